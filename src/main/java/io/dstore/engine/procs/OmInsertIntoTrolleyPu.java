package io.dstore.engine.procs;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

public final class OmInsertIntoTrolleyPu {

    private OmInsertIntoTrolleyPu() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }

    public static final class Parameters extends
            com.google.protobuf.GeneratedMessage
            implements ParametersOrBuilder {
        // Use Parameters.newBuilder() to construct.
        private Parameters(
                com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private Parameters() {
            uniqueIdNull_ = false;
            nodeIdNull_ = false;
            isTreeNodeIdNull_ = false;
            quantityNull_ = false;
            inputNestLevelForContInfoNull_ = false;
            countryNull_ = false;
            bonusItemForItemSetIdNull_ = false;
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
                    default:
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    case 10: {
                        Values.stringValue.Builder subBuilder = null;
                        if (uniqueId_ != null) {
                            subBuilder = uniqueId_.toBuilder();
                        }
                        uniqueId_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(uniqueId_);
                            uniqueId_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 8008: {

                        uniqueIdNull_ = input.readBool();
                        break;
                    }
                    case 18: {
                        Values.integerValue.Builder subBuilder = null;
                        if (nodeId_ != null) {
                            subBuilder = nodeId_.toBuilder();
                        }
                        nodeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(nodeId_);
                            nodeId_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 8016: {

                        nodeIdNull_ = input.readBool();
                        break;
                    }
                    case 26: {
                        Values.booleanValue.Builder subBuilder = null;
                        if (isTreeNodeId_ != null) {
                            subBuilder = isTreeNodeId_.toBuilder();
                        }
                        isTreeNodeId_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(isTreeNodeId_);
                            isTreeNodeId_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 8024: {

                        isTreeNodeIdNull_ = input.readBool();
                        break;
                    }
                    case 34: {
                        Values.integerValue.Builder subBuilder = null;
                        if (quantity_ != null) {
                            subBuilder = quantity_.toBuilder();
                        }
                        quantity_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(quantity_);
                            quantity_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 8032: {

                        quantityNull_ = input.readBool();
                        break;
                    }
                    case 42: {
                        Values.integerValue.Builder subBuilder = null;
                        if (inputNestLevelForContInfo_ != null) {
                            subBuilder = inputNestLevelForContInfo_.toBuilder();
                        }
                        inputNestLevelForContInfo_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(inputNestLevelForContInfo_);
                            inputNestLevelForContInfo_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 8040: {

                        inputNestLevelForContInfoNull_ = input.readBool();
                        break;
                    }
                    case 50: {
                        Values.stringValue.Builder subBuilder = null;
                        if (country_ != null) {
                            subBuilder = country_.toBuilder();
                        }
                        country_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(country_);
                            country_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 8048: {

                        countryNull_ = input.readBool();
                        break;
                    }
                    case 58: {
                        Values.integerValue.Builder subBuilder = null;
                        if (bonusItemForItemSetId_ != null) {
                            subBuilder = bonusItemForItemSetId_.toBuilder();
                        }
                        bonusItemForItemSetId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(bonusItemForItemSetId_);
                            bonusItemForItemSetId_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 8056: {

                        bonusItemForItemSetIdNull_ = input.readBool();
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
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return OmInsertIntoTrolleyPu.internal_static_dstore_engine_om_InsertIntoTrolley_Pu_Parameters_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OmInsertIntoTrolleyPu.internal_static_dstore_engine_om_InsertIntoTrolley_Pu_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class, Builder.class);
        }

        public static final int UNIQUE_ID_FIELD_NUMBER = 1;
        private Values.stringValue uniqueId_;

        @Override
        public boolean hasUniqueId() {
            return uniqueId_ != null;
        }

        @Override
        public Values.stringValue getUniqueId() {
            return uniqueId_ == null ? Values.stringValue.getDefaultInstance() : uniqueId_;
        }

        @Override
        public Values.stringValueOrBuilder getUniqueIdOrBuilder() {
            return getUniqueId();
        }

        public static final int UNIQUE_ID_NULL_FIELD_NUMBER = 1001;
        private boolean uniqueIdNull_;

        @Override
        public boolean getUniqueIdNull() {
            return uniqueIdNull_;
        }

        public static final int NODE_ID_FIELD_NUMBER = 2;
        private Values.integerValue nodeId_;

        @Override
        public boolean hasNodeId() {
            return nodeId_ != null;
        }

        @Override
        public Values.integerValue getNodeId() {
            return nodeId_ == null ? Values.integerValue.getDefaultInstance() : nodeId_;
        }

        @Override
        public Values.integerValueOrBuilder getNodeIdOrBuilder() {
            return getNodeId();
        }

        public static final int NODE_ID_NULL_FIELD_NUMBER = 1002;
        private boolean nodeIdNull_;

        @Override
        public boolean getNodeIdNull() {
            return nodeIdNull_;
        }

        public static final int IS_TREE_NODE_ID_FIELD_NUMBER = 3;
        private Values.booleanValue isTreeNodeId_;

        @Override
        public boolean hasIsTreeNodeId() {
            return isTreeNodeId_ != null;
        }

        @Override
        public Values.booleanValue getIsTreeNodeId() {
            return isTreeNodeId_ == null ? Values.booleanValue.getDefaultInstance() : isTreeNodeId_;
        }

        @Override
        public Values.booleanValueOrBuilder getIsTreeNodeIdOrBuilder() {
            return getIsTreeNodeId();
        }

        public static final int IS_TREE_NODE_ID_NULL_FIELD_NUMBER = 1003;
        private boolean isTreeNodeIdNull_;

        @Override
        public boolean getIsTreeNodeIdNull() {
            return isTreeNodeIdNull_;
        }

        public static final int QUANTITY_FIELD_NUMBER = 4;
        private Values.integerValue quantity_;

        @Override
        public boolean hasQuantity() {
            return quantity_ != null;
        }

        @Override
        public Values.integerValue getQuantity() {
            return quantity_ == null ? Values.integerValue.getDefaultInstance() : quantity_;
        }

        @Override
        public Values.integerValueOrBuilder getQuantityOrBuilder() {
            return getQuantity();
        }

        public static final int QUANTITY_NULL_FIELD_NUMBER = 1004;
        private boolean quantityNull_;

        @Override
        public boolean getQuantityNull() {
            return quantityNull_;
        }

        public static final int INPUT_NEST_LEVEL_FOR_CONT_INFO_FIELD_NUMBER = 5;
        private Values.integerValue inputNestLevelForContInfo_;

        @Override
        public boolean hasInputNestLevelForContInfo() {
            return inputNestLevelForContInfo_ != null;
        }

        @Override
        public Values.integerValue getInputNestLevelForContInfo() {
            return inputNestLevelForContInfo_ == null ? Values.integerValue.getDefaultInstance() : inputNestLevelForContInfo_;
        }

        @Override
        public Values.integerValueOrBuilder getInputNestLevelForContInfoOrBuilder() {
            return getInputNestLevelForContInfo();
        }

        public static final int INPUT_NEST_LEVEL_FOR_CONT_INFO_NULL_FIELD_NUMBER = 1005;
        private boolean inputNestLevelForContInfoNull_;

        @Override
        public boolean getInputNestLevelForContInfoNull() {
            return inputNestLevelForContInfoNull_;
        }

        public static final int COUNTRY_FIELD_NUMBER = 6;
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

        public static final int COUNTRY_NULL_FIELD_NUMBER = 1006;
        private boolean countryNull_;

        @Override
        public boolean getCountryNull() {
            return countryNull_;
        }

        public static final int BONUS_ITEM_FOR_ITEM_SET_ID_FIELD_NUMBER = 7;
        private Values.integerValue bonusItemForItemSetId_;

        @Override
        public boolean hasBonusItemForItemSetId() {
            return bonusItemForItemSetId_ != null;
        }

        @Override
        public Values.integerValue getBonusItemForItemSetId() {
            return bonusItemForItemSetId_ == null ? Values.integerValue.getDefaultInstance() : bonusItemForItemSetId_;
        }

        @Override
        public Values.integerValueOrBuilder getBonusItemForItemSetIdOrBuilder() {
            return getBonusItemForItemSetId();
        }

        public static final int BONUS_ITEM_FOR_ITEM_SET_ID_NULL_FIELD_NUMBER = 1007;
        private boolean bonusItemForItemSetIdNull_;

        @Override
        public boolean getBonusItemForItemSetIdNull() {
            return bonusItemForItemSetIdNull_;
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
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (uniqueId_ != null) {
                output.writeMessage(1, getUniqueId());
            }
            if (nodeId_ != null) {
                output.writeMessage(2, getNodeId());
            }
            if (isTreeNodeId_ != null) {
                output.writeMessage(3, getIsTreeNodeId());
            }
            if (quantity_ != null) {
                output.writeMessage(4, getQuantity());
            }
            if (inputNestLevelForContInfo_ != null) {
                output.writeMessage(5, getInputNestLevelForContInfo());
            }
            if (country_ != null) {
                output.writeMessage(6, getCountry());
            }
            if (bonusItemForItemSetId_ != null) {
                output.writeMessage(7, getBonusItemForItemSetId());
            }
            if (uniqueIdNull_ != false) {
                output.writeBool(1001, uniqueIdNull_);
            }
            if (nodeIdNull_ != false) {
                output.writeBool(1002, nodeIdNull_);
            }
            if (isTreeNodeIdNull_ != false) {
                output.writeBool(1003, isTreeNodeIdNull_);
            }
            if (quantityNull_ != false) {
                output.writeBool(1004, quantityNull_);
            }
            if (inputNestLevelForContInfoNull_ != false) {
                output.writeBool(1005, inputNestLevelForContInfoNull_);
            }
            if (countryNull_ != false) {
                output.writeBool(1006, countryNull_);
            }
            if (bonusItemForItemSetIdNull_ != false) {
                output.writeBool(1007, bonusItemForItemSetIdNull_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (uniqueId_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getUniqueId());
            }
            if (nodeId_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getNodeId());
            }
            if (isTreeNodeId_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getIsTreeNodeId());
            }
            if (quantity_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, getQuantity());
            }
            if (inputNestLevelForContInfo_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(5, getInputNestLevelForContInfo());
            }
            if (country_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(6, getCountry());
            }
            if (bonusItemForItemSetId_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(7, getBonusItemForItemSetId());
            }
            if (uniqueIdNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1001, uniqueIdNull_);
            }
            if (nodeIdNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1002, nodeIdNull_);
            }
            if (isTreeNodeIdNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1003, isTreeNodeIdNull_);
            }
            if (quantityNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1004, quantityNull_);
            }
            if (inputNestLevelForContInfoNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1005, inputNestLevelForContInfoNull_);
            }
            if (countryNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1006, countryNull_);
            }
            if (bonusItemForItemSetIdNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1007, bonusItemForItemSetIdNull_);
            }
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        public static Parameters parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Parameters parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parameters parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Parameters parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parameters parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static Parameters parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Parameters parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Parameters parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Parameters parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static Parameters parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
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
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                ParametersOrBuilder {

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return OmInsertIntoTrolleyPu.internal_static_dstore_engine_om_InsertIntoTrolley_Pu_Parameters_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return OmInsertIntoTrolleyPu.internal_static_dstore_engine_om_InsertIntoTrolley_Pu_Parameters_fieldAccessorTable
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
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                if (uniqueIdBuilder_ == null) {
                    uniqueId_ = null;
                } else {
                    uniqueId_ = null;
                    uniqueIdBuilder_ = null;
                }
                uniqueIdNull_ = false;

                if (nodeIdBuilder_ == null) {
                    nodeId_ = null;
                } else {
                    nodeId_ = null;
                    nodeIdBuilder_ = null;
                }
                nodeIdNull_ = false;

                if (isTreeNodeIdBuilder_ == null) {
                    isTreeNodeId_ = null;
                } else {
                    isTreeNodeId_ = null;
                    isTreeNodeIdBuilder_ = null;
                }
                isTreeNodeIdNull_ = false;

                if (quantityBuilder_ == null) {
                    quantity_ = null;
                } else {
                    quantity_ = null;
                    quantityBuilder_ = null;
                }
                quantityNull_ = false;

                if (inputNestLevelForContInfoBuilder_ == null) {
                    inputNestLevelForContInfo_ = null;
                } else {
                    inputNestLevelForContInfo_ = null;
                    inputNestLevelForContInfoBuilder_ = null;
                }
                inputNestLevelForContInfoNull_ = false;

                if (countryBuilder_ == null) {
                    country_ = null;
                } else {
                    country_ = null;
                    countryBuilder_ = null;
                }
                countryNull_ = false;

                if (bonusItemForItemSetIdBuilder_ == null) {
                    bonusItemForItemSetId_ = null;
                } else {
                    bonusItemForItemSetId_ = null;
                    bonusItemForItemSetIdBuilder_ = null;
                }
                bonusItemForItemSetIdNull_ = false;

                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return OmInsertIntoTrolleyPu.internal_static_dstore_engine_om_InsertIntoTrolley_Pu_Parameters_descriptor;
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
                if (uniqueIdBuilder_ == null) {
                    result.uniqueId_ = uniqueId_;
                } else {
                    result.uniqueId_ = uniqueIdBuilder_.build();
                }
                result.uniqueIdNull_ = uniqueIdNull_;
                if (nodeIdBuilder_ == null) {
                    result.nodeId_ = nodeId_;
                } else {
                    result.nodeId_ = nodeIdBuilder_.build();
                }
                result.nodeIdNull_ = nodeIdNull_;
                if (isTreeNodeIdBuilder_ == null) {
                    result.isTreeNodeId_ = isTreeNodeId_;
                } else {
                    result.isTreeNodeId_ = isTreeNodeIdBuilder_.build();
                }
                result.isTreeNodeIdNull_ = isTreeNodeIdNull_;
                if (quantityBuilder_ == null) {
                    result.quantity_ = quantity_;
                } else {
                    result.quantity_ = quantityBuilder_.build();
                }
                result.quantityNull_ = quantityNull_;
                if (inputNestLevelForContInfoBuilder_ == null) {
                    result.inputNestLevelForContInfo_ = inputNestLevelForContInfo_;
                } else {
                    result.inputNestLevelForContInfo_ = inputNestLevelForContInfoBuilder_.build();
                }
                result.inputNestLevelForContInfoNull_ = inputNestLevelForContInfoNull_;
                if (countryBuilder_ == null) {
                    result.country_ = country_;
                } else {
                    result.country_ = countryBuilder_.build();
                }
                result.countryNull_ = countryNull_;
                if (bonusItemForItemSetIdBuilder_ == null) {
                    result.bonusItemForItemSetId_ = bonusItemForItemSetId_;
                } else {
                    result.bonusItemForItemSetId_ = bonusItemForItemSetIdBuilder_.build();
                }
                result.bonusItemForItemSetIdNull_ = bonusItemForItemSetIdNull_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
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
                if (other.hasUniqueId()) {
                    mergeUniqueId(other.getUniqueId());
                }
                if (other.getUniqueIdNull() != false) {
                    setUniqueIdNull(other.getUniqueIdNull());
                }
                if (other.hasNodeId()) {
                    mergeNodeId(other.getNodeId());
                }
                if (other.getNodeIdNull() != false) {
                    setNodeIdNull(other.getNodeIdNull());
                }
                if (other.hasIsTreeNodeId()) {
                    mergeIsTreeNodeId(other.getIsTreeNodeId());
                }
                if (other.getIsTreeNodeIdNull() != false) {
                    setIsTreeNodeIdNull(other.getIsTreeNodeIdNull());
                }
                if (other.hasQuantity()) {
                    mergeQuantity(other.getQuantity());
                }
                if (other.getQuantityNull() != false) {
                    setQuantityNull(other.getQuantityNull());
                }
                if (other.hasInputNestLevelForContInfo()) {
                    mergeInputNestLevelForContInfo(other.getInputNestLevelForContInfo());
                }
                if (other.getInputNestLevelForContInfoNull() != false) {
                    setInputNestLevelForContInfoNull(other.getInputNestLevelForContInfoNull());
                }
                if (other.hasCountry()) {
                    mergeCountry(other.getCountry());
                }
                if (other.getCountryNull() != false) {
                    setCountryNull(other.getCountryNull());
                }
                if (other.hasBonusItemForItemSetId()) {
                    mergeBonusItemForItemSetId(other.getBonusItemForItemSetId());
                }
                if (other.getBonusItemForItemSetIdNull() != false) {
                    setBonusItemForItemSetIdNull(other.getBonusItemForItemSetIdNull());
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

            private Values.stringValue uniqueId_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> uniqueIdBuilder_;

            @Override
            public boolean hasUniqueId() {
                return uniqueIdBuilder_ != null || uniqueId_ != null;
            }

            @Override
            public Values.stringValue getUniqueId() {
                if (uniqueIdBuilder_ == null) {
                    return uniqueId_ == null ? Values.stringValue.getDefaultInstance() : uniqueId_;
                } else {
                    return uniqueIdBuilder_.getMessage();
                }
            }

            public Builder setUniqueId(Values.stringValue value) {
                if (uniqueIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    uniqueId_ = value;
                    onChanged();
                } else {
                    uniqueIdBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setUniqueId(
                    Values.stringValue.Builder builderForValue) {
                if (uniqueIdBuilder_ == null) {
                    uniqueId_ = builderForValue.build();
                    onChanged();
                } else {
                    uniqueIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeUniqueId(Values.stringValue value) {
                if (uniqueIdBuilder_ == null) {
                    if (uniqueId_ != null) {
                        uniqueId_ =
                                Values.stringValue.newBuilder(uniqueId_).mergeFrom(value).buildPartial();
                    } else {
                        uniqueId_ = value;
                    }
                    onChanged();
                } else {
                    uniqueIdBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearUniqueId() {
                if (uniqueIdBuilder_ == null) {
                    uniqueId_ = null;
                    onChanged();
                } else {
                    uniqueId_ = null;
                    uniqueIdBuilder_ = null;
                }

                return this;
            }

            public Values.stringValue.Builder getUniqueIdBuilder() {

                onChanged();
                return getUniqueIdFieldBuilder().getBuilder();
            }

            @Override
            public Values.stringValueOrBuilder getUniqueIdOrBuilder() {
                if (uniqueIdBuilder_ != null) {
                    return uniqueIdBuilder_.getMessageOrBuilder();
                } else {
                    return uniqueId_ == null ?
                            Values.stringValue.getDefaultInstance() : uniqueId_;
                }
            }

            private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getUniqueIdFieldBuilder() {
                if (uniqueIdBuilder_ == null) {
                    uniqueIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                    getUniqueId(),
                                    getParentForChildren(),
                                    isClean());
                    uniqueId_ = null;
                }
                return uniqueIdBuilder_;
            }

            private boolean uniqueIdNull_;

            @Override
            public boolean getUniqueIdNull() {
                return uniqueIdNull_;
            }

            public Builder setUniqueIdNull(boolean value) {

                uniqueIdNull_ = value;
                onChanged();
                return this;
            }

            public Builder clearUniqueIdNull() {

                uniqueIdNull_ = false;
                onChanged();
                return this;
            }

            private Values.integerValue nodeId_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> nodeIdBuilder_;

            @Override
            public boolean hasNodeId() {
                return nodeIdBuilder_ != null || nodeId_ != null;
            }

            @Override
            public Values.integerValue getNodeId() {
                if (nodeIdBuilder_ == null) {
                    return nodeId_ == null ? Values.integerValue.getDefaultInstance() : nodeId_;
                } else {
                    return nodeIdBuilder_.getMessage();
                }
            }

            public Builder setNodeId(Values.integerValue value) {
                if (nodeIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    nodeId_ = value;
                    onChanged();
                } else {
                    nodeIdBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setNodeId(
                    Values.integerValue.Builder builderForValue) {
                if (nodeIdBuilder_ == null) {
                    nodeId_ = builderForValue.build();
                    onChanged();
                } else {
                    nodeIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeNodeId(Values.integerValue value) {
                if (nodeIdBuilder_ == null) {
                    if (nodeId_ != null) {
                        nodeId_ =
                                Values.integerValue.newBuilder(nodeId_).mergeFrom(value).buildPartial();
                    } else {
                        nodeId_ = value;
                    }
                    onChanged();
                } else {
                    nodeIdBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearNodeId() {
                if (nodeIdBuilder_ == null) {
                    nodeId_ = null;
                    onChanged();
                } else {
                    nodeId_ = null;
                    nodeIdBuilder_ = null;
                }

                return this;
            }

            public Values.integerValue.Builder getNodeIdBuilder() {

                onChanged();
                return getNodeIdFieldBuilder().getBuilder();
            }

            @Override
            public Values.integerValueOrBuilder getNodeIdOrBuilder() {
                if (nodeIdBuilder_ != null) {
                    return nodeIdBuilder_.getMessageOrBuilder();
                } else {
                    return nodeId_ == null ?
                            Values.integerValue.getDefaultInstance() : nodeId_;
                }
            }

            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getNodeIdFieldBuilder() {
                if (nodeIdBuilder_ == null) {
                    nodeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                    getNodeId(),
                                    getParentForChildren(),
                                    isClean());
                    nodeId_ = null;
                }
                return nodeIdBuilder_;
            }

            private boolean nodeIdNull_;

            @Override
            public boolean getNodeIdNull() {
                return nodeIdNull_;
            }

            public Builder setNodeIdNull(boolean value) {

                nodeIdNull_ = value;
                onChanged();
                return this;
            }

            public Builder clearNodeIdNull() {

                nodeIdNull_ = false;
                onChanged();
                return this;
            }

            private Values.booleanValue isTreeNodeId_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> isTreeNodeIdBuilder_;

            @Override
            public boolean hasIsTreeNodeId() {
                return isTreeNodeIdBuilder_ != null || isTreeNodeId_ != null;
            }

            @Override
            public Values.booleanValue getIsTreeNodeId() {
                if (isTreeNodeIdBuilder_ == null) {
                    return isTreeNodeId_ == null ? Values.booleanValue.getDefaultInstance() : isTreeNodeId_;
                } else {
                    return isTreeNodeIdBuilder_.getMessage();
                }
            }

            public Builder setIsTreeNodeId(Values.booleanValue value) {
                if (isTreeNodeIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    isTreeNodeId_ = value;
                    onChanged();
                } else {
                    isTreeNodeIdBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setIsTreeNodeId(
                    Values.booleanValue.Builder builderForValue) {
                if (isTreeNodeIdBuilder_ == null) {
                    isTreeNodeId_ = builderForValue.build();
                    onChanged();
                } else {
                    isTreeNodeIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeIsTreeNodeId(Values.booleanValue value) {
                if (isTreeNodeIdBuilder_ == null) {
                    if (isTreeNodeId_ != null) {
                        isTreeNodeId_ =
                                Values.booleanValue.newBuilder(isTreeNodeId_).mergeFrom(value).buildPartial();
                    } else {
                        isTreeNodeId_ = value;
                    }
                    onChanged();
                } else {
                    isTreeNodeIdBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearIsTreeNodeId() {
                if (isTreeNodeIdBuilder_ == null) {
                    isTreeNodeId_ = null;
                    onChanged();
                } else {
                    isTreeNodeId_ = null;
                    isTreeNodeIdBuilder_ = null;
                }

                return this;
            }

            public Values.booleanValue.Builder getIsTreeNodeIdBuilder() {

                onChanged();
                return getIsTreeNodeIdFieldBuilder().getBuilder();
            }

            @Override
            public Values.booleanValueOrBuilder getIsTreeNodeIdOrBuilder() {
                if (isTreeNodeIdBuilder_ != null) {
                    return isTreeNodeIdBuilder_.getMessageOrBuilder();
                } else {
                    return isTreeNodeId_ == null ?
                            Values.booleanValue.getDefaultInstance() : isTreeNodeId_;
                }
            }

            private com.google.protobuf.SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getIsTreeNodeIdFieldBuilder() {
                if (isTreeNodeIdBuilder_ == null) {
                    isTreeNodeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                                    getIsTreeNodeId(),
                                    getParentForChildren(),
                                    isClean());
                    isTreeNodeId_ = null;
                }
                return isTreeNodeIdBuilder_;
            }

            private boolean isTreeNodeIdNull_;

            @Override
            public boolean getIsTreeNodeIdNull() {
                return isTreeNodeIdNull_;
            }

            public Builder setIsTreeNodeIdNull(boolean value) {

                isTreeNodeIdNull_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsTreeNodeIdNull() {

                isTreeNodeIdNull_ = false;
                onChanged();
                return this;
            }

            private Values.integerValue quantity_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> quantityBuilder_;

            @Override
            public boolean hasQuantity() {
                return quantityBuilder_ != null || quantity_ != null;
            }

            @Override
            public Values.integerValue getQuantity() {
                if (quantityBuilder_ == null) {
                    return quantity_ == null ? Values.integerValue.getDefaultInstance() : quantity_;
                } else {
                    return quantityBuilder_.getMessage();
                }
            }

            public Builder setQuantity(Values.integerValue value) {
                if (quantityBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    quantity_ = value;
                    onChanged();
                } else {
                    quantityBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setQuantity(
                    Values.integerValue.Builder builderForValue) {
                if (quantityBuilder_ == null) {
                    quantity_ = builderForValue.build();
                    onChanged();
                } else {
                    quantityBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeQuantity(Values.integerValue value) {
                if (quantityBuilder_ == null) {
                    if (quantity_ != null) {
                        quantity_ =
                                Values.integerValue.newBuilder(quantity_).mergeFrom(value).buildPartial();
                    } else {
                        quantity_ = value;
                    }
                    onChanged();
                } else {
                    quantityBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearQuantity() {
                if (quantityBuilder_ == null) {
                    quantity_ = null;
                    onChanged();
                } else {
                    quantity_ = null;
                    quantityBuilder_ = null;
                }

                return this;
            }

            public Values.integerValue.Builder getQuantityBuilder() {

                onChanged();
                return getQuantityFieldBuilder().getBuilder();
            }

            @Override
            public Values.integerValueOrBuilder getQuantityOrBuilder() {
                if (quantityBuilder_ != null) {
                    return quantityBuilder_.getMessageOrBuilder();
                } else {
                    return quantity_ == null ?
                            Values.integerValue.getDefaultInstance() : quantity_;
                }
            }

            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getQuantityFieldBuilder() {
                if (quantityBuilder_ == null) {
                    quantityBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                    getQuantity(),
                                    getParentForChildren(),
                                    isClean());
                    quantity_ = null;
                }
                return quantityBuilder_;
            }

            private boolean quantityNull_;

            @Override
            public boolean getQuantityNull() {
                return quantityNull_;
            }

            public Builder setQuantityNull(boolean value) {

                quantityNull_ = value;
                onChanged();
                return this;
            }

            public Builder clearQuantityNull() {

                quantityNull_ = false;
                onChanged();
                return this;
            }

            private Values.integerValue inputNestLevelForContInfo_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> inputNestLevelForContInfoBuilder_;

            @Override
            public boolean hasInputNestLevelForContInfo() {
                return inputNestLevelForContInfoBuilder_ != null || inputNestLevelForContInfo_ != null;
            }

            @Override
            public Values.integerValue getInputNestLevelForContInfo() {
                if (inputNestLevelForContInfoBuilder_ == null) {
                    return inputNestLevelForContInfo_ == null ? Values.integerValue.getDefaultInstance() : inputNestLevelForContInfo_;
                } else {
                    return inputNestLevelForContInfoBuilder_.getMessage();
                }
            }

            public Builder setInputNestLevelForContInfo(Values.integerValue value) {
                if (inputNestLevelForContInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    inputNestLevelForContInfo_ = value;
                    onChanged();
                } else {
                    inputNestLevelForContInfoBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setInputNestLevelForContInfo(
                    Values.integerValue.Builder builderForValue) {
                if (inputNestLevelForContInfoBuilder_ == null) {
                    inputNestLevelForContInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    inputNestLevelForContInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeInputNestLevelForContInfo(Values.integerValue value) {
                if (inputNestLevelForContInfoBuilder_ == null) {
                    if (inputNestLevelForContInfo_ != null) {
                        inputNestLevelForContInfo_ =
                                Values.integerValue.newBuilder(inputNestLevelForContInfo_).mergeFrom(value).buildPartial();
                    } else {
                        inputNestLevelForContInfo_ = value;
                    }
                    onChanged();
                } else {
                    inputNestLevelForContInfoBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearInputNestLevelForContInfo() {
                if (inputNestLevelForContInfoBuilder_ == null) {
                    inputNestLevelForContInfo_ = null;
                    onChanged();
                } else {
                    inputNestLevelForContInfo_ = null;
                    inputNestLevelForContInfoBuilder_ = null;
                }

                return this;
            }

            public Values.integerValue.Builder getInputNestLevelForContInfoBuilder() {

                onChanged();
                return getInputNestLevelForContInfoFieldBuilder().getBuilder();
            }

            @Override
            public Values.integerValueOrBuilder getInputNestLevelForContInfoOrBuilder() {
                if (inputNestLevelForContInfoBuilder_ != null) {
                    return inputNestLevelForContInfoBuilder_.getMessageOrBuilder();
                } else {
                    return inputNestLevelForContInfo_ == null ?
                            Values.integerValue.getDefaultInstance() : inputNestLevelForContInfo_;
                }
            }

            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getInputNestLevelForContInfoFieldBuilder() {
                if (inputNestLevelForContInfoBuilder_ == null) {
                    inputNestLevelForContInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                    getInputNestLevelForContInfo(),
                                    getParentForChildren(),
                                    isClean());
                    inputNestLevelForContInfo_ = null;
                }
                return inputNestLevelForContInfoBuilder_;
            }

            private boolean inputNestLevelForContInfoNull_;

            @Override
            public boolean getInputNestLevelForContInfoNull() {
                return inputNestLevelForContInfoNull_;
            }

            public Builder setInputNestLevelForContInfoNull(boolean value) {

                inputNestLevelForContInfoNull_ = value;
                onChanged();
                return this;
            }

            public Builder clearInputNestLevelForContInfoNull() {

                inputNestLevelForContInfoNull_ = false;
                onChanged();
                return this;
            }

            private Values.stringValue country_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> countryBuilder_;

            @Override
            public boolean hasCountry() {
                return countryBuilder_ != null || country_ != null;
            }

            @Override
            public Values.stringValue getCountry() {
                if (countryBuilder_ == null) {
                    return country_ == null ? Values.stringValue.getDefaultInstance() : country_;
                } else {
                    return countryBuilder_.getMessage();
                }
            }

            public Builder setCountry(Values.stringValue value) {
                if (countryBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    country_ = value;
                    onChanged();
                } else {
                    countryBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setCountry(
                    Values.stringValue.Builder builderForValue) {
                if (countryBuilder_ == null) {
                    country_ = builderForValue.build();
                    onChanged();
                } else {
                    countryBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeCountry(Values.stringValue value) {
                if (countryBuilder_ == null) {
                    if (country_ != null) {
                        country_ =
                                Values.stringValue.newBuilder(country_).mergeFrom(value).buildPartial();
                    } else {
                        country_ = value;
                    }
                    onChanged();
                } else {
                    countryBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearCountry() {
                if (countryBuilder_ == null) {
                    country_ = null;
                    onChanged();
                } else {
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
                if (countryBuilder_ != null) {
                    return countryBuilder_.getMessageOrBuilder();
                } else {
                    return country_ == null ?
                            Values.stringValue.getDefaultInstance() : country_;
                }
            }

            private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getCountryFieldBuilder() {
                if (countryBuilder_ == null) {
                    countryBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                    getCountry(),
                                    getParentForChildren(),
                                    isClean());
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

            private Values.integerValue bonusItemForItemSetId_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> bonusItemForItemSetIdBuilder_;

            @Override
            public boolean hasBonusItemForItemSetId() {
                return bonusItemForItemSetIdBuilder_ != null || bonusItemForItemSetId_ != null;
            }

            @Override
            public Values.integerValue getBonusItemForItemSetId() {
                if (bonusItemForItemSetIdBuilder_ == null) {
                    return bonusItemForItemSetId_ == null ? Values.integerValue.getDefaultInstance() : bonusItemForItemSetId_;
                } else {
                    return bonusItemForItemSetIdBuilder_.getMessage();
                }
            }

            public Builder setBonusItemForItemSetId(Values.integerValue value) {
                if (bonusItemForItemSetIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bonusItemForItemSetId_ = value;
                    onChanged();
                } else {
                    bonusItemForItemSetIdBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setBonusItemForItemSetId(
                    Values.integerValue.Builder builderForValue) {
                if (bonusItemForItemSetIdBuilder_ == null) {
                    bonusItemForItemSetId_ = builderForValue.build();
                    onChanged();
                } else {
                    bonusItemForItemSetIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeBonusItemForItemSetId(Values.integerValue value) {
                if (bonusItemForItemSetIdBuilder_ == null) {
                    if (bonusItemForItemSetId_ != null) {
                        bonusItemForItemSetId_ =
                                Values.integerValue.newBuilder(bonusItemForItemSetId_).mergeFrom(value).buildPartial();
                    } else {
                        bonusItemForItemSetId_ = value;
                    }
                    onChanged();
                } else {
                    bonusItemForItemSetIdBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearBonusItemForItemSetId() {
                if (bonusItemForItemSetIdBuilder_ == null) {
                    bonusItemForItemSetId_ = null;
                    onChanged();
                } else {
                    bonusItemForItemSetId_ = null;
                    bonusItemForItemSetIdBuilder_ = null;
                }

                return this;
            }

            public Values.integerValue.Builder getBonusItemForItemSetIdBuilder() {

                onChanged();
                return getBonusItemForItemSetIdFieldBuilder().getBuilder();
            }

            @Override
            public Values.integerValueOrBuilder getBonusItemForItemSetIdOrBuilder() {
                if (bonusItemForItemSetIdBuilder_ != null) {
                    return bonusItemForItemSetIdBuilder_.getMessageOrBuilder();
                } else {
                    return bonusItemForItemSetId_ == null ?
                            Values.integerValue.getDefaultInstance() : bonusItemForItemSetId_;
                }
            }

            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getBonusItemForItemSetIdFieldBuilder() {
                if (bonusItemForItemSetIdBuilder_ == null) {
                    bonusItemForItemSetIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                    getBonusItemForItemSetId(),
                                    getParentForChildren(),
                                    isClean());
                    bonusItemForItemSetId_ = null;
                }
                return bonusItemForItemSetIdBuilder_;
            }

            private boolean bonusItemForItemSetIdNull_;

            @Override
            public boolean getBonusItemForItemSetIdNull() {
                return bonusItemForItemSetIdNull_;
            }

            public Builder setBonusItemForItemSetIdNull(boolean value) {

                bonusItemForItemSetIdNull_ = value;
                onChanged();
                return this;
            }

            public Builder clearBonusItemForItemSetIdNull() {

                bonusItemForItemSetIdNull_ = false;
                onChanged();
                return this;
            }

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
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                try {
                    return new Parameters(input, extensionRegistry);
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

    public interface ParametersOrBuilder
            extends com.google.protobuf.MessageOrBuilder {


        boolean hasUniqueId();

        Values.stringValue getUniqueId();

        Values.stringValueOrBuilder getUniqueIdOrBuilder();

        boolean getUniqueIdNull();

        boolean hasNodeId();

        Values.integerValue getNodeId();

        Values.integerValueOrBuilder getNodeIdOrBuilder();

        boolean getNodeIdNull();

        boolean hasIsTreeNodeId();

        Values.booleanValue getIsTreeNodeId();

        Values.booleanValueOrBuilder getIsTreeNodeIdOrBuilder();

        boolean getIsTreeNodeIdNull();

        boolean hasQuantity();

        Values.integerValue getQuantity();

        Values.integerValueOrBuilder getQuantityOrBuilder();

        boolean getQuantityNull();

        boolean hasInputNestLevelForContInfo();

        Values.integerValue getInputNestLevelForContInfo();

        Values.integerValueOrBuilder getInputNestLevelForContInfoOrBuilder();

        boolean getInputNestLevelForContInfoNull();

        boolean hasCountry();

        Values.stringValue getCountry();

        Values.stringValueOrBuilder getCountryOrBuilder();

        boolean getCountryNull();

        boolean hasBonusItemForItemSetId();

        Values.integerValue getBonusItemForItemSetId();

        Values.integerValueOrBuilder getBonusItemForItemSetIdOrBuilder();

        boolean getBonusItemForItemSetIdNull();
    }

    public static final class Response extends
            com.google.protobuf.GeneratedMessage
            implements ResponseOrBuilder {
        private int bitField0_;

        // Use Response.newBuilder() to construct.
        private Response(
                com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private Response() {
            metaInformation_ = java.util.Collections.emptyList();
            message_ = java.util.Collections.emptyList();
            row_ = java.util.Collections.emptyList();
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
                    default:
                        if (!input.skipField(tag)) {
                            done = true;
                        }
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
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        metaInformation_.add(
                                input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                        break;
                    }
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            message_ = new java.util.ArrayList<ProcedureMessage.Message>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        message_.add(
                                input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                        break;
                    }
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            row_ = new java.util.ArrayList<Row>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        row_.add(
                                input.readMessage(Row.parser(), extensionRegistry));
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
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return OmInsertIntoTrolleyPu.internal_static_dstore_engine_om_InsertIntoTrolley_Pu_Response_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OmInsertIntoTrolleyPu.internal_static_dstore_engine_om_InsertIntoTrolley_Pu_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Builder.class);
        }

        public interface RowOrBuilder extends
                com.google.protobuf.MessageOrBuilder {

            int getRowId();

            boolean hasInformationTypeId();

            Values.integerValue getInformationTypeId();

            Values.integerValueOrBuilder getInformationTypeIdOrBuilder();

            boolean hasHTreeNodeId();

            Values.integerValue getHTreeNodeId();

            Values.integerValueOrBuilder getHTreeNodeIdOrBuilder();

            boolean hasNodeId();

            Values.integerValue getNodeId();

            Values.integerValueOrBuilder getNodeIdOrBuilder();

            boolean hasTreeNodeId();

            Values.integerValue getTreeNodeId();

            Values.integerValueOrBuilder getTreeNodeIdOrBuilder();

            boolean hasErrorCode();

            Values.integerValue getErrorCode();

            Values.integerValueOrBuilder getErrorCodeOrBuilder();
        }

        public static final class Row extends
                com.google.protobuf.GeneratedMessage
                implements RowOrBuilder {
            // Use Row.newBuilder() to construct.
            private Row(
                    com.google.protobuf.GeneratedMessage.Builder<?> builder) {
                super(builder);
            }

            private Row() {
                rowId_ = 0;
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
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        case 80000: {

                            rowId_ = input.readInt32();
                            break;
                        }
                        case 80010: {
                            Values.integerValue.Builder subBuilder = null;
                            if (informationTypeId_ != null) {
                                subBuilder = informationTypeId_.toBuilder();
                            }
                            informationTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(informationTypeId_);
                                informationTypeId_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 80018: {
                            Values.integerValue.Builder subBuilder = null;
                            if (hTreeNodeId_ != null) {
                                subBuilder = hTreeNodeId_.toBuilder();
                            }
                            hTreeNodeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(hTreeNodeId_);
                                hTreeNodeId_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 80026: {
                            Values.integerValue.Builder subBuilder = null;
                            if (nodeId_ != null) {
                                subBuilder = nodeId_.toBuilder();
                            }
                            nodeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(nodeId_);
                                nodeId_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 80034: {
                            Values.integerValue.Builder subBuilder = null;
                            if (treeNodeId_ != null) {
                                subBuilder = treeNodeId_.toBuilder();
                            }
                            treeNodeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(treeNodeId_);
                                treeNodeId_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 80042: {
                            Values.integerValue.Builder subBuilder = null;
                            if (errorCode_ != null) {
                                subBuilder = errorCode_.toBuilder();
                            }
                            errorCode_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(errorCode_);
                                errorCode_ = subBuilder.buildPartial();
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
                    makeExtensionsImmutable();
                }
            }

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return OmInsertIntoTrolleyPu.internal_static_dstore_engine_om_InsertIntoTrolley_Pu_Response_Row_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return OmInsertIntoTrolleyPu.internal_static_dstore_engine_om_InsertIntoTrolley_Pu_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class, Builder.class);
            }

            public static final int ROW_ID_FIELD_NUMBER = 10000;
            private int rowId_;

            @Override
            public int getRowId() {
                return rowId_;
            }

            public static final int INFORMATION_TYPE_ID_FIELD_NUMBER = 10001;
            private Values.integerValue informationTypeId_;

            @Override
            public boolean hasInformationTypeId() {
                return informationTypeId_ != null;
            }

            @Override
            public Values.integerValue getInformationTypeId() {
                return informationTypeId_ == null ? Values.integerValue.getDefaultInstance() : informationTypeId_;
            }

            @Override
            public Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
                return getInformationTypeId();
            }

            public static final int H_TREE_NODE_ID_FIELD_NUMBER = 10002;
            private Values.integerValue hTreeNodeId_;

            @Override
            public boolean hasHTreeNodeId() {
                return hTreeNodeId_ != null;
            }

            @Override
            public Values.integerValue getHTreeNodeId() {
                return hTreeNodeId_ == null ? Values.integerValue.getDefaultInstance() : hTreeNodeId_;
            }

            @Override
            public Values.integerValueOrBuilder getHTreeNodeIdOrBuilder() {
                return getHTreeNodeId();
            }

            public static final int NODE_ID_FIELD_NUMBER = 10003;
            private Values.integerValue nodeId_;

            @Override
            public boolean hasNodeId() {
                return nodeId_ != null;
            }

            @Override
            public Values.integerValue getNodeId() {
                return nodeId_ == null ? Values.integerValue.getDefaultInstance() : nodeId_;
            }

            @Override
            public Values.integerValueOrBuilder getNodeIdOrBuilder() {
                return getNodeId();
            }

            public static final int TREE_NODE_ID_FIELD_NUMBER = 10004;
            private Values.integerValue treeNodeId_;

            @Override
            public boolean hasTreeNodeId() {
                return treeNodeId_ != null;
            }

            @Override
            public Values.integerValue getTreeNodeId() {
                return treeNodeId_ == null ? Values.integerValue.getDefaultInstance() : treeNodeId_;
            }

            @Override
            public Values.integerValueOrBuilder getTreeNodeIdOrBuilder() {
                return getTreeNodeId();
            }

            public static final int ERROR_CODE_FIELD_NUMBER = 10005;
            private Values.integerValue errorCode_;

            @Override
            public boolean hasErrorCode() {
                return errorCode_ != null;
            }

            @Override
            public Values.integerValue getErrorCode() {
                return errorCode_ == null ? Values.integerValue.getDefaultInstance() : errorCode_;
            }

            @Override
            public Values.integerValueOrBuilder getErrorCodeOrBuilder() {
                return getErrorCode();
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
            public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
                if (informationTypeId_ != null) {
                    output.writeMessage(10001, getInformationTypeId());
                }
                if (hTreeNodeId_ != null) {
                    output.writeMessage(10002, getHTreeNodeId());
                }
                if (nodeId_ != null) {
                    output.writeMessage(10003, getNodeId());
                }
                if (treeNodeId_ != null) {
                    output.writeMessage(10004, getTreeNodeId());
                }
                if (errorCode_ != null) {
                    output.writeMessage(10005, getErrorCode());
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
                if (informationTypeId_ != null) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(10001, getInformationTypeId());
                }
                if (hTreeNodeId_ != null) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(10002, getHTreeNodeId());
                }
                if (nodeId_ != null) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(10003, getNodeId());
                }
                if (treeNodeId_ != null) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(10004, getTreeNodeId());
                }
                if (errorCode_ != null) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(10005, getErrorCode());
                }
                memoizedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;

            public static Row parseFrom(com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Row parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Row parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Row parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Row parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return PARSER.parseFrom(input);
            }

            public static Row parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static Row parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static Row parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public static Row parseFrom(com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return PARSER.parseFrom(input);
            }

            public static Row parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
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
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                    RowOrBuilder {

                public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
                    return OmInsertIntoTrolleyPu.internal_static_dstore_engine_om_InsertIntoTrolley_Pu_Response_Row_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return OmInsertIntoTrolleyPu.internal_static_dstore_engine_om_InsertIntoTrolley_Pu_Response_Row_fieldAccessorTable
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

                @Override
                public Builder clear() {
                    super.clear();
                    rowId_ = 0;

                    if (informationTypeIdBuilder_ == null) {
                        informationTypeId_ = null;
                    } else {
                        informationTypeId_ = null;
                        informationTypeIdBuilder_ = null;
                    }
                    if (hTreeNodeIdBuilder_ == null) {
                        hTreeNodeId_ = null;
                    } else {
                        hTreeNodeId_ = null;
                        hTreeNodeIdBuilder_ = null;
                    }
                    if (nodeIdBuilder_ == null) {
                        nodeId_ = null;
                    } else {
                        nodeId_ = null;
                        nodeIdBuilder_ = null;
                    }
                    if (treeNodeIdBuilder_ == null) {
                        treeNodeId_ = null;
                    } else {
                        treeNodeId_ = null;
                        treeNodeIdBuilder_ = null;
                    }
                    if (errorCodeBuilder_ == null) {
                        errorCode_ = null;
                    } else {
                        errorCode_ = null;
                        errorCodeBuilder_ = null;
                    }
                    return this;
                }

                @Override
                public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
                    return OmInsertIntoTrolleyPu.internal_static_dstore_engine_om_InsertIntoTrolley_Pu_Response_Row_descriptor;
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
                    if (informationTypeIdBuilder_ == null) {
                        result.informationTypeId_ = informationTypeId_;
                    } else {
                        result.informationTypeId_ = informationTypeIdBuilder_.build();
                    }
                    if (hTreeNodeIdBuilder_ == null) {
                        result.hTreeNodeId_ = hTreeNodeId_;
                    } else {
                        result.hTreeNodeId_ = hTreeNodeIdBuilder_.build();
                    }
                    if (nodeIdBuilder_ == null) {
                        result.nodeId_ = nodeId_;
                    } else {
                        result.nodeId_ = nodeIdBuilder_.build();
                    }
                    if (treeNodeIdBuilder_ == null) {
                        result.treeNodeId_ = treeNodeId_;
                    } else {
                        result.treeNodeId_ = treeNodeIdBuilder_.build();
                    }
                    if (errorCodeBuilder_ == null) {
                        result.errorCode_ = errorCode_;
                    } else {
                        result.errorCode_ = errorCodeBuilder_.build();
                    }
                    onBuilt();
                    return result;
                }

                @Override
                public Builder mergeFrom(com.google.protobuf.Message other) {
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
                    if (other.hasInformationTypeId()) {
                        mergeInformationTypeId(other.getInformationTypeId());
                    }
                    if (other.hasHTreeNodeId()) {
                        mergeHTreeNodeId(other.getHTreeNodeId());
                    }
                    if (other.hasNodeId()) {
                        mergeNodeId(other.getNodeId());
                    }
                    if (other.hasTreeNodeId()) {
                        mergeTreeNodeId(other.getTreeNodeId());
                    }
                    if (other.hasErrorCode()) {
                        mergeErrorCode(other.getErrorCode());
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

                private Values.integerValue informationTypeId_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> informationTypeIdBuilder_;

                @Override
                public boolean hasInformationTypeId() {
                    return informationTypeIdBuilder_ != null || informationTypeId_ != null;
                }

                @Override
                public Values.integerValue getInformationTypeId() {
                    if (informationTypeIdBuilder_ == null) {
                        return informationTypeId_ == null ? Values.integerValue.getDefaultInstance() : informationTypeId_;
                    } else {
                        return informationTypeIdBuilder_.getMessage();
                    }
                }

                public Builder setInformationTypeId(Values.integerValue value) {
                    if (informationTypeIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        informationTypeId_ = value;
                        onChanged();
                    } else {
                        informationTypeIdBuilder_.setMessage(value);
                    }

                    return this;
                }

                public Builder setInformationTypeId(
                        Values.integerValue.Builder builderForValue) {
                    if (informationTypeIdBuilder_ == null) {
                        informationTypeId_ = builderForValue.build();
                        onChanged();
                    } else {
                        informationTypeIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                public Builder mergeInformationTypeId(Values.integerValue value) {
                    if (informationTypeIdBuilder_ == null) {
                        if (informationTypeId_ != null) {
                            informationTypeId_ =
                                    Values.integerValue.newBuilder(informationTypeId_).mergeFrom(value).buildPartial();
                        } else {
                            informationTypeId_ = value;
                        }
                        onChanged();
                    } else {
                        informationTypeIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                public Builder clearInformationTypeId() {
                    if (informationTypeIdBuilder_ == null) {
                        informationTypeId_ = null;
                        onChanged();
                    } else {
                        informationTypeId_ = null;
                        informationTypeIdBuilder_ = null;
                    }

                    return this;
                }

                public Values.integerValue.Builder getInformationTypeIdBuilder() {

                    onChanged();
                    return getInformationTypeIdFieldBuilder().getBuilder();
                }

                @Override
                public Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
                    if (informationTypeIdBuilder_ != null) {
                        return informationTypeIdBuilder_.getMessageOrBuilder();
                    } else {
                        return informationTypeId_ == null ?
                                Values.integerValue.getDefaultInstance() : informationTypeId_;
                    }
                }

                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getInformationTypeIdFieldBuilder() {
                    if (informationTypeIdBuilder_ == null) {
                        informationTypeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                        getInformationTypeId(),
                                        getParentForChildren(),
                                        isClean());
                        informationTypeId_ = null;
                    }
                    return informationTypeIdBuilder_;
                }

                private Values.integerValue hTreeNodeId_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> hTreeNodeIdBuilder_;

                @Override
                public boolean hasHTreeNodeId() {
                    return hTreeNodeIdBuilder_ != null || hTreeNodeId_ != null;
                }

                @Override
                public Values.integerValue getHTreeNodeId() {
                    if (hTreeNodeIdBuilder_ == null) {
                        return hTreeNodeId_ == null ? Values.integerValue.getDefaultInstance() : hTreeNodeId_;
                    } else {
                        return hTreeNodeIdBuilder_.getMessage();
                    }
                }

                public Builder setHTreeNodeId(Values.integerValue value) {
                    if (hTreeNodeIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        hTreeNodeId_ = value;
                        onChanged();
                    } else {
                        hTreeNodeIdBuilder_.setMessage(value);
                    }

                    return this;
                }

                public Builder setHTreeNodeId(
                        Values.integerValue.Builder builderForValue) {
                    if (hTreeNodeIdBuilder_ == null) {
                        hTreeNodeId_ = builderForValue.build();
                        onChanged();
                    } else {
                        hTreeNodeIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                public Builder mergeHTreeNodeId(Values.integerValue value) {
                    if (hTreeNodeIdBuilder_ == null) {
                        if (hTreeNodeId_ != null) {
                            hTreeNodeId_ =
                                    Values.integerValue.newBuilder(hTreeNodeId_).mergeFrom(value).buildPartial();
                        } else {
                            hTreeNodeId_ = value;
                        }
                        onChanged();
                    } else {
                        hTreeNodeIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                public Builder clearHTreeNodeId() {
                    if (hTreeNodeIdBuilder_ == null) {
                        hTreeNodeId_ = null;
                        onChanged();
                    } else {
                        hTreeNodeId_ = null;
                        hTreeNodeIdBuilder_ = null;
                    }

                    return this;
                }

                public Values.integerValue.Builder getHTreeNodeIdBuilder() {

                    onChanged();
                    return getHTreeNodeIdFieldBuilder().getBuilder();
                }

                @Override
                public Values.integerValueOrBuilder getHTreeNodeIdOrBuilder() {
                    if (hTreeNodeIdBuilder_ != null) {
                        return hTreeNodeIdBuilder_.getMessageOrBuilder();
                    } else {
                        return hTreeNodeId_ == null ?
                                Values.integerValue.getDefaultInstance() : hTreeNodeId_;
                    }
                }

                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getHTreeNodeIdFieldBuilder() {
                    if (hTreeNodeIdBuilder_ == null) {
                        hTreeNodeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                        getHTreeNodeId(),
                                        getParentForChildren(),
                                        isClean());
                        hTreeNodeId_ = null;
                    }
                    return hTreeNodeIdBuilder_;
                }

                private Values.integerValue nodeId_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> nodeIdBuilder_;

                @Override
                public boolean hasNodeId() {
                    return nodeIdBuilder_ != null || nodeId_ != null;
                }

                @Override
                public Values.integerValue getNodeId() {
                    if (nodeIdBuilder_ == null) {
                        return nodeId_ == null ? Values.integerValue.getDefaultInstance() : nodeId_;
                    } else {
                        return nodeIdBuilder_.getMessage();
                    }
                }

                public Builder setNodeId(Values.integerValue value) {
                    if (nodeIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        nodeId_ = value;
                        onChanged();
                    } else {
                        nodeIdBuilder_.setMessage(value);
                    }

                    return this;
                }

                public Builder setNodeId(
                        Values.integerValue.Builder builderForValue) {
                    if (nodeIdBuilder_ == null) {
                        nodeId_ = builderForValue.build();
                        onChanged();
                    } else {
                        nodeIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                public Builder mergeNodeId(Values.integerValue value) {
                    if (nodeIdBuilder_ == null) {
                        if (nodeId_ != null) {
                            nodeId_ =
                                    Values.integerValue.newBuilder(nodeId_).mergeFrom(value).buildPartial();
                        } else {
                            nodeId_ = value;
                        }
                        onChanged();
                    } else {
                        nodeIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                public Builder clearNodeId() {
                    if (nodeIdBuilder_ == null) {
                        nodeId_ = null;
                        onChanged();
                    } else {
                        nodeId_ = null;
                        nodeIdBuilder_ = null;
                    }

                    return this;
                }

                public Values.integerValue.Builder getNodeIdBuilder() {

                    onChanged();
                    return getNodeIdFieldBuilder().getBuilder();
                }

                @Override
                public Values.integerValueOrBuilder getNodeIdOrBuilder() {
                    if (nodeIdBuilder_ != null) {
                        return nodeIdBuilder_.getMessageOrBuilder();
                    } else {
                        return nodeId_ == null ?
                                Values.integerValue.getDefaultInstance() : nodeId_;
                    }
                }

                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getNodeIdFieldBuilder() {
                    if (nodeIdBuilder_ == null) {
                        nodeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                        getNodeId(),
                                        getParentForChildren(),
                                        isClean());
                        nodeId_ = null;
                    }
                    return nodeIdBuilder_;
                }

                private Values.integerValue treeNodeId_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> treeNodeIdBuilder_;

                @Override
                public boolean hasTreeNodeId() {
                    return treeNodeIdBuilder_ != null || treeNodeId_ != null;
                }

                @Override
                public Values.integerValue getTreeNodeId() {
                    if (treeNodeIdBuilder_ == null) {
                        return treeNodeId_ == null ? Values.integerValue.getDefaultInstance() : treeNodeId_;
                    } else {
                        return treeNodeIdBuilder_.getMessage();
                    }
                }

                public Builder setTreeNodeId(Values.integerValue value) {
                    if (treeNodeIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        treeNodeId_ = value;
                        onChanged();
                    } else {
                        treeNodeIdBuilder_.setMessage(value);
                    }

                    return this;
                }

                public Builder setTreeNodeId(
                        Values.integerValue.Builder builderForValue) {
                    if (treeNodeIdBuilder_ == null) {
                        treeNodeId_ = builderForValue.build();
                        onChanged();
                    } else {
                        treeNodeIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                public Builder mergeTreeNodeId(Values.integerValue value) {
                    if (treeNodeIdBuilder_ == null) {
                        if (treeNodeId_ != null) {
                            treeNodeId_ =
                                    Values.integerValue.newBuilder(treeNodeId_).mergeFrom(value).buildPartial();
                        } else {
                            treeNodeId_ = value;
                        }
                        onChanged();
                    } else {
                        treeNodeIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                public Builder clearTreeNodeId() {
                    if (treeNodeIdBuilder_ == null) {
                        treeNodeId_ = null;
                        onChanged();
                    } else {
                        treeNodeId_ = null;
                        treeNodeIdBuilder_ = null;
                    }

                    return this;
                }

                public Values.integerValue.Builder getTreeNodeIdBuilder() {

                    onChanged();
                    return getTreeNodeIdFieldBuilder().getBuilder();
                }

                @Override
                public Values.integerValueOrBuilder getTreeNodeIdOrBuilder() {
                    if (treeNodeIdBuilder_ != null) {
                        return treeNodeIdBuilder_.getMessageOrBuilder();
                    } else {
                        return treeNodeId_ == null ?
                                Values.integerValue.getDefaultInstance() : treeNodeId_;
                    }
                }

                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getTreeNodeIdFieldBuilder() {
                    if (treeNodeIdBuilder_ == null) {
                        treeNodeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                        getTreeNodeId(),
                                        getParentForChildren(),
                                        isClean());
                        treeNodeId_ = null;
                    }
                    return treeNodeIdBuilder_;
                }

                private Values.integerValue errorCode_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> errorCodeBuilder_;

                @Override
                public boolean hasErrorCode() {
                    return errorCodeBuilder_ != null || errorCode_ != null;
                }

                @Override
                public Values.integerValue getErrorCode() {
                    if (errorCodeBuilder_ == null) {
                        return errorCode_ == null ? Values.integerValue.getDefaultInstance() : errorCode_;
                    } else {
                        return errorCodeBuilder_.getMessage();
                    }
                }

                public Builder setErrorCode(Values.integerValue value) {
                    if (errorCodeBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        errorCode_ = value;
                        onChanged();
                    } else {
                        errorCodeBuilder_.setMessage(value);
                    }

                    return this;
                }

                public Builder setErrorCode(
                        Values.integerValue.Builder builderForValue) {
                    if (errorCodeBuilder_ == null) {
                        errorCode_ = builderForValue.build();
                        onChanged();
                    } else {
                        errorCodeBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                public Builder mergeErrorCode(Values.integerValue value) {
                    if (errorCodeBuilder_ == null) {
                        if (errorCode_ != null) {
                            errorCode_ =
                                    Values.integerValue.newBuilder(errorCode_).mergeFrom(value).buildPartial();
                        } else {
                            errorCode_ = value;
                        }
                        onChanged();
                    } else {
                        errorCodeBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                public Builder clearErrorCode() {
                    if (errorCodeBuilder_ == null) {
                        errorCode_ = null;
                        onChanged();
                    } else {
                        errorCode_ = null;
                        errorCodeBuilder_ = null;
                    }

                    return this;
                }

                public Values.integerValue.Builder getErrorCodeBuilder() {

                    onChanged();
                    return getErrorCodeFieldBuilder().getBuilder();
                }

                @Override
                public Values.integerValueOrBuilder getErrorCodeOrBuilder() {
                    if (errorCodeBuilder_ != null) {
                        return errorCodeBuilder_.getMessageOrBuilder();
                    } else {
                        return errorCode_ == null ?
                                Values.integerValue.getDefaultInstance() : errorCode_;
                    }
                }

                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getErrorCodeFieldBuilder() {
                    if (errorCodeBuilder_ == null) {
                        errorCodeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                        getErrorCode(),
                                        getParentForChildren(),
                                        isClean());
                        errorCode_ = null;
                    }
                    return errorCodeBuilder_;
                }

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
        private java.util.List<Row> row_;

        @Override
        public java.util.List<Row> getRowList() {
            return row_;
        }

        @Override
        public java.util.List<? extends RowOrBuilder>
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

        private static final long serialVersionUID = 0L;

        public static Response parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static Response parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Response parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Response parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Response parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static Response parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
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
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                ResponseOrBuilder {
            private int bitField0_;

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return OmInsertIntoTrolleyPu.internal_static_dstore_engine_om_InsertIntoTrolley_Pu_Response_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return OmInsertIntoTrolleyPu.internal_static_dstore_engine_om_InsertIntoTrolley_Pu_Response_fieldAccessorTable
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
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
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
                return OmInsertIntoTrolleyPu.internal_static_dstore_engine_om_InsertIntoTrolley_Pu_Response_descriptor;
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

            @Override
            public final boolean isInitialized() {
                return true;
            }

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

            private EngineError.Error error_ = null;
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

            private java.util.List<EngineMetaInformation.MetaInformation> metaInformation_ = java.util.Collections.emptyList();

            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            @Override
            public java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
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
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, metaInformation_);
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

            private java.util.List<ProcedureMessage.Message> message_ = java.util.Collections.emptyList();

            private void ensureMessageIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new java.util.ArrayList<ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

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
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, message_);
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

            private java.util.List<Row> row_ = java.util.Collections.emptyList();

            private void ensureRowIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new java.util.ArrayList<Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder> rowBuilder_;

            @Override
            public java.util.List<Row> getRowList() {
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
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, row_);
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
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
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

    public interface ResponseOrBuilder
            extends com.google.protobuf.MessageOrBuilder {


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

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_om_InsertIntoTrolley_Pu_Parameters_descriptor;
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_om_InsertIntoTrolley_Pu_Parameters_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_om_InsertIntoTrolley_Pu_Response_descriptor;
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_om_InsertIntoTrolley_Pu_Response_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_om_InsertIntoTrolley_Pu_Response_Row_descriptor;
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_om_InsertIntoTrolley_Pu_Response_Row_fieldAccessorTable;

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {"\n6dstore/engine/procedures/om_InsertIntoTrolley_Pu.proto\u0012%dstore.engine.om_InsertIntoTrolley_Pu\u001a\u001adstore/engine/values.proto\u001a\u0019dstore/engine/error.proto\u001a\u001bdstore/engine/message.proto\u001a#dstore/engine/metainformation.proto\"\u0088\u0005\n\nParameters\u00124\n\tunique_id\u0018\u0001 \u0001(\u000b2!.dstore.engine.values.stringValue\u0012\u0017\n\u000eunique_id_null\u0018\u00e9\u0007 \u0001(\b\u00123\n\u0007node_id\u0018\u0002 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012\u0015\n\fnode_id_null\u0018\u00ea\u0007 \u0001(\b\u0012;\n\u000fis_tree_no",
                "de_id\u0018\u0003 \u0001(\u000b2\".dstore.engine.values.booleanValue\u0012\u001d\n\u0014is_tree_node_id_null\u0018\u00eb\u0007 \u0001(\b\u00124\n\bquantity\u0018\u0004 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012\u0016\n\rquantity_null\u0018\u00ec\u0007 \u0001(\b\u0012J\n\u001einput_nest_level_for_cont_info\u0018\u0005 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012,\n#input_nest_level_for_cont_info_null\u0018\u00ed\u0007 \u0001(\b\u00122\n\u0007country\u0018\u0006 \u0001(\u000b2!.dstore.engine.values.stringValue\u0012\u0015\n\fcountry_null\u0018\u00ee\u0007 \u0001(\b\u0012F\n\u001abonus_item_for_item_set_id\u0018\u0007 \u0001(\u000b2\".dstore.e",
                "ngine.values.integerValue\u0012(\n\u001fbonus_item_for_item_set_id_null\u0018\u00ef\u0007 \u0001(\b\"\u00b4\u0004\n\bResponse\u0012)\n\u0005error\u0018\u0001 \u0001(\u000b2\u001a.dstore.engine.error.Error\u0012H\n\u0010meta_information\u0018\u0002 \u0003(\u000b2..dstore.engine.metainformation.MetaInformation\u0012/\n\u0007message\u0018\u0003 \u0003(\u000b2\u001e.dstore.engine.message.Message\u0012@\n\u0003row\u0018\u0004 \u0003(\u000b23.dstore.engine.om_InsertIntoTrolley_Pu.Response.Row\u001a\u00bf\u0002\n\u0003Row\u0012\u000f\n\u0006row_id\u0018\u0090N \u0001(\u0005\u0012@\n\u0013information_type_id\u0018\u0091N \u0001(\u000b2\".dstore.engine.values.integerVa",
                "lue\u0012;\n\u000eh_tree_node_id\u0018\u0092N \u0001(\u000b2\".dstore.engine.values.integerValue\u00124\n\u0007node_id\u0018\u0093N \u0001(\u000b2\".dstore.engine.values.integerValue\u00129\n\ftree_node_id\u0018\u0094N \u0001(\u000b2\".dstore.engine.values.integerValue\u00127\n\nerror_code\u0018\u0095N \u0001(\u000b2\".dstore.engine.values.integerValueB\u0018\n\u0016io.dstore.engine.procsb\u0006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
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
                                EngineError.getDescriptor(),
                                ProcedureMessage.getDescriptor(),
                                EngineMetaInformation.getDescriptor(),
                        }, assigner);
        internal_static_dstore_engine_om_InsertIntoTrolley_Pu_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_dstore_engine_om_InsertIntoTrolley_Pu_Parameters_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_om_InsertIntoTrolley_Pu_Parameters_descriptor,
                new String[]{"UniqueId", "UniqueIdNull", "NodeId", "NodeIdNull", "IsTreeNodeId", "IsTreeNodeIdNull", "Quantity", "QuantityNull", "InputNestLevelForContInfo", "InputNestLevelForContInfoNull", "Country", "CountryNull", "BonusItemForItemSetId", "BonusItemForItemSetIdNull",});
        internal_static_dstore_engine_om_InsertIntoTrolley_Pu_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_dstore_engine_om_InsertIntoTrolley_Pu_Response_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_om_InsertIntoTrolley_Pu_Response_descriptor,
                new String[]{"Error", "MetaInformation", "Message", "Row",});
        internal_static_dstore_engine_om_InsertIntoTrolley_Pu_Response_Row_descriptor =
                internal_static_dstore_engine_om_InsertIntoTrolley_Pu_Response_descriptor.getNestedTypes().get(0);
        internal_static_dstore_engine_om_InsertIntoTrolley_Pu_Response_Row_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_om_InsertIntoTrolley_Pu_Response_Row_descriptor,
                new String[]{"RowId", "InformationTypeId", "HTreeNodeId", "NodeId", "TreeNodeId", "ErrorCode",});
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }
}
