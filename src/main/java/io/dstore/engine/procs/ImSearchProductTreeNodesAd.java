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

/**
 * Documentation for procedure: im_SearchProductTreeNodes_Ad
 */

public final class ImSearchProductTreeNodesAd {
    private ImSearchProductTreeNodesAd() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

  /**
   * Input parameters. Each one has a wrapped value with has/get/OrBuilder accessors, plus a
   * separate boolean Null flag. hasX() only reports whether the wrapper is present; the Null flag
   * is read on its own.
   */
  public interface ParametersOrBuilder extends
      MessageOrBuilder {

    boolean hasDomainTreeNodeId();

    io.dstore.engine.Values.integerValue getDomainTreeNodeId();

    io.dstore.engine.Values.integerValueOrBuilder getDomainTreeNodeIdOrBuilder();

    boolean getDomainTreeNodeIdNull();

    boolean hasNodeCharacteristicIds();

    io.dstore.engine.Values.stringValue getNodeCharacteristicIds();

    io.dstore.engine.Values.stringValueOrBuilder getNodeCharacteristicIdsOrBuilder();

    boolean getNodeCharacteristicIdsNull();

    boolean hasValue();

    io.dstore.engine.Values.stringValue getValue();

    io.dstore.engine.Values.stringValueOrBuilder getValueOrBuilder();

    boolean getValueNull();

    boolean hasIsLike();

    io.dstore.engine.Values.booleanValue getIsLike();

    io.dstore.engine.Values.booleanValueOrBuilder getIsLikeOrBuilder();

    boolean getIsLikeNull();

    boolean hasIncludeInherited();

    io.dstore.engine.Values.booleanValue getIncludeInherited();

    io.dstore.engine.Values.booleanValueOrBuilder getIncludeInheritedOrBuilder();

    boolean getIncludeInheritedNull();

    boolean hasStartAtRowNo();

    io.dstore.engine.Values.integerValue getStartAtRowNo();

    io.dstore.engine.Values.integerValueOrBuilder getStartAtRowNoOrBuilder();

    boolean getStartAtRowNoNull();

    boolean hasRowCount();

    io.dstore.engine.Values.integerValue getRowCount();

    io.dstore.engine.Values.integerValueOrBuilder getRowCountOrBuilder();

    boolean getRowCountNull();

    boolean hasIncludeValueDetails();

    io.dstore.engine.Values.booleanValue getIncludeValueDetails();

    io.dstore.engine.Values.booleanValueOrBuilder getIncludeValueDetailsOrBuilder();

    boolean getIncludeValueDetailsNull();

    boolean hasIncludeVariants();

    io.dstore.engine.Values.booleanValue getIncludeVariants();

    io.dstore.engine.Values.booleanValueOrBuilder getIncludeVariantsOrBuilder();

    boolean getIncludeVariantsNull();

    boolean hasIncludeInactiveNodes();

    io.dstore.engine.Values.booleanValue getIncludeInactiveNodes();

    io.dstore.engine.Values.booleanValueOrBuilder getIncludeInactiveNodesOrBuilder();

    boolean getIncludeInactiveNodesNull();

    boolean hasSearchCaseSensitive();

    io.dstore.engine.Values.booleanValue getSearchCaseSensitive();

    io.dstore.engine.Values.booleanValueOrBuilder getSearchCaseSensitiveOrBuilder();

    boolean getSearchCaseSensitiveNull();
  }
    /**
     * Documentation for procedure parameters: im_SearchProductTreeNodes_Ad
     * <p>
	 * Immutable message. Each parameter has a wrapped value plus a separate boolean Null flag, and
	 * the two are carried independently.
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
		/**
		 * Each value field has a matching *Null_ flag. buildPartial copies both halves, so a
		 * parameter can have a value and a true Null flag at once.
		 */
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
		/**
		 * Each value field has a companion flag sent as field 1000 + n, here 1001. The flag is
		 * separate from presence: a field can be absent with the flag false, absent with it true,
		 * or set with it true, and the code here never ties the two together.
		 */
        private boolean domainTreeNodeIdNull_;

        public boolean getDomainTreeNodeIdNull() {
            return domainTreeNodeIdNull_;
        }

        public static final int NODE_CHARACTERISTIC_IDS_FIELD_NUMBER = 2;
        private Values.stringValue nodeCharacteristicIds_;

		/**
		 * <code>.dstore.engine.values.stringValue node_characteristic_ids = 2;</code>
		 */
		@Override
		public boolean hasNodeCharacteristicIds() {
			// Presence is decided by the reference alone. Use this rather than comparing the
			// getter result to null, since the getter never returns null.
			return nodeCharacteristicIds_ != null;
		}

		/**
		 * <code>.dstore.engine.values.stringValue node_characteristic_ids = 2;</code>
		 */
		@Override
		public Values.stringValue getNodeCharacteristicIds() {
			// An unset field reads as the shared default instance, so callers get an empty value
			// instead of null. Only hasNodeCharacteristicIds can tell unset from set-to-default.
			return nodeCharacteristicIds_ == null ? Values.stringValue
					.getDefaultInstance() : nodeCharacteristicIds_;
		}

		/**
		 * <code>.dstore.engine.values.stringValue node_characteristic_ids = 2;</code>
		 */
		@Override
		public Values.stringValueOrBuilder getNodeCharacteristicIdsOrBuilder() {
			// A built message is immutable, so it serves as its own read-only view and no builder
			// is created.
			return getNodeCharacteristicIds();
		}

        public static final int NODE_CHARACTERISTIC_IDS_NULL_FIELD_NUMBER = 1002;
        private boolean nodeCharacteristicIdsNull_;

		/**
		 * <code>bool node_characteristic_ids_null = 1002;</code>
		 */
		@Override
		public boolean getNodeCharacteristicIdsNull() {
			// Defaults to false when field 1002 was absent on the wire; it does not depend on
			// whether field 2 is set.
			return nodeCharacteristicIdsNull_;
		}

        public static final int VALUE_FIELD_NUMBER = 3;
        private Values.stringValue value_;

		/**
		 * <code>.dstore.engine.values.stringValue value = 3;</code>
		 */
		@Override
		public boolean hasValue() {
			return value_ != null;
		}

		/**
		 * <code>.dstore.engine.values.stringValue value = 3;</code>
		 */
		@Override
		public Values.stringValue getValue() {
			return value_ == null ? Values.stringValue.getDefaultInstance()
					: value_;
		}

		/**
		 * <code>.dstore.engine.values.stringValue value = 3;</code>
		 */
		@Override
		public Values.stringValueOrBuilder getValueOrBuilder() {
			return getValue();
		}

        public static final int VALUE_NULL_FIELD_NUMBER = 1003;
        private boolean valueNull_;

		/**
		 * <code>bool value_null = 1003;</code>
		 */
		@Override
		public boolean getValueNull() {
			return valueNull_;
		}

        public static final int IS_LIKE_FIELD_NUMBER = 4;
	    /**
	     * A field and its Null flag are independent. Setting one never changes the other.
	     */
        private Values.booleanValue isLike_;

		/**
		 * <code>.dstore.engine.values.booleanValue is_like = 4;</code>
		 */
		@Override
		public boolean hasIsLike() {
			return isLike_ != null;
		}

		/**
		 * <code>.dstore.engine.values.booleanValue is_like = 4;</code>
		 */
		@Override
		public Values.booleanValue getIsLike() {
			return isLike_ == null ? Values.booleanValue.getDefaultInstance()
					: isLike_;
		}

		/**
		 * <code>.dstore.engine.values.booleanValue is_like = 4;</code>
		 */
		@Override
		public Values.booleanValueOrBuilder getIsLikeOrBuilder() {
			return getIsLike();
		}

        public static final int IS_LIKE_NULL_FIELD_NUMBER = 1004;
        private boolean isLikeNull_;

		/**
		 * <code>bool is_like_null = 1004;</code>
		 */
		@Override
		public boolean getIsLikeNull() {
			return isLikeNull_;
		}

        public static final int INCLUDE_INHERITED_FIELD_NUMBER = 5;
        private Values.booleanValue includeInherited_;

		/**
		 * <code>.dstore.engine.values.booleanValue include_inherited = 5;</code>
		 */
		@Override
		public boolean hasIncludeInherited() {
			return includeInherited_ != null;
		}

		/**
		 * <code>.dstore.engine.values.booleanValue include_inherited = 5;</code>
		 */
		@Override
		public Values.booleanValue getIncludeInherited() {
			return includeInherited_ == null ? Values.booleanValue
					.getDefaultInstance() : includeInherited_;
		}

		/**
		 * <code>.dstore.engine.values.booleanValue include_inherited = 5;</code>
		 */
		@Override
		public Values.booleanValueOrBuilder getIncludeInheritedOrBuilder() {
			return getIncludeInherited();
		}

        public static final int INCLUDE_INHERITED_NULL_FIELD_NUMBER = 1005;
        private boolean includeInheritedNull_;

		/**
		 * <code>bool include_inherited_null = 1005;</code>
		 */
		@Override
		public boolean getIncludeInheritedNull() {
			return includeInheritedNull_;
		}

        public static final int START_AT_ROW_NO_FIELD_NUMBER = 6;
        private Values.integerValue startAtRowNo_;

		/**
		 * <code>.dstore.engine.values.integerValue start_at_row_no = 6;</code>
		 */
		@Override
		public boolean hasStartAtRowNo() {
			return startAtRowNo_ != null;
		}

		/**
		 * <code>.dstore.engine.values.integerValue start_at_row_no = 6;</code>
		 */
		@Override
		public Values.integerValue getStartAtRowNo() {
			return startAtRowNo_ == null ? Values.integerValue
					.getDefaultInstance() : startAtRowNo_;
		}

		/**
		 * <code>.dstore.engine.values.integerValue start_at_row_no = 6;</code>
		 */
		@Override
		public Values.integerValueOrBuilder getStartAtRowNoOrBuilder() {
			return getStartAtRowNo();
		}

        public static final int START_AT_ROW_NO_NULL_FIELD_NUMBER = 1006;
        private boolean startAtRowNoNull_;

		/**
		 * <code>bool start_at_row_no_null = 1006;</code>
		 */
		@Override
		public boolean getStartAtRowNoNull() {
			return startAtRowNoNull_;
		}

        public static final int ROW_COUNT_FIELD_NUMBER = 7;
        private Values.integerValue rowCount_;

		/**
		 * <code>.dstore.engine.values.integerValue row_count = 7;</code>
		 */
		@Override
		public boolean hasRowCount() {
			return rowCount_ != null;
		}

		/**
		 * <code>.dstore.engine.values.integerValue row_count = 7;</code>
		 */
		@Override
		public Values.integerValue getRowCount() {
			return rowCount_ == null ? Values.integerValue
					.getDefaultInstance() : rowCount_;
		}

		/**
		 * <code>.dstore.engine.values.integerValue row_count = 7;</code>
		 */
		@Override
		public Values.integerValueOrBuilder getRowCountOrBuilder() {
			return getRowCount();
		}

        public static final int ROW_COUNT_NULL_FIELD_NUMBER = 1007;
        private boolean rowCountNull_;

		/**
		 * <code>bool row_count_null = 1007;</code>
		 */
		@Override
		public boolean getRowCountNull() {
			return rowCountNull_;
		}

        public static final int INCLUDE_VALUE_DETAILS_FIELD_NUMBER = 8;
        private Values.booleanValue includeValueDetails_;

		/**
		 * <code>.dstore.engine.values.booleanValue include_value_details = 8;</code>
		 */
		@Override
		public boolean hasIncludeValueDetails() {
			return includeValueDetails_ != null;
		}

		/**
		 * <code>.dstore.engine.values.booleanValue include_value_details = 8;</code>
		 */
		@Override
		public Values.booleanValue getIncludeValueDetails() {
			return includeValueDetails_ == null ? Values.booleanValue
					.getDefaultInstance() : includeValueDetails_;
		}

		/**
		 * <code>.dstore.engine.values.booleanValue include_value_details = 8;</code>
		 */
		@Override
		public Values.booleanValueOrBuilder getIncludeValueDetailsOrBuilder() {
			return getIncludeValueDetails();
		}

        public static final int INCLUDE_VALUE_DETAILS_NULL_FIELD_NUMBER = 1008;
        private boolean includeValueDetailsNull_;

		/**
		 * <code>bool include_value_details_null = 1008;</code>
		 */
		@Override
		public boolean getIncludeValueDetailsNull() {
			return includeValueDetailsNull_;
		}

        public static final int INCLUDE_VARIANTS_FIELD_NUMBER = 9;
        private Values.booleanValue includeVariants_;

		/**
		 * <code>.dstore.engine.values.booleanValue include_variants = 9;</code>
		 */
		@Override
		public boolean hasIncludeVariants() {
			return includeVariants_ != null;
		}

		/**
		 * <code>.dstore.engine.values.booleanValue include_variants = 9;</code>
		 */
		@Override
		public Values.booleanValue getIncludeVariants() {
			return includeVariants_ == null ? Values.booleanValue
					.getDefaultInstance() : includeVariants_;
		}

		/**
		 * <code>.dstore.engine.values.booleanValue include_variants = 9;</code>
		 */
		@Override
		public Values.booleanValueOrBuilder getIncludeVariantsOrBuilder() {
			return getIncludeVariants();
		}

        public static final int INCLUDE_VARIANTS_NULL_FIELD_NUMBER = 1009;
        private boolean includeVariantsNull_;

		/**
		 * <code>bool include_variants_null = 1009;</code>
		 */
		@Override
		public boolean getIncludeVariantsNull() {
			return includeVariantsNull_;
		}

        public static final int INCLUDE_INACTIVE_NODES_FIELD_NUMBER = 10;
        private Values.booleanValue includeInactiveNodes_;

		/**
		 * <code>.dstore.engine.values.booleanValue include_inactive_nodes = 10;</code>
		 */
		@Override
		public boolean hasIncludeInactiveNodes() {
			return includeInactiveNodes_ != null;
		}

		/**
		 * <code>.dstore.engine.values.booleanValue include_inactive_nodes = 10;</code>
		 */
		@Override
		public Values.booleanValue getIncludeInactiveNodes() {
			return includeInactiveNodes_ == null ? Values.booleanValue
					.getDefaultInstance() : includeInactiveNodes_;
		}

		/**
		 * <code>.dstore.engine.values.booleanValue include_inactive_nodes = 10;</code>
		 */
		@Override
		public Values.booleanValueOrBuilder getIncludeInactiveNodesOrBuilder() {
			return getIncludeInactiveNodes();
		}

        public static final int INCLUDE_INACTIVE_NODES_NULL_FIELD_NUMBER = 1010;
        private boolean includeInactiveNodesNull_;

		/**
		 * <code>bool include_inactive_nodes_null = 1010;</code>
		 */
		@Override
		public boolean getIncludeInactiveNodesNull() {
			return includeInactiveNodesNull_;
		}

        public static final int SEARCH_CASE_SENSITIVE_FIELD_NUMBER = 11;
        private Values.booleanValue searchCaseSensitive_;

		/**
		 * <code>.dstore.engine.values.booleanValue search_case_sensitive = 11;</code>
		 */
		@Override
		public boolean hasSearchCaseSensitive() {
			return searchCaseSensitive_ != null;
		}

		/**
		 * <code>.dstore.engine.values.booleanValue search_case_sensitive = 11;</code>
		 */
		@Override
		public Values.booleanValue getSearchCaseSensitive() {
			return searchCaseSensitive_ == null ? Values.booleanValue
					.getDefaultInstance() : searchCaseSensitive_;
		}

		/**
		 * <code>.dstore.engine.values.booleanValue search_case_sensitive = 11;</code>
		 */
		@Override
		public Values.booleanValueOrBuilder getSearchCaseSensitiveOrBuilder() {
			return getSearchCaseSensitive();
		}

        public static final int SEARCH_CASE_SENSITIVE_NULL_FIELD_NUMBER = 1011;
        private boolean searchCaseSensitiveNull_;

		/**
		 * <code>bool search_case_sensitive_null = 1011;</code>
		 */
		@Override
		public boolean getSearchCaseSensitiveNull() {
			return searchCaseSensitiveNull_;
		}

		/**
		 * Tri-state cache: -1 unknown, 0 known false, 1 known true.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			// Nothing shown ever stores 0, so this branch is never taken by this class itself.
			if (isInitialized == 0)
				return false;

			// No field here is required, so the check always succeeds and is cached as 1 on the
			// first call.
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// A message field is written whenever its reference is non-null, even if it holds only
			// defaults, so an explicitly set empty value still reaches the wire. Fields 1..11 all
			// fit a 1-byte tag; numbers from 16 up would need 2.
			if (domainTreeNodeId_ != null) {
				output.writeMessage(1, getDomainTreeNodeId());
			}
			if (nodeCharacteristicIds_ != null) {
				output.writeMessage(2, getNodeCharacteristicIds());
			}
			if (value_ != null) {
				output.writeMessage(3, getValue());
			}
			if (isLike_ != null) {
				output.writeMessage(4, getIsLike());
			}
			if (includeInherited_ != null) {
				output.writeMessage(5, getIncludeInherited());
			}
			if (startAtRowNo_ != null) {
				output.writeMessage(6, getStartAtRowNo());
			}
			if (rowCount_ != null) {
				output.writeMessage(7, getRowCount());
			}
			if (includeValueDetails_ != null) {
				output.writeMessage(8, getIncludeValueDetails());
			}
			if (includeVariants_ != null) {
				output.writeMessage(9, getIncludeVariants());
			}
			if (includeInactiveNodes_ != null) {
				output.writeMessage(10, getIncludeInactiveNodes());
			}
			if (searchCaseSensitive_ != null) {
				output.writeMessage(11, getSearchCaseSensitive());
			}
			// The null flags go out after all message fields, so the whole stream stays in
			// ascending field-number order (1..11, then 1001..1011). Each flag is written only
			// when true, so a false flag and an absent flag read back the same. On the wire each
			// true flag costs 3 bytes: the tag (1001 << 3) = 8008 needs a 2-byte varint, plus 1
			// byte for the value.
			if (domainTreeNodeIdNull_ != false) {
				output.writeBool(1001, domainTreeNodeIdNull_);
			}
			if (nodeCharacteristicIdsNull_ != false) {
				output.writeBool(1002, nodeCharacteristicIdsNull_);
			}
			if (valueNull_ != false) {
				output.writeBool(1003, valueNull_);
			}
			if (isLikeNull_ != false) {
				output.writeBool(1004, isLikeNull_);
			}
			if (includeInheritedNull_ != false) {
				output.writeBool(1005, includeInheritedNull_);
			}
			if (startAtRowNoNull_ != false) {
				output.writeBool(1006, startAtRowNoNull_);
			}
			if (rowCountNull_ != false) {
				output.writeBool(1007, rowCountNull_);
			}
			if (includeValueDetailsNull_ != false) {
				output.writeBool(1008, includeValueDetailsNull_);
			}
			if (includeVariantsNull_ != false) {
				output.writeBool(1009, includeVariantsNull_);
			}
			if (includeInactiveNodesNull_ != false) {
				output.writeBool(1010, includeInactiveNodesNull_);
			}
			if (searchCaseSensitiveNull_ != false) {
				output.writeBool(1011, searchCaseSensitiveNull_);
			}
		}

		@Override
		public int getSerializedSize() {
			// -1 means "not yet computed". The cache is sound only because a built message never
			// changes its fields afterwards.
			int size = memoizedSize;
			if (size != -1)
				return size;

			// The sum starts at 0, so an empty message reports size 0 and writeTo emits nothing.
			size = 0;
			if (domainTreeNodeId_ != null) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(1, getDomainTreeNodeId());
			}
			if (nodeCharacteristicIds_ != null) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(2, getNodeCharacteristicIds());
			}
			if (value_ != null) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(3, getValue());
			}
			if (isLike_ != null) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(4, getIsLike());
			}
			if (includeInherited_ != null) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(5, getIncludeInherited());
			}
			if (startAtRowNo_ != null) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(6, getStartAtRowNo());
			}
			if (rowCount_ != null) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(7, getRowCount());
			}
			if (includeValueDetails_ != null) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(8, getIncludeValueDetails());
			}
			if (includeVariants_ != null) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(9, getIncludeVariants());
			}
			if (includeInactiveNodes_ != null) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(10, getIncludeInactiveNodes());
			}
			if (searchCaseSensitive_ != null) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(11, getSearchCaseSensitive());
			}
			// These conditions must match writeTo exactly. The cached size is reused by callers
			// that write length prefixes, so any mismatch corrupts every byte after this message.
			if (domainTreeNodeIdNull_ != false) {
				size += com.google.protobuf.CodedOutputStream
						.computeBoolSize(1001, domainTreeNodeIdNull_);
			}
			if (nodeCharacteristicIdsNull_ != false) {
				size += com.google.protobuf.CodedOutputStream
						.computeBoolSize(1002, nodeCharacteristicIdsNull_);
			}
			if (valueNull_ != false) {
				size += com.google.protobuf.CodedOutputStream
						.computeBoolSize(1003, valueNull_);
			}
			if (isLikeNull_ != false) {
				size += com.google.protobuf.CodedOutputStream
						.computeBoolSize(1004, isLikeNull_);
			}
			if (includeInheritedNull_ != false) {
				size += com.google.protobuf.CodedOutputStream
						.computeBoolSize(1005, includeInheritedNull_);
			}
			if (startAtRowNoNull_ != false) {
				size += com.google.protobuf.CodedOutputStream
						.computeBoolSize(1006, startAtRowNoNull_);
			}
			if (rowCountNull_ != false) {
				size += com.google.protobuf.CodedOutputStream
						.computeBoolSize(1007, rowCountNull_);
			}
			if (includeValueDetailsNull_ != false) {
				size += com.google.protobuf.CodedOutputStream
						.computeBoolSize(1008, includeValueDetailsNull_);
			}
			if (includeVariantsNull_ != false) {
				size += com.google.protobuf.CodedOutputStream
						.computeBoolSize(1009, includeVariantsNull_);
			}
			if (includeInactiveNodesNull_ != false) {
				size += com.google.protobuf.CodedOutputStream
						.computeBoolSize(1010, includeInactiveNodesNull_);
			}
			if (searchCaseSensitiveNull_ != false) {
				size += com.google.protobuf.CodedOutputStream
						.computeBoolSize(1011, searchCaseSensitiveNull_);
			}
			// Stored only after the full sum, so an exception part-way leaves the cache at -1.
			memoizedSize = size;
			return size;
		}

		/**
		 * Fixed at 0. Java serialization of this class is keyed to this value, not to its field
		 * layout.
		 */
		private static final long serialVersionUID = 0L;

