package io.dstore.engine.procs;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MiGetReturnCodeMessage {

    private static com.google.protobuf.Descriptors.Descriptor internal_static_dstore_engine_mi_GetReturnCodeMessage_Parameters_descriptor;

    private static GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_GetReturnCodeMessage_Parameters_fieldAccessorTable;

    private static com.google.protobuf.Descriptors.Descriptor internal_static_dstore_engine_mi_GetReturnCodeMessage_Response_descriptor;

    private static GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_GetReturnCodeMessage_Response_fieldAccessorTable;

    private static com.google.protobuf.Descriptors.Descriptor internal_static_dstore_engine_mi_GetReturnCodeMessage_Response_Row_descriptor;

    private static GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_GetReturnCodeMessage_Response_Row_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n6dstore/engine/procedures/mi_GetReturnCodeMessage.proto\u0012%dst" + "ore.engine.mi_GetReturnCodeMessage\u001a\u001adstore/engine/v" + "alues.proto\u001a\u0019dstore/engine/error.proto\u001a\u001bdstore/e" + "ngine/message.proto\u001a#dstore/engine/metainformation.proto\"" + "\u00b4\u0001\n\nParameters\u00127\n\u000breturn_code\u0018\u0001 \u0001(\u000b2\"." + "dstore.engine.values.integerValue\u0012\u0019\n\u0010return_code_null" + "\u0018\u00e9\u0007 \u0001(\b\u00127\n\u000blanguage_id\u0018\u0002 \u0001(\u000b2\"." + "dstore.engine.values.integerValue\u0012\u0019\n\u0010language_id_null" + "\u0018\u00ea\u0007 \u0001(\b\"" +
                "\u00c0\u0003\n\bResponse\u0012)\n\u0005error\u0018\u0001 \u0001(\u000b2\u001a.ds" + "tore.engine.error.Error\u0012H\n\u0010meta_information\u0018\u0002 \u0003(" + "\u000b2..dstore.engine.metainformation.MetaInformation\u0012/\n\u0007" + "message\u0018\u0003 \u0003(\u000b2\u001e.dstore.engine.message.Message\u0012@\n\u0003ro" + "w\u0018\u0004 \u0003(\u000b23.dstore.engine.mi_GetReturnCodeMessage.Respo" + "nse.Row\u001a\u00cb\u0001\n\u0003Row\u0012\u000f\n\u0006row_id\u0018\u0090N \u0001(\u0005\u00128\n\u000b" +
                "return_code\u0018\u0091N \u0001(\u000b2\".dstore.engine.values.integerVal" +
                "ue\u00127\n\u000bdescription\u0018\u0092N \u0001(\u000b2!.dstore.engine.values." +
                "stringValue\u0012@\n\u0014detailed_des" +
                "cription\u0018\u0093N \u0001(\u000b2!.dstore.engine.values.stringValueB\u0018" + "\n\u0016io.dstore.engine.procsb\u0006proto3"};
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {

                public com.google.protobuf.ExtensionRegistry assignDescriptors(
                        com.google.protobuf.Descriptors.FileDescriptor root) {
                    descriptor = root;
                    return null;
                }
            };
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{Values.getDescriptor(), EngineError.getDescriptor(),
                    ProcedureMessage.getDescriptor(), EngineMetaInformation.getDescriptor()}, assigner);
        internal_static_dstore_engine_mi_GetReturnCodeMessage_Parameters_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_dstore_engine_mi_GetReturnCodeMessage_Parameters_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_dstore_engine_mi_GetReturnCodeMessage_Parameters_descriptor, new String[]{"ReturnCode",
            "ReturnCodeNull", "LanguageId", "LanguageIdNull",});
        internal_static_dstore_engine_mi_GetReturnCodeMessage_Response_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_dstore_engine_mi_GetReturnCodeMessage_Response_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_dstore_engine_mi_GetReturnCodeMessage_Response_descriptor, new String[]{"Error", "MetaInformation",
            "Message", "Row",});
        internal_static_dstore_engine_mi_GetReturnCodeMessage_Response_Row_descriptor = internal_static_dstore_engine_mi_GetReturnCodeMessage_Response_descriptor
            .getNestedTypes()
            .get(0);
        internal_static_dstore_engine_mi_GetReturnCodeMessage_Response_Row_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_dstore_engine_mi_GetReturnCodeMessage_Response_Row_descriptor, new String[]{"RowId", "ReturnCode",
            "Description", "DetailedDescription",});
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }

    private MiGetReturnCodeMessage() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * Protobuf type {@code dstore.engine.mi_GetReturnCodeMessage.Parameters}
     */
    public static final class Parameters extends GeneratedMessage implements
        ParametersOrBuilder {

        // Use Parameters.newBuilder() to construct.
        private Parameters(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private Parameters() {
            returnCodeNull_ = false;
            languageIdNull_ = false;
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
                            if (returnCode_ != null) {
                                subBuilder = returnCode_.toBuilder();
                            }
                            returnCode_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(returnCode_);
                                returnCode_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 18: {
                            Values.integerValue.Builder subBuilder = null;
                            if (languageId_ != null) {
                                subBuilder = languageId_.toBuilder();
                            }
                            languageId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(languageId_);
                                languageId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 8008: {

                            returnCodeNull_ = input.readBool();
                            break;
                        }
                        case 8016: {

                            languageIdNull_ = input.readBool();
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
            return MiGetReturnCodeMessage.internal_static_dstore_engine_mi_GetReturnCodeMessage_Parameters_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MiGetReturnCodeMessage.internal_static_dstore_engine_mi_GetReturnCodeMessage_Parameters_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    Parameters.class, Parameters.Builder.class);
        }

        public static final int RETURN_CODE_FIELD_NUMBER = 1;
        private Values.integerValue returnCode_;

        @Override
        public boolean hasReturnCode() {
            return returnCode_ != null;
        }

        @Override
        public Values.integerValue getReturnCode() {
            return returnCode_ == null ? Values.integerValue.getDefaultInstance() : returnCode_;
        }

        @Override
        public Values.integerValueOrBuilder getReturnCodeOrBuilder() {
            return getReturnCode();
        }

        public static final int RETURN_CODE_NULL_FIELD_NUMBER = 1001;
        private boolean returnCodeNull_;

        @Override
        public boolean getReturnCodeNull() {
            return returnCodeNull_;
        }

        public static final int LANGUAGE_ID_FIELD_NUMBER = 2;
        private Values.integerValue languageId_;

        @Override
        public boolean hasLanguageId() {
            return languageId_ != null;
        }

        @Override
        public Values.integerValue getLanguageId() {
            return languageId_ == null ? Values.integerValue.getDefaultInstance() : languageId_;
        }

        @Override
        public Values.integerValueOrBuilder getLanguageIdOrBuilder() {
            return getLanguageId();
        }

        public static final int LANGUAGE_ID_NULL_FIELD_NUMBER = 1002;
        private boolean languageIdNull_;

        @Override
        public boolean getLanguageIdNull() {
            return languageIdNull_;
        }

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
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (returnCode_ != null) {
                output.writeMessage(1, getReturnCode());
            }
            if (languageId_ != null) {
                output.writeMessage(2, getLanguageId());
            }
            if (returnCodeNull_ != false) {
                output.writeBool(1001, returnCodeNull_);
            }
            if (languageIdNull_ != false) {
                output.writeBool(1002, languageIdNull_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (returnCode_ != null) {
                size += CodedOutputStream
                    .computeMessageSize(1, getReturnCode());
            }
            if (languageId_ != null) {
                size += CodedOutputStream
                    .computeMessageSize(2, getLanguageId());
            }
            if (returnCodeNull_ != false) {
                size += CodedOutputStream
                    .computeBoolSize(1001, returnCodeNull_);
            }
            if (languageIdNull_ != false) {
                size += CodedOutputStream
                    .computeBoolSize(1002, languageIdNull_);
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
        public Parameters.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Parameters.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Parameters.Builder newBuilder(Parameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Parameters.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                ? new Parameters.Builder() : new Parameters.Builder().mergeFrom(this);
        }

        @Override
        protected Parameters.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
            Parameters.Builder builder = new Parameters.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code dstore.engine.mi_GetReturnCodeMessage.Parameters}
         */
        public static final class Builder extends
            GeneratedMessage.Builder<Parameters.Builder> implements
            ParametersOrBuilder {

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return MiGetReturnCodeMessage.internal_static_dstore_engine_mi_GetReturnCodeMessage_Parameters_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MiGetReturnCodeMessage.internal_static_dstore_engine_mi_GetReturnCodeMessage_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        Parameters.class, Parameters.Builder.class);
            }

            // Construct using Parameters.newBuilder()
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

            @Override
            public Parameters.Builder clear() {
                super.clear();
                if (returnCodeBuilder_ == null) {
                    returnCode_ = null;
                } else {
                    returnCode_ = null;
                    returnCodeBuilder_ = null;
                }
                returnCodeNull_ = false;

                if (languageIdBuilder_ == null) {
                    languageId_ = null;
                } else {
                    languageId_ = null;
                    languageIdBuilder_ = null;
                }
                languageIdNull_ = false;

                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return MiGetReturnCodeMessage.internal_static_dstore_engine_mi_GetReturnCodeMessage_Parameters_descriptor;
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
                if (returnCodeBuilder_ == null) {
                    result.returnCode_ = returnCode_;
                } else {
                    result.returnCode_ = returnCodeBuilder_.build();
                }
                result.returnCodeNull_ = returnCodeNull_;
                if (languageIdBuilder_ == null) {
                    result.languageId_ = languageId_;
                } else {
                    result.languageId_ = languageIdBuilder_.build();
                }
                result.languageIdNull_ = languageIdNull_;
                onBuilt();
                return result;
            }

            @Override
            public Parameters.Builder mergeFrom(Message other) {
                if (other instanceof Parameters) {
                    return mergeFrom((Parameters) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Parameters.Builder mergeFrom(Parameters other) {
                if (other == Parameters.getDefaultInstance()) {
                    return this;
                }
                if (other.hasReturnCode()) {
                    mergeReturnCode(other.getReturnCode());
                }
                if (other.getReturnCodeNull() != false) {
                    setReturnCodeNull(other.getReturnCodeNull());
                }
                if (other.hasLanguageId()) {
                    mergeLanguageId(other.getLanguageId());
                }
                if (other.getLanguageIdNull() != false) {
                    setLanguageIdNull(other.getLanguageIdNull());
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Parameters.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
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

            private Values.integerValue returnCode_;
            private com.google.protobuf.SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> returnCodeBuilder_;

            @Override
            public boolean hasReturnCode() {
                return returnCodeBuilder_ != null || returnCode_ != null;
            }

            @Override
            public Values.integerValue getReturnCode() {
                if (returnCodeBuilder_ == null) {
                    return returnCode_ == null ? Values.integerValue.getDefaultInstance() : returnCode_;
                } else {
                    return returnCodeBuilder_.getMessage();
                }
            }

            public Parameters.Builder setReturnCode(Values.integerValue value) {
                if (returnCodeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    returnCode_ = value;
                    onChanged();
                } else {
                    returnCodeBuilder_.setMessage(value);
                }

                return this;
            }

            public Parameters.Builder setReturnCode(
                Values.integerValue.Builder builderForValue) {
                if (returnCodeBuilder_ == null) {
                    returnCode_ = builderForValue.build();
                    onChanged();
                } else {
                    returnCodeBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Parameters.Builder mergeReturnCode(Values.integerValue value) {
                if (returnCodeBuilder_ == null) {
                    if (returnCode_ != null) {
                        returnCode_ =
                            Values.integerValue.newBuilder(returnCode_).mergeFrom(value).buildPartial();
                    } else {
                        returnCode_ = value;
                    }
                    onChanged();
                } else {
                    returnCodeBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Parameters.Builder clearReturnCode() {
                if (returnCodeBuilder_ == null) {
                    returnCode_ = null;
                    onChanged();
                } else {
                    returnCode_ = null;
                    returnCodeBuilder_ = null;
                }

                return this;
            }

            public Values.integerValue.Builder getReturnCodeBuilder() {

                onChanged();
                return getReturnCodeFieldBuilder().getBuilder();
            }

            @Override
            public Values.integerValueOrBuilder getReturnCodeOrBuilder() {
                if (returnCodeBuilder_ != null) {
                    return returnCodeBuilder_.getMessageOrBuilder();
                } else {
                    return returnCode_ == null ?
                        Values.integerValue.getDefaultInstance() : returnCode_;
                }
            }

            private com.google.protobuf.SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getReturnCodeFieldBuilder() {
                if (returnCodeBuilder_ == null) {
                    returnCodeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                        getReturnCode(),
                        getParentForChildren(),
                        isClean());
                    returnCode_ = null;
                }
                return returnCodeBuilder_;
            }

            private boolean returnCodeNull_;

            @Override
            public boolean getReturnCodeNull() {
                return returnCodeNull_;
            }

            public Parameters.Builder setReturnCodeNull(boolean value) {

                returnCodeNull_ = value;
                onChanged();
                return this;
            }

            public Parameters.Builder clearReturnCodeNull() {

                returnCodeNull_ = false;
                onChanged();
                return this;
            }

            private Values.integerValue languageId_;
            private com.google.protobuf.SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> languageIdBuilder_;

            @Override
            public boolean hasLanguageId() {
                return languageIdBuilder_ != null || languageId_ != null;
            }

            @Override
            public Values.integerValue getLanguageId() {
                if (languageIdBuilder_ == null) {
                    return languageId_ == null ? Values.integerValue.getDefaultInstance() : languageId_;
                } else {
                    return languageIdBuilder_.getMessage();
                }
            }

            public Parameters.Builder setLanguageId(Values.integerValue value) {
                if (languageIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    languageId_ = value;
                    onChanged();
                } else {
                    languageIdBuilder_.setMessage(value);
                }

                return this;
            }

            public Parameters.Builder setLanguageId(
                Values.integerValue.Builder builderForValue) {
                if (languageIdBuilder_ == null) {
                    languageId_ = builderForValue.build();
                    onChanged();
                } else {
                    languageIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Parameters.Builder mergeLanguageId(Values.integerValue value) {
                if (languageIdBuilder_ == null) {
                    if (languageId_ != null) {
                        languageId_ =
                            Values.integerValue.newBuilder(languageId_).mergeFrom(value).buildPartial();
                    } else {
                        languageId_ = value;
                    }
                    onChanged();
                } else {
                    languageIdBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Parameters.Builder clearLanguageId() {
                if (languageIdBuilder_ == null) {
                    languageId_ = null;
                    onChanged();
                } else {
                    languageId_ = null;
                    languageIdBuilder_ = null;
                }

                return this;
            }

            public Values.integerValue.Builder getLanguageIdBuilder() {

                onChanged();
                return getLanguageIdFieldBuilder().getBuilder();
            }

            @Override
            public Values.integerValueOrBuilder getLanguageIdOrBuilder() {
                if (languageIdBuilder_ != null) {
                    return languageIdBuilder_.getMessageOrBuilder();
                } else {
                    return languageId_ == null ?
                        Values.integerValue.getDefaultInstance() : languageId_;
                }
            }

            private com.google.protobuf.SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getLanguageIdFieldBuilder() {
                if (languageIdBuilder_ == null) {
                    languageIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                        getLanguageId(),
                        getParentForChildren(),
                        isClean());
                    languageId_ = null;
                }
                return languageIdBuilder_;
            }

            private boolean languageIdNull_;

            @Override
            public boolean getLanguageIdNull() {
                return languageIdNull_;
            }

            public Parameters.Builder setLanguageIdNull(boolean value) {

                languageIdNull_ = value;
                onChanged();
                return this;
            }

            public Parameters.Builder clearLanguageIdNull() {

                languageIdNull_ = false;
                onChanged();
                return this;
            }

            @Override
            public final Parameters.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Parameters.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
                return this;
            }


        }

        // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetReturnCodeMessage.Parameters)
        private static final Parameters DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Parameters();
        }

        public static Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<Parameters>
            PARSER = new com.google.protobuf.AbstractParser<Parameters>() {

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

    public interface ParametersOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.mi_GetReturnCodeMessage.Parameters)
        MessageOrBuilder {

        /**
         * <code>.dstore.engine.values.integerValue return_code = 1;</code>
         */
        boolean hasReturnCode();

        /**
         * <code>.dstore.engine.values.integerValue return_code = 1;</code>
         */
        Values.integerValue getReturnCode();

        /**
         * <code>.dstore.engine.values.integerValue return_code = 1;</code>
         */
        Values.integerValueOrBuilder getReturnCodeOrBuilder();

        /**
         * <pre>
         * primitive data type is null or not
         * </pre>
         *
         * <code>bool return_code_null = 1001;</code>
         */
        boolean getReturnCodeNull();

        /**
         * <code>.dstore.engine.values.integerValue language_id = 2;</code>
         */
        boolean hasLanguageId();

        /**
         * <code>.dstore.engine.values.integerValue language_id = 2;</code>
         */
        Values.integerValue getLanguageId();

        /**
         * <code>.dstore.engine.values.integerValue language_id = 2;</code>
         */
        Values.integerValueOrBuilder getLanguageIdOrBuilder();

        /**
         * <pre>
         * primitive data type is null or not
         * </pre>
         *
         * <code>bool language_id_null = 1002;</code>
         */
        boolean getLanguageIdNull();
    }

    /**
     * Protobuf type {@code dstore.engine.mi_GetReturnCodeMessage.Response}
     */
    public static final class Response extends GeneratedMessage implements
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
                                metaInformation_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            metaInformation_.add(
                                input.readMessage(EngineMetaInformation.MetaInformation.parser(),
                                    extensionRegistry));
                            break;
                        }
                        case 26: {
                            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                                message_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(
                                input.readMessage(ProcedureMessage.Message.parser(),
                                    extensionRegistry));
                            break;
                        }
                        case 34: {
                            if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                                row_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000008;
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
                throw new RuntimeException(
                    new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
            } finally {
                if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                    metaInformation_ = Collections.unmodifiableList(metaInformation_);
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

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return MiGetReturnCodeMessage.internal_static_dstore_engine_mi_GetReturnCodeMessage_Response_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MiGetReturnCodeMessage.internal_static_dstore_engine_mi_GetReturnCodeMessage_Response_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    Response.class, Response.Builder.class);
        }

        /**
         * Protobuf type {@code dstore.engine.mi_GetReturnCodeMessage.Response.Row}
         */
        public static final class Row extends GeneratedMessage implements
            RowOrBuilder {

            // Use Row.newBuilder() to construct.
            private Row(GeneratedMessage.Builder<?> builder) {
                super(builder);
            }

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
                                if (returnCode_ != null) {
                                    subBuilder = returnCode_.toBuilder();
                                }
                                returnCode_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(returnCode_);
                                    returnCode_ = subBuilder.buildPartial();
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
                            case 80026: {
                                Values.stringValue.Builder subBuilder = null;
                                if (detailedDescription_ != null) {
                                    subBuilder = detailedDescription_.toBuilder();
                                }
                                detailedDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(detailedDescription_);
                                    detailedDescription_ = subBuilder.buildPartial();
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
                return MiGetReturnCodeMessage.internal_static_dstore_engine_mi_GetReturnCodeMessage_Response_Row_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MiGetReturnCodeMessage.internal_static_dstore_engine_mi_GetReturnCodeMessage_Response_Row_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        Row.class, Row.Builder.class);
            }

            public static final int ROW_ID_FIELD_NUMBER = 10000;
            private int rowId_;

            @Override
            public int getRowId() {
                return rowId_;
            }

            public static final int RETURN_CODE_FIELD_NUMBER = 10001;
            private Values.integerValue returnCode_;

            @Override
            public boolean hasReturnCode() {
                return returnCode_ != null;
            }

            @Override
            public Values.integerValue getReturnCode() {
                return returnCode_ == null ? Values.integerValue.getDefaultInstance() : returnCode_;
            }

            @Override
            public Values.integerValueOrBuilder getReturnCodeOrBuilder() {
                return getReturnCode();
            }

            public static final int DESCRIPTION_FIELD_NUMBER = 10002;
            private Values.stringValue description_;

            @Override
            public boolean hasDescription() {
                return description_ != null;
            }

            @Override
            public Values.stringValue getDescription() {
                return description_ == null ? Values.stringValue.getDefaultInstance() : description_;
            }

            @Override
            public Values.stringValueOrBuilder getDescriptionOrBuilder() {
                return getDescription();
            }

            public static final int DETAILED_DESCRIPTION_FIELD_NUMBER = 10003;
            private Values.stringValue detailedDescription_;

            @Override
            public boolean hasDetailedDescription() {
                return detailedDescription_ != null;
            }

            @Override
            public Values.stringValue getDetailedDescription() {
                return detailedDescription_ == null ? Values.stringValue.getDefaultInstance() : detailedDescription_;
            }

            @Override
            public Values.stringValueOrBuilder getDetailedDescriptionOrBuilder() {
                return getDetailedDescription();
            }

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
            public void writeTo(CodedOutputStream output)
                    throws java.io.IOException {
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
                if (returnCode_ != null) {
                    output.writeMessage(10001, getReturnCode());
                }
                if (description_ != null) {
                    output.writeMessage(10002, getDescription());
                }
                if (detailedDescription_ != null) {
                    output.writeMessage(10003, getDetailedDescription());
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
                    size += CodedOutputStream
                        .computeInt32Size(10000, rowId_);
                }
                if (returnCode_ != null) {
                    size += CodedOutputStream
                        .computeMessageSize(10001, getReturnCode());
                }
                if (description_ != null) {
                    size += CodedOutputStream
                        .computeMessageSize(10002, getDescription());
                }
                if (detailedDescription_ != null) {
                    size += CodedOutputStream
                        .computeMessageSize(10003, getDetailedDescription());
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
            public Row.Builder newBuilderForType() {
                return newBuilder();
            }

            public static Row.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Row.Builder newBuilder(Row prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public Row.Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                    ? new Row.Builder() : new Row.Builder().mergeFrom(this);
            }

            @Override
            protected Row.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
                Row.Builder builder = new Row.Builder(parent);
                return builder;
            }

            /**
             * Protobuf type {@code dstore.engine.mi_GetReturnCodeMessage.Response.Row}
             */
            public static final class Builder extends
                GeneratedMessage.Builder<Row.Builder> implements
                RowOrBuilder {

                public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
                    return MiGetReturnCodeMessage.internal_static_dstore_engine_mi_GetReturnCodeMessage_Response_Row_descriptor;
                }

                @Override
                protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return MiGetReturnCodeMessage.internal_static_dstore_engine_mi_GetReturnCodeMessage_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                            Row.class, Row.Builder.class);
                }

                // Construct using Row.newBuilder()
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

                @Override
                public Row.Builder clear() {
                    super.clear();
                    rowId_ = 0;

                    if (returnCodeBuilder_ == null) {
                        returnCode_ = null;
                    } else {
                        returnCode_ = null;
                        returnCodeBuilder_ = null;
                    }
                    if (descriptionBuilder_ == null) {
                        description_ = null;
                    } else {
                        description_ = null;
                        descriptionBuilder_ = null;
                    }
                    if (detailedDescriptionBuilder_ == null) {
                        detailedDescription_ = null;
                    } else {
                        detailedDescription_ = null;
                        detailedDescriptionBuilder_ = null;
                    }
                    return this;
                }

                @Override
                public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
                    return MiGetReturnCodeMessage.internal_static_dstore_engine_mi_GetReturnCodeMessage_Response_Row_descriptor;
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
                    result.rowId_ = rowId_;
                    if (returnCodeBuilder_ == null) {
                        result.returnCode_ = returnCode_;
                    } else {
                        result.returnCode_ = returnCodeBuilder_.build();
                    }
                    if (descriptionBuilder_ == null) {
                        result.description_ = description_;
                    } else {
                        result.description_ = descriptionBuilder_.build();
                    }
                    if (detailedDescriptionBuilder_ == null) {
                        result.detailedDescription_ = detailedDescription_;
                    } else {
                        result.detailedDescription_ = detailedDescriptionBuilder_.build();
                    }
                    onBuilt();
                    return result;
                }

                @Override
                public Row.Builder mergeFrom(Message other) {
                    if (other instanceof Row) {
                        return mergeFrom((Row) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Row.Builder mergeFrom(Row other) {
                    if (other == Row.getDefaultInstance()) {
                        return this;
                    }
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    if (other.hasReturnCode()) {
                        mergeReturnCode(other.getReturnCode());
                    }
                    if (other.hasDescription()) {
                        mergeDescription(other.getDescription());
                    }
                    if (other.hasDetailedDescription()) {
                        mergeDetailedDescription(other.getDetailedDescription());
                    }
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public Row.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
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

                @Override
                public int getRowId() {
                    return rowId_;
                }

                public Row.Builder setRowId(int value) {

                    rowId_ = value;
                    onChanged();
                    return this;
                }

                public Row.Builder clearRowId() {

                    rowId_ = 0;
                    onChanged();
                    return this;
                }

                private Values.integerValue returnCode_;
                private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> returnCodeBuilder_;

                @Override
                public boolean hasReturnCode() {
                    return returnCodeBuilder_ != null || returnCode_ != null;
                }

                @Override
                public Values.integerValue getReturnCode() {
                    if (returnCodeBuilder_ == null) {
                        return returnCode_ == null ? Values.integerValue.getDefaultInstance() : returnCode_;
                    } else {
                        return returnCodeBuilder_.getMessage();
                    }
                }

                public Row.Builder setReturnCode(Values.integerValue value) {
                    if (returnCodeBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        returnCode_ = value;
                        onChanged();
                    } else {
                        returnCodeBuilder_.setMessage(value);
                    }

                    return this;
                }

                public Row.Builder setReturnCode(
                    Values.integerValue.Builder builderForValue) {
                    if (returnCodeBuilder_ == null) {
                        returnCode_ = builderForValue.build();
                        onChanged();
                    } else {
                        returnCodeBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                public Row.Builder mergeReturnCode(Values.integerValue value) {
                    if (returnCodeBuilder_ == null) {
                        if (returnCode_ != null) {
                            returnCode_ =
                                Values.integerValue.newBuilder(returnCode_).mergeFrom(value).buildPartial();
                        } else {
                            returnCode_ = value;
                        }
                        onChanged();
                    } else {
                        returnCodeBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                public Row.Builder clearReturnCode() {
                    if (returnCodeBuilder_ == null) {
                        returnCode_ = null;
                        onChanged();
                    } else {
                        returnCode_ = null;
                        returnCodeBuilder_ = null;
                    }

                    return this;
                }

                public Values.integerValue.Builder getReturnCodeBuilder() {

                    onChanged();
                    return getReturnCodeFieldBuilder().getBuilder();
                }

                @Override
                public Values.integerValueOrBuilder getReturnCodeOrBuilder() {
                    if (returnCodeBuilder_ != null) {
                        return returnCodeBuilder_.getMessageOrBuilder();
                    } else {
                        return returnCode_ == null ?
                            Values.integerValue.getDefaultInstance() : returnCode_;
                    }
                }

                private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getReturnCodeFieldBuilder() {
                    if (returnCodeBuilder_ == null) {
                        returnCodeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getReturnCode(),
                            getParentForChildren(),
                            isClean());
                        returnCode_ = null;
                    }
                    return returnCodeBuilder_;
                }

                private Values.stringValue description_;
                private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> descriptionBuilder_;

                @Override
                public boolean hasDescription() {
                    return descriptionBuilder_ != null || description_ != null;
                }

                @Override
                public Values.stringValue getDescription() {
                    if (descriptionBuilder_ == null) {
                        return description_ == null ? Values.stringValue.getDefaultInstance() : description_;
                    } else {
                        return descriptionBuilder_.getMessage();
                    }
                }

                public Row.Builder setDescription(Values.stringValue value) {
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

                public Row.Builder setDescription(
                    Values.stringValue.Builder builderForValue) {
                    if (descriptionBuilder_ == null) {
                        description_ = builderForValue.build();
                        onChanged();
                    } else {
                        descriptionBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                public Row.Builder mergeDescription(Values.stringValue value) {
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

                public Row.Builder clearDescription() {
                    if (descriptionBuilder_ == null) {
                        description_ = null;
                        onChanged();
                    } else {
                        description_ = null;
                        descriptionBuilder_ = null;
                    }

                    return this;
                }

                public Values.stringValue.Builder getDescriptionBuilder() {

                    onChanged();
                    return getDescriptionFieldBuilder().getBuilder();
                }

                @Override
                public Values.stringValueOrBuilder getDescriptionOrBuilder() {
                    if (descriptionBuilder_ != null) {
                        return descriptionBuilder_.getMessageOrBuilder();
                    } else {
                        return description_ == null ?
                            Values.stringValue.getDefaultInstance() : description_;
                    }
                }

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

                private Values.stringValue detailedDescription_;
                private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> detailedDescriptionBuilder_;

                @Override
                public boolean hasDetailedDescription() {
                    return detailedDescriptionBuilder_ != null || detailedDescription_ != null;
                }

                @Override
                public Values.stringValue getDetailedDescription() {
                    if (detailedDescriptionBuilder_ == null) {
                        return detailedDescription_ == null ? Values.stringValue.getDefaultInstance() : detailedDescription_;
                    } else {
                        return detailedDescriptionBuilder_.getMessage();
                    }
                }

                public Row.Builder setDetailedDescription(Values.stringValue value) {
                    if (detailedDescriptionBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        detailedDescription_ = value;
                        onChanged();
                    } else {
                        detailedDescriptionBuilder_.setMessage(value);
                    }

                    return this;
                }

                public Row.Builder setDetailedDescription(
                    Values.stringValue.Builder builderForValue) {
                    if (detailedDescriptionBuilder_ == null) {
                        detailedDescription_ = builderForValue.build();
                        onChanged();
                    } else {
                        detailedDescriptionBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                public Row.Builder mergeDetailedDescription(Values.stringValue value) {
                    if (detailedDescriptionBuilder_ == null) {
                        if (detailedDescription_ != null) {
                            detailedDescription_ =
                                Values.stringValue.newBuilder(detailedDescription_).mergeFrom(value).buildPartial();
                        } else {
                            detailedDescription_ = value;
                        }
                        onChanged();
                    } else {
                        detailedDescriptionBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                public Row.Builder clearDetailedDescription() {
                    if (detailedDescriptionBuilder_ == null) {
                        detailedDescription_ = null;
                        onChanged();
                    } else {
                        detailedDescription_ = null;
                        detailedDescriptionBuilder_ = null;
                    }

                    return this;
                }

                public Values.stringValue.Builder getDetailedDescriptionBuilder() {

                    onChanged();
                    return getDetailedDescriptionFieldBuilder().getBuilder();
                }

                @Override
                public Values.stringValueOrBuilder getDetailedDescriptionOrBuilder() {
                    if (detailedDescriptionBuilder_ != null) {
                        return detailedDescriptionBuilder_.getMessageOrBuilder();
                    } else {
                        return detailedDescription_ == null ?
                            Values.stringValue.getDefaultInstance() : detailedDescription_;
                    }
                }

                private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getDetailedDescriptionFieldBuilder() {
                    if (detailedDescriptionBuilder_ == null) {
                        detailedDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getDetailedDescription(),
                            getParentForChildren(),
                            isClean());
                        detailedDescription_ = null;
                    }
                    return detailedDescriptionBuilder_;
                }

                @Override
                public final Row.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                    return this;
                }

                @Override
                public final Row.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                    return this;
                }


            }

            // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetReturnCodeMessage.Response.Row)
            private static final Row DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new Row();
            }

            public static Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static final com.google.protobuf.Parser<Row>
                PARSER = new com.google.protobuf.AbstractParser<Row>() {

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

        public interface RowOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dstore.engine.mi_GetReturnCodeMessage.Response.Row)
            MessageOrBuilder {

            /**
             * <code>int32 row_id = 10000;</code>
             */
            int getRowId();

            /**
             * <code>.dstore.engine.values.integerValue return_code = 10001;</code>
             */
            boolean hasReturnCode();

            /**
             * <code>.dstore.engine.values.integerValue return_code = 10001;</code>
             */
            Values.integerValue getReturnCode();

            /**
             * <code>.dstore.engine.values.integerValue return_code = 10001;</code>
             */
            Values.integerValueOrBuilder getReturnCodeOrBuilder();

            /**
             * <code>.dstore.engine.values.stringValue description = 10002;</code>
             */
            boolean hasDescription();

            /**
             * <code>.dstore.engine.values.stringValue description = 10002;</code>
             */
            Values.stringValue getDescription();

            /**
             * <code>.dstore.engine.values.stringValue description = 10002;</code>
             */
            Values.stringValueOrBuilder getDescriptionOrBuilder();

            /**
             * <code>.dstore.engine.values.stringValue detailed_description = 10003;</code>
             */
            boolean hasDetailedDescription();

            /**
             * <code>.dstore.engine.values.stringValue detailed_description = 10003;</code>
             */
            Values.stringValue getDetailedDescription();

            /**
             * <code>.dstore.engine.values.stringValue detailed_description = 10003;</code>
             */
            Values.stringValueOrBuilder getDetailedDescriptionOrBuilder();
        }

        private int bitField0_;

        public static final int ERROR_FIELD_NUMBER = 1;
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
        private List<EngineMetaInformation.MetaInformation> metaInformation_;

        @Override
        public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            return metaInformation_;
        }

        @Override
        public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
            return metaInformation_;
        }

        @Override
        public int getMetaInformationCount() {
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
        private List<ProcedureMessage.Message> message_;

        @Override
        public List<ProcedureMessage.Message> getMessageList() {
            return message_;
        }

        @Override
        public List<? extends ProcedureMessage.MessageOrBuilder>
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
        private List<Row> row_;

        @Override
        public List<Row> getRowList() {
            return row_;
        }

        @Override
        public List<? extends RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }

        @Override
        public int getRowCount() {
            return row_.size();
        }

        @Override
        public Row getRow(int index) {
            return row_.get(index);
        }

        @Override
        public RowOrBuilder getRowOrBuilder(
            int index) {
            return row_.get(index);
        }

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
        public void writeTo(CodedOutputStream output)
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

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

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
        public Response.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Response.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Response.Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Response.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                ? new Response.Builder() : new Response.Builder().mergeFrom(this);
        }

        @Override
        protected Response.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
            Response.Builder builder = new Response.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code dstore.engine.mi_GetReturnCodeMessage.Response}
         */
        public static final class Builder extends
            GeneratedMessage.Builder<Response.Builder> implements
            ResponseOrBuilder {

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return MiGetReturnCodeMessage.internal_static_dstore_engine_mi_GetReturnCodeMessage_Response_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MiGetReturnCodeMessage.internal_static_dstore_engine_mi_GetReturnCodeMessage_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        Response.class, Response.Builder.class);
            }

            // Construct using Response.newBuilder()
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

            @Override
            public Response.Builder clear() {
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
                return MiGetReturnCodeMessage.internal_static_dstore_engine_mi_GetReturnCodeMessage_Response_descriptor;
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
                    if ((bitField0_ & 0x00000002) == 0x00000002) {
                        metaInformation_ = Collections.unmodifiableList(metaInformation_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.metaInformation_ = metaInformation_;
                } else {
                    result.metaInformation_ = metaInformationBuilder_.build();
                }
                if (messageBuilder_ == null) {
                    if ((bitField0_ & 0x00000004) == 0x00000004) {
                        message_ = Collections.unmodifiableList(message_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.message_ = message_;
                } else {
                    result.message_ = messageBuilder_.build();
                }
                if (rowBuilder_ == null) {
                    if ((bitField0_ & 0x00000008) == 0x00000008) {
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
            public Response.Builder mergeFrom(Message other) {
                if (other instanceof Response) {
                    return mergeFrom((Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Response.Builder mergeFrom(Response other) {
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
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Response.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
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
            private com.google.protobuf.SingleFieldBuilder<
                EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;

            @Override
            public boolean hasError() {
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

            public Response.Builder setError(EngineError.Error value) {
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

            public Response.Builder setError(
                EngineError.Error.Builder builderForValue) {
                if (errorBuilder_ == null) {
                    error_ = builderForValue.build();
                    onChanged();
                } else {
                    errorBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Response.Builder mergeError(EngineError.Error value) {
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

            public Response.Builder clearError() {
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

            private List<EngineMetaInformation.MetaInformation> metaInformation_ =
                Collections.emptyList();

            private void ensureMetaInformationIsMutable() {
                if ((bitField0_ & 0x00000002) != 0x00000002) {
                    metaInformation_ = new ArrayList<>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            @Override
            public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                if (metaInformationBuilder_ == null) {
                    return Collections.unmodifiableList(metaInformation_);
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

            public Response.Builder setMetaInformation(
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

            public Response.Builder setMetaInformation(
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

            public Response.Builder addMetaInformation(
                EngineMetaInformation.MetaInformation value) {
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

            public Response.Builder addMetaInformation(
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

            public Response.Builder addMetaInformation(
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

            public Response.Builder addMetaInformation(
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

            public Response.Builder addAllMetaInformation(
                Iterable<? extends EngineMetaInformation.MetaInformation> values) {
                if (metaInformationBuilder_ == null) {
                    ensureMetaInformationIsMutable();
                    AbstractMessageLite.Builder.addAll(values, metaInformation_);
                    onChanged();
                } else {
                    metaInformationBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Response.Builder clearMetaInformation() {
                if (metaInformationBuilder_ == null) {
                    metaInformation_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    metaInformationBuilder_.clear();
                }
                return this;
            }

            public Response.Builder removeMetaInformation(int index) {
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

            @Override
            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index) {
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);
                } else {
                    return metaInformationBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationOrBuilderList() {
                if (metaInformationBuilder_ != null) {
                    return metaInformationBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(metaInformation_);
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

            public List<EngineMetaInformation.MetaInformation.Builder>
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

            private List<ProcedureMessage.Message> message_ =
                Collections.emptyList();

            private void ensureMessageIsMutable() {
                if ((bitField0_ & 0x00000004) != 0x00000004) {
                    message_ = new ArrayList<>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

            @Override
            public List<ProcedureMessage.Message> getMessageList() {
                if (messageBuilder_ == null) {
                    return Collections.unmodifiableList(message_);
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

            public Response.Builder setMessage(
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

            public Response.Builder setMessage(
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

            public Response.Builder addMessage(ProcedureMessage.Message value) {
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

            public Response.Builder addMessage(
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

            public Response.Builder addMessage(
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

            public Response.Builder addMessage(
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

            public Response.Builder addAllMessage(
                Iterable<? extends ProcedureMessage.Message> values) {
                if (messageBuilder_ == null) {
                    ensureMessageIsMutable();
                    AbstractMessageLite.Builder.addAll(values, message_);
                    onChanged();
                } else {
                    messageBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Response.Builder clearMessage() {
                if (messageBuilder_ == null) {
                    message_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    messageBuilder_.clear();
                }
                return this;
            }

            public Response.Builder removeMessage(int index) {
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

            @Override
            public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index) {
                if (messageBuilder_ == null) {
                    return message_.get(index);
                } else {
                    return messageBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends ProcedureMessage.MessageOrBuilder>
            getMessageOrBuilderList() {
                if (messageBuilder_ != null) {
                    return messageBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(message_);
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

            public List<ProcedureMessage.Message.Builder>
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

            private List<Row> row_ =
                Collections.emptyList();

            private void ensureRowIsMutable() {
                if ((bitField0_ & 0x00000008) != 0x00000008) {
                    row_ = new ArrayList<>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                Row, Row.Builder, RowOrBuilder> rowBuilder_;

            @Override
            public List<Row> getRowList() {
                if (rowBuilder_ == null) {
                    return Collections.unmodifiableList(row_);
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
            public Row getRow(int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }

            public Response.Builder setRow(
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

            public Response.Builder setRow(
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

            public Response.Builder addRow(Row value) {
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

            public Response.Builder addRow(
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

            public Response.Builder addRow(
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

            public Response.Builder addRow(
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

            public Response.Builder addAllRow(
                Iterable<? extends Row> values) {
                if (rowBuilder_ == null) {
                    ensureRowIsMutable();
                    AbstractMessageLite.Builder.addAll(values, row_);
                    onChanged();
                } else {
                    rowBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Response.Builder clearRow() {
                if (rowBuilder_ == null) {
                    row_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    rowBuilder_.clear();
                }
                return this;
            }

            public Response.Builder removeRow(int index) {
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

            @Override
            public RowOrBuilder getRowOrBuilder(
                int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends RowOrBuilder>
            getRowOrBuilderList() {
                if (rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(row_);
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

            public List<Row.Builder>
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
            public final Response.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Response.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
                return this;
            }


        }

        // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetReturnCodeMessage.Response)
        private static final Response DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Response();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<Response>
            PARSER = new com.google.protobuf.AbstractParser<Response>() {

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

    public interface ResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.mi_GetReturnCodeMessage.Response)
        MessageOrBuilder {

        /**
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        boolean hasError();

        /**
         * <code>.dstore.engine.error.Error error = 1;</code>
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
        List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList();

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
            int index);

        /**
         * <code>repeated .dstore.engine.mi_GetReturnCodeMessage.Response.Row row = 4;</code>
         */
        List<Response.Row>
        getRowList();

        /**
         * <code>repeated .dstore.engine.mi_GetReturnCodeMessage.Response.Row row = 4;</code>
         */
        Response.Row getRow(int index);

        /**
         * <code>repeated .dstore.engine.mi_GetReturnCodeMessage.Response.Row row = 4;</code>
         */
        int getRowCount();

        /**
         * <code>repeated .dstore.engine.mi_GetReturnCodeMessage.Response.Row row = 4;</code>
         */
        List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();

        /**
         * <code>repeated .dstore.engine.mi_GetReturnCodeMessage.Response.Row row = 4;</code>
         */
        Response.RowOrBuilder getRowOrBuilder(
            int index);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
