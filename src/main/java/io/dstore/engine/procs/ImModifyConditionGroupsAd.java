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

public final class ImModifyConditionGroupsAd {

    private static Descriptors.Descriptor internal_static_dstore_engine_im_ModifyConditionGroups_Ad_Parameters_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_ModifyConditionGroups_Ad_Parameters_fieldAccessorTable;

    private static Descriptors.Descriptor internal_static_dstore_engine_im_ModifyConditionGroups_Ad_Response_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_ModifyConditionGroups_Ad_Response_fieldAccessorTable;

    private static Descriptors.Descriptor internal_static_dstore_engine_im_ModifyConditionGroups_Ad_Response_Row_descriptor;

    private static GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_ModifyConditionGroups_Ad_Response_Row_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {
        final String[] descriptorData = {
                "\n:dstore/engine/procedures/im_ModifyConditionGroups_Ad.proto\u0012)dstore.engine.im_ModifyConditionGroups_Ad\u001a\u001adstore/engine/values.proto\u001a\u0019dstore/engine/error.proto\u001a\u001bdstore/engine/message.proto\u001a#dstore/engine/metainformation.proto\"\u00e9\u0002\n\nParameters\u0012F\n\u001bcondition_group_description\u0018\u0001 \u0001(\u000b2!.dstore.engine.values.stringValue\u0012)\n condition_group_description_null\u0018\u00e9\u0007 \u0001(\b\u0012M\n!combine_parts_with_a_n_d_operator\u0018\u0002 \u0001(\u000b2\".",
                "dstore.engine.values.booleanValue\u0012/\n&combine_parts_with_a_n_d_operator_null\u0018\u00ea\u0007 \u0001(\b\u0012B\n\u0016delete_condition_group\u0018\u0003 \u0001(\u000b2\".dstore.engine.values.booleanValue\u0012$\n\u001bdelete_condition_group_null\u0018\u00eb\u0007 \u0001(\b\"\u00ce\u0002\n\bResponse\u0012)\n\u0005error\u0018\u0001 \u0001(\u000b2\u001a.dstore.engine.error.Error\u0012H\n\u0010meta_information\u0018\u0002 \u0003(\u000b2..dstore.engine.metainformation.MetaInformation\u0012/\n\u0007message\u0018\u0003 \u0003(\u000b2\u001e.dstore.engine.message.Message\u0012D\n\u0003row\u0018\u0004 \u0003(\u000b27.dstore.engine.im_",
                "ModifyConditionGroups_Ad.Response.Row\u0012>\n\u0012condition_group_id\u0018e \u0001(\u000b2\".dstore.engine.values.integerValue\u001a\u0016\n\u0003Row\u0012\u000f\n\u0006row_id\u0018\u0090N \u0001(\u0005B\u0018\n\u0016io.dstore.engine.procsb\u0006proto3"};

        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
                io.dstore.engine.procs.ImModifyConditionGroupsAd.descriptor = root;
                return null;
            }
        };

        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new Descriptors.FileDescriptor[]{
                        Values.getDescriptor(),
                        EngineError.getDescriptor(),
                        ProcedureMessage.getDescriptor(),
                        EngineMetaInformation.getDescriptor(),
                },
                assigner);

        internal_static_dstore_engine_im_ModifyConditionGroups_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);

        internal_static_dstore_engine_im_ModifyConditionGroups_Ad_Parameters_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_dstore_engine_im_ModifyConditionGroups_Ad_Parameters_descriptor,
                        new String[]{"ConditionGroupDescription", "ConditionGroupDescriptionNull", "CombinePartsWithANDOperator", "CombinePartsWithANDOperatorNull", "DeleteConditionGroup", "DeleteConditionGroupNull",});

        internal_static_dstore_engine_im_ModifyConditionGroups_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);

        internal_static_dstore_engine_im_ModifyConditionGroups_Ad_Response_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_dstore_engine_im_ModifyConditionGroups_Ad_Response_descriptor,
                        new String[]{"Error", "MetaInformation", "Message", "Row", "ConditionGroupId",});

        internal_static_dstore_engine_im_ModifyConditionGroups_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_im_ModifyConditionGroups_Ad_Response_descriptor.getNestedTypes().get(0);

        internal_static_dstore_engine_im_ModifyConditionGroups_Ad_Response_Row_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_im_ModifyConditionGroups_Ad_Response_Row_descriptor,
                new String[]{"RowId",}
        );

        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }

    private ImModifyConditionGroupsAd() {
    }

    public static void registerAllExtensions(final ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return io.dstore.engine.procs.ImModifyConditionGroupsAd.descriptor;
    }

    public interface ResponseOrBuilder extends
            MessageOrBuilder {

        boolean hasError();

        EngineError.Error getError();

        EngineError.ErrorOrBuilder getErrorOrBuilder();

        List<EngineMetaInformation.MetaInformation>
        getMetaInformationList();

        EngineMetaInformation.MetaInformation getMetaInformation(int index);

        int getMetaInformationCount();

        List<? extends
                EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList();

        EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index);

        List<ProcedureMessage.Message>
        getMessageList();

        ProcedureMessage.Message getMessage(int index);

        int getMessageCount();

        List<? extends
                ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList();

        ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index);

        List<Response.Row>
        getRowList();

        Response.Row getRow(int index);

        int getRowCount();

        List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();

        Response.RowOrBuilder getRowOrBuilder(
                int index);

        boolean hasConditionGroupId();

        Values.integerValue getConditionGroupId();

        Values.integerValueOrBuilder getConditionGroupIdOrBuilder();
    }

    public interface ParametersOrBuilder extends
            MessageOrBuilder {

        boolean hasConditionGroupDescription();

        Values.stringValue getConditionGroupDescription();

        Values.stringValueOrBuilder getConditionGroupDescriptionOrBuilder();

        boolean getConditionGroupDescriptionNull();

        boolean hasCombinePartsWithANDOperator();

        Values.booleanValue getCombinePartsWithANDOperator();

        Values.booleanValueOrBuilder getCombinePartsWithANDOperatorOrBuilder();

        boolean getCombinePartsWithANDOperatorNull();

        boolean hasDeleteConditionGroup();

        Values.booleanValue getDeleteConditionGroup();

        Values.booleanValueOrBuilder getDeleteConditionGroupOrBuilder();

        boolean getDeleteConditionGroupNull();
    }

    public static final class Parameters extends
            GeneratedMessage implements
            ParametersOrBuilder {
        public static final int CONDITION_GROUP_DESCRIPTION_FIELD_NUMBER = 1;
        public static final int CONDITION_GROUP_DESCRIPTION_NULL_FIELD_NUMBER = 1001;
        public static final int COMBINE_PARTS_WITH_A_N_D_OPERATOR_FIELD_NUMBER = 2;
        public static final int COMBINE_PARTS_WITH_A_N_D_OPERATOR_NULL_FIELD_NUMBER = 1002;
        public static final int DELETE_CONDITION_GROUP_FIELD_NUMBER = 3;
        public static final int DELETE_CONDITION_GROUP_NULL_FIELD_NUMBER = 1003;
        private static final long serialVersionUID = 0L;
        private static final Parser<Parameters>
                PARSER = new AbstractParser<Parameters>() {
            @Override
            public Parameters parsePartialFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    return new Parameters(input, extensionRegistry);
                } catch (final RuntimeException e) {
                    if (e.getCause() instanceof InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException) e
                                .getCause();
                    } else {
                        throw e;
                    }
                }
            }
        };
        /**
         * <code>.dstore.engine.values.stringValue condition_group_description = 1;</code>
         */
        private Values.stringValue conditionGroupDescription_;
        /**
         * <code>bool condition_group_description_null = 1001;</code>
         */
        private boolean conditionGroupDescriptionNull_;
        /**
         * <code>.dstore.engine.values.booleanValue combine_parts_with_a_n_d_operator = 2;</code>
         */
        private Values.booleanValue combinePartsWithANDOperator_;
        /**
         * <code>bool combine_parts_with_a_n_d_operator_null = 1002;</code>
         */
        private boolean combinePartsWithANDOperatorNull_;
        /**
         * <code>.dstore.engine.values.booleanValue delete_condition_group = 3;</code>
         */
        private Values.booleanValue deleteConditionGroup_;
        /**
         * <code>bool delete_condition_group_null = 1003;</code>
         */
        private boolean deleteConditionGroupNull_;
        private byte memoizedIsInitialized = -1;

        private Parameters(
                final GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private Parameters() {
            conditionGroupDescriptionNull_ = false;

            combinePartsWithANDOperatorNull_ = false;

            deleteConditionGroupNull_ = false;

        }

        private Parameters(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry) {
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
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
                            if (conditionGroupDescription_ != null) {
                                subBuilder = conditionGroupDescription_.toBuilder();
                            }
                            conditionGroupDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(conditionGroupDescription_);
                                conditionGroupDescription_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 18: {
                            Values.booleanValue.Builder subBuilder = null;
                            if (combinePartsWithANDOperator_ != null) {
                                subBuilder = combinePartsWithANDOperator_.toBuilder();
                            }
                            combinePartsWithANDOperator_ =
                                    input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(combinePartsWithANDOperator_);
                                combinePartsWithANDOperator_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 26: {
                            Values.booleanValue.Builder subBuilder = null;
                            if (deleteConditionGroup_ != null) {
                                subBuilder = deleteConditionGroup_.toBuilder();
                            }
                            deleteConditionGroup_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(deleteConditionGroup_);
                                deleteConditionGroup_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 8008: {

                            conditionGroupDescriptionNull_ = input.readBool();
                            break;
                        }
                        case 8016: {

                            combinePartsWithANDOperatorNull_ = input.readBool();
                            break;
                        }
                        case 8024: {

                            deleteConditionGroupNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (final InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (final IOException e) {
                throw new RuntimeException(new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return io.dstore.engine.procs.ImModifyConditionGroupsAd.internal_static_dstore_engine_im_ModifyConditionGroups_Ad_Parameters_descriptor;
        }

        public static Parameters parseFrom(
                final ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Parameters parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parameters parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Parameters parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parameters parseFrom(final InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Parameters parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Parameters parseDelimitedFrom(final InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Parameters parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Parameters parseFrom(
                final CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Parameters parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final Parameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Parameters> parser() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return io.dstore.engine.procs.ImModifyConditionGroupsAd.internal_static_dstore_engine_im_ModifyConditionGroups_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class, Builder.class);
        }

        /**
         * <code>.dstore.engine.values.stringValue condition_group_description = 1;</code>
         */
        @Override
        public boolean hasConditionGroupDescription() {
            return conditionGroupDescription_ != null;
        }

        @Override
        public Values.stringValue getConditionGroupDescription() {
            return conditionGroupDescription_ == null ? Values.stringValue.getDefaultInstance() : conditionGroupDescription_;
        }

        @Override
        public Values.stringValueOrBuilder getConditionGroupDescriptionOrBuilder() {
            return getConditionGroupDescription();
        }

        /**
         * <code>bool condition_group_description_null = 1001;</code>
         */
        @Override
        public boolean getConditionGroupDescriptionNull() {
            return conditionGroupDescriptionNull_;
        }

        /**
         * <code>.dstore.engine.values.booleanValue combine_parts_with_a_n_d_operator = 2;</code>
         */
        @Override
        public boolean hasCombinePartsWithANDOperator() {
            return combinePartsWithANDOperator_ != null;
        }

        @Override
        public Values.booleanValue getCombinePartsWithANDOperator() {
            return combinePartsWithANDOperator_ == null ? Values.booleanValue.getDefaultInstance() : combinePartsWithANDOperator_;
        }

        @Override
        public Values.booleanValueOrBuilder getCombinePartsWithANDOperatorOrBuilder() {
            return getCombinePartsWithANDOperator();
        }

        /**
         * <code>bool combine_parts_with_a_n_d_operator_null = 1002;</code>
         */
        @Override
        public boolean getCombinePartsWithANDOperatorNull() {
            return combinePartsWithANDOperatorNull_;
        }

        /**
         * <code>.dstore.engine.values.booleanValue delete_condition_group = 3;</code>
         */
        @Override
        public boolean hasDeleteConditionGroup() {
            return deleteConditionGroup_ != null;
        }

        @Override
        public Values.booleanValue getDeleteConditionGroup() {
            return deleteConditionGroup_ == null ? Values.booleanValue.getDefaultInstance() : deleteConditionGroup_;
        }

        @Override
        public Values.booleanValueOrBuilder getDeleteConditionGroupOrBuilder() {
            return getDeleteConditionGroup();
        }

        /**
         * <code>bool delete_condition_group_null = 1003;</code>
         */
        @Override
        public boolean getDeleteConditionGroupNull() {
            return deleteConditionGroupNull_;
        }

        @Override
        public final boolean isInitialized() {
            final byte isInitialized = memoizedIsInitialized;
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
        public void writeTo(final CodedOutputStream output)
                throws IOException {
            if (conditionGroupDescription_ != null) {
                output.writeMessage(1, getConditionGroupDescription());
            }
            if (combinePartsWithANDOperator_ != null) {
                output.writeMessage(2, getCombinePartsWithANDOperator());
            }
            if (deleteConditionGroup_ != null) {
                output.writeMessage(3, getDeleteConditionGroup());
            }
            if (conditionGroupDescriptionNull_ != false) {
                output.writeBool(1001, conditionGroupDescriptionNull_);
            }
            if (combinePartsWithANDOperatorNull_ != false) {
                output.writeBool(1002, combinePartsWithANDOperatorNull_);
            }
            if (deleteConditionGroupNull_ != false) {
                output.writeBool(1003, deleteConditionGroupNull_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (conditionGroupDescription_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getConditionGroupDescription());
            }
            if (combinePartsWithANDOperator_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getCombinePartsWithANDOperator());
            }
            if (deleteConditionGroup_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getDeleteConditionGroup());
            }
            if (conditionGroupDescriptionNull_ != false) {
                size += CodedOutputStream.computeBoolSize(1001, conditionGroupDescriptionNull_);
            }
            if (combinePartsWithANDOperatorNull_ != false) {
                size += CodedOutputStream.computeBoolSize(1002, combinePartsWithANDOperatorNull_);
            }
            if (deleteConditionGroupNull_ != false) {
                size += CodedOutputStream.computeBoolSize(1003, deleteConditionGroupNull_);
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                final GeneratedMessage.BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public Parser<Parameters> getParserForType() {
            return PARSER;
        }

        @Override
        public Parameters getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements
                ParametersOrBuilder {
            private Values.stringValue conditionGroupDescription_ = null;
            private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> conditionGroupDescriptionBuilder_;
            private boolean conditionGroupDescriptionNull_;
            private Values.booleanValue combinePartsWithANDOperator_ = null;
            private SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> combinePartsWithANDOperatorBuilder_;
            private boolean combinePartsWithANDOperatorNull_;
            private Values.booleanValue deleteConditionGroup_ = null;
            private SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> deleteConditionGroupBuilder_;
            private boolean deleteConditionGroupNull_;

            private Builder(
                    final GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return io.dstore.engine.procs.ImModifyConditionGroupsAd.internal_static_dstore_engine_im_ModifyConditionGroups_Ad_Parameters_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return io.dstore.engine.procs.ImModifyConditionGroupsAd.internal_static_dstore_engine_im_ModifyConditionGroups_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (Parameters.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                if (conditionGroupDescriptionBuilder_ == null) {
                    conditionGroupDescription_ = null;
                } else {
                    conditionGroupDescription_ = null;
                    conditionGroupDescriptionBuilder_ = null;
                }
                conditionGroupDescriptionNull_ = false;

                if (combinePartsWithANDOperatorBuilder_ == null) {
                    combinePartsWithANDOperator_ = null;
                } else {
                    combinePartsWithANDOperator_ = null;
                    combinePartsWithANDOperatorBuilder_ = null;
                }
                combinePartsWithANDOperatorNull_ = false;

                if (deleteConditionGroupBuilder_ == null) {
                    deleteConditionGroup_ = null;
                } else {
                    deleteConditionGroup_ = null;
                    deleteConditionGroupBuilder_ = null;
                }
                deleteConditionGroupNull_ = false;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return io.dstore.engine.procs.ImModifyConditionGroupsAd.internal_static_dstore_engine_im_ModifyConditionGroups_Ad_Parameters_descriptor;
            }

            @Override
            public Parameters getDefaultInstanceForType() {
                return Parameters.getDefaultInstance();
            }

            @Override
            public Parameters build() {
                final Parameters result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Parameters buildPartial() {
                final Parameters result = new Parameters(this);
                if (conditionGroupDescriptionBuilder_ == null) {
                    result.conditionGroupDescription_ = conditionGroupDescription_;
                } else {
                    result.conditionGroupDescription_ = conditionGroupDescriptionBuilder_.build();
                }
                result.conditionGroupDescriptionNull_ = conditionGroupDescriptionNull_;

                if (combinePartsWithANDOperatorBuilder_ == null) {
                    result.combinePartsWithANDOperator_ = combinePartsWithANDOperator_;
                } else {
                    result.combinePartsWithANDOperator_ = combinePartsWithANDOperatorBuilder_.build();
                }
                result.combinePartsWithANDOperatorNull_ = combinePartsWithANDOperatorNull_;

                if (deleteConditionGroupBuilder_ == null) {
                    result.deleteConditionGroup_ = deleteConditionGroup_;
                } else {
                    result.deleteConditionGroup_ = deleteConditionGroupBuilder_.build();
                }
                result.deleteConditionGroupNull_ = deleteConditionGroupNull_;

                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof Parameters) {
                    return mergeFrom((Parameters) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(final Parameters other) {
                if (other == Parameters.getDefaultInstance()) {
                    return this;
                }
                if (other.hasConditionGroupDescription()) {
                    mergeConditionGroupDescription(other.getConditionGroupDescription());
                }
                if (other.getConditionGroupDescriptionNull() != false) {
                    setConditionGroupDescriptionNull(other.getConditionGroupDescriptionNull());
                }
                if (other.hasCombinePartsWithANDOperator()) {
                    mergeCombinePartsWithANDOperator(other.getCombinePartsWithANDOperator());
                }
                if (other.getCombinePartsWithANDOperatorNull() != false) {
                    setCombinePartsWithANDOperatorNull(other.getCombinePartsWithANDOperatorNull());
                }
                if (other.hasDeleteConditionGroup()) {
                    mergeDeleteConditionGroup(other.getDeleteConditionGroup());
                }
                if (other.getDeleteConditionGroupNull() != false) {
                    setDeleteConditionGroupNull(other.getDeleteConditionGroupNull());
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
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Parameters parsedMessage = null;
                try {
                    parsedMessage = Parameters.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (final InvalidProtocolBufferException e) {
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
             * <code>.dstore.engine.values.stringValue condition_group_description = 1;</code>
             */
            @Override
            public boolean hasConditionGroupDescription() {
                return conditionGroupDescriptionBuilder_ != null || conditionGroupDescription_ != null;
            }

            @Override
            public Values.stringValue getConditionGroupDescription() {
                if (conditionGroupDescriptionBuilder_ == null) {
                    return conditionGroupDescription_ == null ? Values.stringValue.getDefaultInstance() : conditionGroupDescription_;
                } else {
                    return conditionGroupDescriptionBuilder_.getMessage();
                }
            }

            public Builder setConditionGroupDescription(final Values.stringValue value) {
                if (conditionGroupDescriptionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    conditionGroupDescription_ = value;
                    onChanged();
                } else {
                    conditionGroupDescriptionBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setConditionGroupDescription(
                    final Values.stringValue.Builder builderForValue) {
                if (conditionGroupDescriptionBuilder_ == null) {
                    conditionGroupDescription_ = builderForValue.build();
                    onChanged();
                } else {
                    conditionGroupDescriptionBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeConditionGroupDescription(final Values.stringValue value) {
                if (conditionGroupDescriptionBuilder_ == null) {
                    if (conditionGroupDescription_ != null) {
                        conditionGroupDescription_ =
                                Values.stringValue.newBuilder(conditionGroupDescription_).mergeFrom(value).buildPartial();
                    } else {
                        conditionGroupDescription_ = value;
                    }
                    onChanged();
                } else {
                    conditionGroupDescriptionBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearConditionGroupDescription() {
                if (conditionGroupDescriptionBuilder_ == null) {
                    conditionGroupDescription_ = null;
                    onChanged();
                } else {
                    conditionGroupDescription_ = null;
                    conditionGroupDescriptionBuilder_ = null;
                }
                return this;
            }

            public Values.stringValue.Builder getConditionGroupDescriptionBuilder() {
                onChanged();
                return getConditionGroupDescriptionFieldBuilder().getBuilder();
            }

            @Override
            public Values.stringValueOrBuilder getConditionGroupDescriptionOrBuilder() {
                if (conditionGroupDescriptionBuilder_ != null) {
                    return conditionGroupDescriptionBuilder_.getMessageOrBuilder();
                } else {
                    return conditionGroupDescription_ == null ? Values.stringValue.getDefaultInstance() : conditionGroupDescription_;
                }
            }

            private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getConditionGroupDescriptionFieldBuilder() {
                if (conditionGroupDescriptionBuilder_ == null) {
                    conditionGroupDescriptionBuilder_ = new SingleFieldBuilder<>(
                            getConditionGroupDescription(),
                            getParentForChildren(),
                            isClean());
                    conditionGroupDescription_ = null;
                }
                return conditionGroupDescriptionBuilder_;
            }

            @Override
            public boolean getConditionGroupDescriptionNull() {
                return conditionGroupDescriptionNull_;
            }

            public Builder setConditionGroupDescriptionNull(final boolean value) {

                conditionGroupDescriptionNull_ = value;
                onChanged();
                return this;
            }

            public Builder clearConditionGroupDescriptionNull() {

                conditionGroupDescriptionNull_ = false;
                onChanged();
                return this;
            }

            /**
             * <code>.dstore.engine.values.booleanValue combine_parts_with_a_n_d_operator = 2;</code>
             */
            @Override
            public boolean hasCombinePartsWithANDOperator() {
                return combinePartsWithANDOperatorBuilder_ != null || combinePartsWithANDOperator_ != null;
            }

            @Override
            public Values.booleanValue getCombinePartsWithANDOperator() {
                if (combinePartsWithANDOperatorBuilder_ == null) {
                    return combinePartsWithANDOperator_ == null ? Values.booleanValue.getDefaultInstance() : combinePartsWithANDOperator_;
                } else {
                    return combinePartsWithANDOperatorBuilder_.getMessage();
                }
            }

            public Builder setCombinePartsWithANDOperator(final Values.booleanValue value) {
                if (combinePartsWithANDOperatorBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    combinePartsWithANDOperator_ = value;
                    onChanged();
                } else {
                    combinePartsWithANDOperatorBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setCombinePartsWithANDOperator(
                    final Values.booleanValue.Builder builderForValue) {
                if (combinePartsWithANDOperatorBuilder_ == null) {
                    combinePartsWithANDOperator_ = builderForValue.build();
                    onChanged();
                } else {
                    combinePartsWithANDOperatorBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeCombinePartsWithANDOperator(final Values.booleanValue value) {
                if (combinePartsWithANDOperatorBuilder_ == null) {
                    if (combinePartsWithANDOperator_ != null) {
                        combinePartsWithANDOperator_ =
                                Values.booleanValue.newBuilder(combinePartsWithANDOperator_).mergeFrom(value).buildPartial();
                    } else {
                        combinePartsWithANDOperator_ = value;
                    }
                    onChanged();
                } else {
                    combinePartsWithANDOperatorBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearCombinePartsWithANDOperator() {
                if (combinePartsWithANDOperatorBuilder_ == null) {
                    combinePartsWithANDOperator_ = null;
                    onChanged();
                } else {
                    combinePartsWithANDOperator_ = null;
                    combinePartsWithANDOperatorBuilder_ = null;
                }
                return this;
            }

            public Values.booleanValue.Builder getCombinePartsWithANDOperatorBuilder() {
                onChanged();
                return getCombinePartsWithANDOperatorFieldBuilder().getBuilder();
            }

            @Override
            public Values.booleanValueOrBuilder getCombinePartsWithANDOperatorOrBuilder() {
                if (combinePartsWithANDOperatorBuilder_ != null) {
                    return combinePartsWithANDOperatorBuilder_.getMessageOrBuilder();
                } else {
                    return combinePartsWithANDOperator_ == null ? Values.booleanValue.getDefaultInstance() : combinePartsWithANDOperator_;
                }
            }

            private SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getCombinePartsWithANDOperatorFieldBuilder() {
                if (combinePartsWithANDOperatorBuilder_ == null) {
                    combinePartsWithANDOperatorBuilder_ = new SingleFieldBuilder<>(
                            getCombinePartsWithANDOperator(),
                            getParentForChildren(),
                            isClean());
                    combinePartsWithANDOperator_ = null;
                }
                return combinePartsWithANDOperatorBuilder_;
            }

            @Override
            public boolean getCombinePartsWithANDOperatorNull() {
                return combinePartsWithANDOperatorNull_;
            }

            public Builder setCombinePartsWithANDOperatorNull(final boolean value) {

                combinePartsWithANDOperatorNull_ = value;
                onChanged();
                return this;
            }

            public Builder clearCombinePartsWithANDOperatorNull() {

                combinePartsWithANDOperatorNull_ = false;
                onChanged();
                return this;
            }

            /**
             * <code>.dstore.engine.values.booleanValue delete_condition_group = 3;</code>
             */
            @Override
            public boolean hasDeleteConditionGroup() {
                return deleteConditionGroupBuilder_ != null || deleteConditionGroup_ != null;
            }

            @Override
            public Values.booleanValue getDeleteConditionGroup() {
                if (deleteConditionGroupBuilder_ == null) {
                    return deleteConditionGroup_ == null ? Values.booleanValue.getDefaultInstance() : deleteConditionGroup_;
                } else {
                    return deleteConditionGroupBuilder_.getMessage();
                }
            }

            public Builder setDeleteConditionGroup(final Values.booleanValue value) {
                if (deleteConditionGroupBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    deleteConditionGroup_ = value;
                    onChanged();
                } else {
                    deleteConditionGroupBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setDeleteConditionGroup(
                    final Values.booleanValue.Builder builderForValue) {
                if (deleteConditionGroupBuilder_ == null) {
                    deleteConditionGroup_ = builderForValue.build();
                    onChanged();
                } else {
                    deleteConditionGroupBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeDeleteConditionGroup(final Values.booleanValue value) {
                if (deleteConditionGroupBuilder_ == null) {
                    if (deleteConditionGroup_ != null) {
                        deleteConditionGroup_ =
                                Values.booleanValue.newBuilder(deleteConditionGroup_).mergeFrom(value).buildPartial();
                    } else {
                        deleteConditionGroup_ = value;
                    }
                    onChanged();
                } else {
                    deleteConditionGroupBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearDeleteConditionGroup() {
                if (deleteConditionGroupBuilder_ == null) {
                    deleteConditionGroup_ = null;
                    onChanged();
                } else {
                    deleteConditionGroup_ = null;
                    deleteConditionGroupBuilder_ = null;
                }
                return this;
            }

            public Values.booleanValue.Builder getDeleteConditionGroupBuilder() {
                onChanged();
                return getDeleteConditionGroupFieldBuilder().getBuilder();
            }

            @Override
            public Values.booleanValueOrBuilder getDeleteConditionGroupOrBuilder() {
                if (deleteConditionGroupBuilder_ != null) {
                    return deleteConditionGroupBuilder_.getMessageOrBuilder();
                } else {
                    return deleteConditionGroup_ == null ? Values.booleanValue.getDefaultInstance() : deleteConditionGroup_;
                }
            }

            private SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getDeleteConditionGroupFieldBuilder() {
                if (deleteConditionGroupBuilder_ == null) {
                    deleteConditionGroupBuilder_ = new SingleFieldBuilder<>(
                            getDeleteConditionGroup(),
                            getParentForChildren(),
                            isClean());
                    deleteConditionGroup_ = null;
                }
                return deleteConditionGroupBuilder_;
            }

            @Override
            public boolean getDeleteConditionGroupNull() {
                return deleteConditionGroupNull_;
            }

            public Builder setDeleteConditionGroupNull(final boolean value) {

                deleteConditionGroupNull_ = value;
                onChanged();
                return this;
            }

            public Builder clearDeleteConditionGroupNull() {

                deleteConditionGroupNull_ = false;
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


        }

        private static final Parameters DEFAULT_INSTANCE =
                new Parameters();
    }

    public static final class Response extends GeneratedMessage implements ResponseOrBuilder {
        public static final int ERROR_FIELD_NUMBER = 1;
        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        public static final int MESSAGE_FIELD_NUMBER = 3;
        public static final int ROW_FIELD_NUMBER = 4;
        public static final int CONDITION_GROUP_ID_FIELD_NUMBER = 101;
        private static final long serialVersionUID = 0L;
        private static final Parser<Response>
                PARSER = new AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    return new Response(input, extensionRegistry);
                } catch (final RuntimeException e) {
                    if (e.getCause() instanceof InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException) e
                                .getCause();
                    } else {
                        throw e;
                    }
                }
            }
        };
        private int bitField0_;
        /**
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        private EngineError.Error error_;
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        private List<EngineMetaInformation.MetaInformation> metaInformation_;
        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        private List<ProcedureMessage.Message> message_;
        /**
         * <code>repeated .dstore.engine.im_ModifyConditionGroups_Ad.Response.Row row = 4;</code>
         */
        private List<Response.Row> row_;
        /**
         * <code>.dstore.engine.values.integerValue condition_group_id = 101;</code>
         */
        private Values.integerValue conditionGroupId_;
        private byte memoizedIsInitialized = -1;

        private Response(
                final GeneratedMessage.Builder<?> builder) {
            super(builder);

        }

        private Response() {
            metaInformation_ = Collections.emptyList();
            message_ = Collections.emptyList();
            row_ = Collections.emptyList();
        }

        private Response(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry) {
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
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
                            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                                metaInformation_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            metaInformation_.add(
                                    input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        case 26: {
                            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                                message_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(
                                    input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        case 34: {
                            if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                                row_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            row_.add(
                                    input.readMessage(Response.Row.parser(), extensionRegistry));
                            break;
                        }
                        case 810: {
                            Values.integerValue.Builder subBuilder = null;
                            if (conditionGroupId_ != null) {
                                subBuilder = conditionGroupId_.toBuilder();
                            }
                            conditionGroupId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(conditionGroupId_);
                                conditionGroupId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    }
                }
            } catch (final InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (final IOException e) {
                throw new RuntimeException(new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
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

        public static final Descriptors.Descriptor
        getDescriptor() {
            return io.dstore.engine.procs.ImModifyConditionGroupsAd.internal_static_dstore_engine_im_ModifyConditionGroups_Ad_Response_descriptor;
        }

        public static Response parseFrom(
                final ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(final InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Response parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Response parseDelimitedFrom(final InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Response parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Response parseFrom(
                final CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Response parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Response> parser() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return io.dstore.engine.procs.ImModifyConditionGroupsAd.internal_static_dstore_engine_im_ModifyConditionGroups_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Builder.class);
        }

        /**
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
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
        public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
            return metaInformation_;
        }

        @Override
        public int getMetaInformationCount() {
            return metaInformation_.size();
        }

        @Override
        public EngineMetaInformation.MetaInformation getMetaInformation(final int index) {
            return metaInformation_.get(index);
        }

        @Override
        public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                final int index) {
            return metaInformation_.get(index);
        }

        @Override
        public List<ProcedureMessage.Message> getMessageList() {
            return message_;
        }

        @Override
        public List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList() {
            return message_;
        }

        @Override
        public int getMessageCount() {
            return message_.size();
        }

        @Override
        public ProcedureMessage.Message getMessage(final int index) {
            return message_.get(index);
        }

        @Override
        public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                final int index) {
            return message_.get(index);
        }

        @Override
        public List<Response.Row> getRowList() {
            return row_;
        }

        @Override
        public List<? extends Response.RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }

        @Override
        public int getRowCount() {
            return row_.size();
        }

        @Override
        public Response.Row getRow(final int index) {
            return row_.get(index);
        }

        @Override
        public Response.RowOrBuilder getRowOrBuilder(
                final int index) {
            return row_.get(index);
        }

        /**
         * <code>.dstore.engine.values.integerValue condition_group_id = 101;</code>
         */
        @Override
        public boolean hasConditionGroupId() {
            return conditionGroupId_ != null;
        }

        @Override
        public Values.integerValue getConditionGroupId() {
            return conditionGroupId_ == null ? Values.integerValue.getDefaultInstance() : conditionGroupId_;
        }

        @Override
        public Values.integerValueOrBuilder getConditionGroupIdOrBuilder() {
            return getConditionGroupId();
        }

        @Override
        public final boolean isInitialized() {
            final byte isInitialized = memoizedIsInitialized;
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
        public void writeTo(final CodedOutputStream output)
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
            if (conditionGroupId_ != null) {
                output.writeMessage(101, getConditionGroupId());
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
            if (conditionGroupId_ != null) {
                size += CodedOutputStream.computeMessageSize(101, getConditionGroupId());
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                final GeneratedMessage.BuilderParent parent) {
            Builder builder =
                    new Builder(parent);
            return builder;
        }

        @Override
        public Parser<Response> getParserForType() {
            return PARSER;
        }

        @Override
        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public interface RowOrBuilder extends
                MessageOrBuilder {

            int getRowId();
        }

        public static final class Row extends
                GeneratedMessage implements
                RowOrBuilder {
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            private static final long serialVersionUID = 0L;
            private static final Response.Row DEFAULT_INSTANCE =
                    new Response.Row();
            private static final Parser<Row>
                    PARSER = new AbstractParser<Row>() {
                @Override
                public Row parsePartialFrom(
                        final CodedInputStream input,
                        final ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    try {
                        return new Row(input, extensionRegistry);
                    } catch (final RuntimeException e) {
                        if (e.getCause() instanceof InvalidProtocolBufferException) {
                            throw (InvalidProtocolBufferException) e
                                    .getCause();
                        } else {
                            throw e;
                        }
                    }
                }
            };
            /**
             * <code>int32 row_id = 10000;</code>
             */
            private int rowId_;
            private byte memoizedIsInitialized = -1;

            private Row(
                    final GeneratedMessage.Builder<?> builder) {
                super(builder);
            }

            private Row() {
                rowId_ = 0;
            }

            private Row(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry) {
                this();
                int mutable_bitField0_ = 0;
                try {
                    boolean done = false;
                    while (!done) {
                        final int tag = input.readTag();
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
                } catch (final InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (final IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return io.dstore.engine.procs.ImModifyConditionGroupsAd.internal_static_dstore_engine_im_ModifyConditionGroups_Ad_Response_Row_descriptor;
            }

            public static Row parseFrom(
                    final ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Row parseFrom(
                    final ByteString data,
                    final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Row parseFrom(final byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Row parseFrom(
                    final byte[] data,
                    final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Row parseFrom(final InputStream input)
                    throws IOException {
                return PARSER.parseFrom(input);
            }

            public static Row parseFrom(
                    final InputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static Row parseDelimitedFrom(final InputStream input)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static Row parseDelimitedFrom(
                    final InputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public static Row parseFrom(
                    final CodedInputStream input)
                    throws IOException {
                return PARSER.parseFrom(input);
            }

            public static Row parseFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(final Response.Row prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static Response.Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Row> parser() {
                return PARSER;
            }

            @Override
            public final UnknownFieldSet
            getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return io.dstore.engine.procs.ImModifyConditionGroupsAd.internal_static_dstore_engine_im_ModifyConditionGroups_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.Row.class, Response.Row.Builder.class);
            }

            /**
             * <code>int32 row_id = 10000;</code>
             */
            @Override
            public int getRowId() {
                return rowId_;
            }

            @Override
            public final boolean isInitialized() {
                final byte isInitialized = memoizedIsInitialized;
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
            public void writeTo(final CodedOutputStream output)
                    throws IOException {
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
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
                    size += CodedOutputStream.computeInt32Size(10000, rowId_);
                }
                memoizedSize = size;
                return size;
            }

            @Override
            public Response.Row.Builder newBuilderForType() {
                return newBuilder();
            }

            @Override
            public Response.Row.Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Response.Row.Builder newBuilderForType(
                    final GeneratedMessage.BuilderParent parent) {
                final Response.Row.Builder builder = new Response.Row.Builder(parent);
                return builder;
            }

            @Override
            public Parser<Row> getParserForType() {
                return PARSER;
            }

            @Override
            public Response.Row getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            public static final class Builder extends
                    GeneratedMessage.Builder<Builder>
                    implements
                    Response.RowOrBuilder {
                private int rowId_;

                private Builder(
                        final GeneratedMessage.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                public static final Descriptors.Descriptor
                getDescriptor() {
                    return io.dstore.engine.procs.ImModifyConditionGroupsAd.internal_static_dstore_engine_im_ModifyConditionGroups_Ad_Response_Row_descriptor;
                }

                @Override
                protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return io.dstore.engine.procs.ImModifyConditionGroupsAd.internal_static_dstore_engine_im_ModifyConditionGroups_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Response.Row.class, Response.Row.Builder.class);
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
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return io.dstore.engine.procs.ImModifyConditionGroupsAd.internal_static_dstore_engine_im_ModifyConditionGroups_Ad_Response_Row_descriptor;
                }

                @Override
                public Response.Row getDefaultInstanceForType() {
                    return Response.Row.getDefaultInstance();
                }

                @Override
                public Response.Row build() {
                    final Response.Row result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public Response.Row buildPartial() {
                    final Response.Row result = new Response.Row(this);
                    result.rowId_ = rowId_;

                    onBuilt();
                    return result;
                }

                @Override
                public Builder mergeFrom(final Message other) {
                    if (other instanceof Response.Row) {
                        return mergeFrom((Response.Row) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(final Response.Row other) {
                    if (other == Response.Row.getDefaultInstance()) {
                        return this;
                    }
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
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
                        final CodedInputStream input,
                        final ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    Response.Row parsedMessage = null;
                    try {
                        parsedMessage = Response.Row.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (final InvalidProtocolBufferException e) {
                        parsedMessage = (Response.Row) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                @Override
                public int getRowId() {
                    return rowId_;
                }

                public Builder setRowId(final int value) {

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
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }

                @Override
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }


            }
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements
                ResponseOrBuilder {
            private int bitField0_;
            private EngineError.Error error_ = null;
            private SingleFieldBuilder<EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
            private List<EngineMetaInformation.MetaInformation> metaInformation_ = Collections.emptyList();
            private RepeatedFieldBuilder<EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;
            private List<ProcedureMessage.Message> message_ = Collections.emptyList();
            private RepeatedFieldBuilder<ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;
            private List<Response.Row> row_ = Collections.emptyList();
            private Values.integerValue conditionGroupId_ = null;
            private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> conditionGroupIdBuilder_;

            private Builder(
                    final GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return io.dstore.engine.procs.ImModifyConditionGroupsAd.internal_static_dstore_engine_im_ModifyConditionGroups_Ad_Response_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return io.dstore.engine.procs.ImModifyConditionGroupsAd.internal_static_dstore_engine_im_ModifyConditionGroups_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Response.Builder.class);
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
                if (conditionGroupIdBuilder_ == null) {
                    conditionGroupId_ = null;
                } else {
                    conditionGroupId_ = null;
                    conditionGroupIdBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return io.dstore.engine.procs.ImModifyConditionGroupsAd.internal_static_dstore_engine_im_ModifyConditionGroups_Ad_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            @Override
            public Response build() {
                final Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Response buildPartial() {
                final Response result = new Response(this);
                final int from_bitField0_ = bitField0_;
                final int to_bitField0_ = 0;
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
                if (conditionGroupIdBuilder_ == null) {
                    result.conditionGroupId_ = conditionGroupId_;
                } else {
                    result.conditionGroupId_ = conditionGroupIdBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof Response) {
                    return mergeFrom((Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(final Response other) {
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
                                    Response.alwaysUseFieldBuilders ? getRowFieldBuilder() : null;
                        } else {
                            rowBuilder_.addAllMessages(other.row_);
                        }
                    }
                }
                if (other.hasConditionGroupId()) {
                    mergeConditionGroupId(other.getConditionGroupId());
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
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Response parsedMessage = null;
                try {
                    parsedMessage = Response.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (final InvalidProtocolBufferException e) {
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
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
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

            public Builder setError(final EngineError.Error value) {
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
                    final EngineError.Error.Builder builderForValue) {
                if (errorBuilder_ == null) {
                    error_ = builderForValue.build();
                    onChanged();
                } else {
                    errorBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeError(final EngineError.Error value) {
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

            private void ensureMetaInformationIsMutable() {
                if ((bitField0_ & 0x00000002) != 0x00000002) {
                    metaInformation_ = new ArrayList<>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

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
            public EngineMetaInformation.MetaInformation getMetaInformation(final int index) {
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);
                } else {
                    return metaInformationBuilder_.getMessage(index);
                }
            }

            public Builder setMetaInformation(
                    final int index,
                    final EngineMetaInformation.MetaInformation value) {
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
                    final int index,
                    final EngineMetaInformation.MetaInformation.Builder builderForValue) {
                if (metaInformationBuilder_ == null) {
                    ensureMetaInformationIsMutable();
                    metaInformation_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    metaInformationBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addMetaInformation(final EngineMetaInformation.MetaInformation value) {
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
                    final int index,
                    final EngineMetaInformation.MetaInformation value) {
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
                    final EngineMetaInformation.MetaInformation.Builder builderForValue) {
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
                    final int index,
                    final EngineMetaInformation.MetaInformation.Builder builderForValue) {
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
                    final Iterable<? extends EngineMetaInformation.MetaInformation> values) {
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

            public Builder removeMetaInformation(final int index) {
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
                    final int index) {
                return getMetaInformationFieldBuilder().getBuilder(index);
            }

            @Override
            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    final int index) {
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);
                } else {
                    return metaInformationBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationOrBuilderList() {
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

            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
                    final int index) {
                return getMetaInformationFieldBuilder().addBuilder(
                        index, EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            public List<EngineMetaInformation.MetaInformation.Builder>
            getMetaInformationBuilderList() {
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

            private void ensureMessageIsMutable() {
                if ((bitField0_ & 0x00000004) != 0x00000004) {
                    message_ = new ArrayList<>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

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
            public ProcedureMessage.Message getMessage(final int index) {
                if (messageBuilder_ == null) {
                    return message_.get(index);
                } else {
                    return messageBuilder_.getMessage(index);
                }
            }

            public Builder setMessage(
                    final int index,
                    final ProcedureMessage.Message value) {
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
                    final int index,
                    final ProcedureMessage.Message.Builder builderForValue) {
                if (messageBuilder_ == null) {
                    ensureMessageIsMutable();
                    message_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    messageBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addMessage(final ProcedureMessage.Message value) {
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
                    final int index,
                    final ProcedureMessage.Message value) {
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
                    final ProcedureMessage.Message.Builder builderForValue) {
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
                    final int index,
                    final ProcedureMessage.Message.Builder builderForValue) {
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
                    final Iterable<? extends ProcedureMessage.Message> values) {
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

            public Builder removeMessage(final int index) {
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
                    final int index) {
                return getMessageFieldBuilder().getBuilder(index);
            }

            @Override
            public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                    final int index) {
                if (messageBuilder_ == null) {
                    return message_.get(index);
                } else {
                    return messageBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends ProcedureMessage.MessageOrBuilder>
            getMessageOrBuilderList() {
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

            public ProcedureMessage.Message.Builder addMessageBuilder(
                    final int index) {
                return getMessageFieldBuilder().addBuilder(
                        index, ProcedureMessage.Message.getDefaultInstance());
            }

            public List<ProcedureMessage.Message.Builder>
            getMessageBuilderList() {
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

            private RepeatedFieldBuilder<Row, Row.Builder, RowOrBuilder> rowBuilder_;

            private void ensureRowIsMutable() {
                if ((bitField0_ & 0x00000008) != 0x00000008) {
                    row_ = new ArrayList<>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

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
            public Row getRow(final int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }

            public Builder setRow(
                    final int index,
                    final Row value) {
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
                    final int index,
                    final Row.Builder builderForValue) {
                if (rowBuilder_ == null) {
                    ensureRowIsMutable();
                    row_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    rowBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addRow(final Row value) {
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
                    final int index,
                    final Row value) {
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
                    final Row.Builder builderForValue) {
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
                    final int index,
                    final Row.Builder builderForValue) {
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
                    final Iterable<? extends Row> values) {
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

            public Builder removeRow(final int index) {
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
                    final int index) {
                return getRowFieldBuilder().getBuilder(index);
            }

            @Override
            public RowOrBuilder getRowOrBuilder(
                    final int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends RowOrBuilder>
            getRowOrBuilderList() {
                if (rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(row_);
                }
            }

            public Row.Builder addRowBuilder() {
                return getRowFieldBuilder().addBuilder(
                        Row.getDefaultInstance());
            }

            public Row.Builder addRowBuilder(
                    final int index) {
                return getRowFieldBuilder().addBuilder(
                        index, Row.getDefaultInstance());
            }

            public List<Row.Builder>
            getRowBuilderList() {
                return getRowFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<Row, Row.Builder, RowOrBuilder>
            getRowFieldBuilder() {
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

            /**
             * <code>.dstore.engine.values.integerValue condition_group_id = 101;</code>
             */
            @Override
            public boolean hasConditionGroupId() {
                return conditionGroupIdBuilder_ != null || conditionGroupId_ != null;
            }

            @Override
            public Values.integerValue getConditionGroupId() {
                if (conditionGroupIdBuilder_ == null) {
                    return conditionGroupId_ == null ? Values.integerValue.getDefaultInstance() : conditionGroupId_;
                } else {
                    return conditionGroupIdBuilder_.getMessage();
                }
            }

            public Builder setConditionGroupId(final Values.integerValue value) {
                if (conditionGroupIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    conditionGroupId_ = value;
                    onChanged();
                } else {
                    conditionGroupIdBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setConditionGroupId(
                    final Values.integerValue.Builder builderForValue) {
                if (conditionGroupIdBuilder_ == null) {
                    conditionGroupId_ = builderForValue.build();
                    onChanged();
                } else {
                    conditionGroupIdBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeConditionGroupId(final Values.integerValue value) {
                if (conditionGroupIdBuilder_ == null) {
                    if (conditionGroupId_ != null) {
                        conditionGroupId_ =
                                Values.integerValue.newBuilder(conditionGroupId_).mergeFrom(value).buildPartial();
                    } else {
                        conditionGroupId_ = value;
                    }
                    onChanged();
                } else {
                    conditionGroupIdBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearConditionGroupId() {
                if (conditionGroupIdBuilder_ == null) {
                    conditionGroupId_ = null;
                    onChanged();
                } else {
                    conditionGroupId_ = null;
                    conditionGroupIdBuilder_ = null;
                }
                return this;
            }

            public Values.integerValue.Builder getConditionGroupIdBuilder() {
                onChanged();
                return getConditionGroupIdFieldBuilder().getBuilder();
            }

            @Override
            public Values.integerValueOrBuilder getConditionGroupIdOrBuilder() {
                if (conditionGroupIdBuilder_ != null) {
                    return conditionGroupIdBuilder_.getMessageOrBuilder();
                } else {
                    return conditionGroupId_ == null ? Values.integerValue.getDefaultInstance() : conditionGroupId_;
                }
            }

            private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getConditionGroupIdFieldBuilder() {
                if (conditionGroupIdBuilder_ == null) {
                    conditionGroupIdBuilder_ = new SingleFieldBuilder<>(
                            getConditionGroupId(),
                            getParentForChildren(),
                            isClean());
                    conditionGroupId_ = null;
                }
                return conditionGroupIdBuilder_;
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


        }

        private static final Response DEFAULT_INSTANCE =
                new Response();
    }
}
