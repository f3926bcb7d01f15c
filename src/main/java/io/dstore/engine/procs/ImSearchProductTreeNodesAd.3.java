package io.dstore.engine.procs;

import com.google.protobuf.GeneratedMessage;
import io.dstore.engine.Values;

/**
 * Holds the call parameters for the ImSearchProductTreeNodesAd procedure as a protobuf message
 * with a builder.
 */
public final class ImSearchProductTreeNodesAd {
	/**
	 * Immutable message. Each parameter has a wrapped value plus a separate boolean Null flag, and
	 * the two are carried independently.
	 */
	public static final class Parameters extends
	GeneratedMessage implements
	ParametersOrBuilder {
		/**
		 * Each value field has a matching *Null_ flag. buildPartial copies both halves, so a
		 * parameter can have a value and a true Null flag at once.
		 */
		private Values.integerValue domainTreeNodeId_;
		private boolean domainTreeNodeIdNull_;
		private Values.stringValue nodeCharacteristicIds_;
		private boolean nodeCharacteristicIdsNull_;
		private Values.stringValue value_;
		private boolean valueNull_;
		private Values.booleanValue isLike_;
		private boolean isLikeNull_;
		private Values.booleanValue includeInherited_;
		private boolean includeInheritedNull_;
		private Values.integerValue startAtRowNo_;
		private boolean startAtRowNoNull_;
		private Values.integerValue rowCount_;
		private boolean rowCountNull_;
		private Values.booleanValue includeValueDetails_;
		private boolean includeValueDetailsNull_;
		private Values.booleanValue includeVariants_;
		private boolean includeVariantsNull_;
		private Values.booleanValue includeInactiveNodes_;
		private boolean includeInactiveNodesNull_;
		private Values.booleanValue searchCaseSensitive_;
		private boolean searchCaseSensitiveNull_;

		/**
		 * Mutable builder. Each message-typed field is held either in the plain field or in its
		 * SingleFieldBuilder, never both at once.
		 */
		public static final class Builder extends
		GeneratedMessage.Builder<Builder> implements
		ParametersOrBuilder {

			private Values.booleanValue includeInherited_ = null;
			private com.google.protobuf.SingleFieldBuilder<
			Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> includeInheritedBuilder_;
			private boolean includeInheritedNull_;

			private Values.integerValue startAtRowNo_ = null;
			private com.google.protobuf.SingleFieldBuilder<
			Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> startAtRowNoBuilder_;
			private boolean startAtRowNoNull_;

			private Values.integerValue rowCount_ = null;
			private com.google.protobuf.SingleFieldBuilder<
			Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> rowCountBuilder_;
			private boolean rowCountNull_;

			private Values.booleanValue includeValueDetails_ = null;
			private com.google.protobuf.SingleFieldBuilder<
			Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> includeValueDetailsBuilder_;
			private boolean includeValueDetailsNull_;

			private Values.booleanValue includeVariants_ = null;
			private com.google.protobuf.SingleFieldBuilder<
			Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> includeVariantsBuilder_;
			private boolean includeVariantsNull_;

			private Values.booleanValue includeInactiveNodes_ = null;
			private com.google.protobuf.SingleFieldBuilder<
			Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> includeInactiveNodesBuilder_;
			private boolean includeInactiveNodesNull_;

			private Values.booleanValue searchCaseSensitive_ = null;
			private com.google.protobuf.SingleFieldBuilder<
			Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> searchCaseSensitiveBuilder_;
			private boolean searchCaseSensitiveNull_;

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
			private com.google.protobuf.SingleFieldBuilder<
			io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> isLikeBuilder_;
			private boolean isLikeNull_;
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

		}

	}
}
