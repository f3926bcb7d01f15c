/*
 * Defines the wire messages for one engine procedure call: Parameters carries the request inputs,
 * Response carries an optional error plus lists of meta information, messages and result rows, and
 * Response.Row holds one result row. Each message parses itself in a private constructor that
 * PARSER wraps, and writes itself back through writeTo, with getSerializedSize caching the byte
 * count. Builders hold the mutable state, moving a nested value into a lazily created field
 * builder when one is requested, and buildPartial hands that state to a new immutable message. The
 * static block at the end builds the file descriptor and the field accessor tables that reflection
 * and the descriptor getters depend on.
 */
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
 * Holder for the message types and their descriptors; it has no instance state and every member is
 * static or nested.
 */
public final class OmGetCampaignsAd
{

	/**
	 * Private so the holder is never instantiated.
	 */
	private OmGetCampaignsAd() { }

	/**
	 * Adds nothing to the registry; the body is empty, so a registry passed in comes back
	 * unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry)
	{
	}

	/**
	 * Immutable request message. Each of the five inputs pairs a wrapped value (field numbers 1 to
	 * 5) with a boolean flag (field numbers 1001 to 1005). A wrapper is absent when its field is
	 * null, and a flag is put on the wire only when it is true. Instances come from PARSER, from
	 * Builder.buildPartial, or are the shared DEFAULT_INSTANCE.
	 */
	public static final class Parameters extends GeneratedMessage implements ParametersOrBuilder
	{
		/**
		 * Used only by Builder.buildPartial, which assigns every field on the result right after
		 * this constructor returns.
		 */
		private Parameters(GeneratedMessage.Builder<?> builder)
		{
			super(builder);
		}

		/**
		 * Default state: the five wrappers keep their null (absent) default and every flag is
		 * false. Both DEFAULT_INSTANCE and the parsing constructor start here.
		 */
		private Parameters()
		{
			campaignIdNull_ = false;
			campaignTypeIdNull_ = false;
			activeNull_ = false;
			filterByPeriodStartMinDateNull_ = false;
			filterByPeriodStartMaxDateNull_ = false;
		}

		/**
		 * Always the shared empty set: tags not recognised during parsing are skipped and not
		 * kept, so they are missing when this message is written again.
		 */
		public final UnknownFieldSet getUnknownFields()
		{
			return UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Parsing constructor. It reads tags until readTag returns 0 at end of input or skipField
		 * reports an end-group tag, and dispatches on the whole tag value, which is the field
		 * number shifted left by three bits plus the wire type.
		 */
		private Parameters(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
		{
			// Starts from defaults so that any field missing from the input stays null or false.
			this();

			int mutable_bitField0_ = 0;

			try
			{
				boolean done = false;
				
				while (!done)
				{

					// A return of 0 means the input is exhausted and is handled by case 0 below.
					int tag = input.readTag();
					switch (tag)
					{
						// End of input: leave the loop with whatever has been read so far.
						case 0:
						{
							
							done = true;							
							break;
						}
						
						// Tags with no matching case are skipped. Java matches switch labels by
						// value, so placing default before the other cases changes nothing;
						// skipField returning false (an end-group tag) also ends this message.
						default:
						{
							if (!input.skipField(tag))
							{
								done = true;
							}
							
							break;
						}
						
						// Tag 10 is field 1 shifted left three (8) plus wire type 2
						// (length-delimited): the campaign id wrapper.
						case 10:
						{
							// When field 1 already appeared earlier in the same input, the earlier
							// value is kept in a builder so the new occurrence is merged into it
							// instead of replacing it.
							io.dstore.engine.Values.integerValue.Builder subBuilder = null;
							
							if (campaignId_ != null) 
								subBuilder = campaignId_.toBuilder();
							
							// Reads the length prefix, then parses exactly that many bytes with
							// the integerValue parser.
							campaignId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
							
							if (subBuilder != null)
							{
								// Merges the later occurrence over the earlier one, so fields it
								// sets override and fields it omits survive.
								subBuilder.mergeFrom(campaignId_);
								campaignId_ = subBuilder.buildPartial();
							}

							break;
						}
						
						// Tag 18 is 2 << 3 plus wire type 2: the campaign type id wrapper, merged
						// across repeats like field 1.
						case 18:
						{
							// Non-null only when field 2 was already read once from this input.
							io.dstore.engine.Values.integerValue.Builder subBuilder = null;
							
							if (campaignTypeId_ != null) 
								subBuilder = campaignTypeId_.toBuilder();
							
							// The nested message is parsed with the integerValue parser; its own
							// unknown tags are its parser's concern.
							campaignTypeId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
							
							if (subBuilder != null)
							{
								subBuilder.mergeFrom(campaignTypeId_);
								campaignTypeId_ = subBuilder.buildPartial();
							}

							break;
						}
						
						// Tag 26 is 3 << 3 plus 2: the active wrapper.
						case 26:
						{
							// Keeps a previously read active value so a second occurrence merges
							// rather than replaces.
							io.dstore.engine.Values.integerValue.Builder subBuilder = null;
							
							if (active_ != null) 
								subBuilder = active_.toBuilder();
							
							active_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
							
							if (subBuilder != null)
							{
								subBuilder.mergeFrom(active_);
								active_ = subBuilder.buildPartial();
							}

							break;
						}
						
						// Tag 34 is 4 << 3 plus 2: the lower bound of the period start filter,
						// parsed as a timestampValue rather than an integerValue.
						case 34:
						{
							io.dstore.engine.Values.timestampValue.Builder subBuilder = null;
							
							if (filterByPeriodStartMinDate_ != null) 
								subBuilder = filterByPeriodStartMinDate_.toBuilder();
							
							// Uses the timestampValue parser; a mismatch with the wire content
							// surfaces as InvalidProtocolBufferException.
							filterByPeriodStartMinDate_ = input.readMessage(io.dstore.engine.Values.timestampValue.parser(), extensionRegistry);
							
							if (subBuilder != null)
							{
								subBuilder.mergeFrom(filterByPeriodStartMinDate_);
								filterByPeriodStartMinDate_ = subBuilder.buildPartial();
							}

							break;
						}
						
						// Tag 42 is 5 << 3 plus 2: the upper bound of the period start filter,
						// also a timestampValue.
						case 42:
						{
							io.dstore.engine.Values.timestampValue.Builder subBuilder = null;
							
							if (filterByPeriodStartMaxDate_ != null) 
								subBuilder = filterByPeriodStartMaxDate_.toBuilder();
							
							// Reads the nested timestamp; merging with an earlier occurrence
							// follows below.
							filterByPeriodStartMaxDate_ = input.readMessage(io.dstore.engine.Values.timestampValue.parser(), extensionRegistry);
							
							if (subBuilder != null)
							{
								subBuilder.mergeFrom(filterByPeriodStartMaxDate_);
								filterByPeriodStartMaxDate_ = subBuilder.buildPartial();
							}

							break;
						}
						
						// Tag 8008 is 1001 << 3 plus wire type 0 (varint): the campaign id null
						// flag. A second occurrence simply overwrites the first.
						case 8008:
						{
							campaignIdNull_ = input.readBool();
							
							break;
						}
						
						// Tag 8016 is 1002 times 8 with varint wire type: the campaign type id
						// null flag.
						case 8016:
						{
							campaignTypeIdNull_ = input.readBool();
							
							break;
						}
						
						// Tag 8024 is 1003 times 8: the active null flag.
						case 8024:
						{
							activeNull_ = input.readBool();
							
							break;
						}
						
						// Tag 8032 is 1004 times 8: the null flag for the period start lower
						// bound.
						case 8032:
						{
							filterByPeriodStartMinDateNull_ = input.readBool();
							
							break;
						}
						
						// Tag 8040 is 1005 times 8: the null flag for the period start upper
						// bound.
						case 8040:
						{
							filterByPeriodStartMaxDateNull_ = input.readBool();
							
							break;
						}
						
					}
				}
			}
			catch (InvalidProtocolBufferException e)
			{
				// Malformed input: the partly filled message is attached to the exception, which
				// is wrapped in an unchecked one; PARSER.parsePartialFrom unwraps the cause and
				// rethrows it as the checked type.
				throw new RuntimeException(e.setUnfinishedMessage(this));
			}
			catch (IOException e)
			{
				// Other I/O failures become an InvalidProtocolBufferException with the same text,
				// so callers of PARSER see a single exception type carrying the unfinished
				// message.
				throw new RuntimeException(
					new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
			}
			finally
			{
				// Runs on success and on failure, so the instance attached to an exception is
				// finished the same way as a normal result.
				makeExtensionsImmutable();					
			}
		}

		/**
		 * Returns the descriptor taken from index 0 of the file's message types in the outer
		 * static block.
		 */
		public static final Descriptors.Descriptor
		getDescriptor()
		{
			return io.dstore.engine.procs.OmGetCampaignsAd.internal_static_dstore_engine_om_GetCampaigns_Ad_Parameters_descriptor;
		}

		/**
		 * Reflection table for this message; ensureFieldAccessorsInitialized binds the accessor
		 * names to this class and its Builder the first time it is called.
		 */
		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable()
		{
			return io.dstore.engine.procs.OmGetCampaignsAd.internal_static_dstore_engine_om_GetCampaigns_Ad_Parameters_fieldAccessorTable
			.ensureFieldAccessorsInitialized(
				io.dstore.engine.procs.OmGetCampaignsAd.Parameters.class, io.dstore.engine.procs.OmGetCampaignsAd.Parameters.Builder.class);
		}
		
		/**
		 * Field 1 is length-delimited, giving wire tag 10 as handled in the parsing constructor.
		 */
		public static final int CAMPAIGN_ID_FIELD_NUMBER = 1;
		
		/**
		 * Null means the campaign id was not supplied; hasCampaignId tests exactly that.
		 */
		private io.dstore.engine.Values.integerValue campaignId_;
		
		/**
		 * Presence test: the only way to tell an absent wrapper from one holding default values.
		 */
		public boolean hasCampaignId()
		{
			return campaignId_ != null;
		}
		
		/**
		 * Never returns null: when absent it returns the integerValue default instance, so a
		 * caller that skips hasCampaignId cannot tell absent from empty.
		 */
		public io.dstore.engine.Values.integerValue getCampaignId()
		{
			return campaignId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : campaignId_;
		}
		
		/**
		 * The immutable message serves as its own read-only view, so the OrBuilder getter returns
		 * the same object.
		 */
		public io.dstore.engine.Values.integerValueOrBuilder getCampaignIdOrBuilder()
		{
			return getCampaignId();
		}

		/**
		 * Field 1001 with varint wire type, giving tag 8008.
		 */
		public static final int CAMPAIGN_ID_NULL_FIELD_NUMBER = 1001;
		
		/**
		 * Stored independently of campaignId_; nothing in this class stops both the wrapper and
		 * this flag from being set together.
		 */
		private boolean campaignIdNull_;
		
		/**
		 * False when never set, because false is not written and so parses back as the default.
		 */
		public boolean getCampaignIdNull()
		{
			return campaignIdNull_;
		}

		/**
		 * Field 2 is length-delimited, giving wire tag 18.
		 */
		public static final int CAMPAIGN_TYPE_ID_FIELD_NUMBER = 2;
		
		/**
		 * Null means the campaign type id was not supplied.
		 */
		private io.dstore.engine.Values.integerValue campaignTypeId_;
		
		/**
		 * True only when field 2 was parsed or set by a builder.
		 */
		public boolean hasCampaignTypeId()
		{
			return campaignTypeId_ != null;
		}
		
		/**
		 * Falls back to the integerValue default instance when absent, never null.
		 */
		public io.dstore.engine.Values.integerValue getCampaignTypeId()
		{
			return campaignTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : campaignTypeId_;
		}
		
		/**
		 * Same object as getCampaignTypeId, typed as the read-only view.
		 */
		public io.dstore.engine.Values.integerValueOrBuilder getCampaignTypeIdOrBuilder()
		{
			return getCampaignTypeId();
		}

		/**
		 * Field 1002, varint, tag 8016.
		 */
		public static final int CAMPAIGN_TYPE_ID_NULL_FIELD_NUMBER = 1002;
		
		/**
		 * Companion flag for field 2, kept separately from the wrapper.
		 */
		private boolean campaignTypeIdNull_;
		
		/**
		 * Reads false unless a true value was parsed or set.
		 */
		public boolean getCampaignTypeIdNull()
		{
			return campaignTypeIdNull_;
		}

		/**
		 * Field 3, length-delimited, tag 26.
		 */
		public static final int ACTIVE_FIELD_NUMBER = 3;
		
		/**
		 * Null when the active value was not supplied.
		 */
		private io.dstore.engine.Values.integerValue active_;
		
		/**
		 * Presence of field 3.
		 */
		public boolean hasActive()
		{
			return active_ != null;
		}
		
		/**
		 * Returns the default integerValue instance when field 3 is absent.
		 */
		public io.dstore.engine.Values.integerValue getActive()
		{
			return active_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : active_;
		}
		
		/**
		 * Returns getActive as its read-only view.
		 */
		public io.dstore.engine.Values.integerValueOrBuilder getActiveOrBuilder()
		{
			return getActive();
		}

		/**
		 * Field 1003, varint, tag 8024.
		 */
		public static final int ACTIVE_NULL_FIELD_NUMBER = 1003;
		
		/**
		 * Companion flag for field 3.
		 */
		private boolean activeNull_;
		
		/**
		 * False unless set true.
		 */
		public boolean getActiveNull()
		{
			return activeNull_;
		}

		/**
		 * Field 4, length-delimited, tag 34; the value type is timestampValue.
		 */
		public static final int FILTER_BY_PERIOD_START_MIN_DATE_FIELD_NUMBER = 4;
		
		/**
		 * Null when the lower bound on the period start is not supplied.
		 */
		private io.dstore.engine.Values.timestampValue filterByPeriodStartMinDate_;
		
		/**
		 * Presence of field 4.
		 */
		public boolean hasFilterByPeriodStartMinDate()
		{
			return filterByPeriodStartMinDate_ != null;
		}
		
		/**
		 * Returns the timestampValue default instance when field 4 is absent.
		 */
		public io.dstore.engine.Values.timestampValue getFilterByPeriodStartMinDate()
		{
			return filterByPeriodStartMinDate_ == null ? io.dstore.engine.Values.timestampValue.getDefaultInstance() : filterByPeriodStartMinDate_;
		}
		
		/**
		 * Returns getFilterByPeriodStartMinDate as its read-only view.
		 */
		public io.dstore.engine.Values.timestampValueOrBuilder getFilterByPeriodStartMinDateOrBuilder()
		{
			return getFilterByPeriodStartMinDate();
		}

		/**
		 * Field 1004, varint, tag 8032.
		 */
		public static final int FILTER_BY_PERIOD_START_MIN_DATE_NULL_FIELD_NUMBER = 1004;
		
		/**
		 * Companion flag for field 4.
		 */
		private boolean filterByPeriodStartMinDateNull_;
		
		/**
		 * False unless set true.
		 */
		public boolean getFilterByPeriodStartMinDateNull()
		{
			return filterByPeriodStartMinDateNull_;
		}

		/**
		 * Field 5, length-delimited, tag 42; also a timestampValue.
		 */
		public static final int FILTER_BY_PERIOD_START_MAX_DATE_FIELD_NUMBER = 5;
		
		/**
		 * Null when the upper bound on the period start is not supplied.
		 */
		private io.dstore.engine.Values.timestampValue filterByPeriodStartMaxDate_;
		
		/**
		 * Presence of field 5.
		 */
		public boolean hasFilterByPeriodStartMaxDate()
		{
			return filterByPeriodStartMaxDate_ != null;
		}
		
		/**
		 * Returns the timestampValue default instance when field 5 is absent.
		 */
		public io.dstore.engine.Values.timestampValue getFilterByPeriodStartMaxDate()
		{
			return filterByPeriodStartMaxDate_ == null ? io.dstore.engine.Values.timestampValue.getDefaultInstance() : filterByPeriodStartMaxDate_;
		}
		
		/**
		 * Returns getFilterByPeriodStartMaxDate as its read-only view.
		 */
		public io.dstore.engine.Values.timestampValueOrBuilder getFilterByPeriodStartMaxDateOrBuilder()
		{
			return getFilterByPeriodStartMaxDate();
		}

		/**
		 * Field 1005, varint, tag 8040.
		 */
		public static final int FILTER_BY_PERIOD_START_MAX_DATE_NULL_FIELD_NUMBER = 1005;
		
		/**
		 * Companion flag for field 5.
		 */
		private boolean filterByPeriodStartMaxDateNull_;
		
		/**
		 * False unless set true.
		 */
		public boolean getFilterByPeriodStartMaxDateNull()
		{
			return filterByPeriodStartMaxDateNull_;
		}

/*************************************************
* initialisation check and serialisation
*************************************************/
		private byte memoizedIsInitialized = -1;
		
		/**
		 * No field is required, so the first call caches 1 and every call returns true; the cache
		 * only saves repeating that answer.
		 */
		public final boolean isInitialized()
		{
			byte isInitialized = memoizedIsInitialized;
			
			if (isInitialized == 1)	return true;
			if (isInitialized == 0) return false;

			memoizedIsInitialized = 1;
			
			return true;
		}
		
		/**
		 * Writes in ascending field number order, wrappers 1 to 5 and then flags 1001 to 1005.
		 * Absent wrappers and false flags produce no bytes, so DEFAULT_INSTANCE serialises to zero
		 * bytes.
		 */
		public void writeTo(final com.google.protobuf.CodedOutputStream output)
		throws java.io.IOException
		{
			// Null check on the raw field rather than hasCampaignId; both test the same thing.
			if (campaignId_ != null)
			{
				output.writeMessage(1, getCampaignId());
			}
			
			if (campaignTypeId_ != null)
			{
				output.writeMessage(2, getCampaignTypeId());
			}
			
			if (active_ != null)
			{
				output.writeMessage(3, getActive());
			}
			
			if (filterByPeriodStartMinDate_ != null)
			{
				output.writeMessage(4, getFilterByPeriodStartMinDate());
			}
			
			if (filterByPeriodStartMaxDate_ != null)
			{
				output.writeMessage(5, getFilterByPeriodStartMaxDate());
			}
			
			// A false flag is omitted, and reading back a missing flag gives false, so the value
			// survives a round trip either way.
			if (campaignIdNull_ != false)
			{
				output.writeBool(1001, campaignIdNull_);
			}
			
			if (campaignTypeIdNull_ != false)
			{
				output.writeBool(1002, campaignTypeIdNull_);
			}
			
			if (activeNull_ != false)
			{
				output.writeBool(1003, activeNull_);
			}
			
			if (filterByPeriodStartMinDateNull_ != false)
			{
				output.writeBool(1004, filterByPeriodStartMinDateNull_);
			}
			
			if (filterByPeriodStartMaxDateNull_ != false)
			{
				output.writeBool(1005, filterByPeriodStartMaxDateNull_);
			}
		}
		
		/**
		 * Caches the result in memoizedSize, where -1 means not computed yet; caching is valid
		 * because the message never changes after construction.
		 */
		public int getSerializedSize()
		{
			int size = memoizedSize;
			
			if (size != -1) return size;

			size = 0;
			
			// computeMessageSize counts the tag, the length prefix and the nested message's own
			// bytes.
			if (campaignId_ != null)
			{
				size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(1, getCampaignId());
			}
			
			if (campaignTypeId_ != null)
			{
				size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(2, getCampaignTypeId());
			}
			
			if (active_ != null)
			{
				size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(3, getActive());
			}
			
			if (filterByPeriodStartMinDate_ != null)
			{
				size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(4, getFilterByPeriodStartMinDate());
			}
			
			if (filterByPeriodStartMaxDate_ != null)
			{
				size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(5, getFilterByPeriodStartMaxDate());
			}
			
			// For example a true flag for field 1001 costs 3 bytes: tag 8008 needs a two-byte
			// varint and the boolean takes one more.
			if (campaignIdNull_ != false)
			{
				size += com.google.protobuf.CodedOutputStream
					.computeBoolSize(1001, campaignIdNull_);
			}
			
			if (campaignTypeIdNull_ != false)
			{
				size += com.google.protobuf.CodedOutputStream
					.computeBoolSize(1002, campaignTypeIdNull_);
			}
			
			if (activeNull_ != false)
			{
				size += com.google.protobuf.CodedOutputStream
					.computeBoolSize(1003, activeNull_);
			}
			
			if (filterByPeriodStartMinDateNull_ != false)
			{
				size += com.google.protobuf.CodedOutputStream
					.computeBoolSize(1004, filterByPeriodStartMinDateNull_);
			}
			
			if (filterByPeriodStartMaxDateNull_ != false)
			{
				size += com.google.protobuf.CodedOutputStream
					.computeBoolSize(1005, filterByPeriodStartMaxDateNull_);
			}
			
			// Stored so later calls, including the one writeMessage makes on a parent, return at
			// once.
			memoizedSize = size;
			
			return size;
		}
		
		/**
		 * Serialisation id for Java object serialisation, unrelated to the wire format.
		 */
		private static final long serialVersionUID = 0L;
		
		/**
		 * Every parseFrom overload delegates to PARSER; the non-partial forms also check
		 * isInitialized, which here always passes.
		 */
		public static io.dstore.engine.procs.OmGetCampaignsAd.Parameters parseFrom(
			com.google.protobuf.ByteString data)
			throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data);
		}
		
		/**
		 * Same as the ByteString form, with an extension registry passed through to nested
		 * parsers.
		 */
		public static io.dstore.engine.procs.OmGetCampaignsAd.Parameters parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data, extensionRegistry);
		}
		
