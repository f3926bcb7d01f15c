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
 * Holder for the two message types and the static descriptor state they share; the nested types
 * read the static descriptor fields declared at the bottom, so touching any of them initializes
 * this class and runs its static block first.
 */
public final class OmGetShippingTypeDescrAd {
    /**
     * The private constructor keeps the holder from being instantiated; all its members are static
     * or nested types.
     */
    private OmGetShippingTypeDescrAd() {
    }

    /**
     * Leaves the registry unchanged, because no extension fields are declared among the types
     * here.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by Parameters and Parameters.Builder, so code that only reads the
     * fields can take either a built message or a builder still being filled without calling
     * build().
     */
    public interface ParametersOrBuilder extends
            MessageOrBuilder {

        /**
         * Reports whether the message field was set at all; getShippingTypeId returns the
         * integerValue default instance when this is false, so a caller needs this method to tell
         * an unset field from one set to the default.
         */
        boolean hasShippingTypeId();

        Values.integerValue getShippingTypeId();

        Values.integerValueOrBuilder getShippingTypeIdOrBuilder();

        /**
         * Plain boolean with no presence tracking: a flag that was never set and one set to false
         * read back the same way, as false.
         */
        boolean getShippingTypeIdNull();

        boolean hasLanguageId();

        Values.integerValue getLanguageId();

        Values.integerValueOrBuilder getLanguageIdOrBuilder();

        boolean getLanguageIdNull();
    }