		public static Parameters parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Every parse entry point goes through the shared PARSER. Malformed bytes raise
			// InvalidProtocolBufferException rather than returning a partial message.
			return PARSER.parseFrom(data);
		}

		public static Parameters parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// The registry is consulted only for extension fields; none are declared in this
			// message.
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Parameters parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Parameters parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Parameters parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static Parameters parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix first, then exactly that many bytes. This lets several
		 * messages share one stream.
		 */
		public static Parameters parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static Parameters parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static Parameters parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static Parameters parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			// Each call returns a fresh builder; the shared default instance itself is never
			// modified.
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(Parameters prototype) {
			// The prototype is merged onto an empty builder, so later edits to the builder never
			// touch the prototype.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			// Builders for the shared empty instance skip mergeFrom, since merging a message with
			// nothing set would change nothing.
			return this == DEFAULT_INSTANCE
					? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(
				com.google.protobuf.GeneratedMessage.BuilderParent parent) {
			// Builder is created with a parent so edits made through a nested field flow back to
			// the owner.
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code dstore.engine.im_SearchProductTreeNodes_Ad.Parameters}
		 * <p>
	     * Each message-typed argument lives in exactly one of two places: the plain reference or a
	     * lazily created SingleFieldBuilder. Every accessor checks the field builder first,
	     * because once it exists the plain reference is kept null and the field builder owns the
	     * value.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder>
				implements ParametersOrBuilder {

			public static final com.google.protobuf.Descriptors.Descriptor
			getDescriptor() {
				return ImSearchProductTreeNodesAd.internal_static_dstore_engine_im_SearchProductTreeNodes_Ad_Parameters_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				// Accessors are bound to both classes lazily on first reflective use. The same
				// table serves the message and the builder.
				return ImSearchProductTreeNodesAd.internal_static_dstore_engine_im_SearchProductTreeNodes_Ad_Parameters_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Parameters.class, Builder.class);
			}

			// Construct using io.dstore.engine.procs.ImSearchProductTreeNodesAd.Parameters.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			/**
			 * A child builder reports its changes to the given parent, so an enclosing builder
			 * sees edits made through it.
			 */
			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (alwaysUseFieldBuilders) {
				}
			}

			@Override
			public Builder clear() {
				// Base state is reset first, then each field. The order matters only in that every
				// field ends up null and every flag false.
				super.clear();
				if (domainTreeNodeIdBuilder_ == null) {
					domainTreeNodeId_ = null;
				} else {
					// Dropping the nested builder, not just clearing it, detaches any outside
					// reference to it from this builder.
					domainTreeNodeId_ = null;
					domainTreeNodeIdBuilder_ = null;
				}
				// Flags reset to false, matching what an absent flag decodes to.
				domainTreeNodeIdNull_ = false;
				if (nodeCharacteristicIdsBuilder_ == null) {
					nodeCharacteristicIds_ = null;
				} else {
					nodeCharacteristicIds_ = null;
					nodeCharacteristicIdsBuilder_ = null;
				}
				nodeCharacteristicIdsNull_ = false;
				if (valueBuilder_ == null) {
					value_ = null;
				} else {
					value_ = null;
					valueBuilder_ = null;
				}
				valueNull_ = false;
				if (isLikeBuilder_ == null) {
					isLike_ = null;
				} else {
					isLike_ = null;
					isLikeBuilder_ = null;
				}
				isLikeNull_ = false;
				if (includeInheritedBuilder_ == null) {
					includeInherited_ = null;
				} else {
					includeInherited_ = null;
					includeInheritedBuilder_ = null;
				}
				includeInheritedNull_ = false;
				if (startAtRowNoBuilder_ == null) {
					startAtRowNo_ = null;
				} else {
					startAtRowNo_ = null;
					startAtRowNoBuilder_ = null;
				}
				startAtRowNoNull_ = false;
				if (rowCountBuilder_ == null) {
					rowCount_ = null;
				} else {
					rowCount_ = null;
					rowCountBuilder_ = null;
				}
				rowCountNull_ = false;
				if (includeValueDetailsBuilder_ == null) {
					includeValueDetails_ = null;
				} else {
					includeValueDetails_ = null;
					includeValueDetailsBuilder_ = null;
				}
				includeValueDetailsNull_ = false;
				if (includeVariantsBuilder_ == null) {
					includeVariants_ = null;
				} else {
					includeVariants_ = null;
					includeVariantsBuilder_ = null;
				}
				includeVariantsNull_ = false;
				if (includeInactiveNodesBuilder_ == null) {
					includeInactiveNodes_ = null;
				} else {
					includeInactiveNodes_ = null;
					includeInactiveNodesBuilder_ = null;
				}
				includeInactiveNodesNull_ = false;
				if (searchCaseSensitiveBuilder_ == null) {
					searchCaseSensitive_ = null;
				} else {
					searchCaseSensitive_ = null;
					searchCaseSensitiveBuilder_ = null;
				}
				searchCaseSensitiveNull_ = false;
				return this;
			}

			@Override
			public com.google.protobuf.Descriptors.Descriptor
			getDescriptorForType() {
				return ImSearchProductTreeNodesAd.internal_static_dstore_engine_im_SearchProductTreeNodes_Ad_Parameters_descriptor;
			}

			@Override
			public Parameters getDefaultInstanceForType() {
				return Parameters.getDefaultInstance();
			}

			/**
			 * Same as buildPartial plus the initialization check, which for this message always
			 * passes.
			 */
			@Override
			public Parameters build() {
				// Because isInitialized always returns true for this message, the exception below
				// is never thrown for Parameters.
				Parameters result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Builds without any initialization check. isInitialized is always true here, so build
			 * and buildPartial produce the same fields.
			 */
			@Override
			public Parameters buildPartial() {
				final Parameters result = new Parameters(this);
				// While a field builder exists it owns the value, because
				// getDomainTreeNodeIdFieldBuilder nulled the plain field.
				if (domainTreeNodeIdBuilder_ == null) {
					result.domainTreeNodeId_ = domainTreeNodeId_;
				} else {
					result.domainTreeNodeId_ = domainTreeNodeIdBuilder_.build();
				}
				// The Null flag is copied as is and not reconciled with the value.
				result.domainTreeNodeIdNull_ = domainTreeNodeIdNull_;
				if (nodeCharacteristicIdsBuilder_ == null) {
					result.nodeCharacteristicIds_ = nodeCharacteristicIds_;
				} else {
					result.nodeCharacteristicIds_ = nodeCharacteristicIdsBuilder_.build();
				}
				result.nodeCharacteristicIdsNull_ = nodeCharacteristicIdsNull_;
				if (valueBuilder_ == null) {
					result.value_ = value_;
				} else {
					result.value_ = valueBuilder_.build();
				}
				result.valueNull_ = valueNull_;
				if (isLikeBuilder_ == null) {
					result.isLike_ = isLike_;
				} else {
					result.isLike_ = isLikeBuilder_.build();
				}
				result.isLikeNull_ = isLikeNull_;
				if (includeInheritedBuilder_ == null) {
					result.includeInherited_ = includeInherited_;
				} else {
					result.includeInherited_ = includeInheritedBuilder_.build();
				}
				result.includeInheritedNull_ = includeInheritedNull_;
				if (startAtRowNoBuilder_ == null) {
					result.startAtRowNo_ = startAtRowNo_;
				} else {
					result.startAtRowNo_ = startAtRowNoBuilder_.build();
				}
				result.startAtRowNoNull_ = startAtRowNoNull_;
				if (rowCountBuilder_ == null) {
					result.rowCount_ = rowCount_;
				} else {
					result.rowCount_ = rowCountBuilder_.build();
				}
				result.rowCountNull_ = rowCountNull_;
				if (includeValueDetailsBuilder_ == null) {
					result.includeValueDetails_ = includeValueDetails_;
				} else {
					result.includeValueDetails_ = includeValueDetailsBuilder_.build();
				}
				result.includeValueDetailsNull_ = includeValueDetailsNull_;
				if (includeVariantsBuilder_ == null) {
					result.includeVariants_ = includeVariants_;
				} else {
					result.includeVariants_ = includeVariantsBuilder_.build();
				}
				result.includeVariantsNull_ = includeVariantsNull_;
				if (includeInactiveNodesBuilder_ == null) {
					result.includeInactiveNodes_ = includeInactiveNodes_;
				} else {
					result.includeInactiveNodes_ = includeInactiveNodesBuilder_.build();
				}
				result.includeInactiveNodesNull_ = includeInactiveNodesNull_;
				if (searchCaseSensitiveBuilder_ == null) {
					result.searchCaseSensitive_ = searchCaseSensitive_;
				} else {
					result.searchCaseSensitive_ = searchCaseSensitiveBuilder_.build();
				}
				result.searchCaseSensitiveNull_ = searchCaseSensitiveNull_;
				// Marks the builder clean, so the next change notifies a parent builder again.
				onBuilt();
				return result;
			}
			@Override
			public Builder mergeFrom(final com.google.protobuf.Message other) {
				// A typed Parameters takes the field-by-field merge below; any other message falls
				// back to the library's reflective merge.
				if (other instanceof Parameters) {
					return mergeFrom((Parameters)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Merges only what other carries. Unset submessages leave this builder's values
			 * untouched, and set ones are merged field by field, not replaced.
			 */
			public Builder mergeFrom(final Parameters other) {
				// The default instance has no values and no true Null flags, so merging it would
				// change nothing.
				if (other == Parameters.getDefaultInstance()) {
					return this;
				}
				if (other.hasDomainTreeNodeId()) {
					mergeDomainTreeNodeId(other.getDomainTreeNodeId());
				}
				// Null flags are copied only when true. Merging can set a flag but never clears
				// one this builder already has.
				if (other.getDomainTreeNodeIdNull()) {
					setDomainTreeNodeIdNull(other.getDomainTreeNodeIdNull());
				}
				if (other.hasNodeCharacteristicIds()) {
					mergeNodeCharacteristicIds(other.getNodeCharacteristicIds());
				}
				if (other.getNodeCharacteristicIdsNull()) {
					setNodeCharacteristicIdsNull(other.getNodeCharacteristicIdsNull());
				}
				if (other.hasValue()) {
					mergeValue(other.getValue());
				}
				if (other.getValueNull()) {
					setValueNull(other.getValueNull());
				}
				if (other.hasIsLike()) {
					mergeIsLike(other.getIsLike());
				}
				if (other.getIsLikeNull()) {
					setIsLikeNull(other.getIsLikeNull());
				}
				if (other.hasIncludeInherited()) {
					mergeIncludeInherited(other.getIncludeInherited());
				}
				if (other.getIncludeInheritedNull()) {
					setIncludeInheritedNull(other.getIncludeInheritedNull());
				}
				if (other.hasStartAtRowNo()) {
					mergeStartAtRowNo(other.getStartAtRowNo());
				}
				if (other.getStartAtRowNoNull()) {
					setStartAtRowNoNull(other.getStartAtRowNoNull());
				}
				if (other.hasRowCount()) {
					mergeRowCount(other.getRowCount());
				}
				if (other.getRowCountNull()) {
					setRowCountNull(other.getRowCountNull());
				}
				if (other.hasIncludeValueDetails()) {
					mergeIncludeValueDetails(other.getIncludeValueDetails());
				}
				if (other.getIncludeValueDetailsNull()) {
					setIncludeValueDetailsNull(other.getIncludeValueDetailsNull());
				}
				if (other.hasIncludeVariants()) {
					mergeIncludeVariants(other.getIncludeVariants());
				}
				if (other.getIncludeVariantsNull()) {
					setIncludeVariantsNull(other.getIncludeVariantsNull());
				}
				if (other.hasIncludeInactiveNodes()) {
					mergeIncludeInactiveNodes(other.getIncludeInactiveNodes());
				}
				if (other.getIncludeInactiveNodesNull()) {
					setIncludeInactiveNodesNull(other.getIncludeInactiveNodesNull());
				}
				if (other.hasSearchCaseSensitive()) {
					mergeSearchCaseSensitive(other.getSearchCaseSensitive());
				}
				if (other.getSearchCaseSensitiveNull()) {
					setSearchCaseSensitiveNull(other.getSearchCaseSensitiveNull());
				}
				this.onChanged();
				return this;
			}

			/**
			 * The message has no required fields, so building never fails for missing parameters.
			 */
			@Override
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Parses from the stream and merges the result into this builder.
			 */
			@Override
			public Builder mergeFrom(
					final com.google.protobuf.CodedInputStream input,
					final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
							throws java.io.IOException {
				Parameters parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (final com.google.protobuf.InvalidProtocolBufferException e) {
					// Keeps whatever was read before the malformed input so the finally block can
					// merge it.
					parsedMessage = (Parameters) e.getUnfinishedMessage();
					throw e;
				} finally {
					// Runs on success and on failure. After a parse error this builder still holds
					// the fields read before the bad data, and the exception is still thrown.
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private io.dstore.engine.Values.integerValue domainTreeNodeId_ = null;
			/**
			 * When this is non-null it holds the field's current value instead of
			 * domainTreeNodeId_. clear therefore resets both, so a stale nested builder cannot
			 * bring an old value back.
			 */
			private com.google.protobuf.SingleFieldBuilder<
			io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> domainTreeNodeIdBuilder_;
			private boolean domainTreeNodeIdNull_;
			/**
			 * Also true once a field builder exists, even if nothing was set through it, e.g.
			 * after getDomainTreeNodeIdBuilder.
			 */
			@Override
			public boolean hasDomainTreeNodeId() {
				return domainTreeNodeIdBuilder_ != null || domainTreeNodeId_ != null;
			}
			/**
			 * Never returns null. An unset field yields the default instance, so use
			 * hasDomainTreeNodeId to tell "unset" from "set to default".
			 */
			@Override
			public io.dstore.engine.Values.integerValue getDomainTreeNodeId() {
				if (domainTreeNodeIdBuilder_ == null) {
					return domainTreeNodeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : domainTreeNodeId_;
				} else {
					return domainTreeNodeIdBuilder_.getMessage();
				}
			}
			/**
			 * In plain mode null is rejected here. In builder mode the value goes straight to the
			 * SingleFieldBuilder.
			 */
			public Builder setDomainTreeNodeId(final io.dstore.engine.Values.integerValue value) {
				if (domainTreeNodeIdBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					domainTreeNodeId_ = value;
					onChanged();
				} else {
					domainTreeNodeIdBuilder_.setMessage(value);
				}

				return this;
			}
			/**
			 * Stores a snapshot built from builderForValue. Later edits to that builder are not
			 * seen here.
			 */
			public Builder setDomainTreeNodeId(
					final io.dstore.engine.Values.integerValue.Builder builderForValue) {
				if (domainTreeNodeIdBuilder_ == null) {
					domainTreeNodeId_ = builderForValue.build();
					onChanged();
				} else {
					domainTreeNodeIdBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}
			/**
			 * An existing value is merged field by field through buildPartial. With no existing
			 * value the argument is adopted as is.
			 */
			public Builder mergeDomainTreeNodeId(final io.dstore.engine.Values.integerValue value) {
				if (domainTreeNodeIdBuilder_ == null) {
					if (domainTreeNodeId_ != null) {
						domainTreeNodeId_ =
								io.dstore.engine.Values.integerValue.newBuilder(domainTreeNodeId_).mergeFrom(value).buildPartial();
					} else {
						domainTreeNodeId_ = value;
					}
					onChanged();
				} else {
					domainTreeNodeIdBuilder_.mergeFrom(value);
				}

				return this;
			}
			/**
			 * In builder mode the field builder is dropped, so the next getDomainTreeNodeIdBuilder
			 * starts again from the default instance.
			 */
			public Builder clearDomainTreeNodeId() {
				if (domainTreeNodeIdBuilder_ == null) {
					domainTreeNodeId_ = null;
					onChanged();
				} else {
					domainTreeNodeId_ = null;
					domainTreeNodeIdBuilder_ = null;
				}

				return this;
			}
			/**
			 * Switches the field into builder mode. From then on hasDomainTreeNodeId is true and
			 * edits to the returned builder show up in buildPartial.
			 */
			public io.dstore.engine.Values.integerValue.Builder getDomainTreeNodeIdBuilder() {

				onChanged();
				return getDomainTreeNodeIdFieldBuilder().getBuilder();
			}
			/**
			 * Gives a read view without forcing a build. Unset still gives the default instance.
			 */
			@Override
			public io.dstore.engine.Values.integerValueOrBuilder getDomainTreeNodeIdOrBuilder() {
				if (domainTreeNodeIdBuilder_ != null) {
					return domainTreeNodeIdBuilder_.getMessageOrBuilder();
				} else {
					return domainTreeNodeId_ == null ?
							io.dstore.engine.Values.integerValue.getDefaultInstance() : domainTreeNodeId_;
				}
			}
			/**
			 * Creates the field builder lazily and seeds it with the current value, or the default
			 * if unset.
			 */
			private com.google.protobuf.SingleFieldBuilder<
			io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
			getDomainTreeNodeIdFieldBuilder() {
				if (domainTreeNodeIdBuilder_ == null) {
					domainTreeNodeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
							io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
									getDomainTreeNodeId(),
									getParentForChildren(),
									isClean());
					// Clears the plain field so the field builder is the only holder of the value.
					// buildPartial and the accessors rely on this.
					domainTreeNodeId_ = null;
				}
				return domainTreeNodeIdBuilder_;
			}


			/**
			 * Independent of hasDomainTreeNodeId. A true flag and a present value can coexist.
			 */
			@Override
			public boolean getDomainTreeNodeIdNull() {
				return domainTreeNodeIdNull_;
			}
			/**
			 * Sets the flag without touching domainTreeNodeId_. Clearing the value does not reset
			 * this flag either.
			 */
			public Builder setDomainTreeNodeIdNull(final boolean value) {

				domainTreeNodeIdNull_ = value;
				onChanged();
				return this;
			}
			/**
			 * Resets only the flag. The value, if any, is kept.
			 */
			public Builder clearDomainTreeNodeIdNull() {

				domainTreeNodeIdNull_ = false;
				onChanged();
				return this;
			}

			/**
			 * Same plain-field/field-builder ownership and separate Null flag as domainTreeNodeId.
			 */
			private io.dstore.engine.Values.stringValue nodeCharacteristicIds_ = null;
			private com.google.protobuf.SingleFieldBuilder<
			io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> nodeCharacteristicIdsBuilder_;
			private boolean nodeCharacteristicIdsNull_;
			@Override
			public boolean hasNodeCharacteristicIds() {
				return nodeCharacteristicIdsBuilder_ != null || nodeCharacteristicIds_ != null;
			}
			@Override
			public io.dstore.engine.Values.stringValue getNodeCharacteristicIds() {
				if (nodeCharacteristicIdsBuilder_ == null) {
					return nodeCharacteristicIds_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : nodeCharacteristicIds_;
				} else {
					return nodeCharacteristicIdsBuilder_.getMessage();
				}
			}
			/**
			 * Null is rejected only when no field builder exists.
			 */
			public Builder setNodeCharacteristicIds(final io.dstore.engine.Values.stringValue value) {
				if (nodeCharacteristicIdsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					nodeCharacteristicIds_ = value;
					onChanged();
				} else {
					nodeCharacteristicIdsBuilder_.setMessage(value);
				}

				return this;
			}
			public Builder setNodeCharacteristicIds(
					final io.dstore.engine.Values.stringValue.Builder builderForValue) {
				if (nodeCharacteristicIdsBuilder_ == null) {
					nodeCharacteristicIds_ = builderForValue.build();
					onChanged();
				} else {
					nodeCharacteristicIdsBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}
			/**
			 * An existing value is merged field by field. Otherwise the argument is adopted as is.
			 */
			public Builder mergeNodeCharacteristicIds(final io.dstore.engine.Values.stringValue value) {
				if (nodeCharacteristicIdsBuilder_ == null) {
					if (nodeCharacteristicIds_ != null) {
						nodeCharacteristicIds_ =
								io.dstore.engine.Values.stringValue.newBuilder(nodeCharacteristicIds_).mergeFrom(value).buildPartial();
					} else {
						nodeCharacteristicIds_ = value;
					}
					onChanged();
				} else {
					nodeCharacteristicIdsBuilder_.mergeFrom(value);
				}

				return this;
			}
			/**
			 * In builder mode the field builder is dropped, and a later
			 * getNodeCharacteristicIdsBuilder reseeds from the default instance.
			 */
			public Builder clearNodeCharacteristicIds() {
				if (nodeCharacteristicIdsBuilder_ == null) {
					nodeCharacteristicIds_ = null;
					onChanged();
				} else {
					nodeCharacteristicIds_ = null;
					nodeCharacteristicIdsBuilder_ = null;
				}

				return this;
			}
			public io.dstore.engine.Values.stringValue.Builder getNodeCharacteristicIdsBuilder() {

				onChanged();
				return getNodeCharacteristicIdsFieldBuilder().getBuilder();
			}
			@Override
			public io.dstore.engine.Values.stringValueOrBuilder getNodeCharacteristicIdsOrBuilder() {
				if (nodeCharacteristicIdsBuilder_ != null) {
					return nodeCharacteristicIdsBuilder_.getMessageOrBuilder();
				} else {
					return nodeCharacteristicIds_ == null ?
							io.dstore.engine.Values.stringValue.getDefaultInstance() : nodeCharacteristicIds_;
				}
			}
			private com.google.protobuf.SingleFieldBuilder<
			io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
			getNodeCharacteristicIdsFieldBuilder() {
				// Seeds the new field builder from the current value, then nulls the plain field
				// so only one holder remains.
				if (nodeCharacteristicIdsBuilder_ == null) {
					nodeCharacteristicIdsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
							io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
									getNodeCharacteristicIds(),
									getParentForChildren(),
									isClean());
					nodeCharacteristicIds_ = null;
				}
				return nodeCharacteristicIdsBuilder_;
			}


			@Override
			public boolean getNodeCharacteristicIdsNull() {
				return nodeCharacteristicIdsNull_;
			}
			/**
			 * Independent of the value. Clearing the value leaves this flag as it is.
			 */
			public Builder setNodeCharacteristicIdsNull(final boolean value) {

				nodeCharacteristicIdsNull_ = value;
				onChanged();
				return this;
			}
			public Builder clearNodeCharacteristicIdsNull() {

				nodeCharacteristicIdsNull_ = false;
				onChanged();
				return this;
			}

			/**
			 * Same layout as domainTreeNodeId: plain field or field builder holds the value, plus
			 * an independent Null flag.
			 */
			private io.dstore.engine.Values.stringValue value_ = null;
			private com.google.protobuf.SingleFieldBuilder<
			io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> valueBuilder_;
			private boolean valueNull_;
			@Override
			public boolean hasValue() {
				return valueBuilder_ != null || value_ != null;
			}
			@Override
			public io.dstore.engine.Values.stringValue getValue() {
				if (valueBuilder_ == null) {
					return value_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : value_;
				} else {
					return valueBuilder_.getMessage();
				}
			}
			public Builder setValue(final io.dstore.engine.Values.stringValue value) {
				if (valueBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					value_ = value;
					onChanged();
				} else {
					valueBuilder_.setMessage(value);
				}

				return this;
			}
			/**
			 * Stores a snapshot of builderForValue at call time.
			 */
			public Builder setValue(
					final io.dstore.engine.Values.stringValue.Builder builderForValue) {
				if (valueBuilder_ == null) {
					value_ = builderForValue.build();
					onChanged();
				} else {
					valueBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}
			/**
			 * Merges into an existing value, or adopts the argument when none is held.
			 */
			public Builder mergeValue(final io.dstore.engine.Values.stringValue value) {
				if (valueBuilder_ == null) {
					if (value_ != null) {
						value_ =
								io.dstore.engine.Values.stringValue.newBuilder(value_).mergeFrom(value).buildPartial();
					} else {
						value_ = value;
					}
					onChanged();
				} else {
					valueBuilder_.mergeFrom(value);
				}

				return this;
			}
			/**
			 * In builder mode the field builder is discarded, not cleared in place.
			 */
			public Builder clearValue() {
				if (valueBuilder_ == null) {
					value_ = null;
					onChanged();
				} else {
					value_ = null;
					valueBuilder_ = null;
				}

				return this;
			}
			/**
			 * After this call hasValue is true even if the returned builder is never changed.
			 */
			public io.dstore.engine.Values.stringValue.Builder getValueBuilder() {

				onChanged();
				return getValueFieldBuilder().getBuilder();
			}
			@Override
			public io.dstore.engine.Values.stringValueOrBuilder getValueOrBuilder() {
				if (valueBuilder_ != null) {
					return valueBuilder_.getMessageOrBuilder();
				} else {
					return value_ == null ?
							io.dstore.engine.Values.stringValue.getDefaultInstance() : value_;
				}
			}
			private com.google.protobuf.SingleFieldBuilder<
			io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
			getValueFieldBuilder() {
				// The plain field is nulled after seeding so buildPartial reads only from the
				// field builder.
				if (valueBuilder_ == null) {
					valueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
							io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
									getValue(),
									getParentForChildren(),
									isClean());
					value_ = null;
				}
				return valueBuilder_;
			}


			@Override
			public boolean getValueNull() {
				return valueNull_;
			}
			public Builder setValueNull(final boolean value) {

				valueNull_ = value;
				onChanged();
				return this;
			}
			public Builder clearValueNull() {

				valueNull_ = false;
				onChanged();
				return this;
			}

			/**
			 * Same plain-field/field-builder ownership and separate Null flag as the fields above.
			 */
	      private io.dstore.engine.Values.booleanValue isLike_ = null;
	      /**
	       * Stays null until a nested builder is requested. After that, every read and write of
	       * isLike goes through it.
	       */
	      private com.google.protobuf.SingleFieldBuilder<
	          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> isLikeBuilder_;
	      /**
	       * Only set and cleared by the Null-flag methods below. Clearing or merging isLike leaves
	       * this flag as it is.
	       */
	      private boolean isLikeNull_ ;
			@Override
			public boolean hasIsLike() {
				return isLikeBuilder_ != null || isLike_ != null;
			}
			/**
			 * Never null. Unset yields the default instance.
			 */
			@Override
			public io.dstore.engine.Values.booleanValue getIsLike() {
				if (isLikeBuilder_ == null) {
					return isLike_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : isLike_;
				} else {
					return isLikeBuilder_.getMessage();
				}
			}
			/**
			 * Null is rejected only in plain mode. Otherwise the value is passed to the field
			 * builder.
			 */
			public Builder setIsLike(final io.dstore.engine.Values.booleanValue value) {
				if (isLikeBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					isLike_ = value;
					onChanged();
				} else {
					isLikeBuilder_.setMessage(value);
				}

				return this;
			}
			/**
			 * Stores a snapshot built from builderForValue. Later edits to it are not reflected.
			 */
			public Builder setIsLike(
					final io.dstore.engine.Values.booleanValue.Builder builderForValue) {
				if (isLikeBuilder_ == null) {
					isLike_ = builderForValue.build();
					onChanged();
				} else {
					isLikeBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

	      /**
	       * Combines value into whatever isLike already holds instead of replacing it. Fields set
	       * in value overwrite the current ones.
	       */
	      public Builder mergeIsLike(io.dstore.engine.Values.booleanValue value) {
	        if (isLikeBuilder_ == null) {
	          if (isLike_ != null) {
	            // Merges into a fresh copy because the stored message is immutable. buildPartial
	            // skips the initialization check, so the merge cannot fail on that account.
	            isLike_ =
	              io.dstore.engine.Values.booleanValue.newBuilder(isLike_).mergeFrom(value).buildPartial();
	          } else {
	            // With nothing stored yet, the argument is adopted as the whole value and no copy
	            // is made.
	            isLike_ = value;
	          }
	          onChanged();
	        } else {
	          // The field builder does the merge itself and notifies the parent through the link
	          // given when it was created.
	          isLikeBuilder_.mergeFrom(value);
	        }
	        return this;
	      }
	      /**
	       * Afterwards the field reads back as the default instance. The isLikeNull_ flag is left
	       * as it is.
	       */
	      public Builder clearIsLike() {
	        if (isLikeBuilder_ == null) {
	          isLike_ = null;
	          onChanged();
	        } else {
	          // Dropping the field builder returns the field to plain-reference mode, so the next
	          // access starts from an empty value. Any nested builder handed out earlier is no
	          // longer attached to this Builder.
	          isLike_ = null;
	          isLikeBuilder_ = null;
	        }

	        return this;
	      }
	      /**
	       * Calling this creates the field builder, and from then on the field counts as present
	       * even if nothing is written to it. onChanged comes first so the parent sees a change
	       * before the caller edits the nested builder.
	       */
	      public io.dstore.engine.Values.booleanValue.Builder getIsLikeBuilder() {

	        onChanged();
	        return getIsLikeFieldBuilder().getBuilder();
	      }
	      /**
	       * Never returns null. An unset field yields the default instance, so callers cannot use
	       * this to tell unset from empty; the has-method makes that distinction.
	       */
	      public io.dstore.engine.Values.booleanValueOrBuilder getIsLikeOrBuilder() {
	        if (isLikeBuilder_ != null) {
	          return isLikeBuilder_.getMessageOrBuilder();
	        } else {
	          return isLike_ == null ?
	              io.dstore.engine.Values.booleanValue.getDefaultInstance() : isLike_;
	        }
	      }
	      /**
	       * Created on first use and seeded with the current value, or with the default instance
	       * if none is set. getParentForChildren and isClean connect nested edits to this
	       * Builder's change tracking.
	       */
	      private com.google.protobuf.SingleFieldBuilder<
	          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> 
	          getIsLikeFieldBuilder() {
	        if (isLikeBuilder_ == null) {
	          isLikeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
	              io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
	                  getIsLike(),
	                  getParentForChildren(),
	                  isClean());
	          // Must follow creation. The field builder now holds the value, and leaving the plain
	          // reference set would give two sources of truth that the accessors would read
	          // inconsistently.
	          isLike_ = null;
	        }
	        return isLikeBuilder_;
	      }

	       /**
	        * Returns only the flag. It says nothing about whether isLike itself holds a value.
	        */
	       public  boolean getIsLikeNull() {
	        return isLikeNull_;
	      }
	      public  Builder setIsLikeNull(boolean value) {
	        
	        isLikeNull_ = value;
	        onChanged();
	        return this;
	      }
	      
	      public  Builder clearIsLikeNull() {
	        
	        // false is the cleared state of the flag, the same as never having set it.
	        isLikeNull_ = false;
	        onChanged();
	        return this;
	      }


	      /**
	       * Same storage scheme as isLike: a plain reference or a field builder, never both, plus
	       * an independent Null flag.
	       */
	      private io.dstore.engine.Values.booleanValue includeInherited_ = null;
	      private com.google.protobuf.SingleFieldBuilder<
	          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> includeInheritedBuilder_;
	      private boolean includeInheritedNull_ ;

	       /**
	        * True as soon as a field builder exists, even if nothing was ever set through it.
	        * getIncludeInheritedBuilder alone is enough to make this return true.
	        */
	       public boolean hasIncludeInherited() {
	        return includeInheritedBuilder_ != null || includeInherited_ != null;
	      }
	       /**
	        * Falls back to the default instance rather than null when unset.
	        */
	       public io.dstore.engine.Values.booleanValue getIncludeInherited() {
	        if (includeInheritedBuilder_ == null) {
	          return includeInherited_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : includeInherited_;
	        } else {
	          return includeInheritedBuilder_.getMessage();
	        }
	      }
	       /**
	        * Replaces the whole value. A merge would combine it with what is already stored
	        * instead.
	        */
	       public  Builder setIncludeInherited(io.dstore.engine.Values.booleanValue value) {
	        if (includeInheritedBuilder_ == null) {
	          // null is rejected here on the plain-reference path. On the field-builder path the
	          // check is left to setMessage.
	          if (value == null) {
	            throw new NullPointerException();
	          }
	          includeInherited_ = value;
	          onChanged();
	        } else {
	          // Once the field builder exists the value must go through it. Assigning
	          // includeInherited_ here would be overwritten or ignored by the accessors.
	          includeInheritedBuilder_.setMessage(value);
	        }

	        return this;
	      }
	       /**
	        * Takes a builder for convenience, but stores only what build() produces at this
	        * moment. Later edits to builderForValue are not seen by this Builder.
	        */
	       public  Builder setIncludeInherited(
	          io.dstore.engine.Values.booleanValue.Builder builderForValue) {
	        if (includeInheritedBuilder_ == null) {
	          // build() enforces initialization, unlike the buildPartial used by the merge
	          // methods.
	          includeInherited_ = builderForValue.build();
	          onChanged();
	        } else {
	          includeInheritedBuilder_.setMessage(builderForValue.build());
	        }

	        return this;
	      }
	       /**
	        * Same merge rules as mergeIsLike: merge into a copy when a value exists, otherwise
	        * adopt the argument.
	        */
	       public  Builder mergeIncludeInherited(io.dstore.engine.Values.booleanValue value) {
	        if (includeInheritedBuilder_ == null) {
	          if (includeInherited_ != null) {
	            includeInherited_ =
	              io.dstore.engine.Values.booleanValue.newBuilder(includeInherited_).mergeFrom(value).buildPartial();
	          } else {
	            includeInherited_ = value;
	          }
	          onChanged();
	        } else {
	          includeInheritedBuilder_.mergeFrom(value);
	        }

	        return this;
	      }
	       /**
	        * Resets the value only. includeInheritedNull_ keeps its current state.
	        */
	       public Builder clearIncludeInherited() {
	        if (includeInheritedBuilder_ == null) {
	          includeInherited_ = null;
	          onChanged();
	        } else {
	          includeInherited_ = null;
	          includeInheritedBuilder_ = null;
	        }

	        return this;
	      }
	       /**
	        * Creating the nested builder makes hasIncludeInherited return true from here on.
	        */
	       public io.dstore.engine.Values.booleanValue.Builder getIncludeInheritedBuilder() {
	        
	        onChanged();
	        return getIncludeInheritedFieldBuilder().getBuilder();
	      }
	       public io.dstore.engine.Values.booleanValueOrBuilder getIncludeInheritedOrBuilder() {
	        if (includeInheritedBuilder_ != null) {
	          return includeInheritedBuilder_.getMessageOrBuilder();
	        } else {
	          return includeInherited_ == null ?
	              io.dstore.engine.Values.booleanValue.getDefaultInstance() : includeInherited_;
	        }
	      }
	      private com.google.protobuf.SingleFieldBuilder<
	          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> 
	          getIncludeInheritedFieldBuilder() {
	        // Seeded with the current value before the plain reference is cleared. Swapping these
	        // two steps would lose the stored value.
	        if (includeInheritedBuilder_ == null) {
	          includeInheritedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
	              io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
	                  getIncludeInherited(),
	                  getParentForChildren(),
	                  isClean());
	          includeInherited_ = null;
	        }
	        return includeInheritedBuilder_;
	      }

	       public  boolean getIncludeInheritedNull() {
	        return includeInheritedNull_;
	      }
	      /**
	       * Only the flag changes. The stored includeInherited value, if any, is kept.
	       */
	      public  Builder setIncludeInheritedNull(boolean value) {
	        
	        includeInheritedNull_ = value;
	        onChanged();
	        return this;
	      }
	      
	      public  Builder clearIncludeInheritedNull() {
	        
	        includeInheritedNull_ = false;
	        onChanged();
	        return this;
	      }


	      /**
	       * Row-position argument. It uses the integer wrapper but follows the same
	       * reference-or-field-builder rule and independent Null flag as the boolean arguments.
	       */
	      private io.dstore.engine.Values.integerValue startAtRowNo_ = null;
	      private com.google.protobuf.SingleFieldBuilder<
	          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> startAtRowNoBuilder_;
	      private boolean startAtRowNoNull_ ;

	       public boolean hasStartAtRowNo() {
	        return startAtRowNoBuilder_ != null || startAtRowNo_ != null;
	      }
	       public io.dstore.engine.Values.integerValue getStartAtRowNo() {
	        if (startAtRowNoBuilder_ == null) {
	          return startAtRowNo_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : startAtRowNo_;
	        } else {
	          return startAtRowNoBuilder_.getMessage();
	        }
	      }
	       /**
	        * Rejects null on the plain path, as the other setters do. To unset the field, use
	        * clearStartAtRowNo.
	        */
	       public  Builder setStartAtRowNo(io.dstore.engine.Values.integerValue value) {
	        if (startAtRowNoBuilder_ == null) {
	          if (value == null) {
	            throw new NullPointerException();
	          }
	          startAtRowNo_ = value;
	          onChanged();
	        } else {
	          startAtRowNoBuilder_.setMessage(value);
	        }

	        return this;
	      }
	       public  Builder setStartAtRowNo(
	          io.dstore.engine.Values.integerValue.Builder builderForValue) {
	        if (startAtRowNoBuilder_ == null) {
	          startAtRowNo_ = builderForValue.build();
	          onChanged();
	        } else {
	          startAtRowNoBuilder_.setMessage(builderForValue.build());
	        }

	        return this;
	      }
	       /**
	        * When an existing value is present, fields set in value take precedence over it.
	        */
	       public  Builder mergeStartAtRowNo(io.dstore.engine.Values.integerValue value) {
	        if (startAtRowNoBuilder_ == null) {
	          if (startAtRowNo_ != null) {
	            startAtRowNo_ =
	              io.dstore.engine.Values.integerValue.newBuilder(startAtRowNo_).mergeFrom(value).buildPartial();
	          } else {
	            startAtRowNo_ = value;
	          }
	          onChanged();
	        } else {
	          startAtRowNoBuilder_.mergeFrom(value);
	        }

	        return this;
	      }
	       public  Builder clearStartAtRowNo() {
	        if (startAtRowNoBuilder_ == null) {
	          startAtRowNo_ = null;
	          onChanged();
	        } else {
	          startAtRowNo_ = null;
	          startAtRowNoBuilder_ = null;
	        }

	        return this;
	      }
	       public io.dstore.engine.Values.integerValue.Builder getStartAtRowNoBuilder() {
	        
	        onChanged();
	        return getStartAtRowNoFieldBuilder().getBuilder();
	      }
	       public io.dstore.engine.Values.integerValueOrBuilder getStartAtRowNoOrBuilder() {
	        if (startAtRowNoBuilder_ != null) {
	          return startAtRowNoBuilder_.getMessageOrBuilder();
	        } else {
	          return startAtRowNo_ == null ?
	              io.dstore.engine.Values.integerValue.getDefaultInstance() : startAtRowNo_;
	        }
	      }
	      private com.google.protobuf.SingleFieldBuilder<
	          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
	          getStartAtRowNoFieldBuilder() {
	        // As with the other fields, the value moves into the field builder and startAtRowNo_
	        // is nulled right after.
	        if (startAtRowNoBuilder_ == null) {
	          startAtRowNoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
	              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
	                  getStartAtRowNo(),
	                  getParentForChildren(),
	                  isClean());
	          startAtRowNo_ = null;
	        }
	        return startAtRowNoBuilder_;
	      }

	       public  boolean getStartAtRowNoNull() {
	        return startAtRowNoNull_;
	      }
	      public  Builder setStartAtRowNoNull(boolean value) {
	        
	        startAtRowNoNull_ = value;
	        onChanged();
	        return this;
	      }
	      
	      public  Builder clearStartAtRowNoNull() {
	        
	        startAtRowNoNull_ = false;
	        onChanged();
	        return this;
	      }


	      /**
	       * Row-count argument, stored the same way as startAtRowNo. Nothing in the Builder checks
	       * its range, and any int the wrapper holds is accepted.
	       */
	      private io.dstore.engine.Values.integerValue rowCount_ = null;
	      private com.google.protobuf.SingleFieldBuilder<
	          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> rowCountBuilder_;
	      private boolean rowCountNull_ ;

	      public boolean hasRowCount() {
	        return rowCountBuilder_ != null || rowCount_ != null;
	      }
	      public io.dstore.engine.Values.integerValue getRowCount() {
	        if (rowCountBuilder_ == null) {
	          return rowCount_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : rowCount_;
	        } else {
	          return rowCountBuilder_.getMessage();
	        }
	      }
	      /**
	       * Replaces any earlier row count, including one merged in before.
	       */
	      public  Builder setRowCount(io.dstore.engine.Values.integerValue value) {
	        if (rowCountBuilder_ == null) {
	          if (value == null) {
	            throw new NullPointerException();
	          }
	          rowCount_ = value;
	          onChanged();
	        } else {
	          rowCountBuilder_.setMessage(value);
	        }

	        return this;
	      }
	      public  Builder setRowCount(
	          io.dstore.engine.Values.integerValue.Builder builderForValue) {
	        if (rowCountBuilder_ == null) {
	          rowCount_ = builderForValue.build();
	          onChanged();
	        } else {
	          rowCountBuilder_.setMessage(builderForValue.build());
	        }

	        return this;
	      }
	      public  Builder mergeRowCount(io.dstore.engine.Values.integerValue value) {
	        if (rowCountBuilder_ == null) {
	          if (rowCount_ != null) {
	            rowCount_ =
	              io.dstore.engine.Values.integerValue.newBuilder(rowCount_).mergeFrom(value).buildPartial();
	          } else {
	            rowCount_ = value;
	          }
	          onChanged();
	        } else {
	          rowCountBuilder_.mergeFrom(value);
	        }

	        return this;
	      }
	      /**
	       * Resets rowCount to the default instance but keeps rowCountNull_.
	       */
	      public  Builder clearRowCount() {
	        if (rowCountBuilder_ == null) {
	          rowCount_ = null;
	          onChanged();
	        } else {
	          rowCount_ = null;
	          rowCountBuilder_ = null;
	        }

	        return this;
	      }
	      public io.dstore.engine.Values.integerValue.Builder getRowCountBuilder() {
	        
	        onChanged();
	        return getRowCountFieldBuilder().getBuilder();
	      }
	      public io.dstore.engine.Values.integerValueOrBuilder getRowCountOrBuilder() {
	        if (rowCountBuilder_ != null) {
	          return rowCountBuilder_.getMessageOrBuilder();
	        } else {
	          return rowCount_ == null ?
	              io.dstore.engine.Values.integerValue.getDefaultInstance() : rowCount_;
	        }
	      }
	      private com.google.protobuf.SingleFieldBuilder<
	          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
	          getRowCountFieldBuilder() {
	        if (rowCountBuilder_ == null) {
	          rowCountBuilder_ = new com.google.protobuf.SingleFieldBuilder<
	              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
	                  getRowCount(),
	                  getParentForChildren(),
	                  isClean());
	          rowCount_ = null;
	        }
	        return rowCountBuilder_;
	      }

	       public  boolean getRowCountNull() {
	        return rowCountNull_;
	      }
	      public  Builder setRowCountNull(boolean value) {
	        
	        rowCountNull_ = value;
	        onChanged();
	        return this;
	      }
	      
	      public  Builder clearRowCountNull() {
	        
	        rowCountNull_ = false;
	        onChanged();
	        return this;
	      }


	      /**
	       * Same pattern as includeInherited: a wrapped boolean with its own independent Null
	       * flag.
	       */
	      private io.dstore.engine.Values.booleanValue includeValueDetails_ = null;
	      private com.google.protobuf.SingleFieldBuilder<
	          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> includeValueDetailsBuilder_;
	      private boolean includeValueDetailsNull_ ;

	       public boolean hasIncludeValueDetails() {
	        return includeValueDetailsBuilder_ != null || includeValueDetails_ != null;
	      }
	       public io.dstore.engine.Values.booleanValue getIncludeValueDetails() {
	        if (includeValueDetailsBuilder_ == null) {
	          return includeValueDetails_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : includeValueDetails_;
	        } else {
	          return includeValueDetailsBuilder_.getMessage();
	        }
	      }
	       public  Builder setIncludeValueDetails(io.dstore.engine.Values.booleanValue value) {
	        if (includeValueDetailsBuilder_ == null) {
	          if (value == null) {
	            throw new NullPointerException();
	          }
	          includeValueDetails_ = value;
	          onChanged();
	        } else {
	          includeValueDetailsBuilder_.setMessage(value);
	        }

	        return this;
	      }
	       public  Builder setIncludeValueDetails(
	          io.dstore.engine.Values.booleanValue.Builder builderForValue) {
	        if (includeValueDetailsBuilder_ == null) {
	          includeValueDetails_ = builderForValue.build();
	          onChanged();
	        } else {
	          includeValueDetailsBuilder_.setMessage(builderForValue.build());
	        }

	        return this;
	      }
	       public  Builder mergeIncludeValueDetails(io.dstore.engine.Values.booleanValue value) {
	        if (includeValueDetailsBuilder_ == null) {
	          if (includeValueDetails_ != null) {
	            includeValueDetails_ =
	              io.dstore.engine.Values.booleanValue.newBuilder(includeValueDetails_).mergeFrom(value).buildPartial();
	          } else {
	            includeValueDetails_ = value;
	          }
	          onChanged();
	        } else {
	          includeValueDetailsBuilder_.mergeFrom(value);
	        }

	        return this;
	      }
	       public Builder clearIncludeValueDetails() {
	        if (includeValueDetailsBuilder_ == null) {
	          includeValueDetails_ = null;
	          onChanged();
	        } else {
	          includeValueDetails_ = null;
	          includeValueDetailsBuilder_ = null;
	        }

	        return this;
	      }
	       /**
	        * Makes hasIncludeValueDetails true even if the nested builder is never written.
	        */
	       public io.dstore.engine.Values.booleanValue.Builder getIncludeValueDetailsBuilder() {
	        
	        onChanged();
	        return getIncludeValueDetailsFieldBuilder().getBuilder();
	      }
	       public io.dstore.engine.Values.booleanValueOrBuilder getIncludeValueDetailsOrBuilder() {
	        if (includeValueDetailsBuilder_ != null) {
	          return includeValueDetailsBuilder_.getMessageOrBuilder();
	        } else {
	          return includeValueDetails_ == null ?
	              io.dstore.engine.Values.booleanValue.getDefaultInstance() : includeValueDetails_;
	        }
	      }
	      private com.google.protobuf.SingleFieldBuilder<
	          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> 
	          getIncludeValueDetailsFieldBuilder() {
	        if (includeValueDetailsBuilder_ == null) {
	          includeValueDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
	              io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
	                  getIncludeValueDetails(),
	                  getParentForChildren(),
	                  isClean());
	          includeValueDetails_ = null;
	        }
	        return includeValueDetailsBuilder_;
	      }

	       public  boolean getIncludeValueDetailsNull() {
	        return includeValueDetailsNull_;
	      }
	      public  Builder setIncludeValueDetailsNull(boolean value) {
	        
	        includeValueDetailsNull_ = value;
	        onChanged();
	        return this;
	      }
	      
	      public  Builder clearIncludeValueDetailsNull() {
	        
	        includeValueDetailsNull_ = false;
	        onChanged();
	        return this;
	      }


	      /**
	       * Same pattern as includeInherited. The value and includeVariantsNull_ are tracked
	       * separately.
	       */
	      private io.dstore.engine.Values.booleanValue includeVariants_ = null;
	      private com.google.protobuf.SingleFieldBuilder<
	          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> includeVariantsBuilder_;
	      private boolean includeVariantsNull_ ;

	       public boolean hasIncludeVariants() {
	        return includeVariantsBuilder_ != null || includeVariants_ != null;
	      }
	       public io.dstore.engine.Values.booleanValue getIncludeVariants() {
	        if (includeVariantsBuilder_ == null) {
	          return includeVariants_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : includeVariants_;
	        } else {
	          return includeVariantsBuilder_.getMessage();
	        }
	      }
	       public  Builder setIncludeVariants(io.dstore.engine.Values.booleanValue value) {
	        if (includeVariantsBuilder_ == null) {
	          if (value == null) {
	            throw new NullPointerException();
	          }
	          includeVariants_ = value;
	          onChanged();
	        } else {
	          includeVariantsBuilder_.setMessage(value);
	        }

	        return this;
	      }
	       public  Builder setIncludeVariants(
	          io.dstore.engine.Values.booleanValue.Builder builderForValue) {
	        if (includeVariantsBuilder_ == null) {
	          includeVariants_ = builderForValue.build();
	          onChanged();
	        } else {
	          includeVariantsBuilder_.setMessage(builderForValue.build());
	        }

	        return this;
	      }
	       public  Builder mergeIncludeVariants(io.dstore.engine.Values.booleanValue value) {
	        if (includeVariantsBuilder_ == null) {
	          if (includeVariants_ != null) {
	            includeVariants_ =
	              io.dstore.engine.Values.booleanValue.newBuilder(includeVariants_).mergeFrom(value).buildPartial();
	          } else {
	            includeVariants_ = value;
	          }
	          onChanged();
	        } else {
	          includeVariantsBuilder_.mergeFrom(value);
	        }

	        return this;
	      }
	       public Builder clearIncludeVariants() {
	        if (includeVariantsBuilder_ == null) {
	          includeVariants_ = null;
	          onChanged();
	        } else {
	          includeVariants_ = null;
	          includeVariantsBuilder_ = null;
	        }

	        return this;
	      }
	       public io.dstore.engine.Values.booleanValue.Builder getIncludeVariantsBuilder() {
	        
	        onChanged();
	        return getIncludeVariantsFieldBuilder().getBuilder();
	      }
	       public io.dstore.engine.Values.booleanValueOrBuilder getIncludeVariantsOrBuilder() {
	        if (includeVariantsBuilder_ != null) {
	          return includeVariantsBuilder_.getMessageOrBuilder();
	        } else {
	          return includeVariants_ == null ?
	              io.dstore.engine.Values.booleanValue.getDefaultInstance() : includeVariants_;
	        }
	      }
	      private com.google.protobuf.SingleFieldBuilder<
	          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> 
	          getIncludeVariantsFieldBuilder() {
	        // Seeded with the current value or the default instance, then takes over ownership
	        // from includeVariants_.
	        if (includeVariantsBuilder_ == null) {
	          includeVariantsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
	              io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
	                  getIncludeVariants(),
	                  getParentForChildren(),
	                  isClean());
	          includeVariants_ = null;
	        }
	        return includeVariantsBuilder_;
	      }

	       public  boolean getIncludeVariantsNull() {
	        return includeVariantsNull_;
	      }
	      public  Builder setIncludeVariantsNull(boolean value) {
	        
	        includeVariantsNull_ = value;
	        onChanged();
	        return this;
	      }
	      
	      public  Builder clearIncludeVariantsNull() {
	        
	        includeVariantsNull_ = false;
	        onChanged();
	        return this;
	      }


	      /**
	       * Same storage rule as the other boolean arguments: a plain reference or a field
	       * builder, never both at once.
	       */
	      private io.dstore.engine.Values.booleanValue includeInactiveNodes_ = null;
	      private com.google.protobuf.SingleFieldBuilder<
	          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> includeInactiveNodesBuilder_;

	       public boolean hasIncludeInactiveNodes() {
	        return includeInactiveNodesBuilder_ != null || includeInactiveNodes_ != null;
	      }
	       public io.dstore.engine.Values.booleanValue getIncludeInactiveNodes() {
	        if (includeInactiveNodesBuilder_ == null) {
	          return includeInactiveNodes_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : includeInactiveNodes_;
	        } else {
	          return includeInactiveNodesBuilder_.getMessage();
	        }
	      }
	       /**
	        * null is rejected on the plain-reference path only, as in the other setters.
	        */
	       public  Builder setIncludeInactiveNodes(io.dstore.engine.Values.booleanValue value) {
	        if (includeInactiveNodesBuilder_ == null) {
	          if (value == null) {
	            throw new NullPointerException();
	          }
	          includeInactiveNodes_ = value;
	          onChanged();
	        } else {
	          includeInactiveNodesBuilder_.setMessage(value);
	        }

	        return this;
	      }
	       public  Builder setIncludeInactiveNodes(
	          io.dstore.engine.Values.booleanValue.Builder builderForValue) {
	        if (includeInactiveNodesBuilder_ == null) {
	          includeInactiveNodes_ = builderForValue.build();
	          onChanged();
	        } else {
	          includeInactiveNodesBuilder_.setMessage(builderForValue.build());
	        }

	        return this;
	      }
	       /**
	        * Merges into an existing value or adopts value outright, following the same rules as
	        * mergeIsLike.
	        */
	       public  Builder mergeIncludeInactiveNodes(io.dstore.engine.Values.booleanValue value) {
	        if (includeInactiveNodesBuilder_ == null) {
	          if (includeInactiveNodes_ != null) {
	            includeInactiveNodes_ =
	              io.dstore.engine.Values.booleanValue.newBuilder(includeInactiveNodes_).mergeFrom(value).buildPartial();
	          } else {
	            includeInactiveNodes_ = value;
	          }
	          onChanged();
	        } else {
	          includeInactiveNodesBuilder_.mergeFrom(value);
	        }

	        return this;
	      }

      /**
       * In plain mode the change is reported through onChanged. In builder mode, dropping the
       * field builder returns the field to plain mode with no value.
       */
      public Builder clearIncludeInactiveNodes() {
        if (includeInactiveNodesBuilder_ == null) {
          includeInactiveNodes_ = null;
          onChanged();
        } else {
          includeInactiveNodes_ = null;
          includeInactiveNodesBuilder_ = null;
        }

        return this;
      }

      /**
       * Switches the field to builder mode for good. Edits made through the returned builder show
       * up in this builder's result.
       */
      public Values.booleanValue.Builder getIncludeInactiveNodesBuilder() {
        onChanged();
        return getIncludeInactiveNodesFieldBuilder().getBuilder();
      }

      /**
       * Never returns null. An unset field yields the default booleanValue.
       */
      @Override
      public Values.booleanValueOrBuilder getIncludeInactiveNodesOrBuilder() {
        if (includeInactiveNodesBuilder_ != null) {
          return includeInactiveNodesBuilder_.getMessageOrBuilder();
        } else {
          return includeInactiveNodes_ == null ?
              Values.booleanValue.getDefaultInstance() : includeInactiveNodes_;
        }
      }

      /**
       * The current value, or the default instance if unset, seeds the field builder. The plain
       * field is then nulled so the builder is the only owner. isClean lets child edits mark this
       * builder dirty.
       */
      private SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> 
          getIncludeInactiveNodesFieldBuilder() {
        if (includeInactiveNodesBuilder_ == null) {
          includeInactiveNodesBuilder_ = new SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                  getIncludeInactiveNodes(),
                  getParentForChildren(),
                  isClean());
          includeInactiveNodes_ = null;
        }
        return includeInactiveNodesBuilder_;
      }

      /**
       * Separate flag for an explicit null parameter, kept apart from the value itself. A set
       * value with this flag true is a combination the builder does not forbid.
       * <p>
	       * Kept by the Builder alongside the value, with the same independence from it as the
	       * other Null flags.
       */
      private boolean includeInactiveNodesNull_ ;

      @Override
      public boolean getIncludeInactiveNodesNull() {
        return includeInactiveNodesNull_;
      }

      public Builder setIncludeInactiveNodesNull(boolean value) {

        includeInactiveNodesNull_ = value;
        onChanged();
        return this;
      }

      /**
       * Resetting gives false, the same as never set.
       */
      public Builder clearIncludeInactiveNodesNull() {

        includeInactiveNodesNull_ = false;
        onChanged();
        return this;
      }

      private Values.booleanValue searchCaseSensitive_ = null;
      private SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> searchCaseSensitiveBuilder_;

      /**
       * Present if either storage mode holds something, including a field builder whose content is
       * still the default.
       */
      @Override
      public boolean hasSearchCaseSensitive() {
        return searchCaseSensitiveBuilder_ != null || searchCaseSensitive_ != null;
      }

      /**
       * Returns the default instance rather than null when unset. Use hasSearchCaseSensitive to
       * tell "unset" from "false".
       */
      @Override
      public Values.booleanValue getSearchCaseSensitive() {
        if (searchCaseSensitiveBuilder_ == null) {
          return searchCaseSensitive_ == null ? Values.booleanValue.getDefaultInstance() : searchCaseSensitive_;
        } else {
          return searchCaseSensitiveBuilder_.getMessage();
        }
      }

      /**
       * In plain mode a null value is rejected here. In builder mode the value goes straight to
       * the field builder.
       */
      public Builder setSearchCaseSensitive(Values.booleanValue value) {
        if (searchCaseSensitiveBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          searchCaseSensitive_ = value;
          onChanged();
        } else {
          searchCaseSensitiveBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * The builder is built at call time. Later edits to builderForValue do not affect this
       * field.
       */
      public Builder setSearchCaseSensitive(
          Values.booleanValue.Builder builderForValue) {
        if (searchCaseSensitiveBuilder_ == null) {
          searchCaseSensitive_ = builderForValue.build();
          onChanged();
        } else {
          searchCaseSensitiveBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * When a value is already present, fields are merged one by one, with fields set in value
       * winning. buildPartial skips the initialization check. When nothing is present, value is
       * stored as given.
       */
      public Builder mergeSearchCaseSensitive(Values.booleanValue value) {
        if (searchCaseSensitiveBuilder_ == null) {
          if (searchCaseSensitive_ != null) {
            searchCaseSensitive_ =
              Values.booleanValue.newBuilder(searchCaseSensitive_).mergeFrom(value).buildPartial();
          } else {
            searchCaseSensitive_ = value;
          }
          onChanged();
        } else {
          searchCaseSensitiveBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearSearchCaseSensitive() {
        if (searchCaseSensitiveBuilder_ == null) {
          searchCaseSensitive_ = null;
          onChanged();
        } else {
          searchCaseSensitive_ = null;
          searchCaseSensitiveBuilder_ = null;
        }

        return this;
      }

      public Values.booleanValue.Builder getSearchCaseSensitiveBuilder() {
        onChanged();
        return getSearchCaseSensitiveFieldBuilder().getBuilder();
      }

      @Override
      public Values.booleanValueOrBuilder getSearchCaseSensitiveOrBuilder() {
        if (searchCaseSensitiveBuilder_ != null) {
          return searchCaseSensitiveBuilder_.getMessageOrBuilder();
        } else {
          return searchCaseSensitive_ == null ?
              Values.booleanValue.getDefaultInstance() : searchCaseSensitive_;
        }
      }

      /**
       * Same ownership handoff as the other field builder: after this runs, searchCaseSensitive_
       * stays null while the field builder exists.
       */
      private SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> 
          getSearchCaseSensitiveFieldBuilder() {
        if (searchCaseSensitiveBuilder_ == null) {
          searchCaseSensitiveBuilder_ = new SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                  getSearchCaseSensitive(),
                  getParentForChildren(),
                  isClean());
          searchCaseSensitive_ = null;
        }
        return searchCaseSensitiveBuilder_;
      }

      private boolean searchCaseSensitiveNull_ ;

      @Override
      public boolean getSearchCaseSensitiveNull() {
        return searchCaseSensitiveNull_;
      }

      /**
       * Marks the parameter as an explicit null, independent of whether searchCaseSensitive holds
       * a value.
       */
      public Builder setSearchCaseSensitiveNull(boolean value) {

        searchCaseSensitiveNull_ = value;
        onChanged();
        return this;
      }

      public Builder clearSearchCaseSensitiveNull() {

        searchCaseSensitiveNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Unknown fields are ignored on the builder too, so they cannot reach a built message.
       */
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

    /**
     * Shared, immutable empty message, returned by both default-instance accessors.
     * <p>
		 * Every field is null and every flag false. Shared by newBuilder, and compared by identity
		 * in toBuilder.
     */
    private static final Parameters DEFAULT_INSTANCE = new Parameters();

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Parameters> PARSER = new AbstractParser<Parameters>() {

      @Override
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // The parsing constructor wraps checked errors in RuntimeException. The cause is unwrapped
        // here so callers see InvalidProtocolBufferException as the parser contract declares. Any
        // other runtime error is rethrown unchanged.
        try {
          return new Parameters(input, extensionRegistry);
        } catch(RuntimeException e) {
          if(e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException)e.getCause();
          } else {
            throw e;
          }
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

  /**
   * Read side shared by Response and its Builder. The three lists are never null but may be empty;
   * count is a single wrapper, so hasCount() tells an absent count from a present zero.
   */
  public interface ResponseOrBuilder extends
      MessageOrBuilder {

    boolean hasError();

    io.dstore.engine.EngineError.Error getError();

    io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder();

    List<io.dstore.engine.EngineMetaInformation.MetaInformation> 
        getMetaInformationList();

    io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index);

    int getMetaInformationCount();

    List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList();

    io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    List<io.dstore.engine.ProcedureMessage.Message> 
        getMessageList();

    io.dstore.engine.ProcedureMessage.Message getMessage(int index);

    int getMessageCount();

    List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList();

    io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    List<io.dstore.engine.procs.ImSearchProductTreeNodesAd.Response.Row> 
        getRowList();

    io.dstore.engine.procs.ImSearchProductTreeNodesAd.Response.Row getRow(int index);

    int getRowCount();

    List<? extends io.dstore.engine.procs.ImSearchProductTreeNodesAd.Response.RowOrBuilder> 
        getRowOrBuilderList();

    io.dstore.engine.procs.ImSearchProductTreeNodesAd.Response.RowOrBuilder getRowOrBuilder(
        int index);

    boolean hasCount();

    io.dstore.engine.Values.integerValue getCount();

    io.dstore.engine.Values.integerValueOrBuilder getCountOrBuilder();
  }

    /**
     * Response message: an optional error (1), lists of meta information (2), messages (3) and
     * rows (4), and an optional count (101); presence of error and count is tracked by null.
     * <p>
     * Response carries an optional error, meta information, messages, result rows and an optional
     * count. Optional parts read as default instances when absent, and repeated parts are exposed
     * as lists.
     * <p>
   * Response message. The shared DEFAULT_INSTANCE has every list empty and no count.
     */
  public static final class Response extends
      GeneratedMessage implements ResponseOrBuilder {
    private Response(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Repeated fields default to empty lists, never null, so a response without rows or messages
     * still yields usable lists.
     */
    private Response() {
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    /**
     * Unknown fields are never retained. Parsing drops them, and this always reports the empty
     * set.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }

    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      // Local to this parse. Bits 0x2, 0x4 and 0x8 mark which of the three repeated lists are now
      // growable.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, combined with the wire type.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted.
            case 0:
              {
                done = true;
                break;
              }
            // Unknown tags are skipped and their data discarded, since getUnknownFields always
            // returns the empty set. skipField returns false on an end-group tag, which ends this
            // message.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Field 1 as a message is 1 << 3 | 2 = 10. If the field appears twice in the stream,
            // the second copy is merged onto the first through a builder, matching protobuf's rule
            // for singular message fields.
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
            // Repeated fields start as the shared immutable empty list, so the first element must
            // swap in a growable ArrayList. The bit in mutable_bitField0_ records that the swap
            // happened, so later elements append rather than reallocate.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new ArrayList<Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(input.readMessage(Row.parser(), extensionRegistry));
              break;
            }
            // Field 101 is a nested message, so its tag is 101 << 3 | 2 = 810. As with error_, a
            // repeated occurrence is merged into the earlier value rather than replacing it.
            case 810: {
              Values.integerValue.Builder subBuilder = null;
              if (count_ != null) {
                subBuilder = count_.toBuilder();
              }
              count_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(count_);
                count_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The constructor cannot throw checked exceptions, so parse errors are wrapped. The
        // partially parsed message rides along so callers can inspect what was read before the
        // failure.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Plain I/O failures are converted to InvalidProtocolBufferException so PARSER can unwrap
        // every failure the same way.
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Only lists that were swapped to ArrayList get wrapped as unmodifiable. Untouched ones
        // are already the immutable empty list. This runs in finally, so a partial message
        // attached to a parse error is also read-only.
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
      return internal_static_dstore_engine_im_SearchProductTreeNodes_Ad_Response_descriptor;
    }

    /**
     * Reflection accessors are bound lazily on first use to Response and its Builder.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_dstore_engine_im_SearchProductTreeNodes_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * One result row. Every column except the row id is a wrapper message with its own has-method,
     * so an absent value can be told apart from an empty string, false or zero.
     */
    public interface RowOrBuilder extends
        MessageOrBuilder {

      /**
       * Plain int with no has-method; an unset row id reads as 0.
       */
      int getRowId();

      boolean hasActive();

      io.dstore.engine.Values.booleanValue getActive();

      io.dstore.engine.Values.booleanValueOrBuilder getActiveOrBuilder();

      boolean hasPredecessorsLevelNo();

      io.dstore.engine.Values.integerValue getPredecessorsLevelNo();

      io.dstore.engine.Values.integerValueOrBuilder getPredecessorsLevelNoOrBuilder();

      boolean hasMatchingValue();

      io.dstore.engine.Values.stringValue getMatchingValue();

      io.dstore.engine.Values.stringValueOrBuilder getMatchingValueOrBuilder();

      boolean hasPrePredecessorsLevelNo();

      io.dstore.engine.Values.integerValue getPrePredecessorsLevelNo();

      io.dstore.engine.Values.integerValueOrBuilder getPrePredecessorsLevelNoOrBuilder();

      boolean hasTreeNodeId();

      io.dstore.engine.Values.integerValue getTreeNodeId();

      io.dstore.engine.Values.integerValueOrBuilder getTreeNodeIdOrBuilder();

      boolean hasNodeId();

      io.dstore.engine.Values.integerValue getNodeId();

      io.dstore.engine.Values.integerValueOrBuilder getNodeIdOrBuilder();

      boolean hasPrePredecessorsDescription();

      io.dstore.engine.Values.stringValue getPrePredecessorsDescription();

      io.dstore.engine.Values.stringValueOrBuilder getPrePredecessorsDescriptionOrBuilder();

      boolean hasProduct();

      io.dstore.engine.Values.stringValue getProduct();

      io.dstore.engine.Values.stringValueOrBuilder getProductOrBuilder();

      boolean hasPrePredecessorsTreeNodeId();

      io.dstore.engine.Values.integerValue getPrePredecessorsTreeNodeId();

      io.dstore.engine.Values.integerValueOrBuilder getPrePredecessorsTreeNodeIdOrBuilder();

      boolean hasPredecessorsTreeNodeId();

      io.dstore.engine.Values.integerValue getPredecessorsTreeNodeId();

      io.dstore.engine.Values.integerValueOrBuilder getPredecessorsTreeNodeIdOrBuilder();

      boolean hasPredecessorsDescription();

      io.dstore.engine.Values.stringValue getPredecessorsDescription();

      io.dstore.engine.Values.stringValueOrBuilder getPredecessorsDescriptionOrBuilder();
    }

    /**
     * One result row. Field numbers start at 10000, so every Row tag needs three varint bytes.
     * <p>
     * One result row. rowId is a plain int, while each other field is a wrapped value that is null
     * when unset.
     */
    public static final class Row extends
        GeneratedMessage implements RowOrBuilder {

      /**
       * Used when building from a Builder. The fields take whatever the builder set.
       */
      private Row(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }

      private Row()  {
        rowId_ = 0;
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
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
                {
                  done = true;
                  break;
                }
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // rowId is a plain varint int32 (wire type 0), so its tag is 10000 << 3 | 0 = 80000.
              // It has no presence tracking: an absent value reads as 0, and a repeated occurrence
              // overwrites the earlier one instead of merging.
              case 80000: {
                rowId_ = input.readInt32();
                break;
              }
              // Message fields in Row use wire type 2, e.g. field 10001 gives 80008 | 2 = 80010.
              // Each later case adds 8 to the tag for the next field number.
              case 80010: {
                Values.booleanValue.Builder subBuilder = null;
                if (active_ != null) {
                  subBuilder = active_.toBuilder();
                }
                active_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(active_);
                  active_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80018: {
                Values.integerValue.Builder subBuilder = null;
                if (predecessorsLevelNo_ != null) {
                  subBuilder = predecessorsLevelNo_.toBuilder();
                }
                predecessorsLevelNo_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(predecessorsLevelNo_);
                  predecessorsLevelNo_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80026: {
                Values.stringValue.Builder subBuilder = null;
                if (matchingValue_ != null) {
                  subBuilder = matchingValue_.toBuilder();
                }
                matchingValue_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(matchingValue_);
                  matchingValue_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80034: {
                Values.integerValue.Builder subBuilder = null;
                if (prePredecessorsLevelNo_ != null) {
                  subBuilder = prePredecessorsLevelNo_.toBuilder();
                }
                prePredecessorsLevelNo_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(prePredecessorsLevelNo_);
                  prePredecessorsLevelNo_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80042: {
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
              case 80050: {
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
              case 80058: {
                Values.stringValue.Builder subBuilder = null;
                if (prePredecessorsDescription_ != null) {
                  subBuilder = prePredecessorsDescription_.toBuilder();
                }
                prePredecessorsDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(prePredecessorsDescription_);
                  prePredecessorsDescription_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80066: {
                Values.stringValue.Builder subBuilder = null;
                if (product_ != null) {
                  subBuilder = product_.toBuilder();
                }
                product_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(product_);
                  product_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80074: {
                Values.integerValue.Builder subBuilder = null;
                if (prePredecessorsTreeNodeId_ != null) {
                  subBuilder = prePredecessorsTreeNodeId_.toBuilder();
                }
                prePredecessorsTreeNodeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(prePredecessorsTreeNodeId_);
                  prePredecessorsTreeNodeId_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80082: {
                Values.integerValue.Builder subBuilder = null;
                if (predecessorsTreeNodeId_ != null) {
                  subBuilder = predecessorsTreeNodeId_.toBuilder();
                }
                predecessorsTreeNodeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(predecessorsTreeNodeId_);
                  predecessorsTreeNodeId_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80090: {
                Values.stringValue.Builder subBuilder = null;
                if (predecessorsDescription_ != null) {
                  subBuilder = predecessorsDescription_.toBuilder();
                }
                predecessorsDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(predecessorsDescription_);
                  predecessorsDescription_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Runs even when parsing fails, so the unfinished Row attached to the error is in its
          // final state.
          makeExtensionsImmutable();
        }
      }

			public static final com.google.protobuf.Descriptors.Descriptor
			getDescriptor() {
				// Row and its Builder return the same outer-class descriptor field, so both
				// describe one message type.
				return ImSearchProductTreeNodesAd.internal_static_dstore_engine_im_SearchProductTreeNodes_Ad_Response_Row_descriptor;
			}

			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				// Binds the reflection accessors to Row and Builder on first use. Both classes
				// must be the pair described by the shared descriptor, or reflective get/set will
				// fail.
				return ImSearchProductTreeNodesAd.internal_static_dstore_engine_im_SearchProductTreeNodes_Ad_Response_Row_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Row.class, Builder.class);
			}

      public static final int ROW_ID_FIELD_NUMBER = 10000;
			/**
			 * A plain int with no presence bit, unlike the wrapper fields below, which use null
			 * for "unset".
			 */
      private int rowId_;
			@Override
			public int getRowId() {
				return rowId_;
			}

      public static final int ACTIVE_FIELD_NUMBER = 10001;
            /**
             * Each Row column is a wrapper message rather than a primitive, so an absent column
             * stays distinct from an empty string or zero.
             */
      private Values.booleanValue active_;
			@Override
			public boolean hasActive() {
				return active_ != null;
			}
			@Override
			public Values.booleanValue getActive() {
				// Returns the shared default instance instead of null when unset. Callers cannot
				// detect absence here and must use hasActive. The same rule holds for every
				// wrapper getter below.
				return active_ == null ? Values.booleanValue.getDefaultInstance() : active_;
			}
			@Override
			public Values.booleanValueOrBuilder getActiveOrBuilder() {
				return getActive();
			}

      public static final int PREDECESSORS_LEVEL_NO_FIELD_NUMBER = 10002;
      private Values.integerValue predecessorsLevelNo_;
			@Override
			public boolean hasPredecessorsLevelNo() {
				return predecessorsLevelNo_ != null;
			}
			@Override
			public Values.integerValue getPredecessorsLevelNo() {
				return predecessorsLevelNo_ == null ? Values.integerValue.getDefaultInstance() : predecessorsLevelNo_;
			}
			@Override
			public Values.integerValueOrBuilder getPredecessorsLevelNoOrBuilder() {
				return getPredecessorsLevelNo();
			}

      public static final int MATCHING_VALUE_FIELD_NUMBER = 10003;
      private Values.stringValue matchingValue_;
			@Override
			public boolean hasMatchingValue() {
				return matchingValue_ != null;
			}
			@Override
			public Values.stringValue getMatchingValue() {
				return matchingValue_ == null ? Values.stringValue.getDefaultInstance() : matchingValue_;
			}
			@Override
			public Values.stringValueOrBuilder getMatchingValueOrBuilder() {
				return getMatchingValue();
			}

      public static final int PRE_PREDECESSORS_LEVEL_NO_FIELD_NUMBER = 10004;
      private Values.integerValue prePredecessorsLevelNo_;
			@Override
			public boolean hasPrePredecessorsLevelNo() {
				return prePredecessorsLevelNo_ != null;
			}
			@Override
			public Values.integerValue getPrePredecessorsLevelNo() {
				return prePredecessorsLevelNo_ == null ? Values.integerValue.getDefaultInstance() : prePredecessorsLevelNo_;
			}
			@Override
			public Values.integerValueOrBuilder getPrePredecessorsLevelNoOrBuilder() {
				return getPrePredecessorsLevelNo();
			}

      public static final int TREE_NODE_ID_FIELD_NUMBER = 10005;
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

      public static final int NODE_ID_FIELD_NUMBER = 10006;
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

      public static final int PRE_PREDECESSORS_DESCRIPTION_FIELD_NUMBER = 10007;
      private Values.stringValue prePredecessorsDescription_;
			@Override
			public boolean hasPrePredecessorsDescription() {
				return prePredecessorsDescription_ != null;
			}
			@Override
			public Values.stringValue getPrePredecessorsDescription() {
				return prePredecessorsDescription_ == null ? Values.stringValue.getDefaultInstance() : prePredecessorsDescription_;
			}
			@Override
			public Values.stringValueOrBuilder getPrePredecessorsDescriptionOrBuilder() {
				return getPrePredecessorsDescription();
			}

      public static final int PRODUCT_FIELD_NUMBER = 10008;
      private Values.stringValue product_;
			@Override
			public boolean hasProduct() {
				return product_ != null;
			}
			@Override
			public Values.stringValue getProduct() {
				return product_ == null ? Values.stringValue.getDefaultInstance() : product_;
			}
			@Override
			public Values.stringValueOrBuilder getProductOrBuilder() {
				return getProduct();
			}

      public static final int PRE_PREDECESSORS_TREE_NODE_ID_FIELD_NUMBER = 10009;
      private Values.integerValue prePredecessorsTreeNodeId_;
			@Override
			public boolean hasPrePredecessorsTreeNodeId() {
				return prePredecessorsTreeNodeId_ != null;
			}
			@Override
			public Values.integerValue getPrePredecessorsTreeNodeId() {
				return prePredecessorsTreeNodeId_ == null ? Values.integerValue.getDefaultInstance() : prePredecessorsTreeNodeId_;
			}
			@Override
			public Values.integerValueOrBuilder getPrePredecessorsTreeNodeIdOrBuilder() {
				return getPrePredecessorsTreeNodeId();
			}

      public static final int PREDECESSORS_TREE_NODE_ID_FIELD_NUMBER = 10010;
      private Values.integerValue predecessorsTreeNodeId_;
			@Override
			public boolean hasPredecessorsTreeNodeId() {
				return predecessorsTreeNodeId_ != null;
			}
			@Override
			public Values.integerValue getPredecessorsTreeNodeId() {
				return predecessorsTreeNodeId_ == null ? Values.integerValue.getDefaultInstance() : predecessorsTreeNodeId_;
			}
			@Override
			public Values.integerValueOrBuilder getPredecessorsTreeNodeIdOrBuilder() {
				return getPredecessorsTreeNodeId();
			}

      public static final int PREDECESSORS_DESCRIPTION_FIELD_NUMBER = 10011;
      private Values.stringValue predecessorsDescription_;
			@Override
			public boolean hasPredecessorsDescription() {
				return predecessorsDescription_ != null;
			}
			@Override
			public Values.stringValue getPredecessorsDescription() {
				return predecessorsDescription_ == null ? Values.stringValue.getDefaultInstance() : predecessorsDescription_;
			}
			@Override
			public Values.stringValueOrBuilder getPredecessorsDescriptionOrBuilder() {
				return getPredecessorsDescription();
			}

			private byte memoizedIsInitialized = -1;

			// Memoized: -1 not yet checked, 0 not initialized, 1 initialized
			public final boolean isInitialized() {
				// No required fields are checked, so the first call stores 1 and every call
				// returns true. As a result, build() never throws from this check.
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized == 1) return true;
				if (isInitialized == 0) return false;

				memoizedIsInitialized = 1;
				return true;
			}

			/**
			 * Serializes the message and writes it to {@code output}.
			 *
			 * <p>This does not flush or close the stream.
			 */
			public void writeTo(com.google.protobuf.CodedOutputStream output)
					throws java.io.IOException {
				// A row id of 0 is never written, the same as an absent field, so after a round
				// trip a zero id and a missing id read back the same. Field numbers 10000 and up
				// take three bytes per tag: (10000 << 3) | 0 = 80000, which needs a three-byte
				// varint. So a row id of 5 costs 3 + 1 = 4 bytes.
				if (rowId_ != 0) {
					output.writeInt32(10000, rowId_);
				}
				// Message fields are written only when the reference is non-null, so a reader's
				// hasX matches the sender's hasX even when the value equals its default.
				// Renumbering any of 10001 to 10011 breaks compatibility with data already encoded
				// under the old numbers.
				if (active_ != null) {
					output.writeMessage(10001, getActive());
				}
				if (predecessorsLevelNo_ != null) {
					output.writeMessage(10002, getPredecessorsLevelNo());
				}
				if (matchingValue_ != null) {
					output.writeMessage(10003, getMatchingValue());
				}
				if (prePredecessorsLevelNo_ != null) {
					output.writeMessage(10004, getPrePredecessorsLevelNo());
				}
				if (treeNodeId_ != null) {
					output.writeMessage(10005, getTreeNodeId());
				}
				if (nodeId_ != null) {
					output.writeMessage(10006, getNodeId());
				}
				if (prePredecessorsDescription_ != null) {
					output.writeMessage(10007, getPrePredecessorsDescription());
				}
				if (product_ != null) {
					output.writeMessage(10008, getProduct());
				}
				if (prePredecessorsTreeNodeId_ != null) {
					output.writeMessage(10009, getPrePredecessorsTreeNodeId());
				}
				if (predecessorsTreeNodeId_ != null) {
					output.writeMessage(10010, getPredecessorsTreeNodeId());
				}
				if (predecessorsDescription_ != null) {
					output.writeMessage(10011, getPredecessorsDescription());
				}
			}

			public int getSerializedSize() {
				// The size is cached in memoizedSize, where -1 means not yet computed. Caching is
				// sound only because a built Row is not changed afterwards. Every condition below
				// must match writeTo exactly, or the length prefix of an enclosing message will
				// disagree with the bytes actually written.
				int size = memoizedSize;
				if (size != -1) return size;

				size = 0;
				if (rowId_ != 0) {
					size += com.google.protobuf.CodedOutputStream
							.computeInt32Size(10000, rowId_);
				}
				if (active_ != null) {
					// Each embedded value adds its three-byte tag ((10001 << 3) | 2 = 80010), a
					// varint length, and the payload of the wrapped value.
					size += com.google.protobuf.CodedOutputStream
							.computeMessageSize(10001, getActive());
				}
				if (predecessorsLevelNo_ != null) {
					size += com.google.protobuf.CodedOutputStream
							.computeMessageSize(10002, getPredecessorsLevelNo());
				}
				if (matchingValue_ != null) {
					size += com.google.protobuf.CodedOutputStream
							.computeMessageSize(10003, getMatchingValue());
				}
				if (prePredecessorsLevelNo_ != null) {
					size += com.google.protobuf.CodedOutputStream
							.computeMessageSize(10004, getPrePredecessorsLevelNo());
				}
				if (treeNodeId_ != null) {
					size += com.google.protobuf.CodedOutputStream
							.computeMessageSize(10005, getTreeNodeId());
				}
				if (nodeId_ != null) {
					size += com.google.protobuf.CodedOutputStream
							.computeMessageSize(10006, getNodeId());
				}
				if (prePredecessorsDescription_ != null) {
					size += com.google.protobuf.CodedOutputStream
							.computeMessageSize(10007, getPrePredecessorsDescription());
				}
				if (product_ != null) {
					size += com.google.protobuf.CodedOutputStream
							.computeMessageSize(10008, getProduct());
				}
				if (prePredecessorsTreeNodeId_ != null) {
					size += com.google.protobuf.CodedOutputStream
							.computeMessageSize(10009, getPrePredecessorsTreeNodeId());
				}
				if (predecessorsTreeNodeId_ != null) {
					size += com.google.protobuf.CodedOutputStream
							.computeMessageSize(10010, getPredecessorsTreeNodeId());
				}
				if (predecessorsDescription_ != null) {
					size += com.google.protobuf.CodedOutputStream
							.computeMessageSize(10011, getPredecessorsDescription());
				}
				memoizedSize = size;
				return size;
			}

			/**
			 * Kept at 0 because the serialized form is the protobuf encoding, not Java field
			 * layout.
			 */
			private static final long serialVersionUID = 0L;

			public static Row parseFrom(
					com.google.protobuf.ByteString data)
					throws com.google.protobuf.InvalidProtocolBufferException {
				// Throws InvalidProtocolBufferException when the bytes are not a well-formed Row.
				// Unknown field numbers do not cause this.
				return PARSER.parseFrom(data);
			}
			public static Row parseFrom(
					com.google.protobuf.ByteString data,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}
			public static Row parseFrom(byte[] data)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}
			public static Row parseFrom(
					byte[] data,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}
			/**
			 * Consumes the stream to its end, so it cannot be used to read several messages back
			 * to back; use parseDelimitedFrom for that.
			 */
			public static Row parseFrom(java.io.InputStream input)
					throws java.io.IOException {
				return PARSER.parseFrom(input);
			}
			public static Row parseFrom(
					java.io.InputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}
			public static Row parseDelimitedFrom(java.io.InputStream input)
					throws java.io.IOException {
				// Reads a varint length prefix first, then exactly that many bytes. Returns null
				// if the stream is already at end before the prefix.
				return PARSER.parseDelimitedFrom(input);
			}
			public static Row parseDelimitedFrom(
					java.io.InputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return PARSER.parseDelimitedFrom(input, extensionRegistry);
			}
			public static Row parseFrom(
					com.google.protobuf.CodedInputStream input)
					throws java.io.IOException {
				return PARSER.parseFrom(input);
			}
			public static Row parseFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}

			@Override
			public Builder newBuilderForType() { return newBuilder(); }
			public static Builder newBuilder() {
				// Starts from the default instance, so all wrappers are unset and rowId_ is 0.
				return DEFAULT_INSTANCE.toBuilder();
			}
			public static Builder newBuilder(Row prototype) {
				// Copies the prototype's set fields into a new builder. The prototype itself is
				// left unchanged.
				return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
			}

			@Override
			public Builder toBuilder() {
				// The default instance has nothing to merge, so an empty builder is returned
				// directly. Any other message is copied into a fresh builder, and later builder
				// edits do not touch this message.
				return this == DEFAULT_INSTANCE
						? new Builder() : new Builder().mergeFrom(this);
			}

			@Override
			protected Builder newBuilderForType(
					BuilderParent parent) {
				// The parent is notified through onBuilt and change events, so edits in this child
				// builder reach the enclosing builder.
				Builder builder = new Builder(parent);
				return builder;
			}
			/**
			 * Protobuf type {@code dstore.engine.im_SearchProductTreeNodes_Ad.Response.Row}
			 */
			public static final class Builder extends
					com.google.protobuf.GeneratedMessage.Builder<Builder> implements
					RowOrBuilder {
				public static final com.google.protobuf.Descriptors.Descriptor
				getDescriptor() {
					return ImSearchProductTreeNodesAd.internal_static_dstore_engine_im_SearchProductTreeNodes_Ad_Response_Row_descriptor;
				}

				protected FieldAccessorTable
				internalGetFieldAccessorTable() {
					return ImSearchProductTreeNodesAd.internal_static_dstore_engine_im_SearchProductTreeNodes_Ad_Response_Row_fieldAccessorTable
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
					if (Row.alwaysUseFieldBuilders) {
					}
				}
				@Override
				public Builder clear() {
					super.clear();
					rowId_ = 0;

					// Both branches null the plain value. When a nested builder exists, it is also
					// dropped; otherwise buildPartial would keep building the field from the old
					// builder's contents.
					if (activeBuilder_ == null) {
						active_ = null;
					} else {
						active_ = null;
						activeBuilder_ = null;
					}
					if (predecessorsLevelNoBuilder_ == null) {
						predecessorsLevelNo_ = null;
					} else {
						predecessorsLevelNo_ = null;
						predecessorsLevelNoBuilder_ = null;
					}
					if (matchingValueBuilder_ == null) {
						matchingValue_ = null;
					} else {
						matchingValue_ = null;
						matchingValueBuilder_ = null;
					}
					if (prePredecessorsLevelNoBuilder_ == null) {
						prePredecessorsLevelNo_ = null;
					} else {
						prePredecessorsLevelNo_ = null;
						prePredecessorsLevelNoBuilder_ = null;
					}
					if (treeNodeIdBuilder_ == null) {
						treeNodeId_ = null;
					} else {
						treeNodeId_ = null;
						treeNodeIdBuilder_ = null;
					}
					if (nodeIdBuilder_ == null) {
						nodeId_ = null;
					} else {
						nodeId_ = null;
						nodeIdBuilder_ = null;
					}
					if (prePredecessorsDescriptionBuilder_ == null) {
						prePredecessorsDescription_ = null;
					} else {
						prePredecessorsDescription_ = null;
						prePredecessorsDescriptionBuilder_ = null;
					}
					if (productBuilder_ == null) {
						product_ = null;
					} else {
						product_ = null;
						productBuilder_ = null;
					}
					if (prePredecessorsTreeNodeIdBuilder_ == null) {
						prePredecessorsTreeNodeId_ = null;
					} else {
						prePredecessorsTreeNodeId_ = null;
						prePredecessorsTreeNodeIdBuilder_ = null;
					}
					if (predecessorsTreeNodeIdBuilder_ == null) {
						predecessorsTreeNodeId_ = null;
					} else {
						predecessorsTreeNodeId_ = null;
						predecessorsTreeNodeIdBuilder_ = null;
					}
					if (predecessorsDescriptionBuilder_ == null) {
						predecessorsDescription_ = null;
					} else {
						predecessorsDescription_ = null;
						predecessorsDescriptionBuilder_ = null;
					}

					return this;
				}

				public com.google.protobuf.Descriptors.Descriptor
				getDescriptorForType() {
					return ImSearchProductTreeNodesAd.internal_static_dstore_engine_im_SearchProductTreeNodes_Ad_Response_Row_descriptor;
				}

				@Override
				public Row getDefaultInstanceForType() {
					return Row.getDefaultInstance();
				}

				@Override
				public Row build() {
					// Builds without the initialization check first, then applies it; buildPartial
					// skips the check entirely.
					Row result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				@Override
				public Row buildPartial() {
					// For each field the nested builder, when present, wins over the plain value,
					// because edits made through getXBuilder live only in that builder.
					Row result = new Row(this);
					result.rowId_ = rowId_;
					if (activeBuilder_ == null) {
						result.active_ = active_;
					} else {
						result.active_ = activeBuilder_.build();
					}
					if (predecessorsLevelNoBuilder_ == null) {
						result.predecessorsLevelNo_ = predecessorsLevelNo_;
					} else {
						result.predecessorsLevelNo_ = predecessorsLevelNoBuilder_.build();
					}
					if (matchingValueBuilder_ == null) {
						result.matchingValue_ = matchingValue_;
					} else {
						result.matchingValue_ = matchingValueBuilder_.build();
					}
					if (prePredecessorsLevelNoBuilder_ == null) {
						result.prePredecessorsLevelNo_ = prePredecessorsLevelNo_;
					} else {
						result.prePredecessorsLevelNo_ = prePredecessorsLevelNoBuilder_.build();
					}
					if (treeNodeIdBuilder_ == null) {
						result.treeNodeId_ = treeNodeId_;
					} else {
						result.treeNodeId_ = treeNodeIdBuilder_.build();
					}
					if (nodeIdBuilder_ == null) {
						result.nodeId_ = nodeId_;
					} else {
						result.nodeId_ = nodeIdBuilder_.build();
					}
					if (prePredecessorsDescriptionBuilder_ == null) {
						result.prePredecessorsDescription_ = prePredecessorsDescription_;
					} else {
						result.prePredecessorsDescription_ = prePredecessorsDescriptionBuilder_.build();
					}
					if (productBuilder_ == null) {
						result.product_ = product_;
					} else {
						result.product_ = productBuilder_.build();
					}
					if (prePredecessorsTreeNodeIdBuilder_ == null) {
						result.prePredecessorsTreeNodeId_ = prePredecessorsTreeNodeId_;
					} else {
						result.prePredecessorsTreeNodeId_ = prePredecessorsTreeNodeIdBuilder_.build();
					}
					if (predecessorsTreeNodeIdBuilder_ == null) {
						result.predecessorsTreeNodeId_ = predecessorsTreeNodeId_;
					} else {
						result.predecessorsTreeNodeId_ = predecessorsTreeNodeIdBuilder_.build();
					}
					if (predecessorsDescriptionBuilder_ == null) {
						result.predecessorsDescription_ = predecessorsDescription_;
					} else {
						result.predecessorsDescription_ = predecessorsDescriptionBuilder_.build();
					}
					// Lets a parent builder know this child has been built, so later edits to the
					// child are propagated to the parent.
					onBuilt();
					return result;
				}

				@Override
				public Builder mergeFrom(com.google.protobuf.Message other) {
					// A Row is merged field by field through the typed overload. Any other message
					// type falls back to the reflective merge in the base class, which matches
					// fields by descriptor.
					if (other instanceof Row) {
						return mergeFrom((Row)other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

        public Builder mergeFrom(ImSearchProductTreeNodesAd.Response.Row other) {
          // Merging the default instance would change nothing, so it returns early and skips
          // onChanged.
          if (other == ImSearchProductTreeNodesAd.Response.Row.getDefaultInstance()) return this;
          // rowId is a plain int with no presence flag, so 0 counts as unset. Merging a Row whose
          // rowId is 0 into one whose rowId is 5 leaves 5, and no merge can reset rowId back to 0.
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          // Each message field is merged into the existing value rather than replacing it, and
          // only when the other Row has it set. A value that is set but holds only defaults still
          // goes through a merge.
          if (other.hasActive()) {
            mergeActive(other.getActive());
          }
          if (other.hasPredecessorsLevelNo()) {
            mergePredecessorsLevelNo(other.getPredecessorsLevelNo());
          }
          if (other.hasMatchingValue()) {
            mergeMatchingValue(other.getMatchingValue());
          }
          if (other.hasPrePredecessorsLevelNo()) {
            mergePrePredecessorsLevelNo(other.getPrePredecessorsLevelNo());
          }
          if (other.hasTreeNodeId()) {
            mergeTreeNodeId(other.getTreeNodeId());
          }
          if (other.hasNodeId()) {
            mergeNodeId(other.getNodeId());
          }
          if (other.hasPrePredecessorsDescription()) {
            mergePrePredecessorsDescription(other.getPrePredecessorsDescription());
          }
          if (other.hasProduct()) {
            mergeProduct(other.getProduct());
          }
          if (other.hasPrePredecessorsTreeNodeId()) {
            mergePrePredecessorsTreeNodeId(other.getPrePredecessorsTreeNodeId());
          }
          if (other.hasPredecessorsTreeNodeId()) {
            mergePredecessorsTreeNodeId(other.getPredecessorsTreeNodeId());
          }
          if (other.hasPredecessorsDescription()) {
            mergePredecessorsDescription(other.getPredecessorsDescription());
          }
          // Fires whenever other is not the default instance, even when every field it carried was
          // unset.
          onChanged();
          return this;
        }

        /**
         * Always true, so building never rejects a Row for unset fields. Unset message fields read
         * back as default instances.
         */
        public final boolean isInitialized() {
          return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          // Starts as null so the finally block merges nothing when the parser throws before any
          // message exists.
          ImSearchProductTreeNodesAd.Response.Row parsedMessage = null;
          try {
            // parsePartialFrom skips the initialization check, so an incomplete message is
            // accepted here and only rejected later, if at all.
            parsedMessage = (ImSearchProductTreeNodesAd.Response.Row) PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Keep whatever was read before the failure.
            parsedMessage = (ImSearchProductTreeNodesAd.Response.Row) e.getUnfinishedMessage();
            // The partial message is captured first, so the caller still gets the exception even
            // though this builder now holds the fields read so far.
            throw e;
          } finally {
            // The finally block merges on both the success and the failure path, so the builder
            // holds whatever was parsed before it returns or throws. A plain IOException leaves
            // parsedMessage null, and then nothing is merged.
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

				/**
				 * Builder-side copies of the fields. Each wrapper field lives either in its plain
				 * value or in its lazily created SingleFieldBuilder, and buildPartial consults the
				 * builder first.
         * <p>
         * Defaults to 0, which reads the same as a value that was never set.
         */
        private int rowId_ ;
        public int getRowId() {
          return rowId_;
        }
        public Builder setRowId(int value) {
          rowId_ = value;
          onChanged();
          return this;
        }
        public Builder clearRowId() {
          // Clearing resets to 0, the same state as never set. Because 0 is also what mergeFrom
          // skips, a cleared rowId is never propagated by a merge.
          rowId_ = 0;
          onChanged();
          return this;
        }

				/**
				 * Null here means unset, matching the null check in writeTo once built.
				 */
        private Values.booleanValue active_ = null;
        private SingleFieldBuilder<
            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> activeBuilder_;
        public boolean hasActive() {
          // A field counts as present once its nested builder exists, even if that builder still
          // holds only defaults. Calling getActiveBuilder alone is enough to make hasActive true.
          return activeBuilder_ != null || active_ != null;
        }
        public Values.booleanValue getActive() {
          if (activeBuilder_ == null) {
            // Never returns null. An unset field yields the shared default instance, so test
            // presence with hasActive, not with a null check.
            return active_ == null ? Values.booleanValue.getDefaultInstance() : active_;
          } else {
            return activeBuilder_.getMessage();
          }
        }
        public Builder setActive(Values.booleanValue value) {
          if (activeBuilder_ == null) {
            // Null is rejected here only on the plain-value path. With a nested builder the value
            // goes straight to setMessage.
            if (value == null) {
              throw new NullPointerException();
            }
            active_ = value;
            onChanged();
          } else {
            activeBuilder_.setMessage(value);
          }
          return this;
        }
        public Builder setActive(Values.booleanValue.Builder builderForValue) {
          if (activeBuilder_ == null) {
            // build() takes a snapshot, so later edits to builderForValue do not reach this field.
            active_ = builderForValue.build();
            onChanged();
          } else {
            activeBuilder_.setMessage(builderForValue.build());
          }
          return this;
        }
        public Builder mergeActive(Values.booleanValue value) {
          if (activeBuilder_ == null) {
            if (active_ != null) {
              // The current value is copied into a fresh builder before the merge, so the message
              // object held before is never modified. buildPartial keeps the result even when it
              // is not fully initialized.
              active_ =
                  Values.booleanValue.newBuilder(active_).mergeFrom(value).buildPartial();
            } else {
              // With nothing to merge into, the incoming message itself becomes the value.
              active_ = value;
            }
            onChanged();
          } else {
            activeBuilder_.mergeFrom(value);
          }
          return this;
        }
        public Builder clearActive() {
          if (activeBuilder_ == null) {
            active_ = null;
            onChanged();
          } else {
            // In builder mode the nested builder is dropped rather than cleared. A builder handed
            // out earlier by getActiveBuilder is then detached, and edits to it no longer affect
            // this Row.
            active_ = null;
            activeBuilder_ = null;
          }
          return this;
        }
        public Values.booleanValue.Builder getActiveBuilder() {
          // Marked as changed up front, because the caller may edit the returned builder without
          // going back through this one.
          onChanged();
          return getActiveFieldBuilder().getBuilder();
        }
        public Values.booleanValueOrBuilder getActiveOrBuilder() {
          if (activeBuilder_ != null) {
            return activeBuilder_.getMessageOrBuilder();
          } else {
            return active_ == null ?
                Values.booleanValue.getDefaultInstance() : active_;
          }
        }
        // Lazily switches the field from a plain value to a nested field builder.
        private SingleFieldBuilder<
            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getActiveFieldBuilder() {
          // Runs once per field. From then on the nested builder is the only holder of the value,
          // and every accessor checks it first.
          if (activeBuilder_ == null) {
            activeBuilder_ = new SingleFieldBuilder<
                Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                    getActive(),
                    getParentForChildren(),
                    isClean());
            // The plain field is cleared so that the value and the builder never both hold state.
            // At most one of the two is non-null at any time.
            active_ = null;
          }
          return activeBuilder_;
        }

        /**
         * predecessorsLevelNo uses the same plain-value or nested-builder scheme as active. Null
         * in both places means unset.
         */
        private Values.integerValue predecessorsLevelNo_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> predecessorsLevelNoBuilder_;
        public boolean hasPredecessorsLevelNo() {
          return predecessorsLevelNoBuilder_ != null || predecessorsLevelNo_ != null;
        }
        public Values.integerValue getPredecessorsLevelNo() {
          if (predecessorsLevelNoBuilder_ == null) {
            return predecessorsLevelNo_ == null ? Values.integerValue.getDefaultInstance() : predecessorsLevelNo_;
          } else {
            return predecessorsLevelNoBuilder_.getMessage();
          }
        }
        public Builder setPredecessorsLevelNo(Values.integerValue value) {
          if (predecessorsLevelNoBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            predecessorsLevelNo_ = value;
            onChanged();
          } else {
            predecessorsLevelNoBuilder_.setMessage(value);
          }
          return this;
        }
        public Builder setPredecessorsLevelNo(Values.integerValue.Builder builderForValue) {
          if (predecessorsLevelNoBuilder_ == null) {
            predecessorsLevelNo_ = builderForValue.build();
            onChanged();
          } else {
            predecessorsLevelNoBuilder_.setMessage(builderForValue.build());
          }
          return this;
        }
        public Builder mergePredecessorsLevelNo(Values.integerValue value) {
          if (predecessorsLevelNoBuilder_ == null) {
            if (predecessorsLevelNo_ != null) {
              predecessorsLevelNo_ =
                  Values.integerValue.newBuilder(predecessorsLevelNo_).mergeFrom(value).buildPartial();
            } else {
              predecessorsLevelNo_ = value;
            }
            onChanged();
          } else {
            predecessorsLevelNoBuilder_.mergeFrom(value);
          }
          return this;
        }
        public Builder clearPredecessorsLevelNo() {
          if (predecessorsLevelNoBuilder_ == null) {
            predecessorsLevelNo_ = null;
            onChanged();
          } else {
            predecessorsLevelNo_ = null;
            predecessorsLevelNoBuilder_ = null;
          }
          return this;
        }
        public Values.integerValue.Builder getPredecessorsLevelNoBuilder() {
          onChanged();
          return getPredecessorsLevelNoFieldBuilder().getBuilder();
        }
        public Values.integerValueOrBuilder getPredecessorsLevelNoOrBuilder() {
          if (predecessorsLevelNoBuilder_ != null) {
            return predecessorsLevelNoBuilder_.getMessageOrBuilder();
          } else {
            return predecessorsLevelNo_ == null ?
                Values.integerValue.getDefaultInstance() : predecessorsLevelNo_;
          }
        }
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getPredecessorsLevelNoFieldBuilder() {
          // Same one-time switch as for active: the current value, or the default instance, seeds
          // the builder, and the plain field is nulled.
          if (predecessorsLevelNoBuilder_ == null) {
            predecessorsLevelNoBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getPredecessorsLevelNo(),
                    getParentForChildren(),
                    isClean());
            predecessorsLevelNo_ = null;
          }
          return predecessorsLevelNoBuilder_;
        }

        /**
         * matchingValue follows the same scheme, with a stringValue in place of a booleanValue.
         */
        private Values.stringValue matchingValue_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> matchingValueBuilder_;
        public boolean hasMatchingValue() {
          return matchingValueBuilder_ != null || matchingValue_ != null;
        }
        public Values.stringValue getMatchingValue() {
          if (matchingValueBuilder_ == null) {
            return matchingValue_ == null ? Values.stringValue.getDefaultInstance() : matchingValue_;
          } else {
            return matchingValueBuilder_.getMessage();
          }
        }
        /**
         * Same rule as setActive: null throws only while no nested builder exists.
         */
        public Builder setMatchingValue(Values.stringValue value) {
          if (matchingValueBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            matchingValue_ = value;
            onChanged();
          } else {
            matchingValueBuilder_.setMessage(value);
          }
          return this;
        }
        public Builder setMatchingValue(Values.stringValue.Builder builderForValue) {
          if (matchingValueBuilder_ == null) {
            matchingValue_ = builderForValue.build();
            onChanged();
          } else {
            matchingValueBuilder_.setMessage(builderForValue.build());
          }
          return this;
        }
        public Builder mergeMatchingValue(Values.stringValue value) {
          if (matchingValueBuilder_ == null) {
            if (matchingValue_ != null) {
              // The merge copies into a new stringValue rather than editing the one already held,
              // which may also be referenced elsewhere.
              matchingValue_ =
                  Values.stringValue.newBuilder(matchingValue_).mergeFrom(value).buildPartial();
            } else {
              matchingValue_ = value;
            }
            onChanged();
          } else {
            matchingValueBuilder_.mergeFrom(value);
          }
          return this;
        }
        public Builder clearMatchingValue() {
          if (matchingValueBuilder_ == null) {
            matchingValue_ = null;
            onChanged();
          } else {
            matchingValue_ = null;
            matchingValueBuilder_ = null;
          }
          return this;
        }
        public Values.stringValue.Builder getMatchingValueBuilder() {
          onChanged();
          return getMatchingValueFieldBuilder().getBuilder();
        }
        public Values.stringValueOrBuilder getMatchingValueOrBuilder() {
          if (matchingValueBuilder_ != null) {
            return matchingValueBuilder_.getMessageOrBuilder();
          } else {
            return matchingValue_ == null ?
                Values.stringValue.getDefaultInstance() : matchingValue_;
          }
        }
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
            getMatchingValueFieldBuilder() {
          if (matchingValueBuilder_ == null) {
            matchingValueBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getMatchingValue(),
                    getParentForChildren(),
                    isClean());
            matchingValue_ = null;
          }
          return matchingValueBuilder_;
        }

        /**
         * prePredecessorsLevelNo follows the same scheme as predecessorsLevelNo, and has its own
         * separate presence.
         */
        private Values.integerValue prePredecessorsLevelNo_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> prePredecessorsLevelNoBuilder_;
        public boolean hasPrePredecessorsLevelNo() {
          return prePredecessorsLevelNoBuilder_ != null || prePredecessorsLevelNo_ != null;
        }
        public Values.integerValue getPrePredecessorsLevelNo() {
          if (prePredecessorsLevelNoBuilder_ == null) {
            return prePredecessorsLevelNo_ == null ? Values.integerValue.getDefaultInstance() : prePredecessorsLevelNo_;
          } else {
            return prePredecessorsLevelNoBuilder_.getMessage();
          }
        }
        public Builder setPrePredecessorsLevelNo(Values.integerValue value) {
          if (prePredecessorsLevelNoBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            prePredecessorsLevelNo_ = value;
            onChanged();
          } else {
            prePredecessorsLevelNoBuilder_.setMessage(value);
          }
          return this;
        }
        public Builder setPrePredecessorsLevelNo(Values.integerValue.Builder builderForValue) {
          if (prePredecessorsLevelNoBuilder_ == null) {
            prePredecessorsLevelNo_ = builderForValue.build();
            onChanged();
          } else {
            prePredecessorsLevelNoBuilder_.setMessage(builderForValue.build());
          }
          return this;
        }
        public Builder mergePrePredecessorsLevelNo(Values.integerValue value) {
          if (prePredecessorsLevelNoBuilder_ == null) {
            if (prePredecessorsLevelNo_ != null) {
              prePredecessorsLevelNo_ =
                  Values.integerValue.newBuilder(prePredecessorsLevelNo_).mergeFrom(value).buildPartial();
            } else {
              prePredecessorsLevelNo_ = value;
            }
            onChanged();
          } else {
            prePredecessorsLevelNoBuilder_.mergeFrom(value);
          }
          return this;
        }
        public Builder clearPrePredecessorsLevelNo() {
          if (prePredecessorsLevelNoBuilder_ == null) {
            prePredecessorsLevelNo_ = null;
            onChanged();
          } else {
            prePredecessorsLevelNo_ = null;
            prePredecessorsLevelNoBuilder_ = null;
          }
          return this;
        }
        public Values.integerValue.Builder getPrePredecessorsLevelNoBuilder() {
          onChanged();
          return getPrePredecessorsLevelNoFieldBuilder().getBuilder();
        }
        public Values.integerValueOrBuilder getPrePredecessorsLevelNoOrBuilder() {
          if (prePredecessorsLevelNoBuilder_ != null) {
            return prePredecessorsLevelNoBuilder_.getMessageOrBuilder();
          } else {
            return prePredecessorsLevelNo_ == null ?
                Values.integerValue.getDefaultInstance() : prePredecessorsLevelNo_;
          }
        }
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getPrePredecessorsLevelNoFieldBuilder() {
          if (prePredecessorsLevelNoBuilder_ == null) {
            prePredecessorsLevelNoBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getPrePredecessorsLevelNo(),
                    getParentForChildren(),
                    isClean());
            prePredecessorsLevelNo_ = null;
          }
          return prePredecessorsLevelNoBuilder_;
        }

        /**
         * treeNodeId follows the same scheme. Whether it is present does not depend on nodeId or
         * on any other field.
         */
        private Values.integerValue treeNodeId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> treeNodeIdBuilder_;
        public boolean hasTreeNodeId() {
          return treeNodeIdBuilder_ != null || treeNodeId_ != null;
        }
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
        public Builder setTreeNodeId(Values.integerValue.Builder builderForValue) {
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
        public Values.integerValueOrBuilder getTreeNodeIdOrBuilder() {
          if (treeNodeIdBuilder_ != null) {
            return treeNodeIdBuilder_.getMessageOrBuilder();
          } else {
            return treeNodeId_ == null ?
                Values.integerValue.getDefaultInstance() : treeNodeId_;
          }
        }
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getTreeNodeIdFieldBuilder() {
          if (treeNodeIdBuilder_ == null) {
            treeNodeIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getTreeNodeId(),
                    getParentForChildren(),
                    isClean());
            treeNodeId_ = null;
          }
          return treeNodeIdBuilder_;
        }

        /**
         * nodeId follows the same scheme. getNodeId returns the default integerValue when unset,
         * never null.
         */
        private Values.integerValue nodeId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> nodeIdBuilder_;
        public boolean hasNodeId() {
          return nodeIdBuilder_ != null || nodeId_ != null;
        }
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
        public Builder setNodeId(Values.integerValue.Builder builderForValue) {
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
        public Values.integerValueOrBuilder getNodeIdOrBuilder() {
          if (nodeIdBuilder_ != null) {
            return nodeIdBuilder_.getMessageOrBuilder();
          } else {
            return nodeId_ == null ?
                Values.integerValue.getDefaultInstance() : nodeId_;
          }
        }
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getNodeIdFieldBuilder() {
          if (nodeIdBuilder_ == null) {
            nodeIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getNodeId(),
                    getParentForChildren(),
                    isClean());
            nodeId_ = null;
          }
          return nodeIdBuilder_;
        }

        /**
         * prePredecessorsDescription starts as null, which means unset, like the other wrapped
         * fields.
         * <p>
                 * Each Row field is held in one of two places: a plain message field, or a
                 * SingleFieldBuilder once a nested builder has been asked for. At most one of the
                 * pair holds the value, and every accessor checks the builder first.
         */
                private Values.stringValue prePredecessorsDescription_ = null;
                private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> prePredecessorsDescriptionBuilder_;

                @Override
                public boolean hasPrePredecessorsDescription() {
                    return prePredecessorsDescriptionBuilder_ != null
                            || prePredecessorsDescription_ != null;
                }

                /**
                 * Never returns null. An unset field yields the shared default instance, so
                 * callers must use hasPrePredecessorsDescription to tell unset from empty.
                 */
                @Override
                public Values.stringValue getPrePredecessorsDescription() {
                    if (prePredecessorsDescriptionBuilder_ == null) {
                        return prePredecessorsDescription_ == null ? Values.stringValue
                                .getDefaultInstance() : prePredecessorsDescription_;
                    } else {
                        return prePredecessorsDescriptionBuilder_.getMessage();
                    }
                }

                /**
                 * A null value is rejected only while no field builder exists. Once one exists,
                 * the value is handed to setMessage instead.
                 */
                public Builder setPrePredecessorsDescription(
                        Values.stringValue value) {
                    if (prePredecessorsDescriptionBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        prePredecessorsDescription_ = value;
                        onChanged();
                    } else {
                        prePredecessorsDescriptionBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * builderForValue is built immediately, so later edits to it are not seen by this
                 * builder.
                 */
                public Builder setPrePredecessorsDescription(
                        Values.stringValue.Builder builderForValue) {
                    if (prePredecessorsDescriptionBuilder_ == null) {
                        prePredecessorsDescription_ = builderForValue.build();
                        onChanged();
                    } else {
                        prePredecessorsDescriptionBuilder_.setMessage(builderForValue
                                .build());
                    }

                    return this;
                }

                /**
                 * When a value is already present, fields set in the argument overwrite it and
                 * unset ones keep the old content. buildPartial is used, so no completeness check
                 * runs on the merged result. When nothing is present, the argument is stored as it
                 * is.
                 */
                public Builder mergePrePredecessorsDescription(
                        Values.stringValue value) {
                    if (prePredecessorsDescriptionBuilder_ == null) {
                        if (prePredecessorsDescription_ != null) {
                            prePredecessorsDescription_ = Values.stringValue
                                    .newBuilder(prePredecessorsDescription_)
                                    .mergeFrom(value).buildPartial();
                        } else {
                            prePredecessorsDescription_ = value;
                        }
                        onChanged();
                    } else {
                        prePredecessorsDescriptionBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * Both branches leave the field unset, so getPrePredecessorsDescription returns
                 * the default instance afterwards. The builder branch also drops the field
                 * builder, so a later getPrePredecessorsDescriptionBuilder starts fresh from the
                 * default.
                 */
                public Builder clearPrePredecessorsDescription() {
                    if (prePredecessorsDescriptionBuilder_ == null) {
                        prePredecessorsDescription_ = null;
                        onChanged();
                    } else {
                        prePredecessorsDescription_ = null;
                        prePredecessorsDescriptionBuilder_ = null;
                    }
                    return this;
                }

                /**
                 * onChanged runs before the nested builder is handed out, because the caller is
                 * expected to mutate it. Once this is called, the field reports as set even if the
                 * caller never edits it.
                 */
                public Values.stringValue.Builder getPrePredecessorsDescriptionBuilder() {
                    onChanged();
                    return getPrePredecessorsDescriptionFieldBuilder().getBuilder();
                }

                /**
                 * Returns the live nested builder when one exists, so what comes back may change
                 * as that builder is edited.
                 */
                @Override
                public Values.stringValueOrBuilder getPrePredecessorsDescriptionOrBuilder() {
                    if (prePredecessorsDescriptionBuilder_ != null) {
                        return prePredecessorsDescriptionBuilder_
                                .getMessageOrBuilder();
                    } else {
                        return prePredecessorsDescription_ == null ? Values.stringValue
                                .getDefaultInstance() : prePredecessorsDescription_;
                    }
                }

                private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> getPrePredecessorsDescriptionFieldBuilder() {
                    if (prePredecessorsDescriptionBuilder_ == null) {
                        // The field builder is seeded with the current value, or the default
                        // instance when unset. getParentForChildren lets edits made through the
                        // nested builder reach this builder. isClean passes on whether this
                        // builder has unreported changes.
                        prePredecessorsDescriptionBuilder_ =
                                new SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                        getPrePredecessorsDescription(),
                                        getParentForChildren(),
                                        isClean());
                        // The field builder now owns the value, so the plain field is nulled. This
                        // keeps later reads from seeing a stale copy.
                        // hasPrePredecessorsDescription stays true because the builder itself is
                        // non-null.
                        prePredecessorsDescription_ = null;
                    }
                    return prePredecessorsDescriptionBuilder_;
                }

                /**
                 * Same two-place rule as the other Row fields: product_ and productBuilder_ are
                 * never both holding the value.
                 */
                private Values.stringValue product_ = null;
                private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> productBuilder_;

                @Override
                public boolean hasProduct() {
                    return productBuilder_ != null || product_ != null;
                }

                @Override
                public Values.stringValue getProduct() {
                    if (productBuilder_ == null) {
                        return product_ == null ? Values.stringValue
                                .getDefaultInstance() : product_;
                    } else {
                        return productBuilder_.getMessage();
                    }
                }

                public Builder setProduct(Values.stringValue value) {
                    if (productBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        product_ = value;
                        onChanged();
                    } else {
                        productBuilder_.setMessage(value);
                    }

                    return this;
                }

                public Builder setProduct(Values.stringValue.Builder builderForValue) {
                    if (productBuilder_ == null) {
                        product_ = builderForValue.build();
                        onChanged();
                    } else {
                        productBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * Merging into an empty field stores the argument itself. Merging into a present
                 * field combines the two through a fresh builder.
                 */
                public Builder mergeProduct(Values.stringValue value) {
                    if (productBuilder_ == null) {
                        if (product_ != null) {
                            product_ = Values.stringValue.newBuilder(product_)
                                    .mergeFrom(value).buildPartial();
                        } else {
                            product_ = value;
                        }
                        onChanged();
                    } else {
                        productBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                public Builder clearProduct() {
                    if (productBuilder_ == null) {
                        product_ = null;
                        onChanged();
                    } else {
                        product_ = null;
                        productBuilder_ = null;
                    }

                    return this;
                }

                public Values.stringValue.Builder getProductBuilder() {
                    onChanged();
                    return getProductFieldBuilder().getBuilder();
                }

                @Override
                public Values.stringValueOrBuilder getProductOrBuilder() {
                    if (productBuilder_ != null) {
                        return productBuilder_.getMessageOrBuilder();
                    } else {
                        return product_ == null ? Values.stringValue
                                .getDefaultInstance() : product_;
                    }
                }

                private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> getProductFieldBuilder() {
                    if (productBuilder_ == null) {
                        productBuilder_ =
                                new SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                        getProduct(),
                                        getParentForChildren(),
                                        isClean());
                        // productBuilder_ takes over ownership here, so the plain field must not
                        // be read again until clearProduct resets both.
                        product_ = null;
                    }
                    return productBuilder_;
                }

                /**
                 * Same two-place rule as the string fields, applied to an integerValue.
                 */
                private Values.integerValue prePredecessorsTreeNodeId_ = null;
                private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> prePredecessorsTreeNodeIdBuilder_;

                @Override
                public boolean hasPrePredecessorsTreeNodeId() {
                    return prePredecessorsTreeNodeIdBuilder_ != null
                            || prePredecessorsTreeNodeId_ != null;
                }

                @Override
                public Values.integerValue getPrePredecessorsTreeNodeId() {
                    if (prePredecessorsTreeNodeIdBuilder_ == null) {
                        return prePredecessorsTreeNodeId_ == null ? Values.integerValue
                                .getDefaultInstance() : prePredecessorsTreeNodeId_;
                    } else {
                        return prePredecessorsTreeNodeIdBuilder_.getMessage();
                    }
                }

                public Builder setPrePredecessorsTreeNodeId(Values.integerValue value) {
                    if (prePredecessorsTreeNodeIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        prePredecessorsTreeNodeId_ = value;
                        onChanged();
                    } else {
                        prePredecessorsTreeNodeIdBuilder_.setMessage(value);
                    }

                    return this;
                }

                public Builder setPrePredecessorsTreeNodeId(
                        Values.integerValue.Builder builderForValue) {
                    if (prePredecessorsTreeNodeIdBuilder_ == null) {
                        prePredecessorsTreeNodeId_ = builderForValue.build();
                        onChanged();
                    } else {
                        prePredecessorsTreeNodeIdBuilder_.setMessage(builderForValue
                                .build());
                    }

                    return this;
                }

                /**
                 * Fields set in the argument overwrite the existing value. Unset fields in the
                 * argument leave the old content in place.
                 */
                public Builder mergePrePredecessorsTreeNodeId(Values.integerValue value) {
                    if (prePredecessorsTreeNodeIdBuilder_ == null) {
                        if (prePredecessorsTreeNodeId_ != null) {
                            prePredecessorsTreeNodeId_ = Values.integerValue
                                    .newBuilder(prePredecessorsTreeNodeId_)
                                    .mergeFrom(value).buildPartial();
                        } else {
                            prePredecessorsTreeNodeId_ = value;
                        }
                        onChanged();
                    } else {
                        prePredecessorsTreeNodeIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                public Builder clearPrePredecessorsTreeNodeId() {
                    if (prePredecessorsTreeNodeIdBuilder_ == null) {
                        prePredecessorsTreeNodeId_ = null;
                        onChanged();
                    } else {
                        prePredecessorsTreeNodeId_ = null;
                        prePredecessorsTreeNodeIdBuilder_ = null;
                    }

                    return this;
                }

                public Values.integerValue.Builder getPrePredecessorsTreeNodeIdBuilder() {

                    onChanged();
                    return getPrePredecessorsTreeNodeIdFieldBuilder().getBuilder();
                }

                @Override
                public Values.integerValueOrBuilder getPrePredecessorsTreeNodeIdOrBuilder() {
                    if (prePredecessorsTreeNodeIdBuilder_ != null) {
                        return prePredecessorsTreeNodeIdBuilder_.getMessageOrBuilder();
                    } else {
                        return prePredecessorsTreeNodeId_ == null ? Values.integerValue
                                .getDefaultInstance() : prePredecessorsTreeNodeId_;
                    }
                }

                private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> getPrePredecessorsTreeNodeIdFieldBuilder() {
                    if (prePredecessorsTreeNodeIdBuilder_ == null) {
                        prePredecessorsTreeNodeIdBuilder_ =
                                new SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                        getPrePredecessorsTreeNodeId(),
                                        getParentForChildren(),
                                        isClean());
                        // Cleared because the field builder now carries the value.
                        // hasPrePredecessorsTreeNodeId still reports true through the builder.
                        prePredecessorsTreeNodeId_ = null;
                    }
                    return prePredecessorsTreeNodeIdBuilder_;
                }

                /**
                 * Holds the value until getPredecessorsTreeNodeIdBuilder moves it into
                 * predecessorsTreeNodeIdBuilder_.
                 */
                private Values.integerValue predecessorsTreeNodeId_ = null;
                private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> predecessorsTreeNodeIdBuilder_;

                @Override
                public boolean hasPredecessorsTreeNodeId() {
                    return predecessorsTreeNodeIdBuilder_ != null
                            || predecessorsTreeNodeId_ != null;
                }

                @Override
                public Values.integerValue getPredecessorsTreeNodeId() {
                    if (predecessorsTreeNodeIdBuilder_ == null) {
                        return predecessorsTreeNodeId_ == null ? Values.integerValue
                                .getDefaultInstance() : predecessorsTreeNodeId_;
                    } else {
                        return predecessorsTreeNodeIdBuilder_.getMessage();
                    }
                }

                public Builder setPredecessorsTreeNodeId(Values.integerValue value) {
                    if (predecessorsTreeNodeIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        predecessorsTreeNodeId_ = value;
                        onChanged();
                    } else {
                        predecessorsTreeNodeIdBuilder_.setMessage(value);
                    }

                    return this;
                }

                public Builder setPredecessorsTreeNodeId(Values.integerValue.Builder builderForValue) {
                    if (predecessorsTreeNodeIdBuilder_ == null) {
                        predecessorsTreeNodeId_ = builderForValue.build();
                        onChanged();
                    } else {
                        predecessorsTreeNodeIdBuilder_.setMessage(builderForValue
                                .build());
                    }

                    return this;
                }

                public Builder mergePredecessorsTreeNodeId(Values.integerValue value) {
                    if (predecessorsTreeNodeIdBuilder_ == null) {
                        if (predecessorsTreeNodeId_ != null) {
                            predecessorsTreeNodeId_ = Values.integerValue
                                    .newBuilder(predecessorsTreeNodeId_)
                                    .mergeFrom(value).buildPartial();
                        } else {
                            predecessorsTreeNodeId_ = value;
                        }
                        onChanged();
                    } else {
                        predecessorsTreeNodeIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                public Builder clearPredecessorsTreeNodeId() {
                    if (predecessorsTreeNodeIdBuilder_ == null) {
                        predecessorsTreeNodeId_ = null;
                        onChanged();
                    } else {
                        predecessorsTreeNodeId_ = null;
                        predecessorsTreeNodeIdBuilder_ = null;
                    }

                    return this;
                }

                public Values.integerValue.Builder getPredecessorsTreeNodeIdBuilder() {
                    onChanged();
                    return getPredecessorsTreeNodeIdFieldBuilder().getBuilder();
                }

                @Override
                public Values.integerValueOrBuilder getPredecessorsTreeNodeIdOrBuilder() {
                    if (predecessorsTreeNodeIdBuilder_ != null) {
                        return predecessorsTreeNodeIdBuilder_.getMessageOrBuilder();
                    } else {
                        return predecessorsTreeNodeId_ == null ? Values.integerValue
                                .getDefaultInstance() : predecessorsTreeNodeId_;
                    }
                }

                private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> getPredecessorsTreeNodeIdFieldBuilder() {
                    if (predecessorsTreeNodeIdBuilder_ == null) {
                        predecessorsTreeNodeIdBuilder_ =
                                new SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                        getPredecessorsTreeNodeId(),
                                        getParentForChildren(),
                                        isClean());
                        // Ownership moves to the field builder. The plain field is nulled so only
                        // one copy exists.
                        predecessorsTreeNodeId_ = null;
                    }
                    return predecessorsTreeNodeIdBuilder_;
                }

                /**
                 * Holds the value until getPredecessorsDescriptionBuilder moves it into
                 * predecessorsDescriptionBuilder_.
                 */
                private Values.stringValue predecessorsDescription_ = null;
                private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> predecessorsDescriptionBuilder_;

                @Override
                public boolean hasPredecessorsDescription() {
                    return predecessorsDescriptionBuilder_ != null
                            || predecessorsDescription_ != null;
                }

                @Override
                public Values.stringValue getPredecessorsDescription() {
                    if (predecessorsDescriptionBuilder_ == null) {
                        return predecessorsDescription_ == null ? Values.stringValue
                                .getDefaultInstance() : predecessorsDescription_;
                    } else {
                        return predecessorsDescriptionBuilder_.getMessage();
                    }
                }

                public Builder setPredecessorsDescription(Values.stringValue value) {
                    if (predecessorsDescriptionBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        predecessorsDescription_ = value;
                        onChanged();
                    } else {
                        predecessorsDescriptionBuilder_.setMessage(value);
                    }

                    return this;
                }

                public Builder setPredecessorsDescription(Values.stringValue.Builder builderForValue) {
                    if (predecessorsDescriptionBuilder_ == null) {
                        predecessorsDescription_ = builderForValue.build();
                        onChanged();
                    } else {
                        predecessorsDescriptionBuilder_
                                .setMessage(builderForValue.build());
                    }

                    return this;
                }

                public Builder mergePredecessorsDescription(Values.stringValue value) {
                    if (predecessorsDescriptionBuilder_ == null) {
                        if (predecessorsDescription_ != null) {
                            predecessorsDescription_ = Values.stringValue
                                    .newBuilder(predecessorsDescription_)
                                    .mergeFrom(value).buildPartial();
                        } else {
                            predecessorsDescription_ = value;
                        }
                        onChanged();
                    } else {
                        predecessorsDescriptionBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                public Builder clearPredecessorsDescription() {
                    if (predecessorsDescriptionBuilder_ == null) {
                        predecessorsDescription_ = null;
                        onChanged();
                    } else {
                        predecessorsDescription_ = null;
                        predecessorsDescriptionBuilder_ = null;
                    }
                    return this;
                }

                public Values.stringValue.Builder getPredecessorsDescriptionBuilder() {
                    onChanged();
                    return getPredecessorsDescriptionFieldBuilder().getBuilder();
                }

                @Override
                public Values.stringValueOrBuilder getPredecessorsDescriptionOrBuilder() {
                    if (predecessorsDescriptionBuilder_ != null) {
                        return predecessorsDescriptionBuilder_.getMessageOrBuilder();
                    } else {
                        return predecessorsDescription_ == null ? Values.stringValue
                                .getDefaultInstance() : predecessorsDescription_;
                    }
                }

                private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> getPredecessorsDescriptionFieldBuilder() {
                    if (predecessorsDescriptionBuilder_ == null) {
                        predecessorsDescriptionBuilder_ =
                                new SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                        getPredecessorsDescription(),
                                        getParentForChildren(),
                                        isClean());
                        // Ownership moves to the field builder. The plain field is nulled so only
                        // one copy exists.
                        predecessorsDescription_ = null;
                    }
                    return predecessorsDescriptionBuilder_;
                }

                /**
                 * The given set is not stored. This builder keeps no unknown fields of its own,
                 * and the call only returns this for chaining.
                 */
                @Override
                public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                    return this;
                }

                /**
                 * As with setUnknownFields, the argument is not kept and this is returned
                 * unchanged.
                 */
                @Override
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }
            }

            /**
             * One shared immutable Row. Every unset getter path and getDefaultInstanceForType
             * hands out this same object.
             * <p>
			 * The shared empty Row that newBuilder starts from and toBuilder compares against by
			 * identity.
             */
            private static final Row DEFAULT_INSTANCE = new Row();

            public static Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * A single parser instance is shared by parser() and getParserForType.
             */
            private static final Parser<Row> PARSER =
                    new AbstractParser<Row>() {
                        @Override
                        public Row parsePartialFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                            // A RuntimeException that wraps an InvalidProtocolBufferException is
                            // unwrapped, so callers see the checked parse error. Any other runtime
                            // failure is rethrown unchanged.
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

            public Parser<Row> getParserForType() {
                return PARSER;
            }

            @Override
            public Row getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }
        }

        /**
         * buildPartial always stores 0 here.
         */
    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
        /**
         * Null means no error was set. hasError reports that, while getError substitutes the
         * default instance.
         */
    private EngineError.Error error_;

        /**
         * <pre>
         * error
         * </pre>
         */
        @Override
        public boolean hasError() {
            return error_ != null;
        }

        /**
         * <pre>
         * error
         * </pre>
         */
        @Override
        public EngineError.Error getError() {
            // Never returns null, so a missing error and an empty error look alike here. Check
            // hasError first when the difference matters.
            return error_ == null ? EngineError.Error
                    .getDefaultInstance() : error_;
        }

        /**
         * <pre>
         * error
         * </pre>
         */
        @Override
        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            // The message itself serves as the OrBuilder view, since a built Error implements it.
            return getError();
        }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
        /**
         * The repeated-field getters below return this list directly and call size or get on it,
         * so it must be assigned before any of them run.
         */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;

        /**
         * <pre>
         * meta information
         * </pre>
         */
        @Override
        public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            // Returns the stored list object itself, not a copy.
            return metaInformation_;
        }

        /**
         * <pre>
         * meta information
         * </pre>
         */
        @Override
        public
        List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
            // The same list is returned under a wider element type, since each MetaInformation is
            // also a MetaInformationOrBuilder.
            return metaInformation_;
        }

        /**
         * <pre>
         * meta information
         * </pre>
         */
        @Override
        public int getMetaInformationCount() {
            // A null list throws NullPointerException here, so this relies on metaInformation_
            // having been assigned.
            return metaInformation_.size();
        }

        /**
         * <pre>
         * meta information
         * </pre>
         */
        @Override
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            // Valid indexes run from 0 to getMetaInformationCount() minus 1. For example, with a
            // count of 3, index 3 is out of range.
            return metaInformation_.get(index);
        }

        /**
         * <pre>
         * meta information
         * </pre>
         */
        @Override
        public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index) {
            return metaInformation_.get(index);
        }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    private List<ProcedureMessage.Message> message_;

        @Override
        public List<ProcedureMessage.Message> getMessageList() {
            // Returns the stored message list directly, so its contents match what getMessageCount
            // reports.
            return message_;
        }

        @Override
        public
        List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList() {
            return message_;
        }

        @Override
        public int getMessageCount() {
            // Calls size on message_ directly, so message_ must be assigned before this runs.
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
    private List<Row> row_;

        /**
         * <pre>
         * row
         * </pre>
         */
        @Override
        public List<Row> getRowList() {
            // Rows come back in stored order. With no result rows, this is whatever list row_
            // holds, which may be empty.
            return row_;
        }

        /**
         * <pre>
         * row
         * </pre>
         */
        @Override
        public List<? extends RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }

        /**
         * <pre>
         * row
         * </pre>
         */
        @Override
        public int getRowCount() {
            // Calls size on row_ directly, so row_ must be assigned before this runs.
            return row_.size();
        }

        /**
         * <pre>
         * row
         * </pre>
         */
        @Override
        public Row getRow(int index) {
            // Valid indexes run from 0 to getRowCount() minus 1. For example, with 5 rows, indexes
            // 0 to 4 are valid.
            return row_.get(index);
        }

        /**
         * <pre>
         * output row
         * </pre>
         */
        @Override
        public RowOrBuilder getRowOrBuilder(
                int index) {
            // Returns the same Row object as getRow, viewed through RowOrBuilder.
            return row_.get(index);
        }

    public static final int COUNT_FIELD_NUMBER = 101;
        /**
         * Null means no count was set. It is kept apart from a present count of zero through
         * hasCount.
         */
    private Values.integerValue count_;

        @Override
        public boolean hasCount() {
            return count_ != null;
        }

        @Override
        public Values.integerValue getCount() {
            // An unset count reads as the integerValue default instance. Use hasCount to tell
            // unset apart from a stored value.
            return count_ == null ? Values.integerValue.getDefaultInstance() : count_;
        }

        @Override
        public Values.integerValueOrBuilder getCountOrBuilder() {
            // A built integerValue also serves as its own OrBuilder view.
            return getCount();
        }

        /**
         * -1 not yet computed, 1 initialized, 0 not initialized; this message has no required
         * fields, so only 1 is ever stored.
         */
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
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (error_ != null) {
                output.writeMessage(1, getError());
            }
            // Fields go out in number order 1, 2, 3, 4, then 101; getSerializedSize must count the
            // same fields or a delimited or nested write will be framed wrongly.
            for (int i = 0; i < metaInformation_.size(); i++) {
                output.writeMessage(2, metaInformation_.get(i));
            }
            for (int i = 0; i < message_.size(); i++) {
                output.writeMessage(3, message_.get(i));
            }
            for (int i = 0; i < row_.size(); i++) {
                output.writeMessage(4, row_.get(i));
            }
            if (count_ != null) {
                output.writeMessage(101, getCount());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; caching holds because a built message is not changed
            // afterwards.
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
            if (count_ != null) {
                // Field 101 needs a two-byte tag, since (101 << 3) | 2 = 810 is above 127; an
                // empty count still costs 2 + 1 length byte = 3 bytes, while field 1 uses the
                // one-byte tag 10.
                size += CodedOutputStream.computeMessageSize(101, getCount());
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Fixed at 0 so the serialized class identity does not change when members are edited.
         */
        private static final long serialVersionUID = 0L;

        public static ImSearchProductTreeNodesAd.Response parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ImSearchProductTreeNodesAd.Response parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ImSearchProductTreeNodesAd.Response parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ImSearchProductTreeNodesAd.Response parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ImSearchProductTreeNodesAd.Response parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ImSearchProductTreeNodesAd.Response parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix before the message body, so several messages can share one
         * stream.
         */
        public static ImSearchProductTreeNodesAd.Response parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ImSearchProductTreeNodesAd.Response parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ImSearchProductTreeNodesAd.Response parseFrom(CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ImSearchProductTreeNodesAd.Response parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Every new builder starts from the shared default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ImSearchProductTreeNodesAd.Response prototype) {
            // Starts empty and copies the prototype's set fields in.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The shared default instance has nothing to copy, so it gets a plain new builder
            // instead of a merge.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }


    /**
     * Each repeated field lives in one of two places: a plain list, or a RepeatedFieldBuilder once
     * one has been requested. No code here sets a field builder back to null, so after the switch
     * the builder is the only store for that field.
     */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ImSearchProductTreeNodesAd.ResponseOrBuilder {
            public static final Descriptors.Descriptor
                    getDescriptor() {
                return ImSearchProductTreeNodesAd.internal_static_dstore_engine_im_SearchProductTreeNodes_Ad_Response_descriptor;
            }

            @Override
            protected FieldAccessorTable
                    internalGetFieldAccessorTable() {
                // Binds the reflection accessors to Response and its Builder on first use.
                return ImSearchProductTreeNodesAd.internal_static_dstore_engine_im_SearchProductTreeNodes_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ImSearchProductTreeNodesAd.Response.class, ImSearchProductTreeNodesAd.Response.Builder.class);
            }

            // Construct using ImSearchProductTreeNodesAd.Response.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Only with GeneratedMessage.alwaysUseFieldBuilders set are the list field builders
             * created up front; otherwise lists stay plain until a nested builder is requested.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                // For single fields both branches drop the value, and an existing field builder is
                // discarded rather than cleared.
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
                    // A list field builder, once created, is kept and emptied instead of being
                    // replaced by a plain list.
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
                if (countBuilder_ == null) {
                    count_ = null;
                } else {
                    count_ = null;
                    countBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
                    getDescriptorForType() {
                return ImSearchProductTreeNodesAd.internal_static_dstore_engine_im_SearchProductTreeNodes_Ad_Response_descriptor;
            }

            @Override
            public ImSearchProductTreeNodesAd.Response getDefaultInstanceForType() {
                return ImSearchProductTreeNodesAd.Response.getDefaultInstance();
            }

            @Override
            public ImSearchProductTreeNodesAd.Response build() {
                ImSearchProductTreeNodesAd.Response result = buildPartial();
                // Response.isInitialized always reports true, so this check never throws for this
                // type.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ImSearchProductTreeNodesAd.Response buildPartial() {
                ImSearchProductTreeNodesAd.Response result = new ImSearchProductTreeNodesAd.Response(this);
                // Bits 0x2, 0x4 and 0x8 record which builder lists are privately owned; the built
                // message itself keeps no bits, so to_bitField0_ stays 0.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (errorBuilder_ == null) {
                    result.error_ = error_;
                } else {
                    result.error_ = errorBuilder_.build();
                }
                if (metaInformationBuilder_ == null) {
                    // The result keeps this list, so it is made read-only and the owned bit is
                    // cleared; the next edit on this builder then copies instead of changing a
                    // list the built message now shares.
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
                if (countBuilder_ == null) {
                    result.count_ = count_;
                } else {
                    result.count_ = countBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof ImSearchProductTreeNodesAd.Response) {
                    return mergeFrom((ImSearchProductTreeNodesAd.Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ImSearchProductTreeNodesAd.Response other) {
                // Merging the default instance is a no-op, so it returns early without calling
                // onChanged.
                if (other == ImSearchProductTreeNodesAd.Response.getDefaultInstance()) {
                    return this;
                }
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                if (metaInformationBuilder_ == null) {
                    if (!other.metaInformation_.isEmpty()) {
                        // When this side is empty, the other message's list is taken over without
                        // copying and the owned bit is cleared, so a later add copies it first
                        // rather than writing into the other message's list.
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
                        // An empty field builder is dropped so the other list can be taken over as
                        // is; under alwaysUseFieldBuilders a new field builder is created over
                        // that list.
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
                if (other.hasCount()) {
                    mergeCount(other.getCount());
                }
                this.onChanged();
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
                ImSearchProductTreeNodesAd.Response parsedMessage = null;
                try {
                    // On a parse error the fields read before the failure are still merged in,
                    // then the exception is rethrown, so the builder can hold a partly filled
                    // message afterwards.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partly read message comes from the exception so fields read so far are
                    // not lost.
                    parsedMessage = (ImSearchProductTreeNodesAd.Response) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

      /**
       * Ownership bits for the plain lists: 0x02 metaInformation_, 0x04 message_, 0x08 row_. A set
       * bit means this builder holds its own mutable copy. Example: starting from 0x00, the first
       * addMessage gives 0x04, then addRow gives 0x0C, then clearMessage gives 0x08.
       */
      private int bitField0_;

            private EngineError.Error error_ = null;

            private SingleFieldBuilder<EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;

            /**
             * Presence is set either by a plain value or by an existing field builder, even if
             * that builder still holds the default.
             */
            public boolean hasError() {
                return errorBuilder_ != null || error_ != null;
            }

            public EngineError.Error getError() {
                if (errorBuilder_ == null) {
                    // An unset error reads as the default instance, never as null.
                    return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
                } else {
                    return errorBuilder_.getMessage();
                }
            }

            public Builder setError(EngineError.Error value) {
                if (errorBuilder_ == null) {
                    // Null is rejected here only on the plain path; with a field builder the check
                    // is left to setMessage.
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
                    // The builder argument is built now, so later changes to it do not reach this
                    // message.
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
                        // Merging into an existing error combines the two field by field in a new
                        // message; with no existing error the value is taken as is.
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

            /**
             * Switches this field to field-builder mode for good; edits through the returned
             * builder show up in this builder.
             */
            public EngineError.Error.Builder getErrorBuilder() {

                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }

            public EngineError.ErrorOrBuilder getErrorOrBuilder() {
                if (errorBuilder_ != null) {
                    return errorBuilder_.getMessageOrBuilder();
                } else {
                    return error_ == null ?
                            EngineError.Error.getDefaultInstance() : error_;
                }
            }

            private SingleFieldBuilder<EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
                    getErrorFieldBuilder() {
                if (errorBuilder_ == null) {
                    // From here on the field builder owns the value, seeded with the current one
                    // or the default instance; error_ is nulled so only one place holds it, and
                    // hasError reports true from now on.
                    errorBuilder_ = new SingleFieldBuilder<EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>(
                            getError(), getParentForChildren(),
                            isClean());
                    error_ = null;
                }
                return errorBuilder_;
            }

      /**
       * Starts as the shared immutable empty list. It must be copied before any mutation, which is
       * why the bit starts clear.
       */
      private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();

            /**
             * Bit 0x2 set means metaInformation_ is an ArrayList this builder owns and may edit in
             * place; while clear, the list may be the shared empty list or one taken from a built
             * message, so it is copied before any write.
             */
            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            private RepeatedFieldBuilder<EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                if (metaInformationBuilder_ == null) {
                    // Callers get a read-only view; changes go through the set, add and remove
                    // methods.
                    return Collections.unmodifiableList(metaInformation_);
                } else {
                    return metaInformationBuilder_.getMessageList();
                }
            }

            public int getMetaInformationCount() {
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.size();
                } else {
                    return metaInformationBuilder_.getCount();
                }
            }

            public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);
                } else {
                    return metaInformationBuilder_.getMessage(index);
                }
            }

            public Builder setMetaInformation(
                    int index,
                    EngineMetaInformation.MetaInformation value) {
                if (metaInformationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMetaInformationIsMutable();
                    // The index must be within the current size or List.set throws
                    // IndexOutOfBoundsException.
                    metaInformation_.set(index, value);
                    onChanged();
                } else {
                    metaInformationBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setMetaInformation(
                    int index,
                    EngineMetaInformation.MetaInformation.Builder builderForValue) {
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
                    int index,
                    EngineMetaInformation.MetaInformation value) {
                if (metaInformationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMetaInformationIsMutable();
                    // index may equal the current size to append; beyond that List.add throws.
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
                    int index,
                    EngineMetaInformation.MetaInformation.Builder builderForValue) {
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
                    // The list is made owned first because elements are appended in place.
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
                    // Goes back to the shared empty list and clears the owned bit, so the next add
                    // allocates a new list.
                    metaInformation_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    metaInformationBuilder_.clear();
                }

                return this;
            }

            public Builder removeMetaInformation(int index) {
                if (metaInformationBuilder_ == null) {
                    // Removal also writes the list, so it is copied first if still shared.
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
                // Switches the list to field-builder mode; the returned element builder stays
                // linked to this list.
                return getMetaInformationFieldBuilder().getBuilder(index);
            }

            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index) {
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);
                } else {
                    return metaInformationBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
                    getMetaInformationOrBuilderList() {
                if (metaInformationBuilder_ != null) {
                    return metaInformationBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(metaInformation_);
                }
            }

            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
                // Appends a default element and returns its builder for filling in place.
                return getMetaInformationFieldBuilder().addBuilder(
                        EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
                    int index) {
                return getMetaInformationFieldBuilder().addBuilder(
                        index, EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            public List<EngineMetaInformation.MetaInformation.Builder>
                    getMetaInformationBuilderList() {
                return getMetaInformationFieldBuilder().getBuilderList();
            }

      private com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
          getMetaInformationFieldBuilder() {
        // The list and the ownership bit go to the field builder, so it knows whether it may
        // change the list in place or must copy it first.
        if (metaInformationBuilder_ == null) {
          metaInformationBuilder_ = 
              new com.google.protobuf.RepeatedFieldBuilder<
                  io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>(
                      metaInformation_,
                      ((bitField0_ & 0x00000002) == 0x00000002),
                      getParentForChildren(),
                      isClean());
          // From here on the plain list is unused, and reads and writes go only through
          // metaInformationBuilder_.
          metaInformation_ = null;
        }
        return metaInformationBuilder_;
      }

      private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();

      private com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

      // Bit 0x04 marks message_ as a private, mutable copy.
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          // Copies instead of mutating the current list, which may be the shared empty list or one
          // also held elsewhere. After this, later edits go straight into the copy.
          message_ = new ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
        }
      }

      /**
       * Plain-list mode returns a read-only view, so callers cannot skip onChanged() or the
       * ownership bit.
       */
      public List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          return java.util.Collections.unmodifiableList(message_);
        } else {
          return messageBuilder_.getMessageList();
        }
      }

      public int getMessageCount() {
        if (messageBuilder_ == null) {
          return message_.size();
        } else {
          return messageBuilder_.getCount();
        }
      }

      public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessage(index);
        }
      }

      public Builder setMessage(
          int index, io.dstore.engine.ProcedureMessage.Message value) {
        if (messageBuilder_ == null) {
          // The null check is here because ArrayList would accept null. In builder mode the field
          // builder gets the value as passed.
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
       * No explicit null check; a null builderForValue fails with NullPointerException when
       * build() is called.
       */
      public Builder setMessage(
          int index, io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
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
       * Adding to the end keeps the existing order; the indexed overloads shift later elements
       * right.
       */
      public Builder addMessage(io.dstore.engine.ProcedureMessage.Message value) {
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
          int index, io.dstore.engine.ProcedureMessage.Message value) {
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
          io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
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
          int index, io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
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
       * Makes the list mutable before the bulk add, so a failure inside addAll cannot touch a
       * shared list.
       */
      public Builder addAllMessage(
          Iterable<? extends io.dstore.engine.ProcedureMessage.Message> values) {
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
          // Goes back to the shared empty list and clears bit 0x04, so the next mutation copies
          // again instead of writing into the shared list.
          message_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          messageBuilder_.clear();
        }
        return this;
      }

      /**
       * An out-of-range index throws from the list or builder after the copy has been made; the
       * copy is kept and stays owned.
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
       * Asking for an element builder switches the field to builder mode for good, even if the
       * caller only reads it.
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        return getMessageFieldBuilder().getBuilder(index);
      }

      public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);  } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }

      public List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
           getMessageOrBuilderList() {
        if (messageBuilder_ != null) {
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(message_);
        }
      }

      /**
       * Appends a default Message and returns its live builder; edits to it show up in this
       * Response builder.
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder() {
        return getMessageFieldBuilder().addBuilder(
            io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }

      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        return getMessageFieldBuilder().addBuilder(
            index, io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }

      public List<io.dstore.engine.ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        return getMessageFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        if (messageBuilder_ == null) {
          // Same handover as metaInformation: the list and bit 0x04 go to the builder, and
          // message_ is nulled so it cannot go stale.
          messageBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder>(
                  message_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          message_ = null;
        }
        return messageBuilder_;
      }

      /**
       * Row accessors below follow the message ones exactly, using bit 0x08 and rowBuilder_.
       */
      private java.util.List<io.dstore.engine.procs.ImSearchProductTreeNodesAd.Response.Row> row_ =
        java.util.Collections.emptyList();

      private com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.procs.ImSearchProductTreeNodesAd.Response.Row, io.dstore.engine.procs.ImSearchProductTreeNodesAd.Response.Row.Builder, io.dstore.engine.procs.ImSearchProductTreeNodesAd.Response.RowOrBuilder> rowBuilder_;

      // Bit 0x08 marks row_ as a private, mutable copy.
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<io.dstore.engine.procs.ImSearchProductTreeNodesAd.Response.Row>(row_);
          bitField0_ |= 0x00000008;
        }
      }

      public List<io.dstore.engine.procs.ImSearchProductTreeNodesAd.Response.Row> getRowList() {
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }

      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }

      public io.dstore.engine.procs.ImSearchProductTreeNodesAd.Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }

      public Builder setRow(
          int index, io.dstore.engine.procs.ImSearchProductTreeNodesAd.Response.Row value) {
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
          int index, io.dstore.engine.procs.ImSearchProductTreeNodesAd.Response.Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          row_.set(index, builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addRow(io.dstore.engine.procs.ImSearchProductTreeNodesAd.Response.Row value) {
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
          int index, io.dstore.engine.procs.ImSearchProductTreeNodesAd.Response.Row value) {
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
          io.dstore.engine.procs.ImSearchProductTreeNodesAd.Response.Row.Builder builderForValue) {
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
          int index, io.dstore.engine.procs.ImSearchProductTreeNodesAd.Response.Row.Builder builderForValue) {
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
          Iterable<? extends io.dstore.engine.procs.ImSearchProductTreeNodesAd.Response.Row> values) {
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
       * Resets row_ to the shared empty list and drops ownership bit 0x08. In builder mode only
       * the builder's contents are cleared.
       */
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

      /**
       * Like getMessageBuilder, this switches rows to builder mode for good.
       */
      public io.dstore.engine.procs.ImSearchProductTreeNodesAd.Response.Row.Builder getRowBuilder(
          int index) {
        return getRowFieldBuilder().getBuilder(index);
      }

      public io.dstore.engine.procs.ImSearchProductTreeNodesAd.Response.RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }

      public List<? extends io.dstore.engine.procs.ImSearchProductTreeNodesAd.Response.RowOrBuilder> 
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }

      public io.dstore.engine.procs.ImSearchProductTreeNodesAd.Response.Row.Builder addRowBuilder() {
        return getRowFieldBuilder().addBuilder(
            io.dstore.engine.procs.ImSearchProductTreeNodesAd.Response.Row.getDefaultInstance());
      }

      public io.dstore.engine.procs.ImSearchProductTreeNodesAd.Response.Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, io.dstore.engine.procs.ImSearchProductTreeNodesAd.Response.Row.getDefaultInstance());
      }

      public List<io.dstore.engine.procs.ImSearchProductTreeNodesAd.Response.Row.Builder> 
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.procs.ImSearchProductTreeNodesAd.Response.Row, io.dstore.engine.procs.ImSearchProductTreeNodesAd.Response.Row.Builder, io.dstore.engine.procs.ImSearchProductTreeNodesAd.Response.RowOrBuilder> 
          getRowFieldBuilder() {
        if (rowBuilder_ == null) {
          // Hands row_ and bit 0x08 to the builder, then row_ is nulled.
          rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.procs.ImSearchProductTreeNodesAd.Response.Row, io.dstore.engine.procs.ImSearchProductTreeNodesAd.Response.Row.Builder, io.dstore.engine.procs.ImSearchProductTreeNodesAd.Response.RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          row_ = null;
        }
        return rowBuilder_;
      }

      /**
       * Null means no count has been set. The default instance is only returned by reads and is
       * never stored here by those reads.
       */
      private io.dstore.engine.Values.integerValue count_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> countBuilder_;

      public boolean hasCount() {
        // A live countBuilder_ counts as present even if nothing was written through it.
        return countBuilder_ != null || count_ != null;
      }

      public io.dstore.engine.Values.integerValue getCount() {
        if (countBuilder_ == null) {
          // Unset count reads as the integerValue default instance, never as null.
          return count_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : count_;
        } else {
          return countBuilder_.getMessage();
        }
      }

      public Builder setCount(io.dstore.engine.Values.integerValue value) {
        if (countBuilder_ == null) {
          // Rejects null up front, so hasCount() cannot report a null value as present.
          if (value == null) {
            throw new NullPointerException();
          }
          count_ = value;
          onChanged();
        } else {
          countBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setCount(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (countBuilder_ == null) {
          count_ = builderForValue.build();
          onChanged();
        } else {
          countBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * With no current count, the argument is taken as is. Otherwise its set fields override the
       * current ones, and buildPartial() skips the initialization check.
       */
      public Builder mergeCount(io.dstore.engine.Values.integerValue value) {
        if (countBuilder_ == null) {
          if (count_ != null) {
            count_ =
              io.dstore.engine.Values.integerValue.newBuilder(count_).mergeFrom(value).buildPartial();
          } else {
            count_ = value;
          }
          onChanged();
        } else {
          countBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * Dropping both the value and its builder makes hasCount() false again.
       */
      public Builder clearCount() {
        if (countBuilder_ == null) {
          count_ = null;
          onChanged();
        } else {
          count_ = null;
          countBuilder_ = null;
        }

        return this;
      }

      public io.dstore.engine.Values.integerValue.Builder getCountBuilder() {
        
        // Marks the builder changed first, because the caller may edit the returned builder at any
        // time.
        onChanged();
        return getCountFieldBuilder().getBuilder();
      }

      public io.dstore.engine.Values.integerValueOrBuilder getCountOrBuilder() {
        if (countBuilder_ != null) {
          return countBuilder_.getMessageOrBuilder();
        } else {
          return count_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : count_;
        }
      }

      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getCountFieldBuilder() {
        if (countBuilder_ == null) {
          // Seeded with getCount(), so an unset count starts from the default instance. After
          // getCountBuilder(), hasCount() returns true even with no edits.
          countBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getCount(),
                  getParentForChildren(),
                  isClean());
          count_ = null;
        }
        return countBuilder_;
      }
      /**
       * Unknown fields given here are dropped; this builder keeps none, and both methods just
       * return this.
       */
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

    /**
     * Built once in the static initializer and shared; getDefaultInstance() always returns this
     * same object.
     */
    private static final Response DEFAULT_INSTANCE;
    static {
			// Created once in the static initializer and shared by all callers; it must stay
			// unmodified.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parsing is delegated to the stream constructor.
     */
    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      public Response parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          // A parse error that arrives wrapped in a RuntimeException is unwrapped, so callers get
          // the checked InvalidProtocolBufferException. Other runtime exceptions pass through
          // unchanged.
          if (e.getCause() instanceof
              InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException)
                e.getCause();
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

	/**
	 * Shared by the message and its builder for reflection; both getDescriptor and
	 * getDescriptorForType return this same object.
	 */
    private static Descriptors.Descriptor internal_static_dstore_engine_im_SearchProductTreeNodes_Ad_Parameters_descriptor;
	/**
	 * Reflection uses this table to reach fields by descriptor. Its accessors are filled in on
	 * first use, through ensureFieldAccessorsInitialized.
	 */
    private static GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_SearchProductTreeNodes_Ad_Parameters_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_dstore_engine_im_SearchProductTreeNodes_Ad_Response_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_SearchProductTreeNodes_Ad_Response_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_dstore_engine_im_SearchProductTreeNodes_Ad_Response_Row_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_SearchProductTreeNodes_Ad_Response_Row_fieldAccessorTable;

  /**
   * Returns the file descriptor exactly as stored in the static field.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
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
}
