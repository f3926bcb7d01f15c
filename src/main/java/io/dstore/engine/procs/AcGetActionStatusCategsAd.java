/*
 * Defines two protocol buffer message types, a request message Parameters and a reply message
 * Response that carries nested Row entries, along with the descriptor wiring the protobuf runtime
 * needs for reflection. Bytes enter through the static parseFrom methods, which hand off to each
 * type's PARSER; the parser runs a private constructor that reads tags in a loop and fills the
 * fields of a new instance. New messages are assembled in a Builder, whose buildPartial copies its
 * state onto a fresh instance, and writeTo with getSerializedSize turns an instance back into
 * bytes. Every descriptor and FieldAccessorTable used by the nested classes is assigned in the
 * outer static initializer at the end, so that initializer has to finish before any reflective
 * access.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder class with no instance state; it only groups the nested message types and the static
 * descriptor fields they share.
 */
public final class AcGetActionStatusCategsAd {
    /**
     * Private so the holder is never instantiated; every member is static.
     */
    private AcGetActionStatusCategsAd() {
    }

    /**
     * Empty body, so calling it adds nothing to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    /**
     * Read view shared by Parameters and Parameters.Builder, so code that only reads the request
     * can accept either a finished message or a builder that is still being filled.
     */
    public interface ParametersOrBuilder extends
            MessageOrBuilder {

        /**
         * True only when the message field is present; the getter substitutes a default instance
         * when it is absent, so this is the one way to tell an absent value from an empty one.
         */
        boolean hasStatusCategoryId();
        io.dstore.engine.Values.integerValue getStatusCategoryId();
        io.dstore.engine.Values.integerValueOrBuilder getStatusCategoryIdOrBuilder();

        /**
         * Plain boolean with no presence tracking: unset and false are the same state, and nothing
         * in this class ties it to the statusCategoryId message.
         */
        boolean getStatusCategoryIdNull();
    }
    /**
     * Protobuf type {@code dstore.engine.ac_GetActionStatusCategs_Ad.Parameters}
     */
    public  static final class Parameters extends
            GeneratedMessage implements
            ParametersOrBuilder {
        // Use Parameters.newBuilder() to construct.
        private Parameters(GeneratedMessage.Builder<?> builder) {
            // Reached from Builder.buildPartial, which creates the instance here and then copies
            // each field onto it by direct assignment.
            super(builder);
        }
        /**
         * Empty state used by DEFAULT_INSTANCE and as the starting point of the parsing
         * constructor: statusCategoryId_ stays null, meaning absent, and the flag is false.
         */
        private Parameters() {
            statusCategoryIdNull_ = false;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Returns the empty set for every instance because the parsing constructor discards
            // unrecognised tags through skipField and the builder ignores unknown fields, so
            // re-serializing drops any field this schema does not list.
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Parsing constructor used by PARSER. A tag is the field number times eight plus the wire
         * type, so field 1 as a length-delimited message arrives as 1*8+2 = 10 and field 1001 as a
         * varint arrives as 1001*8+0 = 8008; those are the two case labels below.
         */
        private Parameters(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 once the input is exhausted, which the case 0 branch turns
                    // into the end of the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Tags not listed are skipped so that input with extra fields still
                            // parses; skipField returns false on an end-group tag, which also
                            // stops the loop.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Field 1. When the field appears twice in one stream the earlier value is
                        // kept in subBuilder and the new one is merged into it, so a first
                        // occurrence that sets one sub-field and a second that sets another yield
                        // a value holding both.
                        case 10: {
                            io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                            if (statusCategoryId_ != null) {
                                subBuilder = statusCategoryId_.toBuilder();
                            }
                            statusCategoryId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(statusCategoryId_);
                                statusCategoryId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 1001 read as a varint boolean; a later occurrence simply
                        // overwrites an earlier one, unlike the message field above, which merges.
                        case 8008: {
                            statusCategoryIdNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled instance is attached to the exception and the whole is wrapped
                // unchecked; PARSER.parsePartialFrom unwraps it again, so callers see
                // InvalidProtocolBufferException whose getUnfinishedMessage holds the fields read
                // before the failure.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                // A plain I/O failure is turned into an InvalidProtocolBufferException with the
                // same message, so callers deal with a single exception type.
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                    // Runs on success and on failure alike, so an unfinished message handed out
                    // through an exception is in the same finished state as a normal result.
                    makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
            // Descriptor for reflection, stored by the outer static initializer, where it is taken
            // as top-level message type 0.
            return io.dstore.engine.procs.AcGetActionStatusCategsAd.internal_static_dstore_engine_ac_GetActionStatusCategs_Ad_Parameters_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            // Binds the shared accessor table to Parameters and its Builder on first use; the
            // superclass's reflective getField and setField paths look fields up through this
            // table.
            return io.dstore.engine.procs.AcGetActionStatusCategsAd.internal_static_dstore_engine_ac_GetActionStatusCategs_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.dstore.engine.procs.AcGetActionStatusCategsAd.Parameters.class, io.dstore.engine.procs.AcGetActionStatusCategsAd.Parameters.Builder.class);
        }

        /**
         * Wire number of the message field; writeTo, getSerializedSize and the parsing constructor
         * use this number as a literal, so changing it means changing each of those places.
         */
        public static final int STATUS_CATEGORY_ID_FIELD_NUMBER = 1;
        /**
         * Null means absent; readers go through getStatusCategoryId, which never returns null.
         */
        private io.dstore.engine.Values.integerValue statusCategoryId_;
        @Override
        public boolean hasStatusCategoryId() {
            return statusCategoryId_ != null;
        }
        @Override
        public io.dstore.engine.Values.integerValue getStatusCategoryId() {
            // Hands back the shared default integerValue when the field is absent, so callers can
            // chain getters without null checks; hasStatusCategoryId is needed to tell the two
            // cases apart.
            return statusCategoryId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : statusCategoryId_;
        }
        @Override
        public io.dstore.engine.Values.integerValueOrBuilder getStatusCategoryIdOrBuilder() {
            // A finished message is its own read view, so the OrBuilder getter returns the same
            // object as getStatusCategoryId.
            return getStatusCategoryId();
        }

        /**
         * Wire number of the flag; its tag on the wire is 1001*8 = 8008, the value the parsing
         * constructor matches.
         */
        public static final int STATUS_CATEGORY_ID_NULL_FIELD_NUMBER = 1001;
        private boolean statusCategoryIdNull_;
        @Override
        public boolean getStatusCategoryIdNull() {
            return statusCategoryIdNull_;
        }

        /**
         * Cached result of isInitialized: -1 means not yet computed, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No field of this message is required, so the first call stores 1 and each later call
            // returns through the cached branch.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Only non-default values are written: the message field when present and the flag
            // only when true, in ascending field-number order, so a message with neither set
            // serializes to zero bytes.
            if (statusCategoryId_ != null) {
                output.writeMessage(1, getStatusCategoryId());
            }
            if (statusCategoryIdNull_ != false) {
                output.writeBool(1001, statusCategoryIdNull_);
            }
        }

        @Override
        public int getSerializedSize() {
            // The inherited memoizedSize holds -1 until computed; since the message cannot change
            // after construction, the first result is cached and reused.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Must count exactly the fields writeTo writes, under the same conditions, or a
            // length-prefixed encoding would be wrong. Example: no message and flag true gives
            // computeBoolSize(1001, true) = 2 tag bytes for 8008 plus 1 value byte, so 3.
            if (statusCategoryId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getStatusCategoryId());
            }
            if (statusCategoryIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1001, statusCategoryIdNull_);
            }
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Each parseFrom overload forwards to PARSER, which also checks that the result is
         * initialized; the overloads differ only in the input source and whether an extension
         * registry is supplied.
         */
        public static io.dstore.engine.procs.AcGetActionStatusCategsAd.Parameters parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static io.dstore.engine.procs.AcGetActionStatusCategsAd.Parameters parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The byte-array form parses the whole array as one message; trailing bytes that form
         * valid tags are read as further fields.
         */
        public static io.dstore.engine.procs.AcGetActionStatusCategsAd.Parameters parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static io.dstore.engine.procs.AcGetActionStatusCategsAd.Parameters parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as a single message, so it cannot be used to read several
         * messages in a row from one stream.
         */
        public static io.dstore.engine.procs.AcGetActionStatusCategsAd.Parameters parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static io.dstore.engine.procs.AcGetActionStatusCategsAd.Parameters parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * The delimited forms first read a varint length and then exactly that many bytes, which
         * lets several messages sit back to back on one stream; at a clean end of stream they
         * return null instead of throwing.
         */
        public static io.dstore.engine.procs.AcGetActionStatusCategsAd.Parameters parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static io.dstore.engine.procs.AcGetActionStatusCategsAd.Parameters parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static io.dstore.engine.procs.AcGetActionStatusCategsAd.Parameters parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from a caller-supplied CodedInputStream, so limits configured on that stream,
            // such as size or recursion depth, apply to this parse.
            return PARSER.parseFrom(input);
        }
        public static io.dstore.engine.procs.AcGetActionStatusCategsAd.Parameters parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * newBuilderForType, newBuilder and toBuilder all start from DEFAULT_INSTANCE, so a fresh
         * builder holds the empty state.
         */
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(io.dstore.engine.procs.AcGetActionStatusCategsAd.Parameters prototype) {
            // Copies the prototype's set fields into a new builder via mergeFrom; an absent
            // message field and a false flag are skipped, which leaves the builder's defaults in
            // place anyway.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance takes a short path because merging it would change nothing; any
            // other instance is merged into a new Builder, and later edits to that builder do not
            // affect this message.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // The parent reference lets this builder report its edits to an enclosing builder that
            // holds it as a nested field.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code dstore.engine.ac_GetActionStatusCategs_Ad.Parameters}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                io.dstore.engine.procs.AcGetActionStatusCategsAd.ParametersOrBuilder {
            public static final Descriptors.Descriptor
                getDescriptor() {
                // The builder exposes the same descriptor as the message, so reflective code can
                // work on a message that is still being built.
                return io.dstore.engine.procs.AcGetActionStatusCategsAd.internal_static_dstore_engine_ac_GetActionStatusCategs_Ad_Parameters_descriptor;
            }

            @Override
            protected FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return io.dstore.engine.procs.AcGetActionStatusCategsAd.internal_static_dstore_engine_ac_GetActionStatusCategs_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                io.dstore.engine.procs.AcGetActionStatusCategsAd.Parameters.class, io.dstore.engine.procs.AcGetActionStatusCategsAd.Parameters.Builder.class);
            }

            private Builder() {
                // Top-level builder with no parent to notify.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Child builder created for an enclosing builder; onChanged calls on it propagate
                // to that parent.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // Returns the builder to the empty state: super.clear resets inherited state, then
                // the message field and any nested field builder are dropped and the flag goes
                // back to false.
                super.clear();
                if (statusCategoryIdBuilder_ == null) {
                    statusCategoryId_ = null;
                } else {
                    statusCategoryId_ = null;
                    statusCategoryIdBuilder_ = null;
                }
                statusCategoryIdNull_ = false;
                return this;
            }

            @Override
            public Descriptors.Descriptor
                getDescriptorForType() {
                return io.dstore.engine.procs.AcGetActionStatusCategsAd.internal_static_dstore_engine_ac_GetActionStatusCategs_Ad_Parameters_descriptor;
            }

            @Override
            public io.dstore.engine.procs.AcGetActionStatusCategsAd.Parameters getDefaultInstanceForType() {
                return io.dstore.engine.procs.AcGetActionStatusCategsAd.Parameters.getDefaultInstance();
            }

            @Override
            public io.dstore.engine.procs.AcGetActionStatusCategsAd.Parameters build() {
                // build differs from buildPartial only by this initialization check, which passes
                // for any state of this builder because no field is required.
                io.dstore.engine.procs.AcGetActionStatusCategsAd.Parameters result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public io.dstore.engine.procs.AcGetActionStatusCategsAd.Parameters buildPartial() {
                // The new message gets its fields by direct assignment after construction; the
                // builder keeps working afterwards and can build again.
                io.dstore.engine.procs.AcGetActionStatusCategsAd.Parameters result = new io.dstore.engine.procs.AcGetActionStatusCategsAd.Parameters(this);
                // When a nested field builder exists it holds the live value and statusCategoryId_
                // is null, so the value must come from the field builder; otherwise the plain
                // value object is handed to the new message as it is.
                if (statusCategoryIdBuilder_ == null) {
                    result.statusCategoryId_ = statusCategoryId_;
                } else {
                    result.statusCategoryId_ = statusCategoryIdBuilder_.build();
                }
                result.statusCategoryIdNull_ = statusCategoryIdNull_;
                // Marks the builder clean so that the next edit notifies its parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A message of the same type goes through the field-wise merge below; any other
                // Message falls back to the superclass's reflective merge, which matches fields by
                // descriptor.
                if (other instanceof io.dstore.engine.procs.AcGetActionStatusCategsAd.Parameters) {
                    return mergeFrom((io.dstore.engine.procs.AcGetActionStatusCategsAd.Parameters)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(io.dstore.engine.procs.AcGetActionStatusCategsAd.Parameters other) {
                // Merging the default instance changes nothing, so it returns early and does not
                // call onChanged.
                if (other == io.dstore.engine.procs.AcGetActionStatusCategsAd.Parameters.getDefaultInstance()) return this;
                // A present message field is merged rather than replaced: sub-fields set in other
                // win, while those unset in other keep this builder's values.
                if (other.hasStatusCategoryId()) {
                    mergeStatusCategoryId(other.getStatusCategoryId());
                }
                // The flag is copied only when true, so merging a message whose flag is false
                // never clears a flag already set here.
                if (other.getStatusCategoryIdNull() != false) {
                    setStatusCategoryIdNull(other.getStatusCategoryIdNull());
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Always true, matching the message's own check, since no field is required.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                io.dstore.engine.procs.AcGetActionStatusCategsAd.Parameters parsedMessage = null;
                try {
                    // Parses a complete message from the stream and merges it in. On a parse error
                    // the partial message is taken from the exception and still merged in the
                    // finally block before the exception propagates, so the builder keeps every
                    // field read up to the failure.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (io.dstore.engine.procs.AcGetActionStatusCategsAd.Parameters) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The field lives in one of two forms: the plain value here, or the SingleFieldBuilder
             * below once a nested builder has been requested; getStatusCategoryIdFieldBuilder
             * nulls this value when it takes over, and each accessor checks the field builder
             * first.
             */
            private io.dstore.engine.Values.integerValue statusCategoryId_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> statusCategoryIdBuilder_;
            public boolean hasStatusCategoryId() {
                // Presence counts the field builder too, so after getStatusCategoryIdBuilder the
                // field is present even if nothing was set on the nested builder.
                return statusCategoryIdBuilder_ != null || statusCategoryId_ != null;
            }
            public io.dstore.engine.Values.integerValue getStatusCategoryId() {
                if (statusCategoryIdBuilder_ == null) {
                    return statusCategoryId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : statusCategoryId_;
                } else {
                    return statusCategoryIdBuilder_.getMessage();
                }
            }
            /**
             * In the plain path a null value is rejected here with NullPointerException before
             * anything changes; with a field builder the value is passed on to it.
             */
            public Builder setStatusCategoryId(io.dstore.engine.Values.integerValue value) {
                if (statusCategoryIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    statusCategoryId_ = value;
                    onChanged();
                } else {
                    statusCategoryIdBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * The passed builder is built at once, so later edits to builderForValue do not reach
             * this field.
             */
            public Builder setStatusCategoryId(
                    io.dstore.engine.Values.integerValue.Builder builderForValue) {
                if (statusCategoryIdBuilder_ == null) {
                    statusCategoryId_ = builderForValue.build();
                    onChanged();
                } else {
                    statusCategoryIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * With an existing value, a new integerValue is formed from it with value's set
             * sub-fields laid on top, using buildPartial so no initialization check runs; with no
             * value yet, value is stored as it is.
             */
            public Builder mergeStatusCategoryId(io.dstore.engine.Values.integerValue value) {
                if (statusCategoryIdBuilder_ == null) {
                    if (statusCategoryId_ != null) {
                        statusCategoryId_ =
                                io.dstore.engine.Values.integerValue.newBuilder(statusCategoryId_).mergeFrom(value).buildPartial();
                    } else {
                        statusCategoryId_ = value;
                    }
                    onChanged();
                } else {
                    statusCategoryIdBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * Also drops the field builder, so afterwards hasStatusCategoryId is false and a later
             * getStatusCategoryIdBuilder starts from the default instance.
             */
            public Builder clearStatusCategoryId() {
                if (statusCategoryIdBuilder_ == null) {
                    statusCategoryId_ = null;
                    onChanged();
                } else {
                    statusCategoryId_ = null;
                    statusCategoryIdBuilder_ = null;
                }

                return this;
            }
            /**
             * Returns a mutable nested builder; edits made through it later appear in this
             * builder's result because buildPartial reads from the field builder.
             */
            public io.dstore.engine.Values.integerValue.Builder getStatusCategoryIdBuilder() {

                onChanged();
                return getStatusCategoryIdFieldBuilder().getBuilder();
            }
            /**
             * Reads from the field builder when present, which avoids building the nested message
             * just to look at it; otherwise falls back to the value or the default instance.
             */
            public io.dstore.engine.Values.integerValueOrBuilder getStatusCategoryIdOrBuilder() {
                if (statusCategoryIdBuilder_ != null) {
                    return statusCategoryIdBuilder_.getMessageOrBuilder();
                } else {
                    return statusCategoryId_ == null ?
                            io.dstore.engine.Values.integerValue.getDefaultInstance() : statusCategoryId_;
                }
            }
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
            getStatusCategoryIdFieldBuilder() {
                // Creates the field builder on first use, seeded with the current value (the
                // default instance when absent) and this builder as parent; the plain field is
                // then nulled so the field builder is the only holder of the value.
                if (statusCategoryIdBuilder_ == null) {
                    statusCategoryIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                                getStatusCategoryId(),
                                getParentForChildren(),
                                isClean());
                    statusCategoryId_ = null;
                }
                return statusCategoryIdBuilder_;
            }

            /**
             * Builder copy of the flag; false by default and after clear.
             */
            private boolean statusCategoryIdNull_ ;
            @Override
            public boolean getStatusCategoryIdNull() {
                return statusCategoryIdNull_;
            }
            public Builder setStatusCategoryIdNull(boolean value) {

                // Any value is accepted, including false, which makes the field indistinguishable
                // from unset.
                statusCategoryIdNull_ = value;
                onChanged();
                return this;
            }
            public Builder clearStatusCategoryIdNull() {

                statusCategoryIdNull_ = false;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Unknown fields are ignored: setting or merging them returns the builder
                // unchanged, consistent with getUnknownFields returning the empty set.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }
        }

        /**
         * Single empty instance created when the class loads; newBuilder, toBuilder and the merge
         * short-circuit compare against it by identity.
         */
        private static final io.dstore.engine.procs.AcGetActionStatusCategsAd.Parameters DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new io.dstore.engine.procs.AcGetActionStatusCategsAd.Parameters();
        }

        public static io.dstore.engine.procs.AcGetActionStatusCategsAd.Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Parameters>
                PARSER = new AbstractParser<Parameters>() {
            @Override
            public Parameters parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    // The parsing constructor tunnels InvalidProtocolBufferException inside a
                    // RuntimeException; this unwraps it to restore the checked type, and any other
                    // runtime failure propagates unchanged.
                    return new Parameters(input, extensionRegistry);
                } catch (RuntimeException e) {
                    if (e.getCause() instanceof
                            InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException)
                                e.getCause();
                    }
                    throw e;
                }
            }
        };

        public static Parser<Parameters> parser() {
            // Static access to the same PARSER for callers that have no instance at hand.
            return PARSER;
        }

        @Override
        public Parser<Parameters> getParserForType() {
            return PARSER;
        }

        @Override
        public io.dstore.engine.procs.AcGetActionStatusCategsAd.Parameters getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
    /**
     * Read view shared by Response and its Builder: one optional error message and three repeated
     * lists, each with whole-list, indexed, count and OrBuilder accessors.
     */
    public interface ResponseOrBuilder extends
            MessageOrBuilder {

        /**
         * True only when an error message was set or parsed; getError returns the default instance
         * otherwise.
         */
        boolean hasError();
        io.dstore.engine.EngineError.Error getError();
        io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder();

        /**
         * Repeated field 2, kept in wire order.
         */
        java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation>
        getMetaInformationList();
        /**
         * Indexed getters delegate to List.get, so an index outside 0 to count minus 1 throws
         * IndexOutOfBoundsException.
         */
        io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index);
        int getMetaInformationCount();
        java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList();
        io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index);

        /**
         * Repeated field 3, kept in wire order.
         */
        java.util.List<io.dstore.engine.ProcedureMessage.Message>
        getMessageList();
        io.dstore.engine.ProcedureMessage.Message getMessage(int index);
        int getMessageCount();
        java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList();
        io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index);

        /**
         * Repeated field 4; each element is one Row.
         */
        java.util.List<io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.Row>
        getRowList();
        io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.Row getRow(int index);
        int getRowCount();
        java.util.List<? extends io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.RowOrBuilder>
        getRowOrBuilderList();
        io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.RowOrBuilder getRowOrBuilder(
                int index);
    }
    /**
     * Protobuf type {@code dstore.engine.ac_GetActionStatusCategs_Ad.Response}
     */
    public  static final class Response extends
            GeneratedMessage implements
            ResponseOrBuilder {
        private int bitField0_;
        // Use Response.newBuilder() to construct.
        private Response(GeneratedMessage.Builder<?> builder) {
            // Reached from Builder.buildPartial, which then assigns error_ and the three lists
            // onto the new instance.
            super(builder);
        }
        private Response() {
            // Each list starts as the shared immutable empty list, so an instance that never
            // receives an element allocates nothing for it.
            metaInformation_ = java.util.Collections.emptyList();
            message_ = java.util.Collections.emptyList();
            row_ = java.util.Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Returns the empty set for every instance; unrecognised tags are skipped during
            // parsing and never kept.
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Parsing constructor. Repeated fields are collected into fresh ArrayLists, with one bit
         * of mutable_bitField0_ per list (0x2 meta information, 0x4 messages, 0x8 rows) recording
         * that the list was allocated here; elements are appended in stream order.
         */
        private Response(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // Tags follow field number times eight plus wire type, so fields 1 to 4 as
                    // length-delimited messages arrive as 10, 18, 26 and 34.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unlisted tags are skipped and lost; an end-group tag makes skipField
                            // return false and ends the loop.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Field 1. A second occurrence is merged into the first through subBuilder
                        // rather than replacing it.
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
                        case 18: {
                            // Field 2. The first element swaps the shared empty list for an
                            // ArrayList and sets bit 0x2; three tags 18 in the stream give a list
                            // of three entries in that order.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            metaInformation_.add(
                                    input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        case 26: {
                            // Field 3, guarded by bit 0x4 with the same lazy allocation.
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(
                                    input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        case 34: {
                            // Field 4, guarded by bit 0x8; each element is read by Row's own
                            // parser as a length-delimited sub-message.
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                row_ = new java.util.ArrayList<io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.Row>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            row_.add(
                                    input.readMessage(io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.Row.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled response to the exception so PARSER can unwrap it and
                // callers can inspect what was read.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                // I/O failures become InvalidProtocolBufferException so a single exception type
                // reaches the parser.
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Only lists allocated here are wrapped as unmodifiable; untouched ones are still
                // the immutable empty list. This runs on failure too, so an unfinished message
                // carried by an exception has read-only lists as well.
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
            // Top-level message type 1, stored by the outer static initializer.
            return io.dstore.engine.procs.AcGetActionStatusCategsAd.internal_static_dstore_engine_ac_GetActionStatusCategs_Ad_Response_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            // Lazily binds Response's accessor table to this class and its Builder for reflective
            // access.
            return io.dstore.engine.procs.AcGetActionStatusCategsAd.internal_static_dstore_engine_ac_GetActionStatusCategs_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.class, io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.Builder.class);
        }

        /**
         * Read view of one result row: a plain int id plus three optional wrapper-message fields,
         * each with has, get and OrBuilder accessors.
         */
        public interface RowOrBuilder extends
                MessageOrBuilder {

            /**
             * Plain int without presence, so 0 and absent look the same.
             */
            int getRowId();

            /**
             * True only when the field was set or parsed; getCategoryDescription returns the
             * default stringValue otherwise.
             */
            boolean hasCategoryDescription();
            io.dstore.engine.Values.stringValue getCategoryDescription();
            io.dstore.engine.Values.stringValueOrBuilder getCategoryDescriptionOrBuilder();

            boolean hasSortNo();
            io.dstore.engine.Values.integerValue getSortNo();
            io.dstore.engine.Values.integerValueOrBuilder getSortNoOrBuilder();

            boolean hasStatusCategoryId();
            io.dstore.engine.Values.integerValue getStatusCategoryId();
            io.dstore.engine.Values.integerValueOrBuilder getStatusCategoryIdOrBuilder();
        }
        /**
         * Protobuf type {@code dstore.engine.ac_GetActionStatusCategs_Ad.Response.Row}
         */
        public  static final class Row extends
                GeneratedMessage implements
                RowOrBuilder {
            // Use Row.newBuilder() to construct.
            private Row(GeneratedMessage.Builder<?> builder) {
                // Reached from Row.Builder.buildPartial, which assigns the four fields afterwards.
                super(builder);
            }
            private Row() {
                // Empty row: id 0 and each message field null, meaning absent.
                rowId_ = 0;
            }

            @Override
            public final UnknownFieldSet
            getUnknownFields() {
                // Returns the empty set; unrecognised row tags are skipped while parsing.
                return UnknownFieldSet.getDefaultInstance();
            }
            /**
             * Parsing constructor for one Row. Its field numbers start at 10000, so the tags are
             * large: 10000*8+0 = 80000 for the varint id, and 10001*8+2 = 80010, 80018 and 80026
             * for the three length-delimited fields.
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
                                // Unknown tags inside a row are skipped; skipField returning false
                                // ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 80000: {

                                // Read as an int32 varint; a repeated occurrence overwrites the
                                // earlier id.
                                rowId_ = input.readInt32();
                                break;
                            }
                            case 80010: {
                                // A repeated occurrence of the description is merged into the
                                // earlier one through subBuilder instead of replacing it.
                                io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                                if (categoryDescription_ != null) {
                                    subBuilder = categoryDescription_.toBuilder();
                                }
                                categoryDescription_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(categoryDescription_);
                                    categoryDescription_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 80018: {
                                // Same merge-on-repeat handling for the sort number.
                                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                                if (sortNo_ != null) {
                                    subBuilder = sortNo_.toBuilder();
                                }
                                sortNo_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(sortNo_);
                                    sortNo_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 80026: {
                                // Same merge-on-repeat handling for the row's status category id,
                                // which is a separate field from the one in Parameters and uses
                                // number 10003.
                                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                                if (statusCategoryId_ != null) {
                                    subBuilder = statusCategoryId_.toBuilder();
                                }
                                statusCategoryId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(statusCategoryId_);
                                    statusCategoryId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Tunnels the parse error with the partial row attached; Row's PARSER unwraps
                    // it again.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // I/O failures are converted so only InvalidProtocolBufferException reaches
                    // the parser.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                        makeExtensionsImmutable();
                }
            }
            public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
                // Row is nested, so its descriptor is the first nested type of Response rather
                // than a top-level type.
                return io.dstore.engine.procs.AcGetActionStatusCategsAd.internal_static_dstore_engine_ac_GetActionStatusCategs_Ad_Response_Row_descriptor;
            }

            @Override
            protected FieldAccessorTable
                    internalGetFieldAccessorTable() {
                // Binds Row's accessor table to Row and Row.Builder on first use.
                return io.dstore.engine.procs.AcGetActionStatusCategsAd.internal_static_dstore_engine_ac_GetActionStatusCategs_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.Row.class, io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.Row.Builder.class);
            }

            /**
             * Wire number of the id; writeTo writes the id only when it is non-zero.
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            private int rowId_;
            @Override
            public int getRowId() {
                return rowId_;
            }

            public static final int CATEGORY_DESCRIPTION_FIELD_NUMBER = 10001;
            /**
             * Null means absent; getCategoryDescription substitutes the default stringValue.
             */
            private io.dstore.engine.Values.stringValue categoryDescription_;
            @Override
            public boolean hasCategoryDescription() {
                return categoryDescription_ != null;
            }
            @Override
            public io.dstore.engine.Values.stringValue getCategoryDescription() {
                // Never returns null, so callers must use hasCategoryDescription to tell absent
                // from empty.
                return categoryDescription_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : categoryDescription_;
            }
            @Override
            public io.dstore.engine.Values.stringValueOrBuilder getCategoryDescriptionOrBuilder() {
                return getCategoryDescription();
            }

            /**
             * Wire number 10002, tag 80018.
             */
            public static final int SORT_NO_FIELD_NUMBER = 10002;
            private io.dstore.engine.Values.integerValue sortNo_;
            @Override
            public boolean hasSortNo() {
                return sortNo_ != null;
            }
            @Override
            public io.dstore.engine.Values.integerValue getSortNo() {
                // Returns the default integerValue when absent.
                return sortNo_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : sortNo_;
            }
            @Override
            public io.dstore.engine.Values.integerValueOrBuilder getSortNoOrBuilder() {
                return getSortNo();
            }

            /**
             * Wire number 10003, tag 80026.
             */
            public static final int STATUS_CATEGORY_ID_FIELD_NUMBER = 10003;
            private io.dstore.engine.Values.integerValue statusCategoryId_;
            @Override
            public boolean hasStatusCategoryId() {
                return statusCategoryId_ != null;
            }
            @Override
            public io.dstore.engine.Values.integerValue getStatusCategoryId() {
                // Returns the default integerValue when absent.
                return statusCategoryId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : statusCategoryId_;
            }
            @Override
            public io.dstore.engine.Values.integerValueOrBuilder getStatusCategoryIdOrBuilder() {
                return getStatusCategoryId();
            }

            /**
             * Cached isInitialized result: -1 not computed, 1 true, 0 false.
             */
            private byte memoizedIsInitialized = -1;
            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                // No field of a row is required, so the check always passes and 1 is cached.
                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // A zero id is skipped, so a row with id 0 and no message fields serializes to
                // nothing and parses back as the default row.
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
                if (categoryDescription_ != null) {
                    // Message fields are written only when present, in ascending field-number
                    // order after the id.
                    output.writeMessage(10001, getCategoryDescription());
                }
                if (sortNo_ != null) {
                    output.writeMessage(10002, getSortNo());
                }
                if (statusCategoryId_ != null) {
                    output.writeMessage(10003, getStatusCategoryId());
                }
            }

            @Override
            public int getSerializedSize() {
                // Rows cannot change after construction, so the first computed size is cached in
                // memoizedSize.
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                // Example: id 5 with no other field costs 3 bytes for tag 80000, since it exceeds
                // 16383, plus 1 byte for the value, so 4 in total; a negative id costs 10 value
                // bytes because int32 negatives are sign-extended to 64 bits.
                if (rowId_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                if (categoryDescription_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10001, getCategoryDescription());
                }
                if (sortNo_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10002, getSortNo());
                }
                if (statusCategoryId_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10003, getStatusCategoryId());
                }
                // Must stay in step with writeTo, because enclosing messages use this size as the
                // length prefix of the row.
                memoizedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;
            /**
             * The parseFrom overloads forward to PARSER and differ only in input source and
             * registry.
             */
            public static io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.Row parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.Row parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.Row parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.Row parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.Row parseFrom(InputStream input)
                    throws IOException {
                return PARSER.parseFrom(input);
            }
            public static io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.Row parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }
            /**
             * Length-prefixed variants for reading several rows back to back from one stream; null
             * at a clean end of stream.
             */
            public static io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.Row parseDelimitedFrom(InputStream input)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input);
            }
            public static io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.Row parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }
            public static io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.Row parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return PARSER.parseFrom(input);
            }
            public static io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.Row parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() { return newBuilder(); }
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.Row prototype) {
                // Copies the prototype's non-default fields into a fresh builder; an id of 0 and
                // absent message fields are skipped.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            @Override
            public Builder toBuilder() {
                // The default row needs no merge; any other row is merged into a new Builder that
                // is independent of this row afterwards.
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                // Used when a Row builder is nested inside Response.Builder's row field builder,
                // so edits reach the parent.
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * Protobuf type {@code dstore.engine.ac_GetActionStatusCategs_Ad.Response.Row}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.RowOrBuilder {
                public static final Descriptors.Descriptor
                    getDescriptor() {
                    // Same descriptor as the message, for reflective work on unfinished rows.
                    return io.dstore.engine.procs.AcGetActionStatusCategsAd.internal_static_dstore_engine_ac_GetActionStatusCategs_Ad_Response_Row_descriptor;
                }

                @Override
                protected FieldAccessorTable
                        internalGetFieldAccessorTable() {
                    return io.dstore.engine.procs.AcGetActionStatusCategsAd.internal_static_dstore_engine_ac_GetActionStatusCategs_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.Row.class, io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.Row.Builder.class);
                }

                private Builder() {
                    // Top-level row builder with no parent.
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    // Child builder whose changes propagate to the parent through onChanged.
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessage.alwaysUseFieldBuilders) {
                    }
                }
                @Override
                public Builder clear() {
                    // Resets the id to 0 and drops each message field together with any nested
                    // field builder, so each has-method returns false afterwards.
                    super.clear();
                    rowId_ = 0;

                    if (categoryDescriptionBuilder_ == null) {
                        categoryDescription_ = null;
                    } else {
                        categoryDescription_ = null;
                        categoryDescriptionBuilder_ = null;
                    }
                    if (sortNoBuilder_ == null) {
                        sortNo_ = null;
                    } else {
                        sortNo_ = null;
                        sortNoBuilder_ = null;
                    }
                    if (statusCategoryIdBuilder_ == null) {
                        statusCategoryId_ = null;
                    } else {
                        statusCategoryId_ = null;
                        statusCategoryIdBuilder_ = null;
                    }
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                    getDescriptorForType() {
                    return io.dstore.engine.procs.AcGetActionStatusCategsAd.internal_static_dstore_engine_ac_GetActionStatusCategs_Ad_Response_Row_descriptor;
                }

                @Override
                public io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.Row getDefaultInstanceForType() {
                    return io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.Row.getDefaultInstance();
                }

                @Override
                public io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.Row build() {
                    // Passes for every state because no row field is required.
                    io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.Row result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.Row buildPartial() {
                    // The id is copied as a plain value; each message field is taken from its
                    // field builder when one exists and from the plain value otherwise.
                    io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.Row result = new io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.Row(this);
                    result.rowId_ = rowId_;
                    if (categoryDescriptionBuilder_ == null) {
                        result.categoryDescription_ = categoryDescription_;
                    } else {
                        result.categoryDescription_ = categoryDescriptionBuilder_.build();
                    }
                    if (sortNoBuilder_ == null) {
                        result.sortNo_ = sortNo_;
                    } else {
                        result.sortNo_ = sortNoBuilder_.build();
                    }
                    if (statusCategoryIdBuilder_ == null) {
                        result.statusCategoryId_ = statusCategoryId_;
                    } else {
                        result.statusCategoryId_ = statusCategoryIdBuilder_.build();
                    }
                    // Marks the builder clean so its next edit notifies a parent again.
                    onBuilt();
                    return result;
                }

                @Override
                public Builder mergeFrom(Message other) {
                    // Same-type rows use the field-wise merge; other message types go through the
                    // superclass's reflective merge.
                    if (other instanceof io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.Row) {
                        return mergeFrom((io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.Row)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.Row other) {
                    // Merging the default row changes nothing, so it returns at once without
                    // onChanged.
                    if (other == io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.Row.getDefaultInstance()) return this;
                    // The id is copied only when non-zero, so merging a row with id 0 keeps this
                    // builder's id: with 7 here, merging id 0 leaves 7, merging id 3 gives 3.
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    // Present message fields are merged sub-field by sub-field; absent ones leave
                    // this builder's values untouched.
                    if (other.hasCategoryDescription()) {
                        mergeCategoryDescription(other.getCategoryDescription());
                    }
                    if (other.hasSortNo()) {
                        mergeSortNo(other.getSortNo());
                    }
                    if (other.hasStatusCategoryId()) {
                        mergeStatusCategoryId(other.getStatusCategoryId());
                    }
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    // Always true, matching the row's own check.
                    return true;
                }

                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.Row parsedMessage = null;
                    try {
                        // On a parse error the partial row from the exception is merged in before
                        // the exception propagates, so fields read before the failure are kept.
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.Row) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                /**
                 * Builder copy of the id; 0 by default and after clear.
                 */
                private int rowId_ ;
                @Override
                public int getRowId() {
                    return rowId_;
                }
                public Builder setRowId(int value) {

                    // Any int is accepted; 0 makes the id indistinguishable from unset and omits
                    // it from the output.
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
                 * Plain value or the field builder below holds the description, never both once
                 * the field builder has been created.
                 */
                private io.dstore.engine.Values.stringValue categoryDescription_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> categoryDescriptionBuilder_;
                public boolean hasCategoryDescription() {
                    // Counts the field builder too, so the description is present as soon as a
                    // nested builder was requested.
                    return categoryDescriptionBuilder_ != null || categoryDescription_ != null;
                }
                public io.dstore.engine.Values.stringValue getCategoryDescription() {
                    if (categoryDescriptionBuilder_ == null) {
                        return categoryDescription_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : categoryDescription_;
                    } else {
                        return categoryDescriptionBuilder_.getMessage();
                    }
                }
                /**
                 * Rejects null in the plain path; with a field builder the value is passed on to
                 * it.
                 */
                public Builder setCategoryDescription(io.dstore.engine.Values.stringValue value) {
                    if (categoryDescriptionBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        categoryDescription_ = value;
                        onChanged();
                    } else {
                        categoryDescriptionBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * Builds the argument immediately, detaching the stored value from later edits to
                 * builderForValue.
                 */
                public Builder setCategoryDescription(
                        io.dstore.engine.Values.stringValue.Builder builderForValue) {
                    if (categoryDescriptionBuilder_ == null) {
                        categoryDescription_ = builderForValue.build();
                        onChanged();
                    } else {
                        categoryDescriptionBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * Merges into an existing description with buildPartial, or stores value as it is
                 * when none is set yet.
                 */
                public Builder mergeCategoryDescription(io.dstore.engine.Values.stringValue value) {
                    if (categoryDescriptionBuilder_ == null) {
                        if (categoryDescription_ != null) {
                            categoryDescription_ =
                                    io.dstore.engine.Values.stringValue.newBuilder(categoryDescription_).mergeFrom(value).buildPartial();
                        } else {
                            categoryDescription_ = value;
                        }
                        onChanged();
                    } else {
                        categoryDescriptionBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * Clears both forms, so the description becomes absent.
                 */
                public Builder clearCategoryDescription() {
                    if (categoryDescriptionBuilder_ == null) {
                        categoryDescription_ = null;
                        onChanged();
                    } else {
                        categoryDescription_ = null;
                        categoryDescriptionBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * Switches the description to field-builder mode and returns a builder whose edits
                 * appear in later builds.
                 */
                public io.dstore.engine.Values.stringValue.Builder getCategoryDescriptionBuilder() {

                    onChanged();
                    return getCategoryDescriptionFieldBuilder().getBuilder();
                }
                /**
                 * Reads through the field builder when present, avoiding a build of the nested
                 * message.
                 */
                public io.dstore.engine.Values.stringValueOrBuilder getCategoryDescriptionOrBuilder() {
                    if (categoryDescriptionBuilder_ != null) {
                        return categoryDescriptionBuilder_.getMessageOrBuilder();
                    } else {
                        return categoryDescription_ == null ?
                                io.dstore.engine.Values.stringValue.getDefaultInstance() : categoryDescription_;
                    }
                }
                private com.google.protobuf.SingleFieldBuilder<
                        io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
                getCategoryDescriptionFieldBuilder() {
                    // On first use the current description, or the default stringValue, seeds the
                    // field builder with this builder as parent, and the plain field is nulled.
                    if (categoryDescriptionBuilder_ == null) {
                        categoryDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                                    getCategoryDescription(),
                                    getParentForChildren(),
                                    isClean());
                        categoryDescription_ = null;
                    }
                    return categoryDescriptionBuilder_;
                }

                /**
                 * Plain value or the field builder below holds the sort number.
                 */
                private io.dstore.engine.Values.integerValue sortNo_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> sortNoBuilder_;
                public boolean hasSortNo() {
                    // Present once set or once a nested builder has been requested.
                    return sortNoBuilder_ != null || sortNo_ != null;
                }
                public io.dstore.engine.Values.integerValue getSortNo() {
                    if (sortNoBuilder_ == null) {
                        return sortNo_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : sortNo_;
                    } else {
                        return sortNoBuilder_.getMessage();
                    }
                }
                /**
                 * Rejects null in the plain path; otherwise hands the value to the field builder.
                 */
                public Builder setSortNo(io.dstore.engine.Values.integerValue value) {
                    if (sortNoBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        sortNo_ = value;
                        onChanged();
                    } else {
                        sortNoBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * Builds the argument at once so later edits to it are not seen.
                 */
                public Builder setSortNo(
                        io.dstore.engine.Values.integerValue.Builder builderForValue) {
                    if (sortNoBuilder_ == null) {
                        sortNo_ = builderForValue.build();
                        onChanged();
                    } else {
                        sortNoBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * Lays value's set sub-fields over an existing sort number, or stores value when
                 * none is set.
                 */
                public Builder mergeSortNo(io.dstore.engine.Values.integerValue value) {
                    if (sortNoBuilder_ == null) {
                        if (sortNo_ != null) {
                            sortNo_ =
                                    io.dstore.engine.Values.integerValue.newBuilder(sortNo_).mergeFrom(value).buildPartial();
                        } else {
                            sortNo_ = value;
                        }
                        onChanged();
                    } else {
                        sortNoBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * Clears both forms, making the sort number absent.
                 */
                public Builder clearSortNo() {
                    if (sortNoBuilder_ == null) {
                        sortNo_ = null;
                        onChanged();
                    } else {
                        sortNo_ = null;
                        sortNoBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * Returns a live nested builder for the sort number; buildPartial later reads from
                 * it.
                 */
                public io.dstore.engine.Values.integerValue.Builder getSortNoBuilder() {

                    onChanged();
                    return getSortNoFieldBuilder().getBuilder();
                }
                /**
                 * Prefers the field builder's view when one exists.
                 */
                public io.dstore.engine.Values.integerValueOrBuilder getSortNoOrBuilder() {
                    if (sortNoBuilder_ != null) {
                        return sortNoBuilder_.getMessageOrBuilder();
                    } else {
                        return sortNo_ == null ?
                                io.dstore.engine.Values.integerValue.getDefaultInstance() : sortNo_;
                    }
                }
                private com.google.protobuf.SingleFieldBuilder<
                        io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
                getSortNoFieldBuilder() {
                    // Seeds the field builder from the current value or the default integerValue,
                    // then nulls the plain field.
                    if (sortNoBuilder_ == null) {
                        sortNoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                                    getSortNo(),
                                    getParentForChildren(),
                                    isClean());
                        sortNo_ = null;
                    }
                    return sortNoBuilder_;
                }

                /**
                 * Plain value or the field builder below holds the row's status category id.
                 */
                private io.dstore.engine.Values.integerValue statusCategoryId_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> statusCategoryIdBuilder_;
                public boolean hasStatusCategoryId() {
                    // Present once set or once a nested builder has been requested.
                    return statusCategoryIdBuilder_ != null || statusCategoryId_ != null;
                }
                public io.dstore.engine.Values.integerValue getStatusCategoryId() {
                    if (statusCategoryIdBuilder_ == null) {
                        return statusCategoryId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : statusCategoryId_;
                    } else {
                        return statusCategoryIdBuilder_.getMessage();
                    }
                }
                /**
                 * Rejects null in the plain path; otherwise hands the value to the field builder.
                 */
                public Builder setStatusCategoryId(io.dstore.engine.Values.integerValue value) {
                    if (statusCategoryIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        statusCategoryId_ = value;
                        onChanged();
                    } else {
                        statusCategoryIdBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * Builds the argument at once so later edits to it are not seen.
                 */
                public Builder setStatusCategoryId(
                        io.dstore.engine.Values.integerValue.Builder builderForValue) {
                    if (statusCategoryIdBuilder_ == null) {
                        statusCategoryId_ = builderForValue.build();
                        onChanged();
                    } else {
                        statusCategoryIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * Lays value's set sub-fields over an existing value, or stores value when none is
                 * set.
                 */
                public Builder mergeStatusCategoryId(io.dstore.engine.Values.integerValue value) {
                    if (statusCategoryIdBuilder_ == null) {
                        if (statusCategoryId_ != null) {
                            statusCategoryId_ =
                                    io.dstore.engine.Values.integerValue.newBuilder(statusCategoryId_).mergeFrom(value).buildPartial();
                        } else {
                            statusCategoryId_ = value;
                        }
                        onChanged();
                    } else {
                        statusCategoryIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * Clears both forms, making the field absent.
                 */
                public Builder clearStatusCategoryId() {
                    if (statusCategoryIdBuilder_ == null) {
                        statusCategoryId_ = null;
                        onChanged();
                    } else {
                        statusCategoryId_ = null;
                        statusCategoryIdBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * Returns a live nested builder; buildPartial later reads from it.
                 */
                public io.dstore.engine.Values.integerValue.Builder getStatusCategoryIdBuilder() {

                    onChanged();
                    return getStatusCategoryIdFieldBuilder().getBuilder();
                }
                /**
                 * Prefers the field builder's view when one exists.
                 */
                public io.dstore.engine.Values.integerValueOrBuilder getStatusCategoryIdOrBuilder() {
                    if (statusCategoryIdBuilder_ != null) {
                        return statusCategoryIdBuilder_.getMessageOrBuilder();
                    } else {
                        return statusCategoryId_ == null ?
                                io.dstore.engine.Values.integerValue.getDefaultInstance() : statusCategoryId_;
                    }
                }
                private com.google.protobuf.SingleFieldBuilder<
                        io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
                getStatusCategoryIdFieldBuilder() {
                    // Seeds the field builder from the current value or the default integerValue,
                    // then nulls the plain field.
                    if (statusCategoryIdBuilder_ == null) {
                        statusCategoryIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                                    getStatusCategoryId(),
                                    getParentForChildren(),
                                    isClean());
                        statusCategoryId_ = null;
                    }
                    return statusCategoryIdBuilder_;
                }
                @Override
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    // Unknown fields are ignored, consistent with rows never keeping them.
                    return this;
                }

                @Override
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }
            }

            private static final io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.Row DEFAULT_INSTANCE;
            static {
                // Single empty row created at class load; used for identity checks in toBuilder
                // and mergeFrom.
                DEFAULT_INSTANCE = new io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.Row();
            }

            public static io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.Row getDefaultInstance() {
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
                        // Unwraps the checked parse error tunnelled by the row constructor; other
                        // runtime failures propagate unchanged.
                        return new Row(input, extensionRegistry);
                    } catch (RuntimeException e) {
                        if (e.getCause() instanceof
                                InvalidProtocolBufferException) {
                            throw (InvalidProtocolBufferException)
                                    e.getCause();
                        }
                        throw e;
                    }
                }
            };

            public static Parser<Row> parser() {
                // Used by Response's parsing constructor to read each field-4 element.
                return PARSER;
            }

            @Override
            public Parser<Row> getParserForType() {
                return PARSER;
            }

            @Override
            public io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.Row getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * Wire number of the error message, tag 10.
         */
        public static final int ERROR_FIELD_NUMBER = 1;
        /**
         * Null means absent; getError substitutes the default Error.
         */
        private io.dstore.engine.EngineError.Error error_;
        @Override
        public boolean hasError() {
            return error_ != null;
        }
        @Override
        public io.dstore.engine.EngineError.Error getError() {
            // Never returns null, so hasError is needed to tell a missing error from an empty one.
            return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
        }
        @Override
        public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return getError();
        }

        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        /**
         * In a parsed or built response this is the shared empty list, an unmodifiable wrapper, or
         * a list built by a field builder; the getters below return it itself, without copying.
         */
        private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
        @Override
        public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
            return metaInformation_;
        }
        @Override
        public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationOrBuilderList() {
            return metaInformation_;
        }
        @Override
        public int getMetaInformationCount() {
            // Zero for a response that received no meta-information entries.
            return metaInformation_.size();
        }
        @Override
        public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            // Delegates to List.get, so an out-of-range index throws IndexOutOfBoundsException.
            return metaInformation_.get(index);
        }
        @Override
        public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index) {
            return metaInformation_.get(index);
        }

        public static final int MESSAGE_FIELD_NUMBER = 3;
        /**
         * Procedure messages in wire order; same list handling as metaInformation_.
         */
        private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_;
        @Override
        public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
            return message_;
        }
        @Override
        public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder>
            getMessageOrBuilderList() {
            return message_;
        }
        @Override
        public int getMessageCount() {
            return message_.size();
        }
        @Override
        public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
            return message_.get(index);
        }
        @Override
        public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index) {
            return message_.get(index);
        }

        public static final int ROW_FIELD_NUMBER = 4;
        /**
         * Result rows in wire order; same list handling as metaInformation_.
         */
        private java.util.List<io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.Row> row_;
        @Override
        public java.util.List<io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.Row> getRowList() {
            return row_;
        }
        @Override
        public java.util.List<? extends io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.RowOrBuilder>
            getRowOrBuilderList() {
            return row_;
        }
        @Override
        public int getRowCount() {
            // Number of rows, zero when the reply carried none.
            return row_.size();
        }
        @Override
        public io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.Row getRow(int index) {
            return row_.get(index);
        }
        @Override
        public io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

        /**
         * Cached isInitialized result: -1 not computed, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No field is required, so the first call caches 1.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes the error if present, then every meta-information entry, every message and
            // every row, each entry as its own length-delimited field; list order survives on the
            // wire and an empty list adds nothing.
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

        @Override
        public int getSerializedSize() {
            // The response cannot change after construction, so the size is computed once and
            // cached.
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
            // Example: one row whose own size is 4 adds computeMessageSize(4, row) = 1 tag byte
            // for 34, 1 length byte and 4 content bytes, so 6.
            for (int i = 0; i < row_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, row_.get(i));
            }
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * The parseFrom overloads forward to PARSER and differ only in input source and registry.
         */
        public static io.dstore.engine.procs.AcGetActionStatusCategsAd.Response parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static io.dstore.engine.procs.AcGetActionStatusCategsAd.Response parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static io.dstore.engine.procs.AcGetActionStatusCategsAd.Response parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static io.dstore.engine.procs.AcGetActionStatusCategsAd.Response parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static io.dstore.engine.procs.AcGetActionStatusCategsAd.Response parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static io.dstore.engine.procs.AcGetActionStatusCategsAd.Response parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Length-prefixed variants for reading several responses in sequence from one stream; null
         * at a clean end of stream.
         */
        public static io.dstore.engine.procs.AcGetActionStatusCategsAd.Response parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static io.dstore.engine.procs.AcGetActionStatusCategsAd.Response parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static io.dstore.engine.procs.AcGetActionStatusCategsAd.Response parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static io.dstore.engine.procs.AcGetActionStatusCategsAd.Response parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(io.dstore.engine.procs.AcGetActionStatusCategsAd.Response prototype) {
            // Copies the prototype's error and appends its lists into a fresh builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default response needs no merge; any other is merged into a new Builder that
            // does not change this response when edited.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // The parent reference lets this builder report edits to an enclosing builder.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code dstore.engine.ac_GetActionStatusCategs_Ad.Response}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                io.dstore.engine.procs.AcGetActionStatusCategsAd.ResponseOrBuilder {
            public static final Descriptors.Descriptor
                getDescriptor() {
                // Same descriptor as the message, for reflective work on unfinished responses.
                return io.dstore.engine.procs.AcGetActionStatusCategsAd.internal_static_dstore_engine_ac_GetActionStatusCategs_Ad_Response_descriptor;
            }

            @Override
            protected FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return io.dstore.engine.procs.AcGetActionStatusCategsAd.internal_static_dstore_engine_ac_GetActionStatusCategs_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.class, io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.Builder.class);
            }

            private Builder() {
                // Top-level builder with no parent.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Child builder whose changes propagate to its parent.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // When the library flag alwaysUseFieldBuilders is set, the three repeated field
                // builders are created eagerly; otherwise each stays null until a nested builder
                // is requested.
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                // Drops the error together with its field builder. Each list is reset either to
                // the shared empty list with its ownership bit cleared or, in field-builder mode,
                // by clearing the field builder, which is kept.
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
            public Descriptors.Descriptor
                getDescriptorForType() {
                return io.dstore.engine.procs.AcGetActionStatusCategsAd.internal_static_dstore_engine_ac_GetActionStatusCategs_Ad_Response_descriptor;
            }

            @Override
            public io.dstore.engine.procs.AcGetActionStatusCategsAd.Response getDefaultInstanceForType() {
                return io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.getDefaultInstance();
            }

            @Override
            public io.dstore.engine.procs.AcGetActionStatusCategsAd.Response build() {
                // Passes for every state because no field is required.
                io.dstore.engine.procs.AcGetActionStatusCategsAd.Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public io.dstore.engine.procs.AcGetActionStatusCategsAd.Response buildPartial() {
                // The new response gets its fields by direct assignment after construction.
                io.dstore.engine.procs.AcGetActionStatusCategsAd.Response result = new io.dstore.engine.procs.AcGetActionStatusCategsAd.Response(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (errorBuilder_ == null) {
                    result.error_ = error_;
                } else {
                    result.error_ = errorBuilder_.build();
                }
                if (metaInformationBuilder_ == null) {
                    // A list this builder owns (bit set) is wrapped unmodifiable and the bit
                    // cleared before it is shared with the result; the next edit then copies it
                    // through ensureMetaInformationIsMutable, so the built response does not
                    // change afterwards.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.metaInformation_ = metaInformation_;
                } else {
                    // In field-builder mode the field builder produces the list of built elements.
                    result.metaInformation_ = metaInformationBuilder_.build();
                }
                if (messageBuilder_ == null) {
                    // Same hand-over for messages, guarded by bit 0x4.
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        message_ = java.util.Collections.unmodifiableList(message_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.message_ = message_;
                } else {
                    result.message_ = messageBuilder_.build();
                }
                if (rowBuilder_ == null) {
                    // Same hand-over for rows, guarded by bit 0x8.
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        row_ = java.util.Collections.unmodifiableList(row_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.row_ = row_;
                } else {
                    result.row_ = rowBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                // Marks the builder clean so the next edit notifies a parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Same-type responses use the field-wise merge; other message types go through the
                // superclass's reflective merge.
                if (other instanceof io.dstore.engine.procs.AcGetActionStatusCategsAd.Response) {
                    return mergeFrom((io.dstore.engine.procs.AcGetActionStatusCategsAd.Response)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(io.dstore.engine.procs.AcGetActionStatusCategsAd.Response other) {
                // Merging the default response changes nothing, so it returns at once without
                // onChanged.
                if (other == io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.getDefaultInstance()) return this;
                // A present error is merged sub-field by sub-field into any error already here.
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                if (metaInformationBuilder_ == null) {
                    if (!other.metaInformation_.isEmpty()) {
                        // When this list is empty, other's read-only list is adopted without
                        // copying and the bit cleared to mark it as not owned, so a later edit
                        // copies it first; otherwise other's entries go after the existing ones,
                        // e.g. 2 existing plus 3 merged gives 5 in that order.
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
                    if (!other.metaInformation_.isEmpty()) {
                        // An empty field builder is disposed and other's list adopted the same
                        // way; a new field builder is made right away only when the library forces
                        // field builders, otherwise it stays null until requested.
                        if (metaInformationBuilder_.isEmpty()) {
                            metaInformationBuilder_.dispose();
                            metaInformationBuilder_ = null;
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            metaInformationBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders
                                            ? getMetaInformationFieldBuilder() : null;
                        } else {
                            // A non-empty field builder appends other's entries after its own.
                            metaInformationBuilder_.addAllMessages(other.metaInformation_);
                        }
                    }
                }
                // Same three-way merge for messages, with bit 0x4.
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
                                    GeneratedMessage.alwaysUseFieldBuilders
                                            ? getMessageFieldBuilder() : null;
                        } else {
                            messageBuilder_.addAllMessages(other.message_);
                        }
                    }
                }
                // Same three-way merge for rows, with bit 0x8; rows are appended as whole
                // messages, not merged element by element.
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
                                    GeneratedMessage.alwaysUseFieldBuilders
                                            ? getRowFieldBuilder() : null;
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
                // Always true, matching the response's own check.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                io.dstore.engine.procs.AcGetActionStatusCategsAd.Response parsedMessage = null;
                try {
                    // On a parse error the partial response from the exception is merged in before
                    // the exception propagates, so entries read before the failure are kept.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (io.dstore.engine.procs.AcGetActionStatusCategsAd.Response) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bits 0x2, 0x4 and 0x8 record whether metaInformation_, message_ and row_ are
             * ArrayLists owned by this builder (set) or shared read-only lists that must be copied
             * before writing (clear).
             */
            private int bitField0_;

            /**
             * Plain value or the field builder below holds the error.
             */
            private io.dstore.engine.EngineError.Error error_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
            public boolean hasError() {
                // Present once set or once a nested builder has been requested.
                return errorBuilder_ != null || error_ != null;
            }
            public io.dstore.engine.EngineError.Error getError() {
                if (errorBuilder_ == null) {
                    return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
                } else {
                    return errorBuilder_.getMessage();
                }
            }
            /**
             * Rejects null in the plain path; otherwise the value goes to the field builder.
             */
            public Builder setError(io.dstore.engine.EngineError.Error value) {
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
             * Builds the argument at once, so later edits to it are not seen.
             */
            public Builder setError(
                    io.dstore.engine.EngineError.Error.Builder builderForValue) {
                if (errorBuilder_ == null) {
                    error_ = builderForValue.build();
                    onChanged();
                } else {
                    errorBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * Lays value's set sub-fields over an existing error, or stores value when none is
             * set.
             */
            public Builder mergeError(io.dstore.engine.EngineError.Error value) {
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
             * Clears both forms, making the error absent.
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
             * Returns a live nested builder for the error; buildPartial reads from it later.
             */
            public io.dstore.engine.EngineError.Error.Builder getErrorBuilder() {

                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }
            /**
             * Prefers the field builder's view when one exists.
             */
            public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
                if (errorBuilder_ != null) {
                    return errorBuilder_.getMessageOrBuilder();
                } else {
                    return error_ == null ?
                            io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
                }
            }
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder>
            getErrorFieldBuilder() {
                // Seeds the field builder from the current error or the default Error, with this
                // builder as parent, then nulls the plain field.
                if (errorBuilder_ == null) {
                    errorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder>(
                                getError(),
                                getParentForChildren(),
                                isClean());
                    error_ = null;
                }
                return errorBuilder_;
            }

            /**
             * Starts as the shared empty list and is only copied when first written.
             */
            private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
                java.util.Collections.emptyList();
            /**
             * Copy-on-write: a list not owned is copied into a new ArrayList and bit 0x2 set, so
             * repeated calls do nothing more. Each in-place edit calls this first, so a list
             * shared with a built or merged message is never written to.
             */
            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Null until a nested builder is requested; while non-null it holds the list and
             * metaInformation_ is null.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
                if (metaInformationBuilder_ == null) {
                    // Read-only view of the builder's current list, so callers cannot edit it by
                    // going around the builder.
                    return java.util.Collections.unmodifiableList(metaInformation_);
                } else {
                    return metaInformationBuilder_.getMessageList();
                }
            }
            public int getMetaInformationCount() {
                if (metaInformationBuilder_ == null) {
                    // Reads from whichever form currently holds the list.
                    return metaInformation_.size();
                } else {
                    return metaInformationBuilder_.getCount();
                }
            }
            public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
                if (metaInformationBuilder_ == null) {
                    // An out-of-range index throws IndexOutOfBoundsException from List.get.
                    return metaInformation_.get(index);
                } else {
                    return metaInformationBuilder_.getMessage(index);
                }
            }
            public Builder setMetaInformation(
                    int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
                // Replaces the entry at index, which must lie within 0 to count minus 1; null is
                // rejected before the list is touched.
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
                    int index, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
                // Builds the argument at once and stores the result at index.
                if (metaInformationBuilder_ == null) {
                    ensureMetaInformationIsMutable();
                    metaInformation_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    metaInformationBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addMetaInformation(io.dstore.engine.EngineMetaInformation.MetaInformation value) {
                // Appends at the end; null is rejected before the list is copied or touched.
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
            public Builder addMetaInformation(
                    int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
                // Inserts at index and shifts later entries up; index may equal the count to
                // append.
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
            public Builder addMetaInformation(
                    io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
                // Builds the argument at once and appends it.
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
                    int index, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
                // Builds the argument at once and inserts it at index.
                if (metaInformationBuilder_ == null) {
                    ensureMetaInformationIsMutable();
                    metaInformation_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    metaInformationBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addAllMetaInformation(
                    Iterable<? extends io.dstore.engine.EngineMetaInformation.MetaInformation> values) {
                if (metaInformationBuilder_ == null) {
                    // Makes the list owned first, then appends each element of values in iteration
                    // order.
                    ensureMetaInformationIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, metaInformation_);
                    onChanged();
                } else {
                    metaInformationBuilder_.addAllMessages(values);
                }
                return this;
            }
            public Builder clearMetaInformation() {
                // Returns to the shared empty list and clears bit 0x2, or clears the field builder
                // when one is in use.
                if (metaInformationBuilder_ == null) {
                    metaInformation_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    metaInformationBuilder_.clear();
                }
                return this;
            }
            public Builder removeMetaInformation(int index) {
                // Removes the entry at index and shifts later entries down; the list is made owned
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
            public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
                    int index) {
                // Moves the list into the field builder if needed and returns the element's live
                // builder; edits to it appear in the next build.
                return getMetaInformationFieldBuilder().getBuilder(index);
            }
            public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index) {
                // Reads from whichever form currently holds the list.
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);  } else {
                    return metaInformationBuilder_.getMessageOrBuilder(index);
                }
            }
            public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
                getMetaInformationOrBuilderList() {
                // In field-builder mode the list may mix built elements and live builders;
                // otherwise it is a read-only view.
                if (metaInformationBuilder_ != null) {
                    return metaInformationBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(metaInformation_);
                }
            }
            /**
             * Appends an element seeded from the default instance and returns its live builder.
             */
            public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
                return getMetaInformationFieldBuilder().addBuilder(
                        io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
            }
            public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
                    int index) {
                // Inserts such an element at index and returns its live builder.
                return getMetaInformationFieldBuilder().addBuilder(
                        index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
            }
            public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder>
                getMetaInformationBuilderList() {
                // Live builders for every element; this moves the list into the field builder.
                return getMetaInformationFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilder<
                    io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationFieldBuilder() {
                // Moves the list into a RepeatedFieldBuilder, passing bit 0x2 so it knows whether
                // it may write the list in place or must copy it first; metaInformation_ is then
                // nulled and each accessor goes through the field builder.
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
             * Starts as the shared empty list and is only copied when first written.
             */
            private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ =
                java.util.Collections.emptyList();
            /**
             * Copy-on-write for messages: copies a list not owned into a new ArrayList and sets
             * bit 0x4; each in-place edit calls this first.
             */
            private void ensureMessageIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Null until a nested builder is requested; while non-null it holds the list and
             * message_ is null.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

            public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
                if (messageBuilder_ == null) {
                    // Read-only view of the builder's current message list.
                    return java.util.Collections.unmodifiableList(message_);
                } else {
                    return messageBuilder_.getMessageList();
                }
            }
            public int getMessageCount() {
                if (messageBuilder_ == null) {
                    // Reads from whichever form currently holds the list.
                    return message_.size();
                } else {
                    return messageBuilder_.getCount();
                }
            }
            public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
                if (messageBuilder_ == null) {
                    // An out-of-range index throws IndexOutOfBoundsException from List.get.
                    return message_.get(index);
                } else {
                    return messageBuilder_.getMessage(index);
                }
            }
            public Builder setMessage(
                    int index, io.dstore.engine.ProcedureMessage.Message value) {
                // Replaces the entry at index; null is rejected before the list is touched.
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
                    int index, io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
                // Builds the argument at once and stores it at index.
                if (messageBuilder_ == null) {
                    ensureMessageIsMutable();
                    message_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    messageBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addMessage(io.dstore.engine.ProcedureMessage.Message value) {
                // Appends at the end; null is rejected first.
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
                    int index, io.dstore.engine.ProcedureMessage.Message value) {
                // Inserts at index, shifting later entries; index may equal the count.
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
                    io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
                // Builds the argument at once and appends it.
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
                    int index, io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
                // Builds the argument at once and inserts it at index.
                if (messageBuilder_ == null) {
                    ensureMessageIsMutable();
                    message_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    messageBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addAllMessage(
                    Iterable<? extends io.dstore.engine.ProcedureMessage.Message> values) {
                if (messageBuilder_ == null) {
                    // Makes the list owned, then appends each element of values in order.
                    ensureMessageIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, message_);
                    onChanged();
                } else {
                    messageBuilder_.addAllMessages(values);
                }
                return this;
            }
            public Builder clearMessage() {
                // Resets to the shared empty list and clears bit 0x4, or clears the field builder.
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
                // Removes the entry at index after making the list owned.
                if (messageBuilder_ == null) {
                    ensureMessageIsMutable();
                    message_.remove(index);
                    onChanged();
                } else {
                    messageBuilder_.remove(index);
                }
                return this;
            }
            public io.dstore.engine.ProcedureMessage.Message.Builder getMessageBuilder(
                    int index) {
                // Returns the element's live builder, moving the list into the field builder if
                // needed.
                return getMessageFieldBuilder().getBuilder(index);
            }
            public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                    int index) {
                // Reads from whichever form currently holds the list.
                if (messageBuilder_ == null) {
                    return message_.get(index);  } else {
                    return messageBuilder_.getMessageOrBuilder(index);
                }
            }
            public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder>
                getMessageOrBuilderList() {
                // Field-builder view when one exists, read-only view otherwise.
                if (messageBuilder_ != null) {
                    return messageBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(message_);
                }
            }
            /**
             * Appends a default-seeded element and returns its live builder.
             */
            public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder() {
                return getMessageFieldBuilder().addBuilder(
                        io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
            }
            public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder(
                    int index) {
                // Inserts a default-seeded element at index and returns its live builder.
                return getMessageFieldBuilder().addBuilder(
                        index, io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
            }
            public java.util.List<io.dstore.engine.ProcedureMessage.Message.Builder>
                getMessageBuilderList() {
                // Live builders for every message; this moves the list into the field builder.
                return getMessageFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilder<
                    io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder>
            getMessageFieldBuilder() {
                // Moves the list into a RepeatedFieldBuilder, passing bit 0x4 as the ownership
                // hint, then nulls message_.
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
             * Starts as the shared empty list and is only copied when first written.
             */
            private java.util.List<io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.Row> row_ =
                java.util.Collections.emptyList();
            /**
             * Copy-on-write for rows: copies a list not owned into a new ArrayList and sets bit
             * 0x8; each in-place edit calls this first.
             */
            private void ensureRowIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new java.util.ArrayList<io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Null until a nested row builder is requested; while non-null it holds the rows and
             * row_ is null.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.Row, io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.Row.Builder, io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.RowOrBuilder> rowBuilder_;

            public java.util.List<io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.Row> getRowList() {
                if (rowBuilder_ == null) {
                    // Read-only view of the builder's current rows.
                    return java.util.Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }
            public int getRowCount() {
                if (rowBuilder_ == null) {
                    // Reads from whichever form currently holds the rows.
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }
            public io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.Row getRow(int index) {
                if (rowBuilder_ == null) {
                    // An out-of-range index throws IndexOutOfBoundsException from List.get.
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }
            public Builder setRow(
                    int index, io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.Row value) {
                // Replaces the row at index; null is rejected before the list is touched.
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
                    int index, io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.Row.Builder builderForValue) {
                // Builds the row at once and stores it at index.
                if (rowBuilder_ == null) {
                    ensureRowIsMutable();
                    row_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    rowBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addRow(io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.Row value) {
                // Appends a row at the end; null is rejected first.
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
            public Builder addRow(
                    int index, io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.Row value) {
                // Inserts a row at index, shifting later rows; index may equal the count.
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
            public Builder addRow(
                    io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.Row.Builder builderForValue) {
                // Builds the row at once and appends it, so later edits to builderForValue are not
                // seen.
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
                    int index, io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.Row.Builder builderForValue) {
                // Builds the row at once and inserts it at index.
                if (rowBuilder_ == null) {
                    ensureRowIsMutable();
                    row_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    rowBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addAllRow(
                    Iterable<? extends io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.Row> values) {
                if (rowBuilder_ == null) {
                    // Makes the list owned, then appends each row of values in order.
                    ensureRowIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, row_);
                    onChanged();
                } else {
                    rowBuilder_.addAllMessages(values);
                }
                return this;
            }
            public Builder clearRow() {
                // Resets to the shared empty list and clears bit 0x8, or clears the field builder.
                if (rowBuilder_ == null) {
                    row_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    rowBuilder_.clear();
                }
                return this;
            }
            public Builder removeRow(int index) {
                // Removes the row at index after making the list owned.
                if (rowBuilder_ == null) {
                    ensureRowIsMutable();
                    row_.remove(index);
                    onChanged();
                } else {
                    rowBuilder_.remove(index);
                }
                return this;
            }
            public io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.Row.Builder getRowBuilder(
                    int index) {
                // Returns the row's live builder, moving the list into the field builder if
                // needed.
                return getRowFieldBuilder().getBuilder(index);
            }
            public io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.RowOrBuilder getRowOrBuilder(
                    int index) {
                // Reads from whichever form currently holds the rows.
                if (rowBuilder_ == null) {
                    return row_.get(index);  } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }
            public java.util.List<? extends io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.RowOrBuilder>
                getRowOrBuilderList() {
                // Field-builder view when one exists, read-only view otherwise.
                if (rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(row_);
                }
            }
            /**
             * Appends an empty row and returns its live builder, so a row can be filled in place.
             */
            public io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.Row.Builder addRowBuilder() {
                return getRowFieldBuilder().addBuilder(
                        io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.Row.getDefaultInstance());
            }
            public io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.Row.Builder addRowBuilder(
                    int index) {
                // Inserts an empty row at index and returns its live builder.
                return getRowFieldBuilder().addBuilder(
                        index, io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.Row.getDefaultInstance());
            }
            public java.util.List<io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.Row.Builder>
                getRowBuilderList() {
                // Live builders for every row; this moves the list into the field builder.
                return getRowFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilder<
                    io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.Row, io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.Row.Builder, io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.RowOrBuilder>
            getRowFieldBuilder() {
                // Moves the rows into a RepeatedFieldBuilder, passing bit 0x8 as the ownership
                // hint and this builder as parent, then nulls row_.
                if (rowBuilder_ == null) {
                    rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.Row, io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.Row.Builder, io.dstore.engine.procs.AcGetActionStatusCategsAd.Response.RowOrBuilder>(
                                    row_,
                                    ((bitField0_ & 0x00000008) == 0x00000008),
                                    getParentForChildren(),
                                    isClean());
                    row_ = null;
                }
                return rowBuilder_;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Unknown fields are ignored, consistent with responses never keeping them.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }
        }

        private static final io.dstore.engine.procs.AcGetActionStatusCategsAd.Response DEFAULT_INSTANCE;
        static {
            // Single empty response created at class load, with three shared empty lists and no
            // error.
            DEFAULT_INSTANCE = new io.dstore.engine.procs.AcGetActionStatusCategsAd.Response();
        }

        public static io.dstore.engine.procs.AcGetActionStatusCategsAd.Response getDefaultInstance() {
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
                    // Unwraps the checked parse error tunnelled by the response constructor; other
                    // runtime failures propagate unchanged.
                    return new Response(input, extensionRegistry);
                } catch (RuntimeException e) {
                    if (e.getCause() instanceof
                            InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException)
                                e.getCause();
                    }
                    throw e;
                }
            }
        };

        public static Parser<Response> parser() {
            // Static access to the response parser without an instance.
            return PARSER;
        }

        @Override
        public Parser<Response> getParserForType() {
            return PARSER;
        }

        @Override
        public io.dstore.engine.procs.AcGetActionStatusCategsAd.Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * These six fields are assigned once in the static initializer below and read by the nested
     * classes' getDescriptor and internalGetFieldAccessorTable methods.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_ac_GetActionStatusCategs_Ad_Parameters_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_ac_GetActionStatusCategs_Ad_Parameters_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_ac_GetActionStatusCategs_Ad_Response_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_ac_GetActionStatusCategs_Ad_Response_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_ac_GetActionStatusCategs_Ad_Response_Row_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_ac_GetActionStatusCategs_Ad_Response_Row_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        // Returns the file descriptor stored by the assigner callback during static
        // initialization.
        return descriptor;
    }
    /**
     * Set by the assigner callback inside internalBuildGeneratedFileFrom.
     */
    private static Descriptors.FileDescriptor
            descriptor;
    // Builds the file descriptor from its serialized form and resolves the message descriptors.
    static {
        // Serialized descriptor of this schema, written as adjacent string literals joined with +;
        // its characters are handed to the library unchanged and must not be edited by hand.
        String[] descriptorData = {
                "\n:dstore/engine/procedures/ac_GetActionStatus" +
                        "Categs_Ad.proto\022)dstore.engine.ac_GetActi" +
                        "onStatusCategs_Ad\032\032dstore/engine/values." +
                        "proto\032\031dstore/engine/error.proto\032\033dstore" +
                        "/engine/message.proto\032#dstore/engine/met" +
                        "ainformation.proto\"n\n\nParameters\022>\n\022stat" +
                        "us_category_id\030\001 \001(\0132\".dstore.engine.val" +
                        "ues.integerValue\022 \n\027status_category_id_n" +
                        "ull\030\351\007 \001(\010\"\310\003\n\010Response\022)\n\005error\030\001 \001(\0132\032" +
                        ".dstore.engine.error.Error\022H\n\020meta_infor" +
                        "mation\030\002 \003(\0132..dstore.engine.metainforma" +
                        "tion.MetaInformation\022/\n\007message\030\003 \003(\0132\036." +
                        "dstore.engine.message.Message\022D\n\003row\030\004 \003" +
                        "(\01327.dstore.engine.ac_GetActionStatusCat" +
                        "egs_Ad.Response.Row\032\317\001\n\003Row\022\017\n\006row_id\030\220N" +
                        " \001(\005\022@\n\024category_description\030\221N \001(\0132!.dst" +
                        "ore.engine.values.stringValue\0224\n\007sort_no" +
                        "\030\222N \001(\0132\".dstore.engine.values.integerVal" +
                        "ue\022?\n\022status_category_id\030\223N \001(\0132\".dstore" +
                        ".engine.values.integerValueB\030\n\026io.dstore" +
                        ".engine.procsb\006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Stores the built root before the lookups below run; returning null means
                        // no extension registry is supplied.
                        descriptor = root;
                        return null;
                    }
                };
        // The dependency descriptors from Values, EngineError, ProcedureMessage and
        // EngineMetaInformation are passed so that field types referring to those classes can be
        // resolved.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                Values.getDescriptor(),
                                EngineError.getDescriptor(),
                                ProcedureMessage.getDescriptor(),
                                EngineMetaInformation.getDescriptor(),
                        }, assigner);
        // Top-level message type 0 is bound to Parameters and type 1 to Response, the same indexes
        // each class's getDescriptor relies on.
        internal_static_dstore_engine_ac_GetActionStatusCategs_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The camel-case names are matched by position to the descriptor's fields and used to find
        // the reflective accessor methods, e.g. StatusCategoryId leads to getStatusCategoryId and
        // setStatusCategoryId, so their order must follow the field order.
        internal_static_dstore_engine_ac_GetActionStatusCategs_Ad_Parameters_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_ac_GetActionStatusCategs_Ad_Parameters_descriptor,
                new String[] { "StatusCategoryId", "StatusCategoryIdNull", });
        internal_static_dstore_engine_ac_GetActionStatusCategs_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Four names, one per Response field, in the same positional order as its fields.
        internal_static_dstore_engine_ac_GetActionStatusCategs_Ad_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_ac_GetActionStatusCategs_Ad_Response_descriptor,
                new String[] { "Error", "MetaInformation", "Message", "Row", });
        // Row is nested, so it is taken from Response's nested types rather than from the file's
        // top-level list.
        internal_static_dstore_engine_ac_GetActionStatusCategs_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_ac_GetActionStatusCategs_Ad_Response_descriptor.getNestedTypes().get(0);
        // Four names, one per Row field, in the same positional order as its fields.
        internal_static_dstore_engine_ac_GetActionStatusCategs_Ad_Response_Row_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_ac_GetActionStatusCategs_Ad_Response_Row_descriptor,
                new String[] { "RowId", "CategoryDescription", "SortNo", "StatusCategoryId", });
        io.dstore.engine.Values.getDescriptor();
        io.dstore.engine.EngineError.getDescriptor();
        io.dstore.engine.ProcedureMessage.getDescriptor();
        io.dstore.engine.EngineMetaInformation.getDescriptor();
    }
}
