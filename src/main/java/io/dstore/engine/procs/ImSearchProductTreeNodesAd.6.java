package io.dstore.engine.procs;

import io.dstore.engine.Values;

public final class ImSearchProductTreeNodesAd {
	private static com.google.protobuf.Descriptors.Descriptor internal_static_dstore_engine_im_SearchProductTreeNodes_Ad_Response_Row_descriptor;
	private static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_dstore_engine_im_SearchProductTreeNodes_Ad_Response_Row_fieldAccessorTable;

	public static final class Response extends com.google.protobuf.GeneratedMessage
			implements ResponseOrBuilder {

		/**
		 * Same memo scheme as Row: -1 means not yet checked.
		 */
		private byte memoizedIsInitialized = -1;

		private static final Response DEFAULT_INSTANCE;
		static {
			// Created once in the static initializer and shared by all callers; it must stay
			// unmodified.
			DEFAULT_INSTANCE = new Response();
		}

		public static final class Row extends
				com.google.protobuf.GeneratedMessage implements
				RowOrBuilder {

			/**
			 * The shared empty Row that newBuilder starts from and toBuilder compares against by
			 * identity.
			 */
			private static final Row DEFAULT_INSTANCE = new Row();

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

			/**
			 * A plain int with no presence bit, unlike the wrapper fields below, which use null
			 * for "unset".
			 */
			private int rowId_;
			@Override
			public int getRowId() {
				return rowId_;
			}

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
			/**
			 * Kept at 0 because the serialized form is the protobuf encoding, not Java field
			 * layout.
			 */
			private static final long serialVersionUID = 0L;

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
			 * Protobuf type {@code dstore.engine.im.SearchProductTreeNodes.Ad.Response.Row}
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

				/**
				 * Builder-side copies of the fields. Each wrapper field lives either in its plain
				 * value or in its lazily created SingleFieldBuilder, and buildPartial consults the
				 * builder first.
				 */
				private int rowId_;

				/**
				 * Null here means unset, matching the null check in writeTo once built.
				 */
				private Values.booleanValue active_ = null;
				private com.google.protobuf.SingleFieldBuilder<
						Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> activeBuilder_;

				private Values.integerValue predecessorsLevelNo_ = null;
				private com.google.protobuf.SingleFieldBuilder<
						Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> predecessorsLevelNoBuilder_;

				private Values.stringValue matchingValue_ = null;
				private com.google.protobuf.SingleFieldBuilder<
						Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> matchingValueBuilder_;

				private Values.integerValue prePredecessorsLevelNo_ = null;
				private com.google.protobuf.SingleFieldBuilder<
						Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> prePredecessorsLevelNoBuilder_;

				private Values.integerValue treeNodeId_ = null;
				private com.google.protobuf.SingleFieldBuilder<
						Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> treeNodeIdBuilder_;

				private Values.integerValue nodeId_ = null;
				private com.google.protobuf.SingleFieldBuilder<
						Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> nodeIdBuilder_;

				private Values.stringValue prePredecessorsDescription_ = null;
				private com.google.protobuf.SingleFieldBuilder<
						Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> prePredecessorsDescriptionBuilder_;

				private Values.stringValue product_ = null;
				private com.google.protobuf.SingleFieldBuilder<
						Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> productBuilder_;

				private Values.integerValue prePredecessorsTreeNodeId_ = null;
				private com.google.protobuf.SingleFieldBuilder<
						Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> prePredecessorsTreeNodeIdBuilder_;

				private Values.integerValue predecessorsTreeNodeId_ = null;
				private com.google.protobuf.SingleFieldBuilder<
						Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> predecessorsTreeNodeIdBuilder_;

				private Values.stringValue predecessorsDescription_ = null;
				private com.google.protobuf.SingleFieldBuilder<
						Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> predecessorsDescriptionBuilder_;

			}
		}
	}
}
