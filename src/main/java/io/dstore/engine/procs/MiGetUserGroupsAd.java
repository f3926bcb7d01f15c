/*
 * Defines three immutable protobuf messages and their builders: Parameters (an integer value, a
 * boolean value and two boolean flags), Response (an optional error plus repeated meta
 * information, message and Row entries) and Row (an int row id plus five optional string or
 * integer values). Wire bytes reach each message through its shared PARSER, which runs a private
 * stream constructor that reads tags until the input ends. Builders collect values and hand them
 * to a new message in buildPartial, and writeTo and getSerializedSize turn a message back into
 * bytes. Each message class keeps one shared DEFAULT_INSTANCE and one PARSER. The static block at
 * the end builds the file descriptor and accessor tables that the reflective methods read, so it
 * must run before any descriptor or accessor-table lookup.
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
 * Holder class for the messages and the static descriptor state; the private constructor on the
 * next line stops anyone creating an instance, so everything here is reached through static
 * members and nested types.
 */
public final class MiGetUserGroupsAd {
    private MiGetUserGroupsAd() {}
    /**
     * Nothing is added to the registry because these messages declare no extensions; callers can
     * still pass any registry to the parse methods and it is only forwarded to nested parsers.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    /**
     * Read-only view shared by the immutable Parameters and its Builder, so code that only reads
     * fields can accept either one without building a message first.
     */
    public interface ParametersOrBuilder extends
            MessageOrBuilder {

        boolean hasUserGroupId();
        Values.integerValue getUserGroupId();
        Values.integerValueOrBuilder getUserGroupIdOrBuilder();

        /**
         * The flag is kept, parsed and written separately from the user_group_id value; nothing in
         * this code links the two, so a message can carry both the value and a true flag at once.
         */
        boolean getUserGroupIdNull();

        boolean hasGetAssignedUsers();
        Values.booleanValue getGetAssignedUsers();
        Values.booleanValueOrBuilder getGetAssignedUsersOrBuilder();

        boolean getGetAssignedUsersNull();
    }
    /**
     * Immutable request message: its fields are written only by the parsing constructor or by
     * Builder.buildPartial, and after that nothing changes them, which is what lets
     * getSerializedSize cache its result.
     */
    public static final class Parameters extends
            GeneratedMessage implements ParametersOrBuilder {
        /**
         * Used only by Builder.buildPartial, which creates the empty shell here and then copies
         * each field straight into it.
         */
        private Parameters(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }
        /**
         * Creates the all-absent state: message fields stay null, which the has methods read as
         * absent, and both flags start false; this is the state of DEFAULT_INSTANCE and the
         * starting point of every parse.
         */
        private Parameters() {
            userGroupIdNull_ = false;
            getAssignedUsersNull_ = false;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Always returns the empty set, because the parsing loop skips tags it does not know
            // instead of storing them; such fields are therefore lost when a parsed message is
            // written out again.
            return UnknownFieldSet.getDefaultInstance();
        }
        private Parameters(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            // Runs the no-argument constructor first so every field already holds its default
            // before the first tag is read; any field missing from the input simply keeps that
            // default.
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three bits plus the wire type, and
                    // 0 means the input has ended. Example: case 10 is field 1 with wire type 2 (1
                    // * 8 + 2), the length-delimited form used for nested messages.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Reached for every tag not listed below, whatever its place in the
                        // switch; skipField consumes that field's bytes and returns false only on
                        // an end-group tag, which also stops the loop.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            Values.integerValue.Builder subBuilder = null;
                            // When field 1 occurs more than once in the input, the new occurrence
                            // is merged into the value read earlier instead of replacing it, so
                            // set sub-fields of both occurrences survive.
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
                        // 8008 is field 1001 with wire type 0 (1001 * 8 + 0), the varint form a
                        // bool is read from; a later occurrence simply overwrites an earlier one.
                        case 8008: {
                            userGroupIdNull_ = input.readBool();
                            break;
                        }
                        // 18 is field 2 with wire type 2 (2 * 8 + 2); the merge-with-previous
                        // handling that follows works the same as for field 1.
                        case 18: {
                            Values.booleanValue.Builder subBuilder = null;
                            if (getAssignedUsers_ != null) {
                                subBuilder = getAssignedUsers_.toBuilder();
                            }
                            getAssignedUsers_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(getAssignedUsers_);
                                getAssignedUsers_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // 8016 is field 1002 with wire type 0 (1002 * 8 + 0).
                        case 8016: {
                            getAssignedUsersNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The exception is wrapped with the partly filled message attached, and the PARSER
                // below unwraps the cause again, so callers of parse methods get an
                // InvalidProtocolBufferException rather than a RuntimeException.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                // A plain IOException from the stream is turned into an
                // InvalidProtocolBufferException with the same text, so callers handle one
                // exception type for bad bytes and broken streams alike.
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // In the finally block so it runs whether parsing finished or failed part way,
                // leaving the message in its final state either way.
                this.makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reads the outer class field that the static block at the end fills in; calling this
            // forces that block to run first.
            return MiGetUserGroupsAd.internal_static_dstore_engine_mi_GetUserGroups_Ad_Parameters_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The table maps descriptor fields to this class's accessor methods for reflective
            // access; ensureFieldAccessorsInitialized does that binding on its first call and
            // returns the ready table afterwards.
            return MiGetUserGroupsAd.internal_static_dstore_engine_mi_GetUserGroups_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class, Builder.class);
        }

        /**
         * Field numbers used by writeTo and matched by the tag values in the parsing switch;
         * changing one means changing the descriptor data and both switch cases to match.
         */
        public static final int USER_GROUP_ID_FIELD_NUMBER = 1;
        private Values.integerValue userGroupId_;
        /**
         * <code>optional .dstore.engine.values.integerValue user_group_id = 1;</code>
         */
        public boolean hasUserGroupId() {
            // Presence is kept as a non-null reference: the parser sets it only when tag 10 is
            // read and buildPartial copies the builder's reference, so null always means the field
            // was never set.
            return userGroupId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue user_group_id = 1;</code>
         */
        public Values.integerValue getUserGroupId() {
            // Returns the shared default value instead of null when the field is absent, so
            // callers can chain getters safely; use hasUserGroupId to tell an absent field from
            // one set to a default value.
            return userGroupId_ == null ? Values.integerValue.getDefaultInstance() : userGroupId_;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue user_group_id = 1;</code>
         */
        public Values.integerValueOrBuilder
        getUserGroupIdOrBuilder() {
            // For an immutable message the value itself serves as the OrBuilder view; there is no
            // nested builder to expose.
            return getUserGroupId();
        }

        public static final int USER_GROUP_ID_NULL_FIELD_NUMBER = 1001;
        /**
         * Plain boolean with false as both default and unset value, so false and absent cannot be
         * told apart after a round trip.
         */
        private boolean userGroupIdNull_;
        /**
         * <code>optional bool user_group_id_null = 1001;</code>
         */
        public boolean getUserGroupIdNull() {
            return userGroupIdNull_;
        }

        public static final int GET_ASSIGNED_USERS_FIELD_NUMBER = 2;
        private Values.booleanValue getAssignedUsers_;
        /**
         * <pre>
         * true if all users assigned to a group should be returned
         * </pre>
         *
         * <code>optional .dstore.engine.values.booleanValue get_assigned_users = 2;</code>
         */
        public boolean hasGetAssignedUsers() {
            // Same presence rule as user_group_id: non-null means tag 18 was read or a builder set
            // the field.
            return getAssignedUsers_ != null;
        }
        /**
         * <pre>
         * true if all users assigned to a group should be returned
         * </pre>
         *
         * <code>optional .dstore.engine.values.booleanValue get_assigned_users = 2;</code>
         */
        public Values.booleanValue getGetAssignedUsers() {
            // Falls back to the shared default boolean value when absent, so the result is never
            // null.
            return getAssignedUsers_ == null ? Values.booleanValue.getDefaultInstance() : getAssignedUsers_;
        }
        /**
         * <pre>
         * true if all users assigned to a group should be returned
         * </pre>
         *
         * <code>optional .dstore.engine.values.booleanValue get_assigned_users = 2;</code>
         */
        public Values.booleanValueOrBuilder
        getGetAssignedUsersOrBuilder() {
            // Returns the value itself, as with the other message-typed field.
            return getGetAssignedUsers();
        }

        public static final int GET_ASSIGNED_USERS_NULL_FIELD_NUMBER = 1002;
        private boolean getAssignedUsersNull_;
        /**
         * <code>optional bool get_assigned_users_null = 1002;</code>
         */
        public boolean getGetAssignedUsersNull() {
            // Returns the stored flag; false whether it was never set or explicitly cleared.
            return getAssignedUsersNull_;
        }

        /**
         * Cache for isInitialized: -1 means not yet checked, 1 means checked and true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // The message has no required fields, so the check has nothing to test; it records 1
            // so later calls return at the first test.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in number order 1, 2, 1001, 1002; a message field is written
            // whenever its reference is non-null, even if the value inside is empty, so presence
            // survives the round trip.
            if (userGroupId_ != null) {
                output.writeMessage(1, getUserGroupId());
            }
            if (getAssignedUsers_ != null) {
                output.writeMessage(2, getGetAssignedUsers());
            }
            // A flag is written only when true; a reader that sees no tag leaves it false, so both
            // states still come back as they were sent.
            if (userGroupIdNull_ != false) {
                output.writeBool(1001, userGroupIdNull_);
            }
            if (getAssignedUsersNull_ != false) {
                output.writeBool(1002, getAssignedUsersNull_);
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1 in the base class; caching is sound only because the
            // message never changes after construction.
            int size = memoizedSize;
            if (size != -1) return size;

            // Each term must mirror a branch of writeTo exactly, otherwise length prefixes written
            // by outer messages and delimited writes would be wrong. Example: both flags true and
            // no values gives 6 bytes, since tag 8008 or 8016 needs a 2-byte varint and the bool 1
            // byte.
            size = 0;
            if (userGroupId_ != null) {
                // A present but empty nested value still costs 2 bytes: 1 for tag 10 and 1 for the
                // zero length.
                size += CodedOutputStream
                        .computeMessageSize(1, getUserGroupId());
            }
            if (getAssignedUsers_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getGetAssignedUsers());
            }
            if (userGroupIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1001, userGroupIdNull_);
            }
            if (getAssignedUsersNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1002, getAssignedUsersNull_);
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Fixed serial version so the serialized form of this class does not depend on its member
         * layout.
         */
        private static final long serialVersionUID = 0L;
        public static Parameters parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Every static parse overload hands off to the one shared PARSER; they differ only in
            // the input type and whether an extension registry is passed along.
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
        public static Parameters parseFrom(InputStream input)
                throws IOException {
            // Reads the stream up to its end as one message, so it cannot be used to read several
            // messages back to back from one stream.
            return PARSER.parseFrom(input);
        }
        public static Parameters parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static Parameters parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix first and then exactly that many bytes, so several
            // messages can follow one another on one stream; when the stream is already at its end
            // it returns null instead of throwing.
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
            // Reads from the coded stream's current position until a 0 tag or the end of input.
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
            // DEFAULT_INSTANCE.toBuilder takes the identity branch in toBuilder, so this gives an
            // empty builder without any merge step.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Parameters prototype) {
            // Starts empty and merges the prototype in, so only fields the prototype has set are
            // copied; false flags are not copied because mergeFrom skips them.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The identity check skips a pointless merge of the all-default instance; any other
            // message is copied into a fresh builder through mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this message is edited as a nested field of another builder: the parent is
            // passed in so edits here can notify the outer builder.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable counterpart of Parameters. For each message field it keeps either a plain value
         * or a SingleFieldBuilder, and once the field builder exists the plain value is set to
         * null and every accessor reads through the field builder instead.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ParametersOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MiGetUserGroupsAd.internal_static_dstore_engine_mi_GetUserGroups_Ad_Parameters_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MiGetUserGroupsAd.internal_static_dstore_engine_mi_GetUserGroups_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class, Builder.class);
            }

            // Construct using MiGetUserGroupsAd.Parameters.newBuilder()
            private Builder() {
                // Parameters has no repeated fields, so the only per-field setup happens lazily in
                // the get...FieldBuilder methods.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Stores the parent so onChanged calls can reach the enclosing builder.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Parameters
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Resets the base builder state first, then every field back to the same state as
                // a new builder.
                super.clear();
                if (userGroupIdBuilder_ == null) {
                    userGroupId_ = null;
                } else {
                    // Both references are dropped; a nested builder a caller got earlier from
                    // getUserGroupIdBuilder is then detached, and edits made through it no longer
                    // reach this builder.
                    userGroupId_ = null;
                    userGroupIdBuilder_ = null;
                }
                // Flags go back to false, their default.
                userGroupIdNull_ = false;

                if (getAssignedUsersBuilder_ == null) {
                    getAssignedUsers_ = null;
                } else {
                    // Same detaching rule as for user_group_id: an earlier nested builder stops
                    // affecting this one.
                    getAssignedUsers_ = null;
                    getAssignedUsersBuilder_ = null;
                }
                getAssignedUsersNull_ = false;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MiGetUserGroupsAd.internal_static_dstore_engine_mi_GetUserGroups_Ad_Parameters_descriptor;
            }

            @Override
            public Parameters getDefaultInstanceForType() {
                return Parameters.getDefaultInstance();
            }

            @Override
            public Parameters build() {
                // isInitialized is always true for this message, so in practice build never throws
                // and returns what buildPartial returns.
                Parameters result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Parameters buildPartial() {
                // The new message receives the builder's references as they are; these values are
                // immutable messages, so sharing them between builder and message is harmless.
                Parameters result = new Parameters(this);
                if (userGroupIdBuilder_ == null) {
                    result.userGroupId_ = userGroupId_;
                } else {
                    // With a field builder active, its current state is built into a message; the
                    // field builder stays attached, so the Builder can keep being edited and built
                    // again.
                    result.userGroupId_ = userGroupIdBuilder_.build();
                }
                result.userGroupIdNull_ = userGroupIdNull_;
                if (getAssignedUsersBuilder_ == null) {
                    result.getAssignedUsers_ = getAssignedUsers_;
                } else {
                    result.getAssignedUsers_ = getAssignedUsersBuilder_.build();
                }
                result.getAssignedUsersNull_ = getAssignedUsersNull_;
                // Lets the base class record that a message was produced from this builder.
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Messages of this exact type take the typed merge below; any other message goes
                // to the base class, which merges field by field through the descriptors.
                if (other instanceof Parameters) {
                    return mergeFrom((Parameters)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Parameters other) {
                // Merging the default instance changes nothing, so it returns at once without
                // calling onChanged.
                if (other == Parameters.getDefaultInstance()) return this;
                if (other.hasUserGroupId()) {
                    mergeUserGroupId(other.getUserGroupId());
                }
                // A flag is copied only when it is true, so a merge can set a flag but never clear
                // it. Example: this builder true and other false stays true; this builder false
                // and other true becomes true.
                if (other.getUserGroupIdNull() != false) {
                    setUserGroupIdNull(other.getUserGroupIdNull());
                }
                if (other.hasGetAssignedUsers()) {
                    mergeGetAssignedUsers(other.getGetAssignedUsers());
                }
                if (other.getGetAssignedUsersNull() != false) {
                    setGetAssignedUsersNull(other.getGetAssignedUsersNull());
                }
                // One change notification after all fields are merged, on top of any the setters
                // already sent.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields exist, so the builder is always ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Parameters parsedMessage = null;
                try {
                    // parsePartialFrom reads without the initialization check, which does not
                    // matter here since every state is valid.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the partly read message is taken from the exception, and
                    // the finally block merges it before the exception goes on, so fields read
                    // before the error stay in this builder.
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
             * At most one of this value and the field builder on the next line is in use:
             * getUserGroupIdFieldBuilder moves the value into the field builder and sets this one
             * to null.
             */
            private Values.integerValue userGroupId_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> userGroupIdBuilder_;

            public boolean hasUserGroupId() {
                // Counts as present as soon as a field builder exists, even if nothing was set in
                // it; a call to getUserGroupIdBuilder alone therefore makes the field present and
                // it will be written.
                return userGroupIdBuilder_ != null || userGroupId_ != null;
            }
            public Values.integerValue getUserGroupId() {
                if (userGroupIdBuilder_ == null) {
                    return userGroupId_ == null ? Values.integerValue.getDefaultInstance() : userGroupId_;
                } else {
                    // Builds a message from the live nested builder, so the result reflects edits
                    // made through getUserGroupIdBuilder.
                    return userGroupIdBuilder_.getMessage();
                }
            }
            public Builder setUserGroupId(Values.integerValue value) {
                if (userGroupIdBuilder_ == null) {
                    // Null is refused here so the plain field never holds null by accident, since
                    // null is what marks the field absent.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    userGroupId_ = value;
                    onChanged();
                } else {
                    // In field-builder mode the value replaces the nested builder's content while
                    // the field builder itself stays attached.
                    userGroupIdBuilder_.setMessage(value);
                }

                return this;
            }
            public Builder setUserGroupId(Values.integerValue.Builder builderForValue) {
                if (userGroupIdBuilder_ == null) {
                    // The caller's builder is built now, so later edits to it are not seen here.
                    userGroupId_ = builderForValue.build();
                    onChanged();
                } else {
                    userGroupIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            public Builder mergeUserGroupId(Values.integerValue value) {
                if (userGroupIdBuilder_ == null) {
                    if (userGroupId_ != null) {
                        // An existing value is combined with the argument sub-field by sub-field:
                        // fields set in the argument win and others are kept; buildPartial avoids
                        // any initialization check on the merged value.
                        userGroupId_ =
                                Values.integerValue.newBuilder(userGroupId_).mergeFrom(value).buildPartial();
                    } else {
                        // With nothing stored yet the argument is kept as given, with no copy.
                        userGroupId_ = value;
                    }
                    onChanged();
                } else {
                    // The field builder does the same field-wise merge into its current content.
                    userGroupIdBuilder_.mergeFrom(value);
                }

                return this;
            }
            public Builder clearUserGroupId() {
                if (userGroupIdBuilder_ == null) {
                    // In plain mode clearing is just setting null, which makes hasUserGroupId
                    // false again.
                    userGroupId_ = null;
                    onChanged();
                } else {
                    userGroupId_ = null;
                    // Both references go, so the next access falls back to plain mode with no
                    // value.
                    userGroupIdBuilder_ = null;
                }

                return this;
            }
            public Values.integerValue.Builder getUserGroupIdBuilder() {

                // Marks the builder changed before handing out the nested builder, since the
                // caller is expected to edit through it.
                onChanged();
                // Switches this field to field-builder mode for good, until it is cleared, and
                // returns the live nested builder; changes made through it show up in the next
                // build.
                return getUserGroupIdFieldBuilder().getBuilder();
            }
            public Values.integerValueOrBuilder getUserGroupIdOrBuilder() {
                if (userGroupIdBuilder_ != null) {
                    // In field-builder mode returns the nested builder's own view, which may be
                    // the builder itself rather than a built message.
                    return userGroupIdBuilder_.getMessageOrBuilder();
                } else {
                    // In plain mode a missing value reads as the shared default, never null.
                    return userGroupId_ == null ?
                            Values.integerValue.getDefaultInstance() : userGroupId_;
                }
            }
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getUserGroupIdFieldBuilder() {
                if (userGroupIdBuilder_ == null) {
                    // The new field builder starts from the current value (the default instance
                    // when absent), is wired to this builder's parent hook for change notices and
                    // takes over this builder's clean state.
                    userGroupIdBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getUserGroupId(),
                            getParentForChildren(),
                            isClean());
                    // From here on only userGroupIdBuilder_ holds the value; every reader checks
                    // the field builder first, so leaving the old value in place would not be read
                    // but is dropped to keep one owner.
                    userGroupId_ = null;
                }
                return userGroupIdBuilder_;
            }

            private boolean userGroupIdNull_ ;
            public boolean getUserGroupIdNull() {
                return userGroupIdNull_;
            }
            public Builder setUserGroupIdNull(boolean value) {

                // No validation is needed, since both values of the flag are valid.
                userGroupIdNull_ = value;
                onChanged();
                return this;
            }
            public Builder clearUserGroupIdNull() {

                // Clearing sets false, which equals the default, so a cleared flag is not written.
                userGroupIdNull_ = false;
                onChanged();
                return this;
            }

            private Values.booleanValue getAssignedUsers_ = null;
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> getAssignedUsersBuilder_;
            /**
             * <pre>
             * true if all users assigned to a group should be returned
             * </pre>
             *
             * <code>optional .dstore.engine.values.booleanValue get_assigned_users = 2;</code>
             */
            public boolean hasGetAssignedUsers() {
                // Present once a field builder exists, even an empty one, as with user_group_id.
                return getAssignedUsersBuilder_ != null || getAssignedUsers_ != null;
            }
            /**
             * <pre>
             * true if all users assigned to a group should be returned
             * </pre>
             *
             * <code>optional .dstore.engine.values.booleanValue get_assigned_users = 2;</code>
             */
            public Values.booleanValue getGetAssignedUsers() {
                if (getAssignedUsersBuilder_ == null) {
                    // Absent reads as the default boolean value, never null.
                    return getAssignedUsers_ == null ? Values.booleanValue.getDefaultInstance() : getAssignedUsers_;
                } else {
                    // Built from the live nested builder, so it includes edits made through
                    // getGetAssignedUsersBuilder.
                    return getAssignedUsersBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * true if all users assigned to a group should be returned
             * </pre>
             *
             * <code>optional .dstore.engine.values.booleanValue get_assigned_users = 2;</code>
             */
            public Builder setGetAssignedUsers(Values.booleanValue value) {
                if (getAssignedUsersBuilder_ == null) {
                    if (value == null) {
                        // Null is refused because null is the marker for an absent field.
                        throw new NullPointerException();
                    }
                    getAssignedUsers_ = value;
                    onChanged();
                } else {
                    // Field-builder mode replaces the nested builder's content and keeps the
                    // builder attached.
                    getAssignedUsersBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <pre>
             * true if all users assigned to a group should be returned
             * </pre>
             *
             * <code>optional .dstore.engine.values.booleanValue get_assigned_users = 2;</code>
             */
            public Builder setGetAssignedUsers(Values.booleanValue.Builder builderForValue) {
                if (getAssignedUsersBuilder_ == null) {
                    // The supplied builder is built at call time; later edits to it have no effect
                    // here.
                    getAssignedUsers_ = builderForValue.build();
                    onChanged();
                } else {
                    getAssignedUsersBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <pre>
             * true if all users assigned to a group should be returned
             * </pre>
             *
             * <code>optional .dstore.engine.values.booleanValue get_assigned_users = 2;</code>
             */
            public Builder mergeGetAssignedUsers(Values.booleanValue value) {
                if (getAssignedUsersBuilder_ == null) {
                    if (getAssignedUsers_ != null) {
                        // Combines the stored value with the argument field-wise, fields set in
                        // the argument taking precedence.
                        getAssignedUsers_ =
                                Values.booleanValue.newBuilder(getAssignedUsers_).mergeFrom(value).buildPartial();
                    } else {
                        // Nothing stored yet, so the argument becomes the value as given.
                        getAssignedUsers_ = value;
                    }
                    onChanged();
                } else {
                    getAssignedUsersBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <pre>
             * true if all users assigned to a group should be returned
             * </pre>
             *
             * <code>optional .dstore.engine.values.booleanValue get_assigned_users = 2;</code>
             */
            public Builder clearGetAssignedUsers() {
                if (getAssignedUsersBuilder_ == null) {
                    // Plain mode: null marks the field absent again.
                    getAssignedUsers_ = null;
                    onChanged();
                } else {
                    getAssignedUsers_ = null;
                    // Drops the field builder as well, detaching any nested builder handed out
                    // before.
                    getAssignedUsersBuilder_ = null;
                }

                return this;
            }
            /**
             * <pre>
             * true if all users assigned to a group should be returned
             * </pre>
             *
             * <code>optional .dstore.engine.values.booleanValue get_assigned_users = 2;</code>
             */
            public Values.booleanValue.Builder getGetAssignedUsersBuilder() {

                // Records a change first, because the returned builder is meant for editing.
                onChanged();
                // After this call the field stays in field-builder mode until cleared, and
                // hasGetAssignedUsers reports true.
                return getGetAssignedUsersFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * true if all users assigned to a group should be returned
             * </pre>
             *
             * <code>optional .dstore.engine.values.booleanValue get_assigned_users = 2;</code>
             */
            public Values.booleanValueOrBuilder getGetAssignedUsersOrBuilder() {
                if (getAssignedUsersBuilder_ != null) {
                    // Field-builder mode gives the nested builder's own view.
                    return getAssignedUsersBuilder_.getMessageOrBuilder();
                } else {
                    // Plain mode gives the stored value or the shared default.
                    return getAssignedUsers_ == null ?
                            Values.booleanValue.getDefaultInstance() : getAssignedUsers_;
                }
            }
            /**
             * <pre>
             * true if all users assigned to a group should be returned
             * </pre>
             *
             * <code>optional .dstore.engine.values.booleanValue get_assigned_users = 2;</code>
             */
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getGetAssignedUsersFieldBuilder() {
                if (getAssignedUsersBuilder_ == null) {
                    // Seeds the field builder with the current value, or the default when absent,
                    // plus the parent hook and clean state.
                    getAssignedUsersBuilder_ = new SingleFieldBuilder<
                            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                            getGetAssignedUsers(),
                            getParentForChildren(),
                            isClean());
                    // The plain value is dropped so the field builder is its only holder.
                    getAssignedUsers_ = null;
                }
                return getAssignedUsersBuilder_;
            }

            private boolean getAssignedUsersNull_ ;
            /**
             * <code>optional bool get_assigned_users_null = 1002;</code>
             */
            public boolean getGetAssignedUsersNull() {
                // Returns the builder's own copy of the flag, independent of any message built
                // earlier.
                return getAssignedUsersNull_;
            }
            /**
             * <code>optional bool get_assigned_users_null = 1002;</code>
             */
            public Builder setGetAssignedUsersNull(boolean value) {

                // Any boolean is accepted; the change notice reaches a parent builder if there is
                // one.
                getAssignedUsersNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool get_assigned_users_null = 1002;</code>
             */
            public Builder clearGetAssignedUsersNull() {

                // Back to false, the default, so it will not be written.
                getAssignedUsersNull_ = false;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // The argument is ignored and the builder returned unchanged, matching the
                // message, which never keeps unknown fields.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Also ignores its argument, so unknown fields never enter this builder by a
                // merge.
                return this;
            }


            // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetUserGroups_Ad.Parameters)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetUserGroups_Ad.Parameters)
        private static final Parameters DEFAULT_INSTANCE;
        static {
            // Built once with the no-argument constructor, so every field is absent and both flags
            // false; this one shared instance backs getDefaultInstance, newBuilder and the
            // identity checks in toBuilder and mergeFrom.
            DEFAULT_INSTANCE = new Parameters();
        }

        public static Parameters getDefaultInstance() {
            // Always the same instance, so comparing with == is a reliable way to spot it, as
            // mergeFrom does.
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
                    // The private constructor does all the reading; this method only turns its
                    // wrapped exception back into the checked one.
                    return new Parameters(input, extensionRegistry);
                } catch (RuntimeException e) {
                    // Only a wrapped InvalidProtocolBufferException is unwrapped; it still carries
                    // the partly parsed message set in the constructor.
                    if (e.getCause() instanceof
                            InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException)
                                e.getCause();
                    }
                    // Any other runtime failure is passed on unchanged.
                    throw e;
                }
            }
        };

        public static Parser<Parameters> parser() {
            // Shared, stateless parser; nested fields of other messages read Parameters through
            // this same instance.
            return PARSER;
        }

        @Override
        public Parser<Parameters> getParserForType() {
            // Same PARSER as parser(), reached through an instance.
            return PARSER;
        }

        @Override
        public Parameters getDefaultInstanceForType() {
            // The instance form of getDefaultInstance.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by Response and its Builder; each repeated field is offered as a list,
     * a count, an indexed get and OrBuilder forms.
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
        List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList();
        EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index);

        List<ProcedureMessage.Message>
        getMessageList();
        ProcedureMessage.Message getMessage(int index);
        int getMessageCount();
        List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList();
        ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index);

        List<Response.Row>
        getRowList();
        Response.Row getRow(int index);
        int getRowCount();
        List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();
        Response.RowOrBuilder getRowOrBuilder(
                int index);
    }
    /**
     * Immutable reply message holding an optional error and three repeated fields; the repeated
     * lists are never changed after the message is created.
     */
    public static final class Response extends
            GeneratedMessage implements ResponseOrBuilder {
        private Response(GeneratedMessage.Builder<?> builder) {
            // Used by Builder.buildPartial, which then assigns each field directly.
            super(builder);
        }
        private Response() {
            // All three lists start as the shared immutable empty list; parsing replaces one only
            // when its first element arrives, so a message with no entries allocates no list.
            metaInformation_ = Collections.emptyList();
            message_ = Collections.emptyList();
            row_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        private Response(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            this();
            // Bits 0x2, 0x4 and 0x8 record whether meta_information, message and row have been
            // given a fresh ArrayList during this parse; the finally block uses them to wrap
            // exactly those lists.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // Same tag scheme as in Parameters: 10, 18, 26 and 34 are fields 1 to 4 each
                    // with wire type 2.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unknown fields are skipped and not kept; an end-group tag stops the
                            // loop.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            EngineError.Error.Builder subBuilder = null;
                            // A repeated error tag is merged into the earlier error instead of
                            // replacing it.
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
                            // The first meta_information element allocates the list and sets the
                            // bit; later elements just append, keeping wire order.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            // Each occurrence of tag 18 adds one element; repeated entries are
                            // never merged with each other.
                            metaInformation_.add(
                                    input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        case 26: {
                            // Same lazy allocation for the message field (tag 26, 3 * 8 + 2).
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                message_ = new ArrayList<ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(
                                    input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        case 34: {
                            // Same lazy allocation for row (tag 34, 4 * 8 + 2); each element is
                            // parsed by Row's own parser.
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                row_ = new ArrayList<Response.Row>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            row_.add(
                                    input.readMessage(Response.Row.parser(), extensionRegistry));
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
                // Runs even after a failure, so the partly parsed message attached to the
                // exception also has read-only lists; lists never allocated are still the
                // immutable empty list and need no wrapping.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = Collections.unmodifiableList(metaInformation_);
                }
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = Collections.unmodifiableList(message_);
                }
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = Collections.unmodifiableList(row_);
                }
                // Final step in both the success and failure paths.
                this.makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Outer class field filled by the static block, like the Parameters descriptor.
            return MiGetUserGroupsAd.internal_static_dstore_engine_mi_GetUserGroups_Ad_Response_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflective accessors for Response on first use, then returns the cached table.
            return MiGetUserGroupsAd.internal_static_dstore_engine_mi_GetUserGroups_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Builder.class);
        }


        /**
         * Read-only view shared by Row and Row.Builder.
         */
        public interface RowOrBuilder extends
                MessageOrBuilder {

            /**
             * row_id is a plain int with no has method, so 0 stands for both unset and set to
             * zero.
             */
            int getRowId();

            boolean hasGroupName();
            Values.stringValue getGroupName();
            Values.stringValueOrBuilder getGroupNameOrBuilder();

            boolean hasGroupDescription();
            Values.stringValue getGroupDescription();
            Values.stringValueOrBuilder getGroupDescriptionOrBuilder();

            boolean hasUserGroupId();
            Values.integerValue getUserGroupId();
            Values.integerValueOrBuilder getUserGroupIdOrBuilder();

            boolean hasUserName();
            Values.stringValue getUserName();
            Values.stringValueOrBuilder getUserNameOrBuilder();

            boolean hasUserId();
            Values.integerValue getUserId();
            Values.integerValueOrBuilder getUserIdOrBuilder();
        }
        /**
         * Immutable entry of the repeated row field: an int row id plus five optional nested
         * values, each absent when null.
         */
        public static final class Row extends
                GeneratedMessage implements RowOrBuilder {
            private Row(GeneratedMessage.Builder<?> builder) {
                super(builder);
            }
            private Row() {
                // Row id starts at 0; the nested values stay null, meaning absent.
                rowId_ = 0;
            }

            @Override
            public final UnknownFieldSet
            getUnknownFields() {
                // Always empty, since the parse loop skips unknown tags without keeping them.
                return UnknownFieldSet.getDefaultInstance();
            }
            private Row(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                // Defaults are set before the first tag, so missing fields keep them.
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
                                // Unknown tags are skipped; an end-group tag ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 80000 is field 10000 with wire type 0 (10000 * 8 + 0); a repeated
                            // tag overwrites the earlier id.
                            case 80000: {

                                rowId_ = input.readInt32();
                                break;
                            }
                            // 80010 is field 10001 with wire type 2 (10001 * 8 + 2); a second
                            // occurrence merges into the first.
                            case 80010: {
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
                            // 80018 is field 10002 with wire type 2 (10002 * 8 + 2).
                            case 80018: {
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
                            // 80026 is field 10003 with wire type 2 (10003 * 8 + 2).
                            case 80026: {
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
                            // 160026 is field 20003 with wire type 2 (20003 * 8 + 2); a tag this
                            // large needs a 3-byte varint.
                            case 160026: {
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
                            // 160034 is field 20004 with wire type 2 (20004 * 8 + 2).
                            case 160034: {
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
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wrapped with the partial Row attached; Row's PARSER unwraps it again.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // A stream IOException is given the protobuf exception type with the same
                    // message.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    // Runs on success and failure alike.
                    this.makeExtensionsImmutable();
                }
            }
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Filled by the static block from the first nested type of the Response
                // descriptor.
                return MiGetUserGroupsAd.internal_static_dstore_engine_mi_GetUserGroups_Ad_Response_Row_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // First call binds Row's reflective accessors; later calls reuse them.
                return MiGetUserGroupsAd.internal_static_dstore_engine_mi_GetUserGroups_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class, Builder.class);
            }

            /**
             * Row field numbers start at 10000 and 20003, which makes every Row tag a 3-byte
             * varint; these constants must match the parse cases and writeTo.
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            private int rowId_;
            /**
             * <code>optional int32 row_id = 10000;</code>
             */
            public int getRowId() {
                // Returns 0 when the id was never set or was set to 0.
                return rowId_;
            }

            public static final int GROUP_NAME_FIELD_NUMBER = 10001;
            private Values.stringValue groupName_;
            /**
             * <code>optional .dstore.engine.values.stringValue group_name = 10001;</code>
             */
            public boolean hasGroupName() {
                // Present exactly when the reference is non-null.
                return groupName_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue group_name = 10001;</code>
             */
            public Values.stringValue getGroupName() {
                // Absent reads as the shared default string value.
                return groupName_ == null ? Values.stringValue.getDefaultInstance() : groupName_;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue group_name = 10001;</code>
             */
            public Values.stringValueOrBuilder
            getGroupNameOrBuilder() {
                return getGroupName();
            }

            public static final int GROUP_DESCRIPTION_FIELD_NUMBER = 10002;
            private Values.stringValue groupDescription_;
            /**
             * <code>optional .dstore.engine.values.stringValue group_description = 10002;</code>
             */
            public boolean hasGroupDescription() {
                // Presence by non-null reference, like group_name.
                return groupDescription_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue group_description = 10002;</code>
             */
            public Values.stringValue getGroupDescription() {
                // Never null: the default stands in when absent.
                return groupDescription_ == null ? Values.stringValue.getDefaultInstance() : groupDescription_;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue group_description = 10002;</code>
             */
            public Values.stringValueOrBuilder
            getGroupDescriptionOrBuilder() {
                return getGroupDescription();
            }

            public static final int USER_GROUP_ID_FIELD_NUMBER = 10003;
            private Values.integerValue userGroupId_;
            /**
             * <code>optional .dstore.engine.values.integerValue user_group_id = 10003;</code>
             */
            public boolean hasUserGroupId() {
                // Row's own user group id, numbered 10003; separate from the Parameters field of
                // the same name, which is numbered 1.
                return userGroupId_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue user_group_id = 10003;</code>
             */
            public Values.integerValue getUserGroupId() {
                // Default integer value when absent.
                return userGroupId_ == null ? Values.integerValue.getDefaultInstance() : userGroupId_;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue user_group_id = 10003;</code>
             */
            public Values.integerValueOrBuilder
            getUserGroupIdOrBuilder() {
                return getUserGroupId();
            }

            public static final int USER_NAME_FIELD_NUMBER = 20003;
            private Values.stringValue userName_;
            /**
             * <code>optional .dstore.engine.values.stringValue user_name = 20003;</code>
             */
            public boolean hasUserName() {
                // Present when non-null.
                return userName_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue user_name = 20003;</code>
             */
            public Values.stringValue getUserName() {
                // Default string value when absent.
                return userName_ == null ? Values.stringValue.getDefaultInstance() : userName_;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue user_name = 20003;</code>
             */
            public Values.stringValueOrBuilder
            getUserNameOrBuilder() {
                return getUserName();
            }

            public static final int USER_ID_FIELD_NUMBER = 20004;
            private Values.integerValue userId_;
            /**
             * <code>optional .dstore.engine.values.integerValue user_id = 20004;</code>
             */
            public boolean hasUserId() {
                // Present when non-null.
                return userId_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue user_id = 20004;</code>
             */
            public Values.integerValue getUserId() {
                // Default integer value when absent.
                return userId_ == null ? Values.integerValue.getDefaultInstance() : userId_;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue user_id = 20004;</code>
             */
            public Values.integerValueOrBuilder
            getUserIdOrBuilder() {
                return getUserId();
            }

            /**
             * Same cache as in Parameters; with no required fields the check always ends at true.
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
                    throws IOException {
                // The id is written only when nonzero. Example: row id 5 takes 4 bytes, a 3-byte
                // tag for 80000 and a 1-byte value; a negative id such as -1 takes 13, because a
                // negative int32 is written as a 10-byte varint.
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
                // Nested values are written when non-null, in field number order, and an empty one
                // still costs a tag and a zero length.
                if (groupName_ != null) {
                    output.writeMessage(10001, getGroupName());
                }
                if (groupDescription_ != null) {
                    output.writeMessage(10002, getGroupDescription());
                }
                if (userGroupId_ != null) {
                    output.writeMessage(10003, getUserGroupId());
                }
                if (userName_ != null) {
                    output.writeMessage(20003, getUserName());
                }
                if (userId_ != null) {
                    output.writeMessage(20004, getUserId());
                }
            }

            @Override
            public int getSerializedSize() {
                // Cached after the first call; valid because a Row never changes once built.
                int size = memoizedSize;
                if (size != -1) return size;

                // Must add up the same terms writeTo writes, or nested length prefixes in Response
                // would be wrong.
                size = 0;
                if (rowId_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                if (groupName_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10001, getGroupName());
                }
                if (groupDescription_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10002, getGroupDescription());
                }
                if (userGroupId_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10003, getUserGroupId());
                }
                if (userName_ != null) {
                    // A present user name costs at least 4 bytes: a 3-byte tag for 160026 and a
                    // 1-byte zero length even when empty.
                    size += CodedOutputStream
                            .computeMessageSize(20003, getUserName());
                }
                if (userId_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(20004, getUserId());
                }
                memoizedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;
            public static Row parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                // All Row parse overloads go through Row's own PARSER.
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
            public static Row parseDelimitedFrom(InputStream input)
                    throws IOException {
                // Delimited form: a varint length prefix, then that many bytes; returns null at a
                // clean end of stream.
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
                // Gives an empty builder through the identity check in toBuilder.
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(Row prototype) {
                // Copies only the prototype's set fields into an empty builder; a zero id is not
                // copied.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            @Override
            public Builder toBuilder() {
                // The default instance needs no merge; any other Row is merged into a fresh
                // builder.
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                // Parent-aware builder, used when a Row is edited inside Response.Builder through
                // getRowBuilder or addRowBuilder.
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * Mutable Row builder; each of the five message fields follows the same plain-value or
             * field-builder rule as in Parameters.Builder, and the id is a plain int.
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    RowOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return MiGetUserGroupsAd.internal_static_dstore_engine_mi_GetUserGroups_Ad_Response_Row_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return MiGetUserGroupsAd.internal_static_dstore_engine_mi_GetUserGroups_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Row.class, Builder.class);
                }

                // Construct using MiGetUserGroupsAd.Response.Row.newBuilder()
                private Builder() {
                    // Row has no repeated fields, so field builders are created only when asked
                    // for.
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    // Keeps the parent so edits here are reported to the Response builder that
                    // owns this Row.
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (Row
                            .alwaysUseFieldBuilders) {
                    }
                }

                @Override
                public Builder clear() {
                    super.clear();
                    // The id goes back to 0, the same as never set.
                    rowId_ = 0;

                    if (groupNameBuilder_ == null) {
                        groupName_ = null;
                    } else {
                        groupName_ = null;
                        // Dropping the field builder detaches any nested builder obtained earlier.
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
                        // Last field reset; the builder now matches a newly created one.
                        userIdBuilder_ = null;
                    }
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return MiGetUserGroupsAd.internal_static_dstore_engine_mi_GetUserGroups_Ad_Response_Row_descriptor;
                }

                @Override
                public Row getDefaultInstanceForType() {
                    return Row.getDefaultInstance();
                }

                @Override
                public Row build() {
                    // Row has no required fields, so build and buildPartial return the same thing.
                    Row result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public Row buildPartial() {
                    // Fields are copied straight into a fresh Row shell; shared nested values are
                    // immutable.
                    Row result = new Row(this);
                    // The int id is copied as a value, so later setRowId calls do not affect this
                    // result.
                    result.rowId_ = rowId_;
                    if (groupNameBuilder_ == null) {
                        result.groupName_ = groupName_;
                    } else {
                        // Each active field builder is built into a message; the field builder
                        // stays in use for later builds.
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
                    // Records that a message was built from this builder.
                    onBuilt();
                    return result;
                }

                @Override
                public Builder mergeFrom(Message other) {
                    // Rows take the typed merge; other messages fall back to the descriptor-driven
                    // merge in the base class.
                    if (other instanceof Row) {
                        return mergeFrom((Row)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(Row other) {
                    // The default Row adds nothing, so it returns at once.
                    if (other == Row.getDefaultInstance()) return this;
                    // Only a nonzero id overwrites. Example: builder id 7 merged with other id 0
                    // stays 7; merged with other id 5 becomes 5.
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    if (other.hasGroupName()) {
                        // Present nested values are merged into existing ones field-wise, not
                        // substituted.
                        mergeGroupName(other.getGroupName());
                    }
                    if (other.hasGroupDescription()) {
                        mergeGroupDescription(other.getGroupDescription());
                    }
                    if (other.hasUserGroupId()) {
                        mergeUserGroupId(other.getUserGroupId());
                    }
                    if (other.hasUserName()) {
                        mergeUserName(other.getUserName());
                    }
                    if (other.hasUserId()) {
                        mergeUserId(other.getUserId());
                    }
                    // One change notice after all fields are merged.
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
                        throws IOException {
                    Row parsedMessage = null;
                    try {
                        // Reads the Row without the initialization check.
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The partial Row from the exception is merged in the finally block before
                        // the error goes on.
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
                 * Builder copy of the id; 0 means unset.
                 */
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

                    // Any int is accepted, including 0, which writeTo then leaves out.
                    rowId_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional int32 row_id = 10000;</code>
                 */
                public Builder clearRowId() {

                    // Resets to 0, which is also the unset state.
                    rowId_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * One half of the value and field-builder pair; getGroupNameFieldBuilder moves the
                 * value into the field builder and sets this to null.
                 */
                private Values.stringValue groupName_ = null;
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> groupNameBuilder_;
                /**
                 * <code>optional .dstore.engine.values.stringValue group_name = 10001;</code>
                 */
                public boolean hasGroupName() {
                    // True once a field builder exists, even if it was never filled.
                    return groupNameBuilder_ != null || groupName_ != null;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue group_name = 10001;</code>
                 */
                public Values.stringValue getGroupName() {
                    if (groupNameBuilder_ == null) {
                        return groupName_ == null ? Values.stringValue.getDefaultInstance() : groupName_;
                    } else {
                        // Built from the live nested builder, so edits through getGroupNameBuilder
                        // are included.
                        return groupNameBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue group_name = 10001;</code>
                 */
                public Builder setGroupName(Values.stringValue value) {
                    if (groupNameBuilder_ == null) {
                        if (value == null) {
                            // Null is refused, since null marks absence.
                            throw new NullPointerException();
                        }
                        groupName_ = value;
                        onChanged();
                    } else {
                        groupNameBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue group_name = 10001;</code>
                 */
                public Builder setGroupName(Values.stringValue.Builder builderForValue) {
                    if (groupNameBuilder_ == null) {
                        // Snapshot of the caller's builder taken now.
                        groupName_ = builderForValue.build();
                        onChanged();
                    } else {
                        groupNameBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue group_name = 10001;</code>
                 */
                public Builder mergeGroupName(Values.stringValue value) {
                    if (groupNameBuilder_ == null) {
                        if (groupName_ != null) {
                            // Field-wise merge into the existing value, fields set in the argument
                            // taking precedence.
                            groupName_ =
                                    Values.stringValue.newBuilder(groupName_).mergeFrom(value).buildPartial();
                        } else {
                            groupName_ = value;
                        }
                        onChanged();
                    } else {
                        // The field builder merges into its current content in place.
                        groupNameBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue group_name = 10001;</code>
                 */
                public Builder clearGroupName() {
                    if (groupNameBuilder_ == null) {
                        // Plain mode: the value becomes absent.
                        groupName_ = null;
                        onChanged();
                    } else {
                        groupName_ = null;
                        // Field-builder mode: both references go, detaching earlier nested
                        // builders.
                        groupNameBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue group_name = 10001;</code>
                 */
                public Values.stringValue.Builder getGroupNameBuilder() {

                    // Signals a change before giving out the editable nested builder.
                    onChanged();
                    // The field switches to field-builder mode and stays there until cleared.
                    return getGroupNameFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue group_name = 10001;</code>
                 */
                public Values.stringValueOrBuilder getGroupNameOrBuilder() {
                    if (groupNameBuilder_ != null) {
                        // Field-builder view, which may be the live builder.
                        return groupNameBuilder_.getMessageOrBuilder();
                    } else {
                        return groupName_ == null ?
                                Values.stringValue.getDefaultInstance() : groupName_;
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue group_name = 10001;</code>
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getGroupNameFieldBuilder() {
                    if (groupNameBuilder_ == null) {
                        // New field builder seeded with the current value or default, the parent
                        // hook and the clean state.
                        groupNameBuilder_ = new SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getGroupName(),
                                getParentForChildren(),
                                isClean());
                        // Old plain value dropped; the field builder is now the only holder.
                        groupName_ = null;
                    }
                    return groupNameBuilder_;
                }

                private Values.stringValue groupDescription_ = null;
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> groupDescriptionBuilder_;
                /**
                 * <code>optional .dstore.engine.values.stringValue group_description = 10002;</code>
                 */
                public boolean hasGroupDescription() {
                    // Same presence rule as group_name.
                    return groupDescriptionBuilder_ != null || groupDescription_ != null;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue group_description = 10002;</code>
                 */
                public Values.stringValue getGroupDescription() {
                    if (groupDescriptionBuilder_ == null) {
                        return groupDescription_ == null ? Values.stringValue.getDefaultInstance() : groupDescription_;
                    } else {
                        // Live state of the nested builder.
                        return groupDescriptionBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue group_description = 10002;</code>
                 */
                public Builder setGroupDescription(Values.stringValue value) {
                    if (groupDescriptionBuilder_ == null) {
                        if (value == null) {
                            // Refuses null to keep absence distinct from a set value.
                            throw new NullPointerException();
                        }
                        groupDescription_ = value;
                        onChanged();
                    } else {
                        groupDescriptionBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue group_description = 10002;</code>
                 */
                public Builder setGroupDescription(Values.stringValue.Builder builderForValue) {
                    if (groupDescriptionBuilder_ == null) {
                        // Caller's builder built now; later edits are not seen.
                        groupDescription_ = builderForValue.build();
                        onChanged();
                    } else {
                        groupDescriptionBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue group_description = 10002;</code>
                 */
                public Builder mergeGroupDescription(Values.stringValue value) {
                    if (groupDescriptionBuilder_ == null) {
                        if (groupDescription_ != null) {
                            // Existing value merged field-wise with the argument.
                            groupDescription_ =
                                    Values.stringValue.newBuilder(groupDescription_).mergeFrom(value).buildPartial();
                        } else {
                            // No previous value, so the argument is kept as is.
                            groupDescription_ = value;
                        }
                        onChanged();
                    } else {
                        groupDescriptionBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue group_description = 10002;</code>
                 */
                public Builder clearGroupDescription() {
                    if (groupDescriptionBuilder_ == null) {
                        groupDescription_ = null;
                        onChanged();
                    } else {
                        groupDescription_ = null;
                        // Detaches any nested builder handed out earlier.
                        groupDescriptionBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue group_description = 10002;</code>
                 */
                public Values.stringValue.Builder getGroupDescriptionBuilder() {

                    // Change notice, then the live nested builder.
                    onChanged();
                    return getGroupDescriptionFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue group_description = 10002;</code>
                 */
                public Values.stringValueOrBuilder getGroupDescriptionOrBuilder() {
                    if (groupDescriptionBuilder_ != null) {
                        return groupDescriptionBuilder_.getMessageOrBuilder();
                    } else {
                        return groupDescription_ == null ?
                                Values.stringValue.getDefaultInstance() : groupDescription_;
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue group_description = 10002;</code>
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getGroupDescriptionFieldBuilder() {
                    if (groupDescriptionBuilder_ == null) {
                        // Same field-builder setup as for the other Row fields.
                        groupDescriptionBuilder_ = new SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getGroupDescription(),
                                getParentForChildren(),
                                isClean());
                        // Ownership moves wholly to the field builder.
                        groupDescription_ = null;
                    }
                    return groupDescriptionBuilder_;
                }

                private Values.integerValue userGroupId_ = null;
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> userGroupIdBuilder_;
                /**
                 * <code>optional .dstore.engine.values.integerValue user_group_id = 10003;</code>
                 */
                public boolean hasUserGroupId() {
                    // Present once a field builder exists or a value is stored.
                    return userGroupIdBuilder_ != null || userGroupId_ != null;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue user_group_id = 10003;</code>
                 */
                public Values.integerValue getUserGroupId() {
                    if (userGroupIdBuilder_ == null) {
                        return userGroupId_ == null ? Values.integerValue.getDefaultInstance() : userGroupId_;
                    } else {
                        // Live state of the nested integer builder.
                        return userGroupIdBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue user_group_id = 10003;</code>
                 */
                public Builder setUserGroupId(Values.integerValue value) {
                    if (userGroupIdBuilder_ == null) {
                        if (value == null) {
                            // Null refused.
                            throw new NullPointerException();
                        }
                        userGroupId_ = value;
                        onChanged();
                    } else {
                        userGroupIdBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue user_group_id = 10003;</code>
                 */
                public Builder setUserGroupId(Values.integerValue.Builder builderForValue) {
                    if (userGroupIdBuilder_ == null) {
                        // Built now from the caller's builder.
                        userGroupId_ = builderForValue.build();
                        onChanged();
                    } else {
                        userGroupIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue user_group_id = 10003;</code>
                 */
                public Builder mergeUserGroupId(Values.integerValue value) {
                    if (userGroupIdBuilder_ == null) {
                        if (userGroupId_ != null) {
                            // Existing integer value merged with the argument field-wise.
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
                /**
                 * <code>optional .dstore.engine.values.integerValue user_group_id = 10003;</code>
                 */
                public Builder clearUserGroupId() {
                    if (userGroupIdBuilder_ == null) {
                        userGroupId_ = null;
                        onChanged();
                    } else {
                        userGroupId_ = null;
                        // Both references dropped; the field is absent afterwards.
                        userGroupIdBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue user_group_id = 10003;</code>
                 */
                public Values.integerValue.Builder getUserGroupIdBuilder() {

                    onChanged();
                    // Field-builder mode from here until cleared.
                    return getUserGroupIdFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue user_group_id = 10003;</code>
                 */
                public Values.integerValueOrBuilder getUserGroupIdOrBuilder() {
                    if (userGroupIdBuilder_ != null) {
                        return userGroupIdBuilder_.getMessageOrBuilder();
                    } else {
                        return userGroupId_ == null ?
                                Values.integerValue.getDefaultInstance() : userGroupId_;
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue user_group_id = 10003;</code>
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getUserGroupIdFieldBuilder() {
                    if (userGroupIdBuilder_ == null) {
                        // Field builder seeded from the current value or default.
                        userGroupIdBuilder_ = new SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getUserGroupId(),
                                getParentForChildren(),
                                isClean());
                        // Single owner from now on.
                        userGroupId_ = null;
                    }
                    return userGroupIdBuilder_;
                }

                private Values.stringValue userName_ = null;
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> userNameBuilder_;
                /**
                 * <code>optional .dstore.engine.values.stringValue user_name = 20003;</code>
                 */
                public boolean hasUserName() {
                    // Same presence rule as the other nested Row fields.
                    return userNameBuilder_ != null || userName_ != null;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue user_name = 20003;</code>
                 */
                public Values.stringValue getUserName() {
                    if (userNameBuilder_ == null) {
                        return userName_ == null ? Values.stringValue.getDefaultInstance() : userName_;
                    } else {
                        return userNameBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue user_name = 20003;</code>
                 */
                public Builder setUserName(Values.stringValue value) {
                    if (userNameBuilder_ == null) {
                        if (value == null) {
                            // Null refused.
                            throw new NullPointerException();
                        }
                        userName_ = value;
                        onChanged();
                    } else {
                        userNameBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue user_name = 20003;</code>
                 */
                public Builder setUserName(Values.stringValue.Builder builderForValue) {
                    if (userNameBuilder_ == null) {
                        userName_ = builderForValue.build();
                        onChanged();
                    } else {
                        userNameBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue user_name = 20003;</code>
                 */
                public Builder mergeUserName(Values.stringValue value) {
                    if (userNameBuilder_ == null) {
                        if (userName_ != null) {
                            // Field-wise merge with the existing value.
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
                /**
                 * <code>optional .dstore.engine.values.stringValue user_name = 20003;</code>
                 */
                public Builder clearUserName() {
                    if (userNameBuilder_ == null) {
                        userName_ = null;
                        onChanged();
                    } else {
                        userName_ = null;
                        // Detaches earlier nested builders.
                        userNameBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue user_name = 20003;</code>
                 */
                public Values.stringValue.Builder getUserNameBuilder() {

                    onChanged();
                    // Switches to field-builder mode and returns the live builder.
                    return getUserNameFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue user_name = 20003;</code>
                 */
                public Values.stringValueOrBuilder getUserNameOrBuilder() {
                    if (userNameBuilder_ != null) {
                        return userNameBuilder_.getMessageOrBuilder();
                    } else {
                        return userName_ == null ?
                                Values.stringValue.getDefaultInstance() : userName_;
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue user_name = 20003;</code>
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getUserNameFieldBuilder() {
                    if (userNameBuilder_ == null) {
                        userNameBuilder_ = new SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getUserName(),
                                getParentForChildren(),
                                isClean());
                        // Field builder becomes the only holder.
                        userName_ = null;
                    }
                    return userNameBuilder_;
                }

                private Values.integerValue userId_ = null;
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> userIdBuilder_;
                /**
                 * <code>optional .dstore.engine.values.integerValue user_id = 20004;</code>
                 */
                public boolean hasUserId() {
                    // Present once a field builder exists or a value is stored.
                    return userIdBuilder_ != null || userId_ != null;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue user_id = 20004;</code>
                 */
                public Values.integerValue getUserId() {
                    if (userIdBuilder_ == null) {
                        return userId_ == null ? Values.integerValue.getDefaultInstance() : userId_;
                    } else {
                        return userIdBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue user_id = 20004;</code>
                 */
                public Builder setUserId(Values.integerValue value) {
                    if (userIdBuilder_ == null) {
                        if (value == null) {
                            // Null refused.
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
                 * <code>optional .dstore.engine.values.integerValue user_id = 20004;</code>
                 */
                public Builder setUserId(Values.integerValue.Builder builderForValue) {
                    if (userIdBuilder_ == null) {
                        userId_ = builderForValue.build();
                        onChanged();
                    } else {
                        userIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue user_id = 20004;</code>
                 */
                public Builder mergeUserId(Values.integerValue value) {
                    if (userIdBuilder_ == null) {
                        if (userId_ != null) {
                            // Existing user id merged field-wise with the argument.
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
                 * <code>optional .dstore.engine.values.integerValue user_id = 20004;</code>
                 */
                public Builder clearUserId() {
                    if (userIdBuilder_ == null) {
                        userId_ = null;
                        onChanged();
                    } else {
                        userId_ = null;
                        // Field absent again; earlier nested builders detached.
                        userIdBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue user_id = 20004;</code>
                 */
                public Values.integerValue.Builder getUserIdBuilder() {

                    onChanged();
                    // Field-builder mode until cleared.
                    return getUserIdFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue user_id = 20004;</code>
                 */
                public Values.integerValueOrBuilder getUserIdOrBuilder() {
                    if (userIdBuilder_ != null) {
                        return userIdBuilder_.getMessageOrBuilder();
                    } else {
                        return userId_ == null ?
                                Values.integerValue.getDefaultInstance() : userId_;
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue user_id = 20004;</code>
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getUserIdFieldBuilder() {
                    if (userIdBuilder_ == null) {
                        userIdBuilder_ = new SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getUserId(),
                                getParentForChildren(),
                                isClean());
                        // Ownership moves to the field builder.
                        userId_ = null;
                    }
                    return userIdBuilder_;
                }
                @Override
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    // Unknown fields are ignored, as in the Row message itself.
                    return this;
                }

                @Override
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    // Merged unknown fields are also ignored.
                    return this;
                }


                // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetUserGroups_Ad.Response.Row)
            }

            // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetUserGroups_Ad.Response.Row)
            private static final Row DEFAULT_INSTANCE;
            static {
                // Shared all-default Row: id 0 and every nested value absent.
                DEFAULT_INSTANCE = new Row();
            }

            public static Row getDefaultInstance() {
                // Always the same instance, which the == checks in toBuilder and mergeFrom depend
                // on.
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
                        // The Row constructor does the reading; Response's parsing calls this
                        // parser for each row element.
                        return new Row(input, extensionRegistry);
                    } catch (RuntimeException e) {
                        // The wrapped protobuf exception is unwrapped; other runtime failures pass
                        // through.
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

        private int bitField0_;
        public static final int ERROR_FIELD_NUMBER = 1;
        /**
         * Presence by non-null reference; only set by tag 10 or by Builder.buildPartial.
         */
        private EngineError.Error error_;
        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        public boolean hasError() {
            // True only when an error value was read or set.
            return error_ != null;
        }
        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        public EngineError.Error getError() {
            // Never null: absent reads as the default error value.
            return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        }
        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        public EngineError.ErrorOrBuilder
        getErrorOrBuilder() {
            return getError();
        }

        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        /**
         * Returned directly with no copy; after parsing it is either the shared empty list or an
         * unmodifiable wrapper.
         */
        private List<EngineMetaInformation.MetaInformation> metaInformation_;
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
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
            // 0 when no meta information entries were read or added.
            return metaInformation_.size();
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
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
         * This is the repeated field named message; its getters take ProcedureMessage.Message
         * values and have nothing to do with protobuf's general Message type.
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
            // Number of entries in the message field.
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
         * Result rows in the order they were read or added.
         */
        private List<Response.Row> row_;
        /**
         * <code>repeated .dstore.engine.mi_GetUserGroups_Ad.Response.Row row = 4;</code>
         */
        public List<Response.Row> getRowList() {
            return row_;
        }
        /**
         * <code>repeated .dstore.engine.mi_GetUserGroups_Ad.Response.Row row = 4;</code>
         */
        public List<? extends Response.RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }
        /**
         * <code>repeated .dstore.engine.mi_GetUserGroups_Ad.Response.Row row = 4;</code>
         */
        public int getRowCount() {
            // 0 for a response with no rows.
            return row_.size();
        }
        /**
         * <code>repeated .dstore.engine.mi_GetUserGroups_Ad.Response.Row row = 4;</code>
         */
        public Response.Row getRow(int index) {
            return row_.get(index);
        }
        /**
         * <code>repeated .dstore.engine.mi_GetUserGroups_Ad.Response.Row row = 4;</code>
         */
        public Response.RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

        /**
         * Same cache as the other messages; with no required fields it always ends true.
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
                throws IOException {
            // The error is written first, then every list element as its own tagged entry in list
            // order; a reader appends them back in that same order.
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
            // Cached; sound because the lists are never changed after the message exists.
            int size = memoizedSize;
            if (size != -1) return size;

            // Each term mirrors writeTo: one tagged, length-prefixed entry per list element.
            // Example: two empty rows add 4 bytes, 2 per row for tag 34 and a zero length.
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
        public static Response parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // All Response parse overloads share the one PARSER.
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
        public static Response parseDelimitedFrom(InputStream input)
                throws IOException {
            // Delimited read: length prefix then body; null at a clean end of stream.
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
        public static Builder newBuilder() {
            // An empty builder, through the identity check in toBuilder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Response prototype) {
            // Copies the prototype's error and list entries into an empty builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance needs no merge; any other Response is merged into a new
            // builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Parent-aware builder for editing a Response nested inside another builder.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable Response builder. Each repeated field lives either in a plain list, shared or
         * owned as bitField0_ records, or in a RepeatedFieldBuilder once one is asked for; the
         * plain list is nulled when the field builder takes over.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ResponseOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MiGetUserGroupsAd.internal_static_dstore_engine_mi_GetUserGroups_Ad_Response_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MiGetUserGroupsAd.internal_static_dstore_engine_mi_GetUserGroups_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Builder.class);
            }

            // Construct using MiGetUserGroupsAd.Response.newBuilder()
            private Builder() {
                // May switch all three lists to field-builder mode at once, depending on the base
                // class flag.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When the base class flag alwaysUseFieldBuilders is set, all three repeated
                // fields start in field-builder mode here.
                if (Response
                        .alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                // The error field goes back to absent, dropping any field builder.
                if (errorBuilder_ == null) {
                    error_ = null;
                } else {
                    error_ = null;
                    errorBuilder_ = null;
                }
                if (metaInformationBuilder_ == null) {
                    // The shared empty list is put back and the owned bit cleared, so the next add
                    // copies into a fresh list instead of touching a shared one.
                    metaInformation_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    // In field-builder mode the field builder is kept and only emptied.
                    metaInformationBuilder_.clear();
                }
                if (messageBuilder_ == null) {
                    // Same reset for the message list.
                    message_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    messageBuilder_.clear();
                }
                if (rowBuilder_ == null) {
                    // Same reset for the row list.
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
                return MiGetUserGroupsAd.internal_static_dstore_engine_mi_GetUserGroups_Ad_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            @Override
            public Response build() {
                Response result = buildPartial();
                // No required fields, so build never throws here.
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
                // The error is copied or built from its field builder, like the nested values in
                // the other builders.
                if (errorBuilder_ == null) {
                    result.error_ = error_;
                } else {
                    result.error_ = errorBuilder_.build();
                }
                if (metaInformationBuilder_ == null) {
                    // An owned list is wrapped as unmodifiable and the bit cleared, so the message
                    // and the builder never share a mutable list. Example: add A, build, add B:
                    // the builder copies to a new list [A, B] while the built message keeps [A].
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        metaInformation_ = Collections.unmodifiableList(metaInformation_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    // A list the builder does not own is already immutable and is handed over as
                    // is.
                    result.metaInformation_ = metaInformation_;
                } else {
                    // Field-builder mode builds a list from the current entries.
                    result.metaInformation_ = metaInformationBuilder_.build();
                }
                if (messageBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        // Same freeze-then-share step for the message list.
                        message_ = Collections.unmodifiableList(message_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.message_ = message_;
                } else {
                    result.message_ = messageBuilder_.build();
                }
                if (rowBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        // Same freeze-then-share step for the row list.
                        row_ = Collections.unmodifiableList(row_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.row_ = row_;
                } else {
                    result.row_ = rowBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                // Records that a message was built.
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Responses take the typed merge; other messages are merged by the base class
                // through descriptors.
                if (other instanceof Response) {
                    return mergeFrom((Response)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Response other) {
                // Merging the default Response changes nothing.
                if (other == Response.getDefaultInstance()) return this;
                if (other.hasError()) {
                    // A present error is merged field-wise into the stored one.
                    mergeError(other.getError());
                }
                if (metaInformationBuilder_ == null) {
                    // Lists are only touched when the other message has entries, so merging an
                    // empty list does not make an owned copy.
                    if (!other.metaInformation_.isEmpty()) {
                        // With nothing of its own, this builder takes the other message's
                        // immutable list by reference and clears the owned bit, so it copies
                        // before any later change.
                        if (metaInformation_.isEmpty()) {
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // Otherwise the builder makes sure it owns a mutable list, then
                            // appends; its own entries come first, then the other message's.
                            ensureMetaInformationIsMutable();
                            metaInformation_.addAll(other.metaInformation_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.metaInformation_.isEmpty()) {
                        // An empty field builder is discarded and the other list adopted as a
                        // plain shared list, cheaper than copying entries into a field builder.
                        if (metaInformationBuilder_.isEmpty()) {
                            metaInformationBuilder_.dispose();
                            metaInformationBuilder_ = null;
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            // A field builder is created again only when the base class flag
                            // demands one; otherwise the field stays in plain mode.
                            metaInformationBuilder_ =
                                    Response.alwaysUseFieldBuilders ?
                                            getMetaInformationFieldBuilder() : null;
                        } else {
                            // A non-empty field builder appends the other entries after its own.
                            metaInformationBuilder_.addAllMessages(other.metaInformation_);
                        }
                    }
                }
                if (messageBuilder_ == null) {
                    if (!other.message_.isEmpty()) {
                        if (message_.isEmpty()) {
                            // Same share-or-append rule for the message list.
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
                            // Same replace-empty-field-builder rule for the message list.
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
                if (rowBuilder_ == null) {
                    if (!other.row_.isEmpty()) {
                        if (row_.isEmpty()) {
                            // Same share-or-append rule for the row list.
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
                            // Same replace-empty-field-builder rule for the row list.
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
                // One final change notice for the whole merge.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Always ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Response parsedMessage = null;
                try {
                    // Reads without the initialization check.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partly read Response is merged in the finally block before the error is
                    // rethrown, so entries read before the failure stay in the builder.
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
             * Bits 0x2, 0x4 and 0x8 mean the builder owns a mutable copy of the meta_information,
             * message and row list; a clear bit means the list may be shared and must be copied
             * before any change.
             */
            private int bitField0_;

            /**
             * Plain error value; set to null when errorBuilder_ takes over.
             */
            private EngineError.Error error_ = null;
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public boolean hasError() {
                // True once an error value or an error field builder exists.
                return errorBuilder_ != null || error_ != null;
            }
            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.Error getError() {
                if (errorBuilder_ == null) {
                    return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
                } else {
                    // Built from the live error builder.
                    return errorBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public Builder setError(EngineError.Error value) {
                if (errorBuilder_ == null) {
                    if (value == null) {
                        // Null refused, since null marks no error.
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
            public Builder setError(EngineError.Error.Builder builderForValue) {
                if (errorBuilder_ == null) {
                    // The caller's builder is built now; later edits are not seen.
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
                        // An existing error is merged field-wise with the argument.
                        error_ =
                                EngineError.Error.newBuilder(error_).mergeFrom(value).buildPartial();
                    } else {
                        // No stored error, so the argument is kept as is.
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
                    // Drops the field builder, detaching nested builders handed out earlier.
                    errorBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.Error.Builder getErrorBuilder() {

                // Change notice before giving out the editable error builder.
                onChanged();
                // The error switches to field-builder mode until cleared, and hasError becomes
                // true.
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
                if (errorBuilder_ == null) {
                    // Field builder seeded with the current error or the default, plus the parent
                    // hook and clean state.
                    errorBuilder_ = new SingleFieldBuilder<
                            EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>(
                            getError(),
                            getParentForChildren(),
                            isClean());
                    // The plain error is dropped; the field builder holds the value from now on.
                    error_ = null;
                }
                return errorBuilder_;
            }

            /**
             * Starts as the shared empty list, not owned; the bit stays clear until
             * ensureMetaInformationIsMutable copies it.
             */
            private List<EngineMetaInformation.MetaInformation> metaInformation_ =
                    Collections.emptyList();
            private void ensureMetaInformationIsMutable() {
                // Copies the current list into a fresh ArrayList only the first time; once the bit
                // is set later calls do nothing, so each build cycle pays for at most one copy.
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Created only on request; while it exists metaInformation_ is null and every accessor
             * goes through it.
             */
            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                if (metaInformationBuilder_ == null) {
                    // An unmodifiable view, so callers cannot change the builder's entries through
                    // it.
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
                    // Size of whichever store is active.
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
                    // Index outside the list throws IndexOutOfBoundsException.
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
                if (metaInformationBuilder_ == null) {
                    if (value == null) {
                        // Null entries are refused.
                        throw new NullPointerException();
                    }
                    ensureMetaInformationIsMutable();
                    // The list is made owned first, so replacing an entry never touches a list
                    // shared with a built message.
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
                    // The caller's builder is built now and stored at the index.
                    metaInformationBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
                if (metaInformationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMetaInformationIsMutable();
                    // Appends to the owned copy.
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
                if (metaInformationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMetaInformationIsMutable();
                    // Inserts at the index and shifts later entries right; the index may equal the
                    // current size.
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
                if (metaInformationBuilder_ == null) {
                    ensureMetaInformationIsMutable();
                    // Caller's builder built at call time.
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
                    // Adds every element to the owned list in iteration order.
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
                    // Puts back the shared empty list and clears the owned bit, so no owned copy
                    // is kept.
                    metaInformation_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    // Field-builder mode empties the field builder but keeps it.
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
                    // Removes from the owned copy and shifts later entries left.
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
                // Switches the field to field-builder mode for good and returns a live builder for
                // the entry at the index.
                return getMetaInformationFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index) {
                if (metaInformationBuilder_ == null) {
                    // Plain mode returns the stored entry; field-builder mode its current view.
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
                    // Field-builder view of all entries.
                    return metaInformationBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(metaInformation_);
                }
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
                // Switches to field-builder mode, appends a default entry and returns its builder
                // for filling in.
                return getMetaInformationFieldBuilder().addBuilder(
                        EngineMetaInformation.MetaInformation.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
                    int index) {
                // As above, but inserts the new default entry at the index.
                return getMetaInformationFieldBuilder().addBuilder(
                        index, EngineMetaInformation.MetaInformation.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<EngineMetaInformation.MetaInformation.Builder>
            getMetaInformationBuilderList() {
                // Field-builder mode; returns the builders of all entries.
                return getMetaInformationFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationFieldBuilder() {
                if (metaInformationBuilder_ == null) {
                    // The field builder takes the current list with a flag saying whether this
                    // builder owns it, so a shared list is copied before the field builder changes
                    // it.
                    metaInformationBuilder_ = new RepeatedFieldBuilder<
                            EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>(
                            metaInformation_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    // The plain list is dropped; the field builder is now its only holder.
                    metaInformation_ = null;
                }
                return metaInformationBuilder_;
            }

            /**
             * Plain store for the message field, shared and empty until the first change.
             */
            private List<ProcedureMessage.Message> message_ =
                    Collections.emptyList();
            private void ensureMessageIsMutable() {
                // One-time copy into an owned ArrayList, marked by bit 0x4.
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new ArrayList<ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            private RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public List<ProcedureMessage.Message> getMessageList() {
                if (messageBuilder_ == null) {
                    // Unmodifiable view of the plain list.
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
                    // Indexed read; a bad index throws.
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
                        // Null entries refused.
                        throw new NullPointerException();
                    }
                    ensureMessageIsMutable();
                    // Made owned before the entry is replaced.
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
                    // Appends to the owned copy.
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
                    // Inserts with a right shift of later entries.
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
                    // Builds the caller's builder now and appends the result.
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
                    // Appends each element in iteration order.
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
                    // Back to the shared empty list, owned bit cleared.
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
                    // Removes from the owned copy.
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
                // Live builder for one entry; the field stays in field-builder mode.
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
                // Appends a default entry in field-builder mode and returns its builder.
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
                    // Field builder takes the list and its ownership flag (bit 0x4).
                    messageBuilder_ = new RepeatedFieldBuilder<
                            ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>(
                            message_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean());
                    // Plain list dropped; the field builder is the only holder.
                    message_ = null;
                }
                return messageBuilder_;
            }

            /**
             * Plain store for rows; shared and empty until the first change.
             */
            private List<Response.Row> row_ =
                    Collections.emptyList();
            private void ensureRowIsMutable() {
                // First change copies the rows into an owned ArrayList and sets bit 0x8.
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new ArrayList<Response.Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            private RepeatedFieldBuilder<
                    Response.Row, Response.Row.Builder, Response.RowOrBuilder> rowBuilder_;

            /**
             * <code>repeated .dstore.engine.mi_GetUserGroups_Ad.Response.Row row = 4;</code>
             */
            public List<Response.Row> getRowList() {
                if (rowBuilder_ == null) {
                    // Read-only view of the current rows.
                    return Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .dstore.engine.mi_GetUserGroups_Ad.Response.Row row = 4;</code>
             */
            public int getRowCount() {
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .dstore.engine.mi_GetUserGroups_Ad.Response.Row row = 4;</code>
             */
            public Response.Row getRow(int index) {
                if (rowBuilder_ == null) {
                    // Indexed row read; a bad index throws.
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.mi_GetUserGroups_Ad.Response.Row row = 4;</code>
             */
            public Builder setRow(
                    int index, Response.Row value) {
                if (rowBuilder_ == null) {
                    if (value == null) {
                        // Null rows refused.
                        throw new NullPointerException();
                    }
                    ensureRowIsMutable();
                    // Made owned first, so a row list shared with a built Response is never
                    // changed.
                    row_.set(index, value);
                    onChanged();
                } else {
                    rowBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.mi_GetUserGroups_Ad.Response.Row row = 4;</code>
             */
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
             * <code>repeated .dstore.engine.mi_GetUserGroups_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(Response.Row value) {
                if (rowBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRowIsMutable();
                    // Appends the row to the owned list.
                    row_.add(value);
                    onChanged();
                } else {
                    rowBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.mi_GetUserGroups_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    int index, Response.Row value) {
                if (rowBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRowIsMutable();
                    // Inserts the row and shifts later rows right.
                    row_.add(index, value);
                    onChanged();
                } else {
                    rowBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.mi_GetUserGroups_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    Response.Row.Builder builderForValue) {
                if (rowBuilder_ == null) {
                    ensureRowIsMutable();
                    // The row builder is built now; later edits to it are not seen.
                    row_.add(builderForValue.build());
                    onChanged();
                } else {
                    rowBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.mi_GetUserGroups_Ad.Response.Row row = 4;</code>
             */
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
             * <code>repeated .dstore.engine.mi_GetUserGroups_Ad.Response.Row row = 4;</code>
             */
            public Builder addAllRow(
                    Iterable<? extends Response.Row> values) {
                if (rowBuilder_ == null) {
                    ensureRowIsMutable();
                    // Appends rows in iteration order.
                    AbstractMessageLite.Builder.addAll(
                            values, row_);
                    onChanged();
                } else {
                    rowBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.mi_GetUserGroups_Ad.Response.Row row = 4;</code>
             */
            public Builder clearRow() {
                if (rowBuilder_ == null) {
                    // Shared empty list back, owned bit cleared.
                    row_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    rowBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.mi_GetUserGroups_Ad.Response.Row row = 4;</code>
             */
            public Builder removeRow(int index) {
                if (rowBuilder_ == null) {
                    ensureRowIsMutable();
                    // Removes the row and shifts later rows left.
                    row_.remove(index);
                    onChanged();
                } else {
                    rowBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.mi_GetUserGroups_Ad.Response.Row row = 4;</code>
             */
            public Response.Row.Builder getRowBuilder(
                    int index) {
                // Live Row.Builder for the row at the index, parented to this builder so edits
                // reach it; the row list stays in field-builder mode afterwards.
                return getRowFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dstore.engine.mi_GetUserGroups_Ad.Response.Row row = 4;</code>
             */
            public Response.RowOrBuilder getRowOrBuilder(
                    int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);  } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.mi_GetUserGroups_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.mi_GetUserGroups_Ad.Response.Row row = 4;</code>
             */
            public Response.Row.Builder addRowBuilder() {
                // Appends an empty Row in field-builder mode and returns its builder for filling
                // in.
                return getRowFieldBuilder().addBuilder(
                        Response.Row.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.mi_GetUserGroups_Ad.Response.Row row = 4;</code>
             */
            public Response.Row.Builder addRowBuilder(
                    int index) {
                return getRowFieldBuilder().addBuilder(
                        index, Response.Row.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.mi_GetUserGroups_Ad.Response.Row row = 4;</code>
             */
            public List<Response.Row.Builder>
            getRowBuilderList() {
                return getRowFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    Response.Row, Response.Row.Builder, Response.RowOrBuilder>
            getRowFieldBuilder() {
                if (rowBuilder_ == null) {
                    // The field builder takes the rows and the ownership flag (bit 0x8).
                    rowBuilder_ = new RepeatedFieldBuilder<
                            Response.Row, Response.Row.Builder, Response.RowOrBuilder>(
                            row_,
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(),
                            isClean());
                    // Plain list dropped; rows now live only in the field builder.
                    row_ = null;
                }
                return rowBuilder_;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Unknown fields are ignored, matching the message's always-empty set.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Merged unknown fields are ignored as well.
                return this;
            }


            // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetUserGroups_Ad.Response)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetUserGroups_Ad.Response)
        private static final Response DEFAULT_INSTANCE;
        static {
            // Shared empty Response: no error and three empty lists.
            DEFAULT_INSTANCE = new Response();
        }

        public static Response getDefaultInstance() {
            // Always the same instance, which the == checks depend on.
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
                    // The constructor does the reading; this method only restores the checked
                    // exception type.
                    return new Response(input, extensionRegistry);
                } catch (RuntimeException e) {
                    // A wrapped protobuf exception is unwrapped with its partial message; other
                    // runtime failures pass through unchanged.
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
            // Shared parser for Response; it calls Row's parser for each row entry.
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
     * This and the following descriptor and accessor-table fields are set once by the static block
     * and only read afterwards.
     */
    private static Descriptors.Descriptor
            internal_static_dstore_engine_mi_GetUserGroups_Ad_Parameters_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_GetUserGroups_Ad_Parameters_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_dstore_engine_mi_GetUserGroups_Ad_Response_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_GetUserGroups_Ad_Response_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_dstore_engine_mi_GetUserGroups_Ad_Response_Row_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_GetUserGroups_Ad_Response_Row_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the file descriptor built in the static block; the nested messages take their
        // own descriptors from it.
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file descriptor split into string pieces; field numbers and names inside it
        // must agree with the accessors and tag values used above.
        String[] descriptorData = {
                "\n2dstore/engine/procedures/mi_GetUserGrou" +
                        "ps_Ad.proto\022!dstore.engine.mi_GetUserGro" +
                        "ups_Ad\032\032dstore/engine/values.proto\032\031dsto" +
                        "re/engine/error.proto\032\033dstore/engine/me" +
                        "ssage.proto\032#dstore/engine/metainformati" +
                        "on.proto\"\306\001\n\nParameters\0229\n\ruser_group_i" +
                        "d\030\001 \001(\0132\".dstore.engine.values.integerV" +
                        "alue\022\033\n\022user_group_id_null\030\351\007 \001(\010\022>\n\022get" +
                        "_assigned_users\030\002 \001(\0132\".dstore.engine.v" +
                        "alues.booleanValue\022 \n\027get_assigned_users" +
                        "_null\030\352\007 \001(\010\"\251\004\n\010Response\022)\n\005error\030\001 \001(\013" +
                        "2\032.dstore.engine.error.Error\022H\n\020meta_inf" +
                        "ormation\030\002 \003(\0132..dstore.engine.metainfor" +
                        "mation.MetaInformation\022/\n\007message\030\003 \003(\0132" +
                        "\036.dstore.engine.message.Message\022<\n\003row\030\004 " +
                        "\003(\0132/.dstore.engine.mi_GetUserGroups_Ad." +
                        "Response.Row\032\270\002\n\003Row\022\017\n\006row_id\030\220N \001(\005\0226" +
                        "\n\ngroup_name\030\221N \001(\0132!.dstore.engine.valu" +
                        "es.stringValue\022=\n\021group_description\030\222N \001" +
                        "(\0132!.dstore.engine.values.stringValue\022:\n" +
                        "\ruser_group_id\030\223N \001(\0132\".dstore.engine.v" +
                        "alues.integerValue\0226\n\tuser_name\030\243\234\001 \001(\0132" +
                        "!.dstore.engine.values.stringValue\0225\n\007us" +
                        "er_id\030\244\234\001 \001(\0132\".dstore.engine.values.int" +
                        "egerValueB\030\n\026io.dstore.engine.procsb\006pro" +
                        "to3"
        };
        // Callback the descriptor builder calls with the finished root, so the static field can be
        // set while the build is still running.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Stores the root; returning null adds no extension registrations.
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from the serialized data, resolving type references against
        // the four dependency descriptors, and then calls the assigner.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                Values.getDescriptor(),
                                EngineError.getDescriptor(),
                                ProcedureMessage.getDescriptor(),
                                EngineMetaInformation.getDescriptor(),
                        }, assigner);
        // Message type 0 is Parameters, whose descriptor getDescriptor and the accessor table both
        // read.
        internal_static_dstore_engine_mi_GetUserGroups_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names must follow the descriptor's field order and match the accessor methods, since
        // the table finds getters and setters reflectively by these names.
        internal_static_dstore_engine_mi_GetUserGroups_Ad_Parameters_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_mi_GetUserGroups_Ad_Parameters_descriptor,
                new String[] { "UserGroupId", "UserGroupIdNull", "GetAssignedUsers", "GetAssignedUsersNull", });
        // Message type 1 is Response.
        internal_static_dstore_engine_mi_GetUserGroups_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Accessor names for Response, in field order 1 to 4.
        internal_static_dstore_engine_mi_GetUserGroups_Ad_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_mi_GetUserGroups_Ad_Response_descriptor,
                new String[] { "Error", "MetaInformation", "Message", "Row", });
        // Row is the first type nested in Response rather than a top-level type.
        internal_static_dstore_engine_mi_GetUserGroups_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_mi_GetUserGroups_Ad_Response_descriptor.getNestedTypes().get(0);
        // Accessor names for Row's six fields, in field order.
        internal_static_dstore_engine_mi_GetUserGroups_Ad_Response_Row_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_mi_GetUserGroups_Ad_Response_Row_descriptor,
                new String[] { "RowId", "GroupName", "GroupDescription", "UserGroupId", "UserName", "UserId", });
        // Asks each dependency for its file descriptor once more after this file's tables are set
        // up.
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
