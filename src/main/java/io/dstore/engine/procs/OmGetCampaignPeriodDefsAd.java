/*
 * Defines the message types of the om_GetCampaignPeriodDefs_Ad schema with protobuf-java.
 * Parameters holds an optional campaign_id and an independent flag. Response holds an optional
 * error, meta information and message lists, and Row entries, each with a row id and ten optional
 * typed values. Each immutable message has a Builder that keeps plain fields until a nested field
 * builder is requested and then hands ownership to it; buildPartial copies whichever side is
 * current. Bytes come in through each type's static PARSER and its stream constructor, and go out
 * through writeTo, which skips exactly the fields getSerializedSize skips. The closing static
 * block builds the descriptors that reflection reads.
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
 * Outer holder only. The private constructor prevents instances. The static descriptor and
 * accessor-table fields declared at the bottom are shared by every nested message and builder,
 * which reach them through getDescriptor and internalGetFieldAccessorTable, so none of those calls
 * works before the class's static initializer has finished.
 */
public final class OmGetCampaignPeriodDefsAd {
    private OmGetCampaignPeriodDefsAd() {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read-only contract implemented by both Parameters and Parameters.Builder. Code that only
     * inspects campaign_id or the flag can accept a finished message or a builder still being
     * filled, without converting one into the other. On the message side each getter reads a final
     * state; on the builder side it reads whatever has been set so far.
     */
    public interface ParametersOrBuilder extends
            MessageOrBuilder { // @@protoc_insertion_point(interface_extends:dstore.engine.om_GetCampaignPeriodDefs_Ad.Parameters)

        /**
         * <pre>
         * dstore.engine.om_GetCampaignPeriodDefs_Ad
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue campaign_id = 1;
         */
        boolean hasCampaignId();

        /**
         * <pre>
         * dstore.engine.om_GetCampaignPeriodDefs_Ad
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue campaign_id = 1;
         */
        Values.integerValue getCampaignId();

        /**
         * <pre>
         * dstore.engine.om_GetCampaignPeriodDefs_Ad
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue campaign_id = 1;
         */
        Values.integerValueOrBuilder getCampaignIdOrBuilder();

        /**
         * <code>optional bool campaign_id_null = 1001;</code>
         */
        boolean getCampaignIdNull();
    }

    /**
     * Protobuf type {@code dstore.engine.om_GetCampaignPeriodDefs_Ad.Parameters}
     */
    public static final class Parameters extends
            GeneratedMessage implements
            ParametersOrBuilder { // @@protoc_insertion_point(message_implements:dstore.engine.om_GetCampaignPeriodDefs_Ad.Parameters)
        /**
         * Fixed at zero for the message and its builder; Java serialization of these objects
         * relies on the library's own serialization support rather than on field-by-field default
         * serialization of this class.
         */
        private static final long serialVersionUID = 0L;

        // Use Parameters.newBuilder() to construct.
        private Parameters(Builder builder) {
            super(builder);
        }

        /**
         * The no-arg constructor is used for DEFAULT_INSTANCE and, through this(), as the first
         * step of parsing. Every parsed message therefore starts from the proto3 defaults:
         * campaignId_ is left null, which the accessors treat as absent, and the flag is false
         * until a tag 8008 sets it.
         */
        private Parameters() {
            campaignIdNull_ = false;
        }

        /**
         * Returns the shared empty set on every call. The parsing constructor skips tags it has no
         * case for instead of recording them, so fields outside this schema are dropped when a
         * Parameters is parsed and written out again. Equality and size therefore depend only on
         * the two known fields.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Stream constructor behind PARSER. It loops over tags until readTag reports end of input
         * or skipField meets an end-group tag. Tag order on the wire doesn't matter, since each
         * case fills only its own field. A field seen twice is either merged (campaign_id) or
         * overwritten (the flag), as the cases below show.
         */
        private Parameters(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        ) {
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 once the input, or the current length limit set for an
                    // enclosing message, is used up. The case 0 branch turns that into the loop's
                    // exit, so a Parameters embedded in a larger message stops exactly at its own
                    // length prefix.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Catches every tag without its own case, whether an unknown field number
                        // or a known number arriving with an unexpected wire type. The field's
                        // bytes are skipped. skipField returns false only for an end-group tag,
                        // which also ends this message, so malformed group nesting can't make the
                        // loop read past it.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the
                        // length-delimited campaign_id. When the field occurs more than once, the
                        // new value is merged into the earlier one through a sub-builder instead
                        // of replacing it. Fields set only in the first occurrence survive; fields
                        // set in both take the later value.
                        case 10: {
                            Values.integerValue.Builder subBuilder = null;
                            if (campaignId_ != null) {
                                subBuilder = campaignId_.toBuilder();
                            }
                            campaignId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(campaignId_);
                                campaignId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 8008 is field 1001 with varint wire type 0 (1001 << 3 = 8008). A
                        // repeated occurrence simply overwrites the earlier value, so the last one
                        // read wins. A stream carrying true and then false therefore yields false.
                        case 8008: {

                            campaignIdNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Wraps the parse error in an unchecked exception after attaching this half-filled
                // object as the unfinished message. PARSER unwraps the cause again so callers
                // receive InvalidProtocolBufferException, and Builder.mergeFrom can still take the
                // fields read before the failure from the exception.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                // A plain IOException from the stream is converted to
                // InvalidProtocolBufferException, keeping only its message text. PARSER can then
                // unwrap both failure kinds through the same getCause check, and callers see a
                // single exception type for I/O and format errors alike.
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs on success and on failure alike. Even the unfinished message attached to an
                // exception has been finalised before anyone can see it, so a caller that recovers
                // it from the exception gets an object in the same state as a normally parsed one.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return OmGetCampaignPeriodDefsAd.internal_static_dstore_engine_om_GetCampaignPeriodDefs_Ad_Parameters_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the shared reflection table to the Parameters and
         * Builder classes on first use; later calls reuse the bound table. Both the message and
         * its builder return this same table, so reflective getField and setField calls use the
         * same accessor names.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OmGetCampaignPeriodDefsAd.internal_static_dstore_engine_om_GetCampaignPeriodDefs_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class, Builder.class
                    );
        }

        /**
         * Field numbers match the tags in the parsing switch and in writeTo. Number 1 with wire
         * type 2 gives tag 10, and number 1001 with wire type 0 gives tag 8008, so changing either
         * constant without the matching case and write call would break round trips.
         */
        public static final int CAMPAIGN_ID_FIELD_NUMBER = 1;
        /**
         * Null means campaign_id is absent. getCampaignId then substitutes the default
         * integerValue, so hasCampaignId is the only way to tell an absent field from one present
         * with default content. writeTo and getSerializedSize test this reference directly rather
         * than calling hasCampaignId.
         */
        private Values.integerValue campaignId_;

        /**
         * <pre>
         * dstore.engine.om_GetCampaignPeriodDefs_Ad
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue campaign_id = 1;
         */
        @Override
        public boolean hasCampaignId() {
            return campaignId_ != null;
        }

        /**
         * <pre>
         * dstore.engine.om_GetCampaignPeriodDefs_Ad
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue campaign_id = 1;
         */
        @Override
        public Values.integerValue getCampaignId() {
            return campaignId_ == null ? Values.integerValue.getDefaultInstance() : campaignId_;
        }

        /**
         * <pre>
         * dstore.engine.om_GetCampaignPeriodDefs_Ad
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue campaign_id = 1;
         */
        @Override
        public Values.integerValueOrBuilder getCampaignIdOrBuilder() {
            // A finished message can't change, so getCampaignId's result already serves as the
            // read-only OrBuilder view. No builder is involved on this side; the builder's version
            // of this method is the one that may return a live field-builder view.
            return getCampaignId();
        }

        public static final int CAMPAIGN_ID_NULL_FIELD_NUMBER = 1001;
        /**
         * Plain proto3 bool without presence tracking. A false value and a missing field look the
         * same after a round trip, because writeTo leaves false out and the parser then keeps the
         * default. Only true is ever written to the wire.
         */
        private boolean campaignIdNull_;

        /**
         * <code>optional bool campaign_id_null = 1001;</code>
         */
        @Override
        public boolean getCampaignIdNull() {
            return campaignIdNull_;
        }

        /**
         * Caches the isInitialized answer. It starts at -1, the first call stores 1, and every
         * call returns true, since Parameters checks no required fields and no nested message here
         * is inspected.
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
         * Writes fields in ascending field number and only when they differ from their defaults:
         * campaign_id when its reference is non-null, then the flag when true. getSerializedSize
         * must skip exactly the same fields, because callers size buffers and length prefixes from
         * it before writeTo runs.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (campaignId_ != null) {
                output.writeMessage(1, getCampaignId());
            }
            if (campaignIdNull_ != false) {
                output.writeBool(1001, campaignIdNull_);
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize holds -1 until the first call. Caching is sound because a built message
            // never changes after construction, so later calls return the stored total without
            // walking the fields again.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (campaignId_ != null) {
                // A present campaign_id costs one tag byte for tag 10, a varint length, and the
                // nested message's own size. For example, a value whose body is 4 bytes comes to 1
                // + 1 + 4 = 6 bytes.
                size += CodedOutputStream.computeMessageSize(1, getCampaignId());
            }
            if (campaignIdNull_ != false) {
                // computeBoolSize(1001, true) is 3 bytes: two for the varint of tag 8008, which
                // lies between 128 and 16383, and one for the value. With campaign_id absent and
                // the flag true, the whole message is 3 bytes. With both defaulted it is 0 bytes.
                size += CodedOutputStream.computeBoolSize(1001, campaignIdNull_);
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload hands off to PARSER. The AbstractParser helpers run the stream
         * constructor and then check initialization, which always passes for this type. The
         * byte-based forms throw only InvalidProtocolBufferException; the stream-based forms may
         * throw any IOException from the underlying stream.
         */
        public static Parameters parseFrom(
                ByteString data
        )
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Parameters parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry
        )
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parameters parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Parameters parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry
        )
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parameters parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Parameters parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry
        )
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several Parameters can
         * be written back to back on one stream. AbstractParser returns null instead of a message
         * when the stream is already at its end before the prefix.
         */
        public static Parameters parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Parameters parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry
        )
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Parameters parseFrom(CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Parameters parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        )
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * DEFAULT_INSTANCE.toBuilder() takes the short path in toBuilder and returns a blank
         * Builder without merging anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts blank and merges the prototype, so the builder receives its present campaign_id.
         * The flag is copied only when it is true, which for a blank builder gives the same result
         * as copying it outright.
         */
        public static Builder newBuilder(Parameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The identity check against DEFAULT_INSTANCE avoids a pointless merge of the empty
            // message. Any other instance is copied field by field through mergeFrom, so the
            // builder never shares mutable state with this message.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when a Parameters is edited as a nested field of another message's builder. The
         * given parent is the one that onChanged notifies, so edits made here mark the enclosing
         * builder as changed.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent
        ) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code dstore.engine.om_GetCampaignPeriodDefs_Ad.Parameters}
         */
        public static final class Builder
                extends GeneratedMessage.Builder<Builder> implements
                ParametersOrBuilder { // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetCampaignPeriodDefs_Ad.Parameters)
            /**
             * Same descriptor as the message class. The builder and the message share one
             * reflection table, bound below to both classes, so reflective code can move between
             * them by field descriptor.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return OmGetCampaignPeriodDefsAd.internal_static_dstore_engine_om_GetCampaignPeriodDefs_Ad_Parameters_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return OmGetCampaignPeriodDefsAd.internal_static_dstore_engine_om_GetCampaignPeriodDefs_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class, Builder.class
                        );
            }

            // Construct using io.dstore.engine.procs.OmGetCampaignPeriodDefsAd.Parameters.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent
            ) {
                // Builder with a parent, created through newBuilderForType(parent). Its edits are
                // reported to that parent through onChanged, so the enclosing builder knows its
                // cached state is stale and rebuilds this field on its next build.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Parameters.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets to the blank state: campaign_id absent and the flag false. Any field builder
             * is dropped, so an integerValue.Builder obtained earlier through getCampaignIdBuilder
             * is detached, and later edits to it no longer reach this builder. Both branches null
             * the value because, in builder mode, the plain field is already null.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (campaignIdBuilder_ == null) {
                    campaignId_ = null;
                } else {
                    campaignId_ = null;
                    campaignIdBuilder_ = null;
                }
                campaignIdNull_ = false;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return OmGetCampaignPeriodDefsAd.internal_static_dstore_engine_om_GetCampaignPeriodDefs_Ad_Parameters_descriptor;
            }

            @Override
            public Parameters getDefaultInstanceForType() {
                return Parameters.getDefaultInstance();
            }

            /**
             * buildPartial plus the initialization check. Because Parameters.isInitialized always
             * returns true, build never throws newUninitializedMessageException for this type, and
             * the two methods return equal messages.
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
             * Copies each field into a new Parameters. An active field builder is asked to build
             * its value; otherwise the stored reference is handed over. onBuilt then marks this
             * builder clean, so its next edit notifies a parent builder again.
             */
            @Override
            public Parameters buildPartial() {
                Parameters result = new Parameters(this);
                if (campaignIdBuilder_ == null) {
                    result.campaignId_ = campaignId_;
                } else {
                    result.campaignId_ = campaignIdBuilder_.build();
                }
                result.campaignIdNull_ = campaignIdNull_;
                onBuilt();
                return result;
            }

            /**
             * Typed fast path when other is a Parameters. Any other Message goes to the base
             * class's reflective merge, which requires other to have the same descriptor and fails
             * with an exception otherwise.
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
             * Merge rules: a present campaign_id is merged into the existing one, with fields set
             * in other winning. The flag is copied only when true, so a false flag in other never
             * clears a true one here. Example: this true, other false gives true; this false,
             * other true gives true.
             */
            public Builder mergeFrom(Parameters other) {
                if (other == Parameters.getDefaultInstance()) {
                    return this;
                }
                if (other.hasCampaignId()) {
                    mergeCampaignId(other.getCampaignId());
                }
                if (other.getCampaignIdNull() != false) {
                    setCampaignIdNull(other.getCampaignIdNull());
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a complete Parameters first and merges it afterwards. On a parse error the
             * partly read message is taken from the exception and still merged in the finally
             * block before the error propagates, so fields read before the failure land in this
             * builder.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry
            )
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
             * campaignId_ holds the value until a field builder is requested. From then on
             * campaignIdBuilder_ owns it and campaignId_ stays null. At any moment at most one of
             * the two is non-null, and every accessor checks the builder first to respect that
             * split.
             */
            private Values.integerValue campaignId_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> campaignIdBuilder_;

            /**
             * <pre>
             * dstore.engine.om_GetCampaignPeriodDefs_Ad
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue campaign_id = 1;
             */
            public boolean hasCampaignId() {
                // True as soon as a field builder exists, even if nothing was set through it.
                // getCampaignIdBuilder by itself therefore marks the field present, and
                // buildPartial will then emit a campaign_id, at least the default value.
                return campaignIdBuilder_ != null || campaignId_ != null;
            }

            /**
             * <pre>
             * dstore.engine.om_GetCampaignPeriodDefs_Ad
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue campaign_id = 1;
             */
            public Values.integerValue getCampaignId() {
                // Reads from whichever side owns the value. An absent field yields the shared
                // default instance rather than null. In builder mode the result is the field
                // builder's current message, reflecting edits made through the sub-builder.
                if (campaignIdBuilder_ == null) {
                    return campaignId_ == null ? Values.integerValue.getDefaultInstance() : campaignId_;
                } else {
                    return campaignIdBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * dstore.engine.om_GetCampaignPeriodDefs_Ad
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue campaign_id = 1;
             */
            public Builder setCampaignId(Values.integerValue value) {
                // On the plain path a null value throws NullPointerException before any state
                // changes. With a field builder active, the value replaces the builder's content
                // through setMessage, and any sub-builder handed out earlier now edits the new
                // value.
                if (campaignIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    campaignId_ = value;
                    onChanged();
                } else {
                    campaignIdBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * dstore.engine.om_GetCampaignPeriodDefs_Ad
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue campaign_id = 1;
             */
            public Builder setCampaignId(
                    Values.integerValue.Builder builderForValue
            ) {
                // Takes a snapshot through builderForValue.build(), so later edits to the passed
                // builder don't reach this field. Calling set again with the same builder is the
                // way to pick up such edits.
                if (campaignIdBuilder_ == null) {
                    campaignId_ = builderForValue.build();
                    onChanged();
                } else {
                    campaignIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * dstore.engine.om_GetCampaignPeriodDefs_Ad
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue campaign_id = 1;
             */
            public Builder mergeCampaignId(Values.integerValue value) {
                // With no value yet, value is stored as is. With an existing value, a merged copy
                // is built in which fields set in value override and the rest keep their old
                // content. In field-builder mode the merge happens inside the field builder, so
                // its sub-builder sees the result.
                if (campaignIdBuilder_ == null) {
                    if (campaignId_ != null) {
                        campaignId_ =
                                Values.integerValue.newBuilder(campaignId_).mergeFrom(value).buildPartial();
                    } else {
                        campaignId_ = value;
                    }
                    onChanged();
                } else {
                    campaignIdBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * dstore.engine.om_GetCampaignPeriodDefs_Ad
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue campaign_id = 1;
             */
            public Builder clearCampaignId() {
                // Drops the field builder together with the value, detaching any builder handed
                // out before by getCampaignIdBuilder. hasCampaignId turns false in both branches,
                // and buildPartial then leaves campaign_id absent.
                if (campaignIdBuilder_ == null) {
                    campaignId_ = null;
                    onChanged();
                } else {
                    campaignId_ = null;
                    campaignIdBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * dstore.engine.om_GetCampaignPeriodDefs_Ad
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue campaign_id = 1;
             */
            public Values.integerValue.Builder getCampaignIdBuilder() {
                // onChanged runs first because the caller may edit the returned builder at will.
                // Obtaining it switches the field to builder mode and makes hasCampaignId true,
                // even if the caller never edits it.
                onChanged();
                return getCampaignIdFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * dstore.engine.om_GetCampaignPeriodDefs_Ad
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue campaign_id = 1;
             */
            public Values.integerValueOrBuilder getCampaignIdOrBuilder() {
                // Returns the field builder's live view when one exists, so reading doesn't force
                // a build. Otherwise it returns the stored value or the default instance, without
                // switching to builder mode.
                if (campaignIdBuilder_ != null) {
                    return campaignIdBuilder_.getMessageOrBuilder();
                } else {
                    return campaignId_ == null ?
                            Values.integerValue.getDefaultInstance() : campaignId_;
                }
            }

            /**
             * <pre>
             * dstore.engine.om_GetCampaignPeriodDefs_Ad
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue campaign_id = 1;
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getCampaignIdFieldBuilder() {
                // Creates the SingleFieldBuilder lazily, seeded with the current value or the
                // default, and transfers ownership by nulling campaignId_. isClean tells the field
                // builder whether this builder has already reported its pending change to a
                // parent.
                if (campaignIdBuilder_ == null) {
                    campaignIdBuilder_ = new SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getCampaignId(),
                            getParentForChildren(),
                            isClean()
                    );
                    campaignId_ = null;
                }
                return campaignIdBuilder_;
            }

            private boolean campaignIdNull_;

            /**
             * <code>optional bool campaign_id_null = 1001;</code>
             */
            public boolean getCampaignIdNull() {
                return campaignIdNull_;
            }

            /**
             * <code>optional bool campaign_id_null = 1001;</code>
             */
            public Builder setCampaignIdNull(boolean value) {

                // Stores the flag on its own. It neither checks nor clears campaign_id, so both
                // can be set together, and buildPartial copies them separately.
                campaignIdNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool campaign_id_null = 1001;</code>
             */
            public Builder clearCampaignIdNull() {

                // Back to false, which is also what an absent flag reads as after parsing, so a
                // cleared flag and a never-set one serialize identically.
                campaignIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Ignores the given set. This type keeps no unknown fields, consistent with
             * getUnknownFields on the message, which always returns the empty set.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields
            ) {
                return this;
            }

            /**
             * Discards the set as well, so a reflective merge from a message carrying extra fields
             * brings across only campaign_id and the flag.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields
            ) {
                return this;
            }

            // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetCampaignPeriodDefs_Ad.Parameters)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.om_GetCampaignPeriodDefs_Ad.Parameters)
        private static final Parameters DEFAULT_INSTANCE;


        static {
            // Created once by the no-arg constructor. Getters elsewhere hand out default instances
            // in place of null, and toBuilder and mergeFrom compare against this one by identity
            // to skip needless work.
            DEFAULT_INSTANCE = new Parameters();
        }

        public static Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * parsePartialFrom skips the initialization check. The parseFrom helpers inherited from
         * AbstractParser add it after calling this, and Builder.mergeFrom calls this directly so
         * it can merge partial results.
         */
        private static final Parser<Parameters>
                PARSER = new AbstractParser<Parameters>() {
            @Override
            public Parameters parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry
            )
                    throws InvalidProtocolBufferException {
                // The stream constructor throws only unchecked exceptions, so a wrapped
                // InvalidProtocolBufferException is unwrapped here to restore the checked type.
                // Any other runtime exception is rethrown unchanged.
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
         * Shared stateless parser instance; getParserForType returns the same object, so all
         * parsing paths for Parameters converge on the stream constructor.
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
     * Read-only contract shared by Response and Response.Builder. It covers the optional error
     * and, for each of the three repeated fields, the list, a count, indexed access, and OrBuilder
     * variants that let a builder expose entries still under edit.
     */
    public interface ResponseOrBuilder extends MessageOrBuilder {

        /**
         * <pre>
         * dstore.engine.om_GetCampaignPeriodDefs_Ad
         * </pre>
         *
         * <code>optional .dstore.engine.error.Error error = 1;
         */
        boolean hasError();

        /**
         * <pre>
         * dstore.engine.om_GetCampaignPeriodDefs_Ad
         * </pre>
         *
         * <code>optional .dstore.engine.error.Error error = 1;
         */
        EngineError.Error getError();

        /**
         * <pre>
         * dstore.engine.om_GetCampaignPeriodDefs_Ad
         * </pre>
         *
         * <code>optional .dstore.engine.error.Error error = 1;
         */
        EngineError.ErrorOrBuilder getErrorOrBuilder();

        /**
         * <pre>
         * dstore.engine.om_GetCampaignPeriodDefs_Ad
         * </pre>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
         */
        List<EngineMetaInformation.MetaInformation>
        getMetaInformationList();

        /**
         * <pre>
         * dstore.engine.om_GetCampaignPeriodDefs_Ad
         * </pre>
         * <p>
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
         */
        EngineMetaInformation.MetaInformation getMetaInformation(int index);

        /**
         * <pre>
         * dstore.engine.om_GetCampaignPeriodDefs_Ad
         * </pre>
         * <p>
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
         */
        int getMetaInformationCount();

        /**
         * <pre>
         * dstore.engine.om_GetCampaignPeriodDefs_Ad
         * </pre>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
         */
        List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList();

        /**
         * <pre>
         * dstore.engine.om_GetCampaignPeriodDefs_Ad
         * </pre>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
         */
        EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index
        );

        /**
         * <pre>
         * can be used multiple times
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;
         */
        List<ProcedureMessage.Message>
        getMessageList();

        /**
         * <pre>
         * can be used multiple times
         * </pre>
         * <p>
         * <code>repeated .dstore.engine.message.Message message = 3;
         */
        ProcedureMessage.Message getMessage(int index);

        /**
         * <pre>
         * can be used multiple times
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;
         */
        int getMessageCount();

        /**
         * <pre>
         * can be used multiple times
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;
         */
        List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList();

        /**
         * <pre>
         * can be used multiple times
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;
         */
        ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index
        );

        /**
         * <code>repeated .dstore.engine.om_GetCampaignPeriodDefs_Ad.Response.Row row = 4;
         */
        List<Response.Row>
        getRowList();

        /**
         * <code>repeated .dstore.engine.om_GetCampaignPeriodDefs_Ad.Response.Row row = 4;
         */
        Response.Row getRow(int index);

        /**
         * <code>repeated .dstore.engine.om_GetCampaignPeriodDefs_Ad.Response.Row row = 4;
         */
        int getRowCount();

        /**
         * <code>repeated .dstore.engine.om_GetCampaignPeriodDefs_Ad.Response.Row row = 4;
         */
        List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();

        /**
         * <code>repeated .dstore.engine.om_GetCampaignPeriodDefs_Ad.Response.Row row = 4;
         */
        Response.RowOrBuilder getRowOrBuilder(
                int index
        );
    }

    /**
     * Protobuf type {@code dstore.engine.om_GetCampaignPeriodDefs_Ad.Response}
     */
    public static final class Response extends
            GeneratedMessage implements
            ResponseOrBuilder { // @@protoc_insertion_point(message_implements:dstore.engine.om_GetCampaignPeriodDefs_Ad.Response)
        private static final long serialVersionUID = 0L;

        private int bitField0_;

        // Use Response.newBuilder() to construct.
        private Response(Builder builder) {
            super(builder);
        }

        /**
         * Repeated fields start as the shared immutable empty list. An empty Response allocates
         * nothing, the list getters never return null, and the count methods return 0 without
         * special cases.
         */
        private Response() {
            metaInformation_ = Collections.emptyList();
            message_ = Collections.emptyList();
            row_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Stream constructor behind PARSER. Each repeated field gets its own ArrayList only at its
         * first occurrence, tracked by a bit in the local mutable_bitField0_, and elements are
         * appended in wire order. The error field merges repeated occurrences like any singular
         * message field.
         */
        private Response(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        ) {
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
                        // Tag 10 is field 1, length-delimited. A second error on the wire is
                        // merged into the first through a sub-builder rather than substituted for
                        // it, so fields set only in the first error are kept.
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
                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). Bit 0x2 records that
                        // meta_information now has a private ArrayList, so the first occurrence
                        // allocates it and each later one just appends one more element.
                        case 18: {
                            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                                metaInformation_ = new ArrayList<
                                        EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            metaInformation_.add(
                                    input.readMessage(
                                            EngineMetaInformation.MetaInformation.parser(), extensionRegistry
                                    )
                            );
                            break;
                        }
                        // Tag 26 is field 3 (3 << 3 | 2). Bit 0x4 guards the message list the same
                        // way: the first entry replaces the shared empty list with a new
                        // ArrayList, and later entries are appended in the order read.
                        case 26: {
                            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                                message_ = new ArrayList<ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(
                                    input.readMessage(
                                            ProcedureMessage.Message.parser(), extensionRegistry
                                    )
                            );
                            break;
                        }
                        // Tag 34 is field 4 (4 << 3 | 2). Each Row is parsed by Row.parser()
                        // within its own length prefix, so a Row's inner tags can't run into the
                        // next Row or the rest of the Response.
                        case 34: {
                            if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                                row_ = new ArrayList<Response.Row>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            row_.add(
                                    input.readMessage(
                                            Response.Row.parser(), extensionRegistry
                                    )
                            );
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Same unwrap contract as for Parameters: PARSER turns this back into the checked
                // exception, with the error and the lists read so far attached as the unfinished
                // Response.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Freezes only the lists that were actually created, even when parsing failed, so
                // the unfinished message carried by an exception is read-only too. Untouched
                // fields keep the shared empty list. Bit 0x2 is meta_information, 0x4 message, and
                // 0x8 row.
                if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                    metaInformation_
                            = Collections.unmodifiableList(metaInformation_);
                }
                if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                    message_ = Collections.unmodifiableList(message_);
                }
                if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
                    row_ = Collections.unmodifiableList(row_);
                }
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return OmGetCampaignPeriodDefsAd.internal_static_dstore_engine_om_GetCampaignPeriodDefs_Ad_Response_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OmGetCampaignPeriodDefsAd.internal_static_dstore_engine_om_GetCampaignPeriodDefs_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Builder.class
                    );
        }

        /**
         * Read-only view of one result row: an int32 row id and ten optional value messages at
         * field numbers 10001 through 10010. Each value field has has, get, and OrBuilder
         * accessors, the last returning a live view when implemented by a builder.
         */
        public interface RowOrBuilder extends
                MessageOrBuilder {

            /**
             * Plain int32 with no presence tracking. 0 is both the default and what a missing
             * row_id reads as, so callers can't tell "row id 0" from "no row id".
             */
            int getRowId();

            /**
             * <code>optional .dstore.engine.values.integerValue repeat_every_x_time_units = 10001;</code>
             */
            boolean hasRepeatEveryXTimeUnits();

            /**
             * <code>optional .dstore.engine.values.integerValue repeat_every_x_time_units = 10001;</code>
             */
            Values.integerValue getRepeatEveryXTimeUnits();

            /**
             * <code>optional .dstore.engine.values.integerValue repeat_every_x_time_units = 10001;</code>
             */
            Values.integerValueOrBuilder getRepeatEveryXTimeUnitsOrBuilder();

            /**
             * <code>optional .dstore.engine.values.timestampValue repeat_until = 10002;</code>
             */
            boolean hasRepeatUntil();

            /**
             * <code>optional .dstore.engine.values.timestampValue repeat_until = 10002;</code>
             */
            Values.timestampValue getRepeatUntil();

            /**
             * <code>optional .dstore.engine.values.timestampValue repeat_until = 10002;</code>
             */
            Values.timestampValueOrBuilder getRepeatUntilOrBuilder();

            /**
             * <code>optional .dstore.engine.values.timestampValue start_date_and_time = 10003;</code>
             */
            boolean hasStartDateAndTime();

            /**
             * <code>optional .dstore.engine.values.timestampValue start_date_and_time = 10003;</code>
             */
            Values.timestampValue getStartDateAndTime();

            /**
             * <code>optional .dstore.engine.values.timestampValue start_date_and_time = 10003;</code>
             */
            Values.timestampValueOrBuilder getStartDateAndTimeOrBuilder();

            /**
             * <code>optional .dstore.engine.values.timestampValue end_date_and_time = 10004;</code>
             */
            boolean hasEndDateAndTime();

            /**
             * <code>optional .dstore.engine.values.timestampValue end_date_and_time = 10004;</code>
             */
            Values.timestampValue getEndDateAndTime();

            /**
             * <code>optional .dstore.engine.values.timestampValue end_date_and_time = 10004;</code>
             */
            Values.timestampValueOrBuilder getEndDateAndTimeOrBuilder();

            /**
             * <code>optional .dstore.engine.values.stringValue start_date_and_time_char = 10005;</code>
             */
            boolean hasStartDateAndTimeChar();

            /**
             * <code>optional .dstore.engine.values.stringValue start_date_and_time_char = 10005;</code>
             */
            Values.stringValue getStartDateAndTimeChar();

            /**
             * <code>optional .dstore.engine.values.stringValue start_date_and_time_char = 10005;</code>
             */
            Values.stringValueOrBuilder getStartDateAndTimeCharOrBuilder();

            /**
             * <code>optional .dstore.engine.values.integerValue time_unit_id = 10006;</code>
             */
            boolean hasTimeUnitId();

            /**
             * <code>optional .dstore.engine.values.integerValue time_unit_id = 10006;</code>
             */
            Values.integerValue getTimeUnitId();

            /**
             * <code>optional .dstore.engine.values.integerValue time_unit_id = 10006;</code>
             */
            Values.integerValueOrBuilder getTimeUnitIdOrBuilder();

            /**
             * <code>optional .dstore.engine.values.stringValue period_definition_name = 10007;</code>
             */
            boolean hasPeriodDefinitionName();

            /**
             * <code>optional .dstore.engine.values.stringValue period_definition_name = 10007;</code>
             */
            Values.stringValue getPeriodDefinitionName();

            /**
             * <code>optional .dstore.engine.values.stringValue period_definition_name = 10007;</code>
             */
            Values.stringValueOrBuilder getPeriodDefinitionNameOrBuilder();

            /**
             * <code>optional .dstore.engine.values.stringValue end_date_and_time_char = 10008;</code>
             */
            boolean hasEndDateAndTimeChar();

            /**
             * <code>optional .dstore.engine.values.stringValue end_date_and_time_char = 10008;</code>
             */
            Values.stringValue getEndDateAndTimeChar();

            /**
             * <code>optional .dstore.engine.values.stringValue end_date_and_time_char = 10008;</code>
             */
            Values.stringValueOrBuilder getEndDateAndTimeCharOrBuilder();

            /**
             * <code>optional .dstore.engine.values.stringValue time_unit = 10009;</code>
             */
            boolean hasTimeUnit();

            /**
             * <code>optional .dstore.engine.values.stringValue time_unit = 10009;</code>
             */
            Values.stringValue getTimeUnit();

            /**
             * <code>optional .dstore.engine.values.stringValue time_unit = 10009;</code>
             */
            Values.stringValueOrBuilder getTimeUnitOrBuilder();

            /**
             * <code>optional .dstore.engine.values.integerValue period_definition_id = 10010;</code>
             */
            boolean hasPeriodDefinitionId();

            /**
             * <code>optional .dstore.engine.values.integerValue period_definition_id = 10010;</code>
             */
            Values.integerValue getPeriodDefinitionId();

            /**
             * <code>optional .dstore.engine.values.integerValue period_definition_id = 10010;</code>
             */
            Values.integerValueOrBuilder getPeriodDefinitionIdOrBuilder();
        }

        /**
         * Protobuf type {@code dstore.engine.om_GetCampaignPeriodDefs_Ad.Response.Row}
         */
        public static final class Row extends
                GeneratedMessage implements
                RowOrBuilder { // @@protoc_insertion_point(message_implements:dstore.engine.om_GetCampaignPeriodDefs_Ad.Response.Row)
            private static final long serialVersionUID = 0L;

            // Use Row.newBuilder() to construct.
            private Row(Builder builder) {
                super(builder);
            }

            /**
             * No-arg constructor for DEFAULT_INSTANCE and for the parser's first step: row id 0
             * and every value field null, which the accessors treat as absent.
             */
            private Row() {
                rowId_ = 0;
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                // Always the empty set. Unknown tags inside a Row are skipped by the default
                // branch while parsing, not stored, so only the eleven known fields survive a
                // round trip.
                return UnknownFieldSet.getDefaultInstance();
            }

            /**
             * Stream constructor for one Row, reached either through Row.parser() for a standalone
             * Row or from the Response constructor's readMessage for each field-4 entry. In the
             * nested case the stream's limit ends the loop at the Row's length.
             */
            private Row(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry
            ) {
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
                            // Skips any tag not listed below, including a known field number
                            // arriving with an unexpected wire type. An end-group tag stops the
                            // loop instead of being skipped.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 80000 is field 10000 with wire type 0 (10000 << 3 = 80000).
                            // readInt32 reads a sign-extended varint, so a negative row id
                            // occupies ten bytes on the wire. If the tag repeats, the last
                            // occurrence wins.
                            case 80000: {

                                rowId_ = input.readInt32();
                                break;
                            }
                            // Tag 80010 = 10001 << 3 | 2. Like every value field of the row, a
                            // repeated occurrence is merged into the earlier value through
                            // toBuilder, mergeFrom and buildPartial rather than replacing it.
                            case 80010: {
                                Values.integerValue.Builder subBuilder = null;
                                if (repeatEveryXTimeUnits_ != null) {
                                    subBuilder = repeatEveryXTimeUnits_.toBuilder();
                                }
                                repeatEveryXTimeUnits_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(repeatEveryXTimeUnits_);
                                    repeatEveryXTimeUnits_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80018 = 10002 << 3 | 2, read with the timestampValue parser. The
                            // first occurrence is stored as parsed, because subBuilder stays null
                            // while repeatUntil_ is still null.
                            case 80018: {
                                Values.timestampValue.Builder subBuilder = null;
                                if (repeatUntil_ != null) {
                                    subBuilder = repeatUntil_.toBuilder();
                                }
                                repeatUntil_ = input.readMessage(Values.timestampValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(repeatUntil_);
                                    repeatUntil_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80026 = 10003 << 3 | 2, the start timestamp. It and the start
                            // text at field 10005 are parsed independently; each fills only its
                            // own field.
                            case 80026: {
                                Values.timestampValue.Builder subBuilder = null;
                                if (startDateAndTime_ != null) {
                                    subBuilder = startDateAndTime_.toBuilder();
                                }
                                startDateAndTime_ = input.readMessage(Values.timestampValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(startDateAndTime_);
                                    startDateAndTime_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80034 = 10004 << 3 | 2, another timestampValue, merged on repeat
                            // like the start timestamp above.
                            case 80034: {
                                Values.timestampValue.Builder subBuilder = null;
                                if (endDateAndTime_ != null) {
                                    subBuilder = endDateAndTime_.toBuilder();
                                }
                                endDateAndTime_ = input.readMessage(Values.timestampValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(endDateAndTime_);
                                    endDateAndTime_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80042 = 10005 << 3 | 2. The value is a stringValue message, read
                            // through its own parser and limited to its own length prefix.
                            case 80042: {
                                Values.stringValue.Builder subBuilder = null;
                                if (startDateAndTimeChar_ != null) {
                                    subBuilder = startDateAndTimeChar_.toBuilder();
                                }
                                startDateAndTimeChar_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(startDateAndTimeChar_);
                                    startDateAndTimeChar_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80050 = 10006 << 3 | 2, an integerValue merged on repeat.
                            case 80050: {
                                Values.integerValue.Builder subBuilder = null;
                                if (timeUnitId_ != null) {
                                    subBuilder = timeUnitId_.toBuilder();
                                }
                                timeUnitId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(timeUnitId_);
                                    timeUnitId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80058 = 10007 << 3 | 2, a stringValue.
                            case 80058: {
                                Values.stringValue.Builder subBuilder = null;
                                if (periodDefinitionName_ != null) {
                                    subBuilder = periodDefinitionName_.toBuilder();
                                }
                                periodDefinitionName_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(periodDefinitionName_);
                                    periodDefinitionName_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80066 = 10008 << 3 | 2, the end text, parsed independently of
                            // the end timestamp at 80034.
                            case 80066: {
                                Values.stringValue.Builder subBuilder = null;
                                if (endDateAndTimeChar_ != null) {
                                    subBuilder = endDateAndTimeChar_.toBuilder();
                                }
                                endDateAndTimeChar_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(endDateAndTimeChar_);
                                    endDateAndTimeChar_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80074 = 10009 << 3 | 2, a stringValue kept separate from the
                            // integer at 80050.
                            case 80074: {
                                Values.stringValue.Builder subBuilder = null;
                                if (timeUnit_ != null) {
                                    subBuilder = timeUnit_.toBuilder();
                                }
                                timeUnit_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(timeUnit_);
                                    timeUnit_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80082 = 10010 << 3 | 2, the highest tag this Row reads. Anything
                            // above it falls to the default branch and is skipped.
                            case 80082: {
                                Values.integerValue.Builder subBuilder = null;
                                if (periodDefinitionId_ != null) {
                                    subBuilder = periodDefinitionId_.toBuilder();
                                }
                                periodDefinitionId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(periodDefinitionId_);
                                    periodDefinitionId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wrapped as in the outer types so Row.PARSER can unwrap the checked
                    // exception. When this Row is nested, the Response constructor catches that
                    // exception and replaces the unfinished message with the partly built
                    // Response.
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
                return OmGetCampaignPeriodDefsAd.internal_static_dstore_engine_om_GetCampaignPeriodDefs_Ad_Response_Row_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return OmGetCampaignPeriodDefsAd.internal_static_dstore_engine_om_GetCampaignPeriodDefs_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.Row.class, Builder.class
                        );
            }

            /**
             * row_id's field number. With varint wire type its tag is 80000, the first case in the
             * parsing switch.
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            /**
             * Stored directly as an int. Unlike the value fields it has no null state, so a row id
             * of 0 is never written and reads back as 0.
             */
            private int rowId_;

            @Override
            public int getRowId() {
                return rowId_;
            }

            public static final int REPEAT_EVERY_X_TIME_UNITS_FIELD_NUMBER = 10001;
            /**
             * Null means absent. This and the nine value fields below all follow the same pattern:
             * has checks for null, get substitutes the type's default instance, and the OrBuilder
             * getter returns that same object.
             */
            private Values.integerValue repeatEveryXTimeUnits_;

            /**
             * <code>optional .dstore.engine.values.integerValue repeat_every_x_time_units = 10001;</code>
             */
            @Override
            public boolean hasRepeatEveryXTimeUnits() {
                return repeatEveryXTimeUnits_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue repeat_every_x_time_units = 10001;</code>
             */
            @Override
            public Values.integerValue getRepeatEveryXTimeUnits() {
                return repeatEveryXTimeUnits_ == null ? Values.integerValue.getDefaultInstance() : repeatEveryXTimeUnits_;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue repeat_every_x_time_units = 10001;</code>
             */
            @Override
            public Values.integerValueOrBuilder getRepeatEveryXTimeUnitsOrBuilder() {
                return getRepeatEveryXTimeUnits();
            }

            public static final int REPEAT_UNTIL_FIELD_NUMBER = 10002;
            private Values.timestampValue repeatUntil_;

            /**
             * <code>optional .dstore.engine.values.timestampValue repeat_until = 10002;</code>
             */
            @Override
            public boolean hasRepeatUntil() {
                return repeatUntil_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.timestampValue repeat_until = 10002;</code>
             */
            @Override
            public Values.timestampValue getRepeatUntil() {
                // For an absent repeat_until this returns
                // Values.timestampValue.getDefaultInstance(), never null; test hasRepeatUntil
                // before treating the value as meaningful.
                return repeatUntil_ == null ? Values.timestampValue.getDefaultInstance() : repeatUntil_;
            }

            /**
             * <code>optional .dstore.engine.values.timestampValue repeat_until = 10002;</code>
             */
            @Override
            public Values.timestampValueOrBuilder getRepeatUntilOrBuilder() {
                return getRepeatUntil();
            }

            public static final int START_DATE_AND_TIME_FIELD_NUMBER = 10003;
            private Values.timestampValue startDateAndTime_;

            /**
             * <code>optional .dstore.engine.values.timestampValue start_date_and_time = 10003;</code>
             */
            @Override
            public boolean hasStartDateAndTime() {
                return startDateAndTime_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.timestampValue start_date_and_time = 10003;</code>
             */
            @Override
            public Values.timestampValue getStartDateAndTime() {
                return startDateAndTime_ == null ? Values.timestampValue.getDefaultInstance() : startDateAndTime_;
            }

            /**
             * <code>optional .dstore.engine.values.timestampValue start_date_and_time = 10003;</code>
             */
            @Override
            public Values.timestampValueOrBuilder getStartDateAndTimeOrBuilder() {
                return getStartDateAndTime();
            }

            public static final int END_DATE_AND_TIME_FIELD_NUMBER = 10004;
            private Values.timestampValue endDateAndTime_;

            /**
             * <code>optional .dstore.engine.values.timestampValue end_date_and_time = 10004;</code>
             */
            @Override
            public boolean hasEndDateAndTime() {
                return endDateAndTime_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.timestampValue end_date_and_time = 10004;</code>
             */
            @Override
            public Values.timestampValue getEndDateAndTime() {
                return endDateAndTime_ == null ? Values.timestampValue.getDefaultInstance() : endDateAndTime_;
            }

            /**
             * <code>optional .dstore.engine.values.timestampValue end_date_and_time = 10004;</code>
             */
            @Override
            public Values.timestampValueOrBuilder getEndDateAndTimeOrBuilder() {
                return getEndDateAndTime();
            }

            public static final int START_DATE_AND_TIME_CHAR_FIELD_NUMBER = 10005;
            /**
             * startDateAndTimeChar_ is a stringValue message rather than a Java String, so absence
             * (null) stays distinct from a present value whose content is at its defaults.
             */
            private Values.stringValue startDateAndTimeChar_;

            /**
             * <code>optional .dstore.engine.values.stringValue start_date_and_time_char = 10005;</code>
             */
            @Override
            public boolean hasStartDateAndTimeChar() {
                return startDateAndTimeChar_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue start_date_and_time_char = 10005;</code>
             */
            @Override
            public Values.stringValue getStartDateAndTimeChar() {
                return startDateAndTimeChar_ == null ? Values.stringValue.getDefaultInstance() : startDateAndTimeChar_;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue start_date_and_time_char = 10005;</code>
             */
            @Override
            public Values.stringValueOrBuilder getStartDateAndTimeCharOrBuilder() {
                return getStartDateAndTimeChar();
            }

            public static final int TIME_UNIT_ID_FIELD_NUMBER = 10006;
            private Values.integerValue timeUnitId_;

            /**
             * <code>optional .dstore.engine.values.integerValue time_unit_id = 10006;</code>
             */
            @Override
            public boolean hasTimeUnitId() {
                return timeUnitId_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue time_unit_id = 10006;</code>
             */
            @Override
            public Values.integerValue getTimeUnitId() {
                return timeUnitId_ == null ? Values.integerValue.getDefaultInstance() : timeUnitId_;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue time_unit_id = 10006;</code>
             */
            @Override
            public Values.integerValueOrBuilder getTimeUnitIdOrBuilder() {
                return getTimeUnitId();
            }

            public static final int PERIOD_DEFINITION_NAME_FIELD_NUMBER = 10007;
            private Values.stringValue periodDefinitionName_;

            /**
             * <code>optional .dstore.engine.values.stringValue period_definition_name = 10007;</code>
             */
            @Override
            public boolean hasPeriodDefinitionName() {
                return periodDefinitionName_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue period_definition_name = 10007;</code>
             */
            @Override
            public Values.stringValue getPeriodDefinitionName() {
                return periodDefinitionName_ == null ? Values.stringValue.getDefaultInstance() : periodDefinitionName_;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue period_definition_name = 10007;</code>
             */
            @Override
            public Values.stringValueOrBuilder getPeriodDefinitionNameOrBuilder() {
                return getPeriodDefinitionName();
            }

            public static final int END_DATE_AND_TIME_CHAR_FIELD_NUMBER = 10008;
            private Values.stringValue endDateAndTimeChar_;

            /**
             * <code>optional .dstore.engine.values.stringValue end_date_and_time_char = 10008;</code>
             */
            @Override
            public boolean hasEndDateAndTimeChar() {
                return endDateAndTimeChar_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue end_date_and_time_char = 10008;</code>
             */
            @Override
            public Values.stringValue getEndDateAndTimeChar() {
                return endDateAndTimeChar_ == null ? Values.stringValue.getDefaultInstance() : endDateAndTimeChar_;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue end_date_and_time_char = 10008;</code>
             */
            @Override
            public Values.stringValueOrBuilder getEndDateAndTimeCharOrBuilder() {
                return getEndDateAndTimeChar();
            }

            public static final int TIME_UNIT_FIELD_NUMBER = 10009;
            private Values.stringValue timeUnit_;

            /**
             * <code>optional .dstore.engine.values.stringValue time_unit = 10009;</code>
             */
            @Override
            public boolean hasTimeUnit() {
                return timeUnit_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue time_unit = 10009;</code>
             */
            @Override
            public Values.stringValue getTimeUnit() {
                return timeUnit_ == null ? Values.stringValue.getDefaultInstance() : timeUnit_;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue time_unit = 10009;</code>
             */
            @Override
            public Values.stringValueOrBuilder getTimeUnitOrBuilder() {
                return getTimeUnit();
            }

            public static final int PERIOD_DEFINITION_ID_FIELD_NUMBER = 10010;
            private Values.integerValue periodDefinitionId_;

            /**
             * <code>optional .dstore.engine.values.integerValue period_definition_id = 10010;</code>
             */
            @Override
            public boolean hasPeriodDefinitionId() {
                return periodDefinitionId_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue period_definition_id = 10010;</code>
             */
            @Override
            public Values.integerValue getPeriodDefinitionId() {
                return periodDefinitionId_ == null ? Values.integerValue.getDefaultInstance() : periodDefinitionId_;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue period_definition_id = 10010;</code>
             */
            @Override
            public Values.integerValueOrBuilder getPeriodDefinitionIdOrBuilder() {
                return getPeriodDefinitionId();
            }

            /**
             * Same caching as in Parameters: the field starts at -1, becomes 1 on the first call,
             * and the answer is always true, because a Row checks no required fields.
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
             * Emits fields in ascending field number, skipping row_id when 0 and each value
             * message when null. A present value message with default content is still written as
             * its three tag bytes plus a zero length, so presence survives the round trip.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
                if (repeatEveryXTimeUnits_ != null) {
                    output.writeMessage(10001, getRepeatEveryXTimeUnits());
                }
                if (repeatUntil_ != null) {
                    output.writeMessage(10002, getRepeatUntil());
                }
                if (startDateAndTime_ != null) {
                    output.writeMessage(10003, getStartDateAndTime());
                }
                if (endDateAndTime_ != null) {
                    output.writeMessage(10004, getEndDateAndTime());
                }
                if (startDateAndTimeChar_ != null) {
                    output.writeMessage(10005, getStartDateAndTimeChar());
                }
                if (timeUnitId_ != null) {
                    output.writeMessage(10006, getTimeUnitId());
                }
                if (periodDefinitionName_ != null) {
                    output.writeMessage(10007, getPeriodDefinitionName());
                }
                if (endDateAndTimeChar_ != null) {
                    output.writeMessage(10008, getEndDateAndTimeChar());
                }
                if (timeUnit_ != null) {
                    output.writeMessage(10009, getTimeUnit());
                }
                if (periodDefinitionId_ != null) {
                    output.writeMessage(10010, getPeriodDefinitionId());
                }
            }

            /**
             * Example: row_id 7 and one present value with a 5-byte body. The id takes 3 bytes for
             * tag 80000 plus 1 for the value. The value takes 3 tag bytes, 1 length byte and 5
             * body bytes. The result is 4 + 9 = 13, cached in memoizedSize.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (rowId_ != 0) {
                    size += CodedOutputStream.computeInt32Size(10000, rowId_);
                }
                if (repeatEveryXTimeUnits_ != null) {
                    size += CodedOutputStream.computeMessageSize(10001, getRepeatEveryXTimeUnits());
                }
                if (repeatUntil_ != null) {
                    size += CodedOutputStream.computeMessageSize(10002, getRepeatUntil());
                }
                if (startDateAndTime_ != null) {
                    size += CodedOutputStream.computeMessageSize(10003, getStartDateAndTime());
                }
                if (endDateAndTime_ != null) {
                    size += CodedOutputStream.computeMessageSize(10004, getEndDateAndTime());
                }
                if (startDateAndTimeChar_ != null) {
                    size += CodedOutputStream.computeMessageSize(10005, getStartDateAndTimeChar());
                }
                if (timeUnitId_ != null) {
                    size += CodedOutputStream.computeMessageSize(10006, getTimeUnitId());
                }
                if (periodDefinitionName_ != null) {
                    size += CodedOutputStream.computeMessageSize(10007, getPeriodDefinitionName());
                }
                if (endDateAndTimeChar_ != null) {
                    size += CodedOutputStream.computeMessageSize(10008, getEndDateAndTimeChar());
                }
                if (timeUnit_ != null) {
                    size += CodedOutputStream.computeMessageSize(10009, getTimeUnit());
                }
                if (periodDefinitionId_ != null) {
                    size += CodedOutputStream.computeMessageSize(10010, getPeriodDefinitionId());
                }
                memoizedSize = size;
                return size;
            }

            /**
             * Parsing overloads for a standalone Row. Nested rows inside a Response are read
             * through Row.parser() instead and don't pass through these methods or their
             * initialization check.
             */
            public static Row parseFrom(
                    ByteString data
            )
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Row parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry
            )
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Row parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Row parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry
            )
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Row parseFrom(InputStream input)
                    throws IOException {
                return PARSER.parseFrom(input);
            }

            public static Row parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry
            )
                    throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            /**
             * Length-prefixed form, for rows written one after another with writeDelimitedTo. It
             * returns null when the stream is already exhausted before a prefix.
             */
            public static Row parseDelimitedFrom(InputStream input)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static Row parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry
            )
                    throws IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public static Row parseFrom(CodedInputStream input)
                    throws IOException {
                return PARSER.parseFrom(input);
            }

            public static Row parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry
            )
                    throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            /**
             * Blank Row.Builder, taken through DEFAULT_INSTANCE's short path in toBuilder without
             * any merge.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Copies every present value field of prototype, and its row id when nonzero, into a
             * fresh builder.
             */
            public static Builder newBuilder(Response.Row prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                // The identity check avoids merging the empty Row; all other rows are copied
                // through mergeFrom, so the new builder starts with the same present fields.
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            /**
             * Builder for a Row edited in place inside a Response builder's row list. The parent
             * is notified of each change, so the Response builder rebuilds that row next time.
             */
            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent
            ) {
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Protobuf type {@code dstore.engine.om_GetCampaignPeriodDefs_Ad.Response.Row}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    RowOrBuilder { // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetCampaignPeriodDefs_Ad.Response.Row)
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return OmGetCampaignPeriodDefsAd.internal_static_dstore_engine_om_GetCampaignPeriodDefs_Ad_Response_Row_descriptor;
                }

                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return OmGetCampaignPeriodDefsAd.internal_static_dstore_engine_om_GetCampaignPeriodDefs_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Response.Row.class, Builder.class
                            );
                }

                // Construct using io.dstore.engine.procs.OmGetCampaignPeriodDefsAd.Response.Row.newBuilder()
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent
                ) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (Response.Row.alwaysUseFieldBuilders) {
                    }
                }

                /**
                 * Resets row_id to 0 and all ten value fields to absent, dropping their field
                 * builders. A sub-builder fetched earlier, for instance through
                 * getRepeatUntilBuilder, is detached, and edits to it are lost.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    rowId_ = 0;

                    if (repeatEveryXTimeUnitsBuilder_ == null) {
                        repeatEveryXTimeUnits_ = null;
                    } else {
                        repeatEveryXTimeUnits_ = null;
                        repeatEveryXTimeUnitsBuilder_ = null;
                    }
                    if (repeatUntilBuilder_ == null) {
                        repeatUntil_ = null;
                    } else {
                        repeatUntil_ = null;
                        repeatUntilBuilder_ = null;
                    }
                    if (startDateAndTimeBuilder_ == null) {
                        startDateAndTime_ = null;
                    } else {
                        startDateAndTime_ = null;
                        startDateAndTimeBuilder_ = null;
                    }
                    if (endDateAndTimeBuilder_ == null) {
                        endDateAndTime_ = null;
                    } else {
                        endDateAndTime_ = null;
                        endDateAndTimeBuilder_ = null;
                    }
                    if (startDateAndTimeCharBuilder_ == null) {
                        startDateAndTimeChar_ = null;
                    } else {
                        startDateAndTimeChar_ = null;
                        startDateAndTimeCharBuilder_ = null;
                    }
                    if (timeUnitIdBuilder_ == null) {
                        timeUnitId_ = null;
                    } else {
                        timeUnitId_ = null;
                        timeUnitIdBuilder_ = null;
                    }
                    if (periodDefinitionNameBuilder_ == null) {
                        periodDefinitionName_ = null;
                    } else {
                        periodDefinitionName_ = null;
                        periodDefinitionNameBuilder_ = null;
                    }
                    if (endDateAndTimeCharBuilder_ == null) {
                        endDateAndTimeChar_ = null;
                    } else {
                        endDateAndTimeChar_ = null;
                        endDateAndTimeCharBuilder_ = null;
                    }
                    if (timeUnitBuilder_ == null) {
                        timeUnit_ = null;
                    } else {
                        timeUnit_ = null;
                        timeUnitBuilder_ = null;
                    }
                    if (periodDefinitionIdBuilder_ == null) {
                        periodDefinitionId_ = null;
                    } else {
                        periodDefinitionId_ = null;
                        periodDefinitionIdBuilder_ = null;
                    }
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return OmGetCampaignPeriodDefsAd.internal_static_dstore_engine_om_GetCampaignPeriodDefs_Ad_Response_Row_descriptor;
                }

                @Override
                public Response.Row getDefaultInstanceForType() {
                    return Response.Row.getDefaultInstance();
                }

                /**
                 * buildPartial plus the initialization check, which always passes for Row, so the
                 * two return equal results.
                 */
                @Override
                public Response.Row build() {
                    Response.Row result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies row_id directly. For each of the ten value fields it takes the active
                 * field builder's build() result or else the stored reference. A field with
                 * neither stays null and so remains absent in the Row.
                 */
                @Override
                public Response.Row buildPartial() {
                    Response.Row result = new Response.Row(this);
                    result.rowId_ = rowId_;
                    if (repeatEveryXTimeUnitsBuilder_ == null) {
                        result.repeatEveryXTimeUnits_ = repeatEveryXTimeUnits_;
                    } else {
                        result.repeatEveryXTimeUnits_ = repeatEveryXTimeUnitsBuilder_.build();
                    }
                    if (repeatUntilBuilder_ == null) {
                        result.repeatUntil_ = repeatUntil_;
                    } else {
                        result.repeatUntil_ = repeatUntilBuilder_.build();
                    }
                    if (startDateAndTimeBuilder_ == null) {
                        result.startDateAndTime_ = startDateAndTime_;
                    } else {
                        result.startDateAndTime_ = startDateAndTimeBuilder_.build();
                    }
                    if (endDateAndTimeBuilder_ == null) {
                        result.endDateAndTime_ = endDateAndTime_;
                    } else {
                        result.endDateAndTime_ = endDateAndTimeBuilder_.build();
                    }
                    if (startDateAndTimeCharBuilder_ == null) {
                        result.startDateAndTimeChar_ = startDateAndTimeChar_;
                    } else {
                        result.startDateAndTimeChar_ = startDateAndTimeCharBuilder_.build();
                    }
                    if (timeUnitIdBuilder_ == null) {
                        result.timeUnitId_ = timeUnitId_;
                    } else {
                        result.timeUnitId_ = timeUnitIdBuilder_.build();
                    }
                    if (periodDefinitionNameBuilder_ == null) {
                        result.periodDefinitionName_ = periodDefinitionName_;
                    } else {
                        result.periodDefinitionName_ = periodDefinitionNameBuilder_.build();
                    }
                    if (endDateAndTimeCharBuilder_ == null) {
                        result.endDateAndTimeChar_ = endDateAndTimeChar_;
                    } else {
                        result.endDateAndTimeChar_ = endDateAndTimeCharBuilder_.build();
                    }
                    if (timeUnitBuilder_ == null) {
                        result.timeUnit_ = timeUnit_;
                    } else {
                        result.timeUnit_ = timeUnitBuilder_.build();
                    }
                    if (periodDefinitionIdBuilder_ == null) {
                        result.periodDefinitionId_ = periodDefinitionId_;
                    } else {
                        result.periodDefinitionId_ = periodDefinitionIdBuilder_.build();
                    }
                    onBuilt();
                    return result;
                }

                @Override
                public Builder mergeFrom(Message other) {
                    // Typed fast path for rows. A message of another type is merged reflectively
                    // by the base class, which needs a matching descriptor.
                    if (other instanceof Response.Row) {
                        return mergeFrom((Response.Row) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * row_id is copied only when other's is nonzero: this 5 and other 0 stays 5, while
                 * this 5 and other 9 becomes 9. Each value message present in other is merged into
                 * any existing one rather than replacing it, and absent ones leave this builder's
                 * value alone.
                 */
                public Builder mergeFrom(Response.Row other) {
                    if (other == Response.Row.getDefaultInstance()) {
                        return this;
                    }
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    if (other.hasRepeatEveryXTimeUnits()) {
                        mergeRepeatEveryXTimeUnits(other.getRepeatEveryXTimeUnits());
                    }
                    if (other.hasRepeatUntil()) {
                        mergeRepeatUntil(other.getRepeatUntil());
                    }
                    if (other.hasStartDateAndTime()) {
                        mergeStartDateAndTime(other.getStartDateAndTime());
                    }
                    if (other.hasEndDateAndTime()) {
                        mergeEndDateAndTime(other.getEndDateAndTime());
                    }
                    if (other.hasStartDateAndTimeChar()) {
                        mergeStartDateAndTimeChar(other.getStartDateAndTimeChar());
                    }
                    if (other.hasTimeUnitId()) {
                        mergeTimeUnitId(other.getTimeUnitId());
                    }
                    if (other.hasPeriodDefinitionName()) {
                        mergePeriodDefinitionName(other.getPeriodDefinitionName());
                    }
                    if (other.hasEndDateAndTimeChar()) {
                        mergeEndDateAndTimeChar(other.getEndDateAndTimeChar());
                    }
                    if (other.hasTimeUnit()) {
                        mergeTimeUnit(other.getTimeUnit());
                    }
                    if (other.hasPeriodDefinitionId()) {
                        mergePeriodDefinitionId(other.getPeriodDefinitionId());
                    }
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
                        ExtensionRegistryLite extensionRegistry
                )
                        throws IOException {
                    // Same partial-merge behaviour as Parameters.Builder: fields read before a
                    // parse error are merged into this builder in the finally block, and then the
                    // exception propagates.
                    Response.Row parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Response.Row) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                /**
                 * Builder copy of row_id. It is a plain int, so set and clear touch only this
                 * field and call onChanged.
                 */
                private int rowId_;

                @Override
                public int getRowId() {
                    return rowId_;
                }

                /**
                 * Accepts any int. A value of 0 is indistinguishable from unset once serialized,
                 * because writeTo and getSerializedSize both skip a zero row id.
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
                 * Value and lazy field builder for repeat_every_x_time_units. At any time at most
                 * one of the two is non-null, and the accessors below check the field builder
                 * first.
                 */
                private Values.integerValue repeatEveryXTimeUnits_ = null;
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> repeatEveryXTimeUnitsBuilder_;

                /**
                 * <code>optional .dstore.engine.values.integerValue repeat_every_x_time_units = 10001;</code>
                 */
                public boolean hasRepeatEveryXTimeUnits() {
                    // Counts the field as present once a field builder exists, even an untouched
                    // one, so calling getRepeatEveryXTimeUnitsBuilder alone makes the built row
                    // carry this field.
                    return repeatEveryXTimeUnitsBuilder_ != null || repeatEveryXTimeUnits_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue repeat_every_x_time_units = 10001;</code>
                 */
                public Values.integerValue getRepeatEveryXTimeUnits() {
                    if (repeatEveryXTimeUnitsBuilder_ == null) {
                        return repeatEveryXTimeUnits_ == null ? Values.integerValue.getDefaultInstance() : repeatEveryXTimeUnits_;
                    } else {
                        return repeatEveryXTimeUnitsBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue repeat_every_x_time_units = 10001;</code>
                 */
                public Builder setRepeatEveryXTimeUnits(Values.integerValue value) {
                    // The plain path rejects null with NullPointerException. Otherwise the field
                    // builder's content is replaced through setMessage.
                    if (repeatEveryXTimeUnitsBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        repeatEveryXTimeUnits_ = value;
                        onChanged();
                    } else {
                        repeatEveryXTimeUnitsBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue repeat_every_x_time_units = 10001;</code>
                 */
                public Builder setRepeatEveryXTimeUnits(
                        Values.integerValue.Builder builderForValue
                ) {
                    // The given builder is built immediately, so later edits to it don't show up
                    // here.
                    if (repeatEveryXTimeUnitsBuilder_ == null) {
                        repeatEveryXTimeUnits_ = builderForValue.build();
                        onChanged();
                    } else {
                        repeatEveryXTimeUnitsBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue repeat_every_x_time_units = 10001;</code>
                 */
                public Builder mergeRepeatEveryXTimeUnits(Values.integerValue value) {
                    // With an existing value, fields set in value override and fields it leaves
                    // unset keep their current content. With no existing value, the argument is
                    // stored as is.
                    if (repeatEveryXTimeUnitsBuilder_ == null) {
                        if (repeatEveryXTimeUnits_ != null) {
                            repeatEveryXTimeUnits_ =
                                    Values.integerValue.newBuilder(repeatEveryXTimeUnits_).mergeFrom(value).buildPartial();
                        } else {
                            repeatEveryXTimeUnits_ = value;
                        }
                        onChanged();
                    } else {
                        repeatEveryXTimeUnitsBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue repeat_every_x_time_units = 10001;</code>
                 */
                public Builder clearRepeatEveryXTimeUnits() {
                    // Makes the field absent again by nulling both the value and any field
                    // builder.
                    if (repeatEveryXTimeUnitsBuilder_ == null) {
                        repeatEveryXTimeUnits_ = null;
                        onChanged();
                    } else {
                        repeatEveryXTimeUnits_ = null;
                        repeatEveryXTimeUnitsBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue repeat_every_x_time_units = 10001;</code>
                 */
                public Values.integerValue.Builder getRepeatEveryXTimeUnitsBuilder() {
                    // Notifies a parent first, since the returned builder can be edited freely;
                    // the field counts as present from now on.
                    onChanged();
                    return getRepeatEveryXTimeUnitsFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue repeat_every_x_time_units = 10001;</code>
                 */
                public Values.integerValueOrBuilder getRepeatEveryXTimeUnitsOrBuilder() {
                    // Builder mode returns the live view from the field builder; otherwise it
                    // returns the stored value or the default, with no copy made.
                    if (repeatEveryXTimeUnitsBuilder_ != null) {
                        return repeatEveryXTimeUnitsBuilder_.getMessageOrBuilder();
                    } else {
                        return repeatEveryXTimeUnits_ == null ?
                                Values.integerValue.getDefaultInstance() : repeatEveryXTimeUnits_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue repeat_every_x_time_units = 10001;</code>
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getRepeatEveryXTimeUnitsFieldBuilder() {
                    // Lazily switches this field to builder mode, seeding it with the current
                    // value or the default, then nulls the plain field so ownership is
                    // unambiguous.
                    if (repeatEveryXTimeUnitsBuilder_ == null) {
                        repeatEveryXTimeUnitsBuilder_ = new SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getRepeatEveryXTimeUnits(),
                                getParentForChildren(),
                                isClean()
                        );
                        repeatEveryXTimeUnits_ = null;
                    }
                    return repeatEveryXTimeUnitsBuilder_;
                }

                /**
                 * repeat_until as a timestampValue, with the same value-or-field-builder split as
                 * the integer field above; only the message type differs.
                 */
                private Values.timestampValue repeatUntil_ = null;
                private SingleFieldBuilder<
                        Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> repeatUntilBuilder_;

                /**
                 * <code>optional .dstore.engine.values.timestampValue repeat_until = 10002;</code>
                 */
                public boolean hasRepeatUntil() {
                    return repeatUntilBuilder_ != null || repeatUntil_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.timestampValue repeat_until = 10002;</code>
                 */
                public Values.timestampValue getRepeatUntil() {
                    if (repeatUntilBuilder_ == null) {
                        return repeatUntil_ == null ? Values.timestampValue.getDefaultInstance() : repeatUntil_;
                    } else {
                        return repeatUntilBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.timestampValue repeat_until = 10002;</code>
                 */
                public Builder setRepeatUntil(Values.timestampValue value) {
                    // Unlike mergeRepeatUntil, a set replaces the whole timestamp, dropping any
                    // field of the old value that the new one doesn't set.
                    if (repeatUntilBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        repeatUntil_ = value;
                        onChanged();
                    } else {
                        repeatUntilBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.timestampValue repeat_until = 10002;</code>
                 */
                public Builder setRepeatUntil(
                        Values.timestampValue.Builder builderForValue
                ) {
                    if (repeatUntilBuilder_ == null) {
                        repeatUntil_ = builderForValue.build();
                        onChanged();
                    } else {
                        repeatUntilBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.timestampValue repeat_until = 10002;</code>
                 */
                public Builder mergeRepeatUntil(Values.timestampValue value) {
                    // Merges into an existing timestamp, letting fields set in value win. For an
                    // absent field, the argument itself becomes the value.
                    if (repeatUntilBuilder_ == null) {
                        if (repeatUntil_ != null) {
                            repeatUntil_ =
                                    Values.timestampValue.newBuilder(repeatUntil_).mergeFrom(value).buildPartial();
                        } else {
                            repeatUntil_ = value;
                        }
                        onChanged();
                    } else {
                        repeatUntilBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.timestampValue repeat_until = 10002;</code>
                 */
                public Builder clearRepeatUntil() {
                    if (repeatUntilBuilder_ == null) {
                        repeatUntil_ = null;
                        onChanged();
                    } else {
                        repeatUntil_ = null;
                        repeatUntilBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.timestampValue repeat_until = 10002;</code>
                 */
                public Values.timestampValue.Builder getRepeatUntilBuilder() {
                    // Returns a timestampValue.Builder bound to this row builder. Edits made
                    // through it show up in the next buildPartial without another set call.
                    onChanged();
                    return getRepeatUntilFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.timestampValue repeat_until = 10002;</code>
                 */
                public Values.timestampValueOrBuilder getRepeatUntilOrBuilder() {
                    if (repeatUntilBuilder_ != null) {
                        return repeatUntilBuilder_.getMessageOrBuilder();
                    } else {
                        return repeatUntil_ == null ?
                                Values.timestampValue.getDefaultInstance() : repeatUntil_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.timestampValue repeat_until = 10002;</code>
                 */
                private SingleFieldBuilder<
                        Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>
                getRepeatUntilFieldBuilder() {
                    // The first call moves repeatUntil_ into a SingleFieldBuilder and nulls the
                    // field; further calls return the same instance.
                    if (repeatUntilBuilder_ == null) {
                        repeatUntilBuilder_ = new SingleFieldBuilder<Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>(
                                getRepeatUntil(),
                                getParentForChildren(),
                                isClean()
                        );
                        repeatUntil_ = null;
                    }
                    return repeatUntilBuilder_;
                }

                /**
                 * start_date_and_time storage. The text field start_date_and_time_char is kept
                 * separately and is set independently of it.
                 */
                private Values.timestampValue startDateAndTime_ = null;
                private SingleFieldBuilder<
                        Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> startDateAndTimeBuilder_;

                /**
                 * <code>optional .dstore.engine.values.timestampValue start_date_and_time = 10003;</code>
                 */
                public boolean hasStartDateAndTime() {
                    return startDateAndTimeBuilder_ != null || startDateAndTime_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.timestampValue start_date_and_time = 10003;</code>
                 */
                public Values.timestampValue getStartDateAndTime() {
                    if (startDateAndTimeBuilder_ == null) {
                        return startDateAndTime_ == null ? Values.timestampValue.getDefaultInstance() : startDateAndTime_;
                    } else {
                        return startDateAndTimeBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.timestampValue start_date_and_time = 10003;</code>
                 */
                public Builder setStartDateAndTime(Values.timestampValue value) {
                    // The null check applies only before a field builder exists; afterwards the
                    // value goes straight to setMessage.
                    if (startDateAndTimeBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        startDateAndTime_ = value;
                        onChanged();
                    } else {
                        startDateAndTimeBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.timestampValue start_date_and_time = 10003;</code>
                 */
                public Builder setStartDateAndTime(
                        Values.timestampValue.Builder builderForValue
                ) {
                    if (startDateAndTimeBuilder_ == null) {
                        startDateAndTime_ = builderForValue.build();
                        onChanged();
                    } else {
                        startDateAndTimeBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.timestampValue start_date_and_time = 10003;</code>
                 */
                public Builder mergeStartDateAndTime(Values.timestampValue value) {
                    // For a builder that already holds a start timestamp, merging builds a new
                    // combined message through newBuilder(...).mergeFrom(value).buildPartial(),
                    // leaving the old message object unchanged.
                    if (startDateAndTimeBuilder_ == null) {
                        if (startDateAndTime_ != null) {
                            startDateAndTime_ =
                                    Values.timestampValue.newBuilder(startDateAndTime_).mergeFrom(value).buildPartial();
                        } else {
                            startDateAndTime_ = value;
                        }
                        onChanged();
                    } else {
                        startDateAndTimeBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.timestampValue start_date_and_time = 10003;</code>
                 */
                public Builder clearStartDateAndTime() {
                    // After this, hasStartDateAndTime is false and buildPartial leaves the row's
                    // start timestamp null.
                    if (startDateAndTimeBuilder_ == null) {
                        startDateAndTime_ = null;
                        onChanged();
                    } else {
                        startDateAndTime_ = null;
                        startDateAndTimeBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.timestampValue start_date_and_time = 10003;</code>
                 */
                public Values.timestampValue.Builder getStartDateAndTimeBuilder() {
                    onChanged();
                    return getStartDateAndTimeFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.timestampValue start_date_and_time = 10003;</code>
                 */
                public Values.timestampValueOrBuilder getStartDateAndTimeOrBuilder() {
                    if (startDateAndTimeBuilder_ != null) {
                        return startDateAndTimeBuilder_.getMessageOrBuilder();
                    } else {
                        return startDateAndTime_ == null ?
                                Values.timestampValue.getDefaultInstance() : startDateAndTime_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.timestampValue start_date_and_time = 10003;</code>
                 */
                private SingleFieldBuilder<
                        Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>
                getStartDateAndTimeFieldBuilder() {
                    // Seeded with getStartDateAndTime(), which is the default instance when the
                    // field is absent, so the returned sub-builder is never null.
                    if (startDateAndTimeBuilder_ == null) {
                        startDateAndTimeBuilder_ = new SingleFieldBuilder<Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>(
                                getStartDateAndTime(),
                                getParentForChildren(),
                                isClean()
                        );
                        startDateAndTime_ = null;
                    }
                    return startDateAndTimeBuilder_;
                }

                /**
                 * end_date_and_time storage, paired in name with the text field
                 * end_date_and_time_char at 10008 but set independently of it.
                 */
                private Values.timestampValue endDateAndTime_ = null;
                private SingleFieldBuilder<
                        Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> endDateAndTimeBuilder_;

                /**
                 * <code>optional .dstore.engine.values.timestampValue end_date_and_time = 10004;</code>
                 */
                public boolean hasEndDateAndTime() {
                    return endDateAndTimeBuilder_ != null || endDateAndTime_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.timestampValue end_date_and_time = 10004;</code>
                 */
                public Values.timestampValue getEndDateAndTime() {
                    if (endDateAndTimeBuilder_ == null) {
                        return endDateAndTime_ == null ? Values.timestampValue.getDefaultInstance() : endDateAndTime_;
                    } else {
                        return endDateAndTimeBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.timestampValue end_date_and_time = 10004;</code>
                 */
                public Builder setEndDateAndTime(Values.timestampValue value) {
                    if (endDateAndTimeBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        endDateAndTime_ = value;
                        onChanged();
                    } else {
                        endDateAndTimeBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.timestampValue end_date_and_time = 10004;</code>
                 */
                public Builder setEndDateAndTime(
                        Values.timestampValue.Builder builderForValue
                ) {
                    if (endDateAndTimeBuilder_ == null) {
                        endDateAndTime_ = builderForValue.build();
                        onChanged();
                    } else {
                        endDateAndTimeBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.timestampValue end_date_and_time = 10004;</code>
                 */
                public Builder mergeEndDateAndTime(Values.timestampValue value) {
                    // Merge keeps the stored end timestamp as the base and overlays value. When
                    // nothing is stored, value itself is kept by reference.
                    if (endDateAndTimeBuilder_ == null) {
                        if (endDateAndTime_ != null) {
                            endDateAndTime_ =
                                    Values.timestampValue.newBuilder(endDateAndTime_).mergeFrom(value).buildPartial();
                        } else {
                            endDateAndTime_ = value;
                        }
                        onChanged();
                    } else {
                        endDateAndTimeBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.timestampValue end_date_and_time = 10004;</code>
                 */
                public Builder clearEndDateAndTime() {
                    // Removing the end timestamp doesn't touch the start timestamp or either text
                    // field.
                    if (endDateAndTimeBuilder_ == null) {
                        endDateAndTime_ = null;
                        onChanged();
                    } else {
                        endDateAndTime_ = null;
                        endDateAndTimeBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.timestampValue end_date_and_time = 10004;</code>
                 */
                public Values.timestampValue.Builder getEndDateAndTimeBuilder() {
                    onChanged();
                    return getEndDateAndTimeFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.timestampValue end_date_and_time = 10004;</code>
                 */
                public Values.timestampValueOrBuilder getEndDateAndTimeOrBuilder() {
                    // Reads without forcing builder mode; only an already-created field builder is
                    // consulted.
                    if (endDateAndTimeBuilder_ != null) {
                        return endDateAndTimeBuilder_.getMessageOrBuilder();
                    } else {
                        return endDateAndTime_ == null ?
                                Values.timestampValue.getDefaultInstance() : endDateAndTime_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.timestampValue end_date_and_time = 10004;</code>
                 */
                private SingleFieldBuilder<
                        Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>
                getEndDateAndTimeFieldBuilder() {
                    // Lazy creation mirrors the other value fields. isClean passes along whether
                    // the next change still has to be reported to a parent.
                    if (endDateAndTimeBuilder_ == null) {
                        endDateAndTimeBuilder_ = new SingleFieldBuilder<Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>(
                                getEndDateAndTime(),
                                getParentForChildren(),
                                isClean()
                        );
                        endDateAndTime_ = null;
                    }
                    return endDateAndTimeBuilder_;
                }

                /**
                 * start_date_and_time_char storage as a stringValue message, so an absent value
                 * (null) is distinct from a present one whose content is at its defaults.
                 */
                private Values.stringValue startDateAndTimeChar_ = null;
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> startDateAndTimeCharBuilder_;

                /**
                 * <code>optional .dstore.engine.values.stringValue start_date_and_time_char = 10005;</code>
                 */
                public boolean hasStartDateAndTimeChar() {
                    return startDateAndTimeCharBuilder_ != null || startDateAndTimeChar_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue start_date_and_time_char = 10005;</code>
                 */
                public Values.stringValue getStartDateAndTimeChar() {
                    if (startDateAndTimeCharBuilder_ == null) {
                        return startDateAndTimeChar_ == null ? Values.stringValue.getDefaultInstance() : startDateAndTimeChar_;
                    } else {
                        return startDateAndTimeCharBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue start_date_and_time_char = 10005;</code>
                 */
                public Builder setStartDateAndTimeChar(Values.stringValue value) {
                    // Replaces the whole stringValue. A null argument throws NullPointerException
                    // on the plain path.
                    if (startDateAndTimeCharBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        startDateAndTimeChar_ = value;
                        onChanged();
                    } else {
                        startDateAndTimeCharBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue start_date_and_time_char = 10005;</code>
                 */
                public Builder setStartDateAndTimeChar(
                        Values.stringValue.Builder builderForValue
                ) {
                    if (startDateAndTimeCharBuilder_ == null) {
                        startDateAndTimeChar_ = builderForValue.build();
                        onChanged();
                    } else {
                        startDateAndTimeCharBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue start_date_and_time_char = 10005;</code>
                 */
                public Builder mergeStartDateAndTimeChar(Values.stringValue value) {
                    // Combines the stored text value and the argument with the usual protobuf
                    // message merge, in which the argument's set fields take precedence.
                    if (startDateAndTimeCharBuilder_ == null) {
                        if (startDateAndTimeChar_ != null) {
                            startDateAndTimeChar_ =
                                    Values.stringValue.newBuilder(startDateAndTimeChar_).mergeFrom(value).buildPartial();
                        } else {
                            startDateAndTimeChar_ = value;
                        }
                        onChanged();
                    } else {
                        startDateAndTimeCharBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue start_date_and_time_char = 10005;</code>
                 */
                public Builder clearStartDateAndTimeChar() {
                    if (startDateAndTimeCharBuilder_ == null) {
                        startDateAndTimeChar_ = null;
                        onChanged();
                    } else {
                        startDateAndTimeChar_ = null;
                        startDateAndTimeCharBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue start_date_and_time_char = 10005;</code>
                 */
                public Values.stringValue.Builder getStartDateAndTimeCharBuilder() {
                    // Makes the field present and returns an editable stringValue.Builder tied to
                    // this row builder.
                    onChanged();
                    return getStartDateAndTimeCharFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue start_date_and_time_char = 10005;</code>
                 */
                public Values.stringValueOrBuilder getStartDateAndTimeCharOrBuilder() {
                    if (startDateAndTimeCharBuilder_ != null) {
                        return startDateAndTimeCharBuilder_.getMessageOrBuilder();
                    } else {
                        return startDateAndTimeChar_ == null ?
                                Values.stringValue.getDefaultInstance() : startDateAndTimeChar_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue start_date_and_time_char = 10005;</code>
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getStartDateAndTimeCharFieldBuilder() {
                    if (startDateAndTimeCharBuilder_ == null) {
                        startDateAndTimeCharBuilder_ = new SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getStartDateAndTimeChar(),
                                getParentForChildren(),
                                isClean()
                        );
                        startDateAndTimeChar_ = null;
                    }
                    return startDateAndTimeCharBuilder_;
                }

                /**
                 * time_unit_id storage as an integerValue. The textual time_unit at 10009 is a
                 * separate field that this one doesn't update.
                 */
                private Values.integerValue timeUnitId_ = null;
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> timeUnitIdBuilder_;

                /**
                 * <code>optional .dstore.engine.values.integerValue time_unit_id = 10006;</code>
                 */
                public boolean hasTimeUnitId() {
                    return timeUnitIdBuilder_ != null || timeUnitId_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue time_unit_id = 10006;</code>
                 */
                public Values.integerValue getTimeUnitId() {
                    if (timeUnitIdBuilder_ == null) {
                        return timeUnitId_ == null ? Values.integerValue.getDefaultInstance() : timeUnitId_;
                    } else {
                        return timeUnitIdBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue time_unit_id = 10006;</code>
                 */
                public Builder setTimeUnitId(Values.integerValue value) {
                    if (timeUnitIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        timeUnitId_ = value;
                        onChanged();
                    } else {
                        timeUnitIdBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue time_unit_id = 10006;</code>
                 */
                public Builder setTimeUnitId(
                        Values.integerValue.Builder builderForValue
                ) {
                    // Builds builderForValue right away; if that builder changes later, the stored
                    // time_unit_id does not.
                    if (timeUnitIdBuilder_ == null) {
                        timeUnitId_ = builderForValue.build();
                        onChanged();
                    } else {
                        timeUnitIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue time_unit_id = 10006;</code>
                 */
                public Builder mergeTimeUnitId(Values.integerValue value) {
                    if (timeUnitIdBuilder_ == null) {
                        if (timeUnitId_ != null) {
                            timeUnitId_ =
                                    Values.integerValue.newBuilder(timeUnitId_).mergeFrom(value).buildPartial();
                        } else {
                            timeUnitId_ = value;
                        }
                        onChanged();
                    } else {
                        timeUnitIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue time_unit_id = 10006;</code>
                 */
                public Builder clearTimeUnitId() {
                    // Clears only time_unit_id; time_unit keeps whatever it holds.
                    if (timeUnitIdBuilder_ == null) {
                        timeUnitId_ = null;
                        onChanged();
                    } else {
                        timeUnitId_ = null;
                        timeUnitIdBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue time_unit_id = 10006;</code>
                 */
                public Values.integerValue.Builder getTimeUnitIdBuilder() {
                    onChanged();
                    return getTimeUnitIdFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue time_unit_id = 10006;</code>
                 */
                public Values.integerValueOrBuilder getTimeUnitIdOrBuilder() {
                    if (timeUnitIdBuilder_ != null) {
                        return timeUnitIdBuilder_.getMessageOrBuilder();
                    } else {
                        return timeUnitId_ == null ?
                                Values.integerValue.getDefaultInstance() : timeUnitId_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue time_unit_id = 10006;</code>
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getTimeUnitIdFieldBuilder() {
                    // Once created, timeUnitIdBuilder_ stays in place until clear or
                    // clearTimeUnitId drops it.
                    if (timeUnitIdBuilder_ == null) {
                        timeUnitIdBuilder_ = new SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getTimeUnitId(),
                                getParentForChildren(),
                                isClean()
                        );
                        timeUnitId_ = null;
                    }
                    return timeUnitIdBuilder_;
                }

                /**
                 * period_definition_name storage as a stringValue message, with the same ownership
                 * split as the other value fields.
                 */
                private Values.stringValue periodDefinitionName_ = null;
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> periodDefinitionNameBuilder_;

                /**
                 * <code>optional .dstore.engine.values.stringValue period_definition_name = 10007;</code>
                 */
                public boolean hasPeriodDefinitionName() {
                    return periodDefinitionNameBuilder_ != null || periodDefinitionName_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue period_definition_name = 10007;</code>
                 */
                public Values.stringValue getPeriodDefinitionName() {
                    if (periodDefinitionNameBuilder_ == null) {
                        return periodDefinitionName_ == null ? Values.stringValue.getDefaultInstance() : periodDefinitionName_;
                    } else {
                        return periodDefinitionNameBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue period_definition_name = 10007;</code>
                 */
                public Builder setPeriodDefinitionName(Values.stringValue value) {
                    if (periodDefinitionNameBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        periodDefinitionName_ = value;
                        onChanged();
                    } else {
                        periodDefinitionNameBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue period_definition_name = 10007;</code>
                 */
                public Builder setPeriodDefinitionName(
                        Values.stringValue.Builder builderForValue
                ) {
                    if (periodDefinitionNameBuilder_ == null) {
                        periodDefinitionName_ = builderForValue.build();
                        onChanged();
                    } else {
                        periodDefinitionNameBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue period_definition_name = 10007;</code>
                 */
                public Builder mergePeriodDefinitionName(Values.stringValue value) {
                    // When both a stored name and value exist, the result is a fresh message built
                    // from the stored one with value merged over it.
                    if (periodDefinitionNameBuilder_ == null) {
                        if (periodDefinitionName_ != null) {
                            periodDefinitionName_ =
                                    Values.stringValue.newBuilder(periodDefinitionName_).mergeFrom(value).buildPartial();
                        } else {
                            periodDefinitionName_ = value;
                        }
                        onChanged();
                    } else {
                        periodDefinitionNameBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue period_definition_name = 10007;</code>
                 */
                public Builder clearPeriodDefinitionName() {
                    if (periodDefinitionNameBuilder_ == null) {
                        periodDefinitionName_ = null;
                        onChanged();
                    } else {
                        periodDefinitionName_ = null;
                        periodDefinitionNameBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue period_definition_name = 10007;</code>
                 */
                public Values.stringValue.Builder getPeriodDefinitionNameBuilder() {
                    // Calling this only to read still makes the name present and notifies a
                    // parent; getPeriodDefinitionNameOrBuilder reads without those effects.
                    onChanged();
                    return getPeriodDefinitionNameFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue period_definition_name = 10007;</code>
                 */
                public Values.stringValueOrBuilder getPeriodDefinitionNameOrBuilder() {
                    if (periodDefinitionNameBuilder_ != null) {
                        return periodDefinitionNameBuilder_.getMessageOrBuilder();
                    } else {
                        return periodDefinitionName_ == null ?
                                Values.stringValue.getDefaultInstance() : periodDefinitionName_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue period_definition_name = 10007;</code>
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getPeriodDefinitionNameFieldBuilder() {
                    if (periodDefinitionNameBuilder_ == null) {
                        periodDefinitionNameBuilder_ = new SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getPeriodDefinitionName(),
                                getParentForChildren(),
                                isClean()
                        );
                        periodDefinitionName_ = null;
                    }
                    return periodDefinitionNameBuilder_;
                }

                /**
                 * end_date_and_time_char storage, field 10008, which appears on the wire as tag
                 * 80066.
                 */
                private Values.stringValue endDateAndTimeChar_ = null;
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> endDateAndTimeCharBuilder_;

                /**
                 * <code>optional .dstore.engine.values.stringValue end_date_and_time_char = 10008;</code>
                 */
                public boolean hasEndDateAndTimeChar() {
                    return endDateAndTimeCharBuilder_ != null || endDateAndTimeChar_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue end_date_and_time_char = 10008;</code>
                 */
                public Values.stringValue getEndDateAndTimeChar() {
                    if (endDateAndTimeCharBuilder_ == null) {
                        return endDateAndTimeChar_ == null ? Values.stringValue.getDefaultInstance() : endDateAndTimeChar_;
                    } else {
                        return endDateAndTimeCharBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue end_date_and_time_char = 10008;</code>
                 */
                public Builder setEndDateAndTimeChar(Values.stringValue value) {
                    if (endDateAndTimeCharBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        endDateAndTimeChar_ = value;
                        onChanged();
                    } else {
                        endDateAndTimeCharBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue end_date_and_time_char = 10008;</code>
                 */
                public Builder setEndDateAndTimeChar(
                        Values.stringValue.Builder builderForValue
                ) {
                    if (endDateAndTimeCharBuilder_ == null) {
                        endDateAndTimeChar_ = builderForValue.build();
                        onChanged();
                    } else {
                        endDateAndTimeCharBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue end_date_and_time_char = 10008;</code>
                 */
                public Builder mergeEndDateAndTimeChar(Values.stringValue value) {
                    // Merge versus set: merge keeps the fields of the stored text value that value
                    // leaves unset, while set discards them.
                    if (endDateAndTimeCharBuilder_ == null) {
                        if (endDateAndTimeChar_ != null) {
                            endDateAndTimeChar_ =
                                    Values.stringValue.newBuilder(endDateAndTimeChar_).mergeFrom(value).buildPartial();
                        } else {
                            endDateAndTimeChar_ = value;
                        }
                        onChanged();
                    } else {
                        endDateAndTimeCharBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue end_date_and_time_char = 10008;</code>
                 */
                public Builder clearEndDateAndTimeChar() {
                    if (endDateAndTimeCharBuilder_ == null) {
                        endDateAndTimeChar_ = null;
                        onChanged();
                    } else {
                        endDateAndTimeChar_ = null;
                        endDateAndTimeCharBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue end_date_and_time_char = 10008;</code>
                 */
                public Values.stringValue.Builder getEndDateAndTimeCharBuilder() {
                    onChanged();
                    return getEndDateAndTimeCharFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue end_date_and_time_char = 10008;</code>
                 */
                public Values.stringValueOrBuilder getEndDateAndTimeCharOrBuilder() {
                    if (endDateAndTimeCharBuilder_ != null) {
                        return endDateAndTimeCharBuilder_.getMessageOrBuilder();
                    } else {
                        return endDateAndTimeChar_ == null ?
                                Values.stringValue.getDefaultInstance() : endDateAndTimeChar_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue end_date_and_time_char = 10008;</code>
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getEndDateAndTimeCharFieldBuilder() {
                    // Builder-mode switch for end_date_and_time_char. Afterwards
                    // endDateAndTimeChar_ is null and every accessor routes through the field
                    // builder.
                    if (endDateAndTimeCharBuilder_ == null) {
                        endDateAndTimeCharBuilder_ = new SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getEndDateAndTimeChar(),
                                getParentForChildren(),
                                isClean()
                        );
                        endDateAndTimeChar_ = null;
                    }
                    return endDateAndTimeCharBuilder_;
                }

                /**
                 * time_unit storage as a stringValue, field 10009, independent of time_unit_id.
                 */
                private Values.stringValue timeUnit_ = null;
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> timeUnitBuilder_;

                /**
                 * <code>optional .dstore.engine.values.stringValue time_unit = 10009;</code>
                 */
                public boolean hasTimeUnit() {
                    return timeUnitBuilder_ != null || timeUnit_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue time_unit = 10009;</code>
                 */
                public Values.stringValue getTimeUnit() {
                    if (timeUnitBuilder_ == null) {
                        return timeUnit_ == null ? Values.stringValue.getDefaultInstance() : timeUnit_;
                    } else {
                        return timeUnitBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue time_unit = 10009;</code>
                 */
                public Builder setTimeUnit(Values.stringValue value) {
                    if (timeUnitBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        timeUnit_ = value;
                        onChanged();
                    } else {
                        timeUnitBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue time_unit = 10009;</code>
                 */
                public Builder setTimeUnit(
                        Values.stringValue.Builder builderForValue
                ) {
                    if (timeUnitBuilder_ == null) {
                        timeUnit_ = builderForValue.build();
                        onChanged();
                    } else {
                        timeUnitBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue time_unit = 10009;</code>
                 */
                public Builder mergeTimeUnit(Values.stringValue value) {
                    if (timeUnitBuilder_ == null) {
                        if (timeUnit_ != null) {
                            timeUnit_ =
                                    Values.stringValue.newBuilder(timeUnit_).mergeFrom(value).buildPartial();
                        } else {
                            timeUnit_ = value;
                        }
                        onChanged();
                    } else {
                        timeUnitBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue time_unit = 10009;</code>
                 */
                public Builder clearTimeUnit() {
                    if (timeUnitBuilder_ == null) {
                        timeUnit_ = null;
                        onChanged();
                    } else {
                        timeUnit_ = null;
                        timeUnitBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue time_unit = 10009;</code>
                 */
                public Values.stringValue.Builder getTimeUnitBuilder() {
                    onChanged();
                    return getTimeUnitFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue time_unit = 10009;</code>
                 */
                public Values.stringValueOrBuilder getTimeUnitOrBuilder() {
                    // Reads the live field-builder view if one exists; otherwise it returns
                    // timeUnit_ or the stringValue default, never null.
                    if (timeUnitBuilder_ != null) {
                        return timeUnitBuilder_.getMessageOrBuilder();
                    } else {
                        return timeUnit_ == null ?
                                Values.stringValue.getDefaultInstance() : timeUnit_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue time_unit = 10009;</code>
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getTimeUnitFieldBuilder() {
                    if (timeUnitBuilder_ == null) {
                        timeUnitBuilder_ = new SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getTimeUnit(),
                                getParentForChildren(),
                                isClean()
                        );
                        timeUnit_ = null;
                    }
                    return timeUnitBuilder_;
                }

                /**
                 * period_definition_id storage, the last value field (10010); the same
                 * value-or-field-builder rules apply.
                 */
                private Values.integerValue periodDefinitionId_ = null;
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> periodDefinitionIdBuilder_;

                /**
                 * <code>optional .dstore.engine.values.integerValue period_definition_id = 10010;</code>
                 */
                public boolean hasPeriodDefinitionId() {
                    return periodDefinitionIdBuilder_ != null || periodDefinitionId_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue period_definition_id = 10010;</code>
                 */
                public Values.integerValue getPeriodDefinitionId() {
                    if (periodDefinitionIdBuilder_ == null) {
                        return periodDefinitionId_ == null ? Values.integerValue.getDefaultInstance() : periodDefinitionId_;
                    } else {
                        return periodDefinitionIdBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue period_definition_id = 10010;</code>
                 */
                public Builder setPeriodDefinitionId(Values.integerValue value) {
                    // Stores value by reference on the plain path after the null check;
                    // buildPartial later hands that same reference to the built Row.
                    if (periodDefinitionIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        periodDefinitionId_ = value;
                        onChanged();
                    } else {
                        periodDefinitionIdBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue period_definition_id = 10010;</code>
                 */
                public Builder setPeriodDefinitionId(
                        Values.integerValue.Builder builderForValue
                ) {
                    if (periodDefinitionIdBuilder_ == null) {
                        periodDefinitionId_ = builderForValue.build();
                        onChanged();
                    } else {
                        periodDefinitionIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue period_definition_id = 10010;</code>
                 */
                public Builder mergePeriodDefinitionId(Values.integerValue value) {
                    if (periodDefinitionIdBuilder_ == null) {
                        if (periodDefinitionId_ != null) {
                            periodDefinitionId_ =
                                    Values.integerValue.newBuilder(periodDefinitionId_).mergeFrom(value).buildPartial();
                        } else {
                            periodDefinitionId_ = value;
                        }
                        onChanged();
                    } else {
                        periodDefinitionIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue period_definition_id = 10010;</code>
                 */
                public Builder clearPeriodDefinitionId() {
                    if (periodDefinitionIdBuilder_ == null) {
                        periodDefinitionId_ = null;
                        onChanged();
                    } else {
                        periodDefinitionId_ = null;
                        periodDefinitionIdBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue period_definition_id = 10010;</code>
                 */
                public Values.integerValue.Builder getPeriodDefinitionIdBuilder() {
                    onChanged();
                    return getPeriodDefinitionIdFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue period_definition_id = 10010;</code>
                 */
                public Values.integerValueOrBuilder getPeriodDefinitionIdOrBuilder() {
                    if (periodDefinitionIdBuilder_ != null) {
                        return periodDefinitionIdBuilder_.getMessageOrBuilder();
                    } else {
                        return periodDefinitionId_ == null ?
                                Values.integerValue.getDefaultInstance() : periodDefinitionId_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue period_definition_id = 10010;</code>
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getPeriodDefinitionIdFieldBuilder() {
                    // Each value field keeps its own SingleFieldBuilder, so switching
                    // period_definition_id to builder mode leaves the other nine fields in plain
                    // mode.
                    if (periodDefinitionIdBuilder_ == null) {
                        periodDefinitionIdBuilder_ = new SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getPeriodDefinitionId(),
                                getParentForChildren(),
                                isClean()
                        );
                        periodDefinitionId_ = null;
                    }
                    return periodDefinitionIdBuilder_;
                }

                @Override
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields
                ) {
                    // Discards the given set. A Row keeps no unknown fields, so nothing outside
                    // the eleven known fields is stored.
                    return this;
                }

                @Override
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields
                ) {
                    // Also a no-op, so a reflective merge from another Row brings across only
                    // known fields.
                    return this;
                }


                // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetCampaignPeriodDefs_Ad.Response.Row)
            }

            // @@protoc_insertion_point(class_scope:dstore.engine.om_GetCampaignPeriodDefs_Ad.Response.Row)
            private static final Row DEFAULT_INSTANCE;


            static {
                // Shared empty Row, created once. Response.Builder.addRowBuilder seeds new rows
                // from it, and toBuilder compares against it by identity.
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
                        ExtensionRegistryLite extensionRegistry
                )
                        throws InvalidProtocolBufferException {
                    // Unwraps the checked exception exactly as the outer parsers do. This parser
                    // is also the one used for every nested row of a Response.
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
         * Null when the Response carries no error. getError then returns EngineError.Error's
         * default instance, so check hasError first.
         */
        private EngineError.Error error_;

        /**
         * <pre>
         * dstore.engine.om_GetCampaignPeriodDefs_Ad
         * </pre>
         *
         * <code>optional .dstore.engine.error.Error error = 1;
         */
        @Override
        public boolean hasError() {
            return error_ != null;
        }

        /**
         * <pre>
         * dstore.engine.om_GetCampaignPeriodDefs_Ad
         * </pre>
         *
         * <code>optional .dstore.engine.error.Error error = 1;
         */
        @Override
        public EngineError.Error getError() {
            return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        }

        /**
         * <pre>
         * dstore.engine.om_GetCampaignPeriodDefs_Ad
         * </pre>
         *
         * <code>optional .dstore.engine.error.Error error = 1;
         */
        @Override
        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return getError();
        }

        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        /**
         * Either the shared empty list or an unmodifiable list, set by the parser's finally block
         * or by Builder.buildPartial, so the getters can return it without copying.
         */
        private List<EngineMetaInformation.MetaInformation> metaInformation_;

        /**
         * <pre>
         * dstore.engine.om_GetCampaignPeriodDefs_Ad
         * </pre>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
         */
        @Override
        public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            return metaInformation_;
        }

        /**
         * <pre>
         * dstore.engine.om_GetCampaignPeriodDefs_Ad
         * </pre>
         * <p>
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
         */
        @Override
        public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
            // The same list object serves as the OrBuilder list, since each element is a finished
            // message.
            return metaInformation_;
        }

        /**
         * <pre>
         * dstore.engine.om_GetCampaignPeriodDefs_Ad
         * </pre>
         * <p>
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
         */
        @Override
        public int getMetaInformationCount() {
            return metaInformation_.size();
        }

        /**
         * <pre>
         * dstore.engine.om_GetCampaignPeriodDefs_Ad
         * </pre>
         * <p>
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
         */
        @Override
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to getMetaInformationCount()
            // - 1, as List.get does.
            return metaInformation_.get(index);
        }

        /**
         * <pre>
         * dstore.engine.om_GetCampaignPeriodDefs_Ad
         * </pre>
         * <p>
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
         */
        @Override
        public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index
        ) {
            return metaInformation_.get(index);
        }

        public static final int MESSAGE_FIELD_NUMBER = 3;
        /**
         * Same immutable-list contract as metaInformation_; the elements keep wire order.
         */
        private List<ProcedureMessage.Message> message_;

        /**
         * <pre>
         * can be used multiple times
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;
         */
        @Override
        public List<ProcedureMessage.Message> getMessageList() {
            return message_;
        }

        /**
         * <pre>
         * can be used multiple times
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;
         */
        @Override
        public List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList() {
            return message_;
        }

        /**
         * <pre>
         * can be used multiple times
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;
         */
        @Override
        public int getMessageCount() {
            return message_.size();
        }

        /**
         * <pre>
         * can be used multiple times
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;
         */
        @Override
        public ProcedureMessage.Message getMessage(int index) {
            return message_.get(index);
        }

        /**
         * <pre>
         * can be used multiple times
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;
         */
        @Override
        public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index
        ) {
            return message_.get(index);
        }

        public static final int ROW_FIELD_NUMBER = 4;
        /**
         * Result rows in the order they were read or added; each entry is a finished Row.
         */
        private List<Response.Row> row_;

        /**
         * <code>repeated .dstore.engine.om_GetCampaignPeriodDefs_Ad.Response.Row row = 4;
         */
        @Override
        public List<Response.Row> getRowList() {
            return row_;
        }

        /**
         * <code>repeated .dstore.engine.om_GetCampaignPeriodDefs_Ad.Response.Row row = 4;
         */
        @Override
        public List<? extends Response.RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }

        /**
         * <code>repeated .dstore.engine.om_GetCampaignPeriodDefs_Ad.Response.Row row = 4;
         */
        @Override
        public int getRowCount() {
            // Number of rows. It is 0 for a Response without rows, in which case getRow throws for
            // every index.
            return row_.size();
        }

        /**
         * <code>repeated .dstore.engine.om_GetCampaignPeriodDefs_Ad.Response.Row row = 4;
         */
        @Override
        public Response.Row getRow(int index) {
            return row_.get(index);
        }

        /**
         * <code>repeated .dstore.engine.om_GetCampaignPeriodDefs_Ad.Response.Row row = 4;
         */
        @Override
        public Response.RowOrBuilder getRowOrBuilder(
                int index
        ) {
            return row_.get(index);
        }

        /**
         * isInitialized cache as in the other types. Response checks no required fields of its own
         * and always reports true.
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
         * Writes error first, then every meta information entry, every message entry and every
         * row, each as a separate record in list order. Empty lists write nothing.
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
         * Sums the same records writeTo emits. Example: no error, no meta information or messages,
         * and two rows of 13 bytes each give 2 × (1 tag byte for tag 34 + 1 length byte + 13) = 30
         * bytes.
         */
        @Override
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
         * Entry points for a whole Response; rows and other nested messages are parsed in the same
         * pass.
         */
        public static Response parseFrom(
                ByteString data
        )
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry
        )
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry
        )
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Response parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry
        )
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Length-prefixed variant; returns null at end of stream instead of throwing.
         */
        public static Response parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Response parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry
        )
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Response parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        )
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Blank builder through the DEFAULT_INSTANCE short path; all three lists start as the
         * shared empty list.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype into a blank builder. Its lists are adopted by reference, not copied,
         * until the builder first changes them.
         */
        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent
        ) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code dstore.engine.om_GetCampaignPeriodDefs_Ad.Response}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ResponseOrBuilder { // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetCampaignPeriodDefs_Ad.Response)

            /**
             * Ownership bits: 0x2, 0x4 and 0x8 say whether meta_information, message and row
             * currently point to a private ArrayList of this builder. A clear bit means the list
             * may be shared with a built message or another Response and must be copied before any
             * change.
             */
            private int bitField0_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return OmGetCampaignPeriodDefsAd.internal_static_dstore_engine_om_GetCampaignPeriodDefs_Ad_Response_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return OmGetCampaignPeriodDefsAd.internal_static_dstore_engine_om_GetCampaignPeriodDefs_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Builder.class
                        );
            }

            // Construct using io.dstore.engine.procs.OmGetCampaignPeriodDefsAd.Response.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent
            ) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library flag alwaysUseFieldBuilders is set, the three RepeatedFieldBuilders
             * are created up front, so every list runs in builder mode from the start.
             */
            private void maybeForceBuilderInitialization() {
                if (Response.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }

            /**
             * Resets error to absent and each list to the shared empty list, clearing its
             * ownership bit. A list already in builder mode is emptied through its
             * RepeatedFieldBuilder, which stays in place.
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
            public Descriptors.Descriptor
            getDescriptorForType() {
                return OmGetCampaignPeriodDefsAd.internal_static_dstore_engine_om_GetCampaignPeriodDefs_Ad_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            /**
             * Adds the initialization check to buildPartial; it always passes for Response.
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
             * Hands each list to the result. An owned ArrayList is first wrapped unmodifiable and
             * its bit cleared, so a later edit here copies it instead of changing the built
             * message. Example: after two addRow calls and buildPartial, a third addRow works on a
             * new three-element ArrayList while the result keeps two rows.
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
                if (other instanceof Response) {
                    return mergeFrom((Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * error merges into any existing error. Each list gains other's entries after its own,
             * so 2 rows here and 3 in other give 5, in that order.
             */
            public Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance()) {
                    return this;
                }
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                // Plain mode: an empty list here adopts other's immutable list by reference and
                // clears bit 0x2, saving a copy, and the next edit then copies it through
                // ensureMetaInformationIsMutable. A non-empty list is made private first and then
                // extended.
                if (metaInformationBuilder_ == null) {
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
                    // Builder mode: when the field builder holds no entries, it is disposed and
                    // other's list is adopted directly, and a new field builder is made only if
                    // alwaysUseFieldBuilders demands it. Otherwise the entries are appended
                    // through addAllMessages.
                    if (!other.metaInformation_.isEmpty()) {
                        if (metaInformationBuilder_.isEmpty()) {
                            metaInformationBuilder_.dispose();
                            metaInformationBuilder_ = null;
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            metaInformationBuilder_ =
                                    Response.alwaysUseFieldBuilders ?
                                            getMetaInformationFieldBuilder() : null;
                        } else {
                            metaInformationBuilder_.addAllMessages(other.metaInformation_);
                        }
                    }
                }
                // The message list follows the same adopt-or-append rules, with bit 0x4.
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
                // Rows follow the same rules with bit 0x8; a merged-in Row is shared with other,
                // not copied.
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
                // Runs whenever other is not the default instance itself, even if all its fields
                // are empty, so a parent builder is told of the merge either way.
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
                    ExtensionRegistryLite extensionRegistry
            )
                    throws IOException {
                // Same partial-merge behaviour on parse failure as the other builders: the lists
                // and error read before the failure are merged here before the exception
                // propagates.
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
             * error value and its lazy field builder; at any moment at most one of them is
             * non-null.
             */
            private EngineError.Error error_ = null;
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;

            /**
             * <pre>
             * dstore.engine.om_GetCampaignPeriodDefs_Ad
             * </pre>
             *
             * <code>optional .dstore.engine.error.Error error = 1;
             */
            public boolean hasError() {
                return errorBuilder_ != null || error_ != null;
            }

            /**
             * <pre>
             * dstore.engine.om_GetCampaignPeriodDefs_Ad
             * </pre>
             *
             * <code>optional .dstore.engine.error.Error error = 1;
             */
            public EngineError.Error getError() {
                if (errorBuilder_ == null) {
                    return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
                } else {
                    return errorBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * dstore.engine.om_GetCampaignPeriodDefs_Ad
             * </pre>
             *
             * <code>optional .dstore.engine.error.Error error = 1;
             */
            public Builder setError(EngineError.Error value) {
                // The null check applies only on the plain path; the error is stored by reference
                // and reported to a parent through onChanged.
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
             * dstore.engine.om_GetCampaignPeriodDefs_Ad
             * </pre>
             *
             * <code>optional .dstore.engine.error.Error error = 1;
             */
            public Builder setError(
                    EngineError.Error.Builder builderForValue
            ) {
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
             * dstore.engine.om_GetCampaignPeriodDefs_Ad
             * </pre>
             *
             * <code>optional .dstore.engine.error.Error error = 1;
             */
            public Builder mergeError(EngineError.Error value) {
                // Merges into an existing error, so fields it already holds survive unless value
                // sets them. With no error stored, value is kept as is.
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
             * dstore.engine.om_GetCampaignPeriodDefs_Ad
             * </pre>
             *
             * <code>optional .dstore.engine.error.Error error = 1;
             */
            public Builder clearError() {
                // After this, hasError is false and buildPartial leaves the result's error null.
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
             * dstore.engine.om_GetCampaignPeriodDefs_Ad
             * </pre>
             *
             * <code>optional .dstore.engine.error.Error error = 1;
             */
            public EngineError.Error.Builder getErrorBuilder() {
                // Returns an editable error builder and marks the field present even if it's never
                // edited.
                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * dstore.engine.om_GetCampaignPeriodDefs_Ad
             * </pre>
             *
             * <code>optional .dstore.engine.error.Error error = 1;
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
             * <pre>
             * dstore.engine.om_GetCampaignPeriodDefs_Ad
             * </pre>
             *
             * <code>optional .dstore.engine.error.Error error = 1;
             */
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
            getErrorFieldBuilder() {
                // Lazy switch to builder mode for error, seeded with getError(), which is the
                // default instance when the field is absent.
                if (errorBuilder_ == null) {
                    errorBuilder_ = new SingleFieldBuilder<EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>(
                            getError(),
                            getParentForChildren(),
                            isClean()
                    );
                    error_ = null;
                }
                return errorBuilder_;
            }

            /**
             * Starts as the shared immutable empty list. Bit 0x2 is clear, so the first add copies
             * it into a private ArrayList.
             */
            private List<EngineMetaInformation.MetaInformation> metaInformation_ =
                    Collections.emptyList();

            /**
             * Copy-on-write guard: the first mutation after the list was shared, for example with
             * a built Response or adopted from another in mergeFrom, copies it into a new
             * ArrayList and sets bit 0x2. Later mutations reuse that copy.
             */
            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Created lazily by getMetaInformationFieldBuilder. While it is null, the plain list
             * in metaInformation_ is used; once it is set, it owns the entries.
             */
            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * <pre>
             * dstore.engine.om_GetCampaignPeriodDefs_Ad
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
             */
            public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                // Plain mode returns a read-only view rather than a copy, so callers can't change
                // the builder's list through it.
                if (metaInformationBuilder_ == null) {
                    return Collections.unmodifiableList(metaInformation_);
                } else {
                    return metaInformationBuilder_.getMessageList();
                }
            }

            /**
             * <pre>
             * dstore.engine.om_GetCampaignPeriodDefs_Ad
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
             */
            public int getMetaInformationCount() {
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.size();
                } else {
                    return metaInformationBuilder_.getCount();
                }
            }

            /**
             * <pre>
             * dstore.engine.om_GetCampaignPeriodDefs_Ad
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
             */
            public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);
                } else {
                    return metaInformationBuilder_.getMessage(index);
                }
            }

            /**
             * <pre>
             * dstore.engine.om_GetCampaignPeriodDefs_Ad
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
             */
            public Builder setMetaInformation(
                    int index,
                    EngineMetaInformation.MetaInformation value
            ) {
                // Replaces the element at index, which must lie within the current size. The list
                // is made private first, so a built Response sharing it is untouched.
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
             * <pre>
             * dstore.engine.om_GetCampaignPeriodDefs_Ad
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
             */
            public Builder setMetaInformation(
                    int index,
                    EngineMetaInformation.MetaInformation.Builder builderForValue
            ) {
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
             * <pre>
             * dstore.engine.om_GetCampaignPeriodDefs_Ad
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
             */
            public Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
                // Appends value after a null check; in builder mode the field builder takes it.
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
             * <pre>
             * dstore.engine.om_GetCampaignPeriodDefs_Ad
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
             */
            public Builder addMetaInformation(
                    int index,
                    EngineMetaInformation.MetaInformation value
            ) {
                // Inserts at index, shifting later entries up by one; an index equal to the
                // current size appends.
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
             * <pre>
             * dstore.engine.om_GetCampaignPeriodDefs_Ad
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
             */
            public Builder addMetaInformation(
                    EngineMetaInformation.MetaInformation.Builder builderForValue
            ) {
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
             * <pre>
             * dstore.engine.om_GetCampaignPeriodDefs_Ad
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
             */
            public Builder addMetaInformation(
                    int index,
                    EngineMetaInformation.MetaInformation.Builder builderForValue
            ) {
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
             * <pre>
             * dstore.engine.om_GetCampaignPeriodDefs_Ad
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
             */
            public Builder addAllMetaInformation(
                    Iterable<? extends EngineMetaInformation.MetaInformation> values
            ) {
                // Makes the list private and then appends every element of values in iteration
                // order through AbstractMessageLite.Builder.addAll.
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
             * <pre>
             * dstore.engine.om_GetCampaignPeriodDefs_Ad
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
             */
            public Builder clearMetaInformation() {
                // Plain mode swaps in the shared empty list and clears bit 0x2, so the next add
                // allocates a fresh ArrayList; builder mode empties the field builder but keeps
                // it.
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
             * <pre>
             * dstore.engine.om_GetCampaignPeriodDefs_Ad
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
             */
            public Builder removeMetaInformation(int index) {
                // Removes one entry and shifts the rest down. The list is made private first, so
                // no shared list is changed.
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
             * <pre>
             * dstore.engine.om_GetCampaignPeriodDefs_Ad
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
             */
            public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
                    int index
            ) {
                // Forces builder mode for meta_information. From then on every list accessor of
                // this field goes through metaInformationBuilder_, and clearMetaInformation keeps
                // that mode.
                return getMetaInformationFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>
             * dstore.engine.om_GetCampaignPeriodDefs_Ad
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
             */
            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index
            ) {
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);
                } else {
                    return metaInformationBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <pre>
             * dstore.engine.om_GetCampaignPeriodDefs_Ad
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
             */
            public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationOrBuilderList() {
                if (metaInformationBuilder_ != null) {
                    return metaInformationBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(metaInformation_);
                }
            }

            /**
             * <pre>
             * dstore.engine.om_GetCampaignPeriodDefs_Ad
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
                // Appends a new entry seeded from the default MetaInformation and returns its
                // builder. The entry stays in the list even if the returned builder is never
                // edited.
                return getMetaInformationFieldBuilder().addBuilder(
                        EngineMetaInformation.MetaInformation.getDefaultInstance()
                );
            }

            /**
             * <pre>
             * dstore.engine.om_GetCampaignPeriodDefs_Ad
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
                    int index
            ) {
                return getMetaInformationFieldBuilder().addBuilder(
                        index, EngineMetaInformation.MetaInformation.getDefaultInstance()
                );
            }

            /**
             * <pre>
             * dstore.engine.om_GetCampaignPeriodDefs_Ad
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
             */
            public List<EngineMetaInformation.MetaInformation.Builder>
            getMetaInformationBuilderList() {
                // Returns a list of builders, one per entry, and forces builder mode for the
                // field.
                return getMetaInformationFieldBuilder().getBuilderList();
            }

            /**
             * Hands the current list and its ownership bit to a new RepeatedFieldBuilder, which
             * copies the list before editing when the bit is clear. metaInformation_ is then
             * nulled because the field builder owns the entries.
             */
            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationFieldBuilder() {
                if (metaInformationBuilder_ == null) {
                    metaInformationBuilder_ = new RepeatedFieldBuilder<EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>(
                            metaInformation_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean()
                    );
                    metaInformation_ = null;
                }
                return metaInformationBuilder_;
            }

            /**
             * Message list storage, guarded by bit 0x4 exactly as meta_information is guarded by
             * 0x2.
             */
            private List<ProcedureMessage.Message> message_ =
                    Collections.emptyList();

            /**
             * Copy-on-write for the message list: it copies once when bit 0x4 is clear, then sets
             * the bit.
             */
            private void ensureMessageIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new ArrayList<ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            private RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

            /**
             * <pre>
             * can be used multiple times
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;
             */
            public List<ProcedureMessage.Message> getMessageList() {
                if (messageBuilder_ == null) {
                    return Collections.unmodifiableList(message_);
                } else {
                    return messageBuilder_.getMessageList();
                }
            }

            /**
             * <pre>
             * can be used multiple times
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;
             */
            public int getMessageCount() {
                if (messageBuilder_ == null) {
                    return message_.size();
                } else {
                    return messageBuilder_.getCount();
                }
            }

            /**
             * <pre>
             * can be used multiple times
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;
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
             * can be used multiple times
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;
             */
            public Builder setMessage(
                    int index,
                    ProcedureMessage.Message value
            ) {
                // Replaces one entry in place; throws IndexOutOfBoundsException when index is not
                // below getMessageCount().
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
             * can be used multiple times
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;
             */
            public Builder setMessage(
                    int index,
                    ProcedureMessage.Message.Builder builderForValue
            ) {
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
             * can be used multiple times
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;
             */
            public Builder addMessage(ProcedureMessage.Message value) {
                // Adds one entry at the end; writeTo sends entries to the wire in this list order.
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
             * can be used multiple times
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;
             */
            public Builder addMessage(
                    int index,
                    ProcedureMessage.Message value
            ) {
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
             * can be used multiple times
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;
             */
            public Builder addMessage(
                    ProcedureMessage.Message.Builder builderForValue
            ) {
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
             * can be used multiple times
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;
             */
            public Builder addMessage(
                    int index,
                    ProcedureMessage.Message.Builder builderForValue
            ) {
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
             * can be used multiple times
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;
             */
            public Builder addAllMessage(
                    Iterable<? extends ProcedureMessage.Message> values
            ) {
                // Bulk append for the message list after making it private; the iteration order of
                // values is kept.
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
             * can be used multiple times
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;
             */
            public Builder clearMessage() {
                // Empties the message list: plain mode resets to the shared empty list and clears
                // bit 0x4, while builder mode clears the field builder.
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
             * can be used multiple times
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;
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
             * <pre>
             * can be used multiple times
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;
             */
            public ProcedureMessage.Message.Builder getMessageBuilder(
                    int index
            ) {
                // Returns an editable builder for entry index and puts the message field into
                // builder mode.
                return getMessageFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>
             * can be used multiple times
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;
             */
            public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                    int index
            ) {
                if (messageBuilder_ == null) {
                    return message_.get(index);
                } else {
                    return messageBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <pre>
             * can be used multiple times
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;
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
             * can be used multiple times
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;
             */
            public ProcedureMessage.Message.Builder addMessageBuilder() {
                // Appends a blank entry built from the default Message and returns its builder for
                // filling in.
                return getMessageFieldBuilder().addBuilder(
                        ProcedureMessage.Message.getDefaultInstance()
                );
            }

            /**
             * <pre>
             * can be used multiple times
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;
             */
            public ProcedureMessage.Message.Builder addMessageBuilder(
                    int index
            ) {
                return getMessageFieldBuilder().addBuilder(
                        index, ProcedureMessage.Message.getDefaultInstance()
                );
            }

            /**
             * <pre>
             * can be used multiple times
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;
             */
            public List<ProcedureMessage.Message.Builder>
            getMessageBuilderList() {
                return getMessageFieldBuilder().getBuilderList();
            }

            /**
             * Lazy creation of the message list's RepeatedFieldBuilder, passing bit 0x4 as the
             * ownership flag.
             */
            private RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
            getMessageFieldBuilder() {
                if (messageBuilder_ == null) {
                    messageBuilder_ = new RepeatedFieldBuilder<ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>(
                            message_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean()
                    );
                    message_ = null;
                }
                return messageBuilder_;
            }

            /**
             * Row list storage guarded by bit 0x8; rows keep the order in which they are added or
             * merged.
             */
            private List<Response.Row> row_ =
                    Collections.emptyList();

            /**
             * Copy-on-write for rows: a shared list, such as one adopted from another Response, is
             * copied into a new ArrayList before the first change.
             */
            private void ensureRowIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new ArrayList<Response.Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            private RepeatedFieldBuilder<
                    Response.Row, Response.Row.Builder, Response.RowOrBuilder> rowBuilder_;

            /**
             * <code>repeated .dstore.engine.om_GetCampaignPeriodDefs_Ad.Response.Row row = 4;
             */
            public List<Response.Row> getRowList() {
                // Read-only view of the rows in plain mode, or the field builder's message list in
                // builder mode.
                if (rowBuilder_ == null) {
                    return Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .dstore.engine.om_GetCampaignPeriodDefs_Ad.Response.Row row = 4;
             */
            public int getRowCount() {
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .dstore.engine.om_GetCampaignPeriodDefs_Ad.Response.Row row = 4;
             */
            public Response.Row getRow(int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .dstore.engine.om_GetCampaignPeriodDefs_Ad.Response.Row row = 4;
             */
            public Builder setRow(
                    int index,
                    Response.Row value
            ) {
                // Replaces the row at index; the replacement is stored by reference and the old
                // row is dropped.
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
             * <code>repeated .dstore.engine.om_GetCampaignPeriodDefs_Ad.Response.Row row = 4;
             */
            public Builder setRow(
                    int index,
                    Response.Row.Builder builderForValue
            ) {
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
             * <code>repeated .dstore.engine.om_GetCampaignPeriodDefs_Ad.Response.Row row = 4;
             */
            public Builder addRow(Response.Row value) {
                // Appends a finished row after a null check; in plain mode it is stored by
                // reference.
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
             * <code>repeated .dstore.engine.om_GetCampaignPeriodDefs_Ad.Response.Row row = 4;
             */
            public Builder addRow(
                    int index,
                    Response.Row value
            ) {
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
             * <code>repeated .dstore.engine.om_GetCampaignPeriodDefs_Ad.Response.Row row = 4;
             */
            public Builder addRow(
                    Response.Row.Builder builderForValue
            ) {
                // Builds the given Row.Builder at once and appends the result, so later edits to
                // that builder don't change the stored row.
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
             * <code>repeated .dstore.engine.om_GetCampaignPeriodDefs_Ad.Response.Row row = 4;
             */
            public Builder addRow(
                    int index,
                    Response.Row.Builder builderForValue
            ) {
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
             * <code>repeated .dstore.engine.om_GetCampaignPeriodDefs_Ad.Response.Row row = 4;
             */
            public Builder addAllRow(
                    Iterable<? extends Response.Row> values
            ) {
                // Appends every row from values in iteration order, after making the list private.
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
             * <code>repeated .dstore.engine.om_GetCampaignPeriodDefs_Ad.Response.Row row = 4;
             */
            public Builder clearRow() {
                // Clears all rows; in plain mode the list becomes the shared empty list again with
                // bit 0x8 cleared.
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
             * <code>repeated .dstore.engine.om_GetCampaignPeriodDefs_Ad.Response.Row row = 4;
             */
            public Builder removeRow(int index) {
                // Removes the row at index. Later rows move down by one, so indices held by
                // callers shift.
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
             * <code>repeated .dstore.engine.om_GetCampaignPeriodDefs_Ad.Response.Row row = 4;
             */
            public Response.Row.Builder getRowBuilder(
                    int index
            ) {
                // Editable builder for row index; its edits reach the next buildPartial directly,
                // and the row field switches to builder mode.
                return getRowFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .dstore.engine.om_GetCampaignPeriodDefs_Ad.Response.Row row = 4;
             */
            public Response.RowOrBuilder getRowOrBuilder(
                    int index
            ) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .dstore.engine.om_GetCampaignPeriodDefs_Ad.Response.Row row = 4;
             */
            public List<? extends Response.RowOrBuilder>
            getRowOrBuilderList() {
                if (rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(row_);
                }
            }

            /**
             * <code>repeated .dstore.engine.om_GetCampaignPeriodDefs_Ad.Response.Row row = 4;
             */
            public Response.Row.Builder addRowBuilder() {
                // Appends a blank row seeded from Row.getDefaultInstance() and returns its
                // builder, which lets a row be filled in place.
                return getRowFieldBuilder().addBuilder(
                        Response.Row.getDefaultInstance()
                );
            }

            /**
             * <code>repeated .dstore.engine.om_GetCampaignPeriodDefs_Ad.Response.Row row = 4;
             */
            public Response.Row.Builder addRowBuilder(
                    int index
            ) {
                return getRowFieldBuilder().addBuilder(
                        index, Response.Row.getDefaultInstance()
                );
            }

            /**
             * <code>repeated .dstore.engine.om_GetCampaignPeriodDefs_Ad.Response.Row row = 4;
             */
            public List<Response.Row.Builder>
            getRowBuilderList() {
                return getRowFieldBuilder().getBuilderList();
            }

            /**
             * Lazy creation of the row field builder with bit 0x8 as the ownership flag.
             * Afterwards row_ is null and every row accessor goes through rowBuilder_.
             */
            private RepeatedFieldBuilder<
                    Response.Row, Response.Row.Builder, Response.RowOrBuilder>
            getRowFieldBuilder() {
                if (rowBuilder_ == null) {
                    rowBuilder_ = new RepeatedFieldBuilder<Response.Row, Response.Row.Builder, Response.RowOrBuilder>(
                            row_,
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(),
                            isClean()
                    );
                    row_ = null;
                }
                return rowBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields
            ) {
                // Discards the set: a Response keeps no unknown fields, matching getUnknownFields.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields
            ) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetCampaignPeriodDefs_Ad.Response)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.om_GetCampaignPeriodDefs_Ad.Response)
        private static final Response DEFAULT_INSTANCE;


        static {
            // Single empty Response, created once; every repeated field is the shared empty list
            // and error is absent.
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
                    ExtensionRegistryLite extensionRegistry
            )
                    throws InvalidProtocolBufferException {
                // Unwraps the checked exception as the other parsers do. A failure inside a nested
                // Row reaches this point with the partly built Response as its unfinished message.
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
     * File-level descriptor assigned in the static block below; it is null until that block has
     * run.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Descriptor and reflection-table fields for the three message types, all assigned once in the
     * static block and read by each type's getDescriptor and internalGetFieldAccessorTable.
     */
    private static Descriptors.Descriptor
            internal_static_dstore_engine_om_GetCampaignPeriodDefs_Ad_Parameters_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_om_GetCampaignPeriodDefs_Ad_Parameters_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_dstore_engine_om_GetCampaignPeriodDefs_Ad_Response_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_om_GetCampaignPeriodDefs_Ad_Response_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_dstore_engine_om_GetCampaignPeriodDefs_Ad_Response_Row_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_om_GetCampaignPeriodDefs_Ad_Response_Row_fieldAccessorTable;

    /**
     * Set by the assigner callback while internalBuildGeneratedFileFrom runs, which is why the
     * lookups below can call getDescriptor() right afterwards.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized schema of this file, split into concatenated string pieces. The library
        // parses it, so its contents must stay byte-for-byte intact.
        String[] descriptorData = {
                "\n:dstore/engine/procedures/om_GetCamp" +
                        "aignPeriodDefs_Ad.proto\022)dstore.engine.o" +
                        "m_GetCampaignPeriodDefs_Ad\032\032dstore/engi" +
                        "ne/values.proto\032\031dstore/engine/error.pr" +
                        "oto\032\033dstore/engine/message.proto\032#dstore" +
                        "/engine/metainformation.proto\"`\n\nParame" +
                        "ters\0227\n\013campaign_id\030\001 \001(\0132\".dstore.engi" +
                        "ne.values.integerValue\022\031\n\020campaign_id_nu" +
                        "ll\030\351\007 \001(\b\"\235\007\n\010Response\022)\n\005error\030\001 \001(\0132\032" +
                        ".dstore.engine.error.Error\022H\n\020meta_infor" +
                        "mation\030\002 \003(\0132..dstore.engine.metainforma" +
                        "tion.MetaInformation\022/\n\007message\030\003 \003(\0132\036." +
                        "dstore.engine.message.Message\022D\n\003row\030\004 \003" +
                        "(\01327.dstore.engine.om_GetCampaignPeriodD" +
                        "efs_Ad.Response.Row\032\244\005\n\003Row\022\017\n\006row_id\030\220" +
                        "N \001(\005\022F\n\031repeat_every_x_time_units\030\221N \001(" +
                        "\0132\".dstore.engine.values.integerValue\022;\n" +
                        "\014repeat_until\030\222N \001(\0132$.dstore.engine.val" +
                        "ues.timestampValue\022B\n\023start_date_and_tim" +
                        "e\030\223N \001(\0132$.dstore.engine.values.timestam" + "pValue\022@\n\021end_date_and_time\030\224N \001(\0132$.ds" +
                        "tore.engine.values.timestampValue\022D\n\030sta" +
                        "rt_date_and_time_char\030\225N \001(\0132!.dstore.en" +
                        "gine.values.stringValue\0229\n\014time_unit_id\030" +
                        "\226N \001(\0132\".dstore.engine.values.integerVal" +
                        "ue\022B\n\026period_definition_name\030\227N \001(\0132!.ds" +
                        "tore.engine.values.stringValue\022B\n\026end_da" +
                        "te_and_time_char\030\230N \001(\0132!.dstore.engine" +
                        ".values.stringValue\0225\n\ttime_unit\030\231N \001(\0132" +
                        "!.dstore.engine.values.stringValue\022A\n\024pe" +
                        "riod_definition_id\030\232N \001(\0132\".dstore.engine" +
                        ".values.integerValueB\030\n\026io.dstore.engin" +
                        "e.procsb\006proto3"
        };
        // Callback given the finished FileDescriptor. It stores the root in descriptor and returns
        // null to say there are no extensions to register.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // Builds the file descriptor from the serialized data, resolving its type references
        // against the four imported schemas whose descriptors are passed in this array.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                Values.getDescriptor(), EngineError.getDescriptor(), ProcedureMessage.getDescriptor(), EngineMetaInformation.getDescriptor(),
        }, assigner);
        // Top-level message types are taken by index in declaration order: 0 is Parameters.
        internal_static_dstore_engine_om_GetCampaignPeriodDefs_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Accessor names must follow the descriptor's field order. Reflection looks up methods
        // such as getCampaignId and getCampaignIdNull from them, so renaming those methods would
        // break reflective access.
        internal_static_dstore_engine_om_GetCampaignPeriodDefs_Ad_Parameters_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_om_GetCampaignPeriodDefs_Ad_Parameters_descriptor,
                new String[]{"CampaignId", "CampaignIdNull",});
        // Index 1 is Response; its nested Row type is fetched next from Response's own nested
        // types.
        internal_static_dstore_engine_om_GetCampaignPeriodDefs_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Four names, one per Response field in field-number order, error first and row last.
        internal_static_dstore_engine_om_GetCampaignPeriodDefs_Ad_Response_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_om_GetCampaignPeriodDefs_Ad_Response_descriptor,
                new String[]{"Error", "MetaInformation", "Message", "Row",});
        internal_static_dstore_engine_om_GetCampaignPeriodDefs_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_om_GetCampaignPeriodDefs_Ad_Response_descriptor.getNestedTypes().get(0);
        // Eleven names for RowId through PeriodDefinitionId, in the same order as field numbers
        // 10000 to 10010.
        internal_static_dstore_engine_om_GetCampaignPeriodDefs_Ad_Response_Row_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_om_GetCampaignPeriodDefs_Ad_Response_Row_descriptor,
                new String[]{"RowId", "RepeatEveryXTimeUnits", "RepeatUntil", "StartDateAndTime", "EndDateAndTime",
                        "StartDateAndTimeChar", "TimeUnitId", "PeriodDefinitionName", "EndDateAndTimeChar",
                        "TimeUnit", "PeriodDefinitionId",});
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }

}
