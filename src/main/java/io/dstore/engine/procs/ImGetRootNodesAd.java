/*
 * Defines the protocol buffer messages for one procedure call: a Parameters request, a Response,
 * and the Response.Row type that Response repeats, each with a Builder, a static PARSER and a read
 * interface. Data enters a message either through a Builder, whose buildPartial copies its fields
 * into a new immutable object, or through a private parsing constructor reached only via PARSER.
 * writeTo and getSerializedSize turn a message back into bytes. Both skip unset fields, and
 * getSerializedSize caches its result. Descriptors and accessor tables come from the outer static
 * initializer, which must have run before any reflection lookup. Unknown fields are skipped while
 * parsing and never kept.
 */
package io.dstore.engine.procs;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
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

import java.util.List;

/**
 * Holds the three message types, their read interfaces and the shared static descriptors. The
 * private constructor below keeps the holder from being instantiated, so all access goes through
 * its nested types and static members.
 */
public final class ImGetRootNodesAd {
    private ImGetRootNodesAd() {
    }

    /**
     * The body is empty, so the given registry is left unchanged. The parse methods in this class
     * accept a registry but only hand it on to nested readMessage calls.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Immutable request message with two optional wrapped boolean fields (numbers 1 and 2) and two
     * plain boolean flags (numbers 1001 and 1002). A wrapped field is absent when its reference is
     * null. A flag has no presence: false is both its default and the value that is never written.
     */
    public static final class Parameters extends
            GeneratedMessage implements ParametersOrBuilder
    {
        // Use Parameters.newBuilder() to construct.
        private Parameters(Builder builder) {
            // Lets the superclass take over the builder's parent bookkeeping. The field values
            // themselves are copied in afterwards by Builder.buildPartial.
            super(builder);
        }

        /**
         * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor. The two
         * message references stay null by Java default, so both wrapped fields start absent while
         * both flags start false.
         */
        private Parameters() {
            onlyActiveNull_ = false;
            onlyNotDeletedNull_ = false;
        }

        /**
         * Returns the shared empty set on every call, because the parsing constructor skips
         * unknown tags instead of storing them, leaving nothing to report.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads one Parameters message tag by tag until the stream reports tag 0 or skipField
         * meets an end-group tag. It is reached through PARSER.parsePartialFrom, which unwraps the
         * RuntimeException thrown here back into InvalidProtocolBufferException.
         */
        private Parameters(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            // Resets both flags to false before any tag is read, so a flag missing from the input
            // keeps its default.
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, and the case below treats that as
                    // normal completion of the message.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 shifted left three bits with wire type 2
                        // (length-delimited): 1 * 8 + 2 = 10.
                        case 10: {
                            Values.booleanValue.Builder subBuilder = null;
                            // When only_active appears more than once, the later copy is merged
                            // into the earlier one rather than replacing it. The earlier value
                            // becomes a builder, the new value is read, merged over it and
                            // rebuilt. With a single occurrence subBuilder stays null and the read
                            // value is stored as it is.
                            if (onlyActive_ != null) {
                                subBuilder = onlyActive_.toBuilder();
                            }
                            // readMessage reads a length prefix and parses exactly that many bytes
                            // with the nested type's parser, passing the registry along.
                            onlyActive_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(onlyActive_);
                                onlyActive_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2: 2 * 8 + 2 = 18. A repeated
                        // occurrence is merged into the earlier value, exactly as in the
                        // only_active case.
                        case 18: {
                            Values.booleanValue.Builder subBuilder = null;
                            if (onlyNotDeleted_ != null) {
                                subBuilder = onlyNotDeleted_.toBuilder();
                            }
                            onlyNotDeleted_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(onlyNotDeleted_);
                                onlyNotDeleted_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // Tag 8008 is field 1001 with wire type 0 (varint): 1001 * 8 + 0 = 8008. A
                        // repeated occurrence simply overwrites the flag, so the last value read
                        // wins.
                        case 8008: {
                            onlyActiveNull_ = input.readBool();
                            break;
                        }
                        // Tag 8016 is field 1002 with wire type 0: 1002 * 8 = 8016. As with the
                        // other flag, the last occurrence in the input wins.
                        case 8016: {
                            onlyNotDeletedNull_ = input.readBool();
                            break;
                        }
                        // Any other tag, including fields this type does not declare, is skipped
                        // and discarded. skipField returns false only for an end-group tag, which
                        // ends this message.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The checked exception is wrapped, with this partially filled object attached, so
                // a caller can still recover the fields read before the failure. PARSER later
                // unwraps it.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                // Plain I/O failures are converted into InvalidProtocolBufferException with the
                // same text, so callers see one exception type carrying the unfinished message.
                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs on success and on failure alike, so even a partial message handed out with
                // an exception has been finalized.
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the descriptor assigned by the outer class's static initializer. Reading it from
         * here triggers that initializer if it has not yet run.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return internal_static_dstore_engine_im_GetRootNodes_Ad_Parameters_descriptor;
        }

        // class "method" internalGetFieldAccessorTable
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflection accessors on first use. The property names registered for this
            // table in the static block are matched against the get, set and has methods of
            // Parameters and its Builder.
            return internal_static_dstore_engine_im_GetRootNodes_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class, Builder.class);
        }

        // class "field" "optional .dstore.engine.values.booleanValue only_active = 1;"
        public static final int ONLY_ACTIVE_FIELD_NUMBER = 1;
        /**
         * Null means only_active was never set or read. hasOnlyActive reports exactly that, and
         * getOnlyActive substitutes the nested type's default instance.
         */
        private Values.booleanValue onlyActive_;

        /**
         * <code>optional .dstore.engine.values.booleanValue only_active = 1;</code>
         */
        public boolean hasOnlyActive() {
            return onlyActive_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.booleanValue only_active = 1;</code>
         */
        public Values.booleanValue getOnlyActive() {
            // Never returns null: an absent field yields the booleanValue default instance.
            // Callers must use hasOnlyActive to tell an absent value from a present one that
            // equals the default.
            return onlyActive_ == null ? Values.booleanValue.getDefaultInstance() : onlyActive_;
        }

        /**
         * <code>optional .dstore.engine.values.booleanValue only_active = 1;</code>
         */
        public Values.booleanValueOrBuilder getOnlyActiveOrBuilder() {
            // The message is immutable, so the stored value itself serves as the read-only view.
            return getOnlyActive();
        }

        // class "field" "optional bool only_active_null = 1001;"
        public static final int ONLY_ACTIVE_NULL_FIELD_NUMBER = 1001;
        /**
         * Plain flag without presence tracking. writeTo and getSerializedSize both skip it while
         * it is false.
         */
        private boolean onlyActiveNull_;

        /**
         * <code>optional bool only_active_null = 1001;</code>
         */
        public boolean getOnlyActiveNull() {
            return onlyActiveNull_;
        }

        // class "field" "optional .dstore.engine.values.booleanValue only_not_deleted = 2;"
        public static final int ONLY_NOT_DELETED_FIELD_NUMBER = 2;
        /**
         * Null means only_not_deleted is absent. It follows the same null-as-absent rule as
         * onlyActive_.
         */
        private Values.booleanValue onlyNotDeleted_;

        /**
         * <code>optional .dstore.engine.values.booleanValue only_not_deleted = 2;</code>
         */
        public boolean hasOnlyNotDeleted() {
            return onlyNotDeleted_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.booleanValue only_not_deleted = 2;</code>
         */
        public Values.booleanValue getOnlyNotDeleted() {
            // Falls back to the default booleanValue when the field is absent, so the result is
            // never null.
            return onlyNotDeleted_ == null ? Values.booleanValue.getDefaultInstance() : onlyNotDeleted_;
        }

        /**
         * <code>optional .dstore.engine.values.booleanValue only_not_deleted = 2;</code>
         */
        public Values.booleanValueOrBuilder getOnlyNotDeletedOrBuilder() {
            return getOnlyNotDeleted();
        }

        // class "field" "optional bool only_not_deleted_null = 1002;"
        public static final int ONLY_NOT_DELETED_NULL_FIELD_NUMBER = 1002;
        /**
         * Flag for field 1002. Like onlyActiveNull_, it is left out of the output whenever it is
         * false.
         */
        private boolean onlyNotDeletedNull_;

        /**
         * <code>optional bool only_not_deleted_null = 1002;</code>
         */
        public boolean getOnlyNotDeletedNull() {
            return onlyNotDeletedNull_;
        }

        /**
         * Cache for isInitialized: -1 means not computed yet, 0 means false and 1 means true.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * There are no required fields to check, so the first call stores 1 and returns true, and
         * later calls return the cached answer.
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
         * Writes the set fields in ascending field-number order: the two wrapped values, then the
         * two flags. The bytes match the count from getSerializedSize, which applies the same skip
         * rules.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // An absent wrapped value writes nothing. A present one writes its tag and length
            // prefix even if it equals the default instance.
            if (onlyActive_ != null) {
                output.writeMessage(1, getOnlyActive());
            }
            if (onlyNotDeleted_ != null) {
                output.writeMessage(2, getOnlyNotDeleted());
            }
            // A false flag is skipped, so a message holding only defaults serializes to zero
            // bytes.
            if (onlyActiveNull_ != false) {
                output.writeBool(1001, onlyActiveNull_);
            }
            if (onlyNotDeletedNull_ != false) {
                output.writeBool(1002, onlyNotDeletedNull_);
            }
        }

        /**
         * Computes the byte count that writeTo will produce and caches it in memoizedSize, which
         * starts at -1. Caching is sound because the message never changes after construction.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // A present wrapped value costs one tag byte, plus a length prefix, plus its own size.
            // A nested value of 2 bytes therefore adds 1 + 1 + 2 = 4.
            if (onlyActive_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getOnlyActive());
            }
            if (onlyNotDeleted_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getOnlyNotDeleted());
            }
            // Example: with only onlyActiveNull_ true, tag 8008 needs a two-byte varint and the
            // bool needs one byte, so the total is 3.
            if (onlyActiveNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1001, onlyActiveNull_);
            }
            if (onlyNotDeletedNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1002, onlyNotDeletedNull_);
            }
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Parses one complete message from the bytes. PARSER.parseFrom also rejects an
         * uninitialized result, which cannot occur here because isInitialized only ever returns
         * true.
         */
        public static Parameters parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Same as the previous overload, but hands the registry down to the nested readMessage
         * calls.
         */
        public static Parameters parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses a byte array holding exactly one message. Malformed input raises
         * InvalidProtocolBufferException carrying the partial result.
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
         * Reads the stream to its end and treats all of it as one message, so the stream must not
         * hold further data after it.
         */
        public static Parameters parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static Parameters parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, which lets several
         * messages follow each other on one stream. At the end of the stream it returns null
         * instead of throwing.
         */
        public static Parameters parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Parameters parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Parses from an existing coded stream, stopping at tag 0, that is, at the end of the
         * stream or of a pushed limit.
         */
        public static Parameters parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static Parameters parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Delegates to the static newBuilder, so the instance it is called on makes no difference.
         */
        @Override
        public Builder newBuilderForType() { return newBuilder(); }

        /**
         * Starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh empty Builder without a
         * merge step.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Returns a builder pre-filled by merging the prototype into an empty one. For a prototype
         * that is the default instance, the merge returns at once.
         */
        public static Builder newBuilder(Parameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }


        /**
         * Skips mergeFrom for the default instance, which has nothing to copy. Any other instance
         * is merged into a new builder.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder tied to a parent builder, so edits made through it are reported upward
         * via onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code dstore.engine.im_GetRootNodes_Ad.Parameters}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements ParametersOrBuilder {
            /**
             * Static descriptor access on the builder, returning the same object as
             * Parameters.getDescriptor.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return internal_static_dstore_engine_im_GetRootNodes_Ad_Parameters_descriptor;
            }

            /**
             * Shares the message's accessor table, which is registered for both Parameters and
             * Builder.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_dstore_engine_im_GetRootNodes_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class, Builder.class);
            }

            // Construct using Parameters.newBuilder()
            private Builder() {
                // Parentless builder: its onChanged calls have no parent to notify.
                super();
                maybeForceBuilderInitialization();
            }

            /**
             * Builder owned by a parent builder, used when this message is edited as a nested
             * field of another one.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Returns every field to its default. For a wrapped field, any field builder is
             * dropped as well, so later reads fall back to the plain field, which is now null.
             */
            @Override
            public Builder clear() {
                super.clear();
                // Both branches null the stored value. The second one also discards the nested
                // field builder, so the next getOnlyActiveBuilder call starts from the default.
                if (onlyActiveBuilder_ == null) {
                    onlyActive_ = null;
                } else {
                    onlyActive_ = null;
                    onlyActiveBuilder_ = null;
                }
                onlyActiveNull_ = false;

                if (onlyNotDeletedBuilder_ == null) {
                    onlyNotDeleted_ = null;
                } else {
                    onlyNotDeleted_ = null;
                    onlyNotDeletedBuilder_ = null;
                }
                onlyNotDeletedNull_ = false;

                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_dstore_engine_im_GetRootNodes_Ad_Parameters_descriptor;
            }

            /**
             * Supplies the default instance that descriptor-driven code uses as the empty
             * prototype.
             */
            @Override
            public Parameters getDefaultInstanceForType() {
                return Parameters.getDefaultInstance();
            }

            /**
             * Calls buildPartial and then checks isInitialized. Parameters always answers true, so
             * no exception is thrown here.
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
             * Copies the current values into a new message. A wrapped field with a field builder
             * is built to get its current value. Otherwise the plain reference, possibly null, is
             * shared, which is sound because messages are immutable.
             */
            @Override
            public Parameters buildPartial() {
                Parameters result = new Parameters(this);
                if (onlyActiveBuilder_ == null) {
                    result.onlyActive_ = onlyActive_;
                } else {
                    result.onlyActive_ = onlyActiveBuilder_.build();
                }
                result.onlyActiveNull_ = onlyActiveNull_;
                if (onlyNotDeletedBuilder_ == null) {
                    result.onlyNotDeleted_ = onlyNotDeleted_;
                } else {
                    result.onlyNotDeleted_ = onlyNotDeletedBuilder_.build();
                }
                result.onlyNotDeletedNull_ = onlyNotDeletedNull_;
                // Marks the builder clean, so the next change to it is reported to its parent, if
                // it has one.
                onBuilt();
                return result;
            }

            /**
             * Takes the typed path when other is a Parameters. Any other message type goes through
             * the superclass's descriptor-driven merge.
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
             * Merges the set values of other into this builder: wrapped fields are merged
             * recursively, and flags are copied only when true. Example: if this has
             * onlyActiveNull true and other has false, the result stays true. A flag cannot be
             * turned off by merging.
             */
            public Builder mergeFrom(Parameters other) {
                // Identity check against the shared default instance, which holds nothing to
                // merge.
                if (other == Parameters.getDefaultInstance()) return this;
                if (other.hasOnlyActive()) {
                    mergeOnlyActive(other.getOnlyActive());
                }
                if (other.getOnlyActiveNull() != false) {
                    setOnlyActiveNull(other.getOnlyActiveNull());
                }
                if (other.hasOnlyNotDeleted()) {
                    mergeOnlyNotDeleted(other.getOnlyNotDeleted());
                }
                if (other.getOnlyNotDeletedNull() != false) {
                    setOnlyNotDeletedNull(other.getOnlyNotDeletedNull());
                }
                // Reports a change to the parent even when other contributed no values.
                onChanged();
                return this;
            }


            /**
             * There are no required fields, so a builder is always complete enough to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message first and merges it afterwards. If parsing fails, the partial
             * message taken from the exception is still merged in the finally block before the
             * exception propagates, so fields read before the error are kept.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Parameters parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the partially parsed Parameters that the parsing constructor
                    // attached through setUnfinishedMessage.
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
             * Holds only_active while no field builder exists. Once getOnlyActiveFieldBuilder
             * creates onlyActiveBuilder_, that builder owns the value and this reference is set to
             * null.
             */
            private Values.booleanValue onlyActive_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> onlyActiveBuilder_;

            /**
             * <code>optional .dstore.engine.values.booleanValue only_active = 1;</code>
             */
            public boolean hasOnlyActive() {
                // True when either holder is in use. Calling getOnlyActiveBuilder on an empty
                // builder creates a field builder, after which this returns true even though the
                // value is still the default.
                return onlyActiveBuilder_ != null || onlyActive_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue only_active = 1;</code>
             */
            public Values.booleanValue getOnlyActive() {
                // Reads from whichever holder currently owns the value, and falls back to the
                // default instance when neither has one.
                if (onlyActiveBuilder_ == null) {
                    return onlyActive_ == null ? Values.booleanValue.getDefaultInstance() : onlyActive_;
                } else {
                    return onlyActiveBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue only_active = 1;</code>
             */
            public Builder setOnlyActive(Values.booleanValue value) {
                // Replaces the value outright, without merging. In the plain path a null argument
                // is rejected with NullPointerException before anything changes.
                if (onlyActiveBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    onlyActive_ = value;
                    onChanged();
                } else {
                    onlyActiveBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue only_active = 1;</code>
             */
            public Builder setOnlyActive(
                    Values.booleanValue.Builder builderForValue) {
                // Builds the given builder immediately, so later edits to builderForValue do not
                // reach this field.
                if (onlyActiveBuilder_ == null) {
                    onlyActive_ = builderForValue.build();
                    onChanged();
                } else {
                    onlyActiveBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue only_active = 1;</code>
             */
            public Builder mergeOnlyActive(Values.booleanValue value) {
                // Merges rather than replaces. If a value is already stored, value's set fields
                // are laid over it through a temporary builder. If none is stored, value is kept
                // as it is. buildPartial is used, so the merged nested value is not checked for
                // initialization here.
                if (onlyActiveBuilder_ == null) {
                    if (onlyActive_ != null) {
                        onlyActive_ = Values.booleanValue.newBuilder(onlyActive_).mergeFrom(value).buildPartial();
                    } else {
                        onlyActive_ = value;
                    }
                    onChanged();
                } else {
                    onlyActiveBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue only_active = 1;</code>
             */
            public Builder clearOnlyActive() {
                // Both branches leave the field absent. The field-builder branch also discards the
                // builder, so hasOnlyActive becomes false.
                if (onlyActiveBuilder_ == null) {
                    onlyActive_ = null;
                    onChanged();
                } else {
                    onlyActive_ = null;
                    onlyActiveBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue only_active = 1;</code>
             */
            public Values.booleanValue.Builder getOnlyActiveBuilder() {
                // Notifies the parent first, then hands out the nested builder. Edits made through
                // it change this field in place, and buildPartial picks them up through
                // onlyActiveBuilder_.build().
                onChanged();
                return getOnlyActiveFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue only_active = 1;</code>
             */
            public Values.booleanValueOrBuilder getOnlyActiveOrBuilder() {
                // Returns a live view from the field builder when one exists. Otherwise it returns
                // the stored message or the default instance.
                if (onlyActiveBuilder_ != null) {
                    return onlyActiveBuilder_.getMessageOrBuilder();
                } else {
                    return onlyActive_ == null ? Values.booleanValue.getDefaultInstance() : onlyActive_;
                }
            }

            private com.google.protobuf.SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getOnlyActiveFieldBuilder() {
                // Created lazily and seeded with the current value (or the default), this
                // builder's parent link and its clean state. The plain field is then cleared, so
                // only one holder owns the value.
                if (onlyActiveBuilder_ == null) {
                    onlyActiveBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                            getOnlyActive(),
                            getParentForChildren(),
                            isClean());
                    onlyActive_ = null;
                }
                return onlyActiveBuilder_;
            }

            /**
             * Builder copy of flag 1001. Setting and clearing it both notify the parent.
             */
            private boolean onlyActiveNull_;
            /**
             * <code>optional bool only_active_null = 1001;</code>
             */
            public boolean getOnlyActiveNull() {
                return onlyActiveNull_;
            }

            /**
             * <code>optional bool only_active_null = 1001;</code>
             */
            public Builder setOnlyActiveNull(boolean value) {

                // Any value is accepted. Setting false has the same effect on the output as
                // clearing, since false is never written.
                onlyActiveNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool only_active_null = 1001;</code>
             */
            public Builder clearOnlyActiveNull() {

                onlyActiveNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Holds only_not_deleted while no field builder exists, under the same ownership rule
             * as onlyActive_.
             */
            private Values.booleanValue onlyNotDeleted_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> onlyNotDeletedBuilder_;

            /**
             * <code>optional .dstore.engine.values.booleanValue only_not_deleted = 2;</code>
             */
            public boolean hasOnlyNotDeleted() {
                // Present if a field builder exists or a value is stored.
                return onlyNotDeletedBuilder_ != null || onlyNotDeleted_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue only_not_deleted = 2;</code>
             */
            public Values.booleanValue getOnlyNotDeleted() {
                // Prefers the field builder's current message over the plain reference, because
                // once the builder exists the plain reference is null.
                if (onlyNotDeletedBuilder_ == null) {
                    return onlyNotDeleted_ == null ? Values.booleanValue.getDefaultInstance() : onlyNotDeleted_;
                } else {
                    return onlyNotDeletedBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue only_not_deleted = 2;</code>
             */
            public Builder setOnlyNotDeleted(Values.booleanValue value) {
                // Replaces only_not_deleted. In the plain path a null value is rejected before the
                // field changes.
                if (onlyNotDeletedBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    onlyNotDeleted_ = value;
                    onChanged();
                } else {
                    onlyNotDeletedBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue only_not_deleted = 2;</code>
             */
            public Builder setOnlyNotDeleted(
                    Values.booleanValue.Builder builderForValue) {
                // Takes a snapshot of builderForValue by building it now, so later changes to that
                // builder are not seen here.
                if (onlyNotDeletedBuilder_ == null) {
                    onlyNotDeleted_ = builderForValue.build();
                    onChanged();
                } else {
                    onlyNotDeletedBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue only_not_deleted = 2;</code>
             */
            public Builder mergeOnlyNotDeleted(Values.booleanValue value) {
                // If a value is already stored, value is merged onto a builder made from it.
                // Otherwise value becomes the stored value unchanged. When a field builder exists,
                // that builder performs the merge instead.
                if (onlyNotDeletedBuilder_ == null) {
                    if (onlyNotDeleted_ != null) {
                        onlyNotDeleted_ = Values.booleanValue.newBuilder(onlyNotDeleted_).mergeFrom(value).buildPartial();
                    } else {
                        onlyNotDeleted_ = value;
                    }
                    onChanged();
                } else {
                    onlyNotDeletedBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue only_not_deleted = 2;</code>
             */
            public Builder clearOnlyNotDeleted() {
                // Leaves only_not_deleted absent in either branch, and drops any field builder.
                if (onlyNotDeletedBuilder_ == null) {
                    onlyNotDeleted_ = null;
                    onChanged();
                } else {
                    onlyNotDeleted_ = null;
                    onlyNotDeletedBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue only_not_deleted = 2;</code>
             */
            public Values.booleanValue.Builder getOnlyNotDeletedBuilder() {

                // Switches the field to field-builder ownership until clear or clearOnlyNotDeleted
                // drops that builder again.
                onChanged();
                return getOnlyNotDeletedFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue only_not_deleted = 2;</code>
             */
            public Values.booleanValueOrBuilder getOnlyNotDeletedOrBuilder() {
                if (onlyNotDeletedBuilder_ != null) {
                    return onlyNotDeletedBuilder_.getMessageOrBuilder();
                } else {
                    return onlyNotDeleted_ == null ?
                            Values.booleanValue.getDefaultInstance() : onlyNotDeleted_;
                }
            }

            private com.google.protobuf.SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getOnlyNotDeletedFieldBuilder() {
                // Lazily creates the nested builder from the current value, then nulls
                // onlyNotDeleted_ so there is a single source of truth.
                if (onlyNotDeletedBuilder_ == null) {

                    onlyNotDeletedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                            getOnlyNotDeleted(),
                            getParentForChildren(),
                            isClean());
                    onlyNotDeleted_ = null;
                }
                return onlyNotDeletedBuilder_;
            }

            /**
             * Builder copy of flag 1002, false by default.
             */
            private boolean onlyNotDeletedNull_;

            /**
             * <code>optional bool only_not_deleted_null = 1002;</code>
             */
            public boolean getOnlyNotDeletedNull() {
                return onlyNotDeletedNull_;
            }

            /**
             * <code>optional bool only_not_deleted_null = 1002;</code>
             */
            public Builder setOnlyNotDeletedNull(boolean value) {

                // Stores the flag as given. Only a true value will appear in the serialized
                // output.
                onlyNotDeletedNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool only_not_deleted_null = 1002;</code>
             */
            public Builder clearOnlyNotDeletedNull() {

                // Resets the flag to false, which writeTo then omits.
                onlyNotDeletedNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Ignores the given set, so this builder never holds unknown fields, in line with
             * getUnknownFields on the message.
             */
            @Override
            public final Builder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Ignores the given set for the same reason: merged unknown fields are dropped.
             */
            @Override
            public final Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return this;
            }

        }

        /**
         * Shared empty message returned by getDefaultInstance. newBuilder and the identity checks
         * in mergeFrom rely on it.
         */
        private static final Parameters DEFAULT_INSTANCE;

        static {
            // Created through the no-argument constructor, so both wrapped fields are null and
            // both flags are false.
            DEFAULT_INSTANCE = new Parameters();
        }

        public static Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Runs the parsing constructor and turns its wrapped InvalidProtocolBufferException back
         * into the checked exception. Any other RuntimeException is rethrown unchanged.
         */
        private static final Parser<Parameters> PARSER =
                new AbstractParser<Parameters>() {
                    @Override
                    public Parameters parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        try {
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

        /**
         * Static access to the same PARSER that the parseFrom overloads use.
         */
        public static Parser<Parameters> parser() {
            return PARSER;
        }

        /**
         * Instance-level access to PARSER, used by code that only holds a message instance.
         */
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
     * Immutable result message with an optional error (field 1) and three repeated fields: meta
     * information (2), messages (3) and rows (4). The lists are never null; a repeated field with
     * no entries is an empty list.
     */
    public static final class Response extends
            GeneratedMessage implements ResponseOrBuilder {
        private Response(Builder builder) {
            super(builder);
        }

        /**
         * Starts every list as the shared immutable empty list. The parsing constructor swaps in
         * an ArrayList only when the first element arrives.
         */
        private Response() {
            metaInformation_ = java.util.Collections.emptyList();
            message_ = java.util.Collections.emptyList();
            row_ = java.util.Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads a Response tag by tag. The bits of mutable_bitField0_ record which lists were
         * replaced by an ArrayList: 0x2 for meta information, 0x4 for messages and 0x8 for rows.
         */
        private Response(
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
                        // Tag 10 is field 1 with wire type 2. A repeated error entry is merged
                        // into the earlier one through a builder.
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
                        // Tag 18 is field 2 with wire type 2. The first entry allocates the
                        // ArrayList and sets bit 0x2, and later entries only append. Example:
                        // three meta information entries give one allocation and three adds.
                        case 18: {
                            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                                metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            metaInformation_.add(
                                    input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 26 is field 3 (3 * 8 + 2). Bit 0x4 guards the allocation of the
                        // message list.
                        case 26: {
                            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                                message_ = new java.util.ArrayList<ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(
                                    input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 34 is field 4 (4 * 8 + 2). Each entry is parsed with Row's own
                        // parser and appended in input order.
                        case 34: {
                            if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                                row_ = new java.util.ArrayList<Row>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            row_.add(
                                    input.readMessage(Row.parser(), extensionRegistry));
                            break;
                        }
                        // Unknown tags are skipped. An end-group tag ends the loop.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Wraps every list allocated here as unmodifiable, even when parsing failed, so a
                // partial message recovered from the exception also holds read-only lists. Lists
                // that received no entries stay the shared empty list.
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

        /**
         * Returns the Response descriptor assigned in the outer static initializer.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return internal_static_dstore_engine_im_GetRootNodes_Ad_Response_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_dstore_engine_im_GetRootNodes_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Builder.class);
        }

        /**
         * Read interface shared by Row and Row.Builder, so code can inspect a row without caring
         * whether it has been built yet.
         */
        public interface RowOrBuilder extends
                MessageOrBuilder {

            /**
             * <code>optional int32 row_id = 10000;</code>
             */
            int getRowId();

            /**
             * <code>optional .dstore.engine.values.stringValue node_description = 10001;</code>
             */
            boolean hasNodeDescription();

            /**
             * <code>optional .dstore.engine.values.stringValue node_description = 10001;</code>
             */
            Values.stringValue getNodeDescription();

            /**
             * <code>optional .dstore.engine.values.stringValue node_description = 10001;</code>
             */
            Values.stringValueOrBuilder getNodeDescriptionOrBuilder();

            /**
             * <code>optional .dstore.engine.values.booleanValue active = 10002;</code>
             */
            boolean hasActive();

            /**
             * <code>optional .dstore.engine.values.booleanValue active = 10002;</code>
             */
            Values.booleanValue getActive();

            /**
             * <code>optional .dstore.engine.values.booleanValue active = 10002;</code>
             */
            Values.booleanValueOrBuilder getActiveOrBuilder();

            /**
             * <code>optional .dstore.engine.values.integerValue level_no = 10003;</code>
             */
            boolean hasLevelNo();

            /**
             * <code>optional .dstore.engine.values.integerValue level_no = 10003;</code>
             */
            Values.integerValue getLevelNo();

            /**
             * <code>optional .dstore.engine.values.integerValue level_no = 10003;</code>
             */
            Values.integerValueOrBuilder getLevelNoOrBuilder();

            /**
             * <code>optional .dstore.engine.values.integerValue node_id = 10004;</code>
             */
            boolean hasNodeId();

            /**
             * <code>optional .dstore.engine.values.integerValue node_id = 10004;</code>
             */
            Values.integerValue getNodeId();

            /**
             * <code>optional .dstore.engine.values.integerValue node_id = 10004;</code>
             */
            Values.integerValueOrBuilder getNodeIdOrBuilder();

            /**
             * <code>optional .dstore.engine.values.integerValue tree_node_id = 10005;</code>
             */
            boolean hasTreeNodeId();

            /**
             * <code>optional .dstore.engine.values.integerValue tree_node_id = 10005;</code>
             */
            Values.integerValue getTreeNodeId();

            /**
             * <code>optional .dstore.engine.values.integerValue tree_node_id = 10005;</code>
             */
            Values.integerValueOrBuilder getTreeNodeIdOrBuilder();

            /**
             * <code>optional .dstore.engine.values.integerValue count_successors = 10006;</code>
             */
            boolean hasCountSuccessors();

            /**
             * <code>optional .dstore.engine.values.integerValue count_successors = 10006;</code>
             */
            Values.integerValue getCountSuccessors();

            /**
             * <code>optional .dstore.engine.values.integerValue count_successors = 10006;</code>
             */
            Values.integerValueOrBuilder getCountSuccessorsOrBuilder();

            /**
             * <code>optional .dstore.engine.values.integerValue sort_no = 10007;</code>
             */
            boolean hasSortNo();

            /**
             * <code>optional .dstore.engine.values.integerValue sort_no = 10007;</code>
             */
            Values.integerValue getSortNo();

            /**
             * <code>optional .dstore.engine.values.integerValue sort_no = 10007;</code>
             */
            Values.integerValueOrBuilder getSortNoOrBuilder();

            /**
             * <code>optional .dstore.engine.values.integerValue inherits_from = 10008;</code>
             */
            boolean hasInheritsFrom();

            /**
             * <code>optional .dstore.engine.values.integerValue inherits_from = 10008;</code>
             */
            Values.integerValue getInheritsFrom();

            /**
             * <code>optional .dstore.engine.values.integerValue inherits_from = 10008;</code>
             */
            Values.integerValueOrBuilder getInheritsFromOrBuilder();

            /**
             * <code>optional .dstore.engine.values.integerValue symbol_id = 10009;</code>
             */
            boolean hasSymbolId();

            /**
             * <code>optional .dstore.engine.values.integerValue symbol_id = 10009;</code>
             */
            Values.integerValue getSymbolId();

            /**
             * <code>optional .dstore.engine.values.integerValue symbol_id = 10009;</code>
             */
            Values.integerValueOrBuilder getSymbolIdOrBuilder();
        }

        /**
         * One result row: a plain int32 row_id at field 10000 and nine wrapped values at fields
         * 10001 to 10009. The row id has no presence and is omitted when 0. Each wrapped value is
         * absent while its reference is null.
         */
        public static final class Row extends
                GeneratedMessage implements RowOrBuilder {
            private Row(Builder builder) {
                super(builder);
            }

            /**
             * Sets the row id to 0 explicitly. The nine wrapped references stay null, so every
             * wrapped field starts absent.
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
             * Parses one Row. Like the other parsing constructors, it stops at tag 0 or an
             * end-group tag and drops unknown tags.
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
                            // Tag 80000 is field 10000 with wire type 0 (varint): 10000 * 8 =
                            // 80000. If row_id occurs twice, the last value wins.
                            case 80000: {

                                rowId_ = input.readInt32();
                                break;
                            }
                            // Tag 80010 is field 10001 with wire type 2: 10001 * 8 + 2 = 80010. A
                            // second occurrence is merged into the first through a builder.
                            case 80010: {
                                Values.stringValue.Builder subBuilder = null;
                                if (nodeDescription_ != null) {
                                    subBuilder = nodeDescription_.toBuilder();
                                }
                                nodeDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(nodeDescription_);
                                    nodeDescription_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 80018 is field 10002 (10002 * 8 + 2), read as a booleanValue.
                            case 80018: {
                                Values.booleanValue.Builder subBuilder = null;
                                if (active_ != null) {
                                    subBuilder = active_.toBuilder();
                                }
                                active_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(active_);
                                    active_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 80026 is field 10003 (10003 * 8 + 2), the first of the seven
                            // integerValue fields.
                            case 80026: {
                                Values.integerValue.Builder subBuilder = null;
                                if (levelNo_ != null) {
                                    subBuilder = levelNo_.toBuilder();
                                }
                                levelNo_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(levelNo_);
                                    levelNo_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 80034 = 10004 * 8 + 2. It is merged on repeat like the other
                            // wrapped fields.
                            case 80034: {
                                Values.integerValue.Builder subBuilder = null;
                                if (nodeId_ != null) {
                                    subBuilder = nodeId_.toBuilder();
                                }
                                nodeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(nodeId_);
                                    nodeId_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 80042 = 10005 * 8 + 2.
                            case 80042: {
                                Values.integerValue.Builder subBuilder = null;
                                if (treeNodeId_ != null) {
                                    subBuilder = treeNodeId_.toBuilder();
                                }
                                treeNodeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(treeNodeId_);
                                    treeNodeId_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 80050 = 10006 * 8 + 2.
                            case 80050: {
                                Values.integerValue.Builder subBuilder = null;
                                if (countSuccessors_ != null) {
                                    subBuilder = countSuccessors_.toBuilder();
                                }
                                countSuccessors_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(countSuccessors_);
                                    countSuccessors_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 80058 = 10007 * 8 + 2.
                            case 80058: {
                                Values.integerValue.Builder subBuilder = null;
                                if (sortNo_ != null) {
                                    subBuilder = sortNo_.toBuilder();
                                }
                                sortNo_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(sortNo_);
                                    sortNo_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 80066 = 10008 * 8 + 2.
                            case 80066: {
                                Values.integerValue.Builder subBuilder = null;
                                if (inheritsFrom_ != null) {
                                    subBuilder = inheritsFrom_.toBuilder();
                                }
                                inheritsFrom_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(inheritsFrom_);
                                    inheritsFrom_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 80074 = 10009 * 8 + 2, the highest tag this type reads. Anything
                            // else falls to the default branch.
                            case 80074: {
                                Values.integerValue.Builder subBuilder = null;
                                if (symbolId_ != null) {
                                    subBuilder = symbolId_.toBuilder();
                                }
                                symbolId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(symbolId_);
                                    symbolId_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Skips tags that are not declared for Row, including fields of the
                            // enclosing Response. An end-group tag stops the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partial row before wrapping, so the fields read so far can be
                    // recovered by a caller.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    // Runs whether or not parsing failed, finalizing the object that may be handed
                    // out as an unfinished message.
                    makeExtensionsImmutable();
                }
            }

            /**
             * Returns the Row descriptor, which the static initializer takes from Response's
             * nested types.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return internal_static_dstore_engine_im_GetRootNodes_Ad_Response_Row_descriptor;
            }

            /**
             * Binds the reflection accessors of Row and Row.Builder on first use.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_dstore_engine_im_GetRootNodes_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class, Builder.class);
            }

            public static final int ROW_ID_FIELD_NUMBER = 10000;
            /**
             * Row id without presence: 0 is both the default and the value that is never written,
             * so a row whose id is 0 cannot be told apart from one without an id.
             */
            private int rowId_;

            /**
             * <code>optional int32 row_id = 10000;</code>
             */
            public int getRowId() {
                return rowId_;
            }

            public static final int NODE_DESCRIPTION_FIELD_NUMBER = 10001;
            /**
             * Null means node_description is absent.
             */
            private Values.stringValue nodeDescription_;

            /**
             * <code>optional .dstore.engine.values.stringValue node_description = 10001;</code>
             */
            public boolean hasNodeDescription() {
                return nodeDescription_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue node_description = 10001;</code>
             */
            public Values.stringValue getNodeDescription() {
                // Returns the stringValue default instance when the field is absent, never null.
                return nodeDescription_ == null ? Values.stringValue.getDefaultInstance() : nodeDescription_;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue node_description = 10001;</code>
             */
            public Values.stringValueOrBuilder getNodeDescriptionOrBuilder() {
                return getNodeDescription();
            }

            public static final int ACTIVE_FIELD_NUMBER = 10002;
            /**
             * Null means active is absent. It is the only booleanValue field of Row.
             */
            private Values.booleanValue active_;

            /**
             * <code>optional .dstore.engine.values.booleanValue active = 10002;</code>
             */
            public boolean hasActive() {
                return active_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue active = 10002;</code>
             */
            public Values.booleanValue getActive() {
                // Falls back to the booleanValue default instance, so callers check hasActive to
                // learn whether the value was present.
                return active_ == null ? Values.booleanValue.getDefaultInstance() : active_;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue active = 10002;</code>
             */
            public Values.booleanValueOrBuilder getActiveOrBuilder() {
                return getActive();
            }

            public static final int LEVEL_NO_FIELD_NUMBER = 10003;
            /**
             * First of seven integerValue fields that share the same null-as-absent rule.
             */
            private Values.integerValue levelNo_;

            /**
             * <code>optional .dstore.engine.values.integerValue level_no = 10003;</code>
             */
            public boolean hasLevelNo() {
                return levelNo_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue level_no = 10003;</code>
             */
            public Values.integerValue getLevelNo() {
                // Returns the integerValue default instance when absent.
                return levelNo_ == null ? Values.integerValue.getDefaultInstance() : levelNo_;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue level_no = 10003;</code>
             */
            public Values.integerValueOrBuilder getLevelNoOrBuilder() {
                return getLevelNo();
            }

            public static final int NODE_ID_FIELD_NUMBER = 10004;
            private Values.integerValue nodeId_;

            /**
             * <code>optional .dstore.engine.values.integerValue node_id = 10004;</code>
             */
            public boolean hasNodeId() {
                return nodeId_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue node_id = 10004;</code>
             */
            public Values.integerValue getNodeId() {
                // Uses the same default fallback as getLevelNo, so two absent fields compare equal
                // to two present default values.
                return nodeId_ == null ? Values.integerValue.getDefaultInstance() : nodeId_;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue node_id = 10004;</code>
             */
            public Values.integerValueOrBuilder getNodeIdOrBuilder() {
                return getNodeId();
            }

            public static final int TREE_NODE_ID_FIELD_NUMBER = 10005;
            private Values.integerValue treeNodeId_;

            /**
             * <code>optional .dstore.engine.values.integerValue tree_node_id = 10005;</code>
             */
            public boolean hasTreeNodeId() {
                return treeNodeId_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue tree_node_id = 10005;</code>
             */
            public Values.integerValue getTreeNodeId() {
                // Returns the default integerValue when tree_node_id is absent.
                return treeNodeId_ == null ? Values.integerValue.getDefaultInstance() : treeNodeId_;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue tree_node_id = 10005;</code>
             */
            public Values.integerValueOrBuilder getTreeNodeIdOrBuilder() {
                return getTreeNodeId();
            }

            public static final int COUNT_SUCCESSORS_FIELD_NUMBER = 10006;
            private Values.integerValue countSuccessors_;

            /**
             * <code>optional .dstore.engine.values.integerValue count_successors = 10006;</code>
             */
            public boolean hasCountSuccessors() {
                return countSuccessors_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue count_successors = 10006;</code>
             */
            public Values.integerValue getCountSuccessors() {
                // Returns the default integerValue when count_successors is absent.
                return countSuccessors_ == null ? Values.integerValue.getDefaultInstance() : countSuccessors_;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue count_successors = 10006;</code>
             */
            public Values.integerValueOrBuilder getCountSuccessorsOrBuilder() {
                return getCountSuccessors();
            }

            public static final int SORT_NO_FIELD_NUMBER = 10007;
            private Values.integerValue sortNo_;

            /**
             * <code>optional .dstore.engine.values.integerValue sort_no = 10007;</code>
             */
            public boolean hasSortNo() {
                return sortNo_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue sort_no = 10007;</code>
             */
            public Values.integerValue getSortNo() {
                // Returns the default integerValue when sort_no is absent.
                return sortNo_ == null ? Values.integerValue.getDefaultInstance() : sortNo_;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue sort_no = 10007;</code>
             */
            public Values.integerValueOrBuilder getSortNoOrBuilder() {
                return getSortNo();
            }

            public static final int INHERITS_FROM_FIELD_NUMBER = 10008;
            private Values.integerValue inheritsFrom_;

            /**
             * <code>optional .dstore.engine.values.integerValue inherits_from = 10008;</code>
             */
            public boolean hasInheritsFrom() {
                return inheritsFrom_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue inherits_from = 10008;</code>
             */
            public Values.integerValue getInheritsFrom() {
                // Returns the default integerValue when inherits_from is absent.
                return inheritsFrom_ == null ? Values.integerValue.getDefaultInstance() : inheritsFrom_;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue inherits_from = 10008;</code>
             */
            public Values.integerValueOrBuilder getInheritsFromOrBuilder() {
                return getInheritsFrom();
            }

            public static final int SYMBOL_ID_FIELD_NUMBER = 10009;
            private Values.integerValue symbolId_;

            /**
             * <code>optional .dstore.engine.values.integerValue symbol_id = 10009;</code>
             */
            public boolean hasSymbolId() {
                return symbolId_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue symbol_id = 10009;</code>
             */
            public Values.integerValue getSymbolId() {
                // Returns the default integerValue when symbol_id, the last field, is absent.
                return symbolId_ == null ? Values.integerValue.getDefaultInstance() : symbolId_;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue symbol_id = 10009;</code>
             */
            public Values.integerValueOrBuilder getSymbolIdOrBuilder() {
                return getSymbolId();
            }

            /**
             * Cache for isInitialized, with the same -1, 0 and 1 encoding as the other message
             * types.
             */
            private byte memoizedIsInitialized = -1;

            /**
             * Row has no required fields, so the first call caches 1 and every call returns true.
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
             * Writes row_id first, then the nine wrapped values in field order 10001 to 10009,
             * skipping a zero id and absent values.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws java.io.IOException {
                // A row id of 0 produces no bytes at all.
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
                if (nodeDescription_ != null) {
                    output.writeMessage(10001, getNodeDescription());
                }
                if (active_ != null) {
                    output.writeMessage(10002, getActive());
                }
                if (levelNo_ != null) {
                    output.writeMessage(10003, getLevelNo());
                }
                if (nodeId_ != null) {
                    output.writeMessage(10004, getNodeId());
                }
                if (treeNodeId_ != null) {
                    output.writeMessage(10005, getTreeNodeId());
                }
                if (countSuccessors_ != null) {
                    output.writeMessage(10006, getCountSuccessors());
                }
                if (sortNo_ != null) {
                    output.writeMessage(10007, getSortNo());
                }
                if (inheritsFrom_ != null) {
                    output.writeMessage(10008, getInheritsFrom());
                }
                if (symbolId_ != null) {
                    output.writeMessage(10009, getSymbolId());
                }
            }

            /**
             * Computes and caches the encoded size, using the same skip rules as writeTo. Example:
             * row id 5 plus a node_description of 3 bytes costs 4 + (3 + 1 + 3) = 11.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                // Tag 80000 takes three varint bytes. A small id such as 5 adds one byte, for 4 in
                // total, while a negative id is sign-extended to ten bytes, so -1 costs 13.
                if (rowId_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                // Every wrapped field here has a three-byte tag, so a present nested value of n
                // bytes (n below 128) costs 3 + 1 + n.
                if (nodeDescription_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10001, getNodeDescription());
                }
                if (active_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10002, getActive());
                }
                if (levelNo_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10003, getLevelNo());
                }
                if (nodeId_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10004, getNodeId());
                }
                if (treeNodeId_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10005, getTreeNodeId());
                }
                if (countSuccessors_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10006, getCountSuccessors());
                }
                if (sortNo_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10007, getSortNo());
                }
                if (inheritsFrom_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10008, getInheritsFrom());
                }
                if (symbolId_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10009, getSymbolId());
                }
                // Stored only after every field has been summed, so a partial count is never
                // cached.
                memoizedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;

            /**
             * Parses one complete Row from a ByteString; malformed bytes raise
             * InvalidProtocolBufferException.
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

            /**
             * Parses a byte array holding exactly one Row.
             */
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

            /**
             * Consumes the whole stream as one Row, so the stream must not hold further data after
             * it.
             */
            public static Row parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return PARSER.parseFrom(input);
            }

            public static Row parseFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            /**
             * Reads a length-prefixed Row and returns null if the stream is already at its end.
             */
            public static Row parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static Row parseDelimitedFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            /**
             * Parses from a coded stream until tag 0 or the current limit.
             */
            public static Row parseFrom(CodedInputStream input)
                    throws java.io.IOException {
                return PARSER.parseFrom(input);
            }

            public static Row parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            /**
             * Delegates to the static newBuilder, ignoring the receiver.
             */
            @Override
            public Builder newBuilderForType() { return newBuilder(); }

            /**
             * A builder obtained from the default instance starts empty without a merge.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Copies the prototype into a fresh builder through mergeFrom(Row).
             */
            public static Builder newBuilder(Row prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Only a non-default row needs a merge into the new builder.
             */
            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            /**
             * Nested builder that reports edits to its parent, used when a Row is edited inside a
             * Response.Builder.
             */
            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Protobuf type {@code dstore.engine.im_GetRootNodes_Ad.Response.Row}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    RowOrBuilder {
                /**
                 * Same descriptor as Row.getDescriptor, reachable from the builder class.
                 */
                public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
                    return internal_static_dstore_engine_im_GetRootNodes_Ad_Response_Row_descriptor;
                }

                /**
                 * Shares Row's accessor table, registered for both Row and its Builder.
                 */
                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return internal_static_dstore_engine_im_GetRootNodes_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Row.class, Builder.class);
                }

                // Construct using Row.newBuilder()
                private Builder() {
                    // Parentless builder; the superclass's no-argument constructor runs implicitly
                    // before this line.
                    maybeForceBuilderInitialization();
                }

                /**
                 * Builder owned by a parent, for example a Response.Builder's row list.
                 */
                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessage.alwaysUseFieldBuilders) {
                    }
                }

                /**
                 * Resets the id to 0 and every wrapped field to absent. A field whose field
                 * builder exists loses that builder too, so later reads use the plain, now null,
                 * reference.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    rowId_ = 0;

                    // The same null-and-drop pattern repeats for each of the nine wrapped fields
                    // below.
                    if (nodeDescriptionBuilder_ == null) {
                        nodeDescription_ = null;
                    } else {
                        nodeDescription_ = null;
                        nodeDescriptionBuilder_ = null;
                    }
                    if (activeBuilder_ == null) {
                        active_ = null;
                    } else {
                        active_ = null;
                        activeBuilder_ = null;
                    }
                    if (levelNoBuilder_ == null) {
                        levelNo_ = null;
                    } else {
                        levelNo_ = null;
                        levelNoBuilder_ = null;
                    }
                    if (nodeIdBuilder_ == null) {
                        nodeId_ = null;
                    } else {
                        nodeId_ = null;
                        nodeIdBuilder_ = null;
                    }
                    if (treeNodeIdBuilder_ == null) {
                        treeNodeId_ = null;
                    } else {
                        treeNodeId_ = null;
                        treeNodeIdBuilder_ = null;
                    }
                    if (countSuccessorsBuilder_ == null) {
                        countSuccessors_ = null;
                    } else {
                        countSuccessors_ = null;
                        countSuccessorsBuilder_ = null;
                    }
                    if (sortNoBuilder_ == null) {
                        sortNo_ = null;
                    } else {
                        sortNo_ = null;
                        sortNoBuilder_ = null;
                    }
                    if (inheritsFromBuilder_ == null) {
                        inheritsFrom_ = null;
                    } else {
                        inheritsFrom_ = null;
                        inheritsFromBuilder_ = null;
                    }
                    if (symbolIdBuilder_ == null) {
                        symbolId_ = null;
                    } else {
                        symbolId_ = null;
                        symbolIdBuilder_ = null;
                    }
                    return this;
                }

                /**
                 * Returns the Row descriptor for reflection on this builder.
                 */
                @Override
                public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
                    return internal_static_dstore_engine_im_GetRootNodes_Ad_Response_Row_descriptor;
                }

                /**
                 * Supplies the empty Row used as a prototype.
                 */
                @Override
                public Row getDefaultInstanceForType() {
                    return Row.getDefaultInstance();
                }

                /**
                 * The isInitialized check cannot fail for Row, so build behaves like buildPartial.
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
                 * Copies the id and the nine wrapped values into a new Row. A field with a field
                 * builder contributes that builder's built message. Otherwise the stored
                 * reference, possibly null, is shared with the new row.
                 */
                @Override
                public Row buildPartial() {
                    Row result = new Row(this);
                    // The id is copied as is, including 0, which then simply is not written.
                    result.rowId_ = rowId_;
                    if (nodeDescriptionBuilder_ == null) {
                        result.nodeDescription_ = nodeDescription_;
                    } else {
                        result.nodeDescription_ = nodeDescriptionBuilder_.build();
                    }
                    if (activeBuilder_ == null) {
                        result.active_ = active_;
                    } else {
                        result.active_ = activeBuilder_.build();
                    }
                    if (levelNoBuilder_ == null) {
                        result.levelNo_ = levelNo_;
                    } else {
                        result.levelNo_ = levelNoBuilder_.build();
                    }
                    if (nodeIdBuilder_ == null) {
                        result.nodeId_ = nodeId_;
                    } else {
                        result.nodeId_ = nodeIdBuilder_.build();
                    }
                    if (treeNodeIdBuilder_ == null) {
                        result.treeNodeId_ = treeNodeId_;
                    } else {
                        result.treeNodeId_ = treeNodeIdBuilder_.build();
                    }
                    if (countSuccessorsBuilder_ == null) {
                        result.countSuccessors_ = countSuccessors_;
                    } else {
                        result.countSuccessors_ = countSuccessorsBuilder_.build();
                    }
                    if (sortNoBuilder_ == null) {
                        result.sortNo_ = sortNo_;
                    } else {
                        result.sortNo_ = sortNoBuilder_.build();
                    }
                    if (inheritsFromBuilder_ == null) {
                        result.inheritsFrom_ = inheritsFrom_;
                    } else {
                        result.inheritsFrom_ = inheritsFromBuilder_.build();
                    }
                    if (symbolIdBuilder_ == null) {
                        result.symbolId_ = symbolId_;
                    } else {
                        result.symbolId_ = symbolIdBuilder_.build();
                    }
                    // Marks the builder clean so its next change is reported to a parent.
                    onBuilt();
                    return result;
                }

                /**
                 * Uses the typed merge for a Row and the descriptor-driven merge for anything
                 * else.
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
                 * Merges another row into this builder. Set wrapped fields are merged recursively,
                 * and the id is taken only when it is not 0. Example: if this holds id 7 and other
                 * holds id 0, the id stays 7.
                 */
                public Builder mergeFrom(Row other) {
                    // Merging the shared default row changes nothing, so it returns at once.
                    if (other == Row.getDefaultInstance()) return this;
                    // A zero id counts as unset, so it never overwrites an existing id.
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    // Absent fields in other leave the corresponding fields here untouched.
                    if (other.hasNodeDescription()) {
                        mergeNodeDescription(other.getNodeDescription());
                    }
                    if (other.hasActive()) {
                        mergeActive(other.getActive());
                    }
                    if (other.hasLevelNo()) {
                        mergeLevelNo(other.getLevelNo());
                    }
                    if (other.hasNodeId()) {
                        mergeNodeId(other.getNodeId());
                    }
                    if (other.hasTreeNodeId()) {
                        mergeTreeNodeId(other.getTreeNodeId());
                    }
                    if (other.hasCountSuccessors()) {
                        mergeCountSuccessors(other.getCountSuccessors());
                    }
                    if (other.hasSortNo()) {
                        mergeSortNo(other.getSortNo());
                    }
                    if (other.hasInheritsFrom()) {
                        mergeInheritsFrom(other.getInheritsFrom());
                    }
                    if (other.hasSymbolId()) {
                        mergeSymbolId(other.getSymbolId());
                    }
                    // Notifies the parent even if nothing was merged.
                    onChanged();
                    return this;
                }

                /**
                 * Nothing here can be missing, so the builder always reports itself complete.
                 */
                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Parses a full Row, then merges it. On failure the partial row from the exception
                 * is merged before the exception is rethrown.
                 */
                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    Row parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Takes the partially parsed Row that the parsing constructor attached to
                        // the exception.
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
                public int getRowId() {
                    return rowId_;
                }

                /**
                 * <code>optional int32 row_id = 10000;</code>
                 */
                public Builder setRowId(int value) {

                    // Accepts any int, including 0 and negative values. A 0 stored here is dropped
                    // again on serialization.
                    rowId_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>optional int32 row_id = 10000;</code>
                 */
                public Builder clearRowId() {

                    // Resets the id to 0, which is equivalent to never having set it.
                    rowId_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Holds node_description while no field builder exists; once
                 * nodeDescriptionBuilder_ is created it owns the value and this is nulled.
                 */
                private Values.stringValue nodeDescription_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> nodeDescriptionBuilder_;

                /**
                 * <code>optional .dstore.engine.values.stringValue node_description = 10001;</code>
                 */
                public boolean hasNodeDescription() {
                    // Present if either holder is in use, so obtaining the field builder alone
                    // makes the field present.
                    return nodeDescriptionBuilder_ != null || nodeDescription_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue node_description = 10001;</code>
                 */
                public Values.stringValue getNodeDescription() {
                    // Reads through the field builder when it exists, otherwise the stored value
                    // or the default instance.
                    if (nodeDescriptionBuilder_ == null) {
                        return nodeDescription_ == null ? Values.stringValue.getDefaultInstance() : nodeDescription_;
                    } else {
                        return nodeDescriptionBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue node_description = 10001;</code>
                 */
                public Builder setNodeDescription(Values.stringValue value) {
                    // Replaces the stored description; a null value is rejected in the plain path.
                    if (nodeDescriptionBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        nodeDescription_ = value;
                        onChanged();
                    } else {
                        nodeDescriptionBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue node_description = 10001;</code>
                 */
                public Builder setNodeDescription(
                        Values.stringValue.Builder builderForValue) {
                    // Builds builderForValue immediately, so later edits to it are not reflected
                    // here.
                    if (nodeDescriptionBuilder_ == null) {
                        nodeDescription_ = builderForValue.build();
                        onChanged();
                    } else {
                        nodeDescriptionBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue node_description = 10001;</code>
                 */
                public Builder mergeNodeDescription(Values.stringValue value) {
                    // Merges value onto any existing description through a temporary builder, or
                    // stores value directly if none is present.
                    if (nodeDescriptionBuilder_ == null) {
                        if (nodeDescription_ != null) {
                            nodeDescription_ =
                                    Values.stringValue.newBuilder(nodeDescription_).mergeFrom(value).buildPartial();
                        } else {
                            nodeDescription_ = value;
                        }
                        onChanged();
                    } else {
                        nodeDescriptionBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue node_description = 10001;</code>
                 */
                public Builder clearNodeDescription() {
                    // Leaves node_description absent, discarding any field builder.
                    if (nodeDescriptionBuilder_ == null) {
                        nodeDescription_ = null;
                        onChanged();
                    } else {
                        nodeDescription_ = null;
                        nodeDescriptionBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue node_description = 10001;</code>
                 */
                public Values.stringValue.Builder getNodeDescriptionBuilder() {

                    // Notifies the parent, then returns a nested builder whose edits land in this
                    // field.
                    onChanged();
                    return getNodeDescriptionFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue node_description = 10001;</code>
                 */
                public Values.stringValueOrBuilder getNodeDescriptionOrBuilder() {
                    // Returns a live view from the field builder if there is one.
                    if (nodeDescriptionBuilder_ != null) {
                        return nodeDescriptionBuilder_.getMessageOrBuilder();
                    } else {
                        return nodeDescription_ == null ?
                                Values.stringValue.getDefaultInstance() : nodeDescription_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue node_description = 10001;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getNodeDescriptionFieldBuilder() {
                    // Creates the field builder once, seeded with the current value, the parent
                    // link and the clean state.
                    if (nodeDescriptionBuilder_ == null) {
                        nodeDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getNodeDescription(),
                                getParentForChildren(),
                                isClean());
                        // The field builder now owns the value, so the plain reference must not be
                        // read any more.
                        nodeDescription_ = null;
                    }
                    return nodeDescriptionBuilder_;
                }

                /**
                 * Holds the active flag's wrapped value until a field builder takes over.
                 */
                private Values.booleanValue active_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> activeBuilder_;

                /**
                 * <code>optional .dstore.engine.values.booleanValue active = 10002;</code>
                 */
                public boolean hasActive() {
                    // Present if a value is stored or a field builder exists.
                    return activeBuilder_ != null || active_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.booleanValue active = 10002;</code>
                 */
                public Values.booleanValue getActive() {
                    if (activeBuilder_ == null) {
                        return active_ == null ? Values.booleanValue.getDefaultInstance() : active_;
                    } else {
                        return activeBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.booleanValue active = 10002;</code>
                 */
                public Builder setActive(Values.booleanValue value) {
                    // Replaces active; in the plain path a null value is rejected before the field
                    // changes.
                    if (activeBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        active_ = value;
                        onChanged();
                    } else {
                        activeBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.booleanValue active = 10002;</code>
                 */
                public Builder setActive(
                        Values.booleanValue.Builder builderForValue) {
                    if (activeBuilder_ == null) {
                        active_ = builderForValue.build();
                        onChanged();
                    } else {
                        activeBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.booleanValue active = 10002;</code>
                 */
                public Builder mergeActive(Values.booleanValue value) {
                    // Merges into an existing value or stores value as is when the field was
                    // absent.
                    if (activeBuilder_ == null) {
                        if (active_ != null) {
                            active_ =
                                    Values.booleanValue.newBuilder(active_).mergeFrom(value).buildPartial();
                        } else {
                            active_ = value;
                        }
                        onChanged();
                    } else {
                        activeBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.booleanValue active = 10002;</code>
                 */
                public Builder clearActive() {
                    // Leaves active absent in either branch.
                    if (activeBuilder_ == null) {
                        active_ = null;
                        onChanged();
                    } else {
                        active_ = null;
                        activeBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.booleanValue active = 10002;</code>
                 */
                public Values.booleanValue.Builder getActiveBuilder() {

                    onChanged();
                    return getActiveFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.booleanValue active = 10002;</code>
                 */
                public Values.booleanValueOrBuilder getActiveOrBuilder() {
                    if (activeBuilder_ != null) {
                        return activeBuilder_.getMessageOrBuilder();
                    } else {
                        return active_ == null ?
                                Values.booleanValue.getDefaultInstance() : active_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.booleanValue active = 10002;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
                getActiveFieldBuilder() {
                    // Lazily creates the field builder, then nulls active_ to keep a single owner.
                    if (activeBuilder_ == null) {
                        activeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                                getActive(),
                                getParentForChildren(),
                                isClean());
                        active_ = null;
                    }
                    return activeBuilder_;
                }

                /**
                 * Holds level_no until a field builder takes over.
                 */
                private Values.integerValue levelNo_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> levelNoBuilder_;

                /**
                 * <code>optional .dstore.engine.values.integerValue level_no = 10003;</code>
                 */
                public boolean hasLevelNo() {
                    // Present if either holder is in use.
                    return levelNoBuilder_ != null || levelNo_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue level_no = 10003;</code>
                 */
                public Values.integerValue getLevelNo() {
                    if (levelNoBuilder_ == null) {
                        return levelNo_ == null ? Values.integerValue.getDefaultInstance() : levelNo_;
                    } else {
                        return levelNoBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue level_no = 10003;</code>
                 */
                public Builder setLevelNo(Values.integerValue value) {
                    // Replaces level_no; a null value is rejected in the plain path.
                    if (levelNoBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        levelNo_ = value;
                        onChanged();
                    } else {
                        levelNoBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue level_no = 10003;</code>
                 */
                public Builder setLevelNo(
                        Values.integerValue.Builder builderForValue) {
                    if (levelNoBuilder_ == null) {
                        levelNo_ = builderForValue.build();
                        onChanged();
                    } else {
                        levelNoBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue level_no = 10003;</code>
                 */
                public Builder mergeLevelNo(Values.integerValue value) {
                    // With level_no already set, value's set fields are merged onto it; otherwise
                    // value is stored as is.
                    if (levelNoBuilder_ == null) {
                        if (levelNo_ != null) {
                            levelNo_ =
                                    Values.integerValue.newBuilder(levelNo_).mergeFrom(value).buildPartial();
                        } else {
                            levelNo_ = value;
                        }
                        onChanged();
                    } else {
                        levelNoBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue level_no = 10003;</code>
                 */
                public Builder clearLevelNo() {
                    // Leaves level_no absent, discarding any field builder.
                    if (levelNoBuilder_ == null) {
                        levelNo_ = null;
                        onChanged();
                    } else {
                        levelNo_ = null;
                        levelNoBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue level_no = 10003;</code>
                 */
                public Values.integerValue.Builder getLevelNoBuilder() {

                    // Handing out the nested builder switches level_no to field-builder ownership.
                    onChanged();
                    return getLevelNoFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue level_no = 10003;</code>
                 */
                public Values.integerValueOrBuilder getLevelNoOrBuilder() {
                    if (levelNoBuilder_ != null) {
                        return levelNoBuilder_.getMessageOrBuilder();
                    } else {
                        return levelNo_ == null ?
                                Values.integerValue.getDefaultInstance() : levelNo_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue level_no = 10003;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getLevelNoFieldBuilder() {
                    // Creates the field builder seeded with the current level_no, then nulls the
                    // plain reference.
                    if (levelNoBuilder_ == null) {
                        levelNoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getLevelNo(),
                                getParentForChildren(),
                                isClean());
                        levelNo_ = null;
                    }
                    return levelNoBuilder_;
                }

                /**
                 * Holds node_id until a field builder takes over.
                 */
                private Values.integerValue nodeId_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> nodeIdBuilder_;

                /**
                 * <code>optional .dstore.engine.values.integerValue node_id = 10004;</code>
                 */
                public boolean hasNodeId() {
                    // Present if either holder is in use.
                    return nodeIdBuilder_ != null || nodeId_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue node_id = 10004;</code>
                 */
                public Values.integerValue getNodeId() {
                    if (nodeIdBuilder_ == null) {
                        return nodeId_ == null ? Values.integerValue.getDefaultInstance() : nodeId_;
                    } else {
                        return nodeIdBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue node_id = 10004;</code>
                 */
                public Builder setNodeId(Values.integerValue value) {
                    // Replaces node_id; null is rejected in the plain path.
                    if (nodeIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        nodeId_ = value;
                        onChanged();
                    } else {
                        nodeIdBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue node_id = 10004;</code>
                 */
                public Builder setNodeId(
                        Values.integerValue.Builder builderForValue) {
                    if (nodeIdBuilder_ == null) {
                        nodeId_ = builderForValue.build();
                        onChanged();
                    } else {
                        nodeIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue node_id = 10004;</code>
                 */
                public Builder mergeNodeId(Values.integerValue value) {
                    // Merges value onto an existing node_id, or stores it when the field was
                    // absent.
                    if (nodeIdBuilder_ == null) {
                        if (nodeId_ != null) {
                            nodeId_ =
                                    Values.integerValue.newBuilder(nodeId_).mergeFrom(value).buildPartial();
                        } else {
                            nodeId_ = value;
                        }
                        onChanged();
                    } else {
                        nodeIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue node_id = 10004;</code>
                 */
                public Builder clearNodeId() {
                    // Leaves node_id absent.
                    if (nodeIdBuilder_ == null) {
                        nodeId_ = null;
                        onChanged();
                    } else {
                        nodeId_ = null;
                        nodeIdBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue node_id = 10004;</code>
                 */
                public Values.integerValue.Builder getNodeIdBuilder() {

                    onChanged();
                    return getNodeIdFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue node_id = 10004;</code>
                 */
                public Values.integerValueOrBuilder getNodeIdOrBuilder() {
                    // Live view via the field builder, otherwise the stored value or the default.
                    if (nodeIdBuilder_ != null) {
                        return nodeIdBuilder_.getMessageOrBuilder();
                    } else {
                        return nodeId_ == null ?
                                Values.integerValue.getDefaultInstance() : nodeId_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue node_id = 10004;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getNodeIdFieldBuilder() {
                    // Lazily creates the node_id field builder and makes it the only owner.
                    if (nodeIdBuilder_ == null) {
                        nodeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getNodeId(),
                                getParentForChildren(),
                                isClean());
                        nodeId_ = null;
                    }
                    return nodeIdBuilder_;
                }

                /**
                 * Holds tree_node_id until a field builder takes over.
                 */
                private Values.integerValue treeNodeId_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> treeNodeIdBuilder_;

                /**
                 * <code>optional .dstore.engine.values.integerValue tree_node_id = 10005;</code>
                 */
                public boolean hasTreeNodeId() {
                    // Present if either holder is in use.
                    return treeNodeIdBuilder_ != null || treeNodeId_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue tree_node_id = 10005;</code>
                 */
                public Values.integerValue getTreeNodeId() {
                    if (treeNodeIdBuilder_ == null) {
                        return treeNodeId_ == null ? Values.integerValue.getDefaultInstance() : treeNodeId_;
                    } else {
                        return treeNodeIdBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue tree_node_id = 10005;</code>
                 */
                public Builder setTreeNodeId(Values.integerValue value) {
                    // Replaces tree_node_id; null is rejected in the plain path.
                    if (treeNodeIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        treeNodeId_ = value;
                        onChanged();
                    } else {
                        treeNodeIdBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue tree_node_id = 10005;</code>
                 */
                public Builder setTreeNodeId(
                        Values.integerValue.Builder builderForValue) {
                    if (treeNodeIdBuilder_ == null) {
                        treeNodeId_ = builderForValue.build();
                        onChanged();
                    } else {
                        treeNodeIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue tree_node_id = 10005;</code>
                 */
                public Builder mergeTreeNodeId(Values.integerValue value) {
                    // Merges onto an existing tree_node_id, or stores value directly.
                    if (treeNodeIdBuilder_ == null) {
                        if (treeNodeId_ != null) {
                            treeNodeId_ =
                                    Values.integerValue.newBuilder(treeNodeId_).mergeFrom(value).buildPartial();
                        } else {
                            treeNodeId_ = value;
                        }
                        onChanged();
                    } else {
                        treeNodeIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue tree_node_id = 10005;</code>
                 */
                public Builder clearTreeNodeId() {
                    // Leaves tree_node_id absent.
                    if (treeNodeIdBuilder_ == null) {
                        treeNodeId_ = null;
                        onChanged();
                    } else {
                        treeNodeId_ = null;
                        treeNodeIdBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue tree_node_id = 10005;</code>
                 */
                public Values.integerValue.Builder getTreeNodeIdBuilder() {

                    onChanged();
                    return getTreeNodeIdFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue tree_node_id = 10005;</code>
                 */
                public Values.integerValueOrBuilder getTreeNodeIdOrBuilder() {
                    if (treeNodeIdBuilder_ != null) {
                        return treeNodeIdBuilder_.getMessageOrBuilder();
                    } else {
                        return treeNodeId_ == null ?
                                Values.integerValue.getDefaultInstance() : treeNodeId_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue tree_node_id = 10005;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getTreeNodeIdFieldBuilder() {
                    // Creates the tree_node_id field builder from the current value, then nulls
                    // the plain reference.
                    if (treeNodeIdBuilder_ == null) {
                        treeNodeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getTreeNodeId(),
                                getParentForChildren(),
                                isClean());
                        treeNodeId_ = null;
                    }
                    return treeNodeIdBuilder_;
                }

                /**
                 * Holds count_successors until a field builder takes over.
                 */
                private Values.integerValue countSuccessors_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> countSuccessorsBuilder_;

                /**
                 * <code>optional .dstore.engine.values.integerValue count_successors = 10006;</code>
                 */
                public boolean hasCountSuccessors() {
                    // Present if either holder is in use.
                    return countSuccessorsBuilder_ != null || countSuccessors_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue count_successors = 10006;</code>
                 */
                public Values.integerValue getCountSuccessors() {
                    if (countSuccessorsBuilder_ == null) {
                        return countSuccessors_ == null ? Values.integerValue.getDefaultInstance() : countSuccessors_;
                    } else {
                        return countSuccessorsBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue count_successors = 10006;</code>
                 */
                public Builder setCountSuccessors(Values.integerValue value) {
                    // Replaces count_successors; null is rejected in the plain path.
                    if (countSuccessorsBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        countSuccessors_ = value;
                        onChanged();
                    } else {
                        countSuccessorsBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue count_successors = 10006;</code>
                 */
                public Builder setCountSuccessors(
                        Values.integerValue.Builder builderForValue) {
                    if (countSuccessorsBuilder_ == null) {
                        countSuccessors_ = builderForValue.build();
                        onChanged();
                    } else {
                        countSuccessorsBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue count_successors = 10006;</code>
                 */
                public Builder mergeCountSuccessors(Values.integerValue value) {
                    // Merges onto an existing count_successors, or stores value directly.
                    if (countSuccessorsBuilder_ == null) {
                        if (countSuccessors_ != null) {
                            countSuccessors_ =
                                    Values.integerValue.newBuilder(countSuccessors_).mergeFrom(value).buildPartial();
                        } else {
                            countSuccessors_ = value;
                        }
                        onChanged();
                    } else {
                        countSuccessorsBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue count_successors = 10006;</code>
                 */
                public Builder clearCountSuccessors() {
                    // Leaves count_successors absent.
                    if (countSuccessorsBuilder_ == null) {
                        countSuccessors_ = null;
                        onChanged();
                    } else {
                        countSuccessors_ = null;
                        countSuccessorsBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue count_successors = 10006;</code>
                 */
                public Values.integerValue.Builder getCountSuccessorsBuilder() {

                    // Handing out the nested builder makes the field present even if nothing is
                    // set on it.
                    onChanged();
                    return getCountSuccessorsFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue count_successors = 10006;</code>
                 */
                public Values.integerValueOrBuilder getCountSuccessorsOrBuilder() {
                    if (countSuccessorsBuilder_ != null) {
                        return countSuccessorsBuilder_.getMessageOrBuilder();
                    } else {
                        return countSuccessors_ == null ?
                                Values.integerValue.getDefaultInstance() : countSuccessors_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue count_successors = 10006;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getCountSuccessorsFieldBuilder() {
                    // Creates the count_successors field builder and makes it the sole owner.
                    if (countSuccessorsBuilder_ == null) {
                        countSuccessorsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getCountSuccessors(),
                                getParentForChildren(),
                                isClean());
                        countSuccessors_ = null;
                    }
                    return countSuccessorsBuilder_;
                }

                /**
                 * Holds sort_no until a field builder takes over.
                 */
                private Values.integerValue sortNo_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> sortNoBuilder_;

                /**
                 * <code>optional .dstore.engine.values.integerValue sort_no = 10007;</code>
                 */
                public boolean hasSortNo() {
                    // Present if either holder is in use.
                    return sortNoBuilder_ != null || sortNo_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue sort_no = 10007;</code>
                 */
                public Values.integerValue getSortNo() {
                    if (sortNoBuilder_ == null) {
                        return sortNo_ == null ? Values.integerValue.getDefaultInstance() : sortNo_;
                    } else {
                        return sortNoBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue sort_no = 10007;</code>
                 */
                public Builder setSortNo(Values.integerValue value) {
                    // Replaces sort_no; null is rejected in the plain path.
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
                 * <code>optional .dstore.engine.values.integerValue sort_no = 10007;</code>
                 */
                public Builder setSortNo(
                        Values.integerValue.Builder builderForValue) {
                    if (sortNoBuilder_ == null) {
                        sortNo_ = builderForValue.build();
                        onChanged();
                    } else {
                        sortNoBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue sort_no = 10007;</code>
                 */
                public Builder mergeSortNo(Values.integerValue value) {
                    // Merges onto an existing sort_no, or stores value directly.
                    if (sortNoBuilder_ == null) {
                        if (sortNo_ != null) {
                            sortNo_ =
                                    Values.integerValue.newBuilder(sortNo_).mergeFrom(value).buildPartial();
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
                 * <code>optional .dstore.engine.values.integerValue sort_no = 10007;</code>
                 */
                public Builder clearSortNo() {
                    // Leaves sort_no absent.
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
                 * <code>optional .dstore.engine.values.integerValue sort_no = 10007;</code>
                 */
                public Values.integerValue.Builder getSortNoBuilder() {

                    onChanged();
                    return getSortNoFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue sort_no = 10007;</code>
                 */
                public Values.integerValueOrBuilder getSortNoOrBuilder() {
                    if (sortNoBuilder_ != null) {
                        return sortNoBuilder_.getMessageOrBuilder();
                    } else {
                        return sortNo_ == null ?
                                Values.integerValue.getDefaultInstance() : sortNo_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue sort_no = 10007;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getSortNoFieldBuilder() {
                    // Creates the sort_no field builder from the current value, then nulls the
                    // plain reference.
                    if (sortNoBuilder_ == null) {
                        sortNoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getSortNo(),
                                getParentForChildren(),
                                isClean());
                        sortNo_ = null;
                    }
                    return sortNoBuilder_;
                }

                /**
                 * Holds inherits_from until a field builder takes over.
                 */
                private Values.integerValue inheritsFrom_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> inheritsFromBuilder_;

                /**
                 * <code>optional .dstore.engine.values.integerValue inherits_from = 10008;</code>
                 */
                public boolean hasInheritsFrom() {
                    // Present if either holder is in use.
                    return inheritsFromBuilder_ != null || inheritsFrom_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue inherits_from = 10008;</code>
                 */
                public Values.integerValue getInheritsFrom() {
                    if (inheritsFromBuilder_ == null) {
                        return inheritsFrom_ == null ? Values.integerValue.getDefaultInstance() : inheritsFrom_;
                    } else {
                        return inheritsFromBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue inherits_from = 10008;</code>
                 */
                public Builder setInheritsFrom(Values.integerValue value) {
                    // Replaces inherits_from; null is rejected in the plain path.
                    if (inheritsFromBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        inheritsFrom_ = value;
                        onChanged();
                    } else {
                        inheritsFromBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue inherits_from = 10008;</code>
                 */
                public Builder setInheritsFrom(
                        Values.integerValue.Builder builderForValue) {
                    if (inheritsFromBuilder_ == null) {
                        inheritsFrom_ = builderForValue.build();
                        onChanged();
                    } else {
                        inheritsFromBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue inherits_from = 10008;</code>
                 */
                public Builder mergeInheritsFrom(Values.integerValue value) {
                    // Merges onto an existing inherits_from, or stores value directly.
                    if (inheritsFromBuilder_ == null) {
                        if (inheritsFrom_ != null) {
                            inheritsFrom_ =
                                    Values.integerValue.newBuilder(inheritsFrom_).mergeFrom(value).buildPartial();
                        } else {
                            inheritsFrom_ = value;
                        }
                        onChanged();
                    } else {
                        inheritsFromBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue inherits_from = 10008;</code>
                 */
                public Builder clearInheritsFrom() {
                    // Leaves inherits_from absent.
                    if (inheritsFromBuilder_ == null) {
                        inheritsFrom_ = null;
                        onChanged();
                    } else {
                        inheritsFrom_ = null;
                        inheritsFromBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue inherits_from = 10008;</code>
                 */
                public Values.integerValue.Builder getInheritsFromBuilder() {

                    onChanged();
                    return getInheritsFromFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue inherits_from = 10008;</code>
                 */
                public Values.integerValueOrBuilder getInheritsFromOrBuilder() {
                    if (inheritsFromBuilder_ != null) {
                        return inheritsFromBuilder_.getMessageOrBuilder();
                    } else {
                        return inheritsFrom_ == null ?
                                Values.integerValue.getDefaultInstance() : inheritsFrom_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue inherits_from = 10008;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getInheritsFromFieldBuilder() {
                    // Creates the inherits_from field builder and makes it the sole owner.
                    if (inheritsFromBuilder_ == null) {
                        inheritsFromBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getInheritsFrom(),
                                getParentForChildren(),
                                isClean());
                        inheritsFrom_ = null;
                    }
                    return inheritsFromBuilder_;
                }

                /**
                 * Holds symbol_id, the last field, until a field builder takes over.
                 */
                private Values.integerValue symbolId_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> symbolIdBuilder_;

                /**
                 * <code>optional .dstore.engine.values.integerValue symbol_id = 10009;</code>
                 */
                public boolean hasSymbolId() {
                    // Present if either holder is in use.
                    return symbolIdBuilder_ != null || symbolId_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue symbol_id = 10009;</code>
                 */
                public Values.integerValue getSymbolId() {
                    if (symbolIdBuilder_ == null) {
                        return symbolId_ == null ? Values.integerValue.getDefaultInstance() : symbolId_;
                    } else {
                        return symbolIdBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue symbol_id = 10009;</code>
                 */
                public Builder setSymbolId(Values.integerValue value) {
                    // Replaces symbol_id; null is rejected in the plain path.
                    if (symbolIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        symbolId_ = value;
                        onChanged();
                    } else {
                        symbolIdBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue symbol_id = 10009;</code>
                 */
                public Builder setSymbolId(
                        Values.integerValue.Builder builderForValue) {
                    if (symbolIdBuilder_ == null) {
                        symbolId_ = builderForValue.build();
                        onChanged();
                    } else {
                        symbolIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue symbol_id = 10009;</code>
                 */
                public Builder mergeSymbolId(Values.integerValue value) {
                    // Merges onto an existing symbol_id, or stores value directly.
                    if (symbolIdBuilder_ == null) {
                        if (symbolId_ != null) {
                            symbolId_ =
                                    Values.integerValue.newBuilder(symbolId_).mergeFrom(value).buildPartial();
                        } else {
                            symbolId_ = value;
                        }
                        onChanged();
                    } else {
                        symbolIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue symbol_id = 10009;</code>
                 */
                public Builder clearSymbolId() {
                    // Leaves symbol_id absent.
                    if (symbolIdBuilder_ == null) {
                        symbolId_ = null;
                        onChanged();
                    } else {
                        symbolId_ = null;
                        symbolIdBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue symbol_id = 10009;</code>
                 */
                public Values.integerValue.Builder getSymbolIdBuilder() {

                    onChanged();
                    return getSymbolIdFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue symbol_id = 10009;</code>
                 */
                public Values.integerValueOrBuilder getSymbolIdOrBuilder() {
                    if (symbolIdBuilder_ != null) {
                        return symbolIdBuilder_.getMessageOrBuilder();
                    } else {
                        return symbolId_ == null ?
                                Values.integerValue.getDefaultInstance() : symbolId_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue symbol_id = 10009;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getSymbolIdFieldBuilder() {
                    // Creates the symbol_id field builder from the current value, then nulls the
                    // plain reference.
                    if (symbolIdBuilder_ == null) {
                        symbolIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getSymbolId(),
                                getParentForChildren(),
                                isClean());
                        symbolId_ = null;
                    }
                    return symbolIdBuilder_;
                }

                /**
                 * Ignores the given set, so a Row builder never holds unknown fields.
                 */
                @Override
                public final Builder setUnknownFields(
                        UnknownFieldSet unknownFields) {
                    return this;
                }

                /**
                 * Ignores merged unknown fields for the same reason.
                 */
                @Override
                public final Builder mergeUnknownFields(
                        UnknownFieldSet unknownFields) {
                    return this;
                }

            }

            /**
             * Shared empty row used by newBuilder, getDefaultInstance and the identity check in
             * mergeFrom.
             */
            private static final Row DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new Row();
            }

            public static Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Runs the Row parsing constructor and unwraps a wrapped
             * InvalidProtocolBufferException back into the checked exception.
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
             * Static access to Row's parser. The Response parsing constructor uses it for every
             * row entry.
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
         * Null means no error was set or read.
         */
        private EngineError.Error error_;

        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        public boolean hasError() {
            // Reports whether an error entry is present. An error equal to the default instance
            // still counts once it is set.
            return error_ != null;
        }

        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        public EngineError.Error getError() {
            // Returns the Error default instance when absent, never null.
            return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        }

        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return getError();
        }

        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        /**
         * Never null. It holds either the shared empty list or a read-only list filled by parsing
         * or by a builder.
         */
        private List<EngineMetaInformation.MetaInformation> metaInformation_;

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            // Returns the stored list itself, not a copy.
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
            // Counts the stored entries, 0 when none were parsed or added.
            return metaInformation_.size();
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            // Indexes straight into the list, so an index outside 0 to count - 1 throws
            // IndexOutOfBoundsException.
            return metaInformation_.get(index);
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index) {
            return metaInformation_.get(index);
        }

        public static final int MESSAGE_FIELD_NUMBER = 3;
        /**
         * Message list, following the same never-null rule as metaInformation_.
         */
        private List<ProcedureMessage.Message> message_;

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public List<ProcedureMessage.Message> getMessageList() {
            // Returns the stored message list itself.
            return message_;
        }

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList() {
            return message_;
        }

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public int getMessageCount() {
            return message_.size();
        }

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public ProcedureMessage.Message getMessage(int index) {
            return message_.get(index);
        }

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index) {
            return message_.get(index);
        }

        public static final int ROW_FIELD_NUMBER = 4;
        /**
         * Row list, never null and empty when no rows were parsed or added.
         */
        private List<Row> row_;

        /**
         * <code>repeated .dstore.engine.im_GetRootNodes_Ad.Response.Row row = 4;</code>
         */
        public List<Row> getRowList() {
            // Returns the stored row list itself.
            return row_;
        }

        /**
         * <code>repeated .dstore.engine.im_GetRootNodes_Ad.Response.Row row = 4;</code>
         */
        public List<? extends RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }

        /**
         * <code>repeated .dstore.engine.im_GetRootNodes_Ad.Response.Row row = 4;</code>
         */
        public int getRowCount() {
            // Number of rows, 0 for an empty response.
            return row_.size();
        }

        /**
         * <code>repeated .dstore.engine.im_GetRootNodes_Ad.Response.Row row = 4;</code>
         */
        public Row getRow(int index) {
            // Rows keep the order in which they were parsed or added.
            return row_.get(index);
        }

        /**
         * <code>repeated .dstore.engine.im_GetRootNodes_Ad.Response.Row row = 4;</code>
         */
        public RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

        /**
         * Cache for isInitialized, with the same encoding as the other types.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No required fields, so the first call caches 1 and returns true.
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
         * Writes the error first, then every entry of each list in list order, each entry with its
         * own tag. An empty list writes nothing.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (error_ != null) {
                output.writeMessage(1, getError());
            }
            // Each meta information entry is written as a separate field-2 record, not as one
            // packed block.
            for (int i = 0; i < metaInformation_.size(); i++) {
                output.writeMessage(2, metaInformation_.get(i));
            }
            for (int i = 0; i < message_.size(); i++) {
                output.writeMessage(3, message_.get(i));
            }
            // Rows are written after meta information and messages, in their stored order.
            for (int i = 0; i < row_.size(); i++) {
                output.writeMessage(4, row_.get(i));
            }
        }

        /**
         * Sums the cost of each field and caches it. Example: two rows of 4 bytes each cost (1 + 1
         * + 4) * 2 = 12.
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
            // Each row adds one tag byte (34), its length prefix and its own size.
            for (int i = 0; i < row_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, row_.get(i));
            }
            // Cached once fully summed. This is sound because the message cannot change
            // afterwards.
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Parses one complete Response from a ByteString.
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

        /**
         * Parses a byte array holding exactly one Response.
         */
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

        /**
         * Consumes the whole stream as one Response.
         */
        public static Response parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static Response parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed Response and returns null at the end of the stream.
         */
        public static Response parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Response parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Parses from a coded stream until tag 0 or the current limit.
         */
        public static Response parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static Response parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }


        /**
         * An empty builder obtained from the default response.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * A builder pre-filled by merging the prototype, including its lists.
         */
        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }


        /**
         * Only a non-default response needs merging into the new builder.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder tied to a parent, reporting changes upward.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code dstore.engine.im_GetRootNodes_Ad.Response}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements ResponseOrBuilder {
            /**
             * Same descriptor as Response.getDescriptor, reachable from the builder class.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return internal_static_dstore_engine_im_GetRootNodes_Ad_Response_descriptor;
            }

            /**
             * Shares Response's accessor table.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_dstore_engine_im_GetRootNodes_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Builder.class);
            }

            // Construct using Response.newBuilder()
            private Builder() {
                // Parentless builder; the superclass's no-argument constructor runs implicitly.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When GeneratedMessage.alwaysUseFieldBuilders is set, creates the three repeated
             * field builders up front, so every later list operation goes through them.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }

            /**
             * Resets the error to absent and every list to empty. A list whose field builder
             * exists is cleared through that builder, which is kept.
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
                // Resets to the shared empty list and clears bit 0x2, so the next add copies into
                // a fresh ArrayList instead of writing to the immutable empty list.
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
                return internal_static_dstore_engine_im_GetRootNodes_Ad_Response_descriptor;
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
             * Copies the fields into a new Response. A list the builder owns (its bit set) is
             * wrapped unmodifiable and its bit cleared, so builder and message share the wrapper,
             * and the next builder edit copies the list first. Example: add two rows, build, add a
             * third: the message keeps 2 rows, the builder holds 3.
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
                    // Shares the list with the new message, which is sound because the builder
                    // will copy before any further change.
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

            /**
             * Typed merge for a Response, descriptor-driven merge for anything else.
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
             * Merges other into this builder: the error is merged recursively, and each non-empty
             * list of other is appended. An empty list in other leaves the matching list here
             * unchanged.
             */
            public Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance()) return this;
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                // Without a field builder, an empty local list simply adopts other's list object.
                // Bit 0x2 is cleared, so a later edit copies it rather than writing into other's
                // list.
                if (metaInformationBuilder_ == null) {
                    if (!other.metaInformation_.isEmpty()) {
                        if (metaInformation_.isEmpty()) {
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // A non-empty local list is made mutable first, and then other's
                            // entries are appended after the existing ones.
                            ensureMetaInformationIsMutable();
                            metaInformation_.addAll(other.metaInformation_);
                        }
                        onChanged();
                    }
                } else {
                    // With a field builder present, an empty one is disposed of and replaced by
                    // other's list, while a non-empty one gets other's entries appended.
                    if (!other.metaInformation_.isEmpty()) {
                        if (metaInformationBuilder_.isEmpty()) {
                            metaInformationBuilder_.dispose();
                            metaInformationBuilder_ = null;
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            // After the swap, a field builder is recreated only when the library
                            // flag requires one.
                            metaInformationBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getMetaInformationFieldBuilder() : null;
                        } else {
                            metaInformationBuilder_.addAllMessages(other.metaInformation_);
                        }
                    }
                }
                // Messages follow the same adopt-or-append rule, guarded by bit 0x4.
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
                // Rows follow the same adopt-or-append rule, guarded by bit 0x8.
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
                // Notifies the parent once at the end, whether or not anything was appended.
                onChanged();
                return this;
            }

            /**
             * Nothing required can be missing, so the builder always reports itself complete.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a full Response, then merges it. A partial response recovered from a failure
             * is merged before the exception propagates.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Response parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Takes the partially parsed Response, whose lists are already unmodifiable,
                    // from the exception.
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
             * Bits 0x2, 0x4 and 0x8 mark the meta information, message and row lists as private
             * ArrayLists that may be changed in place.
             */
            private int bitField0_;

            /**
             * Holds the error while no field builder exists; once errorBuilder_ is created, it
             * owns the value.
             */
            private EngineError.Error error_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;

            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public boolean hasError() {
                // Present if a value is stored or a field builder exists.
                return errorBuilder_ != null || error_ != null;
            }

            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.Error getError() {
                // Reads through the field builder when present, otherwise the stored error or the
                // default.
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
                // Replaces the error; null is rejected in the plain path.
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
                // Builds builderForValue now, so later edits to it are not seen here.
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
                // Merges value onto an existing error through a temporary builder, or stores it
                // when there was none.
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
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public Builder clearError() {
                // Leaves the error absent, dropping any field builder.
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

                // Notifies the parent, then returns a nested builder whose edits go straight into
                // the error field.
                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.ErrorOrBuilder getErrorOrBuilder() {
                // Live view from the field builder, otherwise the stored error or the default.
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
            private com.google.protobuf.SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
            getErrorFieldBuilder() {
                // Creates the error field builder from the current value, then nulls error_ so
                // there is a single owner.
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
             * Starts as the shared immutable empty list, with bit 0x2 clear.
             */
            private List<EngineMetaInformation.MetaInformation> metaInformation_ =
                    java.util.Collections.emptyList();

            /**
             * Copy-on-write guard: unless bit 0x2 is set, the current list, which may be shared
             * with a built message or with another message, is copied into a new ArrayList before
             * any change.
             */
            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Once created, owns the meta information entries, and metaInformation_ is null from
             * then on.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                // Without a field builder, returns a read-only view of the current backing list
                // rather than a copy.
                if (metaInformationBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(metaInformation_);
                } else {
                    return metaInformationBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public int getMetaInformationCount() {
                // Counts entries from whichever holder owns the list.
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
                // An index outside the list throws IndexOutOfBoundsException.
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
                // Replaces the entry at an existing index. The list is made mutable first, so a
                // list shared with a built message is copied instead of changed.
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
                // Builds builderForValue and replaces the entry at index with the result.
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
                // Appends one entry, rejecting null in the plain path.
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
            public Builder addMetaInformation(int index,
                                              EngineMetaInformation.MetaInformation value) {
                // Inserts at index and shifts later entries right. An index equal to the count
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
                // Inserts a snapshot built from builderForValue at index.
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
                // Appends every value in order through the library's addAll helper, which rejects
                // null elements.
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
                // Points back to the shared empty list and clears bit 0x2, so a later add
                // allocates a fresh ArrayList.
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
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public Builder removeMetaInformation(int index) {
                // Removes the entry at index and shifts later ones down. A bad index throws
                // IndexOutOfBoundsException.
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
                // Switches the list to field-builder ownership and returns a builder for the entry
                // at index, whose edits change that entry in place.
                return getMetaInformationFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index) {
                // Returns the stored entry or the field builder's live view for index.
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
                // Read-only list of entries or their builders, depending on which holder is in
                // use.
                if (metaInformationBuilder_ != null) {
                    return metaInformationBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(metaInformation_);
                }
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
                // Appends a default-valued entry and returns its builder, so the count grows by
                // one before anything is set on it.
                return getMetaInformationFieldBuilder().addBuilder(
                        EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
                    int index) {
                // Inserts a default-valued entry at index and returns its builder.
                return getMetaInformationFieldBuilder().addBuilder(
                        index, EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<EngineMetaInformation.MetaInformation.Builder>
            getMetaInformationBuilderList() {
                // Returns builders for all entries, switching the list to field-builder ownership.
                return getMetaInformationFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationFieldBuilder() {
                // Hands the current list to a RepeatedFieldBuilder. Bit 0x2 tells it whether the
                // list may be changed in place or must be copied first. metaInformation_ is then
                // nulled because the field builder owns the entries.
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
             * Message list, starting as the shared empty list with bit 0x4 clear.
             */
            private List<ProcedureMessage.Message> message_ =
                    java.util.Collections.emptyList();

            /**
             * Copies the message list into a private ArrayList unless bit 0x4 says it already is
             * one.
             */
            private void ensureMessageIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new java.util.ArrayList<ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Owns the message entries once created; message_ is null from then on.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public List<ProcedureMessage.Message> getMessageList() {
                // Read-only view of the current message list when no field builder exists.
                if (messageBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(message_);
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
                // Replaces an existing message entry after making the list mutable; null is
                // rejected.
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
                // Appends one message, rejecting null in the plain path.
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
                // Appends all given messages in order; null elements are rejected by the helper.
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
                // Resets to the shared empty list and clears bit 0x4.
                if (messageBuilder_ == null) {
                    message_ = java.util.Collections.emptyList();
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
                // Removes one message; later entries shift down.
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
                // Switches the message list to field-builder ownership and returns the builder of
                // one entry.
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
                    return java.util.Collections.unmodifiableList(message_);
                }
            }

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.Message.Builder addMessageBuilder() {
                // Appends a default message entry and returns its builder.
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
                return getMessageFieldBuilder().getBuilderList();
            }

            /**
             * Hands message_ to a RepeatedFieldBuilder, with bit 0x4 telling it whether the list
             * may be changed in place, then nulls message_.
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
             * Row list, starting as the shared empty list with bit 0x8 clear.
             */
            private List<Row> row_ =
                    java.util.Collections.emptyList();

            /**
             * Copies the row list into a private ArrayList unless bit 0x8 says it already is one,
             * so rows shared with a built Response are never changed.
             */
            private void ensureRowIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new java.util.ArrayList<Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Owns the row entries once created; row_ is null from then on.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder> rowBuilder_;

            /**
             * <code>repeated .dstore.engine.im_GetRootNodes_Ad.Response.Row row = 4;</code>
             */
            public List<Row> getRowList() {
                // Read-only view of the current row list when no field builder exists.
                if (rowBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .dstore.engine.im_GetRootNodes_Ad.Response.Row row = 4;</code>
             */
            public int getRowCount() {
                // Counts rows from whichever holder owns them.
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .dstore.engine.im_GetRootNodes_Ad.Response.Row row = 4;</code>
             */
            public Row getRow(int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .dstore.engine.im_GetRootNodes_Ad.Response.Row row = 4;</code>
             */
            public Builder setRow(
                    int index, Row value) {
                // Replaces the row at an existing index after making the list mutable; null is
                // rejected.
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
             * <code>repeated .dstore.engine.im_GetRootNodes_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.im_GetRootNodes_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(Row value) {
                // Appends one row, rejecting null in the plain path.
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
             * <code>repeated .dstore.engine.im_GetRootNodes_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    int index, Row value) {
                // Inserts a row at index, shifting later rows right.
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
             * <code>repeated .dstore.engine.im_GetRootNodes_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.im_GetRootNodes_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.im_GetRootNodes_Ad.Response.Row row = 4;</code>
             */
            public Builder addAllRow(
                    Iterable<? extends Row> values) {
                // Appends all given rows in order; null elements are rejected by the helper.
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
             * <code>repeated .dstore.engine.im_GetRootNodes_Ad.Response.Row row = 4;</code>
             */
            public Builder clearRow() {
                // Resets to the shared empty list and clears bit 0x8, so the next add allocates a
                // fresh ArrayList.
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
             * <code>repeated .dstore.engine.im_GetRootNodes_Ad.Response.Row row = 4;</code>
             */
            public Builder removeRow(int index) {
                // Removes the row at index; later rows shift down.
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
             * <code>repeated .dstore.engine.im_GetRootNodes_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder getRowBuilder(
                    int index) {
                // Switches the rows to field-builder ownership and returns the builder of the row
                // at index.
                return getRowFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .dstore.engine.im_GetRootNodes_Ad.Response.Row row = 4;</code>
             */
            public RowOrBuilder getRowOrBuilder(
                    int index) {
                // Returns the stored row or the field builder's live view.
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .dstore.engine.im_GetRootNodes_Ad.Response.Row row = 4;</code>
             */
            public List<? extends RowOrBuilder>
            getRowOrBuilderList() {
                // Read-only list of rows or row builders, depending on which holder is in use.
                if (rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(row_);
                }
            }

            /**
             * <code>repeated .dstore.engine.im_GetRootNodes_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder() {
                // Appends an empty row and returns its builder, so the row count grows at once.
                return getRowFieldBuilder().addBuilder(
                        Row.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.im_GetRootNodes_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder(
                    int index) {
                // Inserts an empty row at index and returns its builder.
                return getRowFieldBuilder().addBuilder(
                        index, Row.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.im_GetRootNodes_Ad.Response.Row row = 4;</code>
             */
            public List<Row.Builder>
            getRowBuilderList() {
                // Returns builders for all rows, switching to field-builder ownership.
                return getRowFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder>
            getRowFieldBuilder() {
                // Hands row_ to a RepeatedFieldBuilder, with bit 0x8 saying whether it may be
                // changed in place, then nulls row_.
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
             * Ignores the given set, so a Response builder never holds unknown fields.
             */
            @Override
            public final Builder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Ignores merged unknown fields for the same reason.
             */
            @Override
            public final Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return this;
            }

        }

        /**
         * Shared empty response whose lists are all the immutable empty list.
         */
        private static final Response DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Response();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Runs the Response parsing constructor and unwraps a wrapped
         * InvalidProtocolBufferException into the checked exception.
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
         * Static access to Response's parser.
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
     * Descriptor and accessor table for Parameters. They are assigned once in the static block
     * below and read by the getDescriptor and internalGetFieldAccessorTable methods of Parameters
     * and its Builder.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_im_GetRootNodes_Ad_Parameters_descriptor;
    private static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_im_GetRootNodes_Ad_Parameters_fieldAccessorTable;
    /**
     * Descriptor and accessor table for Response, filled in by the same static block.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_im_GetRootNodes_Ad_Response_descriptor;
    private static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_im_GetRootNodes_Ad_Response_fieldAccessorTable;
    /**
     * Descriptor and accessor table for Row, taken from Response's nested types.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_im_GetRootNodes_Ad_Response_Row_descriptor;
    private static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_im_GetRootNodes_Ad_Response_Row_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static block below.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned by the assigner callback during the static block, before any message descriptor is
     * looked up.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized form of the file descriptor, written as string pieces that are concatenated
        // into a single array element. Only the library call below interprets it.
        String[] descriptorData = {
                "\n1dstore/engine/procedures/im_GetRootNodes_Ad.proto" +
                        "\022 dstore.engine.im_GetRootNodes_Ad\032\032dstor" +
                        "e/engine/values.proto\032\031dstore/engine/err" +
                        "or.proto\032\033dstore/engine/message.proto\032#d" +
                        "store/engine/metainformation.proto\"\276\001\n\nP" +
                        "arameters\0227\n\013only_active\030\001 \001(\0132\".dstore" +
                        ".engine.values.booleanValue\022\031\n\020only_acti" +
                        "ve_null\030\351\007 \001(\010\022<\n\020only_not_deleted\030\002 \001(" +
                        "\0132\".dstore.engine.values.booleanValue\022\036\n" +
                        "\025only_not_deleted_null\030\352\007 \001(\010\"\212\006\n\010Respon" +
                        "se\022)\n\005error\030\001 \001(\0132\032.dstore.engine.error." +
                        "Error\022H\n\020meta_information\030\002 \003(\0132..dstore" +
                        ".engine.metainformation.MetaInformation\022/" +
                        "\n\007message\030\003 \003(\0132\036.dstore.engine.message.M" +
                        "essage\022;\n\003row\030\004 \003(\0132..dstore.engine.im_Ge" +
                        "tRootNodes_Ad.Response.Row\032\232\004\n\003Row\022\017\n\006ro" +
                        "w_id\030\220N \001(\005\022<\n\020node_description\030\221N \001(\0132!" +
                        ".dstore.engine.values.stringValue\0223\n\006acti" +
                        "ve\030\222N \001(\0132\".dstore.engine.values.boolean" +
                        "Value\0225\n\010level_no\030\223N \001(\0132\".dstore.engine." +
                        "values.integerValue\0224\n\007node_id\030\224N \001(\0132\"." +
                        "dstore.engine.values.integerValue\0229\n\014tre" +
                        "e_node_id\030\225N \001(\0132\".dstore.engine.values." +
                        "integerValue\022=\n\020count_successors\030\226N \001(\0132" +
                        "\".dstore.engine.values.integerValue\0224\n\007s" +
                        "ort_no\030\227N \001(\0132\".dstore.engine.values.int" +
                        "egerValue\022:\n\rinherits_from\030\230N \001(\0132\".dsto" +
                        "re.engine.values.integerValue\0226\n\tsymbol_" +
                        "id\030\231N \001(\0132\".dstore.engine.values.integerV" +
                        "alueB\030\n\026io.dstore.engine.procsb\006proto3"
        };
        // Receives the built FileDescriptor and stores it in descriptor. Returning null means no
        // extension registry has to be filled.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };

        // Builds the FileDescriptor from the data and from the descriptors of the four files it
        // depends on. Each getDescriptor argument is evaluated first, which initializes those
        // classes before this descriptor is linked against them.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                        Values.getDescriptor(),
                        EngineError.getDescriptor(),
                        ProcedureMessage.getDescriptor(),
                        EngineMetaInformation.getDescriptor(),
                }, assigner);
        // Message type index 0 is bound to Parameters and index 1 to Response. These positions
        // must match the order of the message types inside descriptorData.
        internal_static_dstore_engine_im_GetRootNodes_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Property names in field order. The library derives accessor method names from them, for
        // example OnlyActive gives getOnlyActive and hasOnlyActive, so a method renamed without
        // this list breaks reflection.
        internal_static_dstore_engine_im_GetRootNodes_Ad_Parameters_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_im_GetRootNodes_Ad_Parameters_descriptor,
                new java.lang.String[]{"OnlyActive", "OnlyActiveNull", "OnlyNotDeleted", "OnlyNotDeletedNull",});
        internal_static_dstore_engine_im_GetRootNodes_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Error, MetaInformation, Message and Row map to the getter and list methods of Response
        // and its Builder.
        internal_static_dstore_engine_im_GetRootNodes_Ad_Response_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_im_GetRootNodes_Ad_Response_descriptor,
                new java.lang.String[]{"Error", "MetaInformation", "Message", "Row",});
        // Row is the first nested type of Response, hence getNestedTypes().get(0).
        internal_static_dstore_engine_im_GetRootNodes_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_im_GetRootNodes_Ad_Response_descriptor.getNestedTypes().get(0);

        // Ten property names for Row, one per field from row_id to symbol_id, in declaration
        // order.
        internal_static_dstore_engine_im_GetRootNodes_Ad_Response_Row_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_im_GetRootNodes_Ad_Response_Row_descriptor,
                new java.lang.String[] { "RowId", "NodeDescription", "Active", "LevelNo",
                        "NodeId", "TreeNodeId", "CountSuccessors", "SortNo", "InheritsFrom",
                        "SymbolId", });
        // These calls return descriptors that already exist and discard the results; they only
        // touch the dependency classes.
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }

    /**
     * Read interface implemented by both Response and Response.Builder, so code can read a
     * response without knowing whether it is still being built.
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
        List<? extends EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList();

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(int index);

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        List<ProcedureMessage.Message> getMessageList();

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
        List<? extends ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList();

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int index);

        /**
         * <code>repeated .dstore.engine.im_GetRootNodes_Ad.Response.Row row = 4;</code>
         */
        List<Response.Row> getRowList();

        /**
         * <code>repeated .dstore.engine.im_GetRootNodes_Ad.Response.Row row = 4;</code>
         */
        Response.Row getRow(int index);

        /**
         * <code>repeated .dstore.engine.im_GetRootNodes_Ad.Response.Row row = 4;</code>
         */
        int getRowCount();

        /**
         * <code>repeated .dstore.engine.im_GetRootNodes_Ad.Response.Row row = 4;</code>
         */
        List<? extends Response.RowOrBuilder> getRowOrBuilderList();

        /**
         * <code>repeated .dstore.engine.im_GetRootNodes_Ad.Response.Row row = 4;</code>
         */
        Response.RowOrBuilder getRowOrBuilder(int index);
    }

    /**
     * Read interface implemented by both Parameters and Parameters.Builder. The has methods cover
     * only the two wrapped fields, because the two flags have no presence.
     */
    public interface ParametersOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>optional .dstore.engine.values.booleanValue only_active = 1;</code>
         */
        boolean hasOnlyActive();

        /**
         * <code>optional .dstore.engine.values.booleanValue only_active = 1;</code>
         */
        Values.booleanValue getOnlyActive();

        /**
         * <code>optional .dstore.engine.values.booleanValue only_active = 1;</code>
         */
        Values.booleanValueOrBuilder getOnlyActiveOrBuilder();

        /**
         * <code>optional bool only_active_null = 1001;</code>
         */
        boolean getOnlyActiveNull();

        /**
         * <code>optional .dstore.engine.values.booleanValue only_not_deleted = 2;</code>
         */
        boolean hasOnlyNotDeleted();

        /**
         * <code>optional .dstore.engine.values.booleanValue only_not_deleted = 2;</code>
         */
        Values.booleanValue getOnlyNotDeleted();

        /**
         * <code>optional .dstore.engine.values.booleanValue only_not_deleted = 2;</code>
         */
        Values.booleanValueOrBuilder getOnlyNotDeletedOrBuilder();

        /**
         * <code>optional bool only_not_deleted_null = 1002;</code>
         */
        boolean getOnlyNotDeletedNull();
    }
}
