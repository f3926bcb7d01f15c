/*
 * Defines the request and reply messages for one engine procedure call as protocol buffer types.
 * Parameters carries six optional value messages, each paired with a boolean flag whose field
 * number is 1000 higher. Response carries an optional error, three repeated lists (meta
 * information, messages, rows) and an optional campaign id at field 101. Messages are immutable
 * once built: callers fill a Builder and call build() or buildPartial(), the result serializes
 * through writeTo and getSerializedSize, and it reads back through each class's static PARSER. The
 * static block at the end builds the file descriptor that getDescriptor() and the field accessor
 * tables of every class depend on. Unknown fields are skipped while parsing and never kept, so
 * they are not written back out.
 */
package io.dstore.engine.procs;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds both message classes, their OrBuilder interfaces and the shared static descriptor state;
 * the private constructor means it is never instantiated, and every member is reached statically.
 */
public final class OmModifyCampaignsAd {
	private OmModifyCampaignsAd() {
	}

	/**
	 * No extensions are declared for these messages, so the registry passed in is left exactly as
	 * it was.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Immutable request message: each of the six value fields is a nested message, kept null when
	 * unset, and each has its own boolean flag numbered 1000 above it. Instances come from the
	 * Builder, from the parsing constructor through PARSER, or as DEFAULT_INSTANCE.
	 */
	public static final class Parameters extends GeneratedMessage
			implements ParametersOrBuilder {
		/**
		 * Used only by Builder.buildPartial(), which then writes every private field of the new
		 * instance directly before handing it out.
		 */
		private Parameters(GeneratedMessage.Builder<?> builder) {
			super(builder);
		}

		/**
		 * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor; message
		 * fields keep their null default, meaning unset, and every flag starts false.
		 */
		private Parameters() {
			campaignNameNull_ = false;
			campaignDescriptionNull_ = false;
			campaignTypeIdNull_ = false;
			activeNull_ = false;
			deleteCampaignNull_ = false;
			forceDeleteNull_ = false;
		}

		/**
		 * Returns the shared empty set whatever was parsed, because the parse loop skips unknown
		 * tags instead of collecting them, so nothing unknown survives a parse and rewrite.
		 */
		@java.lang.Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Reads fields from the stream into a fresh instance until readTag returns 0 or skipField
		 * meets an end-group tag. Each tag is the field number shifted left three bits, or-ed with
		 * the wire type, so fields may arrive in any order and the switch matches them one by one.
		 */
		private Parameters(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) {
			this();
			int mutable_bitField0_ = 0;
			try {
				boolean done = false;
				while (!done) {
					// readTag yields 0 at the end of the input or at the end of the current length
					// limit, and that is what stops the loop on well-formed data.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// Unrecognised tags are consumed and dropped; skipField returns false only
						// on an end-group tag, which also ends this message.
						if (!input.skipField(tag)) {
							done = true;
						}
						break;
					}
					// Tag 10 is field 1 shifted left three bits (8) or-ed with wire type 2 for
					// length-delimited data, the campaign name message.
					case 10: {
						// If campaign name already appeared earlier in the stream, the new
						// occurrence is merged into the old one instead of replacing it, which is
						// how the wire format treats a repeated singular message field.
						Values.stringValue.Builder subBuilder = null;
						if (campaignName_ != null) {
							subBuilder = campaignName_.toBuilder();
						}
						campaignName_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(campaignName_);
							campaignName_ = subBuilder.buildPartial();
						}
						break;
					}
					// Tag 8008 is field 1001 times 8 with wire type 0 for varint; a second
					// occurrence simply overwrites the first, since scalar fields keep the last
					// value read.
					case 8008: {
						campaignNameNull_ = input.readBool();
						break;
					}
					// Tag 18 is field 2 times 8 plus wire type 2; the same merge-on-repeat
					// handling as the campaign name applies.
					case 18: {
						Values.stringValue.Builder subBuilder = null;
						if (campaignDescription_ != null) {
							subBuilder = campaignDescription_.toBuilder();
						}
						campaignDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(campaignDescription_);
							campaignDescription_ = subBuilder.buildPartial();
						}
						break;
					}
					// Tag 8016 is 1002 times 8, the varint flag that pairs with field 2.
					case 8016: {
						campaignDescriptionNull_ = input.readBool();
						break;
					}
					// Tag 26 is field 3 times 8 plus 2, parsed as an integer value message rather
					// than a string value.
					case 26: {
						Values.integerValue.Builder subBuilder = null;
						if (campaignTypeId_ != null) {
							subBuilder = campaignTypeId_.toBuilder();
						}
						campaignTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(campaignTypeId_);
							campaignTypeId_ = subBuilder.buildPartial();
						}
						break;
					}
					// Tag 8024 is 1003 times 8, the flag paired with field 3.
					case 8024: {
						campaignTypeIdNull_ = input.readBool();
						break;
					}
					// Tag 34 is field 4 times 8 plus 2, also an integer value message.
					case 34: {
						Values.integerValue.Builder subBuilder = null;
						if (active_ != null) {
							subBuilder = active_.toBuilder();
						}
						active_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(active_);
							active_ = subBuilder.buildPartial();
						}
						break;
					}
					// Tag 8032 is 1004 times 8, the flag paired with field 4.
					case 8032: {
						activeNull_ = input.readBool();
						break;
					}
					// Tag 42 is field 5 times 8 plus 2; this field alone is parsed with the
					// boolean value parser.
					case 42: {
						Values.booleanValue.Builder subBuilder = null;
						if (deleteCampaign_ != null) {
							subBuilder = deleteCampaign_.toBuilder();
						}
						deleteCampaign_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(deleteCampaign_);
							deleteCampaign_ = subBuilder.buildPartial();
						}
						break;
					}
					// Tag 8040 is 1005 times 8, the flag paired with field 5.
					case 8040: {
						deleteCampaignNull_ = input.readBool();
						break;
					}
					// Tag 50 is field 6 times 8 plus 2, an integer value message merged on repeat
					// like the others.
					case 50: {
						Values.integerValue.Builder subBuilder = null;
						if (forceDelete_ != null) {
							subBuilder = forceDelete_.toBuilder();
						}
						forceDelete_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(forceDelete_);
							forceDelete_ = subBuilder.buildPartial();
						}
						break;
					}
					// Tag 8048 is 1006 times 8, the last flag in the message.
					case 8048: {
						forceDeleteNull_ = input.readBool();
						break;
					}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// The constructor cannot throw the checked exception through PARSER's contract
				// directly, so it is wrapped in a RuntimeException that PARSER unwraps;
				// setUnfinishedMessage attaches this partly filled instance so Builder.mergeFrom
				// can still keep what was read.
				throw new RuntimeException(e.setUnfinishedMessage(this));
			} catch (java.io.IOException e) {
				// Any other I/O failure is converted to an InvalidProtocolBufferException carrying
				// the same text, so callers of PARSER see one exception type for every read
				// failure.
				throw new RuntimeException(
						new com.google.protobuf.InvalidProtocolBufferException(
								e.getMessage())
						.setUnfinishedMessage(this));
			} finally {
				// Runs on success and failure alike, so even the partial instance attached to an
				// exception is left in its final state.
				makeExtensionsImmutable();
			}
		}

		/**
		 * Reads a static field of the outer class, which triggers that class's static block if it
		 * has not run yet, so the descriptor is filled before it is returned.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return OmModifyCampaignsAd.internal_static_dstore_engine_om_ModifyCampaigns_Ad_Parameters_descriptor;
		}

		/**
		 * Binds the reflective accessor table to this class and its Builder on first use; the name
		 * list in the static block decides which getter and setter each descriptor field maps to.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return OmModifyCampaignsAd.internal_static_dstore_engine_om_ModifyCampaigns_Ad_Parameters_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							Parameters.class, Parameters.Builder.class);
		}

		/**
		 * Field number 1; writeTo, getSerializedSize and the tag 10 case in the parser all use
		 * this same number.
		 */
		public static final int CAMPAIGN_NAME_FIELD_NUMBER = 1;
		/**
		 * Null means the field was not sent; readers never receive null because getCampaignName
		 * substitutes the default instance.
		 */
		private Values.stringValue campaignName_;

		@java.lang.Override
		public boolean hasCampaignName() {
			// Presence is decided by reference, not content: a value that was set but is itself
			// empty still reports true and is still written.
			return campaignName_ != null;
		}

		@java.lang.Override
		public Values.stringValue getCampaignName() {
			// Returning the default instance when unset lets callers chain getters without null
			// checks; use hasCampaignName to tell unset apart from set-but-empty.
			return campaignName_ == null
					? Values.stringValue.getDefaultInstance() : campaignName_;
		}

		/**
		 * A built message has no nested builder, so this returns the same object as
		 * getCampaignName.
		 */
		@java.lang.Override
		public Values.stringValueOrBuilder getCampaignNameOrBuilder() {
			return getCampaignName();
		}

		/**
		 * Flag fields sit 1000 above their value field, 1 to 1001 up to 6 to 1006, which makes
		 * each flag tag two varint bytes where the value tags need one.
		 */
		public static final int CAMPAIGN_NAME_NULL_FIELD_NUMBER = 1001;
		/**
		 * Plain boolean with no separate presence bit: false is both the default and the state
		 * that is not sent, so a false flag and a missing flag read the same.
		 */
		private boolean campaignNameNull_;

		@java.lang.Override
		public boolean getCampaignNameNull() {
			return campaignNameNull_;
		}

		/**
		 * Field number 2, written with tag 18.
		 */
		public static final int CAMPAIGN_DESCRIPTION_FIELD_NUMBER = 2;
		/**
		 * Same null-means-unset rule as campaignName_; getCampaignDescription never returns null.
		 */
		private Values.stringValue campaignDescription_;

		@java.lang.Override
		public boolean hasCampaignDescription() {
			// True for any non-null value, including one whose own content is empty.
			return campaignDescription_ != null;
		}

		@java.lang.Override
		public Values.stringValue getCampaignDescription() {
			return campaignDescription_ == null
					? Values.stringValue.getDefaultInstance() : campaignDescription_;
		}

		@java.lang.Override
		public Values.stringValueOrBuilder getCampaignDescriptionOrBuilder() {
			return getCampaignDescription();
		}

		/**
		 * Flag for field 2 at number 1002; nothing ties it to campaignDescription_, so a message
		 * may carry both the value and a true flag.
		 */
		public static final int CAMPAIGN_DESCRIPTION_NULL_FIELD_NUMBER = 1002;
		private boolean campaignDescriptionNull_;

		@java.lang.Override
		public boolean getCampaignDescriptionNull() {
			return campaignDescriptionNull_;
		}

		/**
		 * Field number 3, holding an integer value message.
		 */
		public static final int CAMPAIGN_TYPE_ID_FIELD_NUMBER = 3;
		private Values.integerValue campaignTypeId_;

		@java.lang.Override
		public boolean hasCampaignTypeId() {
			// Unset and set-to-default are told apart only here; getCampaignTypeId returns a
			// default instance in both cases.
			return campaignTypeId_ != null;
		}

		@java.lang.Override
		public Values.integerValue getCampaignTypeId() {
			return campaignTypeId_ == null
					? Values.integerValue.getDefaultInstance() : campaignTypeId_;
		}

		@java.lang.Override
		public Values.integerValueOrBuilder getCampaignTypeIdOrBuilder() {
			return getCampaignTypeId();
		}

		/**
		 * Flag for field 3 at number 1003, written only when true.
		 */
		public static final int CAMPAIGN_TYPE_ID_NULL_FIELD_NUMBER = 1003;
		private boolean campaignTypeIdNull_;

		@java.lang.Override
		public boolean getCampaignTypeIdNull() {
			return campaignTypeIdNull_;
		}

		/**
		 * Field number 4, an integer value message like campaignTypeId_.
		 */
		public static final int ACTIVE_FIELD_NUMBER = 4;
		private Values.integerValue active_;

		@java.lang.Override
		public boolean hasActive() {
			// Presence by reference, so a default-valued active message that was set explicitly is
			// still written.
			return active_ != null;
		}

		@java.lang.Override
		public Values.integerValue getActive() {
			return active_ == null
					? Values.integerValue.getDefaultInstance() : active_;
		}

		@java.lang.Override
		public Values.integerValueOrBuilder getActiveOrBuilder() {
			return getActive();
		}

		/**
		 * Flag for field 4 at number 1004.
		 */
		public static final int ACTIVE_NULL_FIELD_NUMBER = 1004;
		private boolean activeNull_;

		@java.lang.Override
		public boolean getActiveNull() {
			return activeNull_;
		}

		/**
		 * Field number 5, the one parameter held as a boolean value message.
		 */
		public static final int DELETE_CAMPAIGN_FIELD_NUMBER = 5;
		private Values.booleanValue deleteCampaign_;

		@java.lang.Override
		public boolean hasDeleteCampaign() {
			// True whenever a value message was set or parsed, independent of the boolean inside
			// it.
			return deleteCampaign_ != null;
		}

		@java.lang.Override
		public Values.booleanValue getDeleteCampaign() {
			return deleteCampaign_ == null
					? Values.booleanValue.getDefaultInstance() : deleteCampaign_;
		}

		@java.lang.Override
		public Values.booleanValueOrBuilder getDeleteCampaignOrBuilder() {
			return getDeleteCampaign();
		}

		/**
		 * Flag for field 5 at number 1005.
		 */
		public static final int DELETE_CAMPAIGN_NULL_FIELD_NUMBER = 1005;
		private boolean deleteCampaignNull_;

		@java.lang.Override
		public boolean getDeleteCampaignNull() {
			return deleteCampaignNull_;
		}

		/**
		 * Field number 6, an integer value message.
		 */
		public static final int FORCE_DELETE_FIELD_NUMBER = 6;
		private Values.integerValue forceDelete_;

		@java.lang.Override
		public boolean hasForceDelete() {
			// Reports whether field 6 was present; getForceDelete alone cannot tell.
			return forceDelete_ != null;
		}

		@java.lang.Override
		public Values.integerValue getForceDelete() {
			return forceDelete_ == null
					? Values.integerValue.getDefaultInstance() : forceDelete_;
		}

		@java.lang.Override
		public Values.integerValueOrBuilder getForceDeleteOrBuilder() {
			return getForceDelete();
		}

		/**
		 * Flag for field 6 at number 1006, the highest field number in this message.
		 */
		public static final int FORCE_DELETE_NULL_FIELD_NUMBER = 1006;
		private boolean forceDeleteNull_;

		@java.lang.Override
		public boolean getForceDeleteNull() {
			return forceDeleteNull_;
		}

		/**
		 * Cache for isInitialized: -1 means not yet checked, 1 means initialized.
		 */
		private byte memoizedIsInitialized = -1;

		@java.lang.Override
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

		/**
		 * Writes the six value messages in field order and then the six flags, each only when set;
		 * getSerializedSize must count exactly the same fields in the same way or length prefixes
		 * written by enclosing messages would be wrong.
		 */
		@java.lang.Override
		public void writeTo(CodedOutputStream output)
				throws java.io.IOException {
			if (campaignName_ != null) {
				// The null check above decides presence; the getter is used only to fetch the
				// value being written.
				output.writeMessage(1, getCampaignName());
			}
			if (campaignDescription_ != null) {
				output.writeMessage(2, getCampaignDescription());
			}
			if (campaignTypeId_ != null) {
				output.writeMessage(3, getCampaignTypeId());
			}
			if (active_ != null) {
				output.writeMessage(4, getActive());
			}
			if (deleteCampaign_ != null) {
				output.writeMessage(5, getDeleteCampaign());
			}
			if (forceDelete_ != null) {
				output.writeMessage(6, getForceDelete());
			}
			// Only a true flag is written, so a false flag costs no bytes and parses back as false
			// from the missing field.
			if (campaignNameNull_ != false) {
				output.writeBool(1001, campaignNameNull_);
			}
			if (campaignDescriptionNull_ != false) {
				output.writeBool(1002, campaignDescriptionNull_);
			}
			if (campaignTypeIdNull_ != false) {
				output.writeBool(1003, campaignTypeIdNull_);
			}
			if (activeNull_ != false) {
				output.writeBool(1004, activeNull_);
			}
			if (deleteCampaignNull_ != false) {
				output.writeBool(1005, deleteCampaignNull_);
			}
			if (forceDeleteNull_ != false) {
				output.writeBool(1006, forceDeleteNull_);
			}
		}

		/**
		 * Caches the total in memoizedSize, where -1 means not yet computed; caching is sound
		 * because a built message never changes. Example: a message with only campaignNameNull_
		 * true is 3 bytes, a two-byte tag for 8008 plus one byte for the value.
		 */
		@java.lang.Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			// Each present message field costs its tag, a varint length and the nested message's
			// own size, which that message caches in turn.
			if (campaignName_ != null) {
				size += CodedOutputStream
						.computeMessageSize(1, getCampaignName());
			}
			if (campaignDescription_ != null) {
				size += CodedOutputStream
						.computeMessageSize(2, getCampaignDescription());
			}
			if (campaignTypeId_ != null) {
				size += CodedOutputStream
						.computeMessageSize(3, getCampaignTypeId());
			}
			if (active_ != null) {
				size += CodedOutputStream
						.computeMessageSize(4, getActive());
			}
			if (deleteCampaign_ != null) {
				size += CodedOutputStream
						.computeMessageSize(5, getDeleteCampaign());
			}
			if (forceDelete_ != null) {
				size += CodedOutputStream
						.computeMessageSize(6, getForceDelete());
			}
			// computeBoolSize counts the tag plus one value byte; for field 1001 that is 2 + 1 = 3
			// bytes.
			if (campaignNameNull_ != false) {
				size += CodedOutputStream
						.computeBoolSize(1001, campaignNameNull_);
			}
			if (campaignDescriptionNull_ != false) {
				size += CodedOutputStream
						.computeBoolSize(1002, campaignDescriptionNull_);
			}
			if (campaignTypeIdNull_ != false) {
				size += CodedOutputStream
						.computeBoolSize(1003, campaignTypeIdNull_);
			}
			if (activeNull_ != false) {
				size += CodedOutputStream
						.computeBoolSize(1004, activeNull_);
			}
			if (deleteCampaignNull_ != false) {
				size += CodedOutputStream
						.computeBoolSize(1005, deleteCampaignNull_);
			}
			if (forceDeleteNull_ != false) {
				size += CodedOutputStream
						.computeBoolSize(1006, forceDeleteNull_);
			}
			// Stored only after every field has been counted, so a concurrent reader sees either
			// -1 or the finished total.
			memoizedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		/**
		 * Every static parse entry point delegates to PARSER; the ByteString and byte array forms
		 * throw only InvalidProtocolBufferException, the stream forms any IOException.
		 */
		public static Parameters parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Parameters parseFrom(
				com.google.protobuf.ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		/**
		 * Parses a whole byte array as exactly one Parameters message.
		 */
		public static Parameters parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Parameters parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		/**
		 * Reads the stream to its end as one message, so it cannot be used for several messages
		 * written back to back.
		 */
		public static Parameters parseFrom(
				java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static Parameters parseFrom(
				java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix first and then that many bytes, pairing with
		 * writeDelimitedTo so several messages can share one stream; a clean end of stream yields
		 * null instead of a message.
		 */
		public static Parameters parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static Parameters parseDelimitedFrom(
				java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		/**
		 * Parses from an already open CodedInputStream, whose current limit bounds the message.
		 */
		public static Parameters parseFrom(
				CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static Parameters parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * A fresh empty builder; the instance this is called on is not copied.
		 */
		@java.lang.Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Starts from the default instance, which toBuilder turns into an empty Builder without
		 * any merge.
		 */
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		/**
		 * Copies every set field of prototype into a fresh builder through mergeFrom(Parameters).
		 */
		public static Builder newBuilder(Parameters prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * The identity check skips a pointless merge for the default instance; any other message
		 * is merged in, so its nested value messages are shared by reference until a nested
		 * builder is requested.
		 */
		@java.lang.Override
		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE
					? new Builder() : new Builder().mergeFrom(this);
		}

		/**
		 * Used when this message is being edited inside a parent builder; the parent is notified
		 * of edits through onChanged.
		 */
		@java.lang.Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of Parameters. Each message field lives either in its plain field
		 * or, once a nested builder has been requested, in a SingleFieldBuilder that then owns the
		 * value while the plain field is set to null; every accessor checks which of the two holds
		 * it.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				ParametersOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return OmModifyCampaignsAd.internal_static_dstore_engine_om_ModifyCampaigns_Ad_Parameters_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return OmModifyCampaignsAd.internal_static_dstore_engine_om_ModifyCampaigns_Ad_Parameters_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Parameters.class, Parameters.Builder.class);
			}

			/**
			 * Builder with no parent, made by newBuilder() and toBuilder().
			 */
			private Builder() {
				maybeForceBuilderInitialization();
			}

			/**
			 * Builder nested in a parent builder, which receives change notifications from this
			 * one.
			 */
			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (Parameters.alwaysUseFieldBuilders) {
				}
			}

			/**
			 * Resets every field to its default and drops any nested field builders, so a nested
			 * builder handed out earlier no longer affects what this builder builds.
			 */
			@java.lang.Override
			public Builder clear() {
				super.clear();
				// Both branches null the value; the else branch also discards the field builder,
				// returning the field to plain mode for the next set or merge.
				if (campaignNameBuilder_ == null) {
					campaignName_ = null;
				} else {
					campaignName_ = null;
					campaignNameBuilder_ = null;
				}
				// Flags have no builder mode, so resetting the boolean is all that is needed.
				campaignNameNull_ = false;
				if (campaignDescriptionBuilder_ == null) {
					campaignDescription_ = null;
				} else {
					campaignDescription_ = null;
					campaignDescriptionBuilder_ = null;
				}
				campaignDescriptionNull_ = false;
				if (campaignTypeIdBuilder_ == null) {
					campaignTypeId_ = null;
				} else {
					campaignTypeId_ = null;
					campaignTypeIdBuilder_ = null;
				}
				campaignTypeIdNull_ = false;
				if (activeBuilder_ == null) {
					active_ = null;
				} else {
					active_ = null;
					activeBuilder_ = null;
				}
				activeNull_ = false;
				if (deleteCampaignBuilder_ == null) {
					deleteCampaign_ = null;
				} else {
					deleteCampaign_ = null;
					deleteCampaignBuilder_ = null;
				}
				deleteCampaignNull_ = false;
				if (forceDeleteBuilder_ == null) {
					forceDelete_ = null;
				} else {
					forceDelete_ = null;
					forceDeleteBuilder_ = null;
				}
				forceDeleteNull_ = false;
				return this;
			}

			/**
			 * Same descriptor as Parameters.getDescriptor(), reached through an instance for
			 * reflective code.
			 */
			@java.lang.Override
			public Descriptors.Descriptor getDescriptorForType() {
				return OmModifyCampaignsAd.internal_static_dstore_engine_om_ModifyCampaigns_Ad_Parameters_descriptor;
			}

			/**
			 * The default instance that reflective code treats as the empty message of this type.
			 */
			@java.lang.Override
			public Parameters getDefaultInstanceForType() {
				return Parameters.getDefaultInstance();
			}

			/**
			 * Same as buildPartial plus the initialization check, which cannot fail here because
			 * isInitialized returns true.
			 */
			@java.lang.Override
			public Parameters build() {
				Parameters result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies the builder state into a new message: where a field builder exists its built
			 * value is taken, otherwise the plain reference is shared. The builder stays usable
			 * afterwards and keeps its own values.
			 */
			@java.lang.Override
			public Parameters buildPartial() {
				Parameters result = new Parameters(this);
				if (campaignNameBuilder_ == null) {
					// Sharing the reference is sound because value messages are immutable once
					// built.
					result.campaignName_ = campaignName_;
				} else {
					result.campaignName_ = campaignNameBuilder_.build();
				}
				result.campaignNameNull_ = campaignNameNull_;
				if (campaignDescriptionBuilder_ == null) {
					result.campaignDescription_ = campaignDescription_;
				} else {
					result.campaignDescription_ = campaignDescriptionBuilder_
							.build();
				}
				result.campaignDescriptionNull_ = campaignDescriptionNull_;
				if (campaignTypeIdBuilder_ == null) {
					result.campaignTypeId_ = campaignTypeId_;
				} else {
					result.campaignTypeId_ = campaignTypeIdBuilder_.build();
				}
				result.campaignTypeIdNull_ = campaignTypeIdNull_;
				if (activeBuilder_ == null) {
					result.active_ = active_;
				} else {
					result.active_ = activeBuilder_.build();
				}
				result.activeNull_ = activeNull_;
				if (deleteCampaignBuilder_ == null) {
					result.deleteCampaign_ = deleteCampaign_;
				} else {
					result.deleteCampaign_ = deleteCampaignBuilder_.build();
				}
				result.deleteCampaignNull_ = deleteCampaignNull_;
				if (forceDeleteBuilder_ == null) {
					result.forceDelete_ = forceDelete_;
				} else {
					result.forceDelete_ = forceDeleteBuilder_.build();
				}
				result.forceDeleteNull_ = forceDeleteNull_;
				// onBuilt tells the base class a build has happened, which matters for parent
				// change tracking.
				onBuilt();
				return result;
			}

			/**
			 * Same-type input takes the typed merge below; any other Message goes through the
			 * reflective merge in the base class, which matches fields through the descriptor.
			 */
			@java.lang.Override
			public Builder mergeFrom(Message other) {
				if (other instanceof Parameters) {
					return mergeFrom((Parameters)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Set message fields are merged field by field into any existing values, and flags are
			 * copied only when true, so merging can never turn a true flag back to false. Example:
			 * this builder has campaignNameNull true and other has it false; after the merge it is
			 * still true.
			 */
			public Builder mergeFrom(Parameters other) {
				// Merging the default instance changes nothing, so this returns before onChanged
				// is called.
				if (other == Parameters.getDefaultInstance())
					return this;
				// hasCampaignName on the other message decides, so a set-but-empty value is still
				// merged in.
				if (other.hasCampaignName()) {
					mergeCampaignName(other.getCampaignName());
				}
				if (other.getCampaignNameNull() != false) {
					setCampaignNameNull(other.getCampaignNameNull());
				}
				if (other.hasCampaignDescription()) {
					mergeCampaignDescription(other.getCampaignDescription());
				}
				if (other.getCampaignDescriptionNull() != false) {
					setCampaignDescriptionNull(other.getCampaignDescriptionNull());
				}
				if (other.hasCampaignTypeId()) {
					mergeCampaignTypeId(other.getCampaignTypeId());
				}
				if (other.getCampaignTypeIdNull() != false) {
					setCampaignTypeIdNull(other.getCampaignTypeIdNull());
				}
				if (other.hasActive()) {
					mergeActive(other.getActive());
				}
				if (other.getActiveNull() != false) {
					setActiveNull(other.getActiveNull());
				}
				if (other.hasDeleteCampaign()) {
					mergeDeleteCampaign(other.getDeleteCampaign());
				}
				if (other.getDeleteCampaignNull() != false) {
					setDeleteCampaignNull(other.getDeleteCampaignNull());
				}
				if (other.hasForceDelete()) {
					mergeForceDelete(other.getForceDelete());
				}
				if (other.getForceDeleteNull() != false) {
					setForceDeleteNull(other.getForceDeleteNull());
				}
				// Notifies a parent builder after all twelve fields have been handled.
				onChanged();
				return this;
			}

			/**
			 * No field is required, so a builder in any state can be built.
			 */
			@java.lang.Override
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Parses into a separate message first and then merges it; if parsing fails, the
			 * partial message attached to the exception is still merged in the finally block
			 * before the exception propagates, so fields read before the error are kept.
			 */
			@java.lang.Override
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				Parameters parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					// The cast holds because the parsing constructor attached the Parameters
					// instance it was filling.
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
			 * Plain-mode storage for field 1; null means unset, and it is ignored once
			 * campaignNameBuilder_ exists.
			 */
			private Values.stringValue campaignName_ = null;
			/**
			 * Created lazily by getCampaignNameFieldBuilder; while non-null it is the only holder
			 * of the campaign name value.
			 */
			private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> campaignNameBuilder_;

			public boolean hasCampaignName() {
				// Having a field builder counts as set even if nothing was written into it, so
				// calling getCampaignNameBuilder alone makes the field present in the next build.
				return campaignNameBuilder_ != null || campaignName_ != null;
			}

			public Values.stringValue getCampaignName() {
				if (campaignNameBuilder_ == null) {
					// In plain mode an unset field reads as the default instance, never null.
					return campaignName_ == null ? Values.stringValue.getDefaultInstance() : campaignName_;
				} else {
					return campaignNameBuilder_.getMessage();
				}
			}

			/**
			 * Null is rejected before anything changes in plain mode; in builder mode the value is
			 * handed to the field builder instead of the plain field.
			 */
			public Builder setCampaignName(Values.stringValue value) {
				if (campaignNameBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					campaignName_ = value;
					onChanged();
				} else {
					campaignNameBuilder_.setMessage(value);
				}

				return this;
			}

			/**
			 * The passed builder is built at call time, so later changes to builderForValue do not
			 * reach this builder.
			 */
			public Builder setCampaignName(Values.stringValue.Builder builderForValue) {
				if (campaignNameBuilder_ == null) {
					campaignName_ = builderForValue.build();
					onChanged();
				} else {
					campaignNameBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * Merges rather than replaces: with an existing value, fields set in value overwrite
			 * their counterparts and the rest are kept; with no value, value is stored as is.
			 * buildPartial skips the required-field check on the nested message.
			 */
			public Builder mergeCampaignName(Values.stringValue value) {
				if (campaignNameBuilder_ == null) {
					if (campaignName_ != null) {
						campaignName_ =
								Values.stringValue.newBuilder(campaignName_).mergeFrom(value).buildPartial();
					} else {
						campaignName_ = value;
					}
					onChanged();
				} else {
					campaignNameBuilder_.mergeFrom(value);
				}

				return this;
			}

			/**
			 * In builder mode the field builder is discarded rather than cleared, returning the
			 * field to plain mode so hasCampaignName becomes false.
			 */
			public Builder clearCampaignName() {
				if (campaignNameBuilder_ == null) {
					campaignName_ = null;
					onChanged();
				} else {
					campaignName_ = null;
					campaignNameBuilder_ = null;
				}

				return this;
			}

			/**
			 * Switches the field to builder mode until it is cleared and returns the nested
			 * builder; edits through it appear in later builds, and the field counts as present
			 * from now on.
			 */
			public Values.stringValue.Builder getCampaignNameBuilder() {
				onChanged();
				return getCampaignNameFieldBuilder().getBuilder();
			}

			/**
			 * Returns the live nested builder in builder mode, so what it reports can change as
			 * that builder is edited.
			 */
			public Values.stringValueOrBuilder getCampaignNameOrBuilder() {
				if (campaignNameBuilder_ != null) {
					return campaignNameBuilder_.getMessageOrBuilder();
				} else {
					return campaignName_ == null ?
							Values.stringValue.getDefaultInstance() : campaignName_;
				}
			}

			/**
			 * On first call moves the current value, or the default instance if unset, into a new
			 * SingleFieldBuilder tied to this builder as parent, then nulls the plain field so
			 * only one copy exists.
			 */
			private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> getCampaignNameFieldBuilder() {
				if (campaignNameBuilder_ == null) {
					campaignNameBuilder_ = new SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
							getCampaignName(),
							getParentForChildren(),
							isClean());
					campaignName_ = null;
				}
				return campaignNameBuilder_;
			}

			/**
			 * Flag for field 1001; a plain boolean with no builder mode.
			 */
			private boolean campaignNameNull_;

			public boolean getCampaignNameNull() {
				return campaignNameNull_;
			}

			/**
			 * Stores any value, including false, so unlike mergeFrom this can reset a true flag.
			 */
			public Builder setCampaignNameNull(boolean value) {

				campaignNameNull_ = value;
				onChanged();
				return this;
			}

			/**
			 * Same as setCampaignNameNull(false), after which the flag is not written.
			 */
			public Builder clearCampaignNameNull() {

				campaignNameNull_ = false;
				onChanged();
				return this;
			}

			/**
			 * Plain-mode storage for field 2, with the same two-mode rules as campaignName_.
			 */
			private Values.stringValue campaignDescription_ = null;
			private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> campaignDescriptionBuilder_;

			public boolean hasCampaignDescription() {
				// True in builder mode even when the nested builder is still empty.
				return campaignDescriptionBuilder_ != null || campaignDescription_ != null;
			}

			public Values.stringValue getCampaignDescription() {
				if (campaignDescriptionBuilder_ == null) {
					return campaignDescription_ == null ? Values.stringValue.getDefaultInstance() : campaignDescription_;
				} else {
					return campaignDescriptionBuilder_.getMessage();
				}
			}

			/**
			 * Replaces any earlier description outright; use mergeCampaignDescription to combine
			 * fields instead.
			 */
			public Builder setCampaignDescription(Values.stringValue value) {
				if (campaignDescriptionBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					campaignDescription_ = value;
					onChanged();
				} else {
					campaignDescriptionBuilder_.setMessage(value);
				}

				return this;
			}

			public Builder setCampaignDescription(Values.stringValue.Builder builderForValue) {
				if (campaignDescriptionBuilder_ == null) {
					campaignDescription_ = builderForValue.build();
					onChanged();
				} else {
					campaignDescriptionBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * With no existing description the argument is stored by reference; otherwise a merged
			 * copy is built and the old value is left unchanged.
			 */
			public Builder mergeCampaignDescription(Values.stringValue value) {
				if (campaignDescriptionBuilder_ == null) {
					if (campaignDescription_ != null) {
						campaignDescription_ =
								Values.stringValue.newBuilder(campaignDescription_).mergeFrom(value).buildPartial();
					} else {
						campaignDescription_ = value;
					}
					onChanged();
				} else {
					campaignDescriptionBuilder_.mergeFrom(value);
				}

				return this;
			}

			public Builder clearCampaignDescription() {
				if (campaignDescriptionBuilder_ == null) {
					campaignDescription_ = null;
					onChanged();
				} else {
					campaignDescription_ = null;
					campaignDescriptionBuilder_ = null;
				}

				return this;
			}

			/**
			 * After this call the description is held only by campaignDescriptionBuilder_ until
			 * clearCampaignDescription or clear runs.
			 */
			public Values.stringValue.Builder getCampaignDescriptionBuilder() {
				onChanged();
				return getCampaignDescriptionFieldBuilder().getBuilder();
			}

			public Values.stringValueOrBuilder getCampaignDescriptionOrBuilder() {
				if (campaignDescriptionBuilder_ != null) {
					return campaignDescriptionBuilder_.getMessageOrBuilder();
				} else {
					return campaignDescription_ == null ?
							Values.stringValue.getDefaultInstance() : campaignDescription_;
				}
			}

			/**
			 * The plain field is nulled right after the handover, so any reader must go through
			 * the accessors rather than campaignDescription_.
			 */
			private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> getCampaignDescriptionFieldBuilder() {
				if (campaignDescriptionBuilder_ == null) {
					campaignDescriptionBuilder_ = new SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
							getCampaignDescription(),
							getParentForChildren(),
							isClean());
					campaignDescription_ = null;
				}
				return campaignDescriptionBuilder_;
			}

			private boolean campaignDescriptionNull_;

			public boolean getCampaignDescriptionNull() {
				return campaignDescriptionNull_;
			}

			/**
			 * Setting false here is the only way besides clear methods to lower a raised
			 * description flag.
			 */
			public Builder setCampaignDescriptionNull(boolean value) {

				campaignDescriptionNull_ = value;
				onChanged();
				return this;
			}

			public Builder clearCampaignDescriptionNull() {

				campaignDescriptionNull_ = false;
				onChanged();
				return this;
			}

			/**
			 * Plain-mode storage for field 3, an integer value message.
			 */
			private Values.integerValue campaignTypeId_ = null;
			private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> campaignTypeIdBuilder_;

			public boolean hasCampaignTypeId() {
				// Presence follows the same rule as the other value fields: a field builder or a
				// non-null plain value.
				return campaignTypeIdBuilder_ != null || campaignTypeId_ != null;
			}

			public Values.integerValue getCampaignTypeId() {
				if (campaignTypeIdBuilder_ == null) {
					return campaignTypeId_ == null ? Values.integerValue.getDefaultInstance() : campaignTypeId_;
				} else {
					return campaignTypeIdBuilder_.getMessage();
				}
			}

			/**
			 * A null argument throws in plain mode before the current value is touched.
			 */
			public Builder setCampaignTypeId(Values.integerValue value) {
				if (campaignTypeIdBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					campaignTypeId_ = value;
					onChanged();
				} else {
					campaignTypeIdBuilder_.setMessage(value);
				}

				return this;
			}

			public Builder setCampaignTypeId(Values.integerValue.Builder builderForValue) {
				if (campaignTypeIdBuilder_ == null) {
					campaignTypeId_ = builderForValue.build();
					onChanged();
				} else {
					campaignTypeIdBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * Example: with an existing type id value, merging an empty integer value message
			 * leaves it unchanged, since an empty message sets no fields to overwrite.
			 */
			public Builder mergeCampaignTypeId(Values.integerValue value) {
				if (campaignTypeIdBuilder_ == null) {
					if (campaignTypeId_ != null) {
						campaignTypeId_ =
								Values.integerValue.newBuilder(campaignTypeId_).mergeFrom(value).buildPartial();
					} else {
						campaignTypeId_ = value;
					}
					onChanged();
				} else {
					campaignTypeIdBuilder_.mergeFrom(value);
				}

				return this;
			}

			public Builder clearCampaignTypeId() {
				if (campaignTypeIdBuilder_ == null) {
					campaignTypeId_ = null;
					onChanged();
				} else {
					campaignTypeId_ = null;
					campaignTypeIdBuilder_ = null;
				}

				return this;
			}

			/**
			 * onChanged runs before the switch to builder mode, so a parent is notified even if
			 * the returned builder is never edited.
			 */
			public Values.integerValue.Builder getCampaignTypeIdBuilder() {
				onChanged();
				return getCampaignTypeIdFieldBuilder().getBuilder();
			}

			public Values.integerValueOrBuilder getCampaignTypeIdOrBuilder() {
				if (campaignTypeIdBuilder_ != null) {
					return campaignTypeIdBuilder_.getMessageOrBuilder();
				} else {
					return campaignTypeId_ == null ?
							Values.integerValue.getDefaultInstance() : campaignTypeId_;
				}
			}

			/**
			 * The new SingleFieldBuilder starts from getCampaignTypeId(), so an unset field starts
			 * from the default instance rather than null.
			 */
			private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> getCampaignTypeIdFieldBuilder() {
				if (campaignTypeIdBuilder_ == null) {
					campaignTypeIdBuilder_ = new SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
							getCampaignTypeId(),
							getParentForChildren(),
							isClean());
					campaignTypeId_ = null;
				}
				return campaignTypeIdBuilder_;
			}

			private boolean campaignTypeIdNull_;

			public boolean getCampaignTypeIdNull() {
				return campaignTypeIdNull_;
			}

			/**
			 * Flag for field 1003, written by the built message only when true.
			 */
			public Builder setCampaignTypeIdNull(boolean value) {

				campaignTypeIdNull_ = value;
				onChanged();
				return this;
			}

			public Builder clearCampaignTypeIdNull() {

				campaignTypeIdNull_ = false;
				onChanged();
				return this;
			}

			/**
			 * Plain-mode storage for field 4.
			 */
			private Values.integerValue active_ = null;
			private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> activeBuilder_;

			public boolean hasActive() {
				return activeBuilder_ != null || active_ != null;
			}

			/**
			 * In builder mode getMessage builds the nested value on demand, so repeated calls
			 * reflect edits made in between.
			 */
			public Values.integerValue getActive() {
				if (activeBuilder_ == null) {
					return active_ == null ? Values.integerValue.getDefaultInstance() : active_;
				} else {
					return activeBuilder_.getMessage();
				}
			}

			/**
			 * Replaces the whole active value; presence becomes true even for a default-valued
			 * message.
			 */
			public Builder setActive(Values.integerValue value) {
				if (activeBuilder_ == null) {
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

			public Builder setActive(Values.integerValue.Builder builderForValue) {
				if (activeBuilder_ == null) {
					active_ = builderForValue.build();
					onChanged();
				} else {
					activeBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * Merging into an unset field adopts value itself, with no copy.
			 */
			public Builder mergeActive(Values.integerValue value) {
				if (activeBuilder_ == null) {
					if (active_ != null) {
						active_ =
								Values.integerValue.newBuilder(active_).mergeFrom(value).buildPartial();
					} else {
						active_ = value;
					}
					onChanged();
				} else {
					activeBuilder_.mergeFrom(value);
				}

				return this;
			}

			/**
			 * After this hasActive is false and the field is not written.
			 */
			public Builder clearActive() {
				if (activeBuilder_ == null) {
					active_ = null;
					onChanged();
				} else {
					active_ = null;
					activeBuilder_ = null;
				}

				return this;
			}

			/**
			 * Returns a builder whose edits flow into every later build of this builder.
			 */
			public Values.integerValue.Builder getActiveBuilder() {
				onChanged();
				return getActiveFieldBuilder().getBuilder();
			}

			public Values.integerValueOrBuilder getActiveOrBuilder() {
				if (activeBuilder_ != null) {
					return activeBuilder_.getMessageOrBuilder();
				} else {
					return active_ == null ?
							Values.integerValue.getDefaultInstance() : active_;
				}
			}

			/**
			 * Once this has run, active_ stays null and activeBuilder_ holds the value.
			 */
			private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> getActiveFieldBuilder() {
				if (activeBuilder_ == null) {
					activeBuilder_ = new SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
							getActive(),
							getParentForChildren(),
							isClean());
					active_ = null;
				}
				return activeBuilder_;
			}

			private boolean activeNull_;

			public boolean getActiveNull() {
				return activeNull_;
			}

			/**
			 * Flag for field 1004.
			 */
			public Builder setActiveNull(boolean value) {

				activeNull_ = value;
				onChanged();
				return this;
			}

			public Builder clearActiveNull() {

				activeNull_ = false;
				onChanged();
				return this;
			}

			/**
			 * Plain-mode storage for field 5, the boolean value message.
			 */
			private Values.booleanValue deleteCampaign_ = null;
			private SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> deleteCampaignBuilder_;

			public boolean hasDeleteCampaign() {
				return deleteCampaignBuilder_ != null || deleteCampaign_ != null;
			}

			/**
			 * Returns the default boolean value message when unset; hasDeleteCampaign tells the
			 * two apart.
			 */
			public Values.booleanValue getDeleteCampaign() {
				if (deleteCampaignBuilder_ == null) {
					return deleteCampaign_ == null ? Values.booleanValue.getDefaultInstance() : deleteCampaign_;
				} else {
					return deleteCampaignBuilder_.getMessage();
				}
			}

			/**
			 * A null argument throws in plain mode; in builder mode the message goes to the field
			 * builder.
			 */
			public Builder setDeleteCampaign(Values.booleanValue value) {
				if (deleteCampaignBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					deleteCampaign_ = value;
					onChanged();
				} else {
					deleteCampaignBuilder_.setMessage(value);
				}

				return this;
			}

			public Builder setDeleteCampaign(Values.booleanValue.Builder builderForValue) {
				if (deleteCampaignBuilder_ == null) {
					deleteCampaign_ = builderForValue.build();
					onChanged();
				} else {
					deleteCampaignBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * Existing fields are kept unless the merged value sets them.
			 */
			public Builder mergeDeleteCampaign(Values.booleanValue value) {
				if (deleteCampaignBuilder_ == null) {
					if (deleteCampaign_ != null) {
						deleteCampaign_ =
								Values.booleanValue.newBuilder(deleteCampaign_).mergeFrom(value).buildPartial();
					} else {
						deleteCampaign_ = value;
					}
					onChanged();
				} else {
					deleteCampaignBuilder_.mergeFrom(value);
				}

				return this;
			}

			/**
			 * Drops the plain value or the field builder, whichever currently holds field 5.
			 */
			public Builder clearDeleteCampaign() {
				if (deleteCampaignBuilder_ == null) {
					deleteCampaign_ = null;
					onChanged();
				} else {
					deleteCampaign_ = null;
					deleteCampaignBuilder_ = null;
				}

				return this;
			}

			/**
			 * Puts field 5 into builder mode and marks it present.
			 */
			public Values.booleanValue.Builder getDeleteCampaignBuilder() {
				onChanged();
				return getDeleteCampaignFieldBuilder().getBuilder();
			}

			public Values.booleanValueOrBuilder getDeleteCampaignOrBuilder() {
				if (deleteCampaignBuilder_ != null) {
					return deleteCampaignBuilder_.getMessageOrBuilder();
				} else {
					return deleteCampaign_ == null ?
							Values.booleanValue.getDefaultInstance() : deleteCampaign_;
				}
			}

			/**
			 * Moves the current value into a new field builder and nulls the plain copy.
			 */
			private SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> getDeleteCampaignFieldBuilder() {
				if (deleteCampaignBuilder_ == null) {
					deleteCampaignBuilder_ = new SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
							getDeleteCampaign(),
							getParentForChildren(),
							isClean());
					deleteCampaign_ = null;
				}
				return deleteCampaignBuilder_;
			}

			private boolean deleteCampaignNull_;

			public boolean getDeleteCampaignNull() {
				return deleteCampaignNull_;
			}

			/**
			 * Flag for field 1005.
			 */
			public Builder setDeleteCampaignNull(boolean value) {

				deleteCampaignNull_ = value;
				onChanged();
				return this;
			}

			public Builder clearDeleteCampaignNull() {

				deleteCampaignNull_ = false;
				onChanged();
				return this;
			}

			/**
			 * Plain-mode storage for field 6, the last parameter value field.
			 */
			private Values.integerValue forceDelete_ = null;
			private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> forceDeleteBuilder_;

			public boolean hasForceDelete() {
				// A requested but untouched field builder still makes this true.
				return forceDeleteBuilder_ != null || forceDelete_ != null;
			}

			public Values.integerValue getForceDelete() {
				if (forceDeleteBuilder_ == null) {
					return forceDelete_ == null ? Values.integerValue.getDefaultInstance() : forceDelete_;
				} else {
					return forceDeleteBuilder_.getMessage();
				}
			}

			/**
			 * Rejects null in plain mode; the previous value is replaced, not merged.
			 */
			public Builder setForceDelete(Values.integerValue value) {
				if (forceDeleteBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					forceDelete_ = value;
					onChanged();
				} else {
					forceDeleteBuilder_.setMessage(value);
				}

				return this;
			}

			public Builder setForceDelete(Values.integerValue.Builder builderForValue) {
				if (forceDeleteBuilder_ == null) {
					forceDelete_ = builderForValue.build();
					onChanged();
				} else {
					forceDeleteBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * Merge semantics as for the other value fields: overwrite set fields, keep the rest,
			 * or adopt value when unset.
			 */
			public Builder mergeForceDelete(Values.integerValue value) {
				if (forceDeleteBuilder_ == null) {
					if (forceDelete_ != null) {
						forceDelete_ =
								Values.integerValue.newBuilder(forceDelete_).mergeFrom(value).buildPartial();
					} else {
						forceDelete_ = value;
					}
					onChanged();
				} else {
					forceDeleteBuilder_.mergeFrom(value);
				}

				return this;
			}

			/**
			 * Returns field 6 to plain mode with no value.
			 */
			public Builder clearForceDelete() {
				if (forceDeleteBuilder_ == null) {
					forceDelete_ = null;
					onChanged();
				} else {
					forceDelete_ = null;
					forceDeleteBuilder_ = null;
				}

				return this;
			}

			/**
			 * Field 6 stays in builder mode until cleared.
			 */
			public Values.integerValue.Builder getForceDeleteBuilder() {
				onChanged();
				return getForceDeleteFieldBuilder().getBuilder();
			}

			public Values.integerValueOrBuilder getForceDeleteOrBuilder() {
				if (forceDeleteBuilder_ != null) {
					return forceDeleteBuilder_.getMessageOrBuilder();
				} else {
					return forceDelete_ == null ?
							Values.integerValue.getDefaultInstance() : forceDelete_;
				}
			}

			/**
			 * Same lazy handover as the other field builders, seeded with the current value or the
			 * default instance.
			 */
			private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> getForceDeleteFieldBuilder() {
				if (forceDeleteBuilder_ == null) {
					forceDeleteBuilder_ = new SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
							getForceDelete(),
							getParentForChildren(),
							isClean());
					forceDelete_ = null;
				}
				return forceDeleteBuilder_;
			}

			private boolean forceDeleteNull_;

			public boolean getForceDeleteNull() {
				return forceDeleteNull_;
			}

			/**
			 * Flag for field 1006.
			 */
			public Builder setForceDeleteNull(boolean value) {

				forceDeleteNull_ = value;
				onChanged();
				return this;
			}

			public Builder clearForceDeleteNull() {

				forceDeleteNull_ = false;
				onChanged();
				return this;
			}

			/**
			 * Ignores the given set because this builder keeps no unknown fields, matching
			 * getUnknownFields on the message, which always returns the empty set.
			 */
			@java.lang.Override
			public final Builder setUnknownFields(
					final com.google.protobuf.UnknownFieldSet unknownFields) {
				return this;
			}

			/**
			 * Merging unknown fields is likewise a no-op, so reflective merges from messages with
			 * extra fields drop them.
			 */
			@java.lang.Override
			public final Builder mergeUnknownFields(
					final com.google.protobuf.UnknownFieldSet unknownFields) {
				return this;
			}
		}

		/**
		 * Shared empty message; the identity comparisons in toBuilder and mergeFrom rely on this
		 * single instance.
		 */
		private static final Parameters DEFAULT_INSTANCE = new Parameters();

		public static Parameters getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Calls the parsing constructor and turns the RuntimeException it throws back into the
		 * checked InvalidProtocolBufferException wrapped inside; any other runtime failure passes
		 * through unchanged.
		 */
		private static final Parser<Parameters> PARSER = new AbstractParser<Parameters>() {
			public Parameters parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				try {
					return new Parameters(input, extensionRegistry);
				} catch (RuntimeException e) {
					if (e.getCause() instanceof
							InvalidProtocolBufferException) {
						throw (InvalidProtocolBufferException)
								e.getCause();
					}
					throw e;
				}
			}
		};

		/**
		 * Static access to the same parser that value fields of other messages use to read a
		 * nested Parameters.
		 */
		public static Parser<Parameters> parser() {
			return PARSER;
		}

		@java.lang.Override
		public Parser<Parameters> getParserForType() {
			return PARSER;
		}

		@java.lang.Override
		public Parameters getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * Immutable reply message: an optional error at field 1, repeated meta information, messages
	 * and rows at fields 2 to 4, and an optional campaign id at field 101.
	 */
	public static final class Response extends GeneratedMessage
			implements ResponseOrBuilder {
		/**
		 * Used only by Builder.buildPartial(), which sets the private fields afterwards.
		 */
		private Response(GeneratedMessage.Builder<?> builder) {
			super(builder);
		}

		/**
		 * Lists start as the shared immutable empty list, so a default or freshly parsed Response
		 * with no rows has zero rows without allocating.
		 */
		private Response() {
			metaInformation_ = Collections.emptyList();
			message_ = Collections.emptyList();
			row_ = Collections.emptyList();
		}

		/**
		 * The parse loop below drops unknown tags, so this is the empty set for every Response.
		 */
		@java.lang.Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Parses like Parameters, but repeated fields use bits in mutable_bitField0_ to record
		 * whether a private ArrayList exists yet: 0x2 meta information, 0x4 messages, 0x8 rows.
		 * The first occurrence of a field replaces the shared empty list and later ones append,
		 * keeping wire order.
		 */
		private Response(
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
						done = true;
						break;
					default: {
						if (!input.skipField(tag)) {
							done = true;
						}
						break;
					}
					// Tag 10 is field 1 times 8 plus wire type 2, the error message, merged into
					// any earlier occurrence.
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
					// Tag 18 is field 2 times 8 plus 2; each occurrence adds one meta information
					// element in the order read.
					case 18: {
						if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
							metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
							mutable_bitField0_ |= 0x00000002;
						}
						metaInformation_.add(
								input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
						break;
					}
					// Tag 26 is field 3 times 8 plus 2, one procedure message per occurrence.
					case 26: {
						if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
							message_ = new ArrayList<ProcedureMessage.Message>();
							mutable_bitField0_ |= 0x00000004;
						}
						message_.add(
								input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
						break;
					}
					// Tag 34 is field 4 times 8 plus 2, one Row per occurrence, each parsed by
					// Row's own parser.
					case 34: {
						if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
							row_ = new ArrayList<Row>();
							mutable_bitField0_ |= 0x00000008;
						}
						row_.add(
								input.readMessage(Row.parser(), extensionRegistry));
						break;
					}
					// Tag 810 is field 101 times 8 plus 2, the campaign id, which needs a two-byte
					// tag because 810 exceeds 127.
					case 810: {
						Values.integerValue.Builder subBuilder = null;
						if (campaignId_ != null) {
							subBuilder = campaignId_.toBuilder();
						}
						campaignId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(campaignId_);
							campaignId_ = subBuilder.buildPartial();
						}
						break;
					}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				throw new RuntimeException(e.setUnfinishedMessage(this));
			} catch (java.io.IOException e) {
				throw new RuntimeException(
						new com.google.protobuf.InvalidProtocolBufferException(
								e.getMessage())
						.setUnfinishedMessage(this));
			} finally {
				// Only lists that were replaced get wrapped unmodifiable; the rest are still the
				// immutable empty list. This runs even when parsing fails, so the partial message
				// is read-only as well.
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

		/**
		 * Reading the outer static field makes sure the static block has filled it.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return OmModifyCampaignsAd.internal_static_dstore_engine_om_ModifyCampaigns_Ad_Response_descriptor;
		}

		/**
		 * Binds the Response accessor table to this class and its Builder on first use.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return OmModifyCampaignsAd.internal_static_dstore_engine_om_ModifyCampaigns_Ad_Response_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							Response.class, Response.Builder.class);
		}

		/**
		 * Read-only view shared by Row and Row.Builder.
		 */
		public interface RowOrBuilder extends
				com.google.protobuf.MessageOrBuilder {

			int getRowId();
		}
		/**
		 * One result row holding a single int32 at field number 10000.
		 */
		public static final class Row extends GeneratedMessage
				implements RowOrBuilder {
			private Row(GeneratedMessage.Builder<?> builder) {
				super(builder);
			}

			/**
			 * rowId_ starts at 0, the proto3 default that is never written.
			 */
			private Row() {
				rowId_ = 0;
			}

			@java.lang.Override
			public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
				return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
			}

			/**
			 * Reads tags until the end of the row; only tag 80000 is recognised and everything
			 * else is skipped.
			 */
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
							done = true;
							break;
						default: {
							if (!input.skipField(tag)) {
								done = true;
							}
							break;
						}
						// Tag 80000 is field 10000 times 8 with wire type 0, a varint read as
						// int32; the tag itself takes three bytes since 80000 lies between 16384
						// and 2097151.
						case 80000: {
							rowId_ = input.readInt32();
							break;
						}
						}
					}
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					// Wrapped for PARSER to unwrap, with the partly read row attached.
					throw new RuntimeException(e.setUnfinishedMessage(this));
				} catch (java.io.IOException e) {
					throw new RuntimeException(
							new com.google.protobuf.InvalidProtocolBufferException(
									e.getMessage())
							.setUnfinishedMessage(this));
				} finally {
					makeExtensionsImmutable();
				}
			}

			public static final Descriptors.Descriptor getDescriptor() {
				// Descriptor of the nested row type, found by position inside the Response
				// descriptor in the static block.
				return OmModifyCampaignsAd.internal_static_dstore_engine_om_ModifyCampaigns_Ad_Response_Row_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return OmModifyCampaignsAd.internal_static_dstore_engine_om_ModifyCampaigns_Ad_Response_Row_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Row.class, Row.Builder.class);
			}

			/**
			 * Field number 10000, far above the reply fields 1 to 4 and 101.
			 */
			public static final int ROW_ID_FIELD_NUMBER = 10000;
			private int rowId_;

			@java.lang.Override
			public int getRowId() {
				return rowId_;
			}

			/**
			 * Cache for isInitialized, with the same -1 and 1 meaning as in Parameters.
			 */
			private byte memoizedIsInitialized = -1;

			@java.lang.Override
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

			/**
			 * Zero is the proto3 default and is not written, so a Row with rowId 0 serializes to
			 * zero bytes and parses back as 0.
			 */
			@java.lang.Override
			public void writeTo(CodedOutputStream output)
					throws java.io.IOException {
				if (rowId_ != 0) {
					output.writeInt32(10000, rowId_);
				}
			}

			/**
			 * Example: rowId 5 costs 3 tag bytes plus 1 value byte, 4 in all; a negative rowId is
			 * sign-extended to a ten-byte varint, so 3 + 10 = 13.
			 */
			@java.lang.Override
			public int getSerializedSize() {
				int size = memoizedSize;
				if (size != -1) {
					return size;
				}

				size = 0;
				if (rowId_ != 0) {
					size += CodedOutputStream
							.computeInt32Size(10000, rowId_);
				}
				memoizedSize = size;
				return size;
			}

			private static final long serialVersionUID = 0L;

			/**
			 * Parsing entry points delegate to the row PARSER, as in Parameters.
			 */
			public static Row parseFrom(
					com.google.protobuf.ByteString data)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static Row parseFrom(
					com.google.protobuf.ByteString data,
					ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static Row parseFrom(byte[] data)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static Row parseFrom(
					byte[] data,
					ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static Row parseFrom(
					java.io.InputStream input)
					throws java.io.IOException {
				return PARSER.parseFrom(input);
			}

			public static Row parseFrom(
					java.io.InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}

			/**
			 * Reads a length prefix before the row, returning null at a clean end of stream.
			 */
			public static Row parseDelimitedFrom(java.io.InputStream input)
					throws java.io.IOException {
				return PARSER.parseDelimitedFrom(input);
			}

			public static Row parseDelimitedFrom(
					java.io.InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return PARSER.parseDelimitedFrom(input, extensionRegistry);
			}

			public static Row parseFrom(
					CodedInputStream input)
					throws java.io.IOException {
				return PARSER.parseFrom(input);
			}

			public static Row parseFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}

			@java.lang.Override
			public Builder newBuilderForType() {
				return newBuilder();
			}

			/**
			 * An empty row builder, starting from the default instance.
			 */
			public static Builder newBuilder() {
				return DEFAULT_INSTANCE.toBuilder();
			}

			/**
			 * Copies a non-zero rowId from prototype; a zero rowId leaves the new builder at 0
			 * anyway.
			 */
			public static Builder newBuilder(Row prototype) {
				return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
			}

			/**
			 * The default instance gets a plain new builder; any other row is merged in.
			 */
			@java.lang.Override
			public Builder toBuilder() {
				return this == DEFAULT_INSTANCE
						? new Builder() : new Builder().mergeFrom(this);
			}

			@java.lang.Override
			protected Builder newBuilderForType(
					BuilderParent parent) {
				Builder builder = new Builder(parent);
				return builder;
			}

			/**
			 * Mutable counterpart of Row; with only a scalar field there are no nested field
			 * builders.
			 */
			public static final class Builder extends
					GeneratedMessage.Builder<Builder> implements
					RowOrBuilder {
				public static final Descriptors.Descriptor getDescriptor() {
					return OmModifyCampaignsAd.internal_static_dstore_engine_om_ModifyCampaigns_Ad_Response_Row_descriptor;
				}

				protected FieldAccessorTable internalGetFieldAccessorTable() {
					return OmModifyCampaignsAd.internal_static_dstore_engine_om_ModifyCampaigns_Ad_Response_Row_fieldAccessorTable
							.ensureFieldAccessorsInitialized(
									Row.class, Row.Builder.class);
				}

				private Builder() {
					maybeForceBuilderInitialization();
				}

				private Builder(BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}

				private void maybeForceBuilderInitialization() {
					if (Row.alwaysUseFieldBuilders) {
					}
				}

				/**
				 * Resets rowId_ to 0 after the base class clears its own state.
				 */
				@java.lang.Override
				public Builder clear() {
					super.clear();
					rowId_ = 0;

					return this;
				}

				@java.lang.Override
				public Descriptors.Descriptor getDescriptorForType() {
					return OmModifyCampaignsAd.internal_static_dstore_engine_om_ModifyCampaigns_Ad_Response_Row_descriptor;
				}

				@java.lang.Override
				public Row getDefaultInstanceForType() {
					return Row.getDefaultInstance();
				}

				@java.lang.Override
				public Row build() {
					Row result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				/**
				 * Copies rowId_ into a new Row; the builder keeps its value and can build again.
				 */
				@java.lang.Override
				public Row buildPartial() {
					Row result = new Row(this);
					result.rowId_ = rowId_;
					onBuilt();
					return result;
				}

				@java.lang.Override
				public Builder mergeFrom(Message other) {
					if (other instanceof Row) {
						return mergeFrom((Row)other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

				/**
				 * Copies rowId only when non-zero, so merging a Row whose rowId is 0 keeps this
				 * builder's value; setRowId(0) is the way to reset it.
				 */
				public Builder mergeFrom(Row other) {
					if (other == Row.getDefaultInstance())
						return this;
					if (other.getRowId() != 0) {
						setRowId(other.getRowId());
					}
					onChanged();
					return this;
				}

				@java.lang.Override
				public final boolean isInitialized() {
					return true;
				}

				/**
				 * Partial rows attached to a parse failure are still merged before the exception
				 * propagates.
				 */
				@java.lang.Override
				public Builder mergeFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
					Row parsedMessage = null;
					try {
						parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
					} catch (com.google.protobuf.InvalidProtocolBufferException e) {
						parsedMessage = (Row) e.getUnfinishedMessage();
						throw e;
					} finally {
						if (parsedMessage != null) {
							mergeFrom(parsedMessage);
						}
					}
					return this;
				}

				private int rowId_;

				public int getRowId() {
					return rowId_;
				}

				/**
				 * Accepts any int, including 0 and negatives; 0 is then not written.
				 */
				public Builder setRowId(int value) {

					rowId_ = value;
					onChanged();
					return this;
				}

				public Builder clearRowId() {

					rowId_ = 0;
					onChanged();
					return this;
				}

				/**
				 * Unknown fields are dropped here just as in Row itself.
				 */
				@java.lang.Override
				public final Builder setUnknownFields(
						final com.google.protobuf.UnknownFieldSet unknownFields) {
					return this;
				}

				@java.lang.Override
				public final Builder mergeUnknownFields(
						final com.google.protobuf.UnknownFieldSet unknownFields) {
					return this;
				}
			}

			/**
			 * Shared empty Row used by the identity checks in toBuilder and mergeFrom.
			 */
			private static final Row DEFAULT_INSTANCE = new Row();

			public static Row getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			/**
			 * Unwraps the InvalidProtocolBufferException that the Row parsing constructor wraps.
			 */
			private static final Parser<Row> PARSER = new AbstractParser<Row>() {
				public Row parsePartialFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					try {
						return new Row(input, extensionRegistry);
					} catch (RuntimeException e) {
						if (e.getCause() instanceof
								InvalidProtocolBufferException) {
							throw (InvalidProtocolBufferException)
									e.getCause();
						}
						throw e;
					}
				}
			};

			public static Parser<Row> parser() {
				return PARSER;
			}

			@java.lang.Override
			public Parser<Row> getParserForType() {
				return PARSER;
			}

			@java.lang.Override
			public Row getDefaultInstanceForType() {
				return DEFAULT_INSTANCE;
			}

		}

		private int bitField0_;
		public static final int ERROR_FIELD_NUMBER = 1;
		/**
		 * Null means no error was sent; hasError separates that from an error message that was
		 * sent empty.
		 */
		private EngineError.Error error_;

		@java.lang.Override
		public boolean hasError() {
			return error_ != null;
		}

		@java.lang.Override
		public EngineError.Error getError() {
			// An unset error reads as the default error instance, never null.
			return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
		}

		@java.lang.Override
		public EngineError.ErrorOrBuilder getErrorOrBuilder() {
			return getError();
		}

		public static final int META_INFORMATION_FIELD_NUMBER = 2;
		/**
		 * Either the shared empty list or an unmodifiable list, so getters can return it directly
		 * without copying.
		 */
		private List<EngineMetaInformation.MetaInformation> metaInformation_;

		@java.lang.Override
		public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
			// Returns the internal list itself; attempts to modify it throw.
			return metaInformation_;
		}

		@java.lang.Override
		public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
				getMetaInformationOrBuilderList() {
			return metaInformation_;
		}

		@java.lang.Override
		public int getMetaInformationCount() {
			return metaInformation_.size();
		}

		@java.lang.Override
		public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
			// Throws IndexOutOfBoundsException for any index outside 0 to
			// getMetaInformationCount() - 1.
			return metaInformation_.get(index);
		}

		@java.lang.Override
		public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
				int index) {
			return metaInformation_.get(index);
		}

		public static final int MESSAGE_FIELD_NUMBER = 3;
		/**
		 * Repeated procedure messages, immutable once the Response is built.
		 */
		private List<ProcedureMessage.Message> message_;

		@java.lang.Override
		public List<ProcedureMessage.Message> getMessageList() {
			return message_;
		}

		@java.lang.Override
		public List<? extends ProcedureMessage.MessageOrBuilder>
				getMessageOrBuilderList() {
			return message_;
		}

		@java.lang.Override
		public int getMessageCount() {
			return message_.size();
		}

		@java.lang.Override
		public ProcedureMessage.Message getMessage(int index) {
			return message_.get(index);
		}

		@java.lang.Override
		public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
				int index) {
			return message_.get(index);
		}

		public static final int ROW_FIELD_NUMBER = 4;
		/**
		 * Repeated result rows, kept in the order they were added or parsed.
		 */
		private List<Row> row_;

		@java.lang.Override
		public List<Row> getRowList() {
			return row_;
		}

		@java.lang.Override
		public List<? extends RowOrBuilder>
				getRowOrBuilderList() {
			return row_;
		}

		@java.lang.Override
		public int getRowCount() {
			return row_.size();
		}

		@java.lang.Override
		public Row getRow(int index) {
			// Same bounds rule as the other indexed getters: 0 to getRowCount() - 1.
			return row_.get(index);
		}

		@java.lang.Override
		public RowOrBuilder getRowOrBuilder(
				int index) {
			return row_.get(index);
		}

		/**
		 * Field number 101, the only reply field whose tag needs two bytes.
		 */
		public static final int CAMPAIGN_ID_FIELD_NUMBER = 101;
		/**
		 * Null means the reply carried no campaign id; getCampaignId then returns the default
		 * integer value.
		 */
		private Values.integerValue campaignId_;

		@java.lang.Override
		public boolean hasCampaignId() {
			return campaignId_ != null;
		}

		@java.lang.Override
		public Values.integerValue getCampaignId() {
			return campaignId_ == null
					? Values.integerValue.getDefaultInstance() : campaignId_;
		}

		@java.lang.Override
		public Values.integerValueOrBuilder getCampaignIdOrBuilder() {
			return getCampaignId();
		}

		private byte memoizedIsInitialized = -1;

		/**
		 * No field is checked, so the cache is set to 1 on first use and the result is true.
		 */
		@java.lang.Override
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

		/**
		 * Repeated elements are written one by one under the same tag in list order, which is how
		 * the parse loop rebuilds them; empty lists cost nothing.
		 */
		@java.lang.Override
		public void writeTo(CodedOutputStream output)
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
			if (campaignId_ != null) {
				output.writeMessage(101, getCampaignId());
			}
		}

		/**
		 * Same caching as Parameters. Example: two empty Row elements each cost 1 tag byte, 1
		 * length byte and 0 content bytes, 4 bytes for the pair.
		 */
		@java.lang.Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if (error_ != null) {
				size += CodedOutputStream
						.computeMessageSize(1, getError());
			}
			// Each element's size is computed, and cached, by the element itself.
			for (int i = 0; i < metaInformation_.size(); i++) {
				size += CodedOutputStream
						.computeMessageSize(2, metaInformation_.get(i));
			}
			for (int i = 0; i < message_.size(); i++) {
				size += CodedOutputStream
						.computeMessageSize(3, message_.get(i));
			}
			for (int i = 0; i < row_.size(); i++) {
				size += CodedOutputStream
						.computeMessageSize(4, row_.get(i));
			}
			if (campaignId_ != null) {
				size += CodedOutputStream
						.computeMessageSize(101, getCampaignId());
			}
			memoizedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		/**
		 * Delegates to PARSER; a wrong or truncated byte sequence ends in
		 * InvalidProtocolBufferException.
		 */
		public static Response parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Response parseFrom(
				com.google.protobuf.ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Response parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Response parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Response parseFrom(
				java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static Response parseFrom(
				java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Length-prefixed read that returns null at a clean end of stream.
		 */
		public static Response parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static Response parseDelimitedFrom(
				java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static Response parseFrom(
				CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static Response parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		@java.lang.Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Empty builder derived from the default instance without merging.
		 */
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		/**
		 * Merges prototype into an empty builder, so its lists are adopted without copying until
		 * changed.
		 */
		public static Builder newBuilder(Response prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Skips the merge for the default instance; other instances are merged in.
		 */
		@java.lang.Override
		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE
					? new Builder() : new Builder().mergeFrom(this);
		}

		/**
		 * Builder for editing a Response nested inside a parent builder.
		 */
		@java.lang.Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Single message fields use the same plain-or-SingleFieldBuilder scheme as Parameters.
		 * Repeated fields add their own scheme: a plain list plus a bit in bitField0_ saying the
		 * builder owns a private mutable copy, or a RepeatedFieldBuilder once element builders are
		 * requested.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				ResponseOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return OmModifyCampaignsAd.internal_static_dstore_engine_om_ModifyCampaigns_Ad_Response_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return OmModifyCampaignsAd.internal_static_dstore_engine_om_ModifyCampaigns_Ad_Response_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Response.class, Response.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When the base-class switch alwaysUseFieldBuilders is on, all three repeated fields
			 * start in builder mode at once.
			 */
			private void maybeForceBuilderInitialization() {
				if (Response.alwaysUseFieldBuilders) {
					getMetaInformationFieldBuilder();
					getMessageFieldBuilder();
					getRowFieldBuilder();
				}
			}

			/**
			 * Plain lists return to the shared empty list and lose their ownership bit, so the
			 * next edit copies again; in builder mode the repeated builders are cleared in place
			 * rather than dropped.
			 */
			@java.lang.Override
			public Builder clear() {
				super.clear();
				// The error and campaign id fields drop their field builders and return to plain
				// mode, as in Parameters.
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
				if (campaignIdBuilder_ == null) {
					campaignId_ = null;
				} else {
					campaignId_ = null;
					campaignIdBuilder_ = null;
				}
				return this;
			}

			@java.lang.Override
			public Descriptors.Descriptor getDescriptorForType() {
				return OmModifyCampaignsAd.internal_static_dstore_engine_om_ModifyCampaigns_Ad_Response_descriptor;
			}

			@java.lang.Override
			public Response getDefaultInstanceForType() {
				return Response.getDefaultInstance();
			}

			/**
			 * Cannot fail its check, since Response has no required fields.
			 */
			@java.lang.Override
			public Response build() {
				Response result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * A list the builder owns is wrapped unmodifiable and its bit cleared before it goes
			 * to the result, so a later add on this builder copies first and can never change the
			 * built message.
			 */
			@java.lang.Override
			public Response buildPartial() {
				Response result = new Response(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (errorBuilder_ == null) {
					result.error_ = error_;
				} else {
					result.error_ = errorBuilder_.build();
				}
				// In builder mode the RepeatedFieldBuilder builds its own immutable list for the
				// result.
				if (metaInformationBuilder_ == null) {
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
				if (campaignIdBuilder_ == null) {
					result.campaignId_ = campaignId_;
				} else {
					result.campaignId_ = campaignIdBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@java.lang.Override
			public Builder mergeFrom(Message other) {
				if (other instanceof Response) {
					return mergeFrom((Response)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * For each repeated field, an empty list on this side simply adopts other's immutable
			 * list and clears the ownership bit, avoiding a copy; otherwise the local list is made
			 * mutable and other's elements are appended. Example: 2 rows here and 3 in other give
			 * 5 rows, these first.
			 */
			public Builder mergeFrom(Response other) {
				if (other == Response.getDefaultInstance())
					return this;
				// The error is merged field by field into any existing error rather than replacing
				// it.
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
					// In builder mode with an empty builder, the builder is disposed and other's
					// list adopted as above; a new field builder is made only if
					// alwaysUseFieldBuilders is set.
					if (!other.metaInformation_.isEmpty()) {
						if (metaInformationBuilder_.isEmpty()) {
							metaInformationBuilder_.dispose();
							metaInformationBuilder_ = null;
							metaInformation_ = other.metaInformation_;
							bitField0_ = (bitField0_ & ~0x00000002);
							metaInformationBuilder_ =
									Response.alwaysUseFieldBuilders ?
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
									Response.alwaysUseFieldBuilders ?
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
									Response.alwaysUseFieldBuilders ?
											getRowFieldBuilder() : null;
						} else {
							rowBuilder_.addAllMessages(other.row_);
						}
					}
				}
				// The campaign id is merged into any existing value, like the single fields of
				// Parameters.
				if (other.hasCampaignId()) {
					mergeCampaignId(other.getCampaignId());
				}
				onChanged();
				return this;
			}

			@java.lang.Override
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Parses into a separate message and merges it, keeping the partial result of a failed
			 * parse before rethrowing.
			 */
			@java.lang.Override
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				Response parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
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
			 * Bits 0x2, 0x4 and 0x8 mark that metaInformation_, message_ and row_ are private
			 * ArrayLists this builder may change in place; a clear bit means the list may be
			 * shared and must be copied before any change.
			 */
			private int bitField0_;
			/**
			 * Plain-mode storage for the error; null means unset.
			 */
			private EngineError.Error error_ = null;
			private com.google.protobuf.SingleFieldBuilder<
					EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;

			public boolean hasError() {
				// A requested error builder counts as present even if left empty.
				return errorBuilder_ != null || error_ != null;
			}

			public EngineError.Error getError() {
				if (errorBuilder_ == null) {
					return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
				} else {
					return errorBuilder_.getMessage();
				}
			}

			/**
			 * Rejects null in plain mode and otherwise replaces the error outright.
			 */
			public Builder setError(EngineError.Error value) {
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

			public Builder setError(EngineError.Error.Builder builderForValue) {
				if (errorBuilder_ == null) {
					error_ = builderForValue.build();
					onChanged();
				} else {
					errorBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * Merges into an existing error, or adopts value itself when there is none.
			 */
			public Builder mergeError(EngineError.Error value) {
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
			 * Returns the error field to plain mode with no value.
			 */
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
			 * Moves the error into builder mode and notifies a parent first.
			 */
			public EngineError.Error.Builder getErrorBuilder() {
				onChanged();
				return getErrorFieldBuilder().getBuilder();
			}

			@java.lang.Override
			public EngineError.ErrorOrBuilder getErrorOrBuilder() {
				if (errorBuilder_ != null) {
					return errorBuilder_.getMessageOrBuilder();
				} else {
					return error_ == null ?
							EngineError.Error.getDefaultInstance() : error_;
				}
			}

			/**
			 * Seeds the field builder with the current error or the default instance, then nulls
			 * the plain field.
			 */
			private com.google.protobuf.SingleFieldBuilder<
						EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> getErrorFieldBuilder() {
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

			/**
			 * Starts as the shared immutable empty list, with bit 0x2 clear.
			 */
			private List<EngineMetaInformation.MetaInformation> metaInformation_ = Collections.emptyList();

			/**
			 * Copy-on-write step: the first change after a build, a clear or an adopted list
			 * copies the elements into a new ArrayList and sets bit 0x2, and later changes reuse
			 * that list.
			 */
			private void ensureMetaInformationIsMutable() {
				if (!((bitField0_ & 0x00000002) == 0x00000002)) {
					metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
					bitField0_ |= 0x00000002;
				}
			}

			/**
			 * Created on demand by getMetaInformationFieldBuilder; while non-null,
			 * metaInformation_ is null and this holds the elements.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<
					EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder,
					EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

			/**
			 * Plain mode returns a read-only view of the live list, so later adds on this builder
			 * show through it.
			 */
			public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
				if (metaInformationBuilder_ == null) {
					return Collections.unmodifiableList(metaInformation_);
				} else {
					return metaInformationBuilder_.getMessageList();
				}
			}

			/**
			 * Reads the count from whichever of the two stores currently holds the list.
			 */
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

			/**
			 * Index must be within 0 to count - 1, or List.set throws; the list is made mutable
			 * first so a shared list is never written.
			 */
			public Builder setMetaInformation(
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
			 * Builds the given builder once at call time and stores the result.
			 */
			public Builder setMetaInformation(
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
			 * Appends at the end; null is rejected before the list is copied.
			 */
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

			/**
			 * Inserts before the element at index, shifting later ones up; index may equal the
			 * count to append.
			 */
			public Builder addMetaInformation(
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
			 * AbstractMessageLite.Builder.addAll appends the values and rejects null elements; in
			 * plain mode the list is made mutable first.
			 */
			public Builder addAllMetaInformation(
					Iterable<? extends EngineMetaInformation.MetaInformation> values) {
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

			/**
			 * Returns the shared empty list with the ownership bit clear, so no copy is made until
			 * the next change.
			 */
			public Builder clearMetaInformation() {
				if (metaInformationBuilder_ == null) {
					metaInformation_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000002);
					onChanged();
				} else {
					metaInformationBuilder_.clear();
				}

				return this;
			}

			/**
			 * Removes one element, shifting later ones down; a shared list is copied before the
			 * removal.
			 */
			public Builder removeMetaInformation(int index) {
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
			 * Forces builder mode for the whole list and returns the builder for one element,
			 * whose edits show in later builds.
			 */
			public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
					int index) {
				return getMetaInformationFieldBuilder().getBuilder(index);
			}

			/**
			 * Reads one element from whichever store currently holds the list.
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
			 * In builder mode the returned list reflects current element builders.
			 */
			public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
						getMetaInformationOrBuilderList() {
				if (metaInformationBuilder_ != null) {
					return metaInformationBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(metaInformation_);
				}
			}

			/**
			 * Appends an empty element and returns its builder, so the element is present even if
			 * the builder is never touched.
			 */
			public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
				return getMetaInformationFieldBuilder().addBuilder(
						EngineMetaInformation.MetaInformation.getDefaultInstance());
			}

			public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
					int index) {
				return getMetaInformationFieldBuilder().addBuilder(
						index, EngineMetaInformation.MetaInformation.getDefaultInstance());
			}

			/**
			 * Every element gets a builder, which keeps the field in builder mode.
			 */
			public List<EngineMetaInformation.MetaInformation.Builder>
						getMetaInformationBuilderList() {
				return getMetaInformationFieldBuilder().getBuilderList();
			}

			/**
			 * Hands the current list and its ownership bit to a new RepeatedFieldBuilder, which
			 * can reuse an owned list without copying; the plain list is then nulled, so every
			 * accessor checks metaInformationBuilder_ first.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<
					EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder,
					EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationFieldBuilder() {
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

			/**
			 * Plain-mode storage for the procedure messages, starting shared and empty with bit
			 * 0x4 clear.
			 */
			private List<ProcedureMessage.Message> message_ = Collections.emptyList();

			/**
			 * Copies message_ into a private ArrayList on the first change and sets bit 0x4; later
			 * changes reuse it.
			 */
			private void ensureMessageIsMutable() {
				if (!((bitField0_ & 0x00000004) == 0x00000004)) {
					message_ = new ArrayList<ProcedureMessage.Message>(message_);
					bitField0_ |= 0x00000004;
				}
			}

			/**
			 * Builder-mode store for the messages, created by getMessageFieldBuilder.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<
					ProcedureMessage.Message, ProcedureMessage.Message.Builder,
					ProcedureMessage.MessageOrBuilder> messageBuilder_;

			/**
			 * Returns a read-only view of the live plain list, or the builder's current list in
			 * builder mode.
			 */
			public List<ProcedureMessage.Message> getMessageList() {
				if (messageBuilder_ == null) {
					return Collections.unmodifiableList(message_);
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

			public ProcedureMessage.Message getMessage(int index) {
				if (messageBuilder_ == null) {
					return message_.get(index);
				} else {
					return messageBuilder_.getMessage(index);
				}
			}

			/**
			 * Replaces the element at index after making the list private; the index must already
			 * exist.
			 */
			public Builder setMessage(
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

			public Builder setMessage(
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
			 * Appends a procedure message; null throws in plain mode.
			 */
			public Builder addMessage(ProcedureMessage.Message value) {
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

			public Builder addMessage(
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

			public Builder addMessage(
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
			 * Appends all values after making the list private; a null element throws.
			 */
			public Builder addAllMessage(
					Iterable<? extends ProcedureMessage.Message> values) {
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

			/**
			 * Resets to the shared empty list and clears bit 0x4.
			 */
			public Builder clearMessage() {
				if (messageBuilder_ == null) {
					message_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000004);
					onChanged();
				} else {
					messageBuilder_.clear();
				}

				return this;
			}

			/**
			 * Removes the element at index from a private copy of the list.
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
			 * Switches the messages to builder mode and returns one element's builder.
			 */
			public ProcedureMessage.Message.Builder getMessageBuilder(
					int index) {
				return getMessageFieldBuilder().getBuilder(index);
			}

			public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
					int index) {
				if (messageBuilder_ == null) {
					return message_.get(index);
				} else {
					return messageBuilder_.getMessageOrBuilder(index);
				}
			}

			public List<? extends ProcedureMessage.MessageOrBuilder>
						getMessageOrBuilderList() {
				if (messageBuilder_ != null) {
					return messageBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(message_);
				}
			}

			/**
			 * Appends an empty message element and returns its builder.
			 */
			public ProcedureMessage.Message.Builder addMessageBuilder() {
				return getMessageFieldBuilder().addBuilder(
						ProcedureMessage.Message.getDefaultInstance());
			}

			public ProcedureMessage.Message.Builder addMessageBuilder(
					int index) {
				return getMessageFieldBuilder().addBuilder(
						index, ProcedureMessage.Message.getDefaultInstance());
			}

			public List<ProcedureMessage.Message.Builder>
						getMessageBuilderList() {
				return getMessageFieldBuilder().getBuilderList();
			}

			/**
			 * Moves message_ into a RepeatedFieldBuilder together with its ownership bit, then
			 * nulls the plain list.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<
					ProcedureMessage.Message, ProcedureMessage.Message.Builder,
					ProcedureMessage.MessageOrBuilder> getMessageFieldBuilder() {
				if (messageBuilder_ == null) {
					messageBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
							ProcedureMessage.Message, ProcedureMessage.Message.Builder,
							ProcedureMessage.MessageOrBuilder>(
									message_,
									((bitField0_ & 0x00000004) == 0x00000004),
									getParentForChildren(),
									isClean());
					message_ = null;
				}
				return messageBuilder_;
			}

			/**
			 * Plain-mode storage for rows, starting shared and empty with bit 0x8 clear.
			 */
			private List<Row> row_ = Collections.emptyList();

			/**
			 * Copies row_ into a private ArrayList on the first change and sets bit 0x8.
			 */
			private void ensureRowIsMutable() {
				if (!((bitField0_ & 0x00000008) == 0x00000008)) {
					row_ = new ArrayList<Row>(row_);
					bitField0_ |= 0x00000008;
				}
			}

			/**
			 * Builder-mode store for rows, made by getRowFieldBuilder.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<
					Row, Row.Builder,
					RowOrBuilder> rowBuilder_;

			/**
			 * Plain mode returns a read-only view that tracks later adds on this builder.
			 */
			public List<Row> getRowList() {
				if (rowBuilder_ == null) {
					return Collections.unmodifiableList(row_);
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

			public Row getRow(int index) {
				if (rowBuilder_ == null) {
					return row_.get(index);
				} else {
					return rowBuilder_.getMessage(index);
				}
			}

			/**
			 * Overwrites the row at an existing index; out-of-range indexes throw.
			 */
			public Builder setRow(
					int index, Row value) {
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
					int index, Row.Builder builderForValue) {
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
			 * Appends one row after making the list private.
			 */
			public Builder addRow(Row value) {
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
			 * Inserts a row before index; an index equal to the count appends.
			 */
			public Builder addRow(
					int index, Row value) {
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
					Row.Builder builderForValue) {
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
					int index, Row.Builder builderForValue) {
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
			 * Appends every row in values; a null element throws.
			 */
			public Builder addAllRow(
					Iterable<? extends Row> values) {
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
			 * Empties the rows by switching back to the shared empty list.
			 */
			public Builder clearRow() {
				if (rowBuilder_ == null) {
					row_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000008);
					onChanged();
				} else {
					rowBuilder_.clear();
				}

				return this;
			}

			/**
			 * Removes the row at index from a private copy.
			 */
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
			 * Switches rows to builder mode and returns the builder of one existing row.
			 */
			public Row.Builder getRowBuilder(
					int index) {
				return getRowFieldBuilder().getBuilder(index);
			}

			public RowOrBuilder getRowOrBuilder(
					int index) {
				if (rowBuilder_ == null) {
					return row_.get(index);
				} else {
					return rowBuilder_.getMessageOrBuilder(index);
				}
			}

			public List<? extends RowOrBuilder>
						getRowOrBuilderList() {
				if (rowBuilder_ != null) {
					return rowBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(row_);
				}
			}

			/**
			 * Adds an empty row, whose rowId is 0 and so writes no bytes inside it, and returns
			 * its builder.
			 */
			public Row.Builder addRowBuilder() {
				return getRowFieldBuilder().addBuilder(
						Row.getDefaultInstance());
			}

			public Row.Builder addRowBuilder(
					int index) {
				return getRowFieldBuilder().addBuilder(
						index, Row.getDefaultInstance());
			}

			public List<Row.Builder>
						getRowBuilderList() {
				return getRowFieldBuilder().getBuilderList();
			}

			/**
			 * Hands row_ and bit 0x8 to a new RepeatedFieldBuilder, then nulls the plain list.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<
					Row, Row.Builder,
					RowOrBuilder> getRowFieldBuilder() {
				if (rowBuilder_ == null) {
					rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
							Row, Row.Builder,
							RowOrBuilder>(
									row_,
									((bitField0_ & 0x00000008) == 0x00000008),
									getParentForChildren(),
									isClean());
					row_ = null;
				}
				return rowBuilder_;
			}

			/**
			 * Plain-mode storage for the campaign id at field 101; null means unset.
			 */
			private Values.integerValue campaignId_ = null;
			private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> campaignIdBuilder_;

			public boolean hasCampaignId() {
				// True once a value or a field builder exists.
				return campaignIdBuilder_ != null || campaignId_ != null;
			}

			public Values.integerValue getCampaignId() {
				if (campaignIdBuilder_ == null) {
					return campaignId_ == null ? Values.integerValue.getDefaultInstance() : campaignId_;
				} else {
					return campaignIdBuilder_.getMessage();
				}
			}

			/**
			 * Rejects null in plain mode and replaces any previous campaign id.
			 */
			public Builder setCampaignId(Values.integerValue value) {
				if (campaignIdBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					campaignId_ = value;
					onChanged();
				} else {
					campaignIdBuilder_.setMessage(value);
				}

				return this;
			}

			public Builder setCampaignId(Values.integerValue.Builder builderForValue) {
				if (campaignIdBuilder_ == null) {
					campaignId_ = builderForValue.build();
					onChanged();
				} else {
					campaignIdBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * Merges into an existing id, or adopts value itself when unset.
			 */
			public Builder mergeCampaignId(Values.integerValue value) {
				if (campaignIdBuilder_ == null) {
					if (campaignId_ != null) {
						campaignId_ =
								Values.integerValue.newBuilder(campaignId_).mergeFrom(value).buildPartial();
					} else {
						campaignId_ = value;
					}
					onChanged();
				} else {
					campaignIdBuilder_.mergeFrom(value);
				}

				return this;
			}

			/**
			 * Returns the campaign id to plain mode with no value.
			 */
			public Builder clearCampaignId() {
				if (campaignIdBuilder_ == null) {
					campaignId_ = null;
					onChanged();
				} else {
					campaignId_ = null;
					campaignIdBuilder_ = null;
				}

				return this;
			}

			/**
			 * Puts the campaign id into builder mode after notifying a parent.
			 */
			public Values.integerValue.Builder getCampaignIdBuilder() {
				onChanged();
				return getCampaignIdFieldBuilder().getBuilder();
			}

			public Values.integerValueOrBuilder getCampaignIdOrBuilder() {
				if (campaignIdBuilder_ != null) {
					return campaignIdBuilder_.getMessageOrBuilder();
				} else {
					return campaignId_ == null ?
							Values.integerValue.getDefaultInstance() : campaignId_;
				}
			}

			/**
			 * Seeds the field builder with the current id or the default instance, then nulls
			 * campaignId_.
			 */
			private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> getCampaignIdFieldBuilder() {
				if (campaignIdBuilder_ == null) {
					campaignIdBuilder_ = new SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
							getCampaignId(),
							getParentForChildren(),
							isClean());
					campaignId_ = null;
				}
				return campaignIdBuilder_;
			}

			/**
			 * Unknown fields are never stored, so the given set is ignored.
			 */
			@java.lang.Override
			public final Builder setUnknownFields(
					final com.google.protobuf.UnknownFieldSet unknownFields) {
				return this;
			}

			@java.lang.Override
			public final Builder mergeUnknownFields(
					final com.google.protobuf.UnknownFieldSet unknownFields) {
				return this;
			}
		}

		/**
		 * Shared empty reply used by the identity checks in toBuilder and mergeFrom.
		 */
		private static final Response DEFAULT_INSTANCE = new Response();

		public static Response getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Unwraps the exception that the Response parsing constructor wraps; other runtime
		 * failures pass through.
		 */
		private static final Parser<Response> PARSER = new AbstractParser<Response>() {
			public Response parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				try {
					return new Response(input, extensionRegistry);
				} catch (RuntimeException e) {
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

		@java.lang.Override
		public Parser<Response> getParserForType() {
			return PARSER;
		}

		@java.lang.Override
		public Response getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * These six fields are filled once by the static block below and read by getDescriptor and
	 * internalGetFieldAccessorTable in the nested classes.
	 */
	private static Descriptors.Descriptor
			internal_static_dstore_engine_om_ModifyCampaigns_Ad_Parameters_descriptor;
	private static GeneratedMessage.FieldAccessorTable
			internal_static_dstore_engine_om_ModifyCampaigns_Ad_Parameters_fieldAccessorTable;
	private static Descriptors.Descriptor
			internal_static_dstore_engine_om_ModifyCampaigns_Ad_Response_descriptor;
	private static GeneratedMessage.FieldAccessorTable
			internal_static_dstore_engine_om_ModifyCampaigns_Ad_Response_fieldAccessorTable;
	private static Descriptors.Descriptor
			internal_static_dstore_engine_om_ModifyCampaigns_Ad_Response_Row_descriptor;
	private static GeneratedMessage.FieldAccessorTable
			internal_static_dstore_engine_om_ModifyCampaigns_Ad_Response_Row_fieldAccessorTable;
	/**
	 * Returns the file descriptor stored by the assigner callback in the static block.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized description of this file's messages and fields, split into string pieces; it
		// must agree with the field numbers and types used by the code above, because reflection
		// reads it while parsing and writing use the literals.
		String[] descriptorData = {
			"\n4dstore/engine/procedures/om_ModifyCampaigns_Ad.proto\022#d" +
					"store.engine.om_ModifyCampaigns_Ad\032\032dstore/engine/values" +
					".proto\032\031dstore/engine/error.proto\032\033dstore/engin" +
					"e/message.proto\032#dstore/engine/metainform" +
					"ation.proto\"\242\004\n\nParameters\0228\n\rcampaign_na" +
					"me\030\001 \001(\0132!.dstore.engine.values.stringVal" +
					"ue\022\033\n\022campaign_name_null\030\351\007 \001(\010\022?\n\024campai" +
					"gn_description\030\002 \001(\0132!.dstore.engine.val" +
					"ues.stringValue\022\"\n\031campaign_description_" +
					"null\030\352\007 \001(\010\022<\n\020campaign_type_id\030\003 \001(\0132\"." +
					"dstore.engine.values.integerValue\022\036\n\025cam" +
					"paign_type_id_null\030\353\007 \001(\010\0222\n\006active\030\004 \001(" +
					"\0132\".dstore.engine.values.integerValue\022\024\n" +
					"\013active_null\030\354\007 \001(\010\022;\n\017delete_campaign\030\005" +
					" \001(\0132\".dstore.engine.values.booleanValue" +
					"\022\035\n\024delete_campaign_null\030\355\007 \001(\010\0228\n\014force" +
					"_delete\030\006 \001(\0132\".dstore.engine.values.int" +
					"egerValue\022\032\n\021force_delete_null\030\356\007 \001(\010\"\301\002" +
					"\n\010Response\022)\n\005error\030\001 \001(\0132\032.dstore.engin" +
					"e.error.Error\022H\n\020meta_information\030\002 \003(\0132" +
					"..dstore.engine.metainformation.MetaInfor" +
					"mation\022/\n\007message\030\003 \003(\0132\036.dstore.engine.m" +
					"essage.Message\022>\n\003row\030\004 \003(\01321.dstore.engi" +
					"ne.om_ModifyCampaigns_Ad.Response.Row\0227\n" +
					"\013campaign_id\030e \001(\0132\".dstore.engine.values" +
					".integerValue\032\026\n\003Row\022\017\n\006row_id\030\220N \001(\005B\030\n" +
					"\026io.dstore.engine.procsb\006proto3"
		};
		// Receives the finished descriptor and stores it; returning null means no extension
		// registry needs filling.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					public ExtensionRegistry assignDescriptors(
							Descriptors.FileDescriptor root) {
						descriptor = root;
						return null;
					}
				};
		// Builds the file descriptor from the serialized data, resolving type references against
		// the four imported file descriptors, and passes the result to the assigner.
		Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new Descriptors.FileDescriptor[] {
								Values.getDescriptor(),
								EngineError.getDescriptor(),
								ProcedureMessage.getDescriptor(),
								EngineMetaInformation.getDescriptor(),
						}, assigner);
		// Message types are looked up by position, so these indexes must match the order in the
		// serialized data or accessors would bind to the wrong message.
		internal_static_dstore_engine_om_ModifyCampaigns_Ad_Parameters_descriptor =
				getDescriptor().getMessageTypes().get(0);
		// Names are listed in field order and each pairs with one Parameters field, value then
		// flag; reflection builds getter and setter names from them.
		internal_static_dstore_engine_om_ModifyCampaigns_Ad_Parameters_fieldAccessorTable = new
				GeneratedMessage.FieldAccessorTable(
						internal_static_dstore_engine_om_ModifyCampaigns_Ad_Parameters_descriptor,
						new String[] {
					"CampaignName",
					"CampaignNameNull",
					"CampaignDescription",
					"CampaignDescriptionNull",
					"CampaignTypeId",
					"CampaignTypeIdNull",
					"Active",
					"ActiveNull",
					"DeleteCampaign",
					"DeleteCampaignNull",
					"ForceDelete",
					"ForceDeleteNull",
				});
		internal_static_dstore_engine_om_ModifyCampaigns_Ad_Response_descriptor =
				getDescriptor().getMessageTypes().get(1);
		// Accessor names for the five Response fields, in the same order as their declaration in
		// the descriptor.
		internal_static_dstore_engine_om_ModifyCampaigns_Ad_Response_fieldAccessorTable = new
				GeneratedMessage.FieldAccessorTable(
						internal_static_dstore_engine_om_ModifyCampaigns_Ad_Response_descriptor,
						new String[] {
					"Error",
					"MetaInformation",
					"Message",
					"Row",
					"CampaignId",
				});
		// Row is found as the first nested type inside the Response descriptor rather than at file
		// level.
		internal_static_dstore_engine_om_ModifyCampaigns_Ad_Response_Row_descriptor =
				internal_static_dstore_engine_om_ModifyCampaigns_Ad_Response_descriptor
				.getNestedTypes().get(0);
		// A single accessor entry for the row id.
		internal_static_dstore_engine_om_ModifyCampaigns_Ad_Response_Row_fieldAccessorTable = new
				GeneratedMessage.FieldAccessorTable(
						internal_static_dstore_engine_om_ModifyCampaigns_Ad_Response_Row_descriptor,
						new String[] {
					"RowId",
				});
		// Touches each imported class so its own static descriptor setup has run.
		Values.getDescriptor();
		EngineError.getDescriptor();
		ProcedureMessage.getDescriptor();
		EngineMetaInformation.getDescriptor();
	}

	/**
	 * Read-only view shared by Response and Response.Builder, so code can read a reply without
	 * building it first.
	 */
	public interface ResponseOrBuilder extends
			com.google.protobuf.MessageOrBuilder {

		boolean hasError();
		EngineError.Error getError();
		EngineError.ErrorOrBuilder getErrorOrBuilder();

		List<EngineMetaInformation.MetaInformation>
				getMetaInformationList();
		EngineMetaInformation.MetaInformation getMetaInformation(int index);
		int getMetaInformationCount();
		List<? extends EngineMetaInformation.MetaInformationOrBuilder>
				getMetaInformationOrBuilderList();

		EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
				int index);
		List<ProcedureMessage.Message>
				getMessageList();
		ProcedureMessage.Message getMessage(int index);
		int getMessageCount();
		List<? extends ProcedureMessage.MessageOrBuilder>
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
		boolean hasCampaignId();
		Values.integerValue getCampaignId();
		Values.integerValueOrBuilder getCampaignIdOrBuilder();
	}

	/**
	 * Read-only view shared by Parameters and Parameters.Builder; each value field has a presence
	 * check and two getters, and each flag a single boolean getter.
	 */
	public interface ParametersOrBuilder extends
			com.google.protobuf.MessageOrBuilder {

		boolean hasCampaignName();
		Values.stringValue getCampaignName();
		Values.stringValueOrBuilder getCampaignNameOrBuilder();

		boolean getCampaignNameNull();

		boolean hasCampaignDescription();
		Values.stringValue getCampaignDescription();
		Values.stringValueOrBuilder getCampaignDescriptionOrBuilder();

		boolean getCampaignDescriptionNull();

		boolean hasCampaignTypeId();
		Values.integerValue getCampaignTypeId();
		Values.integerValueOrBuilder getCampaignTypeIdOrBuilder();

		boolean getCampaignTypeIdNull();

		boolean hasActive();
		Values.integerValue getActive();
		Values.integerValueOrBuilder getActiveOrBuilder();

		boolean getActiveNull();

		boolean hasDeleteCampaign();
		Values.booleanValue getDeleteCampaign();
		Values.booleanValueOrBuilder getDeleteCampaignOrBuilder();

		boolean getDeleteCampaignNull();

		boolean hasForceDelete();
		Values.integerValue getForceDelete();
		Values.integerValueOrBuilder getForceDeleteOrBuilder();

		boolean getForceDeleteNull();
	}
}
