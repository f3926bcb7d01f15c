/*
 * Holds the wire messages for one engine procedure call: a Parameters request with three optional
 * wrapped values, each paired with a boolean null flag, and a Response with an optional error,
 * repeated meta information, repeated procedure messages and repeated Row records. Each message is
 * immutable once made, either by its nested Builder's buildPartial or by its shared PARSER reading
 * tagged fields from a CodedInputStream. Reflective access uses descriptors and field accessor
 * tables that the static initializer at the bottom builds once from an embedded serialized schema
 * and four dependency schemas. Unknown fields are skipped while parsing and never kept or written.
 */
package io.dstore.engine.procs;

/**
 * Never instantiated; it only scopes the message types and owns the static descriptor state they
 * share.
 */
public final class PmGetMostRecentUniqueIDPu {
	private PmGetMostRecentUniqueIDPu() {
	}

	/**
	 * No extensions are declared for these messages, so registering them adds nothing to the
	 * registry.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
	}

	/**
	 * Read-only view shared by Parameters and Parameters.Builder, so code can read a built message
	 * or a builder in progress through one type. For each message-typed field, has reports
	 * presence, while get returns the type's default instance when the field is absent and so
	 * never returns null.
	 */
	public interface ParametersOrBuilder extends
			// @@protoc_insertion_point(interface_extends:dstore.engine.pm_GetMostRecentUniqueID_Pu.Parameters)
			com.google.protobuf.MessageOrBuilder {

		/**
		 * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
		 */
		boolean hasPersonIdentificationValues();

		/**
		 * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
		 */
		io.dstore.engine.Values.stringValue getPersonIdentificationValues();

		/**
		 * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
		 */
		io.dstore.engine.Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder();

		/**
		 * <pre>
		 * true, if personIdentificationValues is null.
		 * </pre>
		 *
		 * <code>optional bool person_identification_values_null = 1001;</code>
		 */
		boolean getPersonIdentificationValuesNull();

		/**
		 * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
		 */
		boolean hasPersonTypeId();

		/**
		 * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
		 */
		io.dstore.engine.Values.integerValue getPersonTypeId();

		/**
		 * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
		 */
		io.dstore.engine.Values.integerValueOrBuilder getPersonTypeIdOrBuilder();

		/**
		 * <pre>
		 * true, if person_type_id is null.
		 * </pre>
		 *
		 * <code>optional bool person_type_id_null = 1002;</code>
		 */
		boolean getPersonTypeIdNull();

		/**
		 * <code>optional .dstore.engine.values.booleanValue case_sensitive = 3;</code>
		 */
		boolean hasCaseSensitive();

		/**
		 * <code>optional .dstore.engine.values.booleanValue case_sensitive = 3;</code>
		 */
		io.dstore.engine.Values.booleanValue getCaseSensitive();

		/**
		 * <code>optional .dstore.engine.values.booleanValue case_sensitive = 3;</code>
		 */
		io.dstore.engine.Values.booleanValueOrBuilder getCaseSensitiveOrBuilder();

		/**
		 * <pre>
		 * true, if case_sensitive is null.
		 * </pre>
		 *
		 * <code>optional bool case_sensitive_null = 1003;</code>
		 */
		boolean getCaseSensitiveNull();
	}
	/**
	 * Protobuf type {@code dstore.engine.pm_GetMostRecentUniqueID_Pu.Parameters}
	 */
	public static final class Parameters extends com.google.protobuf.GeneratedMessage implements
			// @@protoc_insertion_point(message_implements:dstore.engine.pm_GetMostRecentUniqueID_Pu.Parameters)
			ParametersOrBuilder {
		// Use Parameters.newBuilder() to construct.
		private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
			// Used only by Builder.buildPartial, which assigns every field directly right after
			// this constructor returns.
			super(builder);
		}

		/**
		 * Backs DEFAULT_INSTANCE and is the starting point of the parsing constructor: message
		 * fields stay null, meaning absent, and all three null flags start false.
		 */
		private Parameters() {
			personIdentificationValuesNull_ = false;
			personTypeIdNull_ = false;
			caseSensitiveNull_ = false;
		}

		/**
		 * Returns the empty set because unknown tags are skipped during parsing and the builder
		 * discards any set it is given, so nothing unknown survives a parse and re-serialize round
		 * trip.
		 */
		@Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Reads fields until readTag returns 0 at end of input, or until skipField meets an
		 * end-group tag. Each case label is a tag, which is the field number shifted left three
		 * bits OR'd with the wire type. Failures are rethrown as RuntimeException carrying this
		 * partly filled message, so PARSER can unwrap them and builders can still merge the fields
		 * read before the error.
		 */
		private Parameters(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
			// Runs the no-argument constructor first so the null flags start false and the message
			// fields null before any tag is applied.
			this();
			int mutableBitField0 = 0;
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					// Unrecognized field numbers land here and are discarded; skipField returns
					// false only for an end-group tag, which also ends this message.
					default: {
						if (!input.skipField(tag)) {
							done = true;
						}
						break;
					}
					// Tag 10 = field 1 << 3 | wire type 2 (length-delimited). If field 1 appears
					// more than once, the later copy is merged into the earlier one through a
					// builder instead of replacing it, following protobuf's rule for repeated
					// singular message fields.
					case 10: {
						io.dstore.engine.Values.stringValue.Builder subBuilder = null;
						if (personIdentificationValues_ != null) {
							subBuilder = personIdentificationValues_.toBuilder();
						}
						personIdentificationValues_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(),
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(personIdentificationValues_);
							personIdentificationValues_ = subBuilder.buildPartial();
						}

						break;
					}
					// Tag 18 = field 2 << 3 | 2; a repeated occurrence merges into the earlier
					// value exactly as for field 1.
					case 18: {
						io.dstore.engine.Values.integerValue.Builder subBuilder = null;
						if (personTypeId_ != null) {
							subBuilder = personTypeId_.toBuilder();
						}
						personTypeId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(),
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(personTypeId_);
							personTypeId_ = subBuilder.buildPartial();
						}

