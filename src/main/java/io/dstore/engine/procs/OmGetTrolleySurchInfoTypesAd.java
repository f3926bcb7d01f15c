/*
 * Holds three protocol buffer message types, each with its builder and parser. Parameters carries
 * an optional integerValue and a boolean flag. Response carries an optional Error and three
 * repeated lists of MetaInformation, Message and Row entries. Row carries an int32 id, two
 * integerValue fields and a stringValue. Each message is immutable once made: data comes in either
 * through a Builder, whose buildPartial copies its fields into a fresh message, or through PARSER,
 * which runs the message's stream constructor tag by tag; writeTo and getSerializedSize skip
 * absent or default fields. The static block at the end builds the file descriptor and reflection
 * tables that every getDescriptor and internalGetFieldAccessorTable call returns, and unknown wire
 * fields are skipped while parsing and never kept.
 */
package io.dstore.engine.procs;

/**
 * Serves only as a namespace for the nested message types and for the static descriptor fields
 * they all read; the private constructor below keeps it from ever being instantiated.
 */
public final class OmGetTrolleySurchInfoTypesAd
{
    private OmGetTrolleySurchInfoTypesAd()
    {
    }

    /**
     * Adds nothing to the registry it is given, because the body is empty; nothing in this file
     * depends on calling it, and calling it any number of times has the same effect.
     */
    public static void registerAllExtensions(
            final com.google.protobuf.ExtensionRegistry registry)
    {
    }
    /**
     * Read-only view implemented by both Parameters and Parameters.Builder, so code that only
     * reads the value and the flag can accept either a finished message or one still being built.
     */
    public interface ParametersOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dstore.engine.om_GetTrolleySurchInfoTypes_Ad.Parameters)
            com.google.protobuf.MessageOrBuilder
    {

        /**
         * <code>optional .dstore.engine.values.integerValue information_type_id = 1;</code>
         */
        boolean hasInformationTypeId();
        /**
         * <code>optional .dstore.engine.values.integerValue information_type_id = 1;</code>
         */
        io.dstore.engine.Values.integerValue getInformationTypeId();
        /**
         * <code>optional .dstore.engine.values.integerValue information_type_id = 1;</code>
         */
        io.dstore.engine.Values.integerValueOrBuilder getInformationTypeIdOrBuilder();

        /**
         * <pre>
         * indicator that informationTypeId parameter is null
         * </pre>
         *
         * <code>optional bool information_type_id_null = 1001;</code>
         */
        boolean getInformationTypeIdNull();
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetTrolleySurchInfoTypes_Ad.Parameters}
     */
    public  static final class Parameters extends
            com.google.protobuf.GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:dstore.engine.om_GetTrolleySurchInfoTypes_Ad.Parameters)
            ParametersOrBuilder
    {
        // Use Parameters.newBuilder() to construct.
        private Parameters(
                final com.google.protobuf.GeneratedMessage.Builder<?> builder)
        {
            // Used only by Builder.buildPartial; the new message's own fields keep their Java
            // defaults here, and buildPartial assigns every one of them right after this returns.
            super(builder);
        }

        private Parameters()
        {
            // Backs the default instance and the start of stream parsing; informationTypeId_ stays
            // null, so hasInformationTypeId reports false until a value is parsed or built in.
            informationTypeIdNull_ = false;
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet
                getUnknownFields() {
            // Always reports an empty set: the stream constructor skips tags it does not recognise
            // instead of storing them, so a parse followed by writeTo drops any such fields.
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        private Parameters(
                final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        {
            // Runs the no-argument constructor first so every field already holds its default
            // before any tag is read; fields missing from the input simply keep those defaults.
            this();
            int mutable_bitField0_ = 0;
            try
            {
                boolean done = false;
                // Reads one tag per pass until the input ends or skipField signals an end-group
                // tag; each recognised tag overwrites or merges into the field it names, so later
                // occurrences of the same field take effect last.
                while (!done)
                {
                    // A tag packs the field number and the wire type as number times eight plus
                    // type, so field 1 sent length-delimited (wire type 2) arrives as 10.
                    final int tag = input.readTag();
                    switch (tag)
                    {
                        // readTag returns 0 once the input is exhausted, which ends the loop
                        // normally with whatever fields were read.
                        case 0:
                            done = true;
                            break;
                        default:
                        {
                            // Tags this message does not know are skipped and discarded; skipField
                            // returns false only for an end-group tag, which also stops this
                            // message's loop.
                            if (!input.skipField(tag))
                            {
                                done = true;
                            }
                            break;
                        }
                        // Field 1 as a length-delimited value: 1 times 8 plus 2 gives 10.
                        case 10:
                        {
                            io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                            // If field 1 already appeared earlier in the same input, the new
                            // occurrence is merged into the old one instead of replacing it; two
                            // fragments that each set a different sub-field therefore end up as
                            // one integerValue with both set.
                            if (informationTypeId_ != null)
                            {
                                subBuilder = informationTypeId_.toBuilder();
                            }
                            informationTypeId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null)
                            {
                                subBuilder.mergeFrom(informationTypeId_);
                                informationTypeId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 1001 as a varint: 1001 times 8 plus 0 gives 8008.
                        case 8008: {

                            informationTypeIdNull_ = input.readBool();
                            break;
                        }
                    }
                }
            }
            catch (final com.google.protobuf.InvalidProtocolBufferException e)
            {
                // A constructor cannot throw the checked parse exception, so it is wrapped in a
                // RuntimeException; the partly filled message is attached first, and PARSER
                // unwraps the cause again before callers see it.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            }
            catch (final java.io.IOException e)
            {
                // Any other I/O failure becomes an InvalidProtocolBufferException with the same
                // message text and the partial message attached, then is wrapped the same way so
                // PARSER can unwrap it.
                throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
            finally
            {
                // Runs whether parsing succeeds or fails, so even a partial message handed out
                // through the exception has been finished off.
                makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor()
        {
            // Returns the descriptor the outer class's static block assigned; it is the first
            // message type in the file descriptor.
            return io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.internal_static_dstore_engine_om_GetTrolleySurchInfoTypes_Ad_Parameters_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable()
        {
            // Binds the shared reflection table to the message and builder classes on first use
            // and returns it; the table was created with the names InformationTypeId and
            // InformationTypeIdNull, which must match the accessors below.
            return io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.internal_static_dstore_engine_om_GetTrolleySurchInfoTypes_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Parameters.class, io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Parameters.Builder.class);
        }

        /**
         * Field number used both by writeTo and by the parser; with the length-delimited wire type
         * it produces tag 10.
         */
        public static final int INFORMATION_TYPE_ID_FIELD_NUMBER = 1;
        /**
         * Null means the field is absent; the getter substitutes the shared default integerValue
         * instead of returning null.
         */
        private io.dstore.engine.Values.integerValue informationTypeId_;
        /**
         * <code>optional .dstore.engine.values.integerValue information_type_id = 1;</code>
         */
        public boolean hasInformationTypeId()
        {
            // Presence is tracked by the reference alone, so a field set to an integerValue whose
            // own contents are all defaults still counts as present and is still written.
            return informationTypeId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue information_type_id = 1;</code>
         */
        public io.dstore.engine.Values.integerValue getInformationTypeId()
        {
            // Never returns null: an absent field reads as integerValue's default instance, so
            // callers must use hasInformationTypeId to tell an absent field from an empty one.
            return informationTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : informationTypeId_;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue information_type_id = 1;</code>
         */
        public io.dstore.engine.Values.integerValueOrBuilder getInformationTypeIdOrBuilder()
        {
            // An immutable message already satisfies the OrBuilder view, so the message itself is
            // returned.
            return getInformationTypeId();
        }

        /**
         * Field number for the flag; with the varint wire type it produces tag 8008.
         */
        public static final int INFORMATION_TYPE_ID_NULL_FIELD_NUMBER = 1001;
        /**
         * Kept independently of informationTypeId_: the flag and the value can be set in any
         * combination, and nothing in this class checks one against the other.
         */
        private boolean informationTypeIdNull_;
        /**
         * <pre>
         * indicator that informationTypeId parameter is null
         * </pre>
         *
         * <code>optional bool information_type_id_null = 1001;</code>
         */
        public boolean getInformationTypeIdNull()
        {
            return informationTypeIdNull_;
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized()
        {
            // Caches the answer in memoizedIsInitialized, where -1 means not yet checked; the
            // message has no required fields, so the first call stores 1 and every call returns
            // true.
            final byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException
        {
            // Fields are written in field-number order and only when set; an absent integerValue
            // contributes no bytes at all.
            if (informationTypeId_ != null)
            {
                output.writeMessage(1, getInformationTypeId());
            }
            // A false flag is skipped, so on the wire false and never set look the same, and both
            // parse back as false.
            if (informationTypeIdNull_ != false) {
                output.writeBool(1001, informationTypeIdNull_);
            }
        }

        @Override
        public int getSerializedSize()
        {
            // memoizedSize starts at -1; since the message cannot change after construction, the
            // first computed size is reused by every later call.
            final int size = memoizedSize;
            if (size != -1) return size;

            int size1 = 0;
            if (informationTypeId_ != null)
            {
                // computeMessageSize counts the tag, the length prefix and the nested message's
                // own serialized size, matching what writeMessage emits.
                size1 += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getInformationTypeId());
            }
            if (informationTypeIdNull_ != false)
            {
                // For the flag this is tag 8008, which needs two varint bytes because it is below
                // 16384, plus one byte for the value: three bytes whenever the flag is true, none
                // when false.
                size1 += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1001, informationTypeIdNull_);
            }
            // The stored total is exactly what writeTo emits for this instance, and later calls
            // return it directly.
            memoizedSize = size1;
            return size1;
        }

        private static final long serialVersionUID = 0;
        public static io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Parameters parseFrom(
                final com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            // Every parseFrom overload below hands its source to PARSER, which builds the message
            // through the stream constructor; because isInitialized is always true, they fail only
            // on malformed input or I/O errors.
            return PARSER.parseFrom(data);
        }
        public static io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Parameters parseFrom(
                final com.google.protobuf.ByteString data,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Parameters parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }
        public static io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Parameters parseFrom(
                byte[] data,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Parameters parseFrom(java.io.InputStream input)
                throws java.io.IOException
        {
            return PARSER.parseFrom(input);
        }
        public static io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Parameters parseFrom(
                final java.io.InputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException
        {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Parameters parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException
        {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can follow each other on one stream; it returns null when the stream is already at
            // its end.
            return PARSER.parseDelimitedFrom(input);
        }
        public static io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Parameters parseDelimitedFrom(
                final java.io.InputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException
        {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Parameters parseFrom(
                final com.google.protobuf.CodedInputStream input)
                throws java.io.IOException
        {
            return PARSER.parseFrom(input);
        }
        public static io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Parameters parseFrom(
                final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException
        {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // The default instance's toBuilder yields a plain new Builder, so the result starts
            // with the value absent and the flag false.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Parameters prototype) {
            // Starts from an empty builder and merges the prototype, giving a builder holding the
            // prototype's present value and, if true, its flag.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder()
        {
            // The identity check skips a pointless merge for the default instance; any other
            // message is copied field by field through mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                final BuilderParent parent)
        {
            // Creates a builder tied to a parent builder, so its changes are reported upward when
            // this message is being edited as a nested field of another builder.
            final Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code dstore.engine.om_GetTrolleySurchInfoTypes_Ad.Parameters}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetTrolleySurchInfoTypes_Ad.Parameters)
                io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.ParametersOrBuilder
        {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor()
            {
                // Static form of the descriptor lookup, returning the same descriptor as the
                // message class.
                return io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.internal_static_dstore_engine_om_GetTrolleySurchInfoTypes_Ad_Parameters_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable()
            {
                // Same reflection table as the message uses; reflective callers reach this
                // builder's getters and setters through it.
                return io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.internal_static_dstore_engine_om_GetTrolleySurchInfoTypes_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Parameters.class, io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Parameters.Builder.class);
            }

            // Construct using io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Parameters.newBuilder()
            private Builder()
            {
                // Callers obtain builders through newBuilder or toBuilder; this constructor leaves
                // every field unset.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    final BuilderParent parent)
            {
                // The parent receives change notifications from this builder when it is used as a
                // nested field builder.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization()
            {
                // Nothing is created eagerly for this message even when the flag is set; its one
                // message field gets its field builder only on demand.
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders)
                {
                }
            }
            @Override
            public Builder clear() {
                // Resets the base state first, then both fields; an active field builder is
                // dropped, so a later getInformationTypeIdBuilder starts a fresh one.
                super.clear();
                if (informationTypeIdBuilder_ == null) {
                    informationTypeId_ = null;
                } else {
                    informationTypeId_ = null;
                    informationTypeIdBuilder_ = null;
                }
                // Back to false, which is also what an unset flag reads as.
                informationTypeIdNull_ = false;
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType()
            {
                return io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.internal_static_dstore_engine_om_GetTrolleySurchInfoTypes_Ad_Parameters_descriptor;
            }

            @Override
            public io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Parameters getDefaultInstanceForType()
            {
                return io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Parameters.getDefaultInstance();
            }

            @Override
            public io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Parameters build()
            {
                // isInitialized is always true for Parameters, so build never throws and returns
                // the same result as buildPartial.
                final io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Parameters result = buildPartial();
                if (!result.isInitialized())
                {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Parameters buildPartial()
            {
                // Copies the current values into a new message; if a nested field builder is
                // active, its built message is used instead of the plain field.
                final io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Parameters result = new io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Parameters(this);
                if (informationTypeIdBuilder_ == null) {
                    result.informationTypeId_ = informationTypeId_;
                } else {
                    result.informationTypeId_ = informationTypeIdBuilder_.build();
                }
                result.informationTypeIdNull_ = informationTypeIdNull_;
                // Marks this builder clean again, so its next change notifies any parent builder.
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(
                    final com.google.protobuf.Message other)
            {
                // Takes the typed merge path when other is a Parameters; any other message is
                // handed to the base class's descriptor-driven merge.
                if (other instanceof io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Parameters) {
                    return mergeFrom((io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Parameters)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(
                    final io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Parameters other)
            {
                // Merging the default instance changes nothing, so it returns at once without even
                // calling onChanged.
                if (other == io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Parameters.getDefaultInstance()) return this;
                // A present integerValue is merged into any value already held rather than
                // replacing it outright.
                if (other.hasInformationTypeId()) {
                    mergeInformationTypeId(other.getInformationTypeId());
                }
                // The flag is copied only when the other message has it true, so merging can set
                // the flag but never clear it: true merged with false stays true, false merged
                // with true becomes true.
                if (other.getInformationTypeIdNull() != false) {
                    setInformationTypeIdNull(other.getInformationTypeIdNull());
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized()
            {
                // There are no required fields, so a builder is always ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    final com.google.protobuf.CodedInputStream input,
                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException
            {
                // Parses a complete message from the stream first and then merges it, so the
                // builder's existing fields combine with the parsed ones under the rules of the
                // typed mergeFrom.
                io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Parameters parsedMessage = null;
                try
                {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (final com.google.protobuf.InvalidProtocolBufferException e)
                {
                    // On a parse error the partly read message is taken from the exception; the
                    // finally block still merges it before the exception propagates, so the
                    // builder keeps whatever was read.
                    parsedMessage = (io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Parameters) e.getUnfinishedMessage();
                    throw e;
                }
                finally
                {
                    if (parsedMessage != null)
                    {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Holds the value while no field builder exists; once getInformationTypeIdFieldBuilder
             * runs, this becomes null and the field builder owns the value.
             */
            private io.dstore.engine.Values.integerValue informationTypeId_ = null;
            /**
             * Created lazily, only when a nested builder is requested; from then on every accessor
             * in this group reads and writes through it.
             */
            private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> informationTypeIdBuilder_;
            /**
             * <code>optional .dstore.engine.values.integerValue information_type_id = 1;</code>
             */
            public boolean hasInformationTypeId()
            {
                // Present if a field builder exists, even one still holding the default value, or
                // if a plain value was set.
                return informationTypeIdBuilder_ != null || informationTypeId_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue information_type_id = 1;</code>
             */
            public io.dstore.engine.Values.integerValue getInformationTypeId()
            {
                // Reads from whichever holder is active, falling back to the default instance when
                // the plain field is null.
                if (informationTypeIdBuilder_ == null) {
                    return informationTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : informationTypeId_;
                } else {
                    return informationTypeIdBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue information_type_id = 1;</code>
             */
            public Builder setInformationTypeId(io.dstore.engine.Values.integerValue value) {
                // Null is rejected with NullPointerException in plain mode before anything
                // changes; once a field builder exists, the value is handed to it instead.
                if (informationTypeIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    informationTypeId_ = value;
                    onChanged();
                } else {
                    informationTypeIdBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue information_type_id = 1;</code>
             */
            public Builder setInformationTypeId(final io.dstore.engine.Values.integerValue.Builder builderForValue) {
                if (informationTypeIdBuilder_ == null) {
                    // The given builder is built now, so changes made to it afterwards do not
                    // reach this field.
                    informationTypeId_ = builderForValue.build();
                    onChanged();
                } else {
                    informationTypeIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue information_type_id = 1;</code>
             */
            public Builder mergeInformationTypeId(final io.dstore.engine.Values.integerValue value)
            {
                // With no existing value the argument is taken as is; with one, both are combined
                // through a new integerValue builder, the fields set in value overriding those
                // already held.
                if (informationTypeIdBuilder_ == null)
                {
                    if (informationTypeId_ != null)
                    {
                        informationTypeId_ = io.dstore.engine.Values.integerValue.newBuilder(informationTypeId_).mergeFrom(value)
                                .buildPartial();
                    }
                    else
                    {
                        informationTypeId_ = value;
                    }
                    onChanged();
                }
                else
                {
                    informationTypeIdBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue information_type_id = 1;</code>
             */
            public Builder clearInformationTypeId() {
                // Both holders are cleared; after the field builder is dropped, edits to a nested
                // builder handed out earlier no longer reach this builder.
                if (informationTypeIdBuilder_ == null) {
                    informationTypeId_ = null;
                    onChanged();
                } else {
                    informationTypeId_ = null;
                    informationTypeIdBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue information_type_id = 1;</code>
             */
            public io.dstore.engine.Values.integerValue.Builder getInformationTypeIdBuilder()
            {

                // Marks the builder changed, switches the field to field-builder mode and returns
                // the nested builder; the field counts as present from here on, even if the
                // returned builder is never edited.
                onChanged();
                return getInformationTypeIdFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.integerValue information_type_id = 1;</code>
             */
            public io.dstore.engine.Values.integerValueOrBuilder getInformationTypeIdOrBuilder()
            {
                // In builder mode this is the field builder's live view; otherwise the stored
                // value or the default instance.
                if (informationTypeIdBuilder_ != null) {
                    return informationTypeIdBuilder_.getMessageOrBuilder();
                } else {
                    return informationTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : informationTypeId_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue information_type_id = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
            getInformationTypeIdFieldBuilder()
            {
                // Creates the field builder once, seeded with the current value or the default
                // instance, and nulls the plain field so only one holder owns the value.
                if (informationTypeIdBuilder_ == null)
                {
                    informationTypeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                            getInformationTypeId(),
                            getParentForChildren(),
                            isClean());
                    informationTypeId_ = null;
                }
                return informationTypeIdBuilder_;
            }

            /**
             * The builder's copy of the flag; buildPartial copies it into the message unchanged.
             */
            private boolean informationTypeIdNull_ ;
            /**
             * <pre>
             * indicator that informationTypeId parameter is null
             * </pre>
             *
             * <code>optional bool information_type_id_null = 1001;</code>
             */
            public boolean getInformationTypeIdNull()
            {
                return informationTypeIdNull_;
            }
            /**
             * <pre>
             * indicator that informationTypeId parameter is null
             * </pre>
             *
             * <code>optional bool information_type_id_null = 1001;</code>
             */
            public Builder setInformationTypeIdNull(final boolean value) {

                // Any value, false included, is stored and the builder is marked changed.
                informationTypeIdNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * indicator that informationTypeId parameter is null
             * </pre>
             *
             * <code>optional bool information_type_id_null = 1001;</code>
             */
            public Builder clearInformationTypeIdNull()
            {

                // Same effect as setting false, including the change notification.
                informationTypeIdNull_ = false;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields)
            {
                // Unknown fields are ignored: the builder keeps no such set, matching the
                // message's always-empty getUnknownFields.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields)
            {
                // Also ignored, for the same reason; the builder is returned unchanged.
                return this;
            }



            // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetTrolleySurchInfoTypes_Ad.Parameters)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.om_GetTrolleySurchInfoTypes_Ad.Parameters)
        private static final io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Parameters DEFAULT_INSTANCE;
        static
        {
            // Built with the no-argument constructor, so the value is absent and the flag false;
            // newBuilder, toBuilder and mergeFrom compare against this instance by identity.
            DEFAULT_INSTANCE = new io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Parameters();
        }

        public static io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Parameters getDefaultInstance()
        {
            // Returns the single shared empty message; being immutable, it can be handed to any
            // number of callers.
            return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<Parameters>
                PARSER = new com.google.protobuf.AbstractParser<Parameters>()
        {
            @Override
            public Parameters parsePartialFrom(
                    final com.google.protobuf.CodedInputStream input,
                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException
            {
                try
                {
                    // Runs the stream constructor; its wrapping RuntimeException is unwrapped
                    // below so callers see the checked parse exception with the partial message
                    // still attached.
                    return new Parameters(input, extensionRegistry);
                }
                catch (final RuntimeException e)
                {
                    if (e.getCause() instanceof
                            com.google.protobuf.InvalidProtocolBufferException)
                    {
                        throw (com.google.protobuf.InvalidProtocolBufferException)
                                e.getCause();
                    }
                    // Runtime exceptions whose cause is anything else are rethrown unchanged.
                    throw e;
                }
            }
        };

        public static com.google.protobuf.Parser<Parameters> parser()
        {
            // Exposed so other messages can parse a nested Parameters with the same parser.
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<Parameters> getParserForType()
        {
            return PARSER;
        }

        @Override
        public io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Parameters getDefaultInstanceForType()
        {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by Response and Response.Builder, covering the optional error and the
     * three repeated fields through list, count and indexed accessors.
     */
    public interface ResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dstore.engine.om_GetTrolleySurchInfoTypes_Ad.Response)
            com.google.protobuf.MessageOrBuilder
    {

        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        boolean hasError();
        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        io.dstore.engine.EngineError.Error getError();
        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder();

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation>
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
        java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList();
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index);

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        java.util.List<io.dstore.engine.ProcedureMessage.Message>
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
        java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList();
        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index);

        /**
         * <code>repeated .dstore.engine.om_GetTrolleySurchInfoTypes_Ad.Response.Row row = 4;</code>
         */
        java.util.List<io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.Row>
        getRowList();
        /**
         * <code>repeated .dstore.engine.om_GetTrolleySurchInfoTypes_Ad.Response.Row row = 4;</code>
         */
        io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.Row getRow(int index);
        /**
         * <code>repeated .dstore.engine.om_GetTrolleySurchInfoTypes_Ad.Response.Row row = 4;</code>
         */
        int getRowCount();
        /**
         * <code>repeated .dstore.engine.om_GetTrolleySurchInfoTypes_Ad.Response.Row row = 4;</code>
         */
        java.util.List<? extends io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.RowOrBuilder>
        getRowOrBuilderList();
        /**
         * <code>repeated .dstore.engine.om_GetTrolleySurchInfoTypes_Ad.Response.Row row = 4;</code>
         */
        io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.RowOrBuilder getRowOrBuilder(
                int index);
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetTrolleySurchInfoTypes_Ad.Response}
     */
    public  static final class Response extends
            com.google.protobuf.GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:dstore.engine.om_GetTrolleySurchInfoTypes_Ad.Response)
            ResponseOrBuilder
    {
        // Use Response.newBuilder() to construct.
        private Response(
                final com.google.protobuf.GeneratedMessage.Builder<?> builder)
        {
            // Used only by Builder.buildPartial, which assigns the error and all three lists right
            // after this returns.
            super(builder);
        }

        private Response()
        {
            // All three lists start as the shared immutable empty list, so a Response without
            // entries allocates nothing, and its lists reject writes.
            metaInformation_ = java.util.Collections.emptyList();
            message_ = java.util.Collections.emptyList();
            row_ = java.util.Collections.emptyList();
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet
                getUnknownFields() {
            // Always empty, because the stream constructor discards unknown tags instead of
            // keeping them.
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        private Response(
                final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        {
            // Starts from the defaults: no error and three empty lists.
            this();
            // Records which lists this parse has allocated, 0x2 for meta information, 0x4 for
            // messages and 0x8 for rows; the finally block freezes exactly those.
            int mutable_bitField0_ = 0;
            try
            {
                boolean done = false;
                while (!done)
                {
                    final int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            done = true;
                            break;
                        default:
                        {
                            if (!input.skipField(tag))
                            {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 length-delimited; a second error in the same input is
                        // merged into the first rather than replacing it.
                        case 10:
                        {
                            io.dstore.engine.EngineError.Error.Builder subBuilder = null;
                            if (error_ != null)
                            {
                                subBuilder = error_.toBuilder();
                            }
                            error_ = input.readMessage(io.dstore.engine.EngineError.Error.parser(), extensionRegistry);
                            if (subBuilder != null)
                            {
                                subBuilder.mergeFrom(error_);
                                error_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 18 is field 2 (2 times 8 plus 2); each occurrence carries one meta
                        // information entry.
                        case 18:
                        {
                            // The first entry replaces the shared empty list with a fresh
                            // ArrayList; setting the bit keeps later entries from allocating
                            // again.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002))
                            {
                                metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            // Entries are appended in wire order, so three occurrences give a list
                            // of size 3 in the order they were sent.
                            metaInformation_.add(
                                    input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 26 is field 3 (3 times 8 plus 2); one message entry per occurrence,
                        // appended in wire order.
                        case 26:
                        {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004))
                            {
                                message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(
                                    input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 34 is field 4 (4 times 8 plus 2); one row per occurrence, each
                        // parsed by Row's own parser.
                        case 34:
                        {
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008))
                            {
                                row_ = new java.util.ArrayList<
                                        io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.Row>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            row_.add(
                                    input.readMessage(io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.Row.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            }
            catch (final com.google.protobuf.InvalidProtocolBufferException e)
            {
                // Wrapped for the same reason as in Parameters; the partial Response is attached
                // so callers can still inspect what was read.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            }
            catch (final java.io.IOException e)
            {
                throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
            finally
            {
                // Every list this parse allocated is made unmodifiable here in finally, so even a
                // partial message from a failed parse exposes no writable list; untouched lists
                // are already the immutable empty list.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002))
                {
                    metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
                }
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004))
                {
                    message_ = java.util.Collections.unmodifiableList(message_);
                }
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008))
                {
                    row_ = java.util.Collections.unmodifiableList(row_);
                }
                makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor()
        {
            // Returns the second message type of the file descriptor, assigned in the outer static
            // block.
            return io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.internal_static_dstore_engine_om_GetTrolleySurchInfoTypes_Ad_Response_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable()
        {
            // Reflection table for the names Error, MetaInformation, Message and Row, bound to
            // these classes on first use.
            return io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.internal_static_dstore_engine_om_GetTrolleySurchInfoTypes_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.class, io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.Builder.class);
        }

        private int bitField0_;
        public static final int ERROR_FIELD_NUMBER = 1;
        /**
         * Null means no error was sent; getError then returns the default Error instead.
         */
        private io.dstore.engine.EngineError.Error error_;
        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        public boolean hasError()
        {
            // Presence depends only on the reference, so an Error with all-default contents still
            // counts as present.
            return error_ != null;
        }
        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        public io.dstore.engine.EngineError.Error getError()
        {
            // Never null; use hasError to tell a sent but empty Error from none at all.
            return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
        }
        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder()
        {
            return getError();
        }

        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        /**
         * Holds the entries in wire or insertion order; the parser and the Builder both hand over
         * lists that callers cannot add to.
         */
        private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList()
        {
            // Returns the held list itself, not a copy, so repeated calls see the same object.
            return metaInformation_;
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList()
        {
            // The same list, typed as the read-only view.
            return metaInformation_;
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public int getMetaInformationCount()
        {
            return metaInformation_.size();
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            // Delegates to List.get, so an index outside 0 to count minus one throws
            // IndexOutOfBoundsException.
            return metaInformation_.get(index);
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                final int index) {
            return metaInformation_.get(index);
        }

        public static final int MESSAGE_FIELD_NUMBER = 3;
        /**
         * Follows the same rules as metaInformation_, for field 3.
         */
        private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_;
        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList()
        {
            return message_;
        }
        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList()
        {
            return message_;
        }
        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public int getMessageCount()
        {
            return message_.size();
        }
        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public io.dstore.engine.ProcedureMessage.Message getMessage(int index)
        {
            return message_.get(index);
        }
        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                final int index)
        {
            return message_.get(index);
        }

        public static final int ROW_FIELD_NUMBER = 4;
        /**
         * Follows the same rules for field 4; each Row in it is itself an immutable message.
         */
        private java.util.List<io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.Row> row_;
        /**
         * <code>repeated .dstore.engine.om_GetTrolleySurchInfoTypes_Ad.Response.Row row = 4;</code>
         */
        public java.util.List<io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.Row> getRowList()
        {
            return row_;
        }
        /**
         * <code>repeated .dstore.engine.om_GetTrolleySurchInfoTypes_Ad.Response.Row row = 4;</code>
         */
        public java.util.List<? extends io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.RowOrBuilder>
        getRowOrBuilderList()
        {
            return row_;
        }
        /**
         * <code>repeated .dstore.engine.om_GetTrolleySurchInfoTypes_Ad.Response.Row row = 4;</code>
         */
        public int getRowCount()
        {
            return row_.size();
        }
        /**
         * <code>repeated .dstore.engine.om_GetTrolleySurchInfoTypes_Ad.Response.Row row = 4;</code>
         */
        public io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.Row getRow(int index)
        {
            // Indexed from 0 in wire or insertion order; out-of-range indexes throw from List.get.
            return row_.get(index);
        }
        /**
         * <code>repeated .dstore.engine.om_GetTrolleySurchInfoTypes_Ad.Response.Row row = 4;</code>
         */
        public io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.RowOrBuilder getRowOrBuilder(
                final int index)
        {
            return row_.get(index);
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized()
        {
            // Memoized as in Parameters; nothing here is required, so the answer is always true.
            final byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException
        {
            // Writes the error first, then every meta information, message and row entry in list
            // order; each entry gets its own tag and length prefix, so an empty list writes
            // nothing.
            if (error_ != null)
            {
                output.writeMessage(1, getError());
            }
            for (int i = 0; i < metaInformation_.size(); i++)
            {
                output.writeMessage(2, metaInformation_.get(i));
            }
            for (int i = 0; i < message_.size(); i++)
            {
                output.writeMessage(3, message_.get(i));
            }
            for (int i = 0; i < row_.size(); i++)
            {
                output.writeMessage(4, row_.get(i));
            }
        }

        @Override
        public int getSerializedSize()
        {
            // Memoized after the first call; the value stays correct because neither the error nor
            // the lists can change after construction.
            final int size = memoizedSize;
            if (size != -1) return size;

            int size1 = 0;
            if (error_ != null)
            {
                size1 += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getError());
            }
            for (int i = 0; i < metaInformation_.size(); i++)
            {
                size1 += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, metaInformation_.get(i));
            }
            for (int i = 0; i < message_.size(); i++)
            {
                size1 += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, message_.get(i));
            }
            // Each row adds its tag, its length prefix and its body: two rows of 5 bytes each add
            // 2 times (1 tag byte for 34, 1 length byte, 5 body bytes), 14 bytes in all.
            for (int i = 0; i < row_.size(); i++)
            {
                size1 += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, row_.get(i));
            }
            memoizedSize = size1;
            return size1;
        }

        private static final long serialVersionUID = 0;
        /**
         * Same parser delegation as Parameters; the result's lists are immutable either way.
         */
        public static io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response parseFrom(
                final com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }
        public static io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response parseFrom(
                final com.google.protobuf.ByteString data,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }
        public static io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response parseFrom(
                byte[] data,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response parseFrom(java.io.InputStream input)
                throws java.io.IOException
        {
            return PARSER.parseFrom(input);
        }
        public static io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response parseFrom(
                final java.io.InputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException
        {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a length prefix first, then one Response, leaving the stream at the next message;
         * returns null at the end of the stream.
         */
        public static io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException
        {
            return PARSER.parseDelimitedFrom(input);
        }
        public static io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response parseDelimitedFrom(
                final java.io.InputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException
        {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response parseFrom(
                final com.google.protobuf.CodedInputStream input)
                throws java.io.IOException
        {
            return PARSER.parseFrom(input);
        }
        public static io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response parseFrom(
                final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException
        {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Starts a builder with no error and three empty lists.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response prototype) {
            // Copies the prototype's error and adopts or appends its list entries into the fresh
            // builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder()
        {
            // The identity check skips merging the empty default; any other Response goes through
            // mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                final BuilderParent parent)
        {
            // Ties the new builder to a parent so its changes propagate upward when edited as a
            // nested field.
            final Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code dstore.engine.om_GetTrolleySurchInfoTypes_Ad.Response}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetTrolleySurchInfoTypes_Ad.Response)
                io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.ResponseOrBuilder
        {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor()
            {
                return io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.internal_static_dstore_engine_om_GetTrolleySurchInfoTypes_Ad_Response_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable()
            {
                return io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.internal_static_dstore_engine_om_GetTrolleySurchInfoTypes_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.class, io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.Builder.class);
            }

            // Construct using io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.newBuilder()
            private Builder()
            {
                // Starts with every list as the shared empty list and no field builders.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    final BuilderParent parent)
            {
                // Used when this Response is edited inside a parent builder.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization()
            {
                // When the library-wide flag is on, all three repeated fields switch to field
                // builders at once; otherwise each switches only when a nested builder is
                // requested.
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders)
                {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                // The error's field builder is dropped, while an existing repeated field builder
                // is kept and emptied in place.
                super.clear();
                if (errorBuilder_ == null) {
                    error_ = null;
                } else {
                    error_ = null;
                    errorBuilder_ = null;
                }
                if (metaInformationBuilder_ == null) {
                    // Back to the shared empty list; clearing the bit marks it as not owned, so
                    // the next write copies before writing.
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
            getDescriptorForType()
            {
                return io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.internal_static_dstore_engine_om_GetTrolleySurchInfoTypes_Ad_Response_descriptor;
            }

            @Override
            public io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response getDefaultInstanceForType()
            {
                return io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.getDefaultInstance();
            }

            @Override
            public io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response build()
            {
                // isInitialized is always true for Response, so build returns the buildPartial
                // result without throwing.
                final io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response result = buildPartial();
                if (!result.isInitialized())
                {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response buildPartial()
            {
                // Moves the builder's state into a new Response; plain-mode lists are handed over
                // rather than copied, and the matching ownership bits are cleared so the builder's
                // next write makes its own copy.
                final io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response result = new io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response(this);
                final int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (errorBuilder_ == null) {
                    result.error_ = error_;
                } else {
                    result.error_ = errorBuilder_.build();
                }
                if (metaInformationBuilder_ == null) {
                    // An owned list is wrapped unmodifiable and shared with the result; clearing
                    // the bit makes the builder's next write copy it into a new ArrayList instead
                    // of writing to the wrapped list, so the built message never changes
                    // afterwards.
                    if (((bitField0_ & 0x00000002) == 0x00000002))
                    {
                        metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.metaInformation_ = metaInformation_;
                } else {
                    // In builder mode the field builder produces the list from its nested entries.
                    result.metaInformation_ = metaInformationBuilder_.build();
                }
                if (messageBuilder_ == null) {
                    // The same hand-over for the message list, using bit 0x4.
                    if (((bitField0_ & 0x00000004) == 0x00000004))
                    {
                        message_ = java.util.Collections.unmodifiableList(message_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.message_ = message_;
                } else {
                    result.message_ = messageBuilder_.build();
                }
                if (rowBuilder_ == null) {
                    // The same hand-over for rows: after two addRow calls and a build, a third
                    // addRow copies the two rows into a new list and appends, so the built
                    // Response still has 2 rows while the builder has 3.
                    if (((bitField0_ & 0x00000008) == 0x00000008))
                    {
                        row_ = java.util.Collections.unmodifiableList(row_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.row_ = row_;
                } else {
                    result.row_ = rowBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                // Marks the builder clean so its next change notifies any parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(
                    final com.google.protobuf.Message other)
            {
                // A Response takes the typed merge below; other messages go through the base
                // class's descriptor-driven merge.
                if (other instanceof io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response) {
                    return mergeFrom((io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(
                    final io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response other)
            {
                // Merging the default instance changes nothing, so it returns at once.
                if (other == io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.getDefaultInstance()) return this;
                if (other.hasError()) {
                    // An error present in other is merged field by field into this builder's
                    // error, not swapped in.
                    mergeError(other.getError());
                }
                // Plain mode: other's entries are placed after this builder's own entries.
                if (metaInformationBuilder_ == null) {
                    if (!other.metaInformation_.isEmpty()) {
                        if (metaInformation_.isEmpty()) {
                            // An empty builder list simply adopts other's immutable list without
                            // copying; the cleared bit makes any later write copy it first.
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // Otherwise the entries are appended to a private copy: 2 existing
                            // plus 3 from other give 5, the builder's own entries first.
                            ensureMetaInformationIsMutable();
                            metaInformation_.addAll(other.metaInformation_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.metaInformation_.isEmpty()) {
                        // An empty field builder is discarded and other's list adopted as in plain
                        // mode; a new field builder is made only when the library flag demands
                        // one.
                        if (metaInformationBuilder_.isEmpty()) {
                            metaInformationBuilder_.dispose();
                            metaInformationBuilder_ = null;
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            metaInformationBuilder_ =
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            getMetaInformationFieldBuilder() : null;
                        } else {
                            // Otherwise other's entries are appended through the field builder
                            // after the existing ones.
                            metaInformationBuilder_.addAllMessages(other.metaInformation_);
                        }
                    }
                }
                if (messageBuilder_ == null) {
                    if (!other.message_.isEmpty()) {
                        // The same merge for the message list, under bit 0x4.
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
                if (rowBuilder_ == null) {
                    if (!other.row_.isEmpty()) {
                        // The same merge for rows; rows are appended as whole Row messages and
                        // never merged with existing rows.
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
                // Reports a change even when other contributed only empty lists and no error.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized()
            {
                // No required fields exist, so a builder is always ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    final com.google.protobuf.CodedInputStream input,
                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException
            {
                // Parses a full Response from the stream first, then merges it into this builder
                // using the typed rules above.
                io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response parsedMessage = null;
                try
                {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (final com.google.protobuf.InvalidProtocolBufferException e)
                {
                    // A failed parse still merges whatever was read before the exception leaves,
                    // through the finally block.
                    parsedMessage = (io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response) e.getUnfinishedMessage();
                    throw e;
                }
                finally
                {
                    if (parsedMessage != null)
                    {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bits 0x2, 0x4 and 0x8 mark that metaInformation_, message_ and row_ respectively are
             * private ArrayLists this builder may write; a clear bit means the list may be shared
             * and must be copied first.
             */
            private int bitField0_;

            /**
             * Holds the error while no field builder exists; nulled once the field builder takes
             * over.
             */
            private io.dstore.engine.EngineError.Error error_ = null;
            /**
             * Created lazily by getErrorFieldBuilder; when present it is the only holder of the
             * error.
             */
            private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public boolean hasError()
            {
                // Present if a field builder exists or a plain error is set.
                return errorBuilder_ != null || error_ != null;
            }
            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public io.dstore.engine.EngineError.Error getError()
            {
                if (errorBuilder_ == null) {
                    return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
                } else {
                    return errorBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public Builder setError(io.dstore.engine.EngineError.Error value) {
                // Null is rejected in plain mode; in builder mode the value goes to the field
                // builder.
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
            public Builder setError(final io.dstore.engine.EngineError.Error.Builder builderForValue) {
                if (errorBuilder_ == null) {
                    // Builds the given builder immediately, so later edits to it are not seen.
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
            public Builder mergeError(final io.dstore.engine.EngineError.Error value)
            {
                if (errorBuilder_ == null)
                {
                    // Combines an existing error with value through a new Error builder; with
                    // none, value is taken as is.
                    if (error_ != null)
                    {
                        error_ = io.dstore.engine.EngineError.Error.newBuilder(error_).mergeFrom(value)
                                .buildPartial();
                    }
                    else
                    {
                        error_ = value;
                    }
                    onChanged();
                }
                else
                {
                    errorBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public Builder clearError() {
                // Clearing drops the field builder too, so nested builders handed out earlier are
                // detached.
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
            public io.dstore.engine.EngineError.Error.Builder getErrorBuilder()
            {

                // Switching to field-builder mode makes hasError true even if the returned builder
                // is never edited.
                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder()
            {
                // Live view in builder mode, else the stored error or the default instance.
                if (errorBuilder_ != null) {
                    return errorBuilder_.getMessageOrBuilder();
                } else {
                    return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
                }
            }
            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder>
            getErrorFieldBuilder()
            {
                // Seeds the field builder with the current error or the default, then nulls error_
                // so only one holder remains.
                if (errorBuilder_ == null)
                {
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
             * Starts as the shared empty list; the 0x2 bit of bitField0_ tells whether it has been
             * replaced by a private ArrayList.
             */
            private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ = java.util.Collections.emptyList();
            private void ensureMetaInformationIsMutable()
            {
                // Copy-on-write step: the first write after construction, after adopting another
                // message's list or after a build copies the current entries into a new ArrayList
                // and sets the bit; later writes reuse that list.
                if (!((bitField0_ & 0x00000002) == 0x00000002))
                {
                    metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Once created it owns the entries and metaInformation_ is null; clear empties it but
             * keeps it.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
            io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList()
            {
                if (metaInformationBuilder_ == null) {
                    // A read-only view of the current list, not a copy.
                    return java.util.Collections.unmodifiableList(metaInformation_);
                } else {
                    return metaInformationBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public int getMetaInformationCount()
            {
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.size();
                } else {
                    return metaInformationBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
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
                    final int index, final io.dstore.engine.EngineMetaInformation.MetaInformation value)
            {
                // Replaces the entry at index, which must already exist; null is rejected before
                // the list is copied or touched.
                if (metaInformationBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    ensureMetaInformationIsMutable();
                    metaInformation_.set(index, value);
                    onChanged();
                }
                else
                {
                    metaInformationBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public Builder setMetaInformation(
                    final int index, final io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue)
            {
                if (metaInformationBuilder_ == null)
                {
                    ensureMetaInformationIsMutable();
                    metaInformation_.set(index, builderForValue.build());
                    onChanged();
                }
                else
                {
                    metaInformationBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public Builder addMetaInformation(io.dstore.engine.EngineMetaInformation.MetaInformation value)
            {
                if (metaInformationBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    ensureMetaInformationIsMutable();
                    // Appends at the end; the list is copied first if it is still shared.
                    metaInformation_.add(value);
                    onChanged();
                }
                else
                {
                    metaInformationBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public Builder addMetaInformation(
                    final int index, final io.dstore.engine.EngineMetaInformation.MetaInformation value)
            {
                if (metaInformationBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    ensureMetaInformationIsMutable();
                    // Inserts at index, shifting later entries up by one; index may equal the
                    // count, which appends.
                    metaInformation_.add(index, value);
                    onChanged();
                }
                else
                {
                    metaInformationBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public Builder addMetaInformation(
                    final io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue)
            {
                if (metaInformationBuilder_ == null)
                {
                    ensureMetaInformationIsMutable();
                    // The builder is built now, so its later changes are not seen here.
                    metaInformation_.add(builderForValue.build());
                    onChanged();
                }
                else
                {
                    metaInformationBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public Builder addMetaInformation(
                    final int index, final io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue)
            {
                if (metaInformationBuilder_ == null)
                {
                    ensureMetaInformationIsMutable();
                    metaInformation_.add(index, builderForValue.build());
                    onChanged();
                }
                else
                {
                    metaInformationBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public Builder addAllMetaInformation(
                    final Iterable<? extends io.dstore.engine.EngineMetaInformation.MetaInformation> values)
            {
                if (metaInformationBuilder_ == null)
                {
                    ensureMetaInformationIsMutable();
                    // Appends every element of values, in iteration order, to the now private
                    // list.
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, metaInformation_);
                    onChanged();
                }
                else
                {
                    metaInformationBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public Builder clearMetaInformation()
            {
                if (metaInformationBuilder_ == null)
                {
                    // Replaces the list with the shared empty one instead of emptying it, because
                    // the current list may be shared with a built message.
                    metaInformation_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                }
                else
                {
                    metaInformationBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public Builder removeMetaInformation(int index) {
                if (metaInformationBuilder_ == null)
                {
                    ensureMetaInformationIsMutable();
                    // Removes the entry at index and shifts later ones down; the list is copied
                    // first if shared.
                    metaInformation_.remove(index);
                    onChanged();
                }
                else
                {
                    metaInformationBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
                    final int index)
            {
                // Switches this field to field-builder mode if needed and returns the nested
                // builder at index; edits to it appear in the next build.
                return getMetaInformationFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    final int index) {
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);  } else {
                    return metaInformationBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationOrBuilderList()
            {
                if (metaInformationBuilder_ != null)
                {
                    return metaInformationBuilder_.getMessageOrBuilderList();
                }
                else
                {
                    return java.util.Collections.unmodifiableList(metaInformation_);
                }
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder()
            {
                // Appends a default MetaInformation and returns its builder so the new entry can
                // be filled in place; the entry exists even if that builder is never edited.
                return getMetaInformationFieldBuilder().addBuilder(
                        io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
                    final int index)
            {
                return getMetaInformationFieldBuilder().addBuilder(
                        index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder>
            getMetaInformationBuilderList()
            {
                // Live list of nested builders, one per entry, after switching to field-builder
                // mode.
                return getMetaInformationFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilder<
                    io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationFieldBuilder()
            {
                if (metaInformationBuilder_ == null)
                {
                    // Hands the current list and its ownership bit to the new field builder, so it
                    // knows whether it may write that list or must copy it; metaInformation_ is
                    // then nulled so only the field builder holds the entries.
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
             * message_ follows the same copy-on-write scheme as metaInformation_, using bit 0x4.
             */
            private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ = java.util.Collections.emptyList();
            private void ensureMessageIsMutable()
            {
                // Copies on the first write while the list may still be shared, exactly as for
                // meta information.
                if (!((bitField0_ & 0x00000004) == 0x00000004))
                {
                    message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Takes over message_ once a nested Message builder is requested.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
            io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList()
            {
                if (messageBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(message_);
                } else {
                    return messageBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public int getMessageCount()
            {
                if (messageBuilder_ == null) {
                    return message_.size();
                } else {
                    return messageBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public io.dstore.engine.ProcedureMessage.Message getMessage(int index)
            {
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
                    final int index, final io.dstore.engine.ProcedureMessage.Message value)
            {
                // Replaces an existing entry; null is rejected before any copy is made.
                if (messageBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    ensureMessageIsMutable();
                    message_.set(index, value);
                    onChanged();
                }
                else
                {
                    messageBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public Builder setMessage(
                    final int index, final io.dstore.engine.ProcedureMessage.Message.Builder builderForValue)
            {
                if (messageBuilder_ == null)
                {
                    ensureMessageIsMutable();
                    message_.set(index, builderForValue.build());
                    onChanged();
                }
                else
                {
                    messageBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public Builder addMessage(io.dstore.engine.ProcedureMessage.Message value)
            {
                // Appends one entry after copying a shared list; null is rejected.
                if (messageBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    ensureMessageIsMutable();
                    message_.add(value);
                    onChanged();
                }
                else
                {
                    messageBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public Builder addMessage(
                    final int index, final io.dstore.engine.ProcedureMessage.Message value)
            {
                if (messageBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    ensureMessageIsMutable();
                    message_.add(index, value);
                    onChanged();
                }
                else
                {
                    messageBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public Builder addMessage(
                    final io.dstore.engine.ProcedureMessage.Message.Builder builderForValue)
            {
                if (messageBuilder_ == null)
                {
                    ensureMessageIsMutable();
                    message_.add(builderForValue.build());
                    onChanged();
                }
                else
                {
                    messageBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public Builder addMessage(
                    final int index, final io.dstore.engine.ProcedureMessage.Message.Builder builderForValue)
            {
                if (messageBuilder_ == null)
                {
                    ensureMessageIsMutable();
                    message_.add(index, builderForValue.build());
                    onChanged();
                }
                else
                {
                    messageBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public Builder addAllMessage(
                    final Iterable<? extends io.dstore.engine.ProcedureMessage.Message> values)
            {
                if (messageBuilder_ == null)
                {
                    ensureMessageIsMutable();
                    // Appends all of values, in iteration order, to the private list.
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, message_);
                    onChanged();
                }
                else
                {
                    messageBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public Builder clearMessage()
            {
                if (messageBuilder_ == null)
                {
                    // Resets to the shared empty list and clears bit 0x4 so the next write copies.
                    message_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                }
                else
                {
                    messageBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public Builder removeMessage(int index) {
                if (messageBuilder_ == null)
                {
                    ensureMessageIsMutable();
                    message_.remove(index);
                    onChanged();
                }
                else
                {
                    messageBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public io.dstore.engine.ProcedureMessage.Message.Builder getMessageBuilder(
                    final int index) {
                // Switches to field-builder mode and returns the builder for the entry at index.
                return getMessageFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                    final int index) {
                if (messageBuilder_ == null) {
                    return message_.get(index);
                } else {
                    return messageBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder>
            getMessageOrBuilderList()
            {
                if (messageBuilder_ != null)
                {
                    return messageBuilder_.getMessageOrBuilderList();
                }
                else
                {
                    return java.util.Collections.unmodifiableList(message_);
                }
            }
            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder()
            {
                // Appends a default Message and returns its builder for filling in place.
                return getMessageFieldBuilder().addBuilder(
                        io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder(
                    final int index)
            {
                return getMessageFieldBuilder().addBuilder(
                        index, io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public java.util.List<io.dstore.engine.ProcedureMessage.Message.Builder>
            getMessageBuilderList()
            {
                return getMessageFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilder<
                    io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder>
            getMessageFieldBuilder()
            {
                if (messageBuilder_ == null)
                {
                    // Seeds the field builder with message_ and its ownership bit, then nulls
                    // message_.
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
             * row_ follows the same copy-on-write scheme, using bit 0x8.
             */
            private java.util.List<io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.Row> row_ = java.util.Collections.emptyList();
            private void ensureRowIsMutable()
            {
                // A clear bit means the list may belong to a built Response, so it is copied
                // before any write.
                if (!((bitField0_ & 0x00000008) == 0x00000008))
                {
                    row_ = new java.util.ArrayList<io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Takes over row_ once a nested Row builder is requested.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
            io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.Row, io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.Row.Builder, io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.RowOrBuilder> rowBuilder_;

            /**
             * <code>repeated .dstore.engine.om_GetTrolleySurchInfoTypes_Ad.Response.Row row = 4;</code>
             */
            public java.util.List<io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.Row> getRowList()
            {
                if (rowBuilder_ == null) {
                    // Read-only view of the current rows, not a copy.
                    return java.util.Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .dstore.engine.om_GetTrolleySurchInfoTypes_Ad.Response.Row row = 4;</code>
             */
            public int getRowCount()
            {
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .dstore.engine.om_GetTrolleySurchInfoTypes_Ad.Response.Row row = 4;</code>
             */
            public io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.Row getRow(int index)
            {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.om_GetTrolleySurchInfoTypes_Ad.Response.Row row = 4;</code>
             */
            public Builder setRow(
                    final int index, final io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.Row value)
            {
                // Replaces an existing row; index must be below getRowCount and null is rejected.
                if (rowBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    ensureRowIsMutable();
                    row_.set(index, value);
                    onChanged();
                }
                else
                {
                    rowBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.om_GetTrolleySurchInfoTypes_Ad.Response.Row row = 4;</code>
             */
            public Builder setRow(
                    final int index, final io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.Row.Builder builderForValue)
            {
                if (rowBuilder_ == null)
                {
                    ensureRowIsMutable();
                    row_.set(index, builderForValue.build());
                    onChanged();
                }
                else
                {
                    rowBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.om_GetTrolleySurchInfoTypes_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.Row value)
            {
                // Appends one row at the end after copying a shared list.
                if (rowBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    ensureRowIsMutable();
                    row_.add(value);
                    onChanged();
                }
                else
                {
                    rowBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.om_GetTrolleySurchInfoTypes_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    final int index, final io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.Row value)
            {
                // Inserts a row at index, shifting later rows up; index may equal the count.
                if (rowBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    ensureRowIsMutable();
                    row_.add(index, value);
                    onChanged();
                }
                else
                {
                    rowBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.om_GetTrolleySurchInfoTypes_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    final io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.Row.Builder builderForValue)
            {
                if (rowBuilder_ == null)
                {
                    ensureRowIsMutable();
                    row_.add(builderForValue.build());
                    onChanged();
                }
                else
                {
                    rowBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.om_GetTrolleySurchInfoTypes_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    final int index, final io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.Row.Builder builderForValue)
            {
                if (rowBuilder_ == null)
                {
                    ensureRowIsMutable();
                    row_.add(index, builderForValue.build());
                    onChanged();
                }
                else
                {
                    rowBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.om_GetTrolleySurchInfoTypes_Ad.Response.Row row = 4;</code>
             */
            public Builder addAllRow(
                    final Iterable<? extends io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.Row> values)
            {
                if (rowBuilder_ == null)
                {
                    ensureRowIsMutable();
                    // Appends every row of values in iteration order.
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, row_);
                    onChanged();
                }
                else
                {
                    rowBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.om_GetTrolleySurchInfoTypes_Ad.Response.Row row = 4;</code>
             */
            public Builder clearRow()
            {
                if (rowBuilder_ == null)
                {
                    // Resets to the shared empty list and clears bit 0x8.
                    row_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                }
                else
                {
                    rowBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.om_GetTrolleySurchInfoTypes_Ad.Response.Row row = 4;</code>
             */
            public Builder removeRow(int index) {
                if (rowBuilder_ == null)
                {
                    ensureRowIsMutable();
                    // Removes the row at index, shifting later rows down.
                    row_.remove(index);
                    onChanged();
                }
                else
                {
                    rowBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.om_GetTrolleySurchInfoTypes_Ad.Response.Row row = 4;</code>
             */
            public io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.Row.Builder getRowBuilder(
                    final int index) {
                // Switches rows to field-builder mode and returns the nested builder at index.
                return getRowFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dstore.engine.om_GetTrolleySurchInfoTypes_Ad.Response.Row row = 4;</code>
             */
            public io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.RowOrBuilder getRowOrBuilder(
                    final int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);  } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.om_GetTrolleySurchInfoTypes_Ad.Response.Row row = 4;</code>
             */
            public java.util.List<? extends io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.RowOrBuilder>
            getRowOrBuilderList()
            {
                if (rowBuilder_ != null)
                {
                    return rowBuilder_.getMessageOrBuilderList();
                }
                else
                {
                    return java.util.Collections.unmodifiableList(row_);
                }
            }
            /**
             * <code>repeated .dstore.engine.om_GetTrolleySurchInfoTypes_Ad.Response.Row row = 4;</code>
             */
            public io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.Row.Builder addRowBuilder()
            {
                // Appends an empty Row and returns its builder; the row counts even if never
                // edited.
                return getRowFieldBuilder().addBuilder(
                        io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.Row.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.om_GetTrolleySurchInfoTypes_Ad.Response.Row row = 4;</code>
             */
            public io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.Row.Builder addRowBuilder(
                    final int index)
            {
                return getRowFieldBuilder().addBuilder(
                        index, io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.Row.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.om_GetTrolleySurchInfoTypes_Ad.Response.Row row = 4;</code>
             */
            public java.util.List<io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.Row.Builder>
            getRowBuilderList()
            {
                return getRowFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilder<
                    io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.Row, io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.Row.Builder, io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.RowOrBuilder>
            getRowFieldBuilder()
            {
                if (rowBuilder_ == null)
                {
                    // Seeds the field builder with row_ and its ownership bit, then nulls row_.
                    rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.Row, io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.Row.Builder, io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.RowOrBuilder>(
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
                    final com.google.protobuf.UnknownFieldSet unknownFields)
            {
                // Ignored; the builder keeps no unknown fields.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields)
            {
                // Ignored for the same reason.
                return this;
            }



            // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetTrolleySurchInfoTypes_Ad.Response)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.om_GetTrolleySurchInfoTypes_Ad.Response)
        private static final io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response DEFAULT_INSTANCE;
        static
        {
            // An empty Response with no error and three empty lists, compared by identity in
            // newBuilder and mergeFrom.
            DEFAULT_INSTANCE = new io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response();
        }

        public static io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response getDefaultInstance()
        {
            // Returns the single shared empty Response.
            return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<Response>
                PARSER = new com.google.protobuf.AbstractParser<Response>()
        {
            @Override
            public Response parsePartialFrom(
                    final com.google.protobuf.CodedInputStream input,
                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException
            {
                try
                {
                    // Runs the stream constructor and unwraps its RuntimeException so callers see
                    // the checked parse exception.
                    return new Response(input, extensionRegistry);
                }
                catch (final RuntimeException e)
                {
                    if (e.getCause() instanceof
                            com.google.protobuf.InvalidProtocolBufferException)
                    {
                        throw (com.google.protobuf.InvalidProtocolBufferException)
                                e.getCause();
                    }
                    throw e;
                }
            }
        };

        /**
         * Exposed so other messages can parse a nested Response with the same parser.
         */
        public static com.google.protobuf.Parser<Response> parser()
        {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<Response> getParserForType()
        {
            return PARSER;
        }

        @Override
        public io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response getDefaultInstanceForType()
        {
            return DEFAULT_INSTANCE;
        }

        /**
         * Read-only view shared by Row and Row.Builder: an int id without a has method and three
         * wrapped values with has methods.
         */
        public interface RowOrBuilder extends
                // @@protoc_insertion_point(interface_extends:dstore.engine.om_GetTrolleySurchInfoTypes_Ad.Response.Row)
                com.google.protobuf.MessageOrBuilder
        {

            /**
             * <code>optional int32 row_id = 10000;</code>
             */
            int getRowId();

            /**
             * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
             */
            boolean hasInformationTypeId();
            /**
             * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
             */
            io.dstore.engine.Values.integerValue getInformationTypeId();
            /**
             * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
             */
            io.dstore.engine.Values.integerValueOrBuilder getInformationTypeIdOrBuilder();

            /**
             * <code>optional .dstore.engine.values.integerValue field_type_id = 10002;</code>
             */
            boolean hasFieldTypeId();
            /**
             * <code>optional .dstore.engine.values.integerValue field_type_id = 10002;</code>
             */
            io.dstore.engine.Values.integerValue getFieldTypeId();
            /**
             * <code>optional .dstore.engine.values.integerValue field_type_id = 10002;</code>
             */
            io.dstore.engine.Values.integerValueOrBuilder getFieldTypeIdOrBuilder();

            /**
             * <code>optional .dstore.engine.values.stringValue information_type = 10003;</code>
             */
            boolean hasInformationType();
            /**
             * <code>optional .dstore.engine.values.stringValue information_type = 10003;</code>
             */
            io.dstore.engine.Values.stringValue getInformationType();
            /**
             * <code>optional .dstore.engine.values.stringValue information_type = 10003;</code>
             */
            io.dstore.engine.Values.stringValueOrBuilder getInformationTypeOrBuilder();
        }
        /**
         * Protobuf type {@code dstore.engine.om_GetTrolleySurchInfoTypes_Ad.Response.Row}
         */
        public  static final class Row extends
                com.google.protobuf.GeneratedMessage implements
                // @@protoc_insertion_point(message_implements:dstore.engine.om_GetTrolleySurchInfoTypes_Ad.Response.Row)
                RowOrBuilder
        {
            // Use Row.newBuilder() to construct.
            private Row(
                    final com.google.protobuf.GeneratedMessage.Builder<?> builder)
            {
                // Used only by Builder.buildPartial, which fills all four fields afterwards.
                super(builder);
            }

            private Row()
            {
                // The id starts at 0 and the three message fields at null, which is also what an
                // empty input parses to.
                rowId_ = 0;
            }

            @Override
            public final com.google.protobuf.UnknownFieldSet
                    getUnknownFields() {
                // Always empty; unknown tags in a row are skipped during parsing.
                return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
            }

            private Row(
                    final com.google.protobuf.CodedInputStream input,
                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            {
                // Starts from the defaults before the first tag is read.
                this();
                int mutable_bitField0_ = 0;
                try
                {
                    boolean done = false;
                    while (!done)
                    {
                        final int tag = input.readTag();
                        switch (tag)
                        {
                            case 0:
                                done = true;
                                break;
                            default:
                            {
                                if (!input.skipField(tag))
                                {
                                    done = true;
                                }
                                break;
                            }
                            // Field 10000 as a varint: 10000 times 8 plus 0 gives 80000, a tag
                            // that itself takes three varint bytes.
                            case 80000:
                            {

                                // Read as int32; a later occurrence overwrites an earlier one.
                                rowId_ = input.readInt32();
                                break;
                            }
                            // Field 10001, length-delimited: 80008 plus 2 gives 80010; a repeat
                            // merges into the earlier value.
                            case 80010:
                            {
                                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                                if (informationTypeId_ != null)
                                {
                                    subBuilder = informationTypeId_.toBuilder();
                                }
                                informationTypeId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null)
                                {
                                    subBuilder.mergeFrom(informationTypeId_);
                                    informationTypeId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Field 10002: 80016 plus 2 gives 80018; repeats merge the same way.
                            case 80018:
                            {
                                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                                if (fieldTypeId_ != null)
                                {
                                    subBuilder = fieldTypeId_.toBuilder();
                                }
                                fieldTypeId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null)
                                {
                                    subBuilder.mergeFrom(fieldTypeId_);
                                    fieldTypeId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Field 10003 holds a stringValue: 80024 plus 2 gives 80026.
                            case 80026:
                            {
                                io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                                if (informationType_ != null)
                                {
                                    subBuilder = informationType_.toBuilder();
                                }
                                informationType_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null)
                                {
                                    subBuilder.mergeFrom(informationType_);
                                    informationType_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                }
                catch (final com.google.protobuf.InvalidProtocolBufferException e)
                {
                    // Wrapped so it can leave the constructor; PARSER unwraps it with the partial
                    // Row attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                }
                catch (final java.io.IOException e)
                {
                    // Other I/O failures are turned into a parse exception and wrapped the same
                    // way.
                    throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                finally
                {
                    // Runs on success and failure alike.
                    makeExtensionsImmutable();
                }
            }
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor()
            {
                // Row's descriptor, taken in the outer static block as Response's first nested
                // type.
                return io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.internal_static_dstore_engine_om_GetTrolleySurchInfoTypes_Ad_Response_Row_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable()
            {
                // Reflection table for RowId, InformationTypeId, FieldTypeId and InformationType.
                return io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.internal_static_dstore_engine_om_GetTrolleySurchInfoTypes_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.Row.class, io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.Row.Builder.class);
            }

            /**
             * Field number for the id; with the varint type it gives tag 80000.
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            /**
             * Zero doubles as unset: there is no has method, and writeTo skips 0.
             */
            private int rowId_;
            /**
             * <code>optional int32 row_id = 10000;</code>
             */
            public int getRowId()
            {
                // Returns 0 both when the id was never sent and when it was sent as 0.
                return rowId_;
            }

            public static final int INFORMATION_TYPE_ID_FIELD_NUMBER = 10001;
            /**
             * Null means absent, as for the other wrapped fields in this file.
             */
            private io.dstore.engine.Values.integerValue informationTypeId_;
            /**
             * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
             */
            public boolean hasInformationTypeId()
            {
                // Present whenever the reference is set, whatever the value's contents.
                return informationTypeId_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
             */
            public io.dstore.engine.Values.integerValue getInformationTypeId()
            {
                // Falls back to the default integerValue, never null.
                return informationTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : informationTypeId_;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
             */
            public io.dstore.engine.Values.integerValueOrBuilder getInformationTypeIdOrBuilder()
            {
                return getInformationTypeId();
            }

            public static final int FIELD_TYPE_ID_FIELD_NUMBER = 10002;
            /**
             * Null means the field type id is absent.
             */
            private io.dstore.engine.Values.integerValue fieldTypeId_;
            /**
             * <code>optional .dstore.engine.values.integerValue field_type_id = 10002;</code>
             */
            public boolean hasFieldTypeId()
            {
                return fieldTypeId_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue field_type_id = 10002;</code>
             */
            public io.dstore.engine.Values.integerValue getFieldTypeId()
            {
                return fieldTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : fieldTypeId_;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue field_type_id = 10002;</code>
             */
            public io.dstore.engine.Values.integerValueOrBuilder getFieldTypeIdOrBuilder()
            {
                return getFieldTypeId();
            }

            public static final int INFORMATION_TYPE_FIELD_NUMBER = 10003;
            /**
             * Null means the stringValue is absent; getInformationType then returns its default
             * instance.
             */
            private io.dstore.engine.Values.stringValue informationType_;
            /**
             * <code>optional .dstore.engine.values.stringValue information_type = 10003;</code>
             */
            public boolean hasInformationType()
            {
                return informationType_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue information_type = 10003;</code>
             */
            public io.dstore.engine.Values.stringValue getInformationType()
            {
                return informationType_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : informationType_;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue information_type = 10003;</code>
             */
            public io.dstore.engine.Values.stringValueOrBuilder getInformationTypeOrBuilder()
            {
                return getInformationType();
            }

            private byte memoizedIsInitialized = -1;
            @Override
            public final boolean isInitialized()
            {
                // Memoized; Row has no required fields, so this is always true.
                final byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(final com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException
            {
                // A zero id writes nothing, so a Row with id 0 and one without an id serialize
                // identically.
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
                // Each wrapped field is written only when its reference is non-null, in
                // field-number order.
                if (informationTypeId_ != null)
                {
                    output.writeMessage(10001, getInformationTypeId());
                }
                if (fieldTypeId_ != null)
                {
                    output.writeMessage(10002, getFieldTypeId());
                }
                if (informationType_ != null)
                {
                    output.writeMessage(10003, getInformationType());
                }
            }

            @Override
            public int getSerializedSize()
            {
                // Reused after the first call because the row cannot change.
                final int size = memoizedSize;
                if (size != -1) return size;

                int size1 = 0;
                if (rowId_ != 0)
                {
                    // Tag 80000 needs 3 bytes and the id is a varint: id 5 adds 3 plus 1, 4 bytes
                    // in all, while a negative id is sign-extended to 10 bytes, 13 in all.
                    size1 += com.google.protobuf.CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                if (informationTypeId_ != null)
                {
                    // Counts the 3-byte tag 80010, the length prefix and the nested body.
                    size1 += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(10001, getInformationTypeId());
                }
                if (fieldTypeId_ != null)
                {
                    size1 += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(10002, getFieldTypeId());
                }
                if (informationType_ != null)
                {
                    size1 += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(10003, getInformationType());
                }
                // Stored so writeTo and later size calls agree without recomputing.
                memoizedSize = size1;
                return size1;
            }

            private static final long serialVersionUID = 0;
            public static io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.Row parseFrom(
                    final com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException
            {
                // Same parser delegation as the other messages in this file.
                return PARSER.parseFrom(data);
            }
            public static io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.Row parseFrom(
                    final com.google.protobuf.ByteString data,
                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException
            {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.Row parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException
            {
                return PARSER.parseFrom(data);
            }
            public static io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.Row parseFrom(
                    byte[] data,
                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException
            {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.Row parseFrom(java.io.InputStream input)
                    throws java.io.IOException
            {
                return PARSER.parseFrom(input);
            }
            public static io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.Row parseFrom(
                    final java.io.InputStream input,
                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException
            {
                return PARSER.parseFrom(input, extensionRegistry);
            }
            public static io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.Row parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException
            {
                return PARSER.parseDelimitedFrom(input);
            }
            public static io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.Row parseDelimitedFrom(
                    final java.io.InputStream input,
                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException
            {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }
            public static io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.Row parseFrom(
                    final com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException
            {
                return PARSER.parseFrom(input);
            }
            public static io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.Row parseFrom(
                    final com.google.protobuf.CodedInputStream input,
                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException
            {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() { return newBuilder(); }
            public static Builder newBuilder() {
                // A builder with id 0 and no wrapped values.
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.Row prototype) {
                // Copies the prototype's non-zero id and its present wrapped values.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            @Override
            public Builder toBuilder()
            {
                // Skips the merge for the default instance.
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                    final BuilderParent parent)
            {
                // Ties the builder to a parent for nested editing within a Response builder.
                final Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * Protobuf type {@code dstore.engine.om_GetTrolleySurchInfoTypes_Ad.Response.Row}
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                    // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetTrolleySurchInfoTypes_Ad.Response.Row)
                    io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.RowOrBuilder
            {
                public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor()
                {
                    return io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.internal_static_dstore_engine_om_GetTrolleySurchInfoTypes_Ad_Response_Row_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable()
                {
                    return io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.internal_static_dstore_engine_om_GetTrolleySurchInfoTypes_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.Row.class, io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.Row.Builder.class);
                }

                // Construct using io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.Row.newBuilder()
                private Builder()
                {
                    // Leaves every field unset.
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        final BuilderParent parent)
                {
                    // Registers the parent for change notifications.
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                private void maybeForceBuilderInitialization()
                {
                    // Nothing is created eagerly; each wrapped field gets a field builder only on
                    // demand.
                    if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders)
                    {
                    }
                }
                @Override
                public Builder clear() {
                    // Resets the id to 0 and drops all three values together with any field
                    // builders for them.
                    super.clear();
                    rowId_ = 0;

                    if (informationTypeIdBuilder_ == null) {
                        informationTypeId_ = null;
                    } else {
                        informationTypeId_ = null;
                        informationTypeIdBuilder_ = null;
                    }
                    if (fieldTypeIdBuilder_ == null) {
                        fieldTypeId_ = null;
                    } else {
                        fieldTypeId_ = null;
                        fieldTypeIdBuilder_ = null;
                    }
                    if (informationTypeBuilder_ == null) {
                        informationType_ = null;
                    } else {
                        informationType_ = null;
                        informationTypeBuilder_ = null;
                    }
                    return this;
                }

                @Override
                public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType()
                {
                    return io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.internal_static_dstore_engine_om_GetTrolleySurchInfoTypes_Ad_Response_Row_descriptor;
                }

                @Override
                public io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.Row getDefaultInstanceForType()
                {
                    return io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.Row.getDefaultInstance();
                }

                @Override
                public io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.Row build()
                {
                    // Row has no required fields, so build never throws.
                    final io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.Row result = buildPartial();
                    if (!result.isInitialized())
                    {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.Row buildPartial()
                {
                    // Copies the id and each wrapped field, building a nested field builder
                    // wherever one is active.
                    final io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.Row result = new io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.Row(this);
                    result.rowId_ = rowId_;
                    if (informationTypeIdBuilder_ == null) {
                        result.informationTypeId_ = informationTypeId_;
                    } else {
                        result.informationTypeId_ = informationTypeIdBuilder_.build();
                    }
                    if (fieldTypeIdBuilder_ == null) {
                        result.fieldTypeId_ = fieldTypeId_;
                    } else {
                        result.fieldTypeId_ = fieldTypeIdBuilder_.build();
                    }
                    if (informationTypeBuilder_ == null) {
                        result.informationType_ = informationType_;
                    } else {
                        result.informationType_ = informationTypeBuilder_.build();
                    }
                    // Marks the builder clean so its next change notifies the parent.
                    onBuilt();
                    return result;
                }

                @Override
                public Builder mergeFrom(
                        final com.google.protobuf.Message other)
                {
                    // Rows take the typed merge; other messages go through the descriptor-driven
                    // merge.
                    if (other instanceof io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.Row) {
                        return mergeFrom((io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.Row)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(
                        final io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.Row other)
                {
                    // Merging the default Row changes nothing.
                    if (other == io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.Row.getDefaultInstance()) return this;
                    // The id is copied only when non-zero, so merging a Row with id 0 keeps this
                    // builder's id: 7 merged with 0 stays 7.
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    // Each present wrapped value is merged into the existing one rather than
                    // replacing it.
                    if (other.hasInformationTypeId()) {
                        mergeInformationTypeId(other.getInformationTypeId());
                    }
                    if (other.hasFieldTypeId()) {
                        mergeFieldTypeId(other.getFieldTypeId());
                    }
                    if (other.hasInformationType()) {
                        mergeInformationType(other.getInformationType());
                    }
                    // Reports a change even if only absent fields were merged.
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized()
                {
                    // Always ready to build.
                    return true;
                }

                @Override
                public Builder mergeFrom(
                        final com.google.protobuf.CodedInputStream input,
                        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException
                {
                    // Parses a whole Row first, then merges it into this builder.
                    io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.Row parsedMessage = null;
                    try
                    {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    }
                    catch (final com.google.protobuf.InvalidProtocolBufferException e)
                    {
                        // The partial Row from a failed parse is still merged in the finally
                        // block.
                        parsedMessage = (io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.Row) e.getUnfinishedMessage();
                        throw e;
                    }
                    finally
                    {
                        if (parsedMessage != null)
                        {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                /**
                 * The builder's copy of the id; 0 until set.
                 */
                private int rowId_ ;
                /**
                 * <code>optional int32 row_id = 10000;</code>
                 */
                public int getRowId()
                {
                    return rowId_;
                }
                /**
                 * <code>optional int32 row_id = 10000;</code>
                 */
                public Builder setRowId(final int value) {

                    // Stores any int, including 0, which writeTo then omits.
                    rowId_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional int32 row_id = 10000;</code>
                 */
                public Builder clearRowId()
                {

                    // Same effect as setting 0.
                    rowId_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Holds the value until a field builder takes it over.
                 */
                private io.dstore.engine.Values.integerValue informationTypeId_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> informationTypeIdBuilder_;
                /**
                 * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
                 */
                public boolean hasInformationTypeId()
                {
                    // Present if a field builder exists or a plain value is set.
                    return informationTypeIdBuilder_ != null || informationTypeId_ != null;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
                 */
                public io.dstore.engine.Values.integerValue getInformationTypeId()
                {
                    if (informationTypeIdBuilder_ == null) {
                        return informationTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : informationTypeId_;
                    } else {
                        return informationTypeIdBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
                 */
                public Builder setInformationTypeId(io.dstore.engine.Values.integerValue value) {
                    // Null is rejected in plain mode before anything changes.
                    if (informationTypeIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        informationTypeId_ = value;
                        onChanged();
                    } else {
                        informationTypeIdBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
                 */
                public Builder setInformationTypeId(final io.dstore.engine.Values.integerValue.Builder builderForValue) {
                    if (informationTypeIdBuilder_ == null) {
                        // Builds the given builder now, so its later edits are not seen.
                        informationTypeId_ = builderForValue.build();
                        onChanged();
                    } else {
                        informationTypeIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
                 */
                public Builder mergeInformationTypeId(final io.dstore.engine.Values.integerValue value)
                {
                    if (informationTypeIdBuilder_ == null)
                    {
                        // Merges into an existing value through a new builder; with none, value is
                        // taken as is.
                        if (informationTypeId_ != null)
                        {
                            informationTypeId_ = io.dstore.engine.Values.integerValue.newBuilder(informationTypeId_).mergeFrom(value)
                                    .buildPartial();
                        }
                        else
                        {
                            informationTypeId_ = value;
                        }
                        onChanged();
                    }
                    else
                    {
                        informationTypeIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
                 */
                public Builder clearInformationTypeId() {
                    // Clearing also detaches any field builder handed out earlier.
                    if (informationTypeIdBuilder_ == null) {
                        informationTypeId_ = null;
                        onChanged();
                    } else {
                        informationTypeId_ = null;
                        informationTypeIdBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
                 */
                public io.dstore.engine.Values.integerValue.Builder getInformationTypeIdBuilder()
                {

                    // After this call the field counts as present even if the nested builder is
                    // never edited.
                    onChanged();
                    return getInformationTypeIdFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
                 */
                public io.dstore.engine.Values.integerValueOrBuilder getInformationTypeIdOrBuilder()
                {
                    if (informationTypeIdBuilder_ != null) {
                        return informationTypeIdBuilder_.getMessageOrBuilder();
                    } else {
                        return informationTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : informationTypeId_;
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
                getInformationTypeIdFieldBuilder()
                {
                    // Seeds the field builder with the current value or default, then nulls the
                    // plain field.
                    if (informationTypeIdBuilder_ == null)
                    {
                        informationTypeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                                getInformationTypeId(),
                                getParentForChildren(),
                                isClean());
                        informationTypeId_ = null;
                    }
                    return informationTypeIdBuilder_;
                }

                /**
                 * Same two-holder scheme as information_type_id, for field_type_id.
                 */
                private io.dstore.engine.Values.integerValue fieldTypeId_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> fieldTypeIdBuilder_;
                /**
                 * <code>optional .dstore.engine.values.integerValue field_type_id = 10002;</code>
                 */
                public boolean hasFieldTypeId()
                {
                    // Present if either holder has it.
                    return fieldTypeIdBuilder_ != null || fieldTypeId_ != null;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue field_type_id = 10002;</code>
                 */
                public io.dstore.engine.Values.integerValue getFieldTypeId()
                {
                    if (fieldTypeIdBuilder_ == null) {
                        return fieldTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : fieldTypeId_;
                    } else {
                        return fieldTypeIdBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue field_type_id = 10002;</code>
                 */
                public Builder setFieldTypeId(io.dstore.engine.Values.integerValue value) {
                    // Null is rejected in plain mode.
                    if (fieldTypeIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        fieldTypeId_ = value;
                        onChanged();
                    } else {
                        fieldTypeIdBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue field_type_id = 10002;</code>
                 */
                public Builder setFieldTypeId(final io.dstore.engine.Values.integerValue.Builder builderForValue) {
                    if (fieldTypeIdBuilder_ == null) {
                        // Built immediately; later edits to the argument are not seen.
                        fieldTypeId_ = builderForValue.build();
                        onChanged();
                    } else {
                        fieldTypeIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue field_type_id = 10002;</code>
                 */
                public Builder mergeFieldTypeId(final io.dstore.engine.Values.integerValue value)
                {
                    if (fieldTypeIdBuilder_ == null)
                    {
                        // Merges into an existing value, or adopts value when none is held.
                        if (fieldTypeId_ != null)
                        {
                            fieldTypeId_ = io.dstore.engine.Values.integerValue.newBuilder(fieldTypeId_).mergeFrom(value)
                                    .buildPartial();
                        }
                        else
                        {
                            fieldTypeId_ = value;
                        }
                        onChanged();
                    }
                    else
                    {
                        fieldTypeIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue field_type_id = 10002;</code>
                 */
                public Builder clearFieldTypeId() {
                    // Clears both holders.
                    if (fieldTypeIdBuilder_ == null) {
                        fieldTypeId_ = null;
                        onChanged();
                    } else {
                        fieldTypeId_ = null;
                        fieldTypeIdBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue field_type_id = 10002;</code>
                 */
                public io.dstore.engine.Values.integerValue.Builder getFieldTypeIdBuilder()
                {

                    // Switches to field-builder mode and marks the field present.
                    onChanged();
                    return getFieldTypeIdFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue field_type_id = 10002;</code>
                 */
                public io.dstore.engine.Values.integerValueOrBuilder getFieldTypeIdOrBuilder()
                {
                    if (fieldTypeIdBuilder_ != null) {
                        return fieldTypeIdBuilder_.getMessageOrBuilder();
                    } else {
                        return fieldTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : fieldTypeId_;
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue field_type_id = 10002;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
                getFieldTypeIdFieldBuilder()
                {
                    // Creates the field builder once and nulls fieldTypeId_.
                    if (fieldTypeIdBuilder_ == null)
                    {
                        fieldTypeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                                getFieldTypeId(),
                                getParentForChildren(),
                                isClean());
                        fieldTypeId_ = null;
                    }
                    return fieldTypeIdBuilder_;
                }

                /**
                 * Same scheme for the stringValue field.
                 */
                private io.dstore.engine.Values.stringValue informationType_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> informationTypeBuilder_;
                /**
                 * <code>optional .dstore.engine.values.stringValue information_type = 10003;</code>
                 */
                public boolean hasInformationType()
                {
                    // Present if either holder has a value.
                    return informationTypeBuilder_ != null || informationType_ != null;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue information_type = 10003;</code>
                 */
                public io.dstore.engine.Values.stringValue getInformationType()
                {
                    if (informationTypeBuilder_ == null) {
                        return informationType_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : informationType_;
                    } else {
                        return informationTypeBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue information_type = 10003;</code>
                 */
                public Builder setInformationType(io.dstore.engine.Values.stringValue value) {
                    // Null is rejected in plain mode.
                    if (informationTypeBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        informationType_ = value;
                        onChanged();
                    } else {
                        informationTypeBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue information_type = 10003;</code>
                 */
                public Builder setInformationType(final io.dstore.engine.Values.stringValue.Builder builderForValue) {
                    if (informationTypeBuilder_ == null) {
                        // Built immediately from the given builder.
                        informationType_ = builderForValue.build();
                        onChanged();
                    } else {
                        informationTypeBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue information_type = 10003;</code>
                 */
                public Builder mergeInformationType(final io.dstore.engine.Values.stringValue value)
                {
                    if (informationTypeBuilder_ == null)
                    {
                        // Merges into an existing stringValue, or adopts value when none is held.
                        if (informationType_ != null)
                        {
                            informationType_ = io.dstore.engine.Values.stringValue.newBuilder(informationType_).mergeFrom(value)
                                    .buildPartial();
                        }
                        else
                        {
                            informationType_ = value;
                        }
                        onChanged();
                    }
                    else
                    {
                        informationTypeBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue information_type = 10003;</code>
                 */
                public Builder clearInformationType() {
                    // Clears both holders.
                    if (informationTypeBuilder_ == null) {
                        informationType_ = null;
                        onChanged();
                    } else {
                        informationType_ = null;
                        informationTypeBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue information_type = 10003;</code>
                 */
                public io.dstore.engine.Values.stringValue.Builder getInformationTypeBuilder()
                {

                    // Switches to field-builder mode; the field then counts as present.
                    onChanged();
                    return getInformationTypeFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue information_type = 10003;</code>
                 */
                public io.dstore.engine.Values.stringValueOrBuilder getInformationTypeOrBuilder()
                {
                    if (informationTypeBuilder_ != null) {
                        return informationTypeBuilder_.getMessageOrBuilder();
                    } else {
                        return informationType_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : informationType_;
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue information_type = 10003;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
                getInformationTypeFieldBuilder()
                {
                    // Creates the field builder once, seeded with the current value, and nulls
                    // informationType_.
                    if (informationTypeBuilder_ == null)
                    {
                        informationTypeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                                getInformationType(),
                                getParentForChildren(),
                                isClean());
                        informationType_ = null;
                    }
                    return informationTypeBuilder_;
                }
                @Override
                public final Builder setUnknownFields(
                        final com.google.protobuf.UnknownFieldSet unknownFields)
                {
                    // Ignored; a Row builder keeps no unknown fields.
                    return this;
                }

                @Override
                public final Builder mergeUnknownFields(
                        final com.google.protobuf.UnknownFieldSet unknownFields)
                {
                    return this;
                }



                // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetTrolleySurchInfoTypes_Ad.Response.Row)
            }

            // @@protoc_insertion_point(class_scope:dstore.engine.om_GetTrolleySurchInfoTypes_Ad.Response.Row)
            private static final io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.Row DEFAULT_INSTANCE;
            static
            {
                // An empty Row, id 0 and all three values absent.
                DEFAULT_INSTANCE = new io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.Row();
            }

            public static io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.Row getDefaultInstance()
            {
                // Returns the shared empty Row, compared by identity in mergeFrom and toBuilder.
                return DEFAULT_INSTANCE;
            }

            private static final com.google.protobuf.Parser<Row>
                    PARSER = new com.google.protobuf.AbstractParser<Row>()
            {
                @Override
                public Row parsePartialFrom(
                        final com.google.protobuf.CodedInputStream input,
                        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException
                {
                    try
                    {
                        // Runs the stream constructor and unwraps its RuntimeException for
                        // callers.
                        return new Row(input, extensionRegistry);
                    }
                    catch (final RuntimeException e)
                    {
                        if (e.getCause() instanceof
                                com.google.protobuf.InvalidProtocolBufferException)
                        {
                            throw (com.google.protobuf.InvalidProtocolBufferException)
                                    e.getCause();
                        }
                        throw e;
                    }
                }
            };

            public static com.google.protobuf.Parser<Row> parser()
            {
                // Exposed so Response's parser can read each row with it.
                return PARSER;
            }

            @Override
            public com.google.protobuf.Parser<Row> getParserForType()
            {
                return PARSER;
            }

            @Override
            public io.dstore.engine.procs.OmGetTrolleySurchInfoTypesAd.Response.Row getDefaultInstanceForType()
            {
                return DEFAULT_INSTANCE;
            }

        }

    }

    /**
     * Set once by the static block below and read by the getDescriptor and
     * internalGetFieldAccessorTable methods of the matching message and builder classes.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_om_GetTrolleySurchInfoTypes_Ad_Parameters_descriptor;
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_om_GetTrolleySurchInfoTypes_Ad_Parameters_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_om_GetTrolleySurchInfoTypes_Ad_Response_descriptor;
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_om_GetTrolleySurchInfoTypes_Ad_Response_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_om_GetTrolleySurchInfoTypes_Ad_Response_Row_descriptor;
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_om_GetTrolleySurchInfoTypes_Ad_Response_Row_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor()
    {
        // Returns the file descriptor that the assigner in the static block stores.
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static
    {
        // Serialized form of the file descriptor, split into string literals joined with +; it is
        // passed to the library unchanged.
        final String[] descriptorData = {
                "\n=dstore/engine/procedures/om_GetTrolleySurchInfoTypes_Ad." +
                        "proto\022,dstore.engine.om_GetTrolleySurchIn" +
                        "foTypes_Ad\032\032dstore/engine/values.proto\032\031d" +
                        "store/engine/error.proto\032\033dstore/engine/" +
                        "message.proto\032#dstore/engine/metainformat" +
                        "ion.proto\"p\n\nParameters\022?\n\023information_" +
                        "type_id\030\001 \001(\0132\".dstore.engine.values.int" +
                        "egerValue\022!\n\030information_type_id_null\030\351\007" +
                        " \001(\b\"\316\003\n\010Response\022)\n\005error\030\001 \001(\0132\032.dstor" +
                        "e.engine.error.Error\022H\n\020meta_information\030\002 \003(\013" +
                        "2..dstore.engine.metainformation.MetaInf" +
                        "ormation\022/\n\007message\030\003 \003(\0132\036.dstore.engin" +
                        "e.message.Message\022G\n\003row\030\004 \003(\0132:.dstore." +
                        "engine.om_GetTrolleySurchInfoTypes_Ad.Re" +
                        "sponse.Row\032\322\001\n\003Row\022\017\n\006row_id\030\220N \001(\005\022@\n\023i" +
                        "nformation_type_id\030\221N \001(\0132\".dstore.engi" +
                        "ne.values.integerValue\022:\n\rfield_type_id" +
                        "\030\222N \001(\0132\".dstore.engine.values.integerVa" +
                        "lue\022<\n\020information_type\030\223N \001(\0132!.dstore." +
                        "engine.values.stringValueB\030\n\026io.dstore.e" +
                        "ngine.procsb\006proto3"
        };

        // Receives the built file descriptor from the library and stores it in descriptor, which
        // getDescriptor then serves.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
                assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner()
        {
            @Override
            public com.google.protobuf.ExtensionRegistry assignDescriptors(
                    final com.google.protobuf.Descriptors.FileDescriptor root)
            {
                descriptor = root;
                // No extension registry is handed back to the library.
                return null;
            }
        };
        // Parses descriptorData and links it against the descriptors of the four imported files;
        // naming them here runs their class initialisation first, so they exist before this file's
        // descriptor refers to them.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                io.dstore.engine.Values.getDescriptor(),
                                io.dstore.engine.EngineError.getDescriptor(),
                                io.dstore.engine.ProcedureMessage.getDescriptor(),
                                io.dstore.engine.EngineMetaInformation.getDescriptor(),
                        }, assigner);
        // Message types come back in declaration order: index 0 is Parameters and index 1 is
        // Response.
        internal_static_dstore_engine_om_GetTrolleySurchInfoTypes_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The library turns each name into accessor names, so InformationTypeId maps to
        // getInformationTypeId and hasInformationTypeId; the names must match the methods defined
        // above.
        internal_static_dstore_engine_om_GetTrolleySurchInfoTypes_Ad_Parameters_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_om_GetTrolleySurchInfoTypes_Ad_Parameters_descriptor,
                new String[] { "InformationTypeId", "InformationTypeIdNull", });
        internal_static_dstore_engine_om_GetTrolleySurchInfoTypes_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Maps to getError, getMetaInformationList and the matching accessors for the other
        // repeated fields.
        internal_static_dstore_engine_om_GetTrolleySurchInfoTypes_Ad_Response_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_om_GetTrolleySurchInfoTypes_Ad_Response_descriptor,
                new String[] { "Error", "MetaInformation", "Message", "Row", });
        // Row is nested in Response, so it is read from Response's nested types at index 0.
        internal_static_dstore_engine_om_GetTrolleySurchInfoTypes_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_om_GetTrolleySurchInfoTypes_Ad_Response_descriptor.getNestedTypes().get(0);
        // Row's four names, in field order.
        internal_static_dstore_engine_om_GetTrolleySurchInfoTypes_Ad_Response_Row_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_om_GetTrolleySurchInfoTypes_Ad_Response_Row_descriptor,
                new String[] { "RowId", "InformationTypeId", "FieldTypeId", "InformationType", });
        io.dstore.engine.Values.getDescriptor();
        io.dstore.engine.EngineError.getDescriptor();
        io.dstore.engine.ProcedureMessage.getDescriptor();
        io.dstore.engine.EngineMetaInformation.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
