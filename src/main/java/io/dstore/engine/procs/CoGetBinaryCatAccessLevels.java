package io.dstore.engine.procs;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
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

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CoGetBinaryCatAccessLevels {
    private static Descriptors.Descriptor
            internal_static_dstore_engine_co_GetBinaryCatAccessLevels_Parameters_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_co_GetBinaryCatAccessLevels_Parameters_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_dstore_engine_co_GetBinaryCatAccessLevels_Response_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_co_GetBinaryCatAccessLevels_Response_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_dstore_engine_co_GetBinaryCatAccessLevels_Response_Row_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_co_GetBinaryCatAccessLevels_Response_Row_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n:dstore/engine/procedures/co_GetBinaryCatAccessLevels.proto\u0012)dstore.engine.co_GetBinaryCatAccessLevels\u001a\u001adstore/engine/values.proto\u001a\u0019dstore/engine/error.proto\u001a\u001bdstore/engine/message.proto\u001a#dstore/engine/metainformation.proto\"\u0082\u0001\n\nParameters\u0012H\n\u001ccommunity_binary_category_id\u0018\u0001 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012*\n!community_binary_category_id_null\u0018\u00e9\u0007 \u0001(\b\"\u0086\u0003\n\bResponse\u0012)\n\u0005error\u0018\u0001 \u0001(\u000b2\u001a.dstore.engin",
                "e.error.Error\u0012H\n\u0010meta_information\u0018\u0002 \u0003(\u000b2..dstore.engine.metainformation.MetaInformation\u0012/\n\u0007message\u0018\u0003 \u0003(\u000b2\u001e.dstore.engine.message.Message\u0012D\n\u0003row\u0018\u0004 \u0003(\u000b27.dstore.engine.co_GetBinaryCatAccessLevels.Response.Row\u001a\u008d\u0001\n\u0003Row\u0012\u000f\n\u0006row_id\u0018\u0090N \u0001(\u0005\u0012<\n\u000faccess_level_id\u0018\u0091N \u0001(\u000b2\".dstore.engine.values.integerValue\u00127\n\u000bdescription\u0018\u0092N \u0001(\u000b2!.dstore.engine.values.stringValueB\u0018\n\u0016io.dstore.engine.procsb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                Values.getDescriptor(),
                                EngineError.getDescriptor(),
                                ProcedureMessage.getDescriptor(),
                                EngineMetaInformation.getDescriptor(),
                        }, assigner);
        internal_static_dstore_engine_co_GetBinaryCatAccessLevels_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_dstore_engine_co_GetBinaryCatAccessLevels_Parameters_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_co_GetBinaryCatAccessLevels_Parameters_descriptor,
                new String[]{"CommunityBinaryCategoryId", "CommunityBinaryCategoryIdNull",});
        internal_static_dstore_engine_co_GetBinaryCatAccessLevels_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_dstore_engine_co_GetBinaryCatAccessLevels_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_co_GetBinaryCatAccessLevels_Response_descriptor,
                new String[]{"Error", "MetaInformation", "Message", "Row",});
        internal_static_dstore_engine_co_GetBinaryCatAccessLevels_Response_Row_descriptor =
                internal_static_dstore_engine_co_GetBinaryCatAccessLevels_Response_descriptor.getNestedTypes().get(0);
        internal_static_dstore_engine_co_GetBinaryCatAccessLevels_Response_Row_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_co_GetBinaryCatAccessLevels_Response_Row_descriptor,
                new String[]{"RowId", "AccessLevelId", "Description",});
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }

    private CoGetBinaryCatAccessLevels() {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    public interface ParametersOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dstore.engine.co_GetBinaryCatAccessLevels.Parameters)
            MessageOrBuilder {

        /**
         * <code>optional .dstore.engine.values.integerValue community_binary_category_id = 1;</code>
         */
        boolean hasCommunityBinaryCategoryId();

        /**
         * <code>optional .dstore.engine.values.integerValue community_binary_category_id = 1;</code>
         */
        Values.integerValue getCommunityBinaryCategoryId();

        /**
         * <code>optional .dstore.engine.values.integerValue community_binary_category_id = 1;</code>
         */
        Values.integerValueOrBuilder getCommunityBinaryCategoryIdOrBuilder();

        /**
         * <code>optional bool community_binary_category_id_null = 1001;</code>
         */
        boolean getCommunityBinaryCategoryIdNull();
    }

    /**
     * Protobuf type {@code dstore.engine.co_GetBinaryCatAccessLevels.Parameters}
     */
    public
    static final class Parameters extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:dstore.engine.co_GetBinaryCatAccessLevels.Parameters)
            ParametersOrBuilder {
        public static final int COMMUNITY_BINARY_CATEGORY_ID_FIELD_NUMBER = 1;
        public static final int COMMUNITY_BINARY_CATEGORY_ID_NULL_FIELD_NUMBER = 1001;
        private static final long serialVersionUID = 0L;
        private static final Parameters DEFAULT_INSTANCE;
        private static final com.google.protobuf.Parser<Parameters> PARSER
                = new AbstractParser<Parameters>() {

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

        static {
            DEFAULT_INSTANCE = new Parameters();
        }

        /**
         * <code>optional .dstore.engine.values.integerValue community_binary_category_id = 1;</code>
         */
        private Values.integerValue communityBinaryCategoryId_;
        /**
         * <code>optional bool community_binary_category_id_null = 1001;</code>
         */
        private boolean communityBinaryCategoryIdNull_;
        private byte memoizedIsInitialized = -1;
        // Use Parameters.newBuilder() to construct.
        private Parameters(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        // Use Parameters.newBuilder() to construct.
        private Parameters() {
            communityBinaryCategoryIdNull_ = false;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private Parameters(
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
                        case 10: {
                            Values.integerValue.Builder subBuilder = null;
                            if (communityBinaryCategoryId_ != null) {
                                subBuilder = communityBinaryCategoryId_.toBuilder();
                            }
                            communityBinaryCategoryId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(communityBinaryCategoryId_);
                                communityBinaryCategoryId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 8008: {

                            communityBinaryCategoryIdNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return internal_static_dstore_engine_co_GetBinaryCatAccessLevels_Parameters_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_dstore_engine_co_GetBinaryCatAccessLevels_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class, Builder.class);
        }

        public static Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Parameters> parser() {
            return PARSER;
        }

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

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Parameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue community_binary_category_id = 1;</code>
         */
        @Override
        public boolean hasCommunityBinaryCategoryId() {
            return communityBinaryCategoryId_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue community_binary_category_id = 1;</code>
         */
        @Override
        public Values.integerValue getCommunityBinaryCategoryId() {
            return communityBinaryCategoryId_ == null ? Values.integerValue.getDefaultInstance() : communityBinaryCategoryId_;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue community_binary_category_id = 1;</code>
         */
        @Override
        public Values.integerValueOrBuilder getCommunityBinaryCategoryIdOrBuilder() {
            return getCommunityBinaryCategoryId();
        }

        /**
         * <code>optional bool community_binary_category_id_null = 1001;</code>
         */
        @Override
        public boolean getCommunityBinaryCategoryIdNull() {
            return communityBinaryCategoryIdNull_;
        }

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
                throws IOException {
            if (communityBinaryCategoryId_ != null) {
                output.writeMessage(1, getCommunityBinaryCategoryId());
            }
            if (communityBinaryCategoryIdNull_ != false) {
                output.writeBool(1001, communityBinaryCategoryIdNull_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (communityBinaryCategoryId_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getCommunityBinaryCategoryId());
            }
            if (communityBinaryCategoryIdNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1001, communityBinaryCategoryIdNull_);
            }
            memoizedSize = size;
            return size;
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Parser<Parameters> getParserForType() {
            return PARSER;
        }

        @Override
        public Parameters getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code dstore.engine.co_GetBinaryCatAccessLevels.Parameters}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:dstore.engine.co_GetBinaryCatAccessLevels.Parameters)
                ParametersOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return internal_static_dstore_engine_co_GetBinaryCatAccessLevels_Parameters_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_dstore_engine_co_GetBinaryCatAccessLevels_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class, Builder.class);
            }

            // Construct using io.dstore.engine.procs.CoGetBinaryCatAccessLevels.Parameters.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                if (communityBinaryCategoryIdBuilder_ == null) {
                    communityBinaryCategoryId_ = null;
                } else {
                    communityBinaryCategoryId_ = null;
                    communityBinaryCategoryIdBuilder_ = null;
                }
                communityBinaryCategoryIdNull_ = false;

                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_dstore_engine_co_GetBinaryCatAccessLevels_Parameters_descriptor;
            }

            @Override
            public Parameters getDefaultInstanceForType() {
                return Parameters.getDefaultInstance();
            }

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
                Parameters result = new Parameters(this);
                if (communityBinaryCategoryIdBuilder_ == null) {
                    result.communityBinaryCategoryId_ = communityBinaryCategoryId_;
                } else {
                    result.communityBinaryCategoryId_ = communityBinaryCategoryIdBuilder_.build();
                }
                result.communityBinaryCategoryIdNull_ = communityBinaryCategoryIdNull_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Parameters) {
                    return mergeFrom((Parameters) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Parameters other) {
                if (other == Parameters.getDefaultInstance()) {
                    return this;
                }
                if (other.hasCommunityBinaryCategoryId()) {
                    mergeCommunityBinaryCategoryId(other.getCommunityBinaryCategoryId());
                }
                if (other.getCommunityBinaryCategoryIdNull() != false) {
                    setCommunityBinaryCategoryIdNull(other.getCommunityBinaryCategoryIdNull());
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

            private Values.integerValue communityBinaryCategoryId_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> communityBinaryCategoryIdBuilder_;

            /**
             * <code>optional .dstore.engine.values.integerValue community_binary_category_id = 1;</code>
             */
            public boolean hasCommunityBinaryCategoryId() {
                return communityBinaryCategoryIdBuilder_ != null || communityBinaryCategoryId_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue community_binary_category_id = 1;</code>
             */
            public Values.integerValue getCommunityBinaryCategoryId() {
                if (communityBinaryCategoryIdBuilder_ == null) {
                    return communityBinaryCategoryId_ == null ? Values.integerValue.getDefaultInstance() : communityBinaryCategoryId_;
                } else {
                    return communityBinaryCategoryIdBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.integerValue community_binary_category_id = 1;</code>
             */
            public Builder setCommunityBinaryCategoryId(Values.integerValue value) {
                if (communityBinaryCategoryIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    communityBinaryCategoryId_ = value;
                    onChanged();
                } else {
                    communityBinaryCategoryIdBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue community_binary_category_id = 1;</code>
             */
            public Builder setCommunityBinaryCategoryId(
                    Values.integerValue.Builder builderForValue) {
                if (communityBinaryCategoryIdBuilder_ == null) {
                    communityBinaryCategoryId_ = builderForValue.build();
                    onChanged();
                } else {
                    communityBinaryCategoryIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue community_binary_category_id = 1;</code>
             */
            public Builder mergeCommunityBinaryCategoryId(Values.integerValue value) {
                if (communityBinaryCategoryIdBuilder_ == null) {
                    if (communityBinaryCategoryId_ != null) {
                        communityBinaryCategoryId_ =
                                Values.integerValue.newBuilder(communityBinaryCategoryId_).mergeFrom(value).buildPartial();
                    } else {
                        communityBinaryCategoryId_ = value;
                    }
                    onChanged();
                } else {
                    communityBinaryCategoryIdBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue community_binary_category_id = 1;</code>
             */
            public Builder clearCommunityBinaryCategoryId() {
                if (communityBinaryCategoryIdBuilder_ == null) {
                    communityBinaryCategoryId_ = null;
                    onChanged();
                } else {
                    communityBinaryCategoryId_ = null;
                    communityBinaryCategoryIdBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue community_binary_category_id = 1;</code>
             */
            public Values.integerValue.Builder getCommunityBinaryCategoryIdBuilder() {
                onChanged();
                return getCommunityBinaryCategoryIdFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.integerValue community_binary_category_id = 1;</code>
             */
            public Values.integerValueOrBuilder getCommunityBinaryCategoryIdOrBuilder() {
                if (communityBinaryCategoryIdBuilder_ != null) {
                    return communityBinaryCategoryIdBuilder_.getMessageOrBuilder();
                } else {
                    return communityBinaryCategoryId_ == null ?
                            Values.integerValue.getDefaultInstance() : communityBinaryCategoryId_;
                }
            }

            /**
             * <code>optional .dstore.engine.values.integerValue community_binary_category_id = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getCommunityBinaryCategoryIdFieldBuilder() {
                if (communityBinaryCategoryIdBuilder_ == null) {
                    communityBinaryCategoryIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getCommunityBinaryCategoryId(),
                            getParentForChildren(),
                            isClean());
                    communityBinaryCategoryId_ = null;
                }
                return communityBinaryCategoryIdBuilder_;
            }

            private boolean communityBinaryCategoryIdNull_;

            /**
             * <code>optional bool community_binary_category_id_null = 1001;</code>
             */
            public boolean getCommunityBinaryCategoryIdNull() {
                return communityBinaryCategoryIdNull_;
            }

            /**
             * <code>optional bool community_binary_category_id_null = 1001;</code>
             */
            public Builder setCommunityBinaryCategoryIdNull(boolean value) {

                communityBinaryCategoryIdNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool community_binary_category_id_null = 1001;</code>
             */
            public Builder clearCommunityBinaryCategoryIdNull() {

                communityBinaryCategoryIdNull_ = false;
                onChanged();
                return this;
            }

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

            // @@protoc_insertion_point(builder_scope:dstore.engine.co_GetBinaryCatAccessLevels.Parameters)
        }
    }

    public interface ResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dstore.engine.co_GetBinaryCatAccessLevels.Response)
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
         * <code>repeated .dstore.engine.co_GetBinaryCatAccessLevels.Response.Row row = 4;</code>
         */
        List<Response.Row>
        getRowList();

        /**
         * <code>repeated .dstore.engine.co_GetBinaryCatAccessLevels.Response.Row row = 4;</code>
         */
        Response.Row getRow(int index);

        /**
         * <code>repeated .dstore.engine.co_GetBinaryCatAccessLevels.Response.Row row = 4;</code>
         */
        int getRowCount();

        /**
         * <code>repeated .dstore.engine.co_GetBinaryCatAccessLevels.Response.Row row = 4;</code>
         */
        List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();

        /**
         * <code>repeated .dstore.engine.co_GetBinaryCatAccessLevels.Response.Row row = 4;</code>
         */
        Response.RowOrBuilder getRowOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code dstore.engine.co_GetBinaryCatAccessLevels.Response}
     */
    public
    static final class Response extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:dstore.engine.co_GetBinaryCatAccessLevels.Response)
            ResponseOrBuilder {
        public static final int ERROR_FIELD_NUMBER = 1;
        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        public static final int MESSAGE_FIELD_NUMBER = 3;
        public static final int ROW_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0L;
        private static final Response DEFAULT_INSTANCE;
        private static final com.google.protobuf.Parser<Response> PARSER
                = new AbstractParser<Response>() {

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

        static {
            DEFAULT_INSTANCE = new Response();
        }

        private int bitField0_;
        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        private EngineError.Error error_;
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        private List<EngineMetaInformation.MetaInformation> metaInformation_;
        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        private List<ProcedureMessage.Message> message_;
        /**
         * <code>repeated .dstore.engine.co_GetBinaryCatAccessLevels.Response.Row row = 4;</code>
         */
        private List<Response.Row> row_;
        private byte memoizedIsInitialized = -1;
        // Use Response.newBuilder() to construct.
        private Response(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        // Use Response.newBuilder() to construct.
        private Response() {
            metaInformation_ = Collections.emptyList();
            message_ = Collections.emptyList();
            row_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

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
                            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            metaInformation_.add(
                                    input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        case 26: {
                            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                                message_ = new ArrayList<ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(
                                    input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        case 34: {
                            if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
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
            } catch (java.io.IOException e) {
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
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

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return internal_static_dstore_engine_co_GetBinaryCatAccessLevels_Response_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_dstore_engine_co_GetBinaryCatAccessLevels_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Builder.class);
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Response> parser() {
            return PARSER;
        }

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

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        @Override
        public boolean hasError() {
            return error_ != null;
        }

        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        @Override
        public EngineError.Error getError() {
            return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        }

        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        @Override
        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return getError();
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            return metaInformation_;
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
            return metaInformation_;
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public int getMetaInformationCount() {
            return metaInformation_.size();
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            return metaInformation_.get(index);
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index) {
            return metaInformation_.get(index);
        }

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public List<ProcedureMessage.Message> getMessageList() {
            return message_;
        }

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList() {
            return message_;
        }

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public int getMessageCount() {
            return message_.size();
        }

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public ProcedureMessage.Message getMessage(int index) {
            return message_.get(index);
        }

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index) {
            return message_.get(index);
        }

        /**
         * <code>repeated .dstore.engine.co_GetBinaryCatAccessLevels.Response.Row row = 4;</code>
         */
        @Override
        public List<Response.Row> getRowList() {
            return row_;
        }

        /**
         * <code>repeated .dstore.engine.co_GetBinaryCatAccessLevels.Response.Row row = 4;</code>
         */
        @Override
        public List<? extends Response.RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }

        /**
         * <code>repeated .dstore.engine.co_GetBinaryCatAccessLevels.Response.Row row = 4;</code>
         */
        @Override
        public int getRowCount() {
            return row_.size();
        }

        /**
         * <code>repeated .dstore.engine.co_GetBinaryCatAccessLevels.Response.Row row = 4;</code>
         */
        @Override
        public Response.Row getRow(int index) {
            return row_.get(index);
        }

        /**
         * <code>repeated .dstore.engine.co_GetBinaryCatAccessLevels.Response.Row row = 4;</code>
         */
        @Override
        public Response.RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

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

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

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

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Parser<Response> getParserForType() {
            return PARSER;
        }

        @Override
        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public interface RowOrBuilder extends
                // @@protoc_insertion_point(interface_extends:dstore.engine.co_GetBinaryCatAccessLevels.Response.Row)
                MessageOrBuilder {

            /**
             * <code>optional int32 row_id = 10000;</code>
             */
            int getRowId();

            /**
             * <code>optional .dstore.engine.values.integerValue access_level_id = 10001;</code>
             */
            boolean hasAccessLevelId();

            /**
             * <code>optional .dstore.engine.values.integerValue access_level_id = 10001;</code>
             */
            Values.integerValue getAccessLevelId();

            /**
             * <code>optional .dstore.engine.values.integerValue access_level_id = 10001;</code>
             */
            Values.integerValueOrBuilder getAccessLevelIdOrBuilder();

            /**
             * <code>optional .dstore.engine.values.stringValue description = 10002;</code>
             */
            boolean hasDescription();

            /**
             * <code>optional .dstore.engine.values.stringValue description = 10002;</code>
             */
            Values.stringValue getDescription();

            /**
             * <code>optional .dstore.engine.values.stringValue description = 10002;</code>
             */
            Values.stringValueOrBuilder getDescriptionOrBuilder();
        }

        /**
         * Protobuf type {@code dstore.engine.co_GetBinaryCatAccessLevels.Response.Row}
         */
        public static final class Row extends
                GeneratedMessage implements
                // @@protoc_insertion_point(message_implements:dstore.engine.co_GetBinaryCatAccessLevels.Response.Row)
                RowOrBuilder {
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            public static final int ACCESS_LEVEL_ID_FIELD_NUMBER = 10001;
            public static final int DESCRIPTION_FIELD_NUMBER = 10002;
            private static final long serialVersionUID = 0L;
            private static final Response.Row DEFAULT_INSTANCE;
            private static final com.google.protobuf.Parser<Row> PARSER
                    = new AbstractParser<Row>() {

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

            static {
                DEFAULT_INSTANCE = new Row();
            }

            /**
             * <code>optional int32 row_id = 10000;</code>
             */
            private int rowId_;
            /**
             * <code>optional .dstore.engine.values.integerValue access_level_id = 10001;</code>
             */
            private Values.integerValue accessLevelId_;
            /**
             * <code>optional .dstore.engine.values.stringValue description = 10002;</code>
             */
            private Values.stringValue description_;
            private byte memoizedIsInitialized = -1;
            // Use Row.newBuilder() to construct.
            private Row(GeneratedMessage.Builder<?> builder) {
                super(builder);
            }

            // Use Row.newBuilder() to construct.
            private Row() {
                rowId_ = 0;
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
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
                            case 80000: {

                                rowId_ = input.readInt32();
                                break;
                            }
                            case 80010: {
                                Values.integerValue.Builder subBuilder = null;
                                if (accessLevelId_ != null) {
                                    subBuilder = accessLevelId_.toBuilder();
                                }
                                accessLevelId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(accessLevelId_);
                                    accessLevelId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 80018: {
                                Values.stringValue.Builder subBuilder = null;
                                if (description_ != null) {
                                    subBuilder = description_.toBuilder();
                                }
                                description_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(description_);
                                    description_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    makeExtensionsImmutable();
                }
            }

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return internal_static_dstore_engine_co_GetBinaryCatAccessLevels_Response_Row_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_dstore_engine_co_GetBinaryCatAccessLevels_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.Row.class, Response.Row.Builder.class);
            }

            public static Response.Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Row> parser() {
                return PARSER;
            }

            public static Response.Row parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Response.Row parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Response.Row parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Response.Row parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Response.Row parseFrom(InputStream input)
                    throws IOException {
                return PARSER.parseFrom(input);
            }

            public static Response.Row parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static Response.Row parseDelimitedFrom(InputStream input)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static Response.Row parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public static Response.Row parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return PARSER.parseFrom(input);
            }

            public static Response.Row parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            @Override
            public Response.Row.Builder newBuilderForType() {
                return newBuilder();
            }

            public static Response.Row.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Response.Row.Builder newBuilder(Response.Row prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            protected Response.Row.Builder newBuilderForType(
                    BuilderParent parent) {
                Response.Row.Builder builder = new Response.Row.Builder(parent);
                return builder;
            }

            /**
             * <code>optional int32 row_id = 10000;</code>
             */
            @Override
            public int getRowId() {
                return rowId_;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue access_level_id = 10001;</code>
             */
            @Override
            public boolean hasAccessLevelId() {
                return accessLevelId_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue access_level_id = 10001;</code>
             */
            @Override
            public Values.integerValue getAccessLevelId() {
                return accessLevelId_ == null ? Values.integerValue.getDefaultInstance() : accessLevelId_;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue access_level_id = 10001;</code>
             */
            @Override
            public Values.integerValueOrBuilder getAccessLevelIdOrBuilder() {
                return getAccessLevelId();
            }

            /**
             * <code>optional .dstore.engine.values.stringValue description = 10002;</code>
             */
            @Override
            public boolean hasDescription() {
                return description_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue description = 10002;</code>
             */
            @Override
            public Values.stringValue getDescription() {
                return description_ == null ? Values.stringValue.getDefaultInstance() : description_;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue description = 10002;</code>
             */
            @Override
            public Values.stringValueOrBuilder getDescriptionOrBuilder() {
                return getDescription();
            }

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
                    throws IOException {
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
                if (accessLevelId_ != null) {
                    output.writeMessage(10001, getAccessLevelId());
                }
                if (description_ != null) {
                    output.writeMessage(10002, getDescription());
                }
            }

            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (rowId_ != 0) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                if (accessLevelId_ != null) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(10001, getAccessLevelId());
                }
                if (description_ != null) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(10002, getDescription());
                }
                memoizedSize = size;
                return size;
            }

            public Response.Row.Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Response.Row.Builder() : new Response.Row.Builder().mergeFrom(this);
            }

            @Override
            public Parser<Response.Row> getParserForType() {
                return PARSER;
            }

            @Override
            public Response.Row getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Protobuf type {@code dstore.engine.co_GetBinaryCatAccessLevels.Response.Row}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Response.Row.Builder> implements
                    // @@protoc_insertion_point(builder_implements:dstore.engine.co_GetBinaryCatAccessLevels.Response.Row)
                    RowOrBuilder {
                public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
                    return internal_static_dstore_engine_co_GetBinaryCatAccessLevels_Response_Row_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return internal_static_dstore_engine_co_GetBinaryCatAccessLevels_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Response.Row.class, Response.Row.Builder.class);
                }

                // Construct using io.dstore.engine.procs.CoGetBinaryCatAccessLevels.Response.Row.newBuilder()
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessage.alwaysUseFieldBuilders) {
                    }
                }

                @Override
                public Builder clear() {
                    super.clear();
                    rowId_ = 0;

                    if (accessLevelIdBuilder_ == null) {
                        accessLevelId_ = null;
                    } else {
                        accessLevelId_ = null;
                        accessLevelIdBuilder_ = null;
                    }
                    if (descriptionBuilder_ == null) {
                        description_ = null;
                    } else {
                        description_ = null;
                        descriptionBuilder_ = null;
                    }
                    return this;
                }

                @Override
                public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
                    return internal_static_dstore_engine_co_GetBinaryCatAccessLevels_Response_Row_descriptor;
                }

                @Override
                public Response.Row getDefaultInstanceForType() {
                    return Response.Row.getDefaultInstance();
                }

                @Override
                public Response.Row build() {
                    Response.Row result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public Response.Row buildPartial() {
                    Response.Row result = new Response.Row(this);
                    result.rowId_ = rowId_;
                    if (accessLevelIdBuilder_ == null) {
                        result.accessLevelId_ = accessLevelId_;
                    } else {
                        result.accessLevelId_ = accessLevelIdBuilder_.build();
                    }
                    if (descriptionBuilder_ == null) {
                        result.description_ = description_;
                    } else {
                        result.description_ = descriptionBuilder_.build();
                    }
                    onBuilt();
                    return result;
                }

                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof Response.Row) {
                        return mergeFrom((Response.Row) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(Response.Row other) {
                    if (other == Response.Row.getDefaultInstance()) {
                        return this;
                    }
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    if (other.hasAccessLevelId()) {
                        mergeAccessLevelId(other.getAccessLevelId());
                    }
                    if (other.hasDescription()) {
                        mergeDescription(other.getDescription());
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
                        throws IOException {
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

                private int rowId_;

                /**
                 * <code>optional int32 row_id = 10000;</code>
                 */
                @Override
                public int getRowId() {
                    return rowId_;
                }

                /**
                 * <code>optional int32 row_id = 10000;</code>
                 */
                public Builder setRowId(int value) {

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

                private Values.integerValue accessLevelId_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> accessLevelIdBuilder_;

                /**
                 * <code>optional .dstore.engine.values.integerValue access_level_id = 10001;</code>
                 */
                @Override
                public boolean hasAccessLevelId() {
                    return accessLevelIdBuilder_ != null || accessLevelId_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue access_level_id = 10001;</code>
                 */
                @Override
                public Values.integerValue getAccessLevelId() {
                    if (accessLevelIdBuilder_ == null) {
                        return accessLevelId_ == null ? Values.integerValue.getDefaultInstance() : accessLevelId_;
                    } else {
                        return accessLevelIdBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue access_level_id = 10001;</code>
                 */
                public Builder setAccessLevelId(Values.integerValue value) {
                    if (accessLevelIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        accessLevelId_ = value;
                        onChanged();
                    } else {
                        accessLevelIdBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue access_level_id = 10001;</code>
                 */
                public Builder setAccessLevelId(
                        Values.integerValue.Builder builderForValue) {
                    if (accessLevelIdBuilder_ == null) {
                        accessLevelId_ = builderForValue.build();
                        onChanged();
                    } else {
                        accessLevelIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue access_level_id = 10001;</code>
                 */
                public Builder mergeAccessLevelId(Values.integerValue value) {
                    if (accessLevelIdBuilder_ == null) {
                        if (accessLevelId_ != null) {
                            accessLevelId_ =
                                    Values.integerValue.newBuilder(accessLevelId_).mergeFrom(value).buildPartial();
                        } else {
                            accessLevelId_ = value;
                        }
                        onChanged();
                    } else {
                        accessLevelIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue access_level_id = 10001;</code>
                 */
                public Builder clearAccessLevelId() {
                    if (accessLevelIdBuilder_ == null) {
                        accessLevelId_ = null;
                        onChanged();
                    } else {
                        accessLevelId_ = null;
                        accessLevelIdBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue access_level_id = 10001;</code>
                 */
                public Values.integerValue.Builder getAccessLevelIdBuilder() {
                    onChanged();
                    return getAccessLevelIdFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue access_level_id = 10001;</code>
                 */
                @Override
                public Values.integerValueOrBuilder getAccessLevelIdOrBuilder() {
                    if (accessLevelIdBuilder_ != null) {
                        return accessLevelIdBuilder_.getMessageOrBuilder();
                    } else {
                        return accessLevelId_ == null ?
                                Values.integerValue.getDefaultInstance() : accessLevelId_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue access_level_id = 10001;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getAccessLevelIdFieldBuilder() {
                    if (accessLevelIdBuilder_ == null) {
                        accessLevelIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getAccessLevelId(),
                                getParentForChildren(),
                                isClean());
                        accessLevelId_ = null;
                    }
                    return accessLevelIdBuilder_;
                }

                private Values.stringValue description_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> descriptionBuilder_;

                /**
                 * <code>optional .dstore.engine.values.stringValue description = 10002;</code>
                 */
                @Override
                public boolean hasDescription() {
                    return descriptionBuilder_ != null || description_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue description = 10002;</code>
                 */
                @Override
                public Values.stringValue getDescription() {
                    if (descriptionBuilder_ == null) {
                        return description_ == null ? Values.stringValue.getDefaultInstance() : description_;
                    } else {
                        return descriptionBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue description = 10002;</code>
                 */
                public Builder setDescription(Values.stringValue value) {
                    if (descriptionBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        description_ = value;
                        onChanged();
                    } else {
                        descriptionBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue description = 10002;</code>
                 */
                public Builder setDescription(
                        Values.stringValue.Builder builderForValue) {
                    if (descriptionBuilder_ == null) {
                        description_ = builderForValue.build();
                        onChanged();
                    } else {
                        descriptionBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue description = 10002;</code>
                 */
                public Builder mergeDescription(Values.stringValue value) {
                    if (descriptionBuilder_ == null) {
                        if (description_ != null) {
                            description_ =
                                    Values.stringValue.newBuilder(description_).mergeFrom(value).buildPartial();
                        } else {
                            description_ = value;
                        }
                        onChanged();
                    } else {
                        descriptionBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue description = 10002;</code>
                 */
                public Builder clearDescription() {
                    if (descriptionBuilder_ == null) {
                        description_ = null;
                        onChanged();
                    } else {
                        description_ = null;
                        descriptionBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue description = 10002;</code>
                 */
                public Values.stringValue.Builder getDescriptionBuilder() {
                    onChanged();
                    return getDescriptionFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue description = 10002;</code>
                 */
                @Override
                public Values.stringValueOrBuilder getDescriptionOrBuilder() {
                    if (descriptionBuilder_ != null) {
                        return descriptionBuilder_.getMessageOrBuilder();
                    } else {
                        return description_ == null ?
                                Values.stringValue.getDefaultInstance() : description_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue description = 10002;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getDescriptionFieldBuilder() {
                    if (descriptionBuilder_ == null) {
                        descriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getDescription(),
                                getParentForChildren(),
                                isClean());
                        description_ = null;
                    }
                    return descriptionBuilder_;
                }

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

                // @@protoc_insertion_point(builder_scope:dstore.engine.co_GetBinaryCatAccessLevels.Response.Row)
            }
        }

        /**
         * Protobuf type {@code dstore.engine.co_GetBinaryCatAccessLevels.Response}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:dstore.engine.co_GetBinaryCatAccessLevels.Response)
                ResponseOrBuilder {
            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            private EngineError.Error error_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
            private int bitField0_;
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            private List<EngineMetaInformation.MetaInformation> metaInformation_ =
                    Collections.emptyList();
            private com.google.protobuf.RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            private List<ProcedureMessage.Message> message_ =
                    Collections.emptyList();
            private com.google.protobuf.RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;
            /**
             * <code>repeated .dstore.engine.co_GetBinaryCatAccessLevels.Response.Row row = 4;</code>
             */
            private List<Response.Row> row_ =
                    Collections.emptyList();
            private com.google.protobuf.RepeatedFieldBuilder<
                    Response.Row, Response.Row.Builder, Response.RowOrBuilder> rowBuilder_;

            // Construct using io.dstore.engine.procs.CoGetBinaryCatAccessLevels.Response.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return internal_static_dstore_engine_co_GetBinaryCatAccessLevels_Response_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_dstore_engine_co_GetBinaryCatAccessLevels_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }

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
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_dstore_engine_co_GetBinaryCatAccessLevels_Response_descriptor;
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

            public Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance()) {
                    return this;
                }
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
                                    GeneratedMessage.alwaysUseFieldBuilders ?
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
                                    GeneratedMessage.alwaysUseFieldBuilders ?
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
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getRowFieldBuilder() : null;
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
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public boolean hasError() {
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

            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                if (metaInformationBuilder_ == null) {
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
                return getMetaInformationFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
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

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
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

            private void ensureMessageIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new ArrayList<ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public List<ProcedureMessage.Message> getMessageList() {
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
                    return Collections.unmodifiableList(message_);
                }
            }

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.Message.Builder addMessageBuilder() {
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
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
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

            private void ensureRowIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new ArrayList<Response.Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * <code>repeated .dstore.engine.co_GetBinaryCatAccessLevels.Response.Row row = 4;</code>
             */
            public List<Response.Row> getRowList() {
                if (rowBuilder_ == null) {
                    return Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .dstore.engine.co_GetBinaryCatAccessLevels.Response.Row row = 4;</code>
             */
            public int getRowCount() {
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .dstore.engine.co_GetBinaryCatAccessLevels.Response.Row row = 4;</code>
             */
            public Response.Row getRow(int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .dstore.engine.co_GetBinaryCatAccessLevels.Response.Row row = 4;</code>
             */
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

            /**
             * <code>repeated .dstore.engine.co_GetBinaryCatAccessLevels.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.co_GetBinaryCatAccessLevels.Response.Row row = 4;</code>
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

            /**
             * <code>repeated .dstore.engine.co_GetBinaryCatAccessLevels.Response.Row row = 4;</code>
             */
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
             * <code>repeated .dstore.engine.co_GetBinaryCatAccessLevels.Response.Row row = 4;</code>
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

            /**
             * <code>repeated .dstore.engine.co_GetBinaryCatAccessLevels.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.co_GetBinaryCatAccessLevels.Response.Row row = 4;</code>
             */
            public Builder addAllRow(
                    Iterable<? extends Response.Row> values) {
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
             * <code>repeated .dstore.engine.co_GetBinaryCatAccessLevels.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.co_GetBinaryCatAccessLevels.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.co_GetBinaryCatAccessLevels.Response.Row row = 4;</code>
             */
            public Response.Row.Builder getRowBuilder(
                    int index) {
                return getRowFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .dstore.engine.co_GetBinaryCatAccessLevels.Response.Row row = 4;</code>
             */
            public Response.RowOrBuilder getRowOrBuilder(
                    int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .dstore.engine.co_GetBinaryCatAccessLevels.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.co_GetBinaryCatAccessLevels.Response.Row row = 4;</code>
             */
            public Response.Row.Builder addRowBuilder() {
                return getRowFieldBuilder().addBuilder(
                        Response.Row.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.co_GetBinaryCatAccessLevels.Response.Row row = 4;</code>
             */
            public Response.Row.Builder addRowBuilder(
                    int index) {
                return getRowFieldBuilder().addBuilder(
                        index, Response.Row.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.co_GetBinaryCatAccessLevels.Response.Row row = 4;</code>
             */
            public List<Response.Row.Builder>
            getRowBuilderList() {
                return getRowFieldBuilder().getBuilderList();
            }

            /**
             * <code>repeated .dstore.engine.co_GetBinaryCatAccessLevels.Response.Row row = 4;</code>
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

            // @@protoc_insertion_point(builder_scope:dstore.engine.co_GetBinaryCatAccessLevels.Response)
        }
    }
}
