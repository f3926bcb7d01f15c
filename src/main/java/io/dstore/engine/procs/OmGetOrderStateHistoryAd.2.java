package io.dstore.engine.procs;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import io.dstore.engine.Values;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds the Parameters message of this procedure together with the descriptor and accessor table
 * that reflection uses.
 */
public final class OmGetOrderStateHistoryAd {

	/**
	 * Parameters holds seven optional inputs, each stored as a wrapper message at fields 1 to 7,
	 * paired with a boolean flag at fields 1001 to 1007.
	 */
	public static final class Parameters extends GeneratedMessage implements
			ParametersOrBuilder {

		/**
		 * Stays null when unset. getSerializedSize and the Builder test presence by this
		 * reference.
		 */
		private Values.integerValue orderOrOrderContentId_;

		private boolean orderOrOrderContentIdNull_;

		private Values.booleanValue isOrderId_;

		private boolean isOrderIdNull_;

		private Values.integerValue fromOrderStateId_;

		private boolean fromOrderStateIdNull_;

		private Values.integerValue toOrderStateId_;

		private boolean toOrderStateIdNull_;

		private Values.integerValue userId_;

		private boolean userIdNull_;

		private Values.timestampValue fromDateAndTime_;

		private boolean fromDateAndTimeNull_;

		private Values.timestampValue toDateAndTime_;

		private boolean toDateAndTimeNull_;

		public int getSerializedSize() {
			// -1 means the size has not been computed yet; any other value is returned as is.
			int size = memoizedSize;
			if (size != -1)
				return size;

			size = 0;
			// A value field is present exactly when its reference is non-null. It is sized
			// independently of its Null flag, so a message may carry both.
			if (orderOrOrderContentId_ != null) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(1, getOrderOrOrderContentId());
			}
			if (isOrderId_ != null) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(2, getIsOrderId());
			}
			if (fromOrderStateId_ != null) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(3, getFromOrderStateId());
			}
			if (toOrderStateId_ != null) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(4, getToOrderStateId());
			}
			if (userId_ != null) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(5, getUserId());
			}
			if (fromDateAndTime_ != null) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(6, getFromDateAndTime());
			}
			if (toDateAndTime_ != null) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(7, getToDateAndTime());
			}
			// Each Null flag sits at its value's field number plus 1000 and is written only when
			// true. For example, field 1001 has tag (1001 << 3) = 8008, a two-byte varint, plus
			// one byte for the bool, so it costs 3 bytes. A false flag costs nothing.
			if (orderOrOrderContentIdNull_ != false) {
				size += com.google.protobuf.CodedOutputStream
						.computeBoolSize(1001, orderOrOrderContentIdNull_);
			}
			if (isOrderIdNull_ != false) {
				size += com.google.protobuf.CodedOutputStream.computeBoolSize(
						1002, isOrderIdNull_);
			}
			if (fromOrderStateIdNull_ != false) {
				size += com.google.protobuf.CodedOutputStream.computeBoolSize(
						1003, fromOrderStateIdNull_);
			}
			if (toOrderStateIdNull_ != false) {
				size += com.google.protobuf.CodedOutputStream.computeBoolSize(
						1004, toOrderStateIdNull_);
			}
			if (userIdNull_ != false) {
				size += com.google.protobuf.CodedOutputStream.computeBoolSize(
						1005, userIdNull_);
			}
			if (fromDateAndTimeNull_ != false) {
				size += com.google.protobuf.CodedOutputStream.computeBoolSize(
						1006, fromDateAndTimeNull_);
			}
			if (toDateAndTimeNull_ != false) {
				size += com.google.protobuf.CodedOutputStream.computeBoolSize(
						1007, toDateAndTimeNull_);
			}
			// Caching is sound only because a built Parameters is never changed afterwards; the
			// Builder always writes into a new instance.
			memoizedSize = size;
			return size;
		}

		/**
		 * Every parseFrom overload delegates to PARSER. Malformed bytes raise
		 * InvalidProtocolBufferException instead of returning a partial message.
		 */
		public static Parameters parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Parameters parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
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

		public static Parameters parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static Parameters parseFrom(
				InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix, then that many bytes. Returns null if the stream is
		 * already at its end.
		 */
		public static Parameters parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static Parameters parseDelimitedFrom(
				InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static Parameters parseFrom(
				com.google.protobuf.CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static Parameters parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		@Override
		public Parameters.Builder newBuilderForType() {
			return newBuilder();
		}

		public static Parameters.Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Parameters.Builder newBuilder(
				Parameters prototype) {
			// Starts from an empty builder and merges the prototype in, so unset fields of the
			// prototype stay unset.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public Parameters.Builder toBuilder() {
			// The shared empty instance needs no merge, so a bare Builder is enough for it.
			return this == DEFAULT_INSTANCE ? new Parameters.Builder()
					: new Parameters.Builder().mergeFrom(this);
		}

		@Override
		protected Parameters.Builder newBuilderForType(BuilderParent parent) {
			Parameters.Builder builder = new Parameters.Builder(parent);
			return builder;
		}

		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Parameters.Builder>
				implements ParametersOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return OmGetOrderStateHistoryAd.internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Parameters_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return OmGetOrderStateHistoryAd.internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Parameters_fieldAccessorTable
						.ensureFieldAccessorsInitialized(Parameters.class,
								Parameters.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (Parameters.alwaysUseFieldBuilders) {
				}
			}

			public Parameters.Builder clear() {
				super.clear();
				// Both branches null the value. Dropping the nested builder also detaches it from
				// this parent.
				if (orderOrOrderContentIdBuilder_ == null) {
					orderOrOrderContentId_ = null;
				} else {
					orderOrOrderContentId_ = null;
					orderOrOrderContentIdBuilder_ = null;
				}
				orderOrOrderContentIdNull_ = false;
				if (isOrderIdBuilder_ == null) {
					isOrderId_ = null;
				} else {
					isOrderId_ = null;
					isOrderIdBuilder_ = null;
				}
				isOrderIdNull_ = false;
				if (fromOrderStateIdBuilder_ == null) {
					fromOrderStateId_ = null;
				} else {
					fromOrderStateId_ = null;
					fromOrderStateIdBuilder_ = null;
				}
				fromOrderStateIdNull_ = false;
				if (toOrderStateIdBuilder_ == null) {
					toOrderStateId_ = null;
				} else {
					toOrderStateId_ = null;
					toOrderStateIdBuilder_ = null;
				}
				toOrderStateIdNull_ = false;
				if (userIdBuilder_ == null) {
					userId_ = null;
				} else {
					userId_ = null;
					userIdBuilder_ = null;
				}
				userIdNull_ = false;
				if (fromDateAndTimeBuilder_ == null) {
					fromDateAndTime_ = null;
				} else {
					fromDateAndTime_ = null;
					fromDateAndTimeBuilder_ = null;
				}
				fromDateAndTimeNull_ = false;
				if (toDateAndTimeBuilder_ == null) {
					toDateAndTime_ = null;
				} else {
					toDateAndTime_ = null;
					toDateAndTimeBuilder_ = null;
				}
				toDateAndTimeNull_ = false;

				return this;
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return OmGetOrderStateHistoryAd.internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Parameters_descriptor;
			}

			@Override
			public Parameters getDefaultInstanceForType() {
				return Parameters.getDefaultInstance();
			}

			/**
			 * Throws only if the built result reports itself uninitialized.
			 */
			public Parameters build() {
				// The Builder's own isInitialized always returns true.
				Parameters result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public Parameters buildPartial() {
				Parameters result = new Parameters(this);
				// A nested builder, once created, holds the current value, so it wins over the
				// plain field. Only one of the two is ever non-null.
				if (orderOrOrderContentIdBuilder_ == null) {
					result.orderOrOrderContentId_ = orderOrOrderContentId_;
				} else {
					result.orderOrOrderContentId_ = orderOrOrderContentIdBuilder_
							.build();
				}
				result.orderOrOrderContentIdNull_ = orderOrOrderContentIdNull_;
				if (isOrderIdBuilder_ == null) {
					result.isOrderId_ = isOrderId_;
				} else {
					result.isOrderId_ = isOrderIdBuilder_.build();
				}
				result.isOrderIdNull_ = isOrderIdNull_;
				if (fromOrderStateIdBuilder_ == null) {
					result.fromOrderStateId_ = fromOrderStateId_;
				} else {
					result.fromOrderStateId_ = fromOrderStateIdBuilder_.build();
				}
				result.fromOrderStateIdNull_ = fromOrderStateIdNull_;
				if (toOrderStateIdBuilder_ == null) {
					result.toOrderStateId_ = toOrderStateId_;
				} else {
					result.toOrderStateId_ = toOrderStateIdBuilder_.build();
				}
				result.toOrderStateIdNull_ = toOrderStateIdNull_;
				if (userIdBuilder_ == null) {
					result.userId_ = userId_;
				} else {
					result.userId_ = userIdBuilder_.build();
				}
				result.userIdNull_ = userIdNull_;
				if (fromDateAndTimeBuilder_ == null) {
					result.fromDateAndTime_ = fromDateAndTime_;
				} else {
					result.fromDateAndTime_ = fromDateAndTimeBuilder_.build();
				}
				result.fromDateAndTimeNull_ = fromDateAndTimeNull_;
				if (toDateAndTimeBuilder_ == null) {
					result.toDateAndTime_ = toDateAndTime_;
				} else {
					result.toDateAndTime_ = toDateAndTimeBuilder_.build();
				}
				result.toDateAndTimeNull_ = toDateAndTimeNull_;
				onBuilt();
				return result;
			}

			/**
			 * Other Parameters take the typed path above. Any other message type goes through the
			 * descriptor-based merge in the base class.
			 */
			public Parameters.Builder mergeFrom(Message other) {
				if (other instanceof Parameters) {
					return mergeFrom((Parameters) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Parameters.Builder mergeFrom(
					Parameters other) {
				// Identity check against the shared empty instance, which has nothing to merge.
				if (other == Parameters.getDefaultInstance())
					return this;
				// A present sub-message is merged field by field into any value already here, not
				// swapped in whole.
				if (other.hasOrderOrOrderContentId()) {
					mergeOrderOrOrderContentId(other
							.getOrderOrOrderContentId());
				}
				// Only true flags are copied, so merging never resets a flag this builder already
				// holds as true.
				if (other.getOrderOrOrderContentIdNull() != false) {
					setOrderOrOrderContentIdNull(other
							.getOrderOrOrderContentIdNull());
				}
				if (other.hasIsOrderId()) {
					mergeIsOrderId(other.getIsOrderId());
				}
				if (other.getIsOrderIdNull() != false) {
					setIsOrderIdNull(other.getIsOrderIdNull());
				}
				if (other.hasFromOrderStateId()) {
					mergeFromOrderStateId(other.getFromOrderStateId());
				}
				if (other.getFromOrderStateIdNull() != false) {
					setFromOrderStateIdNull(other.getFromOrderStateIdNull());
				}
				if (other.hasToOrderStateId()) {
					mergeToOrderStateId(other.getToOrderStateId());
				}
				if (other.getToOrderStateIdNull() != false) {
					setToOrderStateIdNull(other.getToOrderStateIdNull());
				}
				if (other.hasUserId()) {
					mergeUserId(other.getUserId());
				}
				if (other.getUserIdNull() != false) {
					setUserIdNull(other.getUserIdNull());
				}
				if (other.hasFromDateAndTime()) {
					mergeFromDateAndTime(other.getFromDateAndTime());
				}
				if (other.getFromDateAndTimeNull() != false) {
					setFromDateAndTimeNull(other.getFromDateAndTimeNull());
				}
				if (other.hasToDateAndTime()) {
					mergeToDateAndTime(other.getToDateAndTime());
				}
				if (other.getToDateAndTimeNull() != false) {
					setToDateAndTimeNull(other.getToDateAndTimeNull());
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
					throws IOException {
				Parameters parsedMessage = null;
				try {
					parsedMessage = PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					parsedMessage = (Parameters) e
							.getUnfinishedMessage();
					// The partial message was already kept in the catch, so the finally block
					// merges it before the exception leaves. After a failed parse this builder can
					// hold whatever fields were read before the error.
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private Values.integerValue orderOrOrderContentId_ = null;
			private com.google.protobuf.SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> orderOrOrderContentIdBuilder_;
			private boolean orderOrOrderContentIdNull_;

			/**
			 * Set if either the plain value or a nested builder exists, even one that holds only
			 * default contents.
			 */
			public boolean hasOrderOrOrderContentId() {
				return orderOrOrderContentIdBuilder_ != null
						|| orderOrOrderContentId_ != null;
			}

			/**
			 * Never null. An unset field reads as the integerValue default instance, so use
			 * hasOrderOrOrderContentId to tell unset from default.
			 */
			public Values.integerValue getOrderOrOrderContentId() {
				if (orderOrOrderContentIdBuilder_ == null) {
					return orderOrOrderContentId_ == null ? Values.integerValue
							.getDefaultInstance() : orderOrOrderContentId_;
				} else {
					return orderOrOrderContentIdBuilder_.getMessage();
				}
			}

			/**
			 * Null is rejected here when no nested builder exists.
			 */
			public Parameters.Builder setOrderOrOrderContentId(
					Values.integerValue value) {
				if (orderOrOrderContentIdBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					orderOrOrderContentId_ = value;
					onChanged();
				} else {
					orderOrOrderContentIdBuilder_.setMessage(value);
				}

				return this;
			}

			/**
			 * The argument is built right away, so later edits to builderForValue do not reach
			 * this field.
			 */
			public Parameters.Builder setOrderOrOrderContentId(
					Values.integerValue.Builder builderForValue) {
				if (orderOrOrderContentIdBuilder_ == null) {
					orderOrOrderContentId_ = builderForValue.build();
					onChanged();
				} else {
					orderOrOrderContentIdBuilder_.setMessage(builderForValue
							.build());
				}

				return this;
			}

			/**
			 * If a value already exists, the incoming fields are merged over it in a fresh copy.
			 * Otherwise the argument is stored as given.
			 */
			public Parameters.Builder mergeOrderOrOrderContentId(
					Values.integerValue value) {
				if (orderOrOrderContentIdBuilder_ == null) {
					if (orderOrOrderContentId_ != null) {
						orderOrOrderContentId_ = Values.integerValue
								.newBuilder(orderOrOrderContentId_)
								.mergeFrom(value).buildPartial();
					} else {
						orderOrOrderContentId_ = value;
					}
					onChanged();
				} else {
					orderOrOrderContentIdBuilder_.mergeFrom(value);
				}

				return this;
			}

			/**
			 * Clears only the value. orderOrOrderContentIdNull_ keeps its state.
			 */
			public Parameters.Builder clearOrderOrOrderContentId() {
				if (orderOrOrderContentIdBuilder_ == null) {
					orderOrOrderContentId_ = null;
					onChanged();
				} else {
					orderOrOrderContentId_ = null;
					orderOrOrderContentIdBuilder_ = null;
				}

				return this;
			}

			/**
			 * onChanged comes first because the caller may edit the returned builder directly.
			 * From here on, reads of this field go through the nested builder.
			 */
			public Values.integerValue.Builder getOrderOrOrderContentIdBuilder() {

				onChanged();
				return getOrderOrOrderContentIdFieldBuilder().getBuilder();
			}

			/**
			 * Returns a read-only view without building, and never returns null.
			 */
			public Values.integerValueOrBuilder getOrderOrOrderContentIdOrBuilder() {
				if (orderOrOrderContentIdBuilder_ != null) {
					return orderOrOrderContentIdBuilder_.getMessageOrBuilder();
				} else {
					return orderOrOrderContentId_ == null ? Values.integerValue
							.getDefaultInstance() : orderOrOrderContentId_;
				}
			}

			/**
			 * Created on first use, seeded with the current value or the default instance. The
			 * plain field is then nulled, so afterwards the value lives only in the builder.
			 */
			private com.google.protobuf.SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> getOrderOrOrderContentIdFieldBuilder() {
				if (orderOrOrderContentIdBuilder_ == null) {
					orderOrOrderContentIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
							getOrderOrOrderContentId(), getParentForChildren(),
							isClean());
					orderOrOrderContentId_ = null;
				}
				return orderOrOrderContentIdBuilder_;
			}

			public boolean getOrderOrOrderContentIdNull() {
				return orderOrOrderContentIdNull_;
			}

			/**
			 * Independent of the value field. Setting the flag leaves any stored
			 * orderOrOrderContentId_ in place.
			 */
			public Parameters.Builder setOrderOrOrderContentIdNull(
					boolean value) {

				orderOrOrderContentIdNull_ = value;
				onChanged();
				return this;
			}

			public Parameters.Builder clearOrderOrOrderContentIdNull() {

				orderOrOrderContentIdNull_ = false;
				onChanged();
				return this;
			}

			private Values.booleanValue isOrderId_ = null;
			private com.google.protobuf.SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> isOrderIdBuilder_;
			private boolean isOrderIdNull_;

			public boolean hasIsOrderId() {
				return isOrderIdBuilder_ != null || isOrderId_ != null;
			}

			/**
			 * Never null. Unset reads as the booleanValue default instance.
			 */
			public Values.booleanValue getIsOrderId() {
				if (isOrderIdBuilder_ == null) {
					return isOrderId_ == null ? Values.booleanValue
							.getDefaultInstance() : isOrderId_;
				} else {
					return isOrderIdBuilder_.getMessage();
				}
			}

			public Parameters.Builder setIsOrderId(
					Values.booleanValue value) {
				if (isOrderIdBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					isOrderId_ = value;
					onChanged();
				} else {
					isOrderIdBuilder_.setMessage(value);
				}

				return this;
			}

			public Parameters.Builder setIsOrderId(
					Values.booleanValue.Builder builderForValue) {
				if (isOrderIdBuilder_ == null) {
					isOrderId_ = builderForValue.build();
					onChanged();
				} else {
					isOrderIdBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * Same merge rule as mergeOrderOrOrderContentId: merge over an existing value, or else
			 * adopt the argument.
			 */
			public Parameters.Builder mergeIsOrderId(
					Values.booleanValue value) {
				if (isOrderIdBuilder_ == null) {
					if (isOrderId_ != null) {
						isOrderId_ = Values.booleanValue
								.newBuilder(isOrderId_).mergeFrom(value)
								.buildPartial();
					} else {
						isOrderId_ = value;
					}
					onChanged();
				} else {
					isOrderIdBuilder_.mergeFrom(value);
				}

				return this;
			}

			/**
			 * Clears only the value. isOrderIdNull_ is left untouched.
			 */
			public Parameters.Builder clearIsOrderId() {
				if (isOrderIdBuilder_ == null) {
					isOrderId_ = null;
					onChanged();
				} else {
					isOrderId_ = null;
					isOrderIdBuilder_ = null;
				}

				return this;
			}

			public Values.booleanValue.Builder getIsOrderIdBuilder() {

				onChanged();
				return getIsOrderIdFieldBuilder().getBuilder();
			}

			public Values.booleanValueOrBuilder getIsOrderIdOrBuilder() {
				if (isOrderIdBuilder_ != null) {
					return isOrderIdBuilder_.getMessageOrBuilder();
				} else {
					return isOrderId_ == null ? Values.booleanValue
							.getDefaultInstance() : isOrderId_;
				}
			}

			/**
			 * Same handover as the order id field: after this call the value lives only in
			 * isOrderIdBuilder_.
			 */
			private com.google.protobuf.SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> getIsOrderIdFieldBuilder() {
				if (isOrderIdBuilder_ == null) {
					isOrderIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
							getIsOrderId(), getParentForChildren(), isClean());
					isOrderId_ = null;
				}
				return isOrderIdBuilder_;
			}

			public boolean getIsOrderIdNull() {
				return isOrderIdNull_;
			}

			/**
			 * Only a true flag is serialized, so setting false has the same effect as never
			 * setting it.
			 */
			public Parameters.Builder setIsOrderIdNull(boolean value) {

				isOrderIdNull_ = value;
				onChanged();
				return this;
			}

			/**
			 * The remaining fields follow the same value, builder and Null flag pattern as
			 * orderOrOrderContentId.
			 */
			private Values.integerValue fromOrderStateId_ = null;
			private com.google.protobuf.SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> fromOrderStateIdBuilder_;
			private boolean fromOrderStateIdNull_;

			private Values.integerValue toOrderStateId_ = null;
			private com.google.protobuf.SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> toOrderStateIdBuilder_;
			private boolean toOrderStateIdNull_;

			private Values.integerValue userId_ = null;
			private com.google.protobuf.SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> userIdBuilder_;
			private boolean userIdNull_;

			private Values.timestampValue fromDateAndTime_ = null;
			private com.google.protobuf.SingleFieldBuilder<Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> fromDateAndTimeBuilder_;
			private boolean fromDateAndTimeNull_;

			private Values.timestampValue toDateAndTime_ = null;
			private com.google.protobuf.SingleFieldBuilder<Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> toDateAndTimeBuilder_;
			private boolean toDateAndTimeNull_;

		}

		/**
		 * The one shared empty instance. toBuilder and mergeFrom compare against it by identity.
		 */
		private static final Parameters DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new Parameters();
		}

	}

	/**
	 * Used by both Parameters.Builder.getDescriptor and getDescriptorForType.
	 */
	private static Descriptors.Descriptor internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Parameters_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Parameters_fieldAccessorTable;
}
