/*
 * Defines Protocol Buffers message types for one procedure call. Parameters holds three optional
 * wrapped values (integer, timestamp, string), each with a companion boolean flag field. Response
 * holds an optional error plus repeated meta information, messages and Row entries, and each Row
 * carries one int32 id. Bytes become a message through a static PARSER whose private stream
 * constructor reads tags into fields, Builders collect values and buildPartial copies them into a
 * new message, and writeTo and getSerializedSize encode it again. Every type reads the descriptors
 * and field accessor tables that the outer class builds once in its static block.
 */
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the nested message types and the static descriptor state they all read; it exposes only
 * static members and nested types.
 */
public final class OmModifyOrderAd
{
	/**
	 * Private so no instance of the holder class can be created from outside; callers use only its
	 * static members and nested types.
	 */
	private OmModifyOrderAd()
	{}

	/**
	 * The body is empty, so a registry passed in is left unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry)
	{}

	/**
	 * Read-only view shared by Parameters and Parameters.Builder, so code that only reads fields
	 * can accept either a finished message or a builder still being filled. Each wrapped value has
	 * a has-method, a getter that falls back to a default instance, and an OrBuilder getter. Each
	 * flag has a plain boolean getter.
	 */
	public interface ParametersOrBuilder extends MessageOrBuilder
	{

		/**
		 * <pre>
		 * Order Id
		 * </pre>
		 *
		 * <code>.dstore.engine.values.integerValue order_id = 1;</code>
		 */
		boolean hasOrderId();

		/**
		 * <pre>
		 * Order Id
		 * </pre>
		 *
		 * <code>.dstore.engine.values.integerValue order_id = 1;</code>
		 */
		io.dstore.engine.Values.integerValue getOrderId();

		/**
		 * <pre>
		 * Order Id
		 * </pre>
		 *
		 * <code>.dstore.engine.values.integerValue order_id = 1;</code>
		 */
		io.dstore.engine.Values.integerValueOrBuilder getOrderIdOrBuilder();

		/**
		 * <code>bool order_id_null = 1001;</code>
		 */
		boolean getOrderIdNull();

		/**
		 * <code>.dstore.engine.values.timestampValue delivery_date_and_time = 2;</code>
		 */
		boolean hasDeliveryDateAndTime();

		/**
		 * <code>.dstore.engine.values.timestampValue delivery_date_and_time = 2;</code>
		 */
		io.dstore.engine.Values.timestampValue getDeliveryDateAndTime();

		/**
		 * <code>.dstore.engine.values.timestampValue delivery_date_and_time = 2;</code>
		 */
		io.dstore.engine.Values.timestampValueOrBuilder getDeliveryDateAndTimeOrBuilder();

		/**
		 * <code>bool delivery_date_and_time_null = 1002;</code>
		 */
		boolean getDeliveryDateAndTimeNull();

		/**
		 * <code>.dstore.engine.values.stringValue order_no = 3;</code>
		 */
		boolean hasOrderNo();

		/**
		 * <code>.dstore.engine.values.stringValue order_no = 3;</code>
		 */
		io.dstore.engine.Values.stringValue getOrderNo();

		/**
		 * <code>.dstore.engine.values.stringValue order_no = 3;</code>
		 */
		io.dstore.engine.Values.stringValueOrBuilder getOrderNoOrBuilder();

		/**
		 * <code>bool order_no_null = 1003;</code>
		 */
		boolean getOrderNoNull();
	}

	/**
	 * Protobuf type {@code dstore.engine.om_ModifyOrder_Ad.Parameters}
	 */
	public static final class Parameters extends GeneratedMessage implements ParametersOrBuilder
	{
		// Use Parameters.newBuilder() to construct.
		private Parameters(GeneratedMessage.Builder<?> builder)
		{
			// Used by Builder.buildPartial, which assigns every field on the new object right
			// after this call; until then the fields hold their Java defaults.
			super(builder);
		}

		/**
		 * Sets the three flag fields to false and leaves the message fields null, which is the
		 * empty state; both DEFAULT_INSTANCE and the stream constructor start from here.
		 */
		private Parameters()
		{
			orderIdNull_ = false;
			deliveryDateAndTimeNull_ = false;
			orderNoNull_ = false;
		}

		/**
		 * Unknown fields are not kept: the stream constructor skips any tag it does not recognise
		 * and this getter returns the empty set, so re-serializing a parsed message writes only
		 * the six declared fields.
		 */
		@Override
		public final UnknownFieldSet getUnknownFields()
		{
			return UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Parses one message by reading tags until readTag returns 0 at end of input, storing each
		 * recognised field as it goes. It is reached through PARSER.parsePartialFrom, which turns
		 * the RuntimeException thrown here on bad input back into an
		 * InvalidProtocolBufferException.
		 */
		private Parameters(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		{
			this();
			int mutable_bitField0_ = 0;
			try
			{
				boolean done = false;
				while (!done)
				{
					// A tag packs field number and wire type as (number << 3) | type; field 1 with
					// the length-delimited type 2 gives 1*8+2 = 10, the first case below.
					int tag = input.readTag();
					switch (tag)
					{
					case 0:
						done = true;
						break;
					// Unrecognised tags are skipped, not stored; skipField returns false on an
					// end-group tag, which also ends the loop. The default branch placed before
					// the other cases changes nothing, since a switch picks its case by value.
					default:
					{
						if (!input.skipField(tag))
						{
							done = true;
						}
						break;
					}
					// Field 1, order_id, as an embedded message with tag 10. Protocol Buffers
					// merges repeated occurrences of a singular message field, so a second
					// order_id in the same input is merged into the first rather than replacing
					// it.
					case 10:
					{
						io.dstore.engine.Values.integerValue.Builder subBuilder = null;
						// When a value was already read, its builder is kept so the newly read
						// message can be merged on top; on the first occurrence subBuilder stays
						// null and the read value is stored directly.
						if (orderId_ != null)
						{
							subBuilder = orderId_.toBuilder();
						}
						orderId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
						if (subBuilder != null)
						{
							subBuilder.mergeFrom(orderId_);
							orderId_ = subBuilder.buildPartial();
						}

						break;
					}
					// Field 2, delivery_date_and_time, tag 2*8+2 = 18, handled with the same
					// merge-on-repeat steps as order_id.
					case 18:
					{
						io.dstore.engine.Values.timestampValue.Builder subBuilder = null;
						if (deliveryDateAndTime_ != null)
						{
							subBuilder = deliveryDateAndTime_.toBuilder();
						}
						deliveryDateAndTime_ = input.readMessage(io.dstore.engine.Values.timestampValue.parser(), extensionRegistry);
						if (subBuilder != null)
						{
							subBuilder.mergeFrom(deliveryDateAndTime_);
							deliveryDateAndTime_ = subBuilder.buildPartial();
						}

						break;
					}
					// Field 3, order_no, tag 3*8+2 = 26, again merging a repeated occurrence into
					// the value already read.
					case 26:
					{
						io.dstore.engine.Values.stringValue.Builder subBuilder = null;
						if (orderNo_ != null)
						{
							subBuilder = orderNo_.toBuilder();
						}
						orderNo_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
						if (subBuilder != null)
						{
							subBuilder.mergeFrom(orderNo_);
							orderNo_ = subBuilder.buildPartial();
						}

						break;
					}
					// Flag field 1001 uses varint wire type 0, so its tag is 1001*8+0 = 8008; a
					// repeated occurrence simply overwrites the earlier value, as scalars do.
					case 8008:
					{

						orderIdNull_ = input.readBool();
						break;
					}
					// Field 1002 with varint type: tag 1002*8 = 8016.
					case 8016:
					{

						deliveryDateAndTimeNull_ = input.readBool();
						break;
					}
					// Field 1003 with varint type: tag 1003*8 = 8024.
					case 8024:
					{

						orderNoNull_ = input.readBool();
						break;
					}
					}
				}
			}
			catch (InvalidProtocolBufferException e)
			{
				// Wraps the checked exception in a RuntimeException that PARSER.parsePartialFrom
				// unwraps; setUnfinishedMessage(this) attaches the partly filled message so a
				// builder's mergeFrom can keep the fields read before the failure.
				throw new RuntimeException(e.setUnfinishedMessage(this));
			}
			catch (IOException e)
			{
				// Any other I/O failure becomes an InvalidProtocolBufferException with the same
				// message text, so callers of PARSER see one exception type for both malformed
				// input and stream errors.
				throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
			}
			finally
			{
				// Runs on success and on failure, so even the unfinished message attached to an
				// exception has had its extension set made immutable.
				this.makeExtensionsImmutable();
			}
		}

		/**
		 * Returns the Parameters descriptor held by the outer class; reading that static field
		 * first runs the outer static block, which builds it.
		 */
		public static final Descriptors.Descriptor getDescriptor()
		{
			return io.dstore.engine.procs.OmModifyOrderAd.internal_static_dstore_engine_om_ModifyOrder_Ad_Parameters_descriptor;
		}

		/**
		 * Supplies the table used for reflective field access; ensureFieldAccessorsInitialized
		 * binds its accessors to the getters and setters of Parameters and Builder on first call,
		 * and later calls return the table already set up.
		 */
		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable()
		{
			return io.dstore.engine.procs.OmModifyOrderAd.internal_static_dstore_engine_om_ModifyOrder_Ad_Parameters_fieldAccessorTable
					.ensureFieldAccessorsInitialized(Parameters.class, Builder.class);
		}

		/**
		 * Wire field numbers; the tags in the stream constructor are these numbers shifted left by
		 * three plus the wire type.
		 */
		public static final int ORDER_ID_FIELD_NUMBER = 1;
		/**
		 * Null means the field is absent; hasOrderId tests exactly that, and writeTo and
		 * getSerializedSize skip the field when it is null.
		 */
		private io.dstore.engine.Values.integerValue orderId_;

		/**
		 * <pre>
		 * Order Id
		 * </pre>
		 *
		 * <code>.dstore.engine.values.integerValue order_id = 1;</code>
		 */
		@Override
		public boolean hasOrderId()
		{
			// Presence is tracked only by the reference, so an order_id explicitly set to the
			// default integerValue still counts as present and is still written.
			return orderId_ != null;
		}

		/**
		 * <pre>
		 * Order Id
		 * </pre>
		 *
		 * <code>.dstore.engine.values.integerValue order_id = 1;</code>
		 */
		@Override
		public io.dstore.engine.Values.integerValue getOrderId()
		{
			// Never returns null: an absent field reads as the integerValue default instance, so
			// callers must use hasOrderId to tell absent from empty.
			return orderId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : orderId_;
		}

		/**
		 * <pre>
		 * Order Id
		 * </pre>
		 *
		 * <code>.dstore.engine.values.integerValue order_id = 1;</code>
		 */
		@Override
		public io.dstore.engine.Values.integerValueOrBuilder getOrderIdOrBuilder()
		{
			// The immutable message is its own OrBuilder view, so this returns the same object as
			// getOrderId.
			return getOrderId();
		}

		public static final int ORDER_ID_NULL_FIELD_NUMBER = 1001;
		/**
		 * Companion flag, field 1001, stored as a plain boolean: false is both the default and the
		 * value that is not written, so false and absent cannot be told apart after a round trip.
		 */
		private boolean orderIdNull_;

		/**
		 * <code>bool order_id_null = 1001;</code>
		 */
		@Override
		public boolean getOrderIdNull()
		{
			return orderIdNull_;
		}

		public static final int DELIVERY_DATE_AND_TIME_FIELD_NUMBER = 2;
		/**
		 * Null when delivery_date_and_time was neither set nor parsed; same presence rules as
		 * orderId_.
		 */
		private io.dstore.engine.Values.timestampValue deliveryDateAndTime_;

		/**
		 * <code>.dstore.engine.values.timestampValue delivery_date_and_time = 2;</code>
		 */
		@Override
		public boolean hasDeliveryDateAndTime()
		{
			return deliveryDateAndTime_ != null;
		}

		/**
		 * <code>.dstore.engine.values.timestampValue delivery_date_and_time = 2;</code>
		 */
		@Override
		public io.dstore.engine.Values.timestampValue getDeliveryDateAndTime()
		{
			// Falls back to the timestampValue default instance when absent, never null.
			return deliveryDateAndTime_ == null ? io.dstore.engine.Values.timestampValue.getDefaultInstance() : deliveryDateAndTime_;
		}

		/**
		 * <code>.dstore.engine.values.timestampValue delivery_date_and_time = 2;</code>
		 */
		@Override
		public io.dstore.engine.Values.timestampValueOrBuilder getDeliveryDateAndTimeOrBuilder()
		{
			return getDeliveryDateAndTime();
		}

		public static final int DELIVERY_DATE_AND_TIME_NULL_FIELD_NUMBER = 1002;
		/**
		 * Flag for field 1002; written only when true.
		 */
		private boolean deliveryDateAndTimeNull_;

		/**
		 * <code>bool delivery_date_and_time_null = 1002;</code>
		 */
		@Override
		public boolean getDeliveryDateAndTimeNull()
		{
			return deliveryDateAndTimeNull_;
		}

		public static final int ORDER_NO_FIELD_NUMBER = 3;
		/**
		 * Null when order_no is absent; same presence rules as orderId_.
		 */
		private io.dstore.engine.Values.stringValue orderNo_;

		/**
		 * <code>.dstore.engine.values.stringValue order_no = 3;</code>
		 */
		@Override
		public boolean hasOrderNo()
		{
			return orderNo_ != null;
		}

		/**
		 * <code>.dstore.engine.values.stringValue order_no = 3;</code>
		 */
		@Override
		public io.dstore.engine.Values.stringValue getOrderNo()
		{
			// Falls back to the stringValue default instance when absent, never null.
			return orderNo_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : orderNo_;
		}

		/**
		 * <code>.dstore.engine.values.stringValue order_no = 3;</code>
		 */
		@Override
		public io.dstore.engine.Values.stringValueOrBuilder getOrderNoOrBuilder()
		{
			return getOrderNo();
		}

		public static final int ORDER_NO_NULL_FIELD_NUMBER = 1003;
		/**
		 * Flag for field 1003; written only when true.
		 */
		private boolean orderNoNull_;

		/**
		 * <code>bool order_no_null = 1003;</code>
		 */
		@Override
		public boolean getOrderNoNull()
		{
			return orderNoNull_;
		}

		/**
		 * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * The first call stores 1 and later calls return it from the cache, so the result is true
		 * for every Parameters and build accepts any of them.
		 */
		@Override
		public final boolean isInitialized()
		{
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
			{
				return true;
			}
			if (isInitialized == 0)
			{
				return false;
			}

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes the present fields in ascending field number order: message fields 1 to 3 when
		 * non-null, then flag fields 1001 to 1003 when true. A message with nothing set and all
		 * flags false writes zero bytes.
		 */
		@Override
		public void writeTo(CodedOutputStream output) throws IOException
		{
			if (orderId_ != null)
			{
				// getOrderId is called only after the null check, so here it returns orderId_
				// itself rather than the default instance.
				output.writeMessage(1, getOrderId());
			}
			if (deliveryDateAndTime_ != null)
			{
				output.writeMessage(2, getDeliveryDateAndTime());
			}
			if (orderNo_ != null)
			{
				output.writeMessage(3, getOrderNo());
			}
			// Proto3 scalar rule: a false flag is the default and is omitted, so setting a flag to
			// false and leaving it unset produce identical bytes.
			if (orderIdNull_ != false)
			{
				output.writeBool(1001, orderIdNull_);
			}
			if (deliveryDateAndTimeNull_ != false)
			{
				output.writeBool(1002, deliveryDateAndTimeNull_);
			}
			if (orderNoNull_ != false)
			{
				output.writeBool(1003, orderNoNull_);
			}
		}

		private static final long serialVersionUID = 0L;

		/**
		 * Computes the encoded length with the same presence checks as writeTo, so the two must
		 * change together or the length would disagree with the bytes written.
		 */
		@Override
		public int getSerializedSize()
		{
			// memoizedSize, inherited, caches the result with -1 meaning not yet computed, so the
			// size is worked out once per message.
			int size = memoizedSize;
			if (size != -1)
			{
				return size;
			}

			size = 0;
			if (orderId_ != null)
			{
				// computeMessageSize counts the tag, the length prefix and the nested bytes; for
				// field 1 the tag takes one byte.
				size += CodedOutputStream.computeMessageSize(1, getOrderId());
			}
			if (deliveryDateAndTime_ != null)
			{
				size += CodedOutputStream.computeMessageSize(2, getDeliveryDateAndTime());
			}
			if (orderNo_ != null)
			{
				size += CodedOutputStream.computeMessageSize(3, getOrderNo());
			}
			// A true flag 1001 costs 3 bytes: its tag 8008 needs two varint bytes, being above 127
			// and below 16384, and the bool value needs one.
			if (orderIdNull_ != false)
			{
				size += CodedOutputStream.computeBoolSize(1001, orderIdNull_);
			}
			if (deliveryDateAndTimeNull_ != false)
			{
				size += CodedOutputStream.computeBoolSize(1002, deliveryDateAndTimeNull_);
			}
			if (orderNoNull_ != false)
			{
				size += CodedOutputStream.computeBoolSize(1003, orderNoNull_);
			}
			memoizedSize = size;
			return size;
		}

		/**
		 * The parseFrom overloads all delegate to PARSER and differ only in input type and
		 * extension registry; failures surface as InvalidProtocolBufferException or IOException.
		 */
		public static Parameters parseFrom(ByteString data) throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data);
		}

		public static Parameters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Parameters parseFrom(byte[] data) throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data);
		}

