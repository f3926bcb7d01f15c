/*
 * Serialises and parses the request and result of one procedure call. Parameters holds two
 * optional integerValue inputs and two bools numbered 1001 and 1002, and Response holds an
 * optional error, repeated meta information and message entries, and repeated Row results.
 * Messages are immutable and come either from a Builder or from parseFrom, whose overloads all use
 * a static PARSER that runs a private constructor reading the stream tag by tag. Builders keep
 * each nested field as a plain value or in a lazily made field builder, and they share repeated
 * lists until the first edit copies them. The static block at the end builds the file descriptor
 * that reflective access reads.
 */
package io.dstore.engine.procs;

/**
 * Holds the message types and the shared file descriptor. The private constructor keeps the class
 * from being instantiated, so every useful member here is static or nested.
 */
public final class ImGetNodeCharacDescrAd {
	private ImGetNodeCharacDescrAd() {
	}

	/**
	 * Leaves the registry unchanged, because nothing in this holder adds to it. Callers can still
	 * pass a registry to it the same way they would for holders that do register extensions.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
	}

	/**
	 * Read-only view shared by Parameters and Parameters.Builder, so code that only reads the
	 * inputs can accept either a built message or a builder in progress. For each integerValue
	 * field, hasX reports whether the field was set, while getX never returns null and falls back
	 * to the default instance.
	 */
	public interface ParametersOrBuilder extends com.google.protobuf.MessageOrBuilder {

		boolean hasNodeCharacteristicId();

		io.dstore.engine.Values.integerValue getNodeCharacteristicId();

		io.dstore.engine.Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder();

		/**
		 * A plain proto3 bool with no presence. False is both the default and the value that is
		 * never written, so a reader cannot tell an explicit false from an absent flag.
		 */
		boolean getNodeCharacteristicIdNull();

		boolean hasLanguageId();

		io.dstore.engine.Values.integerValue getLanguageId();

		io.dstore.engine.Values.integerValueOrBuilder getLanguageIdOrBuilder();

		boolean getLanguageIdNull();
	}

	/**
	 * Immutable request message. Its two message fields use null to mean absent, and its two bool
	 * fields use false. Instances come from Builder.buildPartial, from the stream constructor
	 * through PARSER, or as DEFAULT_INSTANCE.
	 */
	public static final class Parameters extends com.google.protobuf.GeneratedMessage implements ParametersOrBuilder {
		private static final long serialVersionUID = 0L;

		/**
		 * Used only by Builder.buildPartial, which assigns every field on the new object right
		 * after this call returns.
		 */
		private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
			super(builder);
		}

		/**
		 * Sets the default state: both message fields stay null (not set) and both flags are
		 * false. DEFAULT_INSTANCE and the stream constructor both start from here.
		 */
		private Parameters() {
			nodeCharacteristicIdNull_ = false;
			languageIdNull_ = false;
		}

		/**
		 * Always returns the empty set. The stream constructor skips tags it does not recognise
		 * instead of storing them, and the builder's setUnknownFields and mergeUnknownFields
		 * ignore their argument, so unknown fields do not survive a parse-and-write round trip.
		 */
		@Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Reads tags until tag 0 (end of input) or until skipField reports an end-group tag. Each
		 * tag packs the field number and wire type as number * 8 + type, so field 1 as a
		 * length-delimited message is 10 and field 2 is 18, while the varint bool at 1001 is 1001
		 * * 8 + 0 = 8008 and 1002 gives 8016. Any other tag is skipped and lost.
		 */
		private Parameters(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
			this();
			int mutable_bitField0_ = 0;
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					// The default case is listed before the numbered ones, which changes nothing
					// because a switch picks its case by value, not by position. Each case ends in
					// break, so none falls through.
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
					case 10: {
						io.dstore.engine.Values.integerValue.Builder subBuilder = null;
						// If field 1 appears more than once in the input, the later copy is merged
						// into the earlier one instead of replacing it: the earlier value becomes
						// a builder, the new value is read, and mergeFrom combines the two. On the
						// first occurrence subBuilder stays null and the value read is kept as it
						// is.
						if (nodeCharacteristicId_ != null) {
							subBuilder = nodeCharacteristicId_.toBuilder();
						}
						nodeCharacteristicId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(),
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(nodeCharacteristicId_);
							nodeCharacteristicId_ = subBuilder.buildPartial();
						}

						break;
					}
					case 8008: {

						// A repeated bool tag simply overwrites the flag, so the last value read
						// wins.
						nodeCharacteristicIdNull_ = input.readBool();
						break;
					}
					case 18: {
						io.dstore.engine.Values.integerValue.Builder subBuilder = null;
						if (languageId_ != null) {
							subBuilder = languageId_.toBuilder();
						}
						languageId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(languageId_);
							languageId_ = subBuilder.buildPartial();
						}

