/*
 * Declares the protocol buffer message types for one engine procedure call. Parameters is the
 * request: three optional wrapped values, each paired with a plain boolean flag. Response carries
 * an optional error, repeated meta-information and message entries, and repeated Row results of
 * user and group values. Each type has an immutable message class, parsed only through its stream
 * constructor behind a shared PARSER, and a Builder that assembles or merges values. The static
 * block at the bottom builds the descriptors that getDescriptor and reflective field access depend
 * on, and unknown fields are skipped when parsing and never stored.
 */
package io.dstore.engine.procs;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

/**
 * Serves only as a static holder for the nested message types and the shared descriptor state. The
 * private constructor keeps it from being instantiated. Every static field declared here is
 * assigned once, by the initializer at the end of the class.
 */
public final class MiGetUserInfoAd {

    private MiGetUserInfoAd() {
    }

    /**
     * No extensions are declared by this file, so the registry passed in is left unchanged
     * whatever it contains.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * Read-only view implemented by both Parameters and Parameters.Builder, so code that only
     * reads values can accept a finished message or one still being assembled. Each wrapped field
     * has a has method that reports presence, a get method that never returns null, and an
     * OrBuilder variant. The Null flags are plain booleans with no presence method, so unset and
     * false cannot be told apart.
     */
    public interface ParametersOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        boolean hasUserId();
        Values.integerValue getUserId();
        Values.integerValueOrBuilder getUserIdOrBuilder();

        boolean getUserIdNull();

        boolean hasIncludeSpecialUser();
        Values.booleanValue getIncludeSpecialUser();
        Values.booleanValueOrBuilder getIncludeSpecialUserOrBuilder();

        boolean getIncludeSpecialUserNull();

        boolean hasGetAssignedGroups();
        Values.booleanValue getGetAssignedGroups();
        Values.booleanValueOrBuilder getGetAssignedGroupsOrBuilder();

