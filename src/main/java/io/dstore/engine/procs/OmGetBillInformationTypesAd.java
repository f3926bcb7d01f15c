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

public final class OmGetBillInformationTypesAd {
    private OmGetBillInformationTypesAd() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static final class Parameters extends GeneratedMessage implements ParametersOrBuilder {
        public static final int INFORMATION_TYPE_ID_FIELD_NUMBER = 1;
        private Values.integerValue informationTypeId_;
        public static final int INFORMATION_TYPE_ID_NULL_FIELD_NUMBER = 1001;
        private boolean informationTypeIdNull;

        private Parameters(GeneratedMessage.Builder<?> builder) {
            super((GeneratedMessage.Builder) builder);
        }

        private Parameters() {
            this.informationTypeIdNull = false;
        }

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
                        case 0: {
                            done = true;
                            break;
                        }
                        case 10: {
                            Values.integerValue.Builder subBuilder = null;
                            if (this.informationTypeId_ != null) {
                                subBuilder = this.informationTypeId_.toBuilder();
                            }

                            this.informationTypeId_ = (Values.integerValue) input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.informationTypeId_);
                                this.informationTypeId_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 8008: {
                            this.informationTypeIdNull = input.readBool();
                            break;
                        }
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            } finally {
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OmGetBillInformationTypesAd.internal_static_dstore_engine_om_GetBillInformationTypes_Ad_Parameters_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return OmGetBillInformationTypesAd.internal_static_dstore_engine_om_GetBillInformationTypes_Ad_Parameters_fieldAccessorTable.ensureFieldAccessorsInitialized(Parameters.class, Builder.class);
        }

        public boolean hasInformationTypeId() {
            return this.informationTypeId_ != null;
        }

        public Values.integerValue getInformationTypeId() {
            return this.informationTypeId_ == null ? Values.integerValue.getDefaultInstance() : this.informationTypeId_;
        }