						break;
					}
					// Tag 26 = field 3 << 3 | 2, with the same merge-on-repeat handling.
					case 26: {
						io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
						if (caseSensitive_ != null) {
							subBuilder = caseSensitive_.toBuilder();
						}
						caseSensitive_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(),
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(caseSensitive_);
							caseSensitive_ = subBuilder.buildPartial();
						}

						break;
					}
					// Tag 8008 = field 1001 × 8 | wire type 0 (varint). A repeated occurrence
					// overwrites, so the last value read wins.
					case 8008: {

						personIdentificationValuesNull_ = input.readBool();
						break;
					}
					// Tag 8016 = field 1002 × 8 with varint wire type 0.
					case 8016: {

						personTypeIdNull_ = input.readBool();
						break;
					}
					// Tag 8024 = field 1003 × 8 with varint wire type 0.
					case 8024: {

						caseSensitiveNull_ = input.readBool();
						break;
					}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Attaching this message lets a caller recover the fields parsed before the error;
				// PARSER unwraps the RuntimeException back into the checked exception.
				throw new RuntimeException(e.setUnfinishedMessage(this));
			} catch (java.io.IOException e) {
				// Plain I/O failures become an InvalidProtocolBufferException with the same text,
				// so callers see a single failure type with the partial message attached.
				throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this));
			} finally {
				// Runs whether parsing finished or failed, so even the partial message handed out
				// with an exception is finalized.
				makeExtensionsImmutable();
			}
		}

		/**
		 * Static access to this message's schema; the value is assigned by the outer class's
		 * static initializer.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PmGetMostRecentUniqueIDPu.internal_static_dstore_engine_pm_GetMostRecentUniqueID_Pu_Parameters_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			// ensureFieldAccessorsInitialized binds the shared table to the message and builder
			// classes on first use, resolving accessor methods from the camel-case names listed in
			// the static initializer.
			return PmGetMostRecentUniqueIDPu.internal_static_dstore_engine_pm_GetMostRecentUniqueID_Pu_Parameters_fieldAccessorTable
					.ensureFieldAccessorsInitialized(PmGetMostRecentUniqueIDPu.Parameters.class,
							PmGetMostRecentUniqueIDPu.Parameters.Builder.class);
		}

		/**
		 * Field numbers as declared in the schema; they must stay in step with the case labels in
		 * the parsing constructor and the numbers passed to the output stream in writeTo.
		 */
		public static final int PERSON_IDENTIFICATION_VALUES_FIELD_NUMBER = 1;
		/**
		 * Null means the field was never set; getters substitute the default instance so callers
		 * never see null.
		 */
		private io.dstore.engine.Values.stringValue personIdentificationValues_;

		/**
		 * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
		 */
		@Override
		public boolean hasPersonIdentificationValues() {
			// Presence is decided by nullness alone, so a value that was set but holds nothing
			// still reports true.
			return personIdentificationValues_ != null;
		}

		/**
		 * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
		 */
		@Override
		public io.dstore.engine.Values.stringValue getPersonIdentificationValues() {
			// An absent field reads as the stringValue default instance, which carries the same
			// content as an explicitly set empty value; only hasPersonIdentificationValues tells
			// the two apart.
			return personIdentificationValues_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance()
					: personIdentificationValues_;
		}

		/**
		 * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
		 */
		@Override
		public io.dstore.engine.Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder() {
			// A built message holds no nested builders, so the value itself serves as the
			// OrBuilder view.
			return getPersonIdentificationValues();
		}

		public static final int PERSON_IDENTIFICATION_VALUES_NULL_FIELD_NUMBER = 1001;
		/**
		 * Plain boolean with no presence tracking: false is both the default and the unset state,
		 * so only true is ever written to the wire.
		 */
		private boolean personIdentificationValuesNull_;

		/**
		 * <pre>
		 * true, if personIdentificationValues is null.
		 * </pre>
		 *
		 * <code>optional bool person_identification_values_null = 1001;</code>
		 */
		@Override
		public boolean getPersonIdentificationValuesNull() {
			return personIdentificationValuesNull_;
		}

		public static final int PERSON_TYPE_ID_FIELD_NUMBER = 2;
		/**
		 * Same null-means-absent convention as personIdentificationValues_.
		 */
		private io.dstore.engine.Values.integerValue personTypeId_;

		/**
		 * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
		 */
		@Override
		public boolean hasPersonTypeId() {
			return personTypeId_ != null;
		}

		/**
		 * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
		 */
		@Override
		public io.dstore.engine.Values.integerValue getPersonTypeId() {
			// Falls back to the integerValue default instance when unset, mirroring
			// getPersonIdentificationValues.
			return personTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : personTypeId_;
		}

		/**
		 * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
		 */
		@Override
		public io.dstore.engine.Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
			return getPersonTypeId();
		}

		public static final int PERSON_TYPE_ID_NULL_FIELD_NUMBER = 1002;
		private boolean personTypeIdNull_;

		/**
		 * <pre>
		 * true, if person_type_id is null.
		 * </pre>
		 *
		 * <code>optional bool person_type_id_null = 1002;</code>
		 */
		@Override
		public boolean getPersonTypeIdNull() {
			return personTypeIdNull_;
		}

		public static final int CASE_SENSITIVE_FIELD_NUMBER = 3;
		/**
		 * Same null-means-absent convention; an explicit booleanValue and an unset field are told
		 * apart only by hasCaseSensitive.
		 */
		private io.dstore.engine.Values.booleanValue caseSensitive_;

		/**
		 * <code>optional .dstore.engine.values.booleanValue case_sensitive = 3;</code>
		 */
		@Override
		public boolean hasCaseSensitive() {
			return caseSensitive_ != null;
		}

		/**
		 * <code>optional .dstore.engine.values.booleanValue case_sensitive = 3;</code>
		 */
		@Override
		public io.dstore.engine.Values.booleanValue getCaseSensitive() {
			return caseSensitive_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : caseSensitive_;
		}

		/**
		 * <code>optional .dstore.engine.values.booleanValue case_sensitive = 3;</code>
		 */
		@Override
		public io.dstore.engine.Values.booleanValueOrBuilder getCaseSensitiveOrBuilder() {
			return getCaseSensitive();
		}

		public static final int CASE_SENSITIVE_NULL_FIELD_NUMBER = 1003;
		private boolean caseSensitiveNull_;

		/**
		 * <pre>
		 * true, if case_sensitive is null.
		 * </pre>
		 *
		 * <code>optional bool case_sensitive_null = 1003;</code>
		 */
		@Override
		public boolean getCaseSensitiveNull() {
			return caseSensitiveNull_;
		}

		/**
		 * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			// This message declares no required fields, so the check settles on true the first
			// time and caches 1 so later calls return at once.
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
		 * Writes fields in ascending field number order: the three message fields when non-null,
		 * then each null flag only when true. Leaving false flags and absent values out means a
		 * message with nothing set serializes to zero bytes, which matches getSerializedSize.
		 */
		@Override
		public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
			if (personIdentificationValues_ != null) {
				output.writeMessage(1, getPersonIdentificationValues());
			}
			if (personTypeId_ != null) {
				output.writeMessage(2, getPersonTypeId());
			}
			if (caseSensitive_ != null) {
				output.writeMessage(3, getCaseSensitive());
			}
			// false is the default, so it is left off the wire; a reader sees the same false
			// either way.
			if (personIdentificationValuesNull_ != false) {
				output.writeBool(1001, personIdentificationValuesNull_);
			}
			if (personTypeIdNull_ != false) {
				output.writeBool(1002, personTypeIdNull_);
			}
			if (caseSensitiveNull_ != false) {
				output.writeBool(1003, caseSensitiveNull_);
			}
		}

		@Override
		public int getSerializedSize() {
			// Memoized in the inherited memoizedSize, where -1 means not yet computed; caching is
			// sound because a built message never changes. Every term must mirror writeTo exactly
			// or length prefixes written by enclosing messages will be wrong.
			int size = memoizedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (personIdentificationValues_ != null) {
				// computeMessageSize counts tag, length prefix and body: field 1 holding a 5-byte
				// value costs 1 + 1 + 5 = 7 bytes.
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getPersonIdentificationValues());
			}
			if (personTypeId_ != null) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getPersonTypeId());
			}
			if (caseSensitive_ != null) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getCaseSensitive());
			}
			if (personIdentificationValuesNull_ != false) {
				// Example: with only personIdentificationValuesNull true the message costs 3
				// bytes, two for the varint tag 8008 and one for the value.
				size += com.google.protobuf.CodedOutputStream.computeBoolSize(1001, personIdentificationValuesNull_);
			}
			if (personTypeIdNull_ != false) {
				size += com.google.protobuf.CodedOutputStream.computeBoolSize(1002, personTypeIdNull_);
			}
			if (caseSensitiveNull_ != false) {
				size += com.google.protobuf.CodedOutputStream.computeBoolSize(1003, caseSensitiveNull_);
			}
			memoizedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		/**
		 * Every parse entry point delegates to the shared PARSER, which throws
		 * InvalidProtocolBufferException on malformed input instead of returning a partial
		 * message.
		 */
		public static PmGetMostRecentUniqueIDPu.Parameters parseFrom(com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PmGetMostRecentUniqueIDPu.Parameters parseFrom(com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PmGetMostRecentUniqueIDPu.Parameters parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PmGetMostRecentUniqueIDPu.Parameters parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PmGetMostRecentUniqueIDPu.Parameters parseFrom(java.io.InputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static PmGetMostRecentUniqueIDPu.Parameters parseFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix first and then exactly that many bytes, so several messages
		 * can follow one another on one stream.
		 */
		public static PmGetMostRecentUniqueIDPu.Parameters parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static PmGetMostRecentUniqueIDPu.Parameters parseDelimitedFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static PmGetMostRecentUniqueIDPu.Parameters parseFrom(com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static PmGetMostRecentUniqueIDPu.Parameters parseFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Fresh empty builder obtained through the default instance's toBuilder.
		 */
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		/**
		 * Starts from an empty builder and merges prototype into it, so fields unset in prototype
		 * stay unset.
		 */
		public static Builder newBuilder(PmGetMostRecentUniqueIDPu.Parameters prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			// The default instance has nothing to copy, so it skips the merge; any other instance
			// is copied field by field through Builder.mergeFrom.
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
			// Used when this message is nested inside another builder; the parent is told about
			// changes so it can drop its own cached state.
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code dstore.engine.pm_GetMostRecentUniqueID_Pu.Parameters}
		 */
		public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements
				// @@protoc_insertion_point(builder_implements:dstore.engine.pm_GetMostRecentUniqueID_Pu.Parameters)
				PmGetMostRecentUniqueIDPu.ParametersOrBuilder {

			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return PmGetMostRecentUniqueIDPu.internal_static_dstore_engine_pm_GetMostRecentUniqueID_Pu_Parameters_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return PmGetMostRecentUniqueIDPu.internal_static_dstore_engine_pm_GetMostRecentUniqueID_Pu_Parameters_fieldAccessorTable
						.ensureFieldAccessorsInitialized(PmGetMostRecentUniqueIDPu.Parameters.class,
								PmGetMostRecentUniqueIDPu.Parameters.Builder.class);
			}

			// Construct using PmGetMostRecentUniqueIDPu.Parameters.newBuilder()
			private Builder() {
				// Each message field below is held either as a plain value or, once a nested
				// builder is requested, by a SingleFieldBuilder; the accessors branch on which
				// holder is active.
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}

			@Override
			public Builder clear() {
				// Resets every field to its unset state. Dropping a SingleFieldBuilder rather than
				// clearing it means any nested builder handed out earlier is no longer connected
				// to this builder.
				super.clear();
				if (personIdentificationValuesBuilder_ == null) {
					personIdentificationValues_ = null;
				} else {
					personIdentificationValues_ = null;
					personIdentificationValuesBuilder_ = null;
				}
				personIdentificationValuesNull_ = false;

				if (personTypeIdBuilder_ == null) {
					personTypeId_ = null;
				} else {
					personTypeId_ = null;
					personTypeIdBuilder_ = null;
				}
				personTypeIdNull_ = false;

				if (caseSensitiveBuilder_ == null) {
					caseSensitive_ = null;
				} else {
					caseSensitive_ = null;
					caseSensitiveBuilder_ = null;
				}
				caseSensitiveNull_ = false;

				return this;
			}

			@Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return PmGetMostRecentUniqueIDPu.internal_static_dstore_engine_pm_GetMostRecentUniqueID_Pu_Parameters_descriptor;
			}

			@Override
			public PmGetMostRecentUniqueIDPu.Parameters getDefaultInstanceForType() {
				return PmGetMostRecentUniqueIDPu.Parameters.getDefaultInstance();
			}

			@Override
			public PmGetMostRecentUniqueIDPu.Parameters build() {
				// isInitialized on Parameters returns true for every instance, so build never
				// throws here and behaves like buildPartial.
				PmGetMostRecentUniqueIDPu.Parameters result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public PmGetMostRecentUniqueIDPu.Parameters buildPartial() {
				// Copies each field into a new message. Where a nested field builder exists its
				// current state is built; otherwise the stored value, possibly null for absent, is
				// shared by reference, which is sound because message values are immutable.
				PmGetMostRecentUniqueIDPu.Parameters result = new PmGetMostRecentUniqueIDPu.Parameters(this);
				if (personIdentificationValuesBuilder_ == null) {
					result.personIdentificationValues_ = personIdentificationValues_;
				} else {
					result.personIdentificationValues_ = personIdentificationValuesBuilder_.build();
				}
				result.personIdentificationValuesNull_ = personIdentificationValuesNull_;
				if (personTypeIdBuilder_ == null) {
					result.personTypeId_ = personTypeId_;
				} else {
					result.personTypeId_ = personTypeIdBuilder_.build();
				}
				result.personTypeIdNull_ = personTypeIdNull_;
				if (caseSensitiveBuilder_ == null) {
					result.caseSensitive_ = caseSensitive_;
				} else {
					result.caseSensitive_ = caseSensitiveBuilder_.build();
				}
				result.caseSensitiveNull_ = caseSensitiveNull_;
				// Marks this builder clean, so the next change notifies its parent again.
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(com.google.protobuf.Message other) {
				// Typed fast path when other is a Parameters; any other message goes through the
				// superclass's reflective merge, which matches fields by descriptor.
				if (other instanceof PmGetMostRecentUniqueIDPu.Parameters) {
					return mergeFrom((PmGetMostRecentUniqueIDPu.Parameters) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(PmGetMostRecentUniqueIDPu.Parameters other) {
				// Merging the shared default instance would change nothing, so it returns early
				// without calling onChanged.
				if (other == PmGetMostRecentUniqueIDPu.Parameters.getDefaultInstance()) {
					return this;
				}
				if (other.hasPersonIdentificationValues()) {
					// Message fields merge recursively, so subfields set in other override those
					// here while subfields set only here survive.
					mergePersonIdentificationValues(other.getPersonIdentificationValues());
				}
				// A null flag is copied only when true, so a false in other never resets a true
				// here: this = true merged with other = false stays true.
				if (other.getPersonIdentificationValuesNull() != false) {
					setPersonIdentificationValuesNull(other.getPersonIdentificationValuesNull());
				}
				if (other.hasPersonTypeId()) {
					mergePersonTypeId(other.getPersonTypeId());
				}
				if (other.getPersonTypeIdNull() != false) {
					setPersonTypeIdNull(other.getPersonTypeIdNull());
				}
				if (other.hasCaseSensitive()) {
					mergeCaseSensitive(other.getCaseSensitive());
				}
				if (other.getCaseSensitiveNull() != false) {
					setCaseSensitiveNull(other.getCaseSensitiveNull());
				}
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
				// Parses a whole message from input and merges it in. On a parse error the partial
				// message is taken from the exception and still merged in the finally block before
				// the exception propagates, so the builder keeps every field read before the
				// failure.
				PmGetMostRecentUniqueIDPu.Parameters parsedMessage = null;
				try {
					parsedMessage = PmGetMostRecentUniqueIDPu.Parameters.PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					parsedMessage = (PmGetMostRecentUniqueIDPu.Parameters) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Builder state for field 1: this plain value is used until a nested builder is
			 * requested, after which personIdentificationValuesBuilder_ owns the value and this
			 * field is set to null.
			 */
			private io.dstore.engine.Values.stringValue personIdentificationValues_ = null;
			private com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> personIdentificationValuesBuilder_;

			/**
			 * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
			 */
			public boolean hasPersonIdentificationValues() {
				// Either holder counts as present, so once a field builder exists the field reads
				// as set even if nothing was assigned through it.
				return personIdentificationValuesBuilder_ != null || personIdentificationValues_ != null;
			}

			/**
			 * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
			 */
			public io.dstore.engine.Values.stringValue getPersonIdentificationValues() {
				if (personIdentificationValuesBuilder_ == null) {
					return personIdentificationValues_ == null ? io.dstore.engine.Values.stringValue
							.getDefaultInstance() : personIdentificationValues_;
				} else {
					// With a field builder active the value is built from its current state, so
					// edits made through the nested builder are visible here.
					return personIdentificationValuesBuilder_.getMessage();
				}
			}

			/**
			 * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
			 */
			public Builder setPersonIdentificationValues(io.dstore.engine.Values.stringValue value) {
				// Replaces, rather than merges, the value. On the plain path null is rejected up
				// front; with a field builder active the value is handed to it instead.
				if (personIdentificationValuesBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					personIdentificationValues_ = value;
					onChanged();
				} else {
					personIdentificationValuesBuilder_.setMessage(value);
				}

				return this;
			}

			/**
			 * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
			 */
			public Builder setPersonIdentificationValues(io.dstore.engine.Values.stringValue.Builder builderForValue) {
				if (personIdentificationValuesBuilder_ == null) {
					// builderForValue is built immediately, so later edits to that builder do not
					// reach this field.
					personIdentificationValues_ = builderForValue.build();
					onChanged();
				} else {
					personIdentificationValuesBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
			 */
			public Builder mergePersonIdentificationValues(io.dstore.engine.Values.stringValue value) {
				if (personIdentificationValuesBuilder_ == null) {
					// If a value already exists, other's set subfields are layered over it in a
					// new message; if none exists, value is stored as is.
					if (personIdentificationValues_ != null) {
						personIdentificationValues_ = io.dstore.engine.Values.stringValue
								.newBuilder(personIdentificationValues_).mergeFrom(value).buildPartial();
					} else {
						personIdentificationValues_ = value;
					}
					onChanged();
				} else {
					personIdentificationValuesBuilder_.mergeFrom(value);
				}

				return this;
			}

			/**
			 * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
			 */
			public Builder clearPersonIdentificationValues() {
				// On the field builder path both holders are dropped, so a nested builder handed
				// out earlier becomes detached from this builder.
				if (personIdentificationValuesBuilder_ == null) {
					personIdentificationValues_ = null;
					onChanged();
				} else {
					personIdentificationValues_ = null;
					personIdentificationValuesBuilder_ = null;
				}

				return this;
			}

			/**
			 * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
			 */
			public io.dstore.engine.Values.stringValue.Builder getPersonIdentificationValuesBuilder() {

				// Marks the builder changed up front because the caller is about to edit the field
				// through the returned nested builder; from then on the field counts as present.
				onChanged();
				return getPersonIdentificationValuesFieldBuilder().getBuilder();
			}

			/**
			 * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
			 */
			public io.dstore.engine.Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder() {
				if (personIdentificationValuesBuilder_ != null) {
					// Reads through the field builder when one exists, so in-progress nested edits
					// are visible without building anything.
					return personIdentificationValuesBuilder_.getMessageOrBuilder();
				} else {
					return personIdentificationValues_ == null ? io.dstore.engine.Values.stringValue
							.getDefaultInstance() : personIdentificationValues_;
				}
			}

			/**
			 * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
			 */
			private com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> getPersonIdentificationValuesFieldBuilder() {
				// Lazily moves the current value, or the default instance when unset, into a new
				// SingleFieldBuilder wired to this builder as parent, then nulls the plain field
				// so only one holder carries data.
				if (personIdentificationValuesBuilder_ == null) {
					personIdentificationValuesBuilder_ = new com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
							getPersonIdentificationValues(), getParentForChildren(), isClean());
					personIdentificationValues_ = null;
				}
				return personIdentificationValuesBuilder_;
			}

			/**
			 * Builder copy of the null flag; like the message's flag it has no presence, so false
			 * means unset.
			 */
			private boolean personIdentificationValuesNull_;

			/**
			 * <pre>
			 * true, if personIdentificationValues is null.
			 * </pre>
			 *
			 * <code>optional bool person_identification_values_null = 1001;</code>
			 */
			public boolean getPersonIdentificationValuesNull() {
				return personIdentificationValuesNull_;
			}

			/**
			 * <pre>
			 * true, if personIdentificationValues is null.
			 * </pre>
			 *
			 * <code>optional bool person_identification_values_null = 1001;</code>
			 */
			public Builder setPersonIdentificationValuesNull(boolean value) {

				// Any boolean is accepted, but only true is serialized, so setting false has the
				// same effect on the wire as clearing.
				personIdentificationValuesNull_ = value;
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 * true, if personIdentificationValues is null.
			 * </pre>
			 *
			 * <code>optional bool person_identification_values_null = 1001;</code>
			 */
			public Builder clearPersonIdentificationValuesNull() {

				personIdentificationValuesNull_ = false;
				onChanged();
				return this;
			}

			/**
			 * Field 2 uses the same plain-value or field-builder pair as field 1, with the same
			 * presence and merge rules.
			 */
			private io.dstore.engine.Values.integerValue personTypeId_ = null;
			private com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> personTypeIdBuilder_;

			/**
			 * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
			 */
			public boolean hasPersonTypeId() {
				return personTypeIdBuilder_ != null || personTypeId_ != null;
			}

			/**
			 * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
			 */
			public io.dstore.engine.Values.integerValue getPersonTypeId() {
				if (personTypeIdBuilder_ == null) {
					return personTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance()
							: personTypeId_;
				} else {
					return personTypeIdBuilder_.getMessage();
				}
			}

			/**
			 * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
			 */
			public Builder setPersonTypeId(io.dstore.engine.Values.integerValue value) {
				if (personTypeIdBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					personTypeId_ = value;
					onChanged();
				} else {
					personTypeIdBuilder_.setMessage(value);
				}

				return this;
			}

			/**
			 * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
			 */
			public Builder setPersonTypeId(io.dstore.engine.Values.integerValue.Builder builderForValue) {
				if (personTypeIdBuilder_ == null) {
					personTypeId_ = builderForValue.build();
					onChanged();
				} else {
					personTypeIdBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
			 */
			public Builder mergePersonTypeId(io.dstore.engine.Values.integerValue value) {
				if (personTypeIdBuilder_ == null) {
					if (personTypeId_ != null) {
						// Other's set subfields win over those already present in the stored
						// integerValue.
						personTypeId_ = io.dstore.engine.Values.integerValue.newBuilder(personTypeId_)
								.mergeFrom(value).buildPartial();
					} else {
						personTypeId_ = value;
					}
					onChanged();
				} else {
					personTypeIdBuilder_.mergeFrom(value);
				}

				return this;
			}

			/**
			 * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
			 */
			public Builder clearPersonTypeId() {
				if (personTypeIdBuilder_ == null) {
					// With no field builder active, clearing just nulls the value and reports the
					// change.
					personTypeId_ = null;
					onChanged();
				} else {
					personTypeId_ = null;
					personTypeIdBuilder_ = null;
				}

				return this;
			}

			/**
			 * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
			 */
			public io.dstore.engine.Values.integerValue.Builder getPersonTypeIdBuilder() {

				onChanged();
				return getPersonTypeIdFieldBuilder().getBuilder();
			}

			/**
			 * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
			 */
			public io.dstore.engine.Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
				if (personTypeIdBuilder_ != null) {
					return personTypeIdBuilder_.getMessageOrBuilder();
				} else {
					return personTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance()
							: personTypeId_;
				}
			}

			/**
			 * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
			 */
			private com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> getPersonTypeIdFieldBuilder() {
				if (personTypeIdBuilder_ == null) {
					// Seeds the field builder with the default instance when person_type_id is
					// unset, so the returned nested builder starts empty.
					personTypeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
							getPersonTypeId(), getParentForChildren(), isClean());
					personTypeId_ = null;
				}
				return personTypeIdBuilder_;
			}

			private boolean personTypeIdNull_;

			/**
			 * <pre>
			 * true, if person_type_id is null.
			 * </pre>
			 *
			 * <code>optional bool person_type_id_null = 1002;</code>
			 */
			public boolean getPersonTypeIdNull() {
				return personTypeIdNull_;
			}

			/**
			 * <pre>
			 * true, if person_type_id is null.
			 * </pre>
			 *
			 * <code>optional bool person_type_id_null = 1002;</code>
			 */
			public Builder setPersonTypeIdNull(boolean value) {

				// Only true reaches the wire; setting false and clearing give the same bytes.
				personTypeIdNull_ = value;
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 * true, if person_type_id is null.
			 * </pre>
			 *
			 * <code>optional bool person_type_id_null = 1002;</code>
			 */
			public Builder clearPersonTypeIdNull() {

				personTypeIdNull_ = false;
				onChanged();
				return this;
			}

			/**
			 * Field 3 uses the same plain-value or field-builder pair as field 1.
			 */
			private io.dstore.engine.Values.booleanValue caseSensitive_ = null;
			private com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> caseSensitiveBuilder_;

			/**
			 * <code>optional .dstore.engine.values.booleanValue case_sensitive = 3;</code>
			 */
			public boolean hasCaseSensitive() {
				return caseSensitiveBuilder_ != null || caseSensitive_ != null;
			}

			/**
			 * <code>optional .dstore.engine.values.booleanValue case_sensitive = 3;</code>
			 */
			public io.dstore.engine.Values.booleanValue getCaseSensitive() {
				if (caseSensitiveBuilder_ == null) {
					return caseSensitive_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance()
							: caseSensitive_;
				} else {
					return caseSensitiveBuilder_.getMessage();
				}
			}

			/**
			 * <code>optional .dstore.engine.values.booleanValue case_sensitive = 3;</code>
			 */
			public Builder setCaseSensitive(io.dstore.engine.Values.booleanValue value) {
				if (caseSensitiveBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					caseSensitive_ = value;
					onChanged();
				} else {
					caseSensitiveBuilder_.setMessage(value);
				}

				return this;
			}

			/**
			 * <code>optional .dstore.engine.values.booleanValue case_sensitive = 3;</code>
			 */
			public Builder setCaseSensitive(io.dstore.engine.Values.booleanValue.Builder builderForValue) {
				if (caseSensitiveBuilder_ == null) {
					caseSensitive_ = builderForValue.build();
					onChanged();
				} else {
					caseSensitiveBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * <code>optional .dstore.engine.values.booleanValue case_sensitive = 3;</code>
			 */
			public Builder mergeCaseSensitive(io.dstore.engine.Values.booleanValue value) {
				if (caseSensitiveBuilder_ == null) {
					if (caseSensitive_ != null) {
						// Other's set subfields win over those already present in the stored
						// booleanValue.
						caseSensitive_ = io.dstore.engine.Values.booleanValue.newBuilder(caseSensitive_)
								.mergeFrom(value).buildPartial();
					} else {
						caseSensitive_ = value;
					}
					onChanged();
				} else {
					caseSensitiveBuilder_.mergeFrom(value);
				}

				return this;
			}

			/**
			 * <code>optional .dstore.engine.values.booleanValue case_sensitive = 3;</code>
			 */
			public Builder clearCaseSensitive() {
				if (caseSensitiveBuilder_ == null) {
					caseSensitive_ = null;
					onChanged();
				} else {
					caseSensitive_ = null;
					caseSensitiveBuilder_ = null;
				}

				return this;
			}

			/**
			 * <code>optional .dstore.engine.values.booleanValue case_sensitive = 3;</code>
			 */
			public io.dstore.engine.Values.booleanValue.Builder getCaseSensitiveBuilder() {

				onChanged();
				return getCaseSensitiveFieldBuilder().getBuilder();
			}

			/**
			 * <code>optional .dstore.engine.values.booleanValue case_sensitive = 3;</code>
			 */
			public io.dstore.engine.Values.booleanValueOrBuilder getCaseSensitiveOrBuilder() {
				if (caseSensitiveBuilder_ != null) {
					return caseSensitiveBuilder_.getMessageOrBuilder();
				} else {
					return caseSensitive_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance()
							: caseSensitive_;
				}
			}

			/**
			 * <code>optional .dstore.engine.values.booleanValue case_sensitive = 3;</code>
			 */
			private com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> getCaseSensitiveFieldBuilder() {
				if (caseSensitiveBuilder_ == null) {
					// Seeds the field builder with the current value or the default instance, then
					// nulls caseSensitive_ so the builder is the only holder.
					caseSensitiveBuilder_ = new com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
							getCaseSensitive(), getParentForChildren(), isClean());
					caseSensitive_ = null;
				}
				return caseSensitiveBuilder_;
			}

			private boolean caseSensitiveNull_;

			/**
			 * <pre>
			 * true, if case_sensitive is null.
			 * </pre>
			 *
			 * <code>optional bool case_sensitive_null = 1003;</code>
			 */
			public boolean getCaseSensitiveNull() {
				return caseSensitiveNull_;
			}

			/**
			 * <pre>
			 * true, if case_sensitive is null.
			 * </pre>
			 *
			 * <code>optional bool case_sensitive_null = 1003;</code>
			 */
			public Builder setCaseSensitiveNull(boolean value) {

				// Only true reaches the wire; setting false and clearing give the same bytes.
				caseSensitiveNull_ = value;
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 * true, if case_sensitive is null.
			 * </pre>
			 *
			 * <code>optional bool case_sensitive_null = 1003;</code>
			 */
			public Builder clearCaseSensitiveNull() {

				caseSensitiveNull_ = false;
				onChanged();
				return this;
			}

			/**
			 * Ignores its argument: this builder keeps no unknown fields, matching
			 * getUnknownFields on the message.
			 */
			@Override
			public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
				return this;
			}

			/**
			 * Also ignores its argument, so merging a message that had unknown fields carries none
			 * of them over.
			 */
			@Override
			public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
				return this;
			}

			// @@protoc_insertion_point(builder_scope:dstore.engine.pm_GetMostRecentUniqueID_Pu.Parameters)
		}

		// @@protoc_insertion_point(class_scope:dstore.engine.pm_GetMostRecentUniqueID_Pu.Parameters)
		private static final PmGetMostRecentUniqueIDPu.Parameters DEFAULT_INSTANCE;
		static {
			// Created once at class load with every field unset; newBuilder, toBuilder and the
			// merge early exit all start from or compare against this instance.
			DEFAULT_INSTANCE = new PmGetMostRecentUniqueIDPu.Parameters();
		}

		public static PmGetMostRecentUniqueIDPu.Parameters getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Single parser shared by every parse entry point; it holds no state, so concurrent use is
		 * fine.
		 */
		private static final com.google.protobuf.Parser<Parameters> PARSER = new com.google.protobuf.AbstractParser<Parameters>() {

			@Override
			public Parameters parsePartialFrom(com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
							throws com.google.protobuf.InvalidProtocolBufferException {
				// The parsing constructor can only throw unchecked exceptions, so protocol errors
				// arrive wrapped; this unwraps them back to the checked type with the unfinished
				// message still attached. Any other runtime exception passes through unchanged.
				try {
					return new Parameters(input, extensionRegistry);
				} catch (RuntimeException e) {
					if (e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException) {
						throw (com.google.protobuf.InvalidProtocolBufferException) e.getCause();
					}
					throw e;
				}
			}
		};

		/**
		 * Static handle to the shared parser, for code that reads this type as a nested message.
		 */
		public static com.google.protobuf.Parser<Parameters> parser() {
			return PARSER;
		}

		@Override
		public com.google.protobuf.Parser<Parameters> getParserForType() {
			return PARSER;
		}

		@Override
		public PmGetMostRecentUniqueIDPu.Parameters getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * For the three repeated fields, the list getters return the whole list and the index getters
	 * throw IndexOutOfBoundsException for an index outside 0 to count - 1.
	 */
	public interface ResponseOrBuilder extends
			// @@protoc_insertion_point(interface_extends:dstore.engine.pm_GetMostRecentUniqueID_Pu.Response)
			com.google.protobuf.MessageOrBuilder {

		/**
		 * <pre>
		 * Engine Error
		 * </pre>
		 *
		 * <code>optional .dstore.engine.error.Error error = 1;</code>
		 */
		boolean hasError();

		/**
		 * <pre>
		 * Engine Error
		 * </pre>
		 *
		 * <code>optional .dstore.engine.error.Error error = 1;</code>
		 */
		io.dstore.engine.EngineError.Error getError();

		/**
		 * <pre>
		 * Engine Error
		 * </pre>
		 *
		 * <code>optional .dstore.engine.error.Error error = 1;</code>
		 */
		io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder();

		/**
		 * <pre>
		 * Meta Information
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
		 */
		java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList();

		/**
		 * <pre>
		 * Meta Information
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
		 */
		io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index);

		/**
		 * <pre>
		 * Meta Information
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
		 */
		int getMetaInformationCount();

		/**
		 * <pre>
		 * Meta Information
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
		 */
		java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList();

		/**
		 * <pre>
		 * Meta Information
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
		 */
		io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(int index);

		/**
		 * <pre>
		 * A procedure message
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.message.Message message = 3;</code>
		 */
		java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList();

		/**
		 * <pre>
		 * A procedure message
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.message.Message message = 3;</code>
		 */
		io.dstore.engine.ProcedureMessage.Message getMessage(int index);

		/**
		 * <pre>
		 * A procedure message
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.message.Message message = 3;</code>
		 */
		int getMessageCount();

		/**
		 * <pre>
		 * A procedure message
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.message.Message message = 3;</code>
		 */
		java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList();

		/**
		 * <pre>
		 * A procedure message
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.message.Message message = 3;</code>
		 */
		io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int index);

		/**
		 * <code>repeated .dstore.engine.pm_GetMostRecentUniqueID_Pu.Response.Row row = 4;</code>
		 */
		java.util.List<PmGetMostRecentUniqueIDPu.Response.Row> getRowList();

		/**
		 * <code>repeated .dstore.engine.pm_GetMostRecentUniqueID_Pu.Response.Row row = 4;</code>
		 */
		PmGetMostRecentUniqueIDPu.Response.Row getRow(int index);

		/**
		 * <code>repeated .dstore.engine.pm_GetMostRecentUniqueID_Pu.Response.Row row = 4;</code>
		 */
		int getRowCount();

		/**
		 * <code>repeated .dstore.engine.pm_GetMostRecentUniqueID_Pu.Response.Row row = 4;</code>
		 */
		java.util.List<? extends PmGetMostRecentUniqueIDPu.Response.RowOrBuilder> getRowOrBuilderList();

		/**
		 * <code>repeated .dstore.engine.pm_GetMostRecentUniqueID_Pu.Response.Row row = 4;</code>
		 */
		PmGetMostRecentUniqueIDPu.Response.RowOrBuilder getRowOrBuilder(int index);
	}
	/**
	 * Protobuf type {@code dstore.engine.pm_GetMostRecentUniqueID_Pu.Response}
	 */
	public static final class Response extends com.google.protobuf.GeneratedMessage implements
			// @@protoc_insertion_point(message_implements:dstore.engine.pm_GetMostRecentUniqueID_Pu.Response)
			ResponseOrBuilder {
		// Use Response.newBuilder() to construct.
		private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
			// Used only by Builder.buildPartial, which assigns every field right after this
			// returns.
			super(builder);
		}

		private Response() {
			// Repeated fields start as the shared immutable empty list rather than null, so counts
			// and loops work on a message where nothing is set.
			metaInformation_ = java.util.Collections.emptyList();
			message_ = java.util.Collections.emptyList();
			row_ = java.util.Collections.emptyList();
		}

		@Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Same read loop as Parameters plus list handling: mutableBitField0 records which lists
		 * have been replaced by a private ArrayList, so the first element allocates the list and
		 * the finally block wraps only those lists as unmodifiable.
		 */
		private Response(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
			this();
			int mutableBitField0 = 0;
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
					// Tag 10 = field 1 << 3 | 2; a second error entry merges into the first
					// instead of replacing it.
					case 10: {
						io.dstore.engine.EngineError.Error.Builder subBuilder = null;
						if (error_ != null) {
							subBuilder = error_.toBuilder();
						}
						error_ = input.readMessage(io.dstore.engine.EngineError.Error.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(error_);
							error_ = subBuilder.buildPartial();
						}

						break;
					}
					case 18: {
						// Tag 18 = field 2 << 3 | 2. The first meta_information element swaps the
						// shared empty list for a new ArrayList and sets bit 0x2, so later
						// elements append to that same list.
						if ((mutableBitField0 & 0x00000002) != 0x00000002) {
							metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
							mutableBitField0 |= 0x00000002;
						}
						metaInformation_.add(input.readMessage(
								io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
						break;
					}
					case 26: {
						// Tag 26 = field 3 << 3 | 2; bit 0x4 tracks whether the message list has
						// been allocated.
						if ((mutableBitField0 & 0x00000004) != 0x00000004) {
							message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
							mutableBitField0 |= 0x00000004;
						}
						message_.add(input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(),
								extensionRegistry));
						break;
					}
					case 34: {
						// Tag 34 = field 4 << 3 | 2; bit 0x8 tracks the row list, and each element
						// is parsed with Row's own parser.
						if ((mutableBitField0 & 0x00000008) != 0x00000008) {
							row_ = new java.util.ArrayList<PmGetMostRecentUniqueIDPu.Response.Row>();
							mutableBitField0 |= 0x00000008;
						}
						row_.add(input.readMessage(PmGetMostRecentUniqueIDPu.Response.Row.parser(), extensionRegistry));
						break;
					}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				throw new RuntimeException(e.setUnfinishedMessage(this));
			} catch (java.io.IOException e) {
				throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this));
			} finally {
				// Runs even on failure, so the unfinished message handed out with the exception
				// also has read-only lists. Lists never touched keep the immutable empty list and
				// need no wrapping.
				if ((mutableBitField0 & 0x00000002) == 0x00000002) {
					metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
				}
				if ((mutableBitField0 & 0x00000004) == 0x00000004) {
					message_ = java.util.Collections.unmodifiableList(message_);
				}
				if ((mutableBitField0 & 0x00000008) == 0x00000008) {
					row_ = java.util.Collections.unmodifiableList(row_);
				}
				makeExtensionsImmutable();
			}
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PmGetMostRecentUniqueIDPu.internal_static_dstore_engine_pm_GetMostRecentUniqueID_Pu_Response_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return PmGetMostRecentUniqueIDPu.internal_static_dstore_engine_pm_GetMostRecentUniqueID_Pu_Response_fieldAccessorTable
					.ensureFieldAccessorsInitialized(PmGetMostRecentUniqueIDPu.Response.class,
							PmGetMostRecentUniqueIDPu.Response.Builder.class);
		}

		/**
		 * Row field numbers run from 10000 to 10004; row_id is a plain int32 with no presence,
		 * while the other four are wrapped values with has methods.
		 */
		public interface RowOrBuilder extends
				// @@protoc_insertion_point(interface_extends:dstore.engine.pm_GetMostRecentUniqueID_Pu.Response.Row)
				com.google.protobuf.MessageOrBuilder {

			/**
			 * <code>optional int32 row_id = 10000;</code>
			 */
			int getRowId();

			/**
			 * <code>optional .dstore.engine.values.integerValue visitor_id = 10001;</code>
			 */
			boolean hasVisitorId();

			/**
			 * <code>optional .dstore.engine.values.integerValue visitor_id = 10001;</code>
			 */
			io.dstore.engine.Values.integerValue getVisitorId();

			/**
			 * <code>optional .dstore.engine.values.integerValue visitor_id = 10001;</code>
			 */
			io.dstore.engine.Values.integerValueOrBuilder getVisitorIdOrBuilder();

			/**
			 * <code>optional .dstore.engine.values.stringValue unique_id = 10002;</code>
			 */
			boolean hasUniqueId();

			/**
			 * <code>optional .dstore.engine.values.stringValue unique_id = 10002;</code>
			 */
			io.dstore.engine.Values.stringValue getUniqueId();

			/**
			 * <code>optional .dstore.engine.values.stringValue unique_id = 10002;</code>
			 */
			io.dstore.engine.Values.stringValueOrBuilder getUniqueIdOrBuilder();

			/**
			 * <code>optional .dstore.engine.values.integerValue person_id = 10003;</code>
			 */
			boolean hasPersonId();

			/**
			 * <code>optional .dstore.engine.values.integerValue person_id = 10003;</code>
			 */
			io.dstore.engine.Values.integerValue getPersonId();

			/**
			 * <code>optional .dstore.engine.values.integerValue person_id = 10003;</code>
			 */
			io.dstore.engine.Values.integerValueOrBuilder getPersonIdOrBuilder();

			/**
			 * <code>optional .dstore.engine.values.timestampValue valid_from = 10004;</code>
			 */
			boolean hasValidFrom();

			/**
			 * <code>optional .dstore.engine.values.timestampValue valid_from = 10004;</code>
			 */
			io.dstore.engine.Values.timestampValue getValidFrom();

			/**
			 * <code>optional .dstore.engine.values.timestampValue valid_from = 10004;</code>
			 */
			io.dstore.engine.Values.timestampValueOrBuilder getValidFromOrBuilder();
		}

		/**
		 * Protobuf type {@code dstore.engine.pm_GetMostRecentUniqueID_Pu.Response.Row}
		 */
		public static final class Row extends com.google.protobuf.GeneratedMessage implements
				// @@protoc_insertion_point(message_implements:dstore.engine.pm_GetMostRecentUniqueID_Pu.Response.Row)
				RowOrBuilder {
			// Use Row.newBuilder() to construct.
			private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
				super(builder);
			}

			/**
			 * row_id starts at 0, which is also its unset value; the four message fields stay
			 * null.
			 */
			private Row() {
				rowId_ = 0;
			}

			@Override
			public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
				return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
			}

			/**
			 * Same read loop as the other messages. Row's tags are large because its field numbers
			 * start at 10000, so each tag takes three varint bytes on the wire.
			 */
			private Row(com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
				this();
				int mutableBitField0 = 0;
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
						// Tag 80000 = field 10000 × 8 | wire type 0 (varint); a repeat overwrites,
						// so the last row_id read wins.
						case 80000: {

							rowId_ = input.readInt32();
							break;
						}
						// Tag 80010 = field 10001 × 8 = 80008, plus wire type 2; a repeated
						// visitor_id merges into the earlier one.
						case 80010: {
							io.dstore.engine.Values.integerValue.Builder subBuilder = null;
							if (visitorId_ != null) {
								subBuilder = visitorId_.toBuilder();
							}
							visitorId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(),
									extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(visitorId_);
								visitorId_ = subBuilder.buildPartial();
							}

							break;
						}
						// Tag 80018 = 10002 × 8 + 2.
						case 80018: {
							io.dstore.engine.Values.stringValue.Builder subBuilder = null;
							if (uniqueId_ != null) {
								subBuilder = uniqueId_.toBuilder();
							}
							uniqueId_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(),
									extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(uniqueId_);
								uniqueId_ = subBuilder.buildPartial();
							}

							break;
						}
						// Tag 80026 = 10003 × 8 + 2.
						case 80026: {
							io.dstore.engine.Values.integerValue.Builder subBuilder = null;
							if (personId_ != null) {
								subBuilder = personId_.toBuilder();
							}
							personId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(),
									extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(personId_);
								personId_ = subBuilder.buildPartial();
							}

							break;
						}
						// Tag 80034 = 10004 × 8 + 2.
						case 80034: {
							io.dstore.engine.Values.timestampValue.Builder subBuilder = null;
							if (validFrom_ != null) {
								subBuilder = validFrom_.toBuilder();
							}
							validFrom_ = input.readMessage(io.dstore.engine.Values.timestampValue.parser(),
									extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(validFrom_);
								validFrom_ = subBuilder.buildPartial();
							}

							break;
						}
						}
					}
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					throw new RuntimeException(e.setUnfinishedMessage(this));
				} catch (java.io.IOException e) {
					throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
							.setUnfinishedMessage(this));
				} finally {
					makeExtensionsImmutable();
				}
			}

			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return PmGetMostRecentUniqueIDPu.internal_static_dstore_engine_pm_GetMostRecentUniqueID_Pu_Response_Row_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return PmGetMostRecentUniqueIDPu.internal_static_dstore_engine_pm_GetMostRecentUniqueID_Pu_Response_Row_fieldAccessorTable
						.ensureFieldAccessorsInitialized(PmGetMostRecentUniqueIDPu.Response.Row.class,
								PmGetMostRecentUniqueIDPu.Response.Row.Builder.class);
			}

			public static final int ROW_ID_FIELD_NUMBER = 10000;
			/**
			 * No presence tracking: 0 means unset and is never written.
			 */
			private int rowId_;

			/**
			 * <code>optional int32 row_id = 10000;</code>
			 */
			@Override
			public int getRowId() {
				return rowId_;
			}

			public static final int VISITOR_ID_FIELD_NUMBER = 10001;
			private io.dstore.engine.Values.integerValue visitorId_;

			/**
			 * <code>optional .dstore.engine.values.integerValue visitor_id = 10001;</code>
			 */
			@Override
			public boolean hasVisitorId() {
				return visitorId_ != null;
			}

			/**
			 * <code>optional .dstore.engine.values.integerValue visitor_id = 10001;</code>
			 */
			@Override
			public io.dstore.engine.Values.integerValue getVisitorId() {
				return visitorId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : visitorId_;
			}

			/**
			 * <code>optional .dstore.engine.values.integerValue visitor_id = 10001;</code>
			 */
			@Override
			public io.dstore.engine.Values.integerValueOrBuilder getVisitorIdOrBuilder() {
				return getVisitorId();
			}

			public static final int UNIQUE_ID_FIELD_NUMBER = 10002;
			private io.dstore.engine.Values.stringValue uniqueId_;

			/**
			 * <code>optional .dstore.engine.values.stringValue unique_id = 10002;</code>
			 */
			@Override
			public boolean hasUniqueId() {
				return uniqueId_ != null;
			}

			/**
			 * <code>optional .dstore.engine.values.stringValue unique_id = 10002;</code>
			 */
			@Override
			public io.dstore.engine.Values.stringValue getUniqueId() {
				return uniqueId_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : uniqueId_;
			}

			/**
			 * <code>optional .dstore.engine.values.stringValue unique_id = 10002;</code>
			 */
			@Override
			public io.dstore.engine.Values.stringValueOrBuilder getUniqueIdOrBuilder() {
				return getUniqueId();
			}

			public static final int PERSON_ID_FIELD_NUMBER = 10003;
			private io.dstore.engine.Values.integerValue personId_;

			/**
			 * <code>optional .dstore.engine.values.integerValue person_id = 10003;</code>
			 */
			@Override
			public boolean hasPersonId() {
				return personId_ != null;
			}

			/**
			 * <code>optional .dstore.engine.values.integerValue person_id = 10003;</code>
			 */
			@Override
			public io.dstore.engine.Values.integerValue getPersonId() {
				return personId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : personId_;
			}

			/**
			 * <code>optional .dstore.engine.values.integerValue person_id = 10003;</code>
			 */
			@Override
			public io.dstore.engine.Values.integerValueOrBuilder getPersonIdOrBuilder() {
				return getPersonId();
			}

			public static final int VALID_FROM_FIELD_NUMBER = 10004;
			private io.dstore.engine.Values.timestampValue validFrom_;

			/**
			 * <code>optional .dstore.engine.values.timestampValue valid_from = 10004;</code>
			 */
			@Override
			public boolean hasValidFrom() {
				return validFrom_ != null;
			}

			/**
			 * <code>optional .dstore.engine.values.timestampValue valid_from = 10004;</code>
			 */
			@Override
			public io.dstore.engine.Values.timestampValue getValidFrom() {
				return validFrom_ == null ? io.dstore.engine.Values.timestampValue.getDefaultInstance() : validFrom_;
			}

			/**
			 * <code>optional .dstore.engine.values.timestampValue valid_from = 10004;</code>
			 */
			@Override
			public io.dstore.engine.Values.timestampValueOrBuilder getValidFromOrBuilder() {
				return getValidFrom();
			}

			private byte memoizedIsInitialized = -1;

			@Override
			public final boolean isInitialized() {
				// Row declares no required fields, so this settles on true and caches it.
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
			public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
				// row_id goes first and only when non-zero; then each present wrapped value in
				// field number order.
				if (rowId_ != 0) {
					output.writeInt32(10000, rowId_);
				}
				if (visitorId_ != null) {
					output.writeMessage(10001, getVisitorId());
				}
				if (uniqueId_ != null) {
					output.writeMessage(10002, getUniqueId());
				}
				if (personId_ != null) {
					output.writeMessage(10003, getPersonId());
				}
				if (validFrom_ != null) {
					output.writeMessage(10004, getValidFrom());
				}
			}

			@Override
			public int getSerializedSize() {
				// Memoized like the other messages. Example: a Row with only row_id = 1 costs 4
				// bytes, 3 for tag 80000 and 1 for the value; a negative row_id costs 3 + 10,
				// because negative int32 values are sign-extended to ten varint bytes.
				int size = memoizedSize;
				if (size != -1) {
					return size;
				}

				size = 0;
				if (rowId_ != 0) {
					size += com.google.protobuf.CodedOutputStream.computeInt32Size(10000, rowId_);
				}
				if (visitorId_ != null) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(10001, getVisitorId());
				}
				if (uniqueId_ != null) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(10002, getUniqueId());
				}
				if (personId_ != null) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(10003, getPersonId());
				}
				if (validFrom_ != null) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(10004, getValidFrom());
				}
				memoizedSize = size;
				return size;
			}

			private static final long serialVersionUID = 0L;

			/**
			 * Every Row parse entry point delegates to the shared Row PARSER.
			 */
			public static PmGetMostRecentUniqueIDPu.Response.Row parseFrom(com.google.protobuf.ByteString data)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static PmGetMostRecentUniqueIDPu.Response.Row parseFrom(com.google.protobuf.ByteString data,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
							throws com.google.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static PmGetMostRecentUniqueIDPu.Response.Row parseFrom(byte[] data)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static PmGetMostRecentUniqueIDPu.Response.Row parseFrom(byte[] data,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
							throws com.google.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static PmGetMostRecentUniqueIDPu.Response.Row parseFrom(java.io.InputStream input)
					throws java.io.IOException {
				return PARSER.parseFrom(input);
			}

			public static PmGetMostRecentUniqueIDPu.Response.Row parseFrom(java.io.InputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}

			public static PmGetMostRecentUniqueIDPu.Response.Row parseDelimitedFrom(java.io.InputStream input)
					throws java.io.IOException {
				return PARSER.parseDelimitedFrom(input);
			}

			public static PmGetMostRecentUniqueIDPu.Response.Row parseDelimitedFrom(java.io.InputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
				return PARSER.parseDelimitedFrom(input, extensionRegistry);
			}

			public static PmGetMostRecentUniqueIDPu.Response.Row parseFrom(com.google.protobuf.CodedInputStream input)
					throws java.io.IOException {
				return PARSER.parseFrom(input);
			}

			public static PmGetMostRecentUniqueIDPu.Response.Row parseFrom(com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}

			@Override
			public Builder newBuilderForType() {
				return newBuilder();
			}

			public static Builder newBuilder() {
				return DEFAULT_INSTANCE.toBuilder();
			}

			public static Builder newBuilder(PmGetMostRecentUniqueIDPu.Response.Row prototype) {
				return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
			}

			@Override
			public Builder toBuilder() {
				// The default instance has nothing to copy, so it skips the merge; any other Row
				// is copied through Builder.mergeFrom.
				return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
			}

			@Override
			protected Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
				Builder builder = new Builder(parent);
				return builder;
			}

			/**
			 * Protobuf type {@code dstore.engine.pm_GetMostRecentUniqueID_Pu.Response.Row}
			 */
			public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements
					// @@protoc_insertion_point(builder_implements:dstore.engine.pm_GetMostRecentUniqueID_Pu.Response.Row)
					PmGetMostRecentUniqueIDPu.Response.RowOrBuilder {

				public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
					return PmGetMostRecentUniqueIDPu.internal_static_dstore_engine_pm_GetMostRecentUniqueID_Pu_Response_Row_descriptor;
				}

				@Override
				protected FieldAccessorTable internalGetFieldAccessorTable() {
					return PmGetMostRecentUniqueIDPu.internal_static_dstore_engine_pm_GetMostRecentUniqueID_Pu_Response_Row_fieldAccessorTable
							.ensureFieldAccessorsInitialized(PmGetMostRecentUniqueIDPu.Response.Row.class,
									PmGetMostRecentUniqueIDPu.Response.Row.Builder.class);
				}

				// Construct using PmGetMostRecentUniqueIDPu.Response.Row.newBuilder()
				private Builder() {
					// Row's builder uses the same plain-value or SingleFieldBuilder pair for each
					// of its four message fields.
					maybeForceBuilderInitialization();
				}

				private Builder(BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}

				private void maybeForceBuilderInitialization() {
					if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
					}
				}

				@Override
				public Builder clear() {
					// Resets row_id to 0 and drops any field builders, detaching nested builders
					// handed out earlier.
					super.clear();
					rowId_ = 0;

					if (visitorIdBuilder_ == null) {
						visitorId_ = null;
					} else {
						visitorId_ = null;
						visitorIdBuilder_ = null;
					}
					if (uniqueIdBuilder_ == null) {
						uniqueId_ = null;
					} else {
						uniqueId_ = null;
						uniqueIdBuilder_ = null;
					}
					if (personIdBuilder_ == null) {
						personId_ = null;
					} else {
						personId_ = null;
						personIdBuilder_ = null;
					}
					if (validFromBuilder_ == null) {
						validFrom_ = null;
					} else {
						validFrom_ = null;
						validFromBuilder_ = null;
					}
					return this;
				}

				@Override
				public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
					return PmGetMostRecentUniqueIDPu.internal_static_dstore_engine_pm_GetMostRecentUniqueID_Pu_Response_Row_descriptor;
				}

				@Override
				public PmGetMostRecentUniqueIDPu.Response.Row getDefaultInstanceForType() {
					return PmGetMostRecentUniqueIDPu.Response.Row.getDefaultInstance();
				}

				@Override
				public PmGetMostRecentUniqueIDPu.Response.Row build() {
					// isInitialized on Row returns true for every instance, so build never throws
					// here.
					PmGetMostRecentUniqueIDPu.Response.Row result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				@Override
				public PmGetMostRecentUniqueIDPu.Response.Row buildPartial() {
					PmGetMostRecentUniqueIDPu.Response.Row result = new PmGetMostRecentUniqueIDPu.Response.Row(this);
					// row_id is copied as a plain int; each wrapped value comes from its field
					// builder when one exists, otherwise the stored reference, possibly null, is
					// shared.
					result.rowId_ = rowId_;
					if (visitorIdBuilder_ == null) {
						result.visitorId_ = visitorId_;
					} else {
						result.visitorId_ = visitorIdBuilder_.build();
					}
					if (uniqueIdBuilder_ == null) {
						result.uniqueId_ = uniqueId_;
					} else {
						result.uniqueId_ = uniqueIdBuilder_.build();
					}
					if (personIdBuilder_ == null) {
						result.personId_ = personId_;
					} else {
						result.personId_ = personIdBuilder_.build();
					}
					if (validFromBuilder_ == null) {
						result.validFrom_ = validFrom_;
					} else {
						result.validFrom_ = validFromBuilder_.build();
					}
					onBuilt();
					return result;
				}

				@Override
				public Builder mergeFrom(com.google.protobuf.Message other) {
					if (other instanceof PmGetMostRecentUniqueIDPu.Response.Row) {
						return mergeFrom((PmGetMostRecentUniqueIDPu.Response.Row) other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

				public Builder mergeFrom(PmGetMostRecentUniqueIDPu.Response.Row other) {
					// Merging the shared default Row changes nothing, so it returns at once.
					if (other == PmGetMostRecentUniqueIDPu.Response.Row.getDefaultInstance()) {
						return this;
					}
					// row_id is copied only when other's is non-zero, so merging a Row whose
					// row_id is 0 keeps the value here: 7 merged with 0 stays 7.
					if (other.getRowId() != 0) {
						setRowId(other.getRowId());
					}
					if (other.hasVisitorId()) {
						mergeVisitorId(other.getVisitorId());
					}
					if (other.hasUniqueId()) {
						mergeUniqueId(other.getUniqueId());
					}
					if (other.hasPersonId()) {
						mergePersonId(other.getPersonId());
					}
					if (other.hasValidFrom()) {
						mergeValidFrom(other.getValidFrom());
					}
					onChanged();
					return this;
				}

				@Override
				public final boolean isInitialized() {
					return true;
				}

				@Override
				public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
						com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
					// On a parse error the partly read Row is still merged in before the exception
					// propagates.
					PmGetMostRecentUniqueIDPu.Response.Row parsedMessage = null;
					try {
						parsedMessage = PmGetMostRecentUniqueIDPu.Response.Row.PARSER.parsePartialFrom(input,
								extensionRegistry);
					} catch (com.google.protobuf.InvalidProtocolBufferException e) {
						parsedMessage = (PmGetMostRecentUniqueIDPu.Response.Row) e.getUnfinishedMessage();
						throw e;
					} finally {
						if (parsedMessage != null) {
							mergeFrom(parsedMessage);
						}
					}
					return this;
				}

				private int rowId_;

				/**
				 * <code>optional int32 row_id = 10000;</code>
				 */
				public int getRowId() {
					return rowId_;
				}

				/**
				 * <code>optional int32 row_id = 10000;</code>
				 */
				public Builder setRowId(int value) {

					// Any int is accepted; 0 cannot be told from unset once serialized.
					rowId_ = value;
					onChanged();
					return this;
				}

				/**
				 * <code>optional int32 row_id = 10000;</code>
				 */
				public Builder clearRowId() {

					rowId_ = 0;
					onChanged();
					return this;
				}

				/**
				 * Plain value and field builder for visitor_id; at most one holds data at a time.
				 */
				private io.dstore.engine.Values.integerValue visitorId_ = null;
				private com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> visitorIdBuilder_;

				/**
				 * <code>optional .dstore.engine.values.integerValue visitor_id = 10001;</code>
				 */
				public boolean hasVisitorId() {
					return visitorIdBuilder_ != null || visitorId_ != null;
				}

				/**
				 * <code>optional .dstore.engine.values.integerValue visitor_id = 10001;</code>
				 */
				public io.dstore.engine.Values.integerValue getVisitorId() {
					if (visitorIdBuilder_ == null) {
						return visitorId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance()
								: visitorId_;
					} else {
						return visitorIdBuilder_.getMessage();
					}
				}

				/**
				 * <code>optional .dstore.engine.values.integerValue visitor_id = 10001;</code>
				 */
				public Builder setVisitorId(io.dstore.engine.Values.integerValue value) {
					if (visitorIdBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						visitorId_ = value;
						onChanged();
					} else {
						visitorIdBuilder_.setMessage(value);
					}

					return this;
				}

				/**
				 * <code>optional .dstore.engine.values.integerValue visitor_id = 10001;</code>
				 */
				public Builder setVisitorId(io.dstore.engine.Values.integerValue.Builder builderForValue) {
					if (visitorIdBuilder_ == null) {
						visitorId_ = builderForValue.build();
						onChanged();
					} else {
						visitorIdBuilder_.setMessage(builderForValue.build());
					}

					return this;
				}

				/**
				 * <code>optional .dstore.engine.values.integerValue visitor_id = 10001;</code>
				 */
				public Builder mergeVisitorId(io.dstore.engine.Values.integerValue value) {
					if (visitorIdBuilder_ == null) {
						if (visitorId_ != null) {
							// Other's set subfields win over those already present in the stored
							// value.
							visitorId_ = io.dstore.engine.Values.integerValue.newBuilder(visitorId_)
									.mergeFrom(value).buildPartial();
						} else {
							visitorId_ = value;
						}
						onChanged();
					} else {
						visitorIdBuilder_.mergeFrom(value);
					}

					return this;
				}

				/**
				 * <code>optional .dstore.engine.values.integerValue visitor_id = 10001;</code>
				 */
				public Builder clearVisitorId() {
					// With no field builder active, clearing nulls the value and reports the
					// change.
					if (visitorIdBuilder_ == null) {
						visitorId_ = null;
						onChanged();
					} else {
						visitorId_ = null;
						visitorIdBuilder_ = null;
					}

					return this;
				}

				/**
				 * <code>optional .dstore.engine.values.integerValue visitor_id = 10001;</code>
				 */
				public io.dstore.engine.Values.integerValue.Builder getVisitorIdBuilder() {

					onChanged();
					return getVisitorIdFieldBuilder().getBuilder();
				}

				/**
				 * <code>optional .dstore.engine.values.integerValue visitor_id = 10001;</code>
				 */
				public io.dstore.engine.Values.integerValueOrBuilder getVisitorIdOrBuilder() {
					if (visitorIdBuilder_ != null) {
						return visitorIdBuilder_.getMessageOrBuilder();
					} else {
						return visitorId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance()
								: visitorId_;
					}
				}

				/**
				 * <code>optional .dstore.engine.values.integerValue visitor_id = 10001;</code>
				 */
				private com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> getVisitorIdFieldBuilder() {
					if (visitorIdBuilder_ == null) {
						// Seeds the field builder with the current value or the default instance,
						// then nulls visitorId_ so the builder is the only holder.
						visitorIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
								getVisitorId(), getParentForChildren(), isClean());
						visitorId_ = null;
					}
					return visitorIdBuilder_;
				}

				/**
				 * Plain value and field builder for unique_id, following the same scheme as
				 * visitor_id.
				 */
				private io.dstore.engine.Values.stringValue uniqueId_ = null;
				private com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> uniqueIdBuilder_;

				/**
				 * <code>optional .dstore.engine.values.stringValue unique_id = 10002;</code>
				 */
				public boolean hasUniqueId() {
					return uniqueIdBuilder_ != null || uniqueId_ != null;
				}

				/**
				 * <code>optional .dstore.engine.values.stringValue unique_id = 10002;</code>
				 */
				public io.dstore.engine.Values.stringValue getUniqueId() {
					if (uniqueIdBuilder_ == null) {
						return uniqueId_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : uniqueId_;
					} else {
						return uniqueIdBuilder_.getMessage();
					}
				}

				/**
				 * <code>optional .dstore.engine.values.stringValue unique_id = 10002;</code>
				 */
				public Builder setUniqueId(io.dstore.engine.Values.stringValue value) {
					if (uniqueIdBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						uniqueId_ = value;
						onChanged();
					} else {
						uniqueIdBuilder_.setMessage(value);
					}

					return this;
				}

				/**
				 * <code>optional .dstore.engine.values.stringValue unique_id = 10002;</code>
				 */
				public Builder setUniqueId(io.dstore.engine.Values.stringValue.Builder builderForValue) {
					if (uniqueIdBuilder_ == null) {
						uniqueId_ = builderForValue.build();
						onChanged();
					} else {
						uniqueIdBuilder_.setMessage(builderForValue.build());
					}

					return this;
				}

				/**
				 * <code>optional .dstore.engine.values.stringValue unique_id = 10002;</code>
				 */
				public Builder mergeUniqueId(io.dstore.engine.Values.stringValue value) {
					if (uniqueIdBuilder_ == null) {
						if (uniqueId_ != null) {
							// Other's set subfields win over those already present in the stored
							// stringValue.
							uniqueId_ = io.dstore.engine.Values.stringValue.newBuilder(uniqueId_).mergeFrom(value)
									.buildPartial();
						} else {
							uniqueId_ = value;
						}
						onChanged();
					} else {
						uniqueIdBuilder_.mergeFrom(value);
					}

					return this;
				}

				/**
				 * <code>optional .dstore.engine.values.stringValue unique_id = 10002;</code>
				 */
				public Builder clearUniqueId() {
					if (uniqueIdBuilder_ == null) {
						uniqueId_ = null;
						onChanged();
					} else {
						uniqueId_ = null;
						uniqueIdBuilder_ = null;
					}

					return this;
				}

				/**
				 * <code>optional .dstore.engine.values.stringValue unique_id = 10002;</code>
				 */
				public io.dstore.engine.Values.stringValue.Builder getUniqueIdBuilder() {

					onChanged();
					return getUniqueIdFieldBuilder().getBuilder();
				}

				/**
				 * <code>optional .dstore.engine.values.stringValue unique_id = 10002;</code>
				 */
				public io.dstore.engine.Values.stringValueOrBuilder getUniqueIdOrBuilder() {
					if (uniqueIdBuilder_ != null) {
						return uniqueIdBuilder_.getMessageOrBuilder();
					} else {
						return uniqueId_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : uniqueId_;
					}
				}

				/**
				 * <code>optional .dstore.engine.values.stringValue unique_id = 10002;</code>
				 */
				private com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> getUniqueIdFieldBuilder() {
					if (uniqueIdBuilder_ == null) {
						uniqueIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
								getUniqueId(), getParentForChildren(), isClean());
						uniqueId_ = null;
					}
					return uniqueIdBuilder_;
				}

				/**
				 * Plain value and field builder for person_id, following the same scheme as
				 * visitor_id.
				 */
				private io.dstore.engine.Values.integerValue personId_ = null;
				private com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> personIdBuilder_;

				/**
				 * <code>optional .dstore.engine.values.integerValue person_id = 10003;</code>
				 */
				public boolean hasPersonId() {
					return personIdBuilder_ != null || personId_ != null;
				}

				/**
				 * <code>optional .dstore.engine.values.integerValue person_id = 10003;</code>
				 */
				public io.dstore.engine.Values.integerValue getPersonId() {
					if (personIdBuilder_ == null) {
						return personId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : personId_;
					} else {
						return personIdBuilder_.getMessage();
					}
				}

				/**
				 * <code>optional .dstore.engine.values.integerValue person_id = 10003;</code>
				 */
				public Builder setPersonId(io.dstore.engine.Values.integerValue value) {
					if (personIdBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						personId_ = value;
						onChanged();
					} else {
						personIdBuilder_.setMessage(value);
					}

					return this;
				}

				/**
				 * <code>optional .dstore.engine.values.integerValue person_id = 10003;</code>
				 */
				public Builder setPersonId(io.dstore.engine.Values.integerValue.Builder builderForValue) {
					if (personIdBuilder_ == null) {
						personId_ = builderForValue.build();
						onChanged();
					} else {
						personIdBuilder_.setMessage(builderForValue.build());
					}

					return this;
				}

				/**
				 * <code>optional .dstore.engine.values.integerValue person_id = 10003;</code>
				 */
				public Builder mergePersonId(io.dstore.engine.Values.integerValue value) {
					if (personIdBuilder_ == null) {
						if (personId_ != null) {
							// Other's set subfields win over those already present in the stored
							// integerValue.
							personId_ = io.dstore.engine.Values.integerValue.newBuilder(personId_).mergeFrom(value)
									.buildPartial();
						} else {
							personId_ = value;
						}
						onChanged();
					} else {
						personIdBuilder_.mergeFrom(value);
					}

					return this;
				}

				/**
				 * <code>optional .dstore.engine.values.integerValue person_id = 10003;</code>
				 */
				public Builder clearPersonId() {
					if (personIdBuilder_ == null) {
						personId_ = null;
						onChanged();
					} else {
						personId_ = null;
						personIdBuilder_ = null;
					}

					return this;
				}

				/**
				 * <code>optional .dstore.engine.values.integerValue person_id = 10003;</code>
				 */
				public io.dstore.engine.Values.integerValue.Builder getPersonIdBuilder() {

					onChanged();
					return getPersonIdFieldBuilder().getBuilder();
				}

				/**
				 * <code>optional .dstore.engine.values.integerValue person_id = 10003;</code>
				 */
				public io.dstore.engine.Values.integerValueOrBuilder getPersonIdOrBuilder() {
					if (personIdBuilder_ != null) {
						return personIdBuilder_.getMessageOrBuilder();
					} else {
						return personId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : personId_;
					}
				}

				/**
				 * <code>optional .dstore.engine.values.integerValue person_id = 10003;</code>
				 */
				private com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> getPersonIdFieldBuilder() {
					if (personIdBuilder_ == null) {
						personIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
								getPersonId(), getParentForChildren(), isClean());
						personId_ = null;
					}
					return personIdBuilder_;
				}

				/**
				 * Plain value and field builder for valid_from, following the same scheme as
				 * visitor_id.
				 */
				private io.dstore.engine.Values.timestampValue validFrom_ = null;
				private com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.timestampValue, io.dstore.engine.Values.timestampValue.Builder, io.dstore.engine.Values.timestampValueOrBuilder> validFromBuilder_;

				/**
				 * <code>optional .dstore.engine.values.timestampValue valid_from = 10004;</code>
				 */
				public boolean hasValidFrom() {
					return validFromBuilder_ != null || validFrom_ != null;
				}

				/**
				 * <code>optional .dstore.engine.values.timestampValue valid_from = 10004;</code>
				 */
				public io.dstore.engine.Values.timestampValue getValidFrom() {
					if (validFromBuilder_ == null) {
						return validFrom_ == null ? io.dstore.engine.Values.timestampValue.getDefaultInstance()
								: validFrom_;
					} else {
						return validFromBuilder_.getMessage();
					}
				}

				/**
				 * <code>optional .dstore.engine.values.timestampValue valid_from = 10004;</code>
				 */
				public Builder setValidFrom(io.dstore.engine.Values.timestampValue value) {
					if (validFromBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						validFrom_ = value;
						onChanged();
					} else {
						validFromBuilder_.setMessage(value);
					}

					return this;
				}

				/**
				 * <code>optional .dstore.engine.values.timestampValue valid_from = 10004;</code>
				 */
				public Builder setValidFrom(io.dstore.engine.Values.timestampValue.Builder builderForValue) {
					if (validFromBuilder_ == null) {
						validFrom_ = builderForValue.build();
						onChanged();
					} else {
						validFromBuilder_.setMessage(builderForValue.build());
					}

					return this;
				}

				/**
				 * <code>optional .dstore.engine.values.timestampValue valid_from = 10004;</code>
				 */
				public Builder mergeValidFrom(io.dstore.engine.Values.timestampValue value) {
					if (validFromBuilder_ == null) {
						if (validFrom_ != null) {
							// Other's set subfields win over those already present in the stored
							// timestampValue.
							validFrom_ = io.dstore.engine.Values.timestampValue.newBuilder(validFrom_)
									.mergeFrom(value).buildPartial();
						} else {
							validFrom_ = value;
						}
						onChanged();
					} else {
						validFromBuilder_.mergeFrom(value);
					}

					return this;
				}

				/**
				 * <code>optional .dstore.engine.values.timestampValue valid_from = 10004;</code>
				 */
				public Builder clearValidFrom() {
					if (validFromBuilder_ == null) {
						validFrom_ = null;
						onChanged();
					} else {
						validFrom_ = null;
						validFromBuilder_ = null;
					}

					return this;
				}

				/**
				 * <code>optional .dstore.engine.values.timestampValue valid_from = 10004;</code>
				 */
				public io.dstore.engine.Values.timestampValue.Builder getValidFromBuilder() {

					onChanged();
					return getValidFromFieldBuilder().getBuilder();
				}

				/**
				 * <code>optional .dstore.engine.values.timestampValue valid_from = 10004;</code>
				 */
				public io.dstore.engine.Values.timestampValueOrBuilder getValidFromOrBuilder() {
					if (validFromBuilder_ != null) {
						return validFromBuilder_.getMessageOrBuilder();
					} else {
						return validFrom_ == null ? io.dstore.engine.Values.timestampValue.getDefaultInstance()
								: validFrom_;
					}
				}

				/**
				 * <code>optional .dstore.engine.values.timestampValue valid_from = 10004;</code>
				 */
				private com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.timestampValue, io.dstore.engine.Values.timestampValue.Builder, io.dstore.engine.Values.timestampValueOrBuilder> getValidFromFieldBuilder() {
					if (validFromBuilder_ == null) {
						validFromBuilder_ = new com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.timestampValue, io.dstore.engine.Values.timestampValue.Builder, io.dstore.engine.Values.timestampValueOrBuilder>(
								getValidFrom(), getParentForChildren(), isClean());
						validFrom_ = null;
					}
					return validFromBuilder_;
				}

				/**
				 * Ignores its argument; Row builders keep no unknown fields.
				 */
				@Override
				public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
					return this;
				}

				@Override
				public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
					return this;
				}

				// @@protoc_insertion_point(builder_scope:dstore.engine.pm_GetMostRecentUniqueID_Pu.Response.Row)
			}

			// @@protoc_insertion_point(class_scope:dstore.engine.pm_GetMostRecentUniqueID_Pu.Response.Row)
			private static final PmGetMostRecentUniqueIDPu.Response.Row DEFAULT_INSTANCE;
			static {
				// Created once at class load with row_id 0 and every wrapped field unset.
				DEFAULT_INSTANCE = new PmGetMostRecentUniqueIDPu.Response.Row();
			}

			public static PmGetMostRecentUniqueIDPu.Response.Row getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			/**
			 * Shared Row parser; Response's parsing constructor also uses it for every row
			 * element.
			 */
			private static final com.google.protobuf.Parser<Row> PARSER = new com.google.protobuf.AbstractParser<Row>() {

				@Override
				public Row parsePartialFrom(com.google.protobuf.CodedInputStream input,
						com.google.protobuf.ExtensionRegistryLite extensionRegistry)
								throws com.google.protobuf.InvalidProtocolBufferException {
					try {
						return new Row(input, extensionRegistry);
					} catch (RuntimeException e) {
						if (e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException) {
							throw (com.google.protobuf.InvalidProtocolBufferException) e.getCause();
						}
						throw e;
					}
				}
			};

			/**
			 * Response reads each row element with this parser.
			 */
			public static com.google.protobuf.Parser<Row> parser() {
				return PARSER;
			}

			@Override
			public com.google.protobuf.Parser<Row> getParserForType() {
				return PARSER;
			}

			@Override
			public PmGetMostRecentUniqueIDPu.Response.Row getDefaultInstanceForType() {
				return DEFAULT_INSTANCE;
			}

		}

		private int bitField0_;

		public static final int ERROR_FIELD_NUMBER = 1;
		/**
		 * Null when no error was parsed or set; hasError tells that apart from an error message
		 * that is present but empty.
		 */
		private io.dstore.engine.EngineError.Error error_;

		/**
		 * <pre>
		 * Engine Error
		 * </pre>
		 *
		 * <code>optional .dstore.engine.error.Error error = 1;</code>
		 */
		@Override
		public boolean hasError() {
			return error_ != null;
		}

		/**
		 * <pre>
		 * Engine Error
		 * </pre>
		 *
		 * <code>optional .dstore.engine.error.Error error = 1;</code>
		 */
		@Override
		public io.dstore.engine.EngineError.Error getError() {
			return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
		}

		/**
		 * <pre>
		 * Engine Error
		 * </pre>
		 *
		 * <code>optional .dstore.engine.error.Error error = 1;</code>
		 */
		@Override
		public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
			return getError();
		}

		public static final int META_INFORMATION_FIELD_NUMBER = 2;
		/**
		 * Unmodifiable once the message exists and possibly shared with the builder that made it
		 * or with another message, so the getters return it directly without copying.
		 */
		private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;

		/**
		 * <pre>
		 * Meta Information
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
		 */
		@Override
		public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
			// Returned as is; because it is unmodifiable, callers cannot change this message
			// through it.
			return metaInformation_;
		}

		/**
		 * <pre>
		 * Meta Information
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
		 */
		@Override
		public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList() {
			return metaInformation_;
		}

		/**
		 * <pre>
		 * Meta Information
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
		 */
		@Override
		public int getMetaInformationCount() {
			return metaInformation_.size();
		}

		/**
		 * <pre>
		 * Meta Information
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
		 */
		@Override
		public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
			// Throws IndexOutOfBoundsException when index is outside 0 to
			// getMetaInformationCount() - 1.
			return metaInformation_.get(index);
		}

		/**
		 * <pre>
		 * Meta Information
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
		 */
		@Override
		public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(int index) {
			return metaInformation_.get(index);
		}

		public static final int MESSAGE_FIELD_NUMBER = 3;
		/**
		 * Same sharing and immutability rules as metaInformation_.
		 */
		private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_;

		/**
		 * <pre>
		 * A procedure message
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.message.Message message = 3;</code>
		 */
		@Override
		public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
			return message_;
		}

		/**
		 * <pre>
		 * A procedure message
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.message.Message message = 3;</code>
		 */
		@Override
		public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList() {
			return message_;
		}

		/**
		 * <pre>
		 * A procedure message
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.message.Message message = 3;</code>
		 */
		@Override
		public int getMessageCount() {
			return message_.size();
		}

		/**
		 * <pre>
		 * A procedure message
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.message.Message message = 3;</code>
		 */
		@Override
		public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
			return message_.get(index);
		}

		/**
		 * <pre>
		 * A procedure message
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.message.Message message = 3;</code>
		 */
		@Override
		public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int index) {
			return message_.get(index);
		}

		public static final int ROW_FIELD_NUMBER = 4;
		/**
		 * Same sharing and immutability rules as metaInformation_; each element is a complete Row.
		 */
		private java.util.List<PmGetMostRecentUniqueIDPu.Response.Row> row_;

		/**
		 * <code>repeated .dstore.engine.pm_GetMostRecentUniqueID_Pu.Response.Row row = 4;</code>
		 */
		@Override
		public java.util.List<PmGetMostRecentUniqueIDPu.Response.Row> getRowList() {
			return row_;
		}

		/**
		 * <code>repeated .dstore.engine.pm_GetMostRecentUniqueID_Pu.Response.Row row = 4;</code>
		 */
		@Override
		public java.util.List<? extends PmGetMostRecentUniqueIDPu.Response.RowOrBuilder> getRowOrBuilderList() {
			return row_;
		}

		/**
		 * <code>repeated .dstore.engine.pm_GetMostRecentUniqueID_Pu.Response.Row row = 4;</code>
		 */
		@Override
		public int getRowCount() {
			return row_.size();
		}

		/**
		 * <code>repeated .dstore.engine.pm_GetMostRecentUniqueID_Pu.Response.Row row = 4;</code>
		 */
		@Override
		public PmGetMostRecentUniqueIDPu.Response.Row getRow(int index) {
			return row_.get(index);
		}

		/**
		 * <code>repeated .dstore.engine.pm_GetMostRecentUniqueID_Pu.Response.Row row = 4;</code>
		 */
		@Override
		public PmGetMostRecentUniqueIDPu.Response.RowOrBuilder getRowOrBuilder(int index) {
			return row_.get(index);
		}

		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			// Response declares no required fields, so this settles on true and caches it.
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
		public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
			// Each list element is written as its own length-delimited entry under the same field
			// number, so wire order matches list order and a reader rebuilds the lists in that
			// order.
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

		@Override
		public int getSerializedSize() {
			// Memoized like the other messages. Example: one 4-byte error plus two 6-byte rows
			// gives (1 + 1 + 4) + 2 × (1 + 1 + 6) = 22 bytes.
			int size = memoizedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (error_ != null) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getError());
			}
			for (int i = 0; i < metaInformation_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, metaInformation_.get(i));
			}
			for (int i = 0; i < message_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, message_.get(i));
			}
			for (int i = 0; i < row_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, row_.get(i));
			}
			memoizedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		/**
		 * Every Response parse entry point delegates to the shared Response PARSER.
		 */
		public static PmGetMostRecentUniqueIDPu.Response parseFrom(com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PmGetMostRecentUniqueIDPu.Response parseFrom(com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PmGetMostRecentUniqueIDPu.Response parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PmGetMostRecentUniqueIDPu.Response parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PmGetMostRecentUniqueIDPu.Response parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static PmGetMostRecentUniqueIDPu.Response parseFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static PmGetMostRecentUniqueIDPu.Response parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static PmGetMostRecentUniqueIDPu.Response parseDelimitedFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static PmGetMostRecentUniqueIDPu.Response parseFrom(com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static PmGetMostRecentUniqueIDPu.Response parseFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(PmGetMostRecentUniqueIDPu.Response prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			// The default instance has nothing to copy; any other Response is copied through
			// Builder.mergeFrom, which can adopt its lists without copying them.
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code dstore.engine.pm_GetMostRecentUniqueID_Pu.Response}
		 */
		public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements
				// @@protoc_insertion_point(builder_implements:dstore.engine.pm_GetMostRecentUniqueID_Pu.Response)
				PmGetMostRecentUniqueIDPu.ResponseOrBuilder {

			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return PmGetMostRecentUniqueIDPu.internal_static_dstore_engine_pm_GetMostRecentUniqueID_Pu_Response_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return PmGetMostRecentUniqueIDPu.internal_static_dstore_engine_pm_GetMostRecentUniqueID_Pu_Response_fieldAccessorTable
						.ensureFieldAccessorsInitialized(PmGetMostRecentUniqueIDPu.Response.class,
								PmGetMostRecentUniqueIDPu.Response.Builder.class);
			}

			// Construct using PmGetMostRecentUniqueIDPu.Response.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When the library's alwaysUseFieldBuilders flag is on, all three repeated fields
			 * switch to RepeatedFieldBuilders at once; otherwise plain lists are used until a
			 * nested builder is requested.
			 */
			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
					getMetaInformationFieldBuilder();
					getMessageFieldBuilder();
					getRowFieldBuilder();
				}
			}

			@Override
			public Builder clear() {
				// Plain lists are replaced with the shared empty list and their mutable bit
				// cleared, so the next write copies. An active RepeatedFieldBuilder is cleared in
				// place and stays attached, unlike the error field builder, which is dropped.
				super.clear();
				if (errorBuilder_ == null) {
					error_ = null;
				} else {
					error_ = null;
					errorBuilder_ = null;
				}
				if (metaInformationBuilder_ == null) {
					metaInformation_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000002);
				} else {
					metaInformationBuilder_.clear();
				}
				if (messageBuilder_ == null) {
					message_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000004);
				} else {
					messageBuilder_.clear();
				}
				if (rowBuilder_ == null) {
					row_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000008);
				} else {
					rowBuilder_.clear();
				}
				return this;
			}

			@Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return PmGetMostRecentUniqueIDPu.internal_static_dstore_engine_pm_GetMostRecentUniqueID_Pu_Response_descriptor;
			}

			@Override
			public PmGetMostRecentUniqueIDPu.Response getDefaultInstanceForType() {
				return PmGetMostRecentUniqueIDPu.Response.getDefaultInstance();
			}

			@Override
			public PmGetMostRecentUniqueIDPu.Response build() {
				// isInitialized on Response returns true for every instance, so build never throws
				// here.
				PmGetMostRecentUniqueIDPu.Response result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public PmGetMostRecentUniqueIDPu.Response buildPartial() {
				PmGetMostRecentUniqueIDPu.Response result = new PmGetMostRecentUniqueIDPu.Response(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				// The error comes from its field builder when one exists, otherwise the stored
				// reference is shared.
				if (errorBuilder_ == null) {
					result.error_ = error_;
				} else {
					result.error_ = errorBuilder_.build();
				}
				if (metaInformationBuilder_ == null) {
					// If this builder owns a private mutable list, it is wrapped unmodifiable and
					// the bit cleared, so the built message and this builder share one frozen list
					// and the builder's next write copies it first instead of changing the built
					// message.
					if ((bitField0_ & 0x00000002) == 0x00000002) {
						metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
						bitField0_ = (bitField0_ & ~0x00000002);
					}
					result.metaInformation_ = metaInformation_;
				} else {
					result.metaInformation_ = metaInformationBuilder_.build();
				}
				if (messageBuilder_ == null) {
					if ((bitField0_ & 0x00000004) == 0x00000004) {
						message_ = java.util.Collections.unmodifiableList(message_);
						bitField0_ = (bitField0_ & ~0x00000004);
					}
					result.message_ = message_;
				} else {
					result.message_ = messageBuilder_.build();
				}
				if (rowBuilder_ == null) {
					if ((bitField0_ & 0x00000008) == 0x00000008) {
						row_ = java.util.Collections.unmodifiableList(row_);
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
			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof PmGetMostRecentUniqueIDPu.Response) {
					return mergeFrom((PmGetMostRecentUniqueIDPu.Response) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(PmGetMostRecentUniqueIDPu.Response other) {
				// Merging the shared default Response changes nothing, so it returns early.
				if (other == PmGetMostRecentUniqueIDPu.Response.getDefaultInstance()) {
					return this;
				}
				// A present error merges field by field into any error already here.
				if (other.hasError()) {
					mergeError(other.getError());
				}
				if (metaInformationBuilder_ == null) {
					// Other's elements are appended after existing ones. When this list is empty
					// it adopts other's list by reference and clears the mutable bit, deferring
					// any copy until this builder writes; otherwise it copies to a private list
					// first and appends.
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
					// With a RepeatedFieldBuilder active: an empty one is disposed and other's
					// list adopted, and a new field builder is made only under
					// alwaysUseFieldBuilders; a non-empty one appends other's messages.
					if (!other.metaInformation_.isEmpty()) {
						if (metaInformationBuilder_.isEmpty()) {
							metaInformationBuilder_.dispose();
							metaInformationBuilder_ = null;
							metaInformation_ = other.metaInformation_;
							bitField0_ = (bitField0_ & ~0x00000002);
							metaInformationBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
									? getMetaInformationFieldBuilder() : null;
						} else {
							metaInformationBuilder_.addAllMessages(other.metaInformation_);
						}
					}
				}
				// Same adopt-or-append logic for the procedure message list, tracked by bit 0x4.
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
							messageBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
									? getMessageFieldBuilder() : null;
						} else {
							messageBuilder_.addAllMessages(other.message_);
						}
					}
				}
				// Same adopt-or-append logic for the row list, tracked by bit 0x8.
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
							rowBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
									? getRowFieldBuilder() : null;
						} else {
							rowBuilder_.addAllMessages(other.row_);
						}
					}
				}
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
				// As with the other builders, fields read before a parse error are still merged in
				// before the exception is rethrown.
				PmGetMostRecentUniqueIDPu.Response parsedMessage = null;
				try {
					parsedMessage = PmGetMostRecentUniqueIDPu.Response.PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					parsedMessage = (PmGetMostRecentUniqueIDPu.Response) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Bits 0x2, 0x4 and 0x8 mark metaInformation_, message_ and row_ as private ArrayLists
			 * this builder may mutate; a clear bit means the list may be shared or immutable and
			 * must be copied before any write.
			 */
			private int bitField0_;

			/**
			 * Plain value and field builder for the error; at most one holds data at a time.
			 */
			private io.dstore.engine.EngineError.Error error_ = null;
			private com.google.protobuf.SingleFieldBuilder<io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;

			/**
			 * <pre>
			 * Engine Error
			 * </pre>
			 *
			 * <code>optional .dstore.engine.error.Error error = 1;</code>
			 */
			public boolean hasError() {
				return errorBuilder_ != null || error_ != null;
			}

			/**
			 * <pre>
			 * Engine Error
			 * </pre>
			 *
			 * <code>optional .dstore.engine.error.Error error = 1;</code>
			 */
			public io.dstore.engine.EngineError.Error getError() {
				if (errorBuilder_ == null) {
					return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
				} else {
					return errorBuilder_.getMessage();
				}
			}

			/**
			 * <pre>
			 * Engine Error
			 * </pre>
			 *
			 * <code>optional .dstore.engine.error.Error error = 1;</code>
			 */
			public Builder setError(io.dstore.engine.EngineError.Error value) {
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
			 * Engine Error
			 * </pre>
			 *
			 * <code>optional .dstore.engine.error.Error error = 1;</code>
			 */
			public Builder setError(io.dstore.engine.EngineError.Error.Builder builderForValue) {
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
			 * Engine Error
			 * </pre>
			 *
			 * <code>optional .dstore.engine.error.Error error = 1;</code>
			 */
			public Builder mergeError(io.dstore.engine.EngineError.Error value) {
				if (errorBuilder_ == null) {
					if (error_ != null) {
						// Other's set subfields win over those already present in the stored
						// error.
						error_ = io.dstore.engine.EngineError.Error.newBuilder(error_).mergeFrom(value).buildPartial();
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
			 * Engine Error
			 * </pre>
			 *
			 * <code>optional .dstore.engine.error.Error error = 1;</code>
			 */
			public Builder clearError() {
				// With no field builder active, clearing nulls the error and reports the change;
				// on the field builder path both holders are dropped.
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
			 * Engine Error
			 * </pre>
			 *
			 * <code>optional .dstore.engine.error.Error error = 1;</code>
			 */
			public io.dstore.engine.EngineError.Error.Builder getErrorBuilder() {

				// Marks the builder changed before handing out the nested builder; the error then
				// counts as present.
				onChanged();
				return getErrorFieldBuilder().getBuilder();
			}

			/**
			 * <pre>
			 * Engine Error
			 * </pre>
			 *
			 * <code>optional .dstore.engine.error.Error error = 1;</code>
			 */
			public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
				if (errorBuilder_ != null) {
					return errorBuilder_.getMessageOrBuilder();
				} else {
					return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
				}
			}

			/**
			 * <pre>
			 * Engine Error
			 * </pre>
			 *
			 * <code>optional .dstore.engine.error.Error error = 1;</code>
			 */
			private com.google.protobuf.SingleFieldBuilder<io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> getErrorFieldBuilder() {
				if (errorBuilder_ == null) {
					// Seeds the field builder with the current error or the default instance, then
					// nulls error_ so the builder is the only holder.
					errorBuilder_ = new com.google.protobuf.SingleFieldBuilder<io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder>(
							getError(), getParentForChildren(), isClean());
					error_ = null;
				}
				return errorBuilder_;
			}

			/**
			 * Starts as the shared immutable empty list with bit 0x2 clear, so the first write
			 * allocates a private copy.
			 */
			private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ = java.util.Collections
					.emptyList();

			private void ensureMetaInformationIsMutable() {
				// Copy-on-write: the first mutation after the list was shared, emptied or frozen
				// copies it into a new ArrayList and sets bit 0x2; later mutations reuse that
				// copy.
				if ((bitField0_ & 0x00000002) != 0x00000002) {
					metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(
							metaInformation_);
					bitField0_ |= 0x00000002;
				}
			}

			private com.google.protobuf.RepeatedFieldBuilder<io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

			/**
			 * <pre>
			 * Meta Information
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
				if (metaInformationBuilder_ == null) {
					// Wrapped so callers cannot bypass ensureMetaInformationIsMutable and its bit
					// bookkeeping; the view still reflects later changes to the builder's list.
					return java.util.Collections.unmodifiableList(metaInformation_);
				} else {
					return metaInformationBuilder_.getMessageList();
				}
			}

			/**
			 * <pre>
			 * Meta Information
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public int getMetaInformationCount() {
				if (metaInformationBuilder_ == null) {
					return metaInformation_.size();
				} else {
					return metaInformationBuilder_.getCount();
				}
			}

			/**
			 * <pre>
			 * Meta Information
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
				if (metaInformationBuilder_ == null) {
					return metaInformation_.get(index);
				} else {
					return metaInformationBuilder_.getMessage(index);
				}
			}

			/**
			 * <pre>
			 * Meta Information
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public Builder setMetaInformation(int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
				// Replaces the element at index; an index at or beyond the count throws
				// IndexOutOfBoundsException.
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
			 * Meta Information
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public Builder setMetaInformation(int index,
					io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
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
			 * Meta Information
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public Builder addMetaInformation(io.dstore.engine.EngineMetaInformation.MetaInformation value) {
				// Null is rejected before the list is touched, so a failed add leaves the bit and
				// list unchanged.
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
			 * Meta Information
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public Builder addMetaInformation(int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
				// index may equal the count to append at the end; larger values throw.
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
			 * Meta Information
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public Builder addMetaInformation(
					io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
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
			 * Meta Information
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public Builder addMetaInformation(int index,
					io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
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
			 * Meta Information
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public Builder addAllMetaInformation(
					Iterable<? extends io.dstore.engine.EngineMetaInformation.MetaInformation> values) {
				if (metaInformationBuilder_ == null) {
					ensureMetaInformationIsMutable();
					// Appends the values in iteration order to the private list made just above.
					com.google.protobuf.AbstractMessageLite.Builder.addAll(values, metaInformation_);
					onChanged();
				} else {
					metaInformationBuilder_.addAllMessages(values);
				}

				return this;
			}

			/**
			 * <pre>
			 * Meta Information
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public Builder clearMetaInformation() {
				// The plain path swaps in the shared empty list and clears bit 0x2, so nothing is
				// copied until the next write.
				if (metaInformationBuilder_ == null) {
					metaInformation_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000002);
					onChanged();
				} else {
					metaInformationBuilder_.clear();
				}

				return this;
			}

			/**
			 * <pre>
			 * Meta Information
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public Builder removeMetaInformation(int index) {
				// Copies the list first if it is shared, then removes; later elements shift down,
				// so removing index 0 from three elements leaves the old 1 and 2 at 0 and 1.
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
			 * Meta Information
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(int index) {
				// Switches the field to a RepeatedFieldBuilder for good; edits made through the
				// returned builder show up in the Response when it is built.
				return getMetaInformationFieldBuilder().getBuilder(index);
			}

			/**
			 * <pre>
			 * Meta Information
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
					int index) {
				if (metaInformationBuilder_ == null) {
					return metaInformation_.get(index);
				} else {
					return metaInformationBuilder_.getMessageOrBuilder(index);
				}
			}

			/**
			 * <pre>
			 * Meta Information
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList() {
				if (metaInformationBuilder_ != null) {
					return metaInformationBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(metaInformation_);
				}
			}

			/**
			 * <pre>
			 * Meta Information
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
				// Appends a new element starting from the default instance and returns its builder
				// for in-place editing.
				return getMetaInformationFieldBuilder().addBuilder(
						io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
			}

			/**
			 * <pre>
			 * Meta Information
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(int index) {
				return getMetaInformationFieldBuilder().addBuilder(index,
						io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
			}

			/**
			 * <pre>
			 * Meta Information
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder> getMetaInformationBuilderList() {
				return getMetaInformationFieldBuilder().getBuilderList();
			}

			private com.google.protobuf.RepeatedFieldBuilder<io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationFieldBuilder() {
				if (metaInformationBuilder_ == null) {
					// Hands the current list and its mutable bit to the new RepeatedFieldBuilder,
					// then nulls metaInformation_ so only the field builder holds elements from
					// here on.
					metaInformationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>(
							metaInformation_, ((bitField0_ & 0x00000002) == 0x00000002), getParentForChildren(),
							isClean());
					metaInformation_ = null;
				}
				return metaInformationBuilder_;
			}

			/**
			 * Starts as the shared immutable empty list with bit 0x4 clear.
			 */
			private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ = java.util.Collections
					.emptyList();

			private void ensureMessageIsMutable() {
				// Same copy-on-write as the meta information list, using bit 0x4.
				if ((bitField0_ & 0x00000004) != 0x00000004) {
					message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
					bitField0_ |= 0x00000004;
				}
			}

			private com.google.protobuf.RepeatedFieldBuilder<io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

			/**
			 * <pre>
			 * A procedure message
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
				if (messageBuilder_ == null) {
					// Wrapped so callers cannot mutate the list behind the bit bookkeeping.
					return java.util.Collections.unmodifiableList(message_);
				} else {
					return messageBuilder_.getMessageList();
				}
			}

			/**
			 * <pre>
			 * A procedure message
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
			 * A procedure message
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
				if (messageBuilder_ == null) {
					return message_.get(index);
				} else {
					return messageBuilder_.getMessage(index);
				}
			}

			/**
			 * <pre>
			 * A procedure message
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public Builder setMessage(int index, io.dstore.engine.ProcedureMessage.Message value) {
				// Replaces the element at index; an index at or beyond the count throws
				// IndexOutOfBoundsException.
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
			 * A procedure message
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public Builder setMessage(int index, io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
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
			 * A procedure message
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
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

			/**
			 * <pre>
			 * A procedure message
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public Builder addMessage(int index, io.dstore.engine.ProcedureMessage.Message value) {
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
			 * A procedure message
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public Builder addMessage(io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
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
			 * A procedure message
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public Builder addMessage(int index, io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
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
			 * A procedure message
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public Builder addAllMessage(Iterable<? extends io.dstore.engine.ProcedureMessage.Message> values) {
				if (messageBuilder_ == null) {
					ensureMessageIsMutable();
					com.google.protobuf.AbstractMessageLite.Builder.addAll(values, message_);
					onChanged();
				} else {
					messageBuilder_.addAllMessages(values);
				}

				return this;
			}

			/**
			 * <pre>
			 * A procedure message
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public Builder clearMessage() {
				if (messageBuilder_ == null) {
					// The plain path swaps in the shared empty list and clears bit 0x4.
					message_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000004);
					onChanged();
				} else {
					messageBuilder_.clear();
				}

				return this;
			}

			/**
			 * <pre>
			 * A procedure message
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public Builder removeMessage(int index) {
				if (messageBuilder_ == null) {
					ensureMessageIsMutable();
					// Copies the list first if it is shared; later elements shift down by one.
					message_.remove(index);
					onChanged();
				} else {
					messageBuilder_.remove(index);
				}

				return this;
			}

			/**
			 * <pre>
			 * A procedure message
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public io.dstore.engine.ProcedureMessage.Message.Builder getMessageBuilder(int index) {
				return getMessageFieldBuilder().getBuilder(index);
			}

			/**
			 * <pre>
			 * A procedure message
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int index) {
				if (messageBuilder_ == null) {
					return message_.get(index);
				} else {
					return messageBuilder_.getMessageOrBuilder(index);
				}
			}

			/**
			 * <pre>
			 * A procedure message
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList() {
				if (messageBuilder_ != null) {
					return messageBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(message_);
				}
			}

			/**
			 * <pre>
			 * A procedure message
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder() {
				return getMessageFieldBuilder()
						.addBuilder(io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
			}

			/**
			 * <pre>
			 * A procedure message
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder(int index) {
				return getMessageFieldBuilder().addBuilder(index,
						io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
			}

			/**
			 * <pre>
			 * A procedure message
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public java.util.List<io.dstore.engine.ProcedureMessage.Message.Builder> getMessageBuilderList() {
				return getMessageFieldBuilder().getBuilderList();
			}

			private com.google.protobuf.RepeatedFieldBuilder<io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> getMessageFieldBuilder() {
				if (messageBuilder_ == null) {
					// Hands the list and its bit 0x4 ownership to the RepeatedFieldBuilder, then
					// nulls message_ so the field builder is the only holder.
					messageBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder>(
							message_, ((bitField0_ & 0x00000004) == 0x00000004), getParentForChildren(), isClean());
					message_ = null;
				}
				return messageBuilder_;
			}

			/**
			 * Starts as the shared immutable empty list with bit 0x8 clear.
			 */
			private java.util.List<PmGetMostRecentUniqueIDPu.Response.Row> row_ = java.util.Collections.emptyList();

			private void ensureRowIsMutable() {
				// Same copy-on-write as the other lists, using bit 0x8.
				if ((bitField0_ & 0x00000008) != 0x00000008) {
					row_ = new java.util.ArrayList<PmGetMostRecentUniqueIDPu.Response.Row>(row_);
					bitField0_ |= 0x00000008;
				}
			}

			private com.google.protobuf.RepeatedFieldBuilder<PmGetMostRecentUniqueIDPu.Response.Row, PmGetMostRecentUniqueIDPu.Response.Row.Builder, PmGetMostRecentUniqueIDPu.Response.RowOrBuilder> rowBuilder_;

			/**
			 * <code>repeated .dstore.engine.pm_GetMostRecentUniqueID_Pu.Response.Row row = 4;</code>
			 */
			public java.util.List<PmGetMostRecentUniqueIDPu.Response.Row> getRowList() {
				if (rowBuilder_ == null) {
					// Wrapped so callers cannot mutate the list behind the bit bookkeeping.
					return java.util.Collections.unmodifiableList(row_);
				} else {
					return rowBuilder_.getMessageList();
				}
			}

			/**
			 * <code>repeated .dstore.engine.pm_GetMostRecentUniqueID_Pu.Response.Row row = 4;</code>
			 */
			public int getRowCount() {
				if (rowBuilder_ == null) {
					return row_.size();
				} else {
					return rowBuilder_.getCount();
				}
			}

			/**
			 * <code>repeated .dstore.engine.pm_GetMostRecentUniqueID_Pu.Response.Row row = 4;</code>
			 */
			public PmGetMostRecentUniqueIDPu.Response.Row getRow(int index) {
				if (rowBuilder_ == null) {
					return row_.get(index);
				} else {
					return rowBuilder_.getMessage(index);
				}
			}

			/**
			 * <code>repeated .dstore.engine.pm_GetMostRecentUniqueID_Pu.Response.Row row = 4;</code>
			 */
			public Builder setRow(int index, PmGetMostRecentUniqueIDPu.Response.Row value) {
				// Replaces the row at index; an index at or beyond the count throws
				// IndexOutOfBoundsException.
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
			 * <code>repeated .dstore.engine.pm_GetMostRecentUniqueID_Pu.Response.Row row = 4;</code>
			 */
			public Builder setRow(int index, PmGetMostRecentUniqueIDPu.Response.Row.Builder builderForValue) {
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
			 * <code>repeated .dstore.engine.pm_GetMostRecentUniqueID_Pu.Response.Row row = 4;</code>
			 */
			public Builder addRow(PmGetMostRecentUniqueIDPu.Response.Row value) {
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
			 * <code>repeated .dstore.engine.pm_GetMostRecentUniqueID_Pu.Response.Row row = 4;</code>
			 */
			public Builder addRow(int index, PmGetMostRecentUniqueIDPu.Response.Row value) {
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
			 * <code>repeated .dstore.engine.pm_GetMostRecentUniqueID_Pu.Response.Row row = 4;</code>
			 */
			public Builder addRow(PmGetMostRecentUniqueIDPu.Response.Row.Builder builderForValue) {
				if (rowBuilder_ == null) {
					ensureRowIsMutable();
					// The Row builder is built immediately, so later edits to it do not reach this
					// list.
					row_.add(builderForValue.build());
					onChanged();
				} else {
					rowBuilder_.addMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * <code>repeated .dstore.engine.pm_GetMostRecentUniqueID_Pu.Response.Row row = 4;</code>
			 */
			public Builder addRow(int index, PmGetMostRecentUniqueIDPu.Response.Row.Builder builderForValue) {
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
			 * <code>repeated .dstore.engine.pm_GetMostRecentUniqueID_Pu.Response.Row row = 4;</code>
			 */
			public Builder addAllRow(Iterable<? extends PmGetMostRecentUniqueIDPu.Response.Row> values) {
				if (rowBuilder_ == null) {
					ensureRowIsMutable();
					com.google.protobuf.AbstractMessageLite.Builder.addAll(values, row_);
					onChanged();
				} else {
					rowBuilder_.addAllMessages(values);
				}

				return this;
			}

			/**
			 * <code>repeated .dstore.engine.pm_GetMostRecentUniqueID_Pu.Response.Row row = 4;</code>
			 */
			public Builder clearRow() {
				if (rowBuilder_ == null) {
					// The plain path swaps in the shared empty list and clears bit 0x8.
					row_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000008);
					onChanged();
				} else {
					rowBuilder_.clear();
				}

				return this;
			}

			/**
			 * <code>repeated .dstore.engine.pm_GetMostRecentUniqueID_Pu.Response.Row row = 4;</code>
			 */
			public Builder removeRow(int index) {
				if (rowBuilder_ == null) {
					// Copies the list first if it is shared; later rows shift down by one.
					ensureRowIsMutable();
					row_.remove(index);
					onChanged();
				} else {
					rowBuilder_.remove(index);
				}

				return this;
			}

			/**
			 * <code>repeated .dstore.engine.pm_GetMostRecentUniqueID_Pu.Response.Row row = 4;</code>
			 */
			public PmGetMostRecentUniqueIDPu.Response.Row.Builder getRowBuilder(int index) {
				// Switches the row field to a RepeatedFieldBuilder for good; edits through the
				// returned builder appear in the built Response.
				return getRowFieldBuilder().getBuilder(index);
			}

			/**
			 * <code>repeated .dstore.engine.pm_GetMostRecentUniqueID_Pu.Response.Row row = 4;</code>
			 */
			public PmGetMostRecentUniqueIDPu.Response.RowOrBuilder getRowOrBuilder(int index) {
				if (rowBuilder_ == null) {
					return row_.get(index);
				} else {
					return rowBuilder_.getMessageOrBuilder(index);
				}
			}

			/**
			 * <code>repeated .dstore.engine.pm_GetMostRecentUniqueID_Pu.Response.Row row = 4;</code>
			 */
			public java.util.List<? extends PmGetMostRecentUniqueIDPu.Response.RowOrBuilder> getRowOrBuilderList() {
				if (rowBuilder_ != null) {
					return rowBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(row_);
				}
			}

			/**
			 * <code>repeated .dstore.engine.pm_GetMostRecentUniqueID_Pu.Response.Row row = 4;</code>
			 */
			public PmGetMostRecentUniqueIDPu.Response.Row.Builder addRowBuilder() {
				// Appends an empty Row and returns its builder for in-place editing.
				return getRowFieldBuilder()
						.addBuilder(PmGetMostRecentUniqueIDPu.Response.Row.getDefaultInstance());
			}

			/**
			 * <code>repeated .dstore.engine.pm_GetMostRecentUniqueID_Pu.Response.Row row = 4;</code>
			 */
			public PmGetMostRecentUniqueIDPu.Response.Row.Builder addRowBuilder(int index) {
				return getRowFieldBuilder().addBuilder(index,
						PmGetMostRecentUniqueIDPu.Response.Row.getDefaultInstance());
			}

			/**
			 * <code>repeated .dstore.engine.pm_GetMostRecentUniqueID_Pu.Response.Row row = 4;</code>
			 */
			public java.util.List<PmGetMostRecentUniqueIDPu.Response.Row.Builder> getRowBuilderList() {
				return getRowFieldBuilder().getBuilderList();
			}

			private com.google.protobuf.RepeatedFieldBuilder<PmGetMostRecentUniqueIDPu.Response.Row, PmGetMostRecentUniqueIDPu.Response.Row.Builder, PmGetMostRecentUniqueIDPu.Response.RowOrBuilder> getRowFieldBuilder() {
				if (rowBuilder_ == null) {
					// Hands the list and its bit 0x8 ownership to the RepeatedFieldBuilder, then
					// nulls row_ so the field builder is the only holder.
					rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<PmGetMostRecentUniqueIDPu.Response.Row, PmGetMostRecentUniqueIDPu.Response.Row.Builder, PmGetMostRecentUniqueIDPu.Response.RowOrBuilder>(
							row_, ((bitField0_ & 0x00000008) == 0x00000008), getParentForChildren(), isClean());
					row_ = null;
				}
				return rowBuilder_;
			}

			/**
			 * Ignores its argument; Response builders keep no unknown fields.
			 */
			@Override
			public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
				return this;
			}

			@Override
			public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
				return this;
			}

			// @@protoc_insertion_point(builder_scope:dstore.engine.pm_GetMostRecentUniqueID_Pu.Response)
		}

		// @@protoc_insertion_point(class_scope:dstore.engine.pm_GetMostRecentUniqueID_Pu.Response)
		private static final PmGetMostRecentUniqueIDPu.Response DEFAULT_INSTANCE;
		static {
			// Created once at class load with no error and three empty lists.
			DEFAULT_INSTANCE = new PmGetMostRecentUniqueIDPu.Response();
		}

		public static PmGetMostRecentUniqueIDPu.Response getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Shared Response parser, used by every Response parse entry point.
		 */
		private static final com.google.protobuf.Parser<Response> PARSER = new com.google.protobuf.AbstractParser<Response>() {

			@Override
			public Response parsePartialFrom(com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
							throws com.google.protobuf.InvalidProtocolBufferException {
				try {
					// Unwraps protocol errors from the constructor's RuntimeException back to the
					// checked type, with the unfinished message attached.
					return new Response(input, extensionRegistry);
				} catch (RuntimeException e) {
					if (e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException) {
						throw (com.google.protobuf.InvalidProtocolBufferException) e.getCause();
					}
					throw e;
				}
			}
		};

		public static com.google.protobuf.Parser<Response> parser() {
			return PARSER;
		}

		@Override
		public com.google.protobuf.Parser<Response> getParserForType() {
			return PARSER;
		}

		@Override
		public PmGetMostRecentUniqueIDPu.Response getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * Descriptor and accessor table pairs for the three message types, filled once by the static
	 * initializer and read by each type's getDescriptor and internalGetFieldAccessorTable.
	 */
	private static final com.google.protobuf.Descriptors.Descriptor internal_static_dstore_engine_pm_GetMostRecentUniqueID_Pu_Parameters_descriptor;
	private static final
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_dstore_engine_pm_GetMostRecentUniqueID_Pu_Parameters_fieldAccessorTable;
	private static final com.google.protobuf.Descriptors.Descriptor internal_static_dstore_engine_pm_GetMostRecentUniqueID_Pu_Response_descriptor;
	private static final
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_dstore_engine_pm_GetMostRecentUniqueID_Pu_Response_fieldAccessorTable;
	private static final com.google.protobuf.Descriptors.Descriptor internal_static_dstore_engine_pm_GetMostRecentUniqueID_Pu_Response_Row_descriptor;
	private static final
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_dstore_engine_pm_GetMostRecentUniqueID_Pu_Response_Row_fieldAccessorTable;

	/**
	 * Returns the file-level schema built by the static initializer below.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Assigned by the assigner callback while the static initializer runs.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

	static {
		// Serialized schema for the three message types, split into string pieces; the library
		// parses it, and nothing here reads it directly.
		java.lang.String[] descriptorData = {
				"\n:dstore/engine/procedures/pm_GetMostRecen" + "tUniqueID_Pu.proto\022)dstore.engine.pm_Get"
						+ "MostRecentUniqueID_Pu\032\032dstore/engi" + "ne/values.proto\032\031dstore/engine/error.pro"
						+ "to\032\033dstore/engine/message.proto\032#dstore/" + "engine/metainformation.proto\"\265\002\n\nParame"
						+ "ters\022G\n\034person_identification_values\030\001 \001"
						+ "(\0132!.dstore.engine.values.stringValue\022*\n"
						+ "!person_identification_values_null\030\351\007 \001(" + "\010\022:\n\016person_type_id\030\002 \001(\0132\".dstore.engi"
						+ "ne.values.integerValue\022\034\n\023person_type_id" + "_null\030\352\007 \001(\010\022:\n\016case_sensitive\030\003 "
						+ "\001(\0132\".dstore.engine.values.booleanValue\022" + "\034\n\023case_sensitive_null\030\353\007 \001(\010\"\362\003\n\010Respon"
						+ "se\022)\n\005error\030\001 \001(\0132\032.dstore.engine.error"
						+ ".Error\022H\n\020meta_information\030\002 \003(\0132..dstore" + ".engine.metainformation.MetaInformation\022"
						+ "/\n\007message\030\003 \003(\0132\036.dstore.engine.message" + ".Message\022D\n\003row\030\004 \003(\01327.dstore.engine.pm"
						+ "_GetMostRecentUniqueID_Pu.Response.Row\032\371"
						+ "\001\n\003Row\022\017\n\006row_id\030\220N \001(\005\0227\n\nvisitor_id\030\221N" + " \001(\0132\".dstore.engine.values.integerValue"
						+ "\0225\n\tunique_id\030\222N \001(\0132!.dstore.engine.val" + "ues.stringValue\0226\n\tperson_id\030\223N \001(\0132\".ds"
						+ "tore.engine.values.integerValue\0229\n\nvalid"
						+ "_from\030\224N \001(\0132$.dstore.engine.values.times" + "tampValueB\030\n\026io.dstore.engine.procsb\006pro"
						+ "to3" };
		// The callback receives the built FileDescriptor and stores it; returning null means no
		// extension registry needs filling.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		// Builds the file descriptor from the serialized data, resolving type references against
		// the four dependency descriptors passed in; fetching those descriptors runs the
		// dependency classes' own static initialization first.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] { io.dstore.engine.Values.getDescriptor(),
						io.dstore.engine.EngineError.getDescriptor(), io.dstore.engine.ProcedureMessage.getDescriptor(),
						io.dstore.engine.EngineMetaInformation.getDescriptor(), }, assigner);
		// Index 0 of the file's top-level message types is Parameters and index 1 is Response, so
		// these lookups depend on message order in the schema.
		internal_static_dstore_engine_pm_GetMostRecentUniqueID_Pu_Parameters_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		// Each name is joined with prefixes such as get, has and set to find accessor methods by
		// reflection, so the list must follow the schema's field order and match method names in
		// the message and its builder.
		internal_static_dstore_engine_pm_GetMostRecentUniqueID_Pu_Parameters_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_dstore_engine_pm_GetMostRecentUniqueID_Pu_Parameters_descriptor,
				new java.lang.String[] { "PersonIdentificationValues", "PersonIdentificationValuesNull",
						"PersonTypeId", "PersonTypeIdNull", "CaseSensitive", "CaseSensitiveNull", });
		internal_static_dstore_engine_pm_GetMostRecentUniqueID_Pu_Response_descriptor = getDescriptor()
				.getMessageTypes().get(1);
		internal_static_dstore_engine_pm_GetMostRecentUniqueID_Pu_Response_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_dstore_engine_pm_GetMostRecentUniqueID_Pu_Response_descriptor,
				new java.lang.String[] { "Error", "MetaInformation", "Message", "Row", });
		// Row is the first type nested inside Response.
		internal_static_dstore_engine_pm_GetMostRecentUniqueID_Pu_Response_Row_descriptor = internal_static_dstore_engine_pm_GetMostRecentUniqueID_Pu_Response_descriptor
				.getNestedTypes().get(0);
		internal_static_dstore_engine_pm_GetMostRecentUniqueID_Pu_Response_Row_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_dstore_engine_pm_GetMostRecentUniqueID_Pu_Response_Row_descriptor,
				new java.lang.String[] { "RowId", "VisitorId", "UniqueId", "PersonId", "ValidFrom", });
		// Fetches each dependency's descriptor once more after setup, so those classes are
		// initialized before any message here is used.
		io.dstore.engine.Values.getDescriptor();
		io.dstore.engine.EngineError.getDescriptor();
		io.dstore.engine.ProcedureMessage.getDescriptor();
		io.dstore.engine.EngineMetaInformation.getDescriptor();
	}

	// @@protoc_insertion_point(outer_class_scope)
}
