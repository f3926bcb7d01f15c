package io.dstore.engine.procs;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

public final class AcGetActionsAd {
    private AcGetActionsAd() {
    }

    public static final class Parameters extends com.google.protobuf.GeneratedMessage implements ParametersOrBuilder {
        /**
         * <code>.dstore.engine.values.integerValue status = 1;</code>
         */
        public static final int STATUS_FIELD_NUMBER = 1;

        /**
         * <code>bool status_null = 1001;</code>
         */
        public static final int STATUS_NULL_FIELD_NUMBER = 1001;

        /**
         * <code>.dstore.engine.values.timestampValue from_date = 2;</code>
         */
        public static final int FROM_DATE_FIELD_NUMBER = 2;

        /**
         * <code>bool from_date_null = 1002;</code>
         */
        public static final int FROM_DATE_NULL_FIELD_NUMBER = 1002;

        /**
         * <code>.dstore.engine.values.timestampValue to_date = 3;</code>
         */
        public static final int TO_DATE_FIELD_NUMBER = 3;

        /**
         * <code>bool to_date_null = 1003;</code>
         */
        public static final int TO_DATE_NULL_FIELD_NUMBER = 1003;

        /**
         * <code>.dstore.engine.values.integerValue action_id = 4;</code>
         */
        public static final int ACTION_ID_FIELD_NUMBER = 4;

        /**
         * <code>bool action_id_null = 1004;</code>
         */
        public static final int ACTION_ID_NULL_FIELD_NUMBER = 1004;

        /**
         * <code>.dstore.engine.values.integerValue command_id = 5;</code>
         */
        public static final int COMMAND_ID_FIELD_NUMBER = 5;

        /**
         * <code>bool command_id_null = 1005;</code>
         */
        public static final int COMMAND_ID_NULL_FIELD_NUMBER = 1005;

        /**
         * <code>.dstore.engine.values.booleanValue include_parameter_values = 6;</code>
         */
        public static final int INCLUDE_PARAMETER_VALUES_FIELD_NUMBER = 6;

        /**
         * <code>bool include_parameter_values_null = 1006;</code>
         */
        public static final int INCLUDE_PARAMETER_VALUES_NULL_FIELD_NUMBER = 1006;

