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

public final class MiModifyUnitsInCategoriesAd {
    private static Descriptors.Descriptor
            internal_static_dstore_engine_mi_ModifyUnitsInCategories_Ad_Parameters_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_ModifyUnitsInCategories_Ad_Parameters_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_dstore_engine_mi_ModifyUnitsInCategories_Ad_Response_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_ModifyUnitsInCategories_Ad_Response_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_dstore_engine_mi_ModifyUnitsInCategories_Ad_Response_Row_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_ModifyUnitsInCategories_Ad_Response_Row_fieldAccessorTable;
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {"\n<dstore/engine/procedures/mi_ModifyUnitsInCategories_Ad.proto\u0012+dstore.engine.mi_ModifyUnitsInCategories_Ad\u001a\u001adstore/engine/values.proto\u001a\u0019dstore/engine/error.proto\u001a\u001bdstore/engine/message.proto\u001a#dstore/engine/metainformation.proto\"\u00a2\u0002\n\nParameters\u00123\n\u0007unit_id\u0018\u0001 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012\u0015\n\funit_id_null\u0018\u00e9\u0007 \u0001(\b\u0012<\n\u0010unit_category_id\u0018\u0002 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012\u001e\n\u0015unit_category_i",
                "d_null\u0018\u00ea\u0007 \u0001(\b\u0012C\n\u0017delete_unit_in_category\u0018\u0003 \u0001(\u000b2\".dstore.engine.values.booleanValue\u0012%\n\u001cdelete_unit_in_category_null\u0018\u00eb\u0007 \u0001(\b\"\u0090\u0002\n\bResponse\u0012)\n\u0005error\u0018\u0001 \u0001(\u000b2\u001a.dstore.engine.error.Error\u0012H\n\u0010meta_information\u0018\u0002 \u0003(\u000b2..dstore.engine.metainformation.MetaInformation\u0012/\n\u0007message\u0018\u0003 \u0003(\u000b2\u001e.dstore.engine.message.Message\u0012F\n\u0003row\u0018\u0004 \u0003(\u000b29.dstore.engine.mi_ModifyUnitsInCategories_Ad.Response.Row\u001a\u0016\n\u0003Row\u0012\u000f\n\u0006row_id\u0018\u0090N \u0001(\u0005B\u0018\n\u0016",
                "io.dstore.engine.procsb\u0006proto3"};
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
        internal_static_dstore_engine_mi_ModifyUnitsInCategories_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_dstore_engine_mi_ModifyUnitsInCategories_Ad_Parameters_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_mi_ModifyUnitsInCategories_Ad_Parameters_descriptor,
                new String[]{"UnitId", "UnitIdNull", "UnitCategoryId", "UnitCategoryIdNull", "DeleteUnitInCategory", "DeleteUnitInCategoryNull",});
        internal_static_dstore_engine_mi_ModifyUnitsInCategories_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_dstore_engine_mi_ModifyUnitsInCategories_Ad_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_mi_ModifyUnitsInCategories_Ad_Response_descriptor,
                new String[]{"Error", "MetaInformation", "Message", "Row",});
        internal_static_dstore_engine_mi_ModifyUnitsInCategories_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_mi_ModifyUnitsInCategories_Ad_Response_descriptor.getNestedTypes().get(0);
        internal_static_dstore_engine_mi_ModifyUnitsInCategories_Ad_Response_Row_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_mi_ModifyUnitsInCategories_Ad_Response_Row_descriptor,
                new String[]{"RowId",});
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }

    private MiModifyUnitsInCategoriesAd() {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Protobuf type {@code dstore.engine.mi_ModifyUnitsInCategories_Ad.Parameters}
     */
    public static final class Parameters extends
            GeneratedMessage implements
            ParametersOrBuilder {
        private static final Parameters DEFAULT_INSTANCE = new Parameters();
        private static final Parser<Parameters>
                PARSER = new AbstractParser<Parameters>() {
            public Parameters parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    return new Parameters(input, extensionRegistry);
                } catch (RuntimeException e) {
                    if (e.getCause() instanceof
                            InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException) e.getCause();
                    }
                    throw e;
                }
            }
        };
        /**
         * Field 'unit_id'
         *
         * <code>.dstore.engine.values.integerValue unit_id = 1;</code>
         */
        public static final int UNIT_ID_FIELD_NUMBER = 1;
        /**
         * Field 'unit_id_null'
         *
         * <code>bool unit_id_null = 1001;</code>
         */
        public static final int UNIT_ID_NULL_FIELD_NUMBER = 1001;
        /**
         * Field 'unit_category_id'
         *
         * <code>.dstore.engine.values.integerValue unit_category_id = 2;</code>
         */
        public static final int UNIT_CATEGORY_ID_FIELD_NUMBER = 2;
        /**
         * Field 'unit_category_id_null'
         *
         * <code>bool unit_category_id_null = 1002;</code>
         */
        public static final int UNIT_CATEGORY_ID_NULL_FIELD_NUMBER = 1002;
        /**
         * Field 'delete_unit_in_category'
         *
         * <code>.dstore.engine.values.booleanValue delete_unit_in_category = 3;</code>
         */
        public static final int DELETE_UNIT_IN_CATEGORY_FIELD_NUMBER = 3;
        /**
         * Field 'delete_unit_in_category_null'
         *
         * <code>bool delete_unit_in_category_null = 1003;</code>
         */
        public static final int DELETE_UNIT_IN_CATEGORY_NULL_FIELD_NUMBER = 1003;
        private static final long serialVersionUID = 0L;
        private Values.integerValue unitId_;
        private boolean unitIdNull_;
        private Values.integerValue unitCategoryId_;
        private boolean unitCategoryIdNull_;
        private Values.booleanValue deleteUnitInCategory_;
        private boolean deleteUnitInCategoryNull_;
        private byte memoizedIsInitialized = -1;

        // Use Parameters.newBuilder() to construct.
        private Parameters(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        // Prevent instantiation
        private Parameters() {
            unitIdNull_ = false;
            unitCategoryIdNull_ = false;
            deleteUnitInCategoryNull_ = false;
        }

        @java.lang.Override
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
                            if (unitId_ != null) {
                                subBuilder = unitId_.toBuilder();
                            }
                            unitId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(unitId_);
                                unitId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 18: {
                            Values.integerValue.Builder subBuilder = null;
                            if (unitCategoryId_ != null) {
                                subBuilder = unitCategoryId_.toBuilder();
                            }
                            unitCategoryId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(unitCategoryId_);
                                unitCategoryId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 26: {
                            Values.booleanValue.Builder subBuilder = null;
                            if (deleteUnitInCategory_ != null) {
                                subBuilder = deleteUnitInCategory_.toBuilder();
                            }
                            deleteUnitInCategory_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(deleteUnitInCategory_);
                                deleteUnitInCategory_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 8008: {

                            unitIdNull_ = input.readBool();
                            break;
                        }
                        case 8016: {

                            unitCategoryIdNull_ = input.readBool();
                            break;
                        }
                        case 8024: {

                            deleteUnitInCategoryNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(
                        e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MiModifyUnitsInCategoriesAd.internal_static_dstore_engine_mi_ModifyUnitsInCategories_Ad_Parameters_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MiModifyUnitsInCategoriesAd.internal_static_dstore_engine_mi_ModifyUnitsInCategories_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MiModifyUnitsInCategoriesAd.Parameters.class, MiModifyUnitsInCategoriesAd.Parameters.Builder.class);
        }

        /**
         * Field 'unit_id'
         *
         * <code>.dstore.engine.values.integerValue unit_id = 1;</code>
         */
        public boolean hasUnitId() {
            return unitId_ != null;
        }

        /**
         * Field 'unit_id'
         *
         * <code>.dstore.engine.values.integerValue unit_id = 1;</code>
         */
        public Values.integerValue getUnitId() {
            return unitId_ == null ? Values.integerValue.getDefaultInstance() : unitId_;
        }

        /**
         * Field 'unit_id'
         *
         * <code>.dstore.engine.values.integerValue unit_id = 1;</code>
         */
        public Values.integerValueOrBuilder getUnitIdOrBuilder() {
            return getUnitId();
        }

        /**
         * Field 'unit_id_null'
         *
         * <code>bool unit_id_null = 1001;</code>
         */
        public boolean getUnitIdNull() {
            return unitIdNull_;
        }

        /**
         * Field 'unit_category_id'
         *
         * <code>.dstore.engine.values.integerValue unit_category_id = 2;</code>
         */
        public boolean hasUnitCategoryId() {
            return unitCategoryId_ != null;
        }

        /**
         * Field 'unit_category_id'
         *
         * <code>.dstore.engine.values.integerValue unit_category_id = 2;</code>
         */
        public Values.integerValue getUnitCategoryId() {
            return unitCategoryId_ == null ? Values.integerValue.getDefaultInstance() : unitCategoryId_;
        }

        /**
         * Field 'unit_category_id'
         *
         * <code>.dstore.engine.values.integerValue unit_category_id = 2;</code>
         */
        public Values.integerValueOrBuilder getUnitCategoryIdOrBuilder() {
            return getUnitCategoryId();
        }

        /**
         * Field 'unit_category_id_null'
         *
         * <code>bool unit_category_id_null = 1002;</code>
         */
        public boolean getUnitCategoryIdNull() {
            return unitCategoryIdNull_;
        }

        /**
         * Field 'delete_unit_in_category'
         *
         * <code>.dstore.engine.values.booleanValue delete_unit_in_category = 3;</code>
         */
        public boolean hasDeleteUnitInCategory() {
            return deleteUnitInCategory_ != null;
        }

        /**
         * Field 'delete_unit_in_category'
         *
         * <code>.dstore.engine.values.booleanValue delete_unit_in_category = 3;</code>
         */
        public Values.booleanValue getDeleteUnitInCategory() {
            return deleteUnitInCategory_ == null ? Values.booleanValue.getDefaultInstance() : deleteUnitInCategory_;
        }

        /**
         * Field 'delete_unit_in_category'
         *
         * <code>.dstore.engine.values.booleanValue delete_unit_in_category = 3;</code>
         */
        public Values.booleanValueOrBuilder getDeleteUnitInCategoryOrBuilder() {
            return getDeleteUnitInCategory();
        }

        /**
         * Field 'delete_unit_in_category_null'
         *
         * <code>bool delete_unit_in_category_null = 1003;</code>
         */
        public boolean getDeleteUnitInCategoryNull() {
            return deleteUnitInCategoryNull_;
        }

        @java.lang.Override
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

        @java.lang.Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (unitId_ != null) {
                output.writeMessage(1, getUnitId());
            }
            if (unitCategoryId_ != null) {
                output.writeMessage(2, getUnitCategoryId());
            }
            if (deleteUnitInCategory_ != null) {
                output.writeMessage(3, getDeleteUnitInCategory());
            }
            if (unitIdNull_ != false) {
                output.writeBool(1001, unitIdNull_);
            }
            if (unitCategoryIdNull_ != false) {
                output.writeBool(1002, unitCategoryIdNull_);
            }
            if (deleteUnitInCategoryNull_ != false) {
                output.writeBool(1003, deleteUnitInCategoryNull_);
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (unitId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getUnitId());
            }
            if (unitCategoryId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getUnitCategoryId());
            }
            if (deleteUnitInCategory_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getDeleteUnitInCategory());
            }
            if (unitIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1001, unitIdNull_);
            }
            if (unitCategoryIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1002, unitCategoryIdNull_);
            }
            if (deleteUnitInCategoryNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1003, deleteUnitInCategoryNull_);
            }
            memoizedSize = size;
            return size;
        }

        public static MiModifyUnitsInCategoriesAd.Parameters parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MiModifyUnitsInCategoriesAd.Parameters parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MiModifyUnitsInCategoriesAd.Parameters parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MiModifyUnitsInCategoriesAd.Parameters parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MiModifyUnitsInCategoriesAd.Parameters parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static MiModifyUnitsInCategoriesAd.Parameters parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static MiModifyUnitsInCategoriesAd.Parameters parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static MiModifyUnitsInCategoriesAd.Parameters parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static MiModifyUnitsInCategoriesAd.Parameters parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static MiModifyUnitsInCategoriesAd.Parameters parseFrom(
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

        public static Builder newBuilder(MiModifyUnitsInCategoriesAd.Parameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static MiModifyUnitsInCategoriesAd.Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Parameters> parser() {
            return PARSER;
        }

        public Parser<Parameters> getParserForType() {
            return PARSER;
        }

        public MiModifyUnitsInCategoriesAd.Parameters getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code dstore.engine.mi_ModifyUnitsInCategories_Ad.Parameters}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                MiModifyUnitsInCategoriesAd.ParametersOrBuilder {

            private Values.integerValue unitId_;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> unitIdBuilder_;
            private boolean unitIdNull_;

            private Values.integerValue unitCategoryId_;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> unitCategoryIdBuilder_;
            private boolean unitCategoryIdNull_;

            private Values.booleanValue deleteUnitInCategory_;
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> deleteUnitInCategoryBuilder_;
            private boolean deleteUnitInCategoryNull_;

            // Construct using MiModifyUnitsInCategoriesAd.Parameters.newBuilder()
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
                return MiModifyUnitsInCategoriesAd.internal_static_dstore_engine_mi_ModifyUnitsInCategories_Ad_Parameters_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MiModifyUnitsInCategoriesAd.internal_static_dstore_engine_mi_ModifyUnitsInCategories_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MiModifyUnitsInCategoriesAd.Parameters.class, MiModifyUnitsInCategoriesAd.Parameters.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                if (unitIdBuilder_ == null) {
                    unitId_ = null;
                } else {
                    unitId_ = null;
                    unitIdBuilder_ = null;
                }
                unitIdNull_ = false;

                if (unitCategoryIdBuilder_ == null) {
                    unitCategoryId_ = null;
                } else {
                    unitCategoryId_ = null;
                    unitCategoryIdBuilder_ = null;
                }
                unitCategoryIdNull_ = false;

                if (deleteUnitInCategoryBuilder_ == null) {
                    deleteUnitInCategory_ = null;
                } else {
                    deleteUnitInCategory_ = null;
                    deleteUnitInCategoryBuilder_ = null;
                }
                deleteUnitInCategoryNull_ = false;

                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return MiModifyUnitsInCategoriesAd.internal_static_dstore_engine_mi_ModifyUnitsInCategories_Ad_Parameters_descriptor;
            }

            public MiModifyUnitsInCategoriesAd.Parameters getDefaultInstanceForType() {
                return MiModifyUnitsInCategoriesAd.Parameters.getDefaultInstance();
            }

            public MiModifyUnitsInCategoriesAd.Parameters build() {
                MiModifyUnitsInCategoriesAd.Parameters result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public MiModifyUnitsInCategoriesAd.Parameters buildPartial() {
                MiModifyUnitsInCategoriesAd.Parameters result = new MiModifyUnitsInCategoriesAd.Parameters(
                        this);
                if (unitIdBuilder_ == null) {
                    result.unitId_ = unitId_;
                } else {
                    result.unitId_ = unitIdBuilder_.build();
                }
                result.unitIdNull_ = unitIdNull_;
                if (unitCategoryIdBuilder_ == null) {
                    result.unitCategoryId_ = unitCategoryId_;
                } else {
                    result.unitCategoryId_ = unitCategoryIdBuilder_.build();
                }
                result.unitCategoryIdNull_ = unitCategoryIdNull_;
                if (deleteUnitInCategoryBuilder_ == null) {
                    result.deleteUnitInCategory_ = deleteUnitInCategory_;
                } else {
                    result.deleteUnitInCategory_ = deleteUnitInCategoryBuilder_.build();
                }
                result.deleteUnitInCategoryNull_ = deleteUnitInCategoryNull_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof MiModifyUnitsInCategoriesAd.Parameters) {
                    return mergeFrom((MiModifyUnitsInCategoriesAd.Parameters) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MiModifyUnitsInCategoriesAd.Parameters other) {
                if (other == MiModifyUnitsInCategoriesAd.Parameters.getDefaultInstance()) {
                    return this;
                }
                if (other.hasUnitId()) {
                    mergeUnitId(other.getUnitId());
                }
                if (other.getUnitIdNull() != false) {
                    setUnitIdNull(other.getUnitIdNull());
                }
                if (other.hasUnitCategoryId()) {
                    mergeUnitCategoryId(other.getUnitCategoryId());
                }
                if (other.getUnitCategoryIdNull() != false) {
                    setUnitCategoryIdNull(other.getUnitCategoryIdNull());
                }
                if (other.hasDeleteUnitInCategory()) {
                    mergeDeleteUnitInCategory(other.getDeleteUnitInCategory());
                }
                if (other.getDeleteUnitInCategoryNull() != false) {
                    setDeleteUnitInCategoryNull(other.getDeleteUnitInCategoryNull());
                }
                onChanged();
                return this;
            }

            @java.lang.Override
            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MiModifyUnitsInCategoriesAd.Parameters parsedMessage = null;
                try {
                    parsedMessage = MiModifyUnitsInCategoriesAd.Parameters.PARSER.parsePartialFrom(
                            input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MiModifyUnitsInCategoriesAd.Parameters) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Field 'unit_id'
             *
             * <code>.dstore.engine.values.integerValue unit_id = 1;</code>
             */
            public boolean hasUnitId() {
                return unitIdBuilder_ != null || unitId_ != null;
            }

            /**
             * Field 'unit_id'
             *
             * <code>.dstore.engine.values.integerValue unit_id = 1;</code>
             */
            public Values.integerValue getUnitId() {
                if (unitIdBuilder_ == null) {
                    return unitId_ == null ? Values.integerValue.getDefaultInstance() : unitId_;
                } else {
                    return unitIdBuilder_.getMessage();
                }
            }

            /**
             * Field 'unit_id'
             *
             * <code>.dstore.engine.values.integerValue unit_id = 1;</code>
             */
            public Builder setUnitId(Values.integerValue value) {
                if (unitIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    unitId_ = value;
                    onChanged();
                } else {
                    unitIdBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * Field 'unit_id'
             *
             * <code>.dstore.engine.values.integerValue unit_id = 1;</code>
             */
            public Builder setUnitId(
                    Values.integerValue.Builder builderForValue) {
                if (unitIdBuilder_ == null) {
                    unitId_ = builderForValue.build();
                    onChanged();
                } else {
                    unitIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Field 'unit_id'
             *
             * <code>.dstore.engine.values.integerValue unit_id = 1;</code>
             */
            public Builder mergeUnitId(Values.integerValue value) {
                if (unitIdBuilder_ == null) {
                    if (unitId_ != null) {
                        unitId_ =
                                Values.integerValue.newBuilder(unitId_).mergeFrom(value).buildPartial();
                    } else {
                        unitId_ = value;
                    }
                    onChanged();
                } else {
                    unitIdBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Field 'unit_id'
             *
             * <code>.dstore.engine.values.integerValue unit_id = 1;</code>
             */
            public Builder clearUnitId() {
                if (unitIdBuilder_ == null) {
                    unitId_ = null;
                    onChanged();
                } else {
                    unitId_ = null;
                    unitIdBuilder_ = null;
                }

                return this;
            }

            /**
             * Field 'unit_id'
             *
             * <code>.dstore.engine.values.integerValue unit_id = 1;</code>
             */
            public Values.integerValue.Builder getUnitIdBuilder() {

                onChanged();
                return getUnitIdFieldBuilder().getBuilder();
            }

            /**
             * Field 'unit_id'
             *
             * <code>.dstore.engine.values.integerValue unit_id = 1;</code>
             */
            public Values.integerValueOrBuilder getUnitIdOrBuilder() {
                if (unitIdBuilder_ != null) {
                    return unitIdBuilder_.getMessageOrBuilder();
                } else {
                    return unitId_ == null ?
                            Values.integerValue.getDefaultInstance() : unitId_;
                }
            }

            /**
             * Field 'unit_id'
             *
             * <code>.dstore.engine.values.integerValue unit_id = 1;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getUnitIdFieldBuilder() {
                if (unitIdBuilder_ == null) {
                    unitIdBuilder_ = new SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getUnitId(),
                            getParentForChildren(),
                            isClean());
                    unitId_ = null;
                }
                return unitIdBuilder_;
            }

            /**
             * Field 'unit_id_null'
             *
             * <code>bool unit_id_null = 1001;</code>
             */
            public boolean getUnitIdNull() {
                return unitIdNull_;
            }

            /**
             * Field 'unit_id_null'
             *
             * <code>bool unit_id_null = 1001;</code>
             */
            public Builder setUnitIdNull(boolean value) {

                unitIdNull_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 'unit_id_null'
             *
             * <code>bool unit_id_null = 1001;</code>
             */
            public Builder clearUnitIdNull() {

                unitIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Field 'unit_category_id'
             *
             * <code>.dstore.engine.values.integerValue unit_category_id = 2;</code>
             */
            public boolean hasUnitCategoryId() {
                return unitCategoryIdBuilder_ != null || unitCategoryId_ != null;
            }

            /**
             * Field 'unit_category_id'
             *
             * <code>.dstore.engine.values.integerValue unit_category_id = 2;</code>
             */
            public Values.integerValue getUnitCategoryId() {
                if (unitCategoryIdBuilder_ == null) {
                    return unitCategoryId_ == null ? Values.integerValue.getDefaultInstance() : unitCategoryId_;
                } else {
                    return unitCategoryIdBuilder_.getMessage();
                }
            }

            /**
             * Field 'unit_category_id'
             *
             * <code>.dstore.engine.values.integerValue unit_category_id = 2;</code>
             */
            public Builder setUnitCategoryId(Values.integerValue value) {
                if (unitCategoryIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    unitCategoryId_ = value;
                    onChanged();
                } else {
                    unitCategoryIdBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * Field 'unit_category_id'
             *
             * <code>.dstore.engine.values.integerValue unit_category_id = 2;</code>
             */
            public Builder setUnitCategoryId(
                    Values.integerValue.Builder builderForValue) {
                if (unitCategoryIdBuilder_ == null) {
                    unitCategoryId_ = builderForValue.build();
                    onChanged();
                } else {
                    unitCategoryIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Field 'unit_category_id'
             *
             * <code>.dstore.engine.values.integerValue unit_category_id = 2;</code>
             */
            public Builder mergeUnitCategoryId(Values.integerValue value) {
                if (unitCategoryIdBuilder_ == null) {
                    if (unitCategoryId_ != null) {
                        unitCategoryId_ =
                                Values.integerValue.newBuilder(unitCategoryId_).mergeFrom(value).buildPartial();
                    } else {
                        unitCategoryId_ = value;
                    }
                    onChanged();
                } else {
                    unitCategoryIdBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Field 'unit_category_id'
             *
             * <code>.dstore.engine.values.integerValue unit_category_id = 2;</code>
             */
            public Builder clearUnitCategoryId() {
                if (unitCategoryIdBuilder_ == null) {
                    unitCategoryId_ = null;
                    onChanged();
                } else {
                    unitCategoryId_ = null;
                    unitCategoryIdBuilder_ = null;
                }

                return this;
            }

            /**
             * Field 'unit_category_id'
             *
             * <code>.dstore.engine.values.integerValue unit_category_id = 2;</code>
             */
            public Values.integerValue.Builder getUnitCategoryIdBuilder() {

                onChanged();
                return getUnitCategoryIdFieldBuilder().getBuilder();
            }

            /**
             * Field 'unit_category_id'
             *
             * <code>.dstore.engine.values.integerValue unit_category_id = 2;</code>
             */
            public Values.integerValueOrBuilder getUnitCategoryIdOrBuilder() {
                if (unitCategoryIdBuilder_ != null) {
                    return unitCategoryIdBuilder_.getMessageOrBuilder();
                } else {
                    return unitCategoryId_ == null ?
                            Values.integerValue.getDefaultInstance() : unitCategoryId_;
                }
            }

            /**
             * Field 'unit_category_id'
             *
             * <code>.dstore.engine.values.integerValue unit_category_id = 2;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getUnitCategoryIdFieldBuilder() {
                if (unitCategoryIdBuilder_ == null) {
                    unitCategoryIdBuilder_ = new SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getUnitCategoryId(),
                            getParentForChildren(),
                            isClean());
                    unitCategoryId_ = null;
                }
                return unitCategoryIdBuilder_;
            }

            /**
             * Field 'unit_category_id_null'
             *
             * <code>bool unit_category_id_null = 1002;</code>
             */
            public boolean getUnitCategoryIdNull() {
                return unitCategoryIdNull_;
            }

            /**
             * Field 'unit_category_id_null'
             *
             * <code>bool unit_category_id_null = 1002;</code>
             */
            public Builder setUnitCategoryIdNull(boolean value) {

                unitCategoryIdNull_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 'unit_category_id_null'
             *
             * <code>bool unit_category_id_null = 1002;</code>
             */
            public Builder clearUnitCategoryIdNull() {

                unitCategoryIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Field 'delete_unit_in_category'
             *
             * <code>.dstore.engine.values.booleanValue delete_unit_in_category = 3;</code>
             */
            public boolean hasDeleteUnitInCategory() {
                return deleteUnitInCategoryBuilder_ != null || deleteUnitInCategory_ != null;
            }

            /**
             * Field 'delete_unit_in_category'
             *
             * <code>.dstore.engine.values.booleanValue delete_unit_in_category = 3;</code>
             */
            public Values.booleanValue getDeleteUnitInCategory() {
                if (deleteUnitInCategoryBuilder_ == null) {
                    return deleteUnitInCategory_ == null ? Values.booleanValue.getDefaultInstance() : deleteUnitInCategory_;
                } else {
                    return deleteUnitInCategoryBuilder_.getMessage();
                }
            }

            /**
             * Field 'delete_unit_in_category'
             *
             * <code>.dstore.engine.values.booleanValue delete_unit_in_category = 3;</code>
             */
            public Builder setDeleteUnitInCategory(Values.booleanValue value) {
                if (deleteUnitInCategoryBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    deleteUnitInCategory_ = value;
                    onChanged();
                } else {
                    deleteUnitInCategoryBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * Field 'delete_unit_in_category'
             *
             * <code>.dstore.engine.values.booleanValue delete_unit_in_category = 3;</code>
             */
            public Builder setDeleteUnitInCategory(
                    Values.booleanValue.Builder builderForValue) {
                if (deleteUnitInCategoryBuilder_ == null) {
                    deleteUnitInCategory_ = builderForValue.build();
                    onChanged();
                } else {
                    deleteUnitInCategoryBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Field 'delete_unit_in_category'
             *
             * <code>.dstore.engine.values.booleanValue delete_unit_in_category = 3;</code>
             */
            public Builder mergeDeleteUnitInCategory(Values.booleanValue value) {
                if (deleteUnitInCategoryBuilder_ == null) {
                    if (deleteUnitInCategory_ != null) {
                        deleteUnitInCategory_ =
                                Values.booleanValue.newBuilder(deleteUnitInCategory_).mergeFrom(value).buildPartial();
                    } else {
                        deleteUnitInCategory_ = value;
                    }
                    onChanged();
                } else {
                    deleteUnitInCategoryBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Field 'delete_unit_in_category'
             *
             * <code>.dstore.engine.values.booleanValue delete_unit_in_category = 3;</code>
             */
            public Builder clearDeleteUnitInCategory() {
                if (deleteUnitInCategoryBuilder_ == null) {
                    deleteUnitInCategory_ = null;
                    onChanged();
                } else {
                    deleteUnitInCategory_ = null;
                    deleteUnitInCategoryBuilder_ = null;
                }

                return this;
            }

            /**
             * Field 'delete_unit_in_category'
             *
             * <code>.dstore.engine.values.booleanValue delete_unit_in_category = 3;</code>
             */
            public Values.booleanValue.Builder getDeleteUnitInCategoryBuilder() {

                onChanged();
                return getDeleteUnitInCategoryFieldBuilder().getBuilder();
            }

            /**
             * Field 'delete_unit_in_category'
             *
             * <code>.dstore.engine.values.booleanValue delete_unit_in_category = 3;</code>
             */
            public Values.booleanValueOrBuilder getDeleteUnitInCategoryOrBuilder() {
                if (deleteUnitInCategoryBuilder_ != null) {
                    return deleteUnitInCategoryBuilder_.getMessageOrBuilder();
                } else {
                    return deleteUnitInCategory_ == null ?
                            Values.booleanValue.getDefaultInstance() : deleteUnitInCategory_;
                }
            }

            /**
             * Field 'delete_unit_in_category'
             *
             * <code>.dstore.engine.values.booleanValue delete_unit_in_category = 3;</code>
             */
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getDeleteUnitInCategoryFieldBuilder() {
                if (deleteUnitInCategoryBuilder_ == null) {
                    deleteUnitInCategoryBuilder_ = new SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                            getDeleteUnitInCategory(),
                            getParentForChildren(),
                            isClean());
                    deleteUnitInCategory_ = null;
                }
                return deleteUnitInCategoryBuilder_;
            }

            /**
             * Field 'delete_unit_in_category_null'
             *
             * <code>bool delete_unit_in_category_null = 1003;</code>
             */
            public boolean getDeleteUnitInCategoryNull() {
                return deleteUnitInCategoryNull_;
            }

            /**
             * Field 'delete_unit_in_category_null'
             *
             * <code>bool delete_unit_in_category_null = 1003;</code>
             */
            public Builder setDeleteUnitInCategoryNull(boolean value) {

                deleteUnitInCategoryNull_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 'delete_unit_in_category_null'
             *
             * <code>bool delete_unit_in_category_null = 1003;</code>
             */
            public Builder clearDeleteUnitInCategoryNull() {

                deleteUnitInCategoryNull_ = false;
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

    public interface ParametersOrBuilder extends
            MessageOrBuilder {

        /**
         * Field 'unit_id'
         *
         * <code>.dstore.engine.values.integerValue unit_id = 1;</code>
         */
        boolean hasUnitId();

        /**
         * Field 'unit_id'
         *
         * <code>.dstore.engine.values.integerValue unit_id = 1;</code>
         */
        Values.integerValue getUnitId();

        /**
         * Field 'unit_id'
         *
         * <code>.dstore.engine.values.integerValue unit_id = 1;</code>
         */
        Values.integerValueOrBuilder getUnitIdOrBuilder();

        /**
         * Field 'unit_id_null'
         *
         * <code>bool unit_id_null = 1001;</code>
         */
        boolean getUnitIdNull();

        /**
         * Field 'unit_category_id'
         *
         * <code>.dstore.engine.values.integerValue unit_category_id = 2;</code>
         */
        boolean hasUnitCategoryId();

        /**
         * Field 'unit_category_id'
         *
         * <code>.dstore.engine.values.integerValue unit_category_id = 2;</code>
         */
        Values.integerValue getUnitCategoryId();

        /**
         * Field 'unit_category_id'
         *
         * <code>.dstore.engine.values.integerValue unit_category_id = 2;</code>
         */
        Values.integerValueOrBuilder getUnitCategoryIdOrBuilder();

        /**
         * Field 'unit_category_id_null'
         *
         * <code>bool unit_category_id_null = 1002;</code>
         */
        boolean getUnitCategoryIdNull();

        /**
         * Field 'delete_unit_in_category'
         *
         * <code>.dstore.engine.values.booleanValue delete_unit_in_category = 3;</code>
         */
        boolean hasDeleteUnitInCategory();

        /**
         * Field 'delete_unit_in_category'
         *
         * <code>.dstore.engine.values.booleanValue delete_unit_in_category = 3;</code>
         */
        Values.booleanValue getDeleteUnitInCategory();

        /**
         * Field 'delete_unit_in_category'
         *
         * <code>.dstore.engine.values.booleanValue delete_unit_in_category = 3;</code>
         */
        Values.booleanValueOrBuilder getDeleteUnitInCategoryOrBuilder();

        /**
         * Field 'delete_unit_in_category_null'
         *
         * <code>bool delete_unit_in_category_null = 1003;</code>
         */
        boolean getDeleteUnitInCategoryNull();
    }

    /**
     * Protobuf type {@code dstore.engine.mi_ModifyUnitsInCategories_Ad.Response}
     */
    public static final class Response extends
            GeneratedMessage implements
            ResponseOrBuilder {
        private static final Response DEFAULT_INSTANCE = new Response();
        private static final Parser<Response>
                PARSER = new AbstractParser<Response>() {
            public Response parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    return new Response(input, extensionRegistry);
                } catch (RuntimeException e) {
                    if (e.getCause() instanceof
                            InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException) e.getCause();
                    }
                    throw e;
                }
            }
        };
        /**
         * Field 'error'
         *
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        public static final int ERROR_FIELD_NUMBER = 1;
        /**
         * Field 'meta_information'
         * <pre>
         * A response can have zero or many meta informations
         * </pre>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        /**
         * Field 'message'
         * <pre>
         * A response can have zero or many messages
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public static final int MESSAGE_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        /**
         * Field 'row'
         * <pre>
         * A response can have zero or many rows
         * </pre>
         *
         * <code>repeated .dstore.engine.mi_ModifyUnitsInCategories_Ad.Response.Row row = 4;</code>
         */
        public static final int ROW_FIELD_NUMBER = 4;
        private int bitField0_;
        private EngineError.Error error_;
        private List<EngineMetaInformation.MetaInformation> metaInformation_;
        private List<ProcedureMessage.Message> message_;
        private List<Row> row_;
        private byte memoizedIsInitialized = -1;

        // Use Response.newBuilder() to construct.
        private Response(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        // Prevent instantiation
        private Response() {
            metaInformation_ = Collections.emptyList();
            message_ = Collections.emptyList();
            row_ = Collections.emptyList();
        }

        @java.lang.Override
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
                            error_ = input.readMessage(EngineError.Error.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(error_);
                                error_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 18: {
                            if ((mutable_bitField0_ & 2)
                                    != 2) {
                                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 2;
                            }
                            metaInformation_.add(
                                    input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        case 26: {
                            if ((mutable_bitField0_ & 4)
                                    != 4) {
                                message_ = new ArrayList<ProcedureMessage.Message>();
                                mutable_bitField0_ |= 4;
                            }
                            message_.add(
                                    input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        case 34: {
                            if ((mutable_bitField0_ & 8)
                                    != 8) {
                                row_ = new ArrayList<Row>();
                                mutable_bitField0_ |= 8;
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
            } catch (java.io.IOException e) {
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                if (((mutable_bitField0_ & 2)
                        == 2)) {
                    metaInformation_ = Collections.unmodifiableList(metaInformation_);
                }
                if (((mutable_bitField0_ & 4)
                        == 4)) {
                    message_ = Collections.unmodifiableList(message_);
                }
                if (((mutable_bitField0_ & 8)
                        == 8)) {
                    row_ = Collections.unmodifiableList(row_);
                }
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MiModifyUnitsInCategoriesAd.internal_static_dstore_engine_mi_ModifyUnitsInCategories_Ad_Response_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MiModifyUnitsInCategoriesAd.internal_static_dstore_engine_mi_ModifyUnitsInCategories_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MiModifyUnitsInCategoriesAd.Response.class, MiModifyUnitsInCategoriesAd.Response.Builder.class);
        }

        /**
         * Field 'error'
         *
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        public boolean hasError() {
            return error_ != null;
        }

        /**
         * Field 'error'
         *
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        public EngineError.Error getError() {
            return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        }

        /**
         * Field 'error'
         *
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return getError();
        }

        /**
         * Field 'meta_information'
         * <pre>
         * A response can have zero or many meta informations
         * </pre>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            return metaInformation_;
        }

        /**
         * Field 'meta_information'
         * <pre>
         * A response can have zero or many meta informations
         * </pre>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
            return metaInformation_;
        }

        /**
         * Field 'meta_information'
         * <pre>
         * A response can have zero or many meta informations
         * </pre>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public int getMetaInformationCount() {
            return metaInformation_.size();
        }

        /**
         * Field 'meta_information'
         * <pre>
         * A response can have zero or many meta informations
         * </pre>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            return metaInformation_.get(index);
        }

        /**
         * Field 'meta_information'
         * <pre>
         * A response can have zero or many meta informations
         * </pre>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index) {
            return metaInformation_.get(index);
        }

        /**
         * Field 'message'
         * <pre>
         * A response can have zero or many messages
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public List<ProcedureMessage.Message> getMessageList() {
            return message_;
        }

        /**
         * Field 'message'
         * <pre>
         * A response can have zero or many messages
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList() {
            return message_;
        }

        /**
         * Field 'message'
         * <pre>
         * A response can have zero or many messages
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public int getMessageCount() {
            return message_.size();
        }

        /**
         * Field 'message'
         * <pre>
         * A response can have zero or many messages
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public ProcedureMessage.Message getMessage(int index) {
            return message_.get(index);
        }

        /**
         * Field 'message'
         * <pre>
         * A response can have zero or many messages
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index) {
            return message_.get(index);
        }

        /**
         * Field 'row'
         * <pre>
         * A response can have zero or many rows
         * </pre>
         *
         * <code>repeated .dstore.engine.mi_ModifyUnitsInCategories_Ad.Response.Row row = 4;</code>
         */
        public List<Row> getRowList() {
            return row_;
        }

        /**
         * Field 'row'
         * <pre>
         * A response can have zero or many rows
         * </pre>
         *
         * <code>repeated .dstore.engine.mi_ModifyUnitsInCategories_Ad.Response.Row row = 4;</code>
         */
        public List<? extends RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }

        /**
         * Field 'row'
         * <pre>
         * A response can have zero or many rows
         * </pre>
         *
         * <code>repeated .dstore.engine.mi_ModifyUnitsInCategories_Ad.Response.Row row = 4;</code>
         */
        public int getRowCount() {
            return row_.size();
        }

        /**
         * Field 'row'
         * <pre>
         * A response can have zero or many rows
         * </pre>
         *
         * <code>repeated .dstore.engine.mi_ModifyUnitsInCategories_Ad.Response.Row row = 4;</code>
         */
        public Row getRow(int index) {
            return row_.get(index);
        }

        /**
         * Field 'row'
         * <pre>
         * A response can have zero or many rows
         * </pre>
         *
         * <code>repeated .dstore.engine.mi_ModifyUnitsInCategories_Ad.Response.Row row = 4;</code>
         */
        public RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

        @java.lang.Override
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

        @java.lang.Override
        public void writeTo(CodedOutputStream output)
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

        @java.lang.Override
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

        public static MiModifyUnitsInCategoriesAd.Response parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MiModifyUnitsInCategoriesAd.Response parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MiModifyUnitsInCategoriesAd.Response parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MiModifyUnitsInCategoriesAd.Response parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MiModifyUnitsInCategoriesAd.Response parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static MiModifyUnitsInCategoriesAd.Response parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static MiModifyUnitsInCategoriesAd.Response parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static MiModifyUnitsInCategoriesAd.Response parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static MiModifyUnitsInCategoriesAd.Response parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static MiModifyUnitsInCategoriesAd.Response parseFrom(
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

        public static Builder newBuilder(MiModifyUnitsInCategoriesAd.Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static MiModifyUnitsInCategoriesAd.Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Response> parser() {
            return PARSER;
        }

        public Parser<Response> getParserForType() {
            return PARSER;
        }

        public MiModifyUnitsInCategoriesAd.Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code dstore.engine.mi_ModifyUnitsInCategories_Ad.Response.Row}
         */
        public static final class Row extends
                GeneratedMessage implements
                RowOrBuilder {
            private static final Row DEFAULT_INSTANCE = new Row();
            private static final Parser<Row>
                    PARSER = new AbstractParser<Row>() {
                public Row parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    try {
                        return new Row(input, extensionRegistry);
                    } catch (RuntimeException e) {
                        if (e.getCause() instanceof
                                InvalidProtocolBufferException) {
                            throw (InvalidProtocolBufferException) e.getCause();
                        }
                        throw e;
                    }
                }
            };
            /**
             * Field 'row_id'
             *
             * <code>int32 row_id = 10000;</code>
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            private static final long serialVersionUID = 0L;
            private int rowId_;
            private byte memoizedIsInitialized = -1;

            // Use Row.newBuilder() to construct.
            private Row(GeneratedMessage.Builder<?> builder) {
                super(builder);
            }

            // Prevent instantiation
            private Row() {
                rowId_ = 0;
            }

            @java.lang.Override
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
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(
                            e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    this.makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return MiModifyUnitsInCategoriesAd.internal_static_dstore_engine_mi_ModifyUnitsInCategories_Ad_Response_Row_descriptor;
            }

            @java.lang.Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MiModifyUnitsInCategoriesAd.internal_static_dstore_engine_mi_ModifyUnitsInCategories_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MiModifyUnitsInCategoriesAd.Response.Row.class, MiModifyUnitsInCategoriesAd.Response.Row.Builder.class);
            }

            /**
             * Field 'row_id'
             *
             * <code>int32 row_id = 10000;</code>
             */
            public int getRowId() {
                return rowId_;
            }

            @java.lang.Override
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

            @java.lang.Override
            public void writeTo(CodedOutputStream output)
                    throws java.io.IOException {
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
            }

            @java.lang.Override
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
                memoizedSize = size;
                return size;
            }

            public static MiModifyUnitsInCategoriesAd.Response.Row parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static MiModifyUnitsInCategoriesAd.Response.Row parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static MiModifyUnitsInCategoriesAd.Response.Row parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static MiModifyUnitsInCategoriesAd.Response.Row parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static MiModifyUnitsInCategoriesAd.Response.Row parseFrom(InputStream input)
                    throws IOException {
                return PARSER.parseFrom(input);
            }

            public static MiModifyUnitsInCategoriesAd.Response.Row parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static MiModifyUnitsInCategoriesAd.Response.Row parseDelimitedFrom(InputStream input)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static MiModifyUnitsInCategoriesAd.Response.Row parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public static MiModifyUnitsInCategoriesAd.Response.Row parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return PARSER.parseFrom(input);
            }

            public static MiModifyUnitsInCategoriesAd.Response.Row parseFrom(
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

            public static Builder newBuilder(MiModifyUnitsInCategoriesAd.Response.Row prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @java.lang.Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            public static MiModifyUnitsInCategoriesAd.Response.Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Row> parser() {
                return PARSER;
            }

            public Parser<Row> getParserForType() {
                return PARSER;
            }

            public MiModifyUnitsInCategoriesAd.Response.Row getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Protobuf type {@code dstore.engine.mi_ModifyUnitsInCategories_Ad.Response.Row}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    MiModifyUnitsInCategoriesAd.Response.RowOrBuilder {

                private int rowId_;

                // Construct using MiModifyUnitsInCategoriesAd.Response.Row.newBuilder()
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
                    return MiModifyUnitsInCategoriesAd.internal_static_dstore_engine_mi_ModifyUnitsInCategories_Ad_Response_Row_descriptor;
                }

                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return MiModifyUnitsInCategoriesAd.internal_static_dstore_engine_mi_ModifyUnitsInCategories_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    MiModifyUnitsInCategoriesAd.Response.Row.class, MiModifyUnitsInCategoriesAd.Response.Row.Builder.class);
                }

                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessage.alwaysUseFieldBuilders) {
                    }
                }

                public Builder clear() {
                    super.clear();
                    rowId_ = 0;

                    return this;
                }

                public Descriptors.Descriptor
                getDescriptorForType() {
                    return MiModifyUnitsInCategoriesAd.internal_static_dstore_engine_mi_ModifyUnitsInCategories_Ad_Response_Row_descriptor;
                }

                public MiModifyUnitsInCategoriesAd.Response.Row getDefaultInstanceForType() {
                    return MiModifyUnitsInCategoriesAd.Response.Row.getDefaultInstance();
                }

                public MiModifyUnitsInCategoriesAd.Response.Row build() {
                    MiModifyUnitsInCategoriesAd.Response.Row result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                public MiModifyUnitsInCategoriesAd.Response.Row buildPartial() {
                    MiModifyUnitsInCategoriesAd.Response.Row result = new MiModifyUnitsInCategoriesAd.Response.Row(
                            this);
                    result.rowId_ = rowId_;
                    onBuilt();
                    return result;
                }

                public Builder mergeFrom(Message other) {
                    if (other instanceof MiModifyUnitsInCategoriesAd.Response.Row) {
                        return mergeFrom((MiModifyUnitsInCategoriesAd.Response.Row) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(MiModifyUnitsInCategoriesAd.Response.Row other) {
                    if (other == MiModifyUnitsInCategoriesAd.Response.Row.getDefaultInstance()) {
                        return this;
                    }
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    onChanged();
                    return this;
                }

                @java.lang.Override
                public final boolean isInitialized() {
                    return true;
                }

                public Builder mergeFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    MiModifyUnitsInCategoriesAd.Response.Row parsedMessage = null;
                    try {
                        parsedMessage = MiModifyUnitsInCategoriesAd.Response.Row.PARSER.parsePartialFrom(
                                input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (MiModifyUnitsInCategoriesAd.Response.Row) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                /**
                 * Field 'row_id'
                 *
                 * <code>int32 row_id = 10000;</code>
                 */
                public int getRowId() {
                    return rowId_;
                }

                /**
                 * Field 'row_id'
                 *
                 * <code>int32 row_id = 10000;</code>
                 */
                public Builder setRowId(int value) {

                    rowId_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Field 'row_id'
                 *
                 * <code>int32 row_id = 10000;</code>
                 */
                public Builder clearRowId() {

                    rowId_ = 0;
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

        public interface RowOrBuilder extends
                MessageOrBuilder {

            /**
             * Field 'row_id'
             *
             * <code>int32 row_id = 10000;</code>
             */
            int getRowId();
        }

        /**
         * Protobuf type {@code dstore.engine.mi_ModifyUnitsInCategories_Ad.Response}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                MiModifyUnitsInCategoriesAd.ResponseOrBuilder {
            private int bitField0_;

            private EngineError.Error error_;
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;

            private List<EngineMetaInformation.MetaInformation> metaInformation_ =
                    Collections.emptyList();
            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            private List<ProcedureMessage.Message> message_ =
                    Collections.emptyList();
            private RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

            private List<Row> row_ =
                    Collections.emptyList();
            private RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder> rowBuilder_;

            // Construct using MiModifyUnitsInCategoriesAd.Response.newBuilder()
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
                return MiModifyUnitsInCategoriesAd.internal_static_dstore_engine_mi_ModifyUnitsInCategories_Ad_Response_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MiModifyUnitsInCategoriesAd.internal_static_dstore_engine_mi_ModifyUnitsInCategories_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MiModifyUnitsInCategoriesAd.Response.class, MiModifyUnitsInCategoriesAd.Response.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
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
                    bitField0_ = (bitField0_ & ~2);
                } else {
                    metaInformationBuilder_.clear();
                }
                if (messageBuilder_ == null) {
                    message_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~4);
                } else {
                    messageBuilder_.clear();
                }
                if (rowBuilder_ == null) {
                    row_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~8);
                } else {
                    rowBuilder_.clear();
                }
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return MiModifyUnitsInCategoriesAd.internal_static_dstore_engine_mi_ModifyUnitsInCategories_Ad_Response_descriptor;
            }

            public MiModifyUnitsInCategoriesAd.Response getDefaultInstanceForType() {
                return MiModifyUnitsInCategoriesAd.Response.getDefaultInstance();
            }

            public MiModifyUnitsInCategoriesAd.Response build() {
                MiModifyUnitsInCategoriesAd.Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public MiModifyUnitsInCategoriesAd.Response buildPartial() {
                MiModifyUnitsInCategoriesAd.Response result = new MiModifyUnitsInCategoriesAd.Response(
                        this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (errorBuilder_ == null) {
                    result.error_ = error_;
                } else {
                    result.error_ = errorBuilder_.build();
                }
                if (metaInformationBuilder_ == null) {
                    if (((bitField0_ & 2)
                            == 2)) {
                        metaInformation_ = Collections.unmodifiableList(metaInformation_);
                        bitField0_ = (bitField0_ & ~2);
                    }
                    result.metaInformation_ = metaInformation_;
                } else {
                    result.metaInformation_ = metaInformationBuilder_.build();
                }
                if (messageBuilder_ == null) {
                    if (((bitField0_ & 4)
                            == 4)) {
                        message_ = Collections.unmodifiableList(message_);
                        bitField0_ = (bitField0_ & ~4);
                    }
                    result.message_ = message_;
                } else {
                    result.message_ = messageBuilder_.build();
                }
                if (rowBuilder_ == null) {
                    if (((bitField0_ & 8)
                            == 8)) {
                        row_ = Collections.unmodifiableList(row_);
                        bitField0_ = (bitField0_ & ~8);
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
                if (other instanceof MiModifyUnitsInCategoriesAd.Response) {
                    return mergeFrom((MiModifyUnitsInCategoriesAd.Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MiModifyUnitsInCategoriesAd.Response other) {
                if (other == MiModifyUnitsInCategoriesAd.Response.getDefaultInstance()) {
                    return this;
                }
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                if (metaInformationBuilder_ == null) {
                    if (!other.metaInformation_.isEmpty()) {
                        if (metaInformation_.isEmpty()) {
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~2);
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
                            bitField0_ = (bitField0_ & ~2);
                            metaInformationBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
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
                            bitField0_ = (bitField0_ & ~4);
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
                            bitField0_ = (bitField0_ & ~4);
                            messageBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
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
                            bitField0_ = (bitField0_ & ~8);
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
                            bitField0_ = (bitField0_ & ~8);
                            rowBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getRowFieldBuilder() : null;
                        } else {
                            rowBuilder_.addAllMessages(other.row_);
                        }
                    }
                }
                onChanged();
                return this;
            }

            @java.lang.Override
            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MiModifyUnitsInCategoriesAd.Response parsedMessage = null;
                try {
                    parsedMessage = MiModifyUnitsInCategoriesAd.Response.PARSER.parsePartialFrom(
                            input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MiModifyUnitsInCategoriesAd.Response) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Field 'error'
             *
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public boolean hasError() {
                return errorBuilder_ != null || error_ != null;
            }

            /**
             * Field 'error'
             *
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
             * Field 'error'
             *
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
             * Field 'error'
             *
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
             * Field 'error'
             *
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
             * Field 'error'
             *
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
             * Field 'error'
             *
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.Error.Builder getErrorBuilder() {

                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }

            /**
             * Field 'error'
             *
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
             * Field 'error'
             *
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
            getErrorFieldBuilder() {
                if (errorBuilder_ == null) {
                    errorBuilder_ = new SingleFieldBuilder<EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>(
                            getError(),
                            getParentForChildren(),
                            isClean());
                    error_ = null;
                }
                return errorBuilder_;
            }

            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 2)
                        == 2)) {
                    metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 2;
                }
            }

            /**
             * Field 'meta_information'
             * <pre>
             * A response can have zero or many meta informations
             * </pre>
             *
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
             * Field 'meta_information'
             * <pre>
             * A response can have zero or many meta informations
             * </pre>
             *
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
             * Field 'meta_information'
             * <pre>
             * A response can have zero or many meta informations
             * </pre>
             *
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
             * Field 'meta_information'
             * <pre>
             * A response can have zero or many meta informations
             * </pre>
             *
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
             * Field 'meta_information'
             * <pre>
             * A response can have zero or many meta informations
             * </pre>
             *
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
             * Field 'meta_information'
             * <pre>
             * A response can have zero or many meta informations
             * </pre>
             *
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
             * Field 'meta_information'
             * <pre>
             * A response can have zero or many meta informations
             * </pre>
             *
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
             * Field 'meta_information'
             * <pre>
             * A response can have zero or many meta informations
             * </pre>
             *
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
             * Field 'meta_information'
             * <pre>
             * A response can have zero or many meta informations
             * </pre>
             *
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
             * Field 'meta_information'
             * <pre>
             * A response can have zero or many meta informations
             * </pre>
             *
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
             * Field 'meta_information'
             * <pre>
             * A response can have zero or many meta informations
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public Builder clearMetaInformation() {
                if (metaInformationBuilder_ == null) {
                    metaInformation_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~2);
                    onChanged();
                } else {
                    metaInformationBuilder_.clear();
                }
                return this;
            }

            /**
             * Field 'meta_information'
             * <pre>
             * A response can have zero or many meta informations
             * </pre>
             *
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
             * Field 'meta_information'
             * <pre>
             * A response can have zero or many meta informations
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
                    int index) {
                return getMetaInformationFieldBuilder().getBuilder(index);
            }

            /**
             * Field 'meta_information'
             * <pre>
             * A response can have zero or many meta informations
             * </pre>
             *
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
             * Field 'meta_information'
             * <pre>
             * A response can have zero or many meta informations
             * </pre>
             *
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
             * Field 'meta_information'
             * <pre>
             * A response can have zero or many meta informations
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
                return getMetaInformationFieldBuilder().addBuilder(
                        EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            /**
             * Field 'meta_information'
             * <pre>
             * A response can have zero or many meta informations
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
                    int index) {
                return getMetaInformationFieldBuilder().addBuilder(
                        index, EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            /**
             * Field 'meta_information'
             * <pre>
             * A response can have zero or many meta informations
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<EngineMetaInformation.MetaInformation.Builder>
            getMetaInformationBuilderList() {
                return getMetaInformationFieldBuilder().getBuilderList();
            }

            /**
             * Field 'meta_information'
             * <pre>
             * A response can have zero or many meta informations
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationFieldBuilder() {
                if (metaInformationBuilder_ == null) {
                    metaInformationBuilder_ = new RepeatedFieldBuilder<EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>(
                            metaInformation_,
                            ((bitField0_ & 2) == 2),
                            getParentForChildren(),
                            isClean());
                    metaInformation_ = null;
                }
                return metaInformationBuilder_;
            }

            private void ensureMessageIsMutable() {
                if (!((bitField0_ & 4)
                        == 4)) {
                    message_ = new ArrayList<ProcedureMessage.Message>(message_);
                    bitField0_ |= 4;
                }
            }

            /**
             * Field 'message'
             * <pre>
             * A response can have zero or many messages
             * </pre>
             *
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
             * Field 'message'
             * <pre>
             * A response can have zero or many messages
             * </pre>
             *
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
             * Field 'message'
             * <pre>
             * A response can have zero or many messages
             * </pre>
             *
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
             * Field 'message'
             * <pre>
             * A response can have zero or many messages
             * </pre>
             *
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
             * Field 'message'
             * <pre>
             * A response can have zero or many messages
             * </pre>
             *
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
             * Field 'message'
             * <pre>
             * A response can have zero or many messages
             * </pre>
             *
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
             * Field 'message'
             * <pre>
             * A response can have zero or many messages
             * </pre>
             *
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
             * Field 'message'
             * <pre>
             * A response can have zero or many messages
             * </pre>
             *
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
             * Field 'message'
             * <pre>
             * A response can have zero or many messages
             * </pre>
             *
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
             * Field 'message'
             * <pre>
             * A response can have zero or many messages
             * </pre>
             *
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
             * Field 'message'
             * <pre>
             * A response can have zero or many messages
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public Builder clearMessage() {
                if (messageBuilder_ == null) {
                    message_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~4);
                    onChanged();
                } else {
                    messageBuilder_.clear();
                }
                return this;
            }

            /**
             * Field 'message'
             * <pre>
             * A response can have zero or many messages
             * </pre>
             *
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
             * Field 'message'
             * <pre>
             * A response can have zero or many messages
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.Message.Builder getMessageBuilder(
                    int index) {
                return getMessageFieldBuilder().getBuilder(index);
            }

            /**
             * Field 'message'
             * <pre>
             * A response can have zero or many messages
             * </pre>
             *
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
             * Field 'message'
             * <pre>
             * A response can have zero or many messages
             * </pre>
             *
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
             * Field 'message'
             * <pre>
             * A response can have zero or many messages
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.Message.Builder addMessageBuilder() {
                return getMessageFieldBuilder().addBuilder(
                        ProcedureMessage.Message.getDefaultInstance());
            }

            /**
             * Field 'message'
             * <pre>
             * A response can have zero or many messages
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.Message.Builder addMessageBuilder(
                    int index) {
                return getMessageFieldBuilder().addBuilder(
                        index, ProcedureMessage.Message.getDefaultInstance());
            }

            /**
             * Field 'message'
             * <pre>
             * A response can have zero or many messages
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public List<ProcedureMessage.Message.Builder>
            getMessageBuilderList() {
                return getMessageFieldBuilder().getBuilderList();
            }

            /**
             * Field 'message'
             * <pre>
             * A response can have zero or many messages
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            private RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
            getMessageFieldBuilder() {
                if (messageBuilder_ == null) {
                    messageBuilder_ = new RepeatedFieldBuilder<ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>(
                            message_,
                            ((bitField0_ & 4) == 4),
                            getParentForChildren(),
                            isClean());
                    message_ = null;
                }
                return messageBuilder_;
            }

            private void ensureRowIsMutable() {
                if (!((bitField0_ & 8)
                        == 8)) {
                    row_ = new ArrayList<Row>(row_);
                    bitField0_ |= 8;
                }
            }

            /**
             * Field 'row'
             * <pre>
             * A response can have zero or many rows
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_ModifyUnitsInCategories_Ad.Response.Row row = 4;</code>
             */
            public List<Row> getRowList() {
                if (rowBuilder_ == null) {
                    return Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }

            /**
             * Field 'row'
             * <pre>
             * A response can have zero or many rows
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_ModifyUnitsInCategories_Ad.Response.Row row = 4;</code>
             */
            public int getRowCount() {
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }

            /**
             * Field 'row'
             * <pre>
             * A response can have zero or many rows
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_ModifyUnitsInCategories_Ad.Response.Row row = 4;</code>
             */
            public Row getRow(int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }

            /**
             * Field 'row'
             * <pre>
             * A response can have zero or many rows
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_ModifyUnitsInCategories_Ad.Response.Row row = 4;</code>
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
             * Field 'row'
             * <pre>
             * A response can have zero or many rows
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_ModifyUnitsInCategories_Ad.Response.Row row = 4;</code>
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
             * Field 'row'
             * <pre>
             * A response can have zero or many rows
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_ModifyUnitsInCategories_Ad.Response.Row row = 4;</code>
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
             * Field 'row'
             * <pre>
             * A response can have zero or many rows
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_ModifyUnitsInCategories_Ad.Response.Row row = 4;</code>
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
             * Field 'row'
             * <pre>
             * A response can have zero or many rows
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_ModifyUnitsInCategories_Ad.Response.Row row = 4;</code>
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
             * Field 'row'
             * <pre>
             * A response can have zero or many rows
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_ModifyUnitsInCategories_Ad.Response.Row row = 4;</code>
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
             * Field 'row'
             * <pre>
             * A response can have zero or many rows
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_ModifyUnitsInCategories_Ad.Response.Row row = 4;</code>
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
             * Field 'row'
             * <pre>
             * A response can have zero or many rows
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_ModifyUnitsInCategories_Ad.Response.Row row = 4;</code>
             */
            public Builder clearRow() {
                if (rowBuilder_ == null) {
                    row_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~8);
                    onChanged();
                } else {
                    rowBuilder_.clear();
                }
                return this;
            }

            /**
             * Field 'row'
             * <pre>
             * A response can have zero or many rows
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_ModifyUnitsInCategories_Ad.Response.Row row = 4;</code>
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
             * Field 'row'
             * <pre>
             * A response can have zero or many rows
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_ModifyUnitsInCategories_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder getRowBuilder(
                    int index) {
                return getRowFieldBuilder().getBuilder(index);
            }

            /**
             * Field 'row'
             * <pre>
             * A response can have zero or many rows
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_ModifyUnitsInCategories_Ad.Response.Row row = 4;</code>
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
             * Field 'row'
             * <pre>
             * A response can have zero or many rows
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_ModifyUnitsInCategories_Ad.Response.Row row = 4;</code>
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
             * Field 'row'
             * <pre>
             * A response can have zero or many rows
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_ModifyUnitsInCategories_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder() {
                return getRowFieldBuilder().addBuilder(
                        Row.getDefaultInstance());
            }

            /**
             * Field 'row'
             * <pre>
             * A response can have zero or many rows
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_ModifyUnitsInCategories_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder(
                    int index) {
                return getRowFieldBuilder().addBuilder(
                        index, Row.getDefaultInstance());
            }

            /**
             * Field 'row'
             * <pre>
             * A response can have zero or many rows
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_ModifyUnitsInCategories_Ad.Response.Row row = 4;</code>
             */
            public List<Row.Builder>
            getRowBuilderList() {
                return getRowFieldBuilder().getBuilderList();
            }

            /**
             * Field 'row'
             * <pre>
             * A response can have zero or many rows
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_ModifyUnitsInCategories_Ad.Response.Row row = 4;</code>
             */
            private RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder>
            getRowFieldBuilder() {
                if (rowBuilder_ == null) {
                    rowBuilder_ = new RepeatedFieldBuilder<Row, Row.Builder, RowOrBuilder>(
                            row_,
                            ((bitField0_ & 8) == 8),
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

    public interface ResponseOrBuilder extends
            MessageOrBuilder {

        /**
         * Field 'error'
         *
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        boolean hasError();

        /**
         * Field 'error'
         *
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        EngineError.Error getError();

        /**
         * Field 'error'
         *
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        EngineError.ErrorOrBuilder getErrorOrBuilder();

        /**
         * Field 'meta_information'
         * <pre>
         * A response can have zero or many meta informations
         * </pre>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        List<EngineMetaInformation.MetaInformation>
        getMetaInformationList();

        /**
         * Field 'meta_information'
         * <pre>
         * A response can have zero or many meta informations
         * </pre>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        EngineMetaInformation.MetaInformation getMetaInformation(int index);

        /**
         * Field 'meta_information'
         * <pre>
         * A response can have zero or many meta informations
         * </pre>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        int getMetaInformationCount();

        /**
         * Field 'meta_information'
         * <pre>
         * A response can have zero or many meta informations
         * </pre>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList();

        /**
         * Field 'meta_information'
         * <pre>
         * A response can have zero or many meta informations
         * </pre>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index);

        /**
         * Field 'message'
         * <pre>
         * A response can have zero or many messages
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        List<ProcedureMessage.Message>
        getMessageList();

        /**
         * Field 'message'
         * <pre>
         * A response can have zero or many messages
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        ProcedureMessage.Message getMessage(int index);

        /**
         * Field 'message'
         * <pre>
         * A response can have zero or many messages
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        int getMessageCount();

        /**
         * Field 'message'
         * <pre>
         * A response can have zero or many messages
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList();

        /**
         * Field 'message'
         * <pre>
         * A response can have zero or many messages
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index);

        /**
         * Field 'row'
         * <pre>
         * A response can have zero or many rows
         * </pre>
         *
         * <code>repeated .dstore.engine.mi_ModifyUnitsInCategories_Ad.Response.Row row = 4;</code>
         */
        List<Response.Row>
        getRowList();

        /**
         * Field 'row'
         * <pre>
         * A response can have zero or many rows
         * </pre>
         *
         * <code>repeated .dstore.engine.mi_ModifyUnitsInCategories_Ad.Response.Row row = 4;</code>
         */
        Response.Row getRow(int index);

        /**
         * Field 'row'
         * <pre>
         * A response can have zero or many rows
         * </pre>
         *
         * <code>repeated .dstore.engine.mi_ModifyUnitsInCategories_Ad.Response.Row row = 4;</code>
         */
        int getRowCount();

        /**
         * Field 'row'
         * <pre>
         * A response can have zero or many rows
         * </pre>
         *
         * <code>repeated .dstore.engine.mi_ModifyUnitsInCategories_Ad.Response.Row row = 4;</code>
         */
        List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();

        /**
         * Field 'row'
         * <pre>
         * A response can have zero or many rows
         * </pre>
         *
         * <code>repeated .dstore.engine.mi_ModifyUnitsInCategories_Ad.Response.Row row = 4;</code>
         */
        Response.RowOrBuilder getRowOrBuilder(
                int index);
    }
}
