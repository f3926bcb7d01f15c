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

public final class OmGetSupplierConfigurationAd {
    private OmGetSupplierConfigurationAd() {}
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    public interface ParametersOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dstore.engine.om_GetSupplierConfiguration_Ad.Parameters)
            MessageOrBuilder {

        /**
         * <code>.dstore.engine.values.integerValue supplier_id = 1;</code>
         *
         * <pre>
         *ID of the supplier.
         * </pre>
         */
        boolean hasSupplierId();
        /**
         * <code>.dstore.engine.values.integerValue supplier_id = 1;</code>
         *
         * <pre>
         *ID of the supplier.
         * </pre>
         */
        Values.integerValue getSupplierId();
        /**
         * <code>.dstore.engine.values.integerValue supplier_id = 1;</code>
         *
         * <pre>
         *ID of the supplier.
         * </pre>
         */
        Values.integerValueOrBuilder getSupplierIdOrBuilder();

        /**
         * <code>optional bool supplier_id_null = 1001;</code>
         */
        boolean getSupplierIdNull();
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetSupplierConfiguration_Ad.Parameters}
     */
    public  static final class Parameters extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:dstore.engine.om_GetSupplierConfiguration_Ad.Parameters)
            ParametersOrBuilder {
        // Use Parameters.newBuilder() to construct.
        private Parameters(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }
        private Parameters() {
            supplierIdNull_ = false;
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
                            if (supplierId_ != null) {
                                subBuilder = supplierId_.toBuilder();
                            }
                            supplierId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(supplierId_);
                                supplierId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 8008: {
                            supplierIdNull_ = input.readBool();
                            break;
                        }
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
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OmGetSupplierConfigurationAd.internal_static_dstore_engine_om_GetSupplierConfiguration_Ad_Parameters_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OmGetSupplierConfigurationAd.internal_static_dstore_engine_om_GetSupplierConfiguration_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class, Builder.class);
        }

        public static final int SUPPLIER_ID_FIELD_NUMBER = 1;
        private Values.integerValue supplierId_;
        /**
         * <code>.dstore.engine.values.integerValue supplier_id = 1;</code>
         *
         * <pre>
         *ID of the supplier.
         * </pre>
         */
        @Override
        public boolean hasSupplierId() {
            return supplierId_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue supplier_id = 1;</code>
         *
         * <pre>
         *ID of the supplier.
         * </pre>
         */
        @Override
        public Values.integerValue getSupplierId() {
            return supplierId_ == null ? Values.integerValue.getDefaultInstance() : supplierId_;
        }
        /**
         * <code>.dstore.engine.values.integerValue supplier_id = 1;</code>
         *
         * <pre>
         *ID of the supplier.
         * </pre>
         */
        @Override
        public Values.integerValueOrBuilder getSupplierIdOrBuilder() {
            return getSupplierId();
        }

        public static final int SUPPLIER_ID_NULL_FIELD_NUMBER = 1001;
        private boolean supplierIdNull_;
        /**
         * <code>optional bool supplier_id_null = 1001;</code>
         */
        @Override
        public boolean getSupplierIdNull() {
            return supplierIdNull_;
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (supplierId_ != null) {
                output.writeMessage(1, getSupplierId());
            }
            if (supplierIdNull_) {
                output.writeBool(1001, supplierIdNull_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (supplierId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getSupplierId());
            }
            if (supplierIdNull_) {
                size += CodedOutputStream
                        .computeBoolSize(1001, supplierIdNull_);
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
        public Builder newBuilderForType() { return newBuilder(); }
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
        /**
         * Protobuf type {@code dstore.engine.om_GetSupplierConfiguration_Ad.Parameters}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetSupplierConfiguration_Ad.Parameters)
                ParametersOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return OmGetSupplierConfigurationAd.internal_static_dstore_engine_om_GetSupplierConfiguration_Ad_Parameters_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return OmGetSupplierConfigurationAd.internal_static_dstore_engine_om_GetSupplierConfiguration_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class, Builder.class);
            }

            // Construct using OmGetSupplierConfigurationAd.Parameters.newBuilder()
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
                if (supplierIdBuilder_ == null) {
                    supplierId_ = null;
                } else {
                    supplierId_ = null;
                    supplierIdBuilder_ = null;
                }
                supplierIdNull_ = false;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return OmGetSupplierConfigurationAd.internal_static_dstore_engine_om_GetSupplierConfiguration_Ad_Parameters_descriptor;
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
                if (supplierIdBuilder_ == null) {
                    result.supplierId_ = supplierId_;
                } else {
                    result.supplierId_ = supplierIdBuilder_.build();
                }
                result.supplierIdNull_ = supplierIdNull_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Parameters) {
                    return mergeFrom((Parameters)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Parameters other) {
                if (other == Parameters.getDefaultInstance()) return this;
                if (other.hasSupplierId()) {
                    mergeSupplierId(other.getSupplierId());
                }
                if (other.getSupplierIdNull()) {
                    setSupplierIdNull(other.getSupplierIdNull());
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

            private Values.integerValue supplierId_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> supplierIdBuilder_;
            /**
             * <code>.dstore.engine.values.integerValue supplier_id = 1;</code>
             *
             * <pre>
             *ID of the supplier.
             * </pre>
             */
            public boolean hasSupplierId() {
                return supplierIdBuilder_ != null || supplierId_ != null;
            }
            /**
             * <code>.dstore.engine.values.integerValue supplier_id = 1;</code>
             *
             * <pre>
             *ID of the supplier.
             * </pre>
             */
            public Values.integerValue getSupplierId() {
                if (supplierIdBuilder_ == null) {
                    return supplierId_ == null ? Values.integerValue.getDefaultInstance() : supplierId_;
                } else {
                    return supplierIdBuilder_.getMessage();
                }
            }
            /**
             * <code>.dstore.engine.values.integerValue supplier_id = 1;</code>
             *
             * <pre>
             *ID of the supplier.
             * </pre>
             */
            public Builder setSupplierId(Values.integerValue value) {
                if (supplierIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    supplierId_ = value;
                    onChanged();
                } else {
                    supplierIdBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue supplier_id = 1;</code>
             *
             * <pre>
             *ID of the supplier.
             * </pre>
             */
            public Builder setSupplierId(
                    Values.integerValue.Builder builderForValue) {
                if (supplierIdBuilder_ == null) {
                    supplierId_ = builderForValue.build();
                    onChanged();
                } else {
                    supplierIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue supplier_id = 1;</code>
             *
             * <pre>
             *ID of the supplier.
             * </pre>
             */
            public Builder mergeSupplierId(Values.integerValue value) {
                if (supplierIdBuilder_ == null) {
                    if (supplierId_ != null) {
                        supplierId_ =
                                Values.integerValue.newBuilder(supplierId_).mergeFrom(value).buildPartial();
                    } else {
                        supplierId_ = value;
                    }
                    onChanged();
                } else {
                    supplierIdBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue supplier_id = 1;</code>
             *
             * <pre>
             *ID of the supplier.
             * </pre>
             */
            public Builder clearSupplierId() {
                if (supplierIdBuilder_ == null) {
                    supplierId_ = null;
                    onChanged();
                } else {
                    supplierId_ = null;
                    supplierIdBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue supplier_id = 1;</code>
             *
             * <pre>
             *ID of the supplier.
             * </pre>
             */
            public Values.integerValue.Builder getSupplierIdBuilder() {

                onChanged();
                return getSupplierIdFieldBuilder().getBuilder();
            }
            /**
             * <code>.dstore.engine.values.integerValue supplier_id = 1;</code>
             *
             * <pre>
             *ID of the supplier.
             * </pre>
             */
            public Values.integerValueOrBuilder getSupplierIdOrBuilder() {
                if (supplierIdBuilder_ != null) {
                    return supplierIdBuilder_.getMessageOrBuilder();
                } else {
                    return supplierId_ == null ?
                            Values.integerValue.getDefaultInstance() : supplierId_;
                }
            }
            /**
             * <code>.dstore.engine.values.integerValue supplier_id = 1;</code>
             *
             * <pre>
             *ID of the supplier.
             * </pre>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getSupplierIdFieldBuilder() {
                if (supplierIdBuilder_ == null) {
                    supplierIdBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getSupplierId(),
                            getParentForChildren(),
                            isClean());
                    supplierId_ = null;
                }
                return supplierIdBuilder_;
            }

            private boolean supplierIdNull_ ;
            /**
             * <code>optional bool supplier_id_null = 1001;</code>
             */
            @Override
            public boolean getSupplierIdNull() {
                return supplierIdNull_;
            }
            /**
             * <code>optional bool supplier_id_null = 1001;</code>
             */
            public Builder setSupplierIdNull(boolean value) {

                supplierIdNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool supplier_id_null = 1001;</code>
             */
            public Builder clearSupplierIdNull() {

                supplierIdNull_ = false;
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


            // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetSupplierConfiguration_Ad.Parameters)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.om_GetSupplierConfiguration_Ad.Parameters)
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

    public interface ResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dstore.engine.om_GetSupplierConfiguration_Ad.Response)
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
         * <code>repeated .dstore.engine.om_GetSupplierConfiguration_Ad.Response.Row row = 4;</code>
         */
        List<Response.Row>
        getRowList();
        /**
         * <code>repeated .dstore.engine.om_GetSupplierConfiguration_Ad.Response.Row row = 4;</code>
         */
        Response.Row getRow(int index);
        /**
         * <code>repeated .dstore.engine.om_GetSupplierConfiguration_Ad.Response.Row row = 4;</code>
         */
        int getRowCount();
        /**
         * <code>repeated .dstore.engine.om_GetSupplierConfiguration_Ad.Response.Row row = 4;</code>
         */
        List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();
        /**
         * <code>repeated .dstore.engine.om_GetSupplierConfiguration_Ad.Response.Row row = 4;</code>
         */
        Response.RowOrBuilder getRowOrBuilder(
                int index);
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetSupplierConfiguration_Ad.Response}
     */
    public  static final class Response extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:dstore.engine.om_GetSupplierConfiguration_Ad.Response)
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
                        new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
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
            return OmGetSupplierConfigurationAd.internal_static_dstore_engine_om_GetSupplierConfiguration_Ad_Response_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OmGetSupplierConfigurationAd.internal_static_dstore_engine_om_GetSupplierConfiguration_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Builder.class);
        }

        public interface RowOrBuilder extends
                // @@protoc_insertion_point(interface_extends:dstore.engine.om_GetSupplierConfiguration_Ad.Response.Row)
                MessageOrBuilder {

            /**
             * <code>int32 row_id = 10000;</code>
             */
            int getRowId();

            /**
             * <code>.dstore.engine.values.stringValue payment_type_description = 10001;</code>
             */
            boolean hasPaymentTypeDescription();
            /**
             * <code>.dstore.engine.values.stringValue payment_type_description = 10001;</code>
             */
            Values.stringValue getPaymentTypeDescription();
            /**
             * <code>.dstore.engine.values.stringValue payment_type_description = 10001;</code>
             */
            Values.stringValueOrBuilder getPaymentTypeDescriptionOrBuilder();

            /**
             * <code>.dstore.engine.values.stringValue shipping_type_description = 10002;</code>
             */
            boolean hasShippingTypeDescription();
            /**
             * <code>.dstore.engine.values.stringValue shipping_type_description = 10002;</code>
             */
            Values.stringValue getShippingTypeDescription();
            /**
             * <code>.dstore.engine.values.stringValue shipping_type_description = 10002;</code>
             */
            Values.stringValueOrBuilder getShippingTypeDescriptionOrBuilder();

            /**
             * <code>.dstore.engine.values.integerValue purchase_price_currency_id = 10003;</code>
             */
            boolean hasPurchasePriceCurrencyId();
            /**
             * <code>.dstore.engine.values.integerValue purchase_price_currency_id = 10003;</code>
             */
            Values.integerValue getPurchasePriceCurrencyId();
            /**
             * <code>.dstore.engine.values.integerValue purchase_price_currency_id = 10003;</code>
             */
            Values.integerValueOrBuilder getPurchasePriceCurrencyIdOrBuilder();

            /**
             * <code>.dstore.engine.values.stringValue purchase_price_currency_symbol = 10004;</code>
             */
            boolean hasPurchasePriceCurrencySymbol();
            /**
             * <code>.dstore.engine.values.stringValue purchase_price_currency_symbol = 10004;</code>
             */
            Values.stringValue getPurchasePriceCurrencySymbol();
            /**
             * <code>.dstore.engine.values.stringValue purchase_price_currency_symbol = 10004;</code>
             */
            Values.stringValueOrBuilder getPurchasePriceCurrencySymbolOrBuilder();

            /**
             * <code>.dstore.engine.values.integerValue purchase_price_characteristic_id = 10005;</code>
             */
            boolean hasPurchasePriceCharacteristicId();
            /**
             * <code>.dstore.engine.values.integerValue purchase_price_characteristic_id = 10005;</code>
             */
            Values.integerValue getPurchasePriceCharacteristicId();
            /**
             * <code>.dstore.engine.values.integerValue purchase_price_characteristic_id = 10005;</code>
             */
            Values.integerValueOrBuilder getPurchasePriceCharacteristicIdOrBuilder();

            /**
             * <code>.dstore.engine.values.integerValue shipping_type_id = 10006;</code>
             */
            boolean hasShippingTypeId();
            /**
             * <code>.dstore.engine.values.integerValue shipping_type_id = 10006;</code>
             */
            Values.integerValue getShippingTypeId();
            /**
             * <code>.dstore.engine.values.integerValue shipping_type_id = 10006;</code>
             */
            Values.integerValueOrBuilder getShippingTypeIdOrBuilder();

            /**
             * <code>.dstore.engine.values.integerValue payment_type_id = 10007;</code>
             */
            boolean hasPaymentTypeId();
            /**
             * <code>.dstore.engine.values.integerValue payment_type_id = 10007;</code>
             */
            Values.integerValue getPaymentTypeId();
            /**
             * <code>.dstore.engine.values.integerValue payment_type_id = 10007;</code>
             */
            Values.integerValueOrBuilder getPaymentTypeIdOrBuilder();

            /**
             * <code>.dstore.engine.values.stringValue purchase_price_charac_description = 10008;</code>
             */
            boolean hasPurchasePriceCharacDescription();
            /**
             * <code>.dstore.engine.values.stringValue purchase_price_charac_description = 10008;</code>
             */
            Values.stringValue getPurchasePriceCharacDescription();
            /**
             * <code>.dstore.engine.values.stringValue purchase_price_charac_description = 10008;</code>
             */
            Values.stringValueOrBuilder getPurchasePriceCharacDescriptionOrBuilder();
        }

        public  static final class Row extends
                GeneratedMessage implements
                // @@protoc_insertion_point(message_implements:dstore.engine.om_GetSupplierConfiguration_Ad.Response.Row)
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
                                if (paymentTypeDescription_ != null) {
                                    subBuilder = paymentTypeDescription_.toBuilder();
                                }
                                paymentTypeDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(paymentTypeDescription_);
                                    paymentTypeDescription_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 80018: {
                                Values.stringValue.Builder subBuilder = null;
                                if (shippingTypeDescription_ != null) {
                                    subBuilder = shippingTypeDescription_.toBuilder();
                                }
                                shippingTypeDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(shippingTypeDescription_);
                                    shippingTypeDescription_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 80026: {
                                Values.integerValue.Builder subBuilder = null;
                                if (purchasePriceCurrencyId_ != null) {
                                    subBuilder = purchasePriceCurrencyId_.toBuilder();
                                }
                                purchasePriceCurrencyId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(purchasePriceCurrencyId_);
                                    purchasePriceCurrencyId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 80034: {
                                Values.stringValue.Builder subBuilder = null;
                                if (purchasePriceCurrencySymbol_ != null) {
                                    subBuilder = purchasePriceCurrencySymbol_.toBuilder();
                                }
                                purchasePriceCurrencySymbol_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(purchasePriceCurrencySymbol_);
                                    purchasePriceCurrencySymbol_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 80042: {
                                Values.integerValue.Builder subBuilder = null;
                                if (purchasePriceCharacteristicId_ != null) {
                                    subBuilder = purchasePriceCharacteristicId_.toBuilder();
                                }
                                purchasePriceCharacteristicId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(purchasePriceCharacteristicId_);
                                    purchasePriceCharacteristicId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 80050: {
                                Values.integerValue.Builder subBuilder = null;
                                if (shippingTypeId_ != null) {
                                    subBuilder = shippingTypeId_.toBuilder();
                                }
                                shippingTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(shippingTypeId_);
                                    shippingTypeId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 80058: {
                                Values.integerValue.Builder subBuilder = null;
                                if (paymentTypeId_ != null) {
                                    subBuilder = paymentTypeId_.toBuilder();
                                }
                                paymentTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(paymentTypeId_);
                                    paymentTypeId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 80066: {
                                Values.stringValue.Builder subBuilder = null;
                                if (purchasePriceCharacDescription_ != null) {
                                    subBuilder = purchasePriceCharacDescription_.toBuilder();
                                }
                                purchasePriceCharacDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(purchasePriceCharacDescription_);
                                    purchasePriceCharacDescription_ = subBuilder.buildPartial();
                                }

                                break;
                            }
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
            public static final Descriptors.Descriptor
            getDescriptor() {
                return OmGetSupplierConfigurationAd.internal_static_dstore_engine_om_GetSupplierConfiguration_Ad_Response_Row_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return OmGetSupplierConfigurationAd.internal_static_dstore_engine_om_GetSupplierConfiguration_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class, Builder.class);
            }

            public static final int ROW_ID_FIELD_NUMBER = 10000;
            private int rowId_;
            /**
             * <code>int32 row_id = 10000;</code>
             */
            @Override
            public int getRowId() {
                return rowId_;
            }

            public static final int PAYMENT_TYPE_DESCRIPTION_FIELD_NUMBER = 10001;
            private Values.stringValue paymentTypeDescription_;
            /**
             * <code>.dstore.engine.values.stringValue payment_type_description = 10001;</code>
             */
            @Override
            public boolean hasPaymentTypeDescription() {
                return paymentTypeDescription_ != null;
            }
            /**
             * <code>.dstore.engine.values.stringValue payment_type_description = 10001;</code>
             */
            @Override
            public Values.stringValue getPaymentTypeDescription() {
                return paymentTypeDescription_ == null ? Values.stringValue.getDefaultInstance() : paymentTypeDescription_;
            }
            /**
             * <code>.dstore.engine.values.stringValue payment_type_description = 10001;</code>
             */
            @Override
            public Values.stringValueOrBuilder getPaymentTypeDescriptionOrBuilder() {
                return getPaymentTypeDescription();
            }

            public static final int SHIPPING_TYPE_DESCRIPTION_FIELD_NUMBER = 10002;
            private Values.stringValue shippingTypeDescription_;
            /**
             * <code>.dstore.engine.values.stringValue shipping_type_description = 10002;</code>
             */
            @Override
            public boolean hasShippingTypeDescription() {
                return shippingTypeDescription_ != null;
            }
            /**
             * <code>.dstore.engine.values.stringValue shipping_type_description = 10002;</code>
             */
            @Override
            public Values.stringValue getShippingTypeDescription() {
                return shippingTypeDescription_ == null ? Values.stringValue.getDefaultInstance() : shippingTypeDescription_;
            }
            /**
             * <code>.dstore.engine.values.stringValue shipping_type_description = 10002;</code>
             */
            @Override
            public Values.stringValueOrBuilder getShippingTypeDescriptionOrBuilder() {
                return getShippingTypeDescription();
            }

            public static final int PURCHASE_PRICE_CURRENCY_ID_FIELD_NUMBER = 10003;
            private Values.integerValue purchasePriceCurrencyId_;
            /**
             * <code>.dstore.engine.values.integerValue purchase_price_currency_id = 10003;</code>
             */
            @Override
            public boolean hasPurchasePriceCurrencyId() {
                return purchasePriceCurrencyId_ != null;
            }
            /**
             * <code>.dstore.engine.values.integerValue purchase_price_currency_id = 10003;</code>
             */
            @Override
            public Values.integerValue getPurchasePriceCurrencyId() {
                return purchasePriceCurrencyId_ == null ? Values.integerValue.getDefaultInstance() : purchasePriceCurrencyId_;
            }
            /**
             * <code>.dstore.engine.values.integerValue purchase_price_currency_id = 10003;</code>
             */
            @Override
            public Values.integerValueOrBuilder getPurchasePriceCurrencyIdOrBuilder() {
                return getPurchasePriceCurrencyId();
            }

            public static final int PURCHASE_PRICE_CURRENCY_SYMBOL_FIELD_NUMBER = 10004;
            private Values.stringValue purchasePriceCurrencySymbol_;
            /**
             * <code>.dstore.engine.values.stringValue purchase_price_currency_symbol = 10004;</code>
             */
            @Override
            public boolean hasPurchasePriceCurrencySymbol() {
                return purchasePriceCurrencySymbol_ != null;
            }
            /**
             * <code>.dstore.engine.values.stringValue purchase_price_currency_symbol = 10004;</code>
             */
            @Override
            public Values.stringValue getPurchasePriceCurrencySymbol() {
                return purchasePriceCurrencySymbol_ == null ? Values.stringValue.getDefaultInstance() : purchasePriceCurrencySymbol_;
            }
            /**
             * <code>.dstore.engine.values.stringValue purchase_price_currency_symbol = 10004;</code>
             */
            @Override
            public Values.stringValueOrBuilder getPurchasePriceCurrencySymbolOrBuilder() {
                return getPurchasePriceCurrencySymbol();
            }

            public static final int PURCHASE_PRICE_CHARACTERISTIC_ID_FIELD_NUMBER = 10005;
            private Values.integerValue purchasePriceCharacteristicId_;
            /**
             * <code>.dstore.engine.values.integerValue purchase_price_characteristic_id = 10005;</code>
             */
            @Override
            public boolean hasPurchasePriceCharacteristicId() {
                return purchasePriceCharacteristicId_ != null;
            }
            /**
             * <code>.dstore.engine.values.integerValue purchase_price_characteristic_id = 10005;</code>
             */
            @Override
            public Values.integerValue getPurchasePriceCharacteristicId() {
                return purchasePriceCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : purchasePriceCharacteristicId_;
            }
            /**
             * <code>.dstore.engine.values.integerValue purchase_price_characteristic_id = 10005;</code>
             */
            @Override
            public Values.integerValueOrBuilder getPurchasePriceCharacteristicIdOrBuilder() {
                return getPurchasePriceCharacteristicId();
            }

            public static final int SHIPPING_TYPE_ID_FIELD_NUMBER = 10006;
            private Values.integerValue shippingTypeId_;
            /**
             * <code>.dstore.engine.values.integerValue shipping_type_id = 10006;</code>
             */
            @Override
            public boolean hasShippingTypeId() {
                return shippingTypeId_ != null;
            }
            /**
             * <code>.dstore.engine.values.integerValue shipping_type_id = 10006;</code>
             */
            @Override
            public Values.integerValue getShippingTypeId() {
                return shippingTypeId_ == null ? Values.integerValue.getDefaultInstance() : shippingTypeId_;
            }
            /**
             * <code>.dstore.engine.values.integerValue shipping_type_id = 10006;</code>
             */
            @Override
            public Values.integerValueOrBuilder getShippingTypeIdOrBuilder() {
                return getShippingTypeId();
            }

            public static final int PAYMENT_TYPE_ID_FIELD_NUMBER = 10007;
            private Values.integerValue paymentTypeId_;
            /**
             * <code>.dstore.engine.values.integerValue payment_type_id = 10007;</code>
             */
            @Override
            public boolean hasPaymentTypeId() {
                return paymentTypeId_ != null;
            }
            /**
             * <code>.dstore.engine.values.integerValue payment_type_id = 10007;</code>
             */
            @Override
            public Values.integerValue getPaymentTypeId() {
                return paymentTypeId_ == null ? Values.integerValue.getDefaultInstance() : paymentTypeId_;
            }
            /**
             * <code>.dstore.engine.values.integerValue payment_type_id = 10007;</code>
             */
            @Override
            public Values.integerValueOrBuilder getPaymentTypeIdOrBuilder() {
                return getPaymentTypeId();
            }

            public static final int PURCHASE_PRICE_CHARAC_DESCRIPTION_FIELD_NUMBER = 10008;
            private Values.stringValue purchasePriceCharacDescription_;
            /**
             * <code>.dstore.engine.values.stringValue purchase_price_charac_description = 10008;</code>
             */
            @Override
            public boolean hasPurchasePriceCharacDescription() {
                return purchasePriceCharacDescription_ != null;
            }
            /**
             * <code>.dstore.engine.values.stringValue purchase_price_charac_description = 10008;</code>
             */
            @Override
            public Values.stringValue getPurchasePriceCharacDescription() {
                return purchasePriceCharacDescription_ == null ? Values.stringValue.getDefaultInstance() : purchasePriceCharacDescription_;
            }
            /**
             * <code>.dstore.engine.values.stringValue purchase_price_charac_description = 10008;</code>
             */
            @Override
            public Values.stringValueOrBuilder getPurchasePriceCharacDescriptionOrBuilder() {
                return getPurchasePriceCharacDescription();
            }

            private byte memoizedIsInitialized = -1;
            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
                if (paymentTypeDescription_ != null) {
                    output.writeMessage(10001, getPaymentTypeDescription());
                }
                if (shippingTypeDescription_ != null) {
                    output.writeMessage(10002, getShippingTypeDescription());
                }
                if (purchasePriceCurrencyId_ != null) {
                    output.writeMessage(10003, getPurchasePriceCurrencyId());
                }
                if (purchasePriceCurrencySymbol_ != null) {
                    output.writeMessage(10004, getPurchasePriceCurrencySymbol());
                }
                if (purchasePriceCharacteristicId_ != null) {
                    output.writeMessage(10005, getPurchasePriceCharacteristicId());
                }
                if (shippingTypeId_ != null) {
                    output.writeMessage(10006, getShippingTypeId());
                }
                if (paymentTypeId_ != null) {
                    output.writeMessage(10007, getPaymentTypeId());
                }
                if (purchasePriceCharacDescription_ != null) {
                    output.writeMessage(10008, getPurchasePriceCharacDescription());
                }
            }

            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (rowId_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                if (paymentTypeDescription_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10001, getPaymentTypeDescription());
                }
                if (shippingTypeDescription_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10002, getShippingTypeDescription());
                }
                if (purchasePriceCurrencyId_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10003, getPurchasePriceCurrencyId());
                }
                if (purchasePriceCurrencySymbol_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10004, getPurchasePriceCurrencySymbol());
                }
                if (purchasePriceCharacteristicId_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10005, getPurchasePriceCharacteristicId());
                }
                if (shippingTypeId_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10006, getShippingTypeId());
                }
                if (paymentTypeId_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10007, getPaymentTypeId());
                }
                if (purchasePriceCharacDescription_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10008, getPurchasePriceCharacDescription());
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
            public Builder newBuilderForType() { return newBuilder(); }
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
            /**
             * Protobuf type {@code dstore.engine.om_GetSupplierConfiguration_Ad.Response.Row}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetSupplierConfiguration_Ad.Response.Row)
                    RowOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return OmGetSupplierConfigurationAd.internal_static_dstore_engine_om_GetSupplierConfiguration_Ad_Response_Row_descriptor;
                }

                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return OmGetSupplierConfigurationAd.internal_static_dstore_engine_om_GetSupplierConfiguration_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Row.class, Builder.class);
                }

                // Construct using OmGetSupplierConfigurationAd.Response.Row.newBuilder()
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

                    if (paymentTypeDescriptionBuilder_ == null) {
                        paymentTypeDescription_ = null;
                    } else {
                        paymentTypeDescription_ = null;
                        paymentTypeDescriptionBuilder_ = null;
                    }
                    if (shippingTypeDescriptionBuilder_ == null) {
                        shippingTypeDescription_ = null;
                    } else {
                        shippingTypeDescription_ = null;
                        shippingTypeDescriptionBuilder_ = null;
                    }
                    if (purchasePriceCurrencyIdBuilder_ == null) {
                        purchasePriceCurrencyId_ = null;
                    } else {
                        purchasePriceCurrencyId_ = null;
                        purchasePriceCurrencyIdBuilder_ = null;
                    }
                    if (purchasePriceCurrencySymbolBuilder_ == null) {
                        purchasePriceCurrencySymbol_ = null;
                    } else {
                        purchasePriceCurrencySymbol_ = null;
                        purchasePriceCurrencySymbolBuilder_ = null;
                    }
                    if (purchasePriceCharacteristicIdBuilder_ == null) {
                        purchasePriceCharacteristicId_ = null;
                    } else {
                        purchasePriceCharacteristicId_ = null;
                        purchasePriceCharacteristicIdBuilder_ = null;
                    }
                    if (shippingTypeIdBuilder_ == null) {
                        shippingTypeId_ = null;
                    } else {
                        shippingTypeId_ = null;
                        shippingTypeIdBuilder_ = null;
                    }
                    if (paymentTypeIdBuilder_ == null) {
                        paymentTypeId_ = null;
                    } else {
                        paymentTypeId_ = null;
                        paymentTypeIdBuilder_ = null;
                    }
                    if (purchasePriceCharacDescriptionBuilder_ == null) {
                        purchasePriceCharacDescription_ = null;
                    } else {
                        purchasePriceCharacDescription_ = null;
                        purchasePriceCharacDescriptionBuilder_ = null;
                    }
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return OmGetSupplierConfigurationAd.internal_static_dstore_engine_om_GetSupplierConfiguration_Ad_Response_Row_descriptor;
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
                    if (paymentTypeDescriptionBuilder_ == null) {
                        result.paymentTypeDescription_ = paymentTypeDescription_;
                    } else {
                        result.paymentTypeDescription_ = paymentTypeDescriptionBuilder_.build();
                    }
                    if (shippingTypeDescriptionBuilder_ == null) {
                        result.shippingTypeDescription_ = shippingTypeDescription_;
                    } else {
                        result.shippingTypeDescription_ = shippingTypeDescriptionBuilder_.build();
                    }
                    if (purchasePriceCurrencyIdBuilder_ == null) {
                        result.purchasePriceCurrencyId_ = purchasePriceCurrencyId_;
                    } else {
                        result.purchasePriceCurrencyId_ = purchasePriceCurrencyIdBuilder_.build();
                    }
                    if (purchasePriceCurrencySymbolBuilder_ == null) {
                        result.purchasePriceCurrencySymbol_ = purchasePriceCurrencySymbol_;
                    } else {
                        result.purchasePriceCurrencySymbol_ = purchasePriceCurrencySymbolBuilder_.build();
                    }
                    if (purchasePriceCharacteristicIdBuilder_ == null) {
                        result.purchasePriceCharacteristicId_ = purchasePriceCharacteristicId_;
                    } else {
                        result.purchasePriceCharacteristicId_ = purchasePriceCharacteristicIdBuilder_.build();
                    }
                    if (shippingTypeIdBuilder_ == null) {
                        result.shippingTypeId_ = shippingTypeId_;
                    } else {
                        result.shippingTypeId_ = shippingTypeIdBuilder_.build();
                    }
                    if (paymentTypeIdBuilder_ == null) {
                        result.paymentTypeId_ = paymentTypeId_;
                    } else {
                        result.paymentTypeId_ = paymentTypeIdBuilder_.build();
                    }
                    if (purchasePriceCharacDescriptionBuilder_ == null) {
                        result.purchasePriceCharacDescription_ = purchasePriceCharacDescription_;
                    } else {
                        result.purchasePriceCharacDescription_ = purchasePriceCharacDescriptionBuilder_.build();
                    }
                    onBuilt();
                    return result;
                }

                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof Row) {
                        return mergeFrom((Row)other);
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
                    if (other.hasPaymentTypeDescription()) {
                        mergePaymentTypeDescription(other.getPaymentTypeDescription());
                    }
                    if (other.hasShippingTypeDescription()) {
                        mergeShippingTypeDescription(other.getShippingTypeDescription());
                    }
                    if (other.hasPurchasePriceCurrencyId()) {
                        mergePurchasePriceCurrencyId(other.getPurchasePriceCurrencyId());
                    }
                    if (other.hasPurchasePriceCurrencySymbol()) {
                        mergePurchasePriceCurrencySymbol(other.getPurchasePriceCurrencySymbol());
                    }
                    if (other.hasPurchasePriceCharacteristicId()) {
                        mergePurchasePriceCharacteristicId(other.getPurchasePriceCharacteristicId());
                    }
                    if (other.hasShippingTypeId()) {
                        mergeShippingTypeId(other.getShippingTypeId());
                    }
                    if (other.hasPaymentTypeId()) {
                        mergePaymentTypeId(other.getPaymentTypeId());
                    }
                    if (other.hasPurchasePriceCharacDescription()) {
                        mergePurchasePriceCharacDescription(other.getPurchasePriceCharacDescription());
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

                private int rowId_ ;
                /**
                 * <code>int32 row_id = 10000;</code>
                 */
                @Override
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

                private Values.stringValue paymentTypeDescription_ = null;
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> paymentTypeDescriptionBuilder_;
                /**
                 * <code>.dstore.engine.values.stringValue payment_type_description = 10001;</code>
                 */
                public boolean hasPaymentTypeDescription() {
                    return paymentTypeDescriptionBuilder_ != null || paymentTypeDescription_ != null;
                }
                /**
                 * <code>.dstore.engine.values.stringValue payment_type_description = 10001;</code>
                 */
                public Values.stringValue getPaymentTypeDescription() {
                    if (paymentTypeDescriptionBuilder_ == null) {
                        return paymentTypeDescription_ == null ? Values.stringValue.getDefaultInstance() : paymentTypeDescription_;
                    } else {
                        return paymentTypeDescriptionBuilder_.getMessage();
                    }
                }
                /**
                 * <code>.dstore.engine.values.stringValue payment_type_description = 10001;</code>
                 */
                public Builder setPaymentTypeDescription(Values.stringValue value) {
                    if (paymentTypeDescriptionBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        paymentTypeDescription_ = value;
                        onChanged();
                    } else {
                        paymentTypeDescriptionBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * <code>.dstore.engine.values.stringValue payment_type_description = 10001;</code>
                 */
                public Builder setPaymentTypeDescription(
                        Values.stringValue.Builder builderForValue) {
                    if (paymentTypeDescriptionBuilder_ == null) {
                        paymentTypeDescription_ = builderForValue.build();
                        onChanged();
                    } else {
                        paymentTypeDescriptionBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>.dstore.engine.values.stringValue payment_type_description = 10001;</code>
                 */
                public Builder mergePaymentTypeDescription(Values.stringValue value) {
                    if (paymentTypeDescriptionBuilder_ == null) {
                        if (paymentTypeDescription_ != null) {
                            paymentTypeDescription_ =
                                    Values.stringValue.newBuilder(paymentTypeDescription_).mergeFrom(value).buildPartial();
                        } else {
                            paymentTypeDescription_ = value;
                        }
                        onChanged();
                    } else {
                        paymentTypeDescriptionBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <code>.dstore.engine.values.stringValue payment_type_description = 10001;</code>
                 */
                public Builder clearPaymentTypeDescription() {
                    if (paymentTypeDescriptionBuilder_ == null) {
                        paymentTypeDescription_ = null;
                        onChanged();
                    } else {
                        paymentTypeDescription_ = null;
                        paymentTypeDescriptionBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <code>.dstore.engine.values.stringValue payment_type_description = 10001;</code>
                 */
                public Values.stringValue.Builder getPaymentTypeDescriptionBuilder() {

                    onChanged();
                    return getPaymentTypeDescriptionFieldBuilder().getBuilder();
                }
                /**
                 * <code>.dstore.engine.values.stringValue payment_type_description = 10001;</code>
                 */
                public Values.stringValueOrBuilder getPaymentTypeDescriptionOrBuilder() {
                    if (paymentTypeDescriptionBuilder_ != null) {
                        return paymentTypeDescriptionBuilder_.getMessageOrBuilder();
                    } else {
                        return paymentTypeDescription_ == null ?
                                Values.stringValue.getDefaultInstance() : paymentTypeDescription_;
                    }
                }
                /**
                 * <code>.dstore.engine.values.stringValue payment_type_description = 10001;</code>
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getPaymentTypeDescriptionFieldBuilder() {
                    if (paymentTypeDescriptionBuilder_ == null) {
                        paymentTypeDescriptionBuilder_ = new SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getPaymentTypeDescription(),
                                getParentForChildren(),
                                isClean());
                        paymentTypeDescription_ = null;
                    }
                    return paymentTypeDescriptionBuilder_;
                }

                private Values.stringValue shippingTypeDescription_ = null;
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> shippingTypeDescriptionBuilder_;
                /**
                 * <code>.dstore.engine.values.stringValue shipping_type_description = 10002;</code>
                 */
                public boolean hasShippingTypeDescription() {
                    return shippingTypeDescriptionBuilder_ != null || shippingTypeDescription_ != null;
                }
                /**
                 * <code>.dstore.engine.values.stringValue shipping_type_description = 10002;</code>
                 */
                public Values.stringValue getShippingTypeDescription() {
                    if (shippingTypeDescriptionBuilder_ == null) {
                        return shippingTypeDescription_ == null ? Values.stringValue.getDefaultInstance() : shippingTypeDescription_;
                    } else {
                        return shippingTypeDescriptionBuilder_.getMessage();
                    }
                }
                /**
                 * <code>.dstore.engine.values.stringValue shipping_type_description = 10002;</code>
                 */
                public Builder setShippingTypeDescription(Values.stringValue value) {
                    if (shippingTypeDescriptionBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        shippingTypeDescription_ = value;
                        onChanged();
                    } else {
                        shippingTypeDescriptionBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * <code>.dstore.engine.values.stringValue shipping_type_description = 10002;</code>
                 */
                public Builder setShippingTypeDescription(
                        Values.stringValue.Builder builderForValue) {
                    if (shippingTypeDescriptionBuilder_ == null) {
                        shippingTypeDescription_ = builderForValue.build();
                        onChanged();
                    } else {
                        shippingTypeDescriptionBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>.dstore.engine.values.stringValue shipping_type_description = 10002;</code>
                 */
                public Builder mergeShippingTypeDescription(Values.stringValue value) {
                    if (shippingTypeDescriptionBuilder_ == null) {
                        if (shippingTypeDescription_ != null) {
                            shippingTypeDescription_ =
                                    Values.stringValue.newBuilder(shippingTypeDescription_).mergeFrom(value).buildPartial();
                        } else {
                            shippingTypeDescription_ = value;
                        }
                        onChanged();
                    } else {
                        shippingTypeDescriptionBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <code>.dstore.engine.values.stringValue shipping_type_description = 10002;</code>
                 */
                public Builder clearShippingTypeDescription() {
                    if (shippingTypeDescriptionBuilder_ == null) {
                        shippingTypeDescription_ = null;
                        onChanged();
                    } else {
                        shippingTypeDescription_ = null;
                        shippingTypeDescriptionBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <code>.dstore.engine.values.stringValue shipping_type_description = 10002;</code>
                 */
                public Values.stringValue.Builder getShippingTypeDescriptionBuilder() {

                    onChanged();
                    return getShippingTypeDescriptionFieldBuilder().getBuilder();
                }
                /**
                 * <code>.dstore.engine.values.stringValue shipping_type_description = 10002;</code>
                 */
                public Values.stringValueOrBuilder getShippingTypeDescriptionOrBuilder() {
                    if (shippingTypeDescriptionBuilder_ != null) {
                        return shippingTypeDescriptionBuilder_.getMessageOrBuilder();
                    } else {
                        return shippingTypeDescription_ == null ?
                                Values.stringValue.getDefaultInstance() : shippingTypeDescription_;
                    }
                }
                /**
                 * <code>.dstore.engine.values.stringValue shipping_type_description = 10002;</code>
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getShippingTypeDescriptionFieldBuilder() {
                    if (shippingTypeDescriptionBuilder_ == null) {
                        shippingTypeDescriptionBuilder_ = new SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getShippingTypeDescription(),
                                getParentForChildren(),
                                isClean());
                        shippingTypeDescription_ = null;
                    }
                    return shippingTypeDescriptionBuilder_;
                }

                private Values.integerValue purchasePriceCurrencyId_ = null;
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> purchasePriceCurrencyIdBuilder_;
                /**
                 * <code>.dstore.engine.values.integerValue purchase_price_currency_id = 10003;</code>
                 */
                public boolean hasPurchasePriceCurrencyId() {
                    return purchasePriceCurrencyIdBuilder_ != null || purchasePriceCurrencyId_ != null;
                }
                /**
                 * <code>.dstore.engine.values.integerValue purchase_price_currency_id = 10003;</code>
                 */
                public Values.integerValue getPurchasePriceCurrencyId() {
                    if (purchasePriceCurrencyIdBuilder_ == null) {
                        return purchasePriceCurrencyId_ == null ? Values.integerValue.getDefaultInstance() : purchasePriceCurrencyId_;
                    } else {
                        return purchasePriceCurrencyIdBuilder_.getMessage();
                    }
                }
                /**
                 * <code>.dstore.engine.values.integerValue purchase_price_currency_id = 10003;</code>
                 */
                public Builder setPurchasePriceCurrencyId(Values.integerValue value) {
                    if (purchasePriceCurrencyIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        purchasePriceCurrencyId_ = value;
                        onChanged();
                    } else {
                        purchasePriceCurrencyIdBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * <code>.dstore.engine.values.integerValue purchase_price_currency_id = 10003;</code>
                 */
                public Builder setPurchasePriceCurrencyId(
                        Values.integerValue.Builder builderForValue) {
                    if (purchasePriceCurrencyIdBuilder_ == null) {
                        purchasePriceCurrencyId_ = builderForValue.build();
                        onChanged();
                    } else {
                        purchasePriceCurrencyIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>.dstore.engine.values.integerValue purchase_price_currency_id = 10003;</code>
                 */
                public Builder mergePurchasePriceCurrencyId(Values.integerValue value) {
                    if (purchasePriceCurrencyIdBuilder_ == null) {
                        if (purchasePriceCurrencyId_ != null) {
                            purchasePriceCurrencyId_ =
                                    Values.integerValue.newBuilder(purchasePriceCurrencyId_).mergeFrom(value).buildPartial();
                        } else {
                            purchasePriceCurrencyId_ = value;
                        }
                        onChanged();
                    } else {
                        purchasePriceCurrencyIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <code>.dstore.engine.values.integerValue purchase_price_currency_id = 10003;</code>
                 */
                public Builder clearPurchasePriceCurrencyId() {
                    if (purchasePriceCurrencyIdBuilder_ == null) {
                        purchasePriceCurrencyId_ = null;
                        onChanged();
                    } else {
                        purchasePriceCurrencyId_ = null;
                        purchasePriceCurrencyIdBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <code>.dstore.engine.values.integerValue purchase_price_currency_id = 10003;</code>
                 */
                public Values.integerValue.Builder getPurchasePriceCurrencyIdBuilder() {

                    onChanged();
                    return getPurchasePriceCurrencyIdFieldBuilder().getBuilder();
                }
                /**
                 * <code>.dstore.engine.values.integerValue purchase_price_currency_id = 10003;</code>
                 */
                public Values.integerValueOrBuilder getPurchasePriceCurrencyIdOrBuilder() {
                    if (purchasePriceCurrencyIdBuilder_ != null) {
                        return purchasePriceCurrencyIdBuilder_.getMessageOrBuilder();
                    } else {
                        return purchasePriceCurrencyId_ == null ?
                                Values.integerValue.getDefaultInstance() : purchasePriceCurrencyId_;
                    }
                }
                /**
                 * <code>.dstore.engine.values.integerValue purchase_price_currency_id = 10003;</code>
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getPurchasePriceCurrencyIdFieldBuilder() {
                    if (purchasePriceCurrencyIdBuilder_ == null) {
                        purchasePriceCurrencyIdBuilder_ = new SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getPurchasePriceCurrencyId(),
                                getParentForChildren(),
                                isClean());
                        purchasePriceCurrencyId_ = null;
                    }
                    return purchasePriceCurrencyIdBuilder_;
                }

                private Values.stringValue purchasePriceCurrencySymbol_ = null;
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> purchasePriceCurrencySymbolBuilder_;
                /**
                 * <code>.dstore.engine.values.stringValue purchase_price_currency_symbol = 10004;</code>
                 */
                public boolean hasPurchasePriceCurrencySymbol() {
                    return purchasePriceCurrencySymbolBuilder_ != null || purchasePriceCurrencySymbol_ != null;
                }
                /**
                 * <code>.dstore.engine.values.stringValue purchase_price_currency_symbol = 10004;</code>
                 */
                public Values.stringValue getPurchasePriceCurrencySymbol() {
                    if (purchasePriceCurrencySymbolBuilder_ == null) {
                        return purchasePriceCurrencySymbol_ == null ? Values.stringValue.getDefaultInstance() : purchasePriceCurrencySymbol_;
                    } else {
                        return purchasePriceCurrencySymbolBuilder_.getMessage();
                    }
                }
                /**
                 * <code>.dstore.engine.values.stringValue purchase_price_currency_symbol = 10004;</code>
                 */
                public Builder setPurchasePriceCurrencySymbol(Values.stringValue value) {
                    if (purchasePriceCurrencySymbolBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        purchasePriceCurrencySymbol_ = value;
                        onChanged();
                    } else {
                        purchasePriceCurrencySymbolBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * <code>.dstore.engine.values.stringValue purchase_price_currency_symbol = 10004;</code>
                 */
                public Builder setPurchasePriceCurrencySymbol(
                        Values.stringValue.Builder builderForValue) {
                    if (purchasePriceCurrencySymbolBuilder_ == null) {
                        purchasePriceCurrencySymbol_ = builderForValue.build();
                        onChanged();
                    } else {
                        purchasePriceCurrencySymbolBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>.dstore.engine.values.stringValue purchase_price_currency_symbol = 10004;</code>
                 */
                public Builder mergePurchasePriceCurrencySymbol(Values.stringValue value) {
                    if (purchasePriceCurrencySymbolBuilder_ == null) {
                        if (purchasePriceCurrencySymbol_ != null) {
                            purchasePriceCurrencySymbol_ =
                                    Values.stringValue.newBuilder(purchasePriceCurrencySymbol_).mergeFrom(value).buildPartial();
                        } else {
                            purchasePriceCurrencySymbol_ = value;
                        }
                        onChanged();
                    } else {
                        purchasePriceCurrencySymbolBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <code>.dstore.engine.values.stringValue purchase_price_currency_symbol = 10004;</code>
                 */
                public Builder clearPurchasePriceCurrencySymbol() {
                    if (purchasePriceCurrencySymbolBuilder_ == null) {
                        purchasePriceCurrencySymbol_ = null;
                        onChanged();
                    } else {
                        purchasePriceCurrencySymbol_ = null;
                        purchasePriceCurrencySymbolBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <code>.dstore.engine.values.stringValue purchase_price_currency_symbol = 10004;</code>
                 */
                public Values.stringValue.Builder getPurchasePriceCurrencySymbolBuilder() {

                    onChanged();
                    return getPurchasePriceCurrencySymbolFieldBuilder().getBuilder();
                }
                /**
                 * <code>.dstore.engine.values.stringValue purchase_price_currency_symbol = 10004;</code>
                 */
                public Values.stringValueOrBuilder getPurchasePriceCurrencySymbolOrBuilder() {
                    if (purchasePriceCurrencySymbolBuilder_ != null) {
                        return purchasePriceCurrencySymbolBuilder_.getMessageOrBuilder();
                    } else {
                        return purchasePriceCurrencySymbol_ == null ?
                                Values.stringValue.getDefaultInstance() : purchasePriceCurrencySymbol_;
                    }
                }
                /**
                 * <code>.dstore.engine.values.stringValue purchase_price_currency_symbol = 10004;</code>
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getPurchasePriceCurrencySymbolFieldBuilder() {
                    if (purchasePriceCurrencySymbolBuilder_ == null) {
                        purchasePriceCurrencySymbolBuilder_ = new SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getPurchasePriceCurrencySymbol(),
                                getParentForChildren(),
                                isClean());
                        purchasePriceCurrencySymbol_ = null;
                    }
                    return purchasePriceCurrencySymbolBuilder_;
                }

                private Values.integerValue purchasePriceCharacteristicId_ = null;
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> purchasePriceCharacteristicIdBuilder_;
                /**
                 * <code>.dstore.engine.values.integerValue purchase_price_characteristic_id = 10005;</code>
                 */
                public boolean hasPurchasePriceCharacteristicId() {
                    return purchasePriceCharacteristicIdBuilder_ != null || purchasePriceCharacteristicId_ != null;
                }
                /**
                 * <code>.dstore.engine.values.integerValue purchase_price_characteristic_id = 10005;</code>
                 */
                public Values.integerValue getPurchasePriceCharacteristicId() {
                    if (purchasePriceCharacteristicIdBuilder_ == null) {
                        return purchasePriceCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : purchasePriceCharacteristicId_;
                    } else {
                        return purchasePriceCharacteristicIdBuilder_.getMessage();
                    }
                }
                /**
                 * <code>.dstore.engine.values.integerValue purchase_price_characteristic_id = 10005;</code>
                 */
                public Builder setPurchasePriceCharacteristicId(Values.integerValue value) {
                    if (purchasePriceCharacteristicIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        purchasePriceCharacteristicId_ = value;
                        onChanged();
                    } else {
                        purchasePriceCharacteristicIdBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * <code>.dstore.engine.values.integerValue purchase_price_characteristic_id = 10005;</code>
                 */
                public Builder setPurchasePriceCharacteristicId(
                        Values.integerValue.Builder builderForValue) {
                    if (purchasePriceCharacteristicIdBuilder_ == null) {
                        purchasePriceCharacteristicId_ = builderForValue.build();
                        onChanged();
                    } else {
                        purchasePriceCharacteristicIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>.dstore.engine.values.integerValue purchase_price_characteristic_id = 10005;</code>
                 */
                public Builder mergePurchasePriceCharacteristicId(Values.integerValue value) {
                    if (purchasePriceCharacteristicIdBuilder_ == null) {
                        if (purchasePriceCharacteristicId_ != null) {
                            purchasePriceCharacteristicId_ =
                                    Values.integerValue.newBuilder(purchasePriceCharacteristicId_).mergeFrom(value).buildPartial();
                        } else {
                            purchasePriceCharacteristicId_ = value;
                        }
                        onChanged();
                    } else {
                        purchasePriceCharacteristicIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <code>.dstore.engine.values.integerValue purchase_price_characteristic_id = 10005;</code>
                 */
                public Builder clearPurchasePriceCharacteristicId() {
                    if (purchasePriceCharacteristicIdBuilder_ == null) {
                        purchasePriceCharacteristicId_ = null;
                        onChanged();
                    } else {
                        purchasePriceCharacteristicId_ = null;
                        purchasePriceCharacteristicIdBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <code>.dstore.engine.values.integerValue purchase_price_characteristic_id = 10005;</code>
                 */
                public Values.integerValue.Builder getPurchasePriceCharacteristicIdBuilder() {

                    onChanged();
                    return getPurchasePriceCharacteristicIdFieldBuilder().getBuilder();
                }
                /**
                 * <code>.dstore.engine.values.integerValue purchase_price_characteristic_id = 10005;</code>
                 */
                public Values.integerValueOrBuilder getPurchasePriceCharacteristicIdOrBuilder() {
                    if (purchasePriceCharacteristicIdBuilder_ != null) {
                        return purchasePriceCharacteristicIdBuilder_.getMessageOrBuilder();
                    } else {
                        return purchasePriceCharacteristicId_ == null ?
                                Values.integerValue.getDefaultInstance() : purchasePriceCharacteristicId_;
                    }
                }
                /**
                 * <code>.dstore.engine.values.integerValue purchase_price_characteristic_id = 10005;</code>
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getPurchasePriceCharacteristicIdFieldBuilder() {
                    if (purchasePriceCharacteristicIdBuilder_ == null) {
                        purchasePriceCharacteristicIdBuilder_ = new SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getPurchasePriceCharacteristicId(),
                                getParentForChildren(),
                                isClean());
                        purchasePriceCharacteristicId_ = null;
                    }
                    return purchasePriceCharacteristicIdBuilder_;
                }

                private Values.integerValue shippingTypeId_ = null;
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> shippingTypeIdBuilder_;
                /**
                 * <code>.dstore.engine.values.integerValue shipping_type_id = 10006;</code>
                 */
                public boolean hasShippingTypeId() {
                    return shippingTypeIdBuilder_ != null || shippingTypeId_ != null;
                }
                /**
                 * <code>.dstore.engine.values.integerValue shipping_type_id = 10006;</code>
                 */
                public Values.integerValue getShippingTypeId() {
                    if (shippingTypeIdBuilder_ == null) {
                        return shippingTypeId_ == null ? Values.integerValue.getDefaultInstance() : shippingTypeId_;
                    } else {
                        return shippingTypeIdBuilder_.getMessage();
                    }
                }
                /**
                 * <code>.dstore.engine.values.integerValue shipping_type_id = 10006;</code>
                 */
                public Builder setShippingTypeId(Values.integerValue value) {
                    if (shippingTypeIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        shippingTypeId_ = value;
                        onChanged();
                    } else {
                        shippingTypeIdBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * <code>.dstore.engine.values.integerValue shipping_type_id = 10006;</code>
                 */
                public Builder setShippingTypeId(
                        Values.integerValue.Builder builderForValue) {
                    if (shippingTypeIdBuilder_ == null) {
                        shippingTypeId_ = builderForValue.build();
                        onChanged();
                    } else {
                        shippingTypeIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>.dstore.engine.values.integerValue shipping_type_id = 10006;</code>
                 */
                public Builder mergeShippingTypeId(Values.integerValue value) {
                    if (shippingTypeIdBuilder_ == null) {
                        if (shippingTypeId_ != null) {
                            shippingTypeId_ =
                                    Values.integerValue.newBuilder(shippingTypeId_).mergeFrom(value).buildPartial();
                        } else {
                            shippingTypeId_ = value;
                        }
                        onChanged();
                    } else {
                        shippingTypeIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <code>.dstore.engine.values.integerValue shipping_type_id = 10006;</code>
                 */
                public Builder clearShippingTypeId() {
                    if (shippingTypeIdBuilder_ == null) {
                        shippingTypeId_ = null;
                        onChanged();
                    } else {
                        shippingTypeId_ = null;
                        shippingTypeIdBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <code>.dstore.engine.values.integerValue shipping_type_id = 10006;</code>
                 */
                public Values.integerValue.Builder getShippingTypeIdBuilder() {

                    onChanged();
                    return getShippingTypeIdFieldBuilder().getBuilder();
                }
                /**
                 * <code>.dstore.engine.values.integerValue shipping_type_id = 10006;</code>
                 */
                public Values.integerValueOrBuilder getShippingTypeIdOrBuilder() {
                    if (shippingTypeIdBuilder_ != null) {
                        return shippingTypeIdBuilder_.getMessageOrBuilder();
                    } else {
                        return shippingTypeId_ == null ?
                                Values.integerValue.getDefaultInstance() : shippingTypeId_;
                    }
                }
                /**
                 * <code>.dstore.engine.values.integerValue shipping_type_id = 10006;</code>
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getShippingTypeIdFieldBuilder() {
                    if (shippingTypeIdBuilder_ == null) {
                        shippingTypeIdBuilder_ = new SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getShippingTypeId(),
                                getParentForChildren(),
                                isClean());
                        shippingTypeId_ = null;
                    }
                    return shippingTypeIdBuilder_;
                }

                private Values.integerValue paymentTypeId_ = null;
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> paymentTypeIdBuilder_;
                /**
                 * <code>.dstore.engine.values.integerValue payment_type_id = 10007;</code>
                 */
                public boolean hasPaymentTypeId() {
                    return paymentTypeIdBuilder_ != null || paymentTypeId_ != null;
                }
                /**
                 * <code>.dstore.engine.values.integerValue payment_type_id = 10007;</code>
                 */
                public Values.integerValue getPaymentTypeId() {
                    if (paymentTypeIdBuilder_ == null) {
                        return paymentTypeId_ == null ? Values.integerValue.getDefaultInstance() : paymentTypeId_;
                    } else {
                        return paymentTypeIdBuilder_.getMessage();
                    }
                }
                /**
                 * <code>.dstore.engine.values.integerValue payment_type_id = 10007;</code>
                 */
                public Builder setPaymentTypeId(Values.integerValue value) {
                    if (paymentTypeIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        paymentTypeId_ = value;
                        onChanged();
                    } else {
                        paymentTypeIdBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * <code>.dstore.engine.values.integerValue payment_type_id = 10007;</code>
                 */
                public Builder setPaymentTypeId(
                        Values.integerValue.Builder builderForValue) {
                    if (paymentTypeIdBuilder_ == null) {
                        paymentTypeId_ = builderForValue.build();
                        onChanged();
                    } else {
                        paymentTypeIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>.dstore.engine.values.integerValue payment_type_id = 10007;</code>
                 */
                public Builder mergePaymentTypeId(Values.integerValue value) {
                    if (paymentTypeIdBuilder_ == null) {
                        if (paymentTypeId_ != null) {
                            paymentTypeId_ =
                                    Values.integerValue.newBuilder(paymentTypeId_).mergeFrom(value).buildPartial();
                        } else {
                            paymentTypeId_ = value;
                        }
                        onChanged();
                    } else {
                        paymentTypeIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <code>.dstore.engine.values.integerValue payment_type_id = 10007;</code>
                 */
                public Builder clearPaymentTypeId() {
                    if (paymentTypeIdBuilder_ == null) {
                        paymentTypeId_ = null;
                        onChanged();
                    } else {
                        paymentTypeId_ = null;
                        paymentTypeIdBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <code>.dstore.engine.values.integerValue payment_type_id = 10007;</code>
                 */
                public Values.integerValue.Builder getPaymentTypeIdBuilder() {

                    onChanged();
                    return getPaymentTypeIdFieldBuilder().getBuilder();
                }
                /**
                 * <code>.dstore.engine.values.integerValue payment_type_id = 10007;</code>
                 */
                public Values.integerValueOrBuilder getPaymentTypeIdOrBuilder() {
                    if (paymentTypeIdBuilder_ != null) {
                        return paymentTypeIdBuilder_.getMessageOrBuilder();
                    } else {
                        return paymentTypeId_ == null ?
                                Values.integerValue.getDefaultInstance() : paymentTypeId_;
                    }
                }
                /**
                 * <code>.dstore.engine.values.integerValue payment_type_id = 10007;</code>
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getPaymentTypeIdFieldBuilder() {
                    if (paymentTypeIdBuilder_ == null) {
                        paymentTypeIdBuilder_ = new SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getPaymentTypeId(),
                                getParentForChildren(),
                                isClean());
                        paymentTypeId_ = null;
                    }
                    return paymentTypeIdBuilder_;
                }

                private Values.stringValue purchasePriceCharacDescription_ = null;
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> purchasePriceCharacDescriptionBuilder_;
                /**
                 * <code>.dstore.engine.values.stringValue purchase_price_charac_description = 10008;</code>
                 */
                public boolean hasPurchasePriceCharacDescription() {
                    return purchasePriceCharacDescriptionBuilder_ != null || purchasePriceCharacDescription_ != null;
                }
                /**
                 * <code>.dstore.engine.values.stringValue purchase_price_charac_description = 10008;</code>
                 */
                public Values.stringValue getPurchasePriceCharacDescription() {
                    if (purchasePriceCharacDescriptionBuilder_ == null) {
                        return purchasePriceCharacDescription_ == null ? Values.stringValue.getDefaultInstance() : purchasePriceCharacDescription_;
                    } else {
                        return purchasePriceCharacDescriptionBuilder_.getMessage();
                    }
                }
                /**
                 * <code>.dstore.engine.values.stringValue purchase_price_charac_description = 10008;</code>
                 */
                public Builder setPurchasePriceCharacDescription(Values.stringValue value) {
                    if (purchasePriceCharacDescriptionBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        purchasePriceCharacDescription_ = value;
                        onChanged();
                    } else {
                        purchasePriceCharacDescriptionBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * <code>.dstore.engine.values.stringValue purchase_price_charac_description = 10008;</code>
                 */
                public Builder setPurchasePriceCharacDescription(
                        Values.stringValue.Builder builderForValue) {
                    if (purchasePriceCharacDescriptionBuilder_ == null) {
                        purchasePriceCharacDescription_ = builderForValue.build();
                        onChanged();
                    } else {
                        purchasePriceCharacDescriptionBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>.dstore.engine.values.stringValue purchase_price_charac_description = 10008;</code>
                 */
                public Builder mergePurchasePriceCharacDescription(Values.stringValue value) {
                    if (purchasePriceCharacDescriptionBuilder_ == null) {
                        if (purchasePriceCharacDescription_ != null) {
                            purchasePriceCharacDescription_ =
                                    Values.stringValue.newBuilder(purchasePriceCharacDescription_).mergeFrom(value).buildPartial();
                        } else {
                            purchasePriceCharacDescription_ = value;
                        }
                        onChanged();
                    } else {
                        purchasePriceCharacDescriptionBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <code>.dstore.engine.values.stringValue purchase_price_charac_description = 10008;</code>
                 */
                public Builder clearPurchasePriceCharacDescription() {
                    if (purchasePriceCharacDescriptionBuilder_ == null) {
                        purchasePriceCharacDescription_ = null;
                        onChanged();
                    } else {
                        purchasePriceCharacDescription_ = null;
                        purchasePriceCharacDescriptionBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <code>.dstore.engine.values.stringValue purchase_price_charac_description = 10008;</code>
                 */
                public Values.stringValue.Builder getPurchasePriceCharacDescriptionBuilder() {

                    onChanged();
                    return getPurchasePriceCharacDescriptionFieldBuilder().getBuilder();
                }
                /**
                 * <code>.dstore.engine.values.stringValue purchase_price_charac_description = 10008;</code>
                 */
                public Values.stringValueOrBuilder getPurchasePriceCharacDescriptionOrBuilder() {
                    if (purchasePriceCharacDescriptionBuilder_ != null) {
                        return purchasePriceCharacDescriptionBuilder_.getMessageOrBuilder();
                    } else {
                        return purchasePriceCharacDescription_ == null ?
                                Values.stringValue.getDefaultInstance() : purchasePriceCharacDescription_;
                    }
                }
                /**
                 * <code>.dstore.engine.values.stringValue purchase_price_charac_description = 10008;</code>
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getPurchasePriceCharacDescriptionFieldBuilder() {
                    if (purchasePriceCharacDescriptionBuilder_ == null) {
                        purchasePriceCharacDescriptionBuilder_ = new SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getPurchasePriceCharacDescription(),
                                getParentForChildren(),
                                isClean());
                        purchasePriceCharacDescription_ = null;
                    }
                    return purchasePriceCharacDescriptionBuilder_;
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


                // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetSupplierConfiguration_Ad.Response.Row)
            }

            // @@protoc_insertion_point(class_scope:dstore.engine.om_GetSupplierConfiguration_Ad.Response.Row)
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

        private int bitField0_;
        public static final int ERROR_FIELD_NUMBER = 1;
        private EngineError.Error error_;
        /**
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        @Override
        public boolean hasError() {
            return error_ != null;
        }
        /**
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        @Override
        public EngineError.Error getError() {
            return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        }
        /**
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        @Override
        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return getError();
        }

        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        private List<EngineMetaInformation.MetaInformation> metaInformation_;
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

        public static final int MESSAGE_FIELD_NUMBER = 3;
        private List<ProcedureMessage.Message> message_;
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

        public static final int ROW_FIELD_NUMBER = 4;
        private List<Response.Row> row_;
        /**
         * <code>repeated .dstore.engine.om_GetSupplierConfiguration_Ad.Response.Row row = 4;</code>
         */
        @Override
        public List<Response.Row> getRowList() {
            return row_;
        }
        /**
         * <code>repeated .dstore.engine.om_GetSupplierConfiguration_Ad.Response.Row row = 4;</code>
         */
        @Override
        public List<? extends Response.RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }
        /**
         * <code>repeated .dstore.engine.om_GetSupplierConfiguration_Ad.Response.Row row = 4;</code>
         */
        @Override
        public int getRowCount() {
            return row_.size();
        }
        /**
         * <code>repeated .dstore.engine.om_GetSupplierConfiguration_Ad.Response.Row row = 4;</code>
         */
        @Override
        public Response.Row getRow(int index) {
            return row_.get(index);
        }
        /**
         * <code>repeated .dstore.engine.om_GetSupplierConfiguration_Ad.Response.Row row = 4;</code>
         */
        @Override
        public Response.RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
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

        @Override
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
        public Builder newBuilderForType() { return newBuilder(); }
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
        /**
         * Protobuf type {@code dstore.engine.om_GetSupplierConfiguration_Ad.Response}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetSupplierConfiguration_Ad.Response)
                ResponseOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return OmGetSupplierConfigurationAd.internal_static_dstore_engine_om_GetSupplierConfiguration_Ad_Response_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return OmGetSupplierConfigurationAd.internal_static_dstore_engine_om_GetSupplierConfiguration_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Builder.class);
            }

            // Construct using OmGetSupplierConfigurationAd.Response.newBuilder()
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
                return OmGetSupplierConfigurationAd.internal_static_dstore_engine_om_GetSupplierConfiguration_Ad_Response_descriptor;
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
                    return mergeFrom((Response)other);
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

            private EngineError.Error error_ = null;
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
                    return metaInformation_.get(index);  } else {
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
                    return message_.get(index);  } else {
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
             * <code>repeated .dstore.engine.om_GetSupplierConfiguration_Ad.Response.Row row = 4;</code>
             */
            public List<Response.Row> getRowList() {
                if (rowBuilder_ == null) {
                    return Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .dstore.engine.om_GetSupplierConfiguration_Ad.Response.Row row = 4;</code>
             */
            public int getRowCount() {
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .dstore.engine.om_GetSupplierConfiguration_Ad.Response.Row row = 4;</code>
             */
            public Response.Row getRow(int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.om_GetSupplierConfiguration_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.om_GetSupplierConfiguration_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.om_GetSupplierConfiguration_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.om_GetSupplierConfiguration_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.om_GetSupplierConfiguration_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.om_GetSupplierConfiguration_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.om_GetSupplierConfiguration_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.om_GetSupplierConfiguration_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.om_GetSupplierConfiguration_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.om_GetSupplierConfiguration_Ad.Response.Row row = 4;</code>
             */
            public Response.Row.Builder getRowBuilder(
                    int index) {
                return getRowFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dstore.engine.om_GetSupplierConfiguration_Ad.Response.Row row = 4;</code>
             */
            public Response.RowOrBuilder getRowOrBuilder(
                    int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);  } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.om_GetSupplierConfiguration_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.om_GetSupplierConfiguration_Ad.Response.Row row = 4;</code>
             */
            public Response.Row.Builder addRowBuilder() {
                return getRowFieldBuilder().addBuilder(
                        Response.Row.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.om_GetSupplierConfiguration_Ad.Response.Row row = 4;</code>
             */
            public Response.Row.Builder addRowBuilder(
                    int index) {
                return getRowFieldBuilder().addBuilder(
                        index, Response.Row.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.om_GetSupplierConfiguration_Ad.Response.Row row = 4;</code>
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


            // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetSupplierConfiguration_Ad.Response)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.om_GetSupplierConfiguration_Ad.Response)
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


    private static  Descriptors.Descriptor
            internal_static_dstore_engine_om_GetSupplierConfiguration_Ad_Parameters_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_om_GetSupplierConfiguration_Ad_Parameters_fieldAccessorTable;
    private static  Descriptors.Descriptor
            internal_static_dstore_engine_om_GetSupplierConfiguration_Ad_Response_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_om_GetSupplierConfiguration_Ad_Response_fieldAccessorTable;
    private static  Descriptors.Descriptor
            internal_static_dstore_engine_om_GetSupplierConfiguration_Ad_Response_Row_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_om_GetSupplierConfiguration_Ad_Response_Row_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = {
                "\n=dstore/engine/procedures/om_GetSupplierConfiguration_Ad.proto\u0012,dstore.engine.om_GetSupplierConfiguration_Ad\u001a\u001adstore/engine/values.proto\u001a\u0019dstore/engine/error.proto\u001a\u001bdstore/engine/message.proto\u001a#dstore/engine/metainformation.proto\"`\n\nParameters\u00127\n\u000bsupplier_id\u0018\u0001 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012\u0019\n\u0010supplier_id_null\u0018\u00e9\u0007 \u0001(\b\"\u00cf\u0006\n\bResponse\u0012)\n\u0005error\u0018\u0001 \u0001(\u000b2\u001a.dstore.engine.error.Error\u0012H\n\u0010meta_informa",
                "tion\u0018\u0002 \u0003(\u000b2..dstore.engine.metainformation.MetaInformation\u0012/\n\u0007message\u0018\u0003 \u0003(\u000b2\u001e.dstore.engine.message.Message\u0012G\n\u0003row\u0018\u0004 \u0003(\u000b2:.dstore.engine.om_GetSupplierConfiguration_Ad.Response.Row\u001a\u00d3\u0004\n\u0003Row\u0012\u000f\n\u0006row_id\u0018\u0090N \u0001(\u0005\u0012D\n\u0018payment_type_description\u0018\u0091N \u0001(\u000b2!.dstore.engine.values.stringValue\u0012E\n\u0019shipping_type_description\u0018\u0092N \u0001(\u000b2!.dstore.engine.values.stringValue\u0012G\n\u001apurchase_price_currency_id\u0018\u0093N \u0001(\u000b2\".dstore.engine.",
                "values.integerValue\u0012J\n\u001epurchase_price_currency_symbol\u0018\u0094N \u0001(\u000b2!.dstore.engine.values.stringValue\u0012M\n purchase_price_characteristic_id\u0018\u0095N \u0001(\u000b2\".dstore.engine.values.integerValue\u0012=\n\u0010shipping_type_id\u0018\u0096N \u0001(\u000b2\".dstore.engine.values.integerValue\u0012<\n\u000fpayment_type_id\u0018\u0097N \u0001(\u000b2\".dstore.engine.values.integerValue\u0012M\n!purchase_price_charac_description\u0018\u0098N \u0001(\u000b2!.dstore.engine.values.stringValueB\u0018\n\u0016io.dstore.engine.p",
                "rocsb\u0006proto3"
        };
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
                        new Descriptors.FileDescriptor[] {
                                Values.getDescriptor(),
                                EngineError.getDescriptor(),
                                ProcedureMessage.getDescriptor(),
                                EngineMetaInformation.getDescriptor(),
                        }, assigner);
        internal_static_dstore_engine_om_GetSupplierConfiguration_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_dstore_engine_om_GetSupplierConfiguration_Ad_Parameters_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_om_GetSupplierConfiguration_Ad_Parameters_descriptor,
                new String[] { "SupplierId", "SupplierIdNull", });
        internal_static_dstore_engine_om_GetSupplierConfiguration_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_dstore_engine_om_GetSupplierConfiguration_Ad_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_om_GetSupplierConfiguration_Ad_Response_descriptor,
                new String[] { "Error", "MetaInformation", "Message", "Row", });
        internal_static_dstore_engine_om_GetSupplierConfiguration_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_om_GetSupplierConfiguration_Ad_Response_descriptor.getNestedTypes().get(0);
        internal_static_dstore_engine_om_GetSupplierConfiguration_Ad_Response_Row_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_om_GetSupplierConfiguration_Ad_Response_Row_descriptor,
                new String[] { "RowId", "PaymentTypeDescription", "ShippingTypeDescription", "PurchasePriceCurrencyId", "PurchasePriceCurrencySymbol", "PurchasePriceCharacteristicId", "ShippingTypeId", "PaymentTypeId", "PurchasePriceCharacDescription", });
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
