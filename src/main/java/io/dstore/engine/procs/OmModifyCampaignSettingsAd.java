/*
 * Defines three protocol buffer message types with their builders, parser and descriptor wiring.
 * Parameters holds the fields campaign_id, key_variable and value, each a wrapper message with a
 * companion boolean flag. Response holds an optional error plus repeated meta_information, message
 * and row entries, where each Row carries one int32 row_id. Each message is immutable: it is made
 * either by its Builder (set fields, then build or buildPartial) or by its PARSER, which drives a
 * private constructor that reads the stream tag by tag. The static initializer at the end of the
 * outer class fills the descriptor fields that getDescriptor and internalGetFieldAccessorTable
 * read. Unknown fields are skipped while parsing and not kept, so re-serializing a parsed message
 * drops them.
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
 * Outer holder for Parameters, Response and the shared file descriptor. The private constructor
 * means it is never instantiated; all of its members are static.
 */
public final class OmModifyCampaignSettingsAd {
	private OmModifyCampaignSettingsAd() {
	}

	/**
	 * No extensions are declared for these messages, so the registry passed in is left unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Read-only view that both Parameters and Parameters.Builder implement, so code can read the
	 * fields from either one without first building a message.
	 */
	public interface ParametersOrBuilder extends
			// @@protoc_insertion_point(interface_extends:dstore.engine.om_ModifyCampaignSettings_Ad.Parameters)
			MessageOrBuilder {

		/**
		 * <pre>
		 * Campaign-ID
		 * </pre>
		 *
		 * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
		 */
		boolean hasCampaignId();
		/**
		 * <pre>
		 * Campaign-ID
		 * </pre>
		 *
		 * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
		 */
		Values.integerValue getCampaignId();
		/**
		 * <pre>
		 * Campaign-ID
		 * </pre>
		 *
		 * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
		 */
		Values.integerValueOrBuilder getCampaignIdOrBuilder();

		/**
		 * Companion flag carried on the wire as field number 1001. It defaults to false and is
		 * stored apart from campaign_id, so hasCampaignId and this flag can both be true at the
		 * same time.
		 */
		boolean getCampaignIdNull();

		/**
		 * <pre>
		 * Key of the campaign settings value
		 * </pre>
		 *
		 * <code>optional .dstore.engine.values.stringValue key_variable = 2;</code>
		 */
		boolean hasKeyVariable();
		/**
		 * <pre>
		 * Key of the campaign settings value
		 * </pre>
		 *
		 * <code>optional .dstore.engine.values.stringValue key_variable = 2;</code>
		 */
		Values.stringValue getKeyVariable();
		/**
		 * <pre>
		 * Key of the campaign settings value
		 * </pre>
		 *
		 * <code>optional .dstore.engine.values.stringValue key_variable = 2;</code>
		 */
		Values.stringValueOrBuilder getKeyVariableOrBuilder();

		/**
		 * Companion flag for key_variable, field number 1002. It is independent of hasKeyVariable
		 * and defaults to false.
		 */
		boolean getKeyVariableNull();

		/**
		 * <pre>
		 * New value of the campaign settings.
		 * </pre>
		 *
		 * <code>optional .dstore.engine.values.stringValue value = 3;</code>
		 */
		boolean hasValue();
		/**
		 * <pre>
		 * New value of the campaign settings.
		 * </pre>
		 *
		 * <code>optional .dstore.engine.values.stringValue value = 3;</code>
		 */
		Values.stringValue getValue();
		/**
		 * <pre>
		 * New value of the campaign settings.
		 * </pre>
		 *
		 * <code>optional .dstore.engine.values.stringValue value = 3;</code>
		 */
		Values.stringValueOrBuilder getValueOrBuilder();

		/**
		 * Companion flag for value, field number 1003. It is independent of hasValue and defaults
		 * to false.
		 */
		boolean getValueNull();
	}
	/**
	 * Protobuf type {@code dstore.engine.om_ModifyCampaignSettings_Ad.Parameters}
	 */
	public  static final class Parameters extends
			GeneratedMessage implements
			// @@protoc_insertion_point(message_implements:dstore.engine.om_ModifyCampaignSettings_Ad.Parameters)
			ParametersOrBuilder {
		// Use Parameters.newBuilder() to construct.
		private Parameters(GeneratedMessage.Builder<?> builder) {
			// Used by Builder.buildPartial, which assigns every field on the new instance right
			// after this call, so this constructor sets none of them itself.
			super(builder);
		}
		/**
		 * Produces the all-default state: the three message fields stay null, meaning absent, and
		 * the flags are false. DEFAULT_INSTANCE is made this way, and the parsing constructor
		 * starts from it through this().
		 */
		private Parameters() {
			campaignIdNull_ = false;
			keyVariableNull_ = false;
			valueNull_ = false;
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			// Returns the shared empty set regardless of input. Fields with unknown numbers are
			// discarded during parsing, so nothing is there to report.
			return UnknownFieldSet.getDefaultInstance();
		}
		/**
		 * Reads one Parameters from the stream until readTag returns 0 at end of input, or until
		 * skipField returns false at an end-group tag. Each tag is the field number shifted left
		 * by 3, OR'd with the wire type. For example, campaign_id is field 1 and length-delimited
		 * (type 2), giving 1<<3|2 = 10; campaign_id_null is field 1001 as a varint (type 0),
		 * giving 1001<<3 = 8008.
		 */
		private Parameters(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
		{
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
						// The default branch comes first in the source, but a Java switch matches
						// by value, so known tags still reach their own cases. Any other tag is
						// skipped and its data is dropped.
						default: {
							if (!input.skipField(tag)) {
								done = true;
							}
							break;
						}
						// If campaign_id occurs more than once in the input, the new occurrence is
						// merged into the earlier one instead of replacing it. For example, a
						// first copy that sets one subfield and a second copy that sets another
						// yield a value holding both.
						case 10: {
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
						// key_variable is field 2, length-delimited, so its tag is 2<<3|2 = 18.
						// Repeated occurrences merge just as they do for campaign_id.
						case 18: {
							Values.stringValue.Builder subBuilder = null;
							if (keyVariable_ != null) {
								subBuilder = keyVariable_.toBuilder();
							}
							keyVariable_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(keyVariable_);
								keyVariable_ = subBuilder.buildPartial();
							}

							break;
						}
						// value is field 3, so its tag is 3<<3|2 = 26. Repeated occurrences merge
						// into the earlier value.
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
						// The flag is a varint bool read by plain assignment, so when the tag
						// repeats, the last occurrence wins.
						case 8008: {

							campaignIdNull_ = input.readBool();
							break;
						}
						// key_variable_null: 1002<<3|0 = 8016.
						case 8016: {

							keyVariableNull_ = input.readBool();
							break;
						}
						// value_null: 1003<<3|0 = 8024.
						case 8024: {

							valueNull_ = input.readBool();
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The constructor declares no checked exceptions, so the protocol error is wrapped
				// in a RuntimeException that also carries this partly filled message.
				// PARSER.parsePartialFrom unwraps it again.
				throw new RuntimeException(e.setUnfinishedMessage(this));
			} catch (IOException e) {
				// A plain I/O failure is converted to an InvalidProtocolBufferException with the
				// same text, so callers see one exception type whether the bytes were malformed or
				// the stream failed.
				throw new RuntimeException(
						new InvalidProtocolBufferException(
								e.getMessage()).setUnfinishedMessage(this));
			} finally {
				// Sits in finally, so it runs whether parsing ends normally or by an exception.
				makeExtensionsImmutable();
			}
		}
		/**
		 * Returns the message descriptor that the outer class's static initializer stores.
		 * Reaching the outer class's static field triggers that initializer first.
		 */
		public static final Descriptors.Descriptor
				getDescriptor() {
			return OmModifyCampaignSettingsAd.internal_static_dstore_engine_om_ModifyCampaignSettings_Ad_Parameters_descriptor;
		}

		/**
		 * Supplies reflective field access. The table binds its field names to this class's
		 * accessor methods on first use, after which the binding is reused.
		 */
		protected FieldAccessorTable
				internalGetFieldAccessorTable() {
			return OmModifyCampaignSettingsAd.internal_static_dstore_engine_om_ModifyCampaignSettings_Ad_Parameters_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							Parameters.class, Builder.class);
		}

		public static final int CAMPAIGN_ID_FIELD_NUMBER = 1;
		/**
		 * A null reference means campaign_id is absent. This is distinct from holding the default
		 * integerValue, which counts as present.
		 */
		private Values.integerValue campaignId_;
		/**
		 * <pre>
		 * Campaign-ID
		 * </pre>
		 *
		 * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
		 */
		public boolean hasCampaignId() {
			// Presence is tested by reference, so an integerValue that was set but has every
			// subfield at its default still reports true.
			return campaignId_ != null;
		}
		/**
		 * <pre>
		 * Campaign-ID
		 * </pre>
		 *
		 * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
		 */
		public Values.integerValue getCampaignId() {
			// Never returns null: when the field is absent, callers get the shared default
			// instance, so chained reads need no null check.
			return campaignId_ == null ? Values.integerValue.getDefaultInstance() : campaignId_;
		}
		/**
		 * <pre>
		 * Campaign-ID
		 * </pre>
		 *
		 * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
		 */
		public Values.integerValueOrBuilder getCampaignIdOrBuilder() {
			// The message is immutable, so the field value itself serves as the OrBuilder view.
			return getCampaignId();
		}

		public static final int CAMPAIGN_ID_NULL_FIELD_NUMBER = 1001;
		/**
		 * Holds the value read from tag 8008 or copied in by buildPartial; false when the flag was
		 * not sent.
		 */
		private boolean campaignIdNull_;
		public boolean getCampaignIdNull() {
			return campaignIdNull_;
		}

		public static final int KEY_VARIABLE_FIELD_NUMBER = 2;
		/**
		 * A null reference means key_variable is absent, and getKeyVariable then returns the
		 * default stringValue.
		 */
		private Values.stringValue keyVariable_;
		/**
		 * <pre>
		 * Key of the campaign settings value
		 * </pre>
		 *
		 * <code>optional .dstore.engine.values.stringValue key_variable = 2;</code>
		 */
		public boolean hasKeyVariable() {
			// Presence is tested by reference, so an empty but explicitly set stringValue counts
			// as present.
			return keyVariable_ != null;
		}
		/**
		 * <pre>
		 * Key of the campaign settings value
		 * </pre>
		 *
		 * <code>optional .dstore.engine.values.stringValue key_variable = 2;</code>
		 */
		public Values.stringValue getKeyVariable() {
			// Falls back to the shared default stringValue when the field is absent, and never
			// returns null.
			return keyVariable_ == null ? Values.stringValue.getDefaultInstance() : keyVariable_;
		}
		/**
		 * <pre>
		 * Key of the campaign settings value
		 * </pre>
		 *
		 * <code>optional .dstore.engine.values.stringValue key_variable = 2;</code>
		 */
		public Values.stringValueOrBuilder getKeyVariableOrBuilder() {
			return getKeyVariable();
		}

		public static final int KEY_VARIABLE_NULL_FIELD_NUMBER = 1002;
		/**
		 * Filled from tag 8016; false when the flag was not sent.
		 */
		private boolean keyVariableNull_;
		public boolean getKeyVariableNull() {
			return keyVariableNull_;
		}

		public static final int VALUE_FIELD_NUMBER = 3;
		/**
		 * A null reference means value is absent; it is set by parsing tag 26 or by
		 * Builder.buildPartial.
		 */
		private Values.stringValue value_;
		/**
		 * <pre>
		 * New value of the campaign settings.
		 * </pre>
		 *
		 * <code>optional .dstore.engine.values.stringValue value = 3;</code>
		 */
		public boolean hasValue() {
			// Presence is tested by reference, the same as for the other two message fields.
			return value_ != null;
		}
		/**
		 * <pre>
		 * New value of the campaign settings.
		 * </pre>
		 *
		 * <code>optional .dstore.engine.values.stringValue value = 3;</code>
		 */
		public Values.stringValue getValue() {
			// Returns the shared default stringValue when value is absent.
			return value_ == null ? Values.stringValue.getDefaultInstance() : value_;
		}
		/**
		 * <pre>
		 * New value of the campaign settings.
		 * </pre>
		 *
		 * <code>optional .dstore.engine.values.stringValue value = 3;</code>
		 */
		public Values.stringValueOrBuilder getValueOrBuilder() {
			return getValue();
		}

		public static final int VALUE_NULL_FIELD_NUMBER = 1003;
		/**
		 * Filled from tag 8024; false when the flag was not sent.
		 */
		private boolean valueNull_;
		public boolean getValueNull() {
			return valueNull_;
		}

		/**
		 * -1 means not yet computed and 1 means initialized. No field is required, and the shown
		 * code only ever stores 1.
		 */
		private byte memoizedIsInitialized = -1;
		/**
		 * Always returns true for this type. The cache only saves repeating that answer on later
		 * calls.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes the fields in ascending field-number order: 1, 2, 3, then 1001, 1002, 1003.
		 * Message fields are written only when non-null and flags only when true, so a flag set to
		 * false and a flag never set produce identical bytes.
		 */
		public void writeTo(CodedOutputStream output)
				throws IOException {
			if (campaignId_ != null) {
				output.writeMessage(1, getCampaignId());
			}
			if (keyVariable_ != null) {
				output.writeMessage(2, getKeyVariable());
			}
			if (value_ != null) {
				output.writeMessage(3, getValue());
			}
			if (campaignIdNull_ != false) {
				output.writeBool(1001, campaignIdNull_);
			}
			if (keyVariableNull_ != false) {
				output.writeBool(1002, keyVariableNull_);
			}
			if (valueNull_ != false) {
				output.writeBool(1003, valueNull_);
			}
		}

		/**
		 * Computes exactly the bytes writeTo would emit and caches the total in memoizedSize,
		 * where -1 means not yet computed. Worked example: with only campaign_id_null true, the
		 * tag 8008 needs 2 varint bytes (it lies between 128 and 16383) and the bool needs 1, so
		 * the size is 3.
		 */
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) return size;

