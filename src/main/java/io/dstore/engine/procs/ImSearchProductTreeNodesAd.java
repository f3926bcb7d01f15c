package io.dstore.engine.procs;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

import java.io.IOException;

/**
 * Documentation for procedure: im_SearchProductTreeNodes_Ad
 */

public final class ImSearchProductTreeNodesAd {
    private static Descriptors.Descriptor internal_static_dstore_engine_im_SearchProductTreeNodes_Ad_Parameters_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_SearchProductTreeNodes_Ad_Parameters_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_dstore_engine_im_SearchProductTreeNodes_Ad_Response_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_SearchProductTreeNodes_Ad_Response_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_dstore_engine_im_SearchProductTreeNodes_Ad_Response_Row_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_SearchProductTreeNodes_Ad_Response_Row_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    // Builds the file descriptor from its serialized form and wires up the message descriptors
    static {
        String[] descriptorData = {"\n;dstore/engine/procedures/im_SearchProductTreeNodes_Ad.proto\u0012*dstore.engine.im_SearchProductTreeNodes_Ad\u001a\u001adstore/engine/values.proto\u001a\u0019dstore/engine/error.proto\u001a\u001bdstore/engine/message.proto\u001a#dstore/engine/metainformation.proto\"\u0092\b\n\nParameters\u0012?\n\u0013domain_tree_node_id\u0018\u0001 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012!\n\u0018domain_tree_node_id_null\u0018\u00e9\u0007 \u0001(\b\u0012B\n\u0017node_characteristic_ids\u0018\u0002 \u0001(\u000b2!.dstore.engine.values.st",
                "ringValue\u0012%\n\u001cnode_characteristic_ids_null\u0018\u00ea\u0007 \u0001(\b\u00120\n\u0005value\u0018\u0003 \u0001(\u000b2!.dstore.engine.values.stringValue\u0012\u0013\n\nvalue_null\u0018\u00eb\u0007 \u0001(\b\u00123\n\u0007is_like\u0018\u0004 \u0001(\u000b2\".dstore.engine.values.booleanValue\u0012\u0015\n\fis_like_null\u0018\u00ec\u0007 \u0001(\b\u0012=\n\u0011include_inherited\u0018\u0005 \u0001(\u000b2\".dstore.engine.values.booleanValue\u0012\u001f\n\u0016include_inherited_null\u0018\u00ed\u0007 \u0001(\b\u0012;\n\u000fstart_at_row_no\u0018\u0006 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012\u001d\n\u0014start_at_row_no_null\u0018\u00ee\u0007 \u0001(\b\u00125\n\trow_count\u0018\u0007 \u0001",
                "(\u000b2\".dstore.engine.values.integerValue\u0012\u0017\n\u000erow_count_null\u0018\u00ef\u0007 \u0001(\b\u0012A\n\u0015include_value_details\u0018\b \u0001(\u000b2\".dstore.engine.values.booleanValue\u0012#\n\u001ainclude_value_details_null\u0018\u00f0\u0007 \u0001(\b\u0012<\n\u0010include_variants\u0018\t \u0001(\u000b2\".dstore.engine.values.booleanValue\u0012\u001e\n\u0015include_variants_null\u0018\u00f1\u0007 \u0001(\b\u0012B\n\u0016include_inactive_nodes\u0018\n \u0001(\u000b2\".dstore.engine.values.booleanValue\u0012$\n\u001binclude_inactive_nodes_null\u0018\u00f2\u0007 \u0001(\b\u0012A\n\u0015search_case_sensitive\u0018\u000b \u0001(\u000b2\"",
                ".dstore.engine.values.booleanValue\u0012#\n\u001asearch_case_sensitive_null\u0018\u00f3\u0007 \u0001(\b\"\u008a\b\n\bResponse\u0012)\n\u0005error\u0018\u0001 \u0001(\u000b2\u001a.dstore.engine.error.Error\u0012H\n\u0010meta_information\u0018\u0002 \u0003(\u000b2..dstore.engine.metainformation.MetaInformation\u0012/\n\u0007message\u0018\u0003 \u0003(\u000b2\u001e.dstore.engine.message.Message\u0012E\n\u0003row\u0018\u0004 \u0003(\u000b28.dstore.engine.im_SearchProductTreeNodes_Ad.Response.Row\u00121\n\u0005count\u0018e \u0001(\u000b2\".dstore.engine.values.integerValue\u001a\u00dd\u0005\n\u0003Row\u0012\u000f\n\u0006row_id\u0018\u0090N \u0001(\u0005\u00123\n",
                "\u0006active\u0018\u0091N \u0001(\u000b2\".dstore.engine.values.booleanValue\u0012B\n\u0015predecessors_level_no\u0018\u0092N \u0001(\u000b2\".dstore.engine.values.integerValue\u0012:\n\u000ematching_value\u0018\u0093N \u0001(\u000b2!.dstore.engine.values.stringValue\u0012F\n\u0019pre_predecessors_level_no\u0018\u0094N \u0001(\u000b2\".dstore.engine.values.integerValue\u00129\n\ftree_node_id\u0018\u0095N \u0001(\u000b2\".dstore.engine.values.integerValue\u00124\n\u0007node_id\u0018\u0096N \u0001(\u000b2\".dstore.engine.values.integerValue\u0012H\n\u001cpre_predecessors_description\u0018\u0097N \u0001",
                "(\u000b2!.dstore.engine.values.stringValue\u00123\n\u0007product\u0018\u0098N \u0001(\u000b2!.dstore.engine.values.stringValue\u0012J\n\u001dpre_predecessors_tree_node_id\u0018\u0099N \u0001(\u000b2\".dstore.engine.values.integerValue\u0012F\n\u0019predecessors_tree_node_id\u0018\u009aN \u0001(\u000b2\".dstore.engine.values.integerValue\u0012D\n\u0018predecessors_description\u0018\u009bN \u0001(\u000b2!.dstore.engine.values.stringValueB\u0018\n\u0016io.dstore.engine.procsb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ImSearchProductTreeNodesAd.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{Values.getDescriptor(), EngineError.getDescriptor(),
                ProcedureMessage.getDescriptor(), EngineMetaInformation.getDescriptor()}, assigner);
        internal_static_dstore_engine_im_SearchProductTreeNodes_Ad_Parameters_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(0);
        internal_static_dstore_engine_im_SearchProductTreeNodes_Ad_Parameters_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_dstore_engine_im_SearchProductTreeNodes_Ad_Parameters_descriptor,
                new String[]{"DomainTreeNodeId", "DomainTreeNodeIdNull", "NodeCharacteristicIds",
                "NodeCharacteristicIdsNull", "Value", "ValueNull", "IsLike", "IsLikeNull", "IncludeInherited",
                "IncludeInheritedNull", "StartAtRowNo", "StartAtRowNoNull", "RowCount", "RowCountNull",
                "IncludeValueDetails", "IncludeValueDetailsNull", "IncludeVariants", "IncludeVariantsNull",
                "IncludeInactiveNodes", "IncludeInactiveNodesNull", "SearchCaseSensitive", "SearchCaseSensitiveNull"});
        internal_static_dstore_engine_im_SearchProductTreeNodes_Ad_Response_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1);
        internal_static_dstore_engine_im_SearchProductTreeNodes_Ad_Response_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_dstore_engine_im_SearchProductTreeNodes_Ad_Response_descriptor,
                new String[]{"Error", "MetaInformation", "Message", "Row", "Count"});
        internal_static_dstore_engine_im_SearchProductTreeNodes_Ad_Response_Row_descriptor = (Descriptors.Descriptor) internal_static_dstore_engine_im_SearchProductTreeNodes_Ad_Response_descriptor.getNestedTypes()
                .get(0);
        internal_static_dstore_engine_im_SearchProductTreeNodes_Ad_Response_Row_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_dstore_engine_im_SearchProductTreeNodes_Ad_Response_Row_descriptor,
                new String[]{"RowId", "Active", "PredecessorsLevelNo", "MatchingValue", "PrePredecessorsLevelNo",
                "TreeNodeId", "NodeId", "PrePredecessorsDescription", "Product", "PrePredecessorsTreeNodeId",
                "PredecessorsTreeNodeId", "PredecessorsDescription"});
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }

    private ImSearchProductTreeNodesAd() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Documentation for procedure parameters: im_SearchProductTreeNodes_Ad
     */

    public static final class Parameters extends GeneratedMessage implements ParametersOrBuilder {
        private Parameters(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private Parameters() {
            domainTreeNodeIdNull_ = false;
            nodeCharacteristicIdsNull_ = false;
            valueNull_ = false;
            isLikeNull_ = false;
            includeInheritedNull_ = false;
            startAtRowNoNull_ = false;
            rowCountNull_ = false;
            includeValueDetailsNull_ = false;
            includeVariantsNull_ = false;
            includeInactiveNodesNull_ = false;
            searchCaseSensitiveNull_ = false;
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
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            Values.integerValue.Builder subBuilder = null;
                            if (domainTreeNodeId_ != null) {
                                subBuilder = domainTreeNodeId_.toBuilder();
                            }
                            domainTreeNodeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(domainTreeNodeId_);
                                domainTreeNodeId_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 18: {
                            Values.stringValue.Builder subBuilder = null;
                            if (nodeCharacteristicIds_ != null) {
                                subBuilder = nodeCharacteristicIds_.toBuilder();
                            }
                            nodeCharacteristicIds_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(nodeCharacteristicIds_);
                                nodeCharacteristicIds_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 26: {
                            Values.stringValue.Builder subBuilder = null;
                            if (value_ != null) {
                                subBuilder = value_.toBuilder();
                            }
                            value_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(value_);
                                value_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 34: {
                            Values.booleanValue.Builder subBuilder = null;
                            if (isLike_ != null) {
                                subBuilder = isLike_.toBuilder();
                            }
                            isLike_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(isLike_);
                                isLike_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 42: {
                            Values.booleanValue.Builder subBuilder = null;
                            if (includeInherited_ != null) {
                                subBuilder = includeInherited_.toBuilder();
                            }
                            includeInherited_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(includeInherited_);
                                includeInherited_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 50: {
                            Values.integerValue.Builder subBuilder = null;
                            if (startAtRowNo_ != null) {
                                subBuilder = startAtRowNo_.toBuilder();
                            }
                            startAtRowNo_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(startAtRowNo_);
                                startAtRowNo_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 58: {
                            Values.integerValue.Builder subBuilder = null;
                            if (rowCount_ != null) {
                                subBuilder = rowCount_.toBuilder();
                            }
                            rowCount_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(rowCount_);
                                rowCount_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 66: {
                            Values.booleanValue.Builder subBuilder = null;
                            if (includeValueDetails_ != null) {
                                subBuilder = includeValueDetails_.toBuilder();
                            }
                            includeValueDetails_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(includeValueDetails_);
                                includeValueDetails_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 74: {
                            Values.booleanValue.Builder subBuilder = null;
                            if (includeVariants_ != null) {
                                subBuilder = includeVariants_.toBuilder();
                            }
                            includeVariants_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(includeVariants_);
                                includeVariants_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 82: {
                            Values.booleanValue.Builder subBuilder = null;
                            if (includeInactiveNodes_ != null) {
                                subBuilder = includeInactiveNodes_.toBuilder();
                            }
                            includeInactiveNodes_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(includeInactiveNodes_);
                                includeInactiveNodes_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 90: {
                            Values.booleanValue.Builder subBuilder = null;
                            if (searchCaseSensitive_ != null) {
                                subBuilder = searchCaseSensitive_.toBuilder();
                            }
                            searchCaseSensitive_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(searchCaseSensitive_);
                                searchCaseSensitive_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 8008: {
                            domainTreeNodeIdNull_ = input.readBool();
                            break;
                        }
                        case 8016: {
                            nodeCharacteristicIdsNull_ = input.readBool();
                            break;
                        }
                        case 8024: {
                            valueNull_ = input.readBool();
                            break;
                        }
                        case 8032: {
                            isLikeNull_ = input.readBool();
                            break;
                        }
                        case 8040: {
                            includeInheritedNull_ = input.readBool();
                            break;
                        }
                        case 8048: {
                            startAtRowNoNull_ = input.readBool();
                            break;
                        }
                        case 8056: {
                            rowCountNull_ = input.readBool();
                            break;
                        }
                        case 8064: {
                            includeValueDetailsNull_ = input.readBool();
                            break;
                        }
                        case 8072: {
                            includeVariantsNull_ = input.readBool();
                            break;
                        }
                        case 8080: {
                            includeInactiveNodesNull_ = input.readBool();
                            break;
                        }
                        case 8088: {
                            searchCaseSensitiveNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_dstore_engine_im_SearchProductTreeNodes_Ad_Parameters_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_dstore_engine_im_SearchProductTreeNodes_Ad_Parameters_fieldAccessorTable.ensureFieldAccessorsInitialized(Parameters.class, Builder.class);
        }

        public static final int DOMAIN_TREE_NODE_ID_FIELD_NUMBER = 1;
        private Values.integerValue domainTreeNodeId_;

        public boolean hasDomainTreeNodeId() {
            return domainTreeNodeId_ != null;
        }

        public Values.integerValue getDomainTreeNodeId() {
            return domainTreeNodeId_ == null ? Values.integerValue.getDefaultInstance() : domainTreeNodeId_;
        }

        public Values.integerValueOrBuilder getDomainTreeNodeIdOrBuilder() {
            return getDomainTreeNodeId();
        }

        public static final int DOMAIN_TREE_NODE_ID_NULL_FIELD_NUMBER = 1001;
        private boolean domainTreeNodeIdNull_;

        public boolean getDomainTreeNodeIdNull() {
            return domainTreeNodeIdNull_;
        }

        public static final int NODE_CHARACTERISTIC_IDS_FIELD_NUMBER = 2;
        private Values.stringValue nodeCharacteristicIds_;

        public static final int NODE_CHARACTERISTIC_IDS_NULL_FIELD_NUMBER = 1002;
        private boolean nodeCharacteristicIdsNull_;

        public static final int VALUE_FIELD_NUMBER = 3;
        private Values.stringValue value_;

        public static final int VALUE_NULL_FIELD_NUMBER = 1003;
        private boolean valueNull_;

        public static final int IS_LIKE_FIELD_NUMBER = 4;
        private Values.booleanValue isLike_;

        public static final int IS_LIKE_NULL_FIELD_NUMBER = 1004;
        private boolean isLikeNull_;

        public static final int INCLUDE_INHERITED_FIELD_NUMBER = 5;
        private Values.booleanValue includeInherited_;

        public static final int INCLUDE_INHERITED_NULL_FIELD_NUMBER = 1005;
        private boolean includeInheritedNull_;

        public static final int START_AT_ROW_NO_FIELD_NUMBER = 6;
        private Values.integerValue startAtRowNo_;

        public static final int START_AT_ROW_NO_NULL_FIELD_NUMBER = 1006;
        private boolean startAtRowNoNull_;

        public static final int ROW_COUNT_FIELD_NUMBER = 7;
        private Values.integerValue rowCount_;

        public static final int ROW_COUNT_NULL_FIELD_NUMBER = 1007;
        private boolean rowCountNull_;

        public static final int INCLUDE_VALUE_DETAILS_FIELD_NUMBER = 8;
        private Values.booleanValue includeValueDetails_;

        public static final int INCLUDE_VALUE_DETAILS_NULL_FIELD_NUMBER = 1008;
        private boolean includeValueDetailsNull_;

        public static final int INCLUDE_VARIANTS_FIELD_NUMBER = 9;
        private Values.booleanValue includeVariants_;

        public static final int INCLUDE_VARIANTS_NULL_FIELD_NUMBER = 1009;
        private boolean includeVariantsNull_;

        public static final int INCLUDE_INACTIVE_NODES_FIELD_NUMBER = 10;
        private Values.booleanValue includeInactiveNodes_;

        public static final int INCLUDE_INACTIVE_NODES_NULL_FIELD_NUMBER = 1010;
        private boolean includeInactiveNodesNull_;

        public static final int SEARCH_CASE_SENSITIVE_FIELD_NUMBER = 11;
        private Values.booleanValue searchCaseSensitive_;

        public static final int SEARCH_CASE_SENSITIVE_NULL_FIELD_NUMBER = 1011;
        private boolean searchCaseSensitiveNull_;
    }
}