        boolean getGetAssignedGroupsNull();
    }

    /**
     * Immutable request message. Its fields are written only by the stream constructor, or by
     * Builder.buildPartial on a freshly constructed instance before it is handed out. After that
     * no method changes them, which keeps the memoized size and initialization caches below valid.
     */
    public static final class Parameters extends
            com.google.protobuf.GeneratedMessage implements
            ParametersOrBuilder {

        /**
         * Leaves every field at its Java default. Builder.buildPartial calls this and then assigns
         * each field itself, so a new field needs its own copy step added there.
         */
        private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor. The three
         * sub-message references stay null, which every has method reads as absent.
         */
        private Parameters() {
            userIdNull_ = false;
            includeSpecialUserNull_ = false;
            getAssignedGroupsNull_ = false;
        }

        /**
         * Always returns the empty set, because the parse loop discards tags it does not recognize
         * instead of collecting them. Parsing bytes that contain fields unknown to this class and
         * serializing the result therefore drops those fields.
         */
        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads one tag at a time, where a tag is the field number times 8 plus the wire type. For
         * example, user_id is field 1 sent length-delimited (type 2), so it arrives as 1 × 8 + 2 =
         * 10. Its flag is field 1001 sent as a varint (type 0), so it arrives as 1001 × 8 + 0 =
         * 8008. Fields may come in any order and any number of times. The loop ends when readTag
         * returns 0 at end of input, or when skipField meets an end-group tag.
         */
        private Parameters(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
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
                        // Catches every tag not listed below, including a known field number sent
                        // with an unexpected wire type. For example, user_id sent as a varint
                        // gives tag 8, which matches no case and is skipped, leaving userId_ null.
                        // Where default sits among the cases has no effect on matching.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            Values.integerValue.Builder subBuilder = null;
                            // A repeated occurrence of user_id is merged into the value read
                            // earlier rather than replacing it, following standard message merge
                            // rules in which fields set in the later copy win. The first
                            // occurrence simply stores the parsed value.
                            if (userId_ != null) {
                                subBuilder = userId_.toBuilder();
                            }
                            userId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(userId_);
                                userId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 8008: {
                            // A later occurrence of the same flag overwrites the earlier one;
                            // scalar fields are never merged.
                            userIdNull_ = input.readBool();
                            break;
                        }
                        // Field 2 length-delimited gives 2 × 8 + 2 = 18. It is handled like
                        // user_id, with later copies merged into the earlier value.
                        case 18: {
                            Values.booleanValue.Builder subBuilder = null;
                            if (includeSpecialUser_ != null) {
                                subBuilder = includeSpecialUser_.toBuilder();
                            }
                            includeSpecialUser_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(includeSpecialUser_);
                                includeSpecialUser_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 1002 as a varint gives 1002 × 8 = 8016.
                        case 8016: {
                            includeSpecialUserNull_ = input.readBool();
                            break;
                        }
                        // Field 3 length-delimited gives 3 × 8 + 2 = 26, again merging repeated
                        // copies into the first.
                        case 26: {
                            Values.booleanValue.Builder subBuilder = null;
                            if (getAssignedGroups_ != null) {
                                subBuilder = getAssignedGroups_.toBuilder();
                            }
                            getAssignedGroups_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(getAssignedGroups_);
                                getAssignedGroups_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 1003 as a varint gives 1003 × 8 = 8024.
                        case 8024: {
                            getAssignedGroupsNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The checked parse failure is carried out inside an unchecked exception, together
                // with the partly filled message. PARSER.parsePartialFrom unwraps it again, so
                // callers of the parser only ever see InvalidProtocolBufferException.
                // Builder.mergeFrom can still merge whatever was read before the failure.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                // Any other I/O failure is converted into InvalidProtocolBufferException with the
                // same message text and the partial message attached, so both kinds of failure
                // reach callers in one form.
                throw new RuntimeException(
                        new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs whether parsing succeeded or failed, so the message attached to a failure
                // goes through the same final step as a complete one.
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the descriptor assigned by the outer class's static initializer. Referencing it
         * forces that initializer to run first if it has not run yet.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return MiGetUserInfoAd.internal_static_dstore_engine_mi_GetUserInfo_Ad_Parameters_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The table was created in the static block from only the descriptor and camel-case
            // names. This call resolves the accessor methods by reflection on the two classes the
            // first time it is needed, and does nothing afterwards. Renaming methods such as
            // getUserId or setUserIdNull therefore breaks reflective access, even though direct
            // calls still compile.
            return MiGetUserInfoAd.internal_static_dstore_engine_mi_GetUserInfo_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class, Builder.class);
        }

        /**
         * Field numbers must agree with the descriptor data below and with the literals used in
         * writeTo, getSerializedSize and the parse switch. Changing one place alone makes this
         * class read and write a different wire format from other users of the same message.
         */
        public static final int USER_ID_FIELD_NUMBER = 1;
        /**
         * Null means absent. A value explicitly set to the integerValue default instance still
         * counts as present and is serialized; that is how presence here differs from the plain
         * flags.
         */
        private Values.integerValue userId_;

        @Override
        public boolean hasUserId() {
            return userId_ != null;
        }
        @Override
        public Values.integerValue getUserId() {
            // Falls back to the shared default instance so callers never receive null and can
            // chain reads without checking hasUserId first.
            return userId_ == null ? Values.integerValue.getDefaultInstance() : userId_;
        }
        @Override
        public Values.integerValueOrBuilder getUserIdOrBuilder() {
            // A built message is immutable, so its value doubles as the read-only view.
            return getUserId();
        }

        public static final int USER_ID_NULL_FIELD_NUMBER = 1001;
        /**
         * Plain boolean without a presence bit. The default false is never written to the wire, so
         * a reader cannot tell an explicit false from a missing flag.
         */
        private boolean userIdNull_;
        @Override
        public boolean getUserIdNull() {
            return userIdNull_;
        }

        public static final int INCLUDE_SPECIAL_USER_FIELD_NUMBER = 2;
        /**
         * Null until set or parsed. getIncludeSpecialUser substitutes the booleanValue default
         * instance, while hasIncludeSpecialUser reports the raw null check.
         */
        private Values.booleanValue includeSpecialUser_;

        @Override
        public boolean hasIncludeSpecialUser() {
            return includeSpecialUser_ != null;
        }
        @Override
        public Values.booleanValue getIncludeSpecialUser() {
            return includeSpecialUser_ == null ? Values.booleanValue.getDefaultInstance() : includeSpecialUser_;
        }
        @Override
        public Values.booleanValueOrBuilder getIncludeSpecialUserOrBuilder() {
            return getIncludeSpecialUser();
        }

        public static final int INCLUDE_SPECIAL_USER_NULL_FIELD_NUMBER = 1002;
        /**
         * Same encoding rule as userIdNull_: only true is ever written, under field 1002.
         */
        private boolean includeSpecialUserNull_;
        @Override
        public boolean getIncludeSpecialUserNull() {
            return includeSpecialUserNull_;
        }

        public static final int GET_ASSIGNED_GROUPS_FIELD_NUMBER = 3;
        /**
         * Null until set or parsed, like the other two sub-message fields. It is written under
         * field 3, after the first two in writeTo.
         */
        private Values.booleanValue getAssignedGroups_;

        @Override
        public boolean hasGetAssignedGroups() {
            return getAssignedGroups_ != null;
        }
        @Override
        public Values.booleanValue getGetAssignedGroups() {
            return getAssignedGroups_ == null ? Values.booleanValue.getDefaultInstance() : getAssignedGroups_;
        }
        @Override
        public Values.booleanValueOrBuilder getGetAssignedGroupsOrBuilder() {
            return getGetAssignedGroups();
        }

        public static final int GET_ASSIGNED_GROUPS_NULL_FIELD_NUMBER = 1003;
        /**
         * Only true is written, under field 1003. Merging another message copies this flag only
         * when the other side holds true.
         */
        private boolean getAssignedGroupsNull_;
        @Override
        public boolean getGetAssignedGroupsNull() {
            return getAssignedGroupsNull_;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed and 1 means initialized. The message
         * is immutable, so the answer cannot change after the first call.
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

            // No field of this message is required, so the first call stores 1 and every later
            // call returns from the cache above.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Emits fields in ascending field-number order: sub-messages 1 to 3, then flags 1001 to
         * 1003. It uses the same presence conditions as getSerializedSize, and the two must stay
         * in step. Otherwise the length prefix an enclosing message writes from the size would not
         * match the bytes written here. A message with no sub-messages set and all flags false
         * writes no bytes at all.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (userId_ != null) {
                // getUserId is called only after the null check, so here it returns userId_ itself
                // and never the default instance.
                output.writeMessage(1, getUserId());
            }
            if (includeSpecialUser_ != null) {
                output.writeMessage(2, getIncludeSpecialUser());
            }
            if (getAssignedGroups_ != null) {
                output.writeMessage(3, getGetAssignedGroups());
            }
            // Comparing against false skips the default value, so only true flags cost any bytes.
            if (userIdNull_ != false) {
                output.writeBool(1001, userIdNull_);
            }
            if (includeSpecialUserNull_ != false) {
                output.writeBool(1002, includeSpecialUserNull_);
            }
            if (getAssignedGroupsNull_ != false) {
                output.writeBool(1003, getAssignedGroupsNull_);
            }
        }

        /**
         * Caches the result in memoizedSize, which starts at -1; caching is valid because the
         * message is immutable. Example: with only userIdNull_ true, computeBoolSize(1001, true)
         * counts two bytes for the varint of tag 8008 (which lies between 128 and 16383) plus one
         * value byte, giving 3. A present sub-message of n bytes, with n below 128, costs one tag
         * byte, one length byte and n.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (userId_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getUserId());
            }
            if (includeSpecialUser_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getIncludeSpecialUser());
            }
            if (getAssignedGroups_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getGetAssignedGroups());
            }
            if (userIdNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1001, userIdNull_);
            }
            if (includeSpecialUserNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1002, includeSpecialUserNull_);
            }
            if (getAssignedGroupsNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1003, getAssignedGroupsNull_);
            }
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Every parseFrom overload delegates to PARSER. PARSER builds the message through the
         * stream constructor and then checks isInitialized. That check always passes for this
         * type, so failures come only from malformed input or I/O errors.
         */
        public static Parameters parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Parameters parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Parameters parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Parameters parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Reads the stream to its end, so nothing after this message on the same stream is left
         * for the caller. parseDelimitedFrom is the variant for several messages on one stream.
         */
        public static Parameters parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static Parameters parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can follow each other on one stream. Returns null when the stream is already at its end
         * before the prefix.
         */
        public static Parameters parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static Parameters parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static Parameters parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static Parameters parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Same as the static newBuilder: a fresh, empty builder.
         */
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Goes through DEFAULT_INSTANCE.toBuilder, which recognizes the default instance and skips
         * the merge, so the result holds no values at all.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts empty and merges the prototype in. Sub-messages end up equal to the prototype's,
         * and flags are copied only where the prototype has true. Since every flag in the fresh
         * builder starts false, the result matches the prototype.
         */
        public static Builder newBuilder(Parameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The identity test against DEFAULT_INSTANCE avoids a merge of an all-default message. Any
         * other instance is copied field by field through mergeFrom(Parameters).
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Called by the library when this message is edited as a field of an enclosing builder.
         * The parent lets this builder report its changes upward through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of Parameters. Each sub-message field lives in exactly one of two
         * places at a time: a plain reference, or a SingleFieldBuilder once a nested builder has
         * been asked for. When the SingleFieldBuilder is created the plain reference is set to
         * null, and every accessor below first checks which of the two is active.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                ParametersOrBuilder {

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return MiGetUserInfoAd.internal_static_dstore_engine_mi_GetUserInfo_Ad_Parameters_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Same lazy reflective setup as in the message class. Both classes share one
                // table, so the message and builder accessor names must both match the names
                // registered in the static block.
                return MiGetUserInfoAd.internal_static_dstore_engine_mi_GetUserInfo_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class, Builder.class);
            }

            /**
             * Only reachable through newBuilder and toBuilder, so every builder starts from the
             * empty state set by the field initializers below.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Variant for a builder nested in a parent builder; super(parent) keeps the link that
             * onChanged uses.
             */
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
             * Drops nested field builders entirely instead of clearing their contents. A builder
             * obtained earlier from getUserIdBuilder becomes detached: edits made through it
             * afterwards no longer reach this builder or anything it builds.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (userIdBuilder_ == null) {
                    userId_ = null;
                } else {
                    userId_ = null;
                    userIdBuilder_ = null;
                }
                userIdNull_ = false;

                if (includeSpecialUserBuilder_ == null) {
                    includeSpecialUser_ = null;
                } else {
                    includeSpecialUser_ = null;
                    includeSpecialUserBuilder_ = null;
                }
                includeSpecialUserNull_ = false;

                if (getAssignedGroupsBuilder_ == null) {
                    getAssignedGroups_ = null;
                } else {
                    getAssignedGroups_ = null;
                    getAssignedGroupsBuilder_ = null;
                }
                getAssignedGroupsNull_ = false;

                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return MiGetUserInfoAd.internal_static_dstore_engine_mi_GetUserInfo_Ad_Parameters_descriptor;
            }

            @Override
            public Parameters getDefaultInstanceForType() {
                return Parameters.getDefaultInstance();
            }

            /**
             * Gives the same result as buildPartial for this type, because
             * Parameters.isInitialized returns true for every value, so the check passes every
             * time.
             */
            @Override
            public Parameters build() {
                Parameters result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Parameters buildPartial() {
                // Sub-messages are passed to the new message by reference, not copied, which works
                // because built sub-messages are immutable. A live field builder is built at this
                // point and stays attached, so further edits through this builder change later
                // builds only.
                Parameters result = new Parameters(this);
                if (userIdBuilder_ == null) {
                    result.userId_ = userId_;
                } else {
                    result.userId_ = userIdBuilder_.build();
                }
                result.userIdNull_ = userIdNull_;
                if (includeSpecialUserBuilder_ == null) {
                    result.includeSpecialUser_ = includeSpecialUser_;
                } else {
                    result.includeSpecialUser_ = includeSpecialUserBuilder_.build();
                }
                result.includeSpecialUserNull_ = includeSpecialUserNull_;
                if (getAssignedGroupsBuilder_ == null) {
                    result.getAssignedGroups_ = getAssignedGroups_;
                } else {
                    result.getAssignedGroups_ = getAssignedGroupsBuilder_.build();
                }
                result.getAssignedGroupsNull_ = getAssignedGroupsNull_;
                // onBuilt tells the library a build happened, which it uses to decide when later
                // edits must be reported to a parent builder again.
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // Takes the typed path for Parameters. Any other message goes to the library's
                // reflective merge, which rejects a message whose descriptor differs from this
                // type's.
                if (other instanceof Parameters) {
                    return mergeFrom((Parameters)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges field by field. Present sub-messages are merged into existing ones, and flags
             * are copied only when the other side holds true, so merging can switch a flag on but
             * never off. Example: if this builder has userIdNull true and other has false, the
             * result keeps true; only setUserIdNull(false) or clearUserIdNull turns it back off.
             * The early return for the default instance also skips onChanged.
             */
            public Builder mergeFrom(Parameters other) {
                if (other == Parameters.getDefaultInstance()) return this;
                if (other.hasUserId()) {
                    mergeUserId(other.getUserId());
                }
                if (other.getUserIdNull() != false) {
                    setUserIdNull(other.getUserIdNull());
                }
                if (other.hasIncludeSpecialUser()) {
                    mergeIncludeSpecialUser(other.getIncludeSpecialUser());
                }
                if (other.getIncludeSpecialUserNull() != false) {
                    setIncludeSpecialUserNull(other.getIncludeSpecialUserNull());
                }
                if (other.hasGetAssignedGroups()) {
                    mergeGetAssignedGroups(other.getGetAssignedGroups());
                }
                if (other.getGetAssignedGroupsNull() != false) {
                    setGetAssignedGroupsNull(other.getGetAssignedGroupsNull());
                }
                onChanged();return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Even when parsing fails part-way, the finally block merges whatever was read before
             * rethrowing, so this builder keeps the fields that came before the error.
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Parameters parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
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
             * Plain-mode storage for user_id. It is null both when the field is absent and
             * whenever userIdBuilder_ holds the value instead.
             */
            private Values.integerValue userId_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> userIdBuilder_;

            @Override
            public boolean hasUserId() {
                // Counts the field as present as soon as a field builder exists, even if nothing
                // was edited. Calling getUserIdBuilder alone makes hasUserId true, and the next
                // buildPartial writes an integerValue taken from that builder.
                return userIdBuilder_ != null || userId_ != null;
            }
            @Override
            public Values.integerValue getUserId() {
                if (userIdBuilder_ == null) {
                    return userId_ == null ? Values.integerValue.getDefaultInstance() : userId_;
                } else {
                    return userIdBuilder_.getMessage();
                }
            }
            /**
             * In plain mode a null argument throws NullPointerException; clearUserId is the way to
             * remove the value.
             */
            public Builder setUserId(Values.integerValue value) {
                if (userIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    userId_ = value;
                    onChanged();
                } else {
                    userIdBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * Builds the supplied builder immediately and stores the result, so later edits to
             * that builder do not reach this one.
             */
            public Builder setUserId(
                    Values.integerValue.Builder builderForValue) {
                if (userIdBuilder_ == null) {
                    userId_ = builderForValue.build();
                    onChanged();
                } else {
                    userIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * With no current value the argument is stored as is. Otherwise a new value is
             * produced from the current one, with the argument's set fields merged over it.
             * Example: a stored value with fields a and b set, merged with one that sets only b,
             * keeps a and takes b from the argument.
             */
            public Builder mergeUserId(Values.integerValue value) {
                if (userIdBuilder_ == null) {
                    if (userId_ != null) {
                        userId_ =
                                Values.integerValue.newBuilder(userId_).mergeFrom(value).buildPartial();
                    } else {
                        userId_ = value;
                    }
                    onChanged();
                } else {
                    userIdBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * Returns the field to absent in either mode. In builder mode the field builder is
             * dropped rather than reset, detaching any nested builder handed out earlier.
             */
            public Builder clearUserId() {
                if (userIdBuilder_ == null) {
                    userId_ = null;
                    onChanged();
                } else {
                    userId_ = null;
                    userIdBuilder_ = null;
                }

                return this;
            }
            /**
             * Switches user_id to builder mode until clear or clearUserId drops the field builder.
             * Edits made through the returned builder show up in later reads and builds here.
             */
            public Values.integerValue.Builder getUserIdBuilder() {

                onChanged();
                return getUserIdFieldBuilder().getBuilder();
            }
            /**
             * In builder mode the result is a live view that reflects later edits made through the
             * nested builder. In plain mode it is the stored value or the default instance.
             */
            @Override
            public Values.integerValueOrBuilder getUserIdOrBuilder() {
                if (userIdBuilder_ != null) {
                    return userIdBuilder_.getMessageOrBuilder();
                } else {
                    return userId_ == null ?
                            Values.integerValue.getDefaultInstance() : userId_;
                }
            }
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getUserIdFieldBuilder() {
                // Seeded with the current value (or the default instance when absent), this
                // builder as parent, and its clean state. The plain reference is nulled right
                // after, so the value is held in exactly one place.
                if (userIdBuilder_ == null) {
                    userIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getUserId(),
                            getParentForChildren(),
                            isClean());
                    userId_ = null;
                }
                return userIdBuilder_;
            }

            /**
             * Plain flag. Unlike the sub-message fields it needs no builder mode and has no
             * presence method.
             */
            private boolean userIdNull_ ;
            @Override
            public boolean getUserIdNull() {
                return userIdNull_;
            }
            /**
             * Stores any value directly, false included, and reports the change through onChanged
             * so an enclosing builder sees the edit.
             */
            public Builder setUserIdNull(boolean value) {

                userIdNull_ = value;
                onChanged();
                return this;
            }
            public Builder clearUserIdNull() {

                userIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain-mode storage for include_special_user; null when absent or when
             * includeSpecialUserBuilder_ holds the value.
             */
            private Values.booleanValue includeSpecialUser_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> includeSpecialUserBuilder_;

            @Override
            public boolean hasIncludeSpecialUser() {
                // As with user_id, merely creating the field builder makes the field present, and
                // it will then be written on build.
                return includeSpecialUserBuilder_ != null || includeSpecialUser_ != null;
            }
            @Override
            public Values.booleanValue getIncludeSpecialUser() {
                if (includeSpecialUserBuilder_ == null) {
                    return includeSpecialUser_ == null ? Values.booleanValue.getDefaultInstance() : includeSpecialUser_;
                } else {
                    return includeSpecialUserBuilder_.getMessage();
                }
            }
            /**
             * The null check applies only in plain mode; removing the value goes through
             * clearIncludeSpecialUser.
             */
            public Builder setIncludeSpecialUser(Values.booleanValue value) {
                if (includeSpecialUserBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    includeSpecialUser_ = value;
                    onChanged();
                } else {
                    includeSpecialUserBuilder_.setMessage(value);
                }

                return this;
            }
            public Builder setIncludeSpecialUser(
                    Values.booleanValue.Builder builderForValue) {
                if (includeSpecialUserBuilder_ == null) {
                    includeSpecialUser_ = builderForValue.build();
                    onChanged();
                } else {
                    includeSpecialUserBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * When the field is absent, the argument itself is stored without copying; this is
             * safe to share because built booleanValue instances are immutable. When present, the
             * two are merged into a new value.
             */
            public Builder mergeIncludeSpecialUser(Values.booleanValue value) {
                if (includeSpecialUserBuilder_ == null) {
                    if (includeSpecialUser_ != null) {
                        includeSpecialUser_ =
                                Values.booleanValue.newBuilder(includeSpecialUser_).mergeFrom(value).buildPartial();
                    } else {
                        includeSpecialUser_ = value;
                    }
                    onChanged();
                } else {
                    includeSpecialUserBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * Both branches end with the field absent. The builder branch discards the nested
             * builder, so edits through one handed out earlier are lost to this builder.
             */
            public Builder clearIncludeSpecialUser() {
                if (includeSpecialUserBuilder_ == null) {
                    includeSpecialUser_ = null;
                    onChanged();
                } else {
                    includeSpecialUser_ = null;
                    includeSpecialUserBuilder_ = null;
                }

                return this;
            }
            /**
             * onChanged runs before the field builder is created, so a parent builder learns of
             * the edit even if the caller never changes the returned builder.
             */
            public Values.booleanValue.Builder getIncludeSpecialUserBuilder() {

                onChanged();
                return getIncludeSpecialUserFieldBuilder().getBuilder();
            }
            @Override
            public Values.booleanValueOrBuilder getIncludeSpecialUserOrBuilder() {
                if (includeSpecialUserBuilder_ != null) {
                    return includeSpecialUserBuilder_.getMessageOrBuilder();
                } else {
                    return includeSpecialUser_ == null ?
                            Values.booleanValue.getDefaultInstance() : includeSpecialUser_;
                }
            }
            private com.google.protobuf.SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getIncludeSpecialUserFieldBuilder() {
                // Seeds the field builder from getIncludeSpecialUser, which yields the default
                // instance when absent, then nulls the plain reference so only the builder holds
                // the value.
                if (includeSpecialUserBuilder_ == null) {
                    includeSpecialUserBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                            getIncludeSpecialUser(),
                            getParentForChildren(),
                            isClean());
                    includeSpecialUser_ = null;
                }
                return includeSpecialUserBuilder_;
            }

            private boolean includeSpecialUserNull_ ;
            @Override
            public boolean getIncludeSpecialUserNull() {
                return includeSpecialUserNull_;
            }
            /**
             * Stored directly. This flag is independent of whether include_special_user itself is
             * present; the code links the two in no way.
             */
            public Builder setIncludeSpecialUserNull(boolean value) {

                includeSpecialUserNull_ = value;
                onChanged();
                return this;
            }
            public Builder clearIncludeSpecialUserNull() {

                includeSpecialUserNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain-mode storage for get_assigned_groups, following the same dual-storage rule as
             * the other two sub-message fields.
             */
            private Values.booleanValue getAssignedGroups_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> getAssignedGroupsBuilder_;

            @Override
            public boolean hasGetAssignedGroups() {
                return getAssignedGroupsBuilder_ != null || getAssignedGroups_ != null;
            }
            @Override
            public Values.booleanValue getGetAssignedGroups() {
                if (getAssignedGroupsBuilder_ == null) {
                    return getAssignedGroups_ == null ? Values.booleanValue.getDefaultInstance() : getAssignedGroups_;
                } else {
                    return getAssignedGroupsBuilder_.getMessage();
                }
            }
            /**
             * Replaces any current value outright, without merging; in plain mode a null argument
             * throws NullPointerException.
             */
            public Builder setGetAssignedGroups(Values.booleanValue value) {
                if (getAssignedGroupsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    getAssignedGroups_ = value;
                    onChanged();
                } else {
                    getAssignedGroupsBuilder_.setMessage(value);
                }

                return this;
            }
            public Builder setGetAssignedGroups(
                    Values.booleanValue.Builder builderForValue) {
                if (getAssignedGroupsBuilder_ == null) {
                    getAssignedGroups_ = builderForValue.build();
                    onChanged();
                } else {
                    getAssignedGroupsBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * Merges into an existing value or adopts the argument when absent.
             * mergeFrom(Parameters) uses this so that a present field on the other side combines
             * with the value already here.
             */
            public Builder mergeGetAssignedGroups(Values.booleanValue value) {
                if (getAssignedGroupsBuilder_ == null) {
                    if (getAssignedGroups_ != null) {
                        getAssignedGroups_ =
                                Values.booleanValue.newBuilder(getAssignedGroups_).mergeFrom(value).buildPartial();
                    } else {
                        getAssignedGroups_ = value;
                    }
                    onChanged();
                } else {
                    getAssignedGroupsBuilder_.mergeFrom(value);
                }

                return this;
            }
            public Builder clearGetAssignedGroups() {
                if (getAssignedGroupsBuilder_ == null) {
                    getAssignedGroups_ = null;
                    onChanged();
                } else {
                    getAssignedGroups_ = null;
                    getAssignedGroupsBuilder_ = null;
                }

                return this;
            }
            /**
             * Hands out a nested builder tied to this one; the field stays present from then on,
             * even if the nested builder is left untouched.
             */
            public Values.booleanValue.Builder getGetAssignedGroupsBuilder() {

                onChanged();
                return getGetAssignedGroupsFieldBuilder().getBuilder();
            }
            @Override
            public Values.booleanValueOrBuilder getGetAssignedGroupsOrBuilder() {
                if (getAssignedGroupsBuilder_ != null) {
                    return getAssignedGroupsBuilder_.getMessageOrBuilder();
                } else {
                    return getAssignedGroups_ == null ?
                            Values.booleanValue.getDefaultInstance() : getAssignedGroups_;
                }
            }
            private com.google.protobuf.SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getGetAssignedGroupsFieldBuilder() {
                // Lazy creation; after the first call getAssignedGroups_ stays null, and every
                // read goes through getAssignedGroupsBuilder_.
                if (getAssignedGroupsBuilder_ == null) {
                    getAssignedGroupsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                            getGetAssignedGroups(),
                            getParentForChildren(),
                            isClean());
                    getAssignedGroups_ = null;
                }
                return getAssignedGroupsBuilder_;
            }

            private boolean getAssignedGroupsNull_ ;
            @Override
            public boolean getGetAssignedGroupsNull() {
                return getAssignedGroupsNull_;
            }
            /**
             * Stored as given; only true reaches the wire when the built message is serialized.
             */
            public Builder setGetAssignedGroupsNull(boolean value) {

                getAssignedGroupsNull_ = value;
                onChanged();
                return this;
            }
            public Builder clearGetAssignedGroupsNull() {

                getAssignedGroupsNull_ = false;
                onChanged();
                return this;
            }
            /**
             * Ignores the argument and returns this builder unchanged. With getUnknownFields fixed
             * to the empty set there is nowhere to keep unknown fields, so any passed in here are
             * dropped.
             */
            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Like setUnknownFields, ignores its argument, so merging from another message never
             * brings unknown fields along.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }
        }

        /**
         * The single shared default. toBuilder and mergeFrom compare against it by identity, so it
         * must exist exactly once, which the static block guarantees.
         */
        private static final Parameters DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Parameters();
        }

        public static Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared, stateless parser used by every parseFrom overload and by Builder.mergeFrom; one
         * instance serves all threads since it holds no fields.
         */
        private static final com.google.protobuf.Parser<Parameters>
                PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
            @Override
            public Parameters parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                try {
                    return new Parameters(input, extensionRegistry);
                } catch (RuntimeException e) {
                    // Unwraps the exception that the parsing constructor carried out, restoring
                    // the checked InvalidProtocolBufferException with its partial message. Any
                    // other runtime exception propagates unchanged.
                    if (e.getCause() instanceof
                            com.google.protobuf.InvalidProtocolBufferException) {
                        throw (com.google.protobuf.InvalidProtocolBufferException)
                                e.getCause();
                    }
                    throw e;
                }
            }
        };

        /**
         * Returns the shared instance; every call gives the same object as getParserForType.
         */
        public static com.google.protobuf.Parser<Parameters> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<Parameters> getParserForType() {
            return PARSER;
        }

        @Override
        public Parameters getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by Response and Response.Builder. Each repeated field is exposed as a
     * list, a count, an indexed get and OrBuilder forms of both. The indexed getters follow
     * java.util.List and throw IndexOutOfBoundsException outside 0 to count - 1.
     */
    public interface ResponseOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        boolean hasError();
        EngineError.Error getError();
        EngineError.ErrorOrBuilder getErrorOrBuilder();

        java.util.List<EngineMetaInformation.MetaInformation>
        getMetaInformationList();
        EngineMetaInformation.MetaInformation getMetaInformation(int index);
        int getMetaInformationCount();
        java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList();
        EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index);

        java.util.List<ProcedureMessage.Message>
        getMessageList();
        ProcedureMessage.Message getMessage(int index);
        int getMessageCount();
        java.util.List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList();
        ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index);

        java.util.List<Response.Row>
        getRowList();
        Response.Row getRow(int index);
        int getRowCount();
        java.util.List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();
        Response.RowOrBuilder getRowOrBuilder(
                int index);
    }

    /**
     * Immutable response message: an optional error followed by three repeated fields. The lists
     * it holds are never modified after construction, so the getters return them without copying.
     */
    public static final class Response extends
            com.google.protobuf.GeneratedMessage implements
            ResponseOrBuilder {

        private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * All three lists start as the shared immutable empty list, so a default or empty Response
         * allocates no lists and every count reads 0.
         */
        private Response() {
            metaInformation_ = java.util.Collections.emptyList();
            message_ = java.util.Collections.emptyList();
            row_ = java.util.Collections.emptyList();
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        /**
         * A repeated field is encoded as one tagged entry per element, so each occurrence of tags
         * 18, 26 and 34 appends one element. Two rows in the input arrive as two tag-34 entries
         * and give a row list of size 2, in arrival order. Bits 0x2, 0x4 and 0x8 of
         * mutable_bitField0_ record which lists have been replaced by a fresh ArrayList during
         * this parse.
         */
        private Response(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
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
                        // Field 1 length-delimited gives 1 × 8 + 2 = 10. Repeated occurrences of
                        // error merge into the earlier one, as the request's sub-messages do.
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
                            // The first meta_information entry (field 2, giving 2 × 8 + 2 = 18)
                            // swaps the shared empty list for a new ArrayList and sets bit 0x2.
                            // Later entries then append without allocating again, and the shared
                            // empty list is never modified.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            metaInformation_.add(
                                    input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        case 26: {
                            // Field 3 gives 3 × 8 + 2 = 26; bit 0x4 tracks the message list the
                            // same way.
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                message_ = new java.util.ArrayList<ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(
                                    input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        case 34: {
                            // Field 4 gives 4 × 8 + 2 = 34; bit 0x8 tracks the row list. Each row
                            // is decoded in full by Row's own parser before it is appended.
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                row_ = new java.util.ArrayList<Response.Row>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            row_.add(
                                    input.readMessage(Response.Row.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                throw new RuntimeException(
                        new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs on failure too, so the lists of a partial message attached to the exception
                // are read-only as well. A list that never received an entry keeps the shared
                // empty list and needs no wrapping.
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
            return MiGetUserInfoAd.internal_static_dstore_engine_mi_GetUserInfo_Ad_Response_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MiGetUserInfoAd.internal_static_dstore_engine_mi_GetUserInfo_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Builder.class);
        }

        /**
         * Read-only view shared by Row and Row.Builder. row_id is a plain int with no presence
         * method, while the other six values are wrapped messages with has, get and OrBuilder
         * accessors.
         */
        public interface RowOrBuilder extends
                com.google.protobuf.MessageOrBuilder {

            int getRowId();

            boolean hasUserName();
            Values.stringValue getUserName();
            Values.stringValueOrBuilder getUserNameOrBuilder();

            boolean hasUserId();
            Values.integerValue getUserId();
            Values.integerValueOrBuilder getUserIdOrBuilder();

            boolean hasGroupName();
            Values.stringValue getGroupName();
            Values.stringValueOrBuilder getGroupNameOrBuilder();

            boolean hasGroupDescription();
            Values.stringValue getGroupDescription();
            Values.stringValueOrBuilder getGroupDescriptionOrBuilder();

            boolean hasUserGroupId();
            Values.integerValue getUserGroupId();
            Values.integerValueOrBuilder getUserGroupIdOrBuilder();

            boolean hasSortNo();
            Values.integerValue getSortNo();
            Values.integerValueOrBuilder getSortNoOrBuilder();
        }

        /**
         * One result row in a Response, immutable like its parent. Apart from row_id, each value
         * is a wrapped message that stays null while absent.
         */
        public static final class Row extends
                com.google.protobuf.GeneratedMessage implements
                RowOrBuilder {

            private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
                super(builder);
            }

            /**
             * rowId_ starts at 0, which is also what an absent row_id reads as.
             */
            private Row() {
                rowId_ = 0;
            }

            @Override
            public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
                return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
            }

            /**
             * Uses the same tag arithmetic as the request parser, but these field numbers make
             * every tag three bytes long on the wire. row_id is field 10000 as a varint, so it
             * arrives as 10000 × 8 + 0 = 80000, which lies above 16383. A length-delimited field
             * 20001 arrives as 20001 × 8 + 2 = 160010.
             */
            private Row(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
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
                            case 80000: {

                                // A repeated row_id simply overwrites the earlier value.
                                rowId_ = input.readInt32();
                                break;
                            }
                            // Field 10001 length-delimited gives 10001 × 8 + 2 = 80010; a second
                            // user_name entry is merged into the first.
                            case 80010: {
                                Values.stringValue.Builder subBuilder = null;
                                if (userName_ != null) {
                                    subBuilder = userName_.toBuilder();
                                }
                                userName_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(userName_);
                                    userName_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Field 10002 gives 10002 × 8 + 2 = 80018.
                            case 80018: {
                                Values.integerValue.Builder subBuilder = null;
                                if (userId_ != null) {
                                    subBuilder = userId_.toBuilder();
                                }
                                userId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(userId_);
                                    userId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Field 20001 gives 20001 × 8 + 2 = 160010.
                            case 160010: {
                                Values.stringValue.Builder subBuilder = null;
                                if (groupName_ != null) {
                                    subBuilder = groupName_.toBuilder();
                                }
                                groupName_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(groupName_);
                                    groupName_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Field 20002 gives 20002 × 8 + 2 = 160018.
                            case 160018: {
                                Values.stringValue.Builder subBuilder = null;
                                if (groupDescription_ != null) {
                                    subBuilder = groupDescription_.toBuilder();
                                }
                                groupDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(groupDescription_);
                                    groupDescription_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Field 20005 gives 20005 × 8 + 2 = 160042.
                            case 160042: {
                                Values.integerValue.Builder subBuilder = null;
                                if (userGroupId_ != null) {
                                    subBuilder = userGroupId_.toBuilder();
                                }
                                userGroupId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(userGroupId_);
                                    userGroupId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Field 20006 gives 20006 × 8 + 2 = 160050.
                            case 160050: {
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
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The same exception carrying as in the other parsing constructors, undone by
                    // Row's PARSER.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    makeExtensionsImmutable();
                }
            }

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return MiGetUserInfoAd.internal_static_dstore_engine_mi_GetUserInfo_Ad_Response_Row_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MiGetUserInfoAd.internal_static_dstore_engine_mi_GetUserInfo_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class, Builder.class);
            }

            /**
             * These numbers appear again in the parse switch as tags and in writeTo and
             * getSerializedSize as literals; all three places must change together.
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            /**
             * Plain int32 without presence: 0 is both the default and what a missing row_id parses
             * to.
             */
            private int rowId_;
            @Override
            public int getRowId() {
                return rowId_;
            }

            public static final int USER_NAME_FIELD_NUMBER = 10001;
            private Values.stringValue userName_;

            @Override
            public boolean hasUserName() {
                return userName_ != null;
            }
            @Override
            public Values.stringValue getUserName() {
                return userName_ == null ? Values.stringValue.getDefaultInstance() : userName_;
            }
            @Override
            public Values.stringValueOrBuilder getUserNameOrBuilder() {
                return getUserName();
            }

            public static final int USER_ID_FIELD_NUMBER = 10002;
            /**
             * Not the same field as Parameters.userId_, despite the shared name: this one is field
             * 10002 of a row, that one is field 1 of the request.
             */
            private Values.integerValue userId_;

            @Override
            public boolean hasUserId() {
                return userId_ != null;
            }
            @Override
            public Values.integerValue getUserId() {
                return userId_ == null ? Values.integerValue.getDefaultInstance() : userId_;
            }
            @Override
            public Values.integerValueOrBuilder getUserIdOrBuilder() {
                return getUserId();
            }

            public static final int GROUP_NAME_FIELD_NUMBER = 20001;
            /**
             * Null when the row carries no group_name; getGroupName then returns the stringValue
             * default instance.
             */
            private Values.stringValue groupName_;

            @Override
            public boolean hasGroupName() {
                return groupName_ != null;
            }
            @Override
            public Values.stringValue getGroupName() {
                return groupName_ == null ? Values.stringValue.getDefaultInstance() : groupName_;
            }
            @Override
            public Values.stringValueOrBuilder getGroupNameOrBuilder() {
                return getGroupName();
            }

            public static final int GROUP_DESCRIPTION_FIELD_NUMBER = 20002;
            private Values.stringValue groupDescription_;

            @Override
            public boolean hasGroupDescription() {
                return groupDescription_ != null;
            }
            @Override
            public Values.stringValue getGroupDescription() {
                return groupDescription_ == null ? Values.stringValue.getDefaultInstance() : groupDescription_;
            }
            @Override
            public Values.stringValueOrBuilder getGroupDescriptionOrBuilder() {
                return getGroupDescription();
            }

            public static final int USER_GROUP_ID_FIELD_NUMBER = 20005;
            private Values.integerValue userGroupId_;

            @Override
            public boolean hasUserGroupId() {
                return userGroupId_ != null;
            }
            @Override
            public Values.integerValue getUserGroupId() {
                return userGroupId_ == null ? Values.integerValue.getDefaultInstance() : userGroupId_;
            }
            @Override
            public Values.integerValueOrBuilder getUserGroupIdOrBuilder() {
                return getUserGroupId();
            }

            public static final int SORT_NO_FIELD_NUMBER = 20006;
            private Values.integerValue sortNo_;

            @Override
            public boolean hasSortNo() {
                return sortNo_ != null;
            }
            @Override
            public Values.integerValue getSortNo() {
                return sortNo_ == null ? Values.integerValue.getDefaultInstance() : sortNo_;
            }
            @Override
            public Values.integerValueOrBuilder getSortNoOrBuilder() {
                return getSortNo();
            }

            /**
             * As in Parameters, the row has no required fields, so the cache moves from -1 to 1 on
             * the first call and stays there.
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

            @Override
            public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
                // Only a non-zero row_id is written, so a row built with rowId 0 and one without
                // row_id produce identical bytes.
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
                if (userName_ != null) {
                    output.writeMessage(10001, getUserName());
                }
                if (userId_ != null) {
                    output.writeMessage(10002, getUserId());
                }
                if (groupName_ != null) {
                    output.writeMessage(20001, getGroupName());
                }
                if (groupDescription_ != null) {
                    output.writeMessage(20002, getGroupDescription());
                }
                if (userGroupId_ != null) {
                    output.writeMessage(20005, getUserGroupId());
                }
                if (sortNo_ != null) {
                    output.writeMessage(20006, getSortNo());
                }
            }

            /**
             * Example: rowId 5 alone costs computeInt32Size(10000, 5), which is 3 bytes for tag
             * 80000 plus 1 for the value, 4 in total. A negative rowId is sign-extended to a
             * 10-byte varint, giving 13. Each present wrapped value adds its tag (3 bytes for
             * every field number used here), a length prefix and its body.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (rowId_ != 0) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                if (userName_ != null) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(10001, getUserName());
                }
                if (userId_ != null) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(10002, getUserId());
                }
                if (groupName_ != null) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(20001, getGroupName());
                }
                if (groupDescription_ != null) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(20002, getGroupDescription());
                }
                if (userGroupId_ != null) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(20005, getUserGroupId());
                }
                if (sortNo_ != null) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(20006, getSortNo());
                }
                memoizedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;
            /**
             * Every overload hands the work to Row's PARSER; Response's parsing constructor uses
             * that same parser for each tag-34 entry.
             */
            public static Row parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static Row parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static Row parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static Row parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static Row parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return PARSER.parseFrom(input);
            }
            public static Row parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }
            public static Row parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return PARSER.parseDelimitedFrom(input);
            }
            public static Row parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }
            public static Row parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return PARSER.parseFrom(input);
            }
            public static Row parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() { return newBuilder(); }
            /**
             * Goes through DEFAULT_INSTANCE.toBuilder, so no merge happens and the builder starts
             * empty.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(Row prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            @Override
            public Builder toBuilder() {
                // The identity shortcut against DEFAULT_INSTANCE; any other row is copied in
                // through mergeFrom(Row).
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
             * Mutable counterpart of Row. The six wrapped fields use the same dual storage as
             * Parameters.Builder: a plain reference until a nested builder is requested, then a
             * SingleFieldBuilder. rowId_ is stored directly.
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                    RowOrBuilder {

                public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
                    return MiGetUserInfoAd.internal_static_dstore_engine_mi_GetUserInfo_Ad_Response_Row_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return MiGetUserInfoAd.internal_static_dstore_engine_mi_GetUserInfo_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Row.class, Builder.class);
                }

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
                 * Resets row_id to 0 and detaches all six field builders, so nested builders
                 * handed out before clear no longer affect this one.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    rowId_ = 0;

                    if (userNameBuilder_ == null) {
                        userName_ = null;
                    } else {
                        userName_ = null;
                        userNameBuilder_ = null;
                    }
                    if (userIdBuilder_ == null) {
                        userId_ = null;
                    } else {
                        userId_ = null;
                        userIdBuilder_ = null;
                    }
                    if (groupNameBuilder_ == null) {
                        groupName_ = null;
                    } else {
                        groupName_ = null;
                        groupNameBuilder_ = null;
                    }
                    if (groupDescriptionBuilder_ == null) {
                        groupDescription_ = null;
                    } else {
                        groupDescription_ = null;
                        groupDescriptionBuilder_ = null;
                    }
                    if (userGroupIdBuilder_ == null) {
                        userGroupId_ = null;
                    } else {
                        userGroupId_ = null;
                        userGroupIdBuilder_ = null;
                    }
                    if (sortNoBuilder_ == null) {
                        sortNo_ = null;
                    } else {
                        sortNo_ = null;
                        sortNoBuilder_ = null;
                    }
                    return this;
                }

                @Override
                public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
                    return MiGetUserInfoAd.internal_static_dstore_engine_mi_GetUserInfo_Ad_Response_Row_descriptor;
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

                /**
                 * Copies row_id and passes each wrapped value by reference, building any live
                 * field builder first. The result is unaffected by later edits here, because built
                 * values are immutable.
                 */
                @Override
                public Row buildPartial() {
                    Row result = new Row(this);
                    result.rowId_ = rowId_;
                    if (userNameBuilder_ == null) {
                        result.userName_ = userName_;
                    } else {
                        result.userName_ = userNameBuilder_.build();
                    }
                    if (userIdBuilder_ == null) {
                        result.userId_ = userId_;
                    } else {
                        result.userId_ = userIdBuilder_.build();
                    }
                    if (groupNameBuilder_ == null) {
                        result.groupName_ = groupName_;
                    } else {
                        result.groupName_ = groupNameBuilder_.build();
                    }
                    if (groupDescriptionBuilder_ == null) {
                        result.groupDescription_ = groupDescription_;
                    } else {
                        result.groupDescription_ = groupDescriptionBuilder_.build();
                    }
                    if (userGroupIdBuilder_ == null) {
                        result.userGroupId_ = userGroupId_;
                    } else {
                        result.userGroupId_ = userGroupIdBuilder_.build();
                    }
                    if (sortNoBuilder_ == null) {
                        result.sortNo_ = sortNo_;
                    } else {
                        result.sortNo_ = sortNoBuilder_.build();
                    }
                    onBuilt();
                    return result;
                }

                @Override
                public Builder mergeFrom(com.google.protobuf.Message other) {
                    if (other instanceof Row) {
                        return mergeFrom((Row)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Only a non-zero row_id is copied. Merging a row with rowId 0 into a builder
                 * holding 7 keeps 7, so merging cannot reset it to 0. Wrapped values merge into
                 * existing ones, or are adopted when this builder has none.
                 */
                public Builder mergeFrom(Row other) {
                    if (other == Row.getDefaultInstance()) return this;
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    if (other.hasUserName()) {
                        mergeUserName(other.getUserName());
                    }
                    if (other.hasUserId()) {
                        mergeUserId(other.getUserId());
                    }
                    if (other.hasGroupName()) {
                        mergeGroupName(other.getGroupName());
                    }
                    if (other.hasGroupDescription()) {
                        mergeGroupDescription(other.getGroupDescription());
                    }
                    if (other.hasUserGroupId()) {
                        mergeUserGroupId(other.getUserGroupId());
                    }
                    if (other.hasSortNo()) {
                        mergeSortNo(other.getSortNo());
                    }
                    onChanged();return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * As in Parameters.Builder, fields read before a parse error are merged into this
                 * builder before the exception is rethrown.
                 */
                @Override
                public Builder mergeFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    Row parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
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
                @Override
                public int getRowId() {
                    return rowId_;
                }
                /**
                 * Accepts any int, including 0 and negatives. 0 will not be serialized, and a
                 * negative value costs ten bytes of varint.
                 */
                public Builder setRowId(int value) {

                    rowId_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * Setting 0 has the same effect as never setting row_id, both in the bytes written
                 * and in what mergeFrom copies.
                 */
                public Builder clearRowId() {

                    rowId_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Plain-mode storage for user_name; null when absent or while userNameBuilder_
                 * holds the value.
                 */
                private Values.stringValue userName_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> userNameBuilder_;

                @Override
                public boolean hasUserName() {
                    // True once a field builder exists, even an untouched one, in which case the
                    // built row carries the builder's current stringValue.
                    return userNameBuilder_ != null || userName_ != null;
                }
                @Override
                public Values.stringValue getUserName() {
                    if (userNameBuilder_ == null) {
                        return userName_ == null ? Values.stringValue.getDefaultInstance() : userName_;
                    } else {
                        return userNameBuilder_.getMessage();
                    }
                }
                /**
                 * Replaces the stored value without merging; in plain mode a null argument throws
                 * NullPointerException.
                 */
                public Builder setUserName(Values.stringValue value) {
                    if (userNameBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        userName_ = value;
                        onChanged();
                    } else {
                        userNameBuilder_.setMessage(value);
                    }

                    return this;
                }
                public Builder setUserName(
                        Values.stringValue.Builder builderForValue) {
                    if (userNameBuilder_ == null) {
                        userName_ = builderForValue.build();
                        onChanged();
                    } else {
                        userNameBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * With no current value the argument is adopted by reference; otherwise the
                 * argument's set fields are merged over the stored value into a new instance.
                 */
                public Builder mergeUserName(Values.stringValue value) {
                    if (userNameBuilder_ == null) {
                        if (userName_ != null) {
                            userName_ =
                                    Values.stringValue.newBuilder(userName_).mergeFrom(value).buildPartial();
                        } else {
                            userName_ = value;
                        }
                        onChanged();
                    } else {
                        userNameBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                public Builder clearUserName() {
                    if (userNameBuilder_ == null) {
                        userName_ = null;
                        onChanged();
                    } else {
                        userName_ = null;
                        userNameBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * Calls onChanged before handing out the nested builder, which switches user_name
                 * to builder mode until clear or clearUserName.
                 */
                public Values.stringValue.Builder getUserNameBuilder() {

                    onChanged();
                    return getUserNameFieldBuilder().getBuilder();
                }
                @Override
                public Values.stringValueOrBuilder getUserNameOrBuilder() {
                    if (userNameBuilder_ != null) {
                        return userNameBuilder_.getMessageOrBuilder();
                    } else {
                        return userName_ == null ?
                                Values.stringValue.getDefaultInstance() : userName_;
                    }
                }
                private com.google.protobuf.SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getUserNameFieldBuilder() {
                    // Seeds the field builder from getUserName, the stored value or the default
                    // instance, then nulls userName_ so the value lives in one place only.
                    if (userNameBuilder_ == null) {
                        userNameBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getUserName(),
                                getParentForChildren(),
                                isClean());
                        userName_ = null;
                    }
                    return userNameBuilder_;
                }

                /**
                 * Plain-mode storage for the row's user_id; it follows the same rule as user_name,
                 * with builder mode taking over once getUserIdBuilder is called.
                 */
                private Values.integerValue userId_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> userIdBuilder_;

                @Override
                public boolean hasUserId() {
                    return userIdBuilder_ != null || userId_ != null;
                }
                @Override
                public Values.integerValue getUserId() {
                    if (userIdBuilder_ == null) {
                        return userId_ == null ? Values.integerValue.getDefaultInstance() : userId_;
                    } else {
                        return userIdBuilder_.getMessage();
                    }
                }
                public Builder setUserId(Values.integerValue value) {
                    if (userIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        userId_ = value;
                        onChanged();
                    } else {
                        userIdBuilder_.setMessage(value);
                    }

                    return this;
                }
                public Builder setUserId(
                        Values.integerValue.Builder builderForValue) {
                    if (userIdBuilder_ == null) {
                        userId_ = builderForValue.build();
                        onChanged();
                    } else {
                        userIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * Merge target for mergeFrom(Row): a present user_id on the other row is merged
                 * into this one, or adopted if this builder has none.
                 */
                public Builder mergeUserId(Values.integerValue value) {
                    if (userIdBuilder_ == null) {
                        if (userId_ != null) {
                            userId_ =
                                    Values.integerValue.newBuilder(userId_).mergeFrom(value).buildPartial();
                        } else {
                            userId_ = value;
                        }
                        onChanged();
                    } else {
                        userIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                public Builder clearUserId() {
                    if (userIdBuilder_ == null) {
                        userId_ = null;
                        onChanged();
                    } else {
                        userId_ = null;
                        userIdBuilder_ = null;
                    }

                    return this;
                }
                public Values.integerValue.Builder getUserIdBuilder() {

                    onChanged();
                    return getUserIdFieldBuilder().getBuilder();
                }
                @Override
                public Values.integerValueOrBuilder getUserIdOrBuilder() {
                    if (userIdBuilder_ != null) {
                        return userIdBuilder_.getMessageOrBuilder();
                    } else {
                        return userId_ == null ?
                                Values.integerValue.getDefaultInstance() : userId_;
                    }
                }
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getUserIdFieldBuilder() {
                    if (userIdBuilder_ == null) {
                        userIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getUserId(),
                                getParentForChildren(),
                                isClean());
                        userId_ = null;
                    }
                    return userIdBuilder_;
                }

                /**
                 * Plain-mode storage for group_name; null means absent and reads fall back to the
                 * stringValue default instance.
                 */
                private Values.stringValue groupName_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> groupNameBuilder_;

                @Override
                public boolean hasGroupName() {
                    return groupNameBuilder_ != null || groupName_ != null;
                }
                @Override
                public Values.stringValue getGroupName() {
                    if (groupNameBuilder_ == null) {
                        return groupName_ == null ? Values.stringValue.getDefaultInstance() : groupName_;
                    } else {
                        return groupNameBuilder_.getMessage();
                    }
                }
                public Builder setGroupName(Values.stringValue value) {
                    if (groupNameBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        groupName_ = value;
                        onChanged();
                    } else {
                        groupNameBuilder_.setMessage(value);
                    }

                    return this;
                }
                public Builder setGroupName(
                        Values.stringValue.Builder builderForValue) {
                    if (groupNameBuilder_ == null) {
                        groupName_ = builderForValue.build();
                        onChanged();
                    } else {
                        groupNameBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * Absent values are adopted by reference, present ones merged into a new instance,
                 * so repeated merges accumulate set fields.
                 */
                public Builder mergeGroupName(Values.stringValue value) {
                    if (groupNameBuilder_ == null) {
                        if (groupName_ != null) {
                            groupName_ =
                                    Values.stringValue.newBuilder(groupName_).mergeFrom(value).buildPartial();
                        } else {
                            groupName_ = value;
                        }
                        onChanged();
                    } else {
                        groupNameBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                public Builder clearGroupName() {
                    if (groupNameBuilder_ == null) {
                        groupName_ = null;
                        onChanged();
                    } else {
                        groupName_ = null;
                        groupNameBuilder_ = null;
                    }

                    return this;
                }
                public Values.stringValue.Builder getGroupNameBuilder() {

                    onChanged();
                    return getGroupNameFieldBuilder().getBuilder();
                }
                @Override
                public Values.stringValueOrBuilder getGroupNameOrBuilder() {
                    if (groupNameBuilder_ != null) {
                        return groupNameBuilder_.getMessageOrBuilder();
                    } else {
                        return groupName_ == null ?
                                Values.stringValue.getDefaultInstance() : groupName_;
                    }
                }
                private com.google.protobuf.SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getGroupNameFieldBuilder() {
                    if (groupNameBuilder_ == null) {
                        groupNameBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getGroupName(),
                                getParentForChildren(),
                                isClean());
                        groupName_ = null;
                    }
                    return groupNameBuilder_;
                }

                /**
                 * Plain-mode storage for group_description, with the same single-owner rule as the
                 * other wrapped fields.
                 */
                private Values.stringValue groupDescription_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> groupDescriptionBuilder_;

                @Override
                public boolean hasGroupDescription() {
                    return groupDescriptionBuilder_ != null || groupDescription_ != null;
                }
                @Override
                public Values.stringValue getGroupDescription() {
                    if (groupDescriptionBuilder_ == null) {
                        return groupDescription_ == null ? Values.stringValue.getDefaultInstance() : groupDescription_;
                    } else {
                        return groupDescriptionBuilder_.getMessage();
                    }
                }
                public Builder setGroupDescription(Values.stringValue value) {
                    if (groupDescriptionBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        groupDescription_ = value;
                        onChanged();
                    } else {
                        groupDescriptionBuilder_.setMessage(value);
                    }

                    return this;
                }
                public Builder setGroupDescription(
                        Values.stringValue.Builder builderForValue) {
                    if (groupDescriptionBuilder_ == null) {
                        groupDescription_ = builderForValue.build();
                        onChanged();
                    } else {
                        groupDescriptionBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * Used by mergeFrom(Row) whenever the other row has group_description; it merges
                 * instead of overwriting.
                 */
                public Builder mergeGroupDescription(Values.stringValue value) {
                    if (groupDescriptionBuilder_ == null) {
                        if (groupDescription_ != null) {
                            groupDescription_ =
                                    Values.stringValue.newBuilder(groupDescription_).mergeFrom(value).buildPartial();
                        } else {
                            groupDescription_ = value;
                        }
                        onChanged();
                    } else {
                        groupDescriptionBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                public Builder clearGroupDescription() {
                    if (groupDescriptionBuilder_ == null) {
                        groupDescription_ = null;
                        onChanged();
                    } else {
                        groupDescription_ = null;
                        groupDescriptionBuilder_ = null;
                    }

                    return this;
                }
                public Values.stringValue.Builder getGroupDescriptionBuilder() {

                    onChanged();
                    return getGroupDescriptionFieldBuilder().getBuilder();
                }
                @Override
                public Values.stringValueOrBuilder getGroupDescriptionOrBuilder() {
                    if (groupDescriptionBuilder_ != null) {
                        return groupDescriptionBuilder_.getMessageOrBuilder();
                    } else {
                        return groupDescription_ == null ?
                                Values.stringValue.getDefaultInstance() : groupDescription_;
                    }
                }
                private com.google.protobuf.SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getGroupDescriptionFieldBuilder() {
                    if (groupDescriptionBuilder_ == null) {
                        groupDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getGroupDescription(),
                                getParentForChildren(),
                                isClean());
                        groupDescription_ = null;
                    }
                    return groupDescriptionBuilder_;
                }

                /**
                 * Plain-mode storage for user_group_id; switching to builder mode through
                 * getUserGroupIdBuilder nulls it.
                 */
                private Values.integerValue userGroupId_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> userGroupIdBuilder_;

                @Override
                public boolean hasUserGroupId() {
                    return userGroupIdBuilder_ != null || userGroupId_ != null;
                }
                @Override
                public Values.integerValue getUserGroupId() {
                    if (userGroupIdBuilder_ == null) {
                        return userGroupId_ == null ? Values.integerValue.getDefaultInstance() : userGroupId_;
                    } else {
                        return userGroupIdBuilder_.getMessage();
                    }
                }
                public Builder setUserGroupId(Values.integerValue value) {
                    if (userGroupIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        userGroupId_ = value;
                        onChanged();
                    } else {
                        userGroupIdBuilder_.setMessage(value);
                    }

                    return this;
                }
                public Builder setUserGroupId(
                        Values.integerValue.Builder builderForValue) {
                    if (userGroupIdBuilder_ == null) {
                        userGroupId_ = builderForValue.build();
                        onChanged();
                    } else {
                        userGroupIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * Either adopts the argument or merges it over the stored value; in builder mode
                 * the merge is applied to the nested builder.
                 */
                public Builder mergeUserGroupId(Values.integerValue value) {
                    if (userGroupIdBuilder_ == null) {
                        if (userGroupId_ != null) {
                            userGroupId_ =
                                    Values.integerValue.newBuilder(userGroupId_).mergeFrom(value).buildPartial();
                        } else {
                            userGroupId_ = value;
                        }
                        onChanged();
                    } else {
                        userGroupIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                public Builder clearUserGroupId() {
                    if (userGroupIdBuilder_ == null) {
                        userGroupId_ = null;
                        onChanged();
                    } else {
                        userGroupId_ = null;
                        userGroupIdBuilder_ = null;
                    }

                    return this;
                }
                public Values.integerValue.Builder getUserGroupIdBuilder() {

                    onChanged();
                    return getUserGroupIdFieldBuilder().getBuilder();
                }
                @Override
                public Values.integerValueOrBuilder getUserGroupIdOrBuilder() {
                    if (userGroupIdBuilder_ != null) {
                        return userGroupIdBuilder_.getMessageOrBuilder();
                    } else {
                        return userGroupId_ == null ?
                                Values.integerValue.getDefaultInstance() : userGroupId_;
                    }
                }
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getUserGroupIdFieldBuilder() {
                    if (userGroupIdBuilder_ == null) {
                        userGroupIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getUserGroupId(),
                                getParentForChildren(),
                                isClean());
                        userGroupId_ = null;
                    }
                    return userGroupIdBuilder_;
                }

                /**
                 * Plain-mode storage for sort_no, the last of the row's wrapped fields, written
                 * under field 20006.
                 */
                private Values.integerValue sortNo_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> sortNoBuilder_;

                @Override
                public boolean hasSortNo() {
                    return sortNoBuilder_ != null || sortNo_ != null;
                }
                @Override
                public Values.integerValue getSortNo() {
                    if (sortNoBuilder_ == null) {
                        return sortNo_ == null ? Values.integerValue.getDefaultInstance() : sortNo_;
                    } else {
                        return sortNoBuilder_.getMessage();
                    }
                }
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
                 * Merge rule as for the other wrapped fields: adopt when absent, merge set fields
                 * over the stored value when present.
                 */
                public Builder mergeSortNo(Values.integerValue value) {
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
                 * Hands out a nested builder for sort_no; the field counts as present from then
                 * on.
                 */
                public Values.integerValue.Builder getSortNoBuilder() {

                    onChanged();
                    return getSortNoFieldBuilder().getBuilder();
                }
                @Override
                public Values.integerValueOrBuilder getSortNoOrBuilder() {
                    if (sortNoBuilder_ != null) {
                        return sortNoBuilder_.getMessageOrBuilder();
                    } else {
                        return sortNo_ == null ?
                                Values.integerValue.getDefaultInstance() : sortNo_;
                    }
                }
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getSortNoFieldBuilder() {
                    // After the first call sortNo_ stays null, and reads, sets and merges all go
                    // through sortNoBuilder_.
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
                 * Ignores the argument; Row keeps no unknown fields, so any passed in are dropped.
                 */
                @Override
                public final Builder setUnknownFields(
                        final com.google.protobuf.UnknownFieldSet unknownFields) {
                    return this;
                }

                @Override
                public final Builder mergeUnknownFields(
                        final com.google.protobuf.UnknownFieldSet unknownFields) {
                    return this;
                }
            }

            /**
             * The single shared empty row; identity comparisons in toBuilder and mergeFrom depend
             * on there being only this one instance.
             */
            private static final Row DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new Row();
            }

            public static Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Shared, stateless row parser, reached through parser() by the Response parsing
             * constructor and by every Row parseFrom overload.
             */
            private static final com.google.protobuf.Parser<Row>
                    PARSER = new com.google.protobuf.AbstractParser<Row>() {
                @Override
                public Row parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    try {
                        return new Row(input, extensionRegistry);
                    } catch (RuntimeException e) {
                        if (e.getCause() instanceof
                                com.google.protobuf.InvalidProtocolBufferException) {
                            throw (com.google.protobuf.InvalidProtocolBufferException)
                                    e.getCause();
                        }
                        throw e;
                    }
                }
            };

            public static com.google.protobuf.Parser<Row> parser() {
                return PARSER;
            }

            @Override
            public com.google.protobuf.Parser<Row> getParserForType() {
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
         * Null when the response carries no error. hasError is what distinguishes a missing error
         * from one whose fields are all default.
         */
        private EngineError.Error error_;

        @Override
        public boolean hasError() {
            return error_ != null;
        }
        @Override
        public EngineError.Error getError() {
            return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        }
        @Override
        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return getError();
        }

        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        /**
         * Holds the shared empty list, a list made read-only by the parsing constructor, or the
         * list handed over by Builder.buildPartial. It is returned as is, without a defensive
         * copy.
         */
        private java.util.List<EngineMetaInformation.MetaInformation> metaInformation_;

        @Override
        public java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            return metaInformation_;
        }
        @Override
        public java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
            return metaInformation_;
        }

        @Override
        public int getMetaInformationCount() {
            // Bounds follow java.util.List: get with an index outside 0 to count - 1 throws
            // IndexOutOfBoundsException.
            return metaInformation_.size();
        }
        @Override
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            return metaInformation_.get(index);
        }
        @Override
        public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index) {
            return metaInformation_.get(index);
        }

        public static final int MESSAGE_FIELD_NUMBER = 3;
        private java.util.List<ProcedureMessage.Message> message_;

        @Override
        public java.util.List<ProcedureMessage.Message> getMessageList() {
            return message_;
        }
        @Override
        public java.util.List<? extends ProcedureMessage.MessageOrBuilder>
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

        public static final int ROW_FIELD_NUMBER = 4;
        /**
         * Rows in the order they were parsed or added; the same copy-free return rules as the
         * other two lists apply.
         */
        private java.util.List<Response.Row> row_;

        @Override
        public java.util.List<Response.Row> getRowList() {
            return row_;
        }
        @Override
        public java.util.List<? extends Response.RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }

        @Override
        public int getRowCount() {
            return row_.size();
        }
        @Override
        public Response.Row getRow(int index) {
            return row_.get(index);
        }
        @Override
        public Response.RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

        /**
         * Response has no required fields either, so the cache settles at 1 on the first call.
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
         * Writes error first, then each meta-information entry, message and row as its own tagged,
         * length-prefixed record, so order within each list survives a round trip. Empty lists
         * write nothing.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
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
         * Example: two rows of 10 bytes each add 2 × (1 tag byte + 1 length byte + 10) = 24 bytes.
         * Each Row caches its own size as well, so repeated calls do not re-measure the rows.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (error_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getError());
            }
            for (int i = 0; i < metaInformation_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, metaInformation_.get(i));
            }
            for (int i = 0; i < message_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, message_.get(i));
            }
            for (int i = 0; i < row_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, row_.get(i));
            }
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        public static Response parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Response parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Response parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Response parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Response parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static Response parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static Response parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static Response parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static Response parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static Response parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts empty and appends the prototype's lists. Since all three lists here are empty at
         * that point, each one adopts the prototype's list by reference rather than copying.
         */
        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The identity test skips the merge for the default instance; any other response is
            // copied in through mergeFrom(Response).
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
         * Mutable counterpart of Response. Each repeated field is either a plain list guarded by
         * an ownership bit, or a RepeatedFieldBuilder once element builders have been requested;
         * the error field uses the same dual storage as the Parameters sub-messages.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                ResponseOrBuilder {
            /**
             * Ownership bits: 0x2 for meta information, 0x4 for messages, 0x8 for rows. A set bit
             * means the matching list is a private ArrayList that this builder may modify in
             * place. A clear bit means the list may be shared with a built message, another
             * Response or the empty-list constant, and must be copied before the first write.
             */
            private int bitField0_;

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return MiGetUserInfoAd.internal_static_dstore_engine_mi_GetUserInfo_Ad_Response_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MiGetUserInfoAd.internal_static_dstore_engine_mi_GetUserInfo_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the library's alwaysUseFieldBuilders switch is on, all three repeated fields
             * start in field-builder mode instead of plain-list mode. The single error field is
             * not forced.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }
            /**
             * In plain mode each list is reset to the empty constant and its ownership bit
             * cleared. In builder mode the repeated field builder is emptied but kept, whereas the
             * error field builder is dropped.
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
                return MiGetUserInfoAd.internal_static_dstore_engine_mi_GetUserInfo_Ad_Response_descriptor;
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
             * In plain mode the builder's own list is handed to the result wrapped read-only, and
             * its ownership bit is cleared so the next edit copies it first. Example: add two rows
             * and build, giving a result with two rows. Adding a third row then copies into a new
             * ArrayList of three, and the built result still has two.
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

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // Typed path for Response; any other message goes to the library's reflective
                // merge, which rejects a mismatched descriptor.
                if (other instanceof Response) {
                    return mergeFrom((Response)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * The error is merged as a sub-message. Each list is appended to, never replaced,
             * except that an empty list here adopts the other list by reference. Example: this
             * builder has no rows and other has three. row_ becomes other's unmodifiable list with
             * bit 0x8 cleared, and a later addRow copies those three into a new ArrayList before
             * appending.
             */
            public Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance()) return this;
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                if (metaInformationBuilder_ == null) {
                    if (!other.metaInformation_.isEmpty()) {
                        if (metaInformation_.isEmpty()) {
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // Both sides are non-empty: take ownership by copying if needed, then
                            // append the other side's elements after the existing ones.
                            ensureMetaInformationIsMutable();
                            metaInformation_.addAll(other.metaInformation_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.metaInformation_.isEmpty()) {
                        // An empty field builder is discarded so the other list can be adopted
                        // without copying; dispose detaches it from this builder. A new one is
                        // created immediately only when alwaysUseFieldBuilders is on; otherwise
                        // plain-list mode resumes.
                        if (metaInformationBuilder_.isEmpty()) {
                            metaInformationBuilder_.dispose();
                            metaInformationBuilder_ = null;
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            metaInformationBuilder_ =
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            getMetaInformationFieldBuilder() : null;
                        } else {
                            // A non-empty field builder keeps its elements and appends the other
                            // side's after them.
                            metaInformationBuilder_.addAllMessages(other.metaInformation_);
                        }
                    }
                }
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
                // Called unconditionally after the three list merges, including when the other
                // side's lists were all empty.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * As in the other builders, the part of the message read before a parse error is
             * merged here before the exception propagates.
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Response parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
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
             * Plain-mode storage for error; null when absent or while errorBuilder_ holds the
             * value.
             */
            private EngineError.Error error_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;

            @Override
            public boolean hasError() {
                // True once a field builder exists, so asking for getErrorBuilder alone makes the
                // built response carry an error value.
                return errorBuilder_ != null || error_ != null;
            }
            @Override
            public EngineError.Error getError() {
                if (errorBuilder_ == null) {
                    return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
                } else {
                    return errorBuilder_.getMessage();
                }
            }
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
             * Merges into an existing error or adopts the argument when none is set.
             * mergeFrom(Response) uses this for a present error on the other side.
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
             * Notifies change first, then hands out a nested builder; error stays in builder mode
             * until clear or clearError drops it.
             */
            public EngineError.Error.Builder getErrorBuilder() {

                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }
            @Override
            public EngineError.ErrorOrBuilder getErrorOrBuilder() {
                if (errorBuilder_ != null) {
                    return errorBuilder_.getMessageOrBuilder();
                } else {
                    return error_ == null ?
                            EngineError.Error.getDefaultInstance() : error_;
                }
            }
            private com.google.protobuf.SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
            getErrorFieldBuilder() {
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

            private java.util.List<EngineMetaInformation.MetaInformation> metaInformation_ =
                    java.util.Collections.emptyList();
            /**
             * Turns a possibly shared list into a private ArrayList copy once, then sets bit 0x2
             * so later calls do nothing. Every plain-mode write path calls this before touching
             * the list.
             */
            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Null until first needed. Once created, metaInformation_ is null and every read and
             * write goes through this builder.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            @Override
            public java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                // Returns an unmodifiable view of the current list. In plain mode, later in-place
                // edits show through the view, while an edit that triggers a copy leaves the view
                // on the old list.
                if (metaInformationBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(metaInformation_);
                } else {
                    return metaInformationBuilder_.getMessageList();
                }
            }
            @Override
            public int getMetaInformationCount() {
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.size();
                } else {
                    return metaInformationBuilder_.getCount();
                }
            }
            @Override
            public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);
                } else {
                    return metaInformationBuilder_.getMessage(index);
                }
            }
            /**
             * The index must be below the current count or List.set throws
             * IndexOutOfBoundsException. In plain mode a null value throws NullPointerException
             * before any copy is made.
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
             * Appends at the end after securing a private list, so built messages that shared the
             * old list keep their contents.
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
             * The index may equal the count, which appends at the end; a larger index throws
             * IndexOutOfBoundsException.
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
             * Appends every element of values in iteration order, using the library's addAll
             * helper once the list is private.
             */
            public Builder addAllMetaInformation(
                    Iterable<? extends EngineMetaInformation.MetaInformation> values) {
                if (metaInformationBuilder_ == null) {
                    ensureMetaInformationIsMutable();
                    addAll(values, metaInformation_);
                    onChanged();
                } else {
                    metaInformationBuilder_.addAllMessages(values);
                }

                return this;
            }
            /**
             * Restores the shared empty constant and clears the bit, so the next add copies that
             * empty list into a fresh ArrayList.
             */
            public Builder clearMetaInformation() {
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
             * Later elements shift down by one. The copy happens first if the list was shared, so
             * built messages are unaffected.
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
             * Switches meta_information to builder mode from then on; the returned builder edits
             * the element in place.
             */
            public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
                    int index) {
                return getMetaInformationFieldBuilder().getBuilder(index);
            }
            @Override
            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index) {
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);  } else {
                    return metaInformationBuilder_.getMessageOrBuilder(index);
                }
            }
            @Override
            public java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationOrBuilderList() {
                if (metaInformationBuilder_ != null) {
                    return metaInformationBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(metaInformation_);
                }
            }
            /**
             * Appends a default element and returns its builder; the element counts toward
             * getMetaInformationCount immediately.
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
                return getMetaInformationFieldBuilder().addBuilder(
                        EngineMetaInformation.MetaInformation.getDefaultInstance());
            }
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
                    int index) {
                return getMetaInformationFieldBuilder().addBuilder(
                        index, EngineMetaInformation.MetaInformation.getDefaultInstance());
            }
            public java.util.List<EngineMetaInformation.MetaInformation.Builder>
            getMetaInformationBuilderList() {
                return getMetaInformationFieldBuilder().getBuilderList();
            }
            /**
             * Passes the current list and whether this builder owns it, so the field builder knows
             * whether it may change that list in place or must copy it first.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationFieldBuilder() {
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

            private java.util.List<ProcedureMessage.Message> message_ =
                    java.util.Collections.emptyList();
            /**
             * Copies the message list into a private ArrayList once and sets bit 0x4; until then
             * message_ may be the list of a built or merged Response.
             */
            private void ensureMessageIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new java.util.ArrayList<ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Once created, message_ is null and every message operation goes through this
             * builder.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

            /**
             * A read-only view of the current list; in plain mode it follows later in-place
             * changes until a copy replaces the list.
             */
            @Override
            public java.util.List<ProcedureMessage.Message> getMessageList() {
                if (messageBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(message_);
                } else {
                    return messageBuilder_.getMessageList();
                }
            }
            @Override
            public int getMessageCount() {
                if (messageBuilder_ == null) {
                    return message_.size();
                } else {
                    return messageBuilder_.getCount();
                }
            }
            @Override
            public ProcedureMessage.Message getMessage(int index) {
                if (messageBuilder_ == null) {
                    return message_.get(index);
                } else {
                    return messageBuilder_.getMessage(index);
                }
            }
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
             * In plain mode rejects null, secures a private list, then appends; the element keeps
             * its position when the message is built.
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
            public Builder addAllMessage(
                    Iterable<? extends ProcedureMessage.Message> values) {
                if (messageBuilder_ == null) {
                    ensureMessageIsMutable();
                    addAll(values, message_);
                    onChanged();
                } else {
                    messageBuilder_.addAllMessages(values);
                }

                return this;
            }
            /**
             * Plain mode swaps in the empty constant and clears bit 0x4; builder mode empties the
             * existing field builder instead.
             */
            public Builder clearMessage() {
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
             * Converts the message list to builder mode and returns the element's builder for
             * in-place edits.
             */
            public ProcedureMessage.Message.Builder getMessageBuilder(
                    int index) {
                return getMessageFieldBuilder().getBuilder(index);
            }
            @Override
            public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                    int index) {
                if (messageBuilder_ == null) {
                    return message_.get(index);  } else {
                    return messageBuilder_.getMessageOrBuilder(index);
                }
            }
            @Override
            public java.util.List<? extends ProcedureMessage.MessageOrBuilder>
            getMessageOrBuilderList() {
                if (messageBuilder_ != null) {
                    return messageBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(message_);
                }
            }
            public ProcedureMessage.Message.Builder addMessageBuilder() {
                return getMessageFieldBuilder().addBuilder(
                        ProcedureMessage.Message.getDefaultInstance());
            }
            public ProcedureMessage.Message.Builder addMessageBuilder(
                    int index) {
                return getMessageFieldBuilder().addBuilder(
                        index, ProcedureMessage.Message.getDefaultInstance());
            }
            public java.util.List<ProcedureMessage.Message.Builder>
            getMessageBuilderList() {
                return getMessageFieldBuilder().getBuilderList();
            }
            /**
             * Lazily wraps message_ together with its ownership bit, then nulls message_ so the
             * field builder is the only holder.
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

            private java.util.List<Response.Row> row_ =
                    java.util.Collections.emptyList();
            /**
             * Copies the row list into a private ArrayList once and sets bit 0x8; all plain-mode
             * row edits call this first.
             */
            private void ensureRowIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new java.util.ArrayList<Response.Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Once created, row_ is null and rows are read and written only through this builder.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    Response.Row, Response.Row.Builder, Response.RowOrBuilder> rowBuilder_;

            @Override
            public java.util.List<Response.Row> getRowList() {
                if (rowBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }
            @Override
            public int getRowCount() {
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }
            @Override
            public Response.Row getRow(int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }
            public Builder setRow(
                    int index, Response.Row value) {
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
                    int index, Response.Row.Builder builderForValue) {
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
             * Rejects null in plain mode, then appends after making the list private, so a
             * previously built response keeps its own row count.
             */
            public Builder addRow(Response.Row value) {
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
                    int index, Response.Row value) {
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
             * Builds the given row builder at once and appends the result; later edits to that row
             * builder are not reflected here.
             */
            public Builder addRow(
                    Response.Row.Builder builderForValue) {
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
                    int index, Response.Row.Builder builderForValue) {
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
             * Appends all given rows in iteration order after the existing ones.
             */
            public Builder addAllRow(
                    Iterable<? extends Response.Row> values) {
                if (rowBuilder_ == null) {
                    ensureRowIsMutable();
                    addAll(values, row_);
                    onChanged();
                } else {
                    rowBuilder_.addAllMessages(values);
                }

                return this;
            }
            public Builder clearRow() {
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
             * Switches rows to builder mode and returns the builder of the row at index for
             * in-place edits.
             */
            public Response.Row.Builder getRowBuilder(
                    int index) {
                return getRowFieldBuilder().getBuilder(index);
            }
            @Override
            public Response.RowOrBuilder getRowOrBuilder(
                    int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);  } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }
            @Override
            public java.util.List<? extends Response.RowOrBuilder>
            getRowOrBuilderList() {
                if (rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(row_);
                }
            }
            /**
             * Appends an empty row and returns its builder; values set through it appear in the
             * next build.
             */
            public Response.Row.Builder addRowBuilder() {
                return getRowFieldBuilder().addBuilder(
                        Response.Row.getDefaultInstance());
            }
            public Response.Row.Builder addRowBuilder(
                    int index) {
                return getRowFieldBuilder().addBuilder(
                        index, Response.Row.getDefaultInstance());
            }
            public java.util.List<Response.Row.Builder>
            getRowBuilderList() {
                return getRowFieldBuilder().getBuilderList();
            }
            /**
             * Lazily wraps row_ with its ownership bit, then nulls row_ so only the field builder
             * holds the rows.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    Response.Row, Response.Row.Builder, Response.RowOrBuilder>
            getRowFieldBuilder() {
                if (rowBuilder_ == null) {
                    rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            Response.Row, Response.Row.Builder, Response.RowOrBuilder>(
                            row_,
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(),
                            isClean());
                    row_ = null;
                }
                return rowBuilder_;
            }
            /**
             * Ignores the argument and returns this builder; Response keeps no unknown fields.
             */
            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }
        }

        /**
         * The single shared empty response, compared by identity in toBuilder and mergeFrom.
         */
        private static final Response DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Response();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared, stateless response parser behind every parseFrom overload and Builder.mergeFrom.
         */
        private static final com.google.protobuf.Parser<Response>
                PARSER = new com.google.protobuf.AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                try {
                    return new Response(input, extensionRegistry);
                } catch (RuntimeException e) {
                    if (e.getCause() instanceof
                            com.google.protobuf.InvalidProtocolBufferException) {
                        throw (com.google.protobuf.InvalidProtocolBufferException)
                                e.getCause();
                    }
                    throw e;
                }
            }
        };

        public static com.google.protobuf.Parser<Response> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<Response> getParserForType() {
            return PARSER;
        }

        @Override
        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Each descriptor and accessor table field is assigned once by the static block below and read
     * by the nested classes' getDescriptor and internalGetFieldAccessorTable.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_mi_GetUserInfo_Ad_Parameters_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_mi_GetUserInfo_Ad_Parameters_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_mi_GetUserInfo_Ad_Response_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_mi_GetUserInfo_Ad_Response_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_mi_GetUserInfo_Ad_Response_Row_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_mi_GetUserInfo_Ad_Response_Row_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static block; calling it first triggers that block
     * if the class is not yet initialized.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized form of this file's descriptor, split into string pieces that the library
        // joins. Its field numbers and message order must match the Java classes above, so the two
        // must change together.
        String[] descriptorData = {
                "\n0dstore/engine/procedures/mi_GetUserInfo" +
                        "_Ad.proto\022\037dstore.engine.mi_GetUserInfo_" +
                        "Ad\032\032dstore/engine/values.proto\032\031dstore/e" +
                        "ngine/error.proto\032\033dstore/engine/messag" +
                        "e.proto\032#dstore/engine/metainformation.p" +
                        "roto\"\242\002\n\nParameters\0223\n\007user_id\030\001 \001(\0132\"." +
                        "dstore.engine.values.integerValue\022\025\n\014use" +
                        "r_id_null\030\351\007 \001(\010\022@\n\024include_special_use" +
                        "r\030\002 \001(\0132\".dstore.engine.values.booleanVa" +
                        "lue\022\"\n\031include_special_user_null\030\352\007 \001(\010\022" +
                        "?\n\023get_assigned_groups\030\003 \001(\0132\".dstore.e" +
                        "ngine.values.booleanValue\022!\n\030get_assigne" +
                        "d_groups_null\030\353\007 \001(\010\"\337\004\n\010Response\022)\n\005er" +
                        "ror\030\001 \001(\0132\032.dstore.engine.error.Error\022H\n" +
                        "\020meta_information\030\002 \003(\0132..dstore.engine." +
                        "metainformation.MetaInformation\022/\n\007messa" +
                        "ge\030\003 \003(\0132\036.dstore.engine.message.Message" +
                        "\022:\n\003row\030\004 \003(\0132-.dstore.engine.mi_GetUser" +
                        "Info_Ad.Response.Row\032\360\002\n\003Row\022\017\n\006row_id\030\220" +
                        "N \001(\005\0225\n\tuser_name\030\221N \001(\0132!.dstore.engi" +
                        "ne.values.stringValue\0224\n\007user_id\030\222N \001(\0132" +
                        "\".dstore.engine.values.integerValue\0227\n\ng" +
                        "roup_name\030\241\234\001 \001(\0132!.dstore.engine.values" +
                        ".stringValue\022>\n\021group_description\030\242\234\001 \001(" +
                        "\0132!.dstore.engine.values.stringValue\022;\n\r" +
                        "user_group_id\030\245\234\001 \001(\0132\".dstore.engine.v" +
                        "alues.integerValue\0225\n\007sort_no\030\246\234\001 \001(\0132\"." +
                        "dstore.engine.values.integerValueB\030\n\026io." +
                        "dstore.engine.procsb\006proto3"
        };
        // Receives the built root descriptor and stores it in descriptor. Returning null means no
        // extension registry has to be filled for this file.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    @Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The dependency descriptors are obtained through their getDescriptor methods, which runs
        // those classes' initializers first, so the types this file's fields refer to can be
        // resolved.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                Values.getDescriptor(),
                                EngineError.getDescriptor(),
                                ProcedureMessage.getDescriptor(),
                                EngineMetaInformation.getDescriptor(),
                        }, assigner);
        // Indexes 0 and 1 follow the order in which messages appear in the descriptor data;
        // reordering messages there would hand Parameters the wrong descriptor.
        internal_static_dstore_engine_mi_GetUserInfo_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // One camel-case name per field, in the descriptor's field order. The library derives
        // accessor method names from each, for example getUserIdNull and setUserIdNull from
        // UserIdNull.
        internal_static_dstore_engine_mi_GetUserInfo_Ad_Parameters_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_mi_GetUserInfo_Ad_Parameters_descriptor,
                new String[] { "UserId", "UserIdNull", "IncludeSpecialUser", "IncludeSpecialUserNull", "GetAssignedGroups", "GetAssignedGroupsNull", });
        internal_static_dstore_engine_mi_GetUserInfo_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_dstore_engine_mi_GetUserInfo_Ad_Response_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_mi_GetUserInfo_Ad_Response_descriptor,
                new String[] { "Error", "MetaInformation", "Message", "Row", });
        // Row is reached as the first nested type of Response, not as a top-level message type.
        internal_static_dstore_engine_mi_GetUserInfo_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_mi_GetUserInfo_Ad_Response_descriptor.getNestedTypes().get(0);
        // Seven names for Row's seven fields, in descriptor order; RowId maps to getRowId and
        // setRowId on the message and builder.
        internal_static_dstore_engine_mi_GetUserInfo_Ad_Response_Row_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_mi_GetUserInfo_Ad_Response_Row_descriptor,
                new String[] { "RowId", "UserName", "UserId", "GroupName", "GroupDescription", "UserGroupId", "SortNo", });
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }
}