			size = 0;
			// Each present message field costs its one-byte tag, a varint length and the nested
			// body. For example, a 5-byte integerValue body adds 1 + 1 + 5 = 7 bytes.
			if (campaignId_ != null) {
				size += CodedOutputStream
						.computeMessageSize(1, getCampaignId());
			}
			if (keyVariable_ != null) {
				size += CodedOutputStream
						.computeMessageSize(2, getKeyVariable());
			}
			if (value_ != null) {
				size += CodedOutputStream
						.computeMessageSize(3, getValue());
			}
			if (campaignIdNull_ != false) {
				size += CodedOutputStream
						.computeBoolSize(1001, campaignIdNull_);
			}
			if (keyVariableNull_ != false) {
				size += CodedOutputStream
						.computeBoolSize(1002, keyVariableNull_);
			}
			if (valueNull_ != false) {
				size += CodedOutputStream
						.computeBoolSize(1003, valueNull_);
			}
			// The message cannot change after it is built, so the cached size stays valid for its
			// lifetime.
			memoizedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		/**
		 * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The parser's
		 * completion check cannot fail here, because isInitialized always returns true; only
		 * malformed input or I/O errors raise exceptions.
		 */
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
		 * Reads a varint length prefix and then exactly that many bytes, so several messages
		 * written with a length prefix can be read one after another from the same stream.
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
		/**
		 * Parses from an existing CodedInputStream, continuing from its current position.
		 */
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

