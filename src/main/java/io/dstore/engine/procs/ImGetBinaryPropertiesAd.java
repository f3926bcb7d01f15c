/*
 * Defines three protobuf message types, Parameters, Response and Response's nested Row, with their
 * builders, parsers and the static descriptor setup that reflective access needs. Parameters
 * carries two optional wrapped values, each paired with a boolean flag under field numbers 1001
 * and 1002. Response carries an optional Error and repeated MetaInformation, Message and Row
 * entries. Bytes come in through each type's PARSER, which runs a private constructor that reads
 * tag by tag, and go out through writeTo, with getSerializedSize caching the length. The outer
 * class's static block has to run before any descriptor or reflective access, because the nested
 * types read their descriptors and accessor tables from fields that block assigns.
 */
package io.dstore.engine.procs;

import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.UnknownFieldSet;

import io.dstore.engine.Values;

/**
 * Holds the message types and is never instantiated. Its static initializer at the bottom builds
 * the file descriptor, and every nested getDescriptor and accessor table reads from it; calling
 * any of those first triggers that initializer.
 */
public final class ImGetBinaryPropertiesAd {

	/**
	 * Private because every member is static; nothing ever needs an instance of the holder.
	 */
	private ImGetBinaryPropertiesAd() {}

	/**
	 * Empty because no extensions are declared for these types, so the registry passed in is left
	 * unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}
	
	/**
	 * Protobuf type {@code dstore.engine.im_GetBinaryProperties_Ad.Parameters}
	 */
	public static final class Parameters extends
	GeneratedMessage implements
	ParametersOrBuilder {
		// Use Parameters.newBuilder() to construct.
		private Parameters(GeneratedMessage.Builder<?> builder) {
			// Used only by Builder.buildPartial, which assigns all four fields straight after this
			// call.
			super(builder);
		}
		/**
		 * Creates the all-defaults state: both wrapped values null, meaning unset, and both flags
		 * false. It backs DEFAULT_INSTANCE and is the starting point of the stream constructor
		 * through this().
		 */
		private Parameters() {
			binaryCodeIdNull_ = false;
			binaryCharacteristicIdsNull_ = false;
		}

		/**
		 * Always the empty set, because the stream constructor skips unrecognised tags instead of
		 * storing them. Unknown fields are therefore dropped on parse and never written back out
		 * by writeTo.
		 */
		@Override
		public final UnknownFieldSet getUnknownFields() {
			return UnknownFieldSet.getDefaultInstance();
		}
		/**
		 * Reads fields until tag 0 (end of input) or an end-group tag, and switches on the raw
		 * tag, which is the field number shifted left by three with the wire type in the low three
		 * bits. A message field that occurs twice is merged, and a boolean that occurs twice is
		 * overwritten. Errors leave as RuntimeException so the constructor needs no throws clause,
		 * and PARSER unwraps them.
		 */
		private Parameters(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) {
			this();
			int mutable_bitField0_ = 0;
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 once the input is exhausted, and case 0 turns that into
					// loop exit.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					// Unrecognised tags are skipped and their data discarded. skipField returns
					// false only for an end-group tag, which ends this message. The default label
					// sits before the other cases, but Java matches case labels by value, so its
					// position changes nothing.
					default: {
						if (!input.skipField(tag)) {
							done = true;
						}
						break;
					}
					// Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
					case 10: {
						Values.integerValue.Builder subBuilder = null;
						// When binary_code_id already appeared earlier in the same input, the new
						// occurrence is merged into the old value field by field instead of
						// replacing it, following protobuf's rule for a singular message field
						// that is seen more than once.
						if (binaryCodeId_ != null) {
							subBuilder = binaryCodeId_.toBuilder();
						}
						binaryCodeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(binaryCodeId_);
							binaryCodeId_ = subBuilder.buildPartial();
						}
						break;
					}
					// Tag 18 = 2 << 3 | 2, field 2 as a length-delimited message. A second
					// occurrence merges into the first in the same way as field 1.
					case 18: {
						Values.stringValue.Builder subBuilder = null;
						if (binaryCharacteristicIds_ != null) {
							subBuilder = binaryCharacteristicIds_.toBuilder();
						}
						binaryCharacteristicIds_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(binaryCharacteristicIds_);
							binaryCharacteristicIds_ = subBuilder.buildPartial();
						}
						break;
					}
					// Tag 8008 = 1001 << 3 | 0, field 1001 as a varint. A later occurrence simply
					// overwrites the earlier boolean.
					case 8008: {
						
						binaryCodeIdNull_ = input.readBool();
						break;
					}
					// Tag 8016 = 1002 << 3 | 0, the varint boolean for field 1002.
					case 8016: {
						
						binaryCharacteristicIdsNull_ = input.readBool();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Wrapped because a constructor called from PARSER cannot usefully throw the
				// checked type. The half-filled message is attached so Builder.mergeFrom can still
				// merge whatever was decoded before the failure.
				throw new RuntimeException(e.setUnfinishedMessage(this));
			} catch (java.io.IOException e) {
				// Any other I/O failure is recast as InvalidProtocolBufferException with the same
				// text, so PARSER only ever has one checked type to unwrap.
				throw new RuntimeException(
						new InvalidProtocolBufferException(
								e.getMessage()).setUnfinishedMessage(this));
			} finally {
				// Runs on success and on failure alike, so even a partly parsed message leaves
				// with its extension state frozen.
				makeExtensionsImmutable();
			}
		}
		/**
		 * Reads the static field that the outer class's initializer assigns. If that initializer
		 * has not yet run, this first call triggers it.
		 */
		public static final Descriptors.Descriptor
		getDescriptor() {
			return io.dstore.engine.procs.ImGetBinaryPropertiesAd.internal_static_dstore_engine_im_GetBinaryProperties_Ad_Parameters_descriptor;
		}

		/**
		 * The shared table binds the property names registered in the outer static block to the
		 * accessors of this class and its Builder on first use. Reflective getField and setField
		 * calls go through it.
		 */
		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return io.dstore.engine.procs.ImGetBinaryPropertiesAd.internal_static_dstore_engine_im_GetBinaryProperties_Ad_Parameters_fieldAccessorTable
			.ensureFieldAccessorsInitialized(
					io.dstore.engine.procs.ImGetBinaryPropertiesAd.Parameters.class, io.dstore.engine.procs.ImGetBinaryPropertiesAd.Parameters.Builder.class);
		}

		/**
		 * Wire number for the value field; it is the 1 inside tag 10 in the parser and the number
		 * writeTo passes.
		 */
		public static final int BINARY_CODE_ID_FIELD_NUMBER = 1;
		/**
		 * Null means unset. Getters substitute the default instance, so callers never receive
		 * null.
		 */
		private Values.integerValue binaryCodeId_;
		/**
		 * Значение {@code optional .dstore.engine.values.integerValue binary_code_id = 1;}
		 */
		public boolean hasBinaryCodeId() {
			// Presence is the only way to tell an unset value from one explicitly set to the
			// default instance, because getBinaryCodeId returns the default instance in both
			// cases.
			return binaryCodeId_ != null;
		}
		/**
		 * Значение {@code optional .dstore.engine.values.integerValue binary_code_id = 1;}
		 */
		public Values.integerValue getBinaryCodeId() {
			return binaryCodeId_ == null ? Values.integerValue.getDefaultInstance() : binaryCodeId_;
		}
		/**
		 * Значение {@code optional .dstore.engine.values.integerValue binary_code_id = 1;}
		 */
		public Values.integerValueOrBuilder getBinaryCodeIdOrBuilder() {
			// The message is immutable, so its read-only view is simply the value itself.
			return getBinaryCodeId();
		}
		/**
		 * Number 1001 gives tag 8008, which needs two varint bytes because it is at least 128. A
		 * true flag therefore costs three bytes on the wire.
		 */
		public static final int BINARY_CODE_ID_NULL_FIELD_NUMBER = 1001;
		/**
		 * A plain boolean with no presence tracking: false and absent read the same, and false is
		 * never written.
		 */
		private boolean binaryCodeIdNull_;
		/**
		 * Значение {@code optional bool binary_code_id_null = 1001;}
		 */
		public boolean getBinaryCodeIdNull() {
			return binaryCodeIdNull_;
		}

		/**
		 * Wire number 2, which appears as tag 18 in the parser.
		 */
		public static final int BINARY_CHARACTERISTIC_IDS_FIELD_NUMBER = 2;
		/**
		 * Null means unset, with the same default-instance substitution as binaryCodeId_.
		 */
		private Values.stringValue binaryCharacteristicIds_;
		/**
		 * Значение {@code optional .dstore.engine.values.stringValue binary_characteristic_ids = 2;}
		 */
		public boolean hasBinaryCharacteristicIds() {
			// True only when a value was parsed, built or merged in; an explicitly set default
			// instance still counts as present.
			return binaryCharacteristicIds_ != null;
		}
		/**
		 * Значение {@code optional .dstore.engine.values.stringValue binary_characteristic_ids = 2;}
		 */
		public Values.stringValue getBinaryCharacteristicIds() {
			// Falls back to the default stringValue when unset, so chained getters on the result
			// are always safe to call.
			return binaryCharacteristicIds_ == null ? Values.stringValue.getDefaultInstance() : binaryCharacteristicIds_;
		}
		/**
		 * Значение {@code optional .dstore.engine.values.stringValue binary_characteristic_ids = 2;}
		 */
		public Values.stringValueOrBuilder getBinaryCharacteristicIdsOrBuilder() {
			return getBinaryCharacteristicIds();
		}
		/**
		 * Number 1002 gives tag 8016. As with 1001, a true value serialises to three bytes.
		 */
		public static final int BINARY_CHARACTERISTIC_IDS_NULL_FIELD_NUMBER = 1002;
		/**
		 * No presence, like binaryCodeIdNull_: only true is ever written.
		 */
		private boolean binaryCharacteristicIdsNull_;
		/**
		 * Значение {@code optional bool binary_characteristic_ids_null = 1002;}
		 */
		public boolean getBinaryCharacteristicIdsNull() {
			return binaryCharacteristicIdsNull_;
		}

		/**
		 * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
		 */
		private byte memoizedIsInitialized = -1;
		/**
		 * There are no required fields and nested values are not inspected, so the first call
		 * stores 1 and every call returns true.
		 */
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes only fields that differ from their defaults, in ascending field-number order: 1,
		 * 2, 1001, 1002. A message holding only defaults writes zero bytes.
		 */
		@Override
		public void writeTo(CodedOutputStream output)
				throws java.io.IOException {
			if (binaryCodeId_ != null) {
				// The null check has already passed, so getBinaryCodeId returns the stored value
				// here. writeMessage puts the nested message's length before its bytes.
				output.writeMessage(1, getBinaryCodeId());
			}
			if (binaryCharacteristicIds_ != null) {
				output.writeMessage(2, getBinaryCharacteristicIds());
			}
			// False is the default and is left out, so a reader sees false both when the flag was
			// cleared and when it was never set.
			if (binaryCodeIdNull_ != false) {
				output.writeBool(1001, binaryCodeIdNull_);
			}
			if (binaryCharacteristicIdsNull_ != false) {
				output.writeBool(1002, binaryCharacteristicIdsNull_);
			}
		}

		/**
		 * Applies exactly the same conditions as writeTo. If the two ever differed, the length
		 * prefixes that enclosing messages compute would not match the bytes actually written. The
		 * total is cached in memoizedSize, where -1 means not yet computed; caching is sound
		 * because the message cannot change.
		 */
		@Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) return size;

			size = 0;
			if (binaryCodeId_ != null) {
				// A nested message costs tag bytes, plus length-prefix bytes, plus its own size.
				// For field 1 holding a 2-byte message that is 1 + 1 + 2 = 4.
				size += CodedOutputStream
				.computeMessageSize(1, getBinaryCodeId());
			}
			if (binaryCharacteristicIds_ != null) {
				size += CodedOutputStream
				.computeMessageSize(2, getBinaryCharacteristicIds());
			}
			if (binaryCodeIdNull_ != false) {
				// computeBoolSize(1001, true) is 3: two bytes for the varint tag 8008 and one byte
				// for the value.
				size += CodedOutputStream
				.computeBoolSize(1001, binaryCodeIdNull_);
			}
			if (binaryCharacteristicIdsNull_ != false) {
				size += CodedOutputStream
				.computeBoolSize(1002, binaryCharacteristicIdsNull_);
			}
			memoizedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		/**
		 * Every static parse method delegates to PARSER. PARSER parses and then checks
		 * isInitialized, which is always true for this type, so only malformed bytes raise
		 * InvalidProtocolBufferException.
		 */
		public static io.dstore.engine.procs.ImGetBinaryPropertiesAd.Parameters parseFrom(
				com.google.protobuf.ByteString data)
						throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		/**
		 * The registry is passed down to the nested readMessage calls in the stream constructor.
		 */
		public static io.dstore.engine.procs.ImGetBinaryPropertiesAd.Parameters parseFrom(
				com.google.protobuf.ByteString data,
				ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		/**
		 * Same path for a byte array; the array must hold exactly one message with nothing after
		 * it.
		 */
		public static io.dstore.engine.procs.ImGetBinaryPropertiesAd.Parameters parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static io.dstore.engine.procs.ImGetBinaryPropertiesAd.Parameters parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		/**
		 * Reads until the stream ends, so the stream must carry exactly one message; use
		 * parseDelimitedFrom when several are concatenated.
		 */
		public static io.dstore.engine.procs.ImGetBinaryPropertiesAd.Parameters parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static io.dstore.engine.procs.ImGetBinaryPropertiesAd.Parameters parseFrom(
				java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		/**
		 * Expects a varint length before the message bytes, in the form writeDelimitedTo produces.
		 * At end of stream it returns null instead of throwing, which makes it usable as a loop
		 * condition.
		 */
		public static io.dstore.engine.procs.ImGetBinaryPropertiesAd.Parameters parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static io.dstore.engine.procs.ImGetBinaryPropertiesAd.Parameters parseDelimitedFrom(
				java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		/**
		 * Reads until the stream ends or reaches a limit the caller has pushed.
		 */
		public static io.dstore.engine.procs.ImGetBinaryPropertiesAd.Parameters parseFrom(
				CodedInputStream input)
						throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static io.dstore.engine.procs.ImGetBinaryPropertiesAd.Parameters parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Same as newBuilder(); the library calls it when it needs a fresh builder of this type.
		 */
		@Override
		public Builder newBuilderForType() { return newBuilder(); }
		/**
		 * Goes through toBuilder on DEFAULT_INSTANCE, which returns an empty Builder without
		 * merging anything.
		 */
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}
		/**
		 * Starts empty and merges the prototype, so only its non-default fields are carried over,
		 * as mergeFrom(Parameters) shows.
		 */
		public static Builder newBuilder(io.dstore.engine.procs.ImGetBinaryPropertiesAd.Parameters prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
		/**
		 * The default instance has nothing to copy, so it skips the merge; any other instance is
		 * merged into a new Builder.
		 */
		@Override
		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE
					? new Builder() : new Builder().mergeFrom(this);
		}

		/**
		 * Creates a builder attached to a parent builder, so that changes made to it mark the
		 * parent as changed. This is the route used when this type is edited inside an enclosing
		 * builder.
		 */
		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Protobuf type {@code dstore.engine.im_GetBinaryProperties_Ad.Parameters}
		 */
		public static final class Builder extends
		GeneratedMessage.Builder<Builder> implements
		io.dstore.engine.procs.ImGetBinaryPropertiesAd.ParametersOrBuilder {
			/**
			 * Same descriptor as the message class, made available on the builder for reflective
			 * use.
			 */
			public static final Descriptors.Descriptor
			getDescriptor() {
				return io.dstore.engine.procs.ImGetBinaryPropertiesAd.internal_static_dstore_engine_im_GetBinaryProperties_Ad_Parameters_descriptor;
			}

			@Override
			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return io.dstore.engine.procs.ImGetBinaryPropertiesAd.internal_static_dstore_engine_im_GetBinaryProperties_Ad_Parameters_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						io.dstore.engine.procs.ImGetBinaryPropertiesAd.Parameters.class, io.dstore.engine.procs.ImGetBinaryPropertiesAd.Parameters.Builder.class);
			}

			// Construct using io.dstore.engine.procs.ImGetBinaryPropertiesAd.Parameters.newBuilder()
			private Builder() {
				// The hook below is empty for this type, so construction sets up nothing extra;
				// field builders appear only when requested.
				maybeForceBuilderInitialization();
			}

			/**
			 * A builder attached to a parent; its onChanged notifications travel up to that
			 * parent.
			 */
			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			/**
			 * The body does nothing even when alwaysUseFieldBuilders is set. The two nested values
			 * here get field builders only on demand, through their get…Builder methods.
			 */
			private void maybeForceBuilderInitialization() {
				if (io.dstore.engine.procs.ImGetBinaryPropertiesAd.Parameters.alwaysUseFieldBuilders) {
				}
			}
			/**
			 * Resets every field to its default and drops any field builders, so later reads fall
			 * back to the plain null fields. The superclass clear runs first.
			 */
			@Override
			public Builder clear() {
				super.clear();
				// Both branches null the value. The else branch also detaches the field builder,
				// after which hasBinaryCodeId is false again.
				if (binaryCodeIdBuilder_ == null) {
					binaryCodeId_ = null;
				} else {
					binaryCodeId_ = null;
					binaryCodeIdBuilder_ = null;
				}
				binaryCodeIdNull_ = false;

				// Same reset for the second value field, followed by its flag.
				if (binaryCharacteristicIdsBuilder_ == null) {
					binaryCharacteristicIds_ = null;
				} else {
					binaryCharacteristicIds_ = null;
					binaryCharacteristicIdsBuilder_ = null;
				}
				binaryCharacteristicIdsNull_ = false;

				return this;
			}

			/**
			 * Same descriptor as the static getDescriptor, exposed through the instance method the
			 * library calls.
			 */
			@Override
			public Descriptors.Descriptor
			getDescriptorForType() {
				return io.dstore.engine.procs.ImGetBinaryPropertiesAd.internal_static_dstore_engine_im_GetBinaryProperties_Ad_Parameters_descriptor;
			}

			/**
			 * Lets generic code reach the shared empty instance from any builder.
			 */
			@Override
			public io.dstore.engine.procs.ImGetBinaryPropertiesAd.Parameters getDefaultInstanceForType() {
				return io.dstore.engine.procs.ImGetBinaryPropertiesAd.Parameters.getDefaultInstance();
			}

			/**
			 * isInitialized is always true for this type, so build behaves like buildPartial and
			 * never reaches the uninitialized exception.
			 */
			@Override
			public io.dstore.engine.procs.ImGetBinaryPropertiesAd.Parameters build() {
				io.dstore.engine.procs.ImGetBinaryPropertiesAd.Parameters result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies the builder's current fields into a new message. A nested value comes from
			 * its field builder when one exists and from the plain field otherwise. The builder
			 * keeps its state afterwards, so it can be edited and built again.
			 */
			@Override
			public io.dstore.engine.procs.ImGetBinaryPropertiesAd.Parameters buildPartial() {
				io.dstore.engine.procs.ImGetBinaryPropertiesAd.Parameters result = new io.dstore.engine.procs.ImGetBinaryPropertiesAd.Parameters(this);
				// If getBinaryCodeIdBuilder was ever called, the field builder exists even when
				// the caller changed nothing. Its build() then returns at least the default
				// instance, so the result has hasBinaryCodeId() true and writeTo emits field 1 as
				// an empty message.
				if (binaryCodeIdBuilder_ == null) {
					result.binaryCodeId_ = binaryCodeId_;
				} else {
					result.binaryCodeId_ = binaryCodeIdBuilder_.build();
				}
				result.binaryCodeIdNull_ = binaryCodeIdNull_;
				if (binaryCharacteristicIdsBuilder_ == null) {
					result.binaryCharacteristicIds_ = binaryCharacteristicIds_;
				} else {
					result.binaryCharacteristicIds_ = binaryCharacteristicIdsBuilder_.build();
				}
				result.binaryCharacteristicIdsNull_ = binaryCharacteristicIdsNull_;
				// Marks the builder clean, so the next change is reported to a parent again.
				onBuilt();
				return result;
			}

			/**
			 * Uses the typed merge when other is a Parameters; any other message goes to the
			 * superclass's descriptor-driven merge.
			 */
			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof io.dstore.engine.procs.ImGetBinaryPropertiesAd.Parameters) {
					return mergeFrom((io.dstore.engine.procs.ImGetBinaryPropertiesAd.Parameters)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Copies only what is set in other. Message values are merged into existing ones, and
			 * flags are copied only when true, so a merge can turn a flag on but never off;
			 * clearBinaryCodeIdNull does that. For example, if this builder's binaryCodeIdNull is
			 * true and other's is false, the result stays true.
			 */
			public Builder mergeFrom(io.dstore.engine.procs.ImGetBinaryPropertiesAd.Parameters other) {
				// The shared default instance has nothing set, so the merge returns at once
				// without calling onChanged.
				if (other == io.dstore.engine.procs.ImGetBinaryPropertiesAd.Parameters.getDefaultInstance()) return this;
				if (other.hasBinaryCodeId()) {
					mergeBinaryCodeId(other.getBinaryCodeId());
				}
				// Comparing with false keeps the default from being copied, which would otherwise
				// undo a true flag already in this builder.
				if (other.getBinaryCodeIdNull() != false) {
					setBinaryCodeIdNull(other.getBinaryCodeIdNull());
				}
				if (other.hasBinaryCharacteristicIds()) {
					mergeBinaryCharacteristicIds(other.getBinaryCharacteristicIds());
				}
				if (other.getBinaryCharacteristicIdsNull() != false) {
					setBinaryCharacteristicIdsNull(other.getBinaryCharacteristicIdsNull());
				}
				// Called whenever other was not the default instance, even if other contributed no
				// field.
				onChanged();
				return this;
			}

			/**
			 * Always true, matching the message, because nothing here is required.
			 */
			@Override
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Parses a complete message first and then merges it, so fields read from the stream
			 * combine with what the builder already holds. On a parse error the partial message is
			 * still merged in the finally block before the exception continues upward, so the
			 * builder keeps whatever was decoded before the failure.
			 */
			@Override
			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
							throws java.io.IOException {
				io.dstore.engine.procs.ImGetBinaryPropertiesAd.Parameters parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// The exception carries the message the stream constructor had built up to the
					// failure point.
					parsedMessage = (io.dstore.engine.procs.ImGetBinaryPropertiesAd.Parameters) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						// Runs on both the success and the failure path; it is skipped only if no
						// message, not even a partial one, was produced.
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Plain storage used until a field builder is created. Once
			 * getBinaryCodeIdFieldBuilder runs, this stays null and the field builder alone holds
			 * the value.
			 */
			private Values.integerValue binaryCodeId_ = null;
			/**
			 * Created lazily. While it is non-null the field counts as set, even if it holds only
			 * the default instance.
			 */
			private com.google.protobuf.SingleFieldBuilder<
			Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> binaryCodeIdBuilder_;
			/**
			 * Значение {@code optional .dstore.engine.values.integerValue binary_code_id = 1;}
			 */
			public boolean hasBinaryCodeId() {
				// Either representation counts as set; see binaryCodeIdBuilder_.
				return binaryCodeIdBuilder_ != null || binaryCodeId_ != null;
			}
			/**
			 * Значение {@code optional .dstore.engine.values.integerValue binary_code_id = 1;}
			 */
			public Values.integerValue getBinaryCodeId() {
				// Never returns null: the default instance when unset, or the field builder's
				// current message when one exists.
				if (binaryCodeIdBuilder_ == null) {
					return binaryCodeId_ == null ? Values.integerValue.getDefaultInstance() : binaryCodeId_;
				} else {
					return binaryCodeIdBuilder_.getMessage();
				}
			}
			/**
			 * Значение {@code optional .dstore.engine.values.integerValue binary_code_id = 1;}
			 */
			public Builder setBinaryCodeId(Values.integerValue value) {
				// Null is rejected explicitly only on the plain path; with a field builder the
				// value goes to setMessage.
				if (binaryCodeIdBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					binaryCodeId_ = value;
					onChanged();
				} else {
					binaryCodeIdBuilder_.setMessage(value);
				}

				return this;
			}
			/**
			 * Значение {@code optional .dstore.engine.values.integerValue binary_code_id = 1;}
			 */
			public Builder setBinaryCodeId(
					Values.integerValue.Builder builderForValue) {
				// Builds the supplied builder immediately, so later changes to that builder are
				// not seen here.
				if (binaryCodeIdBuilder_ == null) {
					binaryCodeId_ = builderForValue.build();
					onChanged();
				} else {
					binaryCodeIdBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}
			/**
			 * Значение {@code optional .dstore.engine.values.integerValue binary_code_id = 1;}
			 */
			public Builder mergeBinaryCodeId(Values.integerValue value) {
				// If a value is already stored, merges field by field through a fresh builder and
				// buildPartial; if none is stored, adopts value as given. For example, if the
				// stored value has one field set and value has another, the result has both, and
				// where both are set, value's field wins.
				if (binaryCodeIdBuilder_ == null) {
					if (binaryCodeId_ != null) {
						binaryCodeId_ =
								Values.integerValue.newBuilder(binaryCodeId_).mergeFrom(value).buildPartial();
					} else {
						// Nothing to merge into, so the given message is stored directly without
						// copying.
						binaryCodeId_ = value;
					}
					onChanged();
				} else {
					binaryCodeIdBuilder_.mergeFrom(value);
				}

				return this;
			}
			/**
			 * Значение {@code optional .dstore.engine.values.integerValue binary_code_id = 1;}
			 */
			public Builder clearBinaryCodeId() {
				// Returns the field to unset. When a field builder exists it is discarded, so a
				// nested builder obtained earlier from getBinaryCodeIdBuilder no longer affects
				// this one.
				if (binaryCodeIdBuilder_ == null) {
					binaryCodeId_ = null;
					onChanged();
				} else {
					binaryCodeId_ = null;
					binaryCodeIdBuilder_ = null;
				}

				return this;
			}
			/**
			 * Значение {@code optional .dstore.engine.values.integerValue binary_code_id = 1;}
			 */
			public Values.integerValue.Builder getBinaryCodeIdBuilder() {

				// Marks the builder changed, then switches the field to field-builder mode,
				// seeding it with the current value or the default instance. From then on
				// hasBinaryCodeId is true, and edits made through the returned builder appear in
				// later builds.
				onChanged();
				return getBinaryCodeIdFieldBuilder().getBuilder();
			}
			/**
			 * Значение {@code optional .dstore.engine.values.integerValue binary_code_id = 1;}
			 */
			public Values.integerValueOrBuilder getBinaryCodeIdOrBuilder() {
				// A read-only view without building: the live nested builder when one exists,
				// otherwise the stored message or the default instance.
				if (binaryCodeIdBuilder_ != null) {
					return binaryCodeIdBuilder_.getMessageOrBuilder();
				} else {
					return binaryCodeId_ == null ?
							Values.integerValue.getDefaultInstance() : binaryCodeId_;
				}
			}
			/**
			 * Значение {@code optional .dstore.engine.values.integerValue binary_code_id = 1;}
			 */
			private com.google.protobuf.SingleFieldBuilder<
			Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
			getBinaryCodeIdFieldBuilder() {
				// Moves the value into a new SingleFieldBuilder that has this builder as its
				// parent, so edits through the nested builder notify this one.
				if (binaryCodeIdBuilder_ == null) {
					binaryCodeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
							Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
									getBinaryCodeId(),
									getParentForChildren(),
									isClean());
					// Nulling the plain field keeps the rule that only one of the two
					// representations holds the value at any time.
					binaryCodeId_ = null;
				}
				return binaryCodeIdBuilder_;
			}

			/**
			 * Defaults to false, like the message field.
			 */
			private boolean binaryCodeIdNull_ ;
			/**
			 * Значение {@code optional bool binary_code_id_null = 1001;}
			 */
			public boolean getBinaryCodeIdNull() {
				return binaryCodeIdNull_;
			}
			/**
			 * Значение {@code optional bool binary_code_id_null = 1001;}
			 */
			public Builder setBinaryCodeIdNull(boolean value) {

				// Setting false is allowed and has the same effect as clearing, because false is
				// never serialised.
				binaryCodeIdNull_ = value;
				onChanged();
				return this;
			}
			/**
			 * Значение {@code optional bool binary_code_id_null = 1001;}
			 */
			public Builder clearBinaryCodeIdNull() {

				// Resets to false and notifies the parent, like any other change.
				binaryCodeIdNull_ = false;
				onChanged();
				return this;
			}

			/**
			 * Uses the same two-representation scheme as binaryCodeId_: a plain reference until
			 * getBinaryCharacteristicIdsFieldBuilder moves the value into
			 * binaryCharacteristicIdsBuilder_.
			 */
			private Values.stringValue binaryCharacteristicIds_ = null;
			private com.google.protobuf.SingleFieldBuilder<
			Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> binaryCharacteristicIdsBuilder_;
			/**
			 * Значение {@code optional .dstore.engine.values.stringValue binary_characteristic_ids = 2;}
			 */
			public boolean hasBinaryCharacteristicIds() {
				// True once a value was set or merged, or once a nested builder was requested.
				return binaryCharacteristicIdsBuilder_ != null || binaryCharacteristicIds_ != null;
			}
			/**
			 * Значение {@code optional .dstore.engine.values.stringValue binary_characteristic_ids = 2;}
			 */
			public Values.stringValue getBinaryCharacteristicIds() {
				// Returns the default stringValue when unset, never null.
				if (binaryCharacteristicIdsBuilder_ == null) {
					return binaryCharacteristicIds_ == null ? Values.stringValue.getDefaultInstance() : binaryCharacteristicIds_;
				} else {
					return binaryCharacteristicIdsBuilder_.getMessage();
				}
			}
			/**
			 * Значение {@code optional .dstore.engine.values.stringValue binary_characteristic_ids = 2;}
			 */
			public Builder setBinaryCharacteristicIds(Values.stringValue value) {
				// On the plain path the caller's immutable message is stored by reference after
				// the null check.
				if (binaryCharacteristicIdsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					binaryCharacteristicIds_ = value;
					onChanged();
				} else {
					binaryCharacteristicIdsBuilder_.setMessage(value);
				}

				return this;
			}
			/**
			 * Значение {@code optional .dstore.engine.values.stringValue binary_characteristic_ids = 2;}
			 */
			public Builder setBinaryCharacteristicIds(
					Values.stringValue.Builder builderForValue) {
				// The supplied builder is built at the moment of the call; later changes to it are
				// not picked up.
				if (binaryCharacteristicIdsBuilder_ == null) {
					binaryCharacteristicIds_ = builderForValue.build();
					onChanged();
				} else {
					binaryCharacteristicIdsBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}
			/**
			 * Значение {@code optional .dstore.engine.values.stringValue binary_characteristic_ids = 2;}
			 */
			public Builder mergeBinaryCharacteristicIds(Values.stringValue value) {
				// Merges field by field into an existing value, or adopts the given one when
				// nothing is stored, following the same rule as mergeBinaryCodeId.
				if (binaryCharacteristicIdsBuilder_ == null) {
					if (binaryCharacteristicIds_ != null) {
						binaryCharacteristicIds_ =
								Values.stringValue.newBuilder(binaryCharacteristicIds_).mergeFrom(value).buildPartial();
					} else {
						binaryCharacteristicIds_ = value;
					}
					onChanged();
				} else {
					binaryCharacteristicIdsBuilder_.mergeFrom(value);
				}

				return this;
			}
			/**
			 * Значение {@code optional .dstore.engine.values.stringValue binary_characteristic_ids = 2;}
			 */
			public Builder clearBinaryCharacteristicIds() {
				// Drops the value and any field builder; a nested builder handed out earlier
				// becomes detached.
				if (binaryCharacteristicIdsBuilder_ == null) {
					binaryCharacteristicIds_ = null;
					onChanged();
				} else {
					binaryCharacteristicIds_ = null;
					binaryCharacteristicIdsBuilder_ = null;
				}

				return this;
			}
			/**
			 * Значение {@code optional .dstore.engine.values.stringValue binary_characteristic_ids = 2;}
			 */
			public Values.stringValue.Builder getBinaryCharacteristicIdsBuilder() {

				// After this call the field is always present, even if the returned builder is
				// never touched.
				onChanged();
				return getBinaryCharacteristicIdsFieldBuilder().getBuilder();
			}
			/**
			 * Значение {@code optional .dstore.engine.values.stringValue binary_characteristic_ids = 2;}
			 */
			public Values.stringValueOrBuilder getBinaryCharacteristicIdsOrBuilder() {
				// Gives read access without forcing a build of the nested builder.
				if (binaryCharacteristicIdsBuilder_ != null) {
					return binaryCharacteristicIdsBuilder_.getMessageOrBuilder();
				} else {
					return binaryCharacteristicIds_ == null ?
							Values.stringValue.getDefaultInstance() : binaryCharacteristicIds_;
				}
			}
			/**
			 * Значение {@code optional .dstore.engine.values.stringValue binary_characteristic_ids = 2;}
			 */
			private com.google.protobuf.SingleFieldBuilder<
			Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
			getBinaryCharacteristicIdsFieldBuilder() {
				// Seeds the new field builder with the current value or the default instance, then
				// nulls the plain field so the field builder alone owns the value.
				if (binaryCharacteristicIdsBuilder_ == null) {
					binaryCharacteristicIdsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
							Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
									getBinaryCharacteristicIds(),
									getParentForChildren(),
									isClean());
					binaryCharacteristicIds_ = null;
				}
				return binaryCharacteristicIdsBuilder_;
			}

			/**
			 * Plain boolean with no presence; only true is ever written.
			 */
			private boolean binaryCharacteristicIdsNull_ ;
			/**
			 * Значение {@code optional bool binary_characteristic_ids_null = 1002;}
			 */
			public boolean getBinaryCharacteristicIdsNull() {
				return binaryCharacteristicIdsNull_;
			}
			/**
			 * Значение {@code optional bool binary_characteristic_ids_null = 1002;}
			 */
			public Builder setBinaryCharacteristicIdsNull(boolean value) {

				// False is accepted and behaves like clearing, because false is not serialised.
				binaryCharacteristicIdsNull_ = value;
				onChanged();
				return this;
			}
			/**
			 * Значение {@code optional bool binary_characteristic_ids_null = 1002;}
			 */
			public Builder clearBinaryCharacteristicIdsNull() {

				// Sets the flag back to false and reports the change.
				binaryCharacteristicIdsNull_ = false;
				onChanged();
				return this;
			}
			/**
			 * Ignores the given set, which is consistent with the message always reporting no
			 * unknown fields; unknown data never survives a round trip through this type.
			 */
			@Override
			public final Builder setUnknownFields(
					final UnknownFieldSet unknownFields) {
				return this;
			}

			/**
			 * Does nothing for the same reason: unknown fields are not kept anywhere in this
			 * builder.
			 */
			@Override
			public final Builder mergeUnknownFields(
					final UnknownFieldSet unknownFields) {
				return this;
			}

		}

		/**
		 * Shared all-defaults instance. newBuilder, toBuilder and mergeFrom compare against it by
		 * identity to skip work.
		 */
		private static final io.dstore.engine.procs.ImGetBinaryPropertiesAd.Parameters DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new io.dstore.engine.procs.ImGetBinaryPropertiesAd.Parameters();
		}

		/**
		 * Returns the same object on every call, so identity comparison against it works.
		 */
		public static io.dstore.engine.procs.ImGetBinaryPropertiesAd.Parameters getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * A single shared parser that every parseFrom overload and Builder.mergeFrom use.
		 */
		private static final Parser<Parameters>
		PARSER = new AbstractParser<Parameters>() {
			@Override
			public Parameters parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
				// The stream constructor reports parse errors as a RuntimeException wrapping
				// InvalidProtocolBufferException.
				try {
					return new Parameters(input, extensionRegistry);
				} catch (RuntimeException e) {
					// This unwraps that case back to the checked type; any other runtime failure
					// is rethrown unchanged.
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
		 * Public access to PARSER for code that reads this type as a nested message, as the
		 * Response constructor does with Row.parser().
		 */
		public static Parser<Parameters> parser() {
			return PARSER;
		}

		@Override
		public Parser<Parameters> getParserForType() {
			return PARSER;
		}

		@Override
		public io.dstore.engine.procs.ImGetBinaryPropertiesAd.Parameters getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * Read-only view shared by Parameters and its Builder, so code can read either one without
	 * building first.
	 */
	public interface ParametersOrBuilder extends
	MessageOrBuilder {

		/**
		 * Значение {@code optional .dstore.engine.values.integerValue binary_code_id = 1;}
		 */
		boolean hasBinaryCodeId();
		/**
		 * Значение {@code optional .dstore.engine.values.integerValue binary_code_id = 1;}
		 */
		Values.integerValue getBinaryCodeId();
		/**
		 * Значение {@code optional .dstore.engine.values.integerValue binary_code_id = 1;}
		 */
		Values.integerValueOrBuilder getBinaryCodeIdOrBuilder();

		/**
		 * Значение {@code optional bool binary_code_id_null = 1001;}
		 */
		boolean getBinaryCodeIdNull();

		/**
		 * Значение {@code optional .dstore.engine.values.stringValue binary_characteristic_ids = 2;}
		 */
		boolean hasBinaryCharacteristicIds();
		/**
		 * Значение {@code optional .dstore.engine.values.stringValue binary_characteristic_ids = 2;}
		 */
		Values.stringValue getBinaryCharacteristicIds();
		/**
		 * Значение {@code optional .dstore.engine.values.stringValue binary_characteristic_ids = 2;}
		 */
		Values.stringValueOrBuilder getBinaryCharacteristicIdsOrBuilder();

		/**
		 * Значение {@code optional bool binary_characteristic_ids_null = 1002;}
		 */
		boolean getBinaryCharacteristicIdsNull();
	}
	/**
	 * Protobuf type {@code dstore.engine.im_GetBinaryProperties_Ad.Response}
	 */
	public static final class Response extends
	GeneratedMessage implements
	ResponseOrBuilder {
		private int bitField0_;
		// Use Response.newBuilder() to construct.
		private Response(GeneratedMessage.Builder<?> builder) {
			super(builder);
		}
		/**
		 * Starts every list as the shared immutable empty list, so getters and size calls never
		 * see null and an empty response allocates nothing.
		 */
		private Response() {
			metaInformation_ = java.util.Collections.emptyList();
			message_ = java.util.Collections.emptyList();
			row_ = java.util.Collections.emptyList();
		}

		/**
		 * Always empty, because the stream constructor skips unknown tags without recording them.
		 */
		@Override
		public final UnknownFieldSet getUnknownFields() {
			return UnknownFieldSet.getDefaultInstance();
		}
		/**
		 * Reads tags until 0 or an end-group tag. mutable_bitField0_ records which lists have been
		 * replaced by a fresh ArrayList during this parse: 0x2 for meta_information, 0x4 for
		 * message and 0x8 for row. Only lists that received elements are wrapped read-only at the
		 * end, and untouched ones remain the shared empty list.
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
					// Tag 10, field 1 length-delimited. Repeated occurrences of error merge into
					// the first one.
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
					// Tag 18 = 2 << 3 | 2. The first element swaps the shared empty list for an
					// ArrayList and sets bit 0x2, so later elements append to that list; elements
					// keep their stream order.
					case 18: {
						if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
							metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
							mutable_bitField0_ |= 0x00000002;
						}
						metaInformation_.add(
								input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
						break;
					}
					// Tag 26 = 3 << 3 | 2, handled with the same scheme using bit 0x4.
					case 26: {
						if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
							message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
							mutable_bitField0_ |= 0x00000004;
						}
						message_.add(
								input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
						break;
					}
					// Tag 34 = 4 << 3 | 2. Each element is parsed with Row's own parser and
					// tracked with bit 0x8.
					case 34: {
						if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
							row_ = new java.util.ArrayList<io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.Row>();
							mutable_bitField0_ |= 0x00000008;
						}
						row_.add(
								input.readMessage(io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.Row.parser(), extensionRegistry));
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
				// Runs even after a failure, so the unfinished message attached to the exception
				// also exposes only read-only lists. For example, if two rows and no messages were
				// read, row_ becomes an unmodifiable two-element list and message_ stays the empty
				// list.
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
		/**
		 * Assigned by the outer static block, like the Parameters descriptor.
		 */
		public static final Descriptors.Descriptor
		getDescriptor() {
			return io.dstore.engine.procs.ImGetBinaryPropertiesAd.internal_static_dstore_engine_im_GetBinaryProperties_Ad_Response_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return io.dstore.engine.procs.ImGetBinaryPropertiesAd.internal_static_dstore_engine_im_GetBinaryProperties_Ad_Response_fieldAccessorTable
			.ensureFieldAccessorsInitialized(
					io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.class, io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.Builder.class);
		}

		/**
		 * Read-only view shared by Row and its Builder.
		 */
		public interface RowOrBuilder extends
		MessageOrBuilder {

			/**
			 * Значение {@code int32 row_id = 10000;}
			 */
			int getRowId();

			/**
			 * Значение {@code optional .dstore.engine.values.stringValue characteristic_description = 10001;}
			 */
			boolean hasCharacteristicDescription();
			/**
			 * Значение {@code optional .dstore.engine.values.stringValue characteristic_description = 10001;}
			 */
			Values.stringValue getCharacteristicDescription();
			/**
			 * Значение {@code optional .dstore.engine.values.stringValue characteristic_description = 10001;}
			 */
			Values.stringValueOrBuilder getCharacteristicDescriptionOrBuilder();

			/**
			 * Значение {@code optional .dstore.engine.values.stringValue value = 10002;}
			 */
			boolean hasValue();
			/**
			 * Значение {@code optional .dstore.engine.values.stringValue value = 10002;}
			 */
			Values.stringValue getValue();
			/**
			 * Значение {@code optional .dstore.engine.values.stringValue value = 10002;}
			 */
			Values.stringValueOrBuilder getValueOrBuilder();

			/**
			 * Значение {@code optional .dstore.engine.values.integerValue value_id = 10003;}
			 */
			boolean hasValueId();
			/**
			 * Значение {@code optional .dstore.engine.values.integerValue value_id = 10003;}
			 */
			Values.integerValue getValueId();
			/**
			 * Значение {@code optional .dstore.engine.values.integerValue value_id = 10003;}
			 */
			Values.integerValueOrBuilder getValueIdOrBuilder();
		}
		/**
		 * Protobuf type {@code dstore.engine.im_GetBinaryProperties_Ad.Response.Row}
		 */
		public static final class Row extends
		GeneratedMessage implements
		RowOrBuilder {
			// Use Row.newBuilder() to construct.
			private Row(GeneratedMessage.Builder<?> builder) {
				// Used only by Row.Builder.buildPartial, which fills in the four fields
				// afterwards.
				super(builder);
			}
			/**
			 * 0 is the proto3 default for the int field and the value writeTo omits.
			 */
			private Row() {
				rowId_ = 0;
			}

			@Override
			public final UnknownFieldSet getUnknownFields() {
				return UnknownFieldSet.getDefaultInstance();
			}
			/**
			 * Field numbers here start at 10000, so every tag takes a three-byte varint: 10000 <<
			 * 3 = 80000, which lies between 2^14 and 2^21. As in Parameters, unknown tags are
			 * skipped and repeated message fields merge.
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
						// Tag 80000 = 10000 << 3 | 0, a varint int32. A repeated occurrence
						// overwrites the earlier value.
						case 80000: {

							// Negative values arrive as ten-byte sign-extended varints, and
							// readInt32 keeps the low 32 bits.
							rowId_ = input.readInt32();
							break;
						}
						// Tag 80010 = 10001 << 3 | 2.
						case 80010: {
							Values.stringValue.Builder subBuilder = null;
							if (characteristicDescription_ != null) {
								subBuilder = characteristicDescription_.toBuilder();
							}
							characteristicDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(characteristicDescription_);
								characteristicDescription_ = subBuilder.buildPartial();
							}

							break;
						}
						// Tag 80018 = 10002 << 3 | 2.
						case 80018: {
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
						// Tag 80026 = 10003 << 3 | 2. This field holds an integerValue, unlike the
						// two stringValue fields before it.
						case 80026: {
							Values.integerValue.Builder subBuilder = null;
							if (valueId_ != null) {
								subBuilder = valueId_.toBuilder();
							}
							valueId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(valueId_);
								valueId_ = subBuilder.buildPartial();
							}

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
					makeExtensionsImmutable();
				}
			}
			public static final Descriptors.Descriptor
			getDescriptor() {
				return io.dstore.engine.procs.ImGetBinaryPropertiesAd.internal_static_dstore_engine_im_GetBinaryProperties_Ad_Response_Row_descriptor;
			}

			@Override
			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return io.dstore.engine.procs.ImGetBinaryPropertiesAd.internal_static_dstore_engine_im_GetBinaryProperties_Ad_Response_Row_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.Row.class, io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.Row.Builder.class);
			}

			/**
			 * The int field is a plain proto3 scalar with no has-method: 0 and absent read the
			 * same.
			 */
			public static final int ROW_ID_FIELD_NUMBER = 10000;
			private int rowId_;
			/**
			 * Значение {@code int32 row_id = 10000;}
			 */
			public int getRowId() {
				return rowId_;
			}

			/**
			 * Wire number 10001, tag 80010.
			 */
			public static final int CHARACTERISTIC_DESCRIPTION_FIELD_NUMBER = 10001;
			/**
			 * Null means unset; the getter returns the default stringValue in that case.
			 */
			private Values.stringValue characteristicDescription_;
			/**
			 * Значение {@code optional .dstore.engine.values.stringValue characteristic_description = 10001;}
			 */
			public boolean hasCharacteristicDescription() {
				return characteristicDescription_ != null;
			}
			/**
			 * Значение {@code optional .dstore.engine.values.stringValue characteristic_description = 10001;}
			 */
			public Values.stringValue getCharacteristicDescription() {
				return characteristicDescription_ == null ? Values.stringValue.getDefaultInstance() : characteristicDescription_;
			}
			/**
			 * Значение {@code optional .dstore.engine.values.stringValue characteristic_description = 10001;}
			 */
			public Values.stringValueOrBuilder getCharacteristicDescriptionOrBuilder() {
				return getCharacteristicDescription();
			}

			/**
			 * Wire number 10002, tag 80018.
			 */
			public static final int VALUE_FIELD_NUMBER = 10002;
			private Values.stringValue value_;
			/**
			 * Значение {@code optional .dstore.engine.values.stringValue value = 10002;}
			 */
			public boolean hasValue() {
				return value_ != null;
			}
			/**
			 * Значение {@code optional .dstore.engine.values.stringValue value = 10002;}
			 */
			public Values.stringValue getValue() {
				return value_ == null ? Values.stringValue.getDefaultInstance() : value_;
			}
			/**
			 * Значение {@code optional .dstore.engine.values.stringValue value = 10002;}
			 */
			public Values.stringValueOrBuilder getValueOrBuilder() {
				return getValue();
			}

			/**
			 * Wire number 10003, tag 80026.
			 */
			public static final int VALUE_ID_FIELD_NUMBER = 10003;
			/**
			 * Null means unset; getValueId returns the default integerValue instead.
			 */
			private Values.integerValue valueId_;
			/**
			 * Значение {@code optional .dstore.engine.values.integerValue value_id = 10003;}
			 */
			public boolean hasValueId() {
				return valueId_ != null;
			}
			/**
			 * Значение {@code optional .dstore.engine.values.integerValue value_id = 10003;}
			 */
			public Values.integerValue getValueId() {
				return valueId_ == null ? Values.integerValue.getDefaultInstance() : valueId_;
			}
			/**
			 * Значение {@code optional .dstore.engine.values.integerValue value_id = 10003;}
			 */
			public Values.integerValueOrBuilder getValueIdOrBuilder() {
				return getValueId();
			}

			/**
			 * Same cache scheme as in Parameters; with no required fields it always ends up 1.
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
			 * Writes row_id only when it is nonzero, then each set message field, in field-number
			 * order.
			 */
			@Override
			public void writeTo(CodedOutputStream output)
					throws java.io.IOException {
				// A row id of 0 is left out, so a reader cannot tell 0 from unset.
				if (rowId_ != 0) {
					output.writeInt32(10000, rowId_);
				}
				if (characteristicDescription_ != null) {
					output.writeMessage(10001, getCharacteristicDescription());
				}
				if (value_ != null) {
					output.writeMessage(10002, getValue());
				}
				if (valueId_ != null) {
					output.writeMessage(10003, getValueId());
				}
			}

			/**
			 * Cached in memoizedSize like the other types. For example, rowId 5 and nothing else
			 * gives computeInt32Size(10000, 5) = 3 tag bytes + 1 value byte = 4. A negative rowId
			 * costs 3 + 10 = 13, because negative int32 values are sign-extended to 64 bits on the
			 * wire.
			 */
			@Override
			public int getSerializedSize() {
				int size = memoizedSize;
				if (size != -1) return size;

				size = 0;
				// Must use the same nonzero test as writeTo, or enclosing Response length prefixes
				// would be wrong.
				if (rowId_ != 0) {
					size += CodedOutputStream
					.computeInt32Size(10000, rowId_);
				}
				if (characteristicDescription_ != null) {
					size += CodedOutputStream
					.computeMessageSize(10001, getCharacteristicDescription());
				}
				if (value_ != null) {
					size += CodedOutputStream
					.computeMessageSize(10002, getValue());
				}
				if (valueId_ != null) {
					size += CodedOutputStream
					.computeMessageSize(10003, getValueId());
				}
				memoizedSize = size;
				return size;
			}

			private static final long serialVersionUID = 0L;
			/**
			 * Same delegation to PARSER as in Parameters; a Row can also be parsed on its own this
			 * way, outside a Response.
			 */
			public static io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.Row parseFrom(
					com.google.protobuf.ByteString data)
							throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}
			public static io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.Row parseFrom(
					com.google.protobuf.ByteString data,
					ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}
			public static io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.Row parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}
			public static io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.Row parseFrom(
					byte[] data,
					ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}
			/**
			 * The stream must contain exactly one Row and nothing after it.
			 */
			public static io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.Row parseFrom(java.io.InputStream input)
					throws java.io.IOException {
				return PARSER.parseFrom(input);
			}
			public static io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.Row parseFrom(
					java.io.InputStream input,
					ExtensionRegistryLite extensionRegistry)
							throws java.io.IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}
			/**
			 * Length-prefixed form; returns null at a clean end of stream.
			 */
			public static io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.Row parseDelimitedFrom(java.io.InputStream input)
					throws java.io.IOException {
				return PARSER.parseDelimitedFrom(input);
			}
			public static io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.Row parseDelimitedFrom(
					java.io.InputStream input,
					ExtensionRegistryLite extensionRegistry)
							throws java.io.IOException {
				return PARSER.parseDelimitedFrom(input, extensionRegistry);
			}
			public static io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.Row parseFrom(
					CodedInputStream input)
							throws java.io.IOException {
				return PARSER.parseFrom(input);
			}
			public static io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.Row parseFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
							throws java.io.IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}

			@Override
			public Builder newBuilderForType() { return newBuilder(); }
			/**
			 * Returns an empty builder through DEFAULT_INSTANCE.toBuilder(), with no merge.
			 */
			public static Builder newBuilder() {
				return DEFAULT_INSTANCE.toBuilder();
			}
			public static Builder newBuilder(io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.Row prototype) {
				return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
			}
			/**
			 * The default instance skips the merge; any other row is merged into a new Builder.
			 */
			@Override
			public Builder toBuilder() {
				return this == DEFAULT_INSTANCE
						? new Builder() : new Builder().mergeFrom(this);
			}

			@Override
			protected Builder newBuilderForType(
					BuilderParent parent) {
				Builder builder = new Builder(parent);
				return builder;
			}
			/**
			 * Protobuf type {@code dstore.engine.im_GetBinaryProperties_Ad.Response.Row}
			 */
			public static final class Builder extends
			GeneratedMessage.Builder<Builder> implements
			io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.RowOrBuilder {
				public static final Descriptors.Descriptor
				getDescriptor() {
					return io.dstore.engine.procs.ImGetBinaryPropertiesAd.internal_static_dstore_engine_im_GetBinaryProperties_Ad_Response_Row_descriptor;
				}

				@Override
				protected FieldAccessorTable
				internalGetFieldAccessorTable() {
					return io.dstore.engine.procs.ImGetBinaryPropertiesAd.internal_static_dstore_engine_im_GetBinaryProperties_Ad_Response_Row_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.Row.class, io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.Row.Builder.class);
				}

				// Construct using io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.Row.newBuilder()
				private Builder() {
					maybeForceBuilderInitialization();
				}

				private Builder(
						BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}
				private void maybeForceBuilderInitialization() {
					// The body does nothing, so the three nested values get field builders only on
					// request.
					if (io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.Row.alwaysUseFieldBuilders) {
					}
				}
				/**
				 * Resets the row id to 0 and drops all three nested values together with any field
				 * builders they had.
				 */
				@Override
				public Builder clear() {
					super.clear();
					// Resetting to 0 also means the id will be omitted on the wire.
					rowId_ = 0;


					if (characteristicDescriptionBuilder_ == null) {
						characteristicDescription_ = null;
					} else {
						characteristicDescription_ = null;
						characteristicDescriptionBuilder_ = null;
					}
					if (valueBuilder_ == null) {
						value_ = null;
					} else {
						value_ = null;
						valueBuilder_ = null;
					}
					if (valueIdBuilder_ == null) {
						valueId_ = null;
					} else {
						valueId_ = null;
						valueIdBuilder_ = null;
					}
					return this;
				}

				@Override
				public Descriptors.Descriptor
				getDescriptorForType() {
					return io.dstore.engine.procs.ImGetBinaryPropertiesAd.internal_static_dstore_engine_im_GetBinaryProperties_Ad_Response_Row_descriptor;
				}

				@Override
				public io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.Row getDefaultInstanceForType() {
					return io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.Row.getDefaultInstance();
				}

				/**
				 * isInitialized is always true here, so build never throws the uninitialized
				 * exception.
				 */
				@Override
				public io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.Row build() {
					io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.Row result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				/**
				 * The row id is a primitive and is copied directly. Each message field comes from
				 * its field builder when one exists, which makes it present even if it holds only
				 * the default instance.
				 */
				@Override
				public io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.Row buildPartial() {
					io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.Row result = new io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.Row(this);
					result.rowId_ = rowId_;
					if (characteristicDescriptionBuilder_ == null) {
						result.characteristicDescription_ = characteristicDescription_;
					} else {
						result.characteristicDescription_ = characteristicDescriptionBuilder_.build();
					}
					if (valueBuilder_ == null) {
						result.value_ = value_;
					} else {
						result.value_ = valueBuilder_.build();
					}
					if (valueIdBuilder_ == null) {
						result.valueId_ = valueId_;
					} else {
						result.valueId_ = valueIdBuilder_.build();
					}
					onBuilt();
					return result;
				}

				@Override
				public Builder mergeFrom(Message other) {
					if (other instanceof io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.Row) {
						return mergeFrom((io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.Row)other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

				/**
				 * The row id is copied only when nonzero, so a merge can never reset an id back to
				 * 0. The three message fields merge into existing values.
				 */
				public Builder mergeFrom(io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.Row other) {
					if (other == io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.Row.getDefaultInstance()) return this;
					// For example, merging a row with id 0 into a builder holding 7 leaves 7,
					// while merging one with id 9 gives 9.
					if (other.getRowId() != 0) {
						setRowId(other.getRowId());
					}
					if (other.hasCharacteristicDescription()) {
						mergeCharacteristicDescription(other.getCharacteristicDescription());
					}
					if (other.hasValue()) {
						mergeValue(other.getValue());
					}
					if (other.hasValueId()) {
						mergeValueId(other.getValueId());
					}
					onChanged();
					return this;
				}

				@Override
				public final boolean isInitialized() {
					return true;
				}

				/**
				 * Parses a whole Row and merges it in. A partial row is still merged before a
				 * parse error is rethrown.
				 */
				@Override
				public Builder mergeFrom(
						com.google.protobuf.CodedInputStream input,
						com.google.protobuf.ExtensionRegistryLite extensionRegistry)
								throws java.io.IOException {
					io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.Row parsedMessage = null;
					try {
						parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
					} catch (InvalidProtocolBufferException e) {
						parsedMessage = (io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.Row) e.getUnfinishedMessage();
						throw e;
					} finally {
						if (parsedMessage != null) {
							mergeFrom(parsedMessage);
						}
					}
					return this;
				}

				/**
				 * Builder copy of the row id; 0 by default.
				 */
				private int rowId_ ;
				/**
				 * Значение {@code int32 row_id = 10000;}
				 */
				public int getRowId() {
					return rowId_;
				}
				/**
				 * Значение {@code int32 row_id = 10000;}
				 */
				public Builder setRowId(int value) {

					// Any int is accepted. 0 has the same effect as clearing, because 0 is not
					// written.
					rowId_ = value;
					onChanged();
					return this;
				}
				/**
				 * Значение {@code int32 row_id = 10000;}
				 */
				public Builder clearRowId() {

					rowId_ = 0;
					onChanged();
					return this;
				}

				/**
				 * Plain storage until a field builder is created, after which it stays null.
				 */
				private Values.stringValue characteristicDescription_ = null;
				private com.google.protobuf.SingleFieldBuilder<
				Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> characteristicDescriptionBuilder_;
				/**
				 * Значение {@code optional .dstore.engine.values.stringValue characteristic_description = 10001;}
				 */
				public boolean hasCharacteristicDescription() {
					// Counts as set once a field builder exists, even one holding only the default
					// instance.
					return characteristicDescriptionBuilder_ != null || characteristicDescription_ != null;
				}
				/**
				 * Значение {@code optional .dstore.engine.values.stringValue characteristic_description = 10001;}
				 */
				public Values.stringValue getCharacteristicDescription() {
					if (characteristicDescriptionBuilder_ == null) {
						return characteristicDescription_ == null ? Values.stringValue.getDefaultInstance() : characteristicDescription_;
					} else {
						return characteristicDescriptionBuilder_.getMessage();
					}
				}
				/**
				 * Значение {@code optional .dstore.engine.values.stringValue characteristic_description = 10001;}
				 */
				public Builder setCharacteristicDescription(Values.stringValue value) {
					// Rejects null on the plain path and stores the given immutable message by
					// reference.
					if (characteristicDescriptionBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						characteristicDescription_ = value;
						onChanged();
					} else {
						characteristicDescriptionBuilder_.setMessage(value);
					}

					return this;
				}
				/**
				 * Значение {@code optional .dstore.engine.values.stringValue characteristic_description = 10001;}
				 */
				public Builder setCharacteristicDescription(
						Values.stringValue.Builder builderForValue) {
					// Builds the supplied builder immediately; later edits to it do not reach this
					// row.
					if (characteristicDescriptionBuilder_ == null) {
						characteristicDescription_ = builderForValue.build();
						onChanged();
					} else {
						characteristicDescriptionBuilder_.setMessage(builderForValue.build());
					}

					return this;
				}
				/**
				 * Значение {@code optional .dstore.engine.values.stringValue characteristic_description = 10001;}
				 */
				public Builder mergeCharacteristicDescription(Values.stringValue value) {
					// Merges into an existing description field by field, or adopts the given
					// value when none is stored.
					if (characteristicDescriptionBuilder_ == null) {
						if (characteristicDescription_ != null) {
							characteristicDescription_ =
									Values.stringValue.newBuilder(characteristicDescription_).mergeFrom(value).buildPartial();
						} else {
							characteristicDescription_ = value;
						}
						onChanged();
					} else {
						characteristicDescriptionBuilder_.mergeFrom(value);
					}

					return this;
				}
				/**
				 * Значение {@code optional .dstore.engine.values.stringValue characteristic_description = 10001;}
				 */
				public Builder clearCharacteristicDescription() {
					// Discards the value and any field builder; a nested builder handed out
					// earlier is detached.
					if (characteristicDescriptionBuilder_ == null) {
						characteristicDescription_ = null;
						onChanged();
					} else {
						characteristicDescription_ = null;
						characteristicDescriptionBuilder_ = null;
					}

					return this;
				}
				/**
				 * Значение {@code optional .dstore.engine.values.stringValue characteristic_description = 10001;}
				 */
				public Values.stringValue.Builder getCharacteristicDescriptionBuilder() {

					// Marks the builder changed and moves the value into a field builder; from
					// then on hasCharacteristicDescription is true.
					onChanged();
					return getCharacteristicDescriptionFieldBuilder().getBuilder();
				}
				/**
				 * Значение {@code optional .dstore.engine.values.stringValue characteristic_description = 10001;}
				 */
				public Values.stringValueOrBuilder getCharacteristicDescriptionOrBuilder() {
					// Read-only access without forcing the nested builder to build.
					if (characteristicDescriptionBuilder_ != null) {
						return characteristicDescriptionBuilder_.getMessageOrBuilder();
					} else {
						return characteristicDescription_ == null ?
								Values.stringValue.getDefaultInstance() : characteristicDescription_;
					}
				}
				/**
				 * Значение {@code optional .dstore.engine.values.stringValue characteristic_description = 10001;}
				 */
				private com.google.protobuf.SingleFieldBuilder<
				Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
				getCharacteristicDescriptionFieldBuilder() {
					// Seeds the field builder with the current value or the default instance and
					// gives it this builder as parent, so its edits propagate up.
					if (characteristicDescriptionBuilder_ == null) {
						characteristicDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
								Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
										getCharacteristicDescription(),
										getParentForChildren(),
										isClean());
						characteristicDescription_ = null;
					}
					return characteristicDescriptionBuilder_;
				}

				/**
				 * Builder storage for field 10002, following the same plain-or-field-builder
				 * scheme as characteristicDescription_.
				 */
				private Values.stringValue value_ = null;
				private com.google.protobuf.SingleFieldBuilder<
				Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> valueBuilder_;
				/**
				 * Значение {@code optional .dstore.engine.values.stringValue value = 10002;}
				 */
				public boolean hasValue() {
					// True if either representation holds the value.
					return valueBuilder_ != null || value_ != null;
				}
				/**
				 * Значение {@code optional .dstore.engine.values.stringValue value = 10002;}
				 */
				public Values.stringValue getValue() {
					if (valueBuilder_ == null) {
						return value_ == null ? Values.stringValue.getDefaultInstance() : value_;
					} else {
						return valueBuilder_.getMessage();
					}
				}
				/**
				 * Значение {@code optional .dstore.engine.values.stringValue value = 10002;}
				 */
				public Builder setValue(Values.stringValue value) {
					// The parameter shares the field's name, so value here is the argument; null
					// is rejected before it is stored.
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
				 * Значение {@code optional .dstore.engine.values.stringValue value = 10002;}
				 */
				public Builder setValue(
						Values.stringValue.Builder builderForValue) {
					if (valueBuilder_ == null) {
						value_ = builderForValue.build();
						onChanged();
					} else {
						valueBuilder_.setMessage(builderForValue.build());
					}

					return this;
				}
				/**
				 * Значение {@code optional .dstore.engine.values.stringValue value = 10002;}
				 */
				public Builder mergeValue(Values.stringValue value) {
					// Field-by-field merge into an existing value, or plain adoption when unset.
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
				 * Значение {@code optional .dstore.engine.values.stringValue value = 10002;}
				 */
				public Builder clearValue() {
					// Returns the field to unset and detaches any field builder.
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
				 * Значение {@code optional .dstore.engine.values.stringValue value = 10002;}
				 */
				public Values.stringValue.Builder getValueBuilder() {

					// After this call the value is present in every later build.
					onChanged();
					return getValueFieldBuilder().getBuilder();
				}
				/**
				 * Значение {@code optional .dstore.engine.values.stringValue value = 10002;}
				 */
				public Values.stringValueOrBuilder getValueOrBuilder() {
					if (valueBuilder_ != null) {
						return valueBuilder_.getMessageOrBuilder();
					} else {
						return value_ == null ?
								Values.stringValue.getDefaultInstance() : value_;
					}
				}
				/**
				 * Значение {@code optional .dstore.engine.values.stringValue value = 10002;}
				 */
				private com.google.protobuf.SingleFieldBuilder<
				Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
				getValueFieldBuilder() {
					// Moves the value into a new field builder, then nulls value_ so only the
					// field builder holds it.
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
				 * Builder storage for field 10003, an integerValue, using the same
				 * two-representation scheme.
				 */
				private Values.integerValue valueId_ = null;
				private com.google.protobuf.SingleFieldBuilder<
				Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> valueIdBuilder_;
				/**
				 * Значение {@code optional .dstore.engine.values.integerValue value_id = 10003;}
				 */
				public boolean hasValueId() {
					return valueIdBuilder_ != null || valueId_ != null;
				}
				/**
				 * Значение {@code optional .dstore.engine.values.integerValue value_id = 10003;}
				 */
				public Values.integerValue getValueId() {
					if (valueIdBuilder_ == null) {
						return valueId_ == null ? Values.integerValue.getDefaultInstance() : valueId_;
					} else {
						return valueIdBuilder_.getMessage();
					}
				}
				/**
				 * Значение {@code optional .dstore.engine.values.integerValue value_id = 10003;}
				 */
				public Builder setValueId(Values.integerValue value) {
					// Rejects null on the plain path; with a field builder the value is passed to
					// setMessage.
					if (valueIdBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						valueId_ = value;
						onChanged();
					} else {
						valueIdBuilder_.setMessage(value);
					}

					return this;
				}
				/**
				 * Значение {@code optional .dstore.engine.values.integerValue value_id = 10003;}
				 */
				public Builder setValueId(
						Values.integerValue.Builder builderForValue) {
					if (valueIdBuilder_ == null) {
						valueId_ = builderForValue.build();
						onChanged();
					} else {
						valueIdBuilder_.setMessage(builderForValue.build());
					}

					return this;
				}
				/**
				 * Значение {@code optional .dstore.engine.values.integerValue value_id = 10003;}
				 */
				public Builder mergeValueId(Values.integerValue value) {
					// Merges into an existing integerValue field by field, or adopts the given
					// one.
					if (valueIdBuilder_ == null) {
						if (valueId_ != null) {
							valueId_ =
									Values.integerValue.newBuilder(valueId_).mergeFrom(value).buildPartial();
						} else {
							valueId_ = value;
						}
						onChanged();
					} else {
						valueIdBuilder_.mergeFrom(value);
					}

					return this;
				}
				/**
				 * Значение {@code optional .dstore.engine.values.integerValue value_id = 10003;}
				 */
				public Builder clearValueId() {
					// Clears the value and any field builder.
					if (valueIdBuilder_ == null) {
						valueId_ = null;
						onChanged();
					} else {
						valueId_ = null;
						valueIdBuilder_ = null;
					}

					return this;
				}
				/**
				 * Значение {@code optional .dstore.engine.values.integerValue value_id = 10003;}
				 */
				public Values.integerValue.Builder getValueIdBuilder() {

					// Switches to field-builder mode; the field becomes present even if the
					// returned builder is left untouched.
					onChanged();
					return getValueIdFieldBuilder().getBuilder();
				}
				/**
				 * Значение {@code optional .dstore.engine.values.integerValue value_id = 10003;}
				 */
				public Values.integerValueOrBuilder getValueIdOrBuilder() {
					if (valueIdBuilder_ != null) {
						return valueIdBuilder_.getMessageOrBuilder();
					} else {
						return valueId_ == null ?
								Values.integerValue.getDefaultInstance() : valueId_;
					}
				}
				/**
				 * Значение {@code optional .dstore.engine.values.integerValue value_id = 10003;}
				 */
				private com.google.protobuf.SingleFieldBuilder<
				Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
				getValueIdFieldBuilder() {
					// Seeds the field builder with the current value or the default instance, then
					// drops the plain reference.
					if (valueIdBuilder_ == null) {
						valueIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
								Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
										getValueId(),
										getParentForChildren(),
										isClean());
						valueId_ = null;
					}
					return valueIdBuilder_;
				}
				/**
				 * Unknown fields are ignored on the builder as well, matching the always-empty set
				 * on Row.
				 */
				@Override
				public final Builder setUnknownFields(
						final UnknownFieldSet unknownFields) {
					return this;
				}

				@Override
				public final Builder mergeUnknownFields(
						final UnknownFieldSet unknownFields) {
					return this;
				}

			}

			/**
			 * Shared empty Row used for identity checks in newBuilder, toBuilder and mergeFrom.
			 */
			private static final io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.Row DEFAULT_INSTANCE;
			static {
				DEFAULT_INSTANCE = new io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.Row();
			}

			public static io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.Row getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			/**
			 * One shared stateless parser, used by every parseFrom overload and by the Response
			 * stream constructor for each row.
			 */
			private static final Parser<Row>
			PARSER = new AbstractParser<Row>() {
				@Override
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

			/**
			 * Passed to readMessage by the Response stream constructor for every tag-34 element.
			 */
			public static Parser<Row> parser() {
				return PARSER;
			}

			@Override
			public Parser<Row> getParserForType() {
				return PARSER;
			}

			@Override
			public io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.Row getDefaultInstanceForType() {
				return DEFAULT_INSTANCE;
			}

		}

		/**
		 * Wire number 1, parsed from tag 10.
		 */
		public static final int ERROR_FIELD_NUMBER = 1;
		/**
		 * Null when no error was sent. getError then returns the default Error, so callers should
		 * test hasError rather than compare getError with null.
		 */
		private io.dstore.engine.EngineError.Error error_;
		/**
		 * Значение {@code optional .dstore.engine.error.Error error = 1;}
		 */
		public boolean hasError() {
			return error_ != null;
		}
		/**
		 * Значение {@code optional .dstore.engine.error.Error error = 1;}
		 */
		public io.dstore.engine.EngineError.Error getError() {
			return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
		}
		/**
		 * Значение {@code optional .dstore.engine.error.Error error = 1;}
		 */
		public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
			return getError();
		}

		public static final int META_INFORMATION_FIELD_NUMBER = 2;
		/**
		 * Never null: the empty list by default, a read-only list after parsing, or whatever list
		 * Builder.buildPartial handed over.
		 */
		private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
		/**
		 * Значение {@code repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;}
		 */
		public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
			// Returns the stored list itself, not a copy. The parse path wraps filled lists
			// read-only, and buildPartial hands over a wrapped, empty or adopted list.
			return metaInformation_;
		}
		/**
		 * Значение {@code repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;}
		 */
		public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
		getMetaInformationOrBuilderList() {
			return metaInformation_;
		}
		/**
		 * Значение {@code repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;}
		 */
		public int getMetaInformationCount() {
			// 0 for a response that carried no meta information.
			return metaInformation_.size();
		}
		/**
		 * Значение {@code repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;}
		 */
		public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
			// Throws IndexOutOfBoundsException for an index outside 0 to count − 1.
			return metaInformation_.get(index);
		}
		/**
		 * Значение {@code repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;}
		 */
		public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
				int index) {
			return metaInformation_.get(index);
		}

		public static final int MESSAGE_FIELD_NUMBER = 3;
		/**
		 * Same ownership rules as metaInformation_; never null.
		 */
		private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_;
		/**
		 * Значение {@code repeated .dstore.engine.message.Message message = 3;}
		 */
		public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
			// The stored list as is, not a defensive copy.
			return message_;
		}
		/**
		 * Значение {@code repeated .dstore.engine.message.Message message = 3;}
		 */
		public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder>
		getMessageOrBuilderList() {
			return message_;
		}
		/**
		 * Значение {@code repeated .dstore.engine.message.Message message = 3;}
		 */
		public int getMessageCount() {
			return message_.size();
		}
		/**
		 * Значение {@code repeated .dstore.engine.message.Message message = 3;}
		 */
		public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
			return message_.get(index);
		}
		/**
		 * Значение {@code repeated .dstore.engine.message.Message message = 3;}
		 */
		public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
				int index) {
			return message_.get(index);
		}

		public static final int ROW_FIELD_NUMBER = 4;
		/**
		 * Rows in the order they appeared in the input or were added in the builder; never null.
		 */
		private java.util.List<io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.Row> row_;
		/**
		 * Значение {@code repeated .dstore.engine.im_GetBinaryProperties_Ad.Response.Row row = 4;}
		 */
		public java.util.List<io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.Row> getRowList() {
			// Returns the stored list; on a parsed response it is read-only.
			return row_;
		}
		/**
		 * Значение {@code repeated .dstore.engine.im_GetBinaryProperties_Ad.Response.Row row = 4;}
		 */
		public java.util.List<? extends io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.RowOrBuilder>
		getRowOrBuilderList() {
			return row_;
		}
		/**
		 * Значение {@code repeated .dstore.engine.im_GetBinaryProperties_Ad.Response.Row row = 4;}
		 */
		public int getRowCount() {
			return row_.size();
		}
		/**
		 * Значение {@code repeated .dstore.engine.im_GetBinaryProperties_Ad.Response.Row row = 4;}
		 */
		public io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.Row getRow(int index) {
			// Index must be below getRowCount(), or the list throws IndexOutOfBoundsException.
			return row_.get(index);
		}
		/**
		 * Значение {@code repeated .dstore.engine.im_GetBinaryProperties_Ad.Response.Row row = 4;}
		 */
		public io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.RowOrBuilder getRowOrBuilder(
				int index) {
			return row_.get(index);
		}

		/**
		 * Same cache scheme; nothing is required, so the result is always true.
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
		 * Writes error if it is set, then every meta information entry, message and row in list
		 * order, each as a separate length-delimited field. Empty lists write nothing.
		 */
		@Override
		public void writeTo(CodedOutputStream output)
				throws java.io.IOException {
			if (error_ != null) {
				output.writeMessage(1, getError());
			}
			// One field-2 record per element; repeated message fields are never packed.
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
		 * Must agree with writeTo element by element. For example, one row whose own size is 4
		 * adds computeMessageSize(4, row) = 1 tag byte + 1 length byte + 4 = 6.
		 */
		@Override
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
			// Each row's own size is cached inside that row, so repeated calls here stay cheap.
			for (int i = 0; i < row_.size(); i++) {
				size += CodedOutputStream
				.computeMessageSize(4, row_.get(i));
			}
			memoizedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		/**
		 * Delegates to PARSER, whose only failure here is malformed input because isInitialized is
		 * always true.
		 */
		public static io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response parseFrom(
				com.google.protobuf.ByteString data)
						throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response parseFrom(
				com.google.protobuf.ByteString data,
				ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response parseFrom(
				java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		/**
		 * Reads a varint length first; returns null at a clean end of stream.
		 */
		public static io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response parseDelimitedFrom(
				java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response parseFrom(
				CodedInputStream input)
						throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() { return newBuilder(); }
		/**
		 * Empty builder through DEFAULT_INSTANCE.toBuilder(), with no merge.
		 */
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}
		public static Builder newBuilder(io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
		/**
		 * Non-default responses are merged into a new builder. Their read-only lists are adopted
		 * by reference rather than copied, because this builder starts empty.
		 */
		@Override
		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE
					? new Builder() : new Builder().mergeFrom(this);
		}

		/**
		 * A builder attached to a parent, for editing a Response nested in another builder.
		 */
		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Protobuf type {@code dstore.engine.im_GetBinaryProperties_Ad.Response}
		 */
		public static final class Builder extends
		GeneratedMessage.Builder<Builder> implements
		io.dstore.engine.procs.ImGetBinaryPropertiesAd.ResponseOrBuilder {
			/**
			 * Same descriptor as the message class, for reflective use from the builder.
			 */
			public static final Descriptors.Descriptor
			getDescriptor() {
				return io.dstore.engine.procs.ImGetBinaryPropertiesAd.internal_static_dstore_engine_im_GetBinaryProperties_Ad_Response_descriptor;
			}

			@Override
			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return io.dstore.engine.procs.ImGetBinaryPropertiesAd.internal_static_dstore_engine_im_GetBinaryProperties_Ad_Response_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.class, io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.Builder.class);
			}

			// Construct using io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				// The parent receives change notifications from this builder.
				maybeForceBuilderInitialization();
			}
			/**
			 * Unlike Parameters and Row, this hook does create the three repeated field builders
			 * when alwaysUseFieldBuilders is set, so in that mode every list operation runs
			 * through a RepeatedFieldBuilder from the start.
			 */
			private void maybeForceBuilderInitialization() {
				if (io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.alwaysUseFieldBuilders) {
					getMetaInformationFieldBuilder();
					getMessageFieldBuilder();
					getRowFieldBuilder();
				}
			}
			/**
			 * Lists without a field builder go back to the shared empty list with their ownership
			 * bit cleared. Lists with a field builder are emptied in place and keep it. The error
			 * field is dropped together with any field builder.
			 */
			@Override
			public Builder clear() {
				super.clear();
				if (errorBuilder_ == null) {
					error_ = null;
				} else {
					error_ = null;
					errorBuilder_ = null;
				}
				// Clearing the bit marks the empty list as shared, so the next add copies it into
				// a fresh ArrayList instead of writing into the immutable empty list.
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
			public Descriptors.Descriptor
			getDescriptorForType() {
				return io.dstore.engine.procs.ImGetBinaryPropertiesAd.internal_static_dstore_engine_im_GetBinaryProperties_Ad_Response_descriptor;
			}

			@Override
			public io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response getDefaultInstanceForType() {
				return io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.getDefaultInstance();
			}

			/**
			 * isInitialized is always true here, so build never throws the uninitialized
			 * exception.
			 */
			@Override
			public io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response build() {
				io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * For each list without a field builder, an owned list (bit set) is wrapped read-only
			 * and its bit cleared, so the message and the builder share one list. The next builder
			 * change then sees the clear bit and copies before writing, which leaves the built
			 * message unchanged.
			 */
			@Override
			public io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response buildPartial() {
				io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response result = new io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (errorBuilder_ == null) {
					result.error_ = error_;
				} else {
					result.error_ = errorBuilder_.build();
				}
				if (metaInformationBuilder_ == null) {
					// For example, after two addRow calls the bit is set; building wraps that
					// ArrayList and clears the bit, and a third addRow copies the two rows into a
					// new list before appending.
					if (((bitField0_ & 0x00000002) == 0x00000002)) {
						metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
						bitField0_ = (bitField0_ & ~0x00000002);
					}
					result.metaInformation_ = metaInformation_;
				} else {
					// A field builder produces its own list for the message, so no ownership bit
					// is involved on this path.
					result.metaInformation_ = metaInformationBuilder_.build();
				}
				if (messageBuilder_ == null) {
					if (((bitField0_ & 0x00000004) == 0x00000004)) {
						message_ = java.util.Collections.unmodifiableList(message_);
						bitField0_ = (bitField0_ & ~0x00000004);
					}
					result.message_ = message_;
				} else {
					result.message_ = messageBuilder_.build();
				}
				if (rowBuilder_ == null) {
					if (((bitField0_ & 0x00000008) == 0x00000008)) {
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
			public Builder mergeFrom(Message other) {
				if (other instanceof io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response) {
					return mergeFrom((io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Error merges into any existing one. Each list is appended to this builder's list,
			 * keeping order: this builder's elements first, then other's.
			 */
			public Builder mergeFrom(io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response other) {
				if (other == io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.getDefaultInstance()) return this;
				// Same field-wise merge as the nested values in Parameters.
				if (other.hasError()) {
					mergeError(other.getError());
				}
				if (metaInformationBuilder_ == null) {
					// When this builder's list is empty, other's read-only list is adopted by
					// reference and the bit cleared, which avoids a copy; the first later change
					// copies it. Otherwise the list is made owned and other's elements are
					// appended. For example, [a] merged with [b, c] gives [a, b, c].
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
					if (!other.metaInformation_.isEmpty()) {
						// An empty field builder is disposed of and replaced by other's list; a
						// new one is created only when alwaysUseFieldBuilders is set. A non-empty
						// field builder gets other's elements appended instead.
						if (metaInformationBuilder_.isEmpty()) {
							metaInformationBuilder_.dispose();
							metaInformationBuilder_ = null;
							metaInformation_ = other.metaInformation_;
							bitField0_ = (bitField0_ & ~0x00000002);
							metaInformationBuilder_ =
									GeneratedMessage.alwaysUseFieldBuilders ?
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
				// Called whenever other was not the default instance, even if it carried nothing.
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Parses a whole Response and merges it, so parsed lists are appended to existing
			 * ones. A partial response is merged before a parse error is rethrown.
			 */
			@Override
			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
							throws java.io.IOException {
				io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			/**
			 * Ownership bits for the lists: 0x2 meta_information, 0x4 message, 0x8 row. A set bit
			 * means the builder holds its own ArrayList and may change it in place. A clear bit
			 * means the list may be shared (the empty list, another message's list, or one handed
			 * to a built message) and must be copied first.
			 */
			private int bitField0_;

			/**
			 * Plain storage for the error until a field builder takes it over.
			 */
			private io.dstore.engine.EngineError.Error error_ = null;
			private com.google.protobuf.SingleFieldBuilder<
			io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
			/**
			 * Значение {@code optional .dstore.engine.error.Error error = 1;}
			 */
			public boolean hasError() {
				// True if either the plain field or a field builder holds an error.
				return errorBuilder_ != null || error_ != null;
			}
			/**
			 * Значение {@code optional .dstore.engine.error.Error error = 1;}
			 */
			public io.dstore.engine.EngineError.Error getError() {
				if (errorBuilder_ == null) {
					return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
				} else {
					return errorBuilder_.getMessage();
				}
			}
			/**
			 * Значение {@code optional .dstore.engine.error.Error error = 1;}
			 */
			public Builder setError(io.dstore.engine.EngineError.Error value) {
				// Null is rejected on the plain path; the Error passed in is stored by reference.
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
			 * Значение {@code optional .dstore.engine.error.Error error = 1;}
			 */
			public Builder setError(
					io.dstore.engine.EngineError.Error.Builder builderForValue) {
				// The supplied Error builder is built at once, so later edits to it are not seen.
				if (errorBuilder_ == null) {
					error_ = builderForValue.build();
					onChanged();
				} else {
					errorBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}
			/**
			 * Значение {@code optional .dstore.engine.error.Error error = 1;}
			 */
			public Builder mergeError(io.dstore.engine.EngineError.Error value) {
				// Field-wise merge into an existing Error, or adoption of value when none is
				// stored.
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
			 * Значение {@code optional .dstore.engine.error.Error error = 1;}
			 */
			public Builder clearError() {
				// Unsets the error and detaches any field builder.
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
			 * Значение {@code optional .dstore.engine.error.Error error = 1;}
			 */
			public io.dstore.engine.EngineError.Error.Builder getErrorBuilder() {

				// Marks the builder changed and moves the error into a field builder; hasError is
				// true from then on.
				onChanged();
				return getErrorFieldBuilder().getBuilder();
			}
			/**
			 * Значение {@code optional .dstore.engine.error.Error error = 1;}
			 */
			public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
				// Read-only access that does not force a build of the nested builder.
				if (errorBuilder_ != null) {
					return errorBuilder_.getMessageOrBuilder();
				} else {
					return error_ == null ?
							io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
				}
			}
			/**
			 * Значение {@code optional .dstore.engine.error.Error error = 1;}
			 */
			private com.google.protobuf.SingleFieldBuilder<
			io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder>
			getErrorFieldBuilder() {
				// Seeds the field builder with the current Error or the default instance, then
				// nulls error_ so only one representation holds it.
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
			 * Starts as the shared empty list with bit 0x2 clear, so nothing is allocated until
			 * the first add.
			 */
			private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
					java.util.Collections.emptyList();
			/**
			 * Copy on write: when the bit is clear, copies the current list into a new ArrayList
			 * and sets the bit. Every in-place change calls this first, so a list shared with a
			 * built message or with another message is never modified.
			 */
			private void ensureMetaInformationIsMutable() {
				if (!((bitField0_ & 0x00000002) == 0x00000002)) {
					metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
					bitField0_ |= 0x00000002;
				}
			}

			/**
			 * When non-null it replaces metaInformation_, which is then null, as the holder of the
			 * elements.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<
			io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

			/**
			 * Значение {@code repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;}
			 */
			public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
				// In plain mode it returns a read-only view of the current list. The view shows
				// changes made in place while the list is owned, but not after a copy on write
				// swaps in a new list.
				if (metaInformationBuilder_ == null) {
					return java.util.Collections.unmodifiableList(metaInformation_);
				} else {
					return metaInformationBuilder_.getMessageList();
				}
			}
			/**
			 * Значение {@code repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;}
			 */
			public int getMetaInformationCount() {
				// Reads from whichever representation is live.
				if (metaInformationBuilder_ == null) {
					return metaInformation_.size();
				} else {
					return metaInformationBuilder_.getCount();
				}
			}
			/**
			 * Значение {@code repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;}
			 */
			public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
				if (metaInformationBuilder_ == null) {
					return metaInformation_.get(index);
				} else {
					return metaInformationBuilder_.getMessage(index);
				}
			}
			/**
			 * Значение {@code repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;}
			 */
			public Builder setMetaInformation(
					int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
				// Replaces the element at index. List.set throws IndexOutOfBoundsException unless
				// index is below the current count; null is rejected before the list is touched.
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
			 * Значение {@code repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;}
			 */
			public Builder setMetaInformation(
					int index, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
				// Builds the supplied builder before storing it at index.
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
			 * Значение {@code repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;}
			 */
			public Builder addMetaInformation(io.dstore.engine.EngineMetaInformation.MetaInformation value) {
				// Appends after making sure the list is owned; null is rejected first.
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
			 * Значение {@code repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;}
			 */
			public Builder addMetaInformation(
					int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
				// Inserts before index and shifts later elements up. index may equal the count,
				// which appends.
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
			 * Значение {@code repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;}
			 */
			public Builder addMetaInformation(
					io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
				// The builder argument is built at the moment of the call.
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
			 * Значение {@code repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;}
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
			 * Значение {@code repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;}
			 */
			public Builder addAllMetaInformation(
					Iterable<? extends io.dstore.engine.EngineMetaInformation.MetaInformation> values) {
				// Appends in iteration order through the library helper, after making sure the
				// list is owned.
				if (metaInformationBuilder_ == null) {
					ensureMetaInformationIsMutable();
					com.google.protobuf.AbstractMessageLite.Builder.addAll(
							values, metaInformation_);
					onChanged();
				} else {
					metaInformationBuilder_.addAllMessages(values);
				}
				return this;
			}
			/**
			 * Значение {@code repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;}
			 */
			public Builder clearMetaInformation() {
				// Back to the shared empty list with the bit cleared, without copying anything.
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
			 * Значение {@code repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;}
			 */
			public Builder removeMetaInformation(int index) {
				// Copies first if the list is shared, then removes the element and shifts later
				// ones down.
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
			 * Значение {@code repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;}
			 */
			public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
					int index) {
				// Switches to field-builder mode and returns the builder of the element at index;
				// edits to it appear in the next build.
				return getMetaInformationFieldBuilder().getBuilder(index);
			}
			/**
			 * Значение {@code repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;}
			 */
			public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
					int index) {
				// Returns the stored element in plain mode, or the nested builder's view once a
				// field builder exists.
				if (metaInformationBuilder_ == null) {
					return metaInformation_.get(index);  } else {
						return metaInformationBuilder_.getMessageOrBuilder(index);
					}
			}
			/**
			 * Значение {@code repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;}
			 */
			public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
			getMetaInformationOrBuilderList() {
				// Read-only list in either mode; it never exposes the owned ArrayList for writing.
				if (metaInformationBuilder_ != null) {
					return metaInformationBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(metaInformation_);
				}
			}
			/**
			 * Значение {@code repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;}
			 */
			public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
				// Appends a default-instance element and returns its builder, so the element
				// exists even if the caller never sets anything on it.
				return getMetaInformationFieldBuilder().addBuilder(
						io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
			}
			/**
			 * Значение {@code repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;}
			 */
			public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
					int index) {
				// Inserts a default-instance element at index and returns its builder.
				return getMetaInformationFieldBuilder().addBuilder(
						index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
			}
			/**
			 * Значение {@code repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;}
			 */
			public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder>
			getMetaInformationBuilderList() {
				// Forces field-builder mode; the list returned holds one builder per element.
				return getMetaInformationFieldBuilder().getBuilderList();
			}
			private com.google.protobuf.RepeatedFieldBuilder<
			io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
			getMetaInformationFieldBuilder() {
				// Hands the current list and its ownership bit to a new RepeatedFieldBuilder, so
				// it knows whether it may change the list or must copy it. metaInformation_ is
				// then nulled, leaving the field builder as the only holder.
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
			 * Shared empty list at first, with bit 0x4 clear.
			 */
			private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ =
					java.util.Collections.emptyList();
			/**
			 * Copy on write for the message list, the same scheme as
			 * ensureMetaInformationIsMutable but using bit 0x4.
			 */
			private void ensureMessageIsMutable() {
				if (!((bitField0_ & 0x00000004) == 0x00000004)) {
					message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
					bitField0_ |= 0x00000004;
				}
			}

			/**
			 * When non-null it holds the elements, and message_ is null.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<
			io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

			/**
			 * Значение {@code repeated .dstore.engine.message.Message message = 3;}
			 */
			public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
				// Read-only view in plain mode; it reflects in-place changes only while the list
				// is owned.
				if (messageBuilder_ == null) {
					return java.util.Collections.unmodifiableList(message_);
				} else {
					return messageBuilder_.getMessageList();
				}
			}
			/**
			 * Значение {@code repeated .dstore.engine.message.Message message = 3;}
			 */
			public int getMessageCount() {
				if (messageBuilder_ == null) {
					return message_.size();
				} else {
					return messageBuilder_.getCount();
				}
			}
			/**
			 * Значение {@code repeated .dstore.engine.message.Message message = 3;}
			 */
			public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
				if (messageBuilder_ == null) {
					return message_.get(index);
				} else {
					return messageBuilder_.getMessage(index);
				}
			}
			/**
			 * Значение {@code repeated .dstore.engine.message.Message message = 3;}
			 */
			public Builder setMessage(
					int index, io.dstore.engine.ProcedureMessage.Message value) {
				// Replaces the element at index; the index must already exist. Null is rejected
				// before the copy on write.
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
			 * Значение {@code repeated .dstore.engine.message.Message message = 3;}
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
			 * Значение {@code repeated .dstore.engine.message.Message message = 3;}
			 */
			public Builder addMessage(io.dstore.engine.ProcedureMessage.Message value) {
				// Null is rejected, then the element is appended to an owned list.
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
			 * Значение {@code repeated .dstore.engine.message.Message message = 3;}
			 */
			public Builder addMessage(
					int index, io.dstore.engine.ProcedureMessage.Message value) {
				// Inserts at index, which may equal the count in order to append.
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
			 * Значение {@code repeated .dstore.engine.message.Message message = 3;}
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
			 * Значение {@code repeated .dstore.engine.message.Message message = 3;}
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
			 * Значение {@code repeated .dstore.engine.message.Message message = 3;}
			 */
			public Builder addAllMessage(
					Iterable<? extends io.dstore.engine.ProcedureMessage.Message> values) {
				// Appends all values in iteration order once the list is owned.
				if (messageBuilder_ == null) {
					ensureMessageIsMutable();
					com.google.protobuf.AbstractMessageLite.Builder.addAll(
							values, message_);
					onChanged();
				} else {
					messageBuilder_.addAllMessages(values);
				}
				return this;
			}
			/**
			 * Значение {@code repeated .dstore.engine.message.Message message = 3;}
			 */
			public Builder clearMessage() {
				// Resets to the shared empty list and clears bit 0x4.
				if (messageBuilder_ == null) {
					message_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000004);
					onChanged();
				} else {
					messageBuilder_.clear();
				}
				return this;
			}
			/**
			 * Значение {@code repeated .dstore.engine.message.Message message = 3;}
			 */
			public Builder removeMessage(int index) {
				// Makes the list owned before removing, so a list shared with a built response
				// stays intact.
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
			 * Значение {@code repeated .dstore.engine.message.Message message = 3;}
			 */
			public io.dstore.engine.ProcedureMessage.Message.Builder getMessageBuilder(
					int index) {
				// Switches to field-builder mode and returns the builder of the element at index.
				return getMessageFieldBuilder().getBuilder(index);
			}
			/**
			 * Значение {@code repeated .dstore.engine.message.Message message = 3;}
			 */
			public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
					int index) {
				if (messageBuilder_ == null) {
					return message_.get(index);  } else {
						return messageBuilder_.getMessageOrBuilder(index);
					}
			}
			/**
			 * Значение {@code repeated .dstore.engine.message.Message message = 3;}
			 */
			public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder>
			getMessageOrBuilderList() {
				if (messageBuilder_ != null) {
					return messageBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(message_);
				}
			}
			/**
			 * Значение {@code repeated .dstore.engine.message.Message message = 3;}
			 */
			public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder() {
				// Appends a default-instance element, which is present even if the returned
				// builder is never edited.
				return getMessageFieldBuilder().addBuilder(
						io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
			}
			/**
			 * Значение {@code repeated .dstore.engine.message.Message message = 3;}
			 */
			public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder(
					int index) {
				return getMessageFieldBuilder().addBuilder(
						index, io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
			}
			/**
			 * Значение {@code repeated .dstore.engine.message.Message message = 3;}
			 */
			public java.util.List<io.dstore.engine.ProcedureMessage.Message.Builder>
			getMessageBuilderList() {
				return getMessageFieldBuilder().getBuilderList();
			}
			private com.google.protobuf.RepeatedFieldBuilder<
			io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder>
			getMessageFieldBuilder() {
				// Passes the list and whether bit 0x4 marks it as owned, then drops the plain
				// reference.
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
			 * Shared empty list at first, with bit 0x8 clear.
			 */
			private java.util.List<io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.Row> row_ =
					java.util.Collections.emptyList();
			/**
			 * Copy on write for rows, using bit 0x8. For example, after buildPartial has shared a
			 * two-row list, the next change copies both rows into a new ArrayList before writing.
			 */
			private void ensureRowIsMutable() {
				if (!((bitField0_ & 0x00000008) == 0x00000008)) {
					row_ = new java.util.ArrayList<io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.Row>(row_);
					bitField0_ |= 0x00000008;
				}
			}

			/**
			 * When non-null it holds the rows, and row_ is null.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<
			io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.Row, io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.Row.Builder, io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.RowOrBuilder> rowBuilder_;

			/**
			 * Значение {@code repeated .dstore.engine.im_GetBinaryProperties_Ad.Response.Row row = 4;}
			 */
			public java.util.List<io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.Row> getRowList() {
				// Read-only view of the rows in plain mode, or the field builder's list otherwise.
				if (rowBuilder_ == null) {
					return java.util.Collections.unmodifiableList(row_);
				} else {
					return rowBuilder_.getMessageList();
				}
			}
			/**
			 * Значение {@code repeated .dstore.engine.im_GetBinaryProperties_Ad.Response.Row row = 4;}
			 */
			public int getRowCount() {
				if (rowBuilder_ == null) {
					return row_.size();
				} else {
					return rowBuilder_.getCount();
				}
			}
			/**
			 * Значение {@code repeated .dstore.engine.im_GetBinaryProperties_Ad.Response.Row row = 4;}
			 */
			public io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.Row getRow(int index) {
				if (rowBuilder_ == null) {
					return row_.get(index);
				} else {
					return rowBuilder_.getMessage(index);
				}
			}
			/**
			 * Значение {@code repeated .dstore.engine.im_GetBinaryProperties_Ad.Response.Row row = 4;}
			 */
			public Builder setRow(
					int index, io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.Row value) {
				// Replaces the row at an existing index after rejecting null.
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
			 * Значение {@code repeated .dstore.engine.im_GetBinaryProperties_Ad.Response.Row row = 4;}
			 */
			public Builder setRow(
					int index, io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.Row.Builder builderForValue) {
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
			 * Значение {@code repeated .dstore.engine.im_GetBinaryProperties_Ad.Response.Row row = 4;}
			 */
			public Builder addRow(io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.Row value) {
				// Appends a row; rows keep the order in which they were added.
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
			 * Значение {@code repeated .dstore.engine.im_GetBinaryProperties_Ad.Response.Row row = 4;}
			 */
			public Builder addRow(
					int index, io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.Row value) {
				// Inserts a row before index and shifts later rows up.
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
			 * Значение {@code repeated .dstore.engine.im_GetBinaryProperties_Ad.Response.Row row = 4;}
			 */
			public Builder addRow(
					io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.Row.Builder builderForValue) {
				// Builds the Row builder immediately and appends the result.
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
			 * Значение {@code repeated .dstore.engine.im_GetBinaryProperties_Ad.Response.Row row = 4;}
			 */
			public Builder addRow(
					int index, io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.Row.Builder builderForValue) {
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
			 * Значение {@code repeated .dstore.engine.im_GetBinaryProperties_Ad.Response.Row row = 4;}
			 */
			public Builder addAllRow(
					Iterable<? extends io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.Row> values) {
				// Appends every row from values in iteration order.
				if (rowBuilder_ == null) {
					ensureRowIsMutable();
					com.google.protobuf.AbstractMessageLite.Builder.addAll(
							values, row_);
					onChanged();
				} else {
					rowBuilder_.addAllMessages(values);
				}
				return this;
			}
			/**
			 * Значение {@code repeated .dstore.engine.im_GetBinaryProperties_Ad.Response.Row row = 4;}
			 */
			public Builder clearRow() {
				// Empties the rows by reverting to the shared empty list and clearing bit 0x8.
				if (rowBuilder_ == null) {
					row_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000008);
					onChanged();
				} else {
					rowBuilder_.clear();
				}
				return this;
			}
			/**
			 * Значение {@code repeated .dstore.engine.im_GetBinaryProperties_Ad.Response.Row row = 4;}
			 */
			public Builder removeRow(int index) {
				// Copies a shared list before removing the row at index.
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
			 * Значение {@code repeated .dstore.engine.im_GetBinaryProperties_Ad.Response.Row row = 4;}
			 */
			public io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.Row.Builder getRowBuilder(
					int index) {
				// Returns an editable builder for the row at index, switching the field to
				// field-builder mode.
				return getRowFieldBuilder().getBuilder(index);
			}
			/**
			 * Значение {@code repeated .dstore.engine.im_GetBinaryProperties_Ad.Response.Row row = 4;}
			 */
			public io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.RowOrBuilder getRowOrBuilder(
					int index) {
				if (rowBuilder_ == null) {
					return row_.get(index);  } else {
						return rowBuilder_.getMessageOrBuilder(index);
					}
			}
			/**
			 * Значение {@code repeated .dstore.engine.im_GetBinaryProperties_Ad.Response.Row row = 4;}
			 */
			public java.util.List<? extends io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.RowOrBuilder>
			getRowOrBuilderList() {
				// Read-only in both modes.
				if (rowBuilder_ != null) {
					return rowBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(row_);
				}
			}
			/**
			 * Значение {@code repeated .dstore.engine.im_GetBinaryProperties_Ad.Response.Row row = 4;}
			 */
			public io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.Row.Builder addRowBuilder() {
				// Appends an empty row and returns its builder; the row is written even if nothing
				// on it is set.
				return getRowFieldBuilder().addBuilder(
						io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.Row.getDefaultInstance());
			}
			/**
			 * Значение {@code repeated .dstore.engine.im_GetBinaryProperties_Ad.Response.Row row = 4;}
			 */
			public io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.Row.Builder addRowBuilder(
					int index) {
				// Inserts an empty row at index and returns its builder.
				return getRowFieldBuilder().addBuilder(
						index, io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.Row.getDefaultInstance());
			}
			/**
			 * Значение {@code repeated .dstore.engine.im_GetBinaryProperties_Ad.Response.Row row = 4;}
			 */
			public java.util.List<io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.Row.Builder>
			getRowBuilderList() {
				return getRowFieldBuilder().getBuilderList();
			}
			private com.google.protobuf.RepeatedFieldBuilder<
			io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.Row, io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.Row.Builder, io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.RowOrBuilder>
			getRowFieldBuilder() {
				// Transfers the rows and their ownership bit to a new RepeatedFieldBuilder, then
				// nulls row_.
				if (rowBuilder_ == null) {
					rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
							io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.Row, io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.Row.Builder, io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.RowOrBuilder>(
									row_,
									((bitField0_ & 0x00000008) == 0x00000008),
									getParentForChildren(),
									isClean());
					row_ = null;
				}
				return rowBuilder_;
			}
			/**
			 * Unknown fields are ignored here as well; Response never keeps them.
			 */
			@Override
			public final Builder setUnknownFields(
					final UnknownFieldSet unknownFields) {
				return this;
			}

			/**
			 * Does nothing, for the same reason.
			 */
			@Override
			public final Builder mergeUnknownFields(
					final UnknownFieldSet unknownFields) {
				return this;
			}

		}

		/**
		 * Shared empty Response used for identity checks when building and merging.
		 */
		private static final io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response();
		}

		/**
		 * The same object on every call.
		 */
		public static io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Shared stateless parser; it unwraps the RuntimeException from the stream constructor
		 * into the checked type, as the other two parsers do.
		 */
		private static final Parser<Response>
		PARSER = new AbstractParser<Response>() {
			@Override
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

		/**
		 * Public access to the shared parser for reading a Response nested in other data.
		 */
		public static Parser<Response> parser() {
			return PARSER;
		}

		@Override
		public Parser<Response> getParserForType() {
			return PARSER;
		}

		@Override
		public io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * Read-only view shared by Response and its Builder.
	 */
	public interface ResponseOrBuilder extends
	MessageOrBuilder {

		/**
		 * Значение {@code optional .dstore.engine.error.Error error = 1;}
		 */
		boolean hasError();
		/**
		 * Значение {@code optional .dstore.engine.error.Error error = 1;}
		 */
		io.dstore.engine.EngineError.Error getError();
		/**
		 * Значение {@code optional .dstore.engine.error.Error error = 1;}
		 */
		io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder();

		/**
		 * Значение {@code repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;}
		 */
		java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation>
		getMetaInformationList();
		/**
		 * Значение {@code repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;}
		 */
		io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index);
		/**
		 * Значение {@code repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;}
		 */
		int getMetaInformationCount();
		/**
		 * Значение {@code repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;}
		 */
		java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
		getMetaInformationOrBuilderList();
		/**
		 * Значение {@code repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;}
		 */
		io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
				int index);

		/**
		 * Значение {@code repeated .dstore.engine.message.Message message = 3;}
		 */
		java.util.List<io.dstore.engine.ProcedureMessage.Message>
		getMessageList();
		/**
		 * Значение {@code repeated .dstore.engine.message.Message message = 3;}
		 */
		io.dstore.engine.ProcedureMessage.Message getMessage(int index);
		/**
		 * Значение {@code repeated .dstore.engine.message.Message message = 3;}
		 */
		int getMessageCount();
		/**
		 * Значение {@code repeated .dstore.engine.message.Message message = 3;}
		 */
		java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder>
		getMessageOrBuilderList();
		/**
		 * Значение {@code repeated .dstore.engine.message.Message message = 3;}
		 */
		io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
				int index);

		/**
		 * Значение {@code repeated .dstore.engine.im_GetBinaryProperties_Ad.Response.Row row = 4;}
		 */
		java.util.List<io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.Row>
		getRowList();
		/**
		 * Значение {@code repeated .dstore.engine.im_GetBinaryProperties_Ad.Response.Row row = 4;}
		 */
		io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.Row getRow(int index);
		/**
		 * Значение {@code repeated .dstore.engine.im_GetBinaryProperties_Ad.Response.Row row = 4;}
		 */
		int getRowCount();
		/**
		 * Значение {@code repeated .dstore.engine.im_GetBinaryProperties_Ad.Response.Row row = 4;}
		 */
		java.util.List<? extends io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.RowOrBuilder>
		getRowOrBuilderList();
		/**
		 * Значение {@code repeated .dstore.engine.im_GetBinaryProperties_Ad.Response.Row row = 4;}
		 */
		io.dstore.engine.procs.ImGetBinaryPropertiesAd.Response.RowOrBuilder getRowOrBuilder(
				int index);
	}
	/**
	 * Assigned once in the static block below. The nested classes read these through getDescriptor
	 * and internalGetFieldAccessorTable, so they must not be used before that block has run.
	 */
	private static final Descriptors.Descriptor
	internal_static_dstore_engine_im_GetBinaryProperties_Ad_Parameters_descriptor;
	private static final
	GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_GetBinaryProperties_Ad_Parameters_fieldAccessorTable;
	private static final Descriptors.Descriptor
	internal_static_dstore_engine_im_GetBinaryProperties_Ad_Response_descriptor;
	private static final
	GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_GetBinaryProperties_Ad_Response_fieldAccessorTable;
	private static final Descriptors.Descriptor
	internal_static_dstore_engine_im_GetBinaryProperties_Ad_Response_Row_descriptor;
	private static final
	GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_GetBinaryProperties_Ad_Response_Row_fieldAccessorTable;

	/**
	 * Returns the file-level descriptor stored by the assigner in the static block.
	 */
	public static Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}
	/**
	 * Set by the assigner callback while the static block runs; it is not final because it is
	 * written from inside that callback.
	 */
	private static Descriptors.FileDescriptor
	descriptor;
	static {
		// Serialized schema descriptor, split into string pieces and handed whole to the protobuf
		// library below; this code never reads it directly.
		String[] descriptorData = {
				"\n8dstore/engine/procedures/im_GetBinaryP" +
						"roperties_Ad.proto\022\'dstore.engine.im_GetBi" +
						"naryProperties_Ad\032\032dstore/engine/values." +
						"proto\032\031dstore/engine/error.proto\032\033dstore" +
						"/engine/message.proto\032#dstore/engine/met" +
						"ainformation.proto\"\325\001\n\nParameters\022:\n\016bi" +
						"nary_code_id\030\001 \001(\0132\".dstore.engine.value" +
						"s.integerValue\022\034\n\023binary_code_id_null\030\351" +
						"\007 \001(\010\022D\n\031binary_characteristic_ids\030\002 \001(\013" +
						"2!.dstore.engine.values.stringValue\022\'\n\036b" +
						"inary_characteristic_ids_null\030\352\007 \001(\010\"\277\003\n" +
						"\010Response\022)\n\005error\030\001 \001(\0132\032.dstore.engine" +
						".error.Error\022H\n\020meta_information\030\002 \003(\0132." +
						".dstore.engine.metainformation.MetaInfor" +
						"mation\022/\n\007message\030\003 \003(\0132\036.dstore.engine." +
						"message.Message\022B\n\003row\030\004 \003(\01325.dstore.en" +
						"gine.im_GetBinaryProperties_Ad.Response." +
						"Row\032\310\001\n\003Row\022\017\n\006row_id\030\220N \001(\005\022F\n\032characte" +
						"ristic_description\030\221N \001(\0132!.dstore.engi" +
						"ne.values.stringValue\0221\n\005value\030\222N \001(\0132!" +
						".dstore.engine.values.stringValue\0225\n\010va",
						"lue_id\030\223N \001(\0132\".dstore.engine.values.inte" +
								"gerValueB\030\n\026io.dstore.engine.procsb\006proto3"
				};
		// Callback the library invokes with the finished FileDescriptor.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				// Stores the result, and returns null because no extensions need registering.
				descriptor = root;
				return null;
			}
		};
		// Builds the FileDescriptor from the serialized data and the four dependency descriptors.
		// Calling their getDescriptor methods here also initializes those classes first, by the
		// Java class initialization rules.
		Descriptors.FileDescriptor
		.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {
			Values.getDescriptor(),
			io.dstore.engine.EngineError.getDescriptor(),
			io.dstore.engine.ProcedureMessage.getDescriptor(),
			io.dstore.engine.EngineMetaInformation.getDescriptor(),
				}, assigner);
		// Top-level message types are indexed in schema order, and Parameters is the first.
		internal_static_dstore_engine_im_GetBinaryProperties_Ad_Parameters_descriptor =
				getDescriptor().getMessageTypes().get(0);
		// The names are the CamelCase forms used in accessor names: for example, BinaryCodeId
		// binds to getBinaryCodeId, hasBinaryCodeId and setBinaryCodeId. They must match those
		// methods, or reflective access fails.
		internal_static_dstore_engine_im_GetBinaryProperties_Ad_Parameters_fieldAccessorTable = new
				GeneratedMessage.FieldAccessorTable(
						internal_static_dstore_engine_im_GetBinaryProperties_Ad_Parameters_descriptor,
						new String[] { "BinaryCodeId", "BinaryCodeIdNull", "BinaryCharacteristicIds", "BinaryCharacteristicIdsNull", });
		// Response is the second top-level type.
		internal_static_dstore_engine_im_GetBinaryProperties_Ad_Response_descriptor =
				getDescriptor().getMessageTypes().get(1);
		internal_static_dstore_engine_im_GetBinaryProperties_Ad_Response_fieldAccessorTable = new
				GeneratedMessage.FieldAccessorTable(
						internal_static_dstore_engine_im_GetBinaryProperties_Ad_Response_descriptor,
						new String[] { "Error", "MetaInformation", "Message", "Row", });
		// Row is looked up as the first nested type of Response, not as a top-level type.
		internal_static_dstore_engine_im_GetBinaryProperties_Ad_Response_Row_descriptor =
				internal_static_dstore_engine_im_GetBinaryProperties_Ad_Response_descriptor.getNestedTypes().get(0);
		// RowId, CharacteristicDescription, Value and ValueId bind to Row's getters and setters of
		// the same names.
		internal_static_dstore_engine_im_GetBinaryProperties_Ad_Response_Row_fieldAccessorTable = new
				GeneratedMessage.FieldAccessorTable(
						internal_static_dstore_engine_im_GetBinaryProperties_Ad_Response_Row_descriptor,
						new String[] { "RowId", "CharacteristicDescription", "Value", "ValueId", });
		Values.getDescriptor();
		io.dstore.engine.EngineError.getDescriptor();
		io.dstore.engine.ProcedureMessage.getDescriptor();
		io.dstore.engine.EngineMetaInformation.getDescriptor();
	}

}