		/**
		 * Parses a whole byte array as one message.
		 */
		public static io.dstore.engine.procs.OmGetCampaignsAd.Parameters parseFrom(
			byte[] data)
			throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data);
		}
		
		/**
		 * Byte array form with an extension registry.
		 */
		public static io.dstore.engine.procs.OmGetCampaignsAd.Parameters parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data, extensionRegistry);
		}
		
		/**
		 * Reads the stream to its end as a single message, so nothing after the message can share
		 * the stream.
		 */
		public static io.dstore.engine.procs.OmGetCampaignsAd.Parameters parseFrom(
			java.io.InputStream input)
			throws java.io.IOException
		{
			return PARSER.parseFrom(input);
		}

		/**
		 * Stream form with an extension registry.
		 */
		public static io.dstore.engine.procs.OmGetCampaignsAd.Parameters parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException
		{
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length first and then exactly that many bytes, so several messages can
		 * follow one another on one stream; returns null when the stream is already at its end.
		 */
		public static io.dstore.engine.procs.OmGetCampaignsAd.Parameters parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException
		{
			return PARSER.parseDelimitedFrom(input);
		}

		/**
		 * Delimited form with an extension registry.
		 */
		public static io.dstore.engine.procs.OmGetCampaignsAd.Parameters parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException
		{
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		/**
		 * Parses from the stream's current position up to its end or limit.
		 */
		public static io.dstore.engine.procs.OmGetCampaignsAd.Parameters parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException
		{
			return PARSER.parseFrom(input);
		}

		/**
		 * CodedInputStream form with an extension registry.
		 */
		public static io.dstore.engine.procs.OmGetCampaignsAd.Parameters parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException
		{
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Instance form of newBuilder, used by the reflective base-class code.
		 */
		public Builder newBuilderForType() { return newBuilder(); }
		
		/**
		 * DEFAULT_INSTANCE.toBuilder returns an empty Builder without any merge.
		 */
		public static Builder newBuilder() 
		{
			return DEFAULT_INSTANCE.toBuilder();
		}

		/**
		 * Starts empty and merges the prototype, so fields present in the prototype are copied.
		 */
		public static Builder newBuilder(io.dstore.engine.procs.OmGetCampaignsAd.Parameters prototype)
		{
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * The identity check skips merging for the default instance, which has nothing to copy.
		 */
		public Builder toBuilder()
		{
			return this == DEFAULT_INSTANCE
				 ? new Builder() : new Builder().mergeFrom(this);
		}
		
		/**
		 * Creates a builder tied to a parent builder, used when this message is edited in place
		 * inside another message's builder; changes are reported upward through onChanged.
		 */
		@Override
		protected Builder newBuilderForType(
			BuilderParent parent)
		{
			Builder builder = new Builder(parent);
			
			return builder;
		}
		
		/**
		 * Mutable counterpart of Parameters. Each wrapper lives either in its plain field or, once
		 * its field builder is requested, in a SingleFieldBuilder; after that move the plain field
		 * stays null and the field builder is the only storage until cleared. Flags are plain
		 * booleans.
		 */
		public static final class Builder extends
			GeneratedMessage.Builder<Builder> implements io.dstore.engine.procs.OmGetCampaignsAd.ParametersOrBuilder
		{
			/**
			 * Same descriptor as Parameters.getDescriptor.
			 */
			public static final Descriptors.Descriptor
			getDescriptor()
			{
				return io.dstore.engine.procs.OmGetCampaignsAd.internal_static_dstore_engine_om_GetCampaigns_Ad_Parameters_descriptor;
			}

			/**
			 * Same table as the message, bound to both classes.
			 */
			@Override
			protected FieldAccessorTable
			internalGetFieldAccessorTable()
			{
				return io.dstore.engine.procs.OmGetCampaignsAd.internal_static_dstore_engine_om_GetCampaigns_Ad_Parameters_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
					io.dstore.engine.procs.OmGetCampaignsAd.Parameters.class, io.dstore.engine.procs.OmGetCampaignsAd.Parameters.Builder.class);
			}

			/**
			 * Builder with no parent, reached through newBuilder and toBuilder.
			 */
			private Builder()
			{
				maybeForceBuilderInitialization();
			}

			/**
			 * Builder that reports changes to the given parent.
			 */
			private Builder(BuilderParent parent)
			{
				super(parent);
				
				maybeForceBuilderInitialization();
			}
			
			private void maybeForceBuilderInitialization()
			{
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders)
				{
				}
			}

			/**
			 * Resets all ten values to their defaults, and drops any field builder so a later
			 * getXBuilder starts from the default instance.
			 */
			public Builder clear()
			{
				super.clear();

				// Either storage may hold the campaign id, so both are cleared.
				if (this.campaignIdBuilder_ == null)
					this.campaignId_ = null;
			    else
			    {
			        this.campaignId_ = null;
			        this.campaignIdBuilder_ = null;
			    }
			    // Flags reset to false, the value that is not serialised.
			    this.campaignIdNull_ = false;

				// Clears the campaign type id from both storages.
				if (this.campaignTypeIdBuilder_ == null)
					this.campaignTypeId_ = null;
			    else
			    {
			        this.campaignTypeId_ = null;
			        this.campaignTypeIdBuilder_ = null;
			    }
			    this.campaignTypeIdNull_ = false;

				// Clears the active value from both storages.
				if (this.activeBuilder_ == null)
					this.active_ = null;
			    else
			    {
			        this.active_ = null;
			        this.activeBuilder_ = null;
			    }
			    this.activeNull_ = false;

				// Clears the period start lower bound.
				if (this.filterByPeriodStartMinDateBuilder_ == null)
					this.filterByPeriodStartMinDate_ = null;
			    else
			    {
			        this.filterByPeriodStartMinDate_ = null;
			        this.filterByPeriodStartMinDateBuilder_ = null;
			    }
			    this.filterByPeriodStartMinDateNull_ = false;

				// Clears the period start upper bound.
				if (this.filterByPeriodStartMaxDateBuilder_ == null)
					this.filterByPeriodStartMaxDate_ = null;
			    else
			    {
			        this.filterByPeriodStartMaxDate_ = null;
			        this.filterByPeriodStartMaxDateBuilder_ = null;
			    }
			    this.filterByPeriodStartMaxDateNull_ = false;

				return this;
			}
			
			/**
			 * Instance form of the descriptor getter, used by the base class.
			 */
			public Descriptors.Descriptor
			getDescriptorForType()
			{
				return io.dstore.engine.procs.OmGetCampaignsAd.internal_static_dstore_engine_om_GetCampaigns_Ad_Parameters_descriptor;
			}
			
			/**
			 * Returns the shared empty Parameters.
			 */
			public io.dstore.engine.procs.OmGetCampaignsAd.Parameters getDefaultInstanceForType()
			{
				return io.dstore.engine.procs.OmGetCampaignsAd.Parameters.getDefaultInstance();
			}
			
			/**
			 * Throws only when isInitialized is false, which Parameters never returns, so in
			 * practice this equals buildPartial.
			 */
			public io.dstore.engine.procs.OmGetCampaignsAd.Parameters build()
			{
				io.dstore.engine.procs.OmGetCampaignsAd.Parameters result = buildPartial();
				
				if (!result.isInitialized())
				{
					throw newUninitializedMessageException(result);
				}
				
				return result;
			}
			
			/**
			 * Copies every value into a new message. A live field builder is built into an
			 * immutable message, so later edits through it do not change the returned result.
			 */
			public io.dstore.engine.procs.OmGetCampaignsAd.Parameters buildPartial()
			{
				// Passing this builder to the message constructor lets the base class take over
				// the builder's state; the fields are then set one by one below.
				io.dstore.engine.procs.OmGetCampaignsAd.Parameters result = new io.dstore.engine.procs.OmGetCampaignsAd.Parameters(this);
				
				if (campaignIdBuilder_ == null)
					result.campaignId_ = campaignId_;
				else
					result.campaignId_ = campaignIdBuilder_.build();
				
				result.campaignIdNull_ = campaignIdNull_;
				
				if (campaignTypeIdBuilder_ == null)
					result.campaignTypeId_ = campaignTypeId_;
				else
					result.campaignTypeId_ = campaignTypeIdBuilder_.build();
				
				result.campaignTypeIdNull_ = campaignTypeIdNull_;
				
				if (activeBuilder_ == null)
					result.active_ = active_;
				else
					result.active_ = activeBuilder_.build();
				
				result.activeNull_ = activeNull_;
				
				if (filterByPeriodStartMinDateBuilder_ == null)
					result.filterByPeriodStartMinDate_ = filterByPeriodStartMinDate_;
				else
					result.filterByPeriodStartMinDate_ = filterByPeriodStartMinDateBuilder_.build();
				
				result.filterByPeriodStartMinDateNull_ = filterByPeriodStartMinDateNull_;
				
				if (filterByPeriodStartMaxDateBuilder_ == null)
					result.filterByPeriodStartMaxDate_ = filterByPeriodStartMaxDate_;
				else
					result.filterByPeriodStartMaxDate_ = filterByPeriodStartMaxDateBuilder_.build();
				
				result.filterByPeriodStartMaxDateNull_ = filterByPeriodStartMaxDateNull_;
				
				onBuilt();
				
				return result;
			}
			
			/**
			 * Takes the typed path when possible; any other Message is merged reflectively by the
			 * base class, field by field through the descriptor.
			 */
			public Builder mergeFrom(
				com.google.protobuf.Message other)
			{
				if (other instanceof io.dstore.engine.procs.OmGetCampaignsAd.Parameters) return mergeFrom((io.dstore.engine.procs.OmGetCampaignsAd.Parameters)other);
				
				super.mergeFrom(other);
				
				return this;
			}
			
			/**
			 * Merges another Parameters into this one: present wrappers are merged field-wise, and
			 * flags are copied only when true. For example, with campaignIdNull true here and
			 * false in other, it stays true, so merging can set a flag but never clear it.
			 */
			public Builder mergeFrom(io.dstore.engine.procs.OmGetCampaignsAd.Parameters other)
			{
				// Identity shortcut: the default instance has nothing to merge.
				if (other == io.dstore.engine.procs.OmGetCampaignsAd.Parameters.getDefaultInstance()) return this;
				
				// Uses merge, not set, so an existing campaign id combines with the incoming one.
				if (other.hasCampaignId()) 
					mergeCampaignId(other.getCampaignId());
				
				// A false flag in other is indistinguishable from an unset one and is ignored.
				if (other.getCampaignIdNull() != false)
					setCampaignIdNull(other.getCampaignIdNull());
				
				if (other.hasCampaignTypeId()) 
					mergeCampaignTypeId(other.getCampaignTypeId());
				
				if (other.getCampaignTypeIdNull() != false)
					setCampaignTypeIdNull(other.getCampaignTypeIdNull());
				
				if (other.hasActive()) 
					mergeActive(other.getActive());
				
				if (other.getActiveNull() != false)
					setActiveNull(other.getActiveNull());
				
				if (other.hasFilterByPeriodStartMinDate()) 
					mergeFilterByPeriodStartMinDate(other.getFilterByPeriodStartMinDate());
				
				if (other.getFilterByPeriodStartMinDateNull() != false)
					setFilterByPeriodStartMinDateNull(other.getFilterByPeriodStartMinDateNull());
				
				if (other.hasFilterByPeriodStartMaxDate()) 
					mergeFilterByPeriodStartMaxDate(other.getFilterByPeriodStartMaxDate());
				
				if (other.getFilterByPeriodStartMaxDateNull() != false)
					setFilterByPeriodStartMaxDateNull(other.getFilterByPeriodStartMaxDateNull());
				
				// One change notification after all fields are merged.
				onChanged();
				
				return this;
			}

			/**
			 * No required fields, so a builder is always buildable.
			 */
			public final boolean isInitialized()
			{
				return true;
			}
			
			/**
			 * Parses from the stream and merges the result. On failure the partially parsed
			 * message is still merged in the finally block before the exception propagates, so
			 * fields read before the error stay in this builder.
			 */
			public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException
			{
				io.dstore.engine.procs.OmGetCampaignsAd.Parameters parsedMessage = null;
				
				try
				{
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				}
				catch (InvalidProtocolBufferException e)
				{
					// The unfinished message attached by the parsing constructor holds the fields
					// read before the error.
					parsedMessage = (io.dstore.engine.procs.OmGetCampaignsAd.Parameters) e.getUnfinishedMessage();
					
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
			 * Plain storage for the campaign id, used until getCampaignIdFieldBuilder moves the
			 * value out.
			 */
			private io.dstore.engine.Values.integerValue campaignId_ = null;
			
			/**
			 * Created lazily; once non-null it owns the campaign id value.
			 */
			private com.google.protobuf.SingleFieldBuilder<
			    io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> campaignIdBuilder_;
			
			/**
			 * Also true when the field builder exists with nothing set, so calling
			 * getCampaignIdBuilder alone makes this return true.
			 */
			public boolean hasCampaignId()
			{
			    return campaignIdBuilder_ != null || campaignId_ != null;
			}
			
			/**
			 * Reads from whichever storage is active, falling back to the default instance.
			 */
			public io.dstore.engine.Values.integerValue getCampaignId()
			{
			    if (campaignIdBuilder_ == null) 
				{
			      return campaignId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : campaignId_;
			    } 
				else
				{
			      return campaignIdBuilder_.getMessage();
			    }
			}
			
			/**
			 * The direct path rejects null with NullPointerException; otherwise the value replaces
			 * any earlier one whole, with no merge.
			 */
			public Builder setCampaignId(io.dstore.engine.Values.integerValue value)
			{
			    if (campaignIdBuilder_ == null) 
				{
			      if (value == null) 
				  {
			        throw new NullPointerException();
			      }
			      campaignId_ = value;
			      onChanged();
			    }
				else
				{
			      campaignIdBuilder_.setMessage(value);
			    }
			
			    return this;
			}
			
			/**
			 * builderForValue is built at once, so later changes to it do not reach this builder.
			 */
			public Builder setCampaignId(io.dstore.engine.Values.integerValue.Builder builderForValue)
			{
			    if (campaignIdBuilder_ == null) 
				{
			      campaignId_ = builderForValue.build();
			      onChanged();
			    }
				else
				{
			      campaignIdBuilder_.setMessage(builderForValue.build());
			    }
			
			    return this;
			}
			
			/**
			 * If nothing is set, value is taken as is; otherwise a copy of the current value is
			 * merged with value, so fields value sets override and the others are kept.
			 */
			public Builder mergeCampaignId(io.dstore.engine.Values.integerValue value)
			{
			    if (campaignIdBuilder_ == null) 
				{
			      if (campaignId_ != null)
				  {
			        campaignId_ = io.dstore.engine.Values.integerValue.newBuilder(campaignId_).mergeFrom(value).buildPartial();
			      } 
				  else
				  {
			        campaignId_ = value;
			      }
			      onChanged();
			    }
				else
				{
			      campaignIdBuilder_.mergeFrom(value);
			    }
			
			    return this;
			}
			
			/**
			 * Removes the value and the field builder, so hasCampaignId is false afterwards.
			 */
			public Builder clearCampaignId()
			{
			    if (campaignIdBuilder_ == null)
				{
			      campaignId_ = null;
			      onChanged();
			    }
				else
				{
			      campaignId_ = null;
			      campaignIdBuilder_ = null;
			    }
			
			    return this;
			}
			
			/**
			 * Returns a mutable builder for the nested value; edits through it appear in
			 * getCampaignId and in messages built later.
			 */
			public io.dstore.engine.Values.integerValue.Builder getCampaignIdBuilder()
			{
			    onChanged();
			
			    return getCampaignIdFieldBuilder().getBuilder();
			}
			
			/**
			 * Returns the live field builder's view when one exists, otherwise the stored message
			 * or the default instance.
			 */
			public io.dstore.engine.Values.integerValueOrBuilder getCampaignIdOrBuilder()
			{
			    if (campaignIdBuilder_ != null) 
				{
			      return campaignIdBuilder_.getMessageOrBuilder();
			    } 
				else
				{
			      return campaignId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : campaignId_;
			    }
			}
			
			/**
			 * Creates the SingleFieldBuilder seeded with the current value or the default
			 * instance, then nulls the plain field so the field builder is the sole storage.
			 */
			private com.google.protobuf.SingleFieldBuilder<
				io.dstore.engine.Values.integerValue, 
				Values.integerValue.Builder, 
				io.dstore.engine.Values.integerValueOrBuilder> getCampaignIdFieldBuilder()
			{
			    if (campaignIdBuilder_ == null) 
				{
			      campaignIdBuilder_ =
			          new com.google.protobuf.SingleFieldBuilder<
			              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
			                  getCampaignId(),
			                  getParentForChildren(),
			                  isClean());
			      campaignId_ = null;
			    }
			    
				return campaignIdBuilder_;
			}
			
			/**
			 * Plain flag storage; false by default.
			 */
			private boolean campaignIdNull_;
			
			/**
			 * Reads the flag as last set.
			 */
			public boolean getCampaignIdNull() { return campaignIdNull_; }
			
			/**
			 * Accepts false too, but false is not written to the wire, so it behaves like
			 * clearCampaignIdNull except for the change notification.
			 */
			public Builder setCampaignIdNull(boolean value)
			{
				this.campaignIdNull_ = value;
				
				onChanged();
				
				return this;
			}
			
			/**
			 * Resets to false, which is also the unset state.
			 */
			public Builder clearCampaignIdNull()
			{
				this.campaignIdNull_ = false;
				
				onChanged();
				
				return this;
			}
			
			/**
			 * Plain storage for the campaign type id until its field builder is created.
			 */
			private io.dstore.engine.Values.integerValue campaignTypeId_ = null;
			
			/**
			 * Lazily created; owns the value once non-null.
			 */
			private com.google.protobuf.SingleFieldBuilder<
			    io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> campaignTypeIdBuilder_;
			
			/**
			 * True when a value is stored or a field builder exists.
			 */
			public boolean hasCampaignTypeId()
			{
			    return campaignTypeIdBuilder_ != null || campaignTypeId_ != null;
			}
			
			/**
			 * Active storage or the default instance.
			 */
			public io.dstore.engine.Values.integerValue getCampaignTypeId()
			{
			    if (campaignTypeIdBuilder_ == null) 
				{
			      return campaignTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : campaignTypeId_;
			    } 
				else
				{
			      return campaignTypeIdBuilder_.getMessage();
			    }
			}
			
			/**
			 * Null is rejected on the direct path; the value replaces any earlier one.
			 */
			public Builder setCampaignTypeId(io.dstore.engine.Values.integerValue value)
			{
			    if (campaignTypeIdBuilder_ == null) 
				{
			      if (value == null) 
				  {
			        throw new NullPointerException();
			      }
			      campaignTypeId_ = value;
			      onChanged();
			    }
				else
				{
			      campaignTypeIdBuilder_.setMessage(value);
			    }
			
			    return this;
			}
			
			/**
			 * Builds builderForValue immediately, detaching it from this builder.
			 */
			public Builder setCampaignTypeId(io.dstore.engine.Values.integerValue.Builder builderForValue)
			{
			    if (campaignTypeIdBuilder_ == null) 
				{
			      campaignTypeId_ = builderForValue.build();
			      onChanged();
			    }
				else
				{
			      campaignTypeIdBuilder_.setMessage(builderForValue.build());
			    }
			
			    return this;
			}
			
			/**
			 * Adopts value when nothing is stored; otherwise merges value into a copy of the
			 * stored campaign type id.
			 */
			public Builder mergeCampaignTypeId(io.dstore.engine.Values.integerValue value)
			{
			    if (campaignTypeIdBuilder_ == null) 
				{
			      if (campaignTypeId_ != null)
				  {
			        campaignTypeId_ = io.dstore.engine.Values.integerValue.newBuilder(campaignTypeId_).mergeFrom(value).buildPartial();
			      } 
				  else
				  {
			        campaignTypeId_ = value;
			      }
			      onChanged();
			    }
				else
				{
			      campaignTypeIdBuilder_.mergeFrom(value);
			    }
			
			    return this;
			}
			
			/**
			 * Drops value and field builder; hasCampaignTypeId reads false afterwards.
			 */
			public Builder clearCampaignTypeId()
			{
			    if (campaignTypeIdBuilder_ == null)
				{
			      campaignTypeId_ = null;
			      onChanged();
			    }
				else
				{
			      campaignTypeId_ = null;
			      campaignTypeIdBuilder_ = null;
			    }
			
			    return this;
			}
			
			/**
			 * Moves the value into a field builder, so hasCampaignTypeId is true from now on.
			 */
			public io.dstore.engine.Values.integerValue.Builder getCampaignTypeIdBuilder()
			{
			    onChanged();
			
			    return getCampaignTypeIdFieldBuilder().getBuilder();
			}
			
			/**
			 * Prefers the live field builder's view when present.
			 */
			public io.dstore.engine.Values.integerValueOrBuilder getCampaignTypeIdOrBuilder()
			{
			    if (campaignTypeIdBuilder_ != null) 
				{
			      return campaignTypeIdBuilder_.getMessageOrBuilder();
			    } 
				else
				{
			      return campaignTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : campaignTypeId_;
			    }
			}
			
			/**
			 * Seeds the field builder from the current value, then nulls the plain field.
			 */
			private com.google.protobuf.SingleFieldBuilder<
				io.dstore.engine.Values.integerValue, 
				Values.integerValue.Builder, 
				io.dstore.engine.Values.integerValueOrBuilder> getCampaignTypeIdFieldBuilder()
			{
			    if (campaignTypeIdBuilder_ == null) 
				{
			      campaignTypeIdBuilder_ =
			          new com.google.protobuf.SingleFieldBuilder<
			              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
			                  getCampaignTypeId(),
			                  getParentForChildren(),
			                  isClean());
			      campaignTypeId_ = null;
			    }
			    
				return campaignTypeIdBuilder_;
			}
			
			/**
			 * Null flag for field 2, false by default.
			 */
			private boolean campaignTypeIdNull_;
			
			public boolean getCampaignTypeIdNull() { return campaignTypeIdNull_; }
			
			/**
			 * Setting false has the same wire effect as leaving it unset.
			 */
			public Builder setCampaignTypeIdNull(boolean value)
			{
				this.campaignTypeIdNull_ = value;
				
				onChanged();
				
				return this;
			}
			
			/**
			 * Back to false.
			 */
			public Builder clearCampaignTypeIdNull()
			{
				this.campaignTypeIdNull_ = false;
				
				onChanged();
				
				return this;
			}
			
			/**
			 * Plain storage for the active value until its field builder is created.
			 */
			private io.dstore.engine.Values.integerValue active_ = null;
			
			/**
			 * Lazily created; owns the active value once non-null.
			 */
			private com.google.protobuf.SingleFieldBuilder<
			    io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> activeBuilder_;
			
			/**
			 * True when a value is stored or a field builder exists.
			 */
			public boolean hasActive()
			{
			    return activeBuilder_ != null || active_ != null;
			}
			
			/**
			 * Reads whichever storage is active.
			 */
			public io.dstore.engine.Values.integerValue getActive()
			{
			    if (activeBuilder_ == null) 
				{
			      return active_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : active_;
			    } 
				else
				{
			      return activeBuilder_.getMessage();
			    }
			}
			
			/**
			 * Rejects null on the direct path; replaces without merging.
			 */
			public Builder setActive(io.dstore.engine.Values.integerValue value)
			{
			    if (activeBuilder_ == null) 
				{
			      if (value == null) 
				  {
			        throw new NullPointerException();
			      }
			      active_ = value;
			      onChanged();
			    }
				else
				{
			      activeBuilder_.setMessage(value);
			    }
			
			    return this;
			}
			
			/**
			 * The passed builder is built now; later edits to it have no effect here.
			 */
			public Builder setActive(io.dstore.engine.Values.integerValue.Builder builderForValue)
			{
			    if (activeBuilder_ == null) 
				{
			      active_ = builderForValue.build();
			      onChanged();
			    }
				else
				{
			      activeBuilder_.setMessage(builderForValue.build());
			    }
			
			    return this;
			}
			
			/**
			 * Merges into the stored active value, or takes value when none is stored.
			 */
			public Builder mergeActive(io.dstore.engine.Values.integerValue value)
			{
			    if (activeBuilder_ == null) 
				{
			      if (active_ != null)
				  {
			        active_ = io.dstore.engine.Values.integerValue.newBuilder(active_).mergeFrom(value).buildPartial();
			      } 
				  else
				  {
			        active_ = value;
			      }
			      onChanged();
			    }
				else
				{
			      activeBuilder_.mergeFrom(value);
			    }
			
			    return this;
			}
			
			/**
			 * Clears both storages.
			 */
			public Builder clearActive()
			{
			    if (activeBuilder_ == null)
				{
			      active_ = null;
			      onChanged();
			    }
				else
				{
			      active_ = null;
			      activeBuilder_ = null;
			    }
			
			    return this;
			}
			
			/**
			 * Hands out a mutable builder, creating the field builder on first use.
			 */
			public io.dstore.engine.Values.integerValue.Builder getActiveBuilder()
			{
			    onChanged();
			
			    return getActiveFieldBuilder().getBuilder();
			}
			
			/**
			 * Read-only view from the field builder or the stored message.
			 */
			public io.dstore.engine.Values.integerValueOrBuilder getActiveOrBuilder()
			{
			    if (activeBuilder_ != null) 
				{
			      return activeBuilder_.getMessageOrBuilder();
			    } 
				else
				{
			      return active_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : active_;
			    }
			}
			
			/**
			 * Seeds the field builder from getActive, then nulls the plain field.
			 */
			private com.google.protobuf.SingleFieldBuilder<
				io.dstore.engine.Values.integerValue, 
				Values.integerValue.Builder, 
				io.dstore.engine.Values.integerValueOrBuilder> getActiveFieldBuilder()
			{
			    if (activeBuilder_ == null) 
				{
			      activeBuilder_ =
			          new com.google.protobuf.SingleFieldBuilder<
			              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
			                  getActive(),
			                  getParentForChildren(),
			                  isClean());
			      active_ = null;
			    }
			    
				return activeBuilder_;
			}
			
			/**
			 * Null flag for field 3.
			 */
			private boolean activeNull_;
			
			public boolean getActiveNull() { return activeNull_; }
			
			/**
			 * Stores the flag; only true is serialised.
			 */
			public Builder setActiveNull(boolean value)
			{
				this.activeNull_ = value;
				
				onChanged();
				
				return this;
			}
			
			/**
			 * Resets to false.
			 */
			public Builder clearActiveNull()
			{
				this.activeNull_ = false;
				
				onChanged();
				
				return this;
			}
			
			/**
			 * Plain storage for the period start lower bound until its field builder exists.
			 */
			private io.dstore.engine.Values.timestampValue filterByPeriodStartMinDate_ = null;
			
			/**
			 * Field builder over timestampValue, created lazily.
			 */
			private com.google.protobuf.SingleFieldBuilder<
			    io.dstore.engine.Values.timestampValue, io.dstore.engine.Values.timestampValue.Builder, io.dstore.engine.Values.timestampValueOrBuilder> filterByPeriodStartMinDateBuilder_;
			
			/**
			 * True when either storage is in use.
			 */
			public boolean hasFilterByPeriodStartMinDate()
			{
			    return filterByPeriodStartMinDateBuilder_ != null || filterByPeriodStartMinDate_ != null;
			}
			
			/**
			 * Returns the timestampValue default instance when nothing is stored.
			 */
			public io.dstore.engine.Values.timestampValue getFilterByPeriodStartMinDate()
			{
			    if (filterByPeriodStartMinDateBuilder_ == null) 
				{
			      return filterByPeriodStartMinDate_ == null ? io.dstore.engine.Values.timestampValue.getDefaultInstance() : filterByPeriodStartMinDate_;
			    } 
				else
				{
			      return filterByPeriodStartMinDateBuilder_.getMessage();
			    }
			}
			
			/**
			 * Rejects null on the direct path; replaces the stored timestamp whole.
			 */
			public Builder setFilterByPeriodStartMinDate(io.dstore.engine.Values.timestampValue value)
			{
			    if (filterByPeriodStartMinDateBuilder_ == null) 
				{
			      if (value == null) 
				  {
			        throw new NullPointerException();
			      }
			      filterByPeriodStartMinDate_ = value;
			      onChanged();
			    }
				else
				{
			      filterByPeriodStartMinDateBuilder_.setMessage(value);
			    }
			
			    return this;
			}
			
			/**
			 * Builds the passed timestamp builder at once.
			 */
			public Builder setFilterByPeriodStartMinDate(io.dstore.engine.Values.timestampValue.Builder builderForValue)
			{
			    if (filterByPeriodStartMinDateBuilder_ == null) 
				{
			      filterByPeriodStartMinDate_ = builderForValue.build();
			      onChanged();
			    }
				else
				{
			      filterByPeriodStartMinDateBuilder_.setMessage(builderForValue.build());
			    }
			
			    return this;
			}
			
			/**
			 * Field-wise merge with any stored timestamp, or adoption when none is stored.
			 */
			public Builder mergeFilterByPeriodStartMinDate(io.dstore.engine.Values.timestampValue value)
			{
			    if (filterByPeriodStartMinDateBuilder_ == null) 
				{
			      if (filterByPeriodStartMinDate_ != null)
				  {
			        filterByPeriodStartMinDate_ = io.dstore.engine.Values.timestampValue.newBuilder(filterByPeriodStartMinDate_).mergeFrom(value).buildPartial();
			      } 
				  else
				  {
			        filterByPeriodStartMinDate_ = value;
			      }
			      onChanged();
			    }
				else
				{
			      filterByPeriodStartMinDateBuilder_.mergeFrom(value);
			    }
			
			    return this;
			}
			
			/**
			 * Clears both storages for field 4.
			 */
			public Builder clearFilterByPeriodStartMinDate()
			{
			    if (filterByPeriodStartMinDateBuilder_ == null)
				{
			      filterByPeriodStartMinDate_ = null;
			      onChanged();
			    }
				else
				{
			      filterByPeriodStartMinDate_ = null;
			      filterByPeriodStartMinDateBuilder_ = null;
			    }
			
			    return this;
			}
			
			/**
			 * Creates the field builder if needed and returns its mutable builder.
			 */
			public io.dstore.engine.Values.timestampValue.Builder getFilterByPeriodStartMinDateBuilder()
			{
			    onChanged();
			
			    return getFilterByPeriodStartMinDateFieldBuilder().getBuilder();
			}
			
			/**
			 * Read-only view from whichever storage is active.
			 */
			public io.dstore.engine.Values.timestampValueOrBuilder getFilterByPeriodStartMinDateOrBuilder()
			{
			    if (filterByPeriodStartMinDateBuilder_ != null) 
				{
			      return filterByPeriodStartMinDateBuilder_.getMessageOrBuilder();
			    } 
				else
				{
			      return filterByPeriodStartMinDate_ == null ? io.dstore.engine.Values.timestampValue.getDefaultInstance() : filterByPeriodStartMinDate_;
			    }
			}
			
			/**
			 * Seeds from the current value, then clears the plain field.
			 */
			private com.google.protobuf.SingleFieldBuilder<
				io.dstore.engine.Values.timestampValue, 
				Values.timestampValue.Builder, 
				io.dstore.engine.Values.timestampValueOrBuilder> getFilterByPeriodStartMinDateFieldBuilder()
			{
			    if (filterByPeriodStartMinDateBuilder_ == null) 
				{
			      filterByPeriodStartMinDateBuilder_ =
			          new com.google.protobuf.SingleFieldBuilder<
			              io.dstore.engine.Values.timestampValue, io.dstore.engine.Values.timestampValue.Builder, io.dstore.engine.Values.timestampValueOrBuilder>(
			                  getFilterByPeriodStartMinDate(),
			                  getParentForChildren(),
			                  isClean());
			      filterByPeriodStartMinDate_ = null;
			    }
			    
				return filterByPeriodStartMinDateBuilder_;
			}
			
			/**
			 * Null flag for field 4.
			 */
			private boolean filterByPeriodStartMinDateNull_;
			
			public boolean getFilterByPeriodStartMinDateNull() { return filterByPeriodStartMinDateNull_; }
			
			/**
			 * Only a true value reaches the wire.
			 */
			public Builder setFilterByPeriodStartMinDateNull(boolean value)
			{
				this.filterByPeriodStartMinDateNull_ = value;
				
				onChanged();
				
				return this;
			}
			
			/**
			 * Resets to false.
			 */
			public Builder clearFilterByPeriodStartMinDateNull()
			{
				this.filterByPeriodStartMinDateNull_ = false;
				
				onChanged();
				
				return this;
			}
			
			/**
			 * Plain storage for the period start upper bound until its field builder exists.
			 */
			private io.dstore.engine.Values.timestampValue filterByPeriodStartMaxDate_ = null;
			
			/**
			 * Field builder over timestampValue, created lazily.
			 */
			private com.google.protobuf.SingleFieldBuilder<
			    io.dstore.engine.Values.timestampValue, io.dstore.engine.Values.timestampValue.Builder, io.dstore.engine.Values.timestampValueOrBuilder> filterByPeriodStartMaxDateBuilder_;
			
			/**
			 * True when either storage is in use.
			 */
			public boolean hasFilterByPeriodStartMaxDate()
			{
			    return filterByPeriodStartMaxDateBuilder_ != null || filterByPeriodStartMaxDate_ != null;
			}
			
			/**
			 * Default timestampValue instance when nothing is stored.
			 */
			public io.dstore.engine.Values.timestampValue getFilterByPeriodStartMaxDate()
			{
			    if (filterByPeriodStartMaxDateBuilder_ == null) 
				{
			      return filterByPeriodStartMaxDate_ == null ? io.dstore.engine.Values.timestampValue.getDefaultInstance() : filterByPeriodStartMaxDate_;
			    } 
				else
				{
			      return filterByPeriodStartMaxDateBuilder_.getMessage();
			    }
			}
			
			/**
			 * Rejects null on the direct path and replaces any stored value.
			 */
			public Builder setFilterByPeriodStartMaxDate(io.dstore.engine.Values.timestampValue value)
			{
			    if (filterByPeriodStartMaxDateBuilder_ == null) 
				{
			      if (value == null) 
				  {
			        throw new NullPointerException();
			      }
			      filterByPeriodStartMaxDate_ = value;
			      onChanged();
			    }
				else
				{
			      filterByPeriodStartMaxDateBuilder_.setMessage(value);
			    }
			
			    return this;
			}
			
			/**
			 * The passed builder is built immediately.
			 */
			public Builder setFilterByPeriodStartMaxDate(io.dstore.engine.Values.timestampValue.Builder builderForValue)
			{
			    if (filterByPeriodStartMaxDateBuilder_ == null) 
				{
			      filterByPeriodStartMaxDate_ = builderForValue.build();
			      onChanged();
			    }
				else
				{
			      filterByPeriodStartMaxDateBuilder_.setMessage(builderForValue.build());
			    }
			
			    return this;
			}
			
			/**
			 * Merges into the stored upper bound or adopts value.
			 */
			public Builder mergeFilterByPeriodStartMaxDate(io.dstore.engine.Values.timestampValue value)
			{
			    if (filterByPeriodStartMaxDateBuilder_ == null) 
				{
			      if (filterByPeriodStartMaxDate_ != null)
				  {
			        filterByPeriodStartMaxDate_ = io.dstore.engine.Values.timestampValue.newBuilder(filterByPeriodStartMaxDate_).mergeFrom(value).buildPartial();
			      } 
				  else
				  {
			        filterByPeriodStartMaxDate_ = value;
			      }
			      onChanged();
			    }
				else
				{
			      filterByPeriodStartMaxDateBuilder_.mergeFrom(value);
			    }
			
			    return this;
			}
			
			/**
			 * Clears both storages for field 5.
			 */
			public Builder clearFilterByPeriodStartMaxDate()
			{
			    if (filterByPeriodStartMaxDateBuilder_ == null)
				{
			      filterByPeriodStartMaxDate_ = null;
			      onChanged();
			    }
				else
				{
			      filterByPeriodStartMaxDate_ = null;
			      filterByPeriodStartMaxDateBuilder_ = null;
			    }
			
			    return this;
			}
			
			/**
			 * Returns the mutable nested builder, creating the field builder if needed.
			 */
			public io.dstore.engine.Values.timestampValue.Builder getFilterByPeriodStartMaxDateBuilder()
			{
			    onChanged();
			
			    return getFilterByPeriodStartMaxDateFieldBuilder().getBuilder();
			}
			
			/**
			 * Read-only view from whichever storage is active.
			 */
			public io.dstore.engine.Values.timestampValueOrBuilder getFilterByPeriodStartMaxDateOrBuilder()
			{
			    if (filterByPeriodStartMaxDateBuilder_ != null) 
				{
			      return filterByPeriodStartMaxDateBuilder_.getMessageOrBuilder();
			    } 
				else
				{
			      return filterByPeriodStartMaxDate_ == null ? io.dstore.engine.Values.timestampValue.getDefaultInstance() : filterByPeriodStartMaxDate_;
			    }
			}
			
			/**
			 * Seeds from the current value, then nulls the plain field.
			 */
			private com.google.protobuf.SingleFieldBuilder<
				io.dstore.engine.Values.timestampValue, 
				Values.timestampValue.Builder, 
				io.dstore.engine.Values.timestampValueOrBuilder> getFilterByPeriodStartMaxDateFieldBuilder()
			{
			    if (filterByPeriodStartMaxDateBuilder_ == null) 
				{
			      filterByPeriodStartMaxDateBuilder_ =
			          new com.google.protobuf.SingleFieldBuilder<
			              io.dstore.engine.Values.timestampValue, io.dstore.engine.Values.timestampValue.Builder, io.dstore.engine.Values.timestampValueOrBuilder>(
			                  getFilterByPeriodStartMaxDate(),
			                  getParentForChildren(),
			                  isClean());
			      filterByPeriodStartMaxDate_ = null;
			    }
			    
				return filterByPeriodStartMaxDateBuilder_;
			}
			
			/**
			 * Null flag for field 5.
			 */
			private boolean filterByPeriodStartMaxDateNull_;
			
			public boolean getFilterByPeriodStartMaxDateNull() { return filterByPeriodStartMaxDateNull_; }
			
			/**
			 * Only true is serialised.
			 */
			public Builder setFilterByPeriodStartMaxDateNull(boolean value)
			{
				this.filterByPeriodStartMaxDateNull_ = value;
				
				onChanged();
				
				return this;
			}
			
			/**
			 * Resets to false.
			 */
			public Builder clearFilterByPeriodStartMaxDateNull()
			{
				this.filterByPeriodStartMaxDateNull_ = false;
				
				onChanged();
				
				return this;
			}
			
			/**
			 * Ignores the given set and returns this, matching getUnknownFields on the message,
			 * which always reports none.
			 */
			public final Builder setUnknownFields(final UnknownFieldSet unknownFields)
			{
				return this;
			}
			
			/**
			 * Likewise discards unknown fields instead of merging them.
			 */
			public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields)
			{
				return this;
			}

		}

		/**
		 * Shared empty instance; toBuilder and mergeFrom compare against it by identity.
		 */
		private static final Parameters DEFAULT_INSTANCE;
		
		static 
		{
			// Built with the no-argument constructor, so every wrapper is absent and every flag is
			// false.
			DEFAULT_INSTANCE = new io.dstore.engine.procs.OmGetCampaignsAd.Parameters();
		}
		
		/**
		 * Same object on every call.
		 */
		public static Parameters getDefaultInstance()
		{
			return DEFAULT_INSTANCE;
		}
		
		/**
		 * Single parser used by every parseFrom overload and by Builder.mergeFrom.
		 */
		private static final com.google.protobuf.Parser<Parameters>
		PARSER = new com.google.protobuf.AbstractParser<Parameters>()
		{
			// Runs the parsing constructor; the result is returned without the isInitialized
			// check, which AbstractParser's non-partial methods add.
			public Parameters parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
			{
				try
				{
					return new Parameters(input, extensionRegistry);
				}
				
				catch (RuntimeException e)
				{
					// Unwraps the checked parse exception the constructor wrapped, so callers see
					// InvalidProtocolBufferException with its unfinished message; other runtime
					// exceptions pass through unchanged.
					if (e.getCause() instanceof InvalidProtocolBufferException) throw (InvalidProtocolBufferException) e.getCause();
					
					throw e;
				}
			}
		};
		
		/**
		 * Static access to PARSER, used when this type is a nested field in another message.
		 */
		public static com.google.protobuf.Parser<Parameters> parser()
		{
			return PARSER;
		}
		
		/**
		 * Instance access to the same parser.
		 */
		@Override
		public com.google.protobuf.Parser<Parameters> getParserForType()
		{
			return PARSER;
		}
		
		/**
		 * Returns the shared empty instance.
		 */
		public io.dstore.engine.procs.OmGetCampaignsAd.Parameters getDefaultInstanceForType()
		{
			return DEFAULT_INSTANCE;
		}
		
	}
	
	/**
	 * Immutable procedure result: an optional error (field 1) and repeated meta information (2),
	 * messages (3) and rows (4). The lists are never null: they default to the shared empty list
	 * and are unmodifiable after parsing.
	 */
	public static final class Response extends GeneratedMessage implements ResponseOrBuilder
	{
		private int bitField0_;

		/**
		 * Used by Builder.buildPartial, which assigns the fields right after.
		 */
		private Response(GeneratedMessage.Builder<?> builder)
		{
			super(builder);
		}

		/**
		 * Default state: no error and three empty lists.
		 */
		private Response()
		{
			metaInformation_ = java.util.Collections.emptyList();
			message_ = java.util.Collections.emptyList();
			row_ = java.util.Collections.emptyList();
		}

		/**
		 * Always empty; unrecognised tags are skipped during parsing and not kept.
		 */
		public final UnknownFieldSet getUnknownFields()
		{
			return UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Parsing constructor. mutable_bitField0_ records which lists were replaced by a fresh
		 * ArrayList here, bit 0x2 for field 2, 0x4 for field 3 and 0x8 for field 4, so the finally
		 * block knows which to wrap.
		 */
		private Response(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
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
						// End of input.
						case 0:
						{
							
							done = true;							
							break;
						}
						
						// Unknown tags are skipped; an end-group tag ends the message.
						default:
						{
							if (!input.skipField(tag))
							{
								done = true;
							}
							
							break;
						}
						
						// Tag 10 is field 1, length-delimited: the error. Repeats merge into the
						// earlier value.
						case 10:
						{
							// Non-null only when an error was already read from this input.
							io.dstore.engine.EngineError.Error.Builder subBuilder = null;
							
							if (error_ != null) 
								subBuilder = error_.toBuilder();
							
							error_ = input.readMessage(io.dstore.engine.EngineError.Error.parser(), extensionRegistry);
							
							if (subBuilder != null)
							{
								subBuilder.mergeFrom(error_);
								error_ = subBuilder.buildPartial();
							}

							break;
						}
						
						// Tag 18 is 2 << 3 plus 2: one meta information entry per occurrence. The
						// first occurrence swaps the shared empty list for an ArrayList and sets
						// bit 0x2.
						case 18:
						{
							if ((mutable_bitField0_ & 0x00000002) != 0x00000002)
							{
								metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
								
								mutable_bitField0_ |= 0x00000002;
							}
							
							// Appends in input order, so list order matches wire order.
							metaInformation_.add(
								input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));

							break;
						}
						
						// Tag 26 is 3 << 3 plus 2: one procedure message per occurrence, tracked
						// by bit 0x4.
						case 26:
						{
							if ((mutable_bitField0_ & 0x00000004) != 0x00000004)
							{
								message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
								
								mutable_bitField0_ |= 0x00000004;
							}
							
							// Appended in arrival order.
							message_.add(
								input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));

							break;
						}
						
						// Tag 34 is 4 << 3 plus 2: one result row per occurrence, tracked by bit
						// 0x8.
						case 34:
						{
							if ((mutable_bitField0_ & 0x00000008) != 0x00000008)
							{
								row_ = new java.util.ArrayList<io.dstore.engine.procs.OmGetCampaignsAd.Response.Row>();
								
								mutable_bitField0_ |= 0x00000008;
							}
							
							// Each row is parsed by Row's own parser and appended.
							row_.add(
								input.readMessage(io.dstore.engine.procs.OmGetCampaignsAd.Response.Row.parser(), extensionRegistry));

							break;
						}
						
					}
				}
			}
			catch (InvalidProtocolBufferException e)
			{
				// Wraps the parse failure with the partly filled response attached; PARSER unwraps
				// it.
				throw new RuntimeException(e.setUnfinishedMessage(this));
			}
			catch (IOException e)
			{
				// Converts other I/O failures into the parse exception type.
				throw new RuntimeException(
					new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
			}
			finally
			{
				// Wraps only the lists created here as unmodifiable, also on failure, so the
				// unfinished message attached to an exception cannot be changed either; lists
				// never touched stay the shared empty list.
				if ((mutable_bitField0_ & 0x00000002) == 0x00000002)
				{
					metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
				}
				
				if ((mutable_bitField0_ & 0x00000004) == 0x00000004)
				{
					message_ = java.util.Collections.unmodifiableList(message_);
				}
				
				if ((mutable_bitField0_ & 0x00000008) == 0x00000008)
				{
					row_ = java.util.Collections.unmodifiableList(row_);
				}
				
				// Finishes the instance after the list wrapping.
				makeExtensionsImmutable();					
			}
		}

		/**
		 * Descriptor at index 1 of the file's message types.
		 */
		public static final Descriptors.Descriptor
		getDescriptor()
		{
			return io.dstore.engine.procs.OmGetCampaignsAd.internal_static_dstore_engine_om_GetCampaigns_Ad_Response_descriptor;
		}

		/**
		 * Reflection table for Response and its Builder.
		 */
		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable()
		{
			return io.dstore.engine.procs.OmGetCampaignsAd.internal_static_dstore_engine_om_GetCampaigns_Ad_Response_fieldAccessorTable
			.ensureFieldAccessorsInitialized(
				io.dstore.engine.procs.OmGetCampaignsAd.Response.class, io.dstore.engine.procs.OmGetCampaignsAd.Response.Builder.class);
		}
		
		/**
		 * One result row: rowId is a plain int at field 10000, and six wrapped values follow at
		 * fields 10001 to 10006. Like the other messages it is immutable and built through its
		 * Builder or PARSER.
		 */
		public static final class Row extends GeneratedMessage implements RowOrBuilder
		{
			/**
			 * Used by Row.Builder.buildPartial.
			 */
			private Row(GeneratedMessage.Builder<?> builder)
			{
				super(builder);
			}

			/**
			 * rowId starts at 0 and every wrapper is absent.
			 */
			private Row()
			{
				rowId_ = 0;
			}

			/**
			 * Always empty; skipped tags are not kept.
			 */
			public final UnknownFieldSet getUnknownFields()
			{
				return UnknownFieldSet.getDefaultInstance();
			}

			/**
			 * Row parsing constructor, same loop as the outer messages but with the large tags of
			 * fields 10000 and above.
			 */
			private Row(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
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
							// End of input.
							case 0:
							{
								
								done = true;							
								break;
							}
							
							// Unknown tags skipped; an end-group tag stops the row.
							default:
							{
								if (!input.skipField(tag))
								{
									done = true;
								}
								
								break;
							}
							
							// Tag 80000 is 10000 << 3 plus varint wire type 0: the row id. A later
							// occurrence replaces the earlier one.
							case 80000:
							{
								rowId_ = input.readInt32();
								
								break;
							}
							
							// Tag 80010 is 10001 times 8 (80008) plus wire type 2: the active
							// wrapper, merged across repeats.
							case 80010:
							{
								io.dstore.engine.Values.integerValue.Builder subBuilder = null;
								
								if (active_ != null) 
									subBuilder = active_.toBuilder();
								
								active_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
								
								if (subBuilder != null)
								{
									subBuilder.mergeFrom(active_);
									active_ = subBuilder.buildPartial();
								}

								break;
							}
							
							// Tag 80018 is 80016 plus 2 for field 10002: the campaign id.
							case 80018:
							{
								io.dstore.engine.Values.integerValue.Builder subBuilder = null;
								
								if (campaignId_ != null) 
									subBuilder = campaignId_.toBuilder();
								
								campaignId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
								
								if (subBuilder != null)
								{
									subBuilder.mergeFrom(campaignId_);
									campaignId_ = subBuilder.buildPartial();
								}

								break;
							}
							
							// Tag 80026 is 80024 plus 2 for field 10003: the description, a
							// stringValue.
							case 80026:
							{
								io.dstore.engine.Values.stringValue.Builder subBuilder = null;
								
								if (campaignDescription_ != null) 
									subBuilder = campaignDescription_.toBuilder();
								
								campaignDescription_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
								
								if (subBuilder != null)
								{
									subBuilder.mergeFrom(campaignDescription_);
									campaignDescription_ = subBuilder.buildPartial();
								}

								break;
							}
							
							// Tag 80034 is 80032 plus 2 for field 10004: the campaign type id.
							case 80034:
							{
								io.dstore.engine.Values.integerValue.Builder subBuilder = null;
								
								if (campaignTypeId_ != null) 
									subBuilder = campaignTypeId_.toBuilder();
								
								campaignTypeId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
								
								if (subBuilder != null)
								{
									subBuilder.mergeFrom(campaignTypeId_);
									campaignTypeId_ = subBuilder.buildPartial();
								}

								break;
							}
							
							// Tag 80042 is 80040 plus 2 for field 10005: the campaign name, a
							// stringValue.
							case 80042:
							{
								io.dstore.engine.Values.stringValue.Builder subBuilder = null;
								
								if (campaignName_ != null) 
									subBuilder = campaignName_.toBuilder();
								
								campaignName_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
								
								if (subBuilder != null)
								{
									subBuilder.mergeFrom(campaignName_);
									campaignName_ = subBuilder.buildPartial();
								}

								break;
							}
							
							// Tag 80050 is 80048 plus 2 for field 10006: the campaign type text, a
							// stringValue.
							case 80050:
							{
								io.dstore.engine.Values.stringValue.Builder subBuilder = null;
								
								if (campaignType_ != null) 
									subBuilder = campaignType_.toBuilder();
								
								campaignType_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
								
								if (subBuilder != null)
								{
									subBuilder.mergeFrom(campaignType_);
									campaignType_ = subBuilder.buildPartial();
								}

								break;
							}
							
						}
					}
				}
				catch (InvalidProtocolBufferException e)
				{
					// Wraps the failure with the partial row attached.
					throw new RuntimeException(e.setUnfinishedMessage(this));
				}
				catch (IOException e)
				{
					// Converts other I/O failures into the parse exception type.
					throw new RuntimeException(
						new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
				}
				finally
				{
					// Runs on success and failure alike.
					makeExtensionsImmutable();					
				}
			}

			/**
			 * Nested type 0 of Response's descriptor.
			 */
			public static final Descriptors.Descriptor
			getDescriptor()
			{
				return io.dstore.engine.procs.OmGetCampaignsAd.internal_static_dstore_engine_om_GetCampaigns_Ad_Response_Row_descriptor;
			}

			/**
			 * Reflection table for Row and Row.Builder.
			 */
			@Override
			protected FieldAccessorTable
			internalGetFieldAccessorTable()
			{
				return io.dstore.engine.procs.OmGetCampaignsAd.internal_static_dstore_engine_om_GetCampaigns_Ad_Response_Row_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
					io.dstore.engine.procs.OmGetCampaignsAd.Response.Row.class, io.dstore.engine.procs.OmGetCampaignsAd.Response.Row.Builder.class);
			}
			
			/**
			 * Field 10000 as a varint gives tag 80000, which itself takes three bytes on the wire.
			 */
			public static final int ROW_ID_FIELD_NUMBER = 10000;
			
			/**
			 * Plain int: an unset row id and an explicit 0 look the same, since 0 is neither
			 * written nor distinguishable when read.
			 */
			private int rowId_;
			
			/**
			 * 0 when unset.
			 */
			public int getRowId()
			{
				return rowId_;
			}

			/**
			 * Field 10001, tag 80010.
			 */
			public static final int ACTIVE_FIELD_NUMBER = 10001;
			
			/**
			 * Null when the row has no active value.
			 */
			private io.dstore.engine.Values.integerValue active_;
			
			/**
			 * Presence of field 10001.
			 */
			public boolean hasActive()
			{
				return active_ != null;
			}
			
			/**
			 * Default integerValue instance when absent.
			 */
			public io.dstore.engine.Values.integerValue getActive()
			{
				return active_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : active_;
			}
			
			/**
			 * Returns getActive as the read-only view.
			 */
			public io.dstore.engine.Values.integerValueOrBuilder getActiveOrBuilder()
			{
				return getActive();
			}

			/**
			 * Field 10002, tag 80018.
			 */
			public static final int CAMPAIGN_ID_FIELD_NUMBER = 10002;
			
			/**
			 * Null when the row has no campaign id.
			 */
			private io.dstore.engine.Values.integerValue campaignId_;
			
			/**
			 * Presence of field 10002.
			 */
			public boolean hasCampaignId()
			{
				return campaignId_ != null;
			}
			
			/**
			 * Default instance when absent, never null.
			 */
			public io.dstore.engine.Values.integerValue getCampaignId()
			{
				return campaignId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : campaignId_;
			}
			
			/**
			 * Returns getCampaignId as the read-only view.
			 */
			public io.dstore.engine.Values.integerValueOrBuilder getCampaignIdOrBuilder()
			{
				return getCampaignId();
			}

			/**
			 * Field 10003, tag 80026; the value type is stringValue.
			 */
			public static final int CAMPAIGN_DESCRIPTION_FIELD_NUMBER = 10003;
			
			/**
			 * Null when the row has no description.
			 */
			private io.dstore.engine.Values.stringValue campaignDescription_;
			
			/**
			 * Presence of field 10003.
			 */
			public boolean hasCampaignDescription()
			{
				return campaignDescription_ != null;
			}
			
			/**
			 * Default stringValue instance when absent.
			 */
			public io.dstore.engine.Values.stringValue getCampaignDescription()
			{
				return campaignDescription_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : campaignDescription_;
			}
			
			/**
			 * Returns getCampaignDescription as the read-only view.
			 */
			public io.dstore.engine.Values.stringValueOrBuilder getCampaignDescriptionOrBuilder()
			{
				return getCampaignDescription();
			}

			/**
			 * Field 10004, tag 80034.
			 */
			public static final int CAMPAIGN_TYPE_ID_FIELD_NUMBER = 10004;
			
			/**
			 * Null when the row has no campaign type id.
			 */
			private io.dstore.engine.Values.integerValue campaignTypeId_;
			
			/**
			 * Presence of field 10004.
			 */
			public boolean hasCampaignTypeId()
			{
				return campaignTypeId_ != null;
			}
			
			/**
			 * Default integerValue instance when absent.
			 */
			public io.dstore.engine.Values.integerValue getCampaignTypeId()
			{
				return campaignTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : campaignTypeId_;
			}
			
			/**
			 * Returns getCampaignTypeId as the read-only view.
			 */
			public io.dstore.engine.Values.integerValueOrBuilder getCampaignTypeIdOrBuilder()
			{
				return getCampaignTypeId();
			}

			/**
			 * Field 10005, tag 80042.
			 */
			public static final int CAMPAIGN_NAME_FIELD_NUMBER = 10005;
			
			/**
			 * Null when the row has no name.
			 */
			private io.dstore.engine.Values.stringValue campaignName_;
			
			/**
			 * Presence of field 10005.
			 */
			public boolean hasCampaignName()
			{
				return campaignName_ != null;
			}
			
			/**
			 * Default stringValue instance when absent.
			 */
			public io.dstore.engine.Values.stringValue getCampaignName()
			{
				return campaignName_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : campaignName_;
			}
			
			/**
			 * Returns getCampaignName as the read-only view.
			 */
			public io.dstore.engine.Values.stringValueOrBuilder getCampaignNameOrBuilder()
			{
				return getCampaignName();
			}

			/**
			 * Field 10006, tag 80050.
			 */
			public static final int CAMPAIGN_TYPE_FIELD_NUMBER = 10006;
			
			/**
			 * Null when the row has no campaign type text.
			 */
			private io.dstore.engine.Values.stringValue campaignType_;
			
			/**
			 * Presence of field 10006.
			 */
			public boolean hasCampaignType()
			{
				return campaignType_ != null;
			}
			
			/**
			 * Default stringValue instance when absent.
			 */
			public io.dstore.engine.Values.stringValue getCampaignType()
			{
				return campaignType_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : campaignType_;
			}
			
			/**
			 * Returns getCampaignType as the read-only view.
			 */
			public io.dstore.engine.Values.stringValueOrBuilder getCampaignTypeOrBuilder()
			{
				return getCampaignType();
			}

