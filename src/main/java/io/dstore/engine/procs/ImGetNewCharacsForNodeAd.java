/*
 * Defines the request and response messages of one stored-procedure call in protocol-buffer form,
 * plus the descriptor state that reflection over them needs. Parameters carries a node id and an
 * ordering flag as wrapper messages, each with its own plain boolean flag. Response carries an
 * optional error and three repeated lists: meta information, messages and Row records. Callers
 * fill a Builder, call build or buildPartial to get an immutable message, and write it with
 * writeTo, whose byte count getSerializedSize computes and caches. Parsing runs through each
 * type's static PARSER, which reads tags until tag 0. The static block at the end builds the file
 * descriptor from embedded serialized data and four imported descriptors, then sets the descriptor
 * and accessor table each type returns.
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
import com.google.protobuf.UnknownFieldSet;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.EngineMetaInformation.MetaInformation;
import io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ImGetNewCharacsForNodeAd {
    /**
     * The outer class holds only nested types and static descriptor state, so the private
     * constructor keeps it from ever being instantiated.
     */
    private ImGetNewCharacsForNodeAd() {
    }

    /**
     * The body is empty, so calling this leaves the registry unchanged; no extension fields are
     * declared for these messages.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * The request message has two wrapper-message fields, node id at number 1 and the ordering
     * flag at number 2, and two plain booleans at 1001 and 1002. A wrapper field counts as present
     * only while its reference is non-null. The booleans have no presence of their own, so an
     * absent flag and a false flag read the same.
     */
    public static final class Parameters extends
            GeneratedMessage
            implements ParametersOrBuilder {
        // Use Parameters.newBuilder() to construct.
        private Parameters(GeneratedMessage.Builder<?> builder) {
            // Used only by Builder.buildPartial, which creates the bare message through this
            // constructor and then assigns each field directly.
            super(builder);
        }
        private Parameters() {
            // Both flags start false, which matches what parsing, DEFAULT_INSTANCE and writeTo
            // treat as unset; the wrapper references stay null, meaning absent.
            nodeIdNull_ = false;
            orderByCharacDescriptionNull_ = false;
        }

        @Override
        @SuppressWarnings({"unused"})
        public final UnknownFieldSet
        getUnknownFields() {
            // Unknown tags are skipped during parsing and nothing keeps them, so this always
            // reports an empty set and re-serializing a parsed message emits only the four known
            // fields.
            return UnknownFieldSet.getDefaultInstance();
        }
        private Parameters(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            // Starting from the no-argument constructor means any field missing from the stream
            // keeps its default: null wrappers and false flags.
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input; any other tag packs the field number
                    // and wire type as (number << 3) | type, which is how the case labels below
                    // are derived.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 is the normal end of the message. Reaching it is the only way the
                        // loop stops without an exception, apart from the end-group case below.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognised fields are read past and dropped. skipField returns
                            // false only for an end-group tag, which also ends this message.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
                        case 10: {
                            io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                            // If node id occurs more than once in one stream, the later occurrence
                            // is merged into the earlier one instead of replacing it. Example: a
                            // first occurrence that sets one sub-field and a second that sets
                            // another leave both set.
                            if (nodeId_ != null) {
                                subBuilder = nodeId_.toBuilder();
                            }
                            nodeId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(nodeId_);
                                nodeId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // 18 is field 2 with wire type 2: 2 << 3 | 2 = 18. The merge-on-repeat
                        // handling matches the node id case above.
                        case 18: {
                            io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
                            if (orderByCharacDescription_ != null) {
                                subBuilder = orderByCharacDescription_.toBuilder();
                            }
                            orderByCharacDescription_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(orderByCharacDescription_);
                                orderByCharacDescription_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // 8008 is field 1001 with wire type 0 (varint): 1001 << 3 = 8008. A
                        // repeated occurrence simply overwrites, so the last value read wins.
                        case 8008: {
                            nodeIdNull_ = input.readBool();
                            break;
                        }
                        // 8016 is field 1002 as a varint: 1002 << 3 = 8016.
                        case 8016: {
                            orderByCharacDescriptionNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // A constructor cannot throw the checked parse exception, so it is wrapped in a
                // RuntimeException that still carries this partly filled message.
                // PARSER.parsePartialFrom unwraps it again.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                // Other I/O failures are turned into InvalidProtocolBufferException with the same
                // text, so they take the same unwrap path in the parser.
                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs on success and on failure alike, so even the unfinished message handed out
                // with an exception is finalised.
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reading a static field of the outer class runs its static initializer first if it
            // has not run yet, so the descriptor is assigned by the time it is returned here.
            return ImGetNewCharacsForNodeAd.internal_static_dstore_engine_im_GetNewCharacsForNode_Ad_Parameters_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The shared table binds its accessor names lazily to methods of the message and
            // builder classes on first use. Later calls find it already bound.
            return ImGetNewCharacsForNodeAd.internal_static_dstore_engine_im_GetNewCharacsForNode_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class, Parameters.Builder.class);
        }

        /**
         * These numbers are the same ones writeTo passes and the parsing switch decodes; changing
         * one without the others would make the written and read layouts disagree.
         */
        public static final int NODE_ID_FIELD_NUMBER = 1;
        private io.dstore.engine.Values.integerValue nodeId_;

        public boolean hasNodeId() {
            // Presence is tracked only by the reference being non-null; DEFAULT_INSTANCE leaves it
            // null, so hasNodeId is false there.
            return nodeId_ != null;
        }
        public io.dstore.engine.Values.integerValue getNodeId() {
            // This never returns null: an absent node id reads as the shared default integerValue,
            // so use hasNodeId to tell absent from set-to-default.
            return nodeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : nodeId_;
        }

        public io.dstore.engine.Values.integerValueOrBuilder getNodeIdOrBuilder() {
            // The message is immutable, so the message itself serves as its read-only view.
            return getNodeId();
        }

        public static final int NODE_ID_NULL_FIELD_NUMBER = 1001;
        /**
         * A plain boolean has no has-method, so false here covers both "never set" and "set to
         * false".
         */
        private boolean nodeIdNull_;

        /**
         * Returns the flag as parsed or built; it is independent of whether node id itself is
         * present.
         */
        public boolean getNodeIdNull() {
            return nodeIdNull_;
        }

        public static final int ORDER_BY_CHARAC_DESCRIPTION_FIELD_NUMBER = 2;
        private io.dstore.engine.Values.booleanValue orderByCharacDescription_;

        public boolean hasOrderByCharacDescription() {
            return orderByCharacDescription_ != null;
        }
        public io.dstore.engine.Values.booleanValue getOrderByCharacDescription() {
            return orderByCharacDescription_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : orderByCharacDescription_;
        }

        public io.dstore.engine.Values.booleanValueOrBuilder getOrderByCharacDescriptionOrBuilder() {
            return getOrderByCharacDescription();
        }

        public static final int ORDER_BY_CHARAC_DESCRIPTION_NULL_FIELD_NUMBER = 1002;
        private boolean orderByCharacDescriptionNull_;

        public boolean getOrderByCharacDescriptionNull() {
            return orderByCharacDescriptionNull_;
        }

        /**
         * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            // Later calls return the cached answer without re-checking, which is valid because the
            // message cannot change after construction.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Nothing here is required, so the first check always stores 1 and the 0 branch is not
            // reached in this class.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Fields are written in ascending number order (1, 2, 1001, 1002) and only when set:
            // non-null wrappers and true flags. A default Parameters therefore serializes to zero
            // bytes.
            if (nodeId_ != null) {
                output.writeMessage(1, getNodeId());
            }
            if (orderByCharacDescription_ != null) {
                output.writeMessage(2, getOrderByCharacDescription());
            }
            // A false flag is never written, which is why the reader cannot tell "false" from
            // "absent".
            if (nodeIdNull_ != false) {
                output.writeBool(1001, nodeIdNull_);
            }
            if (orderByCharacDescriptionNull_ != false) {
                output.writeBool(1002, orderByCharacDescriptionNull_);
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1 in the superclass. Caching is valid because the message is
            // immutable, and callers that frame messages by length rely on this size matching
            // exactly what writeTo emits.
            int size = memoizedSize;
            if (size != -1) return size;

            // The conditions below must mirror those in writeTo one for one. Example: with only
            // nodeIdNull_ true the result is 3 bytes, because tag 8008 needs two varint bytes and
            // the value needs one.
            size = 0;
            if (nodeId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getNodeId());
            }
            if (orderByCharacDescription_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getOrderByCharacDescription());
            }
            // computeBoolSize counts the tag plus one value byte. For field 1001 that is 2 + 1 =
            // 3.
            if (nodeIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1001, nodeIdNull_);
            }
            if (orderByCharacDescriptionNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1002, orderByCharacDescriptionNull_);
            }
            // Stored so the next call returns at once; an empty message caches 0 here, not -1.
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        public static Parameters parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Every parseFrom overload delegates to PARSER, which reads the message and then
            // checks isInitialized. That check always passes for this type, so only malformed
            // input makes these throw.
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
        public static Parameters parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // The delimited form first reads a varint length and then exactly that many bytes, so
            // several messages can follow one another in a single stream.
            return PARSER.parseDelimitedFrom(input);
        }
        public static Parameters parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static Parameters parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static Parameters parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder takes the branch that returns a fresh empty Builder
            // without merging anything.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Parameters prototype) {
            // Starts empty, then merges the prototype. Only present wrappers and true flags are
            // copied, which reproduces the prototype exactly because unset fields equal the
            // defaults.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The merge is skipped for the default instance since it has nothing set. Any other
            // instance is copied through mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this message sits inside another builder. The parent link lets edits here
            // mark the enclosing builder as changed.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * The mutable counterpart of Parameters. Each wrapper field lives either in its plain
         * reference or, once a nested builder has been requested, in a SingleFieldBuilder;
         * creating the latter nulls the former, so only one holder is active at a time. Every
         * getter, setter and buildPartial checks which one is active.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements ParametersOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ImGetNewCharacsForNodeAd.internal_static_dstore_engine_im_GetNewCharacsForNode_Ad_Parameters_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ImGetNewCharacsForNodeAd.internal_static_dstore_engine_im_GetNewCharacsForNode_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class, Builder.class);
            }

            // Construct using Parameters.newBuilder()
            private Builder() {
                // Parameters has no repeated fields, so there is nothing to pre-create and the
                // branch is empty.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (Parameters.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Each wrapper goes back to plain-reference mode with no value, dropping any
                // nested field builder, and both flags return to false.
                super.clear();
                if (nodeIdBuilder_ == null) {
                    nodeId_ = null;
                } else {
                    nodeId_ = null;
                    nodeIdBuilder_ = null;
                }
                nodeIdNull_ = false;

                if (orderByCharacDescriptionBuilder_ == null) {
                    orderByCharacDescription_ = null;
                } else {
                    orderByCharacDescription_ = null;
                    orderByCharacDescriptionBuilder_ = null;
                }
                orderByCharacDescriptionNull_ = false;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ImGetNewCharacsForNodeAd.internal_static_dstore_engine_im_GetNewCharacsForNode_Ad_Parameters_descriptor;
            }

            @Override
            public Parameters getDefaultInstanceForType() {
                return Parameters.getDefaultInstance();
            }

            @Override
            public Parameters build() {
                // Throws only when isInitialized is false, which never happens for this type, so
                // build and buildPartial give the same result here.
                Parameters result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Parameters buildPartial() {
                // Copies the current values into a new message. Where a nested field builder is
                // active, its build() snapshot is taken instead. The Builder remains usable
                // afterwards.
                Parameters result = new Parameters(this);
                if (nodeIdBuilder_ == null) {
                    result.nodeId_ = nodeId_;
                } else {
                    result.nodeId_ = nodeIdBuilder_.build();
                }
                result.nodeIdNull_ = nodeIdNull_;
                if (orderByCharacDescriptionBuilder_ == null) {
                    result.orderByCharacDescription_ = orderByCharacDescription_;
                } else {
                    result.orderByCharacDescription_ = orderByCharacDescriptionBuilder_.build();
                }
                result.orderByCharacDescriptionNull_ = orderByCharacDescriptionNull_;
                // Marks the builder clean, so its next change notifies a parent builder again.
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Uses the typed merge for a Parameters instance; any other message type goes to
                // the superclass, which merges field by field through the descriptor.
                if (other instanceof Parameters) {
                    return mergeFrom((Parameters) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Parameters other) {
                // An identity check is enough to skip the shared default instance, which has
                // nothing to merge.
                if (other == Parameters.getDefaultInstance()) return this;
                // Wrapper fields are merged sub-field by sub-field through mergeNodeId and
                // mergeOrderByCharacDescription, not replaced.
                if (other.hasNodeId()) {
                    mergeNodeId(other.getNodeId());
                }
                // Only a true flag is copied, so merging cannot turn a true flag false. Example:
                // this builder has nodeIdNull true and other has it false, and after the merge it
                // is still true.
                if (other.getNodeIdNull() != false) {
                    setNodeIdNull(other.getNodeIdNull());
                }
                if (other.hasOrderByCharacDescription()) {
                    mergeOrderByCharacDescription(other.getOrderByCharacDescription());
                }
                if (other.getOrderByCharacDescriptionNull() != false) {
                    setOrderByCharacDescriptionNull(other.getOrderByCharacDescriptionNull());
                }
                // Called even when other contributed nothing, so a parent builder is told of a
                // change in every case except the default-instance shortcut.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so a builder is always ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Parses a complete message first and then merges it, rather than writing into
                // this builder field by field while reading.
                Parameters parsedMessage = null;
                try {
                    parsedMessage =
                            Parameters.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partly read message is recovered from the exception so the finally block
                    // can merge it before the error propagates. The builder therefore keeps every
                    // field read before the failure.
                    parsedMessage = (Parameters) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        // Runs on success and on a parse error alike; parsedMessage stays null
                        // only if no message could be recovered at all.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Plain holder for node id, used until getNodeIdFieldBuilder moves the value into
             * nodeIdBuilder_ and clears this reference.
             */
            private io.dstore.engine.Values.integerValue nodeId_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> nodeIdBuilder_;

            /**
             * <pre>
             **
             *PARAMETERS
             *
             * </pre>
             */
            public boolean hasNodeId() {
                // Presence is true as soon as a field builder exists, even an empty one. Example:
                // calling getNodeIdBuilder() and setting nothing makes hasNodeId true, and
                // buildPartial then stores an empty integerValue instead of null.
                return nodeIdBuilder_ != null || nodeId_ != null;
            }
            /**
             * <pre>
             **
             *PARAMETERS
             *
             * </pre>
             */
            public io.dstore.engine.Values.integerValue getNodeId() {
                // Reads from whichever holder is active, falling back to the default integerValue
                // when neither holds a value.
                if (nodeIdBuilder_ == null) {
                    return nodeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : nodeId_;
                } else {
                    return nodeIdBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             **
             *PARAMETERS
             *
             * </pre>
             */
            public Builder setNodeId(io.dstore.engine.Values.integerValue value) {
                if (nodeIdBuilder_ == null) {
                    // Only the plain-reference path checks for null here; in field-builder mode
                    // the value goes straight to setMessage.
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
             * <pre>
             **
             *PARAMETERS
             *
             * </pre>
             */
            public Builder setNodeId(
                    io.dstore.engine.Values.integerValue.Builder builderForValue) {
                if (nodeIdBuilder_ == null) {
                    // The given builder is built immediately, so this field holds a snapshot of
                    // builderForValue at the time of the call.
                    nodeId_ = builderForValue.build();
                    onChanged();
                } else {
                    nodeIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <pre>
             **
             *PARAMETERS
             *
             * </pre>
             */
            public Builder mergeNodeId(io.dstore.engine.Values.integerValue value) {
                // When a value is already set, the new one is merged into it and the result is
                // rebuilt. Example: existing with sub-field A set plus value with sub-field B set
                // gives both A and B. With nothing set, value is adopted as is.
                if (nodeIdBuilder_ == null) {
                    if (nodeId_ != null) {
                        nodeId_ =
                                io.dstore.engine.Values.integerValue.newBuilder(nodeId_).mergeFrom(value).buildPartial();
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
             * <pre>
             **
             *PARAMETERS
             *
             * </pre>
             */
            public Builder clearNodeId() {
                // Returns the field to plain-reference mode with no value. In field-builder mode
                // the nested builder is dropped, so builders handed out earlier no longer affect
                // this field.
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
             * <pre>
             **
             *PARAMETERS
             *
             * </pre>
             */
            public io.dstore.engine.Values.integerValue.Builder getNodeIdBuilder() {

                // After this call the field stays in field-builder mode until it is cleared, and
                // hasNodeId reports true from then on.
                onChanged();
                return getNodeIdFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             **
             *PARAMETERS
             *
             * </pre>
             */
            public io.dstore.engine.Values.integerValueOrBuilder getNodeIdOrBuilder() {
                // In field-builder mode this returns a live view that reflects later edits made
                // through getNodeIdBuilder.
                if (nodeIdBuilder_ != null) {
                    return nodeIdBuilder_.getMessageOrBuilder();
                } else {
                    return nodeId_ == null ?
                            io.dstore.engine.Values.integerValue.getDefaultInstance() : nodeId_;
                }
            }
            /**
             * <pre>
             **
             *PARAMETERS
             *
             * </pre>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
            getNodeIdFieldBuilder() {
                if (nodeIdBuilder_ == null) {
                    // The field builder is created lazily, seeded with the current value (the
                    // default instance if none), linked to this builder for change notification
                    // and given the current clean state.
                    nodeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                            getNodeId(),
                            getParentForChildren(),
                            isClean());
                    // Clearing the plain reference keeps the single-holder rule: from now on every
                    // access goes through nodeIdBuilder_.
                    nodeId_ = null;
                }
                return nodeIdBuilder_;
            }

            /**
             * Builder copy of the flag; buildPartial copies it unchanged into the message.
             */
            private boolean nodeIdNull_;
            /**
             * <code>bool node_id_null = 1001;</code>
             */
            public boolean getNodeIdNull() {
                return nodeIdNull_;
            }
            /**
             * <code>bool node_id_null = 1001;</code>
             */
            public Builder setNodeIdNull(boolean value) {

                // Any value, false included, is stored and triggers onChanged. Note that mergeFrom
                // only ever carries true values over.
                nodeIdNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool node_id_null = 1001;</code>
             */
            public Builder clearNodeIdNull() {

                // The same effect as setNodeIdNull(false): false is also the value writeTo omits.
                nodeIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * The ordering flag follows the same two-holder scheme as node id: plain reference
             * first, SingleFieldBuilder once a nested builder is requested.
             */
            private io.dstore.engine.Values.booleanValue orderByCharacDescription_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> orderByCharacDescriptionBuilder_;

            /**
             * <code>.dstore.engine.values.booleanValue order_by_charac_description = 2;</code>
             */
            public boolean hasOrderByCharacDescription() {
                // Reports presence as soon as a field builder exists, even if nothing was set
                // through it.
                return orderByCharacDescriptionBuilder_ != null || orderByCharacDescription_ != null;
            }
            /**
             * <code>.dstore.engine.values.booleanValue order_by_charac_description = 2;</code>
             */
            public io.dstore.engine.Values.booleanValue getOrderByCharacDescription() {
                if (orderByCharacDescriptionBuilder_ == null) {
                    return orderByCharacDescription_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : orderByCharacDescription_;
                } else {
                    return orderByCharacDescriptionBuilder_.getMessage();
                }
            }
            /**
             * <code>.dstore.engine.values.booleanValue order_by_charac_description = 2;</code>
             */
            public Builder setOrderByCharacDescription(io.dstore.engine.Values.booleanValue value) {
                if (orderByCharacDescriptionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    orderByCharacDescription_ = value;
                    onChanged();
                } else {
                    orderByCharacDescriptionBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.booleanValue order_by_charac_description = 2;</code>
             */
            public Builder setOrderByCharacDescription(
                    io.dstore.engine.Values.booleanValue.Builder builderForValue) {
                if (orderByCharacDescriptionBuilder_ == null) {
                    orderByCharacDescription_ = builderForValue.build();
                    onChanged();
                } else {
                    orderByCharacDescriptionBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.booleanValue order_by_charac_description = 2;</code>
             */
            public Builder mergeOrderByCharacDescription(io.dstore.engine.Values.booleanValue value) {
                // Merges into an existing value field by field, or adopts value directly when
                // nothing is set yet.
                if (orderByCharacDescriptionBuilder_ == null) {
                    if (orderByCharacDescription_ != null) {
                        orderByCharacDescription_ =
                                io.dstore.engine.Values.booleanValue.newBuilder(orderByCharacDescription_).mergeFrom(value).buildPartial();
                    } else {
                        orderByCharacDescription_ = value;
                    }
                    onChanged();
                } else {
                    orderByCharacDescriptionBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.booleanValue order_by_charac_description = 2;</code>
             */
            public Builder clearOrderByCharacDescription() {
                if (orderByCharacDescriptionBuilder_ == null) {
                    orderByCharacDescription_ = null;
                    onChanged();
                } else {
                    orderByCharacDescription_ = null;
                    orderByCharacDescriptionBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.booleanValue order_by_charac_description = 2;</code>
             */
            public io.dstore.engine.Values.booleanValue.Builder getOrderByCharacDescriptionBuilder() {

                // Switches the field to field-builder mode for good, until
                // clearOrderByCharacDescription or clear.
                onChanged();
                return getOrderByCharacDescriptionFieldBuilder().getBuilder();
            }
            /**
             * <code>.dstore.engine.values.booleanValue order_by_charac_description = 2;</code>
             */
            public io.dstore.engine.Values.booleanValueOrBuilder getOrderByCharacDescriptionOrBuilder() {
                if (orderByCharacDescriptionBuilder_ != null) {
                    return orderByCharacDescriptionBuilder_.getMessageOrBuilder();
                } else {
                    return orderByCharacDescription_ == null ?
                            io.dstore.engine.Values.booleanValue.getDefaultInstance() : orderByCharacDescription_;
                }
            }
            /**
             * <code>.dstore.engine.values.booleanValue order_by_charac_description = 2;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>
            getOrderByCharacDescriptionFieldBuilder() {
                if (orderByCharacDescriptionBuilder_ == null) {
                    orderByCharacDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                            getOrderByCharacDescription(),
                            getParentForChildren(),
                            isClean());
                    // The plain reference is nulled once the field builder owns the value, so only
                    // one holder is active.
                    orderByCharacDescription_ = null;
                }
                return orderByCharacDescriptionBuilder_;
            }

            /**
             * Kept apart from the wrapper field; setting one never changes the other.
             */
            private boolean orderByCharacDescriptionNull_;
            /**
             * <code>bool order_by_charac_description_null = 1002;</code>
             */
            public boolean getOrderByCharacDescriptionNull() {
                return orderByCharacDescriptionNull_;
            }
            /**
             * <code>bool order_by_charac_description_null = 1002;</code>
             */
            public Builder setOrderByCharacDescriptionNull(boolean value) {

                // Stores the value as given; writeTo on the built message emits it only when true.
                orderByCharacDescriptionNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool order_by_charac_description_null = 1002;</code>
             */
            public Builder clearOrderByCharacDescriptionNull() {

                orderByCharacDescriptionNull_ = false;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Unknown fields are neither stored nor merged: both methods ignore their argument
                // and return this, in line with getUnknownFields on the message always being
                // empty.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.im_GetNewCharacsForNode_Ad.Parameters)
        private static final Parameters DEFAULT_INSTANCE;
        static {
            // The shared default comes from the no-argument constructor, so every field is absent
            // or false. newBuilder and the getters rely on it as the all-unset value.
            DEFAULT_INSTANCE = new Parameters();
        }

        public static Parameters getDefaultInstance() {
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
                    // Construction does the whole read; a complete or partial message comes back
                    // only through this constructor.
                    return new Parameters(input, extensionRegistry);
                } catch (RuntimeException e) {
                    // Restores the checked parse exception wrapped by the constructor, with its
                    // unfinished message still attached. Any other runtime failure is rethrown
                    // unchanged.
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
         * The public way to get the shared parser without going through an instance.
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
     * The result message: an optional error at field 1 and three repeated fields, meta information
     * (2), messages (3) and rows (4). In a built message each list is either the shared empty list
     * or an unmodifiable list, so none can be changed through the getters.
     */
    public static final class Response extends
            GeneratedMessage
            implements ResponseOrBuilder {
        private int bitField0_;
        // Use Response.newBuilder() to construct.
        private Response(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }
        private Response() {
            // Each list starts as the shared immutable empty list, so a default Response allocates
            // no lists and every count reads 0.
            metaInformation_ = Collections.emptyList();
            message_ = Collections.emptyList();
            row_ = Collections.emptyList();
        }

        @Override
        @SuppressWarnings({"unused"})
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        private Response(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            this();
            // Bits 2, 4 and 8 record which of the three lists has already been replaced by a fresh
            // ArrayList in this parse. Example: the first tag-26 field sets bit 4 and allocates
            // message_, and later tag-26 fields just append.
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
                            // 18 is field 2, length-delimited. The shared empty list rejects add,
                            // so it has to be replaced with a private ArrayList before the first
                            // element goes in.
                            if (!((mutable_bitField0_ & 2) == 2)) {
                                metaInformation_ = new ArrayList<MetaInformation>();
                                mutable_bitField0_ |= 2;
                            }
                            metaInformation_.add(
                                    input.readMessage(MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        case 26: {
                            if (!((mutable_bitField0_ & 4) == 4)) {
                                // 26 is field 3 (3 << 3 | 2). Elements are appended in stream
                                // order, so list order matches the order on the wire.
                                message_ = new ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                                mutable_bitField0_ |= 4;
                            }
                            message_.add(
                                    input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        case 34: {
                            if (!((mutable_bitField0_ & 8) == 8)) {
                                // 34 is field 4 (4 << 3 | 2), and each occurrence holds one whole
                                // Row.
                                row_ = new ArrayList<Row>();
                                mutable_bitField0_ |= 8;
                            }
                            row_.add(
                                    input.readMessage(Row.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Every list allocated during this parse is wrapped read-only, on success and on
                // failure alike. Lists never allocated are still the shared empty list, which is
                // already immutable.
                if (((mutable_bitField0_ & 2) == 2)) {
                    metaInformation_ = Collections.unmodifiableList(metaInformation_);
                }
                if (((mutable_bitField0_ & 4) == 4)) {
                    message_ = Collections.unmodifiableList(message_);
                }
                if (((mutable_bitField0_ & 8) == 8)) {
                    row_ = Collections.unmodifiableList(row_);
                }
                // Runs after the lists are frozen, so even a partial Response handed out with an
                // exception has read-only lists.
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ImGetNewCharacsForNodeAd.internal_static_dstore_engine_im_GetNewCharacsForNode_Ad_Response_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ImGetNewCharacsForNodeAd.internal_static_dstore_engine_im_GetNewCharacsForNode_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Builder.class);
        }

        /**
         * The read-only view shared by Row and Row.Builder, so code that only inspects a row can
         * take either one.
         */
        public interface RowOrBuilder extends
                // @@protoc_insertion_point(interface_extends:dstore.engine.im_GetNewCharacsForNode_Ad.Response.Row)
                com.google.protobuf.MessageOrBuilder {

            /**
             * <code>int32 row_id = 10000;</code>
             */
            int getRowId();

            /**
             * <code>.dstore.engine.values.stringValue characteristic_description = 10001;</code>
             */
            boolean hasCharacteristicDescription();
            /**
             * <code>.dstore.engine.values.stringValue characteristic_description = 10001;</code>
             */
            io.dstore.engine.Values.stringValue getCharacteristicDescription();
            /**
             * <code>.dstore.engine.values.stringValue characteristic_description = 10001;</code>
             */
            io.dstore.engine.Values.stringValueOrBuilder getCharacteristicDescriptionOrBuilder();

            /**
             * <pre>
             **
             *INTEGER VALUE
             * </pre>
             *
             * <code>.dstore.engine.values.integerValue node_characteristic_id = 10002;</code>
             */
            boolean hasNodeCharacteristicId();
            /**
             * <pre>
             **
             *INTEGER VALUE
             * </pre>
             *
             * <code>.dstore.engine.values.integerValue node_characteristic_id = 10002;</code>
             */
            io.dstore.engine.Values.integerValue getNodeCharacteristicId();
            /**
             * <pre>
             **
             *INTEGER VALUE
             * </pre>
             *
             * <code>.dstore.engine.values.integerValue node_characteristic_id = 10002;</code>
             */
            io.dstore.engine.Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder();
        }
        /**
         * <pre>
         **
         *RESULT RECORD DEFINITION
         *
         * </pre>
         *
         * Protobuf type {@code dstore.engine.im_GetNewCharacsForNode_Ad.Response.Row}
         */
        public  static final class Row extends
                GeneratedMessage implements
                // @@protoc_insertion_point(message_implements:dstore.engine.im_GetNewCharacsForNode_Ad.Response.Row)
                RowOrBuilder {
            // Use Row.newBuilder() to construct.
            private Row(GeneratedMessage.Builder<?> builder) {
                // Used by Row.Builder.buildPartial, which then fills the three fields directly.
                super(builder);
            }
            private Row() {
                // Row id is a plain int32, so 0 means both "unset" and "zero" and is never written
                // to the wire.
                rowId_ = 0;
            }

            @Override
            @SuppressWarnings({"unused"})
            public final UnknownFieldSet
            getUnknownFields() {
                // Unknown fields inside a row are skipped while parsing and not kept, so this is
                // always empty.
                return UnknownFieldSet.getDefaultInstance();
            }
            private Row(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                // Starts from defaults, so a row missing from the stream's fields keeps row id 0
                // and null wrapper fields.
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
                            // 80000 is field 10000 as a varint: 10000 << 3 = 80000. A repeated
                            // occurrence overwrites, so the last value wins.
                            case 80000: {

                                rowId_ = input.readInt32();
                                break;
                            }
                            // 80010 is field 10001, length-delimited: 80008 + 2. A repeated
                            // occurrence is merged into the earlier value.
                            case 80010: {
                                io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                                if (characteristicDescription_ != null) {
                                    subBuilder = characteristicDescription_.toBuilder();
                                }
                                characteristicDescription_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(characteristicDescription_);
                                    characteristicDescription_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // 80018 is field 10002, length-delimited: 80016 + 2, with the same
                            // merge-on-repeat rule.
                            case 80018: {
                                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                                if (nodeCharacteristicId_ != null) {
                                    subBuilder = nodeCharacteristicId_.toBuilder();
                                }
                                nodeCharacteristicId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(nodeCharacteristicId_);
                                    nodeCharacteristicId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // The I/O error becomes a parse exception carrying this partial Row, so PARSER
                    // can unwrap it in the same way as a malformed-data error.
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    makeExtensionsImmutable();
                }
            }
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ImGetNewCharacsForNodeAd.internal_static_dstore_engine_im_GetNewCharacsForNode_Ad_Response_Row_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ImGetNewCharacsForNodeAd.internal_static_dstore_engine_im_GetNewCharacsForNode_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class, Builder.class);
            }

            public static final int ROW_ID_FIELD_NUMBER = 10000;
            /**
             * Kept as a primitive; getRowId returns 0 when the field never appeared.
             */
            private int rowId_;
            /**
             * <code>int32 row_id = 10000;</code>
             */
            public int getRowId() {
                return rowId_;
            }

            public static final int CHARACTERISTIC_DESCRIPTION_FIELD_NUMBER = 10001;
            private io.dstore.engine.Values.stringValue characteristicDescription_;
            /**
             * <code>.dstore.engine.values.stringValue characteristic_description = 10001;</code>
             */
            public boolean hasCharacteristicDescription() {
                // Presence is the non-null reference; getCharacteristicDescription never returns
                // null and falls back to the default stringValue.
                return characteristicDescription_ != null;
            }
            /**
             * <code>.dstore.engine.values.stringValue characteristic_description = 10001;</code>
             */
            public io.dstore.engine.Values.stringValue getCharacteristicDescription() {
                return characteristicDescription_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : characteristicDescription_;
            }
            /**
             * <code>.dstore.engine.values.stringValue characteristic_description = 10001;</code>
             */
            public io.dstore.engine.Values.stringValueOrBuilder getCharacteristicDescriptionOrBuilder() {
                return getCharacteristicDescription();
            }
            public static final int NODE_CHARACTERISTIC_ID_FIELD_NUMBER = 10002;
            private io.dstore.engine.Values.integerValue nodeCharacteristicId_;
            /**
             * <pre>
             **
             *INTEGER VALUE
             * </pre>
             *
             * <code>.dstore.engine.values.integerValue node_characteristic_id = 10002;</code>
             */
            public boolean hasNodeCharacteristicId() {
                return nodeCharacteristicId_ != null;
            }
            /**
             * <pre>
             **
             *INTEGER VALUE
             * </pre>
             *
             * <code>.dstore.engine.values.integerValue node_characteristic_id = 10002;</code>
             */
            public io.dstore.engine.Values.integerValue getNodeCharacteristicId() {
                // Falls back to the shared default integerValue, so use hasNodeCharacteristicId to
                // tell absent from empty.
                return nodeCharacteristicId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : nodeCharacteristicId_;
            }
            /**
             * <pre>
             **
             *INTEGER VALUE
             * </pre>
             *
             * <code>.dstore.engine.values.integerValue node_characteristic_id = 10002;</code>
             */
            public io.dstore.engine.Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder() {
                return getNodeCharacteristicId();
            }

            /**
             * The same -1/1/0 cache as in Parameters; with no required fields only 1 is ever
             * stored.
             */
            private byte memoizedIsInitialized = -1;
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
                    throws java.io.IOException {
                // Row id is written only when non-zero. A row with id 0 and no wrappers serializes
                // to zero bytes and parses back equal to the default row.
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
                if (characteristicDescription_ != null) {
                    output.writeMessage(10001, getCharacteristicDescription());
                }
                if (nodeCharacteristicId_ != null) {
                    output.writeMessage(10002, getNodeCharacteristicId());
                }
            }

            @Override
            public int getSerializedSize() {
                // Cached after the first call because a Row cannot change once built.
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                // Example: rowId 5 and nothing else gives 4 bytes, a 3-byte varint for tag 80000
                // plus 1 byte for the value.
                if (rowId_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                if (characteristicDescription_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10001, getCharacteristicDescription());
                }
                if (nodeCharacteristicId_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10002, getNodeCharacteristicId());
                }
                memoizedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;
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
             * Reads a varint length first, so one stream can carry rows one after another.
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
            public static Row parseFrom(
                    CodedInputStream input)
                    throws java.io.IOException {
                return PARSER.parseFrom(input);
            }
            public static Row parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() { return newBuilder(); }
            public static Builder newBuilder() {
                // The default instance's toBuilder returns a fresh empty builder, so nothing is
                // merged here.
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(Row prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            @Override
            public Builder toBuilder() {
                // Only a non-default row is merged in, field by field, through mergeFrom(Row).
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * <pre>
             **
             *RESULT RECORD DEFINITION
             *
             * </pre>
             *
             * Protobuf type {@code dstore.engine.im_GetNewCharacsForNode_Ad.Response.Row}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    // @@protoc_insertion_point(builder_implements:dstore.engine.im_GetNewCharacsForNode_Ad.Response.Row)
                    RowOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return ImGetNewCharacsForNodeAd.internal_static_dstore_engine_im_GetNewCharacsForNode_Ad_Response_Row_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return ImGetNewCharacsForNodeAd.internal_static_dstore_engine_im_GetNewCharacsForNode_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Row.class, Builder.class);
                }

                // Construct using Response.Row.newBuilder()
                private Builder() {
                    // Row has no repeated fields, so there is nothing to pre-create and the branch
                    // is empty.
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                private void maybeForceBuilderInitialization() {
                    if (Row.alwaysUseFieldBuilders) {
                    }
                }

                @Override
                public Builder clear() {
                    super.clear();
                    // Resets row id to 0 and drops any nested field builders, returning both
                    // wrappers to absent.
                    rowId_ = 0;

                    if (characteristicDescriptionBuilder_ == null) {
                        characteristicDescription_ = null;
                    } else {
                        characteristicDescription_ = null;
                        characteristicDescriptionBuilder_ = null;
                    }
                    if (nodeCharacteristicIdBuilder_ == null) {
                        nodeCharacteristicId_ = null;
                    } else {
                        nodeCharacteristicId_ = null;
                        nodeCharacteristicIdBuilder_ = null;
                    }
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return ImGetNewCharacsForNodeAd.internal_static_dstore_engine_im_GetNewCharacsForNode_Ad_Response_Row_descriptor;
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

                @Override
                public Row buildPartial() {
                    Row result = new Row(this);
                    // Row id is copied as is; the wrappers come from the plain reference or, where
                    // one exists, a build() of their field builder.
                    result.rowId_ = rowId_;
                    if (characteristicDescriptionBuilder_ == null) {
                        result.characteristicDescription_ = characteristicDescription_;
                    } else {
                        result.characteristicDescription_ = characteristicDescriptionBuilder_.build();
                    }
                    if (nodeCharacteristicIdBuilder_ == null) {
                        result.nodeCharacteristicId_ = nodeCharacteristicId_;
                    } else {
                        result.nodeCharacteristicId_ = nodeCharacteristicIdBuilder_.build();
                    }
                    onBuilt();
                    return result;
                }

                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof Row) {
                        return mergeFrom((Row)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(Row other) {
                    if (other == Row.getDefaultInstance()) return this;
                    // Row id is copied only when it is non-zero, so merging a row with id 0 never
                    // resets an id already set. Example: this has 7 and other has 0, and 7 stays.
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    if (other.hasCharacteristicDescription()) {
                        mergeCharacteristicDescription(other.getCharacteristicDescription());
                    }
                    if (other.hasNodeCharacteristicId()) {
                        mergeNodeCharacteristicId(other.getNodeCharacteristicId());
                    }
                    // Notifies a parent builder, such as a Response builder holding this row, that
                    // the row changed.
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    // No row field is required, so build never throws for an uninitialized row.
                    return true;
                }

                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    Row parsedMessage = null;
                    try {
                        parsedMessage =
                                Row.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The partial row read before the error is merged in the finally block
                        // before the exception propagates.
                        parsedMessage = (Row) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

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

                    // Any int is accepted, 0 included; on the built row, writeTo then omits a 0.
                    rowId_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>int32 row_id = 10000;</code>
                 */
                public Builder clearRowId() {

                    rowId_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Plain holder for the description until getCharacteristicDescriptionFieldBuilder
                 * moves it into characteristicDescriptionBuilder_.
                 */
                private io.dstore.engine.Values.stringValue characteristicDescription_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> characteristicDescriptionBuilder_;
                /**
                 * <code>.dstore.engine.values.stringValue characteristic_description = 10001;</code>
                 */
                public boolean hasCharacteristicDescription() {
                    // True once a field builder exists, even if nothing was set through it.
                    return characteristicDescriptionBuilder_ != null || characteristicDescription_ != null;
                }
                /**
                 * <code>.dstore.engine.values.stringValue characteristic_description = 10001;</code>
                 */
                public io.dstore.engine.Values.stringValue getCharacteristicDescription() {
                    if (characteristicDescriptionBuilder_ == null) {
                        return characteristicDescription_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : characteristicDescription_;
                    } else {
                        return characteristicDescriptionBuilder_.getMessage();
                    }
                }
                /**
                 * <code>.dstore.engine.values.stringValue characteristic_description = 10001;</code>
                 */
                public Builder setCharacteristicDescription(io.dstore.engine.Values.stringValue value) {
                    if (characteristicDescriptionBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        characteristicDescription_ = value;
                        onChanged();
                    } else {
                        characteristicDescriptionBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * <code>.dstore.engine.values.stringValue characteristic_description = 10001;</code>
                 */
                public Builder setCharacteristicDescription(
                        io.dstore.engine.Values.stringValue.Builder builderForValue) {
                    if (characteristicDescriptionBuilder_ == null) {
                        characteristicDescription_ = builderForValue.build();
                        onChanged();
                    } else {
                        characteristicDescriptionBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>.dstore.engine.values.stringValue characteristic_description = 10001;</code>
                 */
                public Builder mergeCharacteristicDescription(io.dstore.engine.Values.stringValue value) {
                    if (characteristicDescriptionBuilder_ == null) {
                        if (characteristicDescription_ != null) {
                            // With a value already present, the incoming one is merged sub-field
                            // by sub-field into a rebuilt copy; otherwise it is adopted directly.
                            characteristicDescription_ =
                                    io.dstore.engine.Values.stringValue.newBuilder(characteristicDescription_).mergeFrom(value).buildPartial();
                        } else {
                            characteristicDescription_ = value;
                        }
                        onChanged();
                    } else {
                        characteristicDescriptionBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <code>.dstore.engine.values.stringValue characteristic_description = 10001;</code>
                 */
                public Builder clearCharacteristicDescription() {
                    if (characteristicDescriptionBuilder_ == null) {
                        characteristicDescription_ = null;
                        onChanged();
                    } else {
                        characteristicDescription_ = null;
                        characteristicDescriptionBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <code>.dstore.engine.values.stringValue characteristic_description = 10001;</code>
                 */
                public io.dstore.engine.Values.stringValue.Builder getCharacteristicDescriptionBuilder() {

                    onChanged();
                    return getCharacteristicDescriptionFieldBuilder().getBuilder();
                }
                /**
                 * <code>.dstore.engine.values.stringValue characteristic_description = 10001;</code>
                 */
                public io.dstore.engine.Values.stringValueOrBuilder getCharacteristicDescriptionOrBuilder() {
                    if (characteristicDescriptionBuilder_ != null) {
                        return characteristicDescriptionBuilder_.getMessageOrBuilder();
                    } else {
                        return characteristicDescription_ == null ?
                                io.dstore.engine.Values.stringValue.getDefaultInstance() : characteristicDescription_;
                    }
                }
                /**
                 * <code>.dstore.engine.values.stringValue characteristic_description = 10001;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
                getCharacteristicDescriptionFieldBuilder() {
                    // Created on first request, seeded with the current value or the default, and
                    // linked to this builder; the plain reference is then cleared.
                    if (characteristicDescriptionBuilder_ == null) {
                        characteristicDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                                getCharacteristicDescription(),
                                getParentForChildren(),
                                isClean());
                        characteristicDescription_ = null;
                    }
                    return characteristicDescriptionBuilder_;
                }

                private io.dstore.engine.Values.integerValue nodeCharacteristicId_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> nodeCharacteristicIdBuilder_;
                /**
                 * <pre>
                 **
                 *INTEGER VALUE
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue node_characteristic_id = 10002;</code>
                 */
                public boolean hasNodeCharacteristicId() {
                    // The same presence rule as the description: a field builder alone counts as
                    // present.
                    return nodeCharacteristicIdBuilder_ != null || nodeCharacteristicId_ != null;
                }
                /**
                 * <pre>
                 **
                 *INTEGER VALUE
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue node_characteristic_id = 10002;</code>
                 */
                public io.dstore.engine.Values.integerValue getNodeCharacteristicId() {
                    if (nodeCharacteristicIdBuilder_ == null) {
                        return nodeCharacteristicId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : nodeCharacteristicId_;
                    } else {
                        return nodeCharacteristicIdBuilder_.getMessage();
                    }
                }
                /**
                 * <pre>
                 **
                 *INTEGER VALUE
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue node_characteristic_id = 10002;</code>
                 */
                public Builder setNodeCharacteristicId(io.dstore.engine.Values.integerValue value) {
                    if (nodeCharacteristicIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        nodeCharacteristicId_ = value;
                        onChanged();
                    } else {
                        nodeCharacteristicIdBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * <pre>
                 **
                 *INTEGER VALUE
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue node_characteristic_id = 10002;</code>
                 */
                public Builder setNodeCharacteristicId(
                        io.dstore.engine.Values.integerValue.Builder builderForValue) {
                    if (nodeCharacteristicIdBuilder_ == null) {
                        // builderForValue is built immediately, so later edits to it do not reach
                        // this row.
                        nodeCharacteristicId_ = builderForValue.build();
                        onChanged();
                    } else {
                        nodeCharacteristicIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <pre>
                 **
                 *INTEGER VALUE
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue node_characteristic_id = 10002;</code>
                 */
                public Builder mergeNodeCharacteristicId(io.dstore.engine.Values.integerValue value) {
                    if (nodeCharacteristicIdBuilder_ == null) {
                        if (nodeCharacteristicId_ != null) {
                            nodeCharacteristicId_ =
                                    io.dstore.engine.Values.integerValue.newBuilder(nodeCharacteristicId_).mergeFrom(value).buildPartial();
                        } else {
                            nodeCharacteristicId_ = value;
                        }
                        onChanged();
                    } else {
                        nodeCharacteristicIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <pre>
                 **
                 *INTEGER VALUE
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue node_characteristic_id = 10002;</code>
                 */
                public Builder clearNodeCharacteristicId() {
                    if (nodeCharacteristicIdBuilder_ == null) {
                        nodeCharacteristicId_ = null;
                        onChanged();
                    } else {
                        nodeCharacteristicId_ = null;
                        nodeCharacteristicIdBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <pre>
                 **
                 *INTEGER VALUE
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue node_characteristic_id = 10002;</code>
                 */
                public io.dstore.engine.Values.integerValue.Builder getNodeCharacteristicIdBuilder() {

                    onChanged();
                    return getNodeCharacteristicIdFieldBuilder().getBuilder();
                }
                /**
                 * <pre>
                 **
                 *INTEGER VALUE
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue node_characteristic_id = 10002;</code>
                 */
                public io.dstore.engine.Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder() {
                    if (nodeCharacteristicIdBuilder_ != null) {
                        return nodeCharacteristicIdBuilder_.getMessageOrBuilder();
                    } else {
                        return nodeCharacteristicId_ == null ?
                                io.dstore.engine.Values.integerValue.getDefaultInstance() : nodeCharacteristicId_;
                    }
                }
                /**
                 * <pre>
                 **
                 *INTEGER VALUE
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue node_characteristic_id = 10002;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
                getNodeCharacteristicIdFieldBuilder() {
                    // Lazy creation and handover as for the description field; after this the
                    // plain reference stays null until the field is cleared.
                    if (nodeCharacteristicIdBuilder_ == null) {
                        nodeCharacteristicIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                                getNodeCharacteristicId(),
                                getParentForChildren(),
                                isClean());
                        nodeCharacteristicId_ = null;
                    }
                    return nodeCharacteristicIdBuilder_;
                }
                @Override
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    // Ignores the argument and returns this, so unknown fields never reach a built
                    // row.
                    return this;
                }

                @Override
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }


                // @@protoc_insertion_point(builder_scope:dstore.engine.im_GetNewCharacsForNode_Ad.Response.Row)
            }

            // @@protoc_insertion_point(class_scope:dstore.engine.im_GetNewCharacsForNode_Ad.Response.Row)
            private static final Row DEFAULT_INSTANCE;
            static {
                // The all-default row: id 0 and both wrappers absent. It serializes to zero bytes.
                DEFAULT_INSTANCE = new Row();
            }

            public static Row getDefaultInstance() {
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
                        return new Row(input, extensionRegistry);
                    } catch (RuntimeException e) {
                        // Unwraps the checked parse error the constructor had to wrap; any other
                        // runtime failure is rethrown as it is.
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

        public static final int ERROR_FIELD_NUMBER = 1;
        /**
         * Presence is the non-null reference; getError returns the default Error when none is set.
         */
        private io.dstore.engine.EngineError.Error error_;

        public boolean hasError() {
            // True only when an error message was parsed or built into this Response.
            return error_ != null;
        }
        public io.dstore.engine.EngineError.Error getError() {
            // Never null; check hasError before treating the default Error as meaningful.
            return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
        }

        public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return getError();
        }

        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        /**
         * Either the shared empty list or an unmodifiable list, so the list getters can hand it
         * out directly.
         */
        private List<MetaInformation> metaInformation_;

        public List<MetaInformation> getMetaInformationList() {
            // Returned without copying, which is possible because the list cannot be modified.
            return metaInformation_;
        }

        public List<? extends MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
            return metaInformation_;
        }

        public int getMetaInformationCount() {
            return metaInformation_.size();
        }

        public MetaInformation getMetaInformation(int index) {
            // Indexes straight into the list, so an index outside 0 to count-1 throws
            // IndexOutOfBoundsException.
            return metaInformation_.get(index);
        }

        public MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index) {
            return metaInformation_.get(index);
        }

        public static final int MESSAGE_FIELD_NUMBER = 3;
        private List<io.dstore.engine.ProcedureMessage.Message> message_;

        public List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
            return message_;
        }

        public List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList() {
            return message_;
        }

        public int getMessageCount() {
            return message_.size();
        }

        public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
            return message_.get(index);
        }

        public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index) {
            return message_.get(index);
        }

        /**
         * Holds the result records in wire order.
         */
        public static final int ROW_FIELD_NUMBER = 4;
        private List<Row> row_;

        public List<Row> getRowList() {
            return row_;
        }

        public List<? extends RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }

        public int getRowCount() {
            return row_.size();
        }

        public Row getRow(int index) {
            return row_.get(index);
        }

        public RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

        /**
         * The same validation cache as the other messages; Response has no required fields.
         */
        private byte memoizedIsInitialized = -1;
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
                throws java.io.IOException {
            if (error_ != null) {
                output.writeMessage(1, getError());
            }
            // Each list element is written as its own occurrence of the field, in list order, so
            // three meta-information entries write tag 18 three times.
            for (int i = 0; i < metaInformation_.size(); i++) {
                output.writeMessage(2, metaInformation_.get(i));
            }
            for (int i = 0; i < message_.size(); i++) {
                output.writeMessage(3, message_.get(i));
            }
            // Rows go last, after error, meta information and messages, in ascending field order.
            for (int i = 0; i < row_.size(); i++) {
                output.writeMessage(4, row_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // Cached on first use. The loops below must visit the same fields and elements as
            // writeTo.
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
            // computeMessageSize includes the tag and the length prefix. Example: a row holding
            // only rowId 5 has a 4-byte body, giving 1 tag byte + 1 length byte + 4 = 6 bytes
            // here.
            for (int i = 0; i < row_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, row_.get(i));
            }
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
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
        public static Response parseFrom(
                CodedInputStream input)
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
        public static Builder newBuilder() {
            // Always an empty builder, since the default instance skips the merge in toBuilder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // A non-default Response is copied through mergeFrom(Response), which adopts its
            // read-only lists instead of copying them.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements ResponseOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ImGetNewCharacsForNodeAd.internal_static_dstore_engine_im_GetNewCharacsForNode_Ad_Response_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ImGetNewCharacsForNodeAd.internal_static_dstore_engine_im_GetNewCharacsForNode_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Builder.class);
            }

            // Construct using Response.newBuilder()
            private Builder() {
                // Builder state starts with the shared empty lists and no field builders unless
                // alwaysUseFieldBuilders forces them.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (Response.alwaysUseFieldBuilders) {
                    // Unlike Parameters, Response has repeated fields, so when the flag is set all
                    // three list field builders are created eagerly.
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                // Drops any error field builder so the error goes back to plain-reference mode
                // with no value.
                if (errorBuilder_ == null) {
                    error_ = null;
                } else {
                    error_ = null;
                    errorBuilder_ = null;
                }
                if (metaInformationBuilder_ == null) {
                    // Resets to the shared empty list and clears bit 2, so a later add first
                    // allocates a private ArrayList.
                    metaInformation_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~2);
                } else {
                    // In field-builder mode the list is emptied in place and the builder itself is
                    // kept.
                    metaInformationBuilder_.clear();
                }
                if (messageBuilder_ == null) {
                    message_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~4);
                } else {
                    messageBuilder_.clear();
                }
                if (rowBuilder_ == null) {
                    row_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~8);
                } else {
                    rowBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ImGetNewCharacsForNodeAd.internal_static_dstore_engine_im_GetNewCharacsForNode_Ad_Response_descriptor;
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

            @Override
            public Response buildPartial() {
                // The new Response gets the error and each list from whichever holder is active in
                // this builder.
                Response result = new Response(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (errorBuilder_ == null) {
                    result.error_ = error_;
                } else {
                    result.error_ = errorBuilder_.build();
                }
                if (metaInformationBuilder_ == null) {
                    // A private mutable list (bit 2 set) is wrapped read-only and the bit cleared.
                    // The built message and this builder then share that list, and the next add
                    // here copies it first through ensureMetaInformationIsMutable, leaving the
                    // built message's list untouched.
                    if (((bitField0_ & 2) == 2)) {
                        metaInformation_ = Collections.unmodifiableList(metaInformation_);
                        bitField0_ = (bitField0_ & ~2);
                    }
                    // After the freeze above, metaInformation_ is always read-only or the shared
                    // empty list, so handing the reference to the message is enough.
                    result.metaInformation_ = metaInformation_;
                } else {
                    result.metaInformation_ = metaInformationBuilder_.build();
                }
                if (messageBuilder_ == null) {
                    if (((bitField0_ & 4) == 4)) {
                        message_ = Collections.unmodifiableList(message_);
                        bitField0_ = (bitField0_ & ~4);
                    }
                    result.message_ = message_;
                } else {
                    result.message_ = messageBuilder_.build();
                }
                if (rowBuilder_ == null) {
                    if (((bitField0_ & 8) == 8)) {
                        row_ = Collections.unmodifiableList(row_);
                        bitField0_ = (bitField0_ & ~8);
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
                if (other instanceof Response) {
                    return mergeFrom((Response)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Response other) {
                // Skips the whole merge for the default instance, which has no error and three
                // empty lists.
                if (other == Response.getDefaultInstance()) return this;
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                // Plain-list mode. If this list is empty, other's read-only list is adopted by
                // reference and bit 2 cleared so no local add can write into it. Otherwise other's
                // elements are appended. Example: 2 here plus 3 from other gives 5, with this
                // builder's elements first.
                if (metaInformationBuilder_ == null) {
                    if (!other.metaInformation_.isEmpty()) {
                        if (metaInformation_.isEmpty()) {
                            // Adopting by reference avoids a copy; clearing the bit keeps the
                            // copy-on-write rule for any later edit.
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~2);
                        } else {
                            // Makes sure this builder owns a private ArrayList before appending,
                            // because the current list may be read-only.
                            ensureMetaInformationIsMutable();
                            metaInformation_.addAll(other.metaInformation_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.metaInformation_.isEmpty()) {
                        // An empty field builder is discarded and other's list adopted as in plain
                        // mode. A field builder is recreated only when alwaysUseFieldBuilders
                        // requires one.
                        if (metaInformationBuilder_.isEmpty()) {
                            metaInformationBuilder_.dispose();
                            metaInformationBuilder_ = null;
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~2);
                            // Recreated around the adopted list when the flag is set; otherwise
                            // left null so plain-list mode applies again.
                            metaInformationBuilder_ =
                                    Response.alwaysUseFieldBuilders ?
                                            getMetaInformationFieldBuilder() : null;
                        } else {
                            // A non-empty field builder keeps its elements and appends other's
                            // after them.
                            metaInformationBuilder_.addAllMessages(other.metaInformation_);
                        }
                    }
                }
                // Messages merge under the same rules as meta information, using bit 4.
                if (messageBuilder_ == null) {
                    if (!other.message_.isEmpty()) {
                        if (message_.isEmpty()) {
                            message_ = other.message_;
                            bitField0_ = (bitField0_ & ~4);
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
                            bitField0_ = (bitField0_ & ~4);
                            messageBuilder_ =
                                    Response.alwaysUseFieldBuilders ?
                                            getMessageFieldBuilder() : null;
                        } else {
                            messageBuilder_.addAllMessages(other.message_);
                        }
                    }
                }
                // Rows merge under the same rules, using bit 8; other's rows follow this builder's
                // in order.
                if (rowBuilder_ == null) {
                    if (!other.row_.isEmpty()) {
                        if (row_.isEmpty()) {
                            row_ = other.row_;
                            bitField0_ = (bitField0_ & ~8);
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
                            bitField0_ = (bitField0_ & ~8);
                            rowBuilder_ =
                                    Response.alwaysUseFieldBuilders ?
                                            getRowFieldBuilder() : null;
                        } else {
                            rowBuilder_.addAllMessages(other.row_);
                        }
                    }
                }
                // Notifies a parent builder even when other's lists were all empty.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Response parsedMessage = null;
                try {
                    parsedMessage =
                            Response.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial Response read before the failure is merged in the finally block,
                    // so its complete list entries are kept before the exception propagates.
                    parsedMessage = (Response) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // parsedMessage is null only when the parse failed without an unfinished
                    // message to recover.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bit 2 (meta information), 4 (messages) and 8 (rows) mark lists that are private
             * ArrayLists this builder may change in place. A clear bit means the list is shared or
             * immutable and must be copied before any change.
             */
            private int bitField0_;

            private io.dstore.engine.EngineError.Error error_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
            /**
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public boolean hasError() {
                // True once an error field builder exists, even an empty one, as well as when a
                // plain value is set.
                return errorBuilder_ != null || error_ != null;
            }
            /**
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public io.dstore.engine.EngineError.Error getError() {
                if (errorBuilder_ == null) {
                    return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
                } else {
                    return errorBuilder_.getMessage();
                }
            }
            /**
             * <code>.dstore.engine.error.Error error = 1;</code>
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
             * <code>.dstore.engine.error.Error error = 1;</code>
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
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public Builder mergeError(io.dstore.engine.EngineError.Error value) {
                // An existing error is merged with value field by field; with none set, value is
                // adopted directly.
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
             * <code>.dstore.engine.error.Error error = 1;</code>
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
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public io.dstore.engine.EngineError.Error.Builder getErrorBuilder() {

                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }
            /**
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
                if (errorBuilder_ != null) {
                    return errorBuilder_.getMessageOrBuilder();
                } else {
                    return error_ == null ?
                            io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
                }
            }
            /**
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder>
            getErrorFieldBuilder() {
                // Created lazily from the current error or the default, then error_ is nulled so
                // only the field builder holds it.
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
             * Starts as the shared empty list; ensureMetaInformationIsMutable replaces it before
             * the first in-place change.
             */
            private List<MetaInformation> metaInformation_ =
                    Collections.emptyList();
            private void ensureMetaInformationIsMutable() {
                // Copy-on-write: the current elements are copied into a new ArrayList only when
                // bit 2 is clear, so a list shared with a built message or another Response is
                // never modified.
                if (!((bitField0_ & 2) == 2)) {
                    metaInformation_ = new ArrayList<MetaInformation>(metaInformation_);
                    bitField0_ |= 2;
                }
            }

            /**
             * Null until a per-element builder is needed; after that it owns the list and
             * metaInformation_ stays null.
             */
            private RepeatedFieldBuilder<
                    MetaInformation, MetaInformation.Builder, MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<MetaInformation> getMetaInformationList() {
                if (metaInformationBuilder_ == null) {
                    // Gives callers a read-only view, so elements can only be changed through the
                    // builder's methods.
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
            public MetaInformation getMetaInformation(int index) {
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
                    int index, MetaInformation value) {
                if (metaInformationBuilder_ == null) {
                    // Nulls are rejected before the list is copied or touched, so a failed call
                    // leaves the builder unchanged.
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
                    int index, MetaInformation.Builder builderForValue) {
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
            public Builder addMetaInformation(MetaInformation value) {
                // Copies the list first if it is shared, then appends at the end.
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
                    int index, MetaInformation value) {
                if (metaInformationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMetaInformationIsMutable();
                    // Inserts at index and shifts later elements right; index may equal the
                    // current count, which appends.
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
                    MetaInformation.Builder builderForValue) {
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
                    int index, MetaInformation.Builder builderForValue) {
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
                    Iterable<? extends MetaInformation> values) {
                if (metaInformationBuilder_ == null) {
                    ensureMetaInformationIsMutable();
                    // Ensures a private list and then appends every element of values in iteration
                    // order.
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
                if (metaInformationBuilder_ == null) {
                    // Returns to the shared empty list without allocating and clears bit 2.
                    metaInformation_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~2);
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
                if (metaInformationBuilder_ == null) {
                    ensureMetaInformationIsMutable();
                    // Removing shifts later elements left, so indexes above the removed one drop
                    // by one; an index out of range throws.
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
            public MetaInformation.Builder getMetaInformationBuilder(
                    int index) {
                // Moves the whole list into field-builder mode; from then on every accessor goes
                // through metaInformationBuilder_.
                return getMetaInformationFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public MetaInformationOrBuilder getMetaInformationOrBuilder(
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
            public List<? extends MetaInformationOrBuilder>
            getMetaInformationOrBuilderList() {
                if (metaInformationBuilder_ != null) {
                    // In field-builder mode the view covers the element builders as well as built
                    // messages.
                    return metaInformationBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(metaInformation_);
                }
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public MetaInformation.Builder addMetaInformationBuilder() {
                // Appends a default element and returns its builder; edits made through it show up
                // in the next build.
                return getMetaInformationFieldBuilder().addBuilder(
                        MetaInformation.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public MetaInformation.Builder addMetaInformationBuilder(
                    int index) {
                // Inserts the new default element at index, shifting later ones right.
                return getMetaInformationFieldBuilder().addBuilder(
                        index, MetaInformation.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<MetaInformation.Builder>
            getMetaInformationBuilderList() {
                // Forces field-builder mode and returns one builder per element.
                return getMetaInformationFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    MetaInformation, MetaInformation.Builder, MetaInformationOrBuilder>
            getMetaInformationFieldBuilder() {
                if (metaInformationBuilder_ == null) {
                    // The current list is handed over along with whether it is privately owned
                    // (bit 2), so the field builder knows whether it may change that list in place
                    // or must copy it first.
                    metaInformationBuilder_ = new RepeatedFieldBuilder<
                            MetaInformation, MetaInformation.Builder, MetaInformationOrBuilder>(
                            metaInformation_,
                            ((bitField0_ & 2) == 2),
                            getParentForChildren(),
                            isClean());
                    // Nulled so the field builder is the only holder of the elements.
                    metaInformation_ = null;
                }
                return metaInformationBuilder_;
            }

            private List<io.dstore.engine.ProcedureMessage.Message> message_ =
                    Collections.emptyList();
            /**
             * Copy-on-write guard for messages using bit 4, with the same rules as for meta
             * information.
             */
            private void ensureMessageIsMutable() {
                if (!((bitField0_ & 4) == 4)) {
                    message_ = new ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
                    bitField0_ |= 4;
                }
            }

            private RepeatedFieldBuilder<
                    io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
                if (messageBuilder_ == null) {
                    // Read-only view of the current messages in plain-list mode.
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
                if (messageBuilder_ == null) {
                    // Resets to the shared empty list and clears bit 4.
                    message_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~4);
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
                // Switches messages to field-builder mode and returns the builder of the element
                // at index.
                return getMessageFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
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
            private RepeatedFieldBuilder<
                    io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder>
            getMessageFieldBuilder() {
                if (messageBuilder_ == null) {
                    // Handed the current list plus the bit-4 ownership flag, after which message_
                    // is nulled.
                    messageBuilder_ = new RepeatedFieldBuilder<
                            io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder>(
                            message_,
                            ((bitField0_ & 4) == 4),
                            getParentForChildren(),
                            isClean());
                    message_ = null;
                }
                return messageBuilder_;
            }

            private List<Row> row_ =
                    Collections.emptyList();
            /**
             * Copy-on-write guard for rows using bit 8.
             */
            private void ensureRowIsMutable() {
                if (!((bitField0_ & 8) == 8)) {
                    row_ = new ArrayList<Row>(row_);
                    bitField0_ |= 8;
                }
            }

            private RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder> rowBuilder_;

            /**
             * <code>repeated .dstore.engine.im_GetNewCharacsForNode_Ad.Response.Row row = 4;</code>
             */
            public List<Row> getRowList() {
                // Read-only view; add rows through addRow or addRowBuilder.
                if (rowBuilder_ == null) {
                    return Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .dstore.engine.im_GetNewCharacsForNode_Ad.Response.Row row = 4;</code>
             */
            public int getRowCount() {
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .dstore.engine.im_GetNewCharacsForNode_Ad.Response.Row row = 4;</code>
             */
            public Row getRow(int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.im_GetNewCharacsForNode_Ad.Response.Row row = 4;</code>
             */
            public Builder setRow(
                    int index, Row value) {
                if (rowBuilder_ == null) {
                    // Null rows are rejected before the list is copied.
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
             * <code>repeated .dstore.engine.im_GetNewCharacsForNode_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.im_GetNewCharacsForNode_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(Row value) {
                if (rowBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRowIsMutable();
                    // Rows keep insertion order, which is the order writeTo emits them.
                    row_.add(value);
                    onChanged();
                } else {
                    rowBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.im_GetNewCharacsForNode_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.im_GetNewCharacsForNode_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.im_GetNewCharacsForNode_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.im_GetNewCharacsForNode_Ad.Response.Row row = 4;</code>
             */
            public Builder addAllRow(
                    Iterable<? extends Row> values) {
                if (rowBuilder_ == null) {
                    ensureRowIsMutable();
                    // Ensures a private row list, then appends each value in iteration order.
                    AbstractMessageLite.Builder.addAll(
                            values, row_);
                    onChanged();
                } else {
                    rowBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.im_GetNewCharacsForNode_Ad.Response.Row row = 4;</code>
             */
            public Builder clearRow() {
                if (rowBuilder_ == null) {
                    // Resets to the shared empty list and clears bit 8, leaving the row count at
                    // 0.
                    row_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~8);
                    onChanged();
                } else {
                    rowBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.im_GetNewCharacsForNode_Ad.Response.Row row = 4;</code>
             */
            public Builder removeRow(int index) {
                if (rowBuilder_ == null) {
                    ensureRowIsMutable();
                    // Later rows shift down one index after the removal.
                    row_.remove(index);
                    onChanged();
                } else {
                    rowBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.im_GetNewCharacsForNode_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder getRowBuilder(
                    int index) {
                // Moves all rows into field-builder mode; the returned builder edits the row at
                // index in place.
                return getRowFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dstore.engine.im_GetNewCharacsForNode_Ad.Response.Row row = 4;</code>
             */
            public RowOrBuilder getRowOrBuilder(
                    int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.im_GetNewCharacsForNode_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.im_GetNewCharacsForNode_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder() {
                // Example: addRowBuilder().setRowId(7) followed by build() gives a Response whose
                // last row has id 7.
                return getRowFieldBuilder().addBuilder(
                        Row.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.im_GetNewCharacsForNode_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder(
                    int index) {
                return getRowFieldBuilder().addBuilder(
                        index, Row.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.im_GetNewCharacsForNode_Ad.Response.Row row = 4;</code>
             */
            public List<Row.Builder>
            getRowBuilderList() {
                return getRowFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder>
            getRowFieldBuilder() {
                if (rowBuilder_ == null) {
                    // Handed the current rows and whether bit 8 marks them as privately owned,
                    // then row_ is nulled.
                    rowBuilder_ = new RepeatedFieldBuilder<
                            Row, Row.Builder, RowOrBuilder>(
                            row_,
                            ((bitField0_ & 8) == 8),
                            getParentForChildren(),
                            isClean());
                    row_ = null;
                }
                return rowBuilder_;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Unknown fields are ignored here, as on the message, where getUnknownFields is
                // always empty.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:dstore.engine.im_GetNewCharacsForNode_Ad.Response)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.im_GetNewCharacsForNode_Ad.Response)
        private static final Response DEFAULT_INSTANCE;
        static {
            // The empty Response: no error and three shared empty lists.
            DEFAULT_INSTANCE = new Response();
        }

        public static Response getDefaultInstance() {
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
                    // Builds the whole Response, including its Row elements through Row's parser.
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
            // Shared parser for callers that need a Parser without an instance.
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
     * Returns the file descriptor the assigner stored during static initialization.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * The read-only view implemented by Response and Response.Builder, covering the error and the
     * three lists.
     */
    public interface ResponseOrBuilder extends MessageOrBuilder {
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
     * The read-only view implemented by Parameters and Parameters.Builder.
     */
    public interface ParametersOrBuilder extends MessageOrBuilder {
        boolean hasNodeId();

        Values.integerValue getNodeId();

        Values.integerValueOrBuilder getNodeIdOrBuilder();

        boolean getNodeIdNull();

        boolean hasOrderByCharacDescription();

        Values.booleanValue getOrderByCharacDescription();

        Values.booleanValueOrBuilder getOrderByCharacDescriptionOrBuilder();

        boolean getOrderByCharacDescriptionNull();
    }

    /**
     * Each message type has a descriptor and accessor table pair, assigned once in the static
     * block below and read by the getDescriptor and internalGetFieldAccessorTable methods.
     */
    private static Descriptors.Descriptor
            internal_static_dstore_engine_im_GetNewCharacsForNode_Ad_Parameters_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_im_GetNewCharacsForNode_Ad_Parameters_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_dstore_engine_im_GetNewCharacsForNode_Ad_Response_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_im_GetNewCharacsForNode_Ad_Response_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_dstore_engine_im_GetNewCharacsForNode_Ad_Response_Row_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_im_GetNewCharacsForNode_Ad_Response_Row_fieldAccessorTable;

    /**
     * Set through the assigner callback while the file descriptor is being built.
     */
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file descriptor data, split into string pieces that are concatenated. The
        // field names and numbers it carries must match the classes above, since reflection and
        // the accessor tables are resolved from it.
        String[] descriptorData = {
                "\n9dstore/engine/procedures/im_GetNewCharacs" +
                        "ForNode_Ad.proto\022(dstore.engine.im_GetNew" +
                        "CharacsForNode_Ad\032\032dstore/engine/values." +
                        "proto\032\031dstore/engine/error.proto\032\033dstore" +
                        "/engine/message.proto\032#dstore/engine/met" +
                        "ainformation.proto\"\314\001\n\nParameters\0223\n\007no" +
                        "de_id\030\001 \001(\0132\".dstore.engine.values.integ" +
                        "erValue\022\025\n\014node_id_null\030\351\007 \001(\010\022G\n\033order" +
                        "_by_charac_description\030\002 \001(\0132\".dstore.en" +
                        "gine.values.booleanValue\022)\n order_by_c",
                "harac_description_null\030\352\007 \001(\010\"\233\003\n\010Respo" +
                        "nse\022)\n\005error\030\001 \001(\0132\032.dstore.engine.error" +
                        ".Error\022H\n\020meta_information\030\002 \003(\0132..dstor" +
                        "e.engine.metainformation.MetaInformation" +
                        "\022/\n\007message\030\003 \003(\0132\036.dstore.engine.message" +
                        ".Message\022C\n\003row\030\004 \003(\01326.dstore.engine.im_" +
                        "GetNewCharacsForNode_Ad.Response.Row\032\243\001\n" +
                        "\003Row\022\017\n\006row_id\030\220N \001(\005\022F\n\032characteristic_d" +
                        "escription\030\221N \001(\0132!.dstore.engine.value" +
                        "s.stringValue\022C\n\026node_characteristic_id",
                "\030\222N \001(\0132\".dstore.engine.values.integerVa" +
                        "lueB\030\n\026io.dstore.engine.procsb\006proto3"
        };
        // The callback receives the built descriptor and stores it in the static field for
        // getDescriptor.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Returning null supplies no extension registry, as none is needed here.
                        return null;
                    }
                };
        // Parses the data and links it to the four imported descriptors; calling their
        // getDescriptor here makes those classes initialize first.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                io.dstore.engine.Values.getDescriptor(),
                                io.dstore.engine.EngineError.getDescriptor(),
                                io.dstore.engine.ProcedureMessage.getDescriptor(),
                                io.dstore.engine.EngineMetaInformation.getDescriptor(),
                        }, assigner);
        // Index 0 of the top-level types is Parameters and index 1 is Response; the order comes
        // from the serialized data.
        internal_static_dstore_engine_im_GetNewCharacsForNode_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Accessor names in descriptor field order (node id, its flag, the ordering flag, its
        // flag), which the table resolves to the getters and setters of message and builder.
        internal_static_dstore_engine_im_GetNewCharacsForNode_Ad_Parameters_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_im_GetNewCharacsForNode_Ad_Parameters_descriptor,
                new String[] { "NodeId", "NodeIdNull", "OrderByCharacDescription", "OrderByCharacDescriptionNull", });
        internal_static_dstore_engine_im_GetNewCharacsForNode_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // One name for each Response field, in field-number order: error, meta information,
        // message, row.
        internal_static_dstore_engine_im_GetNewCharacsForNode_Ad_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_im_GetNewCharacsForNode_Ad_Response_descriptor,
                new String[] { "Error", "MetaInformation", "Message", "Row", });
        // Row is the first nested type of Response, so it is looked up there rather than among the
        // top-level types.
        internal_static_dstore_engine_im_GetNewCharacsForNode_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_im_GetNewCharacsForNode_Ad_Response_descriptor.getNestedTypes().get(0);
        // The names map to getRowId, getCharacteristicDescription and getNodeCharacteristicId and
        // to the matching builder setters.
        internal_static_dstore_engine_im_GetNewCharacsForNode_Ad_Response_Row_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_im_GetNewCharacsForNode_Ad_Response_Row_descriptor,
                new String[] { "RowId", "CharacteristicDescription", "NodeCharacteristicId", });
        // The four dependency descriptors are fetched again and the results discarded; the same
        // classes were already touched when the array above was built.
        io.dstore.engine.Values.getDescriptor();
        io.dstore.engine.EngineError.getDescriptor();
        io.dstore.engine.ProcedureMessage.getDescriptor();
        io.dstore.engine.EngineMetaInformation.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
