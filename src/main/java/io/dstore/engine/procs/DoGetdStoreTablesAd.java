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

@SuppressWarnings({ "rawtypes", "PMD.UselessParentheses" })
public final class DoGetdStoreTablesAd {
    private static Descriptors.Descriptor
        internal_static_dstore_engine_do_GetdStoreTables_Ad_Parameters_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
        internal_static_dstore_engine_do_GetdStoreTables_Ad_Parameters_fieldAccessorTable;
    private static Descriptors.Descriptor
        internal_static_dstore_engine_do_GetdStoreTables_Ad_Response_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
        internal_static_dstore_engine_do_GetdStoreTables_Ad_Response_fieldAccessorTable;
    private static Descriptors.Descriptor
        internal_static_dstore_engine_do_GetdStoreTables_Ad_Response_Row_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
        internal_static_dstore_engine_do_GetdStoreTables_Ad_Response_Row_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private DoGetdStoreTablesAd() {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Protobuf type {@code dstore.engine.do_GetdStoreTables_Ad.Parameters}
     */
    public static final class Parameters extends
            GeneratedMessage implements
            ParametersOrBuilder {
        public static final int TABLE_NAME_FIELD_NUMBER = 1;
        public static final int TABLE_NAME_NULL_FIELD_NUMBER = 1001;
        public static final int TABLE_CATEGORY_ID_FIELD_NUMBER = 2;
        public static final int TABLE_CATEGORY_ID_NULL_FIELD_NUMBER = 1002;
        private static final Parameters DEFAULT_INSTANCE;
        @SuppressWarnings("PMD.LongVariable")
        private static final Parser<Parameters> PARSER;
        private static final long serialVersionUID = 0L;

        static {
            DEFAULT_INSTANCE = new Parameters();
            PARSER = new AbstractParser<Parameters>() {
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
        }

        private Values.stringValue tableName_;
        private boolean tableNameNull_;
        private Values.integerValue tableCategoryId_;
        private boolean tableCategoryIdNull_;
        private byte memoizedIsInitialized = -1;

        // use Parameters.newBuilder() to construct.
        private Parameters(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private Parameters() {
            tableNameNull_ = false;
            tableCategoryIdNull_ = false;
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private Parameters(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            this();
            int mutableBitField = 0;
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
                            if (tableName_ != null) {
                                subBuilder = tableName_.toBuilder();
                            }
                            tableName_ = input.readMessage(
                                    Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(tableName_);
                                tableName_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 18: {
                            Values.integerValue.Builder subBuilder = null;
                            if (tableCategoryId_ != null) {
                                subBuilder = tableCategoryId_.toBuilder();
                            }
                            tableCategoryId_
                                    = input.readMessage(
                                    Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(tableCategoryId_);
                                tableCategoryId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 8008: {

                            tableNameNull_ = input.readBool();
                            break;
                        }
                        case 8016: {

                            tableCategoryIdNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(
                        e.setUnfinishedMessage(this));
            } catch (IOException e) {
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DoGetdStoreTablesAd.internal_static_dstore_engine_do_GetdStoreTables_Ad_Parameters_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return DoGetdStoreTablesAd.internal_static_dstore_engine_do_GetdStoreTables_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class, Builder.class);
        }

        public boolean hasTableName() {
            return tableName_ != null;
        }

        public Values.stringValue getTableName() {
            return tableName_ == null ? Values.stringValue.getDefaultInstance() : tableName_;
        }

        public Values.stringValueOrBuilder getTableNameOrBuilder() {
            return getTableName();
        }

        public boolean getTableNameNull() {
            return tableNameNull_;
        }

        public boolean hasTableCategoryId() {
            return tableCategoryId_ != null;
        }

        public Values.integerValue getTableCategoryId() {
            return tableCategoryId_ == null
                    ? Values.integerValue.getDefaultInstance() : tableCategoryId_;
        }

        public Values.integerValueOrBuilder getTableCategoryIdOrBuilder() {
            return getTableCategoryId();
        }

        public boolean getTableCategoryIdNull() {
            return tableCategoryIdNull_;
        }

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
            if (tableName_ != null) {
                output.writeMessage(1, getTableName());
            }
            if (tableCategoryId_ != null) {
                output.writeMessage(2, getTableCategoryId());
            }
            if (tableNameNull_ != false) {
                output.writeBool(1001, tableNameNull_);
            }
            if (tableCategoryIdNull_ != false) {
                output.writeBool(1002, tableCategoryIdNull_);
            }
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (tableName_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getTableName());
            }
            if (tableCategoryId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getTableCategoryId());
            }
            if (tableNameNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1001, tableNameNull_);
            }
            if (tableCategoryIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1002, tableCategoryIdNull_);
            }
            memoizedSize = size;
            return size;
        }

        public static Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Parameters> parser() {
            return PARSER;
        }

        public Parser<Parameters> getParserForType() {
            return PARSER;
        }

        public Parameters getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static Parameters parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        @SuppressWarnings("PMD.AvoidThrowingNullPointerException")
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

        @SuppressWarnings("PMD.AvoidThrowingNullPointerException")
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

        @SuppressWarnings("PMD.AvoidThrowingNullPointerException")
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

        @SuppressWarnings("PMD.AvoidThrowingNullPointerException")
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

        @SuppressWarnings("PMD.AvoidThrowingNullPointerException")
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

        public static Builder newBuilder(
                Parameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code dstore.engine.do_GetdStoreTables_Ad.Parameters}
         */
        public static final class Builder
                extends GeneratedMessage.Builder<Builder>
                implements ParametersOrBuilder {

            private Values.stringValue tableName_ = null;
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder,
                    Values.stringValueOrBuilder> tableNameBuilder_;
            private boolean tableNameNull_;
            private Values.integerValue tableCategoryId_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder,
                    Values.integerValueOrBuilder> tableCategoryIdBuilder_;
            private boolean tableCategoryIdNull_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);

                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return DoGetdStoreTablesAd.internal_static_dstore_engine_do_GetdStoreTables_Ad_Parameters_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return DoGetdStoreTablesAd.internal_static_dstore_engine_do_GetdStoreTables_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (Parameters.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                if (tableNameBuilder_ == null) {
                    tableName_ = null;
                } else {
                    tableName_ = null;
                    tableNameBuilder_ = null;
                }
                tableNameNull_ = false;

                if (tableCategoryIdBuilder_ == null) {
                    tableCategoryId_ = null;
                } else {
                    tableCategoryId_ = null;
                    tableCategoryIdBuilder_ = null;
                }
                tableCategoryIdNull_ = false;

                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return DoGetdStoreTablesAd.internal_static_dstore_engine_do_GetdStoreTables_Ad_Parameters_descriptor;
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
                Parameters result
                        = new Parameters(this);
                if (tableNameBuilder_ == null) {
                    result.tableName_ = tableName_;
                } else {
                    result.tableName_ = tableNameBuilder_.build();
                }
                result.tableNameNull_ = tableNameNull_;
                if (tableCategoryIdBuilder_ == null) {
                    result.tableCategoryId_ = tableCategoryId_;
                } else {
                    result.tableCategoryId_ = tableCategoryIdBuilder_.build();
                }
                result.tableCategoryIdNull_ = tableCategoryIdNull_;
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

            public Builder mergeFrom(
                    Parameters other) {
                if (other == Parameters.getDefaultInstance()) {
                    return this;
                }
                if (other.hasTableName()) {
                    mergeTableName(other.getTableName());
                }
                if (other.getTableNameNull() != false) {
                    setTableNameNull(other.getTableNameNull());
                }
                if (other.hasTableCategoryId()) {
                    mergeTableCategoryId(other.getTableCategoryId());
                }
                if (other.getTableCategoryIdNull() != false) {
                    setTableCategoryIdNull(other.getTableCategoryIdNull());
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

            /**
             * <code>optional .dstore.engine.values.stringValue table_name = 1;</code>
             */
            public boolean hasTableName() {
                return tableNameBuilder_ != null || tableName_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue table_name = 1;</code>
             */
            public Values.stringValue getTableName() {
                if (tableNameBuilder_ == null) {
                    return tableName_ == null
                            ? Values.stringValue.getDefaultInstance() : tableName_;
                } else {
                    return tableNameBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.stringValue table_name = 1;</code>
             */
            @SuppressWarnings("PMD.LongVariable")
            public Builder setTableName(Values.stringValue value) {
                if (tableNameBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    tableName_ = value;
                    onChanged();
                } else {
                    tableNameBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue table_name = 1;</code>
             */
            public Builder setTableName(
                    Values.stringValue.Builder builderForValue) {
                if (tableNameBuilder_ == null) {
                    tableName_ = builderForValue.build();
                    onChanged();
                } else {
                    tableNameBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue table_name = 1;</code>
             */
            @SuppressWarnings({ "PMD.LongVariable" })
            public Builder mergeTableName(Values.stringValue value) {
                if (tableNameBuilder_ == null) {
                    if (tableName_ != null) {
                        tableName_ =
                                Values.stringValue.newBuilder(tableName_).mergeFrom(value).buildPartial();
                    } else {
                        tableName_ = value;
                    }
                    onChanged();
                } else {
                    tableNameBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue table_name = 1;</code>
             */
            public Builder clearTableName() {
                if (tableNameBuilder_ == null) {
                    tableName_ = null;
                    onChanged();
                } else {
                    tableName_ = null;
                    tableNameBuilder_ = null;
                }
                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue table_name = 1;</code>
             */
            public Values.stringValue.Builder getTableNameBuilder() {

                onChanged();
                return getTableNameFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.stringValue table_name = 1;</code>
             */
            public Values.stringValueOrBuilder getTableNameOrBuilder() {
                if (tableNameBuilder_ != null) {
                    return tableNameBuilder_.getMessageOrBuilder();
                } else {
                    return tableName_ == null ?
                            Values.stringValue.getDefaultInstance() : tableName_;
                }
            }

            /**
             * <code>optional .dstore.engine.values.stringValue table_name = 1;</code>
             */
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder,
                    Values.stringValueOrBuilder>
            getTableNameFieldBuilder() {
                if (tableNameBuilder_ == null) {
                    tableNameBuilder_
                            = new SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder,
                            Values.stringValueOrBuilder>(
                            getTableName(),
                            getParentForChildren(),
                            isClean());
                    tableName_ = null;
                }
                return tableNameBuilder_;
            }

            /**
             * <code>optional bool table_name_null = 1001;</code>
             */
            public boolean getTableNameNull() {
                return tableNameNull_;
            }

            /**
             * <code>optional bool table_name_null = 1001;</code>
             */
            public Builder setTableNameNull(boolean value) {

                tableNameNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool table_name_null = 1001;</code>
             */
            public Builder clearTableNameNull() {

                tableNameNull_ = false;
                onChanged();
                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue table_category_id = 2;</code>
             */
            public boolean hasTableCategoryId() {
                return tableCategoryIdBuilder_ != null || tableCategoryId_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue table_category_id = 2;</code>
             */
            public Values.integerValue getTableCategoryId() {
                if (tableCategoryIdBuilder_ == null) {
                    return tableCategoryId_ == null
                            ? Values.integerValue.getDefaultInstance()
                            : tableCategoryId_;
                } else {
                    return tableCategoryIdBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.integerValue table_category_id = 2;</code>
             */
            @SuppressWarnings("PMD.LongVariable")
            public Builder setTableCategoryId(
                    Values.integerValue value) {
                if (tableCategoryIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    tableCategoryId_ = value;
                    onChanged();
                } else {
                    tableCategoryIdBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue table_category_id = 2;</code>
             */
            public Builder setTableCategoryId(
                    Values.integerValue.Builder builderForValue) {
                if (tableCategoryIdBuilder_ == null) {
                    tableCategoryId_ = builderForValue.build();
                    onChanged();
                } else {
                    tableCategoryIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue table_category_id = 2;</code>
             */
            @SuppressWarnings({ "PMD.LongVariable" })
            public Builder mergeTableCategoryId(Values.integerValue value) {
                if (tableCategoryIdBuilder_ == null) {
                    if (tableCategoryId_ != null) {
                        tableCategoryId_ =
                                Values.integerValue.newBuilder(tableCategoryId_).mergeFrom(value)
                                        .buildPartial();
                    } else {
                        tableCategoryId_ = value;
                    }
                    onChanged();
                } else {
                    tableCategoryIdBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue table_category_id = 2;</code>
             */
            public Builder clearTableCategoryId() {
                if (tableCategoryIdBuilder_ == null) {
                    tableCategoryId_ = null;
                    onChanged();
                } else {
                    tableCategoryId_ = null;
                    tableCategoryIdBuilder_ = null;
                }
                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue table_category_id = 2;</code>
             */
            public Values.integerValue.Builder getTableCategoryIdBuilder() {

                onChanged();
                return getTableCategoryIdFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.integerValue table_category_id = 2;</code>
             */
            public Values.integerValueOrBuilder getTableCategoryIdOrBuilder() {
                if (tableCategoryIdBuilder_ != null) {
                    return tableCategoryIdBuilder_.getMessageOrBuilder();
                } else {
                    return tableCategoryId_ == null ?
                            Values.integerValue.getDefaultInstance() : tableCategoryId_;
                }
            }

            /**
             * <code>optional .dstore.engine.values.integerValue table_category_id = 2;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder,
                    Values.integerValueOrBuilder>
            getTableCategoryIdFieldBuilder() {
                if (tableCategoryIdBuilder_ == null) {
                    tableCategoryIdBuilder_
                            = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder,
                            Values.integerValueOrBuilder>(
                            getTableCategoryId(),
                            getParentForChildren(),
                            isClean());
                    tableCategoryId_ = null;
                }
                return tableCategoryIdBuilder_;
            }

            /**
             * <code>optional bool table_category_id_null = 1002;</code>
             */
            public boolean getTableCategoryIdNull() {
                return tableCategoryIdNull_;
            }

            /**
             * <code>optional bool table_category_id_null = 1002;</code>
             */
            public Builder setTableCategoryIdNull(boolean value) {

                tableCategoryIdNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool table_category_id_null = 1002;</code>
             */
            public Builder clearTableCategoryIdNull() {

                tableCategoryIdNull_ = false;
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

    /**
     * Protobuf type {@code dstore.engine.do_GetdStoreTables_Ad.Response}
     */
    public static final class Response
            extends GeneratedMessage
            implements ResponseOrBuilder {
        public static final int ERROR_FIELD_NUMBER = 1;
        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        public static final int MESSAGE_FIELD_NUMBER = 3;
        public static final int ROW_FIELD_NUMBER = 4;
        private static final Response DEFAULT_INSTANCE;
        @SuppressWarnings("PMD.LongVariable")
        private static final Parser<Response> PARSER;
        private static final long serialVersionUID = 0L;

        static {
            DEFAULT_INSTANCE = new Response();
            PARSER = new AbstractParser<Response>() {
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
        }

        private int bitField0_;
        private EngineError.Error error_;
        private List<EngineMetaInformation.MetaInformation> metaInformation_;
        private List<ProcedureMessage.Message> message_;
        private List<Row> row_;
        private byte memoizedIsInitialized = -1;

        // use Response.newBuilder() to construct.
        private Response(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private Response() {
            metaInformation_ = Collections.emptyList();
            message_ = Collections.emptyList();
            row_ = Collections.emptyList();
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private Response(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            this();
            int mutableBitField = 0;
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
                            if ((mutableBitField & 0x00000002) != 0x00000002) {
                                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                                mutableBitField |= 0x00000002;
                            }
                            metaInformation_.add(
                                    input.readMessage(
                                            EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        case 26: {
                            if ((mutableBitField & 0x00000004) != 0x00000004) {
                                message_ = new ArrayList<ProcedureMessage.Message>();
                                mutableBitField |= 0x00000004;
                            }
                            message_.add(
                                    input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        case 34: {
                            if ((mutableBitField & 0x00000008) != 0x00000008) {
                                row_ = new ArrayList<Row>();
                                mutableBitField |= 0x00000008;
                            }
                            row_.add(
                                    input.readMessage(Row.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(
                        e.setUnfinishedMessage(this));
            } catch (IOException e) {
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                if ((mutableBitField & 0x00000002) == 0x00000002) {
                    metaInformation_ = Collections.unmodifiableList(metaInformation_);
                }
                if ((mutableBitField & 0x00000004) == 0x00000004) {
                    message_ = Collections.unmodifiableList(message_);
                }
                if ((mutableBitField & 0x00000008) == 0x00000008) {
                    row_ = Collections.unmodifiableList(row_);
                }
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DoGetdStoreTablesAd.internal_static_dstore_engine_do_GetdStoreTables_Ad_Response_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return DoGetdStoreTablesAd.internal_static_dstore_engine_do_GetdStoreTables_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Builder.class);
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Response> parser() {
            return PARSER;
        }

        public Parser<Response> getParserForType() {
            return PARSER;
        }

        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static Response parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        @SuppressWarnings("PMD.AvoidThrowingNullPointerException")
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

        @SuppressWarnings("PMD.AvoidThrowingNullPointerException")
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

        @SuppressWarnings("PMD.AvoidThrowingNullPointerException")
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

        @SuppressWarnings("PMD.AvoidThrowingNullPointerException")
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

        @SuppressWarnings("PMD.AvoidThrowingNullPointerException")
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

        public static Builder newBuilder(
                Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code dstore.engine.do_GetdStoreTables_Ad.Response}
         */
        public static final class Builder
                extends GeneratedMessage.Builder<Builder>
                implements ResponseOrBuilder {

            private int bitField0_;
            private EngineError.Error error_ = null;
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder,
                    EngineError.ErrorOrBuilder> errorBuilder_;
            private List<EngineMetaInformation.MetaInformation> metaInformation_ = Collections.emptyList();
            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder,
                    EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;
            private List<ProcedureMessage.Message> message_ = Collections.emptyList();
            private RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder,
                    ProcedureMessage.MessageOrBuilder> messageBuilder_;
            private List<Row> row_ = Collections.emptyList();
            private RepeatedFieldBuilder<
                    Row, Row.Builder,
                    RowOrBuilder> rowBuilder_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);

                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return DoGetdStoreTablesAd.internal_static_dstore_engine_do_GetdStoreTables_Ad_Response_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return DoGetdStoreTablesAd.internal_static_dstore_engine_do_GetdStoreTables_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Builder.class);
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
                    bitField0_ = bitField0_ & ~0x00000002;
                } else {
                    metaInformationBuilder_.clear();
                }
                if (messageBuilder_ == null) {
                    message_ = Collections.emptyList();
                    bitField0_ = bitField0_ & ~0x00000004;
                } else {
                    messageBuilder_.clear();
                }
                if (rowBuilder_ == null) {
                    row_ = Collections.emptyList();
                    bitField0_ = bitField0_ & ~0x00000008;
                } else {
                    rowBuilder_.clear();
                }
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return DoGetdStoreTablesAd.internal_static_dstore_engine_do_GetdStoreTables_Ad_Response_descriptor;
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
                Response result
                        = new Response(this);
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
                        bitField0_ = bitField0_ & ~0x00000002;
                    }
                    result.metaInformation_ = metaInformation_;
                } else {
                    result.metaInformation_ = metaInformationBuilder_.build();
                }
                if (messageBuilder_ == null) {
                    if ((bitField0_ & 0x00000004) == 0x00000004) {
                        message_ = Collections.unmodifiableList(message_);
                        bitField0_ = bitField0_ & ~0x00000004;
                    }
                    result.message_ = message_;
                } else {
                    result.message_ = messageBuilder_.build();
                }
                if (rowBuilder_ == null) {
                    if ((bitField0_ & 0x00000008) == 0x00000008) {
                        row_ = Collections.unmodifiableList(row_);
                        bitField0_ = bitField0_ & ~0x00000008;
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

            public Builder mergeFrom(
                    Response other) {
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
                            bitField0_ = bitField0_ & ~0x00000002;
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
                            bitField0_ = bitField0_ & ~0x00000002;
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
                            bitField0_ = bitField0_ & ~0x00000004;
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
                            bitField0_ = bitField0_ & ~0x00000004;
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
                            bitField0_ = bitField0_ & ~0x00000008;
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
                            bitField0_ = bitField0_ & ~0x00000008;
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

            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public boolean hasError() {
                return errorBuilder_ != null || error_ != null;
            }

            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.Error getError() {
                if (errorBuilder_ == null) {
                    return error_ == null
                            ? EngineError.Error.getDefaultInstance() : error_;
                } else {
                    return errorBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            @SuppressWarnings("PMD.LongVariable")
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
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            @SuppressWarnings({ "PMD.LongVariable" })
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
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.Error.Builder getErrorBuilder() {

                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }

            /**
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
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder,
                    EngineError.ErrorOrBuilder>
            getErrorFieldBuilder() {
                if (errorBuilder_ == null) {
                    errorBuilder_
                            = new SingleFieldBuilder<
                            EngineError.Error, EngineError.Error.Builder,
                            EngineError.ErrorOrBuilder>(
                            getError(),
                            getParentForChildren(),
                            isClean());
                    error_ = null;
                }
                return errorBuilder_;
            }

            private void ensureMetaInformationIsMutable() {
                if ((bitField0_ & 0x00000002) != 0x00000002) {
                    metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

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

            @SuppressWarnings({ "PMD.LongVariable" })
            /*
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
                    bitField0_ = bitField0_ & ~0x00000002;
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
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder,
                    EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationFieldBuilder() {
                if (metaInformationBuilder_ == null) {
                    metaInformationBuilder_
                            = new RepeatedFieldBuilder<
                            EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder,
                            EngineMetaInformation.MetaInformationOrBuilder>(
                            metaInformation_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    metaInformation_ = null;
                }
                return metaInformationBuilder_;
            }

            private void ensureMessageIsMutable() {
                if ((bitField0_ & 0x00000004) != 0x00000004) {
                    message_ = new ArrayList<ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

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
                    bitField0_ = bitField0_ & ~0x00000004;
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
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder,
                    ProcedureMessage.MessageOrBuilder>
            getMessageFieldBuilder() {
                if (messageBuilder_ == null) {
                    messageBuilder_
                            = new RepeatedFieldBuilder<
                            ProcedureMessage.Message, ProcedureMessage.Message.Builder,
                            ProcedureMessage.MessageOrBuilder>(
                            message_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean());
                    message_ = null;
                }
                return messageBuilder_;
            }

            private void ensureRowIsMutable() {
                if ((bitField0_ & 0x00000008) != 0x00000008) {
                    row_ = new ArrayList<Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * <code>repeated .dstore.engine.do_GetdStoreTables_Ad.Response.Row row = 4;</code>
             */
            public List<Row> getRowList() {
                if (rowBuilder_ == null) {
                    return Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .dstore.engine.do_GetdStoreTables_Ad.Response.Row row = 4;</code>
             */
            public int getRowCount() {
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .dstore.engine.do_GetdStoreTables_Ad.Response.Row row = 4;</code>
             */
            public Row getRow(int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .dstore.engine.do_GetdStoreTables_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.do_GetdStoreTables_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.do_GetdStoreTables_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.do_GetdStoreTables_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.do_GetdStoreTables_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.do_GetdStoreTables_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.do_GetdStoreTables_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.do_GetdStoreTables_Ad.Response.Row row = 4;</code>
             */
            public Builder clearRow() {
                if (rowBuilder_ == null) {
                    row_ = Collections.emptyList();
                    bitField0_ = bitField0_ & ~0x00000008;
                    onChanged();
                } else {
                    rowBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .dstore.engine.do_GetdStoreTables_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.do_GetdStoreTables_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder getRowBuilder(
                    int index) {
                return getRowFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .dstore.engine.do_GetdStoreTables_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.do_GetdStoreTables_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.do_GetdStoreTables_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder() {
                return getRowFieldBuilder().addBuilder(
                        Row.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.do_GetdStoreTables_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder(
                    int index) {
                return getRowFieldBuilder().addBuilder(
                        index, Row.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.do_GetdStoreTables_Ad.Response.Row row = 4;</code>
             */
            public List<Row.Builder>
            getRowBuilderList() {
                return getRowFieldBuilder().getBuilderList();
            }

            @SuppressWarnings({ "PMD.LinguisticNaming" })
            private RepeatedFieldBuilder<
                    Row, Row.Builder,
                    RowOrBuilder>
            getRowFieldBuilder() {
                if (rowBuilder_ == null) {
                    rowBuilder_
                            = new RepeatedFieldBuilder<
                            Row, Row.Builder,
                            RowOrBuilder>(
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

        /**
         * Protobuf type {@code dstore.engine.do_GetdStoreTables_Ad.Response.Row}
         */
        public static final class Row
                extends GeneratedMessage
                implements RowOrBuilder {
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            public static final int TABLE_NAME_FIELD_NUMBER = 10001;
            public static final int TABLE_CATEGORY_ID_FIELD_NUMBER = 10002;
            public static final int DESCRIPTION_FIELD_NUMBER = 10003;
            public static final int TABLE_CATEGORY_FIELD_NUMBER = 10004;
            private static final Row DEFAULT_INSTANCE;
            @SuppressWarnings("PMD.LongVariable")
            private static final Parser<Row> PARSER;
            private static final long serialVersionUID = 0L;

            static {
                DEFAULT_INSTANCE = new Row();
                PARSER = new AbstractParser<Row>() {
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
            }

            private int rowId_;
            private Values.stringValue tableName_;
            private Values.integerValue tableCategoryId_;
            private Values.stringValue description_;
            private Values.stringValue tableCategory_;
            private byte memoizedIsInitialized = -1;

            // use Row.newBuilder() to construct.
            private Row(GeneratedMessage.Builder<?> builder) {
                super(builder);
            }

            private Row() {
                rowId_ = 0;
            }

            public final UnknownFieldSet getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }

            private Row(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                this();
                int mutableBitField = 0;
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
                                if (tableName_ != null) {
                                    subBuilder = tableName_.toBuilder();
                                }
                                tableName_ = input.readMessage(
                                        Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(tableName_);
                                    tableName_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 80018: {
                                Values.integerValue.Builder subBuilder = null;
                                if (tableCategoryId_ != null) {
                                    subBuilder = tableCategoryId_.toBuilder();
                                }
                                tableCategoryId_
                                        = input.readMessage(
                                        Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(tableCategoryId_);
                                    tableCategoryId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 80026: {
                                Values.stringValue.Builder subBuilder = null;
                                if (description_ != null) {
                                    subBuilder = description_.toBuilder();
                                }
                                description_ = input.readMessage(
                                        Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(description_);
                                    description_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 80034: {
                                Values.stringValue.Builder subBuilder = null;
                                if (tableCategory_ != null) {
                                    subBuilder = tableCategory_.toBuilder();
                                }
                                tableCategory_ = input.readMessage(
                                        Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(tableCategory_);
                                    tableCategory_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(
                            e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    this.makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return DoGetdStoreTablesAd.internal_static_dstore_engine_do_GetdStoreTables_Ad_Response_Row_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return DoGetdStoreTablesAd.internal_static_dstore_engine_do_GetdStoreTables_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class, Builder.class);
            }

            public static Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Row> parser() {
                return PARSER;
            }

            public Parser<Row> getParserForType() {
                return PARSER;
            }

            public Row getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            public static Row parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            @SuppressWarnings("PMD.AvoidThrowingNullPointerException")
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

            @SuppressWarnings("PMD.AvoidThrowingNullPointerException")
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

            @SuppressWarnings("PMD.AvoidThrowingNullPointerException")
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

            @SuppressWarnings("PMD.AvoidThrowingNullPointerException")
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

            @SuppressWarnings("PMD.AvoidThrowingNullPointerException")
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

            @SuppressWarnings("PMD.ConfusingTernary")
            public static Builder newBuilder(
                    Row prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @SuppressWarnings("PMD.ConfusingTernary")
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            protected Builder newBuilderForType(
                    GeneratedMessage.BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            public int getRowId() {
                return rowId_;
            }

            public boolean hasTableName() {
                return tableName_ != null;
            }

            public Values.stringValue getTableName() {
                return tableName_ == null ? Values.stringValue.getDefaultInstance() : tableName_;
            }

            public Values.stringValueOrBuilder getTableNameOrBuilder() {
                return getTableName();
            }

            public boolean hasTableCategoryId() {
                return tableCategoryId_ != null;
            }

            public Values.integerValue getTableCategoryId() {
                return tableCategoryId_ == null
                        ? Values.integerValue.getDefaultInstance() : tableCategoryId_;
            }

            public Values.integerValueOrBuilder getTableCategoryIdOrBuilder() {
                return getTableCategoryId();
            }

            public boolean hasDescription() {
                return description_ != null;
            }

            public Values.stringValue getDescription() {
                return description_ == null
                        ? Values.stringValue.getDefaultInstance() : description_;
            }

            public Values.stringValueOrBuilder getDescriptionOrBuilder() {
                return getDescription();
            }

            public boolean hasTableCategory() {
                return tableCategory_ != null;
            }

            public Values.stringValue getTableCategory() {
                return tableCategory_ == null
                        ? Values.stringValue.getDefaultInstance() : tableCategory_;
            }

            public Values.stringValueOrBuilder getTableCategoryOrBuilder() {
                return getTableCategory();
            }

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
                if (tableName_ != null) {
                    output.writeMessage(10001, getTableName());
                }
                if (tableCategoryId_ != null) {
                    output.writeMessage(10002, getTableCategoryId());
                }
                if (description_ != null) {
                    output.writeMessage(10003, getDescription());
                }
                if (tableCategory_ != null) {
                    output.writeMessage(10004, getTableCategory());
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
                if (tableName_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10001, getTableName());
                }
                if (tableCategoryId_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10002, getTableCategoryId());
                }
                if (description_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10003, getDescription());
                }
                if (tableCategory_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10004, getTableCategory());
                }
                memoizedSize = size;
                return size;
            }

            /**
             * Protobuf type {@code dstore.engine.do_GetdStoreTables_Ad.Response.Row}
             */
            public static final class Builder
                    extends GeneratedMessage.Builder<Builder>
                    implements RowOrBuilder {

                private int rowId_;
                private Values.stringValue tableName_ = null;
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder,
                        Values.stringValueOrBuilder> tableNameBuilder_;
                private Values.integerValue tableCategoryId_ = null;
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder,
                        Values.integerValueOrBuilder> tableCategoryIdBuilder_;
                private Values.stringValue description_ = null;
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder,
                        Values.stringValueOrBuilder> descriptionBuilder_;
                private Values.stringValue tableCategory_ = null;
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder,
                        Values.stringValueOrBuilder> tableCategoryBuilder_;

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(GeneratedMessage.BuilderParent parent) {
                    super(parent);

                    maybeForceBuilderInitialization();
                }

                public static final Descriptors.Descriptor getDescriptor() {
                    return DoGetdStoreTablesAd.internal_static_dstore_engine_do_GetdStoreTables_Ad_Response_Row_descriptor;
                }

                protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                    return DoGetdStoreTablesAd.internal_static_dstore_engine_do_GetdStoreTables_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Row.class, Builder.class);
                }

                private void maybeForceBuilderInitialization() {
                    if (Row.alwaysUseFieldBuilders) {
                    }
                }

                public Builder clear() {
                    super.clear();
                    rowId_ = 0;

                    if (tableNameBuilder_ == null) {
                        tableName_ = null;
                    } else {
                        tableName_ = null;
                        tableNameBuilder_ = null;
                    }
                    if (tableCategoryIdBuilder_ == null) {
                        tableCategoryId_ = null;
                    } else {
                        tableCategoryId_ = null;
                        tableCategoryIdBuilder_ = null;
                    }
                    if (descriptionBuilder_ == null) {
                        description_ = null;
                    } else {
                        description_ = null;
                        descriptionBuilder_ = null;
                    }
                    if (tableCategoryBuilder_ == null) {
                        tableCategory_ = null;
                    } else {
                        tableCategory_ = null;
                        tableCategoryBuilder_ = null;
                    }
                    return this;
                }

                public Descriptors.Descriptor
                getDescriptorForType() {
                    return DoGetdStoreTablesAd.internal_static_dstore_engine_do_GetdStoreTables_Ad_Response_Row_descriptor;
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
                    Row result
                            = new Row(this);
                    result.rowId_ = rowId_;
                    if (tableNameBuilder_ == null) {
                        result.tableName_ = tableName_;
                    } else {
                        result.tableName_ = tableNameBuilder_.build();
                    }
                    if (tableCategoryIdBuilder_ == null) {
                        result.tableCategoryId_ = tableCategoryId_;
                    } else {
                        result.tableCategoryId_ = tableCategoryIdBuilder_.build();
                    }
                    if (descriptionBuilder_ == null) {
                        result.description_ = description_;
                    } else {
                        result.description_ = descriptionBuilder_.build();
                    }
                    if (tableCategoryBuilder_ == null) {
                        result.tableCategory_ = tableCategory_;
                    } else {
                        result.tableCategory_ = tableCategoryBuilder_.build();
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

                public Builder mergeFrom(
                        Row other) {
                    if (other == Row.getDefaultInstance()) {
                        return this;
                    }
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    if (other.hasTableName()) {
                        mergeTableName(other.getTableName());
                    }
                    if (other.hasTableCategoryId()) {
                        mergeTableCategoryId(other.getTableCategoryId());
                    }
                    if (other.hasDescription()) {
                        mergeDescription(other.getDescription());
                    }
                    if (other.hasTableCategory()) {
                        mergeTableCategory(other.getTableCategory());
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

                /**
                 * <code>optional .dstore.engine.values.stringValue table_name = 10001;</code>
                 */
                public boolean hasTableName() {
                    return tableNameBuilder_ != null || tableName_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue table_name = 10001;</code>
                 */
                public Values.stringValue getTableName() {
                    if (tableNameBuilder_ == null) {
                        return tableName_ == null
                                ? Values.stringValue.getDefaultInstance() : tableName_;
                    } else {
                        return tableNameBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue table_name = 10001;</code>
                 */
                @SuppressWarnings("PMD.LongVariable")
                public Builder setTableName(Values.stringValue value) {
                    if (tableNameBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        tableName_ = value;
                        onChanged();
                    } else {
                        tableNameBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue table_name = 10001;</code>
                 */
                public Builder setTableName(
                        Values.stringValue.Builder builderForValue) {
                    if (tableNameBuilder_ == null) {
                        tableName_ = builderForValue.build();
                        onChanged();
                    } else {
                        tableNameBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue table_name = 10001;</code>
                 */
                @SuppressWarnings({ "PMD.LongVariable" })
                public Builder mergeTableName(Values.stringValue value) {
                    if (tableNameBuilder_ == null) {
                        if (tableName_ != null) {
                            tableName_ =
                                    Values.stringValue.newBuilder(tableName_).mergeFrom(value)
                                            .buildPartial();
                        } else {
                            tableName_ = value;
                        }
                        onChanged();
                    } else {
                        tableNameBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue table_name = 10001;</code>
                 */
                public Builder clearTableName() {
                    if (tableNameBuilder_ == null) {
                        tableName_ = null;
                        onChanged();
                    } else {
                        tableName_ = null;
                        tableNameBuilder_ = null;
                    }
                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue table_name = 10001;</code>
                 */
                public Values.stringValue.Builder getTableNameBuilder() {

                    onChanged();
                    return getTableNameFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue table_name = 10001;</code>
                 */
                public Values.stringValueOrBuilder getTableNameOrBuilder() {
                    if (tableNameBuilder_ != null) {
                        return tableNameBuilder_.getMessageOrBuilder();
                    } else {
                        return tableName_ == null ?
                                Values.stringValue.getDefaultInstance() : tableName_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue table_name = 10001;</code>
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder,
                        Values.stringValueOrBuilder> getTableNameFieldBuilder() {
                    if (tableNameBuilder_ == null) {
                        tableNameBuilder_
                                = new SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder,
                                Values.stringValueOrBuilder>(
                                getTableName(),
                                getParentForChildren(),
                                isClean());
                        tableName_ = null;
                    }
                    return tableNameBuilder_;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue table_category_id = 10002;</code>
                 */
                public boolean hasTableCategoryId() {
                    return tableCategoryIdBuilder_ != null || tableCategoryId_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue table_category_id = 10002;</code>
                 */
                public Values.integerValue getTableCategoryId() {
                    if (tableCategoryIdBuilder_ == null) {
                        return tableCategoryId_ == null
                                ? Values.integerValue.getDefaultInstance()
                                : tableCategoryId_;
                    } else {
                        return tableCategoryIdBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue table_category_id = 10002;</code>
                 */
                @SuppressWarnings("PMD.LongVariable")
                public Builder setTableCategoryId(
                        Values.integerValue value) {
                    if (tableCategoryIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        tableCategoryId_ = value;
                        onChanged();
                    } else {
                        tableCategoryIdBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue table_category_id = 10002;</code>
                 */
                public Builder setTableCategoryId(
                        Values.integerValue.Builder builderForValue) {
                    if (tableCategoryIdBuilder_ == null) {
                        tableCategoryId_ = builderForValue.build();
                        onChanged();
                    } else {
                        tableCategoryIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue table_category_id = 10002;</code>
                 */
                @SuppressWarnings({ "PMD.LongVariable" })
                public Builder mergeTableCategoryId(Values.integerValue value) {
                    if (tableCategoryIdBuilder_ == null) {
                        if (tableCategoryId_ != null) {
                            tableCategoryId_ =
                                    Values.integerValue.newBuilder(tableCategoryId_).mergeFrom(value)
                                            .buildPartial();
                        } else {
                            tableCategoryId_ = value;
                        }
                        onChanged();
                    } else {
                        tableCategoryIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue table_category_id = 10002;</code>
                 */
                public Builder clearTableCategoryId() {
                    if (tableCategoryIdBuilder_ == null) {
                        tableCategoryId_ = null;
                        onChanged();
                    } else {
                        tableCategoryId_ = null;
                        tableCategoryIdBuilder_ = null;
                    }
                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue table_category_id = 10002;</code>
                 */
                public Values.integerValue.Builder getTableCategoryIdBuilder() {

                    onChanged();
                    return getTableCategoryIdFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue table_category_id = 10002;</code>
                 */
                public Values.integerValueOrBuilder getTableCategoryIdOrBuilder() {
                    if (tableCategoryIdBuilder_ != null) {
                        return tableCategoryIdBuilder_.getMessageOrBuilder();
                    } else {
                        return tableCategoryId_ == null ?
                                Values.integerValue.getDefaultInstance() : tableCategoryId_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue table_category_id = 10002;</code>
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder,
                        Values.integerValueOrBuilder> getTableCategoryIdFieldBuilder() {
                    if (tableCategoryIdBuilder_ == null) {
                        tableCategoryIdBuilder_
                                = new SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder,
                                Values.integerValueOrBuilder>(
                                getTableCategoryId(),
                                getParentForChildren(),
                                isClean());
                        tableCategoryId_ = null;
                    }
                    return tableCategoryIdBuilder_;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue description = 10003;</code>
                 */
                public boolean hasDescription() {
                    return descriptionBuilder_ != null || description_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue description = 10003;</code>
                 */
                public Values.stringValue getDescription() {
                    if (descriptionBuilder_ == null) {
                        return description_ == null
                                ? Values.stringValue.getDefaultInstance() : description_;
                    } else {
                        return descriptionBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue description = 10003;</code>
                 */
                @SuppressWarnings("PMD.LongVariable")
                public Builder setDescription(Values.stringValue value) {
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

                /**
                 * <code>optional .dstore.engine.values.stringValue description = 10003;</code>
                 */
                public Builder setDescription(
                        Values.stringValue.Builder builderForValue) {
                    if (descriptionBuilder_ == null) {
                        description_ = builderForValue.build();
                        onChanged();
                    } else {
                        descriptionBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue description = 10003;</code>
                 */
                @SuppressWarnings({ "PMD.LongVariable" })
                public Builder mergeDescription(Values.stringValue value) {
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

                /**
                 * <code>optional .dstore.engine.values.stringValue description = 10003;</code>
                 */
                public Builder clearDescription() {
                    if (descriptionBuilder_ == null) {
                        description_ = null;
                        onChanged();
                    } else {
                        description_ = null;
                        descriptionBuilder_ = null;
                    }
                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue description = 10003;</code>
                 */
                public Values.stringValue.Builder getDescriptionBuilder() {

                    onChanged();
                    return getDescriptionFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue description = 10003;</code>
                 */
                public Values.stringValueOrBuilder getDescriptionOrBuilder() {
                    if (descriptionBuilder_ != null) {
                        return descriptionBuilder_.getMessageOrBuilder();
                    } else {
                        return description_ == null ?
                                Values.stringValue.getDefaultInstance() : description_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue description = 10003;</code>
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder,
                        Values.stringValueOrBuilder> getDescriptionFieldBuilder() {
                    if (descriptionBuilder_ == null) {
                        descriptionBuilder_
                                = new SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder,
                                Values.stringValueOrBuilder>(
                                getDescription(),
                                getParentForChildren(),
                                isClean());
                        description_ = null;
                    }
                    return descriptionBuilder_;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue table_category = 10004;</code>
                 */
                public boolean hasTableCategory() {
                    return tableCategoryBuilder_ != null || tableCategory_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue table_category = 10004;</code>
                 */
                public Values.stringValue getTableCategory() {
                    if (tableCategoryBuilder_ == null) {
                        return tableCategory_ == null
                                ? Values.stringValue.getDefaultInstance() : tableCategory_;
                    } else {
                        return tableCategoryBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue table_category = 10004;</code>
                 */
                @SuppressWarnings("PMD.LongVariable")
                public Builder setTableCategory(
                        Values.stringValue value) {
                    if (tableCategoryBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        tableCategory_ = value;
                        onChanged();
                    } else {
                        tableCategoryBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue table_category = 10004;</code>
                 */
                public Builder setTableCategory(
                        Values.stringValue.Builder builderForValue) {
                    if (tableCategoryBuilder_ == null) {
                        tableCategory_ = builderForValue.build();
                        onChanged();
                    } else {
                        tableCategoryBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue table_category = 10004;</code>
                 */
                @SuppressWarnings({ "PMD.LongVariable" })
                public Builder mergeTableCategory(Values.stringValue value) {
                    if (tableCategoryBuilder_ == null) {
                        if (tableCategory_ != null) {
                            tableCategory_ =
                                    Values.stringValue.newBuilder(tableCategory_).mergeFrom(value)
                                            .buildPartial();
                        } else {
                            tableCategory_ = value;
                        }
                        onChanged();
                    } else {
                        tableCategoryBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue table_category = 10004;</code>
                 */
                public Builder clearTableCategory() {
                    if (tableCategoryBuilder_ == null) {
                        tableCategory_ = null;
                        onChanged();
                    } else {
                        tableCategory_ = null;
                        tableCategoryBuilder_ = null;
                    }
                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue table_category = 10004;</code>
                 */
                public Values.stringValue.Builder getTableCategoryBuilder() {

                    onChanged();
                    return getTableCategoryFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue table_category = 10004;</code>
                 */
                public Values.stringValueOrBuilder getTableCategoryOrBuilder() {
                    if (tableCategoryBuilder_ != null) {
                        return tableCategoryBuilder_.getMessageOrBuilder();
                    } else {
                        return tableCategory_ == null ?
                                Values.stringValue.getDefaultInstance() : tableCategory_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue table_category = 10004;</code>
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder,
                        Values.stringValueOrBuilder> getTableCategoryFieldBuilder() {
                    if (tableCategoryBuilder_ == null) {
                        tableCategoryBuilder_
                                = new SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder,
                                Values.stringValueOrBuilder>(
                                getTableCategory(),
                                getParentForChildren(),
                                isClean());
                        tableCategory_ = null;
                    }
                    return tableCategoryBuilder_;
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

        /*
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        public boolean hasError() {
            return error_ != null;
        }

        /*
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        public EngineError.Error getError() {
            return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        }

        /*
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return getError();
        }

        /*
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            return metaInformation_;
        }

        /*
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
            return metaInformation_;
        }

        /*
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public int getMetaInformationCount() {
            return metaInformation_.size();
        }

        /*
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            return metaInformation_.get(index);
        }

        /*
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index) {
            return metaInformation_.get(index);
        }

        /*
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public List<ProcedureMessage.Message> getMessageList() {
            return message_;
        }

        /*
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList() {
            return message_;
        }

        /*
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public int getMessageCount() {
            return message_.size();
        }

        /*
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public ProcedureMessage.Message getMessage(int index) {
            return message_.get(index);
        }

        /*
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index) {
            return message_.get(index);
        }

        /*
         * <code>repeated .dstore.engine.do_GetdStoreTables_Ad.Response.Row row = 4;</code>
         */
        public List<Row> getRowList() {
            return row_;
        }

        /*
         * <code>repeated .dstore.engine.do_GetdStoreTables_Ad.Response.Row row = 4;</code>
         */
        public List<? extends RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }

        /*
         * <code>repeated .dstore.engine.do_GetdStoreTables_Ad.Response.Row row = 4;</code>
         */
        public int getRowCount() {
            return row_.size();
        }

        /*
         * <code>repeated .dstore.engine.do_GetdStoreTables_Ad.Response.Row row = 4;</code>
         */
        public Row getRow(int index) {
            return row_.get(index);
        }

        /*
         * <code>repeated .dstore.engine.do_GetdStoreTables_Ad.Response.Row row = 4;</code>
         */
        public RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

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

            /**
             * <code>int32 row_id = 10000;</code>
             */
            int getRowId();

            /**
             * <code>optional .dstore.engine.values.stringValue table_name = 10001;</code>
             */
            boolean hasTableName();

            /**
             * <code>optional .dstore.engine.values.stringValue table_name = 10001;</code>
             */
            Values.stringValue getTableName();

            /**
             * <code>optional .dstore.engine.values.stringValue table_name = 10001;</code>
             */
            Values.stringValueOrBuilder getTableNameOrBuilder();

            /**
             * <code>optional .dstore.engine.values.integerValue table_category_id = 10002;</code>
             */
            boolean hasTableCategoryId();

            /**
             * <code>optional .dstore.engine.values.integerValue table_category_id = 10002;</code>
             */
            Values.integerValue getTableCategoryId();

            /**
             * <code>optional .dstore.engine.values.integerValue table_category_id = 10002;</code>
             */
            Values.integerValueOrBuilder getTableCategoryIdOrBuilder();

            /**
             * <code>optional .dstore.engine.values.stringValue description = 10003;</code>
             */
            boolean hasDescription();

            /**
             * <code>optional .dstore.engine.values.stringValue description = 10003;</code>
             */
            Values.stringValue getDescription();

            /**
             * <code>optional .dstore.engine.values.stringValue description = 10003;</code>
             */
            Values.stringValueOrBuilder getDescriptionOrBuilder();

            /**
             * <code>optional .dstore.engine.values.stringValue table_category = 10004;</code>
             */
            boolean hasTableCategory();

            /**
             * <code>optional .dstore.engine.values.stringValue table_category = 10004;</code>
             */
            Values.stringValue getTableCategory();

            /**
             * <code>optional .dstore.engine.values.stringValue table_category = 10004;</code>
             */
            Values.stringValueOrBuilder getTableCategoryOrBuilder();
        }
    }

    public interface ParametersOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>optional .dstore.engine.values.stringValue table_name = 1;</code>
         */
        boolean hasTableName();

        /**
         * <code>optional .dstore.engine.values.stringValue table_name = 1;</code>
         */
        Values.stringValue getTableName();

        /**
         * <code>optional .dstore.engine.values.stringValue table_name = 1;</code>
         */
        Values.stringValueOrBuilder getTableNameOrBuilder();

        /**
         * <code>optional bool table_name_null = 1001;</code>
         */
        boolean getTableNameNull();

        /**
         * <code>optional .dstore.engine.values.integerValue table_category_id = 2;</code>
         */
        boolean hasTableCategoryId();

        /**
         * <code>optional .dstore.engine.values.integerValue table_category_id = 2;</code>
         */
        Values.integerValue getTableCategoryId();

        /**
         * <code>optional .dstore.engine.values.integerValue table_category_id = 2;</code>
         */
        Values.integerValueOrBuilder getTableCategoryIdOrBuilder();

        /**
         * <code>optional bool table_category_id_null = 1002;</code>
         */
        boolean getTableCategoryIdNull();
    }

    public interface ResponseOrBuilder extends
            MessageOrBuilder {

        /*
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        boolean hasError();

        /*
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        EngineError.Error getError();

        /*
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        EngineError.ErrorOrBuilder getErrorOrBuilder();

        /*
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        List<EngineMetaInformation.MetaInformation>
        getMetaInformationList();

        /*
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        EngineMetaInformation.MetaInformation getMetaInformation(int index);

        /*
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        int getMetaInformationCount();

        /*
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList();

        /*
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index);

        /*
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        List<ProcedureMessage.Message>
        getMessageList();

        /*
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        ProcedureMessage.Message getMessage(int index);

        /*
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        int getMessageCount();

        /*
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList();

        /*
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index);

        /*
         * <code>repeated .dstore.engine.do_GetdStoreTables_Ad.Response.Row row = 4;</code>
         */
        List<Response.Row>
        getRowList();

        /*
         * <code>repeated .dstore.engine.do_GetdStoreTables_Ad.Response.Row row = 4;</code>
         */
        Response.Row getRow(int index);

        /*
         * <code>repeated .dstore.engine.do_GetdStoreTables_Ad.Response.Row row = 4;</code>
         */
        int getRowCount();

        /*
         * <code>repeated .dstore.engine.do_GetdStoreTables_Ad.Response.Row row = 4;</code>
         */
        List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();

        /*
         * <code>repeated .dstore.engine.do_GetdStoreTables_Ad.Response.Row row = 4;</code>
         */
        Response.RowOrBuilder getRowOrBuilder(
                int index);
    }

    @SuppressWarnings({ "checkstyle:linelength" })
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {
            "\n4dstore/engine/procedures/do_GetdStoreT"
                    + "ables_Ad.proto\u0012#dstore.engine.do_GetdStoreTa"
                    + "bles_Ad\u001a\u001adstore/engine/values.proto\u001a\u0019ds"
                    + "tore/engine/error.proto\u001a\u001bdstore/engine"
                    + "/message.proto\u001a#dstore/engine/metainforma"
                    + "tion.proto\"\u00bd\u0001\n\nParameters\u00125\n\ntable_nam"
                    + "e\u0018\u0001 \u0001(\u000b2!.dstore.engine.values.stri"
                    + "ngValue\u0012\u0018\n\u000ftable_name_null\u0018\u00e9\u0007"
                    + " \u0001(\b\u0012=\n\u0011table_category_id\u0018\u0002 \u0001"
                    + "(\u000b2\".dstore.engine.values.integerValue"
                    + "\u0012\u001f\n\u0016table_category_id_null\u0018\u00ea\u0007 \u0001("
                    + "\b\"\u00f6\u0003\n\bResponse\u0012)\n\u0005error\u0018\u0001"
                    + " \u0001(\u000b2\u001a.dstore.engine.error.Error\u0012H\n"
                    + "\u0010meta_information\u0018\u0002 \u0003(\u000b2..dstor"
                    + "e.engine.metainformation.MetaInformation\u0012"
                    + "/\n\u0007message\u0018\u0003 \u0003(\u000b2\u001e.dstore.eng"
                    + "ine.message.Message\u0012>\n\u0003row\u0018\u0004 \u0003("
                    + "\u000b21.dstore.engine.do_GetdStoreTables_Ad."
                    + "Response.Row\u001a\u0083\u0002\n\u0003Row\u0012\u000f\n\u0006row"
                    + "_id\u0018\u0090N \u0001(\u0005\u00126\n\ntable_name\u0018\u0091N "
                    + "\u0001(\u000b2!.dstore.engine.values.stringValu"
                    + "e\u0012>\n\u0011table_category_id\u0018\u0092N \u0001(\u000b2\""
                    + ".dstore.engine.values.integerValue\u00127\n\u000b"
                    + "description\u0018\u0093N \u0001(\u000b2!.dstore.engine"
                    + ".values.stringValue\u0012:\n\u000etable_catego"
                    + "ry\u0018\u0094N \u0001(\u000b2!.dstore.engine.values.s"
                    + "tringValueB\u0018\n\u0016io.dstore.engine.pro"
                    + "csb\u0006proto3"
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
        internal_static_dstore_engine_do_GetdStoreTables_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_dstore_engine_do_GetdStoreTables_Ad_Parameters_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_dstore_engine_do_GetdStoreTables_Ad_Parameters_descriptor,
                        new String[] {
                            "TableName",
                            "TableNameNull",
                            "TableCategoryId",
                            "TableCategoryIdNull",
                        });
        internal_static_dstore_engine_do_GetdStoreTables_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_dstore_engine_do_GetdStoreTables_Ad_Response_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_dstore_engine_do_GetdStoreTables_Ad_Response_descriptor,
                        new String[] {
                            "Error",
                            "MetaInformation",
                            "Message",
                            "Row",
                        });
        internal_static_dstore_engine_do_GetdStoreTables_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_do_GetdStoreTables_Ad_Response_descriptor
                        .getNestedTypes().get(0);
        internal_static_dstore_engine_do_GetdStoreTables_Ad_Response_Row_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_dstore_engine_do_GetdStoreTables_Ad_Response_Row_descriptor,
                        new String[] {
                            "RowId",
                            "TableName",
                            "TableCategoryId",
                            "Description",
                            "TableCategory",
                        });
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }
}
