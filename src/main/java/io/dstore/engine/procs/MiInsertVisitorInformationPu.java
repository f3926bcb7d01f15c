package io.dstore.engine.procs;

import com.google.protobuf.GeneratedMessage;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

import java.util.ArrayList;
import java.util.List;

public final class MiInsertVisitorInformationPu {

    private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_mi_InsertVisitorInformation_Pu_Parameters_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_mi_InsertVisitorInformation_Pu_Parameters_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_mi_InsertVisitorInformation_Pu_Response_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_mi_InsertVisitorInformation_Pu_Response_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_mi_InsertVisitorInformation_Pu_Response_Row_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_mi_InsertVisitorInformation_Pu_Response_Row_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = {"\n=dstore/engine/procedures/mi_InsertVisitorInformation_Pu.proto\u0012,dstore.engine." +
                "mi_InsertVisitorInformation_Pu\u001a\u001adstore/engine/values.proto\u001a\u0019dstore/" +
                "engine/error.proto\u001a\u001bdstore/engine/message.proto\u001a#dstore/engine/metain" +
                "formation.proto\"\u00b2\u0002\n\nParameters\u00124\n\tunique_id\u0018\u0001 \u0001(\u000b" +
                "2!.dstore.engine.values.stringValue\u0012\u0017\n\u000eunique_id_null\u0018\u00e9\u0007" +
                " \u0001(\b\u0012G\n\u001bvisitor_information_type_id\u0018\u0002 \u0001(\u000b2\"." +
                "dstore.engine.values.integerValue\u0012)\n visitor_information_type_id_null" +
                "\u0018\u00ea\u0007 \u0001(\b\u0012>\n\u0013visitor_information\u0018\u0003 \u0001" +
                "(\u000b2!.dstore.engine.values.stringValue\u0012!\n\u0018visitor_information" +
                "_null\u0018\u00eb\u0007 \u0001(\b\"\u0091\u0002\n\bResponse\u0012)\n\u0005error\u0018" +
                "\u0001 \u0001(\u000b2\u001a.dstore.engine.error.Error\u0012H\n\u0010meta_informati" +
                "on\u0018\u0002 \u0003(\u000b2..dstore.engine.metainformation.MetaInformati" +
                "on\u0012/\n\u0007message\u0018\u0003 \u0003(\u000b2\u001e.dstore.engine.message." +
                "Message\u0012G\n\u0003row\u0018\u0004 \u0003(\u000b2:.dstore.engine.mi_InsertVi" +
                "sitorInformation_Pu.Response.Row\u001a\u0016\n\u0003Row\u0012\u000f\n\u0006row_id\u0018\u0090N \u0001(\u0005B\u0018\n\u0016io.dstore.engine.procsb\u0006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google
                .protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            public com.google.protobuf.ExtensionRegistry
            assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new
                com.google.protobuf.Descriptors.FileDescriptor[]{
                Values.getDescriptor(),
                EngineError.getDescriptor(),
                ProcedureMessage.getDescriptor(),
                EngineMetaInformation.getDescriptor(),}, assigner);
        internal_static_dstore_engine_mi_InsertVisitorInformation_Pu_Parameters_descriptor = getDescriptor()
                .getMessageTypes().get(0);
        internal_static_dstore_engine_mi_InsertVisitorInformation_Pu_Parameters_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_dstore_engine_mi_InsertVisitorInformation_Pu_Parameters_descriptor, new String[]{"UniqueId", "UniqueIdNull", "VisitorInformationTypeId", "VisitorInformationTypeIdNull", "VisitorInformation", "VisitorInformationNull",});
        internal_static_dstore_engine_mi_InsertVisitorInformation_Pu_Response_descriptor = getDescriptor()
                .getMessageTypes().get(1);
        internal_static_dstore_engine_mi_InsertVisitorInformation_Pu_Response_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_dstore_engine_mi_InsertVisitorInformation_Pu_Response_descriptor, new String[]{"Error", "MetaInformation", "Message", "Row",});
        internal_static_dstore_engine_mi_InsertVisitorInformation_Pu_Response_Row_descriptor = internal_static_dstore_engine_mi_InsertVisitorInformation_Pu_Response_descriptor
                .getNestedTypes().get(0);
        internal_static_dstore_engine_mi_InsertVisitorInformation_Pu_Response_Row_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_dstore_engine_mi_InsertVisitorInformation_Pu_Response_Row_descriptor, new String[]{"RowId"});
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }

    private MiInsertVisitorInformationPu() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }

    public interface ParametersOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dstore.engine.mi_InsertVisitorInformation_Pu.Parameters)
            com.google.protobuf.MessageOrBuilder {

        /**
         * .dstore.engine.values.stringValue unique_id = 1;
         */
        boolean hasUniqueId();

        /**
         * .dstore.engine.values.stringValue unique_id = 1;
         */
        Values.stringValue getUniqueId();

        /**
         * .dstore.engine.values.stringValue unique_id = 1;
         */
        Values.stringValueOrBuilder getUniqueIdOrBuilder();

        /**
         * <code>bool unique_id_null = 1001;</code>
         */
        boolean getUniqueIdNull();

        /**
         * .dstore.engine.values.integerValue visitor_information_type_id = 2;
         */
        boolean hasVisitorInformationTypeId();

        /**
         * .dstore.engine.values.integerValue visitor_information_type_id = 2;
         */
        Values.integerValue getVisitorInformationTypeId();

        /**
         * .dstore.engine.values.integerValue visitor_information_type_id = 2;
         */
        Values.integerValueOrBuilder getVisitorInformationTypeIdOrBuilder();

        /**
         * <code>bool visitor_information_type_id_null = 1002;</code>
         */
        boolean getVisitorInformationTypeIdNull();

        /**
         * .dstore.engine.values.stringValue visitor_information = 3;
         */
        boolean hasVisitorInformation();

        /**
         * .dstore.engine.values.stringValue visitor_information = 3;
         */
        Values.stringValue getVisitorInformation();

        /**
         * .dstore.engine.values.stringValue visitor_information = 3;
         */
        Values.stringValueOrBuilder getVisitorInformationOrBuilder();

        /**
         * <code>bool visitor_information_null = 1003;</code>
         */
        boolean getVisitorInformationNull();
    }

    /**
     * Protobuf type {@code dstore.engine.mi_InsertVisitorInformation_Pu.Parameters}
     */
    public static final class Parameters extends
            // @@protoc_insertion_point(message_implements:dstore.engine.mi_InsertVisitorInformation_Pu.Parameters)
            GeneratedMessage implements
            ParametersOrBuilder {

        // Use Parameters.newBuilder() to construct.
        private Parameters(
                GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private Parameters() {
            uniqueIdNull_ = false;
            visitorInformationTypeIdNull_ = false;
            visitorInformationNull_ = false;
        }

        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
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
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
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
                        case 18: {
                            Values.integerValue.Builder subBuilder = null;
                            if (visitorInformationTypeId_ != null) {
                                subBuilder = visitorInformationTypeId_.toBuilder();
                            }
                            visitorInformationTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(visitorInformationTypeId_);
                                visitorInformationTypeId_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 26: {
                            Values.stringValue.Builder subBuilder = null;
                            if (visitorInformation_ != null) {
                                subBuilder = visitorInformation_.toBuilder();
                            }
                            visitorInformation_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(visitorInformation_);
                                visitorInformation_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 8008: {
                            
                            uniqueIdNull_ = input.readBool();
                            break;
                        }
                        case 8016: {
                            
                            visitorInformationTypeIdNull_ = input.readBool();
                            break;
                        }
                        case 8024: {
                            
                            visitorInformationNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return MiInsertVisitorInformationPu.internal_static_dstore_engine_mi_InsertVisitorInformation_Pu_Parameters_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MiInsertVisitorInformationPu.internal_static_dstore_engine_mi_InsertVisitorInformation_Pu_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MiInsertVisitorInformationPu.Parameters.class, Parameters.Builder.class);
        }

        public static final int UNIQUE_ID_FIELD_NUMBER = 1;
        private Values.stringValue uniqueId_;

        /**
         * .dstore.engine.values.stringValue unique_id = 1;
         */
        public boolean hasUniqueId() {
            return uniqueId_ != null;
        }

        /**
         * .dstore.engine.values.stringValue unique_id = 1;
         */
        public Values.stringValue getUniqueId() {
            return uniqueId_ == null ? Values.stringValue.getDefaultInstance() : uniqueId_;
        }

        /**
         * .dstore.engine.values.stringValue unique_id = 1;
         */
        public Values.stringValueOrBuilder getUniqueIdOrBuilder() {
            return getUniqueId();
        }

        public static final int UNIQUE_ID_NULL_FIELD_NUMBER = 1001;
        private boolean uniqueIdNull_;

        /**
         * <code>bool unique_id_null = 1001;</code>
         */
        public boolean getUniqueIdNull() {
            return uniqueIdNull_;
        }

        public static final int VISITOR_INFORMATION_TYPE_ID_FIELD_NUMBER = 2;
        private Values.integerValue visitorInformationTypeId_;

        /**
         * .dstore.engine.values.integerValue visitor_information_type_id = 2;
         */
        public boolean hasVisitorInformationTypeId() {
            return visitorInformationTypeId_ != null;
        }

        /**
         * .dstore.engine.values.integerValue visitor_information_type_id = 2;
         */
        public Values.integerValue getVisitorInformationTypeId() {
            return visitorInformationTypeId_ == null ? Values.integerValue.getDefaultInstance() : visitorInformationTypeId_;
        }

        /**
         * .dstore.engine.values.integerValue visitor_information_type_id = 2;
         */
        public Values.integerValueOrBuilder getVisitorInformationTypeIdOrBuilder() {
            return getVisitorInformationTypeId();
        }

        public static final int VISITOR_INFORMATION_TYPE_ID_NULL_FIELD_NUMBER = 1002;
        private boolean visitorInformationTypeIdNull_;

        /**
         * <code>bool visitor_information_type_id_null = 1002;</code>
         */
        public boolean getVisitorInformationTypeIdNull() {
            return visitorInformationTypeIdNull_;
        }

        public static final int VISITOR_INFORMATION_FIELD_NUMBER = 3;
        private Values.stringValue visitorInformation_;

        /**
         * .dstore.engine.values.stringValue visitor_information = 3;
         */
        public boolean hasVisitorInformation() {
            return visitorInformation_ != null;
        }

        /**
         * .dstore.engine.values.stringValue visitor_information = 3;
         */
        public Values.stringValue getVisitorInformation() {
            return visitorInformation_ == null ? Values.stringValue.getDefaultInstance() : visitorInformation_;
        }

        /**
         * .dstore.engine.values.stringValue visitor_information = 3;
         */
        public Values.stringValueOrBuilder getVisitorInformationOrBuilder() {
            return getVisitorInformation();
        }

        public static final int VISITOR_INFORMATION_NULL_FIELD_NUMBER = 1003;
        private boolean visitorInformationNull_;

        /**
         * <code>bool visitor_information_null = 1003;</code>
         */
        public boolean getVisitorInformationNull() {
            return visitorInformationNull_;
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

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (uniqueId_ != null) {
                output.writeMessage(1, getUniqueId());
            }
            if (visitorInformationTypeId_ != null) {
                output.writeMessage(2, getVisitorInformationTypeId());
            }
            if (visitorInformation_ != null) {
                output.writeMessage(3, getVisitorInformation());
            }
            if (uniqueIdNull_ != false) {
                output.writeBool(1001, uniqueIdNull_);
            }
            if (visitorInformationTypeIdNull_ != false) {
                output.writeBool(1002, visitorInformationTypeIdNull_);
            }
            if (visitorInformationNull_ != false) {
                output.writeBool(1003, visitorInformationNull_);
            }
        }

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
            if (visitorInformationTypeId_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getVisitorInformationTypeId());
            }
            if (visitorInformation_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getVisitorInformation());
            }
            if (uniqueIdNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1001, uniqueIdNull_);
            }
            if (visitorInformationTypeIdNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1002, visitorInformationTypeIdNull_);
            }
            if (visitorInformationNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1003, visitorInformationNull_);
            }
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        public static MiInsertVisitorInformationPu.Parameters parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MiInsertVisitorInformationPu.Parameters parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MiInsertVisitorInformationPu.Parameters parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MiInsertVisitorInformationPu.Parameters parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MiInsertVisitorInformationPu.Parameters parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static MiInsertVisitorInformationPu.Parameters parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static MiInsertVisitorInformationPu.Parameters parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static MiInsertVisitorInformationPu.Parameters parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static MiInsertVisitorInformationPu.Parameters parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static MiInsertVisitorInformationPu.Parameters parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public Parameters.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Parameters.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Parameters.Builder newBuilder(MiInsertVisitorInformationPu.Parameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Parameters.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Parameters.Builder() : new Parameters.Builder().mergeFrom(this);
        }

        @Override
        protected Parameters.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Parameters.Builder builder = new Parameters.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code dstore.engine.mi_InsertVisitorInformation_Pu.Parameters}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Parameters.Builder> implements
                // @@protoc_insertion_point(builder_implements:dstore.engine.mi_InsertVisitorInformation_Pu.Parameters)
                MiInsertVisitorInformationPu.ParametersOrBuilder {

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return MiInsertVisitorInformationPu.internal_static_dstore_engine_mi_InsertVisitorInformation_Pu_Parameters_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MiInsertVisitorInformationPu.internal_static_dstore_engine_mi_InsertVisitorInformation_Pu_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MiInsertVisitorInformationPu.Parameters.class, Parameters.Builder.class);
            }

            // Construct using MiInsertVisitorInformationPu.Parameters.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            public Parameters.Builder clear() {
                super.clear();
                if (uniqueIdBuilder_ == null) {
                    uniqueId_ = null;
                } else {
                    uniqueId_ = null;
                    uniqueIdBuilder_ = null;
                }
                uniqueIdNull_ = false;

                if (visitorInformationTypeIdBuilder_ == null) {
                    visitorInformationTypeId_ = null;
                } else {
                    visitorInformationTypeId_ = null;
                    visitorInformationTypeIdBuilder_ = null;
                }
                visitorInformationTypeIdNull_ = false;

                if (visitorInformationBuilder_ == null) {
                    visitorInformation_ = null;
                } else {
                    visitorInformation_ = null;
                    visitorInformationBuilder_ = null;
                }
                visitorInformationNull_ = false;

                return this;
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return MiInsertVisitorInformationPu.internal_static_dstore_engine_mi_InsertVisitorInformation_Pu_Parameters_descriptor;
            }

            public MiInsertVisitorInformationPu.Parameters getDefaultInstanceForType() {
                return MiInsertVisitorInformationPu.Parameters.getDefaultInstance();
            }

            public MiInsertVisitorInformationPu.Parameters build() {
                MiInsertVisitorInformationPu.Parameters result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public MiInsertVisitorInformationPu.Parameters buildPartial() {
                MiInsertVisitorInformationPu.Parameters result = new MiInsertVisitorInformationPu.Parameters(this);
                if (uniqueIdBuilder_ == null) {
                    result.uniqueId_ = uniqueId_;
                } else {
                    result.uniqueId_ = uniqueIdBuilder_.build();
                }
                result.uniqueIdNull_ = uniqueIdNull_;
                if (visitorInformationTypeIdBuilder_ == null) {
                    result.visitorInformationTypeId_ = visitorInformationTypeId_;
                } else {
                    result.visitorInformationTypeId_ = visitorInformationTypeIdBuilder_.build();
                }
                result.visitorInformationTypeIdNull_ = visitorInformationTypeIdNull_;
                if (visitorInformationBuilder_ == null) {
                    result.visitorInformation_ = visitorInformation_;
                } else {
                    result.visitorInformation_ = visitorInformationBuilder_.build();
                }
                result.visitorInformationNull_ = visitorInformationNull_;
                onBuilt();
                return result;
            }

            public Parameters.Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof MiInsertVisitorInformationPu.Parameters) {
                    return mergeFrom((MiInsertVisitorInformationPu.Parameters)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Parameters.Builder mergeFrom(MiInsertVisitorInformationPu.Parameters other) {
                if (other == MiInsertVisitorInformationPu.Parameters.getDefaultInstance()) return this;
                if (other.hasUniqueId()) {
                    mergeUniqueId(other.getUniqueId());
                }
                if (other.getUniqueIdNull() != false) {
                    setUniqueIdNull(other.getUniqueIdNull());
                }
                if (other.hasVisitorInformationTypeId()) {
                    mergeVisitorInformationTypeId(other.getVisitorInformationTypeId());
                }
                if (other.getVisitorInformationTypeIdNull() != false) {
                    setVisitorInformationTypeIdNull(other.getVisitorInformationTypeIdNull());
                }
                if (other.hasVisitorInformation()) {
                    mergeVisitorInformation(other.getVisitorInformation());
                }
                if (other.getVisitorInformationNull() != false) {
                    setVisitorInformationNull(other.getVisitorInformationNull());
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Parameters.Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                MiInsertVisitorInformationPu.Parameters parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (MiInsertVisitorInformationPu.Parameters) e.getUnfinishedMessage();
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

            /**
             * .dstore.engine.values.stringValue unique_id = 1;
             */
            public boolean hasUniqueId() {
                return uniqueIdBuilder_ != null || uniqueId_ != null;
            }

            /**
             * .dstore.engine.values.stringValue unique_id = 1;
             */
            public Values.stringValue getUniqueId() {
                if (uniqueIdBuilder_ == null) {
                    return uniqueId_ == null ? Values.stringValue.getDefaultInstance() : uniqueId_;
                } else {
                    return uniqueIdBuilder_.getMessage();
                }
            }

            /**
             * .dstore.engine.values.stringValue unique_id = 1;
             */
            public MiInsertVisitorInformationPu.Parameters.Builder setUniqueId(Values.stringValue value) {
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

            /**
             * .dstore.engine.values.stringValue unique_id = 1;
             */
            public MiInsertVisitorInformationPu.Parameters.Builder setUniqueId(
                    Values.stringValue.Builder builderForValue) {
                if (uniqueIdBuilder_ == null) {
                    uniqueId_ = builderForValue.build();
                    onChanged();
                } else {
                    uniqueIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * .dstore.engine.values.stringValue unique_id = 1;
             */
            public MiInsertVisitorInformationPu.Parameters.Builder mergeUniqueId(Values.stringValue value) {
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

            /**
             * .dstore.engine.values.stringValue unique_id = 1;
             */
            public MiInsertVisitorInformationPu.Parameters.Builder clearUniqueId() {
                if (uniqueIdBuilder_ == null) {
                    uniqueId_ = null;
                    onChanged();
                } else {
                    uniqueId_ = null;
                    uniqueIdBuilder_ = null;
                }

                return this;
            }

            /**
             * .dstore.engine.values.stringValue unique_id = 1;
             */
            public Values.stringValue.Builder getUniqueIdBuilder() {

                onChanged();
                return getUniqueIdFieldBuilder().getBuilder();
            }

            /**
             * .dstore.engine.values.stringValue unique_id = 1;
             */
            public Values.stringValueOrBuilder getUniqueIdOrBuilder() {
                if (uniqueIdBuilder_ != null) {
                    return uniqueIdBuilder_.getMessageOrBuilder();
                } else {
                    return uniqueId_ == null ?
                            Values.stringValue.getDefaultInstance() : uniqueId_;
                }
            }

            /**
             * .dstore.engine.values.stringValue unique_id = 1;
             */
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

            /**
             * <code>bool unique_id_null = 1001;</code>
             */
            public boolean getUniqueIdNull() {
                return uniqueIdNull_;
            }

            /**
             * <code>bool unique_id_null = 1001;</code>
             */
            public MiInsertVisitorInformationPu.Parameters.Builder setUniqueIdNull(boolean value) {

                uniqueIdNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool unique_id_null = 1001;</code>
             */
            public MiInsertVisitorInformationPu.Parameters.Builder clearUniqueIdNull() {

                uniqueIdNull_ = false;
                onChanged();
                return this;
            }

            private Values.integerValue visitorInformationTypeId_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> visitorInformationTypeIdBuilder_;

            /**
             * .dstore.engine.values.integerValue visitor_information_type_id = 2;
             */
            public boolean hasVisitorInformationTypeId() {
                return visitorInformationTypeIdBuilder_ != null || visitorInformationTypeId_ != null;
            }

            /**
             * .dstore.engine.values.integerValue visitor_information_type_id = 2;
             */
            public Values.integerValue getVisitorInformationTypeId() {
                if (visitorInformationTypeIdBuilder_ == null) {
                    return visitorInformationTypeId_ == null ? Values.integerValue.getDefaultInstance() : visitorInformationTypeId_;
                } else {
                    return visitorInformationTypeIdBuilder_.getMessage();
                }
            }

            /**
             * .dstore.engine.values.integerValue visitor_information_type_id = 2;
             */
            public MiInsertVisitorInformationPu.Parameters.Builder setVisitorInformationTypeId(Values.integerValue value) {
                if (visitorInformationTypeIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    visitorInformationTypeId_ = value;
                    onChanged();
                } else {
                    visitorInformationTypeIdBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * .dstore.engine.values.integerValue visitor_information_type_id = 2;
             */
            public MiInsertVisitorInformationPu.Parameters.Builder setVisitorInformationTypeId(
                    Values.integerValue.Builder builderForValue) {
                if (visitorInformationTypeIdBuilder_ == null) {
                    visitorInformationTypeId_ = builderForValue.build();
                    onChanged();
                } else {
                    visitorInformationTypeIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * .dstore.engine.values.integerValue visitor_information_type_id = 2;
             */
            public MiInsertVisitorInformationPu.Parameters.Builder mergeVisitorInformationTypeId(Values.integerValue value) {
                if (visitorInformationTypeIdBuilder_ == null) {
                    if (visitorInformationTypeId_ != null) {
                        visitorInformationTypeId_ =
                                Values.integerValue.newBuilder(visitorInformationTypeId_).mergeFrom(value).buildPartial();
                    } else {
                        visitorInformationTypeId_ = value;
                    }
                    onChanged();
                } else {
                    visitorInformationTypeIdBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * .dstore.engine.values.integerValue visitor_information_type_id = 2;
             */
            public MiInsertVisitorInformationPu.Parameters.Builder clearVisitorInformationTypeId() {
                if (visitorInformationTypeIdBuilder_ == null) {
                    visitorInformationTypeId_ = null;
                    onChanged();
                } else {
                    visitorInformationTypeId_ = null;
                    visitorInformationTypeIdBuilder_ = null;
                }

                return this;
            }

            /**
             * .dstore.engine.values.integerValue visitor_information_type_id = 2;
             */
            public Values.integerValue.Builder getVisitorInformationTypeIdBuilder() {

                onChanged();
                return getVisitorInformationTypeIdFieldBuilder().getBuilder();
            }

            /**
             * .dstore.engine.values.integerValue visitor_information_type_id = 2;
             */
            public Values.integerValueOrBuilder getVisitorInformationTypeIdOrBuilder() {
                if (visitorInformationTypeIdBuilder_ != null) {
                    return visitorInformationTypeIdBuilder_.getMessageOrBuilder();
                } else {
                    return visitorInformationTypeId_ == null ?
                            Values.integerValue.getDefaultInstance() : visitorInformationTypeId_;
                }
            }

            /**
             * .dstore.engine.values.integerValue visitor_information_type_id = 2;
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getVisitorInformationTypeIdFieldBuilder() {
                if (visitorInformationTypeIdBuilder_ == null) {
                    visitorInformationTypeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getVisitorInformationTypeId(),
                            getParentForChildren(),
                            isClean());
                    visitorInformationTypeId_ = null;
                }
                return visitorInformationTypeIdBuilder_;
            }

            private boolean visitorInformationTypeIdNull_;

            /**
             * <code>bool visitor_information_type_id_null = 1002;</code>
             */
            public boolean getVisitorInformationTypeIdNull() {
                return visitorInformationTypeIdNull_;
            }

            /**
             * <code>bool visitor_information_type_id_null = 1002;</code>
             */
            public MiInsertVisitorInformationPu.Parameters.Builder setVisitorInformationTypeIdNull(boolean value) {

                visitorInformationTypeIdNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool visitor_information_type_id_null = 1002;</code>
             */
            public MiInsertVisitorInformationPu.Parameters.Builder clearVisitorInformationTypeIdNull() {

                visitorInformationTypeIdNull_ = false;
                onChanged();
                return this;
            }

            private Values.stringValue visitorInformation_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> visitorInformationBuilder_;

            /**
             * .dstore.engine.values.stringValue visitor_information = 3;
             */
            public boolean hasVisitorInformation() {
                return visitorInformationBuilder_ != null || visitorInformation_ != null;
            }

            /**
             * .dstore.engine.values.stringValue visitor_information = 3;
             */
            public Values.stringValue getVisitorInformation() {
                if (visitorInformationBuilder_ == null) {
                    return visitorInformation_ == null ? Values.stringValue.getDefaultInstance() : visitorInformation_;
                } else {
                    return visitorInformationBuilder_.getMessage();
                }
            }

            /**
             * .dstore.engine.values.stringValue visitor_information = 3;
             */
            public MiInsertVisitorInformationPu.Parameters.Builder setVisitorInformation(Values.stringValue value) {
                if (visitorInformationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    visitorInformation_ = value;
                    onChanged();
                } else {
                    visitorInformationBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * .dstore.engine.values.stringValue visitor_information = 3;
             */
            public MiInsertVisitorInformationPu.Parameters.Builder setVisitorInformation(
                    Values.stringValue.Builder builderForValue) {
                if (visitorInformationBuilder_ == null) {
                    visitorInformation_ = builderForValue.build();
                    onChanged();
                } else {
                    visitorInformationBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * .dstore.engine.values.stringValue visitor_information = 3;
             */
            public MiInsertVisitorInformationPu.Parameters.Builder mergeVisitorInformation(Values.stringValue value) {
                if (visitorInformationBuilder_ == null) {
                    if (visitorInformation_ != null) {
                        visitorInformation_ =
                                Values.stringValue.newBuilder(visitorInformation_).mergeFrom(value).buildPartial();
                    } else {
                        visitorInformation_ = value;
                    }
                    onChanged();
                } else {
                    visitorInformationBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * .dstore.engine.values.stringValue visitor_information = 3;
             */
            public MiInsertVisitorInformationPu.Parameters.Builder clearVisitorInformation() {
                if (visitorInformationBuilder_ == null) {
                    visitorInformation_ = null;
                    onChanged();
                } else {
                    visitorInformation_ = null;
                    visitorInformationBuilder_ = null;
                }

                return this;
            }

            /**
             * .dstore.engine.values.stringValue visitor_information = 3;
             */
            public Values.stringValue.Builder getVisitorInformationBuilder() {

                onChanged();
                return getVisitorInformationFieldBuilder().getBuilder();
            }

            /**
             * .dstore.engine.values.stringValue visitor_information = 3;
             */
            public Values.stringValueOrBuilder getVisitorInformationOrBuilder() {
                if (visitorInformationBuilder_ != null) {
                    return visitorInformationBuilder_.getMessageOrBuilder();
                } else {
                    return visitorInformation_ == null ?
                            Values.stringValue.getDefaultInstance() : visitorInformation_;
                }
            }

            /**
             * .dstore.engine.values.stringValue visitor_information = 3;
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getVisitorInformationFieldBuilder() {
                if (visitorInformationBuilder_ == null) {
                    visitorInformationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getVisitorInformation(),
                            getParentForChildren(),
                            isClean());
                    visitorInformation_ = null;
                }
                return visitorInformationBuilder_;
            }

            private boolean visitorInformationNull_;

            /**
             * <code>bool visitor_information_null = 1003;</code>
             */
            public boolean getVisitorInformationNull() {
                return visitorInformationNull_;
            }

            /**
             * <code>bool visitor_information_null = 1003;</code>
             */
            public MiInsertVisitorInformationPu.Parameters.Builder setVisitorInformationNull(boolean value) {

                visitorInformationNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool visitor_information_null = 1003;</code>
             */
            public MiInsertVisitorInformationPu.Parameters.Builder clearVisitorInformationNull() {

                visitorInformationNull_ = false;
                onChanged();
                return this;
            }

            public final Parameters.Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

            public final Parameters.Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:dstore.engine.mi_InsertVisitorInformation_Pu.Parameters)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.mi_InsertVisitorInformation_Pu.Parameters)
        private static final MiInsertVisitorInformationPu.Parameters DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new MiInsertVisitorInformationPu.Parameters();
        }

        public static MiInsertVisitorInformationPu.Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<Parameters>
                PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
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

        public MiInsertVisitorInformationPu.Parameters getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface ResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dstore.engine.mi_InsertVisitorInformation_Pu.Response)
            com.google.protobuf.MessageOrBuilder {

        /**
         * .dstore.engine.error.Error error = 1;
         */
        boolean hasError();

        /**
         * .dstore.engine.error.Error error = 1;
         */
        EngineError.Error getError();

        /**
         * .dstore.engine.error.Error error = 1;
         */
        EngineError.ErrorOrBuilder getErrorOrBuilder();

        /**
         * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
         */
        List<EngineMetaInformation.MetaInformation>
        getMetaInformationList();

        /**
         * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
         */
        EngineMetaInformation.MetaInformation getMetaInformation(int index);

        /**
         * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
         */
        int getMetaInformationCount();

        /**
         * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
         */
        List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList();

        /**
         * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
         */
        EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index);

        /**
         * repeated .dstore.engine.message.Message message = 3;
         */
        List<ProcedureMessage.Message>
        getMessageList();

        /**
         * repeated .dstore.engine.message.Message message = 3;
         */
        ProcedureMessage.Message getMessage(int index);

        /**
         * repeated .dstore.engine.message.Message message = 3;
         */
        int getMessageCount();

        /**
         * repeated .dstore.engine.message.Message message = 3;
         */
        List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList();

        /**
         * repeated .dstore.engine.message.Message message = 3;
         */
        ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index);

        /**
         * repeated .dstore.engine.mi_InsertVisitorInformation_Pu.Response.Row row = 4;
         */
        List<MiInsertVisitorInformationPu.Response.Row>
        getRowList();

        /**
         * repeated .dstore.engine.mi_InsertVisitorInformation_Pu.Response.Row row = 4;
         */
        MiInsertVisitorInformationPu.Response.Row getRow(int index);

        /**
         * repeated .dstore.engine.mi_InsertVisitorInformation_Pu.Response.Row row = 4;
         */
        int getRowCount();

        /**
         * repeated .dstore.engine.mi_InsertVisitorInformation_Pu.Response.Row row = 4;
         */
        List<? extends MiInsertVisitorInformationPu.Response.RowOrBuilder>
        getRowOrBuilderList();

        /**
         * repeated .dstore.engine.mi_InsertVisitorInformation_Pu.Response.Row row = 4;
         */
        MiInsertVisitorInformationPu.Response.RowOrBuilder getRowOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code dstore.engine.mi_InsertVisitorInformation_Pu.Response}
     */
    public static final class Response extends
            // @@protoc_insertion_point(message_implements:dstore.engine.mi_InsertVisitorInformation_Pu.Response)
            GeneratedMessage implements
            ResponseOrBuilder {

        private int bitField0_;

        // Use Response.newBuilder() to construct.
        private Response(
                GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private Response() {
            metaInformation_ = java.util.Collections.emptyList();
            message_ = java.util.Collections.emptyList();
            row_ = java.util.Collections.emptyList();
        }

        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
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
                                metaInformation_ =
                                        new ArrayList<EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            metaInformation_.add(
                                    input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                message_ =
                                        new ArrayList<ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(
                                    input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        case 34: {
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                row_ =
                                        new ArrayList<MiInsertVisitorInformationPu.Response.Row>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            row_.add(
                                    input.readMessage(MiInsertVisitorInformationPu.Response.Row.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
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
            return MiInsertVisitorInformationPu.internal_static_dstore_engine_mi_InsertVisitorInformation_Pu_Response_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MiInsertVisitorInformationPu.internal_static_dstore_engine_mi_InsertVisitorInformation_Pu_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MiInsertVisitorInformationPu.Response.class, Response.Builder.class);
        }

        public interface RowOrBuilder extends
                // @@protoc_insertion_point(interface_extends:dstore.engine.mi_InsertVisitorInformation_Pu.Response.Row)
                com.google.protobuf.MessageOrBuilder {

            /**
             * <code>int32 row_id = 10000;</code>
             */
            int getRowId();
        }

        /**
         * Protobuf type {@code dstore.engine.mi_InsertVisitorInformation_Pu.Response.Row}
         */
        public static final class Row extends
                // @@protoc_insertion_point(message_implements:dstore.engine.mi_InsertVisitorInformation_Pu.Response.Row)
                GeneratedMessage implements
                RowOrBuilder {

            // Use Row.newBuilder() to construct.
            private Row(
                    GeneratedMessage.Builder<?> builder) {
                super(builder);
            }

            private Row() {
                rowId_ = 0;
            }

            public final com.google.protobuf.UnknownFieldSet
            getUnknownFields() {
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
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    makeExtensionsImmutable();
                }
            }

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return MiInsertVisitorInformationPu.internal_static_dstore_engine_mi_InsertVisitorInformation_Pu_Response_Row_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MiInsertVisitorInformationPu.internal_static_dstore_engine_mi_InsertVisitorInformation_Pu_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MiInsertVisitorInformationPu.Response.Row.class, MiInsertVisitorInformationPu.Response.Row.Builder.class);
            }

            public static final int ROW_ID_FIELD_NUMBER = 10000;
            private int rowId_;

            /**
             * <code>int32 row_id = 10000;</code>
             */
            public int getRowId() {
                return rowId_;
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

            public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
            }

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
                memoizedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;

            public static MiInsertVisitorInformationPu.Response.Row parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static MiInsertVisitorInformationPu.Response.Row parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static MiInsertVisitorInformationPu.Response.Row parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static MiInsertVisitorInformationPu.Response.Row parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static MiInsertVisitorInformationPu.Response.Row parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return PARSER.parseFrom(input);
            }

            public static MiInsertVisitorInformationPu.Response.Row parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static MiInsertVisitorInformationPu.Response.Row parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static MiInsertVisitorInformationPu.Response.Row parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public static MiInsertVisitorInformationPu.Response.Row parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return PARSER.parseFrom(input);
            }

            public static MiInsertVisitorInformationPu.Response.Row parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public Row.Builder newBuilderForType() {
                return newBuilder();
            }

            public static Row.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Row.Builder newBuilder(MiInsertVisitorInformationPu.Response.Row prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public Row.Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Row.Builder() : new Row.Builder().mergeFrom(this);
            }

            @Override
            protected Row.Builder newBuilderForType(
                    GeneratedMessage.BuilderParent parent) {
                Row.Builder builder = new Row.Builder(parent);
                return builder;
            }

            /**
             * Protobuf type {@code dstore.engine.mi_InsertVisitorInformation_Pu.Response.Row}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Row.Builder> implements
                    // @@protoc_insertion_point(builder_implements:dstore.engine.mi_InsertVisitorInformation_Pu.Response.Row)
                    MiInsertVisitorInformationPu.Response.RowOrBuilder {

                public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
                    return MiInsertVisitorInformationPu.internal_static_dstore_engine_mi_InsertVisitorInformation_Pu_Response_Row_descriptor;
                }

                protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return MiInsertVisitorInformationPu.internal_static_dstore_engine_mi_InsertVisitorInformation_Pu_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    MiInsertVisitorInformationPu.Response.Row.class, MiInsertVisitorInformationPu.Response.Row.Builder.class);
                }

                // Construct using MiInsertVisitorInformationPu.Response.Row.newBuilder()
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        GeneratedMessage.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessage.alwaysUseFieldBuilders) {
                    }
                }

                public Row.Builder clear() {
                    super.clear();
                    rowId_ = 0;

                    return this;
                }

                public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
                    return MiInsertVisitorInformationPu.internal_static_dstore_engine_mi_InsertVisitorInformation_Pu_Response_Row_descriptor;
                }

                public MiInsertVisitorInformationPu.Response.Row getDefaultInstanceForType() {
                    return MiInsertVisitorInformationPu.Response.Row.getDefaultInstance();
                }

                public MiInsertVisitorInformationPu.Response.Row build() {
                    MiInsertVisitorInformationPu.Response.Row result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                public MiInsertVisitorInformationPu.Response.Row buildPartial() {
                    MiInsertVisitorInformationPu.Response.Row result = new MiInsertVisitorInformationPu.Response.Row(this);
                    result.rowId_ = rowId_;
                    onBuilt();
                    return result;
                }

                public MiInsertVisitorInformationPu.Response.Row.Builder mergeFrom(com.google.protobuf.Message other) {
                    if (other instanceof MiInsertVisitorInformationPu.Response.Row) {
                        return mergeFrom((MiInsertVisitorInformationPu.Response.Row)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public MiInsertVisitorInformationPu.Response.Row.Builder mergeFrom(MiInsertVisitorInformationPu.Response.Row other) {
                    if (other == MiInsertVisitorInformationPu.Response.Row.getDefaultInstance()) return this;
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    onChanged();
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public MiInsertVisitorInformationPu.Response.Row.Builder mergeFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    MiInsertVisitorInformationPu.Response.Row parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        parsedMessage = (MiInsertVisitorInformationPu.Response.Row) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                private int rowId_;

                /**
                 * <code>int32 row_id = 10000;</code>
                 */
                public int getRowId() {
                    return rowId_;
                }

                /**
                 * <code>int32 row_id = 10000;</code>
                 */
                public MiInsertVisitorInformationPu.Response.Row.Builder setRowId(int value) {

                    rowId_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>int32 row_id = 10000;</code>
                 */
                public MiInsertVisitorInformationPu.Response.Row.Builder clearRowId() {

                    rowId_ = 0;
                    onChanged();
                    return this;
                }

                public final MiInsertVisitorInformationPu.Response.Row.Builder setUnknownFields(
                        final com.google.protobuf.UnknownFieldSet unknownFields) {
                    return this;
                }

                public final MiInsertVisitorInformationPu.Response.Row.Builder mergeUnknownFields(
                        final com.google.protobuf.UnknownFieldSet unknownFields) {
                    return this;
                }


                // @@protoc_insertion_point(builder_scope:dstore.engine.mi_InsertVisitorInformation_Pu.Response.Row)
            }

            // @@protoc_insertion_point(class_scope:dstore.engine.mi_InsertVisitorInformation_Pu.Response.Row)
            private static final MiInsertVisitorInformationPu.Response.Row DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new MiInsertVisitorInformationPu.Response.Row();
            }

            public static MiInsertVisitorInformationPu.Response.Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static final com.google.protobuf.Parser<Row>
                    PARSER = new com.google.protobuf.AbstractParser<Row>() {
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

            public MiInsertVisitorInformationPu.Response.Row getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }
        }

        public static final int ERROR_FIELD_NUMBER = 1;
        private EngineError.Error error_;

        /**
         * .dstore.engine.error.Error error = 1;
         */
        public boolean hasError() {
            return error_ != null;
        }

        /**
         * .dstore.engine.error.Error error = 1;
         */
        public EngineError.Error getError() {
            return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        }

        /**
         * .dstore.engine.error.Error error = 1;
         */
        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return getError();
        }

        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        private List<EngineMetaInformation.MetaInformation> metaInformation_;

        /**
         * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
         */
        public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            return metaInformation_;
        }

        /**
         * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
         */
        public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
            return metaInformation_;
        }

        /**
         * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
         */
        public int getMetaInformationCount() {
            return metaInformation_.size();
        }

        /**
         * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
         */
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            return metaInformation_.get(index);
        }

        /**
         * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
         */
        public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index) {
            return metaInformation_.get(index);
        }

        public static final int MESSAGE_FIELD_NUMBER = 3;
        private List<ProcedureMessage.Message> message_;

        /**
         * repeated .dstore.engine.message.Message message = 3;
         */
        public List<ProcedureMessage.Message> getMessageList() {
            return message_;
        }

        /**
         * repeated .dstore.engine.message.Message message = 3;
         */
        public List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList() {
            return message_;
        }

        /**
         * repeated .dstore.engine.message.Message message = 3;
         */
        public int getMessageCount() {
            return message_.size();
        }

        /**
         * repeated .dstore.engine.message.Message message = 3;
         */
        public ProcedureMessage.Message getMessage(int index) {
            return message_.get(index);
        }

        /**
         * repeated .dstore.engine.message.Message message = 3;
         */
        public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index) {
            return message_.get(index);
        }

        public static final int ROW_FIELD_NUMBER = 4;
        private List<MiInsertVisitorInformationPu.Response.Row> row_;

        /**
         * repeated .dstore.engine.mi_InsertVisitorInformation_Pu.Response.Row row = 4;
         */
        public List<MiInsertVisitorInformationPu.Response.Row> getRowList() {
            return row_;
        }

        /**
         * repeated .dstore.engine.mi_InsertVisitorInformation_Pu.Response.Row row = 4;
         */
        public List<? extends MiInsertVisitorInformationPu.Response.RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }

        /**
         * repeated .dstore.engine.mi_InsertVisitorInformation_Pu.Response.Row row = 4;
         */
        public int getRowCount() {
            return row_.size();
        }

        /**
         * repeated .dstore.engine.mi_InsertVisitorInformation_Pu.Response.Row row = 4;
         */
        public MiInsertVisitorInformationPu.Response.Row getRow(int index) {
            return row_.get(index);
        }

        /**
         * repeated .dstore.engine.mi_InsertVisitorInformation_Pu.Response.Row row = 4;
         */
        public MiInsertVisitorInformationPu.Response.RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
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

        public static MiInsertVisitorInformationPu.Response parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MiInsertVisitorInformationPu.Response parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MiInsertVisitorInformationPu.Response parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MiInsertVisitorInformationPu.Response parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MiInsertVisitorInformationPu.Response parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static MiInsertVisitorInformationPu.Response parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static MiInsertVisitorInformationPu.Response parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static MiInsertVisitorInformationPu.Response parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static MiInsertVisitorInformationPu.Response parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static MiInsertVisitorInformationPu.Response parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public Response.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Response.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Response.Builder newBuilder(MiInsertVisitorInformationPu.Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Response.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Response.Builder() : new Response.Builder().mergeFrom(this);
        }

        @Override
        protected Response.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Response.Builder builder = new Response.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code dstore.engine.mi_InsertVisitorInformation_Pu.Response}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Response.Builder> implements
                // @@protoc_insertion_point(builder_implements:dstore.engine.mi_InsertVisitorInformation_Pu.Response)
                MiInsertVisitorInformationPu.ResponseOrBuilder {

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return MiInsertVisitorInformationPu.internal_static_dstore_engine_mi_InsertVisitorInformation_Pu_Response_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MiInsertVisitorInformationPu.internal_static_dstore_engine_mi_InsertVisitorInformation_Pu_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MiInsertVisitorInformationPu.Response.class, Response.Builder.class);
            }

            // Construct using MiInsertVisitorInformationPu.Response.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }

            public Response.Builder clear() {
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

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return MiInsertVisitorInformationPu.internal_static_dstore_engine_mi_InsertVisitorInformation_Pu_Response_descriptor;
            }

            public MiInsertVisitorInformationPu.Response getDefaultInstanceForType() {
                return MiInsertVisitorInformationPu.Response.getDefaultInstance();
            }

            public MiInsertVisitorInformationPu.Response build() {
                MiInsertVisitorInformationPu.Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public MiInsertVisitorInformationPu.Response buildPartial() {
                MiInsertVisitorInformationPu.Response result = new MiInsertVisitorInformationPu.Response(this);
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

            public Response.Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof MiInsertVisitorInformationPu.Response) {
                    return mergeFrom((MiInsertVisitorInformationPu.Response)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Response.Builder mergeFrom(MiInsertVisitorInformationPu.Response other) {
                if (other == MiInsertVisitorInformationPu.Response.getDefaultInstance()) return this;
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

            public final boolean isInitialized() {
                return true;
            }

            public Response.Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                MiInsertVisitorInformationPu.Response parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (MiInsertVisitorInformationPu.Response) e.getUnfinishedMessage();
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
            private com.google.protobuf.SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;

            /**
             * .dstore.engine.error.Error error = 1;
             */
            public boolean hasError() {
                return errorBuilder_ != null || error_ != null;
            }

            /**
             * .dstore.engine.error.Error error = 1;
             */
            public EngineError.Error getError() {
                if (errorBuilder_ == null) {
                    return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
                } else {
                    return errorBuilder_.getMessage();
                }
            }

            /**
             * .dstore.engine.error.Error error = 1;
             */
            public MiInsertVisitorInformationPu.Response.Builder setError(EngineError.Error value) {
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
             * .dstore.engine.error.Error error = 1;
             */
            public MiInsertVisitorInformationPu.Response.Builder setError(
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
             * .dstore.engine.error.Error error = 1;
             */
            public MiInsertVisitorInformationPu.Response.Builder mergeError(EngineError.Error value) {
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
             * .dstore.engine.error.Error error = 1;
             */
            public MiInsertVisitorInformationPu.Response.Builder clearError() {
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
             * .dstore.engine.error.Error error = 1;
             */
            public EngineError.Error.Builder getErrorBuilder() {

                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }

            /**
             * .dstore.engine.error.Error error = 1;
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
             * .dstore.engine.error.Error error = 1;
             */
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

            private List<EngineMetaInformation.MetaInformation> metaInformation_ = java.util.Collections.emptyList();
            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder,
                    EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
             */
            public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                if (metaInformationBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(metaInformation_);
                } else {
                    return metaInformationBuilder_.getMessageList();
                }
            }

            /**
             * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
             */
            public int getMetaInformationCount() {
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.size();
                } else {
                    return metaInformationBuilder_.getCount();
                }
            }

            /**
             * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
             */
            public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);
                } else {
                    return metaInformationBuilder_.getMessage(index);
                }
            }

            /**
             * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
             */
            public MiInsertVisitorInformationPu.Response.Builder setMetaInformation(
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
             * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
             */
            public MiInsertVisitorInformationPu.Response.Builder setMetaInformation(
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
             * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
             */
            public MiInsertVisitorInformationPu.Response.Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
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
             * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
             */
            public MiInsertVisitorInformationPu.Response.Builder addMetaInformation(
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
             * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
             */
            public MiInsertVisitorInformationPu.Response.Builder addMetaInformation(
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
             * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
             */
            public MiInsertVisitorInformationPu.Response.Builder addMetaInformation(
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
             * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
             */
            public MiInsertVisitorInformationPu.Response.Builder addAllMetaInformation(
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

            /**
             * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
             */
            public MiInsertVisitorInformationPu.Response.Builder clearMetaInformation() {
                if (metaInformationBuilder_ == null) {
                    metaInformation_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    metaInformationBuilder_.clear();
                }
                return this;
            }

            /**
             * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
             */
            public MiInsertVisitorInformationPu.Response.Builder removeMetaInformation(int index) {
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
             * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
             */
            public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
                    int index) {
                return getMetaInformationFieldBuilder().getBuilder(index);
            }

            /**
             * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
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
             * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
             */
            public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationOrBuilderList() {
                if (metaInformationBuilder_ != null) {
                    return metaInformationBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(metaInformation_);
                }
            }

            /**
             * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
                return getMetaInformationFieldBuilder().addBuilder(
                        EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            /**
             * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
                    int index) {
                return getMetaInformationFieldBuilder().addBuilder(
                        index, EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            /**
             * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
             */
            public List<EngineMetaInformation.MetaInformation.Builder>
            getMetaInformationBuilderList() {
                return getMetaInformationFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder,
                    EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationFieldBuilder() {
                if (metaInformationBuilder_ == null) {
                    metaInformationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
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

            private List<ProcedureMessage.Message> message_ = java.util.Collections.emptyList();
            private void ensureMessageIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new ArrayList<ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

            /**
             * repeated .dstore.engine.message.Message message = 3;
             */
            public List<ProcedureMessage.Message> getMessageList() {
                if (messageBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(message_);
                } else {
                    return messageBuilder_.getMessageList();
                }
            }

            /**
             * repeated .dstore.engine.message.Message message = 3;
             */
            public int getMessageCount() {
                if (messageBuilder_ == null) {
                    return message_.size();
                } else {
                    return messageBuilder_.getCount();
                }
            }

            /**
             * repeated .dstore.engine.message.Message message = 3;
             */
            public ProcedureMessage.Message getMessage(int index) {
                if (messageBuilder_ == null) {
                    return message_.get(index);
                } else {
                    return messageBuilder_.getMessage(index);
                }
            }

            /**
             * repeated .dstore.engine.message.Message message = 3;
             */
            public MiInsertVisitorInformationPu.Response.Builder setMessage(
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
             * repeated .dstore.engine.message.Message message = 3;
             */
            public MiInsertVisitorInformationPu.Response.Builder setMessage(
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
             * repeated .dstore.engine.message.Message message = 3;
             */
            public MiInsertVisitorInformationPu.Response.Builder addMessage(ProcedureMessage.Message value) {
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
             * repeated .dstore.engine.message.Message message = 3;
             */
            public MiInsertVisitorInformationPu.Response.Builder addMessage(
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
             * repeated .dstore.engine.message.Message message = 3;
             */
            public MiInsertVisitorInformationPu.Response.Builder addMessage(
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
             * repeated .dstore.engine.message.Message message = 3;
             */
            public MiInsertVisitorInformationPu.Response.Builder addMessage(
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
             * repeated .dstore.engine.message.Message message = 3;
             */
            public MiInsertVisitorInformationPu.Response.Builder addAllMessage(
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

            /**
             * repeated .dstore.engine.message.Message message = 3;
             */
            public MiInsertVisitorInformationPu.Response.Builder clearMessage() {
                if (messageBuilder_ == null) {
                    message_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    messageBuilder_.clear();
                }
                return this;
            }

            /**
             * repeated .dstore.engine.message.Message message = 3;
             */
            public MiInsertVisitorInformationPu.Response.Builder removeMessage(int index) {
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
             * repeated .dstore.engine.message.Message message = 3;
             */
            public ProcedureMessage.Message.Builder getMessageBuilder(
                    int index) {
                return getMessageFieldBuilder().getBuilder(index);
            }

            /**
             * repeated .dstore.engine.message.Message message = 3;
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
             * repeated .dstore.engine.message.Message message = 3;
             */
            public List<? extends ProcedureMessage.MessageOrBuilder>
            getMessageOrBuilderList() {
                if (messageBuilder_ != null) {
                    return messageBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(message_);
                }
            }

            /**
             * repeated .dstore.engine.message.Message message = 3;
             */
            public ProcedureMessage.Message.Builder addMessageBuilder() {
                return getMessageFieldBuilder().addBuilder(
                        ProcedureMessage.Message.getDefaultInstance());
            }

            /**
             * repeated .dstore.engine.message.Message message = 3;
             */
            public ProcedureMessage.Message.Builder addMessageBuilder(
                    int index) {
                return getMessageFieldBuilder().addBuilder(
                        index, ProcedureMessage.Message.getDefaultInstance());
            }

            /**
             * repeated .dstore.engine.message.Message message = 3;
             */
            public List<ProcedureMessage.Message.Builder>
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

            private List<MiInsertVisitorInformationPu.Response.Row> row_ = java.util.Collections.emptyList();
            private void ensureRowIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new ArrayList<MiInsertVisitorInformationPu.Response.Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    MiInsertVisitorInformationPu.Response.Row, MiInsertVisitorInformationPu.Response.Row.Builder, MiInsertVisitorInformationPu.Response.RowOrBuilder> rowBuilder_;

            /**
             * repeated .dstore.engine.mi_InsertVisitorInformation_Pu.Response.Row row = 4;
             */
            public List<MiInsertVisitorInformationPu.Response.Row> getRowList() {
                if (rowBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }

            /**
             * repeated .dstore.engine.mi_InsertVisitorInformation_Pu.Response.Row row = 4;
             */
            public int getRowCount() {
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }

            /**
             * repeated .dstore.engine.mi_InsertVisitorInformation_Pu.Response.Row row = 4;
             */
            public MiInsertVisitorInformationPu.Response.Row getRow(int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }

            /**
             * repeated .dstore.engine.mi_InsertVisitorInformation_Pu.Response.Row row = 4;
             */
            public MiInsertVisitorInformationPu.Response.Builder setRow(
                    int index, MiInsertVisitorInformationPu.Response.Row value) {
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
             * repeated .dstore.engine.mi_InsertVisitorInformation_Pu.Response.Row row = 4;
             */
            public MiInsertVisitorInformationPu.Response.Builder setRow(
                    int index, MiInsertVisitorInformationPu.Response.Row.Builder builderForValue) {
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
             * repeated .dstore.engine.mi_InsertVisitorInformation_Pu.Response.Row row = 4;
             */
            public MiInsertVisitorInformationPu.Response.Builder addRow(MiInsertVisitorInformationPu.Response.Row value) {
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
             * repeated .dstore.engine.mi_InsertVisitorInformation_Pu.Response.Row row = 4;
             */
            public MiInsertVisitorInformationPu.Response.Builder addRow(
                    int index, MiInsertVisitorInformationPu.Response.Row value) {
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
             * repeated .dstore.engine.mi_InsertVisitorInformation_Pu.Response.Row row = 4;
             */
            public MiInsertVisitorInformationPu.Response.Builder addRow(
                    MiInsertVisitorInformationPu.Response.Row.Builder builderForValue) {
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
             * repeated .dstore.engine.mi_InsertVisitorInformation_Pu.Response.Row row = 4;
             */
            public MiInsertVisitorInformationPu.Response.Builder addRow(
                    int index, MiInsertVisitorInformationPu.Response.Row.Builder builderForValue) {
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
             * repeated .dstore.engine.mi_InsertVisitorInformation_Pu.Response.Row row = 4;
             */
            public MiInsertVisitorInformationPu.Response.Builder addAllRow(
                    Iterable<? extends MiInsertVisitorInformationPu.Response.Row> values) {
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

            /**
             * repeated .dstore.engine.mi_InsertVisitorInformation_Pu.Response.Row row = 4;
             */
            public MiInsertVisitorInformationPu.Response.Builder clearRow() {
                if (rowBuilder_ == null) {
                    row_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    rowBuilder_.clear();
                }
                return this;
            }

            /**
             * repeated .dstore.engine.mi_InsertVisitorInformation_Pu.Response.Row row = 4;
             */
            public MiInsertVisitorInformationPu.Response.Builder removeRow(int index) {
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
             * repeated .dstore.engine.mi_InsertVisitorInformation_Pu.Response.Row row = 4;
             */
            public MiInsertVisitorInformationPu.Response.Row.Builder getRowBuilder(
                    int index) {
                return getRowFieldBuilder().getBuilder(index);
            }

            /**
             * repeated .dstore.engine.mi_InsertVisitorInformation_Pu.Response.Row row = 4;
             */
            public MiInsertVisitorInformationPu.Response.RowOrBuilder getRowOrBuilder(
                    int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * repeated .dstore.engine.mi_InsertVisitorInformation_Pu.Response.Row row = 4;
             */
            public List<? extends MiInsertVisitorInformationPu.Response.RowOrBuilder>
            getRowOrBuilderList() {
                if (rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(row_);
                }
            }

            /**
             * repeated .dstore.engine.mi_InsertVisitorInformation_Pu.Response.Row row = 4;
             */
            public MiInsertVisitorInformationPu.Response.Row.Builder addRowBuilder() {
                return getRowFieldBuilder().addBuilder(
                        MiInsertVisitorInformationPu.Response.Row.getDefaultInstance());
            }

            /**
             * repeated .dstore.engine.mi_InsertVisitorInformation_Pu.Response.Row row = 4;
             */
            public MiInsertVisitorInformationPu.Response.Row.Builder addRowBuilder(
                    int index) {
                return getRowFieldBuilder().addBuilder(
                        index, MiInsertVisitorInformationPu.Response.Row.getDefaultInstance());
            }

            /**
             * repeated .dstore.engine.mi_InsertVisitorInformation_Pu.Response.Row row = 4;
             */
            public List<MiInsertVisitorInformationPu.Response.Row.Builder>
            getRowBuilderList() {
                return getRowFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilder<
                    MiInsertVisitorInformationPu.Response.Row, MiInsertVisitorInformationPu.Response.Row.Builder, MiInsertVisitorInformationPu.Response.RowOrBuilder>
            getRowFieldBuilder() {
                if (rowBuilder_ == null) {
                    rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            MiInsertVisitorInformationPu.Response.Row, MiInsertVisitorInformationPu.Response.Row.Builder, MiInsertVisitorInformationPu.Response.RowOrBuilder>(
                            row_,
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(),
                            isClean());
                    row_ = null;
                }
                return rowBuilder_;
            }

            public final Response.Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

            public final Response.Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:dstore.engine.mi_InsertVisitorInformation_Pu.Response)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.mi_InsertVisitorInformation_Pu.Response)
        private static final MiInsertVisitorInformationPu.Response DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new MiInsertVisitorInformationPu.Response();
        }

        public static MiInsertVisitorInformationPu.Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<Response>
                PARSER = new com.google.protobuf.AbstractParser<Response>() {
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

        public MiInsertVisitorInformationPu.Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

}