/*************************************************
* initialisation check and serialisation
*************************************************/
			private byte memoizedIsInitialized = -1;
			
			/**
			 * A row has no required fields, so this always ends up returning true.
			 */
			public final boolean isInitialized()
			{
				byte isInitialized = memoizedIsInitialized;
				
				if (isInitialized == 1)	return true;
				if (isInitialized == 0) return false;

				memoizedIsInitialized = 1;
				
				return true;
			}
			
			/**
			 * Writes fields in ascending number order and skips absent ones; a negative row id is
			 * written by writeInt32 as a ten-byte sign-extended varint.
			 */
			public void writeTo(final com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException
			{
				// A row id of 0 is omitted, matching how it parses back.
				if (rowId_ != 0)
				{
					output.writeInt32(10000, rowId_);
				}
				
				if (active_ != null)
				{
					output.writeMessage(10001, getActive());
				}
				
				if (campaignId_ != null)
				{
					output.writeMessage(10002, getCampaignId());
				}
				
				if (campaignDescription_ != null)
				{
					output.writeMessage(10003, getCampaignDescription());
				}
				
				if (campaignTypeId_ != null)
				{
					output.writeMessage(10004, getCampaignTypeId());
				}
				
				if (campaignName_ != null)
				{
					output.writeMessage(10005, getCampaignName());
				}
				
				if (campaignType_ != null)
				{
					output.writeMessage(10006, getCampaignType());
				}
			}
			
			/**
			 * Cached in memoizedSize with -1 meaning not yet computed. For example a row holding
			 * only rowId 5 is 4 bytes: 3 for tag 80000 and 1 for the value.
			 */
			public int getSerializedSize()
			{
				int size = memoizedSize;
				
				if (size != -1) return size;

				size = 0;
				
				// Same zero test as writeTo, so the size always matches the bytes written.
				if (rowId_ != 0)
				{
					size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(10000, rowId_);
				}
				
				// Each present wrapper adds its tag, length prefix and content size.
				if (active_ != null)
				{
					size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(10001, getActive());
				}
				
				if (campaignId_ != null)
				{
					size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(10002, getCampaignId());
				}
				
				if (campaignDescription_ != null)
				{
					size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(10003, getCampaignDescription());
				}
				
				if (campaignTypeId_ != null)
				{
					size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(10004, getCampaignTypeId());
				}
				
				if (campaignName_ != null)
				{
					size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(10005, getCampaignName());
				}
				
				if (campaignType_ != null)
				{
					size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(10006, getCampaignType());
				}
				
				// Safe to cache because the row never changes after construction.
				memoizedSize = size;
				
				return size;
			}
			
			/**
			 * Java serialisation id, unrelated to the wire format.
			 */
			private static final long serialVersionUID = 0L;
			
			/**
			 * Row parse entry points all delegate to Row's PARSER.
			 */
			public static io.dstore.engine.procs.OmGetCampaignsAd.Response.Row parseFrom(
				com.google.protobuf.ByteString data)
				throws InvalidProtocolBufferException
			{
				return PARSER.parseFrom(data);
			}
			
			/**
			 * ByteString form with an extension registry.
			 */
			public static io.dstore.engine.procs.OmGetCampaignsAd.Response.Row parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
			{
				return PARSER.parseFrom(data, extensionRegistry);
			}
			
			/**
			 * Whole byte array as one row.
			 */
			public static io.dstore.engine.procs.OmGetCampaignsAd.Response.Row parseFrom(
				byte[] data)
				throws InvalidProtocolBufferException
			{
				return PARSER.parseFrom(data);
			}
			
			/**
			 * Byte array form with an extension registry.
			 */
			public static io.dstore.engine.procs.OmGetCampaignsAd.Response.Row parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
			{
				return PARSER.parseFrom(data, extensionRegistry);
			}
			
			/**
			 * Consumes the stream to its end as a single row.
			 */
			public static io.dstore.engine.procs.OmGetCampaignsAd.Response.Row parseFrom(
				java.io.InputStream input)
				throws java.io.IOException
			{
				return PARSER.parseFrom(input);
			}

			/**
			 * Stream form with an extension registry.
			 */
			public static io.dstore.engine.procs.OmGetCampaignsAd.Response.Row parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException
			{
				return PARSER.parseFrom(input, extensionRegistry);
			}

			/**
			 * Reads a varint length then that many bytes, so rows can be streamed one after
			 * another; returns null at a clean end of stream.
			 */
			public static io.dstore.engine.procs.OmGetCampaignsAd.Response.Row parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException
			{
				return PARSER.parseDelimitedFrom(input);
			}

			/**
			 * Delimited form with an extension registry.
			 */
			public static io.dstore.engine.procs.OmGetCampaignsAd.Response.Row parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException
			{
				return PARSER.parseDelimitedFrom(input, extensionRegistry);
			}

			/**
			 * Parses from the current stream position.
			 */
			public static io.dstore.engine.procs.OmGetCampaignsAd.Response.Row parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException
			{
				return PARSER.parseFrom(input);
			}

			/**
			 * CodedInputStream form with an extension registry.
			 */
			public static io.dstore.engine.procs.OmGetCampaignsAd.Response.Row parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException
			{
				return PARSER.parseFrom(input, extensionRegistry);
			}

			/**
			 * Instance form of newBuilder.
			 */
			public Builder newBuilderForType() { return newBuilder(); }
			
			/**
			 * An empty Row.Builder, obtained without any merge.
			 */
			public static Builder newBuilder() 
			{
				return DEFAULT_INSTANCE.toBuilder();
			}

			/**
			 * Empty builder merged with the prototype's present fields.
			 */
			public static Builder newBuilder(io.dstore.engine.procs.OmGetCampaignsAd.Response.Row prototype)
			{
				return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
			}

			/**
			 * Skips the merge for the shared default row.
			 */
			public Builder toBuilder()
			{
				return this == DEFAULT_INSTANCE
					 ? new Builder() : new Builder().mergeFrom(this);
			}
			
			/**
			 * Builder tied to a parent, used when a row is edited inside Response.Builder's
			 * repeated field builder.
			 */
			@Override
			protected Builder newBuilderForType(
				BuilderParent parent)
			{
				Builder builder = new Builder(parent);
				
				return builder;
			}
			
			/**
			 * Mutable counterpart of Row. The row id is a plain int; each of the six wrappers uses
			 * the same two-storage scheme as Parameters.Builder, a plain field until its
			 * SingleFieldBuilder is requested.
			 */
			public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements io.dstore.engine.procs.OmGetCampaignsAd.Response.RowOrBuilder
			{
				/**
				 * Same descriptor as Row.getDescriptor.
				 */
				public static final Descriptors.Descriptor
				getDescriptor()
				{
					return io.dstore.engine.procs.OmGetCampaignsAd.internal_static_dstore_engine_om_GetCampaigns_Ad_Response_Row_descriptor;
				}

				/**
				 * Same reflection table as Row.
				 */
				@Override
				protected FieldAccessorTable
				internalGetFieldAccessorTable()
				{
					return io.dstore.engine.procs.OmGetCampaignsAd.internal_static_dstore_engine_om_GetCampaigns_Ad_Response_Row_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
						io.dstore.engine.procs.OmGetCampaignsAd.Response.Row.class, io.dstore.engine.procs.OmGetCampaignsAd.Response.Row.Builder.class);
				}

				/**
				 * Parentless builder.
				 */
				private Builder()
				{
					maybeForceBuilderInitialization();
				}

				/**
				 * Builder that notifies the given parent of changes.
				 */
				private Builder(BuilderParent parent)
				{
					super(parent);
					
					maybeForceBuilderInitialization();
				}
				
				private void maybeForceBuilderInitialization()
				{
					if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders)
					{
					}
				}

				/**
				 * Resets the row id to 0 and clears every wrapper from both storages.
				 */
				public Builder clear()
				{
					super.clear();

					// 0 is the unset value for the row id.
					rowId_ = 0;

					if (this.activeBuilder_ == null)
						this.active_ = null;
				    else
				    {
				        this.active_ = null;
				        this.activeBuilder_ = null;
				    }

					if (this.campaignIdBuilder_ == null)
						this.campaignId_ = null;
				    else
				    {
				        this.campaignId_ = null;
				        this.campaignIdBuilder_ = null;
				    }

					if (this.campaignDescriptionBuilder_ == null)
						this.campaignDescription_ = null;
				    else
				    {
				        this.campaignDescription_ = null;
				        this.campaignDescriptionBuilder_ = null;
				    }

					if (this.campaignTypeIdBuilder_ == null)
						this.campaignTypeId_ = null;
				    else
				    {
				        this.campaignTypeId_ = null;
				        this.campaignTypeIdBuilder_ = null;
				    }

					if (this.campaignNameBuilder_ == null)
						this.campaignName_ = null;
				    else
				    {
				        this.campaignName_ = null;
				        this.campaignNameBuilder_ = null;
				    }

					if (this.campaignTypeBuilder_ == null)
						this.campaignType_ = null;
				    else
				    {
				        this.campaignType_ = null;
				        this.campaignTypeBuilder_ = null;
				    }

					return this;
				}
				
				/**
				 * Instance descriptor getter for the base class.
				 */
				public Descriptors.Descriptor
				getDescriptorForType()
				{
					return io.dstore.engine.procs.OmGetCampaignsAd.internal_static_dstore_engine_om_GetCampaigns_Ad_Response_Row_descriptor;
				}
				
				/**
				 * Returns the shared empty row.
				 */
				public io.dstore.engine.procs.OmGetCampaignsAd.Response.Row getDefaultInstanceForType()
				{
					return io.dstore.engine.procs.OmGetCampaignsAd.Response.Row.getDefaultInstance();
				}
				
				/**
				 * Row has no required fields, so this never throws and equals buildPartial in
				 * practice.
				 */
				public io.dstore.engine.procs.OmGetCampaignsAd.Response.Row build()
				{
					io.dstore.engine.procs.OmGetCampaignsAd.Response.Row result = buildPartial();
					
					if (!result.isInitialized())
					{
						throw newUninitializedMessageException(result);
					}
					
					return result;
				}
				
				/**
				 * Copies the row id and each wrapper, building any live field builder so later
				 * edits do not reach the result.
				 */
				public io.dstore.engine.procs.OmGetCampaignsAd.Response.Row buildPartial()
				{
					io.dstore.engine.procs.OmGetCampaignsAd.Response.Row result = new io.dstore.engine.procs.OmGetCampaignsAd.Response.Row(this);
					
					result.rowId_ = rowId_;
					
					if (activeBuilder_ == null)
						result.active_ = active_;
					else
						result.active_ = activeBuilder_.build();
					
					if (campaignIdBuilder_ == null)
						result.campaignId_ = campaignId_;
					else
						result.campaignId_ = campaignIdBuilder_.build();
					
					if (campaignDescriptionBuilder_ == null)
						result.campaignDescription_ = campaignDescription_;
					else
						result.campaignDescription_ = campaignDescriptionBuilder_.build();
					
					if (campaignTypeIdBuilder_ == null)
						result.campaignTypeId_ = campaignTypeId_;
					else
						result.campaignTypeId_ = campaignTypeIdBuilder_.build();
					
					if (campaignNameBuilder_ == null)
						result.campaignName_ = campaignName_;
					else
						result.campaignName_ = campaignNameBuilder_.build();
					
					if (campaignTypeBuilder_ == null)
						result.campaignType_ = campaignType_;
					else
						result.campaignType_ = campaignTypeBuilder_.build();
					
					onBuilt();
					
					return result;
				}
				
				public Builder mergeFrom(
					com.google.protobuf.Message other)
				{
					if (other instanceof io.dstore.engine.procs.OmGetCampaignsAd.Response.Row) return mergeFrom((io.dstore.engine.procs.OmGetCampaignsAd.Response.Row)other);
					
					super.mergeFrom(other);
					
					return this;
				}
				
				/**
				 * Merges another row: wrappers merge field-wise, and the row id is copied only
				 * when non-zero. For example merging a row with id 0 into a builder holding 7
				 * leaves 7.
				 */
				public Builder mergeFrom(io.dstore.engine.procs.OmGetCampaignsAd.Response.Row other)
				{
					// Identity shortcut for the shared default row.
					if (other == io.dstore.engine.procs.OmGetCampaignsAd.Response.Row.getDefaultInstance()) return this;
					
					if (other.getRowId() != 0)
						setRowId(other.getRowId());
					
					if (other.hasActive()) 
						mergeActive(other.getActive());
					
					if (other.hasCampaignId()) 
						mergeCampaignId(other.getCampaignId());
					
					if (other.hasCampaignDescription()) 
						mergeCampaignDescription(other.getCampaignDescription());
					
					if (other.hasCampaignTypeId()) 
						mergeCampaignTypeId(other.getCampaignTypeId());
					
					if (other.hasCampaignName()) 
						mergeCampaignName(other.getCampaignName());
					
					if (other.hasCampaignType()) 
						mergeCampaignType(other.getCampaignType());
					
					// One notification after all fields are merged.
					onChanged();
					
					return this;
				}
	
				/**
				 * Always buildable.
				 */
				public final boolean isInitialized()
				{
					return true;
				}
				
				/**
				 * Parses a row from the stream and merges it; on failure the fields read before
				 * the error are still merged before the exception propagates.
				 */
				public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException
				{
					io.dstore.engine.procs.OmGetCampaignsAd.Response.Row parsedMessage = null;
					
					try
					{
						parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
					}
					catch (InvalidProtocolBufferException e)
					{
						parsedMessage = (io.dstore.engine.procs.OmGetCampaignsAd.Response.Row) e.getUnfinishedMessage();
						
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
				 * Plain row id storage, 0 by default.
				 */
				private int rowId_;
				
				/**
				 * Reads the row id as last set.
				 */
				public int getRowId() { return rowId_; }
				
				/**
				 * Any int is accepted; 0 is later omitted from the wire.
				 */
				public Builder setRowId(int value)
				{
					this.rowId_ = value;
					
					onChanged();
					
					return this;
				}
				
				/**
				 * Resets to 0, the unset value.
				 */
				public Builder clearRowId()
				{
					this.rowId_ = 0;
					
					onChanged();
					
					return this;
				}
				
				/**
				 * Plain storage for the active value until its field builder is created.
				 */
				private io.dstore.engine.Values.integerValue active_ = null;
				
				/**
				 * Created lazily; owns the active value once non-null.
				 */
				private com.google.protobuf.SingleFieldBuilder<
				    io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> activeBuilder_;
				
				/**
				 * True when a value is stored or the field builder exists.
				 */
				public boolean hasActive()
				{
				    return activeBuilder_ != null || active_ != null;
				}
				
				/**
				 * Reads whichever storage is active, else the default instance.
				 */
				public io.dstore.engine.Values.integerValue getActive()
				{
				    if (activeBuilder_ == null) 
					{
				      return active_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : active_;
				    } 
					else
					{
				      return activeBuilder_.getMessage();
				    }
				}
				
				/**
				 * Null is rejected on the direct path; replaces without merging.
				 */
				public Builder setActive(io.dstore.engine.Values.integerValue value)
				{
				    if (activeBuilder_ == null) 
					{
				      if (value == null) 
					  {
				        throw new NullPointerException();
				      }
				      active_ = value;
				      onChanged();
				    }
					else
					{
				      activeBuilder_.setMessage(value);
				    }
				
				    return this;
				}
				
				/**
				 * The passed builder is built immediately.
				 */
				public Builder setActive(io.dstore.engine.Values.integerValue.Builder builderForValue)
				{
				    if (activeBuilder_ == null) 
					{
				      active_ = builderForValue.build();
				      onChanged();
				    }
					else
					{
				      activeBuilder_.setMessage(builderForValue.build());
				    }
				
				    return this;
				}
				
				/**
				 * Merges into the stored value, or adopts value when none is stored.
				 */
				public Builder mergeActive(io.dstore.engine.Values.integerValue value)
				{
				    if (activeBuilder_ == null) 
					{
				      if (active_ != null)
					  {
				        active_ = io.dstore.engine.Values.integerValue.newBuilder(active_).mergeFrom(value).buildPartial();
				      } 
					  else
					  {
				        active_ = value;
				      }
				      onChanged();
				    }
					else
					{
				      activeBuilder_.mergeFrom(value);
				    }
				
				    return this;
				}
				
				/**
				 * Clears both storages.
				 */
				public Builder clearActive()
				{
				    if (activeBuilder_ == null)
					{
				      active_ = null;
				      onChanged();
				    }
					else
					{
				      active_ = null;
				      activeBuilder_ = null;
				    }
				
				    return this;
				}
				
				/**
				 * Creates the field builder if needed and returns its mutable builder; hasActive
				 * then reads true.
				 */
				public io.dstore.engine.Values.integerValue.Builder getActiveBuilder()
				{
				    onChanged();
				
				    return getActiveFieldBuilder().getBuilder();
				}
				
				/**
				 * Read-only view from whichever storage is active.
				 */
				public io.dstore.engine.Values.integerValueOrBuilder getActiveOrBuilder()
				{
				    if (activeBuilder_ != null) 
					{
				      return activeBuilder_.getMessageOrBuilder();
				    } 
					else
					{
				      return active_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : active_;
				    }
				}
				
				/**
				 * Seeds the field builder with the current value, then nulls the plain field.
				 */
				private com.google.protobuf.SingleFieldBuilder<
					io.dstore.engine.Values.integerValue, 
					Values.integerValue.Builder, 
					io.dstore.engine.Values.integerValueOrBuilder> getActiveFieldBuilder()
				{
				    if (activeBuilder_ == null) 
					{
				      activeBuilder_ =
				          new com.google.protobuf.SingleFieldBuilder<
				              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
				                  getActive(),
				                  getParentForChildren(),
				                  isClean());
				      active_ = null;
				    }
				    
					return activeBuilder_;
				}
				
				/**
				 * Plain storage for the row's campaign id.
				 */
				private io.dstore.engine.Values.integerValue campaignId_ = null;
				
				/**
				 * Lazily created owner of the campaign id.
				 */
				private com.google.protobuf.SingleFieldBuilder<
				    io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> campaignIdBuilder_;
				
				/**
				 * True when either storage is in use.
				 */
				public boolean hasCampaignId()
				{
				    return campaignIdBuilder_ != null || campaignId_ != null;
				}
				
				/**
				 * Active storage or the default instance.
				 */
				public io.dstore.engine.Values.integerValue getCampaignId()
				{
				    if (campaignIdBuilder_ == null) 
					{
				      return campaignId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : campaignId_;
				    } 
					else
					{
				      return campaignIdBuilder_.getMessage();
				    }
				}
				
				/**
				 * Rejects null on the direct path.
				 */
				public Builder setCampaignId(io.dstore.engine.Values.integerValue value)
				{
				    if (campaignIdBuilder_ == null) 
					{
				      if (value == null) 
					  {
				        throw new NullPointerException();
				      }
				      campaignId_ = value;
				      onChanged();
				    }
					else
					{
				      campaignIdBuilder_.setMessage(value);
				    }
				
				    return this;
				}
				
				/**
				 * Builds builderForValue at once.
				 */
				public Builder setCampaignId(io.dstore.engine.Values.integerValue.Builder builderForValue)
				{
				    if (campaignIdBuilder_ == null) 
					{
				      campaignId_ = builderForValue.build();
				      onChanged();
				    }
					else
					{
				      campaignIdBuilder_.setMessage(builderForValue.build());
				    }
				
				    return this;
				}
				
				/**
				 * Field-wise merge with any stored campaign id.
				 */
				public Builder mergeCampaignId(io.dstore.engine.Values.integerValue value)
				{
				    if (campaignIdBuilder_ == null) 
					{
				      if (campaignId_ != null)
					  {
				        campaignId_ = io.dstore.engine.Values.integerValue.newBuilder(campaignId_).mergeFrom(value).buildPartial();
				      } 
					  else
					  {
				        campaignId_ = value;
				      }
				      onChanged();
				    }
					else
					{
				      campaignIdBuilder_.mergeFrom(value);
				    }
				
				    return this;
				}
				
				/**
				 * Clears both storages.
				 */
				public Builder clearCampaignId()
				{
				    if (campaignIdBuilder_ == null)
					{
				      campaignId_ = null;
				      onChanged();
				    }
					else
					{
				      campaignId_ = null;
				      campaignIdBuilder_ = null;
				    }
				
				    return this;
				}
				
				/**
				 * Returns a mutable nested builder, creating the field builder first.
				 */
				public io.dstore.engine.Values.integerValue.Builder getCampaignIdBuilder()
				{
				    onChanged();
				
				    return getCampaignIdFieldBuilder().getBuilder();
				}
				
				/**
				 * Read-only view from whichever storage is active.
				 */
				public io.dstore.engine.Values.integerValueOrBuilder getCampaignIdOrBuilder()
				{
				    if (campaignIdBuilder_ != null) 
					{
				      return campaignIdBuilder_.getMessageOrBuilder();
				    } 
					else
					{
				      return campaignId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : campaignId_;
				    }
				}
				
				/**
				 * Moves the current value into a new field builder.
				 */
				private com.google.protobuf.SingleFieldBuilder<
					io.dstore.engine.Values.integerValue, 
					Values.integerValue.Builder, 
					io.dstore.engine.Values.integerValueOrBuilder> getCampaignIdFieldBuilder()
				{
				    if (campaignIdBuilder_ == null) 
					{
				      campaignIdBuilder_ =
				          new com.google.protobuf.SingleFieldBuilder<
				              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
				                  getCampaignId(),
				                  getParentForChildren(),
				                  isClean());
				      campaignId_ = null;
				    }
				    
					return campaignIdBuilder_;
				}
				
				/**
				 * Plain storage for the description until its field builder exists.
				 */
				private io.dstore.engine.Values.stringValue campaignDescription_ = null;
				
				/**
				 * Field builder over stringValue, created lazily.
				 */
				private com.google.protobuf.SingleFieldBuilder<
				    io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> campaignDescriptionBuilder_;
				
				/**
				 * True when either storage is in use.
				 */
				public boolean hasCampaignDescription()
				{
				    return campaignDescriptionBuilder_ != null || campaignDescription_ != null;
				}
				
				/**
				 * Default stringValue instance when nothing is stored.
				 */
				public io.dstore.engine.Values.stringValue getCampaignDescription()
				{
				    if (campaignDescriptionBuilder_ == null) 
					{
				      return campaignDescription_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : campaignDescription_;
				    } 
					else
					{
				      return campaignDescriptionBuilder_.getMessage();
				    }
				}
				
				/**
				 * Rejects null on the direct path; replaces whole.
				 */
				public Builder setCampaignDescription(io.dstore.engine.Values.stringValue value)
				{
				    if (campaignDescriptionBuilder_ == null) 
					{
				      if (value == null) 
					  {
				        throw new NullPointerException();
				      }
				      campaignDescription_ = value;
				      onChanged();
				    }
					else
					{
				      campaignDescriptionBuilder_.setMessage(value);
				    }
				
				    return this;
				}
				
				/**
				 * Builds the passed stringValue builder immediately.
				 */
				public Builder setCampaignDescription(io.dstore.engine.Values.stringValue.Builder builderForValue)
				{
				    if (campaignDescriptionBuilder_ == null) 
					{
				      campaignDescription_ = builderForValue.build();
				      onChanged();
				    }
					else
					{
				      campaignDescriptionBuilder_.setMessage(builderForValue.build());
				    }
				
				    return this;
				}
				
				/**
				 * Merges into the stored description or adopts value.
				 */
				public Builder mergeCampaignDescription(io.dstore.engine.Values.stringValue value)
				{
				    if (campaignDescriptionBuilder_ == null) 
					{
				      if (campaignDescription_ != null)
					  {
				        campaignDescription_ = io.dstore.engine.Values.stringValue.newBuilder(campaignDescription_).mergeFrom(value).buildPartial();
				      } 
					  else
					  {
				        campaignDescription_ = value;
				      }
				      onChanged();
				    }
					else
					{
				      campaignDescriptionBuilder_.mergeFrom(value);
				    }
				
				    return this;
				}
				
				/**
				 * Clears both storages.
				 */
				public Builder clearCampaignDescription()
				{
				    if (campaignDescriptionBuilder_ == null)
					{
				      campaignDescription_ = null;
				      onChanged();
				    }
					else
					{
				      campaignDescription_ = null;
				      campaignDescriptionBuilder_ = null;
				    }
				
				    return this;
				}
				
				/**
				 * Returns the mutable description builder, creating the field builder on first
				 * use.
				 */
				public io.dstore.engine.Values.stringValue.Builder getCampaignDescriptionBuilder()
				{
				    onChanged();
				
				    return getCampaignDescriptionFieldBuilder().getBuilder();
				}
				
				/**
				 * Read-only view from the active storage.
				 */
				public io.dstore.engine.Values.stringValueOrBuilder getCampaignDescriptionOrBuilder()
				{
				    if (campaignDescriptionBuilder_ != null) 
					{
				      return campaignDescriptionBuilder_.getMessageOrBuilder();
				    } 
					else
					{
				      return campaignDescription_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : campaignDescription_;
				    }
				}
				
				/**
				 * Seeds from the current description, then nulls the plain field.
				 */
				private com.google.protobuf.SingleFieldBuilder<
					io.dstore.engine.Values.stringValue, 
					Values.stringValue.Builder, 
					io.dstore.engine.Values.stringValueOrBuilder> getCampaignDescriptionFieldBuilder()
				{
				    if (campaignDescriptionBuilder_ == null) 
					{
				      campaignDescriptionBuilder_ =
				          new com.google.protobuf.SingleFieldBuilder<
				              io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
				                  getCampaignDescription(),
				                  getParentForChildren(),
				                  isClean());
				      campaignDescription_ = null;
				    }
				    
					return campaignDescriptionBuilder_;
				}
				
				/**
				 * Plain storage for the row's campaign type id.
				 */
				private io.dstore.engine.Values.integerValue campaignTypeId_ = null;
				
				/**
				 * Lazily created owner of the campaign type id.
				 */
				private com.google.protobuf.SingleFieldBuilder<
				    io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> campaignTypeIdBuilder_;
				
				/**
				 * True when either storage is in use.
				 */
				public boolean hasCampaignTypeId()
				{
				    return campaignTypeIdBuilder_ != null || campaignTypeId_ != null;
				}
				
				/**
				 * Active storage or the default instance.
				 */
				public io.dstore.engine.Values.integerValue getCampaignTypeId()
				{
				    if (campaignTypeIdBuilder_ == null) 
					{
				      return campaignTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : campaignTypeId_;
				    } 
					else
					{
				      return campaignTypeIdBuilder_.getMessage();
				    }
				}
				
				/**
				 * Rejects null on the direct path.
				 */
				public Builder setCampaignTypeId(io.dstore.engine.Values.integerValue value)
				{
				    if (campaignTypeIdBuilder_ == null) 
					{
				      if (value == null) 
					  {
				        throw new NullPointerException();
				      }
				      campaignTypeId_ = value;
				      onChanged();
				    }
					else
					{
				      campaignTypeIdBuilder_.setMessage(value);
				    }
				
				    return this;
				}
				
				/**
				 * Builds the passed builder now.
				 */
				public Builder setCampaignTypeId(io.dstore.engine.Values.integerValue.Builder builderForValue)
				{
				    if (campaignTypeIdBuilder_ == null) 
					{
				      campaignTypeId_ = builderForValue.build();
				      onChanged();
				    }
					else
					{
				      campaignTypeIdBuilder_.setMessage(builderForValue.build());
				    }
				
				    return this;
				}
				
				/**
				 * Field-wise merge with any stored value.
				 */
				public Builder mergeCampaignTypeId(io.dstore.engine.Values.integerValue value)
				{
				    if (campaignTypeIdBuilder_ == null) 
					{
				      if (campaignTypeId_ != null)
					  {
				        campaignTypeId_ = io.dstore.engine.Values.integerValue.newBuilder(campaignTypeId_).mergeFrom(value).buildPartial();
				      } 
					  else
					  {
				        campaignTypeId_ = value;
				      }
				      onChanged();
				    }
					else
					{
				      campaignTypeIdBuilder_.mergeFrom(value);
				    }
				
				    return this;
				}
				
				/**
				 * Clears both storages.
				 */
				public Builder clearCampaignTypeId()
				{
				    if (campaignTypeIdBuilder_ == null)
					{
				      campaignTypeId_ = null;
				      onChanged();
				    }
					else
					{
				      campaignTypeId_ = null;
				      campaignTypeIdBuilder_ = null;
				    }
				
				    return this;
				}
				
				/**
				 * Returns the mutable nested builder.
				 */
				public io.dstore.engine.Values.integerValue.Builder getCampaignTypeIdBuilder()
				{
				    onChanged();
				
				    return getCampaignTypeIdFieldBuilder().getBuilder();
				}
				
				/**
				 * Read-only view from the active storage.
				 */
				public io.dstore.engine.Values.integerValueOrBuilder getCampaignTypeIdOrBuilder()
				{
				    if (campaignTypeIdBuilder_ != null) 
					{
				      return campaignTypeIdBuilder_.getMessageOrBuilder();
				    } 
					else
					{
				      return campaignTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : campaignTypeId_;
				    }
				}
				
				/**
				 * Moves the current value into a new field builder.
				 */
				private com.google.protobuf.SingleFieldBuilder<
					io.dstore.engine.Values.integerValue, 
					Values.integerValue.Builder, 
					io.dstore.engine.Values.integerValueOrBuilder> getCampaignTypeIdFieldBuilder()
				{
				    if (campaignTypeIdBuilder_ == null) 
					{
				      campaignTypeIdBuilder_ =
				          new com.google.protobuf.SingleFieldBuilder<
				              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
				                  getCampaignTypeId(),
				                  getParentForChildren(),
				                  isClean());
				      campaignTypeId_ = null;
				    }
				    
					return campaignTypeIdBuilder_;
				}
				
				/**
				 * Plain storage for the campaign name.
				 */
				private io.dstore.engine.Values.stringValue campaignName_ = null;
				
				/**
				 * Lazily created owner of the campaign name.
				 */
				private com.google.protobuf.SingleFieldBuilder<
				    io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> campaignNameBuilder_;
				
				/**
				 * True when either storage is in use.
				 */
				public boolean hasCampaignName()
				{
				    return campaignNameBuilder_ != null || campaignName_ != null;
				}
				
				/**
				 * Default stringValue instance when nothing is stored.
				 */
				public io.dstore.engine.Values.stringValue getCampaignName()
				{
				    if (campaignNameBuilder_ == null) 
					{
				      return campaignName_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : campaignName_;
				    } 
					else
					{
				      return campaignNameBuilder_.getMessage();
				    }
				}
				
				/**
				 * Rejects null on the direct path.
				 */
				public Builder setCampaignName(io.dstore.engine.Values.stringValue value)
				{
				    if (campaignNameBuilder_ == null) 
					{
				      if (value == null) 
					  {
				        throw new NullPointerException();
				      }
				      campaignName_ = value;
				      onChanged();
				    }
					else
					{
				      campaignNameBuilder_.setMessage(value);
				    }
				
				    return this;
				}
				
				/**
				 * Builds the passed builder immediately.
				 */
				public Builder setCampaignName(io.dstore.engine.Values.stringValue.Builder builderForValue)
				{
				    if (campaignNameBuilder_ == null) 
					{
				      campaignName_ = builderForValue.build();
				      onChanged();
				    }
					else
					{
				      campaignNameBuilder_.setMessage(builderForValue.build());
				    }
				
				    return this;
				}
				
				/**
				 * Field-wise merge with any stored name.
				 */
				public Builder mergeCampaignName(io.dstore.engine.Values.stringValue value)
				{
				    if (campaignNameBuilder_ == null) 
					{
				      if (campaignName_ != null)
					  {
				        campaignName_ = io.dstore.engine.Values.stringValue.newBuilder(campaignName_).mergeFrom(value).buildPartial();
				      } 
					  else
					  {
				        campaignName_ = value;
				      }
				      onChanged();
				    }
					else
					{
				      campaignNameBuilder_.mergeFrom(value);
				    }
				
				    return this;
				}
				
				/**
				 * Clears both storages.
				 */
				public Builder clearCampaignName()
				{
				    if (campaignNameBuilder_ == null)
					{
				      campaignName_ = null;
				      onChanged();
				    }
					else
					{
				      campaignName_ = null;
				      campaignNameBuilder_ = null;
				    }
				
				    return this;
				}
				
				/**
				 * Returns the mutable name builder.
				 */
				public io.dstore.engine.Values.stringValue.Builder getCampaignNameBuilder()
				{
				    onChanged();
				
				    return getCampaignNameFieldBuilder().getBuilder();
				}
				
				/**
				 * Read-only view from the active storage.
				 */
				public io.dstore.engine.Values.stringValueOrBuilder getCampaignNameOrBuilder()
				{
				    if (campaignNameBuilder_ != null) 
					{
				      return campaignNameBuilder_.getMessageOrBuilder();
				    } 
					else
					{
				      return campaignName_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : campaignName_;
				    }
				}
				
				/**
				 * Seeds from the current name, then nulls the plain field.
				 */
				private com.google.protobuf.SingleFieldBuilder<
					io.dstore.engine.Values.stringValue, 
					Values.stringValue.Builder, 
					io.dstore.engine.Values.stringValueOrBuilder> getCampaignNameFieldBuilder()
				{
				    if (campaignNameBuilder_ == null) 
					{
				      campaignNameBuilder_ =
				          new com.google.protobuf.SingleFieldBuilder<
				              io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
				                  getCampaignName(),
				                  getParentForChildren(),
				                  isClean());
				      campaignName_ = null;
				    }
				    
					return campaignNameBuilder_;
				}
				
				/**
				 * Plain storage for the campaign type text.
				 */
				private io.dstore.engine.Values.stringValue campaignType_ = null;
				
				/**
				 * Lazily created owner of the campaign type text.
				 */
				private com.google.protobuf.SingleFieldBuilder<
				    io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> campaignTypeBuilder_;
				
				/**
				 * True when either storage is in use.
				 */
				public boolean hasCampaignType()
				{
				    return campaignTypeBuilder_ != null || campaignType_ != null;
				}
				
				/**
				 * Default stringValue instance when nothing is stored.
				 */
				public io.dstore.engine.Values.stringValue getCampaignType()
				{
				    if (campaignTypeBuilder_ == null) 
					{
				      return campaignType_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : campaignType_;
				    } 
					else
					{
				      return campaignTypeBuilder_.getMessage();
				    }
				}
				
				/**
				 * Rejects null on the direct path.
				 */
				public Builder setCampaignType(io.dstore.engine.Values.stringValue value)
				{
				    if (campaignTypeBuilder_ == null) 
					{
				      if (value == null) 
					  {
				        throw new NullPointerException();
				      }
				      campaignType_ = value;
				      onChanged();
				    }
					else
					{
				      campaignTypeBuilder_.setMessage(value);
				    }
				
				    return this;
				}
				
				/**
				 * Builds the passed builder immediately.
				 */
				public Builder setCampaignType(io.dstore.engine.Values.stringValue.Builder builderForValue)
				{
				    if (campaignTypeBuilder_ == null) 
					{
				      campaignType_ = builderForValue.build();
				      onChanged();
				    }
					else
					{
				      campaignTypeBuilder_.setMessage(builderForValue.build());
				    }
				
				    return this;
				}
				
				/**
				 * Field-wise merge with any stored value.
				 */
				public Builder mergeCampaignType(io.dstore.engine.Values.stringValue value)
				{
				    if (campaignTypeBuilder_ == null) 
					{
				      if (campaignType_ != null)
					  {
				        campaignType_ = io.dstore.engine.Values.stringValue.newBuilder(campaignType_).mergeFrom(value).buildPartial();
				      } 
					  else
					  {
				        campaignType_ = value;
				      }
				      onChanged();
				    }
					else
					{
				      campaignTypeBuilder_.mergeFrom(value);
				    }
				
				    return this;
				}
				
				/**
				 * Clears both storages.
				 */
				public Builder clearCampaignType()
				{
				    if (campaignTypeBuilder_ == null)
					{
				      campaignType_ = null;
				      onChanged();
				    }
					else
					{
				      campaignType_ = null;
				      campaignTypeBuilder_ = null;
				    }
				
				    return this;
				}
				
				/**
				 * Returns the mutable nested builder.
				 */
				public io.dstore.engine.Values.stringValue.Builder getCampaignTypeBuilder()
				{
				    onChanged();
				
				    return getCampaignTypeFieldBuilder().getBuilder();
				}
				
				/**
				 * Read-only view from the active storage.
				 */
				public io.dstore.engine.Values.stringValueOrBuilder getCampaignTypeOrBuilder()
				{
				    if (campaignTypeBuilder_ != null) 
					{
				      return campaignTypeBuilder_.getMessageOrBuilder();
				    } 
					else
					{
				      return campaignType_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : campaignType_;
				    }
				}
				
				/**
				 * Seeds from the current value, then nulls the plain field.
				 */
				private com.google.protobuf.SingleFieldBuilder<
					io.dstore.engine.Values.stringValue, 
					Values.stringValue.Builder, 
					io.dstore.engine.Values.stringValueOrBuilder> getCampaignTypeFieldBuilder()
				{
				    if (campaignTypeBuilder_ == null) 
					{
				      campaignTypeBuilder_ =
				          new com.google.protobuf.SingleFieldBuilder<
				              io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
				                  getCampaignType(),
				                  getParentForChildren(),
				                  isClean());
				      campaignType_ = null;
				    }
				    
					return campaignTypeBuilder_;
				}
				
				/**
				 * Discards the given unknown fields and returns this.
				 */
				public final Builder setUnknownFields(final UnknownFieldSet unknownFields)
				{
					return this;
				}
				
				/**
				 * Discards instead of merging.
				 */
				public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields)
				{
					return this;
				}

			}

			/**
			 * Shared empty row, compared by identity in toBuilder and mergeFrom.
			 */
			private static final Row DEFAULT_INSTANCE;
			
			static 
			{
				// Row id 0 and no wrappers.
				DEFAULT_INSTANCE = new io.dstore.engine.procs.OmGetCampaignsAd.Response.Row();
			}
			
			public static Row getDefaultInstance()
			{
				return DEFAULT_INSTANCE;
			}
			
			/**
			 * Single Row parser, also used by Response's parsing constructor for each row element.
			 */
			private static final com.google.protobuf.Parser<Row>
			PARSER = new com.google.protobuf.AbstractParser<Row>()
			{
				// Runs the Row parsing constructor without an initialisation check.
				public Row parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException
				{
					try
					{
						return new Row(input, extensionRegistry);
					}
					
					catch (RuntimeException e)
					{
						// Restores the checked parse exception wrapped by the constructor.
						if (e.getCause() instanceof InvalidProtocolBufferException) throw (InvalidProtocolBufferException) e.getCause();
						
						throw e;
					}
				}
			};
			
			/**
			 * Static access to the Row parser.
			 */
			public static com.google.protobuf.Parser<Row> parser()
			{
				return PARSER;
			}
			
			/**
			 * Instance access to the same parser.
			 */
			@Override
			public com.google.protobuf.Parser<Row> getParserForType()
			{
				return PARSER;
			}
			
			/**
			 * Shared empty row.
			 */
			public io.dstore.engine.procs.OmGetCampaignsAd.Response.Row getDefaultInstanceForType()
			{
				return DEFAULT_INSTANCE;
			}
			
		}

		/**
		 * Read interface shared by Row and Row.Builder, so code can read either one without
		 * building first.
		 */
		public static interface RowOrBuilder extends com.google.protobuf.MessageOrBuilder
		{
			public int getRowId();
			
			public boolean hasActive();
			
			public io.dstore.engine.Values.integerValue getActive();
			
			public io.dstore.engine.Values.integerValueOrBuilder getActiveOrBuilder();
	
			public boolean hasCampaignId();
			
			public io.dstore.engine.Values.integerValue getCampaignId();
			
			public io.dstore.engine.Values.integerValueOrBuilder getCampaignIdOrBuilder();
	
			public boolean hasCampaignDescription();
			
			public io.dstore.engine.Values.stringValue getCampaignDescription();
			
			public io.dstore.engine.Values.stringValueOrBuilder getCampaignDescriptionOrBuilder();
	
			public boolean hasCampaignTypeId();
			
			public io.dstore.engine.Values.integerValue getCampaignTypeId();
			
			public io.dstore.engine.Values.integerValueOrBuilder getCampaignTypeIdOrBuilder();
	
			public boolean hasCampaignName();
			
			public io.dstore.engine.Values.stringValue getCampaignName();
			
			public io.dstore.engine.Values.stringValueOrBuilder getCampaignNameOrBuilder();
	
			public boolean hasCampaignType();
			
			public io.dstore.engine.Values.stringValue getCampaignType();
			
			public io.dstore.engine.Values.stringValueOrBuilder getCampaignTypeOrBuilder();
	
		}
		
		/**
		 * Field 1, length-delimited, tag 10.
		 */
		public static final int ERROR_FIELD_NUMBER = 1;
		
		/**
		 * Null when the procedure reported no error.
		 */
		private io.dstore.engine.EngineError.Error error_;
		
		/**
		 * The only way to tell a missing error from an empty one.
		 */
		public boolean hasError()
		{
			return error_ != null;
		}
		
		/**
		 * Default Error instance when absent, never null.
		 */
		public io.dstore.engine.EngineError.Error getError()
		{
			return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
		}
		
		/**
		 * Returns getError as the read-only view.
		 */
		public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder()
		{
			return getError();
		}

		/**
		 * Field 2, repeated, each element tagged 18.
		 */
		public static final int META_INFORMATION_FIELD_NUMBER = 2;
		
		/**
		 * Never null: emptyList by default, otherwise the list the parser or builder produced.
		 */
		private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
		
		/**
		 * Returns the stored list itself without copying.
		 */
		public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList()
		{
			return metaInformation_;
		}
		
		/**
		 * Same list, typed as read-only views.
		 */
		public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList()
		{
			return metaInformation_;
		}
		
		/**
		 * Size of the stored list; 0 for the default.
		 */
		public int getMetaInformationCount()
		{
			return metaInformation_.size();
		}
		
		/**
		 * An index outside 0 to count minus 1 throws IndexOutOfBoundsException from List.get.
		 */
		public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index)
		{
			return metaInformation_.get(index);
		}
		
		/**
		 * Same element as getMetaInformation, typed as its read-only view.
		 */
		public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(int index)
		{
			return metaInformation_.get(index);
		}

		/**
		 * Field 3, repeated, each element tagged 26.
		 */
		public static final int MESSAGE_FIELD_NUMBER = 3;
		
		/**
		 * Never null; emptyList by default.
		 */
		private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_;
		
		/**
		 * Returned as stored, without a copy.
		 */
		public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList()
		{
			return message_;
		}
		
		/**
		 * Same list as read-only views.
		 */
		public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList()
		{
			return message_;
		}
		
		/**
		 * Number of procedure messages.
		 */
		public int getMessageCount()
		{
			return message_.size();
		}
		
		/**
		 * Out-of-range indexes throw from List.get.
		 */
		public io.dstore.engine.ProcedureMessage.Message getMessage(int index)
		{
			return message_.get(index);
		}
		
		/**
		 * Same element typed as its read-only view.
		 */
		public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int index)
		{
			return message_.get(index);
		}

		/**
		 * Field 4, repeated, each element tagged 34.
		 */
		public static final int ROW_FIELD_NUMBER = 4;
		
		/**
		 * Never null; emptyList by default.
		 */
		private java.util.List<io.dstore.engine.procs.OmGetCampaignsAd.Response.Row> row_;
		
		/**
		 * Returned as stored, without a copy.
		 */
		public java.util.List<io.dstore.engine.procs.OmGetCampaignsAd.Response.Row> getRowList()
		{
			return row_;
		}
		
		/**
		 * Same list as read-only views.
		 */
		public java.util.List<? extends io.dstore.engine.procs.OmGetCampaignsAd.Response.RowOrBuilder> getRowOrBuilderList()
		{
			return row_;
		}
		
		/**
		 * Number of result rows; 0 when the procedure returned none.
		 */
		public int getRowCount()
		{
			return row_.size();
		}
		
		/**
		 * Out-of-range indexes throw from List.get.
		 */
		public io.dstore.engine.procs.OmGetCampaignsAd.Response.Row getRow(int index)
		{
			return row_.get(index);
		}
		
		/**
		 * Same row typed as its read-only view.
		 */
		public io.dstore.engine.procs.OmGetCampaignsAd.Response.RowOrBuilder getRowOrBuilder(int index)
		{
			return row_.get(index);
		}

