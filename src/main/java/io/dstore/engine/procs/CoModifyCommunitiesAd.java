/*
 * Defines the request and response messages for a single engine procedure call, together with the
 * static metadata that describes them. Parameters carries three wrapped input values, and each one
 * is paired with a boolean flag whose field number is the value's number plus 1000. Response
 * carries an optional error, repeated meta information, repeated messages and repeated Row
 * entries, each Row holding one int32 id. Every message is immutable and is read from bytes by a
 * private constructor that its PARSER calls; changes go through its nested Builder. The static
 * block at the end builds the file descriptor and accessor tables that every getDescriptor and
 * internalGetFieldAccessorTable call reads.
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
 * Container that cannot be instantiated. Its only static state is the file descriptor plus one
 * descriptor and accessor-table pair for each of the three message types. All of them are assigned
 * once, in the static block at the end of the class, and the nested message classes read them.
 */
public final class  CoModifyCommunitiesAd
{

    /**
     * Private so the holder cannot be instantiated; every useful member is static or a nested
     * type.
     */
    private CoModifyCommunitiesAd() {}
    /**
     * Leaves the given registry unchanged because no extension is registered here, so callers may
     * pass any registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    /**
     * Immutable request message. Each of the three message-valued fields is a nullable reference,
     * and null means absent. Each companion boolean sits at its value's field number plus 1000 (1
     * → 1001, 2 → 1002, 3 → 1003). Instances come from Builder.buildPartial, from the parsing
     * constructor via PARSER, or are the shared DEFAULT_INSTANCE.
     */
    public static final class Parameters extends
            GeneratedMessage implements
            ParametersOrBuilder
    {
        // Use Parameters.newBuilder() to construct.
        private Parameters(GeneratedMessage.Builder<?> builder) {
            // Called only from Builder.buildPartial, which assigns every field on the new instance
            // right after this returns. Until then the fields hold their Java defaults.
            super(builder);
        }
        private Parameters()
        {
   
            // The flags start false, which is the proto3 default for bool. The three message
            // fields stay null, meaning unset, and the has-methods report exactly that.
            communityIdNull_ = false;
   
   
            communityNameNull_ = false;
   
   
            deleteCommunityNull_ = false;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Always an empty set. The parsing constructor skips unrecognised tags instead of
            // keeping them, and Builder ignores setUnknownFields and mergeUnknownFields, so
            // unknown data is lost when a message is parsed and written back.
            return UnknownFieldSet.getDefaultInstance();
        }
        private Parameters(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
        {
            // Starts from the no-argument constructor's defaults, so any field absent from the
            // input keeps its default: null for message fields, false for flags.
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                // One tag is read per iteration. The loop ends at end of input (tag 0) or when
                // skipField reports an end-group tag.
                while (!done) {
                    // A tag packs the field number and wire type as (number << 3) | type, so each
                    // case label below is a precomputed tag rather than a field number.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the stream or of the enclosing
                        // length-limited region. This is how a nested Parameters stops without
                        // reading past its own bytes.
                        case 0:
                        {
                            done = true;
                            break;
                        }
                        default:
                        {
                            // Tags with no case below, including known field numbers sent with an
                            // unexpected wire type, are skipped and their data dropped. A false
                            // result means an end-group tag, which also ends this message.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (1 × 8 + 2), the length-delimited
                        // encoding of the integerValue sub-message.
                        case 10:
                        {
                            Values.integerValue.Builder subBuilder = null;
       

                            // If field 1 already appeared earlier in this input, the new
                            // occurrence is merged into the earlier value rather than replacing
                            // it. Protobuf requires this for singular message fields that occur
                            // more than once.
                            if (communityId_ != null) {
                                subBuilder = communityId_.toBuilder();
                            }
                            communityId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                // The merge goes through a builder, and buildPartial keeps the
                                // result without an initialization check, which is enough while
                                // parsing.
                                subBuilder.mergeFrom(communityId_);
                                communityId_ = subBuilder.buildPartial();
                            }

       
                            break;
                        }
                        // Tag 8008 is field 1001 with wire type 0 (1001 × 8), a varint bool. A
                        // later occurrence simply overwrites an earlier one.
                        case 8008:
                        {
       
                            communityIdNull_ = input.readBool();
       
                            break;
                        }
                        // Tag 18 is field 2, length-delimited (2 × 8 + 2). It follows the same
                        // read-and-merge pattern as field 1 but uses the stringValue parser.
                        case 18:
                        {
                            Values.stringValue.Builder subBuilder = null;
       

                            // As with field 1, a second community_name entry in the same input is
                            // combined with the first through a stringValue builder.
                            if (communityName_ != null) {
                                subBuilder = communityName_.toBuilder();
                            }
                            communityName_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(communityName_);
                                communityName_ = subBuilder.buildPartial();
                            }

       
                            break;
                        }
                        // Tag 8016 is field 1002 as a varint (1002 × 8), the flag that accompanies
                        // field 2.
                        case 8016:
                        {
       
                            communityNameNull_ = input.readBool();
       
                            break;
                        }
                        // Tag 26 is field 3, length-delimited (3 × 8 + 2), carrying the
                        // booleanValue sub-message.
                        case 26:
                        {
                            Values.booleanValue.Builder subBuilder = null;
       

                            // A repeated delete_community entry is merged into the previous
                            // booleanValue, so with normal protobuf merge rules a scalar set in
                            // the later entry wins.
                            if (deleteCommunity_ != null) {
                                subBuilder = deleteCommunity_.toBuilder();
                            }
                            deleteCommunity_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(deleteCommunity_);
                                deleteCommunity_ = subBuilder.buildPartial();
                            }

       
                            break;
                        }
                        // Tag 8024 is field 1003 as a varint (1003 × 8), the flag that accompanies
                        // field 3.
                        case 8024:
                        {
       
                            deleteCommunityNull_ = input.readBool();
       
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // A parse failure leaves this constructor as a RuntimeException wrapping an
                // InvalidProtocolBufferException. That exception carries this partly filled
                // object. PARSER.parsePartialFrom unwraps it again, and Builder.mergeFrom keeps
                // the fields read so far.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                // A plain I/O failure is converted to the same wrapped form. The IOException's
                // message text is kept, but its type and stack are not.
                throw new RuntimeException(
                        new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Sits in finally, so it runs on the normal path and on both failure paths before
                // the object is returned or attached to an exception.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reads a static field of the outer class. The first access triggers the outer class's
            // static initializer, which builds the descriptor, so this never observes it unset.
            return CoModifyCommunitiesAd.internal_static_dstore_engine_co_ModifyCommunities_Ad_Parameters_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the table to this class and its Builder on
            // first use. It maps the camel-case names listed in the static block to accessor
            // methods for reflective field access.
            return CoModifyCommunitiesAd.internal_static_dstore_engine_co_ModifyCommunities_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class, Parameters.Builder.class);
        }

        /**
         * Wire field number 1; the parsing constructor's tag 10 and writeTo's first writeMessage
         * both derive from it.
         */
        public static final int COMMUNITY_ID_FIELD_NUMBER = 1;
        /**
         * Null means field 1 was never set. hasCommunityId tests exactly this, and writeTo skips
         * the field when it is null.
         */
        private Values.integerValue communityId_;
        /**
         * <code>.dstore.engine.values.integerValue community_id = 1;</code>
         * @return Whether the communityId field is set.
         */
        @java.lang.Override
        public boolean hasCommunityId() {
            return communityId_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue community_id = 1;</code>
         * @return The communityId.
         */
        @java.lang.Override
        public Values.integerValue getCommunityId() {
            // Never returns null. An absent field reads as the integerValue default instance, so
            // only hasCommunityId can tell "absent" from "present with default contents".
            return communityId_ == null ? Values.integerValue.getDefaultInstance() : communityId_;
        }
        /**
         * <code>.dstore.engine.values.integerValue community_id = 1;</code>
         */
        @java.lang.Override
        public Values.integerValueOrBuilder getCommunityIdOrBuilder() {
            // An immutable message serves as its own read view, so the OrBuilder accessor just
            // returns the message.
            return getCommunityId();
        }

        /**
         * Field number 1001, i.e. 1 + 1000. The Java object always holds a value here, but it is
         * written to the wire only when true.
         */
        public static final int COMMUNITY_ID_NULL_FIELD_NUMBER = 1001;
        private boolean communityIdNull_;
        /**
         * <code>bool community_id_null = 1001;</code>
         * @return The communityIdNull.
         */
        @java.lang.Override
        public boolean getCommunityIdNull() {
            return communityIdNull_;
        }

        /**
         * Wire field number 2; tags 18 for the value and 8016 for its flag are both derived from
         * the pair 2 and 1002.
         */
        public static final int COMMUNITY_NAME_FIELD_NUMBER = 2;
        /**
         * Null means field 2 is absent. Parsing, building and merging are the only paths that
         * assign it.
         */
        private Values.stringValue communityName_;
        /**
         * <code>.dstore.engine.values.stringValue community_name = 2;</code>
         * @return Whether the communityName field is set.
         */
        @java.lang.Override
        public boolean hasCommunityName() {
            return communityName_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue community_name = 2;</code>
         * @return The communityName.
         */
        @java.lang.Override
        public Values.stringValue getCommunityName() {
            // Absent reads as the stringValue default instance; use hasCommunityName to
            // distinguish absent from default.
            return communityName_ == null ? Values.stringValue.getDefaultInstance() : communityName_;
        }
        /**
         * <code>.dstore.engine.values.stringValue community_name = 2;</code>
         */
        @java.lang.Override
        public Values.stringValueOrBuilder getCommunityNameOrBuilder() {
            return getCommunityName();
        }

        /**
         * Field number 1002 for the flag paired with community_name; as with 1001, false is never
         * serialized.
         */
        public static final int COMMUNITY_NAME_NULL_FIELD_NUMBER = 1002;
        private boolean communityNameNull_;
        /**
         * <code>bool community_name_null = 1002;</code>
         * @return The communityNameNull.
         */
        @java.lang.Override
        public boolean getCommunityNameNull() {
            return communityNameNull_;
        }

        /**
         * Wire field number 3; its value uses tag 26 and its flag, field 1003, uses tag 8024.
         */
        public static final int DELETE_COMMUNITY_FIELD_NUMBER = 3;
        private Values.booleanValue deleteCommunity_;
        /**
         * <code>.dstore.engine.values.booleanValue delete_community = 3;</code>
         * @return Whether the deleteCommunity field is set.
         */
        @java.lang.Override
        public boolean hasDeleteCommunity() {
            return deleteCommunity_ != null;
        }
        /**
         * <code>.dstore.engine.values.booleanValue delete_community = 3;</code>
         * @return The deleteCommunity.
         */
        @java.lang.Override
        public Values.booleanValue getDeleteCommunity() {
            // When field 3 was never set, this returns the booleanValue default instance rather
            // than null.
            return deleteCommunity_ == null ? Values.booleanValue.getDefaultInstance() : deleteCommunity_;
        }
        /**
         * <code>.dstore.engine.values.booleanValue delete_community = 3;</code>
         */
        @java.lang.Override
        public Values.booleanValueOrBuilder getDeleteCommunityOrBuilder() {
            return getDeleteCommunity();
        }

        /**
         * Field number 1003 for the flag paired with delete_community, the last field written by
         * writeTo.
         */
        public static final int DELETE_COMMUNITY_NULL_FIELD_NUMBER = 1003;
        private boolean deleteCommunityNull_;
        /**
         * <code>bool delete_community_null = 1003;</code>
         * @return The deleteCommunityNull.
         */
        @java.lang.Override
        public boolean getDeleteCommunityNull() {
            return deleteCommunityNull_;
        }

        /**
         * Caches the isInitialized result: -1 means not yet computed, and 1 means computed and
         * true.
         */
        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;
        @java.lang.Override
        public final boolean isInitialized() {
            // No field of this message is required, so there is nothing to check. The first call
            // stores 1, and every call returns true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output)
                throws IOException
        {
            // Fields are written in ascending field-number order: message fields 1 to 3 when
            // non-null, then flags 1001 to 1003.
            if (communityId_ != null) {
                output.writeMessage(1, getCommunityId());
            }
            if (communityName_ != null) {
                output.writeMessage(2, getCommunityName());
            }
            if (deleteCommunity_ != null) {
                output.writeMessage(3, getDeleteCommunity());
            }
            // Only true flags are written. False is the proto3 default, so leaving it out decodes
            // to the same value and costs no bytes.
            if (communityIdNull_ != false) {
                output.writeBool(1001, communityIdNull_);
            }
            if (communityNameNull_ != false) {
                output.writeBool(1002, communityNameNull_);
            }
            if (deleteCommunityNull_ != false) {
                output.writeBool(1003, deleteCommunityNull_);
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // memoizedSize starts at -1. Because the message never changes after construction, the
            // first computed value can be returned by every later call.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Each present message field costs its tag byte, a varint length prefix and the nested
            // message's own serialized size.
            if (communityId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getCommunityId());
            }
            if (communityName_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getCommunityName());
            }
            if (deleteCommunity_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getDeleteCommunity());
            }
            // A true flag costs 3 bytes: tag 8008 needs two varint bytes because it lies between
            // 128 and 16383, and the bool value needs one.
            if (communityIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1001, communityIdNull_);
            }
            if (communityNameNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1002, communityNameNull_);
            }
            if (deleteCommunityNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1003, deleteCommunityNull_);
            }
            // Stored so that later calls, including the size lookups an enclosing message makes
            // before writing this one, return at once.
            memoizedSize = size;
            return size;
        }

