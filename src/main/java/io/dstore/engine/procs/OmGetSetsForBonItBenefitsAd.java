/*
 * Defines the protocol buffer messages for one engine procedure call. Parameters carries two
 * optional integerValue inputs, each paired with a boolean flag. Response carries an optional
 * error, lists of meta information and messages, and a list of Row results with seven columns.
 * Each message reads itself from a CodedInputStream in a private constructor, writes itself
 * through writeTo with sizes from getSerializedSize, and is assembled through its nested Builder,
 * which keeps each field either as a plain value or in a lazily created field builder. The static
 * block at the end builds the file descriptor and the accessor tables the nested descriptor
 * methods read; unrecognised fields met while parsing are skipped and not kept.
 */
package io.dstore.engine.procs;

// source: dstore/engine/procedures/om_GetSetsForBonItBenefits_Ad.proto

public final class OmGetSetsForBonItBenefitsAd
{
	/**
	 * Private and not called anywhere here, so the outer class only holds the nested message types
	 * and the static descriptor state set up at the end.
	 */
	private OmGetSetsForBonItBenefitsAd() {}

	/**
	 * Leaves the registry unchanged; nothing in this class registers an extension.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry)
	{
	}

	/**
	 * Read-only view shared by Parameters and Parameters.Builder, so code that only reads the two
	 * values and their flags can accept either a finished message or a builder that is still being
	 * filled.
	 */
	public interface ParametersOrBuilder extends com.google.protobuf.MessageOrBuilder
	{
		// .dstore.engine.values.integerValue benefit_id = 1;
		boolean hasBenefitId();
		/**
		 * Never returns null: when the field is absent the shared integerValue default instance
		 * comes back, so hasBenefitId is the only way to tell an absent value from one that merely
		 * equals the default.
		 */
		io.dstore.engine.Values.integerValue getBenefitId();
		/**
		 * On a built message this is the same object getBenefitId returns; on the Builder it can
		 * be the live nested builder, whose contents may still change after the call.
		 */
		io.dstore.engine.Values.integerValueOrBuilder getBenefitIdOrBuilder();

		// bool benefit_id_null = 1001;
		boolean getBenefitIdNull();

		// .dstore.engine.values.integerValue item_set_id = 2;
		boolean hasItemSetId();
		/**
		 * Same contract as benefit_id: an absent value reads as the integerValue default instance,
		 * and hasItemSetId reports presence.
		 */
		io.dstore.engine.Values.integerValue getItemSetId();
		io.dstore.engine.Values.integerValueOrBuilder getItemSetIdOrBuilder();

		// bool item_set_id_null = 1002;
		boolean getItemSetIdNull();
	}
	/**
	 * Protobuf type {@code dstore.engine.om_GetSetsForBonItBenefits_Ad.Parameters}
	 *
	 * <pre>
Spezifische Parameter fuer Prozedur om_GetSetsForBonItBenefits_Ad
	 * </pre>
	 */
	public static final class Parameters extends
		com.google.protobuf.GeneratedMessage implements ParametersOrBuilder
	{
		// Use Parameters.newBuilder() to construct.
		private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder)
		{
			// Fields are left at their Java defaults here; Builder.buildPartial assigns each one
			// right after this call, so the object is incomplete until that method returns.
			super(builder);
		}

		/**
		 * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor. Both message
		 * fields stay null, which the accessors treat as absent, and both flags start false.
		 */
		private Parameters()
		{
			benefitIdNull_ = false;
			itemSetIdNull_ = false;
		}

		/**
		 * Returns the empty set in every case: fields with unrecognised tags are skipped during
		 * parsing and no copy of them is stored, so they do not survive reserialization.
		 */
		@Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields()
		{
			return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Parses wire data field by field until readTag returns 0 or an end-group tag makes
		 * skipField return false. Each tag is the field number shifted left by three bits and ORed
		 * with the wire type, so every case label below is fixed by a field number; changing a
		 * field number means changing its label. On failure the fields read so far stay in this
		 * object, which is attached to the thrown exception.
		 */
		private Parameters(com.google.protobuf.CodedInputStream input,
						com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		{
			this();
			int mutable_bitField0_ = 0;
			try
			{
				boolean done = false;
				while (!done)
				{
					// A tag of 0 means the input, or the current length limit, is exhausted; that
					// is how a message embedded in another one stops at the end of its own bytes.
					int tag = input.readTag();
					switch (tag)
					{
						case 0:
							done = true;
							break;
						// Unrecognised tags are skipped rather than rejected, so input carrying
						// extra fields still parses; skipField returns false only for an end-group
						// tag, which closes this message.
						default:
						{
							if (!input.skipField(tag))
							{
								done = true;
							}
							break;
						}
						// 10 = (1 << 3) | 2: field 1, benefit_id, length-delimited. The position
						// of this case after default has no effect, because each label is matched
						// directly.
						case 10:
						{
							io.dstore.engine.Values.integerValue.Builder subBuilder = null;
							// If benefit_id already appeared earlier in the same input, the new
							// occurrence is merged into the earlier value instead of replacing it,
							// which is how protobuf treats a singular message field seen twice:
							// fields set in the later copy win and fields set only in the earlier
							// copy survive.
							if (benefitId_ != null)
							{
								subBuilder = benefitId_.toBuilder();
							}
							benefitId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
							if (subBuilder != null)
							{
								subBuilder.mergeFrom(benefitId_);
								// buildPartial skips the initialization check, so a partly filled
								// nested value is kept as read.
								benefitId_ = subBuilder.buildPartial();
							}

							break;
						}
						// 18 = (2 << 3) | 2: field 2, item_set_id, with the same merge-on-repeat
						// handling as benefit_id.
						case 18:
						{
							io.dstore.engine.Values.integerValue.Builder subBuilder = null;
							if (itemSetId_ != null)
							{
								subBuilder = itemSetId_.toBuilder();
							}
							itemSetId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
							if (subBuilder != null)
							{
								subBuilder.mergeFrom(itemSetId_);
								itemSetId_ = subBuilder.buildPartial();
							}

							break;
						}
						// 8008 = (1001 << 3) | 0: field 1001 as a varint. A repeated occurrence
						// simply overwrites the flag, so the last value in the input wins.
						case 8008:
						{

							benefitIdNull_ = input.readBool();
							break;
						}
						// 8016 = (1002 << 3) | 0: the item_set_id flag, read the same way as the
						// benefit_id flag.
						case 8016:
						{

							itemSetIdNull_ = input.readBool();
							break;
						}
					}
				}
			}
			catch (com.google.protobuf.InvalidProtocolBufferException e)
			{
				// A constructor cannot return a partial result, so the checked exception is
				// wrapped in a RuntimeException with this partly filled object attached; PARSER
				// unwraps it again so callers see the original InvalidProtocolBufferException.
				throw new RuntimeException(e.setUnfinishedMessage(this));
			}
			catch (java.io.IOException e)
			{
				// Other I/O failures become an InvalidProtocolBufferException carrying only the
				// original message text and are wrapped the same way, so PARSER reports each read
				// failure with one exception type.
				throw new RuntimeException(
								new com.google.protobuf.InvalidProtocolBufferException(
												e.getMessage()).setUnfinishedMessage(this));
			}
			finally
			{
				// Runs on success and on failure alike, so a partial message handed out through
				// the exception is in its final state too.
				this.makeExtensionsImmutable();
			}
		}

		/**
		 * Reading the outer static field forces the outer class's static block to run first, so
		 * the descriptor exists before any nested class uses it.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor
			getDescriptor()
		{
			return OmGetSetsForBonItBenefitsAd.internal_static_dstore_engine_om_GetSetsForBonItBenefits_Ad_Parameters_descriptor;
		}

		@Override
		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
			internalGetFieldAccessorTable()
		{
			// ensureFieldAccessorsInitialized binds the reflective accessors to Parameters and its
			// Builder on first use and returns the same table afterwards; reflection calls such as
			// getField and setField go through this table.
			return OmGetSetsForBonItBenefitsAd.internal_static_dstore_engine_om_GetSetsForBonItBenefits_Ad_Parameters_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
					OmGetSetsForBonItBenefitsAd.Parameters.class,
					OmGetSetsForBonItBenefitsAd.Parameters.Builder.class);
		}

		/**
		 * One shared, stateless parser; each static parseFrom and parseDelimitedFrom overload of
		 * Parameters delegates to it.
		 */
		private static final com.google.protobuf.Parser<Parameters> PARSER = new com.google.protobuf.AbstractParser<Parameters>()
		{
			@Override
			public Parameters parsePartialFrom(com.google.protobuf.CodedInputStream input,
							com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException
			{
				// parsePartialFrom builds the message through the parsing constructor and does not
				// check isInitialized.
				try
				{
					return new Parameters(input, extensionRegistry);
				}
				catch (RuntimeException e)
				{
					// Restores the checked exception the constructor had to wrap, keeping the
					// partial message attached so Builder.mergeFrom can still recover it.
					if (e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException)
					{
						throw (com.google.protobuf.InvalidProtocolBufferException) e.getCause();
					}
					else
					{
						// Any other runtime failure propagates unchanged.
						throw e;
					}
				}
			}
		};

		/**
		 * Exposes the same PARSER instance for callers outside this class that parse Parameters
		 * from their own streams.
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

		// .dstore.engine.values.integerValue benefit_id = 1;
		public static final int BENEFIT_ID_FIELD_NUMBER = 1;
		/**
		 * Null means absent. Only the parsing constructor and Builder.buildPartial assign it, so a
		 * built message does not change it afterwards.
		 */
		private io.dstore.engine.Values.integerValue benefitId_;

		/**
		 * <code>.dstore.engine.values.integerValue benefit_id = 1;</code>
		 */
		@Override
		public boolean hasBenefitId()
		{
			// Presence is plain non-null-ness; a value equal to the default instance still counts
			// as present and is still written.
			return benefitId_ != null;
		}

		/**
		 * <code>.dstore.engine.values.integerValue benefit_id = 1;</code>
		 */
		@Override
		public io.dstore.engine.Values.integerValue getBenefitId()
		{
			// Falls back to the shared default instance so callers can read nested values without
			// null checks.
			return benefitId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : benefitId_;
		}

		/**
		 * <code>.dstore.engine.values.integerValue benefit_id = 1;</code>
		 */
		@Override
		public io.dstore.engine.Values.integerValueOrBuilder getBenefitIdOrBuilder()
		{
			// A built message has no nested builder, so the read-only view is simply the stored
			// value or the default.
			return getBenefitId();
		}

		// bool benefit_id_null = 1001;
		public static final int BENEFIT_ID_NULL_FIELD_NUMBER = 1001;
		/**
		 * Plain proto3 bool: false and absent are the same state, so the value is written only
		 * when true and reads false when it was never sent.
		 */
		private boolean benefitIdNull_;

		/**
		 * <code>bool benefit_id_null = 1001;</code>
		 *
		 * <pre>
Flag ob integer auf NULL gesetzt werden soll
		 * </pre>
		 */
		@Override
		public boolean getBenefitIdNull()
		{
			return benefitIdNull_;
		}

		// .dstore.engine.values.integerValue item_set_id = 2;
		public static final int ITEM_SET_ID_FIELD_NUMBER = 2;
		/**
		 * Same null-means-absent rule as benefitId_, filled by the parsing constructor and
		 * buildPartial only.
		 */
		private io.dstore.engine.Values.integerValue itemSetId_;

		/**
		 * <code>.dstore.engine.values.integerValue item_set_id = 2;</code>
		 */
		@Override
		public boolean hasItemSetId()
		{
			// Presence check by non-null, as for benefit_id.
			return itemSetId_ != null;
		}

		/**
		 * <code>.dstore.engine.values.integerValue item_set_id = 2;</code>
		 */
		@Override
		public io.dstore.engine.Values.integerValue getItemSetId()
		{
			return itemSetId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : itemSetId_;
		}

		/**
		 * <code>.dstore.engine.values.integerValue item_set_id = 2;</code>
		 */
		@Override
		public io.dstore.engine.Values.integerValueOrBuilder getItemSetIdOrBuilder()
		{
			return getItemSetId();
		}

		// bool item_set_id_null = 1002;
		public static final int ITEM_SET_ID_NULL_FIELD_NUMBER = 1002;
		/**
		 * Same proto3 bool rule as benefitIdNull_: false is never put on the wire.
		 */
		private boolean itemSetIdNull_;

		/**
		 * <code>bool item_set_id_null = 1002;</code>
		 *
		 * <pre>
Flag ob integer auf NULL gesetzt werden soll
		 * </pre>
		 */
		@Override
		public boolean getItemSetIdNull()
		{
			return itemSetIdNull_;
		}

		/**
		 * Memo for isInitialized: -1 not yet computed, 1 true, 0 false. Only -1 and 1 occur here,
		 * because nothing in this message can fail the check.
		 */
		private byte memoizedIsInitialized = -1;
		@Override
		public final boolean isInitialized()
		{
			// Reads the memo once into a local so the checks below see one consistent value.
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			// With nothing to verify, the first call simply records true for later calls.
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes the fields in ascending field number 1, 2, 1001, 1002. Absent message fields and
		 * false flags are left out, so an empty Parameters is zero bytes long. Example: benefit_id
		 * set and benefit_id_null true give the one-byte tag 10, a length, the nested bytes, then
		 * two tag bytes for 1001 and one byte holding 1.
		 */
		@Override
		public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException
		{
			if (benefitId_ != null)
			{
				// getBenefitId returns benefitId_ itself here, since the null case was excluded
				// just above.
				output.writeMessage(1, getBenefitId());
			}
			if (itemSetId_ != null)
			{
				output.writeMessage(2, getItemSetId());
			}
			// A false flag is skipped, so a reader cannot tell false from never set; only true
			// travels on the wire.
			if (benefitIdNull_ != false)
			{
				output.writeBool(1001, benefitIdNull_);
			}
			if (itemSetIdNull_ != false)
			{
				output.writeBool(1002, itemSetIdNull_);
			}
		}

		/**
		 * Returns the exact byte count writeTo will produce, so both methods must list the same
		 * fields under the same conditions; a field written but not counted here breaks the length
		 * prefix of any enclosing message.
		 */
		@Override
		public int getSerializedSize()
		{
			// memoizedSize is -1 until the first call; the message is immutable, so a cached size
			// stays valid for its lifetime.
			int size = memoizedSize;
			if (size != -1) return size;

			size = 0;
			if (benefitId_ != null)
			{
				size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(1, getBenefitId());
			}
			if (itemSetId_ != null)
			{
				size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(2, getItemSetId());
			}
			// Worked number: computeBoolSize(1001, true) is 2 bytes of tag, because 8008 needs two
			// 7-bit varint groups, plus 1 byte of value, so 3 bytes.
			if (benefitIdNull_ != false)
			{
				size += com.google.protobuf.CodedOutputStream
					.computeBoolSize(1001, benefitIdNull_);
			}
			if (itemSetIdNull_ != false)
			{
				size += com.google.protobuf.CodedOutputStream
					.computeBoolSize(1002, itemSetIdNull_);
			}
			// The cache is written only after the full sum, so an exception from a nested size
			// call leaves the memo at -1.
			memoizedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		/**
		 * Parses one complete byte string; unlike parsePartialFrom, parseFrom also checks
		 * isInitialized, which passes for every Parameters.
		 */
		public static OmGetSetsForBonItBenefitsAd.Parameters parseFrom(
						com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data);
		}

		public static OmGetSetsForBonItBenefitsAd.Parameters parseFrom(
						com.google.protobuf.ByteString data,
						com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data, extensionRegistry);
		}

		/**
		 * Same as the ByteString form, reading directly from an array.
		 */
		public static OmGetSetsForBonItBenefitsAd.Parameters parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data);
		}

		public static OmGetSetsForBonItBenefitsAd.Parameters parseFrom(byte[] data,
						com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data, extensionRegistry);
		}

		/**
		 * Reads the stream to its end as one message, so it cannot separate several messages that
		 * share one stream; use parseDelimitedFrom for that.
		 */
		public static OmGetSetsForBonItBenefitsAd.Parameters parseFrom(
						java.io.InputStream input)
			throws java.io.IOException
		{
			return PARSER.parseFrom(input);
		}

