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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PmGetGroupConditionsAd {
    private static Descriptors.Descriptor
            internal_static_dstore_engine_pm_GetGroupConditions_Ad_Parameters_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_pm_GetGroupConditions_Ad_Parameters_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_dstore_engine_pm_GetGroupConditions_Ad_Response_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_pm_GetGroupConditions_Ad_Response_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_dstore_engine_pm_GetGroupConditions_Ad_Response_Row_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_pm_GetGroupConditions_Ad_Response_Row_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n7dstore/engine/procedures/pm_GetGroupConditions_Ad.proto\u0012&dst" +
                        "ore.engine.pm_GetGroupConditions_Ad\u001a\u001adsto" +
                        "re/engine/values.proto\u001a\u0019dstore/engine/erro" +
                        "r.proto\u001a\u001bdstore/engine/message.proto\u001a#dstore/en" +
                        "gine/metainformation.proto\"\u00c4\u0001\n\nParameters\u00128" +
                        "\n\fcondition_id\u0018\u0001 \u0001(\u000b2\".dstore.engine.value" +
                        "s.integerValue\u0012\u001a\n\u0011condition_id_null\u0018\u00e9" +
                        "\u0007 \u0001(\b\u0012>\n\u0012include_conditions\u0018\u0002 \u0001(\u000b2\"" +
                        ".dstore.engine.values.booleanValue\u0012 \n\u0017include_condi",
                "tions_null\u0018\u00ea\u0007 \u0001(\b\"\u0098\u0005\n\bResponse\u0012)\n" +
                        "\u0005error\u0018\u0001 \u0001(\u000b2\u001a.dstore.engine.error.Error\u0012H\n" +
                        "\u0010meta_information\u0018\u0002 \u0003(\u000b2..dstore.engine.m" +
                        "etainformation.MetaInformation\u0012/\n\u0007message\u0018" +
                        "\u0003 \u0003(\u000b2\u001e.dstore.engine.message.Message\u0012" +
                        "A\n\u0003row\u0018\u0004 \u0003(\u000b24.dstore.engine.pm_GetGroupCo" +
                        "nditions_Ad.Response.Row\u001a\u00a2\u0003\n\u0003Row\u0012" +
                        "\u000f\n\u0006row_id\u0018\u0090N \u0001(\u0005\u0012A\n\u0015condition_desc" +
                        "ription\u0018\u0091N \u0001(\u000b2!.dstore.e" +
                        "ngine.values.stringValue\u00129\n\fconditi" +
                        "on_id\u0018\u0092N \u0001(\u000b2\".dstore.engine.value",
                        "s.integerValue\u00126\n\tcondition\u0018\u00a2\u009c\u0001 \u0001(\u000b2" +
                        "!.dstore.engine.values.stringValue\u0012C\n" +
                        "\u0015condition_position_id\u0018\u00a3\u009c\u0001 \u0001(\u000b2" +
                        "\".dstore.engine.values.integerValue\u0012" +
                        "G\n\u001acharacteristic_description\u0018\u00a4\u009c\u0001" +
                        " \u0001(\u000b2!.dstore.engine.values.stringValu" +
                        "e\u0012F\n\u0018person_characteristic_id\u0018\u00a5\u009c\u0001 " +
                        "\u0001(\u000b2\".dstore.engine.values.integerVal" +
                        "ueB\u0018\n\u0016io.dstore.engine.procsb\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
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
        internal_static_dstore_engine_pm_GetGroupConditions_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_dstore_engine_pm_GetGroupConditions_Ad_Parameters_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_pm_GetGroupConditions_Ad_Parameters_descriptor,
                new String[]{"ConditionId", "ConditionIdNull", "IncludeConditions", "IncludeConditionsNull",});
        internal_static_dstore_engine_pm_GetGroupConditions_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_dstore_engine_pm_GetGroupConditions_Ad_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_pm_GetGroupConditions_Ad_Response_descriptor,
                new String[]{"Error", "MetaInformation", "Message", "Row",});
        internal_static_dstore_engine_pm_GetGroupConditions_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_pm_GetGroupConditions_Ad_Response_descriptor.getNestedTypes().get(0);
        internal_static_dstore_engine_pm_GetGroupConditions_Ad_Response_Row_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_pm_GetGroupConditions_Ad_Response_Row_descriptor,
                new String[]{"RowId", "ConditionDescription", "ConditionId", "Condition", "ConditionPositionId", "CharacteristicDescription", "PersonCharacteristicId",});
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }

    private PmGetGroupConditionsAd() {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    public interface ParametersOrBuilder extends
            MessageOrBuilder {

        boolean hasConditionId();

        Values.integerValue getConditionId();

        Values.integerValueOrBuilder getConditionIdOrBuilder();

        boolean getConditionIdNull();

        boolean hasIncludeConditions();

        Values.booleanValue getIncludeConditions();

        Values.booleanValueOrBuilder getIncludeConditionsOrBuilder();

        boolean getIncludeConditionsNull();
    }

    public static final class Parameters extends
            GeneratedMessage implements
            ParametersOrBuilder {
        public static final int CONDITION_ID_FIELD_NUMBER = 1;
        public static final int CONDITION_ID_NULL_FIELD_NUMBER = 1001;
        public static final int INCLUDE_CONDITIONS_FIELD_NUMBER = 2;
        public static final int INCLUDE_CONDITIONS_NULL_FIELD_NUMBER = 1002;
        private static final Parameters DEFAULT_INSTANCE;
        private static final Parser<Parameters> PARSER = new AbstractParser<Parameters>() {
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
        private static final long serialVersionUID = 0L;

        static {
            DEFAULT_INSTANCE = new Parameters();
        }

        private Values.integerValue conditionId_;
        private boolean conditionIdNull_;
        private Values.booleanValue includeConditions_;
        private boolean includeConditionsNull_;

        // Use Parameters.newBuilder() to construct.
        private Parameters(
                GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private Parameters() {
            conditionIdNull_ = false;
            includeConditionsNull_ = false;
        }

        public final UnknownFieldSet
        getUnknownFields() {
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
                            if (conditionId_ != null) {
                                subBuilder = conditionId_.toBuilder();
                            }
                            conditionId_ = input.readMessage(Values.integerValue.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(conditionId_);
                                conditionId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 18: {
                            Values.booleanValue.Builder subBuilder = null;
                            if (includeConditions_ != null) {
                                subBuilder = includeConditions_.toBuilder();
                            }
                            includeConditions_ = input.readMessage(Values.booleanValue.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(includeConditions_);
                                includeConditions_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 8008: {
                            conditionIdNull_ = input.readBool();
                            break;
                        }
                        case 8016: {
                            includeConditionsNull_ = input.readBool();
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
            return PmGetGroupConditionsAd.internal_static_dstore_engine_pm_GetGroupConditions_Ad_Parameters_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PmGetGroupConditionsAd.internal_static_dstore_engine_pm_GetGroupConditions_Ad_Parameters_fieldAccessorTable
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

        public static Parameters parseFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Parameters parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Parameters parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Parameters parseDelimitedFrom(
                java.io.InputStream input,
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

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Parameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public boolean hasConditionId() {
            return conditionId_ != null;
        }

        public Values.integerValue getConditionId() {
            return conditionId_ == null ? Values.integerValue.getDefaultInstance() : conditionId_;
        }

        public Values.integerValueOrBuilder getConditionIdOrBuilder() {
            return getConditionId();
        }

        public boolean getConditionIdNull() {
            return conditionIdNull_;
        }

        public boolean hasIncludeConditions() {
            return includeConditions_ != null;
        }

        public Values.booleanValue getIncludeConditions() {
            return includeConditions_ == null ? Values.booleanValue.getDefaultInstance() : includeConditions_;
        }

        public Values.booleanValueOrBuilder getIncludeConditionsOrBuilder() {
            return getIncludeConditions();
        }

        public boolean getIncludeConditionsNull() {
            return includeConditionsNull_;
        }

        public Parser<Parameters> getParserForType() {
            return PARSER;
        }

        public Parameters getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        private byte memoizedIsInitialized = -1;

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

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (conditionId_ != null) {
                output.writeMessage(1, getConditionId());
            }
            if (includeConditions_ != null) {
                output.writeMessage(2, getIncludeConditions());
            }
            if (conditionIdNull_ != false) {
                output.writeBool(1001, conditionIdNull_);
            }
            if (includeConditionsNull_ != false) {
                output.writeBool(1002, includeConditionsNull_);
            }
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (conditionId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getConditionId());
            }
            if (includeConditions_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getIncludeConditions());
            }
            if (conditionIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1001, conditionIdNull_);
            }
            if (includeConditionsNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1002, includeConditionsNull_);
            }
            memoizedSize = size;
            return size;
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements ParametersOrBuilder {
            private Values.integerValue conditionId_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                    conditionIdBuilder_;
            private boolean conditionIdNull_;
            private Values.booleanValue includeConditions_ = null;
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
                    includeConditionsBuilder_;
            private boolean includeConditionsNull_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return PmGetGroupConditionsAd.internal_static_dstore_engine_pm_GetGroupConditions_Ad_Parameters_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PmGetGroupConditionsAd.internal_static_dstore_engine_pm_GetGroupConditions_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                if (conditionIdBuilder_ == null) {
                    conditionId_ = null;
                } else {
                    conditionId_ = null;
                    conditionIdBuilder_ = null;
                }
                conditionIdNull_ = false;

                if (includeConditionsBuilder_ == null) {
                    includeConditions_ = null;
                } else {
                    includeConditions_ = null;
                    includeConditionsBuilder_ = null;
                }
                includeConditionsNull_ = false;

                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return PmGetGroupConditionsAd.internal_static_dstore_engine_pm_GetGroupConditions_Ad_Parameters_descriptor;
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
                if (conditionIdBuilder_ == null) {
                    result.conditionId_ = conditionId_;
                } else {
                    result.conditionId_ = conditionIdBuilder_.build();
                }
                result.conditionIdNull_ = conditionIdNull_;
                if (includeConditionsBuilder_ == null) {
                    result.includeConditions_ = includeConditions_;
                } else {
                    result.includeConditions_ = includeConditionsBuilder_.build();
                }
                result.includeConditionsNull_ = includeConditionsNull_;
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
                if (other == Parameters.getDefaultInstance()) {
                    return this;
                }
                if (other.hasConditionId()) {
                    mergeConditionId(other.getConditionId());
                }
                if (other.getConditionIdNull() != false) {
                    setConditionIdNull(other.getConditionIdNull());
                }
                if (other.hasIncludeConditions()) {
                    mergeIncludeConditions(other.getIncludeConditions());
                }
                if (other.getIncludeConditionsNull() != false) {
                    setIncludeConditionsNull(other.getIncludeConditionsNull());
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
                    parsedMessage = Parameters.PARSER.parsePartialFrom(input, extensionRegistry);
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

            public boolean hasConditionId() {
                return conditionIdBuilder_ != null || conditionId_ != null;
            }

            public Values.integerValue getConditionId() {
                if (conditionIdBuilder_ == null) {
                    return conditionId_ == null
                            ? Values.integerValue.getDefaultInstance() : conditionId_;
                } else {
                    return conditionIdBuilder_.getMessage();
                }
            }

            public Builder setConditionId(Values.integerValue value) {
                if (conditionIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    conditionId_ = value;
                    onChanged();
                } else {
                    conditionIdBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setConditionId(
                    Values.integerValue.Builder builderForValue) {
                if (conditionIdBuilder_ == null) {
                    conditionId_ = builderForValue.build();
                    onChanged();
                } else {
                    conditionIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeConditionId(Values.integerValue value) {
                if (conditionIdBuilder_ == null) {
                    if (conditionId_ != null) {
                        conditionId_ =
                                Values.integerValue.newBuilder(conditionId_).mergeFrom(value).buildPartial();
                    } else {
                        conditionId_ = value;
                    }
                    onChanged();
                } else {
                    conditionIdBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearConditionId() {
                if (conditionIdBuilder_ == null) {
                    conditionId_ = null;
                    onChanged();
                } else {
                    conditionId_ = null;
                    conditionIdBuilder_ = null;
                }

                return this;
            }

            public Values.integerValue.Builder getConditionIdBuilder() {

                onChanged();
                return getConditionIdFieldBuilder().getBuilder();
            }

            public Values.integerValueOrBuilder getConditionIdOrBuilder() {
                if (conditionIdBuilder_ != null) {
                    return conditionIdBuilder_.getMessageOrBuilder();
                } else {
                    return conditionId_ == null ?
                            Values.integerValue.getDefaultInstance() : conditionId_;
                }
            }

            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getConditionIdFieldBuilder() {
                if (conditionIdBuilder_ == null) {
                    conditionIdBuilder_ = new SingleFieldBuilder<>(
                            getConditionId(),
                            getParentForChildren(),
                            isClean());
                    conditionId_ = null;
                }
                return conditionIdBuilder_;
            }

            @Override
            public boolean getConditionIdNull() {
                return conditionIdNull_;
            }

            public Builder setConditionIdNull(boolean value) {

                conditionIdNull_ = value;
                onChanged();
                return this;
            }

            public Builder clearConditionIdNull() {

                conditionIdNull_ = false;
                onChanged();
                return this;
            }

            public boolean hasIncludeConditions() {
                return includeConditionsBuilder_ != null || includeConditions_ != null;
            }

            public Values.booleanValue getIncludeConditions() {
                if (includeConditionsBuilder_ == null) {
                    return includeConditions_ == null
                            ? Values.booleanValue.getDefaultInstance() : includeConditions_;
                } else {
                    return includeConditionsBuilder_.getMessage();
                }
            }

            public Builder setIncludeConditions(Values.booleanValue value) {
                if (includeConditionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    includeConditions_ = value;
                    onChanged();
                } else {
                    includeConditionsBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setIncludeConditions(
                    Values.booleanValue.Builder builderForValue) {
                if (includeConditionsBuilder_ == null) {
                    includeConditions_ = builderForValue.build();
                    onChanged();
                } else {
                    includeConditionsBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeIncludeConditions(Values.booleanValue value) {
                if (includeConditionsBuilder_ == null) {
                    if (includeConditions_ != null) {
                        includeConditions_ =
                                Values.booleanValue.newBuilder(includeConditions_).mergeFrom(value).buildPartial();
                    } else {
                        includeConditions_ = value;
                    }
                    onChanged();
                } else {
                    includeConditionsBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearIncludeConditions() {
                if (includeConditionsBuilder_ == null) {
                    includeConditions_ = null;
                    onChanged();
                } else {
                    includeConditions_ = null;
                    includeConditionsBuilder_ = null;
                }

                return this;
            }

            public Values.booleanValue.Builder getIncludeConditionsBuilder() {

                onChanged();
                return getIncludeConditionsFieldBuilder().getBuilder();
            }

            public Values.booleanValueOrBuilder getIncludeConditionsOrBuilder() {
                if (includeConditionsBuilder_ != null) {
                    return includeConditionsBuilder_.getMessageOrBuilder();
                } else {
                    return includeConditions_ == null ?
                            Values.booleanValue.getDefaultInstance() : includeConditions_;
                }
            }

            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getIncludeConditionsFieldBuilder() {
                if (includeConditionsBuilder_ == null) {
                    includeConditionsBuilder_ = new SingleFieldBuilder<>(
                            getIncludeConditions(),
                            getParentForChildren(),
                            isClean());
                    includeConditions_ = null;
                }
                return includeConditionsBuilder_;
            }

            @Override
            public boolean getIncludeConditionsNull() {
                return includeConditionsNull_;
            }

            public Builder setIncludeConditionsNull(boolean value) {

                includeConditionsNull_ = value;
                onChanged();
                return this;
            }

            public Builder clearIncludeConditionsNull() {

                includeConditionsNull_ = false;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

        }

    }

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

    public static final class Response extends
            GeneratedMessage implements
            ResponseOrBuilder {
        public static final int ERROR_FIELD_NUMBER = 1;
        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        public static final int MESSAGE_FIELD_NUMBER = 3;
        public static final int ROW_FIELD_NUMBER = 4;
        private static final Response DEFAULT_INSTANCE;
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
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
        private static final long serialVersionUID = 0L;

        static {
            DEFAULT_INSTANCE = new Response();
        }

        private int bitField0_;
        private EngineError.Error error_;
        private List<EngineMetaInformation.MetaInformation> metaInformation_;
        private List<ProcedureMessage.Message> message_;
        private List<Response.Row> row_;

        // Use Response.newBuilder() to construct.
        private Response(
                GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private Response() {
            metaInformation_ = Collections.emptyList();
            message_ = Collections.emptyList();
            row_ = Collections.emptyList();
        }

        public final UnknownFieldSet
        getUnknownFields() {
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
                            error_ = input.readMessage(EngineError.Error.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(error_);
                                error_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 18: {
                            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                                metaInformation_ =
                                        new ArrayList<EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            metaInformation_.add(
                                    input.readMessage(EngineMetaInformation.MetaInformation.parser(),
                                            extensionRegistry));
                            break;
                        }
                        case 26: {
                            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                                message_ = new ArrayList<ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(
                                    input.readMessage(ProcedureMessage.Message.parser(),
                                            extensionRegistry));
                            break;
                        }
                        case 34: {
                            if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                                row_ = new ArrayList<Response.Row>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            row_.add(
                                    input.readMessage(Response.Row.parser(),
                                            extensionRegistry));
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

        public static final Descriptors.Descriptor
        getDescriptor() {
            return PmGetGroupConditionsAd.internal_static_dstore_engine_pm_GetGroupConditions_Ad_Response_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PmGetGroupConditionsAd.internal_static_dstore_engine_pm_GetGroupConditions_Ad_Response_fieldAccessorTable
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

        public static Response parseFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Response parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Response parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Response parseDelimitedFrom(
                java.io.InputStream input,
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

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public boolean hasError() {
            return error_ != null;
        }

        public EngineError.Error getError() {
            return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        }

        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return getError();
        }

        public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            return metaInformation_;
        }

        public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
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

        public List<ProcedureMessage.Message> getMessageList() {
            return message_;
        }

        public List<? extends ProcedureMessage.MessageOrBuilder>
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

        public List<Response.Row> getRowList() {
            return row_;
        }

        public List<? extends Response.RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }

        public int getRowCount() {
            return row_.size();
        }

        public Response.Row getRow(int index) {
            return row_.get(index);
        }

        public Response.RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

        public Parser<Response> getParserForType() {
            return PARSER;
        }

        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        private byte memoizedIsInitialized = -1;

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

        public interface RowOrBuilder extends
                MessageOrBuilder {

            int getRowId();

            boolean hasConditionDescription();

            Values.stringValue getConditionDescription();

            Values.stringValueOrBuilder getConditionDescriptionOrBuilder();

            boolean hasConditionId();

            Values.integerValue getConditionId();

            Values.integerValueOrBuilder getConditionIdOrBuilder();

            boolean hasCondition();

            Values.stringValue getCondition();

            Values.stringValueOrBuilder getConditionOrBuilder();

            boolean hasConditionPositionId();

            Values.integerValue getConditionPositionId();

            Values.integerValueOrBuilder getConditionPositionIdOrBuilder();

            boolean hasCharacteristicDescription();

            Values.stringValue getCharacteristicDescription();

            Values.stringValueOrBuilder getCharacteristicDescriptionOrBuilder();

            boolean hasPersonCharacteristicId();

            Values.integerValue getPersonCharacteristicId();

            Values.integerValueOrBuilder getPersonCharacteristicIdOrBuilder();
        }

        public static final class Row extends
                GeneratedMessage implements RowOrBuilder {
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            public static final int CONDITION_DESCRIPTION_FIELD_NUMBER = 10001;
            public static final int CONDITION_ID_FIELD_NUMBER = 10002;
            public static final int CONDITION_FIELD_NUMBER = 20002;
            public static final int CONDITION_POSITION_ID_FIELD_NUMBER = 20003;
            public static final int CHARACTERISTIC_DESCRIPTION_FIELD_NUMBER = 20004;
            public static final int PERSON_CHARACTERISTIC_ID_FIELD_NUMBER = 20005;
            private static final Row DEFAULT_INSTANCE;
            private static final Parser<Row> PARSER = new AbstractParser<Row>() {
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
            private static final long serialVersionUID = 0L;

            static {
                DEFAULT_INSTANCE = new Row();
            }

            private int rowId_;
            private Values.stringValue conditionDescription_;
            private Values.integerValue conditionId_;
            private Values.stringValue condition_;
            private Values.integerValue conditionPositionId_;
            private Values.stringValue characteristicDescription_;
            private Values.integerValue personCharacteristicId_;

            // Use Row.newBuilder() to construct.
            private Row(GeneratedMessage.Builder<?> builder) {
                super(builder);
            }

            private Row() {
                rowId_ = 0;
            }

            public final UnknownFieldSet
            getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }

            private Row(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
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
                                conditionDescription_ = input.readMessage(Values.stringValue.parser(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(conditionDescription_);
                                    conditionDescription_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 80018: {
                                Values.integerValue.Builder subBuilder = null;
                                if (conditionId_ != null) {
                                    subBuilder = conditionId_.toBuilder();
                                }
                                conditionId_ = input.readMessage(Values.integerValue.parser(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(conditionId_);
                                    conditionId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 160018: {
                                Values.stringValue.Builder subBuilder = null;
                                if (condition_ != null) {
                                    subBuilder = condition_.toBuilder();
                                }
                                condition_ = input.readMessage(Values.stringValue.parser(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(condition_);
                                    condition_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 160026: {
                                Values.integerValue.Builder subBuilder = null;
                                if (conditionPositionId_ != null) {
                                    subBuilder = conditionPositionId_.toBuilder();
                                }
                                conditionPositionId_ = input.readMessage(Values.integerValue.parser(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(conditionPositionId_);
                                    conditionPositionId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 160034: {
                                Values.stringValue.Builder subBuilder = null;
                                if (characteristicDescription_ != null) {
                                    subBuilder = characteristicDescription_.toBuilder();
                                }
                                characteristicDescription_ = input.readMessage(Values.stringValue.parser(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(characteristicDescription_);
                                    characteristicDescription_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 160042: {
                                Values.integerValue.Builder subBuilder = null;
                                if (personCharacteristicId_ != null) {
                                    subBuilder = personCharacteristicId_.toBuilder();
                                }
                                personCharacteristicId_ = input.readMessage(Values.integerValue.parser(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(personCharacteristicId_);
                                    personCharacteristicId_ = subBuilder.buildPartial();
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
                return PmGetGroupConditionsAd.internal_static_dstore_engine_pm_GetGroupConditions_Ad_Response_Row_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PmGetGroupConditionsAd.internal_static_dstore_engine_pm_GetGroupConditions_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class, Builder.class);
            }

            public static Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Row> parser() {
                return PARSER;
            }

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
                    throws IOException {
                return PARSER.parseFrom(input);
            }

            public static Row parseFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static Row parseDelimitedFrom(java.io.InputStream input)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static Row parseDelimitedFrom(
                    java.io.InputStream input,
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

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(Row prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public int getRowId() {
                return rowId_;
            }

            public boolean hasConditionDescription() {
                return conditionDescription_ != null;
            }

            public Values.stringValue getConditionDescription() {
                return conditionDescription_ == null ? Values.stringValue.getDefaultInstance() : conditionDescription_;
            }

            public Values.stringValueOrBuilder getConditionDescriptionOrBuilder() {
                return getConditionDescription();
            }

            public boolean hasConditionId() {
                return conditionId_ != null;
            }

            public Values.integerValue getConditionId() {
                return conditionId_ == null ? Values.integerValue.getDefaultInstance() : conditionId_;
            }

            public Values.integerValueOrBuilder getConditionIdOrBuilder() {
                return getConditionId();
            }

            public boolean hasCondition() {
                return condition_ != null;
            }

            public Values.stringValue getCondition() {
                return condition_ == null ? Values.stringValue.getDefaultInstance() : condition_;
            }

            public Values.stringValueOrBuilder getConditionOrBuilder() {
                return getCondition();
            }

            public boolean hasConditionPositionId() {
                return conditionPositionId_ != null;
            }

            public Values.integerValue getConditionPositionId() {
                return conditionPositionId_ == null ? Values.integerValue.getDefaultInstance() : conditionPositionId_;
            }

            public Values.integerValueOrBuilder getConditionPositionIdOrBuilder() {
                return getConditionPositionId();
            }

            public boolean hasCharacteristicDescription() {
                return characteristicDescription_ != null;
            }

            public Values.stringValue getCharacteristicDescription() {
                return characteristicDescription_ == null ? Values.stringValue.getDefaultInstance() : characteristicDescription_;
            }

            public Values.stringValueOrBuilder getCharacteristicDescriptionOrBuilder() {
                return getCharacteristicDescription();
            }

            public boolean hasPersonCharacteristicId() {
                return personCharacteristicId_ != null;
            }

            public Values.integerValue getPersonCharacteristicId() {
                return personCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : personCharacteristicId_;
            }

            public Values.integerValueOrBuilder getPersonCharacteristicIdOrBuilder() {
                return getPersonCharacteristicId();
            }

            public Parser<Row> getParserForType() {
                return PARSER;
            }

            public Row getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            private byte memoizedIsInitialized = -1;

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

            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
                if (conditionDescription_ != null) {
                    output.writeMessage(10001, getConditionDescription());
                }
                if (conditionId_ != null) {
                    output.writeMessage(10002, getConditionId());
                }
                if (condition_ != null) {
                    output.writeMessage(20002, getCondition());
                }
                if (conditionPositionId_ != null) {
                    output.writeMessage(20003, getConditionPositionId());
                }
                if (characteristicDescription_ != null) {
                    output.writeMessage(20004, getCharacteristicDescription());
                }
                if (personCharacteristicId_ != null) {
                    output.writeMessage(20005, getPersonCharacteristicId());
                }
            }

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
                if (conditionDescription_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10001, getConditionDescription());
                }
                if (conditionId_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10002, getConditionId());
                }
                if (condition_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(20002, getCondition());
                }
                if (conditionPositionId_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(20003, getConditionPositionId());
                }
                if (characteristicDescription_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(20004, getCharacteristicDescription());
                }
                if (personCharacteristicId_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(20005, getPersonCharacteristicId());
                }
                memoizedSize = size;
                return size;
            }

            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements RowOrBuilder {
                private int rowId_;
                private Values.stringValue conditionDescription_ = null;
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                        conditionDescriptionBuilder_;
                private Values.integerValue conditionId_ = null;
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                        conditionIdBuilder_;
                private Values.stringValue condition_ = null;
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                        conditionBuilder_;
                private Values.integerValue conditionPositionId_ = null;
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                        conditionPositionIdBuilder_;
                private Values.stringValue characteristicDescription_ = null;
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                        characteristicDescriptionBuilder_;
                private Values.integerValue personCharacteristicId_ = null;
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                        personCharacteristicIdBuilder_;

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                public static final Descriptors.Descriptor
                getDescriptor() {
                    return PmGetGroupConditionsAd.internal_static_dstore_engine_pm_GetGroupConditions_Ad_Response_Row_descriptor;
                }

                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return PmGetGroupConditionsAd.internal_static_dstore_engine_pm_GetGroupConditions_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Row.class, Builder.class);
                }

                private void maybeForceBuilderInitialization() {
                    if (alwaysUseFieldBuilders) {
                    }
                }

                public Builder clear() {
                    super.clear();
                    rowId_ = 0;

                    if (conditionDescriptionBuilder_ == null) {
                        conditionDescription_ = null;
                    } else {
                        conditionDescription_ = null;
                        conditionDescriptionBuilder_ = null;
                    }
                    if (conditionIdBuilder_ == null) {
                        conditionId_ = null;
                    } else {
                        conditionId_ = null;
                        conditionIdBuilder_ = null;
                    }
                    if (conditionBuilder_ == null) {
                        condition_ = null;
                    } else {
                        condition_ = null;
                        conditionBuilder_ = null;
                    }
                    if (conditionPositionIdBuilder_ == null) {
                        conditionPositionId_ = null;
                    } else {
                        conditionPositionId_ = null;
                        conditionPositionIdBuilder_ = null;
                    }
                    if (characteristicDescriptionBuilder_ == null) {
                        characteristicDescription_ = null;
                    } else {
                        characteristicDescription_ = null;
                        characteristicDescriptionBuilder_ = null;
                    }
                    if (personCharacteristicIdBuilder_ == null) {
                        personCharacteristicId_ = null;
                    } else {
                        personCharacteristicId_ = null;
                        personCharacteristicIdBuilder_ = null;
                    }
                    return this;
                }

                public Descriptors.Descriptor
                getDescriptorForType() {
                    return PmGetGroupConditionsAd.internal_static_dstore_engine_pm_GetGroupConditions_Ad_Response_Row_descriptor;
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
                    if (conditionDescriptionBuilder_ == null) {
                        result.conditionDescription_ = conditionDescription_;
                    } else {
                        result.conditionDescription_ = conditionDescriptionBuilder_.build();
                    }
                    if (conditionIdBuilder_ == null) {
                        result.conditionId_ = conditionId_;
                    } else {
                        result.conditionId_ = conditionIdBuilder_.build();
                    }
                    if (conditionBuilder_ == null) {
                        result.condition_ = condition_;
                    } else {
                        result.condition_ = conditionBuilder_.build();
                    }
                    if (conditionPositionIdBuilder_ == null) {
                        result.conditionPositionId_ = conditionPositionId_;
                    } else {
                        result.conditionPositionId_ = conditionPositionIdBuilder_.build();
                    }
                    if (characteristicDescriptionBuilder_ == null) {
                        result.characteristicDescription_ = characteristicDescription_;
                    } else {
                        result.characteristicDescription_ = characteristicDescriptionBuilder_.build();
                    }
                    if (personCharacteristicIdBuilder_ == null) {
                        result.personCharacteristicId_ = personCharacteristicId_;
                    } else {
                        result.personCharacteristicId_ = personCharacteristicIdBuilder_.build();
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
                    if (other == Row.getDefaultInstance()) {
                        return this;
                    }
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    if (other.hasConditionDescription()) {
                        mergeConditionDescription(other.getConditionDescription());
                    }
                    if (other.hasConditionId()) {
                        mergeConditionId(other.getConditionId());
                    }
                    if (other.hasCondition()) {
                        mergeCondition(other.getCondition());
                    }
                    if (other.hasConditionPositionId()) {
                        mergeConditionPositionId(other.getConditionPositionId());
                    }
                    if (other.hasCharacteristicDescription()) {
                        mergeCharacteristicDescription(other.getCharacteristicDescription());
                    }
                    if (other.hasPersonCharacteristicId()) {
                        mergePersonCharacteristicId(other.getPersonCharacteristicId());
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
                        parsedMessage = Row.PARSER.parsePartialFrom(input, extensionRegistry);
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

                public boolean hasConditionDescription() {
                    return conditionDescriptionBuilder_ != null || conditionDescription_ != null;
                }

                public Values.stringValue getConditionDescription() {
                    if (conditionDescriptionBuilder_ == null) {
                        return conditionDescription_ == null
                                ? Values.stringValue.getDefaultInstance() : conditionDescription_;
                    } else {
                        return conditionDescriptionBuilder_.getMessage();
                    }
                }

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

                public Values.stringValue.Builder getConditionDescriptionBuilder() {

                    onChanged();
                    return getConditionDescriptionFieldBuilder().getBuilder();
                }

                public Values.stringValueOrBuilder getConditionDescriptionOrBuilder() {
                    if (conditionDescriptionBuilder_ != null) {
                        return conditionDescriptionBuilder_.getMessageOrBuilder();
                    } else {
                        return conditionDescription_ == null ?
                                Values.stringValue.getDefaultInstance() : conditionDescription_;
                    }
                }

                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getConditionDescriptionFieldBuilder() {
                    if (conditionDescriptionBuilder_ == null) {
                        conditionDescriptionBuilder_ = new SingleFieldBuilder<>(
                                getConditionDescription(),
                                getParentForChildren(),
                                isClean());
                        conditionDescription_ = null;
                    }
                    return conditionDescriptionBuilder_;
                }

                public boolean hasConditionId() {
                    return conditionIdBuilder_ != null || conditionId_ != null;
                }

                public Values.integerValue getConditionId() {
                    if (conditionIdBuilder_ == null) {
                        return conditionId_ == null
                                ? Values.integerValue.getDefaultInstance() : conditionId_;
                    } else {
                        return conditionIdBuilder_.getMessage();
                    }
                }

                public Builder setConditionId(Values.integerValue value) {
                    if (conditionIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        conditionId_ = value;
                        onChanged();
                    } else {
                        conditionIdBuilder_.setMessage(value);
                    }

                    return this;
                }

                public Builder setConditionId(
                        Values.integerValue.Builder builderForValue) {
                    if (conditionIdBuilder_ == null) {
                        conditionId_ = builderForValue.build();
                        onChanged();
                    } else {
                        conditionIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                public Builder mergeConditionId(Values.integerValue value) {
                    if (conditionIdBuilder_ == null) {
                        if (conditionId_ != null) {
                            conditionId_ =
                                    Values.integerValue.newBuilder(conditionId_).mergeFrom(value).buildPartial();
                        } else {
                            conditionId_ = value;
                        }
                        onChanged();
                    } else {
                        conditionIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                public Builder clearConditionId() {
                    if (conditionIdBuilder_ == null) {
                        conditionId_ = null;
                        onChanged();
                    } else {
                        conditionId_ = null;
                        conditionIdBuilder_ = null;
                    }

                    return this;
                }

                public Values.integerValue.Builder getConditionIdBuilder() {

                    onChanged();
                    return getConditionIdFieldBuilder().getBuilder();
                }

                public Values.integerValueOrBuilder getConditionIdOrBuilder() {
                    if (conditionIdBuilder_ != null) {
                        return conditionIdBuilder_.getMessageOrBuilder();
                    } else {
                        return conditionId_ == null ?
                                Values.integerValue.getDefaultInstance() : conditionId_;
                    }
                }

                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getConditionIdFieldBuilder() {
                    if (conditionIdBuilder_ == null) {
                        conditionIdBuilder_ = new SingleFieldBuilder<>(
                                getConditionId(),
                                getParentForChildren(),
                                isClean());
                        conditionId_ = null;
                    }
                    return conditionIdBuilder_;
                }

                public boolean hasCondition() {
                    return conditionBuilder_ != null || condition_ != null;
                }

                public Values.stringValue getCondition() {
                    if (conditionBuilder_ == null) {
                        return condition_ == null
                                ? Values.stringValue.getDefaultInstance() : condition_;
                    } else {
                        return conditionBuilder_.getMessage();
                    }
                }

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

                public Values.stringValue.Builder getConditionBuilder() {

                    onChanged();
                    return getConditionFieldBuilder().getBuilder();
                }

                public Values.stringValueOrBuilder getConditionOrBuilder() {
                    if (conditionBuilder_ != null) {
                        return conditionBuilder_.getMessageOrBuilder();
                    } else {
                        return condition_ == null ?
                                Values.stringValue.getDefaultInstance() : condition_;
                    }
                }

                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getConditionFieldBuilder() {
                    if (conditionBuilder_ == null) {
                        conditionBuilder_ = new SingleFieldBuilder<>(
                                getCondition(),
                                getParentForChildren(),
                                isClean());
                        condition_ = null;
                    }
                    return conditionBuilder_;
                }

                public boolean hasConditionPositionId() {
                    return conditionPositionIdBuilder_ != null || conditionPositionId_ != null;
                }

                public Values.integerValue getConditionPositionId() {
                    if (conditionPositionIdBuilder_ == null) {
                        return conditionPositionId_ == null
                                ? Values.integerValue.getDefaultInstance() : conditionPositionId_;
                    } else {
                        return conditionPositionIdBuilder_.getMessage();
                    }
                }

                public Builder setConditionPositionId(Values.integerValue value) {
                    if (conditionPositionIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        conditionPositionId_ = value;
                        onChanged();
                    } else {
                        conditionPositionIdBuilder_.setMessage(value);
                    }

                    return this;
                }

                public Builder setConditionPositionId(
                        Values.integerValue.Builder builderForValue) {
                    if (conditionPositionIdBuilder_ == null) {
                        conditionPositionId_ = builderForValue.build();
                        onChanged();
                    } else {
                        conditionPositionIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                public Builder mergeConditionPositionId(Values.integerValue value) {
                    if (conditionPositionIdBuilder_ == null) {
                        if (conditionPositionId_ != null) {
                            conditionPositionId_ =
                                    Values.integerValue.newBuilder(conditionPositionId_).mergeFrom(value).buildPartial();
                        } else {
                            conditionPositionId_ = value;
                        }
                        onChanged();
                    } else {
                        conditionPositionIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                public Builder clearConditionPositionId() {
                    if (conditionPositionIdBuilder_ == null) {
                        conditionPositionId_ = null;
                        onChanged();
                    } else {
                        conditionPositionId_ = null;
                        conditionPositionIdBuilder_ = null;
                    }

                    return this;
                }

                public Values.integerValue.Builder getConditionPositionIdBuilder() {

                    onChanged();
                    return getConditionPositionIdFieldBuilder().getBuilder();
                }

                public Values.integerValueOrBuilder getConditionPositionIdOrBuilder() {
                    if (conditionPositionIdBuilder_ != null) {
                        return conditionPositionIdBuilder_.getMessageOrBuilder();
                    } else {
                        return conditionPositionId_ == null ?
                                Values.integerValue.getDefaultInstance() : conditionPositionId_;
                    }
                }

                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getConditionPositionIdFieldBuilder() {
                    if (conditionPositionIdBuilder_ == null) {
                        conditionPositionIdBuilder_ = new SingleFieldBuilder<>(
                                getConditionPositionId(),
                                getParentForChildren(),
                                isClean());
                        conditionPositionId_ = null;
                    }
                    return conditionPositionIdBuilder_;
                }

                public boolean hasCharacteristicDescription() {
                    return characteristicDescriptionBuilder_ != null || characteristicDescription_ != null;
                }

                public Values.stringValue getCharacteristicDescription() {
                    if (characteristicDescriptionBuilder_ == null) {
                        return characteristicDescription_ == null
                                ? Values.stringValue.getDefaultInstance() : characteristicDescription_;
                    } else {
                        return characteristicDescriptionBuilder_.getMessage();
                    }
                }

                public Builder setCharacteristicDescription(Values.stringValue value) {
                    if (characteristicDescriptionBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        characteristicDescription_ = value;
                        onChanged();
                    } else {
                        characteristicDescriptionBuilder_.setMessage(value);
                    }

                    return this;
                }

                public Builder setCharacteristicDescription(
                        Values.stringValue.Builder builderForValue) {
                    if (characteristicDescriptionBuilder_ == null) {
                        characteristicDescription_ = builderForValue.build();
                        onChanged();
                    } else {
                        characteristicDescriptionBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                public Builder mergeCharacteristicDescription(Values.stringValue value) {
                    if (characteristicDescriptionBuilder_ == null) {
                        if (characteristicDescription_ != null) {
                            characteristicDescription_ =
                                    Values.stringValue.newBuilder(characteristicDescription_).mergeFrom(value).buildPartial();
                        } else {
                            characteristicDescription_ = value;
                        }
                        onChanged();
                    } else {
                        characteristicDescriptionBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                public Builder clearCharacteristicDescription() {
                    if (characteristicDescriptionBuilder_ == null) {
                        characteristicDescription_ = null;
                        onChanged();
                    } else {
                        characteristicDescription_ = null;
                        characteristicDescriptionBuilder_ = null;
                    }

                    return this;
                }

                public Values.stringValue.Builder getCharacteristicDescriptionBuilder() {

                    onChanged();
                    return getCharacteristicDescriptionFieldBuilder().getBuilder();
                }

                public Values.stringValueOrBuilder getCharacteristicDescriptionOrBuilder() {
                    if (characteristicDescriptionBuilder_ != null) {
                        return characteristicDescriptionBuilder_.getMessageOrBuilder();
                    } else {
                        return characteristicDescription_ == null ?
                                Values.stringValue.getDefaultInstance() : characteristicDescription_;
                    }
                }

                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getCharacteristicDescriptionFieldBuilder() {
                    if (characteristicDescriptionBuilder_ == null) {
                        characteristicDescriptionBuilder_ = new SingleFieldBuilder<>(
                                getCharacteristicDescription(),
                                getParentForChildren(),
                                isClean());
                        characteristicDescription_ = null;
                    }
                    return characteristicDescriptionBuilder_;
                }

                public boolean hasPersonCharacteristicId() {
                    return personCharacteristicIdBuilder_ != null || personCharacteristicId_ != null;
                }

                public Values.integerValue getPersonCharacteristicId() {
                    if (personCharacteristicIdBuilder_ == null) {
                        return personCharacteristicId_ == null
                                ? Values.integerValue.getDefaultInstance() : personCharacteristicId_;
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
                        return personCharacteristicId_ == null ?
                                Values.integerValue.getDefaultInstance() : personCharacteristicId_;
                    }
                }

                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getPersonCharacteristicIdFieldBuilder() {
                    if (personCharacteristicIdBuilder_ == null) {
                        personCharacteristicIdBuilder_ = new SingleFieldBuilder<>(
                                getPersonCharacteristicId(),
                                getParentForChildren(),
                                isClean());
                        personCharacteristicId_ = null;
                    }
                    return personCharacteristicIdBuilder_;
                }

                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }

                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }

            }

        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements ResponseOrBuilder {
            private int bitField0_;
            private EngineError.Error error_ = null;
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
                    errorBuilder_;
            private List<EngineMetaInformation.MetaInformation> metaInformation_ =
                    Collections.emptyList();
            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation,
                    EngineMetaInformation.MetaInformation.Builder,
                    EngineMetaInformation.MetaInformationOrBuilder>
                    metaInformationBuilder_;
            private List<ProcedureMessage.Message> message_ =
                    Collections.emptyList();
            private RepeatedFieldBuilder<
                    ProcedureMessage.Message,
                    ProcedureMessage.Message.Builder,
                    ProcedureMessage.MessageOrBuilder>
                    messageBuilder_;
            private List<Response.Row> row_ =
                    Collections.emptyList();
            private RepeatedFieldBuilder<
                    Response.Row,
                    Response.Row.Builder,
                    Response.RowOrBuilder>
                    rowBuilder_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return PmGetGroupConditionsAd.internal_static_dstore_engine_pm_GetGroupConditions_Ad_Response_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PmGetGroupConditionsAd.internal_static_dstore_engine_pm_GetGroupConditions_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (alwaysUseFieldBuilders) {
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
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return PmGetGroupConditionsAd.internal_static_dstore_engine_pm_GetGroupConditions_Ad_Response_descriptor;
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
                                    alwaysUseFieldBuilders ? getMetaInformationFieldBuilder() : null;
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
                                    alwaysUseFieldBuilders ? getMessageFieldBuilder() : null;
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
                                    alwaysUseFieldBuilders ? getRowFieldBuilder() : null;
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
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Response parsedMessage = null;
                try {
                    parsedMessage = Response.PARSER.parsePartialFrom(input, extensionRegistry);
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

            public boolean hasError() {
                return errorBuilder_ != null || error_ != null;
            }

            public EngineError.Error getError() {
                if (errorBuilder_ == null) {
                    return error_ == null
                            ? EngineError.Error.getDefaultInstance() : error_;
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
                    return error_ == null ?
                            EngineError.Error.getDefaultInstance() : error_;
                }
            }

            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
            getErrorFieldBuilder() {
                if (errorBuilder_ == null) {
                    errorBuilder_ = new SingleFieldBuilder<>(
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

            public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                if (metaInformationBuilder_ == null) {
                    return Collections.unmodifiableList(metaInformation_);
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
                    AbstractMessageLite.Builder.addAll(
                            values, metaInformation_);
                    onChanged();
                } else {
                    metaInformationBuilder_.addAllMessages(values);
                }
                return this;
            }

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

            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation,
                    EngineMetaInformation.MetaInformation.Builder,
                    EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationFieldBuilder() {
                if (metaInformationBuilder_ == null) {
                    metaInformationBuilder_ = new RepeatedFieldBuilder<>(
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

            public List<ProcedureMessage.Message> getMessageList() {
                if (messageBuilder_ == null) {
                    return Collections.unmodifiableList(message_);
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
                    AbstractMessageLite.Builder.addAll(
                            values, message_);
                    onChanged();
                } else {
                    messageBuilder_.addAllMessages(values);
                }
                return this;
            }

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

            private RepeatedFieldBuilder<
                    ProcedureMessage.Message,
                    ProcedureMessage.Message.Builder,
                    ProcedureMessage.MessageOrBuilder>
            getMessageFieldBuilder() {
                if (messageBuilder_ == null) {
                    messageBuilder_ = new RepeatedFieldBuilder<>(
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

            public List<Response.Row> getRowList() {
                if (rowBuilder_ == null) {
                    return Collections.unmodifiableList(row_);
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

            public Response.Row.Builder getRowBuilder(
                    int index) {
                return getRowFieldBuilder().getBuilder(index);
            }

            public Response.RowOrBuilder getRowOrBuilder(
                    int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends Response.RowOrBuilder>
            getRowOrBuilderList() {
                if (rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(row_);
                }
            }

            public Response.Row.Builder addRowBuilder() {
                return getRowFieldBuilder().addBuilder(
                        Response.Row.getDefaultInstance());
            }

            public Response.Row.Builder addRowBuilder(
                    int index) {
                return getRowFieldBuilder().addBuilder(
                        index, Response.Row.getDefaultInstance());
            }

            public List<Response.Row.Builder>
            getRowBuilderList() {
                return getRowFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<
                    Response.Row,
                    Response.Row.Builder,
                    Response.RowOrBuilder>
            getRowFieldBuilder() {
                if (rowBuilder_ == null) {
                    rowBuilder_ = new RepeatedFieldBuilder<>(
                            row_,
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(),
                            isClean());
                    row_ = null;
                }
                return rowBuilder_;
            }

            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

        }

    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

}
