/*
 * Defines protobuf messages for one engine procedure: Parameters holds an optional server process
 * id and a separate boolean null flag, and Response holds an optional error plus repeated meta
 * information, message and Row entries. Messages are immutable and come either from a static
 * PARSER, whose private constructor reads tags from a CodedInputStream, or from a nested Builder
 * whose buildPartial copies its fields over. Builders hold each sub-message as a plain value or in
 * a lazily created field builder, and copy shared lists before the first write. The closing static
 * block builds the descriptors that reflection uses.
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
 * Outer holder that only groups the nested message types and the static descriptor state. The
 * private constructor keeps it from being instantiated, so every member used from outside is
 * static.
 */
public final class MiGetCurrentLocksAd {
    /**
     * Private so that no instance of the holder can be created; all access goes through the static
     * members and nested classes.
     */
    private MiGetCurrentLocksAd() {
    }

    /**
     * The body is empty, so a registry passed here comes back unchanged; nothing in this class
     * adds extensions to it.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Immutable request message with one message-typed field and one boolean. Instances come from
     * DEFAULT_INSTANCE, from PARSER through the stream constructor, or from Builder.buildPartial,
     * which writes the private fields directly after construction.
     */
    public static final class Parameters extends GeneratedMessage implements ParametersOrBuilder {

