/*
 * Defines the request and response messages for a statistics query about one voucher type, with
 * binary encoding and decoding for each. Parameters holds an optional wrapped id and a boolean
 * flag. Response holds an optional error, three repeated lists (meta information, messages and
 * result rows), and a nested Row type carrying seven statistics per row. Each message is immutable
 * and is built through its own Builder or decoded by its static PARSER, which uses a constructor
 * that reads tags from the stream. Field descriptors and reflection tables are static state shared
 * by all three types, and the static block at the end fills them when the outer class loads, so
 * descriptor lookups work only after that block has run.
 */
package io.dstore.engine.procs;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

import java.util.Collections;

public final class OmGetVoucherTypeStatisticsAd {
	/**
	 * The private constructor means the outer class is never instantiated; it only holds the
	 * nested types and the shared static descriptor state.
	 */
	private OmGetVoucherTypeStatisticsAd() {}
	/**
	 * The body is empty, so calling this leaves the given registry unchanged.
	 */
	public static void registerAllExtensions(
			ExtensionRegistry registry) {
	}
	/**
	 * This read-only view is implemented both by Parameters and by Parameters.Builder, so code
	 * that only reads the voucher type id and its flag can accept either one.
	 */
	public interface ParametersOrBuilder extends
			MessageOrBuilder {

		boolean hasVoucherTypeId();

		io.dstore.engine.Values.integerValue getVoucherTypeId();

		io.dstore.engine.Values.integerValueOrBuilder getVoucherTypeIdOrBuilder();

		/**
		 * Returns the plain boolean carried as field 1001 next to the wrapped id. It has no
		 * presence of its own, so it reads false both when it was never set and when it was set to
		 * false.
		 */
		boolean getVoucherTypeIdNull();

	}

	/**
	 * This immutable message is produced either by Builder.buildPartial or by the parsing
	 * constructor through PARSER. Presence of the id is tracked by nullness of voucherTypeId_, and
	 * the boolean uses false as its unset value.
	 */
	public static final class Parameters extends
			GeneratedMessage implements
			ParametersOrBuilder {

		/**
		 * Called only from Builder.buildPartial, which creates the empty shell with this
		 * constructor and then assigns each field directly on the result.
		 */
		private Parameters(GeneratedMessage.Builder<?> builder) {
			super(builder);
		}

		/**
		 * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor. It leaves
		 * voucherTypeId_ null, so a fresh instance reports hasVoucherTypeId() as false.
		 */
		private Parameters() {
			voucherTypeIdNull_ = false;
		}

		/**
		 * Always returns the shared empty set. Fields with unrecognised tags are skipped during
		 * parsing and never stored, so they do not survive a parse and re-serialize cycle.
		 */
		@Override
		public final UnknownFieldSet
		getUnknownFields() {
			return UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Decodes one Parameters from the stream by reading tags until the stream ends or an
		 * end-group tag appears. The PARSER is its only caller, and it turns the RuntimeException
		 * wrappers thrown here back into checked exceptions.
		 */
		private Parameters(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) {
			this();
			int mutable_bitField0_ = 0;
			try {
				boolean done = false;
				while (!done) {
					// Each tag is the field number shifted left by three bits, ORed with the wire
					// type in the low three bits. readTag returns 0 when the input is exhausted.
					int tag = input.readTag();
					switch (tag) {
						// A tag of 0 means end of input, so this case ends the loop normally.
						case 0:
							done = true;
							break;
						default: {
							// skipField discards a field this message does not know. It returns
							// false only on an end-group tag, which also ends this message.
							if (!input.skipField(tag)) {
								done = true;
							}
							break;
						}

						// 10 is (1 << 3) | 2: field 1 with the length-delimited wire type that
						// embedded messages use.
						case 10: {
							io.dstore.engine.Values.integerValue.Builder subBuilder = null;
							// If field 1 appears more than once in the input, the earlier value is
							// not replaced. It is turned into a builder, the newly read value is
							// merged over it, and the merged result is kept. For a single
							// occurrence subBuilder stays null and the read value is stored as is.
							if (voucherTypeId_ != null) {
								subBuilder = voucherTypeId_.toBuilder();
							}
							voucherTypeId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(voucherTypeId_);
								voucherTypeId_ = subBuilder.buildPartial();
							}

							break;
						}
						// 8008 is (1001 << 3) | 0: field 1001 with the varint wire type used for
						// bool. If the field repeats, the last value read wins.
						case 8008: {

							voucherTypeIdNull_ = input.readBool();
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// A constructor cannot throw a checked exception through the parser interface, so
				// the exception is wrapped. The partly filled message is attached first so callers
				// can recover whatever was read before the failure.
				throw new RuntimeException(e.setUnfinishedMessage(this));
			} catch (java.io.IOException e) {
				// Any other I/O failure is converted to InvalidProtocolBufferException with the
				// same message text. That way the PARSER's unwrapping logic handles every parse
				// failure in the same way.
				throw new RuntimeException(
						new InvalidProtocolBufferException(
								e.getMessage()).setUnfinishedMessage(this));
			} finally {
				// This runs on both success and failure, so the unfinished message attached to an
				// exception is also finalized.
				this.makeExtensionsImmutable();
			}
		}
		/**
		 * Returns the descriptor assigned in the outer class's static block, which is index 0 of
		 * the file's message types.
		 */
		public static final Descriptors.Descriptor
		getDescriptor() {
			return io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.internal_static_dstore_engine_om_GetVoucherTypeStatistics_Ad_Parameters_descriptor;
		}

		/**
		 * Feeds the reflection-based accessors in GeneratedMessage.
		 * ensureFieldAccessorsInitialized binds the names "VoucherTypeId" and "VoucherTypeIdNull",
		 * given in the static block, to this class's and the Builder's methods on first use.
		 */
		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.internal_static_dstore_engine_om_GetVoucherTypeStatistics_Ad_Parameters_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Parameters.class, io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Parameters.Builder.class);
		}

		/**
		 * The same number appears as tag 10 in the parsing constructor and as the first argument
		 * of writeMessage in writeTo. All three must stay in step.
		 */
		public static final int VOUCHER_TYPE_ID_FIELD_NUMBER = 1;
		/**
		 * A null value means the field is absent. Readers should not see null, because
		 * getVoucherTypeId substitutes the default instance.
		 */
		private io.dstore.engine.Values.integerValue voucherTypeId_;
		/**
		 * optional .dstore.engine.values.integerValue voucher_type_id = 1;
		 */
		public boolean hasVoucherTypeId() {
			// Presence follows nullness alone, so a value that was set explicitly counts as
			// present and is serialized even when it equals integerValue's default instance.
			return voucherTypeId_ != null;
		}
		/**
		 * optional .dstore.engine.values.integerValue voucher_type_id = 1;
		 */
		public io.dstore.engine.Values.integerValue getVoucherTypeId() {
			// Never returns null. When the field is absent it returns the shared default
			// integerValue, so callers that need to tell absent from default must call
			// hasVoucherTypeId first.
			return voucherTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : voucherTypeId_;
		}
		/**
		 * optional .dstore.engine.values.integerValue voucher_type_id = 1;
		 */
		public io.dstore.engine.Values.integerValueOrBuilder
		getVoucherTypeIdOrBuilder() {
			// The stored message is immutable, so it serves directly as its own read-only view.
			return getVoucherTypeId();
		}

		/**
		 * Field number 1001 produces the two-byte tag 8008 on the wire.
		 */
		public static final int VOUCHER_TYPE_ID_NULL_FIELD_NUMBER = 1001;
		/**
		 * This is a scalar with no separate presence bit. false is its default and is never
		 * written.
		 */
		private boolean voucherTypeIdNull_;
		/**
		 * bool voucher_type_id_null = 1001;
		 */
		public boolean getVoucherTypeIdNull() {
			return voucherTypeIdNull_;
		}

		/**
		 * Cache states: -1 means not computed yet, 1 means initialized, 0 means not initialized.
		 * This message has no required fields, so the cache always settles on 1.
		 */
		private byte memoizedIsInitialized = -1;
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			// There are no required fields to check, so the first call records success and every
			// later call returns from the cache.
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes the fields in ascending number order, 1 and then 1001. An absent id and a false
		 * flag are skipped, which matches the sums in getSerializedSize.
		 */
		@Override
		public void writeTo(CodedOutputStream output)
				throws java.io.IOException {
			if (voucherTypeId_ != null) {
				output.writeMessage(1, getVoucherTypeId());
			}
			// false is the scalar default, so it is omitted. A reader decodes a missing field 1001
			// as false, so nothing is lost.
			if (voucherTypeIdNull_ != false) {
				output.writeBool(1001, voucherTypeIdNull_);
			}
		}

		/**
		 * The size is cached in memoizedSize, which the base class starts at -1. Caching is
		 * possible because the message never changes after it is built. For example, with no id
		 * and the flag true, computeBoolSize(1001, true) gives 2 bytes for the varint tag 8008
		 * (which lies between 128 and 16383) plus 1 value byte, so the total is 3.
		 */
		@Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) return size;

			size = 0;
			if (voucherTypeId_ != null) {
				// The message size includes the one-byte tag for field 1, the varint length prefix
				// and the nested integerValue's own serialized size.
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(1, getVoucherTypeId());
			}
			if (voucherTypeIdNull_ != false) {
				size += com.google.protobuf.CodedOutputStream
						.computeBoolSize(1001, voucherTypeIdNull_);
			}
			memoizedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		/**
		 * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. Malformed input
		 * raises InvalidProtocolBufferException, with the partly decoded message attached.
		 */
		public static io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Parameters parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Parameters parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Parameters parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Parameters parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Parameters parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Parameters parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		/**
		 * The delimited forms first read a varint length and then exactly that many bytes, so
		 * several messages can follow one another on one stream. At a clean end of stream they
		 * return null instead of a message.
		 */
		public static io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Parameters parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Parameters parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Parameters parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Parameters parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Returns a fresh empty builder. This is used by reflection and by generic code that only
		 * has an instance.
		 */
		@Override
		public Builder newBuilderForType() { return newBuilder(); }
		/**
		 * Because DEFAULT_INSTANCE.toBuilder takes its identity branch, this always yields a new
		 * empty Builder without any merging.
		 */
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}
		/**
		 * Copies only the prototype's present fields into a new builder: an id that is set, and a
		 * flag that is true.
		 */
		public static Builder newBuilder(io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Parameters prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
		/**
		 * For the default instance a plain new Builder is already equivalent, so the merge step is
		 * skipped. Any other instance is merged field by field into a fresh builder.
		 */
		@Override
		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE
					? new Builder() : new Builder().mergeFrom(this);
		}