        public Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
            return this.getInformationTypeId();
        }

        public boolean getInformationTypeIdNull() {
            return this.informationTypeIdNull;
        }

        private byte memoizedIsInitialized = -1;

        private static final long serialVersionUID = 0L;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.informationTypeId_ != null) {
                output.writeMessage(1, this.getInformationTypeId());
            }

            if (this.informationTypeIdNull) {
                output.writeBool(1001, this.informationTypeIdNull);
            }
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.informationTypeId_ != null) {
                    size += CodedOutputStream.computeMessageSize(1, this.getInformationTypeId());
                }

                if (this.informationTypeIdNull) {
                    size += CodedOutputStream.computeBoolSize(1001, this.informationTypeIdNull);
                }

                this.memoizedSize = size;
                return size;
            }
        }

        public static Parameters parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Parameters) PARSER.parseFrom(data);
        }

        public static Parameters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Parameters) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parameters parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Parameters) PARSER.parseFrom(data);
        }

        public static Parameters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Parameters) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parameters parseFrom(InputStream input) throws IOException {
            return (Parameters) PARSER.parseFrom(input);
        }

        public static Parameters parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Parameters) PARSER.parseFrom(input, extensionRegistry);
        }

        public static Parameters parseDelimitedFrom(InputStream input) throws IOException {
            return (Parameters) PARSER.parseDelimitedFrom(input);
        }

        public static Parameters parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Parameters) PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Parameters parseFrom(CodedInputStream input) throws IOException {
            return (Parameters) PARSER.parseFrom(input);
        }

        public static Parameters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Parameters) PARSER.parseFrom(input, extensionRegistry);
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
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ParametersOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return OmGetBillInformationTypesAd.internal_static_dstore_engine_om_GetBillInformationTypes_Ad_Parameters_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return OmGetBillInformationTypesAd.internal_static_dstore_engine_om_GetBillInformationTypes_Ad_Parameters_fieldAccessorTable.ensureFieldAccessorsInitialized(Parameters.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Parameters.alwaysUseFieldBuilders) {
                    ;
                }

            }

            public Builder clear() {
                super.clear();
                if (this.informationTypeIdBuilder_ == null) {
                    this.informationTypeId_ = null;
                } else {
                    this.informationTypeId_ = null;
                    this.informationTypeIdBuilder_ = null;
                }

                this.informationTypeIdNull = false;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return OmGetBillInformationTypesAd.internal_static_dstore_engine_om_GetBillInformationTypes_Ad_Parameters_descriptor;
            }

            public Parameters getDefaultInstanceForType() {
                return Parameters.getDefaultInstance();
            }

            public Parameters build() {
                Parameters result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Parameters buildPartial() {
                Parameters result = new Parameters(this);
                if (this.informationTypeIdBuilder_ == null) {
                    result.informationTypeId_ = this.informationTypeId_;
                } else {
                    result.informationTypeId_ = (Values.integerValue) this.informationTypeIdBuilder_.build();
                }

                result.informationTypeIdNull = this.informationTypeIdNull;
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Parameters) {
                    return this.mergeFrom((Parameters) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Parameters other) {
                if (other == Parameters.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasInformationTypeId()) {
                        this.mergeInformationTypeId(other.getInformationTypeId());
                    }

                    if (other.getInformationTypeIdNull()) {
                        this.setInformationTypeIdNull(other.getInformationTypeIdNull());
                    }

                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Parameters parsedMessage = null;

                try {
                    parsedMessage = (Parameters) Parameters.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Parameters) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private Values.integerValue informationTypeId_ = null;
            private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> informationTypeIdBuilder_;

            public boolean hasInformationTypeId() {
                return this.informationTypeIdBuilder_ != null || this.informationTypeId_ != null;
            }

            public Values.integerValue getInformationTypeId() {
                if (this.informationTypeIdBuilder_ == null) {
                    return this.informationTypeId_ == null ? Values.integerValue.getDefaultInstance() : this.informationTypeId_;
                } else {
                    return (Values.integerValue) this.informationTypeIdBuilder_.getMessage();
                }
            }

            public Builder setInformationTypeId(Values.integerValue value) {
                if (this.informationTypeIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.informationTypeId_ = value;
                    this.onChanged();
                } else {
                    this.informationTypeIdBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setInformationTypeId(Values.integerValue.Builder builderForValue) {
                if (this.informationTypeIdBuilder_ == null) {
                    this.informationTypeId_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.informationTypeIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeInformationTypeId(Values.integerValue value) {
                if (this.informationTypeIdBuilder_ == null) {
                    if (this.informationTypeId_ != null) {
                        this.informationTypeId_ = Values.integerValue.newBuilder(this.informationTypeId_).mergeFrom(value).buildPartial();
                    } else {
                        this.informationTypeId_ = value;
                    }

                    this.onChanged();
                } else {
                    this.informationTypeIdBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearInformationTypeId() {
                if (this.informationTypeIdBuilder_ == null) {
                    this.informationTypeId_ = null;
                    this.onChanged();
                } else {
                    this.informationTypeId_ = null;
                    this.informationTypeIdBuilder_ = null;
                }

                return this;
            }

            public Values.integerValue.Builder getInformationTypeIdBuilder() {
                this.onChanged();
                return (Values.integerValue.Builder) this.getInformationTypeIdFieldBuilder().getBuilder();
            }

            public Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
                if (this.informationTypeIdBuilder_ != null) {
                    return (Values.integerValueOrBuilder) this.informationTypeIdBuilder_.getMessageOrBuilder();
                } else {
                    return this.informationTypeId_ == null ? Values.integerValue.getDefaultInstance() : this.informationTypeId_;
                }
            }

            private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> getInformationTypeIdFieldBuilder() {
                if (this.informationTypeIdBuilder_ == null) {
                    this.informationTypeIdBuilder_ = new SingleFieldBuilder(this.getInformationTypeId(), this.getParentForChildren(), this.isClean());
                    this.informationTypeId_ = null;
                }

                return this.informationTypeIdBuilder_;
            }

            private boolean informationTypeIdNull;

            public boolean getInformationTypeIdNull() {
                return this.informationTypeIdNull;
            }

            public Builder setInformationTypeIdNull(boolean value) {
                this.informationTypeIdNull = value;
                this.onChanged();
                return this;
            }

            public Builder clearInformationTypeIdNull() {
                this.informationTypeIdNull = false;
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }

        private static final Parameters DEFAULT_INSTANCE = new Parameters();

        public static Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Parameters> PARSER = new AbstractParser<Parameters>() {
            public Parameters parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                try {
                    return new Parameters(input, extensionRegistry);
                } catch (RuntimeException e) {
                    if (e.getCause() instanceof InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException) e.getCause();
                    } else {
                        throw e;
                    }
                }
            }
        };

        public static Parser<Parameters> parser() {
            return PARSER;
        }

        public Parser<Parameters> getParserForType() {
            return PARSER;
        }

        public Parameters getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface ParametersOrBuilder extends MessageOrBuilder {
        boolean hasInformationTypeId();

        Values.integerValue getInformationTypeId();

        Values.integerValueOrBuilder getInformationTypeIdOrBuilder();

        boolean getInformationTypeIdNull();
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
        private List<OmGetBillInformationTypesAd.Response.Row> row_;

        private Response(GeneratedMessage.Builder<?> builder) {
            super((GeneratedMessage.Builder) builder);
        }

        private Response() {
            this.metaInformation_ = Collections.emptyList();
            this.message_ = Collections.emptyList();
            this.row_ = Collections.emptyList();
        }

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
                        case 0: {
                            done = true;
                            break;
                        }
                        case 10: {
                            EngineError.Error.Builder subBuilder = null;
                            if (this.error_ != null) {
                                subBuilder = this.error_.toBuilder();
                            }

                            this.error_ = (EngineError.Error) input.readMessage(EngineError.Error.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.error_);
                                this.error_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 18: {
                            if ((mutable_bitField0_ & 2) != 2) {
                                this.metaInformation_ = new ArrayList<>();
                                mutable_bitField0_ |= 2;
                            }

                            this.metaInformation_.add(input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        case 26: {
                            if ((mutable_bitField0_ & 4) != 4) {
                                this.message_ = new ArrayList<>();
                                mutable_bitField0_ |= 4;
                            }

                            this.message_.add(input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        case 34: {
                            if ((mutable_bitField0_ & 8) != 8) {
                                this.row_ = new ArrayList<>();
                                mutable_bitField0_ |= 8;
                            }

                            this.row_.add(input.readMessage(OmGetBillInformationTypesAd.Response.Row.parser(), extensionRegistry));
                            break;
                        }
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            } finally {
                if ((mutable_bitField0_ & 2) == 2) {
                    this.metaInformation_ = Collections.unmodifiableList(this.metaInformation_);
                }

                if ((mutable_bitField0_ & 4) == 4) {
                    this.message_ = Collections.unmodifiableList(this.message_);
                }

                if ((mutable_bitField0_ & 8) == 8) {
                    this.row_ = Collections.unmodifiableList(this.row_);
                }

                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OmGetBillInformationTypesAd.internal_static_dstore_engine_om_GetBillInformationTypes_Ad_Response_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return OmGetBillInformationTypesAd.internal_static_dstore_engine_om_GetBillInformationTypes_Ad_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
        }

        private byte memoizedIsInitialized = -1;

        private static final long serialVersionUID = 0L;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.error_ != null) {
                output.writeMessage(1, this.getError());
            }

            int i;
            for (i = 0; i < this.metaInformation_.size(); ++i) {
                output.writeMessage(2, this.metaInformation_.get(i));
            }

            for (i = 0; i < this.message_.size(); ++i) {
                output.writeMessage(3, this.message_.get(i));
            }

            for (i = 0; i < this.row_.size(); ++i) {
                output.writeMessage(4, this.row_.get(i));
            }

        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.error_ != null) {
                    size += CodedOutputStream.computeMessageSize(1, this.getError());
                }

                int i;
                for (i = 0; i < this.metaInformation_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(2, this.metaInformation_.get(i));
                }

                for (i = 0; i < this.message_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(3, this.message_.get(i));
                }

                for (i = 0; i < this.row_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(4, this.row_.get(i));
                }

                this.memoizedSize = size;
                return size;
            }
        }

        public static OmGetBillInformationTypesAd.Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (OmGetBillInformationTypesAd.Response) PARSER.parseFrom(data);
        }

        public static OmGetBillInformationTypesAd.Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (OmGetBillInformationTypesAd.Response) PARSER.parseFrom(data, extensionRegistry);
        }

        public static OmGetBillInformationTypesAd.Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (OmGetBillInformationTypesAd.Response) PARSER.parseFrom(data);
        }

        public static OmGetBillInformationTypesAd.Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (OmGetBillInformationTypesAd.Response) PARSER.parseFrom(data, extensionRegistry);
        }

        public static OmGetBillInformationTypesAd.Response parseFrom(InputStream input) throws IOException {
            return (OmGetBillInformationTypesAd.Response) PARSER.parseFrom(input);
        }

        public static OmGetBillInformationTypesAd.Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (OmGetBillInformationTypesAd.Response) PARSER.parseFrom(input, extensionRegistry);
        }

        public static OmGetBillInformationTypesAd.Response parseDelimitedFrom(InputStream input) throws IOException {
            return (OmGetBillInformationTypesAd.Response) PARSER.parseDelimitedFrom(input);
        }

        public static OmGetBillInformationTypesAd.Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (OmGetBillInformationTypesAd.Response) PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static OmGetBillInformationTypesAd.Response parseFrom(CodedInputStream input) throws IOException {
            return (OmGetBillInformationTypesAd.Response) PARSER.parseFrom(input);
        }

        public static OmGetBillInformationTypesAd.Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (OmGetBillInformationTypesAd.Response) PARSER.parseFrom(input, extensionRegistry);
        }

        public OmGetBillInformationTypesAd.Response.Builder newBuilderForType() {
            return newBuilder();
        }

        public static OmGetBillInformationTypesAd.Response.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static OmGetBillInformationTypesAd.Response.Builder newBuilder(OmGetBillInformationTypesAd.Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public OmGetBillInformationTypesAd.Response.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new OmGetBillInformationTypesAd.Response.Builder() : (new OmGetBillInformationTypesAd.Response.Builder()).mergeFrom(this);
        }

        protected OmGetBillInformationTypesAd.Response.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            OmGetBillInformationTypesAd.Response.Builder builder = new OmGetBillInformationTypesAd.Response.Builder(parent);
            return builder;
        }

        public static final class Row extends GeneratedMessage implements RowOrBuilder {
            private Row(GeneratedMessage.Builder<?> builder) {
                super((GeneratedMessage.Builder) builder);
            }

            private Row() {
                this.rowId_ = 0;
            }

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
                            case 0: {
                                done = true;
                                break;
                            }
                            case 80000: {
                                this.rowId_ = input.readInt32();
                                break;
                            }
                            case 80010: {
                                Values.integerValue.Builder subBuilder = null;
                                if (this.fieldTypeId_ != null) {
                                    subBuilder = this.fieldTypeId_.toBuilder();
                                }

                                this.fieldTypeId_ = (Values.integerValue) input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.fieldTypeId_);
                                    this.fieldTypeId_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 80018: {
                                Values.integerValue.Builder subBuilder = null;
                                if (this.billInformationTypeId_ != null) {
                                    subBuilder = this.billInformationTypeId_.toBuilder();
                                }

                                this.billInformationTypeId_ = (Values.integerValue) input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.billInformationTypeId_);
                                    this.billInformationTypeId_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 80026: {
                                Values.stringValue.Builder subBuilder = null;
                                if (this.informationType_ != null) {
                                    subBuilder = this.informationType_.toBuilder();
                                }

                                this.informationType_ = (Values.stringValue) input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.informationType_);
                                    this.informationType_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                } finally {
                    this.makeExtensionsImmutable();
                }

            }

            public static final Descriptors.Descriptor getDescriptor() {
                return OmGetBillInformationTypesAd.internal_static_dstore_engine_om_GetBillInformationTypes_Ad_Response_Row_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return OmGetBillInformationTypesAd.internal_static_dstore_engine_om_GetBillInformationTypes_Ad_Response_Row_fieldAccessorTable.ensureFieldAccessorsInitialized(Row.class, Builder.class);
            }

            public static final int ROW_ID_FIELD_NUMBER = 10000;
            private int rowId_;

            public int getRowId() {
                return this.rowId_;
            }

            public static final int FIELD_TYPE_ID_FIELD_NUMBER = 10001;
            private Values.integerValue fieldTypeId_;

            public boolean hasFieldTypeId() {
                return this.fieldTypeId_ != null;
            }

            public Values.integerValue getFieldTypeId() {
                return this.fieldTypeId_ == null ? Values.integerValue.getDefaultInstance() : this.fieldTypeId_;
            }

            public Values.integerValueOrBuilder getFieldTypeIdOrBuilder() {
                return this.getFieldTypeId();
            }

            public static final int BILL_INFORMATION_TYPE_ID_FIELD_NUMBER = 10002;
            private Values.integerValue billInformationTypeId_;

            public boolean hasBillInformationTypeId() {
                return this.billInformationTypeId_ != null;
            }

            public Values.integerValue getBillInformationTypeId() {
                return this.billInformationTypeId_ == null ? Values.integerValue.getDefaultInstance() : this.billInformationTypeId_;
            }

            public Values.integerValueOrBuilder getBillInformationTypeIdOrBuilder() {
                return this.getBillInformationTypeId();
            }

            public static final int INFORMATION_TYPE_FIELD_NUMBER = 10003;
            private Values.stringValue informationType_;

            public boolean hasInformationType() {
                return this.informationType_ != null;
            }

            public Values.stringValue getInformationType() {
                return this.informationType_ == null ? Values.stringValue.getDefaultInstance() : this.informationType_;
            }

            public Values.stringValueOrBuilder getInformationTypeOrBuilder() {
                return this.getInformationType();
            }

            private byte memoizedIsInitialized = -1;

            private static final long serialVersionUID = 0L;

            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                } else if (isInitialized == 0) {
                    return false;
                } else {
                    this.memoizedIsInitialized = 1;
                    return true;
                }
            }

            public void writeTo(CodedOutputStream output) throws IOException {
                if (this.rowId_ != 0) {
                    output.writeInt32(10000, this.rowId_);
                }

                if (this.fieldTypeId_ != null) {
                    output.writeMessage(10001, this.getFieldTypeId());
                }

                if (this.billInformationTypeId_ != null) {
                    output.writeMessage(10002, this.getBillInformationTypeId());
                }

                if (this.informationType_ != null) {
                    output.writeMessage(10003, this.getInformationType());
                }

            }

            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                } else {
                    size = 0;
                    if (this.rowId_ != 0) {
                        size += CodedOutputStream.computeInt32Size(10000, this.rowId_);
                    }

                    if (this.fieldTypeId_ != null) {
                        size += CodedOutputStream.computeMessageSize(10001, this.getFieldTypeId());
                    }

                    if (this.billInformationTypeId_ != null) {
                        size += CodedOutputStream.computeMessageSize(10002, this.getBillInformationTypeId());
                    }

                    if (this.informationType_ != null) {
                        size += CodedOutputStream.computeMessageSize(10003, this.getInformationType());
                    }

                    this.memoizedSize = size;
                    return size;
                }
            }

            public static OmGetBillInformationTypesAd.Response.Row parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (OmGetBillInformationTypesAd.Response.Row) PARSER.parseFrom(data);
            }

            public static OmGetBillInformationTypesAd.Response.Row parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (OmGetBillInformationTypesAd.Response.Row) PARSER.parseFrom(data, extensionRegistry);
            }

            public static OmGetBillInformationTypesAd.Response.Row parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (OmGetBillInformationTypesAd.Response.Row) PARSER.parseFrom(data);
            }

            public static OmGetBillInformationTypesAd.Response.Row parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (OmGetBillInformationTypesAd.Response.Row) PARSER.parseFrom(data, extensionRegistry);
            }

            public static OmGetBillInformationTypesAd.Response.Row parseFrom(InputStream input) throws IOException {
                return (OmGetBillInformationTypesAd.Response.Row) PARSER.parseFrom(input);
            }

            public static OmGetBillInformationTypesAd.Response.Row parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (OmGetBillInformationTypesAd.Response.Row) PARSER.parseFrom(input, extensionRegistry);
            }

            public static OmGetBillInformationTypesAd.Response.Row parseDelimitedFrom(InputStream input) throws IOException {
                return (OmGetBillInformationTypesAd.Response.Row) PARSER.parseDelimitedFrom(input);
            }

            public static OmGetBillInformationTypesAd.Response.Row parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (OmGetBillInformationTypesAd.Response.Row) PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public static OmGetBillInformationTypesAd.Response.Row parseFrom(CodedInputStream input) throws IOException {
                return (OmGetBillInformationTypesAd.Response.Row) PARSER.parseFrom(input);
            }

            public static OmGetBillInformationTypesAd.Response.Row parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (OmGetBillInformationTypesAd.Response.Row) PARSER.parseFrom(input, extensionRegistry);
            }

            public OmGetBillInformationTypesAd.Response.Row.Builder newBuilderForType() {
                return newBuilder();
            }

            public static OmGetBillInformationTypesAd.Response.Row.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static OmGetBillInformationTypesAd.Response.Row.Builder newBuilder(OmGetBillInformationTypesAd.Response.Row prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public OmGetBillInformationTypesAd.Response.Row.Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new OmGetBillInformationTypesAd.Response.Row.Builder() : (new OmGetBillInformationTypesAd.Response.Row.Builder()).mergeFrom(this);
            }

            protected OmGetBillInformationTypesAd.Response.Row.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
                OmGetBillInformationTypesAd.Response.Row.Builder builder = new OmGetBillInformationTypesAd.Response.Row.Builder(parent);
                return builder;
            }

            public static final class Builder extends GeneratedMessage.Builder<Builder> implements RowOrBuilder {
                public static final Descriptors.Descriptor getDescriptor() {
                    return OmGetBillInformationTypesAd.internal_static_dstore_engine_om_GetBillInformationTypes_Ad_Response_Row_descriptor;
                }

                protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                    return OmGetBillInformationTypesAd.internal_static_dstore_engine_om_GetBillInformationTypes_Ad_Response_Row_fieldAccessorTable.ensureFieldAccessorsInitialized(Row.class, Builder.class);
                }

                private Builder() {
                    this.maybeForceBuilderInitialization();
                }

                private Builder(GeneratedMessage.BuilderParent parent) {
                    super(parent);
                    this.maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (Row.alwaysUseFieldBuilders) {
                        ;
                    }

                }

                public Builder clear() {
                    super.clear();
                    this.rowId_ = 0;
                    if (this.fieldTypeIdBuilder_ == null) {
                        this.fieldTypeId_ = null;
                    } else {
                        this.fieldTypeId_ = null;
                        this.fieldTypeIdBuilder_ = null;
                    }

                    if (this.billInformationTypeIdBuilder_ == null) {
                        this.billInformationTypeId_ = null;
                    } else {
                        this.billInformationTypeId_ = null;
                        this.billInformationTypeIdBuilder_ = null;
                    }

                    if (this.informationTypeBuilder_ == null) {
                        this.informationType_ = null;
                    } else {
                        this.informationType_ = null;
                        this.informationTypeBuilder_ = null;
                    }

                    return this;
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return OmGetBillInformationTypesAd.internal_static_dstore_engine_om_GetBillInformationTypes_Ad_Response_Row_descriptor;
                }

                public OmGetBillInformationTypesAd.Response.Row getDefaultInstanceForType() {
                    return OmGetBillInformationTypesAd.Response.Row.getDefaultInstance();
                }

                public OmGetBillInformationTypesAd.Response.Row build() {
                    OmGetBillInformationTypesAd.Response.Row result = this.buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    } else {
                        return result;
                    }
                }

                public OmGetBillInformationTypesAd.Response.Row buildPartial() {
                    OmGetBillInformationTypesAd.Response.Row result = new OmGetBillInformationTypesAd.Response.Row(this);
                    result.rowId_ = this.rowId_;
                    if (this.fieldTypeIdBuilder_ == null) {
                        result.fieldTypeId_ = this.fieldTypeId_;
                    } else {
                        result.fieldTypeId_ = (Values.integerValue) this.fieldTypeIdBuilder_.build();
                    }

                    if (this.billInformationTypeIdBuilder_ == null) {
                        result.billInformationTypeId_ = this.billInformationTypeId_;
                    } else {
                        result.billInformationTypeId_ = (Values.integerValue) this.billInformationTypeIdBuilder_.build();
                    }

                    if (this.informationTypeBuilder_ == null) {
                        result.informationType_ = this.informationType_;
                    } else {
                        result.informationType_ = (Values.stringValue) this.informationTypeBuilder_.build();
                    }

                    this.onBuilt();
                    return result;
                }

                public Builder mergeFrom(Message other) {
                    if (other instanceof OmGetBillInformationTypesAd.Response.Row) {
                        return this.mergeFrom((OmGetBillInformationTypesAd.Response.Row) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public OmGetBillInformationTypesAd.Response.Row.Builder mergeFrom(OmGetBillInformationTypesAd.Response.Row other) {
                    if (other == OmGetBillInformationTypesAd.Response.Row.getDefaultInstance()) {
                        return this;
                    } else {
                        if (other.getRowId() != 0) {
                            this.setRowId(other.getRowId());
                        }

                        if (other.hasFieldTypeId()) {
                            this.mergeFieldTypeId(other.getFieldTypeId());
                        }

                        if (other.hasBillInformationTypeId()) {
                            this.mergeBillInformationTypeId(other.getBillInformationTypeId());
                        }

                        if (other.hasInformationType()) {
                            this.mergeInformationType(other.getInformationType());
                        }

                        this.onChanged();
                        return this;
                    }
                }

                public final boolean isInitialized() {
                    return true;
                }

                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    OmGetBillInformationTypesAd.Response.Row parsedMessage = null;

                    try {
                        parsedMessage = (OmGetBillInformationTypesAd.Response.Row) OmGetBillInformationTypesAd.Response.Row.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (OmGetBillInformationTypesAd.Response.Row) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            this.mergeFrom(parsedMessage);
                        }

                    }

                    return this;
                }

                private int rowId_;

                public int getRowId() {
                    return this.rowId_;
                }

                public OmGetBillInformationTypesAd.Response.Row.Builder setRowId(int value) {
                    this.rowId_ = value;
                    this.onChanged();
                    return this;
                }

                public OmGetBillInformationTypesAd.Response.Row.Builder clearRowId() {
                    this.rowId_ = 0;
                    this.onChanged();
                    return this;
                }

                private Values.integerValue fieldTypeId_ = null;
                private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> fieldTypeIdBuilder_;

                public boolean hasFieldTypeId() {
                    return this.fieldTypeIdBuilder_ != null || this.fieldTypeId_ != null;
                }

                public Values.integerValue getFieldTypeId() {
                    if (this.fieldTypeIdBuilder_ == null) {
                        return this.fieldTypeId_ == null ? Values.integerValue.getDefaultInstance() : this.fieldTypeId_;
                    } else {
                        return (Values.integerValue) this.fieldTypeIdBuilder_.getMessage();
                    }
                }

                public OmGetBillInformationTypesAd.Response.Row.Builder setFieldTypeId(Values.integerValue value) {
                    if (this.fieldTypeIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }

                        this.fieldTypeId_ = value;
                        this.onChanged();
                    } else {
                        this.fieldTypeIdBuilder_.setMessage(value);
                    }

                    return this;
                }

                public OmGetBillInformationTypesAd.Response.Row.Builder setFieldTypeId(Values.integerValue.Builder builderForValue) {
                    if (this.fieldTypeIdBuilder_ == null) {
                        this.fieldTypeId_ = builderForValue.build();
                        this.onChanged();
                    } else {
                        this.fieldTypeIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                public OmGetBillInformationTypesAd.Response.Row.Builder mergeFieldTypeId(Values.integerValue value) {
                    if (this.fieldTypeIdBuilder_ == null) {
                        if (this.fieldTypeId_ != null) {
                            this.fieldTypeId_ = Values.integerValue.newBuilder(this.fieldTypeId_).mergeFrom(value).buildPartial();
                        } else {
                            this.fieldTypeId_ = value;
                        }

                        this.onChanged();
                    } else {
                        this.fieldTypeIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                public OmGetBillInformationTypesAd.Response.Row.Builder clearFieldTypeId() {
                    if (this.fieldTypeIdBuilder_ == null) {
                        this.fieldTypeId_ = null;
                        this.onChanged();
                    } else {
                        this.fieldTypeId_ = null;
                        this.fieldTypeIdBuilder_ = null;
                    }

                    return this;
                }

                public Values.integerValue.Builder getFieldTypeIdBuilder() {
                    this.onChanged();
                    return (Values.integerValue.Builder) this.getFieldTypeIdFieldBuilder().getBuilder();
                }

                public Values.integerValueOrBuilder getFieldTypeIdOrBuilder() {
                    if (this.fieldTypeIdBuilder_ != null) {
                        return (Values.integerValueOrBuilder) this.fieldTypeIdBuilder_.getMessageOrBuilder();
                    } else {
                        return this.fieldTypeId_ == null ? Values.integerValue.getDefaultInstance() : this.fieldTypeId_;
                    }
                }

                private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> getFieldTypeIdFieldBuilder() {
                    if (this.fieldTypeIdBuilder_ == null) {
                        this.fieldTypeIdBuilder_ = new SingleFieldBuilder(this.getFieldTypeId(), this.getParentForChildren(), this.isClean());
                        this.fieldTypeId_ = null;
                    }

                    return this.fieldTypeIdBuilder_;
                }

                private Values.integerValue billInformationTypeId_ = null;
                private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> billInformationTypeIdBuilder_;

                public boolean hasBillInformationTypeId() {
                    return this.billInformationTypeIdBuilder_ != null || this.billInformationTypeId_ != null;
                }

                public Values.integerValue getBillInformationTypeId() {
                    if (this.billInformationTypeIdBuilder_ == null) {
                        return this.billInformationTypeId_ == null ? Values.integerValue.getDefaultInstance() : this.billInformationTypeId_;
                    } else {
                        return (Values.integerValue) this.billInformationTypeIdBuilder_.getMessage();
                    }
                }

                public OmGetBillInformationTypesAd.Response.Row.Builder setBillInformationTypeId(Values.integerValue value) {
                    if (this.billInformationTypeIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }

                        this.billInformationTypeId_ = value;
                        this.onChanged();
                    } else {
                        this.billInformationTypeIdBuilder_.setMessage(value);
                    }

                    return this;
                }

                public OmGetBillInformationTypesAd.Response.Row.Builder setBillInformationTypeId(Values.integerValue.Builder builderForValue) {
                    if (this.billInformationTypeIdBuilder_ == null) {
                        this.billInformationTypeId_ = builderForValue.build();
                        this.onChanged();
                    } else {
                        this.billInformationTypeIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                public OmGetBillInformationTypesAd.Response.Row.Builder mergeBillInformationTypeId(Values.integerValue value) {
                    if (this.billInformationTypeIdBuilder_ == null) {
                        if (this.billInformationTypeId_ != null) {
                            this.billInformationTypeId_ = Values.integerValue.newBuilder(this.billInformationTypeId_).mergeFrom(value).buildPartial();
                        } else {
                            this.billInformationTypeId_ = value;
                        }

                        this.onChanged();
                    } else {
                        this.billInformationTypeIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                public OmGetBillInformationTypesAd.Response.Row.Builder clearBillInformationTypeId() {
                    if (this.billInformationTypeIdBuilder_ == null) {
                        this.billInformationTypeId_ = null;
                        this.onChanged();
                    } else {
                        this.billInformationTypeId_ = null;
                        this.billInformationTypeIdBuilder_ = null;
                    }

                    return this;
                }

                public Values.integerValue.Builder getBillInformationTypeIdBuilder() {
                    this.onChanged();
                    return (Values.integerValue.Builder) this.getBillInformationTypeIdFieldBuilder().getBuilder();
                }

                public Values.integerValueOrBuilder getBillInformationTypeIdOrBuilder() {
                    if (this.billInformationTypeIdBuilder_ != null) {
                        return (Values.integerValueOrBuilder) this.billInformationTypeIdBuilder_.getMessageOrBuilder();
                    } else {
                        return this.billInformationTypeId_ == null ? Values.integerValue.getDefaultInstance() : this.billInformationTypeId_;
                    }
                }

                private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> getBillInformationTypeIdFieldBuilder() {
                    if (this.billInformationTypeIdBuilder_ == null) {
                        this.billInformationTypeIdBuilder_ = new SingleFieldBuilder(this.getBillInformationTypeId(), this.getParentForChildren(), this.isClean());
                        this.billInformationTypeId_ = null;
                    }

                    return this.billInformationTypeIdBuilder_;
                }

                private Values.stringValue informationType_ = null;
                private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> informationTypeBuilder_;

                public boolean hasInformationType() {
                    return this.informationTypeBuilder_ != null || this.informationType_ != null;
                }

                public Values.stringValue getInformationType() {
                    if (this.informationTypeBuilder_ == null) {
                        return this.informationType_ == null ? Values.stringValue.getDefaultInstance() : this.informationType_;
                    } else {
                        return (Values.stringValue) this.informationTypeBuilder_.getMessage();
                    }
                }

                public OmGetBillInformationTypesAd.Response.Row.Builder setInformationType(Values.stringValue value) {
                    if (this.informationTypeBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }

                        this.informationType_ = value;
                        this.onChanged();
                    } else {
                        this.informationTypeBuilder_.setMessage(value);
                    }

                    return this;
                }

                public OmGetBillInformationTypesAd.Response.Row.Builder setInformationType(Values.stringValue.Builder builderForValue) {
                    if (this.informationTypeBuilder_ == null) {
                        this.informationType_ = builderForValue.build();
                        this.onChanged();
                    } else {
                        this.informationTypeBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                public OmGetBillInformationTypesAd.Response.Row.Builder mergeInformationType(Values.stringValue value) {
                    if (this.informationTypeBuilder_ == null) {
                        if (this.informationType_ != null) {
                            this.informationType_ = Values.stringValue.newBuilder(this.informationType_).mergeFrom(value).buildPartial();
                        } else {
                            this.informationType_ = value;
                        }

                        this.onChanged();
                    } else {
                        this.informationTypeBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                public OmGetBillInformationTypesAd.Response.Row.Builder clearInformationType() {
                    if (this.informationTypeBuilder_ == null) {
                        this.informationType_ = null;
                        this.onChanged();
                    } else {
                        this.informationType_ = null;
                        this.informationTypeBuilder_ = null;
                    }

                    return this;
                }

                public Values.stringValue.Builder getInformationTypeBuilder() {
                    this.onChanged();
                    return (Values.stringValue.Builder) this.getInformationTypeFieldBuilder().getBuilder();
                }

                public Values.stringValueOrBuilder getInformationTypeOrBuilder() {
                    if (this.informationTypeBuilder_ != null) {
                        return (Values.stringValueOrBuilder) this.informationTypeBuilder_.getMessageOrBuilder();
                    } else {
                        return this.informationType_ == null ? Values.stringValue.getDefaultInstance() : this.informationType_;
                    }
                }

                private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> getInformationTypeFieldBuilder() {
                    if (this.informationTypeBuilder_ == null) {
                        this.informationTypeBuilder_ = new SingleFieldBuilder(this.getInformationType(), this.getParentForChildren(), this.isClean());
                        this.informationType_ = null;
                    }

                    return this.informationTypeBuilder_;
                }

                public final OmGetBillInformationTypesAd.Response.Row.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return this;
                }

                public final OmGetBillInformationTypesAd.Response.Row.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return this;
                }
            }

            private static final OmGetBillInformationTypesAd.Response.Row DEFAULT_INSTANCE = new OmGetBillInformationTypesAd.Response.Row();

            public static OmGetBillInformationTypesAd.Response.Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static final Parser<OmGetBillInformationTypesAd.Response.Row> PARSER = new AbstractParser<Row>() {
                public OmGetBillInformationTypesAd.Response.Row parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    try {
                        return new OmGetBillInformationTypesAd.Response.Row(input, extensionRegistry);
                    } catch (RuntimeException e) {
                        if (e.getCause() instanceof InvalidProtocolBufferException) {
                            throw (InvalidProtocolBufferException) e.getCause();
                        } else {
                            throw e;
                        }
                    }
                }
            };

            public static Parser<OmGetBillInformationTypesAd.Response.Row> parser() {
                return PARSER;
            }

            public Parser<OmGetBillInformationTypesAd.Response.Row> getParserForType() {
                return PARSER;
            }

            public OmGetBillInformationTypesAd.Response.Row getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }
        }

        public interface RowOrBuilder extends MessageOrBuilder {
            int getRowId();

            boolean hasFieldTypeId();

            Values.integerValue getFieldTypeId();

            Values.integerValueOrBuilder getFieldTypeIdOrBuilder();

            boolean hasBillInformationTypeId();

            Values.integerValue getBillInformationTypeId();

            Values.integerValueOrBuilder getBillInformationTypeIdOrBuilder();

            boolean hasInformationType();

            Values.stringValue getInformationType();

            Values.stringValueOrBuilder getInformationTypeOrBuilder();
        }

        public boolean hasError() {
            return this.error_ != null;
        }

        public EngineError.Error getError() {
            return this.error_ == null ? EngineError.Error.getDefaultInstance() : this.error_;
        }

        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return this.getError();
        }

        public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            return this.metaInformation_;
        }

        public List<? extends EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList() {
            return this.metaInformation_;
        }

        public int getMetaInformationCount() {
            return this.metaInformation_.size();
        }

        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            return this.metaInformation_.get(index);
        }

        public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(int index) {
            return this.metaInformation_.get(index);
        }

        public List<ProcedureMessage.Message> getMessageList() {
            return this.message_;
        }

        public List<? extends ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList() {
            return this.message_;
        }

        public int getMessageCount() {
            return this.message_.size();
        }

        public ProcedureMessage.Message getMessage(int index) {
            return this.message_.get(index);
        }

        public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int index) {
            return this.message_.get(index);
        }

        public List<OmGetBillInformationTypesAd.Response.Row> getRowList() {
            return this.row_;
        }

        public List<? extends OmGetBillInformationTypesAd.Response.RowOrBuilder> getRowOrBuilderList() {
            return this.row_;
        }

        public int getRowCount() {
            return this.row_.size();
        }

        public OmGetBillInformationTypesAd.Response.Row getRow(int index) {
            return this.row_.get(index);
        }

        public OmGetBillInformationTypesAd.Response.RowOrBuilder getRowOrBuilder(int index) {
            return this.row_.get(index);
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ResponseOrBuilder {
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return OmGetBillInformationTypesAd.internal_static_dstore_engine_om_GetBillInformationTypes_Ad_Response_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return OmGetBillInformationTypesAd.internal_static_dstore_engine_om_GetBillInformationTypes_Ad_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (OmGetBillInformationTypesAd.Response.alwaysUseFieldBuilders) {
                    this.getMetaInformationFieldBuilder();
                    this.getMessageFieldBuilder();
                    this.getRowFieldBuilder();
                }

            }

            public OmGetBillInformationTypesAd.Response.Builder clear() {
                super.clear();
                if (this.errorBuilder_ == null) {
                    this.error_ = null;
                } else {
                    this.error_ = null;
                    this.errorBuilder_ = null;
                }

                if (this.metaInformationBuilder_ == null) {
                    this.metaInformation_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    this.metaInformationBuilder_.clear();
                }

                if (this.messageBuilder_ == null) {
                    this.message_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                } else {
                    this.messageBuilder_.clear();
                }

                if (this.rowBuilder_ == null) {
                    this.row_ = Collections.emptyList();
                    this.bitField0_ &= -9;
                } else {
                    this.rowBuilder_.clear();
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return OmGetBillInformationTypesAd.internal_static_dstore_engine_om_GetBillInformationTypes_Ad_Response_descriptor;
            }

            public OmGetBillInformationTypesAd.Response getDefaultInstanceForType() {
                return OmGetBillInformationTypesAd.Response.getDefaultInstance();
            }

            public OmGetBillInformationTypesAd.Response build() {
                OmGetBillInformationTypesAd.Response result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public OmGetBillInformationTypesAd.Response buildPartial() {
                OmGetBillInformationTypesAd.Response result = new OmGetBillInformationTypesAd.Response(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if (this.errorBuilder_ == null) {
                    result.error_ = this.error_;
                } else {
                    result.error_ = (EngineError.Error) this.errorBuilder_.build();
                }

                if (this.metaInformationBuilder_ == null) {
                    if ((this.bitField0_ & 2) == 2) {
                        this.metaInformation_ = Collections.unmodifiableList(this.metaInformation_);
                        this.bitField0_ &= -3;
                    }

                    result.metaInformation_ = this.metaInformation_;
                } else {
                    result.metaInformation_ = this.metaInformationBuilder_.build();
                }

                if (this.messageBuilder_ == null) {
                    if ((this.bitField0_ & 4) == 4) {
                        this.message_ = Collections.unmodifiableList(this.message_);
                        this.bitField0_ &= -5;
                    }

                    result.message_ = this.message_;
                } else {
                    result.message_ = this.messageBuilder_.build();
                }

                if (this.rowBuilder_ == null) {
                    if ((this.bitField0_ & 8) == 8) {
                        this.row_ = Collections.unmodifiableList(this.row_);
                        this.bitField0_ &= -9;
                    }

                    result.row_ = this.row_;
                } else {
                    result.row_ = this.rowBuilder_.build();
                }

                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public OmGetBillInformationTypesAd.Response.Builder mergeFrom(Message other) {
                if (other instanceof OmGetBillInformationTypesAd.Response) {
                    return this.mergeFrom((OmGetBillInformationTypesAd.Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public OmGetBillInformationTypesAd.Response.Builder mergeFrom(OmGetBillInformationTypesAd.Response other) {
                if (other == OmGetBillInformationTypesAd.Response.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasError()) {
                        this.mergeError(other.getError());
                    }

                    if (this.metaInformationBuilder_ == null) {
                        if (!other.metaInformation_.isEmpty()) {
                            if (this.metaInformation_.isEmpty()) {
                                this.metaInformation_ = other.metaInformation_;
                                this.bitField0_ &= -3;
                            } else {
                                this.ensureMetaInformationIsMutable();
                                this.metaInformation_.addAll(other.metaInformation_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.metaInformation_.isEmpty()) {
                        if (this.metaInformationBuilder_.isEmpty()) {
                            this.metaInformationBuilder_.dispose();
                            this.metaInformationBuilder_ = null;
                            this.metaInformation_ = other.metaInformation_;
                            this.bitField0_ &= -3;
                            this.metaInformationBuilder_ = OmGetBillInformationTypesAd.Response.alwaysUseFieldBuilders ? this.getMetaInformationFieldBuilder() : null;
                        } else {
                            this.metaInformationBuilder_.addAllMessages(other.metaInformation_);
                        }
                    }

                    if (this.messageBuilder_ == null) {
                        if (!other.message_.isEmpty()) {
                            if (this.message_.isEmpty()) {
                                this.message_ = other.message_;
                                this.bitField0_ &= -5;
                            } else {
                                this.ensureMessageIsMutable();
                                this.message_.addAll(other.message_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.message_.isEmpty()) {
                        if (this.messageBuilder_.isEmpty()) {
                            this.messageBuilder_.dispose();
                            this.messageBuilder_ = null;
                            this.message_ = other.message_;
                            this.bitField0_ &= -5;
                            this.messageBuilder_ = OmGetBillInformationTypesAd.Response.alwaysUseFieldBuilders ? this.getMessageFieldBuilder() : null;
                        } else {
                            this.messageBuilder_.addAllMessages(other.message_);
                        }
                    }

                    if (this.rowBuilder_ == null) {
                        if (!other.row_.isEmpty()) {
                            if (this.row_.isEmpty()) {
                                this.row_ = other.row_;
                                this.bitField0_ &= -9;
                            } else {
                                this.ensureRowIsMutable();
                                this.row_.addAll(other.row_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.row_.isEmpty()) {
                        if (this.rowBuilder_.isEmpty()) {
                            this.rowBuilder_.dispose();
                            this.rowBuilder_ = null;
                            this.row_ = other.row_;
                            this.bitField0_ &= -9;
                            this.rowBuilder_ = OmGetBillInformationTypesAd.Response.alwaysUseFieldBuilders ? this.getRowFieldBuilder() : null;
                        } else {
                            this.rowBuilder_.addAllMessages(other.row_);
                        }
                    }

                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public OmGetBillInformationTypesAd.Response.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                OmGetBillInformationTypesAd.Response parsedMessage = null;

                try {
                    parsedMessage = (OmGetBillInformationTypesAd.Response) OmGetBillInformationTypesAd.Response.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (OmGetBillInformationTypesAd.Response) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private EngineError.Error error_ = null;
            private SingleFieldBuilder<EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;

            public boolean hasError() {
                return this.errorBuilder_ != null || this.error_ != null;
            }

            public EngineError.Error getError() {
                if (this.errorBuilder_ == null) {
                    return this.error_ == null ? EngineError.Error.getDefaultInstance() : this.error_;
                } else {
                    return (EngineError.Error) this.errorBuilder_.getMessage();
                }
            }

            public OmGetBillInformationTypesAd.Response.Builder setError(EngineError.Error value) {
                if (this.errorBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.error_ = value;
                    this.onChanged();
                } else {
                    this.errorBuilder_.setMessage(value);
                }

                return this;
            }

            public OmGetBillInformationTypesAd.Response.Builder setError(EngineError.Error.Builder builderForValue) {
                if (this.errorBuilder_ == null) {
                    this.error_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.errorBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public OmGetBillInformationTypesAd.Response.Builder mergeError(EngineError.Error value) {
                if (this.errorBuilder_ == null) {
                    if (this.error_ != null) {
                        this.error_ = EngineError.Error.newBuilder(this.error_).mergeFrom(value).buildPartial();
                    } else {
                        this.error_ = value;
                    }

                    this.onChanged();
                } else {
                    this.errorBuilder_.mergeFrom(value);
                }

                return this;
            }

            public OmGetBillInformationTypesAd.Response.Builder clearError() {
                if (this.errorBuilder_ == null) {
                    this.error_ = null;
                    this.onChanged();
                } else {
                    this.error_ = null;
                    this.errorBuilder_ = null;
                }

                return this;
            }

            public EngineError.Error.Builder getErrorBuilder() {
                this.onChanged();
                return (EngineError.Error.Builder) this.getErrorFieldBuilder().getBuilder();
            }

            public EngineError.ErrorOrBuilder getErrorOrBuilder() {
                if (this.errorBuilder_ != null) {
                    return (EngineError.ErrorOrBuilder) this.errorBuilder_.getMessageOrBuilder();
                } else {
                    return this.error_ == null ? EngineError.Error.getDefaultInstance() : this.error_;
                }
            }

            private SingleFieldBuilder<EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> getErrorFieldBuilder() {
                if (this.errorBuilder_ == null) {
                    this.errorBuilder_ = new SingleFieldBuilder(this.getError(), this.getParentForChildren(), this.isClean());
                    this.error_ = null;
                }

                return this.errorBuilder_;
            }

            private List<EngineMetaInformation.MetaInformation> metaInformation_ = Collections.emptyList();
            private RepeatedFieldBuilder<EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            private void ensureMetaInformationIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.metaInformation_ = new ArrayList<>(this.metaInformation_);
                    this.bitField0_ |= 2;
                }

            }

            public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                if (this.metaInformationBuilder_ == null) {
                    return Collections.unmodifiableList(this.metaInformation_);
                } else {
                    return this.metaInformationBuilder_.getMessageList();
                }
            }

            public int getMetaInformationCount() {
                if (this.metaInformationBuilder_ == null) {
                    return this.metaInformation_.size();
                } else {
                    return this.metaInformationBuilder_.getCount();
                }
            }

            public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
                if (this.metaInformationBuilder_ == null) {
                    return this.metaInformation_.get(index);
                } else {
                    return (EngineMetaInformation.MetaInformation) this.metaInformationBuilder_.getMessage(index);
                }
            }

            public OmGetBillInformationTypesAd.Response.Builder setMetaInformation(int index, EngineMetaInformation.MetaInformation value) {
                if (this.metaInformationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureMetaInformationIsMutable();
                    this.metaInformation_.set(index, value);
                    this.onChanged();
                } else {
                    this.metaInformationBuilder_.setMessage(index, value);
                }

                return this;
            }

            public OmGetBillInformationTypesAd.Response.Builder setMetaInformation(int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
                if (this.metaInformationBuilder_ == null) {
                    this.ensureMetaInformationIsMutable();
                    this.metaInformation_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.metaInformationBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public OmGetBillInformationTypesAd.Response.Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
                if (this.metaInformationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureMetaInformationIsMutable();
                    this.metaInformation_.add(value);
                    this.onChanged();
                } else {
                    this.metaInformationBuilder_.addMessage(value);
                }

                return this;
            }

            public OmGetBillInformationTypesAd.Response.Builder addMetaInformation(int index, EngineMetaInformation.MetaInformation value) {
                if (this.metaInformationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureMetaInformationIsMutable();
                    this.metaInformation_.add(index, value);
                    this.onChanged();
                } else {
                    this.metaInformationBuilder_.addMessage(index, value);
                }

                return this;
            }

            public OmGetBillInformationTypesAd.Response.Builder addMetaInformation(EngineMetaInformation.MetaInformation.Builder builderForValue) {
                if (this.metaInformationBuilder_ == null) {
                    this.ensureMetaInformationIsMutable();
                    this.metaInformation_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.metaInformationBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public OmGetBillInformationTypesAd.Response.Builder addMetaInformation(int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
                if (this.metaInformationBuilder_ == null) {
                    this.ensureMetaInformationIsMutable();
                    this.metaInformation_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.metaInformationBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public OmGetBillInformationTypesAd.Response.Builder addAllMetaInformation(Iterable<? extends EngineMetaInformation.MetaInformation> values) {
                if (this.metaInformationBuilder_ == null) {
                    this.ensureMetaInformationIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.metaInformation_);
                    this.onChanged();
                } else {
                    this.metaInformationBuilder_.addAllMessages(values);
                }

                return this;
            }

            public OmGetBillInformationTypesAd.Response.Builder clearMetaInformation() {
                if (this.metaInformationBuilder_ == null) {
                    this.metaInformation_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    this.onChanged();
                } else {
                    this.metaInformationBuilder_.clear();
                }

                return this;
            }

            public OmGetBillInformationTypesAd.Response.Builder removeMetaInformation(int index) {
                if (this.metaInformationBuilder_ == null) {
                    this.ensureMetaInformationIsMutable();
                    this.metaInformation_.remove(index);
                    this.onChanged();
                } else {
                    this.metaInformationBuilder_.remove(index);
                }

                return this;
            }

            public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(int index) {
                return (EngineMetaInformation.MetaInformation.Builder) this.getMetaInformationFieldBuilder().getBuilder(index);
            }

            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(int index) {
                return this.metaInformationBuilder_ == null ? this.metaInformation_.get(index) : (EngineMetaInformation.MetaInformationOrBuilder) this.metaInformationBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList() {
                return this.metaInformationBuilder_ != null ? this.metaInformationBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.metaInformation_);
            }

            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
                return (EngineMetaInformation.MetaInformation.Builder) this.getMetaInformationFieldBuilder().addBuilder(EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(int index) {
                return (EngineMetaInformation.MetaInformation.Builder) this.getMetaInformationFieldBuilder().addBuilder(index, EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            public List<EngineMetaInformation.MetaInformation.Builder> getMetaInformationBuilderList() {
                return this.getMetaInformationFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationFieldBuilder() {
                if (this.metaInformationBuilder_ == null) {
                    this.metaInformationBuilder_ = new RepeatedFieldBuilder(this.metaInformation_, (this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
                    this.metaInformation_ = null;
                }

                return this.metaInformationBuilder_;
            }

            private List<ProcedureMessage.Message> message_ = Collections.emptyList();
            private RepeatedFieldBuilder<ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

            private void ensureMessageIsMutable() {
                if ((this.bitField0_ & 4) != 4) {
                    this.message_ = new ArrayList<>(this.message_);
                    this.bitField0_ |= 4;
                }

            }

            public List<ProcedureMessage.Message> getMessageList() {
                if (this.messageBuilder_ == null) {
                    return Collections.unmodifiableList(this.message_);
                } else {
                    return this.messageBuilder_.getMessageList();
                }
            }

            public int getMessageCount() {
                if (this.messageBuilder_ == null) {
                    return this.message_.size();
                } else {
                    return this.messageBuilder_.getCount();
                }
            }

            public ProcedureMessage.Message getMessage(int index) {
                if (this.messageBuilder_ == null) {
                    return this.message_.get(index);
                } else {
                    return (ProcedureMessage.Message) this.messageBuilder_.getMessage(index);
                }
            }

            public OmGetBillInformationTypesAd.Response.Builder setMessage(int index, ProcedureMessage.Message value) {
                if (this.messageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureMessageIsMutable();
                    this.message_.set(index, value);
                    this.onChanged();
                } else {
                    this.messageBuilder_.setMessage(index, value);
                }

                return this;
            }

            public OmGetBillInformationTypesAd.Response.Builder setMessage(int index, ProcedureMessage.Message.Builder builderForValue) {
                if (this.messageBuilder_ == null) {
                    this.ensureMessageIsMutable();
                    this.message_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.messageBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public OmGetBillInformationTypesAd.Response.Builder addMessage(ProcedureMessage.Message value) {
                if (this.messageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureMessageIsMutable();
                    this.message_.add(value);
                    this.onChanged();
                } else {
                    this.messageBuilder_.addMessage(value);
                }

                return this;
            }

            public OmGetBillInformationTypesAd.Response.Builder addMessage(int index, ProcedureMessage.Message value) {
                if (this.messageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureMessageIsMutable();
                    this.message_.add(index, value);
                    this.onChanged();
                } else {
                    this.messageBuilder_.addMessage(index, value);
                }

                return this;
            }

            public OmGetBillInformationTypesAd.Response.Builder addMessage(ProcedureMessage.Message.Builder builderForValue) {
                if (this.messageBuilder_ == null) {
                    this.ensureMessageIsMutable();
                    this.message_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.messageBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public OmGetBillInformationTypesAd.Response.Builder addMessage(int index, ProcedureMessage.Message.Builder builderForValue) {
                if (this.messageBuilder_ == null) {
                    this.ensureMessageIsMutable();
                    this.message_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.messageBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public OmGetBillInformationTypesAd.Response.Builder addAllMessage(Iterable<? extends ProcedureMessage.Message> values) {
                if (this.messageBuilder_ == null) {
                    this.ensureMessageIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.message_);
                    this.onChanged();
                } else {
                    this.messageBuilder_.addAllMessages(values);
                }

                return this;
            }

            public OmGetBillInformationTypesAd.Response.Builder clearMessage() {
                if (this.messageBuilder_ == null) {
                    this.message_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                    this.onChanged();
                } else {
                    this.messageBuilder_.clear();
                }

                return this;
            }

            public OmGetBillInformationTypesAd.Response.Builder removeMessage(int index) {
                if (this.messageBuilder_ == null) {
                    this.ensureMessageIsMutable();
                    this.message_.remove(index);
                    this.onChanged();
                } else {
                    this.messageBuilder_.remove(index);
                }

                return this;
            }

            public ProcedureMessage.Message.Builder getMessageBuilder(int index) {
                return (ProcedureMessage.Message.Builder) this.getMessageFieldBuilder().getBuilder(index);
            }

            public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int index) {
                return this.messageBuilder_ == null ? this.message_.get(index) : (ProcedureMessage.MessageOrBuilder) this.messageBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList() {
                return this.messageBuilder_ != null ? this.messageBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.message_);
            }

            public ProcedureMessage.Message.Builder addMessageBuilder() {
                return (ProcedureMessage.Message.Builder) this.getMessageFieldBuilder().addBuilder(ProcedureMessage.Message.getDefaultInstance());
            }

            public ProcedureMessage.Message.Builder addMessageBuilder(int index) {
                return (ProcedureMessage.Message.Builder) this.getMessageFieldBuilder().addBuilder(index, ProcedureMessage.Message.getDefaultInstance());
            }

            public List<ProcedureMessage.Message.Builder> getMessageBuilderList() {
                return this.getMessageFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> getMessageFieldBuilder() {
                if (this.messageBuilder_ == null) {
                    this.messageBuilder_ = new RepeatedFieldBuilder(this.message_, (this.bitField0_ & 4) == 4, this.getParentForChildren(), this.isClean());
                    this.message_ = null;
                }

                return this.messageBuilder_;
            }

            private List<OmGetBillInformationTypesAd.Response.Row> row_ = Collections.emptyList();
            private RepeatedFieldBuilder<OmGetBillInformationTypesAd.Response.Row, OmGetBillInformationTypesAd.Response.Row.Builder, OmGetBillInformationTypesAd.Response.RowOrBuilder> rowBuilder_;

            private void ensureRowIsMutable() {
                if ((this.bitField0_ & 8) != 8) {
                    this.row_ = new ArrayList<>(this.row_);
                    this.bitField0_ |= 8;
                }

            }

            public List<OmGetBillInformationTypesAd.Response.Row> getRowList() {
                if (this.rowBuilder_ == null) {
                    return Collections.unmodifiableList(this.row_);
                } else {
                    return this.rowBuilder_.getMessageList();
                }
            }

            public int getRowCount() {
                if (this.rowBuilder_ == null) {
                    return this.row_.size();
                } else {
                    return this.rowBuilder_.getCount();
                }
            }

            public OmGetBillInformationTypesAd.Response.Row getRow(int index) {
                if (this.rowBuilder_ == null) {
                    return this.row_.get(index);
                } else {
                    return (OmGetBillInformationTypesAd.Response.Row) this.rowBuilder_.getMessage(index);
                }
            }

            public OmGetBillInformationTypesAd.Response.Builder setRow(int index, OmGetBillInformationTypesAd.Response.Row value) {
                if (this.rowBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureRowIsMutable();
                    this.row_.set(index, value);
                    this.onChanged();
                } else {
                    this.rowBuilder_.setMessage(index, value);
                }

                return this;
            }

            public OmGetBillInformationTypesAd.Response.Builder setRow(int index, OmGetBillInformationTypesAd.Response.Row.Builder builderForValue) {
                if (this.rowBuilder_ == null) {
                    this.ensureRowIsMutable();
                    this.row_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.rowBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public OmGetBillInformationTypesAd.Response.Builder addRow(OmGetBillInformationTypesAd.Response.Row value) {
                if (this.rowBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureRowIsMutable();
                    this.row_.add(value);
                    this.onChanged();
                } else {
                    this.rowBuilder_.addMessage(value);
                }

                return this;
            }

            public OmGetBillInformationTypesAd.Response.Builder addRow(int index, OmGetBillInformationTypesAd.Response.Row value) {
                if (this.rowBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureRowIsMutable();
                    this.row_.add(index, value);
                    this.onChanged();
                } else {
                    this.rowBuilder_.addMessage(index, value);
                }

                return this;
            }

            public OmGetBillInformationTypesAd.Response.Builder addRow(OmGetBillInformationTypesAd.Response.Row.Builder builderForValue) {
                if (this.rowBuilder_ == null) {
                    this.ensureRowIsMutable();
                    this.row_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.rowBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public OmGetBillInformationTypesAd.Response.Builder addRow(int index, OmGetBillInformationTypesAd.Response.Row.Builder builderForValue) {
                if (this.rowBuilder_ == null) {
                    this.ensureRowIsMutable();
                    this.row_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.rowBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public OmGetBillInformationTypesAd.Response.Builder addAllRow(Iterable<? extends OmGetBillInformationTypesAd.Response.Row> values) {
                if (this.rowBuilder_ == null) {
                    this.ensureRowIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.row_);
                    this.onChanged();
                } else {
                    this.rowBuilder_.addAllMessages(values);
                }

                return this;
            }

            public OmGetBillInformationTypesAd.Response.Builder clearRow() {
                if (this.rowBuilder_ == null) {
                    this.row_ = Collections.emptyList();
                    this.bitField0_ &= -9;
                    this.onChanged();
                } else {
                    this.rowBuilder_.clear();
                }

                return this;
            }

            public OmGetBillInformationTypesAd.Response.Builder removeRow(int index) {
                if (this.rowBuilder_ == null) {
                    this.ensureRowIsMutable();
                    this.row_.remove(index);
                    this.onChanged();
                } else {
                    this.rowBuilder_.remove(index);
                }

                return this;
            }

            public OmGetBillInformationTypesAd.Response.Row.Builder getRowBuilder(int index) {
                return (OmGetBillInformationTypesAd.Response.Row.Builder) this.getRowFieldBuilder().getBuilder(index);
            }

            public OmGetBillInformationTypesAd.Response.RowOrBuilder getRowOrBuilder(int index) {
                return this.rowBuilder_ == null ? this.row_.get(index) : (OmGetBillInformationTypesAd.Response.RowOrBuilder) this.rowBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends OmGetBillInformationTypesAd.Response.RowOrBuilder> getRowOrBuilderList() {
                return this.rowBuilder_ != null ? this.rowBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.row_);
            }

            public OmGetBillInformationTypesAd.Response.Row.Builder addRowBuilder() {
                return (OmGetBillInformationTypesAd.Response.Row.Builder) this.getRowFieldBuilder().addBuilder(OmGetBillInformationTypesAd.Response.Row.getDefaultInstance());
            }

            public OmGetBillInformationTypesAd.Response.Row.Builder addRowBuilder(int index) {
                return (OmGetBillInformationTypesAd.Response.Row.Builder) this.getRowFieldBuilder().addBuilder(index, OmGetBillInformationTypesAd.Response.Row.getDefaultInstance());
            }

            public List<OmGetBillInformationTypesAd.Response.Row.Builder> getRowBuilderList() {
                return this.getRowFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<OmGetBillInformationTypesAd.Response.Row, OmGetBillInformationTypesAd.Response.Row.Builder, OmGetBillInformationTypesAd.Response.RowOrBuilder> getRowFieldBuilder() {
                if (this.rowBuilder_ == null) {
                    this.rowBuilder_ = new RepeatedFieldBuilder(this.row_, (this.bitField0_ & 8) == 8, this.getParentForChildren(), this.isClean());
                    this.row_ = null;
                }

                return this.rowBuilder_;
            }

            public final OmGetBillInformationTypesAd.Response.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final OmGetBillInformationTypesAd.Response.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }

        private static final OmGetBillInformationTypesAd.Response DEFAULT_INSTANCE = new OmGetBillInformationTypesAd.Response();

        public static OmGetBillInformationTypesAd.Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<OmGetBillInformationTypesAd.Response> PARSER = new AbstractParser<Response>() {
            public OmGetBillInformationTypesAd.Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                try {
                    return new OmGetBillInformationTypesAd.Response(input, extensionRegistry);
                } catch (RuntimeException e) {
                    if (e.getCause() instanceof InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException) e.getCause();
                    } else {
                        throw e;
                    }
                }
            }
        };

        public static Parser<OmGetBillInformationTypesAd.Response> parser() {
            return PARSER;
        }

        public Parser<OmGetBillInformationTypesAd.Response> getParserForType() {
            return PARSER;
        }

        public OmGetBillInformationTypesAd.Response getDefaultInstanceForType() {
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

        List<OmGetBillInformationTypesAd.Response.Row> getRowList();

        OmGetBillInformationTypesAd.Response.Row getRow(int index);

        int getRowCount();

        List<? extends OmGetBillInformationTypesAd.Response.RowOrBuilder> getRowOrBuilderList();

        OmGetBillInformationTypesAd.Response.RowOrBuilder getRowOrBuilder(int index);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.Descriptor internal_static_dstore_engine_om_GetBillInformationTypes_Ad_Parameters_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_GetBillInformationTypes_Ad_Parameters_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_dstore_engine_om_GetBillInformationTypes_Ad_Response_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_GetBillInformationTypes_Ad_Response_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_dstore_engine_om_GetBillInformationTypes_Ad_Response_Row_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_GetBillInformationTypes_Ad_Response_Row_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[]{"\n<dstore/engine/procedures/om_GetBillInformationTypes_Ad.proto\u0012+dstore.engine.om_GetBillInformationTypes_Ad\u001a\u001adstore/engine/values.proto\u001a\u0019dstore/engine/error.proto\u001a\u001bdstore/engine/message.proto\u001a#dstore/engine/metainformation.proto\"p\n\nParameters\u0012?\n\u0013information_type_id\u0018\u0001 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012!\n\u0018information_type_id_null\u0018\u00e9\u0007 \u0001(\b\"\u00d2\u0003\n\bResponse\u0012)\n\u0005error\u0018\u0001 \u0001(\u000b2\u001a.dstore.engine.error.Error\u0012H\n\u0010meta_information\u0018\u0002 \u0003(\u000b2..dstore.engine.metainformation.MetaInformation\u0012/\n\u0007message\u0018\u0003 \u0003(\u000b2\u001e.dstore.engine.message.Message\u0012F\n\u0003row\u0018\u0004 \u0003(\u000b29.dstore.engine.om_GetBillInformationTypes_Ad.Response.Row\u001a\u00d7\u0001\n\u0003Row\u0012\u000f\n\u0006row_id\u0018\u0090N \u0001(\u0005\u0012:\n\rfield_type_id\u0018\u0091N \u0001(\u000b2\".dstore.engine.values.integerValue\u0012E\n\u0018bill_information_type_id\u0018\u0092N \u0001(\u000b2\".dstore.engine.values.integerValue\u0012<\n\u0010information_type\u0018\u0093N \u0001(\u000b2!.dstore.engine.values.stringValueB\u0018\n\u0016io.dstore.engine.procsb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                OmGetBillInformationTypesAd.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Values.getDescriptor(), EngineError.getDescriptor(), ProcedureMessage.getDescriptor(), EngineMetaInformation.getDescriptor()}, assigner);
        internal_static_dstore_engine_om_GetBillInformationTypes_Ad_Parameters_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_dstore_engine_om_GetBillInformationTypes_Ad_Parameters_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_dstore_engine_om_GetBillInformationTypes_Ad_Parameters_descriptor, new String[]{"InformationTypeId", "InformationTypeIdNull"});
        internal_static_dstore_engine_om_GetBillInformationTypes_Ad_Response_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_dstore_engine_om_GetBillInformationTypes_Ad_Response_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_dstore_engine_om_GetBillInformationTypes_Ad_Response_descriptor, new String[]{"Error", "MetaInformation", "Message", "Row"});
        internal_static_dstore_engine_om_GetBillInformationTypes_Ad_Response_Row_descriptor = (Descriptors.Descriptor) internal_static_dstore_engine_om_GetBillInformationTypes_Ad_Response_descriptor.getNestedTypes().get(0);
        internal_static_dstore_engine_om_GetBillInformationTypes_Ad_Response_Row_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_dstore_engine_om_GetBillInformationTypes_Ad_Response_Row_descriptor, new String[]{"RowId", "FieldTypeId", "BillInformationTypeId", "InformationType"});
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }
}
