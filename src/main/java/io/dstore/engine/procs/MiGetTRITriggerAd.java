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

public final class MiGetTRITriggerAd {
    private MiGetTRITriggerAd() {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static final class Parameters extends GeneratedMessage implements ParametersOrBuilder {
        public static final int TRIGGER_ID_FIELD_NUMBER = 1;
        private Values.integerValue triggerId_;
        public static final int TRIGGER_ID_NULL_FIELD_NUMBER = 1001;
        private boolean triggerIdNull_;
        public static final int TRIGGER_TYPE_ID_FIELD_NUMBER = 2;
        private Values.integerValue triggerTypeId_;
        public static final int TRIGGER_TYPE_ID_NULL_FIELD_NUMBER = 1002;
        private boolean triggerTypeIdNull_;
        public static final int UNUSED_TRIGGER_ONLY_FIELD_NUMBER = 3;
        private Values.booleanValue unusedTriggerOnly_;
        public static final int UNUSED_TRIGGER_ONLY_NULL_FIELD_NUMBER = 1003;
        private boolean unusedTriggerOnlyNull_;

        private Parameters(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private Parameters() {
            triggerIdNull_ = false;
            triggerTypeIdNull_ = false;
            unusedTriggerOnlyNull_ = false;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private Parameters(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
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
                        case 10: {
                            Values.integerValue.Builder subBuilder = null;
                            if (triggerId_ != null) {
                                subBuilder = triggerId_.toBuilder();
                            }
                            triggerId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(triggerId_);
                                triggerId_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 18: {
                            Values.integerValue.Builder subBuilder = null;
                            if (triggerTypeId_ != null) {
                                subBuilder = triggerTypeId_.toBuilder();
                            }
                            triggerTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(triggerTypeId_);
                                triggerTypeId_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 26: {
                            Values.booleanValue.Builder subBuilder = null;
                            if (unusedTriggerOnly_ != null) {
                                subBuilder = unusedTriggerOnly_.toBuilder();
                            }
                            unusedTriggerOnly_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(unusedTriggerOnly_);
                                unusedTriggerOnly_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 8008:
                            triggerIdNull_ = input.readBool();
                            break;
                        case 8016:
                            triggerTypeIdNull_ = input.readBool();
                            break;
                        case 8024:
                            unusedTriggerOnlyNull_ = input.readBool();
                            break;
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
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

        public static final Descriptors.Descriptor getDescriptor() {
            return MiGetTRITriggerAd.internal_static_dstore_engine_mi_GetTRITrigger_Ad_Parameters_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return MiGetTRITriggerAd.internal_static_dstore_engine_mi_GetTRITrigger_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Parameters.class, Parameters.Builder.class);
        }

        @Override
        public boolean hasTriggerId() {
            return triggerId_ != null;
        }

        @Override
        public Values.integerValue getTriggerId() {
            return triggerId_ == null ? Values.integerValue.getDefaultInstance() : triggerId_;
        }

        @Override
        public Values.integerValueOrBuilder getTriggerIdOrBuilder() {
            return getTriggerId();
        }

        @Override
        public boolean getTriggerIdNull() {
            return triggerIdNull_;
        }

        @Override
        public boolean hasTriggerTypeId() {
            return triggerTypeId_ != null;
        }

        @Override
        public Values.integerValue getTriggerTypeId() {
            return triggerTypeId_ == null ? Values.integerValue.getDefaultInstance() : triggerTypeId_;
        }

        @Override
        public Values.integerValueOrBuilder getTriggerTypeIdOrBuilder() {
            return getTriggerTypeId();
        }

        @Override
        public boolean getTriggerTypeIdNull() {
            return triggerTypeIdNull_;
        }

        @Override
        public boolean hasUnusedTriggerOnly() {
            return unusedTriggerOnly_ != null;
        }

        @Override
        public Values.booleanValue getUnusedTriggerOnly() {
            return unusedTriggerOnly_ == null ? Values.booleanValue.getDefaultInstance() : unusedTriggerOnly_;
        }

        @Override
        public Values.booleanValueOrBuilder getUnusedTriggerOnlyOrBuilder() {
            return getUnusedTriggerOnly();
        }

        @Override
        public boolean getUnusedTriggerOnlyNull() {
            return unusedTriggerOnlyNull_;
        }

        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (triggerId_ != null) {
                output.writeMessage(1, getTriggerId());
            }
            if (triggerTypeId_ != null) {
                output.writeMessage(2, getTriggerTypeId());
            }
            if (unusedTriggerOnly_ != null) {
                output.writeMessage(3, getUnusedTriggerOnly());
            }
            if (triggerIdNull_) {
                output.writeBool(1001, triggerIdNull_);
            }
            if (triggerTypeIdNull_) {
                output.writeBool(1002, triggerTypeIdNull_);
            }
            if (unusedTriggerOnlyNull_) {
                output.writeBool(1003, unusedTriggerOnlyNull_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (triggerId_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getTriggerId());
            }
            if (triggerTypeId_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getTriggerTypeId());
            }
            if (unusedTriggerOnly_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getUnusedTriggerOnly());
            }
            if (triggerIdNull_) {
                size += CodedOutputStream.computeBoolSize(1001, triggerIdNull_);
            }
            if (triggerTypeIdNull_) {
                size += CodedOutputStream.computeBoolSize(1002, triggerTypeIdNull_);
            }
            if (unusedTriggerOnlyNull_) {
                size += CodedOutputStream.computeBoolSize(1003, unusedTriggerOnlyNull_);
            }
            memoizedSize = size;
            return size;
        }

        public static Parameters parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Parameters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Parameters parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Parameters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Parameters parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }
        public static Parameters parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static Parameters parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static Parameters parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static Parameters parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }
        public static Parameters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Parameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ParametersOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return MiGetTRITriggerAd.internal_static_dstore_engine_mi_GetTRITrigger_Ad_Parameters_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return MiGetTRITriggerAd.internal_static_dstore_engine_mi_GetTRITrigger_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(Parameters.class, Parameters.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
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
                if (triggerIdBuilder_ == null) {
                    triggerId_ = null;
                } else {
                    triggerId_ = null;
                    triggerIdBuilder_ = null;
                }
                triggerIdNull_ = false;
                if (triggerTypeIdBuilder_ == null) {
                    triggerTypeId_ = null;
                } else {
                    triggerTypeId_ = null;
                    triggerTypeIdBuilder_ = null;
                }
                triggerTypeIdNull_ = false;
                if (unusedTriggerOnlyBuilder_ == null) {
                    unusedTriggerOnly_ = null;
                } else {
                    unusedTriggerOnly_ = null;
                    unusedTriggerOnlyBuilder_ = null;
                }
                unusedTriggerOnlyNull_ = false;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MiGetTRITriggerAd.internal_static_dstore_engine_mi_GetTRITrigger_Ad_Parameters_descriptor;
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
                if (triggerIdBuilder_ == null) {
                    result.triggerId_ = triggerId_;
                } else {
                    result.triggerId_ = triggerIdBuilder_.build();
                }
                result.triggerIdNull_ = triggerIdNull_;
                if (triggerTypeIdBuilder_ == null) {
                    result.triggerTypeId_ = triggerTypeId_;
                } else {
                    result.triggerTypeId_ = triggerTypeIdBuilder_.build();
                }
                result.triggerTypeIdNull_ = triggerTypeIdNull_;
                if (unusedTriggerOnlyBuilder_ == null) {
                    result.unusedTriggerOnly_ = unusedTriggerOnly_;
                } else {
                    result.unusedTriggerOnly_ = unusedTriggerOnlyBuilder_.build();
                }
                result.unusedTriggerOnlyNull_ = unusedTriggerOnlyNull_;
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
                if (other.hasTriggerId()) {
                    mergeTriggerId(other.getTriggerId());
                }
                if (other.getTriggerIdNull()) {
                    setTriggerIdNull(other.getTriggerIdNull());
                }
                if (other.hasTriggerTypeId()) {
                    mergeTriggerTypeId(other.getTriggerTypeId());
                }
                if (other.getTriggerTypeIdNull()) {
                    setTriggerTypeIdNull(other.getTriggerTypeIdNull());
                }
                if (other.hasUnusedTriggerOnly()) {
                    mergeUnusedTriggerOnly(other.getUnusedTriggerOnly());
                }
                if (other.getUnusedTriggerOnlyNull()) {
                    setUnusedTriggerOnlyNull(other.getUnusedTriggerOnlyNull());
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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

            private Values.integerValue triggerId_ = null;
            private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> triggerIdBuilder_;

            @Override
            public boolean hasTriggerId() {
                return triggerIdBuilder_ != null || triggerId_ != null;
            }

            @Override
            public Values.integerValue getTriggerId() {
                if (triggerIdBuilder_ == null) {
                    return triggerId_ == null ? Values.integerValue.getDefaultInstance() : triggerId_;
                } else {
                    return triggerIdBuilder_.getMessage();
                }
            }

            public Builder setTriggerId(Values.integerValue value) {
                if (triggerIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    triggerId_ = value;
                    onChanged();
                } else {
                    triggerIdBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setTriggerId(Values.integerValue.Builder builderForValue) {
                if (triggerIdBuilder_ == null) {
                    triggerId_ = builderForValue.build();
                    onChanged();
                } else {
                    triggerIdBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeTriggerId(Values.integerValue value) {
                if (triggerIdBuilder_ == null) {
                    if (triggerId_ != null) {
                        triggerId_ = Values.integerValue.newBuilder(triggerId_).mergeFrom(value).buildPartial();
                    } else {
                        triggerId_ = value;
                    }
                    onChanged();
                } else {
                    triggerIdBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearTriggerId() {
                if (triggerIdBuilder_ == null) {
                    triggerId_ = null;
                    onChanged();
                } else {
                    triggerId_ = null;
                    triggerIdBuilder_ = null;
                }
                return this;
            }

            public Values.integerValue.Builder getTriggerIdBuilder() {
                onChanged();
                return getTriggerIdFieldBuilder().getBuilder();
            }

            @Override
            public Values.integerValueOrBuilder getTriggerIdOrBuilder() {
                if (triggerIdBuilder_ != null) {
                    return triggerIdBuilder_.getMessageOrBuilder();
                } else {
                    return triggerId_ == null ? Values.integerValue.getDefaultInstance() : triggerId_;
                }
            }

            private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getTriggerIdFieldBuilder() {
                if (triggerIdBuilder_ == null) {
                    triggerIdBuilder_ = new SingleFieldBuilder<>(
                            getTriggerId(),
                            getParentForChildren(),
                            isClean());
                    triggerId_ = null;
                }
                return triggerIdBuilder_;
            }

            private boolean triggerIdNull_;

            @Override
            public boolean getTriggerIdNull() {
                return triggerIdNull_;
            }

            public Builder setTriggerIdNull(boolean value) {
                triggerIdNull_ = value;
                onChanged();
                return this;
            }

            public Builder clearTriggerIdNull() {
                triggerIdNull_ = false;
                onChanged();
                return this;
            }

            private Values.integerValue triggerTypeId_ = null;
            private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> triggerTypeIdBuilder_;

            @Override
            public boolean hasTriggerTypeId() {
                return triggerTypeIdBuilder_ != null || triggerTypeId_ != null;
            }

            @Override
            public Values.integerValue getTriggerTypeId() {
                if (triggerTypeIdBuilder_ == null) {
                    return triggerTypeId_ == null ? Values.integerValue.getDefaultInstance() : triggerTypeId_;
                } else {
                    return triggerTypeIdBuilder_.getMessage();
                }
            }

            public Builder setTriggerTypeId(Values.integerValue value) {
                if (triggerTypeIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    triggerTypeId_ = value;
                    onChanged();
                } else {
                    triggerTypeIdBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setTriggerTypeId(Values.integerValue.Builder builderForValue) {
                if (triggerTypeIdBuilder_ == null) {
                    triggerTypeId_ = builderForValue.build();
                    onChanged();
                } else {
                    triggerTypeIdBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeTriggerTypeId(Values.integerValue value) {
                if (triggerTypeIdBuilder_ == null) {
                    if (triggerTypeId_ != null) {
                        triggerTypeId_ = Values.integerValue.newBuilder(triggerTypeId_).mergeFrom(value).buildPartial();
                    } else {
                        triggerTypeId_ = value;
                    }
                    onChanged();
                } else {
                    triggerTypeIdBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearTriggerTypeId() {
                if (triggerTypeIdBuilder_ == null) {
                    triggerTypeId_ = null;
                    onChanged();
                } else {
                    triggerTypeId_ = null;
                    triggerTypeIdBuilder_ = null;
                }
                return this;
            }

            public Values.integerValue.Builder getTriggerTypeIdBuilder() {
                onChanged();
                return getTriggerTypeIdFieldBuilder().getBuilder();
            }

            @Override
            public Values.integerValueOrBuilder getTriggerTypeIdOrBuilder() {
                if (triggerTypeIdBuilder_ != null) {
                    return triggerTypeIdBuilder_.getMessageOrBuilder();
                } else {
                    return triggerTypeId_ == null ? Values.integerValue.getDefaultInstance() : triggerTypeId_;
                }
            }

            private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getTriggerTypeIdFieldBuilder() {
                if (triggerTypeIdBuilder_ == null) {
                    triggerTypeIdBuilder_ = new SingleFieldBuilder<>(
                            getTriggerTypeId(),
                            getParentForChildren(),
                            isClean());
                    triggerTypeId_ = null;
                }
                return triggerTypeIdBuilder_;
            }

            private boolean triggerTypeIdNull_;

            @Override
            public boolean getTriggerTypeIdNull() {
                return triggerTypeIdNull_;
            }

            public Builder setTriggerTypeIdNull(boolean value) {
                triggerTypeIdNull_ = value;
                onChanged();
                return this;
            }

            public Builder clearTriggerTypeIdNull() {
                triggerTypeIdNull_ = false;
                onChanged();
                return this;
            }

            private Values.booleanValue unusedTriggerOnly_ = null;
            private SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> unusedTriggerOnlyBuilder_;

            @Override
            public boolean hasUnusedTriggerOnly() {
                return unusedTriggerOnlyBuilder_ != null || unusedTriggerOnly_ != null;
            }

            @Override
            public Values.booleanValue getUnusedTriggerOnly() {
                if (unusedTriggerOnlyBuilder_ == null) {
                    return unusedTriggerOnly_ == null ? Values.booleanValue.getDefaultInstance() : unusedTriggerOnly_;
                } else {
                    return unusedTriggerOnlyBuilder_.getMessage();
                }
            }

            public Builder setUnusedTriggerOnly(Values.booleanValue value) {
                if (unusedTriggerOnlyBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    unusedTriggerOnly_ = value;
                    onChanged();
                } else {
                    unusedTriggerOnlyBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setUnusedTriggerOnly(Values.booleanValue.Builder builderForValue) {
                if (unusedTriggerOnlyBuilder_ == null) {
                    unusedTriggerOnly_ = builderForValue.build();
                    onChanged();
                } else {
                    unusedTriggerOnlyBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeUnusedTriggerOnly(Values.booleanValue value) {
                if (unusedTriggerOnlyBuilder_ == null) {
                    if (unusedTriggerOnly_ != null) {
                        unusedTriggerOnly_ = Values.booleanValue.newBuilder(unusedTriggerOnly_).mergeFrom(value)
                                .buildPartial();
                    } else {
                        unusedTriggerOnly_ = value;
                    }
                    onChanged();
                } else {
                    unusedTriggerOnlyBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearUnusedTriggerOnly() {
                if (unusedTriggerOnlyBuilder_ == null) {
                    unusedTriggerOnly_ = null;
                    onChanged();
                } else {
                    unusedTriggerOnly_ = null;
                    unusedTriggerOnlyBuilder_ = null;
                }
                return this;
            }

            public Values.booleanValue.Builder getUnusedTriggerOnlyBuilder() {
                onChanged();
                return getUnusedTriggerOnlyFieldBuilder().getBuilder();
            }

            @Override
            public Values.booleanValueOrBuilder getUnusedTriggerOnlyOrBuilder() {
                if (unusedTriggerOnlyBuilder_ != null) {
                    return unusedTriggerOnlyBuilder_.getMessageOrBuilder();
                } else {
                    return unusedTriggerOnly_ == null ? Values.booleanValue.getDefaultInstance() : unusedTriggerOnly_;
                }
            }

            private SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getUnusedTriggerOnlyFieldBuilder() {
                if (unusedTriggerOnlyBuilder_ == null) {
                    unusedTriggerOnlyBuilder_ = new SingleFieldBuilder<>(
                            getUnusedTriggerOnly(),
                            getParentForChildren(),
                            isClean());
                    unusedTriggerOnly_ = null;
                }
                return unusedTriggerOnlyBuilder_;
            }

            private boolean unusedTriggerOnlyNull_;

            @Override
            public boolean getUnusedTriggerOnlyNull() {
                return unusedTriggerOnlyNull_;
            }

            public Builder setUnusedTriggerOnlyNull(boolean value) {
                unusedTriggerOnlyNull_ = value;
                onChanged();
                return this;
            }

            public Builder clearUnusedTriggerOnlyNull() {
                unusedTriggerOnlyNull_ = false;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }

        private static final Parameters DEFAULT_INSTANCE = new Parameters();

        public static Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Parameters> PARSER = new AbstractParser<Parameters>() {
            @Override
            public Parameters parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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

    public interface ParametersOrBuilder extends MessageOrBuilder {

        boolean hasTriggerId();

        Values.integerValue getTriggerId();

        Values.integerValueOrBuilder getTriggerIdOrBuilder();

        boolean getTriggerIdNull();

        boolean hasTriggerTypeId();

        Values.integerValue getTriggerTypeId();

        Values.integerValueOrBuilder getTriggerTypeIdOrBuilder();

        boolean getTriggerTypeIdNull();

        boolean hasUnusedTriggerOnly();

        Values.booleanValue getUnusedTriggerOnly();

        Values.booleanValueOrBuilder getUnusedTriggerOnlyOrBuilder();

        boolean getUnusedTriggerOnlyNull();
    }

    public static final class Response extends GeneratedMessage implements ResponseOrBuilder {
        private int bitField0_;
        public static final int ERROR_FIELD_NUMBER = 1;
        private EngineError.Error error_;
        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        private List<EngineMetaInformation.MetaInformation> metaInformation_;
        public static final int MESSAGE_FIELD_NUMBER = 3;
        private List<ProcedureMessage.Message> message_;
        public static final int ROW_FIELD_NUMBER = 4;
        private List<Row> row_;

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

        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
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
                            metaInformation_.add(input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        case 26: {
                            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                                message_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        case 34: {
                            if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                                row_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            row_.add(input.readMessage(Row.parser(), extensionRegistry));
                            break;
                        }
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                throw new RuntimeException(
                        new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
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

        public static final Descriptors.Descriptor getDescriptor() {
            return MiGetTRITriggerAd.internal_static_dstore_engine_mi_GetTRITrigger_Ad_Response_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return MiGetTRITriggerAd.internal_static_dstore_engine_mi_GetTRITrigger_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Response.class, Response.Builder.class);
        }

        public interface RowOrBuilder extends MessageOrBuilder {

            int getRowId();

            boolean hasTriggerTypeId();

            Values.integerValue getTriggerTypeId();

            Values.integerValueOrBuilder getTriggerTypeIdOrBuilder();

            boolean hasTriggerType();

            Values.stringValue getTriggerType();

            Values.stringValueOrBuilder getTriggerTypeOrBuilder();

            boolean hasExecuteProcedureName();

            Values.stringValue getExecuteProcedureName();

            Values.stringValueOrBuilder getExecuteProcedureNameOrBuilder();

            boolean hasTriggerName();

            Values.stringValue getTriggerName();

            Values.stringValueOrBuilder getTriggerNameOrBuilder();

            boolean hasTriggerDescription();

            Values.stringValue getTriggerDescription();

            Values.stringValueOrBuilder getTriggerDescriptionOrBuilder();

            boolean hasTriggerId();

            Values.integerValue getTriggerId();

            Values.integerValueOrBuilder getTriggerIdOrBuilder();

            boolean hasTriggerStatus();

            Values.integerValue getTriggerStatus();

            Values.integerValueOrBuilder getTriggerStatusOrBuilder();
        }

        public static final class Row extends GeneratedMessage implements RowOrBuilder {
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            private int rowId_;
            public static final int TRIGGER_TYPE_ID_FIELD_NUMBER = 10001;
            private Values.integerValue triggerTypeId_;
            public static final int TRIGGER_TYPE_FIELD_NUMBER = 10002;
            private Values.stringValue triggerType_;
            public static final int EXECUTE_PROCEDURE_NAME_FIELD_NUMBER = 10003;
            private Values.stringValue executeProcedureName_;
            public static final int TRIGGER_NAME_FIELD_NUMBER = 10004;
            private Values.stringValue triggerName_;
            public static final int TRIGGER_DESCRIPTION_FIELD_NUMBER = 10005;
            private Values.stringValue triggerDescription_;
            public static final int TRIGGER_ID_FIELD_NUMBER = 10006;
            private Values.integerValue triggerId_;
            public static final int TRIGGER_STATUS_FIELD_NUMBER = 10007;
            private Values.integerValue triggerStatus_;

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
                            case 80000:
                                rowId_ = input.readInt32();
                                break;
                            case 80010: {
                                Values.integerValue.Builder subBuilder = null;
                                if (triggerTypeId_ != null) {
                                    subBuilder = triggerTypeId_.toBuilder();
                                }
                                triggerTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(triggerTypeId_);
                                    triggerTypeId_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 80018: {
                                Values.stringValue.Builder subBuilder = null;
                                if (triggerType_ != null) {
                                    subBuilder = triggerType_.toBuilder();
                                }
                                triggerType_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(triggerType_);
                                    triggerType_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 80026: {
                                Values.stringValue.Builder subBuilder = null;
                                if (executeProcedureName_ != null) {
                                    subBuilder = executeProcedureName_.toBuilder();
                                }
                                executeProcedureName_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(executeProcedureName_);
                                    executeProcedureName_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 80034: {
                                Values.stringValue.Builder subBuilder = null;
                                if (triggerName_ != null) {
                                    subBuilder = triggerName_.toBuilder();
                                }
                                triggerName_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(triggerName_);
                                    triggerName_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 80042: {
                                Values.stringValue.Builder subBuilder = null;
                                if (triggerDescription_ != null) {
                                    subBuilder = triggerDescription_.toBuilder();
                                }
                                triggerDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(triggerDescription_);
                                    triggerDescription_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 80050: {
                                Values.integerValue.Builder subBuilder = null;
                                if (triggerId_ != null) {
                                    subBuilder = triggerId_.toBuilder();
                                }
                                triggerId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(triggerId_);
                                    triggerId_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 80058: {
                                Values.integerValue.Builder subBuilder = null;
                                if (triggerStatus_ != null) {
                                    subBuilder = triggerStatus_.toBuilder();
                                }
                                triggerStatus_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(triggerStatus_);
                                    triggerStatus_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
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

            public static final Descriptors.Descriptor getDescriptor() {
                return MiGetTRITriggerAd.internal_static_dstore_engine_mi_GetTRITrigger_Ad_Response_Row_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return MiGetTRITriggerAd.internal_static_dstore_engine_mi_GetTRITrigger_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(Row.class, Row.Builder.class);
            }

            @Override
            public int getRowId() {
                return rowId_;
            }

            @Override
            public boolean hasTriggerTypeId() {
                return triggerTypeId_ != null;
            }

            @Override
            public Values.integerValue getTriggerTypeId() {
                return triggerTypeId_ == null ? Values.integerValue.getDefaultInstance() : triggerTypeId_;
            }

            @Override
            public Values.integerValueOrBuilder getTriggerTypeIdOrBuilder() {
                return getTriggerTypeId();
            }

            @Override
            public boolean hasTriggerType() {
                return triggerType_ != null;
            }

            @Override
            public Values.stringValue getTriggerType() {
                return triggerType_ == null ? Values.stringValue.getDefaultInstance() : triggerType_;
            }

            @Override
            public Values.stringValueOrBuilder getTriggerTypeOrBuilder() {
                return getTriggerType();
            }

            @Override
            public boolean hasExecuteProcedureName() {
                return executeProcedureName_ != null;
            }

            @Override
            public Values.stringValue getExecuteProcedureName() {
                return executeProcedureName_ == null ? Values.stringValue.getDefaultInstance() : executeProcedureName_;
            }

            @Override
            public Values.stringValueOrBuilder getExecuteProcedureNameOrBuilder() {
                return getExecuteProcedureName();
            }

            @Override
            public boolean hasTriggerName() {
                return triggerName_ != null;
            }

            @Override
            public Values.stringValue getTriggerName() {
                return triggerName_ == null ? Values.stringValue.getDefaultInstance() : triggerName_;
            }

            @Override
            public Values.stringValueOrBuilder getTriggerNameOrBuilder() {
                return getTriggerName();
            }

            @Override
            public boolean hasTriggerDescription() {
                return triggerDescription_ != null;
            }

            @Override
            public Values.stringValue getTriggerDescription() {
                return triggerDescription_ == null ? Values.stringValue.getDefaultInstance() : triggerDescription_;
            }

            @Override
            public Values.stringValueOrBuilder getTriggerDescriptionOrBuilder() {
                return getTriggerDescription();
            }

            @Override
            public boolean hasTriggerId() {
                return triggerId_ != null;
            }

            @Override
            public Values.integerValue getTriggerId() {
                return triggerId_ == null ? Values.integerValue.getDefaultInstance() : triggerId_;
            }

            @Override
            public Values.integerValueOrBuilder getTriggerIdOrBuilder() {
                return getTriggerId();
            }

            @Override
            public boolean hasTriggerStatus() {
                return triggerStatus_ != null;
            }

            @Override
            public Values.integerValue getTriggerStatus() {
                return triggerStatus_ == null ? Values.integerValue.getDefaultInstance() : triggerStatus_;
            }

            @Override
            public Values.integerValueOrBuilder getTriggerStatusOrBuilder() {
                return getTriggerStatus();
            }

            private byte memoizedIsInitialized = -1;
            private static final long serialVersionUID = 0L;

            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
                if (triggerTypeId_ != null) {
                    output.writeMessage(10001, getTriggerTypeId());
                }
                if (triggerType_ != null) {
                    output.writeMessage(10002, getTriggerType());
                }
                if (executeProcedureName_ != null) {
                    output.writeMessage(10003, getExecuteProcedureName());
                }
                if (triggerName_ != null) {
                    output.writeMessage(10004, getTriggerName());
                }
                if (triggerDescription_ != null) {
                    output.writeMessage(10005, getTriggerDescription());
                }
                if (triggerId_ != null) {
                    output.writeMessage(10006, getTriggerId());
                }
                if (triggerStatus_ != null) {
                    output.writeMessage(10007, getTriggerStatus());
                }
            }

            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (rowId_ != 0) {
                    size += CodedOutputStream.computeInt32Size(10000, rowId_);
                }
                if (triggerTypeId_ != null) {
                    size += CodedOutputStream.computeMessageSize(10001, getTriggerTypeId());
                }
                if (triggerType_ != null) {
                    size += CodedOutputStream.computeMessageSize(10002, getTriggerType());
                }
                if (executeProcedureName_ != null) {
                    size += CodedOutputStream.computeMessageSize(10003, getExecuteProcedureName());
                }
                if (triggerName_ != null) {
                    size += CodedOutputStream.computeMessageSize(10004, getTriggerName());
                }
                if (triggerDescription_ != null) {
                    size += CodedOutputStream.computeMessageSize(10005, getTriggerDescription());
                }
                if (triggerId_ != null) {
                    size += CodedOutputStream.computeMessageSize(10006, getTriggerId());
                }
                if (triggerStatus_ != null) {
                    size += CodedOutputStream.computeMessageSize(10007, getTriggerStatus());
                }
                memoizedSize = size;
                return size;
            }

            public static Row parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static Row parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static Row parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static Row parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static Row parseFrom(InputStream input) throws IOException {
                return PARSER.parseFrom(input);
            }
            public static Row parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }
            public static Row parseDelimitedFrom(InputStream input) throws IOException {
                return PARSER.parseDelimitedFrom(input);
            }
            public static Row parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }
            public static Row parseFrom(CodedInputStream input) throws IOException {
                return PARSER.parseFrom(input);
            }
            public static Row parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            public static final class Builder extends GeneratedMessage.Builder<Builder> implements RowOrBuilder {
                public static final Descriptors.Descriptor getDescriptor() {
                    return MiGetTRITriggerAd.internal_static_dstore_engine_mi_GetTRITrigger_Ad_Response_Row_descriptor;
                }

                @Override
                protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                    return MiGetTRITriggerAd.internal_static_dstore_engine_mi_GetTRITrigger_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(Row.class, Row.Builder.class);
                }

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(GeneratedMessage.BuilderParent parent) {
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
                    if (triggerTypeIdBuilder_ == null) {
                        triggerTypeId_ = null;
                    } else {
                        triggerTypeId_ = null;
                        triggerTypeIdBuilder_ = null;
                    }
                    if (triggerTypeBuilder_ == null) {
                        triggerType_ = null;
                    } else {
                        triggerType_ = null;
                        triggerTypeBuilder_ = null;
                    }
                    if (executeProcedureNameBuilder_ == null) {
                        executeProcedureName_ = null;
                    } else {
                        executeProcedureName_ = null;
                        executeProcedureNameBuilder_ = null;
                    }
                    if (triggerNameBuilder_ == null) {
                        triggerName_ = null;
                    } else {
                        triggerName_ = null;
                        triggerNameBuilder_ = null;
                    }
                    if (triggerDescriptionBuilder_ == null) {
                        triggerDescription_ = null;
                    } else {
                        triggerDescription_ = null;
                        triggerDescriptionBuilder_ = null;
                    }
                    if (triggerIdBuilder_ == null) {
                        triggerId_ = null;
                    } else {
                        triggerId_ = null;
                        triggerIdBuilder_ = null;
                    }
                    if (triggerStatusBuilder_ == null) {
                        triggerStatus_ = null;
                    } else {
                        triggerStatus_ = null;
                        triggerStatusBuilder_ = null;
                    }
                    return this;
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return MiGetTRITriggerAd.internal_static_dstore_engine_mi_GetTRITrigger_Ad_Response_Row_descriptor;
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
                    if (triggerTypeIdBuilder_ == null) {
                        result.triggerTypeId_ = triggerTypeId_;
                    } else {
                        result.triggerTypeId_ = triggerTypeIdBuilder_.build();
                    }
                    if (triggerTypeBuilder_ == null) {
                        result.triggerType_ = triggerType_;
                    } else {
                        result.triggerType_ = triggerTypeBuilder_.build();
                    }
                    if (executeProcedureNameBuilder_ == null) {
                        result.executeProcedureName_ = executeProcedureName_;
                    } else {
                        result.executeProcedureName_ = executeProcedureNameBuilder_.build();
                    }
                    if (triggerNameBuilder_ == null) {
                        result.triggerName_ = triggerName_;
                    } else {
                        result.triggerName_ = triggerNameBuilder_.build();
                    }
                    if (triggerDescriptionBuilder_ == null) {
                        result.triggerDescription_ = triggerDescription_;
                    } else {
                        result.triggerDescription_ = triggerDescriptionBuilder_.build();
                    }
                    if (triggerIdBuilder_ == null) {
                        result.triggerId_ = triggerId_;
                    } else {
                        result.triggerId_ = triggerIdBuilder_.build();
                    }
                    if (triggerStatusBuilder_ == null) {
                        result.triggerStatus_ = triggerStatus_;
                    } else {
                        result.triggerStatus_ = triggerStatusBuilder_.build();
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
                    if (other.hasTriggerTypeId()) {
                        mergeTriggerTypeId(other.getTriggerTypeId());
                    }
                    if (other.hasTriggerType()) {
                        mergeTriggerType(other.getTriggerType());
                    }
                    if (other.hasExecuteProcedureName()) {
                        mergeExecuteProcedureName(other.getExecuteProcedureName());
                    }
                    if (other.hasTriggerName()) {
                        mergeTriggerName(other.getTriggerName());
                    }
                    if (other.hasTriggerDescription()) {
                        mergeTriggerDescription(other.getTriggerDescription());
                    }
                    if (other.hasTriggerId()) {
                        mergeTriggerId(other.getTriggerId());
                    }
                    if (other.hasTriggerStatus()) {
                        mergeTriggerStatus(other.getTriggerStatus());
                    }
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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

                private int rowId_;

                @Override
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

                private Values.integerValue triggerTypeId_ = null;
                private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> triggerTypeIdBuilder_;

                @Override
                public boolean hasTriggerTypeId() {
                    return triggerTypeIdBuilder_ != null || triggerTypeId_ != null;
                }

                @Override
                public Values.integerValue getTriggerTypeId() {
                    if (triggerTypeIdBuilder_ == null) {
                        return triggerTypeId_ == null ? Values.integerValue.getDefaultInstance() : triggerTypeId_;
                    } else {
                        return triggerTypeIdBuilder_.getMessage();
                    }
                }

                public Builder setTriggerTypeId(Values.integerValue value) {
                    if (triggerTypeIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        triggerTypeId_ = value;
                        onChanged();
                    } else {
                        triggerTypeIdBuilder_.setMessage(value);
                    }
                    return this;
                }

                public Builder setTriggerTypeId(Values.integerValue.Builder builderForValue) {
                    if (triggerTypeIdBuilder_ == null) {
                        triggerTypeId_ = builderForValue.build();
                        onChanged();
                    } else {
                        triggerTypeIdBuilder_.setMessage(builderForValue.build());
                    }
                    return this;
                }

                public Builder mergeTriggerTypeId(Values.integerValue value) {
                    if (triggerTypeIdBuilder_ == null) {
                        if (triggerTypeId_ != null) {
                            triggerTypeId_ = Values.integerValue.newBuilder(triggerTypeId_).mergeFrom(value)
                                    .buildPartial();
                        } else {
                            triggerTypeId_ = value;
                        }
                        onChanged();
                    } else {
                        triggerTypeIdBuilder_.mergeFrom(value);
                    }
                    return this;
                }

                public Builder clearTriggerTypeId() {
                    if (triggerTypeIdBuilder_ == null) {
                        triggerTypeId_ = null;
                        onChanged();
                    } else {
                        triggerTypeId_ = null;
                        triggerTypeIdBuilder_ = null;
                    }
                    return this;
                }

                public Values.integerValue.Builder getTriggerTypeIdBuilder() {
                    onChanged();
                    return getTriggerTypeIdFieldBuilder().getBuilder();
                }

                @Override
                public Values.integerValueOrBuilder getTriggerTypeIdOrBuilder() {
                    if (triggerTypeIdBuilder_ != null) {
                        return triggerTypeIdBuilder_.getMessageOrBuilder();
                    } else {
                        return triggerTypeId_ == null ? Values.integerValue.getDefaultInstance() : triggerTypeId_;
                    }
                }

                private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getTriggerTypeIdFieldBuilder() {
                    if (triggerTypeIdBuilder_ == null) {
                        triggerTypeIdBuilder_ = new SingleFieldBuilder<>(
                                getTriggerTypeId(),
                                getParentForChildren(),
                                isClean());
                        triggerTypeId_ = null;
                    }
                    return triggerTypeIdBuilder_;
                }

                private Values.stringValue triggerType_ = null;
                private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> triggerTypeBuilder_;

                @Override
                public boolean hasTriggerType() {
                    return triggerTypeBuilder_ != null || triggerType_ != null;
                }

                @Override
                public Values.stringValue getTriggerType() {
                    if (triggerTypeBuilder_ == null) {
                        return triggerType_ == null ? Values.stringValue.getDefaultInstance() : triggerType_;
                    } else {
                        return triggerTypeBuilder_.getMessage();
                    }
                }

                public Builder setTriggerType(Values.stringValue value) {
                    if (triggerTypeBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        triggerType_ = value;
                        onChanged();
                    } else {
                        triggerTypeBuilder_.setMessage(value);
                    }
                    return this;
                }

                public Builder setTriggerType(Values.stringValue.Builder builderForValue) {
                    if (triggerTypeBuilder_ == null) {
                        triggerType_ = builderForValue.build();
                        onChanged();
                    } else {
                        triggerTypeBuilder_.setMessage(builderForValue.build());
                    }
                    return this;
                }

                public Builder mergeTriggerType(Values.stringValue value) {
                    if (triggerTypeBuilder_ == null) {
                        if (triggerType_ != null) {
                            triggerType_ = Values.stringValue.newBuilder(triggerType_).mergeFrom(value).buildPartial();
                        } else {
                            triggerType_ = value;
                        }
                        onChanged();
                    } else {
                        triggerTypeBuilder_.mergeFrom(value);
                    }
                    return this;
                }

                public Builder clearTriggerType() {
                    if (triggerTypeBuilder_ == null) {
                        triggerType_ = null;
                        onChanged();
                    } else {
                        triggerType_ = null;
                        triggerTypeBuilder_ = null;
                    }
                    return this;
                }

                public Values.stringValue.Builder getTriggerTypeBuilder() {
                    onChanged();
                    return getTriggerTypeFieldBuilder().getBuilder();
                }

                @Override
                public Values.stringValueOrBuilder getTriggerTypeOrBuilder() {
                    if (triggerTypeBuilder_ != null) {
                        return triggerTypeBuilder_.getMessageOrBuilder();
                    } else {
                        return triggerType_ == null ? Values.stringValue.getDefaultInstance() : triggerType_;
                    }
                }

                private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getTriggerTypeFieldBuilder() {
                    if (triggerTypeBuilder_ == null) {
                        triggerTypeBuilder_ = new SingleFieldBuilder<>(
                                getTriggerType(),
                                getParentForChildren(),
                                isClean());
                        triggerType_ = null;
                    }
                    return triggerTypeBuilder_;
                }

                private Values.stringValue executeProcedureName_ = null;
                private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> executeProcedureNameBuilder_;

                @Override
                public boolean hasExecuteProcedureName() {
                    return executeProcedureNameBuilder_ != null || executeProcedureName_ != null;
                }

                @Override
                public Values.stringValue getExecuteProcedureName() {
                    if (executeProcedureNameBuilder_ == null) {
                        return executeProcedureName_ == null ? Values.stringValue.getDefaultInstance()
                                : executeProcedureName_;
                    } else {
                        return executeProcedureNameBuilder_.getMessage();
                    }
                }

                public Builder setExecuteProcedureName(Values.stringValue value) {
                    if (executeProcedureNameBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        executeProcedureName_ = value;
                        onChanged();
                    } else {
                        executeProcedureNameBuilder_.setMessage(value);
                    }
                    return this;
                }

                public Builder setExecuteProcedureName(Values.stringValue.Builder builderForValue) {
                    if (executeProcedureNameBuilder_ == null) {
                        executeProcedureName_ = builderForValue.build();
                        onChanged();
                    } else {
                        executeProcedureNameBuilder_.setMessage(builderForValue.build());
                    }
                    return this;
                }

                public Builder mergeExecuteProcedureName(Values.stringValue value) {
                    if (executeProcedureNameBuilder_ == null) {
                        if (executeProcedureName_ != null) {
                            executeProcedureName_ = Values.stringValue.newBuilder(executeProcedureName_)
                                    .mergeFrom(value).buildPartial();
                        } else {
                            executeProcedureName_ = value;
                        }
                        onChanged();
                    } else {
                        executeProcedureNameBuilder_.mergeFrom(value);
                    }
                    return this;
                }

                public Builder clearExecuteProcedureName() {
                    if (executeProcedureNameBuilder_ == null) {
                        executeProcedureName_ = null;
                        onChanged();
                    } else {
                        executeProcedureName_ = null;
                        executeProcedureNameBuilder_ = null;
                    }
                    return this;
                }

                public Values.stringValue.Builder getExecuteProcedureNameBuilder() {
                    onChanged();
                    return getExecuteProcedureNameFieldBuilder().getBuilder();
                }

                @Override
                public Values.stringValueOrBuilder getExecuteProcedureNameOrBuilder() {
                    if (executeProcedureNameBuilder_ != null) {
                        return executeProcedureNameBuilder_.getMessageOrBuilder();
                    } else {
                        return executeProcedureName_ == null ? Values.stringValue.getDefaultInstance()
                                : executeProcedureName_;
                    }
                }

                private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getExecuteProcedureNameFieldBuilder() {
                    if (executeProcedureNameBuilder_ == null) {
                        executeProcedureNameBuilder_ = new SingleFieldBuilder<>(
                                getExecuteProcedureName(),
                                getParentForChildren(),
                                isClean());
                        executeProcedureName_ = null;
                    }
                    return executeProcedureNameBuilder_;
                }

                private Values.stringValue triggerName_ = null;
                private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> triggerNameBuilder_;

                @Override
                public boolean hasTriggerName() {
                    return triggerNameBuilder_ != null || triggerName_ != null;
                }

                @Override
                public Values.stringValue getTriggerName() {
                    if (triggerNameBuilder_ == null) {
                        return triggerName_ == null ? Values.stringValue.getDefaultInstance() : triggerName_;
                    } else {
                        return triggerNameBuilder_.getMessage();
                    }
                }

                public Builder setTriggerName(Values.stringValue value) {
                    if (triggerNameBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        triggerName_ = value;
                        onChanged();
                    } else {
                        triggerNameBuilder_.setMessage(value);
                    }
                    return this;
                }

                public Builder setTriggerName(Values.stringValue.Builder builderForValue) {
                    if (triggerNameBuilder_ == null) {
                        triggerName_ = builderForValue.build();
                        onChanged();
                    } else {
                        triggerNameBuilder_.setMessage(builderForValue.build());
                    }
                    return this;
                }

                public Builder mergeTriggerName(Values.stringValue value) {
                    if (triggerNameBuilder_ == null) {
                        if (triggerName_ != null) {
                            triggerName_ = Values.stringValue.newBuilder(triggerName_).mergeFrom(value).buildPartial();
                        } else {
                            triggerName_ = value;
                        }
                        onChanged();
                    } else {
                        triggerNameBuilder_.mergeFrom(value);
                    }
                    return this;
                }

                public Builder clearTriggerName() {
                    if (triggerNameBuilder_ == null) {
                        triggerName_ = null;
                        onChanged();
                    } else {
                        triggerName_ = null;
                        triggerNameBuilder_ = null;
                    }
                    return this;
                }

                public Values.stringValue.Builder getTriggerNameBuilder() {
                    onChanged();
                    return getTriggerNameFieldBuilder().getBuilder();
                }

                @Override
                public Values.stringValueOrBuilder getTriggerNameOrBuilder() {
                    if (triggerNameBuilder_ != null) {
                        return triggerNameBuilder_.getMessageOrBuilder();
                    } else {
                        return triggerName_ == null ? Values.stringValue.getDefaultInstance() : triggerName_;
                    }
                }

                private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getTriggerNameFieldBuilder() {
                    if (triggerNameBuilder_ == null) {
                        triggerNameBuilder_ = new SingleFieldBuilder<>(
                                getTriggerName(),
                                getParentForChildren(),
                                isClean());
                        triggerName_ = null;
                    }
                    return triggerNameBuilder_;
                }

                private Values.stringValue triggerDescription_ = null;
                private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> triggerDescriptionBuilder_;

                @Override
                public boolean hasTriggerDescription() {
                    return triggerDescriptionBuilder_ != null || triggerDescription_ != null;
                }

                @Override
                public Values.stringValue getTriggerDescription() {
                    if (triggerDescriptionBuilder_ == null) {
                        return triggerDescription_ == null ? Values.stringValue.getDefaultInstance()
                                : triggerDescription_;
                    } else {
                        return triggerDescriptionBuilder_.getMessage();
                    }
                }

                public Builder setTriggerDescription(Values.stringValue value) {
                    if (triggerDescriptionBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        triggerDescription_ = value;
                        onChanged();
                    } else {
                        triggerDescriptionBuilder_.setMessage(value);
                    }
                    return this;
                }

                public Builder setTriggerDescription(Values.stringValue.Builder builderForValue) {
                    if (triggerDescriptionBuilder_ == null) {
                        triggerDescription_ = builderForValue.build();
                        onChanged();
                    } else {
                        triggerDescriptionBuilder_.setMessage(builderForValue.build());
                    }
                    return this;
                }

                public Builder mergeTriggerDescription(Values.stringValue value) {
                    if (triggerDescriptionBuilder_ == null) {
                        if (triggerDescription_ != null) {
                            triggerDescription_ = Values.stringValue.newBuilder(triggerDescription_).mergeFrom(value)
                                    .buildPartial();
                        } else {
                            triggerDescription_ = value;
                        }
                        onChanged();
                    } else {
                        triggerDescriptionBuilder_.mergeFrom(value);
                    }
                    return this;
                }

                public Builder clearTriggerDescription() {
                    if (triggerDescriptionBuilder_ == null) {
                        triggerDescription_ = null;
                        onChanged();
                    } else {
                        triggerDescription_ = null;
                        triggerDescriptionBuilder_ = null;
                    }
                    return this;
                }

                public Values.stringValue.Builder getTriggerDescriptionBuilder() {
                    onChanged();
                    return getTriggerDescriptionFieldBuilder().getBuilder();
                }

                @Override
                public Values.stringValueOrBuilder getTriggerDescriptionOrBuilder() {
                    if (triggerDescriptionBuilder_ != null) {
                        return triggerDescriptionBuilder_.getMessageOrBuilder();
                    } else {
                        return triggerDescription_ == null ? Values.stringValue.getDefaultInstance()
                                : triggerDescription_;
                    }
                }

                private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getTriggerDescriptionFieldBuilder() {
                    if (triggerDescriptionBuilder_ == null) {
                        triggerDescriptionBuilder_ = new SingleFieldBuilder<>(
                                getTriggerDescription(),
                                getParentForChildren(),
                                isClean());
                        triggerDescription_ = null;
                    }
                    return triggerDescriptionBuilder_;
                }

                private Values.integerValue triggerId_ = null;
                private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> triggerIdBuilder_;

                @Override
                public boolean hasTriggerId() {
                    return triggerIdBuilder_ != null || triggerId_ != null;
                }

                @Override
                public Values.integerValue getTriggerId() {
                    if (triggerIdBuilder_ == null) {
                        return triggerId_ == null ? Values.integerValue.getDefaultInstance() : triggerId_;
                    } else {
                        return triggerIdBuilder_.getMessage();
                    }
                }

                public Builder setTriggerId(Values.integerValue value) {
                    if (triggerIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        triggerId_ = value;
                        onChanged();
                    } else {
                        triggerIdBuilder_.setMessage(value);
                    }
                    return this;
                }

                public Builder setTriggerId(Values.integerValue.Builder builderForValue) {
                    if (triggerIdBuilder_ == null) {
                        triggerId_ = builderForValue.build();
                        onChanged();
                    } else {
                        triggerIdBuilder_.setMessage(builderForValue.build());
                    }
                    return this;
                }

                public Builder mergeTriggerId(Values.integerValue value) {
                    if (triggerIdBuilder_ == null) {
                        if (triggerId_ != null) {
                            triggerId_ = Values.integerValue.newBuilder(triggerId_).mergeFrom(value).buildPartial();
                        } else {
                            triggerId_ = value;
                        }
                        onChanged();
                    } else {
                        triggerIdBuilder_.mergeFrom(value);
                    }
                    return this;
                }

                public Builder clearTriggerId() {
                    if (triggerIdBuilder_ == null) {
                        triggerId_ = null;
                        onChanged();
                    } else {
                        triggerId_ = null;
                        triggerIdBuilder_ = null;
                    }
                    return this;
                }

                public Values.integerValue.Builder getTriggerIdBuilder() {
                    onChanged();
                    return getTriggerIdFieldBuilder().getBuilder();
                }

                @Override
                public Values.integerValueOrBuilder getTriggerIdOrBuilder() {
                    if (triggerIdBuilder_ != null) {
                        return triggerIdBuilder_.getMessageOrBuilder();
                    } else {
                        return triggerId_ == null ? Values.integerValue.getDefaultInstance() : triggerId_;
                    }
                }

                private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getTriggerIdFieldBuilder() {
                    if (triggerIdBuilder_ == null) {
                        triggerIdBuilder_ = new SingleFieldBuilder<>(
                                getTriggerId(),
                                getParentForChildren(),
                                isClean());
                        triggerId_ = null;
                    }
                    return triggerIdBuilder_;
                }

                private Values.integerValue triggerStatus_ = null;
                private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> triggerStatusBuilder_;

                @Override
                public boolean hasTriggerStatus() {
                    return triggerStatusBuilder_ != null || triggerStatus_ != null;
                }

                @Override
                public Values.integerValue getTriggerStatus() {
                    if (triggerStatusBuilder_ == null) {
                        return triggerStatus_ == null ? Values.integerValue.getDefaultInstance() : triggerStatus_;
                    } else {
                        return triggerStatusBuilder_.getMessage();
                    }
                }

                public Builder setTriggerStatus(Values.integerValue value) {
                    if (triggerStatusBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        triggerStatus_ = value;
                        onChanged();
                    } else {
                        triggerStatusBuilder_.setMessage(value);
                    }
                    return this;
                }

                public Builder setTriggerStatus(Values.integerValue.Builder builderForValue) {
                    if (triggerStatusBuilder_ == null) {
                        triggerStatus_ = builderForValue.build();
                        onChanged();
                    } else {
                        triggerStatusBuilder_.setMessage(builderForValue.build());
                    }
                    return this;
                }

                public Builder mergeTriggerStatus(Values.integerValue value) {
                    if (triggerStatusBuilder_ == null) {
                        if (triggerStatus_ != null) {
                            triggerStatus_ = Values.integerValue.newBuilder(triggerStatus_).mergeFrom(value)
                                    .buildPartial();
                        } else {
                            triggerStatus_ = value;
                        }
                        onChanged();
                    } else {
                        triggerStatusBuilder_.mergeFrom(value);
                    }
                    return this;
                }

                public Builder clearTriggerStatus() {
                    if (triggerStatusBuilder_ == null) {
                        triggerStatus_ = null;
                        onChanged();
                    } else {
                        triggerStatus_ = null;
                        triggerStatusBuilder_ = null;
                    }
                    return this;
                }

                public Values.integerValue.Builder getTriggerStatusBuilder() {
                    onChanged();
                    return getTriggerStatusFieldBuilder().getBuilder();
                }

                @Override
                public Values.integerValueOrBuilder getTriggerStatusOrBuilder() {
                    if (triggerStatusBuilder_ != null) {
                        return triggerStatusBuilder_.getMessageOrBuilder();
                    } else {
                        return triggerStatus_ == null ? Values.integerValue.getDefaultInstance() : triggerStatus_;
                    }
                }

                private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getTriggerStatusFieldBuilder() {
                    if (triggerStatusBuilder_ == null) {
                        triggerStatusBuilder_ = new SingleFieldBuilder<>(
                                getTriggerStatus(),
                                getParentForChildren(),
                                isClean());
                        triggerStatus_ = null;
                    }
                    return triggerStatusBuilder_;
                }

                @Override
                public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return this;
                }

                @Override
                public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return this;
                }
            }

            private static final Row DEFAULT_INSTANCE = new Row();

            public static Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static final Parser<Row> PARSER = new AbstractParser<Row>() {
                @Override
                public Row parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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

        @Override
        public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            return metaInformation_;
        }

        @Override
        public List<? extends EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList() {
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
        public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(int index) {
            return metaInformation_.get(index);
        }

        @Override
        public List<ProcedureMessage.Message> getMessageList() {
            return message_;
        }

        @Override
        public List<? extends ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList() {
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
        public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int index) {
            return message_.get(index);
        }

        @Override
        public List<Row> getRowList() {
            return row_;
        }

        @Override
        public List<? extends RowOrBuilder> getRowOrBuilderList() {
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
        public RowOrBuilder getRowOrBuilder(int index) {
            return row_.get(index);
        }

        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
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
            memoizedSize = size;
            return size;
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Response parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }
        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static Response parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }
        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ResponseOrBuilder {
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MiGetTRITriggerAd.internal_static_dstore_engine_mi_GetTRITrigger_Ad_Response_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return MiGetTRITriggerAd.internal_static_dstore_engine_mi_GetTRITrigger_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(Response.class, Response.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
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
            public Descriptors.Descriptor getDescriptorForType() {
                return MiGetTRITriggerAd.internal_static_dstore_engine_mi_GetTRITrigger_Ad_Response_descriptor;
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
                                    Response.alwaysUseFieldBuilders ? getMetaInformationFieldBuilder() : null;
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
                                    Response.alwaysUseFieldBuilders ? getMessageFieldBuilder() : null;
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
                                    Response.alwaysUseFieldBuilders ? getRowFieldBuilder() : null;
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
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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

            private EngineError.Error error_ = null;
            private SingleFieldBuilder<EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;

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

            public Builder setError(EngineError.Error.Builder builderForValue) {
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
                        error_ = EngineError.Error.newBuilder(error_).mergeFrom(value).buildPartial();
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

            @Override
            public EngineError.ErrorOrBuilder getErrorOrBuilder() {
                if (errorBuilder_ != null) {
                    return errorBuilder_.getMessageOrBuilder();
                } else {
                    return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
                }
            }

            private SingleFieldBuilder<EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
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

            private List<EngineMetaInformation.MetaInformation> metaInformation_ = Collections.emptyList();
            private void ensureMetaInformationIsMutable() {
                if ((bitField0_ & 0x00000002) != 0x00000002) {
                    metaInformation_ = new ArrayList<>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            private RepeatedFieldBuilder<EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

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

            public Builder setMetaInformation(int index, EngineMetaInformation.MetaInformation value) {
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

            public Builder setMetaInformation(int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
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

            public Builder addMetaInformation(int index, EngineMetaInformation.MetaInformation value) {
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

            public Builder addMetaInformation(EngineMetaInformation.MetaInformation.Builder builderForValue) {
                if (metaInformationBuilder_ == null) {
                    ensureMetaInformationIsMutable();
                    metaInformation_.add(builderForValue.build());
                    onChanged();
                } else {
                    metaInformationBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addMetaInformation(int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
                if (metaInformationBuilder_ == null) {
                    ensureMetaInformationIsMutable();
                    metaInformation_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    metaInformationBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllMetaInformation(Iterable<? extends EngineMetaInformation.MetaInformation> values) {
                if (metaInformationBuilder_ == null) {
                    ensureMetaInformationIsMutable();
                    AbstractMessageLite.Builder.addAll(values, metaInformation_);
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

            public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(int index) {
                return getMetaInformationFieldBuilder().getBuilder(index);
            }

            @Override
            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(int index) {
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);
                } else {
                    return metaInformationBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList() {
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

            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(int index) {
                return getMetaInformationFieldBuilder().addBuilder(
                        index, EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            public List<EngineMetaInformation.MetaInformation.Builder> getMetaInformationBuilderList() {
                return getMetaInformationFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationFieldBuilder() {
                if (metaInformationBuilder_ == null) {
                    metaInformationBuilder_ = new RepeatedFieldBuilder<>(
                            metaInformation_,
                            (bitField0_ & 0x00000002) == 0x00000002,
                            getParentForChildren(),
                            isClean());
                    metaInformation_ = null;
                }
                return metaInformationBuilder_;
            }

            private List<ProcedureMessage.Message> message_ = Collections.emptyList();
            private void ensureMessageIsMutable() {
                if ((bitField0_ & 0x00000004) != 0x00000004) {
                    message_ = new ArrayList<>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            private RepeatedFieldBuilder<ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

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

            public Builder setMessage(int index, ProcedureMessage.Message value) {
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

            public Builder setMessage(int index, ProcedureMessage.Message.Builder builderForValue) {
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

            public Builder addMessage(int index, ProcedureMessage.Message value) {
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

            public Builder addMessage(ProcedureMessage.Message.Builder builderForValue) {
                if (messageBuilder_ == null) {
                    ensureMessageIsMutable();
                    message_.add(builderForValue.build());
                    onChanged();
                } else {
                    messageBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addMessage(int index, ProcedureMessage.Message.Builder builderForValue) {
                if (messageBuilder_ == null) {
                    ensureMessageIsMutable();
                    message_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    messageBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllMessage(Iterable<? extends ProcedureMessage.Message> values) {
                if (messageBuilder_ == null) {
                    ensureMessageIsMutable();
                    AbstractMessageLite.Builder.addAll(values, message_);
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

            public ProcedureMessage.Message.Builder getMessageBuilder(int index) {
                return getMessageFieldBuilder().getBuilder(index);
            }

            @Override
            public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int index) {
                if (messageBuilder_ == null) {
                    return message_.get(index);
                } else {
                    return messageBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList() {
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

            public ProcedureMessage.Message.Builder addMessageBuilder(int index) {
                return getMessageFieldBuilder().addBuilder(
                        index, ProcedureMessage.Message.getDefaultInstance());
            }

            public List<ProcedureMessage.Message.Builder> getMessageBuilderList() {
                return getMessageFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
            getMessageFieldBuilder() {
                if (messageBuilder_ == null) {
                    messageBuilder_ = new RepeatedFieldBuilder<>(
                            message_,
                            (bitField0_ & 0x00000004) == 0x00000004,
                            getParentForChildren(),
                            isClean());
                    message_ = null;
                }
                return messageBuilder_;
            }

            private List<Row> row_ = Collections.emptyList();
            private void ensureRowIsMutable() {
                if ((bitField0_ & 0x00000008) != 0x00000008) {
                    row_ = new ArrayList<>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            private RepeatedFieldBuilder<Row, Row.Builder, RowOrBuilder> rowBuilder_;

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

            public Builder setRow(int index, Row value) {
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

            public Builder setRow(int index, Row.Builder builderForValue) {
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

            public Builder addRow(int index, Row value) {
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

            public Builder addRow(Row.Builder builderForValue) {
                if (rowBuilder_ == null) {
                    ensureRowIsMutable();
                    row_.add(builderForValue.build());
                    onChanged();
                } else {
                    rowBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addRow(int index, Row.Builder builderForValue) {
                if (rowBuilder_ == null) {
                    ensureRowIsMutable();
                    row_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    rowBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllRow(Iterable<? extends Row> values) {
                if (rowBuilder_ == null) {
                    ensureRowIsMutable();
                    AbstractMessageLite.Builder.addAll(values, row_);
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

            public Row.Builder getRowBuilder(int index) {
                return getRowFieldBuilder().getBuilder(index);
            }

            @Override
            public RowOrBuilder getRowOrBuilder(int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends RowOrBuilder> getRowOrBuilderList() {
                if (rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(row_);
                }
            }

            public Row.Builder addRowBuilder() {
                return getRowFieldBuilder().addBuilder(Row.getDefaultInstance());
            }

            public Row.Builder addRowBuilder(int index) {
                return getRowFieldBuilder().addBuilder(index, Row.getDefaultInstance());
            }

            public List<Row.Builder> getRowBuilderList() {
                return getRowFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<Row, Row.Builder, RowOrBuilder> getRowFieldBuilder() {
                if (rowBuilder_ == null) {
                    rowBuilder_ = new RepeatedFieldBuilder<>(
                            row_,
                            (bitField0_ & 0x00000008) == 0x00000008,
                            getParentForChildren(),
                            isClean());
                    row_ = null;
                }
                return rowBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }

        private static final Response DEFAULT_INSTANCE = new Response();

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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

    public interface ResponseOrBuilder extends MessageOrBuilder {

        boolean hasError();

        EngineError.Error getError();

        EngineError.ErrorOrBuilder getErrorOrBuilder();

        List<EngineMetaInformation.MetaInformation> getMetaInformationList();

        EngineMetaInformation.MetaInformation getMetaInformation(int index);

        int getMetaInformationCount();

        List<? extends EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList();

        EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(int index);

        List<ProcedureMessage.Message> getMessageList();

        ProcedureMessage.Message getMessage(int index);

        int getMessageCount();

        List<? extends ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList();

        ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int index);

        List<Response.Row> getRowList();

        Response.Row getRow(int index);

        int getRowCount();

        List<? extends Response.RowOrBuilder> getRowOrBuilderList();

        Response.RowOrBuilder getRowOrBuilder(int index);
    }

    private static Descriptors.Descriptor
            internal_static_dstore_engine_mi_GetTRITrigger_Ad_Parameters_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_mi_GetTRITrigger_Ad_Parameters_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_dstore_engine_mi_GetTRITrigger_Ad_Response_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_mi_GetTRITrigger_Ad_Response_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_dstore_engine_mi_GetTRITrigger_Ad_Response_Row_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_mi_GetTRITrigger_Ad_Response_Row_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    // Builds the file descriptor from the serialized proto definition and wires up the accessor tables.
    static {
        String[] descriptorData = {"\n2dstore/engine/procedures/mi_GetTRITrigger_Ad.proto\u0012!dstore.engine.mi_GetTRITrigger_Ad\u001a\u001adstore/engine/values.proto\u001a\u0019dstore/engine/error.proto\u001a\u001bdstore/engine/message.proto\u001a#dstore/engine/metainformation.proto\"\u009e\u0002\n\nParameters\u00126\n\ntrigger_id\u0018\u0001 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012\u0018\n\u000ftrigger_id_null\u0018\u00e9\u0007 \u0001(\b\u0012;\n\u000ftrigger_type_id\u0018\u0002 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012\u001d\n\u0014trigger_type_id_null\u0018\u00ea\u0007 \u0001(\b\u0012?\n",
                "\u0013unused_trigger_only\u0018\u0003 \u0001(\u000b2\".dstore.engine.values.booleanValue\u0012!\n\u0018unused_trigger_only_null\u0018\u00eb\u0007 \u0001(\b\"\u00b4\u0005\n\bResponse\u0012)\n\u0005error\u0018\u0001 \u0001(\u000b2\u001a.dstore.engine.error.Error\u0012H\n\u0010meta_information\u0018\u0002 \u0003(\u000b2..dstore.engine.metainformation.MetaInformation\u0012/\n\u0007message\u0018\u0003 \u0003(\u000b2\u001e.dstore.engine.message.Message\u0012<\n\u0003row\u0018\u0004 \u0003(\u000b2/.dstore.engine.mi_GetTRITrigger_Ad.Response.Row\u001a\u00c3\u0003\n\u0003Row\u0012\u000f\n\u0006row_id\u0018\u0090N \u0001(\u0005\u0012<\n\u000ftrigger_type_id\u0018\u0091N \u0001(\u000b2\".dstore.e",
                "ngine.values.integerValue\u00128\n\ftrigger_type\u0018\u0092N \u0001(\u000b2!.dstore.engine.values.stringValue\u0012B\n\u0016execute_procedure_name\u0018\u0093N \u0001(\u000b2!.dstore.engine.values.stringValue\u00128\n\ftrigger_name\u0018\u0094N \u0001(\u000b2!.dstore.engine.values.stringValue\u0012?\n\u0013trigger_description\u0018\u0095N \u0001(\u000b2!.dstore.engine.values.stringValue\u00127\n\ntrigger_id\u0018\u0096N \u0001(\u000b2\".dstore.engine.values.integerValue\u0012;\n\u000etrigger_status\u0018\u0097N \u0001(\u000b2\".dstore.engine.values.integerValueB\u0018\n\u0016io.d",
                "store.engine.procsb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        MiGetTRITriggerAd.descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        Values.getDescriptor(),
                        EngineError.getDescriptor(),
                        ProcedureMessage.getDescriptor(),
                        EngineMetaInformation.getDescriptor(),
                }, assigner);
        internal_static_dstore_engine_mi_GetTRITrigger_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_dstore_engine_mi_GetTRITrigger_Ad_Parameters_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_mi_GetTRITrigger_Ad_Parameters_descriptor,
                new String[] { "TriggerId", "TriggerIdNull", "TriggerTypeId", "TriggerTypeIdNull", "UnusedTriggerOnly", "UnusedTriggerOnlyNull", });
        internal_static_dstore_engine_mi_GetTRITrigger_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_dstore_engine_mi_GetTRITrigger_Ad_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_mi_GetTRITrigger_Ad_Response_descriptor,
                new String[] { "Error", "MetaInformation", "Message", "Row", });
        internal_static_dstore_engine_mi_GetTRITrigger_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_mi_GetTRITrigger_Ad_Response_descriptor.getNestedTypes().get(0);
        internal_static_dstore_engine_mi_GetTRITrigger_Ad_Response_Row_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_mi_GetTRITrigger_Ad_Response_Row_descriptor,
                new String[] { "RowId", "TriggerTypeId", "TriggerType", "ExecuteProcedureName", "TriggerName", "TriggerDescription", "TriggerId", "TriggerStatus", });
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }
}
