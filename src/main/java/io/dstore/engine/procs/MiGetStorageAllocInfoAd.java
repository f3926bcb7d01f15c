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

public final class MiGetStorageAllocInfoAd {
    private static Descriptors.Descriptor
            internal_static_dstore_engine_mi_GetStorageAllocInfo_Ad_Parameters_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_mi_GetStorageAllocInfo_Ad_Parameters_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_dstore_engine_mi_GetStorageAllocInfo_Ad_Response_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_mi_GetStorageAllocInfo_Ad_Response_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_dstore_engine_mi_GetStorageAllocInfo_Ad_Response_Row_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_mi_GetStorageAllocInfo_Ad_Response_Row_fieldAccessorTable;
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = {
                "\n8dstore/engine/procedures/mi_GetStorageAllocInfo_Ad.proto\u0012'dstore.engine.mi_GetStorageAllocInfo_Ad\u001a\u001adstore/engine/values.proto\u001a\u0019dstore/engine/error.proto\u001a\u001bdstore/engine/message.proto\u001a#dstore/engine/metainformation.proto\"\u00e9\u0001\n\nParameters\u0012C\n\u0017get_info_for_a_database\u0018\u0001 \u0001(\u000b2\".dstore.engine.values.booleanValue\u0012%\n\u001cget_info_for_a_database_null\u0018\u00e9\u0007 \u0001(\b\u0012E\n\u001aget_storage_alloc_info_for\u0018\u0002 \u0001(\u000b2!.dstore.engine.valu",
                "es.stringValue\u0012(\n\u001fget_storage_alloc_info_for_null\u0018\u00ea\u0007 \u0001(\b\"\u00d3\u0007\n\bResponse\u0012)\n\u0005error\u0018\u0001 \u0001(\u000b2\u001a.dstore.engine.error.Error\u0012H\n\u0010meta_information\u0018\u0002 \u0003(\u000b2..dstore.engine.metainformation.MetaInformation\u0012/\n\u0007message\u0018\u0003 \u0003(\u000b2\u001e.dstore.engine.message.Message\u0012B\n\u0003row\u0018\u0004 \u0003(\u000b25.dstore.engine.mi_GetStorageAllocInfo_Ad.Response.Row\u001a\u00dc\u0005\n\u0003Row\u0012\u000f\n\u0006row_id\u0018\u0090N \u0001(\u0005\u00126\n\ntable_name\u0018\u0091N \u0001(\u000b2!.dstore.engine.values.stringValue\u0012:\n\rindex_size_m",
                "b\u0018\u0092N \u0001(\u000b2\".dstore.engine.values.decimalValue\u0012>\n\u0011number_of_indexes\u0018\u0093N \u0001(\u000b2\".dstore.engine.values.integerValue\u0012;\n\u000enumber_of_rows\u0018\u0094N \u0001(\u000b2\".dstore.engine.values.integerValue\u0012:\n\rtable_size_mb\u0018\u0095N \u0001(\u000b2\".dstore.engine.values.decimalValue\u00129\n\fdata_size_mb\u0018\u0096N \u0001(\u000b2\".dstore.engine.values.decimalValue\u00129\n\u000bmballocated\u0018\u00a1\u009c\u0001 \u0001(\u000b2\".dstore.engine.values.decimalValue\u00129\n\fsegment_name\u0018\u00a2\u009c\u0001 \u0001(\u000b2!.dstore.engine.values.strin",
                "gValue\u00124\n\u0006mbused\u0018\u00a3\u009c\u0001 \u0001(\u000b2\".dstore.engine.values.decimalValue\u0012C\n\u0015free_space_in_percent\u0018\u00a4\u009c\u0001 \u0001(\u000b2\".dstore.engine.values.decimalValue\u00125\n\bd_b_name\u0018\u00a5\u009c\u0001 \u0001(\u000b2!.dstore.engine.values.stringValue\u00124\n\u0006mbfree\u0018\u00a6\u009c\u0001 \u0001(\u000b2\".dstore.engine.values.decimalValueB\u0018\n\u0016io.dstore.engine.procsb\u0006proto3"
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
                        new Descriptors.FileDescriptor[]{
                                Values.getDescriptor(),
                                EngineError.getDescriptor(),
                                ProcedureMessage.getDescriptor(),
                                EngineMetaInformation.getDescriptor(),
                        }, assigner);
        internal_static_dstore_engine_mi_GetStorageAllocInfo_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_dstore_engine_mi_GetStorageAllocInfo_Ad_Parameters_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_dstore_engine_mi_GetStorageAllocInfo_Ad_Parameters_descriptor,
                        new String[]{"GetInfoForADatabase", "GetInfoForADatabaseNull", "GetStorageAllocInfoFor",
                                "GetStorageAllocInfoForNull",});
        internal_static_dstore_engine_mi_GetStorageAllocInfo_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_dstore_engine_mi_GetStorageAllocInfo_Ad_Response_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_dstore_engine_mi_GetStorageAllocInfo_Ad_Response_descriptor,
                        new String[]{"Error", "MetaInformation", "Message", "Row",});
        internal_static_dstore_engine_mi_GetStorageAllocInfo_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_mi_GetStorageAllocInfo_Ad_Response_descriptor
                        .getNestedTypes().get(0);
        internal_static_dstore_engine_mi_GetStorageAllocInfo_Ad_Response_Row_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_dstore_engine_mi_GetStorageAllocInfo_Ad_Response_Row_descriptor,
                        new String[]{"RowId", "TableName", "IndexSizeMb", "NumberOfIndexes", "NumberOfRows", "TableSizeMb", "DataSizeMb",
                                "Mballocated", "SegmentName", "Mbused", "FreeSpaceInPercent", "DBName", "Mbfree",});
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }

    private MiGetStorageAllocInfoAd() {}

    public static void registerAllExtensions(ExtensionRegistry registry) {}

    public interface ParametersOrBuilder extends MessageOrBuilder {

        /**
         * <code>optional .dstore.engine.values.booleanValue get_info_for_a_database = 1;</code>
         */
        boolean hasGetInfoForADatabase();

        /**
         * <code>optional .dstore.engine.values.booleanValue get_info_for_a_database = 1;</code>
         */
        Values.booleanValue getGetInfoForADatabase();

        /**
         * <code>optional .dstore.engine.values.booleanValue get_info_for_a_database = 1;</code>
         */
        Values.booleanValueOrBuilder getGetInfoForADatabaseOrBuilder();

        /**
         * <code>optional bool get_info_for_a_database_null = 1001;</code>
         */
        boolean getGetInfoForADatabaseNull();

        /**
         * <code>optional .dstore.engine.values.stringValue get_storage_alloc_info_for = 2;</code>
         */
        boolean hasGetStorageAllocInfoFor();

        /**
         * <code>optional .dstore.engine.values.stringValue get_storage_alloc_info_for = 2;</code>
         */
        Values.stringValue getGetStorageAllocInfoFor();

        /**
         * <code>optional .dstore.engine.values.stringValue get_storage_alloc_info_for = 2;</code>
         */
        Values.stringValueOrBuilder getGetStorageAllocInfoForOrBuilder();

        /**
         * <code>optional bool get_storage_alloc_info_for_null = 1002;</code>
         */
        boolean getGetStorageAllocInfoForNull();
    }

    /**
     * Protobuf type {@code dstore.engine.mi_GetStorageAllocInfo_Ad.Parameters}
     */
    public static final class Parameters extends GeneratedMessage
            implements ParametersOrBuilder {
        public static final int GET_INFO_FOR_A_DATABASE_FIELD_NUMBER = 1;
        public static final int GET_INFO_FOR_A_DATABASE_NULL_FIELD_NUMBER = 1001;
        public static final int GET_STORAGE_ALLOC_INFO_FOR_FIELD_NUMBER = 2;
        public static final int GET_STORAGE_ALLOC_INFO_FOR_NULL_FIELD_NUMBER = 1002;
        private static final long serialVersionUID = 0L;
        private static final Parameters DEFAULT_INSTANCE;
        private static final Parser<Parameters> PARSER;
        private Values.booleanValue getInfoForADatabase_;
        private boolean getInfoForADatabaseNull_;
        private Values.stringValue getStorageAllocInfoFor_;
        private boolean getStorageAllocInfoForNull_;
        private byte memoizedIsInitialized = -1;

        private Parameters(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private Parameters() {
            getInfoForADatabaseNull_ = false;
            getStorageAllocInfoForNull_ = false;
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
                            continue;
                        case 10: {
                            Values.booleanValue.Builder subBuilder =
                                    null;
                            if (getInfoForADatabase_ != null) {
                                subBuilder = getInfoForADatabase_.toBuilder();
                            }
                            getInfoForADatabase_ =
                                    input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(getInfoForADatabase_);
                                getInfoForADatabase_ = subBuilder.buildPartial();
                            }

                            continue;
                        }
                        case 18: {
                            Values.stringValue.Builder subBuilder =
                                    null;
                            if (getStorageAllocInfoFor_ != null) {
                                subBuilder = getStorageAllocInfoFor_.toBuilder();
                            }
                            getStorageAllocInfoFor_ =
                                    input.readMessage(Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(getStorageAllocInfoFor_);
                                getStorageAllocInfoFor_ = subBuilder.buildPartial();
                            }

                            continue;
                        }
                        case 8008: {
                            getInfoForADatabaseNull_ = input.readBool();

                            continue;
                        }
                        case 8016: {
                            getStorageAllocInfoForNull_ = input.readBool();

                            continue;
                        }
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(
                        e.setUnfinishedMessage(this));
            } catch (IOException e) {
                throw new RuntimeException(
                        new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_dstore_engine_mi_GetStorageAllocInfo_Ad_Parameters_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_dstore_engine_mi_GetStorageAllocInfo_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class, Builder.class);
        }

        /**
         * <code>optional .dstore.engine.values.booleanValue get_info_for_a_database = 1;</code>
         */
        public boolean hasGetInfoForADatabase() {
            return getInfoForADatabase_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.booleanValue get_info_for_a_database = 1;</code>
         */
        public Values.booleanValue getGetInfoForADatabase() {
            return getInfoForADatabase_ == null ? Values.booleanValue.getDefaultInstance() : getInfoForADatabase_;
        }

        /**
         * <code>optional .dstore.engine.values.booleanValue get_info_for_a_database = 1;</code>
         */
        public Values.booleanValueOrBuilder getGetInfoForADatabaseOrBuilder() {
            return getGetInfoForADatabase();
        }

        /**
         * <code>optional bool get_info_for_a_database_null = 1001;</code>
         */
        public boolean getGetInfoForADatabaseNull() {
            return getInfoForADatabaseNull_;
        }

        /**
         * <code>optional .dstore.engine.values.stringValue get_storage_alloc_info_for = 2;</code>
         */
        public boolean hasGetStorageAllocInfoFor() {
            return getStorageAllocInfoFor_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.stringValue get_storage_alloc_info_for = 2;</code>
         */
        public Values.stringValue getGetStorageAllocInfoFor() {
            return getStorageAllocInfoFor_ == null ? Values.stringValue.getDefaultInstance() : getStorageAllocInfoFor_;
        }

        /**
         * <code>optional .dstore.engine.values.stringValue get_storage_alloc_info_for = 2;</code>
         */
        public Values.stringValueOrBuilder getGetStorageAllocInfoForOrBuilder() {
            return getGetStorageAllocInfoFor();
        }

        /**
         * <code>optional bool get_storage_alloc_info_for_null = 1002;</code>
         */
        public boolean getGetStorageAllocInfoForNull() {
            return getStorageAllocInfoForNull_;
        }

        public final boolean
        isInitialized() {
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
            if (getInfoForADatabase_ != null) {
                output.writeMessage(1, getGetInfoForADatabase());
            }
            if (getStorageAllocInfoFor_ != null) {
                output.writeMessage(2, getGetStorageAllocInfoFor());
            }
            if (getInfoForADatabaseNull_ != false) {
                output.writeBool(1001, getInfoForADatabaseNull_);
            }
            if (getStorageAllocInfoForNull_ != false) {
                output.writeBool(1002, getStorageAllocInfoForNull_);
            }
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (getInfoForADatabase_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getGetInfoForADatabase());
            }
            if (getStorageAllocInfoFor_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getGetStorageAllocInfoFor());
            }
            if (getInfoForADatabaseNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1001, getInfoForADatabaseNull_);
            }
            if (getStorageAllocInfoForNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1002, getStorageAllocInfoForNull_);
            }
            memoizedSize = size;
            return size;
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

        public static Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Parameters> parser() {
            return PARSER;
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
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public Parser<Parameters> getParserForType() {
            return PARSER;
        }

        public Parameters getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code dstore.engine.mi_GetStorageAllocInfo_Ad.Parameters}
         */
        public static final class
                Builder extends GeneratedMessage.Builder<Builder>
                implements ParametersOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_dstore_engine_mi_GetStorageAllocInfo_Ad_Parameters_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_dstore_engine_mi_GetStorageAllocInfo_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class, Builder.class);
            }

            // Construct using io.dstore.engine.procs.MiGetStorageAllocInfoAd.Parameters.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Parameters.
                        alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                if (getInfoForADatabaseBuilder_ == null) {
                    getInfoForADatabase_ = null;
                } else {
                    getInfoForADatabase_ = null;
                    getInfoForADatabaseBuilder_ = null;
                }
                getInfoForADatabaseNull_ = false;

                if (getStorageAllocInfoForBuilder_ == null) {
                    getStorageAllocInfoFor_ = null;
                } else {
                    getStorageAllocInfoFor_ = null;
                    getStorageAllocInfoForBuilder_ = null;
                }
                getStorageAllocInfoForNull_ = false;

                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_dstore_engine_mi_GetStorageAllocInfo_Ad_Parameters_descriptor;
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
                if (getInfoForADatabaseBuilder_ == null) {
                    result.getInfoForADatabase_ = getInfoForADatabase_;
                } else {
                    result.getInfoForADatabase_ = getInfoForADatabaseBuilder_.build();
                }
                result.getInfoForADatabaseNull_ = getInfoForADatabaseNull_;
                if (getStorageAllocInfoForBuilder_ == null) {
                    result.getStorageAllocInfoFor_ = getStorageAllocInfoFor_;
                } else {
                    result.getStorageAllocInfoFor_ = getStorageAllocInfoForBuilder_.build();
                }
                result.getStorageAllocInfoForNull_ = getStorageAllocInfoForNull_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Parameters) {
                    return mergeFrom((Parameters)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Parameters other) {
                if (other == Parameters.getDefaultInstance()) {
                    return this;
                }
                if (other.hasGetInfoForADatabase()) {
                    mergeGetInfoForADatabase(other.getGetInfoForADatabase());
                }
                if (other.getGetInfoForADatabaseNull() != false) {
                    setGetInfoForADatabaseNull(other.getGetInfoForADatabaseNull());
                }
                if (other.hasGetStorageAllocInfoFor()) {
                    mergeGetStorageAllocInfoFor(other.getGetStorageAllocInfoFor());
                }
                if (other.getGetStorageAllocInfoForNull() != false) {
                    setGetStorageAllocInfoForNull(other.getGetStorageAllocInfoForNull());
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

            private Values.booleanValue getInfoForADatabase_ = null;
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> getInfoForADatabaseBuilder_;

            /**
             * <code>optional .dstore.engine.values.booleanValue get_info_for_a_database = 1;</code>
             */
            public boolean hasGetInfoForADatabase() {
                return getInfoForADatabaseBuilder_ != null || getInfoForADatabase_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue get_info_for_a_database = 1;</code>
             */
            public Values.booleanValue getGetInfoForADatabase() {
                if (getInfoForADatabaseBuilder_ == null) {
                    return getInfoForADatabase_ == null ? Values.booleanValue.getDefaultInstance() : getInfoForADatabase_;
                } else {
                    return getInfoForADatabaseBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue get_info_for_a_database = 1;</code>
             */
            public Builder setGetInfoForADatabase(Values.booleanValue value) {
                if (getInfoForADatabaseBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    getInfoForADatabase_ = value;
                    onChanged();
                } else {
                    getInfoForADatabaseBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue get_info_for_a_database = 1;</code>
             */
            public Builder setGetInfoForADatabase(
                    Values.booleanValue.Builder builderForValue) {
                if (getInfoForADatabaseBuilder_ == null) {
                    getInfoForADatabase_ = builderForValue.build();
                    onChanged();
                } else {
                    getInfoForADatabaseBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue get_info_for_a_database = 1;</code>
             */
            public Builder mergeGetInfoForADatabase(Values.booleanValue value) {
                if (getInfoForADatabaseBuilder_ == null) {
                    if (getInfoForADatabase_ != null) {
                        getInfoForADatabase_ =
                                Values.booleanValue.newBuilder(getInfoForADatabase_).mergeFrom(value).buildPartial();
                    } else {
                        getInfoForADatabase_ = value;
                    }
                    onChanged();
                } else {
                    getInfoForADatabaseBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue get_info_for_a_database = 1;</code>
             */
            public Builder clearGetInfoForADatabase() {
                if (getInfoForADatabaseBuilder_ == null) {
                    getInfoForADatabase_ = null;
                    onChanged();
                } else {
                    getInfoForADatabase_ = null;
                    getInfoForADatabaseBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue get_info_for_a_database = 1;</code>
             */
            public Values.booleanValue.Builder getGetInfoForADatabaseBuilder() {

                onChanged();
                return getGetInfoForADatabaseFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue get_info_for_a_database = 1;</code>
             */
            public Values.booleanValueOrBuilder getGetInfoForADatabaseOrBuilder() {
                if (getInfoForADatabaseBuilder_ != null) {
                    return getInfoForADatabaseBuilder_.getMessageOrBuilder();
                } else {
                    return getInfoForADatabase_ == null ?
                            Values.booleanValue.getDefaultInstance() : getInfoForADatabase_;
                }
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue get_info_for_a_database = 1;</code>
             */
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getGetInfoForADatabaseFieldBuilder() {
                if (getInfoForADatabaseBuilder_ == null) {
                    getInfoForADatabaseBuilder_ = new SingleFieldBuilder<
                            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                            getGetInfoForADatabase(),
                            getParentForChildren(),
                            isClean());
                    getInfoForADatabase_ = null;
                }
                return getInfoForADatabaseBuilder_;
            }

            private boolean getInfoForADatabaseNull_;

            /**
             * <code>optional bool get_info_for_a_database_null = 1001;</code>
             */
            public boolean getGetInfoForADatabaseNull() {
                return getInfoForADatabaseNull_;
            }

            /**
             * <code>optional bool get_info_for_a_database_null = 1001;</code>
             */
            public Builder setGetInfoForADatabaseNull(boolean value) {

                getInfoForADatabaseNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool get_info_for_a_database_null = 1001;</code>
             */
            public Builder clearGetInfoForADatabaseNull() {

                getInfoForADatabaseNull_ = false;
                onChanged();
                return this;
            }

            private Values.stringValue getStorageAllocInfoFor_ = null;
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> getStorageAllocInfoForBuilder_;

            /**
             * <code>optional .dstore.engine.values.stringValue get_storage_alloc_info_for = 2;</code>
             */
            public boolean hasGetStorageAllocInfoFor() {
                return getStorageAllocInfoForBuilder_ != null || getStorageAllocInfoFor_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue get_storage_alloc_info_for = 2;</code>
             */
            public Values.stringValue getGetStorageAllocInfoFor() {
                if (getStorageAllocInfoForBuilder_ == null) {
                    return getStorageAllocInfoFor_ == null ? Values.stringValue.getDefaultInstance() : getStorageAllocInfoFor_;
                } else {
                    return getStorageAllocInfoForBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.stringValue get_storage_alloc_info_for = 2;</code>
             */
            public Builder setGetStorageAllocInfoFor(Values.stringValue value) {
                if (getStorageAllocInfoForBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    getStorageAllocInfoFor_ = value;
                    onChanged();
                } else {
                    getStorageAllocInfoForBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue get_storage_alloc_info_for = 2;</code>
             */
            public Builder setGetStorageAllocInfoFor(
                    Values.stringValue.Builder builderForValue) {
                if (getStorageAllocInfoForBuilder_ == null) {
                    getStorageAllocInfoFor_ = builderForValue.build();
                    onChanged();
                } else {
                    getStorageAllocInfoForBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue get_storage_alloc_info_for = 2;</code>
             */
            public Builder mergeGetStorageAllocInfoFor(Values.stringValue value) {
                if (getStorageAllocInfoForBuilder_ == null) {
                    if (getStorageAllocInfoFor_ != null) {
                        getStorageAllocInfoFor_ =
                                Values.stringValue.newBuilder(getStorageAllocInfoFor_).mergeFrom(value).buildPartial();
                    } else {
                        getStorageAllocInfoFor_ = value;
                    }
                    onChanged();
                } else {
                    getStorageAllocInfoForBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue get_storage_alloc_info_for = 2;</code>
             */
            public Builder clearGetStorageAllocInfoFor() {
                if (getStorageAllocInfoForBuilder_ == null) {
                    getStorageAllocInfoFor_ = null;
                    onChanged();
                } else {
                    getStorageAllocInfoFor_ = null;
                    getStorageAllocInfoForBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue get_storage_alloc_info_for = 2;</code>
             */
            public Values.stringValue.Builder getGetStorageAllocInfoForBuilder() {

                onChanged();
                return getGetStorageAllocInfoForFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.stringValue get_storage_alloc_info_for = 2;</code>
             */
            public Values.stringValueOrBuilder getGetStorageAllocInfoForOrBuilder() {
                if (getStorageAllocInfoForBuilder_ != null) {
                    return getStorageAllocInfoForBuilder_.getMessageOrBuilder();
                } else {
                    return getStorageAllocInfoFor_ == null ?
                            Values.stringValue.getDefaultInstance() : getStorageAllocInfoFor_;
                }
            }

            /**
             * <code>optional .dstore.engine.values.stringValue get_storage_alloc_info_for = 2;</code>
             */
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getGetStorageAllocInfoForFieldBuilder() {
                if (getStorageAllocInfoForBuilder_ == null) {
                    getStorageAllocInfoForBuilder_ = new SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getGetStorageAllocInfoFor(),
                            getParentForChildren(),
                            isClean());
                    getStorageAllocInfoFor_ = null;
                }
                return getStorageAllocInfoForBuilder_;
            }

            private boolean getStorageAllocInfoForNull_;

            /**
             * <code>optional bool get_storage_alloc_info_for_null = 1002;</code>
             */
            public boolean getGetStorageAllocInfoForNull() {
                return getStorageAllocInfoForNull_;
            }

            /**
             * <code>optional bool get_storage_alloc_info_for_null = 1002;</code>
             */
            public Builder setGetStorageAllocInfoForNull(boolean value) {

                getStorageAllocInfoForNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool get_storage_alloc_info_for_null = 1002;</code>
             */
            public Builder clearGetStorageAllocInfoForNull() {

                getStorageAllocInfoForNull_ = false;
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
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {

        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        boolean hasError();

        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        EngineError.Error getError();

        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        EngineError.ErrorOrBuilder getErrorOrBuilder();

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        List<EngineMetaInformation.MetaInformation> getMetaInformationList();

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
        List<? extends EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList();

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
        List<? extends ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList();

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index);

        /**
         * <code>repeated .dstore.engine.mi_GetStorageAllocInfo_Ad.Response.Row row = 4;</code>
         */
        List<Response.Row> getRowList();

        /**
         * <code>repeated .dstore.engine.mi_GetStorageAllocInfo_Ad.Response.Row row = 4;</code>
         */
        Response.Row getRow(int index);

        /**
         * <code>repeated .dstore.engine.mi_GetStorageAllocInfo_Ad.Response.Row row = 4;</code>
         */
        int getRowCount();

        /**
         * <code>repeated .dstore.engine.mi_GetStorageAllocInfo_Ad.Response.Row row = 4;</code>
         */
        List<? extends Response.RowOrBuilder> getRowOrBuilderList();

        /**
         * <code>repeated .dstore.engine.mi_GetStorageAllocInfo_Ad.Response.Row row = 4;</code>
         */
        Response.RowOrBuilder getRowOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code dstore.engine.mi_GetStorageAllocInfo_Ad.Response}
     */
    public static final class Response extends GeneratedMessage
            implements ResponseOrBuilder {
        public static final int ERROR_FIELD_NUMBER = 1;
        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        public static final int MESSAGE_FIELD_NUMBER = 3;
        public static final int ROW_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0L;
        private static final Response DEFAULT_INSTANCE;
        private static final Parser<Response> PARSER;
        private int bitField0_;
        private EngineError.Error error_;
        private List<EngineMetaInformation.MetaInformation> metaInformation_;
        private List<ProcedureMessage.Message> message_;
        private List<Row> row_;
        private byte memoizedIsInitialized = -1;

        private Response(GeneratedMessage.Builder<?> builder) {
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
                            continue;
                        case 10: {
                            EngineError.Error.Builder subBuilder =
                                    null;
                            if (error_ != null) {
                                subBuilder = error_.toBuilder();
                            }
                            error_ =
                                    input.readMessage(EngineError.Error.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(error_);
                                error_ = subBuilder.buildPartial();
                            }

                            continue;
                        }
                        case 18: {
                            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            metaInformation_.add(
                                    input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            continue;
                        }
                        case 26: {
                            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                                message_ = new ArrayList<ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(
                                    input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            continue;
                        }
                        case 34: {
                            if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                                row_ = new ArrayList<Row>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            row_.add(
                                    input.readMessage(Row.parser(), extensionRegistry));
                            continue;
                        }
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(
                        e.setUnfinishedMessage(this));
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
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_dstore_engine_mi_GetStorageAllocInfo_Ad_Response_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_dstore_engine_mi_GetStorageAllocInfo_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Builder.class);
        }

        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        public boolean hasError() {
            return error_ != null;
        }

        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        public EngineError.Error getError() {
            return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        }

        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return getError();
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            return metaInformation_;
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public List<? extends EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList() {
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

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public List<ProcedureMessage.Message> getMessageList() {
            return message_;
        }

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public List<? extends ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList() {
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

        /**
         * <code>repeated .dstore.engine.mi_GetStorageAllocInfo_Ad.Response.Row row = 4;</code>
         */
        public List<Row> getRowList() {
            return row_;
        }

        /**
         * <code>repeated .dstore.engine.mi_GetStorageAllocInfo_Ad.Response.Row row = 4;</code>
         */
        public List<? extends RowOrBuilder> getRowOrBuilderList() {
            return row_;
        }

        /**
         * <code>repeated .dstore.engine.mi_GetStorageAllocInfo_Ad.Response.Row row = 4;</code>
         */
        public int getRowCount() {
            return row_.size();
        }

        /**
         * <code>repeated .dstore.engine.mi_GetStorageAllocInfo_Ad.Response.Row row = 4;</code>
         */
        public Row getRow(int index) {
            return row_.get(index);
        }

        /**
         * <code>repeated .dstore.engine.mi_GetStorageAllocInfo_Ad.Response.Row row = 4;</code>
         */
        public RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

        public final boolean
        isInitialized() {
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

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Response> parser() {
            return PARSER;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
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

        public Parser<Response> getParserForType() {
            return PARSER;
        }

        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public interface RowOrBuilder extends MessageOrBuilder {

            int getRowId();

            boolean hasTableName();

            Values.stringValue getTableName();

            Values.stringValueOrBuilder getTableNameOrBuilder();

            boolean hasIndexSizeMb();

            Values.decimalValue getIndexSizeMb();

            Values.decimalValueOrBuilder getIndexSizeMbOrBuilder();

            boolean hasNumberOfIndexes();

            Values.integerValue getNumberOfIndexes();

            Values.integerValueOrBuilder getNumberOfIndexesOrBuilder();

            boolean hasNumberOfRows();

            Values.integerValue getNumberOfRows();

            Values.integerValueOrBuilder getNumberOfRowsOrBuilder();

            boolean hasTableSizeMb();

            Values.decimalValue getTableSizeMb();

            Values.decimalValueOrBuilder getTableSizeMbOrBuilder();

            boolean hasDataSizeMb();

            Values.decimalValue getDataSizeMb();

            Values.decimalValueOrBuilder getDataSizeMbOrBuilder();

            boolean hasMballocated();

            Values.decimalValue getMballocated();

            Values.decimalValueOrBuilder getMballocatedOrBuilder();

            boolean hasSegmentName();

            Values.stringValue getSegmentName();

            Values.stringValueOrBuilder getSegmentNameOrBuilder();

            boolean hasMbused();

            Values.decimalValue getMbused();

            Values.decimalValueOrBuilder getMbusedOrBuilder();

            boolean hasFreeSpaceInPercent();

            Values.decimalValue getFreeSpaceInPercent();

            Values.decimalValueOrBuilder getFreeSpaceInPercentOrBuilder();

            boolean hasDBName();

            Values.stringValue getDBName();

            Values.stringValueOrBuilder getDBNameOrBuilder();

            boolean hasMbfree();

            Values.decimalValue getMbfree();

            Values.decimalValueOrBuilder getMbfreeOrBuilder();
        }

        /**
         * Protobuf type {@code dstore.engine.mi_GetStorageAllocInfo_Ad.Response.Row}
         */
        public static final class
                Row extends GeneratedMessage
                implements RowOrBuilder {
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            public static final int TABLE_NAME_FIELD_NUMBER = 10001;
            public static final int INDEX_SIZE_MB_FIELD_NUMBER = 10002;
            public static final int NUMBER_OF_INDEXES_FIELD_NUMBER = 10003;
            public static final int NUMBER_OF_ROWS_FIELD_NUMBER = 10004;
            public static final int TABLE_SIZE_MB_FIELD_NUMBER = 10005;
            public static final int DATA_SIZE_MB_FIELD_NUMBER = 10006;
            public static final int MBALLOCATED_FIELD_NUMBER = 20001;
            public static final int SEGMENT_NAME_FIELD_NUMBER = 20002;
            public static final int MBUSED_FIELD_NUMBER = 20003;
            public static final int FREE_SPACE_IN_PERCENT_FIELD_NUMBER = 20004;
            public static final int D_B_NAME_FIELD_NUMBER = 20005;
            public static final int MBFREE_FIELD_NUMBER = 20006;
            private static final long serialVersionUID = 0L;
            private static final Row DEFAULT_INSTANCE;
            private static final Parser<Row> PARSER;
            private int rowId_;
            private Values.stringValue tableName_;
            private Values.decimalValue indexSizeMb_;
            private Values.integerValue numberOfIndexes_;
            private Values.integerValue numberOfRows_;
            private Values.decimalValue tableSizeMb_;
            private Values.decimalValue dataSizeMb_;
            private Values.decimalValue mballocated_;
            private Values.stringValue segmentName_;
            private Values.decimalValue mbused_;
            private Values.decimalValue freeSpaceInPercent_;
            private Values.stringValue dBName_;
            private Values.decimalValue mbfree_;
            private byte memoizedIsInitialized = -1;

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
                                continue;
                            case 80000: {
                                rowId_ = input.readInt32();

                                continue;
                            }
                            case 80010: {
                                Values.stringValue.Builder subBuilder =
                                        null;
                                if (tableName_ != null) {
                                    subBuilder = tableName_.toBuilder();
                                }
                                tableName_ =
                                        input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(tableName_);
                                    tableName_ = subBuilder.buildPartial();
                                }

                                continue;
                            }
                            case 80018: {
                                Values.decimalValue.Builder subBuilder =
                                        null;
                                if (indexSizeMb_ != null) {
                                    subBuilder = indexSizeMb_.toBuilder();
                                }
                                indexSizeMb_ =
                                        input.readMessage(Values.decimalValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(indexSizeMb_);
                                    indexSizeMb_ = subBuilder.buildPartial();
                                }

                                continue;
                            }
                            case 80026: {
                                Values.integerValue.Builder subBuilder =
                                        null;
                                if (numberOfIndexes_ != null) {
                                    subBuilder = numberOfIndexes_.toBuilder();
                                }
                                numberOfIndexes_ =
                                        input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(numberOfIndexes_);
                                    numberOfIndexes_ = subBuilder.buildPartial();
                                }

                                continue;
                            }
                            case 80034: {
                                Values.integerValue.Builder subBuilder =
                                        null;
                                if (numberOfRows_ != null) {
                                    subBuilder = numberOfRows_.toBuilder();
                                }
                                numberOfRows_ =
                                        input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(numberOfRows_);
                                    numberOfRows_ = subBuilder.buildPartial();
                                }

                                continue;
                            }
                            case 80042: {
                                Values.decimalValue.Builder subBuilder =
                                        null;
                                if (tableSizeMb_ != null) {
                                    subBuilder = tableSizeMb_.toBuilder();
                                }
                                tableSizeMb_ =
                                        input.readMessage(Values.decimalValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(tableSizeMb_);
                                    tableSizeMb_ = subBuilder.buildPartial();
                                }

                                continue;
                            }
                            case 80050: {
                                Values.decimalValue.Builder subBuilder =
                                        null;
                                if (dataSizeMb_ != null) {
                                    subBuilder = dataSizeMb_.toBuilder();
                                }
                                dataSizeMb_ =
                                        input.readMessage(Values.decimalValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(dataSizeMb_);
                                    dataSizeMb_ = subBuilder.buildPartial();
                                }

                                continue;
                            }
                            case 160010: {
                                Values.decimalValue.Builder subBuilder =
                                        null;
                                if (mballocated_ != null) {
                                    subBuilder = mballocated_.toBuilder();
                                }
                                mballocated_ =
                                        input.readMessage(Values.decimalValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(mballocated_);
                                    mballocated_ = subBuilder.buildPartial();
                                }

                                continue;
                            }
                            case 160018: {
                                Values.stringValue.Builder subBuilder =
                                        null;
                                if (segmentName_ != null) {
                                    subBuilder = segmentName_.toBuilder();
                                }
                                segmentName_ =
                                        input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(segmentName_);
                                    segmentName_ = subBuilder.buildPartial();
                                }

                                continue;
                            }
                            case 160026: {
                                Values.decimalValue.Builder subBuilder =
                                        null;
                                if (mbused_ != null) {
                                    subBuilder = mbused_.toBuilder();
                                }
                                mbused_ =
                                        input.readMessage(Values.decimalValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(mbused_);
                                    mbused_ = subBuilder.buildPartial();
                                }

                                continue;
                            }
                            case 160034: {
                                Values.decimalValue.Builder subBuilder =
                                        null;
                                if (freeSpaceInPercent_ != null) {
                                    subBuilder = freeSpaceInPercent_.toBuilder();
                                }
                                freeSpaceInPercent_ =
                                        input.readMessage(Values.decimalValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(freeSpaceInPercent_);
                                    freeSpaceInPercent_ = subBuilder.buildPartial();
                                }

                                continue;
                            }
                            case 160042: {
                                Values.stringValue.Builder subBuilder =
                                        null;
                                if (dBName_ != null) {
                                    subBuilder = dBName_.toBuilder();
                                }
                                dBName_ =
                                        input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(dBName_);
                                    dBName_ = subBuilder.buildPartial();
                                }

                                continue;
                            }
                            case 160050: {
                                Values.decimalValue.Builder subBuilder =
                                        null;
                                if (mbfree_ != null) {
                                    subBuilder = mbfree_.toBuilder();
                                }
                                mbfree_ =
                                        input.readMessage(Values.decimalValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(mbfree_);
                                    mbfree_ = subBuilder.buildPartial();
                                }

                                continue;
                            }
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(
                            e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    this.makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_dstore_engine_mi_GetStorageAllocInfo_Ad_Response_Row_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_dstore_engine_mi_GetStorageAllocInfo_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class, Builder.class);
            }

            /**
             * <code>optional int32 row_id = 10000;</code>
             */
            public int getRowId() {
                return rowId_;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue table_name = 10001;</code>
             */
            public boolean hasTableName() {
                return tableName_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue table_name = 10001;</code>
             */
            public Values.stringValue getTableName() {
                return tableName_ == null ? Values.stringValue.getDefaultInstance() : tableName_;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue table_name = 10001;</code>
             */
            public Values.stringValueOrBuilder getTableNameOrBuilder() {
                return getTableName();
            }

            /**
             * <code>optional .dstore.engine.values.decimalValue index_size_mb = 10002;</code>
             */
            public boolean hasIndexSizeMb() {
                return indexSizeMb_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.decimalValue index_size_mb = 10002;</code>
             */
            public Values.decimalValue getIndexSizeMb() {
                return indexSizeMb_ == null ? Values.decimalValue.getDefaultInstance() : indexSizeMb_;
            }

            /**
             * <code>optional .dstore.engine.values.decimalValue index_size_mb = 10002;</code>
             */
            public Values.decimalValueOrBuilder getIndexSizeMbOrBuilder() {
                return getIndexSizeMb();
            }

            /**
             * <code>optional .dstore.engine.values.integerValue number_of_indexes = 10003;</code>
             */
            public boolean hasNumberOfIndexes() {
                return numberOfIndexes_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue number_of_indexes = 10003;</code>
             */
            public Values.integerValue getNumberOfIndexes() {
                return numberOfIndexes_ == null ? Values.integerValue.getDefaultInstance() : numberOfIndexes_;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue number_of_indexes = 10003;</code>
             */
            public Values.integerValueOrBuilder getNumberOfIndexesOrBuilder() {
                return getNumberOfIndexes();
            }

            /**
             * <code>optional .dstore.engine.values.integerValue number_of_rows = 10004;</code>
             */
            public boolean hasNumberOfRows() {
                return numberOfRows_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue number_of_rows = 10004;</code>
             */
            public Values.integerValue getNumberOfRows() {
                return numberOfRows_ == null ? Values.integerValue.getDefaultInstance() : numberOfRows_;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue number_of_rows = 10004;</code>
             */
            public Values.integerValueOrBuilder getNumberOfRowsOrBuilder() {
                return getNumberOfRows();
            }

            /**
             * <code>optional .dstore.engine.values.decimalValue table_size_mb = 10005;</code>
             */
            public boolean hasTableSizeMb() {
                return tableSizeMb_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.decimalValue table_size_mb = 10005;</code>
             */
            public Values.decimalValue getTableSizeMb() {
                return tableSizeMb_ == null ? Values.decimalValue.getDefaultInstance() : tableSizeMb_;
            }

            /**
             * <code>optional .dstore.engine.values.decimalValue table_size_mb = 10005;</code>
             */
            public Values.decimalValueOrBuilder getTableSizeMbOrBuilder() {
                return getTableSizeMb();
            }

            /**
             * <code>optional .dstore.engine.values.decimalValue data_size_mb = 10006;</code>
             */
            public boolean hasDataSizeMb() {
                return dataSizeMb_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.decimalValue data_size_mb = 10006;</code>
             */
            public Values.decimalValue getDataSizeMb() {
                return dataSizeMb_ == null ? Values.decimalValue.getDefaultInstance() : dataSizeMb_;
            }

            /**
             * <code>optional .dstore.engine.values.decimalValue data_size_mb = 10006;</code>
             */
            public Values.decimalValueOrBuilder getDataSizeMbOrBuilder() {
                return getDataSizeMb();
            }

            /**
             * <code>optional .dstore.engine.values.decimalValue mballocated = 20001;</code>
             */
            public boolean hasMballocated() {
                return mballocated_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.decimalValue mballocated = 20001;</code>
             */
            public Values.decimalValue getMballocated() {
                return mballocated_ == null ? Values.decimalValue.getDefaultInstance() : mballocated_;
            }

            /**
             * <code>optional .dstore.engine.values.decimalValue mballocated = 20001;</code>
             */
            public Values.decimalValueOrBuilder getMballocatedOrBuilder() {
                return getMballocated();
            }

            /**
             * <code>optional .dstore.engine.values.stringValue segment_name = 20002;</code>
             */
            public boolean hasSegmentName() {
                return segmentName_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue segment_name = 20002;</code>
             */
            public Values.stringValue getSegmentName() {
                return segmentName_ == null ? Values.stringValue.getDefaultInstance() : segmentName_;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue segment_name = 20002;</code>
             */
            public Values.stringValueOrBuilder getSegmentNameOrBuilder() {
                return getSegmentName();
            }

            /**
             * <code>optional .dstore.engine.values.decimalValue mbused = 20003;</code>
             */
            public boolean hasMbused() {
                return mbused_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.decimalValue mbused = 20003;</code>
             */
            public Values.decimalValue getMbused() {
                return mbused_ == null ? Values.decimalValue.getDefaultInstance() : mbused_;
            }

            /**
             * <code>optional .dstore.engine.values.decimalValue mbused = 20003;</code>
             */
            public Values.decimalValueOrBuilder getMbusedOrBuilder() {
                return getMbused();
            }

            /**
             * <code>optional .dstore.engine.values.decimalValue free_space_in_percent = 20004;</code>
             */
            public boolean hasFreeSpaceInPercent() {
                return freeSpaceInPercent_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.decimalValue free_space_in_percent = 20004;</code>
             */
            public Values.decimalValue getFreeSpaceInPercent() {
                return freeSpaceInPercent_ == null ? Values.decimalValue.getDefaultInstance() : freeSpaceInPercent_;
            }

            /**
             * <code>optional .dstore.engine.values.decimalValue free_space_in_percent = 20004;</code>
             */
            public Values.decimalValueOrBuilder getFreeSpaceInPercentOrBuilder() {
                return getFreeSpaceInPercent();
            }

            /**
             * <code>optional .dstore.engine.values.stringValue d_b_name = 20005;</code>
             */
            public boolean hasDBName() {
                return dBName_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue d_b_name = 20005;</code>
             */
            public Values.stringValue getDBName() {
                return dBName_ == null ? Values.stringValue.getDefaultInstance() : dBName_;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue d_b_name = 20005;</code>
             */
            public Values.stringValueOrBuilder getDBNameOrBuilder() {
                return getDBName();
            }

            /**
             * <code>optional .dstore.engine.values.decimalValue mbfree = 20006;</code>
             */
            public boolean hasMbfree() {
                return mbfree_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.decimalValue mbfree = 20006;</code>
             */
            public Values.decimalValue getMbfree() {
                return mbfree_ == null ? Values.decimalValue.getDefaultInstance() : mbfree_;
            }

            /**
             * <code>optional .dstore.engine.values.decimalValue mbfree = 20006;</code>
             */
            public Values.decimalValueOrBuilder getMbfreeOrBuilder() {
                return getMbfree();
            }

            public final boolean
            isInitialized() {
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
                if (indexSizeMb_ != null) {
                    output.writeMessage(10002, getIndexSizeMb());
                }
                if (numberOfIndexes_ != null) {
                    output.writeMessage(10003, getNumberOfIndexes());
                }
                if (numberOfRows_ != null) {
                    output.writeMessage(10004, getNumberOfRows());
                }
                if (tableSizeMb_ != null) {
                    output.writeMessage(10005, getTableSizeMb());
                }
                if (dataSizeMb_ != null) {
                    output.writeMessage(10006, getDataSizeMb());
                }
                if (mballocated_ != null) {
                    output.writeMessage(20001, getMballocated());
                }
                if (segmentName_ != null) {
                    output.writeMessage(20002, getSegmentName());
                }
                if (mbused_ != null) {
                    output.writeMessage(20003, getMbused());
                }
                if (freeSpaceInPercent_ != null) {
                    output.writeMessage(20004, getFreeSpaceInPercent());
                }
                if (dBName_ != null) {
                    output.writeMessage(20005, getDBName());
                }
                if (mbfree_ != null) {
                    output.writeMessage(20006, getMbfree());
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
                if (indexSizeMb_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10002, getIndexSizeMb());
                }
                if (numberOfIndexes_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10003, getNumberOfIndexes());
                }
                if (numberOfRows_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10004, getNumberOfRows());
                }
                if (tableSizeMb_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10005, getTableSizeMb());
                }
                if (dataSizeMb_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10006, getDataSizeMb());
                }
                if (mballocated_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(20001, getMballocated());
                }
                if (segmentName_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(20002, getSegmentName());
                }
                if (mbused_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(20003, getMbused());
                }
                if (freeSpaceInPercent_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(20004, getFreeSpaceInPercent());
                }
                if (dBName_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(20005, getDBName());
                }
                if (mbfree_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(20006, getMbfree());
                }
                memoizedSize = size;
                return size;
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

            public static Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Row> parser() {
                return PARSER;
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(Row prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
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

            public Parser<Row> getParserForType() {
                return PARSER;
            }

            public Row getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Protobuf type {@code dstore.engine.mi_GetStorageAllocInfo_Ad.Response.Row}
             */
            public static final class
                    Builder extends GeneratedMessage.Builder<Builder>
                    implements RowOrBuilder {
                private int rowId_;
                private Values.stringValue tableName_ = null;
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> tableNameBuilder_;
                private Values.decimalValue indexSizeMb_ = null;
                private SingleFieldBuilder<
                        Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder> indexSizeMbBuilder_;
                private Values.integerValue numberOfIndexes_ = null;
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> numberOfIndexesBuilder_;
                private Values.integerValue numberOfRows_ = null;
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> numberOfRowsBuilder_;
                private Values.decimalValue tableSizeMb_ = null;
                private SingleFieldBuilder<
                        Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder> tableSizeMbBuilder_;
                private Values.decimalValue dataSizeMb_ = null;
                private SingleFieldBuilder<
                        Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder> dataSizeMbBuilder_;
                private Values.decimalValue mballocated_ = null;
                private SingleFieldBuilder<
                        Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder> mballocatedBuilder_;
                private Values.stringValue segmentName_ = null;
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> segmentNameBuilder_;
                private Values.decimalValue mbused_ = null;
                private SingleFieldBuilder<
                        Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder> mbusedBuilder_;
                private Values.decimalValue freeSpaceInPercent_ = null;
                private SingleFieldBuilder<
                        Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder> freeSpaceInPercentBuilder_;
                private Values.stringValue dBName_ = null;
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> dBNameBuilder_;
                private Values.decimalValue mbfree_ = null;
                private SingleFieldBuilder<
                        Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder> mbfreeBuilder_;

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                public static final Descriptors.Descriptor
                getDescriptor() {
                    return internal_static_dstore_engine_mi_GetStorageAllocInfo_Ad_Response_Row_descriptor;
                }

                protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return internal_static_dstore_engine_mi_GetStorageAllocInfo_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Row.class, Builder.class);
                }

                private void maybeForceBuilderInitialization() {
                    if (Row.
                            alwaysUseFieldBuilders) {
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
                    if (indexSizeMbBuilder_ == null) {
                        indexSizeMb_ = null;
                    } else {
                        indexSizeMb_ = null;
                        indexSizeMbBuilder_ = null;
                    }
                    if (numberOfIndexesBuilder_ == null) {
                        numberOfIndexes_ = null;
                    } else {
                        numberOfIndexes_ = null;
                        numberOfIndexesBuilder_ = null;
                    }
                    if (numberOfRowsBuilder_ == null) {
                        numberOfRows_ = null;
                    } else {
                        numberOfRows_ = null;
                        numberOfRowsBuilder_ = null;
                    }
                    if (tableSizeMbBuilder_ == null) {
                        tableSizeMb_ = null;
                    } else {
                        tableSizeMb_ = null;
                        tableSizeMbBuilder_ = null;
                    }
                    if (dataSizeMbBuilder_ == null) {
                        dataSizeMb_ = null;
                    } else {
                        dataSizeMb_ = null;
                        dataSizeMbBuilder_ = null;
                    }
                    if (mballocatedBuilder_ == null) {
                        mballocated_ = null;
                    } else {
                        mballocated_ = null;
                        mballocatedBuilder_ = null;
                    }
                    if (segmentNameBuilder_ == null) {
                        segmentName_ = null;
                    } else {
                        segmentName_ = null;
                        segmentNameBuilder_ = null;
                    }
                    if (mbusedBuilder_ == null) {
                        mbused_ = null;
                    } else {
                        mbused_ = null;
                        mbusedBuilder_ = null;
                    }
                    if (freeSpaceInPercentBuilder_ == null) {
                        freeSpaceInPercent_ = null;
                    } else {
                        freeSpaceInPercent_ = null;
                        freeSpaceInPercentBuilder_ = null;
                    }
                    if (dBNameBuilder_ == null) {
                        dBName_ = null;
                    } else {
                        dBName_ = null;
                        dBNameBuilder_ = null;
                    }
                    if (mbfreeBuilder_ == null) {
                        mbfree_ = null;
                    } else {
                        mbfree_ = null;
                        mbfreeBuilder_ = null;
                    }
                    return this;
                }

                public Descriptors.Descriptor
                getDescriptorForType() {
                    return internal_static_dstore_engine_mi_GetStorageAllocInfo_Ad_Response_Row_descriptor;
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
                    if (tableNameBuilder_ == null) {
                        result.tableName_ = tableName_;
                    } else {
                        result.tableName_ = tableNameBuilder_.build();
                    }
                    if (indexSizeMbBuilder_ == null) {
                        result.indexSizeMb_ = indexSizeMb_;
                    } else {
                        result.indexSizeMb_ = indexSizeMbBuilder_.build();
                    }
                    if (numberOfIndexesBuilder_ == null) {
                        result.numberOfIndexes_ = numberOfIndexes_;
                    } else {
                        result.numberOfIndexes_ = numberOfIndexesBuilder_.build();
                    }
                    if (numberOfRowsBuilder_ == null) {
                        result.numberOfRows_ = numberOfRows_;
                    } else {
                        result.numberOfRows_ = numberOfRowsBuilder_.build();
                    }
                    if (tableSizeMbBuilder_ == null) {
                        result.tableSizeMb_ = tableSizeMb_;
                    } else {
                        result.tableSizeMb_ = tableSizeMbBuilder_.build();
                    }
                    if (dataSizeMbBuilder_ == null) {
                        result.dataSizeMb_ = dataSizeMb_;
                    } else {
                        result.dataSizeMb_ = dataSizeMbBuilder_.build();
                    }
                    if (mballocatedBuilder_ == null) {
                        result.mballocated_ = mballocated_;
                    } else {
                        result.mballocated_ = mballocatedBuilder_.build();
                    }
                    if (segmentNameBuilder_ == null) {
                        result.segmentName_ = segmentName_;
                    } else {
                        result.segmentName_ = segmentNameBuilder_.build();
                    }
                    if (mbusedBuilder_ == null) {
                        result.mbused_ = mbused_;
                    } else {
                        result.mbused_ = mbusedBuilder_.build();
                    }
                    if (freeSpaceInPercentBuilder_ == null) {
                        result.freeSpaceInPercent_ = freeSpaceInPercent_;
                    } else {
                        result.freeSpaceInPercent_ = freeSpaceInPercentBuilder_.build();
                    }
                    if (dBNameBuilder_ == null) {
                        result.dBName_ = dBName_;
                    } else {
                        result.dBName_ = dBNameBuilder_.build();
                    }
                    if (mbfreeBuilder_ == null) {
                        result.mbfree_ = mbfree_;
                    } else {
                        result.mbfree_ = mbfreeBuilder_.build();
                    }
                    onBuilt();
                    return result;
                }

                public Builder mergeFrom(Message other) {
                    if (other instanceof Row) {
                        return mergeFrom((Row)other);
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
                    if (other.hasTableName()) {
                        mergeTableName(other.getTableName());
                    }
                    if (other.hasIndexSizeMb()) {
                        mergeIndexSizeMb(other.getIndexSizeMb());
                    }
                    if (other.hasNumberOfIndexes()) {
                        mergeNumberOfIndexes(other.getNumberOfIndexes());
                    }
                    if (other.hasNumberOfRows()) {
                        mergeNumberOfRows(other.getNumberOfRows());
                    }
                    if (other.hasTableSizeMb()) {
                        mergeTableSizeMb(other.getTableSizeMb());
                    }
                    if (other.hasDataSizeMb()) {
                        mergeDataSizeMb(other.getDataSizeMb());
                    }
                    if (other.hasMballocated()) {
                        mergeMballocated(other.getMballocated());
                    }
                    if (other.hasSegmentName()) {
                        mergeSegmentName(other.getSegmentName());
                    }
                    if (other.hasMbused()) {
                        mergeMbused(other.getMbused());
                    }
                    if (other.hasFreeSpaceInPercent()) {
                        mergeFreeSpaceInPercent(other.getFreeSpaceInPercent());
                    }
                    if (other.hasDBName()) {
                        mergeDBName(other.getDBName());
                    }
                    if (other.hasMbfree()) {
                        mergeMbfree(other.getMbfree());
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

                /**
                 * <code>optional int32 row_id = 10000;</code>
                 */
                public int getRowId() {
                    return rowId_;
                }

                /**
                 * <code>optional int32 row_id = 10000;</code>
                 */
                public Builder setRowId(int value) {

                    rowId_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>optional int32 row_id = 10000;</code>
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
                        return tableName_ == null ? Values.stringValue.getDefaultInstance() : tableName_;
                    } else {
                        return tableNameBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue table_name = 10001;</code>
                 */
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
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getTableNameFieldBuilder() {
                    if (tableNameBuilder_ == null) {
                        tableNameBuilder_ = new SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getTableName(),
                                getParentForChildren(),
                                isClean());
                        tableName_ = null;
                    }
                    return tableNameBuilder_;
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue index_size_mb = 10002;</code>
                 */
                public boolean hasIndexSizeMb() {
                    return indexSizeMbBuilder_ != null || indexSizeMb_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue index_size_mb = 10002;</code>
                 */
                public Values.decimalValue getIndexSizeMb() {
                    if (indexSizeMbBuilder_ == null) {
                        return indexSizeMb_ == null ? Values.decimalValue.getDefaultInstance() : indexSizeMb_;
                    } else {
                        return indexSizeMbBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue index_size_mb = 10002;</code>
                 */
                public Builder setIndexSizeMb(Values.decimalValue value) {
                    if (indexSizeMbBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        indexSizeMb_ = value;
                        onChanged();
                    } else {
                        indexSizeMbBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue index_size_mb = 10002;</code>
                 */
                public Builder setIndexSizeMb(
                        Values.decimalValue.Builder builderForValue) {
                    if (indexSizeMbBuilder_ == null) {
                        indexSizeMb_ = builderForValue.build();
                        onChanged();
                    } else {
                        indexSizeMbBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue index_size_mb = 10002;</code>
                 */
                public Builder mergeIndexSizeMb(Values.decimalValue value) {
                    if (indexSizeMbBuilder_ == null) {
                        if (indexSizeMb_ != null) {
                            indexSizeMb_ =
                                    Values.decimalValue.newBuilder(indexSizeMb_).mergeFrom(value).buildPartial();
                        } else {
                            indexSizeMb_ = value;
                        }
                        onChanged();
                    } else {
                        indexSizeMbBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue index_size_mb = 10002;</code>
                 */
                public Builder clearIndexSizeMb() {
                    if (indexSizeMbBuilder_ == null) {
                        indexSizeMb_ = null;
                        onChanged();
                    } else {
                        indexSizeMb_ = null;
                        indexSizeMbBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue index_size_mb = 10002;</code>
                 */
                public Values.decimalValue.Builder getIndexSizeMbBuilder() {

                    onChanged();
                    return getIndexSizeMbFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue index_size_mb = 10002;</code>
                 */
                public Values.decimalValueOrBuilder getIndexSizeMbOrBuilder() {
                    if (indexSizeMbBuilder_ != null) {
                        return indexSizeMbBuilder_.getMessageOrBuilder();
                    } else {
                        return indexSizeMb_ == null ?
                                Values.decimalValue.getDefaultInstance() : indexSizeMb_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue index_size_mb = 10002;</code>
                 */
                private SingleFieldBuilder<
                        Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder>
                getIndexSizeMbFieldBuilder() {
                    if (indexSizeMbBuilder_ == null) {
                        indexSizeMbBuilder_ = new SingleFieldBuilder<
                                Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder>(
                                getIndexSizeMb(),
                                getParentForChildren(),
                                isClean());
                        indexSizeMb_ = null;
                    }
                    return indexSizeMbBuilder_;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue number_of_indexes = 10003;</code>
                 */
                public boolean hasNumberOfIndexes() {
                    return numberOfIndexesBuilder_ != null || numberOfIndexes_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue number_of_indexes = 10003;</code>
                 */
                public Values.integerValue getNumberOfIndexes() {
                    if (numberOfIndexesBuilder_ == null) {
                        return numberOfIndexes_ == null ? Values.integerValue.getDefaultInstance() : numberOfIndexes_;
                    } else {
                        return numberOfIndexesBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue number_of_indexes = 10003;</code>
                 */
                public Builder setNumberOfIndexes(
                        Values.integerValue value) {
                    if (numberOfIndexesBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        numberOfIndexes_ = value;
                        onChanged();
                    } else {
                        numberOfIndexesBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue number_of_indexes = 10003;</code>
                 */
                public Builder setNumberOfIndexes(
                        Values.integerValue.Builder builderForValue) {
                    if (numberOfIndexesBuilder_ == null) {
                        numberOfIndexes_ = builderForValue.build();
                        onChanged();
                    } else {
                        numberOfIndexesBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue number_of_indexes = 10003;</code>
                 */
                public Builder mergeNumberOfIndexes(
                        Values.integerValue value) {
                    if (numberOfIndexesBuilder_ == null) {
                        if (numberOfIndexes_ != null) {
                            numberOfIndexes_ =
                                    Values.integerValue.newBuilder(numberOfIndexes_).mergeFrom(value).buildPartial();
                        } else {
                            numberOfIndexes_ = value;
                        }
                        onChanged();
                    } else {
                        numberOfIndexesBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue number_of_indexes = 10003;</code>
                 */
                public Builder clearNumberOfIndexes() {
                    if (numberOfIndexesBuilder_ == null) {
                        numberOfIndexes_ = null;
                        onChanged();
                    } else {
                        numberOfIndexes_ = null;
                        numberOfIndexesBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue number_of_indexes = 10003;</code>
                 */
                public Values.integerValue.Builder getNumberOfIndexesBuilder() {

                    onChanged();
                    return getNumberOfIndexesFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue number_of_indexes = 10003;</code>
                 */
                public Values.integerValueOrBuilder getNumberOfIndexesOrBuilder() {
                    if (numberOfIndexesBuilder_ != null) {
                        return numberOfIndexesBuilder_.getMessageOrBuilder();
                    } else {
                        return numberOfIndexes_ == null ?
                                Values.integerValue.getDefaultInstance() : numberOfIndexes_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue number_of_indexes = 10003;</code>
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getNumberOfIndexesFieldBuilder() {
                    if (numberOfIndexesBuilder_ == null) {
                        numberOfIndexesBuilder_ = new SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getNumberOfIndexes(),
                                getParentForChildren(),
                                isClean());
                        numberOfIndexes_ = null;
                    }
                    return numberOfIndexesBuilder_;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue number_of_rows = 10004;</code>
                 */
                public boolean hasNumberOfRows() {
                    return numberOfRowsBuilder_ != null || numberOfRows_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue number_of_rows = 10004;</code>
                 */
                public Values.integerValue getNumberOfRows() {
                    if (numberOfRowsBuilder_ == null) {
                        return numberOfRows_ == null ? Values.integerValue.getDefaultInstance() : numberOfRows_;
                    } else {
                        return numberOfRowsBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue number_of_rows = 10004;</code>
                 */
                public Builder setNumberOfRows(
                        Values.integerValue value) {
                    if (numberOfRowsBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        numberOfRows_ = value;
                        onChanged();
                    } else {
                        numberOfRowsBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue number_of_rows = 10004;</code>
                 */
                public Builder setNumberOfRows(
                        Values.integerValue.Builder builderForValue) {
                    if (numberOfRowsBuilder_ == null) {
                        numberOfRows_ = builderForValue.build();
                        onChanged();
                    } else {
                        numberOfRowsBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue number_of_rows = 10004;</code>
                 */
                public Builder mergeNumberOfRows(
                        Values.integerValue value) {
                    if (numberOfRowsBuilder_ == null) {
                        if (numberOfRows_ != null) {
                            numberOfRows_ =
                                    Values.integerValue.newBuilder(numberOfRows_).mergeFrom(value).buildPartial();
                        } else {
                            numberOfRows_ = value;
                        }
                        onChanged();
                    } else {
                        numberOfRowsBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue number_of_rows = 10004;</code>
                 */
                public Builder clearNumberOfRows() {
                    if (numberOfRowsBuilder_ == null) {
                        numberOfRows_ = null;
                        onChanged();
                    } else {
                        numberOfRows_ = null;
                        numberOfRowsBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue number_of_rows = 10004;</code>
                 */
                public Values.integerValue.Builder getNumberOfRowsBuilder() {

                    onChanged();
                    return getNumberOfRowsFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue number_of_rows = 10004;</code>
                 */
                public Values.integerValueOrBuilder getNumberOfRowsOrBuilder() {
                    if (numberOfRowsBuilder_ != null) {
                        return numberOfRowsBuilder_.getMessageOrBuilder();
                    } else {
                        return numberOfRows_ == null ?
                                Values.integerValue.getDefaultInstance() : numberOfRows_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue number_of_rows = 10004;</code>
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getNumberOfRowsFieldBuilder() {
                    if (numberOfRowsBuilder_ == null) {
                        numberOfRowsBuilder_ = new SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getNumberOfRows(),
                                getParentForChildren(),
                                isClean());
                        numberOfRows_ = null;
                    }
                    return numberOfRowsBuilder_;
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue table_size_mb = 10005;</code>
                 */
                public boolean hasTableSizeMb() {
                    return tableSizeMbBuilder_ != null || tableSizeMb_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue table_size_mb = 10005;</code>
                 */
                public Values.decimalValue getTableSizeMb() {
                    if (tableSizeMbBuilder_ == null) {
                        return tableSizeMb_ == null ? Values.decimalValue.getDefaultInstance() : tableSizeMb_;
                    } else {
                        return tableSizeMbBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue table_size_mb = 10005;</code>
                 */
                public Builder setTableSizeMb(Values.decimalValue value) {
                    if (tableSizeMbBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        tableSizeMb_ = value;
                        onChanged();
                    } else {
                        tableSizeMbBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue table_size_mb = 10005;</code>
                 */
                public Builder setTableSizeMb(
                        Values.decimalValue.Builder builderForValue) {
                    if (tableSizeMbBuilder_ == null) {
                        tableSizeMb_ = builderForValue.build();
                        onChanged();
                    } else {
                        tableSizeMbBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue table_size_mb = 10005;</code>
                 */
                public Builder mergeTableSizeMb(Values.decimalValue value) {
                    if (tableSizeMbBuilder_ == null) {
                        if (tableSizeMb_ != null) {
                            tableSizeMb_ =
                                    Values.decimalValue.newBuilder(tableSizeMb_).mergeFrom(value).buildPartial();
                        } else {
                            tableSizeMb_ = value;
                        }
                        onChanged();
                    } else {
                        tableSizeMbBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue table_size_mb = 10005;</code>
                 */
                public Builder clearTableSizeMb() {
                    if (tableSizeMbBuilder_ == null) {
                        tableSizeMb_ = null;
                        onChanged();
                    } else {
                        tableSizeMb_ = null;
                        tableSizeMbBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue table_size_mb = 10005;</code>
                 */
                public Values.decimalValue.Builder getTableSizeMbBuilder() {

                    onChanged();
                    return getTableSizeMbFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue table_size_mb = 10005;</code>
                 */
                public Values.decimalValueOrBuilder getTableSizeMbOrBuilder() {
                    if (tableSizeMbBuilder_ != null) {
                        return tableSizeMbBuilder_.getMessageOrBuilder();
                    } else {
                        return tableSizeMb_ == null ?
                                Values.decimalValue.getDefaultInstance() : tableSizeMb_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue table_size_mb = 10005;</code>
                 */
                private SingleFieldBuilder<
                        Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder>
                getTableSizeMbFieldBuilder() {
                    if (tableSizeMbBuilder_ == null) {
                        tableSizeMbBuilder_ = new SingleFieldBuilder<
                                Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder>(
                                getTableSizeMb(),
                                getParentForChildren(),
                                isClean());
                        tableSizeMb_ = null;
                    }
                    return tableSizeMbBuilder_;
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue data_size_mb = 10006;</code>
                 */
                public boolean hasDataSizeMb() {
                    return dataSizeMbBuilder_ != null || dataSizeMb_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue data_size_mb = 10006;</code>
                 */
                public Values.decimalValue getDataSizeMb() {
                    if (dataSizeMbBuilder_ == null) {
                        return dataSizeMb_ == null ? Values.decimalValue.getDefaultInstance() : dataSizeMb_;
                    } else {
                        return dataSizeMbBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue data_size_mb = 10006;</code>
                 */
                public Builder setDataSizeMb(
                        Values.decimalValue value) {
                    if (dataSizeMbBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        dataSizeMb_ = value;
                        onChanged();
                    } else {
                        dataSizeMbBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue data_size_mb = 10006;</code>
                 */
                public Builder setDataSizeMb(
                        Values.decimalValue.Builder builderForValue) {
                    if (dataSizeMbBuilder_ == null) {
                        dataSizeMb_ = builderForValue.build();
                        onChanged();
                    } else {
                        dataSizeMbBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue data_size_mb = 10006;</code>
                 */
                public Builder mergeDataSizeMb(
                        Values.decimalValue value) {
                    if (dataSizeMbBuilder_ == null) {
                        if (dataSizeMb_ != null) {
                            dataSizeMb_ =
                                    Values.decimalValue.newBuilder(dataSizeMb_).mergeFrom(value).buildPartial();
                        } else {
                            dataSizeMb_ = value;
                        }
                        onChanged();
                    } else {
                        dataSizeMbBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue data_size_mb = 10006;</code>
                 */
                public Builder clearDataSizeMb() {
                    if (dataSizeMbBuilder_ == null) {
                        dataSizeMb_ = null;
                        onChanged();
                    } else {
                        dataSizeMb_ = null;
                        dataSizeMbBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue data_size_mb = 10006;</code>
                 */
                public Values.decimalValue.Builder getDataSizeMbBuilder() {

                    onChanged();
                    return getDataSizeMbFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue data_size_mb = 10006;</code>
                 */
                public Values.decimalValueOrBuilder getDataSizeMbOrBuilder() {
                    if (dataSizeMbBuilder_ != null) {
                        return dataSizeMbBuilder_.getMessageOrBuilder();
                    } else {
                        return dataSizeMb_ == null ?
                                Values.decimalValue.getDefaultInstance() : dataSizeMb_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue data_size_mb = 10006;</code>
                 */
                private SingleFieldBuilder<
                        Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder>
                getDataSizeMbFieldBuilder() {
                    if (dataSizeMbBuilder_ == null) {
                        dataSizeMbBuilder_ = new SingleFieldBuilder<
                                Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder>(
                                getDataSizeMb(),
                                getParentForChildren(),
                                isClean());
                        dataSizeMb_ = null;
                    }
                    return dataSizeMbBuilder_;
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue mballocated = 20001;</code>
                 */
                public boolean hasMballocated() {
                    return mballocatedBuilder_ != null || mballocated_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue mballocated = 20001;</code>
                 */
                public Values.decimalValue getMballocated() {
                    if (mballocatedBuilder_ == null) {
                        return mballocated_ == null ? Values.decimalValue.getDefaultInstance() : mballocated_;
                    } else {
                        return mballocatedBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue mballocated = 20001;</code>
                 */
                public Builder setMballocated(Values.decimalValue value) {
                    if (mballocatedBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        mballocated_ = value;
                        onChanged();
                    } else {
                        mballocatedBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue mballocated = 20001;</code>
                 */
                public Builder setMballocated(
                        Values.decimalValue.Builder builderForValue) {
                    if (mballocatedBuilder_ == null) {
                        mballocated_ = builderForValue.build();
                        onChanged();
                    } else {
                        mballocatedBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue mballocated = 20001;</code>
                 */
                public Builder mergeMballocated(Values.decimalValue value) {
                    if (mballocatedBuilder_ == null) {
                        if (mballocated_ != null) {
                            mballocated_ =
                                    Values.decimalValue.newBuilder(mballocated_).mergeFrom(value).buildPartial();
                        } else {
                            mballocated_ = value;
                        }
                        onChanged();
                    } else {
                        mballocatedBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue mballocated = 20001;</code>
                 */
                public Builder clearMballocated() {
                    if (mballocatedBuilder_ == null) {
                        mballocated_ = null;
                        onChanged();
                    } else {
                        mballocated_ = null;
                        mballocatedBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue mballocated = 20001;</code>
                 */
                public Values.decimalValue.Builder getMballocatedBuilder() {

                    onChanged();
                    return getMballocatedFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue mballocated = 20001;</code>
                 */
                public Values.decimalValueOrBuilder getMballocatedOrBuilder() {
                    if (mballocatedBuilder_ != null) {
                        return mballocatedBuilder_.getMessageOrBuilder();
                    } else {
                        return mballocated_ == null ?
                                Values.decimalValue.getDefaultInstance() : mballocated_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue mballocated = 20001;</code>
                 */
                private SingleFieldBuilder<
                        Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder>
                getMballocatedFieldBuilder() {
                    if (mballocatedBuilder_ == null) {
                        mballocatedBuilder_ = new SingleFieldBuilder<
                                Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder>(
                                getMballocated(),
                                getParentForChildren(),
                                isClean());
                        mballocated_ = null;
                    }
                    return mballocatedBuilder_;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue segment_name = 20002;</code>
                 */
                public boolean hasSegmentName() {
                    return segmentNameBuilder_ != null || segmentName_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue segment_name = 20002;</code>
                 */
                public Values.stringValue getSegmentName() {
                    if (segmentNameBuilder_ == null) {
                        return segmentName_ == null ? Values.stringValue.getDefaultInstance() : segmentName_;
                    } else {
                        return segmentNameBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue segment_name = 20002;</code>
                 */
                public Builder setSegmentName(Values.stringValue value) {
                    if (segmentNameBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        segmentName_ = value;
                        onChanged();
                    } else {
                        segmentNameBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue segment_name = 20002;</code>
                 */
                public Builder setSegmentName(
                        Values.stringValue.Builder builderForValue) {
                    if (segmentNameBuilder_ == null) {
                        segmentName_ = builderForValue.build();
                        onChanged();
                    } else {
                        segmentNameBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue segment_name = 20002;</code>
                 */
                public Builder mergeSegmentName(Values.stringValue value) {
                    if (segmentNameBuilder_ == null) {
                        if (segmentName_ != null) {
                            segmentName_ =
                                    Values.stringValue.newBuilder(segmentName_).mergeFrom(value).buildPartial();
                        } else {
                            segmentName_ = value;
                        }
                        onChanged();
                    } else {
                        segmentNameBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue segment_name = 20002;</code>
                 */
                public Builder clearSegmentName() {
                    if (segmentNameBuilder_ == null) {
                        segmentName_ = null;
                        onChanged();
                    } else {
                        segmentName_ = null;
                        segmentNameBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue segment_name = 20002;</code>
                 */
                public Values.stringValue.Builder getSegmentNameBuilder() {

                    onChanged();
                    return getSegmentNameFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue segment_name = 20002;</code>
                 */
                public Values.stringValueOrBuilder getSegmentNameOrBuilder() {
                    if (segmentNameBuilder_ != null) {
                        return segmentNameBuilder_.getMessageOrBuilder();
                    } else {
                        return segmentName_ == null ?
                                Values.stringValue.getDefaultInstance() : segmentName_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue segment_name = 20002;</code>
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getSegmentNameFieldBuilder() {
                    if (segmentNameBuilder_ == null) {
                        segmentNameBuilder_ = new SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getSegmentName(),
                                getParentForChildren(),
                                isClean());
                        segmentName_ = null;
                    }
                    return segmentNameBuilder_;
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue mbused = 20003;</code>
                 */
                public boolean hasMbused() {
                    return mbusedBuilder_ != null || mbused_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue mbused = 20003;</code>
                 */
                public Values.decimalValue getMbused() {
                    if (mbusedBuilder_ == null) {
                        return mbused_ == null ? Values.decimalValue.getDefaultInstance() : mbused_;
                    } else {
                        return mbusedBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue mbused = 20003;</code>
                 */
                public Builder setMbused(Values.decimalValue value) {
                    if (mbusedBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        mbused_ = value;
                        onChanged();
                    } else {
                        mbusedBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue mbused = 20003;</code>
                 */
                public Builder setMbused(
                        Values.decimalValue.Builder builderForValue) {
                    if (mbusedBuilder_ == null) {
                        mbused_ = builderForValue.build();
                        onChanged();
                    } else {
                        mbusedBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue mbused = 20003;</code>
                 */
                public Builder mergeMbused(Values.decimalValue value) {
                    if (mbusedBuilder_ == null) {
                        if (mbused_ != null) {
                            mbused_ =
                                    Values.decimalValue.newBuilder(mbused_).mergeFrom(value).buildPartial();
                        } else {
                            mbused_ = value;
                        }
                        onChanged();
                    } else {
                        mbusedBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue mbused = 20003;</code>
                 */
                public Builder clearMbused() {
                    if (mbusedBuilder_ == null) {
                        mbused_ = null;
                        onChanged();
                    } else {
                        mbused_ = null;
                        mbusedBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue mbused = 20003;</code>
                 */
                public Values.decimalValue.Builder getMbusedBuilder() {

                    onChanged();
                    return getMbusedFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue mbused = 20003;</code>
                 */
                public Values.decimalValueOrBuilder getMbusedOrBuilder() {
                    if (mbusedBuilder_ != null) {
                        return mbusedBuilder_.getMessageOrBuilder();
                    } else {
                        return mbused_ == null ?
                                Values.decimalValue.getDefaultInstance() : mbused_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue mbused = 20003;</code>
                 */
                private SingleFieldBuilder<
                        Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder>
                getMbusedFieldBuilder() {
                    if (mbusedBuilder_ == null) {
                        mbusedBuilder_ = new SingleFieldBuilder<
                                Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder>(
                                getMbused(),
                                getParentForChildren(),
                                isClean());
                        mbused_ = null;
                    }
                    return mbusedBuilder_;
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue free_space_in_percent = 20004;</code>
                 */
                public boolean hasFreeSpaceInPercent() {
                    return freeSpaceInPercentBuilder_ != null || freeSpaceInPercent_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue free_space_in_percent = 20004;</code>
                 */
                public Values.decimalValue getFreeSpaceInPercent() {
                    if (freeSpaceInPercentBuilder_ == null) {
                        return freeSpaceInPercent_ == null ? Values.decimalValue.getDefaultInstance() : freeSpaceInPercent_;
                    } else {
                        return freeSpaceInPercentBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue free_space_in_percent = 20004;</code>
                 */
                public Builder setFreeSpaceInPercent(
                        Values.decimalValue value) {
                    if (freeSpaceInPercentBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        freeSpaceInPercent_ = value;
                        onChanged();
                    } else {
                        freeSpaceInPercentBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue free_space_in_percent = 20004;</code>
                 */
                public Builder setFreeSpaceInPercent(
                        Values.decimalValue.Builder builderForValue) {
                    if (freeSpaceInPercentBuilder_ == null) {
                        freeSpaceInPercent_ = builderForValue.build();
                        onChanged();
                    } else {
                        freeSpaceInPercentBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue free_space_in_percent = 20004;</code>
                 */
                public Builder mergeFreeSpaceInPercent(
                        Values.decimalValue value) {
                    if (freeSpaceInPercentBuilder_ == null) {
                        if (freeSpaceInPercent_ != null) {
                            freeSpaceInPercent_ =
                                    Values.decimalValue.newBuilder(freeSpaceInPercent_).mergeFrom(value).buildPartial();
                        } else {
                            freeSpaceInPercent_ = value;
                        }
                        onChanged();
                    } else {
                        freeSpaceInPercentBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue free_space_in_percent = 20004;</code>
                 */
                public Builder clearFreeSpaceInPercent() {
                    if (freeSpaceInPercentBuilder_ == null) {
                        freeSpaceInPercent_ = null;
                        onChanged();
                    } else {
                        freeSpaceInPercent_ = null;
                        freeSpaceInPercentBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue free_space_in_percent = 20004;</code>
                 */
                public Values.decimalValue.Builder getFreeSpaceInPercentBuilder() {

                    onChanged();
                    return getFreeSpaceInPercentFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue free_space_in_percent = 20004;</code>
                 */
                public Values.decimalValueOrBuilder getFreeSpaceInPercentOrBuilder() {
                    if (freeSpaceInPercentBuilder_ != null) {
                        return freeSpaceInPercentBuilder_.getMessageOrBuilder();
                    } else {
                        return freeSpaceInPercent_ == null ?
                                Values.decimalValue.getDefaultInstance() : freeSpaceInPercent_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue free_space_in_percent = 20004;</code>
                 */
                private SingleFieldBuilder<
                        Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder>
                getFreeSpaceInPercentFieldBuilder() {
                    if (freeSpaceInPercentBuilder_ == null) {
                        freeSpaceInPercentBuilder_ = new SingleFieldBuilder<
                                Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder>(
                                getFreeSpaceInPercent(),
                                getParentForChildren(),
                                isClean());
                        freeSpaceInPercent_ = null;
                    }
                    return freeSpaceInPercentBuilder_;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue d_b_name = 20005;</code>
                 */
                public boolean hasDBName() {
                    return dBNameBuilder_ != null || dBName_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue d_b_name = 20005;</code>
                 */
                public Values.stringValue getDBName() {
                    if (dBNameBuilder_ == null) {
                        return dBName_ == null ? Values.stringValue.getDefaultInstance() : dBName_;
                    } else {
                        return dBNameBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue d_b_name = 20005;</code>
                 */
                public Builder setDBName(Values.stringValue value) {
                    if (dBNameBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        dBName_ = value;
                        onChanged();
                    } else {
                        dBNameBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue d_b_name = 20005;</code>
                 */
                public Builder setDBName(
                        Values.stringValue.Builder builderForValue) {
                    if (dBNameBuilder_ == null) {
                        dBName_ = builderForValue.build();
                        onChanged();
                    } else {
                        dBNameBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue d_b_name = 20005;</code>
                 */
                public Builder mergeDBName(Values.stringValue value) {
                    if (dBNameBuilder_ == null) {
                        if (dBName_ != null) {
                            dBName_ =
                                    Values.stringValue.newBuilder(dBName_).mergeFrom(value).buildPartial();
                        } else {
                            dBName_ = value;
                        }
                        onChanged();
                    } else {
                        dBNameBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue d_b_name = 20005;</code>
                 */
                public Builder clearDBName() {
                    if (dBNameBuilder_ == null) {
                        dBName_ = null;
                        onChanged();
                    } else {
                        dBName_ = null;
                        dBNameBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue d_b_name = 20005;</code>
                 */
                public Values.stringValue.Builder getDBNameBuilder() {

                    onChanged();
                    return getDBNameFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue d_b_name = 20005;</code>
                 */
                public Values.stringValueOrBuilder getDBNameOrBuilder() {
                    if (dBNameBuilder_ != null) {
                        return dBNameBuilder_.getMessageOrBuilder();
                    } else {
                        return dBName_ == null ?
                                Values.stringValue.getDefaultInstance() : dBName_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue d_b_name = 20005;</code>
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getDBNameFieldBuilder() {
                    if (dBNameBuilder_ == null) {
                        dBNameBuilder_ = new SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getDBName(),
                                getParentForChildren(),
                                isClean());
                        dBName_ = null;
                    }
                    return dBNameBuilder_;
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue mbfree = 20006;</code>
                 */
                public boolean hasMbfree() {
                    return mbfreeBuilder_ != null || mbfree_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue mbfree = 20006;</code>
                 */
                public Values.decimalValue getMbfree() {
                    if (mbfreeBuilder_ == null) {
                        return mbfree_ == null ? Values.decimalValue.getDefaultInstance() : mbfree_;
                    } else {
                        return mbfreeBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue mbfree = 20006;</code>
                 */
                public Builder setMbfree(Values.decimalValue value) {
                    if (mbfreeBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        mbfree_ = value;
                        onChanged();
                    } else {
                        mbfreeBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue mbfree = 20006;</code>
                 */
                public Builder setMbfree(
                        Values.decimalValue.Builder builderForValue) {
                    if (mbfreeBuilder_ == null) {
                        mbfree_ = builderForValue.build();
                        onChanged();
                    } else {
                        mbfreeBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue mbfree = 20006;</code>
                 */
                public Builder mergeMbfree(Values.decimalValue value) {
                    if (mbfreeBuilder_ == null) {
                        if (mbfree_ != null) {
                            mbfree_ =
                                    Values.decimalValue.newBuilder(mbfree_).mergeFrom(value).buildPartial();
                        } else {
                            mbfree_ = value;
                        }
                        onChanged();
                    } else {
                        mbfreeBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue mbfree = 20006;</code>
                 */
                public Builder clearMbfree() {
                    if (mbfreeBuilder_ == null) {
                        mbfree_ = null;
                        onChanged();
                    } else {
                        mbfree_ = null;
                        mbfreeBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue mbfree = 20006;</code>
                 */
                public Values.decimalValue.Builder getMbfreeBuilder() {

                    onChanged();
                    return getMbfreeFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue mbfree = 20006;</code>
                 */
                public Values.decimalValueOrBuilder getMbfreeOrBuilder() {
                    if (mbfreeBuilder_ != null) {
                        return mbfreeBuilder_.getMessageOrBuilder();
                    } else {
                        return mbfree_ == null ?
                                Values.decimalValue.getDefaultInstance() : mbfree_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue mbfree = 20006;</code>
                 */
                private SingleFieldBuilder<
                        Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder>
                getMbfreeFieldBuilder() {
                    if (mbfreeBuilder_ == null) {
                        mbfreeBuilder_ = new SingleFieldBuilder<
                                Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder>(
                                getMbfree(),
                                getParentForChildren(),
                                isClean());
                        mbfree_ = null;
                    }
                    return mbfreeBuilder_;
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
        }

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

        /**
         * Protobuf type {@code dstore.engine.mi_GetStorageAllocInfo_Ad.Response}
         */
        public static final class
                Builder extends GeneratedMessage.Builder<Builder>
                implements ResponseOrBuilder {
            private int bitField0_;
            private EngineError.Error error_ = null;
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
            private List<EngineMetaInformation.MetaInformation> metaInformation_ = Collections.emptyList();
            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;
            private List<ProcedureMessage.Message> message_ = Collections.emptyList();
            private RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;
            private List<Row> row_ = Collections.emptyList();
            private RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder> rowBuilder_;

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_dstore_engine_mi_GetStorageAllocInfo_Ad_Response_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_dstore_engine_mi_GetStorageAllocInfo_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (Response.
                        alwaysUseFieldBuilders) {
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
                return internal_static_dstore_engine_mi_GetStorageAllocInfo_Ad_Response_descriptor;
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
                    return mergeFrom((Response)other);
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

            public final boolean isInitialized() {
                return true;
            }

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
                    return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
                } else {
                    return errorBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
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

            private void ensureRowIsMutable() {
                if ((bitField0_ & 0x00000008) != 0x00000008) {
                    row_ = new ArrayList<Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * <code>repeated .dstore.engine.mi_GetStorageAllocInfo_Ad.Response.Row row = 4;</code>
             */
            public List<Row> getRowList() {
                if (rowBuilder_ == null) {
                    return Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .dstore.engine.mi_GetStorageAllocInfo_Ad.Response.Row row = 4;</code>
             */
            public int getRowCount() {
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .dstore.engine.mi_GetStorageAllocInfo_Ad.Response.Row row = 4;</code>
             */
            public Row getRow(int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .dstore.engine.mi_GetStorageAllocInfo_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.mi_GetStorageAllocInfo_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.mi_GetStorageAllocInfo_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.mi_GetStorageAllocInfo_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.mi_GetStorageAllocInfo_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.mi_GetStorageAllocInfo_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.mi_GetStorageAllocInfo_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.mi_GetStorageAllocInfo_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.mi_GetStorageAllocInfo_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.mi_GetStorageAllocInfo_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder getRowBuilder(
                    int index) {
                return getRowFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .dstore.engine.mi_GetStorageAllocInfo_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.mi_GetStorageAllocInfo_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.mi_GetStorageAllocInfo_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder() {
                return getRowFieldBuilder().addBuilder(
                        Row.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.mi_GetStorageAllocInfo_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder(
                    int index) {
                return getRowFieldBuilder().addBuilder(
                        index, Row.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.mi_GetStorageAllocInfo_Ad.Response.Row row = 4;</code>
             */
            public List<Row.Builder>
            getRowBuilderList() {
                return getRowFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder>
            getRowFieldBuilder() {
                if (rowBuilder_ == null) {
                    rowBuilder_ = new RepeatedFieldBuilder<
                            Row, Row.Builder, RowOrBuilder>(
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
}