        private static final io.dstore.engine.procs.AcGetActionsAd.Parameters DEFAULT_INSTANCE = new io.dstore.engine.procs.AcGetActionsAd.Parameters();
        private static final long serialVersionUID = 0L;
        private static final com.google.protobuf.Parser<Parameters> PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
            public io.dstore.engine.procs.AcGetActionsAd.Parameters parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                try {
                    return new Parameters(input, extensionRegistry);
                } catch (RuntimeException e) {
                    if (e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException) {
                        throw (com.google.protobuf.InvalidProtocolBufferException) e.getCause();
                    }
                    throw e;
                }
            }

        };

        private Values.integerValue status_;
        private boolean statusNull_;
        private Values.timestampValue fromDate_;
        private boolean fromDateNull_;
        private Values.timestampValue toDate_;
        private boolean toDateNull_;
        private Values.integerValue actionId_;
        private boolean actionIdNull_;
        private Values.integerValue commandId_;
        private boolean commandIdNull_;
        private Values.booleanValue includeParameterValues_;
        private boolean includeParameterValuesNull_;
        private byte memoizedIsInitialized = -1;
        // Use Parameters.newBuilder() to construct.
        private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private Parameters() {
            statusNull_ = false;
            fromDateNull_ = false;
            toDateNull_ = false;
            actionIdNull_ = false;
            commandIdNull_ = false;
            includeParameterValuesNull_ = false;
        }

        private Parameters(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            this();
            int mutable_bitField0_ = 0;

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;

                            break;
                        case 10:
                            {
                                Values.integerValue.Builder subBuilder = null;
                                if (status_ != null) {
                                    subBuilder = status_.toBuilder();
                                }
                                status_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(status_);
                                    status_ = subBuilder.buildPartial();
                                }
                                break;
                            }

                        case 18:
                            {
                                Values.timestampValue.Builder subBuilder = null;
                                if (fromDate_ != null) {
                                    subBuilder = fromDate_.toBuilder();
                                }
                                fromDate_ = input.readMessage(Values.timestampValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(fromDate_);
                                    fromDate_ = subBuilder.buildPartial();
                                }
                                break;
                            }

                        case 26:
                            {
                                Values.timestampValue.Builder subBuilder = null;
                                if (toDate_ != null) {
                                    subBuilder = toDate_.toBuilder();
                                }
                                toDate_ = input.readMessage(Values.timestampValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(toDate_);
                                    toDate_ = subBuilder.buildPartial();
                                }
                                break;
                            }

                        case 34:
                            {
                                Values.integerValue.Builder subBuilder = null;
                                if (actionId_ != null) {
                                    subBuilder = actionId_.toBuilder();
                                }
                                actionId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(actionId_);
                                    actionId_ = subBuilder.buildPartial();
                                }
                                break;
                            }

                        case 42:
                            {
                                Values.integerValue.Builder subBuilder = null;
                                if (commandId_ != null) {
                                    subBuilder = commandId_.toBuilder();
                                }
                                commandId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(commandId_);
                                    commandId_ = subBuilder.buildPartial();
                                }
                                break;
                            }

                        case 50:
                            {
                                Values.booleanValue.Builder subBuilder = null;
                                if (includeParameterValues_ != null) {
                                    subBuilder = includeParameterValues_.toBuilder();
                                }
                                includeParameterValues_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(includeParameterValues_);
                                    includeParameterValues_ = subBuilder.buildPartial();
                                }
                                break;
                            }

                        case 8_008:
                            {
                                statusNull_ = input.readBool();
                                break;
                            }

                        case 8_016:
                            {
                                fromDateNull_ = input.readBool();
                                break;
                            }

                        case 8_024:
                            {
                                toDateNull_ = input.readBool();
                                break;
                            }

                        case 8_032:
                            {
                                actionIdNull_ = input.readBool();
                                break;
                            }

                        case 8_040:
                            {
                                commandIdNull_ = input.readBool();
                                break;
                            }

                        case 8_048:
                            {
                                includeParameterValuesNull_ = input.readBool();
                                break;
                            }

                        default:
                            {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }

                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
                this.makeExtensionsImmutable();
            }
        }

        public static io.dstore.engine.procs.AcGetActionsAd.Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return io.dstore.engine.procs.AcGetActionsAd.Parameters.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(io.dstore.engine.procs.AcGetActionsAd.Parameters prototype) {
            return io.dstore.engine.procs.AcGetActionsAd.Parameters.DEFAULT_INSTANCE.toBuilder()
                                                                                     .mergeFrom(prototype);
        }

        public static io.dstore.engine.procs.AcGetActionsAd.Parameters parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static io.dstore.engine.procs.AcGetActionsAd.Parameters parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static io.dstore.engine.procs.AcGetActionsAd.Parameters parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static io.dstore.engine.procs.AcGetActionsAd.Parameters parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static io.dstore.engine.procs.AcGetActionsAd.Parameters parseFrom(java.io.InputStream input) throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static io.dstore.engine.procs.AcGetActionsAd.Parameters parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static io.dstore.engine.procs.AcGetActionsAd.Parameters parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static io.dstore.engine.procs.AcGetActionsAd.Parameters parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static io.dstore.engine.procs.AcGetActionsAd.Parameters parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static io.dstore.engine.procs.AcGetActionsAd.Parameters parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return io.dstore.engine.procs.AcGetActionsAd.internal_static_dstore_engine_ac_GetActions_Ad_Parameters_descriptor;
        }

        public static com.google.protobuf.Parser<Parameters> parser() {
            return PARSER;
        }

        @java.lang.Override
        public boolean hasStatus() {
            return status_ != null;
        }

        @java.lang.Override
        public Values.integerValue getStatus() {
            return status_ == null ? Values.integerValue.getDefaultInstance() : status_;
        }

        @java.lang.Override
        public Values.integerValueOrBuilder getStatusOrBuilder() {
            return this.getStatus();
        }

        @java.lang.Override
        public boolean getStatusNull() {
            return statusNull_;
        }

        @java.lang.Override
        public boolean hasFromDate() {
            return fromDate_ != null;
        }

        @java.lang.Override
        public Values.timestampValue getFromDate() {
            return fromDate_ == null ? Values.timestampValue.getDefaultInstance() : fromDate_;
        }

        @java.lang.Override
        public Values.timestampValueOrBuilder getFromDateOrBuilder() {
            return this.getFromDate();
        }

        @java.lang.Override
        public boolean getFromDateNull() {
            return fromDateNull_;
        }

        @java.lang.Override
        public boolean hasToDate() {
            return toDate_ != null;
        }

        @java.lang.Override
        public Values.timestampValue getToDate() {
            return toDate_ == null ? Values.timestampValue.getDefaultInstance() : toDate_;
        }

        @java.lang.Override
        public Values.timestampValueOrBuilder getToDateOrBuilder() {
            return this.getToDate();
        }

        @java.lang.Override
        public boolean getToDateNull() {
            return toDateNull_;
        }

        @java.lang.Override
        public boolean hasActionId() {
            return actionId_ != null;
        }

        @java.lang.Override
        public Values.integerValue getActionId() {
            return actionId_ == null ? Values.integerValue.getDefaultInstance() : actionId_;
        }

        @java.lang.Override
        public Values.integerValueOrBuilder getActionIdOrBuilder() {
            return this.getActionId();
        }

        @java.lang.Override
        public boolean getActionIdNull() {
            return actionIdNull_;
        }

        @java.lang.Override
        public boolean hasCommandId() {
            return commandId_ != null;
        }

        @java.lang.Override
        public Values.integerValue getCommandId() {
            return commandId_ == null ? Values.integerValue.getDefaultInstance() : commandId_;
        }

        @java.lang.Override
        public Values.integerValueOrBuilder getCommandIdOrBuilder() {
            return this.getCommandId();
        }

        @java.lang.Override
        public boolean getCommandIdNull() {
            return commandIdNull_;
        }

        @java.lang.Override
        public boolean hasIncludeParameterValues() {
            return includeParameterValues_ != null;
        }

        @java.lang.Override
        public Values.booleanValue getIncludeParameterValues() {
            return includeParameterValues_ == null ? Values.booleanValue.getDefaultInstance() : includeParameterValues_;
        }

        @java.lang.Override
        public Values.booleanValueOrBuilder getIncludeParameterValuesOrBuilder() {
            return this.getIncludeParameterValues();
        }

        @java.lang.Override
        public boolean getIncludeParameterValuesNull() {
            return includeParameterValuesNull_;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
            if (status_ != null) {
                output.writeMessage(1, this.getStatus());
            }
            if (fromDate_ != null) {
                output.writeMessage(2, this.getFromDate());
            }
            if (toDate_ != null) {
                output.writeMessage(3, this.getToDate());
            }
            if (actionId_ != null) {
                output.writeMessage(4, this.getActionId());
            }
            if (commandId_ != null) {
                output.writeMessage(5, this.getCommandId());
            }
            if (includeParameterValues_ != null) {
                output.writeMessage(6, this.getIncludeParameterValues());
            }
            if (statusNull_ != false) {
                output.writeBool(1001, statusNull_);
            }
            if (fromDateNull_ != false) {
                output.writeBool(1002, fromDateNull_);
            }
            if (toDateNull_ != false) {
                output.writeBool(1003, toDateNull_);
            }
            if (actionIdNull_ != false) {
                output.writeBool(1004, actionIdNull_);
            }
            if (commandIdNull_ != false) {
                output.writeBool(1005, commandIdNull_);
            }
            if (includeParameterValuesNull_ != false) {
                output.writeBool(1006, includeParameterValuesNull_);
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1)
                return size;

            size = 0;
            if (status_ != null) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.getStatus());
            }
            if (fromDate_ != null) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, this.getFromDate());
            }
            if (toDate_ != null) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, this.getToDate());
            }
            if (actionId_ != null) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, this.getActionId());
            }
            if (commandId_ != null) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, this.getCommandId());
            }
            if (includeParameterValues_ != null) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, this.getIncludeParameterValues());
            }
            if (statusNull_ != false) {
                size += com.google.protobuf.CodedOutputStream.computeBoolSize(1001, statusNull_);
            }
            if (fromDateNull_ != false) {
                size += com.google.protobuf.CodedOutputStream.computeBoolSize(1002, fromDateNull_);
            }
            if (toDateNull_ != false) {
                size += com.google.protobuf.CodedOutputStream.computeBoolSize(1003, toDateNull_);
            }
            if (actionIdNull_ != false) {
                size += com.google.protobuf.CodedOutputStream.computeBoolSize(1004, actionIdNull_);
            }
            if (commandIdNull_ != false) {
                size += com.google.protobuf.CodedOutputStream.computeBoolSize(1005, commandIdNull_);
            }
            if (includeParameterValuesNull_ != false) {
                size += com.google.protobuf.CodedOutputStream.computeBoolSize(1006, includeParameterValuesNull_);
            }
            memoizedSize = size;
            return size;
        }

        @java.lang.Override
        public io.dstore.engine.procs.AcGetActionsAd.Parameters getDefaultInstanceForType() {
            return io.dstore.engine.procs.AcGetActionsAd.Parameters.DEFAULT_INSTANCE;
        }

        @java.lang.Override
        public Builder newBuilderForType() {
            return io.dstore.engine.procs.AcGetActionsAd.Parameters.newBuilder();
        }

        @java.lang.Override
        protected Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @java.lang.Override
        public Builder toBuilder() {
            return this == io.dstore.engine.procs.AcGetActionsAd.Parameters.DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return io.dstore.engine.procs.AcGetActionsAd.internal_static_dstore_engine_ac_GetActions_Ad_Parameters_fieldAccessorTable.ensureFieldAccessorsInitialized(io.dstore.engine.procs.AcGetActionsAd.Parameters.class, Builder.class);
        }

        @java.lang.Override
        public com.google.protobuf.Parser<Parameters> getParserForType() {
            return PARSER;
        }

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Protobuf type {@code dstore.engine.ac_GetActions_Ad.Parameters}
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements io.dstore.engine.procs.AcGetActionsAd.ParametersOrBuilder {
            private Values.integerValue status_;
            private com.google.protobuf.SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> statusBuilder_;
            private boolean statusNull_;
            private Values.timestampValue fromDate_;
            private com.google.protobuf.SingleFieldBuilder<Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> fromDateBuilder_;
            private boolean fromDateNull_;
            private Values.timestampValue toDate_;
            private com.google.protobuf.SingleFieldBuilder<Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> toDateBuilder_;
            private boolean toDateNull_;
            private Values.integerValue actionId_;
            private com.google.protobuf.SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> actionIdBuilder_;
            private boolean actionIdNull_;
            private Values.integerValue commandId_;
            private com.google.protobuf.SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> commandIdBuilder_;
            private boolean commandIdNull_;
            private Values.booleanValue includeParameterValues_;
            private com.google.protobuf.SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> includeParameterValuesBuilder_;
            private boolean includeParameterValuesNull_;

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return io.dstore.engine.procs.AcGetActionsAd.internal_static_dstore_engine_ac_GetActions_Ad_Parameters_descriptor;
            }

            @java.lang.Override
            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return io.dstore.engine.procs.AcGetActionsAd.internal_static_dstore_engine_ac_GetActions_Ad_Parameters_fieldAccessorTable.ensureFieldAccessorsInitialized(io.dstore.engine.procs.AcGetActionsAd.Parameters.class, Builder.class);
            }

            private Builder() {
                super();
                maybeForceBuilderInitialization();
            }

            private Builder(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (io.dstore.engine.procs.AcGetActionsAd.Parameters.alwaysUseFieldBuilders) {
                }
            }

            @java.lang.Override
            public Builder clear() {
                super.clear();
                if (statusBuilder_ == null) {
                    status_ = null;
                } else {
                    status_ = null;
                    statusBuilder_ = null;
                }
                statusNull_ = false;

                if (fromDateBuilder_ == null) {
                    fromDate_ = null;
                } else {
                    fromDate_ = null;
                    fromDateBuilder_ = null;
                }
                fromDateNull_ = false;

                if (toDateBuilder_ == null) {
                    toDate_ = null;
                } else {
                    toDate_ = null;
                    toDateBuilder_ = null;
                }
                toDateNull_ = false;

                if (actionIdBuilder_ == null) {
                    actionId_ = null;
                } else {
                    actionId_ = null;
                    actionIdBuilder_ = null;
                }
                actionIdNull_ = false;

                if (commandIdBuilder_ == null) {
                    commandId_ = null;
                } else {
                    commandId_ = null;
                    commandIdBuilder_ = null;
                }
                commandIdNull_ = false;

                if (includeParameterValuesBuilder_ == null) {
                    includeParameterValues_ = null;
                } else {
                    includeParameterValues_ = null;
                    includeParameterValuesBuilder_ = null;
                }
                includeParameterValuesNull_ = false;

                return this;
            }

            @java.lang.Override
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return io.dstore.engine.procs.AcGetActionsAd.internal_static_dstore_engine_ac_GetActions_Ad_Parameters_descriptor;
            }

            @java.lang.Override
            public io.dstore.engine.procs.AcGetActionsAd.Parameters getDefaultInstanceForType() {
                return io.dstore.engine.procs.AcGetActionsAd.Parameters.getDefaultInstance();
            }

            @java.lang.Override
            public io.dstore.engine.procs.AcGetActionsAd.Parameters build() {
                io.dstore.engine.procs.AcGetActionsAd.Parameters result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @java.lang.Override
            public io.dstore.engine.procs.AcGetActionsAd.Parameters buildPartial() {
                io.dstore.engine.procs.AcGetActionsAd.Parameters result = new io.dstore.engine.procs.AcGetActionsAd.Parameters(this);
                if (statusBuilder_ == null) {
                    result.status_ = status_;
                } else {
                    result.status_ = statusBuilder_.build();
                }
                result.statusNull_ = statusNull_;
                if (fromDateBuilder_ == null) {
                    result.fromDate_ = fromDate_;
                } else {
                    result.fromDate_ = fromDateBuilder_.build();
                }
                result.fromDateNull_ = fromDateNull_;
                if (toDateBuilder_ == null) {
                    result.toDate_ = toDate_;
                } else {
                    result.toDate_ = toDateBuilder_.build();
                }
                result.toDateNull_ = toDateNull_;
                if (actionIdBuilder_ == null) {
                    result.actionId_ = actionId_;
                } else {
                    result.actionId_ = actionIdBuilder_.build();
                }
                result.actionIdNull_ = actionIdNull_;
                if (commandIdBuilder_ == null) {
                    result.commandId_ = commandId_;
                } else {
                    result.commandId_ = commandIdBuilder_.build();
                }
                result.commandIdNull_ = commandIdNull_;
                if (includeParameterValuesBuilder_ == null) {
                    result.includeParameterValues_ = includeParameterValues_;
                } else {
                    result.includeParameterValues_ = includeParameterValuesBuilder_.build();
                }
                result.includeParameterValuesNull_ = includeParameterValuesNull_;
                onBuilt();
                return result;
            }

            @java.lang.Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof io.dstore.engine.procs.AcGetActionsAd.Parameters) {
                    return this.mergeFrom((io.dstore.engine.procs.AcGetActionsAd.Parameters) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(io.dstore.engine.procs.AcGetActionsAd.Parameters other) {
                if (other == io.dstore.engine.procs.AcGetActionsAd.Parameters.getDefaultInstance())
                    return this;
                if (other.hasStatus()) {
                    this.mergeStatus(other.getStatus());
                }
                if (other.getStatusNull() != false) {
                    this.setStatusNull(other.getStatusNull());
                }
                if (other.hasFromDate()) {
                    this.mergeFromDate(other.getFromDate());
                }
                if (other.getFromDateNull() != false) {
                    this.setFromDateNull(other.getFromDateNull());
                }
                if (other.hasToDate()) {
                    this.mergeToDate(other.getToDate());
                }
                if (other.getToDateNull() != false) {
                    this.setToDateNull(other.getToDateNull());
                }
                if (other.hasActionId()) {
                    this.mergeActionId(other.getActionId());
                }
                if (other.getActionIdNull() != false) {
                    this.setActionIdNull(other.getActionIdNull());
                }
                if (other.hasCommandId()) {
                    this.mergeCommandId(other.getCommandId());
                }
                if (other.getCommandIdNull() != false) {
                    this.setCommandIdNull(other.getCommandIdNull());
                }
                if (other.hasIncludeParameterValues()) {
                    this.mergeIncludeParameterValues(other.getIncludeParameterValues());
                }
                if (other.getIncludeParameterValuesNull() != false) {
                    this.setIncludeParameterValuesNull(other.getIncludeParameterValuesNull());
                }
                this.onChanged();
                return this;
            }

            @java.lang.Override
            public final boolean isInitialized() {
                return true;
            }

            @java.lang.Override
            public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                io.dstore.engine.procs.AcGetActionsAd.Parameters parsedMessage = null;
                try {
                    parsedMessage = io.dstore.engine.procs.AcGetActionsAd.Parameters.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (io.dstore.engine.procs.AcGetActionsAd.Parameters) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue status = 1;</code>
             */
            @java.lang.Override
            public boolean hasStatus() {
                return statusBuilder_ != null || status_ != null;
            }

            /**
             * <code>.dstore.engine.values.integerValue status = 1;</code>
             */
            @java.lang.Override
            public Values.integerValue getStatus() {
                if (statusBuilder_ == null) {
                    return status_ == null ? Values.integerValue.getDefaultInstance() : status_;
                } else {
                    return statusBuilder_.getMessage();
                }
            }

            /**
             * <code>.dstore.engine.values.integerValue status = 1;</code>
             */
            public Builder setStatus(Values.integerValue value) {
                if (statusBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    status_ = value;
                    this.onChanged();
                } else {
                    statusBuilder_.setMessage(value);
                }
                return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue status = 1;</code>
             */
            public Builder setStatus(Values.integerValue.Builder builderForValue) {
                if (statusBuilder_ == null) {
                    status_ = builderForValue.build();
                    this.onChanged();
                } else {
                    statusBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue status = 1;</code>
             */
            public Builder mergeStatus(Values.integerValue value) {
                if (statusBuilder_ == null) {
                    if (status_ != null) {
                        status_ = Values.integerValue.newBuilder(status_).mergeFrom(value).buildPartial();
                    } else {
                        status_ = value;
                    }
                    this.onChanged();
                } else {
                    statusBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue status = 1;</code>
             */
            public Builder clearStatus() {
                if (statusBuilder_ == null) {
                    status_ = null;
                    this.onChanged();
                } else {
                    status_ = null;
                    statusBuilder_ = null;
                }
                return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue status = 1;</code>
             */
            public Values.integerValue.Builder getStatusBuilder() {
                this.onChanged();
                return this.getStatusFieldBuilder().getBuilder();
            }

            /**
             * <code>.dstore.engine.values.integerValue status = 1;</code>
             */
            @java.lang.Override
            public Values.integerValueOrBuilder getStatusOrBuilder() {
                if (statusBuilder_ != null) {
                    return statusBuilder_.getMessageOrBuilder();
                } else {
                    return status_ == null ? Values.integerValue.getDefaultInstance() : status_;
                }
            }

            /**
             * <code>.dstore.engine.values.integerValue status = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> getStatusFieldBuilder() {
                if (statusBuilder_ == null) {
                    statusBuilder_ = new com.google.protobuf.SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(this.getStatus(), this.getParentForChildren(), this.isClean());
                    status_ = null;
                }
                return statusBuilder_;
            }

            /**
             * <code>bool status_null = 1001;</code>
             */
            @java.lang.Override
            public boolean getStatusNull() {
                return statusNull_;
            }

            /**
             * <code>bool status_null = 1001;</code>
             */
            public Builder setStatusNull(boolean value) {
                statusNull_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>bool status_null = 1001;</code>
             */
            public Builder clearStatusNull() {
                statusNull_ = false;
                this.onChanged();
                return this;
            }

            /**
             * <code>.dstore.engine.values.timestampValue from_date = 2;</code>
             */
            @java.lang.Override
            public boolean hasFromDate() {
                return fromDateBuilder_ != null || fromDate_ != null;
            }

            /**
             * <code>.dstore.engine.values.timestampValue from_date = 2;</code>
             */
            @java.lang.Override
            public Values.timestampValue getFromDate() {
                if (fromDateBuilder_ == null) {
                    return fromDate_ == null ? Values.timestampValue.getDefaultInstance() : fromDate_;
                } else {
                    return fromDateBuilder_.getMessage();
                }
            }

            /**
             * <code>.dstore.engine.values.timestampValue from_date = 2;</code>
             */
            public Builder setFromDate(Values.timestampValue value) {
                if (fromDateBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    fromDate_ = value;
                    this.onChanged();
                } else {
                    fromDateBuilder_.setMessage(value);
                }
                return this;
            }

            /**
             * <code>.dstore.engine.values.timestampValue from_date = 2;</code>
             */
            public Builder setFromDate(Values.timestampValue.Builder builderForValue) {
                if (fromDateBuilder_ == null) {
                    fromDate_ = builderForValue.build();
                    this.onChanged();
                } else {
                    fromDateBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>.dstore.engine.values.timestampValue from_date = 2;</code>
             */
            public Builder mergeFromDate(Values.timestampValue value) {
                if (fromDateBuilder_ == null) {
                    if (fromDate_ != null) {
                        fromDate_ = Values.timestampValue.newBuilder(fromDate_).mergeFrom(value).buildPartial();
                    } else {
                        fromDate_ = value;
                    }
                    this.onChanged();
                } else {
                    fromDateBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * <code>.dstore.engine.values.timestampValue from_date = 2;</code>
             */
            public Builder clearFromDate() {
                if (fromDateBuilder_ == null) {
                    fromDate_ = null;
                    this.onChanged();
                } else {
                    fromDate_ = null;
                    fromDateBuilder_ = null;
                }
                return this;
            }

            /**
             * <code>.dstore.engine.values.timestampValue from_date = 2;</code>
             */
            public Values.timestampValue.Builder getFromDateBuilder() {
                this.onChanged();
                return this.getFromDateFieldBuilder().getBuilder();
            }

            /**
             * <code>.dstore.engine.values.timestampValue from_date = 2;</code>
             */
            @java.lang.Override
            public Values.timestampValueOrBuilder getFromDateOrBuilder() {
                if (fromDateBuilder_ != null) {
                    return fromDateBuilder_.getMessageOrBuilder();
                } else {
                    return fromDate_ == null ? Values.timestampValue.getDefaultInstance() : fromDate_;
                }
            }

            /**
             * <code>.dstore.engine.values.timestampValue from_date = 2;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> getFromDateFieldBuilder() {
                if (fromDateBuilder_ == null) {
                    fromDateBuilder_ = new com.google.protobuf.SingleFieldBuilder<Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>(this.getFromDate(), this.getParentForChildren(), this.isClean());
                    fromDate_ = null;
                }
                return fromDateBuilder_;
            }

            /**
             * <code>bool from_date_null = 1002;</code>
             */
            @java.lang.Override
            public boolean getFromDateNull() {
                return fromDateNull_;
            }

            /**
             * <code>bool from_date_null = 1002;</code>
             */
            public Builder setFromDateNull(boolean value) {
                fromDateNull_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>bool from_date_null = 1002;</code>
             */
            public Builder clearFromDateNull() {
                fromDateNull_ = false;
                this.onChanged();
                return this;
            }

            /**
             * <code>.dstore.engine.values.timestampValue to_date = 3;</code>
             */
            @java.lang.Override
            public boolean hasToDate() {
                return toDateBuilder_ != null || toDate_ != null;
            }

            /**
             * <code>.dstore.engine.values.timestampValue to_date = 3;</code>
             */
            @java.lang.Override
            public Values.timestampValue getToDate() {
                if (toDateBuilder_ == null) {
                    return toDate_ == null ? Values.timestampValue.getDefaultInstance() : toDate_;
                } else {
                    return toDateBuilder_.getMessage();
                }
            }

            /**
             * <code>.dstore.engine.values.timestampValue to_date = 3;</code>
             */
            public Builder setToDate(Values.timestampValue value) {
                if (toDateBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    toDate_ = value;
                    this.onChanged();
                } else {
                    toDateBuilder_.setMessage(value);
                }
                return this;
            }

            /**
             * <code>.dstore.engine.values.timestampValue to_date = 3;</code>
             */
            public Builder setToDate(Values.timestampValue.Builder builderForValue) {
                if (toDateBuilder_ == null) {
                    toDate_ = builderForValue.build();
                    this.onChanged();
                } else {
                    toDateBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>.dstore.engine.values.timestampValue to_date = 3;</code>
             */
            public Builder mergeToDate(Values.timestampValue value) {
                if (toDateBuilder_ == null) {
                    if (toDate_ != null) {
                        toDate_ = Values.timestampValue.newBuilder(toDate_).mergeFrom(value).buildPartial();
                    } else {
                        toDate_ = value;
                    }
                    this.onChanged();
                } else {
                    toDateBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * <code>.dstore.engine.values.timestampValue to_date = 3;</code>
             */
            public Builder clearToDate() {
                if (toDateBuilder_ == null) {
                    toDate_ = null;
                    this.onChanged();
                } else {
                    toDate_ = null;
                    toDateBuilder_ = null;
                }
                return this;
            }

            /**
             * <code>.dstore.engine.values.timestampValue to_date = 3;</code>
             */
            public Values.timestampValue.Builder getToDateBuilder() {
                this.onChanged();
                return this.getToDateFieldBuilder().getBuilder();
            }

            /**
             * <code>.dstore.engine.values.timestampValue to_date = 3;</code>
             */
            @java.lang.Override
            public Values.timestampValueOrBuilder getToDateOrBuilder() {
                if (toDateBuilder_ != null) {
                    return toDateBuilder_.getMessageOrBuilder();
                } else {
                    return toDate_ == null ? Values.timestampValue.getDefaultInstance() : toDate_;
                }
            }

            /**
             * <code>.dstore.engine.values.timestampValue to_date = 3;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> getToDateFieldBuilder() {
                if (toDateBuilder_ == null) {
                    toDateBuilder_ = new com.google.protobuf.SingleFieldBuilder<Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>(this.getToDate(), this.getParentForChildren(), this.isClean());
                    toDate_ = null;
                }
                return toDateBuilder_;
            }

            /**
             * <code>bool to_date_null = 1003;</code>
             */
            @java.lang.Override
            public boolean getToDateNull() {
                return toDateNull_;
            }

            /**
             * <code>bool to_date_null = 1003;</code>
             */
            public Builder setToDateNull(boolean value) {
                toDateNull_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>bool to_date_null = 1003;</code>
             */
            public Builder clearToDateNull() {
                toDateNull_ = false;
                this.onChanged();
                return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue action_id = 4;</code>
             */
            @java.lang.Override
            public boolean hasActionId() {
                return actionIdBuilder_ != null || actionId_ != null;
            }

            /**
             * <code>.dstore.engine.values.integerValue action_id = 4;</code>
             */
            @java.lang.Override
            public Values.integerValue getActionId() {
                if (actionIdBuilder_ == null) {
                    return actionId_ == null ? Values.integerValue.getDefaultInstance() : actionId_;
                } else {
                    return actionIdBuilder_.getMessage();
                }
            }

            /**
             * <code>.dstore.engine.values.integerValue action_id = 4;</code>
             */
            public Builder setActionId(Values.integerValue value) {
                if (actionIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    actionId_ = value;
                    this.onChanged();
                } else {
                    actionIdBuilder_.setMessage(value);
                }
                return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue action_id = 4;</code>
             */
            public Builder setActionId(Values.integerValue.Builder builderForValue) {
                if (actionIdBuilder_ == null) {
                    actionId_ = builderForValue.build();
                    this.onChanged();
                } else {
                    actionIdBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue action_id = 4;</code>
             */
            public Builder mergeActionId(Values.integerValue value) {
                if (actionIdBuilder_ == null) {
                    if (actionId_ != null) {
                        actionId_ = Values.integerValue.newBuilder(actionId_).mergeFrom(value).buildPartial();
                    } else {
                        actionId_ = value;
                    }
                    this.onChanged();
                } else {
                    actionIdBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue action_id = 4;</code>
             */
            public Builder clearActionId() {
                if (actionIdBuilder_ == null) {
                    actionId_ = null;
                    this.onChanged();
                } else {
                    actionId_ = null;
                    actionIdBuilder_ = null;
                }
                return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue action_id = 4;</code>
             */
            public Values.integerValue.Builder getActionIdBuilder() {
                this.onChanged();
                return this.getActionIdFieldBuilder().getBuilder();
            }

            /**
             * <code>.dstore.engine.values.integerValue action_id = 4;</code>
             */
            @java.lang.Override
            public Values.integerValueOrBuilder getActionIdOrBuilder() {
                if (actionIdBuilder_ != null) {
                    return actionIdBuilder_.getMessageOrBuilder();
                } else {
                    return actionId_ == null ? Values.integerValue.getDefaultInstance() : actionId_;
                }
            }

            /**
             * <code>.dstore.engine.values.integerValue action_id = 4;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> getActionIdFieldBuilder() {
                if (actionIdBuilder_ == null) {
                    actionIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(this.getActionId(), this.getParentForChildren(), this.isClean());
                    actionId_ = null;
                }
                return actionIdBuilder_;
            }

            /**
             * <code>bool action_id_null = 1004;</code>
             */
            @java.lang.Override
            public boolean getActionIdNull() {
                return actionIdNull_;
            }

            /**
             * <code>bool action_id_null = 1004;</code>
             */
            public Builder setActionIdNull(boolean value) {
                actionIdNull_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>bool action_id_null = 1004;</code>
             */
            public Builder clearActionIdNull() {
                actionIdNull_ = false;
                this.onChanged();
                return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue command_id = 5;</code>
             */
            @java.lang.Override
            public boolean hasCommandId() {
                return commandIdBuilder_ != null || commandId_ != null;
            }

            /**
             * <code>.dstore.engine.values.integerValue command_id = 5;</code>
             */
            @java.lang.Override
            public Values.integerValue getCommandId() {
                if (commandIdBuilder_ == null) {
                    return commandId_ == null ? Values.integerValue.getDefaultInstance() : commandId_;
                } else {
                    return commandIdBuilder_.getMessage();
                }
            }

            /**
             * <code>.dstore.engine.values.integerValue command_id = 5;</code>
             */
            public Builder setCommandId(Values.integerValue value) {
                if (commandIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    commandId_ = value;
                    this.onChanged();
                } else {
                    commandIdBuilder_.setMessage(value);
                }
                return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue command_id = 5;</code>
             */
            public Builder setCommandId(Values.integerValue.Builder builderForValue) {
                if (commandIdBuilder_ == null) {
                    commandId_ = builderForValue.build();
                    this.onChanged();
                } else {
                    commandIdBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue command_id = 5;</code>
             */
            public Builder mergeCommandId(Values.integerValue value) {
                if (commandIdBuilder_ == null) {
                    if (commandId_ != null) {
                        commandId_ = Values.integerValue.newBuilder(commandId_).mergeFrom(value).buildPartial();
                    } else {
                        commandId_ = value;
                    }
                    this.onChanged();
                } else {
                    commandIdBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue command_id = 5;</code>
             */
            public Builder clearCommandId() {
                if (commandIdBuilder_ == null) {
                    commandId_ = null;
                    this.onChanged();
                } else {
                    commandId_ = null;
                    commandIdBuilder_ = null;
                }
                return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue command_id = 5;</code>
             */
            public Values.integerValue.Builder getCommandIdBuilder() {
                this.onChanged();
                return this.getCommandIdFieldBuilder().getBuilder();
            }

            /**
             * <code>.dstore.engine.values.integerValue command_id = 5;</code>
             */
            @java.lang.Override
            public Values.integerValueOrBuilder getCommandIdOrBuilder() {
                if (commandIdBuilder_ != null) {
                    return commandIdBuilder_.getMessageOrBuilder();
                } else {
                    return commandId_ == null ? Values.integerValue.getDefaultInstance() : commandId_;
                }
            }

            /**
             * <code>.dstore.engine.values.integerValue command_id = 5;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> getCommandIdFieldBuilder() {
                if (commandIdBuilder_ == null) {
                    commandIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(this.getCommandId(), this.getParentForChildren(), this.isClean());
                    commandId_ = null;
                }
                return commandIdBuilder_;
            }

            /**
             * <code>bool command_id_null = 1005;</code>
             */
            @java.lang.Override
            public boolean getCommandIdNull() {
                return commandIdNull_;
            }

            /**
             * <code>bool command_id_null = 1005;</code>
             */
            public Builder setCommandIdNull(boolean value) {
                commandIdNull_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>bool command_id_null = 1005;</code>
             */
            public Builder clearCommandIdNull() {
                commandIdNull_ = false;
                this.onChanged();
                return this;
            }

            /**
             * <code>.dstore.engine.values.booleanValue include_parameter_values = 6;</code>
             */
            @java.lang.Override
            public boolean hasIncludeParameterValues() {
                return includeParameterValuesBuilder_ != null || includeParameterValues_ != null;
            }

            /**
             * <code>.dstore.engine.values.booleanValue include_parameter_values = 6;</code>
             */
            @java.lang.Override
            public Values.booleanValue getIncludeParameterValues() {
                if (includeParameterValuesBuilder_ == null) {
                    return includeParameterValues_ == null ? Values.booleanValue.getDefaultInstance() : includeParameterValues_;
                } else {
                    return includeParameterValuesBuilder_.getMessage();
                }
            }

            /**
             * <code>.dstore.engine.values.booleanValue include_parameter_values = 6;</code>
             */
            public Builder setIncludeParameterValues(Values.booleanValue value) {
                if (includeParameterValuesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    includeParameterValues_ = value;
                    this.onChanged();
                } else {
                    includeParameterValuesBuilder_.setMessage(value);
                }
                return this;
            }

            /**
             * <code>.dstore.engine.values.booleanValue include_parameter_values = 6;</code>
             */
            public Builder setIncludeParameterValues(Values.booleanValue.Builder builderForValue) {
                if (includeParameterValuesBuilder_ == null) {
                    includeParameterValues_ = builderForValue.build();
                    this.onChanged();
                } else {
                    includeParameterValuesBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>.dstore.engine.values.booleanValue include_parameter_values = 6;</code>
             */
            public Builder mergeIncludeParameterValues(Values.booleanValue value) {
                if (includeParameterValuesBuilder_ == null) {
                    if (includeParameterValues_ != null) {
                        includeParameterValues_ = Values.booleanValue.newBuilder(includeParameterValues_).mergeFrom(value).buildPartial();
                    } else {
                        includeParameterValues_ = value;
                    }
                    this.onChanged();
                } else {
                    includeParameterValuesBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * <code>.dstore.engine.values.booleanValue include_parameter_values = 6;</code>
             */
            public Builder clearIncludeParameterValues() {
                if (includeParameterValuesBuilder_ == null) {
                    includeParameterValues_ = null;
                    this.onChanged();
                } else {
                    includeParameterValues_ = null;
                    includeParameterValuesBuilder_ = null;
                }
                return this;
            }

            /**
             * <code>.dstore.engine.values.booleanValue include_parameter_values = 6;</code>
             */
            public Values.booleanValue.Builder getIncludeParameterValuesBuilder() {
                this.onChanged();
                return this.getIncludeParameterValuesFieldBuilder().getBuilder();
            }

            /**
             * <code>.dstore.engine.values.booleanValue include_parameter_values = 6;</code>
             */
            @java.lang.Override
            public Values.booleanValueOrBuilder getIncludeParameterValuesOrBuilder() {
                if (includeParameterValuesBuilder_ != null) {
                    return includeParameterValuesBuilder_.getMessageOrBuilder();
                } else {
                    return includeParameterValues_ == null ? Values.booleanValue.getDefaultInstance() : includeParameterValues_;
                }
            }

            /**
             * <code>.dstore.engine.values.booleanValue include_parameter_values = 6;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> getIncludeParameterValuesFieldBuilder() {
                if (includeParameterValuesBuilder_ == null) {
                    includeParameterValuesBuilder_ = new com.google.protobuf.SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(this.getIncludeParameterValues(), this.getParentForChildren(), this.isClean());
                    includeParameterValues_ = null;
                }
                return includeParameterValuesBuilder_;
            }

            /**
             * <code>bool include_parameter_values_null = 1006;</code>
             */
            @java.lang.Override
            public boolean getIncludeParameterValuesNull() {
                return includeParameterValuesNull_;
            }

            /**
             * <code>bool include_parameter_values_null = 1006;</code>
             */
            public Builder setIncludeParameterValuesNull(boolean value) {
                includeParameterValuesNull_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>bool include_parameter_values_null = 1006;</code>
             */
            public Builder clearIncludeParameterValuesNull() {
                includeParameterValuesNull_ = false;
                this.onChanged();
                return this;
            }

            @java.lang.Override
            public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

            @java.lang.Override
            public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

        }
    }

    public static final class Response extends com.google.protobuf.GeneratedMessage implements ResponseOrBuilder {
        public static final int ERROR_FIELD_NUMBER = 1;

        public static final int META_INFORMATION_FIELD_NUMBER = 2;

        public static final int MESSAGE_FIELD_NUMBER = 3;

        public static final int ROW_FIELD_NUMBER = 4;

        private static final io.dstore.engine.procs.AcGetActionsAd.Response DEFAULT_INSTANCE = new io.dstore.engine.procs.AcGetActionsAd.Response();
        private static final long serialVersionUID = 0L;
        private static final com.google.protobuf.Parser<Response> PARSER = new com.google.protobuf.AbstractParser<Response>() {
            public io.dstore.engine.procs.AcGetActionsAd.Response parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                try {
                    return new Response(input, extensionRegistry);
                } catch (RuntimeException e) {
                    if (e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException) {
                        throw (com.google.protobuf.InvalidProtocolBufferException) e.getCause();
                    }
                    throw e;
                }
            }

        };

        private int bitField0_;
        private EngineError.Error error_;
        private java.util.List<EngineMetaInformation.MetaInformation> metaInformation_;
        private java.util.List<ProcedureMessage.Message> message_;
        private java.util.List<Row> row_;
        private byte memoizedIsInitialized = -1;
        // Use Response.newBuilder() to construct.
        private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private Response() {
            metaInformation_ = java.util.Collections.emptyList();
            message_ = java.util.Collections.emptyList();
            row_ = java.util.Collections.emptyList();
        }

        private Response(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            this();
            int mutable_bitField0_ = 0;

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;

                            break;
                        case 10:
                            {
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

                        case 18:
                            {
                                if ((mutable_bitField0_ & 0x0000_0002) != 0x0000_0002) {
                                    metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>();
                                    mutable_bitField0_ |= 0x0000_0002;
                                }
                                metaInformation_.add(input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                                break;
                            }

                        case 26:
                            {
                                if ((mutable_bitField0_ & 0x0000_0004) != 0x0000_0004) {
                                    message_ = new java.util.ArrayList<ProcedureMessage.Message>();
                                    mutable_bitField0_ |= 0x0000_0004;
                                }
                                message_.add(input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                                break;
                            }

                        case 34:
                            {
                                if ((mutable_bitField0_ & 0x0000_0008) != 0x0000_0008) {
                                    row_ = new java.util.ArrayList<Row>();
                                    mutable_bitField0_ |= 0x0000_0008;
                                }
                                row_.add(input.readMessage(Row.parser(), extensionRegistry));
                                break;
                            }

                        default:
                            {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }

                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
                if ((mutable_bitField0_ & 0x0000_0002) == 0x0000_0002) {
                    metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
                }
                if ((mutable_bitField0_ & 0x0000_0004) == 0x0000_0004) {
                    message_ = java.util.Collections.unmodifiableList(message_);
                }
                if ((mutable_bitField0_ & 0x0000_0008) == 0x0000_0008) {
                    row_ = java.util.Collections.unmodifiableList(row_);
                }
                this.makeExtensionsImmutable();
            }
        }

        public static io.dstore.engine.procs.AcGetActionsAd.Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return io.dstore.engine.procs.AcGetActionsAd.Response.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(io.dstore.engine.procs.AcGetActionsAd.Response prototype) {
            return io.dstore.engine.procs.AcGetActionsAd.Response.DEFAULT_INSTANCE.toBuilder()
                                                                                  .mergeFrom(prototype);
        }

        public static io.dstore.engine.procs.AcGetActionsAd.Response parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static io.dstore.engine.procs.AcGetActionsAd.Response parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static io.dstore.engine.procs.AcGetActionsAd.Response parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static io.dstore.engine.procs.AcGetActionsAd.Response parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static io.dstore.engine.procs.AcGetActionsAd.Response parseFrom(java.io.InputStream input) throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static io.dstore.engine.procs.AcGetActionsAd.Response parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static io.dstore.engine.procs.AcGetActionsAd.Response parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static io.dstore.engine.procs.AcGetActionsAd.Response parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static io.dstore.engine.procs.AcGetActionsAd.Response parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static io.dstore.engine.procs.AcGetActionsAd.Response parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return io.dstore.engine.procs.AcGetActionsAd.internal_static_dstore_engine_ac_GetActions_Ad_Response_descriptor;
        }

        public static com.google.protobuf.Parser<Response> parser() {
            return PARSER;
        }

        @java.lang.Override
        public boolean hasError() {
            return error_ != null;
        }

        @java.lang.Override
        public EngineError.Error getError() {
            return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        }

        @java.lang.Override
        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return this.getError();
        }

        @java.lang.Override
        public java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            return metaInformation_;
        }

        @java.lang.Override
        public java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList() {
            return metaInformation_;
        }

        @java.lang.Override
        public int getMetaInformationCount() {
            return metaInformation_.size();
        }

        @java.lang.Override
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            return metaInformation_.get(index);
        }

        @java.lang.Override
        public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(int index) {
            return metaInformation_.get(index);
        }

        @java.lang.Override
        public java.util.List<ProcedureMessage.Message> getMessageList() {
            return message_;
        }

        @java.lang.Override
        public java.util.List<? extends ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList() {
            return message_;
        }

        @java.lang.Override
        public int getMessageCount() {
            return message_.size();
        }

        @java.lang.Override
        public ProcedureMessage.Message getMessage(int index) {
            return message_.get(index);
        }

        @java.lang.Override
        public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int index) {
            return message_.get(index);
        }

        @java.lang.Override
        public java.util.List<Row> getRowList() {
            return row_;
        }

        @java.lang.Override
        public java.util.List<? extends RowOrBuilder> getRowOrBuilderList() {
            return row_;
        }

        @java.lang.Override
        public int getRowCount() {
            return row_.size();
        }

        @java.lang.Override
        public Row getRow(int index) {
            return row_.get(index);
        }

        @java.lang.Override
        public RowOrBuilder getRowOrBuilder(int index) {
            return row_.get(index);
        }

        @java.lang.Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
            if (error_ != null) {
                output.writeMessage(1, this.getError());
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

        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1)
                return size;

            size = 0;
            if (error_ != null) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.getError());
            }
            for (int i = 0; i < metaInformation_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, metaInformation_.get(i));
            }
            for (int i = 0; i < message_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, message_.get(i));
            }
            for (int i = 0; i < row_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, row_.get(i));
            }
            memoizedSize = size;
            return size;
        }

        @java.lang.Override
        public io.dstore.engine.procs.AcGetActionsAd.Response getDefaultInstanceForType() {
            return io.dstore.engine.procs.AcGetActionsAd.Response.DEFAULT_INSTANCE;
        }

        @java.lang.Override
        public Builder newBuilderForType() {
            return io.dstore.engine.procs.AcGetActionsAd.Response.newBuilder();
        }

        @java.lang.Override
        protected Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @java.lang.Override
        public Builder toBuilder() {
            return this == io.dstore.engine.procs.AcGetActionsAd.Response.DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return io.dstore.engine.procs.AcGetActionsAd.internal_static_dstore_engine_ac_GetActions_Ad_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(io.dstore.engine.procs.AcGetActionsAd.Response.class, Builder.class);
        }

        @java.lang.Override
        public com.google.protobuf.Parser<Response> getParserForType() {
            return PARSER;
        }

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Protobuf type {@code dstore.engine.ac_GetActions_Ad.Response}
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements io.dstore.engine.procs.AcGetActionsAd.ResponseOrBuilder {
            private int bitField0_;
            private EngineError.Error error_;
            private com.google.protobuf.SingleFieldBuilder<EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
            private java.util.List<EngineMetaInformation.MetaInformation> metaInformation_ = java.util.Collections.emptyList();
            private com.google.protobuf.RepeatedFieldBuilder<EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;
            private java.util.List<ProcedureMessage.Message> message_ = java.util.Collections.emptyList();
            private com.google.protobuf.RepeatedFieldBuilder<ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;
            private java.util.List<Row> row_ = java.util.Collections.emptyList();
            private com.google.protobuf.RepeatedFieldBuilder<Row, Row.Builder, RowOrBuilder> rowBuilder_;

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return io.dstore.engine.procs.AcGetActionsAd.internal_static_dstore_engine_ac_GetActions_Ad_Response_descriptor;
            }

            @java.lang.Override
            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return io.dstore.engine.procs.AcGetActionsAd.internal_static_dstore_engine_ac_GetActions_Ad_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(io.dstore.engine.procs.AcGetActionsAd.Response.class, Builder.class);
            }

            private Builder() {
                super();
                maybeForceBuilderInitialization();
            }

            private Builder(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (io.dstore.engine.procs.AcGetActionsAd.Response.alwaysUseFieldBuilders) {
                    this.getMetaInformationFieldBuilder();
                    this.getMessageFieldBuilder();
                    this.getRowFieldBuilder();
                }
            }

            @java.lang.Override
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
                    bitField0_ = (bitField0_ & ~0x0000_0002);
                } else {
                    metaInformationBuilder_.clear();
                }
                if (messageBuilder_ == null) {
                    message_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x0000_0004);
                } else {
                    messageBuilder_.clear();
                }
                if (rowBuilder_ == null) {
                    row_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x0000_0008);
                } else {
                    rowBuilder_.clear();
                }
                return this;
            }

            @java.lang.Override
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return io.dstore.engine.procs.AcGetActionsAd.internal_static_dstore_engine_ac_GetActions_Ad_Response_descriptor;
            }

            @java.lang.Override
            public io.dstore.engine.procs.AcGetActionsAd.Response getDefaultInstanceForType() {
                return io.dstore.engine.procs.AcGetActionsAd.Response.getDefaultInstance();
            }

            @java.lang.Override
            public io.dstore.engine.procs.AcGetActionsAd.Response build() {
                io.dstore.engine.procs.AcGetActionsAd.Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @java.lang.Override
            public io.dstore.engine.procs.AcGetActionsAd.Response buildPartial() {
                io.dstore.engine.procs.AcGetActionsAd.Response result = new io.dstore.engine.procs.AcGetActionsAd.Response(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (errorBuilder_ == null) {
                    result.error_ = error_;
                } else {
                    result.error_ = errorBuilder_.build();
                }
                if (metaInformationBuilder_ == null) {
                    if ((bitField0_ & 0x0000_0002) == 0x0000_0002) {
                        metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
                        bitField0_ = (bitField0_ & ~0x0000_0002);
                    }
                    result.metaInformation_ = metaInformation_;
                } else {
                    result.metaInformation_ = metaInformationBuilder_.build();
                }
                if (messageBuilder_ == null) {
                    if ((bitField0_ & 0x0000_0004) == 0x0000_0004) {
                        message_ = java.util.Collections.unmodifiableList(message_);
                        bitField0_ = (bitField0_ & ~0x0000_0004);
                    }
                    result.message_ = message_;
                } else {
                    result.message_ = messageBuilder_.build();
                }
                if (rowBuilder_ == null) {
                    if ((bitField0_ & 0x0000_0008) == 0x0000_0008) {
                        row_ = java.util.Collections.unmodifiableList(row_);
                        bitField0_ = (bitField0_ & ~0x0000_0008);
                    }
                    result.row_ = row_;
                } else {
                    result.row_ = rowBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @java.lang.Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof io.dstore.engine.procs.AcGetActionsAd.Response) {
                    return this.mergeFrom((io.dstore.engine.procs.AcGetActionsAd.Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(io.dstore.engine.procs.AcGetActionsAd.Response other) {
                if (other == io.dstore.engine.procs.AcGetActionsAd.Response.getDefaultInstance())
                    return this;
                if (other.hasError()) {
                    this.mergeError(other.getError());
                }
                if (metaInformationBuilder_ == null) {
                    if (!other.metaInformation_.isEmpty()) {
                        if (metaInformation_.isEmpty()) {
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x0000_0002);
                        } else {
                            ensureMetaInformationIsMutable();
                            metaInformation_.addAll(other.metaInformation_);
                        }
                        this.onChanged();
                    }
                } else {
                    if (!other.metaInformation_.isEmpty()) {
                        if (metaInformationBuilder_.isEmpty()) {
                            metaInformationBuilder_.dispose();
                            metaInformationBuilder_ = null;
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x0000_0002);
                            metaInformationBuilder_ = io.dstore.engine.procs.AcGetActionsAd.Response.alwaysUseFieldBuilders ? this.getMetaInformationFieldBuilder() : null;
                        } else {
                            metaInformationBuilder_.addAllMessages(other.metaInformation_);
                        }
                    }
                }
                if (messageBuilder_ == null) {
                    if (!other.message_.isEmpty()) {
                        if (message_.isEmpty()) {
                            message_ = other.message_;
                            bitField0_ = (bitField0_ & ~0x0000_0004);
                        } else {
                            ensureMessageIsMutable();
                            message_.addAll(other.message_);
                        }
                        this.onChanged();
                    }
                } else {
                    if (!other.message_.isEmpty()) {
                        if (messageBuilder_.isEmpty()) {
                            messageBuilder_.dispose();
                            messageBuilder_ = null;
                            message_ = other.message_;
                            bitField0_ = (bitField0_ & ~0x0000_0004);
                            messageBuilder_ = io.dstore.engine.procs.AcGetActionsAd.Response.alwaysUseFieldBuilders ? this.getMessageFieldBuilder() : null;
                        } else {
                            messageBuilder_.addAllMessages(other.message_);
                        }
                    }
                }
                if (rowBuilder_ == null) {
                    if (!other.row_.isEmpty()) {
                        if (row_.isEmpty()) {
                            row_ = other.row_;
                            bitField0_ = (bitField0_ & ~0x0000_0008);
                        } else {
                            ensureRowIsMutable();
                            row_.addAll(other.row_);
                        }
                        this.onChanged();
                    }
                } else {
                    if (!other.row_.isEmpty()) {
                        if (rowBuilder_.isEmpty()) {
                            rowBuilder_.dispose();
                            rowBuilder_ = null;
                            row_ = other.row_;
                            bitField0_ = (bitField0_ & ~0x0000_0008);
                            rowBuilder_ = io.dstore.engine.procs.AcGetActionsAd.Response.alwaysUseFieldBuilders ? this.getRowFieldBuilder() : null;
                        } else {
                            rowBuilder_.addAllMessages(other.row_);
                        }
                    }
                }
                this.onChanged();
                return this;
            }

            @java.lang.Override
            public final boolean isInitialized() {
                return true;
            }

            @java.lang.Override
            public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                io.dstore.engine.procs.AcGetActionsAd.Response parsedMessage = null;
                try {
                    parsedMessage = io.dstore.engine.procs.AcGetActionsAd.Response.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (io.dstore.engine.procs.AcGetActionsAd.Response) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @java.lang.Override
            public boolean hasError() {
                return errorBuilder_ != null || error_ != null;
            }

            @java.lang.Override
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
                    this.onChanged();
                } else {
                    errorBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setError(EngineError.Error.Builder builderForValue) {
                if (errorBuilder_ == null) {
                    error_ = builderForValue.build();
                    this.onChanged();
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
                    this.onChanged();
                } else {
                    errorBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearError() {
                if (errorBuilder_ == null) {
                    error_ = null;
                    this.onChanged();
                } else {
                    error_ = null;
                    errorBuilder_ = null;
                }
                return this;
            }

            public EngineError.Error.Builder getErrorBuilder() {
                this.onChanged();
                return this.getErrorFieldBuilder().getBuilder();
            }

            @java.lang.Override
            public EngineError.ErrorOrBuilder getErrorOrBuilder() {
                if (errorBuilder_ != null) {
                    return errorBuilder_.getMessageOrBuilder();
                } else {
                    return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
                }
            }

            private com.google.protobuf.SingleFieldBuilder<EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> getErrorFieldBuilder() {
                if (errorBuilder_ == null) {
                    errorBuilder_ = new com.google.protobuf.SingleFieldBuilder<EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>(this.getError(), this.getParentForChildren(), this.isClean());
                    error_ = null;
                }
                return errorBuilder_;
            }

            private void ensureMetaInformationIsMutable() {
                if ((bitField0_ & 0x0000_0002) != 0x0000_0002) {
                    metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x0000_0002;
                }
            }

            @java.lang.Override
            public java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                if (metaInformationBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(metaInformation_);
                } else {
                    return metaInformationBuilder_.getMessageList();
                }
            }

            @java.lang.Override
            public int getMetaInformationCount() {
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.size();
                } else {
                    return metaInformationBuilder_.getCount();
                }
            }

            @java.lang.Override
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
                    this.onChanged();
                } else {
                    metaInformationBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setMetaInformation(int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
                if (metaInformationBuilder_ == null) {
                    ensureMetaInformationIsMutable();
                    metaInformation_.set(index, builderForValue.build());
                    this.onChanged();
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
                    this.onChanged();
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
                    this.onChanged();
                } else {
                    metaInformationBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addMetaInformation(EngineMetaInformation.MetaInformation.Builder builderForValue) {
                if (metaInformationBuilder_ == null) {
                    ensureMetaInformationIsMutable();
                    metaInformation_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    metaInformationBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addMetaInformation(int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
                if (metaInformationBuilder_ == null) {
                    ensureMetaInformationIsMutable();
                    metaInformation_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    metaInformationBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllMetaInformation(java.lang.Iterable<? extends EngineMetaInformation.MetaInformation> values) {
                if (metaInformationBuilder_ == null) {
                    ensureMetaInformationIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(values, metaInformation_);
                    this.onChanged();
                } else {
                    metaInformationBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearMetaInformation() {
                if (metaInformationBuilder_ == null) {
                    metaInformation_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x0000_0002);
                    this.onChanged();
                } else {
                    metaInformationBuilder_.clear();
                }
                return this;
            }

            public Builder removeMetaInformation(int index) {
                if (metaInformationBuilder_ == null) {
                    ensureMetaInformationIsMutable();
                    metaInformation_.remove(index);
                    this.onChanged();
                } else {
                    metaInformationBuilder_.remove(index);
                }
                return this;
            }

            public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(int index) {
                return this.getMetaInformationFieldBuilder().getBuilder(index);
            }

            @java.lang.Override
            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(int index) {
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);
                } else {
                    return metaInformationBuilder_.getMessageOrBuilder(index);
                }
            }

            @java.lang.Override
            public java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList() {
                if (metaInformationBuilder_ != null) {
                    return metaInformationBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(metaInformation_);
                }
            }

            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
                return this.getMetaInformationFieldBuilder().addBuilder(EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(int index) {
                return this.getMetaInformationFieldBuilder().addBuilder(index, EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            public java.util.List<EngineMetaInformation.MetaInformation.Builder> getMetaInformationBuilderList() {
                return this.getMetaInformationFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilder<EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationFieldBuilder() {
                if (metaInformationBuilder_ == null) {
                    metaInformationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>(metaInformation_, (bitField0_ & 0x0000_0002) == 0x0000_0002, this.getParentForChildren(), this.isClean());
                    metaInformation_ = null;
                }
                return metaInformationBuilder_;
            }

            private void ensureMessageIsMutable() {
                if ((bitField0_ & 0x0000_0004) != 0x0000_0004) {
                    message_ = new java.util.ArrayList<ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x0000_0004;
                }
            }

            @java.lang.Override
            public java.util.List<ProcedureMessage.Message> getMessageList() {
                if (messageBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(message_);
                } else {
                    return messageBuilder_.getMessageList();
                }
            }

            @java.lang.Override
            public int getMessageCount() {
                if (messageBuilder_ == null) {
                    return message_.size();
                } else {
                    return messageBuilder_.getCount();
                }
            }

            @java.lang.Override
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
                    this.onChanged();
                } else {
                    messageBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setMessage(int index, ProcedureMessage.Message.Builder builderForValue) {
                if (messageBuilder_ == null) {
                    ensureMessageIsMutable();
                    message_.set(index, builderForValue.build());
                    this.onChanged();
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
                    this.onChanged();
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
                    this.onChanged();
                } else {
                    messageBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addMessage(ProcedureMessage.Message.Builder builderForValue) {
                if (messageBuilder_ == null) {
                    ensureMessageIsMutable();
                    message_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    messageBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addMessage(int index, ProcedureMessage.Message.Builder builderForValue) {
                if (messageBuilder_ == null) {
                    ensureMessageIsMutable();
                    message_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    messageBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllMessage(java.lang.Iterable<? extends ProcedureMessage.Message> values) {
                if (messageBuilder_ == null) {
                    ensureMessageIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(values, message_);
                    this.onChanged();
                } else {
                    messageBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearMessage() {
                if (messageBuilder_ == null) {
                    message_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x0000_0004);
                    this.onChanged();
                } else {
                    messageBuilder_.clear();
                }
                return this;
            }

            public Builder removeMessage(int index) {
                if (messageBuilder_ == null) {
                    ensureMessageIsMutable();
                    message_.remove(index);
                    this.onChanged();
                } else {
                    messageBuilder_.remove(index);
                }
                return this;
            }

            public ProcedureMessage.Message.Builder getMessageBuilder(int index) {
                return this.getMessageFieldBuilder().getBuilder(index);
            }

            @java.lang.Override
            public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int index) {
                if (messageBuilder_ == null) {
                    return message_.get(index);
                } else {
                    return messageBuilder_.getMessageOrBuilder(index);
                }
            }

            @java.lang.Override
            public java.util.List<? extends ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList() {
                if (messageBuilder_ != null) {
                    return messageBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(message_);
                }
            }

            public ProcedureMessage.Message.Builder addMessageBuilder() {
                return this.getMessageFieldBuilder().addBuilder(ProcedureMessage.Message.getDefaultInstance());
            }

            public ProcedureMessage.Message.Builder addMessageBuilder(int index) {
                return this.getMessageFieldBuilder().addBuilder(index, ProcedureMessage.Message.getDefaultInstance());
            }

            public java.util.List<ProcedureMessage.Message.Builder> getMessageBuilderList() {
                return this.getMessageFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilder<ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> getMessageFieldBuilder() {
                if (messageBuilder_ == null) {
                    messageBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>(message_, (bitField0_ & 0x0000_0004) == 0x0000_0004, this.getParentForChildren(), this.isClean());
                    message_ = null;
                }
                return messageBuilder_;
            }

            private void ensureRowIsMutable() {
                if ((bitField0_ & 0x0000_0008) != 0x0000_0008) {
                    row_ = new java.util.ArrayList<Row>(row_);
                    bitField0_ |= 0x0000_0008;
                }
            }

            @java.lang.Override
            public java.util.List<Row> getRowList() {
                if (rowBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }

            @java.lang.Override
            public int getRowCount() {
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }

            @java.lang.Override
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
                    this.onChanged();
                } else {
                    rowBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setRow(int index, Row.Builder builderForValue) {
                if (rowBuilder_ == null) {
                    ensureRowIsMutable();
                    row_.set(index, builderForValue.build());
                    this.onChanged();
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
                    this.onChanged();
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
                    this.onChanged();
                } else {
                    rowBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addRow(Row.Builder builderForValue) {
                if (rowBuilder_ == null) {
                    ensureRowIsMutable();
                    row_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    rowBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addRow(int index, Row.Builder builderForValue) {
                if (rowBuilder_ == null) {
                    ensureRowIsMutable();
                    row_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    rowBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllRow(java.lang.Iterable<? extends Row> values) {
                if (rowBuilder_ == null) {
                    ensureRowIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(values, row_);
                    this.onChanged();
                } else {
                    rowBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearRow() {
                if (rowBuilder_ == null) {
                    row_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x0000_0008);
                    this.onChanged();
                } else {
                    rowBuilder_.clear();
                }
                return this;
            }

            public Builder removeRow(int index) {
                if (rowBuilder_ == null) {
                    ensureRowIsMutable();
                    row_.remove(index);
                    this.onChanged();
                } else {
                    rowBuilder_.remove(index);
                }
                return this;
            }

            public Row.Builder getRowBuilder(int index) {
                return this.getRowFieldBuilder().getBuilder(index);
            }

            @java.lang.Override
            public RowOrBuilder getRowOrBuilder(int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }

            @java.lang.Override
            public java.util.List<? extends RowOrBuilder> getRowOrBuilderList() {
                if (rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(row_);
                }
            }

            public Row.Builder addRowBuilder() {
                return this.getRowFieldBuilder().addBuilder(Row.getDefaultInstance());
            }

            public Row.Builder addRowBuilder(int index) {
                return this.getRowFieldBuilder().addBuilder(index, Row.getDefaultInstance());
            }

            public java.util.List<Row.Builder> getRowBuilderList() {
                return this.getRowFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilder<Row, Row.Builder, RowOrBuilder> getRowFieldBuilder() {
                if (rowBuilder_ == null) {
                    rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<Row, Row.Builder, RowOrBuilder>(row_, (bitField0_ & 0x0000_0008) == 0x0000_0008, this.getParentForChildren(), this.isClean());
                    row_ = null;
                }
                return rowBuilder_;
            }

            @java.lang.Override
            public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

            @java.lang.Override
            public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

        }

        public static final class Row extends com.google.protobuf.GeneratedMessage implements RowOrBuilder {
            /**
             * <code>int32 row_id = 10000;</code>
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;

            /**
             * <code>.dstore.engine.values.integerValue status = 10001;</code>
             */
            public static final int STATUS_FIELD_NUMBER = 10001;

            /**
             * <code>.dstore.engine.values.integerValue action_id = 10002;</code>
             */
            public static final int ACTION_ID_FIELD_NUMBER = 10002;

            /**
             * <code>.dstore.engine.values.stringValue command = 10003;</code>
             */
            public static final int COMMAND_FIELD_NUMBER = 10003;

            /**
             * <code>.dstore.engine.values.timestampValue date_and_time = 10004;</code>
             */
            public static final int DATE_AND_TIME_FIELD_NUMBER = 10004;

            /**
             * <code>.dstore.engine.values.integerValue command_id = 10005;</code>
             */
            public static final int COMMAND_ID_FIELD_NUMBER = 10005;

            /**
             * <code>.dstore.engine.values.stringValue parameter_value = 20003;</code>
             */
            public static final int PARAMETER_VALUE_FIELD_NUMBER = 20003;

            /**
             * <code>.dstore.engine.values.stringValue parameter_name = 20006;</code>
             */
            public static final int PARAMETER_NAME_FIELD_NUMBER = 20006;

            private static final io.dstore.engine.procs.AcGetActionsAd.Response.Row DEFAULT_INSTANCE = new io.dstore.engine.procs.AcGetActionsAd.Response.Row();
            private static final long serialVersionUID = 0L;
            private static final com.google.protobuf.Parser<Row> PARSER = new com.google.protobuf.AbstractParser<Row>() {
                public io.dstore.engine.procs.AcGetActionsAd.Response.Row parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                    try {
                        return new Row(input, extensionRegistry);
                    } catch (RuntimeException e) {
                        if (e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException) {
                            throw (com.google.protobuf.InvalidProtocolBufferException) e.getCause();
                        }
                        throw e;
                    }
                }

            };

            private int rowId_;
            private Values.integerValue status_;
            private Values.integerValue actionId_;
            private Values.stringValue command_;
            private Values.timestampValue dateAndTime_;
            private Values.integerValue commandId_;
            private Values.stringValue parameterValue_;
            private Values.stringValue parameterName_;
            private byte memoizedIsInitialized = -1;
            // Use Row.newBuilder() to construct.
            private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
                super(builder);
            }

            private Row() {
                rowId_ = 0;
            }

            private Row(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
                this();
                int mutable_bitField0_ = 0;

                try {
                    boolean done = false;

                    while (!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;

                                break;
                            case 80_000:
                                {
                                    rowId_ = input.readInt32();
                                    break;
                                }

                            case 80_010:
                                {
                                    Values.integerValue.Builder subBuilder = null;
                                    if (status_ != null) {
                                        subBuilder = status_.toBuilder();
                                    }
                                    status_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(status_);
                                        status_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }

                            case 80_018:
                                {
                                    Values.integerValue.Builder subBuilder = null;
                                    if (actionId_ != null) {
                                        subBuilder = actionId_.toBuilder();
                                    }
                                    actionId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(actionId_);
                                        actionId_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }

                            case 80_026:
                                {
                                    Values.stringValue.Builder subBuilder = null;
                                    if (command_ != null) {
                                        subBuilder = command_.toBuilder();
                                    }
                                    command_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(command_);
                                        command_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }

                            case 80_034:
                                {
                                    Values.timestampValue.Builder subBuilder = null;
                                    if (dateAndTime_ != null) {
                                        subBuilder = dateAndTime_.toBuilder();
                                    }
                                    dateAndTime_ = input.readMessage(Values.timestampValue.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(dateAndTime_);
                                        dateAndTime_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }

                            case 80_042:
                                {
                                    Values.integerValue.Builder subBuilder = null;
                                    if (commandId_ != null) {
                                        subBuilder = commandId_.toBuilder();
                                    }
                                    commandId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(commandId_);
                                        commandId_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }

                            case 160_026:
                                {
                                    Values.stringValue.Builder subBuilder = null;
                                    if (parameterValue_ != null) {
                                        subBuilder = parameterValue_.toBuilder();
                                    }
                                    parameterValue_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(parameterValue_);
                                        parameterValue_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }

                            case 160_050:
                                {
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

                            default:
                                {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }

                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    this.makeExtensionsImmutable();
                }
            }

            public static io.dstore.engine.procs.AcGetActionsAd.Response.Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return io.dstore.engine.procs.AcGetActionsAd.Response.Row.DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(io.dstore.engine.procs.AcGetActionsAd.Response.Row prototype) {
                return io.dstore.engine.procs.AcGetActionsAd.Response.Row.DEFAULT_INSTANCE.toBuilder()
                                                                                          .mergeFrom(prototype);
            }

            public static io.dstore.engine.procs.AcGetActionsAd.Response.Row parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static io.dstore.engine.procs.AcGetActionsAd.Response.Row parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static io.dstore.engine.procs.AcGetActionsAd.Response.Row parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static io.dstore.engine.procs.AcGetActionsAd.Response.Row parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static io.dstore.engine.procs.AcGetActionsAd.Response.Row parseFrom(java.io.InputStream input) throws java.io.IOException {
                return PARSER.parseFrom(input);
            }

            public static io.dstore.engine.procs.AcGetActionsAd.Response.Row parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static io.dstore.engine.procs.AcGetActionsAd.Response.Row parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static io.dstore.engine.procs.AcGetActionsAd.Response.Row parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public static io.dstore.engine.procs.AcGetActionsAd.Response.Row parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
                return PARSER.parseFrom(input);
            }

            public static io.dstore.engine.procs.AcGetActionsAd.Response.Row parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return io.dstore.engine.procs.AcGetActionsAd.internal_static_dstore_engine_ac_GetActions_Ad_Response_Row_descriptor;
            }

            public static com.google.protobuf.Parser<Row> parser() {
                return PARSER;
            }

            /**
             * <code>int32 row_id = 10000;</code>
             */
            @java.lang.Override
            public int getRowId() {
                return rowId_;
            }

            @java.lang.Override
            public boolean hasStatus() {
                return status_ != null;
            }

            /**
             * <code>.dstore.engine.values.integerValue status = 10001;</code>
             */
            @java.lang.Override
            public Values.integerValue getStatus() {
                return status_ == null ? Values.integerValue.getDefaultInstance() : status_;
            }

            /**
             * <code>.dstore.engine.values.integerValue status = 10001;</code>
             */
            @java.lang.Override
            public Values.integerValueOrBuilder getStatusOrBuilder() {
                return this.getStatus();
            }

            @java.lang.Override
            public boolean hasActionId() {
                return actionId_ != null;
            }

            /**
             * <code>.dstore.engine.values.integerValue action_id = 10002;</code>
             */
            @java.lang.Override
            public Values.integerValue getActionId() {
                return actionId_ == null ? Values.integerValue.getDefaultInstance() : actionId_;
            }

            /**
             * <code>.dstore.engine.values.integerValue action_id = 10002;</code>
             */
            @java.lang.Override
            public Values.integerValueOrBuilder getActionIdOrBuilder() {
                return this.getActionId();
            }

            @java.lang.Override
            public boolean hasCommand() {
                return command_ != null;
            }

            /**
             * <code>.dstore.engine.values.stringValue command = 10003;</code>
             */
            @java.lang.Override
            public Values.stringValue getCommand() {
                return command_ == null ? Values.stringValue.getDefaultInstance() : command_;
            }

            /**
             * <code>.dstore.engine.values.stringValue command = 10003;</code>
             */
            @java.lang.Override
            public Values.stringValueOrBuilder getCommandOrBuilder() {
                return this.getCommand();
            }

            @java.lang.Override
            public boolean hasDateAndTime() {
                return dateAndTime_ != null;
            }

            /**
             * <code>.dstore.engine.values.timestampValue date_and_time = 10004;</code>
             */
            @java.lang.Override
            public Values.timestampValue getDateAndTime() {
                return dateAndTime_ == null ? Values.timestampValue.getDefaultInstance() : dateAndTime_;
            }

            /**
             * <code>.dstore.engine.values.timestampValue date_and_time = 10004;</code>
             */
            @java.lang.Override
            public Values.timestampValueOrBuilder getDateAndTimeOrBuilder() {
                return this.getDateAndTime();
            }

            @java.lang.Override
            public boolean hasCommandId() {
                return commandId_ != null;
            }

            /**
             * <code>.dstore.engine.values.integerValue command_id = 10005;</code>
             */
            @java.lang.Override
            public Values.integerValue getCommandId() {
                return commandId_ == null ? Values.integerValue.getDefaultInstance() : commandId_;
            }

            /**
             * <code>.dstore.engine.values.integerValue command_id = 10005;</code>
             */
            @java.lang.Override
            public Values.integerValueOrBuilder getCommandIdOrBuilder() {
                return this.getCommandId();
            }

            @java.lang.Override
            public boolean hasParameterValue() {
                return parameterValue_ != null;
            }

            /**
             * <code>.dstore.engine.values.stringValue parameter_value = 20003;</code>
             */
            @java.lang.Override
            public Values.stringValue getParameterValue() {
                return parameterValue_ == null ? Values.stringValue.getDefaultInstance() : parameterValue_;
            }

            /**
             * <code>.dstore.engine.values.stringValue parameter_value = 20003;</code>
             */
            @java.lang.Override
            public Values.stringValueOrBuilder getParameterValueOrBuilder() {
                return this.getParameterValue();
            }

            @java.lang.Override
            public boolean hasParameterName() {
                return parameterName_ != null;
            }

            /**
             * <code>.dstore.engine.values.stringValue parameter_name = 20006;</code>
             */
            @java.lang.Override
            public Values.stringValue getParameterName() {
                return parameterName_ == null ? Values.stringValue.getDefaultInstance() : parameterName_;
            }

            /**
             * <code>.dstore.engine.values.stringValue parameter_name = 20006;</code>
             */
            @java.lang.Override
            public Values.stringValueOrBuilder getParameterNameOrBuilder() {
                return this.getParameterName();
            }

            @java.lang.Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1)
                    return true;
                if (isInitialized == 0)
                    return false;

                memoizedIsInitialized = 1;
                return true;
            }

            @java.lang.Override
            public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
                if (rowId_ != 0) {
                    output.writeInt32(10_000, rowId_);
                }
                if (status_ != null) {
                    output.writeMessage(10_001, this.getStatus());
                }
                if (actionId_ != null) {
                    output.writeMessage(10_002, this.getActionId());
                }
                if (command_ != null) {
                    output.writeMessage(10_003, this.getCommand());
                }
                if (dateAndTime_ != null) {
                    output.writeMessage(10_004, this.getDateAndTime());
                }
                if (commandId_ != null) {
                    output.writeMessage(10_005, this.getCommandId());
                }
                if (parameterValue_ != null) {
                    output.writeMessage(20_003, this.getParameterValue());
                }
                if (parameterName_ != null) {
                    output.writeMessage(20_006, this.getParameterName());
                }
            }

            @java.lang.Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1)
                    return size;

                size = 0;
                if (rowId_ != 0) {
                    size += com.google.protobuf.CodedOutputStream.computeInt32Size(10_000, rowId_);
                }
                if (status_ != null) {
                    size += com.google.protobuf.CodedOutputStream.computeMessageSize(10_001, this.getStatus());
                }
                if (actionId_ != null) {
                    size += com.google.protobuf.CodedOutputStream.computeMessageSize(10_002, this.getActionId());
                }
                if (command_ != null) {
                    size += com.google.protobuf.CodedOutputStream.computeMessageSize(10_003, this.getCommand());
                }
                if (dateAndTime_ != null) {
                    size += com.google.protobuf.CodedOutputStream.computeMessageSize(10_004, this.getDateAndTime());
                }
                if (commandId_ != null) {
                    size += com.google.protobuf.CodedOutputStream.computeMessageSize(10_005, this.getCommandId());
                }
                if (parameterValue_ != null) {
                    size += com.google.protobuf.CodedOutputStream.computeMessageSize(20_003, this.getParameterValue());
                }
                if (parameterName_ != null) {
                    size += com.google.protobuf.CodedOutputStream.computeMessageSize(20_006, this.getParameterName());
                }
                memoizedSize = size;
                return size;
            }

            @java.lang.Override
            public io.dstore.engine.procs.AcGetActionsAd.Response.Row getDefaultInstanceForType() {
                return io.dstore.engine.procs.AcGetActionsAd.Response.Row.DEFAULT_INSTANCE;
            }

            @java.lang.Override
            public Builder newBuilderForType() {
                return io.dstore.engine.procs.AcGetActionsAd.Response.Row.newBuilder();
            }

            @java.lang.Override
            protected Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            @java.lang.Override
            public Builder toBuilder() {
                return this == io.dstore.engine.procs.AcGetActionsAd.Response.Row.DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            }

            @java.lang.Override
            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return io.dstore.engine.procs.AcGetActionsAd.internal_static_dstore_engine_ac_GetActions_Ad_Response_Row_fieldAccessorTable.ensureFieldAccessorsInitialized(io.dstore.engine.procs.AcGetActionsAd.Response.Row.class, Builder.class);
            }

            @java.lang.Override
            public com.google.protobuf.Parser<Row> getParserForType() {
                return PARSER;
            }

            @java.lang.Override
            public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
                return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
            }

            /**
             * Protobuf type {@code dstore.engine.ac_GetActions_Ad.Response.Row}
             */
            public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements RowOrBuilder {
                private int rowId_;
                private Values.integerValue status_;
                private com.google.protobuf.SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> statusBuilder_;
                private Values.integerValue actionId_;
                private com.google.protobuf.SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> actionIdBuilder_;
                private Values.stringValue command_;
                private com.google.protobuf.SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> commandBuilder_;
                private Values.timestampValue dateAndTime_;
                private com.google.protobuf.SingleFieldBuilder<Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> dateAndTimeBuilder_;
                private Values.integerValue commandId_;
                private com.google.protobuf.SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> commandIdBuilder_;
                private Values.stringValue parameterValue_;
                private com.google.protobuf.SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> parameterValueBuilder_;
                private Values.stringValue parameterName_;
                private com.google.protobuf.SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> parameterNameBuilder_;

                public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                    return io.dstore.engine.procs.AcGetActionsAd.internal_static_dstore_engine_ac_GetActions_Ad_Response_Row_descriptor;
                }

                @java.lang.Override
                protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                    return io.dstore.engine.procs.AcGetActionsAd.internal_static_dstore_engine_ac_GetActions_Ad_Response_Row_fieldAccessorTable.ensureFieldAccessorsInitialized(io.dstore.engine.procs.AcGetActionsAd.Response.Row.class, Builder.class);
                }

                private Builder() {
                    super();
                    maybeForceBuilderInitialization();
                }

                private Builder(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (io.dstore.engine.procs.AcGetActionsAd.Response.Row.alwaysUseFieldBuilders) {
                    }
                }

                @java.lang.Override
                public Builder clear() {
                    super.clear();
                    rowId_ = 0;

                    if (statusBuilder_ == null) {
                        status_ = null;
                    } else {
                        status_ = null;
                        statusBuilder_ = null;
                    }
                    if (actionIdBuilder_ == null) {
                        actionId_ = null;
                    } else {
                        actionId_ = null;
                        actionIdBuilder_ = null;
                    }
                    if (commandBuilder_ == null) {
                        command_ = null;
                    } else {
                        command_ = null;
                        commandBuilder_ = null;
                    }
                    if (dateAndTimeBuilder_ == null) {
                        dateAndTime_ = null;
                    } else {
                        dateAndTime_ = null;
                        dateAndTimeBuilder_ = null;
                    }
                    if (commandIdBuilder_ == null) {
                        commandId_ = null;
                    } else {
                        commandId_ = null;
                        commandIdBuilder_ = null;
                    }
                    if (parameterValueBuilder_ == null) {
                        parameterValue_ = null;
                    } else {
                        parameterValue_ = null;
                        parameterValueBuilder_ = null;
                    }
                    if (parameterNameBuilder_ == null) {
                        parameterName_ = null;
                    } else {
                        parameterName_ = null;
                        parameterNameBuilder_ = null;
                    }
                    return this;
                }

                @java.lang.Override
                public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                    return io.dstore.engine.procs.AcGetActionsAd.internal_static_dstore_engine_ac_GetActions_Ad_Response_Row_descriptor;
                }

                @java.lang.Override
                public io.dstore.engine.procs.AcGetActionsAd.Response.Row getDefaultInstanceForType() {
                    return io.dstore.engine.procs.AcGetActionsAd.Response.Row.getDefaultInstance();
                }

                @java.lang.Override
                public io.dstore.engine.procs.AcGetActionsAd.Response.Row build() {
                    io.dstore.engine.procs.AcGetActionsAd.Response.Row result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @java.lang.Override
                public io.dstore.engine.procs.AcGetActionsAd.Response.Row buildPartial() {
                    io.dstore.engine.procs.AcGetActionsAd.Response.Row result = new io.dstore.engine.procs.AcGetActionsAd.Response.Row(this);
                    result.rowId_ = rowId_;
                    if (statusBuilder_ == null) {
                        result.status_ = status_;
                    } else {
                        result.status_ = statusBuilder_.build();
                    }
                    if (actionIdBuilder_ == null) {
                        result.actionId_ = actionId_;
                    } else {
                        result.actionId_ = actionIdBuilder_.build();
                    }
                    if (commandBuilder_ == null) {
                        result.command_ = command_;
                    } else {
                        result.command_ = commandBuilder_.build();
                    }
                    if (dateAndTimeBuilder_ == null) {
                        result.dateAndTime_ = dateAndTime_;
                    } else {
                        result.dateAndTime_ = dateAndTimeBuilder_.build();
                    }
                    if (commandIdBuilder_ == null) {
                        result.commandId_ = commandId_;
                    } else {
                        result.commandId_ = commandIdBuilder_.build();
                    }
                    if (parameterValueBuilder_ == null) {
                        result.parameterValue_ = parameterValue_;
                    } else {
                        result.parameterValue_ = parameterValueBuilder_.build();
                    }
                    if (parameterNameBuilder_ == null) {
                        result.parameterName_ = parameterName_;
                    } else {
                        result.parameterName_ = parameterNameBuilder_.build();
                    }
                    onBuilt();
                    return result;
                }

                @java.lang.Override
                public Builder mergeFrom(com.google.protobuf.Message other) {
                    if (other instanceof io.dstore.engine.procs.AcGetActionsAd.Response.Row) {
                        return this.mergeFrom((io.dstore.engine.procs.AcGetActionsAd.Response.Row) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(io.dstore.engine.procs.AcGetActionsAd.Response.Row other) {
                    if (other == io.dstore.engine.procs.AcGetActionsAd.Response.Row.getDefaultInstance())
                        return this;
                    if (other.getRowId() != 0) {
                        this.setRowId(other.getRowId());
                    }
                    if (other.hasStatus()) {
                        this.mergeStatus(other.getStatus());
                    }
                    if (other.hasActionId()) {
                        this.mergeActionId(other.getActionId());
                    }
                    if (other.hasCommand()) {
                        this.mergeCommand(other.getCommand());
                    }
                    if (other.hasDateAndTime()) {
                        this.mergeDateAndTime(other.getDateAndTime());
                    }
                    if (other.hasCommandId()) {
                        this.mergeCommandId(other.getCommandId());
                    }
                    if (other.hasParameterValue()) {
                        this.mergeParameterValue(other.getParameterValue());
                    }
                    if (other.hasParameterName()) {
                        this.mergeParameterName(other.getParameterName());
                    }
                    this.onChanged();
                    return this;
                }

                @java.lang.Override
                public final boolean isInitialized() {
                    return true;
                }

                @java.lang.Override
                public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                    io.dstore.engine.procs.AcGetActionsAd.Response.Row parsedMessage = null;
                    try {
                        parsedMessage = io.dstore.engine.procs.AcGetActionsAd.Response.Row.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        parsedMessage = (io.dstore.engine.procs.AcGetActionsAd.Response.Row) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            this.mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                /**
                 * <code>int32 row_id = 10000;</code>
                 */
                @java.lang.Override
                public int getRowId() {
                    return rowId_;
                }

                /**
                 * <code>int32 row_id = 10000;</code>
                 */
                public Builder setRowId(int value) {
                    rowId_ = value;
                    this.onChanged();
                    return this;
                }

                /**
                 * <code>int32 row_id = 10000;</code>
                 */
                public Builder clearRowId() {
                    rowId_ = 0;
                    this.onChanged();
                    return this;
                }

                /**
                 * <code>.dstore.engine.values.integerValue status = 10001;</code>
                 */
                @java.lang.Override
                public boolean hasStatus() {
                    return statusBuilder_ != null || status_ != null;
                }

                /**
                 * <code>.dstore.engine.values.integerValue status = 10001;</code>
                 */
                @java.lang.Override
                public Values.integerValue getStatus() {
                    if (statusBuilder_ == null) {
                        return status_ == null ? Values.integerValue.getDefaultInstance() : status_;
                    } else {
                        return statusBuilder_.getMessage();
                    }
                }

                /**
                 * <code>.dstore.engine.values.integerValue status = 10001;</code>
                 */
                public Builder setStatus(Values.integerValue value) {
                    if (statusBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        status_ = value;
                        this.onChanged();
                    } else {
                        statusBuilder_.setMessage(value);
                    }
                    return this;
                }

                /**
                 * <code>.dstore.engine.values.integerValue status = 10001;</code>
                 */
                public Builder setStatus(Values.integerValue.Builder builderForValue) {
                    if (statusBuilder_ == null) {
                        status_ = builderForValue.build();
                        this.onChanged();
                    } else {
                        statusBuilder_.setMessage(builderForValue.build());
                    }
                    return this;
                }

                /**
                 * <code>.dstore.engine.values.integerValue status = 10001;</code>
                 */
                public Builder mergeStatus(Values.integerValue value) {
                    if (statusBuilder_ == null) {
                        if (status_ != null) {
                            status_ = Values.integerValue.newBuilder(status_).mergeFrom(value).buildPartial();
                        } else {
                            status_ = value;
                        }
                        this.onChanged();
                    } else {
                        statusBuilder_.mergeFrom(value);
                    }
                    return this;
                }

                /**
                 * <code>.dstore.engine.values.integerValue status = 10001;</code>
                 */
                public Builder clearStatus() {
                    if (statusBuilder_ == null) {
                        status_ = null;
                        this.onChanged();
                    } else {
                        status_ = null;
                        statusBuilder_ = null;
                    }
                    return this;
                }

                /**
                 * <code>.dstore.engine.values.integerValue status = 10001;</code>
                 */
                public Values.integerValue.Builder getStatusBuilder() {
                    this.onChanged();
                    return this.getStatusFieldBuilder().getBuilder();
                }

                /**
                 * <code>.dstore.engine.values.integerValue status = 10001;</code>
                 */
                @java.lang.Override
                public Values.integerValueOrBuilder getStatusOrBuilder() {
                    if (statusBuilder_ != null) {
                        return statusBuilder_.getMessageOrBuilder();
                    } else {
                        return status_ == null ? Values.integerValue.getDefaultInstance() : status_;
                    }
                }

                /**
                 * <code>.dstore.engine.values.integerValue status = 10001;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> getStatusFieldBuilder() {
                    if (statusBuilder_ == null) {
                        statusBuilder_ = new com.google.protobuf.SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(this.getStatus(), this.getParentForChildren(), this.isClean());
                        status_ = null;
                    }
                    return statusBuilder_;
                }

                /**
                 * <code>.dstore.engine.values.integerValue action_id = 10002;</code>
                 */
                @java.lang.Override
                public boolean hasActionId() {
                    return actionIdBuilder_ != null || actionId_ != null;
                }

                /**
                 * <code>.dstore.engine.values.integerValue action_id = 10002;</code>
                 */
                @java.lang.Override
                public Values.integerValue getActionId() {
                    if (actionIdBuilder_ == null) {
                        return actionId_ == null ? Values.integerValue.getDefaultInstance() : actionId_;
                    } else {
                        return actionIdBuilder_.getMessage();
                    }
                }

                /**
                 * <code>.dstore.engine.values.integerValue action_id = 10002;</code>
                 */
                public Builder setActionId(Values.integerValue value) {
                    if (actionIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        actionId_ = value;
                        this.onChanged();
                    } else {
                        actionIdBuilder_.setMessage(value);
                    }
                    return this;
                }

                /**
                 * <code>.dstore.engine.values.integerValue action_id = 10002;</code>
                 */
                public Builder setActionId(Values.integerValue.Builder builderForValue) {
                    if (actionIdBuilder_ == null) {
                        actionId_ = builderForValue.build();
                        this.onChanged();
                    } else {
                        actionIdBuilder_.setMessage(builderForValue.build());
                    }
                    return this;
                }

                /**
                 * <code>.dstore.engine.values.integerValue action_id = 10002;</code>
                 */
                public Builder mergeActionId(Values.integerValue value) {
                    if (actionIdBuilder_ == null) {
                        if (actionId_ != null) {
                            actionId_ = Values.integerValue.newBuilder(actionId_).mergeFrom(value).buildPartial();
                        } else {
                            actionId_ = value;
                        }
                        this.onChanged();
                    } else {
                        actionIdBuilder_.mergeFrom(value);
                    }
                    return this;
                }

                /**
                 * <code>.dstore.engine.values.integerValue action_id = 10002;</code>
                 */
                public Builder clearActionId() {
                    if (actionIdBuilder_ == null) {
                        actionId_ = null;
                        this.onChanged();
                    } else {
                        actionId_ = null;
                        actionIdBuilder_ = null;
                    }
                    return this;
                }

                /**
                 * <code>.dstore.engine.values.integerValue action_id = 10002;</code>
                 */
                public Values.integerValue.Builder getActionIdBuilder() {
                    this.onChanged();
                    return this.getActionIdFieldBuilder().getBuilder();
                }

                /**
                 * <code>.dstore.engine.values.integerValue action_id = 10002;</code>
                 */
                @java.lang.Override
                public Values.integerValueOrBuilder getActionIdOrBuilder() {
                    if (actionIdBuilder_ != null) {
                        return actionIdBuilder_.getMessageOrBuilder();
                    } else {
                        return actionId_ == null ? Values.integerValue.getDefaultInstance() : actionId_;
                    }
                }

                /**
                 * <code>.dstore.engine.values.integerValue action_id = 10002;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> getActionIdFieldBuilder() {
                    if (actionIdBuilder_ == null) {
                        actionIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(this.getActionId(), this.getParentForChildren(), this.isClean());
                        actionId_ = null;
                    }
                    return actionIdBuilder_;
                }

                /**
                 * <code>.dstore.engine.values.stringValue command = 10003;</code>
                 */
                @java.lang.Override
                public boolean hasCommand() {
                    return commandBuilder_ != null || command_ != null;
                }

                /**
                 * <code>.dstore.engine.values.stringValue command = 10003;</code>
                 */
                @java.lang.Override
                public Values.stringValue getCommand() {
                    if (commandBuilder_ == null) {
                        return command_ == null ? Values.stringValue.getDefaultInstance() : command_;
                    } else {
                        return commandBuilder_.getMessage();
                    }
                }

                /**
                 * <code>.dstore.engine.values.stringValue command = 10003;</code>
                 */
                public Builder setCommand(Values.stringValue value) {
                    if (commandBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        command_ = value;
                        this.onChanged();
                    } else {
                        commandBuilder_.setMessage(value);
                    }
                    return this;
                }

                /**
                 * <code>.dstore.engine.values.stringValue command = 10003;</code>
                 */
                public Builder setCommand(Values.stringValue.Builder builderForValue) {
                    if (commandBuilder_ == null) {
                        command_ = builderForValue.build();
                        this.onChanged();
                    } else {
                        commandBuilder_.setMessage(builderForValue.build());
                    }
                    return this;
                }

                /**
                 * <code>.dstore.engine.values.stringValue command = 10003;</code>
                 */
                public Builder mergeCommand(Values.stringValue value) {
                    if (commandBuilder_ == null) {
                        if (command_ != null) {
                            command_ = Values.stringValue.newBuilder(command_).mergeFrom(value).buildPartial();
                        } else {
                            command_ = value;
                        }
                        this.onChanged();
                    } else {
                        commandBuilder_.mergeFrom(value);
                    }
                    return this;
                }

                /**
                 * <code>.dstore.engine.values.stringValue command = 10003;</code>
                 */
                public Builder clearCommand() {
                    if (commandBuilder_ == null) {
                        command_ = null;
                        this.onChanged();
                    } else {
                        command_ = null;
                        commandBuilder_ = null;
                    }
                    return this;
                }

                /**
                 * <code>.dstore.engine.values.stringValue command = 10003;</code>
                 */
                public Values.stringValue.Builder getCommandBuilder() {
                    this.onChanged();
                    return this.getCommandFieldBuilder().getBuilder();
                }

                /**
                 * <code>.dstore.engine.values.stringValue command = 10003;</code>
                 */
                @java.lang.Override
                public Values.stringValueOrBuilder getCommandOrBuilder() {
                    if (commandBuilder_ != null) {
                        return commandBuilder_.getMessageOrBuilder();
                    } else {
                        return command_ == null ? Values.stringValue.getDefaultInstance() : command_;
                    }
                }

                /**
                 * <code>.dstore.engine.values.stringValue command = 10003;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> getCommandFieldBuilder() {
                    if (commandBuilder_ == null) {
                        commandBuilder_ = new com.google.protobuf.SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(this.getCommand(), this.getParentForChildren(), this.isClean());
                        command_ = null;
                    }
                    return commandBuilder_;
                }

                /**
                 * <code>.dstore.engine.values.timestampValue date_and_time = 10004;</code>
                 */
                @java.lang.Override
                public boolean hasDateAndTime() {
                    return dateAndTimeBuilder_ != null || dateAndTime_ != null;
                }

                /**
                 * <code>.dstore.engine.values.timestampValue date_and_time = 10004;</code>
                 */
                @java.lang.Override
                public Values.timestampValue getDateAndTime() {
                    if (dateAndTimeBuilder_ == null) {
                        return dateAndTime_ == null ? Values.timestampValue.getDefaultInstance() : dateAndTime_;
                    } else {
                        return dateAndTimeBuilder_.getMessage();
                    }
                }

                /**
                 * <code>.dstore.engine.values.timestampValue date_and_time = 10004;</code>
                 */
                public Builder setDateAndTime(Values.timestampValue value) {
                    if (dateAndTimeBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        dateAndTime_ = value;
                        this.onChanged();
                    } else {
                        dateAndTimeBuilder_.setMessage(value);
                    }
                    return this;
                }

                /**
                 * <code>.dstore.engine.values.timestampValue date_and_time = 10004;</code>
                 */
                public Builder setDateAndTime(Values.timestampValue.Builder builderForValue) {
                    if (dateAndTimeBuilder_ == null) {
                        dateAndTime_ = builderForValue.build();
                        this.onChanged();
                    } else {
                        dateAndTimeBuilder_.setMessage(builderForValue.build());
                    }
                    return this;
                }

                /**
                 * <code>.dstore.engine.values.timestampValue date_and_time = 10004;</code>
                 */
                public Builder mergeDateAndTime(Values.timestampValue value) {
                    if (dateAndTimeBuilder_ == null) {
                        if (dateAndTime_ != null) {
                            dateAndTime_ = Values.timestampValue.newBuilder(dateAndTime_).mergeFrom(value).buildPartial();
                        } else {
                            dateAndTime_ = value;
                        }
                        this.onChanged();
                    } else {
                        dateAndTimeBuilder_.mergeFrom(value);
                    }
                    return this;
                }

                /**
                 * <code>.dstore.engine.values.timestampValue date_and_time = 10004;</code>
                 */
                public Builder clearDateAndTime() {
                    if (dateAndTimeBuilder_ == null) {
                        dateAndTime_ = null;
                        this.onChanged();
                    } else {
                        dateAndTime_ = null;
                        dateAndTimeBuilder_ = null;
                    }
                    return this;
                }

                /**
                 * <code>.dstore.engine.values.timestampValue date_and_time = 10004;</code>
                 */
                public Values.timestampValue.Builder getDateAndTimeBuilder() {
                    this.onChanged();
                    return this.getDateAndTimeFieldBuilder().getBuilder();
                }

                /**
                 * <code>.dstore.engine.values.timestampValue date_and_time = 10004;</code>
                 */
                @java.lang.Override
                public Values.timestampValueOrBuilder getDateAndTimeOrBuilder() {
                    if (dateAndTimeBuilder_ != null) {
                        return dateAndTimeBuilder_.getMessageOrBuilder();
                    } else {
                        return dateAndTime_ == null ? Values.timestampValue.getDefaultInstance() : dateAndTime_;
                    }
                }

                /**
                 * <code>.dstore.engine.values.timestampValue date_and_time = 10004;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> getDateAndTimeFieldBuilder() {
                    if (dateAndTimeBuilder_ == null) {
                        dateAndTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>(this.getDateAndTime(), this.getParentForChildren(), this.isClean());
                        dateAndTime_ = null;
                    }
                    return dateAndTimeBuilder_;
                }

                /**
                 * <code>.dstore.engine.values.integerValue command_id = 10005;</code>
                 */
                @java.lang.Override
                public boolean hasCommandId() {
                    return commandIdBuilder_ != null || commandId_ != null;
                }

                /**
                 * <code>.dstore.engine.values.integerValue command_id = 10005;</code>
                 */
                @java.lang.Override
                public Values.integerValue getCommandId() {
                    if (commandIdBuilder_ == null) {
                        return commandId_ == null ? Values.integerValue.getDefaultInstance() : commandId_;
                    } else {
                        return commandIdBuilder_.getMessage();
                    }
                }

                /**
                 * <code>.dstore.engine.values.integerValue command_id = 10005;</code>
                 */
                public Builder setCommandId(Values.integerValue value) {
                    if (commandIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        commandId_ = value;
                        this.onChanged();
                    } else {
                        commandIdBuilder_.setMessage(value);
                    }
                    return this;
                }

                /**
                 * <code>.dstore.engine.values.integerValue command_id = 10005;</code>
                 */
                public Builder setCommandId(Values.integerValue.Builder builderForValue) {
                    if (commandIdBuilder_ == null) {
                        commandId_ = builderForValue.build();
                        this.onChanged();
                    } else {
                        commandIdBuilder_.setMessage(builderForValue.build());
                    }
                    return this;
                }

                /**
                 * <code>.dstore.engine.values.integerValue command_id = 10005;</code>
                 */
                public Builder mergeCommandId(Values.integerValue value) {
                    if (commandIdBuilder_ == null) {
                        if (commandId_ != null) {
                            commandId_ = Values.integerValue.newBuilder(commandId_).mergeFrom(value).buildPartial();
                        } else {
                            commandId_ = value;
                        }
                        this.onChanged();
                    } else {
                        commandIdBuilder_.mergeFrom(value);
                    }
                    return this;
                }

                /**
                 * <code>.dstore.engine.values.integerValue command_id = 10005;</code>
                 */
                public Builder clearCommandId() {
                    if (commandIdBuilder_ == null) {
                        commandId_ = null;
                        this.onChanged();
                    } else {
                        commandId_ = null;
                        commandIdBuilder_ = null;
                    }
                    return this;
                }

                /**
                 * <code>.dstore.engine.values.integerValue command_id = 10005;</code>
                 */
                public Values.integerValue.Builder getCommandIdBuilder() {
                    this.onChanged();
                    return this.getCommandIdFieldBuilder().getBuilder();
                }

                /**
                 * <code>.dstore.engine.values.integerValue command_id = 10005;</code>
                 */
                @java.lang.Override
                public Values.integerValueOrBuilder getCommandIdOrBuilder() {
                    if (commandIdBuilder_ != null) {
                        return commandIdBuilder_.getMessageOrBuilder();
                    } else {
                        return commandId_ == null ? Values.integerValue.getDefaultInstance() : commandId_;
                    }
                }

                /**
                 * <code>.dstore.engine.values.integerValue command_id = 10005;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> getCommandIdFieldBuilder() {
                    if (commandIdBuilder_ == null) {
                        commandIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(this.getCommandId(), this.getParentForChildren(), this.isClean());
                        commandId_ = null;
                    }
                    return commandIdBuilder_;
                }

                /**
                 * <code>.dstore.engine.values.stringValue parameter_value = 20003;</code>
                 */
                @java.lang.Override
                public boolean hasParameterValue() {
                    return parameterValueBuilder_ != null || parameterValue_ != null;
                }

                /**
                 * <code>.dstore.engine.values.stringValue parameter_value = 20003;</code>
                 */
                @java.lang.Override
                public Values.stringValue getParameterValue() {
                    if (parameterValueBuilder_ == null) {
                        return parameterValue_ == null ? Values.stringValue.getDefaultInstance() : parameterValue_;
                    } else {
                        return parameterValueBuilder_.getMessage();
                    }
                }

                /**
                 * <code>.dstore.engine.values.stringValue parameter_value = 20003;</code>
                 */
                public Builder setParameterValue(Values.stringValue value) {
                    if (parameterValueBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        parameterValue_ = value;
                        this.onChanged();
                    } else {
                        parameterValueBuilder_.setMessage(value);
                    }
                    return this;
                }

                /**
                 * <code>.dstore.engine.values.stringValue parameter_value = 20003;</code>
                 */
                public Builder setParameterValue(Values.stringValue.Builder builderForValue) {
                    if (parameterValueBuilder_ == null) {
                        parameterValue_ = builderForValue.build();
                        this.onChanged();
                    } else {
                        parameterValueBuilder_.setMessage(builderForValue.build());
                    }
                    return this;
                }

                /**
                 * <code>.dstore.engine.values.stringValue parameter_value = 20003;</code>
                 */
                public Builder mergeParameterValue(Values.stringValue value) {
                    if (parameterValueBuilder_ == null) {
                        if (parameterValue_ != null) {
                            parameterValue_ = Values.stringValue.newBuilder(parameterValue_).mergeFrom(value).buildPartial();
                        } else {
                            parameterValue_ = value;
                        }
                        this.onChanged();
                    } else {
                        parameterValueBuilder_.mergeFrom(value);
                    }
                    return this;
                }

                /**
                 * <code>.dstore.engine.values.stringValue parameter_value = 20003;</code>
                 */
                public Builder clearParameterValue() {
                    if (parameterValueBuilder_ == null) {
                        parameterValue_ = null;
                        this.onChanged();
                    } else {
                        parameterValue_ = null;
                        parameterValueBuilder_ = null;
                    }
                    return this;
                }

                /**
                 * <code>.dstore.engine.values.stringValue parameter_value = 20003;</code>
                 */
                public Values.stringValue.Builder getParameterValueBuilder() {
                    this.onChanged();
                    return this.getParameterValueFieldBuilder().getBuilder();
                }

                /**
                 * <code>.dstore.engine.values.stringValue parameter_value = 20003;</code>
                 */
                @java.lang.Override
                public Values.stringValueOrBuilder getParameterValueOrBuilder() {
                    if (parameterValueBuilder_ != null) {
                        return parameterValueBuilder_.getMessageOrBuilder();
                    } else {
                        return parameterValue_ == null ? Values.stringValue.getDefaultInstance() : parameterValue_;
                    }
                }

                /**
                 * <code>.dstore.engine.values.stringValue parameter_value = 20003;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> getParameterValueFieldBuilder() {
                    if (parameterValueBuilder_ == null) {
                        parameterValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(this.getParameterValue(), this.getParentForChildren(), this.isClean());
                        parameterValue_ = null;
                    }
                    return parameterValueBuilder_;
                }

                /**
                 * <code>.dstore.engine.values.stringValue parameter_name = 20006;</code>
                 */
                @java.lang.Override
                public boolean hasParameterName() {
                    return parameterNameBuilder_ != null || parameterName_ != null;
                }

                /**
                 * <code>.dstore.engine.values.stringValue parameter_name = 20006;</code>
                 */
                @java.lang.Override
                public Values.stringValue getParameterName() {
                    if (parameterNameBuilder_ == null) {
                        return parameterName_ == null ? Values.stringValue.getDefaultInstance() : parameterName_;
                    } else {
                        return parameterNameBuilder_.getMessage();
                    }
                }

                /**
                 * <code>.dstore.engine.values.stringValue parameter_name = 20006;</code>
                 */
                public Builder setParameterName(Values.stringValue value) {
                    if (parameterNameBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        parameterName_ = value;
                        this.onChanged();
                    } else {
                        parameterNameBuilder_.setMessage(value);
                    }
                    return this;
                }

                /**
                 * <code>.dstore.engine.values.stringValue parameter_name = 20006;</code>
                 */
                public Builder setParameterName(Values.stringValue.Builder builderForValue) {
                    if (parameterNameBuilder_ == null) {
                        parameterName_ = builderForValue.build();
                        this.onChanged();
                    } else {
                        parameterNameBuilder_.setMessage(builderForValue.build());
                    }
                    return this;
                }

                /**
                 * <code>.dstore.engine.values.stringValue parameter_name = 20006;</code>
                 */
                public Builder mergeParameterName(Values.stringValue value) {
                    if (parameterNameBuilder_ == null) {
                        if (parameterName_ != null) {
                            parameterName_ = Values.stringValue.newBuilder(parameterName_).mergeFrom(value).buildPartial();
                        } else {
                            parameterName_ = value;
                        }
                        this.onChanged();
                    } else {
                        parameterNameBuilder_.mergeFrom(value);
                    }
                    return this;
                }

                /**
                 * <code>.dstore.engine.values.stringValue parameter_name = 20006;</code>
                 */
                public Builder clearParameterName() {
                    if (parameterNameBuilder_ == null) {
                        parameterName_ = null;
                        this.onChanged();
                    } else {
                        parameterName_ = null;
                        parameterNameBuilder_ = null;
                    }
                    return this;
                }

                /**
                 * <code>.dstore.engine.values.stringValue parameter_name = 20006;</code>
                 */
                public Values.stringValue.Builder getParameterNameBuilder() {
                    this.onChanged();
                    return this.getParameterNameFieldBuilder().getBuilder();
                }

                /**
                 * <code>.dstore.engine.values.stringValue parameter_name = 20006;</code>
                 */
                @java.lang.Override
                public Values.stringValueOrBuilder getParameterNameOrBuilder() {
                    if (parameterNameBuilder_ != null) {
                        return parameterNameBuilder_.getMessageOrBuilder();
                    } else {
                        return parameterName_ == null ? Values.stringValue.getDefaultInstance() : parameterName_;
                    }
                }

                /**
                 * <code>.dstore.engine.values.stringValue parameter_name = 20006;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> getParameterNameFieldBuilder() {
                    if (parameterNameBuilder_ == null) {
                        parameterNameBuilder_ = new com.google.protobuf.SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(this.getParameterName(), this.getParentForChildren(), this.isClean());
                        parameterName_ = null;
                    }
                    return parameterNameBuilder_;
                }

                @java.lang.Override
                public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
                    return this;
                }

                @java.lang.Override
                public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
                    return this;
                }

            }
        }

        public interface RowOrBuilder extends com.google.protobuf.MessageOrBuilder {
            /**
             * <code>int32 row_id = 10000;</code>
             */
            int getRowId();

            boolean hasStatus();

            /**
             * <code>.dstore.engine.values.integerValue status = 10001;</code>
             */
            Values.integerValue getStatus();

            /**
             * <code>.dstore.engine.values.integerValue status = 10001;</code>
             */
            Values.integerValueOrBuilder getStatusOrBuilder();

            boolean hasActionId();

            /**
             * <code>.dstore.engine.values.integerValue action_id = 10002;</code>
             */
            Values.integerValue getActionId();

            /**
             * <code>.dstore.engine.values.integerValue action_id = 10002;</code>
             */
            Values.integerValueOrBuilder getActionIdOrBuilder();

            boolean hasCommand();

            /**
             * <code>.dstore.engine.values.stringValue command = 10003;</code>
             */
            Values.stringValue getCommand();

            /**
             * <code>.dstore.engine.values.stringValue command = 10003;</code>
             */
            Values.stringValueOrBuilder getCommandOrBuilder();

            boolean hasDateAndTime();

            /**
             * <code>.dstore.engine.values.timestampValue date_and_time = 10004;</code>
             */
            Values.timestampValue getDateAndTime();

            /**
             * <code>.dstore.engine.values.timestampValue date_and_time = 10004;</code>
             */
            Values.timestampValueOrBuilder getDateAndTimeOrBuilder();

            boolean hasCommandId();

            /**
             * <code>.dstore.engine.values.integerValue command_id = 10005;</code>
             */
            Values.integerValue getCommandId();

            /**
             * <code>.dstore.engine.values.integerValue command_id = 10005;</code>
             */
            Values.integerValueOrBuilder getCommandIdOrBuilder();

            boolean hasParameterValue();

            /**
             * <code>.dstore.engine.values.stringValue parameter_value = 20003;</code>
             */
            Values.stringValue getParameterValue();

            /**
             * <code>.dstore.engine.values.stringValue parameter_value = 20003;</code>
             */
            Values.stringValueOrBuilder getParameterValueOrBuilder();

            boolean hasParameterName();

            /**
             * <code>.dstore.engine.values.stringValue parameter_name = 20006;</code>
             */
            Values.stringValue getParameterName();

            /**
             * <code>.dstore.engine.values.stringValue parameter_name = 20006;</code>
             */
            Values.stringValueOrBuilder getParameterNameOrBuilder();
        }
    }

    public interface ParametersOrBuilder extends com.google.protobuf.MessageOrBuilder {
        boolean hasStatus();

        Values.integerValue getStatus();

        Values.integerValueOrBuilder getStatusOrBuilder();

        boolean getStatusNull();

        boolean hasFromDate();

        Values.timestampValue getFromDate();

        Values.timestampValueOrBuilder getFromDateOrBuilder();

        boolean getFromDateNull();

        boolean hasToDate();

        Values.timestampValue getToDate();

        Values.timestampValueOrBuilder getToDateOrBuilder();

        boolean getToDateNull();

        boolean hasActionId();

        Values.integerValue getActionId();

        Values.integerValueOrBuilder getActionIdOrBuilder();

        boolean getActionIdNull();

        boolean hasCommandId();

        Values.integerValue getCommandId();

        Values.integerValueOrBuilder getCommandIdOrBuilder();

        boolean getCommandIdNull();

        boolean hasIncludeParameterValues();

        Values.booleanValue getIncludeParameterValues();

        Values.booleanValueOrBuilder getIncludeParameterValuesOrBuilder();

        boolean getIncludeParameterValuesNull();
    }

    public interface ResponseOrBuilder extends com.google.protobuf.MessageOrBuilder {
        boolean hasError();

        EngineError.Error getError();

        EngineError.ErrorOrBuilder getErrorOrBuilder();

        java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList();

        EngineMetaInformation.MetaInformation getMetaInformation(int index);

        int getMetaInformationCount();

        java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList();

        EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(int index);

        java.util.List<ProcedureMessage.Message> getMessageList();

        ProcedureMessage.Message getMessage(int index);

        int getMessageCount();

        java.util.List<? extends ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList();

        ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int index);

        java.util.List<Response.Row> getRowList();

        Response.Row getRow(int index);

        int getRowCount();

        java.util.List<? extends Response.RowOrBuilder> getRowOrBuilderList();

        Response.RowOrBuilder getRowOrBuilder(int index);
    }
    private static com.google.protobuf.Descriptors.Descriptor internal_static_dstore_engine_ac_GetActions_Ad_Parameters_descriptor;
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_ac_GetActions_Ad_Parameters_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor internal_static_dstore_engine_ac_GetActions_Ad_Response_descriptor;
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_ac_GetActions_Ad_Response_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor internal_static_dstore_engine_ac_GetActions_Ad_Response_Row_descriptor;
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_ac_GetActions_Ad_Response_Row_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    }

    static {
        String[] descriptorData = new String[] {"\n/dstore/engine/procedures/ac_GetActions_Ad.proto\u0012\u001edstore.engine.ac_GetActions_Ad\u001a\u001adstore/engine/values.proto\u001a\u0019dstore/engine/error.proto\u001a\u001bdstore/engine/message.proto\u001a#dstore/engine/metainformation.proto\"\u0086\u0004\n\nParameters\u00122\n\u0006status\u0018\u0001 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012\u0014\n\u000bstatus_null\u0018\u00e9\u0007 \u0001(\b\u00127\n\tfrom_date\u0018\u0002 \u0001(\u000b2$.dstore.engine.values.timestampValue\u0012\u0017\n\u000efrom_date_null\u0018\u00ea\u0007 \u0001(\b\u00125\n\u0007to_date\u0018\u0003 \u0001(\u000b2$.dstore.",
                "engine.values.timestampValue\u0012\u0015\n\fto_date_null\u0018\u00eb\u0007 \u0001(\b\u00125\n\taction_id\u0018\u0004 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012\u0017\n\u000eaction_id_null\u0018\u00ec\u0007 \u0001(\b\u00126\n\ncommand_id\u0018\u0005 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012\u0018\n\u000fcommand_id_null\u0018\u00ed\u0007 \u0001(\b\u0012D\n\u0018include_parameter_values\u0018\u0006 \u0001(\u000b2\".dstore.engine.values.booleanValue\u0012&\n\u001dinclude_parameter_values_null\u0018\u00ee\u0007 \u0001(\b\"\u0098\u0005\n\bResponse\u0012)\n\u0005error\u0018\u0001 \u0001(\u000b2\u001a.dstore.engine.error.Error\u0012H\n\u0010meta_information\u0018",
                "\u0002 \u0003(\u000b2..dstore.engine.metainformation.MetaInformation\u0012/\n\u0007message\u0018\u0003 \u0003(\u000b2\u001e.dstore.engine.message.Message\u00129\n\u0003row\u0018\u0004 \u0003(\u000b2,.dstore.engine.ac_GetActions_Ad.Response.Row\u001a\u00aa\u0003\n\u0003Row\u0012\u000f\n\u0006row_id\u0018\u0090N \u0001(\u0005\u00123\n\u0006status\u0018\u0091N \u0001(\u000b2\".dstore.engine.values.integerValue\u00126\n\taction_id\u0018\u0092N \u0001(\u000b2\".dstore.engine.values.integerValue\u00123\n\u0007command\u0018\u0093N \u0001(\u000b2!.dstore.engine.values.stringValue\u0012<\n\rdate_and_time\u0018\u0094N \u0001(\u000b2$.dstore.engine.values.time",
                "stampValue\u00127\n\ncommand_id\u0018\u0095N \u0001(\u000b2\".dstore.engine.values.integerValue\u0012<\n\u000fparameter_value\u0018\u00a3\u009c\u0001 \u0001(\u000b2!.dstore.engine.values.stringValue\u0012;\n\u000eparameter_name\u0018\u00a6\u009c\u0001 \u0001(\u000b2!.dstore.engine.values.stringValueB\u0018\n\u0016io.dstore.engine.procsb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }

        };

        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {Values.getDescriptor(), EngineError.getDescriptor(), ProcedureMessage.getDescriptor(), EngineMetaInformation.getDescriptor()}, assigner);

        internal_static_dstore_engine_ac_GetActions_Ad_Parameters_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_dstore_engine_ac_GetActions_Ad_Parameters_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_dstore_engine_ac_GetActions_Ad_Parameters_descriptor, new String[] {"Status", "StatusNull", "FromDate", "FromDateNull", "ToDate", "ToDateNull", "ActionId", "ActionIdNull", "CommandId", "CommandIdNull", "IncludeParameterValues", "IncludeParameterValuesNull"});
        internal_static_dstore_engine_ac_GetActions_Ad_Response_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_dstore_engine_ac_GetActions_Ad_Response_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_dstore_engine_ac_GetActions_Ad_Response_descriptor, new String[] {"Error", "MetaInformation", "Message", "Row"});
        internal_static_dstore_engine_ac_GetActions_Ad_Response_Row_descriptor = internal_static_dstore_engine_ac_GetActions_Ad_Response_descriptor.getNestedTypes().get(0);
        internal_static_dstore_engine_ac_GetActions_Ad_Response_Row_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_dstore_engine_ac_GetActions_Ad_Response_Row_descriptor, new String[] {"RowId", "Status", "ActionId", "Command", "DateAndTime", "CommandId", "ParameterValue", "ParameterName"});
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }
}