		public static OmGetSetsForBonItBenefitsAd.Parameters parseFrom(
						java.io.InputStream input,
						com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException
		{
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then exactly that many bytes, so it pairs with
		 * writeDelimitedTo and lets several messages follow one another in a single stream.
		 */
		public static OmGetSetsForBonItBenefitsAd.Parameters parseDelimitedFrom(
						java.io.InputStream input)
			throws java.io.IOException
		{
			return PARSER.parseDelimitedFrom(input);
		}

		public static OmGetSetsForBonItBenefitsAd.Parameters parseDelimitedFrom(
						java.io.InputStream input,
						com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException
		{
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		/**
		 * Parses from an existing CodedInputStream, keeping that stream's position and limits for
		 * whatever the caller reads next.
		 */
		public static OmGetSetsForBonItBenefitsAd.Parameters parseFrom(
						com.google.protobuf.CodedInputStream input)
			throws java.io.IOException
		{
			return PARSER.parseFrom(input);
		}

		public static OmGetSetsForBonItBenefitsAd.Parameters parseFrom(
						com.google.protobuf.CodedInputStream input,
						com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException
		{
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Instance-side factory used by the generic message APIs; it returns an empty builder, not
		 * one preloaded with this message's contents.
		 */
		@Override
		public Builder newBuilderForType()
		{
			return newBuilder();
		}

		/**
		 * DEFAULT_INSTANCE.toBuilder() takes the shortcut branch of toBuilder, so this yields an
		 * empty builder without running a merge.
		 */
		public static Builder newBuilder()
		{
			return DEFAULT_INSTANCE.toBuilder();
		}

		/**
		 * Starts empty and merges prototype in under the rules of Builder.mergeFrom, so absent
		 * fields and false flags in prototype leave the builder's defaults in place.
		 */
		public static Builder newBuilder(
						OmGetSetsForBonItBenefitsAd.Parameters prototype)
		{
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * The default instance gets a plain new Builder because merging it would change nothing;
		 * any other message is copied in through mergeFrom.
		 */
		@Override
		public Builder toBuilder()
		{
			return this == DEFAULT_INSTANCE
							? new Builder() : new Builder().mergeFrom(this);
		}

		/**
		 * Creates a builder attached to a parent builder, so its edits are reported upward when
		 * this message is edited as a nested field of another message.
		 */
		@Override
		protected Builder newBuilderForType(
						com.google.protobuf.GeneratedMessage.BuilderParent parent)
		{
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code dstore.engine.om_GetSetsForBonItBenefits_Ad.Parameters}
		 *
		 * <pre>
Spezifische Parameter fuer Prozedur om_GetSetsForBonItBenefits_Ad
		 * </pre>
		 */
		public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder>
			implements OmGetSetsForBonItBenefitsAd.ParametersOrBuilder
		{
			/**
			 * Builder keeps the same four fields as Parameters in mutable form. A message field
			 * lives either in the plain field or, once a nested builder is requested, in its
			 * SingleFieldBuilder, and the plain field is null whenever the nested builder exists;
			 * the accessors below check which one is active.
			 */
			public static final com.google.protobuf.Descriptors.Descriptor
				getDescriptor()
			{
				return OmGetSetsForBonItBenefitsAd.internal_static_dstore_engine_om_GetSetsForBonItBenefits_Ad_Parameters_descriptor;
			}

			@Override
			protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable()
			{
				// Binds reflection to the same table the message uses, pairing Parameters with
				// this Builder class.
				return OmGetSetsForBonItBenefitsAd.internal_static_dstore_engine_om_GetSetsForBonItBenefits_Ad_Parameters_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
						OmGetSetsForBonItBenefitsAd.Parameters.class,
						OmGetSetsForBonItBenefitsAd.Parameters.Builder.class);
			}

			// Construct using io.dstore.engine.procs.OmGetSetsForBonItBenefitsAd.Parameters.newBuilder()
			private Builder() {
				// Reached through newBuilder and toBuilder; the no-argument form has no parent to
				// notify of changes.
				maybeForceBuilderInitialization();
			}

			private Builder(
				com.google.protobuf.GeneratedMessage.BuilderParent parent)
			{
				// The parent passed here receives change notifications from this builder while it
				// edits a nested field.
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * Has an empty body for this type: the nested builders for both message fields are
			 * created only on demand, whatever alwaysUseFieldBuilders says.
			 */
			private void maybeForceBuilderInitialization()
			{
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders)
				{
				}
			}

			/**
			 * Resets all four fields to absent or false. super.clear runs first so the base-class
			 * state is reset before the fields themselves.
			 */
			@Override
			public Builder clear()
			{
				super.clear();
				// Both branches null the plain field; the second also drops the nested builder, so
				// an integerValue.Builder handed out earlier by getBenefitIdBuilder stops
				// affecting this builder.
				if (benefitIdBuilder_ == null)
				{
					benefitId_ = null;
				}
				else
				{
					benefitId_ = null;
					benefitIdBuilder_ = null;
				}
				// Flags go back to false, the same value an unset flag reads as.
				benefitIdNull_ = false;

				if (itemSetIdBuilder_ == null)
				{
					itemSetId_ = null;
				}
				else
				{
					itemSetId_ = null;
					itemSetIdBuilder_ = null;
				}
				itemSetIdNull_ = false;

				return this;
			}

			@Override
			public com.google.protobuf.Descriptors.Descriptor
				getDescriptorForType()
			{
				return OmGetSetsForBonItBenefitsAd.internal_static_dstore_engine_om_GetSetsForBonItBenefits_Ad_Parameters_descriptor;
			}

			@Override
			public OmGetSetsForBonItBenefitsAd.Parameters getDefaultInstanceForType()
			{
				return OmGetSetsForBonItBenefitsAd.Parameters.getDefaultInstance();
			}

			/**
			 * buildPartial plus the isInitialized check, which cannot fail for this type, so build
			 * never throws over missing data.
			 */
			@Override
			public OmGetSetsForBonItBenefitsAd.Parameters build()
			{
				OmGetSetsForBonItBenefitsAd.Parameters result = buildPartial();
				if (!result.isInitialized())
				{
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Builds a message that shares the current plain values, which are immutable messages,
			 * or takes a fresh build of an active nested builder; the builder stays usable
			 * afterwards.
			 */
			@Override
			public OmGetSetsForBonItBenefitsAd.Parameters buildPartial()
			{
				OmGetSetsForBonItBenefitsAd.Parameters result = new OmGetSetsForBonItBenefitsAd.Parameters(this);
				if (benefitIdBuilder_ == null)
				{
					// The plain field may be null here, and that null carries over to the message
					// as an absent value.
					result.benefitId_ = benefitId_;
				}
				else
				{
					// build() on the nested builder yields the value edited through
					// getBenefitIdBuilder, so that value counts as present even if nothing was
					// ever set on it.
					result.benefitId_ = benefitIdBuilder_.build();
				}
				// Flags are copied as they are; a false flag is later left out of the wire format
				// by writeTo.
				result.benefitIdNull_ = benefitIdNull_;
				if (itemSetIdBuilder_ == null)
				{
					result.itemSetId_ = itemSetId_;
				}
				else
				{
					result.itemSetId_ = itemSetIdBuilder_.build();
				}
				result.itemSetIdNull_ = itemSetIdNull_;
				// onBuilt marks this builder clean, so the next change reported through onChanged
				// reaches the parent again.
				onBuilt();
				return result;
			}

			/**
			 * Generic merge: a Parameters argument takes the typed path below, and any other
			 * Message goes to the base class, which merges field by field through the descriptor.
			 */
			@Override
			public Builder mergeFrom(com.google.protobuf.Message other)
			{
				if (other instanceof OmGetSetsForBonItBenefitsAd.Parameters)
				{
					return mergeFrom((OmGetSetsForBonItBenefitsAd.Parameters) other);
				}
				else
				{
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Merges field by field: present message fields are merged into the current ones, and
			 * flags are copied only when other holds true. Merging the default instance is a no-op
			 * that returns at once.
			 */
			public Builder mergeFrom(OmGetSetsForBonItBenefitsAd.Parameters other)
			{
				// An identity comparison, so only the shared default instance takes this shortcut;
				// an equal but separate empty message runs through the checks below and changes
				// nothing.
				if (other == OmGetSetsForBonItBenefitsAd.Parameters.getDefaultInstance()) return this;
				if (other.hasBenefitId())
				{
					mergeBenefitId(other.getBenefitId());
				}
				// Because only true is copied, a true flag already set here survives a merge with
				// a message whose flag is false. Example: builder true and other false gives true;
				// builder false and other true gives true.
				if (other.getBenefitIdNull() != false)
				{
					setBenefitIdNull(other.getBenefitIdNull());
				}
				if (other.hasItemSetId())
				{
					mergeItemSetId(other.getItemSetId());
				}
				if (other.getItemSetIdNull() != false)
				{
					setItemSetIdNull(other.getItemSetIdNull());
				}
				// Reached for any non-default argument, even one that contributed nothing, so a
				// parent is notified on each such merge.
				onChanged();
				return this;
			}

			/**
			 * Nothing in this type is required, so the builder counts as complete in every state.
			 */
			@Override
			public final boolean isInitialized()
			{
				return true;
			}

			/**
			 * Parses input into a temporary message and merges it in. If parsing fails, the
			 * partial message attached to the exception is still merged in the finally block
			 * before the exception propagates, so the builder keeps the fields read before the
			 * failure.
			 */
			@Override
			public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
							com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException
			{
				OmGetSetsForBonItBenefitsAd.Parameters parsedMessage = null;
				try
				{
					parsedMessage = OmGetSetsForBonItBenefitsAd.Parameters.PARSER.parsePartialFrom(input, extensionRegistry);
				}
				catch (com.google.protobuf.InvalidProtocolBufferException e)
				{
					// Recovers the partly parsed message from the exception so the finally block
					// can merge it.
					parsedMessage = (OmGetSetsForBonItBenefitsAd.Parameters) e.getUnfinishedMessage();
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

			// .dstore.engine.values.integerValue benefit_id = 1;
			private io.dstore.engine.Values.integerValue benefitId_ = null;
			/**
			 * Nested builder for benefit_id, created lazily by getBenefitIdFieldBuilder. While it
			 * is non-null it owns the value and benefitId_ stays null.
			 */
			private com.google.protobuf.SingleFieldBuilder<
				io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> benefitIdBuilder_;

			/**
			 * <code>.dstore.engine.values.integerValue benefit_id = 1;</code>
			 */
			@Override
			public boolean hasBenefitId()
			{
				// An active nested builder counts as present, even one that was never edited.
				return benefitIdBuilder_ != null || benefitId_ != null;
			}

			/**
			 * <code>.dstore.engine.values.integerValue benefit_id = 1;</code>
			 */
			@Override
			public io.dstore.engine.Values.integerValue getBenefitId()
			{
				// Reads whichever representation is active, falling back to the default instance
				// when neither holds a value.
				if (benefitIdBuilder_ == null)
				{
					return benefitId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : benefitId_;
				}
				else
				{
					return benefitIdBuilder_.getMessage();
				}
			}

			/**
			 * <code>.dstore.engine.values.integerValue benefit_id = 1;</code>
			 */
			public Builder setBenefitId(io.dstore.engine.Values.integerValue value)
			{
				// Without a nested builder, null is rejected here before anything changes; with
				// one, the value goes to SingleFieldBuilder.setMessage.
				if (benefitIdBuilder_ == null)
				{
					if (value == null)
					{
						throw new NullPointerException();
					}
					benefitId_ = value;
					onChanged();
				}
				else
				{
					benefitIdBuilder_.setMessage(value);
				}

				return this;
			}

			/**
			 * <code>.dstore.engine.values.integerValue benefit_id = 1;</code>
			 */
			public Builder setBenefitId(
							io.dstore.engine.Values.integerValue.Builder builderForValue)
			{
				// Stores builderForValue.build() as a separate immutable value, so later edits to
				// builderForValue do not reach this builder.
				if (benefitIdBuilder_ == null)
				{
					benefitId_ = builderForValue.build();
					onChanged();
				}
				else
				{
					benefitIdBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * <code>.dstore.engine.values.integerValue benefit_id = 1;</code>
			 */
			public Builder mergeBenefitId(io.dstore.engine.Values.integerValue value)
			{
				// Merges value into the current one instead of replacing it. With nothing set yet,
				// value is stored as is; otherwise a copy of the current value is merged with
				// value and rebuilt, leaving both inputs untouched.
				if (benefitIdBuilder_ == null)
				{
					if (benefitId_ != null)
					{
						benefitId_ = io.dstore.engine.Values.integerValue
							.newBuilder(benefitId_).mergeFrom(value)
							.buildPartial();
					}
					else
					{
						// No defensive copy is needed, because integerValue messages are
						// immutable.
						benefitId_ = value;
					}
					onChanged();
				}
				else
				{
					// With a nested builder active the merge happens inside it, so edits already
					// made through getBenefitIdBuilder are kept.
					benefitIdBuilder_.mergeFrom(value);
				}

				return this;
			}

			/**
			 * <code>.dstore.engine.values.integerValue benefit_id = 1;</code>
			 */
			public Builder clearBenefitId()
			{
				// Removes the value in either representation; afterwards hasBenefitId returns
				// false.
				if (benefitIdBuilder_ == null)
				{
					benefitId_ = null;
					onChanged();
				}
				else
				{
					benefitId_ = null;
					// Dropping the nested builder detaches any integerValue.Builder obtained
					// earlier, so later edits on that object no longer reach this builder.
					benefitIdBuilder_ = null;
				}

				return this;
			}

			/**
			 * <code>.dstore.engine.values.integerValue benefit_id = 1;</code>
			 */
			public io.dstore.engine.Values.integerValue.Builder getBenefitIdBuilder()
			{
				// Switches benefit_id to the nested-builder form and returns its editable builder.
				// From then on hasBenefitId reports true, so a build writes an empty integerValue
				// even if the caller sets nothing: 2 bytes, tag 10 and length 0.
				onChanged();
				return getBenefitIdFieldBuilder().getBuilder();
			}

			/**
			 * <code>.dstore.engine.values.integerValue benefit_id = 1;</code>
			 */
			@Override
			public io.dstore.engine.Values.integerValueOrBuilder getBenefitIdOrBuilder()
			{
				// Gives the nested builder's live view when it is active, otherwise the stored
				// value or the default instance.
				if (benefitIdBuilder_ != null)
				{
					return benefitIdBuilder_.getMessageOrBuilder();
				}
				else
				{
					return benefitId_ == null ?
									io.dstore.engine.Values.integerValue.getDefaultInstance() : benefitId_;
				}
			}

			/**
			 * <code>.dstore.engine.values.integerValue benefit_id = 1;</code>
			 */
			private com.google.protobuf.SingleFieldBuilder<
				io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
				getBenefitIdFieldBuilder()
			{
				// On first call creates the nested builder seeded with the current value and
				// attached to this builder as parent, then nulls benefitId_ so the nested builder
				// is the single owner of the value.
				if (benefitIdBuilder_ == null)
				{
					benefitIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
									io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
													getBenefitId(),
													getParentForChildren(),
													isClean());
					benefitId_ = null;
				}

				return benefitIdBuilder_;
			}

			// bool benefit_id_null = 1001;
			private boolean benefitIdNull_;

			/**
			 * <code>bool benefit_id_null = 1001;</code>
			 *
			 * <pre>
Flag ob integer auf NULL gesetzt werden soll
			 * </pre>
			 */
			@Override
			public boolean getBenefitIdNull()
			{
				return benefitIdNull_;
			}

			/**
			 * <code>bool benefit_id_null = 1001;</code>
			 *
			 * <pre>
Flag ob integer auf NULL gesetzt werden soll
			 * </pre>
			 */
			public Builder setBenefitIdNull(boolean value)
			{

				// Stores the value as given; only true later reaches the wire, so setting false
				// ends up the same as clearBenefitIdNull.
				benefitIdNull_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>bool benefit_id_null = 1001;</code>
			 *
			 * <pre>
Flag ob integer auf NULL gesetzt werden soll
			 * </pre>
			 */
			public Builder clearBenefitIdNull()
			{

				// Resets to false, the state an untouched builder has.
				benefitIdNull_ = false;
				onChanged();
				return this;
			}

			// .dstore.engine.values.integerValue item_set_id = 2;
			private io.dstore.engine.Values.integerValue itemSetId_ = null;
			/**
			 * Nested builder for item_set_id, with the same ownership rule as benefitIdBuilder_:
			 * while it exists, itemSetId_ is null.
			 */
			private com.google.protobuf.SingleFieldBuilder<
				io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> itemSetIdBuilder_;

			/**
			 * <code>.dstore.engine.values.integerValue item_set_id = 2;</code>
			 */
			@Override
			public boolean hasItemSetId()
			{
				// Counts an active nested builder as present, as for benefit_id.
				return itemSetIdBuilder_ != null || itemSetId_ != null;
			}

			/**
			 * <code>.dstore.engine.values.integerValue item_set_id = 2;</code>
			 */
			@Override
			public io.dstore.engine.Values.integerValue getItemSetId()
			{
				if (itemSetIdBuilder_ == null)
				{
					return itemSetId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : itemSetId_;
				}
				else
				{
					return itemSetIdBuilder_.getMessage();
				}
			}

			/**
			 * <code>.dstore.engine.values.integerValue item_set_id = 2;</code>
			 */
			public Builder setItemSetId(io.dstore.engine.Values.integerValue value)
			{
				// Null is rejected only on the plain path, just as in setBenefitId.
				if (itemSetIdBuilder_ == null)
				{
					if (value == null)
					{
						throw new NullPointerException();
					}
					itemSetId_ = value;
					onChanged();
				}
				else
				{
					itemSetIdBuilder_.setMessage(value);
				}

				return this;
			}

			/**
			 * <code>.dstore.engine.values.integerValue item_set_id = 2;</code>
			 */
			public Builder setItemSetId(
							io.dstore.engine.Values.integerValue.Builder builderForValue)
			{
				// builderForValue is built at call time; later changes to it are not seen here.
				if (itemSetIdBuilder_ == null)
				{
					itemSetId_ = builderForValue.build();
					onChanged();
				}
				else
				{
					itemSetIdBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * <code>.dstore.engine.values.integerValue item_set_id = 2;</code>
			 */
			public Builder mergeItemSetId(io.dstore.engine.Values.integerValue value)
			{
				// Merges into any existing item_set_id instead of replacing it; with none set yet,
				// value is stored directly.
				if (itemSetIdBuilder_ == null)
				{
					if (itemSetId_ != null)
					{
						itemSetId_ = io.dstore.engine.Values.integerValue
							.newBuilder(itemSetId_).mergeFrom(value)
							.buildPartial();
					}
					else
					{
						itemSetId_ = value;
					}
					onChanged();
				}
				else
				{
					itemSetIdBuilder_.mergeFrom(value);
				}

				return this;
			}

			/**
			 * <code>.dstore.engine.values.integerValue item_set_id = 2;</code>
			 */
			public Builder clearItemSetId()
			{
				// Clears both representations, detaching any builder returned earlier by
				// getItemSetIdBuilder.
				if (itemSetIdBuilder_ == null)
				{
					itemSetId_ = null;
					onChanged();
				}
				else
				{
					itemSetId_ = null;
					itemSetIdBuilder_ = null;
				}

				return this;
			}

			/**
			 * <code>.dstore.engine.values.integerValue item_set_id = 2;</code>
			 */
			public io.dstore.engine.Values.integerValue.Builder getItemSetIdBuilder()
			{
				// Calling this marks item_set_id as present even if the returned builder is never
				// touched; the built message then carries an empty integerValue for field 2.
				onChanged();
				return getItemSetIdFieldBuilder().getBuilder();
			}

			/**
			 * <code>.dstore.engine.values.integerValue item_set_id = 2;</code>
			 */
			@Override
			public io.dstore.engine.Values.integerValueOrBuilder getItemSetIdOrBuilder()
			{
				if (itemSetIdBuilder_ != null)
				{
					return itemSetIdBuilder_.getMessageOrBuilder();
				}
				else
				{
					return itemSetId_ == null ?
									io.dstore.engine.Values.integerValue.getDefaultInstance() : itemSetId_;
				}
			}

			/**
			 * <code>.dstore.engine.values.integerValue item_set_id = 2;</code>
			 */
			private com.google.protobuf.SingleFieldBuilder<
				io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
				getItemSetIdFieldBuilder()
			{
				// Moves the current item_set_id into a new nested builder on first call and nulls
				// the plain field, keeping a single owner for the value.
				if (itemSetIdBuilder_ == null)
				{
					itemSetIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
									io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
													getItemSetId(),
													getParentForChildren(),
													isClean());
					itemSetId_ = null;
				}

				return itemSetIdBuilder_;
			}

			// bool item_set_id_null = 1002;
			private boolean itemSetIdNull_;

			/**
			 * <code>bool item_set_id_null = 1002;</code>
			 *
			 * <pre>
Flag ob integer auf NULL gesetzt werden soll
			 * </pre>
			 */
			@Override
			public boolean getItemSetIdNull()
			{
				return itemSetIdNull_;
			}

			/**
			 * <code>bool item_set_id_null = 1002;</code>
			 *
			 * <pre>
Flag ob integer auf NULL gesetzt werden soll
			 * </pre>
			 */
			public Builder setItemSetIdNull(boolean value)
			{

				// Only a true value changes what gets serialized; false matches the cleared state.
				itemSetIdNull_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>bool item_set_id_null = 1002;</code>
			 *
			 * <pre>
Flag ob integer auf NULL gesetzt werden soll
			 * </pre>
			 */
			public Builder clearItemSetIdNull()
			{

				itemSetIdNull_ = false;
				onChanged();
				return this;
			}

			/**
			 * Ignores the argument: this builder keeps no unknown fields, in line with the
			 * message's getUnknownFields, which returns the empty set.
			 */
			@Override
			public final Builder setUnknownFields(
							final com.google.protobuf.UnknownFieldSet unknownFields)
			{
				return this;
			}

			/**
			 * Also a no-op, so merging another message's unknown fields adds nothing.
			 */
			@Override
			public final Builder mergeUnknownFields(
							final com.google.protobuf.UnknownFieldSet unknownFields)
			{
				return this;
			}
		}

		/**
		 * Shared empty Parameters used by getDefaultInstance, by the mergeFrom shortcut and as the
		 * starting point of newBuilder; created once in the static block below.
		 */
		private static final OmGetSetsForBonItBenefitsAd.Parameters DEFAULT_INSTANCE;

		static
		{
			DEFAULT_INSTANCE = new OmGetSetsForBonItBenefitsAd.Parameters();
		}

		public static OmGetSetsForBonItBenefitsAd.Parameters getDefaultInstance()
		{
			return DEFAULT_INSTANCE;
		}

		@Override
		public OmGetSetsForBonItBenefitsAd.Parameters getDefaultInstanceForType()
		{
			return DEFAULT_INSTANCE;
		}
	}

	/**
	 * Read-only view over Response and its Builder; absent lists read as empty, and error has its
	 * own presence check.
	 */
	public interface ResponseOrBuilder extends com.google.protobuf.MessageOrBuilder
	{
		// .dstore.engine.error.Error error = 1;
		boolean hasError();
		/**
		 * An absent error reads as the Error default instance; use hasError to check presence.
		 */
		io.dstore.engine.EngineError.Error getError();
		io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder();

		// repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
		java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> 
			getMetaInformationList();
		/**
		 * On the message, index getters go straight to List.get, so an index outside 0 to
		 * getMetaInformationCount() - 1 throws IndexOutOfBoundsException.
		 */
		io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index);
		int getMetaInformationCount();
		java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
			getMetaInformationOrBuilderList();
		io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
			int index);

		// repeated .dstore.engine.message.Message message = 3;
		java.util.List<io.dstore.engine.ProcedureMessage.Message> 
			getMessageList();
		/**
		 * message entries keep wire order; index access behaves as for meta_information.
		 */
		io.dstore.engine.ProcedureMessage.Message getMessage(int index);
		int getMessageCount();
		java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
			getMessageOrBuilderList();
		io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
			int index);

		// repeated .dstore.engine.om_GetSetsForBonItBenefits_Ad.Response.Row row = 4;
		java.util.List<OmGetSetsForBonItBenefitsAd.Response.Row> 
			getRowList();
		/**
		 * Rows keep the order in which they appeared in the parsed input or were added to the
		 * builder.
		 */
		OmGetSetsForBonItBenefitsAd.Response.Row getRow(int index);
		int getRowCount();
		java.util.List<? extends OmGetSetsForBonItBenefitsAd.Response.RowOrBuilder> 
			getRowOrBuilderList();
		OmGetSetsForBonItBenefitsAd.Response.RowOrBuilder getRowOrBuilder(
			int index);
	}
	/**
	 * Protobuf type {@code dstore.engine.om_GetSetsForBonItBenefits_Ad.Response}
	 */
	public static final class Response extends
		com.google.protobuf.GeneratedMessage implements ResponseOrBuilder
	{
		// Use Response.newBuilder() to construct.
		private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder)
		{
			// Fields start at Java defaults; Response.Builder.buildPartial fills them right after
			// this call.
			super(builder);
		}

		private Response()
		{
			// Every list starts as the shared immutable empty list; the parsing constructor and
			// buildPartial replace it only when there are elements to hold.
			metaInformation_ = java.util.Collections.emptyList();
			message_ = java.util.Collections.emptyList();
			row_ = java.util.Collections.emptyList();
		}

		@Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields()
		{
			// Returns the empty set in every case, since unrecognised fields are skipped during
			// parsing.
			return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Parses Response: the optional error merges on repetition like Parameters' message
		 * fields, and each occurrence of a repeated field appends one element. mutable_bitField0_
		 * records which of the three lists has been replaced by a private ArrayList, and the
		 * finally block wraps exactly those lists in unmodifiable views.
		 */
		private Response(com.google.protobuf.CodedInputStream input,
						com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
							// Unknown tags are skipped as in Parameters, ending the message only
							// on an end-group tag.
							if (!input.skipField(tag))
							{
								done = true;
							}
							break;
						}
						// 10 = (1 << 3) | 2: error, merged into any earlier occurrence in the same
						// input.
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
						// 18 = (2 << 3) | 2: one MetaInformation element per occurrence.
						case 18:
						{
							// Bit 0x2 is clear until the first element arrives, so the shared
							// empty list is swapped for a new ArrayList only once; adding to the
							// shared empty list itself would throw UnsupportedOperationException.
							if (!((mutable_bitField0_ & 0x00000002) == 0x00000002))
							{
								metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
								mutable_bitField0_ |= 0x00000002;
							}
							metaInformation_.add(
								input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
							break;
						}
						// 26 = (3 << 3) | 2: message entries, using bit 0x4 the same way.
						case 26:
						{
							if (!((mutable_bitField0_ & 0x00000004) == 0x00000004))
							{
								message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
								mutable_bitField0_ |= 0x00000004;
							}
							message_.add(
								input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
							break;
						}
						// 34 = (4 << 3) | 2: result rows, using bit 0x8; each row is parsed by
						// Row.parser() from its own length-delimited slice.
						case 34:
						{
							if (!((mutable_bitField0_ & 0x00000008) == 0x00000008))
							{
								row_ = new java.util.ArrayList<OmGetSetsForBonItBenefitsAd.Response.Row>();
								mutable_bitField0_ |= 0x00000008;
							}
							row_.add(
								input.readMessage(OmGetSetsForBonItBenefitsAd.Response.Row.parser(), extensionRegistry));
							break;
						}
					}
				}
			}
			catch (com.google.protobuf.InvalidProtocolBufferException e)
			{
				throw new RuntimeException(e.setUnfinishedMessage(this));
			}
			catch (java.io.IOException e)
			{
				throw new RuntimeException(
								new com.google.protobuf.InvalidProtocolBufferException(
												e.getMessage()).setUnfinishedMessage(this));
			}
			finally
			{
				// Only lists that were replaced get wrapped; untouched ones are still the
				// immutable empty list. The wrapping also runs after a failure, so the partial
				// message on the exception is read-only too.
				if (((mutable_bitField0_ & 0x00000002) == 0x00000002))
				{
					metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
				}
				if (((mutable_bitField0_ & 0x00000004) == 0x00000004))
				{
					message_ = java.util.Collections.unmodifiableList(message_);
				}
				if (((mutable_bitField0_ & 0x00000008) == 0x00000008))
				{
					row_ = java.util.Collections.unmodifiableList(row_);
				}
				this.makeExtensionsImmutable();
			}
		}

		public static final com.google.protobuf.Descriptors.Descriptor
			getDescriptor()
		{
			return OmGetSetsForBonItBenefitsAd.internal_static_dstore_engine_om_GetSetsForBonItBenefits_Ad_Response_descriptor;
		}

		@Override
		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
			internalGetFieldAccessorTable()
		{
			// Binds reflection to Response and its Builder, including the three repeated fields.
			return OmGetSetsForBonItBenefitsAd.internal_static_dstore_engine_om_GetSetsForBonItBenefits_Ad_Response_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
					OmGetSetsForBonItBenefitsAd.Response.class,
					OmGetSetsForBonItBenefitsAd.Response.Builder.class);
		}

		/**
		 * Same wrap-and-unwrap pattern as the Parameters parser; shared by every static Response
		 * parse overload.
		 */
		private static final com.google.protobuf.Parser<Response> PARSER = new com.google.protobuf.AbstractParser<Response>()
		{
			@Override
			public Response parsePartialFrom(com.google.protobuf.CodedInputStream input,
							com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException
			{
				try
				{
					return new Response(input, extensionRegistry);
				}
				catch (RuntimeException e)
				{
					if (e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException)
					{
						throw (com.google.protobuf.InvalidProtocolBufferException) e.getCause();
					}
					else
					{
						throw e;
					}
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

		/**
		 * Read-only view over a result row and its builder. Every column except row_id is a
		 * wrapper message with a has method; row_id is a bare int32 whose absence reads as 0.
		 */
		public interface RowOrBuilder extends com.google.protobuf.MessageOrBuilder
		{
			// int32 row_id = 10000;
			int getRowId();

			// .dstore.engine.values.integerValue item_condition_id = 10001;
			boolean hasItemConditionId();
			/**
			 * Absent columns read as the integerValue default instance; hasItemConditionId tells
			 * them apart from a present value that equals the default.
			 */
			io.dstore.engine.Values.integerValue getItemConditionId();
			io.dstore.engine.Values.integerValueOrBuilder getItemConditionIdOrBuilder();

			// .dstore.engine.values.integerValue benefit_id = 10002;
			boolean hasBenefitId();
			io.dstore.engine.Values.integerValue getBenefitId();
			io.dstore.engine.Values.integerValueOrBuilder getBenefitIdOrBuilder();

			// .dstore.engine.values.integerValue item_set_id = 10003;
			boolean hasItemSetId();
			io.dstore.engine.Values.integerValue getItemSetId();
			io.dstore.engine.Values.integerValueOrBuilder getItemSetIdOrBuilder();

			// .dstore.engine.values.integerValue max_quantity = 10004;
			boolean hasMaxQuantity();
			io.dstore.engine.Values.integerValue getMaxQuantity();
			io.dstore.engine.Values.integerValueOrBuilder getMaxQuantityOrBuilder();

			// .dstore.engine.values.stringValue item_condition_description = 10005;
			boolean hasItemConditionDescription();
			/**
			 * The one text column uses stringValue instead of integerValue, with the same presence
			 * rule.
			 */
			io.dstore.engine.Values.stringValue getItemConditionDescription();
			io.dstore.engine.Values.stringValueOrBuilder getItemConditionDescriptionOrBuilder();

			// .dstore.engine.values.integerValue sort_no = 10006;
			boolean hasSortNo();
			io.dstore.engine.Values.integerValue getSortNo();
			io.dstore.engine.Values.integerValueOrBuilder getSortNoOrBuilder();
		}
		/**
		 * Protobuf type {@code dstore.engine.om_GetSetsForBonItBenefits_Ad.Response.Row}
		 */
		public static final class Row extends
			com.google.protobuf.GeneratedMessage implements RowOrBuilder
		{
			// Use Row.newBuilder() to construct.
			private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder)
			{
				super(builder);
			}

			/**
			 * rowId_ starts at 0, the value that also stands for unset; every wrapper column
			 * starts null.
			 */
			private Row()
			{
				rowId_ = 0;
			}

			@Override
			public final com.google.protobuf.UnknownFieldSet getUnknownFields()
			{
				// Returns the empty set in every case, as for the other two messages.
				return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
			}

			/**
			 * Parses a row. The field numbers start at 10000, so every tag here takes three varint
			 * bytes on the wire, and each case label equals the field number times 8 plus the wire
			 * type.
			 */
			private Row(com.google.protobuf.CodedInputStream input,
							com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
							// 80000 = (10000 << 3) | 0: row_id as a varint; a repeated occurrence
							// overwrites the earlier one.
							case 80000:
							{

								rowId_ = input.readInt32();
								break;
							}
							// 80010 = (10001 << 3) | 2: item_condition_id, merged into any earlier
							// occurrence.
							case 80010:
							{
								io.dstore.engine.Values.integerValue.Builder subBuilder = null;
								if (itemConditionId_ != null)
								{
									subBuilder = itemConditionId_.toBuilder();
								}
								itemConditionId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
								if (subBuilder != null)
								{
									subBuilder.mergeFrom(itemConditionId_);
									itemConditionId_ = subBuilder.buildPartial();
								}

								break;
							}
							// 80018 = (10002 << 3) | 2: the row's benefit_id. Its number differs
							// from the benefit_id of Parameters, which is field 1.
							case 80018:
							{
								io.dstore.engine.Values.integerValue.Builder subBuilder = null;
								if (benefitId_ != null)
								{
									subBuilder = benefitId_.toBuilder();
								}
								benefitId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
								if (subBuilder != null)
								{
									subBuilder.mergeFrom(benefitId_);
									benefitId_ = subBuilder.buildPartial();
								}

								break;
							}
							// 80026 = (10003 << 3) | 2: the row's item_set_id, merged on
							// repetition like the other columns.
							case 80026:
							{
								io.dstore.engine.Values.integerValue.Builder subBuilder = null;
								if (itemSetId_ != null)
								{
									subBuilder = itemSetId_.toBuilder();
								}
								itemSetId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
								if (subBuilder != null)
								{
									subBuilder.mergeFrom(itemSetId_);
									itemSetId_ = subBuilder.buildPartial();
								}

								break;
							}
							// 80034 = (10004 << 3) | 2: max_quantity.
							case 80034:
							{
								io.dstore.engine.Values.integerValue.Builder subBuilder = null;
								if (maxQuantity_ != null)
								{
									subBuilder = maxQuantity_.toBuilder();
								}
								maxQuantity_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
								if (subBuilder != null)
								{
									subBuilder.mergeFrom(maxQuantity_);
									maxQuantity_ = subBuilder.buildPartial();
								}

								break;
							}
							// 80042 = (10005 << 3) | 2: item_condition_description, read with the
							// stringValue parser rather than the integerValue one.
							case 80042:
							{
								io.dstore.engine.Values.stringValue.Builder subBuilder = null;
								if (itemConditionDescription_ != null)
								{
									subBuilder = itemConditionDescription_.toBuilder();
								}
								itemConditionDescription_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
								if (subBuilder != null)
								{
									subBuilder.mergeFrom(itemConditionDescription_);
									itemConditionDescription_ = subBuilder.buildPartial();
								}

								break;
							}
							// 80050 = (10006 << 3) | 2: sort_no, the last column.
							case 80050:
							{
								io.dstore.engine.Values.integerValue.Builder subBuilder = null;
								if (sortNo_ != null)
								{
									subBuilder = sortNo_.toBuilder();
								}
								sortNo_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
								if (subBuilder != null)
								{
									subBuilder.mergeFrom(sortNo_);
									sortNo_ = subBuilder.buildPartial();
								}

								break;
							}
						}
					}
				}
				catch (com.google.protobuf.InvalidProtocolBufferException e)
				{
					// Wrapped for PARSER, which unwraps it, as in the other parsing constructors.
					throw new RuntimeException(e.setUnfinishedMessage(this));
				}
				catch (java.io.IOException e)
				{
					throw new RuntimeException(
									new com.google.protobuf.InvalidProtocolBufferException(
													e.getMessage()).setUnfinishedMessage(this));
				}
				finally
				{
					this.makeExtensionsImmutable();
				}
			}

			public static final com.google.protobuf.Descriptors.Descriptor
				getDescriptor()
			{
				return OmGetSetsForBonItBenefitsAd.internal_static_dstore_engine_om_GetSetsForBonItBenefits_Ad_Response_Row_descriptor;
			}

			@Override
			protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable()
			{
				return OmGetSetsForBonItBenefitsAd.internal_static_dstore_engine_om_GetSetsForBonItBenefits_Ad_Response_Row_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
						OmGetSetsForBonItBenefitsAd.Response.Row.class,
						OmGetSetsForBonItBenefitsAd.Response.Row.Builder.class);
			}

			/**
			 * Parser shared by the static Row parse methods and by the Response parsing
			 * constructor for each row element.
			 */
			private static final com.google.protobuf.Parser<Row> PARSER = new com.google.protobuf.AbstractParser<Row>()
			{
				@Override
				public Row parsePartialFrom(com.google.protobuf.CodedInputStream input,
								com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException
				{
					try
					{
						return new Row(input, extensionRegistry);
					}
					catch (RuntimeException e)
					{
						if (e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException)
						{
							throw (com.google.protobuf.InvalidProtocolBufferException) e.getCause();
						}
						else
						{
							throw e;
						}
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

			// int32 row_id = 10000;
			public static final int ROW_ID_FIELD_NUMBER = 10000;
			/**
			 * Bare int32, so 0 and absent are the same state; a row whose id is 0 writes nothing
			 * for this field.
			 */
			private int rowId_;

			/**
			 * <code>int32 row_id = 10000;</code>
			 *
			 * <pre>
Zeilen-Id
			 * </pre>
			 */
			@Override
			public int getRowId()
			{
				return rowId_;
			}

			// .dstore.engine.values.integerValue item_condition_id = 10001;
			public static final int ITEM_CONDITION_ID_FIELD_NUMBER = 10001;
			/**
			 * Null means absent, as for every wrapper column of the row.
			 */
			private io.dstore.engine.Values.integerValue itemConditionId_;

			/**
			 * <code>.dstore.engine.values.integerValue item_condition_id = 10001;</code>
			 */
			@Override
			public boolean hasItemConditionId()
			{
				return itemConditionId_ != null;
			}

			/**
			 * <code>.dstore.engine.values.integerValue item_condition_id = 10001;</code>
			 */
			@Override
			public io.dstore.engine.Values.integerValue getItemConditionId()
			{
				// Falls back to the default instance so nested reads need no null check.
				return itemConditionId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : itemConditionId_;
			}

			/**
			 * <code>.dstore.engine.values.integerValue item_condition_id = 10001;</code>
			 */
			@Override
			public io.dstore.engine.Values.integerValueOrBuilder getItemConditionIdOrBuilder()
			{
				return getItemConditionId();
			}

			// .dstore.engine.values.integerValue benefit_id = 10002;
			public static final int BENEFIT_ID_FIELD_NUMBER = 10002;
			private io.dstore.engine.Values.integerValue benefitId_;

			/**
			 * <code>.dstore.engine.values.integerValue benefit_id = 10002;</code>
			 */
			@Override
			public boolean hasBenefitId()
			{
				// Presence by non-null; a present benefit_id may still hold a default
				// integerValue.
				return benefitId_ != null;
			}

			/**
			 * <code>.dstore.engine.values.integerValue benefit_id = 10002;</code>
			 */
			@Override
			public io.dstore.engine.Values.integerValue getBenefitId()
			{
				return benefitId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : benefitId_;
			}

			/**
			 * <code>.dstore.engine.values.integerValue benefit_id = 10002;</code>
			 */
			@Override
			public io.dstore.engine.Values.integerValueOrBuilder getBenefitIdOrBuilder()
			{
				return getBenefitId();
			}

			// .dstore.engine.values.integerValue item_set_id = 10003;
			public static final int ITEM_SET_ID_FIELD_NUMBER = 10003;
			private io.dstore.engine.Values.integerValue itemSetId_;

			/**
			 * <code>.dstore.engine.values.integerValue item_set_id = 10003;</code>
			 */
			@Override
			public boolean hasItemSetId()
			{
				return itemSetId_ != null;
			}

			/**
			 * <code>.dstore.engine.values.integerValue item_set_id = 10003;</code>
			 */
			@Override
			public io.dstore.engine.Values.integerValue getItemSetId()
			{
				return itemSetId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : itemSetId_;
			}

			/**
			 * <code>.dstore.engine.values.integerValue item_set_id = 10003;</code>
			 */
			@Override
			public io.dstore.engine.Values.integerValueOrBuilder getItemSetIdOrBuilder()
			{
				return getItemSetId();
			}

			// .dstore.engine.values.integerValue max_quantity = 10004;
			public static final int MAX_QUANTITY_FIELD_NUMBER = 10004;
			/**
			 * Null-means-absent like the other columns; assigned only by the parsing constructor
			 * and Row.Builder.buildPartial.
			 */
			private io.dstore.engine.Values.integerValue maxQuantity_;

			/**
			 * <code>.dstore.engine.values.integerValue max_quantity = 10004;</code>
			 */
			@Override
			public boolean hasMaxQuantity()
			{
				return maxQuantity_ != null;
			}

			/**
			 * <code>.dstore.engine.values.integerValue max_quantity = 10004;</code>
			 */
			@Override
			public io.dstore.engine.Values.integerValue getMaxQuantity()
			{
				return maxQuantity_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : maxQuantity_;
			}

			/**
			 * <code>.dstore.engine.values.integerValue max_quantity = 10004;</code>
			 */
			@Override
			public io.dstore.engine.Values.integerValueOrBuilder getMaxQuantityOrBuilder()
			{
				return getMaxQuantity();
			}

			// .dstore.engine.values.stringValue item_condition_description = 10005;
			public static final int ITEM_CONDITION_DESCRIPTION_FIELD_NUMBER = 10005;
			/**
			 * stringValue column with the same null-means-absent rule as the integer columns.
			 */
			private io.dstore.engine.Values.stringValue itemConditionDescription_;

			/**
			 * <code>.dstore.engine.values.stringValue item_condition_description = 10005;</code>
			 */
			@Override
			public boolean hasItemConditionDescription()
			{
				return itemConditionDescription_ != null;
			}

			/**
			 * <code>.dstore.engine.values.stringValue item_condition_description = 10005;</code>
			 */
			@Override
			public io.dstore.engine.Values.stringValue getItemConditionDescription()
			{
				return itemConditionDescription_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : itemConditionDescription_;
			}

			/**
			 * <code>.dstore.engine.values.stringValue item_condition_description = 10005;</code>
			 */
			@Override
			public io.dstore.engine.Values.stringValueOrBuilder getItemConditionDescriptionOrBuilder()
			{
				return getItemConditionDescription();
			}

			// .dstore.engine.values.integerValue sort_no = 10006;
			public static final int SORT_NO_FIELD_NUMBER = 10006;
			/**
			 * Null-means-absent, like the other columns.
			 */
			private io.dstore.engine.Values.integerValue sortNo_;

			/**
			 * <code>.dstore.engine.values.integerValue sort_no = 10006;</code>
			 */
			@Override
			public boolean hasSortNo()
			{
				return sortNo_ != null;
			}

			/**
			 * <code>.dstore.engine.values.integerValue sort_no = 10006;</code>
			 */
			@Override
			public io.dstore.engine.Values.integerValue getSortNo()
			{
				return sortNo_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : sortNo_;
			}

			/**
			 * <code>.dstore.engine.values.integerValue sort_no = 10006;</code>
			 */
			@Override
			public io.dstore.engine.Values.integerValueOrBuilder getSortNoOrBuilder()
			{
				return getSortNo();
			}

			/**
			 * Same memo scheme as Parameters: -1 unknown, 1 true, and 0 never set.
			 */
			private byte memoizedIsInitialized = -1;
			@Override
			public final boolean isInitialized()
			{
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized == 1) return true;
				if (isInitialized == 0) return false;

				memoizedIsInitialized = 1;
				return true;
			}

			/**
			 * Writes the columns in field-number order 10000 to 10006, skipping row_id 0 and each
			 * absent wrapper.
			 */
			@Override
			public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException
			{
				// A row_id of 0 is not written at all; a reader gets 0 back from the field's
				// default.
				if (rowId_ != 0)
				{
					output.writeInt32(10000, rowId_);
				}
				if (itemConditionId_ != null)
				{
					output.writeMessage(10001, getItemConditionId());
				}
				if (benefitId_ != null)
				{
					output.writeMessage(10002, getBenefitId());
				}
				if (itemSetId_ != null)
				{
					output.writeMessage(10003, getItemSetId());
				}
				if (maxQuantity_ != null)
				{
					output.writeMessage(10004, getMaxQuantity());
				}
				if (itemConditionDescription_ != null)
				{
					output.writeMessage(10005, getItemConditionDescription());
				}
				if (sortNo_ != null)
				{
					output.writeMessage(10006, getSortNo());
				}
			}

			/**
			 * Must mirror writeTo column for column, or the length prefix written for this row
			 * inside Response will not match its bytes.
			 */
			@Override
			public int getSerializedSize()
			{
				int size = memoizedSize;
				if (size != -1) return size;

				size = 0;
				// Worked number: computeInt32Size(10000, 5) is 3 tag bytes, since 80000 needs
				// three 7-bit groups, plus 1 value byte, so 4 bytes; a negative row_id costs 3 +
				// 10 bytes because negative int32 values are sign-extended to 64 bits.
				if (rowId_ != 0)
				{
					size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(10000, rowId_);
				}
				if (itemConditionId_ != null)
				{
					size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(10001, getItemConditionId());
				}
				if (benefitId_ != null)
				{
					size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(10002, getBenefitId());
				}
				if (itemSetId_ != null)
				{
					size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(10003, getItemSetId());
				}
				if (maxQuantity_ != null)
				{
					size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(10004, getMaxQuantity());
				}
				if (itemConditionDescription_ != null)
				{
					size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(10005, getItemConditionDescription());
				}
				if (sortNo_ != null)
				{
					size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(10006, getSortNo());
				}
				memoizedSize = size;
				return size;
			}

			private static final long serialVersionUID = 0L;

			/**
			 * Each Row parse overload delegates to Row.PARSER, as the Parameters ones do to their
			 * parser.
			 */
			public static OmGetSetsForBonItBenefitsAd.Response.Row parseFrom(
							com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException
			{
				return PARSER.parseFrom(data);
			}

			public static OmGetSetsForBonItBenefitsAd.Response.Row parseFrom(
							com.google.protobuf.ByteString data,
							com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException
			{
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static OmGetSetsForBonItBenefitsAd.Response.Row parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException
			{
				return PARSER.parseFrom(data);
			}

			public static OmGetSetsForBonItBenefitsAd.Response.Row parseFrom(byte[] data,
							com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException
			{
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static OmGetSetsForBonItBenefitsAd.Response.Row parseFrom(
							java.io.InputStream input)
				throws java.io.IOException
			{
				return PARSER.parseFrom(input);
			}

			public static OmGetSetsForBonItBenefitsAd.Response.Row parseFrom(
							java.io.InputStream input,
							com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException
			{
				return PARSER.parseFrom(input, extensionRegistry);
			}

			/**
			 * Delimited form, for rows written one after another with a length prefix each.
			 */
			public static OmGetSetsForBonItBenefitsAd.Response.Row parseDelimitedFrom(
							java.io.InputStream input)
				throws java.io.IOException
			{
				return PARSER.parseDelimitedFrom(input);
			}

			public static OmGetSetsForBonItBenefitsAd.Response.Row parseDelimitedFrom(
							java.io.InputStream input,
							com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException
			{
				return PARSER.parseDelimitedFrom(input, extensionRegistry);
			}

			public static OmGetSetsForBonItBenefitsAd.Response.Row parseFrom(
							com.google.protobuf.CodedInputStream input)
				throws java.io.IOException
			{
				return PARSER.parseFrom(input);
			}

			public static OmGetSetsForBonItBenefitsAd.Response.Row parseFrom(
							com.google.protobuf.CodedInputStream input,
							com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException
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
				// DEFAULT_INSTANCE.toBuilder() gives an empty builder without a merge.
				return DEFAULT_INSTANCE.toBuilder();
			}

			public static Builder newBuilder(
							OmGetSetsForBonItBenefitsAd.Response.Row prototype)
			{
				return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
			}

			@Override
			public Builder toBuilder()
			{
				// Only the default instance skips the merge; any other row is copied in through
				// mergeFrom.
				return this == DEFAULT_INSTANCE
								? new Builder() : new Builder().mergeFrom(this);
			}

			@Override
			protected Builder newBuilderForType(
							com.google.protobuf.GeneratedMessage.BuilderParent parent)
			{
				// Builder attached to a parent, used when a Row is edited inside Response.Builder.
				Builder builder = new Builder(parent);
				return builder;
			}

			/**
			 * Protobuf type {@code dstore.engine.om_GetSetsForBonItBenefits_Ad.Response.Row}
			 */
			public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder>
				implements OmGetSetsForBonItBenefitsAd.Response.RowOrBuilder
			{
				/**
				 * Row.Builder holds row_id plus a plain field and a SingleFieldBuilder slot for
				 * each wrapper column; for each column at most one of the pair holds the value,
				 * and the accessors below check which before reading.
				 */
				public static final com.google.protobuf.Descriptors.Descriptor
					getDescriptor()
				{
					return OmGetSetsForBonItBenefitsAd.internal_static_dstore_engine_om_GetSetsForBonItBenefits_Ad_Response_Row_descriptor;
				}

				@Override
				protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable()
				{
					return OmGetSetsForBonItBenefitsAd.internal_static_dstore_engine_om_GetSetsForBonItBenefits_Ad_Response_Row_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
							OmGetSetsForBonItBenefitsAd.Response.Row.class,
							OmGetSetsForBonItBenefitsAd.Response.Row.Builder.class);
				}

				// Construct using io.dstore.engine.procs.OmGetSetsForBonItBenefitsAd.Response.Row.newBuilder()
				private Builder()
				{
					maybeForceBuilderInitialization();
				}

				private Builder(
								com.google.protobuf.GeneratedMessage.BuilderParent parent)
				{
					// The parent passed here receives change notifications while this row is
					// edited as an element of a Response.
					super(parent);
					maybeForceBuilderInitialization();
				}

				/**
				 * Empty for rows as well: each column's nested builder is made on demand.
				 */
				private void maybeForceBuilderInitialization()
				{
					if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders)
					{
					}
				}

				/**
				 * Returns row_id to 0 and each column to absent, dropping any nested builders and
				 * detaching builders handed out earlier.
				 */
				@Override
				public Builder clear()
				{
					super.clear();
					rowId_ = 0;

					if (itemConditionIdBuilder_ == null)
					{
						itemConditionId_ = null;
					}
					else
					{
						itemConditionId_ = null;
						itemConditionIdBuilder_ = null;
					}
					if (benefitIdBuilder_ == null)
					{
						benefitId_ = null;
					}
					else
					{
						benefitId_ = null;
						benefitIdBuilder_ = null;
					}
					if (itemSetIdBuilder_ == null)
					{
						itemSetId_ = null;
					}
					else
					{
						itemSetId_ = null;
						itemSetIdBuilder_ = null;
					}
					if (maxQuantityBuilder_ == null)
					{
						maxQuantity_ = null;
					}
					else
					{
						maxQuantity_ = null;
						maxQuantityBuilder_ = null;
					}
					if (itemConditionDescriptionBuilder_ == null)
					{
						itemConditionDescription_ = null;
					}
					else
					{
						itemConditionDescription_ = null;
						itemConditionDescriptionBuilder_ = null;
					}
					if (sortNoBuilder_ == null)
					{
						sortNo_ = null;
					}
					else
					{
						sortNo_ = null;
						sortNoBuilder_ = null;
					}
					return this;
				}

				@Override
				public com.google.protobuf.Descriptors.Descriptor
					getDescriptorForType()
				{
					return OmGetSetsForBonItBenefitsAd.internal_static_dstore_engine_om_GetSetsForBonItBenefits_Ad_Response_Row_descriptor;
				}

				@Override
				public OmGetSetsForBonItBenefitsAd.Response.Row getDefaultInstanceForType()
				{
					return OmGetSetsForBonItBenefitsAd.Response.Row.getDefaultInstance();
				}

				@Override
				public OmGetSetsForBonItBenefitsAd.Response.Row build()
				{
					// buildPartial plus an isInitialized check that cannot fail for rows.
					OmGetSetsForBonItBenefitsAd.Response.Row result = buildPartial();
					if (!result.isInitialized())
					{
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				/**
				 * Copies row_id and, per column, either the plain value or a fresh build of the
				 * active nested builder; later edits to this builder produce new values and leave
				 * the returned row as built.
				 */
				@Override
				public OmGetSetsForBonItBenefitsAd.Response.Row buildPartial()
				{
					OmGetSetsForBonItBenefitsAd.Response.Row result = new OmGetSetsForBonItBenefitsAd.Response.Row(this);
					result.rowId_ = rowId_;
					if (itemConditionIdBuilder_ == null)
					{
						result.itemConditionId_ = itemConditionId_;
					}
					else
					{
						result.itemConditionId_ = itemConditionIdBuilder_.build();
					}
					if (benefitIdBuilder_ == null)
					{
						result.benefitId_ = benefitId_;
					}
					else
					{
						result.benefitId_ = benefitIdBuilder_.build();
					}
					if (itemSetIdBuilder_ == null)
					{
						result.itemSetId_ = itemSetId_;
					}
					else
					{
						result.itemSetId_ = itemSetIdBuilder_.build();
					}
					if (maxQuantityBuilder_ == null)
					{
						result.maxQuantity_ = maxQuantity_;
					}
					else
					{
						result.maxQuantity_ = maxQuantityBuilder_.build();
					}
					if (itemConditionDescriptionBuilder_ == null)
					{
						result.itemConditionDescription_ = itemConditionDescription_;
					}
					else
					{
						result.itemConditionDescription_ = itemConditionDescriptionBuilder_.build();
					}
					if (sortNoBuilder_ == null)
					{
						result.sortNo_ = sortNo_;
					}
					else
					{
						result.sortNo_ = sortNoBuilder_.build();
					}
					onBuilt();
					return result;
				}

				@Override
				public Builder mergeFrom(com.google.protobuf.Message other)
				{
					// A Row argument takes the typed merge below; other messages merge through the
					// descriptor in the base class.
					if (other instanceof OmGetSetsForBonItBenefitsAd.Response.Row)
					{
						return mergeFrom((OmGetSetsForBonItBenefitsAd.Response.Row) other);
					}
					else
					{
						super.mergeFrom(other);
						return this;
					}
				}

				/**
				 * Merges a row: a non-zero row_id replaces the current one, and each present
				 * column is merged into the existing value.
				 */
				public Builder mergeFrom(OmGetSetsForBonItBenefitsAd.Response.Row other)
				{
					if (other == OmGetSetsForBonItBenefitsAd.Response.Row.getDefaultInstance()) return this;
					// A zero row_id in other counts as unset and leaves the current id. Example:
					// builder row_id 7 merged with other row_id 0 keeps 7; with other row_id 9 it
					// becomes 9.
					if (other.getRowId() != 0)
					{
						setRowId(other.getRowId());
					}
					if (other.hasItemConditionId())
					{
						mergeItemConditionId(other.getItemConditionId());
					}
					if (other.hasBenefitId())
					{
						mergeBenefitId(other.getBenefitId());
					}
					if (other.hasItemSetId())
					{
						mergeItemSetId(other.getItemSetId());
					}
					if (other.hasMaxQuantity())
					{
						mergeMaxQuantity(other.getMaxQuantity());
					}
					if (other.hasItemConditionDescription())
					{
						mergeItemConditionDescription(other.getItemConditionDescription());
					}
					if (other.hasSortNo())
					{
						mergeSortNo(other.getSortNo());
					}
					// Reached for any non-default row, even one that changed nothing here.
					onChanged();
					return this;
				}

				@Override
				public final boolean isInitialized()
				{
					return true;
				}

				/**
				 * Parses a row into a temporary message and merges it; on failure the partial row
				 * is merged before the exception propagates.
				 */
				@Override
				public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
								com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException
				{
					OmGetSetsForBonItBenefitsAd.Response.Row parsedMessage = null;
					try
					{
						parsedMessage = OmGetSetsForBonItBenefitsAd.Response.Row.PARSER
							.parsePartialFrom(input, extensionRegistry);
					}
					catch (com.google.protobuf.InvalidProtocolBufferException e)
					{
						parsedMessage = (OmGetSetsForBonItBenefitsAd.Response.Row) e.getUnfinishedMessage();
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

				// int32 row_id = 10000;
				private int rowId_;

				/**
				 * <code>int32 row_id = 10000;</code>
				 *
				 * <pre>
Zeilen-Id
				 * </pre>
				 */
				@Override
				public int getRowId()
				{
					return rowId_;
				}

				/**
				 * <code>int32 row_id = 10000;</code>
				 *
				 * <pre>
Zeilen-Id
				 * </pre>
				 */
				public Builder setRowId(int value)
				{

					// Any int is accepted; setting 0 makes the field indistinguishable from unset
					// once built.
					rowId_ = value;
					onChanged();
					return this;
				}

				/**
				 * <code>int32 row_id = 10000;</code>
				 *
				 * <pre>
Zeilen-Id
				 * </pre>
				 */
				public Builder clearRowId()
				{

					rowId_ = 0;
					onChanged();
					return this;
				}

				// .dstore.engine.values.integerValue item_condition_id = 10001;
				private io.dstore.engine.Values.integerValue itemConditionId_ = null;
				/**
				 * Nested builder for item_condition_id; while it is non-null it holds the value
				 * and itemConditionId_ is null.
				 */
				private com.google.protobuf.SingleFieldBuilder<
					io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> itemConditionIdBuilder_;

				/**
				 * <code>.dstore.engine.values.integerValue item_condition_id = 10001;</code>
				 */
				@Override
				public boolean hasItemConditionId()
				{
					// An active nested builder counts as present, even if untouched.
					return itemConditionIdBuilder_ != null || itemConditionId_ != null;
				}

				/**
				 * <code>.dstore.engine.values.integerValue item_condition_id = 10001;</code>
				 */
				@Override
				public io.dstore.engine.Values.integerValue getItemConditionId()
				{
					if (itemConditionIdBuilder_ == null)
					{
						return itemConditionId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : itemConditionId_;
					}
					else
					{
						return itemConditionIdBuilder_.getMessage();
					}
				}

				/**
				 * <code>.dstore.engine.values.integerValue item_condition_id = 10001;</code>
				 */
				public Builder setItemConditionId(io.dstore.engine.Values.integerValue value)
				{
					// Null is rejected on the plain path only, before anything changes.
					if (itemConditionIdBuilder_ == null)
					{
						if (value == null)
						{
							throw new NullPointerException();
						}
						itemConditionId_ = value;
						onChanged();
					}
					else
					{
						itemConditionIdBuilder_.setMessage(value);
					}

					return this;
				}

				/**
				 * <code>.dstore.engine.values.integerValue item_condition_id = 10001;</code>
				 */
				public Builder setItemConditionId(
								io.dstore.engine.Values.integerValue.Builder builderForValue)
				{
					if (itemConditionIdBuilder_ == null)
					{
						itemConditionId_ = builderForValue.build();
						onChanged();
					}
					else
					{
						itemConditionIdBuilder_.setMessage(builderForValue.build());
					}

					return this;
				}

				/**
				 * <code>.dstore.engine.values.integerValue item_condition_id = 10001;</code>
				 */
				public Builder mergeItemConditionId(io.dstore.engine.Values.integerValue value)
				{
					// Merge instead of replace; with nothing set yet, value is stored as is.
					if (itemConditionIdBuilder_ == null)
					{
						if (itemConditionId_ != null)
						{
							itemConditionId_ = io.dstore.engine.Values.integerValue
								.newBuilder(itemConditionId_).mergeFrom(value)
								.buildPartial();
						}
						else
						{
							itemConditionId_ = value;
						}
						onChanged();
					}
					else
					{
						itemConditionIdBuilder_.mergeFrom(value);
					}

					return this;
				}

				/**
				 * <code>.dstore.engine.values.integerValue item_condition_id = 10001;</code>
				 */
				public Builder clearItemConditionId()
				{
					// Clears both representations; afterwards hasItemConditionId returns false.
					if (itemConditionIdBuilder_ == null)
					{
						itemConditionId_ = null;
						onChanged();
					}
					else
					{
						itemConditionId_ = null;
						itemConditionIdBuilder_ = null;
					}

					return this;
				}

				/**
				 * <code>.dstore.engine.values.integerValue item_condition_id = 10001;</code>
				 */
				public io.dstore.engine.Values.integerValue.Builder getItemConditionIdBuilder()
				{
					// Turns on the nested-builder form, which makes the column present even if the
					// returned builder is never changed.
					onChanged();
					return getItemConditionIdFieldBuilder().getBuilder();
				}

				/**
				 * <code>.dstore.engine.values.integerValue item_condition_id = 10001;</code>
				 */
				@Override
				public io.dstore.engine.Values.integerValueOrBuilder getItemConditionIdOrBuilder()
				{
					if (itemConditionIdBuilder_ != null)
					{
						return itemConditionIdBuilder_.getMessageOrBuilder();
					}
					else
					{
						return itemConditionId_ == null ?
										io.dstore.engine.Values.integerValue.getDefaultInstance() : itemConditionId_;
					}
				}

				/**
				 * <code>.dstore.engine.values.integerValue item_condition_id = 10001;</code>
				 */
				private com.google.protobuf.SingleFieldBuilder<
					io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
					getItemConditionIdFieldBuilder()
				{
					// Seeds the new nested builder with the current value or the default instance
					// and nulls the plain field so only one place holds the value.
					if (itemConditionIdBuilder_ == null)
					{
						itemConditionIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
										io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
														getItemConditionId(),
														getParentForChildren(),
														isClean());
						itemConditionId_ = null;
					}

					return itemConditionIdBuilder_;
				}

				// .dstore.engine.values.integerValue benefit_id = 10002;
				private io.dstore.engine.Values.integerValue benefitId_ = null;
				/**
				 * Nested builder slot for the row's benefit_id, following the same single-owner
				 * rule as the other columns.
				 */
				private com.google.protobuf.SingleFieldBuilder<
					io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> benefitIdBuilder_;

				/**
				 * <code>.dstore.engine.values.integerValue benefit_id = 10002;</code>
				 */
				@Override
				public boolean hasBenefitId()
				{
					// True once a value was set or a nested builder was requested.
					return benefitIdBuilder_ != null || benefitId_ != null;
				}

				/**
				 * <code>.dstore.engine.values.integerValue benefit_id = 10002;</code>
				 */
				@Override
				public io.dstore.engine.Values.integerValue getBenefitId()
				{
					if (benefitIdBuilder_ == null)
					{
						return benefitId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : benefitId_;
					}
					else
					{
						return benefitIdBuilder_.getMessage();
					}
				}

				/**
				 * <code>.dstore.engine.values.integerValue benefit_id = 10002;</code>
				 */
				public Builder setBenefitId(io.dstore.engine.Values.integerValue value)
				{
					// Null is rejected when no nested builder exists; otherwise the value replaces
					// the nested builder's message.
					if (benefitIdBuilder_ == null)
					{
						if (value == null)
						{
							throw new NullPointerException();
						}
						benefitId_ = value;
						onChanged();
					}
					else
					{
						benefitIdBuilder_.setMessage(value);
					}

					return this;
				}

				/**
				 * <code>.dstore.engine.values.integerValue benefit_id = 10002;</code>
				 */
				public Builder setBenefitId(
								io.dstore.engine.Values.integerValue.Builder builderForValue)
				{
					if (benefitIdBuilder_ == null)
					{
						benefitId_ = builderForValue.build();
						onChanged();
					}
					else
					{
						benefitIdBuilder_.setMessage(builderForValue.build());
					}

					return this;
				}

				/**
				 * <code>.dstore.engine.values.integerValue benefit_id = 10002;</code>
				 */
				public Builder mergeBenefitId(io.dstore.engine.Values.integerValue value)
				{
					// Fields set in value override those already set, and the rest are kept.
					if (benefitIdBuilder_ == null)
					{
						if (benefitId_ != null)
						{
							benefitId_ = io.dstore.engine.Values.integerValue
								.newBuilder(benefitId_).mergeFrom(value)
								.buildPartial();
						}
						else
						{
							benefitId_ = value;
						}
						onChanged();
					}
					else
					{
						benefitIdBuilder_.mergeFrom(value);
					}

					return this;
				}

				/**
				 * <code>.dstore.engine.values.integerValue benefit_id = 10002;</code>
				 */
				public Builder clearBenefitId()
				{
					// Removes the column; any builder from getBenefitIdBuilder is detached.
					if (benefitIdBuilder_ == null)
					{
						benefitId_ = null;
						onChanged();
					}
					else
					{
						benefitId_ = null;
						benefitIdBuilder_ = null;
					}

					return this;
				}

				/**
				 * <code>.dstore.engine.values.integerValue benefit_id = 10002;</code>
				 */
				public io.dstore.engine.Values.integerValue.Builder getBenefitIdBuilder()
				{
					// Marks benefit_id present and hands out its nested builder for in-place
					// edits.
					onChanged();
					return getBenefitIdFieldBuilder().getBuilder();
				}

				/**
				 * <code>.dstore.engine.values.integerValue benefit_id = 10002;</code>
				 */
				@Override
				public io.dstore.engine.Values.integerValueOrBuilder getBenefitIdOrBuilder()
				{
					if (benefitIdBuilder_ != null)
					{
						return benefitIdBuilder_.getMessageOrBuilder();
					}
					else
					{
						return benefitId_ == null ?
										io.dstore.engine.Values.integerValue.getDefaultInstance() : benefitId_;
					}
				}

				/**
				 * <code>.dstore.engine.values.integerValue benefit_id = 10002;</code>
				 */
				private com.google.protobuf.SingleFieldBuilder<
					io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
					getBenefitIdFieldBuilder()
				{
					// Created once per builder, then reused until clear or clearBenefitId drops
					// it.
					if (benefitIdBuilder_ == null)
					{
						benefitIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
										io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
														getBenefitId(),
														getParentForChildren(),
														isClean());
						benefitId_ = null;
					}

					return benefitIdBuilder_;
				}

				// .dstore.engine.values.integerValue item_set_id = 10003;
				private io.dstore.engine.Values.integerValue itemSetId_ = null;
				/**
				 * Nested builder slot for the row's item_set_id.
				 */
				private com.google.protobuf.SingleFieldBuilder<
					io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> itemSetIdBuilder_;

				/**
				 * <code>.dstore.engine.values.integerValue item_set_id = 10003;</code>
				 */
				@Override
				public boolean hasItemSetId()
				{
					// Presence covers both the plain value and an active nested builder.
					return itemSetIdBuilder_ != null || itemSetId_ != null;
				}

				/**
				 * <code>.dstore.engine.values.integerValue item_set_id = 10003;</code>
				 */
				@Override
				public io.dstore.engine.Values.integerValue getItemSetId()
				{
					if (itemSetIdBuilder_ == null)
					{
						return itemSetId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : itemSetId_;
					}
					else
					{
						return itemSetIdBuilder_.getMessage();
					}
				}

				/**
				 * <code>.dstore.engine.values.integerValue item_set_id = 10003;</code>
				 */
				public Builder setItemSetId(io.dstore.engine.Values.integerValue value)
				{
					// Same null rule as the other setters: checked here only when no nested
					// builder is active.
					if (itemSetIdBuilder_ == null)
					{
						if (value == null)
						{
							throw new NullPointerException();
						}
						itemSetId_ = value;
						onChanged();
					}
					else
					{
						itemSetIdBuilder_.setMessage(value);
					}

					return this;
				}

				/**
				 * <code>.dstore.engine.values.integerValue item_set_id = 10003;</code>
				 */
				public Builder setItemSetId(
								io.dstore.engine.Values.integerValue.Builder builderForValue)
				{
					if (itemSetIdBuilder_ == null)
					{
						itemSetId_ = builderForValue.build();
						onChanged();
					}
					else
					{
						itemSetIdBuilder_.setMessage(builderForValue.build());
					}

					return this;
				}

				/**
				 * <code>.dstore.engine.values.integerValue item_set_id = 10003;</code>
				 */
				public Builder mergeItemSetId(io.dstore.engine.Values.integerValue value)
				{
					// Merges rather than replaces, so a partial value adds to an existing one.
					if (itemSetIdBuilder_ == null)
					{
						if (itemSetId_ != null)
						{
							itemSetId_ = io.dstore.engine.Values.integerValue
								.newBuilder(itemSetId_).mergeFrom(value)
								.buildPartial();
						}
						else
						{
							itemSetId_ = value;
						}
						onChanged();
					}
					else
					{
						itemSetIdBuilder_.mergeFrom(value);
					}

					return this;
				}

				/**
				 * <code>.dstore.engine.values.integerValue item_set_id = 10003;</code>
				 */
				public Builder clearItemSetId()
				{
					// Afterwards the column reads as absent and its earlier nested builder no
					// longer feeds this row.
					if (itemSetIdBuilder_ == null)
					{
						itemSetId_ = null;
						onChanged();
					}
					else
					{
						itemSetId_ = null;
						itemSetIdBuilder_ = null;
					}

					return this;
				}

				/**
				 * <code>.dstore.engine.values.integerValue item_set_id = 10003;</code>
				 */
				public io.dstore.engine.Values.integerValue.Builder getItemSetIdBuilder()
				{
					// Requesting this builder alone makes item_set_id present in the next build.
					onChanged();
					return getItemSetIdFieldBuilder().getBuilder();
				}

				/**
				 * <code>.dstore.engine.values.integerValue item_set_id = 10003;</code>
				 */
				@Override
				public io.dstore.engine.Values.integerValueOrBuilder getItemSetIdOrBuilder()
				{
					if (itemSetIdBuilder_ != null)
					{
						return itemSetIdBuilder_.getMessageOrBuilder();
					}
					else
					{
						return itemSetId_ == null ?
										io.dstore.engine.Values.integerValue.getDefaultInstance() : itemSetId_;
					}
				}

				/**
				 * <code>.dstore.engine.values.integerValue item_set_id = 10003;</code>
				 */
				private com.google.protobuf.SingleFieldBuilder<
					io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
					getItemSetIdFieldBuilder()
				{
					// Moves the current value into the new nested builder and nulls itemSetId_.
					if (itemSetIdBuilder_ == null)
					{
						itemSetIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
										io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
														getItemSetId(),
														getParentForChildren(),
														isClean());
						itemSetId_ = null;
					}

					return itemSetIdBuilder_;
				}

				// .dstore.engine.values.integerValue max_quantity = 10004;
				private io.dstore.engine.Values.integerValue maxQuantity_ = null;
				/**
				 * Nested builder slot for max_quantity.
				 */
				private com.google.protobuf.SingleFieldBuilder<
					io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> maxQuantityBuilder_;

				/**
				 * <code>.dstore.engine.values.integerValue max_quantity = 10004;</code>
				 */
				@Override
				public boolean hasMaxQuantity()
				{
					// An untouched nested builder still counts as a present max_quantity.
					return maxQuantityBuilder_ != null || maxQuantity_ != null;
				}

				/**
				 * <code>.dstore.engine.values.integerValue max_quantity = 10004;</code>
				 */
				@Override
				public io.dstore.engine.Values.integerValue getMaxQuantity()
				{
					if (maxQuantityBuilder_ == null)
					{
						return maxQuantity_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : maxQuantity_;
					}
					else
					{
						return maxQuantityBuilder_.getMessage();
					}
				}

				/**
				 * <code>.dstore.engine.values.integerValue max_quantity = 10004;</code>
				 */
				public Builder setMaxQuantity(io.dstore.engine.Values.integerValue value)
				{
					// A null value throws NullPointerException on the plain path and leaves the
					// column as it was.
					if (maxQuantityBuilder_ == null)
					{
						if (value == null)
						{
							throw new NullPointerException();
						}
						maxQuantity_ = value;
						onChanged();
					}
					else
					{
						maxQuantityBuilder_.setMessage(value);
					}

					return this;
				}

				/**
				 * <code>.dstore.engine.values.integerValue max_quantity = 10004;</code>
				 */
				public Builder setMaxQuantity(
								io.dstore.engine.Values.integerValue.Builder builderForValue)
				{
					if (maxQuantityBuilder_ == null)
					{
						maxQuantity_ = builderForValue.build();
						onChanged();
					}
					else
					{
						maxQuantityBuilder_.setMessage(builderForValue.build());
					}

					return this;
				}

				/**
				 * <code>.dstore.engine.values.integerValue max_quantity = 10004;</code>
				 */
				public Builder mergeMaxQuantity(io.dstore.engine.Values.integerValue value)
				{
					// With no current value, value is stored directly; otherwise both are combined
					// into a new immutable value.
					if (maxQuantityBuilder_ == null)
					{
						if (maxQuantity_ != null)
						{
							maxQuantity_ = io.dstore.engine.Values.integerValue
								.newBuilder(maxQuantity_).mergeFrom(value)
								.buildPartial();
						}
						else
						{
							maxQuantity_ = value;
						}
						onChanged();
					}
					else
					{
						maxQuantityBuilder_.mergeFrom(value);
					}

					return this;
				}

				/**
				 * <code>.dstore.engine.values.integerValue max_quantity = 10004;</code>
				 */
				public Builder clearMaxQuantity()
				{
					// Clears both representations of max_quantity.
					if (maxQuantityBuilder_ == null)
					{
						maxQuantity_ = null;
						onChanged();
					}
					else
					{
						maxQuantity_ = null;
						maxQuantityBuilder_ = null;
					}

					return this;
				}

				/**
				 * <code>.dstore.engine.values.integerValue max_quantity = 10004;</code>
				 */
				public io.dstore.engine.Values.integerValue.Builder getMaxQuantityBuilder()
				{
					// Returns the nested builder; edits on it appear in every later build until
					// the column is cleared.
					onChanged();
					return getMaxQuantityFieldBuilder().getBuilder();
				}

				/**
				 * <code>.dstore.engine.values.integerValue max_quantity = 10004;</code>
				 */
				@Override
				public io.dstore.engine.Values.integerValueOrBuilder getMaxQuantityOrBuilder()
				{
					if (maxQuantityBuilder_ != null)
					{
						return maxQuantityBuilder_.getMessageOrBuilder();
					}
					else
					{
						return maxQuantity_ == null ?
										io.dstore.engine.Values.integerValue.getDefaultInstance() : maxQuantity_;
					}
				}

				/**
				 * <code>.dstore.engine.values.integerValue max_quantity = 10004;</code>
				 */
				private com.google.protobuf.SingleFieldBuilder<
					io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
					getMaxQuantityFieldBuilder()
				{
					// Seeds the nested builder from getMaxQuantity, so an absent column starts as
					// the default instance.
					if (maxQuantityBuilder_ == null)
					{
						maxQuantityBuilder_ = new com.google.protobuf.SingleFieldBuilder<
										io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
														getMaxQuantity(),
														getParentForChildren(),
														isClean());
						maxQuantity_ = null;
					}

					return maxQuantityBuilder_;
				}

				// .dstore.engine.values.stringValue item_condition_description = 10005;
				private io.dstore.engine.Values.stringValue itemConditionDescription_ = null;
				/**
				 * Nested builder slot for the text column, typed for stringValue instead of
				 * integerValue.
				 */
				private com.google.protobuf.SingleFieldBuilder<
					io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> itemConditionDescriptionBuilder_;

				/**
				 * <code>.dstore.engine.values.stringValue item_condition_description = 10005;</code>
				 */
				@Override
				public boolean hasItemConditionDescription()
				{
					// Presence covers both the plain value and an active nested builder.
					return itemConditionDescriptionBuilder_ != null || itemConditionDescription_ != null;
				}

				/**
				 * <code>.dstore.engine.values.stringValue item_condition_description = 10005;</code>
				 */
				@Override
				public io.dstore.engine.Values.stringValue getItemConditionDescription()
				{
					if (itemConditionDescriptionBuilder_ == null)
					{
						return itemConditionDescription_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : itemConditionDescription_;
					}
					else
					{
						return itemConditionDescriptionBuilder_.getMessage();
					}
				}

				/**
				 * <code>.dstore.engine.values.stringValue item_condition_description = 10005;</code>
				 */
				public Builder setItemConditionDescription(
								io.dstore.engine.Values.stringValue value)
				{
					// Rejects null on the plain path before storing the value.
					if (itemConditionDescriptionBuilder_ == null)
					{
						if (value == null)
						{
							throw new NullPointerException();
						}
						itemConditionDescription_ = value;
						onChanged();
					}
					else
					{
						itemConditionDescriptionBuilder_.setMessage(value);
					}

					return this;
				}

				/**
				 * <code>.dstore.engine.values.stringValue item_condition_description = 10005;</code>
				 */
				public Builder setItemConditionDescription(
								io.dstore.engine.Values.stringValue.Builder builderForValue)
				{
					if (itemConditionDescriptionBuilder_ == null)
					{
						itemConditionDescription_ = builderForValue.build();
						onChanged();
					}
					else
					{
						itemConditionDescriptionBuilder_.setMessage(builderForValue.build());
					}

					return this;
				}

				/**
				 * <code>.dstore.engine.values.stringValue item_condition_description = 10005;</code>
				 */
				public Builder mergeItemConditionDescription(
								io.dstore.engine.Values.stringValue value)
				{
					// Merges into the existing text value rather than replacing it; with nothing
					// stored, value is used directly.
					if (itemConditionDescriptionBuilder_ == null)
					{
						if (itemConditionDescription_ != null)
						{
							itemConditionDescription_ = io.dstore.engine.Values.stringValue
								.newBuilder(itemConditionDescription_).mergeFrom(value)
								.buildPartial();
						}
						else
						{
							itemConditionDescription_ = value;
						}
						onChanged();
					}
					else
					{
						itemConditionDescriptionBuilder_.mergeFrom(value);
					}

					return this;
				}

				/**
				 * <code>.dstore.engine.values.stringValue item_condition_description = 10005;</code>
				 */
				public Builder clearItemConditionDescription()
				{
					// Clears both representations of the text column.
					if (itemConditionDescriptionBuilder_ == null)
					{
						itemConditionDescription_ = null;
						onChanged();
					}
					else
					{
						itemConditionDescription_ = null;
						itemConditionDescriptionBuilder_ = null;
					}

					return this;
				}

				/**
				 * <code>.dstore.engine.values.stringValue item_condition_description = 10005;</code>
				 */
				public io.dstore.engine.Values.stringValue.Builder getItemConditionDescriptionBuilder()
				{
					// Makes the text column present and returns its nested builder for in-place
					// edits.
					onChanged();
					return getItemConditionDescriptionFieldBuilder().getBuilder();
				}

				/**
				 * <code>.dstore.engine.values.stringValue item_condition_description = 10005;</code>
				 */
				@Override
				public io.dstore.engine.Values.stringValueOrBuilder getItemConditionDescriptionOrBuilder()
				{
					if (itemConditionDescriptionBuilder_ != null)
					{
						return itemConditionDescriptionBuilder_.getMessageOrBuilder();
					}
					else
					{
						return itemConditionDescription_ == null ?
										io.dstore.engine.Values.stringValue.getDefaultInstance() : itemConditionDescription_;
					}
				}

				/**
				 * <code>.dstore.engine.values.stringValue item_condition_description = 10005;</code>
				 */
				private com.google.protobuf.SingleFieldBuilder<
					io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
					getItemConditionDescriptionFieldBuilder()
				{
					// Moves the current text value into a new nested builder and nulls the plain
					// field.
					if (itemConditionDescriptionBuilder_ == null)
					{
						itemConditionDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
										io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
														getItemConditionDescription(),
														getParentForChildren(),
														isClean());
						itemConditionDescription_ = null;
					}

					return itemConditionDescriptionBuilder_;
				}

				// .dstore.engine.values.integerValue sort_no = 10006;
				private io.dstore.engine.Values.integerValue sortNo_ = null;
				/**
				 * Nested builder slot for sort_no.
				 */
				private com.google.protobuf.SingleFieldBuilder<
					io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> sortNoBuilder_;

				/**
				 * <code>.dstore.engine.values.integerValue sort_no = 10006;</code>
				 */
				@Override
				public boolean hasSortNo()
				{
					// Present when either representation holds sort_no.
					return sortNoBuilder_ != null || sortNo_ != null;
				}

				/**
				 * <code>.dstore.engine.values.integerValue sort_no = 10006;</code>
				 */
				@Override
				public io.dstore.engine.Values.integerValue getSortNo()
				{
					if (sortNoBuilder_ == null)
					{
						return sortNo_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : sortNo_;
					}
					else
					{
						return sortNoBuilder_.getMessage();
					}
				}

				/**
				 * <code>.dstore.engine.values.integerValue sort_no = 10006;</code>
				 */
				public Builder setSortNo(io.dstore.engine.Values.integerValue value)
				{
					// Null is rejected only without a nested builder.
					if (sortNoBuilder_ == null)
					{
						if (value == null)
						{
							throw new NullPointerException();
						}
						sortNo_ = value;
						onChanged();
					}
					else
					{
						sortNoBuilder_.setMessage(value);
					}

					return this;
				}

				/**
				 * <code>.dstore.engine.values.integerValue sort_no = 10006;</code>
				 */
				public Builder setSortNo(
								io.dstore.engine.Values.integerValue.Builder builderForValue)
				{
					if (sortNoBuilder_ == null)
					{
						sortNo_ = builderForValue.build();
						onChanged();
					}
					else
					{
						sortNoBuilder_.setMessage(builderForValue.build());
					}

					return this;
				}

				/**
				 * <code>.dstore.engine.values.integerValue sort_no = 10006;</code>
				 */
				public Builder mergeSortNo(io.dstore.engine.Values.integerValue value)
				{
					// Merge instead of replace, as for every other column.
					if (sortNoBuilder_ == null)
					{
						if (sortNo_ != null)
						{
							sortNo_ = io.dstore.engine.Values.integerValue
								.newBuilder(sortNo_).mergeFrom(value)
								.buildPartial();
						}
						else
						{
							sortNo_ = value;
						}
						onChanged();
					}
					else
					{
						sortNoBuilder_.mergeFrom(value);
					}

					return this;
				}

				/**
				 * <code>.dstore.engine.values.integerValue sort_no = 10006;</code>
				 */
				public Builder clearSortNo()
				{
					// Clears sort_no in both representations.
					if (sortNoBuilder_ == null)
					{
						sortNo_ = null;
						onChanged();
					}
					else
					{
						sortNo_ = null;
						sortNoBuilder_ = null;
					}

					return this;
				}

				/**
				 * <code>.dstore.engine.values.integerValue sort_no = 10006;</code>
				 */
				public io.dstore.engine.Values.integerValue.Builder getSortNoBuilder()
				{
					// Requesting this builder makes sort_no present in the next build, even if
					// unchanged.
					onChanged();
					return getSortNoFieldBuilder().getBuilder();
				}

				/**
				 * <code>.dstore.engine.values.integerValue sort_no = 10006;</code>
				 */
				@Override
				public io.dstore.engine.Values.integerValueOrBuilder getSortNoOrBuilder()
				{
					if (sortNoBuilder_ != null)
					{
						return sortNoBuilder_.getMessageOrBuilder();
					}
					else
					{
						return sortNo_ == null ?
										io.dstore.engine.Values.integerValue.getDefaultInstance() : sortNo_;
					}
				}

				/**
				 * <code>.dstore.engine.values.integerValue sort_no = 10006;</code>
				 */
				private com.google.protobuf.SingleFieldBuilder<
					io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
					getSortNoFieldBuilder()
				{
					// Seeds the nested builder with the current sort_no or the default instance
					// and nulls sortNo_.
					if (sortNoBuilder_ == null)
					{
						sortNoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
										io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
														getSortNo(),
														getParentForChildren(),
														isClean());
						sortNo_ = null;
					}

					return sortNoBuilder_;
				}

				/**
				 * Ignores the argument; rows keep no unknown fields.
				 */
				@Override
				public final Builder setUnknownFields(
								final com.google.protobuf.UnknownFieldSet unknownFields)
				{
					return this;
				}

				/**
				 * Also a no-op, matching setUnknownFields.
				 */
				@Override
				public final Builder mergeUnknownFields(
								final com.google.protobuf.UnknownFieldSet unknownFields)
				{
					return this;
				}
			}

			/**
			 * Shared empty row used by getDefaultInstance, by the mergeFrom shortcut and by
			 * addRowBuilder as the starting value of a new element.
			 */
			private static final OmGetSetsForBonItBenefitsAd.Response.Row DEFAULT_INSTANCE;

			static
			{
				DEFAULT_INSTANCE = new OmGetSetsForBonItBenefitsAd.Response.Row();
			}

			public static OmGetSetsForBonItBenefitsAd.Response.Row getDefaultInstance()
			{
				return DEFAULT_INSTANCE;
			}

			@Override
			public OmGetSetsForBonItBenefitsAd.Response.Row getDefaultInstanceForType()
			{
				return DEFAULT_INSTANCE;
			}
		}

		private int bitField0_;

		// .dstore.engine.error.Error error = 1;
		public static final int ERROR_FIELD_NUMBER = 1;
		/**
		 * Null means no error was returned; hasError checks exactly that.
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

		// repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
		public static final int META_INFORMATION_FIELD_NUMBER = 2;
		/**
		 * After parsing this is either the shared empty list or an unmodifiable wrapper around the
		 * parsed elements, so callers cannot change the message through the list they get back.
		 */
		private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;

		/**
		 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
		 */
		@Override
		public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList()
		{
			// Returns the field itself, not a copy.
			return metaInformation_;
		}

		/**
		 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
		 */
		@Override
		public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
			getMetaInformationOrBuilderList()
		{
			return metaInformation_;
		}

		/**
		 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
		 */
		@Override
		public int getMetaInformationCount()
		{
			return metaInformation_.size();
		}

		/**
		 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
		 */
		@Override
		public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index)
		{
			return metaInformation_.get(index);
		}

		/**
		 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
		 */
		@Override
		public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
			int index)
		{
			return metaInformation_.get(index);
		}

		// repeated .dstore.engine.message.Message message = 3;
		public static final int MESSAGE_FIELD_NUMBER = 3;
		/**
		 * Same list rules as metaInformation_, for procedure messages.
		 */
		private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_;

		/**
		 * <code>repeated .dstore.engine.message.Message message = 3;</code>
		 */
		@Override
		public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList()
		{
			return message_;
		}

		/**
		 * <code>repeated .dstore.engine.message.Message message = 3;</code>
		 */
		@Override
		public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
			getMessageOrBuilderList()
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
		public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
			int index)
		{
			return message_.get(index);
		}

		// repeated .dstore.engine.om_GetSetsForBonItBenefits_Ad.Response.Row row = 4;
		public static final int ROW_FIELD_NUMBER = 4;
		/**
		 * Rows in wire order, with the same list rules as metaInformation_.
		 */
		private java.util.List<OmGetSetsForBonItBenefitsAd.Response.Row> row_;

		/**
		 * <code>repeated .dstore.engine.om_GetSetsForBonItBenefits_Ad.Response.Row row = 4;</code>
		 */
		@Override
		public java.util.List<OmGetSetsForBonItBenefitsAd.Response.Row> getRowList()
		{
			return row_;
		}

		/**
		 * <code>repeated .dstore.engine.om_GetSetsForBonItBenefits_Ad.Response.Row row = 4;</code>
		 */
		@Override
		public java.util.List<? extends OmGetSetsForBonItBenefitsAd.Response.RowOrBuilder> 
			getRowOrBuilderList()
		{
			// The Row list serves directly as the RowOrBuilder list, since each Row is also a
			// RowOrBuilder.
			return row_;
		}

		/**
		 * <code>repeated .dstore.engine.om_GetSetsForBonItBenefits_Ad.Response.Row row = 4;</code>
		 */
		@Override
		public int getRowCount()
		{
			return row_.size();
		}

		/**
		 * <code>repeated .dstore.engine.om_GetSetsForBonItBenefits_Ad.Response.Row row = 4;</code>
		 */
		@Override
		public OmGetSetsForBonItBenefitsAd.Response.Row getRow(int index)
		{
			return row_.get(index);
		}

		/**
		 * <code>repeated .dstore.engine.om_GetSetsForBonItBenefits_Ad.Response.Row row = 4;</code>
		 */
		@Override
		public OmGetSetsForBonItBenefitsAd.Response.RowOrBuilder getRowOrBuilder(
			int index)
		{
			return row_.get(index);
		}

		/**
		 * Same memo scheme as the other messages; 0 is never stored.
		 */
		private byte memoizedIsInitialized = -1;
		@Override
		public final boolean isInitialized()
		{
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes error first, then each element of each list as its own entry under the list's
		 * field number, keeping list order; an empty list writes nothing.
		 */
		@Override
		public void writeTo(com.google.protobuf.CodedOutputStream output)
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
		 * Sums one computeMessageSize per element, mirroring the loops of writeTo. Example: two
		 * rows of 4 bytes each add 2 x (1 tag byte + 1 length byte + 4) = 12 bytes.
		 */
		@Override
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

		private static final long serialVersionUID = 0L;

		/**
		 * All static Response parse overloads delegate to PARSER, as for the other two messages.
		 */
		public static OmGetSetsForBonItBenefitsAd.Response parseFrom(
						com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data);
		}

		public static OmGetSetsForBonItBenefitsAd.Response parseFrom(
						com.google.protobuf.ByteString data,
						com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static OmGetSetsForBonItBenefitsAd.Response parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data);
		}

		public static OmGetSetsForBonItBenefitsAd.Response parseFrom(byte[] data,
						com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static OmGetSetsForBonItBenefitsAd.Response parseFrom(
						java.io.InputStream input)
			throws java.io.IOException
		{
			return PARSER.parseFrom(input);
		}

		public static OmGetSetsForBonItBenefitsAd.Response parseFrom(
						java.io.InputStream input,
						com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException
		{
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Delimited form, for responses written one after another with a length prefix each.
		 */
		public static OmGetSetsForBonItBenefitsAd.Response parseDelimitedFrom(
						java.io.InputStream input)
			throws java.io.IOException
		{
			return PARSER.parseDelimitedFrom(input);
		}

		public static OmGetSetsForBonItBenefitsAd.Response parseDelimitedFrom(
						java.io.InputStream input,
						com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException
		{
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static OmGetSetsForBonItBenefitsAd.Response parseFrom(
						com.google.protobuf.CodedInputStream input)
			throws java.io.IOException
		{
			return PARSER.parseFrom(input);
		}

		public static OmGetSetsForBonItBenefitsAd.Response parseFrom(
						com.google.protobuf.CodedInputStream input,
						com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException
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
			// DEFAULT_INSTANCE.toBuilder() gives an empty builder without a merge.
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(
						OmGetSetsForBonItBenefitsAd.Response prototype)
		{
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder()
		{
			// The default instance skips the merge; any other response is copied in by mergeFrom,
			// which may share its lists until the first write.
			return this == DEFAULT_INSTANCE
							? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(
						com.google.protobuf.GeneratedMessage.BuilderParent parent)
		{
			// Builder attached to a parent, used when a Response is edited as a nested field
			// elsewhere.
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code dstore.engine.om_GetSetsForBonItBenefits_Ad.Response}
		 */
		public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder>
			implements OmGetSetsForBonItBenefitsAd.ResponseOrBuilder
		{
			/**
			 * Response.Builder keeps each list either as a plain java.util.List or, once a nested
			 * builder is requested, inside a RepeatedFieldBuilder. In the plain form, bitField0_
			 * says whether the list is this builder's own ArrayList; without the bit it may be
			 * shared with a message and is copied before the first write.
			 */
			public static final com.google.protobuf.Descriptors.Descriptor
				getDescriptor()
			{
				return OmGetSetsForBonItBenefitsAd.internal_static_dstore_engine_om_GetSetsForBonItBenefits_Ad_Response_descriptor;
			}

			@Override
			protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable()
			{
				return OmGetSetsForBonItBenefitsAd.internal_static_dstore_engine_om_GetSetsForBonItBenefits_Ad_Response_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
						OmGetSetsForBonItBenefitsAd.Response.class,
						OmGetSetsForBonItBenefitsAd.Response.Builder.class);
			}

			// Construct using io.dstore.engine.procs.OmGetSetsForBonItBenefitsAd.Response.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
				com.google.protobuf.GeneratedMessage.BuilderParent parent)
			{
				// The parent passed here receives change notifications from this builder.
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * Only when the library's alwaysUseFieldBuilders flag is set are the three repeated
			 * field builders created up front; otherwise they are made on first use.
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
			 * Resets error and empties all three lists. In the plain form a list goes back to the
			 * shared empty list with its ownership bit cleared; in the nested form the
			 * RepeatedFieldBuilder is emptied in place and kept.
			 */
			@Override
			public Builder clear()
			{
				super.clear();
				if (errorBuilder_ == null)
				{
					error_ = null;
				}
				else
				{
					error_ = null;
					errorBuilder_ = null;
				}
				if (metaInformationBuilder_ == null)
				{
					metaInformation_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000002);
				}
				else
				{
					metaInformationBuilder_.clear();
				}
				if (messageBuilder_ == null)
				{
					message_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000004);
				}
				else
				{
					messageBuilder_.clear();
				}
				if (rowBuilder_ == null)
				{
					row_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000008);
				}
				else
				{
					rowBuilder_.clear();
				}
				return this;
			}

			@Override
			public com.google.protobuf.Descriptors.Descriptor
				getDescriptorForType()
			{
				return OmGetSetsForBonItBenefitsAd.internal_static_dstore_engine_om_GetSetsForBonItBenefits_Ad_Response_descriptor;
			}

			@Override
			public OmGetSetsForBonItBenefitsAd.Response getDefaultInstanceForType()
			{
				return OmGetSetsForBonItBenefitsAd.Response.getDefaultInstance();
			}

			@Override
			public OmGetSetsForBonItBenefitsAd.Response build()
			{
				// buildPartial plus an isInitialized check that cannot fail for this type.
				OmGetSetsForBonItBenefitsAd.Response result = buildPartial();
				if (!result.isInitialized())
				{
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Hands each list to the new message. A list this builder owns is wrapped unmodifiable
			 * and its bit cleared first, so message and builder share it read-only and the builder
			 * copies it before its next write.
			 */
			@Override
			public OmGetSetsForBonItBenefitsAd.Response buildPartial()
			{
				OmGetSetsForBonItBenefitsAd.Response result = new OmGetSetsForBonItBenefitsAd.Response(this);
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
					if (((bitField0_ & 0x00000002) == 0x00000002))
					{
						metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
						bitField0_ = (bitField0_ & ~0x00000002);
					}
					result.metaInformation_ = metaInformation_;
				}
				else
				{
					result.metaInformation_ = metaInformationBuilder_.build();
				}
				if (messageBuilder_ == null)
				{
					if (((bitField0_ & 0x00000004) == 0x00000004))
					{
						message_ = java.util.Collections.unmodifiableList(message_);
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
					if (((bitField0_ & 0x00000008) == 0x00000008))
					{
						row_ = java.util.Collections.unmodifiableList(row_);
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
			public Builder mergeFrom(com.google.protobuf.Message other)
			{
				// A Response argument takes the typed merge below; other messages merge through
				// the descriptor in the base class.
				if (other instanceof OmGetSetsForBonItBenefitsAd.Response)
				{
					return mergeFrom((OmGetSetsForBonItBenefitsAd.Response) other);
				}
				else
				{
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Merges other's error into the current one and appends other's list elements after
			 * the current ones; the default instance returns at once.
			 */
			public Builder mergeFrom(OmGetSetsForBonItBenefitsAd.Response other)
			{
				if (other == OmGetSetsForBonItBenefitsAd.Response.getDefaultInstance()) return this;
				if (other.hasError())
				{
					mergeError(other.getError());
				}
				// Plain form: when this builder's list is still empty, other's list is adopted by
				// reference with the ownership bit cleared, so nothing is copied until a later
				// write. Example: an empty builder merged with 3 rows shares other's list, and a
				// following addRow copies it into a new ArrayList and ends with 4 rows.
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
							// Both lists are non-empty: take a private copy if the list is not yet
							// owned, then append.
							ensureMetaInformationIsMutable();
							metaInformation_.addAll(other.metaInformation_);
						}
						onChanged();
					}
				}
				else
				{
					// Nested form: an empty RepeatedFieldBuilder is disposed and replaced by
					// other's list, falling back to the plain form unless alwaysUseFieldBuilders
					// asks for a new field builder; a non-empty one appends other's elements.
					if (!other.metaInformation_.isEmpty())
					{
						if (metaInformationBuilder_.isEmpty())
						{
							metaInformationBuilder_.dispose();
							metaInformationBuilder_ = null;
							metaInformation_ = other.metaInformation_;
							bitField0_ = (bitField0_ & ~0x00000002);
							metaInformationBuilder_ =
								com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
									getMetaInformationFieldBuilder() : null;
						}
						else
						{
							metaInformationBuilder_.addAllMessages(other.metaInformation_);
						}
					}
				}
				// message entries follow the same adopt-or-append rules using bit 0x4.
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
							messageBuilder_ =
								com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
									getMessageFieldBuilder() : null;
						}
						else
						{
							messageBuilder_.addAllMessages(other.message_);
						}
					}
				}
				// Rows follow the same rules using bit 0x8, so rows from other come after the rows
				// already here.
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
							rowBuilder_ =
								com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
									getRowFieldBuilder() : null;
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

			/**
			 * No required fields, so the builder counts as complete in every state.
			 */
			@Override
			public final boolean isInitialized()
			{
				return true;
			}

			/**
			 * Parses a response into a temporary message and merges it; on failure the partial
			 * response, including rows read so far, is merged before the exception propagates.
			 */
			@Override
			public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
							com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException
			{
				OmGetSetsForBonItBenefitsAd.Response parsedMessage = null;
				try
				{
					parsedMessage = OmGetSetsForBonItBenefitsAd.Response.PARSER.parsePartialFrom(input, extensionRegistry);
				}
				catch (com.google.protobuf.InvalidProtocolBufferException e)
				{
					parsedMessage = (OmGetSetsForBonItBenefitsAd.Response) e.getUnfinishedMessage();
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
			 * Ownership bits for the plain lists: 0x2 meta_information, 0x4 message, 0x8 row. A
			 * set bit means the list is a mutable ArrayList this builder created itself.
			 */
			private int bitField0_;

			// .dstore.engine.error.Error error = 1;
			private io.dstore.engine.EngineError.Error error_ = null;
			/**
			 * Nested builder for error; while it is non-null it holds the value and error_ is
			 * null.
			 */
			private com.google.protobuf.SingleFieldBuilder<
				io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;

			/**
			 * <code>.dstore.engine.error.Error error = 1;</code>
			 */
			@Override
			public boolean hasError()
			{
				// An active nested builder counts as a present error, even if untouched.
				return errorBuilder_ != null || error_ != null;
			}

			/**
			 * <code>.dstore.engine.error.Error error = 1;</code>
			 */
			@Override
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
				// Null is rejected before anything changes when no nested builder is active.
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
			public Builder setError(
							io.dstore.engine.EngineError.Error.Builder builderForValue)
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
				// Merges value into any existing error instead of replacing it.
				if (errorBuilder_ == null)
				{
					if (error_ != null)
					{
						error_ = io.dstore.engine.EngineError.Error
							.newBuilder(error_).mergeFrom(value)
							.buildPartial();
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
				// Clears both representations and detaches any builder from getErrorBuilder.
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
				// Requesting this builder makes error present in the next build, even if
				// unchanged.
				onChanged();
				return getErrorFieldBuilder().getBuilder();
			}

			/**
			 * <code>.dstore.engine.error.Error error = 1;</code>
			 */
			@Override
			public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder()
			{
				if (errorBuilder_ != null)
				{
					return errorBuilder_.getMessageOrBuilder();
				}
				else
				{
					return error_ == null ?
									io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
				}
			}

			/**
			 * <code>.dstore.engine.error.Error error = 1;</code>
			 */
			private com.google.protobuf.SingleFieldBuilder<
				io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder>
				getErrorFieldBuilder()
			{
				// Seeds the nested builder with the current error or the default instance and
				// nulls error_.
				if (errorBuilder_ == null)
				{
					errorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
									io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder>(
													getError(),
													getParentForChildren(),
													isClean());
					error_ = null;
				}

				return errorBuilder_;
			}

			// repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
			private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
				java.util.Collections.emptyList();

			/**
			 * Copies the list into a new ArrayList the first time this builder writes to it, then
			 * sets bit 0x2 so later writes go straight to that copy; this keeps a list shared with
			 * a built or merged message from being changed.
			 */
			private void ensureMetaInformationIsMutable()
			{
				if (!((bitField0_ & 0x00000002) == 0x00000002))
				{
					metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
					bitField0_ |= 0x00000002;
				}
			}

			/**
			 * Repeated nested builder for meta_information; while it is non-null it owns the
			 * elements and metaInformation_ is null.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<
				io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

			/**
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			@Override
			public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList()
			{
				// Wraps the plain list in an unmodifiable view, so callers cannot write to it
				// around ensureMetaInformationIsMutable and the ownership bit.
				if (metaInformationBuilder_ == null)
				{
					return java.util.Collections.unmodifiableList(metaInformation_);
				}
				else
				{
					return metaInformationBuilder_.getMessageList();
				}
			}

			/**
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			@Override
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
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			@Override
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
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public Builder setMetaInformation(
				int index, io.dstore.engine.EngineMetaInformation.MetaInformation value)
			{
				// Replaces the element at index after a null check and a private copy; an index
				// outside the list throws from List.set.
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
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public Builder setMetaInformation(
							int index,
							io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue)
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
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public Builder addMetaInformation(io.dstore.engine.EngineMetaInformation.MetaInformation value)
			{
				// Appends at the end; a null value is rejected before the list is touched, so the
				// builder stays unchanged on failure.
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
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public Builder addMetaInformation(
				int index, io.dstore.engine.EngineMetaInformation.MetaInformation value)
			{
				// Inserts at index and shifts later elements right; an index equal to the current
				// size appends.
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
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public Builder addMetaInformation(
							io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue)
			{
				// Builds builderForValue now and appends the result, so later edits to it are not
				// seen.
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
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public Builder addMetaInformation(
				int index,
				io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue)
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
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public Builder addAllMetaInformation(
							java.lang.Iterable<? extends io.dstore.engine.EngineMetaInformation.MetaInformation> values)
			{
				// Appends the elements of values in iteration order after making the list private.
				if (metaInformationBuilder_ == null)
				{
					ensureMetaInformationIsMutable();
					com.google.protobuf.AbstractMessageLite.Builder.addAll(
									values, metaInformation_);
					onChanged();
				}
				else
				{
					metaInformationBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public Builder clearMetaInformation()
			{
				// Plain form returns to the shared empty list and clears the ownership bit, so the
				// next add makes a fresh copy.
				if (metaInformationBuilder_ == null)
				{
					metaInformation_ = java.util.Collections.emptyList();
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
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public Builder removeMetaInformation(int index)
			{
				// Copies first if needed, then removes the element at index; later elements shift
				// left.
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
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
				int index)
			{
				// Switches to the nested form and returns the element builder at index; edits on
				// it appear in the next build.
				return getMetaInformationFieldBuilder().getBuilder(index);
			}

			/**
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			@Override
			public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
				int index)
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
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			@Override
			public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
				getMetaInformationOrBuilderList()
			{
				// Nested form returns the field builder's live view; plain form returns a
				// read-only view.
				if (metaInformationBuilder_ != null)
				{
					return metaInformationBuilder_.getMessageOrBuilderList();
				}
				else
				{
					return java.util.Collections.unmodifiableList(metaInformation_);
				}
			}

			/**
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder()
			{
				// Appends a new element starting from the MetaInformation default instance and
				// returns its builder; the element counts toward getMetaInformationCount at once.
				return getMetaInformationFieldBuilder().addBuilder(
								io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
			}

			/**
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
				int index)
			{
				return getMetaInformationFieldBuilder().addBuilder(
								index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
			}

			/**
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder> 
				getMetaInformationBuilderList()
			{
				// Forces the nested form and returns the builders for all elements.
				return getMetaInformationFieldBuilder().getBuilderList();
			}

			private com.google.protobuf.RepeatedFieldBuilder<
				io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
				getMetaInformationFieldBuilder()
			{
				// Creates the RepeatedFieldBuilder from the current list on first use, telling it
				// through bit 0x2 whether that list is this builder's own copy, then nulls
				// metaInformation_ so only the field builder holds the elements.
				if (metaInformationBuilder_ == null)
				{
					metaInformationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
									io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>(
													metaInformation_,
													((bitField0_ & 0x00000002) == 0x00000002),
													getParentForChildren(),
													isClean());
					metaInformation_ = null;
				}
				return metaInformationBuilder_;
			}

			// repeated .dstore.engine.message.Message message = 3;
			private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ =
				java.util.Collections.emptyList();

			/**
			 * Copy-on-first-write for message entries, guarded by bit 0x4.
			 */
			private void ensureMessageIsMutable()
			{
				if (!((bitField0_ & 0x00000004) == 0x00000004))
				{
					message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
					bitField0_ |= 0x00000004;
				}
			}

			/**
			 * Repeated nested builder for message entries; while it is non-null, message_ is null.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<
				io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

			/**
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			@Override
			public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList()
			{
				// Read-only view in the plain form, live list in the nested form.
				if (messageBuilder_ == null)
				{
					return java.util.Collections.unmodifiableList(message_);
				}
				else
				{
					return messageBuilder_.getMessageList();
				}
			}

			/**
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			@Override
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
			@Override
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
			public Builder setMessage(
				int index, io.dstore.engine.ProcedureMessage.Message value)
			{
				// Null check, private copy, then List.set at index.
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
			public Builder setMessage(
							int index, io.dstore.engine.ProcedureMessage.Message.Builder builderForValue)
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
				// Appends after a null check that runs before the list is changed.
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
			public Builder addMessage(
				int index, io.dstore.engine.ProcedureMessage.Message value)
			{
				// Inserts at index, shifting later entries right.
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
			public Builder addMessage(
							io.dstore.engine.ProcedureMessage.Message.Builder builderForValue)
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
			public Builder addMessage(
				int index,
				io.dstore.engine.ProcedureMessage.Message.Builder builderForValue)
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
			public Builder addAllMessage(
							java.lang.Iterable<? extends io.dstore.engine.ProcedureMessage.Message> values)
			{
				// Appends every value in iteration order after making the list private.
				if (messageBuilder_ == null)
				{
					ensureMessageIsMutable();
					com.google.protobuf.AbstractMessageLite.Builder.addAll(
									values, message_);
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
				// Returns to the shared empty list and clears bit 0x4, or empties the nested
				// builder in place.
				if (messageBuilder_ == null)
				{
					message_ = java.util.Collections.emptyList();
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
				// Removes the entry at index after making the list private.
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
			public io.dstore.engine.ProcedureMessage.Message.Builder getMessageBuilder(
				int index)
			{
				// Forces the nested form and returns the editable builder of one entry.
				return getMessageFieldBuilder().getBuilder(index);
			}

			/**
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			@Override
			public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
				int index)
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
			@Override
			public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
				getMessageOrBuilderList()
			{
				if (messageBuilder_ != null)
				{
					return messageBuilder_.getMessageOrBuilderList();
				}
				else
				{
					return java.util.Collections.unmodifiableList(message_);
				}
			}

			/**
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder()
			{
				// Appends a default Message element and returns its builder for filling in.
				return getMessageFieldBuilder().addBuilder(
								io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
			}

			/**
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder(
				int index)
			{
				return getMessageFieldBuilder().addBuilder(
								index, io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
			}

			/**
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public java.util.List<io.dstore.engine.ProcedureMessage.Message.Builder> 
				getMessageBuilderList()
			{
				return getMessageFieldBuilder().getBuilderList();
			}

			private com.google.protobuf.RepeatedFieldBuilder<
				io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
				getMessageFieldBuilder()
			{
				// Builds the repeated field builder from message_ on first use, passing the 0x4
				// ownership bit, then nulls message_.
				if (messageBuilder_ == null)
				{
					messageBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
									io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder>(
													message_,
													((bitField0_ & 0x00000004) == 0x00000004),
													getParentForChildren(),
													isClean());
					message_ = null;
				}
				return messageBuilder_;
			}

			// repeated .dstore.engine.om_GetSetsForBonItBenefits_Ad.Response.Row row = 4;
			private java.util.List<OmGetSetsForBonItBenefitsAd.Response.Row> row_ =
				java.util.Collections.emptyList();

			/**
			 * Copy-on-first-write for rows, guarded by bit 0x8.
			 */
			private void ensureRowIsMutable()
			{
				if (!((bitField0_ & 0x00000008) == 0x00000008))
				{
					row_ = new java.util.ArrayList<OmGetSetsForBonItBenefitsAd.Response.Row>(row_);
					bitField0_ |= 0x00000008;
				}
			}

			/**
			 * Repeated nested builder for rows; while it is non-null, row_ is null.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<
				OmGetSetsForBonItBenefitsAd.Response.Row, OmGetSetsForBonItBenefitsAd.Response.Row.Builder, OmGetSetsForBonItBenefitsAd.Response.RowOrBuilder> rowBuilder_;

			/**
			 * <code>repeated .dstore.engine.om_GetSetsForBonItBenefits_Ad.Response.Row row = 4;</code>
			 */
			@Override
			public java.util.List<OmGetSetsForBonItBenefitsAd.Response.Row> getRowList()
			{
				// Read-only view in the plain form, live list in the nested form.
				if (rowBuilder_ == null)
				{
					return java.util.Collections.unmodifiableList(row_);
				}
				else
				{
					return rowBuilder_.getMessageList();
				}
			}

			/**
			 * <code>repeated .dstore.engine.om_GetSetsForBonItBenefits_Ad.Response.Row row = 4;</code>
			 */
			@Override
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
			 * <code>repeated .dstore.engine.om_GetSetsForBonItBenefits_Ad.Response.Row row = 4;</code>
			 */
			@Override
			public OmGetSetsForBonItBenefitsAd.Response.Row getRow(int index)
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
			 * <code>repeated .dstore.engine.om_GetSetsForBonItBenefits_Ad.Response.Row row = 4;</code>
			 */
			public Builder setRow(
				int index, OmGetSetsForBonItBenefitsAd.Response.Row value)
			{
				// Null check, private copy, then replaces the row at index.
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
			 * <code>repeated .dstore.engine.om_GetSetsForBonItBenefits_Ad.Response.Row row = 4;</code>
			 */
			public Builder setRow(
							int index, OmGetSetsForBonItBenefitsAd.Response.Row.Builder builderForValue)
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
			 * <code>repeated .dstore.engine.om_GetSetsForBonItBenefits_Ad.Response.Row row = 4;</code>
			 */
			public Builder addRow(OmGetSetsForBonItBenefitsAd.Response.Row value)
			{
				// Appends a finished row; null is rejected before the list changes.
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
			 * <code>repeated .dstore.engine.om_GetSetsForBonItBenefits_Ad.Response.Row row = 4;</code>
			 */
			public Builder addRow(
				int index, OmGetSetsForBonItBenefitsAd.Response.Row value)
			{
				// Inserts a row at index, shifting later rows right.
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
			 * <code>repeated .dstore.engine.om_GetSetsForBonItBenefits_Ad.Response.Row row = 4;</code>
			 */
			public Builder addRow(
							OmGetSetsForBonItBenefitsAd.Response.Row.Builder builderForValue)
			{
				// Builds the row builder now and appends the result; later edits to that builder
				// are not seen.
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
			 * <code>repeated .dstore.engine.om_GetSetsForBonItBenefits_Ad.Response.Row row = 4;</code>
			 */
			public Builder addRow(
				int index, OmGetSetsForBonItBenefitsAd.Response.Row.Builder builderForValue)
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
			 * <code>repeated .dstore.engine.om_GetSetsForBonItBenefits_Ad.Response.Row row = 4;</code>
			 */
			public Builder addAllRow(
							java.lang.Iterable<? extends OmGetSetsForBonItBenefitsAd.Response.Row> values)
			{
				// Appends rows in iteration order after making the list private.
				if (rowBuilder_ == null)
				{
					ensureRowIsMutable();
					com.google.protobuf.AbstractMessageLite.Builder.addAll(
									values, row_);
					onChanged();
				}
				else
				{
					rowBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * <code>repeated .dstore.engine.om_GetSetsForBonItBenefits_Ad.Response.Row row = 4;</code>
			 */
			public Builder clearRow()
			{
				// Returns to the shared empty list and clears bit 0x8, or empties the nested
				// builder in place.
				if (rowBuilder_ == null)
				{
					row_ = java.util.Collections.emptyList();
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
			 * <code>repeated .dstore.engine.om_GetSetsForBonItBenefits_Ad.Response.Row row = 4;</code>
			 */
			public Builder removeRow(int index)
			{
				// Removes the row at index after making the list private.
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
			 * <code>repeated .dstore.engine.om_GetSetsForBonItBenefits_Ad.Response.Row row = 4;</code>
			 */
			public OmGetSetsForBonItBenefitsAd.Response.Row.Builder getRowBuilder(
				int index)
			{
				// Forces the nested form and returns the builder of the row at index, so a row can
				// be edited in place.
				return getRowFieldBuilder().getBuilder(index);
			}

			/**
			 * <code>repeated .dstore.engine.om_GetSetsForBonItBenefits_Ad.Response.Row row = 4;</code>
			 */
			@Override
			public OmGetSetsForBonItBenefitsAd.Response.RowOrBuilder getRowOrBuilder(
				int index)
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
			 * <code>repeated .dstore.engine.om_GetSetsForBonItBenefits_Ad.Response.Row row = 4;</code>
			 */
			@Override
			public java.util.List<? extends OmGetSetsForBonItBenefitsAd.Response.RowOrBuilder> 
				getRowOrBuilderList()
			{
				if (rowBuilder_ != null)
				{
					return rowBuilder_.getMessageOrBuilderList();
				}
				else
				{
					return java.util.Collections.unmodifiableList(row_);
				}
			}

			/**
			 * <code>repeated .dstore.engine.om_GetSetsForBonItBenefits_Ad.Response.Row row = 4;</code>
			 */
			public OmGetSetsForBonItBenefitsAd.Response.Row.Builder addRowBuilder()
			{
				// Appends a default row and returns its builder; the row counts toward getRowCount
				// immediately, with row_id 0 and every column absent.
				return getRowFieldBuilder().addBuilder(
								OmGetSetsForBonItBenefitsAd.Response.Row.getDefaultInstance());
			}

			/**
			 * <code>repeated .dstore.engine.om_GetSetsForBonItBenefits_Ad.Response.Row row = 4;</code>
			 */
			public OmGetSetsForBonItBenefitsAd.Response.Row.Builder addRowBuilder(
				int index)
			{
				// Inserts a default row at index and returns its builder.
				return getRowFieldBuilder().addBuilder(
								index, OmGetSetsForBonItBenefitsAd.Response.Row.getDefaultInstance());
			}

			/**
			 * <code>repeated .dstore.engine.om_GetSetsForBonItBenefits_Ad.Response.Row row = 4;</code>
			 */
			public java.util.List<OmGetSetsForBonItBenefitsAd.Response.Row.Builder> 
				getRowBuilderList()
			{
				// Forces the nested form and returns builders for all rows.
				return getRowFieldBuilder().getBuilderList();
			}

			private com.google.protobuf.RepeatedFieldBuilder<
				OmGetSetsForBonItBenefitsAd.Response.Row, OmGetSetsForBonItBenefitsAd.Response.Row.Builder, OmGetSetsForBonItBenefitsAd.Response.RowOrBuilder> 
				getRowFieldBuilder()
			{
				// Builds the repeated field builder from row_ on first use, passing the 0x8
				// ownership bit, then nulls row_ so only the field builder holds the rows.
				if (rowBuilder_ == null)
				{
					rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
									OmGetSetsForBonItBenefitsAd.Response.Row, OmGetSetsForBonItBenefitsAd.Response.Row.Builder, OmGetSetsForBonItBenefitsAd.Response.RowOrBuilder>(
													row_,
													((bitField0_ & 0x00000008) == 0x00000008),
													getParentForChildren(),
													isClean());
					row_ = null;
				}
				return rowBuilder_;
			}

			/**
			 * Ignores the argument; Response keeps no unknown fields.
			 */
			@Override
			public final Builder setUnknownFields(
							final com.google.protobuf.UnknownFieldSet unknownFields)
			{
				return this;
			}

			/**
			 * Also a no-op, matching setUnknownFields.
			 */
			@Override
			public final Builder mergeUnknownFields(
							final com.google.protobuf.UnknownFieldSet unknownFields)
			{
				return this;
			}
		}

		/**
		 * Shared empty response with no error and three empty lists, created once in the static
		 * block below.
		 */
		private static final OmGetSetsForBonItBenefitsAd.Response DEFAULT_INSTANCE;

		static
		{
			DEFAULT_INSTANCE = new OmGetSetsForBonItBenefitsAd.Response();
		}

		public static OmGetSetsForBonItBenefitsAd.Response getDefaultInstance()
		{
			return DEFAULT_INSTANCE;
		}

		@Override
		public OmGetSetsForBonItBenefitsAd.Response getDefaultInstanceForType()
		{
			return DEFAULT_INSTANCE;
		}
	}

	/**
	 * Descriptors and accessor tables for the three message types, filled once by the static block
	 * below and read by the nested getDescriptor and internalGetFieldAccessorTable methods.
	 */
	private static com.google.protobuf.Descriptors.Descriptor internal_static_dstore_engine_om_GetSetsForBonItBenefits_Ad_Parameters_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_GetSetsForBonItBenefits_Ad_Parameters_fieldAccessorTable;
	private static com.google.protobuf.Descriptors.Descriptor internal_static_dstore_engine_om_GetSetsForBonItBenefits_Ad_Response_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_GetSetsForBonItBenefits_Ad_Response_fieldAccessorTable;
	private static com.google.protobuf.Descriptors.Descriptor internal_static_dstore_engine_om_GetSetsForBonItBenefits_Ad_Response_Row_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_GetSetsForBonItBenefits_Ad_Response_Row_fieldAccessorTable;

	/**
	 * Returns the file descriptor built in the static block.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor
		getDescriptor()
	{
		return descriptor;
	}

	/**
	 * Set by the assigner callback inside the static block, before the message types are looked
	 * up.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor
		descriptor;

	/**
	 * Builds this file's descriptor once when the class loads. The serialized descriptor is linked
	 * against the descriptors of four dependency classes, then the message types are looked up by
	 * position, so the indexes below must match the order of types in the serialized data.
	 */
	static
	{
		// The serialized file descriptor, split into several string literals that are joined again
		// when it is built; each char carries one byte of the encoded data.
		String[] descriptorData = {
			"\n<dstore/engine/procedures/om_GetSets" +
			"ForBonItBenefits_Ad.proto\022+dstore.engin" +
			"e.om_GetSetsForBonItBenefits_Ad\032\032dstore" +
			"/engine/values.proto\032\031dstore/engine/err" +
			"or.proto\032\033dstore/engine/message.proto\032#" +
			"dstore/engine/metainformation.proto\"\262\001\n" +
			"\nParameters\0226\n\nbenefit_id\030\001 \001(\0132\".dst" +
			"ore.engine.values.integerValue\022\030\n\017benef" +
			"it_id_null\030\351\007 \001(\b\0227\n\013item_set_id\030\002 \001(\0132" +
			"\".dstore.engine.values.integerValue\022\031\n\020" +
			"item_set_id_null\030\352\007 \001(\b\"\375\004\n\010Response\022)" +
			"\n\005error\030\001 \001(\0132\032.dstore.engine.error.Erro" +
			"r\022H\n\020meta_information\030\002 \003(\0132..dstore.en" +
			"gine.metainformation.MetaInformation\022/\n\007",
			"message\030\003 \003(\0132\036.dstore.engine.message.Me" +
			"ssage\022F\n\003row\030\004 \003(\01329.dstore.engine.om_" +
			"GetSetsForBonItBenefits_Ad.Response.Row\032" +
			"\202\003\n\003Row\022\017\n\006row_id\030\220N \001(\005\022>\n\021item_conditi" +
			"on_id\030\221N \001(\0132\".dstore.engine.values.inte" +
			"gerValue\0227\n\nbenefit_id\030\222N \001(\0132\".dstore.e" +
			"ngine.values.integerValue\0228\n\013item_set_id" +
			"\030\223N \001(\0132\".dstore.engine.values.integerVa" +
			"lue\0229\n\014max_quantity\030\224N \001(\0132\".dstore.engi" +
			"ne.values.integerValue\022F\n\032item_condition" +
			"_description\030\225N \001(\0132!.dstore.engine.valu",
			"es.stringValue\0224\n\007sort_no\030\226N \001(\0132\".dstor" +
			"e.engine.values.integerValueB\030\n\026io.dstor" +
			"e.engine.procsb\006proto3"
		};
		// Callback that receives the built FileDescriptor and stores it in the static field before
		// the lookups below run.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
			new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
			@Override
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
				com.google.protobuf.Descriptors.FileDescriptor root)
			{
				descriptor = root;
				// Returning null means there are no extensions to register for this file.
				return null;
			}
		};
		// Each dependency's getDescriptor call initialises that class first, so its message types
		// exist when this file's fields are linked to them.
		com.google.protobuf.Descriptors.FileDescriptor
			.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {
					io.dstore.engine.Values.getDescriptor(),
					io.dstore.engine.EngineError.getDescriptor(),
					io.dstore.engine.ProcedureMessage.getDescriptor(),
					io.dstore.engine.EngineMetaInformation.getDescriptor(),
				}, assigner);
		// Message type 0 is Parameters.
		internal_static_dstore_engine_om_GetSetsForBonItBenefits_Ad_Parameters_descriptor =
			getDescriptor().getMessageTypes().get(0);
		// Accessor names are the camel-case field names in descriptor order; reflection turns each
		// into method names such as getBenefitId and hasBenefitId, so renaming one of those
		// methods requires changing the matching name here.
		internal_static_dstore_engine_om_GetSetsForBonItBenefits_Ad_Parameters_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_dstore_engine_om_GetSetsForBonItBenefits_Ad_Parameters_descriptor,
				new java.lang.String[] { "BenefitId", "BenefitIdNull", "ItemSetId", "ItemSetIdNull", });
		// Message type 1 is Response.
		internal_static_dstore_engine_om_GetSetsForBonItBenefits_Ad_Response_descriptor =
			getDescriptor().getMessageTypes().get(1);
		// Error, MetaInformation, Message and Row map to the four Response fields, the last three
		// through list accessors such as getRowList and getRowCount.
		internal_static_dstore_engine_om_GetSetsForBonItBenefits_Ad_Response_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_dstore_engine_om_GetSetsForBonItBenefits_Ad_Response_descriptor,
				new java.lang.String[] { "Error", "MetaInformation", "Message", "Row", });
		// Row is nested type 0 of Response rather than a top-level type, so it is looked up
		// through the Response descriptor.
		internal_static_dstore_engine_om_GetSetsForBonItBenefits_Ad_Response_Row_descriptor =
			internal_static_dstore_engine_om_GetSetsForBonItBenefits_Ad_Response_descriptor.getNestedTypes().get(0);
		// Seven names for the seven Row columns, in field-number order from RowId to SortNo.
		internal_static_dstore_engine_om_GetSetsForBonItBenefits_Ad_Response_Row_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_dstore_engine_om_GetSetsForBonItBenefits_Ad_Response_Row_descriptor,
				new java.lang.String[] { "RowId", "ItemConditionId", "BenefitId", "ItemSetId", "MaxQuantity", "ItemConditionDescription", "SortNo", });
		// Touches each dependency's descriptor again after setup; these calls return descriptors
		// that already exist.
		io.dstore.engine.Values.getDescriptor();
		io.dstore.engine.EngineError.getDescriptor();
		io.dstore.engine.ProcedureMessage.getDescriptor();
		io.dstore.engine.EngineMetaInformation.getDescriptor();
	}
}