						break;
					}
					case 8016: {

						languageIdNull_ = input.readBool();
						break;
					}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// A constructor cannot throw the checked parse exception here, so it is wrapped in
				// a RuntimeException, and PARSER.parsePartialFrom unwraps it again.
				// setUnfinishedMessage attaches this partly filled object, so a builder's
				// mergeFrom can still keep the fields read before the error.
				throw new RuntimeException(e.setUnfinishedMessage(this));
			} catch (java.io.IOException e) {
				// Plain I/O errors become InvalidProtocolBufferException with the same message.
				// Because of this, PARSER's unwrapping turns every read failure into that one
				// checked type.
				throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this));
			} finally {
				// Runs whether parsing succeeded or failed, so a partly read message attached to
				// an exception is finished the same way.
				makeExtensionsImmutable();
			}
		}

		/**
		 * Reads a static field of the outer class, so the first call triggers the outer static
		 * block that builds the descriptors.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return io.dstore.engine.procs.ImGetNodeCharacDescrAd.internal_static_dstore_engine_im_GetNodeCharacDescr_Ad_Parameters_descriptor;
		}

		/**
		 * On first use, ensureFieldAccessorsInitialized binds the table's field names
		 * (NodeCharacteristicId, NodeCharacteristicIdNull, LanguageId, LanguageIdNull) to this
		 * class's and Builder's accessor methods. Later calls return the table that is already
		 * bound.
		 */
		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return io.dstore.engine.procs.ImGetNodeCharacDescrAd.internal_static_dstore_engine_im_GetNodeCharacDescr_Ad_Parameters_fieldAccessorTable
					.ensureFieldAccessorsInitialized(Parameters.class, Builder.class);
		}

		public static final int NODE_CHARACTERISTIC_ID_FIELD_NUMBER = 1;
		/**
		 * Null means not set. getNodeCharacteristicId hides this by returning the shared default
		 * instance, so callers need hasNodeCharacteristicId to tell an absent field from a default
		 * one.
		 */
		private io.dstore.engine.Values.integerValue nodeCharacteristicId_;

		@Override
		public boolean hasNodeCharacteristicId() {
			return nodeCharacteristicId_ != null;
		}

		@Override
		public io.dstore.engine.Values.integerValue getNodeCharacteristicId() {
			return nodeCharacteristicId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance()
					: nodeCharacteristicId_;
		}

		@Override
		public io.dstore.engine.Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder() {
			return getNodeCharacteristicId();
		}

		/**
		 * A field number above 15 needs more than one tag byte. Here 1001 gives tag 8008, which
		 * lies between 128 and 16383 and so takes a two-byte varint, while the tags of fields 1
		 * and 2 fit in one byte.
		 */
		public static final int NODE_CHARACTERISTIC_ID_NULL_FIELD_NUMBER = 1001;
		private boolean nodeCharacteristicIdNull_;

		@Override
		public boolean getNodeCharacteristicIdNull() {
			return nodeCharacteristicIdNull_;
		}

		public static final int LANGUAGE_ID_FIELD_NUMBER = 2;
		private io.dstore.engine.Values.integerValue languageId_;

		@Override
		public boolean hasLanguageId() {
			return languageId_ != null;
		}

		@Override
		public io.dstore.engine.Values.integerValue getLanguageId() {
			return languageId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : languageId_;
		}

		@Override
		public io.dstore.engine.Values.integerValueOrBuilder getLanguageIdOrBuilder() {
			return getLanguageId();
		}

		public static final int LANGUAGE_ID_NULL_FIELD_NUMBER = 1002;
		private boolean languageIdNull_;

		@Override
		public boolean getLanguageIdNull() {
			return languageIdNull_;
		}

		/**
		 * -1 means not yet computed and 1 means true. With no required fields, the first call
		 * stores 1 and later calls return it at once.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes fields in number order 1, 2, 1001, 1002 and leaves out an unset message and a
		 * false flag, so the default instance writes zero bytes. The bytes written must add up to
		 * getSerializedSize, which skips exactly the same fields.
		 */
		@Override
		public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
			if (nodeCharacteristicId_ != null) {
				output.writeMessage(1, getNodeCharacteristicId());
			}
			if (languageId_ != null) {
				output.writeMessage(2, getLanguageId());
			}
			if (nodeCharacteristicIdNull_ != false) {
				output.writeBool(1001, nodeCharacteristicIdNull_);
			}
			if (languageIdNull_ != false) {
				output.writeBool(1002, languageIdNull_);
			}
		}

		/**
		 * Any value other than -1 in memoizedSize is a cached earlier result, which is sound only
		 * because the message cannot change after it is built. Example: with only languageIdNull
		 * set to true, the size is computeBoolSize(1002, true) = 2 tag bytes (for tag 8016) + 1
		 * value byte = 3.
		 */
		@Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1)
				return size;

			size = 0;
			if (nodeCharacteristicId_ != null) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getNodeCharacteristicId());
			}
			if (languageId_ != null) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getLanguageId());
			}
			if (nodeCharacteristicIdNull_ != false) {
				size += com.google.protobuf.CodedOutputStream.computeBoolSize(1001, nodeCharacteristicIdNull_);
			}
			if (languageIdNull_ != false) {
				size += com.google.protobuf.CodedOutputStream.computeBoolSize(1002, languageIdNull_);
			}
			memoizedSize = size;
			return size;
		}

		/**
		 * Every parseFrom overload hands its input to PARSER. The AbstractParser forms also check
		 * isInitialized, which always returns true for this type, so no extra failure comes from
		 * that check.
		 */
		public static Parameters parseFrom(com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Parameters parseFrom(com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Parameters parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Parameters parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Parameters parseFrom(java.io.InputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static Parameters parseFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length first and then only that many bytes, so several messages written
		 * with writeDelimitedTo can be read one after another from one stream. It returns null
		 * when the stream is already at its end.
		 */
		public static Parameters parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static Parameters parseDelimitedFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static Parameters parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static Parameters parseFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * DEFAULT_INSTANCE.toBuilder() sees the default instance and returns a fresh empty Builder
		 * without merging anything.
		 */
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		/**
		 * The prototype is merged into an empty builder, and merging copies only set messages and
		 * true flags. Into an empty builder this still gives exactly the prototype's values.
		 */
		public static Builder newBuilder(Parameters prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * The merge is skipped for the default instance because there is nothing to copy. For any
		 * other instance the builder starts as a copy, so editing it leaves this message
		 * unchanged.
		 */
		@Override
		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

		/**
		 * Used when this message is edited as a nested field inside a parent builder. The parent
		 * passed here is the one that the builder's onChanged calls report to.
		 */
		@Override
		protected Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of Parameters. Each message field is held either in a plain value
		 * field or, once a nested builder has been asked for, inside a SingleFieldBuilder. The two
		 * are never both in use, and every accessor checks the builder first.
		 */
		public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
				implements ParametersOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return io.dstore.engine.procs.ImGetNodeCharacDescrAd.internal_static_dstore_engine_im_GetNodeCharacDescr_Ad_Parameters_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return io.dstore.engine.procs.ImGetNodeCharacDescrAd.internal_static_dstore_engine_im_GetNodeCharacDescr_Ad_Parameters_fieldAccessorTable
						.ensureFieldAccessorsInitialized(Parameters.class, Builder.class);
			}

			// Construct using
			// io.dstore.engine.procs.ImGetNodeCharacDescrAd.Parameters.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}

			/**
			 * Resets everything to the default state. A nested field builder is dropped rather
			 * than cleared, so a nested builder handed out earlier by
			 * getNodeCharacteristicIdBuilder is no longer linked to this builder after the call.
			 */
			@Override
			public Builder clear() {
				super.clear();
				if (nodeCharacteristicIdBuilder_ == null) {
					nodeCharacteristicId_ = null;
				}
				else {
					nodeCharacteristicId_ = null;
					nodeCharacteristicIdBuilder_ = null;
				}
				nodeCharacteristicIdNull_ = false;

				if (languageIdBuilder_ == null) {
					languageId_ = null;
				}
				else {
					languageId_ = null;
					languageIdBuilder_ = null;
				}
				languageIdNull_ = false;

				return this;
			}

			@Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return io.dstore.engine.procs.ImGetNodeCharacDescrAd.internal_static_dstore_engine_im_GetNodeCharacDescr_Ad_Parameters_descriptor;
			}

			@Override
			public Parameters getDefaultInstanceForType() {
				return Parameters.getDefaultInstance();
			}

			/**
			 * isInitialized always returns true for this type, so this never throws and yields the
			 * same message as buildPartial.
			 */
			@Override
			public Parameters build() {
				Parameters result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies each field into a new message, building any nested builder at this moment, so
			 * later edits through that nested builder do not reach the returned message. onBuilt
			 * then marks this builder clean, so its next change is reported to the parent again.
			 */
			@Override
			public Parameters buildPartial() {
				Parameters result = new Parameters(this);
				if (nodeCharacteristicIdBuilder_ == null) {
					result.nodeCharacteristicId_ = nodeCharacteristicId_;
				}
				else {
					result.nodeCharacteristicId_ = nodeCharacteristicIdBuilder_.build();
				}
				result.nodeCharacteristicIdNull_ = nodeCharacteristicIdNull_;
				if (languageIdBuilder_ == null) {
					result.languageId_ = languageId_;
				}
				else {
					result.languageId_ = languageIdBuilder_.build();
				}
				result.languageIdNull_ = languageIdNull_;
				onBuilt();
				return result;
			}

			/**
			 * Takes the typed merge when other is a Parameters. Any other message goes to the base
			 * class's reflective merge.
			 */
			@Override
			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof Parameters) {
					return mergeFrom((Parameters) other);
				}
				else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Follows proto3 merge rules: a set message field is merged into the current one, and
			 * a flag is copied only when it is true, so merging can turn a flag on but never off.
			 * Example: if this builder has languageIdNull true and other has false, the result
			 * keeps true. Merging the default instance returns at once without calling onChanged.
			 */
			public Builder mergeFrom(Parameters other) {
				if (other == Parameters.getDefaultInstance())
					return this;
				if (other.hasNodeCharacteristicId()) {
					mergeNodeCharacteristicId(other.getNodeCharacteristicId());
				}
				if (other.getNodeCharacteristicIdNull() != false) {
					setNodeCharacteristicIdNull(other.getNodeCharacteristicIdNull());
				}
				if (other.hasLanguageId()) {
					mergeLanguageId(other.getLanguageId());
				}
				if (other.getLanguageIdNull() != false) {
					setLanguageIdNull(other.getLanguageIdNull());
				}
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Parses a separate message and merges it in. On a parse error the finally block still
			 * merges the partly read message before the exception propagates, so fields read
			 * before the bad byte end up in this builder.
			 */
			@Override
			public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
				Parameters parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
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
			 * Holds the field while no nested builder exists; null means not set.
			 */
			private io.dstore.engine.Values.integerValue nodeCharacteristicId_ = null;
			/**
			 * Created lazily by getNodeCharacteristicIdFieldBuilder. Once it exists it owns the
			 * value, and nodeCharacteristicId_ is kept null.
			 */
			private com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> nodeCharacteristicIdBuilder_;

			/**
			 * Counts the field as set as soon as a nested builder exists, even if nothing was
			 * written into it. Calling getNodeCharacteristicIdBuilder alone is therefore enough to
			 * make the built message carry, and serialise, a default-valued field 1.
			 */
			@Override
			public boolean hasNodeCharacteristicId() {
				return nodeCharacteristicIdBuilder_ != null || nodeCharacteristicId_ != null;
			}

			@Override
			public io.dstore.engine.Values.integerValue getNodeCharacteristicId() {
				if (nodeCharacteristicIdBuilder_ == null) {
					return nodeCharacteristicId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance()
							: nodeCharacteristicId_;
				}
				else {
					return nodeCharacteristicIdBuilder_.getMessage();
				}
			}

			/**
			 * On the plain path a null value throws NullPointerException, so use
			 * clearNodeCharacteristicId to unset the field. Once a nested builder exists, the
			 * value replaces that builder's content through setMessage instead.
			 */
			public Builder setNodeCharacteristicId(io.dstore.engine.Values.integerValue value) {
				if (nodeCharacteristicIdBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					nodeCharacteristicId_ = value;
					onChanged();
				}
				else {
					nodeCharacteristicIdBuilder_.setMessage(value);
				}

				return this;
			}

			/**
			 * Builds builderForValue immediately and stores the result, so later changes to that
			 * builder are not seen here.
			 */
			public Builder setNodeCharacteristicId(io.dstore.engine.Values.integerValue.Builder builderForValue) {
				if (nodeCharacteristicIdBuilder_ == null) {
					nodeCharacteristicId_ = builderForValue.build();
					onChanged();
				}
				else {
					nodeCharacteristicIdBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * When the field is empty, value itself is stored, which is possible because messages
			 * are immutable. Otherwise the current value is copied into a builder, value is merged
			 * over it, and buildPartial produces the combined message. With a nested builder, the
			 * merge happens inside it.
			 */
			public Builder mergeNodeCharacteristicId(io.dstore.engine.Values.integerValue value) {
				if (nodeCharacteristicIdBuilder_ == null) {
					if (nodeCharacteristicId_ != null) {
						nodeCharacteristicId_ = io.dstore.engine.Values.integerValue.newBuilder(nodeCharacteristicId_)
								.mergeFrom(value).buildPartial();
					}
					else {
						nodeCharacteristicId_ = value;
					}
					onChanged();
				}
				else {
					nodeCharacteristicIdBuilder_.mergeFrom(value);
				}

				return this;
			}

			/**
			 * Dropping the nested builder detaches any builder obtained earlier, so edits made
			 * through it afterwards no longer reach this Parameters.Builder.
			 */
			public Builder clearNodeCharacteristicId() {
				if (nodeCharacteristicIdBuilder_ == null) {
					nodeCharacteristicId_ = null;
					onChanged();
				}
				else {
					nodeCharacteristicId_ = null;
					nodeCharacteristicIdBuilder_ = null;
				}

				return this;
			}

			/**
			 * Switches the field to builder mode until it is cleared. The current value, or the
			 * default if the field is unset, becomes the nested builder's starting content, and
			 * hasNodeCharacteristicId is true from then on. Edits through the returned builder
			 * show up here without any further call.
			 */
			public io.dstore.engine.Values.integerValue.Builder getNodeCharacteristicIdBuilder() {

				onChanged();
				return getNodeCharacteristicIdFieldBuilder().getBuilder();
			}

			/**
			 * Returns the live nested builder when there is one, so the returned view changes as
			 * it is edited. Otherwise it returns the stored message or the default instance.
			 */
			@Override
			public io.dstore.engine.Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder() {
				if (nodeCharacteristicIdBuilder_ != null) {
					return nodeCharacteristicIdBuilder_.getMessageOrBuilder();
				}
				else {
					return nodeCharacteristicId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance()
							: nodeCharacteristicId_;
				}
			}

			/**
			 * getParentForChildren lets nested edits reach this builder, and isClean passes on
			 * whether this builder currently has unreported changes. The plain field is then
			 * nulled, so the nested builder is the only holder of the value.
			 */
			private com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> getNodeCharacteristicIdFieldBuilder() {
				if (nodeCharacteristicIdBuilder_ == null) {
					nodeCharacteristicIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(getNodeCharacteristicId(), getParentForChildren(), isClean());
					nodeCharacteristicId_ = null;
				}
				return nodeCharacteristicIdBuilder_;
			}

			private boolean nodeCharacteristicIdNull_;

			@Override
			public boolean getNodeCharacteristicIdNull() {
				return nodeCharacteristicIdNull_;
			}

			/**
			 * Stores any value, but false is the default. Setting false therefore has the same
			 * effect as clearing the flag for writeTo, getSerializedSize and mergeFrom.
			 */
			public Builder setNodeCharacteristicIdNull(boolean value) {

				nodeCharacteristicIdNull_ = value;
				onChanged();
				return this;
			}

			public Builder clearNodeCharacteristicIdNull() {

				nodeCharacteristicIdNull_ = false;
				onChanged();
				return this;
			}

			private io.dstore.engine.Values.integerValue languageId_ = null;
			private com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> languageIdBuilder_;

			@Override
			public boolean hasLanguageId() {
				return languageIdBuilder_ != null || languageId_ != null;
			}

			@Override
			public io.dstore.engine.Values.integerValue getLanguageId() {
				if (languageIdBuilder_ == null) {
					return languageId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance()
							: languageId_;
				}
				else {
					return languageIdBuilder_.getMessage();
				}
			}

			/**
			 * Same contract as setNodeCharacteristicId: a null value throws on the plain path, and
			 * an existing nested builder takes the value through setMessage.
			 */
			public Builder setLanguageId(io.dstore.engine.Values.integerValue value) {
				if (languageIdBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					languageId_ = value;
					onChanged();
				}
				else {
					languageIdBuilder_.setMessage(value);
				}

				return this;
			}

			public Builder setLanguageId(io.dstore.engine.Values.integerValue.Builder builderForValue) {
				if (languageIdBuilder_ == null) {
					languageId_ = builderForValue.build();
					onChanged();
				}
				else {
					languageIdBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * When a languageId is already present, the incoming value's fields are merged over it
			 * rather than replacing the whole message. An empty field just takes value as it is.
			 */
			public Builder mergeLanguageId(io.dstore.engine.Values.integerValue value) {
				if (languageIdBuilder_ == null) {
					if (languageId_ != null) {
						languageId_ = io.dstore.engine.Values.integerValue.newBuilder(languageId_).mergeFrom(value)
								.buildPartial();
					}
					else {
						languageId_ = value;
					}
					onChanged();
				}
				else {
					languageIdBuilder_.mergeFrom(value);
				}

				return this;
			}

			/**
			 * On the builder path the nested builder is discarded without calling onChanged; a
			 * later getLanguageIdBuilder starts again from the default instance.
			 */
			public Builder clearLanguageId() {
				if (languageIdBuilder_ == null) {
					languageId_ = null;
					onChanged();
				}
				else {
					languageId_ = null;
					languageIdBuilder_ = null;
				}

				return this;
			}

			/**
			 * onChanged runs before the nested builder is returned, so a parent builder learns of
			 * the change even if the caller never edits the returned builder.
			 */
			public io.dstore.engine.Values.integerValue.Builder getLanguageIdBuilder() {

				onChanged();
				return getLanguageIdFieldBuilder().getBuilder();
			}

			@Override
			public io.dstore.engine.Values.integerValueOrBuilder getLanguageIdOrBuilder() {
				if (languageIdBuilder_ != null) {
					return languageIdBuilder_.getMessageOrBuilder();
				}
				else {
					return languageId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : languageId_;
				}
			}

			/**
			 * Seeds the nested builder with getLanguageId(), which is the default instance when
			 * the field is unset, and then nulls languageId_ so reads go through the nested
			 * builder.
			 */
			private com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> getLanguageIdFieldBuilder() {
				if (languageIdBuilder_ == null) {
					languageIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(getLanguageId(), getParentForChildren(), isClean());
					languageId_ = null;
				}
				return languageIdBuilder_;
			}

			private boolean languageIdNull_;

			@Override
			public boolean getLanguageIdNull() {
				return languageIdNull_;
			}

			/**
			 * Changes only the flag; it does not touch languageId_, so the flag and the
			 * integerValue are independent of each other here.
			 */
			public Builder setLanguageIdNull(boolean value) {

				languageIdNull_ = value;
				onChanged();
				return this;
			}

			public Builder clearLanguageIdNull() {

				languageIdNull_ = false;
				onChanged();
				return this;
			}

			/**
			 * Ignores the given set and returns this builder. Together with the parser skipping
			 * unknown tags, this keeps Parameters free of unknown fields.
			 */
			@Override
			public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
				return this;
			}

			@Override
			public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
				return this;
			}

		}

		/**
		 * The shared message with every field unset. newBuilder and toBuilder compare against it
		 * by identity to skip merging, and getDefaultInstanceForType returns it.
		 */
		private static final Parameters DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new Parameters();
		}

		public static Parameters getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Runs the stream constructor and unwraps the RuntimeException it throws back into
		 * InvalidProtocolBufferException, whose unfinished message is the partly read Parameters.
		 * Other runtime exceptions pass through unchanged.
		 */
		private static final com.google.protobuf.Parser<Parameters> PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
			@Override
			public Parameters parsePartialFrom(com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
							throws com.google.protobuf.InvalidProtocolBufferException {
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
		 * Returns the same PARSER instance as getParserForType.
		 */
		public static com.google.protobuf.Parser<Parameters> parser() {
			return PARSER;
		}

		@Override
		public com.google.protobuf.Parser<Parameters> getParserForType() {
			return PARSER;
		}

		@Override
		public Parameters getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * Shared read view of Response and its Builder: one optional error plus three repeated fields,
	 * each offered as a list, a count and index access. The index getters follow List.get and
	 * throw IndexOutOfBoundsException for an index outside 0 to count minus 1.
	 */
	public interface ResponseOrBuilder extends com.google.protobuf.MessageOrBuilder {

		boolean hasError();

		io.dstore.engine.EngineError.Error getError();

		io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder();

		java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList();

		io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index);

		int getMetaInformationCount();

		java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList();

		io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(int index);

		java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList();

		io.dstore.engine.ProcedureMessage.Message getMessage(int index);

		int getMessageCount();

		java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList();

		io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int index);

		java.util.List<io.dstore.engine.procs.ImGetNodeCharacDescrAd.Response.Row> getRowList();

		io.dstore.engine.procs.ImGetNodeCharacDescrAd.Response.Row getRow(int index);

		int getRowCount();

		java.util.List<? extends io.dstore.engine.procs.ImGetNodeCharacDescrAd.Response.RowOrBuilder> getRowOrBuilderList();

		io.dstore.engine.procs.ImGetNodeCharacDescrAd.Response.RowOrBuilder getRowOrBuilder(int index);
	}

	/**
	 * Immutable result message. Its repeated fields are never null: the no-argument constructor
	 * sets them to empty lists, and the parser replaces a list only when it reads at least one
	 * element.
	 */
	public static final class Response extends com.google.protobuf.GeneratedMessage implements ResponseOrBuilder {
		private static final long serialVersionUID = 0L;

		private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
			super(builder);
		}

		/**
		 * Collections.emptyList is a shared immutable list, so an empty Response allocates no list
		 * of its own.
		 */
		private Response() {
			metaInformation_ = java.util.Collections.emptyList();
			message_ = java.util.Collections.emptyList();
			row_ = java.util.Collections.emptyList();
		}

		@Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2, that is number * 8 + 2. The
		 * first element of a repeated field swaps the shared empty list for a new ArrayList and
		 * sets that field's bit in mutable_bitField0_, so later elements append to the same list.
		 */
		private Response(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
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
						// Bit 0x02 stands for metaInformation_ here, and 0x04 and 0x08 play the
						// same part for message_ and row_ below. Without the check, each element
						// would start a fresh list and drop the ones read before it.
						if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
							metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
							mutable_bitField0_ |= 0x00000002;
						}
						metaInformation_
								.add(input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(),
										extensionRegistry));
						break;
					}
					case 26: {
						if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
							message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
							mutable_bitField0_ |= 0x00000004;
						}
						message_.add(
								input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
						break;
					}
					case 34: {
						if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
							row_ = new java.util.ArrayList<io.dstore.engine.procs.ImGetNodeCharacDescrAd.Response.Row>();
							mutable_bitField0_ |= 0x00000008;
						}
						row_.add(
								input.readMessage(io.dstore.engine.procs.ImGetNodeCharacDescrAd.Response.Row.parser(),
										extensionRegistry));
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
				// Wraps only the lists this parse created, whether it finished or failed, so even
				// the partly read message attached to an exception has unmodifiable lists. Lists
				// left at their empty default are immutable already.
				if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
					metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
				}
				if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
					message_ = java.util.Collections.unmodifiableList(message_);
				}
				if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
					row_ = java.util.Collections.unmodifiableList(row_);
				}
				makeExtensionsImmutable();
			}
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return io.dstore.engine.procs.ImGetNodeCharacDescrAd.internal_static_dstore_engine_im_GetNodeCharacDescr_Ad_Response_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return io.dstore.engine.procs.ImGetNodeCharacDescrAd.internal_static_dstore_engine_im_GetNodeCharacDescr_Ad_Response_fieldAccessorTable
					.ensureFieldAccessorsInitialized(Response.class, Builder.class);
		}

		/**
		 * One result row: an int32 rowId at field 10000 and six optional wrapped values at 10001
		 * to 10006. rowId uses 0 both as its default and as absent, while the wrapped fields use
		 * null.
		 */
		public static final class Row extends com.google.protobuf.GeneratedMessage implements RowOrBuilder {
			private static final long serialVersionUID = 0L;

			private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
				super(builder);
			}

			private Row() {
				rowId_ = 0;
			}

			@Override
			public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
				return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
			}

			private Row(com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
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
						// Field 10000 as a varint gives 10000 * 8 + 0 = 80000. The wrapped fields
						// use wire type 2, which gives 80010 for 10001 and so on up to 80050 for
						// 10006.
						case 80000: {

							// A negative rowId is accepted here. writeInt32 sign-extends it to 64
							// bits on output, so, for example, -1 takes 10 value bytes.
							rowId_ = input.readInt32();
							break;
						}
						case 80010: {
							// A second occurrence of field 10001 merges into the first value
							// instead of replacing it, just like every other wrapped field in this
							// switch.
							io.dstore.engine.Values.stringValue.Builder subBuilder = null;
							if (languageSymbol_ != null) {
								subBuilder = languageSymbol_.toBuilder();
							}
							languageSymbol_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(),
									extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(languageSymbol_);
								languageSymbol_ = subBuilder.buildPartial();
							}

							break;
						}
						case 80018: {
							io.dstore.engine.Values.stringValue.Builder subBuilder = null;
							if (language_ != null) {
								subBuilder = language_.toBuilder();
							}
							language_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(language_);
								language_ = subBuilder.buildPartial();
							}

							break;
						}
						case 80026: {
							io.dstore.engine.Values.stringValue.Builder subBuilder = null;
							if (characteristicDescription_ != null) {
								subBuilder = characteristicDescription_.toBuilder();
							}
							characteristicDescription_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(),
									extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(characteristicDescription_);
								characteristicDescription_ = subBuilder.buildPartial();
							}

							break;
						}
						case 80034: {
							io.dstore.engine.Values.stringValue.Builder subBuilder = null;
							if (translatedDescription_ != null) {
								subBuilder = translatedDescription_.toBuilder();
							}
							translatedDescription_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(),
									extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(translatedDescription_);
								translatedDescription_ = subBuilder.buildPartial();
							}

							break;
						}
						case 80042: {
							io.dstore.engine.Values.integerValue.Builder subBuilder = null;
							if (nodeCharacteristicId_ != null) {
								subBuilder = nodeCharacteristicId_.toBuilder();
							}
							nodeCharacteristicId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(),
									extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(nodeCharacteristicId_);
								nodeCharacteristicId_ = subBuilder.buildPartial();
							}

							break;
						}
						case 80050: {
							io.dstore.engine.Values.integerValue.Builder subBuilder = null;
							if (languageId_ != null) {
								subBuilder = languageId_.toBuilder();
							}
							languageId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(),
									extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(languageId_);
								languageId_ = subBuilder.buildPartial();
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
				return io.dstore.engine.procs.ImGetNodeCharacDescrAd.internal_static_dstore_engine_im_GetNodeCharacDescr_Ad_Response_Row_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return io.dstore.engine.procs.ImGetNodeCharacDescrAd.internal_static_dstore_engine_im_GetNodeCharacDescr_Ad_Response_Row_fieldAccessorTable
						.ensureFieldAccessorsInitialized(Row.class, Builder.class);
			}

			/**
			 * Tag 80000 is above 16383 and below 2097152, so it needs a three-byte varint. Every
			 * non-zero rowId therefore costs three tag bytes plus its value.
			 */
			public static final int ROW_ID_FIELD_NUMBER = 10000;
			private int rowId_;

			@Override
			public int getRowId() {
				return rowId_;
			}

			public static final int LANGUAGE_SYMBOL_FIELD_NUMBER = 10001;
			/**
			 * Null when the row carries no languageSymbol; getLanguageSymbol then returns the
			 * stringValue default instance instead.
			 */
			private io.dstore.engine.Values.stringValue languageSymbol_;

			@Override
			public boolean hasLanguageSymbol() {
				return languageSymbol_ != null;
			}

			@Override
			public io.dstore.engine.Values.stringValue getLanguageSymbol() {
				return languageSymbol_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : languageSymbol_;
			}

			@Override
			public io.dstore.engine.Values.stringValueOrBuilder getLanguageSymbolOrBuilder() {
				return getLanguageSymbol();
			}

			public static final int LANGUAGE_FIELD_NUMBER = 10002;
			private io.dstore.engine.Values.stringValue language_;

			@Override
			public boolean hasLanguage() {
				return language_ != null;
			}

			@Override
			public io.dstore.engine.Values.stringValue getLanguage() {
				return language_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : language_;
			}

			@Override
			public io.dstore.engine.Values.stringValueOrBuilder getLanguageOrBuilder() {
				return getLanguage();
			}

			public static final int CHARACTERISTIC_DESCRIPTION_FIELD_NUMBER = 10003;
			private io.dstore.engine.Values.stringValue characteristicDescription_;

			@Override
			public boolean hasCharacteristicDescription() {
				return characteristicDescription_ != null;
			}

			@Override
			public io.dstore.engine.Values.stringValue getCharacteristicDescription() {
				return characteristicDescription_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance()
						: characteristicDescription_;
			}

			@Override
			public io.dstore.engine.Values.stringValueOrBuilder getCharacteristicDescriptionOrBuilder() {
				return getCharacteristicDescription();
			}

			public static final int TRANSLATED_DESCRIPTION_FIELD_NUMBER = 10004;
			private io.dstore.engine.Values.stringValue translatedDescription_;

			@Override
			public boolean hasTranslatedDescription() {
				return translatedDescription_ != null;
			}

			@Override
			public io.dstore.engine.Values.stringValue getTranslatedDescription() {
				return translatedDescription_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance()
						: translatedDescription_;
			}

			@Override
			public io.dstore.engine.Values.stringValueOrBuilder getTranslatedDescriptionOrBuilder() {
				return getTranslatedDescription();
			}

			public static final int NODE_CHARACTERISTIC_ID_FIELD_NUMBER = 10005;
			private io.dstore.engine.Values.integerValue nodeCharacteristicId_;

			@Override
			public boolean hasNodeCharacteristicId() {
				return nodeCharacteristicId_ != null;
			}

			@Override
			public io.dstore.engine.Values.integerValue getNodeCharacteristicId() {
				return nodeCharacteristicId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance()
						: nodeCharacteristicId_;
			}

			@Override
			public io.dstore.engine.Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder() {
				return getNodeCharacteristicId();
			}

			public static final int LANGUAGE_ID_FIELD_NUMBER = 10006;
			private io.dstore.engine.Values.integerValue languageId_;

			@Override
			public boolean hasLanguageId() {
				return languageId_ != null;
			}

			@Override
			public io.dstore.engine.Values.integerValue getLanguageId() {
				return languageId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : languageId_;
			}

			@Override
			public io.dstore.engine.Values.integerValueOrBuilder getLanguageIdOrBuilder() {
				return getLanguageId();
			}

			/**
			 * No field in Row is required, so the first call stores 1 and every call returns true.
			 */
			private byte memoizedIsInitialized = -1;

			@Override
			public final boolean isInitialized() {
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized == 1)
					return true;
				if (isInitialized == 0)
					return false;

				memoizedIsInitialized = 1;
				return true;
			}

			/**
			 * Writes in field order 10000 to 10006 and leaves out rowId 0 and every unset wrapped
			 * field. A Row holding only rowId 0 therefore writes no bytes at all.
			 */
			@Override
			public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
				if (rowId_ != 0) {
					output.writeInt32(10000, rowId_);
				}
				if (languageSymbol_ != null) {
					output.writeMessage(10001, getLanguageSymbol());
				}
				if (language_ != null) {
					output.writeMessage(10002, getLanguage());
				}
				if (characteristicDescription_ != null) {
					output.writeMessage(10003, getCharacteristicDescription());
				}
				if (translatedDescription_ != null) {
					output.writeMessage(10004, getTranslatedDescription());
				}
				if (nodeCharacteristicId_ != null) {
					output.writeMessage(10005, getNodeCharacteristicId());
				}
				if (languageId_ != null) {
					output.writeMessage(10006, getLanguageId());
				}
			}

			/**
			 * Cached in memoizedSize after the first call. Example: with rowId 5 and nothing else,
			 * the size is 3 tag bytes + 1 value byte = 4.
			 */
			@Override
			public int getSerializedSize() {
				int size = memoizedSize;
				if (size != -1)
					return size;

				size = 0;
				if (rowId_ != 0) {
					size += com.google.protobuf.CodedOutputStream.computeInt32Size(10000, rowId_);
				}
				if (languageSymbol_ != null) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(10001, getLanguageSymbol());
				}
				if (language_ != null) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(10002, getLanguage());
				}
				if (characteristicDescription_ != null) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(10003, getCharacteristicDescription());
				}
				if (translatedDescription_ != null) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(10004, getTranslatedDescription());
				}
				if (nodeCharacteristicId_ != null) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(10005, getNodeCharacteristicId());
				}
				if (languageId_ != null) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(10006, getLanguageId());
				}
				memoizedSize = size;
				return size;
			}

			/**
			 * All Row parse overloads share the single Row PARSER, so a parse failure surfaces as
			 * InvalidProtocolBufferException.
			 */
			public static Row parseFrom(com.google.protobuf.ByteString data)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static Row parseFrom(com.google.protobuf.ByteString data,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
							throws com.google.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static Row parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static Row parseFrom(byte[] data,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
							throws com.google.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static Row parseFrom(java.io.InputStream input) throws java.io.IOException {
				return PARSER.parseFrom(input);
			}

			public static Row parseFrom(java.io.InputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}

			/**
			 * Expects a varint length prefix before the Row bytes, as writeDelimitedTo produces.
			 * It returns null if the stream is already at its end.
			 */
			public static Row parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
				return PARSER.parseDelimitedFrom(input);
			}

			public static Row parseDelimitedFrom(java.io.InputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
				return PARSER.parseDelimitedFrom(input, extensionRegistry);
			}

			public static Row parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
				return PARSER.parseFrom(input);
			}

			public static Row parseFrom(com.google.protobuf.CodedInputStream input,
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

			/**
			 * Merging into a fresh builder copies rowId only when it is non-zero and each wrapped
			 * field only when it is set, which reproduces the prototype exactly.
			 */
			public static Builder newBuilder(Row prototype) {
				return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
			}

			/**
			 * Returns an independent builder, so edits to it never change this Row.
			 */
			@Override
			public Builder toBuilder() {
				return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
			}

			@Override
			protected Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
				Builder builder = new Builder(parent);
				return builder;
			}

			/**
			 * Keeps rowId_ as a plain int and each of the six wrapped fields as a value plus a
			 * lazily created SingleFieldBuilder, following the same lazy-builder pattern as
			 * Parameters.Builder.
			 */
			public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
					implements RowOrBuilder {
				public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
					return io.dstore.engine.procs.ImGetNodeCharacDescrAd.internal_static_dstore_engine_im_GetNodeCharacDescr_Ad_Response_Row_descriptor;
				}

				@Override
				protected FieldAccessorTable internalGetFieldAccessorTable() {
					return io.dstore.engine.procs.ImGetNodeCharacDescrAd.internal_static_dstore_engine_im_GetNodeCharacDescr_Ad_Response_Row_fieldAccessorTable
							.ensureFieldAccessorsInitialized(Row.class, Builder.class);
				}

				// Construct using
				// io.dstore.engine.procs.ImGetNodeCharacDescrAd.Response.Row.newBuilder()
				private Builder() {
					maybeForceBuilderInitialization();
				}

				private Builder(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}

				private void maybeForceBuilderInitialization() {
					if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
					}
				}

				/**
				 * rowId goes back to 0 and every wrapped field is set to null. Nested builders
				 * handed out earlier are detached rather than reset.
				 */
				@Override
				public Builder clear() {
					super.clear();
					rowId_ = 0;

					if (languageSymbolBuilder_ == null) {
						languageSymbol_ = null;
					}
					else {
						languageSymbol_ = null;
						languageSymbolBuilder_ = null;
					}
					if (languageBuilder_ == null) {
						language_ = null;
					}
					else {
						language_ = null;
						languageBuilder_ = null;
					}
					if (characteristicDescriptionBuilder_ == null) {
						characteristicDescription_ = null;
					}
					else {
						characteristicDescription_ = null;
						characteristicDescriptionBuilder_ = null;
					}
					if (translatedDescriptionBuilder_ == null) {
						translatedDescription_ = null;
					}
					else {
						translatedDescription_ = null;
						translatedDescriptionBuilder_ = null;
					}
					if (nodeCharacteristicIdBuilder_ == null) {
						nodeCharacteristicId_ = null;
					}
					else {
						nodeCharacteristicId_ = null;
						nodeCharacteristicIdBuilder_ = null;
					}
					if (languageIdBuilder_ == null) {
						languageId_ = null;
					}
					else {
						languageId_ = null;
						languageIdBuilder_ = null;
					}
					return this;
				}

				@Override
				public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
					return io.dstore.engine.procs.ImGetNodeCharacDescrAd.internal_static_dstore_engine_im_GetNodeCharacDescr_Ad_Response_Row_descriptor;
				}

				@Override
				public Row getDefaultInstanceForType() {
					return Row.getDefaultInstance();
				}

				/**
				 * isInitialized always returns true here, so build never throws the
				 * uninitialized-message exception.
				 */
				@Override
				public Row build() {
					Row result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				/**
				 * Each wrapped field comes either from the plain value or from its nested builder,
				 * built now, whichever is in use. The result is unaffected by later edits to this
				 * builder.
				 */
				@Override
				public Row buildPartial() {
					Row result = new Row(this);
					result.rowId_ = rowId_;
					if (languageSymbolBuilder_ == null) {
						result.languageSymbol_ = languageSymbol_;
					}
					else {
						result.languageSymbol_ = languageSymbolBuilder_.build();
					}
					if (languageBuilder_ == null) {
						result.language_ = language_;
					}
					else {
						result.language_ = languageBuilder_.build();
					}
					if (characteristicDescriptionBuilder_ == null) {
						result.characteristicDescription_ = characteristicDescription_;
					}
					else {
						result.characteristicDescription_ = characteristicDescriptionBuilder_.build();
					}
					if (translatedDescriptionBuilder_ == null) {
						result.translatedDescription_ = translatedDescription_;
					}
					else {
						result.translatedDescription_ = translatedDescriptionBuilder_.build();
					}
					if (nodeCharacteristicIdBuilder_ == null) {
						result.nodeCharacteristicId_ = nodeCharacteristicId_;
					}
					else {
						result.nodeCharacteristicId_ = nodeCharacteristicIdBuilder_.build();
					}
					if (languageIdBuilder_ == null) {
						result.languageId_ = languageId_;
					}
					else {
						result.languageId_ = languageIdBuilder_.build();
					}
					onBuilt();
					return result;
				}

				@Override
				public Builder mergeFrom(com.google.protobuf.Message other) {
					if (other instanceof Row) {
						return mergeFrom((Row) other);
					}
					else {
						super.mergeFrom(other);
						return this;
					}
				}

				/**
				 * rowId is copied only when it is non-zero, so a merge can never reset it to 0.
				 * Each set wrapped field is merged into the current one rather than replacing it.
				 * Merging the default Row returns at once.
				 */
				public Builder mergeFrom(Row other) {
					if (other == Row.getDefaultInstance())
						return this;
					if (other.getRowId() != 0) {
						setRowId(other.getRowId());
					}
					if (other.hasLanguageSymbol()) {
						mergeLanguageSymbol(other.getLanguageSymbol());
					}
					if (other.hasLanguage()) {
						mergeLanguage(other.getLanguage());
					}
					if (other.hasCharacteristicDescription()) {
						mergeCharacteristicDescription(other.getCharacteristicDescription());
					}
					if (other.hasTranslatedDescription()) {
						mergeTranslatedDescription(other.getTranslatedDescription());
					}
					if (other.hasNodeCharacteristicId()) {
						mergeNodeCharacteristicId(other.getNodeCharacteristicId());
					}
					if (other.hasLanguageId()) {
						mergeLanguageId(other.getLanguageId());
					}
					onChanged();
					return this;
				}

				@Override
				public final boolean isInitialized() {
					return true;
				}

				/**
				 * As with the other builders, fields read before a parse error are merged in
				 * before the exception is rethrown.
				 */
				@Override
				public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
						com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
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

				@Override
				public int getRowId() {
					return rowId_;
				}

				/**
				 * Accepts any int. Since 0 is the default and is never written, after setRowId(0)
				 * a parsed copy of the row also shows 0.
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

				private io.dstore.engine.Values.stringValue languageSymbol_ = null;
				/**
				 * While this is non-null, languageSymbol_ stays null and the SingleFieldBuilder
				 * holds the value.
				 */
				private com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> languageSymbolBuilder_;

				/**
				 * True once a nested builder has been requested, even if it still holds the
				 * default stringValue.
				 */
				@Override
				public boolean hasLanguageSymbol() {
					return languageSymbolBuilder_ != null || languageSymbol_ != null;
				}

				@Override
				public io.dstore.engine.Values.stringValue getLanguageSymbol() {
					if (languageSymbolBuilder_ == null) {
						return languageSymbol_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance()
								: languageSymbol_;
					}
					else {
						return languageSymbolBuilder_.getMessage();
					}
				}

				/**
				 * A null value throws NullPointerException; use clearLanguageSymbol to unset the
				 * field instead.
				 */
				public Builder setLanguageSymbol(io.dstore.engine.Values.stringValue value) {
					if (languageSymbolBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						languageSymbol_ = value;
						onChanged();
					}
					else {
						languageSymbolBuilder_.setMessage(value);
					}

					return this;
				}

				/**
				 * The builder argument is built immediately, so later edits to it are not
				 * reflected in this row.
				 */
				public Builder setLanguageSymbol(io.dstore.engine.Values.stringValue.Builder builderForValue) {
					if (languageSymbolBuilder_ == null) {
						languageSymbol_ = builderForValue.build();
						onChanged();
					}
					else {
						languageSymbolBuilder_.setMessage(builderForValue.build());
					}

					return this;
				}

				/**
				 * If languageSymbol_ is null, value is stored as it is; otherwise value's set
				 * fields are merged over the existing stringValue.
				 */
				public Builder mergeLanguageSymbol(io.dstore.engine.Values.stringValue value) {
					if (languageSymbolBuilder_ == null) {
						if (languageSymbol_ != null) {
							languageSymbol_ = io.dstore.engine.Values.stringValue.newBuilder(languageSymbol_)
									.mergeFrom(value).buildPartial();
						}
						else {
							languageSymbol_ = value;
						}
						onChanged();
					}
					else {
						languageSymbolBuilder_.mergeFrom(value);
					}

					return this;
				}

				/**
				 * Only the plain path calls onChanged; the builder path just discards the nested
				 * builder.
				 */
				public Builder clearLanguageSymbol() {
					if (languageSymbolBuilder_ == null) {
						languageSymbol_ = null;
						onChanged();
					}
					else {
						languageSymbol_ = null;
						languageSymbolBuilder_ = null;
					}

					return this;
				}

				/**
				 * After this call hasLanguageSymbol stays true until clearLanguageSymbol, because
				 * the nested builder now holds the field.
				 */
				public io.dstore.engine.Values.stringValue.Builder getLanguageSymbolBuilder() {

					onChanged();
					return getLanguageSymbolFieldBuilder().getBuilder();
				}

				/**
				 * The returned object may be the live nested builder, so its contents can change
				 * while the caller holds it.
				 */
				@Override
				public io.dstore.engine.Values.stringValueOrBuilder getLanguageSymbolOrBuilder() {
					if (languageSymbolBuilder_ != null) {
						return languageSymbolBuilder_.getMessageOrBuilder();
					}
					else {
						return languageSymbol_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance()
								: languageSymbol_;
					}
				}

				/**
				 * Starts the nested builder from the current value or the default, then nulls
				 * languageSymbol_ so there is a single holder of the value.
				 */
				private com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> getLanguageSymbolFieldBuilder() {
					if (languageSymbolBuilder_ == null) {
						languageSymbolBuilder_ = new com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(getLanguageSymbol(), getParentForChildren(), isClean());
						languageSymbol_ = null;
					}
					return languageSymbolBuilder_;
				}

				private io.dstore.engine.Values.stringValue language_ = null;
				private com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> languageBuilder_;

				@Override
				public boolean hasLanguage() {
					return languageBuilder_ != null || language_ != null;
				}

				@Override
				public io.dstore.engine.Values.stringValue getLanguage() {
					if (languageBuilder_ == null) {
						return language_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : language_;
					}
					else {
						return languageBuilder_.getMessage();
					}
				}

				/**
				 * Stores value on the plain path, after rejecting null, or hands it to the
				 * existing nested builder with setMessage.
				 */
				public Builder setLanguage(io.dstore.engine.Values.stringValue value) {
					if (languageBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						language_ = value;
						onChanged();
					}
					else {
						languageBuilder_.setMessage(value);
					}

					return this;
				}

				public Builder setLanguage(io.dstore.engine.Values.stringValue.Builder builderForValue) {
					if (languageBuilder_ == null) {
						language_ = builderForValue.build();
						onChanged();
					}
					else {
						languageBuilder_.setMessage(builderForValue.build());
					}

					return this;
				}

				/**
				 * Merging into an unset language simply adopts value; merging into a set one
				 * combines the two through a stringValue builder.
				 */
				public Builder mergeLanguage(io.dstore.engine.Values.stringValue value) {
					if (languageBuilder_ == null) {
						if (language_ != null) {
							language_ = io.dstore.engine.Values.stringValue.newBuilder(language_).mergeFrom(value)
									.buildPartial();
						}
						else {
							language_ = value;
						}
						onChanged();
					}
					else {
						languageBuilder_.mergeFrom(value);
					}

					return this;
				}

				public Builder clearLanguage() {
					if (languageBuilder_ == null) {
						language_ = null;
						onChanged();
					}
					else {
						language_ = null;
						languageBuilder_ = null;
					}

					return this;
				}

				/**
				 * Calls onChanged before creating the nested builder, so a parent is told of the
				 * change even if nothing is edited through it.
				 */
				public io.dstore.engine.Values.stringValue.Builder getLanguageBuilder() {

					onChanged();
					return getLanguageFieldBuilder().getBuilder();
				}

				@Override
				public io.dstore.engine.Values.stringValueOrBuilder getLanguageOrBuilder() {
					if (languageBuilder_ != null) {
						return languageBuilder_.getMessageOrBuilder();
					}
					else {
						return language_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : language_;
					}
				}

				private com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> getLanguageFieldBuilder() {
					if (languageBuilder_ == null) {
						languageBuilder_ = new com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(getLanguage(), getParentForChildren(), isClean());
						language_ = null;
					}
					return languageBuilder_;
				}

				private io.dstore.engine.Values.stringValue characteristicDescription_ = null;
				private com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> characteristicDescriptionBuilder_;

				@Override
				public boolean hasCharacteristicDescription() {
					return characteristicDescriptionBuilder_ != null || characteristicDescription_ != null;
				}

				@Override
				public io.dstore.engine.Values.stringValue getCharacteristicDescription() {
					if (characteristicDescriptionBuilder_ == null) {
						return characteristicDescription_ == null
								? io.dstore.engine.Values.stringValue.getDefaultInstance() : characteristicDescription_;
					}
					else {
						return characteristicDescriptionBuilder_.getMessage();
					}
				}

				/**
				 * A null value is rejected on the plain path; once a nested builder exists, the
				 * value goes to setMessage.
				 */
				public Builder setCharacteristicDescription(io.dstore.engine.Values.stringValue value) {
					if (characteristicDescriptionBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						characteristicDescription_ = value;
						onChanged();
					}
					else {
						characteristicDescriptionBuilder_.setMessage(value);
					}

					return this;
				}

				public Builder setCharacteristicDescription(io.dstore.engine.Values.stringValue.Builder builderForValue) {
					if (characteristicDescriptionBuilder_ == null) {
						characteristicDescription_ = builderForValue.build();
						onChanged();
					}
					else {
						characteristicDescriptionBuilder_.setMessage(builderForValue.build());
					}

					return this;
				}

				/**
				 * A set characteristicDescription is merged field by field with value; an unset
				 * one takes value directly.
				 */
				public Builder mergeCharacteristicDescription(io.dstore.engine.Values.stringValue value) {
					if (characteristicDescriptionBuilder_ == null) {
						if (characteristicDescription_ != null) {
							characteristicDescription_ = io.dstore.engine.Values.stringValue
									.newBuilder(characteristicDescription_).mergeFrom(value).buildPartial();
						}
						else {
							characteristicDescription_ = value;
						}
						onChanged();
					}
					else {
						characteristicDescriptionBuilder_.mergeFrom(value);
					}

					return this;
				}

				/**
				 * Leaves the field unset, so hasCharacteristicDescription returns false and
				 * writeTo skips tag 80026.
				 */
				public Builder clearCharacteristicDescription() {
					if (characteristicDescriptionBuilder_ == null) {
						characteristicDescription_ = null;
						onChanged();
					}
					else {
						characteristicDescription_ = null;
						characteristicDescriptionBuilder_ = null;
					}

					return this;
				}

				/**
				 * Puts the field into builder mode; the built Row will then carry field 10003 even
				 * if the returned builder is left untouched.
				 */
				public io.dstore.engine.Values.stringValue.Builder getCharacteristicDescriptionBuilder() {

					onChanged();
					return getCharacteristicDescriptionFieldBuilder().getBuilder();
				}

				@Override
				public io.dstore.engine.Values.stringValueOrBuilder getCharacteristicDescriptionOrBuilder() {
					if (characteristicDescriptionBuilder_ != null) {
						return characteristicDescriptionBuilder_.getMessageOrBuilder();
					}
					else {
						return characteristicDescription_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance()
								: characteristicDescription_;
					}
				}

				private com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> getCharacteristicDescriptionFieldBuilder() {
					if (characteristicDescriptionBuilder_ == null) {
						characteristicDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(getCharacteristicDescription(), getParentForChildren(), isClean());
						characteristicDescription_ = null;
					}
					return characteristicDescriptionBuilder_;
				}

				private io.dstore.engine.Values.stringValue translatedDescription_ = null;
				private com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> translatedDescriptionBuilder_;

				@Override
				public boolean hasTranslatedDescription() {
					return translatedDescriptionBuilder_ != null || translatedDescription_ != null;
				}

				@Override
				public io.dstore.engine.Values.stringValue getTranslatedDescription() {
					if (translatedDescriptionBuilder_ == null) {
						return translatedDescription_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance()
								: translatedDescription_;
					}
					else {
						return translatedDescriptionBuilder_.getMessage();
					}
				}

				/**
				 * Replaces any earlier translatedDescription outright, unlike
				 * mergeTranslatedDescription, which combines the two.
				 */
				public Builder setTranslatedDescription(io.dstore.engine.Values.stringValue value) {
					if (translatedDescriptionBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						translatedDescription_ = value;
						onChanged();
					}
					else {
						translatedDescriptionBuilder_.setMessage(value);
					}

					return this;
				}

				/**
				 * Takes a snapshot of builderForValue by building it now.
				 */
				public Builder setTranslatedDescription(io.dstore.engine.Values.stringValue.Builder builderForValue) {
					if (translatedDescriptionBuilder_ == null) {
						translatedDescription_ = builderForValue.build();
						onChanged();
					}
					else {
						translatedDescriptionBuilder_.setMessage(builderForValue.build());
					}

					return this;
				}

				/**
				 * An empty field adopts value; otherwise value's fields are merged over the
				 * existing translatedDescription.
				 */
				public Builder mergeTranslatedDescription(io.dstore.engine.Values.stringValue value) {
					if (translatedDescriptionBuilder_ == null) {
						if (translatedDescription_ != null) {
							translatedDescription_ = io.dstore.engine.Values.stringValue
									.newBuilder(translatedDescription_).mergeFrom(value).buildPartial();
						}
						else {
							translatedDescription_ = value;
						}
						onChanged();
					}
					else {
						translatedDescriptionBuilder_.mergeFrom(value);
					}

					return this;
				}

				public Builder clearTranslatedDescription() {
					if (translatedDescriptionBuilder_ == null) {
						translatedDescription_ = null;
						onChanged();
					}
					else {
						translatedDescription_ = null;
						translatedDescriptionBuilder_ = null;
					}

					return this;
				}

				/**
				 * Returns a nested builder whose edits flow straight into this Row builder.
				 */
				public io.dstore.engine.Values.stringValue.Builder getTranslatedDescriptionBuilder() {

					onChanged();
					return getTranslatedDescriptionFieldBuilder().getBuilder();
				}

				@Override
				public io.dstore.engine.Values.stringValueOrBuilder getTranslatedDescriptionOrBuilder() {
					if (translatedDescriptionBuilder_ != null) {
						return translatedDescriptionBuilder_.getMessageOrBuilder();
					}
					else {
						return translatedDescription_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance()
								: translatedDescription_;
					}
				}

				private com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> getTranslatedDescriptionFieldBuilder() {
					if (translatedDescriptionBuilder_ == null) {
						translatedDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(getTranslatedDescription(), getParentForChildren(), isClean());
						translatedDescription_ = null;
					}
					return translatedDescriptionBuilder_;
				}

				private io.dstore.engine.Values.integerValue nodeCharacteristicId_ = null;
				private com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> nodeCharacteristicIdBuilder_;

				@Override
				public boolean hasNodeCharacteristicId() {
					return nodeCharacteristicIdBuilder_ != null || nodeCharacteristicId_ != null;
				}

				@Override
				public io.dstore.engine.Values.integerValue getNodeCharacteristicId() {
					if (nodeCharacteristicIdBuilder_ == null) {
						return nodeCharacteristicId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance()
								: nodeCharacteristicId_;
					}
					else {
						return nodeCharacteristicIdBuilder_.getMessage();
					}
				}

				/**
				 * Null is refused on the plain path; the Row field 10005 shares its type,
				 * integerValue, with the Parameters field 1 but is a separate field.
				 */
				public Builder setNodeCharacteristicId(io.dstore.engine.Values.integerValue value) {
					if (nodeCharacteristicIdBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						nodeCharacteristicId_ = value;
						onChanged();
					}
					else {
						nodeCharacteristicIdBuilder_.setMessage(value);
					}

					return this;
				}

				public Builder setNodeCharacteristicId(io.dstore.engine.Values.integerValue.Builder builderForValue) {
					if (nodeCharacteristicIdBuilder_ == null) {
						nodeCharacteristicId_ = builderForValue.build();
						onChanged();
					}
					else {
						nodeCharacteristicIdBuilder_.setMessage(builderForValue.build());
					}

					return this;
				}

				/**
				 * Combines value with an existing nodeCharacteristicId through an integerValue
				 * builder, or stores value as it is when the field is empty.
				 */
				public Builder mergeNodeCharacteristicId(io.dstore.engine.Values.integerValue value) {
					if (nodeCharacteristicIdBuilder_ == null) {
						if (nodeCharacteristicId_ != null) {
							nodeCharacteristicId_ = io.dstore.engine.Values.integerValue
									.newBuilder(nodeCharacteristicId_).mergeFrom(value).buildPartial();
						}
						else {
							nodeCharacteristicId_ = value;
						}
						onChanged();
					}
					else {
						nodeCharacteristicIdBuilder_.mergeFrom(value);
					}

					return this;
				}

				/**
				 * Unsets field 10005, so getNodeCharacteristicId falls back to the integerValue
				 * default instance.
				 */
				public Builder clearNodeCharacteristicId() {
					if (nodeCharacteristicIdBuilder_ == null) {
						nodeCharacteristicId_ = null;
						onChanged();
					}
					else {
						nodeCharacteristicId_ = null;
						nodeCharacteristicIdBuilder_ = null;
					}

					return this;
				}

				/**
				 * From here until the field is cleared, the nested builder is the only holder of
				 * nodeCharacteristicId.
				 */
				public io.dstore.engine.Values.integerValue.Builder getNodeCharacteristicIdBuilder() {

					onChanged();
					return getNodeCharacteristicIdFieldBuilder().getBuilder();
				}

				@Override
				public io.dstore.engine.Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder() {
					if (nodeCharacteristicIdBuilder_ != null) {
						return nodeCharacteristicIdBuilder_.getMessageOrBuilder();
					}
					else {
						return nodeCharacteristicId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance()
								: nodeCharacteristicId_;
					}
				}

				/**
				 * Copies the current value, or the default, into the new nested builder and then
				 * nulls the plain field.
				 */
				private com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> getNodeCharacteristicIdFieldBuilder() {
					if (nodeCharacteristicIdBuilder_ == null) {
						nodeCharacteristicIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(getNodeCharacteristicId(), getParentForChildren(), isClean());
						nodeCharacteristicId_ = null;
					}
					return nodeCharacteristicIdBuilder_;
				}

				private io.dstore.engine.Values.integerValue languageId_ = null;
				private com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> languageIdBuilder_;

				@Override
				public boolean hasLanguageId() {
					return languageIdBuilder_ != null || languageId_ != null;
				}

				@Override
				public io.dstore.engine.Values.integerValue getLanguageId() {
					if (languageIdBuilder_ == null) {
						return languageId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance()
								: languageId_;
					}
					else {
						return languageIdBuilder_.getMessage();
					}
				}

				/**
				 * Same contract as the other setters: null throws on the plain path, and an
				 * existing nested builder takes the value instead.
				 */
				public Builder setLanguageId(io.dstore.engine.Values.integerValue value) {
					if (languageIdBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						languageId_ = value;
						onChanged();
					}
					else {
						languageIdBuilder_.setMessage(value);
					}

					return this;
				}

				public Builder setLanguageId(io.dstore.engine.Values.integerValue.Builder builderForValue) {
					if (languageIdBuilder_ == null) {
						languageId_ = builderForValue.build();
						onChanged();
					}
					else {
						languageIdBuilder_.setMessage(builderForValue.build());
					}

					return this;
				}

				/**
				 * Merges value into the current languageId, or adopts it when the field is unset.
				 */
				public Builder mergeLanguageId(io.dstore.engine.Values.integerValue value) {
					if (languageIdBuilder_ == null) {
						if (languageId_ != null) {
							languageId_ = io.dstore.engine.Values.integerValue.newBuilder(languageId_).mergeFrom(value)
									.buildPartial();
						}
						else {
							languageId_ = value;
						}
						onChanged();
					}
					else {
						languageIdBuilder_.mergeFrom(value);
					}

					return this;
				}

				public Builder clearLanguageId() {
					if (languageIdBuilder_ == null) {
						languageId_ = null;
						onChanged();
					}
					else {
						languageId_ = null;
						languageIdBuilder_ = null;
					}

					return this;
				}

				/**
				 * Marks the builder changed and returns the nested languageId builder, creating it
				 * from the current value if needed.
				 */
				public io.dstore.engine.Values.integerValue.Builder getLanguageIdBuilder() {

					onChanged();
					return getLanguageIdFieldBuilder().getBuilder();
				}

				@Override
				public io.dstore.engine.Values.integerValueOrBuilder getLanguageIdOrBuilder() {
					if (languageIdBuilder_ != null) {
						return languageIdBuilder_.getMessageOrBuilder();
					}
					else {
						return languageId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : languageId_;
					}
				}

				/**
				 * The last wrapped field of Row; it uses the same lazy switch from plain value to
				 * nested builder as the five before it.
				 */
				private com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> getLanguageIdFieldBuilder() {
					if (languageIdBuilder_ == null) {
						languageIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(getLanguageId(), getParentForChildren(), isClean());
						languageId_ = null;
					}
					return languageIdBuilder_;
				}

				/**
				 * Discards the given set, matching the Row parser, which skips unknown tags rather
				 * than keeping them.
				 */
				@Override
				public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
					return this;
				}

				@Override
				public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
					return this;
				}

			}

			/**
			 * The all-default Row: rowId 0 and every wrapped field unset. toBuilder compares
			 * against it by identity.
			 */
			private static final Row DEFAULT_INSTANCE;
			static {
				DEFAULT_INSTANCE = new Row();
			}

			public static Row getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			/**
			 * Unwraps the InvalidProtocolBufferException that the Row stream constructor wraps in
			 * a RuntimeException; nested rows read by the Response parser come through here.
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
			 * Response's stream constructor passes this parser to readMessage for each field-4
			 * element.
			 */
			public static com.google.protobuf.Parser<Row> parser() {
				return PARSER;
			}

			@Override
			public com.google.protobuf.Parser<Row> getParserForType() {
				return PARSER;
			}

			@Override
			public Row getDefaultInstanceForType() {
				return DEFAULT_INSTANCE;
			}

		}

		/**
		 * Read view shared by Row and Row.Builder. For the wrapped fields, getX never returns
		 * null, so use hasX to detect absence; getRowId returns 0 when the field is unset.
		 */
		public interface RowOrBuilder extends com.google.protobuf.MessageOrBuilder {

			int getRowId();

			boolean hasLanguageSymbol();

			io.dstore.engine.Values.stringValue getLanguageSymbol();

			io.dstore.engine.Values.stringValueOrBuilder getLanguageSymbolOrBuilder();

			boolean hasLanguage();

			io.dstore.engine.Values.stringValue getLanguage();

			io.dstore.engine.Values.stringValueOrBuilder getLanguageOrBuilder();

			boolean hasCharacteristicDescription();

			io.dstore.engine.Values.stringValue getCharacteristicDescription();

			io.dstore.engine.Values.stringValueOrBuilder getCharacteristicDescriptionOrBuilder();

			boolean hasTranslatedDescription();

			io.dstore.engine.Values.stringValue getTranslatedDescription();

			io.dstore.engine.Values.stringValueOrBuilder getTranslatedDescriptionOrBuilder();

			boolean hasNodeCharacteristicId();

			io.dstore.engine.Values.integerValue getNodeCharacteristicId();

			io.dstore.engine.Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder();

			boolean hasLanguageId();

			io.dstore.engine.Values.integerValue getLanguageId();

			io.dstore.engine.Values.integerValueOrBuilder getLanguageIdOrBuilder();
		}

		private int bitField0_;
		public static final int ERROR_FIELD_NUMBER = 1;
		/**
		 * Null when the response carries no error; getError then returns the Error default
		 * instance, so check hasError first.
		 */
		private io.dstore.engine.EngineError.Error error_;

		@Override
		public boolean hasError() {
			return error_ != null;
		}

		@Override
		public io.dstore.engine.EngineError.Error getError() {
			return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
		}

		@Override
		public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
			return getError();
		}

		public static final int META_INFORMATION_FIELD_NUMBER = 2;
		private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;

		/**
		 * Returns the stored list itself. After parsing or building it is unmodifiable or the
		 * shared empty list, so callers cannot change the message through it.
		 */
		@Override
		public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
			return metaInformation_;
		}

		@Override
		public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList() {
			return metaInformation_;
		}

		/**
		 * Counts elements in the stored list; an empty Response gives 0 without allocating
		 * anything.
		 */
		@Override
		public int getMetaInformationCount() {
			return metaInformation_.size();
		}

		/**
		 * Follows List.get, so an index outside 0 to count minus 1 throws
		 * IndexOutOfBoundsException.
		 */
		@Override
		public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
			return metaInformation_.get(index);
		}

		@Override
		public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(int index) {
			return metaInformation_.get(index);
		}

		public static final int MESSAGE_FIELD_NUMBER = 3;
		private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_;

		@Override
		public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
			return message_;
		}

		@Override
		public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList() {
			return message_;
		}

		@Override
		public int getMessageCount() {
			return message_.size();
		}

		@Override
		public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
			return message_.get(index);
		}

		@Override
		public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int index) {
			return message_.get(index);
		}

		public static final int ROW_FIELD_NUMBER = 4;
		private java.util.List<io.dstore.engine.procs.ImGetNodeCharacDescrAd.Response.Row> row_;

		@Override
		public java.util.List<io.dstore.engine.procs.ImGetNodeCharacDescrAd.Response.Row> getRowList() {
			return row_;
		}

		@Override
		public java.util.List<? extends io.dstore.engine.procs.ImGetNodeCharacDescrAd.Response.RowOrBuilder> getRowOrBuilderList() {
			return row_;
		}

		@Override
		public int getRowCount() {
			return row_.size();
		}

		@Override
		public io.dstore.engine.procs.ImGetNodeCharacDescrAd.Response.Row getRow(int index) {
			return row_.get(index);
		}

		@Override
		public io.dstore.engine.procs.ImGetNodeCharacDescrAd.Response.RowOrBuilder getRowOrBuilder(int index) {
			return row_.get(index);
		}

		/**
		 * Response has no required fields, so this caches 1 on the first call and always returns
		 * true.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Each element of a repeated field is written under its own tag in list order, so order
		 * survives a round trip and an empty list writes nothing. error comes first, at field 1.
		 */
		@Override
		public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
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
		 * Example: no error and two rows of 4 bytes each. Each row costs 1 tag byte (34) + 1
		 * length byte + 4 = 6, giving a total of 12, which is then cached in memoizedSize.
		 */
		@Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1)
				return size;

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

		/**
		 * Every Response parse overload delegates to the one PARSER, which also parses nested rows
		 * through Row.parser().
		 */
		public static Response parseFrom(com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Response parseFrom(com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Response parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Response parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Response parseFrom(java.io.InputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static Response parseFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads one length-prefixed Response, so several can follow one another on a stream; it
		 * returns null at end of stream.
		 */
		public static Response parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static Response parseDelimitedFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static Response parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static Response parseFrom(com.google.protobuf.CodedInputStream input,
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

		/**
		 * Builds a fresh builder and merges prototype into it; the merge takes prototype's lists
		 * by reference rather than copying them.
		 */
		public static Builder newBuilder(Response prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * For a non-default Response the builder shares this message's lists until its first edit,
		 * which copies them first.
		 */
		@Override
		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Each repeated field lives either in a plain list with a bit in bitField0_ saying whether
		 * the list is a private ArrayList this builder may change, or in a RepeatedFieldBuilder
		 * once element builders are requested. Every accessor checks the RepeatedFieldBuilder
		 * first.
		 */
		public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
				implements ResponseOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return io.dstore.engine.procs.ImGetNodeCharacDescrAd.internal_static_dstore_engine_im_GetNodeCharacDescr_Ad_Response_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return io.dstore.engine.procs.ImGetNodeCharacDescrAd.internal_static_dstore_engine_im_GetNodeCharacDescr_Ad_Response_fieldAccessorTable
						.ensureFieldAccessorsInitialized(Response.class, Builder.class);
			}

			// Construct using
			// io.dstore.engine.procs.ImGetNodeCharacDescrAd.Response.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When GeneratedMessage.alwaysUseFieldBuilders is on, all three repeated fields start
			 * in builder mode right away; otherwise they stay plain lists until a builder is
			 * requested.
			 */
			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
					getMetaInformationFieldBuilder();
					getMessageFieldBuilder();
					getRowFieldBuilder();
				}
			}

			/**
			 * A plain list goes back to the shared empty list with its mutable bit cleared, while
			 * a RepeatedFieldBuilder is emptied in place and kept.
			 */
			@Override
			public Builder clear() {
				super.clear();
				if (errorBuilder_ == null) {
					error_ = null;
				}
				else {
					error_ = null;
					errorBuilder_ = null;
				}
				if (metaInformationBuilder_ == null) {
					metaInformation_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000002);
				}
				else {
					metaInformationBuilder_.clear();
				}
				if (messageBuilder_ == null) {
					message_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000004);
				}
				else {
					messageBuilder_.clear();
				}
				if (rowBuilder_ == null) {
					row_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000008);
				}
				else {
					rowBuilder_.clear();
				}
				return this;
			}

			@Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return io.dstore.engine.procs.ImGetNodeCharacDescrAd.internal_static_dstore_engine_im_GetNodeCharacDescr_Ad_Response_descriptor;
			}

			@Override
			public Response getDefaultInstanceForType() {
				return Response.getDefaultInstance();
			}

			/**
			 * Never throws here, since isInitialized always returns true for Response.
			 */
			@Override
			public Response build() {
				Response result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * A private list is wrapped unmodifiable and its bit cleared before the result takes
			 * it, so the message and the builder then share one list. The next edit in the builder
			 * sees the bit clear and copies the list first, leaving the built message untouched.
			 */
			@Override
			public Response buildPartial() {
				Response result = new Response(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (errorBuilder_ == null) {
					result.error_ = error_;
				}
				else {
					result.error_ = errorBuilder_.build();
				}
				if (metaInformationBuilder_ == null) {
					// If the bit is already clear, the list is the empty default or one shared
					// from another message, and the result can take it without wrapping.
					if (((bitField0_ & 0x00000002) == 0x00000002)) {
						metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
						bitField0_ = (bitField0_ & ~0x00000002);
					}
					result.metaInformation_ = metaInformation_;
				}
				else {
					result.metaInformation_ = metaInformationBuilder_.build();
				}
				if (messageBuilder_ == null) {
					if (((bitField0_ & 0x00000004) == 0x00000004)) {
						message_ = java.util.Collections.unmodifiableList(message_);
						bitField0_ = (bitField0_ & ~0x00000004);
					}
					result.message_ = message_;
				}
				else {
					result.message_ = messageBuilder_.build();
				}
				if (rowBuilder_ == null) {
					if (((bitField0_ & 0x00000008) == 0x00000008)) {
						row_ = java.util.Collections.unmodifiableList(row_);
						bitField0_ = (bitField0_ & ~0x00000008);
					}
					result.row_ = row_;
				}
				else {
					result.row_ = rowBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof Response) {
					return mergeFrom((Response) other);
				}
				else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * For each repeated field, an empty list in this builder simply takes other's list by
			 * reference and clears its mutable bit, so no copy is made until a later edit. A
			 * non-empty list gets other's elements appended. Example: this has rows [a] and other
			 * has [b, c], giving [a, b, c].
			 */
			public Builder mergeFrom(Response other) {
				if (other == Response.getDefaultInstance())
					return this;
				if (other.hasError()) {
					mergeError(other.getError());
				}
				if (metaInformationBuilder_ == null) {
					// An empty list in other adds nothing, so onChanged is not called for it.
					if (!other.metaInformation_.isEmpty()) {
						if (metaInformation_.isEmpty()) {
							metaInformation_ = other.metaInformation_;
							bitField0_ = (bitField0_ & ~0x00000002);
						}
						else {
							ensureMetaInformationIsMutable();
							metaInformation_.addAll(other.metaInformation_);
						}
						onChanged();
					}
				}
				else {
					// In builder mode, an empty RepeatedFieldBuilder is disposed so the same
					// share-by-reference shortcut can be used, and it is recreated only when
					// alwaysUseFieldBuilders requires builder mode.
					if (!other.metaInformation_.isEmpty()) {
						if (metaInformationBuilder_.isEmpty()) {
							metaInformationBuilder_.dispose();
							metaInformationBuilder_ = null;
							metaInformation_ = other.metaInformation_;
							bitField0_ = (bitField0_ & ~0x00000002);
							metaInformationBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
									? getMetaInformationFieldBuilder() : null;
						}
						else {
							metaInformationBuilder_.addAllMessages(other.metaInformation_);
						}
					}
				}
				if (messageBuilder_ == null) {
					if (!other.message_.isEmpty()) {
						if (message_.isEmpty()) {
							message_ = other.message_;
							bitField0_ = (bitField0_ & ~0x00000004);
						}
						else {
							ensureMessageIsMutable();
							message_.addAll(other.message_);
						}
						onChanged();
					}
				}
				else {
					if (!other.message_.isEmpty()) {
						if (messageBuilder_.isEmpty()) {
							messageBuilder_.dispose();
							messageBuilder_ = null;
							message_ = other.message_;
							bitField0_ = (bitField0_ & ~0x00000004);
							messageBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
									? getMessageFieldBuilder() : null;
						}
						else {
							messageBuilder_.addAllMessages(other.message_);
						}
					}
				}
				if (rowBuilder_ == null) {
					if (!other.row_.isEmpty()) {
						if (row_.isEmpty()) {
							row_ = other.row_;
							bitField0_ = (bitField0_ & ~0x00000008);
						}
						else {
							ensureRowIsMutable();
							row_.addAll(other.row_);
						}
						onChanged();
					}
				}
				else {
					if (!other.row_.isEmpty()) {
						if (rowBuilder_.isEmpty()) {
							rowBuilder_.dispose();
							rowBuilder_ = null;
							row_ = other.row_;
							bitField0_ = (bitField0_ & ~0x00000008);
							rowBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
									? getRowFieldBuilder() : null;
						}
						else {
							rowBuilder_.addAllMessages(other.row_);
						}
					}
				}
				// Called once at the end even if only error was merged, so a parent builder always
				// hears of the merge.
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Fields read before a parse failure are still merged in by the finally block before
			 * the exception is rethrown.
			 */
			@Override
			public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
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
			 * Bits 0x02, 0x04 and 0x08 mark metaInformation_, message_ and row_ as private
			 * ArrayLists. A clear bit means the list may be shared or immutable and has to be
			 * copied before any change.
			 */
			private int bitField0_;

			/**
			 * Holds error while no nested builder exists; null means not set.
			 */
			private io.dstore.engine.EngineError.Error error_ = null;
			private com.google.protobuf.SingleFieldBuilder<io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;

			@Override
			public boolean hasError() {
				return errorBuilder_ != null || error_ != null;
			}

			@Override
			public io.dstore.engine.EngineError.Error getError() {
				if (errorBuilder_ == null) {
					return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
				}
				else {
					return errorBuilder_.getMessage();
				}
			}

			/**
			 * Replaces the whole error; a null value throws on the plain path.
			 */
			public Builder setError(io.dstore.engine.EngineError.Error value) {
				if (errorBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					error_ = value;
					onChanged();
				}
				else {
					errorBuilder_.setMessage(value);
				}

				return this;
			}

			/**
			 * Builds builderForValue now and stores the snapshot.
			 */
			public Builder setError(io.dstore.engine.EngineError.Error.Builder builderForValue) {
				if (errorBuilder_ == null) {
					error_ = builderForValue.build();
					onChanged();
				}
				else {
					errorBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * An existing error has value's set fields merged over it; an unset error just adopts
			 * value.
			 */
			public Builder mergeError(io.dstore.engine.EngineError.Error value) {
				if (errorBuilder_ == null) {
					if (error_ != null) {
						error_ = io.dstore.engine.EngineError.Error.newBuilder(error_).mergeFrom(value).buildPartial();
					}
					else {
						error_ = value;
					}
					onChanged();
				}
				else {
					errorBuilder_.mergeFrom(value);
				}

				return this;
			}

			/**
			 * Unsets error, so hasError turns false and writeTo skips field 1.
			 */
			public Builder clearError() {
				if (errorBuilder_ == null) {
					error_ = null;
					onChanged();
				}
				else {
					error_ = null;
					errorBuilder_ = null;
				}

				return this;
			}

			/**
			 * Switches error to builder mode; the built Response then carries field 1 even if
			 * nothing is edited through the returned builder.
			 */
			public io.dstore.engine.EngineError.Error.Builder getErrorBuilder() {

				onChanged();
				return getErrorFieldBuilder().getBuilder();
			}

			/**
			 * May return the live nested builder, whose content can change while the caller holds
			 * it.
			 */
			@Override
			public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
				if (errorBuilder_ != null) {
					return errorBuilder_.getMessageOrBuilder();
				}
				else {
					return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
				}
			}

			/**
			 * Seeds the nested builder with the current error, or the default, then nulls error_
			 * so the nested builder is the only holder.
			 */
			private com.google.protobuf.SingleFieldBuilder<io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> getErrorFieldBuilder() {
				if (errorBuilder_ == null) {
					errorBuilder_ = new com.google.protobuf.SingleFieldBuilder<io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder>(getError(), getParentForChildren(), isClean());
					error_ = null;
				}
				return errorBuilder_;
			}

			/**
			 * Starts as the shared immutable empty list; ensureMetaInformationIsMutable copies it
			 * before the first change.
			 */
			private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ = java.util.Collections.emptyList();

			/**
			 * Copy-on-write: the first change after clearing, sharing or building copies the list
			 * into a new ArrayList and sets bit 0x02, and later changes skip the copy.
			 */
			private void ensureMetaInformationIsMutable() {
				if (!((bitField0_ & 0x00000002) == 0x00000002)) {
					metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(
							metaInformation_);
					bitField0_ |= 0x00000002;
				}
			}

			/**
			 * Null until element builders are requested; once it exists it owns the elements and
			 * metaInformation_ is null.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

			/**
			 * Returns a read-only view that reflects later edits to the same list. A copy-on-write
			 * replaces the list, though, after which the view stays on the old one.
			 */
			@Override
			public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
				if (metaInformationBuilder_ == null) {
					return java.util.Collections.unmodifiableList(metaInformation_);
				}
				else {
					return metaInformationBuilder_.getMessageList();
				}
			}

			@Override
			public int getMetaInformationCount() {
				if (metaInformationBuilder_ == null) {
					return metaInformation_.size();
				}
				else {
					return metaInformationBuilder_.getCount();
				}
			}

			@Override
			public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
				if (metaInformationBuilder_ == null) {
					return metaInformation_.get(index);
				}
				else {
					return metaInformationBuilder_.getMessage(index);
				}
			}

			/**
			 * The index must be between 0 and count minus 1, or ArrayList.set throws
			 * IndexOutOfBoundsException. The list is made private first, so a list shared with a
			 * built message is never changed.
			 */
			public Builder setMetaInformation(int index,
					io.dstore.engine.EngineMetaInformation.MetaInformation value) {
				if (metaInformationBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureMetaInformationIsMutable();
					metaInformation_.set(index, value);
					onChanged();
				}
				else {
					metaInformationBuilder_.setMessage(index, value);
				}

				return this;
			}

			public Builder setMetaInformation(int index,
					io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
				if (metaInformationBuilder_ == null) {
					ensureMetaInformationIsMutable();
					metaInformation_.set(index, builderForValue.build());
					onChanged();
				}
				else {
					metaInformationBuilder_.setMessage(index, builderForValue.build());
				}

				return this;
			}

			/**
			 * Appends at the end after making the list private; null is rejected with
			 * NullPointerException.
			 */
			public Builder addMetaInformation(io.dstore.engine.EngineMetaInformation.MetaInformation value) {
				if (metaInformationBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureMetaInformationIsMutable();
					metaInformation_.add(value);
					onChanged();
				}
				else {
					metaInformationBuilder_.addMessage(value);
				}

				return this;
			}

			/**
			 * Inserts at index and shifts later elements right; an index from 0 to count inclusive
			 * is valid, matching List.add(int, E).
			 */
			public Builder addMetaInformation(int index,
					io.dstore.engine.EngineMetaInformation.MetaInformation value) {
				if (metaInformationBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureMetaInformationIsMutable();
					metaInformation_.add(index, value);
					onChanged();
				}
				else {
					metaInformationBuilder_.addMessage(index, value);
				}

				return this;
			}

			public Builder addMetaInformation(
					io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
				if (metaInformationBuilder_ == null) {
					ensureMetaInformationIsMutable();
					metaInformation_.add(builderForValue.build());
					onChanged();
				}
				else {
					metaInformationBuilder_.addMessage(builderForValue.build());
				}

				return this;
			}

			public Builder addMetaInformation(int index,
					io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
				if (metaInformationBuilder_ == null) {
					ensureMetaInformationIsMutable();
					metaInformation_.add(index, builderForValue.build());
					onChanged();
				}
				else {
					metaInformationBuilder_.addMessage(index, builderForValue.build());
				}

				return this;
			}

			/**
			 * Appends every element of values in iteration order after making the list private; in
			 * builder mode the RepeatedFieldBuilder takes them instead.
			 */
			public Builder addAllMetaInformation(
					Iterable<? extends io.dstore.engine.EngineMetaInformation.MetaInformation> values) {
				if (metaInformationBuilder_ == null) {
					ensureMetaInformationIsMutable();
					com.google.protobuf.AbstractMessageLite.Builder.addAll(values, metaInformation_);
					onChanged();
				}
				else {
					metaInformationBuilder_.addAllMessages(values);
				}

				return this;
			}

			/**
			 * Goes back to the shared empty list and clears bit 0x02, so the next add copies into
			 * a new ArrayList.
			 */
			public Builder clearMetaInformation() {
				if (metaInformationBuilder_ == null) {
					metaInformation_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000002);
					onChanged();
				}
				else {
					metaInformationBuilder_.clear();
				}

				return this;
			}

			/**
			 * Removes the element at index and shifts later ones left; an index outside the list
			 * throws IndexOutOfBoundsException.
			 */
			public Builder removeMetaInformation(int index) {
				if (metaInformationBuilder_ == null) {
					ensureMetaInformationIsMutable();
					metaInformation_.remove(index);
					onChanged();
				}
				else {
					metaInformationBuilder_.remove(index);
				}

				return this;
			}

			/**
			 * Moves the field into builder mode for good (clear empties the RepeatedFieldBuilder
			 * but keeps it) and returns a builder for the element at index.
			 */
			public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
					int index) {
				return getMetaInformationFieldBuilder().getBuilder(index);
			}

			@Override
			public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
					int index) {
				if (metaInformationBuilder_ == null) {
					return metaInformation_.get(index);
				}
				else {
					return metaInformationBuilder_.getMessageOrBuilder(index);
				}
			}

			/**
			 * The returned list may contain live element builders, so its contents can change
			 * while it is held.
			 */
			@Override
			public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList() {
				if (metaInformationBuilder_ != null) {
					return metaInformationBuilder_.getMessageOrBuilderList();
				}
				else {
					return java.util.Collections.unmodifiableList(metaInformation_);
				}
			}

			/**
			 * Appends a new default MetaInformation and returns its builder, so the element exists
			 * in the list before the caller fills it in.
			 */
			public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
				return getMetaInformationFieldBuilder().addBuilder(
						io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
			}

			public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
					int index) {
				return getMetaInformationFieldBuilder().addBuilder(index,
						io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
			}

			/**
			 * Forces builder mode and returns one builder per element.
			 */
			public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder> getMetaInformationBuilderList() {
				return getMetaInformationFieldBuilder().getBuilderList();
			}

			/**
			 * Passes the current list together with whether it is private (bit 0x02), so the
			 * RepeatedFieldBuilder knows whether it must copy before editing. metaInformation_ is
			 * then nulled, which is why every accessor checks metaInformationBuilder_ first.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationFieldBuilder() {
				if (metaInformationBuilder_ == null) {
					metaInformationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>(metaInformation_, ((bitField0_ & 0x00000002) == 0x00000002), getParentForChildren(), isClean());
					metaInformation_ = null;
				}
				return metaInformationBuilder_;
			}

			private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ = java.util.Collections
					.emptyList();

			/**
			 * Same copy-on-write rule as for meta information, using bit 0x04 for message_.
			 */
			private void ensureMessageIsMutable() {
				if (!((bitField0_ & 0x00000004) == 0x00000004)) {
					message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
					bitField0_ |= 0x00000004;
				}
			}

			private com.google.protobuf.RepeatedFieldBuilder<io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

			@Override
			public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
				if (messageBuilder_ == null) {
					return java.util.Collections.unmodifiableList(message_);
				}
				else {
					return messageBuilder_.getMessageList();
				}
			}

			@Override
			public int getMessageCount() {
				if (messageBuilder_ == null) {
					return message_.size();
				}
				else {
					return messageBuilder_.getCount();
				}
			}

			@Override
			public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
				if (messageBuilder_ == null) {
					return message_.get(index);
				}
				else {
					return messageBuilder_.getMessage(index);
				}
			}

			/**
			 * Replaces the element at index after making message_ private; null is rejected on the
			 * plain path.
			 */
			public Builder setMessage(int index, io.dstore.engine.ProcedureMessage.Message value) {
				if (messageBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureMessageIsMutable();
					message_.set(index, value);
					onChanged();
				}
				else {
					messageBuilder_.setMessage(index, value);
				}

				return this;
			}

			public Builder setMessage(int index,
					io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
				if (messageBuilder_ == null) {
					ensureMessageIsMutable();
					message_.set(index, builderForValue.build());
					onChanged();
				}
				else {
					messageBuilder_.setMessage(index, builderForValue.build());
				}

				return this;
			}

			/**
			 * Appends value after making the list private; null throws NullPointerException.
			 */
			public Builder addMessage(io.dstore.engine.ProcedureMessage.Message value) {
				if (messageBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureMessageIsMutable();
					message_.add(value);
					onChanged();
				}
				else {
					messageBuilder_.addMessage(value);
				}

				return this;
			}

			/**
			 * Inserts at index, which may be anything from 0 to count inclusive.
			 */
			public Builder addMessage(int index, io.dstore.engine.ProcedureMessage.Message value) {
				if (messageBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureMessageIsMutable();
					message_.add(index, value);
					onChanged();
				}
				else {
					messageBuilder_.addMessage(index, value);
				}

				return this;
			}

			public Builder addMessage(io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
				if (messageBuilder_ == null) {
					ensureMessageIsMutable();
					message_.add(builderForValue.build());
					onChanged();
				}
				else {
					messageBuilder_.addMessage(builderForValue.build());
				}

				return this;
			}

			public Builder addMessage(int index,
					io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
				if (messageBuilder_ == null) {
					ensureMessageIsMutable();
					message_.add(index, builderForValue.build());
					onChanged();
				}
				else {
					messageBuilder_.addMessage(index, builderForValue.build());
				}

				return this;
			}

			/**
			 * Makes message_ private, then appends values in iteration order.
			 */
			public Builder addAllMessage(
					Iterable<? extends io.dstore.engine.ProcedureMessage.Message> values) {
				if (messageBuilder_ == null) {
					ensureMessageIsMutable();
					com.google.protobuf.AbstractMessageLite.Builder.addAll(values, message_);
					onChanged();
				}
				else {
					messageBuilder_.addAllMessages(values);
				}

				return this;
			}

			/**
			 * Resets message_ to the shared empty list and clears bit 0x04, so the next edit
			 * copies.
			 */
			public Builder clearMessage() {
				if (messageBuilder_ == null) {
					message_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000004);
					onChanged();
				}
				else {
					messageBuilder_.clear();
				}

				return this;
			}

			/**
			 * Removes one element and shifts the rest left; an out-of-range index throws.
			 */
			public Builder removeMessage(int index) {
				if (messageBuilder_ == null) {
					ensureMessageIsMutable();
					message_.remove(index);
					onChanged();
				}
				else {
					messageBuilder_.remove(index);
				}

				return this;
			}

			/**
			 * Returns a live builder for the element at index, putting message_ into builder mode.
			 */
			public io.dstore.engine.ProcedureMessage.Message.Builder getMessageBuilder(int index) {
				return getMessageFieldBuilder().getBuilder(index);
			}

			@Override
			public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int index) {
				if (messageBuilder_ == null) {
					return message_.get(index);
				}
				else {
					return messageBuilder_.getMessageOrBuilder(index);
				}
			}

			@Override
			public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList() {
				if (messageBuilder_ != null) {
					return messageBuilder_.getMessageOrBuilderList();
				}
				else {
					return java.util.Collections.unmodifiableList(message_);
				}
			}

			/**
			 * Adds a default Message at the end and hands back its builder.
			 */
			public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder() {
				return getMessageFieldBuilder().addBuilder(io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
			}

			public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder(int index) {
				return getMessageFieldBuilder().addBuilder(index,
						io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
			}

			/**
			 * Puts message_ into builder mode and returns one builder per element.
			 */
			public java.util.List<io.dstore.engine.ProcedureMessage.Message.Builder> getMessageBuilderList() {
				return getMessageFieldBuilder().getBuilderList();
			}

			/**
			 * Passes message_ and whether bit 0x04 marks it private, then nulls message_ so that
			 * the RepeatedFieldBuilder holds the only copy.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> getMessageFieldBuilder() {
				if (messageBuilder_ == null) {
					messageBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder>(message_, ((bitField0_ & 0x00000004) == 0x00000004), getParentForChildren(), isClean());
					message_ = null;
				}
				return messageBuilder_;
			}

			private java.util.List<io.dstore.engine.procs.ImGetNodeCharacDescrAd.Response.Row> row_ = java.util.Collections
					.emptyList();

			/**
			 * Copy-on-write for row_ using bit 0x08; the copy keeps element order.
			 */
			private void ensureRowIsMutable() {
				if (!((bitField0_ & 0x00000008) == 0x00000008)) {
					row_ = new java.util.ArrayList<io.dstore.engine.procs.ImGetNodeCharacDescrAd.Response.Row>(row_);
					bitField0_ |= 0x00000008;
				}
			}

			private com.google.protobuf.RepeatedFieldBuilder<io.dstore.engine.procs.ImGetNodeCharacDescrAd.Response.Row, io.dstore.engine.procs.ImGetNodeCharacDescrAd.Response.Row.Builder, io.dstore.engine.procs.ImGetNodeCharacDescrAd.Response.RowOrBuilder> rowBuilder_;

			/**
			 * On the plain path this is a read-only view of row_; it reflects later edits until a
			 * copy-on-write replaces the list.
			 */
			@Override
			public java.util.List<io.dstore.engine.procs.ImGetNodeCharacDescrAd.Response.Row> getRowList() {
				if (rowBuilder_ == null) {
					return java.util.Collections.unmodifiableList(row_);
				}
				else {
					return rowBuilder_.getMessageList();
				}
			}

			@Override
			public int getRowCount() {
				if (rowBuilder_ == null) {
					return row_.size();
				}
				else {
					return rowBuilder_.getCount();
				}
			}

			@Override
			public io.dstore.engine.procs.ImGetNodeCharacDescrAd.Response.Row getRow(int index) {
				if (rowBuilder_ == null) {
					return row_.get(index);
				}
				else {
					return rowBuilder_.getMessage(index);
				}
			}

			/**
			 * Replaces the row at index after making row_ private; null is refused on the plain
			 * path.
			 */
			public Builder setRow(int index,
					io.dstore.engine.procs.ImGetNodeCharacDescrAd.Response.Row value) {
				if (rowBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureRowIsMutable();
					row_.set(index, value);
					onChanged();
				}
				else {
					rowBuilder_.setMessage(index, value);
				}

				return this;
			}

			public Builder setRow(int index,
					io.dstore.engine.procs.ImGetNodeCharacDescrAd.Response.Row.Builder builderForValue) {
				if (rowBuilder_ == null) {
					ensureRowIsMutable();
					row_.set(index, builderForValue.build());
					onChanged();
				}
				else {
					rowBuilder_.setMessage(index, builderForValue.build());
				}

				return this;
			}

			/**
			 * Appends value after making row_ private, rejecting null.
			 */
			public Builder addRow(io.dstore.engine.procs.ImGetNodeCharacDescrAd.Response.Row value) {
				if (rowBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureRowIsMutable();
					row_.add(value);
					onChanged();
				}
				else {
					rowBuilder_.addMessage(value);
				}

				return this;
			}

			/**
			 * Inserts value at index, shifting later rows right; an index from 0 to count
			 * inclusive is accepted.
			 */
			public Builder addRow(int index,
					io.dstore.engine.procs.ImGetNodeCharacDescrAd.Response.Row value) {
				if (rowBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureRowIsMutable();
					row_.add(index, value);
					onChanged();
				}
				else {
					rowBuilder_.addMessage(index, value);
				}

				return this;
			}

			public Builder addRow(
					io.dstore.engine.procs.ImGetNodeCharacDescrAd.Response.Row.Builder builderForValue) {
				if (rowBuilder_ == null) {
					ensureRowIsMutable();
					row_.add(builderForValue.build());
					onChanged();
				}
				else {
					rowBuilder_.addMessage(builderForValue.build());
				}

				return this;
			}

			public Builder addRow(int index,
					io.dstore.engine.procs.ImGetNodeCharacDescrAd.Response.Row.Builder builderForValue) {
				if (rowBuilder_ == null) {
					ensureRowIsMutable();
					row_.add(index, builderForValue.build());
					onChanged();
				}
				else {
					rowBuilder_.addMessage(index, builderForValue.build());
				}

				return this;
			}

			/**
			 * Copies every element of values, in order, onto the end of row_.
			 */
			public Builder addAllRow(
					Iterable<? extends io.dstore.engine.procs.ImGetNodeCharacDescrAd.Response.Row> values) {
				if (rowBuilder_ == null) {
					ensureRowIsMutable();
					com.google.protobuf.AbstractMessageLite.Builder.addAll(values, row_);
					onChanged();
				}
				else {
					rowBuilder_.addAllMessages(values);
				}

				return this;
			}

			/**
			 * Points row_ back at the shared empty list and clears bit 0x08.
			 */
			public Builder clearRow() {
				if (rowBuilder_ == null) {
					row_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000008);
					onChanged();
				}
				else {
					rowBuilder_.clear();
				}

				return this;
			}

			/**
			 * Deletes the row at index after making row_ private; an index outside the list
			 * throws.
			 */
			public Builder removeRow(int index) {
				if (rowBuilder_ == null) {
					ensureRowIsMutable();
					row_.remove(index);
					onChanged();
				}
				else {
					rowBuilder_.remove(index);
				}

				return this;
			}

			/**
			 * Returns a live builder for the row at index, switching row_ into builder mode.
			 */
			public io.dstore.engine.procs.ImGetNodeCharacDescrAd.Response.Row.Builder getRowBuilder(
					int index) {
				return getRowFieldBuilder().getBuilder(index);
			}

			@Override
			public io.dstore.engine.procs.ImGetNodeCharacDescrAd.Response.RowOrBuilder getRowOrBuilder(
					int index) {
				if (rowBuilder_ == null) {
					return row_.get(index);
				}
				else {
					return rowBuilder_.getMessageOrBuilder(index);
				}
			}

			/**
			 * In builder mode this list can include live Row builders, so its contents can change
			 * after it is returned.
			 */
			@Override
			public java.util.List<? extends io.dstore.engine.procs.ImGetNodeCharacDescrAd.Response.RowOrBuilder> getRowOrBuilderList() {
				if (rowBuilder_ != null) {
					return rowBuilder_.getMessageOrBuilderList();
				}
				else {
					return java.util.Collections.unmodifiableList(row_);
				}
			}

			/**
			 * Appends a default Row and returns its builder; the new row is in the list at once,
			 * even if left empty.
			 */
			public io.dstore.engine.procs.ImGetNodeCharacDescrAd.Response.Row.Builder addRowBuilder() {
				return getRowFieldBuilder().addBuilder(io.dstore.engine.procs.ImGetNodeCharacDescrAd.Response.Row
						.getDefaultInstance());
			}

			public io.dstore.engine.procs.ImGetNodeCharacDescrAd.Response.Row.Builder addRowBuilder(int index) {
				return getRowFieldBuilder().addBuilder(index,
						io.dstore.engine.procs.ImGetNodeCharacDescrAd.Response.Row.getDefaultInstance());
			}

			/**
			 * Forces builder mode for rows and returns one builder per element.
			 */
			public java.util.List<io.dstore.engine.procs.ImGetNodeCharacDescrAd.Response.Row.Builder> getRowBuilderList() {
				return getRowFieldBuilder().getBuilderList();
			}

			/**
			 * Hands row_ and its private-or-shared state (bit 0x08) to the new
			 * RepeatedFieldBuilder, then nulls row_ so rowBuilder_ is the only holder.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<io.dstore.engine.procs.ImGetNodeCharacDescrAd.Response.Row, io.dstore.engine.procs.ImGetNodeCharacDescrAd.Response.Row.Builder, io.dstore.engine.procs.ImGetNodeCharacDescrAd.Response.RowOrBuilder> getRowFieldBuilder() {
				if (rowBuilder_ == null) {
					rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<io.dstore.engine.procs.ImGetNodeCharacDescrAd.Response.Row, io.dstore.engine.procs.ImGetNodeCharacDescrAd.Response.Row.Builder, io.dstore.engine.procs.ImGetNodeCharacDescrAd.Response.RowOrBuilder>(row_, ((bitField0_ & 0x00000008) == 0x00000008), getParentForChildren(), isClean());
					row_ = null;
				}
				return rowBuilder_;
			}

			/**
			 * Discards the given set; Response keeps no unknown fields, consistent with its parser
			 * skipping unrecognised tags.
			 */
			@Override
			public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
				return this;
			}

			/**
			 * Also ignores its argument, so merging unknown fields into a Response builder has no
			 * effect.
			 */
			@Override
			public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
				return this;
			}

		}

		/**
		 * The Response with no error and three empty lists; toBuilder compares against it by
		 * identity to skip the merge.
		 */
		private static final Response DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new Response();
		}

		public static Response getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Unwraps the parse exception that the Response stream constructor wraps in a
		 * RuntimeException; the unfinished message it carries is the partly read Response.
		 */
		private static final com.google.protobuf.Parser<Response> PARSER = new com.google.protobuf.AbstractParser<Response>() {
			@Override
			public Response parsePartialFrom(com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
							throws com.google.protobuf.InvalidProtocolBufferException {
				try {
					return new Response(input, extensionRegistry);
				} catch (RuntimeException e) {
					if (e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException) {
						throw (com.google.protobuf.InvalidProtocolBufferException) e.getCause();
					}
					throw e;
				}
			}
		};

		/**
		 * Returns the one shared PARSER, the same instance as getParserForType.
		 */
		public static com.google.protobuf.Parser<Response> parser() {
			return PARSER;
		}

		@Override
		public com.google.protobuf.Parser<Response> getParserForType() {
			return PARSER;
		}

		@Override
		public Response getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * Filled once by the static block below and read by the getDescriptor and
	 * internalGetFieldAccessorTable methods of all three message classes and their builders.
	 */
	private static final com.google.protobuf.Descriptors.Descriptor internal_static_dstore_engine_im_GetNodeCharacDescr_Ad_Parameters_descriptor;
	private static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_GetNodeCharacDescr_Ad_Parameters_fieldAccessorTable;
	private static final com.google.protobuf.Descriptors.Descriptor internal_static_dstore_engine_im_GetNodeCharacDescr_Ad_Response_descriptor;
	private static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_GetNodeCharacDescr_Ad_Response_fieldAccessorTable;
	private static final com.google.protobuf.Descriptors.Descriptor internal_static_dstore_engine_im_GetNodeCharacDescr_Ad_Response_Row_descriptor;
	private static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_GetNodeCharacDescr_Ad_Response_Row_fieldAccessorTable;

	/**
	 * Returns the FileDescriptor stored by the assigner in the static block, which has run by the
	 * time any caller can reach this method.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// Serialized descriptor of this file, split into string pieces. It is parsed by the
		// library rather than read by hand, so it must stay consistent with the Java classes and
		// field numbers above.
		String[] descriptorData = { "\n7dstore/engine/procedures/im_GetNodeCharacDescr"
				+ "_Ad.proto\022&dstore.engine.im_GetNodeCharac" + "Descr_Ad\032\032dstore/engine/values.proto\032\031ds"
				+ "tore/engine/error.proto\032\033dstore/engine/m" + "essage.proto\032#dstore/engine/metainformat"
				+ "ion.proto\"\312\001\n\nParameters\022B\n\026node_charact" + "eristic_id\030\001 \001(\0132\".dstore.engine.values."
				+ "integerValue\022$\n\033node_characteristic_id_n" + "ull\030\351\007 \001(\010\0227\n\013language_id\030\002 \001(\0132\".dsto" + "re.engine.values.integerValue\022\031\n\020" + "language_id_null\030\352\007 \001(\010\"\212\005\n\010Respons"
				+ "e\022)\n\005error\030\001 \001(\0132\032.dstore.engine.error.E" + "rror\022H\n\020meta_information\030\002 \003(\0132..dstore"
				+ ".engine.metainformation.MetaInformation" + "\022/\n\007message\030\003 \003(\0132\036.dstore.engine.messag"
				+ "e.Message\022A\n\003row\030\004 \003(\01324.dstore.engine.i" + "m_GetNodeCharacDescr_Ad.Response.Row\032\224\003\n" + "\003Row\022\017\n\006row_id\030\220N \001(\005\022;\n\017language_" + "symbol\030\221N \001(\0132!.dstore.engine.values.stri"
				+ "ngValue\0224\n\010language\030\222N \001(\0132!.dstore.engi" + "ne.values.stringValue\022F\n\032characteristic" + "_description\030\223N \001(\0132!.dstore.engine.value"
				+ "s.stringValue\022B\n\026translated_description" + "\030\224N \001(\0132!.dstore.engine.values.stringValu" + "e\022C\n\026node_characteristic_id\030\225N \001(\0132\".dst"
				+ "ore.engine.values.integerValue\0228\n\013langua"
				+ "ge_id\030\226N \001(\0132\".dstore.engine.values.inte" + "gerValueB\030\n\026io.dstore.engine.procsb\006proto3" };
		// Receives the built FileDescriptor and stores it in descriptor; returning null means no
		// extension registry has to be filled.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		// Parses descriptorData against the four dependency descriptors, so type names it refers
		// to can be resolved. Calling their getDescriptor also forces those classes to initialise
		// first.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] { io.dstore.engine.Values.getDescriptor(),
						io.dstore.engine.EngineError.getDescriptor(), io.dstore.engine.ProcedureMessage.getDescriptor(),
						io.dstore.engine.EngineMetaInformation.getDescriptor(), }, assigner);
		// Message types are looked up by position, so index 0 must be Parameters and index 1
		// Response, in the order the descriptor data declares them.
		internal_static_dstore_engine_im_GetNodeCharacDescr_Ad_Parameters_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		// The names are the field names in number-declaration order, camel-cased. The accessor
		// table finds methods such as getNodeCharacteristicId and hasLanguageId from them by
		// reflection, so renaming a Java accessor breaks reflective access.
		internal_static_dstore_engine_im_GetNodeCharacDescr_Ad_Parameters_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_dstore_engine_im_GetNodeCharacDescr_Ad_Parameters_descriptor,
				new java.lang.String[] { "NodeCharacteristicId", "NodeCharacteristicIdNull", "LanguageId", "LanguageIdNull", });
		internal_static_dstore_engine_im_GetNodeCharacDescr_Ad_Response_descriptor = getDescriptor()
				.getMessageTypes().get(1);
		internal_static_dstore_engine_im_GetNodeCharacDescr_Ad_Response_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_dstore_engine_im_GetNodeCharacDescr_Ad_Response_descriptor,
				new java.lang.String[] { "Error", "MetaInformation", "Message", "Row", });
		// Row is nested type 0 of Response, so its descriptor comes from Response's nested types
		// rather than from the file's top-level list.
		internal_static_dstore_engine_im_GetNodeCharacDescr_Ad_Response_Row_descriptor = internal_static_dstore_engine_im_GetNodeCharacDescr_Ad_Response_descriptor
				.getNestedTypes().get(0);
		internal_static_dstore_engine_im_GetNodeCharacDescr_Ad_Response_Row_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_dstore_engine_im_GetNodeCharacDescr_Ad_Response_Row_descriptor,
				new java.lang.String[] { "RowId", "LanguageSymbol", "Language",
						"CharacteristicDescription", "TranslatedDescription", "NodeCharacteristicId", "LanguageId", });
		io.dstore.engine.Values.getDescriptor();
		io.dstore.engine.EngineError.getDescriptor();
		io.dstore.engine.ProcedureMessage.getDescriptor();
		io.dstore.engine.EngineMetaInformation.getDescriptor();
	}

}
