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

public final class CoGetCommunityMemberSettings {

    private static Descriptors.Descriptor
            internal_static_dstore_engine_co_GetCommunityMemberSettings_Parameters_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_co_GetCommunityMemberSettings_Parameters_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_dstore_engine_co_GetCommunityMemberSettings_Response_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_co_GetCommunityMemberSettings_Response_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_dstore_engine_co_GetCommunityMemberSettings_Response_Row_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_co_GetCommunityMemberSettings_Response_Row_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n<dstore/engine/procedures/co_GetCommunityMemberSettings." +
                        "proto\u0012+dstore.engine.co_GetCommunityMemberSettings\u001a\u001a" +
                        "dstore/engine/values.proto\u001a\u0019dstore/engine/error.p" +
                        "roto\u001a\u001bdstore/engine/message.proto\u001a#dstore/engine/me" +
                        "tainformation.proto\"\u00f3\u0002\n\nParameters\u0012?\n\u0013commun" +
                        "ity_member_id\u0018\u0001 \u0001(\u000b2\".dstore.engine.values.integerV" +
                        "alue\u0012!\n\u0018community_member_id_null\u0018\u00e9\u0007 \u0001(\b" +
                        "\u00128\n\fcommunity_id\u0018\u0002 \u0001(\u000b2\".dstore.engine.values.int" +
                        "egerValue\u0012\u001a\n\u0011community_id_null\u0018\u00ea\u0007 \u0001(\b\u00127\n\f" +
                        "key_variable\u0018\u0003 \u0001(\u000b2!.dstore.engine.values.stringVa" +
                        "lue\u0012\u001a\n\u0011key_variable_null\u0018\u00eb\u0007 \u0001(\b\u00129\n\rselect" +
                        "_result\u0018\u0004 \u0001(\u000b2\".dstore.engine.values.booleanValu" +
                        "e\u0012\u001b\n\u0012select_result_null\u0018\u00ec\u0007 \u0001(\b\"\u00b1\u0003\n\bRespons" +
                        "e\u0012)\n\u0005error\u0018\u0001 \u0001(\u000b2\u001a.dstore.engine.error.Er" +
                        "ror\u0012H\n\u0010meta_information\u0018\u0002 \u0003(\u000b2..dstore.engin" +
                        "e.metainformation.MetaInformation\u0012/\n\u0007message\u0018" +
                        "\u0003 \u0003(\u000b2\u001e.dstore.engine.message.Message\u0012F\n" +
                        "\u0003row\u0018\u0004 \u0003(\u000b29.dstore.engine.co_GetCommunityMember" +
                        "Settings.Response.Row\u00120\n\u0005value\u0018e \u0001(\u000b2!.dstore." +
                        "engine.values.stringValue\u001a\u0084\u0001\n\u0003Row\u0012" +
                        "\u000f\n\u0006row_id\u0018\u0090N \u0001(\u0005\u00121\n\u0005value\u0018\u0091N \u0001(\u000b2!" +
                        ".dstore.engine.values.stringValue\u00129\n\fkey_variable\u0018" +
                        "\u00a2\u009c\u0001 \u0001(\u000b2!.dstore.engine.values.stringValueB\u0018" +
                        "\n\u0016io.dstore.engine.procsb\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        Values.getDescriptor(),
                        EngineError.getDescriptor(),
                        ProcedureMessage.getDescriptor(),
                        EngineMetaInformation.getDescriptor(),
                }, assigner);
        internal_static_dstore_engine_co_GetCommunityMemberSettings_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_dstore_engine_co_GetCommunityMemberSettings_Parameters_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_co_GetCommunityMemberSettings_Parameters_descriptor,
                new String[]{"CommunityMemberId", "CommunityMemberIdNull", "CommunityId", "CommunityIdNull", "KeyVariable", "KeyVariableNull", "SelectResult", "SelectResultNull",});
        internal_static_dstore_engine_co_GetCommunityMemberSettings_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_dstore_engine_co_GetCommunityMemberSettings_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_co_GetCommunityMemberSettings_Response_descriptor,
                new String[]{"Error", "MetaInformation", "Message", "Row", "Value",});
        internal_static_dstore_engine_co_GetCommunityMemberSettings_Response_Row_descriptor =
                internal_static_dstore_engine_co_GetCommunityMemberSettings_Response_descriptor.
                        getNestedTypes().get(0);
        internal_static_dstore_engine_co_GetCommunityMemberSettings_Response_Row_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_co_GetCommunityMemberSettings_Response_Row_descriptor,
                new String[]{"RowId", "Value", "KeyVariable",});
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }

    private CoGetCommunityMemberSettings() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    /**
     * Protobuf type {@code dstore.engine.co_GetCommunityMemberSettings.Parameters}
     */
    public static final class Parameters extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:dstore.engine.co_GetCommunityMemberSettings.Parameters)
            ParametersOrBuilder {
        // Use Parameters.newBuilder() to construct.
        private Parameters(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private Parameters() {
            communityMemberIdNull_ = false;
            communityIdNull_ = false;
            keyVariableNull_ = false;
            selectResultNull_ = false;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private Parameters(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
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
                            if (communityMemberId_ != null) {
                                subBuilder = communityMemberId_.toBuilder();
                            }
                            communityMemberId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(communityMemberId_);
                                communityMemberId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 18: {
                            Values.integerValue.Builder subBuilder = null;
                            if (communityId_ != null) {
                                subBuilder = communityId_.toBuilder();
                            }
                            communityId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(communityId_);
                                communityId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 26: {
                            Values.stringValue.Builder subBuilder = null;
                            if (keyVariable_ != null) {
                                subBuilder = keyVariable_.toBuilder();
                            }
                            keyVariable_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(keyVariable_);
                                keyVariable_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 34: {
                            Values.booleanValue.Builder subBuilder = null;
                            if (selectResult_ != null) {
                                subBuilder = selectResult_.toBuilder();
                            }
                            selectResult_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(selectResult_);
                                selectResult_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 8008: {

                            communityMemberIdNull_ = input.readBool();
                            break;
                        }
                        case 8016: {

                            communityIdNull_ = input.readBool();
                            break;
                        }
                        case 8024: {

                            keyVariableNull_ = input.readBool();
                            break;
                        }
                        case 8032: {

                            selectResultNull_ = input.readBool();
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
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return CoGetCommunityMemberSettings.internal_static_dstore_engine_co_GetCommunityMemberSettings_Parameters_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CoGetCommunityMemberSettings.internal_static_dstore_engine_co_GetCommunityMemberSettings_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class, Parameters.Builder.class);
        }

        public static final int COMMUNITY_MEMBER_ID_FIELD_NUMBER = 1;
        private Values.integerValue communityMemberId_;

        /**
         * <pre>
         * The identifier of the community-member
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue community_member_id = 1;</code>
         */
        public boolean hasCommunityMemberId() {
            return communityMemberId_ != null;
        }

        /**
         * <pre>
         * The identifier of the community-member
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue community_member_id = 1;</code>
         */
        public Values.integerValue getCommunityMemberId() {
            return communityMemberId_ == null ? Values.integerValue.getDefaultInstance() : communityMemberId_;
        }

        /**
         * <pre>
         * The identifier of the community-member
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue community_member_id = 1;</code>
         */
        public Values.integerValueOrBuilder getCommunityMemberIdOrBuilder() {
            return getCommunityMemberId();
        }

        public static final int COMMUNITY_MEMBER_ID_NULL_FIELD_NUMBER = 1001;
        private boolean communityMemberIdNull_;

        /**
         * <pre>
         * If value "null" should be send in this field,
         * do not use other fields inside this message.
         * For example, if you should set this message to
         * null, do it like this:
         * `{communityMemberId: {}, communityMemberIdNull: true}`
         * </pre>
         *
         * <code>optional bool community_member_id_null = 1001;</code>
         */
        public boolean getCommunityMemberIdNull() {
            return communityMemberIdNull_;
        }

        public static final int COMMUNITY_ID_FIELD_NUMBER = 2;
        private Values.integerValue communityId_;

        /**
         * <pre>
         * The identifier of the community
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue community_id = 2;</code>
         */
        public boolean hasCommunityId() {
            return communityId_ != null;
        }

        /**
         * <pre>
         * The identifier of the community
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue community_id = 2;</code>
         */
        public Values.integerValue getCommunityId() {
            return communityId_ == null ? Values.integerValue.getDefaultInstance() : communityId_;
        }

        /**
         * <pre>
         * The identifier of the community
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue community_id = 2;</code>
         */
        public Values.integerValueOrBuilder getCommunityIdOrBuilder() {
            return getCommunityId();
        }

        public static final int COMMUNITY_ID_NULL_FIELD_NUMBER = 1002;
        private boolean communityIdNull_;

        /**
         * <pre>
         * If value "null" should be send in this field,
         * do not use other fields inside this message.
         * For example, if you should set this message to
         * null, do it like this:
         * `{communityId: {}, communityIdNull: true}`
         * </pre>
         *
         * <code>optional bool community_id_null = 1002;</code>
         */
        public boolean getCommunityIdNull() {
            return communityIdNull_;
        }

        public static final int KEY_VARIABLE_FIELD_NUMBER = 3;
        private Values.stringValue keyVariable_;

        /**
         * <pre>
         * The variable name
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue key_variable = 3;</code>
         */
        public boolean hasKeyVariable() {
            return keyVariable_ != null;
        }

        /**
         * <pre>
         * The variable name
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue key_variable = 3;</code>
         */
        public Values.stringValue getKeyVariable() {
            return keyVariable_ == null ? Values.stringValue.getDefaultInstance() : keyVariable_;
        }

        /**
         * <pre>
         * The variable name
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue key_variable = 3;</code>
         */
        public Values.stringValueOrBuilder getKeyVariableOrBuilder() {
            return getKeyVariable();
        }

        public static final int KEY_VARIABLE_NULL_FIELD_NUMBER = 1003;
        private boolean keyVariableNull_;

        /**
         * <pre>
         * If value "null" should be send in this field,
         * do not use other fields inside this message.
         * For example, if you should set this message to
         * null, do it like this:
         * `{keyVariable: {}, keyVariableNull: true}`
         * </pre>
         *
         * <code>optional bool key_variable_null = 1003;</code>
         */
        public boolean getKeyVariableNull() {
            return keyVariableNull_;
        }

        public static final int SELECT_RESULT_FIELD_NUMBER = 4;
        private Values.booleanValue selectResult_;

        /**
         * <pre>
         * Whether the result of the procedure should include the value as well
         * </pre>
         *
         * <code>optional .dstore.engine.values.booleanValue select_result = 4;</code>
         */
        public boolean hasSelectResult() {
            return selectResult_ != null;
        }

        /**
         * <pre>
         * Whether the result of the procedure should include the value as well
         * </pre>
         *
         * <code>optional .dstore.engine.values.booleanValue select_result = 4;</code>
         */
        public Values.booleanValue getSelectResult() {
            return selectResult_ == null ? Values.booleanValue.getDefaultInstance() : selectResult_;
        }

        /**
         * <pre>
         * Whether the result of the procedure should include the value as well
         * </pre>
         *
         * <code>optional .dstore.engine.values.booleanValue select_result = 4;</code>
         */
        public Values.booleanValueOrBuilder getSelectResultOrBuilder() {
            return getSelectResult();
        }

        public static final int SELECT_RESULT_NULL_FIELD_NUMBER = 1004;
        private boolean selectResultNull_;

        /**
         * <pre>
         * If value "null" should be send in this field,
         * do not use other fields inside this message.
         * For example, if you should set this message to
         * null, do it like this:
         * `{selectResult: {}, selectResultNull: true}`
         * </pre>
         *
         * <code>optional bool select_result_null = 1004;</code>
         */
        public boolean getSelectResultNull() {
            return selectResultNull_;
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (communityMemberId_ != null) {
                output.writeMessage(1, getCommunityMemberId());
            }
            if (communityId_ != null) {
                output.writeMessage(2, getCommunityId());
            }
            if (keyVariable_ != null) {
                output.writeMessage(3, getKeyVariable());
            }
            if (selectResult_ != null) {
                output.writeMessage(4, getSelectResult());
            }
            if (communityMemberIdNull_ != false) {
                output.writeBool(1001, communityMemberIdNull_);
            }
            if (communityIdNull_ != false) {
                output.writeBool(1002, communityIdNull_);
            }
            if (keyVariableNull_ != false) {
                output.writeBool(1003, keyVariableNull_);
            }
            if (selectResultNull_ != false) {
                output.writeBool(1004, selectResultNull_);
            }
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (communityMemberId_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getCommunityMemberId());
            }
            if (communityId_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getCommunityId());
            }
            if (keyVariable_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getKeyVariable());
            }
            if (selectResult_ != null) {
                size += CodedOutputStream.computeMessageSize(4, getSelectResult());
            }
            if (communityMemberIdNull_ != false) {
                size += CodedOutputStream.computeBoolSize(1001, communityMemberIdNull_);
            }
            if (communityIdNull_ != false) {
                size += CodedOutputStream.computeBoolSize(1002, communityIdNull_);
            }
            if (keyVariableNull_ != false) {
                size += CodedOutputStream.computeBoolSize(1003, keyVariableNull_);
            }
            if (selectResultNull_ != false) {
                size += CodedOutputStream.computeBoolSize(1004, selectResultNull_);
            }
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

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

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Parameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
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
         * Protobuf type {@code dstore.engine.co_GetCommunityMemberSettings.Parameters}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:dstore.engine.co_GetCommunityMemberSettings.Parameters)
                ParametersOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return CoGetCommunityMemberSettings.internal_static_dstore_engine_co_GetCommunityMemberSettings_Parameters_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CoGetCommunityMemberSettings.internal_static_dstore_engine_co_GetCommunityMemberSettings_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class, Builder.class);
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
                if (Parameters.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                if (communityMemberIdBuilder_ == null) {
                    communityMemberId_ = null;
                } else {
                    communityMemberId_ = null;
                    communityMemberIdBuilder_ = null;
                }
                communityMemberIdNull_ = false;

                if (communityIdBuilder_ == null) {
                    communityId_ = null;
                } else {
                    communityId_ = null;
                    communityIdBuilder_ = null;
                }
                communityIdNull_ = false;

                if (keyVariableBuilder_ == null) {
                    keyVariable_ = null;
                } else {
                    keyVariable_ = null;
                    keyVariableBuilder_ = null;
                }
                keyVariableNull_ = false;

                if (selectResultBuilder_ == null) {
                    selectResult_ = null;
                } else {
                    selectResult_ = null;
                    selectResultBuilder_ = null;
                }
                selectResultNull_ = false;

                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return CoGetCommunityMemberSettings.internal_static_dstore_engine_co_GetCommunityMemberSettings_Parameters_descriptor;
            }

            public Parameters getDefaultInstanceForType() {
                return Parameters.getDefaultInstance();
            }

            public Parameters build() {
                Parameters result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public Parameters buildPartial() {
                Parameters result = new Parameters(this);
                if (communityMemberIdBuilder_ == null) {
                    result.communityMemberId_ = communityMemberId_;
                } else {
                    result.communityMemberId_ = communityMemberIdBuilder_.build();
                }
                result.communityMemberIdNull_ = communityMemberIdNull_;
                if (communityIdBuilder_ == null) {
                    result.communityId_ = communityId_;
                } else {
                    result.communityId_ = communityIdBuilder_.build();
                }
                result.communityIdNull_ = communityIdNull_;
                if (keyVariableBuilder_ == null) {
                    result.keyVariable_ = keyVariable_;
                } else {
                    result.keyVariable_ = keyVariableBuilder_.build();
                }
                result.keyVariableNull_ = keyVariableNull_;
                if (selectResultBuilder_ == null) {
                    result.selectResult_ = selectResult_;
                } else {
                    result.selectResult_ = selectResultBuilder_.build();
                }
                result.selectResultNull_ = selectResultNull_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Parameters) {
                    return mergeFrom((Parameters) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Parameters other) {
                if (other == Parameters.getDefaultInstance()) return this;
                if (other.hasCommunityMemberId()) {
                    mergeCommunityMemberId(other.getCommunityMemberId());
                }
                if (other.getCommunityMemberIdNull() != false) {
                    setCommunityMemberIdNull(other.getCommunityMemberIdNull());
                }
                if (other.hasCommunityId()) {
                    mergeCommunityId(other.getCommunityId());
                }
                if (other.getCommunityIdNull() != false) {
                    setCommunityIdNull(other.getCommunityIdNull());
                }
                if (other.hasKeyVariable()) {
                    mergeKeyVariable(other.getKeyVariable());
                }
                if (other.getKeyVariableNull() != false) {
                    setKeyVariableNull(other.getKeyVariableNull());
                }
                if (other.hasSelectResult()) {
                    mergeSelectResult(other.getSelectResult());
                }
                if (other.getSelectResultNull() != false) {
                    setSelectResultNull(other.getSelectResultNull());
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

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

            private Values.integerValue communityMemberId_;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> communityMemberIdBuilder_;

            /**
             * <pre>
             * The identifier of the community-member
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue community_member_id = 1;</code>
             */
            public boolean hasCommunityMemberId() {
                return communityMemberIdBuilder_ != null || communityMemberId_ != null;
            }

            /**
             * <pre>
             * The identifier of the community-member
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue community_member_id = 1;</code>
             */
            public Values.integerValue getCommunityMemberId() {
                if (communityMemberIdBuilder_ == null) {
                    return communityMemberId_ == null ? Values.integerValue.getDefaultInstance() : communityMemberId_;
                } else {
                    return communityMemberIdBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * The identifier of the community-member
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue community_member_id = 1;</code>
             */
            public Builder setCommunityMemberId(Values.integerValue value) {
                if (communityMemberIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    communityMemberId_ = value;
                    onChanged();
                } else {
                    communityMemberIdBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * The identifier of the community-member
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue community_member_id = 1;</code>
             */
            public Builder setCommunityMemberId(
                    Values.integerValue.Builder builderForValue) {
                if (communityMemberIdBuilder_ == null) {
                    communityMemberId_ = builderForValue.build();
                    onChanged();
                } else {
                    communityMemberIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * The identifier of the community-member
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue community_member_id = 1;</code>
             */
            public Builder mergeCommunityMemberId(Values.integerValue value) {
                if (communityMemberIdBuilder_ == null) {
                    if (communityMemberId_ != null) {
                        communityMemberId_ =
                                Values.integerValue.newBuilder(communityMemberId_).mergeFrom(value).buildPartial();
                    } else {
                        communityMemberId_ = value;
                    }
                    onChanged();
                } else {
                    communityMemberIdBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * The identifier of the community-member
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue community_member_id = 1;</code>
             */
            public Builder clearCommunityMemberId() {
                if (communityMemberIdBuilder_ == null) {
                    communityMemberId_ = null;
                    onChanged();
                } else {
                    communityMemberId_ = null;
                    communityMemberIdBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * The identifier of the community-member
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue community_member_id = 1;</code>
             */
            public Values.integerValue.Builder getCommunityMemberIdBuilder() {

                onChanged();
                return getCommunityMemberIdFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * The identifier of the community-member
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue community_member_id = 1;</code>
             */
            public Values.integerValueOrBuilder getCommunityMemberIdOrBuilder() {
                if (communityMemberIdBuilder_ != null) {
                    return communityMemberIdBuilder_.getMessageOrBuilder();
                } else {
                    return communityMemberId_ == null ?
                            Values.integerValue.getDefaultInstance() : communityMemberId_;
                }
            }

            /**
             * <pre>
             * The identifier of the community-member
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue community_member_id = 1;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getCommunityMemberIdFieldBuilder() {
                if (communityMemberIdBuilder_ == null) {
                    communityMemberIdBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getCommunityMemberId(),
                            getParentForChildren(),
                            isClean());
                    communityMemberId_ = null;
                }
                return communityMemberIdBuilder_;
            }

            private boolean communityMemberIdNull_;

            /**
             * <pre>
             * If value "null" should be send in this field,
             * do not use other fields inside this message.
             * For example, if you should set this message to
             * null, do it like this:
             * `{communityMemberId: {}, communityMemberIdNull: true}`
             * </pre>
             *
             * <code>optional bool community_member_id_null = 1001;</code>
             */
            public boolean getCommunityMemberIdNull() {
                return communityMemberIdNull_;
            }

            /**
             * <pre>
             * If value "null" should be send in this field,
             * do not use other fields inside this message.
             * For example, if you should set this message to
             * null, do it like this:
             * `{communityMemberId: {}, communityMemberIdNull: true}`
             * </pre>
             *
             * <code>optional bool community_member_id_null = 1001;</code>
             */
            public Builder setCommunityMemberIdNull(boolean value) {

                communityMemberIdNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * If value "null" should be send in this field,
             * do not use other fields inside this message.
             * For example, if you should set this message to
             * null, do it like this:
             * `{communityMemberId: {}, communityMemberIdNull: true}`
             * </pre>
             *
             * <code>optional bool community_member_id_null = 1001;</code>
             */
            public Builder clearCommunityMemberIdNull() {

                communityMemberIdNull_ = false;
                onChanged();
                return this;
            }

            private Values.integerValue communityId_;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> communityIdBuilder_;

            /**
             * <pre>
             * The identifier of the community
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue community_id = 2;</code>
             */
            public boolean hasCommunityId() {
                return communityIdBuilder_ != null || communityId_ != null;
            }

            /**
             * <pre>
             * The identifier of the community
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue community_id = 2;</code>
             */
            public Values.integerValue getCommunityId() {
                if (communityIdBuilder_ == null) {
                    return communityId_ == null ? Values.integerValue.getDefaultInstance() : communityId_;
                } else {
                    return communityIdBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * The identifier of the community
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue community_id = 2;</code>
             */
            public Builder setCommunityId(Values.integerValue value) {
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
             * <pre>
             * The identifier of the community
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue community_id = 2;</code>
             */
            public Builder setCommunityId(
                    Values.integerValue.Builder builderForValue) {
                if (communityIdBuilder_ == null) {
                    communityId_ = builderForValue.build();
                    onChanged();
                } else {
                    communityIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * The identifier of the community
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue community_id = 2;</code>
             */
            public Builder mergeCommunityId(Values.integerValue value) {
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
             * <pre>
             * The identifier of the community
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue community_id = 2;</code>
             */
            public Builder clearCommunityId() {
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
             * <pre>
             * The identifier of the community
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue community_id = 2;</code>
             */
            public Values.integerValue.Builder getCommunityIdBuilder() {

                onChanged();
                return getCommunityIdFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * The identifier of the community
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue community_id = 2;</code>
             */
            public Values.integerValueOrBuilder getCommunityIdOrBuilder() {
                if (communityIdBuilder_ != null) {
                    return communityIdBuilder_.getMessageOrBuilder();
                } else {
                    return communityId_ == null ?
                            Values.integerValue.getDefaultInstance() : communityId_;
                }
            }

            /**
             * <pre>
             * The identifier of the community
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue community_id = 2;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getCommunityIdFieldBuilder() {
                if (communityIdBuilder_ == null) {
                    communityIdBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getCommunityId(),
                            getParentForChildren(),
                            isClean());
                    communityId_ = null;
                }
                return communityIdBuilder_;
            }

            private boolean communityIdNull_;

            /**
             * <pre>
             * If value "null" should be send in this field,
             * do not use other fields inside this message.
             * For example, if you should set this message to
             * null, do it like this:
             * `{communityId: {}, communityIdNull: true}`
             * </pre>
             *
             * <code>optional bool community_id_null = 1002;</code>
             */
            public boolean getCommunityIdNull() {
                return communityIdNull_;
            }

            /**
             * <pre>
             * If value "null" should be send in this field,
             * do not use other fields inside this message.
             * For example, if you should set this message to
             * null, do it like this:
             * `{communityId: {}, communityIdNull: true}`
             * </pre>
             *
             * <code>optional bool community_id_null = 1002;</code>
             */
            public Builder setCommunityIdNull(boolean value) {

                communityIdNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * If value "null" should be send in this field,
             * do not use other fields inside this message.
             * For example, if you should set this message to
             * null, do it like this:
             * `{communityId: {}, communityIdNull: true}`
             * </pre>
             *
             * <code>optional bool community_id_null = 1002;</code>
             */
            public Builder clearCommunityIdNull() {

                communityIdNull_ = false;
                onChanged();
                return this;
            }

            private Values.stringValue keyVariable_;
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> keyVariableBuilder_;

            /**
             * <pre>
             * The variable name
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue key_variable = 3;</code>
             */
            public boolean hasKeyVariable() {
                return keyVariableBuilder_ != null || keyVariable_ != null;
            }

            /**
             * <pre>
             * The variable name
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue key_variable = 3;</code>
             */
            public Values.stringValue getKeyVariable() {
                if (keyVariableBuilder_ == null) {
                    return keyVariable_ == null ? Values.stringValue.getDefaultInstance() : keyVariable_;
                } else {
                    return keyVariableBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * The variable name
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue key_variable = 3;</code>
             */
            public Builder setKeyVariable(Values.stringValue value) {
                if (keyVariableBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    keyVariable_ = value;
                    onChanged();
                } else {
                    keyVariableBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * The variable name
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue key_variable = 3;</code>
             */
            public Builder setKeyVariable(
                    Values.stringValue.Builder builderForValue) {
                if (keyVariableBuilder_ == null) {
                    keyVariable_ = builderForValue.build();
                    onChanged();
                } else {
                    keyVariableBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * The variable name
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue key_variable = 3;</code>
             */
            public Builder mergeKeyVariable(Values.stringValue value) {
                if (keyVariableBuilder_ == null) {
                    if (keyVariable_ != null) {
                        keyVariable_ =
                                Values.stringValue.newBuilder(keyVariable_).mergeFrom(value).buildPartial();
                    } else {
                        keyVariable_ = value;
                    }
                    onChanged();
                } else {
                    keyVariableBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * The variable name
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue key_variable = 3;</code>
             */
            public Builder clearKeyVariable() {
                if (keyVariableBuilder_ == null) {
                    keyVariable_ = null;
                    onChanged();
                } else {
                    keyVariable_ = null;
                    keyVariableBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * The variable name
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue key_variable = 3;</code>
             */
            public Values.stringValue.Builder getKeyVariableBuilder() {

                onChanged();
                return getKeyVariableFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * The variable name
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue key_variable = 3;</code>
             */
            public Values.stringValueOrBuilder getKeyVariableOrBuilder() {
                if (keyVariableBuilder_ != null) {
                    return keyVariableBuilder_.getMessageOrBuilder();
                } else {
                    return keyVariable_ == null ?
                            Values.stringValue.getDefaultInstance() : keyVariable_;
                }
            }

            /**
             * <pre>
             * The variable name
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue key_variable = 3;</code>
             */
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getKeyVariableFieldBuilder() {
                if (keyVariableBuilder_ == null) {
                    keyVariableBuilder_ = new SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getKeyVariable(),
                            getParentForChildren(),
                            isClean());
                    keyVariable_ = null;
                }
                return keyVariableBuilder_;
            }

            private boolean keyVariableNull_;

            /**
             * <pre>
             * If value "null" should be send in this field,
             * do not use other fields inside this message.
             * For example, if you should set this message to
             * null, do it like this:
             * `{keyVariable: {}, keyVariableNull: true}`
             * </pre>
             *
             * <code>optional bool key_variable_null = 1003;</code>
             */
            public boolean getKeyVariableNull() {
                return keyVariableNull_;
            }

            /**
             * <pre>
             * If value "null" should be send in this field,
             * do not use other fields inside this message.
             * For example, if you should set this message to
             * null, do it like this:
             * `{keyVariable: {}, keyVariableNull: true}`
             * </pre>
             *
             * <code>optional bool key_variable_null = 1003;</code>
             */
            public Builder setKeyVariableNull(boolean value) {

                keyVariableNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * If value "null" should be send in this field,
             * do not use other fields inside this message.
             * For example, if you should set this message to
             * null, do it like this:
             * `{keyVariable: {}, keyVariableNull: true}`
             * </pre>
             *
             * <code>optional bool key_variable_null = 1003;</code>
             */
            public Builder clearKeyVariableNull() {

                keyVariableNull_ = false;
                onChanged();
                return this;
            }

            private Values.booleanValue selectResult_;
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> selectResultBuilder_;

            /**
             * <pre>
             * Whether the result of the procedure should include the value as well
             * </pre>
             *
             * <code>optional .dstore.engine.values.booleanValue select_result = 4;</code>
             */
            public boolean hasSelectResult() {
                return selectResultBuilder_ != null || selectResult_ != null;
            }

            /**
             * <pre>
             * Whether the result of the procedure should include the value as well
             * </pre>
             *
             * <code>optional .dstore.engine.values.booleanValue select_result = 4;</code>
             */
            public Values.booleanValue getSelectResult() {
                if (selectResultBuilder_ == null) {
                    return selectResult_ == null ? Values.booleanValue.getDefaultInstance() : selectResult_;
                } else {
                    return selectResultBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * Whether the result of the procedure should include the value as well
             * </pre>
             *
             * <code>optional .dstore.engine.values.booleanValue select_result = 4;</code>
             */
            public Builder setSelectResult(Values.booleanValue value) {
                if (selectResultBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    selectResult_ = value;
                    onChanged();
                } else {
                    selectResultBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * Whether the result of the procedure should include the value as well
             * </pre>
             *
             * <code>optional .dstore.engine.values.booleanValue select_result = 4;</code>
             */
            public Builder setSelectResult(
                    Values.booleanValue.Builder builderForValue) {
                if (selectResultBuilder_ == null) {
                    selectResult_ = builderForValue.build();
                    onChanged();
                } else {
                    selectResultBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * Whether the result of the procedure should include the value as well
             * </pre>
             *
             * <code>optional .dstore.engine.values.booleanValue select_result = 4;</code>
             */
            public Builder mergeSelectResult(Values.booleanValue value) {
                if (selectResultBuilder_ == null) {
                    if (selectResult_ != null) {
                        selectResult_ =
                                Values.booleanValue.newBuilder(selectResult_).mergeFrom(value).buildPartial();
                    } else {
                        selectResult_ = value;
                    }
                    onChanged();
                } else {
                    selectResultBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * Whether the result of the procedure should include the value as well
             * </pre>
             *
             * <code>optional .dstore.engine.values.booleanValue select_result = 4;</code>
             */
            public Builder clearSelectResult() {
                if (selectResultBuilder_ == null) {
                    selectResult_ = null;
                    onChanged();
                } else {
                    selectResult_ = null;
                    selectResultBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * Whether the result of the procedure should include the value as well
             * </pre>
             *
             * <code>optional .dstore.engine.values.booleanValue select_result = 4;</code>
             */
            public Values.booleanValue.Builder getSelectResultBuilder() {

                onChanged();
                return getSelectResultFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Whether the result of the procedure should include the value as well
             * </pre>
             *
             * <code>optional .dstore.engine.values.booleanValue select_result = 4;</code>
             */
            public Values.booleanValueOrBuilder getSelectResultOrBuilder() {
                if (selectResultBuilder_ != null) {
                    return selectResultBuilder_.getMessageOrBuilder();
                } else {
                    return selectResult_ == null ?
                            Values.booleanValue.getDefaultInstance() : selectResult_;
                }
            }

            /**
             * <pre>
             * Whether the result of the procedure should include the value as well
             * </pre>
             *
             * <code>optional .dstore.engine.values.booleanValue select_result = 4;</code>
             */
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getSelectResultFieldBuilder() {
                if (selectResultBuilder_ == null) {
                    selectResultBuilder_ = new SingleFieldBuilder<
                            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                            getSelectResult(),
                            getParentForChildren(),
                            isClean());
                    selectResult_ = null;
                }
                return selectResultBuilder_;
            }

            private boolean selectResultNull_;

            /**
             * <pre>
             * If value "null" should be send in this field,
             * do not use other fields inside this message.
             * For example, if you should set this message to
             * null, do it like this:
             * `{selectResult: {}, selectResultNull: true}`
             * </pre>
             *
             * <code>optional bool select_result_null = 1004;</code>
             */
            public boolean getSelectResultNull() {
                return selectResultNull_;
            }

            /**
             * <pre>
             * If value "null" should be send in this field,
             * do not use other fields inside this message.
             * For example, if you should set this message to
             * null, do it like this:
             * `{selectResult: {}, selectResultNull: true}`
             * </pre>
             *
             * <code>optional bool select_result_null = 1004;</code>
             */
            public Builder setSelectResultNull(boolean value) {

                selectResultNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * If value "null" should be send in this field,
             * do not use other fields inside this message.
             * For example, if you should set this message to
             * null, do it like this:
             * `{selectResult: {}, selectResultNull: true}`
             * </pre>
             *
             * <code>optional bool select_result_null = 1004;</code>
             */
            public Builder clearSelectResultNull() {

                selectResultNull_ = false;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:dstore.engine.co_GetCommunityMemberSettings.Parameters)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.co_GetCommunityMemberSettings.Parameters)
        private static final Parameters DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Parameters();
        }

        public static Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Parameters>
                PARSER = new AbstractParser<Parameters>() {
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

        public static Parser<Parameters> parser() {
            return PARSER;
        }

        @Override
        public Parser<Parameters> getParserForType() {
            return PARSER;
        }

        public Parameters getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public interface ParametersOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dstore.engine.co_GetCommunityMemberSettings.Parameters)
            MessageOrBuilder {

        /**
         * <pre>
         * The identifier of the community-member
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue community_member_id = 1;</code>
         */
        boolean hasCommunityMemberId();

        /**
         * <pre>
         * The identifier of the community-member
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue community_member_id = 1;</code>
         */
        Values.integerValue getCommunityMemberId();

        /**
         * <pre>
         * The identifier of the community-member
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue community_member_id = 1;</code>
         */
        Values.integerValueOrBuilder getCommunityMemberIdOrBuilder();

        /**
         * <pre>
         * If value "null" should be send in this field,
         * do not use other fields inside this message.
         * For example, if you should set this message to
         * null, do it like this:
         * `{communityMemberId: {}, communityMemberIdNull: true}`
         * </pre>
         *
         * <code>optional bool community_member_id_null = 1001;</code>
         */
        boolean getCommunityMemberIdNull();

        /**
         * <pre>
         * The identifier of the community
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue community_id = 2;</code>
         */
        boolean hasCommunityId();

        /**
         * <pre>
         * The identifier of the community
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue community_id = 2;</code>
         */
        Values.integerValue getCommunityId();

        /**
         * <pre>
         * The identifier of the community
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue community_id = 2;</code>
         */
        Values.integerValueOrBuilder getCommunityIdOrBuilder();

        /**
         * <pre>
         * If value "null" should be send in this field,
         * do not use other fields inside this message.
         * For example, if you should set this message to
         * null, do it like this:
         * `{communityId: {}, communityIdNull: true}`
         * </pre>
         *
         * <code>optional bool community_id_null = 1002;</code>
         */
        boolean getCommunityIdNull();

        /**
         * <pre>
         * The variable name
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue key_variable = 3;</code>
         */
        boolean hasKeyVariable();

        /**
         * <pre>
         * The variable name
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue key_variable = 3;</code>
         */
        Values.stringValue getKeyVariable();

        /**
         * <pre>
         * The variable name
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue key_variable = 3;</code>
         */
        Values.stringValueOrBuilder getKeyVariableOrBuilder();

        /**
         * <pre>
         * If value "null" should be send in this field,
         * do not use other fields inside this message.
         * For example, if you should set this message to
         * null, do it like this:
         * `{keyVariable: {}, keyVariableNull: true}`
         * </pre>
         *
         * <code>optional bool key_variable_null = 1003;</code>
         */
        boolean getKeyVariableNull();

        /**
         * <pre>
         * Whether the result of the procedure should include the value as well
         * </pre>
         *
         * <code>optional .dstore.engine.values.booleanValue select_result = 4;</code>
         */
        boolean hasSelectResult();

        /**
         * <pre>
         * Whether the result of the procedure should include the value as well
         * </pre>
         *
         * <code>optional .dstore.engine.values.booleanValue select_result = 4;</code>
         */
        Values.booleanValue getSelectResult();

        /**
         * <pre>
         * Whether the result of the procedure should include the value as well
         * </pre>
         *
         * <code>optional .dstore.engine.values.booleanValue select_result = 4;</code>
         */
        Values.booleanValueOrBuilder getSelectResultOrBuilder();

        /**
         * <pre>
         * If value "null" should be send in this field,
         * do not use other fields inside this message.
         * For example, if you should set this message to
         * null, do it like this:
         * `{selectResult: {}, selectResultNull: true}`
         * </pre>
         *
         * <code>optional bool select_result_null = 1004;</code>
         */
        boolean getSelectResultNull();
    }

    /**
     * Protobuf type {@code dstore.engine.co_GetCommunityMemberSettings.Response}
     */
    public static final class Response extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:dstore.engine.co_GetCommunityMemberSettings.Response)
            ResponseOrBuilder {
        // Use Response.newBuilder() to construct.
        private Response(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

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

        private Response(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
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
                                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            metaInformation_.add(
                                    input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                message_ = new ArrayList<ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(
                                    input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        case 34: {
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                row_ = new ArrayList<Row>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            row_.add(
                                    input.readMessage(Row.parser(), extensionRegistry));
                            break;
                        }
                        case 810: {
                            Values.stringValue.Builder subBuilder = null;
                            if (value_ != null) {
                                subBuilder = value_.toBuilder();
                            }
                            value_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(value_);
                                value_ = subBuilder.buildPartial();
                            }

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
            return CoGetCommunityMemberSettings.internal_static_dstore_engine_co_GetCommunityMemberSettings_Response_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CoGetCommunityMemberSettings.internal_static_dstore_engine_co_GetCommunityMemberSettings_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Response.Builder.class);
        }

        /**
         * Protobuf type {@code dstore.engine.co_GetCommunityMemberSettings.Response.Row}
         */
        public static final class Row extends
                GeneratedMessage implements
                // @@protoc_insertion_point(message_implements:dstore.engine.co_GetCommunityMemberSettings.Response.Row)
                RowOrBuilder {
            // Use Row.newBuilder() to construct.
            private Row(GeneratedMessage.Builder<?> builder) {
                super(builder);
            }

            private Row() {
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
                    throws InvalidProtocolBufferException {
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
                                if (value_ != null) {
                                    subBuilder = value_.toBuilder();
                                }
                                value_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(value_);
                                    value_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 160018: {
                                Values.stringValue.Builder subBuilder = null;
                                if (keyVariable_ != null) {
                                    subBuilder = keyVariable_.toBuilder();
                                }
                                keyVariable_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(keyVariable_);
                                    keyVariable_ = subBuilder.buildPartial();
                                }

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
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return CoGetCommunityMemberSettings.internal_static_dstore_engine_co_GetCommunityMemberSettings_Response_Row_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CoGetCommunityMemberSettings.internal_static_dstore_engine_co_GetCommunityMemberSettings_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class, Row.Builder.class);
            }

            public static final int ROW_ID_FIELD_NUMBER = 10000;
            private int rowId_;

            /**
             * <pre>
             * The identifier of the current row
             * </pre>
             *
             * <code>optional int32 row_id = 10000;</code>
             */
            public int getRowId() {
                return rowId_;
            }

            public static final int VALUE_FIELD_NUMBER = 10001;
            private Values.stringValue value_;

            /**
             * <pre>
             * The value of the selected variable
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue value = 10001;</code>
             */
            public boolean hasValue() {
                return value_ != null;
            }

            /**
             * <pre>
             * The value of the selected variable
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue value = 10001;</code>
             */
            public Values.stringValue getValue() {
                return value_ == null ? Values.stringValue.getDefaultInstance() : value_;
            }

            /**
             * <pre>
             * The value of the selected variable
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue value = 10001;</code>
             */
            public Values.stringValueOrBuilder getValueOrBuilder() {
                return getValue();
            }

            public static final int KEY_VARIABLE_FIELD_NUMBER = 20002;
            private Values.stringValue keyVariable_;

            /**
             * <pre>
             * The name of the variable as assigned by the user
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue key_variable = 20002;</code>
             */
            public boolean hasKeyVariable() {
                return keyVariable_ != null;
            }

            /**
             * <pre>
             * The name of the variable as assigned by the user
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue key_variable = 20002;</code>
             */
            public Values.stringValue getKeyVariable() {
                return keyVariable_ == null ? Values.stringValue.getDefaultInstance() : keyVariable_;
            }

            /**
             * <pre>
             * The name of the variable as assigned by the user
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue key_variable = 20002;</code>
             */
            public Values.stringValueOrBuilder getKeyVariableOrBuilder() {
                return getKeyVariable();
            }

            private byte memoizedIsInitialized = -1;

            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
                if (value_ != null) {
                    output.writeMessage(10001, getValue());
                }
                if (keyVariable_ != null) {
                    output.writeMessage(20002, getKeyVariable());
                }
            }

            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (rowId_ != 0) {
                    size += CodedOutputStream.computeInt32Size(10000, rowId_);
                }
                if (value_ != null) {
                    size += CodedOutputStream.computeMessageSize(10001, getValue());
                }
                if (keyVariable_ != null) {
                    size += CodedOutputStream.computeMessageSize(20002, getKeyVariable());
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

            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(Row prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public Builder toBuilder() {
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
             * Protobuf type {@code dstore.engine.co_GetCommunityMemberSettings.Response.Row}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    // @@protoc_insertion_point(builder_implements:dstore.engine.co_GetCommunityMemberSettings.Response.Row)
                    RowOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return CoGetCommunityMemberSettings.internal_static_dstore_engine_co_GetCommunityMemberSettings_Response_Row_descriptor;
                }

                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return CoGetCommunityMemberSettings.internal_static_dstore_engine_co_GetCommunityMemberSettings_Response_Row_fieldAccessorTable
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
                    if (Row.alwaysUseFieldBuilders) {
                    }
                }

                public Builder clear() {
                    super.clear();
                    rowId_ = 0;

                    if (valueBuilder_ == null) {
                        value_ = null;
                    } else {
                        value_ = null;
                        valueBuilder_ = null;
                    }
                    if (keyVariableBuilder_ == null) {
                        keyVariable_ = null;
                    } else {
                        keyVariable_ = null;
                        keyVariableBuilder_ = null;
                    }
                    return this;
                }

                public Descriptors.Descriptor
                getDescriptorForType() {
                    return CoGetCommunityMemberSettings.internal_static_dstore_engine_co_GetCommunityMemberSettings_Response_Row_descriptor;
                }

                public Row getDefaultInstanceForType() {
                    return Row.getDefaultInstance();
                }

                public Row build() {
                    Row result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                public Row buildPartial() {
                    Row result = new Row(this);
                    result.rowId_ = rowId_;
                    if (valueBuilder_ == null) {
                        result.value_ = value_;
                    } else {
                        result.value_ = valueBuilder_.build();
                    }
                    if (keyVariableBuilder_ == null) {
                        result.keyVariable_ = keyVariable_;
                    } else {
                        result.keyVariable_ = keyVariableBuilder_.build();
                    }
                    onBuilt();
                    return result;
                }

                public Builder mergeFrom(Message other) {
                    if (other instanceof Row) {
                        return mergeFrom((Row) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(Row other) {
                    if (other == Row.getDefaultInstance()) return this;
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    if (other.hasValue()) {
                        mergeValue(other.getValue());
                    }
                    if (other.hasKeyVariable()) {
                        mergeKeyVariable(other.getKeyVariable());
                    }
                    onChanged();
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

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

                private int rowId_;

                /**
                 * <pre>
                 * The identifier of the current row
                 * </pre>
                 *
                 * <code>optional int32 row_id = 10000;</code>
                 */
                public int getRowId() {
                    return rowId_;
                }

                /**
                 * <pre>
                 * The identifier of the current row
                 * </pre>
                 *
                 * <code>optional int32 row_id = 10000;</code>
                 */
                public Builder setRowId(int value) {

                    rowId_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <pre>
                 * The identifier of the current row
                 * </pre>
                 *
                 * <code>optional int32 row_id = 10000;</code>
                 */
                public Builder clearRowId() {

                    rowId_ = 0;
                    onChanged();
                    return this;
                }

                private Values.stringValue value_;
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> valueBuilder_;

                /**
                 * <pre>
                 * The value of the selected variable
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue value = 10001;</code>
                 */
                public boolean hasValue() {
                    return valueBuilder_ != null || value_ != null;
                }

                /**
                 * <pre>
                 * The value of the selected variable
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue value = 10001;</code>
                 */
                public Values.stringValue getValue() {
                    if (valueBuilder_ == null) {
                        return value_ == null ? Values.stringValue.getDefaultInstance() : value_;
                    } else {
                        return valueBuilder_.getMessage();
                    }
                }

                /**
                 * <pre>
                 * The value of the selected variable
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue value = 10001;</code>
                 */
                public Builder setValue(Values.stringValue value) {
                    if (valueBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        value_ = value;
                        onChanged();
                    } else {
                        valueBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <pre>
                 * The value of the selected variable
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue value = 10001;</code>
                 */
                public Builder setValue(
                        Values.stringValue.Builder builderForValue) {
                    if (valueBuilder_ == null) {
                        value_ = builderForValue.build();
                        onChanged();
                    } else {
                        valueBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <pre>
                 * The value of the selected variable
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue value = 10001;</code>
                 */
                public Builder mergeValue(Values.stringValue value) {
                    if (valueBuilder_ == null) {
                        if (value_ != null) {
                            value_ =
                                    Values.stringValue.newBuilder(value_).mergeFrom(value).buildPartial();
                        } else {
                            value_ = value;
                        }
                        onChanged();
                    } else {
                        valueBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <pre>
                 * The value of the selected variable
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue value = 10001;</code>
                 */
                public Builder clearValue() {
                    if (valueBuilder_ == null) {
                        value_ = null;
                        onChanged();
                    } else {
                        value_ = null;
                        valueBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <pre>
                 * The value of the selected variable
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue value = 10001;</code>
                 */
                public Values.stringValue.Builder getValueBuilder() {

                    onChanged();
                    return getValueFieldBuilder().getBuilder();
                }

                /**
                 * <pre>
                 * The value of the selected variable
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue value = 10001;</code>
                 */
                public Values.stringValueOrBuilder getValueOrBuilder() {
                    if (valueBuilder_ != null) {
                        return valueBuilder_.getMessageOrBuilder();
                    } else {
                        return value_ == null ?
                                Values.stringValue.getDefaultInstance() : value_;
                    }
                }

                /**
                 * <pre>
                 * The value of the selected variable
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue value = 10001;</code>
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getValueFieldBuilder() {
                    if (valueBuilder_ == null) {
                        valueBuilder_ = new SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getValue(),
                                getParentForChildren(),
                                isClean());
                        value_ = null;
                    }
                    return valueBuilder_;
                }

                private Values.stringValue keyVariable_;
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> keyVariableBuilder_;

                /**
                 * <pre>
                 * The name of the variable as assigned by the user
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue key_variable = 20002;</code>
                 */
                public boolean hasKeyVariable() {
                    return keyVariableBuilder_ != null || keyVariable_ != null;
                }

                /**
                 * <pre>
                 * The name of the variable as assigned by the user
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue key_variable = 20002;</code>
                 */
                public Values.stringValue getKeyVariable() {
                    if (keyVariableBuilder_ == null) {
                        return keyVariable_ == null ? Values.stringValue.getDefaultInstance() : keyVariable_;
                    } else {
                        return keyVariableBuilder_.getMessage();
                    }
                }

                /**
                 * <pre>
                 * The name of the variable as assigned by the user
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue key_variable = 20002;</code>
                 */
                public Builder setKeyVariable(Values.stringValue value) {
                    if (keyVariableBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        keyVariable_ = value;
                        onChanged();
                    } else {
                        keyVariableBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <pre>
                 * The name of the variable as assigned by the user
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue key_variable = 20002;</code>
                 */
                public Builder setKeyVariable(
                        Values.stringValue.Builder builderForValue) {
                    if (keyVariableBuilder_ == null) {
                        keyVariable_ = builderForValue.build();
                        onChanged();
                    } else {
                        keyVariableBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <pre>
                 * The name of the variable as assigned by the user
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue key_variable = 20002;</code>
                 */
                public Builder mergeKeyVariable(Values.stringValue value) {
                    if (keyVariableBuilder_ == null) {
                        if (keyVariable_ != null) {
                            keyVariable_ =
                                    Values.stringValue.newBuilder(keyVariable_).mergeFrom(value).buildPartial();
                        } else {
                            keyVariable_ = value;
                        }
                        onChanged();
                    } else {
                        keyVariableBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <pre>
                 * The name of the variable as assigned by the user
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue key_variable = 20002;</code>
                 */
                public Builder clearKeyVariable() {
                    if (keyVariableBuilder_ == null) {
                        keyVariable_ = null;
                        onChanged();
                    } else {
                        keyVariable_ = null;
                        keyVariableBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <pre>
                 * The name of the variable as assigned by the user
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue key_variable = 20002;</code>
                 */
                public Values.stringValue.Builder getKeyVariableBuilder() {

                    onChanged();
                    return getKeyVariableFieldBuilder().getBuilder();
                }

                /**
                 * <pre>
                 * The name of the variable as assigned by the user
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue key_variable = 20002;</code>
                 */
                public Values.stringValueOrBuilder getKeyVariableOrBuilder() {
                    if (keyVariableBuilder_ != null) {
                        return keyVariableBuilder_.getMessageOrBuilder();
                    } else {
                        return keyVariable_ == null ?
                                Values.stringValue.getDefaultInstance() : keyVariable_;
                    }
                }

                /**
                 * <pre>
                 * The name of the variable as assigned by the user
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue key_variable = 20002;</code>
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getKeyVariableFieldBuilder() {
                    if (keyVariableBuilder_ == null) {
                        keyVariableBuilder_ = new SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getKeyVariable(),
                                getParentForChildren(),
                                isClean());
                        keyVariable_ = null;
                    }
                    return keyVariableBuilder_;
                }

                public final Builder setUnknownFields(
                        UnknownFieldSet unknownFields) {
                    return this;
                }

                public final Builder mergeUnknownFields(
                        UnknownFieldSet unknownFields) {
                    return this;
                }


                // @@protoc_insertion_point(builder_scope:dstore.engine.co_GetCommunityMemberSettings.Response.Row)
            }

            // @@protoc_insertion_point(class_scope:dstore.engine.co_GetCommunityMemberSettings.Response.Row)
            private static final Row DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new Row();
            }

            public static Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static final Parser<Row>
                    PARSER = new AbstractParser<Row>() {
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

            public static Parser<Row> parser() {
                return PARSER;
            }

            @Override
            public Parser<Row> getParserForType() {
                return PARSER;
            }

            public Row getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        public interface RowOrBuilder extends
                // @@protoc_insertion_point(interface_extends:dstore.engine.co_GetCommunityMemberSettings.Response.Row)
                MessageOrBuilder {

            /**
             * <pre>
             * The identifier of the current row
             * </pre>
             *
             * <code>optional int32 row_id = 10000;</code>
             */
            int getRowId();

            /**
             * <pre>
             * The value of the selected variable
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue value = 10001;</code>
             */
            boolean hasValue();

            /**
             * <pre>
             * The value of the selected variable
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue value = 10001;</code>
             */
            Values.stringValue getValue();

            /**
             * <pre>
             * The value of the selected variable
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue value = 10001;</code>
             */
            Values.stringValueOrBuilder getValueOrBuilder();

            /**
             * <pre>
             * The name of the variable as assigned by the user
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue key_variable = 20002;</code>
             */
            boolean hasKeyVariable();

            /**
             * <pre>
             * The name of the variable as assigned by the user
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue key_variable = 20002;</code>
             */
            Values.stringValue getKeyVariable();

            /**
             * <pre>
             * The name of the variable as assigned by the user
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue key_variable = 20002;</code>
             */
            Values.stringValueOrBuilder getKeyVariableOrBuilder();
        }

        private int bitField0_;
        public static final int ERROR_FIELD_NUMBER = 1;
        private EngineError.Error error_;

        /**
         * <pre>
         * An error returned by the procedure or the engine
         * </pre>
         *
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        public boolean hasError() {
            return error_ != null;
        }

        /**
         * <pre>
         * An error returned by the procedure or the engine
         * </pre>
         *
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        public EngineError.Error getError() {
            return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        }

        /**
         * <pre>
         * An error returned by the procedure or the engine
         * </pre>
         *
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return getError();
        }

        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        private List<EngineMetaInformation.MetaInformation> metaInformation_;

        /**
         * <pre>
         * A detail error given by the procedure
         * </pre>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            return metaInformation_;
        }

        /**
         * <pre>
         * A detail error given by the procedure
         * </pre>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
            return metaInformation_;
        }

        /**
         * <pre>
         * A detail error given by the procedure
         * </pre>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public int getMetaInformationCount() {
            return metaInformation_.size();
        }

        /**
         * <pre>
         * A detail error given by the procedure
         * </pre>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            return metaInformation_.get(index);
        }

        /**
         * <pre>
         * A detail error given by the procedure
         * </pre>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index) {
            return metaInformation_.get(index);
        }

        public static final int MESSAGE_FIELD_NUMBER = 3;
        private List<ProcedureMessage.Message> message_;

        /**
         * <pre>
         * A general message given by the procedure
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public List<ProcedureMessage.Message> getMessageList() {
            return message_;
        }

        /**
         * <pre>
         * A general message given by the procedure
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList() {
            return message_;
        }

        /**
         * <pre>
         * A general message given by the procedure
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public int getMessageCount() {
            return message_.size();
        }

        /**
         * <pre>
         * A general message given by the procedure
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public ProcedureMessage.Message getMessage(int index) {
            return message_.get(index);
        }

        /**
         * <pre>
         * A general message given by the procedure
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index) {
            return message_.get(index);
        }

        public static final int ROW_FIELD_NUMBER = 4;
        private List<Row> row_;

        /**
         * <pre>
         * A row contains all the information from the selected variables combined to one record
         * </pre>
         *
         * <code>repeated .dstore.engine.co_GetCommunityMemberSettings.Response.Row row = 4;</code>
         */
        public List<Row> getRowList() {
            return row_;
        }

        /**
         * <pre>
         * A row contains all the information from the selected variables combined to one record
         * </pre>
         *
         * <code>repeated .dstore.engine.co_GetCommunityMemberSettings.Response.Row row = 4;</code>
         */
        public List<? extends RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }

        /**
         * <pre>
         * A row contains all the information from the selected variables combined to one record
         * </pre>
         *
         * <code>repeated .dstore.engine.co_GetCommunityMemberSettings.Response.Row row = 4;</code>
         */
        public int getRowCount() {
            return row_.size();
        }

        /**
         * <pre>
         * A row contains all the information from the selected variables combined to one record
         * </pre>
         *
         * <code>repeated .dstore.engine.co_GetCommunityMemberSettings.Response.Row row = 4;</code>
         */
        public Row getRow(int index) {
            return row_.get(index);
        }

        /**
         * <pre>
         * A row contains all the information from the selected variables combined to one record
         * </pre>
         *
         * <code>repeated .dstore.engine.co_GetCommunityMemberSettings.Response.Row row = 4;</code>
         */
        public RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

        public static final int VALUE_FIELD_NUMBER = 101;
        private Values.stringValue value_;

        /**
         * <pre>
         * The value of the given variable
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue value = 101;</code>
         */
        public boolean hasValue() {
            return value_ != null;
        }

        /**
         * <pre>
         * The value of the given variable
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue value = 101;</code>
         */
        public Values.stringValue getValue() {
            return value_ == null ? Values.stringValue.getDefaultInstance() : value_;
        }

        /**
         * <pre>
         * The value of the given variable
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue value = 101;</code>
         */
        public Values.stringValueOrBuilder getValueOrBuilder() {
            return getValue();
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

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
            if (value_ != null) {
                output.writeMessage(101, getValue());
            }
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (error_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getError());
            }
            for (int i = 0; i < metaInformation_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, metaInformation_.get(i));
            }
            for (int i = 0; i < message_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, message_.get(i));
            }
            for (int i = 0; i < row_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(4, row_.get(i));
            }
            if (value_ != null) {
                size += CodedOutputStream.computeMessageSize(101, getValue());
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

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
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
         * Protobuf type {@code dstore.engine.co_GetCommunityMemberSettings.Response}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:dstore.engine.co_GetCommunityMemberSettings.Response)
                ResponseOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return CoGetCommunityMemberSettings.internal_static_dstore_engine_co_GetCommunityMemberSettings_Response_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CoGetCommunityMemberSettings.internal_static_dstore_engine_co_GetCommunityMemberSettings_Response_fieldAccessorTable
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

            private void maybeForceBuilderInitialization() {
                if (Response.alwaysUseFieldBuilders) {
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
                if (valueBuilder_ == null) {
                    value_ = null;
                } else {
                    value_ = null;
                    valueBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return CoGetCommunityMemberSettings.internal_static_dstore_engine_co_GetCommunityMemberSettings_Response_descriptor;
            }

            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            public Response build() {
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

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
                if (valueBuilder_ == null) {
                    result.value_ = value_;
                } else {
                    result.value_ = valueBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Response) {
                    return mergeFrom((Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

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
                                    Response.alwaysUseFieldBuilders ?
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
                if (other.hasValue()) {
                    mergeValue(other.getValue());
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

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

            private int bitField0_;

            private EngineError.Error error_;
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;

            /**
             * <pre>
             * An error returned by the procedure or the engine
             * </pre>
             *
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public boolean hasError() {
                return errorBuilder_ != null || error_ != null;
            }

            /**
             * <pre>
             * An error returned by the procedure or the engine
             * </pre>
             *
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
             * <pre>
             * An error returned by the procedure or the engine
             * </pre>
             *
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
             * <pre>
             * An error returned by the procedure or the engine
             * </pre>
             *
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
             * <pre>
             * An error returned by the procedure or the engine
             * </pre>
             *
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
             * <pre>
             * An error returned by the procedure or the engine
             * </pre>
             *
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
             * <pre>
             * An error returned by the procedure or the engine
             * </pre>
             *
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.Error.Builder getErrorBuilder() {

                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * An error returned by the procedure or the engine
             * </pre>
             *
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
             * <pre>
             * An error returned by the procedure or the engine
             * </pre>
             *
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
            getErrorFieldBuilder() {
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

            private List<EngineMetaInformation.MetaInformation> metaInformation_ =
                    Collections.emptyList();

            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * <pre>
             * A detail error given by the procedure
             * </pre>
             *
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
             * <pre>
             * A detail error given by the procedure
             * </pre>
             *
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
             * <pre>
             * A detail error given by the procedure
             * </pre>
             *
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
             * <pre>
             * A detail error given by the procedure
             * </pre>
             *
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
             * <pre>
             * A detail error given by the procedure
             * </pre>
             *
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
             * <pre>
             * A detail error given by the procedure
             * </pre>
             *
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
             * <pre>
             * A detail error given by the procedure
             * </pre>
             *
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
             * <pre>
             * A detail error given by the procedure
             * </pre>
             *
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
             * <pre>
             * A detail error given by the procedure
             * </pre>
             *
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
             * <pre>
             * A detail error given by the procedure
             * </pre>
             *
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
             * <pre>
             * A detail error given by the procedure
             * </pre>
             *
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
             * <pre>
             * A detail error given by the procedure
             * </pre>
             *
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
             * <pre>
             * A detail error given by the procedure
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
                    int index) {
                return getMetaInformationFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>
             * A detail error given by the procedure
             * </pre>
             *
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
             * <pre>
             * A detail error given by the procedure
             * </pre>
             *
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
             * <pre>
             * A detail error given by the procedure
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
                return getMetaInformationFieldBuilder().addBuilder(
                        EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            /**
             * <pre>
             * A detail error given by the procedure
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
                    int index) {
                return getMetaInformationFieldBuilder().addBuilder(
                        index, EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            /**
             * <pre>
             * A detail error given by the procedure
             * </pre>
             *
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

            private List<ProcedureMessage.Message> message_ =
                    Collections.emptyList();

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
             * A general message given by the procedure
             * </pre>
             *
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
             * <pre>
             * A general message given by the procedure
             * </pre>
             *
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
             * <pre>
             * A general message given by the procedure
             * </pre>
             *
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
             * <pre>
             * A general message given by the procedure
             * </pre>
             *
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
             * <pre>
             * A general message given by the procedure
             * </pre>
             *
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
             * <pre>
             * A general message given by the procedure
             * </pre>
             *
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
             * <pre>
             * A general message given by the procedure
             * </pre>
             *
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
             * <pre>
             * A general message given by the procedure
             * </pre>
             *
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
             * <pre>
             * A general message given by the procedure
             * </pre>
             *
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
             * <pre>
             * A general message given by the procedure
             * </pre>
             *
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
             * <pre>
             * A general message given by the procedure
             * </pre>
             *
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
             * <pre>
             * A general message given by the procedure
             * </pre>
             *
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
             * <pre>
             * A general message given by the procedure
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.Message.Builder getMessageBuilder(
                    int index) {
                return getMessageFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>
             * A general message given by the procedure
             * </pre>
             *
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
             * <pre>
             * A general message given by the procedure
             * </pre>
             *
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
             * <pre>
             * A general message given by the procedure
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.Message.Builder addMessageBuilder() {
                return getMessageFieldBuilder().addBuilder(
                        ProcedureMessage.Message.getDefaultInstance());
            }

            /**
             * <pre>
             * A general message given by the procedure
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.Message.Builder addMessageBuilder(
                    int index) {
                return getMessageFieldBuilder().addBuilder(
                        index, ProcedureMessage.Message.getDefaultInstance());
            }

            /**
             * <pre>
             * A general message given by the procedure
             * </pre>
             *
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

            private List<Row> row_ =
                    Collections.emptyList();

            private void ensureRowIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new ArrayList<Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            private RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder> rowBuilder_;

            /**
             * <pre>
             * A row contains all the information from the selected variables combined to one record
             * </pre>
             *
             * <code>repeated .dstore.engine.co_GetCommunityMemberSettings.Response.Row row = 4;</code>
             */
            public List<Row> getRowList() {
                if (rowBuilder_ == null) {
                    return Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }

            /**
             * <pre>
             * A row contains all the information from the selected variables combined to one record
             * </pre>
             *
             * <code>repeated .dstore.engine.co_GetCommunityMemberSettings.Response.Row row = 4;</code>
             */
            public int getRowCount() {
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }

            /**
             * <pre>
             * A row contains all the information from the selected variables combined to one record
             * </pre>
             *
             * <code>repeated .dstore.engine.co_GetCommunityMemberSettings.Response.Row row = 4;</code>
             */
            public Row getRow(int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }

            /**
             * <pre>
             * A row contains all the information from the selected variables combined to one record
             * </pre>
             *
             * <code>repeated .dstore.engine.co_GetCommunityMemberSettings.Response.Row row = 4;</code>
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

            /**
             * <pre>
             * A row contains all the information from the selected variables combined to one record
             * </pre>
             *
             * <code>repeated .dstore.engine.co_GetCommunityMemberSettings.Response.Row row = 4;</code>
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
             * <pre>
             * A row contains all the information from the selected variables combined to one record
             * </pre>
             *
             * <code>repeated .dstore.engine.co_GetCommunityMemberSettings.Response.Row row = 4;</code>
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
             * <pre>
             * A row contains all the information from the selected variables combined to one record
             * </pre>
             *
             * <code>repeated .dstore.engine.co_GetCommunityMemberSettings.Response.Row row = 4;</code>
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
             * <pre>
             * A row contains all the information from the selected variables combined to one record
             * </pre>
             *
             * <code>repeated .dstore.engine.co_GetCommunityMemberSettings.Response.Row row = 4;</code>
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
             * <pre>
             * A row contains all the information from the selected variables combined to one record
             * </pre>
             *
             * <code>repeated .dstore.engine.co_GetCommunityMemberSettings.Response.Row row = 4;</code>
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
             * <pre>
             * A row contains all the information from the selected variables combined to one record
             * </pre>
             *
             * <code>repeated .dstore.engine.co_GetCommunityMemberSettings.Response.Row row = 4;</code>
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
             * <pre>
             * A row contains all the information from the selected variables combined to one record
             * </pre>
             *
             * <code>repeated .dstore.engine.co_GetCommunityMemberSettings.Response.Row row = 4;</code>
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
             * <pre>
             * A row contains all the information from the selected variables combined to one record
             * </pre>
             *
             * <code>repeated .dstore.engine.co_GetCommunityMemberSettings.Response.Row row = 4;</code>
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
             * <pre>
             * A row contains all the information from the selected variables combined to one record
             * </pre>
             *
             * <code>repeated .dstore.engine.co_GetCommunityMemberSettings.Response.Row row = 4;</code>
             */
            public Row.Builder getRowBuilder(
                    int index) {
                return getRowFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>
             * A row contains all the information from the selected variables combined to one record
             * </pre>
             *
             * <code>repeated .dstore.engine.co_GetCommunityMemberSettings.Response.Row row = 4;</code>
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
             * <pre>
             * A row contains all the information from the selected variables combined to one record
             * </pre>
             *
             * <code>repeated .dstore.engine.co_GetCommunityMemberSettings.Response.Row row = 4;</code>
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
             * <pre>
             * A row contains all the information from the selected variables combined to one record
             * </pre>
             *
             * <code>repeated .dstore.engine.co_GetCommunityMemberSettings.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder() {
                return getRowFieldBuilder().addBuilder(
                        Row.getDefaultInstance());
            }

            /**
             * <pre>
             * A row contains all the information from the selected variables combined to one record
             * </pre>
             *
             * <code>repeated .dstore.engine.co_GetCommunityMemberSettings.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder(
                    int index) {
                return getRowFieldBuilder().addBuilder(
                        index, Row.getDefaultInstance());
            }

            /**
             * <pre>
             * A row contains all the information from the selected variables combined to one record
             * </pre>
             *
             * <code>repeated .dstore.engine.co_GetCommunityMemberSettings.Response.Row row = 4;</code>
             */
            public List<Row.Builder>
            getRowBuilderList() {
                return getRowFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder>
            getRowFieldBuilder() {
                if (rowBuilder_ == null) {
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

            private Values.stringValue value_;
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> valueBuilder_;

            /**
             * <pre>
             * The value of the given variable
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue value = 101;</code>
             */
            public boolean hasValue() {
                return valueBuilder_ != null || value_ != null;
            }

            /**
             * <pre>
             * The value of the given variable
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue value = 101;</code>
             */
            public Values.stringValue getValue() {
                if (valueBuilder_ == null) {
                    return value_ == null ? Values.stringValue.getDefaultInstance() : value_;
                } else {
                    return valueBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * The value of the given variable
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue value = 101;</code>
             */
            public Builder setValue(Values.stringValue value) {
                if (valueBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    value_ = value;
                    onChanged();
                } else {
                    valueBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * The value of the given variable
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue value = 101;</code>
             */
            public Builder setValue(
                    Values.stringValue.Builder builderForValue) {
                if (valueBuilder_ == null) {
                    value_ = builderForValue.build();
                    onChanged();
                } else {
                    valueBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * The value of the given variable
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue value = 101;</code>
             */
            public Builder mergeValue(Values.stringValue value) {
                if (valueBuilder_ == null) {
                    if (value_ != null) {
                        value_ =
                                Values.stringValue.newBuilder(value_).mergeFrom(value).buildPartial();
                    } else {
                        value_ = value;
                    }
                    onChanged();
                } else {
                    valueBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * The value of the given variable
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue value = 101;</code>
             */
            public Builder clearValue() {
                if (valueBuilder_ == null) {
                    value_ = null;
                    onChanged();
                } else {
                    value_ = null;
                    valueBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * The value of the given variable
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue value = 101;</code>
             */
            public Values.stringValue.Builder getValueBuilder() {

                onChanged();
                return getValueFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * The value of the given variable
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue value = 101;</code>
             */
            public Values.stringValueOrBuilder getValueOrBuilder() {
                if (valueBuilder_ != null) {
                    return valueBuilder_.getMessageOrBuilder();
                } else {
                    return value_ == null ?
                            Values.stringValue.getDefaultInstance() : value_;
                }
            }

            /**
             * <pre>
             * The value of the given variable
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue value = 101;</code>
             */
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getValueFieldBuilder() {
                if (valueBuilder_ == null) {
                    valueBuilder_ = new SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getValue(),
                            getParentForChildren(),
                            isClean());
                    value_ = null;
                }
                return valueBuilder_;
            }

            public final Builder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:dstore.engine.co_GetCommunityMemberSettings.Response)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.co_GetCommunityMemberSettings.Response)
        private static final Response DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Response();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Response>
                PARSER = new AbstractParser<Response>() {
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

        public static Parser<Response> parser() {
            return PARSER;
        }

        @Override
        public Parser<Response> getParserForType() {
            return PARSER;
        }

        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public interface ResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dstore.engine.co_GetCommunityMemberSettings.Response)
            MessageOrBuilder {

        /**
         * <pre>
         * An error returned by the procedure or the engine
         * </pre>
         *
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        boolean hasError();

        /**
         * <pre>
         * An error returned by the procedure or the engine
         * </pre>
         *
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        EngineError.Error getError();

        /**
         * <pre>
         * An error returned by the procedure or the engine
         * </pre>
         *
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        EngineError.ErrorOrBuilder getErrorOrBuilder();

        /**
         * <pre>
         * A detail error given by the procedure
         * </pre>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        List<EngineMetaInformation.MetaInformation>
        getMetaInformationList();

        /**
         * <pre>
         * A detail error given by the procedure
         * </pre>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        EngineMetaInformation.MetaInformation getMetaInformation(int index);

        /**
         * <pre>
         * A detail error given by the procedure
         * </pre>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        int getMetaInformationCount();

        /**
         * <pre>
         * A detail error given by the procedure
         * </pre>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList();

        /**
         * <pre>
         * A detail error given by the procedure
         * </pre>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index);

        /**
         * <pre>
         * A general message given by the procedure
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        List<ProcedureMessage.Message>
        getMessageList();

        /**
         * <pre>
         * A general message given by the procedure
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        ProcedureMessage.Message getMessage(int index);

        /**
         * <pre>
         * A general message given by the procedure
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        int getMessageCount();

        /**
         * <pre>
         * A general message given by the procedure
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList();

        /**
         * <pre>
         * A general message given by the procedure
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index);

        /**
         * <pre>
         * A row contains all the information from the selected variables combined to one record
         * </pre>
         *
         * <code>repeated .dstore.engine.co_GetCommunityMemberSettings.Response.Row row = 4;</code>
         */
        List<Response.Row>
        getRowList();

        /**
         * <pre>
         * A row contains all the information from the selected variables combined to one record
         * </pre>
         *
         * <code>repeated .dstore.engine.co_GetCommunityMemberSettings.Response.Row row = 4;</code>
         */
        Response.Row getRow(int index);

        /**
         * <pre>
         * A row contains all the information from the selected variables combined to one record
         * </pre>
         *
         * <code>repeated .dstore.engine.co_GetCommunityMemberSettings.Response.Row row = 4;</code>
         */
        int getRowCount();

        /**
         * <pre>
         * A row contains all the information from the selected variables combined to one record
         * </pre>
         *
         * <code>repeated .dstore.engine.co_GetCommunityMemberSettings.Response.Row row = 4;</code>
         */
        List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();

        /**
         * <pre>
         * A row contains all the information from the selected variables combined to one record
         * </pre>
         *
         * <code>repeated .dstore.engine.co_GetCommunityMemberSettings.Response.Row row = 4;</code>
         */
        Response.RowOrBuilder getRowOrBuilder(
                int index);

        /**
         * <pre>
         * The value of the given variable
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue value = 101;</code>
         */
        boolean hasValue();

        /**
         * <pre>
         * The value of the given variable
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue value = 101;</code>
         */
        Values.stringValue getValue();

        /**
         * <pre>
         * The value of the given variable
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue value = 101;</code>
         */
        Values.stringValueOrBuilder getValueOrBuilder();
    }
}