		public static Parameters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Parameters parseFrom(InputStream input) throws IOException
		{
			return PARSER.parseFrom(input);
		}

		public static Parameters parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then exactly that many bytes, so several messages can
		 * be read one after another from one stream.
		 */
		public static Parameters parseDelimitedFrom(InputStream input) throws IOException
		{
			return PARSER.parseDelimitedFrom(input);
		}

		public static Parameters parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static Parameters parseFrom(CodedInputStream input) throws IOException
		{
			return PARSER.parseFrom(input);
		}

		public static Parameters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return PARSER.parseFrom(input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType()
		{
			return newBuilder();
		}

		/**
		 * DEFAULT_INSTANCE.toBuilder() takes the short path in toBuilder and returns an empty
		 * Builder without merging anything.
		 */
		public static Builder newBuilder()
		{
			return DEFAULT_INSTANCE.toBuilder();
		}

		/**
		 * Starts empty and merges the prototype in, so the builder holds the prototype's present
		 * message fields and true flags.
		 */
		public static Builder newBuilder(Parameters prototype)
		{
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder()
		{
			// The identity check skips a needless merge for the empty default instance; any other
			// message is copied in through mergeFrom(Parameters).
			return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
		}

		/**
		 * Used when this message is edited as a nested field of another builder; the new builder
		 * is linked to that parent so changes can be reported upward.
		 */
		@Override
		protected Builder newBuilderForType(BuilderParent parent)
		{
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code dstore.engine.om_ModifyOrder_Ad.Parameters}
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements ParametersOrBuilder
		{
			/**
			 * Builder collects field values in mutable state and, through buildPartial, copies
			 * them into a new Parameters. Each message field is held either as a plain reference
			 * or, once a nested builder is requested, inside a SingleFieldBuilder; the two forms
			 * never both hold a value.
			 */
			public static final Descriptors.Descriptor getDescriptor()
			{
				return io.dstore.engine.procs.OmModifyOrderAd.internal_static_dstore_engine_om_ModifyOrder_Ad_Parameters_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable()
			{
				return io.dstore.engine.procs.OmModifyOrderAd.internal_static_dstore_engine_om_ModifyOrder_Ad_Parameters_fieldAccessorTable
						.ensureFieldAccessorsInitialized(Parameters.class, Builder.class);
			}

			// Construct using io.dstore.engine.procs.OmModifyOrderAd.Parameters.newBuilder()
			private Builder()
			{
				// Used by newBuilder and toBuilder for a standalone builder with no parent.
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent)
			{
				// Nested builder constructor: the parent passed in is the one onChanged reports
				// to.
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization()
			{
				if (GeneratedMessage.alwaysUseFieldBuilders)
				{
				}
			}

			/**
			 * Resets every field to the empty state. When a nested field builder exists it is
			 * dropped too, so the next access returns to the plain reference form.
			 */
			@Override
			public Builder clear()
			{
				super.clear();
				// Both branches set the plain field to null; the else branch also discards the
				// SingleFieldBuilder, so hasOrderId becomes false either way.
				if (orderIdBuilder_ == null)
				{
					orderId_ = null;
				}
				else
				{
					orderId_ = null;
					orderIdBuilder_ = null;
				}
				orderIdNull_ = false;

				if (deliveryDateAndTimeBuilder_ == null)
				{
					deliveryDateAndTime_ = null;
				}
				else
				{
					deliveryDateAndTime_ = null;
					deliveryDateAndTimeBuilder_ = null;
				}
				deliveryDateAndTimeNull_ = false;

				if (orderNoBuilder_ == null)
				{
					orderNo_ = null;
				}
				else
				{
					orderNo_ = null;
					orderNoBuilder_ = null;
				}
				orderNoNull_ = false;

				return this;
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType()
			{
				return io.dstore.engine.procs.OmModifyOrderAd.internal_static_dstore_engine_om_ModifyOrder_Ad_Parameters_descriptor;
			}

			@Override
			public Parameters getDefaultInstanceForType()
			{
				return Parameters.getDefaultInstance();
			}

			/**
			 * Builds and checks initialization; because Parameters.isInitialized returns true,
			 * this returns the buildPartial result as is.
			 */
			@Override
			public Parameters build()
			{
				Parameters result = buildPartial();
				if (!result.isInitialized())
				{
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies the current state into a new message. For each message field it takes either
			 * the plain reference or the nested builder's build() result, so edits made through
			 * getOrderIdBuilder appear in the output. The builder stays usable afterwards.
			 */
			@Override
			public Parameters buildPartial()
			{
				Parameters result = new Parameters(this);
				if (orderIdBuilder_ == null)
				{
					result.orderId_ = orderId_;
				}
				else
				{
					// An existing nested builder always yields a non-null message here, so the
					// field is present in the result even if nothing was set on the nested
					// builder.
					result.orderId_ = orderIdBuilder_.build();
				}
				result.orderIdNull_ = orderIdNull_;
				if (deliveryDateAndTimeBuilder_ == null)
				{
					result.deliveryDateAndTime_ = deliveryDateAndTime_;
				}
				else
				{
					result.deliveryDateAndTime_ = deliveryDateAndTimeBuilder_.build();
				}
				result.deliveryDateAndTimeNull_ = deliveryDateAndTimeNull_;
				if (orderNoBuilder_ == null)
				{
					result.orderNo_ = orderNo_;
				}
				else
				{
					result.orderNo_ = orderNoBuilder_.build();
				}
				result.orderNoNull_ = orderNoNull_;
				// onBuilt marks this builder clean, so the next change is reported to a parent
				// again.
				onBuilt();
				return result;
			}

			/**
			 * Dispatches to the typed merge for a Parameters; any other Message goes to the
			 * superclass's descriptor-based merge.
			 */
			@Override
			public Builder mergeFrom(Message other)
			{
				if (other instanceof Parameters)
				{
					return mergeFrom((Parameters) other);
				}
				else
				{
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Merges other into this builder field by field: present message fields are merged
			 * through the mergeX methods, and each flag is copied only when it is true.
			 */
			public Builder mergeFrom(Parameters other)
			{
				// Identity check only: an equal but distinct empty message passes through, yet
				// merging it changes no field.
				if (other == Parameters.getDefaultInstance())
				{
					return this;
				}
				if (other.hasOrderId())
				{
					mergeOrderId(other.getOrderId());
				}
				// Copying only true values means a merge can set a flag but never clear it; a
				// builder with orderIdNull true merged with a message whose flag is false keeps
				// true.
				if (other.getOrderIdNull() != false)
				{
					setOrderIdNull(other.getOrderIdNull());
				}
				if (other.hasDeliveryDateAndTime())
				{
					mergeDeliveryDateAndTime(other.getDeliveryDateAndTime());
				}
				if (other.getDeliveryDateAndTimeNull() != false)
				{
					setDeliveryDateAndTimeNull(other.getDeliveryDateAndTimeNull());
				}
				if (other.hasOrderNo())
				{
					mergeOrderNo(other.getOrderNo());
				}
				if (other.getOrderNoNull() != false)
				{
					setOrderNoNull(other.getOrderNoNull());
				}
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized()
			{
				return true;
			}

			/**
			 * Parses from the stream and merges the result into this builder. If parsing fails,
			 * the partly read message attached to the exception is still merged in the finally
			 * block before the exception propagates, so fields read before the failure are kept.
			 */
			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
			{
				Parameters parsedMessage = null;
				try
				{
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				}
				catch (InvalidProtocolBufferException e)
				{
					// The unfinished message is the one attached by the stream constructor's catch
					// blocks; it may be null, which the finally block checks.
					parsedMessage = (Parameters) e.getUnfinishedMessage();
					throw e;
				}
				finally
				{
					if (parsedMessage != null)
					{
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Plain form of order_id, used until a nested builder is requested; afterwards it is
			 * null and orderIdBuilder_ holds the value.
			 */
			private io.dstore.engine.Values.integerValue orderId_ = null;
			private com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> orderIdBuilder_;

			/**
			 * <pre>
			 * Order Id
			 * </pre>
			 *
			 * <code>.dstore.engine.values.integerValue order_id = 1;</code>
			 */
			public boolean hasOrderId()
			{
				// Present if either form holds something, so once a nested builder exists this
				// reports true even if that builder was never filled.
				return (orderIdBuilder_ != null) || (orderId_ != null);
			}

			/**
			 * <pre>
			 * Order Id
			 * </pre>
			 *
			 * <code>.dstore.engine.values.integerValue order_id = 1;</code>
			 */
			public io.dstore.engine.Values.integerValue getOrderId()
			{
				// Reads from whichever form is active; the plain form falls back to the default
				// instance and never returns null.
				if (orderIdBuilder_ == null)
				{
					return orderId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : orderId_;
				}
				else
				{
					return orderIdBuilder_.getMessage();
				}
			}

			/**
			 * <pre>
			 * Order Id
			 * </pre>
			 *
			 * <code>.dstore.engine.values.integerValue order_id = 1;</code>
			 */
			public Builder setOrderId(io.dstore.engine.Values.integerValue value)
			{
				// In plain form a null value throws NullPointerException before anything changes;
				// in builder form the value is handed to the SingleFieldBuilder instead.
				if (orderIdBuilder_ == null)
				{
					if (value == null)
					{
						throw new NullPointerException();
					}
					orderId_ = value;
					onChanged();
				}
				else
				{
					orderIdBuilder_.setMessage(value);
				}

				return this;
			}

			/**
			 * <pre>
			 * Order Id
			 * </pre>
			 *
			 * <code>.dstore.engine.values.integerValue order_id = 1;</code>
			 */
			public Builder setOrderId(io.dstore.engine.Values.integerValue.Builder builderForValue)
			{
				// Builds builderForValue at the time of the call, so later edits to that builder
				// are not reflected in this field.
				if (orderIdBuilder_ == null)
				{
					orderId_ = builderForValue.build();
					onChanged();
				}
				else
				{
					orderIdBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * <pre>
			 * Order Id
			 * </pre>
			 *
			 * <code>.dstore.engine.values.integerValue order_id = 1;</code>
			 */
			public Builder mergeOrderId(io.dstore.engine.Values.integerValue value)
			{
				// Merges value into the current order_id: with an existing value the two are
				// combined through a fresh integerValue builder, with none the value is adopted as
				// is. In builder form the SingleFieldBuilder does the merge.
				if (orderIdBuilder_ == null)
				{
					if (orderId_ != null)
					{
						orderId_ = io.dstore.engine.Values.integerValue.newBuilder(orderId_).mergeFrom(value).buildPartial();
					}
					else
					{
						orderId_ = value;
					}
					onChanged();
				}
				else
				{
					orderIdBuilder_.mergeFrom(value);
				}

				return this;
			}

			/**
			 * <pre>
			 * Order Id
			 * </pre>
			 *
			 * <code>.dstore.engine.values.integerValue order_id = 1;</code>
			 */
			public Builder clearOrderId()
			{
				// Resets order_id to absent. In builder form the nested builder is discarded, so
				// builders previously returned by getOrderIdBuilder no longer affect this message.
				if (orderIdBuilder_ == null)
				{
					orderId_ = null;
					onChanged();
				}
				else
				{
					orderId_ = null;
					orderIdBuilder_ = null;
				}

				return this;
			}

			/**
			 * <pre>
			 * Order Id
			 * </pre>
			 *
			 * <code>.dstore.engine.values.integerValue order_id = 1;</code>
			 */
			public io.dstore.engine.Values.integerValue.Builder getOrderIdBuilder()
			{

				// Switches order_id to builder form and returns its nested builder; edits through
				// it show up in getOrderId and in the next buildPartial. Calling it marks the
				// field present even if nothing is set.
				onChanged();
				return getOrderIdFieldBuilder().getBuilder();
			}

			/**
			 * <pre>
			 * Order Id
			 * </pre>
			 *
			 * <code>.dstore.engine.values.integerValue order_id = 1;</code>
			 */
			public io.dstore.engine.Values.integerValueOrBuilder getOrderIdOrBuilder()
			{
				// Returns the nested builder's view when one exists, otherwise the plain value or
				// the default instance; it never creates a nested builder.
				if (orderIdBuilder_ != null)
				{
					return orderIdBuilder_.getMessageOrBuilder();
				}
				else
				{
					return orderId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : orderId_;
				}
			}

			/**
			 * <pre>
			 * Order Id
			 * </pre>
			 *
			 * <code>.dstore.engine.values.integerValue order_id = 1;</code>
			 */
			private com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> getOrderIdFieldBuilder()
			{
				// Creates the SingleFieldBuilder on first use, seeding it with the current value
				// and this builder as parent, then nulls the plain field so only one form holds
				// the value.
				if (orderIdBuilder_ == null)
				{
					orderIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(getOrderId(),
							getParentForChildren(),
							isClean());
					orderId_ = null;
				}
				return orderIdBuilder_;
			}

			/**
			 * Flag for field 1001, copied to the message unchanged by buildPartial.
			 */
			private boolean orderIdNull_;

			/**
			 * <code>bool order_id_null = 1001;</code>
			 */
			public boolean getOrderIdNull()
			{
				return orderIdNull_;
			}

			/**
			 * <code>bool order_id_null = 1001;</code>
			 */
			public Builder setOrderIdNull(boolean value)
			{

				// Accepts false as well; since false is not written, setting false has the same
				// wire effect as clearOrderIdNull.
				orderIdNull_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>bool order_id_null = 1001;</code>
			 */
			public Builder clearOrderIdNull()
			{

				orderIdNull_ = false;
				onChanged();
				return this;
			}

			/**
			 * Plain form of delivery_date_and_time, with deliveryDateAndTimeBuilder_ as the nested
			 * form; the pair follows the same one-form-at-a-time rule as orderId_.
			 */
			private io.dstore.engine.Values.timestampValue deliveryDateAndTime_ = null;
			private com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.timestampValue, io.dstore.engine.Values.timestampValue.Builder, io.dstore.engine.Values.timestampValueOrBuilder> deliveryDateAndTimeBuilder_;

			/**
			 * <code>.dstore.engine.values.timestampValue delivery_date_and_time = 2;</code>
			 */
			public boolean hasDeliveryDateAndTime()
			{
				return (deliveryDateAndTimeBuilder_ != null) || (deliveryDateAndTime_ != null);
			}

			/**
			 * <code>.dstore.engine.values.timestampValue delivery_date_and_time = 2;</code>
			 */
			public io.dstore.engine.Values.timestampValue getDeliveryDateAndTime()
			{
				if (deliveryDateAndTimeBuilder_ == null)
				{
					return deliveryDateAndTime_ == null ? io.dstore.engine.Values.timestampValue.getDefaultInstance() : deliveryDateAndTime_;
				}
				else
				{
					return deliveryDateAndTimeBuilder_.getMessage();
				}
			}

			/**
			 * <code>.dstore.engine.values.timestampValue delivery_date_and_time = 2;</code>
			 */
			public Builder setDeliveryDateAndTime(io.dstore.engine.Values.timestampValue value)
			{
				// Null throws only in plain form; in builder form the value goes to the
				// SingleFieldBuilder.
				if (deliveryDateAndTimeBuilder_ == null)
				{
					if (value == null)
					{
						throw new NullPointerException();
					}
					deliveryDateAndTime_ = value;
					onChanged();
				}
				else
				{
					deliveryDateAndTimeBuilder_.setMessage(value);
				}

				return this;
			}

			/**
			 * <code>.dstore.engine.values.timestampValue delivery_date_and_time = 2;</code>
			 */
			public Builder setDeliveryDateAndTime(io.dstore.engine.Values.timestampValue.Builder builderForValue)
			{
				if (deliveryDateAndTimeBuilder_ == null)
				{
					deliveryDateAndTime_ = builderForValue.build();
					onChanged();
				}
				else
				{
					deliveryDateAndTimeBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * <code>.dstore.engine.values.timestampValue delivery_date_and_time = 2;</code>
			 */
			public Builder mergeDeliveryDateAndTime(io.dstore.engine.Values.timestampValue value)
			{
				// With an existing value, merges through a new timestampValue builder; otherwise
				// adopts value directly.
				if (deliveryDateAndTimeBuilder_ == null)
				{
					if (deliveryDateAndTime_ != null)
					{
						deliveryDateAndTime_ = io.dstore.engine.Values.timestampValue.newBuilder(deliveryDateAndTime_).mergeFrom(value).buildPartial();
					}
					else
					{
						deliveryDateAndTime_ = value;
					}
					onChanged();
				}
				else
				{
					deliveryDateAndTimeBuilder_.mergeFrom(value);
				}

				return this;
			}

			/**
			 * <code>.dstore.engine.values.timestampValue delivery_date_and_time = 2;</code>
			 */
			public Builder clearDeliveryDateAndTime()
			{
				if (deliveryDateAndTimeBuilder_ == null)
				{
					deliveryDateAndTime_ = null;
					onChanged();
				}
				else
				{
					deliveryDateAndTime_ = null;
					deliveryDateAndTimeBuilder_ = null;
				}

				return this;
			}

			/**
			 * <code>.dstore.engine.values.timestampValue delivery_date_and_time = 2;</code>
			 */
			public io.dstore.engine.Values.timestampValue.Builder getDeliveryDateAndTimeBuilder()
			{

				// Switches the field to builder form and marks it present even if the returned
				// builder is left empty.
				onChanged();
				return getDeliveryDateAndTimeFieldBuilder().getBuilder();
			}

			/**
			 * <code>.dstore.engine.values.timestampValue delivery_date_and_time = 2;</code>
			 */
			public io.dstore.engine.Values.timestampValueOrBuilder getDeliveryDateAndTimeOrBuilder()
			{
				if (deliveryDateAndTimeBuilder_ != null)
				{
					return deliveryDateAndTimeBuilder_.getMessageOrBuilder();
				}
				else
				{
					return deliveryDateAndTime_ == null ? io.dstore.engine.Values.timestampValue.getDefaultInstance() : deliveryDateAndTime_;
				}
			}

			/**
			 * <code>.dstore.engine.values.timestampValue delivery_date_and_time = 2;</code>
			 */
			private com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.timestampValue, io.dstore.engine.Values.timestampValue.Builder, io.dstore.engine.Values.timestampValueOrBuilder> getDeliveryDateAndTimeFieldBuilder()
			{
				// Seeds the nested builder from the current value, then nulls the plain field so
				// the two forms cannot disagree.
				if (deliveryDateAndTimeBuilder_ == null)
				{
					deliveryDateAndTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.timestampValue, io.dstore.engine.Values.timestampValue.Builder, io.dstore.engine.Values.timestampValueOrBuilder>(getDeliveryDateAndTime(),
							getParentForChildren(),
							isClean());
					deliveryDateAndTime_ = null;
				}
				return deliveryDateAndTimeBuilder_;
			}

			/**
			 * Flag for field 1002; false is the default and is not written.
			 */
			private boolean deliveryDateAndTimeNull_;

			/**
			 * <code>bool delivery_date_and_time_null = 1002;</code>
			 */
			public boolean getDeliveryDateAndTimeNull()
			{
				return deliveryDateAndTimeNull_;
			}

			/**
			 * <code>bool delivery_date_and_time_null = 1002;</code>
			 */
			public Builder setDeliveryDateAndTimeNull(boolean value)
			{

				deliveryDateAndTimeNull_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>bool delivery_date_and_time_null = 1002;</code>
			 */
			public Builder clearDeliveryDateAndTimeNull()
			{

				deliveryDateAndTimeNull_ = false;
				onChanged();
				return this;
			}

			/**
			 * Plain form of order_no, with orderNoBuilder_ as the nested form; only one of the two
			 * holds a value at a time.
			 */
			private io.dstore.engine.Values.stringValue orderNo_ = null;
			private com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> orderNoBuilder_;

			/**
			 * <code>.dstore.engine.values.stringValue order_no = 3;</code>
			 */
			public boolean hasOrderNo()
			{
				return (orderNoBuilder_ != null) || (orderNo_ != null);
			}

			/**
			 * <code>.dstore.engine.values.stringValue order_no = 3;</code>
			 */
			public io.dstore.engine.Values.stringValue getOrderNo()
			{
				if (orderNoBuilder_ == null)
				{
					return orderNo_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : orderNo_;
				}
				else
				{
					return orderNoBuilder_.getMessage();
				}
			}

			/**
			 * <code>.dstore.engine.values.stringValue order_no = 3;</code>
			 */
			public Builder setOrderNo(io.dstore.engine.Values.stringValue value)
			{
				// Null throws in plain form only; otherwise the value is handed to the nested
				// builder.
				if (orderNoBuilder_ == null)
				{
					if (value == null)
					{
						throw new NullPointerException();
					}
					orderNo_ = value;
					onChanged();
				}
				else
				{
					orderNoBuilder_.setMessage(value);
				}

				return this;
			}

			/**
			 * <code>.dstore.engine.values.stringValue order_no = 3;</code>
			 */
			public Builder setOrderNo(io.dstore.engine.Values.stringValue.Builder builderForValue)
			{
				if (orderNoBuilder_ == null)
				{
					orderNo_ = builderForValue.build();
					onChanged();
				}
				else
				{
					orderNoBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * <code>.dstore.engine.values.stringValue order_no = 3;</code>
			 */
			public Builder mergeOrderNo(io.dstore.engine.Values.stringValue value)
			{
				// Combines with an existing stringValue through a new builder, or adopts value
				// when none is set.
				if (orderNoBuilder_ == null)
				{
					if (orderNo_ != null)
					{
						orderNo_ = io.dstore.engine.Values.stringValue.newBuilder(orderNo_).mergeFrom(value).buildPartial();
					}
					else
					{
						orderNo_ = value;
					}
					onChanged();
				}
				else
				{
					orderNoBuilder_.mergeFrom(value);
				}

				return this;
			}

			/**
			 * <code>.dstore.engine.values.stringValue order_no = 3;</code>
			 */
			public Builder clearOrderNo()
			{
				if (orderNoBuilder_ == null)
				{
					orderNo_ = null;
					onChanged();
				}
				else
				{
					orderNo_ = null;
					orderNoBuilder_ = null;
				}

				return this;
			}

			/**
			 * <code>.dstore.engine.values.stringValue order_no = 3;</code>
			 */
			public io.dstore.engine.Values.stringValue.Builder getOrderNoBuilder()
			{

				// Returns the nested builder for order_no, switching to builder form; the field
				// counts as present from then on.
				onChanged();
				return getOrderNoFieldBuilder().getBuilder();
			}

			/**
			 * <code>.dstore.engine.values.stringValue order_no = 3;</code>
			 */
			public io.dstore.engine.Values.stringValueOrBuilder getOrderNoOrBuilder()
			{
				if (orderNoBuilder_ != null)
				{
					return orderNoBuilder_.getMessageOrBuilder();
				}
				else
				{
					return orderNo_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : orderNo_;
				}
			}

			/**
			 * <code>.dstore.engine.values.stringValue order_no = 3;</code>
			 */
			private com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> getOrderNoFieldBuilder()
			{
				// Created lazily with the current value and this builder as parent; the plain
				// field is cleared afterwards.
				if (orderNoBuilder_ == null)
				{
					orderNoBuilder_ = new com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(getOrderNo(),
							getParentForChildren(),
							isClean());
					orderNo_ = null;
				}
				return orderNoBuilder_;
			}

			/**
			 * Flag for field 1003; false is the default and is not written.
			 */
			private boolean orderNoNull_;

			/**
			 * <code>bool order_no_null = 1003;</code>
			 */
			public boolean getOrderNoNull()
			{
				return orderNoNull_;
			}

			/**
			 * <code>bool order_no_null = 1003;</code>
			 */
			public Builder setOrderNoNull(boolean value)
			{

				orderNoNull_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>bool order_no_null = 1003;</code>
			 */
			public Builder clearOrderNoNull()
			{

				orderNoNull_ = false;
				onChanged();
				return this;
			}

			/**
			 * Ignores the argument and returns this, matching getUnknownFields, which always
			 * reports an empty set for this type.
			 */
			@Override
			public final Builder setUnknownFields(final UnknownFieldSet unknownFields)
			{
				return this;
			}

			/**
			 * Also ignores its argument, so unknown fields merged from another message are
			 * dropped.
			 */
			@Override
			public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields)
			{
				return this;
			}

			// @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifyOrder_Ad.Parameters)
		}

		// @@protoc_insertion_point(class_scope:dstore.engine.om_ModifyOrder_Ad.Parameters)
		private static final Parameters DEFAULT_INSTANCE;
		/**
		 * Built once during class initialization from the no-arg constructor, so every message
		 * field is null and every flag false; toBuilder and mergeFrom compare against it by
		 * identity.
		 */
		static
		{
			DEFAULT_INSTANCE = new Parameters();
		}

		public static Parameters getDefaultInstance()
		{
			return DEFAULT_INSTANCE;
		}

		/**
		 * Single shared parser for Parameters: parsePartialFrom builds the message through the
		 * stream constructor, and the inherited parseFrom variants all go through it.
		 */
		private static final com.google.protobuf.Parser<Parameters> PARSER = new AbstractParser<Parameters>()
		{
			@Override
			public Parameters parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
			{
				try
				{
					return new Parameters(input, extensionRegistry);
				}
				catch (RuntimeException e)
				{
					// Unwraps the checked exception that the stream constructor packed into a
					// RuntimeException, so callers get InvalidProtocolBufferException with the
					// unfinished message still attached; other runtime exceptions pass through
					// unchanged.
					if (e.getCause() instanceof InvalidProtocolBufferException)
					{
						throw (InvalidProtocolBufferException) e.getCause();
					}
					throw e;
				}
			}
		};

		/**
		 * Returns the same PARSER that getParserForType and the static parse methods use.
		 */
		public static com.google.protobuf.Parser<Parameters> parser()
		{
			return PARSER;
		}

		@Override
		public com.google.protobuf.Parser<Parameters> getParserForType()
		{
			return PARSER;
		}

		@Override
		public Parameters getDefaultInstanceForType()
		{
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * Read-only view shared by Response and Response.Builder: one optional error and three
	 * repeated fields, each readable as a list, by index, by count and through OrBuilder views.
	 */
	public interface ResponseOrBuilder extends MessageOrBuilder
	{

		/**
		 * <code>.dstore.engine.error.Error error = 1;</code>
		 */
		boolean hasError();

		/**
		 * <code>.dstore.engine.error.Error error = 1;</code>
		 */
		io.dstore.engine.EngineError.Error getError();

		/**
		 * <code>.dstore.engine.error.Error error = 1;</code>
		 */
		io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder();

		/**
		 * <pre>
		 * Extracted Meta Information
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
		 */
		List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList();

		/**
		 * <pre>
		 * Extracted Meta Information
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
		 */
		io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index);

		/**
		 * <pre>
		 * Extracted Meta Information
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
		 */
		int getMetaInformationCount();

		/**
		 * <pre>
		 * Extracted Meta Information
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
		 */
		List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList();

		/**
		 * <pre>
		 * Extracted Meta Information
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
		 */
		io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(int index);

		/**
		 * <code>repeated .dstore.engine.message.Message message = 3;</code>
		 */
		List<io.dstore.engine.ProcedureMessage.Message> getMessageList();

		/**
		 * <code>repeated .dstore.engine.message.Message message = 3;</code>
		 */
		io.dstore.engine.ProcedureMessage.Message getMessage(int index);

		/**
		 * <code>repeated .dstore.engine.message.Message message = 3;</code>
		 */
		int getMessageCount();

		/**
		 * <code>repeated .dstore.engine.message.Message message = 3;</code>
		 */
		List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList();

		/**
		 * <code>repeated .dstore.engine.message.Message message = 3;</code>
		 */
		io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int index);

		/**
		 * <pre>
		 * Rows
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.om_ModifyOrder_Ad.Response.Row row = 4;</code>
		 */
		List<io.dstore.engine.procs.OmModifyOrderAd.Response.Row> getRowList();

		/**
		 * <pre>
		 * Rows
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.om_ModifyOrder_Ad.Response.Row row = 4;</code>
		 */
		io.dstore.engine.procs.OmModifyOrderAd.Response.Row getRow(int index);

		/**
		 * <pre>
		 * Rows
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.om_ModifyOrder_Ad.Response.Row row = 4;</code>
		 */
		int getRowCount();

		/**
		 * <pre>
		 * Rows
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.om_ModifyOrder_Ad.Response.Row row = 4;</code>
		 */
		List<? extends io.dstore.engine.procs.OmModifyOrderAd.Response.RowOrBuilder> getRowOrBuilderList();

		/**
		 * <pre>
		 * Rows
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.om_ModifyOrder_Ad.Response.Row row = 4;</code>
		 */
		io.dstore.engine.procs.OmModifyOrderAd.Response.RowOrBuilder getRowOrBuilder(int index);
	}

	/**
	 * Protobuf type {@code dstore.engine.om_ModifyOrder_Ad.Response}
	 */
	public static final class Response extends GeneratedMessage implements ResponseOrBuilder
	{
		private int bitField0_;

		// Use Response.newBuilder() to construct.
		private Response(GeneratedMessage.Builder<?> builder)
		{
			super(builder);
		}

		/**
		 * Starts all three lists as the shared immutable empty list, so a default Response never
		 * holds null lists and its getters can return them directly.
		 */
		private Response()
		{
			metaInformation_ = Collections.emptyList();
			message_ = Collections.emptyList();
			row_ = Collections.emptyList();
		}

		@Override
		public final UnknownFieldSet getUnknownFields()
		{
			return UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Parses a Response by reading tags until end of input. Repeated fields collect into
		 * private ArrayLists created on their first element and tracked with bits in
		 * mutable_bitField0_ (0x2 meta information, 0x4 messages, 0x8 rows); the finally block
		 * wraps each created list as unmodifiable.
		 */
		private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		{
			this();
			int mutable_bitField0_ = 0;
			try
			{
				boolean done = false;
				while (!done)
				{
					int tag = input.readTag();
					switch (tag)
					{
					case 0:
						done = true;
						break;
					default:
					{
						if (!input.skipField(tag))
						{
							done = true;
						}
						break;
					}
					// Field 1, error, tag 1*8+2 = 10; a second occurrence is merged into the
					// first, as for the message fields of Parameters.
					case 10:
					{
						io.dstore.engine.EngineError.Error.Builder subBuilder = null;
						if (error_ != null)
						{
							subBuilder = error_.toBuilder();
						}
						error_ = input.readMessage(io.dstore.engine.EngineError.Error.parser(), extensionRegistry);
						if (subBuilder != null)
						{
							subBuilder.mergeFrom(error_);
							error_ = subBuilder.buildPartial();
						}

						break;
					}
					// Field 2, meta_information, tag 2*8+2 = 18; each occurrence appends one
					// element.
					case 18:
					{
						// The empty list set by the constructor cannot be added to, so the first
						// element replaces it with an ArrayList and sets the bit; later elements
						// reuse that list.
						if ((mutable_bitField0_ & 0x00000002) != 0x00000002)
						{
							metaInformation_ = new ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
							mutable_bitField0_ |= 0x00000002;
						}
						metaInformation_.add(input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
						break;
					}
					case 26:
					{
						if ((mutable_bitField0_ & 0x00000004) != 0x00000004)
						{
							message_ = new ArrayList<io.dstore.engine.ProcedureMessage.Message>();
							mutable_bitField0_ |= 0x00000004;
						}
						message_.add(input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
						break;
					}
					// Field 4, row, tag 4*8+2 = 34; each element is parsed by Row's own parser.
					case 34:
					{
						if ((mutable_bitField0_ & 0x00000008) != 0x00000008)
						{
							row_ = new ArrayList<io.dstore.engine.procs.OmModifyOrderAd.Response.Row>();
							mutable_bitField0_ |= 0x00000008;
						}
						row_.add(input.readMessage(io.dstore.engine.procs.OmModifyOrderAd.Response.Row.parser(), extensionRegistry));
						break;
					}
					}
				}
			}
			catch (InvalidProtocolBufferException e)
			{
				throw new RuntimeException(e.setUnfinishedMessage(this));
			}
			catch (IOException e)
			{
				throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
			}
			finally
			{
				// Wraps only the lists created during this parse; untouched fields keep the shared
				// empty list. Running in finally means the unfinished message attached to an
				// exception also has read-only lists.
				if ((mutable_bitField0_ & 0x00000002) == 0x00000002)
				{
					metaInformation_ = Collections.unmodifiableList(metaInformation_);
				}
				if ((mutable_bitField0_ & 0x00000004) == 0x00000004)
				{
					message_ = Collections.unmodifiableList(message_);
				}
				if ((mutable_bitField0_ & 0x00000008) == 0x00000008)
				{
					row_ = Collections.unmodifiableList(row_);
				}
				this.makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor()
		{
			return io.dstore.engine.procs.OmModifyOrderAd.internal_static_dstore_engine_om_ModifyOrder_Ad_Response_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable()
		{
			return io.dstore.engine.procs.OmModifyOrderAd.internal_static_dstore_engine_om_ModifyOrder_Ad_Response_fieldAccessorTable
					.ensureFieldAccessorsInitialized(Response.class, Builder.class);
		}

		/**
		 * Read view for Row, shared by the message and its builder.
		 */
		public interface RowOrBuilder extends
				// @@protoc_insertion_point(interface_extends:dstore.engine.om_ModifyOrder_Ad.Response.Row)
				MessageOrBuilder
		{

			/**
			 * <code>int32 row_id = 10000;</code>
			 */
			int getRowId();
		}

		/**
		 * Protobuf type {@code dstore.engine.om_ModifyOrder_Ad.Response.Row}
		 */
		public static final class Row extends GeneratedMessage implements RowOrBuilder
		{
			// Use Row.newBuilder() to construct.
			private Row(GeneratedMessage.Builder<?> builder)
			{
				super(builder);
			}

			/**
			 * Row's only field starts at 0, the int32 default, which is also the value writeTo
			 * omits.
			 */
			private Row()
			{
				rowId_ = 0;
			}

			@Override
			public final UnknownFieldSet getUnknownFields()
			{
				return UnknownFieldSet.getDefaultInstance();
			}

			/**
			 * Parses a Row: only tag 80000 is recognised; other tags are skipped and not kept.
			 */
			private Row(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			{
				this();
				int mutable_bitField0_ = 0;
				try
				{
					boolean done = false;
					while (!done)
					{
						int tag = input.readTag();
						switch (tag)
						{
						case 0:
							done = true;
							break;
						default:
						{
							if (!input.skipField(tag))
							{
								done = true;
							}
							break;
						}
						// row_id is field 10000 with varint wire type 0, so its tag is 10000*8 =
						// 80000; a repeat overwrites the earlier value.
						case 80000:
						{

							// readInt32 reads a varint and keeps its low 32 bits, so negative ids
							// round-trip.
							rowId_ = input.readInt32();
							break;
						}
						}
					}
				}
				catch (InvalidProtocolBufferException e)
				{
					throw new RuntimeException(e.setUnfinishedMessage(this));
				}
				catch (IOException e)
				{
					throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
				}
				finally
				{
					this.makeExtensionsImmutable();
				}
			}

			public static final Descriptors.Descriptor getDescriptor()
			{
				return io.dstore.engine.procs.OmModifyOrderAd.internal_static_dstore_engine_om_ModifyOrder_Ad_Response_Row_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable()
			{
				return io.dstore.engine.procs.OmModifyOrderAd.internal_static_dstore_engine_om_ModifyOrder_Ad_Response_Row_fieldAccessorTable
						.ensureFieldAccessorsInitialized(Row.class, Builder.class);
			}

			public static final int ROW_ID_FIELD_NUMBER = 10000;
			/**
			 * Zero is both the default and the absent value; there is no has-method for this
			 * field.
			 */
			private int rowId_;

			/**
			 * <code>int32 row_id = 10000;</code>
			 */
			@Override
			public int getRowId()
			{
				return rowId_;
			}

			/**
			 * Cache for isInitialized: -1 until the first call, then 1.
			 */
			private byte memoizedIsInitialized = -1;

			@Override
			public final boolean isInitialized()
			{
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized == 1)
				{
					return true;
				}
				if (isInitialized == 0)
				{
					return false;
				}

				memoizedIsInitialized = 1;
				return true;
			}

			@Override
			public void writeTo(CodedOutputStream output) throws IOException
			{
				// Skips the field when rowId_ is 0, so a Row with id 0 encodes to zero bytes and
				// parses back as 0.
				if (rowId_ != 0)
				{
					output.writeInt32(10000, rowId_);
				}
			}

			private static final long serialVersionUID = 0L;

			@Override
			public int getSerializedSize()
			{
				// Cached in the inherited memoizedSize; -1 means not yet computed.
				int size = memoizedSize;
				if (size != -1)
				{
					return size;
				}

				size = 0;
				if (rowId_ != 0)
				{
					// Row id 5 costs 4 bytes: 3 for tag 80000, which lies above 16383 and below
					// 2097152, and 1 for the value; a negative id is sign-extended to a 10-byte
					// varint, giving 13.
					size += CodedOutputStream.computeInt32Size(10000, rowId_);
				}
				memoizedSize = size;
				return size;
			}

			/**
			 * All parse methods delegate to Row's PARSER, differing only in input source and
			 * registry.
			 */
			public static Row parseFrom(ByteString data) throws InvalidProtocolBufferException
			{
				return PARSER.parseFrom(data);
			}

			public static Row parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
			{
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static Row parseFrom(byte[] data) throws InvalidProtocolBufferException
			{
				return PARSER.parseFrom(data);
			}

			public static Row parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
			{
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static Row parseFrom(InputStream input) throws IOException
			{
				return PARSER.parseFrom(input);
			}

			public static Row parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
			{
				return PARSER.parseFrom(input, extensionRegistry);
			}

			public static Row parseDelimitedFrom(InputStream input) throws IOException
			{
				return PARSER.parseDelimitedFrom(input);
			}

			public static Row parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
			{
				return PARSER.parseDelimitedFrom(input, extensionRegistry);
			}

			public static Row parseFrom(CodedInputStream input) throws IOException
			{
				return PARSER.parseFrom(input);
			}

			public static Row parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
			{
				return PARSER.parseFrom(input, extensionRegistry);
			}

			@Override
			public Builder newBuilderForType()
			{
				return newBuilder();
			}

			public static Builder newBuilder()
			{
				return DEFAULT_INSTANCE.toBuilder();
			}

			public static Builder newBuilder(Row prototype)
			{
				return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
			}

			@Override
			public Builder toBuilder()
			{
				// The default instance yields a fresh empty builder; any other Row is copied in
				// through mergeFrom(Row).
				return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
			}

			@Override
			protected Builder newBuilderForType(BuilderParent parent)
			{
				Builder builder = new Builder(parent);
				return builder;
			}

			/**
			 * Protobuf type {@code dstore.engine.om_ModifyOrder_Ad.Response.Row}
			 */
			public static final class Builder extends GeneratedMessage.Builder<Builder> implements RowOrBuilder
			{
				public static final Descriptors.Descriptor getDescriptor()
				{
					return io.dstore.engine.procs.OmModifyOrderAd.internal_static_dstore_engine_om_ModifyOrder_Ad_Response_Row_descriptor;
				}

				@Override
				protected FieldAccessorTable internalGetFieldAccessorTable()
				{
					return io.dstore.engine.procs.OmModifyOrderAd.internal_static_dstore_engine_om_ModifyOrder_Ad_Response_Row_fieldAccessorTable
							.ensureFieldAccessorsInitialized(Row.class, Builder.class);
				}

				// Construct using io.dstore.engine.procs.OmModifyOrderAd.Response.Row.newBuilder()
				private Builder()
				{
					maybeForceBuilderInitialization();
				}

				private Builder(BuilderParent parent)
				{
					super(parent);
					maybeForceBuilderInitialization();
				}

				private void maybeForceBuilderInitialization()
				{
					if (GeneratedMessage.alwaysUseFieldBuilders)
					{
					}
				}

				@Override
				public Builder clear()
				{
					super.clear();
					// Resets the id to 0, the default.
					rowId_ = 0;

					return this;
				}

				@Override
				public Descriptors.Descriptor getDescriptorForType()
				{
					return io.dstore.engine.procs.OmModifyOrderAd.internal_static_dstore_engine_om_ModifyOrder_Ad_Response_Row_descriptor;
				}

				@Override
				public Row getDefaultInstanceForType()
				{
					return Row.getDefaultInstance();
				}

				@Override
				public Row build()
				{
					Row result = buildPartial();
					if (!result.isInitialized())
					{
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				@Override
				public Row buildPartial()
				{
					// Copies the id into a new Row; the builder can keep being used afterwards.
					Row result = new Row(this);
					result.rowId_ = rowId_;
					onBuilt();
					return result;
				}

				@Override
				public Builder mergeFrom(Message other)
				{
					if (other instanceof Row)
					{
						return mergeFrom((Row) other);
					}
					else
					{
						super.mergeFrom(other);
						return this;
					}
				}

				public Builder mergeFrom(Row other)
				{
					if (other == Row.getDefaultInstance())
					{
						return this;
					}
					// A zero id is treated as unset and not copied, so merging a Row with id 0
					// into a builder holding 7 keeps 7.
					if (other.getRowId() != 0)
					{
						setRowId(other.getRowId());
					}
					onChanged();
					return this;
				}

				@Override
				public final boolean isInitialized()
				{
					return true;
				}

				/**
				 * Same partial-merge behaviour as the Parameters builder: on a parse failure the
				 * unfinished Row is still merged before the exception propagates.
				 */
				@Override
				public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
				{
					Row parsedMessage = null;
					try
					{
						parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
					}
					catch (InvalidProtocolBufferException e)
					{
						parsedMessage = (Row) e.getUnfinishedMessage();
						throw e;
					}
					finally
					{
						if (parsedMessage != null)
						{
							mergeFrom(parsedMessage);
						}
					}
					return this;
				}

				/**
				 * Builder copy of row_id; 0 until set.
				 */
				private int rowId_;

				/**
				 * <code>int32 row_id = 10000;</code>
				 */
				@Override
				public int getRowId()
				{
					return rowId_;
				}

				/**
				 * <code>int32 row_id = 10000;</code>
				 */
				public Builder setRowId(int value)
				{

					// Any int is accepted, 0 included; 0 behaves as unset when written.
					rowId_ = value;
					onChanged();
					return this;
				}

				/**
				 * <code>int32 row_id = 10000;</code>
				 */
				public Builder clearRowId()
				{

					rowId_ = 0;
					onChanged();
					return this;
				}

				/**
				 * Ignores unknown fields, matching Row.getUnknownFields, which reports an empty
				 * set.
				 */
				@Override
				public final Builder setUnknownFields(final UnknownFieldSet unknownFields)
				{
					return this;
				}

				@Override
				public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields)
				{
					return this;
				}

				// @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifyOrder_Ad.Response.Row)
			}

			// @@protoc_insertion_point(class_scope:dstore.engine.om_ModifyOrder_Ad.Response.Row)
			private static final Row DEFAULT_INSTANCE;
			static
			{
				// Shared empty Row with id 0; toBuilder and mergeFrom compare against it by
				// identity.
				DEFAULT_INSTANCE = new Row();
			}

			public static Row getDefaultInstance()
			{
				return DEFAULT_INSTANCE;
			}

			/**
			 * Parser for Row; Response's stream constructor uses it through Row.parser() to read
			 * each row element.
			 */
			private static final com.google.protobuf.Parser<Row> PARSER = new AbstractParser<Row>()
			{
				@Override
				public Row parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
				{
					try
					{
						return new Row(input, extensionRegistry);
					}
					catch (RuntimeException e)
					{
						// Unwraps the InvalidProtocolBufferException packed by the stream
						// constructor; other runtime exceptions are rethrown unchanged.
						if (e.getCause() instanceof InvalidProtocolBufferException)
						{
							throw (InvalidProtocolBufferException) e.getCause();
						}
						throw e;
					}
				}
			};

			public static com.google.protobuf.Parser<Row> parser()
			{
				return PARSER;
			}

			@Override
			public com.google.protobuf.Parser<Row> getParserForType()
			{
				return PARSER;
			}

			@Override
			public Row getDefaultInstanceForType()
			{
				return DEFAULT_INSTANCE;
			}

		}

		public static final int ERROR_FIELD_NUMBER = 1;
		/**
		 * Null when no error was parsed or set; hasError checks exactly that.
		 */
		private io.dstore.engine.EngineError.Error error_;

		/**
		 * <code>.dstore.engine.error.Error error = 1;</code>
		 */
		@Override
		public boolean hasError()
		{
			return error_ != null;
		}

		/**
		 * <code>.dstore.engine.error.Error error = 1;</code>
		 */
		@Override
		public io.dstore.engine.EngineError.Error getError()
		{
			// Falls back to the Error default instance, never null; use hasError to tell absent
			// from empty.
			return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
		}

		/**
		 * <code>.dstore.engine.error.Error error = 1;</code>
		 */
		@Override
		public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder()
		{
			return getError();
		}

		public static final int META_INFORMATION_FIELD_NUMBER = 2;
		/**
		 * Holds either the shared empty list or an unmodifiable list from parsing or building, so
		 * the getters below hand it out directly without copying.
		 */
		private List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;

		/**
		 * <pre>
		 * Extracted Meta Information
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
		 */
		@Override
		public List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList()
		{
			// Returns the stored list itself; it is read-only, so callers cannot change the
			// message through it.
			return metaInformation_;
		}

		/**
		 * <pre>
		 * Extracted Meta Information
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
		 */
		@Override
		public List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList()
		{
			return metaInformation_;
		}

		/**
		 * <pre>
		 * Extracted Meta Information
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
		 */
		@Override
		public int getMetaInformationCount()
		{
			// Counts the stored list; the default Response answers 0.
			return metaInformation_.size();
		}

		/**
		 * <pre>
		 * Extracted Meta Information
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
		 */
		@Override
		public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index)
		{
			// An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
			return metaInformation_.get(index);
		}

		/**
		 * <pre>
		 * Extracted Meta Information
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
		 */
		@Override
		public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(int index)
		{
			return metaInformation_.get(index);
		}

		public static final int MESSAGE_FIELD_NUMBER = 3;
		/**
		 * Messages list, field 3, kept read-only like metaInformation_.
		 */
		private List<io.dstore.engine.ProcedureMessage.Message> message_;

		/**
		 * <code>repeated .dstore.engine.message.Message message = 3;</code>
		 */
		@Override
		public List<io.dstore.engine.ProcedureMessage.Message> getMessageList()
		{
			return message_;
		}

		/**
		 * <code>repeated .dstore.engine.message.Message message = 3;</code>
		 */
		@Override
		public List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList()
		{
			return message_;
		}

		/**
		 * <code>repeated .dstore.engine.message.Message message = 3;</code>
		 */
		@Override
		public int getMessageCount()
		{
			return message_.size();
		}

		/**
		 * <code>repeated .dstore.engine.message.Message message = 3;</code>
		 */
		@Override
		public io.dstore.engine.ProcedureMessage.Message getMessage(int index)
		{
			return message_.get(index);
		}

		/**
		 * <code>repeated .dstore.engine.message.Message message = 3;</code>
		 */
		@Override
		public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int index)
		{
			return message_.get(index);
		}

		public static final int ROW_FIELD_NUMBER = 4;
		/**
		 * Row list, field 4, kept read-only like metaInformation_; its order is the order of
		 * appearance in the input or in the builder.
		 */
		private List<io.dstore.engine.procs.OmModifyOrderAd.Response.Row> row_;

		/**
		 * <pre>
		 * Rows
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.om_ModifyOrder_Ad.Response.Row row = 4;</code>
		 */
		@Override
		public List<io.dstore.engine.procs.OmModifyOrderAd.Response.Row> getRowList()
		{
			return row_;
		}

		/**
		 * <pre>
		 * Rows
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.om_ModifyOrder_Ad.Response.Row row = 4;</code>
		 */
		@Override
		public List<? extends io.dstore.engine.procs.OmModifyOrderAd.Response.RowOrBuilder> getRowOrBuilderList()
		{
			return row_;
		}

		/**
		 * <pre>
		 * Rows
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.om_ModifyOrder_Ad.Response.Row row = 4;</code>
		 */
		@Override
		public int getRowCount()
		{
			return row_.size();
		}

		/**
		 * <pre>
		 * Rows
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.om_ModifyOrder_Ad.Response.Row row = 4;</code>
		 */
		@Override
		public io.dstore.engine.procs.OmModifyOrderAd.Response.Row getRow(int index)
		{
			return row_.get(index);
		}

		/**
		 * <pre>
		 * Rows
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.om_ModifyOrder_Ad.Response.Row row = 4;</code>
		 */
		@Override
		public io.dstore.engine.procs.OmModifyOrderAd.Response.RowOrBuilder getRowOrBuilder(int index)
		{
			return row_.get(index);
		}

		/**
		 * Cache for isInitialized: -1 until the first call, then 1.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized()
		{
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
			{
				return true;
			}
			if (isInitialized == 0)
			{
				return false;
			}

			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException
		{
			// Writes error first, then each list in field order 2, 3, 4; elements keep their list
			// order, each written with its own tag and length-delimited body.
			if (error_ != null)
			{
				output.writeMessage(1, getError());
			}
			for (int i = 0; i < metaInformation_.size(); i++)
			{
				output.writeMessage(2, metaInformation_.get(i));
			}
			for (int i = 0; i < message_.size(); i++)
			{
				output.writeMessage(3, message_.get(i));
			}
			for (int i = 0; i < row_.size(); i++)
			{
				output.writeMessage(4, row_.get(i));
			}
		}

		private static final long serialVersionUID = 0L;

		@Override
		public int getSerializedSize()
		{
			// Size is cached in the inherited memoizedSize, -1 meaning not yet computed; since the
			// lists are read-only, the cached value stays valid.
			int size = memoizedSize;
			if (size != -1)
			{
				return size;
			}

			size = 0;
			if (error_ != null)
			{
				size += CodedOutputStream.computeMessageSize(1, getError());
			}
			// Each list element adds its own tag, length prefix and body; three rows with id 5
			// each add 1+1+4 = 6 bytes, 18 in total.
			for (int i = 0; i < metaInformation_.size(); i++)
			{
				size += CodedOutputStream.computeMessageSize(2, metaInformation_.get(i));
			}
			for (int i = 0; i < message_.size(); i++)
			{
				size += CodedOutputStream.computeMessageSize(3, message_.get(i));
			}
			for (int i = 0; i < row_.size(); i++)
			{
				size += CodedOutputStream.computeMessageSize(4, row_.get(i));
			}
			memoizedSize = size;
			return size;
		}

		public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data);
		}

		public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data);
		}

		public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Response parseFrom(InputStream input) throws IOException
		{
			return PARSER.parseFrom(input);
		}

		public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Response parseDelimitedFrom(InputStream input) throws IOException
		{
			return PARSER.parseDelimitedFrom(input);
		}

		public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static Response parseFrom(CodedInputStream input) throws IOException
		{
			return PARSER.parseFrom(input);
		}

		public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return PARSER.parseFrom(input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType()
		{
			return newBuilder();
		}

		public static Builder newBuilder()
		{
			// Empty builder through toBuilder's default-instance shortcut.
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(Response prototype)
		{
			// Starts empty and merges the prototype, adopting its lists without copying because
			// this builder's lists are still empty.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder()
		{
			return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent)
		{
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code dstore.engine.om_ModifyOrder_Ad.Response}
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements ResponseOrBuilder
		{
			/**
			 * Ownership bits for the builder's lists: 0x2 meta information, 0x4 messages, 0x8
			 * rows. A set bit means the list is a private ArrayList this builder may change; a
			 * clear bit means it may be shared and is copied before the first change.
			 */
			private int bitField0_;

			public static final Descriptors.Descriptor getDescriptor()
			{
				return io.dstore.engine.procs.OmModifyOrderAd.internal_static_dstore_engine_om_ModifyOrder_Ad_Response_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable()
			{
				return io.dstore.engine.procs.OmModifyOrderAd.internal_static_dstore_engine_om_ModifyOrder_Ad_Response_fieldAccessorTable
						.ensureFieldAccessorsInitialized(Response.class, Builder.class);
			}

			// Construct using io.dstore.engine.procs.OmModifyOrderAd.Response.newBuilder()
			private Builder()
			{
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent)
			{
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization()
			{
				// When GeneratedMessage.alwaysUseFieldBuilders is true, all three repeated fields
				// start in RepeatedFieldBuilder form instead of plain lists; otherwise they switch
				// lazily on first request.
				if (GeneratedMessage.alwaysUseFieldBuilders)
				{
					getMetaInformationFieldBuilder();
					getMessageFieldBuilder();
					getRowFieldBuilder();
				}
			}

			@Override
			public Builder clear()
			{
				super.clear();
				// error follows the same two-form rule as the message fields of the Parameters
				// builder: clearing drops the nested builder too.
				if (errorBuilder_ == null)
				{
					error_ = null;
				}
				else
				{
					error_ = null;
					errorBuilder_ = null;
				}
				// The plain-list form is reset to the shared empty list and its ownership bit
				// cleared; the builder form is cleared in place, keeping the RepeatedFieldBuilder.
				if (metaInformationBuilder_ == null)
				{
					metaInformation_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000002);
				}
				else
				{
					metaInformationBuilder_.clear();
				}
				if (messageBuilder_ == null)
				{
					message_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000004);
				}
				else
				{
					messageBuilder_.clear();
				}
				if (rowBuilder_ == null)
				{
					row_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000008);
				}
				else
				{
					rowBuilder_.clear();
				}
				return this;
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType()
			{
				return io.dstore.engine.procs.OmModifyOrderAd.internal_static_dstore_engine_om_ModifyOrder_Ad_Response_descriptor;
			}

			@Override
			public Response getDefaultInstanceForType()
			{
				return Response.getDefaultInstance();
			}

			@Override
			public Response build()
			{
				Response result = buildPartial();
				if (!result.isInitialized())
				{
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies state into a new Response. Each plain list is wrapped as unmodifiable and
			 * handed over, and its ownership bit is cleared so this builder copies it before
			 * changing it again; the built message and the builder thus never share a list that
			 * can still change.
			 */
			@Override
			public Response buildPartial()
			{
				Response result = new Response(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (errorBuilder_ == null)
				{
					result.error_ = error_;
				}
				else
				{
					result.error_ = errorBuilder_.build();
				}
				if (metaInformationBuilder_ == null)
				{
					// After two addRow calls bit 0x8 is set and row_ is an ArrayList; building
					// wraps it and clears the bit, and a third addRow first copies the two rows
					// into a new ArrayList.
					if ((bitField0_ & 0x00000002) == 0x00000002)
					{
						metaInformation_ = Collections.unmodifiableList(metaInformation_);
						bitField0_ = (bitField0_ & ~0x00000002);
					}
					result.metaInformation_ = metaInformation_;
				}
				else
				{
					// In builder form the RepeatedFieldBuilder produces the list, building any
					// nested element builders.
					result.metaInformation_ = metaInformationBuilder_.build();
				}
				if (messageBuilder_ == null)
				{
					if ((bitField0_ & 0x00000004) == 0x00000004)
					{
						message_ = Collections.unmodifiableList(message_);
						bitField0_ = (bitField0_ & ~0x00000004);
					}
					result.message_ = message_;
				}
				else
				{
					result.message_ = messageBuilder_.build();
				}
				if (rowBuilder_ == null)
				{
					if ((bitField0_ & 0x00000008) == 0x00000008)
					{
						row_ = Collections.unmodifiableList(row_);
						bitField0_ = (bitField0_ & ~0x00000008);
					}
					result.row_ = row_;
				}
				else
				{
					result.row_ = rowBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other)
			{
				if (other instanceof Response)
				{
					return mergeFrom((Response) other);
				}
				else
				{
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Merges other into this builder: error is merged as a message, and each of other's
			 * lists is appended after the current one.
			 */
			public Builder mergeFrom(Response other)
			{
				if (other == Response.getDefaultInstance())
				{
					return this;
				}
				if (other.hasError())
				{
					mergeError(other.getError());
				}
				// Plain form: if this list is empty, other's read-only list is adopted by
				// reference with the ownership bit cleared, so no copy is made until a later
				// change; otherwise this list is made private and other's elements appended.
				if (metaInformationBuilder_ == null)
				{
					if (!other.metaInformation_.isEmpty())
					{
						if (metaInformation_.isEmpty())
						{
							metaInformation_ = other.metaInformation_;
							bitField0_ = (bitField0_ & ~0x00000002);
						}
						else
						{
							ensureMetaInformationIsMutable();
							metaInformation_.addAll(other.metaInformation_);
						}
						onChanged();
					}
				}
				else
				{
					// Builder form: an empty RepeatedFieldBuilder is disposed and the list adopted
					// as in plain form, with a builder recreated only when alwaysUseFieldBuilders
					// is true; a non-empty one appends other's elements.
					if (!other.metaInformation_.isEmpty())
					{
						if (metaInformationBuilder_.isEmpty())
						{
							metaInformationBuilder_.dispose();
							metaInformationBuilder_ = null;
							metaInformation_ = other.metaInformation_;
							bitField0_ = (bitField0_ & ~0x00000002);
							metaInformationBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getMetaInformationFieldBuilder() : null;
						}
						else
						{
							metaInformationBuilder_.addAllMessages(other.metaInformation_);
						}
					}
				}
				// Messages merge with the same adopt-or-append rules as meta information, using
				// bit 0x4.
				if (messageBuilder_ == null)
				{
					if (!other.message_.isEmpty())
					{
						if (message_.isEmpty())
						{
							message_ = other.message_;
							bitField0_ = (bitField0_ & ~0x00000004);
						}
						else
						{
							ensureMessageIsMutable();
							message_.addAll(other.message_);
						}
						onChanged();
					}
				}
				else
				{
					if (!other.message_.isEmpty())
					{
						if (messageBuilder_.isEmpty())
						{
							messageBuilder_.dispose();
							messageBuilder_ = null;
							message_ = other.message_;
							bitField0_ = (bitField0_ & ~0x00000004);
							messageBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getMessageFieldBuilder() : null;
						}
						else
						{
							messageBuilder_.addAllMessages(other.message_);
						}
					}
				}
				// Rows merge with the same adopt-or-append rules, using bit 0x8; rows from other
				// come after this builder's rows.
				if (rowBuilder_ == null)
				{
					if (!other.row_.isEmpty())
					{
						if (row_.isEmpty())
						{
							row_ = other.row_;
							bitField0_ = (bitField0_ & ~0x00000008);
						}
						else
						{
							ensureRowIsMutable();
							row_.addAll(other.row_);
						}
						onChanged();
					}
				}
				else
				{
					if (!other.row_.isEmpty())
					{
						if (rowBuilder_.isEmpty())
						{
							rowBuilder_.dispose();
							rowBuilder_ = null;
							row_ = other.row_;
							bitField0_ = (bitField0_ & ~0x00000008);
							rowBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getRowFieldBuilder() : null;
						}
						else
						{
							rowBuilder_.addAllMessages(other.row_);
						}
					}
				}
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized()
			{
				return true;
			}

			/**
			 * Parses and merges; on failure the unfinished Response is still merged in before the
			 * exception propagates, so elements read before the error are kept.
			 */
			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
			{
				Response parsedMessage = null;
				try
				{
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				}
				catch (InvalidProtocolBufferException e)
				{
					parsedMessage = (Response) e.getUnfinishedMessage();
					throw e;
				}
				finally
				{
					if (parsedMessage != null)
					{
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Plain form of error; errorBuilder_ is the nested form, and only one holds the value
			 * at a time.
			 */
			private io.dstore.engine.EngineError.Error error_ = null;
			private com.google.protobuf.SingleFieldBuilder<io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;

			/**
			 * <code>.dstore.engine.error.Error error = 1;</code>
			 */
			public boolean hasError()
			{
				return (errorBuilder_ != null) || (error_ != null);
			}

			/**
			 * <code>.dstore.engine.error.Error error = 1;</code>
			 */
			public io.dstore.engine.EngineError.Error getError()
			{
				if (errorBuilder_ == null)
				{
					return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
				}
				else
				{
					return errorBuilder_.getMessage();
				}
			}

			/**
			 * <code>.dstore.engine.error.Error error = 1;</code>
			 */
			public Builder setError(io.dstore.engine.EngineError.Error value)
			{
				// Null throws only in plain form; in builder form the value goes to the
				// SingleFieldBuilder.
				if (errorBuilder_ == null)
				{
					if (value == null)
					{
						throw new NullPointerException();
					}
					error_ = value;
					onChanged();
				}
				else
				{
					errorBuilder_.setMessage(value);
				}

				return this;
			}

			/**
			 * <code>.dstore.engine.error.Error error = 1;</code>
			 */
			public Builder setError(io.dstore.engine.EngineError.Error.Builder builderForValue)
			{
				if (errorBuilder_ == null)
				{
					error_ = builderForValue.build();
					onChanged();
				}
				else
				{
					errorBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * <code>.dstore.engine.error.Error error = 1;</code>
			 */
			public Builder mergeError(io.dstore.engine.EngineError.Error value)
			{
				// With an existing error, merges through a fresh Error builder; with none, adopts
				// value as is.
				if (errorBuilder_ == null)
				{
					if (error_ != null)
					{
						error_ = io.dstore.engine.EngineError.Error.newBuilder(error_).mergeFrom(value).buildPartial();
					}
					else
					{
						error_ = value;
					}
					onChanged();
				}
				else
				{
					errorBuilder_.mergeFrom(value);
				}

				return this;
			}

			/**
			 * <code>.dstore.engine.error.Error error = 1;</code>
			 */
			public Builder clearError()
			{
				if (errorBuilder_ == null)
				{
					error_ = null;
					onChanged();
				}
				else
				{
					error_ = null;
					errorBuilder_ = null;
				}

				return this;
			}

			/**
			 * <code>.dstore.engine.error.Error error = 1;</code>
			 */
			public io.dstore.engine.EngineError.Error.Builder getErrorBuilder()
			{

				// Switches error to builder form, so hasError reports true from now on even if the
				// nested builder is left empty.
				onChanged();
				return getErrorFieldBuilder().getBuilder();
			}

			/**
			 * <code>.dstore.engine.error.Error error = 1;</code>
			 */
			public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder()
			{
				if (errorBuilder_ != null)
				{
					return errorBuilder_.getMessageOrBuilder();
				}
				else
				{
					return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
				}
			}

			/**
			 * <code>.dstore.engine.error.Error error = 1;</code>
			 */
			private com.google.protobuf.SingleFieldBuilder<io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> getErrorFieldBuilder()
			{
				// Seeds the nested builder from the current error with this builder as parent,
				// then nulls the plain field.
				if (errorBuilder_ == null)
				{
					errorBuilder_ = new com.google.protobuf.SingleFieldBuilder<io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder>(getError(),
							getParentForChildren(),
							isClean());
					error_ = null;
				}
				return errorBuilder_;
			}

			/**
			 * Starts as the shared immutable empty list with bit 0x2 clear, so the first change
			 * goes through ensureMetaInformationIsMutable.
			 */
			private List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ = Collections.emptyList();

			/**
			 * Copy-on-write: while bit 0x2 is clear the list may be the shared empty list or one
			 * adopted from a message, so it is copied into a new ArrayList and the bit set; once
			 * set, changes go to the list directly.
			 */
			private void ensureMetaInformationIsMutable()
			{
				if ((bitField0_ & 0x00000002) != 0x00000002)
				{
					metaInformation_ = new ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
					bitField0_ |= 0x00000002;
				}
			}

			/**
			 * Non-null once the field is in builder form, after which metaInformation_ is null and
			 * every accessor goes through this object.
			 */
			private RepeatedFieldBuilder<io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

			/**
			 * <pre>
			 * Extracted Meta Information
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList()
			{
				// Returns a read-only wrapper in plain form, so callers cannot change the list
				// behind the ownership bit.
				if (metaInformationBuilder_ == null)
				{
					return Collections.unmodifiableList(metaInformation_);
				}
				else
				{
					return metaInformationBuilder_.getMessageList();
				}
			}

			/**
			 * <pre>
			 * Extracted Meta Information
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public int getMetaInformationCount()
			{
				if (metaInformationBuilder_ == null)
				{
					return metaInformation_.size();
				}
				else
				{
					return metaInformationBuilder_.getCount();
				}
			}

			/**
			 * <pre>
			 * Extracted Meta Information
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index)
			{
				if (metaInformationBuilder_ == null)
				{
					return metaInformation_.get(index);
				}
				else
				{
					return metaInformationBuilder_.getMessage(index);
				}
			}

			/**
			 * <pre>
			 * Extracted Meta Information
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public Builder setMetaInformation(int index, io.dstore.engine.EngineMetaInformation.MetaInformation value)
			{
				// Replaces the element at an index that must already exist, otherwise the list
				// throws IndexOutOfBoundsException; null is rejected in plain form before the list
				// is copied.
				if (metaInformationBuilder_ == null)
				{
					if (value == null)
					{
						throw new NullPointerException();
					}
					ensureMetaInformationIsMutable();
					metaInformation_.set(index, value);
					onChanged();
				}
				else
				{
					metaInformationBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * <pre>
			 * Extracted Meta Information
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public Builder setMetaInformation(int index, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue)
			{
				if (metaInformationBuilder_ == null)
				{
					ensureMetaInformationIsMutable();
					metaInformation_.set(index, builderForValue.build());
					onChanged();
				}
				else
				{
					metaInformationBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * <pre>
			 * Extracted Meta Information
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public Builder addMetaInformation(io.dstore.engine.EngineMetaInformation.MetaInformation value)
			{
				// Appends one element after making the list private; in plain form null throws
				// before any change.
				if (metaInformationBuilder_ == null)
				{
					if (value == null)
					{
						throw new NullPointerException();
					}
					ensureMetaInformationIsMutable();
					metaInformation_.add(value);
					onChanged();
				}
				else
				{
					metaInformationBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * <pre>
			 * Extracted Meta Information
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public Builder addMetaInformation(int index, io.dstore.engine.EngineMetaInformation.MetaInformation value)
			{
				if (metaInformationBuilder_ == null)
				{
					if (value == null)
					{
						throw new NullPointerException();
					}
					ensureMetaInformationIsMutable();
					metaInformation_.add(index, value);
					onChanged();
				}
				else
				{
					metaInformationBuilder_.addMessage(index, value);
				}
				return this;
			}

			/**
			 * <pre>
			 * Extracted Meta Information
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public Builder addMetaInformation(io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue)
			{
				// Builds builderForValue at call time and stores the result; later edits to that
				// builder are not seen.
				if (metaInformationBuilder_ == null)
				{
					ensureMetaInformationIsMutable();
					metaInformation_.add(builderForValue.build());
					onChanged();
				}
				else
				{
					metaInformationBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			/**
			 * <pre>
			 * Extracted Meta Information
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public Builder addMetaInformation(int index, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue)
			{
				if (metaInformationBuilder_ == null)
				{
					ensureMetaInformationIsMutable();
					metaInformation_.add(index, builderForValue.build());
					onChanged();
				}
				else
				{
					metaInformationBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * <pre>
			 * Extracted Meta Information
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public Builder addAllMetaInformation(Iterable<? extends io.dstore.engine.EngineMetaInformation.MetaInformation> values)
			{
				// Appends every element of values in iteration order after making the list
				// private.
				if (metaInformationBuilder_ == null)
				{
					ensureMetaInformationIsMutable();
					AbstractMessageLite.Builder.addAll(values, metaInformation_);
					onChanged();
				}
				else
				{
					metaInformationBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * <pre>
			 * Extracted Meta Information
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public Builder clearMetaInformation()
			{
				// Plain form drops back to the shared empty list and clears bit 0x2, so nothing is
				// copied; builder form clears the RepeatedFieldBuilder in place.
				if (metaInformationBuilder_ == null)
				{
					metaInformation_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000002);
					onChanged();
				}
				else
				{
					metaInformationBuilder_.clear();
				}
				return this;
			}

			/**
			 * <pre>
			 * Extracted Meta Information
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public Builder removeMetaInformation(int index)
			{
				// Removes by index, shifting later elements down; an index out of range throws
				// from the list.
				if (metaInformationBuilder_ == null)
				{
					ensureMetaInformationIsMutable();
					metaInformation_.remove(index);
					onChanged();
				}
				else
				{
					metaInformationBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * <pre>
			 * Extracted Meta Information
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(int index)
			{
				// Switches the field to builder form and returns the element's nested builder;
				// edits through it appear in the next buildPartial.
				return getMetaInformationFieldBuilder().getBuilder(index);
			}

			/**
			 * <pre>
			 * Extracted Meta Information
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(int index)
			{
				if (metaInformationBuilder_ == null)
				{
					return metaInformation_.get(index);
				}
				else
				{
					return metaInformationBuilder_.getMessageOrBuilder(index);
				}
			}

			/**
			 * <pre>
			 * Extracted Meta Information
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList()
			{
				if (metaInformationBuilder_ != null)
				{
					return metaInformationBuilder_.getMessageOrBuilderList();
				}
				else
				{
					return Collections.unmodifiableList(metaInformation_);
				}
			}

			/**
			 * <pre>
			 * Extracted Meta Information
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder()
			{
				// Appends a new element starting from the MetaInformation default instance and
				// returns its builder, switching the field to builder form.
				return getMetaInformationFieldBuilder().addBuilder(io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
			}

			/**
			 * <pre>
			 * Extracted Meta Information
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(int index)
			{
				return getMetaInformationFieldBuilder().addBuilder(index,
						io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
			}

			/**
			 * <pre>
			 * Extracted Meta Information
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder> getMetaInformationBuilderList()
			{
				return getMetaInformationFieldBuilder().getBuilderList();
			}

			/**
			 * Creates the RepeatedFieldBuilder on first use. It is told whether the current list
			 * is privately owned (bit 0x2), so it copies a shared list before changing it; the
			 * plain field is then nulled so only one form holds the elements.
			 */
			private RepeatedFieldBuilder<io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationFieldBuilder()
			{
				if (metaInformationBuilder_ == null)
				{
					metaInformationBuilder_ = new RepeatedFieldBuilder<io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>(metaInformation_,
							((bitField0_ & 0x00000002) == 0x00000002),
							getParentForChildren(),
							isClean());
					metaInformation_ = null;
				}
				return metaInformationBuilder_;
			}

			/**
			 * Messages list, starting as the shared empty list with bit 0x4 clear.
			 */
			private List<io.dstore.engine.ProcedureMessage.Message> message_ = Collections.emptyList();

			/**
			 * Copies the messages list into a private ArrayList the first time it is changed after
			 * being shared or built, then sets bit 0x4.
			 */
			private void ensureMessageIsMutable()
			{
				if ((bitField0_ & 0x00000004) != 0x00000004)
				{
					message_ = new ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
					bitField0_ |= 0x00000004;
				}
			}

			private RepeatedFieldBuilder<io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

			/**
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public List<io.dstore.engine.ProcedureMessage.Message> getMessageList()
			{
				if (messageBuilder_ == null)
				{
					return Collections.unmodifiableList(message_);
				}
				else
				{
					return messageBuilder_.getMessageList();
				}
			}

			/**
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public int getMessageCount()
			{
				if (messageBuilder_ == null)
				{
					return message_.size();
				}
				else
				{
					return messageBuilder_.getCount();
				}
			}

			/**
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public io.dstore.engine.ProcedureMessage.Message getMessage(int index)
			{
				if (messageBuilder_ == null)
				{
					return message_.get(index);
				}
				else
				{
					return messageBuilder_.getMessage(index);
				}
			}

			/**
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public Builder setMessage(int index, io.dstore.engine.ProcedureMessage.Message value)
			{
				// Replaces an existing element; null is rejected in plain form before the list is
				// copied.
				if (messageBuilder_ == null)
				{
					if (value == null)
					{
						throw new NullPointerException();
					}
					ensureMessageIsMutable();
					message_.set(index, value);
					onChanged();
				}
				else
				{
					messageBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public Builder setMessage(int index, io.dstore.engine.ProcedureMessage.Message.Builder builderForValue)
			{
				if (messageBuilder_ == null)
				{
					ensureMessageIsMutable();
					message_.set(index, builderForValue.build());
					onChanged();
				}
				else
				{
					messageBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public Builder addMessage(io.dstore.engine.ProcedureMessage.Message value)
			{
				// Appends one message after making the list private.
				if (messageBuilder_ == null)
				{
					if (value == null)
					{
						throw new NullPointerException();
					}
					ensureMessageIsMutable();
					message_.add(value);
					onChanged();
				}
				else
				{
					messageBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public Builder addMessage(int index, io.dstore.engine.ProcedureMessage.Message value)
			{
				if (messageBuilder_ == null)
				{
					if (value == null)
					{
						throw new NullPointerException();
					}
					ensureMessageIsMutable();
					message_.add(index, value);
					onChanged();
				}
				else
				{
					messageBuilder_.addMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public Builder addMessage(io.dstore.engine.ProcedureMessage.Message.Builder builderForValue)
			{
				if (messageBuilder_ == null)
				{
					ensureMessageIsMutable();
					message_.add(builderForValue.build());
					onChanged();
				}
				else
				{
					messageBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public Builder addMessage(int index, io.dstore.engine.ProcedureMessage.Message.Builder builderForValue)
			{
				if (messageBuilder_ == null)
				{
					ensureMessageIsMutable();
					message_.add(index, builderForValue.build());
					onChanged();
				}
				else
				{
					messageBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public Builder addAllMessage(Iterable<? extends io.dstore.engine.ProcedureMessage.Message> values)
			{
				if (messageBuilder_ == null)
				{
					ensureMessageIsMutable();
					AbstractMessageLite.Builder.addAll(values, message_);
					onChanged();
				}
				else
				{
					messageBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public Builder clearMessage()
			{
				// Plain form returns to the shared empty list and clears bit 0x4; builder form
				// clears in place.
				if (messageBuilder_ == null)
				{
					message_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000004);
					onChanged();
				}
				else
				{
					messageBuilder_.clear();
				}
				return this;
			}

			/**
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public Builder removeMessage(int index)
			{
				if (messageBuilder_ == null)
				{
					ensureMessageIsMutable();
					message_.remove(index);
					onChanged();
				}
				else
				{
					messageBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public io.dstore.engine.ProcedureMessage.Message.Builder getMessageBuilder(int index)
			{
				// Switches messages to builder form and returns the nested builder at index.
				return getMessageFieldBuilder().getBuilder(index);
			}

			/**
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int index)
			{
				if (messageBuilder_ == null)
				{
					return message_.get(index);
				}
				else
				{
					return messageBuilder_.getMessageOrBuilder(index);
				}
			}

			/**
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList()
			{
				if (messageBuilder_ != null)
				{
					return messageBuilder_.getMessageOrBuilderList();
				}
				else
				{
					return Collections.unmodifiableList(message_);
				}
			}

			/**
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder()
			{
				return getMessageFieldBuilder().addBuilder(io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
			}

			/**
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder(int index)
			{
				return getMessageFieldBuilder().addBuilder(index, io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
			}

			/**
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public List<io.dstore.engine.ProcedureMessage.Message.Builder> getMessageBuilderList()
			{
				return getMessageFieldBuilder().getBuilderList();
			}

			/**
			 * Seeds the RepeatedFieldBuilder with the current messages and whether they are
			 * privately owned (bit 0x4), then nulls the plain list.
			 */
			private RepeatedFieldBuilder<io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> getMessageFieldBuilder()
			{
				if (messageBuilder_ == null)
				{
					messageBuilder_ = new RepeatedFieldBuilder<io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder>(message_,
							((bitField0_ & 0x00000004) == 0x00000004),
							getParentForChildren(),
							isClean());
					message_ = null;
				}
				return messageBuilder_;
			}

			/**
			 * Rows list, starting as the shared empty list with bit 0x8 clear.
			 */
			private List<io.dstore.engine.procs.OmModifyOrderAd.Response.Row> row_ = Collections.emptyList();

			/**
			 * Copy-on-write for rows, guarded by bit 0x8: a shared or adopted list is copied once,
			 * and later changes go straight to the private ArrayList.
			 */
			private void ensureRowIsMutable()
			{
				if ((bitField0_ & 0x00000008) != 0x00000008)
				{
					row_ = new ArrayList<io.dstore.engine.procs.OmModifyOrderAd.Response.Row>(row_);
					bitField0_ |= 0x00000008;
				}
			}

			private RepeatedFieldBuilder<io.dstore.engine.procs.OmModifyOrderAd.Response.Row, io.dstore.engine.procs.OmModifyOrderAd.Response.Row.Builder, io.dstore.engine.procs.OmModifyOrderAd.Response.RowOrBuilder> rowBuilder_;

			/**
			 * <pre>
			 * Rows
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.om_ModifyOrder_Ad.Response.Row row = 4;</code>
			 */
			public List<io.dstore.engine.procs.OmModifyOrderAd.Response.Row> getRowList()
			{
				if (rowBuilder_ == null)
				{
					return Collections.unmodifiableList(row_);
				}
				else
				{
					return rowBuilder_.getMessageList();
				}
			}

			/**
			 * <pre>
			 * Rows
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.om_ModifyOrder_Ad.Response.Row row = 4;</code>
			 */
			public int getRowCount()
			{
				if (rowBuilder_ == null)
				{
					return row_.size();
				}
				else
				{
					return rowBuilder_.getCount();
				}
			}

			/**
			 * <pre>
			 * Rows
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.om_ModifyOrder_Ad.Response.Row row = 4;</code>
			 */
			public io.dstore.engine.procs.OmModifyOrderAd.Response.Row getRow(int index)
			{
				if (rowBuilder_ == null)
				{
					return row_.get(index);
				}
				else
				{
					return rowBuilder_.getMessage(index);
				}
			}

			/**
			 * <pre>
			 * Rows
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.om_ModifyOrder_Ad.Response.Row row = 4;</code>
			 */
			public Builder setRow(int index, io.dstore.engine.procs.OmModifyOrderAd.Response.Row value)
			{
				// Replaces the row at an existing index; null is rejected in plain form.
				if (rowBuilder_ == null)
				{
					if (value == null)
					{
						throw new NullPointerException();
					}
					ensureRowIsMutable();
					row_.set(index, value);
					onChanged();
				}
				else
				{
					rowBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * <pre>
			 * Rows
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.om_ModifyOrder_Ad.Response.Row row = 4;</code>
			 */
			public Builder setRow(int index, io.dstore.engine.procs.OmModifyOrderAd.Response.Row.Builder builderForValue)
			{
				if (rowBuilder_ == null)
				{
					ensureRowIsMutable();
					row_.set(index, builderForValue.build());
					onChanged();
				}
				else
				{
					rowBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * <pre>
			 * Rows
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.om_ModifyOrder_Ad.Response.Row row = 4;</code>
			 */
			public Builder addRow(io.dstore.engine.procs.OmModifyOrderAd.Response.Row value)
			{
				// Appends a row: with two rows present, the new one lands at index 2 and
				// getRowCount becomes 3.
				if (rowBuilder_ == null)
				{
					if (value == null)
					{
						throw new NullPointerException();
					}
					ensureRowIsMutable();
					row_.add(value);
					onChanged();
				}
				else
				{
					rowBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * <pre>
			 * Rows
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.om_ModifyOrder_Ad.Response.Row row = 4;</code>
			 */
			public Builder addRow(int index, io.dstore.engine.procs.OmModifyOrderAd.Response.Row value)
			{
				if (rowBuilder_ == null)
				{
					if (value == null)
					{
						throw new NullPointerException();
					}
					ensureRowIsMutable();
					row_.add(index, value);
					onChanged();
				}
				else
				{
					rowBuilder_.addMessage(index, value);
				}
				return this;
			}

			/**
			 * <pre>
			 * Rows
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.om_ModifyOrder_Ad.Response.Row row = 4;</code>
			 */
			public Builder addRow(io.dstore.engine.procs.OmModifyOrderAd.Response.Row.Builder builderForValue)
			{
				if (rowBuilder_ == null)
				{
					ensureRowIsMutable();
					row_.add(builderForValue.build());
					onChanged();
				}
				else
				{
					rowBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			/**
			 * <pre>
			 * Rows
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.om_ModifyOrder_Ad.Response.Row row = 4;</code>
			 */
			public Builder addRow(int index, io.dstore.engine.procs.OmModifyOrderAd.Response.Row.Builder builderForValue)
			{
				if (rowBuilder_ == null)
				{
					ensureRowIsMutable();
					row_.add(index, builderForValue.build());
					onChanged();
				}
				else
				{
					rowBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * <pre>
			 * Rows
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.om_ModifyOrder_Ad.Response.Row row = 4;</code>
			 */
			public Builder addAllRow(Iterable<? extends io.dstore.engine.procs.OmModifyOrderAd.Response.Row> values)
			{
				// Appends all rows from values in iteration order.
				if (rowBuilder_ == null)
				{
					ensureRowIsMutable();
					AbstractMessageLite.Builder.addAll(values, row_);
					onChanged();
				}
				else
				{
					rowBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * <pre>
			 * Rows
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.om_ModifyOrder_Ad.Response.Row row = 4;</code>
			 */
			public Builder clearRow()
			{
				// Plain form returns to the shared empty list and clears bit 0x8; builder form
				// clears in place.
				if (rowBuilder_ == null)
				{
					row_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000008);
					onChanged();
				}
				else
				{
					rowBuilder_.clear();
				}
				return this;
			}

			/**
			 * <pre>
			 * Rows
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.om_ModifyOrder_Ad.Response.Row row = 4;</code>
			 */
			public Builder removeRow(int index)
			{
				if (rowBuilder_ == null)
				{
					ensureRowIsMutable();
					row_.remove(index);
					onChanged();
				}
				else
				{
					rowBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * <pre>
			 * Rows
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.om_ModifyOrder_Ad.Response.Row row = 4;</code>
			 */
			public io.dstore.engine.procs.OmModifyOrderAd.Response.Row.Builder getRowBuilder(int index)
			{
				// Switches rows to builder form and returns the nested Row builder at index.
				return getRowFieldBuilder().getBuilder(index);
			}

			/**
			 * <pre>
			 * Rows
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.om_ModifyOrder_Ad.Response.Row row = 4;</code>
			 */
			public io.dstore.engine.procs.OmModifyOrderAd.Response.RowOrBuilder getRowOrBuilder(int index)
			{
				if (rowBuilder_ == null)
				{
					return row_.get(index);
				}
				else
				{
					return rowBuilder_.getMessageOrBuilder(index);
				}
			}

			/**
			 * <pre>
			 * Rows
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.om_ModifyOrder_Ad.Response.Row row = 4;</code>
			 */
			public List<? extends io.dstore.engine.procs.OmModifyOrderAd.Response.RowOrBuilder> getRowOrBuilderList()
			{
				if (rowBuilder_ != null)
				{
					return rowBuilder_.getMessageOrBuilderList();
				}
				else
				{
					return Collections.unmodifiableList(row_);
				}
			}

			/**
			 * <pre>
			 * Rows
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.om_ModifyOrder_Ad.Response.Row row = 4;</code>
			 */
			public io.dstore.engine.procs.OmModifyOrderAd.Response.Row.Builder addRowBuilder()
			{
				// Appends an empty Row with id 0 and returns its builder; setting the id on it
				// later changes the row that buildPartial produces.
				return getRowFieldBuilder().addBuilder(io.dstore.engine.procs.OmModifyOrderAd.Response.Row.getDefaultInstance());
			}

			/**
			 * <pre>
			 * Rows
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.om_ModifyOrder_Ad.Response.Row row = 4;</code>
			 */
			public io.dstore.engine.procs.OmModifyOrderAd.Response.Row.Builder addRowBuilder(int index)
			{
				return getRowFieldBuilder().addBuilder(index,
						io.dstore.engine.procs.OmModifyOrderAd.Response.Row.getDefaultInstance());
			}

			/**
			 * <pre>
			 * Rows
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.om_ModifyOrder_Ad.Response.Row row = 4;</code>
			 */
			public List<io.dstore.engine.procs.OmModifyOrderAd.Response.Row.Builder> getRowBuilderList()
			{
				return getRowFieldBuilder().getBuilderList();
			}

			/**
			 * Seeds the RepeatedFieldBuilder with the current rows and their ownership bit 0x8,
			 * then nulls the plain list.
			 */
			private RepeatedFieldBuilder<io.dstore.engine.procs.OmModifyOrderAd.Response.Row, io.dstore.engine.procs.OmModifyOrderAd.Response.Row.Builder, io.dstore.engine.procs.OmModifyOrderAd.Response.RowOrBuilder> getRowFieldBuilder()
			{
				if (rowBuilder_ == null)
				{
					rowBuilder_ = new RepeatedFieldBuilder<io.dstore.engine.procs.OmModifyOrderAd.Response.Row, io.dstore.engine.procs.OmModifyOrderAd.Response.Row.Builder, io.dstore.engine.procs.OmModifyOrderAd.Response.RowOrBuilder>(row_,
							((bitField0_ & 0x00000008) == 0x00000008),
							getParentForChildren(),
							isClean());
					row_ = null;
				}
				return rowBuilder_;
			}

			/**
			 * Ignores unknown fields, matching Response.getUnknownFields.
			 */
			@Override
			public final Builder setUnknownFields(final UnknownFieldSet unknownFields)
			{
				return this;
			}

			@Override
			public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields)
			{
				return this;
			}

			// @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifyOrder_Ad.Response)
		}

		// @@protoc_insertion_point(class_scope:dstore.engine.om_ModifyOrder_Ad.Response)
		private static final Response DEFAULT_INSTANCE;
		static
		{
			// Empty Response with a null error and the three shared empty lists; mergeFrom and
			// toBuilder compare against it by identity.
			DEFAULT_INSTANCE = new Response();
		}

		public static Response getDefaultInstance()
		{
			return DEFAULT_INSTANCE;
		}

		/**
		 * Shared parser for Response; parsePartialFrom runs the stream constructor and unwraps its
		 * wrapped parse errors.
		 */
		private static final com.google.protobuf.Parser<Response> PARSER = new AbstractParser<Response>()
		{
			@Override
			public Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
			{
				try
				{
					return new Response(input, extensionRegistry);
				}
				catch (RuntimeException e)
				{
					if (e.getCause() instanceof InvalidProtocolBufferException)
					{
						throw (InvalidProtocolBufferException) e.getCause();
					}
					throw e;
				}
			}
		};

		public static com.google.protobuf.Parser<Response> parser()
		{
			return PARSER;
		}

		@Override
		public com.google.protobuf.Parser<Response> getParserForType()
		{
			return PARSER;
		}

		@Override
		public Response getDefaultInstanceForType()
		{
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * Descriptors and accessor tables for the three message types, assigned once in the static
	 * block below and read by each type's getDescriptor and internalGetFieldAccessorTable.
	 */
	private static Descriptors.Descriptor internal_static_dstore_engine_om_ModifyOrder_Ad_Parameters_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_ModifyOrder_Ad_Parameters_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_dstore_engine_om_ModifyOrder_Ad_Response_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_ModifyOrder_Ad_Response_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_dstore_engine_om_ModifyOrder_Ad_Response_Row_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_ModifyOrder_Ad_Response_Row_fieldAccessorTable;

	/**
	 * Returns the file descriptor built in the static block; class initialization runs that block
	 * before any caller can reach this method.
	 */
	public static Descriptors.FileDescriptor getDescriptor()
	{
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static
	{
		// Serialized description of the message types, split across string pieces and passed
		// unchanged to the library, which joins and parses it.
		String[] descriptorData = { "\n0dstore/engine/procedures/om_Modif"
				+ "yOrder_Ad.proto\022\037dstore.engine.om_Modif"
				+ "yOrder_Ad\032\032dstore/engine/values.proto\032" + "\031dstore/engine/error.proto\032\033dstore/engi" + "ne/message.proto\032#dstore/engine/metainfo"
				+ "rmation.proto\"\223\002\n\nParameters\0224\n\border_" + "id\030\001 \001(\0132\".dstore.engine.values.integerV" + "alue\022\026\n\rorder_id_null\030\351\007 \001(\010\022D\n\026delivery"
				+ "_date_and_time\030\002 \001(\0132$.dstore.engine.val" + "ues.timestampValue\022$\n\033delivery_date_and_"
				+ "time_null\030\352\007 \001(\010\0223\n\border_no\030\003 \001(\0132!.dst" + "ore.engine.values.stringValue\022\026\n\rorder_n" + "o_null\030\353\007 \001(\010\"\204\002\n\bResponse\022)\n\005error\030\001 \001"
				+ "(\0132\032.dstore.engine.error.Error\022H\n\020meta_i"
				+ "nformation\030\002 \003(\0132..dstore.engine.metainf" + "ormation.MetaInformation\022/\n\007message\030\003 \003("
				+ "\0132\036.dstore.engine.message.Message\022:\n\003row"
				+ "\030\004 \003(\0132-.dstore.engine.om_ModifyOrder_Ad" + ".Response.Row\032\026\n\003Row\022\017\n\006row_id\030\220N \001(\005B\030" + "\n\026io.dstore.engine.procsb\006proto3" };
		// Receives the built file descriptor and stores it in descriptor; returning null supplies
		// no extension registry.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
		{
			@Override
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
			{
				descriptor = root;
				return null;
			}
		};
		// Builds the file descriptor from the data above, resolving its references against the
		// four dependency descriptors passed in, then calls the assigner.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { io.dstore.engine.Values.getDescriptor(),
				io.dstore.engine.EngineError.getDescriptor(),
				io.dstore.engine.ProcedureMessage.getDescriptor(),
				io.dstore.engine.EngineMetaInformation.getDescriptor() }, assigner);
		// Message types are taken by position: index 0 is Parameters and index 1 is Response, in
		// the order the data declares them.
		internal_static_dstore_engine_om_ModifyOrder_Ad_Parameters_descriptor = getDescriptor().getMessageTypes().get(0);
		// Camel-case field names in descriptor field order, used to find the matching getters and
		// setters by reflection; the list must stay in step with the descriptor's fields.
		internal_static_dstore_engine_om_ModifyOrder_Ad_Parameters_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_dstore_engine_om_ModifyOrder_Ad_Parameters_descriptor,
				new String[] { "OrderId", "OrderIdNull", "DeliveryDateAndTime", "DeliveryDateAndTimeNull", "OrderNo", "OrderNoNull", });
		internal_static_dstore_engine_om_ModifyOrder_Ad_Response_descriptor = getDescriptor().getMessageTypes().get(1);
		internal_static_dstore_engine_om_ModifyOrder_Ad_Response_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_dstore_engine_om_ModifyOrder_Ad_Response_descriptor,
				new String[] { "Error", "MetaInformation", "Message", "Row", });
		// Row is the first nested type of Response, so it is read from Response's descriptor
		// rather than from the file.
		internal_static_dstore_engine_om_ModifyOrder_Ad_Response_Row_descriptor = internal_static_dstore_engine_om_ModifyOrder_Ad_Response_descriptor.getNestedTypes()
				.get(0);
		internal_static_dstore_engine_om_ModifyOrder_Ad_Response_Row_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_dstore_engine_om_ModifyOrder_Ad_Response_Row_descriptor,
				new String[] { "RowId", });
		// Calls each dependency's getDescriptor, which forces those classes to run their own
		// static initialization.
		io.dstore.engine.Values.getDescriptor();
		io.dstore.engine.EngineError.getDescriptor();
		io.dstore.engine.ProcedureMessage.getDescriptor();
		io.dstore.engine.EngineMetaInformation.getDescriptor();
	}

	// @@protoc_insertion_point(outer_class_scope)
}
