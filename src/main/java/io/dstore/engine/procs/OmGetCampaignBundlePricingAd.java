/*
 * Defines the request and response messages for one procedure call, along with their protobuf wire
 * parsing, serialization and builders. Parameters carries three optional wrapped inputs, and each
 * input has a boolean flag whose field number is 1000 higher. Response carries an optional error,
 * then ordered lists of meta information, messages and Rows; each Row holds an int row id and
 * eleven wrapped value columns. Each immutable type is parsed by a private constructor that its
 * static PARSER calls, is written by writeTo with a cached size, and is built by a mutable Builder
 * through buildPartial. The static initializer at the end builds the file descriptor and then sets
 * the descriptors and accessor tables that every type's getDescriptor and reflection accessors
 * read. Unknown fields are skipped while parsing and are not kept.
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
 * Container for the nested message types and the file-level descriptor state. The private
 * constructor below keeps it from being instantiated, so everything is reached through static
 * members and the nested classes.
 */
public final class OmGetCampaignBundlePricingAd {
	private OmGetCampaignBundlePricingAd() {}
	/**
	 * The body is empty because this file declares no extensions. Callers that register extensions
	 * for every file can call it, and nothing changes.
	 */
	public static void registerAllExtensions(
			ExtensionRegistry registry) {
	}
	/**
	 * Read-only view shared by Parameters and Parameters.Builder. Code that only inspects the
	 * three inputs and their null flags can take either a finished message or a builder that is
	 * still being filled.
	 */
	public interface ParametersOrBuilder extends
			MessageOrBuilder {
		
		/**
		 * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
		 */
		boolean hasCampaignId();
		
		/**
		 * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
		 */
		Values.integerValue getCampaignId();
		
		/**
		 * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
		 */
		Values.integerValueOrBuilder getCampaignIdOrBuilder();
		
		/**
		 * <code>optional bool campaign_id_null = 1001;</code>
		 */
		boolean getCampaignIdNull();
		
		/**
		 * <code>optional .dstore.engine.values.integerValue benefit_id = 2;</code>
		 */
		boolean hasBenefitId();
		
		/**
		 * <code>optional .dstore.engine.values.integerValue benefit_id = 2;</code>
		 */
		Values.integerValue getBenefitId();
		
		/**
		 * <code>optional .dstore.engine.values.integerValue benefit_id = 2;</code>
		 */
		Values.integerValueOrBuilder getBenefitIdOrBuilder();
		
		/**
		 * <code>optional bool benefit_id_null = 1002;</code>
		 */
		boolean getBenefitIdNull();
		
		/**
		 * <code>optional .dstore.engine.values.booleanValue get_assigned_sets = 3;</code>
		 */
		boolean hasGetAssignedSets();
		
		/**
		 * <code>optional .dstore.engine.values.booleanValue get_assigned_sets = 3;</code>
		 */
		Values.booleanValue getGetAssignedSets();
		
		/**
		 * <code>optional .dstore.engine.values.booleanValue get_assigned_sets = 3;</code>
		 */
		Values.booleanValueOrBuilder getGetAssignedSetsOrBuilder();
		
		/**
		 * <code>optional bool get_assigned_sets_null = 1003;</code>
		 */
		boolean getGetAssignedSetsNull();
	}
	/**
	 * Protobuf type {@code dstore.engine.om_GetCampaignBundlePricing_Ad.Parameters}
	 */
	public static final class Parameters extends
			GeneratedMessage implements
			// @@protoc_insertion_point(message_implements:dstore.engine.om_GetCampaignBundlePricing_Ad.Parameters)
			ParametersOrBuilder {
		// Use Parameters.newBuilder() to construct.
		private Parameters(
				GeneratedMessage.Builder<?> builder) {
			// Reached only from Builder.buildPartial, which creates the instance here and then
			// assigns each field of the result directly.
			super(builder);
			
		}
		
		/**
		 * Baseline state for DEFAULT_INSTANCE and the first step of the parsing constructor. All
		 * three flags are false and all three wrapped values stay null, which the getters report
		 * as absent.
		 */
		private Parameters() {
			campaignIdNull_ = false;
			benefitIdNull_ = false;
			getAssignedSetsNull_ = false;
		}
		
		@Override
		public final UnknownFieldSet getUnknownFields() {
			// Unknown fields are neither stored nor returned. Parsing skips them and this method
			// always returns the empty set, so re-serializing a parsed message drops every field
			// this type does not define.
			return UnknownFieldSet.getDefaultInstance();
		}
		
		/**
		 * Parses one Parameters from the stream. It is private and reached only through
		 * PARSER.parsePartialFrom, which turns the RuntimeException wrapping used here back into a
		 * checked InvalidProtocolBufferException.
		 */
		private Parameters(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) {
			// Runs the no-argument constructor first, so fields missing from the input keep their
			// defaults of false and null.
			this();
			int mutable_bitField0_ = 0;
			try {
				boolean done = false;
				// Reads one tag per pass until the input ends. The default label sits before the
				// numbered cases, but Java matches case labels by value, so its position does not
				// change which tags reach it.
				while (!done) {
					// A tag is the field number shifted left by three bits, plus the wire type in
					// the low three bits. readTag returns 0 at the end of the input, which the
					// first case uses to stop the loop.
					int tag = input.readTag();
					switch (tag) {
						case 0: {
							done = true;
							break;
						}
						default: {
							// Any tag not listed below is skipped and its data is discarded.
							// skipField returns false on an end-group tag, and that also ends the
							// loop.
							if (!input.skipField(tag)) {
								done = true;
							}
							break;
						}
						// Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the
						// length-delimited campaign_id message.
						case 10: {
							Values.integerValue.Builder subBuilder = null;
							// If campaign_id already appeared earlier in the same input, the new
							// occurrence is merged into the earlier one instead of replacing it.
							// This follows protobuf's rule for a singular message field that
							// appears more than once.
							if (campaignId_ != null) {
								subBuilder = campaignId_
										.toBuilder();
							}
							// readMessage reads the length prefix, then parses exactly that many
							// bytes with the integerValue parser.
							campaignId_ =
									input.readMessage(
											Values.integerValue.parser(),
											extensionRegistry);
							// This runs only when an earlier value existed. The message just read
							// is merged over a builder made from the old value, so fields that
							// only the first occurrence set are kept.
							if (subBuilder != null) {
								subBuilder.mergeFrom(campaignId_);
								campaignId_ = subBuilder.buildPartial();
							}
							
							break;
						}
						// Tag 18 is field 2, benefit_id (2 << 3 | 2 = 18). It uses the same
						// merge-on-repeat steps as campaign_id.
						case 18: {
							Values.integerValue.Builder subBuilder = null;
							if (benefitId_ != null) {
								subBuilder = benefitId_
										.toBuilder();
							}
							benefitId_ =
									input.readMessage(
											Values.integerValue.parser(),
											extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(benefitId_);
								benefitId_ = subBuilder.buildPartial();
							}
							
							break;
						}
						// Tag 26 is field 3, get_assigned_sets (3 << 3 | 2 = 26). It is read with
						// the booleanValue parser instead of the integer one.
						case 26: {
							Values.booleanValue.Builder subBuilder = null;
							if (getAssignedSets_ != null) {
								subBuilder = getAssignedSets_
										.toBuilder();
							}
							getAssignedSets_ =
									input.readMessage(
											Values.booleanValue.parser(),
											extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(getAssignedSets_);
								getAssignedSets_ = subBuilder.buildPartial();
							}
							
							break;
						}
						// Tag 8008 is field 1001 with varint wire type 0 (1001 * 8 + 0 = 8008). A
						// repeated occurrence overwrites the earlier flag instead of merging with
						// it.
						case 8008: {
							
							campaignIdNull_ = input.readBool();
							break;
						}
						// Tag 8016 is field 1002 (1002 * 8 = 8016), the flag paired with
						// benefit_id.
						case 8016: {
							
							benefitIdNull_ = input.readBool();
							break;
						}
						// Tag 8024 is field 1003 (1003 * 8 = 8024), the flag paired with
						// get_assigned_sets.
						case 8024: {
							
							getAssignedSetsNull_ = input.readBool();
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// A constructor cannot add checked exceptions to PARSER's signature, so the parse
				// error is wrapped. setUnfinishedMessage attaches the fields read so far, and
				// Builder.mergeFrom recovers them later.
				throw new RuntimeException(e.setUnfinishedMessage(this));
			} catch (IOException e) {
				// A plain I/O failure becomes an InvalidProtocolBufferException with the same text
				// and the partial object attached, so callers handle one exception type for both
				// kinds of failure.
				throw new RuntimeException(
						new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
			} finally {
				
				// Runs after success and after failure alike, so the unfinished message attached
				// to an exception is also left in its final state.
				makeExtensionsImmutable();
			}
		}
		
		public static final Descriptors.Descriptor
		getDescriptor() {
			// The outer static initializer sets this from the file descriptor's first message
			// type.
			return internal_static_dstore_engine_om_GetCampaignBundlePricing_Ad_Parameters_descriptor;
		}
		
		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			// Binds the reflective accessor table to this class and its Builder the first time it
			// is used. The property names come from the outer static initializer and must match
			// the getter and setter names declared here.
			return internal_static_dstore_engine_om_GetCampaignBundlePricing_Ad_Parameters_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							Parameters.class, Builder.class);
		}
		
		public static final int CAMPAIGN_ID_FIELD_NUMBER = 1;
		/**
		 * Null means campaign_id was never set. Presence is tracked by the reference itself, with
		 * no separate bit.
		 */
		private Values.integerValue campaignId_;
		/**
		 * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
		 */
		public boolean hasCampaignId() {
			// Tests presence only: a present value that equals the integerValue default still
			// reports true.
			return campaignId_ != null;
		}
		
		/**
		 * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
		 */
		public Values.integerValue getCampaignId() {
			// An absent value reads as the shared default instance, so callers never get null. Use
			// hasCampaignId to tell an absent value from a default one.
			return campaignId_ == null ? Values.integerValue.getDefaultInstance() : campaignId_;
		}
		
		/**
		 * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
		 */
		public Values.integerValueOrBuilder
		getCampaignIdOrBuilder() {
			// The immutable message serves as its own OrBuilder view.
			return getCampaignId();
		}
		
		public static final int CAMPAIGN_ID_NULL_FIELD_NUMBER = 1001;
		/**
		 * A plain boolean with no presence of its own. Unset and false look the same on the wire,
		 * because writeTo omits a false flag.
		 */
		private boolean campaignIdNull_ = false;
		/**
		 * <code>optional bool campaign_id_null = 1001;</code>
		 */
		public boolean getCampaignIdNull() {
			return campaignIdNull_;
		}
		
		public static final int BENEFIT_ID_FIELD_NUMBER = 2;
		/**
		 * Follows the same presence rule as campaignId_: null means absent.
		 */
		private Values.integerValue benefitId_;
		/**
		 * <code>optional .dstore.engine.values.integerValue benefit_id = 2;</code>
		 */
		public boolean hasBenefitId() {
			return benefitId_ != null;
		}
		
		/**
		 * <code>optional .dstore.engine.values.integerValue benefit_id = 2;</code>
		 */
		public Values.integerValue getBenefitId() {
			// Falls back to the default instance when absent, like getCampaignId.
			return benefitId_ == null ? Values.integerValue.getDefaultInstance() : benefitId_;
		}
		
		/**
		 * <code>optional .dstore.engine.values.integerValue benefit_id = 2;</code>
		 */
		public Values.integerValueOrBuilder
		getBenefitIdOrBuilder() {
			return getBenefitId();
		}
		
		public static final int BENEFIT_ID_NULL_FIELD_NUMBER = 1002;
		/**
		 * Flag for benefit_id. It is independent of benefitId_, and nothing here stops a message
		 * from carrying both a value and a true flag.
		 */
		private boolean benefitIdNull_ = false;
		/**
		 * <code>optional bool benefit_id_null = 1002;</code>
		 */
		public boolean getBenefitIdNull() {
			return benefitIdNull_;
		}
		
		public static final int GET_ASSIGNED_SETS_FIELD_NUMBER = 3;
		/**
		 * Because this is a message field, it has presence: hasGetAssignedSets tells an explicit
		 * wrapped false apart from no value at all, which a bare bool field could not do.
		 */
		private Values.booleanValue getAssignedSets_;
		/**
		 * <code>optional .dstore.engine.values.booleanValue get_assigned_sets = 3;</code>
		 */
		public boolean hasGetAssignedSets() {
			return getAssignedSets_ != null;
		}
		
		/**
		 * <code>optional .dstore.engine.values.booleanValue get_assigned_sets = 3;</code>
		 */
		public Values.booleanValue getGetAssignedSets() {
			// An absent value yields booleanValue's default instance.
			return getAssignedSets_ == null ? Values.booleanValue.getDefaultInstance() : getAssignedSets_;
		}
		
		/**
		 * <code>optional .dstore.engine.values.booleanValue get_assigned_sets = 3;</code>
		 */
		public Values.booleanValueOrBuilder
		getGetAssignedSetsOrBuilder() {
			return getGetAssignedSets();
		}
		
		public static final int GET_ASSIGNED_SETS_NULL_FIELD_NUMBER = 1003;
		/**
		 * Flag for get_assigned_sets, written as field 1003.
		 */
		private boolean getAssignedSetsNull_ = false;
		/**
		 * <code>optional bool get_assigned_sets_null = 1003;</code>
		 */
		public boolean getGetAssignedSetsNull() {
			return getAssignedSetsNull_;
		}
		
		/**
		 * Caches the initialization check, where -1 means not yet computed and 1 means passed. The
		 * type has no required fields, so the first call stores 1.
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
			
			// Stores the result so that later calls return at once from the first branch.
			memoizedIsInitialized = 1;
			return true;
		}
		
		@Override
		public void writeTo(CodedOutputStream output)
				throws IOException {
			// Fields are written in ascending field-number order: wrapped values 1 to 3 first,
			// then flags 1001 to 1003. Absent values are skipped entirely.
			if (campaignId_ != null) {
				// Calling the getter is equivalent to using the field here, because the null check
				// above ensures the real value is present and the default is never written.
				output.writeMessage(1, getCampaignId());
			}
			if (benefitId_ != null) {
				output.writeMessage(2, getBenefitId());
			}
			if (getAssignedSets_ != null) {
				output.writeMessage(3, getGetAssignedSets());
			}
			// Only a true flag is written. A false flag costs no bytes and parses back as the same
			// false.
			if (campaignIdNull_ != false) {
				output.writeBool(1001, campaignIdNull_);
			}
			if (benefitIdNull_ != false) {
				output.writeBool(1002, benefitIdNull_);
			}
			if (getAssignedSetsNull_ != false) {
				output.writeBool(1003, getAssignedSetsNull_);
			}
		}
		
		private static final long serialVersionUID = 0L;
		@Override
		public int getSerializedSize() {
			// memoizedSize is inherited and holds -1 until the size is first computed. The message
			// is immutable, so the size is computed once and reused.
			int size = memoizedSize;
			if (size != -1) {
				return size;
			}
			
			// Each term below must test the same conditions as writeTo. Otherwise a length prefix
			// written from this size would not match the bytes actually emitted.
			size = 0;
			if (campaignId_ != null) {
				// computeMessageSize adds the tag, the length varint and the nested message's own
				// size. For field 1 the tag takes one byte.
				size += CodedOutputStream
						.computeMessageSize(1, getCampaignId());
			}
			if (benefitId_ != null) {
				size += CodedOutputStream
						.computeMessageSize(2, getBenefitId());
			}
			if (getAssignedSets_ != null) {
				size += CodedOutputStream
						.computeMessageSize(3, getGetAssignedSets());
			}
			if (campaignIdNull_ != false) {
				// For field 1001 the tag value 8008 needs two varint bytes (it is above 127 and
				// below 16384), and the bool adds one more, so a true flag adds 3 bytes.
				size += CodedOutputStream
						.computeBoolSize(1001, campaignIdNull_);
			}
			if (benefitIdNull_ != false) {
				size += CodedOutputStream
						.computeBoolSize(1002, benefitIdNull_);
			}
			if (getAssignedSetsNull_ != false) {
				size += CodedOutputStream
						.computeBoolSize(1003, getAssignedSetsNull_);
			}
			memoizedSize = size;
			return size;
		}
		
		/**
		 * Every parseFrom and parseDelimitedFrom overload delegates to PARSER, so all of them
		 * share the constructor's tag handling and its error wrapping.
		 */
		public static Parameters parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		
		public static Parameters parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		
		public static Parameters parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		
		public static Parameters parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		
		public static Parameters parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		
		public static Parameters parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		
		/**
		 * Reads a varint length first and then exactly that many bytes, so several messages can
		 * follow each other in one stream.
		 */
		public static Parameters parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		
		public static Parameters parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		
		public static Parameters parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		
		public static Parameters parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		
		@Override
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder() {
			// Starts from the default instance, for which toBuilder returns a new empty Builder
			// without merging anything.
			return DEFAULT_INSTANCE.toBuilder();
		}
		public static Builder newBuilder(Parameters prototype) {
			// Copies the prototype's set fields into a new builder through mergeFrom. False flags
			// and absent values in the prototype leave the builder's defaults as they are.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
		@Override
		public Builder toBuilder() {
			// Skips the merge for the default instance, since merging it would change nothing.
			return this == DEFAULT_INSTANCE
					? new Builder() : new Builder().mergeFrom(this);
		}
		
		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			// Used when this message is nested inside another builder. The parent is notified
			// through onChanged whenever this builder is modified.
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Protobuf type {@code dstore.engine.om_GetCampaignBundlePricing_Ad.Parameters}
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				// @@protoc_insertion_point(builder_implements:dstore.engine.om_GetCampaignBundlePricing_Ad.Parameters)
				ParametersOrBuilder {
			public static final Descriptors.Descriptor
			getDescriptor() {
				// The builder reports the same descriptor as the message type, so reflection sees
				// both as one schema.
				return internal_static_dstore_engine_om_GetCampaignBundlePricing_Ad_Parameters_descriptor;
			}
			
			@Override
			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return internal_static_dstore_engine_om_GetCampaignBundlePricing_Ad_Parameters_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Parameters.class, Builder.class);
			}
			
			// Construct using io.dstore.engine.procs.OmGetCampaignBundlePricingAd.Parameters.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}
			
			private Builder(
					BuilderParent parent) {
				// The parent link lets changes made here mark the enclosing builder as changed
				// too.
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				if (Parameters.alwaysUseFieldBuilders) {
				}
			}
			@Override
			public Builder clear() {
				// super.clear resets the state held by the base builder, and the lines below reset
				// this type's own fields.
				super.clear();
				// Both branches set the value to null. When a nested field builder exists it is
				// dropped as well, so later reads fall back to the plain field.
				if (campaignIdBuilder_ == null) {
					campaignId_ = null;
				} else {
					campaignId_ = null;
					campaignIdBuilder_ = null;
				}
				// The flags return to false, matching a newly created builder.
				campaignIdNull_ = false;
				
				if (benefitIdBuilder_ == null) {
					benefitId_ = null;
				} else {
					benefitId_ = null;
					benefitIdBuilder_ = null;
				}
				benefitIdNull_ = false;
				
				if (getAssignedSetsBuilder_ == null) {
					getAssignedSets_ = null;
				} else {
					getAssignedSets_ = null;
					getAssignedSetsBuilder_ = null;
				}
				getAssignedSetsNull_ = false;
				
				return this;
			}
			
			@Override
			public Descriptors.Descriptor
			getDescriptorForType() {
				return internal_static_dstore_engine_om_GetCampaignBundlePricing_Ad_Parameters_descriptor;
			}
			
			@Override
			public Parameters getDefaultInstanceForType() {
				return Parameters.getDefaultInstance();
			}
			
			@Override
			public Parameters build() {
				// Builds the message, then verifies it. With no required fields the check passes
				// and the result is returned as is.
				Parameters result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}
			
			@Override
			public Parameters buildPartial() {
				// Allocates the result and copies fields straight into it. For each wrapped value
				// the plain field is used unless a nested field builder exists, in which case that
				// builder is built.
				Parameters result = new Parameters(this);
				if (campaignIdBuilder_ == null) {
					result.campaignId_ = campaignId_;
				} else {
					// Once created, the nested builder is the one that holds the current value.
					// campaignId_ was set to null at that point, so reading it here would lose the
					// data.
					result.campaignId_ = campaignIdBuilder_.build();
				}
				result.campaignIdNull_ = campaignIdNull_;
				if (benefitIdBuilder_ == null) {
					result.benefitId_ = benefitId_;
				} else {
					result.benefitId_ = benefitIdBuilder_.build();
				}
				result.benefitIdNull_ = benefitIdNull_;
				if (getAssignedSetsBuilder_ == null) {
					result.getAssignedSets_ = getAssignedSets_;
				} else {
					result.getAssignedSets_ = getAssignedSetsBuilder_.build();
				}
				result.getAssignedSetsNull_ = getAssignedSetsNull_;
				// Records with the base builder that a message has been built from it.
				onBuilt();
				return result;
			}
			
			@Override
			public Builder mergeFrom(Message other) {
				// An input of the same type takes the typed merge below. Any other Message is
				// merged by the base class through descriptors and reflection.
				if (other instanceof Parameters) {
					return mergeFrom((Parameters)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}
			
			public Builder mergeFrom(Parameters other) {
				// Merging the default instance changes nothing, so the method returns at once
				// without calling onChanged.
				if (other == Parameters.getDefaultInstance()) return this;
				// Wrapped values present in other are merged into this builder's values. Absent
				// ones leave the builder untouched.
				if (other.hasCampaignId()) {
					mergeCampaignId(other.getCampaignId());
				}
				// A flag is copied only when other's flag is true, so a merge never turns a flag
				// off. For example, a builder with campaign_id_null true merged with a message
				// whose flag is false stays true.
				if (other.getCampaignIdNull() != false) {
					setCampaignIdNull(other.getCampaignIdNull());
				}
				if (other.hasBenefitId()) {
					mergeBenefitId(other.getBenefitId());
				}
				if (other.getBenefitIdNull() != false) {
					setBenefitIdNull(other.getBenefitIdNull());
				}
				if (other.hasGetAssignedSets()) {
					mergeGetAssignedSets(other.getGetAssignedSets());
				}
				if (other.getGetAssignedSetsNull() != false) {
					setGetAssignedSetsNull(other.getGetAssignedSetsNull());
				}
				// Called whenever other is not the default instance, even if none of the
				// conditions above applied.
				onChanged();
				return this;
			}
			
			@Override
			public final boolean isInitialized() {
				// Builders of this type always report initialized, because there are no required
				// fields to check.
				return true;
			}
			
			@Override
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Parameters parsedMessage = null;
				try {
					// Parses a whole message from the stream, then merges it into this builder in
					// the finally block.
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// On a parse error, the partly read message is taken from the exception. It is
					// merged by the finally block before the rethrow propagates, so the builder
					// keeps whatever was read before the error.
					parsedMessage = (Parameters) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						// Runs for both a full and a partial result. parsedMessage is null only
						// when the failure left no message to recover.
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			
			/**
			 * Holds the value while no nested field builder exists. Once getCampaignIdFieldBuilder
			 * creates one, this is set to null and the field builder becomes the only holder.
			 */
			private Values.integerValue campaignId_ = null;
			/**
			 * Created lazily, only when a caller asks for a mutable nested builder for
			 * campaign_id.
			 */
			private SingleFieldBuilder<
					Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> campaignIdBuilder_;
			/**
			 * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
			 */
			public boolean hasCampaignId() {
				// Either holder counts as present. After getCampaignIdBuilder the field reports
				// present even if nothing was edited through it.
				return campaignIdBuilder_ != null || campaignId_ != null;
			}
			
			/**
			 * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
			 */
			public Values.integerValue getCampaignId() {
				// Reads from whichever holder is active, and falls back to the default instance
				// when neither holds a value.
				if (campaignIdBuilder_ == null) {
					return campaignId_ == null ? Values.integerValue.getDefaultInstance() : campaignId_;
				} else {
					return campaignIdBuilder_.getMessage();
				}
			}
			
			/**
			 * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
			 */
			public Builder setCampaignId(Values.integerValue value) {
				// The null check applies only on the plain path. On the field-builder path the
				// value goes straight to setMessage.
				if (campaignIdBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					campaignId_ = value;
					// onChanged marks this builder as changed and passes that on to a parent
					// builder, if there is one.
					onChanged();
				} else {
					campaignIdBuilder_.setMessage(value);
				}
				
				return this;
			}
			
			/**
			 * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
			 */
			public Builder setCampaignId(Values.integerValue.Builder builderForValue) {
				if (campaignIdBuilder_ == null) {
					// The passed builder is built at call time, so later edits to it do not reach
					// this field.
					campaignId_ = builderForValue.build();
					onChanged();
				} else {
					campaignIdBuilder_.setMessage(builderForValue.build());
				}
				
				return this;
			}
			
			/**
			 * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
			 */
			public Builder mergeCampaignId(Values.integerValue value) {
				// If a value exists, the argument is merged into a copy built from it, following
				// integerValue's own merge rules. If none exists, the argument is stored as is.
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
			 * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
			 */
			public Builder clearCampaignId() {
				// Clearing also discards the nested field builder, so hasCampaignId becomes false
				// afterwards.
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
			 * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
			 */
			public Values.integerValue.Builder getCampaignIdBuilder() {
				
				// Marks the builder as changed before handing out the nested builder, because
				// edits made through that builder do not pass through this class's setters.
				onChanged();
				// Switches the field to field-builder mode if it is not already in it. The nested
				// builder is seeded with the current value, or the default when there is none.
				return getCampaignIdFieldBuilder().getBuilder();
			}
			
			/**
			 * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
			 */
			public Values.integerValueOrBuilder
			getCampaignIdOrBuilder() {
				// While a nested builder exists, its live view is returned. Otherwise the stored
				// message is returned, or the default instance.
				if (campaignIdBuilder_ != null) {
					return campaignIdBuilder_.getMessageOrBuilder();
				} else {
					return campaignId_ == null ?
							Values.integerValue.getDefaultInstance() : campaignId_;
				}
			}
			
			/**
			 * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
			 */
			private SingleFieldBuilder<
					Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
			getCampaignIdFieldBuilder() {
				// Created on first need, seeded from getCampaignId. getParentForChildren lets
				// edits inside the nested builder notify this builder.
				if (campaignIdBuilder_ == null) {
					campaignIdBuilder_ = new SingleFieldBuilder<
							Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
							getCampaignId(),
									getParentForChildren(),
									isClean());
					// Set to null so that the field builder is the only holder from now on. Every
					// accessor above checks campaignIdBuilder_ first for that reason.
					campaignId_ = null;
				}
				return campaignIdBuilder_;
			}
			
			/**
			 * Builder copy of the flag, starting false like the message default.
			 */
			private boolean campaignIdNull_;
			/**
			 * <code>optional bool campaign_id_null = 1001;</code>
			 */
			public boolean getCampaignIdNull() {
				return campaignIdNull_;
			}
			/**
			 * <code>optional bool campaign_id_null = 1001;</code>
			 */
			public Builder setCampaignIdNull(boolean value) {
				
				// Any boolean is accepted. A false value is later omitted from the output, so it
				// cannot be told apart from never set.
				campaignIdNull_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional bool campaign_id_null = 1001;</code>
			 */
			public Builder clearCampaignIdNull() {
				
				// Resets to false, which has the same effect as never having set the flag.
				campaignIdNull_ = false;
				onChanged();
				return this;
			}
			
			/**
			 * Uses the same two-holder scheme as campaign_id: this field holds the value until
			 * benefitIdBuilder_ is created, and is null after that.
			 */
			private Values.integerValue benefitId_ = null;
			private SingleFieldBuilder<
					Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> benefitIdBuilder_;
			/**
			 * <code>optional .dstore.engine.values.integerValue benefit_id = 2;</code>
			 */
			public boolean hasBenefitId() {
				return benefitIdBuilder_ != null || benefitId_ != null;
			}
			
			/**
			 * <code>optional .dstore.engine.values.integerValue benefit_id = 2;</code>
			 */
			public Values.integerValue getBenefitId() {
				// Reads the nested builder's current message when one exists. Otherwise it returns
				// the stored value or the default.
				if (benefitIdBuilder_ == null) {
					return benefitId_ == null ? Values.integerValue.getDefaultInstance() : benefitId_;
				} else {
					return benefitIdBuilder_.getMessage();
				}
			}
			
			/**
			 * <code>optional .dstore.engine.values.integerValue benefit_id = 2;</code>
			 */
			public Builder setBenefitId(Values.integerValue value) {
				if (benefitIdBuilder_ == null) {
					// A null argument is rejected only while no field builder exists.
					if (value == null) {
						throw new NullPointerException();
					}
					benefitId_ = value;
					onChanged();
				} else {
					benefitIdBuilder_.setMessage(value);
				}
				
				return this;
			}
			
			/**
			 * <code>optional .dstore.engine.values.integerValue benefit_id = 2;</code>
			 */
			public Builder setBenefitId(Values.integerValue.Builder builderForValue) {
				if (benefitIdBuilder_ == null) {
					benefitId_ = builderForValue.build();
					onChanged();
				} else {
					benefitIdBuilder_.setMessage(builderForValue.build());
				}
				
				return this;
			}
			
			/**
			 * <code>optional .dstore.engine.values.integerValue benefit_id = 2;</code>
			 */
			public Builder mergeBenefitId(Values.integerValue value) {
				if (benefitIdBuilder_ == null) {
					// An existing value is merged with the argument through a copy, so the earlier
					// instance stays unchanged for any message that already shares it.
					if (benefitId_ != null) {
						benefitId_ =
								Values.integerValue.newBuilder(benefitId_).mergeFrom(value).buildPartial();
					} else {
						benefitId_ = value;
					}
					onChanged();
				} else {
					benefitIdBuilder_.mergeFrom(value);
				}
				
				return this;
			}
			
			/**
			 * <code>optional .dstore.engine.values.integerValue benefit_id = 2;</code>
			 */
			public Builder clearBenefitId() {
				// Dropping benefitIdBuilder_ returns the field to plain mode, with no value.
				if (benefitIdBuilder_ == null) {
					benefitId_ = null;
					onChanged();
				} else {
					benefitId_ = null;
					benefitIdBuilder_ = null;
				}
				
				return this;
			}
			
			/**
			 * <code>optional .dstore.engine.values.integerValue benefit_id = 2;</code>
			 */
			public Values.integerValue.Builder getBenefitIdBuilder() {
				
				// Edits made through the returned builder are not reported one by one, so the
				// builder is marked as changed here in advance.
				onChanged();
				return getBenefitIdFieldBuilder().getBuilder();
			}
			
			/**
			 * <code>optional .dstore.engine.values.integerValue benefit_id = 2;</code>
			 */
			public Values.integerValueOrBuilder
			getBenefitIdOrBuilder() {
				if (benefitIdBuilder_ != null) {
					return benefitIdBuilder_.getMessageOrBuilder();
				} else {
					return benefitId_ == null ?
							Values.integerValue.getDefaultInstance() : benefitId_;
				}
			}
			
			/**
			 * <code>optional .dstore.engine.values.integerValue benefit_id = 2;</code>
			 */
			private SingleFieldBuilder<
					Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
			getBenefitIdFieldBuilder() {
				// Lazily created, with the current benefit_id as its starting message.
				if (benefitIdBuilder_ == null) {
					benefitIdBuilder_ = new SingleFieldBuilder<
							Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
							getBenefitId(),
									getParentForChildren(),
									isClean());
					// After this, benefitId_ stays null until clear or clearBenefitId drops the
					// field builder again.
					benefitId_ = null;
				}
				return benefitIdBuilder_;
			}
			
			/**
			 * Flag paired with benefit_id, false by default.
			 */
			private boolean benefitIdNull_;
			/**
			 * <code>optional bool benefit_id_null = 1002;</code>
			 */
			public boolean getBenefitIdNull() {
				return benefitIdNull_;
			}
			/**
			 * <code>optional bool benefit_id_null = 1002;</code>
			 */
			public Builder setBenefitIdNull(boolean value) {
				
				// Sets the flag without touching benefit_id, so both can be set at once.
				benefitIdNull_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional bool benefit_id_null = 1002;</code>
			 */
			public Builder clearBenefitIdNull() {
				
				benefitIdNull_ = false;
				onChanged();
				return this;
			}
			
			/**
			 * Same two-holder scheme again, this time for the booleanValue at field 3.
			 */
			private Values.booleanValue getAssignedSets_ = null;
			private SingleFieldBuilder<
					Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> getAssignedSetsBuilder_;
			/**
			 * <code>optional .dstore.engine.values.booleanValue get_assigned_sets = 3;</code>
			 */
			public boolean hasGetAssignedSets() {
				// Reports present as soon as a field builder exists, even if it still holds only
				// the default message.
				return getAssignedSetsBuilder_ != null || getAssignedSets_ != null;
			}
			
			/**
			 * <code>optional .dstore.engine.values.booleanValue get_assigned_sets = 3;</code>
			 */
			public Values.booleanValue getGetAssignedSets() {
				if (getAssignedSetsBuilder_ == null) {
					return getAssignedSets_ == null ? Values.booleanValue.getDefaultInstance() : getAssignedSets_;
				} else {
					return getAssignedSetsBuilder_.getMessage();
				}
			}
			
			/**
			 * <code>optional .dstore.engine.values.booleanValue get_assigned_sets = 3;</code>
			 */
			public Builder setGetAssignedSets(Values.booleanValue value) {
				// A null argument throws NullPointerException on the plain path, and the stored
				// value stays unchanged.
				if (getAssignedSetsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					getAssignedSets_ = value;
					onChanged();
				} else {
					getAssignedSetsBuilder_.setMessage(value);
				}
				
				return this;
			}
			
			/**
			 * <code>optional .dstore.engine.values.booleanValue get_assigned_sets = 3;</code>
			 */
			public Builder setGetAssignedSets(Values.booleanValue.Builder builderForValue) {
				if (getAssignedSetsBuilder_ == null) {
					// Takes a snapshot of the passed builder. Later changes to that builder are
					// not seen here.
					getAssignedSets_ = builderForValue.build();
					onChanged();
				} else {
					getAssignedSetsBuilder_.setMessage(builderForValue.build());
				}
				
				return this;
			}
			
			/**
			 * <code>optional .dstore.engine.values.booleanValue get_assigned_sets = 3;</code>
			 */
			public Builder mergeGetAssignedSets(Values.booleanValue value) {
				if (getAssignedSetsBuilder_ == null) {
					// If no earlier value exists, the argument is stored directly without a copy.
					if (getAssignedSets_ != null) {
						getAssignedSets_ =
								Values.booleanValue.newBuilder(getAssignedSets_).mergeFrom(value).buildPartial();
					} else {
						getAssignedSets_ = value;
					}
					onChanged();
				} else {
					getAssignedSetsBuilder_.mergeFrom(value);
				}
				
				return this;
			}
			
			/**
			 * <code>optional .dstore.engine.values.booleanValue get_assigned_sets = 3;</code>
			 */
			public Builder clearGetAssignedSets() {
				// After this, getGetAssignedSets returns booleanValue's default instance again.
				if (getAssignedSetsBuilder_ == null) {
					getAssignedSets_ = null;
					onChanged();
				} else {
					getAssignedSets_ = null;
					getAssignedSetsBuilder_ = null;
				}
				
				return this;
			}
			
			/**
			 * <code>optional .dstore.engine.values.booleanValue get_assigned_sets = 3;</code>
			 */
			public Values.booleanValue.Builder getGetAssignedSetsBuilder() {
				
				// Marks the builder as changed before the caller edits the nested builder
				// directly.
				onChanged();
				return getGetAssignedSetsFieldBuilder().getBuilder();
			}
			
			/**
			 * <code>optional .dstore.engine.values.booleanValue get_assigned_sets = 3;</code>
			 */
			public Values.booleanValueOrBuilder
			getGetAssignedSetsOrBuilder() {
				if (getAssignedSetsBuilder_ != null) {
					return getAssignedSetsBuilder_.getMessageOrBuilder();
				} else {
					return getAssignedSets_ == null ?
							Values.booleanValue.getDefaultInstance() : getAssignedSets_;
				}
			}
			
			/**
			 * <code>optional .dstore.engine.values.booleanValue get_assigned_sets = 3;</code>
			 */
			private SingleFieldBuilder<
					Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
			getGetAssignedSetsFieldBuilder() {
				if (getAssignedSetsBuilder_ == null) {
					// Seeded with the current value, so switching modes loses nothing.
					getAssignedSetsBuilder_ = new SingleFieldBuilder<
							Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
							getGetAssignedSets(),
									getParentForChildren(),
									isClean());
					// From here on only getAssignedSetsBuilder_ holds the value.
					getAssignedSets_ = null;
				}
				return getAssignedSetsBuilder_;
			}
			
			/**
			 * Flag for get_assigned_sets. The builder's copy starts false.
			 */
			private boolean getAssignedSetsNull_;
			/**
			 * <code>optional bool get_assigned_sets_null = 1003;</code>
			 */
			public boolean getGetAssignedSetsNull() {
				return getAssignedSetsNull_;
			}
			/**
			 * <code>optional bool get_assigned_sets_null = 1003;</code>
			 */
			public Builder setGetAssignedSetsNull(boolean value) {
				
				// Stored as given, then reported to any parent builder through onChanged.
				getAssignedSetsNull_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional bool get_assigned_sets_null = 1003;</code>
			 */
			public Builder clearGetAssignedSetsNull() {
				
				// Clears back to false, the same state as a new builder.
				getAssignedSetsNull_ = false;
				onChanged();
				return this;
			}
			@Override
			public final Builder setUnknownFields(
					final UnknownFieldSet unknownFields) {
				// The argument is ignored and the builder is returned unchanged, consistent with
				// getUnknownFields returning the empty set on the message.
				return this;
			}
			
			@Override
			public final Builder mergeUnknownFields(
					final UnknownFieldSet unknownFields) {
				// Merging unknown fields is also a no-op, so they cannot enter a built message
				// this way either.
				return this;
			}
			
			// @@protoc_insertion_point(builder_scope:dstore.engine.om_GetCampaignBundlePricing_Ad.Parameters)
		}
		
		// @@protoc_insertion_point(class_scope:dstore.engine.om_GetCampaignBundlePricing_Ad.Parameters)
		private static final Parameters DEFAULT_INSTANCE;
		static {
			// Created once with the no-argument constructor: all flags false and all values
			// absent. newBuilder and the empty-merge shortcuts compare against this instance.
			DEFAULT_INSTANCE = new Parameters();
		}
		
		public static Parameters getDefaultInstance() {
			// Callers get this shared instance and should compare against it by reference, as
			// mergeFrom does.
			return DEFAULT_INSTANCE;
		}
		
		private static final Parser<Parameters>
				PARSER = new AbstractParser<Parameters>() {
			@Override
			public Parameters parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				try {
					// All parsing work happens in the private constructor, which reports failures
					// as a RuntimeException wrapping the real cause.
					return new Parameters(input, extensionRegistry);
				} catch (RuntimeException e) {
					// Unwraps the checked parse exception, with its unfinished message still
					// attached, so callers of the Parser API see InvalidProtocolBufferException.
					if (e.getCause() instanceof InvalidProtocolBufferException) {
						throw (InvalidProtocolBufferException) e.getCause();
					}
					// Any other runtime failure propagates unchanged.
					throw e;
				}
			}
		};
		
		public static Parser<Parameters> parser() {
			// Public access to the same parser, for code that parses without going through the
			// static helpers.
			return PARSER;
		}
		
		@Override
		public Parser<Parameters> getParserForType() {
			// The reflection API reaches the same PARSER through this method.
			return PARSER;
		}
		
		@Override
		public Parameters getDefaultInstanceForType() {
			// Returns the shared default instance; no new object is created.
			return DEFAULT_INSTANCE;
		}
		
	}
	/**
	 * Read-only view shared by Response and Response.Builder: the optional error plus indexed
	 * access to the three repeated lists.
	 */
	public interface ResponseOrBuilder extends
			MessageOrBuilder {
		
		/**
		 * <code>.dstore.engine.error.Error error = 1;</code>
		 */
		boolean hasError();
		
		/**
		 * <code>.dstore.engine.error.Error error = 1;</code>
		 */
		EngineError.Error getError();
		
		/**
		 * <code>.dstore.engine.error.Error error = 1;</code>
		 */
		EngineError.ErrorOrBuilder getErrorOrBuilder();
		
		/**
		 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
		 */
		List<EngineMetaInformation.MetaInformation>
		getMetaInformationList();
		
		/**
		 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
		 */
		EngineMetaInformation.MetaInformation getMetaInformation(int index);
		
		/**
		 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
		 */
		int getMetaInformationCount();
		
		/**
		 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
		 */
		List<? extends EngineMetaInformation.MetaInformationOrBuilder>
		getMetaInformationOrBuilderList();
		
		/**
		 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
		 */
		EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
				int index);
		
		/**
		 * <code>repeated .dstore.engine.message.Message message = 3;</code>
		 */
		List<ProcedureMessage.Message>
		getMessageList();
		
		/**
		 * <code>repeated .dstore.engine.message.Message message = 3;</code>
		 */
		ProcedureMessage.Message getMessage(int index);
		
		/**
		 * <code>repeated .dstore.engine.message.Message message = 3;</code>
		 */
		int getMessageCount();
		
		/**
		 * <code>repeated .dstore.engine.message.Message message = 3;</code>
		 */
		List<? extends ProcedureMessage.MessageOrBuilder>
		getMessageOrBuilderList();
		
		/**
		 * <code>repeated .dstore.engine.message.Message message = 3;</code>
		 */
		ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
				int index);
		
		/**
		 * <pre>
		 * Data of response
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.om_GetCampaignBundlePricing_Ad.Response.Row row = 4;</code>
		 */
		List<Response.Row>
		getRowList();
		
		/**
		 * <pre>
		 * Data of response
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.om_GetCampaignBundlePricing_Ad.Response.Row row = 4;</code>
		 */
		Response.Row getRow(int index);
		
		/**
		 * <pre>
		 * Data of response
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.om_GetCampaignBundlePricing_Ad.Response.Row row = 4;</code>
		 */
		int getRowCount();
		
		/**
		 * <pre>
		 * Data of response
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.om_GetCampaignBundlePricing_Ad.Response.Row row = 4;</code>
		 */
		List<? extends Response.RowOrBuilder>
		getRowOrBuilderList();
		
		/**
		 * <pre>
		 * Data of response
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.om_GetCampaignBundlePricing_Ad.Response.Row row = 4;</code>
		 */
		Response.RowOrBuilder getRowOrBuilder(
				int index);
	}
	/**
	 * Protobuf type {@code dstore.engine.om_GetCampaignBundlePricing_Ad.Response}
	 */
	public static final class Response extends
			GeneratedMessage implements
			// @@protoc_insertion_point(message_implements:dstore.engine.om_GetCampaignBundlePricing_Ad.Response)
			ResponseOrBuilder {
		// Use Response.newBuilder() to construct.
		private Response(
				GeneratedMessage.Builder<?> builder) {
			// Reached only from Builder.buildPartial, which then assigns the error and the three
			// lists.
			super(builder);
			
		}
		
		/**
		 * Every list starts as the shared immutable empty list, so a Response with no entries
		 * allocates nothing. The parsing constructor replaces a list only when its first element
		 * arrives.
		 */
		private Response() {
			metaInformation_ = Collections.emptyList();
			message_ = Collections.emptyList();
			row_ = Collections.emptyList();
		}
		
		@Override
		public final UnknownFieldSet getUnknownFields() {
			// As with Parameters, fields this type does not know are dropped, and the empty set is
			// returned.
			return UnknownFieldSet.getDefaultInstance();
		}
		
		/**
		 * Parses one Response from the stream. It is reached only through PARSER.parsePartialFrom.
		 */
		private Response(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) {
			// Sets the three empty lists before reading, so a list whose field never appears stays
			// the shared empty list.
			this();
			// Bits 0x02, 0x04 and 0x08 record that metaInformation_, message_ and row_ have been
			// replaced by a new ArrayList. The bits both allow the adds below and tell the finally
			// block which lists to wrap.
			int mutable_bitField0_ = 0;
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0: {
							done = true;
							break;
						}
						default: {
							if (!input.skipField(tag)) {
								done = true;
							}
							break;
						}
						// Tag 10 is field 1, the error message (1 << 3 | 2 = 10).
						case 10: {
							EngineError.Error.Builder subBuilder = null;
							// A second error occurrence is merged over the first, like the
							// singular fields of Parameters.
							if (error_ != null) {
								subBuilder = error_.toBuilder();
							}
							error_ =
									input.readMessage(
											EngineError.Error.parser(),
											extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(error_);
								error_ = subBuilder.buildPartial();
							}
							
							break;
						}
						// Tag 18 is field 2, meta_information (2 << 3 | 2 = 18). Each occurrence
						// adds one element.
						case 18: {
							// The first entry replaces the shared empty list with a new ArrayList
							// and sets bit 0x02. Later entries are appended to that list in stream
							// order.
							if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
								metaInformation_ =
										new ArrayList<EngineMetaInformation.MetaInformation>();
								mutable_bitField0_ |= 0x00000002;
							}
							metaInformation_.add(
									input.readMessage(
											EngineMetaInformation.MetaInformation.parser(),
											extensionRegistry));
							break;
						}
						// Tag 26 is field 3, one message entry per occurrence. Bit 0x04 guards the
						// allocation the same way.
						case 26: {
							if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
								message_ = new ArrayList<ProcedureMessage.Message>();
								mutable_bitField0_ |= 0x00000004;
							}
							message_.add(
									input.readMessage(
											ProcedureMessage.Message.parser(),
											extensionRegistry));
							break;
						}
						// Tag 34 is field 4 (4 << 3 | 2 = 34), one Row per occurrence, parsed with
						// Row's own parser. Bit 0x08 guards the allocation.
						case 34: {
							if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
								row_ = new ArrayList<Row>();
								mutable_bitField0_ |= 0x00000008;
							}
							row_.add(
									input.readMessage(
											Row.parser(),
											extensionRegistry));
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Wrapped as in Parameters, so that PARSER can unwrap the exception and
				// Builder.mergeFrom can recover the partial Response.
				throw new RuntimeException(e.setUnfinishedMessage(this));
			} catch (IOException e) {
				throw new RuntimeException(
						new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
			} finally {
				// Wraps each list this parse created in an unmodifiable view, even when parsing
				// failed. Neither the finished message nor an unfinished one attached to an
				// exception can then be changed through its getters.
				if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
					metaInformation_ = Collections.unmodifiableList(metaInformation_);
				}
				if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
					message_ = Collections.unmodifiableList(message_);
				}
				if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
					row_ = Collections.unmodifiableList(row_);
				}
				
				// Runs after the lists are wrapped, completing the object's final state on every
				// path.
				makeExtensionsImmutable();
			}
		}
		
		public static final Descriptors.Descriptor
		getDescriptor() {
			// The outer static initializer sets this from the file descriptor's second message
			// type.
			return internal_static_dstore_engine_om_GetCampaignBundlePricing_Ad_Response_descriptor;
		}
		
		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			// Binds reflection to Response and its Builder using the names "Error",
			// "MetaInformation", "Message" and "Row" from the outer static initializer.
			return internal_static_dstore_engine_om_GetCampaignBundlePricing_Ad_Response_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							Response.class, Builder.class);
		}
		
		/**
		 * Read-only view shared by Row and Row.Builder: the plain row id and presence-aware
		 * accessors for the eleven wrapped columns.
		 */
		public interface RowOrBuilder extends
				MessageOrBuilder {
			
			/**
			 * <code>optional int32 row_id = 10000;</code>
			 */
			int getRowId();
			
			/**
			 * <code>optional .dstore.engine.values.booleanValue net_based_pricing = 10001;</code>
			 */
			boolean hasNetBasedPricing();
			
			/**
			 * <code>optional .dstore.engine.values.booleanValue net_based_pricing = 10001;</code>
			 */
			Values.booleanValue getNetBasedPricing();
			
			/**
			 * <code>optional .dstore.engine.values.booleanValue net_based_pricing = 10001;</code>
			 */
			Values.booleanValueOrBuilder getNetBasedPricingOrBuilder();
			
			/**
			 * <code>optional .dstore.engine.values.integerValue benefit_id = 10002;</code>
			 */
			boolean hasBenefitId();
			
			/**
			 * <code>optional .dstore.engine.values.integerValue benefit_id = 10002;</code>
			 */
			Values.integerValue getBenefitId();
			
			/**
			 * <code>optional .dstore.engine.values.integerValue benefit_id = 10002;</code>
			 */
			Values.integerValueOrBuilder getBenefitIdOrBuilder();
			
			/**
			 * <code>optional .dstore.engine.values.integerValue bundle_pricing_type_id = 10003;</code>
			 */
			boolean hasBundlePricingTypeId();
			
			/**
			 * <code>optional .dstore.engine.values.integerValue bundle_pricing_type_id = 10003;</code>
			 */
			Values.integerValue getBundlePricingTypeId();
			
			/**
			 * <code>optional .dstore.engine.values.integerValue bundle_pricing_type_id = 10003;</code>
			 */
			Values.integerValueOrBuilder getBundlePricingTypeIdOrBuilder();
			
			/**
			 * <code>optional .dstore.engine.values.integerValue total_quantity = 10004;</code>
			 */
			boolean hasTotalQuantity();
			
			/**
			 * <code>optional .dstore.engine.values.integerValue total_quantity = 10004;</code>
			 */
			Values.integerValue getTotalQuantity();
			
			/**
			 * <code>optional .dstore.engine.values.integerValue total_quantity = 10004;</code>
			 */
			Values.integerValueOrBuilder getTotalQuantityOrBuilder();
			
			/**
			 * <code>optional .dstore.engine.values.decimalValue bundle_price_or_discount = 10005;</code>
			 */
			boolean hasBundlePriceOrDiscount();
			
			/**
			 * <code>optional .dstore.engine.values.decimalValue bundle_price_or_discount = 10005;</code>
			 */
			Values.decimalValue getBundlePriceOrDiscount();
			
			/**
			 * <code>optional .dstore.engine.values.decimalValue bundle_price_or_discount = 10005;</code>
			 */
			Values.decimalValueOrBuilder getBundlePriceOrDiscountOrBuilder();
			
			/**
			 * <code>optional .dstore.engine.values.integerValue item_condition_id = 20002;</code>
			 */
			boolean hasItemConditionId();
			
			/**
			 * <code>optional .dstore.engine.values.integerValue item_condition_id = 20002;</code>
			 */
			Values.integerValue getItemConditionId();
			
			/**
			 * <code>optional .dstore.engine.values.integerValue item_condition_id = 20002;</code>
			 */
			Values.integerValueOrBuilder getItemConditionIdOrBuilder();
			
			/**
			 * <code>optional .dstore.engine.values.integerValue item_set_id = 20006;</code>
			 */
			boolean hasItemSetId();
			
			/**
			 * <code>optional .dstore.engine.values.integerValue item_set_id = 20006;</code>
			 */
			Values.integerValue getItemSetId();
			
			/**
			 * <code>optional .dstore.engine.values.integerValue item_set_id = 20006;</code>
			 */
			Values.integerValueOrBuilder getItemSetIdOrBuilder();
			
			/**
			 * <code>optional .dstore.engine.values.integerValue quantity = 20007;</code>
			 */
			boolean hasQuantity();
			
			/**
			 * <code>optional .dstore.engine.values.integerValue quantity = 20007;</code>
			 */
			Values.integerValue getQuantity();
			
			/**
			 * <code>optional .dstore.engine.values.integerValue quantity = 20007;</code>
			 */
			Values.integerValueOrBuilder getQuantityOrBuilder();
			
			/**
			 * <code>optional .dstore.engine.values.booleanValue distinct_items_only = 20008;</code>
			 */
			boolean hasDistinctItemsOnly();
			
			/**
			 * <code>optional .dstore.engine.values.booleanValue distinct_items_only = 20008;</code>
			 */
			Values.booleanValue getDistinctItemsOnly();
			
			/**
			 * <code>optional .dstore.engine.values.booleanValue distinct_items_only = 20008;</code>
			 */
			Values.booleanValueOrBuilder getDistinctItemsOnlyOrBuilder();
			
			/**
			 * <code>optional .dstore.engine.values.stringValue item_condition_description = 20009;</code>
			 */
			boolean hasItemConditionDescription();
			
			/**
			 * <code>optional .dstore.engine.values.stringValue item_condition_description = 20009;</code>
			 */
			Values.stringValue getItemConditionDescription();
			
			/**
			 * <code>optional .dstore.engine.values.stringValue item_condition_description = 20009;</code>
			 */
			Values.stringValueOrBuilder getItemConditionDescriptionOrBuilder();
			
			/**
			 * <code>optional .dstore.engine.values.integerValue sort_no = 20010;</code>
			 */
			boolean hasSortNo();
			
			/**
			 * <code>optional .dstore.engine.values.integerValue sort_no = 20010;</code>
			 */
			Values.integerValue getSortNo();
			
			/**
			 * <code>optional .dstore.engine.values.integerValue sort_no = 20010;</code>
			 */
			Values.integerValueOrBuilder getSortNoOrBuilder();
		}
		
		/**
		 * Protobuf type {@code dstore.engine.om_GetCampaignBundlePricing_Ad.Response.Row}
		 */
		public static final class Row extends
				GeneratedMessage implements
				// @@protoc_insertion_point(message_implements:dstore.engine.om_GetCampaignBundlePricing_Ad.Response.Row)
				RowOrBuilder {
			// Use Row.newBuilder() to construct.
			private Row(
					GeneratedMessage.Builder<?> builder) {
				// Reached only from Row.Builder.buildPartial, which then copies all twelve fields.
				super(builder);
				
			}
			
			/**
			 * The row id starts at 0, which on the wire also means absent. All wrapped columns
			 * start null.
			 */
			private Row() {
				rowId_ = 0;
			}
			
			@Override
			public final UnknownFieldSet getUnknownFields() {
				// Unknown fields inside a row are dropped just as in the outer types.
				return UnknownFieldSet.getDefaultInstance();
			}
			
			/**
			 * Parses one Row. Response's parsing constructor calls this through Row.parser() for
			 * each field-4 occurrence.
			 */
			private Row(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) {
				// Defaults are set first, so columns missing from the input read as absent.
				this();
				int mutable_bitField0_ = 0;
				try {
					boolean done = false;
					while (!done) {
						int tag = input.readTag();
						switch (tag) {
							case 0: {
								done = true;
								break;
							}
							default: {
								if (!input.skipField(tag)) {
									done = true;
								}
								break;
							}
							// Tag 80000 is field 10000 with varint wire type 0 (10000 * 8 =
							// 80000). A repeated occurrence overwrites the earlier id.
							case 80000: {
								
								rowId_ = input.readInt32();
								break;
							}
							// Tag 80010 is field 10001 with wire type 2 (10001 * 8 + 2 = 80010),
							// the net_based_pricing wrapper.
							case 80010: {
								Values.booleanValue.Builder subBuilder = null;
								// A repeated occurrence is merged into the earlier value instead
								// of replacing it.
								if (netBasedPricing_ != null) {
									subBuilder = netBasedPricing_
											.toBuilder();
								}
								netBasedPricing_ =
										input.readMessage(
												Values.booleanValue.parser(),
												extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(netBasedPricing_);
									netBasedPricing_ = subBuilder.buildPartial();
								}
								
								break;
							}
							// Tag 80018 is field 10002 (80016 + 2), benefit_id. This is separate
							// from the Parameters field of the same name, which is field 2.
							case 80018: {
								Values.integerValue.Builder subBuilder = null;
								if (benefitId_ != null) {
									subBuilder = benefitId_
											.toBuilder();
								}
								benefitId_ =
										input.readMessage(
												Values.integerValue.parser(),
												extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(benefitId_);
									benefitId_ = subBuilder.buildPartial();
								}
								
								break;
							}
							// Tag 80026 is field 10003 (80024 + 2), bundle_pricing_type_id.
							case 80026: {
								Values.integerValue.Builder subBuilder = null;
								if (bundlePricingTypeId_ != null) {
									subBuilder = bundlePricingTypeId_
											.toBuilder();
								}
								bundlePricingTypeId_ =
										input.readMessage(
												Values.integerValue.parser(),
												extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(bundlePricingTypeId_);
									bundlePricingTypeId_ = subBuilder.buildPartial();
								}
								
								break;
							}
							// Tag 80034 is field 10004 (80032 + 2), total_quantity.
							case 80034: {
								Values.integerValue.Builder subBuilder = null;
								if (totalQuantity_ != null) {
									subBuilder = totalQuantity_
											.toBuilder();
								}
								totalQuantity_ =
										input.readMessage(
												Values.integerValue.parser(),
												extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(totalQuantity_);
									totalQuantity_ = subBuilder.buildPartial();
								}
								
								break;
							}
							// Tag 80042 is field 10005 (80040 + 2), bundle_price_or_discount,
							// parsed as a decimalValue.
							case 80042: {
								Values.decimalValue.Builder subBuilder = null;
								if (bundlePriceOrDiscount_ != null) {
									subBuilder = bundlePriceOrDiscount_
											.toBuilder();
								}
								bundlePriceOrDiscount_ =
										input.readMessage(
												Values.decimalValue.parser(),
												extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(bundlePriceOrDiscount_);
									bundlePriceOrDiscount_ = subBuilder.buildPartial();
								}
								
								break;
							}
							// Tag 160018 is field 20002 with wire type 2 (20002 * 8 + 2 = 160018),
							// item_condition_id.
							case 160018: {
								Values.integerValue.Builder subBuilder = null;
								if (itemConditionId_ != null) {
									subBuilder = itemConditionId_
											.toBuilder();
								}
								itemConditionId_ =
										input.readMessage(
												Values.integerValue.parser(),
												extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(itemConditionId_);
									itemConditionId_ = subBuilder.buildPartial();
								}
								
								break;
							}
							// Tag 160050 is field 20006 (20006 * 8 + 2), item_set_id. Field
							// numbers 20003 to 20005 have no case here, so they would be skipped
							// by the default branch.
							case 160050: {
								Values.integerValue.Builder subBuilder = null;
								if (itemSetId_ != null) {
									subBuilder = itemSetId_
											.toBuilder();
								}
								itemSetId_ =
										input.readMessage(
												Values.integerValue.parser(),
												extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(itemSetId_);
									itemSetId_ = subBuilder.buildPartial();
								}
								
								break;
							}
							// Tag 160058 is field 20007 (160056 + 2), quantity.
							case 160058: {
								Values.integerValue.Builder subBuilder = null;
								if (quantity_ != null) {
									subBuilder = quantity_
											.toBuilder();
								}
								quantity_ =
										input.readMessage(
												Values.integerValue.parser(),
												extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(quantity_);
									quantity_ = subBuilder.buildPartial();
								}
								
								break;
							}
							// Tag 160066 is field 20008 (160064 + 2), distinct_items_only, parsed
							// as a booleanValue.
							case 160066: {
								Values.booleanValue.Builder subBuilder = null;
								if (distinctItemsOnly_ != null) {
									subBuilder = distinctItemsOnly_
											.toBuilder();
								}
								distinctItemsOnly_ =
										input.readMessage(
												Values.booleanValue.parser(),
												extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(distinctItemsOnly_);
									distinctItemsOnly_ = subBuilder.buildPartial();
								}
								
								break;
							}
							// Tag 160074 is field 20009 (160072 + 2), item_condition_description,
							// parsed as a stringValue.
							case 160074: {
								Values.stringValue.Builder subBuilder = null;
								if (itemConditionDescription_ != null) {
									subBuilder = itemConditionDescription_
											.toBuilder();
								}
								itemConditionDescription_ =
										input.readMessage(
												Values.stringValue.parser(),
												extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(itemConditionDescription_);
									itemConditionDescription_ = subBuilder.buildPartial();
								}
								
								break;
							}
							// Tag 160082 is field 20010 (160080 + 2), sort_no.
							case 160082: {
								Values.integerValue.Builder subBuilder = null;
								if (sortNo_ != null) {
									subBuilder = sortNo_
											.toBuilder();
								}
								sortNo_ =
										input.readMessage(
												Values.integerValue.parser(),
												extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(sortNo_);
									sortNo_ = subBuilder.buildPartial();
								}
								
								break;
							}
						}
					}
				} catch (InvalidProtocolBufferException e) {
					// A failed row parse carries the partial Row upward. Response's constructor is
					// then interrupted too and attaches its own partial state.
					throw new RuntimeException(e.setUnfinishedMessage(this));
				} catch (IOException e) {
					throw new RuntimeException(
							new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
				} finally {
					
					// Runs on success and on failure.
					makeExtensionsImmutable();
				}
			}
			
			public static final Descriptors.Descriptor
			getDescriptor() {
				// The outer static initializer sets this from Response's first nested type.
				return internal_static_dstore_engine_om_GetCampaignBundlePricing_Ad_Response_Row_descriptor;
			}
			
			@Override
			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				// Binds reflection for Row. The twelve names in the outer static initializer must
				// keep the field order.
				return internal_static_dstore_engine_om_GetCampaignBundlePricing_Ad_Response_Row_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Row.class, Builder.class);
			}
			
			public static final int ROW_ID_FIELD_NUMBER = 10000;
			/**
			 * A plain int32 with no presence: 0 counts as not set, writeTo omits it, and
			 * Builder.mergeFrom does not copy it.
			 */
			private int rowId_;
			/**
			 * <pre>
			 * general usage: Identificator for each row in result
			 * </pre>
			 *
			 * <code>optional int32 row_id = 10000;</code>
			 */
			public int getRowId() {
				// Returns 0 both for an unset id and for an explicit 0.
				return rowId_;
			}
			
			public static final int NET_BASED_PRICING_FIELD_NUMBER = 10001;
			/**
			 * Null means net_based_pricing was absent from the row.
			 */
			private Values.booleanValue netBasedPricing_;
			/**
			 * <code>optional .dstore.engine.values.booleanValue net_based_pricing = 10001;</code>
			 */
			public boolean hasNetBasedPricing() {
				// True when the column was present, even if the wrapped value is that type's
				// default.
				return netBasedPricing_ != null;
			}
			
			/**
			 * <code>optional .dstore.engine.values.booleanValue net_based_pricing = 10001;</code>
			 */
			public Values.booleanValue getNetBasedPricing() {
				// An absent column reads as booleanValue's default instance, never as null.
				return netBasedPricing_ == null ? Values.booleanValue.getDefaultInstance() : netBasedPricing_;
			}
			
			/**
			 * <code>optional .dstore.engine.values.booleanValue net_based_pricing = 10001;</code>
			 */
			public Values.booleanValueOrBuilder
			getNetBasedPricingOrBuilder() {
				return getNetBasedPricing();
			}
			
			public static final int BENEFIT_ID_FIELD_NUMBER = 10002;
			/**
			 * Row-level benefit id, tracked by reference like every other wrapped column.
			 */
			private Values.integerValue benefitId_;
			/**
			 * <code>optional .dstore.engine.values.integerValue benefit_id = 10002;</code>
			 */
			public boolean hasBenefitId() {
				return benefitId_ != null;
			}
			
			/**
			 * <code>optional .dstore.engine.values.integerValue benefit_id = 10002;</code>
			 */
			public Values.integerValue getBenefitId() {
				// Returns the default instance when absent, so use hasBenefitId to tell the two
				// apart.
				return benefitId_ == null ? Values.integerValue.getDefaultInstance() : benefitId_;
			}
			
			/**
			 * <code>optional .dstore.engine.values.integerValue benefit_id = 10002;</code>
			 */
			public Values.integerValueOrBuilder
			getBenefitIdOrBuilder() {
				return getBenefitId();
			}
			
			public static final int BUNDLE_PRICING_TYPE_ID_FIELD_NUMBER = 10003;
			/**
			 * Pricing type column. Only its presence and the wrapped integer are handled here.
			 */
			private Values.integerValue bundlePricingTypeId_;
			/**
			 * <code>optional .dstore.engine.values.integerValue bundle_pricing_type_id = 10003;</code>
			 */
			public boolean hasBundlePricingTypeId() {
				return bundlePricingTypeId_ != null;
			}
			
			/**
			 * <code>optional .dstore.engine.values.integerValue bundle_pricing_type_id = 10003;</code>
			 */
			public Values.integerValue getBundlePricingTypeId() {
				// An absent value reads as the integerValue default.
				return bundlePricingTypeId_ == null ? Values.integerValue.getDefaultInstance() : bundlePricingTypeId_;
			}
			
			/**
			 * <code>optional .dstore.engine.values.integerValue bundle_pricing_type_id = 10003;</code>
			 */
			public Values.integerValueOrBuilder
			getBundlePricingTypeIdOrBuilder() {
				return getBundlePricingTypeId();
			}
			
			public static final int TOTAL_QUANTITY_FIELD_NUMBER = 10004;
			/**
			 * total_quantity column, field 10004.
			 */
			private Values.integerValue totalQuantity_;
			/**
			 * <code>optional .dstore.engine.values.integerValue total_quantity = 10004;</code>
			 */
			public boolean hasTotalQuantity() {
				return totalQuantity_ != null;
			}
			
			/**
			 * <code>optional .dstore.engine.values.integerValue total_quantity = 10004;</code>
			 */
			public Values.integerValue getTotalQuantity() {
				// Same absent-to-default rule as the other integer columns.
				return totalQuantity_ == null ? Values.integerValue.getDefaultInstance() : totalQuantity_;
			}
			
			/**
			 * <code>optional .dstore.engine.values.integerValue total_quantity = 10004;</code>
			 */
			public Values.integerValueOrBuilder
			getTotalQuantityOrBuilder() {
				return getTotalQuantity();
			}
			
			public static final int BUNDLE_PRICE_OR_DISCOUNT_FIELD_NUMBER = 10005;
			/**
			 * The only decimalValue column in the row.
			 */
			private Values.decimalValue bundlePriceOrDiscount_;
			/**
			 * <code>optional .dstore.engine.values.decimalValue bundle_price_or_discount = 10005;</code>
			 */
			public boolean hasBundlePriceOrDiscount() {
				return bundlePriceOrDiscount_ != null;
			}
			
			/**
			 * <code>optional .dstore.engine.values.decimalValue bundle_price_or_discount = 10005;</code>
			 */
			public Values.decimalValue getBundlePriceOrDiscount() {
				// An absent value reads as decimalValue's default instance.
				return bundlePriceOrDiscount_ == null ? Values.decimalValue.getDefaultInstance() : bundlePriceOrDiscount_;
			}
			
			/**
			 * <code>optional .dstore.engine.values.decimalValue bundle_price_or_discount = 10005;</code>
			 */
			public Values.decimalValueOrBuilder
			getBundlePriceOrDiscountOrBuilder() {
				return getBundlePriceOrDiscount();
			}
			
			public static final int ITEM_CONDITION_ID_FIELD_NUMBER = 20002;
			/**
			 * First of the columns numbered from 20002 upward.
			 */
			private Values.integerValue itemConditionId_;
			/**
			 * <code>optional .dstore.engine.values.integerValue item_condition_id = 20002;</code>
			 */
			public boolean hasItemConditionId() {
				return itemConditionId_ != null;
			}
			
			/**
			 * <code>optional .dstore.engine.values.integerValue item_condition_id = 20002;</code>
			 */
			public Values.integerValue getItemConditionId() {
				// Default instance when absent.
				return itemConditionId_ == null ? Values.integerValue.getDefaultInstance() : itemConditionId_;
			}
			
			/**
			 * <code>optional .dstore.engine.values.integerValue item_condition_id = 20002;</code>
			 */
			public Values.integerValueOrBuilder
			getItemConditionIdOrBuilder() {
				return getItemConditionId();
			}
			
			public static final int ITEM_SET_ID_FIELD_NUMBER = 20006;
			/**
			 * item_set_id, field 20006.
			 */
			private Values.integerValue itemSetId_;
			/**
			 * <code>optional .dstore.engine.values.integerValue item_set_id = 20006;</code>
			 */
			public boolean hasItemSetId() {
				return itemSetId_ != null;
			}
			
			/**
			 * <code>optional .dstore.engine.values.integerValue item_set_id = 20006;</code>
			 */
			public Values.integerValue getItemSetId() {
				// Default instance when absent.
				return itemSetId_ == null ? Values.integerValue.getDefaultInstance() : itemSetId_;
			}
			
			/**
			 * <code>optional .dstore.engine.values.integerValue item_set_id = 20006;</code>
			 */
			public Values.integerValueOrBuilder
			getItemSetIdOrBuilder() {
				return getItemSetId();
			}
			
			public static final int QUANTITY_FIELD_NUMBER = 20007;
			/**
			 * quantity, separate from total_quantity at field 10004.
			 */
			private Values.integerValue quantity_;
			/**
			 * <code>optional .dstore.engine.values.integerValue quantity = 20007;</code>
			 */
			public boolean hasQuantity() {
				return quantity_ != null;
			}
			
			/**
			 * <code>optional .dstore.engine.values.integerValue quantity = 20007;</code>
			 */
			public Values.integerValue getQuantity() {
				// Default instance when absent.
				return quantity_ == null ? Values.integerValue.getDefaultInstance() : quantity_;
			}
			
			/**
			 * <code>optional .dstore.engine.values.integerValue quantity = 20007;</code>
			 */
			public Values.integerValueOrBuilder
			getQuantityOrBuilder() {
				return getQuantity();
			}
			
			public static final int DISTINCT_ITEMS_ONLY_FIELD_NUMBER = 20008;
			/**
			 * booleanValue column at field 20008.
			 */
			private Values.booleanValue distinctItemsOnly_;
			/**
			 * <code>optional .dstore.engine.values.booleanValue distinct_items_only = 20008;</code>
			 */
			public boolean hasDistinctItemsOnly() {
				return distinctItemsOnly_ != null;
			}
			
			/**
			 * <code>optional .dstore.engine.values.booleanValue distinct_items_only = 20008;</code>
			 */
			public Values.booleanValue getDistinctItemsOnly() {
				// Default instance when absent.
				return distinctItemsOnly_ == null ? Values.booleanValue.getDefaultInstance() : distinctItemsOnly_;
			}
			
			/**
			 * <code>optional .dstore.engine.values.booleanValue distinct_items_only = 20008;</code>
			 */
			public Values.booleanValueOrBuilder
			getDistinctItemsOnlyOrBuilder() {
				return getDistinctItemsOnly();
			}
			
			public static final int ITEM_CONDITION_DESCRIPTION_FIELD_NUMBER = 20009;
			/**
			 * The only stringValue column in the row.
			 */
			private Values.stringValue itemConditionDescription_;
			/**
			 * <code>optional .dstore.engine.values.stringValue item_condition_description = 20009;</code>
			 */
			public boolean hasItemConditionDescription() {
				return itemConditionDescription_ != null;
			}
			
			/**
			 * <code>optional .dstore.engine.values.stringValue item_condition_description = 20009;</code>
			 */
			public Values.stringValue getItemConditionDescription() {
				// An absent description reads as stringValue's default instance.
				return itemConditionDescription_ == null ? Values.stringValue.getDefaultInstance() : itemConditionDescription_;
			}
			
			/**
			 * <code>optional .dstore.engine.values.stringValue item_condition_description = 20009;</code>
			 */
			public Values.stringValueOrBuilder
			getItemConditionDescriptionOrBuilder() {
				return getItemConditionDescription();
			}
			
			public static final int SORT_NO_FIELD_NUMBER = 20010;
			/**
			 * sort_no column, field 20010, the highest field number in Row.
			 */
			private Values.integerValue sortNo_;
			/**
			 * <code>optional .dstore.engine.values.integerValue sort_no = 20010;</code>
			 */
			public boolean hasSortNo() {
				return sortNo_ != null;
			}
			
			/**
			 * <code>optional .dstore.engine.values.integerValue sort_no = 20010;</code>
			 */
			public Values.integerValue getSortNo() {
				// Default instance when absent.
				return sortNo_ == null ? Values.integerValue.getDefaultInstance() : sortNo_;
			}
			
			/**
			 * <code>optional .dstore.engine.values.integerValue sort_no = 20010;</code>
			 */
			public Values.integerValueOrBuilder
			getSortNoOrBuilder() {
				return getSortNo();
			}
			
			/**
			 * Same caching scheme as Parameters: -1 means not computed and 1 means passed. Row has
			 * no required fields to check.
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
				
				// Stored so that later calls return at once.
				memoizedIsInitialized = 1;
				return true;
			}
			
			@Override
			public void writeTo(CodedOutputStream output)
					throws IOException {
				// A zero id is skipped, so a row with id 0 and no columns serializes to zero
				// bytes.
				if (rowId_ != 0) {
					output.writeInt32(10000, rowId_);
				}
				// Columns are written in ascending field-number order, each only if present.
				if (netBasedPricing_ != null) {
					output.writeMessage(10001, getNetBasedPricing());
				}
				if (benefitId_ != null) {
					output.writeMessage(10002, getBenefitId());
				}
				if (bundlePricingTypeId_ != null) {
					output.writeMessage(10003, getBundlePricingTypeId());
				}
				if (totalQuantity_ != null) {
					output.writeMessage(10004, getTotalQuantity());
				}
				if (bundlePriceOrDiscount_ != null) {
					output.writeMessage(10005, getBundlePriceOrDiscount());
				}
				if (itemConditionId_ != null) {
					output.writeMessage(20002, getItemConditionId());
				}
				if (itemSetId_ != null) {
					output.writeMessage(20006, getItemSetId());
				}
				if (quantity_ != null) {
					output.writeMessage(20007, getQuantity());
				}
				if (distinctItemsOnly_ != null) {
					output.writeMessage(20008, getDistinctItemsOnly());
				}
				if (itemConditionDescription_ != null) {
					output.writeMessage(20009, getItemConditionDescription());
				}
				if (sortNo_ != null) {
					output.writeMessage(20010, getSortNo());
				}
			}
			
			private static final long serialVersionUID = 0L;
			@Override
			public int getSerializedSize() {
				// Cached after the first computation, and valid because the row never changes
				// after it is built.
				int size = memoizedSize;
				if (size != -1) {
					return size;
				}
				
				// The conditions below mirror writeTo one by one, so the size matches the emitted
				// bytes exactly.
				size = 0;
				if (rowId_ != 0) {
					// Tag 80000 needs three varint bytes (it lies between 16384 and 2097151), so
					// an id of 5 adds 3 + 1 = 4 bytes.
					size += CodedOutputStream
							.computeInt32Size(10000, rowId_);
				}
				if (netBasedPricing_ != null) {
					size += CodedOutputStream
							.computeMessageSize(10001, getNetBasedPricing());
				}
				if (benefitId_ != null) {
					size += CodedOutputStream
							.computeMessageSize(10002, getBenefitId());
				}
				if (bundlePricingTypeId_ != null) {
					size += CodedOutputStream
							.computeMessageSize(10003, getBundlePricingTypeId());
				}
				if (totalQuantity_ != null) {
					size += CodedOutputStream
							.computeMessageSize(10004, getTotalQuantity());
				}
				if (bundlePriceOrDiscount_ != null) {
					size += CodedOutputStream
							.computeMessageSize(10005, getBundlePriceOrDiscount());
				}
				if (itemConditionId_ != null) {
					// From field 20002 on, tags such as 160018 also take three bytes before the
					// length prefix and the nested message.
					size += CodedOutputStream
							.computeMessageSize(20002, getItemConditionId());
				}
				if (itemSetId_ != null) {
					size += CodedOutputStream
							.computeMessageSize(20006, getItemSetId());
				}
				if (quantity_ != null) {
					size += CodedOutputStream
							.computeMessageSize(20007, getQuantity());
				}
				if (distinctItemsOnly_ != null) {
					size += CodedOutputStream
							.computeMessageSize(20008, getDistinctItemsOnly());
				}
				if (itemConditionDescription_ != null) {
					size += CodedOutputStream
							.computeMessageSize(20009, getItemConditionDescription());
				}
				if (sortNo_ != null) {
					size += CodedOutputStream
							.computeMessageSize(20010, getSortNo());
				}
				memoizedSize = size;
				return size;
			}
			
			public static Row parseFrom(
					ByteString data)
					throws InvalidProtocolBufferException {
				// All static parse helpers use PARSER, and hence the private parsing constructor.
				return PARSER.parseFrom(data);
			}
			
			public static Row parseFrom(
					ByteString data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}
			
			public static Row parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}
			
			public static Row parseFrom(
					byte[] data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}
			
			public static Row parseFrom(InputStream input)
					throws IOException {
				return PARSER.parseFrom(input);
			}
			
			public static Row parseFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}
			
			public static Row parseDelimitedFrom(InputStream input)
					throws IOException {
				// Reads a length-prefixed Row, so rows can be streamed one after another.
				return PARSER.parseDelimitedFrom(input);
			}
			
			public static Row parseDelimitedFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return PARSER.parseDelimitedFrom(input, extensionRegistry);
			}
			
			public static Row parseFrom(
					CodedInputStream input)
					throws IOException {
				return PARSER.parseFrom(input);
			}
			
			public static Row parseFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}
			
			@Override
			public Builder newBuilderForType() { return newBuilder(); }
			public static Builder newBuilder() {
				// A new builder starts from the default row, so no merge is needed.
				return DEFAULT_INSTANCE.toBuilder();
			}
			public static Builder newBuilder(Row prototype) {
				// Copies only the set fields of the prototype: a nonzero id and the present
				// columns.
				return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
			}
			@Override
			public Builder toBuilder() {
				// The default instance gets a plain new Builder, because merging it would add
				// nothing.
				return this == DEFAULT_INSTANCE
						? new Builder() : new Builder().mergeFrom(this);
			}
			
			@Override
			protected Builder newBuilderForType(
					BuilderParent parent) {
				// The parent is notified of changes, which is how edits to a row inside a Response
				// builder reach that builder.
				Builder builder = new Builder(parent);
				return builder;
			}
			/**
			 * Protobuf type {@code dstore.engine.om_GetCampaignBundlePricing_Ad.Response.Row}
			 */
			public static final class Builder extends
					GeneratedMessage.Builder<Builder> implements
					// @@protoc_insertion_point(builder_implements:dstore.engine.om_GetCampaignBundlePricing_Ad.Response.Row)
					RowOrBuilder {
				public static final Descriptors.Descriptor
				getDescriptor() {
					// Same descriptor as Row itself.
					return internal_static_dstore_engine_om_GetCampaignBundlePricing_Ad_Response_Row_descriptor;
				}
				
				@Override
				protected FieldAccessorTable
				internalGetFieldAccessorTable() {
					return internal_static_dstore_engine_om_GetCampaignBundlePricing_Ad_Response_Row_fieldAccessorTable
							.ensureFieldAccessorsInitialized(
									Row.class, Builder.class);
				}
				
				// Construct using io.dstore.engine.procs.OmGetCampaignBundlePricingAd.Response.Row.newBuilder()
				private Builder() {
					maybeForceBuilderInitialization();
				}
				
				private Builder(
						BuilderParent parent) {
					// Keeps the parent link so that onChanged propagates upward.
					super(parent);
					maybeForceBuilderInitialization();
				}
				private void maybeForceBuilderInitialization() {
					if (Row.alwaysUseFieldBuilders) {
					}
				}
				@Override
				public Builder clear() {
					// Base state first, then this type's twelve fields.
					super.clear();
					// The id returns to 0, the value meaning not set.
					rowId_ = 0;
					
					// Each column is cleared the same way: the value is set to null and any nested
					// field builder is dropped.
					if (netBasedPricingBuilder_ == null) {
						netBasedPricing_ = null;
					} else {
						netBasedPricing_ = null;
						netBasedPricingBuilder_ = null;
					}
					if (benefitIdBuilder_ == null) {
						benefitId_ = null;
					} else {
						benefitId_ = null;
						benefitIdBuilder_ = null;
					}
					if (bundlePricingTypeIdBuilder_ == null) {
						bundlePricingTypeId_ = null;
					} else {
						bundlePricingTypeId_ = null;
						bundlePricingTypeIdBuilder_ = null;
					}
					if (totalQuantityBuilder_ == null) {
						totalQuantity_ = null;
					} else {
						totalQuantity_ = null;
						totalQuantityBuilder_ = null;
					}
					if (bundlePriceOrDiscountBuilder_ == null) {
						bundlePriceOrDiscount_ = null;
					} else {
						bundlePriceOrDiscount_ = null;
						bundlePriceOrDiscountBuilder_ = null;
					}
					if (itemConditionIdBuilder_ == null) {
						itemConditionId_ = null;
					} else {
						itemConditionId_ = null;
						itemConditionIdBuilder_ = null;
					}
					if (itemSetIdBuilder_ == null) {
						itemSetId_ = null;
					} else {
						itemSetId_ = null;
						itemSetIdBuilder_ = null;
					}
					if (quantityBuilder_ == null) {
						quantity_ = null;
					} else {
						quantity_ = null;
						quantityBuilder_ = null;
					}
					if (distinctItemsOnlyBuilder_ == null) {
						distinctItemsOnly_ = null;
					} else {
						distinctItemsOnly_ = null;
						distinctItemsOnlyBuilder_ = null;
					}
					if (itemConditionDescriptionBuilder_ == null) {
						itemConditionDescription_ = null;
					} else {
						itemConditionDescription_ = null;
						itemConditionDescriptionBuilder_ = null;
					}
					if (sortNoBuilder_ == null) {
						sortNo_ = null;
					} else {
						sortNo_ = null;
						sortNoBuilder_ = null;
					}
					// Returns the same builder so calls can be chained.
					return this;
				}
				
				@Override
				public Descriptors.Descriptor
				getDescriptorForType() {
					return internal_static_dstore_engine_om_GetCampaignBundlePricing_Ad_Response_Row_descriptor;
				}
				
				@Override
				public Row getDefaultInstanceForType() {
					return Row.getDefaultInstance();
				}
				
				@Override
				public Row build() {
					// Row has no required fields, so the check always passes.
					Row result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}
				
				@Override
				public Row buildPartial() {
					// Allocates the result and assigns every field directly.
					Row result = new Row(this);
					// The id is copied as is, including 0.
					result.rowId_ = rowId_;
					if (netBasedPricingBuilder_ == null) {
						result.netBasedPricing_ = netBasedPricing_;
					} else {
						// A column in field-builder mode is built from its nested builder. The
						// plain field is null in that mode.
						result.netBasedPricing_ = netBasedPricingBuilder_.build();
					}
					if (benefitIdBuilder_ == null) {
						result.benefitId_ = benefitId_;
					} else {
						result.benefitId_ = benefitIdBuilder_.build();
					}
					if (bundlePricingTypeIdBuilder_ == null) {
						result.bundlePricingTypeId_ = bundlePricingTypeId_;
					} else {
						result.bundlePricingTypeId_ = bundlePricingTypeIdBuilder_.build();
					}
					if (totalQuantityBuilder_ == null) {
						result.totalQuantity_ = totalQuantity_;
					} else {
						result.totalQuantity_ = totalQuantityBuilder_.build();
					}
					if (bundlePriceOrDiscountBuilder_ == null) {
						result.bundlePriceOrDiscount_ = bundlePriceOrDiscount_;
					} else {
						result.bundlePriceOrDiscount_ = bundlePriceOrDiscountBuilder_.build();
					}
					if (itemConditionIdBuilder_ == null) {
						result.itemConditionId_ = itemConditionId_;
					} else {
						result.itemConditionId_ = itemConditionIdBuilder_.build();
					}
					if (itemSetIdBuilder_ == null) {
						result.itemSetId_ = itemSetId_;
					} else {
						result.itemSetId_ = itemSetIdBuilder_.build();
					}
					if (quantityBuilder_ == null) {
						result.quantity_ = quantity_;
					} else {
						result.quantity_ = quantityBuilder_.build();
					}
					if (distinctItemsOnlyBuilder_ == null) {
						result.distinctItemsOnly_ = distinctItemsOnly_;
					} else {
						result.distinctItemsOnly_ = distinctItemsOnlyBuilder_.build();
					}
					if (itemConditionDescriptionBuilder_ == null) {
						result.itemConditionDescription_ = itemConditionDescription_;
					} else {
						result.itemConditionDescription_ = itemConditionDescriptionBuilder_.build();
					}
					if (sortNoBuilder_ == null) {
						result.sortNo_ = sortNo_;
					} else {
						result.sortNo_ = sortNoBuilder_.build();
					}
					// Records that a Row was produced from this builder.
					onBuilt();
					return result;
				}
				
				@Override
				public Builder mergeFrom(Message other) {
					// A Row takes the typed merge. Any other message type goes through reflection
					// in the base class.
					if (other instanceof Row) {
						return mergeFrom((Row)other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}
				
				public Builder mergeFrom(Row other) {
					// Merging the default row is a no-op.
					if (other == Row.getDefaultInstance()) return this;
					// Only a nonzero id is copied, so merging a row whose id is 0 keeps this
					// builder's id. For example, id 7 merged with id 0 stays 7.
					if (other.getRowId() != 0) {
						setRowId(other.getRowId());
					}
					// Present columns are merged into this builder's columns. Absent ones leave
					// them unchanged.
					if (other.hasNetBasedPricing()) {
						mergeNetBasedPricing(other.getNetBasedPricing());
					}
					if (other.hasBenefitId()) {
						mergeBenefitId(other.getBenefitId());
					}
					if (other.hasBundlePricingTypeId()) {
						mergeBundlePricingTypeId(other.getBundlePricingTypeId());
					}
					if (other.hasTotalQuantity()) {
						mergeTotalQuantity(other.getTotalQuantity());
					}
					if (other.hasBundlePriceOrDiscount()) {
						mergeBundlePriceOrDiscount(other.getBundlePriceOrDiscount());
					}
					if (other.hasItemConditionId()) {
						mergeItemConditionId(other.getItemConditionId());
					}
					if (other.hasItemSetId()) {
						mergeItemSetId(other.getItemSetId());
					}
					if (other.hasQuantity()) {
						mergeQuantity(other.getQuantity());
					}
					if (other.hasDistinctItemsOnly()) {
						mergeDistinctItemsOnly(other.getDistinctItemsOnly());
					}
					if (other.hasItemConditionDescription()) {
						mergeItemConditionDescription(other.getItemConditionDescription());
					}
					if (other.hasSortNo()) {
						mergeSortNo(other.getSortNo());
					}
					// Marks the builder as changed after the merge.
					onChanged();
					return this;
				}
				
				@Override
				public final boolean isInitialized() {
					// Row builders always report initialized.
					return true;
				}
				
				@Override
				public Builder mergeFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws IOException {
					Row parsedMessage = null;
					try {
						// Parses a full Row from the stream and merges it in.
						parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
					} catch (InvalidProtocolBufferException e) {
						// On failure the partial Row is recovered from the exception, merged by
						// the finally block, and the exception is rethrown.
						parsedMessage = (Row) e.getUnfinishedMessage();
						throw e;
					} finally {
						if (parsedMessage != null) {
							// Skipped only when no partial message could be recovered.
							mergeFrom(parsedMessage);
						}
					}
					return this;
				}
				
				/**
				 * Builder copy of the id, starting at 0.
				 */
				private int rowId_ ;
				/**
				 * <pre>
				 * general usage: Identificator for each row in result
				 * </pre>
				 *
				 * <code>optional int32 row_id = 10000;</code>
				 */
				public int getRowId() {
					// Returns 0 when unset.
					return rowId_;
				}
				/**
				 * <pre>
				 * general usage: Identificator for each row in result
				 * </pre>
				 *
				 * <code>optional int32 row_id = 10000;</code>
				 */
				public Builder setRowId(int value) {
					
					// Any int is accepted. Setting 0 is indistinguishable from clearing the id.
					rowId_ = value;
					onChanged();
					return this;
				}
				/**
				 * <pre>
				 * general usage: Identificator for each row in result
				 * </pre>
				 *
				 * <code>optional int32 row_id = 10000;</code>
				 */
				public Builder clearRowId() {
					
					// Back to 0, which writeTo omits.
					rowId_ = 0;
					onChanged();
					return this;
				}
				
				/**
				 * Column value while no nested builder exists. It becomes null once
				 * netBasedPricingBuilder_ is created.
				 */
				private Values.booleanValue netBasedPricing_ = null;
				private SingleFieldBuilder<
						Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> netBasedPricingBuilder_;
				/**
				 * <code>optional .dstore.engine.values.booleanValue net_based_pricing = 10001;</code>
				 */
				public boolean hasNetBasedPricing() {
					// Either holder being set counts as present.
					return netBasedPricingBuilder_ != null || netBasedPricing_ != null;
				}
				
				/**
				 * <code>optional .dstore.engine.values.booleanValue net_based_pricing = 10001;</code>
				 */
				public Values.booleanValue getNetBasedPricing() {
					// The active holder is consulted first, then the default instance.
					if (netBasedPricingBuilder_ == null) {
						return netBasedPricing_ == null ? Values.booleanValue.getDefaultInstance() : netBasedPricing_;
					} else {
						return netBasedPricingBuilder_.getMessage();
					}
				}
				
				/**
				 * <code>optional .dstore.engine.values.booleanValue net_based_pricing = 10001;</code>
				 */
				public Builder setNetBasedPricing(Values.booleanValue value) {
					// A null argument is rejected only while in plain mode.
					if (netBasedPricingBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						netBasedPricing_ = value;
						onChanged();
					} else {
						netBasedPricingBuilder_.setMessage(value);
					}
					
					return this;
				}
				
				/**
				 * <code>optional .dstore.engine.values.booleanValue net_based_pricing = 10001;</code>
				 */
				public Builder setNetBasedPricing(Values.booleanValue.Builder builderForValue) {
					if (netBasedPricingBuilder_ == null) {
						// Stores a snapshot of the passed builder's current state.
						netBasedPricing_ = builderForValue.build();
						onChanged();
					} else {
						netBasedPricingBuilder_.setMessage(builderForValue.build());
					}
					
					return this;
				}
				
				/**
				 * <code>optional .dstore.engine.values.booleanValue net_based_pricing = 10001;</code>
				 */
				public Builder mergeNetBasedPricing(Values.booleanValue value) {
					if (netBasedPricingBuilder_ == null) {
						// An existing value is merged with the argument through a copy. Without
						// one, the argument is stored directly.
						if (netBasedPricing_ != null) {
							netBasedPricing_ =
									Values.booleanValue.newBuilder(netBasedPricing_).mergeFrom(value).buildPartial();
						} else {
							// Stored by reference. Messages are immutable, so sharing the instance
							// is harmless.
							netBasedPricing_ = value;
						}
						onChanged();
					} else {
						netBasedPricingBuilder_.mergeFrom(value);
					}
					
					return this;
				}
				
				/**
				 * <code>optional .dstore.engine.values.booleanValue net_based_pricing = 10001;</code>
				 */
				public Builder clearNetBasedPricing() {
					// Drops the value and any nested builder, making the column absent.
					if (netBasedPricingBuilder_ == null) {
						netBasedPricing_ = null;
						onChanged();
					} else {
						netBasedPricing_ = null;
						netBasedPricingBuilder_ = null;
					}
					
					return this;
				}
				
				/**
				 * <code>optional .dstore.engine.values.booleanValue net_based_pricing = 10001;</code>
				 */
				public Values.booleanValue.Builder getNetBasedPricingBuilder() {
					
					// Reports a change before exposing the nested builder for direct edits.
					onChanged();
					return getNetBasedPricingFieldBuilder().getBuilder();
				}
				
				/**
				 * <code>optional .dstore.engine.values.booleanValue net_based_pricing = 10001;</code>
				 */
				public Values.booleanValueOrBuilder
				getNetBasedPricingOrBuilder() {
					// Returns the live view while in field-builder mode.
					if (netBasedPricingBuilder_ != null) {
						return netBasedPricingBuilder_.getMessageOrBuilder();
					} else {
						return netBasedPricing_ == null ?
								Values.booleanValue.getDefaultInstance() : netBasedPricing_;
					}
				}
				
				/**
				 * <code>optional .dstore.engine.values.booleanValue net_based_pricing = 10001;</code>
				 */
				private SingleFieldBuilder<
						Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
				getNetBasedPricingFieldBuilder() {
					// Lazily created from the current value or the default.
					if (netBasedPricingBuilder_ == null) {
						netBasedPricingBuilder_ = new SingleFieldBuilder<
								Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
								getNetBasedPricing(),
										getParentForChildren(),
										isClean());
						// Set to null so the nested builder is the only holder.
						netBasedPricing_ = null;
					}
					return netBasedPricingBuilder_;
				}
				
				/**
				 * Same two-holder pattern for the row's benefit id.
				 */
				private Values.integerValue benefitId_ = null;
				private SingleFieldBuilder<
						Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> benefitIdBuilder_;
				/**
				 * <code>optional .dstore.engine.values.integerValue benefit_id = 10002;</code>
				 */
				public boolean hasBenefitId() {
					// Present if either holder is set.
					return benefitIdBuilder_ != null || benefitId_ != null;
				}
				
				/**
				 * <code>optional .dstore.engine.values.integerValue benefit_id = 10002;</code>
				 */
				public Values.integerValue getBenefitId() {
					if (benefitIdBuilder_ == null) {
						return benefitId_ == null ? Values.integerValue.getDefaultInstance() : benefitId_;
					} else {
						return benefitIdBuilder_.getMessage();
					}
				}
				
				/**
				 * <code>optional .dstore.engine.values.integerValue benefit_id = 10002;</code>
				 */
				public Builder setBenefitId(Values.integerValue value) {
					// The null check applies only on the plain path.
					if (benefitIdBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						benefitId_ = value;
						onChanged();
					} else {
						benefitIdBuilder_.setMessage(value);
					}
					
					return this;
				}
				
				/**
				 * <code>optional .dstore.engine.values.integerValue benefit_id = 10002;</code>
				 */
				public Builder setBenefitId(Values.integerValue.Builder builderForValue) {
					if (benefitIdBuilder_ == null) {
						// Takes a built snapshot of the argument.
						benefitId_ = builderForValue.build();
						onChanged();
					} else {
						benefitIdBuilder_.setMessage(builderForValue.build());
					}
					
					return this;
				}
				
				/**
				 * <code>optional .dstore.engine.values.integerValue benefit_id = 10002;</code>
				 */
				public Builder mergeBenefitId(Values.integerValue value) {
					if (benefitIdBuilder_ == null) {
						// Merges into a copy when a value exists.
						if (benefitId_ != null) {
							benefitId_ =
									Values.integerValue.newBuilder(benefitId_).mergeFrom(value).buildPartial();
						} else {
							benefitId_ = value;
						}
						onChanged();
					} else {
						benefitIdBuilder_.mergeFrom(value);
					}
					
					return this;
				}
				
				/**
				 * <code>optional .dstore.engine.values.integerValue benefit_id = 10002;</code>
				 */
				public Builder clearBenefitId() {
					// Returns the column to absent.
					if (benefitIdBuilder_ == null) {
						benefitId_ = null;
						onChanged();
					} else {
						benefitId_ = null;
						benefitIdBuilder_ = null;
					}
					
					return this;
				}
				
				/**
				 * <code>optional .dstore.engine.values.integerValue benefit_id = 10002;</code>
				 */
				public Values.integerValue.Builder getBenefitIdBuilder() {
					
					// Marks a change, then hands out the nested builder.
					onChanged();
					return getBenefitIdFieldBuilder().getBuilder();
				}
				
				/**
				 * <code>optional .dstore.engine.values.integerValue benefit_id = 10002;</code>
				 */
				public Values.integerValueOrBuilder
				getBenefitIdOrBuilder() {
					if (benefitIdBuilder_ != null) {
						return benefitIdBuilder_.getMessageOrBuilder();
					} else {
						return benefitId_ == null ?
								Values.integerValue.getDefaultInstance() : benefitId_;
					}
				}
				
				/**
				 * <code>optional .dstore.engine.values.integerValue benefit_id = 10002;</code>
				 */
				private SingleFieldBuilder<
						Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
				getBenefitIdFieldBuilder() {
					// Created on demand, seeded from getBenefitId.
					if (benefitIdBuilder_ == null) {
						benefitIdBuilder_ = new SingleFieldBuilder<
								Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
								getBenefitId(),
										getParentForChildren(),
										isClean());
						// From here on the nested builder is authoritative.
						benefitId_ = null;
					}
					return benefitIdBuilder_;
				}
				
				/**
				 * Pricing type column, using the same two holders.
				 */
				private Values.integerValue bundlePricingTypeId_ = null;
				private SingleFieldBuilder<
						Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> bundlePricingTypeIdBuilder_;
				/**
				 * <code>optional .dstore.engine.values.integerValue bundle_pricing_type_id = 10003;</code>
				 */
				public boolean hasBundlePricingTypeId() {
					// Presence covers both holders.
					return bundlePricingTypeIdBuilder_ != null || bundlePricingTypeId_ != null;
				}
				
				/**
				 * <code>optional .dstore.engine.values.integerValue bundle_pricing_type_id = 10003;</code>
				 */
				public Values.integerValue getBundlePricingTypeId() {
					if (bundlePricingTypeIdBuilder_ == null) {
						return bundlePricingTypeId_ == null ? Values.integerValue.getDefaultInstance() : bundlePricingTypeId_;
					} else {
						return bundlePricingTypeIdBuilder_.getMessage();
					}
				}
				
				/**
				 * <code>optional .dstore.engine.values.integerValue bundle_pricing_type_id = 10003;</code>
				 */
				public Builder setBundlePricingTypeId(Values.integerValue value) {
					// Rejects null while in plain mode.
					if (bundlePricingTypeIdBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						bundlePricingTypeId_ = value;
						onChanged();
					} else {
						bundlePricingTypeIdBuilder_.setMessage(value);
					}
					
					return this;
				}
				
				/**
				 * <code>optional .dstore.engine.values.integerValue bundle_pricing_type_id = 10003;</code>
				 */
				public Builder setBundlePricingTypeId(Values.integerValue.Builder builderForValue) {
					if (bundlePricingTypeIdBuilder_ == null) {
						bundlePricingTypeId_ = builderForValue.build();
						onChanged();
					} else {
						bundlePricingTypeIdBuilder_.setMessage(builderForValue.build());
					}
					
					return this;
				}
				
				/**
				 * <code>optional .dstore.engine.values.integerValue bundle_pricing_type_id = 10003;</code>
				 */
				public Builder mergeBundlePricingTypeId(Values.integerValue value) {
					if (bundlePricingTypeIdBuilder_ == null) {
						// Merges through a copy so previously built rows that share the old
						// instance stay unchanged.
						if (bundlePricingTypeId_ != null) {
							bundlePricingTypeId_ =
									Values.integerValue.newBuilder(bundlePricingTypeId_).mergeFrom(value).buildPartial();
						} else {
							bundlePricingTypeId_ = value;
						}
						onChanged();
					} else {
						bundlePricingTypeIdBuilder_.mergeFrom(value);
					}
					
					return this;
				}
				
				/**
				 * <code>optional .dstore.engine.values.integerValue bundle_pricing_type_id = 10003;</code>
				 */
				public Builder clearBundlePricingTypeId() {
					// Clearing drops both holders.
					if (bundlePricingTypeIdBuilder_ == null) {
						bundlePricingTypeId_ = null;
						onChanged();
					} else {
						bundlePricingTypeId_ = null;
						bundlePricingTypeIdBuilder_ = null;
					}
					
					return this;
				}
				
				/**
				 * <code>optional .dstore.engine.values.integerValue bundle_pricing_type_id = 10003;</code>
				 */
				public Values.integerValue.Builder getBundlePricingTypeIdBuilder() {
					
					// Change is reported before the nested builder is handed out.
					onChanged();
					return getBundlePricingTypeIdFieldBuilder().getBuilder();
				}
				
				/**
				 * <code>optional .dstore.engine.values.integerValue bundle_pricing_type_id = 10003;</code>
				 */
				public Values.integerValueOrBuilder
				getBundlePricingTypeIdOrBuilder() {
					if (bundlePricingTypeIdBuilder_ != null) {
						return bundlePricingTypeIdBuilder_.getMessageOrBuilder();
					} else {
						return bundlePricingTypeId_ == null ?
								Values.integerValue.getDefaultInstance() : bundlePricingTypeId_;
					}
				}
				
				/**
				 * <code>optional .dstore.engine.values.integerValue bundle_pricing_type_id = 10003;</code>
				 */
				private SingleFieldBuilder<
						Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
				getBundlePricingTypeIdFieldBuilder() {
					// Lazily created with the current pricing type as its starting point.
					if (bundlePricingTypeIdBuilder_ == null) {
						bundlePricingTypeIdBuilder_ = new SingleFieldBuilder<
								Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
								getBundlePricingTypeId(),
										getParentForChildren(),
										isClean());
						bundlePricingTypeId_ = null;
					}
					return bundlePricingTypeIdBuilder_;
				}
				
				/**
				 * total_quantity column state.
				 */
				private Values.integerValue totalQuantity_ = null;
				private SingleFieldBuilder<
						Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> totalQuantityBuilder_;
				/**
				 * <code>optional .dstore.engine.values.integerValue total_quantity = 10004;</code>
				 */
				public boolean hasTotalQuantity() {
					// Present if either holder is set.
					return totalQuantityBuilder_ != null || totalQuantity_ != null;
				}
				
				/**
				 * <code>optional .dstore.engine.values.integerValue total_quantity = 10004;</code>
				 */
				public Values.integerValue getTotalQuantity() {
					if (totalQuantityBuilder_ == null) {
						return totalQuantity_ == null ? Values.integerValue.getDefaultInstance() : totalQuantity_;
					} else {
						return totalQuantityBuilder_.getMessage();
					}
				}
				
				/**
				 * <code>optional .dstore.engine.values.integerValue total_quantity = 10004;</code>
				 */
				public Builder setTotalQuantity(Values.integerValue value) {
					// Null is rejected on the plain path.
					if (totalQuantityBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						totalQuantity_ = value;
						onChanged();
					} else {
						totalQuantityBuilder_.setMessage(value);
					}
					
					return this;
				}
				
				/**
				 * <code>optional .dstore.engine.values.integerValue total_quantity = 10004;</code>
				 */
				public Builder setTotalQuantity(Values.integerValue.Builder builderForValue) {
					if (totalQuantityBuilder_ == null) {
						totalQuantity_ = builderForValue.build();
						onChanged();
					} else {
						totalQuantityBuilder_.setMessage(builderForValue.build());
					}
					
					return this;
				}
				
				/**
				 * <code>optional .dstore.engine.values.integerValue total_quantity = 10004;</code>
				 */
				public Builder mergeTotalQuantity(Values.integerValue value) {
					if (totalQuantityBuilder_ == null) {
						// Existing value merged with the argument through a copy.
						if (totalQuantity_ != null) {
							totalQuantity_ =
									Values.integerValue.newBuilder(totalQuantity_).mergeFrom(value).buildPartial();
						} else {
							totalQuantity_ = value;
						}
						onChanged();
					} else {
						totalQuantityBuilder_.mergeFrom(value);
					}
					
					return this;
				}
				
				/**
				 * <code>optional .dstore.engine.values.integerValue total_quantity = 10004;</code>
				 */
				public Builder clearTotalQuantity() {
					// Makes the column absent again.
					if (totalQuantityBuilder_ == null) {
						totalQuantity_ = null;
						onChanged();
					} else {
						totalQuantity_ = null;
						totalQuantityBuilder_ = null;
					}
					
					return this;
				}
				
				/**
				 * <code>optional .dstore.engine.values.integerValue total_quantity = 10004;</code>
				 */
				public Values.integerValue.Builder getTotalQuantityBuilder() {
					
					// Switches to field-builder mode and returns the nested builder.
					onChanged();
					return getTotalQuantityFieldBuilder().getBuilder();
				}
				
				/**
				 * <code>optional .dstore.engine.values.integerValue total_quantity = 10004;</code>
				 */
				public Values.integerValueOrBuilder
				getTotalQuantityOrBuilder() {
					if (totalQuantityBuilder_ != null) {
						return totalQuantityBuilder_.getMessageOrBuilder();
					} else {
						return totalQuantity_ == null ?
								Values.integerValue.getDefaultInstance() : totalQuantity_;
					}
				}
				
				/**
				 * <code>optional .dstore.engine.values.integerValue total_quantity = 10004;</code>
				 */
				private SingleFieldBuilder<
						Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
				getTotalQuantityFieldBuilder() {
					// Seeded from getTotalQuantity, then takes over as the only holder.
					if (totalQuantityBuilder_ == null) {
						totalQuantityBuilder_ = new SingleFieldBuilder<
								Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
								getTotalQuantity(),
										getParentForChildren(),
										isClean());
						totalQuantity_ = null;
					}
					return totalQuantityBuilder_;
				}
				
				/**
				 * decimalValue column state, with the same two-holder scheme.
				 */
				private Values.decimalValue bundlePriceOrDiscount_ = null;
				private SingleFieldBuilder<
						Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder> bundlePriceOrDiscountBuilder_;
				/**
				 * <code>optional .dstore.engine.values.decimalValue bundle_price_or_discount = 10005;</code>
				 */
				public boolean hasBundlePriceOrDiscount() {
					// Present once either holder is set.
					return bundlePriceOrDiscountBuilder_ != null || bundlePriceOrDiscount_ != null;
				}
				
				/**
				 * <code>optional .dstore.engine.values.decimalValue bundle_price_or_discount = 10005;</code>
				 */
				public Values.decimalValue getBundlePriceOrDiscount() {
					if (bundlePriceOrDiscountBuilder_ == null) {
						return bundlePriceOrDiscount_ == null ? Values.decimalValue.getDefaultInstance() : bundlePriceOrDiscount_;
					} else {
						return bundlePriceOrDiscountBuilder_.getMessage();
					}
				}
				
				/**
				 * <code>optional .dstore.engine.values.decimalValue bundle_price_or_discount = 10005;</code>
				 */
				public Builder setBundlePriceOrDiscount(Values.decimalValue value) {
					// A null argument throws only while no field builder exists.
					if (bundlePriceOrDiscountBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						bundlePriceOrDiscount_ = value;
						onChanged();
					} else {
						bundlePriceOrDiscountBuilder_.setMessage(value);
					}
					
					return this;
				}
				
				/**
				 * <code>optional .dstore.engine.values.decimalValue bundle_price_or_discount = 10005;</code>
				 */
				public Builder setBundlePriceOrDiscount(Values.decimalValue.Builder builderForValue) {
					if (bundlePriceOrDiscountBuilder_ == null) {
						bundlePriceOrDiscount_ = builderForValue.build();
						onChanged();
					} else {
						bundlePriceOrDiscountBuilder_.setMessage(builderForValue.build());
					}
					
					return this;
				}
				
				/**
				 * <code>optional .dstore.engine.values.decimalValue bundle_price_or_discount = 10005;</code>
				 */
				public Builder mergeBundlePriceOrDiscount(Values.decimalValue value) {
					if (bundlePriceOrDiscountBuilder_ == null) {
						// Merged according to decimalValue's own merge rules.
						if (bundlePriceOrDiscount_ != null) {
							bundlePriceOrDiscount_ =
									Values.decimalValue.newBuilder(bundlePriceOrDiscount_).mergeFrom(value).buildPartial();
						} else {
							bundlePriceOrDiscount_ = value;
						}
						onChanged();
					} else {
						bundlePriceOrDiscountBuilder_.mergeFrom(value);
					}
					
					return this;
				}
				
				/**
				 * <code>optional .dstore.engine.values.decimalValue bundle_price_or_discount = 10005;</code>
				 */
				public Builder clearBundlePriceOrDiscount() {
					// Drops the value and the nested builder.
					if (bundlePriceOrDiscountBuilder_ == null) {
						bundlePriceOrDiscount_ = null;
						onChanged();
					} else {
						bundlePriceOrDiscount_ = null;
						bundlePriceOrDiscountBuilder_ = null;
					}
					
					return this;
				}
				
				/**
				 * <code>optional .dstore.engine.values.decimalValue bundle_price_or_discount = 10005;</code>
				 */
				public Values.decimalValue.Builder getBundlePriceOrDiscountBuilder() {
					
					// Reports a change in advance of direct edits.
					onChanged();
					return getBundlePriceOrDiscountFieldBuilder().getBuilder();
				}
				
				/**
				 * <code>optional .dstore.engine.values.decimalValue bundle_price_or_discount = 10005;</code>
				 */
				public Values.decimalValueOrBuilder
				getBundlePriceOrDiscountOrBuilder() {
					if (bundlePriceOrDiscountBuilder_ != null) {
						return bundlePriceOrDiscountBuilder_.getMessageOrBuilder();
					} else {
						return bundlePriceOrDiscount_ == null ?
								Values.decimalValue.getDefaultInstance() : bundlePriceOrDiscount_;
					}
				}
				
				/**
				 * <code>optional .dstore.engine.values.decimalValue bundle_price_or_discount = 10005;</code>
				 */
				private SingleFieldBuilder<
						Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder>
				getBundlePriceOrDiscountFieldBuilder() {
					// Lazily created from the current decimal value.
					if (bundlePriceOrDiscountBuilder_ == null) {
						bundlePriceOrDiscountBuilder_ = new SingleFieldBuilder<
								Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder>(
								getBundlePriceOrDiscount(),
										getParentForChildren(),
										isClean());
						bundlePriceOrDiscount_ = null;
					}
					return bundlePriceOrDiscountBuilder_;
				}
				
				/**
				 * item_condition_id column state.
				 */
				private Values.integerValue itemConditionId_ = null;
				private SingleFieldBuilder<
						Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> itemConditionIdBuilder_;
				/**
				 * <code>optional .dstore.engine.values.integerValue item_condition_id = 20002;</code>
				 */
				public boolean hasItemConditionId() {
					// Present if either holder is set.
					return itemConditionIdBuilder_ != null || itemConditionId_ != null;
				}
				
				/**
				 * <code>optional .dstore.engine.values.integerValue item_condition_id = 20002;</code>
				 */
				public Values.integerValue getItemConditionId() {
					if (itemConditionIdBuilder_ == null) {
						return itemConditionId_ == null ? Values.integerValue.getDefaultInstance() : itemConditionId_;
					} else {
						return itemConditionIdBuilder_.getMessage();
					}
				}
				
				/**
				 * <code>optional .dstore.engine.values.integerValue item_condition_id = 20002;</code>
				 */
				public Builder setItemConditionId(Values.integerValue value) {
					// Null rejected in plain mode.
					if (itemConditionIdBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						itemConditionId_ = value;
						onChanged();
					} else {
						itemConditionIdBuilder_.setMessage(value);
					}
					
					return this;
				}
				
				/**
				 * <code>optional .dstore.engine.values.integerValue item_condition_id = 20002;</code>
				 */
				public Builder setItemConditionId(Values.integerValue.Builder builderForValue) {
					if (itemConditionIdBuilder_ == null) {
						itemConditionId_ = builderForValue.build();
						onChanged();
					} else {
						itemConditionIdBuilder_.setMessage(builderForValue.build());
					}
					
					return this;
				}
				
				/**
				 * <code>optional .dstore.engine.values.integerValue item_condition_id = 20002;</code>
				 */
				public Builder mergeItemConditionId(Values.integerValue value) {
					if (itemConditionIdBuilder_ == null) {
						// Merge through a copy when a value exists, otherwise direct assignment.
						if (itemConditionId_ != null) {
							itemConditionId_ =
									Values.integerValue.newBuilder(itemConditionId_).mergeFrom(value).buildPartial();
						} else {
							itemConditionId_ = value;
						}
						onChanged();
					} else {
						itemConditionIdBuilder_.mergeFrom(value);
					}
					
					return this;
				}
				
				/**
				 * <code>optional .dstore.engine.values.integerValue item_condition_id = 20002;</code>
				 */
				public Builder clearItemConditionId() {
					// Returns the column to absent.
					if (itemConditionIdBuilder_ == null) {
						itemConditionId_ = null;
						onChanged();
					} else {
						itemConditionId_ = null;
						itemConditionIdBuilder_ = null;
					}
					
					return this;
				}
				
				/**
				 * <code>optional .dstore.engine.values.integerValue item_condition_id = 20002;</code>
				 */
				public Values.integerValue.Builder getItemConditionIdBuilder() {
					
					// Hands out a nested builder after marking the change.
					onChanged();
					return getItemConditionIdFieldBuilder().getBuilder();
				}
				
				/**
				 * <code>optional .dstore.engine.values.integerValue item_condition_id = 20002;</code>
				 */
				public Values.integerValueOrBuilder
				getItemConditionIdOrBuilder() {
					if (itemConditionIdBuilder_ != null) {
						return itemConditionIdBuilder_.getMessageOrBuilder();
					} else {
						return itemConditionId_ == null ?
								Values.integerValue.getDefaultInstance() : itemConditionId_;
					}
				}
				
				/**
				 * <code>optional .dstore.engine.values.integerValue item_condition_id = 20002;</code>
				 */
				private SingleFieldBuilder<
						Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
				getItemConditionIdFieldBuilder() {
					// Created on demand from the current value.
					if (itemConditionIdBuilder_ == null) {
						itemConditionIdBuilder_ = new SingleFieldBuilder<
								Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
								getItemConditionId(),
										getParentForChildren(),
										isClean());
						itemConditionId_ = null;
					}
					return itemConditionIdBuilder_;
				}
				
				/**
				 * item_set_id column state.
				 */
				private Values.integerValue itemSetId_ = null;
				private SingleFieldBuilder<
						Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> itemSetIdBuilder_;
				/**
				 * <code>optional .dstore.engine.values.integerValue item_set_id = 20006;</code>
				 */
				public boolean hasItemSetId() {
					// Either holder counts.
					return itemSetIdBuilder_ != null || itemSetId_ != null;
				}
				
				/**
				 * <code>optional .dstore.engine.values.integerValue item_set_id = 20006;</code>
				 */
				public Values.integerValue getItemSetId() {
					if (itemSetIdBuilder_ == null) {
						return itemSetId_ == null ? Values.integerValue.getDefaultInstance() : itemSetId_;
					} else {
						return itemSetIdBuilder_.getMessage();
					}
				}
				
				/**
				 * <code>optional .dstore.engine.values.integerValue item_set_id = 20006;</code>
				 */
				public Builder setItemSetId(Values.integerValue value) {
					// Null rejected in plain mode.
					if (itemSetIdBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						itemSetId_ = value;
						onChanged();
					} else {
						itemSetIdBuilder_.setMessage(value);
					}
					
					return this;
				}
				
				/**
				 * <code>optional .dstore.engine.values.integerValue item_set_id = 20006;</code>
				 */
				public Builder setItemSetId(Values.integerValue.Builder builderForValue) {
					if (itemSetIdBuilder_ == null) {
						itemSetId_ = builderForValue.build();
						onChanged();
					} else {
						itemSetIdBuilder_.setMessage(builderForValue.build());
					}
					
					return this;
				}
				
				/**
				 * <code>optional .dstore.engine.values.integerValue item_set_id = 20006;</code>
				 */
				public Builder mergeItemSetId(Values.integerValue value) {
					if (itemSetIdBuilder_ == null) {
						// Copy-and-merge keeps earlier shared instances unchanged.
						if (itemSetId_ != null) {
							itemSetId_ =
									Values.integerValue.newBuilder(itemSetId_).mergeFrom(value).buildPartial();
						} else {
							itemSetId_ = value;
						}
						onChanged();
					} else {
						itemSetIdBuilder_.mergeFrom(value);
					}
					
					return this;
				}
				
				/**
				 * <code>optional .dstore.engine.values.integerValue item_set_id = 20006;</code>
				 */
				public Builder clearItemSetId() {
					// Clears both holders.
					if (itemSetIdBuilder_ == null) {
						itemSetId_ = null;
						onChanged();
					} else {
						itemSetId_ = null;
						itemSetIdBuilder_ = null;
					}
					
					return this;
				}
				
				/**
				 * <code>optional .dstore.engine.values.integerValue item_set_id = 20006;</code>
				 */
				public Values.integerValue.Builder getItemSetIdBuilder() {
					
					// Switches to field-builder mode.
					onChanged();
					return getItemSetIdFieldBuilder().getBuilder();
				}
				
				/**
				 * <code>optional .dstore.engine.values.integerValue item_set_id = 20006;</code>
				 */
				public Values.integerValueOrBuilder
				getItemSetIdOrBuilder() {
					if (itemSetIdBuilder_ != null) {
						return itemSetIdBuilder_.getMessageOrBuilder();
					} else {
						return itemSetId_ == null ?
								Values.integerValue.getDefaultInstance() : itemSetId_;
					}
				}
				
				/**
				 * <code>optional .dstore.engine.values.integerValue item_set_id = 20006;</code>
				 */
				private SingleFieldBuilder<
						Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
				getItemSetIdFieldBuilder() {
					// Seeded from getItemSetId.
					if (itemSetIdBuilder_ == null) {
						itemSetIdBuilder_ = new SingleFieldBuilder<
								Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
								getItemSetId(),
										getParentForChildren(),
										isClean());
						itemSetId_ = null;
					}
					return itemSetIdBuilder_;
				}
				
				/**
				 * quantity column state.
				 */
				private Values.integerValue quantity_ = null;
				private SingleFieldBuilder<
						Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> quantityBuilder_;
				/**
				 * <code>optional .dstore.engine.values.integerValue quantity = 20007;</code>
				 */
				public boolean hasQuantity() {
					// Present if either holder is set.
					return quantityBuilder_ != null || quantity_ != null;
				}
				
				/**
				 * <code>optional .dstore.engine.values.integerValue quantity = 20007;</code>
				 */
				public Values.integerValue getQuantity() {
					if (quantityBuilder_ == null) {
						return quantity_ == null ? Values.integerValue.getDefaultInstance() : quantity_;
					} else {
						return quantityBuilder_.getMessage();
					}
				}
				
				/**
				 * <code>optional .dstore.engine.values.integerValue quantity = 20007;</code>
				 */
				public Builder setQuantity(Values.integerValue value) {
					// Null rejected in plain mode.
					if (quantityBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						quantity_ = value;
						onChanged();
					} else {
						quantityBuilder_.setMessage(value);
					}
					
					return this;
				}
				
				/**
				 * <code>optional .dstore.engine.values.integerValue quantity = 20007;</code>
				 */
				public Builder setQuantity(Values.integerValue.Builder builderForValue) {
					if (quantityBuilder_ == null) {
						quantity_ = builderForValue.build();
						onChanged();
					} else {
						quantityBuilder_.setMessage(builderForValue.build());
					}
					
					return this;
				}
				
				/**
				 * <code>optional .dstore.engine.values.integerValue quantity = 20007;</code>
				 */
				public Builder mergeQuantity(Values.integerValue value) {
					if (quantityBuilder_ == null) {
						// Merge through a copy when a value exists.
						if (quantity_ != null) {
							quantity_ =
									Values.integerValue.newBuilder(quantity_).mergeFrom(value).buildPartial();
						} else {
							quantity_ = value;
						}
						onChanged();
					} else {
						quantityBuilder_.mergeFrom(value);
					}
					
					return this;
				}
				
				/**
				 * <code>optional .dstore.engine.values.integerValue quantity = 20007;</code>
				 */
				public Builder clearQuantity() {
					// Makes quantity absent.
					if (quantityBuilder_ == null) {
						quantity_ = null;
						onChanged();
					} else {
						quantity_ = null;
						quantityBuilder_ = null;
					}
					
					return this;
				}
				
				/**
				 * <code>optional .dstore.engine.values.integerValue quantity = 20007;</code>
				 */
				public Values.integerValue.Builder getQuantityBuilder() {
					
					// Marks a change, then returns the nested builder.
					onChanged();
					return getQuantityFieldBuilder().getBuilder();
				}
				
				/**
				 * <code>optional .dstore.engine.values.integerValue quantity = 20007;</code>
				 */
				public Values.integerValueOrBuilder
				getQuantityOrBuilder() {
					if (quantityBuilder_ != null) {
						return quantityBuilder_.getMessageOrBuilder();
					} else {
						return quantity_ == null ?
								Values.integerValue.getDefaultInstance() : quantity_;
					}
				}
				
				/**
				 * <code>optional .dstore.engine.values.integerValue quantity = 20007;</code>
				 */
				private SingleFieldBuilder<
						Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
				getQuantityFieldBuilder() {
					// Lazily created from the current quantity.
					if (quantityBuilder_ == null) {
						quantityBuilder_ = new SingleFieldBuilder<
								Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
								getQuantity(),
										getParentForChildren(),
										isClean());
						quantity_ = null;
					}
					return quantityBuilder_;
				}
				
				/**
				 * distinct_items_only column state.
				 */
				private Values.booleanValue distinctItemsOnly_ = null;
				private SingleFieldBuilder<
						Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> distinctItemsOnlyBuilder_;
				/**
				 * <code>optional .dstore.engine.values.booleanValue distinct_items_only = 20008;</code>
				 */
				public boolean hasDistinctItemsOnly() {
					// Present once either holder is set, even while it holds booleanValue's
					// default.
					return distinctItemsOnlyBuilder_ != null || distinctItemsOnly_ != null;
				}
				
				/**
				 * <code>optional .dstore.engine.values.booleanValue distinct_items_only = 20008;</code>
				 */
				public Values.booleanValue getDistinctItemsOnly() {
					if (distinctItemsOnlyBuilder_ == null) {
						return distinctItemsOnly_ == null ? Values.booleanValue.getDefaultInstance() : distinctItemsOnly_;
					} else {
						return distinctItemsOnlyBuilder_.getMessage();
					}
				}
				
				/**
				 * <code>optional .dstore.engine.values.booleanValue distinct_items_only = 20008;</code>
				 */
				public Builder setDistinctItemsOnly(Values.booleanValue value) {
					// Null rejected in plain mode.
					if (distinctItemsOnlyBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						distinctItemsOnly_ = value;
						onChanged();
					} else {
						distinctItemsOnlyBuilder_.setMessage(value);
					}
					
					return this;
				}
				
				/**
				 * <code>optional .dstore.engine.values.booleanValue distinct_items_only = 20008;</code>
				 */
				public Builder setDistinctItemsOnly(Values.booleanValue.Builder builderForValue) {
					if (distinctItemsOnlyBuilder_ == null) {
						distinctItemsOnly_ = builderForValue.build();
						onChanged();
					} else {
						distinctItemsOnlyBuilder_.setMessage(builderForValue.build());
					}
					
					return this;
				}
				
				/**
				 * <code>optional .dstore.engine.values.booleanValue distinct_items_only = 20008;</code>
				 */
				public Builder mergeDistinctItemsOnly(Values.booleanValue value) {
					if (distinctItemsOnlyBuilder_ == null) {
						// Merge follows booleanValue's own rules.
						if (distinctItemsOnly_ != null) {
							distinctItemsOnly_ =
									Values.booleanValue.newBuilder(distinctItemsOnly_).mergeFrom(value).buildPartial();
						} else {
							distinctItemsOnly_ = value;
						}
						onChanged();
					} else {
						distinctItemsOnlyBuilder_.mergeFrom(value);
					}
					
					return this;
				}
				
				/**
				 * <code>optional .dstore.engine.values.booleanValue distinct_items_only = 20008;</code>
				 */
				public Builder clearDistinctItemsOnly() {
					// Clears both holders.
					if (distinctItemsOnlyBuilder_ == null) {
						distinctItemsOnly_ = null;
						onChanged();
					} else {
						distinctItemsOnly_ = null;
						distinctItemsOnlyBuilder_ = null;
					}
					
					return this;
				}
				
				/**
				 * <code>optional .dstore.engine.values.booleanValue distinct_items_only = 20008;</code>
				 */
				public Values.booleanValue.Builder getDistinctItemsOnlyBuilder() {
					
					// Reports the change before exposing the nested builder.
					onChanged();
					return getDistinctItemsOnlyFieldBuilder().getBuilder();
				}
				
				/**
				 * <code>optional .dstore.engine.values.booleanValue distinct_items_only = 20008;</code>
				 */
				public Values.booleanValueOrBuilder
				getDistinctItemsOnlyOrBuilder() {
					if (distinctItemsOnlyBuilder_ != null) {
						return distinctItemsOnlyBuilder_.getMessageOrBuilder();
					} else {
						return distinctItemsOnly_ == null ?
								Values.booleanValue.getDefaultInstance() : distinctItemsOnly_;
					}
				}
				
				/**
				 * <code>optional .dstore.engine.values.booleanValue distinct_items_only = 20008;</code>
				 */
				private SingleFieldBuilder<
						Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
				getDistinctItemsOnlyFieldBuilder() {
					// Seeded from the current boolean wrapper.
					if (distinctItemsOnlyBuilder_ == null) {
						distinctItemsOnlyBuilder_ = new SingleFieldBuilder<
								Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
								getDistinctItemsOnly(),
										getParentForChildren(),
										isClean());
						distinctItemsOnly_ = null;
					}
					return distinctItemsOnlyBuilder_;
				}
				
				/**
				 * Description column state, holding a stringValue.
				 */
				private Values.stringValue itemConditionDescription_ = null;
				private SingleFieldBuilder<
						Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> itemConditionDescriptionBuilder_;
				/**
				 * <code>optional .dstore.engine.values.stringValue item_condition_description = 20009;</code>
				 */
				public boolean hasItemConditionDescription() {
					// Present if either holder is set.
					return itemConditionDescriptionBuilder_ != null || itemConditionDescription_ != null;
				}
				
				/**
				 * <code>optional .dstore.engine.values.stringValue item_condition_description = 20009;</code>
				 */
				public Values.stringValue getItemConditionDescription() {
					if (itemConditionDescriptionBuilder_ == null) {
						return itemConditionDescription_ == null ? Values.stringValue.getDefaultInstance() : itemConditionDescription_;
					} else {
						return itemConditionDescriptionBuilder_.getMessage();
					}
				}
				
				/**
				 * <code>optional .dstore.engine.values.stringValue item_condition_description = 20009;</code>
				 */
				public Builder setItemConditionDescription(Values.stringValue value) {
					// Null rejected in plain mode.
					if (itemConditionDescriptionBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						itemConditionDescription_ = value;
						onChanged();
					} else {
						itemConditionDescriptionBuilder_.setMessage(value);
					}
					
					return this;
				}
				
				/**
				 * <code>optional .dstore.engine.values.stringValue item_condition_description = 20009;</code>
				 */
				public Builder setItemConditionDescription(Values.stringValue.Builder builderForValue) {
					if (itemConditionDescriptionBuilder_ == null) {
						itemConditionDescription_ = builderForValue.build();
						onChanged();
					} else {
						itemConditionDescriptionBuilder_.setMessage(builderForValue.build());
					}
					
					return this;
				}
				
				/**
				 * <code>optional .dstore.engine.values.stringValue item_condition_description = 20009;</code>
				 */
				public Builder mergeItemConditionDescription(Values.stringValue value) {
					if (itemConditionDescriptionBuilder_ == null) {
						// Merged according to stringValue's own merge rules.
						if (itemConditionDescription_ != null) {
							itemConditionDescription_ =
									Values.stringValue.newBuilder(itemConditionDescription_).mergeFrom(value).buildPartial();
						} else {
							itemConditionDescription_ = value;
						}
						onChanged();
					} else {
						itemConditionDescriptionBuilder_.mergeFrom(value);
					}
					
					return this;
				}
				
				/**
				 * <code>optional .dstore.engine.values.stringValue item_condition_description = 20009;</code>
				 */
				public Builder clearItemConditionDescription() {
					// Makes the description absent.
					if (itemConditionDescriptionBuilder_ == null) {
						itemConditionDescription_ = null;
						onChanged();
					} else {
						itemConditionDescription_ = null;
						itemConditionDescriptionBuilder_ = null;
					}
					
					return this;
				}
				
				/**
				 * <code>optional .dstore.engine.values.stringValue item_condition_description = 20009;</code>
				 */
				public Values.stringValue.Builder getItemConditionDescriptionBuilder() {
					
					// Switches to field-builder mode and returns the nested builder.
					onChanged();
					return getItemConditionDescriptionFieldBuilder().getBuilder();
				}
				
				/**
				 * <code>optional .dstore.engine.values.stringValue item_condition_description = 20009;</code>
				 */
				public Values.stringValueOrBuilder
				getItemConditionDescriptionOrBuilder() {
					if (itemConditionDescriptionBuilder_ != null) {
						return itemConditionDescriptionBuilder_.getMessageOrBuilder();
					} else {
						return itemConditionDescription_ == null ?
								Values.stringValue.getDefaultInstance() : itemConditionDescription_;
					}
				}
				
				/**
				 * <code>optional .dstore.engine.values.stringValue item_condition_description = 20009;</code>
				 */
				private SingleFieldBuilder<
						Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
				getItemConditionDescriptionFieldBuilder() {
					// Created on demand from the current description.
					if (itemConditionDescriptionBuilder_ == null) {
						itemConditionDescriptionBuilder_ = new SingleFieldBuilder<
								Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
								getItemConditionDescription(),
										getParentForChildren(),
										isClean());
						itemConditionDescription_ = null;
					}
					return itemConditionDescriptionBuilder_;
				}
				
				/**
				 * sort_no column state, the last column.
				 */
				private Values.integerValue sortNo_ = null;
				private SingleFieldBuilder<
						Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> sortNoBuilder_;
				/**
				 * <code>optional .dstore.engine.values.integerValue sort_no = 20010;</code>
				 */
				public boolean hasSortNo() {
					// Present if either holder is set.
					return sortNoBuilder_ != null || sortNo_ != null;
				}
				
				/**
				 * <code>optional .dstore.engine.values.integerValue sort_no = 20010;</code>
				 */
				public Values.integerValue getSortNo() {
					if (sortNoBuilder_ == null) {
						return sortNo_ == null ? Values.integerValue.getDefaultInstance() : sortNo_;
					} else {
						return sortNoBuilder_.getMessage();
					}
				}
				
				/**
				 * <code>optional .dstore.engine.values.integerValue sort_no = 20010;</code>
				 */
				public Builder setSortNo(Values.integerValue value) {
					// Null rejected in plain mode.
					if (sortNoBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						sortNo_ = value;
						onChanged();
					} else {
						sortNoBuilder_.setMessage(value);
					}
					
					return this;
				}
				
				/**
				 * <code>optional .dstore.engine.values.integerValue sort_no = 20010;</code>
				 */
				public Builder setSortNo(Values.integerValue.Builder builderForValue) {
					if (sortNoBuilder_ == null) {
						sortNo_ = builderForValue.build();
						onChanged();
					} else {
						sortNoBuilder_.setMessage(builderForValue.build());
					}
					
					return this;
				}
				
				/**
				 * <code>optional .dstore.engine.values.integerValue sort_no = 20010;</code>
				 */
				public Builder mergeSortNo(Values.integerValue value) {
					if (sortNoBuilder_ == null) {
						// Merge through a copy when a value exists.
						if (sortNo_ != null) {
							sortNo_ =
									Values.integerValue.newBuilder(sortNo_).mergeFrom(value).buildPartial();
						} else {
							sortNo_ = value;
						}
						onChanged();
					} else {
						sortNoBuilder_.mergeFrom(value);
					}
					
					return this;
				}
				
				/**
				 * <code>optional .dstore.engine.values.integerValue sort_no = 20010;</code>
				 */
				public Builder clearSortNo() {
					// Returns sort_no to absent.
					if (sortNoBuilder_ == null) {
						sortNo_ = null;
						onChanged();
					} else {
						sortNo_ = null;
						sortNoBuilder_ = null;
					}
					
					return this;
				}
				
				/**
				 * <code>optional .dstore.engine.values.integerValue sort_no = 20010;</code>
				 */
				public Values.integerValue.Builder getSortNoBuilder() {
					
					// Marks a change, then hands out the nested builder.
					onChanged();
					return getSortNoFieldBuilder().getBuilder();
				}
				
				/**
				 * <code>optional .dstore.engine.values.integerValue sort_no = 20010;</code>
				 */
				public Values.integerValueOrBuilder
				getSortNoOrBuilder() {
					if (sortNoBuilder_ != null) {
						return sortNoBuilder_.getMessageOrBuilder();
					} else {
						return sortNo_ == null ?
								Values.integerValue.getDefaultInstance() : sortNo_;
					}
				}
				
				/**
				 * <code>optional .dstore.engine.values.integerValue sort_no = 20010;</code>
				 */
				private SingleFieldBuilder<
						Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
				getSortNoFieldBuilder() {
					// Lazily created from the current sort number.
					if (sortNoBuilder_ == null) {
						sortNoBuilder_ = new SingleFieldBuilder<
								Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
								getSortNo(),
										getParentForChildren(),
										isClean());
						// Set to null so that only sortNoBuilder_ holds the value.
						sortNo_ = null;
					}
					return sortNoBuilder_;
				}
				@Override
				public final Builder setUnknownFields(
						final UnknownFieldSet unknownFields) {
					// Unknown fields passed in are ignored, matching Row.getUnknownFields.
					return this;
				}
				
				@Override
				public final Builder mergeUnknownFields(
						final UnknownFieldSet unknownFields) {
					// Merging unknown fields also leaves the builder unchanged.
					return this;
				}
				
				// @@protoc_insertion_point(builder_scope:dstore.engine.om_GetCampaignBundlePricing_Ad.Response.Row)
			}
			
			// @@protoc_insertion_point(class_scope:dstore.engine.om_GetCampaignBundlePricing_Ad.Response.Row)
			private static final Row DEFAULT_INSTANCE;
			static {
				// The shared empty row: id 0 and every column absent.
				DEFAULT_INSTANCE = new Row();
			}
			
			public static Row getDefaultInstance() {
				// Compared by reference in mergeFrom and toBuilder.
				return DEFAULT_INSTANCE;
			}
			
			private static final Parser<Row>
					PARSER = new AbstractParser<Row>() {
				@Override
				public Row parsePartialFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					try {
						// All decoding happens in the private constructor.
						return new Row(input, extensionRegistry);
					} catch (RuntimeException e) {
						// Restores the checked exception type, with the partial Row attached.
						if (e.getCause() instanceof InvalidProtocolBufferException) {
							throw (InvalidProtocolBufferException) e.getCause();
						}
						throw e;
					}
				}
			};
			
			public static Parser<Row> parser() {
				// Public access to the same parser.
				return PARSER;
			}
			
			@Override
			public Parser<Row> getParserForType() {
				// Exposes the same parser through the reflection API.
				return PARSER;
			}
			
			@Override
			public Row getDefaultInstanceForType() {
				// Returns the shared default row.
				return DEFAULT_INSTANCE;
			}
			
		}
		
		private int bitField0_;
		public static final int ERROR_FIELD_NUMBER = 1;
		/**
		 * Null means the response carries no error; presence is tracked by the reference.
		 */
		private EngineError.Error error_;
		/**
		 * <code>.dstore.engine.error.Error error = 1;</code>
		 */
		public boolean hasError() {
			// True whenever an error message was set or parsed, even an empty one.
			return error_ != null;
		}
		
		/**
		 * <code>.dstore.engine.error.Error error = 1;</code>
		 */
		public EngineError.Error getError() {
			// An absent error reads as the error type's default instance, so use hasError to tell
			// the two apart.
			return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
		}
		
		/**
		 * <code>.dstore.engine.error.Error error = 1;</code>
		 */
		public EngineError.ErrorOrBuilder getErrorOrBuilder() {
			return getError();
		}
		
		public static final int META_INFORMATION_FIELD_NUMBER = 2;
		/**
		 * Holds the stored list, which the parsing constructor and buildPartial set.
		 */
		private List<EngineMetaInformation.MetaInformation> metaInformation_;
		/**
		 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
		 */
		public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
			// Returns the stored list itself. It is not copied on each call.
			return metaInformation_;
		}
		
		/**
		 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
		 */
		public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
		getMetaInformationOrBuilderList() {
			return metaInformation_;
		}
		
		/**
		 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
		 */
		public int getMetaInformationCount() {
			// Count of meta information entries, 0 for the shared empty list.
			return metaInformation_.size();
		}
		
		/**
		 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
		 */
		public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
			// get throws IndexOutOfBoundsException when index is negative or not below
			// getMetaInformationCount().
			return metaInformation_.get(index);
		}
		
		/**
		 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
		 */
		public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
				int index) {
			return metaInformation_.get(index);
		}
		
		public static final int MESSAGE_FIELD_NUMBER = 3;
		/**
		 * Message entries, kept in the order they were parsed or added.
		 */
		private List<ProcedureMessage.Message> message_;
		/**
		 * <code>repeated .dstore.engine.message.Message message = 3;</code>
		 */
		public List<ProcedureMessage.Message> getMessageList() {
			return message_;
		}
		
		/**
		 * <code>repeated .dstore.engine.message.Message message = 3;</code>
		 */
		public List<? extends ProcedureMessage.MessageOrBuilder>
		getMessageOrBuilderList() {
			return message_;
		}
		
		/**
		 * <code>repeated .dstore.engine.message.Message message = 3;</code>
		 */
		public int getMessageCount() {
			// Number of message entries.
			return message_.size();
		}
		
		/**
		 * <code>repeated .dstore.engine.message.Message message = 3;</code>
		 */
		public ProcedureMessage.Message getMessage(int index) {
			return message_.get(index);
		}
		
		/**
		 * <code>repeated .dstore.engine.message.Message message = 3;</code>
		 */
		public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
				int index) {
			return message_.get(index);
		}
		
		public static final int ROW_FIELD_NUMBER = 4;
		/**
		 * Result rows, in the order they were parsed or added.
		 */
		private List<Row> row_;
		/**
		 * <pre>
		 * Data of response
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.om_GetCampaignBundlePricing_Ad.Response.Row row = 4;</code>
		 */
		public List<Row> getRowList() {
			// The stored list is returned without copying.
			return row_;
		}
		
		/**
		 * <pre>
		 * Data of response
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.om_GetCampaignBundlePricing_Ad.Response.Row row = 4;</code>
		 */
		public List<? extends RowOrBuilder>
		getRowOrBuilderList() {
			return row_;
		}
		
		/**
		 * <pre>
		 * Data of response
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.om_GetCampaignBundlePricing_Ad.Response.Row row = 4;</code>
		 */
		public int getRowCount() {
			// Number of rows. A response without rows reports 0.
			return row_.size();
		}
		
		/**
		 * <pre>
		 * Data of response
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.om_GetCampaignBundlePricing_Ad.Response.Row row = 4;</code>
		 */
		public Row getRow(int index) {
			// Out-of-range indexes throw IndexOutOfBoundsException from the list.
			return row_.get(index);
		}
		
		/**
		 * <pre>
		 * Data of response
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.om_GetCampaignBundlePricing_Ad.Response.Row row = 4;</code>
		 */
		public RowOrBuilder getRowOrBuilder(
				int index) {
			return row_.get(index);
		}
		
		/**
		 * Cached check, where -1 means not computed. There are no required fields, so the first
		 * call stores 1.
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
			// The error is written first as field 1, and only if present.
			if (error_ != null) {
				output.writeMessage(1, getError());
			}
			// Each element is written as its own occurrence of field 2. The parsing constructor
			// appends occurrences in stream order, so a round trip keeps the order, and an empty
			// list writes nothing.
			for (int i = 0; i < metaInformation_.size(); i++) {
				output.writeMessage(2, metaInformation_.get(i));
			}
			for (int i = 0; i < message_.size(); i++) {
				output.writeMessage(3, message_.get(i));
			}
			// Each row becomes one field-4 occurrence carrying that row's own bytes.
			for (int i = 0; i < row_.size(); i++) {
				output.writeMessage(4, row_.get(i));
			}
		}
		
		private static final long serialVersionUID = 0L;
		@Override
		public int getSerializedSize() {
			// Computed once, then reused from memoizedSize.
			int size = memoizedSize;
			if (size != -1) {
				return size;
			}
			
			size = 0;
			if (error_ != null) {
				size += CodedOutputStream
						.computeMessageSize(1, getError());
			}
			// Sums one computeMessageSize per element, which matches writeTo's one occurrence per
			// element.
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
			memoizedSize = size;
			return size;
		}
		
		public static Response parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			// Every static parse helper goes through the same PARSER.
			return PARSER.parseFrom(data);
		}
		
		public static Response parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		
		public static Response parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		
		public static Response parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		
		public static Response parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		
		public static Response parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		
		public static Response parseDelimitedFrom(InputStream input)
				throws IOException {
			// Reads one length-prefixed Response from the stream.
			return PARSER.parseDelimitedFrom(input);
		}
		
		public static Response parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		
		public static Response parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		
		public static Response parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		
		@Override
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder() {
			// A new builder starts from the default response: no error and three empty lists.
			return DEFAULT_INSTANCE.toBuilder();
		}
		public static Builder newBuilder(Response prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
		@Override
		public Builder toBuilder() {
			// The default instance gets a plain new Builder without merging.
			return this == DEFAULT_INSTANCE
					? new Builder() : new Builder().mergeFrom(this);
		}
		
		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			// The parent link carries change notifications upward.
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Protobuf type {@code dstore.engine.om_GetCampaignBundlePricing_Ad.Response}
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				// @@protoc_insertion_point(builder_implements:dstore.engine.om_GetCampaignBundlePricing_Ad.Response)
				ResponseOrBuilder {
			public static final Descriptors.Descriptor
			getDescriptor() {
				return internal_static_dstore_engine_om_GetCampaignBundlePricing_Ad_Response_descriptor;
			}
			
			@Override
			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return internal_static_dstore_engine_om_GetCampaignBundlePricing_Ad_Response_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Response.class, Builder.class);
			}
			
			// Construct using io.dstore.engine.procs.OmGetCampaignBundlePricingAd.Response.newBuilder()
			private Builder() {
				// Runs the optional eager setup of the list field builders.
				maybeForceBuilderInitialization();
			}
			
			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				// Only when the inherited alwaysUseFieldBuilders flag is set are the three
				// repeated field builders created up front. Otherwise they are created on first
				// need.
				if (Response.alwaysUseFieldBuilders) {
					getMetaInformationFieldBuilder();
					getMessageFieldBuilder();
					getRowFieldBuilder();
				}
			}
			@Override
			public Builder clear() {
				// Base state first, then the error and the three lists.
				super.clear();
				// The error holder and any nested error builder are both dropped.
				if (errorBuilder_ == null) {
					error_ = null;
				} else {
					error_ = null;
					errorBuilder_ = null;
				}
				// In plain mode the list is reset to the shared empty list and bit 0x02 is
				// cleared, so the next change copies it before mutating.
				if (metaInformationBuilder_ == null) {
					metaInformation_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000002);
				} else {
					// In field-builder mode the field builder is emptied instead of replaced.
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
				return this;
			}
			
			@Override
			public Descriptors.Descriptor
			getDescriptorForType() {
				return internal_static_dstore_engine_om_GetCampaignBundlePricing_Ad_Response_descriptor;
			}
			
			@Override
			public Response getDefaultInstanceForType() {
				return Response.getDefaultInstance();
			}
			
			@Override
			public Response build() {
				// There are no required fields, so the check passes.
				Response result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}
			
			@Override
			public Response buildPartial() {
				// Allocates the result and assigns the error and the three lists directly.
				Response result = new Response(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				// The error is taken from the nested builder when one exists.
				if (errorBuilder_ == null) {
					result.error_ = error_;
				} else {
					result.error_ = errorBuilder_.build();
				}
				if (metaInformationBuilder_ == null) {
					// If this builder owns a mutable ArrayList (bit 0x02 set), the list is wrapped
					// read-only and the bit cleared before the result receives it. Any later add
					// then copies first through ensureMetaInformationIsMutable, so the built
					// message cannot be changed afterwards.
					if (((bitField0_ & 0x00000002) == 0x00000002)) {
						metaInformation_ = Collections.unmodifiableList(metaInformation_);
						bitField0_ = (bitField0_ & ~0x00000002);
					}
					// The same list object is shared with the result; the bit clearing above is
					// what makes that sharing hold.
					result.metaInformation_ = metaInformation_;
				} else {
					// In field-builder mode the field builder produces the list for the result.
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
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}
			
			@Override
			public Builder mergeFrom(Message other) {
				// A Response takes the typed merge. Other message types are merged reflectively by
				// the base class.
				if (other instanceof Response) {
					return mergeFrom((Response)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}
			
			public Builder mergeFrom(Response other) {
				// Merging the default response is a no-op.
				if (other == Response.getDefaultInstance()) return this;
				// An error present in other is merged into this builder's error.
				if (other.hasError()) {
					mergeError(other.getError());
				}
				if (metaInformationBuilder_ == null) {
					// An empty incoming list leaves this builder's list untouched.
					if (!other.metaInformation_.isEmpty()) {
						// If this builder's list is empty, other's list is shared without copying
						// and the bit is cleared. For example, an empty builder merging a response
						// with 3 entries holds that same 3-element list, and the next add copies
						// it into a new ArrayList and appends a fourth.
						if (metaInformation_.isEmpty()) {
							metaInformation_ = other.metaInformation_;
							bitField0_ = (bitField0_ & ~0x00000002);
						} else {
							// Otherwise the list is made mutable (copied if not owned) and other's
							// elements are appended after this builder's own.
							ensureMetaInformationIsMutable();
							metaInformation_.addAll(other.metaInformation_);
						}
						onChanged();
					}
				} else {
					if (!other.metaInformation_.isEmpty()) {
						// If the field builder holds nothing, it is disposed and other's list is
						// shared directly, as in the plain path.
						if (metaInformationBuilder_.isEmpty()) {
							metaInformationBuilder_.dispose();
							metaInformationBuilder_ = null;
							metaInformation_ = other.metaInformation_;
							bitField0_ = (bitField0_ & ~0x00000002);
							// A new field builder is created at once only when
							// alwaysUseFieldBuilders is set. Otherwise the field stays in plain
							// mode until a builder is requested.
							metaInformationBuilder_ =
									Response.alwaysUseFieldBuilders ?
											getMetaInformationFieldBuilder() : null;
						} else {
							// When the field builder already has entries, other's entries are
							// appended after them.
							metaInformationBuilder_.addAllMessages(other.metaInformation_);
						}
					}
				}
				// Messages are merged with the same share-or-append rules, guarded by bit 0x04.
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
				// Rows are merged with the same share-or-append rules, guarded by bit 0x08.
				if (rowBuilder_ == null) {
					if (!other.row_.isEmpty()) {
						if (row_.isEmpty()) {
							// Other's row list is shared without copying while this builder has no
							// rows.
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
				// Called once at the end of any merge from a non-default response.
				onChanged();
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
				Response parsedMessage = null;
				try {
					// Parses a whole Response from the stream and merges it in.
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// On failure the partial Response is recovered, merged by the finally block,
					// and the exception is rethrown.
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
			 * Bits 0x02, 0x04 and 0x08 mean that metaInformation_, message_ or row_ is an
			 * ArrayList owned by this builder and safe to change in place. A clear bit means the
			 * list may be shared and must be copied first.
			 */
			private int bitField0_;
			
			/**
			 * The error value while no nested error builder exists.
			 */
			private EngineError.Error error_ = null;
			private SingleFieldBuilder<
					EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
			/**
			 * <code>.dstore.engine.error.Error error = 1;</code>
			 */
			public boolean hasError() {
				// Present if either holder is set.
				return errorBuilder_ != null || error_ != null;
			}
			
			/**
			 * <code>.dstore.engine.error.Error error = 1;</code>
			 */
			public EngineError.Error getError() {
				if (errorBuilder_ == null) {
					return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
				} else {
					return errorBuilder_.getMessage();
				}
			}
			
			/**
			 * <code>.dstore.engine.error.Error error = 1;</code>
			 */
			public Builder setError(EngineError.Error value) {
				// Null is rejected only in plain mode.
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
			
			/**
			 * <code>.dstore.engine.error.Error error = 1;</code>
			 */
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
			 * <code>.dstore.engine.error.Error error = 1;</code>
			 */
			public Builder mergeError(EngineError.Error value) {
				if (errorBuilder_ == null) {
					if (error_ != null) {
						// An existing error is merged with the argument through a copy.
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
			 * <code>.dstore.engine.error.Error error = 1;</code>
			 */
			public Builder clearError() {
				// Drops the error and any nested error builder.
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
			 * <code>.dstore.engine.error.Error error = 1;</code>
			 */
			public EngineError.Error.Builder getErrorBuilder() {
				
				// Marks a change before the caller edits the nested error builder directly.
				onChanged();
				return getErrorFieldBuilder().getBuilder();
			}
			
			/**
			 * <code>.dstore.engine.error.Error error = 1;</code>
			 */
			public EngineError.ErrorOrBuilder getErrorOrBuilder() {
				if (errorBuilder_ != null) {
					return errorBuilder_.getMessageOrBuilder();
				} else {
					return error_ == null ?
							EngineError.Error.getDefaultInstance() : error_;
				}
			}
			
			/**
			 * <code>.dstore.engine.error.Error error = 1;</code>
			 */
			private SingleFieldBuilder<
					EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
			getErrorFieldBuilder() {
				if (errorBuilder_ == null) {
					// Created on demand, seeded from getError.
					errorBuilder_ = new SingleFieldBuilder<
							EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>(
							getError(),
									getParentForChildren(),
									isClean());
					// From here on errorBuilder_ is the only holder of the error.
					error_ = null;
				}
				return errorBuilder_;
			}
			
			/**
			 * Starts as the shared empty list with bit 0x02 clear, so the first change allocates a
			 * new ArrayList.
			 */
			private List<EngineMetaInformation.MetaInformation> metaInformation_ =
					Collections.emptyList();
			/**
			 * Copy-on-write guard: while bit 0x02 is clear, the current list may be the shared
			 * empty list or one borrowed from another message.
			 */
			private void ensureMetaInformationIsMutable() {
				if (!((bitField0_ & 0x00000002) == 0x00000002)) {
					// Copied into a new ArrayList before the first change; afterwards the bit is
					// set and the list is changed in place.
					metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
					bitField0_ |= 0x00000002;
				}
			}
			
			/**
			 * Once created, this field builder holds the list and metaInformation_ is null.
			 */
			private RepeatedFieldBuilder<
					EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;
			
			/**
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
				if (metaInformationBuilder_ == null) {
					// A read-only view, so callers cannot bypass the copy-on-write bookkeeping.
					return Collections.unmodifiableList(metaInformation_);
				} else {
					return metaInformationBuilder_.getMessageList();
				}
			}
			
			/**
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public int getMetaInformationCount() {
				// Counts whichever holder is active.
				if (metaInformationBuilder_ == null) {
					return metaInformation_.size();
				} else {
					return metaInformationBuilder_.getCount();
				}
			}
			
			/**
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
				if (metaInformationBuilder_ == null) {
					return metaInformation_.get(index);
				} else {
					return metaInformationBuilder_.getMessage(index);
				}
			}
			
			/**
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public Builder setMetaInformation(
					int index, EngineMetaInformation.MetaInformation value) {
				if (metaInformationBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureMetaInformationIsMutable();
					// ensureMetaInformationIsMutable runs first so that a shared list is never
					// changed. set throws for an index outside the list.
					metaInformation_.set(index, value);
					onChanged();
				} else {
					metaInformationBuilder_.setMessage(index, value);
				}
				return this;
			}
			
			/**
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public Builder setMetaInformation(
					int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
				if (metaInformationBuilder_ == null) {
					ensureMetaInformationIsMutable();
					// The argument builder is built immediately, and the snapshot is stored.
					metaInformation_.set(index, builderForValue.build());
					onChanged();
				} else {
					metaInformationBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			
			/**
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
				if (metaInformationBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureMetaInformationIsMutable();
					// Appended after the list has been made owned.
					metaInformation_.add(value);
					onChanged();
				} else {
					metaInformationBuilder_.addMessage(value);
				}
				return this;
			}
			
			/**
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public Builder addMetaInformation(
					int index, EngineMetaInformation.MetaInformation value) {
				if (metaInformationBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureMetaInformationIsMutable();
					// Inserting at index shifts later entries right. Valid indexes run from 0 to
					// the current size.
					metaInformation_.add(index, value);
					onChanged();
				} else {
					metaInformationBuilder_.addMessage(index, value);
				}
				return this;
			}
			
			/**
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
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
			
			/**
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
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
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public Builder addAllMetaInformation(
					Iterable<? extends EngineMetaInformation.MetaInformation> values) {
				if (metaInformationBuilder_ == null) {
					ensureMetaInformationIsMutable();
					// Appends every element of values to the owned list.
					AbstractMessageLite.Builder.addAll(
							values, metaInformation_);
					onChanged();
				} else {
					metaInformationBuilder_.addAllMessages(values);
				}
				return this;
			}
			
			/**
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public Builder clearMetaInformation() {
				if (metaInformationBuilder_ == null) {
					// Resets to the shared empty list and clears the ownership bit.
					metaInformation_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000002);
					onChanged();
				} else {
					metaInformationBuilder_.clear();
				}
				return this;
			}
			
			/**
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public Builder removeMetaInformation(int index) {
				if (metaInformationBuilder_ == null) {
					ensureMetaInformationIsMutable();
					// Removing shifts later entries left. An invalid index throws.
					metaInformation_.remove(index);
					onChanged();
				} else {
					metaInformationBuilder_.remove(index);
				}
				return this;
			}
			
			/**
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
					int index) {
				// Switches the list to field-builder mode and returns the nested builder for an
				// existing entry.
				return getMetaInformationFieldBuilder().getBuilder(index);
			}
			
			/**
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
					int index) {
				if (metaInformationBuilder_ == null) {
					// Plain mode reads the element directly. Field-builder mode returns its live
					// view.
					return metaInformation_.get(index);  } else {
					return metaInformationBuilder_.getMessageOrBuilder(index);
				}
			}
			
			/**
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
			getMetaInformationOrBuilderList() {
				if (metaInformationBuilder_ != null) {
					// Field-builder mode returns views that reflect pending nested edits.
					return metaInformationBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(metaInformation_);
				}
			}
			
			/**
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
				// Appends a default entry and returns its builder, for filling the entry in place.
				return getMetaInformationFieldBuilder().addBuilder(
						EngineMetaInformation.MetaInformation.getDefaultInstance());
			}
			
			/**
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
					int index) {
				// Inserts a default entry at index and returns its builder.
				return getMetaInformationFieldBuilder().addBuilder(
						index, EngineMetaInformation.MetaInformation.getDefaultInstance());
			}
			
			/**
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public List<EngineMetaInformation.MetaInformation.Builder>
			getMetaInformationBuilderList() {
				// Returns builders for all entries, switching to field-builder mode.
				return getMetaInformationFieldBuilder().getBuilderList();
			}
			
			private RepeatedFieldBuilder<
					EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
			getMetaInformationFieldBuilder() {
				if (metaInformationBuilder_ == null) {
					// The field builder takes over the list together with whether it is owned (bit
					// 0x02), so it knows whether it may change the list in place or must copy it
					// first.
					metaInformationBuilder_ = new RepeatedFieldBuilder<
							EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>(
							metaInformation_,
											((bitField0_ & 0x00000002) == 0x00000002),
											getParentForChildren(),
											isClean());
					// Set to null so that metaInformationBuilder_ is the only holder. The
					// accessors check it first for that reason.
					metaInformation_ = null;
				}
				return metaInformationBuilder_;
			}
			
			/**
			 * Message list state, with bit 0x04 marking ownership.
			 */
			private List<ProcedureMessage.Message> message_ =
					Collections.emptyList();
			/**
			 * Copy-on-write guard for the message list.
			 */
			private void ensureMessageIsMutable() {
				if (!((bitField0_ & 0x00000004) == 0x00000004)) {
					message_ = new ArrayList<ProcedureMessage.Message>(message_);
					bitField0_ |= 0x00000004;
				}
			}
			
			private RepeatedFieldBuilder<
					ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;
			
			/**
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public List<ProcedureMessage.Message> getMessageList() {
				if (messageBuilder_ == null) {
					// Read-only view in plain mode.
					return Collections.unmodifiableList(message_);
				} else {
					return messageBuilder_.getMessageList();
				}
			}
			
			/**
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public int getMessageCount() {
				if (messageBuilder_ == null) {
					return message_.size();
				} else {
					return messageBuilder_.getCount();
				}
			}
			
			/**
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public ProcedureMessage.Message getMessage(int index) {
				if (messageBuilder_ == null) {
					return message_.get(index);
				} else {
					return messageBuilder_.getMessage(index);
				}
			}
			
			/**
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public Builder setMessage(
					int index, ProcedureMessage.Message value) {
				if (messageBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureMessageIsMutable();
					// The list is made owned before set replaces an existing entry.
					message_.set(index, value);
					onChanged();
				} else {
					messageBuilder_.setMessage(index, value);
				}
				return this;
			}
			
			/**
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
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
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public Builder addMessage(ProcedureMessage.Message value) {
				if (messageBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureMessageIsMutable();
					// Appended after the ownership check.
					message_.add(value);
					onChanged();
				} else {
					messageBuilder_.addMessage(value);
				}
				return this;
			}
			
			/**
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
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
			
			/**
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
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
			
			/**
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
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
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public Builder addAllMessage(
					Iterable<? extends ProcedureMessage.Message> values) {
				if (messageBuilder_ == null) {
					ensureMessageIsMutable();
					// Bulk append to the owned list.
					AbstractMessageLite.Builder.addAll(
							values, message_);
					onChanged();
				} else {
					messageBuilder_.addAllMessages(values);
				}
				return this;
			}
			
			/**
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public Builder clearMessage() {
				if (messageBuilder_ == null) {
					// Back to the shared empty list, with bit 0x04 cleared.
					message_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000004);
					onChanged();
				} else {
					messageBuilder_.clear();
				}
				return this;
			}
			
			/**
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public Builder removeMessage(int index) {
				if (messageBuilder_ == null) {
					ensureMessageIsMutable();
					// Removal from the owned list. An invalid index throws.
					message_.remove(index);
					onChanged();
				} else {
					messageBuilder_.remove(index);
				}
				return this;
			}
			
			/**
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public ProcedureMessage.Message.Builder getMessageBuilder(
					int index) {
				// Switches to field-builder mode for an existing entry.
				return getMessageFieldBuilder().getBuilder(index);
			}
			
			/**
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
					int index) {
				if (messageBuilder_ == null) {
					return message_.get(index);  } else {
					return messageBuilder_.getMessageOrBuilder(index);
				}
			}
			
			/**
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public List<? extends ProcedureMessage.MessageOrBuilder>
			getMessageOrBuilderList() {
				if (messageBuilder_ != null) {
					return messageBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(message_);
				}
			}
			
			/**
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public ProcedureMessage.Message.Builder addMessageBuilder() {
				// Appends a default message entry and returns its builder.
				return getMessageFieldBuilder().addBuilder(
						ProcedureMessage.Message.getDefaultInstance());
			}
			
			/**
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public ProcedureMessage.Message.Builder addMessageBuilder(
					int index) {
				return getMessageFieldBuilder().addBuilder(
						index, ProcedureMessage.Message.getDefaultInstance());
			}
			
			/**
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public List<ProcedureMessage.Message.Builder>
			getMessageBuilderList() {
				return getMessageFieldBuilder().getBuilderList();
			}
			
			private RepeatedFieldBuilder<
					ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
			getMessageFieldBuilder() {
				if (messageBuilder_ == null) {
					// Takes over the list along with its ownership bit.
					messageBuilder_ = new RepeatedFieldBuilder<
							ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>(
							message_,
											((bitField0_ & 0x00000004) == 0x00000004),
											getParentForChildren(),
											isClean());
					// The field builder is now the only holder of the message list.
					message_ = null;
				}
				return messageBuilder_;
			}
			
			/**
			 * Row list state, with bit 0x08 marking ownership.
			 */
			private List<Row> row_ =
					Collections.emptyList();
			/**
			 * Copy-on-write guard for the row list.
			 */
			private void ensureRowIsMutable() {
				if (!((bitField0_ & 0x00000008) == 0x00000008)) {
					// Copies the current rows, for example the 3 rows borrowed during a merge,
					// before the first change.
					row_ = new ArrayList<Row>(row_);
					bitField0_ |= 0x00000008;
				}
			}
			
			/**
			 * Field builder for rows, created only on demand or when alwaysUseFieldBuilders is
			 * set.
			 */
			private RepeatedFieldBuilder<
					Row, Row.Builder, RowOrBuilder> rowBuilder_;
			
			/**
			 * <pre>
			 * Data of response
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.om_GetCampaignBundlePricing_Ad.Response.Row row = 4;</code>
			 */
			public List<Row> getRowList() {
				if (rowBuilder_ == null) {
					// Read-only view of the rows in plain mode.
					return Collections.unmodifiableList(row_);
				} else {
					return rowBuilder_.getMessageList();
				}
			}
			
			/**
			 * <pre>
			 * Data of response
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.om_GetCampaignBundlePricing_Ad.Response.Row row = 4;</code>
			 */
			public int getRowCount() {
				if (rowBuilder_ == null) {
					// Counts whichever holder is active.
					return row_.size();
				} else {
					return rowBuilder_.getCount();
				}
			}
			
			/**
			 * <pre>
			 * Data of response
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.om_GetCampaignBundlePricing_Ad.Response.Row row = 4;</code>
			 */
			public Row getRow(int index) {
				if (rowBuilder_ == null) {
					// Reads from the active holder. An invalid index throws.
					return row_.get(index);
				} else {
					return rowBuilder_.getMessage(index);
				}
			}
			
			/**
			 * <pre>
			 * Data of response
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.om_GetCampaignBundlePricing_Ad.Response.Row row = 4;</code>
			 */
			public Builder setRow(
					int index, Row value) {
				if (rowBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureRowIsMutable();
					// Replaces a row after making the list owned.
					row_.set(index, value);
					onChanged();
				} else {
					rowBuilder_.setMessage(index, value);
				}
				return this;
			}
			
			/**
			 * <pre>
			 * Data of response
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.om_GetCampaignBundlePricing_Ad.Response.Row row = 4;</code>
			 */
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
			 * <pre>
			 * Data of response
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.om_GetCampaignBundlePricing_Ad.Response.Row row = 4;</code>
			 */
			public Builder addRow(Row value) {
				if (rowBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureRowIsMutable();
					// Appends a row after making the list owned.
					row_.add(value);
					onChanged();
				} else {
					rowBuilder_.addMessage(value);
				}
				return this;
			}
			
			/**
			 * <pre>
			 * Data of response
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.om_GetCampaignBundlePricing_Ad.Response.Row row = 4;</code>
			 */
			public Builder addRow(
					int index, Row value) {
				if (rowBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureRowIsMutable();
					// Inserts at index, shifting later rows right.
					row_.add(index, value);
					onChanged();
				} else {
					rowBuilder_.addMessage(index, value);
				}
				return this;
			}
			
			/**
			 * <pre>
			 * Data of response
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.om_GetCampaignBundlePricing_Ad.Response.Row row = 4;</code>
			 */
			public Builder addRow(
					Row.Builder builderForValue) {
				if (rowBuilder_ == null) {
					ensureRowIsMutable();
					// Stores a snapshot built from the passed row builder.
					row_.add(builderForValue.build());
					onChanged();
				} else {
					rowBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			
			/**
			 * <pre>
			 * Data of response
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.om_GetCampaignBundlePricing_Ad.Response.Row row = 4;</code>
			 */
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
			 * <pre>
			 * Data of response
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.om_GetCampaignBundlePricing_Ad.Response.Row row = 4;</code>
			 */
			public Builder addAllRow(
					Iterable<? extends Row> values) {
				if (rowBuilder_ == null) {
					ensureRowIsMutable();
					// Appends all given rows to the owned list in iteration order.
					AbstractMessageLite.Builder.addAll(
							values, row_);
					onChanged();
				} else {
					rowBuilder_.addAllMessages(values);
				}
				return this;
			}
			
			/**
			 * <pre>
			 * Data of response
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.om_GetCampaignBundlePricing_Ad.Response.Row row = 4;</code>
			 */
			public Builder clearRow() {
				if (rowBuilder_ == null) {
					// Resets to the shared empty list and clears bit 0x08.
					row_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000008);
					onChanged();
				} else {
					rowBuilder_.clear();
				}
				return this;
			}
			
			/**
			 * <pre>
			 * Data of response
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.om_GetCampaignBundlePricing_Ad.Response.Row row = 4;</code>
			 */
			public Builder removeRow(int index) {
				if (rowBuilder_ == null) {
					ensureRowIsMutable();
					// Removes a row, shifting later rows left.
					row_.remove(index);
					onChanged();
				} else {
					rowBuilder_.remove(index);
				}
				return this;
			}
			
			/**
			 * <pre>
			 * Data of response
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.om_GetCampaignBundlePricing_Ad.Response.Row row = 4;</code>
			 */
			public Row.Builder getRowBuilder(
					int index) {
				// Returns a nested builder for an existing row, switching to field-builder mode.
				return getRowFieldBuilder().getBuilder(index);
			}
			
			/**
			 * <pre>
			 * Data of response
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.om_GetCampaignBundlePricing_Ad.Response.Row row = 4;</code>
			 */
			public RowOrBuilder getRowOrBuilder(
					int index) {
				if (rowBuilder_ == null) {
					// Plain mode returns the row. Field-builder mode returns its live view.
					return row_.get(index);  } else {
					return rowBuilder_.getMessageOrBuilder(index);
				}
			}
			
			/**
			 * <pre>
			 * Data of response
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.om_GetCampaignBundlePricing_Ad.Response.Row row = 4;</code>
			 */
			public List<? extends RowOrBuilder>
			getRowOrBuilderList() {
				if (rowBuilder_ != null) {
					return rowBuilder_.getMessageOrBuilderList();
				} else {
					// Read-only view when no field builder exists.
					return Collections.unmodifiableList(row_);
				}
			}
			
			/**
			 * <pre>
			 * Data of response
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.om_GetCampaignBundlePricing_Ad.Response.Row row = 4;</code>
			 */
			public Row.Builder addRowBuilder() {
				// Appends a default row and returns its builder, for filling the row in place.
				return getRowFieldBuilder().addBuilder(
						Row.getDefaultInstance());
			}
			
			/**
			 * <pre>
			 * Data of response
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.om_GetCampaignBundlePricing_Ad.Response.Row row = 4;</code>
			 */
			public Row.Builder addRowBuilder(
					int index) {
				// Inserts a default row at index and returns its builder.
				return getRowFieldBuilder().addBuilder(
						index, Row.getDefaultInstance());
			}
			
			/**
			 * <pre>
			 * Data of response
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.om_GetCampaignBundlePricing_Ad.Response.Row row = 4;</code>
			 */
			public List<Row.Builder>
			getRowBuilderList() {
				// Builders for every row, switching to field-builder mode.
				return getRowFieldBuilder().getBuilderList();
			}
			
			private RepeatedFieldBuilder<
					Row, Row.Builder, RowOrBuilder>
			getRowFieldBuilder() {
				if (rowBuilder_ == null) {
					// Takes over the row list along with its ownership bit.
					rowBuilder_ = new RepeatedFieldBuilder<
							Row, Row.Builder, RowOrBuilder>(
							row_,
											((bitField0_ & 0x00000008) == 0x00000008),
											getParentForChildren(),
											isClean());
					// The field builder is now the only holder of the rows.
					row_ = null;
				}
				return rowBuilder_;
			}
			@Override
			public final Builder setUnknownFields(
					final UnknownFieldSet unknownFields) {
				// Unknown fields are ignored, matching Response.getUnknownFields.
				return this;
			}
			
			@Override
			public final Builder mergeUnknownFields(
					final UnknownFieldSet unknownFields) {
				// Merging unknown fields leaves the builder unchanged.
				return this;
			}
			
			// @@protoc_insertion_point(builder_scope:dstore.engine.om_GetCampaignBundlePricing_Ad.Response)
		}
		
		// @@protoc_insertion_point(class_scope:dstore.engine.om_GetCampaignBundlePricing_Ad.Response)
		private static final Response DEFAULT_INSTANCE;
		static {
			// The shared empty response: no error and three empty lists.
			DEFAULT_INSTANCE = new Response();
		}
		
		public static Response getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}
		
		private static final Parser<Response>
				PARSER = new AbstractParser<Response>() {
			@Override
			public Response parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				try {
					// Decoding happens in the private constructor, including the per-row parsing.
					return new Response(input, extensionRegistry);
				} catch (RuntimeException e) {
					if (e.getCause() instanceof InvalidProtocolBufferException) {
						// Restores the checked exception type, with the partial Response attached.
						throw (InvalidProtocolBufferException) e.getCause();
					}
					throw e;
				}
			}
		};
		
		/**
		 * Public access to the same parser.
		 */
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
	 * Set once in the static initializer below and read by Parameters.getDescriptor.
	 */
	private static final Descriptors.Descriptor
			internal_static_dstore_engine_om_GetCampaignBundlePricing_Ad_Parameters_descriptor;
	/**
	 * Reflective accessor table for Parameters. It is bound lazily by
	 * ensureFieldAccessorsInitialized.
	 */
	private static
	GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_GetCampaignBundlePricing_Ad_Parameters_fieldAccessorTable;
	private static final Descriptors.Descriptor
			internal_static_dstore_engine_om_GetCampaignBundlePricing_Ad_Response_descriptor;
	private static
	GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_GetCampaignBundlePricing_Ad_Response_fieldAccessorTable;
	private static final Descriptors.Descriptor
			internal_static_dstore_engine_om_GetCampaignBundlePricing_Ad_Response_Row_descriptor;
	private static
	GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_GetCampaignBundlePricing_Ad_Response_Row_fieldAccessorTable;
	
	/**
	 * The file descriptor that the assigner below stores during static initialization.
	 */
	public static Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}
	/**
	 * Written only by the assigner in the static block.
	 */
	private static Descriptors.FileDescriptor
			descriptor;
	static {
		// The serialized descriptor for this file, in escaped form and split across several
		// literals. It must stay byte-for-byte unchanged, because any edit alters the parsed
		// schema and can break the index lookups below.
		String[] descriptorData = {
				
				"\n=dstore/engine/procedures/om_GetCampaignB" +
				"undlePricing_Ad.proto\022,dstore.engine.om_" +
				"GetCampaignBundlePricing_Ad\032\032dstore/engi" +
				"ne/values.proto\032\031dstore/engine/error.pro" +
				"to\032\033dstore/engine/message.proto\032#dstore/" +
				"engine/metainformation.proto\"\222\002\n\nParamet" +
				"ers\0227\n\013campaign_id\030\001 \001(\0132\".dstore.engin" +
				"e.values.integerValue\022\031\n\020campaign_id_nu" +
				"ll\030\351\007 \001(\010\0226\n\nbenefit_id\030\002 \001(\0132\".dstore.e" +
				"ngine.values.integerValue\022\030\n\017benefit_id_" +
				"",

				"null\030\352\007 \001(\010\022=\n\021get_assigned_sets\030\003 \001(\0132\"" +
				".dstore.engine.values.booleanValue\022\037\n\026ge" +
				"t_assigned_sets_null\030\353\007 \001(\010\"\313\007\n\010Respons" +
				"e\022)\n\005error\030\001 \001(\0132\032.dstore.engine.error.E" +
				"rror\022H\n\020meta_information\030\002 \003(\0132..dstore." +
				"engine.metainformation.MetaInformation\022/" +
				"\n\007message\030\003 \003(\0132\036.dstore.engine.message." +
				"Message\022G\n\003row\030\004 \003(\0132:.dstore.engine.om_" +
				"GetCampaignBundlePricing_Ad.Response.Row" +
				"\032\317\005\n\003Row\022\017\n\006row_id\030\220N \001(\005\022>\n\021net_based_pr",

				"icing\030\221N \001(\0132\".dstore.engine.values.bool" +
				"eanValue\0227\n\nbenefit_id\030\222N \001(\0132\".dstore.e" +
				"ngine.values.integerValue\022C\n\026bundle_pric" +
				"ing_type_id\030\223N \001(\0132\".dstore.engine.value" +
				"s.integerValue\022;\n\016total_quantity\030\224N \001(\0132" +
				"\".dstore.engine.values.integerValue\022E\n\030b" +
				"undle_price_or_discount\030\225N \001(\0132\".dstore." +
				"engine.values.decimalValue\022?\n\021item_condi" +
				"tion_id\030\242\234\001 \001(\0132\".dstore.engine.values.i" +
				"ntegerValue\0229\n\013item_set_id\030\246\234\001 \001(\0132\".dst",

				"ore.engine.values.integerValue\0226\n\010quanti" +
				"ty\030\247\234\001 \001(\0132\".dstore.engine.values.intege" +
				"rValue\022A\n\023distinct_items_only\030\250\234\001 \001(\0132\"." +
				"dstore.engine.values.booleanValue\022G\n\032ite" +
				"m_condition_description\030\251\234\001 \001(\0132!.dstore" +
				".engine.values.stringValue\0225\n\007sort_no\030\252\234" +
				"\001 \001(\0132\".dstore.engine.values.integerValue" +
				"B\030\n\026io.dstore.engine.procsb\006proto3"
		};
		// Receives the built file descriptor and stores it in descriptor before the lines below
		// read it through getDescriptor(). Returning null supplies no extension registry.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					public ExtensionRegistry assignDescriptors(
							Descriptors.FileDescriptor root) {
						descriptor = root;
						return null;
					}
				};
		// Parses the embedded data into a file descriptor. Type references are resolved against
		// the four dependency descriptors passed here.
		Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new Descriptors.FileDescriptor[] {
								Values.getDescriptor(),
										EngineError.getDescriptor(),
										ProcedureMessage.getDescriptor(),
										EngineMetaInformation.getDescriptor(),
								}, assigner);
		// Index 0 of the file's message types is taken as Parameters and index 1 as Response.
		// These indexes follow the order of the types in the embedded data and must stay in step
		// with it.
		internal_static_dstore_engine_om_GetCampaignBundlePricing_Ad_Parameters_descriptor =
				getDescriptor().getMessageTypes().get(0);
		// The names are matched to accessor methods by reflection, for example "CampaignId" to
		// getCampaignId, hasCampaignId and setCampaignId. They must appear in the same order as
		// the fields in the descriptor.
		internal_static_dstore_engine_om_GetCampaignBundlePricing_Ad_Parameters_fieldAccessorTable = new
				GeneratedMessage.FieldAccessorTable(
				internal_static_dstore_engine_om_GetCampaignBundlePricing_Ad_Parameters_descriptor,
				new String[] {
						"CampaignId", "CampaignIdNull", "BenefitId", "BenefitIdNull", "GetAssignedSets",
								"GetAssignedSetsNull", });
		// Second top-level message type, used by Response.getDescriptor.
		internal_static_dstore_engine_om_GetCampaignBundlePricing_Ad_Response_descriptor =
				getDescriptor().getMessageTypes().get(1);
		// Accessor names for the error and the three lists, in field order 1 to 4.
		internal_static_dstore_engine_om_GetCampaignBundlePricing_Ad_Response_fieldAccessorTable = new
				GeneratedMessage.FieldAccessorTable(
				internal_static_dstore_engine_om_GetCampaignBundlePricing_Ad_Response_descriptor,
				new String[] {
						"Error", "MetaInformation", "Message", "Row", });
		// Row is nested inside Response, so its descriptor comes from Response's nested types, not
		// from the file's top-level list.
		internal_static_dstore_engine_om_GetCampaignBundlePricing_Ad_Response_Row_descriptor =
				internal_static_dstore_engine_om_GetCampaignBundlePricing_Ad_Response_descriptor.getNestedTypes().get(0);
		// Twelve accessor names in field order, from RowId at 10000 to SortNo at 20010.
		internal_static_dstore_engine_om_GetCampaignBundlePricing_Ad_Response_Row_fieldAccessorTable = new
				GeneratedMessage.FieldAccessorTable(
				internal_static_dstore_engine_om_GetCampaignBundlePricing_Ad_Response_Row_descriptor,
				new String[] {
						"RowId", "NetBasedPricing", "BenefitId", "BundlePricingTypeId", "TotalQuantity",
								"BundlePriceOrDiscount", "ItemConditionId", "ItemSetId", "Quantity", "DistinctItemsOnly",
								"ItemConditionDescription", "SortNo", });
		Values.getDescriptor();
		EngineError.getDescriptor();
		ProcedureMessage.getDescriptor();
		EngineMetaInformation.getDescriptor();
	}
	
}