        /**
         * Used only by Builder.buildPartial; the builder then assigns serverProcessId_ and
         * serverProcessIdNull_ on the new object itself.
         */
        private Parameters(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starts with serverProcessId_ null, so hasServerProcessId reports false, and the null
         * flag false. Serves both DEFAULT_INSTANCE and the first step of the parsing constructor.
         */
        private Parameters() {
            serverProcessIdNull_ = false;
        }

        /**
         * Returns the shared empty set: the parsing constructor skips unknown tags instead of
         * storing them, so re-serialising a parsed message drops any fields this class does not
         * know.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads one Parameters from the stream. Each loop pass reads a tag, which encodes field
         * number shifted left by three plus the wire type, and dispatches on the whole value.
         * Checked exceptions cannot leave a constructor here, so they are wrapped in
         * RuntimeException and unwrapped again by PARSER.
         */
        private Parameters(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 once the input is exhausted, which the case below turns
                    // into the end of the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Any tag not listed is skipped with its payload. skipField returns false
                        // for an end-group tag, which also ends this message.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
                        case 10: {
                            Values.integerValue.Builder subBuilder = null;
                            // If field 1 appears more than once in the input, the earlier value is
                            // kept in subBuilder so the new one can be merged onto it, as protobuf
                            // rules require for message fields.
                            if (serverProcessId_ != null) {
                                subBuilder = serverProcessId_.toBuilder();
                            }
                            // Parses the embedded integerValue from its length-delimited bytes;
                            // the parser comes from the Values class.
                            serverProcessId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            // Only true on a repeated occurrence: fields of the later value
                            // overwrite the earlier ones and unset fields keep the earlier data.
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(serverProcessId_);
                                serverProcessId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 8008 is field 1001 with wire type 0 (varint): 1001 << 3 | 0 = 8008.
                        // A repeated occurrence simply overwrites the flag, last value wins.
                        case 8008: {
                            serverProcessIdNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled object to the exception so a caller can recover what
                // was read before the failure; PARSER unwraps the cause again.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                // Other I/O failures are converted into an InvalidProtocolBufferException with the
                // same message so that callers only see one exception type.
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs whether or not parsing failed, so the object handed out through
                // setUnfinishedMessage is in the same final state as a fully parsed one.
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the descriptor assigned in the outer static block; it is null only if called
         * before that block has finished.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MiGetCurrentLocksAd.internal_static_dstore_engine_mi_GetCurrentLocks_Ad_Parameters_descriptor;
        }

        /**
         * Reflection support: the accessor table is created in the outer static block, and
         * ensureFieldAccessorsInitialized binds its field names to this class's and Builder's
         * methods on first use.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MiGetCurrentLocksAd.internal_static_dstore_engine_mi_GetCurrentLocks_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class, Parameters.Builder.class);
        }

        /**
         * Protobuf field number for serverProcessId_, the same number the tag 10 case and writeTo
         * use.
         */
        public static final int SERVER_PROCESS_ID_FIELD_NUMBER = 1;
        /**
         * Null means the field is absent; the getters substitute the integerValue default instance
         * so callers do not receive null.
         */
        private Values.integerValue serverProcessId_;

        /**
         * Presence is decided by the null check alone, so a present but all-default integerValue
         * still counts as set.
         */
        @Override
        public boolean hasServerProcessId() {
            return serverProcessId_ != null;
        }

        /**
         * Falls back to the shared default instance when absent, so the result is never null.
         */
        @Override
        public Values.integerValue getServerProcessId() {
            return serverProcessId_ == null ? Values.integerValue.getDefaultInstance() : serverProcessId_;
        }

        /**
         * The message itself serves as the read view, so this returns the same object
         * getServerProcessId would.
         */
        @Override
        public Values.integerValueOrBuilder getServerProcessIdOrBuilder() {
            return getServerProcessId();
        }

        /**
         * Field number of the null flag; it sits far above the value field's number, and its tag
         * 8008 needs two varint bytes.
         */
        public static final int SERVER_PROCESS_ID_NULL_FIELD_NUMBER = 1001;
        /**
         * Plain boolean; false is the default and is not written, so an absent flag and an
         * explicit false look the same on the wire.
         */
        private boolean serverProcessIdNull_;

        @Override
        public boolean getServerProcessIdNull() {
            return serverProcessIdNull_;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * The message has no required fields, so after the first call the cache holds 1 and every
         * call returns true.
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
         * Writes the fields in ascending field-number order, skipping an absent value and a false
         * flag; getSerializedSize must count exactly the same fields.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Absent sub-message is not written at all, which is what keeps hasServerProcessId
            // false after a round trip.
            if (serverProcessId_ != null) {
                output.writeMessage(1, getServerProcessId());
            }
            if (serverProcessIdNull_ != false) {
                output.writeBool(1001, serverProcessIdNull_);
            }
        }

        /**
         * Size is cached in the inherited memoizedSize, with -1 meaning not computed; caching is
         * sound because the message cannot change after it is built.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            // Worked example: with only the flag set true, the tag 8008 needs two varint bytes (it
            // is above 127 and below 16384) and the bool one byte, so the total is 3.
            size = 0;
            // For a present value the size is one tag byte for field 1, plus the varint length
            // prefix, plus the nested message's own size.
            if (serverProcessId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getServerProcessId());
            }
            if (serverProcessIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1001, serverProcessIdNull_);
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Fixed serial version so Java serialisation of this class stays compatible while the
         * layout is unchanged.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Parses a complete message from a ByteString; malformed data raises
         * InvalidProtocolBufferException instead of returning a partial object.
         */
        public static Parameters parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Same as the ByteString variant but passes the extension registry down to the nested
         * parsers.
         */
        public static Parameters parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses an entire byte array as a single message; trailing bytes are read as further
         * fields, not ignored.
         */
        public static Parameters parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Byte array variant with an extension registry for nested message parsing.
         */
        public static Parameters parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message, so it cannot be used for several messages in
         * one stream.
         */
        public static Parameters parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        /**
         * Stream variant that forwards an extension registry to nested parsers.
         */
        public static Parameters parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read one after another from one stream.
         */
        public static Parameters parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        /**
         * Length-prefixed variant that also forwards an extension registry.
         */
        public static Parameters parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Parses from an already opened CodedInputStream, continuing from its current position.
         */
        public static Parameters parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        /**
         * CodedInputStream variant with an extension registry; all parseFrom overloads end in the
         * PARSER defined below.
         */
        public static Parameters parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Returns an empty builder, the same as the static newBuilder.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Goes through DEFAULT_INSTANCE.toBuilder, which for the default instance returns a fresh
         * empty Builder without merging anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and merges the prototype, so the builder begins with a copy of the
         * prototype's set fields.
         */
        public static Builder newBuilder(Parameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * For the default instance there is nothing to copy; for any other instance the new
         * Builder is filled with mergeFrom(this).
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder tied to a parent builder so that changes made here are reported to
         * that parent through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable builder for Parameters. For the sub-message it keeps either the plain
         * serverProcessId_ or the serverProcessIdBuilder_, and at most one of them holds the value
         * at a time; buildPartial reads whichever is active.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ParametersOrBuilder {
            /**
             * Same descriptor as the message class, read from the outer static field.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MiGetCurrentLocksAd.internal_static_dstore_engine_mi_GetCurrentLocks_Ad_Parameters_descriptor;
            }

            /**
             * Binds reflective accessors for this builder class; uses the same shared table as the
             * message.
             */
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MiGetCurrentLocksAd.internal_static_dstore_engine_mi_GetCurrentLocks_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class, Builder.class);
            }

            /**
             * Plain builder with no parent; reached through Parameters.toBuilder.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Builder nested in a parent builder; super(parent) stores the parent so onChanged can
             * notify it.
             */
            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Parameters.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets both fields to their defaults and drops any nested field builder, so a later
             * getServerProcessIdBuilder starts from the default value.
             */
            @Override
            public Builder clear() {
                super.clear();
                // Both branches clear the plain value; the else branch also discards the field
                // builder so the builder returns to plain mode.
                if (serverProcessIdBuilder_ == null) {
                    serverProcessId_ = null;
                } else {
                    serverProcessId_ = null;
                    serverProcessIdBuilder_ = null;
                }
                serverProcessIdNull_ = false;

                return this;
            }

            /**
             * Returns the same descriptor the static getDescriptor does.
             */
            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MiGetCurrentLocksAd.internal_static_dstore_engine_mi_GetCurrentLocks_Ad_Parameters_descriptor;
            }

            /**
             * Shared empty Parameters, used by the base class as a template.
             */
            @Override
            public Parameters getDefaultInstanceForType() {
                return Parameters.getDefaultInstance();
            }

            /**
             * Builds and then checks required fields; Parameters has none, so isInitialized passes
             * and the exception branch is not reached for this type.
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
             * Copies the current state into a new message. When the nested field builder is active
             * its build() result is used instead of the plain field. onBuilt marks the builder
             * clean so that a later change notifies a parent again.
             */
            @Override
            public Parameters buildPartial() {
                Parameters result = new Parameters(this);
                if (serverProcessIdBuilder_ == null) {
                    result.serverProcessId_ = serverProcessId_;
                } else {
                    result.serverProcessId_ = serverProcessIdBuilder_.build();
                }
                result.serverProcessIdNull_ = serverProcessIdNull_;
                onBuilt();
                return result;
            }

            /**
             * Uses the typed merge for Parameters and falls back to the reflection-based merge of
             * the base class for any other Message type.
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
             * Merging the default instance changes nothing. The sub-message is merged field by
             * field rather than replaced, and the flag is copied only when true, so a merge cannot
             * reset an already set flag to false.
             */
            public Builder mergeFrom(Parameters other) {
                if (other == Parameters.getDefaultInstance()) return this;
                if (other.hasServerProcessId()) {
                    mergeServerProcessId(other.getServerProcessId());
                }
                if (other.getServerProcessIdNull() != false) {
                    setServerProcessIdNull(other.getServerProcessIdNull());
                }
                onChanged();
                return this;
            }

            /**
             * No required fields exist, so a builder is always ready to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses into a temporary message and merges it. If parsing fails, the partly read
             * message is still merged in the finally block before the exception is rethrown, so
             * the builder may hold partial data afterwards.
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
             * Plain value of field 1, used while serverProcessIdBuilder_ is null; null means not
             * set.
             */
            private Values.integerValue serverProcessId_;
            /**
             * Lazily created nested builder; once it exists it owns the value and serverProcessId_
             * is kept null.
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> serverProcessIdBuilder_;

            /**
             * A field builder that has been created counts as set even if its message is still the
             * default, so calling getServerProcessIdBuilder alone makes this true.
             */
            @Override
            public boolean hasServerProcessId() {
                return serverProcessIdBuilder_ != null || serverProcessId_ != null;
            }

            /**
             * Reads from whichever store is active, returning the default instance rather than
             * null when nothing is set.
             */
            @Override
            public Values.integerValue getServerProcessId() {
                if (serverProcessIdBuilder_ == null) {
                    return serverProcessId_ == null ? Values.integerValue.getDefaultInstance() : serverProcessId_;
                } else {
                    return serverProcessIdBuilder_.getMessage();
                }
            }

            /**
             * In plain mode a null argument throws NullPointerException before anything changes;
             * in builder mode the value is handed to the field builder.
             */
            public Builder setServerProcessId(Values.integerValue value) {
                if (serverProcessIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    serverProcessId_ = value;
                    onChanged();
                } else {
                    serverProcessIdBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * Builds the given builder immediately, so later edits to builderForValue do not reach
             * this builder.
             */
            public Builder setServerProcessId(
                    Values.integerValue.Builder builderForValue) {
                if (serverProcessIdBuilder_ == null) {
                    serverProcessId_ = builderForValue.build();
                    onChanged();
                } else {
                    serverProcessIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges instead of replacing: with an existing value a new integerValue is built from
             * it with the argument merged on top, otherwise the argument is stored as is.
             */
            public Builder mergeServerProcessId(Values.integerValue value) {
                if (serverProcessIdBuilder_ == null) {
                    if (serverProcessId_ != null) {
                        serverProcessId_ =
                                Values.integerValue.newBuilder(serverProcessId_).mergeFrom(value).buildPartial();
                    } else {
                        serverProcessId_ = value;
                    }
                    onChanged();
                } else {
                    serverProcessIdBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Drops the value and, in builder mode, the field builder too, so the next access
             * starts in plain mode again.
             */
            public Builder clearServerProcessId() {
                if (serverProcessIdBuilder_ == null) {
                    serverProcessId_ = null;
                    onChanged();
                } else {
                    serverProcessId_ = null;
                    serverProcessIdBuilder_ = null;
                }

                return this;
            }

            /**
             * Switches the field into builder mode and returns the live nested builder; edits made
             * through it show up in the next buildPartial.
             */
            public Values.integerValue.Builder getServerProcessIdBuilder() {

                onChanged();
                return getServerProcessIdFieldBuilder().getBuilder();
            }

            /**
             * In builder mode returns the field builder's current view without building; otherwise
             * the stored value or the default instance.
             */
            @Override
            public Values.integerValueOrBuilder getServerProcessIdOrBuilder() {
                if (serverProcessIdBuilder_ != null) {
                    return serverProcessIdBuilder_.getMessageOrBuilder();
                } else {
                    return serverProcessId_ == null ?
                            Values.integerValue.getDefaultInstance() : serverProcessId_;
                }
            }

            /**
             * Creates the field builder on first use, seeding it with the current value, this
             * builder as parent and the current clean state, then nulls the plain field to keep
             * the single-store rule.
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getServerProcessIdFieldBuilder() {
                if (serverProcessIdBuilder_ == null) {
                    serverProcessIdBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getServerProcessId(),
                            getParentForChildren(),
                            isClean());
                    serverProcessId_ = null;
                }
                return serverProcessIdBuilder_;
            }

            /**
             * Builder copy of the null flag; false by default.
             */
            private boolean serverProcessIdNull_;

            @Override
            public boolean getServerProcessIdNull() {
                return serverProcessIdNull_;
            }

            /**
             * Stores the flag and notifies any parent through onChanged.
             */
            public Builder setServerProcessIdNull(boolean value) {

                serverProcessIdNull_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores false, the value that writeTo skips.
             */
            public Builder clearServerProcessIdNull() {

                serverProcessIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Ignores the given set and returns this, so unknown fields are not kept by this
             * builder.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also ignores its argument; together with the parser skipping unknown tags, no
             * unknown fields survive a merge.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

        }

        /**
         * Shared empty instance returned by getDefaultInstance; toBuilder compares against it by
         * identity.
         */
        private static final Parameters DEFAULT_INSTANCE;

        static {
            // Created with the no-argument constructor, so both fields hold their defaults.
            DEFAULT_INSTANCE = new Parameters();
        }

        /**
         * Returns the single shared default object, not a new one.
         */
        public static Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser shared by all parseFrom overloads; AbstractParser supplies the ByteString, array
         * and stream variants on top of parsePartialFrom.
         */
        private static final Parser<Parameters>
                PARSER = new AbstractParser<Parameters>() {
            @Override
            public Parameters parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Runs the stream constructor, which reports parse errors as RuntimeException
                // wrapping the real cause.
                try {
                    return new Parameters(input, extensionRegistry);
                } catch (RuntimeException e) {
                    // Restores the checked InvalidProtocolBufferException, which still carries the
                    // partly parsed message.
                    if (e.getCause() instanceof InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException) e.getCause();
                    }
                    // Any other runtime failure is passed on unchanged.
                    throw e;
                }
            }
        };

        /**
         * Static access to the parser, used for example by code that parses this message as a
         * nested field.
         */
        public static Parser<Parameters> parser() {
            return PARSER;
        }

        /**
         * Instance access to the same shared parser.
         */
        @Override
        public Parser<Parameters> getParserForType() {
            return PARSER;
        }

        /**
         * Returns the shared default instance from an instance context.
         */
        @Override
        public Parameters getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by Parameters and Parameters.Builder, so code can read fields without
     * knowing which of the two it holds.
     */
    public interface ParametersOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>optional .dstore.engine.values.integerValue server_process_id = 1;</code>
         */
        boolean hasServerProcessId();

        /**
         * <code>optional .dstore.engine.values.integerValue server_process_id = 1;</code>
         */
        Values.integerValue getServerProcessId();

        /**
         * <code>optional .dstore.engine.values.integerValue server_process_id = 1;</code>
         */
        Values.integerValueOrBuilder getServerProcessIdOrBuilder();

        /**
         * <code>optional bool server_process_id_null = 1001;</code>
         */
        boolean getServerProcessIdNull();
    }

    /**
     * Immutable result message: an optional error, three repeated fields (meta information,
     * messages and Row entries) and the nested Row type. Lists are stored as given and returned
     * without copying.
     */
    public static final class Response extends GeneratedMessage implements ResponseOrBuilder {
        private int bitField0_;

        /**
         * Used by Builder.buildPartial, which then assigns the four field values directly.
         */
        private Response(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * All three lists start as the shared immutable empty list; the parsing constructor
         * replaces one only when its field first appears.
         */
        private Response() {
            metaInformation_ = Collections.emptyList();
            message_ = Collections.emptyList();
            row_ = Collections.emptyList();
        }

        /**
         * Unknown fields are skipped while parsing, so this returns the shared empty set.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Parses one Response. mutable_bitField0_ records which repeated lists have been replaced
         * by a private ArrayList: bit 2 for meta information, 4 for messages and 8 for rows, so
         * each list is allocated once on its first element.
         */
        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 marks the end of the input and ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Unknown tags are skipped with their payload; skipField returns false at
                        // an end-group tag, which also ends parsing.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1, the error, length-delimited: 1 << 3 | 2 = 10.
                        case 10: {
                            EngineError.Error.Builder subBuilder = null;
                            // A repeated error field is merged onto the earlier one rather than
                            // replacing it.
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
                        // Tag 18 is field 2, meta information: 2 << 3 | 2 = 18. Each occurrence
                        // adds one element.
                        case 18: {
                            // On the first element the shared empty list is swapped for an
                            // ArrayList, since the empty list cannot be added to; later elements
                            // only append.
                            if (((mutable_bitField0_ & 2) != 2)) {
                                metaInformation_ = new ArrayList<>();
                                mutable_bitField0_ |= 2;
                            }
                            metaInformation_.add(
                                    input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 26 is field 3, the messages: 3 << 3 | 2 = 26.
                        case 26: {
                            if (((mutable_bitField0_ & 4) != 4)) {
                                message_ = new ArrayList<ProcedureMessage.Message>();
                                mutable_bitField0_ |= 4;
                            }
                            message_.add(
                                    input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 34 is field 4, the rows: 4 << 3 | 2 = 34.
                        case 34: {
                            if (((mutable_bitField0_ & 8) != 8)) {
                                row_ = new ArrayList<>();
                                mutable_bitField0_ |= 8;
                            }
                            // Each row is parsed by Row's own parser, recursing into the nested
                            // constructor below.
                            row_.add(
                                    input.readMessage(Row.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly parsed response so a caller can still see the elements read
                // before the failure.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                // Converts other I/O errors to the protobuf exception type so PARSER can unwrap a
                // single kind of cause.
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs on success and on failure: each list allocated during parsing is wrapped as
                // unmodifiable, and untouched lists stay the immutable empty list, so callers
                // cannot change a parsed message.
                if (((mutable_bitField0_ & 2) == 2)) {
                    metaInformation_ = Collections.unmodifiableList(metaInformation_);
                }
                if (((mutable_bitField0_ & 4) == 4)) {
                    message_ = Collections.unmodifiableList(message_);
                }
                if (((mutable_bitField0_ & 8) == 8)) {
                    row_ = Collections.unmodifiableList(row_);
                }
                makeExtensionsImmutable();
            }
        }

        /**
         * Response descriptor assigned in the outer static block.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MiGetCurrentLocksAd.internal_static_dstore_engine_mi_GetCurrentLocks_Ad_Response_descriptor;
        }

        /**
         * Accessor table for reflection, bound lazily to Response and its Builder.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MiGetCurrentLocksAd.internal_static_dstore_engine_mi_GetCurrentLocks_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Builder.class);
        }

        /**
         * Immutable record with one int32 and eleven wrapper sub-messages, using field numbers
         * 10000 through 10011. Absent sub-messages are null internally and read back as default
         * instances.
         */
        public static final class Row extends GeneratedMessage implements RowOrBuilder {
            /**
             * Used by Row.Builder.buildPartial, which copies all twelve fields in afterwards.
             */
            private Row(GeneratedMessage.Builder<?> builder) {
                super(builder);
            }

            /**
             * rowId_ starts at 0, the value writeTo skips; all sub-message fields start null,
             * meaning absent.
             */
            private Row() {
                rowId_ = 0;
            }

            /**
             * Unknown tags are dropped during parsing, so there is nothing to return but the empty
             * set.
             */
            @Override
            public final UnknownFieldSet getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }

            /**
             * Parses one Row. High field numbers give five-digit tags; each case below is field
             * number << 3 plus wire type 2, except the varint row id.
             */
            private Row(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                this();
                int mutable_bitField0_ = 0;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag gives 0 at the end of this row's bytes, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Unknown tags are skipped; an end-group tag also stops this row.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 80000 is field 10000 with wire type 0: 10000 << 3 = 80000.
                            case 80000: {

                                // Reads a varint as int32; a repeated occurrence overwrites the
                                // earlier value.
                                rowId_ = input.readInt32();
                                break;
                            }
                            // Tag 80010 is field 10001, page id, length-delimited: 80008 + 2.
                            case 80010: {
                                Values.integerValue.Builder subBuilder = null;
                                // A second page id in the input is merged onto the first rather
                                // than replacing it.
                                if (pageId_ != null) {
                                    subBuilder = pageId_.toBuilder();
                                }
                                pageId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(pageId_);
                                    pageId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80018 is field 10002, the login name: 80016 + 2.
                            case 80018: {
                                Values.stringValue.Builder subBuilder = null;
                                // Repeated login name values are merged, later fields overwriting
                                // earlier ones.
                                if (loginName_ != null) {
                                    subBuilder = loginName_.toBuilder();
                                }
                                loginName_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(loginName_);
                                    loginName_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80026 is field 10003, the table name: 80024 + 2.
                            case 80026: {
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
                            // Tag 80034 is field 10004, the process status: 80032 + 2.
                            case 80034: {
                                Values.stringValue.Builder subBuilder = null;
                                if (processStatus_ != null) {
                                    subBuilder = processStatus_.toBuilder();
                                }
                                processStatus_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(processStatus_);
                                    processStatus_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80042 is field 10005, the command: 80040 + 2.
                            case 80042: {
                                Values.stringValue.Builder subBuilder = null;
                                if (command_ != null) {
                                    subBuilder = command_.toBuilder();
                                }
                                command_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(command_);
                                    command_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80050 is field 10006, the blocking process id, an integerValue:
                            // 80048 + 2.
                            case 80050: {
                                Values.integerValue.Builder subBuilder = null;
                                if (blockingProcessId_ != null) {
                                    subBuilder = blockingProcessId_.toBuilder();
                                }
                                blockingProcessId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(blockingProcessId_);
                                    blockingProcessId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80058 is field 10007, the server process id: 80056 + 2. Unlike
                            // Parameters, here it uses field number 10007, not 1.
                            case 80058: {
                                Values.integerValue.Builder subBuilder = null;
                                if (serverProcessId_ != null) {
                                    subBuilder = serverProcessId_.toBuilder();
                                }
                                serverProcessId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(serverProcessId_);
                                    serverProcessId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80066 is field 10008, the database name: 80064 + 2.
                            case 80066: {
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
                            // Tag 80074 is field 10009, the lock class: 80072 + 2.
                            case 80074: {
                                Values.stringValue.Builder subBuilder = null;
                                if (lockClass_ != null) {
                                    subBuilder = lockClass_.toBuilder();
                                }
                                lockClass_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(lockClass_);
                                    lockClass_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80082 is field 10010, the lock type: 80080 + 2.
                            case 80082: {
                                Values.stringValue.Builder subBuilder = null;
                                if (lockType_ != null) {
                                    subBuilder = lockType_.toBuilder();
                                }
                                lockType_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(lockType_);
                                    lockType_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80090 is field 10011, the host name, the highest field of the
                            // row: 80088 + 2.
                            case 80090: {
                                Values.stringValue.Builder subBuilder = null;
                                if (hostName_ != null) {
                                    subBuilder = hostName_.toBuilder();
                                }
                                hostName_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(hostName_);
                                    hostName_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Hands the partial row out with the exception so the caller can still inspect
                    // what was read.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Turns I/O errors into InvalidProtocolBufferException with the same message.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    // Runs even when parsing failed, finalising the object that the exception
                    // carries.
                    makeExtensionsImmutable();
                }
            }

            /**
             * Row descriptor, taken in the outer static block as the first nested type of
             * Response.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MiGetCurrentLocksAd.internal_static_dstore_engine_mi_GetCurrentLocks_Ad_Response_Row_descriptor;
            }

            /**
             * Reflection table for Row, bound on first use to Row and Row.Builder.
             */
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MiGetCurrentLocksAd.internal_static_dstore_engine_mi_GetCurrentLocks_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class, Row.Builder.class);
            }

            /**
             * Field number of the row id; its tag 80000 needs three varint bytes.
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            /**
             * Plain int32 with no presence flag: 0 is both the default and the value that is not
             * serialised.
             */
            private int rowId_;

            @Override
            public int getRowId() {
                return rowId_;
            }

            /**
             * Field number 10001; this and the other wrapper fields have a has method because they
             * are message-typed.
             */
            public static final int PAGE_ID_FIELD_NUMBER = 10001;
            /**
             * Null while absent; getPageId substitutes the integerValue default instance.
             */
            private Values.integerValue pageId_;

            /**
             * Presence is the null check, so an explicitly set default integerValue still reports
             * true.
             */
            @Override
            public boolean hasPageId() {
                return pageId_ != null;
            }

            @Override
            public Values.integerValue getPageId() {
                return pageId_ == null ? Values.integerValue.getDefaultInstance() : pageId_;
            }

            @Override
            public Values.integerValueOrBuilder getPageIdOrBuilder() {
                return getPageId();
            }

            /**
             * Field number 10002 for the login name wrapper.
             */
            public static final int LOGIN_NAME_FIELD_NUMBER = 10002;
            /**
             * Null while absent; read back as the stringValue default instance.
             */
            private Values.stringValue loginName_;

            @Override
            public boolean hasLoginName() {
                return loginName_ != null;
            }

            @Override
            public Values.stringValue getLoginName() {
                return loginName_ == null ? Values.stringValue.getDefaultInstance() : loginName_;
            }

            @Override
            public Values.stringValueOrBuilder getLoginNameOrBuilder() {
                return getLoginName();
            }

            /**
             * Field number 10003 for the table name wrapper.
             */
            public static final int TABLE_NAME_FIELD_NUMBER = 10003;
            /**
             * Null means no table name was set or parsed.
             */
            private Values.stringValue tableName_;

            @Override
            public boolean hasTableName() {
                return tableName_ != null;
            }

            @Override
            public Values.stringValue getTableName() {
                return tableName_ == null ? Values.stringValue.getDefaultInstance() : tableName_;
            }

            @Override
            public Values.stringValueOrBuilder getTableNameOrBuilder() {
                return getTableName();
            }

            /**
             * Field number 10004 for the process status.
             */
            public static final int PROCESS_STATUS_FIELD_NUMBER = 10004;
            /**
             * Null while absent; the getter never returns null.
             */
            private Values.stringValue processStatus_;

            @Override
            public boolean hasProcessStatus() {
                return processStatus_ != null;
            }

            @Override
            public Values.stringValue getProcessStatus() {
                return processStatus_ == null ? Values.stringValue.getDefaultInstance() : processStatus_;
            }

            @Override
            public Values.stringValueOrBuilder getProcessStatusOrBuilder() {
                return getProcessStatus();
            }

            /**
             * Field number 10005 for the command string wrapper.
             */
            public static final int COMMAND_FIELD_NUMBER = 10005;
            /**
             * Null when the command field was not present.
             */
            private Values.stringValue command_;

            @Override
            public boolean hasCommand() {
                return command_ != null;
            }

            @Override
            public Values.stringValue getCommand() {
                return command_ == null ? Values.stringValue.getDefaultInstance() : command_;
            }

            @Override
            public Values.stringValueOrBuilder getCommandOrBuilder() {
                return getCommand();
            }

            /**
             * Field number 10006 for the blocking process id.
             */
            public static final int BLOCKING_PROCESS_ID_FIELD_NUMBER = 10006;
            /**
             * Null while absent; an absent value and a default integerValue read the same through
             * getBlockingProcessId, only hasBlockingProcessId tells them apart.
             */
            private Values.integerValue blockingProcessId_;

            @Override
            public boolean hasBlockingProcessId() {
                return blockingProcessId_ != null;
            }

            @Override
            public Values.integerValue getBlockingProcessId() {
                return blockingProcessId_ == null ? Values.integerValue.getDefaultInstance() : blockingProcessId_;
            }

            @Override
            public Values.integerValueOrBuilder getBlockingProcessIdOrBuilder() {
                return getBlockingProcessId();
            }

            /**
             * Field number 10007; distinct from the Parameters field of the same name, which uses
             * number 1.
             */
            public static final int SERVER_PROCESS_ID_FIELD_NUMBER = 10007;
            /**
             * Null while absent, reported through hasServerProcessId.
             */
            private Values.integerValue serverProcessId_;

            @Override
            public boolean hasServerProcessId() {
                return serverProcessId_ != null;
            }

            @Override
            public Values.integerValue getServerProcessId() {
                return serverProcessId_ == null ? Values.integerValue.getDefaultInstance() : serverProcessId_;
            }

            @Override
            public Values.integerValueOrBuilder getServerProcessIdOrBuilder() {
                return getServerProcessId();
            }

            /**
             * Field number 10008 for the database name.
             */
            public static final int DATABASE_NAME_FIELD_NUMBER = 10008;
            /**
             * Null while absent; read back as the default stringValue.
             */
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

            /**
             * Field number 10009 for the lock class.
             */
            public static final int LOCK_CLASS_FIELD_NUMBER = 10009;
            /**
             * Null when no lock class was set.
             */
            private Values.stringValue lockClass_;

            @Override
            public boolean hasLockClass() {
                return lockClass_ != null;
            }

            @Override
            public Values.stringValue getLockClass() {
                return lockClass_ == null ? Values.stringValue.getDefaultInstance() : lockClass_;
            }

            @Override
            public Values.stringValueOrBuilder getLockClassOrBuilder() {
                return getLockClass();
            }

            /**
             * Field number 10010 for the lock type.
             */
            public static final int LOCK_TYPE_FIELD_NUMBER = 10010;
            /**
             * Null while absent; getLockType then returns the default instance.
             */
            private Values.stringValue lockType_;

            @Override
            public boolean hasLockType() {
                return lockType_ != null;
            }

            @Override
            public Values.stringValue getLockType() {
                return lockType_ == null ? Values.stringValue.getDefaultInstance() : lockType_;
            }

            @Override
            public Values.stringValueOrBuilder getLockTypeOrBuilder() {
                return getLockType();
            }

            /**
             * Field number 10011, the last field of the row.
             */
            public static final int HOST_NAME_FIELD_NUMBER = 10011;
            /**
             * Null while absent; written last by writeTo when present.
             */
            private Values.stringValue hostName_;

            @Override
            public boolean hasHostName() {
                return hostName_ != null;
            }

            @Override
            public Values.stringValue getHostName() {
                return hostName_ == null ? Values.stringValue.getDefaultInstance() : hostName_;
            }

            @Override
            public Values.stringValueOrBuilder getHostNameOrBuilder() {
                return getHostName();
            }

            /**
             * Cache for isInitialized with -1 unknown, 1 true and 0 false.
             */
            private byte memoizedIsInitialized = -1;

            /**
             * Row declares no required fields, so after the first call the cache holds 1 and the
             * result is true.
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
             * Writes fields in ascending field-number order; rowId only when nonzero and each
             * sub-message only when non-null, matching what getSerializedSize counts.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // Skipping 0 means a row id of 0 reads back as 0 and cannot be told apart from an
                // unset id.
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
                if (pageId_ != null) {
                    output.writeMessage(10001, getPageId());
                }
                if (loginName_ != null) {
                    output.writeMessage(10002, getLoginName());
                }
                if (tableName_ != null) {
                    output.writeMessage(10003, getTableName());
                }
                if (processStatus_ != null) {
                    output.writeMessage(10004, getProcessStatus());
                }
                if (command_ != null) {
                    output.writeMessage(10005, getCommand());
                }
                if (blockingProcessId_ != null) {
                    output.writeMessage(10006, getBlockingProcessId());
                }
                if (serverProcessId_ != null) {
                    output.writeMessage(10007, getServerProcessId());
                }
                if (databaseName_ != null) {
                    output.writeMessage(10008, getDatabaseName());
                }
                if (lockClass_ != null) {
                    output.writeMessage(10009, getLockClass());
                }
                if (lockType_ != null) {
                    output.writeMessage(10010, getLockType());
                }
                if (hostName_ != null) {
                    output.writeMessage(10011, getHostName());
                }
            }

            /**
             * Computes and caches the encoded size in memoizedSize, using -1 as the not yet
             * computed marker.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                // Worked example: row id 5 costs 3 bytes for tag 80000 (between 16384 and 2097151)
                // plus 1 byte for the value, 4 in total. A negative id is sign-extended to a
                // 10-byte varint, so -1 costs 13.
                if (rowId_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                // Each present wrapper costs a 3-byte tag, the varint length prefix and the nested
                // message size.
                if (pageId_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10001, getPageId());
                }
                if (loginName_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10002, getLoginName());
                }
                if (tableName_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10003, getTableName());
                }
                if (processStatus_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10004, getProcessStatus());
                }
                if (command_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10005, getCommand());
                }
                if (blockingProcessId_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10006, getBlockingProcessId());
                }
                if (serverProcessId_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10007, getServerProcessId());
                }
                if (databaseName_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10008, getDatabaseName());
                }
                if (lockClass_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10009, getLockClass());
                }
                if (lockType_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10010, getLockType());
                }
                if (hostName_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10011, getHostName());
                }
                memoizedSize = size;
                return size;
            }

            /**
             * Fixed serial version for Java serialisation of Row.
             */
            private static final long serialVersionUID = 0L;

            /**
             * Parses a complete Row from a ByteString; malformed data raises
             * InvalidProtocolBufferException.
             */
            public static Row parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            /**
             * ByteString variant forwarding an extension registry to nested wrapper parsers.
             */
            public static Row parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            /**
             * Treats the whole array as one Row.
             */
            public static Row parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            /**
             * Byte array variant with an extension registry.
             */
            public static Row parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            /**
             * Consumes the stream to its end as one Row.
             */
            public static Row parseFrom(InputStream input)
                    throws IOException {
                return PARSER.parseFrom(input);
            }

            /**
             * Stream variant with an extension registry.
             */
            public static Row parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            /**
             * Reads a varint length prefix and then exactly that many bytes, so consecutive rows
             * can share one stream.
             */
            public static Row parseDelimitedFrom(InputStream input)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input);
            }

            /**
             * Length-prefixed variant with an extension registry.
             */
            public static Row parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            /**
             * Continues from the CodedInputStream's current position.
             */
            public static Row parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return PARSER.parseFrom(input);
            }

            /**
             * CodedInputStream variant with a registry; every overload funnels into the Row
             * PARSER.
             */
            public static Row parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            /**
             * Returns an empty Row builder.
             */
            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            /**
             * Through the default instance's toBuilder, which returns a fresh builder without
             * merging.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Starts empty and merges the prototype's set fields in.
             */
            public static Builder newBuilder(Row prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Non-default rows are copied into the new builder with mergeFrom; the default
             * instance needs no copy.
             */
            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            /**
             * Builder attached to a parent, used when a Response builder edits its rows in place.
             */
            @Override
            protected Builder newBuilderForType(
                    GeneratedMessage.BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Mutable builder for Row. Each of the eleven wrapper fields is stored either as a
             * plain value or in its own lazily created SingleFieldBuilder, never in both at once;
             * rowId_ is a plain int.
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    RowOrBuilder {
                /**
                 * Same descriptor as Row's static getDescriptor.
                 */
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return MiGetCurrentLocksAd.internal_static_dstore_engine_mi_GetCurrentLocks_Ad_Response_Row_descriptor;
                }

                /**
                 * Reflection table shared with Row, bound to this builder class.
                 */
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return MiGetCurrentLocksAd.internal_static_dstore_engine_mi_GetCurrentLocks_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Row.class, Builder.class);
                }

                /**
                 * Parentless builder, reached through newBuilder or toBuilder.
                 */
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                /**
                 * Builder whose changes are reported to the given parent.
                 */
                private Builder(
                        GeneratedMessage.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (Row.alwaysUseFieldBuilders) {
                    }
                }

                /**
                 * Resets rowId to 0 and every wrapper to absent, discarding any field builders so
                 * later builder requests start from defaults.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    rowId_ = 0;

                    // Each wrapper follows the same pattern: the plain value is nulled in both
                    // branches, and an existing field builder is dropped.
                    if (pageIdBuilder_ == null) {
                        pageId_ = null;
                    } else {
                        pageId_ = null;
                        pageIdBuilder_ = null;
                    }
                    if (loginNameBuilder_ == null) {
                        loginName_ = null;
                    } else {
                        loginName_ = null;
                        loginNameBuilder_ = null;
                    }
                    if (tableNameBuilder_ == null) {
                        tableName_ = null;
                    } else {
                        tableName_ = null;
                        tableNameBuilder_ = null;
                    }
                    if (processStatusBuilder_ == null) {
                        processStatus_ = null;
                    } else {
                        processStatus_ = null;
                        processStatusBuilder_ = null;
                    }
                    if (commandBuilder_ == null) {
                        command_ = null;
                    } else {
                        command_ = null;
                        commandBuilder_ = null;
                    }
                    if (blockingProcessIdBuilder_ == null) {
                        blockingProcessId_ = null;
                    } else {
                        blockingProcessId_ = null;
                        blockingProcessIdBuilder_ = null;
                    }
                    if (serverProcessIdBuilder_ == null) {
                        serverProcessId_ = null;
                    } else {
                        serverProcessId_ = null;
                        serverProcessIdBuilder_ = null;
                    }
                    if (databaseNameBuilder_ == null) {
                        databaseName_ = null;
                    } else {
                        databaseName_ = null;
                        databaseNameBuilder_ = null;
                    }
                    if (lockClassBuilder_ == null) {
                        lockClass_ = null;
                    } else {
                        lockClass_ = null;
                        lockClassBuilder_ = null;
                    }
                    if (lockTypeBuilder_ == null) {
                        lockType_ = null;
                    } else {
                        lockType_ = null;
                        lockTypeBuilder_ = null;
                    }
                    if (hostNameBuilder_ == null) {
                        hostName_ = null;
                    } else {
                        hostName_ = null;
                        hostNameBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * Row descriptor from the outer static block.
                 */
                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return MiGetCurrentLocksAd.internal_static_dstore_engine_mi_GetCurrentLocks_Ad_Response_Row_descriptor;
                }

                /**
                 * The shared empty Row.
                 */
                @Override
                public Row getDefaultInstanceForType() {
                    return Row.getDefaultInstance();
                }

                /**
                 * buildPartial plus a required-field check that Row always passes.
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
                 * Copies rowId and each wrapper, taking a field builder's build() result where one
                 * exists, then marks the builder clean with onBuilt.
                 */
                @Override
                public Row buildPartial() {
                    Row result = new Row(this);
                    result.rowId_ = rowId_;
                    if (pageIdBuilder_ == null) {
                        result.pageId_ = pageId_;
                    } else {
                        result.pageId_ = pageIdBuilder_.build();
                    }
                    if (loginNameBuilder_ == null) {
                        result.loginName_ = loginName_;
                    } else {
                        result.loginName_ = loginNameBuilder_.build();
                    }
                    if (tableNameBuilder_ == null) {
                        result.tableName_ = tableName_;
                    } else {
                        result.tableName_ = tableNameBuilder_.build();
                    }
                    if (processStatusBuilder_ == null) {
                        result.processStatus_ = processStatus_;
                    } else {
                        result.processStatus_ = processStatusBuilder_.build();
                    }
                    if (commandBuilder_ == null) {
                        result.command_ = command_;
                    } else {
                        result.command_ = commandBuilder_.build();
                    }
                    if (blockingProcessIdBuilder_ == null) {
                        result.blockingProcessId_ = blockingProcessId_;
                    } else {
                        result.blockingProcessId_ = blockingProcessIdBuilder_.build();
                    }
                    if (serverProcessIdBuilder_ == null) {
                        result.serverProcessId_ = serverProcessId_;
                    } else {
                        result.serverProcessId_ = serverProcessIdBuilder_.build();
                    }
                    if (databaseNameBuilder_ == null) {
                        result.databaseName_ = databaseName_;
                    } else {
                        result.databaseName_ = databaseNameBuilder_.build();
                    }
                    if (lockClassBuilder_ == null) {
                        result.lockClass_ = lockClass_;
                    } else {
                        result.lockClass_ = lockClassBuilder_.build();
                    }
                    if (lockTypeBuilder_ == null) {
                        result.lockType_ = lockType_;
                    } else {
                        result.lockType_ = lockTypeBuilder_.build();
                    }
                    if (hostNameBuilder_ == null) {
                        result.hostName_ = hostName_;
                    } else {
                        result.hostName_ = hostNameBuilder_.build();
                    }
                    onBuilt();
                    return result;
                }

                /**
                 * Typed fast path for Row; any other Message goes through the reflective merge in
                 * the base class.
                 */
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
                 * Skips the default instance. rowId is copied only when nonzero, so merging never
                 * sets it back to 0; each present wrapper is merged into the existing one rather
                 * than replacing it.
                 */
                public Builder mergeFrom(Row other) {
                    if (other == Row.getDefaultInstance()) return this;
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    if (other.hasPageId()) {
                        mergePageId(other.getPageId());
                    }
                    if (other.hasLoginName()) {
                        mergeLoginName(other.getLoginName());
                    }
                    if (other.hasTableName()) {
                        mergeTableName(other.getTableName());
                    }
                    if (other.hasProcessStatus()) {
                        mergeProcessStatus(other.getProcessStatus());
                    }
                    if (other.hasCommand()) {
                        mergeCommand(other.getCommand());
                    }
                    if (other.hasBlockingProcessId()) {
                        mergeBlockingProcessId(other.getBlockingProcessId());
                    }
                    if (other.hasServerProcessId()) {
                        mergeServerProcessId(other.getServerProcessId());
                    }
                    if (other.hasDatabaseName()) {
                        mergeDatabaseName(other.getDatabaseName());
                    }
                    if (other.hasLockClass()) {
                        mergeLockClass(other.getLockClass());
                    }
                    if (other.hasLockType()) {
                        mergeLockType(other.getLockType());
                    }
                    if (other.hasHostName()) {
                        mergeHostName(other.getHostName());
                    }
                    // One change notification after all fields are merged.
                    onChanged();
                    return this;
                }

                /**
                 * No required fields, so always ready.
                 */
                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Parses, then merges whatever was read even on failure, before rethrowing; the
                 * builder may keep partial data after an exception.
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
                 * Builder copy of the row id, 0 by default.
                 */
                private int rowId_;

                @Override
                public int getRowId() {
                    return rowId_;
                }

                /**
                 * Accepts any int; 0 is stored but will not be written by Row.writeTo.
                 */
                public Builder setRowId(int value) {

                    rowId_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Resets to 0, the unset value.
                 */
                public Builder clearRowId() {

                    rowId_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Plain page id value used while pageIdBuilder_ is null.
                 */
                private Values.integerValue pageId_;
                /**
                 * Nested builder for page id, created on demand; once created it owns the value.
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> pageIdBuilder_;

                /**
                 * True once a field builder exists, even if nothing was set through it.
                 */
                @Override
                public boolean hasPageId() {
                    return pageIdBuilder_ != null || pageId_ != null;
                }

                /**
                 * Reads from the active store and falls back to the default instance.
                 */
                @Override
                public Values.integerValue getPageId() {
                    if (pageIdBuilder_ == null) {
                        return pageId_ == null ? Values.integerValue.getDefaultInstance() : pageId_;
                    } else {
                        return pageIdBuilder_.getMessage();
                    }
                }

                /**
                 * Null is rejected with NullPointerException in plain mode; in builder mode the
                 * value goes to the field builder.
                 */
                public Builder setPageId(Values.integerValue value) {
                    if (pageIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        pageId_ = value;
                        onChanged();
                    } else {
                        pageIdBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * Builds builderForValue right away, so later edits to it are not seen here.
                 */
                public Builder setPageId(
                        Values.integerValue.Builder builderForValue) {
                    if (pageIdBuilder_ == null) {
                        pageId_ = builderForValue.build();
                        onChanged();
                    } else {
                        pageIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * Merges onto an existing value by building a new integerValue from it; with no
                 * existing value the argument is stored directly.
                 */
                public Builder mergePageId(Values.integerValue value) {
                    if (pageIdBuilder_ == null) {
                        if (pageId_ != null) {
                            pageId_ =
                                    Values.integerValue.newBuilder(pageId_).mergeFrom(value).buildPartial();
                        } else {
                            pageId_ = value;
                        }
                        onChanged();
                    } else {
                        pageIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * Clears the value and drops the field builder, returning to plain mode.
                 */
                public Builder clearPageId() {
                    if (pageIdBuilder_ == null) {
                        pageId_ = null;
                        onChanged();
                    } else {
                        pageId_ = null;
                        pageIdBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * Moves the field into builder mode and returns the nested builder for in-place
                 * edits.
                 */
                public Values.integerValue.Builder getPageIdBuilder() {

                    onChanged();
                    return getPageIdFieldBuilder().getBuilder();
                }

                /**
                 * Returns a read view without building; in plain mode the value or the default
                 * instance.
                 */
                @Override
                public Values.integerValueOrBuilder getPageIdOrBuilder() {
                    if (pageIdBuilder_ != null) {
                        return pageIdBuilder_.getMessageOrBuilder();
                    } else {
                        return pageId_ == null ?
                                Values.integerValue.getDefaultInstance() : pageId_;
                    }
                }

                /**
                 * Creates the field builder seeded with the current value and this builder as
                 * parent, then nulls the plain field so only the builder holds the value.
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getPageIdFieldBuilder() {
                    if (pageIdBuilder_ == null) {
                        pageIdBuilder_ = new SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getPageId(),
                                getParentForChildren(),
                                isClean());
                        pageId_ = null;
                    }
                    return pageIdBuilder_;
                }

                /**
                 * Plain login name used while loginNameBuilder_ is null.
                 */
                private Values.stringValue loginName_;
                /**
                 * Lazily created builder for the login name; takes over the value once created.
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> loginNameBuilder_;

                /**
                 * Reports set if either store is in use.
                 */
                @Override
                public boolean hasLoginName() {
                    return loginNameBuilder_ != null || loginName_ != null;
                }

                /**
                 * Never returns null; absent reads as the default stringValue.
                 */
                @Override
                public Values.stringValue getLoginName() {
                    if (loginNameBuilder_ == null) {
                        return loginName_ == null ? Values.stringValue.getDefaultInstance() : loginName_;
                    } else {
                        return loginNameBuilder_.getMessage();
                    }
                }

                /**
                 * In plain mode a null value throws NullPointerException and nothing changes.
                 */
                public Builder setLoginName(Values.stringValue value) {
                    if (loginNameBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        loginName_ = value;
                        onChanged();
                    } else {
                        loginNameBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * Takes a snapshot of the given builder at call time.
                 */
                public Builder setLoginName(
                        Values.stringValue.Builder builderForValue) {
                    if (loginNameBuilder_ == null) {
                        loginName_ = builderForValue.build();
                        onChanged();
                    } else {
                        loginNameBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * Merges the argument into an existing login name, fields of the argument winning
                 * where set.
                 */
                public Builder mergeLoginName(Values.stringValue value) {
                    if (loginNameBuilder_ == null) {
                        if (loginName_ != null) {
                            loginName_ =
                                    Values.stringValue.newBuilder(loginName_).mergeFrom(value).buildPartial();
                        } else {
                            loginName_ = value;
                        }
                        onChanged();
                    } else {
                        loginNameBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * Removes the login name and any field builder.
                 */
                public Builder clearLoginName() {
                    if (loginNameBuilder_ == null) {
                        loginName_ = null;
                        onChanged();
                    } else {
                        loginName_ = null;
                        loginNameBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * Switches to builder mode; hasLoginName reports true from here on.
                 */
                public Values.stringValue.Builder getLoginNameBuilder() {

                    onChanged();
                    return getLoginNameFieldBuilder().getBuilder();
                }

                /**
                 * Live view through the field builder if present, else the plain value or default.
                 */
                @Override
                public Values.stringValueOrBuilder getLoginNameOrBuilder() {
                    if (loginNameBuilder_ != null) {
                        return loginNameBuilder_.getMessageOrBuilder();
                    } else {
                        return loginName_ == null ?
                                Values.stringValue.getDefaultInstance() : loginName_;
                    }
                }

                /**
                 * One-time switch to builder mode, moving the plain value into the new
                 * SingleFieldBuilder.
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getLoginNameFieldBuilder() {
                    if (loginNameBuilder_ == null) {
                        loginNameBuilder_ = new SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getLoginName(),
                                getParentForChildren(),
                                isClean());
                        loginName_ = null;
                    }
                    return loginNameBuilder_;
                }

                /**
                 * Plain table name store.
                 */
                private Values.stringValue tableName_;
                /**
                 * On-demand builder for the table name.
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> tableNameBuilder_;

                /**
                 * Set if a field builder exists or a plain value is stored.
                 */
                @Override
                public boolean hasTableName() {
                    return tableNameBuilder_ != null || tableName_ != null;
                }

                /**
                 * Active store or the default stringValue.
                 */
                @Override
                public Values.stringValue getTableName() {
                    if (tableNameBuilder_ == null) {
                        return tableName_ == null ? Values.stringValue.getDefaultInstance() : tableName_;
                    } else {
                        return tableNameBuilder_.getMessage();
                    }
                }

                /**
                 * Rejects null in plain mode with NullPointerException.
                 */
                public Builder setTableName(Values.stringValue value) {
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
                 * Stores builderForValue.build(), a snapshot of the builder's current contents.
                 */
                public Builder setTableName(
                        Values.stringValue.Builder builderForValue) {
                    if (tableNameBuilder_ == null) {
                        tableName_ = builderForValue.build();
                        onChanged();
                    } else {
                        tableNameBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * Field-wise merge into an existing table name, or plain store when none is set.
                 */
                public Builder mergeTableName(Values.stringValue value) {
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
                 * Returns the table name to absent and plain mode.
                 */
                public Builder clearTableName() {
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
                 * Gives out a nested builder whose edits appear in the next build.
                 */
                public Values.stringValue.Builder getTableNameBuilder() {

                    onChanged();
                    return getTableNameFieldBuilder().getBuilder();
                }

                /**
                 * Read view without forcing a build.
                 */
                @Override
                public Values.stringValueOrBuilder getTableNameOrBuilder() {
                    if (tableNameBuilder_ != null) {
                        return tableNameBuilder_.getMessageOrBuilder();
                    } else {
                        return tableName_ == null ?
                                Values.stringValue.getDefaultInstance() : tableName_;
                    }
                }

                /**
                 * Creates the table name field builder once and hands the plain value over to it.
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getTableNameFieldBuilder() {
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
                 * Plain process status store.
                 */
                private Values.stringValue processStatus_;
                /**
                 * On-demand field builder for the process status.
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> processStatusBuilder_;

                /**
                 * Presence covers both storage modes.
                 */
                @Override
                public boolean hasProcessStatus() {
                    return processStatusBuilder_ != null || processStatus_ != null;
                }

                /**
                 * Reads the active store; defaults stand in for an absent value.
                 */
                @Override
                public Values.stringValue getProcessStatus() {
                    if (processStatusBuilder_ == null) {
                        return processStatus_ == null ? Values.stringValue.getDefaultInstance() : processStatus_;
                    } else {
                        return processStatusBuilder_.getMessage();
                    }
                }

                /**
                 * Null check applies only in plain mode.
                 */
                public Builder setProcessStatus(Values.stringValue value) {
                    if (processStatusBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        processStatus_ = value;
                        onChanged();
                    } else {
                        processStatusBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * Snapshot of the passed builder is stored.
                 */
                public Builder setProcessStatus(
                        Values.stringValue.Builder builderForValue) {
                    if (processStatusBuilder_ == null) {
                        processStatus_ = builderForValue.build();
                        onChanged();
                    } else {
                        processStatusBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * Merges into an existing status, or adopts the argument when there is none.
                 */
                public Builder mergeProcessStatus(Values.stringValue value) {
                    if (processStatusBuilder_ == null) {
                        if (processStatus_ != null) {
                            processStatus_ =
                                    Values.stringValue.newBuilder(processStatus_).mergeFrom(value).buildPartial();
                        } else {
                            processStatus_ = value;
                        }
                        onChanged();
                    } else {
                        processStatusBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * Clears the status and leaves builder mode.
                 */
                public Builder clearProcessStatus() {
                    if (processStatusBuilder_ == null) {
                        processStatus_ = null;
                        onChanged();
                    } else {
                        processStatus_ = null;
                        processStatusBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * Enters builder mode for in-place edits of the status.
                 */
                public Values.stringValue.Builder getProcessStatusBuilder() {

                    onChanged();
                    return getProcessStatusFieldBuilder().getBuilder();
                }

                /**
                 * Live or stored view, never null.
                 */
                @Override
                public Values.stringValueOrBuilder getProcessStatusOrBuilder() {
                    if (processStatusBuilder_ != null) {
                        return processStatusBuilder_.getMessageOrBuilder();
                    } else {
                        return processStatus_ == null ?
                                Values.stringValue.getDefaultInstance() : processStatus_;
                    }
                }

                /**
                 * Lazy creation that moves the current status into the builder and nulls the plain
                 * field.
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getProcessStatusFieldBuilder() {
                    if (processStatusBuilder_ == null) {
                        processStatusBuilder_ = new SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getProcessStatus(),
                                getParentForChildren(),
                                isClean());
                        processStatus_ = null;
                    }
                    return processStatusBuilder_;
                }

                /**
                 * Plain command store.
                 */
                private Values.stringValue command_;
                /**
                 * On-demand field builder for the command.
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> commandBuilder_;

                /**
                 * True if either store is in use.
                 */
                @Override
                public boolean hasCommand() {
                    return commandBuilder_ != null || command_ != null;
                }

                /**
                 * Active store or default stringValue.
                 */
                @Override
                public Values.stringValue getCommand() {
                    if (commandBuilder_ == null) {
                        return command_ == null ? Values.stringValue.getDefaultInstance() : command_;
                    } else {
                        return commandBuilder_.getMessage();
                    }
                }

                /**
                 * Plain mode refuses null with NullPointerException.
                 */
                public Builder setCommand(Values.stringValue value) {
                    if (commandBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        command_ = value;
                        onChanged();
                    } else {
                        commandBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * Builds the argument immediately and stores the result.
                 */
                public Builder setCommand(
                        Values.stringValue.Builder builderForValue) {
                    if (commandBuilder_ == null) {
                        command_ = builderForValue.build();
                        onChanged();
                    } else {
                        commandBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * Merges onto an existing command or stores the argument as is.
                 */
                public Builder mergeCommand(Values.stringValue value) {
                    if (commandBuilder_ == null) {
                        if (command_ != null) {
                            command_ =
                                    Values.stringValue.newBuilder(command_).mergeFrom(value).buildPartial();
                        } else {
                            command_ = value;
                        }
                        onChanged();
                    } else {
                        commandBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * Absent again, plain mode again.
                 */
                public Builder clearCommand() {
                    if (commandBuilder_ == null) {
                        command_ = null;
                        onChanged();
                    } else {
                        command_ = null;
                        commandBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * Switches to builder mode and returns the nested builder.
                 */
                public Values.stringValue.Builder getCommandBuilder() {

                    onChanged();
                    return getCommandFieldBuilder().getBuilder();
                }

                /**
                 * Read view through the builder if present.
                 */
                @Override
                public Values.stringValueOrBuilder getCommandOrBuilder() {
                    if (commandBuilder_ != null) {
                        return commandBuilder_.getMessageOrBuilder();
                    } else {
                        return command_ == null ?
                                Values.stringValue.getDefaultInstance() : command_;
                    }
                }

                /**
                 * Creates the command field builder once, handing over the plain value.
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getCommandFieldBuilder() {
                    if (commandBuilder_ == null) {
                        commandBuilder_ = new SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getCommand(),
                                getParentForChildren(),
                                isClean());
                        command_ = null;
                    }
                    return commandBuilder_;
                }

                /**
                 * Plain blocking process id store.
                 */
                private Values.integerValue blockingProcessId_;
                /**
                 * On-demand field builder for the blocking process id.
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> blockingProcessIdBuilder_;

                /**
                 * Set if either store holds something.
                 */
                @Override
                public boolean hasBlockingProcessId() {
                    return blockingProcessIdBuilder_ != null || blockingProcessId_ != null;
                }

                /**
                 * Active store or the default integerValue.
                 */
                @Override
                public Values.integerValue getBlockingProcessId() {
                    if (blockingProcessIdBuilder_ == null) {
                        return blockingProcessId_ == null ? Values.integerValue.getDefaultInstance()
                                : blockingProcessId_;
                    } else {
                        return blockingProcessIdBuilder_.getMessage();
                    }
                }

                /**
                 * Null rejected in plain mode.
                 */
                public Builder setBlockingProcessId(Values.integerValue value) {
                    if (blockingProcessIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        blockingProcessId_ = value;
                        onChanged();
                    } else {
                        blockingProcessIdBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * Snapshot of builderForValue stored.
                 */
                public Builder setBlockingProcessId(
                        Values.integerValue.Builder builderForValue) {
                    if (blockingProcessIdBuilder_ == null) {
                        blockingProcessId_ = builderForValue.build();
                        onChanged();
                    } else {
                        blockingProcessIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * Merges into an existing value by building a new integerValue from it with the
                 * argument on top.
                 */
                public Builder mergeBlockingProcessId(Values.integerValue value) {
                    if (blockingProcessIdBuilder_ == null) {
                        if (blockingProcessId_ != null) {
                            blockingProcessId_ =
                                    Values.integerValue.newBuilder(blockingProcessId_).mergeFrom(value).buildPartial();
                        } else {
                            blockingProcessId_ = value;
                        }
                        onChanged();
                    } else {
                        blockingProcessIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * Clears the value and any builder.
                 */
                public Builder clearBlockingProcessId() {
                    if (blockingProcessIdBuilder_ == null) {
                        blockingProcessId_ = null;
                        onChanged();
                    } else {
                        blockingProcessId_ = null;
                        blockingProcessIdBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * Enters builder mode for this field.
                 */
                public Values.integerValue.Builder getBlockingProcessIdBuilder() {

                    onChanged();
                    return getBlockingProcessIdFieldBuilder().getBuilder();
                }

                /**
                 * Live view or stored value or default.
                 */
                @Override
                public Values.integerValueOrBuilder getBlockingProcessIdOrBuilder() {
                    if (blockingProcessIdBuilder_ != null) {
                        return blockingProcessIdBuilder_.getMessageOrBuilder();
                    } else {
                        return blockingProcessId_ == null ?
                                Values.integerValue.getDefaultInstance() : blockingProcessId_;
                    }
                }

                /**
                 * Lazy switch to builder mode, seeded with the current value.
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getBlockingProcessIdFieldBuilder() {
                    if (blockingProcessIdBuilder_ == null) {
                        blockingProcessIdBuilder_ = new SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getBlockingProcessId(),
                                getParentForChildren(),
                                isClean());
                        blockingProcessId_ = null;
                    }
                    return blockingProcessIdBuilder_;
                }

                /**
                 * Plain server process id store for a row.
                 */
                private Values.integerValue serverProcessId_;
                /**
                 * On-demand field builder for the row's server process id.
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> serverProcessIdBuilder_;

                /**
                 * Presence across both modes.
                 */
                @Override
                public boolean hasServerProcessId() {
                    return serverProcessIdBuilder_ != null || serverProcessId_ != null;
                }

                /**
                 * Active store or the default integerValue.
                 */
                @Override
                public Values.integerValue getServerProcessId() {
                    if (serverProcessIdBuilder_ == null) {
                        return serverProcessId_ == null ? Values.integerValue.getDefaultInstance() : serverProcessId_;
                    } else {
                        return serverProcessIdBuilder_.getMessage();
                    }
                }

                /**
                 * Plain mode throws NullPointerException on null.
                 */
                public Builder setServerProcessId(Values.integerValue value) {
                    if (serverProcessIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        serverProcessId_ = value;
                        onChanged();
                    } else {
                        serverProcessIdBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * Stores a build of the argument made now.
                 */
                public Builder setServerProcessId(
                        Values.integerValue.Builder builderForValue) {
                    if (serverProcessIdBuilder_ == null) {
                        serverProcessId_ = builderForValue.build();
                        onChanged();
                    } else {
                        serverProcessIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * Merges onto an existing id or adopts the argument.
                 */
                public Builder mergeServerProcessId(Values.integerValue value) {
                    if (serverProcessIdBuilder_ == null) {
                        if (serverProcessId_ != null) {
                            serverProcessId_ =
                                    Values.integerValue.newBuilder(serverProcessId_).mergeFrom(value).buildPartial();
                        } else {
                            serverProcessId_ = value;
                        }
                        onChanged();
                    } else {
                        serverProcessIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * Back to absent and plain mode.
                 */
                public Builder clearServerProcessId() {
                    if (serverProcessIdBuilder_ == null) {
                        serverProcessId_ = null;
                        onChanged();
                    } else {
                        serverProcessId_ = null;
                        serverProcessIdBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * Switches this field to builder mode.
                 */
                public Values.integerValue.Builder getServerProcessIdBuilder() {

                    onChanged();
                    return getServerProcessIdFieldBuilder().getBuilder();
                }

                /**
                 * View without building.
                 */
                @Override
                public Values.integerValueOrBuilder getServerProcessIdOrBuilder() {
                    if (serverProcessIdBuilder_ != null) {
                        return serverProcessIdBuilder_.getMessageOrBuilder();
                    } else {
                        return serverProcessId_ == null ?
                                Values.integerValue.getDefaultInstance() : serverProcessId_;
                    }
                }

                /**
                 * Creates the field builder once and nulls the plain field.
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getServerProcessIdFieldBuilder() {
                    if (serverProcessIdBuilder_ == null) {
                        serverProcessIdBuilder_ = new SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getServerProcessId(),
                                getParentForChildren(),
                                isClean());
                        serverProcessId_ = null;
                    }
                    return serverProcessIdBuilder_;
                }

                /**
                 * Plain database name store.
                 */
                private Values.stringValue databaseName_;
                /**
                 * On-demand field builder for the database name.
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> databaseNameBuilder_;

                /**
                 * Set if either store is in use.
                 */
                @Override
                public boolean hasDatabaseName() {
                    return databaseNameBuilder_ != null || databaseName_ != null;
                }

                /**
                 * Active store or default.
                 */
                @Override
                public Values.stringValue getDatabaseName() {
                    if (databaseNameBuilder_ == null) {
                        return databaseName_ == null ? Values.stringValue.getDefaultInstance() : databaseName_;
                    } else {
                        return databaseNameBuilder_.getMessage();
                    }
                }

                /**
                 * Null refused in plain mode.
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

                /**
                 * Snapshot of the given builder.
                 */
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
                 * Field-wise merge into an existing database name.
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
                 * Removes the database name.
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
                 * Builder mode for in-place edits.
                 */
                public Values.stringValue.Builder getDatabaseNameBuilder() {

                    onChanged();
                    return getDatabaseNameFieldBuilder().getBuilder();
                }

                /**
                 * Read view, never null.
                 */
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
                 * One-time creation handing over the plain value.
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getDatabaseNameFieldBuilder() {
                    if (databaseNameBuilder_ == null) {
                        databaseNameBuilder_ = new SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getDatabaseName(),
                                getParentForChildren(),
                                isClean());
                        databaseName_ = null;
                    }
                    return databaseNameBuilder_;
                }

                /**
                 * Plain lock class store.
                 */
                private Values.stringValue lockClass_;
                /**
                 * On-demand field builder for the lock class.
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> lockClassBuilder_;

                /**
                 * Presence across both modes.
                 */
                @Override
                public boolean hasLockClass() {
                    return lockClassBuilder_ != null || lockClass_ != null;
                }

                /**
                 * Active store or the default stringValue.
                 */
                @Override
                public Values.stringValue getLockClass() {
                    if (lockClassBuilder_ == null) {
                        return lockClass_ == null ? Values.stringValue.getDefaultInstance() : lockClass_;
                    } else {
                        return lockClassBuilder_.getMessage();
                    }
                }

                /**
                 * Null rejected in plain mode.
                 */
                public Builder setLockClass(Values.stringValue value) {
                    if (lockClassBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        lockClass_ = value;
                        onChanged();
                    } else {
                        lockClassBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * Stores builderForValue.build() taken now.
                 */
                public Builder setLockClass(
                        Values.stringValue.Builder builderForValue) {
                    if (lockClassBuilder_ == null) {
                        lockClass_ = builderForValue.build();
                        onChanged();
                    } else {
                        lockClassBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * Merges into an existing lock class or stores the argument.
                 */
                public Builder mergeLockClass(Values.stringValue value) {
                    if (lockClassBuilder_ == null) {
                        if (lockClass_ != null) {
                            lockClass_ =
                                    Values.stringValue.newBuilder(lockClass_).mergeFrom(value).buildPartial();
                        } else {
                            lockClass_ = value;
                        }
                        onChanged();
                    } else {
                        lockClassBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * Clears the lock class and any builder.
                 */
                public Builder clearLockClass() {
                    if (lockClassBuilder_ == null) {
                        lockClass_ = null;
                        onChanged();
                    } else {
                        lockClass_ = null;
                        lockClassBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * Switches the lock class to builder mode.
                 */
                public Values.stringValue.Builder getLockClassBuilder() {

                    onChanged();
                    return getLockClassFieldBuilder().getBuilder();
                }

                /**
                 * Live or stored view.
                 */
                @Override
                public Values.stringValueOrBuilder getLockClassOrBuilder() {
                    if (lockClassBuilder_ != null) {
                        return lockClassBuilder_.getMessageOrBuilder();
                    } else {
                        return lockClass_ == null ?
                                Values.stringValue.getDefaultInstance() : lockClass_;
                    }
                }

                /**
                 * Lazy creation seeded with the current lock class.
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getLockClassFieldBuilder() {
                    if (lockClassBuilder_ == null) {
                        lockClassBuilder_ = new SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getLockClass(),
                                getParentForChildren(),
                                isClean());
                        lockClass_ = null;
                    }
                    return lockClassBuilder_;
                }

                /**
                 * Plain lock type store.
                 */
                private Values.stringValue lockType_;
                /**
                 * On-demand field builder for the lock type.
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> lockTypeBuilder_;

                /**
                 * Set if either store holds a value.
                 */
                @Override
                public boolean hasLockType() {
                    return lockTypeBuilder_ != null || lockType_ != null;
                }

                /**
                 * Active store or default.
                 */
                @Override
                public Values.stringValue getLockType() {
                    if (lockTypeBuilder_ == null) {
                        return lockType_ == null ? Values.stringValue.getDefaultInstance() : lockType_;
                    } else {
                        return lockTypeBuilder_.getMessage();
                    }
                }

                /**
                 * Plain mode throws on null.
                 */
                public Builder setLockType(Values.stringValue value) {
                    if (lockTypeBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        lockType_ = value;
                        onChanged();
                    } else {
                        lockTypeBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * Snapshot of the passed builder.
                 */
                public Builder setLockType(
                        Values.stringValue.Builder builderForValue) {
                    if (lockTypeBuilder_ == null) {
                        lockType_ = builderForValue.build();
                        onChanged();
                    } else {
                        lockTypeBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * Merges onto an existing lock type or adopts the argument.
                 */
                public Builder mergeLockType(Values.stringValue value) {
                    if (lockTypeBuilder_ == null) {
                        if (lockType_ != null) {
                            lockType_ =
                                    Values.stringValue.newBuilder(lockType_).mergeFrom(value).buildPartial();
                        } else {
                            lockType_ = value;
                        }
                        onChanged();
                    } else {
                        lockTypeBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * Removes the lock type.
                 */
                public Builder clearLockType() {
                    if (lockTypeBuilder_ == null) {
                        lockType_ = null;
                        onChanged();
                    } else {
                        lockType_ = null;
                        lockTypeBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * Builder mode for the lock type.
                 */
                public Values.stringValue.Builder getLockTypeBuilder() {

                    onChanged();
                    return getLockTypeFieldBuilder().getBuilder();
                }

                /**
                 * View without building.
                 */
                @Override
                public Values.stringValueOrBuilder getLockTypeOrBuilder() {
                    if (lockTypeBuilder_ != null) {
                        return lockTypeBuilder_.getMessageOrBuilder();
                    } else {
                        return lockType_ == null ?
                                Values.stringValue.getDefaultInstance() : lockType_;
                    }
                }

                /**
                 * Creates the lock type field builder once, nulling the plain field.
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getLockTypeFieldBuilder() {
                    if (lockTypeBuilder_ == null) {
                        lockTypeBuilder_ = new SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getLockType(),
                                getParentForChildren(),
                                isClean());
                        lockType_ = null;
                    }
                    return lockTypeBuilder_;
                }

                /**
                 * Plain host name store, the last wrapper field.
                 */
                private Values.stringValue hostName_;
                /**
                 * On-demand field builder for the host name.
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> hostNameBuilder_;

                /**
                 * Presence across both modes.
                 */
                @Override
                public boolean hasHostName() {
                    return hostNameBuilder_ != null || hostName_ != null;
                }

                /**
                 * Active store or the default stringValue.
                 */
                @Override
                public Values.stringValue getHostName() {
                    if (hostNameBuilder_ == null) {
                        return hostName_ == null ? Values.stringValue.getDefaultInstance() : hostName_;
                    } else {
                        return hostNameBuilder_.getMessage();
                    }
                }

                /**
                 * Null rejected in plain mode.
                 */
                public Builder setHostName(Values.stringValue value) {
                    if (hostNameBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        hostName_ = value;
                        onChanged();
                    } else {
                        hostNameBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * Stores a build of the argument made at call time.
                 */
                public Builder setHostName(
                        Values.stringValue.Builder builderForValue) {
                    if (hostNameBuilder_ == null) {
                        hostName_ = builderForValue.build();
                        onChanged();
                    } else {
                        hostNameBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * Merges into an existing host name or stores the argument.
                 */
                public Builder mergeHostName(Values.stringValue value) {
                    if (hostNameBuilder_ == null) {
                        if (hostName_ != null) {
                            hostName_ =
                                    Values.stringValue.newBuilder(hostName_).mergeFrom(value).buildPartial();
                        } else {
                            hostName_ = value;
                        }
                        onChanged();
                    } else {
                        hostNameBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * Clears the host name and drops any builder.
                 */
                public Builder clearHostName() {
                    if (hostNameBuilder_ == null) {
                        hostName_ = null;
                        onChanged();
                    } else {
                        hostName_ = null;
                        hostNameBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * Switches the host name to builder mode.
                 */
                public Values.stringValue.Builder getHostNameBuilder() {

                    onChanged();
                    return getHostNameFieldBuilder().getBuilder();
                }

                /**
                 * Read view through the builder or the stored value.
                 */
                @Override
                public Values.stringValueOrBuilder getHostNameOrBuilder() {
                    if (hostNameBuilder_ != null) {
                        return hostNameBuilder_.getMessageOrBuilder();
                    } else {
                        return hostName_ == null ?
                                Values.stringValue.getDefaultInstance() : hostName_;
                    }
                }

                /**
                 * Lazy creation moving the plain host name into the field builder.
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getHostNameFieldBuilder() {
                    if (hostNameBuilder_ == null) {
                        hostNameBuilder_ = new SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getHostName(),
                                getParentForChildren(),
                                isClean());
                        hostName_ = null;
                    }
                    return hostNameBuilder_;
                }

                /**
                 * Ignores the argument; rows keep no unknown fields.
                 */
                @Override
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }

                /**
                 * Also a no-op that returns this.
                 */
                @Override
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }

            }

            /**
             * Shared empty Row, used by newBuilder and as the target of identity checks.
             */
            private static final Row DEFAULT_INSTANCE;

            static {
                // Built with the no-argument constructor, so all fields hold defaults.
                DEFAULT_INSTANCE = new Row();
            }

            /**
             * Returns the single shared empty row.
             */
            public static Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Parser used for whole rows and for each element of Response's row list.
             */
            private static final Parser<Row>
                    PARSER = new AbstractParser<Row>() {
                @Override
                public Row parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // The stream constructor reports errors wrapped in RuntimeException.
                    try {
                        return new Row(input, extensionRegistry);
                    } catch (RuntimeException e) {
                        // Rethrows the checked parse exception, which still carries the partial
                        // row.
                        if (e.getCause() instanceof InvalidProtocolBufferException) {
                            throw (InvalidProtocolBufferException) e.getCause();
                        }
                        // Any other runtime failure propagates unchanged.
                        throw e;
                    }
                }
            };

            /**
             * Static access to the row parser, used by the Response parsing constructor.
             */
            public static Parser<Row> parser() {
                return PARSER;
            }

            /**
             * Instance access to the same parser.
             */
            @Override
            public Parser<Row> getParserForType() {
                return PARSER;
            }

            /**
             * Returns the shared empty row.
             */
            @Override
            public Row getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * Read view implemented by Row and Row.Builder, so callers such as getRowOrBuilder can
         * return either.
         */
        public interface RowOrBuilder extends
                MessageOrBuilder {

            /**
             * <code>int32 row_id = 10000;</code>
             */
            int getRowId();

            /**
             * <code>.dstore.engine.values.integerValue page_id = 10001;</code>
             */
            boolean hasPageId();

            /**
             * <code>.dstore.engine.values.integerValue page_id = 10001;</code>
             */
            Values.integerValue getPageId();

            /**
             * <code>.dstore.engine.values.integerValue page_id = 10001;</code>
             */
            Values.integerValueOrBuilder getPageIdOrBuilder();

            /**
             * <code>.dstore.engine.values.stringValue login_name = 10002;</code>
             */
            boolean hasLoginName();

            /**
             * <code>.dstore.engine.values.stringValue login_name = 10002;</code>
             */
            Values.stringValue getLoginName();

            /**
             * <code>.dstore.engine.values.stringValue login_name = 10002;</code>
             */
            Values.stringValueOrBuilder getLoginNameOrBuilder();

            /**
             * <code>.dstore.engine.values.stringValue table_name = 10003;</code>
             */
            boolean hasTableName();

            /**
             * <code>.dstore.engine.values.stringValue table_name = 10003;</code>
             */
            Values.stringValue getTableName();

            /**
             * <code>.dstore.engine.values.stringValue table_name = 10003;</code>
             */
            Values.stringValueOrBuilder getTableNameOrBuilder();

            /**
             * <code>.dstore.engine.values.stringValue process_status = 10004;</code>
             */
            boolean hasProcessStatus();

            /**
             * <code>.dstore.engine.values.stringValue process_status = 10004;</code>
             */
            Values.stringValue getProcessStatus();

            /**
             * <code>.dstore.engine.values.stringValue process_status = 10004;</code>
             */
            Values.stringValueOrBuilder getProcessStatusOrBuilder();

            /**
             * <code>.dstore.engine.values.stringValue command = 10005;</code>
             */
            boolean hasCommand();

            /**
             * <code>.dstore.engine.values.stringValue command = 10005;</code>
             */
            Values.stringValue getCommand();

            /**
             * <code>.dstore.engine.values.stringValue command = 10005;</code>
             */
            Values.stringValueOrBuilder getCommandOrBuilder();

            /**
             * <code>.dstore.engine.values.integerValue blocking_process_id = 10006;</code>
             */
            boolean hasBlockingProcessId();

            /**
             * <code>.dstore.engine.values.integerValue blocking_process_id = 10006;</code>
             */
            Values.integerValue getBlockingProcessId();

            /**
             * <code>.dstore.engine.values.integerValue blocking_process_id = 10006;</code>
             */
            Values.integerValueOrBuilder getBlockingProcessIdOrBuilder();

            /**
             * <code>.dstore.engine.values.integerValue server_process_id = 10007;</code>
             */
            boolean hasServerProcessId();

            /**
             * <code>.dstore.engine.values.integerValue server_process_id = 10007;</code>
             */
            Values.integerValue getServerProcessId();

            /**
             * <code>.dstore.engine.values.integerValue server_process_id = 10007;</code>
             */
            Values.integerValueOrBuilder getServerProcessIdOrBuilder();

            /**
             * <code>.dstore.engine.values.stringValue database_name = 10008;</code>
             */
            boolean hasDatabaseName();

            /**
             * <code>.dstore.engine.values.stringValue database_name = 10008;</code>
             */
            Values.stringValue getDatabaseName();

            /**
             * <code>.dstore.engine.values.stringValue database_name = 10008;</code>
             */
            Values.stringValueOrBuilder getDatabaseNameOrBuilder();

            /**
             * <code>.dstore.engine.values.stringValue lock_class = 10009;</code>
             */
            boolean hasLockClass();

            /**
             * <code>.dstore.engine.values.stringValue lock_class = 10009;</code>
             */
            Values.stringValue getLockClass();

            /**
             * <code>.dstore.engine.values.stringValue lock_class = 10009;</code>
             */
            Values.stringValueOrBuilder getLockClassOrBuilder();

            /**
             * <code>.dstore.engine.values.stringValue lock_type = 10010;</code>
             */
            boolean hasLockType();

            /**
             * <code>.dstore.engine.values.stringValue lock_type = 10010;</code>
             */
            Values.stringValue getLockType();

            /**
             * <code>.dstore.engine.values.stringValue lock_type = 10010;</code>
             */
            Values.stringValueOrBuilder getLockTypeOrBuilder();

            /**
             * <code>.dstore.engine.values.stringValue host_name = 10011;</code>
             */
            boolean hasHostName();

            /**
             * <code>.dstore.engine.values.stringValue host_name = 10011;</code>
             */
            Values.stringValue getHostName();

            /**
             * <code>.dstore.engine.values.stringValue host_name = 10011;</code>
             */
            Values.stringValueOrBuilder getHostNameOrBuilder();
        }

        /**
         * Field number 1 for the error; its tag is 10.
         */
        public static final int ERROR_FIELD_NUMBER = 1;
        /**
         * Null while absent; getError substitutes the default instance.
         */
        private EngineError.Error error_;

        /**
         * Presence by null check only.
         */
        @Override
        public boolean hasError() {
            return error_ != null;
        }

        /**
         * Never null; absent reads as the default Error.
         */
        @Override
        public EngineError.Error getError() {
            return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        }

        @Override
        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return getError();
        }

        /**
         * Field number 2; each element is written as its own field 2 entry.
         */
        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        /**
         * Holds the shared empty list, or a list finished by the parser or builder, never a list
         * the builder is still editing.
         */
        private List<EngineMetaInformation.MetaInformation> metaInformation_;

        /**
         * Returns the stored list itself, without a copy.
         */
        @Override
        public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            return metaInformation_;
        }

        @Override
        public List<? extends EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList() {
            return metaInformation_;
        }

        /**
         * Element count of the stored list, 0 when the field was absent.
         */
        @Override
        public int getMetaInformationCount() {
            return metaInformation_.size();
        }

        /**
         * Direct list access; an index outside 0 to count minus 1 throws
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

        /**
         * Field number 3 for the repeated message entries.
         */
        public static final int MESSAGE_FIELD_NUMBER = 3;
        /**
         * Same sharing rules as the meta information list.
         */
        private List<ProcedureMessage.Message> message_;

        @Override
        public List<ProcedureMessage.Message> getMessageList() {
            return message_;
        }

        @Override
        public List<? extends ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList() {
            return message_;
        }

        /**
         * 0 when no messages were set or parsed.
         */
        @Override
        public int getMessageCount() {
            return message_.size();
        }

        /**
         * Index must lie between 0 and getMessageCount minus 1.
         */
        @Override
        public ProcedureMessage.Message getMessage(int index) {
            return message_.get(index);
        }

        @Override
        public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index) {
            return message_.get(index);
        }

        /**
         * Field number 4 for the rows.
         */
        public static final int ROW_FIELD_NUMBER = 4;
        /**
         * List of finished rows, shared with the builder that produced it when there were no edits
         * in between.
         */
        private List<Row> row_;

        @Override
        public List<Row> getRowList() {
            return row_;
        }

        @Override
        public List<? extends RowOrBuilder> getRowOrBuilderList() {
            return row_;
        }

        /**
         * Number of rows, 0 for the default instance.
         */
        @Override
        public int getRowCount() {
            return row_.size();
        }

        /**
         * Index must be below getRowCount or List.get throws.
         */
        @Override
        public Row getRow(int index) {
            return row_.get(index);
        }

        @Override
        public RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

        /**
         * isInitialized cache: -1 unknown, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No required fields, so the result is true after the first call caches 1.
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
         * Writes the error, then every list element in list order, fields in ascending number;
         * element order survives a round trip.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (error_ != null) {
                output.writeMessage(1, getError());
            }
            // Every element gets its own tag 18 and length prefix; there is no packed form for
            // message lists.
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
         * Sums the same fields writeTo emits and caches the total in memoizedSize.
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
            // Worked example: one row with only row id 5 has size 4, so it adds 1 tag byte, 1
            // length byte and 4 bytes, 6 in total.
            for (int i = 0; i < row_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, row_.get(i));
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Fixed serial version for Java serialisation of Response.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Parses a complete Response from a ByteString; malformed input raises
         * InvalidProtocolBufferException.
         */
        public static Response parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * ByteString variant with an extension registry for nested types.
         */
        public static Response parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Treats the whole array as one response.
         */
        public static Response parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Byte array variant with a registry.
         */
        public static Response parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one response.
         */
        public static Response parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        /**
         * Stream variant with a registry.
         */
        public static Response parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length first, so several responses can follow one another in one stream.
         */
        public static Response parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        /**
         * Length-prefixed variant with a registry.
         */
        public static Response parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Continues from the current CodedInputStream position.
         */
        public static Response parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        /**
         * CodedInputStream variant with a registry; all overloads use PARSER.
         */
        public static Response parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * An empty response builder.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Via the default instance, which yields a fresh builder without merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Empty builder with the prototype merged in; lists are adopted rather than copied where
         * possible.
         */
        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Copies a non-default response into the new builder through mergeFrom.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder attached to a parent builder for nested editing.
         */
        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable builder for Response. bitField0_ bits 0x2, 0x4 and 0x8 mark that the meta
         * information, message and row lists are private ArrayLists this builder may edit; with a
         * bit clear the list may be shared and is copied before the first change.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ResponseOrBuilder {
            /**
             * Same descriptor as Response.getDescriptor.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MiGetCurrentLocksAd.internal_static_dstore_engine_mi_GetCurrentLocks_Ad_Response_descriptor;
            }

            /**
             * Reflection table bound to Response and this builder.
             */
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MiGetCurrentLocksAd.internal_static_dstore_engine_mi_GetCurrentLocks_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Builder.class);
            }

            /**
             * Parentless builder.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Builder reporting changes to a parent.
             */
            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When GeneratedMessage.alwaysUseFieldBuilders is set, all three repeated fields start
             * out in field-builder mode instead of plain list mode.
             */
            private void maybeForceBuilderInitialization() {
                if (Response.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }

            /**
             * Resets the error and all three lists; in builder mode the repeated builders are
             * emptied rather than dropped.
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
                // In plain mode the list goes back to the shared empty list and its ownership bit
                // is cleared, so the next add allocates a new ArrayList.
                if (metaInformationBuilder_ == null) {
                    metaInformation_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    metaInformationBuilder_.clear();
                }
                // Same reset for the message list, bit 0x4.
                if (messageBuilder_ == null) {
                    message_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    messageBuilder_.clear();
                }
                // Same reset for the row list, bit 0x8.
                if (rowBuilder_ == null) {
                    row_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    rowBuilder_.clear();
                }

                return this;
            }

            /**
             * Response descriptor.
             */
            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MiGetCurrentLocksAd.internal_static_dstore_engine_mi_GetCurrentLocks_Ad_Response_descriptor;
            }

            /**
             * The shared empty response.
             */
            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            /**
             * buildPartial plus a required-field check that Response always passes.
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
             * Copies the error and hands each list to the new message, taking a field builder's
             * build() result where one exists.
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
                    // The owned list is wrapped as unmodifiable and its bit cleared, so message
                    // and builder share it; a later edit in the builder copies it first through
                    // ensureMetaInformationIsMutable, leaving the built message unchanged.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        metaInformation_ = Collections.unmodifiableList(metaInformation_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.metaInformation_ = metaInformation_;
                } else {
                    result.metaInformation_ = metaInformationBuilder_.build();
                }
                if (messageBuilder_ == null) {
                    // Same hand-over for the message list.
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        message_ = Collections.unmodifiableList(message_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.message_ = message_;
                } else {
                    result.message_ = messageBuilder_.build();
                }
                if (rowBuilder_ == null) {
                    // Same hand-over for the row list.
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

            /**
             * Typed fast path for Response; other message types use the reflective merge.
             */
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
             * Skips the default instance and merges the error field by field. For each list: an
             * empty list here adopts the other message's list without copying, with the ownership
             * bit cleared so a later edit copies it; a non-empty one gets the other's elements
             * appended.
             */
            public Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance()) return this;
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                if (metaInformationBuilder_ == null) {
                    if (!other.metaInformation_.isEmpty()) {
                        if (metaInformation_.isEmpty()) {
                            // Adopting the list is sound because a built message's list is not
                            // changed afterwards.
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // Copies a shared list into a private one before appending, so the
                            // source message is not modified.
                            ensureMetaInformationIsMutable();
                            metaInformation_.addAll(other.metaInformation_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.metaInformation_.isEmpty()) {
                        // An empty repeated builder is discarded and the other list adopted
                        // directly, then a field builder is recreated only when
                        // alwaysUseFieldBuilders is set.
                        if (metaInformationBuilder_.isEmpty()) {
                            metaInformationBuilder_.dispose();
                            metaInformationBuilder_ = null;
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            metaInformationBuilder_ =
                                    Response.alwaysUseFieldBuilders ?
                                            getMetaInformationFieldBuilder() : null;
                        } else {
                            // A non-empty repeated builder appends the other elements in order.
                            metaInformationBuilder_.addAllMessages(other.metaInformation_);
                        }
                    }
                }
                // Same merge rules for the message list.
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
                // Same merge rules for the row list.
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
                // Notifies a parent once after all fields are merged.
                onChanged();
                return this;
            }

            /**
             * No required fields, so always ready.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges the parsed response, including a partial one when parsing fails, before
             * rethrowing.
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
             * Ownership bits for the three lists, described on the class.
             */
            private int bitField0_;

            /**
             * Plain error value used while errorBuilder_ is null.
             */
            private EngineError.Error error_;
            /**
             * Lazily created builder for the error; once it exists it owns the value.
             */
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;

            /**
             * True once the field builder exists, even if its message is still default.
             */
            @Override
            public boolean hasError() {
                return errorBuilder_ != null || error_ != null;
            }

            /**
             * Active store or the default Error.
             */
            @Override
            public EngineError.Error getError() {
                if (errorBuilder_ == null) {
                    return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
                } else {
                    return errorBuilder_.getMessage();
                }
            }

            /**
             * In plain mode null throws NullPointerException before anything changes.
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

            /**
             * Builds the argument now, so later edits to it are not seen.
             */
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
             * Merges onto an existing error by building a new Error from it with the argument
             * applied; with none, stores the argument.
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
             * Clears the error and leaves builder mode.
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
             * Switches the error to builder mode and returns the nested builder.
             */
            public EngineError.Error.Builder getErrorBuilder() {

                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }

            /**
             * Read view without building.
             */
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
             * Creates the error builder once, seeded with the current error, then nulls the plain
             * field.
             */
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
            getErrorFieldBuilder() {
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
             * Starts as the shared empty list, which is read-only until
             * ensureMetaInformationIsMutable replaces it.
             */
            private List<EngineMetaInformation.MetaInformation> metaInformation_ =
                    Collections.emptyList();

            /**
             * Copy on write: with bit 0x2 clear the list may be shared, so it is copied into a new
             * ArrayList. Example: after mergeFrom adopts another message's three items, the first
             * add copies them and appends a fourth, leaving the other message at three.
             */
            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new ArrayList<>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Repeated field builder, created only when element builders are requested; while it
             * exists metaInformation_ is null.
             */
            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * Unmodifiable view in plain mode, so callers cannot bypass the ownership bit.
             */
            @Override
            public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                if (metaInformationBuilder_ == null) {
                    return Collections.unmodifiableList(metaInformation_);
                } else {
                    return metaInformationBuilder_.getMessageList();
                }
            }

            /**
             * Count from whichever store is active.
             */
            @Override
            public int getMetaInformationCount() {
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.size();
                } else {
                    return metaInformationBuilder_.getCount();
                }
            }

            /**
             * Element from the active store; the index must be in range.
             */
            @Override
            public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);
                } else {
                    return metaInformationBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces an element; null is rejected in plain mode and the index must be below the
             * count.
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

            /**
             * Replaces with a build of the given builder taken now.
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
             * Appends after making the list private; null is rejected in plain mode.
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
             * Inserts at index, which may range from 0 to the current count.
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
             * Appends a snapshot of the given builder.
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

            /**
             * Inserts a snapshot at the given index.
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
             * Appends every element of values in order after making the list private.
             */
            public Builder addAllMetaInformation(
                    Iterable<? extends EngineMetaInformation.MetaInformation> values) {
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
             * Resets to the shared empty list and clears the ownership bit in plain mode.
             */
            public Builder clearMetaInformation() {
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
             * Removes the element at index, shifting later ones down; the list is made private
             * first.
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
             * Forces builder mode and returns the element builder at index.
             */
            public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
                    int index) {
                return getMetaInformationFieldBuilder().getBuilder(index);
            }

            /**
             * View of one element without building.
             */
            @Override
            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index) {
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);
                } else {
                    return metaInformationBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * Live view in builder mode, otherwise an unmodifiable view of the plain list.
             */
            @Override
            public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationOrBuilderList() {
                if (metaInformationBuilder_ != null) {
                    return metaInformationBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(metaInformation_);
                }
            }

            /**
             * Appends a default element in builder mode and returns its builder for filling in.
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
                return getMetaInformationFieldBuilder().addBuilder(
                        EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            /**
             * Inserts a default element at index and returns its builder.
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
                    int index) {
                return getMetaInformationFieldBuilder().addBuilder(
                        index, EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            /**
             * All element builders, forcing builder mode.
             */
            public List<EngineMetaInformation.MetaInformation.Builder>
            getMetaInformationBuilderList() {
                return getMetaInformationFieldBuilder().getBuilderList();
            }

            /**
             * Creates the repeated builder once, passing the list and whether this builder owns it
             * (bit 0x2) so the field builder knows if it must copy before changing it; the plain
             * list is then nulled.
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
             * Message list, starting as the shared empty list.
             */
            private List<ProcedureMessage.Message> message_ =
                    Collections.emptyList();

            /**
             * Copy on write for the message list, guarded by bit 0x4.
             */
            private void ensureMessageIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new ArrayList<ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Repeated builder for messages; while it exists message_ is null.
             */
            private RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

            /**
             * Unmodifiable view in plain mode.
             */
            @Override
            public List<ProcedureMessage.Message> getMessageList() {
                if (messageBuilder_ == null) {
                    return Collections.unmodifiableList(message_);
                } else {
                    return messageBuilder_.getMessageList();
                }
            }

            /**
             * Count from the active store.
             */
            @Override
            public int getMessageCount() {
                if (messageBuilder_ == null) {
                    return message_.size();
                } else {
                    return messageBuilder_.getCount();
                }
            }

            /**
             * Element from the active store.
             */
            @Override
            public ProcedureMessage.Message getMessage(int index) {
                if (messageBuilder_ == null) {
                    return message_.get(index);
                } else {
                    return messageBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces an element; null rejected in plain mode.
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

            /**
             * Replaces with a snapshot of the given builder.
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
             * Appends after making the list private.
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

            /**
             * Inserts at an index from 0 to the count.
             */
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

            /**
             * Appends a snapshot of the given builder.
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
             * Inserts a snapshot at index.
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
             * Appends all values in order.
             */
            public Builder addAllMessage(
                    Iterable<? extends ProcedureMessage.Message> values) {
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
             * Back to the shared empty list with bit 0x4 cleared.
             */
            public Builder clearMessage() {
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
             * Removes one element after making the list private.
             */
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
             * Element builder at index, forcing builder mode.
             */
            public ProcedureMessage.Message.Builder getMessageBuilder(
                    int index) {
                return getMessageFieldBuilder().getBuilder(index);
            }

            /**
             * One element's view without building.
             */
            @Override
            public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                    int index) {
                if (messageBuilder_ == null) {
                    return message_.get(index);
                } else {
                    return messageBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * Live or unmodifiable view of all messages.
             */
            @Override
            public List<? extends ProcedureMessage.MessageOrBuilder>
            getMessageOrBuilderList() {
                if (messageBuilder_ != null) {
                    return messageBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(message_);
                }
            }

            /**
             * Appends a default message and returns its builder.
             */
            public ProcedureMessage.Message.Builder addMessageBuilder() {
                return getMessageFieldBuilder().addBuilder(
                        ProcedureMessage.Message.getDefaultInstance());
            }

            /**
             * Inserts a default message at index and returns its builder.
             */
            public ProcedureMessage.Message.Builder addMessageBuilder(
                    int index) {
                return getMessageFieldBuilder().addBuilder(
                        index, ProcedureMessage.Message.getDefaultInstance());
            }

            /**
             * All message element builders.
             */
            public List<ProcedureMessage.Message.Builder>
            getMessageBuilderList() {
                return getMessageFieldBuilder().getBuilderList();
            }

            /**
             * One-time creation passing the list and its ownership bit 0x4, then nulling message_.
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
             * Row list, starting as the shared empty list.
             */
            private List<Row> row_ =
                    Collections.emptyList();

            /**
             * Copy on write for rows, guarded by bit 0x8.
             */
            private void ensureRowIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new ArrayList<>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Repeated builder for rows; while it exists row_ is null.
             */
            private RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder> rowBuilder_;

            /**
             * Unmodifiable view in plain mode.
             */
            @Override
            public List<Row> getRowList() {
                if (rowBuilder_ == null) {
                    return Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }

            /**
             * Row count from the active store.
             */
            @Override
            public int getRowCount() {
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }

            /**
             * Row from the active store; the index must be in range.
             */
            @Override
            public Row getRow(int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces a row; null rejected in plain mode.
             */
            public Builder setRow(
                    int index, Row value) {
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
             * Replaces with a snapshot of the given row builder.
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
             * Appends a row after making the list private.
             */
            public Builder addRow(Row value) {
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
             * Inserts a row at an index from 0 to the count.
             */
            public Builder addRow(
                    int index, Row value) {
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
             * Appends a snapshot of the given row builder.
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
             * Inserts a snapshot at index.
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
             * Appends all rows in iteration order.
             */
            public Builder addAllRow(
                    Iterable<? extends Row> values) {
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
             * Back to the shared empty list with bit 0x8 cleared.
             */
            public Builder clearRow() {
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
             * Removes one row, shifting later rows down.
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
             * Row builder at index for in-place edits, forcing builder mode.
             */
            public Row.Builder getRowBuilder(
                    int index) {
                return getRowFieldBuilder().getBuilder(index);
            }

            /**
             * One row's view without building.
             */
            @Override
            public RowOrBuilder getRowOrBuilder(
                    int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * Live or unmodifiable view of all rows.
             */
            @Override
            public List<? extends RowOrBuilder>
            getRowOrBuilderList() {
                if (rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(row_);
                }
            }

            /**
             * Appends an empty row and returns its builder.
             */
            public Row.Builder addRowBuilder() {
                return getRowFieldBuilder().addBuilder(
                        Row.getDefaultInstance());
            }

            /**
             * Inserts an empty row at index and returns its builder.
             */
            public Row.Builder addRowBuilder(
                    int index) {
                return getRowFieldBuilder().addBuilder(
                        index, Row.getDefaultInstance());
            }

            /**
             * All row builders, forcing builder mode.
             */
            public List<Row.Builder>
            getRowBuilderList() {
                return getRowFieldBuilder().getBuilderList();
            }

            /**
             * One-time creation passing the row list and ownership bit 0x8, then nulling row_.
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
             * Ignores the argument; responses keep no unknown fields.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also a no-op that returns this.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

        }

        /**
         * Shared empty response, used by newBuilder and identity checks.
         */
        private static final Response DEFAULT_INSTANCE;

        static {
            // Created with the no-argument constructor, so all lists are the shared empty list.
            DEFAULT_INSTANCE = new Response();
        }

        /**
         * Returns the single shared empty response.
         */
        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser behind all Response.parseFrom overloads.
         */
        private static final Parser<Response>
                PARSER = new AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // The stream constructor reports errors wrapped in RuntimeException.
                try {
                    return new Response(input, extensionRegistry);
                } catch (RuntimeException e) {
                    // Rethrows the checked exception, which carries the partly parsed response.
                    if (e.getCause() instanceof InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException) e.getCause();
                    }
                    // Other runtime failures pass through unchanged.
                    throw e;
                }
            }
        };

        /**
         * Static access to the response parser.
         */
        public static Parser<Response> parser() {
            return PARSER;
        }

        /**
         * Instance access to the same parser.
         */
        @Override
        public Parser<Response> getParserForType() {
            return PARSER;
        }

        /**
         * Returns the shared empty response.
         */
        @Override
        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read view implemented by Response and Response.Builder.
     */
    public interface ResponseOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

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
        List<EngineMetaInformation.MetaInformation> getMetaInformationList();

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
         * <code>repeated .dstore.engine.mi_GetCurrentLocks_Ad.Response.Row row = 4;</code>
         */
        List<Response.Row> getRowList();

        /**
         * <code>repeated .dstore.engine.mi_GetCurrentLocks_Ad.Response.Row row = 4;</code>
         */
        Response.Row getRow(int index);

        /**
         * <code>repeated .dstore.engine.mi_GetCurrentLocks_Ad.Response.Row row = 4;</code>
         */
        int getRowCount();

        /**
         * <code>repeated .dstore.engine.mi_GetCurrentLocks_Ad.Response.Row row = 4;</code>
         */
        List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();

        /**
         * <code>repeated .dstore.engine.mi_GetCurrentLocks_Ad.Response.Row row = 4;</code>
         */
        Response.RowOrBuilder getRowOrBuilder(
                int index);
    }

    /**
     * Descriptor and accessor-table fields below stay null until the static block at the end of
     * the class assigns them.
     */
    private static Descriptors.Descriptor
            internal_static_dstore_engine_mi_GetCurrentLocks_Ad_Parameters_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_mi_GetCurrentLocks_Ad_Parameters_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_dstore_engine_mi_GetCurrentLocks_Ad_Response_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_mi_GetCurrentLocks_Ad_Response_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_dstore_engine_mi_GetCurrentLocks_Ad_Response_Row_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_mi_GetCurrentLocks_Ad_Response_Row_fieldAccessorTable;

    /**
     * Returns the file descriptor assigned by the static block's assigner callback.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Set once, inside assignDescriptors during class initialisation.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized definition of the messages in this file, split across concatenated literals
        // and passed as is to internalBuildGeneratedFileFrom; the field numbers and tags
        // hard-coded in the parsers above must agree with it.
        String[] descriptorData = {
                "\n4dstore/engine/procedures/mi_GetCurrentLocks_Ad.proto\022#dst" +
                        "ore.engine.mi_GetCurrentLocks_Ad\032\032dstore/engine/" +
                        "values.proto\032\031dstore/engine/error.proto\032\033dstor" +
                        "e/engine/message.proto\032#dstore/engine/metai" +
                        "nformation.proto\"l\n\nParameters\022=\n\021server" +
                        "_process_id\030\001 \001(\0132\".dstore.engine.values." +
                        "integerValue\022\037\n\026server_process_id_null\030\351\007" +
                        " \001(\010\"\203\007\n\010Response\022)\n\005error\030\001 \001(\0132\032.dstore" +
                        ".engine.error.Error\022H\n\020meta_information\030" +
                        "\002 \003(\0132..dstore.engine.metainformation.Met" +
                        "aInformation\022/\n\007message\030\003 \003(\0132\036.dstore.en" +
                        "gine.message.Message\022>\n\003row\030\004 \003(\01321.dstor" +
                        "e.engine.mi_GetCurrentLocks_Ad.Response.R" +
                        "ow\032\220\005\n\003Row\022\017\n\006row_id\030\220N \001(\005\0224\n\007page_id\030\221N" +
                        " \001(\0132\".dstore.engine.values.integerValue\022" +
                        "6\n\nlogin_name\030\222N \001(\0132!.dstore.engine.val" +
                        "ues.stringValue\0226\n\ntable_name\030\223N \001(\0132!.ds" +
                        "tore.engine.values.stringValue\022:\n\016process" +
                        "_status\030\224N \001(\0132!.dstore.engine.values.str" +
                        "ingValue\0223\n\007command\030\225N \001(\0132!.dstore.engin" +
                        "e.values.stringValue\022@\n\023blocking_process_" +
                        "id\030\226N \001(\0132\".dstore.engine.values.integerV" +
                        "alue\022>\n\021server_process_id\030\227N \001(\0132\".dstore" +
                        ".engine.values.integerValue\0229\n\rdatabase_n" +
                        "ame\030\230N \001(\0132!.dstore.engine.values.stringVa" +
                        "lue\0226\n\nlock_class\030\231N \001(\0132!.dstore.engine." +
                        "values.stringValue\0225\n\tlock_type\030\232N \001(\0132!." +
                        "dstore.engine.values.stringValue\0225\n\thost_" +
                        "name\030\233N \001(\0132!.dstore.engine.values.string" +
                        "ValueB\030\n\026io.dstore.engine.procsb\006proto3"
        };
        // Callback the runtime invokes with the built FileDescriptor; it only stores it, and
        // returns null so no extension registry is supplied.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry
                    assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from the serialized data and the four dependency descriptors
        // passed in this order.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        Values.getDescriptor(),
                        EngineError.getDescriptor(),
                        ProcedureMessage.getDescriptor(),
                        EngineMetaInformation.getDescriptor(),
                }, assigner);
        // Message type index 0 is bound to Parameters; the position must match the order of
        // messages in descriptorData.
        internal_static_dstore_engine_mi_GetCurrentLocks_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Camel-case names of the two Parameters fields, in declaration order, which the table
        // resolves to the get and set methods of the message and builder.
        internal_static_dstore_engine_mi_GetCurrentLocks_Ad_Parameters_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_mi_GetCurrentLocks_Ad_Parameters_descriptor,
                new String[]{"ServerProcessId", "ServerProcessIdNull",});
        // Index 1 is bound to Response.
        internal_static_dstore_engine_mi_GetCurrentLocks_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Accessor names for the four Response fields in field-number order.
        internal_static_dstore_engine_mi_GetCurrentLocks_Ad_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_mi_GetCurrentLocks_Ad_Response_descriptor,
                new String[]{"Error", "MetaInformation", "Message", "Row",});
        // Row is taken as the first nested type of Response, not from the top-level list.
        internal_static_dstore_engine_mi_GetCurrentLocks_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_mi_GetCurrentLocks_Ad_Response_descriptor
                        .getNestedTypes().get(0);
        // Twelve names, one per Row field, in the same order as field numbers 10000 to 10011.
        internal_static_dstore_engine_mi_GetCurrentLocks_Ad_Response_Row_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_mi_GetCurrentLocks_Ad_Response_Row_descriptor,
                new String[]{"RowId", "PageId", "LoginName", "TableName", "ProcessStatus", "Command", "BlockingProcessId", "ServerProcessId", "DatabaseName", "LockClass", "LockType", "HostName",});
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }
}