		/**
		 * Creates a builder that reports its changes to a parent builder. This is used when a
		 * Parameters is edited in place inside an enclosing builder.
		 */
		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code dstore.engine.om_GetVoucherTypeStatistics_Ad.Parameters}
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				// @@protoc_insertion_point(builder_implements:dstore.engine.om_GetVoucherTypeStatistics_Ad.Parameters)
				io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.ParametersOrBuilder {
			public static final Descriptors.Descriptor
			getDescriptor() {
				return io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.internal_static_dstore_engine_om_GetVoucherTypeStatistics_Ad_Parameters_descriptor;
			}

			@Override
			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.internal_static_dstore_engine_om_GetVoucherTypeStatistics_Ad_Parameters_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Parameters.class, io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Parameters.Builder.class);
			}

			// Construct using Parameters.newBuilder()
			private Builder() {
				// Parameters has no repeated fields, so the initialization hook below does nothing
				// even when the library-wide flag is set.
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessage
						.alwaysUseFieldBuilders) {
				}
			}
			/**
			 * Resets both fields to their unset state. When a field builder exists it is dropped,
			 * so any builder previously returned by getVoucherTypeIdBuilder no longer affects this
			 * Builder.
			 */
			@Override
			public Builder clear() {
				super.clear();
				if (voucherTypeIdBuilder_ == null) {
					voucherTypeId_ = null;
				} else {
					voucherTypeId_ = null;
					voucherTypeIdBuilder_ = null;
				}
				voucherTypeIdNull_ = false;
				return this;
			}

			@Override
			public Descriptors.Descriptor
			getDescriptorForType() {
				return io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.internal_static_dstore_engine_om_GetVoucherTypeStatistics_Ad_Parameters_descriptor;
			}

			@Override
			public io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Parameters getDefaultInstanceForType() {
				return io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Parameters.getDefaultInstance();
			}

			/**
			 * Builds and then checks initialization. Parameters has no required fields, so this
			 * never throws here.
			 */
			@Override
			public io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Parameters build() {
				io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Parameters result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Creates the message and copies each field into it. If a nested field builder is
			 * active, its built value is used rather than the raw field. The Builder can keep
			 * being used afterwards, because a later build creates a new result.
			 */
			@Override
			public io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Parameters buildPartial() {
				io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Parameters result = new io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Parameters(this);
				if (voucherTypeIdBuilder_ == null) {
					result.voucherTypeId_ = voucherTypeId_;
				} else {
					result.voucherTypeId_ = voucherTypeIdBuilder_.build();
				}
				result.voucherTypeIdNull_ = voucherTypeIdNull_;
				// Marks the Builder as clean, so the next modification notifies a parent builder
				// again.
				onBuilt();
				return result;
			}

			/**
			 * Takes the typed path when the argument is a Parameters. Any other Message type is
			 * merged reflectively by the superclass, matching fields by descriptor.
			 */
			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Parameters) {
					return mergeFrom((io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Parameters)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Merging the default instance is a no-op, checked by identity. The id is merged
			 * recursively through mergeVoucherTypeId. The flag is copied only when other holds
			 * true, so merging a message whose flag is false never turns off a true already in
			 * this Builder. For example, this Builder true and other false gives true.
			 */
			public Builder mergeFrom(io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Parameters other) {
				if (other == io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Parameters.getDefaultInstance()) return this;
				if (other.hasVoucherTypeId()) {
					mergeVoucherTypeId(other.getVoucherTypeId());
				}
				if (other.getVoucherTypeIdNull() != false) {
					setVoucherTypeIdNull(other.getVoucherTypeIdNull());
				}
				onChanged();
				return this;
			}

			/**
			 * Always true, because this message has no required fields.
			 */
			@Override
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Decodes a whole Parameters and then merges it in. If decoding fails, the partial
			 * message taken from the exception is still merged in the finally block before the
			 * exception propagates, so fields read before the error remain in this Builder.
			 */
			@Override
			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Parameters parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					parsedMessage = (io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Parameters) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * At most one of voucherTypeId_ and voucherTypeIdBuilder_ holds the value. Once the
			 * field builder is created, voucherTypeId_ is set to null and every read and write
			 * goes through the builder.
			 */
			private io.dstore.engine.Values.integerValue voucherTypeId_ = null;
			private com.google.protobuf.SingleFieldBuilder<
					io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> voucherTypeIdBuilder_;
			/**
			 * optional .dstore.engine.values.integerValue voucher_type_id = 1;
			 */
			public boolean hasVoucherTypeId() {
				// Reports present as soon as a field builder exists, even if it still holds the
				// default value. Calling getVoucherTypeIdBuilder once is therefore enough to make
				// the field present.
				return voucherTypeIdBuilder_ != null || voucherTypeId_ != null;
			}
			/**
			 * optional .dstore.engine.values.integerValue voucher_type_id = 1;
			 */
			public io.dstore.engine.Values.integerValue getVoucherTypeId() {
				// Never returns null. It reads from the field builder when one exists, otherwise
				// it returns the stored value or the default instance.
				if (voucherTypeIdBuilder_ == null) {
					return voucherTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : voucherTypeId_;
				} else {
					return voucherTypeIdBuilder_.getMessage();
				}
			}
			/**
			 * optional .dstore.engine.values.integerValue voucher_type_id = 1;
			 */
			public Builder setVoucherTypeId(io.dstore.engine.Values.integerValue value) {
				if (voucherTypeIdBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					voucherTypeId_ = value;
					onChanged();
				} else {
					voucherTypeIdBuilder_.setMessage(value);
				}

				return this;
			}
			/**
			 * optional .dstore.engine.values.integerValue voucher_type_id = 1;
			 */
			public Builder setVoucherTypeId(
					io.dstore.engine.Values.integerValue.Builder builderForValue) {
				if (voucherTypeIdBuilder_ == null) {
					voucherTypeId_ = builderForValue.build();
					onChanged();
				} else {
					voucherTypeIdBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}
			/**
			 * optional .dstore.engine.values.integerValue voucher_type_id = 1;
			 */
			public Builder mergeVoucherTypeId(io.dstore.engine.Values.integerValue value) {
				if (voucherTypeIdBuilder_ == null) {
					if (voucherTypeId_ != null) {
						voucherTypeId_ =
								io.dstore.engine.Values.integerValue.newBuilder(voucherTypeId_).mergeFrom(value).buildPartial();
					} else {
						voucherTypeId_ = value;
					}
					onChanged();
				} else {
					voucherTypeIdBuilder_.mergeFrom(value);
				}

				return this;
			}
			/**
			 * optional .dstore.engine.values.integerValue voucher_type_id = 1;
			 */
			public Builder clearVoucherTypeId() {
				if (voucherTypeIdBuilder_ == null) {
					voucherTypeId_ = null;
					onChanged();
				} else {
					voucherTypeId_ = null;
					voucherTypeIdBuilder_ = null;
				}

				return this;
			}
			/**
			 * optional .dstore.engine.values.integerValue voucher_type_id = 1;
			 */
			public io.dstore.engine.Values.integerValue.Builder getVoucherTypeIdBuilder() {

				// Notifies first, then switches the field into builder mode and returns the nested
				// builder. Edits made through it appear in the next build and mark the field
				// present.
				onChanged();
				return getVoucherTypeIdFieldBuilder().getBuilder();
			}
			/**
			 * optional .dstore.engine.values.integerValue voucher_type_id = 1;
			 */
			public io.dstore.engine.Values.integerValueOrBuilder getVoucherTypeIdOrBuilder() {
				if (voucherTypeIdBuilder_ != null) {
					return voucherTypeIdBuilder_.getMessageOrBuilder();
				} else {
					return voucherTypeId_ == null ?
							io.dstore.engine.Values.integerValue.getDefaultInstance() : voucherTypeId_;
				}
			}
			/**
			 * optional .dstore.engine.values.integerValue voucher_type_id = 1;
			 */
			private com.google.protobuf.SingleFieldBuilder<
					io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
			getVoucherTypeIdFieldBuilder() {
				// Creates the field builder lazily, seeded with the current value or the default.
				// It is given this Builder as parent so that nested edits propagate, together with
				// the current clean flag.
				if (voucherTypeIdBuilder_ == null) {
					voucherTypeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
							io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
							getVoucherTypeId(),
							getParentForChildren(),
							isClean());
					// The value now lives only inside the field builder. Clearing the plain field
					// keeps the rule that only one of the two holds it.
					voucherTypeId_ = null;
				}
				return voucherTypeIdBuilder_;
			}

			/**
			 * The builder's copy of the flag. It starts false, which is the unset value, and
			 * buildPartial copies it unchanged.
			 */
			private boolean voucherTypeIdNull_ ;
			/**
			 * bool voucher_type_id_null = 1001;
			 */
			public boolean getVoucherTypeIdNull() {
				return voucherTypeIdNull_;
			}
			/**
			 * bool voucher_type_id_null = 1001;
			 */
			public Builder setVoucherTypeIdNull(boolean value) {

				// Any value is accepted. Setting false is the same as clearing, because false is
				// never written.
				voucherTypeIdNull_ = value;
				onChanged();
				return this;
			}
			/**
			 * bool voucher_type_id_null = 1001;
			 */
			public Builder clearVoucherTypeIdNull() {

				// Resets the flag to false, which is also its serialized default.
				voucherTypeIdNull_ = false;
				onChanged();
				return this;
			}
			/**
			 * Ignores the given set and returns this Builder. Unknown fields are never kept on
			 * this type.
			 */
			@Override
			public final Builder setUnknownFields(
					final UnknownFieldSet unknownFields) {
				return this;
			}

			@Override
			public final Builder mergeUnknownFields(
					final UnknownFieldSet unknownFields) {
				// Ignored in the same way: merged unknown fields are discarded, so they never
				// reach a built Parameters.
				return this;
			}

		}

		// @@protoc_insertion_point(class_scope:dstore.engine.om_GetVoucherTypeStatistics_Ad.Parameters)
		private static final io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Parameters DEFAULT_INSTANCE;
		static {
			// Built once, when the class is initialized, through the no-argument constructor.
			// Every field is unset, and getters and newBuilder use it as the shared empty value.
			DEFAULT_INSTANCE = new io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Parameters();
		}

		/**
		 * Returns the single shared empty instance. Builders and mergeFrom compare against it by
		 * identity to skip work.
		 */
		public static io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Parameters getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Decodes through the private parsing constructor. A RuntimeException whose cause is an
		 * InvalidProtocolBufferException is unwrapped and rethrown as that checked exception,
		 * keeping the attached partial message. Any other runtime exception propagates unchanged.
		 */
		private static final com.google.protobuf.Parser<Parameters>
				PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
			@Override
			public Parameters parsePartialFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				try {
					return new Parameters(input, extensionRegistry);
				} catch (RuntimeException e) {
					if (e.getCause() instanceof
							com.google.protobuf.InvalidProtocolBufferException) {
						throw (com.google.protobuf.InvalidProtocolBufferException)
								e.getCause();
					}
					throw e;
				}
			}
		};

		/**
		 * Returns the same PARSER instance that the static parse methods and getParserForType use.
		 */
		public static com.google.protobuf.Parser<Parameters> parser() {
			return PARSER;
		}

		@Override
		public com.google.protobuf.Parser<Parameters> getParserForType() {
			return PARSER;
		}

		@Override
		public io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Parameters getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * This read-only view is shared by Response and Response.Builder. For each repeated list it
	 * offers the whole list, an element by index, a count and the matching OrBuilder views.
	 */
	public interface ResponseOrBuilder extends
			MessageOrBuilder {

		boolean hasError();

		io.dstore.engine.EngineError.Error getError();

		io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder();

		java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation>
		getMetaInformationList();

		io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index);

		int getMetaInformationCount();

		java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
		getMetaInformationOrBuilderList();

		io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
				int index);

		java.util.List<io.dstore.engine.ProcedureMessage.Message>
		getMessageList();

		io.dstore.engine.ProcedureMessage.Message getMessage(int index);

		int getMessageCount();

		java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder>
		getMessageOrBuilderList();

		io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
				int index);

		java.util.List<io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.Row>
		getRowList();

		io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.Row getRow(int index);

		int getRowCount();

		java.util.List<? extends io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.RowOrBuilder>
		getRowOrBuilderList();

		io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.RowOrBuilder getRowOrBuilder(
				int index);

	}

	/**
	 * This immutable result message holds an optional error and three independent lists. Each list
	 * is either the shared empty list or an unmodifiable list, and elements keep the order in
	 * which they were read or added.
	 */
	public static final class Response extends
			GeneratedMessage implements ResponseOrBuilder {

		private int bitField0_;

		private Response(GeneratedMessage.Builder<?> builder) {
			super(builder);
		}

		/**
		 * Starts each list as the shared immutable empty list, so getters and size checks never
		 * meet null even when the input has no elements.
		 */
		private Response() {
			metaInformation_ = Collections.emptyList();
			message_ = Collections.emptyList();
			row_ = Collections.emptyList();
		}

		@Override
		public final UnknownFieldSet
		getUnknownFields() {
			return UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Decodes a Response tag by tag. Each repeated field gets its own ArrayList on its first
		 * element, and every list is made read-only in the finally block, even when parsing fails
		 * part way.
		 */
		private Response(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) {
			this();
			// Local ownership bits: 0x2 for meta information, 0x4 for messages and 0x8 for rows. A
			// set bit means this constructor created a private ArrayList for that field that still
			// has to be wrapped.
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

						// 10 is (1 << 3) | 2 for the error field. A repeated occurrence is merged
						// into the earlier error instead of replacing it.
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
						// 18 is (2 << 3) | 2. On the first element the shared empty list is
						// replaced by a new ArrayList and bit 0x2 is recorded, so later elements
						// append to that same list.
						case 18: {
							if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
								metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
								mutable_bitField0_ |= 0x00000002;
							}
							metaInformation_.add(
									input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
							break;
						}
						// 26 is (3 << 3) | 2 for field 3. It is allocated lazily under bit 0x4, in
						// the same way as the meta information list.
						case 26: {
							if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
								message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
								mutable_bitField0_ |= 0x00000004;
							}
							message_.add(
									input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
							break;
						}
						// 34 is (4 << 3) | 2 for field 4. Each occurrence decodes one Row through
						// Row's parser and appends it, so the order of rows follows the order in
						// the input.
						case 34: {
							if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
								row_ = new java.util.ArrayList<io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.Row>();
								mutable_bitField0_ |= 0x00000008;
							}
							row_.add(
									input.readMessage(io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.Row.parser(), extensionRegistry));
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw new RuntimeException(e.setUnfinishedMessage(this));
			} catch (java.io.IOException e) {
				throw new RuntimeException(
						new InvalidProtocolBufferException(
								e.getMessage()).setUnfinishedMessage(this));
			} finally {
				// Only lists this constructor allocated are wrapped. Untouched fields keep the
				// shared empty list. Because this runs in finally, the partial message attached to
				// a parse exception also exposes only read-only lists.
				if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
					metaInformation_ = Collections.unmodifiableList(metaInformation_);
				}
				if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
					message_ = Collections.unmodifiableList(message_);
				}
				if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
					row_ = Collections.unmodifiableList(row_);
				}
				this.makeExtensionsImmutable();
			}
		}
		/**
		 * Returns index 1 of the file's message types, assigned in the outer static block.
		 */
		public static final Descriptors.Descriptor
		getDescriptor() {
			return io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.internal_static_dstore_engine_om_GetVoucherTypeStatistics_Ad_Response_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.internal_static_dstore_engine_om_GetVoucherTypeStatistics_Ad_Response_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.class, io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.Builder.class);
		}

		/**
		 * This read-only view of one statistics row is implemented by Row and Row.Builder. It
		 * gives a plain int row id and six optional wrapped values with has-checks.
		 */
		public interface RowOrBuilder extends
				MessageOrBuilder {

			int getRowId();

			boolean hasLastCodeUsedAtDateAndTime();

			io.dstore.engine.Values.timestampValue getLastCodeUsedAtDateAndTime();

			io.dstore.engine.Values.timestampValueOrBuilder getLastCodeUsedAtDateAndTimeOrBuilder();

			boolean hasNumberOfUnusedCodes();

			io.dstore.engine.Values.integerValue getNumberOfUnusedCodes();

			io.dstore.engine.Values.integerValueOrBuilder getNumberOfUnusedCodesOrBuilder();

			boolean hasNumberOfCodes();

			io.dstore.engine.Values.integerValue getNumberOfCodes();

			io.dstore.engine.Values.integerValueOrBuilder getNumberOfCodesOrBuilder();

			boolean hasNumberOfUsedCodes();

			io.dstore.engine.Values.integerValue getNumberOfUsedCodes();

			io.dstore.engine.Values.integerValueOrBuilder getNumberOfUsedCodesOrBuilder();

			boolean hasNumberOfMaxUsedCodes();

			io.dstore.engine.Values.integerValue getNumberOfMaxUsedCodes();

			io.dstore.engine.Values.integerValueOrBuilder getNumberOfMaxUsedCodesOrBuilder();

			boolean hasMaxValidUntil();

			io.dstore.engine.Values.timestampValue getMaxValidUntil();

			io.dstore.engine.Values.timestampValueOrBuilder getMaxValidUntilOrBuilder();

		}

		/**
		 * One row of the result. The row id is a scalar for which 0 means unset. The other six
		 * fields are wrapper messages whose presence is tracked by a null reference, and getters
		 * return default instances in place of null.
		 */
		public static final class Row extends
				GeneratedMessage implements RowOrBuilder {

			private Row(GeneratedMessage.Builder<?> builder) {
				super(builder);
			}

			/**
			 * Starts with row id 0, which is also the value that is not serialized, and all six
			 * wrapper fields null, meaning absent.
			 */
			private Row() {
				rowId_ = 0;
			}

			@Override
			public final UnknownFieldSet
			getUnknownFields() {
				return UnknownFieldSet.getDefaultInstance();
			}

			/**
			 * Decodes one Row. Field numbers 10000 to 10006 give tags of 80000 and above, each
			 * encoded as a three-byte varint. Unknown tags are skipped and not kept.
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

							// 80000 is (10000 << 3) | 0: the row id as a varint. If it repeats,
							// the last value wins.
							case 80000: {

								rowId_ = input.readInt32();
								break;
							}
							// 80010 is (10001 << 3) | 2 for the timestamp of last use. A repeated
							// occurrence is merged into the earlier value.
							case 80010: {
								io.dstore.engine.Values.timestampValue.Builder subBuilder = null;
								if (lastCodeUsedAtDateAndTime_ != null) {
									subBuilder = lastCodeUsedAtDateAndTime_.toBuilder();
								}
								lastCodeUsedAtDateAndTime_ = input.readMessage(io.dstore.engine.Values.timestampValue.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(lastCodeUsedAtDateAndTime_);
									lastCodeUsedAtDateAndTime_ = subBuilder.buildPartial();
								}

								break;
							}
							// 80018 is (10002 << 3) | 2. It follows the same merge-on-repeat rule
							// as the other wrapper fields.
							case 80018: {
								io.dstore.engine.Values.integerValue.Builder subBuilder = null;
								if (numberOfUnusedCodes_ != null) {
									subBuilder = numberOfUnusedCodes_.toBuilder();
								}
								numberOfUnusedCodes_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(numberOfUnusedCodes_);
									numberOfUnusedCodes_ = subBuilder.buildPartial();
								}

								break;
							}
							// 80026 is (10003 << 3) | 2 for the count wrapper numbered 10003.
							case 80026: {
								io.dstore.engine.Values.integerValue.Builder subBuilder = null;
								if (numberOfCodes_ != null) {
									subBuilder = numberOfCodes_.toBuilder();
								}
								numberOfCodes_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(numberOfCodes_);
									numberOfCodes_ = subBuilder.buildPartial();
								}

								break;
							}
							// 80034 is (10004 << 3) | 2 for field 10004.
							case 80034: {
								io.dstore.engine.Values.integerValue.Builder subBuilder = null;
								if (numberOfUsedCodes_ != null) {
									subBuilder = numberOfUsedCodes_.toBuilder();
								}
								numberOfUsedCodes_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(numberOfUsedCodes_);
									numberOfUsedCodes_ = subBuilder.buildPartial();
								}

								break;
							}
							// 80042 is (10005 << 3) | 2 for field 10005.
							case 80042: {
								io.dstore.engine.Values.integerValue.Builder subBuilder = null;
								if (numberOfMaxUsedCodes_ != null) {
									subBuilder = numberOfMaxUsedCodes_.toBuilder();
								}
								numberOfMaxUsedCodes_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(numberOfMaxUsedCodes_);
									numberOfMaxUsedCodes_ = subBuilder.buildPartial();
								}

								break;
							}
							// 80050 is (10006 << 3) | 2: the second timestamp field, numbered
							// 10006.
							case 80050: {
								io.dstore.engine.Values.timestampValue.Builder subBuilder = null;
								if (maxValidUntil_ != null) {
									subBuilder = maxValidUntil_.toBuilder();
								}
								maxValidUntil_ = input.readMessage(io.dstore.engine.Values.timestampValue.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(maxValidUntil_);
									maxValidUntil_ = subBuilder.buildPartial();
								}

								break;
							}
						}
					}
				} catch (InvalidProtocolBufferException e) {
					// A decode error is wrapped with the partly filled row attached, and Row's
					// PARSER unwraps it again.
					throw new RuntimeException(e.setUnfinishedMessage(this));
				} catch (java.io.IOException e) {
					throw new RuntimeException(
							new InvalidProtocolBufferException(
									e.getMessage()).setUnfinishedMessage(this));
				} finally {
					this.makeExtensionsImmutable();
				}
			}
			public static final Descriptors.Descriptor
			getDescriptor() {
				// Row is nested type 0 of Response, and the static block assigns this descriptor
				// from that position.
				return io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.internal_static_dstore_engine_om_GetVoucherTypeStatistics_Ad_Response_Row_descriptor;
			}

			@Override
			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.internal_static_dstore_engine_om_GetVoucherTypeStatistics_Ad_Response_Row_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.Row.class, io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.Row.Builder.class);
			}

			/**
			 * The row id has no presence bit, so a row whose id is 0 cannot be told apart from one
			 * with no id.
			 */
			public static final int ROW_ID_FIELD_NUMBER = 10000;
			private int rowId_;
			/**
			 * int32 row_id = 10000;
			 */
			public int getRowId() {
				return rowId_;
			}

			public static final int LAST_CODE_USED_AT_DATE_AND_TIME_FIELD_NUMBER = 10001;
			/**
			 * null means absent. The getter returns timestampValue's default instance instead.
			 */
			private io.dstore.engine.Values.timestampValue lastCodeUsedAtDateAndTime_;
			/**
			 * optional .dstore.engine.values.timestampValue last_code_used_at_date_and_time = 10001;
			 */
			public boolean hasLastCodeUsedAtDateAndTime() {
				return lastCodeUsedAtDateAndTime_ != null;
			}
			/**
			 * optional .dstore.engine.values.timestampValue last_code_used_at_date_and_time = 10001;
			 */
			public io.dstore.engine.Values.timestampValue getLastCodeUsedAtDateAndTime() {
				// Never null. Callers that need to know whether this timestamp was supplied should
				// check hasLastCodeUsedAtDateAndTime.
				return lastCodeUsedAtDateAndTime_ == null ? io.dstore.engine.Values.timestampValue.getDefaultInstance() : lastCodeUsedAtDateAndTime_;
			}
			/**
			 * optional .dstore.engine.values.timestampValue last_code_used_at_date_and_time = 10001;
			 */
			public io.dstore.engine.Values.timestampValueOrBuilder
			getLastCodeUsedAtDateAndTimeOrBuilder() {
				return getLastCodeUsedAtDateAndTime();
			}

			public static final int NUMBER_OF_UNUSED_CODES_FIELD_NUMBER = 10002;
			/**
			 * Presence is tracked by nullness, in the same way as the other wrapper fields of Row.
			 */
			private io.dstore.engine.Values.integerValue numberOfUnusedCodes_;
			/**
			 * optional .dstore.engine.values.integerValue number_of_unused_codes = 10002;
			 */
			public boolean hasNumberOfUnusedCodes() {
				return numberOfUnusedCodes_ != null;
			}
			/**
			 * optional .dstore.engine.values.integerValue number_of_unused_codes = 10002;
			 */
			public io.dstore.engine.Values.integerValue getNumberOfUnusedCodes() {
				return numberOfUnusedCodes_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : numberOfUnusedCodes_;
			}
			/**
			 * optional .dstore.engine.values.integerValue number_of_unused_codes = 10002;
			 */
			public io.dstore.engine.Values.integerValueOrBuilder
			getNumberOfUnusedCodesOrBuilder() {
				return getNumberOfUnusedCodes();
			}

			public static final int NUMBER_OF_CODES_FIELD_NUMBER = 10003;
			/**
			 * Wrapper field 10003. It is written only when it is not null, even if it holds a
			 * default value.
			 */
			private io.dstore.engine.Values.integerValue numberOfCodes_;
			/**
			 * optional .dstore.engine.values.integerValue number_of_codes = 10003;
			 */
			public boolean hasNumberOfCodes() {
				return numberOfCodes_ != null;
			}
			/**
			 * optional .dstore.engine.values.integerValue number_of_codes = 10003;
			 */
			public io.dstore.engine.Values.integerValue getNumberOfCodes() {
				return numberOfCodes_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : numberOfCodes_;
			}
			/**
			 * optional .dstore.engine.values.integerValue number_of_codes = 10003;
			 */
			public io.dstore.engine.Values.integerValueOrBuilder
			getNumberOfCodesOrBuilder() {
				return getNumberOfCodes();
			}

			public static final int NUMBER_OF_USED_CODES_FIELD_NUMBER = 10004;
			private io.dstore.engine.Values.integerValue numberOfUsedCodes_;
			/**
			 * optional .dstore.engine.values.integerValue number_of_used_codes = 10004;
			 */
			public boolean hasNumberOfUsedCodes() {
				return numberOfUsedCodes_ != null;
			}
			/**
			 * optional .dstore.engine.values.integerValue number_of_used_codes = 10004;
			 */
			public io.dstore.engine.Values.integerValue getNumberOfUsedCodes() {
				return numberOfUsedCodes_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : numberOfUsedCodes_;
			}
			/**
			 * optional .dstore.engine.values.integerValue number_of_used_codes = 10004;
			 */
			public io.dstore.engine.Values.integerValueOrBuilder
			getNumberOfUsedCodesOrBuilder() {
				return getNumberOfUsedCodes();
			}

			public static final int NUMBER_OF_MAX_USED_CODES_FIELD_NUMBER = 10005;
			private io.dstore.engine.Values.integerValue numberOfMaxUsedCodes_;
			/**
			 * optional .dstore.engine.values.integerValue number_of_max_used_codes = 10005;
			 */
			public boolean hasNumberOfMaxUsedCodes() {
				return numberOfMaxUsedCodes_ != null;
			}
			/**
			 * optional .dstore.engine.values.integerValue number_of_max_used_codes = 10005;
			 */
			public io.dstore.engine.Values.integerValue getNumberOfMaxUsedCodes() {
				return numberOfMaxUsedCodes_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : numberOfMaxUsedCodes_;
			}
			/**
			 * optional .dstore.engine.values.integerValue number_of_max_used_codes = 10005;
			 */
			public io.dstore.engine.Values.integerValueOrBuilder
			getNumberOfMaxUsedCodesOrBuilder() {
				return getNumberOfMaxUsedCodes();
			}

			public static final int MAX_VALID_UNTIL_FIELD_NUMBER = 10006;
			/**
			 * The second timestamp field. Like the others, it is null when absent and replaced by
			 * the default instance in getters.
			 */
			private io.dstore.engine.Values.timestampValue maxValidUntil_;
			/**
			 * optional .dstore.engine.values.timestampValue max_valid_until = 10006;
			 */
			public boolean hasMaxValidUntil() {
				return maxValidUntil_ != null;
			}
			/**
			 * optional .dstore.engine.values.timestampValue max_valid_until = 10006;
			 */
			public io.dstore.engine.Values.timestampValue getMaxValidUntil() {
				return maxValidUntil_ == null ? io.dstore.engine.Values.timestampValue.getDefaultInstance() : maxValidUntil_;
			}
			/**
			 * optional .dstore.engine.values.timestampValue max_valid_until = 10006;
			 */
			public io.dstore.engine.Values.timestampValueOrBuilder
			getMaxValidUntilOrBuilder() {
				return getMaxValidUntil();
			}

			/**
			 * Row has no required fields, so this cache moves from -1 to 1 on the first call and
			 * stays there.
			 */
			private byte memoizedIsInitialized = -1;
			@Override
			public final boolean isInitialized() {
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized == 1) return true;
				if (isInitialized == 0) return false;

				memoizedIsInitialized = 1;
				return true;
			}

			/**
			 * Writes fields 10000 through 10006 in ascending order. Each tag takes three bytes,
			 * because 80000 to 80050 lie between 16384 and 2097151. Null wrappers and a zero row
			 * id are skipped.
			 */
			@Override
			public void writeTo(CodedOutputStream output)
					throws java.io.IOException {
				// Zero is the default and is omitted. A negative id is written by writeInt32 as a
				// sign-extended ten-byte varint.
				if (rowId_ != 0) {
					output.writeInt32(10000, rowId_);
				}
				if (lastCodeUsedAtDateAndTime_ != null) {
					output.writeMessage(10001, getLastCodeUsedAtDateAndTime());
				}
				if (numberOfUnusedCodes_ != null) {
					output.writeMessage(10002, getNumberOfUnusedCodes());
				}
				if (numberOfCodes_ != null) {
					output.writeMessage(10003, getNumberOfCodes());
				}
				if (numberOfUsedCodes_ != null) {
					output.writeMessage(10004, getNumberOfUsedCodes());
				}
				if (numberOfMaxUsedCodes_ != null) {
					output.writeMessage(10005, getNumberOfMaxUsedCodes());
				}
				if (maxValidUntil_ != null) {
					output.writeMessage(10006, getMaxValidUntil());
				}
			}

			/**
			 * The size is cached once, which is possible because Row is immutable. For example, a
			 * row with only rowId_ = 5 gives computeInt32Size(10000, 5) = 3 tag bytes + 1 value
			 * byte = 4.
			 */
			@Override
			public int getSerializedSize() {
				int size = memoizedSize;
				if (size != -1) return size;

				size = 0;
				if (rowId_ != 0) {
					size += com.google.protobuf.CodedOutputStream
							.computeInt32Size(10000, rowId_);
				}
				if (lastCodeUsedAtDateAndTime_ != null) {
					size += com.google.protobuf.CodedOutputStream
							.computeMessageSize(10001, getLastCodeUsedAtDateAndTime());
				}
				if (numberOfUnusedCodes_ != null) {
					size += com.google.protobuf.CodedOutputStream
							.computeMessageSize(10002, getNumberOfUnusedCodes());
				}
				if (numberOfCodes_ != null) {
					size += com.google.protobuf.CodedOutputStream
							.computeMessageSize(10003, getNumberOfCodes());
				}
				if (numberOfUsedCodes_ != null) {
					size += com.google.protobuf.CodedOutputStream
							.computeMessageSize(10004, getNumberOfUsedCodes());
				}
				if (numberOfMaxUsedCodes_ != null) {
					size += com.google.protobuf.CodedOutputStream
							.computeMessageSize(10005, getNumberOfMaxUsedCodes());
				}
				if (maxValidUntil_ != null) {
					size += com.google.protobuf.CodedOutputStream
							.computeMessageSize(10006, getMaxValidUntil());
				}
				memoizedSize = size;
				return size;
			}

			private static final long serialVersionUID = 0L;
			/**
			 * All of these static parse methods delegate to Row's PARSER, with the same error
			 * behaviour as the Parameters overloads.
			 */
			public static io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.Row parseFrom(
					com.google.protobuf.ByteString data)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}
			public static io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.Row parseFrom(
					com.google.protobuf.ByteString data,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}
			public static io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.Row parseFrom(byte[] data)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}
			public static io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.Row parseFrom(
					byte[] data,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}
			public static io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.Row parseFrom(java.io.InputStream input)
					throws java.io.IOException {
				return PARSER.parseFrom(input);
			}
			public static io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.Row parseFrom(
					java.io.InputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}
			/**
			 * Reads a varint length prefix and then one Row. It returns null when the stream is
			 * already at its end.
			 */
			public static io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.Row parseDelimitedFrom(java.io.InputStream input)
					throws java.io.IOException {
				return PARSER.parseDelimitedFrom(input);
			}
			public static io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.Row parseDelimitedFrom(
					java.io.InputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return PARSER.parseDelimitedFrom(input, extensionRegistry);
			}
			public static io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.Row parseFrom(
					com.google.protobuf.CodedInputStream input)
					throws java.io.IOException {
				return PARSER.parseFrom(input);
			}
			public static io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.Row parseFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}

			@Override
			public Builder newBuilderForType() { return newBuilder(); }
			/**
			 * Starts from the default row, which gives a fresh empty Builder.
			 */
			public static Builder newBuilder() {
				return DEFAULT_INSTANCE.toBuilder();
			}
			/**
			 * Copies the prototype's non-zero row id and its present wrapper fields into a new
			 * builder.
			 */
			public static Builder newBuilder(io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.Row prototype) {
				return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
			}
			@Override
			public Builder toBuilder() {
				// Skips merging for the default instance, because an empty Builder is already
				// equal to it.
				return this == DEFAULT_INSTANCE
						? new Builder() : new Builder().mergeFrom(this);
			}

			@Override
			protected Builder newBuilderForType(
					BuilderParent parent) {
				// A parent-linked builder, used when a Row is edited through Response.Builder's
				// row builder methods.
				Builder builder = new Builder(parent);
				return builder;
			}
			/**
			 * Protobuf type {@code dstore.engine.om_GetVoucherTypeStatistics_Ad.Response.Row}
			 */
			public static final class Builder extends
					GeneratedMessage.Builder<Builder> implements
					// @@protoc_insertion_point(builder_implements:dstore.engine.om_GetVoucherTypeStatistics_Ad.Response.Row)
					io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.RowOrBuilder {
				public static final Descriptors.Descriptor
				getDescriptor() {
					return io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.internal_static_dstore_engine_om_GetVoucherTypeStatistics_Ad_Response_Row_descriptor;
				}

				@Override
				protected FieldAccessorTable
				internalGetFieldAccessorTable() {
					return io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.internal_static_dstore_engine_om_GetVoucherTypeStatistics_Ad_Response_Row_fieldAccessorTable
							.ensureFieldAccessorsInitialized(
									io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.Row.class, io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.Row.Builder.class);
				}

				// Construct using Row.newBuilder()
				private Builder() {
					// Row declares no repeated fields, so this hook has nothing to create even
					// when the library flag is set.
					maybeForceBuilderInitialization();
				}

				private Builder(
						BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}
				private void maybeForceBuilderInitialization() {
					if (com.google.protobuf.GeneratedMessage
							.alwaysUseFieldBuilders) {
					}
				}
				/**
				 * Resets the row id to 0 and every wrapper field to absent. Field builders that
				 * exist are dropped, which detaches any nested builders handed out earlier.
				 */
				@Override
				public Builder clear() {
					super.clear();
					rowId_ = 0;

					if (lastCodeUsedAtDateAndTimeBuilder_ == null) {
						lastCodeUsedAtDateAndTime_ = null;
					} else {
						lastCodeUsedAtDateAndTime_ = null;
						lastCodeUsedAtDateAndTimeBuilder_ = null;
					}
					if (numberOfUnusedCodesBuilder_ == null) {
						numberOfUnusedCodes_ = null;
					} else {
						numberOfUnusedCodes_ = null;
						numberOfUnusedCodesBuilder_ = null;
					}
					if (numberOfCodesBuilder_ == null) {
						numberOfCodes_ = null;
					} else {
						numberOfCodes_ = null;
						numberOfCodesBuilder_ = null;
					}
					if (numberOfUsedCodesBuilder_ == null) {
						numberOfUsedCodes_ = null;
					} else {
						numberOfUsedCodes_ = null;
						numberOfUsedCodesBuilder_ = null;
					}
					if (numberOfMaxUsedCodesBuilder_ == null) {
						numberOfMaxUsedCodes_ = null;
					} else {
						numberOfMaxUsedCodes_ = null;
						numberOfMaxUsedCodesBuilder_ = null;
					}
					if (maxValidUntilBuilder_ == null) {
						maxValidUntil_ = null;
					} else {
						maxValidUntil_ = null;
						maxValidUntilBuilder_ = null;
					}
					return this;
				}

				@Override
				public Descriptors.Descriptor
				getDescriptorForType() {
					return io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.internal_static_dstore_engine_om_GetVoucherTypeStatistics_Ad_Response_Row_descriptor;
				}

				@Override
				public io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.Row getDefaultInstanceForType() {
					return io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.Row.getDefaultInstance();
				}

				/**
				 * Builds and checks initialization. Row has no required fields, so this never
				 * throws here.
				 */
				@Override
				public io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.Row build() {
					io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.Row result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				/**
				 * Copies the row id and, for each wrapper field, either the raw value or the built
				 * result of its field builder. The Builder stays usable afterwards.
				 */
				@Override
				public io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.Row buildPartial() {
					io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.Row result = new io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.Row(this);
					result.rowId_ = rowId_;
					if (lastCodeUsedAtDateAndTimeBuilder_ == null) {
						result.lastCodeUsedAtDateAndTime_ = lastCodeUsedAtDateAndTime_;
					} else {
						result.lastCodeUsedAtDateAndTime_ = lastCodeUsedAtDateAndTimeBuilder_.build();
					}
					if (numberOfUnusedCodesBuilder_ == null) {
						result.numberOfUnusedCodes_ = numberOfUnusedCodes_;
					} else {
						result.numberOfUnusedCodes_ = numberOfUnusedCodesBuilder_.build();
					}
					if (numberOfCodesBuilder_ == null) {
						result.numberOfCodes_ = numberOfCodes_;
					} else {
						result.numberOfCodes_ = numberOfCodesBuilder_.build();
					}
					if (numberOfUsedCodesBuilder_ == null) {
						result.numberOfUsedCodes_ = numberOfUsedCodes_;
					} else {
						result.numberOfUsedCodes_ = numberOfUsedCodesBuilder_.build();
					}
					if (numberOfMaxUsedCodesBuilder_ == null) {
						result.numberOfMaxUsedCodes_ = numberOfMaxUsedCodes_;
					} else {
						result.numberOfMaxUsedCodes_ = numberOfMaxUsedCodesBuilder_.build();
					}
					if (maxValidUntilBuilder_ == null) {
						result.maxValidUntil_ = maxValidUntil_;
					} else {
						result.maxValidUntil_ = maxValidUntilBuilder_.build();
					}
					// Marks the Builder as clean, so the next modification notifies a parent
					// builder again.
					onBuilt();
					return result;
				}

				/**
				 * Takes the typed path for a Row. Any other message type is merged reflectively by
				 * the superclass.
				 */
				@Override
				public Builder mergeFrom(Message other) {
					if (other instanceof io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.Row) {
						return mergeFrom((io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.Row)other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

				/**
				 * Skips the default instance by identity. The row id is copied only when it is
				 * non-zero, so merging a row with id 0 keeps the current id; for example, a
				 * current id of 7 merged with 0 stays 7. Each present wrapper field is merged
				 * recursively.
				 */
				public Builder mergeFrom(io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.Row other) {
					if (other == io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.Row.getDefaultInstance()) return this;
					if (other.getRowId() != 0) {
						setRowId(other.getRowId());
					}
					if (other.hasLastCodeUsedAtDateAndTime()) {
						mergeLastCodeUsedAtDateAndTime(other.getLastCodeUsedAtDateAndTime());
					}
					if (other.hasNumberOfUnusedCodes()) {
						mergeNumberOfUnusedCodes(other.getNumberOfUnusedCodes());
					}
					if (other.hasNumberOfCodes()) {
						mergeNumberOfCodes(other.getNumberOfCodes());
					}
					if (other.hasNumberOfUsedCodes()) {
						mergeNumberOfUsedCodes(other.getNumberOfUsedCodes());
					}
					if (other.hasNumberOfMaxUsedCodes()) {
						mergeNumberOfMaxUsedCodes(other.getNumberOfMaxUsedCodes());
					}
					if (other.hasMaxValidUntil()) {
						mergeMaxValidUntil(other.getMaxValidUntil());
					}
					onChanged();
					return this;
				}

				@Override
				public final boolean isInitialized() {
					return true;
				}

				/**
				 * Decodes a whole Row and merges it in. If decoding fails, whatever was read is
				 * still merged in the finally block before the exception propagates.
				 */
				@Override
				public Builder mergeFrom(
						com.google.protobuf.CodedInputStream input,
						com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
					io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.Row parsedMessage = null;
					try {
						parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
					} catch (com.google.protobuf.InvalidProtocolBufferException e) {
						parsedMessage = (io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.Row) e.getUnfinishedMessage();
						throw e;
					} finally {
						if (parsedMessage != null) {
							mergeFrom(parsedMessage);
						}
					}
					return this;
				}

				/**
				 * The builder's row id. 0 is the starting value and also the value that is not
				 * serialized.
				 */
				private int rowId_ ;
				/**
				 * int32 row_id = 10000;
				 */
				public int getRowId() {
					return rowId_;
				}
				/**
				 * int32 row_id = 10000;
				 */
				public Builder setRowId(int value) {

					rowId_ = value;
					onChanged();
					return this;
				}
				/**
				 * int32 row_id = 10000;
				 */
				public Builder clearRowId() {

					rowId_ = 0;
					onChanged();
					return this;
				}

				/**
				 * The plain value and the field builder below are mutually exclusive. Once
				 * getLastCodeUsedAtDateAndTimeBuilder is called, the plain field is set to null
				 * and the field builder owns the timestamp.
				 */
				private io.dstore.engine.Values.timestampValue lastCodeUsedAtDateAndTime_ = null;
				private com.google.protobuf.SingleFieldBuilder<
						io.dstore.engine.Values.timestampValue, io.dstore.engine.Values.timestampValue.Builder, io.dstore.engine.Values.timestampValueOrBuilder> lastCodeUsedAtDateAndTimeBuilder_;
				/**
				 * optional .dstore.engine.values.timestampValue last_code_used_at_date_and_time = 10001;
				 */
				public boolean hasLastCodeUsedAtDateAndTime() {
					// True as soon as a field builder exists, even if that builder still holds the
					// default timestamp.
					return lastCodeUsedAtDateAndTimeBuilder_ != null || lastCodeUsedAtDateAndTime_ != null;
				}
				/**
				 * optional .dstore.engine.values.timestampValue last_code_used_at_date_and_time = 10001;
				 */
				public io.dstore.engine.Values.timestampValue getLastCodeUsedAtDateAndTime() {
					if (lastCodeUsedAtDateAndTimeBuilder_ == null) {
						return lastCodeUsedAtDateAndTime_ == null ? io.dstore.engine.Values.timestampValue.getDefaultInstance() : lastCodeUsedAtDateAndTime_;
					} else {
						return lastCodeUsedAtDateAndTimeBuilder_.getMessage();
					}
				}
				/**
				 * optional .dstore.engine.values.timestampValue last_code_used_at_date_and_time = 10001;
				 */
				public Builder setLastCodeUsedAtDateAndTime(io.dstore.engine.Values.timestampValue value) {
					if (lastCodeUsedAtDateAndTimeBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						lastCodeUsedAtDateAndTime_ = value;
						onChanged();
					} else {
						lastCodeUsedAtDateAndTimeBuilder_.setMessage(value);
					}

					return this;
				}
				/**
				 * optional .dstore.engine.values.timestampValue last_code_used_at_date_and_time = 10001;
				 */
				public Builder setLastCodeUsedAtDateAndTime(
						io.dstore.engine.Values.timestampValue.Builder builderForValue) {
					// Builds builderForValue immediately. Later changes to that builder do not
					// reach this row.
					if (lastCodeUsedAtDateAndTimeBuilder_ == null) {
						lastCodeUsedAtDateAndTime_ = builderForValue.build();
						onChanged();
					} else {
						lastCodeUsedAtDateAndTimeBuilder_.setMessage(builderForValue.build());
					}

					return this;
				}
				/**
				 * optional .dstore.engine.values.timestampValue last_code_used_at_date_and_time = 10001;
				 */
				public Builder mergeLastCodeUsedAtDateAndTime(io.dstore.engine.Values.timestampValue value) {
					if (lastCodeUsedAtDateAndTimeBuilder_ == null) {
						if (lastCodeUsedAtDateAndTime_ != null) {
							lastCodeUsedAtDateAndTime_ =
									io.dstore.engine.Values.timestampValue.newBuilder(lastCodeUsedAtDateAndTime_).mergeFrom(value).buildPartial();
						} else {
							lastCodeUsedAtDateAndTime_ = value;
						}
						onChanged();
					} else {
						lastCodeUsedAtDateAndTimeBuilder_.mergeFrom(value);
					}

					return this;
				}
				/**
				 * optional .dstore.engine.values.timestampValue last_code_used_at_date_and_time = 10001;
				 */
				public Builder clearLastCodeUsedAtDateAndTime() {
					if (lastCodeUsedAtDateAndTimeBuilder_ == null) {
						lastCodeUsedAtDateAndTime_ = null;
						onChanged();
					} else {
						lastCodeUsedAtDateAndTime_ = null;
						lastCodeUsedAtDateAndTimeBuilder_ = null;
					}

					return this;
				}
				/**
				 * optional .dstore.engine.values.timestampValue last_code_used_at_date_and_time = 10001;
				 */
				public io.dstore.engine.Values.timestampValue.Builder getLastCodeUsedAtDateAndTimeBuilder() {

					// Notifies a parent before switching to builder mode, because the returned
					// nested builder allows changes this Builder cannot track one by one.
					onChanged();
					return getLastCodeUsedAtDateAndTimeFieldBuilder().getBuilder();
				}
				/**
				 * optional .dstore.engine.values.timestampValue last_code_used_at_date_and_time = 10001;
				 */
				public io.dstore.engine.Values.timestampValueOrBuilder getLastCodeUsedAtDateAndTimeOrBuilder() {
					if (lastCodeUsedAtDateAndTimeBuilder_ != null) {
						return lastCodeUsedAtDateAndTimeBuilder_.getMessageOrBuilder();
					} else {
						return lastCodeUsedAtDateAndTime_ == null ?
								io.dstore.engine.Values.timestampValue.getDefaultInstance() : lastCodeUsedAtDateAndTime_;
					}
				}
				/**
				 * optional .dstore.engine.values.timestampValue last_code_used_at_date_and_time = 10001;
				 */
				private com.google.protobuf.SingleFieldBuilder<
						io.dstore.engine.Values.timestampValue, io.dstore.engine.Values.timestampValue.Builder, io.dstore.engine.Values.timestampValueOrBuilder>
				getLastCodeUsedAtDateAndTimeFieldBuilder() {
					// Lazily creates the field builder, seeded with the current timestamp or the
					// default, and linked to this Builder as parent. The plain field is then set
					// to null, so the field builder owns the only value.
					if (lastCodeUsedAtDateAndTimeBuilder_ == null) {
						lastCodeUsedAtDateAndTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
								io.dstore.engine.Values.timestampValue, io.dstore.engine.Values.timestampValue.Builder, io.dstore.engine.Values.timestampValueOrBuilder>(
								getLastCodeUsedAtDateAndTime(),
								getParentForChildren(),
								isClean());
						lastCodeUsedAtDateAndTime_ = null;
					}
					return lastCodeUsedAtDateAndTimeBuilder_;
				}

				private io.dstore.engine.Values.integerValue numberOfUnusedCodes_ = null;
				private com.google.protobuf.SingleFieldBuilder<
						io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> numberOfUnusedCodesBuilder_;
				/**
				 * optional .dstore.engine.values.integerValue number_of_unused_codes = 10002;
				 */
				public boolean hasNumberOfUnusedCodes() {
					// Present once a field builder exists or a value was stored.
					// clearNumberOfUnusedCodes resets both.
					return numberOfUnusedCodesBuilder_ != null || numberOfUnusedCodes_ != null;
				}
				/**
				 * optional .dstore.engine.values.integerValue number_of_unused_codes = 10002;
				 */
				public io.dstore.engine.Values.integerValue getNumberOfUnusedCodes() {
					if (numberOfUnusedCodesBuilder_ == null) {
						return numberOfUnusedCodes_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : numberOfUnusedCodes_;
					} else {
						return numberOfUnusedCodesBuilder_.getMessage();
					}
				}
				/**
				 * optional .dstore.engine.values.integerValue number_of_unused_codes = 10002;
				 */
				public Builder setNumberOfUnusedCodes(io.dstore.engine.Values.integerValue value) {
					if (numberOfUnusedCodesBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						numberOfUnusedCodes_ = value;
						onChanged();
					} else {
						numberOfUnusedCodesBuilder_.setMessage(value);
					}

					return this;
				}
				/**
				 * optional .dstore.engine.values.integerValue number_of_unused_codes = 10002;
				 */
				public Builder setNumberOfUnusedCodes(
						io.dstore.engine.Values.integerValue.Builder builderForValue) {
					if (numberOfUnusedCodesBuilder_ == null) {
						numberOfUnusedCodes_ = builderForValue.build();
						onChanged();
					} else {
						numberOfUnusedCodesBuilder_.setMessage(builderForValue.build());
					}

					return this;
				}
				/**
				 * optional .dstore.engine.values.integerValue number_of_unused_codes = 10002;
				 */
				public Builder mergeNumberOfUnusedCodes(io.dstore.engine.Values.integerValue value) {
					if (numberOfUnusedCodesBuilder_ == null) {
						if (numberOfUnusedCodes_ != null) {
							numberOfUnusedCodes_ =
									io.dstore.engine.Values.integerValue.newBuilder(numberOfUnusedCodes_).mergeFrom(value).buildPartial();
						} else {
							numberOfUnusedCodes_ = value;
						}
						onChanged();
					} else {
						numberOfUnusedCodesBuilder_.mergeFrom(value);
					}

					return this;
				}
				/**
				 * optional .dstore.engine.values.integerValue number_of_unused_codes = 10002;
				 */
				public Builder clearNumberOfUnusedCodes() {
					if (numberOfUnusedCodesBuilder_ == null) {
						numberOfUnusedCodes_ = null;
						onChanged();
					} else {
						numberOfUnusedCodes_ = null;
						numberOfUnusedCodesBuilder_ = null;
					}

					return this;
				}
				/**
				 * optional .dstore.engine.values.integerValue number_of_unused_codes = 10002;
				 */
				public io.dstore.engine.Values.integerValue.Builder getNumberOfUnusedCodesBuilder() {

					// After this call the field stays in builder mode until it is cleared.
					// hasNumberOfUnusedCodes then reports true.
					onChanged();
					return getNumberOfUnusedCodesFieldBuilder().getBuilder();
				}
				/**
				 * optional .dstore.engine.values.integerValue number_of_unused_codes = 10002;
				 */
				public io.dstore.engine.Values.integerValueOrBuilder getNumberOfUnusedCodesOrBuilder() {
					if (numberOfUnusedCodesBuilder_ != null) {
						return numberOfUnusedCodesBuilder_.getMessageOrBuilder();
					} else {
						return numberOfUnusedCodes_ == null ?
								io.dstore.engine.Values.integerValue.getDefaultInstance() : numberOfUnusedCodes_;
					}
				}
				/**
				 * optional .dstore.engine.values.integerValue number_of_unused_codes = 10002;
				 */
				private com.google.protobuf.SingleFieldBuilder<
						io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
				getNumberOfUnusedCodesFieldBuilder() {
					if (numberOfUnusedCodesBuilder_ == null) {
						numberOfUnusedCodesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
								io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
								getNumberOfUnusedCodes(),
								getParentForChildren(),
								isClean());
						numberOfUnusedCodes_ = null;
					}
					return numberOfUnusedCodesBuilder_;
				}

				private io.dstore.engine.Values.integerValue numberOfCodes_ = null;
				private com.google.protobuf.SingleFieldBuilder<
						io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> numberOfCodesBuilder_;
				/**
				 * optional .dstore.engine.values.integerValue number_of_codes = 10003;
				 */
				public boolean hasNumberOfCodes() {
					// The same dual-storage presence rule as the other wrapper fields applies to
					// field 10003.
					return numberOfCodesBuilder_ != null || numberOfCodes_ != null;
				}
				/**
				 * optional .dstore.engine.values.integerValue number_of_codes = 10003;
				 */
				public io.dstore.engine.Values.integerValue getNumberOfCodes() {
					if (numberOfCodesBuilder_ == null) {
						return numberOfCodes_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : numberOfCodes_;
					} else {
						return numberOfCodesBuilder_.getMessage();
					}
				}
				/**
				 * optional .dstore.engine.values.integerValue number_of_codes = 10003;
				 */
				public Builder setNumberOfCodes(io.dstore.engine.Values.integerValue value) {
					if (numberOfCodesBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						numberOfCodes_ = value;
						onChanged();
					} else {
						numberOfCodesBuilder_.setMessage(value);
					}

					return this;
				}
				/**
				 * optional .dstore.engine.values.integerValue number_of_codes = 10003;
				 */
				public Builder setNumberOfCodes(
						io.dstore.engine.Values.integerValue.Builder builderForValue) {
					if (numberOfCodesBuilder_ == null) {
						numberOfCodes_ = builderForValue.build();
						onChanged();
					} else {
						numberOfCodesBuilder_.setMessage(builderForValue.build());
					}

					return this;
				}
				/**
				 * optional .dstore.engine.values.integerValue number_of_codes = 10003;
				 */
				public Builder mergeNumberOfCodes(io.dstore.engine.Values.integerValue value) {
					if (numberOfCodesBuilder_ == null) {
						if (numberOfCodes_ != null) {
							numberOfCodes_ =
									io.dstore.engine.Values.integerValue.newBuilder(numberOfCodes_).mergeFrom(value).buildPartial();
						} else {
							numberOfCodes_ = value;
						}
						onChanged();
					} else {
						numberOfCodesBuilder_.mergeFrom(value);
					}

					return this;
				}
				/**
				 * optional .dstore.engine.values.integerValue number_of_codes = 10003;
				 */
				public Builder clearNumberOfCodes() {
					if (numberOfCodesBuilder_ == null) {
						numberOfCodes_ = null;
						onChanged();
					} else {
						numberOfCodes_ = null;
						numberOfCodesBuilder_ = null;
					}

					return this;
				}
				/**
				 * optional .dstore.engine.values.integerValue number_of_codes = 10003;
				 */
				public io.dstore.engine.Values.integerValue.Builder getNumberOfCodesBuilder() {

					// Returns a builder whose edits appear in the next build of this row.
					onChanged();
					return getNumberOfCodesFieldBuilder().getBuilder();
				}
				/**
				 * optional .dstore.engine.values.integerValue number_of_codes = 10003;
				 */
				public io.dstore.engine.Values.integerValueOrBuilder getNumberOfCodesOrBuilder() {
					if (numberOfCodesBuilder_ != null) {
						return numberOfCodesBuilder_.getMessageOrBuilder();
					} else {
						return numberOfCodes_ == null ?
								io.dstore.engine.Values.integerValue.getDefaultInstance() : numberOfCodes_;
					}
				}
				/**
				 * optional .dstore.engine.values.integerValue number_of_codes = 10003;
				 */
				private com.google.protobuf.SingleFieldBuilder<
						io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
				getNumberOfCodesFieldBuilder() {
					if (numberOfCodesBuilder_ == null) {
						numberOfCodesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
								io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
								getNumberOfCodes(),
								getParentForChildren(),
								isClean());
						numberOfCodes_ = null;
					}
					return numberOfCodesBuilder_;
				}

				private io.dstore.engine.Values.integerValue numberOfUsedCodes_ = null;
				private com.google.protobuf.SingleFieldBuilder<
						io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> numberOfUsedCodesBuilder_;
				/**
				 * optional .dstore.engine.values.integerValue number_of_used_codes = 10004;
				 */
				public boolean hasNumberOfUsedCodes() {
					// True when either the plain value for field 10004 or its field builder is
					// present.
					return numberOfUsedCodesBuilder_ != null || numberOfUsedCodes_ != null;
				}
				/**
				 * optional .dstore.engine.values.integerValue number_of_used_codes = 10004;
				 */
				public io.dstore.engine.Values.integerValue getNumberOfUsedCodes() {
					if (numberOfUsedCodesBuilder_ == null) {
						return numberOfUsedCodes_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : numberOfUsedCodes_;
					} else {
						return numberOfUsedCodesBuilder_.getMessage();
					}
				}
				/**
				 * optional .dstore.engine.values.integerValue number_of_used_codes = 10004;
				 */
				public Builder setNumberOfUsedCodes(io.dstore.engine.Values.integerValue value) {
					if (numberOfUsedCodesBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						numberOfUsedCodes_ = value;
						onChanged();
					} else {
						numberOfUsedCodesBuilder_.setMessage(value);
					}

					return this;
				}
				/**
				 * optional .dstore.engine.values.integerValue number_of_used_codes = 10004;
				 */
				public Builder setNumberOfUsedCodes(
						io.dstore.engine.Values.integerValue.Builder builderForValue) {
					if (numberOfUsedCodesBuilder_ == null) {
						numberOfUsedCodes_ = builderForValue.build();
						onChanged();
					} else {
						numberOfUsedCodesBuilder_.setMessage(builderForValue.build());
					}

					return this;
				}
				/**
				 * optional .dstore.engine.values.integerValue number_of_used_codes = 10004;
				 */
				public Builder mergeNumberOfUsedCodes(io.dstore.engine.Values.integerValue value) {
					if (numberOfUsedCodesBuilder_ == null) {
						if (numberOfUsedCodes_ != null) {
							numberOfUsedCodes_ =
									io.dstore.engine.Values.integerValue.newBuilder(numberOfUsedCodes_).mergeFrom(value).buildPartial();
						} else {
							numberOfUsedCodes_ = value;
						}
						onChanged();
					} else {
						numberOfUsedCodesBuilder_.mergeFrom(value);
					}

					return this;
				}
				/**
				 * optional .dstore.engine.values.integerValue number_of_used_codes = 10004;
				 */
				public Builder clearNumberOfUsedCodes() {
					if (numberOfUsedCodesBuilder_ == null) {
						numberOfUsedCodes_ = null;
						onChanged();
					} else {
						numberOfUsedCodes_ = null;
						numberOfUsedCodesBuilder_ = null;
					}

					return this;
				}
				/**
				 * optional .dstore.engine.values.integerValue number_of_used_codes = 10004;
				 */
				public io.dstore.engine.Values.integerValue.Builder getNumberOfUsedCodesBuilder() {

					onChanged();
					return getNumberOfUsedCodesFieldBuilder().getBuilder();
				}
				/**
				 * optional .dstore.engine.values.integerValue number_of_used_codes = 10004;
				 */
				public io.dstore.engine.Values.integerValueOrBuilder getNumberOfUsedCodesOrBuilder() {
					if (numberOfUsedCodesBuilder_ != null) {
						return numberOfUsedCodesBuilder_.getMessageOrBuilder();
					} else {
						return numberOfUsedCodes_ == null ?
								io.dstore.engine.Values.integerValue.getDefaultInstance() : numberOfUsedCodes_;
					}
				}
				/**
				 * optional .dstore.engine.values.integerValue number_of_used_codes = 10004;
				 */
				private com.google.protobuf.SingleFieldBuilder<
						io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
				getNumberOfUsedCodesFieldBuilder() {
					// Builder mode for field 10004 starts here. From now on the plain field stays
					// null until clearNumberOfUsedCodes or clear drops the field builder.
					if (numberOfUsedCodesBuilder_ == null) {
						numberOfUsedCodesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
								io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
								getNumberOfUsedCodes(),
								getParentForChildren(),
								isClean());
						numberOfUsedCodes_ = null;
					}
					return numberOfUsedCodesBuilder_;
				}

				private io.dstore.engine.Values.integerValue numberOfMaxUsedCodes_ = null;
				private com.google.protobuf.SingleFieldBuilder<
						io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> numberOfMaxUsedCodesBuilder_;
				/**
				 * optional .dstore.engine.values.integerValue number_of_max_used_codes = 10005;
				 */
				public boolean hasNumberOfMaxUsedCodes() {
					// True when a value for field 10005 is stored or its field builder exists.
					return numberOfMaxUsedCodesBuilder_ != null || numberOfMaxUsedCodes_ != null;
				}
				/**
				 * optional .dstore.engine.values.integerValue number_of_max_used_codes = 10005;
				 */
				public io.dstore.engine.Values.integerValue getNumberOfMaxUsedCodes() {
					if (numberOfMaxUsedCodesBuilder_ == null) {
						return numberOfMaxUsedCodes_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : numberOfMaxUsedCodes_;
					} else {
						return numberOfMaxUsedCodesBuilder_.getMessage();
					}
				}
				/**
				 * optional .dstore.engine.values.integerValue number_of_max_used_codes = 10005;
				 */
				public Builder setNumberOfMaxUsedCodes(io.dstore.engine.Values.integerValue value) {
					if (numberOfMaxUsedCodesBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						numberOfMaxUsedCodes_ = value;
						onChanged();
					} else {
						numberOfMaxUsedCodesBuilder_.setMessage(value);
					}

					return this;
				}
				/**
				 * optional .dstore.engine.values.integerValue number_of_max_used_codes = 10005;
				 */
				public Builder setNumberOfMaxUsedCodes(
						io.dstore.engine.Values.integerValue.Builder builderForValue) {
					if (numberOfMaxUsedCodesBuilder_ == null) {
						numberOfMaxUsedCodes_ = builderForValue.build();
						onChanged();
					} else {
						numberOfMaxUsedCodesBuilder_.setMessage(builderForValue.build());
					}

					return this;
				}
				/**
				 * optional .dstore.engine.values.integerValue number_of_max_used_codes = 10005;
				 */
				public Builder mergeNumberOfMaxUsedCodes(io.dstore.engine.Values.integerValue value) {
					if (numberOfMaxUsedCodesBuilder_ == null) {
						if (numberOfMaxUsedCodes_ != null) {
							numberOfMaxUsedCodes_ =
									io.dstore.engine.Values.integerValue.newBuilder(numberOfMaxUsedCodes_).mergeFrom(value).buildPartial();
						} else {
							numberOfMaxUsedCodes_ = value;
						}
						onChanged();
					} else {
						numberOfMaxUsedCodesBuilder_.mergeFrom(value);
					}

					return this;
				}
				/**
				 * optional .dstore.engine.values.integerValue number_of_max_used_codes = 10005;
				 */
				public Builder clearNumberOfMaxUsedCodes() {
					if (numberOfMaxUsedCodesBuilder_ == null) {
						numberOfMaxUsedCodes_ = null;
						onChanged();
					} else {
						numberOfMaxUsedCodes_ = null;
						numberOfMaxUsedCodesBuilder_ = null;
					}

					return this;
				}
				/**
				 * optional .dstore.engine.values.integerValue number_of_max_used_codes = 10005;
				 */
				public io.dstore.engine.Values.integerValue.Builder getNumberOfMaxUsedCodesBuilder() {

					onChanged();
					return getNumberOfMaxUsedCodesFieldBuilder().getBuilder();
				}
				/**
				 * optional .dstore.engine.values.integerValue number_of_max_used_codes = 10005;
				 */
				public io.dstore.engine.Values.integerValueOrBuilder getNumberOfMaxUsedCodesOrBuilder() {
					if (numberOfMaxUsedCodesBuilder_ != null) {
						return numberOfMaxUsedCodesBuilder_.getMessageOrBuilder();
					} else {
						return numberOfMaxUsedCodes_ == null ?
								io.dstore.engine.Values.integerValue.getDefaultInstance() : numberOfMaxUsedCodes_;
					}
				}
				/**
				 * optional .dstore.engine.values.integerValue number_of_max_used_codes = 10005;
				 */
				private com.google.protobuf.SingleFieldBuilder<
						io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
				getNumberOfMaxUsedCodesFieldBuilder() {
					// Creates the field builder for field 10005 on first use and moves the value
					// into it.
					if (numberOfMaxUsedCodesBuilder_ == null) {
						numberOfMaxUsedCodesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
								io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
								getNumberOfMaxUsedCodes(),
								getParentForChildren(),
								isClean());
						numberOfMaxUsedCodes_ = null;
					}
					return numberOfMaxUsedCodesBuilder_;
				}

				private io.dstore.engine.Values.timestampValue maxValidUntil_ = null;
				private com.google.protobuf.SingleFieldBuilder<
						io.dstore.engine.Values.timestampValue, io.dstore.engine.Values.timestampValue.Builder, io.dstore.engine.Values.timestampValueOrBuilder> maxValidUntilBuilder_;
				/**
				 * optional .dstore.engine.values.timestampValue max_valid_until = 10006;
				 */
				public boolean hasMaxValidUntil() {
					// True when a value for field 10006 is stored or its field builder exists.
					return maxValidUntilBuilder_ != null || maxValidUntil_ != null;
				}
				/**
				 * optional .dstore.engine.values.timestampValue max_valid_until = 10006;
				 */
				public io.dstore.engine.Values.timestampValue getMaxValidUntil() {
					if (maxValidUntilBuilder_ == null) {
						return maxValidUntil_ == null ? io.dstore.engine.Values.timestampValue.getDefaultInstance() : maxValidUntil_;
					} else {
						return maxValidUntilBuilder_.getMessage();
					}
				}
				/**
				 * optional .dstore.engine.values.timestampValue max_valid_until = 10006;
				 */
				public Builder setMaxValidUntil(io.dstore.engine.Values.timestampValue value) {
					if (maxValidUntilBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						maxValidUntil_ = value;
						onChanged();
					} else {
						maxValidUntilBuilder_.setMessage(value);
					}

					return this;
				}
				/**
				 * optional .dstore.engine.values.timestampValue max_valid_until = 10006;
				 */
				public Builder setMaxValidUntil(
						io.dstore.engine.Values.timestampValue.Builder builderForValue) {
					if (maxValidUntilBuilder_ == null) {
						maxValidUntil_ = builderForValue.build();
						onChanged();
					} else {
						maxValidUntilBuilder_.setMessage(builderForValue.build());
					}

					return this;
				}
				/**
				 * optional .dstore.engine.values.timestampValue max_valid_until = 10006;
				 */
				public Builder mergeMaxValidUntil(io.dstore.engine.Values.timestampValue value) {
					if (maxValidUntilBuilder_ == null) {
						if (maxValidUntil_ != null) {
							maxValidUntil_ =
									io.dstore.engine.Values.timestampValue.newBuilder(maxValidUntil_).mergeFrom(value).buildPartial();
						} else {
							maxValidUntil_ = value;
						}
						onChanged();
					} else {
						maxValidUntilBuilder_.mergeFrom(value);
					}

					return this;
				}
				/**
				 * optional .dstore.engine.values.timestampValue max_valid_until = 10006;
				 */
				public Builder clearMaxValidUntil() {
					if (maxValidUntilBuilder_ == null) {
						maxValidUntil_ = null;
						onChanged();
					} else {
						maxValidUntil_ = null;
						maxValidUntilBuilder_ = null;
					}

					return this;
				}
				/**
				 * optional .dstore.engine.values.timestampValue max_valid_until = 10006;
				 */
				public io.dstore.engine.Values.timestampValue.Builder getMaxValidUntilBuilder() {

					onChanged();
					return getMaxValidUntilFieldBuilder().getBuilder();
				}
				/**
				 * optional .dstore.engine.values.timestampValue max_valid_until = 10006;
				 */
				public io.dstore.engine.Values.timestampValueOrBuilder getMaxValidUntilOrBuilder() {
					if (maxValidUntilBuilder_ != null) {
						return maxValidUntilBuilder_.getMessageOrBuilder();
					} else {
						return maxValidUntil_ == null ?
								io.dstore.engine.Values.timestampValue.getDefaultInstance() : maxValidUntil_;
					}
				}
				/**
				 * optional .dstore.engine.values.timestampValue max_valid_until = 10006;
				 */
				private com.google.protobuf.SingleFieldBuilder<
						io.dstore.engine.Values.timestampValue, io.dstore.engine.Values.timestampValue.Builder, io.dstore.engine.Values.timestampValueOrBuilder>
				getMaxValidUntilFieldBuilder() {
					// Builder mode for the timestamp numbered 10006. The plain field is set to
					// null so the value is held in one place only.
					if (maxValidUntilBuilder_ == null) {
						maxValidUntilBuilder_ = new com.google.protobuf.SingleFieldBuilder<
								io.dstore.engine.Values.timestampValue, io.dstore.engine.Values.timestampValue.Builder, io.dstore.engine.Values.timestampValueOrBuilder>(
								getMaxValidUntil(),
								getParentForChildren(),
								isClean());
						maxValidUntil_ = null;
					}
					return maxValidUntilBuilder_;
				}
				@Override
				public final Builder setUnknownFields(
						final UnknownFieldSet unknownFields) {
					// Unknown fields handed to a Row builder are discarded, and this Builder is
					// returned unchanged.
					return this;
				}

				@Override
				public final Builder mergeUnknownFields(
						final UnknownFieldSet unknownFields) {
					// Merged unknown fields are ignored in the same way.
					return this;
				}


				// @@protoc_insertion_point(builder_scope:dstore.engine.om_GetVoucherTypeStatistics_Ad.Response.Row)
			}

			// @@protoc_insertion_point(class_scope:dstore.engine.om_GetVoucherTypeStatistics_Ad.Response.Row)
			private static final io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.Row DEFAULT_INSTANCE;
			static {
				// Built once, when the class is initialized, with row id 0 and every wrapper
				// absent. It serves as the shared empty row.
				DEFAULT_INSTANCE = new io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.Row();
			}

			/**
			 * Row builders and merges compare against this instance by identity to skip work.
			 */
			public static io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.Row getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			private static final com.google.protobuf.Parser<Row>
					PARSER = new com.google.protobuf.AbstractParser<Row>() {
				@Override
				public Row parsePartialFrom(
						com.google.protobuf.CodedInputStream input,
						com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
					// Unwraps the RuntimeException thrown by the parsing constructor back into a
					// checked InvalidProtocolBufferException when that is its cause. Other runtime
					// exceptions propagate unchanged.
					try {
						return new Row(input, extensionRegistry);
					} catch (RuntimeException e) {
						if (e.getCause() instanceof
								com.google.protobuf.InvalidProtocolBufferException) {
							throw (com.google.protobuf.InvalidProtocolBufferException)
									e.getCause();
						}
						throw e;
					}
				}
			};

			/**
			 * This is the parser that Response's parsing constructor uses for each element of
			 * field 4.
			 */
			public static com.google.protobuf.Parser<Row> parser() {
				return PARSER;
			}

			@Override
			public com.google.protobuf.Parser<Row> getParserForType() {
				return PARSER;
			}

			@Override
			public io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.Row getDefaultInstanceForType() {
				return DEFAULT_INSTANCE;
			}

		}

		/**
		 * Field 1. The parsing constructor reads it as tag 10, and writeTo writes it with number
		 * 1.
		 */
		public static final int ERROR_FIELD_NUMBER = 1;
		/**
		 * null means no error was supplied. getError substitutes the default Error.
		 */
		private io.dstore.engine.EngineError.Error error_;
		/**
		 * optional .dstore.engine.error.Error error = 1;
		 */
		public boolean hasError() {
			return error_ != null;
		}
		/**
		 * optional .dstore.engine.error.Error error = 1;
		 */
		public io.dstore.engine.EngineError.Error getError() {
			// Never null. Use hasError to tell a missing error from an empty one.
			return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
		}
		/**
		 * optional .dstore.engine.error.Error error = 1;
		 */
		public io.dstore.engine.EngineError.ErrorOrBuilder
		getErrorOrBuilder() {
			return getError();
		}

		public static final int META_INFORMATION_FIELD_NUMBER = 2;
		/**
		 * Always either the shared empty list or an unmodifiable list, because both the parsing
		 * constructor and the Builder wrap any list they own before it reaches a message.
		 */
		private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
		/**
		 * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
		 */
		public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
			// Returns the internal list itself, without copying. It is read-only, so callers
			// cannot change this message through it.
			return metaInformation_;
		}
		/**
		 * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
		 */
		public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
		getMetaInformationOrBuilderList() {
			return metaInformation_;
		}
		/**
		 * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
		 */
		public int getMetaInformationCount() {
			return metaInformation_.size();
		}
		/**
		 * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
		 */
		public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
			// Index must be between 0 inclusive and getMetaInformationCount() exclusive; outside
			// that range the list throws IndexOutOfBoundsException.
			return metaInformation_.get(index);
		}
		/**
		 * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
		 */
		public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
				int index) {
			return metaInformation_.get(index);
		}

		public static final int MESSAGE_FIELD_NUMBER = 3;
		private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_;
		/**
		 * repeated .dstore.engine.message.Message message = 3;
		 */
		public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
			// Messages in the order they were read or added. The list is shared by reference, but
			// it cannot be modified.
			return message_;
		}
		/**
		 * repeated .dstore.engine.message.Message message = 3;
		 */
		public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder>
		getMessageOrBuilderList() {
			return message_;
		}
		/**
		 * repeated .dstore.engine.message.Message message = 3;
		 */
		public int getMessageCount() {
			return message_.size();
		}
		/**
		 * repeated .dstore.engine.message.Message message = 3;
		 */
		public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
			return message_.get(index);
		}
		/**
		 * repeated .dstore.engine.message.Message message = 3;
		 */
		public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
				int index) {
			return message_.get(index);
		}

		public static final int ROW_FIELD_NUMBER = 4;
		private java.util.List<io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.Row> row_;
		/**
		 * repeated .dstore.engine.om_GetVoucherTypeStatistics_Ad.Response.Row row = 4;
		 */
		public java.util.List<io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.Row> getRowList() {
			// Rows in wire order. For a result with no rows this is the shared empty list and
			// getRowCount returns 0.
			return row_;
		}
		/**
		 * repeated .dstore.engine.om_GetVoucherTypeStatistics_Ad.Response.Row row = 4;
		 */
		public java.util.List<? extends io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.RowOrBuilder>
		getRowOrBuilderList() {
			return row_;
		}
		/**
		 * repeated .dstore.engine.om_GetVoucherTypeStatistics_Ad.Response.Row row = 4;
		 */
		public int getRowCount() {
			return row_.size();
		}
		/**
		 * repeated .dstore.engine.om_GetVoucherTypeStatistics_Ad.Response.Row row = 4;
		 */
		public io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.Row getRow(int index) {
			// Index must be between 0 inclusive and getRowCount() exclusive.
			return row_.get(index);
		}
		/**
		 * repeated .dstore.engine.om_GetVoucherTypeStatistics_Ad.Response.Row row = 4;
		 */
		public io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.RowOrBuilder getRowOrBuilder(
				int index) {
			return row_.get(index);
		}

		/**
		 * No required fields are declared at this level, so this settles on 1 after the first
		 * call.
		 */
		private byte memoizedIsInitialized = -1;
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes the error first, then every element of each list with its own tag, in list order.
		 * Element order therefore survives an encode and decode round trip.
		 */
		@Override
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
		}

		/**
		 * The size is cached after the first call. Each list element adds its one-byte tag, a
		 * varint length and its own size, so for example three rows add three separate
		 * computeMessageSize(4, ...) terms.
		 */
		@Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) return size;

			size = 0;
			if (error_ != null) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(1, getError());
			}
			for (int i = 0; i < metaInformation_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(2, metaInformation_.get(i));
			}
			for (int i = 0; i < message_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(3, message_.get(i));
			}
			for (int i = 0; i < row_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(4, row_.get(i));
			}
			memoizedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		/**
		 * All of these parse overloads delegate to Response's PARSER. Malformed input raises
		 * InvalidProtocolBufferException.
		 */
		public static io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		/**
		 * Reads one length-prefixed Response. It returns null at a clean end of stream, so a loop
		 * over a stream of responses can stop there.
		 */
		public static io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() { return newBuilder(); }
		/**
		 * Starts from the default response, which gives a fresh builder whose three lists are
		 * empty.
		 */
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}
		/**
		 * The prototype's lists are adopted by reference into a fresh builder, because that
		 * builder starts with empty lists. They are copied only when they are later modified.
		 */
		public static Builder newBuilder(io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
		@Override
		public Builder toBuilder() {
			// The default instance needs no merge, so a new Builder is returned directly.
			return this == DEFAULT_INSTANCE
					? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			// Creates a builder linked to a parent, for editing this response inside an enclosing
			// builder.
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Protobuf type {@code dstore.engine.om_GetVoucherTypeStatistics_Ad.Response}
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				// @@protoc_insertion_point(builder_implements:dstore.engine.om_GetVoucherTypeStatistics_Ad.Response)
				io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.ResponseOrBuilder {
			public static final Descriptors.Descriptor
			getDescriptor() {
				return io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.internal_static_dstore_engine_om_GetVoucherTypeStatistics_Ad_Response_descriptor;
			}

			@Override
			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.internal_static_dstore_engine_om_GetVoucherTypeStatistics_Ad_Response_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.class, io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.Builder.class);
			}

			// Construct using Response.newBuilder()
			private Builder() {
				// When the library-wide flag is set, the hook below switches all three lists into
				// field-builder mode at once.
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				// When the flag is off, each list stays in plain mode until one of its builder
				// accessors is first called.
				if (com.google.protobuf.GeneratedMessage
						.alwaysUseFieldBuilders) {
					getMetaInformationFieldBuilder();
					getMessageFieldBuilder();
					getRowFieldBuilder();
				}
			}
			@Override
			public Builder clear() {
				// Resets the error and the three lists. Lists in plain mode get the shared empty
				// list back and lose their ownership bit. Lists already in builder mode are
				// emptied in place, and their field builder stays active.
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

			@Override
			public Descriptors.Descriptor
			getDescriptorForType() {
				return io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.internal_static_dstore_engine_om_GetVoucherTypeStatistics_Ad_Response_descriptor;
			}

			@Override
			public io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response getDefaultInstanceForType() {
				return io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.getDefaultInstance();
			}

			@Override
			public io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response build() {
				// Builds and checks initialization. No required fields are declared here, so this
				// does not throw.
				io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response buildPartial() {
				io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response result = new io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (errorBuilder_ == null) {
					result.error_ = error_;
				} else {
					result.error_ = errorBuilder_.build();
				}
				if (metaInformationBuilder_ == null) {
					// Bit 0x2 set means metaInformation_ is this Builder's private ArrayList, so
					// it must be sealed before it is shared.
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
				// The result's bitField0_ receives to_bitField0_, which stays 0 here because none
				// of this message's fields use a presence bit.
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * Takes the typed path for a Response. Other message types go through the superclass's
			 * reflective merge.
			 */
			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response) {
					return mergeFrom((io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Skips the default instance by identity and merges the error recursively. Each list
			 * appends other's elements after its own; for example, [a] merged with [b, c] gives
			 * [a, b, c]. When this list is empty, other's read-only list is adopted by reference
			 * and the ownership bit is cleared, so no copying happens until a later change.
			 */
			public Builder mergeFrom(io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response other) {
				if (other == io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.getDefaultInstance()) return this;
				if (other.hasError()) {
					mergeError(other.getError());
				}
				if (metaInformationBuilder_ == null) {
					if (!other.metaInformation_.isEmpty()) {
						if (metaInformation_.isEmpty()) {
							metaInformation_ = other.metaInformation_;
							bitField0_ = (bitField0_ & ~0x00000002);
						} else {
							// The current list is not empty, so it is made privately mutable
							// before other's elements are appended to it.
							ensureMetaInformationIsMutable();
							metaInformation_.addAll(other.metaInformation_);
						}
						onChanged();
					}
				} else {
					if (!other.metaInformation_.isEmpty()) {
						// An empty field builder is disposed and other's list is adopted directly.
						// A new field builder is created only when the library flag requires one,
						// otherwise the list stays in plain mode.
						if (metaInformationBuilder_.isEmpty()) {
							metaInformationBuilder_.dispose();
							metaInformationBuilder_ = null;
							metaInformation_ = other.metaInformation_;
							bitField0_ = (bitField0_ & ~0x00000002);
							metaInformationBuilder_ =
									GeneratedMessage.alwaysUseFieldBuilders ?
											getMetaInformationFieldBuilder() : null;
						} else {
							// The existing field builder has elements, so other's elements are
							// appended to it.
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
									GeneratedMessage.alwaysUseFieldBuilders ?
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
									GeneratedMessage.alwaysUseFieldBuilders ?
											getRowFieldBuilder() : null;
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

			/**
			 * Decodes a whole Response and merges it. On failure, whatever was decoded is merged
			 * in the finally block, and then the exception propagates.
			 */
			@Override
			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					parsedMessage = (io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			/**
			 * Ownership bits for plain-mode lists: 0x2 for meta information, 0x4 for messages and
			 * 0x8 for rows. A set bit means the list is a private ArrayList that may be changed in
			 * place. A clear bit means it is shared or immutable and must be copied before it is
			 * changed.
			 */
			private int bitField0_;

			/**
			 * The error is held either in error_ or in errorBuilder_, never both at once. Presence
			 * depends on which one is non-null.
			 */
			private io.dstore.engine.EngineError.Error error_ = null;
			private com.google.protobuf.SingleFieldBuilder<
					io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
			/**
			 * optional .dstore.engine.error.Error error = 1;
			 */
			public boolean hasError() {
				// Present once a field builder exists, even if it still holds the default Error.
				return errorBuilder_ != null || error_ != null;
			}
			/**
			 * optional .dstore.engine.error.Error error = 1;
			 */
			public io.dstore.engine.EngineError.Error getError() {
				if (errorBuilder_ == null) {
					return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
				} else {
					return errorBuilder_.getMessage();
				}
			}
			/**
			 * optional .dstore.engine.error.Error error = 1;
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
			 * optional .dstore.engine.error.Error error = 1;
			 */
			public Builder setError(
					io.dstore.engine.EngineError.Error.Builder builderForValue) {
				if (errorBuilder_ == null) {
					error_ = builderForValue.build();
					onChanged();
				} else {
					errorBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}
			/**
			 * optional .dstore.engine.error.Error error = 1;
			 */
			public Builder mergeError(io.dstore.engine.EngineError.Error value) {
				if (errorBuilder_ == null) {
					if (error_ != null) {
						error_ =
								io.dstore.engine.EngineError.Error.newBuilder(error_).mergeFrom(value).buildPartial();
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
			 * optional .dstore.engine.error.Error error = 1;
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
			 * optional .dstore.engine.error.Error error = 1;
			 */
			public io.dstore.engine.EngineError.Error.Builder getErrorBuilder() {

				// Notifies a parent first, then switches to builder mode and returns a nested
				// builder whose edits appear in the next build.
				onChanged();
				return getErrorFieldBuilder().getBuilder();
			}
			/**
			 * optional .dstore.engine.error.Error error = 1;
			 */
			public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
				if (errorBuilder_ != null) {
					return errorBuilder_.getMessageOrBuilder();
				} else {
					return error_ == null ?
							io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
				}
			}
			/**
			 * optional .dstore.engine.error.Error error = 1;
			 */
			private com.google.protobuf.SingleFieldBuilder<
					io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder>
			getErrorFieldBuilder() {
				// Lazily creates the field builder, seeded with the current error or the default,
				// and sets error_ to null so the value lives only in the field builder.
				if (errorBuilder_ == null) {
					errorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
							io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder>(
							getError(),
							getParentForChildren(),
							isClean());
					error_ = null;
				}
				return errorBuilder_;
			}

			/**
			 * Starts as the shared immutable empty list, with ownership bit 0x2 clear.
			 */
			private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
					Collections.emptyList();
			/**
			 * Copy-on-write. The first change after adoption or a build copies the current
			 * elements into a new ArrayList and sets bit 0x2. Later changes reuse that list until
			 * buildPartial seals it again.
			 */
			private void ensureMetaInformationIsMutable() {
				if (!((bitField0_ & 0x00000002) == 0x00000002)) {
					metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
					bitField0_ |= 0x00000002;
				}
			}

			/**
			 * null means plain mode. Once it is created it stays in use for the rest of this
			 * Builder's life, because clear only empties it, and from then on metaInformation_ is
			 * null.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<
					io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

			/**
			 * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
			 */
			public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
				// In plain mode this returns a read-only view instead of the list itself, so
				// callers cannot bypass the copy-on-write rule.
				if (metaInformationBuilder_ == null) {
					return Collections.unmodifiableList(metaInformation_);
				} else {
					return metaInformationBuilder_.getMessageList();
				}
			}
			/**
			 * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
			 */
			public int getMetaInformationCount() {
				if (metaInformationBuilder_ == null) {
					return metaInformation_.size();
				} else {
					return metaInformationBuilder_.getCount();
				}
			}
			/**
			 * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
			 */
			public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
				if (metaInformationBuilder_ == null) {
					return metaInformation_.get(index);
				} else {
					return metaInformationBuilder_.getMessage(index);
				}
			}
			/**
			 * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
			 */
			public Builder setMetaInformation(
					int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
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
			 * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
			 */
			public Builder setMetaInformation(
					int index, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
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
			 * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
			 */
			public Builder addMetaInformation(io.dstore.engine.EngineMetaInformation.MetaInformation value) {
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
			 * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
			 */
			public Builder addMetaInformation(
					int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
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
			 * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
			 */
			public Builder addMetaInformation(
					io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
				// The element is built from builderForValue at call time, so later edits to that
				// builder are not included.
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
			 * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
			 */
			public Builder addMetaInformation(
					int index, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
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
			 * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
			 */
			public Builder addAllMetaInformation(
					Iterable<? extends io.dstore.engine.EngineMetaInformation.MetaInformation> values) {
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
			 * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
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
			 * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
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
			 * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
			 */
			public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
					int index) {
				// Switches this list to builder mode permanently and returns a nested builder for
				// an existing element. The index must be within the current count.
				return getMetaInformationFieldBuilder().getBuilder(index);
			}
			/**
			 * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
			 */
			public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
					int index) {
				// Reads the element from whichever storage is active.
				if (metaInformationBuilder_ == null) {
					return metaInformation_.get(index);  } else {
					return metaInformationBuilder_.getMessageOrBuilder(index);
				}
			}
			/**
			 * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
			 */
			public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
			getMetaInformationOrBuilderList() {
				if (metaInformationBuilder_ != null) {
					return metaInformationBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(metaInformation_);
				}
			}
			/**
			 * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
			 */
			public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
				// Appends a default element in builder mode and returns its builder. Fields set on
				// it appear in the next build.
				return getMetaInformationFieldBuilder().addBuilder(
						io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
			}
			/**
			 * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
			 */
			public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
					int index) {
				return getMetaInformationFieldBuilder().addBuilder(
						index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
			}
			/**
			 * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
			 */
			public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder>
			getMetaInformationBuilderList() {
				// Returns the nested builders for every element, which forces builder mode.
				return getMetaInformationFieldBuilder().getBuilderList();
			}
			private com.google.protobuf.RepeatedFieldBuilder<
					io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
			getMetaInformationFieldBuilder() {
				// Hands the current list to the new field builder together with its ownership bit,
				// so the field builder knows whether it may change that list in place or must copy
				// it first. Afterwards metaInformation_ is null.
				if (metaInformationBuilder_ == null) {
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

			/**
			 * The message list starts empty and not owned, and it follows the same rules under bit
			 * 0x4.
			 */
			private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ =
					Collections.emptyList();
			/**
			 * Copies message_ into a private ArrayList on the first change and records bit 0x4, so
			 * a list shared with a built Response or adopted from a merge is never changed.
			 */
			private void ensureMessageIsMutable() {
				if (!((bitField0_ & 0x00000004) == 0x00000004)) {
					message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
					bitField0_ |= 0x00000004;
				}
			}

			/**
			 * Once created, this field builder holds the messages and message_ stays null.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<
					io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

			/**
			 * repeated .dstore.engine.message.Message message = 3;
			 */
			public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
				// Gives a read-only view in plain mode, or the field builder's message list in
				// builder mode.
				if (messageBuilder_ == null) {
					return Collections.unmodifiableList(message_);
				} else {
					return messageBuilder_.getMessageList();
				}
			}
			/**
			 * repeated .dstore.engine.message.Message message = 3;
			 */
			public int getMessageCount() {
				if (messageBuilder_ == null) {
					return message_.size();
				} else {
					return messageBuilder_.getCount();
				}
			}
			/**
			 * repeated .dstore.engine.message.Message message = 3;
			 */
			public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
				if (messageBuilder_ == null) {
					return message_.get(index);
				} else {
					return messageBuilder_.getMessage(index);
				}
			}
			/**
			 * repeated .dstore.engine.message.Message message = 3;
			 */
			public Builder setMessage(
					int index, io.dstore.engine.ProcedureMessage.Message value) {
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
			 * repeated .dstore.engine.message.Message message = 3;
			 */
			public Builder setMessage(
					int index, io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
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
			 * repeated .dstore.engine.message.Message message = 3;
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
			 * repeated .dstore.engine.message.Message message = 3;
			 */
			public Builder addMessage(
					int index, io.dstore.engine.ProcedureMessage.Message value) {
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
			 * repeated .dstore.engine.message.Message message = 3;
			 */
			public Builder addMessage(
					io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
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
			 * repeated .dstore.engine.message.Message message = 3;
			 */
			public Builder addMessage(
					int index, io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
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
			 * repeated .dstore.engine.message.Message message = 3;
			 */
			public Builder addAllMessage(
					Iterable<? extends io.dstore.engine.ProcedureMessage.Message> values) {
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
			 * repeated .dstore.engine.message.Message message = 3;
			 */
			public Builder clearMessage() {
				// Restores the shared empty list and clears bit 0x4 in plain mode. In builder mode
				// it empties the field builder.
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
			 * repeated .dstore.engine.message.Message message = 3;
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
			 * repeated .dstore.engine.message.Message message = 3;
			 */
			public io.dstore.engine.ProcedureMessage.Message.Builder getMessageBuilder(
					int index) {
				// Forces builder mode for the message list and returns the element's nested
				// builder.
				return getMessageFieldBuilder().getBuilder(index);
			}
			/**
			 * repeated .dstore.engine.message.Message message = 3;
			 */
			public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
					int index) {
				if (messageBuilder_ == null) {
					return message_.get(index);  } else {
					return messageBuilder_.getMessageOrBuilder(index);
				}
			}
			/**
			 * repeated .dstore.engine.message.Message message = 3;
			 */
			public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder>
			getMessageOrBuilderList() {
				if (messageBuilder_ != null) {
					return messageBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(message_);
				}
			}
			/**
			 * repeated .dstore.engine.message.Message message = 3;
			 */
			public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder() {
				// Adds a default Message at the end in builder mode and returns its builder for
				// filling in.
				return getMessageFieldBuilder().addBuilder(
						io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
			}
			/**
			 * repeated .dstore.engine.message.Message message = 3;
			 */
			public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder(
					int index) {
				return getMessageFieldBuilder().addBuilder(
						index, io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
			}
			/**
			 * repeated .dstore.engine.message.Message message = 3;
			 */
			public java.util.List<io.dstore.engine.ProcedureMessage.Message.Builder>
			getMessageBuilderList() {
				return getMessageFieldBuilder().getBuilderList();
			}
			private com.google.protobuf.RepeatedFieldBuilder<
					io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder>
			getMessageFieldBuilder() {
				// Passes message_ and its ownership bit 0x4 to the new field builder, then sets
				// message_ to null so only the field builder holds the elements.
				if (messageBuilder_ == null) {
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

			/**
			 * The rows list starts as the shared empty list, and ownership of a private copy is
			 * tracked by bit 0x8.
			 */
			private java.util.List<io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.Row> row_ =
					Collections.emptyList();
			/**
			 * Copy-on-write for rows. The first change after a build or an adoption copies the
			 * rows and sets bit 0x8.
			 */
			private void ensureRowIsMutable() {
				if (!((bitField0_ & 0x00000008) == 0x00000008)) {
					row_ = new java.util.ArrayList<io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.Row>(row_);
					bitField0_ |= 0x00000008;
				}
			}

			/**
			 * When non-null, this field builder holds every row and row_ is null.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<
					io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.Row, io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.Row.Builder, io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.RowOrBuilder> rowBuilder_;

			/**
			 * repeated .dstore.engine.om_GetVoucherTypeStatistics_Ad.Response.Row row = 4;
			 */
			public java.util.List<io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.Row> getRowList() {
				// Returns a read-only view in plain mode, or the field builder's list of built
				// rows.
				if (rowBuilder_ == null) {
					return Collections.unmodifiableList(row_);
				} else {
					return rowBuilder_.getMessageList();
				}
			}
			/**
			 * repeated .dstore.engine.om_GetVoucherTypeStatistics_Ad.Response.Row row = 4;
			 */
			public int getRowCount() {
				if (rowBuilder_ == null) {
					return row_.size();
				} else {
					return rowBuilder_.getCount();
				}
			}
			/**
			 * repeated .dstore.engine.om_GetVoucherTypeStatistics_Ad.Response.Row row = 4;
			 */
			public io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.Row getRow(int index) {
				if (rowBuilder_ == null) {
					return row_.get(index);
				} else {
					return rowBuilder_.getMessage(index);
				}
			}
			/**
			 * repeated .dstore.engine.om_GetVoucherTypeStatistics_Ad.Response.Row row = 4;
			 */
			public Builder setRow(
					int index, io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.Row value) {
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
			 * repeated .dstore.engine.om_GetVoucherTypeStatistics_Ad.Response.Row row = 4;
			 */
			public Builder setRow(
					int index, io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.Row.Builder builderForValue) {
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
			 * repeated .dstore.engine.om_GetVoucherTypeStatistics_Ad.Response.Row row = 4;
			 */
			public Builder addRow(io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.Row value) {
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
			 * repeated .dstore.engine.om_GetVoucherTypeStatistics_Ad.Response.Row row = 4;
			 */
			public Builder addRow(
					int index, io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.Row value) {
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
			 * repeated .dstore.engine.om_GetVoucherTypeStatistics_Ad.Response.Row row = 4;
			 */
			public Builder addRow(
					io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.Row.Builder builderForValue) {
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
			 * repeated .dstore.engine.om_GetVoucherTypeStatistics_Ad.Response.Row row = 4;
			 */
			public Builder addRow(
					int index, io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.Row.Builder builderForValue) {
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
			 * repeated .dstore.engine.om_GetVoucherTypeStatistics_Ad.Response.Row row = 4;
			 */
			public Builder addAllRow(
					Iterable<? extends io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.Row> values) {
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
			 * repeated .dstore.engine.om_GetVoucherTypeStatistics_Ad.Response.Row row = 4;
			 */
			public Builder clearRow() {
				// Clears the rows. Plain mode restores the shared empty list, and builder mode
				// empties the field builder.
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
			 * repeated .dstore.engine.om_GetVoucherTypeStatistics_Ad.Response.Row row = 4;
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
			 * repeated .dstore.engine.om_GetVoucherTypeStatistics_Ad.Response.Row row = 4;
			 */
			public io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.Row.Builder getRowBuilder(
					int index) {
				// Switches rows to builder mode and returns the nested Row.Builder at index. Its
				// edits are applied on the next build of the response.
				return getRowFieldBuilder().getBuilder(index);
			}
			/**
			 * repeated .dstore.engine.om_GetVoucherTypeStatistics_Ad.Response.Row row = 4;
			 */
			public io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.RowOrBuilder getRowOrBuilder(
					int index) {
				if (rowBuilder_ == null) {
					return row_.get(index);  } else {
					return rowBuilder_.getMessageOrBuilder(index);
				}
			}
			/**
			 * repeated .dstore.engine.om_GetVoucherTypeStatistics_Ad.Response.Row row = 4;
			 */
			public java.util.List<? extends io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.RowOrBuilder>
			getRowOrBuilderList() {
				if (rowBuilder_ != null) {
					return rowBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(row_);
				}
			}
			/**
			 * repeated .dstore.engine.om_GetVoucherTypeStatistics_Ad.Response.Row row = 4;
			 */
			public io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.Row.Builder addRowBuilder() {
				// Appends an empty row in builder mode and returns its builder, so a row can be
				// filled in field by field.
				return getRowFieldBuilder().addBuilder(
						io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.Row.getDefaultInstance());
			}
			/**
			 * repeated .dstore.engine.om_GetVoucherTypeStatistics_Ad.Response.Row row = 4;
			 */
			public io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.Row.Builder addRowBuilder(
					int index) {
				return getRowFieldBuilder().addBuilder(
						index, io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.Row.getDefaultInstance());
			}
			/**
			 * repeated .dstore.engine.om_GetVoucherTypeStatistics_Ad.Response.Row row = 4;
			 */
			public java.util.List<io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.Row.Builder>
			getRowBuilderList() {
				return getRowFieldBuilder().getBuilderList();
			}
			private com.google.protobuf.RepeatedFieldBuilder<
					io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.Row, io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.Row.Builder, io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.RowOrBuilder>
			getRowFieldBuilder() {
				// Moves row_ into a new field builder, passing ownership bit 0x8 so the field
				// builder knows whether the list may be reused in place.
				if (rowBuilder_ == null) {
					rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
							io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.Row, io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.Row.Builder, io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response.RowOrBuilder>(
							row_,
							((bitField0_ & 0x00000008) == 0x00000008),
							getParentForChildren(),
							isClean());
					row_ = null;
				}
				return rowBuilder_;
			}
			@Override
			public final Builder setUnknownFields(
					final UnknownFieldSet unknownFields) {
				// Unknown fields are discarded for Response as well.
				return this;
			}

			@Override
			public final Builder mergeUnknownFields(
					final UnknownFieldSet unknownFields) {
				// Merged unknown fields are ignored, and this Builder is returned unchanged.
				return this;
			}


			// @@protoc_insertion_point(builder_scope:dstore.engine.om_GetVoucherTypeStatistics_Ad.Response)
		}

		// @@protoc_insertion_point(class_scope:dstore.engine.om_GetVoucherTypeStatistics_Ad.Response)
		private static final io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response DEFAULT_INSTANCE;
		static {
			// Built once, when the class is initialized: no error and three empty lists.
			DEFAULT_INSTANCE = new io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response();
		}

		/**
		 * The shared empty response. mergeFrom and toBuilder compare against it by identity.
		 */
		public static io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static final com.google.protobuf.Parser<Response>
				PARSER = new com.google.protobuf.AbstractParser<Response>() {
			@Override
			public Response parsePartialFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				// Decodes through the private parsing constructor and turns a wrapped
				// InvalidProtocolBufferException back into the checked form, with the partial
				// response still attached.
				try {
					return new Response(input, extensionRegistry);
				} catch (RuntimeException e) {
					if (e.getCause() instanceof
							com.google.protobuf.InvalidProtocolBufferException) {
						throw (com.google.protobuf.InvalidProtocolBufferException)
								e.getCause();
					}
					throw e;
				}
			}
		};

		/**
		 * Returns the parser shared by every static parse method of Response.
		 */
		public static com.google.protobuf.Parser<Response> parser() {
			return PARSER;
		}

		@Override
		public com.google.protobuf.Parser<Response> getParserForType() {
			return PARSER;
		}

		@Override
		public io.dstore.engine.procs.OmGetVoucherTypeStatisticsAd.Response getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * The descriptor and accessor-table fields for each of the three types are filled once by the
	 * static block below and then read by the nested classes' getDescriptor and
	 * internalGetFieldAccessorTable.
	 */
	private static final Descriptors.Descriptor
			internal_static_dstore_engine_om_GetVoucherTypeStatistics_Ad_Parameters_descriptor;
	private static
	GeneratedMessage.FieldAccessorTable
	internal_static_dstore_engine_om_GetVoucherTypeStatistics_Ad_Parameters_fieldAccessorTable;
	private static final Descriptors.Descriptor
			internal_static_dstore_engine_om_GetVoucherTypeStatistics_Ad_Response_descriptor;
	private static
	GeneratedMessage.FieldAccessorTable
	internal_static_dstore_engine_om_GetVoucherTypeStatistics_Ad_Response_fieldAccessorTable;
	private static final Descriptors.Descriptor
			internal_static_dstore_engine_om_GetVoucherTypeStatistics_Ad_Response_Row_descriptor;
	private static
	GeneratedMessage.FieldAccessorTable
	internal_static_dstore_engine_om_GetVoucherTypeStatistics_Ad_Response_Row_fieldAccessorTable;

	/**
	 * Returns the file descriptor. It is non-null once the static block below has finished.
	 */
	public static Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}
	/**
	 * Not final, because it is assigned from inside the assigner callback during the static block
	 * and not by a direct assignment.
	 */
	private static  Descriptors.FileDescriptor
			descriptor;
	static {
		// The escaped string holds the serialized schema that internalBuildGeneratedFileFrom
		// decodes. Altering any character here makes descriptor construction fail when the class
		// loads.
		String[] descriptorData = {
				"\n=dstore/engine/procedures/om_GetVoucherTyp" +
						"eStatistics_Ad.proto\022,dstore.engine.om_Ge" +
						"tVoucherTypeStatistics_Ad\032\032dstore/engine/" +
						"values.proto\032\031dstore/engine/error.proto\032" +
						"\033dstore/engine/message.proto\032#dstore/engi" +
						"ne/metainformation.proto\"h\n\nParameters\022;" +
						"\n\017voucher_type_id\030\001 \001(\0132\".dstore.engine." +
						"values.integerValue\022\035\n\024voucher_type_id_n" +
						"ull\030\351\007 \001(\010\"\257\005\n\010Response\022)\n\005error\030\001 \001(\0132\032." +
						"dstore.engine.error.Error\022H\n\020meta_inform" +
						"ation\030\002 \003(\0132..dstore.engine.metainformati" +
						"on.MetaInformation\022/\n\007message\030\003 \003(\0132\036.dst" +
						"ore.engine.message.Message\022G\n\003row\030\004 \003(\0132" +
						":.dstore.engine.om_GetVoucherTypeStatisti" +
						"cs_Ad.Response.Row\032\263\003\n\003Row\022\017\n\006row_id\030\220N " +
						"\001(\005\022N\n\037last_code_used_at_date_and_time\030\221N" +
						" \001(\0132$.dstore.engine.values.timestampValu" +
						"e\022C\n\026number_of_unused_codes\030\222N \001(\0132\".dsto" +
						"re.engine.values.integerValue\022<\n\017number_" +
						"of_codes\030\223N \001(\0132\".dstore.engine.values.i" +
						"ntegerValue\022A\n\024number_of_used_codes\030\224N \001(" +
						"\0132\".dstore.engine.values.integerValue\022E\n" +
						"\030number_of_max_used_codes\030\225N \001(\0132\".dstor" +
						"e.engine.values.integerValue\022>\n\017max_valid" +
						"_until\030\226N \001(\0132$.dstore.engine.values.tim" +
						"estampValueB\030\n\026io.dstore.engine.procsb\006p" +
						"roto3"
		};
		// The callback receives the built file descriptor and stores it in descriptor. It returns
		// null, so no extension registry is handed back.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					public ExtensionRegistry assignDescriptors(
							Descriptors.FileDescriptor root) {
						descriptor = root;
						return null;
					}
				};
		// Builds the file descriptor. The dependency descriptors passed here let the schema
		// resolve the wrapped value, timestamp, error, message and meta information types that the
		// fields refer to.
		Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new Descriptors.FileDescriptor[] {
								Values.getDescriptor(),
								EngineError.getDescriptor(),
								io.dstore.engine.ProcedureMessage.getDescriptor(),
								EngineMetaInformation.getDescriptor(),
						}, assigner);
		// Parameters is the first top-level message type in the schema. If that position changes,
		// the wrong descriptor is bound.
		internal_static_dstore_engine_om_GetVoucherTypeStatistics_Ad_Parameters_descriptor =
				getDescriptor().getMessageTypes().get(0);
		// Each name is the stem of the accessor methods, such as getVoucherTypeId and
		// hasVoucherTypeId, and the names are listed in field order. Reflection finds the methods
		// by these stems, so renaming a method breaks that lookup.
		internal_static_dstore_engine_om_GetVoucherTypeStatistics_Ad_Parameters_fieldAccessorTable = new
				GeneratedMessage.FieldAccessorTable(
				internal_static_dstore_engine_om_GetVoucherTypeStatistics_Ad_Parameters_descriptor,
				new String[] { "VoucherTypeId", "VoucherTypeIdNull", });
		// Response is the second top-level type, at index 1.
		internal_static_dstore_engine_om_GetVoucherTypeStatistics_Ad_Response_descriptor =
				getDescriptor().getMessageTypes().get(1);
		// The four names follow the order of Response's fields 1 to 4 and must match the accessor
		// stems on Response and its Builder.
		internal_static_dstore_engine_om_GetVoucherTypeStatistics_Ad_Response_fieldAccessorTable = new
				GeneratedMessage.FieldAccessorTable(
				internal_static_dstore_engine_om_GetVoucherTypeStatistics_Ad_Response_descriptor,
				new String[] { "Error", "MetaInformation", "Message", "Row", });
		// Row is the first nested type inside Response, so its descriptor comes from Response's
		// nested types and not from the file's top-level list.
		internal_static_dstore_engine_om_GetVoucherTypeStatistics_Ad_Response_Row_descriptor =
				internal_static_dstore_engine_om_GetVoucherTypeStatistics_Ad_Response_descriptor.getNestedTypes().get(0);
		// Seven names for fields 10000 to 10006, in field order. Each must match a get or has
		// accessor on Row and Row.Builder.
		internal_static_dstore_engine_om_GetVoucherTypeStatistics_Ad_Response_Row_fieldAccessorTable = new
				GeneratedMessage.FieldAccessorTable(
				internal_static_dstore_engine_om_GetVoucherTypeStatistics_Ad_Response_Row_descriptor,
				new String[] { "RowId", "LastCodeUsedAtDateAndTime", "NumberOfUnusedCodes", "NumberOfCodes", "NumberOfUsedCodes", "NumberOfMaxUsedCodes", "MaxValidUntil", });
		// These calls repeat the dependency lookups made above and return the descriptors that are
		// already built.
		Values.getDescriptor();
		EngineError.getDescriptor();
		ProcedureMessage.getDescriptor();
		EngineMetaInformation.getDescriptor();
	}

	// @@protoc_insertion_point(outer_class_scope)
}