        public static Parameters parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Every static parse method delegates to the shared PARSER. These library entry points
            // also apply the isInitialized check, which always passes for this message.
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
        /**
         * Consumes the whole stream as one message. When more data follows the message in the same
         * stream, parseDelimitedFrom is the one to use.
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
         * Reads a varint length prefix first and then exactly that many bytes, so several
         * length-prefixed messages can be read one after another from one stream.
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
        public static Parameters parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from the coded stream's current position up to its end or current limit.
            return PARSER.parseFrom(input);
        }
        public static Parameters parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder takes the branch that returns a fresh empty Builder, so
            // newBuilder copies nothing.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Parameters prototype) {
            // Starts empty and merges the prototype in. Present message fields and true flags are
            // taken; absent fields and false flags are not.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @java.lang.Override
        public Builder toBuilder() {
            // The identity check skips a pointless merge from the all-default instance.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            // A builder with a parent is used when this message is edited as a nested field of
            // another builder, so edits here are reported to that parent.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable counterpart of Parameters. Each message field lives either in its plain field
         * or, once its nested builder has been requested, in the matching SingleFieldBuilder;
         * creating the nested builder nulls the plain field. That is why every accessor checks the
         * nested builder first.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ParametersOrBuilder
        {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return CoModifyCommunitiesAd.internal_static_dstore_engine_co_ModifyCommunities_Ad_Parameters_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CoModifyCommunitiesAd.internal_static_dstore_engine_co_ModifyCommunities_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class, Parameters.Builder.class);
            }

            // Construct using CoModifyCommunitiesAd.Parameters.newBuilder()
            private Builder() {
                // Construction leaves all three nested field builders unset; they are created only
                // when a get...Builder method asks for them.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                // The parent passed here is the one that onChanged notifies when this builder is
                // edited while nested inside another builder.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (Parameters.alwaysUseFieldBuilders) {
                }
            }
            @java.lang.Override
            public Builder clear() {
                // super.clear resets state held by the library base class. The steps below reset
                // this type's own fields to the defaults the message constructor uses.
                super.clear();
                // Both branches null the plain field. The second also drops the nested builder, so
                // a builder previously returned by getCommunityIdBuilder is detached, and later
                // edits to it no longer reach this builder.
                if (communityIdBuilder_ == null) {
                    communityId_ = null;
                } else {
                    communityId_ = null;
                    communityIdBuilder_ = null;
                }
                communityIdNull_ = false;

                // Same reset for field 2: both storage forms end up null, so hasCommunityName
                // becomes false.
                if (communityNameBuilder_ == null) {
                    communityName_ = null;
                } else {
                    communityName_ = null;
                    communityNameBuilder_ = null;
                }
                communityNameNull_ = false;

                // Same reset for field 3, after which getDeleteCommunity returns the booleanValue
                // default instance again.
                if (deleteCommunityBuilder_ == null) {
                    deleteCommunity_ = null;
                } else {
                    deleteCommunity_ = null;
                    deleteCommunityBuilder_ = null;
                }
                deleteCommunityNull_ = false;

                return this;
            }

            @java.lang.Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return CoModifyCommunitiesAd.internal_static_dstore_engine_co_ModifyCommunities_Ad_Parameters_descriptor;
            }

            @java.lang.Override
            public Parameters getDefaultInstanceForType() {
                return Parameters.getDefaultInstance();
            }

            @java.lang.Override
            public Parameters build() {
                // buildPartial does the work. The following isInitialized check cannot fail,
                // because Parameters.isInitialized always returns true.
                Parameters result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @java.lang.Override
            public Parameters buildPartial() {
                // Uses the private constructor that takes a builder, then copies each field. A
                // nested field builder, when present, is built into an immutable message at this
                // point.
                Parameters result = new Parameters(this);
                if (communityIdBuilder_ == null) {
                    result.communityId_ = communityId_;
                } else {
                    // build on the nested builder produces the value stored in the result, so
                    // later edits through that nested builder affect only future builds.
                    result.communityId_ = communityIdBuilder_.build();
                }
                result.communityIdNull_ = communityIdNull_;
                if (communityNameBuilder_ == null) {
                    result.communityName_ = communityName_;
                } else {
                    result.communityName_ = communityNameBuilder_.build();
                }
                result.communityNameNull_ = communityNameNull_;
                if (deleteCommunityBuilder_ == null) {
                    result.deleteCommunity_ = deleteCommunity_;
                } else {
                    result.deleteCommunity_ = deleteCommunityBuilder_.build();
                }
                result.deleteCommunityNull_ = deleteCommunityNull_;
                onBuilt();
                return result;
            }

            @java.lang.Override
            public Builder mergeFrom(Message other) {
                // A message of another type goes through the library's descriptor-based merge. A
                // Parameters instance uses the typed merge below.
                if (other instanceof Parameters) {
                    return mergeFrom((Parameters)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Parameters other) {
                // Merging the default instance changes nothing, so it returns early without
                // calling onChanged.
                if (other == Parameters.getDefaultInstance()) return this;
                // A present message field is merged into any existing value rather than replacing
                // it; see mergeCommunityId.
                if (other.hasCommunityId()) {
                    mergeCommunityId(other.getCommunityId());
                }
                // A flag is copied only when it is true, so a merge can set a flag but never reset
                // one. Merging a message whose community_id_null is false leaves this builder's
                // flag as it was.
                if (other.getCommunityIdNull() != false) {
                    setCommunityIdNull(other.getCommunityIdNull());
                }
                if (other.hasCommunityName()) {
                    mergeCommunityName(other.getCommunityName());
                }
                // Same one-way rule for the name flag: true propagates, false is ignored.
                if (other.getCommunityNameNull() != false) {
                    setCommunityNameNull(other.getCommunityNameNull());
                }
                if (other.hasDeleteCommunity()) {
                    mergeDeleteCommunity(other.getDeleteCommunity());
                }
                if (other.getDeleteCommunityNull() != false) {
                    setDeleteCommunityNull(other.getDeleteCommunityNull());
                }
                onChanged();
                return this;
            }

            @java.lang.Override
            public final boolean isInitialized() {
                // Always true, so build never throws for missing fields.
                return true;
            }

            @java.lang.Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Parameters parsedMessage = null;
                try {
                    // On a parse error, the catch below takes the partly read message from the
                    // exception. The finally block merges it before the exception propagates, so
                    // fields read before the error remain in this builder.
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
             * Plain storage for field 1, used until getCommunityIdFieldBuilder creates
             * communityIdBuilder_. From then on this stays null and the nested builder owns the
             * value.
             */
            private Values.integerValue communityId_;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> communityIdBuilder_;
            /**
             * <code>.dstore.engine.values.integerValue community_id = 1;</code>
             * @return Whether the communityId field is set.
             */
            public boolean hasCommunityId() {
                // Once a nested builder exists, the field counts as present even if nothing was
                // set through it. Calling getCommunityIdBuilder therefore makes hasCommunityId
                // true and causes field 1 to be written after building.
                return communityIdBuilder_ != null || communityId_ != null;
            }
            /**
             * <code>.dstore.engine.values.integerValue community_id = 1;</code>
             * @return The communityId.
             */
            public Values.integerValue getCommunityId() {
                if (communityIdBuilder_ == null) {
                    return communityId_ == null ? Values.integerValue.getDefaultInstance() : communityId_;
                } else {
                    return communityIdBuilder_.getMessage();
                }
            }
            /**
             * <code>.dstore.engine.values.integerValue community_id = 1;</code>
             */
            public Builder setCommunityId(Values.integerValue value) {
                // On the plain path a null value is rejected here. On the nested-builder path the
                // value is handed to the SingleFieldBuilder instead.
                if (communityIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    communityId_ = value;
                    onChanged();
                } else {
                    communityIdBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue community_id = 1;</code>
             */
            public Builder setCommunityId(
                    Values.integerValue.Builder builderForValue) {
                if (communityIdBuilder_ == null) {
                    // The given builder is built immediately, so later changes to that builder do
                    // not reach this field.
                    communityId_ = builderForValue.build();
                    onChanged();
                } else {
                    communityIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue community_id = 1;</code>
             */
            public Builder mergeCommunityId(Values.integerValue value) {
                // Merges rather than replaces. If a value is already present, the two are combined
                // through an integerValue builder and the partial result is stored; if none is
                // present, the argument itself is stored.
                if (communityIdBuilder_ == null) {
                    if (communityId_ != null) {
                        communityId_ =
                                Values.integerValue.newBuilder(communityId_).mergeFrom(value).buildPartial();
                    } else {
                        communityId_ = value;
                    }
                    onChanged();
                } else {
                    communityIdBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue community_id = 1;</code>
             */
            public Builder clearCommunityId() {
                // Returns field 1 to absent. If a nested builder exists it is discarded too, so
                // hasCommunityId becomes false again.
                if (communityIdBuilder_ == null) {
                    communityId_ = null;
                    onChanged();
                } else {
                    communityId_ = null;
                    communityIdBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue community_id = 1;</code>
             */
            public Values.integerValue.Builder getCommunityIdBuilder() {

                // Switches field 1 into nested-builder mode and returns a builder whose edits
                // appear in this field on the next build.
                onChanged();
                return getCommunityIdFieldBuilder().getBuilder();
            }
            /**
             * <code>.dstore.engine.values.integerValue community_id = 1;</code>
             */
            public Values.integerValueOrBuilder getCommunityIdOrBuilder() {
                // With a nested builder present, this returns that builder's current
                // message-or-builder view. Otherwise it returns the stored value or, when absent,
                // the default instance.
                if (communityIdBuilder_ != null) {
                    return communityIdBuilder_.getMessageOrBuilder();
                } else {
                    return communityId_ == null ?
                            Values.integerValue.getDefaultInstance() : communityId_;
                }
            }
            /**
             * <code>.dstore.engine.values.integerValue community_id = 1;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getCommunityIdFieldBuilder() {
                // Created lazily and seeded with the current value, or the default instance when
                // absent. It is linked to this builder through getParentForChildren so that nested
                // edits report back here.
                if (communityIdBuilder_ == null) {
                    communityIdBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getCommunityId(),
                            getParentForChildren(),
                            isClean());
                    // The plain field is nulled only after the constructor above has read it
                    // through getCommunityId. From here on the nested builder is the single owner
                    // of the value.
                    communityId_ = null;
                }
                return communityIdBuilder_;
            }

            /**
             * Builder copy of the community_id_null flag; it starts false, the same value a fresh
             * Parameters holds.
             */
            private boolean communityIdNull_ ;
            /**
             * <code>bool community_id_null = 1001;</code>
             * @return The communityIdNull.
             */
            @java.lang.Override
            public boolean getCommunityIdNull() {
                return communityIdNull_;
            }
            /**
             * <code>bool community_id_null = 1001;</code>
             * @param value The communityIdNull to set.
             * @return This builder for chaining.
             */
            public Builder setCommunityIdNull(boolean value) {
       
                // Any value, including false, is stored. Unlike mergeFrom, this is how a flag that
                // is already true can be turned off.
                communityIdNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool community_id_null = 1001;</code>
             * @return This builder for chaining.
             */
            public Builder clearCommunityIdNull() {
       
                // Same effect as setCommunityIdNull(false); the flag is then left out of the
                // serialized output.
                communityIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Dual storage for field 2, like field 1: a plain stringValue until
             * getCommunityNameFieldBuilder hands ownership to communityNameBuilder_.
             */
            private Values.stringValue communityName_;
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> communityNameBuilder_;
            /**
             * <code>.dstore.engine.values.stringValue community_name = 2;</code>
             * @return Whether the communityName field is set.
             */
            public boolean hasCommunityName() {
                // Reports true after getCommunityNameBuilder has been called, even if the nested
                // builder was never edited.
                return communityNameBuilder_ != null || communityName_ != null;
            }
            /**
             * <code>.dstore.engine.values.stringValue community_name = 2;</code>
             * @return The communityName.
             */
            public Values.stringValue getCommunityName() {
                // Checks the nested builder first, because once it exists communityName_ is null
                // and would wrongly read as absent.
                if (communityNameBuilder_ == null) {
                    return communityName_ == null ? Values.stringValue.getDefaultInstance() : communityName_;
                } else {
                    return communityNameBuilder_.getMessage();
                }
            }
            /**
             * <code>.dstore.engine.values.stringValue community_name = 2;</code>
             */
            public Builder setCommunityName(Values.stringValue value) {
                // On the plain path a null argument throws NullPointerException before anything is
                // changed.
                if (communityNameBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    communityName_ = value;
                    onChanged();
                } else {
                    communityNameBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.stringValue community_name = 2;</code>
             */
            public Builder setCommunityName(
                    Values.stringValue.Builder builderForValue) {
                if (communityNameBuilder_ == null) {
                    // build is called on the argument now, so the stored stringValue is a snapshot
                    // of that builder at this moment.
                    communityName_ = builderForValue.build();
                    onChanged();
                } else {
                    communityNameBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.stringValue community_name = 2;</code>
             */
            public Builder mergeCommunityName(Values.stringValue value) {
                // If field 2 already holds a value, the incoming stringValue is merged into a copy
                // of it and the combined partial message is stored. Otherwise the incoming
                // reference is stored directly.
                if (communityNameBuilder_ == null) {
                    if (communityName_ != null) {
                        communityName_ =
                                Values.stringValue.newBuilder(communityName_).mergeFrom(value).buildPartial();
                    } else {
                        communityName_ = value;
                    }
                    onChanged();
                } else {
                    communityNameBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.stringValue community_name = 2;</code>
             */
            public Builder clearCommunityName() {
                // Clears both storage forms for field 2, after which getCommunityName returns the
                // stringValue default instance.
                if (communityNameBuilder_ == null) {
                    communityName_ = null;
                    onChanged();
                } else {
                    communityName_ = null;
                    communityNameBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.stringValue community_name = 2;</code>
             */
            public Values.stringValue.Builder getCommunityNameBuilder() {

                onChanged();
                // Forces field 2 into nested-builder mode. Only clearCommunityName or clear leave
                // that mode again.
                return getCommunityNameFieldBuilder().getBuilder();
            }
            /**
             * <code>.dstore.engine.values.stringValue community_name = 2;</code>
             */
            public Values.stringValueOrBuilder getCommunityNameOrBuilder() {
                // Returns the nested builder's view while one exists, otherwise the stored value
                // or the default instance, and never null.
                if (communityNameBuilder_ != null) {
                    return communityNameBuilder_.getMessageOrBuilder();
                } else {
                    return communityName_ == null ?
                            Values.stringValue.getDefaultInstance() : communityName_;
                }
            }
            /**
             * <code>.dstore.engine.values.stringValue community_name = 2;</code>
             */
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getCommunityNameFieldBuilder() {
                if (communityNameBuilder_ == null) {
                    // Seeds the nested builder with getCommunityName(), which still reads the
                    // plain field here because communityNameBuilder_ is null until this assignment
                    // completes.
                    communityNameBuilder_ = new SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getCommunityName(),
                            getParentForChildren(),
                            isClean());
                    communityName_ = null;
                }
                return communityNameBuilder_;
            }

            /**
             * Builder copy of the community_name_null flag, transferred unchanged to the message
             * by buildPartial.
             */
            private boolean communityNameNull_ ;
            /**
             * <code>bool community_name_null = 1002;</code>
             * @return The communityNameNull.
             */
            @java.lang.Override
            public boolean getCommunityNameNull() {
                return communityNameNull_;
            }
            /**
             * <code>bool community_name_null = 1002;</code>
             * @param value The communityNameNull to set.
             * @return This builder for chaining.
             */
            public Builder setCommunityNameNull(boolean value) {
       
                // Stores the given value as is, including false.
                communityNameNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool community_name_null = 1002;</code>
             * @return This builder for chaining.
             */
            public Builder clearCommunityNameNull() {
       
                communityNameNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain storage for field 3 (booleanValue). hasDeleteCommunity, getDeleteCommunity and
             * buildPartial consult deleteCommunityBuilder_ before it.
             */
            private Values.booleanValue deleteCommunity_;
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> deleteCommunityBuilder_;
            /**
             * <code>.dstore.engine.values.booleanValue delete_community = 3;</code>
             * @return Whether the deleteCommunity field is set.
             */
            public boolean hasDeleteCommunity() {
                // Field 3 counts as present if either storage form is set, so a merely requested
                // nested builder makes it present.
                return deleteCommunityBuilder_ != null || deleteCommunity_ != null;
            }
            /**
             * <code>.dstore.engine.values.booleanValue delete_community = 3;</code>
             * @return The deleteCommunity.
             */
            public Values.booleanValue getDeleteCommunity() {
                // Returns the booleanValue default instance rather than null when neither storage
                // form holds a value.
                if (deleteCommunityBuilder_ == null) {
                    return deleteCommunity_ == null ? Values.booleanValue.getDefaultInstance() : deleteCommunity_;
                } else {
                    return deleteCommunityBuilder_.getMessage();
                }
            }
            /**
             * <code>.dstore.engine.values.booleanValue delete_community = 3;</code>
             */
            public Builder setDeleteCommunity(Values.booleanValue value) {
                if (deleteCommunityBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    deleteCommunity_ = value;
                    onChanged();
                } else {
                    deleteCommunityBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.booleanValue delete_community = 3;</code>
             */
            public Builder setDeleteCommunity(
                    Values.booleanValue.Builder builderForValue) {
                // Builds the argument right away on both paths; only the destination differs.
                if (deleteCommunityBuilder_ == null) {
                    deleteCommunity_ = builderForValue.build();
                    onChanged();
                } else {
                    deleteCommunityBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.booleanValue delete_community = 3;</code>
             */
            public Builder mergeDeleteCommunity(Values.booleanValue value) {
                // When a value already exists, the incoming booleanValue is merged into a copy of
                // it; otherwise the incoming value is stored as is.
                if (deleteCommunityBuilder_ == null) {
                    if (deleteCommunity_ != null) {
                        deleteCommunity_ =
                                Values.booleanValue.newBuilder(deleteCommunity_).mergeFrom(value).buildPartial();
                    } else {
                        deleteCommunity_ = value;
                    }
                    onChanged();
                } else {
                    deleteCommunityBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.booleanValue delete_community = 3;</code>
             */
            public Builder clearDeleteCommunity() {
                // Puts field 3 back to absent. Any nested builder obtained earlier from
                // getDeleteCommunityBuilder no longer affects this builder.
                if (deleteCommunityBuilder_ == null) {
                    deleteCommunity_ = null;
                    onChanged();
                } else {
                    deleteCommunity_ = null;
                    deleteCommunityBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.booleanValue delete_community = 3;</code>
             */
            public Values.booleanValue.Builder getDeleteCommunityBuilder() {

                // The nested builder returned reports its own later edits through
                // getParentForChildren, and onChanged here covers the switch into nested-builder
                // mode.
                onChanged();
                return getDeleteCommunityFieldBuilder().getBuilder();
            }
            /**
             * <code>.dstore.engine.values.booleanValue delete_community = 3;</code>
             */
            public Values.booleanValueOrBuilder getDeleteCommunityOrBuilder() {
                if (deleteCommunityBuilder_ != null) {
                    return deleteCommunityBuilder_.getMessageOrBuilder();
                } else {
                    return deleteCommunity_ == null ?
                            Values.booleanValue.getDefaultInstance() : deleteCommunity_;
                }
            }
            /**
             * <code>.dstore.engine.values.booleanValue delete_community = 3;</code>
             */
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getDeleteCommunityFieldBuilder() {
                if (deleteCommunityBuilder_ == null) {
                    // The new nested builder reads the current value through getDeleteCommunity
                    // while deleteCommunityBuilder_ is still null, so the plain field is still
                    // visible.
                    deleteCommunityBuilder_ = new SingleFieldBuilder<
                            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                            getDeleteCommunity(),
                            getParentForChildren(),
                            isClean());
                    // Must come after the constructor call above, which reads deleteCommunity_.
                    // Nulling it first would seed the nested builder with the default instance and
                    // lose the stored value.
                    deleteCommunity_ = null;
                }
                return deleteCommunityBuilder_;
            }

            /**
             * Builder copy of the delete_community_null flag, false until set.
             */
            private boolean deleteCommunityNull_ ;
            /**
             * <code>bool delete_community_null = 1003;</code>
             * @return The deleteCommunityNull.
             */
            @java.lang.Override
            public boolean getDeleteCommunityNull() {
                return deleteCommunityNull_;
            }
            /**
             * <code>bool delete_community_null = 1003;</code>
             * @param value The deleteCommunityNull to set.
             * @return This builder for chaining.
             */
            public Builder setDeleteCommunityNull(boolean value) {
       
                // Stores the value as is; false is accepted and means the flag will not be
                // written.
                deleteCommunityNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool delete_community_null = 1003;</code>
             * @return This builder for chaining.
             */
            public Builder clearDeleteCommunityNull() {
       
                deleteCommunityNull_ = false;
                onChanged();
                return this;
            }
            @java.lang.Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Ignores the argument and returns this builder, so unknown fields supplied by
                // callers are dropped. Together with getUnknownFields this keeps the unknown-field
                // set of every Parameters empty.
                return this;
            }

            @java.lang.Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Likewise discards the argument, so merging a message that carried unknown fields
                // adds none here.
                return this;
            }


            // @@protoc_insertion_point(builder_scope:dstore.engine.co_ModifyCommunities_Ad.Parameters)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.co_ModifyCommunities_Ad.Parameters)
        private static final Parameters DEFAULT_INSTANCE;
        static {
            // Built with the no-argument constructor: all three message fields null and all flags
            // false. newBuilder, toBuilder and the typed mergeFrom compare against this instance
            // by identity.
            DEFAULT_INSTANCE = new Parameters();
        }

        public static Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single shared parser. parsePartialFrom calls the parsing constructor and turns the
         * wrapped RuntimeException back into the checked InvalidProtocolBufferException that its
         * signature declares.
         */
        private static final Parser<Parameters>
                PARSER = new AbstractParser<Parameters>() {
            @java.lang.Override
            public Parameters parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    return new Parameters(input, extensionRegistry);
                } catch (RuntimeException e) {
                    // Only a RuntimeException whose cause is an InvalidProtocolBufferException is
                    // unwrapped; any other RuntimeException propagates unchanged.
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
            return PARSER;
        }

        @java.lang.Override
        public Parser<Parameters> getParserForType() {
            return PARSER;
        }

        @java.lang.Override
        public Parameters getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by Parameters and Parameters.Builder, so code that only reads can
     * accept either. The has-methods report presence of the three message fields, while the flag
     * getters always return a value.
     */
    public interface ParametersOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>.dstore.engine.values.integerValue community_id = 1;</code>
         * @return Whether the communityId field is set.
         */
        boolean hasCommunityId();
        /**
         * <code>.dstore.engine.values.integerValue community_id = 1;</code>
         * @return The communityId.
         */
        Values.integerValue getCommunityId();
        /**
         * <code>.dstore.engine.values.integerValue community_id = 1;</code>
         */
        Values.integerValueOrBuilder getCommunityIdOrBuilder();

        /**
         * <code>bool community_id_null = 1001;</code>
         * @return The communityIdNull.
         */
        boolean getCommunityIdNull();

        /**
         * <code>.dstore.engine.values.stringValue community_name = 2;</code>
         * @return Whether the communityName field is set.
         */
        boolean hasCommunityName();
        /**
         * <code>.dstore.engine.values.stringValue community_name = 2;</code>
         * @return The communityName.
         */
        Values.stringValue getCommunityName();
        /**
         * <code>.dstore.engine.values.stringValue community_name = 2;</code>
         */
        Values.stringValueOrBuilder getCommunityNameOrBuilder();

        /**
         * <code>bool community_name_null = 1002;</code>
         * @return The communityNameNull.
         */
        boolean getCommunityNameNull();

        /**
         * <code>.dstore.engine.values.booleanValue delete_community = 3;</code>
         * @return Whether the deleteCommunity field is set.
         */
        boolean hasDeleteCommunity();
        /**
         * <code>.dstore.engine.values.booleanValue delete_community = 3;</code>
         * @return The deleteCommunity.
         */
        Values.booleanValue getDeleteCommunity();
        /**
         * <code>.dstore.engine.values.booleanValue delete_community = 3;</code>
         */
        Values.booleanValueOrBuilder getDeleteCommunityOrBuilder();

        /**
         * <code>bool delete_community_null = 1003;</code>
         * @return The deleteCommunityNull.
         */
        boolean getDeleteCommunityNull();
    }
    /**
     * Immutable result message: an optional error at field 1 and three repeated fields, meta
     * information (2), messages (3) and rows (4). Each repeated field is a list that starts as the
     * shared empty list and is replaced only when elements exist.
     */
    public static final class Response extends
            GeneratedMessage implements
            ResponseOrBuilder
    {
        private int bitField0_;
        // Use Response.newBuilder() to construct.
        private Response(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }
        private Response()
        {
   
            // Repeated fields start as the shared immutable empty list, so an empty Response
            // allocates no list objects.
            metaInformation_ =
                    Collections.emptyList();
            message_ =
                    Collections.emptyList();
            row_ =
                    Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Always empty: unrecognised tags are skipped during parsing, and Response.Builder
            // discards unknown fields.
            return UnknownFieldSet.getDefaultInstance();
        }
        private Response(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
        {
            this();
            // Records which list this parse has replaced with a private ArrayList: 0x02 for meta
            // information, 0x04 for messages, 0x08 for rows. The finally block wraps only the
            // lists marked here.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                        {
                            done = true;
                            break;
                        }
                        default:
                        {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 (error), length-delimited. A repeated occurrence is
                        // merged into the earlier error rather than replacing it.
                        case 10:
                        {
                            EngineError.Error.Builder subBuilder = null;
       

                            // toBuilder on the earlier error lets the next value be merged on top
                            // of it.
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
                        // Tag 18 is field 2, length-delimited (2 × 8 + 2). On the first element
                        // the shared empty list is replaced by a new ArrayList and bit 0x02 is
                        // set, so later elements append to the same list.
                        case 18:
                        {
       
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }

                            // Elements are appended in wire order, so list index i is the i-th
                            // meta information entry in the input.
                            metaInformation_.add(
                                    input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
       
                            break;
                        }
                        // Tag 26 (3 × 8 + 2) appends a ProcedureMessage.Message, creating the list
                        // on first use under bit 0x04.
                        case 26:
                        {
       
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                message_ = new ArrayList<ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }

                            message_.add(
                                    input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
       
                            break;
                        }
                        // Tag 34 (4 × 8 + 2) appends a Row parsed by Row's own parser; bit 0x08
                        // guards the one-time list creation.
                        case 34:
                        {
       
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                row_ = new ArrayList<Response.Row>();
                                mutable_bitField0_ |= 0x00000008;
                            }

                            row_.add(
                                    input.readMessage(Row.parser(), extensionRegistry));
       
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Same wrapping as in Parameters. The partial Response, including list elements
                // read so far, travels inside the exception.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                throw new RuntimeException(
                        new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs on success and failure alike, so even a partial Response exposes only
                // unmodifiable lists. Lists never replaced remain the shared empty list and need
                // no wrapping.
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

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Response's descriptor is message type 1 of the file, assigned in the outer static
            // block.
            return CoModifyCommunitiesAd.internal_static_dstore_engine_co_ModifyCommunities_Ad_Response_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CoModifyCommunitiesAd.internal_static_dstore_engine_co_ModifyCommunities_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Response.Builder.class);
        }

        /**
         * Read-only view shared by Row and Row.Builder.
         */
        public interface RowOrBuilder extends
                MessageOrBuilder {

            /**
             * <code>int32 row_id = 10000;</code>
             * @return The rowId.
             */
            int getRowId();
        }

        /**
         * Nested message with a single int32 row_id at field number 10000. A value of 0 is the
         * default and is not written.
         */
        public static final class Row extends
                GeneratedMessage implements
                RowOrBuilder
        {
            // Use Row.newBuilder() to construct.
            private Row(GeneratedMessage.Builder<?> builder) {
                super(builder);
            }
            private Row()
            {
                // Zero is the proto3 default for int32, so a Row that was never set reads as row
                // id 0.
                rowId_ = 0;
            }

            @Override
            public final UnknownFieldSet
            getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }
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
                            {
                                done = true;
                                break;
                            }
                            default:
                            {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 80000 is field 10000 as a varint (10000 × 8 + 0). A later
                            // occurrence overwrites an earlier one.
                            case 80000:
                            {
       
                                rowId_ = input.readInt32();
       
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                // Row's descriptor is the first nested type of Response's descriptor, as set up in
                // the outer static block.
                return CoModifyCommunitiesAd.internal_static_dstore_engine_co_ModifyCommunities_Ad_Response_Row_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CoModifyCommunitiesAd.internal_static_dstore_engine_co_ModifyCommunities_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class, Row.Builder.class);
            }

            /**
             * Field number 10000. Its tag value 80000 takes three varint bytes, which
             * getSerializedSize accounts for.
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            /**
             * Holds the row id; any int32 value is possible, and 0 doubles as "not set".
             */
            private int rowId_;
            /**
             * <code>int32 row_id = 10000;</code>
             * @return The rowId.
             */
            @java.lang.Override
            public int getRowId() {
                return rowId_;
            }

            /**
             * Same caching scheme as Parameters: -1 until the first call, then 1.
             */
            private byte memoizedIsInitialized = -1;
            private static final long serialVersionUID = 0L;
            @java.lang.Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            @java.lang.Override
            public void writeTo(CodedOutputStream output)
                    throws IOException
            {
                // Zero is not written, so a Row with rowId 0 serializes to zero bytes and parses
                // back as 0.
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
            }

            @java.lang.Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                // Example: rowId 5 costs 4 bytes, three for tag 80000 (which lies between 16384
                // and 2097151) and one for the value. A negative rowId is sign-extended to a
                // 10-byte varint, giving 13 bytes.
                if (rowId_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                memoizedSize = size;
                return size;
            }

            public static Row parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                // A Row can be parsed on its own as well as inside a Response, where the Response
                // parsing constructor uses the same parser for each row element.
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
             * Expects a varint length before the Row bytes, so rows written one after another with
             * a length prefix can be read back one at a time.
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
            public Builder newBuilderForType() { return newBuilder(); }
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(Row prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            @java.lang.Override
            public Builder toBuilder() {
                // The default instance gets a fresh Builder; any other Row is copied in through
                // mergeFrom.
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @java.lang.Override
            protected Builder newBuilderForType(
                    GeneratedMessage.BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * Mutable Row holding only rowId_. No nested builders are involved, so every setter
             * writes the field directly.
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    RowOrBuilder
            {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return CoModifyCommunitiesAd.internal_static_dstore_engine_co_ModifyCommunities_Ad_Response_Row_descriptor;
                }

                protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return CoModifyCommunitiesAd.internal_static_dstore_engine_co_ModifyCommunities_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Row.class, Row.Builder.class);
                }

                // Construct using CoModifyCommunitiesAd.Response.Row.newBuilder()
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
                @java.lang.Override
                public Builder clear() {
                    super.clear();
                    // Resets rowId to 0, the value a fresh Row holds.
                    rowId_ = 0;

                    return this;
                }

                @java.lang.Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return CoModifyCommunitiesAd.internal_static_dstore_engine_co_ModifyCommunities_Ad_Response_Row_descriptor;
                }

                @java.lang.Override
                public Row getDefaultInstanceForType() {
                    return Row.getDefaultInstance();
                }

                @java.lang.Override
                public Row build() {
                    // isInitialized is always true for Row, so build returns what buildPartial
                    // returns.
                    Row result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @java.lang.Override
                public Row buildPartial() {
                    // Copies rowId into a new Row. The builder stays usable, and its later edits
                    // do not affect the result because the int is copied by value.
                    Row result = new Row(this);
                    result.rowId_ = rowId_;
                    onBuilt();
                    return result;
                }

                @java.lang.Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof Row) {
                        return mergeFrom((Row)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(Row other) {
                    // Identity shortcut against the default Row, whose rowId is 0.
                    if (other == Row.getDefaultInstance()) return this;
                    // Only a nonzero rowId is copied, so merging a Row whose rowId is 0 cannot
                    // reset a nonzero value already in this builder; setRowId(0) or clearRowId
                    // does that.
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    onChanged();
                    return this;
                }

                @java.lang.Override
                public final boolean isInitialized() {
                    return true;
                }

                @java.lang.Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    Row parsedMessage = null;
                    try {
                        // As in Parameters.Builder, a Row partly parsed from failing input is
                        // still merged before the exception is rethrown.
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

                private int rowId_ ;
                /**
                 * <code>int32 row_id = 10000;</code>
                 * @return The rowId.
                 */
                @java.lang.Override
                public int getRowId() {
                    return rowId_;
                }
                /**
                 * <code>int32 row_id = 10000;</code>
                 * @param value The rowId to set.
                 * @return This builder for chaining.
                 */
                public Builder setRowId(int value) {
         
                    // Any int is accepted, including 0 and negatives; 0 will not be serialized.
                    rowId_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>int32 row_id = 10000;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearRowId() {
         
                    // Same as setRowId(0).
                    rowId_ = 0;
                    onChanged();
                    return this;
                }
                @java.lang.Override
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    // Unknown fields passed in are dropped, as for the other messages in this
                    // file.
                    return this;
                }

                @java.lang.Override
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }


                // @@protoc_insertion_point(builder_scope:dstore.engine.co_ModifyCommunities_Ad.Response.Row)
            }

            // @@protoc_insertion_point(class_scope:dstore.engine.co_ModifyCommunities_Ad.Response.Row)
            private static final Row DEFAULT_INSTANCE;
            static {
                // Default Row with rowId 0. toBuilder and mergeFrom compare against it by
                // identity.
                DEFAULT_INSTANCE = new Row();
            }

            public static Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static final Parser<Row>
                    PARSER = new AbstractParser<Row>() {
                @java.lang.Override
                public Row parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    try {
                        // The parsing constructor reports failure as a wrapped RuntimeException,
                        // which the catch below unwraps.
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
                return PARSER;
            }

            @java.lang.Override
            public Parser<Row> getParserForType() {
                return PARSER;
            }

            @java.lang.Override
            public Row getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * Field number 1. Presence is tracked by error_ being non-null rather than by a bit.
         */
        public static final int ERROR_FIELD_NUMBER = 1;
        /**
         * Null means no error was reported in this Response.
         */
        private EngineError.Error error_;
        /**
         * <code>.dstore.engine.error.Error error = 1;</code>
         * @return Whether the error field is set.
         */
        @java.lang.Override
        public boolean hasError() {
            return error_ != null;
        }
        /**
         * <code>.dstore.engine.error.Error error = 1;</code>
         * @return The error.
         */
        @java.lang.Override
        public EngineError.Error getError() {
            // An absent error reads as EngineError.Error's default instance, so test hasError
            // before treating the result as a reported error.
            return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        }
        /**
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        @java.lang.Override
        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return getError();
        }

        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        /**
         * The getters below return this list object itself, not a copy. The parsing and
         * plain-builder paths wrap it unmodifiable before it is stored here.
         */
        private List<EngineMetaInformation.MetaInformation> metaInformation_;
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @java.lang.Override
        public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            return metaInformation_;
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @java.lang.Override
        public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
            return metaInformation_;
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @java.lang.Override
        public int getMetaInformationCount() {
            // Zero for a Response without meta information, because the field then holds the
            // shared empty list.
            return metaInformation_.size();
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @java.lang.Override
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            // Valid indices run from 0 to getMetaInformationCount() − 1; any other index throws
            // IndexOutOfBoundsException from the list.
            return metaInformation_.get(index);
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @java.lang.Override
        public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index) {
            return metaInformation_.get(index);
        }

        public static final int MESSAGE_FIELD_NUMBER = 3;
        /**
         * Holds the procedure messages in the order they were added or read.
         */
        private List<ProcedureMessage.Message> message_;
        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @java.lang.Override
        public List<ProcedureMessage.Message> getMessageList() {
            // Returned directly; the list's element order is also the order writeTo uses.
            return message_;
        }
        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @java.lang.Override
        public List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList() {
            return message_;
        }
        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @java.lang.Override
        public int getMessageCount() {
            return message_.size();
        }
        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @java.lang.Override
        public ProcedureMessage.Message getMessage(int index) {
            return message_.get(index);
        }
        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @java.lang.Override
        public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index) {
            return message_.get(index);
        }

        public static final int ROW_FIELD_NUMBER = 4;
        /**
         * Rows in the order they were added or parsed; each element is an immutable Row.
         */
        private List<Row> row_;
        /**
         * <code>repeated .dstore.engine.co_ModifyCommunities_Ad.Response.Row row = 4;</code>
         */
        @java.lang.Override
        public List<Row> getRowList() {
            // Returned directly, without copying.
            return row_;
        }
        /**
         * <code>repeated .dstore.engine.co_ModifyCommunities_Ad.Response.Row row = 4;</code>
         */
        @java.lang.Override
        public List<? extends RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }
        /**
         * <code>repeated .dstore.engine.co_ModifyCommunities_Ad.Response.Row row = 4;</code>
         */
        @java.lang.Override
        public int getRowCount() {
            // The number of Row entries, each written as its own field-4 record.
            return row_.size();
        }
        /**
         * <code>repeated .dstore.engine.co_ModifyCommunities_Ad.Response.Row row = 4;</code>
         */
        @java.lang.Override
        public Row getRow(int index) {
            return row_.get(index);
        }
        /**
         * <code>repeated .dstore.engine.co_ModifyCommunities_Ad.Response.Row row = 4;</code>
         */
        @java.lang.Override
        public RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;
        @java.lang.Override
        public final boolean isInitialized() {
            // Same caching scheme as the other messages: no required fields, so the result is
            // always true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output)
                throws IOException
        {
            // Writes the error first, then each list element as its own length-delimited entry
            // with the list's field number, keeping element order. An empty list writes nothing.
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

        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            // Example: one Row with rowId 5 adds 6 bytes here: one for tag 34, one for the length
            // 4, and the Row's own 4 bytes.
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
         * Parsing a Response also parses each nested error, meta information, message and row
         * immediately through their own parsers.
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
         * Length-prefixed variant, for reading one Response out of a stream that may hold more
         * data after it.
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
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Returns a fresh empty Builder, because toBuilder on DEFAULT_INSTANCE skips the merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @java.lang.Override
        public Builder toBuilder() {
            // Any non-default Response is merged into a fresh Builder. Its lists are shared until
            // the builder's first write copies them.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable Response. The error uses the same plain-field-or-SingleFieldBuilder scheme as
         * Parameters.Builder. Each repeated field is either a plain list, copied to a private
         * ArrayList before the first write and marked by its bit in bitField0_, or, once a nested
         * builder is requested, a RepeatedFieldBuilder, with the plain list set to null.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ResponseOrBuilder
        {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return CoModifyCommunitiesAd.internal_static_dstore_engine_co_ModifyCommunities_Ad_Response_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CoModifyCommunitiesAd.internal_static_dstore_engine_co_ModifyCommunities_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Response.Builder.class);
            }

            // Construct using CoModifyCommunitiesAd.Response.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // When the library flag alwaysUseFieldBuilders is set, all three repeated fields
                // start in nested-builder mode. Otherwise they start as plain lists.
                if (Response.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }
            @java.lang.Override
            public Builder clear() {
                super.clear();
                // Both branches null error_, and a nested error builder, if any, is dropped.
                if (errorBuilder_ == null) {
                    error_ = null;
                } else {
                    error_ = null;
                    errorBuilder_ = null;
                }
                // Without a nested builder, the list returns to the shared empty list and its bit
                // is cleared, so the next write copies again. With one, the RepeatedFieldBuilder
                // empties itself and stays in use.
                if (metaInformationBuilder_ == null) {
                    metaInformation_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    metaInformationBuilder_.clear();
                }
                // Same reset for the message list under bit 0x04.
                if (messageBuilder_ == null) {
                    message_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    messageBuilder_.clear();
                }
                // Same reset for the row list under bit 0x08.
                if (rowBuilder_ == null) {
                    row_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    rowBuilder_.clear();
                }
                return this;
            }

            @java.lang.Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return CoModifyCommunitiesAd.internal_static_dstore_engine_co_ModifyCommunities_Ad_Response_descriptor;
            }

            @java.lang.Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            @java.lang.Override
            public Response build() {
                // isInitialized is always true for Response, so build and buildPartial give the
                // same result.
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @java.lang.Override
            public Response buildPartial() {
                // The lists handed to the result below are then shared between it and this
                // builder, which the bit handling in the following steps accounts for.
                Response result = new Response(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (errorBuilder_ == null) {
                    // A plain error_ is passed as is; it is an immutable message, so the result
                    // and this builder can share it.
                    result.error_ = error_;
                } else {
                    result.error_ = errorBuilder_.build();
                }
                if (metaInformationBuilder_ == null) {
                    // A list marked as private is wrapped unmodifiable and its bit cleared, then
                    // shared with the result; the next write through this builder copies it first.
                    // Example: after two addMetaInformation calls and a build, a third add copies
                    // the two elements into a fresh list, so the built Response still holds two.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        metaInformation_ = Collections.unmodifiableList(metaInformation_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.metaInformation_ = metaInformation_;
                } else {
                    result.metaInformation_ = metaInformationBuilder_.build();
                }
                if (messageBuilder_ == null) {
                    // Same hand-over for the message list, with bit 0x04 cleared after wrapping.
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        message_ = Collections.unmodifiableList(message_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.message_ = message_;
                } else {
                    result.message_ = messageBuilder_.build();
                }
                if (rowBuilder_ == null) {
                    // Same hand-over for rows, with bit 0x08.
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

            @java.lang.Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Response) {
                    return mergeFrom((Response)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Response other) {
                // Identity shortcut; nothing is merged from the default instance.
                if (other == Response.getDefaultInstance()) return this;
                // A present error is merged into any existing one rather than replacing it.
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                // Lists are concatenated: this builder's elements first, then other's.
                if (metaInformationBuilder_ == null) {
                    if (!other.metaInformation_.isEmpty()) {
                        // If this list is empty, it takes other's list reference, which is
                        // unmodifiable, and clears the bit so a later write copies it instead of
                        // changing other's list.
                        if (metaInformation_.isEmpty()) {
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // Otherwise the current list is made private first, then other's
                            // elements are appended after the existing ones.
                            ensureMetaInformationIsMutable();
                            metaInformation_.addAll(other.metaInformation_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.metaInformation_.isEmpty()) {
                        // In nested-builder mode, an empty nested builder is disposed and replaced
                        // by other's list in the same way. A nested builder is re-created only
                        // when the library flag alwaysUseFieldBuilders is set; otherwise the field
                        // returns to plain-list mode.
                        if (metaInformationBuilder_.isEmpty()) {
                            metaInformationBuilder_.dispose();
                            metaInformationBuilder_ = null;
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            metaInformationBuilder_ =
                                    Response.alwaysUseFieldBuilders ?
                                            getMetaInformationFieldBuilder() : null;
                        } else {
                            // A non-empty nested builder appends other's elements after its own.
                            metaInformationBuilder_.addAllMessages(other.metaInformation_);
                        }
                    }
                }
                // The message list follows the same merge rules as meta information, with bit
                // 0x04.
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
                // Rows follow the same merge rules, with bit 0x08. Example: rows [A] here merged
                // with rows [B] give [A, B].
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
                onChanged();
                return this;
            }

            @java.lang.Override
            public final boolean isInitialized() {
                return true;
            }

            @java.lang.Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Response parsedMessage = null;
                try {
                    // A Response partly parsed from failing input is merged into this builder
                    // before the exception reaches the caller.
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
             * Builder-side bits: 0x02, 0x04 and 0x08 are set while metaInformation_, message_ and
             * row_ respectively are private ArrayLists that this builder may change in place.
             */
            private int bitField0_;

            /**
             * Plain storage for the error until getErrorFieldBuilder moves it into errorBuilder_.
             */
            private EngineError.Error error_;
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
            /**
             * <code>.dstore.engine.error.Error error = 1;</code>
             * @return Whether the error field is set.
             */
            public boolean hasError() {
                // True once getErrorBuilder has been called, even if the nested builder was left
                // untouched, so building then writes an error field.
                return errorBuilder_ != null || error_ != null;
            }
            /**
             * <code>.dstore.engine.error.Error error = 1;</code>
             * @return The error.
             */
            public EngineError.Error getError() {
                if (errorBuilder_ == null) {
                    return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
                } else {
                    return errorBuilder_.getMessage();
                }
            }
            /**
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public Builder setError(EngineError.Error value) {
                // On the plain path a null error is rejected before the field changes.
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
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public Builder mergeError(EngineError.Error value) {
                // Merges into an existing error through a new EngineError.Error builder; stores
                // the given value itself when none is present.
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
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public Builder clearError() {
                // Returns the error to absent in both storage forms.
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
            public EngineError.Error.Builder getErrorBuilder() {

                // Switches the error into nested-builder mode; from then on hasError is true until
                // clearError or clear.
                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }
            /**
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.ErrorOrBuilder getErrorOrBuilder() {
                // Never null: the nested builder's view when it exists, otherwise the stored error
                // or the default instance.
                if (errorBuilder_ != null) {
                    return errorBuilder_.getMessageOrBuilder();
                } else {
                    return error_ == null ?
                            EngineError.Error.getDefaultInstance() : error_;
                }
            }
            /**
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
            getErrorFieldBuilder() {
                if (errorBuilder_ == null) {
                    // Seeded with getError() before error_ is nulled on the line after, so the
                    // current value carries over into the nested builder.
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
             * Plain list for field 2. It starts as the shared empty list, and bit 0x02 records
             * whether it has become this builder's own ArrayList.
             */
            private List<EngineMetaInformation.MetaInformation> metaInformation_ =
                    Collections.emptyList();
            /**
             * Copy-on-write guard: the first write after construction, after a merge that adopted
             * another list, or after a build copies the current contents into a new ArrayList and
             * sets bit 0x02. Later writes reuse that list.
             */
            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Non-null only in nested-builder mode, during which metaInformation_ is null and
             * every list accessor goes through this object.
             */
            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                if (metaInformationBuilder_ == null) {
                    // Returns a read-only view, not a copy, so callers cannot change the builder's
                    // contents through it.
                    return Collections.unmodifiableList(metaInformation_);
                } else {
                    return metaInformationBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public int getMetaInformationCount() {
                // Counts from whichever storage form is active.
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
                // Replaces the element at index. A null value is rejected before any copy is made;
                // an index outside 0 to count − 1 throws from List.set.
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
                // The argument builder is built before being stored, so later edits to it are not
                // reflected.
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
                // Appends at the end, after making the list private if it was shared.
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
                    EngineMetaInformation.MetaInformation.Builder builderForValue) {
                // Builds the argument, then appends the result.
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
                if (metaInformationBuilder_ == null) {
                    ensureMetaInformationIsMutable();
                    // The library helper appends every element of values in iteration order and
                    // throws NullPointerException on a null element.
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
                    // Switches to the shared empty list instead of clearing in place, because the
                    // current list may also be held by a built Response or another message.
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
                if (metaInformationBuilder_ == null) {
                    ensureMetaInformationIsMutable();
                    // Removal makes the list private first when it is shared, so a built Response
                    // keeps the removed element.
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
                // Forces nested-builder mode, then returns the builder for the element at index;
                // edits to it show up in this field.
                return getMetaInformationFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index) {
                if (metaInformationBuilder_ == null) {
                    // Without a nested builder, the stored immutable element itself is returned.
                    return metaInformation_.get(index);  } else {
                    return metaInformationBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationOrBuilderList() {
                if (metaInformationBuilder_ != null) {
                    // In nested-builder mode the library's list view is returned; otherwise a
                    // read-only view of the plain list.
                    return metaInformationBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(metaInformation_);
                }
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
                // Appends a new element starting from the MetaInformation default instance and
                // returns its builder. The element counts as part of the list immediately, even if
                // never edited.
                return getMetaInformationFieldBuilder().addBuilder(
                        EngineMetaInformation.MetaInformation.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
                    int index) {
                // Same as the no-argument form, but inserts at index, shifting later elements
                // right.
                return getMetaInformationFieldBuilder().addBuilder(
                        index, EngineMetaInformation.MetaInformation.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<EngineMetaInformation.MetaInformation.Builder>
            getMetaInformationBuilderList() {
                // Forces nested-builder mode and returns one builder per element.
                return getMetaInformationFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationFieldBuilder() {
                if (metaInformationBuilder_ == null) {
                    // Hands the current list to the RepeatedFieldBuilder together with bit 0x02,
                    // which tells it whether the list is already a private ArrayList.
                    // metaInformation_ is then nulled so the nested builder is its only owner.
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
             * Plain list for field 3. It starts as the shared empty list, and bit 0x04 tracks
             * whether it has become private.
             */
            private List<ProcedureMessage.Message> message_ =
                    Collections.emptyList();
            /**
             * Same copy-on-write rule as for meta information, under bit 0x04.
             */
            private void ensureMessageIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new ArrayList<ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Non-null only after getMessageFieldBuilder; message_ is null for as long as it is.
             */
            private RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public List<ProcedureMessage.Message> getMessageList() {
                // A read-only view in plain mode, the library's message list in nested-builder
                // mode.
                if (messageBuilder_ == null) {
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
                // A null message is rejected before the list is made private, leaving the builder
                // unchanged.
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
                    // Builds the argument first and stores the resulting immutable message.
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
                // Appends to the end of field 3's list.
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
                    // Inserts at index in the now-private list.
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
                if (messageBuilder_ == null) {
                    ensureMessageIsMutable();
                    // Appends every element of values after the current ones.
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
                    // As with meta information, a fresh shared empty list replaces the old one, so
                    // no other holder of the old list is affected.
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
                    // The list is made private before removing, so a built Response keeps its own
                    // elements.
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
                // Gives an editable builder for one stored message, switching field 3 into
                // nested-builder mode.
                return getMessageFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                    int index) {
                if (messageBuilder_ == null) {
                    return message_.get(index);  } else {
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
                    return Collections.unmodifiableList(message_);
                }
            }
            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.Message.Builder addMessageBuilder() {
                // Adds a default message to field 3 and returns its builder; getMessageCount grows
                // by one right away.
                return getMessageFieldBuilder().addBuilder(
                        ProcedureMessage.Message.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.Message.Builder addMessageBuilder(
                    int index) {
                // Inserts a default message at index and returns its builder.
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
            private RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
            getMessageFieldBuilder() {
                if (messageBuilder_ == null) {
                    // Passes bit 0x04 as the hint for whether message_ is already private, then
                    // drops the plain reference.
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
             * Plain list for field 4. The Row objects in it are immutable, so sharing needs only
             * the list to be copied, never the rows.
             */
            private List<Row> row_ =
                    Collections.emptyList();
            private void ensureRowIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    // Copies the list, not the Row objects, which are immutable.
                    row_ = new ArrayList<Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Non-null only in nested-builder mode; row_ is null for as long as it is.
             */
            private RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder> rowBuilder_;

            /**
             * <code>repeated .dstore.engine.co_ModifyCommunities_Ad.Response.Row row = 4;</code>
             */
            public List<Row> getRowList() {
                // A read-only view of the plain list, or the library's list in nested-builder
                // mode.
                if (rowBuilder_ == null) {
                    return Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .dstore.engine.co_ModifyCommunities_Ad.Response.Row row = 4;</code>
             */
            public int getRowCount() {
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .dstore.engine.co_ModifyCommunities_Ad.Response.Row row = 4;</code>
             */
            public Row getRow(int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.co_ModifyCommunities_Ad.Response.Row row = 4;</code>
             */
            public Builder setRow(
                    int index, Row value) {
                // Replaces the row at index after making the list private; a null Row is rejected
                // first.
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
             * <code>repeated .dstore.engine.co_ModifyCommunities_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.co_ModifyCommunities_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(Row value) {
                // Appends a Row at the end of field 4.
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
             * <code>repeated .dstore.engine.co_ModifyCommunities_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    int index, Row value) {
                // Inserts a Row at index and shifts later rows right.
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
             * <code>repeated .dstore.engine.co_ModifyCommunities_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.co_ModifyCommunities_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.co_ModifyCommunities_Ad.Response.Row row = 4;</code>
             */
            public Builder addAllRow(
                    Iterable<? extends Row> values) {
                if (rowBuilder_ == null) {
                    ensureRowIsMutable();
                    // Example: with rows [A] present and values [B, C], the list is copied if
                    // shared and becomes [A, B, C].
                    AbstractMessageLite.Builder.addAll(
                            values, row_);
                    onChanged();
                } else {
                    rowBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.co_ModifyCommunities_Ad.Response.Row row = 4;</code>
             */
            public Builder clearRow() {
                if (rowBuilder_ == null) {
                    // Drops the rows by switching to the shared empty list; lists held elsewhere
                    // are untouched.
                    row_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    rowBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.co_ModifyCommunities_Ad.Response.Row row = 4;</code>
             */
            public Builder removeRow(int index) {
                if (rowBuilder_ == null) {
                    ensureRowIsMutable();
                    // Removes the row at index from a private copy when the list was shared.
                    row_.remove(index);
                    onChanged();
                } else {
                    rowBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.co_ModifyCommunities_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder getRowBuilder(
                    int index) {
                // The index must lie within 0 to count − 1. The returned Row.Builder edits the
                // stored row through the nested builder.
                return getRowFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dstore.engine.co_ModifyCommunities_Ad.Response.Row row = 4;</code>
             */
            public RowOrBuilder getRowOrBuilder(
                    int index) {
                if (rowBuilder_ == null) {
                    // Plain mode returns the stored Row itself.
                    return row_.get(index);  } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.co_ModifyCommunities_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.co_ModifyCommunities_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder() {
                // Adds a Row with rowId 0 at the end and returns its builder. If nothing is set,
                // that row serializes to an empty entry of 2 bytes (tag 34 and length 0).
                return getRowFieldBuilder().addBuilder(
                        Row.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.co_ModifyCommunities_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder(
                    int index) {
                // Inserts a default Row at index and returns its builder for editing.
                return getRowFieldBuilder().addBuilder(
                        index, Row.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.co_ModifyCommunities_Ad.Response.Row row = 4;</code>
             */
            public List<Row.Builder>
            getRowBuilderList() {
                // One Row.Builder per stored row, after switching field 4 into nested-builder
                // mode.
                return getRowFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder>
            getRowFieldBuilder() {
                if (rowBuilder_ == null) {
                    // Bit 0x08 tells the nested builder whether row_ is already a private copy;
                    // row_ is nulled right after.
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
            @java.lang.Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Unknown fields passed in are not kept; see getUnknownFields.
                return this;
            }

            @java.lang.Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:dstore.engine.co_ModifyCommunities_Ad.Response)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.co_ModifyCommunities_Ad.Response)
        private static final Response DEFAULT_INSTANCE;
        static {
            // Default Response: no error and three shared empty lists. newBuilder starts from it,
            // and merge shortcuts compare against it by identity.
            DEFAULT_INSTANCE = new Response();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same unwrapping scheme as the Parameters parser: a wrapped
         * InvalidProtocolBufferException is rethrown as the checked exception.
         */
        private static final Parser<Response>
                PARSER = new AbstractParser<Response>() {
            @java.lang.Override
            public Response parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Any RuntimeException without an InvalidProtocolBufferException cause passes
                // through unchanged.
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

        public static Parser<Response> parser() {
            return PARSER;
        }

        @java.lang.Override
        public Parser<Response> getParserForType() {
            return PARSER;
        }

        @java.lang.Override
        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view implemented by Response and Response.Builder, so code that only inspects
     * results can take either.
     */
    public interface ResponseOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>.dstore.engine.error.Error error = 1;</code>
         * @return Whether the error field is set.
         */
        boolean hasError();
        /**
         * <code>.dstore.engine.error.Error error = 1;</code>
         * @return The error.
         */
        EngineError.Error getError();
        /**
         * <code>.dstore.engine.error.Error error = 1;</code>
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
         * <code>repeated .dstore.engine.co_ModifyCommunities_Ad.Response.Row row = 4;</code>
         */
        List<Response.Row>
        getRowList();
        /**
         * <code>repeated .dstore.engine.co_ModifyCommunities_Ad.Response.Row row = 4;</code>
         */
        Response.Row getRow(int index);
        /**
         * <code>repeated .dstore.engine.co_ModifyCommunities_Ad.Response.Row row = 4;</code>
         */
        int getRowCount();
        /**
         * <code>repeated .dstore.engine.co_ModifyCommunities_Ad.Response.Row row = 4;</code>
         */
        List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();
        /**
         * <code>repeated .dstore.engine.co_ModifyCommunities_Ad.Response.Row row = 4;</code>
         */
        Response.RowOrBuilder getRowOrBuilder(
                int index);
    }

    /**
     * Descriptor and accessor table for Parameters. Both are assigned once in the static block
     * below and read by Parameters.getDescriptor and internalGetFieldAccessorTable.
     */
    private static Descriptors.Descriptor
            internal_static_dstore_engine_co_ModifyCommunities_Ad_Parameters_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_co_ModifyCommunities_Ad_Parameters_fieldAccessorTable;
    /**
     * The same pair for Response, taken as the file's second message type.
     */
    private static Descriptors.Descriptor
            internal_static_dstore_engine_co_ModifyCommunities_Ad_Response_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_co_ModifyCommunities_Ad_Response_fieldAccessorTable;
    /**
     * The same pair for Row, found as a nested type of Response rather than as a top-level message
     * type.
     */
    private static Descriptors.Descriptor
            internal_static_dstore_engine_co_ModifyCommunities_Ad_Response_Row_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_co_ModifyCommunities_Ad_Response_Row_fieldAccessorTable;

    /**
     * File-level descriptor. The assigner sets it during static initialization, so it is available
     * once this class has been initialized.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized form of the file descriptor, split across string literals and passed
        // unchanged to the library, which decodes it. The message-type indices used below must
        // match the order of messages declared in it.
        String[] descriptorData = {
                "\n6dstore/engine/procedures/co_ModifyCommu" +
                        "nities_Ad.proto\022%dstore.engine.co_ModifyC" +
                        "ommunities_Ad\032\032dstore/engine/values.proto" +
                        "\032\031dstore/engine/error.proto\032\033dstore/engin" +
                        "e/message.proto\032#dstore/engine/metainfor" +
                        "mation.proto\"\231\002\n\nParameters\0228\n\014communit" +
                        "y_id\030\001 \001(\0132\".dstore.engine.values.intege" +
                        "rValue\022\032\n\021community_id_null\030\351\007 \001(\010\0229\n\016co" +
                        "mmunity_name\030\002 \001(\0132!.dstore.engine.value" +
                        "s.stringValue\022\034\n\023community_name_null\030\352\007 " +
                        "\001(\010\022<\n\020delete_community\030\003 \001(\0132\".dstore.e" +
                        "ngine.values.booleanValue\022\036\n\025delete_com" +
                        "munity_null\030\353\007 \001(\010\"\212\002\n\010Response\022)\n\005erro" +
                        "r\030\001 \001(\0132\032.dstore.engine.error.Error\022H\n\020m" +
                        "eta_information\030\002 \003(\0132..dstore.engine.me" +
                        "tainformation.MetaInformation\022/\n\007message" +
                        "\030\003 \003(\0132\036.dstore.engine.message.Message\022@" +
                        "\n\003row\030\004 \003(\01323.dstore.engine.co_ModifyCom" +
                        "munities_Ad.Response.Row\032\026\n\003Row\022\017\n\006row_" +
                        "id\030\220N \001(\005B\030\n\026io.dstore.engine.procsb\006pro" +
                        "to3"
        };
        // Receives the built FileDescriptor and stores it in the static field. Returning null
        // means no extension registry is supplied.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from the serialized data and the descriptors of the four
        // imported files. Those must be available so the field types that refer to them can be
        // resolved.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                Values.getDescriptor(),
                                EngineError.getDescriptor(),
                                ProcedureMessage.getDescriptor(),
                                EngineMetaInformation.getDescriptor(),
                        }, assigner);
        // Index 0 of the file's message types is Parameters, and index 1 is Response.
        internal_static_dstore_engine_co_ModifyCommunities_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the camel-case field names in declaration order. The accessor table finds
        // methods such as getCommunityIdNull and setCommunityIdNull from them by reflection.
        internal_static_dstore_engine_co_ModifyCommunities_Ad_Parameters_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_co_ModifyCommunities_Ad_Parameters_descriptor,
                new String[] { "CommunityId", "CommunityIdNull", "CommunityName", "CommunityNameNull", "DeleteCommunity", "DeleteCommunityNull", });
        internal_static_dstore_engine_co_ModifyCommunities_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Four names for Response's four fields: error, the two repeated engine lists, and rows.
        internal_static_dstore_engine_co_ModifyCommunities_Ad_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_co_ModifyCommunities_Ad_Response_descriptor,
                new String[] { "Error", "MetaInformation", "Message", "Row", });
        // Row is reached through Response's nested types, where it is the only entry, index 0.
        internal_static_dstore_engine_co_ModifyCommunities_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_co_ModifyCommunities_Ad_Response_descriptor.getNestedTypes().get(0);
        // One name, RowId, for Row's single field.
        internal_static_dstore_engine_co_ModifyCommunities_Ad_Response_Row_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_co_ModifyCommunities_Ad_Response_Row_descriptor,
                new String[] { "RowId", });
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