/*************************************************
* initialisation check and serialisation
*************************************************/
		private byte memoizedIsInitialized = -1;
		
		/**
		 * No required fields and nested messages are not checked, so this always returns true.
		 */
		public final boolean isInitialized()
		{
			byte isInitialized = memoizedIsInitialized;
			
			if (isInitialized == 1)	return true;
			if (isInitialized == 0) return false;

			memoizedIsInitialized = 1;
			
			return true;
		}
		
		/**
		 * Writes the error if present, then every list element in list order with its own tag, so
		 * order survives a round trip; empty lists add nothing.
		 */
		public void writeTo(final com.google.protobuf.CodedOutputStream output)
		throws java.io.IOException
		{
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
		
		/**
		 * Caches the sum in memoizedSize, -1 meaning not computed. Each list element adds its tag,
		 * its length prefix and its own size.
		 */
		public int getSerializedSize()
		{
			int size = memoizedSize;
			
			if (size != -1) return size;

			size = 0;
			
			if (error_ != null)
			{
				size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(1, getError());
			}
			
			for (int i = 0; i < metaInformation_.size(); i++)
			{
				size += com.google.protobuf.CodedOutputStream
				.computeMessageSize(2, metaInformation_.get(i));
			}
			
			for (int i = 0; i < message_.size(); i++)
			{
				size += com.google.protobuf.CodedOutputStream
				.computeMessageSize(3, message_.get(i));
			}
			
			for (int i = 0; i < row_.size(); i++)
			{
				size += com.google.protobuf.CodedOutputStream
				.computeMessageSize(4, row_.get(i));
			}
			
			memoizedSize = size;
			
			return size;
		}
		
		/**
		 * Java serialisation id, unrelated to the wire format.
		 */
		private static final long serialVersionUID = 0L;
		
		/**
		 * Response parse entry points all delegate to Response's PARSER.
		 */
		public static io.dstore.engine.procs.OmGetCampaignsAd.Response parseFrom(
			com.google.protobuf.ByteString data)
			throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data);
		}
		
		/**
		 * ByteString form with an extension registry.
		 */
		public static io.dstore.engine.procs.OmGetCampaignsAd.Response parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data, extensionRegistry);
		}
		
		/**
		 * Whole byte array as one response.
		 */
		public static io.dstore.engine.procs.OmGetCampaignsAd.Response parseFrom(
			byte[] data)
			throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data);
		}
		
		/**
		 * Byte array form with an extension registry.
		 */
		public static io.dstore.engine.procs.OmGetCampaignsAd.Response parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data, extensionRegistry);
		}
		
		/**
		 * Reads the stream to its end as one response.
		 */
		public static io.dstore.engine.procs.OmGetCampaignsAd.Response parseFrom(
			java.io.InputStream input)
			throws java.io.IOException
		{
			return PARSER.parseFrom(input);
		}

		/**
		 * Stream form with an extension registry.
		 */
		public static io.dstore.engine.procs.OmGetCampaignsAd.Response parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException
		{
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Length-prefixed form for several messages on one stream; null at a clean end of stream.
		 */
		public static io.dstore.engine.procs.OmGetCampaignsAd.Response parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException
		{
			return PARSER.parseDelimitedFrom(input);
		}

		/**
		 * Delimited form with an extension registry.
		 */
		public static io.dstore.engine.procs.OmGetCampaignsAd.Response parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException
		{
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		/**
		 * Parses from the current stream position.
		 */
		public static io.dstore.engine.procs.OmGetCampaignsAd.Response parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException
		{
			return PARSER.parseFrom(input);
		}

		/**
		 * CodedInputStream form with an extension registry.
		 */
		public static io.dstore.engine.procs.OmGetCampaignsAd.Response parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException
		{
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Instance form of newBuilder.
		 */
		public Builder newBuilderForType() { return newBuilder(); }
		
		/**
		 * An empty Response.Builder, obtained without any merge.
		 */
		public static Builder newBuilder() 
		{
			return DEFAULT_INSTANCE.toBuilder();
		}

		/**
		 * Empty builder merged with the prototype.
		 */
		public static Builder newBuilder(io.dstore.engine.procs.OmGetCampaignsAd.Response prototype)
		{
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Skips the merge for the shared default response.
		 */
		public Builder toBuilder()
		{
			return this == DEFAULT_INSTANCE
				 ? new Builder() : new Builder().mergeFrom(this);
		}
		
		/**
		 * Builder tied to a parent builder.
		 */
		@Override
		protected Builder newBuilderForType(
			BuilderParent parent)
		{
			Builder builder = new Builder(parent);
			
			return builder;
		}
		
		/**
		 * Mutable counterpart of Response. Each repeated field is a plain list until its
		 * RepeatedFieldBuilder is requested. Bits 0x2, 0x4 and 0x8 of bitField0_ say whether the
		 * plain list for fields 2, 3 and 4 is a private ArrayList this builder may change; with
		 * the bit clear the list is shared and is copied before the first change.
		 */
		public static final class Builder extends
			GeneratedMessage.Builder<Builder> implements io.dstore.engine.procs.OmGetCampaignsAd.ResponseOrBuilder
		{
			/**
			 * Same descriptor as Response.getDescriptor.
			 */
			public static final Descriptors.Descriptor
			getDescriptor()
			{
				return io.dstore.engine.procs.OmGetCampaignsAd.internal_static_dstore_engine_om_GetCampaigns_Ad_Response_descriptor;
			}

			/**
			 * Same reflection table as Response.
			 */
			@Override
			protected FieldAccessorTable
			internalGetFieldAccessorTable()
			{
				return io.dstore.engine.procs.OmGetCampaignsAd.internal_static_dstore_engine_om_GetCampaigns_Ad_Response_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
					io.dstore.engine.procs.OmGetCampaignsAd.Response.class, io.dstore.engine.procs.OmGetCampaignsAd.Response.Builder.class);
			}

			/**
			 * Parentless builder.
			 */
			private Builder()
			{
				maybeForceBuilderInitialization();
			}

			/**
			 * Builder that reports changes to its parent.
			 */
			private Builder(BuilderParent parent)
			{
				super(parent);
				
				maybeForceBuilderInitialization();
			}
			
			/**
			 * When the library flag alwaysUseFieldBuilders is set, the three repeated field
			 * builders are created up front instead of on demand.
			 */
			private void maybeForceBuilderInitialization()
			{
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders)
				{
					getMetaInformationFieldBuilder();
					getMessageFieldBuilder();
					getRowFieldBuilder();
				}
			}

			/**
			 * Clears the error and empties the three lists, through their field builders when
			 * those exist.
			 */
			public Builder clear()
			{
				super.clear();

				// The error may sit in either storage, so both are cleared.
				if (this.errorBuilder_ == null)
					this.error_ = null;
			    else
			    {
			        this.error_ = null;
			        this.errorBuilder_ = null;
			    }

				if (this.metaInformationBuilder_ == null)
				{
					this.metaInformation_ = java.util.Collections.emptyList();

					// The bit is cleared because emptyList is shared and immutable; the next add
					// copies it into a new ArrayList first.
					this.bitField0_ = (this.bitField0_ & ~0x00000002);
				}
				else this.metaInformationBuilder_.clear();

				if (this.messageBuilder_ == null)
				{
					this.message_ = java.util.Collections.emptyList();

					this.bitField0_ = (this.bitField0_ & ~0x00000004);
				}
				else this.messageBuilder_.clear();

				// Rows are cleared the same way as the other two lists.
				if (this.rowBuilder_ == null)
				{
					this.row_ = java.util.Collections.emptyList();

					this.bitField0_ = (this.bitField0_ & ~0x00000008);
				}
				else this.rowBuilder_.clear();

				return this;
			}
			
			/**
			 * Instance descriptor getter for the base class.
			 */
			public Descriptors.Descriptor
			getDescriptorForType()
			{
				return io.dstore.engine.procs.OmGetCampaignsAd.internal_static_dstore_engine_om_GetCampaigns_Ad_Response_descriptor;
			}
			
			/**
			 * Shared empty response.
			 */
			public io.dstore.engine.procs.OmGetCampaignsAd.Response getDefaultInstanceForType()
			{
				return io.dstore.engine.procs.OmGetCampaignsAd.Response.getDefaultInstance();
			}
			
			/**
			 * Response has no required fields, so this never throws and equals buildPartial in
			 * practice.
			 */
			public io.dstore.engine.procs.OmGetCampaignsAd.Response build()
			{
				io.dstore.engine.procs.OmGetCampaignsAd.Response result = buildPartial();
				
				if (!result.isInitialized())
				{
					throw newUninitializedMessageException(result);
				}
				
				return result;
			}
			
			/**
			 * Hands each list to the result. An owned list is wrapped unmodifiable and its bit
			 * cleared, so a later add on this builder copies it into a new ArrayList instead of
			 * changing the list the result now holds. For example, after building with two rows,
			 * adding a third leaves the built response at two.
			 */
			public io.dstore.engine.procs.OmGetCampaignsAd.Response buildPartial()
			{
				io.dstore.engine.procs.OmGetCampaignsAd.Response result = new io.dstore.engine.procs.OmGetCampaignsAd.Response(this);
				
				final int from_bitField0_ = bitField0_;
				
				int to_bitField0_ = 0x00000000;
				
			    // The error goes over directly or is built from its field builder.
			    if (errorBuilder_ == null)
					result.error_ = error_;
				else
					result.error_ = errorBuilder_.build();
				
				if (metaInformationBuilder_ == null)
				{
					if ((bitField0_ & 0x00000002) == 0x00000002)
					{
						metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
						
						bitField0_ = (bitField0_ & ~0x00000002);
					}
					
					// The result shares this list object; it is unmodifiable whenever this builder
					// owned it.
					result.metaInformation_ = metaInformation_;
				}
				
				else result.metaInformation_ = metaInformationBuilder_.build();
				
				if (messageBuilder_ == null)
				{
					if ((bitField0_ & 0x00000004) == 0x00000004)
					{
						message_ = java.util.Collections.unmodifiableList(message_);
						
						bitField0_ = (bitField0_ & ~0x00000004);
					}
					
					// Messages list handed over like meta information.
					result.message_ = message_;
				}
				
				else result.message_ = messageBuilder_.build();
				
				if (rowBuilder_ == null)
				{
					if ((bitField0_ & 0x00000008) == 0x00000008)
					{
						row_ = java.util.Collections.unmodifiableList(row_);
						
						bitField0_ = (bitField0_ & ~0x00000008);
					}
					
					// Row list handed over the same way.
					result.row_ = row_;
				}
				
				else result.row_ = rowBuilder_.build();
				
				// The result carries no presence bits.
				result.bitField0_ = to_bitField0_;
				
				onBuilt();
				
				return result;
			}
			
			/**
			 * Typed path for Response; anything else is merged reflectively.
			 */
			public Builder mergeFrom(
				com.google.protobuf.Message other)
			{
				if (other instanceof io.dstore.engine.procs.OmGetCampaignsAd.Response) return mergeFrom((io.dstore.engine.procs.OmGetCampaignsAd.Response)other);
				
				super.mergeFrom(other);
				
				return this;
			}
			
			/**
			 * Merges another response: the error is merged field-wise and the three lists are
			 * appended, other's elements after this builder's.
			 */
			public Builder mergeFrom(io.dstore.engine.procs.OmGetCampaignsAd.Response other)
			{
				// Identity shortcut for the shared default response.
				if (other == io.dstore.engine.procs.OmGetCampaignsAd.Response.getDefaultInstance()) return this;
				
				// Merges into any existing error rather than replacing it.
				if (other.hasError()) 
					mergeError(other.getError());
				
					// With no field builder: when this list is empty, other's list is shared
					// without copying and the owned bit cleared; otherwise the list is made
					// mutable and other's elements appended. For example 2 entries here and 3 in
					// other give 5, in that order.
					if (metaInformationBuilder_ == null)
					{
						if (!other.metaInformation_.isEmpty())
						{
							if (metaInformation_.isEmpty())
							{
								metaInformation_ = other.metaInformation_;
								
								this.bitField0_ = (this.bitField0_ & ~0x00000002);
							}
							
							else
							{
								ensureMetaInformationIsMutable();
								
								this.metaInformation_.addAll(
									other.metaInformation_);
							}
							
							onChanged();
						}
					}
					
					else if (!other.metaInformation_.isEmpty())
					{
						// Field builder present but empty: it is discarded and other's list is
						// taken as is, and a field builder is recreated only when
						// alwaysUseFieldBuilders is set.
						if (this.metaInformationBuilder_.isEmpty())
						{
							this.metaInformationBuilder_.dispose();
							
							this.metaInformationBuilder_ = null;
							
							this.metaInformation_ = other.metaInformation_;
							
							this.bitField0_ = (this.bitField0_ & ~0x00000002);
							
							this.metaInformationBuilder_ = 
								com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
									? getMetaInformationFieldBuilder()
									: null;
						}
						
						else this.metaInformationBuilder_.addAllMessages(other.metaInformation_);
					}
					// Procedure messages merge by the same sharing or appending rules as meta
					// information.
					if (messageBuilder_ == null)
					{
						if (!other.message_.isEmpty())
						{
							if (message_.isEmpty())
							{
								message_ = other.message_;
								
								this.bitField0_ = (this.bitField0_ & ~0x00000004);
							}
							
							else
							{
								ensureMessageIsMutable();
								
								this.message_.addAll(
									other.message_);
							}
							
							onChanged();
						}
					}
					
					else if (!other.message_.isEmpty())
					{
						// Empty field builder is replaced by other's list directly.
						if (this.messageBuilder_.isEmpty())
						{
							this.messageBuilder_.dispose();
							
							this.messageBuilder_ = null;
							
							this.message_ = other.message_;
							
							this.bitField0_ = (this.bitField0_ & ~0x00000004);
							
							this.messageBuilder_ = 
								com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
									? getMessageFieldBuilder()
									: null;
						}
						
						else this.messageBuilder_.addAllMessages(other.message_);
					}
					// Rows merge by the same rules, so merging two responses concatenates their
					// rows.
					if (rowBuilder_ == null)
					{
						if (!other.row_.isEmpty())
						{
							if (row_.isEmpty())
							{
								row_ = other.row_;
								
								this.bitField0_ = (this.bitField0_ & ~0x00000008);
							}
							
							else
							{
								ensureRowIsMutable();
								
								this.row_.addAll(
									other.row_);
							}
							
							onChanged();
						}
					}
					
					else if (!other.row_.isEmpty())
					{
						// Empty row field builder is replaced by other's row list directly.
						if (this.rowBuilder_.isEmpty())
						{
							this.rowBuilder_.dispose();
							
							this.rowBuilder_ = null;
							
							this.row_ = other.row_;
							
							this.bitField0_ = (this.bitField0_ & ~0x00000008);
							
							this.rowBuilder_ = 
								com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
									? getRowFieldBuilder()
									: null;
						}
						
						else this.rowBuilder_.addAllMessages(other.row_);
					}
				// One notification after the merge.
				onChanged();
				
				return this;
			}

			/**
			 * Always buildable.
			 */
			public final boolean isInitialized()
			{
				return true;
			}
			
			/**
			 * Parses a response from the stream and merges it; on failure whatever was read before
			 * the error is still merged before the exception propagates.
			 */
			public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException
			{
				io.dstore.engine.procs.OmGetCampaignsAd.Response parsedMessage = null;
				
				try
				{
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				}
				catch (InvalidProtocolBufferException e)
				{
					// The unfinished message holds the error, meta information, messages and rows
					// read before the failure.
					parsedMessage = (io.dstore.engine.procs.OmGetCampaignsAd.Response) e.getUnfinishedMessage();
					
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
			 * Ownership bits for the plain lists: 0x2 meta information, 0x4 messages, 0x8 rows.
			 */
			private int bitField0_;
			
			/**
			 * Plain storage for the error until its field builder exists.
			 */
			private io.dstore.engine.EngineError.Error error_ = null;
			
			/**
			 * Lazily created; owns the error once non-null.
			 */
			private com.google.protobuf.SingleFieldBuilder<
			    io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
			
			/**
			 * True when an error is stored or the field builder exists.
			 */
			public boolean hasError()
			{
			    return errorBuilder_ != null || error_ != null;
			}
			
			/**
			 * Active storage or the default Error instance.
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
			 * Rejects null on the direct path; replaces any earlier error.
			 */
			public Builder setError(io.dstore.engine.EngineError.Error value)
			{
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
			 * The passed builder is built immediately.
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
			 * Merges into the stored error or adopts value.
			 */
			public Builder mergeError(io.dstore.engine.EngineError.Error value)
			{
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
			 * Clears both storages; hasError reads false afterwards.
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
			 * Returns a mutable error builder, creating the field builder; hasError then reads
			 * true.
			 */
			public io.dstore.engine.EngineError.Error.Builder getErrorBuilder()
			{
			    onChanged();
			
			    return getErrorFieldBuilder().getBuilder();
			}
			
			/**
			 * Read-only view from the active storage.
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
			 * Seeds the field builder with the current error, then nulls the plain field.
			 */
			private com.google.protobuf.SingleFieldBuilder<
				io.dstore.engine.EngineError.Error, 
				EngineError.Error.Builder, 
				io.dstore.engine.EngineError.ErrorOrBuilder> getErrorFieldBuilder()
			{
			    if (errorBuilder_ == null) 
				{
			      errorBuilder_ =
			          new com.google.protobuf.SingleFieldBuilder<
			              io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder>(
			                  getError(),
			                  getParentForChildren(),
			                  isClean());
			      error_ = null;
			    }
			    
				return errorBuilder_;
			}
			
			/**
			 * Starts as the shared empty list, so its bit is clear until a change copies it.
			 */
			private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ = java.util.Collections.emptyList();
			
			/**
			 * Lazily created; once non-null it owns the list and the plain field is null.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<
			    io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
				metaInformationBuilder_;

			/**
			 * Copies the list into a new ArrayList and sets bit 0x2, at most once until ownership
			 * is lost again, so shared or unmodifiable lists are never changed in place.
			 */
			private void ensureMetaInformationIsMutable()
			{
				if ((bitField0_ & 0x00000002) != 0x00000002)
				{
					this.metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
					
					bitField0_ |= 0x00000002;
				}
			}
			
			/**
			 * Read-only wrapper over the current list; after a later copy-on-write the wrapper
			 * keeps showing the old list.
			 */
			public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList()
			{
				if (metaInformationBuilder_ == null)
				{
					return java.util.Collections.unmodifiableList(metaInformation_);
				}
				
				else return metaInformationBuilder_.getMessageList();
			}
			
			/**
			 * Size from whichever storage is active.
			 */
			public int getMetaInformationCount()
			{
				if (metaInformationBuilder_ == null)
					return metaInformation_.size();
				else
					return metaInformationBuilder_.getCount();
			}
			
			/**
			 * Out-of-range indexes throw from List.get or from the field builder.
			 */
			public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index)
			{
				if (metaInformationBuilder_ == null)
				{
					return metaInformation_.get(index);
				}
				
				else return metaInformationBuilder_.getMessage(index);
			}
			
			/**
			 * Replaces the element at index; the direct path rejects null and makes the list owned
			 * first.
			 */
			public Builder setMetaInformation(int index, io.dstore.engine.EngineMetaInformation.MetaInformation value)
			{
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
				
				else metaInformationBuilder_.setMessage(index, value);
				
				return this;
			}
			
			/**
			 * Builds the passed builder and stores it at index.
			 */
			public Builder setMetaInformation(int index, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue)
			{
				if (metaInformationBuilder_ == null)
				{
					ensureMetaInformationIsMutable();
					
					metaInformation_.set(index, builderForValue.build());
					
					onChanged();
				}
				
				else metaInformationBuilder_.setMessage(index, builderForValue.build());
				
				return this;
			}
			
			/**
			 * Appends at the end; null is rejected on the direct path.
			 */
			public Builder addMetaInformation(io.dstore.engine.EngineMetaInformation.MetaInformation value)
			{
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
				
				else metaInformationBuilder_.addMessage(value);
				
				return this;
			}
			
			/**
			 * Inserts at index, shifting later elements right.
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
				
				else metaInformationBuilder_.addMessage(index, value);
				
				return this;
			}
			
			/**
			 * Builds the passed builder and appends it.
			 */
			public Builder addMetaInformation(io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue)
			{
				if (metaInformationBuilder_ == null)
				{
					ensureMetaInformationIsMutable();
					
					metaInformation_.add(builderForValue.build());
					
					onChanged();
				}
				
				else metaInformationBuilder_.addMessage(builderForValue.build());
				
				return this;
			}
			
			/**
			 * Builds the passed builder and inserts it at index.
			 */
			public Builder addMetaInformation(int index, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue)
			{
				if (metaInformationBuilder_ == null)
				{
					ensureMetaInformationIsMutable();
					
					metaInformation_.add(index, builderForValue.build());
					
					onChanged();
				}
				
				else metaInformationBuilder_.addMessage(index, builderForValue.build());
				
				return this;
			}
			
			/**
			 * Appends every element of values in iteration order, via the library helper addAll.
			 */
			public Builder addAllMetaInformation(java.lang.Iterable<? extends io.dstore.engine.EngineMetaInformation.MetaInformation> values)
			{
				if (metaInformationBuilder_ == null)
				{
					ensureMetaInformationIsMutable();
					
					com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, metaInformation_);
					
					onChanged();
				}
				
				else metaInformationBuilder_.addAllMessages(values);
				
				return this;
			}
			
			/**
			 * Resets to the shared empty list and clears bit 0x2, or clears the field builder.
			 */
			public Builder clearMetaInformation()
			{
				if (metaInformationBuilder_ == null)
				{
					metaInformation_ = java.util.Collections.emptyList();
					
					bitField0_ = (bitField0_ & ~0x00000002);
					
					onChanged();
				}
				
				else metaInformationBuilder_.clear();
				
				return this;
			}
			
			/**
			 * Removes the element at index, shifting later ones left.
			 */
			public Builder removeMetaInformation(int index)
			{
				if (metaInformationBuilder_ == null)
				{
					ensureMetaInformationIsMutable();
					
					metaInformation_.remove(index);
					
					onChanged();
				}
				
				else metaInformationBuilder_.remove(index);
				
				return this;
			}
			
			/**
			 * Creates the field builder if needed and returns a mutable builder for the element at
			 * index.
			 */
			public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(int index)
			{
				return getMetaInformationFieldBuilder().getBuilder(index);
			}
			
			/**
			 * Read-only view of one element.
			 */
			public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(int index)
			{
				if (metaInformationBuilder_ == null)
				{
					return metaInformation_.get(index);
				}
				
				else return metaInformationBuilder_.getMessageOrBuilder(index);
			}
			
			/**
			 * Read-only list view from whichever storage is active.
			 */
			public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList()
			{
				if (metaInformationBuilder_ != null)
				{
					return metaInformationBuilder_.getMessageOrBuilderList();
				}
				
				else return java.util.Collections.unmodifiableList(metaInformation_);
			}
			
			/**
			 * Appends a new default element and returns its builder, so the element is already in
			 * the list before it is filled in.
			 */
			public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder()
			{
				return getMetaInformationFieldBuilder().addBuilder(
					io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
			}
			
			/**
			 * Inserts a new default element at index and returns its builder.
			 */
			public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(int index)
			{
				return getMetaInformationFieldBuilder().addBuilder(
					index,
					io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
			}
			
			/**
			 * Mutable builders for every element, creating the field builder if needed.
			 */
			public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder> getMetaInformationBuilderList()
			{
				return getMetaInformationFieldBuilder().getBuilderList();
			}
			
			/**
			 * Creates the RepeatedFieldBuilder over the current list, telling it through bit 0x2
			 * whether the list may be changed in place, then nulls the plain list so the field
			 * builder is the sole storage.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<
					io.dstore.engine.EngineMetaInformation.MetaInformation, 
					EngineMetaInformation.MetaInformation.Builder, 
					io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationFieldBuilder()
			{
				if (metaInformationBuilder_ == null)
				{
					metaInformationBuilder_ =
						new com.google.protobuf.RepeatedFieldBuilder<
							io.dstore.engine.EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>(
								metaInformation_,
								((bitField0_ & 0x00000002)
									== 0x00000002),
								getParentForChildren(),
								isClean());
					
					metaInformation_ = null;
				}
				
				return metaInformationBuilder_;
			}

			/**
			 * Shared empty list until the first change; ownership tracked by bit 0x4.
			 */
			private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ = java.util.Collections.emptyList();
			
			/**
			 * Lazily created; owns the messages list once non-null.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<
			    io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder>
				messageBuilder_;

			/**
			 * Copies into a private ArrayList and sets bit 0x4 if not already owned.
			 */
			private void ensureMessageIsMutable()
			{
				if ((bitField0_ & 0x00000004) != 0x00000004)
				{
					this.message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
					
					bitField0_ |= 0x00000004;
				}
			}
			
			/**
			 * Read-only wrapper over the current messages list.
			 */
			public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList()
			{
				if (messageBuilder_ == null)
				{
					return java.util.Collections.unmodifiableList(message_);
				}
				
				else return messageBuilder_.getMessageList();
			}
			
			/**
			 * Size from whichever storage is active.
			 */
			public int getMessageCount()
			{
				if (messageBuilder_ == null)
					return message_.size();
				else
					return messageBuilder_.getCount();
			}
			
			/**
			 * Out-of-range indexes throw.
			 */
			public io.dstore.engine.ProcedureMessage.Message getMessage(int index)
			{
				if (messageBuilder_ == null)
				{
					return message_.get(index);
				}
				
				else return messageBuilder_.getMessage(index);
			}
			
			/**
			 * Replaces the message at index; rejects null on the direct path.
			 */
			public Builder setMessage(int index, io.dstore.engine.ProcedureMessage.Message value)
			{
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
				
				else messageBuilder_.setMessage(index, value);
				
				return this;
			}
			
			/**
			 * Builds the passed builder and stores it at index.
			 */
			public Builder setMessage(int index, io.dstore.engine.ProcedureMessage.Message.Builder builderForValue)
			{
				if (messageBuilder_ == null)
				{
					ensureMessageIsMutable();
					
					message_.set(index, builderForValue.build());
					
					onChanged();
				}
				
				else messageBuilder_.setMessage(index, builderForValue.build());
				
				return this;
			}
			
			/**
			 * Appends one procedure message; rejects null on the direct path.
			 */
			public Builder addMessage(io.dstore.engine.ProcedureMessage.Message value)
			{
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
				
				else messageBuilder_.addMessage(value);
				
				return this;
			}
			
			/**
			 * Inserts at index.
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
				
				else messageBuilder_.addMessage(index, value);
				
				return this;
			}
			
			/**
			 * Builds and appends.
			 */
			public Builder addMessage(io.dstore.engine.ProcedureMessage.Message.Builder builderForValue)
			{
				if (messageBuilder_ == null)
				{
					ensureMessageIsMutable();
					
					message_.add(builderForValue.build());
					
					onChanged();
				}
				
				else messageBuilder_.addMessage(builderForValue.build());
				
				return this;
			}
			
			/**
			 * Builds and inserts at index.
			 */
			public Builder addMessage(int index, io.dstore.engine.ProcedureMessage.Message.Builder builderForValue)
			{
				if (messageBuilder_ == null)
				{
					ensureMessageIsMutable();
					
					message_.add(index, builderForValue.build());
					
					onChanged();
				}
				
				else messageBuilder_.addMessage(index, builderForValue.build());
				
				return this;
			}
			
			/**
			 * Appends all values in iteration order.
			 */
			public Builder addAllMessage(java.lang.Iterable<? extends io.dstore.engine.ProcedureMessage.Message> values)
			{
				if (messageBuilder_ == null)
				{
					ensureMessageIsMutable();
					
					com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, message_);
					
					onChanged();
				}
				
				else messageBuilder_.addAllMessages(values);
				
				return this;
			}
			
			/**
			 * Back to the shared empty list with bit 0x4 cleared.
			 */
			public Builder clearMessage()
			{
				if (messageBuilder_ == null)
				{
					message_ = java.util.Collections.emptyList();
					
					bitField0_ = (bitField0_ & ~0x00000004);
					
					onChanged();
				}
				
				else messageBuilder_.clear();
				
				return this;
			}
			
			/**
			 * Removes the message at index.
			 */
			public Builder removeMessage(int index)
			{
				if (messageBuilder_ == null)
				{
					ensureMessageIsMutable();
					
					message_.remove(index);
					
					onChanged();
				}
				
				else messageBuilder_.remove(index);
				
				return this;
			}
			
			/**
			 * Mutable builder for the message at index, creating the field builder first.
			 */
			public io.dstore.engine.ProcedureMessage.Message.Builder getMessageBuilder(int index)
			{
				return getMessageFieldBuilder().getBuilder(index);
			}
			
			/**
			 * Read-only view of one message.
			 */
			public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int index)
			{
				if (messageBuilder_ == null)
				{
					return message_.get(index);
				}
				
				else return messageBuilder_.getMessageOrBuilder(index);
			}
			
			/**
			 * Read-only list view from the active storage.
			 */
			public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList()
			{
				if (messageBuilder_ != null)
				{
					return messageBuilder_.getMessageOrBuilderList();
				}
				
				else return java.util.Collections.unmodifiableList(message_);
			}
			
			/**
			 * Appends a default message and returns its builder.
			 */
			public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder()
			{
				return getMessageFieldBuilder().addBuilder(
					io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
			}
			
			/**
			 * Inserts a default message at index and returns its builder.
			 */
			public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder(int index)
			{
				return getMessageFieldBuilder().addBuilder(
					index,
					io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
			}
			
			/**
			 * Builders for every message.
			 */
			public java.util.List<io.dstore.engine.ProcedureMessage.Message.Builder> getMessageBuilderList()
			{
				return getMessageFieldBuilder().getBuilderList();
			}
			
			/**
			 * Creates the field builder, passing ownership from bit 0x4, then nulls the plain
			 * list.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<
					io.dstore.engine.ProcedureMessage.Message, 
					ProcedureMessage.Message.Builder, 
					io.dstore.engine.ProcedureMessage.MessageOrBuilder> getMessageFieldBuilder()
			{
				if (messageBuilder_ == null)
				{
					messageBuilder_ =
						new com.google.protobuf.RepeatedFieldBuilder<
							io.dstore.engine.ProcedureMessage.Message, ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder>(
								message_,
								((bitField0_ & 0x00000004)
									== 0x00000004),
								getParentForChildren(),
								isClean());
					
					message_ = null;
				}
				
				return messageBuilder_;
			}

			/**
			 * Shared empty list until the first change; ownership tracked by bit 0x8.
			 */
			private java.util.List<io.dstore.engine.procs.OmGetCampaignsAd.Response.Row> row_ = java.util.Collections.emptyList();
			
			/**
			 * Lazily created; owns the row list once non-null.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<
			    io.dstore.engine.procs.OmGetCampaignsAd.Response.Row, io.dstore.engine.procs.OmGetCampaignsAd.Response.Row.Builder, io.dstore.engine.procs.OmGetCampaignsAd.Response.RowOrBuilder>
				rowBuilder_;

			/**
			 * Copies into a private ArrayList and sets bit 0x8 if not already owned.
			 */
			private void ensureRowIsMutable()
			{
				if ((bitField0_ & 0x00000008) != 0x00000008)
				{
					this.row_ = new java.util.ArrayList<io.dstore.engine.procs.OmGetCampaignsAd.Response.Row>(row_);
					
					bitField0_ |= 0x00000008;
				}
			}
			
			/**
			 * Read-only wrapper over the current row list.
			 */
			public java.util.List<io.dstore.engine.procs.OmGetCampaignsAd.Response.Row> getRowList()
			{
				if (rowBuilder_ == null)
				{
					return java.util.Collections.unmodifiableList(row_);
				}
				
				else return rowBuilder_.getMessageList();
			}
			
			/**
			 * Row count from whichever storage is active.
			 */
			public int getRowCount()
			{
				if (rowBuilder_ == null)
					return row_.size();
				else
					return rowBuilder_.getCount();
			}
			
			/**
			 * Out-of-range indexes throw.
			 */
			public io.dstore.engine.procs.OmGetCampaignsAd.Response.Row getRow(int index)
			{
				if (rowBuilder_ == null)
				{
					return row_.get(index);
				}
				
				else return rowBuilder_.getMessage(index);
			}
			
			/**
			 * Replaces the row at index; rejects null on the direct path.
			 */
			public Builder setRow(int index, io.dstore.engine.procs.OmGetCampaignsAd.Response.Row value)
			{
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
				
				else rowBuilder_.setMessage(index, value);
				
				return this;
			}
			
			/**
			 * Builds the passed row builder and stores it at index.
			 */
			public Builder setRow(int index, io.dstore.engine.procs.OmGetCampaignsAd.Response.Row.Builder builderForValue)
			{
				if (rowBuilder_ == null)
				{
					ensureRowIsMutable();
					
					row_.set(index, builderForValue.build());
					
					onChanged();
				}
				
				else rowBuilder_.setMessage(index, builderForValue.build());
				
				return this;
			}
			
			/**
			 * Appends one row; rejects null on the direct path.
			 */
			public Builder addRow(io.dstore.engine.procs.OmGetCampaignsAd.Response.Row value)
			{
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
				
				else rowBuilder_.addMessage(value);
				
				return this;
			}
			
			/**
			 * Inserts a row at index.
			 */
			public Builder addRow(int index, io.dstore.engine.procs.OmGetCampaignsAd.Response.Row value)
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
				
				else rowBuilder_.addMessage(index, value);
				
				return this;
			}
			
			/**
			 * Builds and appends a row.
			 */
			public Builder addRow(io.dstore.engine.procs.OmGetCampaignsAd.Response.Row.Builder builderForValue)
			{
				if (rowBuilder_ == null)
				{
					ensureRowIsMutable();
					
					row_.add(builderForValue.build());
					
					onChanged();
				}
				
				else rowBuilder_.addMessage(builderForValue.build());
				
				return this;
			}
			
			/**
			 * Builds and inserts a row at index.
			 */
			public Builder addRow(int index, io.dstore.engine.procs.OmGetCampaignsAd.Response.Row.Builder builderForValue)
			{
				if (rowBuilder_ == null)
				{
					ensureRowIsMutable();
					
					row_.add(index, builderForValue.build());
					
					onChanged();
				}
				
				else rowBuilder_.addMessage(index, builderForValue.build());
				
				return this;
			}
			
			/**
			 * Appends all rows in iteration order.
			 */
			public Builder addAllRow(java.lang.Iterable<? extends io.dstore.engine.procs.OmGetCampaignsAd.Response.Row> values)
			{
				if (rowBuilder_ == null)
				{
					ensureRowIsMutable();
					
					com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, row_);
					
					onChanged();
				}
				
				else rowBuilder_.addAllMessages(values);
				
				return this;
			}
			
			/**
			 * Back to the shared empty list with bit 0x8 cleared.
			 */
			public Builder clearRow()
			{
				if (rowBuilder_ == null)
				{
					row_ = java.util.Collections.emptyList();
					
					bitField0_ = (bitField0_ & ~0x00000008);
					
					onChanged();
				}
				
				else rowBuilder_.clear();
				
				return this;
			}
			
			/**
			 * Removes the row at index.
			 */
			public Builder removeRow(int index)
			{
				if (rowBuilder_ == null)
				{
					ensureRowIsMutable();
					
					row_.remove(index);
					
					onChanged();
				}
				
				else rowBuilder_.remove(index);
				
				return this;
			}
			
			/**
			 * Mutable builder for the row at index, through the row field builder.
			 */
			public io.dstore.engine.procs.OmGetCampaignsAd.Response.Row.Builder getRowBuilder(int index)
			{
				return getRowFieldBuilder().getBuilder(index);
			}
			
			/**
			 * Read-only view of one row.
			 */
			public io.dstore.engine.procs.OmGetCampaignsAd.Response.RowOrBuilder getRowOrBuilder(int index)
			{
				if (rowBuilder_ == null)
				{
					return row_.get(index);
				}
				
				else return rowBuilder_.getMessageOrBuilder(index);
			}
			
			/**
			 * Read-only row list view from the active storage.
			 */
			public java.util.List<? extends io.dstore.engine.procs.OmGetCampaignsAd.Response.RowOrBuilder> getRowOrBuilderList()
			{
				if (rowBuilder_ != null)
				{
					return rowBuilder_.getMessageOrBuilderList();
				}
				
				else return java.util.Collections.unmodifiableList(row_);
			}
			
			/**
			 * Appends a default row and returns its builder for filling in place.
			 */
			public io.dstore.engine.procs.OmGetCampaignsAd.Response.Row.Builder addRowBuilder()
			{
				return getRowFieldBuilder().addBuilder(
					io.dstore.engine.procs.OmGetCampaignsAd.Response.Row.getDefaultInstance());
			}
			
			/**
			 * Inserts a default row at index and returns its builder.
			 */
			public io.dstore.engine.procs.OmGetCampaignsAd.Response.Row.Builder addRowBuilder(int index)
			{
				return getRowFieldBuilder().addBuilder(
					index,
					io.dstore.engine.procs.OmGetCampaignsAd.Response.Row.getDefaultInstance());
			}
			
			/**
			 * Builders for every row.
			 */
			public java.util.List<io.dstore.engine.procs.OmGetCampaignsAd.Response.Row.Builder> getRowBuilderList()
			{
				return getRowFieldBuilder().getBuilderList();
			}
			
			/**
			 * Creates the row field builder, passing ownership from bit 0x8, then nulls the plain
			 * list.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<
					io.dstore.engine.procs.OmGetCampaignsAd.Response.Row, 
					OmGetCampaignsAd.Response.Row.Builder, 
					io.dstore.engine.procs.OmGetCampaignsAd.Response.RowOrBuilder> getRowFieldBuilder()
			{
				if (rowBuilder_ == null)
				{
					rowBuilder_ =
						new com.google.protobuf.RepeatedFieldBuilder<
							io.dstore.engine.procs.OmGetCampaignsAd.Response.Row, OmGetCampaignsAd.Response.Row.Builder, io.dstore.engine.procs.OmGetCampaignsAd.Response.RowOrBuilder>(
								row_,
								((bitField0_ & 0x00000008)
									== 0x00000008),
								getParentForChildren(),
								isClean());
					
					row_ = null;
				}
				
				return rowBuilder_;
			}
			
			/**
			 * Discards the given unknown fields.
			 */
			public final Builder setUnknownFields(final UnknownFieldSet unknownFields)
			{
				return this;
			}
			
			/**
			 * Discards instead of merging.
			 */
			public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields)
			{
				return this;
			}

		}

		/**
		 * Shared empty response, compared by identity in toBuilder and mergeFrom.
		 */
		private static final Response DEFAULT_INSTANCE;
		
		static 
		{
			// No error and three empty lists.
			DEFAULT_INSTANCE = new io.dstore.engine.procs.OmGetCampaignsAd.Response();
		}
		
		/**
		 * Same object on every call.
		 */
		public static Response getDefaultInstance()
		{
			return DEFAULT_INSTANCE;
		}
		
		/**
		 * Single Response parser used by all parseFrom overloads and Builder.mergeFrom.
		 */
		private static final com.google.protobuf.Parser<Response>
		PARSER = new com.google.protobuf.AbstractParser<Response>()
		{
			// Runs the parsing constructor without an initialisation check.
			public Response parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
			{
				try
				{
					return new Response(input, extensionRegistry);
				}
				
				catch (RuntimeException e)
				{
					// Restores the checked parse exception wrapped by the constructor.
					if (e.getCause() instanceof InvalidProtocolBufferException) throw (InvalidProtocolBufferException) e.getCause();
					
					throw e;
				}
			}
		};
		
		/**
		 * Static access to the Response parser.
		 */
		public static com.google.protobuf.Parser<Response> parser()
		{
			return PARSER;
		}
		
		/**
		 * Instance access to the same parser.
		 */
		@Override
		public com.google.protobuf.Parser<Response> getParserForType()
		{
			return PARSER;
		}
		
		/**
		 * Shared empty response.
		 */
		public io.dstore.engine.procs.OmGetCampaignsAd.Response getDefaultInstanceForType()
		{
			return DEFAULT_INSTANCE;
		}
		
	}

	/**
	 * Read interface shared by Response and its Builder.
	 */
	public static interface ResponseOrBuilder extends com.google.protobuf.MessageOrBuilder
	{
		public boolean hasError();
		
		public io.dstore.engine.EngineError.Error getError();
		
		public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder();

		public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList();
		
		public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index);
		
		public int getMetaInformationCount();
		
		public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList();
		
		public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(int index);

		public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList();
		
		public io.dstore.engine.ProcedureMessage.Message getMessage(int index);
		
		public int getMessageCount();
		
		public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList();
		
		public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int index);

		public java.util.List<io.dstore.engine.procs.OmGetCampaignsAd.Response.Row> getRowList();
		
		public io.dstore.engine.procs.OmGetCampaignsAd.Response.Row getRow(int index);
		
		public int getRowCount();
		
		public java.util.List<? extends io.dstore.engine.procs.OmGetCampaignsAd.Response.RowOrBuilder> getRowOrBuilderList();
		
		public io.dstore.engine.procs.OmGetCampaignsAd.Response.RowOrBuilder getRowOrBuilder(int index);
	}

	/**
	 * Read interface shared by Parameters and its Builder; every wrapper getter pairs with a has
	 * method and a boolean flag getter.
	 */
	public static interface ParametersOrBuilder extends com.google.protobuf.MessageOrBuilder
	{
		public boolean hasCampaignId();
		
		public io.dstore.engine.Values.integerValue getCampaignId();
		
		public io.dstore.engine.Values.integerValueOrBuilder getCampaignIdOrBuilder();
		
		public boolean getCampaignIdNull();

		public boolean hasCampaignTypeId();
		
		public io.dstore.engine.Values.integerValue getCampaignTypeId();
		
		public io.dstore.engine.Values.integerValueOrBuilder getCampaignTypeIdOrBuilder();
		
		public boolean getCampaignTypeIdNull();

		public boolean hasActive();
		
		public io.dstore.engine.Values.integerValue getActive();
		
		public io.dstore.engine.Values.integerValueOrBuilder getActiveOrBuilder();
		
		public boolean getActiveNull();

		public boolean hasFilterByPeriodStartMinDate();
		
		public io.dstore.engine.Values.timestampValue getFilterByPeriodStartMinDate();
		
		public io.dstore.engine.Values.timestampValueOrBuilder getFilterByPeriodStartMinDateOrBuilder();
		
		public boolean getFilterByPeriodStartMinDateNull();

		public boolean hasFilterByPeriodStartMaxDate();
		
		public io.dstore.engine.Values.timestampValue getFilterByPeriodStartMaxDate();
		
		public io.dstore.engine.Values.timestampValueOrBuilder getFilterByPeriodStartMaxDateOrBuilder();
		
		public boolean getFilterByPeriodStartMaxDateNull();
	}

	/**
	 * Set once in the static block below from message type index 0.
	 */
	private static final Descriptors.Descriptor
	internal_static_dstore_engine_om_GetCampaigns_Ad_Parameters_descriptor;
	/**
	 * Reflection table for Parameters, set once in the static block.
	 */
	private static
	final com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_dstore_engine_om_GetCampaigns_Ad_Parameters_fieldAccessorTable;
	/**
	 * Set from message type index 1.
	 */
	private static final Descriptors.Descriptor
	internal_static_dstore_engine_om_GetCampaigns_Ad_Response_descriptor;
	/**
	 * Reflection table for Response.
	 */
	private static
	final com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_dstore_engine_om_GetCampaigns_Ad_Response_fieldAccessorTable;
	/**
	 * Set from the first nested type of Response.
	 */
	private static final Descriptors.Descriptor
	internal_static_dstore_engine_om_GetCampaigns_Ad_Response_Row_descriptor;
	/**
	 * Reflection table for Row.
	 */
	private static
	final com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_dstore_engine_om_GetCampaigns_Ad_Response_Row_fieldAccessorTable;

	/**
	 * Root descriptor, assigned by the assigner callback during the static block.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor
	descriptor;

	/**
	 * Returns the root descriptor that the message descriptors are looked up from.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor
	getDescriptor()
	{
		return descriptor;
	}

	/**
	 * Order matters here: the file descriptor is built first, then the message descriptors are
	 * taken from it by index, and the accessor tables are built from those.
	 */
	static
	{
		// The pieces join into one serialised file descriptor passed to
		// internalBuildGeneratedFileFrom; it has to stay consistent with the field numbers, types
		// and names used by the parsing and writing code above.
		java.lang.String[] descriptorData = 
		{
			"\n1dstore/engine/procedures/om_GetCampaign" +
			"s_Ad.proto\022 dstore.engine.om_GetCampaign" +
			"s_Ad\032\032dstore/engine/values.proto\032\031dstore" +
			"/engine/error.proto\032\033dstore/engine/mess" +
			"age.proto\032#dstore/engine/metainformation" +
			".proto\"\204\004\n\nParameters\0227\n\013campaign_id\030\001 " +
			"\001(\0132\".dstore.engine.values.integerValue\022" +
			"\031\n\020campaign_id_null\030\351\007 \001(\010\022<\n\020campaign_t" +
			"ype_id\030\002 \001(\0132\".dstore.engine.values.inte" +
			"gerValue\022\036\n\025campaign_type_id_null\030\352\007 \001(\010" +
			"\0222\n\006active\030\003 \001(\0132\".dstore.engine.values." +
			"integerValue\022\024\n\013active_null\030\353\007 \001(\010\022M\n\037fi" +
			"lter_by_period_start_min_date\030\004 \001(\0132$.ds" +
			"tore.engine.values.timestampValue\022-\n$fil" +
			"ter_by_period_start_min_date_null\030\354\007 \001(\010" +
			"\022M\n\037filter_by_period_start_max_date\030\005 \001(\013" +
			"2$.dstore.engine.values.timestampValue\022-\n" +
			"$filter_by_period_start_max_date_null\030\355\007" +
			" \001(\010\"\354\004\n\010Response\022)\n\005error\030\001 \001(\0132\032.dstore" +
			".engine.error.Error\022H\n\020meta_information\030" +
			"\002 \003(\0132..dstore.engine.metainformation.Me" +
			"taInformation\022/\n\007message\030\003 \003(\0132\036.dstore.e" +
			"ngine.message.Message\022;\n\003row\030\004 \003(\0132..dst" +
			"ore.engine.om_GetCampaigns_Ad.Response.Ro" +
			"w\032\374\002\n\003Row\022\017\n\006row_id\030\220N \001(\005\0223\n\006active\030\221N " +
			"\001(\0132\".dstore.engine.values.integerValue\0228" +
			"\n\013campaign_id\030\222N \001(\0132\".dstore.engine.valu" +
			"es.integerValue\022@\n\024campaign_description\030" +
			"\223N \001(\0132!.dstore.engine.values.stringValue" +
			"\022=\n\020campaign_type_id\030\224N \001(\0132\".dstore.engi" +
			"ne.values.integerValue\0229\n\rcampaign_name\030" +
			"\225N \001(\0132!.dstore.engine.values.stringValue" +
			"\0229\n\rcampaign_type\030\226N \001(\0132!.dstore.engine" +
			".values.stringValueB\030\n\026io.dstore.engine." +
			"procsb\006proto3"
		};

		// Callback that receives the built root descriptor.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = 
		new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() 
		{
		  public com.google.protobuf.ExtensionRegistry 
		  assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) 
		  {
			// Stores the root so getDescriptor returns it.
			descriptor = root;
			// Returning null means no extension registry has to be filled.
			return null;
		  }
		};

		// Builds the file descriptor against the four dependency descriptors listed, whose message
		// types the fields here refer to.
		com.google.protobuf.Descriptors.FileDescriptor
		  .internalBuildGeneratedFileFrom(descriptorData,
			new com.google.protobuf.Descriptors.FileDescriptor[] 
			{
				io.dstore.engine.Values.getDescriptor(), io.dstore.engine.EngineError.getDescriptor(), io.dstore.engine.ProcedureMessage.getDescriptor(), io.dstore.engine.EngineMetaInformation.getDescriptor()
			}, assigner);

		// Index 0 is the first top-level message type, used by Parameters.
		internal_static_dstore_engine_om_GetCampaigns_Ad_Parameters_descriptor =
			  getDescriptor().getMessageTypes().get(0);
	  
		// Names are the camel-case field suffixes used for reflective getX, setX and hasX lookups,
		// listed in the descriptor's field order.
		internal_static_dstore_engine_om_GetCampaigns_Ad_Parameters_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessage.FieldAccessorTable(
			internal_static_dstore_engine_om_GetCampaigns_Ad_Parameters_descriptor,
			new java.lang.String[] 
			{
				"CampaignId", "CampaignIdNull", "CampaignTypeId", "CampaignTypeIdNull", "Active", "ActiveNull", "FilterByPeriodStartMinDate", "FilterByPeriodStartMinDateNull", "FilterByPeriodStartMaxDate", "FilterByPeriodStartMaxDateNull",
		});
		
		// Index 1 is the second top-level message type, used by Response.
		internal_static_dstore_engine_om_GetCampaigns_Ad_Response_descriptor =
			  getDescriptor().getMessageTypes().get(1);
	  
		// Four accessor names for Response's four fields.
		internal_static_dstore_engine_om_GetCampaigns_Ad_Response_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessage.FieldAccessorTable(
			internal_static_dstore_engine_om_GetCampaigns_Ad_Response_descriptor,
			new java.lang.String[] 
			{
				"Error", "MetaInformation", "Message", "Row",
		});
		// Row's descriptor is the first nested type of Response, not a top-level type.
		internal_static_dstore_engine_om_GetCampaigns_Ad_Response_Row_descriptor =
			  internal_static_dstore_engine_om_GetCampaigns_Ad_Response_descriptor.getNestedTypes().get(0);
	  
		// Seven accessor names for Row's seven fields, in descriptor order.
		internal_static_dstore_engine_om_GetCampaigns_Ad_Response_Row_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessage.FieldAccessorTable(
			internal_static_dstore_engine_om_GetCampaigns_Ad_Response_Row_descriptor,
			new java.lang.String[] 
			{
				"RowId", "Active", "CampaignId", "CampaignDescription", "CampaignTypeId", "CampaignName", "CampaignType",
		});

		// Calls each dependency's descriptor getter again; the results are discarded.
		io.dstore.engine.Values.getDescriptor();
		io.dstore.engine.EngineError.getDescriptor();
		io.dstore.engine.ProcedureMessage.getDescriptor();
		io.dstore.engine.EngineMetaInformation.getDescriptor();
	}
	
}
