package io.dstore.engine.procs;

import io.dstore.engine.Values;

/**
 * Holds the descriptor for dstore.engine.im.SearchProductTreeNodes.Ad.Parameters and the message
 * type itself.
 */
public final class ImSearchProductTreeNodesAd {
	/**
	 * Shared by the message and its builder for reflection; both getDescriptor and
	 * getDescriptorForType return this same object.
	 */
	private static com.google.protobuf.Descriptors.Descriptor
	internal_static_dstore_engine_im_SearchProductTreeNodes_Ad_Parameters_descriptor;
	/**
	 * Reflection uses this table to reach fields by descriptor. Its accessors are filled in on
	 * first use, through ensureFieldAccessorsInitialized.
	 */
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_dstore_engine_im_SearchProductTreeNodes_Ad_Parameters_fieldAccessorTable;

	/**
	 * Protobuf type {@code dstore.engine.im.SearchProductTreeNodes.Ad.Parameters}
	 */
	public static final class Parameters extends
			com.google.protobuf.GeneratedMessage
			implements ParametersOrBuilder {
		// optional .dstore.engine.integerValue domainTreeNodeId = 1;
		private Values.integerValue domainTreeNodeId_;
		/**
		 * Each value field has a companion flag sent as field 1000 + n, here 1001. The flag is
		 * separate from presence: a field can be absent with the flag false, absent with it true,
		 * or set with it true, and the code here never ties the two together.
		 */
		private boolean domainTreeNodeIdNull_;

		// optional .dstore.engine.stringValue nodeCharacteristicIds = 2;
		private Values.stringValue nodeCharacteristicIds_;
		private boolean nodeCharacteristicIdsNull_;

		// optional .dstore.engine.stringValue value = 3;
		private Values.stringValue value_;
		private boolean valueNull_;

		// optional .dstore.engine.booleanValue isLike = 4;
		private Values.booleanValue isLike_;
		private boolean isLikeNull_;

		// optional .dstore.engine.booleanValue includeInherited = 5;
		private Values.booleanValue includeInherited_;
		private boolean includeInheritedNull_;

		// optional .dstore.engine.integerValue startAtRowNo = 6;
		private Values.integerValue startAtRowNo_;
		private boolean startAtRowNoNull_;

		// optional .dstore.engine.integerValue rowCount = 7;
		private Values.integerValue rowCount_;
		private boolean rowCountNull_;

		// optional .dstore.engine.booleanValue includeValueDetails = 8;
		private Values.booleanValue includeValueDetails_;
		private boolean includeValueDetailsNull_;

		// optional .dstore.engine.booleanValue includeVariants = 9;
		private Values.booleanValue includeVariants_;
		private boolean includeVariantsNull_;

		// optional .dstore.engine.booleanValue includeInactiveNodes = 10;
		private Values.booleanValue includeInactiveNodes_;
		private boolean includeInactiveNodesNull_;

		// optional .dstore.engine.booleanValue searchCaseSensitive = 11;
		private Values.booleanValue searchCaseSensitive_;
		private boolean searchCaseSensitiveNull_;

		/**
		 * Every field is null and every flag false. Shared by newBuilder, and compared by identity
		 * in toBuilder.
		 */
		private static final Parameters DEFAULT_INSTANCE = new Parameters();

		/**
		 * <code>optional .dstore.engine.stringValue nodeCharacteristicIds = 2;</code>
		 */
		@Override
		public boolean hasNodeCharacteristicIds() {
			// Presence is decided by the reference alone. Use this rather than comparing the
			// getter result to null, since the getter never returns null.
			return nodeCharacteristicIds_ != null;
		}

		/**
		 * <code>optional .dstore.engine.stringValue nodeCharacteristicIds = 2;</code>
		 */
		@Override
		public Values.stringValue getNodeCharacteristicIds() {
			// An unset field reads as the shared default instance, so callers get an empty value
			// instead of null. Only hasNodeCharacteristicIds can tell unset from set-to-default.
			return nodeCharacteristicIds_ == null ? Values.stringValue
					.getDefaultInstance() : nodeCharacteristicIds_;
		}

		/**
		 * <code>optional .dstore.engine.stringValue nodeCharacteristicIds = 2;</code>
		 */
		@Override
		public Values.stringValueOrBuilder getNodeCharacteristicIdsOrBuilder() {
			// A built message is immutable, so it serves as its own read-only view and no builder
			// is created.
			return getNodeCharacteristicIds();
		}

		/**
		 * <code>optional bool nodeCharacteristicIdsNull = 1002;</code>
		 */
		@Override
		public boolean getNodeCharacteristicIdsNull() {
			// Defaults to false when field 1002 was absent on the wire; it does not depend on
			// whether field 2 is set.
			return nodeCharacteristicIdsNull_;
		}

		/**
		 * <code>optional .dstore.engine.stringValue value = 3;</code>
		 */
		@Override
		public boolean hasValue() {
			return value_ != null;
		}

		/**
		 * <code>optional .dstore.engine.stringValue value = 3;</code>
		 */
		@Override
		public Values.stringValue getValue() {
			return value_ == null ? Values.stringValue.getDefaultInstance()
					: value_;
		}

		/**
		 * <code>optional .dstore.engine.stringValue value = 3;</code>
		 */
		@Override
		public Values.stringValueOrBuilder getValueOrBuilder() {
			return getValue();
		}

		/**
		 * <code>optional bool valueNull = 1003;</code>
		 */
		@Override
		public boolean getValueNull() {
			return valueNull_;
		}

		/**
		 * <code>optional .dstore.engine.booleanValue isLike = 4;</code>
		 */
		@Override
		public boolean hasIsLike() {
			return isLike_ != null;
		}

		/**
		 * <code>optional .dstore.engine.booleanValue isLike = 4;</code>
		 */
		@Override
		public Values.booleanValue getIsLike() {
			return isLike_ == null ? Values.booleanValue.getDefaultInstance()
					: isLike_;
		}

		/**
		 * <code>optional .dstore.engine.booleanValue isLike = 4;</code>
		 */
		@Override
		public Values.booleanValueOrBuilder getIsLikeOrBuilder() {
			return getIsLike();
		}

		/**
		 * <code>optional bool isLikeNull = 1004;</code>
		 */
		@Override
		public boolean getIsLikeNull() {
			return isLikeNull_;
		}

		/**
		 * <code>optional .dstore.engine.booleanValue includeInherited = 5;</code>
		 */
		@Override
		public boolean hasIncludeInherited() {
			return includeInherited_ != null;
		}

		/**
		 * <code>optional .dstore.engine.booleanValue includeInherited = 5;</code>
		 */
		@Override
		public Values.booleanValue getIncludeInherited() {
			return includeInherited_ == null ? Values.booleanValue
					.getDefaultInstance() : includeInherited_;
		}

		/**
		 * <code>optional .dstore.engine.booleanValue includeInherited = 5;</code>
		 */
		@Override
		public Values.booleanValueOrBuilder getIncludeInheritedOrBuilder() {
			return getIncludeInherited();
		}

		/**
		 * <code>optional bool includeInheritedNull = 1005;</code>
		 */
		@Override
		public boolean getIncludeInheritedNull() {
			return includeInheritedNull_;
		}

		/**
		 * <code>optional .dstore.engine.integerValue startAtRowNo = 6;</code>
		 */
		@Override
		public boolean hasStartAtRowNo() {
			return startAtRowNo_ != null;
		}

		/**
		 * <code>optional .dstore.engine.integerValue startAtRowNo = 6;</code>
		 */
		@Override
		public Values.integerValue getStartAtRowNo() {
			return startAtRowNo_ == null ? Values.integerValue
					.getDefaultInstance() : startAtRowNo_;
		}

		/**
		 * <code>optional .dstore.engine.integerValue startAtRowNo = 6;</code>
		 */
		@Override
		public Values.integerValueOrBuilder getStartAtRowNoOrBuilder() {
			return getStartAtRowNo();
		}

		/**
		 * <code>optional bool startAtRowNoNull = 1006;</code>
		 */
		@Override
		public boolean getStartAtRowNoNull() {
			return startAtRowNoNull_;
		}

		/**
		 * <code>optional .dstore.engine.integerValue rowCount = 7;</code>
		 */
		@Override
		public boolean hasRowCount() {
			return rowCount_ != null;
		}

		/**
		 * <code>optional .dstore.engine.integerValue rowCount = 7;</code>
		 */
		@Override
		public Values.integerValue getRowCount() {
			return rowCount_ == null ? Values.integerValue
					.getDefaultInstance() : rowCount_;
		}

		/**
		 * <code>optional .dstore.engine.integerValue rowCount = 7;</code>
		 */
		@Override
		public Values.integerValueOrBuilder getRowCountOrBuilder() {
			return getRowCount();
		}

		/**
		 * <code>optional bool rowCountNull = 1007;</code>
		 */
		@Override
		public boolean getRowCountNull() {
			return rowCountNull_;
		}

		/**
		 * <code>optional .dstore.engine.booleanValue includeValueDetails = 8;</code>
		 */
		@Override
		public boolean hasIncludeValueDetails() {
			return includeValueDetails_ != null;
		}

		/**
		 * <code>optional .dstore.engine.booleanValue includeValueDetails = 8;</code>
		 */
		@Override
		public Values.booleanValue getIncludeValueDetails() {
			return includeValueDetails_ == null ? Values.booleanValue
					.getDefaultInstance() : includeValueDetails_;
		}

		/**
		 * <code>optional .dstore.engine.booleanValue includeValueDetails = 8;</code>
		 */
		@Override
		public Values.booleanValueOrBuilder getIncludeValueDetailsOrBuilder() {
			return getIncludeValueDetails();
		}

		/**
		 * <code>optional bool includeValueDetailsNull = 1008;</code>
		 */
		@Override
		public boolean getIncludeValueDetailsNull() {
			return includeValueDetailsNull_;
		}

		/**
		 * <code>optional .dstore.engine.booleanValue includeVariants = 9;</code>
		 */
		@Override
		public boolean hasIncludeVariants() {
			return includeVariants_ != null;
		}

		/**
		 * <code>optional .dstore.engine.booleanValue includeVariants = 9;</code>
		 */
		@Override
		public Values.booleanValue getIncludeVariants() {
			return includeVariants_ == null ? Values.booleanValue
					.getDefaultInstance() : includeVariants_;
		}

		/**
		 * <code>optional .dstore.engine.booleanValue includeVariants = 9;</code>
		 */
		@Override
		public Values.booleanValueOrBuilder getIncludeVariantsOrBuilder() {
			return getIncludeVariants();
		}

		/**
		 * <code>optional bool includeVariantsNull = 1009;</code>
		 */
		@Override
		public boolean getIncludeVariantsNull() {
			return includeVariantsNull_;
		}

		/**
		 * <code>optional .dstore.engine.booleanValue includeInactiveNodes = 10;</code>
		 */
		@Override
		public boolean hasIncludeInactiveNodes() {
			return includeInactiveNodes_ != null;
		}

		/**
		 * <code>optional .dstore.engine.booleanValue includeInactiveNodes = 10;</code>
		 */
		@Override
		public Values.booleanValue getIncludeInactiveNodes() {
			return includeInactiveNodes_ == null ? Values.booleanValue
					.getDefaultInstance() : includeInactiveNodes_;
		}

		/**
		 * <code>optional .dstore.engine.booleanValue includeInactiveNodes = 10;</code>
		 */
		@Override
		public Values.booleanValueOrBuilder getIncludeInactiveNodesOrBuilder() {
			return getIncludeInactiveNodes();
		}

		/**
		 * <code>optional bool includeInactiveNodesNull = 1010;</code>
		 */
		@Override
		public boolean getIncludeInactiveNodesNull() {
			return includeInactiveNodesNull_;
		}

		/**
		 * <code>optional .dstore.engine.booleanValue searchCaseSensitive = 11;</code>
		 */
		@Override
		public boolean hasSearchCaseSensitive() {
			return searchCaseSensitive_ != null;
		}

		/**
		 * <code>optional .dstore.engine.booleanValue searchCaseSensitive = 11;</code>
		 */
		@Override
		public Values.booleanValue getSearchCaseSensitive() {
			return searchCaseSensitive_ == null ? Values.booleanValue
					.getDefaultInstance() : searchCaseSensitive_;
		}

		/**
		 * <code>optional .dstore.engine.booleanValue searchCaseSensitive = 11;</code>
		 */
		@Override
		public Values.booleanValueOrBuilder getSearchCaseSensitiveOrBuilder() {
			return getSearchCaseSensitive();
		}

		/**
		 * <code>optional bool searchCaseSensitiveNull = 1011;</code>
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
		 * Protobuf type {@code dstore.engine.im.SearchProductTreeNodes.Ad.Parameters}
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder>
				implements ParametersOrBuilder {
			// optional .dstore.engine.integerValue domainTreeNodeId = 1;
			private Values.integerValue domainTreeNodeId_ = null;
			/**
			 * When this is non-null it holds the field's current value instead of
			 * domainTreeNodeId_. clear therefore resets both, so a stale nested builder cannot
			 * bring an old value back.
			 */
			private com.google.protobuf.SingleFieldBuilder<Values.integerValue,
					Values.integerValue.Builder,
					Values.integerValueOrBuilder> domainTreeNodeIdBuilder_;
			private boolean domainTreeNodeIdNull_;

			// optional .dstore.engine.stringValue nodeCharacteristicIds = 2;
			private Values.stringValue nodeCharacteristicIds_ = null;
			private com.google.protobuf.SingleFieldBuilder<Values.stringValue,
					Values.stringValue.Builder,
					Values.stringValueOrBuilder> nodeCharacteristicIdsBuilder_;
			private boolean nodeCharacteristicIdsNull_;

			// optional .dstore.engine.stringValue value = 3;
			private Values.stringValue value_ = null;
			private com.google.protobuf.SingleFieldBuilder<Values.stringValue,
					Values.stringValue.Builder,
					Values.stringValueOrBuilder> valueBuilder_;
			private boolean valueNull_;

			// optional .dstore.engine.booleanValue isLike = 4;
			private Values.booleanValue isLike_ = null;
			private com.google.protobuf.SingleFieldBuilder<Values.booleanValue,
					Values.booleanValue.Builder,
					Values.booleanValueOrBuilder> isLikeBuilder_;
			private boolean isLikeNull_;

			// optional .dstore.engine.booleanValue includeInherited = 5;
			private Values.booleanValue includeInherited_ = null;
			private com.google.protobuf.SingleFieldBuilder<Values.booleanValue,
					Values.booleanValue.Builder,
					Values.booleanValueOrBuilder> includeInheritedBuilder_;
			private boolean includeInheritedNull_;

			// optional .dstore.engine.integerValue startAtRowNo = 6;
			private Values.integerValue startAtRowNo_ = null;
			private com.google.protobuf.SingleFieldBuilder<Values.integerValue,
					Values.integerValue.Builder,
					Values.integerValueOrBuilder> startAtRowNoBuilder_;
			private boolean startAtRowNoNull_;

			// optional .dstore.engine.integerValue rowCount = 7;
			private Values.integerValue rowCount_ = null;
			private com.google.protobuf.SingleFieldBuilder<Values.integerValue,
					Values.integerValue.Builder,
					Values.integerValueOrBuilder> rowCountBuilder_;
			private boolean rowCountNull_;

			// optional .dstore.engine.booleanValue includeValueDetails = 8;
			private Values.booleanValue includeValueDetails_ = null;
			private com.google.protobuf.SingleFieldBuilder<Values.booleanValue,
					Values.booleanValue.Builder,
					Values.booleanValueOrBuilder> includeValueDetailsBuilder_;
			private boolean includeValueDetailsNull_;

			// optional .dstore.engine.booleanValue includeVariants = 9;
			private Values.booleanValue includeVariants_ = null;
			private com.google.protobuf.SingleFieldBuilder<Values.booleanValue,
					Values.booleanValue.Builder,
					Values.booleanValueOrBuilder> includeVariantsBuilder_;
			private boolean includeVariantsNull_;

			// optional .dstore.engine.booleanValue includeInactiveNodes = 10;
			private Values.booleanValue includeInactiveNodes_ = null;
			private com.google.protobuf.SingleFieldBuilder<Values.booleanValue,
					Values.booleanValue.Builder,
					Values.booleanValueOrBuilder> includeInactiveNodesBuilder_;
			private boolean includeInactiveNodesNull_;

			// optional .dstore.engine.booleanValue searchCaseSensitive = 11;
			private Values.booleanValue searchCaseSensitive_ = null;
			private com.google.protobuf.SingleFieldBuilder<Values.booleanValue,
					Values.booleanValue.Builder,
					Values.booleanValueOrBuilder> searchCaseSensitiveBuilder_;
			private boolean searchCaseSensitiveNull_;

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

		}

	}
}
