/*
 * Defines the protocol buffer messages for one engine procedure call: an empty Parameters request
 * and a Response holding an optional error, repeated meta information, repeated messages and
 * repeated result rows. Each Row carries an int row id, a string description wrapper and an
 * integer template id wrapper. Incoming bytes pass through each type's static PARSER into a
 * private stream constructor, which fills the fields and locks the collected lists as
 * unmodifiable; outgoing bytes come from writeTo, sized by getSerializedSize. Builders keep
 * mutable copies, switch a field to a nested field builder only when a sub-builder is requested,
 * and produce immutable messages through buildPartial. The static initializer at the end builds
 * the descriptors and accessor tables that the getDescriptor and internalGetFieldAccessorTable
 * methods read.
 */
package io.dstore.engine.procs;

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
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import io.dstore.engine.Values;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MiGetSourceTemplatesAd {
    /**
     * Private and empty, so the outer class only groups the nested message types and the static
     * descriptor state and cannot be instantiated.
     */
    private MiGetSourceTemplatesAd() {
    }

    /**
     * Leaves the registry unchanged; this class registers no extensions, so a caller may pass any
     * registry and gets it back untouched.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * Read view shared by Parameters and its Builder; it declares no accessors because Parameters
     * has no fields, which the empty accessor name list in the static initializer confirms.
     */
    public interface ParametersOrBuilder extends
            com.google.protobuf.MessageOrBuilder {
    }

    /**
     * Protobuf type {@code dstore.engine.mi_GetSourceTemplates_Ad.Parameters}
     */
    public static final class Parameters extends
            com.google.protobuf.GeneratedMessage implements
            ParametersOrBuilder {
        /**
         * Shared empty instance; toBuilder and the builder's mergeFrom compare against it by
         * identity to skip work, so it must be the one object returned by getDefaultInstance.
         */
        private static final Parameters DEFAULT_INSTANCE;

        static {
            // Created when the class loads, before any parser or builder can ask for it.
            DEFAULT_INSTANCE = new Parameters();
        }

        /**
         * Returns the same object on each call, so callers may compare with == as the builder's
         * mergeFrom does.
         */
        public static Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses by calling the stream constructor. That constructor cannot throw the checked
         * InvalidProtocolBufferException, so it wraps it in a RuntimeException; this method
         * unwraps the cause so callers see the checked exception with the partial message
         * attached. A RuntimeException with any other cause passes through unchanged.
         */
        private static final Parser<Parameters> PARSER = new AbstractParser<Parameters>() {
            public Parameters parsePartialFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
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
         * Cache for isInitialized: -1 means not computed yet, 1 means initialized, 0 means not
         * initialized.
         */
        private byte memoizedIsInitialized = -1;

        // Use Parameters.newBuilder() to construct.
        private Parameters(GeneratedMessage.Builder<?> builder) {
            // Used by Builder.buildPartial; the superclass takes over the builder's unknown-field
            // state, while this type has no fields of its own to copy.
            super(builder);
        }

        // Prevent instantiation
        private Parameters() {
        }

        /**
         * Returns the shared empty set rather than stored data: the stream constructor skips
         * unrecognised tags without keeping them, so a parsed Parameters neither reports nor
         * re-serializes fields it did not know.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads tags until tag 0 marks the end of input or skipField returns false for an
         * end-group tag. Because Parameters declares no fields, each non-zero tag goes to the
         * default branch and is skipped, so any well-formed input yields an empty message.
         */
        private Parameters(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            this();

            boolean done = false;
            try {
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
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly read instance to the exception so a caller can still reach
                // what was read before the failure; PARSER unwraps the RuntimeException again.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                // A plain IOException from the stream is turned into an
                // InvalidProtocolBufferException with the same text, so PARSER's unwrapping
                // handles every read failure through one exception type.
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs on success and on failure alike, so the instance attached to an exception
                // is left in the same finished state as a normally parsed one.
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the descriptor stored by the outer static initializer as message type index 0 of
         * the file.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return io.dstore.engine.procs.MiGetSourceTemplatesAd.internal_static_dstore_engine_mi_GetSourceTemplates_Ad_Parameters_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the table to the message and builder classes on
         * first use, so reflective access by field name works; for Parameters the name list is
         * empty.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return io.dstore.engine.procs.MiGetSourceTemplatesAd.internal_static_dstore_engine_mi_GetSourceTemplates_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class, Parameters.Builder.class);
        }

        /**
         * No field is required, so the first call stores 1 and returns true and later calls return
         * the cached 1; no code in this class stores 0.
         */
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
         * Writes nothing: with no fields and no kept unknown fields the serialized form is zero
         * bytes, which matches getSerializedSize returning 0.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
        }

        /**
         * memoizedSize is inherited, and a value other than -1 is treated as a cached result. With
         * no fields the size is 0, which is stored so later calls return early.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            memoizedSize = size;
            return size;
        }

        /**
         * Each parseFrom and parseDelimitedFrom overload delegates to PARSER, whose library
         * methods parse and then reject a message that is not initialized; for this type that
         * check cannot fail.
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
         * Reads the whole stream as one message; use parseDelimitedFrom when several messages
         * share a stream.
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
         * Reads a varint length first and then parses exactly that many bytes, so messages written
         * with writeDelimitedTo can be read one after another from the same stream.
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
         * The CodedInputStream forms let a caller reuse an already wrapped stream and its limits
         * instead of wrapping the bytes again.
         */
        public static Parameters parseFrom(CodedInputStream input)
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
         * Called through the Message interface when only a message of this type is known; it gives
         * the same empty builder as newBuilder.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance, which toBuilder turns into a fresh Builder without any
         * merge.
         */
        public static Parameters.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype into a fresh builder; for Parameters the merge only marks the
         * builder changed, as there are no fields to copy.
         */
        public static Parameters.Builder newBuilder(Parameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The identity check against DEFAULT_INSTANCE skips a merge that could copy nothing; any
         * other instance is merged into a new builder.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is edited as a child inside another builder; the parent is passed
         * on so changes here reach it through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Exposes the single PARSER instance, the same one getParserForType returns, for callers
         * that parse without an instance at hand.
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

        /**
         * Protobuf type {@code dstore.engine.mi_GetSourceTemplates_Ad.Parameters}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                ParametersOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return io.dstore.engine.procs.MiGetSourceTemplatesAd.internal_static_dstore_engine_mi_GetSourceTemplates_Ad_Parameters_descriptor;
            }

            /**
             * Same binding as on the message class, reached from the builder side for reflective
             * field access.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return io.dstore.engine.procs.MiGetSourceTemplatesAd.internal_static_dstore_engine_mi_GetSourceTemplates_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class, Parameters.Builder.class);
            }

            // Construct using io.dstore.engine.procs.MiGetSourceTemplatesAd.Parameters.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Only inherited state needs resetting, because the builder holds no field values.
                super.clear();
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return io.dstore.engine.procs.MiGetSourceTemplatesAd.internal_static_dstore_engine_mi_GetSourceTemplates_Ad_Parameters_descriptor;
            }

            @Override
            public Parameters getDefaultInstanceForType() {
                return Parameters.getDefaultInstance();
            }

            /**
             * Builds through buildPartial and then checks isInitialized; as Parameters requires
             * nothing the check cannot throw here.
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
             * Wraps this builder's state in a new message, then onBuilt resets the builder's clean
             * flag so that a later change is again reported to a parent builder.
             */
            @Override
            public Parameters buildPartial() {
                Parameters result = new Parameters(this);
                onBuilt();
                return result;
            }

            /**
             * A Parameters argument goes to the typed merge; any other message falls back to the
             * superclass's reflective merge, which rejects a message whose descriptor does not
             * match.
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
             * Nothing to copy; a non-default argument only triggers onChanged so that a parent
             * builder learns of the merge.
             */
            public Builder mergeFrom(Parameters other) {
                if (other == Parameters.getDefaultInstance()) {
                    return this;
                }
                onChanged();
                return this;
            }

            /**
             * No required fields, so any builder state can be built.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * If parsing fails midway, the partial message taken from the exception is still
             * merged in the finally block before the exception propagates, so whatever was read
             * before the error stays in this builder.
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
             * Ignores its argument, matching getUnknownFields on the message, which returns the
             * empty set unconditionally.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also ignores its argument for the same reason, so merging unknown fields leaves the
             * builder unchanged.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    /**
     * Read accessors shared by Response and Response.Builder, so code can inspect a built message
     * or one under construction through the same calls; repeated fields have list, count, indexed
     * and OrBuilder forms.
     */
    public interface ResponseOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        /**
         * <pre>
         * internal error structur
         * </pre>
         *
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        boolean hasError();

        /**
         * <pre>
         * internal error structur
         * </pre>
         *
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        io.dstore.engine.EngineError.Error getError();

        /**
         * <pre>
         * internal error structur
         * </pre>
         *
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder();

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        List<io.dstore.engine.EngineMetaInformation.MetaInformation>
        getMetaInformationList();

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index);

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        int getMetaInformationCount();

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList();

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index);

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        List<io.dstore.engine.ProcedureMessage.Message>
        getMessageList();

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        io.dstore.engine.ProcedureMessage.Message getMessage(int index);

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        int getMessageCount();

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList();

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index);

        /**
         * <pre>
         * Procedures Result row
         * </pre>
         *
         * <code>repeated .dstore.engine.mi_GetSourceTemplates_Ad.Response.Row row = 4;</code>
         */
        List<Response.Row>
        getRowList();

        /**
         * <pre>
         * Procedures Result row
         * </pre>
         *
         * <code>repeated .dstore.engine.mi_GetSourceTemplates_Ad.Response.Row row = 4;</code>
         */
        Response.Row getRow(int index);

        /**
         * <pre>
         * Procedures Result row
         * </pre>
         *
         * <code>repeated .dstore.engine.mi_GetSourceTemplates_Ad.Response.Row row = 4;</code>
         */
        int getRowCount();

        /**
         * <pre>
         * Procedures Result row
         * </pre>
         *
         * <code>repeated .dstore.engine.mi_GetSourceTemplates_Ad.Response.Row row = 4;</code>
         */
        List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();

        /**
         * <pre>
         * Procedures Result row
         * </pre>
         *
         * <code>repeated .dstore.engine.mi_GetSourceTemplates_Ad.Response.Row row = 4;</code>
         */
        Response.RowOrBuilder getRowOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code dstore.engine.mi_GetSourceTemplates_Ad.Response}
     */
    public static final class Response extends
            com.google.protobuf.GeneratedMessage implements
            ResponseOrBuilder {
        /**
         * Wire field numbers. A tag is the field number times 8 plus the wire type, and all four
         * fields are length-delimited messages (type 2): field 1 gives tag 10, 2 gives 18, 3 gives
         * 26 and 4 gives 34, the case labels of the stream constructor.
         */
        public static final int ERROR_FIELD_NUMBER = 1;
        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        public static final int MESSAGE_FIELD_NUMBER = 3;
        public static final int ROW_FIELD_NUMBER = 4;
        /**
         * Shared empty Response whose three lists are the immutable empty list and whose error is
         * null.
         */
        private static final Response DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Response();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same unwrap pattern as the Parameters parser: the checked exception wrapped by the
         * stream constructor is rethrown as the cause, other runtime exceptions unchanged.
         */
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            public Response parsePartialFrom(CodedInputStream input,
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
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        /**
         * Null means absent; hasError tests for null and getError substitutes the Error default
         * instance.
         */
        private io.dstore.engine.EngineError.Error error_;
        /**
         * The repeated fields of a built message are unmodifiable or the shared empty list, and
         * may be the same list object the builder held at build time, so they are not modified in
         * place.
         */
        private List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
        private List<io.dstore.engine.ProcedureMessage.Message> message_;
        private List<Row> row_;
        /**
         * Same -1, 0, 1 cache scheme as in Parameters.
         */
        private byte memoizedIsInitialized = -1;

        // Use Response.newBuilder() to construct.
        private Response(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        // Prevent instantiation
        private Response() {
            // Starts each repeated field as the shared immutable empty list, so size and get calls
            // need no null checks and an empty Response allocates no lists.
            metaInformation_ = Collections.emptyList();
            message_ = Collections.emptyList();
            row_ = Collections.emptyList();
        }

        /**
         * Unrecognised tags are skipped during parsing and not kept, so the set is empty for every
         * Response.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads tags until tag 0 marks the end of input or skipField returns false for an
         * end-group tag; unknown tags are skipped and dropped. Java selects a case by value, so
         * placing default before the numbered cases does not change which branch runs.
         */
        private Response(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            this();
            // Local bits recording which lists this parse has replaced with a fresh ArrayList: 0x2
            // meta information, 0x4 message, 0x8 row. The first element of a field creates its
            // list and later elements append to it.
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
                        // Field 1. When error has already been read, the new value is merged over
                        // the old one instead of replacing it, which is how a singular message
                        // field appearing twice on the wire combines: a second record that sets
                        // only some subfields keeps the others from the first.
                        case 10: {
                            io.dstore.engine.EngineError.Error.Builder subBuilder = null;
                            if (error_ != null) {
                                subBuilder = error_.toBuilder();
                            }
                            error_ = input.readMessage(io.dstore.engine.EngineError.Error.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(error_);
                                error_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 2: one MetaInformation per record, appended in wire order. The bit
                        // test replaces the immutable empty list with a mutable ArrayList only on
                        // the first element; without it, add would fail on the empty list.
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                metaInformation_ = new ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            metaInformation_.add(
                                    input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        // Field 3: each record adds one Message in arrival order, with the list
                        // created on the first record as for field 2.
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                message_ = new ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(
                                    input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        // Field 4: each record is one result Row parsed by Row's own parser; for
                        // example three row records give a list of three rows in the order
                        // received.
                        case 34: {
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                row_ = new ArrayList<Row>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            row_.add(
                                    input.readMessage(Row.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The instance attached here has its lists made unmodifiable by the finally block
                // before the exception leaves the constructor.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Wraps each list this parse created in an unmodifiable view, on failure too, so
                // neither the finished message nor the partial one attached to an exception can be
                // changed through its lists; lists never touched stay the empty list from the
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
                makeExtensionsImmutable();
            }

        }

        /**
         * Reads the descriptor stored by the outer static initializer as message type index 1 of
         * the file.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return io.dstore.engine.procs.MiGetSourceTemplatesAd.internal_static_dstore_engine_mi_GetSourceTemplates_Ad_Response_descriptor;
        }

        /**
         * Binds the accessor table to Response and its Builder on first use; the four names given
         * in the static initializer are matched to accessors such as getError and getRowList.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return io.dstore.engine.procs.MiGetSourceTemplatesAd.internal_static_dstore_engine_mi_GetSourceTemplates_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.dstore.engine.procs.MiGetSourceTemplatesAd.Response.class, io.dstore.engine.procs.MiGetSourceTemplatesAd.Response.Builder.class);
        }

        /**
         * <pre>
         * internal error structur
         * </pre>
         *
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        @Override
        public boolean hasError() {
            // Presence is a null test; the repeated fields have no has-method, and their absence
            // is simply an empty list.
            return error_ != null;
        }

        /**
         * <pre>
         * internal error structur
         * </pre>
         *
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        @Override
        public io.dstore.engine.EngineError.Error getError() {
            // Never returns null: an absent error reads as the Error default instance, so callers
            // must use hasError to tell absence from an empty error.
            return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
        }

        /**
         * <pre>
         * internal error structur
         * </pre>
         *
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        @Override
        public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
            // A built message holds no nested builder, so the OrBuilder view is the message
            // itself.
            return getError();
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
            // Returns the stored list itself, without copying; since it is unmodifiable or empty,
            // callers cannot alter the message through it.
            return metaInformation_;
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList() {
            return metaInformation_;
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public int getMetaInformationCount() {
            // Size of the stored list; 0 when the field was absent on the wire or never set.
            return metaInformation_.size();
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as the
            // underlying List does.
            return metaInformation_.get(index);
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index) {
            return metaInformation_.get(index);
        }

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
            // Returns the stored list without a copy, like the meta information getter; the
            // elements are the engine's procedure messages, not protobuf Message objects in
            // general.
            return message_;
        }

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList() {
            return message_;
        }

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public int getMessageCount() {
            return message_.size();
        }

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
            // Indexed access with the same bounds rule as the list: 0 to getMessageCount() minus
            // 1.
            return message_.get(index);
        }

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index) {
            return message_.get(index);
        }

        /**
         * <pre>
         * Procedures Result row
         * </pre>
         *
         * <code>repeated .dstore.engine.mi_GetSourceTemplates_Ad.Response.Row row = 4;</code>
         */
        @Override
        public List<Row> getRowList() {
            // The result rows in the order they were parsed or added; the list is shared, not
            // copied.
            return row_;
        }

        /**
         * <pre>
         * Procedures Result row
         * </pre>
         *
         * <code>repeated .dstore.engine.mi_GetSourceTemplates_Ad.Response.Row row = 4;</code>
         */
        @Override
        public List<? extends RowOrBuilder> getRowOrBuilderList() {
            return row_;
        }

        /**
         * <pre>
         * Procedures Result row
         * </pre>
         *
         * <code>repeated .dstore.engine.mi_GetSourceTemplates_Ad.Response.Row row = 4;</code>
         */
        @Override
        public int getRowCount() {
            return row_.size();
        }

        /**
         * <pre>
         * Procedures Result row
         * </pre>
         *
         * <code>repeated .dstore.engine.mi_GetSourceTemplates_Ad.Response.Row row = 4;</code>
         */
        @Override
        public Row getRow(int index) {
            // Index 0 is the first row received; an index equal to getRowCount() throws.
            return row_.get(index);
        }

        /**
         * <pre>
         * Procedures Result row
         * </pre>
         *
         * <code>repeated .dstore.engine.mi_GetSourceTemplates_Ad.Response.Row row = 4;</code>
         */
        @Override
        public RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

        /**
         * No field is required, and the check does not descend into the error, meta information,
         * messages or rows, so the first call stores 1 and returns true.
         */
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
         * Writes fields in ascending field number: the error only when set, then each element of
         * each repeated field as its own length-delimited record in list order. An empty list
         * writes nothing, so an empty Response serializes to zero bytes.
         */
        @Override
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
         * Must add exactly what writeTo writes, field for field, because the result is cached and
         * used for length prefixes. For a Response holding only an error of 5 bytes: tag 10 takes
         * 1 byte, the length 5 takes 1 byte, giving 7.
         */
        @Override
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
            // The cache is safe because a built Response cannot change; a later call returns the
            // stored value without looping.
            memoizedSize = size;
            return size;
        }

        /**
         * All Response parse overloads delegate to PARSER, in the same whole-input and
         * length-prefixed forms as for Parameters.
         */
        public static io.dstore.engine.procs.MiGetSourceTemplatesAd.Response parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static io.dstore.engine.procs.MiGetSourceTemplatesAd.Response parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static io.dstore.engine.procs.MiGetSourceTemplatesAd.Response parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static io.dstore.engine.procs.MiGetSourceTemplatesAd.Response parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static io.dstore.engine.procs.MiGetSourceTemplatesAd.Response parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static io.dstore.engine.procs.MiGetSourceTemplatesAd.Response parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads one varint length prefix, then exactly that many bytes as a Response, so responses
         * written one after another with writeDelimitedTo can be read in turn.
         */
        public static io.dstore.engine.procs.MiGetSourceTemplatesAd.Response parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static io.dstore.engine.procs.MiGetSourceTemplatesAd.Response parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static io.dstore.engine.procs.MiGetSourceTemplatesAd.Response parseFrom(CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static io.dstore.engine.procs.MiGetSourceTemplatesAd.Response parseFrom(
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
         * Starts an empty builder; toBuilder detects the default instance and skips merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(io.dstore.engine.procs.MiGetSourceTemplatesAd.Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Any other instance is copied into a new builder by the typed mergeFrom, whose list
            // path shares this message's lists rather than copying them until the builder first
            // writes to one.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Gives a builder attached to a parent, used when a Response is edited inside another
         * builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * The single PARSER instance, shared by every parse method of Response.
         */
        public static Parser<io.dstore.engine.procs.MiGetSourceTemplatesAd.Response> parser() {
            return PARSER;
        }

        @Override
        public Parser<io.dstore.engine.procs.MiGetSourceTemplatesAd.Response> getParserForType() {
            return PARSER;
        }

        @Override
        public io.dstore.engine.procs.MiGetSourceTemplatesAd.Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Accessors shared by Row and Row.Builder; row_id is a plain int, while description and
         * template_id are wrapper messages with has-methods, so an absent value can be told apart
         * from a set default one.
         */
        public interface RowOrBuilder extends
                com.google.protobuf.MessageOrBuilder {

            /**
             * <code>int32 row_id = 10000;</code>
             */
            int getRowId();

            /**
             * <code>.dstore.engine.values.stringValue description = 10001;</code>
             */
            boolean hasDescription();

            /**
             * <code>.dstore.engine.values.stringValue description = 10001;</code>
             */
            io.dstore.engine.Values.stringValue getDescription();

            /**
             * <code>.dstore.engine.values.stringValue description = 10001;</code>
             */
            io.dstore.engine.Values.stringValueOrBuilder getDescriptionOrBuilder();

            /**
             * <code>.dstore.engine.values.integerValue template_id = 10002;</code>
             */
            boolean hasTemplateId();

            /**
             * <code>.dstore.engine.values.integerValue template_id = 10002;</code>
             */
            io.dstore.engine.Values.integerValue getTemplateId();

            /**
             * <code>.dstore.engine.values.integerValue template_id = 10002;</code>
             */
            io.dstore.engine.Values.integerValueOrBuilder getTemplateIdOrBuilder();
        }

        /**
         * Protobuf type {@code dstore.engine.mi_GetSourceTemplates_Ad.Response.Row}
         */
        public static final class Row extends
                com.google.protobuf.GeneratedMessage implements
                RowOrBuilder {
            /**
             * Large field numbers make each tag 3 bytes as a varint: row_id's tag is 10000*8+0 =
             * 80000, description's 10001*8+2 = 80010 and template_id's 10002*8+2 = 80018, the case
             * labels of Row's stream constructor.
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            public static final int DESCRIPTION_FIELD_NUMBER = 10001;
            public static final int TEMPLATE_ID_FIELD_NUMBER = 10002;
            private static final Row DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new Row();
            }

            public static Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Same unwrap pattern as the other parsers; it is also passed to readMessage by
             * Response's stream constructor for each row record.
             */
            private static final Parser<Row> PARSER = new AbstractParser<Row>() {
                public Row parsePartialFrom(CodedInputStream input,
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
            private static final long serialVersionUID = 0L;
            /**
             * Plain int with no presence tracking: 0 means unset and is not written.
             */
            private int rowId_;
            /**
             * Null means absent; getDescription then returns the stringValue default instance.
             */
            private Values.stringValue description_;
            /**
             * Null means absent; getTemplateId then returns the integerValue default instance.
             */
            private Values.integerValue templateId_;
            private byte memoizedIsInitialized = -1;

            // Use Row.newBuilder() to construct.
            private Row(GeneratedMessage.Builder<?> builder) {
                super(builder);
            }

            // Prevent instantiation
            private Row() {
                // Sets the proto3 default explicitly; description and template id stay null,
                // meaning absent.
                rowId_ = 0;
            }

            /**
             * Unknown tags are dropped while parsing, so each Row reports an empty set.
             */
            @Override
            public final UnknownFieldSet getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }

            /**
             * Reads tags until tag 0 or an end-group tag ends the loop; unrecognised tags are
             * skipped and dropped. Like Response, the order of the case labels does not matter to
             * Java.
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
                            // row_id as a varint int32; a repeated occurrence overwrites the
                            // earlier value, so the last one on the wire wins.
                            case 80000: {

                                rowId_ = input.readInt32();
                                break;
                            }
                            // A second description record is merged into the first instead of
                            // replacing it, by copying the old value into a builder and merging
                            // the new one over it.
                            case 80010: {
                                Values.stringValue.Builder subBuilder = null;
                                if (description_ != null) {
                                    subBuilder = description_.toBuilder();
                                }
                                description_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(description_);
                                    description_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Same merge-on-repeat rule as description, for the integer wrapper
                            // under tag 80018.
                            case 80018: {
                                Values.integerValue.Builder subBuilder = null;
                                if (templateId_ != null) {
                                    subBuilder = templateId_.toBuilder();
                                }
                                templateId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(templateId_);
                                    templateId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly read Row goes out with the exception; PARSER unwraps it for the
                    // caller.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    // Runs whether parsing completed or failed, leaving the attached instance
                    // finished.
                    makeExtensionsImmutable();
                }

            }

            /**
             * Row is nested type 0 of Response's descriptor, as set up in the static initializer.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return io.dstore.engine.procs.MiGetSourceTemplatesAd.internal_static_dstore_engine_mi_GetSourceTemplates_Ad_Response_Row_descriptor;
            }

            /**
             * Binds Row's accessor table to its classes on first use, using the names RowId,
             * Description and TemplateId.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return io.dstore.engine.procs.MiGetSourceTemplatesAd.internal_static_dstore_engine_mi_GetSourceTemplates_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class, Row.Builder.class);
            }

            /**
             * <code>int32 row_id = 10000;</code>
             */
            @Override
            public int getRowId() {
                // Returns 0 both when row_id was absent and when it was sent as 0; the two cannot
                // be told apart.
                return rowId_;
            }

            /**
             * <code>.dstore.engine.values.stringValue description = 10001;</code>
             */
            @Override
            public boolean hasDescription() {
                // True only when a description value was parsed, set or merged; a default value
                // that is present still counts.
                return description_ != null;
            }

            /**
             * <code>.dstore.engine.values.stringValue description = 10001;</code>
             */
            @Override
            public Values.stringValue getDescription() {
                // Never returns null; the default instance stands in for an absent value.
                return description_ == null ? Values.stringValue.getDefaultInstance() : description_;
            }

            /**
             * <code>.dstore.engine.values.stringValue description = 10001;</code>
             */
            @Override
            public Values.stringValueOrBuilder getDescriptionOrBuilder() {
                return getDescription();
            }

            /**
             * <code>.dstore.engine.values.integerValue template_id = 10002;</code>
             */
            @Override
            public boolean hasTemplateId() {
                // Null test on the wrapper, so an explicit integerValue carrying 0 still counts as
                // present.
                return templateId_ != null;
            }

            /**
             * <code>.dstore.engine.values.integerValue template_id = 10002;</code>
             */
            @Override
            public Values.integerValue getTemplateId() {
                // The default integerValue instance stands in when template_id is absent.
                return templateId_ == null ? Values.integerValue.getDefaultInstance() : templateId_;
            }

            /**
             * <code>.dstore.engine.values.integerValue template_id = 10002;</code>
             */
            @Override
            public Values.integerValueOrBuilder getTemplateIdOrBuilder() {
                return getTemplateId();
            }

            /**
             * No required field and no check of the nested wrappers, so this returns true once
             * cached as 1.
             */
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
             * Skips row_id when it is 0 and each wrapper when null, writing the rest in
             * field-number order. A Row with rowId 5 and nothing else writes three tag bytes and
             * one value byte.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
                if (description_ != null) {
                    output.writeMessage(10001, getDescription());
                }
                if (templateId_ != null) {
                    output.writeMessage(10002, getTemplateId());
                }
            }

            /**
             * Mirrors writeTo field for field. With only rowId 5: the tag 80000 takes 3 bytes and
             * the value 5 takes 1, so 4. A negative rowId costs 10 value bytes, because int32
             * values are sign-extended to 64 bits on the wire.
             */
            @Override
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
                if (description_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10001, getDescription());
                }
                if (templateId_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10002, getTemplateId());
                }
                memoizedSize = size;
                return size;
            }

            /**
             * All Row parse overloads delegate to PARSER; a Row is normally read inside a Response
             * but can be parsed alone this way.
             */
            public static io.dstore.engine.procs.MiGetSourceTemplatesAd.Response.Row parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static io.dstore.engine.procs.MiGetSourceTemplatesAd.Response.Row parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static io.dstore.engine.procs.MiGetSourceTemplatesAd.Response.Row parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static io.dstore.engine.procs.MiGetSourceTemplatesAd.Response.Row parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static io.dstore.engine.procs.MiGetSourceTemplatesAd.Response.Row parseFrom(InputStream input)
                    throws IOException {
                return PARSER.parseFrom(input);
            }

            public static io.dstore.engine.procs.MiGetSourceTemplatesAd.Response.Row parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            /**
             * Length-prefixed form: reads a varint size, then one Row of that many bytes.
             */
            public static io.dstore.engine.procs.MiGetSourceTemplatesAd.Response.Row parseDelimitedFrom(InputStream input)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static io.dstore.engine.procs.MiGetSourceTemplatesAd.Response.Row parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public static io.dstore.engine.procs.MiGetSourceTemplatesAd.Response.Row parseFrom(CodedInputStream input)
                    throws IOException {
                return PARSER.parseFrom(input);
            }

            public static io.dstore.engine.procs.MiGetSourceTemplatesAd.Response.Row parseFrom(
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
             * Fresh empty builder; toBuilder skips the merge for the default instance.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(io.dstore.engine.procs.MiGetSourceTemplatesAd.Response.Row prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                // A non-default Row is copied by the typed mergeFrom, which follows proto3 rules
                // and does not copy a zero row_id.
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            /**
             * Used when a Row is edited inside a Response builder's repeated field builder; the
             * parent is notified through onChanged.
             */
            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            public static Parser<io.dstore.engine.procs.MiGetSourceTemplatesAd.Response.Row> parser() {
                return PARSER;
            }

            @Override
            public Parser<io.dstore.engine.procs.MiGetSourceTemplatesAd.Response.Row> getParserForType() {
                return PARSER;
            }

            @Override
            public io.dstore.engine.procs.MiGetSourceTemplatesAd.Response.Row getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Protobuf type {@code dstore.engine.mi_GetSourceTemplates_Ad.Response.Row}
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                    io.dstore.engine.procs.MiGetSourceTemplatesAd.Response.RowOrBuilder {
                /**
                 * Each wrapper field lives either in its plain field or, once a nested builder has
                 * been requested, in its SingleFieldBuilder, which then owns the value while the
                 * plain field is null; each accessor checks the builder first.
                 */
                private int rowId_;
                private Values.stringValue description_;
                /**
                 * Created lazily by getDescriptionFieldBuilder and discarded by clear or
                 * clearDescription.
                 */
                private com.google.protobuf.SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> descriptionBuilder_;
                private Values.integerValue templateId_;
                private com.google.protobuf.SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> templateIdBuilder_;

                public static final Descriptors.Descriptor
                getDescriptor() {
                    return io.dstore.engine.procs.MiGetSourceTemplatesAd.internal_static_dstore_engine_mi_GetSourceTemplates_Ad_Response_Row_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return io.dstore.engine.procs.MiGetSourceTemplatesAd.internal_static_dstore_engine_mi_GetSourceTemplates_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Row.class, Builder.class);
                }

                // Construct using io.dstore.engine.procs.MiGetSourceTemplatesAd.Response.Row.newBuilder()
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    }
                }

                /**
                 * Resets row_id to 0 and drops both wrapper values; an existing nested builder is
                 * discarded rather than cleared, so builders handed out earlier are detached from
                 * this one.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    rowId_ = 0;

                    if (descriptionBuilder_ == null) {
                        description_ = null;
                    } else {
                        description_ = null;
                        descriptionBuilder_ = null;
                    }
                    if (templateIdBuilder_ == null) {
                        templateId_ = null;
                    } else {
                        templateId_ = null;
                        templateIdBuilder_ = null;
                    }
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return io.dstore.engine.procs.MiGetSourceTemplatesAd.internal_static_dstore_engine_mi_GetSourceTemplates_Ad_Response_Row_descriptor;
                }

                @Override
                public io.dstore.engine.procs.MiGetSourceTemplatesAd.Response.Row getDefaultInstanceForType() {
                    return Row.getDefaultInstance();
                }

                /**
                 * Builds through buildPartial and then checks isInitialized, which cannot fail for
                 * Row.
                 */
                @Override
                public io.dstore.engine.procs.MiGetSourceTemplatesAd.Response.Row build() {
                    io.dstore.engine.procs.MiGetSourceTemplatesAd.Response.Row result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies row_id and takes each wrapper either from the plain field or from the
                 * nested builder's build, so the new Row holds finished messages, not builders.
                 */
                @Override
                public io.dstore.engine.procs.MiGetSourceTemplatesAd.Response.Row buildPartial() {
                    io.dstore.engine.procs.MiGetSourceTemplatesAd.Response.Row result = new io.dstore.engine.procs.MiGetSourceTemplatesAd.Response.Row(this);
                    result.rowId_ = rowId_;
                    if (descriptionBuilder_ == null) {
                        result.description_ = description_;
                    } else {
                        result.description_ = descriptionBuilder_.build();
                    }
                    if (templateIdBuilder_ == null) {
                        result.templateId_ = templateId_;
                    } else {
                        result.templateId_ = templateIdBuilder_.build();
                    }
                    onBuilt();
                    return result;
                }

                /**
                 * A Row argument takes the typed path; another message type goes to the reflective
                 * merge of the superclass.
                 */
                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof io.dstore.engine.procs.MiGetSourceTemplatesAd.Response.Row) {
                        return mergeFrom((io.dstore.engine.procs.MiGetSourceTemplatesAd.Response.Row) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Proto3 merge rules: row_id is copied only when non-zero, so merging a Row with
                 * rowId 0 into a builder holding 7 keeps 7; present wrappers are merged into
                 * existing ones field by field rather than replacing them.
                 */
                public Builder mergeFrom(io.dstore.engine.procs.MiGetSourceTemplatesAd.Response.Row other) {
                    if (other == Row.getDefaultInstance()) {
                        return this;
                    }
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    if (other.hasDescription()) {
                        mergeDescription(other.getDescription());
                    }
                    if (other.hasTemplateId()) {
                        mergeTemplateId(other.getTemplateId());
                    }
                    onChanged();
                    return this;
                }

                /**
                 * No required fields, so any state can be built.
                 */
                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Merges the partial Row from a failed parse before rethrowing, so values read
                 * before the error remain in this builder.
                 */
                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    io.dstore.engine.procs.MiGetSourceTemplatesAd.Response.Row parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (io.dstore.engine.procs.MiGetSourceTemplatesAd.Response.Row) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                /**
                 * <code>int32 row_id = 10000;</code>
                 */
                @Override
                public int getRowId() {
                    // Reads the builder's current value; 0 when never set or cleared.
                    return rowId_;
                }

                /**
                 * <code>int32 row_id = 10000;</code>
                 */
                public Builder setRowId(int value) {

                    // Any int is accepted, including 0, which is then treated as unset when
                    // written.
                    rowId_ = value;
                    // Marks the builder changed and tells a parent builder holding this row, so
                    // the parent does not reuse an outdated built value.
                    onChanged();
                    return this;
                }

                /**
                 * <code>int32 row_id = 10000;</code>
                 */
                public Builder clearRowId() {

                    // Resetting to 0 is the same as unsetting, since 0 is not written.
                    rowId_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * <code>.dstore.engine.values.stringValue description = 10001;</code>
                 */
                @Override
                public boolean hasDescription() {
                    // True if a nested builder exists, even an untouched one, or a plain value is
                    // set; calling getDescriptionBuilder therefore makes the field present.
                    return descriptionBuilder_ != null || description_ != null;
                }

                /**
                 * <code>.dstore.engine.values.stringValue description = 10001;</code>
                 */
                @Override
                public Values.stringValue getDescription() {
                    // In builder mode the nested builder's current message is returned; otherwise
                    // the stored value or the default instance.
                    if (descriptionBuilder_ == null) {
                        return description_ == null ? Values.stringValue.getDefaultInstance() : description_;
                    } else {
                        return descriptionBuilder_.getMessage();
                    }
                }

                /**
                 * <code>.dstore.engine.values.stringValue description = 10001;</code>
                 */
                public Builder setDescription(Values.stringValue value) {
                    // Rejects null only on the plain path; with a nested builder active the value
                    // is handed to its setMessage instead.
                    if (descriptionBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        description_ = value;
                        onChanged();
                    } else {
                        descriptionBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.stringValue description = 10001;</code>
                 */
                public Builder setDescription(
                        Values.stringValue.Builder builderForValue) {
                    // Builds the given builder immediately, so later edits to that builder are not
                    // seen by this row.
                    if (descriptionBuilder_ == null) {
                        description_ = builderForValue.build();
                        onChanged();
                    } else {
                        descriptionBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.stringValue description = 10001;</code>
                 */
                public Builder mergeDescription(Values.stringValue value) {
                    // With no current value the argument is stored as given; otherwise a new value
                    // is built from the old one with the argument merged over it, using
                    // buildPartial so no initialization check runs.
                    if (descriptionBuilder_ == null) {
                        if (description_ != null) {
                            description_ =
                                    Values.stringValue.newBuilder(description_).mergeFrom(value).buildPartial();
                        } else {
                            description_ = value;
                        }
                        onChanged();
                    } else {
                        descriptionBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.stringValue description = 10001;</code>
                 */
                public Builder clearDescription() {
                    // Drops the nested builder instead of clearing it, so a builder obtained
                    // earlier from getDescriptionBuilder no longer affects this row.
                    if (descriptionBuilder_ == null) {
                        description_ = null;
                        onChanged();
                    } else {
                        description_ = null;
                        descriptionBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.stringValue description = 10001;</code>
                 */
                public Values.stringValue.Builder getDescriptionBuilder() {

                    // Switches the field to builder mode and returns the nested builder; edits
                    // through it reach this row directly, and hasDescription becomes true even if
                    // nothing is set.
                    onChanged();
                    return getDescriptionFieldBuilder().getBuilder();
                }

                /**
                 * <code>.dstore.engine.values.stringValue description = 10001;</code>
                 */
                @Override
                public Values.stringValueOrBuilder getDescriptionOrBuilder() {
                    // Returns a live view when a nested builder exists, which changes as that
                    // builder is edited; otherwise the stored value or the default.
                    if (descriptionBuilder_ != null) {
                        return descriptionBuilder_.getMessageOrBuilder();
                    } else {
                        return description_ == null ?
                                Values.stringValue.getDefaultInstance() : description_;
                    }
                }

                /**
                 * <code>.dstore.engine.values.stringValue description = 10001;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getDescriptionFieldBuilder() {
                    // Creates the field builder from the current value with this builder as
                    // parent, so nested edits call back here; description_ is then nulled so the
                    // value has a single owner.
                    if (descriptionBuilder_ == null) {
                        descriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getDescription(),
                                getParentForChildren(),
                                isClean());
                        description_ = null;
                    }
                    return descriptionBuilder_;
                }

                /**
                 * <code>.dstore.engine.values.integerValue template_id = 10002;</code>
                 */
                @Override
                public boolean hasTemplateId() {
                    // Same presence rule as description: an existing nested builder alone makes
                    // the field present.
                    return templateIdBuilder_ != null || templateId_ != null;
                }

                /**
                 * <code>.dstore.engine.values.integerValue template_id = 10002;</code>
                 */
                @Override
                public Values.integerValue getTemplateId() {
                    // Prefers the nested builder's message when one exists, else the stored value
                    // or the default instance.
                    if (templateIdBuilder_ == null) {
                        return templateId_ == null ? Values.integerValue.getDefaultInstance() : templateId_;
                    } else {
                        return templateIdBuilder_.getMessage();
                    }
                }

                /**
                 * <code>.dstore.engine.values.integerValue template_id = 10002;</code>
                 */
                public Builder setTemplateId(Values.integerValue value) {
                    // Null is rejected on the plain path; in builder mode the value replaces the
                    // nested builder's message.
                    if (templateIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        templateId_ = value;
                        onChanged();
                    } else {
                        templateIdBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.integerValue template_id = 10002;</code>
                 */
                public Builder setTemplateId(
                        Values.integerValue.Builder builderForValue) {
                    // Takes a snapshot of the given builder; later changes to it do not reach this
                    // row.
                    if (templateIdBuilder_ == null) {
                        templateId_ = builderForValue.build();
                        onChanged();
                    } else {
                        templateIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.integerValue template_id = 10002;</code>
                 */
                public Builder mergeTemplateId(Values.integerValue value) {
                    // Combines with an existing value field by field; with none the argument is
                    // stored as given, and in builder mode the nested builder performs the merge.
                    if (templateIdBuilder_ == null) {
                        if (templateId_ != null) {
                            templateId_ =
                                    Values.integerValue.newBuilder(templateId_).mergeFrom(value).buildPartial();
                        } else {
                            templateId_ = value;
                        }
                        onChanged();
                    } else {
                        templateIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.integerValue template_id = 10002;</code>
                 */
                public Builder clearTemplateId() {
                    // Discards any nested builder, detaching builders obtained earlier from this
                    // row.
                    if (templateIdBuilder_ == null) {
                        templateId_ = null;
                        onChanged();
                    } else {
                        templateId_ = null;
                        templateIdBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.integerValue template_id = 10002;</code>
                 */
                public Values.integerValue.Builder getTemplateIdBuilder() {

                    // Returns a nested builder whose edits land in this row's template_id; the
                    // field counts as present from then on.
                    onChanged();
                    return getTemplateIdFieldBuilder().getBuilder();
                }

                /**
                 * <code>.dstore.engine.values.integerValue template_id = 10002;</code>
                 */
                @Override
                public Values.integerValueOrBuilder getTemplateIdOrBuilder() {
                    // Live view while a nested builder exists; otherwise the stored value or the
                    // default instance.
                    if (templateIdBuilder_ != null) {
                        return templateIdBuilder_.getMessageOrBuilder();
                    } else {
                        return templateId_ == null ?
                                Values.integerValue.getDefaultInstance() : templateId_;
                    }
                }

                /**
                 * <code>.dstore.engine.values.integerValue template_id = 10002;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getTemplateIdFieldBuilder() {
                    // Moves the current template_id into a new field builder parented to this
                    // builder and nulls the plain field, so only the field builder holds it
                    // afterwards.
                    if (templateIdBuilder_ == null) {
                        templateIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getTemplateId(),
                                getParentForChildren(),
                                isClean());
                        templateId_ = null;
                    }
                    return templateIdBuilder_;
                }

                /**
                 * Ignores the argument, consistent with Row dropping unknown fields when parsing.
                 */
                @Override
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }

                @Override
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }
            }
        }

        /**
         * Protobuf type {@code dstore.engine.mi_GetSourceTemplates_Ad.Response}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                ResponseOrBuilder {
            /**
             * Bits 0x2, 0x4 and 0x8 mark that metaInformation_, message_ and row_ are private
             * ArrayLists this builder may modify; a clear bit means the list may be the shared
             * empty list or one taken from another message, so it must be copied before any write.
             */
            private int bitField0_;
            /**
             * Plain holder of the error value, used until getErrorFieldBuilder moves it into
             * errorBuilder_.
             */
            private io.dstore.engine.EngineError.Error error_;
            /**
             * When set, it owns the error value and error_ is null; each error accessor checks it
             * first.
             */
            private com.google.protobuf.SingleFieldBuilder<io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
            /**
             * Plain list used until a RepeatedFieldBuilder is requested; afterwards it is null and
             * metaInformationBuilder_ owns the elements.
             */
            private List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
                    Collections.emptyList();
            private com.google.protobuf.RepeatedFieldBuilder<
                    io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;
            private List<io.dstore.engine.ProcedureMessage.Message> message_ =
                    Collections.emptyList();
            private com.google.protobuf.RepeatedFieldBuilder<
                    io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;
            private List<Row> row_ =
                    Collections.emptyList();
            private com.google.protobuf.RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder> rowBuilder_;

            // Construct using io.dstore.engine.procs.MiGetSourceTemplatesAd.Response.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return io.dstore.engine.procs.MiGetSourceTemplatesAd.internal_static_dstore_engine_mi_GetSourceTemplates_Ad_Response_descriptor;
            }

            /**
             * When the library flag alwaysUseFieldBuilders is set, the three repeated fields start
             * in builder mode at once; otherwise they stay plain lists until a caller asks for an
             * element builder.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }

            /**
             * Plain lists go back to the shared empty list with their mutable bit cleared; active
             * repeated field builders are cleared in place and kept, while an error builder is
             * discarded.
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
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return io.dstore.engine.procs.MiGetSourceTemplatesAd.internal_static_dstore_engine_mi_GetSourceTemplates_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                io.dstore.engine.procs.MiGetSourceTemplatesAd.Response.class, Builder.class);
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return io.dstore.engine.procs.MiGetSourceTemplatesAd.internal_static_dstore_engine_mi_GetSourceTemplates_Ad_Response_descriptor;
            }

            @Override
            public io.dstore.engine.procs.MiGetSourceTemplatesAd.Response getDefaultInstanceForType() {
                return io.dstore.engine.procs.MiGetSourceTemplatesAd.Response.getDefaultInstance();
            }

            /**
             * Builds through buildPartial and then checks isInitialized, which returns true for
             * Response.
             */
            @Override
            public io.dstore.engine.procs.MiGetSourceTemplatesAd.Response build() {
                io.dstore.engine.procs.MiGetSourceTemplatesAd.Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Hands each plain list to the new message after wrapping it unmodifiable and clearing
             * its bit, so message and builder share the list and the next builder write copies it
             * first instead of changing the built message. Example: after two addRow calls bit 0x8
             * is set; buildPartial wraps row_ and clears the bit, and a third addRow copies into a
             * new ArrayList of three.
             */
            @Override
            public io.dstore.engine.procs.MiGetSourceTemplatesAd.Response buildPartial() {
                io.dstore.engine.procs.MiGetSourceTemplatesAd.Response result = new io.dstore.engine.procs.MiGetSourceTemplatesAd.Response(this);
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
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof io.dstore.engine.procs.MiGetSourceTemplatesAd.Response) {
                    return mergeFrom((io.dstore.engine.procs.MiGetSourceTemplatesAd.Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges a set error into any existing one and appends each repeated field of other
             * after the current elements, keeping their order.
             */
            public Builder mergeFrom(io.dstore.engine.procs.MiGetSourceTemplatesAd.Response other) {
                if (other == io.dstore.engine.procs.MiGetSourceTemplatesAd.Response.getDefaultInstance()) {
                    return this;
                }
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                if (metaInformationBuilder_ == null) {
                    // If this list is empty, other's list is adopted without copying and the
                    // mutable bit cleared, so a later write copies it; otherwise the elements are
                    // appended to a private copy. Merging [b] into an empty field shares other's
                    // list; merging [b] into [a] gives [a, b].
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
                    // In builder mode an empty field builder is disposed and other's list adopted
                    // as on the plain path, and a builder is recreated only when
                    // alwaysUseFieldBuilders requires it; a non-empty builder appends the messages
                    // instead.
                    if (!other.metaInformation_.isEmpty()) {
                        if (metaInformationBuilder_.isEmpty()) {
                            metaInformationBuilder_.dispose();
                            metaInformationBuilder_ = null;
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            metaInformationBuilder_ =
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            getMetaInformationFieldBuilder() : null;
                        } else {
                            metaInformationBuilder_.addAllMessages(other.metaInformation_);
                        }
                    }
                }
                // Same adopt-or-append rule for the message field, using bit 0x4 and
                // ensureMessageIsMutable.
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
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            getMessageFieldBuilder() : null;
                        } else {
                            messageBuilder_.addAllMessages(other.message_);
                        }
                    }
                }
                // Same adopt-or-append rule for the rows, using bit 0x8; rows from other follow
                // the rows already here.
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
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            getRowFieldBuilder() : null;
                        } else {
                            rowBuilder_.addAllMessages(other.row_);
                        }
                    }
                }
                // Reported once more at the end, for any argument other than the default instance,
                // even when it added nothing.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * A failed parse still merges the partial Response read so far before the exception
             * propagates, so rows read before the error remain in this builder.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                io.dstore.engine.procs.MiGetSourceTemplatesAd.Response parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (io.dstore.engine.procs.MiGetSourceTemplatesAd.Response) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <pre>
             * internal error structur
             * </pre>
             *
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            @Override
            public boolean hasError() {
                // Present if an error builder exists, even an untouched one, or a plain value is
                // set.
                return errorBuilder_ != null || error_ != null;
            }

            /**
             * <pre>
             * internal error structur
             * </pre>
             *
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            @Override
            public io.dstore.engine.EngineError.Error getError() {
                // Returns the nested builder's current message in builder mode, else the stored
                // value or the Error default instance.
                if (errorBuilder_ == null) {
                    return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
                } else {
                    return errorBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * internal error structur
             * </pre>
             *
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public Builder setError(io.dstore.engine.EngineError.Error value) {
                // Null is rejected on the plain path; in builder mode the value replaces the
                // nested builder's message.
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
             * internal error structur
             * </pre>
             *
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public Builder setError(
                    io.dstore.engine.EngineError.Error.Builder builderForValue) {
                // Builds the given builder now, so later edits to it are not seen here.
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
             * internal error structur
             * </pre>
             *
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public Builder mergeError(io.dstore.engine.EngineError.Error value) {
                // With an existing error the new one is merged field by field over it through a
                // fresh builder; with none the argument is stored as given. In builder mode the
                // nested builder performs the merge.
                if (errorBuilder_ == null) {
                    if (error_ != null) {
                        error_ =
                                io.dstore.engine.EngineError.Error.newBuilder(error_).mergeFrom(value).buildPartial();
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
             * internal error structur
             * </pre>
             *
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public Builder clearError() {
                // Drops any error builder rather than clearing it, so builders handed out earlier
                // are detached.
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
             * internal error structur
             * </pre>
             *
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public io.dstore.engine.EngineError.Error.Builder getErrorBuilder() {

                // Switches the error to builder mode and returns its builder; hasError is true
                // from then on.
                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * internal error structur
             * </pre>
             *
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            @Override
            public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
                // Live view while an error builder exists; otherwise the stored value or the
                // default instance.
                if (errorBuilder_ != null) {
                    return errorBuilder_.getMessageOrBuilder();
                } else {
                    return error_ == null ?
                            io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
                }
            }

            /**
             * <pre>
             * internal error structur
             * </pre>
             *
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder>
            getErrorFieldBuilder() {
                // Moves the current error into a new field builder parented to this builder and
                // nulls error_, leaving one owner of the value.
                if (errorBuilder_ == null) {
                    errorBuilder_ = new com.google.protobuf.SingleFieldBuilder<io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder>(
                            getError(),
                            getParentForChildren(),
                            isClean());
                    error_ = null;
                }
                return errorBuilder_;
            }

            /**
             * Copy-on-write step: copies the current list into a new ArrayList once and sets bit
             * 0x2; with the bit already set it does nothing. Each plain-mode mutator of meta
             * information calls it before writing.
             */
            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            @Override
            public List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
                // Wraps the plain list in an unmodifiable view so callers cannot bypass the
                // copy-on-write step; in builder mode the field builder supplies the list.
                if (metaInformationBuilder_ == null) {
                    return Collections.unmodifiableList(metaInformation_);
                } else {
                    return metaInformationBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            @Override
            public int getMetaInformationCount() {
                // Counts from whichever holder owns the elements, the plain list or the field
                // builder.
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.size();
                } else {
                    return metaInformationBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            @Override
            public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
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
                    int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
                // Replaces the element at index; an index outside 0 to count minus 1 throws
                // IndexOutOfBoundsException from the list.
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
                    int index, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
                // Builds the given builder at once and stores the result at index, so later edits
                // to that builder do not change the element.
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
            public Builder addMetaInformation(io.dstore.engine.EngineMetaInformation.MetaInformation value) {
                // Appends at the end; null is rejected on the plain path before the list is copied
                // for writing.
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
                    int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
                // Inserts at index and shifts later elements right; an index equal to the count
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
                    io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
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
                    int index, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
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
                    Iterable<? extends io.dstore.engine.EngineMetaInformation.MetaInformation> values) {
                // Appends each value in iteration order through the library helper, after making
                // the list private to this builder.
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
                // Plain mode goes back to the shared empty list with the mutable bit cleared;
                // builder mode clears the field builder and keeps it.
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
                // Removes one element and shifts later ones left; the list is copied first if it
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
            public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
                    int index) {
                // Forces builder mode and returns a builder for the element at index; edits
                // through it show in later builds.
                return getMetaInformationFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            @Override
            public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index) {
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);
                } else {
                    return metaInformationBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            @Override
            public List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationOrBuilderList() {
                // In builder mode the view can include element builders, so it reflects pending
                // edits; otherwise an unmodifiable view of the plain list.
                if (metaInformationBuilder_ != null) {
                    return metaInformationBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(metaInformation_);
                }
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
                // Appends a new element starting as the MetaInformation default instance and
                // returns its builder, so the element exists even if the caller sets nothing.
                return getMetaInformationFieldBuilder().addBuilder(
                        io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
                    int index) {
                // Inserts a default element at index and returns its builder; later elements shift
                // right.
                return getMetaInformationFieldBuilder().addBuilder(
                        index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder>
            getMetaInformationBuilderList() {
                // Returns builders for every element, which puts the field into builder mode.
                return getMetaInformationFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationFieldBuilder() {
                // Hands the current list to a new RepeatedFieldBuilder together with the mutable
                // bit, which tells it whether it may modify that list or must copy it;
                // metaInformation_ is then nulled so the field builder alone owns the elements.
                if (metaInformationBuilder_ == null) {
                    metaInformationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>(
                            metaInformation_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    metaInformation_ = null;
                }
                return metaInformationBuilder_;
            }

            /**
             * Copy-on-write for the message field: copies once into a new ArrayList and sets bit
             * 0x4, so a list shared with a built message or another message is not modified.
             */
            private void ensureMessageIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            @Override
            public List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
                // setMessage and addMessage below act on elements of the message field, not on a
                // nested single field builder as setMessage does elsewhere.
                if (messageBuilder_ == null) {
                    return Collections.unmodifiableList(message_);
                } else {
                    return messageBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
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
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            @Override
            public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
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
                    int index, io.dstore.engine.ProcedureMessage.Message value) {
                // Replaces the procedure message at index after rejecting null on the plain path;
                // the index must lie within the current count.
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
                    int index, io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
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
            public Builder addMessage(io.dstore.engine.ProcedureMessage.Message value) {
                // Appends one procedure message; the list becomes private to this builder before
                // the add.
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
                    int index, io.dstore.engine.ProcedureMessage.Message value) {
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
                    io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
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
                    int index, io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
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
                    Iterable<? extends io.dstore.engine.ProcedureMessage.Message> values) {
                // Appends all values in order into the private list, or into the field builder in
                // builder mode.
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
                // Restores the shared empty list and clears bit 0x4 in plain mode; in builder mode
                // the field builder is emptied but kept.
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
            public io.dstore.engine.ProcedureMessage.Message.Builder getMessageBuilder(
                    int index) {
                // Switches the message field to builder mode and returns the element builder at
                // index.
                return getMessageFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            @Override
            public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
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
            @Override
            public List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder>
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
            public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder() {
                // Adds a default procedure message at the end and returns its builder, so the
                // element is present even if left unchanged.
                return getMessageFieldBuilder().addBuilder(
                        io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder(
                    int index) {
                return getMessageFieldBuilder().addBuilder(
                        index, io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public List<io.dstore.engine.ProcedureMessage.Message.Builder>
            getMessageBuilderList() {
                return getMessageFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder>
            getMessageFieldBuilder() {
                // Passes the plain list and its mutable bit to a new field builder, then nulls
                // message_ so the field builder owns the elements.
                if (messageBuilder_ == null) {
                    messageBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder>(
                            message_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean());
                    message_ = null;
                }
                return messageBuilder_;
            }

            /**
             * Copy-on-write for the rows: the first write after a build, merge or clear copies
             * row_ into a new ArrayList and sets bit 0x8; later writes reuse it.
             */
            private void ensureRowIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new ArrayList<Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * <pre>
             * Procedures Result row
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_GetSourceTemplates_Ad.Response.Row row = 4;</code>
             */
            @Override
            public List<Row> getRowList() {
                // Unmodifiable view in plain mode, so rows can only be changed through this
                // builder's own methods.
                if (rowBuilder_ == null) {
                    return Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }

            /**
             * <pre>
             * Procedures Result row
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_GetSourceTemplates_Ad.Response.Row row = 4;</code>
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
             * <pre>
             * Procedures Result row
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_GetSourceTemplates_Ad.Response.Row row = 4;</code>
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
             * <pre>
             * Procedures Result row
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_GetSourceTemplates_Ad.Response.Row row = 4;</code>
             */
            public Builder setRow(
                    int index, Row value) {
                // Replaces the row at index; null is rejected on the plain path, and an index
                // beyond the last row throws.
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
             * Procedures Result row
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_GetSourceTemplates_Ad.Response.Row row = 4;</code>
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
             * <pre>
             * Procedures Result row
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_GetSourceTemplates_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(Row value) {
                // Appends a finished Row; the list is copied first if it is still shared or the
                // empty list.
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
             * Procedures Result row
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_GetSourceTemplates_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    int index, Row value) {
                // Inserts a row at index and shifts later rows right; index equal to getRowCount()
                // appends.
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
             * Procedures Result row
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_GetSourceTemplates_Ad.Response.Row row = 4;</code>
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
             * <pre>
             * Procedures Result row
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_GetSourceTemplates_Ad.Response.Row row = 4;</code>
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
             * <pre>
             * Procedures Result row
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_GetSourceTemplates_Ad.Response.Row row = 4;</code>
             */
            public Builder addAllRow(
                    Iterable<? extends Row> values) {
                // Appends every given row in iteration order, copying the list first if needed.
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
             * <pre>
             * Procedures Result row
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_GetSourceTemplates_Ad.Response.Row row = 4;</code>
             */
            public Builder clearRow() {
                // Plain mode restores the shared empty list and clears bit 0x8; builder mode
                // clears the field builder and keeps it.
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
             * Procedures Result row
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_GetSourceTemplates_Ad.Response.Row row = 4;</code>
             */
            public Builder removeRow(int index) {
                // Removes the row at index and shifts later rows left; an invalid index throws.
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
             * Procedures Result row
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_GetSourceTemplates_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder getRowBuilder(
                    int index) {
                // Switches rows to builder mode and returns the builder of the row at index, whose
                // edits appear in later builds.
                return getRowFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>
             * Procedures Result row
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_GetSourceTemplates_Ad.Response.Row row = 4;</code>
             */
            @Override
            public RowOrBuilder getRowOrBuilder(
                    int index) {
                // Plain mode returns the stored row; builder mode may return a row builder
                // reflecting pending edits.
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <pre>
             * Procedures Result row
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_GetSourceTemplates_Ad.Response.Row row = 4;</code>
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
             * <pre>
             * Procedures Result row
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_GetSourceTemplates_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder() {
                // Appends a Row starting as the default instance and returns its builder for
                // filling in row_id, description and template_id.
                return getRowFieldBuilder().addBuilder(
                        Row.getDefaultInstance());
            }

            /**
             * <pre>
             * Procedures Result row
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_GetSourceTemplates_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder(
                    int index) {
                return getRowFieldBuilder().addBuilder(
                        index, Row.getDefaultInstance());
            }

            /**
             * <pre>
             * Procedures Result row
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_GetSourceTemplates_Ad.Response.Row row = 4;</code>
             */
            public List<Row.Builder>
            getRowBuilderList() {
                // Returns builders for all rows, which switches the row field to builder mode.
                return getRowFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder>
            getRowFieldBuilder() {
                // Passes row_ and its mutable bit to a new field builder parented to this builder,
                // then nulls row_ so the field builder owns the rows.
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
             * Ignores the argument, as Response drops unknown fields when parsing.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    /**
     * Descriptors and accessor tables for the three message types, assigned once in the static
     * initializer below and read by the getDescriptor and internalGetFieldAccessorTable methods
     * above.
     */
    private static final Descriptors.Descriptor
            internal_static_dstore_engine_mi_GetSourceTemplates_Ad_Parameters_descriptor;
    private static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_mi_GetSourceTemplates_Ad_Parameters_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_dstore_engine_mi_GetSourceTemplates_Ad_Response_descriptor;
    private static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_mi_GetSourceTemplates_Ad_Response_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_dstore_engine_mi_GetSourceTemplates_Ad_Response_Row_descriptor;
    private static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_mi_GetSourceTemplates_Ad_Response_Row_fieldAccessorTable;
    /**
     * Set by the assigner callback while the file descriptor is built, before the type descriptors
     * are looked up from it.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Returns the file descriptor built by the static initializer; dependent schema classes can
     * read it through this method.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized descriptor of the schema file, split into string pieces and passed whole to
        // internalBuildGeneratedFileFrom; it must agree with the field numbers and types the
        // parsing and writing code above uses.
        String[] descriptorData = {
                "\n7dstore/engine/procedures/mi_GetSourc" +
                        "eTemplates_Ad.proto\022&dstore.engine.mi_Ge" +
                        "tSourceTemplates_Ad\032\032dstore/engine/value" +
                        "s.proto\032\031dstore/engine/error.proto\032\033dsto" +
                        "re/engine/message.proto\032#dstore/engine/" +
                        "metainformation.proto\"\f\n\nParameters\"\377\002\n" +
                        "\010Response\022)\n\005error\030\001 \001(\0132\032.dstore.engin" +
                        "e.error.Error\022H\n\020meta_information\030\002 \003(\013" +
                        "2..dstore.engine.metainformation.MetaInf" +
                        "ormation\022/\n\007message\030\003 \003(\0132\036.dstore.engin" +
                        "e.message.Message\022A\n\003row\030\004 \003(\01324.dstore." +
                        "engine.mi_GetSourceTemplates_Ad.Response" +
                        ".Row\032\211\001\n\003Row\022\017\n\006row_id\030\220N \001(\005\0227\n\013descrip" +
                        "tion\030\221N \001(\0132!.dstore.engine.values.strin" +
                        "gValue\0228\n\013template_id\030\222N \001(\0132\".dstore.en" +
                        "gine.values.integerValueB\030\n\026io.dstore.en" +
                        "gine.procsb\006proto3"
        };
        // Callback through which the library hands back the built file descriptor; it stores the
        // root and returns null, so no extension registry is supplied.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor against the descriptors of the four schema files it depends
        // on; each getDescriptor call here also initializes that class first.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                io.dstore.engine.Values.getDescriptor(),
                                io.dstore.engine.EngineError.getDescriptor(),
                                io.dstore.engine.ProcedureMessage.getDescriptor(),
                                io.dstore.engine.EngineMetaInformation.getDescriptor(),
                        }, assigner);
        // Message types are looked up by position: index 0 is Parameters and index 1 is Response,
        // so the order of messages in the schema fixes these indices.
        internal_static_dstore_engine_mi_GetSourceTemplates_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Empty name list, since Parameters has no fields for reflection to bind.
        internal_static_dstore_engine_mi_GetSourceTemplates_Ad_Parameters_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_mi_GetSourceTemplates_Ad_Parameters_descriptor,
                new String[]{});
        internal_static_dstore_engine_mi_GetSourceTemplates_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The names follow Response's field order; ensureFieldAccessorsInitialized later resolves
        // each to accessors such as getError, getMetaInformationList, getMessageList and
        // getRowList.
        internal_static_dstore_engine_mi_GetSourceTemplates_Ad_Response_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_mi_GetSourceTemplates_Ad_Response_descriptor,
                new String[]{"Error", "MetaInformation", "Message", "Row",});
        // Row is found as nested type 0 of Response, so this lookup must follow the Response
        // descriptor assignment above.
        internal_static_dstore_engine_mi_GetSourceTemplates_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_mi_GetSourceTemplates_Ad_Response_descriptor.getNestedTypes().get(0);
        // Names for row_id, description and template_id in field order, resolved to Row's
        // accessors when first used.
        internal_static_dstore_engine_mi_GetSourceTemplates_Ad_Response_Row_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_mi_GetSourceTemplates_Ad_Response_Row_descriptor,
                new String[]{"RowId", "Description", "TemplateId",});
        io.dstore.engine.Values.getDescriptor();
        io.dstore.engine.EngineError.getDescriptor();
        io.dstore.engine.ProcedureMessage.getDescriptor();
        io.dstore.engine.EngineMetaInformation.getDescriptor();
    }
}
