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

public final class DoGetProcResultConditionsAd {
    private DoGetProcResultConditionsAd() {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    public interface ParametersOrBuilder extends MessageOrBuilder {

        /**
         * <code>.dstore.engine.values.stringValue procedure_name = 1;</code>
         */
        boolean hasProcedureName();

        /**
         * <code>.dstore.engine.values.stringValue procedure_name = 1;</code>
         */
        Values.stringValue getProcedureName();

        /**
         * <code>.dstore.engine.values.stringValue procedure_name = 1;</code>
         */
        Values.stringValueOrBuilder getProcedureNameOrBuilder();

        /**
         * <code>bool procedure_name_null = 1001;</code>
         */
        boolean getProcedureNameNull();

        /**
         * <code>.dstore.engine.values.integerValue procedure_result_condition_id = 2;</code>
         */
        boolean hasProcedureResultConditionId();

        /**
         * <code>.dstore.engine.values.integerValue procedure_result_condition_id = 2;</code>
         */
        Values.integerValue getProcedureResultConditionId();

        /**
         * <code>.dstore.engine.values.integerValue procedure_result_condition_id = 2;</code>
         */
        Values.integerValueOrBuilder getProcedureResultConditionIdOrBuilder();

        /**
         * <code>bool procedure_result_condition_id_null = 1002;</code>
         */
        boolean getProcedureResultConditionIdNull();
    }

    /**
     * Protobuf type {@code dstore.engine.do_GetProcResultConditions_Ad.Parameters}
     */
    public static final class Parameters extends
            GeneratedMessage implements
            ParametersOrBuilder {
        // Use Parameters.newBuilder() to construct.
        private Parameters(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private Parameters() {
            procedureNameNull_ = false;
            procedureResultConditionIdNull_ = false;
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
                            Values.stringValue.Builder subBuilder = null;
                            if (procedureName_ != null) {
                                subBuilder = procedureName_.toBuilder();
                            }
                            procedureName_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(procedureName_);
                                procedureName_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 18: {
                            Values.integerValue.Builder subBuilder = null;
                            if (procedureResultConditionId_ != null) {
                                subBuilder = procedureResultConditionId_.toBuilder();
                            }
                            procedureResultConditionId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(procedureResultConditionId_);
                                procedureResultConditionId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 8008: {

                            procedureNameNull_ = input.readBool();
                            break;
                        }
                        case 8016: {

                            procedureResultConditionIdNull_ = input.readBool();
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
            return DoGetProcResultConditionsAd.internal_static_dstore_engine_do_GetProcResultConditions_Ad_Parameters_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DoGetProcResultConditionsAd.internal_static_dstore_engine_do_GetProcResultConditions_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class, Parameters.Builder.class);
        }

        public static final int PROCEDURE_NAME_FIELD_NUMBER = 1;
        private Values.stringValue procedureName_;

        /**
         * <code>.dstore.engine.values.stringValue procedure_name = 1;</code>
         */
        public boolean hasProcedureName() {
            return procedureName_ != null;
        }

        /**
         * <code>.dstore.engine.values.stringValue procedure_name = 1;</code>
         */
        public Values.stringValue getProcedureName() {
            return procedureName_ == null ? Values.stringValue.getDefaultInstance() : procedureName_;
        }

        /**
         * <code>.dstore.engine.values.stringValue procedure_name = 1;</code>
         */
        public Values.stringValueOrBuilder getProcedureNameOrBuilder() {
            return getProcedureName();
        }

        public static final int PROCEDURE_NAME_NULL_FIELD_NUMBER = 1001;
        private boolean procedureNameNull_;

        /**
         * <code>bool procedure_name_null = 1001;</code>
         */
        public boolean getProcedureNameNull() {
            return procedureNameNull_;
        }

        public static final int PROCEDURE_RESULT_CONDITION_ID_FIELD_NUMBER = 2;
        private Values.integerValue procedureResultConditionId_;

        /**
         * <code>.dstore.engine.values.integerValue procedure_result_condition_id = 2;</code>
         */
        public boolean hasProcedureResultConditionId() {
            return procedureResultConditionId_ != null;
        }

        /**
         * <code>.dstore.engine.values.integerValue procedure_result_condition_id = 2;</code>
         */
        public Values.integerValue getProcedureResultConditionId() {
            return procedureResultConditionId_ == null ? Values.integerValue.getDefaultInstance() : procedureResultConditionId_;
        }

        /**
         * <code>.dstore.engine.values.integerValue procedure_result_condition_id = 2;</code>
         */
        public Values.integerValueOrBuilder getProcedureResultConditionIdOrBuilder() {
            return getProcedureResultConditionId();
        }

        public static final int PROCEDURE_RESULT_CONDITION_ID_NULL_FIELD_NUMBER = 1002;
        private boolean procedureResultConditionIdNull_;

        /**
         * <code>bool procedure_result_condition_id_null = 1002;</code>
         */
        public boolean getProcedureResultConditionIdNull() {
            return procedureResultConditionIdNull_;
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
            if (procedureName_ != null) {
                output.writeMessage(1, getProcedureName());
            }
            if (procedureResultConditionId_ != null) {
                output.writeMessage(2, getProcedureResultConditionId());
            }
            if (procedureNameNull_ != false) {
                output.writeBool(1001, procedureNameNull_);
            }
            if (procedureResultConditionIdNull_ != false) {
                output.writeBool(1002, procedureResultConditionIdNull_);
            }
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (procedureName_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getProcedureName());
            }
            if (procedureResultConditionId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getProcedureResultConditionId());
            }
            if (procedureNameNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1001, procedureNameNull_);
            }
            if (procedureResultConditionIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1002, procedureResultConditionIdNull_);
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
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code dstore.engine.do_GetProcResultConditions_Ad.Parameters}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ParametersOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return DoGetProcResultConditionsAd.internal_static_dstore_engine_do_GetProcResultConditions_Ad_Parameters_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DoGetProcResultConditionsAd.internal_static_dstore_engine_do_GetProcResultConditions_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class, Builder.class);
            }

            // Construct using DoGetProcResultConditionsAd.Parameters.newBuilder()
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
            public Builder clear() {
                super.clear();
                if (procedureNameBuilder_ == null) {
                    procedureName_ = null;
                } else {
                    procedureName_ = null;
                    procedureNameBuilder_ = null;
                }
                procedureNameNull_ = false;

                if (procedureResultConditionIdBuilder_ == null) {
                    procedureResultConditionId_ = null;
                } else {
                    procedureResultConditionId_ = null;
                    procedureResultConditionIdBuilder_ = null;
                }
                procedureResultConditionIdNull_ = false;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return DoGetProcResultConditionsAd.internal_static_dstore_engine_do_GetProcResultConditions_Ad_Parameters_descriptor;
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
                if (procedureNameBuilder_ == null) {
                    result.procedureName_ = procedureName_;
                } else {
                    result.procedureName_ = procedureNameBuilder_.build();
                }
                result.procedureNameNull_ = procedureNameNull_;
                if (procedureResultConditionIdBuilder_ == null) {
                    result.procedureResultConditionId_ = procedureResultConditionId_;
                } else {
                    result.procedureResultConditionId_ = procedureResultConditionIdBuilder_.build();
                }
                result.procedureResultConditionIdNull_ = procedureResultConditionIdNull_;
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
                if (other == Parameters.getDefaultInstance()) return this;
                if (other.hasProcedureName()) {
                    mergeProcedureName(other.getProcedureName());
                }
                if (other.getProcedureNameNull() != false) {
                    setProcedureNameNull(other.getProcedureNameNull());
                }
                if (other.hasProcedureResultConditionId()) {
                    mergeProcedureResultConditionId(other.getProcedureResultConditionId());
                }
                if (other.getProcedureResultConditionIdNull() != false) {
                    setProcedureResultConditionIdNull(other.getProcedureResultConditionIdNull());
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

            private Values.stringValue procedureName_;
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> procedureNameBuilder_;

            /**
             * <code>.dstore.engine.values.stringValue procedure_name = 1;</code>
             */
            public boolean hasProcedureName() {
                return procedureNameBuilder_ != null || procedureName_ != null;
            }

            /**
             * <code>.dstore.engine.values.stringValue procedure_name = 1;</code>
             */
            public Values.stringValue getProcedureName() {
                if (procedureNameBuilder_ == null) {
                    return procedureName_ == null ? Values.stringValue.getDefaultInstance() : procedureName_;
                } else {
                    return procedureNameBuilder_.getMessage();
                }
            }

            /**
             * <code>.dstore.engine.values.stringValue procedure_name = 1;</code>
             */
            public Builder setProcedureName(Values.stringValue value) {
                if (procedureNameBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    procedureName_ = value;
                    onChanged();
                } else {
                    procedureNameBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.stringValue procedure_name = 1;</code>
             */
            public Builder setProcedureName(
                    Values.stringValue.Builder builderForValue) {
                if (procedureNameBuilder_ == null) {
                    procedureName_ = builderForValue.build();
                    onChanged();
                } else {
                    procedureNameBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.stringValue procedure_name = 1;</code>
             */
            public Builder mergeProcedureName(Values.stringValue value) {
                if (procedureNameBuilder_ == null) {
                    if (procedureName_ != null) {
                        procedureName_ =
                                Values.stringValue.newBuilder(procedureName_).mergeFrom(value).buildPartial();
                    } else {
                        procedureName_ = value;
                    }
                    onChanged();
                } else {
                    procedureNameBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.stringValue procedure_name = 1;</code>
             */
            public Builder clearProcedureName() {
                if (procedureNameBuilder_ == null) {
                    procedureName_ = null;
                    onChanged();
                } else {
                    procedureName_ = null;
                    procedureNameBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.stringValue procedure_name = 1;</code>
             */
            public Values.stringValue.Builder getProcedureNameBuilder() {

                onChanged();
                return getProcedureNameFieldBuilder().getBuilder();
            }

            /**
             * <code>.dstore.engine.values.stringValue procedure_name = 1;</code>
             */
            public Values.stringValueOrBuilder getProcedureNameOrBuilder() {
                if (procedureNameBuilder_ != null) {
                    return procedureNameBuilder_.getMessageOrBuilder();
                } else {
                    return procedureName_ == null ?
                            Values.stringValue.getDefaultInstance() : procedureName_;
                }
            }

            /**
             * <code>.dstore.engine.values.stringValue procedure_name = 1;</code>
             */
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getProcedureNameFieldBuilder() {
                if (procedureNameBuilder_ == null) {
                    procedureNameBuilder_ = new SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getProcedureName(),
                            getParentForChildren(),
                            isClean());
                    procedureName_ = null;
                }
                return procedureNameBuilder_;
            }

            private boolean procedureNameNull_;

            /**
             * <code>bool procedure_name_null = 1001;</code>
             */
            public boolean getProcedureNameNull() {
                return procedureNameNull_;
            }

            /**
             * <code>bool procedure_name_null = 1001;</code>
             */
            public Builder setProcedureNameNull(boolean value) {

                procedureNameNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool procedure_name_null = 1001;</code>
             */
            public Builder clearProcedureNameNull() {

                procedureNameNull_ = false;
                onChanged();
                return this;
            }

            private Values.integerValue procedureResultConditionId_;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> procedureResultConditionIdBuilder_;

            /**
             * <code>.dstore.engine.values.integerValue procedure_result_condition_id = 2;</code>
             */
            public boolean hasProcedureResultConditionId() {
                return procedureResultConditionIdBuilder_ != null || procedureResultConditionId_ != null;
            }

            /**
             * <code>.dstore.engine.values.integerValue procedure_result_condition_id = 2;</code>
             */
            public Values.integerValue getProcedureResultConditionId() {
                if (procedureResultConditionIdBuilder_ == null) {
                    return procedureResultConditionId_ == null ? Values.integerValue.getDefaultInstance() : procedureResultConditionId_;
                } else {
                    return procedureResultConditionIdBuilder_.getMessage();
                }
            }

            /**
             * <code>.dstore.engine.values.integerValue procedure_result_condition_id = 2;</code>
             */
            public Builder setProcedureResultConditionId(Values.integerValue value) {
                if (procedureResultConditionIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    procedureResultConditionId_ = value;
                    onChanged();
                } else {
                    procedureResultConditionIdBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue procedure_result_condition_id = 2;</code>
             */
            public Builder setProcedureResultConditionId(
                    Values.integerValue.Builder builderForValue) {
                if (procedureResultConditionIdBuilder_ == null) {
                    procedureResultConditionId_ = builderForValue.build();
                    onChanged();
                } else {
                    procedureResultConditionIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue procedure_result_condition_id = 2;</code>
             */
            public Builder mergeProcedureResultConditionId(Values.integerValue value) {
                if (procedureResultConditionIdBuilder_ == null) {
                    if (procedureResultConditionId_ != null) {
                        procedureResultConditionId_ =
                                Values.integerValue.newBuilder(procedureResultConditionId_).mergeFrom(value).buildPartial();
                    } else {
                        procedureResultConditionId_ = value;
                    }
                    onChanged();
                } else {
                    procedureResultConditionIdBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue procedure_result_condition_id = 2;</code>
             */
            public Builder clearProcedureResultConditionId() {
                if (procedureResultConditionIdBuilder_ == null) {
                    procedureResultConditionId_ = null;
                    onChanged();
                } else {
                    procedureResultConditionId_ = null;
                    procedureResultConditionIdBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue procedure_result_condition_id = 2;</code>
             */
            public Values.integerValue.Builder getProcedureResultConditionIdBuilder() {

                onChanged();
                return getProcedureResultConditionIdFieldBuilder().getBuilder();
            }

            /**
             * <code>.dstore.engine.values.integerValue procedure_result_condition_id = 2;</code>
             */
            public Values.integerValueOrBuilder getProcedureResultConditionIdOrBuilder() {
                if (procedureResultConditionIdBuilder_ != null) {
                    return procedureResultConditionIdBuilder_.getMessageOrBuilder();
                } else {
                    return procedureResultConditionId_ == null ?
                            Values.integerValue.getDefaultInstance() : procedureResultConditionId_;
                }
            }

            /**
             * <code>.dstore.engine.values.integerValue procedure_result_condition_id = 2;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getProcedureResultConditionIdFieldBuilder() {
                if (procedureResultConditionIdBuilder_ == null) {
                    procedureResultConditionIdBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getProcedureResultConditionId(),
                            getParentForChildren(),
                            isClean());
                    procedureResultConditionId_ = null;
                }
                return procedureResultConditionIdBuilder_;
            }

            private boolean procedureResultConditionIdNull_;

            /**
             * <code>bool procedure_result_condition_id_null = 1002;</code>
             */
            public boolean getProcedureResultConditionIdNull() {
                return procedureResultConditionIdNull_;
            }

            /**
             * <code>bool procedure_result_condition_id_null = 1002;</code>
             */
            public Builder setProcedureResultConditionIdNull(boolean value) {

                procedureResultConditionIdNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool procedure_result_condition_id_null = 1002;</code>
             */
            public Builder clearProcedureResultConditionIdNull() {

                procedureResultConditionIdNull_ = false;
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
        }

        private static final Parameters DEFAULT_INSTANCE;

        static {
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
                    return new Parameters(input, extensionRegistry);
                } catch (RuntimeException e) {
                    if (e.getCause() instanceof InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException) e.getCause();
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

        @Override
        public Parameters getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public interface ResponseOrBuilder extends MessageOrBuilder {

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
         * <code>repeated .dstore.engine.do_GetProcResultConditions_Ad.Response.Row row = 4;</code>
         */
        List<Response.Row>
        getRowList();

        /**
         * <code>repeated .dstore.engine.do_GetProcResultConditions_Ad.Response.Row row = 4;</code>
         */
        Response.Row getRow(int index);

        /**
         * <code>repeated .dstore.engine.do_GetProcResultConditions_Ad.Response.Row row = 4;</code>
         */
        int getRowCount();

        /**
         * <code>repeated .dstore.engine.do_GetProcResultConditions_Ad.Response.Row row = 4;</code>
         */
        List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();

        /**
         * <code>repeated .dstore.engine.do_GetProcResultConditions_Ad.Response.Row row = 4;</code>
         */
        Response.RowOrBuilder getRowOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code dstore.engine.do_GetProcResultConditions_Ad.Response}
     */
    public static final class Response extends
            GeneratedMessage implements
            ResponseOrBuilder {
        private int bitField0_;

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
            return DoGetProcResultConditionsAd.internal_static_dstore_engine_do_GetProcResultConditions_Ad_Response_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DoGetProcResultConditionsAd.internal_static_dstore_engine_do_GetProcResultConditions_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Response.Builder.class);
        }

        public interface RowOrBuilder extends
                MessageOrBuilder {

            /**
             * <code>int32 row_id = 10000;</code>
             */
            int getRowId();

            /**
             * <code>.dstore.engine.values.stringValue condition_description = 10001;</code>
             */
            boolean hasConditionDescription();

            /**
             * <code>.dstore.engine.values.stringValue condition_description = 10001;</code>
             */
            Values.stringValue getConditionDescription();

            /**
             * <code>.dstore.engine.values.stringValue condition_description = 10001;</code>
             */
            Values.stringValueOrBuilder getConditionDescriptionOrBuilder();

            /**
             * <code>.dstore.engine.values.stringValue condition = 10002;</code>
             */
            boolean hasCondition();

            /**
             * <code>.dstore.engine.values.stringValue condition = 10002;</code>
             */
            Values.stringValue getCondition();

            /**
             * <code>.dstore.engine.values.stringValue condition = 10002;</code>
             */
            Values.stringValueOrBuilder getConditionOrBuilder();

            /**
             * <code>.dstore.engine.values.integerValue procedure_result_condition_id = 10003;</code>
             */
            boolean hasProcedureResultConditionId();

            /**
             * <code>.dstore.engine.values.integerValue procedure_result_condition_id = 10003;</code>
             */
            Values.integerValue getProcedureResultConditionId();

            /**
             * <code>.dstore.engine.values.integerValue procedure_result_condition_id = 10003;</code>
             */
            Values.integerValueOrBuilder getProcedureResultConditionIdOrBuilder();

            /**
             * <code>.dstore.engine.values.stringValue procedure_name = 10004;</code>
             */
            boolean hasProcedureName();

            /**
             * <code>.dstore.engine.values.stringValue procedure_name = 10004;</code>
             */
            Values.stringValue getProcedureName();

            /**
             * <code>.dstore.engine.values.stringValue procedure_name = 10004;</code>
             */
            Values.stringValueOrBuilder getProcedureNameOrBuilder();

            /**
             * <code>.dstore.engine.values.stringValue parameter_name = 10005;</code>
             */
            boolean hasParameterName();

            /**
             * <code>.dstore.engine.values.stringValue parameter_name = 10005;</code>
             */
            Values.stringValue getParameterName();

            /**
             * <code>.dstore.engine.values.stringValue parameter_name = 10005;</code>
             */
            Values.stringValueOrBuilder getParameterNameOrBuilder();
        }

        /**
         * Protobuf type {@code dstore.engine.do_GetProcResultConditions_Ad.Response.Row}
         */
        public static final class Row extends
                GeneratedMessage implements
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
                                Values.stringValue.Builder subBuilder = null;
                                if (conditionDescription_ != null) {
                                    subBuilder = conditionDescription_.toBuilder();
                                }
                                conditionDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(conditionDescription_);
                                    conditionDescription_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 80018: {
                                Values.stringValue.Builder subBuilder = null;
                                if (condition_ != null) {
                                    subBuilder = condition_.toBuilder();
                                }
                                condition_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(condition_);
                                    condition_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 80026: {
                                Values.integerValue.Builder subBuilder = null;
                                if (procedureResultConditionId_ != null) {
                                    subBuilder = procedureResultConditionId_.toBuilder();
                                }
                                procedureResultConditionId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(procedureResultConditionId_);
                                    procedureResultConditionId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 80034: {
                                Values.stringValue.Builder subBuilder = null;
                                if (procedureName_ != null) {
                                    subBuilder = procedureName_.toBuilder();
                                }
                                procedureName_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(procedureName_);
                                    procedureName_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 80042: {
                                Values.stringValue.Builder subBuilder = null;
                                if (parameterName_ != null) {
                                    subBuilder = parameterName_.toBuilder();
                                }
                                parameterName_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(parameterName_);
                                    parameterName_ = subBuilder.buildPartial();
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
                return DoGetProcResultConditionsAd.internal_static_dstore_engine_do_GetProcResultConditions_Ad_Response_Row_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DoGetProcResultConditionsAd.internal_static_dstore_engine_do_GetProcResultConditions_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class, Row.Builder.class);
            }

            public static final int ROW_ID_FIELD_NUMBER = 10000;
            private int rowId_;

            /**
             * <code>int32 row_id = 10000;</code>
             */
            public int getRowId() {
                return rowId_;
            }

            public static final int CONDITION_DESCRIPTION_FIELD_NUMBER = 10001;
            private Values.stringValue conditionDescription_;

            /**
             * <code>.dstore.engine.values.stringValue condition_description = 10001;</code>
             */
            public boolean hasConditionDescription() {
                return conditionDescription_ != null;
            }

            /**
             * <code>.dstore.engine.values.stringValue condition_description = 10001;</code>
             */
            public Values.stringValue getConditionDescription() {
                return conditionDescription_ == null ? Values.stringValue.getDefaultInstance() : conditionDescription_;
            }

            /**
             * <code>.dstore.engine.values.stringValue condition_description = 10001;</code>
             */
            public Values.stringValueOrBuilder getConditionDescriptionOrBuilder() {
                return getConditionDescription();
            }

            public static final int CONDITION_FIELD_NUMBER = 10002;
            private Values.stringValue condition_;

            /**
             * <code>.dstore.engine.values.stringValue condition = 10002;</code>
             */
            public boolean hasCondition() {
                return condition_ != null;
            }

            /**
             * <code>.dstore.engine.values.stringValue condition = 10002;</code>
             */
            public Values.stringValue getCondition() {
                return condition_ == null ? Values.stringValue.getDefaultInstance() : condition_;
            }

            /**
             * <code>.dstore.engine.values.stringValue condition = 10002;</code>
             */
            public Values.stringValueOrBuilder getConditionOrBuilder() {
                return getCondition();
            }

            public static final int PROCEDURE_RESULT_CONDITION_ID_FIELD_NUMBER = 10003;
            private Values.integerValue procedureResultConditionId_;

            /**
             * <code>.dstore.engine.values.integerValue procedure_result_condition_id = 10003;</code>
             */
            public boolean hasProcedureResultConditionId() {
                return procedureResultConditionId_ != null;
            }

            /**
             * <code>.dstore.engine.values.integerValue procedure_result_condition_id = 10003;</code>
             */
            public Values.integerValue getProcedureResultConditionId() {
                return procedureResultConditionId_ == null ? Values.integerValue.getDefaultInstance() : procedureResultConditionId_;
            }

            /**
             * <code>.dstore.engine.values.integerValue procedure_result_condition_id = 10003;</code>
             */
            public Values.integerValueOrBuilder getProcedureResultConditionIdOrBuilder() {
                return getProcedureResultConditionId();
            }

            public static final int PROCEDURE_NAME_FIELD_NUMBER = 10004;
            private Values.stringValue procedureName_;

            /**
             * <code>.dstore.engine.values.stringValue procedure_name = 10004;</code>
             */
            public boolean hasProcedureName() {
                return procedureName_ != null;
            }

            /**
             * <code>.dstore.engine.values.stringValue procedure_name = 10004;</code>
             */
            public Values.stringValue getProcedureName() {
                return procedureName_ == null ? Values.stringValue.getDefaultInstance() : procedureName_;
            }

            /**
             * <code>.dstore.engine.values.stringValue procedure_name = 10004;</code>
             */
            public Values.stringValueOrBuilder getProcedureNameOrBuilder() {
                return getProcedureName();
            }

            public static final int PARAMETER_NAME_FIELD_NUMBER = 10005;
            private Values.stringValue parameterName_;

            /**
             * <code>.dstore.engine.values.stringValue parameter_name = 10005;</code>
             */
            public boolean hasParameterName() {
                return parameterName_ != null;
            }

            /**
             * <code>.dstore.engine.values.stringValue parameter_name = 10005;</code>
             */
            public Values.stringValue getParameterName() {
                return parameterName_ == null ? Values.stringValue.getDefaultInstance() : parameterName_;
            }

            /**
             * <code>.dstore.engine.values.stringValue parameter_name = 10005;</code>
             */
            public Values.stringValueOrBuilder getParameterNameOrBuilder() {
                return getParameterName();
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
                if (conditionDescription_ != null) {
                    output.writeMessage(10001, getConditionDescription());
                }
                if (condition_ != null) {
                    output.writeMessage(10002, getCondition());
                }
                if (procedureResultConditionId_ != null) {
                    output.writeMessage(10003, getProcedureResultConditionId());
                }
                if (procedureName_ != null) {
                    output.writeMessage(10004, getProcedureName());
                }
                if (parameterName_ != null) {
                    output.writeMessage(10005, getParameterName());
                }
            }

            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (rowId_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                if (conditionDescription_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10001, getConditionDescription());
                }
                if (condition_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10002, getCondition());
                }
                if (procedureResultConditionId_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10003, getProcedureResultConditionId());
                }
                if (procedureName_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10004, getProcedureName());
                }
                if (parameterName_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10005, getParameterName());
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

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(Row prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Protobuf type {@code dstore.engine.do_GetProcResultConditions_Ad.Response.Row}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    RowOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return DoGetProcResultConditionsAd.internal_static_dstore_engine_do_GetProcResultConditions_Ad_Response_Row_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return DoGetProcResultConditionsAd.internal_static_dstore_engine_do_GetProcResultConditions_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Row.class, Builder.class);
                }

                // Construct using DoGetProcResultConditionsAd.Response.Row.newBuilder()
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
                public Builder clear() {
                    super.clear();
                    rowId_ = 0;

                    if (conditionDescriptionBuilder_ == null) {
                        conditionDescription_ = null;
                    } else {
                        conditionDescription_ = null;
                        conditionDescriptionBuilder_ = null;
                    }
                    if (conditionBuilder_ == null) {
                        condition_ = null;
                    } else {
                        condition_ = null;
                        conditionBuilder_ = null;
                    }
                    if (procedureResultConditionIdBuilder_ == null) {
                        procedureResultConditionId_ = null;
                    } else {
                        procedureResultConditionId_ = null;
                        procedureResultConditionIdBuilder_ = null;
                    }
                    if (procedureNameBuilder_ == null) {
                        procedureName_ = null;
                    } else {
                        procedureName_ = null;
                        procedureNameBuilder_ = null;
                    }
                    if (parameterNameBuilder_ == null) {
                        parameterName_ = null;
                    } else {
                        parameterName_ = null;
                        parameterNameBuilder_ = null;
                    }
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return DoGetProcResultConditionsAd.internal_static_dstore_engine_do_GetProcResultConditions_Ad_Response_Row_descriptor;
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
                    if (conditionDescriptionBuilder_ == null) {
                        result.conditionDescription_ = conditionDescription_;
                    } else {
                        result.conditionDescription_ = conditionDescriptionBuilder_.build();
                    }
                    if (conditionBuilder_ == null) {
                        result.condition_ = condition_;
                    } else {
                        result.condition_ = conditionBuilder_.build();
                    }
                    if (procedureResultConditionIdBuilder_ == null) {
                        result.procedureResultConditionId_ = procedureResultConditionId_;
                    } else {
                        result.procedureResultConditionId_ = procedureResultConditionIdBuilder_.build();
                    }
                    if (procedureNameBuilder_ == null) {
                        result.procedureName_ = procedureName_;
                    } else {
                        result.procedureName_ = procedureNameBuilder_.build();
                    }
                    if (parameterNameBuilder_ == null) {
                        result.parameterName_ = parameterName_;
                    } else {
                        result.parameterName_ = parameterNameBuilder_.build();
                    }
                    onBuilt();
                    return result;
                }

                @Override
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
                    if (other.hasConditionDescription()) {
                        mergeConditionDescription(other.getConditionDescription());
                    }
                    if (other.hasCondition()) {
                        mergeCondition(other.getCondition());
                    }
                    if (other.hasProcedureResultConditionId()) {
                        mergeProcedureResultConditionId(other.getProcedureResultConditionId());
                    }
                    if (other.hasProcedureName()) {
                        mergeProcedureName(other.getProcedureName());
                    }
                    if (other.hasParameterName()) {
                        mergeParameterName(other.getParameterName());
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
                 * <code>int32 row_id = 10000;</code>
                 */
                public int getRowId() {
                    return rowId_;
                }

                /**
                 * <code>int32 row_id = 10000;</code>
                 */
                public Builder setRowId(int value) {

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

                private Values.stringValue conditionDescription_;
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> conditionDescriptionBuilder_;

                /**
                 * <code>.dstore.engine.values.stringValue condition_description = 10001;</code>
                 */
                public boolean hasConditionDescription() {
                    return conditionDescriptionBuilder_ != null || conditionDescription_ != null;
                }

                /**
                 * <code>.dstore.engine.values.stringValue condition_description = 10001;</code>
                 */
                public Values.stringValue getConditionDescription() {
                    if (conditionDescriptionBuilder_ == null) {
                        return conditionDescription_ == null ? Values.stringValue.getDefaultInstance() : conditionDescription_;
                    } else {
                        return conditionDescriptionBuilder_.getMessage();
                    }
                }

                /**
                 * <code>.dstore.engine.values.stringValue condition_description = 10001;</code>
                 */
                public Builder setConditionDescription(Values.stringValue value) {
                    if (conditionDescriptionBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        conditionDescription_ = value;
                        onChanged();
                    } else {
                        conditionDescriptionBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.stringValue condition_description = 10001;</code>
                 */
                public Builder setConditionDescription(
                        Values.stringValue.Builder builderForValue) {
                    if (conditionDescriptionBuilder_ == null) {
                        conditionDescription_ = builderForValue.build();
                        onChanged();
                    } else {
                        conditionDescriptionBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.stringValue condition_description = 10001;</code>
                 */
                public Builder mergeConditionDescription(Values.stringValue value) {
                    if (conditionDescriptionBuilder_ == null) {
                        if (conditionDescription_ != null) {
                            conditionDescription_ =
                                    Values.stringValue.newBuilder(conditionDescription_).mergeFrom(value).buildPartial();
                        } else {
                            conditionDescription_ = value;
                        }
                        onChanged();
                    } else {
                        conditionDescriptionBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.stringValue condition_description = 10001;</code>
                 */
                public Builder clearConditionDescription() {
                    if (conditionDescriptionBuilder_ == null) {
                        conditionDescription_ = null;
                        onChanged();
                    } else {
                        conditionDescription_ = null;
                        conditionDescriptionBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.stringValue condition_description = 10001;</code>
                 */
                public Values.stringValue.Builder getConditionDescriptionBuilder() {

                    onChanged();
                    return getConditionDescriptionFieldBuilder().getBuilder();
                }

                /**
                 * <code>.dstore.engine.values.stringValue condition_description = 10001;</code>
                 */
                public Values.stringValueOrBuilder getConditionDescriptionOrBuilder() {
                    if (conditionDescriptionBuilder_ != null) {
                        return conditionDescriptionBuilder_.getMessageOrBuilder();
                    } else {
                        return conditionDescription_ == null ?
                                Values.stringValue.getDefaultInstance() : conditionDescription_;
                    }
                }

                /**
                 * <code>.dstore.engine.values.stringValue condition_description = 10001;</code>
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getConditionDescriptionFieldBuilder() {
                    if (conditionDescriptionBuilder_ == null) {
                        conditionDescriptionBuilder_ = new SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getConditionDescription(),
                                getParentForChildren(),
                                isClean());
                        conditionDescription_ = null;
                    }
                    return conditionDescriptionBuilder_;
                }

                private Values.stringValue condition_;
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> conditionBuilder_;

                /**
                 * <code>.dstore.engine.values.stringValue condition = 10002;</code>
                 */
                public boolean hasCondition() {
                    return conditionBuilder_ != null || condition_ != null;
                }

                /**
                 * <code>.dstore.engine.values.stringValue condition = 10002;</code>
                 */
                public Values.stringValue getCondition() {
                    if (conditionBuilder_ == null) {
                        return condition_ == null ? Values.stringValue.getDefaultInstance() : condition_;
                    } else {
                        return conditionBuilder_.getMessage();
                    }
                }

                /**
                 * <code>.dstore.engine.values.stringValue condition = 10002;</code>
                 */
                public Builder setCondition(Values.stringValue value) {
                    if (conditionBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        condition_ = value;
                        onChanged();
                    } else {
                        conditionBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.stringValue condition = 10002;</code>
                 */
                public Builder setCondition(
                        Values.stringValue.Builder builderForValue) {
                    if (conditionBuilder_ == null) {
                        condition_ = builderForValue.build();
                        onChanged();
                    } else {
                        conditionBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.stringValue condition = 10002;</code>
                 */
                public Builder mergeCondition(Values.stringValue value) {
                    if (conditionBuilder_ == null) {
                        if (condition_ != null) {
                            condition_ =
                                    Values.stringValue.newBuilder(condition_).mergeFrom(value).buildPartial();
                        } else {
                            condition_ = value;
                        }
                        onChanged();
                    } else {
                        conditionBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.stringValue condition = 10002;</code>
                 */
                public Builder clearCondition() {
                    if (conditionBuilder_ == null) {
                        condition_ = null;
                        onChanged();
                    } else {
                        condition_ = null;
                        conditionBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.stringValue condition = 10002;</code>
                 */
                public Values.stringValue.Builder getConditionBuilder() {

                    onChanged();
                    return getConditionFieldBuilder().getBuilder();
                }

                /**
                 * <code>.dstore.engine.values.stringValue condition = 10002;</code>
                 */
                public Values.stringValueOrBuilder getConditionOrBuilder() {
                    if (conditionBuilder_ != null) {
                        return conditionBuilder_.getMessageOrBuilder();
                    } else {
                        return condition_ == null ?
                                Values.stringValue.getDefaultInstance() : condition_;
                    }
                }

                /**
                 * <code>.dstore.engine.values.stringValue condition = 10002;</code>
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getConditionFieldBuilder() {
                    if (conditionBuilder_ == null) {
                        conditionBuilder_ = new SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getCondition(),
                                getParentForChildren(),
                                isClean());
                        condition_ = null;
                    }
                    return conditionBuilder_;
                }

                private Values.integerValue procedureResultConditionId_;
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> procedureResultConditionIdBuilder_;

                /**
                 * <code>.dstore.engine.values.integerValue procedure_result_condition_id = 10003;</code>
                 */
                public boolean hasProcedureResultConditionId() {
                    return procedureResultConditionIdBuilder_ != null || procedureResultConditionId_ != null;
                }

                /**
                 * <code>.dstore.engine.values.integerValue procedure_result_condition_id = 10003;</code>
                 */
                public Values.integerValue getProcedureResultConditionId() {
                    if (procedureResultConditionIdBuilder_ == null) {
                        return procedureResultConditionId_ == null ? Values.integerValue.getDefaultInstance() : procedureResultConditionId_;
                    } else {
                        return procedureResultConditionIdBuilder_.getMessage();
                    }
                }

                /**
                 * <code>.dstore.engine.values.integerValue procedure_result_condition_id = 10003;</code>
                 */
                public Builder setProcedureResultConditionId(Values.integerValue value) {
                    if (procedureResultConditionIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        procedureResultConditionId_ = value;
                        onChanged();
                    } else {
                        procedureResultConditionIdBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.integerValue procedure_result_condition_id = 10003;</code>
                 */
                public Builder setProcedureResultConditionId(
                        Values.integerValue.Builder builderForValue) {
                    if (procedureResultConditionIdBuilder_ == null) {
                        procedureResultConditionId_ = builderForValue.build();
                        onChanged();
                    } else {
                        procedureResultConditionIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.integerValue procedure_result_condition_id = 10003;</code>
                 */
                public Builder mergeProcedureResultConditionId(Values.integerValue value) {
                    if (procedureResultConditionIdBuilder_ == null) {
                        if (procedureResultConditionId_ != null) {
                            procedureResultConditionId_ =
                                    Values.integerValue.newBuilder(procedureResultConditionId_).mergeFrom(value).buildPartial();
                        } else {
                            procedureResultConditionId_ = value;
                        }
                        onChanged();
                    } else {
                        procedureResultConditionIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.integerValue procedure_result_condition_id = 10003;</code>
                 */
                public Builder clearProcedureResultConditionId() {
                    if (procedureResultConditionIdBuilder_ == null) {
                        procedureResultConditionId_ = null;
                        onChanged();
                    } else {
                        procedureResultConditionId_ = null;
                        procedureResultConditionIdBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.integerValue procedure_result_condition_id = 10003;</code>
                 */
                public Values.integerValue.Builder getProcedureResultConditionIdBuilder() {

                    onChanged();
                    return getProcedureResultConditionIdFieldBuilder().getBuilder();
                }

                /**
                 * <code>.dstore.engine.values.integerValue procedure_result_condition_id = 10003;</code>
                 */
                public Values.integerValueOrBuilder getProcedureResultConditionIdOrBuilder() {
                    if (procedureResultConditionIdBuilder_ != null) {
                        return procedureResultConditionIdBuilder_.getMessageOrBuilder();
                    } else {
                        return procedureResultConditionId_ == null ?
                                Values.integerValue.getDefaultInstance() : procedureResultConditionId_;
                    }
                }

                /**
                 * <code>.dstore.engine.values.integerValue procedure_result_condition_id = 10003;</code>
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getProcedureResultConditionIdFieldBuilder() {
                    if (procedureResultConditionIdBuilder_ == null) {
                        procedureResultConditionIdBuilder_ = new SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getProcedureResultConditionId(),
                                getParentForChildren(),
                                isClean());
                        procedureResultConditionId_ = null;
                    }
                    return procedureResultConditionIdBuilder_;
                }

                private Values.stringValue procedureName_;
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> procedureNameBuilder_;

                /**
                 * <code>.dstore.engine.values.stringValue procedure_name = 10004;</code>
                 */
                public boolean hasProcedureName() {
                    return procedureNameBuilder_ != null || procedureName_ != null;
                }

                /**
                 * <code>.dstore.engine.values.stringValue procedure_name = 10004;</code>
                 */
                public Values.stringValue getProcedureName() {
                    if (procedureNameBuilder_ == null) {
                        return procedureName_ == null ? Values.stringValue.getDefaultInstance() : procedureName_;
                    } else {
                        return procedureNameBuilder_.getMessage();
                    }
                }

                /**
                 * <code>.dstore.engine.values.stringValue procedure_name = 10004;</code>
                 */
                public Builder setProcedureName(Values.stringValue value) {
                    if (procedureNameBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        procedureName_ = value;
                        onChanged();
                    } else {
                        procedureNameBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.stringValue procedure_name = 10004;</code>
                 */
                public Builder setProcedureName(
                        Values.stringValue.Builder builderForValue) {
                    if (procedureNameBuilder_ == null) {
                        procedureName_ = builderForValue.build();
                        onChanged();
                    } else {
                        procedureNameBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.stringValue procedure_name = 10004;</code>
                 */
                public Builder mergeProcedureName(Values.stringValue value) {
                    if (procedureNameBuilder_ == null) {
                        if (procedureName_ != null) {
                            procedureName_ =
                                    Values.stringValue.newBuilder(procedureName_).mergeFrom(value).buildPartial();
                        } else {
                            procedureName_ = value;
                        }
                        onChanged();
                    } else {
                        procedureNameBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.stringValue procedure_name = 10004;</code>
                 */
                public Builder clearProcedureName() {
                    if (procedureNameBuilder_ == null) {
                        procedureName_ = null;
                        onChanged();
                    } else {
                        procedureName_ = null;
                        procedureNameBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.stringValue procedure_name = 10004;</code>
                 */
                public Values.stringValue.Builder getProcedureNameBuilder() {

                    onChanged();
                    return getProcedureNameFieldBuilder().getBuilder();
                }

                /**
                 * <code>.dstore.engine.values.stringValue procedure_name = 10004;</code>
                 */
                public Values.stringValueOrBuilder getProcedureNameOrBuilder() {
                    if (procedureNameBuilder_ != null) {
                        return procedureNameBuilder_.getMessageOrBuilder();
                    } else {
                        return procedureName_ == null ?
                                Values.stringValue.getDefaultInstance() : procedureName_;
                    }
                }

                /**
                 * <code>.dstore.engine.values.stringValue procedure_name = 10004;</code>
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getProcedureNameFieldBuilder() {
                    if (procedureNameBuilder_ == null) {
                        procedureNameBuilder_ = new SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getProcedureName(),
                                getParentForChildren(),
                                isClean());
                        procedureName_ = null;
                    }
                    return procedureNameBuilder_;
                }

                private Values.stringValue parameterName_;
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> parameterNameBuilder_;

                /**
                 * <code>.dstore.engine.values.stringValue parameter_name = 10005;</code>
                 */
                public boolean hasParameterName() {
                    return parameterNameBuilder_ != null || parameterName_ != null;
                }

                /**
                 * <code>.dstore.engine.values.stringValue parameter_name = 10005;</code>
                 */
                public Values.stringValue getParameterName() {
                    if (parameterNameBuilder_ == null) {
                        return parameterName_ == null ? Values.stringValue.getDefaultInstance() : parameterName_;
                    } else {
                        return parameterNameBuilder_.getMessage();
                    }
                }

                /**
                 * <code>.dstore.engine.values.stringValue parameter_name = 10005;</code>
                 */
                public Builder setParameterName(Values.stringValue value) {
                    if (parameterNameBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        parameterName_ = value;
                        onChanged();
                    } else {
                        parameterNameBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.stringValue parameter_name = 10005;</code>
                 */
                public Builder setParameterName(
                        Values.stringValue.Builder builderForValue) {
                    if (parameterNameBuilder_ == null) {
                        parameterName_ = builderForValue.build();
                        onChanged();
                    } else {
                        parameterNameBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.stringValue parameter_name = 10005;</code>
                 */
                public Builder mergeParameterName(Values.stringValue value) {
                    if (parameterNameBuilder_ == null) {
                        if (parameterName_ != null) {
                            parameterName_ =
                                    Values.stringValue.newBuilder(parameterName_).mergeFrom(value).buildPartial();
                        } else {
                            parameterName_ = value;
                        }
                        onChanged();
                    } else {
                        parameterNameBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.stringValue parameter_name = 10005;</code>
                 */
                public Builder clearParameterName() {
                    if (parameterNameBuilder_ == null) {
                        parameterName_ = null;
                        onChanged();
                    } else {
                        parameterName_ = null;
                        parameterNameBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.stringValue parameter_name = 10005;</code>
                 */
                public Values.stringValue.Builder getParameterNameBuilder() {

                    onChanged();
                    return getParameterNameFieldBuilder().getBuilder();
                }

                /**
                 * <code>.dstore.engine.values.stringValue parameter_name = 10005;</code>
                 */
                public Values.stringValueOrBuilder getParameterNameOrBuilder() {
                    if (parameterNameBuilder_ != null) {
                        return parameterNameBuilder_.getMessageOrBuilder();
                    } else {
                        return parameterName_ == null ?
                                Values.stringValue.getDefaultInstance() : parameterName_;
                    }
                }

                /**
                 * <code>.dstore.engine.values.stringValue parameter_name = 10005;</code>
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getParameterNameFieldBuilder() {
                    if (parameterNameBuilder_ == null) {
                        parameterNameBuilder_ = new SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getParameterName(),
                                getParentForChildren(),
                                isClean());
                        parameterName_ = null;
                    }
                    return parameterNameBuilder_;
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
            }

            private static final Row DEFAULT_INSTANCE;

            static {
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
        private EngineError.Error error_;

        /**
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        public boolean hasError() {
            return error_ != null;
        }

        /**
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        public EngineError.Error getError() {
            return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        }

        /**
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return getError();
        }

        public static final int META_INFORMATION_FIELD_NUMBER = 2;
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
            return metaInformation_.size();
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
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
        private List<Response.Row> row_;

        /**
         * <code>repeated .dstore.engine.do_GetProcResultConditions_Ad.Response.Row row = 4;</code>
         */
        public List<Response.Row> getRowList() {
            return row_;
        }

        /**
         * <code>repeated .dstore.engine.do_GetProcResultConditions_Ad.Response.Row row = 4;</code>
         */
        public List<? extends Response.RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }

        /**
         * <code>repeated .dstore.engine.do_GetProcResultConditions_Ad.Response.Row row = 4;</code>
         */
        public int getRowCount() {
            return row_.size();
        }

        /**
         * <code>repeated .dstore.engine.do_GetProcResultConditions_Ad.Response.Row row = 4;</code>
         */
        public Response.Row getRow(int index) {
            return row_.get(index);
        }

        /**
         * <code>repeated .dstore.engine.do_GetProcResultConditions_Ad.Response.Row row = 4;</code>
         */
        public Response.RowOrBuilder getRowOrBuilder(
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

        public int getSerializedSize() {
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
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code dstore.engine.do_GetProcResultConditions_Ad.Response}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ResponseOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return DoGetProcResultConditionsAd.internal_static_dstore_engine_do_GetProcResultConditions_Ad_Response_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DoGetProcResultConditionsAd.internal_static_dstore_engine_do_GetProcResultConditions_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Builder.class);
            }

            // Construct using DoGetProcResultConditionsAd.Response.newBuilder()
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
                return DoGetProcResultConditionsAd.internal_static_dstore_engine_do_GetProcResultConditions_Ad_Response_descriptor;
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

            private int bitField0_;

            private EngineError.Error error_;
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;

            /**
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public boolean hasError() {
                return errorBuilder_ != null || error_ != null;
            }

            /**
             * <code>.dstore.engine.error.Error error = 1;</code>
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

                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }

            /**
             * <code>.dstore.engine.error.Error error = 1;</code>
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
             * <code>.dstore.engine.error.Error error = 1;</code>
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

            private List<Response.Row> row_ =
                    Collections.emptyList();

            private void ensureRowIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new ArrayList<Response.Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            private RepeatedFieldBuilder<
                    Response.Row, Response.Row.Builder, Response.RowOrBuilder> rowBuilder_;

            /**
             * <code>repeated .dstore.engine.do_GetProcResultConditions_Ad.Response.Row row = 4;</code>
             */
            public List<Response.Row> getRowList() {
                if (rowBuilder_ == null) {
                    return Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .dstore.engine.do_GetProcResultConditions_Ad.Response.Row row = 4;</code>
             */
            public int getRowCount() {
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .dstore.engine.do_GetProcResultConditions_Ad.Response.Row row = 4;</code>
             */
            public Response.Row getRow(int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .dstore.engine.do_GetProcResultConditions_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.do_GetProcResultConditions_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.do_GetProcResultConditions_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.do_GetProcResultConditions_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.do_GetProcResultConditions_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.do_GetProcResultConditions_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.do_GetProcResultConditions_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.do_GetProcResultConditions_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.do_GetProcResultConditions_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.do_GetProcResultConditions_Ad.Response.Row row = 4;</code>
             */
            public Response.Row.Builder getRowBuilder(
                    int index) {
                return getRowFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .dstore.engine.do_GetProcResultConditions_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.do_GetProcResultConditions_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.do_GetProcResultConditions_Ad.Response.Row row = 4;</code>
             */
            public Response.Row.Builder addRowBuilder() {
                return getRowFieldBuilder().addBuilder(
                        Response.Row.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.do_GetProcResultConditions_Ad.Response.Row row = 4;</code>
             */
            public Response.Row.Builder addRowBuilder(
                    int index) {
                return getRowFieldBuilder().addBuilder(
                        index, Response.Row.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.do_GetProcResultConditions_Ad.Response.Row row = 4;</code>
             */
            public List<Response.Row.Builder>
            getRowBuilderList() {
                return getRowFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<
                    Response.Row, Response.Row.Builder, Response.RowOrBuilder>
            getRowFieldBuilder() {
                if (rowBuilder_ == null) {
                    rowBuilder_ = new RepeatedFieldBuilder<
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
        }

        private static final Response DEFAULT_INSTANCE;

        static {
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

    private static final Descriptors.Descriptor
            internal_static_dstore_engine_do_GetProcResultConditions_Ad_Parameters_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_do_GetProcResultConditions_Ad_Parameters_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_dstore_engine_do_GetProcResultConditions_Ad_Response_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_do_GetProcResultConditions_Ad_Response_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_dstore_engine_do_GetProcResultConditions_Ad_Response_Row_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_do_GetProcResultConditions_Ad_Response_Row_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {"\n<dstore/engine/procedures/do_GetProcResultConditions_Ad.proto\u0012+dstore.engine.do_GetProcResultConditions_Ad\u001a\u001adstore/engine/values.proto\u001a\u0019dstore/engine/error.proto\u001a\u001bdstore/engine/message.proto\u001a#dstore/engine/metainformation.proto\"\u00dd\u0001\n\nParameters\u00129\n\u000eprocedure_name\u0018\u0001 \u0001(\u000b2!.dstore.engine.values.stringValue\u0012\u001c\n\u0013procedure_name_null\u0018\u00e9\u0007 \u0001(\b\u0012I\n\u001dprocedure_result_condition_id\u0018\u0002 \u0001(\u000b2\".dstore.engine.values.integ",
                "erValue\u0012+\n\"procedure_result_condition_id_null\u0018\u00ea\u0007 \u0001(\b\"\u00cf\u0004\n\bResponse\u0012)\n\u0005error\u0018\u0001 \u0001(\u000b2\u001a.dstore.engine.error.Error\u0012H\n\u0010meta_information\u0018\u0002 \u0003(\u000b2..dstore.engine.metainformation.MetaInformation\u0012/\n\u0007message\u0018\u0003 \u0003(\u000b2\u001e.dstore.engine.message.Message\u0012F\n\u0003row\u0018\u0004 \u0003(\u000b29.dstore.engine.do_GetProcResultConditions_Ad.Response.Row\u001a\u00d4\u0002\n\u0003Row\u0012\u000f\n\u0006row_id\u0018\u0090N \u0001(\u0005\u0012A\n\u0015condition_description\u0018\u0091N \u0001(\u000b2!.dstore.engine.values.stringValue\u00125\n\tc",
                "ondition\u0018\u0092N \u0001(\u000b2!.dstore.engine.values.stringValue\u0012J\n\u001dprocedure_result_condition_id\u0018\u0093N \u0001(\u000b2\".dstore.engine.values.integerValue\u0012:\n\u000eprocedure_name\u0018\u0094N \u0001(\u000b2!.dstore.engine.values.stringValue\u0012:\n\u000eparameter_name\u0018\u0095N \u0001(\u000b2!.dstore.engine.values.stringValueB\u0018\n\u0016io.dstore.engine.procsb\u0006proto3"};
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
        internal_static_dstore_engine_do_GetProcResultConditions_Ad_Parameters_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_dstore_engine_do_GetProcResultConditions_Ad_Parameters_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_do_GetProcResultConditions_Ad_Parameters_descriptor,
                new String[]{"ProcedureName", "ProcedureNameNull", "ProcedureResultConditionId", "ProcedureResultConditionIdNull",});
        internal_static_dstore_engine_do_GetProcResultConditions_Ad_Response_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_dstore_engine_do_GetProcResultConditions_Ad_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_do_GetProcResultConditions_Ad_Response_descriptor,
                new String[]{"Error", "MetaInformation", "Message", "Row",});
        internal_static_dstore_engine_do_GetProcResultConditions_Ad_Response_Row_descriptor =
                (Descriptors.Descriptor) internal_static_dstore_engine_do_GetProcResultConditions_Ad_Response_descriptor.getNestedTypes().get(0);
        internal_static_dstore_engine_do_GetProcResultConditions_Ad_Response_Row_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_do_GetProcResultConditions_Ad_Response_Row_descriptor,
                new String[]{"RowId", "ConditionDescription", "Condition", "ProcedureResultConditionId", "ProcedureName", "ParameterName",});
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }
}
