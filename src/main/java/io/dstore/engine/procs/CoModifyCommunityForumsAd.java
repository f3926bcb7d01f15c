/*
 * Defines three protocol buffer message types with their builders: Parameters, holding four
 * optional wrapped values plus four boolean flags; Response, holding an optional error and
 * repeated meta information, message and Row entries; and Row, holding one int32. Each message is
 * immutable once made and comes from one of three places: a Builder's buildPartial, a private
 * constructor that reads tags from a CodedInputStream, or a static default instance. Each type's
 * static PARSER wraps that reading constructor and every parseFrom helper goes through it, while
 * writeTo and the memoized getSerializedSize walk the same fields in the same order. The outer
 * class's static initializer builds the file descriptor from a serialized string and four
 * dependency descriptors, then fills the per-type descriptors and field accessor tables that
 * getDescriptor and reflection-based access read; Java class initialization runs it before any
 * nested type can reach those fields.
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class for the nested message types and the static descriptor state; it has no instance
 * state of its own. Any nested type that calls getDescriptor or internalGetFieldAccessorTable
 * reads a static field of this class, which triggers the static initializer at the end of the
 * class first, so those fields are never seen unset from outside.
 */
public final class CoModifyCommunityForumsAd {
    /**
     * Private so the holder can never be instantiated; only its static members and nested types
     * are used.
     */
    private CoModifyCommunityForumsAd() {}
    /**
     * The body is empty, so the registry passed in is left unchanged; no extension is declared in
     * this class, and callers may pass any registry, including an empty one.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    /**
     * Immutable input message. Its fields are assigned only by the reading constructor, by the
     * no-argument constructor used for the default instance, or by Builder.buildPartial writing
     * straight into a fresh instance; after that nothing mutates them, which is what lets
     * getSerializedSize cache its result.
     */
    public static final class Parameters extends
            GeneratedMessage implements
            ParametersOrBuilder {
        // Use Parameters.newBuilder() to construct.
        private Parameters(GeneratedMessage.Builder<?> builder) {
            // Used only by Builder.buildPartial, which passes itself here and then assigns every
            // field of the new instance directly, so the fields are not read from the builder
            // inside this constructor.
            super(builder);
        }
        /**
         * Gives the all-unset state: the four message fields keep their Java default of null,
         * meaning absent, and each flag starts false. The default instance and the reading
         * constructor both begin from this state.
         */
        private Parameters() {
            communityIdNull_ = false;
            forumIdNull_ = false;
            sortNoNull_ = false;
            deleteNull_ = false;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Returns the shared empty set every time. Unknown tags are skipped while reading and
            // the builder ignores setUnknownFields, so data for field numbers this type does not
            // know is not kept and is lost if the message is written out again.
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Reads fields until the stream ends. Each tag is the field number shifted left by three
         * bits, or-ed with the wire type, so the switch cases are fixed values: 2 marks a
         * length-delimited nested message and 0 a varint. Fields may arrive in any order and any
         * number of times.
         */
        private Parameters(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 when the input is exhausted, which is how the case 0
                    // branch below ends the loop for a normal end of message.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unknown tags are skipped rather than rejected. skipField returns
                            // false only for an end-group tag, and in that case reading stops here
                            // as well.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the community_id
                        // message. When the field occurs a second time, the earlier value is
                        // turned into a builder and the new one is merged into it, so sub-fields
                        // set in the later copy override the earlier ones and the rest survive, as
                        // protobuf requires for repeated occurrences of a singular message field.
                        case 10: {
                            Values.integerValue.Builder subBuilder = null;
                            if (communityId_ != null) {
                                subBuilder = communityId_.toBuilder();
                            }
                            // Parses one length-delimited integerValue with its own parser and the
                            // same extension registry; a truncated or malformed sub-message throws
                            // InvalidProtocolBufferException, which the catch below wraps.
                            communityId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(communityId_);
                                // buildPartial skips the initialization check, so a merged value
                                // is kept even if it would fail that check.
                                communityId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), forum_id; a
                        // repeated occurrence is merged into the earlier value in the same way as
                        // community_id.
                        case 18: {
                            Values.integerValue.Builder subBuilder = null;
                            if (forumId_ != null) {
                                subBuilder = forumId_.toBuilder();
                            }
                            forumId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(forumId_);
                                forumId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 26 is field 3 with wire type 2 (3 << 3 | 2 = 26), sort_no, read with
                        // the integerValue parser and merged on repetition.
                        case 26: {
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
                        // Tag 34 is field 4 with wire type 2 (4 << 3 | 2 = 34), delete. Unlike the
                        // three fields above it holds a booleanValue, so the booleanValue parser
                        // and builder are used here.
                        case 34: {
                            Values.booleanValue.Builder subBuilder = null;
                            if (delete_ != null) {
                                subBuilder = delete_.toBuilder();
                            }
                            delete_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(delete_);
                                delete_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 8008 is field 1001 with wire type 0 (1001 << 3 = 8008), a varint
                        // bool. A plain assignment, not a merge, so if the flag occurs twice the
                        // last value read wins.
                        case 8008: {

                            communityIdNull_ = input.readBool();
                            break;
                        }
                        // Tag 8016 is field 1002 (1002 << 3 = 8016), the forum_id flag; last
                        // occurrence wins.
                        case 8016: {

                            forumIdNull_ = input.readBool();
                            break;
                        }
                        // Tag 8024 is field 1003 (1003 << 3 = 8024), the sort_no flag; last
                        // occurrence wins.
                        case 8024: {

                            sortNoNull_ = input.readBool();
                            break;
                        }
                        // Tag 8032 is field 1004 (1004 << 3 = 8032), the delete flag; last
                        // occurrence wins.
                        case 8032: {

                            deleteNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // A constructor cannot declare the checked exception the parser interface needs,
                // so it is wrapped in a RuntimeException with this half-read instance attached as
                // the unfinished message; PARSER unwraps it again, and Builder.mergeFrom uses the
                // attached instance to keep whatever fields were read before the failure.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                // Other I/O failures are turned into an InvalidProtocolBufferException carrying
                // the same message text, so they leave through the same wrap-and-unwrap path and
                // also carry the partial instance.
                throw new RuntimeException(
                        new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs on success and on failure alike, so even the unfinished instance attached
                // to an exception has been finished off before anyone sees it.
                this.makeExtensionsImmutable();
            }
        }
        /**
         * Static access to this type's descriptor; reading the outer class's static field
         * guarantees its initializer has already filled it.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CoModifyCommunityForumsAd.internal_static_dstore_engine_co_ModifyCommunityForums_Ad_Parameters_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table is built in the outer static block but resolves its reflective
            // getters and setters lazily; passing both the message and builder classes lets it
            // find the methods on each the first time reflection-based access is used.
            return CoModifyCommunityForumsAd.internal_static_dstore_engine_co_ModifyCommunityForums_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class, Builder.class);
        }

        /**
         * Field number constants; each must agree with the tag cases above (tag = number << 3 |
         * wire type) and with the numbers used in writeTo and getSerializedSize.
         */
        public static final int COMMUNITY_ID_FIELD_NUMBER = 1;
        /**
         * Null means the field is absent; a non-null value, even one equal to the default
         * instance, counts as present and is written out.
         */
        private Values.integerValue communityId_;
        /**
         * <code>optional .dstore.engine.values.integerValue community_id = 1;</code>
         */
        public boolean hasCommunityId() {
            // Presence is tracked purely by nullness, so a community_id explicitly set to the
            // default integerValue still reports true here.
            return communityId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue community_id = 1;</code>
         */
        public Values.integerValue getCommunityId() {
            // Never returns null: an absent field reads as the shared default integerValue, so
            // callers must use hasCommunityId to tell absent from default.
            return communityId_ == null ? Values.integerValue.getDefaultInstance() : communityId_;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue community_id = 1;</code>
         */
        public Values.integerValueOrBuilder getCommunityIdOrBuilder() {
            // The immutable message itself implements the OrBuilder view, so the value is returned
            // directly without wrapping.
            return getCommunityId();
        }

        /**
         * Field 1001 belongs to the flag, not to community_id; the two are stored and serialized
         * independently, and nothing in this class sets one from the other.
         */
        public static final int COMMUNITY_ID_NULL_FIELD_NUMBER = 1001;
        /**
         * A plain bool with no presence tracking: false is the default, is never written, and so a
         * missing flag and an explicit false read back the same.
         */
        private boolean communityIdNull_;
        /**
         * <code>optional bool community_id_null = 1001;</code>
         */
        public boolean getCommunityIdNull() {
            return communityIdNull_;
        }

        /**
         * Field number 2 for forum_id; wire tag 18 in the reading constructor.
         */
        public static final int FORUM_ID_FIELD_NUMBER = 2;
        private Values.integerValue forumId_;
        /**
         * <code>optional .dstore.engine.values.integerValue forum_id = 2;</code>
         */
        public boolean hasForumId() {
            return forumId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue forum_id = 2;</code>
         */
        public Values.integerValue getForumId() {
            return forumId_ == null ? Values.integerValue.getDefaultInstance() : forumId_;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue forum_id = 2;</code>
         */
        public Values.integerValueOrBuilder getForumIdOrBuilder() {
            return getForumId();
        }

        /**
         * Field number 1002, giving wire tag 8016.
         */
        public static final int FORUM_ID_NULL_FIELD_NUMBER = 1002;
        private boolean forumIdNull_;
        /**
         * <code>optional bool forum_id_null = 1002;</code>
         */
        public boolean getForumIdNull() {
            return forumIdNull_;
        }

        /**
         * Field number 3 for sort_no; wire tag 26.
         */
        public static final int SORT_NO_FIELD_NUMBER = 3;
        private Values.integerValue sortNo_;
        /**
         * <code>optional .dstore.engine.values.integerValue sort_no = 3;</code>
         */
        public boolean hasSortNo() {
            return sortNo_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue sort_no = 3;</code>
         */
        public Values.integerValue getSortNo() {
            return sortNo_ == null ? Values.integerValue.getDefaultInstance() : sortNo_;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue sort_no = 3;</code>
         */
        public Values.integerValueOrBuilder getSortNoOrBuilder() {
            return getSortNo();
        }

        /**
         * Field number 1003, giving wire tag 8024.
         */
        public static final int SORT_NO_NULL_FIELD_NUMBER = 1003;
        private boolean sortNoNull_;
        /**
         * <code>optional bool sort_no_null = 1003;</code>
         */
        public boolean getSortNoNull() {
            return sortNoNull_;
        }

        /**
         * Field number 4 for delete, a booleanValue rather than an integerValue; wire tag 34.
         */
        public static final int DELETE_FIELD_NUMBER = 4;
        private Values.booleanValue delete_;
        /**
         * <code>optional .dstore.engine.values.booleanValue delete = 4;</code>
         */
        public boolean hasDelete() {
            return delete_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue delete = 4;</code>
         */
        public Values.booleanValue getDelete() {
            return delete_ == null ? Values.booleanValue.getDefaultInstance() : delete_;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue delete = 4;</code>
         */
        public Values.booleanValueOrBuilder getDeleteOrBuilder() {
            return getDelete();
        }

        /**
         * Field number 1004, giving wire tag 8032.
         */
        public static final int DELETE_NULL_FIELD_NUMBER = 1004;
        private boolean deleteNull_;
        /**
         * <code>optional bool delete_null = 1004;</code>
         */
        public boolean getDeleteNull() {
            return deleteNull_;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false. Only 1 is ever
         * stored here.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No field of this type is required, so the check has nothing to inspect and
            // isInitialized returns true on every call, which is why build never throws for this
            // type.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Writes fields in ascending number order, 1 to 4 and then 1001 to 1004, the same
            // order getSerializedSize counts them. A nested message is written whenever it is
            // non-null; an empty one still costs two bytes, its one-byte tag and a zero length.
            if (communityId_ != null) {
                output.writeMessage(1, getCommunityId());
            }
            if (forumId_ != null) {
                output.writeMessage(2, getForumId());
            }
            if (sortNo_ != null) {
                output.writeMessage(3, getSortNo());
            }
            if (delete_ != null) {
                output.writeMessage(4, getDelete());
            }
            // Flags are written only when true, since false is the default. A true flag at field
            // 1001 costs three bytes: its tag 8008 needs a two-byte varint, being above 127 and
            // below 16384, plus one byte for the value.
            if (communityIdNull_ != false) {
                output.writeBool(1001, communityIdNull_);
            }
            if (forumIdNull_ != false) {
                output.writeBool(1002, forumIdNull_);
            }
            if (sortNoNull_ != false) {
                output.writeBool(1003, sortNoNull_);
            }
            if (deleteNull_ != false) {
                output.writeBool(1004, deleteNull_);
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize holds -1 until first computed; the message cannot change after
            // construction, so the cached value stays valid for the life of the instance.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (communityId_ != null) {
                // computeMessageSize adds the tag, a varint length prefix and the nested message's
                // own size; for field 1 with a three-byte integerValue that is 1 + 1 + 3 = 5
                // bytes.
                size += CodedOutputStream
                        .computeMessageSize(1, getCommunityId());
            }
            if (forumId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getForumId());
            }
            if (sortNo_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getSortNo());
            }
            if (delete_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getDelete());
            }
            // Same condition as in writeTo, so the computed size matches the bytes actually
            // written; a true flag at field 1001 adds 3.
            if (communityIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1001, communityIdNull_);
            }
            if (forumIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1002, forumIdNull_);
            }
            if (sortNoNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1003, sortNoNull_);
            }
            if (deleteNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1004, deleteNull_);
            }
            // Stores the total so later calls, for example from a length-delimited write, return
            // at once.
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Every parseFrom and parseDelimitedFrom overload only forwards to PARSER, so the behavior
         * for bad input, including the InvalidProtocolBufferException thrown on malformed data, is
         * the one defined by PARSER and the reading constructor.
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
         * Reads a varint length prefix first and then exactly that many bytes; when the stream is
         * already at its end before the prefix, the library's delimited parse returns null instead
         * of a message.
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
        /**
         * Goes through toBuilder on the default instance, which takes the short path there and
         * yields an empty Builder without any merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype into a fresh builder by merging, so only present message fields and
         * flags that are true are carried over; for a fresh builder that reproduces the prototype
         * exactly.
         */
        public static Builder newBuilder(Parameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Identity comparison with the default instance skips a pointless merge; any other
            // instance is copied into a new Builder through mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Creates a builder attached to a parent, used when this message is edited inside an
            // enclosing builder, so that changes made here are reported to that parent through
            // onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code dstore.engine.co_ModifyCommunityForums_Ad.Parameters}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ParametersOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return CoModifyCommunityForumsAd.internal_static_dstore_engine_co_ModifyCommunityForums_Ad_Parameters_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CoModifyCommunityForumsAd.internal_static_dstore_engine_co_ModifyCommunityForums_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class, Builder.class);
            }

            // Construct using io.dstore.engine.procs.CoModifyCommunityForumsAd.Parameters.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * The flag is tested but the branch is empty, because this type has no repeated
             * fields; the builder starts with no nested field builders either way.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // Resets every field to the unset state. A nested field builder is dropped, not
                // emptied, so a Values builder obtained earlier from getCommunityIdBuilder or its
                // siblings stops affecting this builder after clear.
                super.clear();
                if (communityIdBuilder_ == null) {
                    communityId_ = null;
                } else {
                    communityId_ = null;
                    communityIdBuilder_ = null;
                }
                communityIdNull_ = false;

                if (forumIdBuilder_ == null) {
                    forumId_ = null;
                } else {
                    forumId_ = null;
                    forumIdBuilder_ = null;
                }
                forumIdNull_ = false;

                if (sortNoBuilder_ == null) {
                    sortNo_ = null;
                } else {
                    sortNo_ = null;
                    sortNoBuilder_ = null;
                }
                sortNoNull_ = false;

                if (deleteBuilder_ == null) {
                    delete_ = null;
                } else {
                    delete_ = null;
                    deleteBuilder_ = null;
                }
                deleteNull_ = false;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return CoModifyCommunityForumsAd.internal_static_dstore_engine_co_ModifyCommunityForums_Ad_Parameters_descriptor;
            }

            @Override
            public Parameters getDefaultInstanceForType() {
                return Parameters.getDefaultInstance();
            }

            @Override
            public Parameters build() {
                // buildPartial does the work; the isInitialized check passes every time for this
                // type, so no uninitialized-message exception is ever thrown from here.
                Parameters result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Parameters buildPartial() {
                // Copies each field into a new instance. When a nested field builder exists its
                // current state is built into an immutable value; otherwise the stored value, or
                // null for an absent field, is shared by reference, which is harmless since those
                // values are immutable.
                Parameters result = new Parameters(this);
                if (communityIdBuilder_ == null) {
                    result.communityId_ = communityId_;
                } else {
                    result.communityId_ = communityIdBuilder_.build();
                }
                result.communityIdNull_ = communityIdNull_;
                if (forumIdBuilder_ == null) {
                    result.forumId_ = forumId_;
                } else {
                    result.forumId_ = forumIdBuilder_.build();
                }
                result.forumIdNull_ = forumIdNull_;
                if (sortNoBuilder_ == null) {
                    result.sortNo_ = sortNo_;
                } else {
                    result.sortNo_ = sortNoBuilder_.build();
                }
                result.sortNoNull_ = sortNoNull_;
                if (deleteBuilder_ == null) {
                    result.delete_ = delete_;
                } else {
                    result.delete_ = deleteBuilder_.build();
                }
                result.deleteNull_ = deleteNull_;
                // Marks the builder as built so that the next change made through it reports to a
                // parent builder again.
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A Parameters argument uses the typed merge below; any other Message is handed to
                // the reflection-based merge of the superclass, which rejects a message of a
                // different descriptor type with an IllegalArgumentException.
                if (other instanceof Parameters) {
                    return mergeFrom((Parameters)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Parameters other) {
                // Merging the shared default instance cannot change anything, so it returns at
                // once by identity check.
                if (other == Parameters.getDefaultInstance()) return this;
                // Message fields are merged, not replaced: if this builder and other both hold
                // community_id, sub-fields set in other override and the rest are kept from this
                // builder.
                if (other.hasCommunityId()) {
                    mergeCommunityId(other.getCommunityId());
                }
                // A flag is copied only when it is true, so merging can turn a flag on but never
                // off; if this builder has communityIdNull true and other has false, it stays
                // true.
                if (other.getCommunityIdNull() != false) {
                    setCommunityIdNull(other.getCommunityIdNull());
                }
                if (other.hasForumId()) {
                    mergeForumId(other.getForumId());
                }
                if (other.getForumIdNull() != false) {
                    setForumIdNull(other.getForumIdNull());
                }
                if (other.hasSortNo()) {
                    mergeSortNo(other.getSortNo());
                }
                if (other.getSortNoNull() != false) {
                    setSortNoNull(other.getSortNoNull());
                }
                if (other.hasDelete()) {
                    mergeDelete(other.getDelete());
                }
                if (other.getDeleteNull() != false) {
                    setDeleteNull(other.getDeleteNull());
                }
                // Called even when nothing was copied, so a parent builder is notified on every
                // merge of a non-default message.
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
                Parameters parsedMessage = null;
                try {
                    // Parses a complete message first and then merges it. If parsing fails, the
                    // finally block still merges the unfinished message taken from the exception
                    // before it is rethrown; for a stream cut off after community_id, that field
                    // lands in this builder and the caller still receives the exception.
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
             * Holds the value while no nested field builder exists. Once communityIdBuilder_ is
             * created this field is set to null and the field builder becomes the only place the
             * value lives; every accessor below checks the builder first.
             */
            private Values.integerValue communityId_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> communityIdBuilder_;
            /**
             * <code>optional .dstore.engine.values.integerValue community_id = 1;</code>
             */
            public boolean hasCommunityId() {
                // True as soon as the nested field builder exists, even if nothing was set through
                // it, so calling getCommunityIdBuilder alone marks the field present and causes it
                // to be written.
                return communityIdBuilder_ != null || communityId_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue community_id = 1;</code>
             */
            public Values.integerValue getCommunityId() {
                if (communityIdBuilder_ == null) {
                    return communityId_ == null ? Values.integerValue.getDefaultInstance() : communityId_;
                } else {
                    // Returns the field builder's current message, which includes any edits made
                    // through the nested builder handed out earlier.
                    return communityIdBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue community_id = 1;</code>
             */
            public Builder setCommunityId(Values.integerValue value) {
                // In the plain path a null value is rejected before anything changes; in the field
                // builder path the value is passed on to the field builder.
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
             * <code>optional .dstore.engine.values.integerValue community_id = 1;</code>
             */
            public Builder setCommunityId(
                    Values.integerValue.Builder builderForValue) {
                if (communityIdBuilder_ == null) {
                    // build is called on the given builder immediately, so this stores a snapshot:
                    // later changes to builderForValue do not reach this builder.
                    communityId_ = builderForValue.build();
                    onChanged();
                } else {
                    communityIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue community_id = 1;</code>
             */
            public Builder mergeCommunityId(Values.integerValue value) {
                // When a value is already present, value is merged on top of a copy of it and the
                // result stored; when absent, value is stored as is. So merging onto an empty
                // field equals setting it, and merging onto a present one keeps its sub-fields
                // that value leaves unset.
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
             * <code>optional .dstore.engine.values.integerValue community_id = 1;</code>
             */
            public Builder clearCommunityId() {
                // Both paths leave the field absent; in the field builder path the nested builder
                // is discarded, so one obtained earlier no longer feeds this builder.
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
             * <code>optional .dstore.engine.values.integerValue community_id = 1;</code>
             */
            public Values.integerValue.Builder getCommunityIdBuilder() {
                // Notifies first, then switches the field to field builder mode for good. Edits
                // made through the returned nested builder are seen by getCommunityId and by
                // buildPartial, and hasCommunityId reports true from now on.
                onChanged();
                return getCommunityIdFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.integerValue community_id = 1;</code>
             */
            public Values.integerValueOrBuilder getCommunityIdOrBuilder() {
                // Gives a live view while a field builder exists, otherwise the stored value or
                // the default instance, and never null.
                if (communityIdBuilder_ != null) {
                    return communityIdBuilder_.getMessageOrBuilder();
                } else {
                    return communityId_ == null ?
                            Values.integerValue.getDefaultInstance() : communityId_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue community_id = 1;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getCommunityIdFieldBuilder() {
                // Created lazily on first need and seeded from getCommunityId, so an absent field
                // starts as the default integerValue. The builder's parent and clean state are
                // passed in so changes reported by the nested builder reach this builder and its
                // own parent.
                if (communityIdBuilder_ == null) {
                    communityIdBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getCommunityId(),
                            getParentForChildren(),
                            isClean());
                    // The value now lives only in the field builder; clearing the plain field
                    // keeps a single source of truth, which is why every accessor checks
                    // communityIdBuilder_ first.
                    communityId_ = null;
                }
                return communityIdBuilder_;
            }

            /**
             * Plain boolean with no presence bit; false means unset and is what clear and
             * clearCommunityIdNull restore.
             */
            private boolean communityIdNull_ ;
            /**
             * <code>optional bool community_id_null = 1001;</code>
             */
            public boolean getCommunityIdNull() {
                return communityIdNull_;
            }
            /**
             * <code>optional bool community_id_null = 1001;</code>
             */
            public Builder setCommunityIdNull(boolean value) {

                // Any value is stored, including false, and listeners are notified; setting false
                // has the same effect as clearCommunityIdNull.
                communityIdNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool community_id_null = 1001;</code>
             */
            public Builder clearCommunityIdNull() {

                communityIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Same two-part storage as community_id: a plain value until forumIdBuilder_ is
             * created, after which the field builder holds it and this field is null.
             */
            private Values.integerValue forumId_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> forumIdBuilder_;
            /**
             * <code>optional .dstore.engine.values.integerValue forum_id = 2;</code>
             */
            public boolean hasForumId() {
                // Also true once getForumIdBuilder has been called, even if nothing was set
                // through the returned builder.
                return forumIdBuilder_ != null || forumId_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue forum_id = 2;</code>
             */
            public Values.integerValue getForumId() {
                if (forumIdBuilder_ == null) {
                    return forumId_ == null ? Values.integerValue.getDefaultInstance() : forumId_;
                } else {
                    return forumIdBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue forum_id = 2;</code>
             */
            public Builder setForumId(Values.integerValue value) {
                if (forumIdBuilder_ == null) {
                    if (value == null) {
                        // A null value is rejected in the plain path before anything changes.
                        throw new NullPointerException();
                    }
                    forumId_ = value;
                    onChanged();
                } else {
                    forumIdBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue forum_id = 2;</code>
             */
            public Builder setForumId(
                    Values.integerValue.Builder builderForValue) {
                if (forumIdBuilder_ == null) {
                    forumId_ = builderForValue.build();
                    onChanged();
                } else {
                    forumIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue forum_id = 2;</code>
             */
            public Builder mergeForumId(Values.integerValue value) {
                if (forumIdBuilder_ == null) {
                    if (forumId_ != null) {
                        // The merged copy is made from the current forum_id with value applied on
                        // top; sub-fields left unset in value keep their current contents.
                        forumId_ =
                                Values.integerValue.newBuilder(forumId_).mergeFrom(value).buildPartial();
                    } else {
                        forumId_ = value;
                    }
                    onChanged();
                } else {
                    forumIdBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue forum_id = 2;</code>
             */
            public Builder clearForumId() {
                if (forumIdBuilder_ == null) {
                    forumId_ = null;
                    onChanged();
                } else {
                    forumId_ = null;
                    forumIdBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue forum_id = 2;</code>
             */
            public Values.integerValue.Builder getForumIdBuilder() {
                // After this call forum_id stays in field builder mode until clear or clearForumId
                // discards the nested builder.
                onChanged();
                return getForumIdFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.integerValue forum_id = 2;</code>
             */
            public Values.integerValueOrBuilder getForumIdOrBuilder() {
                if (forumIdBuilder_ != null) {
                    return forumIdBuilder_.getMessageOrBuilder();
                } else {
                    return forumId_ == null ?
                            Values.integerValue.getDefaultInstance() : forumId_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue forum_id = 2;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getForumIdFieldBuilder() {
                // Seeded from getForumId, so an absent forum_id starts as the default
                // integerValue; the plain field is then cleared so only the field builder holds
                // it.
                if (forumIdBuilder_ == null) {
                    forumIdBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getForumId(),
                            getParentForChildren(),
                            isClean());
                    forumId_ = null;
                }
                return forumIdBuilder_;
            }

            private boolean forumIdNull_ ;
            /**
             * <code>optional bool forum_id_null = 1002;</code>
             */
            public boolean getForumIdNull() {
                return forumIdNull_;
            }
            /**
             * <code>optional bool forum_id_null = 1002;</code>
             */
            public Builder setForumIdNull(boolean value) {

                // Stores any value and notifies; buildPartial copies it as is, and writeTo emits
                // it only when true.
                forumIdNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool forum_id_null = 1002;</code>
             */
            public Builder clearForumIdNull() {

                forumIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Same storage scheme as the other message fields: plain value until sortNoBuilder_
             * exists, then held only by that field builder.
             */
            private Values.integerValue sortNo_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> sortNoBuilder_;
            /**
             * <code>optional .dstore.engine.values.integerValue sort_no = 3;</code>
             */
            public boolean hasSortNo() {
                // Field builder mode counts as present, so sort_no is written even if it was only
                // opened for editing.
                return sortNoBuilder_ != null || sortNo_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue sort_no = 3;</code>
             */
            public Values.integerValue getSortNo() {
                if (sortNoBuilder_ == null) {
                    return sortNo_ == null ? Values.integerValue.getDefaultInstance() : sortNo_;
                } else {
                    return sortNoBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue sort_no = 3;</code>
             */
            public Builder setSortNo(Values.integerValue value) {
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
             * <code>optional .dstore.engine.values.integerValue sort_no = 3;</code>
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
             * <code>optional .dstore.engine.values.integerValue sort_no = 3;</code>
             */
            public Builder mergeSortNo(Values.integerValue value) {
                if (sortNoBuilder_ == null) {
                    if (sortNo_ != null) {
                        // Merge keeps sort_no's existing sub-fields that value does not set and
                        // takes the rest from value.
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
             * <code>optional .dstore.engine.values.integerValue sort_no = 3;</code>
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
             * <code>optional .dstore.engine.values.integerValue sort_no = 3;</code>
             */
            public Values.integerValue.Builder getSortNoBuilder() {
                // Switches sort_no to field builder mode; the returned builder stays linked until
                // clear or clearSortNo drops the field builder.
                onChanged();
                return getSortNoFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.integerValue sort_no = 3;</code>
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
             * <code>optional .dstore.engine.values.integerValue sort_no = 3;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getSortNoFieldBuilder() {
                // Lazily creates the field builder from the current or default sort_no, then
                // clears the plain field.
                if (sortNoBuilder_ == null) {
                    sortNoBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getSortNo(),
                            getParentForChildren(),
                            isClean());
                    sortNo_ = null;
                }
                return sortNoBuilder_;
            }

            private boolean sortNoNull_ ;
            /**
             * <code>optional bool sort_no_null = 1003;</code>
             */
            public boolean getSortNoNull() {
                return sortNoNull_;
            }
            /**
             * <code>optional bool sort_no_null = 1003;</code>
             */
            public Builder setSortNoNull(boolean value) {

                // Plain store with notification; merging from another message can only set this to
                // true, never back to false.
                sortNoNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool sort_no_null = 1003;</code>
             */
            public Builder clearSortNoNull() {

                sortNoNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Holds the delete value as a booleanValue; storage works the same way as the
             * integerValue fields.
             */
            private Values.booleanValue delete_ = null;
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> deleteBuilder_;
            /**
             * <code>optional .dstore.engine.values.booleanValue delete = 4;</code>
             */
            public boolean hasDelete() {
                // Present when either a booleanValue is stored or the field builder exists.
                return deleteBuilder_ != null || delete_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue delete = 4;</code>
             */
            public Values.booleanValue getDelete() {
                if (deleteBuilder_ == null) {
                    return delete_ == null ? Values.booleanValue.getDefaultInstance() : delete_;
                } else {
                    return deleteBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue delete = 4;</code>
             */
            public Builder setDelete(Values.booleanValue value) {
                if (deleteBuilder_ == null) {
                    if (value == null) {
                        // A null value is rejected in the plain path before anything changes.
                        throw new NullPointerException();
                    }
                    delete_ = value;
                    onChanged();
                } else {
                    deleteBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue delete = 4;</code>
             */
            public Builder setDelete(
                    Values.booleanValue.Builder builderForValue) {
                if (deleteBuilder_ == null) {
                    delete_ = builderForValue.build();
                    onChanged();
                } else {
                    deleteBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue delete = 4;</code>
             */
            public Builder mergeDelete(Values.booleanValue value) {
                if (deleteBuilder_ == null) {
                    if (delete_ != null) {
                        // Uses the booleanValue builder to merge value on top of a copy of the
                        // existing delete; an absent delete simply takes value.
                        delete_ =
                                Values.booleanValue.newBuilder(delete_).mergeFrom(value).buildPartial();
                    } else {
                        delete_ = value;
                    }
                    onChanged();
                } else {
                    deleteBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue delete = 4;</code>
             */
            public Builder clearDelete() {
                if (deleteBuilder_ == null) {
                    delete_ = null;
                    onChanged();
                } else {
                    delete_ = null;
                    deleteBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue delete = 4;</code>
             */
            public Values.booleanValue.Builder getDeleteBuilder() {
                // Switches delete to field builder mode; edits through the returned booleanValue
                // builder are picked up by buildPartial.
                onChanged();
                return getDeleteFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue delete = 4;</code>
             */
            public Values.booleanValueOrBuilder getDeleteOrBuilder() {
                if (deleteBuilder_ != null) {
                    return deleteBuilder_.getMessageOrBuilder();
                } else {
                    return delete_ == null ?
                            Values.booleanValue.getDefaultInstance() : delete_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue delete = 4;</code>
             */
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getDeleteFieldBuilder() {
                // Seeded from getDelete, so an absent delete starts as the default booleanValue;
                // the plain field is then cleared.
                if (deleteBuilder_ == null) {
                    deleteBuilder_ = new SingleFieldBuilder<
                            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                            getDelete(),
                            getParentForChildren(),
                            isClean());
                    delete_ = null;
                }
                return deleteBuilder_;
            }

            private boolean deleteNull_ ;
            /**
             * <code>optional bool delete_null = 1004;</code>
             */
            public boolean getDeleteNull() {
                return deleteNull_;
            }
            /**
             * <code>optional bool delete_null = 1004;</code>
             */
            public Builder setDeleteNull(boolean value) {

                // Stores any value and notifies; the delete flag is kept apart from the delete
                // value itself.
                deleteNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool delete_null = 1004;</code>
             */
            public Builder clearDeleteNull() {

                deleteNull_ = false;
                onChanged();
                return this;
            }
            /**
             * Discards the given set and returns this builder unchanged, matching the message
             * type, which never keeps unknown fields.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Likewise ignores the set, so merging never brings unknown data into this
                // builder.
                return this;
            }
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.co_ModifyCommunityForums_Ad.Parameters)
        private static final Parameters DEFAULT_INSTANCE;
        static {
            // The shared default: every message field null, every flag false. It is compared by
            // identity in toBuilder and in the merge methods.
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
                    // Builds the message by reading the stream; the constructor reports parse
                    // failures as a RuntimeException wrapping the real exception.
                    return new Parameters(input, extensionRegistry);
                } catch (RuntimeException e) {
                    // Unwraps the checked parse exception, which still carries the half-read
                    // instance, and rethrows it as the parser contract expects; any other runtime
                    // failure passes through unchanged.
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
         * Static access to the parser, for example for code that reads a Parameters nested inside
         * another message.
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
     * Read-only view shared by the message and its builder, so code that only reads the fields can
     * accept either one.
     */
    public interface ParametersOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dstore.engine.co_ModifyCommunityForums_Ad.Parameters)
            MessageOrBuilder {

        /**
         * <code>optional .dstore.engine.values.integerValue community_id = 1;</code>
         */
        boolean hasCommunityId();
        /**
         * <code>optional .dstore.engine.values.integerValue community_id = 1;</code>
         */
        Values.integerValue getCommunityId();
        /**
         * <code>optional .dstore.engine.values.integerValue community_id = 1;</code>
         */
        Values.integerValueOrBuilder getCommunityIdOrBuilder();

        /**
         * <code>optional bool community_id_null = 1001;</code>
         */
        boolean getCommunityIdNull();

        /**
         * <code>optional .dstore.engine.values.integerValue forum_id = 2;</code>
         */
        boolean hasForumId();
        /**
         * <code>optional .dstore.engine.values.integerValue forum_id = 2;</code>
         */
        Values.integerValue getForumId();
        /**
         * <code>optional .dstore.engine.values.integerValue forum_id = 2;</code>
         */
        Values.integerValueOrBuilder getForumIdOrBuilder();

        /**
         * <code>optional bool forum_id_null = 1002;</code>
         */
        boolean getForumIdNull();

        /**
         * <code>optional .dstore.engine.values.integerValue sort_no = 3;</code>
         */
        boolean hasSortNo();
        /**
         * <code>optional .dstore.engine.values.integerValue sort_no = 3;</code>
         */
        Values.integerValue getSortNo();
        /**
         * <code>optional .dstore.engine.values.integerValue sort_no = 3;</code>
         */
        Values.integerValueOrBuilder getSortNoOrBuilder();

        /**
         * <code>optional bool sort_no_null = 1003;</code>
         */
        boolean getSortNoNull();

        /**
         * <code>optional .dstore.engine.values.booleanValue delete = 4;</code>
         */
        boolean hasDelete();
        /**
         * <code>optional .dstore.engine.values.booleanValue delete = 4;</code>
         */
        Values.booleanValue getDelete();
        /**
         * <code>optional .dstore.engine.values.booleanValue delete = 4;</code>
         */
        Values.booleanValueOrBuilder getDeleteOrBuilder();

        /**
         * <code>optional bool delete_null = 1004;</code>
         */
        boolean getDeleteNull();
    }
    /**
     * Immutable output message: an optional error, then three ordered lists. Its lists are fixed
     * at construction and are not copied again when handed out.
     */
    public static final class Response extends
            GeneratedMessage implements
            ResponseOrBuilder {
        // Use Response.newBuilder() to construct.
        private Response(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }
        /**
         * Every list starts as the shared immutable empty list, so an instance with no elements
         * allocates nothing and its lists cannot be added to.
         */
        private Response() {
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
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Reads fields until the stream ends, appending each repeated element in arrival order.
         * The local bit set marks, per list, whether a private ArrayList has been allocated: 0x2
         * meta_information, 0x4 message, 0x8 row.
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
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1, error, length-delimited; a second occurrence is
                        // merged into the first, as for the singular message fields of Parameters.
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
                            // Tag 18 is field 2 (2 << 3 | 2). The first element replaces the
                            // shared empty list with a new ArrayList and sets bit 0x2, so later
                            // elements reuse that list rather than allocating again.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            metaInformation_.add(
                                    input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        case 26: {
                            // Tag 26 is field 3, message; the first element allocates the list and
                            // sets bit 0x4.
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                message_ = new java.util.ArrayList<ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(
                                    input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        case 34: {
                            // Tag 34 is field 4, row; each Row is read with Row's own parser, and
                            // the first one allocates the list and sets bit 0x8.
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                row_ = new java.util.ArrayList<Row>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            row_.add(
                                    input.readMessage(Row.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The throw expression attaches this instance first, but the finally block still
                // runs before the exception leaves the constructor, so the lists of the attached
                // unfinished message are already wrapped when a caller reads them.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                throw new RuntimeException(
                        new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Only lists that were allocated need wrapping; an untouched field still holds the
                // shared empty list, which is already immutable.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = Collections.unmodifiableList(metaInformation_);
                }
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = Collections.unmodifiableList(message_);
                }
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = Collections.unmodifiableList(row_);
                }
                this.makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CoModifyCommunityForumsAd.internal_static_dstore_engine_co_ModifyCommunityForums_Ad_Response_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CoModifyCommunityForumsAd.internal_static_dstore_engine_co_ModifyCommunityForums_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Builder.class);
        }

        /**
         * Read-only view of a Row shared by the message and its builder.
         */
        public interface RowOrBuilder extends
                // @@protoc_insertion_point(interface_extends:dstore.engine.co_ModifyCommunityForums_Ad.Response.Row)
                MessageOrBuilder {

            /**
             * <code>optional int32 row_id = 10000;</code>
             */
            int getRowId();
        }

        /**
         * Immutable element of Response's row list, carrying one int32 at field number 10000.
         */
        public static final class Row extends
                GeneratedMessage implements
                RowOrBuilder {
            // Use Row.newBuilder() to construct.
            private Row(GeneratedMessage.Builder<?> builder) {
                super(builder);
            }
            private Row() {
                // Zero is the default and also means unset, since the field has no presence
                // tracking.
                rowId_ = 0;
            }

            @Override
            public final UnknownFieldSet
            getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }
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
                            // Tag 80000 is field 10000 with varint wire type 0 (10000 << 3 =
                            // 80000); if the field occurs twice the last value read wins.
                            case 80000: {

                                rowId_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    this.makeExtensionsImmutable();
                }
            }
            public static final Descriptors.Descriptor
            getDescriptor() {
                return CoModifyCommunityForumsAd.internal_static_dstore_engine_co_ModifyCommunityForums_Ad_Response_Row_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CoModifyCommunityForumsAd.internal_static_dstore_engine_co_ModifyCommunityForums_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class, Builder.class);
            }

            /**
             * Field number 10000, giving wire tag 80000.
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            /**
             * A plain int; zero is both the default and the value reported when the field was
             * never written.
             */
            private int rowId_;
            /**
             * <code>optional int32 row_id = 10000;</code>
             */
            public int getRowId() {
                return rowId_;
            }

            private byte memoizedIsInitialized = -1;
            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                // Same cache scheme as Parameters: only the value 1 is ever stored, so the answer
                // is true every time.
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output)
                    throws java.io.IOException {
                // Zero is never written, so a Row with rowId 0 serializes to no bytes at all.
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
            }

            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                // The tag 80000 needs a three-byte varint, so rowId 5 costs 3 + 1 = 4 bytes, while
                // a negative int32 is sign-extended to a ten-byte varint, so rowId -1 costs 3 + 10
                // = 13.
                if (rowId_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                // Cached because the instance cannot change after construction.
                memoizedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;
            /**
             * All parse helpers forward to PARSER, so every overload gets the same unwrapping of
             * parse failures.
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
                // From the default instance toBuilder returns a plain new Builder without merging.
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(Row prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            @Override
            public Builder toBuilder() {
                // Identity check skips the merge for the default instance; any other instance is
                // copied through mergeFrom, which keeps rowId only when it is non-zero.
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                // Attaches the builder to a parent so edits to a Row inside a Response builder are
                // reported upward.
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * Protobuf type {@code dstore.engine.co_ModifyCommunityForums_Ad.Response.Row}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    RowOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return CoModifyCommunityForumsAd.internal_static_dstore_engine_co_ModifyCommunityForums_Ad_Response_Row_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return CoModifyCommunityForumsAd.internal_static_dstore_engine_co_ModifyCommunityForums_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Row.class, Builder.class);
                }

                // Construct using io.dstore.engine.procs.CoModifyCommunityForumsAd.Response.Row.newBuilder()
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                private void maybeForceBuilderInitialization() {
                    // The flag is tested but the branch is empty; Row has no nested field builders
                    // to create.
                    if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    }
                }
                @Override
                public Builder clear() {
                    super.clear();
                    // Back to the default, which is also the value that writeTo leaves out.
                    rowId_ = 0;

                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return CoModifyCommunityForumsAd.internal_static_dstore_engine_co_ModifyCommunityForums_Ad_Response_Row_descriptor;
                }

                @Override
                public Row getDefaultInstanceForType() {
                    return Row.getDefaultInstance();
                }

                @Override
                public Row build() {
                    // The initialization check passes every time for Row, so this returns
                    // buildPartial's result unchanged.
                    Row result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public Row buildPartial() {
                    // Copies the single field into a new instance; the builder stays usable and
                    // later changes to it do not affect the returned Row.
                    Row result = new Row(this);
                    result.rowId_ = rowId_;
                    onBuilt();
                    return result;
                }

                @Override
                public Builder mergeFrom(Message other) {
                    // Rows go through the typed merge; other messages go through the reflective
                    // merge, which requires a matching descriptor.
                    if (other instanceof Row) {
                        return mergeFrom((Row)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(Row other) {
                    // Merging the default instance changes nothing, so it returns by identity
                    // check.
                    if (other == Row.getDefaultInstance()) return this;
                    // Only a non-zero rowId is copied, so merging cannot reset a value to zero: a
                    // builder holding 7 merged with a Row holding 0 keeps 7.
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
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
                        ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    Row parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // On a parse failure the fields read so far are still merged by the
                        // finally block before the exception propagates.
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
                 * <code>optional int32 row_id = 10000;</code>
                 */
                public int getRowId() {
                    return rowId_;
                }
                /**
                 * <code>optional int32 row_id = 10000;</code>
                 */
                public Builder setRowId(int value) {

                    // Any int is accepted, zero included; storing zero makes the field
                    // indistinguishable from unset.
                    rowId_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional int32 row_id = 10000;</code>
                 */
                public Builder clearRowId() {

                    rowId_ = 0;
                    onChanged();
                    return this;
                }
                /**
                 * Unknown fields are discarded, matching the message, which never keeps them.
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

            // @@protoc_insertion_point(class_scope:dstore.engine.co_ModifyCommunityForums_Ad.Response.Row)
            private static final Row DEFAULT_INSTANCE;
            static {
                // Shared default Row with rowId 0, compared by identity in toBuilder and
                // mergeFrom.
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
                        // Reads a Row; parse failures come back as a RuntimeException wrapping the
                        // real exception.
                        return new Row(input, extensionRegistry);
                    } catch (RuntimeException e) {
                        // Rethrows the wrapped parse exception with its unfinished message; other
                        // runtime failures propagate as they are.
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
             * Used by Response's reading constructor to parse each element of the row list.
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
         * Null means no error was set or received; getError substitutes the default Error.
         */
        private EngineError.Error error_;
        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        public boolean hasError() {
            // Presence by nullness: an Error set to its default instance still counts as present
            // and is written out.
            return error_ != null;
        }
        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        public EngineError.Error getError() {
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
         * After construction this holds either the shared empty list or an unmodifiable list, from
         * the reading constructor or from Builder.buildPartial.
         */
        private List<EngineMetaInformation.MetaInformation> metaInformation_;
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            // The stored list is returned directly without a copy, so every call hands back the
            // same list object.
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
            // Zero for a message that never received a meta_information entry, since the field
            // then holds the shared empty list.
            return metaInformation_.size();
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            // Indexes straight into the list; an index outside 0 to count - 1 throws the list's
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
         * Same storage rules as meta_information: shared empty list or an unmodifiable list after
         * construction.
         */
        private List<ProcedureMessage.Message> message_;
        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public List<ProcedureMessage.Message> getMessageList() {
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
            // Number of message entries, zero when none were added or read.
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
         * Same storage rules; the elements are Row instances in the order they were added or read.
         */
        private List<Row> row_;
        /**
         * <code>repeated .dstore.engine.co_ModifyCommunityForums_Ad.Response.Row row = 4;</code>
         */
        public List<Row> getRowList() {
            return row_;
        }
        /**
         * <code>repeated .dstore.engine.co_ModifyCommunityForums_Ad.Response.Row row = 4;</code>
         */
        public List<? extends RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }
        /**
         * <code>repeated .dstore.engine.co_ModifyCommunityForums_Ad.Response.Row row = 4;</code>
         */
        public int getRowCount() {
            // Number of Row entries, zero for an empty response.
            return row_.size();
        }
        /**
         * <code>repeated .dstore.engine.co_ModifyCommunityForums_Ad.Response.Row row = 4;</code>
         */
        public Row getRow(int index) {
            return row_.get(index);
        }
        /**
         * <code>repeated .dstore.engine.co_ModifyCommunityForums_Ad.Response.Row row = 4;</code>
         */
        public RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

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
            // Writes error first, then each list element as its own field entry in list order; two
            // rows produce two separate field-4 entries, each with its own tag and length.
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
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Mirrors writeTo entry by entry, so the cached size matches the bytes actually
            // written.
            if (error_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getError());
            }
            // One computeMessageSize per element, each covering a one-byte tag, the length prefix
            // and the element's bytes; for example, three elements of 4 bytes each add 3 * (1 + 1
            // + 4) = 18.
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
            // Cached because the instance and its lists cannot change after construction.
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Every overload forwards to PARSER and so shares its failure handling.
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
            // From the default instance toBuilder returns a new Builder without merging.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Response prototype) {
            // The prototype's lists are adopted by reference where the new builder's lists are
            // empty, so no elements are copied until the builder is first modified.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Identity check skips the merge for the default instance.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Attaches the builder to a parent builder so its changes are reported upward.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code dstore.engine.co_ModifyCommunityForums_Ad.Response}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ResponseOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return CoModifyCommunityForumsAd.internal_static_dstore_engine_co_ModifyCommunityForums_Ad_Response_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CoModifyCommunityForumsAd.internal_static_dstore_engine_co_ModifyCommunityForums_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Builder.class);
            }

            // Construct using io.dstore.engine.procs.CoModifyCommunityForumsAd.Response.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the library flag is on, all three repeated field builders are created at once,
             * which moves the list contents into them; otherwise they stay null and the plain
             * lists are used until a builder-returning method needs one.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                // Error is dropped together with any nested error builder. Each list either goes
                // back to the shared empty list with its ownership bit cleared, or, when a
                // repeated field builder exists, that builder is emptied and kept.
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
                return CoModifyCommunityForumsAd.internal_static_dstore_engine_co_ModifyCommunityForums_Ad_Response_descriptor;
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
                Response result = new Response(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (errorBuilder_ == null) {
                    result.error_ = error_;
                } else {
                    result.error_ = errorBuilder_.build();
                }
                if (metaInformationBuilder_ == null) {
                    // The bit means this builder owns a private ArrayList. Wrapping it and
                    // clearing the bit lets the built Response share the list, and the next write
                    // through this builder copies it first, so the built message never changes
                    // afterwards. For example: addRow(r1), build gives [r1], then addRow(r2)
                    // copies before adding, and the built Response still holds only r1.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        metaInformation_ = Collections.unmodifiableList(metaInformation_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    // When the bit was not set, the list is the shared empty list or one adopted
                    // from another Response, which are unmodifiable, so it can be shared as is.
                    result.metaInformation_ = metaInformation_;
                } else {
                    // The repeated field builder produces the list from its current elements,
                    // including any edited through element builders handed out earlier.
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
                    return mergeFrom((Response)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Response other) {
                // Merging the shared default instance changes nothing, so it returns by identity
                // check.
                if (other == Response.getDefaultInstance()) return this;
                // error is merged, not replaced, so sub-fields of the current error that other
                // leaves unset survive.
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                if (metaInformationBuilder_ == null) {
                    if (!other.metaInformation_.isEmpty()) {
                        // When this builder has no entries yet, other's list is adopted by
                        // reference instead of copied, and the ownership bit is cleared so the
                        // first later write copies it; adding two entries to an empty builder
                        // therefore costs no allocation.
                        if (metaInformation_.isEmpty()) {
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // Otherwise a private list is ensured first and other's entries are
                            // appended after the existing ones, keeping this builder's entries in
                            // front.
                            ensureMetaInformationIsMutable();
                            metaInformation_.addAll(other.metaInformation_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.metaInformation_.isEmpty()) {
                        // An empty repeated field builder is disposed and replaced by adoption of
                        // other's list, as in the plain path; a new field builder is created only
                        // when the library flag demands one, and otherwise stays null until next
                        // needed.
                        if (metaInformationBuilder_.isEmpty()) {
                            metaInformationBuilder_.dispose();
                            metaInformationBuilder_ = null;
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            metaInformationBuilder_ =
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            getMetaInformationFieldBuilder() : null;
                        } else {
                            // A non-empty field builder receives copies of other's entries
                            // appended after its own.
                            metaInformationBuilder_.addAllMessages(other.metaInformation_);
                        }
                    }
                }
                if (messageBuilder_ == null) {
                    if (!other.message_.isEmpty()) {
                        if (message_.isEmpty()) {
                            // Same adoption rule as for meta_information: take the reference when
                            // empty, clear bit 0x4 so that a later write copies.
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
                        if (row_.isEmpty()) {
                            // Same adoption rule for rows, using bit 0x8.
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
                // Notifies once at the end, whether or not anything was copied.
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
                Response parsedMessage = null;
                try {
                    // A failed parse still merges the unfinished Response, with its lists already
                    // wrapped, before the exception is rethrown.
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
             * Ownership bits for the three lists: 0x2 meta_information, 0x4 message, 0x8 row. A
             * set bit means the list is a private ArrayList this builder may change in place; a
             * clear bit means it may be shared and must be copied before any write.
             */
            private int bitField0_;

            private EngineError.Error error_ = null;
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public boolean hasError() {
                // Also true once getErrorBuilder has opened the field, even if nothing was set
                // through it.
                return errorBuilder_ != null || error_ != null;
            }
            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.Error getError() {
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
                if (errorBuilder_ == null) {
                    if (value == null) {
                        // A null value is rejected in the plain path before anything changes.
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
                if (errorBuilder_ == null) {
                    if (error_ != null) {
                        // Merges value on top of a copy of the current error; an absent error
                        // simply takes value.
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
                // Switches error to field builder mode; the returned nested builder stays linked
                // until clear or clearError discards it.
                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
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
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
            getErrorFieldBuilder() {
                // Seeded from getError, so an absent error starts as the default Error; the plain
                // field is then cleared so only the field builder holds the value.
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
             * Starts as the shared immutable empty list with bit 0x2 clear, so the first write
             * must copy it.
             */
            private List<EngineMetaInformation.MetaInformation> metaInformation_ =
                    Collections.emptyList();
            /**
             * Copy-on-write step: if the bit is clear, the current list, whether the shared empty
             * list or one adopted from another Response, is copied into a new ArrayList that this
             * builder then owns and may change in place.
             */
            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * When non-null this builder holds the elements and metaInformation_ is null; every
             * accessor below checks it first, so the two are never read together.
             */
            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                if (metaInformationBuilder_ == null) {
                    // A read-only view, not a copy; while this builder owns the list, later adds
                    // through the builder can show through a view obtained earlier.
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
                // Null is refused before the copy-on-write step, so a rejected call leaves the
                // list untouched; an out-of-range index throws from the list's set.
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
                // Appends after the copy-on-write step, so a list shared with a built Response is
                // never changed.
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
                // Inserts at index and shifts later entries up by one; index may equal the current
                // count, which appends.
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
                // The given builder is built immediately, so later changes to it are not reflected
                // in the stored element.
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
                    // Appends every element of values in iteration order to the now-private list.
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
                if (metaInformationBuilder_ == null) {
                    // Back to the shared empty list with the ownership bit cleared, matching the
                    // starting state.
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
                // Removes one entry after ensuring a private copy and shifts later entries down by
                // one.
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
                // Forces field builder mode for this list from then on; edits through the returned
                // element builder are picked up by buildPartial.
                return getMetaInformationFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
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
                // Appends a default-instance element and returns its builder, so the new entry is
                // filled in place.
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
                return getMetaInformationFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationFieldBuilder() {
                if (metaInformationBuilder_ == null) {
                    // Hands the current list over together with its ownership bit, so the field
                    // builder knows whether it may change that list in place or must copy it
                    // first; the plain list is then cleared so the field builder is the only
                    // holder.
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
             * Starts as the shared empty list with bit 0x4 clear.
             */
            private List<ProcedureMessage.Message> message_ =
                    Collections.emptyList();
            /**
             * Copy-on-write for the message list; the first write after build or after adopting
             * another Response's list makes a private copy.
             */
            private void ensureMessageIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new ArrayList<ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Once non-null it holds the message entries and message_ is null.
             */
            private RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public List<ProcedureMessage.Message> getMessageList() {
                if (messageBuilder_ == null) {
                    // Read-only view over the current list, not a copy.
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
                if (messageBuilder_ == null) {
                    if (value == null) {
                        // Null is refused before any copy is made.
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
                if (messageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMessageIsMutable();
                    // Appends after making the list private if needed; earlier built Responses
                    // keep their own lists.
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
                    // Inserts and shifts later message entries up; an index equal to the count
                    // appends.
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
                    // Appends every element in iteration order.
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
                if (messageBuilder_ == null) {
                    // Resets to the shared empty list and clears bit 0x4.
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
            public ProcedureMessage.Message.Builder getMessageBuilder(
                    int index) {
                // Switches the message list to field builder mode for good.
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
                // Appends a default Message and returns its builder for in-place editing.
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
            private RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
            getMessageFieldBuilder() {
                if (messageBuilder_ == null) {
                    // Passes the list with its ownership bit and then clears the plain field, as
                    // for meta_information.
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
             * Starts as the shared empty list with bit 0x8 clear.
             */
            private List<Row> row_ =
                    Collections.emptyList();
            /**
             * Copy-on-write for rows: copies the current list into a private ArrayList only when
             * this builder does not already own it.
             */
            private void ensureRowIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new ArrayList<Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Once created it holds the rows and row_ is null.
             */
            private RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder> rowBuilder_;

            /**
             * <code>repeated .dstore.engine.co_ModifyCommunityForums_Ad.Response.Row row = 4;</code>
             */
            public List<Row> getRowList() {
                if (rowBuilder_ == null) {
                    // Read-only view; for example, it may show a row added later while this
                    // builder still owns the list.
                    return Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .dstore.engine.co_ModifyCommunityForums_Ad.Response.Row row = 4;</code>
             */
            public int getRowCount() {
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .dstore.engine.co_ModifyCommunityForums_Ad.Response.Row row = 4;</code>
             */
            public Row getRow(int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.co_ModifyCommunityForums_Ad.Response.Row row = 4;</code>
             */
            public Builder setRow(
                    int index, Row value) {
                if (rowBuilder_ == null) {
                    if (value == null) {
                        // Null is refused before the copy-on-write step; an out-of-range index
                        // throws from the list's set.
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
             * <code>repeated .dstore.engine.co_ModifyCommunityForums_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.co_ModifyCommunityForums_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(Row value) {
                if (rowBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRowIsMutable();
                    // Appends after making the list private; a Response built earlier keeps the
                    // rows it had.
                    row_.add(value);
                    onChanged();
                } else {
                    rowBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.co_ModifyCommunityForums_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    int index, Row value) {
                if (rowBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRowIsMutable();
                    // Inserts a row and shifts later rows up; index 0 puts it first.
                    row_.add(index, value);
                    onChanged();
                } else {
                    rowBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.co_ModifyCommunityForums_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    Row.Builder builderForValue) {
                if (rowBuilder_ == null) {
                    ensureRowIsMutable();
                    // Stores a snapshot built from the given Row builder.
                    row_.add(builderForValue.build());
                    onChanged();
                } else {
                    rowBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.co_ModifyCommunityForums_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.co_ModifyCommunityForums_Ad.Response.Row row = 4;</code>
             */
            public Builder addAllRow(
                    Iterable<? extends Row> values) {
                if (rowBuilder_ == null) {
                    ensureRowIsMutable();
                    // Appends every element of values in iteration order.
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, row_);
                    onChanged();
                } else {
                    rowBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.co_ModifyCommunityForums_Ad.Response.Row row = 4;</code>
             */
            public Builder clearRow() {
                if (rowBuilder_ == null) {
                    // Resets to the shared empty list and clears bit 0x8.
                    row_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    rowBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.co_ModifyCommunityForums_Ad.Response.Row row = 4;</code>
             */
            public Builder removeRow(int index) {
                if (rowBuilder_ == null) {
                    ensureRowIsMutable();
                    // Removes one row after ensuring a private copy; later rows shift down.
                    row_.remove(index);
                    onChanged();
                } else {
                    rowBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.co_ModifyCommunityForums_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder getRowBuilder(
                    int index) {
                // Switches rows to field builder mode; the returned Row builder edits the entry in
                // place.
                return getRowFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dstore.engine.co_ModifyCommunityForums_Ad.Response.Row row = 4;</code>
             */
            public RowOrBuilder getRowOrBuilder(
                    int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);  } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.co_ModifyCommunityForums_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.co_ModifyCommunityForums_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder() {
                // Appends a default Row, with rowId 0, and returns its builder.
                return getRowFieldBuilder().addBuilder(
                        Row.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.co_ModifyCommunityForums_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder(
                    int index) {
                return getRowFieldBuilder().addBuilder(
                        index, Row.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.co_ModifyCommunityForums_Ad.Response.Row row = 4;</code>
             */
            public List<Row.Builder>
            getRowBuilderList() {
                return getRowFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder>
            getRowFieldBuilder() {
                if (rowBuilder_ == null) {
                    // Hands over the list with its ownership bit, then clears the plain field so
                    // the field builder alone holds the rows.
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
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Unknown fields are discarded, matching the message type, which never keeps them.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.co_ModifyCommunityForums_Ad.Response)
        private static final Response DEFAULT_INSTANCE;
        static {
            // Shared default Response: no error and three shared empty lists; compared by identity
            // in toBuilder and mergeFrom.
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
                    // Reads a Response; failures come back as a RuntimeException wrapping the real
                    // exception.
                    return new Response(input, extensionRegistry);
                } catch (RuntimeException e) {
                    // Rethrows the wrapped parse exception with its unfinished message; other
                    // runtime failures propagate unchanged.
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
         * Static access to the Response parser for code that reads it from a stream or from inside
         * another message.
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
     * Read-only view shared by Response and its builder, so reading code can accept either one.
     */
    public interface ResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dstore.engine.co_ModifyCommunityForums_Ad.Response)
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
         * <code>repeated .dstore.engine.co_ModifyCommunityForums_Ad.Response.Row row = 4;</code>
         */
        List<Response.Row>
        getRowList();
        /**
         * <code>repeated .dstore.engine.co_ModifyCommunityForums_Ad.Response.Row row = 4;</code>
         */
        Response.Row getRow(int index);
        /**
         * <code>repeated .dstore.engine.co_ModifyCommunityForums_Ad.Response.Row row = 4;</code>
         */
        int getRowCount();
        /**
         * <code>repeated .dstore.engine.co_ModifyCommunityForums_Ad.Response.Row row = 4;</code>
         */
        List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();
        /**
         * <code>repeated .dstore.engine.co_ModifyCommunityForums_Ad.Response.Row row = 4;</code>
         */
        Response.RowOrBuilder getRowOrBuilder(
                int index);
    }
    /**
     * Assigned once by the static initializer below and read by the nested types' getDescriptor
     * methods.
     */
    private static final Descriptors.Descriptor
            internal_static_dstore_engine_co_ModifyCommunityForums_Ad_Parameters_descriptor;
    /**
     * The accessor table is not final but is assigned only in the static initializer; its
     * reflective accessors are resolved lazily by ensureFieldAccessorsInitialized.
     */
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_co_ModifyCommunityForums_Ad_Parameters_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_dstore_engine_co_ModifyCommunityForums_Ad_Response_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_co_ModifyCommunityForums_Ad_Response_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_dstore_engine_co_ModifyCommunityForums_Ad_Response_Row_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_co_ModifyCommunityForums_Ad_Response_Row_fieldAccessorTable;

    /**
     * Returns the file-level descriptor, set by the assigner during static initialization.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Holds a serialized file descriptor split across concatenated literals. The message
        // order, field names and field numbers it carries must agree with the tag cases,
        // field-number constants and accessor tables in this class, since the code below picks
        // message types by position.
        String[] descriptorData = {
                "\n:dstore/engine/procedures/co_ModifyCommu" +
                        "nityForums_Ad.proto\022)dstore.engine.co_Mo" +
                        "difyCommunityForums_Ad\032\032dstore/engine/va" +
                        "lues.proto\032\031dstore/engine/error.proto\032\033d" +
                        "store/engine/message.proto\032#dstore/engin" +
                        "e/metainformation.proto\"\306\002\n\nParameters" +
                        "\0228\n\014community_id\030\001 \001(\0132\".dstore.engine.v" +
                        "alues.integerValue\022\032\n\021community_id_null" +
                        "\030\351\007 \001(\010\0224\n\010forum_id\030\002 \001(\0132\".dstore.engin" +
                        "e.values.integerValue\022\026\n\rforum_id_null\030" +
                        "\352\007 \001(\010\0223\n\007sort_no\030\003 \001(\0132\".dstore.engine" +
                        ".values.integerValue\022\025\n\014sort_no_null\030\353\007" +
                        " \001(\010\0222\n\006delete\030\004 \001(\0132\".dstore.engine.val" +
                        "ues.booleanValue\022\024\n\013delete_null\030\354\007 \001(\010\"" +
                        "\216\002\n\010Response\022)\n\005error\030\001 \001(\0132\032.dstore.eng" +
                        "ine.error.Error\022H\n\020meta_information\030\002 \003(" +
                        "\0132..dstore.engine.metainformation.MetaIn" +
                        "formation\022/\n\007message\030\003 \003(\0132\036.dstore.engi" +
                        "ne.message.Message\022D\n\003row\030\004 \003(\01327.dstore" +
                        ".engine.co_ModifyCommunityForums_Ad.Resp" +
                        "onse.Row\032\026\n\003Row\022\017\n\006row_id\030\220N \001(\005B\030\n\026io.ds" +
                        "tore.engine.procsb\006proto3"
        };
        // Callback that stores the built root descriptor in the static field; returning null means
        // no extension registry needs to be filled.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Parses the serialized descriptor and links it against the four dependency descriptors,
        // whose getDescriptor calls in the array argument initialize those classes first; the
        // assigner then receives the result.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                Values.getDescriptor(),
                                EngineError.getDescriptor(),
                                ProcedureMessage.getDescriptor(),
                                EngineMetaInformation.getDescriptor(),
                        }, assigner);
        // Message types come back in declaration order, so index 0 is Parameters and index 1 is
        // Response.
        internal_static_dstore_engine_co_ModifyCommunityForums_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are paired with the descriptor's fields by position; each is used to find the
        // matching reflective accessors, for example getCommunityId and setCommunityId for the
        // first.
        internal_static_dstore_engine_co_ModifyCommunityForums_Ad_Parameters_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_co_ModifyCommunityForums_Ad_Parameters_descriptor,
                new String[] { "CommunityId", "CommunityIdNull", "ForumId", "ForumIdNull", "SortNo", "SortNoNull", "Delete", "DeleteNull", });
        internal_static_dstore_engine_co_ModifyCommunityForums_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_dstore_engine_co_ModifyCommunityForums_Ad_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_co_ModifyCommunityForums_Ad_Response_descriptor,
                new String[] { "Error", "MetaInformation", "Message", "Row", });
        // Row is declared inside Response, so it is taken from Response's nested types at index 0
        // rather than from the file's top-level types.
        internal_static_dstore_engine_co_ModifyCommunityForums_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_co_ModifyCommunityForums_Ad_Response_descriptor.getNestedTypes().get(0);
        // A single accessor name for the single field; reflective access to rowId goes through
        // getRowId and setRowId.
        internal_static_dstore_engine_co_ModifyCommunityForums_Ad_Response_Row_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_co_ModifyCommunityForums_Ad_Response_Row_descriptor,
                new String[] { "RowId", });
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