		public static Parameters parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Parameters parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		/**
		 * Lets reflective or generic code obtain an empty builder without naming this class.
		 */
		public Parameters.Builder newBuilderForType() { return newBuilder(); }
		/**
		 * Starts from DEFAULT_INSTANCE, which toBuilder turns into a plain empty Builder without
		 * merging anything.
		 */
		public static Parameters.Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}
		/**
		 * Returns a builder preloaded with every field that the prototype has set, using
		 * mergeFrom's rules for absent fields and false flags.
		 */
		public static Parameters.Builder newBuilder(Parameters prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
		/**
		 * The identity check against DEFAULT_INSTANCE skips a merge that would copy nothing. Any
		 * other instance is merged into a fresh builder field by field.
		 */
		public Parameters.Builder toBuilder() {
			return this == DEFAULT_INSTANCE
					? new Parameters.Builder() : new Parameters.Builder().mergeFrom(this);
		}

		/**
		 * Creates a builder nested under a parent builder; changes to it are reported to that
		 * parent through the BuilderParent hook.
		 */
		@Override
		protected Parameters.Builder newBuilderForType(
				GeneratedMessage.BuilderParent parent) {
			Parameters.Builder builder = new Parameters.Builder(parent);
			return builder;
		}
		/**
		 * Protobuf type {@code dstore.engine.om_ModifyCampaignSettings_Ad.Parameters}
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				// @@protoc_insertion_point(builder_implements:dstore.engine.om_ModifyCampaignSettings_Ad.Parameters)
				ParametersOrBuilder {
			/**
			 * Returns the same descriptor as Parameters.getDescriptor, so reflection sees an
			 * identical type from the message and from its builder.
			 */
			public static final Descriptors.Descriptor
					getDescriptor() {
				return OmModifyCampaignSettingsAd.internal_static_dstore_engine_om_ModifyCampaignSettings_Ad_Parameters_descriptor;
			}

			protected FieldAccessorTable
					internalGetFieldAccessorTable() {
				return OmModifyCampaignSettingsAd.internal_static_dstore_engine_om_ModifyCampaignSettings_Ad_Parameters_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Parameters.class, Parameters.Builder.class);
			}

			// Construct using io.dstore.engine.procs.OmModifyCampaignSettingsAd.Parameters.newBuilder()
			private Builder() {
				// For this type the body of maybeForceBuilderInitialization creates nothing, so a
				// new builder starts with every field in plain-value mode.
				maybeForceBuilderInitialization();
			}

			private Builder(
					GeneratedMessage.BuilderParent parent) {
				// Registers the parent so the protobuf base class can pass change notifications up
				// to it.
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				if (Parameters.alwaysUseFieldBuilders) {
				}
			}
			/**
			 * Resets every field to its default: message fields become null, flags become false,
			 * and any nested field builders are dropped, so nested builders handed out earlier no
			 * longer affect this one.
			 */
			public Parameters.Builder clear() {
				super.clear();
				if (campaignIdBuilder_ == null) {
					campaignId_ = null;
				} else {
					campaignId_ = null;
					campaignIdBuilder_ = null;
				}
				campaignIdNull_ = false;

				if (keyVariableBuilder_ == null) {
					keyVariable_ = null;
				} else {
					keyVariable_ = null;
					keyVariableBuilder_ = null;
				}
				keyVariableNull_ = false;

				if (valueBuilder_ == null) {
					value_ = null;
				} else {
					value_ = null;
					valueBuilder_ = null;
				}
				valueNull_ = false;

				return this;
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return OmModifyCampaignSettingsAd.internal_static_dstore_engine_om_ModifyCampaignSettings_Ad_Parameters_descriptor;
			}

			public Parameters getDefaultInstanceForType() {
				return Parameters.getDefaultInstance();
			}

			/**
			 * Because Parameters.isInitialized always returns true, the check never throws here,
			 * and build returns the same thing as buildPartial.
			 */
			public Parameters build() {
				Parameters result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies each field into a new Parameters, taking either the plain value or the result
			 * of the nested field builder, whichever is live. The builder remains usable
			 * afterwards, and further edits do not change the message already returned.
			 */
			public Parameters buildPartial() {
				Parameters result = new Parameters(this);
				if (campaignIdBuilder_ == null) {
					result.campaignId_ = campaignId_;
				} else {
					result.campaignId_ = campaignIdBuilder_.build();
				}
				result.campaignIdNull_ = campaignIdNull_;
				if (keyVariableBuilder_ == null) {
					result.keyVariable_ = keyVariable_;
				} else {
					result.keyVariable_ = keyVariableBuilder_.build();
				}
				result.keyVariableNull_ = keyVariableNull_;
				if (valueBuilder_ == null) {
					result.value_ = value_;
				} else {
					result.value_ = valueBuilder_.build();
				}
				result.valueNull_ = valueNull_;
				onBuilt();
				return result;
			}

			/**
			 * Uses the typed merge when given a Parameters, and otherwise falls back to the
			 * reflective merge of the base class, which works through the field descriptors.
			 */
			public Parameters.Builder mergeFrom(Message other) {
				if (other instanceof Parameters) {
					return mergeFrom((Parameters)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Merges field by field. Present sub-messages are merged into existing ones, and flags
			 * are copied only when true, so a merge can turn a flag on but never off. For example,
			 * if this builder has campaignIdNull true and other has false, the result keeps true.
			 */
			public Parameters.Builder mergeFrom(Parameters other) {
				if (other == Parameters.getDefaultInstance()) return this;
				if (other.hasCampaignId()) {
					mergeCampaignId(other.getCampaignId());
				}
				if (other.getCampaignIdNull() != false) {
					setCampaignIdNull(other.getCampaignIdNull());
				}
				if (other.hasKeyVariable()) {
					mergeKeyVariable(other.getKeyVariable());
				}
				if (other.getKeyVariableNull() != false) {
					setKeyVariableNull(other.getKeyVariableNull());
				}
				if (other.hasValue()) {
					mergeValue(other.getValue());
				}
				if (other.getValueNull() != false) {
					setValueNull(other.getValueNull());
				}
				onChanged();
				return this;
			}

			/**
			 * No field is required, so a builder is complete in any state.
			 */
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * On a parse error, the partly read message is still merged in the finally block
			 * before the exception propagates. The builder may therefore hold some fields from the
			 * failed input.
			 */
			public Parameters.Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Parameters parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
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
			 * Holds the plain value while no nested field builder exists. Once
			 * getCampaignIdFieldBuilder runs, this is set to null and campaignIdBuilder_ becomes
			 * the only source of the field, and every accessor checks the builder first.
			 */
			private Values.integerValue campaignId_ = null;
			private com.google.protobuf.SingleFieldBuilder<
					Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> campaignIdBuilder_;
			/**
			 * <pre>
			 * Campaign-ID
			 * </pre>
			 *
			 * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
			 */
			public boolean hasCampaignId() {
				// Reports present as soon as a field builder exists. Calling getCampaignIdBuilder
				// on an absent field therefore makes it present, with default content.
				return campaignIdBuilder_ != null || campaignId_ != null;
			}
			/**
			 * <pre>
			 * Campaign-ID
			 * </pre>
			 *
			 * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
			 */
			public Values.integerValue getCampaignId() {
				// Reads from whichever storage is live. In plain mode an absent field yields the
				// default instance rather than null.
				if (campaignIdBuilder_ == null) {
					return campaignId_ == null ? Values.integerValue.getDefaultInstance() : campaignId_;
				} else {
					return campaignIdBuilder_.getMessage();
				}
			}
			/**
			 * <pre>
			 * Campaign-ID
			 * </pre>
			 *
			 * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
			 */
			public Parameters.Builder setCampaignId(Values.integerValue value) {
				// In plain mode a null argument is rejected with NullPointerException, and
				// otherwise the new value replaces the old one outright, with no merge.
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
			/**
			 * <pre>
			 * Campaign-ID
			 * </pre>
			 *
			 * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
			 */
			public Parameters.Builder setCampaignId(
					Values.integerValue.Builder builderForValue) {
				// Builds the given builder at once, so later changes to builderForValue do not
				// reach this builder.
				if (campaignIdBuilder_ == null) {
					campaignId_ = builderForValue.build();
					onChanged();
				} else {
					campaignIdBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}
			/**
			 * <pre>
			 * Campaign-ID
			 * </pre>
			 *
			 * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
			 */
			public Parameters.Builder mergeCampaignId(Values.integerValue value) {
				// If a value already exists, the two are merged into a new value (fields set in
				// the argument win, the rest are kept). If not, the argument is adopted as-is.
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
			 * <pre>
			 * Campaign-ID
			 * </pre>
			 *
			 * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
			 */
			public Parameters.Builder clearCampaignId() {
				// Drops the nested field builder as well as the value, so hasCampaignId becomes
				// false, and a nested builder obtained earlier is cut off from this one.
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
			 * <pre>
			 * Campaign-ID
			 * </pre>
			 *
			 * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
			 */
			public Values.integerValue.Builder getCampaignIdBuilder() {
				// Switches the field to builder mode and returns a mutable nested builder whose
				// edits flow into this builder. As a side effect, the field becomes present.
				onChanged();
				return getCampaignIdFieldBuilder().getBuilder();
			}
			/**
			 * <pre>
			 * Campaign-ID
			 * </pre>
			 *
			 * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
			 */
			public Values.integerValueOrBuilder getCampaignIdOrBuilder() {
				// Returns a read view without building anything, which avoids the cost of build
				// when the caller only reads.
				if (campaignIdBuilder_ != null) {
					return campaignIdBuilder_.getMessageOrBuilder();
				} else {
					return campaignId_ == null ?
							Values.integerValue.getDefaultInstance() : campaignId_;
				}
			}
			/**
			 * <pre>
			 * Campaign-ID
			 * </pre>
			 *
			 * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
			 */
			private com.google.protobuf.SingleFieldBuilder<
					Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
			getCampaignIdFieldBuilder() {
				// Creates the SingleFieldBuilder lazily, seeded with the current value (the
				// default instance when the field is absent), then clears campaignId_ so only one
				// copy of the field exists.
				if (campaignIdBuilder_ == null) {
					campaignIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
							Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
							getCampaignId(),
							getParentForChildren(),
							isClean());
					campaignId_ = null;
				}
				return campaignIdBuilder_;
			}

			/**
			 * Builder copy of the flag; buildPartial transfers it to the message unchanged.
			 */
			private boolean campaignIdNull_ ;
			public boolean getCampaignIdNull() {
				return campaignIdNull_;
			}
			/**
			 * Accepts either value without checks. Setting false is equivalent to clearing,
			 * because writeTo omits false flags.
			 */
			public Parameters.Builder setCampaignIdNull(boolean value) {

				campaignIdNull_ = value;
				onChanged();
				return this;
			}
			/**
			 * Restores false and notifies listeners through onChanged, the same as
			 * setCampaignIdNull(false).
			 */
			public Parameters.Builder clearCampaignIdNull() {

				campaignIdNull_ = false;
				onChanged();
				return this;
			}

			/**
			 * Plain-mode storage for key_variable, replaced by keyVariableBuilder_ once that
			 * builder is created; both follow the same rules as campaignId_.
			 */
			private Values.stringValue keyVariable_ = null;
			private com.google.protobuf.SingleFieldBuilder<
					Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> keyVariableBuilder_;
			/**
			 * <pre>
			 * Key of the campaign settings value
			 * </pre>
			 *
			 * <code>optional .dstore.engine.values.stringValue key_variable = 2;</code>
			 */
			public boolean hasKeyVariable() {
				// True once a field builder exists, even if it still holds only the default
				// stringValue.
				return keyVariableBuilder_ != null || keyVariable_ != null;
			}
			/**
			 * <pre>
			 * Key of the campaign settings value
			 * </pre>
			 *
			 * <code>optional .dstore.engine.values.stringValue key_variable = 2;</code>
			 */
			public Values.stringValue getKeyVariable() {
				if (keyVariableBuilder_ == null) {
					return keyVariable_ == null ? Values.stringValue.getDefaultInstance() : keyVariable_;
				} else {
					return keyVariableBuilder_.getMessage();
				}
			}
			/**
			 * <pre>
			 * Key of the campaign settings value
			 * </pre>
			 *
			 * <code>optional .dstore.engine.values.stringValue key_variable = 2;</code>
			 */
			public Parameters.Builder setKeyVariable(Values.stringValue value) {
				// Rejects null in plain mode; otherwise replaces the current key_variable without
				// merging.
				if (keyVariableBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					keyVariable_ = value;
					onChanged();
				} else {
					keyVariableBuilder_.setMessage(value);
				}

				return this;
			}
			/**
			 * <pre>
			 * Key of the campaign settings value
			 * </pre>
			 *
			 * <code>optional .dstore.engine.values.stringValue key_variable = 2;</code>
			 */
			public Parameters.Builder setKeyVariable(
					Values.stringValue.Builder builderForValue) {
				// The argument builder is built immediately, so later edits to it have no effect
				// here.
				if (keyVariableBuilder_ == null) {
					keyVariable_ = builderForValue.build();
					onChanged();
				} else {
					keyVariableBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}
			/**
			 * <pre>
			 * Key of the campaign settings value
			 * </pre>
			 *
			 * <code>optional .dstore.engine.values.stringValue key_variable = 2;</code>
			 */
			public Parameters.Builder mergeKeyVariable(Values.stringValue value) {
				// Merges into an existing value when there is one, and otherwise adopts the
				// argument.
				if (keyVariableBuilder_ == null) {
					if (keyVariable_ != null) {
						keyVariable_ =
								Values.stringValue.newBuilder(keyVariable_).mergeFrom(value).buildPartial();
					} else {
						keyVariable_ = value;
					}
					onChanged();
				} else {
					keyVariableBuilder_.mergeFrom(value);
				}

				return this;
			}
			/**
			 * <pre>
			 * Key of the campaign settings value
			 * </pre>
			 *
			 * <code>optional .dstore.engine.values.stringValue key_variable = 2;</code>
			 */
			public Parameters.Builder clearKeyVariable() {
				// Clears both the value and any nested builder, making key_variable absent again.
				if (keyVariableBuilder_ == null) {
					keyVariable_ = null;
					onChanged();
				} else {
					keyVariable_ = null;
					keyVariableBuilder_ = null;
				}

				return this;
			}
			/**
			 * <pre>
			 * Key of the campaign settings value
			 * </pre>
			 *
			 * <code>optional .dstore.engine.values.stringValue key_variable = 2;</code>
			 */
			public Values.stringValue.Builder getKeyVariableBuilder() {
				// Puts the field into builder mode and makes it present, even if it was absent
				// before.
				onChanged();
				return getKeyVariableFieldBuilder().getBuilder();
			}
			/**
			 * <pre>
			 * Key of the campaign settings value
			 * </pre>
			 *
			 * <code>optional .dstore.engine.values.stringValue key_variable = 2;</code>
			 */
			public Values.stringValueOrBuilder getKeyVariableOrBuilder() {
				// Returns a read view without building, taking it from the field builder when one
				// exists.
				if (keyVariableBuilder_ != null) {
					return keyVariableBuilder_.getMessageOrBuilder();
				} else {
					return keyVariable_ == null ?
							Values.stringValue.getDefaultInstance() : keyVariable_;
				}
			}
			/**
			 * <pre>
			 * Key of the campaign settings value
			 * </pre>
			 *
			 * <code>optional .dstore.engine.values.stringValue key_variable = 2;</code>
			 */
			private com.google.protobuf.SingleFieldBuilder<
					Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
			getKeyVariableFieldBuilder() {
				// Seeds the new builder with getKeyVariable(), the default when absent, and then
				// nulls the plain field to keep a single source.
				if (keyVariableBuilder_ == null) {
					keyVariableBuilder_ = new com.google.protobuf.SingleFieldBuilder<
							Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
							getKeyVariable(),
							getParentForChildren(),
							isClean());
					keyVariable_ = null;
				}
				return keyVariableBuilder_;
			}

			/**
			 * Builder copy of key_variable_null, transferred to the message by buildPartial.
			 */
			private boolean keyVariableNull_ ;
			public boolean getKeyVariableNull() {
				return keyVariableNull_;
			}
			/**
			 * No validation is done; false produces the same bytes as never setting the flag.
			 */
			public Parameters.Builder setKeyVariableNull(boolean value) {

				keyVariableNull_ = value;
				onChanged();
				return this;
			}
			public Parameters.Builder clearKeyVariableNull() {

				keyVariableNull_ = false;
				onChanged();
				return this;
			}

			/**
			 * Plain-mode storage for value; it is superseded by valueBuilder_ once
			 * getValueFieldBuilder runs.
			 */
			private Values.stringValue value_ = null;
			private com.google.protobuf.SingleFieldBuilder<
					Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> valueBuilder_;
			/**
			 * <pre>
			 * New value of the campaign settings.
			 * </pre>
			 *
			 * <code>optional .dstore.engine.values.stringValue value = 3;</code>
			 */
			public boolean hasValue() {
				// Becomes true when either a value was set or a nested builder was requested.
				return valueBuilder_ != null || value_ != null;
			}
			/**
			 * <pre>
			 * New value of the campaign settings.
			 * </pre>
			 *
			 * <code>optional .dstore.engine.values.stringValue value = 3;</code>
			 */
			public Values.stringValue getValue() {
				if (valueBuilder_ == null) {
					return value_ == null ? Values.stringValue.getDefaultInstance() : value_;
				} else {
					return valueBuilder_.getMessage();
				}
			}
			/**
			 * <pre>
			 * New value of the campaign settings.
			 * </pre>
			 *
			 * <code>optional .dstore.engine.values.stringValue value = 3;</code>
			 */
			public Parameters.Builder setValue(Values.stringValue value) {
				// A null argument throws NullPointerException in plain mode. Otherwise the
				// previous value is replaced, not merged.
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
			 * <pre>
			 * New value of the campaign settings.
			 * </pre>
			 *
			 * <code>optional .dstore.engine.values.stringValue value = 3;</code>
			 */
			public Parameters.Builder setValue(
					Values.stringValue.Builder builderForValue) {
				// Captures a snapshot of builderForValue at call time.
				if (valueBuilder_ == null) {
					value_ = builderForValue.build();
					onChanged();
				} else {
					valueBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}
			/**
			 * <pre>
			 * New value of the campaign settings.
			 * </pre>
			 *
			 * <code>optional .dstore.engine.values.stringValue value = 3;</code>
			 */
			public Parameters.Builder mergeValue(Values.stringValue value) {
				// Merges field-wise into an existing value, where subfields set in the argument
				// override; with no existing value, the argument is stored directly.
				if (valueBuilder_ == null) {
					if (value_ != null) {
						value_ =
								Values.stringValue.newBuilder(value_).mergeFrom(value).buildPartial();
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
			 * <pre>
			 * New value of the campaign settings.
			 * </pre>
			 *
			 * <code>optional .dstore.engine.values.stringValue value = 3;</code>
			 */
			public Parameters.Builder clearValue() {
				// Removes both storage forms, so hasValue returns false afterwards.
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
			 * <pre>
			 * New value of the campaign settings.
			 * </pre>
			 *
			 * <code>optional .dstore.engine.values.stringValue value = 3;</code>
			 */
			public Values.stringValue.Builder getValueBuilder() {
				// Returns a live nested builder and makes value present.
				onChanged();
				return getValueFieldBuilder().getBuilder();
			}
			/**
			 * <pre>
			 * New value of the campaign settings.
			 * </pre>
			 *
			 * <code>optional .dstore.engine.values.stringValue value = 3;</code>
			 */
			public Values.stringValueOrBuilder getValueOrBuilder() {
				// A read-only view of the current value from whichever storage is active.
				if (valueBuilder_ != null) {
					return valueBuilder_.getMessageOrBuilder();
				} else {
					return value_ == null ?
							Values.stringValue.getDefaultInstance() : value_;
				}
			}
			/**
			 * <pre>
			 * New value of the campaign settings.
			 * </pre>
			 *
			 * <code>optional .dstore.engine.values.stringValue value = 3;</code>
			 */
			private com.google.protobuf.SingleFieldBuilder<
					Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
			getValueFieldBuilder() {
				// Lazy creation: seeds the builder with the current value and nulls value_ so the
				// two cannot diverge.
				if (valueBuilder_ == null) {
					valueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
							Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
							getValue(),
							getParentForChildren(),
							isClean());
					value_ = null;
				}
				return valueBuilder_;
			}

			/**
			 * Builder copy of value_null, passed to the message by buildPartial.
			 */
			private boolean valueNull_ ;
			public boolean getValueNull() {
				return valueNull_;
			}
			/**
			 * Accepts any boolean; only true ends up on the wire.
			 */
			public Parameters.Builder setValueNull(boolean value) {

				valueNull_ = value;
				onChanged();
				return this;
			}
			public Parameters.Builder clearValueNull() {

				valueNull_ = false;
				onChanged();
				return this;
			}
			/**
			 * Ignores the given set and returns this builder unchanged. This matches
			 * getUnknownFields, which always reports an empty set.
			 */
			public final Parameters.Builder setUnknownFields(
					final UnknownFieldSet unknownFields) {
				return this;
			}

			/**
			 * Discards the argument, so unknown fields cannot be merged into this builder.
			 */
			public final Parameters.Builder mergeUnknownFields(
					final UnknownFieldSet unknownFields) {
				return this;
			}


			// @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifyCampaignSettings_Ad.Parameters)
		}


		// @@protoc_insertion_point(class_scope:dstore.engine.om_ModifyCampaignSettings_Ad.Parameters)
		private static final Parameters DEFAULT_INSTANCE;
		static {
			// The shared empty Parameters: no message fields and all flags false. toBuilder and
			// mergeFrom recognise it by identity, so it must stay the single instance returned by
			// getDefaultInstance.
			DEFAULT_INSTANCE = new Parameters();
		}

		public static Parameters getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Parses through the stream constructor. A RuntimeException whose cause is an
		 * InvalidProtocolBufferException is unwrapped back into that checked exception, which
		 * still carries the partial message; any other RuntimeException propagates unchanged.
		 */
		private static final Parser<Parameters>
				PARSER = new AbstractParser<Parameters>() {
			public Parameters parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				try {
					return new Parameters(input, extensionRegistry);
				} catch (RuntimeException e) {
					if (e.getCause() instanceof
							InvalidProtocolBufferException) {
						throw (InvalidProtocolBufferException)e.getCause();
					}
					throw e;
				}
			}
		};

		/**
		 * Exposes the single PARSER instance, for example for use with readMessage inside other
		 * messages.
		 */
		public static Parser<Parameters> parser() {
			return PARSER;
		}

		@Override
		public Parser<Parameters> getParserForType() {
			return PARSER;
		}

		public Parameters getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * Read-only view implemented by both Response and Response.Builder. The list getters index
	 * from 0, and an index at or beyond the count fails according to the list contract.
	 */
	public interface ResponseOrBuilder extends
			// @@protoc_insertion_point(interface_extends:dstore.engine.om_ModifyCampaignSettings_Ad.Response)
			MessageOrBuilder {

		/**
		 * <pre>
		 * Error from a procedure.
		 * </pre>
		 *
		 * <code>optional .dstore.engine.error.Error error = 1;</code>
		 */
		boolean hasError();
		/**
		 * <pre>
		 * Error from a procedure.
		 * </pre>
		 *
		 * <code>optional .dstore.engine.error.Error error = 1;</code>
		 */
		EngineError.Error getError();
		/**
		 * <pre>
		 * Error from a procedure.
		 * </pre>
		 *
		 * <code>optional .dstore.engine.error.Error error = 1;</code>
		 */
		EngineError.ErrorOrBuilder getErrorOrBuilder();

		/**
		 * <pre>
		 * Metadata informations.
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
		 */
		List<EngineMetaInformation.MetaInformation> getMetaInformationList();
		/**
		 * <pre>
		 * Metadata informations.
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
		 */
		EngineMetaInformation.MetaInformation getMetaInformation(int index);
		/**
		 * <pre>
		 * Metadata informations.
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
		 */
		int getMetaInformationCount();
		/**
		 * <pre>
		 * Metadata informations.
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
		 */
		List<? extends EngineMetaInformation.MetaInformationOrBuilder>
		getMetaInformationOrBuilderList();
		/**
		 * <pre>
		 * Metadata informations.
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
		 */
		EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
				int index);

		/**
		 * <pre>
		 * Messages, warnings or informations.
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.message.Message message = 3;</code>
		 */
		List<ProcedureMessage.Message>
		getMessageList();
		/**
		 * <pre>
		 * Messages, warnings or informations.
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.message.Message message = 3;</code>
		 */
		ProcedureMessage.Message getMessage(int index);
		/**
		 * <pre>
		 * Messages, warnings or informations.
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.message.Message message = 3;</code>
		 */
		int getMessageCount();
		/**
		 * <pre>
		 * Messages, warnings or informations.
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.message.Message message = 3;</code>
		 */
		List<? extends ProcedureMessage.MessageOrBuilder>
		getMessageOrBuilderList();
		/**
		 * <pre>
		 * Messages, warnings or informations.
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.message.Message message = 3;</code>
		 */
		ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
				int index);

		/**
		 * <pre>
		 * List of all updated rows.
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.om_ModifyCampaignSettings_Ad.Response.Row row = 4;</code>
		 */
		List<Response.Row>
		getRowList();
		/**
		 * <pre>
		 * List of all updated rows.
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.om_ModifyCampaignSettings_Ad.Response.Row row = 4;</code>
		 */
		Response.Row getRow(int index);
		/**
		 * <pre>
		 * List of all updated rows.
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.om_ModifyCampaignSettings_Ad.Response.Row row = 4;</code>
		 */
		int getRowCount();
		/**
		 * <pre>
		 * List of all updated rows.
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.om_ModifyCampaignSettings_Ad.Response.Row row = 4;</code>
		 */
		List<? extends Response.RowOrBuilder>
		getRowOrBuilderList();
		/**
		 * <pre>
		 * List of all updated rows.
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.om_ModifyCampaignSettings_Ad.Response.Row row = 4;</code>
		 */
		Response.RowOrBuilder getRowOrBuilder(
				int index);
	}
	/**
	 * Protobuf type {@code dstore.engine.om_ModifyCampaignSettings_Ad.Response}
	 */
	public  static final class Response extends
			GeneratedMessage implements
			// @@protoc_insertion_point(message_implements:dstore.engine.om_ModifyCampaignSettings_Ad.Response)
			ResponseOrBuilder {
		private int bitField0_;
		// Use Response.newBuilder() to construct.
		private Response(GeneratedMessage.Builder<?> builder) {
			// Used by Response.Builder.buildPartial, which assigns every field on the new instance
			// after this call.
			super(builder);
		}
		/**
		 * Starts all three repeated fields as the shared immutable empty list, so an empty
		 * Response allocates no lists.
		 */
		private Response() {
			metaInformation_ = Collections.emptyList();
			message_ = Collections.emptyList();
			row_ = Collections.emptyList();
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			// Always the empty set; unknown tags are skipped while parsing and not stored.
			return UnknownFieldSet.getDefaultInstance();
		}
		/**
		 * Reads a Response until end of input or an end-group tag. All four fields are
		 * length-delimited, so their tags are 1<<3|2 = 10, 2<<3|2 = 18, 3<<3|2 = 26 and 4<<3|2 =
		 * 34. mutable_bitField0_ records which repeated fields have been switched from the shared
		 * empty list to a new ArrayList.
		 */
		private Response(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
		{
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
						// Unlisted tags are skipped, so unknown fields are not kept.
						default: {
							if (!input.skipField(tag)) {
								done = true;
							}
							break;
						}
						// A repeated error occurrence is merged into the earlier one rather than
						// replacing it.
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
						// Bit 0x2 marks that metaInformation_ has been replaced by a private
						// ArrayList. The list is created on the first element only, and each later
						// occurrence appends, preserving wire order.
						case 18: {
							if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
								metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
								mutable_bitField0_ |= 0x00000002;
							}
							metaInformation_.add(
									input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
							break;
						}
						// Bit 0x4 tracks message_. Each occurrence of tag 26 appends one element.
						case 26: {
							if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
								message_ = new ArrayList<ProcedureMessage.Message>();
								mutable_bitField0_ |= 0x00000004;
							}
							message_.add(
									input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
							break;
						}
						// Bit 0x8 tracks row_. Each tag 34 holds one Row, parsed by Row.parser
						// into a nested message.
						case 34: {
							if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
								row_ = new ArrayList<Response.Row>();
								mutable_bitField0_ |= 0x00000008;
							}
							row_.add(
									input.readMessage(Response.Row.parser(), extensionRegistry));
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partly filled Response travels inside the exception, and PARSER unwraps it
				// back to the checked exception.
				throw new RuntimeException(e.setUnfinishedMessage(this));
			} catch (IOException e) {
				// Converts an I/O failure into the protocol exception type so callers catch a
				// single kind.
				throw new RuntimeException(
						new InvalidProtocolBufferException(
								e.getMessage()).setUnfinishedMessage(this));
			} finally {
				// Runs on success or failure, making every allocated list read-only. Even the
				// unfinished message attached to an exception therefore exposes read-only lists.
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
		 * Response descriptor as set by the outer class's static initializer.
		 */
		public static final Descriptors.Descriptor
				getDescriptor() {
			return OmModifyCampaignSettingsAd.internal_static_dstore_engine_om_ModifyCampaignSettings_Ad_Response_descriptor;
		}

		/**
		 * Reflective access table for Response, bound to the four field names listed in the static
		 * initializer.
		 */
		protected FieldAccessorTable
				internalGetFieldAccessorTable() {
			return OmModifyCampaignSettingsAd.internal_static_dstore_engine_om_ModifyCampaignSettings_Ad_Response_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							Response.class, Response.Builder.class);
		}

		/**
		 * Protobuf type {@code dstore.engine.om_ModifyCampaignSettings_Ad.Response.Row}
		 */
		public  static final class Row extends
				GeneratedMessage implements
				// @@protoc_insertion_point(message_implements:dstore.engine.om_ModifyCampaignSettings_Ad.Response.Row)
				RowOrBuilder {
			// Use Row.newBuilder() to construct.
			private Row(GeneratedMessage.Builder<?> builder) {
				// Used by Row.Builder.buildPartial, which then assigns rowId_.
				super(builder);
			}
			/**
			 * A Row starts with row_id 0, which is also the value writeTo leaves out.
			 */
			private Row() {
				rowId_ = 0;
			}

			@Override
			public final UnknownFieldSet getUnknownFields() {
				// Empty regardless of input, since unknown tags are skipped during parsing.
				return UnknownFieldSet.getDefaultInstance();
			}
			/**
			 * Reads one Row. Its only field, row_id, is number 10000 with varint encoding, so its
			 * tag is 10000<<3|0 = 80000. Any other tag is skipped.
			 */
			private Row(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
			{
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
							// The tag 80000 needs 3 varint bytes, because it lies between 16384
							// and 2097151. The value is read as int32, and a repeated occurrence
							// overwrites the earlier one.
							case 80000: {

								rowId_ = input.readInt32();
								break;
							}
						}
					}
				} catch (InvalidProtocolBufferException e) {
					// Wraps the protocol error together with the partial Row so that Row.PARSER
					// can unwrap it.
					throw new RuntimeException(e.setUnfinishedMessage(this));
				} catch (IOException e) {
					throw new RuntimeException(
							new InvalidProtocolBufferException(
									e.getMessage()).setUnfinishedMessage(this));
				} finally {
					// Finishes the instance on both the success and the failure path.
					makeExtensionsImmutable();
				}
			}
			/**
			 * Nested Row descriptor, taken from Response's first nested type in the static
			 * initializer.
			 */
			public static final Descriptors.Descriptor
					getDescriptor() {
				return OmModifyCampaignSettingsAd.internal_static_dstore_engine_om_ModifyCampaignSettings_Ad_Response_Row_descriptor;
			}

			/**
			 * Reflective accessor table for Row, bound to the single name "RowId".
			 */
			protected FieldAccessorTable
					internalGetFieldAccessorTable() {
				return OmModifyCampaignSettingsAd.internal_static_dstore_engine_om_ModifyCampaignSettings_Ad_Response_Row_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Row.class, Builder.class);
			}

			public static final int ROW_ID_FIELD_NUMBER = 10000;
			/**
			 * No presence is tracked: a row_id of 0 and an absent row_id are indistinguishable.
			 */
			private int rowId_;
			/**
			 * <code>optional int32 row_id = 10000;</code>
			 */
			public int getRowId() {
				return rowId_;
			}

			private byte memoizedIsInitialized = -1;
			/**
			 * Row has no required fields, so this always returns true once the cache is set.
			 */
			public final boolean isInitialized() {
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized == 1) return true;
				if (isInitialized == 0) return false;

				memoizedIsInitialized = 1;
				return true;
			}

			/**
			 * Skips the field when row_id is 0, so a default Row serializes to zero bytes.
			 */
			public void writeTo(CodedOutputStream output)
					throws IOException {
				if (rowId_ != 0) {
					output.writeInt32(10000, rowId_);
				}
			}

			/**
			 * Mirrors writeTo and caches the total. Worked example: row_id 5 costs 3 tag bytes
			 * plus 1 value byte, which is 4; row_id -1 costs 3 plus 10, which is 13, because a
			 * negative int32 is written as a 10-byte varint.
			 */
			public int getSerializedSize() {
				int size = memoizedSize;
				if (size != -1) return size;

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
			 * All Row parse overloads delegate to Row.PARSER.
			 */
			public static Row parseFrom(
					byte[] data)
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

			/**
			 * Reads a varint length prefix followed by one Row of that length.
			 */
			public static Row parseDelimitedFrom(InputStream input)
					throws IOException {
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

			public static Row parseFrom(ByteString data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static Row parseFrom(
					ByteString data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			/**
			 * Generic entry point for obtaining an empty Row builder.
			 */
			public Row.Builder newBuilderForType() { return newBuilder(); }
			public static Row.Builder newBuilder() {
				// Returns a fresh empty builder, because toBuilder on DEFAULT_INSTANCE skips the
				// merge.
				return DEFAULT_INSTANCE.toBuilder();
			}
			public static Row.Builder newBuilder(Row prototype) {
				// Copies only a non-zero row_id from the prototype, as mergeFrom(Row) does.
				return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
			}
			public Row.Builder toBuilder() {
				// Avoids merging when this is the default Row; otherwise copies the row_id into a
				// new builder.
				return this == DEFAULT_INSTANCE
						? new Row.Builder() : new Row.Builder().mergeFrom(this);
			}

			@Override
			protected Row.Builder newBuilderForType(
					GeneratedMessage.BuilderParent parent) {
				// Builder attached to a parent, so edits propagate up to the containing Response
				// builder.
				Row.Builder builder = new Row.Builder(parent);
				return builder;
			}
			/**
			 * Protobuf type {@code dstore.engine.om_ModifyCampaignSettings_Ad.Response.Row}
			 */
			public static final class Builder extends
					GeneratedMessage.Builder<Builder> implements
					// @@protoc_insertion_point(builder_implements:dstore.engine.om_ModifyCampaignSettings_Ad.Response.Row)
					RowOrBuilder {
				public static final Descriptors.Descriptor
						getDescriptor() {
					// Same Row descriptor as the message class exposes.
					return OmModifyCampaignSettingsAd.internal_static_dstore_engine_om_ModifyCampaignSettings_Ad_Response_Row_descriptor;
				}

				protected FieldAccessorTable
						internalGetFieldAccessorTable() {
					return OmModifyCampaignSettingsAd.internal_static_dstore_engine_om_ModifyCampaignSettings_Ad_Response_Row_fieldAccessorTable
							.ensureFieldAccessorsInitialized(
									Row.class, Row.Builder.class);
				}

				// Construct using io.dstore.engine.procs.OmModifyCampaignSettingsAd.Response.Row.newBuilder()
				private Builder() {
					// For Row the body of maybeForceBuilderInitialization creates nothing.
					maybeForceBuilderInitialization();
				}

				private Builder(
						GeneratedMessage.BuilderParent parent) {
					// Records the parent builder used for change notification.
					super(parent);
					maybeForceBuilderInitialization();
				}
				private void maybeForceBuilderInitialization() {
					if (Row.alwaysUseFieldBuilders) {
					}
				}
				/**
				 * Resets row_id to 0, which is the default value.
				 */
				public Row.Builder clear() {
					super.clear();
					rowId_ = 0;

					return this;
				}

				public Descriptors.Descriptor
						getDescriptorForType() {
					return OmModifyCampaignSettingsAd.internal_static_dstore_engine_om_ModifyCampaignSettings_Ad_Response_Row_descriptor;
				}

				public Row getDefaultInstanceForType() {
					return Row.getDefaultInstance();
				}

				/**
				 * Never throws for Row, since isInitialized always returns true.
				 */
				public Row build() {
					Row result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				/**
				 * Copies row_id into a new Row; the builder stays reusable afterwards.
				 */
				public Row buildPartial() {
					Row result = new Row(this);
					result.rowId_ = rowId_;
					onBuilt();
					return result;
				}

				/**
				 * Typed merge for Row arguments, and a reflective merge through the descriptors
				 * otherwise.
				 */
				public Row.Builder mergeFrom(Message other) {
					if (other instanceof Row) {
						return mergeFrom((Row)other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

				/**
				 * Copies row_id only when it is non-zero, so merging a Row whose id is 0 keeps the
				 * current id. For example, a builder holding 7 merged with a Row holding 0 still
				 * holds 7.
				 */
				public Row.Builder mergeFrom(Row other) {
					if (other == Row.getDefaultInstance()) return this;
					if (other.getRowId() != 0) {
						setRowId(other.getRowId());
					}
					onChanged();
					return this;
				}

				public final boolean isInitialized() {
					return true;
				}

				/**
				 * On a parse error, whatever part of the Row was read is merged before the
				 * exception is rethrown.
				 */
				public Row.Builder mergeFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws IOException {
					Row parsedMessage = null;
					try {
						parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
					} catch (InvalidProtocolBufferException e) {
						parsedMessage = (Row) e.getUnfinishedMessage();
						throw e;
					} finally {
						if (parsedMessage != null) {
							mergeFrom(parsedMessage);
						}
					}
					return this;
				}

				/**
				 * Builder copy of row_id; 0 until set.
				 */
				private int rowId_ ;
				/**
				 * <code>optional int32 row_id = 10000;</code>
				 */
				public int getRowId() {
					return rowId_;
				}
				/**
				 * <code>optional int32 row_id = 10000;</code>
				 */
				public Row.Builder setRowId(int value) {

					rowId_ = value;
					onChanged();
					return this;
				}
				/**
				 * <code>optional int32 row_id = 10000;</code>
				 */
				public Row.Builder clearRowId() {

					rowId_ = 0;
					onChanged();
					return this;
				}
				public final Row.Builder setUnknownFields(
						final UnknownFieldSet unknownFields) {
					// Ignores the given set; Row keeps no unknown fields.
					return this;
				}

				public final Row.Builder mergeUnknownFields(
						final UnknownFieldSet unknownFields) {
					// Discards the argument and leaves the builder unchanged.
					return this;
				}


				// @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifyCampaignSettings_Ad.Response.Row)
			}


			// @@protoc_insertion_point(class_scope:dstore.engine.om_ModifyCampaignSettings_Ad.Response.Row)
			private static final Row DEFAULT_INSTANCE;
			static {
				// The shared Row with row_id 0. It is compared by identity in toBuilder and
				// mergeFrom.
				DEFAULT_INSTANCE = new Row();
			}

			public static Row getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			/**
			 * Builds Row instances through the stream constructor and turns wrapped protocol
			 * errors back into checked exceptions.
			 */
			private static final Parser<Row>
					PARSER = new AbstractParser<Row>() {
				public Row parsePartialFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					try {
						return new Row(input, extensionRegistry);
					} catch (RuntimeException e) {
						if (e.getCause() instanceof
								InvalidProtocolBufferException) {
							throw (InvalidProtocolBufferException)e.getCause();
						}
						throw e;
					}
				}
			};

			/**
			 * Returned Row parser, which Response's parsing constructor uses for each tag 34
			 * element.
			 */
			public static Parser<Row> parser() {
				return PARSER;
			}

			@Override
			public Parser<Row> getParserForType() {
				return PARSER;
			}

			public Row getDefaultInstanceForType() {
				return DEFAULT_INSTANCE;
			}

		}

		public static final int ERROR_FIELD_NUMBER = 1;
		/**
		 * Null means no error was sent; getError then returns the default Error instance.
		 */
		private EngineError.Error error_;
		/**
		 * <pre>
		 * Error from a procedure.
		 * </pre>
		 *
		 * <code>optional .dstore.engine.error.Error error = 1;</code>
		 */
		public boolean hasError() {
			// Tested by reference, so an error field that is present but has every subfield at its
			// default still reports true.
			return error_ != null;
		}
		/**
		 * <pre>
		 * Error from a procedure.
		 * </pre>
		 *
		 * <code>optional .dstore.engine.error.Error error = 1;</code>
		 */
		public EngineError.Error getError() {
			// Never null: an absent error yields the shared default Error.
			return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
		}
		/**
		 * <pre>
		 * Error from a procedure.
		 * </pre>
		 *
		 * <code>optional .dstore.engine.error.Error error = 1;</code>
		 */
		public EngineError.ErrorOrBuilder getErrorOrBuilder() {
			return getError();
		}

		public static final int META_INFORMATION_FIELD_NUMBER = 2;
		/**
		 * Holds either the shared empty list or a read-only list installed by the parsing
		 * constructor or by Builder.buildPartial. Getters return it directly, without copying.
		 */
		private List<EngineMetaInformation.MetaInformation> metaInformation_;
		/**
		 * <pre>
		 * Metadata informations.
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
		 */
		public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
			return metaInformation_;
		}
		/**
		 * <pre>
		 * Metadata informations.
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
		 */
		public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
		getMetaInformationOrBuilderList() {
			// The same list object as getMetaInformationList, typed as OrBuilder views.
			return metaInformation_;
		}
		/**
		 * <pre>
		 * Metadata informations.
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
		 */
		public int getMetaInformationCount() {
			// 0 for a Response with no meta_information entries.
			return metaInformation_.size();
		}
		/**
		 * <pre>
		 * Metadata informations.
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
		 */
		public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
			// Index must be between 0 and the count minus 1; other values throw
			// IndexOutOfBoundsException under the List.get contract.
			return metaInformation_.get(index);
		}
		/**
		 * <pre>
		 * Metadata informations.
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
		 */
		public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
				int index) {
			return metaInformation_.get(index);
		}

		public static final int MESSAGE_FIELD_NUMBER = 3;
		/**
		 * Same storage rules as metaInformation_: either the shared empty list or a read-only
		 * list.
		 */
		private List<ProcedureMessage.Message> message_;
		/**
		 * <pre>
		 * Messages, warnings or informations.
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.message.Message message = 3;</code>
		 */
		public List<ProcedureMessage.Message> getMessageList() {
			return message_;
		}
		/**
		 * <pre>
		 * Messages, warnings or informations.
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.message.Message message = 3;</code>
		 */
		public List<? extends ProcedureMessage.MessageOrBuilder>
		getMessageOrBuilderList() {
			return message_;
		}
		/**
		 * <pre>
		 * Messages, warnings or informations.
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.message.Message message = 3;</code>
		 */
		public int getMessageCount() {
			// Number of message entries, 0 when none were sent.
			return message_.size();
		}
		/**
		 * <pre>
		 * Messages, warnings or informations.
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.message.Message message = 3;</code>
		 */
		public ProcedureMessage.Message getMessage(int index) {
			// Indexed read; an out-of-range index throws as List.get does.
			return message_.get(index);
		}
		/**
		 * <pre>
		 * Messages, warnings or informations.
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.message.Message message = 3;</code>
		 */
		public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
				int index) {
			return message_.get(index);
		}

		public static final int ROW_FIELD_NUMBER = 4;
		/**
		 * Rows in wire order. The list is read-only here, so edits must go through
		 * Response.Builder.
		 */
		private List<Row> row_;
		/**
		 * <pre>
		 * List of all updated rows.
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.om_ModifyCampaignSettings_Ad.Response.Row row = 4;</code>
		 */
		public List<Row> getRowList() {
			return row_;
		}
		/**
		 * <pre>
		 * List of all updated rows.
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.om_ModifyCampaignSettings_Ad.Response.Row row = 4;</code>
		 */
		public List<? extends RowOrBuilder>
		getRowOrBuilderList() {
			return row_;
		}
		/**
		 * <pre>
		 * List of all updated rows.
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.om_ModifyCampaignSettings_Ad.Response.Row row = 4;</code>
		 */
		public int getRowCount() {
			// Number of Row entries, 0 for an empty Response.
			return row_.size();
		}
		/**
		 * <pre>
		 * List of all updated rows.
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.om_ModifyCampaignSettings_Ad.Response.Row row = 4;</code>
		 */
		public Row getRow(int index) {
			// Indexed Row access; the index must lie within 0 and getRowCount() - 1.
			return row_.get(index);
		}
		/**
		 * <pre>
		 * List of all updated rows.
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.om_ModifyCampaignSettings_Ad.Response.Row row = 4;</code>
		 */
		public RowOrBuilder getRowOrBuilder(
				int index) {
			return row_.get(index);
		}

		/**
		 * -1 until first checked, then 1; no field is required.
		 */
		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes error, then every meta_information element, then every message, then every row,
		 * each element under its own tag in list order. Empty lists and an absent error write
		 * nothing.
		 */
		public void writeTo(CodedOutputStream output)
				throws IOException {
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
		}

		/**
		 * Sums the same parts writeTo emits and caches them. Worked example: two Rows with row_id
		 * 5 each have a 4-byte body, so each costs 1 tag byte plus 1 length byte plus 4 body
		 * bytes, which is 6, giving 12 in total.
		 */
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) return size;

			size = 0;
			if (error_ != null) {
				size += CodedOutputStream
						.computeMessageSize(1, getError());
			}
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

		private static final long serialVersionUID = 0L;
		/**
		 * Response parse overloads all route through Response.PARSER.
		 */
		public static Response parseFrom(
				byte[] data)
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

		/**
		 * Reads one length-prefixed Response from a stream that may hold several of them.
		 */
		public static Response parseDelimitedFrom(InputStream input)
				throws IOException {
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

		public static Response parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Response parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		/**
		 * Returns an empty Response builder for generic callers.
		 */
		public Response.Builder newBuilderForType() { return newBuilder(); }
		public static Response.Builder newBuilder() {
			// Starts from an empty builder without merging, because toBuilder detects
			// DEFAULT_INSTANCE.
			return DEFAULT_INSTANCE.toBuilder();
		}
		public static Response.Builder newBuilder(Response prototype) {
			// Preloads the prototype's error and lists. While the builder's lists are still empty,
			// the prototype's lists are adopted by reference.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
		public Response.Builder toBuilder() {
			// Skips the merge for DEFAULT_INSTANCE; otherwise it copies this Response into a new
			// builder.
			return this == DEFAULT_INSTANCE
					? new Response.Builder() : new Response.Builder().mergeFrom(this);
		}

		@Override
		protected Response.Builder newBuilderForType(
				GeneratedMessage.BuilderParent parent) {
			// Nested builder that reports its changes to the given parent.
			Response.Builder builder = new Response.Builder(parent);
			return builder;
		}
		/**
		 * Protobuf type {@code dstore.engine.om_ModifyCampaignSettings_Ad.Response}
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				// @@protoc_insertion_point(builder_implements:dstore.engine.om_ModifyCampaignSettings_Ad.Response)
				ResponseOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				// Same Response descriptor as the message class.
				return OmModifyCampaignSettingsAd.internal_static_dstore_engine_om_ModifyCampaignSettings_Ad_Response_descriptor;
			}

			protected FieldAccessorTable
					internalGetFieldAccessorTable() {
				return OmModifyCampaignSettingsAd.internal_static_dstore_engine_om_ModifyCampaignSettings_Ad_Response_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Response.class, Response.Builder.class);
			}

			// Construct using io.dstore.engine.procs.OmModifyCampaignSettingsAd.Response.newBuilder()
			private Builder() {
				// Initializes the builder, possibly creating the repeated field builders up front,
				// as described for maybeForceBuilderInitialization.
				maybeForceBuilderInitialization();
			}

			private Builder(
					GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				// When the base class flag alwaysUseFieldBuilders is set, all three repeated
				// fields switch to RepeatedFieldBuilder mode immediately. Otherwise they stay as
				// plain lists until a nested builder is requested.
				if (Response.alwaysUseFieldBuilders) {
					getMetaInformationFieldBuilder();
					getMessageFieldBuilder();
					getRowFieldBuilder();
				}
			}
			/**
			 * In list mode, each repeated field goes back to the shared empty list and its
			 * ownership bit is cleared. In builder mode, the RepeatedFieldBuilder is emptied in
			 * place and kept. The error and its nested builder are dropped.
			 */
			public Response.Builder clear() {
				super.clear();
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
				return this;
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return OmModifyCampaignSettingsAd.internal_static_dstore_engine_om_ModifyCampaignSettings_Ad_Response_descriptor;
			}

			public Response getDefaultInstanceForType() {
				return Response.getDefaultInstance();
			}

			/**
			 * isInitialized on a Response always returns true, so build behaves like buildPartial.
			 */
			public Response build() {
				Response result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Hands each list to the result. An owned list is first wrapped read-only and its
			 * ownership bit is cleared, so the built message and this builder share one read-only
			 * list. The builder's next edit then copies it through ensureXIsMutable. Worked
			 * example: add two rows and build, and the message sees 2; adding a third then copies
			 * the list, and the message still sees 2.
			 */
			public Response buildPartial() {
				Response result = new Response(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (errorBuilder_ == null) {
					result.error_ = error_;
				} else {
					result.error_ = errorBuilder_.build();
				}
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
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * Typed merge for a Response argument, and a descriptor-driven merge for other
			 * messages.
			 */
			public Response.Builder mergeFrom(Message other) {
				if (other instanceof Response) {
					return mergeFrom((Response)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Merges the error field-wise and appends the other Response's list entries after the
			 * existing ones. A list that is empty here adopts the other's list by reference, with
			 * its ownership bit cleared, so nothing is copied until this builder edits it.
			 */
			public Response.Builder mergeFrom(Response other) {
				if (other == Response.getDefaultInstance()) return this;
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
					// In builder mode, an empty RepeatedFieldBuilder is disposed and replaced by
					// the other's list in plain form. It is recreated only when
					// alwaysUseFieldBuilders is set; a non-empty builder just appends all of the
					// other's messages.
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
				// Same adopt-or-append rule for message entries as for meta_information.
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
				// Same adopt-or-append rule for rows. For example, merging three rows into an
				// empty builder adopts that list unchanged, while merging them into a builder
				// holding two rows yields five rows in that order.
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
				onChanged();
				return this;
			}

			/**
			 * A Response builder is complete in any state, since no field is required.
			 */
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * On a parse error, the partial Response is merged, including its lists, before the
			 * exception is rethrown.
			 */
			public Response.Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Response parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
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
			 * Ownership bits for the builder's lists: 0x2 for metaInformation_, 0x4 for message_,
			 * 0x8 for row_. A set bit means the field is a private ArrayList this builder may
			 * mutate. A clear bit means it may be shared or read-only and must be copied before
			 * any change.
			 */
			private int bitField0_;

			/**
			 * Plain-mode error storage. It is set to null once errorBuilder_ exists, which from
			 * then on holds the field.
			 */
			private EngineError.Error error_ = null;
			private com.google.protobuf.SingleFieldBuilder<
					EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
			/**
			 * <pre>
			 * Error from a procedure.
			 * </pre>
			 *
			 * <code>optional .dstore.engine.error.Error error = 1;</code>
			 */
			public boolean hasError() {
				// True once a nested error builder exists, even if it holds only the default
				// Error.
				return errorBuilder_ != null || error_ != null;
			}
			/**
			 * <pre>
			 * Error from a procedure.
			 * </pre>
			 *
			 * <code>optional .dstore.engine.error.Error error = 1;</code>
			 */
			public EngineError.Error getError() {
				// Returns the live value from whichever storage is active, or the default Error
				// when absent.
				if (errorBuilder_ == null) {
					return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
				} else {
					return errorBuilder_.getMessage();
				}
			}
			/**
			 * <pre>
			 * Error from a procedure.
			 * </pre>
			 *
			 * <code>optional .dstore.engine.error.Error error = 1;</code>
			 */
			public Response.Builder setError(EngineError.Error value) {
				// Rejects null in plain mode and replaces any previous error without merging.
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
			 * <pre>
			 * Error from a procedure.
			 * </pre>
			 *
			 * <code>optional .dstore.engine.error.Error error = 1;</code>
			 */
			public Response.Builder setError(
					EngineError.Error.Builder builderForValue) {
				// Builds builderForValue immediately, so later edits to it are not reflected here.
				if (errorBuilder_ == null) {
					error_ = builderForValue.build();
					onChanged();
				} else {
					errorBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}
			/**
			 * <pre>
			 * Error from a procedure.
			 * </pre>
			 *
			 * <code>optional .dstore.engine.error.Error error = 1;</code>
			 */
			public Response.Builder mergeError(EngineError.Error value) {
				// Merges into an existing error field by field; when none exists, it stores the
				// argument directly.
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
			 * <pre>
			 * Error from a procedure.
			 * </pre>
			 *
			 * <code>optional .dstore.engine.error.Error error = 1;</code>
			 */
			public Response.Builder clearError() {
				// Removes the error and detaches any nested builder handed out earlier.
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
			 * <pre>
			 * Error from a procedure.
			 * </pre>
			 *
			 * <code>optional .dstore.engine.error.Error error = 1;</code>
			 */
			public EngineError.Error.Builder getErrorBuilder() {
				// Switches the error to builder mode and marks it present, even if it was absent
				// before.
				onChanged();
				return getErrorFieldBuilder().getBuilder();
			}
			/**
			 * <pre>
			 * Error from a procedure.
			 * </pre>
			 *
			 * <code>optional .dstore.engine.error.Error error = 1;</code>
			 */
			public EngineError.ErrorOrBuilder getErrorOrBuilder() {
				// Read view without building; it comes from the field builder when one exists.
				if (errorBuilder_ != null) {
					return errorBuilder_.getMessageOrBuilder();
				} else {
					return error_ == null ?
							EngineError.Error.getDefaultInstance() : error_;
				}
			}
			/**
			 * <pre>
			 * Error from a procedure.
			 * </pre>
			 *
			 * <code>optional .dstore.engine.error.Error error = 1;</code>
			 */
			private com.google.protobuf.SingleFieldBuilder<
					EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
			getErrorFieldBuilder() {
				// Creates the SingleFieldBuilder lazily from the current error, or the default
				// when absent, then nulls error_ so only one copy exists.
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
			 * Starts as the shared immutable empty list; the ownership bit 0x2 is clear until the
			 * first edit.
			 */
			private List<EngineMetaInformation.MetaInformation> metaInformation_ =
					Collections.emptyList();
			/**
			 * Copy-on-write: the first mutation after a build or an adopting merge copies the
			 * current contents into a new ArrayList and sets bit 0x2. Later mutations reuse that
			 * copy until the next buildPartial clears the bit again.
			 */
			private void ensureMetaInformationIsMutable() {
				if (!((bitField0_ & 0x00000002) == 0x00000002)) {
					metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
					bitField0_ |= 0x00000002;
				}
			}

			/**
			 * Once this builder exists, metaInformation_ is null, and every list method takes the
			 * builder branch.
			 */
			private RepeatedFieldBuilder<
					EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

			/**
			 * <pre>
			 * Metadata informations.
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
				// Returns an unmodifiable view of the current list rather than a copy; in builder
				// mode it returns the builder's message list.
				if (metaInformationBuilder_ == null) {
					return Collections.unmodifiableList(metaInformation_);
				} else {
					return metaInformationBuilder_.getMessageList();
				}
			}
			/**
			 * <pre>
			 * Metadata informations.
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public int getMetaInformationCount() {
				// Counts from whichever storage is active.
				if (metaInformationBuilder_ == null) {
					return metaInformation_.size();
				} else {
					return metaInformationBuilder_.getCount();
				}
			}
			/**
			 * <pre>
			 * Metadata informations.
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
				// Indexed read from the active storage; an out-of-range index fails.
				if (metaInformationBuilder_ == null) {
					return metaInformation_.get(index);
				} else {
					return metaInformationBuilder_.getMessage(index);
				}
			}
			/**
			 * <pre>
			 * Metadata informations.
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public Response.Builder setMetaInformation(
					int index, EngineMetaInformation.MetaInformation value) {
				// Rejects a null element and copies the list first if it is not owned. The index
				// must already exist, as List.set requires.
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
			 * <pre>
			 * Metadata informations.
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public Response.Builder setMetaInformation(
					int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
				// Builds the element now and stores the result at index, which must already exist.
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
			 * <pre>
			 * Metadata informations.
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public Response.Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
				// Appends after the existing entries, copying the list first if it is shared.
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
			 * <pre>
			 * Metadata informations.
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public Response.Builder addMetaInformation(
					int index, EngineMetaInformation.MetaInformation value) {
				// Inserts at index and shifts later entries up; index may equal the current size
				// to append.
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
			/**
			 * <pre>
			 * Metadata informations.
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public Response.Builder addMetaInformation(
					EngineMetaInformation.MetaInformation.Builder builderForValue) {
				// Appends the built form of builderForValue; later edits to that builder are not
				// seen.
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
			 * <pre>
			 * Metadata informations.
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public Response.Builder addMetaInformation(
					int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
				// Inserts a snapshot of builderForValue at the given position.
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
			 * <pre>
			 * Metadata informations.
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public Response.Builder addAllMetaInformation(
					Iterable<? extends EngineMetaInformation.MetaInformation> values) {
				// Appends every element of values in iteration order after making the list
				// private.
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
			 * <pre>
			 * Metadata informations.
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public Response.Builder clearMetaInformation() {
				// Returns to the shared empty list and clears bit 0x2 in list mode; in builder
				// mode it empties the RepeatedFieldBuilder.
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
			 * <pre>
			 * Metadata informations.
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public Response.Builder removeMetaInformation(int index) {
				// Removes one entry and shifts later ones down. The list is copied first if not
				// owned, so the built message is unaffected.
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
			 * <pre>
			 * Metadata informations.
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
					int index) {
				// Switches to builder mode and returns a live builder for an existing entry, so
				// edits to it appear in the next build.
				return getMetaInformationFieldBuilder().getBuilder(index);
			}
			/**
			 * <pre>
			 * Metadata informations.
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
					int index) {
				// Read view of one entry without building it.
				if (metaInformationBuilder_ == null) {
					return metaInformation_.get(index);  } else {
					return metaInformationBuilder_.getMessageOrBuilder(index);
				}
			}
			/**
			 * <pre>
			 * Metadata informations.
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
			getMetaInformationOrBuilderList() {
				// List of read views from the active storage; unmodifiable in list mode.
				if (metaInformationBuilder_ != null) {
					return metaInformationBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(metaInformation_);
				}
			}
			/**
			 * <pre>
			 * Metadata informations.
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
				// Appends a default MetaInformation and returns its live builder, forcing builder
				// mode.
				return getMetaInformationFieldBuilder().addBuilder(
						EngineMetaInformation.MetaInformation.getDefaultInstance());
			}
			/**
			 * <pre>
			 * Metadata informations.
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
					int index) {
				// Inserts a default entry at index and returns its builder.
				return getMetaInformationFieldBuilder().addBuilder(
						index, EngineMetaInformation.MetaInformation.getDefaultInstance());
			}
			/**
			 * <pre>
			 * Metadata informations.
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public List<EngineMetaInformation.MetaInformation.Builder>
			getMetaInformationBuilderList() {
				// Switches to builder mode and returns the builders of all entries in order.
				return getMetaInformationFieldBuilder().getBuilderList();
			}
			/**
			 * Lazily hands the current list and its ownership flag to a new RepeatedFieldBuilder,
			 * so the builder knows whether it may mutate that list or must copy it. It then nulls
			 * metaInformation_, leaving the builder as the only storage.
			 */
			private RepeatedFieldBuilder<
					EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
			getMetaInformationFieldBuilder() {
				if (metaInformationBuilder_ == null) {
					metaInformationBuilder_ = new RepeatedFieldBuilder<
							EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>(
							metaInformation_,
							((bitField0_ & 0x00000002) == 0x00000002),
							getParentForChildren(),
							isClean());
					metaInformation_ = null;
				}
				return metaInformationBuilder_;
			}

			/**
			 * Shared empty list until the first edit; ownership is tracked by bit 0x4.
			 */
			private List<ProcedureMessage.Message> message_ =
					Collections.emptyList();
			/**
			 * Copies message_ into a private ArrayList and sets bit 0x4 when the list is not yet
			 * owned, so shared or built lists are never changed in place.
			 */
			private void ensureMessageIsMutable() {
				if (!((bitField0_ & 0x00000004) == 0x00000004)) {
					message_ = new ArrayList<ProcedureMessage.Message>(message_);
					bitField0_ |= 0x00000004;
				}
			}

			/**
			 * When non-null, this holds the message entries and message_ is null.
			 */
			private RepeatedFieldBuilder<
					ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

			/**
			 * <pre>
			 * Messages, warnings or informations.
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public List<ProcedureMessage.Message> getMessageList() {
				// Unmodifiable view of the current messages, or the builder's list in builder
				// mode.
				if (messageBuilder_ == null) {
					return Collections.unmodifiableList(message_);
				} else {
					return messageBuilder_.getMessageList();
				}
			}
			/**
			 * <pre>
			 * Messages, warnings or informations.
			 * </pre>
			 *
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
			 * <pre>
			 * Messages, warnings or informations.
			 * </pre>
			 *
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
			 * <pre>
			 * Messages, warnings or informations.
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public Response.Builder setMessage(
					int index, ProcedureMessage.Message value) {
				// Replaces the entry at an existing index; null is rejected in list mode.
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
			/**
			 * <pre>
			 * Messages, warnings or informations.
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public Response.Builder setMessage(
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
			 * <pre>
			 * Messages, warnings or informations.
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public Response.Builder addMessage(ProcedureMessage.Message value) {
				// Appends one message, copying the list first when bit 0x4 is clear.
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
			/**
			 * <pre>
			 * Messages, warnings or informations.
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public Response.Builder addMessage(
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
			 * <pre>
			 * Messages, warnings or informations.
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public Response.Builder addMessage(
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
			 * <pre>
			 * Messages, warnings or informations.
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public Response.Builder addMessage(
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
			 * <pre>
			 * Messages, warnings or informations.
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public Response.Builder addAllMessage(
					Iterable<? extends ProcedureMessage.Message> values) {
				// Appends all given messages in order after ensuring ownership.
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
			 * <pre>
			 * Messages, warnings or informations.
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public Response.Builder clearMessage() {
				// Resets to the shared empty list and clears bit 0x4, or empties the field
				// builder.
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
			 * <pre>
			 * Messages, warnings or informations.
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public Response.Builder removeMessage(int index) {
				// Removes the entry at index from a privately owned copy.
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
			 * <pre>
			 * Messages, warnings or informations.
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public ProcedureMessage.Message.Builder getMessageBuilder(
					int index) {
				// Forces builder mode and returns a live builder for the entry at index.
				return getMessageFieldBuilder().getBuilder(index);
			}
			/**
			 * <pre>
			 * Messages, warnings or informations.
			 * </pre>
			 *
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
			 * <pre>
			 * Messages, warnings or informations.
			 * </pre>
			 *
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
			 * <pre>
			 * Messages, warnings or informations.
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public ProcedureMessage.Message.Builder addMessageBuilder() {
				// Appends a default Message and returns its live builder.
				return getMessageFieldBuilder().addBuilder(
						ProcedureMessage.Message.getDefaultInstance());
			}
			/**
			 * <pre>
			 * Messages, warnings or informations.
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public ProcedureMessage.Message.Builder addMessageBuilder(
					int index) {
				return getMessageFieldBuilder().addBuilder(
						index, ProcedureMessage.Message.getDefaultInstance());
			}
			/**
			 * <pre>
			 * Messages, warnings or informations.
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public List<ProcedureMessage.Message.Builder>
			getMessageBuilderList() {
				return getMessageFieldBuilder().getBuilderList();
			}
			/**
			 * Creates the RepeatedFieldBuilder from message_ and its bit 0x4 ownership flag, then
			 * nulls message_.
			 */
			private RepeatedFieldBuilder<
					ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
			getMessageFieldBuilder() {
				if (messageBuilder_ == null) {
					messageBuilder_ = new RepeatedFieldBuilder<
							ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>(
							message_,
							((bitField0_ & 0x00000004) == 0x00000004),
							getParentForChildren(),
							isClean());
					message_ = null;
				}
				return messageBuilder_;
			}

			/**
			 * Shared empty list until the first edit; ownership is tracked by bit 0x8.
			 */
			private List<Row> row_ =
					Collections.emptyList();
			/**
			 * Gives the builder its own ArrayList of rows before any change and sets bit 0x8. A
			 * list shared with a built Response is never modified.
			 */
			private void ensureRowIsMutable() {
				if (!((bitField0_ & 0x00000008) == 0x00000008)) {
					row_ = new ArrayList<Row>(row_);
					bitField0_ |= 0x00000008;
				}
			}

			/**
			 * Holds the rows once created; row_ is null from then on.
			 */
			private RepeatedFieldBuilder<
					Row, Row.Builder, RowOrBuilder> rowBuilder_;

			/**
			 * <pre>
			 * List of all updated rows.
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.om_ModifyCampaignSettings_Ad.Response.Row row = 4;</code>
			 */
			public List<Row> getRowList() {
				// Unmodifiable view of the current rows, or the field builder's list.
				if (rowBuilder_ == null) {
					return Collections.unmodifiableList(row_);
				} else {
					return rowBuilder_.getMessageList();
				}
			}
			/**
			 * <pre>
			 * List of all updated rows.
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.om_ModifyCampaignSettings_Ad.Response.Row row = 4;</code>
			 */
			public int getRowCount() {
				if (rowBuilder_ == null) {
					return row_.size();
				} else {
					return rowBuilder_.getCount();
				}
			}
			/**
			 * <pre>
			 * List of all updated rows.
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.om_ModifyCampaignSettings_Ad.Response.Row row = 4;</code>
			 */
			public Row getRow(int index) {
				if (rowBuilder_ == null) {
					return row_.get(index);
				} else {
					return rowBuilder_.getMessage(index);
				}
			}
			/**
			 * <pre>
			 * List of all updated rows.
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.om_ModifyCampaignSettings_Ad.Response.Row row = 4;</code>
			 */
			public Response.Builder setRow(
					int index, Row value) {
				// Replaces an existing row; null is rejected in list mode.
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
			/**
			 * <pre>
			 * List of all updated rows.
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.om_ModifyCampaignSettings_Ad.Response.Row row = 4;</code>
			 */
			public Response.Builder setRow(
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
			 * List of all updated rows.
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.om_ModifyCampaignSettings_Ad.Response.Row row = 4;</code>
			 */
			public Response.Builder addRow(Row value) {
				// Appends a row at the end, preserving the order in which rows are added.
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
			 * <pre>
			 * List of all updated rows.
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.om_ModifyCampaignSettings_Ad.Response.Row row = 4;</code>
			 */
			public Response.Builder addRow(
					int index, Row value) {
				// Inserts a row at index, shifting later rows up.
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
			/**
			 * <pre>
			 * List of all updated rows.
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.om_ModifyCampaignSettings_Ad.Response.Row row = 4;</code>
			 */
			public Response.Builder addRow(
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
			/**
			 * <pre>
			 * List of all updated rows.
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.om_ModifyCampaignSettings_Ad.Response.Row row = 4;</code>
			 */
			public Response.Builder addRow(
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
			 * List of all updated rows.
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.om_ModifyCampaignSettings_Ad.Response.Row row = 4;</code>
			 */
			public Response.Builder addAllRow(
					Iterable<? extends Row> values) {
				// Appends every row from values in iteration order.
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
			 * <pre>
			 * List of all updated rows.
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.om_ModifyCampaignSettings_Ad.Response.Row row = 4;</code>
			 */
			public Response.Builder clearRow() {
				// Empties the rows: back to the shared empty list with bit 0x8 cleared, or the
				// field builder is cleared in place.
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
			 * <pre>
			 * List of all updated rows.
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.om_ModifyCampaignSettings_Ad.Response.Row row = 4;</code>
			 */
			public Response.Builder removeRow(int index) {
				// Removes the row at index from an owned copy, so a previously built Response
				// keeps its rows.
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
			 * <pre>
			 * List of all updated rows.
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.om_ModifyCampaignSettings_Ad.Response.Row row = 4;</code>
			 */
			public Row.Builder getRowBuilder(
					int index) {
				// Returns a live builder for an existing row, switching to builder mode.
				return getRowFieldBuilder().getBuilder(index);
			}
			/**
			 * <pre>
			 * List of all updated rows.
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.om_ModifyCampaignSettings_Ad.Response.Row row = 4;</code>
			 */
			public RowOrBuilder getRowOrBuilder(
					int index) {
				if (rowBuilder_ == null) {
					return row_.get(index);  } else {
					return rowBuilder_.getMessageOrBuilder(index);
				}
			}
			/**
			 * <pre>
			 * List of all updated rows.
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.om_ModifyCampaignSettings_Ad.Response.Row row = 4;</code>
			 */
			public List<? extends RowOrBuilder>
			getRowOrBuilderList() {
				if (rowBuilder_ != null) {
					return rowBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(row_);
				}
			}
			/**
			 * <pre>
			 * List of all updated rows.
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.om_ModifyCampaignSettings_Ad.Response.Row row = 4;</code>
			 */
			public Row.Builder addRowBuilder() {
				// Appends a Row with row_id 0 and returns its builder for editing.
				return getRowFieldBuilder().addBuilder(
						Row.getDefaultInstance());
			}
			/**
			 * <pre>
			 * List of all updated rows.
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.om_ModifyCampaignSettings_Ad.Response.Row row = 4;</code>
			 */
			public Row.Builder addRowBuilder(
					int index) {
				// Inserts a default Row at index and returns its builder.
				return getRowFieldBuilder().addBuilder(
						index, Row.getDefaultInstance());
			}
			/**
			 * <pre>
			 * List of all updated rows.
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.om_ModifyCampaignSettings_Ad.Response.Row row = 4;</code>
			 */
			public List<Row.Builder>
			getRowBuilderList() {
				// Builders for all rows in order, after switching to builder mode.
				return getRowFieldBuilder().getBuilderList();
			}
			/**
			 * Moves row_ and its bit 0x8 ownership flag into a new RepeatedFieldBuilder, then
			 * nulls row_ so the builder is the single source.
			 */
			private RepeatedFieldBuilder<
					Row, Row.Builder, RowOrBuilder>
			getRowFieldBuilder() {
				if (rowBuilder_ == null) {
					rowBuilder_ = new RepeatedFieldBuilder<
							Row, Row.Builder, RowOrBuilder>(
							row_,
							((bitField0_ & 0x00000008) == 0x00000008),
							getParentForChildren(),
							isClean());
					row_ = null;
				}
				return rowBuilder_;
			}
			public final Response.Builder setUnknownFields(
					final UnknownFieldSet unknownFields) {
				// Ignores the given set; Response keeps no unknown fields.
				return this;
			}

			public final Response.Builder mergeUnknownFields(
					final UnknownFieldSet unknownFields) {
				// Discards the argument and returns this builder unchanged.
				return this;
			}


			// @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifyCampaignSettings_Ad.Response)
		}


		// @@protoc_insertion_point(class_scope:dstore.engine.om_ModifyCampaignSettings_Ad.Response)
		private static final Response DEFAULT_INSTANCE;
		static {
			// The shared empty Response, with no error and three empty lists. It is compared by
			// identity in toBuilder and mergeFrom.
			DEFAULT_INSTANCE = new Response();
		}

		public static Response getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Creates Response instances from a stream and unwraps the protocol exception that the
		 * constructor wraps.
		 */
		private static final Parser<Response>
				PARSER = new AbstractParser<Response>() {
			public Response parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				try {
					return new Response(input, extensionRegistry);
				} catch (RuntimeException e) {
					if (e.getCause() instanceof
							InvalidProtocolBufferException) {
						throw (InvalidProtocolBufferException)e.getCause();
					}
					throw e;
				}
			}
		};

		/**
		 * Single parser instance for Response.
		 */
		public static Parser<Response> parser() {
			return PARSER;
		}

		@Override
		public Parser<Response> getParserForType() {
			return PARSER;
		}

		public Response getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Read-only view shared by Row and Row.Builder; declared after Row, which Java allows for
		 * nested types.
		 */
		public interface RowOrBuilder extends
				// @@protoc_insertion_point(interface_extends:dstore.engine.om_ModifyCampaignSettings_Ad.Response.Row)
				MessageOrBuilder {

			/**
			 * <code>optional int32 row_id = 10000;</code>
			 */
			int getRowId();
		}

	}

	/**
	 * File-level descriptor, available once the static initializer below has run.
	 */
	public static Descriptors.FileDescriptor
			getDescriptor() {
		return descriptor;
	}

	/**
	 * Descriptor and accessor-table fields, each assigned once by the static initializer and read
	 * by the message and builder classes.
	 */
	private static Descriptors.Descriptor
			internal_static_dstore_engine_om_ModifyCampaignSettings_Ad_Parameters_descriptor;
	private static GeneratedMessage.FieldAccessorTable
			internal_static_dstore_engine_om_ModifyCampaignSettings_Ad_Parameters_fieldAccessorTable;
	private static Descriptors.Descriptor
			internal_static_dstore_engine_om_ModifyCampaignSettings_Ad_Response_descriptor;
	private static GeneratedMessage.FieldAccessorTable
			internal_static_dstore_engine_om_ModifyCampaignSettings_Ad_Response_fieldAccessorTable;
	private static Descriptors.Descriptor
			internal_static_dstore_engine_om_ModifyCampaignSettings_Ad_Response_Row_descriptor;
	private static GeneratedMessage.FieldAccessorTable
			internal_static_dstore_engine_om_ModifyCampaignSettings_Ad_Response_Row_fieldAccessorTable;
	private static Descriptors.FileDescriptor
			descriptor;
	static {
		// The serialized definition of the three messages, split into string pieces. The
		// descriptors built from it must agree with the field numbers and accessor names used by
		// the classes above.
		String[] descriptorData = {
				"\n;dstore/engine/procedures/om_ModifyCamp" +
						"aignSettings_Ad.proto\022*dstore.engine.om_Mo" +
						"difyCampaignSettings_Ad\032\032dstore/engine/v" +
						"alues.proto\032\031dstore/engine/error.proto\032\033" +
						"dstore/engine/message.proto\032#dstore/engi" +
						"ne/metainformation.proto\"\374\001\n\nParameters" +
						"\0227\n\013campaign_id\030\001 \001(\0132\".dstore.engine.va" +
						"lues.integerValue\022\031\n\020campaign_id_null\030\351" +
						"\007 \001(\b\0227\n\014key_variable\030\002 \001(\0132!.dstore.eng" +
						"ine.values.stringValue\022\032\n\021key_variable_n" +
						"ull\030\352\007 \001(\b\0220\n\005value\030\003 \001(\0132!.dstore.engin" +
						"e.values.stringValue\022\023\n\nvalue_null\030\353\007 \001" +
						"(\b\"\217\002\n\010Response\022)\n\005error\030\001 \001(\0132\032.dstore." +
						"engine.error.Error\022H\n\020meta_information\030\002" +
						" \003(\0132..dstore.engine.metainformation.Meta" +
						"Information\022/\n\007message\030\003 \003(\0132\036.dstore.en" +
						"gine.message.Message\022E\n\003row\030\004 \003(\01328.dsto" +
						"re.engine.om_ModifyCampaignSettings_Ad.Re" +
						"sponse.Row\032\026\n\003Row\022\017\n\006row_id\030\220N \001(\005B\030\n\026io.d" +
						"store.engine.procsb\006proto3"
		};
		// Receives the built FileDescriptor and stores it in the descriptor field; returning null
		// means no extension registry is supplied.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new Descriptors.FileDescriptor. InternalDescriptorAssigner() {
					public ExtensionRegistry assignDescriptors(
							Descriptors.FileDescriptor root) {
						descriptor = root;
						return null;
					}
				};
		// Builds the file descriptor from the data above, resolving references against the
		// descriptors of the four imported types passed here.
		Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {
						Values.getDescriptor(),
						EngineError.getDescriptor(),
						ProcedureMessage.getDescriptor(),
						EngineMetaInformation.getDescriptor(),
				}, assigner);
		// Message type index 0 is taken as the Parameters descriptor and index 1 as Response, so
		// these indices must follow the order of the types in the descriptor data.
		internal_static_dstore_engine_om_ModifyCampaignSettings_Ad_Parameters_descriptor =
				getDescriptor().getMessageTypes().get(0);
		// Each name is resolved reflectively to accessor methods. For example, "CampaignIdNull"
		// maps to getCampaignIdNull and setCampaignIdNull, so renaming an accessor breaks
		// reflective access.
		internal_static_dstore_engine_om_ModifyCampaignSettings_Ad_Parameters_fieldAccessorTable = new
				GeneratedMessage.FieldAccessorTable(
				internal_static_dstore_engine_om_ModifyCampaignSettings_Ad_Parameters_descriptor,
				new String[] { "CampaignId", "CampaignIdNull", "KeyVariable", "KeyVariableNull", "Value", "ValueNull", });
		internal_static_dstore_engine_om_ModifyCampaignSettings_Ad_Response_descriptor =
				getDescriptor().getMessageTypes().get(1);
		// Response's accessor names, one for each of its four fields.
		internal_static_dstore_engine_om_ModifyCampaignSettings_Ad_Response_fieldAccessorTable = new
				GeneratedMessage.FieldAccessorTable(
				internal_static_dstore_engine_om_ModifyCampaignSettings_Ad_Response_descriptor,
				new String[] { "Error", "MetaInformation", "Message", "Row", });
		// Row is the first nested type of Response.
		internal_static_dstore_engine_om_ModifyCampaignSettings_Ad_Response_Row_descriptor =
				internal_static_dstore_engine_om_ModifyCampaignSettings_Ad_Response_descriptor.getNestedTypes().get(0);
		// Binds "RowId" to getRowId and setRowId on Row and its builder.
		internal_static_dstore_engine_om_ModifyCampaignSettings_Ad_Response_Row_fieldAccessorTable = new
				GeneratedMessage.FieldAccessorTable(
				internal_static_dstore_engine_om_ModifyCampaignSettings_Ad_Response_Row_descriptor,
				new String[] { "RowId", });
		// These calls only trigger initialization of the imported types' classes; their results
		// are discarded.
		Values.getDescriptor();
		EngineError.getDescriptor();
		ProcedureMessage.getDescriptor();
		EngineMetaInformation.getDescriptor();
	}

	// @@protoc_insertion_point(outer_class_scope)
}
