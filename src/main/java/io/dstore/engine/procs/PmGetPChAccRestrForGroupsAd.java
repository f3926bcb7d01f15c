package io.dstore.engine.procs;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

public final class PmGetPChAccRestrForGroupsAd {
    private PmGetPChAccRestrForGroupsAd() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }

    public static final class Parameters extends
            com.google.protobuf.GeneratedMessage implements
            ParametersOrBuilder {
        // Use Parameters.newBuilder() to construct.
        private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private Parameters() {
            userGroupIdNull_ = false;
            personCharacteristicIdNull_ = false;
        }

        private static final Parameters defaultInstance;

        public static Parameters getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public Parameters getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        private Parameters(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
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
                        case 10: {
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
                        case 18: {
                            Values.integerValue.Builder subBuilder = null;
                            if (personCharacteristicId_ != null) {
                                subBuilder = personCharacteristicId_.toBuilder();
                            }
                            personCharacteristicId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(personCharacteristicId_);
                                personCharacteristicId_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 8008: {
                            userGroupIdNull_ = input.readBool();
                            break;
                        }
                        case 8016: {
                            personCharacteristicIdNull_ = input.readBool();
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
                this.makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return io.dstore.engine.procs.PmGetPChAccRestrForGroupsAd.internal_static_dstore_engine_pm_GetPChAccRestrForGroups_Ad_Parameters_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return io.dstore.engine.procs.PmGetPChAccRestrForGroupsAd.internal_static_dstore_engine_pm_GetPChAccRestrForGroups_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class, Builder.class);
        }

        private static final com.google.protobuf.Parser<Parameters> PARSER =
                new com.google.protobuf.AbstractParser<Parameters>() {
                    public Parameters parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        try {
                            return new Parameters(input, extensionRegistry);
                        } catch (RuntimeException e) {
                            // The parsing constructor wraps protocol errors in a RuntimeException
                            if (e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException) {
                                throw (com.google.protobuf.InvalidProtocolBufferException) e.getCause();
                            }
                            throw e;
                        }
                    }
                };

        public static com.google.protobuf.Parser<Parameters> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<Parameters> getParserForType() {
            return PARSER;
        }

        public static final int USER_GROUP_ID_FIELD_NUMBER = 1;
        private Values.integerValue userGroupId_;

        public boolean hasUserGroupId() {
            return userGroupId_ != null;
        }

        public Values.integerValue getUserGroupId() {
            return userGroupId_ == null ? Values.integerValue.getDefaultInstance() : userGroupId_;
        }

        public Values.integerValueOrBuilder getUserGroupIdOrBuilder() {
            return getUserGroupId();
        }

        public static final int USER_GROUP_ID_NULL_FIELD_NUMBER = 1001;
        private boolean userGroupIdNull_;

        public boolean getUserGroupIdNull() {
            return userGroupIdNull_;
        }

        public static final int PERSON_CHARACTERISTIC_ID_FIELD_NUMBER = 2;
        private Values.integerValue personCharacteristicId_;

        public boolean hasPersonCharacteristicId() {
            return personCharacteristicId_ != null;
        }

        public Values.integerValue getPersonCharacteristicId() {
            return personCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : personCharacteristicId_;
        }

        public Values.integerValueOrBuilder getPersonCharacteristicIdOrBuilder() {
            return getPersonCharacteristicId();
        }

        public static final int PERSON_CHARACTERISTIC_ID_NULL_FIELD_NUMBER = 1002;
        private boolean personCharacteristicIdNull_;

        public boolean getPersonCharacteristicIdNull() {
            return personCharacteristicIdNull_;
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (userGroupId_ != null) {
                output.writeMessage(1, getUserGroupId());
            }
            if (personCharacteristicId_ != null) {
                output.writeMessage(2, getPersonCharacteristicId());
            }
            if (userGroupIdNull_ != false) {
                output.writeBool(1001, userGroupIdNull_);
            }
            if (personCharacteristicIdNull_ != false) {
                output.writeBool(1002, personCharacteristicIdNull_);
            }
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (userGroupId_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getUserGroupId());
            }
            if (personCharacteristicId_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getPersonCharacteristicId());
            }
            if (userGroupIdNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1001, userGroupIdNull_);
            }
            if (personCharacteristicIdNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1002, personCharacteristicIdNull_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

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

        public static Builder newBuilder() {
            return defaultInstance.toBuilder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(io.dstore.engine.procs.PmGetPChAccRestrForGroupsAd.Parameters prototype) {
            return defaultInstance.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == defaultInstance ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code dstore.engine.pm_GetPChAccRestrForGroups_Ad.Parameters}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements ParametersOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return io.dstore.engine.procs.PmGetPChAccRestrForGroupsAd.internal_static_dstore_engine_pm_GetPChAccRestrForGroups_Ad_Parameters_descriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return io.dstore.engine.procs.PmGetPChAccRestrForGroupsAd.internal_static_dstore_engine_pm_GetPChAccRestrForGroups_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                io.dstore.engine.procs.PmGetPChAccRestrForGroupsAd.Parameters.class, io.dstore.engine.procs.PmGetPChAccRestrForGroupsAd.Parameters.Builder.class);
            }

            // Construct using io.dstore.engine.procs.PmGetPChAccRestrForGroupsAd.Parameters.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                if (userGroupIdBuilder_ == null) {
                    userGroupId_ = null;
                } else {
                    userGroupId_ = null;
                    userGroupIdBuilder_ = null;
                }
                userGroupIdNull_ = false;
                if (personCharacteristicIdBuilder_ == null) {
                    personCharacteristicId_ = null;
                } else {
                    personCharacteristicId_ = null;
                    personCharacteristicIdBuilder_ = null;
                }
                personCharacteristicIdNull_ = false;
                return this;
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return io.dstore.engine.procs.PmGetPChAccRestrForGroupsAd.internal_static_dstore_engine_pm_GetPChAccRestrForGroups_Ad_Parameters_descriptor;
            }

            public io.dstore.engine.procs.PmGetPChAccRestrForGroupsAd.Parameters getDefaultInstanceForType() {
                return io.dstore.engine.procs.PmGetPChAccRestrForGroupsAd.Parameters.getDefaultInstance();
            }

            public io.dstore.engine.procs.PmGetPChAccRestrForGroupsAd.Parameters build() {
                io.dstore.engine.procs.PmGetPChAccRestrForGroupsAd.Parameters result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public io.dstore.engine.procs.PmGetPChAccRestrForGroupsAd.Parameters buildPartial() {
                io.dstore.engine.procs.PmGetPChAccRestrForGroupsAd.Parameters result = new io.dstore.engine.procs.PmGetPChAccRestrForGroupsAd.Parameters(this);
                if (userGroupIdBuilder_ == null) {
                    result.userGroupId_ = userGroupId_;
                } else {
                    result.userGroupId_ = userGroupIdBuilder_.build();
                }
                result.userGroupIdNull_ = userGroupIdNull_;
                if (personCharacteristicIdBuilder_ == null) {
                    result.personCharacteristicId_ = personCharacteristicId_;
                } else {
                    result.personCharacteristicId_ = personCharacteristicIdBuilder_.build();
                }
                result.personCharacteristicIdNull_ = personCharacteristicIdNull_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof io.dstore.engine.procs.PmGetPChAccRestrForGroupsAd.Parameters) {
                    return mergeFrom((io.dstore.engine.procs.PmGetPChAccRestrForGroupsAd.Parameters)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(io.dstore.engine.procs.PmGetPChAccRestrForGroupsAd.Parameters other) {
                if (other == io.dstore.engine.procs.PmGetPChAccRestrForGroupsAd.Parameters.getDefaultInstance()) return this;
                if (other.hasUserGroupId()) {
                    mergeUserGroupId(other.getUserGroupId());
                }
                if (other.getUserGroupIdNull() != false) {
                    setUserGroupIdNull(other.getUserGroupIdNull());
                }
                if (other.hasPersonCharacteristicId()) {
                    mergePersonCharacteristicId(other.getPersonCharacteristicId());
                }
                if (other.getPersonCharacteristicIdNull() != false) {
                    setPersonCharacteristicIdNull(other.getPersonCharacteristicIdNull());
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                io.dstore.engine.procs.PmGetPChAccRestrForGroupsAd.Parameters parsedMessage = null;
                try {
                    parsedMessage = io.dstore.engine.procs.PmGetPChAccRestrForGroupsAd.Parameters.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (io.dstore.engine.procs.PmGetPChAccRestrForGroupsAd.Parameters) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            // optional .dstore.engine.values.integerValue user_group_id = 1;
            private Values.integerValue userGroupId_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> userGroupIdBuilder_;

            public boolean hasUserGroupId() {
                return userGroupIdBuilder_ != null || userGroupId_ != null;
            }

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

            public Values.integerValueOrBuilder getUserGroupIdOrBuilder() {
                if (userGroupIdBuilder_ != null) {
                    return userGroupIdBuilder_.getMessageOrBuilder();
                } else {
                    return userGroupId_ == null ? Values.integerValue.getDefaultInstance() : userGroupId_;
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

            // optional bool user_group_id_null = 1001;
            private boolean userGroupIdNull_;

            public boolean getUserGroupIdNull() {
                return userGroupIdNull_;
            }

            public Builder setUserGroupIdNull(boolean value) {
                userGroupIdNull_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserGroupIdNull() {
                userGroupIdNull_ = false;
                onChanged();
                return this;
            }

            // optional .dstore.engine.values.integerValue person_characteristic_id = 2;
            private Values.integerValue personCharacteristicId_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> personCharacteristicIdBuilder_;

            public boolean hasPersonCharacteristicId() {
                return personCharacteristicIdBuilder_ != null || personCharacteristicId_ != null;
            }

            public Values.integerValue getPersonCharacteristicId() {
                if (personCharacteristicIdBuilder_ == null) {
                    return personCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : personCharacteristicId_;
                } else {
                    return personCharacteristicIdBuilder_.getMessage();
                }
            }

            public Builder setPersonCharacteristicId(Values.integerValue value) {
                if (personCharacteristicIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    personCharacteristicId_ = value;
                    onChanged();
                } else {
                    personCharacteristicIdBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setPersonCharacteristicId(
                    Values.integerValue.Builder builderForValue) {
                if (personCharacteristicIdBuilder_ == null) {
                    personCharacteristicId_ = builderForValue.build();
                    onChanged();
                } else {
                    personCharacteristicIdBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergePersonCharacteristicId(Values.integerValue value) {
                if (personCharacteristicIdBuilder_ == null) {
                    if (personCharacteristicId_ != null) {
                        personCharacteristicId_ =
                                Values.integerValue.newBuilder(personCharacteristicId_).mergeFrom(value).buildPartial();
                    } else {
                        personCharacteristicId_ = value;
                    }
                    onChanged();
                } else {
                    personCharacteristicIdBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearPersonCharacteristicId() {
                if (personCharacteristicIdBuilder_ == null) {
                    personCharacteristicId_ = null;
                    onChanged();
                } else {
                    personCharacteristicId_ = null;
                    personCharacteristicIdBuilder_ = null;
                }
                return this;
            }

            public Values.integerValue.Builder getPersonCharacteristicIdBuilder() {
                onChanged();
                return getPersonCharacteristicIdFieldBuilder().getBuilder();
            }

            public Values.integerValueOrBuilder getPersonCharacteristicIdOrBuilder() {
                if (personCharacteristicIdBuilder_ != null) {
                    return personCharacteristicIdBuilder_.getMessageOrBuilder();
                } else {
                    return personCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : personCharacteristicId_;
                }
            }

            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getPersonCharacteristicIdFieldBuilder() {
                if (personCharacteristicIdBuilder_ == null) {
                    personCharacteristicIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getPersonCharacteristicId(),
                            getParentForChildren(),
                            isClean());
                    personCharacteristicId_ = null;
                }
                return personCharacteristicIdBuilder_;
            }

            // optional bool person_characteristic_id_null = 1002;
            private boolean personCharacteristicIdNull_;

            public boolean getPersonCharacteristicIdNull() {
                return personCharacteristicIdNull_;
            }

            public Builder setPersonCharacteristicIdNull(boolean value) {
                personCharacteristicIdNull_ = value;
                onChanged();
                return this;
            }

            public Builder clearPersonCharacteristicIdNull() {
                personCharacteristicIdNull_ = false;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

            // @@protoc_insertion_point(builder_scope:dstore.engine.pm_GetPChAccRestrForGroups_Ad.Parameters)
        }

        static {
            defaultInstance = new Parameters();
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.pm_GetPChAccRestrForGroups_Ad.Parameters)
    }

    public interface ParametersOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        // optional .dstore.engine.values.integerValue user_group_id = 1;

        /**
         * <code>optional .dstore.engine.values.integerValue user_group_id = 1;</code>
         */
        boolean hasUserGroupId();

        /**
         * <code>optional .dstore.engine.values.integerValue user_group_id = 1;</code>
         */
        Values.integerValue getUserGroupId();

        /**
         * <code>optional .dstore.engine.values.integerValue user_group_id = 1;</code>
         */
        Values.integerValueOrBuilder getUserGroupIdOrBuilder();

        // optional bool user_group_id_null = 1001;

        /**
         * <code>optional bool user_group_id_null = 1001;</code>
         */
        boolean getUserGroupIdNull();

        // optional .dstore.engine.values.integerValue person_characteristic_id = 2;

        /**
         * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 2;</code>
         */
        boolean hasPersonCharacteristicId();

        /**
         * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 2;</code>
         */
        Values.integerValue getPersonCharacteristicId();

        /**
         * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 2;</code>
         */
        Values.integerValueOrBuilder getPersonCharacteristicIdOrBuilder();

        // optional bool person_characteristic_id_null = 1002;

        /**
         * <code>optional bool person_characteristic_id_null = 1002;</code>
         */
        boolean getPersonCharacteristicIdNull();
    }

    /**
     * Protobuf type {@code dstore.engine.pm_GetPChAccRestrForGroups_Ad.Response}
     */
    public static final class Response extends
            com.google.protobuf.GeneratedMessage implements
            ResponseOrBuilder {
        // Use Response.newBuilder() to construct.
        private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private Response() {
            metaInformation_ = java.util.Collections.emptyList();
            message_ = java.util.Collections.emptyList();
            row_ = java.util.Collections.emptyList();
        }

        private static final Response defaultInstance;

        public static Response getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public Response getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        private Response(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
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
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            metaInformation_.add(input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                message_ = new java.util.ArrayList<ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        case 34: {
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                row_ = new java.util.ArrayList<Row>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            row_.add(input.readMessage(Row.parser(), extensionRegistry));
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
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
                }
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = java.util.Collections.unmodifiableList(message_);
                }
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = java.util.Collections.unmodifiableList(row_);
                }
                this.makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return io.dstore.engine.procs.PmGetPChAccRestrForGroupsAd.internal_static_dstore_engine_pm_GetPChAccRestrForGroups_Ad_Response_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return io.dstore.engine.procs.PmGetPChAccRestrForGroupsAd.internal_static_dstore_engine_pm_GetPChAccRestrForGroups_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Builder.class);
        }

        private static final com.google.protobuf.Parser<Response> PARSER =
                new com.google.protobuf.AbstractParser<Response>() {
                    public Response parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        try {
                            return new Response(input, extensionRegistry);
                        } catch (RuntimeException e) {
                            // The parsing constructor wraps protocol errors in a RuntimeException
                            if (e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException) {
                                throw (com.google.protobuf.InvalidProtocolBufferException) e.getCause();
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

        /**
         * Protobuf type {@code dstore.engine.pm_GetPChAccRestrForGroups_Ad.Response.Row}
         */
        public static final class Row extends
                com.google.protobuf.GeneratedMessage implements
                RowOrBuilder {
            // Use Row.newBuilder() to construct.
            private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
                super(builder);
            }

            private Row() {
                rowId_ = 0;
            }

            private static final Row defaultInstance;

            public static Row getDefaultInstance() {
                return defaultInstance;
            }

            @Override
            public Row getDefaultInstanceForType() {
                return defaultInstance;
            }

            @Override
            public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
                return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
            }

            private Row(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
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
                                rowId_ = input.readInt32();
                                break;
                            }
                            case 80010: {
                                Values.stringValue.Builder subBuilder = null;
                                if (readAccessRestrictionPattern_ != null) {
                                    subBuilder = readAccessRestrictionPattern_.toBuilder();
                                }
                                readAccessRestrictionPattern_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(readAccessRestrictionPattern_);
                                    readAccessRestrictionPattern_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 80018: {
                                Values.integerValue.Builder subBuilder = null;
                                if (accessRestriction_ != null) {
                                    subBuilder = accessRestriction_.toBuilder();
                                }
                                accessRestriction_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(accessRestriction_);
                                    accessRestriction_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 80026: {
                                Values.integerValue.Builder subBuilder = null;
                                if (personCharacteristicId_ != null) {
                                    subBuilder = personCharacteristicId_.toBuilder();
                                }
                                personCharacteristicId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(personCharacteristicId_);
                                    personCharacteristicId_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 80034: {
                                Values.integerValue.Builder subBuilder = null;
                                if (restrictionForUserGroupId_ != null) {
                                    subBuilder = restrictionForUserGroupId_.toBuilder();
                                }
                                restrictionForUserGroupId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(restrictionForUserGroupId_);
                                    restrictionForUserGroupId_ = subBuilder.buildPartial();
                                }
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
                    this.makeExtensionsImmutable();
                }
            }

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return io.dstore.engine.procs.PmGetPChAccRestrForGroupsAd.internal_static_dstore_engine_pm_GetPChAccRestrForGroups_Ad_Response_Row_descriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return io.dstore.engine.procs.PmGetPChAccRestrForGroupsAd.internal_static_dstore_engine_pm_GetPChAccRestrForGroups_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class, Builder.class);
            }

            private static final com.google.protobuf.Parser<Row> PARSER =
                    new com.google.protobuf.AbstractParser<Row>() {
                        public Row parsePartialFrom(
                                com.google.protobuf.CodedInputStream input,
                                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                throws com.google.protobuf.InvalidProtocolBufferException {
                            try {
                                return new Row(input, extensionRegistry);
                            } catch (RuntimeException e) {
                                // The parsing constructor wraps protocol errors in a RuntimeException
                                if (e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException) {
                                    throw (com.google.protobuf.InvalidProtocolBufferException) e.getCause();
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

            public static final int ROW_ID_FIELD_NUMBER = 10000;
            private int rowId_;

            public int getRowId() {
                return rowId_;
            }

            public static final int READ_ACCESS_RESTRICTION_PATTERN_FIELD_NUMBER = 10001;
            private Values.stringValue readAccessRestrictionPattern_;

            public boolean hasReadAccessRestrictionPattern() {
                return readAccessRestrictionPattern_ != null;
            }

            public Values.stringValue getReadAccessRestrictionPattern() {
                return readAccessRestrictionPattern_ == null ? Values.stringValue.getDefaultInstance() : readAccessRestrictionPattern_;
            }

            public Values.stringValueOrBuilder getReadAccessRestrictionPatternOrBuilder() {
                return getReadAccessRestrictionPattern();
            }

            public static final int ACCESS_RESTRICTION_FIELD_NUMBER = 10002;
            private Values.integerValue accessRestriction_;

            public boolean hasAccessRestriction() {
                return accessRestriction_ != null;
            }

            public Values.integerValue getAccessRestriction() {
                return accessRestriction_ == null ? Values.integerValue.getDefaultInstance() : accessRestriction_;
            }

            public Values.integerValueOrBuilder getAccessRestrictionOrBuilder() {
                return getAccessRestriction();
            }

            public static final int PERSON_CHARACTERISTIC_ID_FIELD_NUMBER = 10003;
            private Values.integerValue personCharacteristicId_;

            public boolean hasPersonCharacteristicId() {
                return personCharacteristicId_ != null;
            }

            public Values.integerValue getPersonCharacteristicId() {
                return personCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : personCharacteristicId_;
            }

            public Values.integerValueOrBuilder getPersonCharacteristicIdOrBuilder() {
                return getPersonCharacteristicId();
            }

            public static final int RESTRICTION_FOR_USER_GROUP_ID_FIELD_NUMBER = 10004;
            private Values.integerValue restrictionForUserGroupId_;

            public boolean hasRestrictionForUserGroupId() {
                return restrictionForUserGroupId_ != null;
            }

            public Values.integerValue getRestrictionForUserGroupId() {
                return restrictionForUserGroupId_ == null ? Values.integerValue.getDefaultInstance() : restrictionForUserGroupId_;
            }

            public Values.integerValueOrBuilder getRestrictionForUserGroupIdOrBuilder() {
                return getRestrictionForUserGroupId();
            }

            private byte memoizedIsInitialized = -1;

            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
                if (readAccessRestrictionPattern_ != null) {
                    output.writeMessage(10001, getReadAccessRestrictionPattern());
                }
                if (accessRestriction_ != null) {
                    output.writeMessage(10002, getAccessRestriction());
                }
                if (personCharacteristicId_ != null) {
                    output.writeMessage(10003, getPersonCharacteristicId());
                }
                if (restrictionForUserGroupId_ != null) {
                    output.writeMessage(10004, getRestrictionForUserGroupId());
                }
            }

            private int memoizedSerializedSize = -1;

            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (rowId_ != 0) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                if (readAccessRestrictionPattern_ != null) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(10001, getReadAccessRestrictionPattern());
                }
                if (accessRestriction_ != null) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(10002, getAccessRestriction());
                }
                if (personCharacteristicId_ != null) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(10003, getPersonCharacteristicId());
                }
                if (restrictionForUserGroupId_ != null) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(10004, getRestrictionForUserGroupId());
                }
                memoizedSerializedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;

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

            public static Builder newBuilder() {
                return defaultInstance.toBuilder();
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder(io.dstore.engine.procs.PmGetPChAccRestrForGroupsAd.Response.Row prototype) {
                return defaultInstance.toBuilder().mergeFrom(prototype);
            }

            public Builder toBuilder() {
                return this == defaultInstance ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                    com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Protobuf type {@code dstore.engine.pm_GetPChAccRestrForGroups_Ad.Response.Row}
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessage.Builder<Builder>
                    implements RowOrBuilder {
                public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
                    return io.dstore.engine.procs.PmGetPChAccRestrForGroupsAd.internal_static_dstore_engine_pm_GetPChAccRestrForGroups_Ad_Response_Row_descriptor;
                }

                protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return io.dstore.engine.procs.PmGetPChAccRestrForGroupsAd.internal_static_dstore_engine_pm_GetPChAccRestrForGroups_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Row.class, Builder.class);
                }

                // Construct using io.dstore.engine.procs.PmGetPChAccRestrForGroupsAd.Response.Row.newBuilder()
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    }
                }

                public Builder clear() {
                    super.clear();
                    rowId_ = 0;
                    if (readAccessRestrictionPatternBuilder_ == null) {
                        readAccessRestrictionPattern_ = null;
                    } else {
                        readAccessRestrictionPattern_ = null;
                        readAccessRestrictionPatternBuilder_ = null;
                    }
                    if (accessRestrictionBuilder_ == null) {
                        accessRestriction_ = null;
                    } else {
                        accessRestriction_ = null;
                        accessRestrictionBuilder_ = null;
                    }
                    if (personCharacteristicIdBuilder_ == null) {
                        personCharacteristicId_ = null;
                    } else {
                        personCharacteristicId_ = null;
                        personCharacteristicIdBuilder_ = null;
                    }
                    if (restrictionForUserGroupIdBuilder_ == null) {
                        restrictionForUserGroupId_ = null;
                    } else {
                        restrictionForUserGroupId_ = null;
                        restrictionForUserGroupIdBuilder_ = null;
                    }
                    return this;
                }

                public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
                    return io.dstore.engine.procs.PmGetPChAccRestrForGroupsAd.internal_static_dstore_engine_pm_GetPChAccRestrForGroups_Ad_Response_Row_descriptor;
                }

                public io.dstore.engine.procs.PmGetPChAccRestrForGroupsAd.Response.Row getDefaultInstanceForType() {
                    return io.dstore.engine.procs.PmGetPChAccRestrForGroupsAd.Response.Row.getDefaultInstance();
                }

                public io.dstore.engine.procs.PmGetPChAccRestrForGroupsAd.Response.Row build() {
                    io.dstore.engine.procs.PmGetPChAccRestrForGroupsAd.Response.Row result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                public io.dstore.engine.procs.PmGetPChAccRestrForGroupsAd.Response.Row buildPartial() {
                    io.dstore.engine.procs.PmGetPChAccRestrForGroupsAd.Response.Row result = new io.dstore.engine.procs.PmGetPChAccRestrForGroupsAd.Response.Row(this);
                    result.rowId_ = rowId_;
                    if (readAccessRestrictionPatternBuilder_ == null) {
                        result.readAccessRestrictionPattern_ = readAccessRestrictionPattern_;
                    } else {
                        result.readAccessRestrictionPattern_ = readAccessRestrictionPatternBuilder_.build();
                    }
                    if (accessRestrictionBuilder_ == null) {
                        result.accessRestriction_ = accessRestriction_;
                    } else {
                        result.accessRestriction_ = accessRestrictionBuilder_.build();
                    }
                    if (personCharacteristicIdBuilder_ == null) {
                        result.personCharacteristicId_ = personCharacteristicId_;
                    } else {
                        result.personCharacteristicId_ = personCharacteristicIdBuilder_.build();
                    }
                    if (restrictionForUserGroupIdBuilder_ == null) {
                        result.restrictionForUserGroupId_ = restrictionForUserGroupId_;
                    } else {
                        result.restrictionForUserGroupId_ = restrictionForUserGroupIdBuilder_.build();
                    }
                    onBuilt();
                    return result;
                }

                public Builder mergeFrom(com.google.protobuf.Message other) {
                    if (other instanceof io.dstore.engine.procs.PmGetPChAccRestrForGroupsAd.Response.Row) {
                        return mergeFrom((io.dstore.engine.procs.PmGetPChAccRestrForGroupsAd.Response.Row)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(io.dstore.engine.procs.PmGetPChAccRestrForGroupsAd.Response.Row other) {
                    if (other == io.dstore.engine.procs.PmGetPChAccRestrForGroupsAd.Response.Row.getDefaultInstance()) return this;
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    if (other.hasReadAccessRestrictionPattern()) {
                        mergeReadAccessRestrictionPattern(other.getReadAccessRestrictionPattern());
                    }
                    if (other.hasAccessRestriction()) {
                        mergeAccessRestriction(other.getAccessRestriction());
                    }
                    if (other.hasPersonCharacteristicId()) {
                        mergePersonCharacteristicId(other.getPersonCharacteristicId());
                    }
                    if (other.hasRestrictionForUserGroupId()) {
                        mergeRestrictionForUserGroupId(other.getRestrictionForUserGroupId());
                    }
                    onChanged();
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public Builder mergeFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    io.dstore.engine.procs.PmGetPChAccRestrForGroupsAd.Response.Row parsedMessage = null;
                    try {
                        parsedMessage = io.dstore.engine.procs.PmGetPChAccRestrForGroupsAd.Response.Row.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        parsedMessage = (io.dstore.engine.procs.PmGetPChAccRestrForGroupsAd.Response.Row) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                // optional int32 row_id = 10000;
                private int rowId_;

                public int getRowId() {
                    return rowId_;
                }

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

                // optional .dstore.engine.values.stringValue read_access_restriction_pattern = 10001;
                private Values.stringValue readAccessRestrictionPattern_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> readAccessRestrictionPatternBuilder_;

                public boolean hasReadAccessRestrictionPattern() {
                    return readAccessRestrictionPatternBuilder_ != null || readAccessRestrictionPattern_ != null;
                }

                public Values.stringValue getReadAccessRestrictionPattern() {
                    if (readAccessRestrictionPatternBuilder_ == null) {
                        return readAccessRestrictionPattern_ == null ? Values.stringValue.getDefaultInstance() : readAccessRestrictionPattern_;
                    } else {
                        return readAccessRestrictionPatternBuilder_.getMessage();
                    }
                }

                public Builder setReadAccessRestrictionPattern(Values.stringValue value) {
                    if (readAccessRestrictionPatternBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        readAccessRestrictionPattern_ = value;
                        onChanged();
                    } else {
                        readAccessRestrictionPatternBuilder_.setMessage(value);
                    }
                    return this;
                }

                public Builder setReadAccessRestrictionPattern(
                        Values.stringValue.Builder builderForValue) {
                    if (readAccessRestrictionPatternBuilder_ == null) {
                        readAccessRestrictionPattern_ = builderForValue.build();
                        onChanged();
                    } else {
                        readAccessRestrictionPatternBuilder_.setMessage(builderForValue.build());
                    }
                    return this;
                }

                public Builder mergeReadAccessRestrictionPattern(Values.stringValue value) {
                    if (readAccessRestrictionPatternBuilder_ == null) {
                        if (readAccessRestrictionPattern_ != null) {
                            readAccessRestrictionPattern_ =
                                    Values.stringValue.newBuilder(readAccessRestrictionPattern_).mergeFrom(value).buildPartial();
                        } else {
                            readAccessRestrictionPattern_ = value;
                        }
                        onChanged();
                    } else {
                        readAccessRestrictionPatternBuilder_.mergeFrom(value);
                    }
                    return this;
                }

                public Builder clearReadAccessRestrictionPattern() {
                    if (readAccessRestrictionPatternBuilder_ == null) {
                        readAccessRestrictionPattern_ = null;
                        onChanged();
                    } else {
                        readAccessRestrictionPattern_ = null;
                        readAccessRestrictionPatternBuilder_ = null;
                    }
                    return this;
                }

                public Values.stringValue.Builder getReadAccessRestrictionPatternBuilder() {
                    onChanged();
                    return getReadAccessRestrictionPatternFieldBuilder().getBuilder();
                }

                public Values.stringValueOrBuilder getReadAccessRestrictionPatternOrBuilder() {
                    if (readAccessRestrictionPatternBuilder_ != null) {
                        return readAccessRestrictionPatternBuilder_.getMessageOrBuilder();
                    } else {
                        return readAccessRestrictionPattern_ == null ? Values.stringValue.getDefaultInstance() : readAccessRestrictionPattern_;
                    }
                }

                private com.google.protobuf.SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getReadAccessRestrictionPatternFieldBuilder() {
                    if (readAccessRestrictionPatternBuilder_ == null) {
                        readAccessRestrictionPatternBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getReadAccessRestrictionPattern(),
                                getParentForChildren(),
                                isClean());
                        readAccessRestrictionPattern_ = null;
                    }
                    return readAccessRestrictionPatternBuilder_;
                }

                // optional .dstore.engine.values.integerValue access_restriction = 10002;
                private Values.integerValue accessRestriction_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> accessRestrictionBuilder_;

                public boolean hasAccessRestriction() {
                    return accessRestrictionBuilder_ != null || accessRestriction_ != null;
                }

                public Values.integerValue getAccessRestriction() {
                    if (accessRestrictionBuilder_ == null) {
                        return accessRestriction_ == null ? Values.integerValue.getDefaultInstance() : accessRestriction_;
                    } else {
                        return accessRestrictionBuilder_.getMessage();
                    }
                }

                public Builder setAccessRestriction(Values.integerValue value) {
                    if (accessRestrictionBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        accessRestriction_ = value;
                        onChanged();
                    } else {
                        accessRestrictionBuilder_.setMessage(value);
                    }
                    return this;
                }

                public Builder setAccessRestriction(
                        Values.integerValue.Builder builderForValue) {
                    if (accessRestrictionBuilder_ == null) {
                        accessRestriction_ = builderForValue.build();
                        onChanged();
                    } else {
                        accessRestrictionBuilder_.setMessage(builderForValue.build());
                    }
                    return this;
                }

                public Builder mergeAccessRestriction(Values.integerValue value) {
                    if (accessRestrictionBuilder_ == null) {
                        if (accessRestriction_ != null) {
                            accessRestriction_ =
                                    Values.integerValue.newBuilder(accessRestriction_).mergeFrom(value).buildPartial();
                        } else {
                            accessRestriction_ = value;
                        }
                        onChanged();
                    } else {
                        accessRestrictionBuilder_.mergeFrom(value);
                    }
                    return this;
                }

                public Builder clearAccessRestriction() {
                    if (accessRestrictionBuilder_ == null) {
                        accessRestriction_ = null;
                        onChanged();
                    } else {
                        accessRestriction_ = null;
                        accessRestrictionBuilder_ = null;
                    }
                    return this;
                }

                public Values.integerValue.Builder getAccessRestrictionBuilder() {
                    onChanged();
                    return getAccessRestrictionFieldBuilder().getBuilder();
                }

                public Values.integerValueOrBuilder getAccessRestrictionOrBuilder() {
                    if (accessRestrictionBuilder_ != null) {
                        return accessRestrictionBuilder_.getMessageOrBuilder();
                    } else {
                        return accessRestriction_ == null ? Values.integerValue.getDefaultInstance() : accessRestriction_;
                    }
                }

                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getAccessRestrictionFieldBuilder() {
                    if (accessRestrictionBuilder_ == null) {
                        accessRestrictionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getAccessRestriction(),
                                getParentForChildren(),
                                isClean());
                        accessRestriction_ = null;
                    }
                    return accessRestrictionBuilder_;
                }

                // optional .dstore.engine.values.integerValue person_characteristic_id = 10003;
                private Values.integerValue personCharacteristicId_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> personCharacteristicIdBuilder_;

                public boolean hasPersonCharacteristicId() {
                    return personCharacteristicIdBuilder_ != null || personCharacteristicId_ != null;
                }

                public Values.integerValue getPersonCharacteristicId() {
                    if (personCharacteristicIdBuilder_ == null) {
                        return personCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : personCharacteristicId_;
                    } else {
                        return personCharacteristicIdBuilder_.getMessage();
                    }
                }

                public Builder setPersonCharacteristicId(Values.integerValue value) {
                    if (personCharacteristicIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        personCharacteristicId_ = value;
                        onChanged();
                    } else {
                        personCharacteristicIdBuilder_.setMessage(value);
                    }
                    return this;
                }

                public Builder setPersonCharacteristicId(
                        Values.integerValue.Builder builderForValue) {
                    if (personCharacteristicIdBuilder_ == null) {
                        personCharacteristicId_ = builderForValue.build();
                        onChanged();
                    } else {
                        personCharacteristicIdBuilder_.setMessage(builderForValue.build());
                    }
                    return this;
                }

                public Builder mergePersonCharacteristicId(Values.integerValue value) {
                    if (personCharacteristicIdBuilder_ == null) {
                        if (personCharacteristicId_ != null) {
                            personCharacteristicId_ =
                                    Values.integerValue.newBuilder(personCharacteristicId_).mergeFrom(value).buildPartial();
                        } else {
                            personCharacteristicId_ = value;
                        }
                        onChanged();
                    } else {
                        personCharacteristicIdBuilder_.mergeFrom(value);
                    }
                    return this;
                }

                public Builder clearPersonCharacteristicId() {
                    if (personCharacteristicIdBuilder_ == null) {
                        personCharacteristicId_ = null;
                        onChanged();
                    } else {
                        personCharacteristicId_ = null;
                        personCharacteristicIdBuilder_ = null;
                    }
                    return this;
                }

                public Values.integerValue.Builder getPersonCharacteristicIdBuilder() {
                    onChanged();
                    return getPersonCharacteristicIdFieldBuilder().getBuilder();
                }

                public Values.integerValueOrBuilder getPersonCharacteristicIdOrBuilder() {
                    if (personCharacteristicIdBuilder_ != null) {
                        return personCharacteristicIdBuilder_.getMessageOrBuilder();
                    } else {
                        return personCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : personCharacteristicId_;
                    }
                }

                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getPersonCharacteristicIdFieldBuilder() {
                    if (personCharacteristicIdBuilder_ == null) {
                        personCharacteristicIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getPersonCharacteristicId(),
                                getParentForChildren(),
                                isClean());
                        personCharacteristicId_ = null;
                    }
                    return personCharacteristicIdBuilder_;
                }

                // optional .dstore.engine.values.integerValue restriction_for_user_group_id = 10004;
                private Values.integerValue restrictionForUserGroupId_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> restrictionForUserGroupIdBuilder_;

                public boolean hasRestrictionForUserGroupId() {
                    return restrictionForUserGroupIdBuilder_ != null || restrictionForUserGroupId_ != null;
                }

                public Values.integerValue getRestrictionForUserGroupId() {
                    if (restrictionForUserGroupIdBuilder_ == null) {
                        return restrictionForUserGroupId_ == null ? Values.integerValue.getDefaultInstance() : restrictionForUserGroupId_;
                    } else {
                        return restrictionForUserGroupIdBuilder_.getMessage();
                    }
                }

                public Builder setRestrictionForUserGroupId(Values.integerValue value) {
                    if (restrictionForUserGroupIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        restrictionForUserGroupId_ = value;
                        onChanged();
                    } else {
                        restrictionForUserGroupIdBuilder_.setMessage(value);
                    }
                    return this;
                }

                public Builder setRestrictionForUserGroupId(
                        Values.integerValue.Builder builderForValue) {
                    if (restrictionForUserGroupIdBuilder_ == null) {
                        restrictionForUserGroupId_ = builderForValue.build();
                        onChanged();
                    } else {
                        restrictionForUserGroupIdBuilder_.setMessage(builderForValue.build());
                    }
                    return this;
                }

                public Builder mergeRestrictionForUserGroupId(Values.integerValue value) {
                    if (restrictionForUserGroupIdBuilder_ == null) {
                        if (restrictionForUserGroupId_ != null) {
                            restrictionForUserGroupId_ =
                                    Values.integerValue.newBuilder(restrictionForUserGroupId_).mergeFrom(value).buildPartial();
                        } else {
                            restrictionForUserGroupId_ = value;
                        }
                        onChanged();
                    } else {
                        restrictionForUserGroupIdBuilder_.mergeFrom(value);
                    }
                    return this;
                }

                public Builder clearRestrictionForUserGroupId() {
                    if (restrictionForUserGroupIdBuilder_ == null) {
                        restrictionForUserGroupId_ = null;
                        onChanged();
                    } else {
                        restrictionForUserGroupId_ = null;
                        restrictionForUserGroupIdBuilder_ = null;
                    }
                    return this;
                }

                public Values.integerValue.Builder getRestrictionForUserGroupIdBuilder() {
                    onChanged();
                    return getRestrictionForUserGroupIdFieldBuilder().getBuilder();
                }

                public Values.integerValueOrBuilder getRestrictionForUserGroupIdOrBuilder() {
                    if (restrictionForUserGroupIdBuilder_ != null) {
                        return restrictionForUserGroupIdBuilder_.getMessageOrBuilder();
                    } else {
                        return restrictionForUserGroupId_ == null ? Values.integerValue.getDefaultInstance() : restrictionForUserGroupId_;
                    }
                }

                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getRestrictionForUserGroupIdFieldBuilder() {
                    if (restrictionForUserGroupIdBuilder_ == null) {
                        restrictionForUserGroupIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getRestrictionForUserGroupId(),
                                getParentForChildren(),
                                isClean());
                        restrictionForUserGroupId_ = null;
                    }
                    return restrictionForUserGroupIdBuilder_;
                }

                @Override
                public final Builder setUnknownFields(
                        com.google.protobuf.UnknownFieldSet unknownFields) {
                    return this;
                }

                @Override
                public final Builder mergeUnknownFields(
                        com.google.protobuf.UnknownFieldSet unknownFields) {
                    return this;
                }

                // @@protoc_insertion_point(builder_scope:dstore.engine.pm_GetPChAccRestrForGroups_Ad.Response.Row)
            }

            static {
                defaultInstance = new Row();
            }

            // @@protoc_insertion_point(class_scope:dstore.engine.pm_GetPChAccRestrForGroups_Ad.Response.Row)
        }

        public interface RowOrBuilder
                extends com.google.protobuf.MessageOrBuilder {

            // optional int32 row_id = 10000;

            /**
             * <code>optional int32 row_id = 10000;</code>
             */
            int getRowId();

            // optional .dstore.engine.values.stringValue read_access_restriction_pattern = 10001;

            /**
             * <code>optional .dstore.engine.values.stringValue read_access_restriction_pattern = 10001;</code>
             */
            boolean hasReadAccessRestrictionPattern();

            /**
             * <code>optional .dstore.engine.values.stringValue read_access_restriction_pattern = 10001;</code>
             */
            Values.stringValue getReadAccessRestrictionPattern();

            /**
             * <code>optional .dstore.engine.values.stringValue read_access_restriction_pattern = 10001;</code>
             */
            Values.stringValueOrBuilder getReadAccessRestrictionPatternOrBuilder();

            // optional .dstore.engine.values.integerValue access_restriction = 10002;

            /**
             * <code>optional .dstore.engine.values.integerValue access_restriction = 10002;</code>
             */
            boolean hasAccessRestriction();

            /**
             * <code>optional .dstore.engine.values.integerValue access_restriction = 10002;</code>
             */
            Values.integerValue getAccessRestriction();

            /**
             * <code>optional .dstore.engine.values.integerValue access_restriction = 10002;</code>
             */
            Values.integerValueOrBuilder getAccessRestrictionOrBuilder();

            // optional .dstore.engine.values.integerValue person_characteristic_id = 10003;

            /**
             * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10003;</code>
             */
            boolean hasPersonCharacteristicId();

            /**
             * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10003;</code>
             */
            Values.integerValue getPersonCharacteristicId();

            /**
             * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10003;</code>
             */
            Values.integerValueOrBuilder getPersonCharacteristicIdOrBuilder();

            // optional .dstore.engine.values.integerValue restriction_for_user_group_id = 10004;

            /**
             * <code>optional .dstore.engine.values.integerValue restriction_for_user_group_id = 10004;</code>
             */
            boolean hasRestrictionForUserGroupId();

            /**
             * <code>optional .dstore.engine.values.integerValue restriction_for_user_group_id = 10004;</code>
             */
            Values.integerValue getRestrictionForUserGroupId();

            /**
             * <code>optional .dstore.engine.values.integerValue restriction_for_user_group_id = 10004;</code>
             */
            Values.integerValueOrBuilder getRestrictionForUserGroupIdOrBuilder();
        }

        private int bitField0_;
        public static final int ERROR_FIELD_NUMBER = 1;
        private EngineError.Error error_;

        public boolean hasError() {
            return error_ != null;
        }

        public EngineError.Error getError() {
            return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        }

        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return getError();
        }

        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        private java.util.List<EngineMetaInformation.MetaInformation> metaInformation_;

        public java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            return metaInformation_;
        }

        public java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
            return metaInformation_;
        }

        public int getMetaInformationCount() {
            return metaInformation_.size();
        }

        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            return metaInformation_.get(index);
        }

        public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index) {
            return metaInformation_.get(index);
        }

        public static final int MESSAGE_FIELD_NUMBER = 3;
        private java.util.List<ProcedureMessage.Message> message_;

        public java.util.List<ProcedureMessage.Message> getMessageList() {
            return message_;
        }

        public java.util.List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList() {
            return message_;
        }

        public int getMessageCount() {
            return message_.size();
        }

        public ProcedureMessage.Message getMessage(int index) {
            return message_.get(index);
        }

        public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index) {
            return message_.get(index);
        }

        public static final int ROW_FIELD_NUMBER = 4;
        private java.util.List<Row> row_;

        public java.util.List<Row> getRowList() {
            return row_;
        }

        public java.util.List<? extends RowOrBuilder>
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

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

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

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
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
            memoizedSerializedSize = size;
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

        public static Builder newBuilder() {
            return defaultInstance.toBuilder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(io.dstore.engine.procs.PmGetPChAccRestrForGroupsAd.Response prototype) {
            return defaultInstance.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == defaultInstance ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code dstore.engine.pm_GetPChAccRestrForGroups_Ad.Response}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements ResponseOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return io.dstore.engine.procs.PmGetPChAccRestrForGroupsAd.internal_static_dstore_engine_pm_GetPChAccRestrForGroups_Ad_Response_descriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return io.dstore.engine.procs.PmGetPChAccRestrForGroupsAd.internal_static_dstore_engine_pm_GetPChAccRestrForGroups_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                io.dstore.engine.procs.PmGetPChAccRestrForGroupsAd.Response.class, io.dstore.engine.procs.PmGetPChAccRestrForGroupsAd.Response.Builder.class);
            }

            // Construct using io.dstore.engine.procs.PmGetPChAccRestrForGroupsAd.Response.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }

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

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return io.dstore.engine.procs.PmGetPChAccRestrForGroupsAd.internal_static_dstore_engine_pm_GetPChAccRestrForGroups_Ad_Response_descriptor;
            }

            public io.dstore.engine.procs.PmGetPChAccRestrForGroupsAd.Response getDefaultInstanceForType() {
                return io.dstore.engine.procs.PmGetPChAccRestrForGroupsAd.Response.getDefaultInstance();
            }

            public io.dstore.engine.procs.PmGetPChAccRestrForGroupsAd.Response build() {
                io.dstore.engine.procs.PmGetPChAccRestrForGroupsAd.Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public io.dstore.engine.procs.PmGetPChAccRestrForGroupsAd.Response buildPartial() {
                io.dstore.engine.procs.PmGetPChAccRestrForGroupsAd.Response result = new io.dstore.engine.procs.PmGetPChAccRestrForGroupsAd.Response(this);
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

            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof io.dstore.engine.procs.PmGetPChAccRestrForGroupsAd.Response) {
                    return mergeFrom((io.dstore.engine.procs.PmGetPChAccRestrForGroupsAd.Response)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(io.dstore.engine.procs.PmGetPChAccRestrForGroupsAd.Response other) {
                if (other == io.dstore.engine.procs.PmGetPChAccRestrForGroupsAd.Response.getDefaultInstance()) return this;
                if (other.hasError()) {
                    mergeError(other.getError());
                }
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
                    if (!other.metaInformation_.isEmpty()) {
                        if (metaInformationBuilder_.isEmpty()) {
                            metaInformationBuilder_.dispose();
                            metaInformationBuilder_ = null;
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            metaInformationBuilder_ =
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            getMetaInformationFieldBuilder() : null;
                        } else {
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
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                io.dstore.engine.procs.PmGetPChAccRestrForGroupsAd.Response parsedMessage = null;
                try {
                    parsedMessage = io.dstore.engine.procs.PmGetPChAccRestrForGroupsAd.Response.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (io.dstore.engine.procs.PmGetPChAccRestrForGroupsAd.Response) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            // optional .dstore.engine.error.Error error = 1;
            private EngineError.Error error_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;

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

            public EngineError.Error.Builder getErrorBuilder() {
                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }

            public EngineError.ErrorOrBuilder getErrorOrBuilder() {
                if (errorBuilder_ != null) {
                    return errorBuilder_.getMessageOrBuilder();
                } else {
                    return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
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

            // repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
            private java.util.List<EngineMetaInformation.MetaInformation> metaInformation_ =
                    java.util.Collections.emptyList();

            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
                    metaInformationBuilder_;

            public java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                if (metaInformationBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(metaInformation_);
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

            public Builder addAllMetaInformation(
                    Iterable<? extends EngineMetaInformation.MetaInformation> values) {
                if (metaInformationBuilder_ == null) {
                    ensureMetaInformationIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(values, metaInformation_);
                    onChanged();
                } else {
                    metaInformationBuilder_.addAllMessages(values);
                }
                return this;
            }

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

            public java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationOrBuilderList() {
                if (metaInformationBuilder_ != null) {
                    return metaInformationBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(metaInformation_);
                }
            }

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

            // repeated .dstore.engine.message.Message message = 3;
            private java.util.List<ProcedureMessage.Message> message_ =
                    java.util.Collections.emptyList();

            private void ensureMessageIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new java.util.ArrayList<ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
                    messageBuilder_;

            public java.util.List<ProcedureMessage.Message> getMessageList() {
                if (messageBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(message_);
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
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(values, message_);
                    onChanged();
                } else {
                    messageBuilder_.addAllMessages(values);
                }
                return this;
            }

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

            // repeated .dstore.engine.pm_GetPChAccRestrForGroups_Ad.Response.Row row = 4;
            private java.util.List<Row> row_ =
                    java.util.Collections.emptyList();

            private void ensureRowIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new java.util.ArrayList<Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder>
                    rowBuilder_;

            public java.util.List<Row> getRowList() {
                if (rowBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(row_);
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

            public Builder addAllRow(
                    Iterable<? extends Row> values) {
                if (rowBuilder_ == null) {
                    ensureRowIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(values, row_);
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

            public java.util.List<? extends RowOrBuilder>
            getRowOrBuilderList() {
                if (rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(row_);
                }
            }

            public Row.Builder addRowBuilder() {
                return getRowFieldBuilder().addBuilder(
                        Row.getDefaultInstance());
            }

            public Row.Builder addRowBuilder(
                    int index) {
                return getRowFieldBuilder().addBuilder(
                        index, Row.getDefaultInstance());
            }

            public java.util.List<Row.Builder>
            getRowBuilderList() {
                return getRowFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder>
            getRowFieldBuilder() {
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

            @Override
            public final Builder setUnknownFields(
                    com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

            // @@protoc_insertion_point(builder_scope:dstore.engine.pm_GetPChAccRestrForGroups_Ad.Response)
        }

        static {
            defaultInstance = new Response();
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.pm_GetPChAccRestrForGroups_Ad.Response)
    }

    public interface ResponseOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        // optional .dstore.engine.error.Error error = 1;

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

        // repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        java.util.List<EngineMetaInformation.MetaInformation>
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
        java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList();

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index);

        // repeated .dstore.engine.message.Message message = 3;

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        java.util.List<ProcedureMessage.Message>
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
        java.util.List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList();

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index);

        // repeated .dstore.engine.pm_GetPChAccRestrForGroups_Ad.Response.Row row = 4;

        /**
         * <code>repeated .dstore.engine.pm_GetPChAccRestrForGroups_Ad.Response.Row row = 4;</code>
         */
        java.util.List<Response.Row>
        getRowList();

        /**
         * <code>repeated .dstore.engine.pm_GetPChAccRestrForGroups_Ad.Response.Row row = 4;</code>
         */
        Response.Row getRow(int index);

        /**
         * <code>repeated .dstore.engine.pm_GetPChAccRestrForGroups_Ad.Response.Row row = 4;</code>
         */
        int getRowCount();

        /**
         * <code>repeated .dstore.engine.pm_GetPChAccRestrForGroups_Ad.Response.Row row = 4;</code>
         */
        java.util.List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();

        /**
         * <code>repeated .dstore.engine.pm_GetPChAccRestrForGroups_Ad.Response.Row row = 4;</code>
         */
        Response.RowOrBuilder getRowOrBuilder(
                int index);
    }

    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_pm_GetPChAccRestrForGroups_Ad_Parameters_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_pm_GetPChAccRestrForGroups_Ad_Parameters_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_pm_GetPChAccRestrForGroups_Ad_Response_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_pm_GetPChAccRestrForGroups_Ad_Response_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_pm_GetPChAccRestrForGroups_Ad_Response_Row_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_pm_GetPChAccRestrForGroups_Ad_Response_Row_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {
                "\n<dstore/engine/procedures/pm_GetPChAccRestrForGroups_Ad.proto\u0012+dstore.engine.pm_GetPChAccRestrForGroups_Ad\u001a\u001adstore/engine/values.proto\u001a\u0019dstore/engine/error.proto\u001a\u001bdstore/engine/message.proto\u001a#dstore/engine/metainformation.proto\"\u00d2\u0001\n\nParameters\u00129\n\ruser_group_id\u0018\u0001 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012\u001b\n\u0012user_group_id_null\u0018\u00e9\u0007 \u0001(\b\u0012D\n\u0018person_characteristic_id\u0018\u0002 \u0001(\u000b2\".dstore.engine.values.integerValu",
                "e\u0012&\n\u001dperson_characteristic_id_null\u0018\u00ea\u0007 \u0001(\b\"\u00b2\u0004\n\bResponse\u0012)\n\u0005error\u0018\u0001 \u0001(\u000b2\u001a.dstore.engine.error.Error\u0012H\n\u0010meta_information\u0018\u0002 \u0003(\u000b2..dstore.engine.metainformation.MetaInformation\u0012/\n\u0007message\u0018\u0003 \u0003(\u000b2\u001e.dstore.engine.message.Message\u0012F\n\u0003row\u0018\u0004 \u0003(\u000b29.dstore.engine.pm_GetPChAccRestrForGroups_Ad.Response.Row\u001a\u00b7\u0002\n\u0003Row\u0012\u000f\n\u0006row_id\u0018\u0090N \u0001(\u0005\u0012K\n\u001fread_access_restriction_pattern\u0018\u0091N \u0001(\u000b2!.dstore.engine.values.stringValue\u0012?\n\u0012ac",
                "cess_restriction\u0018\u0092N \u0001(\u000b2\".dstore.engine.values.integerValue\u0012E\n\u0018person_characteristic_id\u0018\u0093N \u0001(\u000b2\".dstore.engine.values.integerValue\u0012J\n\u001drestriction_for_user_group_id\u0018\u0094N \u0001(\u000b2\".dstore.engine.values.integerValueB\u0018\n\u0016io.dstore.engine.procsb\u0006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                Values.getDescriptor(),
                                io.dstore.engine.EngineError.getDescriptor(),
                                io.dstore.engine.ProcedureMessage.getDescriptor(),
                                io.dstore.engine.EngineMetaInformation.getDescriptor(),
                        }, assigner);
        internal_static_dstore_engine_pm_GetPChAccRestrForGroups_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_dstore_engine_pm_GetPChAccRestrForGroups_Ad_Parameters_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_pm_GetPChAccRestrForGroups_Ad_Parameters_descriptor,
                new String[] {"UserGroupId", "UserGroupIdNull", "PersonCharacteristicId", "PersonCharacteristicIdNull",});
        internal_static_dstore_engine_pm_GetPChAccRestrForGroups_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_dstore_engine_pm_GetPChAccRestrForGroups_Ad_Response_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_pm_GetPChAccRestrForGroups_Ad_Response_descriptor,
                new String[] {"Error", "MetaInformation", "Message", "Row",});
        internal_static_dstore_engine_pm_GetPChAccRestrForGroups_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_pm_GetPChAccRestrForGroups_Ad_Response_descriptor.getNestedTypes().get(0);
        internal_static_dstore_engine_pm_GetPChAccRestrForGroups_Ad_Response_Row_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_pm_GetPChAccRestrForGroups_Ad_Response_Row_descriptor,
                new String[] {"RowId", "ReadAccessRestrictionPattern", "AccessRestriction", "PersonCharacteristicId", "RestrictionForUserGroupId",});
        Values.getDescriptor();
        io.dstore.engine.EngineError.getDescriptor();
        io.dstore.engine.ProcedureMessage.getDescriptor();
        io.dstore.engine.EngineMetaInformation.getDescriptor();
    }

}