    /**
     * Immutable message carrying the call inputs; its fields are assigned only in the constructors
     * and in Builder.buildPartial, which is why the serialized size can be cached.
     */
    public static final class Parameters extends
            GeneratedMessage implements
            ParametersOrBuilder {

        /**
         * Used by Builder.buildPartial, which assigns the field values right after this call; the
         * base constructor only links the message to the builder.
         */
        private Parameters(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Produces the empty state shared by DEFAULT_INSTANCE and by the stream parser before it
         * reads anything: message fields stay null, meaning unset, and both flags start false.
         */
        private Parameters() {
            shippingTypeIdNull_ = false;
            languageIdNull_ = false;
        }

        /**
         * Always answers with the empty set, because the stream constructor skips unknown tags
         * instead of keeping them, so such data is not written back out by writeTo.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads tag after tag until readTag returns 0 at end of input, or skipField returns false
         * on an end-group tag. A tag is the field number shifted left by three bits, ORed with the
         * wire type, and each case below matches one whole tag.
         */
        private Parameters(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                {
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
                        // Tag 10 is field 1 with wire type 2 (1 * 8 + 2 = 10), a length-delimited
                        // embedded integerValue.
                        case 10: {
                            Values.integerValue.Builder subBuilder = null;
                            // When field 1 appears more than once on the wire, the later copy is
                            // merged into the earlier one instead of replacing it: for two
                            // occurrences that set different subfields, the result holds the
                            // subfields of both, and for a subfield set in both, the later value
                            // wins.
                            if (shippingTypeId_ != null) {
                                subBuilder = shippingTypeId_
                                        .toBuilder();
                            }
                            shippingTypeId_ = input
                                    .readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(shippingTypeId_);
                                shippingTypeId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 18 is field 2 with wire type 2 (2 * 8 + 2 = 18); a repeated
                        // occurrence is merged into the earlier value the same way as field 1.
                        case 18: {
                            Values.integerValue.Builder subBuilder = null;
                            if (languageId_ != null) {
                                subBuilder = languageId_
                                        .toBuilder();
                            }
                            languageId_ = input
                                    .readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(languageId_);
                                languageId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 8008 is field 1001 with wire type 0 (1001 * 8 + 0 = 8008), a varint
                        // boolean; unlike the message fields, a repeated occurrence simply
                        // overwrites the earlier value.
                        case 8008: {

                            shippingTypeIdNull_ = input.readBool();
                            break;
                        }
                        // Tag 8016 is field 1002 with wire type 0 (1002 * 8 = 8016); the last
                        // occurrence wins.
                        case 8016: {

                            languageIdNull_ = input.readBool();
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

                // Runs on success and on failure alike, so even the partial message handed out
                // through the exception is in its final state.
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the descriptor that the outer static block looks up as message type 0 of the
         * file; it backs reflection and the accessor table below.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_dstore_engine_om_GetShippingTypeDescr_Ad_Parameters_descriptor;
        }

        /**
         * The table maps the descriptor's fields to the getters and setters of Parameters and its
         * Builder; ensureFieldAccessorsInitialized resolves those methods on first use and the
         * same table is returned afterwards.
         */
        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_dstore_engine_om_GetShippingTypeDescr_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class,
                            Builder.class);
        }

        /**
         * Field numbers must match the tags used in parsing and writing: field 1 becomes tag 10 on
         * the wire, field 2 becomes tag 18, and the flag fields 1001 and 1002 become tags 8008 and
         * 8016.
         */
        public static final int SHIPPING_TYPE_ID_FIELD_NUMBER =
                1;
        /**
         * Null means unset; the getters below turn null into the integerValue default instance, so
         * callers never receive null.
         */
        private Values.integerValue shippingTypeId_;

        @Override
        public boolean hasShippingTypeId() {
            return shippingTypeId_ != null;
        }

        @Override
        public Values.integerValue getShippingTypeId() {
            return shippingTypeId_ == null ? Values.integerValue.getDefaultInstance()
                    : shippingTypeId_;
        }

        @Override
        public Values.integerValueOrBuilder getShippingTypeIdOrBuilder() {
            return getShippingTypeId();
        }

        public static final int SHIPPING_TYPE_ID_NULL_FIELD_NUMBER =
                1001;
        private boolean shippingTypeIdNull_;

        @Override
        public boolean getShippingTypeIdNull() {
            return shippingTypeIdNull_;
        }

        public static final int LANGUAGE_ID_FIELD_NUMBER =
                2;
        private Values.integerValue languageId_;

        @Override
        public boolean hasLanguageId() {
            return languageId_ != null;
        }

        @Override
        public Values.integerValue getLanguageId() {
            return languageId_ == null ? Values.integerValue.getDefaultInstance()
                    : languageId_;
        }

        @Override
        public Values.integerValueOrBuilder getLanguageIdOrBuilder() {
            return getLanguageId();
        }

        public static final int LANGUAGE_ID_NULL_FIELD_NUMBER =
                1002;
        private boolean languageIdNull_;

        @Override
        public boolean getLanguageIdNull() {
            return languageIdNull_;
        }

        /**
         * Caches the isInitialized answer: -1 means not yet checked and 1 means initialized; with
         * no required fields there is nothing to check, so the first call stores 1.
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
         * Writes only the fields that are set, in ascending field number order 1, 2, 1001, 1002;
         * each condition here must mirror getSerializedSize exactly, since callers size buffers
         * and length prefixes from that method before writing.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (shippingTypeId_ != null) {
                output.writeMessage(1, getShippingTypeId());
            }
            if (languageId_ != null) {
                output.writeMessage(2, getLanguageId());
            }
            // A false flag is not written at all, so a reader cannot tell it from an absent flag
            // and both parse back as false.
            if (shippingTypeIdNull_ != false) {
                output.writeBool(1001, shippingTypeIdNull_);
            }
            if (languageIdNull_ != false) {
                output.writeBool(1002, languageIdNull_);
            }
        }

        /**
         * memoizedSize, inherited from the base class, holds -1 until the first call; caching is
         * sound because the fields do not change after construction.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (shippingTypeId_ != null) {
                // computeMessageSize counts the tag, the length prefix and the embedded message
                // bytes together.
                size += CodedOutputStream
                        .computeMessageSize(1, getShippingTypeId());
            }
            if (languageId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getLanguageId());
            }
            if (shippingTypeIdNull_ != false) {
                // For field 1001 the tag 8008 needs a two-byte varint and the boolean one byte, so
                // a true flag adds 3 bytes; field 1002 with tag 8016 also adds 3.
                size += CodedOutputStream
                        .computeBoolSize(1001, shippingTypeIdNull_);
            }
            if (languageIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1002, languageIdNull_);
            }
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Each parseFrom overload hands its input to PARSER, which builds the message and throws
         * InvalidProtocolBufferException on malformed data; the isInitialized check the parser
         * makes always passes for this type.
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

        public static Parameters parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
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
            return PARSER.parseFrom(input);
        }

        public static Parameters parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can follow one another on the same stream; at a clean end of stream it returns null
         * instead of a message.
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
         * Reads from the stream's current position until a 0 tag or an end-group tag ends the loop
         * in the parsing constructor.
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

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starting from DEFAULT_INSTANCE.toBuilder gives a fresh empty Builder, as toBuilder skips
         * merging for the default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Returns a builder that already holds every field set on prototype, copied with the merge
         * rules of Builder.mergeFrom.
         */
        public static Builder newBuilder(Parameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The identity check skips a pointless merge: the shared default instance has nothing
            // set, so an empty Builder is already equal to it.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builds a child builder tied to a parent, so that edits to this Parameters builder are
         * reported upward through onChanged to the builder that contains it.
         */
        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of Parameters. Each message field lives either in its plain field
         * or, once its field-builder getter has run, inside a SingleFieldBuilder; every accessor
         * checks the builder first, and the plain field is kept null while the builder exists so
         * the two never disagree.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ParametersOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_dstore_engine_om_GetShippingTypeDescr_Ad_Parameters_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_dstore_engine_om_GetShippingTypeDescr_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class,
                                Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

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
             * Returns every field to its unset state and drops any field builders, so later
             * accesses use the plain fields again and a field builder handed out before is no
             * longer connected to this builder.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (shippingTypeIdBuilder_ == null) {
                    shippingTypeId_ = null;
                } else {
                    shippingTypeId_ = null;
                    shippingTypeIdBuilder_ = null;
                }
                shippingTypeIdNull_ = false;

                if (languageIdBuilder_ == null) {
                    languageId_ = null;
                } else {
                    languageId_ = null;
                    languageIdBuilder_ = null;
                }
                languageIdNull_ = false;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_dstore_engine_om_GetShippingTypeDescr_Ad_Parameters_descriptor;
            }

            @Override
            public Parameters getDefaultInstanceForType() {
                return Parameters.getDefaultInstance();
            }

            /**
             * Calls buildPartial and then the isInitialized check; since Parameters always reports
             * initialized, this never throws the uninitialized-message exception.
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
             * Copies the current values into a new message; where a field builder is active its
             * build() result is taken, so edits made through a nested builder after this call do
             * not reach the returned message. onBuilt marks this builder clean, so the next change
             * notifies a parent again.
             */
            @Override
            public Parameters buildPartial() {
                Parameters result =
                        new Parameters(this);
                if (shippingTypeIdBuilder_ == null) {
                    result.shippingTypeId_ = shippingTypeId_;
                } else {
                    result.shippingTypeId_ = shippingTypeIdBuilder_.build();
                }
                result.shippingTypeIdNull_ = shippingTypeIdNull_;

                if (languageIdBuilder_ == null) {
                    result.languageId_ = languageId_;
                } else {
                    result.languageId_ = languageIdBuilder_.build();
                }
                result.languageIdNull_ = languageIdNull_;

                onBuilt();
                return result;
            }

            /**
             * A Parameters argument takes the typed path below; any other message is merged by the
             * base class, which walks the descriptor fields through reflection.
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
             * Fields set in other replace or merge into this builder: message fields are merged
             * subfield by subfield, while each flag is copied only when it is true. Example: this
             * builder holding a true flag merged with another whose flag is false keeps true,
             * because a false flag counts as absent.
             */
            public Builder mergeFrom(Parameters other) {
                // The default instance has nothing set, so merging it changes nothing and returns
                // early, without firing onChanged.
                if (other == Parameters.getDefaultInstance()) {
                    return this;
                }
                if (other.hasShippingTypeId()) {
                    mergeShippingTypeId(other.getShippingTypeId());
                }
                if (other.getShippingTypeIdNull() != false) {
                    setShippingTypeIdNull(other.getShippingTypeIdNull());
                }

                if (other.hasLanguageId()) {
                    mergeLanguageId(other.getLanguageId());
                }
                if (other.getLanguageIdNull() != false) {
                    setLanguageIdNull(other.getLanguageIdNull());
                }

                // A single onChanged after all fields notifies a parent builder once for the whole
                // merge.
                onChanged();
                return this;
            }

            /**
             * No field is required, so a builder is always ready to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one whole message and merges it into this builder. If parsing fails, the
             * partial message attached to the exception is still merged in the finally block
             * before the exception goes on, so the builder keeps every field read before the
             * failure.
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
                    // The attached message is the Parameters instance the parsing constructor put
                    // into the exception, so the cast matches it.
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
             * Plain storage for field 1, null meaning unset; it is only consulted while
             * shippingTypeIdBuilder_ is null.
             */
            private Values.integerValue shippingTypeId_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> shippingTypeIdBuilder_;

            /**
             * Counts the field as set when a field builder exists even if it still holds the
             * default: calling getShippingTypeIdBuilder with no edits makes this return true, and
             * build() then stores a value that writeTo emits as field 1.
             */
            public boolean hasShippingTypeId() {
                return shippingTypeIdBuilder_ != null || shippingTypeId_ != null;
            }

            public Values.integerValue getShippingTypeId() {
                if (shippingTypeIdBuilder_ == null) {
                    return shippingTypeId_ == null ? Values.integerValue.getDefaultInstance() : shippingTypeId_;
                } else {
                    return shippingTypeIdBuilder_.getMessage();
                }
            }

            /**
             * In plain mode a null value throws NullPointerException before anything changes; with
             * a field builder active the value is handed to that builder instead, and it sends the
             * change notification itself.
             */
            public Builder setShippingTypeId(Values.integerValue value) {
                if (shippingTypeIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    shippingTypeId_ = value;
                    onChanged();
                } else {
                    shippingTypeIdBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * The passed builder is built at once, so later changes to it do not reach this field.
             */
            public Builder setShippingTypeId(
                    Values.integerValue.Builder builderForValue) {
                if (shippingTypeIdBuilder_ == null) {
                    shippingTypeId_ = builderForValue.build();
                    onChanged();
                } else {
                    shippingTypeIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * When a value is already present, the subfields set in value are merged over it
             * through a fresh integerValue builder, using buildPartial so no required-field check
             * runs; when the field is unset, value is adopted as it is.
             */
            public Builder mergeShippingTypeId(Values.integerValue value) {
                if (shippingTypeIdBuilder_ == null) {
                    if (shippingTypeId_ != null) {
                        shippingTypeId_ =
                                Values.integerValue.newBuilder(shippingTypeId_).mergeFrom(value).buildPartial();
                    } else {
                        shippingTypeId_ = value;
                    }
                    onChanged();
                } else {
                    shippingTypeIdBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Unsets field 1 and drops any field builder, so a nested builder obtained earlier no
             * longer affects this one.
             */
            public Builder clearShippingTypeId() {
                if (shippingTypeIdBuilder_ == null) {
                    shippingTypeId_ = null;
                    onChanged();
                } else {
                    shippingTypeId_ = null;
                    shippingTypeIdBuilder_ = null;
                }

                return this;
            }

            /**
             * Switches the field into builder mode for good, until clear or clearShippingTypeId;
             * the returned nested builder edits the value in place, and the next buildPartial
             * picks those edits up.
             */
            public Values.integerValue.Builder getShippingTypeIdBuilder() {

                onChanged();
                return getShippingTypeIdFieldBuilder().getBuilder();
            }

            /**
             * Reads the current value without creating a field builder, falling back to the
             * integerValue default instance when the field is unset.
             */
            public Values.integerValueOrBuilder getShippingTypeIdOrBuilder() {
                if (shippingTypeIdBuilder_ != null) {
                    return shippingTypeIdBuilder_.getMessageOrBuilder();
                } else {
                    return shippingTypeId_ == null ?
                            Values.integerValue.getDefaultInstance() : shippingTypeId_;
                }
            }

            /**
             * Creates the SingleFieldBuilder on first use, seeded with the current value or the
             * default, with this builder as parent so nested edits reach onChanged; the plain
             * field is then nulled so the field builder is the only holder of the value.
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getShippingTypeIdFieldBuilder() {
                if (shippingTypeIdBuilder_ == null) {
                    shippingTypeIdBuilder_ = new SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getShippingTypeId(),
                            getParentForChildren(),
                            isClean());
                    shippingTypeId_ = null;
                }
                return shippingTypeIdBuilder_;
            }

            /**
             * Flag for field 1001; it is independent of shippingTypeId_, so a message may carry
             * both a value and a true flag.
             */
            private boolean shippingTypeIdNull_;

            public boolean getShippingTypeIdNull() {
                return shippingTypeIdNull_;
            }

            /**
             * Stores any value, including false; false is then simply left out by writeTo.
             */
            public Builder setShippingTypeIdNull(boolean value) {

                shippingTypeIdNull_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets the flag to false, which on the wire is the same as never setting it.
             */
            public Builder clearShippingTypeIdNull() {

                shippingTypeIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain storage for field 2, null meaning unset; it follows the same two-mode rules as
             * shippingTypeId_ and is read only while languageIdBuilder_ is null.
             */
            private Values.integerValue languageId_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> languageIdBuilder_;

            /**
             * True once a field builder exists, even if nothing was edited through it.
             */
            public boolean hasLanguageId() {
                return languageIdBuilder_ != null || languageId_ != null;
            }

            public Values.integerValue getLanguageId() {
                if (languageIdBuilder_ == null) {
                    return languageId_ == null ? Values.integerValue.getDefaultInstance() : languageId_;
                } else {
                    return languageIdBuilder_.getMessage();
                }
            }

            /**
             * Throws NullPointerException on null in plain mode; in builder mode the value goes to
             * the field builder.
             */
            public Builder setLanguageId(Values.integerValue value) {
                if (languageIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    languageId_ = value;
                    onChanged();
                } else {
                    languageIdBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setLanguageId(
                    Values.integerValue.Builder builderForValue) {
                if (languageIdBuilder_ == null) {
                    languageId_ = builderForValue.build();
                    onChanged();
                } else {
                    languageIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges value's set subfields over an existing value, or adopts value when the field
             * is unset.
             */
            public Builder mergeLanguageId(Values.integerValue value) {
                if (languageIdBuilder_ == null) {
                    if (languageId_ != null) {
                        languageId_ =
                                Values.integerValue.newBuilder(languageId_).mergeFrom(value).buildPartial();
                    } else {
                        languageId_ = value;
                    }
                    onChanged();
                } else {
                    languageIdBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Unsets field 2 and disconnects any nested builder handed out before.
             */
            public Builder clearLanguageId() {
                if (languageIdBuilder_ == null) {
                    languageId_ = null;
                    onChanged();
                } else {
                    languageId_ = null;
                    languageIdBuilder_ = null;
                }

                return this;
            }

            /**
             * Moves field 2 into builder mode and returns the nested builder whose edits the next
             * build picks up.
             */
            public Values.integerValue.Builder getLanguageIdBuilder() {

                onChanged();
                return getLanguageIdFieldBuilder().getBuilder();
            }

            public Values.integerValueOrBuilder getLanguageIdOrBuilder() {
                if (languageIdBuilder_ != null) {
                    return languageIdBuilder_.getMessageOrBuilder();
                } else {
                    return languageId_ == null ?
                            Values.integerValue.getDefaultInstance() : languageId_;
                }
            }

            /**
             * Created on first use from the current value or default; the plain field is nulled so
             * only the field builder holds the value afterwards.
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getLanguageIdFieldBuilder() {
                if (languageIdBuilder_ == null) {
                    languageIdBuilder_ = new SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getLanguageId(),
                            getParentForChildren(),
                            isClean());
                    languageId_ = null;
                }
                return languageIdBuilder_;
            }

            /**
             * Flag for field 1002, written as tag 8016 only when true.
             */
            private boolean languageIdNull_;

            public boolean getLanguageIdNull() {
                return languageIdNull_;
            }

            /**
             * Accepts false as well, which then reads back the same as an unset flag.
             */
            public Builder setLanguageIdNull(boolean value) {

                languageIdNull_ = value;
                onChanged();
                return this;
            }

            public Builder clearLanguageIdNull() {

                languageIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Discards the given set and returns this builder, so no unknown fields are ever
             * stored here, matching the message side.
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

        /**
         * Shared empty Parameters, created once in the static block below; toBuilder and
         * Builder.mergeFrom compare against it by identity.
         */
        private static final Parameters DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Parameters();
        }

        public static Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * parsePartialFrom runs the parsing constructor and, when it fails with a wrapped
         * InvalidProtocolBufferException, rethrows that cause with the partial message still
         * attached; any other runtime exception goes out unchanged.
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
                    if (e.getCause() instanceof InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException) e.getCause();
                    }
                    throw e;
                }
            }
        };

        /**
         * Lets other code parse embedded Parameters values, the same way Response uses Row.parser
         * for its rows.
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
     * Read-only view shared by Response and Response.Builder; list getters return the entries in
     * wire order and indexed getters throw IndexOutOfBoundsException outside 0 to count - 1.
     */
    public interface ResponseOrBuilder extends
            MessageOrBuilder {

        boolean hasError();

        EngineError.Error getError();

        EngineError.ErrorOrBuilder getErrorOrBuilder();

        List<EngineMetaInformation.MetaInformation>
        getMetaInformationList();

        EngineMetaInformation.MetaInformation getMetaInformation(int index);

        int getMetaInformationCount();

        List<?
                extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList();

        EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index);

        List<ProcedureMessage.Message>
        getMessageList();

        ProcedureMessage.Message getMessage(int index);

        int getMessageCount();

        List<?
                extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList();

        ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index);

        List<Response.Row>
        getRowList();

        Response.Row getRow(int index);

        int getRowCount();

        List<?
                extends Response.RowOrBuilder>
        getRowOrBuilderList();

        Response.RowOrBuilder getRowOrBuilder(
                int index);
    }

    /**
     * Immutable reply message; its three lists are either the shared empty list or read-only
     * lists, so callers cannot change a built Response through the getters.
     */
    public static final class Response extends
            GeneratedMessage implements
            ResponseOrBuilder {

        private Response(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * All three lists start as the shared immutable empty list, so a reply without entries
         * allocates no list of its own.
         */
        private Response() {
            metaInformation_ = Collections.emptyList();
            message_ = Collections.emptyList();
            row_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads a Response from the stream: the singular error field is merged when it repeats,
         * and each repeated field appends one element per occurrence, keeping wire order.
         */
        private Response(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                {
            this();
            // Bits of mutable_bitField0_ record which lists this parse has already replaced with a
            // fresh ArrayList: 0x2 for metaInformation_, 0x4 for message_ and 0x8 for row_.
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
                        // Tag 10 is field 1 with wire type 2; a second error occurrence is merged
                        // into the first, not appended or replaced.
                        case 10: {
                            EngineError.Error.Builder subBuilder = null;
                            if (error_ != null) {
                                subBuilder = error_
                                        .toBuilder();
                            }
                            error_ = input
                                    .readMessage(EngineError.Error.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(error_);
                                error_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 18: {
                            // The first tag 18 (field 2, wire type 2) swaps the shared empty list
                            // for a new ArrayList and sets bit 0x2; later occurrences only append.
                            // Three meta entries on the wire thus give one list of size 3 in the
                            // order read.
                            if (!((mutable_bitField0_ & 0x00000002)
                                    == 0x00000002)) {
                                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_
                                        |= 0x00000002;
                            }
                            metaInformation_.add(input
                                    .readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 26 is field 3 with wire type 2 (3 * 8 + 2); entries are added to
                        // message_ under bit 0x4 the same way.
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004)
                                    == 0x00000004)) {
                                message_ = new ArrayList<ProcedureMessage.Message>();
                                mutable_bitField0_
                                        |= 0x00000004;
                            }
                            message_.add(input
                                    .readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 34 is field 4 with wire type 2 (4 * 8 + 2); each Row is parsed by
                        // Row.parser and appended under bit 0x8.
                        case 34: {
                            if (!((mutable_bitField0_ & 0x00000008)
                                    == 0x00000008)) {
                                row_ = new ArrayList<Row>();
                                mutable_bitField0_
                                        |= 0x00000008;
                            }
                            row_.add(input
                                    .readMessage(Row.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Wrapped with the partial Response attached, for the same reason as in
                // Parameters: the constructor declares no checked exceptions and PARSER unwraps
                // it.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs on success and on failure, so every list this parse created becomes
                // read-only, including the lists of a partial message handed out through an
                // exception; untouched lists are already the immutable empty list.
                if (((mutable_bitField0_ & 0x00000002)
                        == 0x00000002)) {
                    metaInformation_ = Collections
                            .unmodifiableList(metaInformation_);
                }
                if (((mutable_bitField0_ & 0x00000004)
                        == 0x00000004)) {
                    message_ = Collections
                            .unmodifiableList(message_);
                }
                if (((mutable_bitField0_ & 0x00000008)
                        == 0x00000008)) {
                    row_ = Collections.unmodifiableList(row_);
                }

                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_dstore_engine_om_GetShippingTypeDescr_Ad_Response_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_dstore_engine_om_GetShippingTypeDescr_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class,
                            Builder.class);
        }

        private int bitField0_;
        public static final int ERROR_FIELD_NUMBER =
                1;
        /**
         * Null means no error was sent; getError then returns the EngineError default instance
         * instead of null.
         */
        private EngineError.Error error_;

        @Override
        public boolean hasError() {
            return error_ != null;
        }

        @Override
        public EngineError.Error getError() {
            return error_ == null ? EngineError.Error.getDefaultInstance()
                    : error_;
        }

        @Override
        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return getError();
        }

        public static final int META_INFORMATION_FIELD_NUMBER =
                2;
        /**
         * Never null: either the shared empty list or the read-only list made during parsing or by
         * Builder.buildPartial.
         */
        private List<EngineMetaInformation.MetaInformation>
                metaInformation_;

        @Override
        public List<EngineMetaInformation.MetaInformation>
        getMetaInformationList() {
            // Returns the internal list itself; it is read-only, so a caller cannot change the
            // message through it.
            return metaInformation_;
        }

        @Override
        public List<?
                extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
            // The same list serves as the OrBuilder view, since each MetaInformation also
            // implements MetaInformationOrBuilder.
            return metaInformation_;
        }

        @Override
        public int getMetaInformationCount() {
            return metaInformation_.size();
        }

        @Override
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to getMetaInformationCount()
            // - 1.
            return metaInformation_.get(index);
        }

        @Override
        public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index) {
            return metaInformation_.get(index);
        }

        public static final int MESSAGE_FIELD_NUMBER =
                3;
        /**
         * Holds the procedure messages of field 3; never null, and kept read-only like
         * metaInformation_.
         */
        private List<ProcedureMessage.Message>
                message_;

        @Override
        public List<ProcedureMessage.Message>
        getMessageList() {
            return message_;
        }

        @Override
        public List<?
                extends ProcedureMessage.MessageOrBuilder>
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

        public static final int ROW_FIELD_NUMBER =
                4;
        /**
         * Holds the result rows of field 4 in wire order; never null.
         */
        private List<Row>
                row_;

        @Override
        public List<Row>
        getRowList() {
            return row_;
        }

        @Override
        public List<?
                extends RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }

        @Override
        public int getRowCount() {
            return row_.size();
        }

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
         * Caches the isInitialized answer; with no required fields anywhere in this reply, the
         * first call stores 1.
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
         * Writes error first, then every list element as its own tagged entry with its field
         * number, in list order, so a parse of the output gives the same lists in the same order.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (error_ != null) {
                output.writeMessage(1, getError());
            }
            // Each element is a separate tag-and-length entry; an empty list writes nothing at
            // all.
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
         * Adds up the same parts writeTo emits: each list element costs its tag, its length prefix
         * and its body, and the total is cached in memoizedSize.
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
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Each overload delegates to PARSER, which throws InvalidProtocolBufferException when the
         * bytes do not form a valid Response.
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

        public static Response parseFrom(
                byte[] data)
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
         * Reads a varint length prefix and then one Response of that size, returning null at a
         * clean end of stream.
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
         * A fresh empty Builder, since toBuilder skips merging for the default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype's error and appends its lists to the fresh builder, using the merge
         * rules of Builder.mergeFrom.
         */
        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * For any message but the default instance, the new Builder starts by sharing this
         * message's read-only lists; its first write to a list makes a private copy.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            // The child builder reports its changes to the given parent, as when it sits inside
            // another builder's field builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Read-only view of a Row; getRowId has no presence check, so 0 stands both for unset and
         * for an explicit 0.
         */
        public interface RowOrBuilder extends
                MessageOrBuilder {

            int getRowId();

            boolean hasLanguage();

            Values.stringValue getLanguage();

            Values.stringValueOrBuilder getLanguageOrBuilder();

            boolean hasShippingTypeDescription();

            Values.stringValue getShippingTypeDescription();

            Values.stringValueOrBuilder getShippingTypeDescriptionOrBuilder();

            boolean hasLanguageId();

            Values.integerValue getLanguageId();

            Values.integerValueOrBuilder getLanguageIdOrBuilder();
        }

        /**
         * One entry of the reply's row list; its field numbers start at 10000, so each tag takes
         * three varint bytes on the wire.
         */
        public static final class Row extends
                GeneratedMessage implements
                RowOrBuilder {

            private Row(GeneratedMessage.Builder<?> builder) {
                super(builder);
            }

            /**
             * rowId_ starts at 0 and the three message fields stay null, meaning unset.
             */
            private Row() {
                rowId_ = 0;
            }

            @Override
            public final UnknownFieldSet
            getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }

            /**
             * Reads Row fields until a 0 tag or an end-group tag; the tag values are large because
             * the field numbers start at 10000.
             */
            private Row(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    {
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
                            // Tag 80000 is field 10000 with wire type 0 (10000 * 8 + 0), a varint
                            // int32; a repeated occurrence overwrites the earlier value.
                            case 80000: {

                                // readInt32 keeps the sign, so a negative row id written by
                                // writeInt32 comes back negative.
                                rowId_ = input.readInt32();
                                break;
                            }
                            // Tag 80010 is field 10001 with wire type 2 (10001 * 8 + 2); a
                            // repeated occurrence is merged into the earlier stringValue.
                            case 80010: {
                                Values.stringValue.Builder subBuilder = null;
                                if (language_ != null) {
                                    subBuilder = language_
                                            .toBuilder();
                                }
                                language_ = input
                                        .readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(language_);
                                    language_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80018 is field 10002 with wire type 2 (10002 * 8 + 2), merged on
                            // repeat like the other message fields.
                            case 80018: {
                                Values.stringValue.Builder subBuilder = null;
                                if (shippingTypeDescription_ != null) {
                                    subBuilder = shippingTypeDescription_
                                            .toBuilder();
                                }
                                shippingTypeDescription_ = input
                                        .readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(shippingTypeDescription_);
                                    shippingTypeDescription_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80026 is field 10003 with wire type 2 (10003 * 8 + 2), an
                            // embedded integerValue merged on repeat.
                            case 80026: {
                                Values.integerValue.Builder subBuilder = null;
                                if (languageId_ != null) {
                                    subBuilder = languageId_
                                            .toBuilder();
                                }
                                languageId_ = input
                                        .readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(languageId_);
                                    languageId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partial Row travels out wrapped so that PARSER can unwrap it; a Response
                    // being parsed gets the failure from readMessage and attaches its own partial
                    // state in turn.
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
                return internal_static_dstore_engine_om_GetShippingTypeDescr_Ad_Response_Row_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Resolves the Row getters and setters named in the outer static block on first
                // use.
                return internal_static_dstore_engine_om_GetShippingTypeDescr_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class,
                                Builder.class);
            }

            /**
             * Field numbers 10000 to 10003 give the tags 80000, 80010, 80018 and 80026 used in
             * parsing.
             */
            public static final int ROW_ID_FIELD_NUMBER =
                    10000;
            /**
             * Plain int with no presence: 0 is both the default and the value that writeTo leaves
             * out.
             */
            private int rowId_;

            @Override
            public int getRowId() {
                return rowId_;
            }

            public static final int LANGUAGE_FIELD_NUMBER =
                    10001;
            /**
             * Null means unset; the getters return the stringValue default instance instead.
             */
            private Values.stringValue language_;

            @Override
            public boolean hasLanguage() {
                return language_ != null;
            }

            @Override
            public Values.stringValue getLanguage() {
                return language_ == null ? Values.stringValue.getDefaultInstance()
                        : language_;
            }

            @Override
            public Values.stringValueOrBuilder getLanguageOrBuilder() {
                return getLanguage();
            }

            public static final int SHIPPING_TYPE_DESCRIPTION_FIELD_NUMBER =
                    10002;
            private Values.stringValue shippingTypeDescription_;

            @Override
            public boolean hasShippingTypeDescription() {
                return shippingTypeDescription_ != null;
            }

            @Override
            public Values.stringValue getShippingTypeDescription() {
                return shippingTypeDescription_ == null ? Values.stringValue.getDefaultInstance()
                        : shippingTypeDescription_;
            }

            @Override
            public Values.stringValueOrBuilder getShippingTypeDescriptionOrBuilder() {
                return getShippingTypeDescription();
            }

            public static final int LANGUAGE_ID_FIELD_NUMBER =
                    10003;
            private Values.integerValue languageId_;

            @Override
            public boolean hasLanguageId() {
                return languageId_ != null;
            }

            @Override
            public Values.integerValue getLanguageId() {
                return languageId_ == null ? Values.integerValue.getDefaultInstance()
                        : languageId_;
            }

            @Override
            public Values.integerValueOrBuilder getLanguageIdOrBuilder() {
                return getLanguageId();
            }

            private byte memoizedIsInitialized = -1;

            /**
             * Caches the isInitialized answer; with no required fields the first call stores 1.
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
             * Writes the set fields in ascending field number order; as with the other types, each
             * condition must match getSerializedSize.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // A zero row id is not written, so a Row holding only rowId 0 encodes to zero
                // bytes and parses back as equal to the default instance.
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
                if (language_ != null) {
                    output.writeMessage(10001, getLanguage());
                }
                if (shippingTypeDescription_ != null) {
                    output.writeMessage(10002, getShippingTypeDescription());
                }
                if (languageId_ != null) {
                    output.writeMessage(10003, getLanguageId());
                }
            }

            /**
             * Example: rowId 5 adds computeInt32Size(10000, 5), which is 3 bytes for the tag 80000
             * plus 1 byte for the value, 4 in all; a negative id is sign-extended to a 10-byte
             * varint, giving 13 bytes.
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
                if (language_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10001, getLanguage());
                }
                if (shippingTypeDescription_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10002, getShippingTypeDescription());
                }
                if (languageId_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10003, getLanguageId());
                }
                memoizedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;

            /**
             * Each overload delegates to Row's PARSER; standalone Row bytes are read the same way
             * as a Row embedded in a Response.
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

            public static Row parseFrom(
                    byte[] data)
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
             * Length-prefixed reading; null is returned at a clean end of stream.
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
             * Starts from DEFAULT_INSTANCE.toBuilder, which returns an empty Builder without
             * merging.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Copies prototype into a fresh builder with the rules of Builder.mergeFrom, so a zero
             * rowId in prototype is not copied.
             */
            public static Builder newBuilder(Row prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                // Any non-default Row is merged into a new Builder; the default instance gives a
                // plain empty one.
                return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                    GeneratedMessage.BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Mutable counterpart of Row; rowId_ is a plain int, while each of the three message
             * fields uses the two-mode plain-value or field-builder scheme.
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    RowOrBuilder {

                public static final Descriptors.Descriptor
                getDescriptor() {
                    return internal_static_dstore_engine_om_GetShippingTypeDescr_Ad_Response_Row_descriptor;
                }

                @Override
                protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return internal_static_dstore_engine_om_GetShippingTypeDescr_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Row.class,
                                    Builder.class);
                }

                private Builder() {
                    maybeForceBuilderInitialization();
                }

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
                 * Resets rowId_ to 0 and unsets the three message fields, dropping their field
                 * builders so nested builders handed out earlier are disconnected.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    rowId_ = 0;

                    if (languageBuilder_ == null) {
                        language_ = null;
                    } else {
                        language_ = null;
                        languageBuilder_ = null;
                    }
                    if (shippingTypeDescriptionBuilder_ == null) {
                        shippingTypeDescription_ = null;
                    } else {
                        shippingTypeDescription_ = null;
                        shippingTypeDescriptionBuilder_ = null;
                    }
                    if (languageIdBuilder_ == null) {
                        languageId_ = null;
                    } else {
                        languageId_ = null;
                        languageIdBuilder_ = null;
                    }
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return internal_static_dstore_engine_om_GetShippingTypeDescr_Ad_Response_Row_descriptor;
                }

                @Override
                public Row getDefaultInstanceForType() {
                    return Row.getDefaultInstance();
                }

                /**
                 * buildPartial followed by an isInitialized check that always passes for Row, so
                 * this does not throw for missing fields.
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
                 * Copies rowId_ directly and takes each message field from its field builder when
                 * one is active, giving a snapshot that later nested edits do not change.
                 */
                @Override
                public Row buildPartial() {
                    Row result =
                            new Row(this);
                    result.rowId_ = rowId_;
                    if (languageBuilder_ == null) {
                        result.language_ = language_;
                    } else {
                        result.language_ = languageBuilder_.build();
                    }
                    if (shippingTypeDescriptionBuilder_ == null) {
                        result.shippingTypeDescription_ = shippingTypeDescription_;
                    } else {
                        result.shippingTypeDescription_ = shippingTypeDescriptionBuilder_.build();
                    }
                    if (languageIdBuilder_ == null) {
                        result.languageId_ = languageId_;
                    } else {
                        result.languageId_ = languageIdBuilder_.build();
                    }
                    onBuilt();
                    return result;
                }

                /**
                 * Takes the typed path for a Row and otherwise merges field by field through
                 * reflection in the base class.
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
                 * Example: this builder holds rowId 7 and other has rowId 0, so the id stays 7,
                 * because zero counts as absent; message fields set in other are merged subfield
                 * by subfield.
                 */
                public Builder mergeFrom(Row other) {
                    // Merging the default instance changes nothing, so it returns without firing
                    // onChanged.
                    if (other == Row.getDefaultInstance()) {
                        return this;
                    }
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    if (other.hasLanguage()) {
                        mergeLanguage(other.getLanguage());
                    }
                    if (other.hasShippingTypeDescription()) {
                        mergeShippingTypeDescription(other.getShippingTypeDescription());
                    }
                    if (other.hasLanguageId()) {
                        mergeLanguageId(other.getLanguageId());
                    }
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Parses one Row and merges it; on failure the partial Row is merged before the
                 * exception goes on, so the fields read so far stay in this builder.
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
                 * Plain storage for the row id; 0 is the unset value.
                 */
                private int rowId_;

                public int getRowId() {
                    return rowId_;
                }

                /**
                 * Any int is accepted, including 0, which writeTo then leaves out.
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
                 * Plain storage for field 10001, null meaning unset, read only while
                 * languageBuilder_ is null.
                 */
                private Values.stringValue language_ = null;
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> languageBuilder_;

                /**
                 * True once a field builder exists, even if no edit was made through it.
                 */
                public boolean hasLanguage() {
                    return languageBuilder_ != null || language_ != null;
                }

                public Values.stringValue getLanguage() {
                    if (languageBuilder_ == null) {
                        return language_ == null ? Values.stringValue.getDefaultInstance() : language_;
                    } else {
                        return languageBuilder_.getMessage();
                    }
                }

                /**
                 * Null throws NullPointerException in plain mode; with a field builder active the
                 * value is handed to that builder.
                 */
                public Builder setLanguage(Values.stringValue value) {
                    if (languageBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        language_ = value;
                        onChanged();
                    } else {
                        languageBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * Builds the passed builder at once, so its later changes are not reflected here.
                 */
                public Builder setLanguage(
                        Values.stringValue.Builder builderForValue) {
                    if (languageBuilder_ == null) {
                        language_ = builderForValue.build();
                        onChanged();
                    } else {
                        languageBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * Merges value over an existing stringValue through a fresh builder and
                 * buildPartial, or adopts value when the field is unset.
                 */
                public Builder mergeLanguage(Values.stringValue value) {
                    if (languageBuilder_ == null) {
                        if (language_ != null) {
                            language_ =
                                    Values.stringValue.newBuilder(language_).mergeFrom(value).buildPartial();
                        } else {
                            language_ = value;
                        }
                        onChanged();
                    } else {
                        languageBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * Unsets field 10001 and disconnects any nested builder handed out before.
                 */
                public Builder clearLanguage() {
                    if (languageBuilder_ == null) {
                        language_ = null;
                        onChanged();
                    } else {
                        language_ = null;
                        languageBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * Moves the field into builder mode and returns the nested builder; its edits show
                 * up in the next buildPartial.
                 */
                public Values.stringValue.Builder getLanguageBuilder() {

                    onChanged();
                    return getLanguageFieldBuilder().getBuilder();
                }

                /**
                 * Reads the current value without creating a field builder.
                 */
                public Values.stringValueOrBuilder getLanguageOrBuilder() {
                    if (languageBuilder_ != null) {
                        return languageBuilder_.getMessageOrBuilder();
                    } else {
                        return language_ == null ?
                                Values.stringValue.getDefaultInstance() : language_;
                    }
                }

                /**
                 * Created lazily from the current value or the default, parented to this builder;
                 * the plain field is nulled so only the field builder holds the value.
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getLanguageFieldBuilder() {
                    if (languageBuilder_ == null) {
                        languageBuilder_ = new SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getLanguage(),
                                getParentForChildren(),
                                isClean());
                        language_ = null;
                    }
                    return languageBuilder_;
                }

                /**
                 * Plain storage for field 10002, with the same two-mode rules as language_.
                 */
                private Values.stringValue shippingTypeDescription_ = null;
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> shippingTypeDescriptionBuilder_;

                /**
                 * Counts a present field builder as set, even when it still holds the default.
                 */
                public boolean hasShippingTypeDescription() {
                    return shippingTypeDescriptionBuilder_ != null || shippingTypeDescription_ != null;
                }

                public Values.stringValue getShippingTypeDescription() {
                    if (shippingTypeDescriptionBuilder_ == null) {
                        return shippingTypeDescription_ == null ? Values.stringValue.getDefaultInstance() : shippingTypeDescription_;
                    } else {
                        return shippingTypeDescriptionBuilder_.getMessage();
                    }
                }

                /**
                 * Rejects null in plain mode; otherwise the value goes to the active field
                 * builder.
                 */
                public Builder setShippingTypeDescription(Values.stringValue value) {
                    if (shippingTypeDescriptionBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        shippingTypeDescription_ = value;
                        onChanged();
                    } else {
                        shippingTypeDescriptionBuilder_.setMessage(value);
                    }

                    return this;
                }

                public Builder setShippingTypeDescription(
                        Values.stringValue.Builder builderForValue) {
                    if (shippingTypeDescriptionBuilder_ == null) {
                        shippingTypeDescription_ = builderForValue.build();
                        onChanged();
                    } else {
                        shippingTypeDescriptionBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * Merges value's set subfields into an existing description, or takes value as it
                 * is when none is set.
                 */
                public Builder mergeShippingTypeDescription(Values.stringValue value) {
                    if (shippingTypeDescriptionBuilder_ == null) {
                        if (shippingTypeDescription_ != null) {
                            shippingTypeDescription_ =
                                    Values.stringValue.newBuilder(shippingTypeDescription_).mergeFrom(value).buildPartial();
                        } else {
                            shippingTypeDescription_ = value;
                        }
                        onChanged();
                    } else {
                        shippingTypeDescriptionBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * Unsets field 10002 and drops any field builder.
                 */
                public Builder clearShippingTypeDescription() {
                    if (shippingTypeDescriptionBuilder_ == null) {
                        shippingTypeDescription_ = null;
                        onChanged();
                    } else {
                        shippingTypeDescription_ = null;
                        shippingTypeDescriptionBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * Switches field 10002 to builder mode; the returned builder edits the value in
                 * place.
                 */
                public Values.stringValue.Builder getShippingTypeDescriptionBuilder() {

                    onChanged();
                    return getShippingTypeDescriptionFieldBuilder().getBuilder();
                }

                public Values.stringValueOrBuilder getShippingTypeDescriptionOrBuilder() {
                    if (shippingTypeDescriptionBuilder_ != null) {
                        return shippingTypeDescriptionBuilder_.getMessageOrBuilder();
                    } else {
                        return shippingTypeDescription_ == null ?
                                Values.stringValue.getDefaultInstance() : shippingTypeDescription_;
                    }
                }

                /**
                 * Seeds the field builder with the current value or the default and nulls the
                 * plain field, so the field builder becomes the only holder.
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getShippingTypeDescriptionFieldBuilder() {
                    if (shippingTypeDescriptionBuilder_ == null) {
                        shippingTypeDescriptionBuilder_ = new SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getShippingTypeDescription(),
                                getParentForChildren(),
                                isClean());
                        shippingTypeDescription_ = null;
                    }
                    return shippingTypeDescriptionBuilder_;
                }

                /**
                 * Plain storage for field 10003, null meaning unset, used only while
                 * languageIdBuilder_ is null.
                 */
                private Values.integerValue languageId_ = null;
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> languageIdBuilder_;

                /**
                 * True when either a value or a field builder is present.
                 */
                public boolean hasLanguageId() {
                    return languageIdBuilder_ != null || languageId_ != null;
                }

                public Values.integerValue getLanguageId() {
                    if (languageIdBuilder_ == null) {
                        return languageId_ == null ? Values.integerValue.getDefaultInstance() : languageId_;
                    } else {
                        return languageIdBuilder_.getMessage();
                    }
                }

                /**
                 * Rejects null in plain mode and otherwise hands the value to the field builder.
                 */
                public Builder setLanguageId(Values.integerValue value) {
                    if (languageIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        languageId_ = value;
                        onChanged();
                    } else {
                        languageIdBuilder_.setMessage(value);
                    }

                    return this;
                }

                public Builder setLanguageId(
                        Values.integerValue.Builder builderForValue) {
                    if (languageIdBuilder_ == null) {
                        languageId_ = builderForValue.build();
                        onChanged();
                    } else {
                        languageIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * Merges into an existing integerValue through a fresh builder, or adopts value
                 * when unset.
                 */
                public Builder mergeLanguageId(Values.integerValue value) {
                    if (languageIdBuilder_ == null) {
                        if (languageId_ != null) {
                            languageId_ =
                                    Values.integerValue.newBuilder(languageId_).mergeFrom(value).buildPartial();
                        } else {
                            languageId_ = value;
                        }
                        onChanged();
                    } else {
                        languageIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * Unsets field 10003 and drops any field builder.
                 */
                public Builder clearLanguageId() {
                    if (languageIdBuilder_ == null) {
                        languageId_ = null;
                        onChanged();
                    } else {
                        languageId_ = null;
                        languageIdBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * Switches field 10003 to builder mode and returns the nested builder.
                 */
                public Values.integerValue.Builder getLanguageIdBuilder() {

                    onChanged();
                    return getLanguageIdFieldBuilder().getBuilder();
                }

                public Values.integerValueOrBuilder getLanguageIdOrBuilder() {
                    if (languageIdBuilder_ != null) {
                        return languageIdBuilder_.getMessageOrBuilder();
                    } else {
                        return languageId_ == null ?
                                Values.integerValue.getDefaultInstance() : languageId_;
                    }
                }

                /**
                 * Seeded from the current value or default; the plain field is nulled once the
                 * field builder exists.
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getLanguageIdFieldBuilder() {
                    if (languageIdBuilder_ == null) {
                        languageIdBuilder_ = new SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getLanguageId(),
                                getParentForChildren(),
                                isClean());
                        languageId_ = null;
                    }
                    return languageIdBuilder_;
                }

                /**
                 * Ignores the given set and returns this builder, matching Row.getUnknownFields,
                 * which is always empty.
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

            /**
             * Shared empty Row, used by identity in toBuilder and mergeFrom and returned by
             * getDefaultInstance.
             */
            private static final Row DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new Row();
            }

            public static Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Runs the Row parsing constructor and unwraps its RuntimeException back into the
             * InvalidProtocolBufferException it carries; other runtime exceptions pass through
             * unchanged.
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
                        if (e.getCause() instanceof InvalidProtocolBufferException) {
                            throw (InvalidProtocolBufferException) e.getCause();
                        }
                        throw e;
                    }
                }
            };

            /**
             * Used by the Response parsing constructor to read each embedded row.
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

        /**
         * Mutable counterpart of Response: error follows the two-mode single-field scheme, and
         * each list is kept either as a plain List, guarded by an ownership bit, or inside a
         * RepeatedFieldBuilder once one of the builder-returning list methods has been called.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ResponseOrBuilder {

            /**
             * Ownership bits: 0x2 for metaInformation_, 0x4 for message_ and 0x8 for row_. A set
             * bit means the list is a private ArrayList this builder may change; a clear bit means
             * it may be shared, so ensure...IsMutable copies it before any write.
             */
            private int bitField0_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_dstore_engine_om_GetShippingTypeDescr_Ad_Response_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_dstore_engine_om_GetShippingTypeDescr_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class,
                                Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the base-class flag alwaysUseFieldBuilders is set, the three repeated field
             * builders are created at once instead of on first use.
             */
            private void maybeForceBuilderInitialization() {
                if (Response.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }

            /**
             * Unsets error and empties the lists: plain lists go back to the shared empty list
             * with their ownership bit cleared, while active repeated field builders are emptied
             * in place and kept.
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
                    metaInformation_ =
                            Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    metaInformationBuilder_.clear();
                }
                if (messageBuilder_ == null) {
                    message_ =
                            Collections.emptyList();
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
                return internal_static_dstore_engine_om_GetShippingTypeDescr_Ad_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            /**
             * buildPartial followed by an isInitialized check that always passes for Response.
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
             * Takes a snapshot: error comes from its field builder when one is active, and each
             * plain list is wrapped read-only with its ownership bit cleared. Example: after
             * build() with one row, addRow copies that list into a new ArrayList and adds to the
             * copy, so the builder holds 2 rows while the built message still holds 1.
             */
            @Override
            public Response buildPartial() {
                Response result =
                        new Response(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (errorBuilder_ == null) {
                    result.error_ = error_;
                } else {
                    result.error_ = errorBuilder_.build();
                }
                if (metaInformationBuilder_ == null) {
                    if (((bitField0_ & 0x00000002)
                            == 0x00000002)) {
                        metaInformation_ = Collections
                                .unmodifiableList(metaInformation_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.metaInformation_ = metaInformation_;
                } else {
                    result.metaInformation_ = metaInformationBuilder_.build();
                }
                if (messageBuilder_ == null) {
                    if (((bitField0_ & 0x00000004)
                            == 0x00000004)) {
                        message_ = Collections
                                .unmodifiableList(message_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.message_ = message_;
                } else {
                    result.message_ = messageBuilder_.build();
                }
                if (rowBuilder_ == null) {
                    if (((bitField0_ & 0x00000008)
                            == 0x00000008)) {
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
             * A Response takes the typed merge below; any other message is merged by the base
             * class through reflection.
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
             * Merges error subfield by subfield and appends each non-empty list from other after
             * this builder's entries, keeping order; fires onChanged once at the end.
             */
            public Builder mergeFrom(Response other) {
                // Merging the default instance would change nothing, so it returns at once.
                if (other == Response.getDefaultInstance()) {
                    return this;
                }
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                if (metaInformationBuilder_ == null) {
                    if (!other.metaInformation_.isEmpty()) {
                        // With nothing here yet, other's read-only list is adopted without copying
                        // and the ownership bit is cleared, so the first later write makes a
                        // private copy instead of touching other's list.
                        if (metaInformation_.isEmpty()) {
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // Otherwise a private copy is ensured and other's entries go after the
                            // existing ones: 2 entries here plus 3 from other give 5, in that
                            // order.
                            ensureMetaInformationIsMutable();
                            metaInformation_.addAll(other.metaInformation_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.metaInformation_.isEmpty()) {
                        // An empty field builder is disposed of and other's list adopted directly,
                        // the same as in plain mode; the field builder is recreated only when
                        // alwaysUseFieldBuilders is set.
                        if (metaInformationBuilder_.isEmpty()) {
                            metaInformationBuilder_.dispose();
                            metaInformationBuilder_ = null;
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            metaInformationBuilder_ =
                                    Response.alwaysUseFieldBuilders ? getMetaInformationFieldBuilder()
                                            : null;
                        } else {
                            // A non-empty field builder appends other's entries after its own.
                            metaInformationBuilder_.addAllMessages(other.metaInformation_);
                        }
                    }
                }
                // The procedure-message list follows the same merge rules as the meta information
                // list, under ownership bit 0x4.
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
                                    Response.alwaysUseFieldBuilders ? getMessageFieldBuilder() : null;
                        } else {
                            messageBuilder_.addAllMessages(other.message_);
                        }
                    }
                }
                // Rows are merged with the same rules under ownership bit 0x8; rows from other
                // come after the rows already here.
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
                                    Response.alwaysUseFieldBuilders ? getRowFieldBuilder() : null;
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
             * Parses one Response and merges it, so its list entries go after any already in this
             * builder; after a parse failure the partial message is merged before the exception
             * goes on.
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
             * Plain storage for the error, null meaning unset, read only while errorBuilder_ is
             * null.
             */
            private EngineError.Error error_ = null;
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;

            /**
             * True when a value or an error field builder is present, even if that builder still
             * holds the default.
             */
            public boolean hasError() {
                return errorBuilder_ != null || error_ != null;
            }

            public EngineError.Error getError() {
                if (errorBuilder_ == null) {
                    return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
                } else {
                    return errorBuilder_.getMessage();
                }
            }

            /**
             * Rejects null in plain mode; with a field builder active the value is handed to it.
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
             * Builds the passed builder at once, so later edits to it do not affect this field.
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
             * Merges value's set subfields over an existing error through a fresh builder and
             * buildPartial, or takes value as it is when no error is set.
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
             * Unsets the error and drops its field builder, disconnecting any nested builder
             * handed out earlier.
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
             * Moves the error into builder mode; edits through the returned builder are picked up
             * by the next buildPartial.
             */
            public EngineError.Error.Builder getErrorBuilder() {

                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }

            /**
             * Reads without creating a field builder, falling back to the EngineError default
             * instance.
             */
            public EngineError.ErrorOrBuilder getErrorOrBuilder() {
                if (errorBuilder_ != null) {
                    return errorBuilder_.getMessageOrBuilder();
                } else {
                    return error_ == null ?
                            EngineError.Error.getDefaultInstance() : error_;
                }
            }

            /**
             * Seeds the field builder with the current error or the default and nulls the plain
             * field so the field builder is its only holder.
             */
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
            getErrorFieldBuilder() {
                if (errorBuilder_ == null) {
                    errorBuilder_ = new SingleFieldBuilder<EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>(
                            getError(),
                            getParentForChildren(),
                            isClean());
                    error_ = null;
                }
                return errorBuilder_;
            }

            /**
             * Starts as the shared immutable empty list with bit 0x2 clear; it becomes null once
             * metaInformationBuilder_ takes over.
             */
            private List<EngineMetaInformation.MetaInformation>
                    metaInformation_ = Collections.emptyList();

            /**
             * Copy-on-write guard: while bit 0x2 is clear the list may be the shared empty list or
             * a list shared with a message, so it is copied into a new ArrayList before the first
             * write and the bit is set; later writes skip the copy.
             */
            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002)
                        == 0x00000002)) {
                    metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Null until a builder-returning meta information method or alwaysUseFieldBuilders
             * creates it; from then on it holds the entries and metaInformation_ stays null.
             */
            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * In plain mode returns a read-only view, so entries can only be changed through this
             * builder's own methods.
             */
            public List<EngineMetaInformation.MetaInformation>
            getMetaInformationList() {
                if (metaInformationBuilder_ == null) {
                    return Collections.unmodifiableList(metaInformation_);
                } else {
                    return metaInformationBuilder_.getMessageList();
                }
            }

            public int getMetaInformationCount() {
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.size();
                } else {
                    return metaInformationBuilder_.getCount();
                }
            }

            public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);
                } else {
                    return metaInformationBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the entry at index, which must lie in 0 to count - 1 or
             * IndexOutOfBoundsException is thrown; a null value throws NullPointerException in
             * plain mode.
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
             * Builds the passed builder now and stores the result at index.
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
             * Appends one entry; the first append after a build or a shared adoption copies the
             * list before writing.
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
             * Inserts at index, which may range from 0 to count inclusive, shifting later entries
             * up by one.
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
             * Appends every value in iteration order, after making sure the list is a private
             * copy.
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
             * Plain mode goes back to the shared empty list with the ownership bit cleared; an
             * active field builder is emptied in place.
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
             * Removes the entry at index and shifts later entries down; an index outside 0 to
             * count - 1 throws IndexOutOfBoundsException.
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
             * Moves the list into builder mode for good, until clear, and returns a builder for
             * the existing entry at index whose edits the next build picks up.
             */
            public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
                    int index) {
                return getMetaInformationFieldBuilder().getBuilder(index);
            }

            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index) {
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);
                } else {
                    return metaInformationBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * Gives builders for entries that have one and messages for the rest, without forcing
             * builder mode.
             */
            public List<?
                    extends EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationOrBuilderList() {
                if (metaInformationBuilder_ != null) {
                    return metaInformationBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(metaInformation_);
                }
            }

            /**
             * Appends a default MetaInformation and returns its builder, switching the list to
             * builder mode.
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
                return getMetaInformationFieldBuilder().addBuilder(
                        EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
                    int index) {
                return getMetaInformationFieldBuilder().addBuilder(
                        index,
                        EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            /**
             * Returns builders for all entries, which forces one nested builder per entry.
             */
            public List<EngineMetaInformation.MetaInformation.Builder>
            getMetaInformationBuilderList() {
                return getMetaInformationFieldBuilder().getBuilderList();
            }

            /**
             * Hands the current list and its ownership bit to the new RepeatedFieldBuilder, which
             * copies the list before changing it when the bit is clear; the plain list is then
             * nulled.
             */
            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationFieldBuilder() {
                if (metaInformationBuilder_ == null) {
                    metaInformationBuilder_ = new RepeatedFieldBuilder<EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>(
                            metaInformation_,
                            ((bitField0_ & 0x00000002)
                                    == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    metaInformation_ = null;
                }
                return metaInformationBuilder_;
            }

            /**
             * Storage for the procedure-message list, with the same ownership rules as
             * metaInformation_ under bit 0x4.
             */
            private List<ProcedureMessage.Message>
                    message_ = Collections.emptyList();

            /**
             * Copies the message list into a private ArrayList before the first write while bit
             * 0x4 is clear, then sets the bit.
             */
            private void ensureMessageIsMutable() {
                if (!((bitField0_ & 0x00000004)
                        == 0x00000004)) {
                    message_ = new ArrayList<ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            private RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

            /**
             * Read-only view in plain mode; in builder mode the list comes from messageBuilder_.
             */
            public List<ProcedureMessage.Message>
            getMessageList() {
                if (messageBuilder_ == null) {
                    return Collections.unmodifiableList(message_);
                } else {
                    return messageBuilder_.getMessageList();
                }
            }

            public int getMessageCount() {
                if (messageBuilder_ == null) {
                    return message_.size();
                } else {
                    return messageBuilder_.getCount();
                }
            }

            public ProcedureMessage.Message getMessage(int index) {
                if (messageBuilder_ == null) {
                    return message_.get(index);
                } else {
                    return messageBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the procedure message at index in the repeated message list; index must lie
             * in 0 to count - 1, and null throws in plain mode.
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
             * Appends one procedure message, copying a shared list first.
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
             * Inserts at an index from 0 to count inclusive, shifting later entries.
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
             * Appends all values in iteration order after ensuring a private list.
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
             * Empties the list: the shared empty list with bit 0x4 cleared in plain mode, or an
             * in-place clear of the field builder.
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
             * Removes the entry at index, shifting later entries down.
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
             * Switches the message list to builder mode and returns the builder for the entry at
             * index.
             */
            public ProcedureMessage.Message.Builder getMessageBuilder(
                    int index) {
                return getMessageFieldBuilder().getBuilder(index);
            }

            public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                    int index) {
                if (messageBuilder_ == null) {
                    return message_.get(index);
                } else {
                    return messageBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<?
                    extends ProcedureMessage.MessageOrBuilder>
            getMessageOrBuilderList() {
                if (messageBuilder_ != null) {
                    return messageBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(message_);
                }
            }

            /**
             * Appends a default Message and returns its builder, forcing builder mode.
             */
            public ProcedureMessage.Message.Builder addMessageBuilder() {
                return getMessageFieldBuilder().addBuilder(
                        ProcedureMessage.Message.getDefaultInstance());
            }

            public ProcedureMessage.Message.Builder addMessageBuilder(
                    int index) {
                return getMessageFieldBuilder().addBuilder(
                        index,
                        ProcedureMessage.Message.getDefaultInstance());
            }

            public List<ProcedureMessage.Message.Builder>
            getMessageBuilderList() {
                return getMessageFieldBuilder().getBuilderList();
            }

            /**
             * Passes the list and its bit 0x4 ownership state to the new RepeatedFieldBuilder,
             * then nulls the plain list.
             */
            private RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
            getMessageFieldBuilder() {
                if (messageBuilder_ == null) {
                    messageBuilder_ = new RepeatedFieldBuilder<ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>(
                            message_,
                            ((bitField0_ & 0x00000004)
                                    == 0x00000004),
                            getParentForChildren(),
                            isClean());
                    message_ = null;
                }
                return messageBuilder_;
            }

            /**
             * Storage for the rows, with the same ownership rules under bit 0x8; null once
             * rowBuilder_ exists.
             */
            private List<Row>
                    row_ = Collections.emptyList();

            /**
             * Copies the row list before the first write while bit 0x8 is clear, so a list shared
             * with a built message or with another Response is never changed.
             */
            private void ensureRowIsMutable() {
                if (!((bitField0_ & 0x00000008)
                        == 0x00000008)) {
                    row_ = new ArrayList<Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            private RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder> rowBuilder_;

            /**
             * Read-only view of the rows in plain mode, or the field builder's list in builder
             * mode.
             */
            public List<Row>
            getRowList() {
                if (rowBuilder_ == null) {
                    return Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }

            public int getRowCount() {
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }

            public Row getRow(int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the row at index, which must lie in 0 to count - 1; null throws in plain
             * mode.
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
             * Appends one row at the end; a shared list is copied first.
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
             * Inserts a row at an index from 0 to count inclusive, shifting later rows up.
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
             * Appends all given rows in iteration order after ensuring a private list.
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
             * Empties the rows, back to the shared empty list with bit 0x8 cleared, or clears the
             * field builder in place.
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
             * Removes the row at index, shifting later rows down by one.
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
             * Switches the rows to builder mode and returns the nested builder for the row at
             * index.
             */
            public Row.Builder getRowBuilder(
                    int index) {
                return getRowFieldBuilder().getBuilder(index);
            }

            public RowOrBuilder getRowOrBuilder(
                    int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<?
                    extends RowOrBuilder>
            getRowOrBuilderList() {
                if (rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(row_);
                }
            }

            /**
             * Appends a default Row and returns its builder; the row's fields can then be filled
             * in place.
             */
            public Row.Builder addRowBuilder() {
                return getRowFieldBuilder().addBuilder(
                        Row.getDefaultInstance());
            }

            /**
             * Inserts a default Row at index and returns its builder.
             */
            public Row.Builder addRowBuilder(
                    int index) {
                return getRowFieldBuilder().addBuilder(
                        index,
                        Row.getDefaultInstance());
            }

            public List<Row.Builder>
            getRowBuilderList() {
                return getRowFieldBuilder().getBuilderList();
            }

            /**
             * Seeds the RepeatedFieldBuilder with the row list and its bit 0x8 ownership state,
             * then nulls the plain list.
             */
            private RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder>
            getRowFieldBuilder() {
                if (rowBuilder_ == null) {
                    rowBuilder_ = new RepeatedFieldBuilder<Row, Row.Builder, RowOrBuilder>(
                            row_,
                            ((bitField0_ & 0x00000008)
                                    == 0x00000008),
                            getParentForChildren(),
                            isClean());
                    row_ = null;
                }
                return rowBuilder_;
            }

            /**
             * Ignores the given set, matching Response.getUnknownFields, which is always empty.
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

        /**
         * Shared empty Response, compared by identity in toBuilder and mergeFrom.
         */
        private static final Response DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Response();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Runs the Response parsing constructor and rethrows a wrapped
         * InvalidProtocolBufferException as itself, with the partial Response attached.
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
                    if (e.getCause() instanceof InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException) e.getCause();
                    }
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
     * Per-type descriptors and accessor tables, assigned once in the static block below and
     * returned by the nested types' getDescriptor and internalGetFieldAccessorTable methods.
     */
    private static final Descriptors.Descriptor
            internal_static_dstore_engine_om_GetShippingTypeDescr_Ad_Parameters_descriptor;
    private static final GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_om_GetShippingTypeDescr_Ad_Parameters_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_dstore_engine_om_GetShippingTypeDescr_Ad_Response_descriptor;
    private static final GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_om_GetShippingTypeDescr_Ad_Response_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_dstore_engine_om_GetShippingTypeDescr_Ad_Response_Row_descriptor;
    private static final GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_om_GetShippingTypeDescr_Ad_Response_Row_fieldAccessorTable;

    /**
     * Set by the assigner while the file descriptor is being built; null before the static block
     * runs.
     */
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized description of the file's message types and their dependencies, split into
        // string pieces; it has to stay in step with the field numbers, tags and accessor names
        // used throughout this class.
        String[] descriptorData = {
                "\n9dstore/engine/procedures/om_GetShipp" +
                        "ingTypeDescr_Ad.proto\022(dstore.engine.o" +
                        "m_GetShippingTypeDescr_Ad\032\032dstore/engin" +
                        "e/values.proto\032\031dstore/engine/error.pro" +
                        "to\032\033dstore/engine/message.proto\032#dstore/" +
                        "engine/metainformation.proto\"\276\001\n\nParame" +
                        "ters\022<\n\020shipping_type_id\030\001 \001(\0132\".dstore" +
                        ".engine.values.integerValue\022\036\n\025shipping" +
                        "_type_id_null\030\351\007 \001(\010\0227\n\013language_id\030\002 \001" +
                        "(\0132\".dstore.engine.values.integerValue\022\031" +
                        "\n\020language_id_null\030\352\007 \001(\010\"\305\003\n\010Response\022" +
                        ")\n\005error\030\001 \001(\0132\032.dstore.engine.error.Err" +
                        "or\022H\n\020meta_information\030\002 \003(\0132..dstore.en" +
                        "gine.metainformation.MetaInformation\022/\n\007" +
                        "message\030\003 \003(\0132\036.dstore.engine.message.Me" +
                        "ssage\022C\n\003row\030\004 \003(\01326.dstore.engine.om_Ge" +
                        "tShippingTypeDescr_Ad.Response.Row\032\315\001\n\003R" +
                        "ow\022\017\n\006row_id\030\220N \001(\005\0224\n\010language\030\221N \001(\0132!" +
                        ".dstore.engine.values.stringValue\022E\n\031shi" +
                        "pping_type_description\030\222N \001(\0132!.dstore." +
                        "engine.values.stringValue\0228\n\013language_i" +
                        "d\030\223N \001(\0132\".dstore.engine.values.integerV" +
                        "alueB\030\n\026io.dstore.engine.procsb\006proto3"
        };
        // The callback receives the built root descriptor and stores it in descriptor; returning
        // null tells the runtime there is no extension registry to fill.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from the serialized data, resolving its references against
        // the four dependency descriptors; their getDescriptor calls initialize those classes
        // first.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                Values.getDescriptor(),
                                EngineError.getDescriptor(),
                                ProcedureMessage.getDescriptor(),
                                EngineMetaInformation.getDescriptor(),
                        }, assigner);
        // Message type 0 is taken as Parameters; these indexes follow the order of the types in
        // the serialized data.
        internal_static_dstore_engine_om_GetShippingTypeDescr_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Property names in the descriptor's field order; reflection adds prefixes such as get,
        // set and has to each name to find the methods of Parameters and its Builder.
        internal_static_dstore_engine_om_GetShippingTypeDescr_Ad_Parameters_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_om_GetShippingTypeDescr_Ad_Parameters_descriptor,
                new String[]{"ShippingTypeId", "ShippingTypeIdNull", "LanguageId", "LanguageIdNull",});
        // Message type 1 is taken as Response.
        internal_static_dstore_engine_om_GetShippingTypeDescr_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_dstore_engine_om_GetShippingTypeDescr_Ad_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_om_GetShippingTypeDescr_Ad_Response_descriptor,
                new String[]{"Error", "MetaInformation", "Message", "Row",});
        // Row is looked up as nested type 0 of Response, not as a top-level type of the file.
        internal_static_dstore_engine_om_GetShippingTypeDescr_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_om_GetShippingTypeDescr_Ad_Response_descriptor.getNestedTypes().get(0);
        // Names for Row's four fields, resolved against Row and Row.Builder when the table is
        // first used.
        internal_static_dstore_engine_om_GetShippingTypeDescr_Ad_Response_Row_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_om_GetShippingTypeDescr_Ad_Response_Row_descriptor,
                new String[]{"RowId", "Language", "ShippingTypeDescription", "LanguageId",});
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }
}
