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

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PmModifyConditionsAd {

    public static final class Parameters extends GeneratedMessage implements ParametersOrBuilder {
        private Parameters(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private Parameters() {
            conditionIdNull_ = false;
            conditionPositionIdNull_ = false;
            personCharacteristicIdNull_ = false;
            conditionNull_ = false;
            countryNull_ = false;
            deleteConditionPositionIdNull_ = false;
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
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        case 10:
                            Values.integerValue.Builder subBuilder = null;
                            if(conditionId_ != null) {
                                subBuilder = conditionId_.toBuilder();
                            }
                            conditionId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if(subBuilder != null) {
                                subBuilder.mergeFrom(conditionId_);
                                conditionId_ = subBuilder.buildPartial();
                            }
                            break;
                        case 18:
                            subBuilder = null;
                            if(conditionPositionId_ != null) {
                                subBuilder = conditionPositionId_.toBuilder();
                            }
                            conditionPositionId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if(subBuilder != null) {
                                subBuilder.mergeFrom(conditionPositionId_);
                                conditionPositionId_ = subBuilder.buildPartial();
                            }
                            break;
                        case 26:
                            subBuilder = null;
                            if(personCharacteristicId_ != null) {
                                subBuilder = personCharacteristicId_.toBuilder();
                            }
                            personCharacteristicId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if(subBuilder != null) {
                                subBuilder.mergeFrom(personCharacteristicId_);
                                personCharacteristicId_ = subBuilder.buildPartial();
                            }
                            break;
                        case 34:
                            Values.stringValue.Builder subBuilder2 = null;
                            if(condition_ != null) {
                                subBuilder2 = condition_.toBuilder();
                            }
                            condition_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                            if(subBuilder2 != null) {
                                subBuilder2.mergeFrom(condition_);
                                condition_ = subBuilder2.buildPartial();
                            }
                            break;
                        case 42:
                            subBuilder2 = null;
                            if(country_ != null) {
                                subBuilder2 = country_.toBuilder();
                            }
                            country_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                            if(subBuilder2 != null) {
                                subBuilder2.mergeFrom(country_);
                                country_ = subBuilder2.buildPartial();
                            }
                            break;
                        case 50:
                            Values.booleanValue.Builder subBuilder3 = null;
                            if(deleteConditionPositionId_ != null) {
                                subBuilder3 = deleteConditionPositionId_.toBuilder();
                            }
                            deleteConditionPositionId_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if(subBuilder3 != null) {
                                subBuilder3.mergeFrom(deleteConditionPositionId_);
                                deleteConditionPositionId_ = subBuilder3.buildPartial();
                            }
                            break;
                        case 8008:
                            conditionIdNull_ = input.readBool();
                            break;
                        case 8016:
                            conditionPositionIdNull_ = input.readBool();
                            break;
                        case 8024:
                            personCharacteristicIdNull_ = input.readBool();
                            break;
                        case 8032:
                            conditionNull_ = input.readBool();
                            break;
                        case 8040:
                            countryNull_ = input.readBool();
                            break;
                        case 8048:
                            deleteConditionPositionIdNull_ = input.readBool();
                            break;
                        }
                    }
                } catch(InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch(java.io.IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    makeExtensionsImmutable();
                }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PmModifyConditionsAd.internal_static_dstore_engine_pm_ModifyConditions_Ad_Parameters_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return PmModifyConditionsAd.internal_static_dstore_engine_pm_ModifyConditions_Ad_Parameters_fieldAccessorTable.ensureFieldAccessorsInitialized(Parameters.class, Parameters.Builder.class);
        }

        public static final int CONDITION_ID_FIELD_NUMBER = 1;
        private Values.integerValue conditionId_;
        @Override
        public boolean hasConditionId() {
           return conditionId_ != null;
        }
        @Override
        public Values.integerValue getConditionId() {
            return conditionId_ == null ? Values.integerValue.getDefaultInstance() : conditionId_;
        }
        @Override
        public Values.integerValueOrBuilder getConditionIdOrBuilder() {
            return getConditionId();
        }

        public static final int CONDITION_ID_NULL_FIELD_NUMBER = 1001;
        private boolean conditionIdNull_;
        @Override
        public boolean getConditionIdNull() {
            return conditionIdNull_;
        }

        public static final int CONDITION_POSITION_ID_FIELD_NUMBER = 2;
        private Values.integerValue conditionPositionId_;
        @Override
        public boolean hasConditionPositionId() {
           return conditionPositionId_ != null;
        }
        @Override
        public Values.integerValue getConditionPositionId() {
            return conditionPositionId_ == null ? Values.integerValue.getDefaultInstance() : conditionPositionId_;
        }
        @Override
        public Values.integerValueOrBuilder getConditionPositionIdOrBuilder() {
            return getConditionPositionId();
        }

        public static final int CONDITION_POSITION_ID_NULL_FIELD_NUMBER = 1002;
        private boolean conditionPositionIdNull_;
        @Override
        public boolean getConditionPositionIdNull() {
            return conditionPositionIdNull_;
        }

        public static final int PERSON_CHARACTERISTIC_ID_FIELD_NUMBER = 3;
        private Values.integerValue personCharacteristicId_;
        @Override
        public boolean hasPersonCharacteristicId() {
           return personCharacteristicId_ != null;
        }
        @Override
        public Values.integerValue getPersonCharacteristicId() {
            return personCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : personCharacteristicId_;
        }
        @Override
        public Values.integerValueOrBuilder getPersonCharacteristicIdOrBuilder() {
            return getPersonCharacteristicId();
        }

        public static final int PERSON_CHARACTERISTIC_ID_NULL_FIELD_NUMBER = 1003;
        private boolean personCharacteristicIdNull_;
        @Override
        public boolean getPersonCharacteristicIdNull() {
            return personCharacteristicIdNull_;
        }

        public static final int CONDITION_FIELD_NUMBER = 4;
        private Values.stringValue condition_;
        @Override
        public boolean hasCondition() {
           return condition_ != null;
        }
        @Override
        public Values.stringValue getCondition() {
            return condition_ == null ? Values.stringValue.getDefaultInstance() : condition_;
        }
        @Override
        public Values.stringValueOrBuilder getConditionOrBuilder() {
            return getCondition();
        }

        public static final int CONDITION_NULL_FIELD_NUMBER = 1004;
        private boolean conditionNull_;
        @Override
        public boolean getConditionNull() {
            return conditionNull_;
        }

        public static final int COUNTRY_FIELD_NUMBER = 5;
        private Values.stringValue country_;
        @Override
        public boolean hasCountry() {
           return country_ != null;
        }
        @Override
        public Values.stringValue getCountry() {
            return country_ == null ? Values.stringValue.getDefaultInstance() : country_;
        }
        @Override
        public Values.stringValueOrBuilder getCountryOrBuilder() {
            return getCountry();
        }

        public static final int COUNTRY_NULL_FIELD_NUMBER = 1005;
        private boolean countryNull_;
        @Override
        public boolean getCountryNull() {
            return countryNull_;
        }

        public static final int DELETE_CONDITION_POSITION_ID_FIELD_NUMBER = 6;
        private Values.booleanValue deleteConditionPositionId_;
        @Override
        public boolean hasDeleteConditionPositionId() {
           return deleteConditionPositionId_ != null;
        }
        @Override
        public Values.booleanValue getDeleteConditionPositionId() {
            return deleteConditionPositionId_ == null ? Values.booleanValue.getDefaultInstance() : deleteConditionPositionId_;
        }
        @Override
        public Values.booleanValueOrBuilder getDeleteConditionPositionIdOrBuilder() {
            return getDeleteConditionPositionId();
        }

        public static final int DELETE_CONDITION_POSITION_ID_NULL_FIELD_NUMBER = 1006;
        private boolean deleteConditionPositionIdNull_;
        @Override
        public boolean getDeleteConditionPositionIdNull() {
            return deleteConditionPositionIdNull_;
        }

        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if(isInitialized == 1) {
                return true;
            }
            if(isInitialized == 0) {
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws java.io.IOException {
            if(conditionId_ != null) {
                output.writeMessage(1, getConditionId());
            }
            if(conditionPositionId_ != null) {
                output.writeMessage(2, getConditionPositionId());
            }
            if(personCharacteristicId_ != null) {
                output.writeMessage(3, getPersonCharacteristicId());
            }
            if(condition_ != null) {
                output.writeMessage(4, getCondition());
            }
            if(country_ != null) {
                output.writeMessage(5, getCountry());
            }
            if(deleteConditionPositionId_ != null) {
                output.writeMessage(6, getDeleteConditionPositionId());
            }
            if(conditionIdNull_ != false) {
                output.writeBool(1001, conditionIdNull_);
            }
            if(conditionPositionIdNull_ != false) {
                output.writeBool(1002, conditionPositionIdNull_);
            }
            if(personCharacteristicIdNull_ != false) {
                output.writeBool(1003, personCharacteristicIdNull_);
            }
            if(conditionNull_ != false) {
                output.writeBool(1004, conditionNull_);
            }
            if(countryNull_ != false) {
                output.writeBool(1005, countryNull_);
            }
            if(deleteConditionPositionIdNull_ != false) {
                output.writeBool(1006, deleteConditionPositionIdNull_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if(size != -1) {
                return size;
            }
            size = 0;
            if(conditionId_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getConditionId());
            }
            if(conditionPositionId_ != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getConditionPositionId());
            }
            if(personCharacteristicId_ != null) {
                size += CodedOutputStream.computeMessageSize(3, this.getPersonCharacteristicId());
            }
            if(condition_ != null) {
                size += CodedOutputStream.computeMessageSize(4, this.getCondition());
            }
            if(country_ != null) {
                size += CodedOutputStream.computeMessageSize(5, this.getCountry());
            }
            if(deleteConditionPositionId_ != null) {
                size += CodedOutputStream.computeMessageSize(6, this.getDeleteConditionPositionId());
            }
            if(conditionIdNull_ != false) {
                size += CodedOutputStream.computeBoolSize(1001, this.conditionIdNull_);
            }
            if(conditionPositionIdNull_ != false) {
                size += CodedOutputStream.computeBoolSize(1002, this.conditionPositionIdNull_);
            }
            if(personCharacteristicIdNull_ != false) {
                size += CodedOutputStream.computeBoolSize(1003, this.personCharacteristicIdNull_);
            }
            if(conditionNull_ != false) {
                size += CodedOutputStream.computeBoolSize(1004, this.conditionNull_);
            }
            if(countryNull_ != false) {
                size += CodedOutputStream.computeBoolSize(1005, this.countryNull_);
            }
            if(deleteConditionPositionIdNull_ != false) {
                size += CodedOutputStream.computeBoolSize(1006, this.deleteConditionPositionIdNull_);
            }
            memoizedSize = size;
            return size;
        }

        public static Parameters parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Parameters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Parameters parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Parameters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Parameters parseFrom(InputStream input) throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static Parameters parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static Parameters parseDelimitedFrom(InputStream input) throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static Parameters parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static Parameters parseFrom(CodedInputStream input) throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static Parameters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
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
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ParametersOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return PmModifyConditionsAd.internal_static_dstore_engine_pm_ModifyConditions_Ad_Parameters_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return PmModifyConditionsAd.internal_static_dstore_engine_pm_ModifyConditions_Ad_Parameters_fieldAccessorTable.ensureFieldAccessorsInitialized(Parameters.class, Parameters.Builder.class);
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
                if(conditionIdBuilder_ == null) {
                    conditionId_ = null;
                }
                else {
                    conditionId_ = null;
                    conditionIdBuilder_ = null;
                }

                conditionIdNull_ = false;

                if(conditionPositionIdBuilder_ == null) {
                    conditionPositionId_ = null;
                }
                else {
                    conditionPositionId_ = null;
                    conditionPositionIdBuilder_ = null;
                }

                conditionPositionIdNull_ = false;

                if(personCharacteristicIdBuilder_ == null) {
                    personCharacteristicId_ = null;
                }
                else {
                    personCharacteristicId_ = null;
                    personCharacteristicIdBuilder_ = null;
                }

                personCharacteristicIdNull_ = false;

                if(conditionBuilder_ == null) {
                    condition_ = null;
                }
                else {
                    condition_ = null;
                    conditionBuilder_ = null;
                }

                conditionNull_ = false;

                if(countryBuilder_ == null) {
                    country_ = null;
                }
                else {
                    country_ = null;
                    countryBuilder_ = null;
                }

                countryNull_ = false;

                if(deleteConditionPositionIdBuilder_ == null) {
                    deleteConditionPositionId_ = null;
                }
                else {
                    deleteConditionPositionId_ = null;
                    deleteConditionPositionIdBuilder_ = null;
                }

                deleteConditionPositionIdNull_ = false;

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return PmModifyConditionsAd.internal_static_dstore_engine_pm_ModifyConditions_Ad_Parameters_descriptor;
            }

            @Override
            public Parameters getDefaultInstanceForType() {
                return Parameters.getDefaultInstance();
            }

            @Override
            public Parameters build() {
                Parameters result = buildPartial();
                if(!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Parameters buildPartial() {
                Parameters result = new Parameters(this);
                if(conditionIdBuilder_ == null) {
                    result.conditionId_ = conditionId_;
                }
                else {
                    result.conditionId_ = conditionIdBuilder_.build();
                }
                result.conditionIdNull_ = conditionIdNull_;
                if(conditionPositionIdBuilder_ == null) {
                    result.conditionPositionId_ = conditionPositionId_;
                }
                else {
                    result.conditionPositionId_ = conditionPositionIdBuilder_.build();
                }
                result.conditionPositionIdNull_ = conditionPositionIdNull_;
                if(personCharacteristicIdBuilder_ == null) {
                    result.personCharacteristicId_ = personCharacteristicId_;
                }
                else {
                    result.personCharacteristicId_ = personCharacteristicIdBuilder_.build();
                }
                result.personCharacteristicIdNull_ = personCharacteristicIdNull_;
                if(conditionBuilder_ == null) {
                    result.condition_ = condition_;
                }
                else {
                    result.condition_ = conditionBuilder_.build();
                }
                result.conditionNull_ = conditionNull_;
                if(countryBuilder_ == null) {
                    result.country_ = country_;
                }
                else {
                    result.country_ = countryBuilder_.build();
                }
                result.countryNull_ = countryNull_;
                if(deleteConditionPositionIdBuilder_ == null) {
                    result.deleteConditionPositionId_ = deleteConditionPositionId_;
                }
                else {
                    result.deleteConditionPositionId_ = deleteConditionPositionIdBuilder_.build();
                }
                result.deleteConditionPositionIdNull_ = deleteConditionPositionIdNull_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if(other instanceof Parameters) {
                    return mergeFrom((Parameters)other);
                }
                else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Parameters other) {
                if(other == Parameters.getDefaultInstance()) {
                    return this;
                }
                if(other.hasConditionId()) {
                    this.mergeConditionId(other.getConditionId());
                }
                if(other.getConditionIdNull() != false) {
                    this.setConditionIdNull(other.getConditionIdNull());
                }
                if(other.hasConditionPositionId()) {
                    this.mergeConditionPositionId(other.getConditionPositionId());
                }
                if(other.getConditionPositionIdNull() != false) {
                    this.setConditionPositionIdNull(other.getConditionPositionIdNull());
                }
                if(other.hasPersonCharacteristicId()) {
                    this.mergePersonCharacteristicId(other.getPersonCharacteristicId());
                }
                if(other.getPersonCharacteristicIdNull() != false) {
                    this.setPersonCharacteristicIdNull(other.getPersonCharacteristicIdNull());
                }
                if(other.hasCondition()) {
                    this.mergeCondition(other.getCondition());
                }
                if(other.getConditionNull() != false) {
                    this.setConditionNull(other.getConditionNull());
                }
                if(other.hasCountry()) {
                    this.mergeCountry(other.getCountry());
                }
                if(other.getCountryNull() != false) {
                    this.setCountryNull(other.getCountryNull());
                }
                if(other.hasDeleteConditionPositionId()) {
                    this.mergeDeleteConditionPositionId(other.getDeleteConditionPositionId());
                }
                if(other.getDeleteConditionPositionIdNull() != false) {
                    this.setDeleteConditionPositionIdNull(other.getDeleteConditionPositionIdNull());
                }
                this.onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                Parameters parsedMessage = null;
                try {
                    parsedMessage = Parameters.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch(InvalidProtocolBufferException e) {
                    parsedMessage = (Parameters)e.getUnfinishedMessage();
                    throw e;
                }
                finally {
                    if(parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Values.integerValue conditionId_ = null;
            private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> conditionIdBuilder_;
            @Override
            public boolean hasConditionId() {
               return conditionIdBuilder_ != null || conditionId_ != null;
            }
            @Override
            public Values.integerValue getConditionId() {
                if(conditionIdBuilder_ == null) {
                    return conditionId_ == null ? Values.integerValue.getDefaultInstance() : conditionId_;
                }
                else {
                    return conditionIdBuilder_.getMessage();
                }
            }

            public Builder setConditionId(Values.integerValue value) {
                if(conditionIdBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }
                    conditionId_ = value;
                    onChanged();
                }
                else {
                    conditionIdBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setConditionId(Values.integerValue.Builder builderForValue) {
                if(conditionIdBuilder_ == null) {
                    conditionId_ = builderForValue.build();
                    onChanged();
                }
                else {
                    conditionIdBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeConditionId(Values.integerValue value) {
                if(conditionIdBuilder_ == null) {
                    if(conditionId_ != null) {
                        conditionId_ = Values.integerValue.newBuilder(conditionId_).mergeFrom(value).buildPartial();
                    }
                    else {
                        conditionId_ = value;
                    }
                    onChanged();
                }
                else {
                    conditionIdBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearConditionId() {
                if(conditionIdBuilder_ == null) {
                    conditionId_ = null;
                    onChanged();
                }
                else {
                    conditionId_ = null;
                    conditionIdBuilder_ = null;
                }
                return this;
            }

            public Values.integerValue.Builder getConditionIdBuilder() {
                onChanged();
                return getConditionIdFieldBuilder().getBuilder();
            }

            @Override
            public Values.integerValueOrBuilder getConditionIdOrBuilder() {
                if(conditionIdBuilder_ != null) {
                    return conditionIdBuilder_.getMessageOrBuilder();
                }
                else {
                    return conditionId_ == null ? Values.integerValue.getDefaultInstance() : conditionId_;
                }
            }

            private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> getConditionIdFieldBuilder() {
                if(conditionIdBuilder_ == null) {
                    this.conditionIdBuilder_ = new SingleFieldBuilder<>(getConditionId(), getParentForChildren(), isClean());
                    conditionId_ = null;
                }
                return conditionIdBuilder_;
            }

            private boolean conditionIdNull_;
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

            private Values.integerValue conditionPositionId_ = null;
            private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> conditionPositionIdBuilder_;
            @Override
            public boolean hasConditionPositionId() {
               return conditionPositionIdBuilder_ != null || conditionPositionId_ != null;
            }
            @Override
            public Values.integerValue getConditionPositionId() {
                if(conditionPositionIdBuilder_ == null) {
                    return conditionPositionId_ == null ? Values.integerValue.getDefaultInstance() : conditionPositionId_;
                }
                else {
                    return conditionPositionIdBuilder_.getMessage();
                }
            }

            public Builder setConditionPositionId(Values.integerValue value) {
                if(conditionPositionIdBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }
                    conditionPositionId_ = value;
                    onChanged();
                }
                else {
                    conditionPositionIdBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setConditionPositionId(Values.integerValue.Builder builderForValue) {
                if(conditionPositionIdBuilder_ == null) {
                    conditionPositionId_ = builderForValue.build();
                    onChanged();
                }
                else {
                    conditionPositionIdBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeConditionPositionId(Values.integerValue value) {
                if(conditionPositionIdBuilder_ == null) {
                    if(conditionPositionId_ != null) {
                        conditionPositionId_ = Values.integerValue.newBuilder(conditionPositionId_).mergeFrom(value).buildPartial();
                    }
                    else {
                        conditionPositionId_ = value;
                    }
                    onChanged();
                }
                else {
                    conditionPositionIdBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearConditionPositionId() {
                if(conditionPositionIdBuilder_ == null) {
                    conditionPositionId_ = null;
                    onChanged();
                }
                else {
                    conditionPositionId_ = null;
                    conditionPositionIdBuilder_ = null;
                }
                return this;
            }

            public Values.integerValue.Builder getConditionPositionIdBuilder() {
                onChanged();
                return getConditionPositionIdFieldBuilder().getBuilder();
            }

            @Override
            public Values.integerValueOrBuilder getConditionPositionIdOrBuilder() {
                if(conditionPositionIdBuilder_ != null) {
                    return conditionPositionIdBuilder_.getMessageOrBuilder();
                }
                else {
                    return conditionPositionId_ == null ? Values.integerValue.getDefaultInstance() : conditionPositionId_;
                }
            }

            private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> getConditionPositionIdFieldBuilder() {
                if(conditionPositionIdBuilder_ == null) {
                    this.conditionPositionIdBuilder_ = new SingleFieldBuilder<>(getConditionPositionId(), getParentForChildren(), isClean());
                    conditionPositionId_ = null;
                }
                return conditionPositionIdBuilder_;
            }

            private boolean conditionPositionIdNull_;
            @Override
            public boolean getConditionPositionIdNull() {
                return conditionPositionIdNull_;
            }

            public Builder setConditionPositionIdNull(boolean value) {
                conditionPositionIdNull_ = value;
                onChanged();
                return this;
            }

            public Builder clearConditionPositionIdNull() {
                conditionPositionIdNull_ = false;
                onChanged();
                return this;
            }

            private Values.integerValue personCharacteristicId_ = null;
            private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> personCharacteristicIdBuilder_;
            @Override
            public boolean hasPersonCharacteristicId() {
               return personCharacteristicIdBuilder_ != null || personCharacteristicId_ != null;
            }
            @Override
            public Values.integerValue getPersonCharacteristicId() {
                if(personCharacteristicIdBuilder_ == null) {
                    return personCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : personCharacteristicId_;
                }
                else {
                    return personCharacteristicIdBuilder_.getMessage();
                }
            }

            public Builder setPersonCharacteristicId(Values.integerValue value) {
                if(personCharacteristicIdBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }
                    personCharacteristicId_ = value;
                    onChanged();
                }
                else {
                    personCharacteristicIdBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setPersonCharacteristicId(Values.integerValue.Builder builderForValue) {
                if(personCharacteristicIdBuilder_ == null) {
                    personCharacteristicId_ = builderForValue.build();
                    onChanged();
                }
                else {
                    personCharacteristicIdBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergePersonCharacteristicId(Values.integerValue value) {
                if(personCharacteristicIdBuilder_ == null) {
                    if(personCharacteristicId_ != null) {
                        personCharacteristicId_ = Values.integerValue.newBuilder(personCharacteristicId_).mergeFrom(value).buildPartial();
                    }
                    else {
                        personCharacteristicId_ = value;
                    }
                    onChanged();
                }
                else {
                    personCharacteristicIdBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearPersonCharacteristicId() {
                if(personCharacteristicIdBuilder_ == null) {
                    personCharacteristicId_ = null;
                    onChanged();
                }
                else {
                    personCharacteristicId_ = null;
                    personCharacteristicIdBuilder_ = null;
                }
                return this;
            }

            public Values.integerValue.Builder getPersonCharacteristicIdBuilder() {
                onChanged();
                return getPersonCharacteristicIdFieldBuilder().getBuilder();
            }

            @Override
            public Values.integerValueOrBuilder getPersonCharacteristicIdOrBuilder() {
                if(personCharacteristicIdBuilder_ != null) {
                    return personCharacteristicIdBuilder_.getMessageOrBuilder();
                }
                else {
                    return personCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : personCharacteristicId_;
                }
            }

            private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> getPersonCharacteristicIdFieldBuilder() {
                if(personCharacteristicIdBuilder_ == null) {
                    this.personCharacteristicIdBuilder_ = new SingleFieldBuilder<>(getPersonCharacteristicId(), getParentForChildren(), isClean());
                    personCharacteristicId_ = null;
                }
                return personCharacteristicIdBuilder_;
            }

            private boolean personCharacteristicIdNull_;
            @Override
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

            private Values.stringValue condition_ = null;
            private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> conditionBuilder_;
            @Override
            public boolean hasCondition() {
               return conditionBuilder_ != null || condition_ != null;
            }
            @Override
            public Values.stringValue getCondition() {
                if(conditionBuilder_ == null) {
                    return condition_ == null ? Values.stringValue.getDefaultInstance() : condition_;
                }
                else {
                    return conditionBuilder_.getMessage();
                }
            }

            public Builder setCondition(Values.stringValue value) {
                if(conditionBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }
                    condition_ = value;
                    onChanged();
                }
                else {
                    conditionBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setCondition(Values.stringValue.Builder builderForValue) {
                if(conditionBuilder_ == null) {
                    condition_ = builderForValue.build();
                    onChanged();
                }
                else {
                    conditionBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeCondition(Values.stringValue value) {
                if(conditionBuilder_ == null) {
                    if(condition_ != null) {
                        condition_ = Values.stringValue.newBuilder(condition_).mergeFrom(value).buildPartial();
                    }
                    else {
                        condition_ = value;
                    }
                    onChanged();
                }
                else {
                    conditionBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearCondition() {
                if(conditionBuilder_ == null) {
                    condition_ = null;
                    onChanged();
                }
                else {
                    condition_ = null;
                    conditionBuilder_ = null;
                }
                return this;
            }

            public Values.stringValue.Builder getConditionBuilder() {
                onChanged();
                return getConditionFieldBuilder().getBuilder();
            }

            @Override
            public Values.stringValueOrBuilder getConditionOrBuilder() {
                if(conditionBuilder_ != null) {
                    return conditionBuilder_.getMessageOrBuilder();
                }
                else {
                    return condition_ == null ? Values.stringValue.getDefaultInstance() : condition_;
                }
            }

            private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> getConditionFieldBuilder() {
                if(conditionBuilder_ == null) {
                    this.conditionBuilder_ = new SingleFieldBuilder<>(getCondition(), getParentForChildren(), isClean());
                    condition_ = null;
                }
                return conditionBuilder_;
            }

            private boolean conditionNull_;
            @Override
            public boolean getConditionNull() {
                return conditionNull_;
            }

            public Builder setConditionNull(boolean value) {
                conditionNull_ = value;
                onChanged();
                return this;
            }

            public Builder clearConditionNull() {
                conditionNull_ = false;
                onChanged();
                return this;
            }

            private Values.stringValue country_ = null;
            private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> countryBuilder_;
            @Override
            public boolean hasCountry() {
               return countryBuilder_ != null || country_ != null;
            }
            @Override
            public Values.stringValue getCountry() {
                if(countryBuilder_ == null) {
                    return country_ == null ? Values.stringValue.getDefaultInstance() : country_;
                }
                else {
                    return countryBuilder_.getMessage();
                }
            }

            public Builder setCountry(Values.stringValue value) {
                if(countryBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }
                    country_ = value;
                    onChanged();
                }
                else {
                    countryBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setCountry(Values.stringValue.Builder builderForValue) {
                if(countryBuilder_ == null) {
                    country_ = builderForValue.build();
                    onChanged();
                }
                else {
                    countryBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeCountry(Values.stringValue value) {
                if(countryBuilder_ == null) {
                    if(country_ != null) {
                        country_ = Values.stringValue.newBuilder(country_).mergeFrom(value).buildPartial();
                    }
                    else {
                        country_ = value;
                    }
                    onChanged();
                }
                else {
                    countryBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearCountry() {
                if(countryBuilder_ == null) {
                    country_ = null;
                    onChanged();
                }
                else {
                    country_ = null;
                    countryBuilder_ = null;
                }
                return this;
            }

            public Values.stringValue.Builder getCountryBuilder() {
                onChanged();
                return getCountryFieldBuilder().getBuilder();
            }

            @Override
            public Values.stringValueOrBuilder getCountryOrBuilder() {
                if(countryBuilder_ != null) {
                    return countryBuilder_.getMessageOrBuilder();
                }
                else {
                    return country_ == null ? Values.stringValue.getDefaultInstance() : country_;
                }
            }

            private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> getCountryFieldBuilder() {
                if(countryBuilder_ == null) {
                    this.countryBuilder_ = new SingleFieldBuilder<>(getCountry(), getParentForChildren(), isClean());
                    country_ = null;
                }
                return countryBuilder_;
            }

            private boolean countryNull_;
            @Override
            public boolean getCountryNull() {
                return countryNull_;
            }

            public Builder setCountryNull(boolean value) {
                countryNull_ = value;
                onChanged();
                return this;
            }

            public Builder clearCountryNull() {
                countryNull_ = false;
                onChanged();
                return this;
            }

            private Values.booleanValue deleteConditionPositionId_ = null;
            private SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> deleteConditionPositionIdBuilder_;
            @Override
            public boolean hasDeleteConditionPositionId() {
               return deleteConditionPositionIdBuilder_ != null || deleteConditionPositionId_ != null;
            }
            @Override
            public Values.booleanValue getDeleteConditionPositionId() {
                if(deleteConditionPositionIdBuilder_ == null) {
                    return deleteConditionPositionId_ == null ? Values.booleanValue.getDefaultInstance() : deleteConditionPositionId_;
                }
                else {
                    return deleteConditionPositionIdBuilder_.getMessage();
                }
            }

            public Builder setDeleteConditionPositionId(Values.booleanValue value) {
                if(deleteConditionPositionIdBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }
                    deleteConditionPositionId_ = value;
                    onChanged();
                }
                else {
                    deleteConditionPositionIdBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setDeleteConditionPositionId(Values.booleanValue.Builder builderForValue) {
                if(deleteConditionPositionIdBuilder_ == null) {
                    deleteConditionPositionId_ = builderForValue.build();
                    onChanged();
                }
                else {
                    deleteConditionPositionIdBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeDeleteConditionPositionId(Values.booleanValue value) {
                if(deleteConditionPositionIdBuilder_ == null) {
                    if(deleteConditionPositionId_ != null) {
                        deleteConditionPositionId_ = Values.booleanValue.newBuilder(deleteConditionPositionId_).mergeFrom(value).buildPartial();
                    }
                    else {
                        deleteConditionPositionId_ = value;
                    }
                    onChanged();
                }
                else {
                    deleteConditionPositionIdBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearDeleteConditionPositionId() {
                if(deleteConditionPositionIdBuilder_ == null) {
                    deleteConditionPositionId_ = null;
                    onChanged();
                }
                else {
                    deleteConditionPositionId_ = null;
                    deleteConditionPositionIdBuilder_ = null;
                }
                return this;
            }

            public Values.booleanValue.Builder getDeleteConditionPositionIdBuilder() {
                onChanged();
                return getDeleteConditionPositionIdFieldBuilder().getBuilder();
            }

            @Override
            public Values.booleanValueOrBuilder getDeleteConditionPositionIdOrBuilder() {
                if(deleteConditionPositionIdBuilder_ != null) {
                    return deleteConditionPositionIdBuilder_.getMessageOrBuilder();
                }
                else {
                    return deleteConditionPositionId_ == null ? Values.booleanValue.getDefaultInstance() : deleteConditionPositionId_;
                }
            }

            private SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> getDeleteConditionPositionIdFieldBuilder() {
                if(deleteConditionPositionIdBuilder_ == null) {
                    this.deleteConditionPositionIdBuilder_ = new SingleFieldBuilder<>(getDeleteConditionPositionId(), getParentForChildren(), isClean());
                    deleteConditionPositionId_ = null;
                }
                return deleteConditionPositionIdBuilder_;
            }

            private boolean deleteConditionPositionIdNull_;
            @Override
            public boolean getDeleteConditionPositionIdNull() {
                return deleteConditionPositionIdNull_;
            }

            public Builder setDeleteConditionPositionIdNull(boolean value) {
                deleteConditionPositionIdNull_ = value;
                onChanged();
                return this;
            }

            public Builder clearDeleteConditionPositionIdNull() {
                deleteConditionPositionIdNull_ = false;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return this;
            }

        }

        private static final Parameters DEFAULT_INSTANCE = new Parameters();
        public static Parameters getDefaultInstance() {
            return Parameters.DEFAULT_INSTANCE;
        }
        private static final Parser<Parameters> PARSER = new AbstractParser<Parameters>() {
            @Override
            public Parameters parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                try {
                    return new Parameters(input, extensionRegistry);
                }
                catch(RuntimeException e) {
                    if(e.getCause() instanceof InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException)e.getCause();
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
            return Parameters.DEFAULT_INSTANCE;
        }

    }

    public static final class Response extends GeneratedMessage implements ResponseOrBuilder {
        private int bitField0_;

        private Response(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private Response() {
            metaInformation_ = Collections.<EngineMetaInformation.MetaInformation> emptyList();
            message_ = Collections.<ProcedureMessage.Message> emptyList();
            row_ = Collections.<Row> emptyList();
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
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        case 10:
                            EngineError.Error.Builder subBuilder = null;
                            if(error_ != null) {
                                subBuilder = error_.toBuilder();
                            }
                            error_ = input.readMessage(EngineError.Error.parser(), extensionRegistry);
                            if(subBuilder != null) {
                                subBuilder.mergeFrom(error_);
                                error_ = subBuilder.buildPartial();
                            }
                            break;
                        case 18:
                            if(!((mutable_bitField0_ & 2) == 2)) {
                                metaInformation_ = new ArrayList();
                                mutable_bitField0_ |= 2;
                            }
                            metaInformation_.add(input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        case 26:
                            if(!((mutable_bitField0_ & 4) == 4)) {
                                message_ = new ArrayList();
                                mutable_bitField0_ |= 4;
                            }
                            message_.add(input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        case 34:
                            if(!((mutable_bitField0_ & 8) == 8)) {
                                row_ = new ArrayList();
                                mutable_bitField0_ |= 8;
                            }
                            row_.add(input.readMessage(Row.parser(), extensionRegistry));
                            break;
                        }
                    }
                } catch(InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch(java.io.IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    if(((mutable_bitField0_ & 2) == 2)) {
                        metaInformation_ = Collections.unmodifiableList(metaInformation_);
                    }
                    if(((mutable_bitField0_ & 4) == 4)) {
                        message_ = Collections.unmodifiableList(message_);
                    }
                    if(((mutable_bitField0_ & 8) == 8)) {
                        row_ = Collections.unmodifiableList(row_);
                    }
                    makeExtensionsImmutable();
                }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PmModifyConditionsAd.internal_static_dstore_engine_pm_ModifyConditions_Ad_Response_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return PmModifyConditionsAd.internal_static_dstore_engine_pm_ModifyConditions_Ad_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Response.Builder.class);
        }

        public static final class Row extends GeneratedMessage implements RowOrBuilder {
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
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            case 80000:
                                rowId_ = input.readInt32();
                                break;
                            }
                        }
                    } catch(InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch(java.io.IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return PmModifyConditionsAd.internal_static_dstore_engine_pm_ModifyConditions_Ad_Response_Row_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return PmModifyConditionsAd.internal_static_dstore_engine_pm_ModifyConditions_Ad_Response_Row_fieldAccessorTable.ensureFieldAccessorsInitialized(Row.class, Row.Builder.class);
            }

            public static final int ROW_ID_FIELD_NUMBER = 10000;
            private int rowId_;
            @Override
            public int getRowId() {
                return rowId_;
            }

            private byte memoizedIsInitialized = -1;
            private static final long serialVersionUID = 0L;
            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if(isInitialized == 1) {
                    return true;
                }
                if(isInitialized == 0) {
                    return false;
                }
                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws java.io.IOException {
                if(rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
            }

            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if(size != -1) {
                    return size;
                }
                size = 0;
                if(rowId_ != 0) {
                    size += CodedOutputStream.computeInt32Size(10000, this.rowId_);
                }
                memoizedSize = size;
                return size;
            }

            public static Row parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static Row parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static Row parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static Row parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static Row parseFrom(InputStream input) throws java.io.IOException {
                return PARSER.parseFrom(input);
            }
            public static Row parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }
            public static Row parseDelimitedFrom(InputStream input) throws java.io.IOException {
                return PARSER.parseDelimitedFrom(input);
            }
            public static Row parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }
            public static Row parseFrom(CodedInputStream input) throws java.io.IOException {
                return PARSER.parseFrom(input);
            }
            public static Row parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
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
                return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            public static final class Builder extends GeneratedMessage.Builder<Builder> implements RowOrBuilder {
                public static final Descriptors.Descriptor getDescriptor() {
                    return PmModifyConditionsAd.internal_static_dstore_engine_pm_ModifyConditions_Ad_Response_Row_descriptor;
                }

                @Override
                protected FieldAccessorTable internalGetFieldAccessorTable() {
                    return PmModifyConditionsAd.internal_static_dstore_engine_pm_ModifyConditions_Ad_Response_Row_fieldAccessorTable.ensureFieldAccessorsInitialized(Row.class, Row.Builder.class);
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

                    return this;
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return PmModifyConditionsAd.internal_static_dstore_engine_pm_ModifyConditions_Ad_Response_Row_descriptor;
                }

                @Override
                public Row getDefaultInstanceForType() {
                    return Row.getDefaultInstance();
                }

                @Override
                public Row build() {
                    Row result = buildPartial();
                    if(!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public Row buildPartial() {
                    Row result = new Row(this);
                    result.rowId_ = rowId_;
                    onBuilt();
                    return result;
                }

                @Override
                public Builder mergeFrom(Message other) {
                    if(other instanceof Row) {
                        return mergeFrom((Row)other);
                    }
                    else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(Row other) {
                    if(other == Row.getDefaultInstance()) {
                        return this;
                    }
                    if(other.getRowId() != 0) {
                        this.setRowId(other.getRowId());
                    }
                    this.onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                    Row parsedMessage = null;
                    try {
                        parsedMessage = Row.PARSER.parsePartialFrom(input, extensionRegistry);
                    }
                    catch(InvalidProtocolBufferException e) {
                        parsedMessage = (Row)e.getUnfinishedMessage();
                        throw e;
                    }
                    finally {
                        if(parsedMessage != null) {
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

                @Override
                public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                    return this;
                }

                @Override
                public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                    return this;
                }

            }

            private static final Row DEFAULT_INSTANCE = new Row();
            public static Row getDefaultInstance() {
                return Row.DEFAULT_INSTANCE;
            }
            private static final Parser<Row> PARSER = new AbstractParser<Row>() {
                @Override
                public Row parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    try {
                        return new Row(input, extensionRegistry);
                    }
                    catch(RuntimeException e) {
                        if(e.getCause() instanceof InvalidProtocolBufferException) {
                            throw (InvalidProtocolBufferException)e.getCause();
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
                return Row.DEFAULT_INSTANCE;
            }
        }
        public interface RowOrBuilder extends MessageOrBuilder {
            public abstract int getRowId();
        }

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

        public static final int MESSAGE_FIELD_NUMBER = 3;
        private List<ProcedureMessage.Message> message_;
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

        public static final int ROW_FIELD_NUMBER = 4;
        private List<Row> row_;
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
            if(isInitialized == 1) {
                return true;
            }
            if(isInitialized == 0) {
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws java.io.IOException {
            if(error_ != null) {
                output.writeMessage(1, getError());
            }
            for(int i = 0; i < metaInformation_.size(); i++) {
                output.writeMessage(2, metaInformation_.get(i));
            }
            for(int i = 0; i < message_.size(); i++) {
                output.writeMessage(3, message_.get(i));
            }
            for(int i = 0; i < row_.size(); i++) {
                output.writeMessage(4, row_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if(size != -1) {
                return size;
            }
            size = 0;
            if(error_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getError());
            }
            for(int i = 0; i < metaInformation_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, metaInformation_.get(i));
            }
            for(int i = 0; i < message_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, message_.get(i));
            }
            for(int i = 0; i < row_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(4, row_.get(i));
            }
            memoizedSize = size;
            return size;
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Response parseFrom(InputStream input) throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static Response parseDelimitedFrom(InputStream input) throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static Response parseFrom(CodedInputStream input) throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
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
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ResponseOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return PmModifyConditionsAd.internal_static_dstore_engine_pm_ModifyConditions_Ad_Response_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return PmModifyConditionsAd.internal_static_dstore_engine_pm_ModifyConditions_Ad_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Response.Builder.class);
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
                if(errorBuilder_ == null) {
                    error_ = null;
                }
                else {
                    error_ = null;
                    errorBuilder_ = null;
                }

                if(metaInformationBuilder_ == null) {
                    metaInformation_ = Collections.<EngineMetaInformation.MetaInformation> emptyList();
                    bitField0_ = (bitField0_ & ~2);
                }
                else {
                    metaInformationBuilder_.clear();
                }
                if(messageBuilder_ == null) {
                    message_ = Collections.<ProcedureMessage.Message> emptyList();
                    bitField0_ = (bitField0_ & ~4);
                }
                else {
                    messageBuilder_.clear();
                }
                if(rowBuilder_ == null) {
                    row_ = Collections.<Row> emptyList();
                    bitField0_ = (bitField0_ & ~8);
                }
                else {
                    rowBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return PmModifyConditionsAd.internal_static_dstore_engine_pm_ModifyConditions_Ad_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            @Override
            public Response build() {
                Response result = buildPartial();
                if(!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Response buildPartial() {
                Response result = new Response(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if(errorBuilder_ == null) {
                    result.error_ = error_;
                }
                else {
                    result.error_ = errorBuilder_.build();
                }
                if(metaInformationBuilder_ == null) {
                    if(((bitField0_ & 2) == 2)) {
                        metaInformation_ = Collections.unmodifiableList(metaInformation_);
                        bitField0_ = (bitField0_ & ~2);
                    }
                    result.metaInformation_ = metaInformation_;
                }
                else {
                    result.metaInformation_ = metaInformationBuilder_.build();
                }
                if(messageBuilder_ == null) {
                    if(((bitField0_ & 4) == 4)) {
                        message_ = Collections.unmodifiableList(message_);
                        bitField0_ = (bitField0_ & ~4);
                    }
                    result.message_ = message_;
                }
                else {
                    result.message_ = messageBuilder_.build();
                }
                if(rowBuilder_ == null) {
                    if(((bitField0_ & 8) == 8)) {
                        row_ = Collections.unmodifiableList(row_);
                        bitField0_ = (bitField0_ & ~8);
                    }
                    result.row_ = row_;
                }
                else {
                    result.row_ = rowBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if(other instanceof Response) {
                    return mergeFrom((Response)other);
                }
                else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Response other) {
                if(other == Response.getDefaultInstance()) {
                    return this;
                }
                if(other.hasError()) {
                    this.mergeError(other.getError());
                }
                if(metaInformationBuilder_ == null) {
                    if(!other.metaInformation_.isEmpty()) {
                        if(metaInformation_.isEmpty()) {
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~2);
                        }
                        else {
                            ensureMetaInformationIsMutable();
                            metaInformation_.addAll(other.metaInformation_);
                        }
                        this.onChanged();
                    }
                }
                else {
                    if(!other.metaInformation_.isEmpty()) {
                        if(metaInformationBuilder_.isEmpty()) {
                            metaInformationBuilder_.dispose();
                            metaInformationBuilder_ = null;
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~2);
                            metaInformationBuilder_ = Response.alwaysUseFieldBuilders ? this.getMetaInformationFieldBuilder() : null;
                        }
                        else {
                            metaInformationBuilder_.addAllMessages(other.metaInformation_);
                        }
                    }
                }
                if(messageBuilder_ == null) {
                    if(!other.message_.isEmpty()) {
                        if(message_.isEmpty()) {
                            message_ = other.message_;
                            bitField0_ = (bitField0_ & ~4);
                        }
                        else {
                            ensureMessageIsMutable();
                            message_.addAll(other.message_);
                        }
                        this.onChanged();
                    }
                }
                else {
                    if(!other.message_.isEmpty()) {
                        if(messageBuilder_.isEmpty()) {
                            messageBuilder_.dispose();
                            messageBuilder_ = null;
                            message_ = other.message_;
                            bitField0_ = (bitField0_ & ~4);
                            messageBuilder_ = Response.alwaysUseFieldBuilders ? this.getMessageFieldBuilder() : null;
                        }
                        else {
                            messageBuilder_.addAllMessages(other.message_);
                        }
                    }
                }
                if(rowBuilder_ == null) {
                    if(!other.row_.isEmpty()) {
                        if(row_.isEmpty()) {
                            row_ = other.row_;
                            bitField0_ = (bitField0_ & ~8);
                        }
                        else {
                            ensureRowIsMutable();
                            row_.addAll(other.row_);
                        }
                        this.onChanged();
                    }
                }
                else {
                    if(!other.row_.isEmpty()) {
                        if(rowBuilder_.isEmpty()) {
                            rowBuilder_.dispose();
                            rowBuilder_ = null;
                            row_ = other.row_;
                            bitField0_ = (bitField0_ & ~8);
                            rowBuilder_ = Response.alwaysUseFieldBuilders ? this.getRowFieldBuilder() : null;
                        }
                        else {
                            rowBuilder_.addAllMessages(other.row_);
                        }
                    }
                }
                this.onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                Response parsedMessage = null;
                try {
                    parsedMessage = Response.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch(InvalidProtocolBufferException e) {
                    parsedMessage = (Response)e.getUnfinishedMessage();
                    throw e;
                }
                finally {
                    if(parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private EngineError.Error error_ = null;
            private SingleFieldBuilder<EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
            @Override
            public boolean hasError() {
               return errorBuilder_ != null || error_ != null;
            }
            @Override
            public EngineError.Error getError() {
                if(errorBuilder_ == null) {
                    return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
                }
                else {
                    return errorBuilder_.getMessage();
                }
            }

            public Builder setError(EngineError.Error value) {
                if(errorBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }
                    error_ = value;
                    onChanged();
                }
                else {
                    errorBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setError(EngineError.Error.Builder builderForValue) {
                if(errorBuilder_ == null) {
                    error_ = builderForValue.build();
                    onChanged();
                }
                else {
                    errorBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeError(EngineError.Error value) {
                if(errorBuilder_ == null) {
                    if(error_ != null) {
                        error_ = EngineError.Error.newBuilder(error_).mergeFrom(value).buildPartial();
                    }
                    else {
                        error_ = value;
                    }
                    onChanged();
                }
                else {
                    errorBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearError() {
                if(errorBuilder_ == null) {
                    error_ = null;
                    onChanged();
                }
                else {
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
                if(errorBuilder_ != null) {
                    return errorBuilder_.getMessageOrBuilder();
                }
                else {
                    return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
                }
            }

            private SingleFieldBuilder<EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> getErrorFieldBuilder() {
                if(errorBuilder_ == null) {
                    this.errorBuilder_ = new SingleFieldBuilder<>(getError(), getParentForChildren(), isClean());
                    error_ = null;
                }
                return errorBuilder_;
            }

            private List<EngineMetaInformation.MetaInformation> metaInformation_ = Collections.<EngineMetaInformation.MetaInformation> emptyList();
            private void ensureMetaInformationIsMutable() {
                if(!((bitField0_ & 2) == 2)) {
                    metaInformation_ = new ArrayList<>(metaInformation_);
                    bitField0_ |= 2;
                }
            }

            private RepeatedFieldBuilder<EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            @Override
            public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                if(metaInformationBuilder_ == null) {
                    return Collections.unmodifiableList(metaInformation_);
                }
                else {
                    return metaInformationBuilder_.getMessageList();
                }
            }
            @Override
            public int getMetaInformationCount() {
                if(metaInformationBuilder_ == null) {
                    return metaInformation_.size();
                }
                else {
                    return metaInformationBuilder_.getCount();
                }
            }
            @Override
            public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
                if(metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);
                }
                else {
                    return metaInformationBuilder_.getMessage(index);
                }
            }

            public Builder setMetaInformation(int index, EngineMetaInformation.MetaInformation value) {
                if(metaInformationBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }
                    ensureMetaInformationIsMutable();
                    metaInformation_.set(index, value);
                    onChanged();
                }
                else {
                    metaInformationBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setMetaInformation(int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
                if(metaInformationBuilder_ == null) {
                    ensureMetaInformationIsMutable();
                    metaInformation_.set(index, builderForValue.build());
                    onChanged();
                }
                else {
                    metaInformationBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
                if(metaInformationBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }
                    ensureMetaInformationIsMutable();
                    metaInformation_.add(value);
                    onChanged();
                }
                else {
                    metaInformationBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addMetaInformation(int index, EngineMetaInformation.MetaInformation value) {
                if(metaInformationBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }
                    ensureMetaInformationIsMutable();
                    metaInformation_.add(index, value);
                    onChanged();
                }
                else {
                    metaInformationBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addMetaInformation(EngineMetaInformation.MetaInformation.Builder builderForValue) {
                if(metaInformationBuilder_ == null) {
                    ensureMetaInformationIsMutable();
                    metaInformation_.add(builderForValue.build());
                    onChanged();
                }
                else {
                    metaInformationBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addMetaInformation(int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
                if(metaInformationBuilder_ == null) {
                    ensureMetaInformationIsMutable();
                    metaInformation_.add(index, builderForValue.build());
                    onChanged();
                }
                else {
                    metaInformationBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllMetaInformation(Iterable<? extends EngineMetaInformation.MetaInformation> values) {
                if(metaInformationBuilder_ == null) {
                    ensureMetaInformationIsMutable();
                    AbstractMessageLite.Builder.addAll(values, metaInformation_);
                    onChanged();
                }
                else {
                    metaInformationBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearMetaInformation() {
                if(metaInformationBuilder_ == null) {
                    metaInformation_ = Collections.<EngineMetaInformation.MetaInformation> emptyList();
                    bitField0_ = (bitField0_ & ~2);
                    onChanged();
                }
                else {
                    metaInformationBuilder_.clear();
                }
                return this;
            }

            public Builder removeMetaInformation(int index) {
                if(metaInformationBuilder_ == null) {
                    ensureMetaInformationIsMutable();
                    metaInformation_.remove(index);
                    onChanged();
                }
                else {
                    metaInformationBuilder_.remove(index);
                }
                return this;
            }

            public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(int index) {
                return getMetaInformationFieldBuilder().getBuilder(index);
            }

            @Override
            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(int index) {
                if(metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);
                }
                else {
                    return metaInformationBuilder_.getMessageOrBuilder(index);
                }
            }
            @Override
            public List<? extends EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList() {
                if(metaInformationBuilder_ != null) {
                    return metaInformationBuilder_.getMessageOrBuilderList();
                }
                else {
                    return Collections.unmodifiableList(metaInformation_);
                }
            }

            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
                return getMetaInformationFieldBuilder().addBuilder(EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(int index) {
                return getMetaInformationFieldBuilder().addBuilder(index, EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            public List<EngineMetaInformation.MetaInformation.Builder> getMetaInformationBuilderList() {
                return getMetaInformationFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationFieldBuilder() {
                if(metaInformationBuilder_ == null) {
                    this.metaInformationBuilder_ = new RepeatedFieldBuilder<>(metaInformation_, ((bitField0_ & 2) == 2), getParentForChildren(), isClean());
                    metaInformation_ = null;
                }
                return metaInformationBuilder_;
            }

            private List<ProcedureMessage.Message> message_ = Collections.<ProcedureMessage.Message> emptyList();
            private void ensureMessageIsMutable() {
                if(!((bitField0_ & 4) == 4)) {
                    message_ = new ArrayList<>(message_);
                    bitField0_ |= 4;
                }
            }

            private RepeatedFieldBuilder<ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

            @Override
            public List<ProcedureMessage.Message> getMessageList() {
                if(messageBuilder_ == null) {
                    return Collections.unmodifiableList(message_);
                }
                else {
                    return messageBuilder_.getMessageList();
                }
            }
            @Override
            public int getMessageCount() {
                if(messageBuilder_ == null) {
                    return message_.size();
                }
                else {
                    return messageBuilder_.getCount();
                }
            }
            @Override
            public ProcedureMessage.Message getMessage(int index) {
                if(messageBuilder_ == null) {
                    return message_.get(index);
                }
                else {
                    return messageBuilder_.getMessage(index);
                }
            }

            public Builder setMessage(int index, ProcedureMessage.Message value) {
                if(messageBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }
                    ensureMessageIsMutable();
                    message_.set(index, value);
                    onChanged();
                }
                else {
                    messageBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setMessage(int index, ProcedureMessage.Message.Builder builderForValue) {
                if(messageBuilder_ == null) {
                    ensureMessageIsMutable();
                    message_.set(index, builderForValue.build());
                    onChanged();
                }
                else {
                    messageBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addMessage(ProcedureMessage.Message value) {
                if(messageBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }
                    ensureMessageIsMutable();
                    message_.add(value);
                    onChanged();
                }
                else {
                    messageBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addMessage(int index, ProcedureMessage.Message value) {
                if(messageBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }
                    ensureMessageIsMutable();
                    message_.add(index, value);
                    onChanged();
                }
                else {
                    messageBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addMessage(ProcedureMessage.Message.Builder builderForValue) {
                if(messageBuilder_ == null) {
                    ensureMessageIsMutable();
                    message_.add(builderForValue.build());
                    onChanged();
                }
                else {
                    messageBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addMessage(int index, ProcedureMessage.Message.Builder builderForValue) {
                if(messageBuilder_ == null) {
                    ensureMessageIsMutable();
                    message_.add(index, builderForValue.build());
                    onChanged();
                }
                else {
                    messageBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllMessage(Iterable<? extends ProcedureMessage.Message> values) {
                if(messageBuilder_ == null) {
                    ensureMessageIsMutable();
                    AbstractMessageLite.Builder.addAll(values, message_);
                    onChanged();
                }
                else {
                    messageBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearMessage() {
                if(messageBuilder_ == null) {
                    message_ = Collections.<ProcedureMessage.Message> emptyList();
                    bitField0_ = (bitField0_ & ~4);
                    onChanged();
                }
                else {
                    messageBuilder_.clear();
                }
                return this;
            }

            public Builder removeMessage(int index) {
                if(messageBuilder_ == null) {
                    ensureMessageIsMutable();
                    message_.remove(index);
                    onChanged();
                }
                else {
                    messageBuilder_.remove(index);
                }
                return this;
            }

            public ProcedureMessage.Message.Builder getMessageBuilder(int index) {
                return getMessageFieldBuilder().getBuilder(index);
            }

            @Override
            public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int index) {
                if(messageBuilder_ == null) {
                    return message_.get(index);
                }
                else {
                    return messageBuilder_.getMessageOrBuilder(index);
                }
            }
            @Override
            public List<? extends ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList() {
                if(messageBuilder_ != null) {
                    return messageBuilder_.getMessageOrBuilderList();
                }
                else {
                    return Collections.unmodifiableList(message_);
                }
            }

            public ProcedureMessage.Message.Builder addMessageBuilder() {
                return getMessageFieldBuilder().addBuilder(ProcedureMessage.Message.getDefaultInstance());
            }

            public ProcedureMessage.Message.Builder addMessageBuilder(int index) {
                return getMessageFieldBuilder().addBuilder(index, ProcedureMessage.Message.getDefaultInstance());
            }

            public List<ProcedureMessage.Message.Builder> getMessageBuilderList() {
                return getMessageFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> getMessageFieldBuilder() {
                if(messageBuilder_ == null) {
                    this.messageBuilder_ = new RepeatedFieldBuilder<>(message_, ((bitField0_ & 4) == 4), getParentForChildren(), isClean());
                    message_ = null;
                }
                return messageBuilder_;
            }

            private List<Row> row_ = Collections.<Row> emptyList();
            private void ensureRowIsMutable() {
                if(!((bitField0_ & 8) == 8)) {
                    row_ = new ArrayList<>(row_);
                    bitField0_ |= 8;
                }
            }

            private RepeatedFieldBuilder<Row, Row.Builder, RowOrBuilder> rowBuilder_;

            @Override
            public List<Row> getRowList() {
                if(rowBuilder_ == null) {
                    return Collections.unmodifiableList(row_);
                }
                else {
                    return rowBuilder_.getMessageList();
                }
            }
            @Override
            public int getRowCount() {
                if(rowBuilder_ == null) {
                    return row_.size();
                }
                else {
                    return rowBuilder_.getCount();
                }
            }
            @Override
            public Row getRow(int index) {
                if(rowBuilder_ == null) {
                    return row_.get(index);
                }
                else {
                    return rowBuilder_.getMessage(index);
                }
            }

            public Builder setRow(int index, Row value) {
                if(rowBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }
                    ensureRowIsMutable();
                    row_.set(index, value);
                    onChanged();
                }
                else {
                    rowBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setRow(int index, Row.Builder builderForValue) {
                if(rowBuilder_ == null) {
                    ensureRowIsMutable();
                    row_.set(index, builderForValue.build());
                    onChanged();
                }
                else {
                    rowBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addRow(Row value) {
                if(rowBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }
                    ensureRowIsMutable();
                    row_.add(value);
                    onChanged();
                }
                else {
                    rowBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addRow(int index, Row value) {
                if(rowBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }
                    ensureRowIsMutable();
                    row_.add(index, value);
                    onChanged();
                }
                else {
                    rowBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addRow(Row.Builder builderForValue) {
                if(rowBuilder_ == null) {
                    ensureRowIsMutable();
                    row_.add(builderForValue.build());
                    onChanged();
                }
                else {
                    rowBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addRow(int index, Row.Builder builderForValue) {
                if(rowBuilder_ == null) {
                    ensureRowIsMutable();
                    row_.add(index, builderForValue.build());
                    onChanged();
                }
                else {
                    rowBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllRow(Iterable<? extends Row> values) {
                if(rowBuilder_ == null) {
                    ensureRowIsMutable();
                    AbstractMessageLite.Builder.addAll(values, row_);
                    onChanged();
                }
                else {
                    rowBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearRow() {
                if(rowBuilder_ == null) {
                    row_ = Collections.<Row> emptyList();
                    bitField0_ = (bitField0_ & ~8);
                    onChanged();
                }
                else {
                    rowBuilder_.clear();
                }
                return this;
            }

            public Builder removeRow(int index) {
                if(rowBuilder_ == null) {
                    ensureRowIsMutable();
                    row_.remove(index);
                    onChanged();
                }
                else {
                    rowBuilder_.remove(index);
                }
                return this;
            }

            public Row.Builder getRowBuilder(int index) {
                return getRowFieldBuilder().getBuilder(index);
            }

            @Override
            public RowOrBuilder getRowOrBuilder(int index) {
                if(rowBuilder_ == null) {
                    return row_.get(index);
                }
                else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }
            @Override
            public List<? extends RowOrBuilder> getRowOrBuilderList() {
                if(rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                }
                else {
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
                if(rowBuilder_ == null) {
                    this.rowBuilder_ = new RepeatedFieldBuilder<>(row_, ((bitField0_ & 8) == 8), getParentForChildren(), isClean());
                    row_ = null;
                }
                return rowBuilder_;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return this;
            }

        }

        private static final Response DEFAULT_INSTANCE = new Response();
        public static Response getDefaultInstance() {
            return Response.DEFAULT_INSTANCE;
        }
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                try {
                    return new Response(input, extensionRegistry);
                }
                catch(RuntimeException e) {
                    if(e.getCause() instanceof InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException)e.getCause();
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
            return Response.DEFAULT_INSTANCE;
        }

    }

    private static Descriptors.Descriptor internal_static_dstore_engine_pm_ModifyConditions_Ad_Parameters_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_pm_ModifyConditions_Ad_Parameters_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_dstore_engine_pm_ModifyConditions_Ad_Response_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_pm_ModifyConditions_Ad_Response_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_dstore_engine_pm_ModifyConditions_Ad_Response_Row_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_pm_ModifyConditions_Ad_Response_Row_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    private PmModifyConditionsAd() {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return PmModifyConditionsAd.descriptor;
    }

    static {
        // Serialized proto file descriptor, split into chunks
        String[] descriptorData = {"\n5dstore/engine/procedures/pm_ModifyConditions_Ad.proto\u0012$dstore.engine.pm_ModifyConditions_Ad\u001a\u001adstore/engine/values.proto\u001a\u0019dstore/engine/error.proto\u001a\u001bdstore/engine/message.proto\u001a#dstore/engine/metainformation.proto\"\u00c8\u0004\n\nParameters\u00128\n\fcondition_id\u0018\u0001 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012\u001a\n\u0011condition_id_null\u0018\u00e9\u0007 \u0001(\b\u0012A\n\u0015condition_position_id\u0018\u0002 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012#\n\u001acondition_posi",
                "tion_id_null\u0018\u00ea\u0007 \u0001(\b\u0012D\n\u0018person_characteristic_id\u0018\u0003 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012&\n\u001dperson_characteristic_id_null\u0018\u00eb\u0007 \u0001(\b\u00124\n\tcondition\u0018\u0004 \u0001(\u000b2!.dstore.engine.values.stringValue\u0012\u0017\n\u000econdition_null\u0018\u00ec\u0007 \u0001(\b\u00122\n\u0007country\u0018\u0005 \u0001(\u000b2!.dstore.engine.values.stringValue\u0012\u0015\n\fcountry_null\u0018\u00ed\u0007 \u0001(\b\u0012H\n\u001cdelete_condition_position_id\u0018\u0006 \u0001(\u000b2\".dstore.engine.values.booleanValue\u0012*\n!delete_condition_position_id_null\u0018\u00ee\u0007 \u0001(",
                "\b\"\u0089\u0002\n\bResponse\u0012)\n\u0005error\u0018\u0001 \u0001(\u000b2\u001a.dstore.engine.error.Error\u0012H\n\u0010meta_information\u0018\u0002 \u0003(\u000b2..dstore.engine.metainformation.MetaInformation\u0012/\n\u0007message\u0018\u0003 \u0003(\u000b2\u001e.dstore.engine.message.Message\u0012?\n\u0003row\u0018\u0004 \u0003(\u000b22.dstore.engine.pm_ModifyConditions_Ad.Response.Row\u001a\u0016\n\u0003Row\u0012\u000f\n\u0006row_id\u0018\u0090N \u0001(\u0005B\u0018\n\u0016io.dstore.engine.procsb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                PmModifyConditionsAd.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {Values.getDescriptor(), EngineError.getDescriptor(), ProcedureMessage.getDescriptor(), EngineMetaInformation.getDescriptor()}, assigner);
        internal_static_dstore_engine_pm_ModifyConditions_Ad_Parameters_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_dstore_engine_pm_ModifyConditions_Ad_Parameters_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PmModifyConditionsAd.internal_static_dstore_engine_pm_ModifyConditions_Ad_Parameters_descriptor, new String[] {"ConditionId", "ConditionIdNull", "ConditionPositionId", "ConditionPositionIdNull", "PersonCharacteristicId", "PersonCharacteristicIdNull", "Condition", "ConditionNull", "Country", "CountryNull", "DeleteConditionPositionId", "DeleteConditionPositionIdNull"});
        internal_static_dstore_engine_pm_ModifyConditions_Ad_Response_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_dstore_engine_pm_ModifyConditions_Ad_Response_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PmModifyConditionsAd.internal_static_dstore_engine_pm_ModifyConditions_Ad_Response_descriptor, new String[] {"Error", "MetaInformation", "Message", "Row"});
        internal_static_dstore_engine_pm_ModifyConditions_Ad_Response_Row_descriptor = PmModifyConditionsAd.internal_static_dstore_engine_pm_ModifyConditions_Ad_Response_descriptor.getNestedTypes().get(0);
        internal_static_dstore_engine_pm_ModifyConditions_Ad_Response_Row_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PmModifyConditionsAd.internal_static_dstore_engine_pm_ModifyConditions_Ad_Response_Row_descriptor, new String[] {"RowId"});
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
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

    public interface ParametersOrBuilder extends MessageOrBuilder {
        boolean hasConditionId();

        Values.integerValue getConditionId();

        Values.integerValueOrBuilder getConditionIdOrBuilder();

        boolean getConditionIdNull();

        boolean hasConditionPositionId();

        Values.integerValue getConditionPositionId();

        Values.integerValueOrBuilder getConditionPositionIdOrBuilder();

        boolean getConditionPositionIdNull();

        boolean hasPersonCharacteristicId();

        Values.integerValue getPersonCharacteristicId();

        Values.integerValueOrBuilder getPersonCharacteristicIdOrBuilder();

        boolean getPersonCharacteristicIdNull();

        boolean hasCondition();

        Values.stringValue getCondition();

        Values.stringValueOrBuilder getConditionOrBuilder();

        boolean getConditionNull();

        boolean hasCountry();

        Values.stringValue getCountry();

        Values.stringValueOrBuilder getCountryOrBuilder();

        boolean getCountryNull();

        boolean hasDeleteConditionPositionId();

        Values.booleanValue getDeleteConditionPositionId();

        Values.booleanValueOrBuilder getDeleteConditionPositionIdOrBuilder();

        boolean getDeleteConditionPositionIdNull();
    }

}
