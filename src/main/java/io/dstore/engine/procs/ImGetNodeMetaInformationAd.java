/*
 * Defines the request and reply messages for one stored-procedure call and binds them to a
 * protocol buffer file descriptor that the static block at the end builds. Parameters carries an
 * optional node id and an optional type-id list string, each paired with an independent bool flag.
 * Response carries an optional error and three repeated lists; the last list holds Row messages
 * with a plain int32 id and five wrapped columns. Bytes enter through each type's static PARSER,
 * which runs a private stream constructor that fills the fields. Edits go through a nested Builder
 * whose buildPartial copies its state into a fresh instance. The reflective accessors rely on
 * descriptor statics that the outer class's static initializer assigns before any nested class can
 * read them.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves only as a namespace for the nested message types and the shared descriptor statics; the
 * private constructor below prevents instances.
 */
public final class ImGetNodeMetaInformationAd {
    private ImGetNodeMetaInformationAd() {
	}

	/**
	 * The body is empty, so any registry passed in, even null, is accepted and left untouched.
	 * Callers that register the extensions of every file can still include this one without
	 * effect.
	 */
	public static void registerAllExtensions(
			ExtensionRegistry registry) {
	}
	/**
	 * Read side shared by Parameters and its Builder, so the same code can inspect a finished
	 * message or one still being edited. Each message-typed field pairs a has-method, which tells
	 * absent from present, with a getter that returns the type's default instance when the field
	 * is absent.
	 */
	public interface ParametersOrBuilder extends
			// @@protoc_insertion_point(interface_extends:dstore.engine.im_GetNodeMetaInformation_Ad.Parameters)
			MessageOrBuilder {

		/**
		 * <pre>
		 * node for which meta information list shall be retrieved
		 * </pre>
		 *
		 * <code>.dstore.engine.values.integerValue node_id = 1;</code>
		 */
		boolean hasNodeId();
		/**
		 * <pre>
		 * node for which meta information list shall be retrieved
		 * </pre>
		 *
		 * <code>.dstore.engine.values.integerValue node_id = 1;</code>
		 */
		Values.integerValue getNodeId();
		/**
		 * <pre>
		 * node for which meta information list shall be retrieved
		 * </pre>
		 *
		 * <code>.dstore.engine.values.integerValue node_id = 1;</code>
		 */
		Values.integerValueOrBuilder getNodeIdOrBuilder();

		/**
		 * <code>bool node_id_null = 1001;</code>
		 */
		boolean getNodeIdNull();

		/**
		 * <code>.dstore.engine.values.stringValue meta_information_type_id_list = 2;</code>
		 */
		boolean hasMetaInformationTypeIdList();
		/**
		 * <code>.dstore.engine.values.stringValue meta_information_type_id_list = 2;</code>
		 */
		Values.stringValue getMetaInformationTypeIdList();
		/**
		 * <code>.dstore.engine.values.stringValue meta_information_type_id_list = 2;</code>
		 */
		Values.stringValueOrBuilder getMetaInformationTypeIdListOrBuilder();

		/**
		 * <code>bool meta_information_type_id_list_null = 1002;</code>
		 */
		boolean getMetaInformationTypeIdListNull();
	}
	/**
	 * Protobuf type {@code dstore.engine.im_GetNodeMetaInformation_Ad.Parameters}
	 */
	public  static final class Parameters extends
			GeneratedMessage implements
			// @@protoc_insertion_point(message_implements:dstore.engine.im_GetNodeMetaInformation_Ad.Parameters)
			ParametersOrBuilder {
		// Use Parameters.newBuilder() to construct.
		private Parameters(GeneratedMessage.Builder<?> builder) {
			// Called only from Builder.buildPartial, which assigns every field of the new instance
			// right after this returns.
			super(builder);
		}

		/**
		 * Used for DEFAULT_INSTANCE and as the first step of stream parsing. Message fields stay
		 * null, which the has-methods read as absent, and both flags start false.
		 */
		private Parameters() {
			nodeIdNull_ = false;
			metaInformationTypeIdListNull_ = false;
		}
		/**
		 * Always reports an empty set. The parsing constructor drops unrecognised tags through
		 * skipField and nothing else stores them, so a message read from bytes and written again
		 * loses any fields this code does not know.
		 */
		@Override
		public final UnknownFieldSet
		getUnknownFields() {
			return UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Reads tags until it gets tag 0, the end of input, or until skipField signals an
		 * end-group tag, and stores each recognised field as it arrives. A tag is the field number
		 * shifted left three bits plus the wire type. node_id is field 1, length-delimited (type
		 * 2), so its tag is 1<<3|2 = 10. node_id_null is field 1001 as a varint (type 0), so its
		 * tag is 1001<<3|0 = 8008.
		 */
		private Parameters(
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
							// skipField reads past an unknown field and discards it; it returns
							// false only for an end-group tag, which also ends the loop.
							if (!input.skipField(tag)) {
								done = true;
							}
							break;
						}
						case 10: {
							Values.integerValue.Builder subBuilder = null;
							// When node_id appears more than once, the later occurrence is merged
							// into the earlier one rather than replacing it. Fields set in the
							// second value overwrite or merge into the first, and fields it leaves
							// unset keep the first value's contents.
							if (nodeId_ != null) {
								subBuilder = nodeId_.toBuilder();
							}
							nodeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(nodeId_);
								nodeId_ = subBuilder.buildPartial();
							}

							break;
						}
						// Tag 18 is field 2, length-delimited (2<<3|2), and gets the same
						// merge-on-repeat handling as node_id above.
						case 18: {
							Values.stringValue.Builder subBuilder = null;
							if (metaInformationTypeIdList_ != null) {
								subBuilder = metaInformationTypeIdList_.toBuilder();
							}
							metaInformationTypeIdList_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(metaInformationTypeIdList_);
								metaInformationTypeIdList_ = subBuilder.buildPartial();
							}

							break;
						}
						// Tag 8008 is 1001<<3 with varint type 0. A repeated occurrence simply
						// overwrites the flag, so the last value read wins.
						case 8008: {

							nodeIdNull_ = input.readBool();
							break;
						}
						// Tag 8016 is 1002<<3 with varint type 0 and is read like the node_id
						// flag.
						case 8016: {

							metaInformationTypeIdListNull_ = input.readBool();
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Failures leave as unchecked exceptions that carry the partly filled message.
				// PARSER unwraps them back into the checked InvalidProtocolBufferException.
				throw new RuntimeException(e.setUnfinishedMessage(this));
			} catch (java.io.IOException e) {
				// A plain I/O failure becomes an InvalidProtocolBufferException with the same
				// text, so callers of PARSER see one checked exception type for malformed and
				// unreadable input alike.
				throw new RuntimeException(
						new InvalidProtocolBufferException(
								e.getMessage()).setUnfinishedMessage(this));
			} finally {
				// Runs whether the loop ended normally or by exception.
				makeExtensionsImmutable();
			}
		}
		public static final Descriptors.Descriptor
		getDescriptor() {
			// Returns the descriptor that the outer static block takes as the file's first message
			// type.
			return io.dstore.engine.procs.ImGetNodeMetaInformationAd.internal_static_dstore_engine_im_GetNodeMetaInformation_Ad_Parameters_descriptor;
		}

		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			// Builds the reflection accessors on first use. It pairs this class and its Builder
			// with the descriptor's fields through the camel-case names listed in the outer static
			// block.
			return io.dstore.engine.procs.ImGetNodeMetaInformationAd.internal_static_dstore_engine_im_GetNodeMetaInformation_Ad_Parameters_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							Parameters.class, Parameters.Builder.class);
		}

		/**
		 * Numbers used on the wire. The matching bool flags sit at 1000 plus these numbers, which
		 * gives 1001 and 1002.
		 */
		public static final int NODE_ID_FIELD_NUMBER = 1;
		private Values.integerValue nodeId_;
		/**
		 * <pre>
		 * node for which meta information list shall be retrieved
		 * </pre>
		 *
		 * <code>.dstore.engine.values.integerValue node_id = 1;</code>
		 */
		public boolean hasNodeId() {
			// Presence is tracked only by null. A message built without node_id, or parsed without
			// tag 10, leaves the field null.
			return nodeId_ != null;
		}
		/**
		 * <pre>
		 * node for which meta information list shall be retrieved
		 * </pre>
		 *
		 * <code>.dstore.engine.values.integerValue node_id = 1;</code>
		 */
		public Values.integerValue getNodeId() {
			// Never returns null. An absent value reads as the integerValue default instance, so
			// use hasNodeId to tell an absent id from a default-valued one.
			return nodeId_ == null ? Values.integerValue.getDefaultInstance() : nodeId_;
		}
		/**
		 * <pre>
		 * node for which meta information list shall be retrieved
		 * </pre>
		 *
		 * <code>.dstore.engine.values.integerValue node_id = 1;</code>
		 */
		public Values.integerValueOrBuilder getNodeIdOrBuilder() {
			// The immutable message serves as its own read-only view.
			return getNodeId();
		}

		public static final int NODE_ID_NULL_FIELD_NUMBER = 1001;
		/**
		 * Plain bool with no separate presence. False and absent are the same state, and the flag
		 * never depends on whether node_id itself is set.
		 */
		private boolean nodeIdNull_;
		/**
		 * <code>bool node_id_null = 1001;</code>
		 */
		public boolean getNodeIdNull() {
			return nodeIdNull_;
		}

		public static final int META_INFORMATION_TYPE_ID_LIST_FIELD_NUMBER = 2;
		private Values.stringValue metaInformationTypeIdList_;
		/**
		 * <code>.dstore.engine.values.stringValue meta_information_type_id_list = 2;</code>
		 */
		public boolean hasMetaInformationTypeIdList() {
			// Null means absent, exactly as for node_id.
			return metaInformationTypeIdList_ != null;
		}
		/**
		 * <code>.dstore.engine.values.stringValue meta_information_type_id_list = 2;</code>
		 */
		public Values.stringValue getMetaInformationTypeIdList() {
			// Falls back to the stringValue default instance, so callers never receive null.
			return metaInformationTypeIdList_ == null ? Values.stringValue.getDefaultInstance() : metaInformationTypeIdList_;
		}
		/**
		 * <code>.dstore.engine.values.stringValue meta_information_type_id_list = 2;</code>
		 */
		public Values.stringValueOrBuilder getMetaInformationTypeIdListOrBuilder() {
			return getMetaInformationTypeIdList();
		}

		public static final int META_INFORMATION_TYPE_ID_LIST_NULL_FIELD_NUMBER = 1002;
		/**
		 * Independent of the string field. A message may carry both the list and this flag set to
		 * true, and nothing here rejects that combination.
		 */
		private boolean metaInformationTypeIdListNull_;
		/**
		 * <code>bool meta_information_type_id_list_null = 1002;</code>
		 */
		public boolean getMetaInformationTypeIdListNull() {
			return metaInformationTypeIdListNull_;
		}

		/**
		 * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
		 * Only 1 is ever stored, because the method has no required field to test, so every call
		 * returns true.
		 */
		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output)
				throws java.io.IOException {
			// Writes present fields in ascending field-number order: 1, 2, 1001, 1002. Unset
			// messages and false flags are skipped, so the default instance writes zero bytes.
			if (nodeId_ != null) {
				output.writeMessage(1, getNodeId());
			}
			if (metaInformationTypeIdList_ != null) {
				output.writeMessage(2, getMetaInformationTypeIdList());
			}
			// Only true is written. False is the default and decodes the same as an absent field.
			if (nodeIdNull_ != false) {
				output.writeBool(1001, nodeIdNull_);
			}
			if (metaInformationTypeIdListNull_ != false) {
				output.writeBool(1002, metaInformationTypeIdListNull_);
			}
		}

		public int getSerializedSize() {
			// Returns the cached total whenever memoizedSize holds anything other than -1. Caching
			// works because the fields cannot change after construction.
			int size = memoizedSize;
			if (size != -1) return size;

			size = 0;
			if (nodeId_ != null) {
				size += CodedOutputStream
						.computeMessageSize(1, getNodeId());
			}
			if (metaInformationTypeIdList_ != null) {
				size += CodedOutputStream
						.computeMessageSize(2, getMetaInformationTypeIdList());
			}
			// Example: a message with only nodeIdNull true costs computeBoolSize(1001, true). Tag
			// 8008 needs two varint bytes, because it lies between 128 and 16383, and the bool
			// needs one, so the total is 3 bytes.
			if (nodeIdNull_ != false) {
				size += CodedOutputStream
						.computeBoolSize(1001, nodeIdNull_);
			}
			if (metaInformationTypeIdListNull_ != false) {
				size += CodedOutputStream
						.computeBoolSize(1002, metaInformationTypeIdListNull_);
			}
			memoizedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		public static Parameters parseFrom(
				com.google.protobuf.ByteString data)
				throws InvalidProtocolBufferException {
			// Every parseFrom variant delegates to PARSER. Malformed bytes surface as
			// InvalidProtocolBufferException, and the stream forms can also throw IOException from
			// the underlying stream.
			return PARSER.parseFrom(data);
		}
		public static Parameters parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static Parameters parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static Parameters parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static Parameters parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static Parameters parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static Parameters parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			// Reads a varint length prefix and then exactly that many bytes, so several messages
			// written with writeDelimitedTo can be read from one stream in turn. If the stream is
			// already at its end, it returns null instead of a message.
			return PARSER.parseDelimitedFrom(input);
		}
		public static Parameters parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static Parameters parseFrom(
				CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static Parameters parseFrom(
				CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Every new builder starts from DEFAULT_INSTANCE.toBuilder().
		 */
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}
		public static Builder newBuilder(Parameters prototype) {
			// Copies the prototype's set fields into a fresh builder through
			// mergeFrom(Parameters); the prototype itself is not changed.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() {
			// The default instance gets a bare Builder with no merge pass. Any other instance is
			// copied in through mergeFrom, which follows the merge rules described there.
			return this == DEFAULT_INSTANCE
					? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			// A builder with a parent is used when this message is edited as a nested field of
			// another builder; its onChanged calls notify that parent.
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Protobuf type {@code dstore.engine.im_GetNodeMetaInformation_Ad.Parameters}
		 */
		public  static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				// @@protoc_insertion_point(builder_implements:dstore.engine.im_GetNodeMetaInformation_Ad.Parameters)
				ParametersOrBuilder {
			public static final Descriptors.Descriptor
			getDescriptor() {
				// The same descriptor the message class returns, so a builder and its message
				// always agree on the field layout.
				return io.dstore.engine.procs.ImGetNodeMetaInformationAd.internal_static_dstore_engine_im_GetNodeMetaInformation_Ad_Parameters_descriptor;
			}

			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				// Shares the accessor table with the message class; whichever side asks first
				// triggers the one-time setup.
				return io.dstore.engine.procs.ImGetNodeMetaInformationAd.internal_static_dstore_engine_im_GetNodeMetaInformation_Ad_Parameters_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Parameters.class, Parameters.Builder.class);
			}

			// Construct using io.dstore.engine.procs.ImGetNodeMetaInformationAd.Parameters.newBuilder()
			private Builder() {
				// Parameters has no repeated fields, so no field builders are forced here. The two
				// singular field builders are created lazily by getNodeIdFieldBuilder and
				// getMetaInformationTypeIdListFieldBuilder.
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				if (Parameters
						.alwaysUseFieldBuilders) {
				}
			}
			/**
			 * Resets every field to its unset state. A field builder, if one exists, is dropped
			 * rather than cleared, so any nested builder handed out earlier by getNodeIdBuilder no
			 * longer affects this builder.
			 */
			public Builder clear() {
				super.clear();
				if (nodeIdBuilder_ == null) {
					nodeId_ = null;
				} else {
					nodeId_ = null;
					nodeIdBuilder_ = null;
				}
				nodeIdNull_ = false;

				if (metaInformationTypeIdListBuilder_ == null) {
					metaInformationTypeIdList_ = null;
				} else {
					metaInformationTypeIdList_ = null;
					metaInformationTypeIdListBuilder_ = null;
				}
				metaInformationTypeIdListNull_ = false;

				return this;
			}

			public Descriptors.Descriptor
			getDescriptorForType() {
				return io.dstore.engine.procs.ImGetNodeMetaInformationAd.internal_static_dstore_engine_im_GetNodeMetaInformation_Ad_Parameters_descriptor;
			}

			public Parameters getDefaultInstanceForType() {
				return Parameters.getDefaultInstance();
			}

			/**
			 * isInitialized always returns true for this type, so build never throws and returns
			 * the same result as buildPartial.
			 */
			public Parameters build() {
				Parameters result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies each field into a new Parameters. A field held by a field builder is
			 * materialised with that builder's build call; otherwise the stored reference is
			 * passed on, which works because message values are immutable.
			 */
			public Parameters buildPartial() {
				Parameters result = new Parameters(this);
				if (nodeIdBuilder_ == null) {
					result.nodeId_ = nodeId_;
				} else {
					result.nodeId_ = nodeIdBuilder_.build();
				}
				result.nodeIdNull_ = nodeIdNull_;
				if (metaInformationTypeIdListBuilder_ == null) {
					result.metaInformationTypeIdList_ = metaInformationTypeIdList_;
				} else {
					result.metaInformationTypeIdList_ = metaInformationTypeIdListBuilder_.build();
				}
				result.metaInformationTypeIdListNull_ = metaInformationTypeIdListNull_;
				// Lets the base class mark this builder clean, so the next edit reports a change
				// to a parent builder again.
				onBuilt();
				return result;
			}

			/**
			 * A message of another type falls back to the base class's descriptor-driven merge.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof Parameters) {
					return mergeFrom((Parameters)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Follows protocol buffer merge rules: present message fields merge into existing
			 * values, and flags are copied only when true. For example, if this builder has
			 * nodeIdNull true and other has it false, the result stays true, so merging can set a
			 * flag but never clear it.
			 */
			public Builder mergeFrom(Parameters other) {
				// Merging the default instance returns at once without calling onChanged, because
				// it has nothing to contribute.
				if (other == Parameters.getDefaultInstance()) return this;
				if (other.hasNodeId()) {
					mergeNodeId(other.getNodeId());
				}
				if (other.getNodeIdNull() != false) {
					setNodeIdNull(other.getNodeIdNull());
				}
				if (other.hasMetaInformationTypeIdList()) {
					mergeMetaInformationTypeIdList(other.getMetaInformationTypeIdList());
				}
				if (other.getMetaInformationTypeIdListNull() != false) {
					setMetaInformationTypeIdListNull(other.getMetaInformationTypeIdListNull());
				}
				onChanged();
				return this;
			}

			/**
			 * No field is required, so a builder of this type can always be built.
			 */
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Parses a whole Parameters from the stream and merges it in. If parsing fails, the
			 * finally block still merges the partly read message before the exception propagates,
			 * so the builder keeps the fields that were read before the bad data.
			 */
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				Parameters parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// The parsing constructor attached this partial message through
					// setUnfinishedMessage.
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
			 * Holds the value only until a field builder is created. From then on nodeIdBuilder_
			 * owns the value and this field stays null, which is why every accessor checks the
			 * builder first.
			 */
			private Values.integerValue nodeId_ = null;
			private SingleFieldBuilder<
					Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> nodeIdBuilder_;
			/**
			 * <pre>
			 * node for which meta information list shall be retrieved
			 * </pre>
			 *
			 * <code>.dstore.engine.values.integerValue node_id = 1;</code>
			 */
			public boolean hasNodeId() {
				// True once a field builder exists, even if nothing was set through it. Calling
				// getNodeIdBuilder alone makes this return true, and the built message then
				// carries an empty integerValue rather than no value.
				return nodeIdBuilder_ != null || nodeId_ != null;
			}
			/**
			 * <pre>
			 * node for which meta information list shall be retrieved
			 * </pre>
			 *
			 * <code>.dstore.engine.values.integerValue node_id = 1;</code>
			 */
			public Values.integerValue getNodeId() {
				if (nodeIdBuilder_ == null) {
					return nodeId_ == null ? Values.integerValue.getDefaultInstance() : nodeId_;
				} else {
					// Returns the message the field builder currently represents, which reflects
					// edits made through the nested builder.
					return nodeIdBuilder_.getMessage();
				}
			}
			/**
			 * <pre>
			 * node for which meta information list shall be retrieved
			 * </pre>
			 *
			 * <code>.dstore.engine.values.integerValue node_id = 1;</code>
			 */
			public Builder setNodeId(Values.integerValue value) {
				// On the plain path a null argument throws NullPointerException. Once a field
				// builder exists, the value is passed to it instead.
				if (nodeIdBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					nodeId_ = value;
					onChanged();
				} else {
					nodeIdBuilder_.setMessage(value);
				}

				return this;
			}
			/**
			 * <pre>
			 * node for which meta information list shall be retrieved
			 * </pre>
			 *
			 * <code>.dstore.engine.values.integerValue node_id = 1;</code>
			 */
			public Builder setNodeId(
					Values.integerValue.Builder builderForValue) {
				if (nodeIdBuilder_ == null) {
					// The argument builder is built at call time, so later edits to that builder
					// do not reach this field.
					nodeId_ = builderForValue.build();
					onChanged();
				} else {
					nodeIdBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}
			/**
			 * <pre>
			 * node for which meta information list shall be retrieved
			 * </pre>
			 *
			 * <code>.dstore.engine.values.integerValue node_id = 1;</code>
			 */
			public Builder mergeNodeId(Values.integerValue value) {
				// With no current value, the argument is stored as it is. Otherwise the two are
				// merged into a new message: fields set in the argument overwrite or merge into
				// the current ones, and fields it leaves unset keep their current values.
				if (nodeIdBuilder_ == null) {
					if (nodeId_ != null) {
						nodeId_ =
								Values.integerValue.newBuilder(nodeId_).mergeFrom(value).buildPartial();
					} else {
						nodeId_ = value;
					}
					onChanged();
				} else {
					nodeIdBuilder_.mergeFrom(value);
				}

				return this;
			}
			/**
			 * <pre>
			 * node for which meta information list shall be retrieved
			 * </pre>
			 *
			 * <code>.dstore.engine.values.integerValue node_id = 1;</code>
			 */
			public Builder clearNodeId() {
				// Dropping the field builder detaches any nested builder obtained earlier from
				// getNodeIdBuilder; edits made to it afterwards no longer reach this builder.
				if (nodeIdBuilder_ == null) {
					nodeId_ = null;
					onChanged();
				} else {
					nodeId_ = null;
					nodeIdBuilder_ = null;
				}

				return this;
			}
			/**
			 * <pre>
			 * node for which meta information list shall be retrieved
			 * </pre>
			 *
			 * <code>.dstore.engine.values.integerValue node_id = 1;</code>
			 */
			public Values.integerValue.Builder getNodeIdBuilder() {

				// Switches the field to builder mode, seeding it from the current value or the
				// default instance, and returns the live nested builder, whose edits show up in
				// this builder.
				onChanged();
				return getNodeIdFieldBuilder().getBuilder();
			}
			/**
			 * <pre>
			 * node for which meta information list shall be retrieved
			 * </pre>
			 *
			 * <code>.dstore.engine.values.integerValue node_id = 1;</code>
			 */
			public Values.integerValueOrBuilder getNodeIdOrBuilder() {
				// While a field builder exists, the returned view is live and can change as that
				// builder is edited.
				if (nodeIdBuilder_ != null) {
					return nodeIdBuilder_.getMessageOrBuilder();
				} else {
					return nodeId_ == null ?
							Values.integerValue.getDefaultInstance() : nodeId_;
				}
			}
			/**
			 * <pre>
			 * node for which meta information list shall be retrieved
			 * </pre>
			 *
			 * <code>.dstore.engine.values.integerValue node_id = 1;</code>
			 */
			private SingleFieldBuilder<
					Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
			getNodeIdFieldBuilder() {
				// Created lazily with the current value, this builder as parent and the current
				// clean state. The plain field is then set to null so the value lives in exactly
				// one place.
				if (nodeIdBuilder_ == null) {
					nodeIdBuilder_ = new SingleFieldBuilder<
							Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
							getNodeId(),
							getParentForChildren(),
							isClean());
					nodeId_ = null;
				}
				return nodeIdBuilder_;
			}

			/**
			 * False is the unset state; clearNodeIdNull and clear both restore it.
			 */
			private boolean nodeIdNull_ ;
			/**
			 * <code>bool node_id_null = 1001;</code>
			 */
			public boolean getNodeIdNull() {
				return nodeIdNull_;
			}
			/**
			 * <code>bool node_id_null = 1001;</code>
			 */
			public Builder setNodeIdNull(boolean value) {

				// Stores the flag without looking at node_id, so either field can be set without
				// the other.
				nodeIdNull_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>bool node_id_null = 1001;</code>
			 */
			public Builder clearNodeIdNull() {

				nodeIdNull_ = false;
				onChanged();
				return this;
			}

			/**
			 * Same single-owner scheme as nodeId_: once metaInformationTypeIdListBuilder_ exists,
			 * this field stays null.
			 */
			private Values.stringValue metaInformationTypeIdList_ = null;
			private SingleFieldBuilder<
					Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> metaInformationTypeIdListBuilder_;
			/**
			 * <code>.dstore.engine.values.stringValue meta_information_type_id_list = 2;</code>
			 */
			public boolean hasMetaInformationTypeIdList() {
				// Becomes true as soon as getMetaInformationTypeIdListBuilder has been called,
				// even if the nested builder is never edited.
				return metaInformationTypeIdListBuilder_ != null || metaInformationTypeIdList_ != null;
			}
			/**
			 * <code>.dstore.engine.values.stringValue meta_information_type_id_list = 2;</code>
			 */
			public Values.stringValue getMetaInformationTypeIdList() {
				if (metaInformationTypeIdListBuilder_ == null) {
					return metaInformationTypeIdList_ == null ? Values.stringValue.getDefaultInstance() : metaInformationTypeIdList_;
				} else {
					// Builder mode: the value comes from the field builder, so it reflects edits
					// made through the nested builder.
					return metaInformationTypeIdListBuilder_.getMessage();
				}
			}
			/**
			 * <code>.dstore.engine.values.stringValue meta_information_type_id_list = 2;</code>
			 */
			public Builder setMetaInformationTypeIdList(Values.stringValue value) {
				// A null value throws NullPointerException on the plain path. In builder mode the
				// value is passed to the field builder instead.
				if (metaInformationTypeIdListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					metaInformationTypeIdList_ = value;
					onChanged();
				} else {
					metaInformationTypeIdListBuilder_.setMessage(value);
				}

				return this;
			}
			/**
			 * <code>.dstore.engine.values.stringValue meta_information_type_id_list = 2;</code>
			 */
			public Builder setMetaInformationTypeIdList(
					Values.stringValue.Builder builderForValue) {
				if (metaInformationTypeIdListBuilder_ == null) {
					// Takes a snapshot of the argument builder; the caller can go on editing that
					// builder without affecting this field.
					metaInformationTypeIdList_ = builderForValue.build();
					onChanged();
				} else {
					metaInformationTypeIdListBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}
			/**
			 * <code>.dstore.engine.values.stringValue meta_information_type_id_list = 2;</code>
			 */
			public Builder mergeMetaInformationTypeIdList(Values.stringValue value) {
				// The first value is stored directly. A second one is merged over it instead of
				// replacing it, so fields the new value leaves unset survive.
				if (metaInformationTypeIdListBuilder_ == null) {
					if (metaInformationTypeIdList_ != null) {
						metaInformationTypeIdList_ =
								Values.stringValue.newBuilder(metaInformationTypeIdList_).mergeFrom(value).buildPartial();
					} else {
						metaInformationTypeIdList_ = value;
					}
					onChanged();
				} else {
					metaInformationTypeIdListBuilder_.mergeFrom(value);
				}

				return this;
			}
			/**
			 * <code>.dstore.engine.values.stringValue meta_information_type_id_list = 2;</code>
			 */
			public Builder clearMetaInformationTypeIdList() {
				// Resets the field to absent and, in builder mode, detaches the nested builder
				// handed out earlier.
				if (metaInformationTypeIdListBuilder_ == null) {
					metaInformationTypeIdList_ = null;
					onChanged();
				} else {
					metaInformationTypeIdList_ = null;
					metaInformationTypeIdListBuilder_ = null;
				}

				return this;
			}
			/**
			 * <code>.dstore.engine.values.stringValue meta_information_type_id_list = 2;</code>
			 */
			public Values.stringValue.Builder getMetaInformationTypeIdListBuilder() {

				// Calls onChanged before handing out the nested builder, since the caller is
				// expected to edit through it.
				onChanged();
				return getMetaInformationTypeIdListFieldBuilder().getBuilder();
			}
			/**
			 * <code>.dstore.engine.values.stringValue meta_information_type_id_list = 2;</code>
			 */
			public Values.stringValueOrBuilder getMetaInformationTypeIdListOrBuilder() {
				// Avoids creating a field builder, so a read through this method leaves
				// hasMetaInformationTypeIdList unchanged.
				if (metaInformationTypeIdListBuilder_ != null) {
					return metaInformationTypeIdListBuilder_.getMessageOrBuilder();
				} else {
					return metaInformationTypeIdList_ == null ?
							Values.stringValue.getDefaultInstance() : metaInformationTypeIdList_;
				}
			}
			/**
			 * <code>.dstore.engine.values.stringValue meta_information_type_id_list = 2;</code>
			 */
			private SingleFieldBuilder<
					Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
			getMetaInformationTypeIdListFieldBuilder() {
				// Moves the current value, or the default instance, into a new field builder
				// parented to this builder, then sets the plain field to null.
				if (metaInformationTypeIdListBuilder_ == null) {
					metaInformationTypeIdListBuilder_ = new SingleFieldBuilder<
							Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
							getMetaInformationTypeIdList(),
							getParentForChildren(),
							isClean());
					metaInformationTypeIdList_ = null;
				}
				return metaInformationTypeIdListBuilder_;
			}

			/**
			 * Independent bool with default false; setting it does not touch the string field.
			 */
			private boolean metaInformationTypeIdListNull_ ;
			/**
			 * <code>bool meta_information_type_id_list_null = 1002;</code>
			 */
			public boolean getMetaInformationTypeIdListNull() {
				return metaInformationTypeIdListNull_;
			}
			/**
			 * <code>bool meta_information_type_id_list_null = 1002;</code>
			 */
			public Builder setMetaInformationTypeIdListNull(boolean value) {

				// Any value is accepted and always triggers onChanged, even when it equals the
				// current value.
				metaInformationTypeIdListNull_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>bool meta_information_type_id_list_null = 1002;</code>
			 */
			public Builder clearMetaInformationTypeIdListNull() {

				metaInformationTypeIdListNull_ = false;
				onChanged();
				return this;
			}
			/**
			 * Ignores the given set and returns this builder, so no unknown fields enter a
			 * Parameters built here. This matches getUnknownFields always reporting an empty set.
			 */
			@Override
			public final Builder setUnknownFields(
					final UnknownFieldSet unknownFields) {
				return this;
			}

			/**
			 * Discards its input as well and returns this builder unchanged.
			 */
			@Override
			public final Builder mergeUnknownFields(
					final UnknownFieldSet unknownFields) {
				return this;
			}


			// @@protoc_insertion_point(builder_scope:dstore.engine.im_GetNodeMetaInformation_Ad.Parameters)
		}

		// @@protoc_insertion_point(class_scope:dstore.engine.im_GetNodeMetaInformation_Ad.Parameters)
		private static final Parameters DEFAULT_INSTANCE;
		static {
			// A single shared empty message. newBuilder, toBuilder and mergeFrom recognise it by
			// identity, and getters fall back to default instances of the same kind.
			DEFAULT_INSTANCE = new Parameters();
		}

		public static Parameters getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static final Parser<Parameters>
				PARSER = new AbstractParser<Parameters>() {
			// Runs the private stream constructor, then turns its unchecked wrapper back into the
			// checked InvalidProtocolBufferException. Any other RuntimeException is rethrown
			// unchanged.
			public Parameters parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				try {
					return new Parameters(input, extensionRegistry);
				} catch (RuntimeException e) {
					if (e.getCause() instanceof InvalidProtocolBufferException) {
						throw (InvalidProtocolBufferException) e.getCause();
					}
					throw e;
				}
			}
		};

		public static Parser<Parameters> parser() {
			// The parser object has no fields of its own, so one shared instance can serve every
			// call.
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
	 * Read side shared by Response and its Builder. Each of the three repeated fields offers a
	 * list view, an indexed get, a count and OrBuilder variants. An index outside 0 to count minus
	 * 1 fails with the backing list's IndexOutOfBoundsException.
	 */
	public interface ResponseOrBuilder extends
			// @@protoc_insertion_point(interface_extends:dstore.engine.im_GetNodeMetaInformation_Ad.Response)
			MessageOrBuilder {

		/**
		 * <pre>
		 * if error is not empty query failed
		 * </pre>
		 *
		 * <code>.dstore.engine.error.Error error = 1;</code>
		 */
		boolean hasError();
		/**
		 * <pre>
		 * if error is not empty query failed
		 * </pre>
		 *
		 * <code>.dstore.engine.error.Error error = 1;</code>
		 */
		EngineError.Error getError();
		/**
		 * <pre>
		 * if error is not empty query failed
		 * </pre>
		 *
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
		 * <pre>
		 * important / technical messages
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.message.Message message = 3;</code>
		 */
		List<ProcedureMessage.Message>
		getMessageList();
		/**
		 * <pre>
		 * important / technical messages
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.message.Message message = 3;</code>
		 */
		ProcedureMessage.Message getMessage(int index);
		/**
		 * <pre>
		 * important / technical messages
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.message.Message message = 3;</code>
		 */
		int getMessageCount();
		/**
		 * <pre>
		 * important / technical messages
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.message.Message message = 3;</code>
		 */
		List<? extends ProcedureMessage.MessageOrBuilder>
		getMessageOrBuilderList();
		/**
		 * <pre>
		 * important / technical messages
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.message.Message message = 3;</code>
		 */
		ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
				int index);

		/**
		 * <pre>
		 * all informations about all nodes of a master structure
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.im_GetNodeMetaInformation_Ad.Response.Row row = 4;</code>
		 */
		List<Response.Row>
		getRowList();
		/**
		 * <pre>
		 * all informations about all nodes of a master structure
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.im_GetNodeMetaInformation_Ad.Response.Row row = 4;</code>
		 */
		Response.Row getRow(int index);
		/**
		 * <pre>
		 * all informations about all nodes of a master structure
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.im_GetNodeMetaInformation_Ad.Response.Row row = 4;</code>
		 */
		int getRowCount();
		/**
		 * <pre>
		 * all informations about all nodes of a master structure
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.im_GetNodeMetaInformation_Ad.Response.Row row = 4;</code>
		 */
		List<? extends Response.RowOrBuilder>
		getRowOrBuilderList();
		/**
		 * <pre>
		 * all informations about all nodes of a master structure
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.im_GetNodeMetaInformation_Ad.Response.Row row = 4;</code>
		 */
		Response.RowOrBuilder getRowOrBuilder(
				int index);
	}
	/**
	 * <pre>
	 * Every procedure which compiles a result list needs a response for this list
	 * </pre>
	 *
	 * Protobuf type {@code dstore.engine.im_GetNodeMetaInformation_Ad.Response}
	 */
	public  static final class Response extends
			GeneratedMessage implements
			// @@protoc_insertion_point(message_implements:dstore.engine.im_GetNodeMetaInformation_Ad.Response)
			ResponseOrBuilder {
		private int bitField0_;
		// Use Response.newBuilder() to construct.
		private Response(GeneratedMessage.Builder<?> builder) {
			// Called only from Builder.buildPartial, which assigns every field right after this
			// returns.
			super(builder);
		}

		/**
		 * Lists start as the shared immutable empty list, so an absent repeated field reads as
		 * size 0 and writeTo emits nothing for it.
		 */
		private Response() {
			metaInformation_ = java.util.Collections.emptyList();
			message_ = java.util.Collections.emptyList();
			row_ = java.util.Collections.emptyList();
		}
		@Override
		public final UnknownFieldSet
		getUnknownFields() {
			return UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Uses the same tag loop as Parameters, but appends repeated fields in arrival order. Tags
		 * 18, 26 and 34 are fields 2, 3 and 4, each length-delimited; for example 4<<3|2 = 34.
		 * Each list tag may occur any number of times, and every occurrence adds one element.
		 */
		private Response(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) {
			this();
			// Local bits record which lists were replaced by a private ArrayList: 0x2 for
			// meta_information, 0x4 for message and 0x8 for row. The finally block reads them to
			// freeze exactly those lists.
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
						// error is singular, so a repeated occurrence merges into the first rather
						// than adding a second error.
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
						case 18: {
							// The first occurrence swaps the shared empty list for a new
							// ArrayList. Adding to the empty list itself would throw
							// UnsupportedOperationException.
							if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
								metaInformation_ = new ArrayList<>();
								mutable_bitField0_ |= 0x00000002;
							}
							metaInformation_.add(
									input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
							break;
						}
						case 26: {
							if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
								message_ = new ArrayList<>();
								mutable_bitField0_ |= 0x00000004;
							}
							message_.add(
									input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
							break;
						}
						case 34: {
							if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
								row_ = new ArrayList<>();
								mutable_bitField0_ |= 0x00000008;
							}
							row_.add(
									input.readMessage(Row.parser(), extensionRegistry));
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
				// Wrapping in unmodifiableList also happens when parsing fails, so the unfinished
				// message attached to the exception is frozen as well.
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
		public static final Descriptors.Descriptor
		getDescriptor() {
			// Message type 1 of the file, as assigned in the outer static block.
			return io.dstore.engine.procs.ImGetNodeMetaInformationAd.internal_static_dstore_engine_im_GetNodeMetaInformation_Ad_Response_descriptor;
		}

		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			// Pairs this class and its Builder with the accessor names Error, MetaInformation,
			// Message and Row.
			return io.dstore.engine.procs.ImGetNodeMetaInformationAd.internal_static_dstore_engine_im_GetNodeMetaInformation_Ad_Response_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							Response.class, Response.Builder.class);
		}

		/**
		 * Read side shared by Row and its Builder: one plain int32 id whose default 0 doubles as
		 * unset, plus five message-typed columns that track presence by null.
		 */
		public interface RowOrBuilder extends
				// @@protoc_insertion_point(interface_extends:dstore.engine.im_GetNodeMetaInformation_Ad.Response.Row)
				MessageOrBuilder {

			/**
			 * <pre>
			 * id to identify row
			 * </pre>
			 *
			 * <code>int32 row_id = 10000;</code>
			 */
			int getRowId();

			/**
			 * <pre>
			 * meta information type as referency by id
			 * </pre>
			 *
			 * <code>.dstore.engine.values.integerValue meta_information_type_id = 10001;</code>
			 */
			boolean hasMetaInformationTypeId();
			/**
			 * <pre>
			 * meta information type as referency by id
			 * </pre>
			 *
			 * <code>.dstore.engine.values.integerValue meta_information_type_id = 10001;</code>
			 */
			Values.integerValue getMetaInformationTypeId();
			/**
			 * <pre>
			 * meta information type as referency by id
			 * </pre>
			 *
			 * <code>.dstore.engine.values.integerValue meta_information_type_id = 10001;</code>
			 */
			Values.integerValueOrBuilder getMetaInformationTypeIdOrBuilder();

			/**
			 * <pre>
			 * meta information type as string
			 * </pre>
			 *
			 * <code>.dstore.engine.values.stringValue meta_information_type = 10002;</code>
			 */
			boolean hasMetaInformationType();
			/**
			 * <pre>
			 * meta information type as string
			 * </pre>
			 *
			 * <code>.dstore.engine.values.stringValue meta_information_type = 10002;</code>
			 */
			Values.stringValue getMetaInformationType();
			/**
			 * <pre>
			 * meta information type as string
			 * </pre>
			 *
			 * <code>.dstore.engine.values.stringValue meta_information_type = 10002;</code>
			 */
			Values.stringValueOrBuilder getMetaInformationTypeOrBuilder();

			/**
			 * <pre>
			 * id of node which has meta info assigned
			 * </pre>
			 *
			 * <code>.dstore.engine.values.integerValue node_id = 10003;</code>
			 */
			boolean hasNodeId();
			/**
			 * <pre>
			 * id of node which has meta info assigned
			 * </pre>
			 *
			 * <code>.dstore.engine.values.integerValue node_id = 10003;</code>
			 */
			Values.integerValue getNodeId();
			/**
			 * <pre>
			 * id of node which has meta info assigned
			 * </pre>
			 *
			 * <code>.dstore.engine.values.integerValue node_id = 10003;</code>
			 */
			Values.integerValueOrBuilder getNodeIdOrBuilder();

			/**
			 * <pre>
			 * value of meta information assigned to the node
			 * </pre>
			 *
			 * <code>.dstore.engine.values.decimalValue meta_information = 10004;</code>
			 */
			boolean hasMetaInformation();
			/**
			 * <pre>
			 * value of meta information assigned to the node
			 * </pre>
			 *
			 * <code>.dstore.engine.values.decimalValue meta_information = 10004;</code>
			 */
			Values.decimalValue getMetaInformation();
			/**
			 * <pre>
			 * value of meta information assigned to the node
			 * </pre>
			 *
			 * <code>.dstore.engine.values.decimalValue meta_information = 10004;</code>
			 */
			Values.decimalValueOrBuilder getMetaInformationOrBuilder();

			/**
			 * <pre>
			 * translated meta_information_type for current user
			 * </pre>
			 *
			 * <code>.dstore.engine.values.stringValue translated_meta_information = 10005;</code>
			 */
			boolean hasTranslatedMetaInformation();
			/**
			 * <pre>
			 * translated meta_information_type for current user
			 * </pre>
			 *
			 * <code>.dstore.engine.values.stringValue translated_meta_information = 10005;</code>
			 */
			Values.stringValue getTranslatedMetaInformation();
			/**
			 * <pre>
			 * translated meta_information_type for current user
			 * </pre>
			 *
			 * <code>.dstore.engine.values.stringValue translated_meta_information = 10005;</code>
			 */
			Values.stringValueOrBuilder getTranslatedMetaInformationOrBuilder();
		}
		/**
		 * <pre>
		 * all columns row informations have to be in a message
		 * </pre>
		 *
		 * Protobuf type {@code dstore.engine.im_GetNodeMetaInformation_Ad.Response.Row}
		 */
		public  static final class Row extends
				GeneratedMessage implements
				// @@protoc_insertion_point(message_implements:dstore.engine.im_GetNodeMetaInformation_Ad.Response.Row)
				RowOrBuilder {
			// Use Row.newBuilder() to construct.
			private Row(GeneratedMessage.Builder<?> builder) {
				// Only Row.Builder.buildPartial uses this constructor, and it fills the fields
				// right after.
				super(builder);
			}

			private Row() {
				// row_id is a plain int32, so 0 means both unset and zero.
				rowId_ = 0;
			}
			@Override
			public final UnknownFieldSet
			getUnknownFields() {
				// Like the other two messages, a Row keeps no unknown fields; tags outside 80000
				// to 80042 are skipped and lost.
				return UnknownFieldSet.getDefaultInstance();
			}

			/**
			 * Row fields are numbered from 10000, so each tag needs three varint bytes. row_id is
			 * 10000<<3|0 = 80000, and translated_meta_information is 10005<<3|2 = 80042. Message
			 * columns merge on repeat like the fields of Parameters, while row_id keeps the last
			 * value read.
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
							case 80000: {

								rowId_ = input.readInt32();
								break;
							}
							// 80010 is 10001<<3|2, the type id column, read with the integerValue
							// parser.
							case 80010: {
								Values.integerValue.Builder subBuilder = null;
								if (metaInformationTypeId_ != null) {
									subBuilder = metaInformationTypeId_.toBuilder();
								}
								metaInformationTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(metaInformationTypeId_);
									metaInformationTypeId_ = subBuilder.buildPartial();
								}

								break;
							}
							// 80018 is 10002<<3|2, the type name column.
							case 80018: {
								Values.stringValue.Builder subBuilder = null;
								if (metaInformationType_ != null) {
									subBuilder = metaInformationType_.toBuilder();
								}
								metaInformationType_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(metaInformationType_);
									metaInformationType_ = subBuilder.buildPartial();
								}

								break;
							}
							// 80026 is 10003<<3|2, the node id column. It shares the name node_id
							// with the Parameters field but has a different number.
							case 80026: {
								Values.integerValue.Builder subBuilder = null;
								if (nodeId_ != null) {
									subBuilder = nodeId_.toBuilder();
								}
								nodeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(nodeId_);
									nodeId_ = subBuilder.buildPartial();
								}

								break;
							}
							// 80034 is 10004<<3|2, the value column, which is the only one read
							// with the decimalValue parser.
							case 80034: {
								Values.decimalValue.Builder subBuilder = null;
								if (metaInformation_ != null) {
									subBuilder = metaInformation_.toBuilder();
								}
								metaInformation_ = input.readMessage(Values.decimalValue.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(metaInformation_);
									metaInformation_ = subBuilder.buildPartial();
								}

								break;
							}
							// 80042 is 10005<<3|2, the translated text column.
							case 80042: {
								Values.stringValue.Builder subBuilder = null;
								if (translatedMetaInformation_ != null) {
									subBuilder = translatedMetaInformation_.toBuilder();
								}
								translatedMetaInformation_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(translatedMetaInformation_);
									translatedMetaInformation_ = subBuilder.buildPartial();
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
				// Row is a nested type of Response, and this descriptor is taken from Response's
				// nested types in the outer static block.
				return io.dstore.engine.procs.ImGetNodeMetaInformationAd.internal_static_dstore_engine_im_GetNodeMetaInformation_Ad_Response_Row_descriptor;
			}

			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return io.dstore.engine.procs.ImGetNodeMetaInformationAd.internal_static_dstore_engine_im_GetNodeMetaInformation_Ad_Response_Row_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Row.class, Row.Builder.class);
			}

			/**
			 * Row numbers run from 10000 to 10005 in the same order as the accessor pairs below
			 * and the names in the outer accessor table.
			 */
			public static final int ROW_ID_FIELD_NUMBER = 10000;
			private int rowId_;
			/**
			 * <pre>
			 * id to identify row
			 * </pre>
			 *
			 * <code>int32 row_id = 10000;</code>
			 */
			public int getRowId() {
				return rowId_;
			}

			public static final int META_INFORMATION_TYPE_ID_FIELD_NUMBER = 10001;
			private Values.integerValue metaInformationTypeId_;
			/**
			 * <pre>
			 * meta information type as referency by id
			 * </pre>
			 *
			 * <code>.dstore.engine.values.integerValue meta_information_type_id = 10001;</code>
			 */
			public boolean hasMetaInformationTypeId() {
				// Same null-based presence as the Parameters fields; a Row parsed without tag
				// 80010 reports false here.
				return metaInformationTypeId_ != null;
			}
			/**
			 * <pre>
			 * meta information type as referency by id
			 * </pre>
			 *
			 * <code>.dstore.engine.values.integerValue meta_information_type_id = 10001;</code>
			 */
			public Values.integerValue getMetaInformationTypeId() {
				return metaInformationTypeId_ == null ? Values.integerValue.getDefaultInstance() : metaInformationTypeId_;
			}
			/**
			 * <pre>
			 * meta information type as referency by id
			 * </pre>
			 *
			 * <code>.dstore.engine.values.integerValue meta_information_type_id = 10001;</code>
			 */
			public Values.integerValueOrBuilder getMetaInformationTypeIdOrBuilder() {
				return getMetaInformationTypeId();
			}

			public static final int META_INFORMATION_TYPE_FIELD_NUMBER = 10002;
			private Values.stringValue metaInformationType_;
			/**
			 * <pre>
			 * meta information type as string
			 * </pre>
			 *
			 * <code>.dstore.engine.values.stringValue meta_information_type = 10002;</code>
			 */
			public boolean hasMetaInformationType() {
				return metaInformationType_ != null;
			}
			/**
			 * <pre>
			 * meta information type as string
			 * </pre>
			 *
			 * <code>.dstore.engine.values.stringValue meta_information_type = 10002;</code>
			 */
			public Values.stringValue getMetaInformationType() {
				// Returns the stringValue default instance when the column is absent.
				return metaInformationType_ == null ? Values.stringValue.getDefaultInstance() : metaInformationType_;
			}
			/**
			 * <pre>
			 * meta information type as string
			 * </pre>
			 *
			 * <code>.dstore.engine.values.stringValue meta_information_type = 10002;</code>
			 */
			public Values.stringValueOrBuilder getMetaInformationTypeOrBuilder() {
				return getMetaInformationType();
			}

			public static final int NODE_ID_FIELD_NUMBER = 10003;
			private Values.integerValue nodeId_;
			/**
			 * <pre>
			 * id of node which has meta info assigned
			 * </pre>
			 *
			 * <code>.dstore.engine.values.integerValue node_id = 10003;</code>
			 */
			public boolean hasNodeId() {
				return nodeId_ != null;
			}
			/**
			 * <pre>
			 * id of node which has meta info assigned
			 * </pre>
			 *
			 * <code>.dstore.engine.values.integerValue node_id = 10003;</code>
			 */
			public Values.integerValue getNodeId() {
				// This is the node id carried by each returned row and is separate from the
				// node_id in Parameters.
				return nodeId_ == null ? Values.integerValue.getDefaultInstance() : nodeId_;
			}
			/**
			 * <pre>
			 * id of node which has meta info assigned
			 * </pre>
			 *
			 * <code>.dstore.engine.values.integerValue node_id = 10003;</code>
			 */
			public Values.integerValueOrBuilder getNodeIdOrBuilder() {
				return getNodeId();
			}

			public static final int META_INFORMATION_FIELD_NUMBER = 10004;
			private Values.decimalValue metaInformation_;
			/**
			 * <pre>
			 * value of meta information assigned to the node
			 * </pre>
			 *
			 * <code>.dstore.engine.values.decimalValue meta_information = 10004;</code>
			 */
			public boolean hasMetaInformation() {
				return metaInformation_ != null;
			}
			/**
			 * <pre>
			 * value of meta information assigned to the node
			 * </pre>
			 *
			 * <code>.dstore.engine.values.decimalValue meta_information = 10004;</code>
			 */
			public Values.decimalValue getMetaInformation() {
				// The only decimalValue column; its absence reads as the decimalValue default
				// instance.
				return metaInformation_ == null ? Values.decimalValue.getDefaultInstance() : metaInformation_;
			}
			/**
			 * <pre>
			 * value of meta information assigned to the node
			 * </pre>
			 *
			 * <code>.dstore.engine.values.decimalValue meta_information = 10004;</code>
			 */
			public Values.decimalValueOrBuilder getMetaInformationOrBuilder() {
				return getMetaInformation();
			}

			public static final int TRANSLATED_META_INFORMATION_FIELD_NUMBER = 10005;
			private Values.stringValue translatedMetaInformation_;
			/**
			 * <pre>
			 * translated meta_information_type for current user
			 * </pre>
			 *
			 * <code>.dstore.engine.values.stringValue translated_meta_information = 10005;</code>
			 */
			public boolean hasTranslatedMetaInformation() {
				return translatedMetaInformation_ != null;
			}
			/**
			 * <pre>
			 * translated meta_information_type for current user
			 * </pre>
			 *
			 * <code>.dstore.engine.values.stringValue translated_meta_information = 10005;</code>
			 */
			public Values.stringValue getTranslatedMetaInformation() {
				// Absent translations read as the default stringValue, so
				// hasTranslatedMetaInformation is the only way to tell absent from empty.
				return translatedMetaInformation_ == null ? Values.stringValue.getDefaultInstance() : translatedMetaInformation_;
			}
			/**
			 * <pre>
			 * translated meta_information_type for current user
			 * </pre>
			 *
			 * <code>.dstore.engine.values.stringValue translated_meta_information = 10005;</code>
			 */
			public Values.stringValueOrBuilder getTranslatedMetaInformationOrBuilder() {
				return getTranslatedMetaInformation();
			}

			private byte memoizedIsInitialized = -1;
			public final boolean isInitialized() {
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized == 1) return true;
				if (isInitialized == 0) return false;

				// No required fields in Row either, so the cache only ever holds 1.
				memoizedIsInitialized = 1;
				return true;
			}

			public void writeTo(CodedOutputStream output)
					throws java.io.IOException {
				// Writes row_id first, then the five columns in number order, skipping a zero
				// row_id and any unset column. A row with only row_id 7 writes a 3-byte tag and a
				// 1-byte value.
				if (rowId_ != 0) {
					output.writeInt32(10000, rowId_);
				}
				if (metaInformationTypeId_ != null) {
					output.writeMessage(10001, getMetaInformationTypeId());
				}
				if (metaInformationType_ != null) {
					output.writeMessage(10002, getMetaInformationType());
				}
				if (nodeId_ != null) {
					output.writeMessage(10003, getNodeId());
				}
				if (metaInformation_ != null) {
					output.writeMessage(10004, getMetaInformation());
				}
				if (translatedMetaInformation_ != null) {
					output.writeMessage(10005, getTranslatedMetaInformation());
				}
			}

			public int getSerializedSize() {
				// Worked sizes: row_id 7 alone costs 3 tag bytes plus 1 value byte, 4 in total. A
				// negative row_id costs 3 plus 10, because negative int32 values are sign-extended
				// to ten varint bytes.
				int size = memoizedSize;
				if (size != -1) return size;

				size = 0;
				if (rowId_ != 0) {
					size += CodedOutputStream
							.computeInt32Size(10000, rowId_);
				}
				if (metaInformationTypeId_ != null) {
					size += CodedOutputStream
							.computeMessageSize(10001, getMetaInformationTypeId());
				}
				if (metaInformationType_ != null) {
					size += CodedOutputStream
							.computeMessageSize(10002, getMetaInformationType());
				}
				if (nodeId_ != null) {
					size += CodedOutputStream
							.computeMessageSize(10003, getNodeId());
				}
				if (metaInformation_ != null) {
					size += CodedOutputStream
							.computeMessageSize(10004, getMetaInformation());
				}
				if (translatedMetaInformation_ != null) {
					size += CodedOutputStream
							.computeMessageSize(10005, getTranslatedMetaInformation());
				}
				memoizedSize = size;
				return size;
			}

			private static final long serialVersionUID = 0L;
			public static Row parseFrom(
					com.google.protobuf.ByteString data)
					throws InvalidProtocolBufferException {
				// Same delegation to PARSER as in Parameters; it decodes a Row held on its own,
				// outside any Response.
				return PARSER.parseFrom(data);
			}
			public static Row parseFrom(
					com.google.protobuf.ByteString data,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}
			public static Row parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}
			public static Row parseFrom(
					byte[] data,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}
			public static Row parseFrom(java.io.InputStream input)
					throws java.io.IOException {
				return PARSER.parseFrom(input);
			}
			public static Row parseFrom(
					java.io.InputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}
			public static Row parseDelimitedFrom(java.io.InputStream input)
					throws java.io.IOException {
				return PARSER.parseDelimitedFrom(input);
			}
			public static Row parseDelimitedFrom(
					java.io.InputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}

			public Builder newBuilderForType() { return newBuilder(); }
			public static Builder newBuilder() {
				// As in Parameters, new builders start from the default instance and skip any
				// merge.
				return DEFAULT_INSTANCE.toBuilder();
			}
			public static Builder newBuilder(Row prototype) {
				return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
			}
			public Builder toBuilder() {
				// A non-default row is copied into a fresh builder, with row_id copied only when
				// it is nonzero.
				return this == DEFAULT_INSTANCE
						? new Builder() : new Builder().mergeFrom(this);
			}

			@Override
			protected Builder newBuilderForType(
					BuilderParent parent) {
				// Used when a Row is edited inside Response's row list, so the parent builder
				// learns of changes.
				Builder builder = new Builder(parent);
				return builder;
			}
			/**
			 * <pre>
			 * all columns row informations have to be in a message
			 * </pre>
			 *
			 * Protobuf type {@code dstore.engine.im_GetNodeMetaInformation_Ad.Response.Row}
			 */
			public  static final class Builder extends
					GeneratedMessage.Builder<Builder> implements
					// @@protoc_insertion_point(builder_implements:dstore.engine.im_GetNodeMetaInformation_Ad.Response.Row)
					RowOrBuilder {
				public static final Descriptors.Descriptor
				getDescriptor() {
					return io.dstore.engine.procs.ImGetNodeMetaInformationAd.internal_static_dstore_engine_im_GetNodeMetaInformation_Ad_Response_Row_descriptor;
				}

				protected FieldAccessorTable
				internalGetFieldAccessorTable() {
					return io.dstore.engine.procs.ImGetNodeMetaInformationAd.internal_static_dstore_engine_im_GetNodeMetaInformation_Ad_Response_Row_fieldAccessorTable
							.ensureFieldAccessorsInitialized(
									Row.class, Row.Builder.class);
				}

				// Construct using io.dstore.engine.procs.ImGetNodeMetaInformationAd.Response.Row.newBuilder()
				private Builder() {
					// Row has no repeated fields, so no field builder is created up front.
					maybeForceBuilderInitialization();
				}

				private Builder(
						BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}
				private void maybeForceBuilderInitialization() {
					if (Row
							.alwaysUseFieldBuilders) {
					}
				}
				/**
				 * Resets row_id to 0 and drops each column's value and field builder. Nested
				 * builders handed out earlier are detached and no longer affect this builder.
				 */
				public Builder clear() {
					super.clear();
					rowId_ = 0;

					if (metaInformationTypeIdBuilder_ == null) {
						metaInformationTypeId_ = null;
					} else {
						metaInformationTypeId_ = null;
						metaInformationTypeIdBuilder_ = null;
					}
					if (metaInformationTypeBuilder_ == null) {
						metaInformationType_ = null;
					} else {
						metaInformationType_ = null;
						metaInformationTypeBuilder_ = null;
					}
					if (nodeIdBuilder_ == null) {
						nodeId_ = null;
					} else {
						nodeId_ = null;
						nodeIdBuilder_ = null;
					}
					if (metaInformationBuilder_ == null) {
						metaInformation_ = null;
					} else {
						metaInformation_ = null;
						metaInformationBuilder_ = null;
					}
					if (translatedMetaInformationBuilder_ == null) {
						translatedMetaInformation_ = null;
					} else {
						translatedMetaInformation_ = null;
						translatedMetaInformationBuilder_ = null;
					}
					return this;
				}

				public Descriptors.Descriptor
				getDescriptorForType() {
					return io.dstore.engine.procs.ImGetNodeMetaInformationAd.internal_static_dstore_engine_im_GetNodeMetaInformation_Ad_Response_Row_descriptor;
				}

				public Row getDefaultInstanceForType() {
					return Row.getDefaultInstance();
				}

				/**
				 * Cannot throw, because isInitialized is always true for Row.
				 */
				public Row build() {
					Row result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				/**
				 * Copies row_id by value. Each column comes from its field builder's build call
				 * when one exists; otherwise the stored reference is passed on.
				 */
				public Row buildPartial() {
					Row result = new Row(this);
					result.rowId_ = rowId_;
					if (metaInformationTypeIdBuilder_ == null) {
						result.metaInformationTypeId_ = metaInformationTypeId_;
					} else {
						result.metaInformationTypeId_ = metaInformationTypeIdBuilder_.build();
					}
					if (metaInformationTypeBuilder_ == null) {
						result.metaInformationType_ = metaInformationType_;
					} else {
						result.metaInformationType_ = metaInformationTypeBuilder_.build();
					}
					if (nodeIdBuilder_ == null) {
						result.nodeId_ = nodeId_;
					} else {
						result.nodeId_ = nodeIdBuilder_.build();
					}
					if (metaInformationBuilder_ == null) {
						result.metaInformation_ = metaInformation_;
					} else {
						result.metaInformation_ = metaInformationBuilder_.build();
					}
					if (translatedMetaInformationBuilder_ == null) {
						result.translatedMetaInformation_ = translatedMetaInformation_;
					} else {
						result.translatedMetaInformation_ = translatedMetaInformationBuilder_.build();
					}
					onBuilt();
					return result;
				}

				/**
				 * A message of another type falls back to the base class's descriptor-driven
				 * merge.
				 */
				public Builder mergeFrom(Message other) {
					if (other instanceof Row) {
						return mergeFrom((Row)other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

				/**
				 * A nonzero row_id overwrites the current one, while zero counts as unset. So
				 * merging a row with row_id 0 into one with row_id 5 keeps 5, and present columns
				 * merge into existing values.
				 */
				public Builder mergeFrom(Row other) {
					if (other == Row.getDefaultInstance()) return this;
					if (other.getRowId() != 0) {
						setRowId(other.getRowId());
					}
					if (other.hasMetaInformationTypeId()) {
						mergeMetaInformationTypeId(other.getMetaInformationTypeId());
					}
					if (other.hasMetaInformationType()) {
						mergeMetaInformationType(other.getMetaInformationType());
					}
					if (other.hasNodeId()) {
						mergeNodeId(other.getNodeId());
					}
					if (other.hasMetaInformation()) {
						mergeMetaInformation(other.getMetaInformation());
					}
					if (other.hasTranslatedMetaInformation()) {
						mergeTranslatedMetaInformation(other.getTranslatedMetaInformation());
					}
					onChanged();
					return this;
				}

				public final boolean isInitialized() {
					return true;
				}

				public Builder mergeFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
					// As in Parameters, a parse failure still merges the fields read before the
					// failure, then rethrows.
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
				 * Defaults to 0. A row built after setRowId(0) cannot be told apart from one whose
				 * id was never set.
				 */
				private int rowId_ ;
				/**
				 * <pre>
				 * id to identify row
				 * </pre>
				 *
				 * <code>int32 row_id = 10000;</code>
				 */
				public int getRowId() {
					return rowId_;
				}
				/**
				 * <pre>
				 * id to identify row
				 * </pre>
				 *
				 * <code>int32 row_id = 10000;</code>
				 */
				public Builder setRowId(int value) {

					// Any int is accepted, including negatives, which cost ten bytes on the wire.
					rowId_ = value;
					onChanged();
					return this;
				}
				/**
				 * <pre>
				 * id to identify row
				 * </pre>
				 *
				 * <code>int32 row_id = 10000;</code>
				 */
				public Builder clearRowId() {

					rowId_ = 0;
					onChanged();
					return this;
				}

				private Values.integerValue metaInformationTypeId_ = null;
				private SingleFieldBuilder<
						Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> metaInformationTypeIdBuilder_;
				/**
				 * <pre>
				 * meta information type as referency by id
				 * </pre>
				 *
				 * <code>.dstore.engine.values.integerValue meta_information_type_id = 10001;</code>
				 */
				public boolean hasMetaInformationTypeId() {
					// True once getMetaInformationTypeIdBuilder has been called, even without
					// edits; the built row then holds an empty integerValue.
					return metaInformationTypeIdBuilder_ != null || metaInformationTypeId_ != null;
				}
				/**
				 * <pre>
				 * meta information type as referency by id
				 * </pre>
				 *
				 * <code>.dstore.engine.values.integerValue meta_information_type_id = 10001;</code>
				 */
				public Values.integerValue getMetaInformationTypeId() {
					if (metaInformationTypeIdBuilder_ == null) {
						return metaInformationTypeId_ == null ? Values.integerValue.getDefaultInstance() : metaInformationTypeId_;
					} else {
						return metaInformationTypeIdBuilder_.getMessage();
					}
				}
				/**
				 * <pre>
				 * meta information type as referency by id
				 * </pre>
				 *
				 * <code>.dstore.engine.values.integerValue meta_information_type_id = 10001;</code>
				 */
				public Builder setMetaInformationTypeId(Values.integerValue value) {
					// Null throws NullPointerException unless a field builder exists, in which
					// case the value is passed to it.
					if (metaInformationTypeIdBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						metaInformationTypeId_ = value;
						onChanged();
					} else {
						metaInformationTypeIdBuilder_.setMessage(value);
					}

					return this;
				}
				/**
				 * <pre>
				 * meta information type as referency by id
				 * </pre>
				 *
				 * <code>.dstore.engine.values.integerValue meta_information_type_id = 10001;</code>
				 */
				public Builder setMetaInformationTypeId(
						Values.integerValue.Builder builderForValue) {
					if (metaInformationTypeIdBuilder_ == null) {
						// The argument builder is built now, and later edits to it are not seen.
						metaInformationTypeId_ = builderForValue.build();
						onChanged();
					} else {
						metaInformationTypeIdBuilder_.setMessage(builderForValue.build());
					}

					return this;
				}
				/**
				 * <pre>
				 * meta information type as referency by id
				 * </pre>
				 *
				 * <code>.dstore.engine.values.integerValue meta_information_type_id = 10001;</code>
				 */
				public Builder mergeMetaInformationTypeId(Values.integerValue value) {
					// The first value is stored as it is; later ones merge over it field by field.
					if (metaInformationTypeIdBuilder_ == null) {
						if (metaInformationTypeId_ != null) {
							metaInformationTypeId_ =
									Values.integerValue.newBuilder(metaInformationTypeId_).mergeFrom(value).buildPartial();
						} else {
							metaInformationTypeId_ = value;
						}
						onChanged();
					} else {
						metaInformationTypeIdBuilder_.mergeFrom(value);
					}

					return this;
				}
				/**
				 * <pre>
				 * meta information type as referency by id
				 * </pre>
				 *
				 * <code>.dstore.engine.values.integerValue meta_information_type_id = 10001;</code>
				 */
				public Builder clearMetaInformationTypeId() {
					// Resets the column and detaches any nested builder handed out before.
					if (metaInformationTypeIdBuilder_ == null) {
						metaInformationTypeId_ = null;
						onChanged();
					} else {
						metaInformationTypeId_ = null;
						metaInformationTypeIdBuilder_ = null;
					}

					return this;
				}
				/**
				 * <pre>
				 * meta information type as referency by id
				 * </pre>
				 *
				 * <code>.dstore.engine.values.integerValue meta_information_type_id = 10001;</code>
				 */
				public Values.integerValue.Builder getMetaInformationTypeIdBuilder() {

					onChanged();
					// Switches the column into builder mode and returns a live nested builder.
					return getMetaInformationTypeIdFieldBuilder().getBuilder();
				}
				/**
				 * <pre>
				 * meta information type as referency by id
				 * </pre>
				 *
				 * <code>.dstore.engine.values.integerValue meta_information_type_id = 10001;</code>
				 */
				public Values.integerValueOrBuilder getMetaInformationTypeIdOrBuilder() {
					// Reading through this method does not create a field builder, so presence is
					// unaffected.
					if (metaInformationTypeIdBuilder_ != null) {
						return metaInformationTypeIdBuilder_.getMessageOrBuilder();
					} else {
						return metaInformationTypeId_ == null ?
								Values.integerValue.getDefaultInstance() : metaInformationTypeId_;
					}
				}
				/**
				 * <pre>
				 * meta information type as referency by id
				 * </pre>
				 *
				 * <code>.dstore.engine.values.integerValue meta_information_type_id = 10001;</code>
				 */
				private SingleFieldBuilder<
						Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
				getMetaInformationTypeIdFieldBuilder() {
					// The field builder starts from the current value and takes over ownership;
					// the plain field becomes null.
					if (metaInformationTypeIdBuilder_ == null) {
						metaInformationTypeIdBuilder_ = new SingleFieldBuilder<
								Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
								getMetaInformationTypeId(),
								getParentForChildren(),
								isClean());
						metaInformationTypeId_ = null;
					}
					return metaInformationTypeIdBuilder_;
				}

				private Values.stringValue metaInformationType_ = null;
				private SingleFieldBuilder<
						Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> metaInformationTypeBuilder_;
				/**
				 * <pre>
				 * meta information type as string
				 * </pre>
				 *
				 * <code>.dstore.engine.values.stringValue meta_information_type = 10002;</code>
				 */
				public boolean hasMetaInformationType() {
					// Either holder being non-null counts as present.
					return metaInformationTypeBuilder_ != null || metaInformationType_ != null;
				}
				/**
				 * <pre>
				 * meta information type as string
				 * </pre>
				 *
				 * <code>.dstore.engine.values.stringValue meta_information_type = 10002;</code>
				 */
				public Values.stringValue getMetaInformationType() {
					if (metaInformationTypeBuilder_ == null) {
						return metaInformationType_ == null ? Values.stringValue.getDefaultInstance() : metaInformationType_;
					} else {
						// In builder mode the current nested-builder state is returned.
						return metaInformationTypeBuilder_.getMessage();
					}
				}
				/**
				 * <pre>
				 * meta information type as string
				 * </pre>
				 *
				 * <code>.dstore.engine.values.stringValue meta_information_type = 10002;</code>
				 */
				public Builder setMetaInformationType(Values.stringValue value) {
					if (metaInformationTypeBuilder_ == null) {
						// Null is rejected on the plain path.
						if (value == null) {
							throw new NullPointerException();
						}
						metaInformationType_ = value;
						onChanged();
					} else {
						metaInformationTypeBuilder_.setMessage(value);
					}

					return this;
				}
				/**
				 * <pre>
				 * meta information type as string
				 * </pre>
				 *
				 * <code>.dstore.engine.values.stringValue meta_information_type = 10002;</code>
				 */
				public Builder setMetaInformationType(
						Values.stringValue.Builder builderForValue) {
					if (metaInformationTypeBuilder_ == null) {
						// Takes a snapshot of the given builder.
						metaInformationType_ = builderForValue.build();
						onChanged();
					} else {
						metaInformationTypeBuilder_.setMessage(builderForValue.build());
					}

					return this;
				}
				/**
				 * <pre>
				 * meta information type as string
				 * </pre>
				 *
				 * <code>.dstore.engine.values.stringValue meta_information_type = 10002;</code>
				 */
				public Builder mergeMetaInformationType(Values.stringValue value) {
					if (metaInformationTypeBuilder_ == null) {
						// Existing values merge with the argument instead of being replaced by it.
						if (metaInformationType_ != null) {
							metaInformationType_ =
									Values.stringValue.newBuilder(metaInformationType_).mergeFrom(value).buildPartial();
						} else {
							metaInformationType_ = value;
						}
						onChanged();
					} else {
						metaInformationTypeBuilder_.mergeFrom(value);
					}

					return this;
				}
				/**
				 * <pre>
				 * meta information type as string
				 * </pre>
				 *
				 * <code>.dstore.engine.values.stringValue meta_information_type = 10002;</code>
				 */
				public Builder clearMetaInformationType() {
					// After this, getMetaInformationType returns the default instance again.
					if (metaInformationTypeBuilder_ == null) {
						metaInformationType_ = null;
						onChanged();
					} else {
						metaInformationType_ = null;
						metaInformationTypeBuilder_ = null;
					}

					return this;
				}
				/**
				 * <pre>
				 * meta information type as string
				 * </pre>
				 *
				 * <code>.dstore.engine.values.stringValue meta_information_type = 10002;</code>
				 */
				public Values.stringValue.Builder getMetaInformationTypeBuilder() {

					onChanged();
					// Marks the builder changed before handing out the nested builder.
					return getMetaInformationTypeFieldBuilder().getBuilder();
				}
				/**
				 * <pre>
				 * meta information type as string
				 * </pre>
				 *
				 * <code>.dstore.engine.values.stringValue meta_information_type = 10002;</code>
				 */
				public Values.stringValueOrBuilder getMetaInformationTypeOrBuilder() {
					if (metaInformationTypeBuilder_ != null) {
						return metaInformationTypeBuilder_.getMessageOrBuilder();
					} else {
						return metaInformationType_ == null ?
								Values.stringValue.getDefaultInstance() : metaInformationType_;
					}
				}
				/**
				 * <pre>
				 * meta information type as string
				 * </pre>
				 *
				 * <code>.dstore.engine.values.stringValue meta_information_type = 10002;</code>
				 */
				private SingleFieldBuilder<
						Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
				getMetaInformationTypeFieldBuilder() {
					// Lazy creation keeps plain set and get calls free of builder objects until a
					// nested builder is requested.
					if (metaInformationTypeBuilder_ == null) {
						metaInformationTypeBuilder_ = new SingleFieldBuilder<
								Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
								getMetaInformationType(),
								getParentForChildren(),
								isClean());
						metaInformationType_ = null;
					}
					return metaInformationTypeBuilder_;
				}

				private Values.integerValue nodeId_ = null;
				private SingleFieldBuilder<
						Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> nodeIdBuilder_;
				/**
				 * <pre>
				 * id of node which has meta info assigned
				 * </pre>
				 *
				 * <code>.dstore.engine.values.integerValue node_id = 10003;</code>
				 */
				public boolean hasNodeId() {
					// Same presence rule as the other columns: a created field builder counts as
					// set.
					return nodeIdBuilder_ != null || nodeId_ != null;
				}
				/**
				 * <pre>
				 * id of node which has meta info assigned
				 * </pre>
				 *
				 * <code>.dstore.engine.values.integerValue node_id = 10003;</code>
				 */
				public Values.integerValue getNodeId() {
					if (nodeIdBuilder_ == null) {
						// The plain path returns the integerValue default instance when unset.
						return nodeId_ == null ? Values.integerValue.getDefaultInstance() : nodeId_;
					} else {
						return nodeIdBuilder_.getMessage();
					}
				}
				/**
				 * <pre>
				 * id of node which has meta info assigned
				 * </pre>
				 *
				 * <code>.dstore.engine.values.integerValue node_id = 10003;</code>
				 */
				public Builder setNodeId(Values.integerValue value) {
					if (nodeIdBuilder_ == null) {
						// NullPointerException for null, unless a field builder already exists.
						if (value == null) {
							throw new NullPointerException();
						}
						nodeId_ = value;
						onChanged();
					} else {
						nodeIdBuilder_.setMessage(value);
					}

					return this;
				}
				/**
				 * <pre>
				 * id of node which has meta info assigned
				 * </pre>
				 *
				 * <code>.dstore.engine.values.integerValue node_id = 10003;</code>
				 */
				public Builder setNodeId(
						Values.integerValue.Builder builderForValue) {
					if (nodeIdBuilder_ == null) {
						// The value is built from the argument at call time.
						nodeId_ = builderForValue.build();
						onChanged();
					} else {
						nodeIdBuilder_.setMessage(builderForValue.build());
					}

					return this;
				}
				/**
				 * <pre>
				 * id of node which has meta info assigned
				 * </pre>
				 *
				 * <code>.dstore.engine.values.integerValue node_id = 10003;</code>
				 */
				public Builder mergeNodeId(Values.integerValue value) {
					if (nodeIdBuilder_ == null) {
						// Merges the argument into the current id when one exists.
						if (nodeId_ != null) {
							nodeId_ =
									Values.integerValue.newBuilder(nodeId_).mergeFrom(value).buildPartial();
						} else {
							nodeId_ = value;
						}
						onChanged();
					} else {
						nodeIdBuilder_.mergeFrom(value);
					}

					return this;
				}
				/**
				 * <pre>
				 * id of node which has meta info assigned
				 * </pre>
				 *
				 * <code>.dstore.engine.values.integerValue node_id = 10003;</code>
				 */
				public Builder clearNodeId() {
					if (nodeIdBuilder_ == null) {
						// Clearing resets presence to false, since both holders become null.
						nodeId_ = null;
						onChanged();
					} else {
						nodeId_ = null;
						nodeIdBuilder_ = null;
					}

					return this;
				}
				/**
				 * <pre>
				 * id of node which has meta info assigned
				 * </pre>
				 *
				 * <code>.dstore.engine.values.integerValue node_id = 10003;</code>
				 */
				public Values.integerValue.Builder getNodeIdBuilder() {

					onChanged();
					// After this call, hasNodeId returns true even if the nested builder is never
					// edited.
					return getNodeIdFieldBuilder().getBuilder();
				}
				/**
				 * <pre>
				 * id of node which has meta info assigned
				 * </pre>
				 *
				 * <code>.dstore.engine.values.integerValue node_id = 10003;</code>
				 */
				public Values.integerValueOrBuilder getNodeIdOrBuilder() {
					// The result may be live and change as the nested builder is edited.
					if (nodeIdBuilder_ != null) {
						return nodeIdBuilder_.getMessageOrBuilder();
					} else {
						return nodeId_ == null ?
								Values.integerValue.getDefaultInstance() : nodeId_;
					}
				}
				/**
				 * <pre>
				 * id of node which has meta info assigned
				 * </pre>
				 *
				 * <code>.dstore.engine.values.integerValue node_id = 10003;</code>
				 */
				private SingleFieldBuilder<
						Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
				getNodeIdFieldBuilder() {
					// Seeds the field builder with getNodeId, so an unset column starts as the
					// default instance.
					if (nodeIdBuilder_ == null) {
						nodeIdBuilder_ = new SingleFieldBuilder<
								Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
								getNodeId(),
								getParentForChildren(),
								isClean());
						nodeId_ = null;
					}
					return nodeIdBuilder_;
				}

				private Values.decimalValue metaInformation_ = null;
				private SingleFieldBuilder<
						Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder> metaInformationBuilder_;
				/**
				 * <pre>
				 * value of meta information assigned to the node
				 * </pre>
				 *
				 * <code>.dstore.engine.values.decimalValue meta_information = 10004;</code>
				 */
				public boolean hasMetaInformation() {
					// Presence of the decimal column follows the same two-holder rule.
					return metaInformationBuilder_ != null || metaInformation_ != null;
				}
				/**
				 * <pre>
				 * value of meta information assigned to the node
				 * </pre>
				 *
				 * <code>.dstore.engine.values.decimalValue meta_information = 10004;</code>
				 */
				public Values.decimalValue getMetaInformation() {
					if (metaInformationBuilder_ == null) {
						// Returns the decimalValue default instance when unset.
						return metaInformation_ == null ? Values.decimalValue.getDefaultInstance() : metaInformation_;
					} else {
						return metaInformationBuilder_.getMessage();
					}
				}
				/**
				 * <pre>
				 * value of meta information assigned to the node
				 * </pre>
				 *
				 * <code>.dstore.engine.values.decimalValue meta_information = 10004;</code>
				 */
				public Builder setMetaInformation(Values.decimalValue value) {
					if (metaInformationBuilder_ == null) {
						// Null is rejected on the plain path.
						if (value == null) {
							throw new NullPointerException();
						}
						metaInformation_ = value;
						onChanged();
					} else {
						metaInformationBuilder_.setMessage(value);
					}

					return this;
				}
				/**
				 * <pre>
				 * value of meta information assigned to the node
				 * </pre>
				 *
				 * <code>.dstore.engine.values.decimalValue meta_information = 10004;</code>
				 */
				public Builder setMetaInformation(
						Values.decimalValue.Builder builderForValue) {
					if (metaInformationBuilder_ == null) {
						// The given builder is built into a new decimalValue immediately.
						metaInformation_ = builderForValue.build();
						onChanged();
					} else {
						metaInformationBuilder_.setMessage(builderForValue.build());
					}

					return this;
				}
				/**
				 * <pre>
				 * value of meta information assigned to the node
				 * </pre>
				 *
				 * <code>.dstore.engine.values.decimalValue meta_information = 10004;</code>
				 */
				public Builder mergeMetaInformation(Values.decimalValue value) {
					if (metaInformationBuilder_ == null) {
						// The first value is stored directly and later ones merge over it.
						if (metaInformation_ != null) {
							metaInformation_ =
									Values.decimalValue.newBuilder(metaInformation_).mergeFrom(value).buildPartial();
						} else {
							metaInformation_ = value;
						}
						onChanged();
					} else {
						metaInformationBuilder_.mergeFrom(value);
					}

					return this;
				}
				/**
				 * <pre>
				 * value of meta information assigned to the node
				 * </pre>
				 *
				 * <code>.dstore.engine.values.decimalValue meta_information = 10004;</code>
				 */
				public Builder clearMetaInformation() {
					// Drops both the value and any field builder.
					if (metaInformationBuilder_ == null) {
						metaInformation_ = null;
						onChanged();
					} else {
						metaInformation_ = null;
						metaInformationBuilder_ = null;
					}

					return this;
				}
				/**
				 * <pre>
				 * value of meta information assigned to the node
				 * </pre>
				 *
				 * <code>.dstore.engine.values.decimalValue meta_information = 10004;</code>
				 */
				public Values.decimalValue.Builder getMetaInformationBuilder() {

					onChanged();
					// Returns a live decimalValue builder tied to this row builder.
					return getMetaInformationFieldBuilder().getBuilder();
				}
				/**
				 * <pre>
				 * value of meta information assigned to the node
				 * </pre>
				 *
				 * <code>.dstore.engine.values.decimalValue meta_information = 10004;</code>
				 */
				public Values.decimalValueOrBuilder getMetaInformationOrBuilder() {
					// Does not switch the column into builder mode.
					if (metaInformationBuilder_ != null) {
						return metaInformationBuilder_.getMessageOrBuilder();
					} else {
						return metaInformation_ == null ?
								Values.decimalValue.getDefaultInstance() : metaInformation_;
					}
				}
				/**
				 * <pre>
				 * value of meta information assigned to the node
				 * </pre>
				 *
				 * <code>.dstore.engine.values.decimalValue meta_information = 10004;</code>
				 */
				private SingleFieldBuilder<
						Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder>
				getMetaInformationFieldBuilder() {
					// The decimal column's field builder is created on demand from the current
					// value.
					if (metaInformationBuilder_ == null) {
						metaInformationBuilder_ = new SingleFieldBuilder<
								Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder>(
								getMetaInformation(),
								getParentForChildren(),
								isClean());
						metaInformation_ = null;
					}
					return metaInformationBuilder_;
				}

				private Values.stringValue translatedMetaInformation_ = null;
				private SingleFieldBuilder<
						Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> translatedMetaInformationBuilder_;
				/**
				 * <pre>
				 * translated meta_information_type for current user
				 * </pre>
				 *
				 * <code>.dstore.engine.values.stringValue translated_meta_information = 10005;</code>
				 */
				public boolean hasTranslatedMetaInformation() {
					// Present when either the value or its field builder exists.
					return translatedMetaInformationBuilder_ != null || translatedMetaInformation_ != null;
				}
				/**
				 * <pre>
				 * translated meta_information_type for current user
				 * </pre>
				 *
				 * <code>.dstore.engine.values.stringValue translated_meta_information = 10005;</code>
				 */
				public Values.stringValue getTranslatedMetaInformation() {
					if (translatedMetaInformationBuilder_ == null) {
						// Returns the stringValue default instance when unset.
						return translatedMetaInformation_ == null ? Values.stringValue.getDefaultInstance() : translatedMetaInformation_;
					} else {
						return translatedMetaInformationBuilder_.getMessage();
					}
				}
				/**
				 * <pre>
				 * translated meta_information_type for current user
				 * </pre>
				 *
				 * <code>.dstore.engine.values.stringValue translated_meta_information = 10005;</code>
				 */
				public Builder setTranslatedMetaInformation(Values.stringValue value) {
					if (translatedMetaInformationBuilder_ == null) {
						// Null is rejected on the plain path.
						if (value == null) {
							throw new NullPointerException();
						}
						translatedMetaInformation_ = value;
						onChanged();
					} else {
						translatedMetaInformationBuilder_.setMessage(value);
					}

					return this;
				}
				/**
				 * <pre>
				 * translated meta_information_type for current user
				 * </pre>
				 *
				 * <code>.dstore.engine.values.stringValue translated_meta_information = 10005;</code>
				 */
				public Builder setTranslatedMetaInformation(
						Values.stringValue.Builder builderForValue) {
					if (translatedMetaInformationBuilder_ == null) {
						// Stores a snapshot of the given builder.
						translatedMetaInformation_ = builderForValue.build();
						onChanged();
					} else {
						translatedMetaInformationBuilder_.setMessage(builderForValue.build());
					}

					return this;
				}
				/**
				 * <pre>
				 * translated meta_information_type for current user
				 * </pre>
				 *
				 * <code>.dstore.engine.values.stringValue translated_meta_information = 10005;</code>
				 */
				public Builder mergeTranslatedMetaInformation(Values.stringValue value) {
					if (translatedMetaInformationBuilder_ == null) {
						// Merges into an existing translation rather than replacing it.
						if (translatedMetaInformation_ != null) {
							translatedMetaInformation_ =
									Values.stringValue.newBuilder(translatedMetaInformation_).mergeFrom(value).buildPartial();
						} else {
							translatedMetaInformation_ = value;
						}
						onChanged();
					} else {
						translatedMetaInformationBuilder_.mergeFrom(value);
					}

					return this;
				}
				/**
				 * <pre>
				 * translated meta_information_type for current user
				 * </pre>
				 *
				 * <code>.dstore.engine.values.stringValue translated_meta_information = 10005;</code>
				 */
				public Builder clearTranslatedMetaInformation() {
					// Returns the column to absent.
					if (translatedMetaInformationBuilder_ == null) {
						translatedMetaInformation_ = null;
						onChanged();
					} else {
						translatedMetaInformation_ = null;
						translatedMetaInformationBuilder_ = null;
					}

					return this;
				}
				/**
				 * <pre>
				 * translated meta_information_type for current user
				 * </pre>
				 *
				 * <code>.dstore.engine.values.stringValue translated_meta_information = 10005;</code>
				 */
				public Values.stringValue.Builder getTranslatedMetaInformationBuilder() {

					onChanged();
					// Returns the live nested builder for the translation column.
					return getTranslatedMetaInformationFieldBuilder().getBuilder();
				}
				/**
				 * <pre>
				 * translated meta_information_type for current user
				 * </pre>
				 *
				 * <code>.dstore.engine.values.stringValue translated_meta_information = 10005;</code>
				 */
				public Values.stringValueOrBuilder getTranslatedMetaInformationOrBuilder() {
					// A live view while a field builder exists.
					if (translatedMetaInformationBuilder_ != null) {
						return translatedMetaInformationBuilder_.getMessageOrBuilder();
					} else {
						return translatedMetaInformation_ == null ?
								Values.stringValue.getDefaultInstance() : translatedMetaInformation_;
					}
				}
				/**
				 * <pre>
				 * translated meta_information_type for current user
				 * </pre>
				 *
				 * <code>.dstore.engine.values.stringValue translated_meta_information = 10005;</code>
				 */
				private SingleFieldBuilder<
						Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
				getTranslatedMetaInformationFieldBuilder() {
					// Created lazily; afterwards translatedMetaInformation_ stays null.
					if (translatedMetaInformationBuilder_ == null) {
						translatedMetaInformationBuilder_ = new SingleFieldBuilder<
								Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
								getTranslatedMetaInformation(),
								getParentForChildren(),
								isClean());
						translatedMetaInformation_ = null;
					}
					return translatedMetaInformationBuilder_;
				}
				/**
				 * Ignores the given set; a Row built here never carries unknown fields.
				 */
				@Override
				public final Builder setUnknownFields(
						final UnknownFieldSet unknownFields) {
					return this;
				}

				/**
				 * Also discards its input.
				 */
				@Override
				public final Builder mergeUnknownFields(
						final UnknownFieldSet unknownFields) {
					return this;
				}


				// @@protoc_insertion_point(builder_scope:dstore.engine.im_GetNodeMetaInformation_Ad.Response.Row)
			}

			// @@protoc_insertion_point(class_scope:dstore.engine.im_GetNodeMetaInformation_Ad.Response.Row)
			private static final Row DEFAULT_INSTANCE;
			static {
				// Shared empty Row, used as the fallback for missing rows and for identity checks
				// in merge and toBuilder.
				DEFAULT_INSTANCE = new Row();
			}

			public static Row getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			private static final Parser<Row>
					PARSER = new AbstractParser<Row>() {
				// Converts the constructor's unchecked wrapper into
				// InvalidProtocolBufferException, as the other parsers do.
				public Row parsePartialFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					try {
						return new Row(input, extensionRegistry);
					} catch (RuntimeException e) {
						if (e.getCause() instanceof InvalidProtocolBufferException) {
							throw (InvalidProtocolBufferException) e.getCause();
						}
						throw e;
					}
				}
			};

			public static Parser<Row> parser() {
				// Used by Response's parsing constructor to read each row element.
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

		/**
		 * Response numbers its fields 1 to 4; only error is singular, and the other three are
		 * repeated.
		 */
		public static final int ERROR_FIELD_NUMBER = 1;
		private EngineError.Error error_;
		/**
		 * <pre>
		 * if error is not empty query failed
		 * </pre>
		 *
		 * <code>.dstore.engine.error.Error error = 1;</code>
		 */
		public boolean hasError() {
			// The field comment says a non-empty error marks a failed query; this method only
			// tells whether an error field was present at all.
			return error_ != null;
		}
		/**
		 * <pre>
		 * if error is not empty query failed
		 * </pre>
		 *
		 * <code>.dstore.engine.error.Error error = 1;</code>
		 */
		public EngineError.Error getError() {
			// Returns the Error default instance when absent, never null.
			return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
		}
		/**
		 * <pre>
		 * if error is not empty query failed
		 * </pre>
		 *
		 * <code>.dstore.engine.error.Error error = 1;</code>
		 */
		public EngineError.ErrorOrBuilder getErrorOrBuilder() {
			return getError();
		}

		public static final int META_INFORMATION_FIELD_NUMBER = 2;
		/**
		 * Always non-null. It starts as the empty list and is later either an unmodifiable list
		 * from parsing or buildPartial, or a list adopted from another message.
		 */
		private List<EngineMetaInformation.MetaInformation> metaInformation_;
		/**
		 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
		 */
		public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
			// Returns the stored list itself, which callers cannot modify; adding to it throws
			// UnsupportedOperationException.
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
			// 0 for a message that carried no meta_information elements.
			return metaInformation_.size();
		}
		/**
		 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
		 */
		public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
			// Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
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
		 * Messages keep the order in which they were added or parsed.
		 */
		private List<ProcedureMessage.Message> message_;
		/**
		 * <pre>
		 * important / technical messages
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.message.Message message = 3;</code>
		 */
		public List<ProcedureMessage.Message> getMessageList() {
			// The same immutable list object on every call.
			return message_;
		}
		/**
		 * <pre>
		 * important / technical messages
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
		 * important / technical messages
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.message.Message message = 3;</code>
		 */
		public int getMessageCount() {
			return message_.size();
		}
		/**
		 * <pre>
		 * important / technical messages
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.message.Message message = 3;</code>
		 */
		public ProcedureMessage.Message getMessage(int index) {
			return message_.get(index);
		}
		/**
		 * <pre>
		 * important / technical messages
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
		 * Rows keep wire order, so parsing returns them in the order they were written.
		 */
		private List<Row> row_;
		/**
		 * <pre>
		 * all informations about all nodes of a master structure
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.im_GetNodeMetaInformation_Ad.Response.Row row = 4;</code>
		 */
		public List<Row> getRowList() {
			// The list cannot be modified; build a changed Response through toBuilder.
			return row_;
		}
		/**
		 * <pre>
		 * all informations about all nodes of a master structure
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.im_GetNodeMetaInformation_Ad.Response.Row row = 4;</code>
		 */
		public List<? extends RowOrBuilder>
		getRowOrBuilderList() {
			return row_;
		}
		/**
		 * <pre>
		 * all informations about all nodes of a master structure
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.im_GetNodeMetaInformation_Ad.Response.Row row = 4;</code>
		 */
		public int getRowCount() {
			// Counts the rows without copying them.
			return row_.size();
		}
		/**
		 * <pre>
		 * all informations about all nodes of a master structure
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.im_GetNodeMetaInformation_Ad.Response.Row row = 4;</code>
		 */
		public Row getRow(int index) {
			// Indexed access into the stored list.
			return row_.get(index);
		}
		/**
		 * <pre>
		 * all informations about all nodes of a master structure
		 * </pre>
		 *
		 * <code>repeated .dstore.engine.im_GetNodeMetaInformation_Ad.Response.Row row = 4;</code>
		 */
		public RowOrBuilder getRowOrBuilder(
				int index) {
			return row_.get(index);
		}

		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			// No required fields, so this is always true.
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output)
				throws java.io.IOException {
			// Writes error, then each list element as its own length-delimited record, in list
			// order. Three rows produce three separate field-4 records, which parsing reads back
			// in the same order.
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

		public int getSerializedSize() {
			// Adds one computeMessageSize per element. A single empty Row (row_id 0, no columns)
			// costs a 1-byte tag, a 1-byte length and no body: 2 bytes.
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
		public static Response parseFrom(
				com.google.protobuf.ByteString data)
				throws InvalidProtocolBufferException {
			// Delegates to PARSER; a bad row inside the bytes fails the whole Response parse.
			return PARSER.parseFrom(data);
		}
		public static Response parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static Response parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static Response parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static Response parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static Response parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static Response parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static Response parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder() {
			// New builders start from the empty default instance.
			return DEFAULT_INSTANCE.toBuilder();
		}
		public static Builder newBuilder(Response prototype) {
			// Appends the prototype's lists to a fresh builder, which adopts them by reference as
			// described in mergeFrom.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() {
			// The default instance gets a bare Builder; any other message is merged in.
			return this == DEFAULT_INSTANCE
					? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			// Parented builder for use as a nested field; changes propagate through onChanged.
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * <pre>
		 * Every procedure which compiles a result list needs a response for this list
		 * </pre>
		 *
		 * Protobuf type {@code dstore.engine.im_GetNodeMetaInformation_Ad.Response}
		 */
		public  static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				// @@protoc_insertion_point(builder_implements:dstore.engine.im_GetNodeMetaInformation_Ad.Response)
				ResponseOrBuilder {
			public static final Descriptors.Descriptor
			getDescriptor() {
				// Shares the descriptor with the Response class.
				return io.dstore.engine.procs.ImGetNodeMetaInformationAd.internal_static_dstore_engine_im_GetNodeMetaInformation_Ad_Response_descriptor;
			}

			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return io.dstore.engine.procs.ImGetNodeMetaInformationAd.internal_static_dstore_engine_im_GetNodeMetaInformation_Ad_Response_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Response.class, Response.Builder.class);
			}

			// Construct using io.dstore.engine.procs.ImGetNodeMetaInformationAd.Response.newBuilder()
			private Builder() {
				// The base class decides through alwaysUseFieldBuilders whether the list builders
				// are made up front.
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				// When the switch is on, all three list builders are created immediately instead
				// of on first use.
				if (Response
						.alwaysUseFieldBuilders) {
					getMetaInformationFieldBuilder();
					getMessageFieldBuilder();
					getRowFieldBuilder();
				}
			}
			/**
			 * Resets error and empties each list. A list held by a field builder is cleared in
			 * place rather than dropped, unlike the singular error field, whose builder is
			 * discarded.
			 */
			public Builder clear() {
				super.clear();
				if (errorBuilder_ == null) {
					error_ = null;
				} else {
					error_ = null;
					errorBuilder_ = null;
				}
				if (metaInformationBuilder_ == null) {
					metaInformation_ = java.util.Collections.emptyList();
					// Clearing the ownership bit marks the new empty list as shared, so the next
					// add first copies it into an ArrayList.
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

			public Descriptors.Descriptor
			getDescriptorForType() {
				return io.dstore.engine.procs.ImGetNodeMetaInformationAd.internal_static_dstore_engine_im_GetNodeMetaInformation_Ad_Response_descriptor;
			}

			public Response getDefaultInstanceForType() {
				return Response.getDefaultInstance();
			}

			/**
			 * isInitialized is always true here, so build behaves like buildPartial.
			 */
			public Response build() {
				Response result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Passes each list to the new message. A list this builder owns (bit set) is wrapped
			 * as unmodifiable and its bit cleared, so a later add copies into a fresh ArrayList
			 * instead of changing the built message. Example: add A, build, add B leaves the first
			 * message with [A] and the builder with [A, B].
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
						metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
						bitField0_ = (bitField0_ & ~0x00000002);
					}
					result.metaInformation_ = metaInformation_;
				} else {
					// In builder mode the list comes from the repeated field builder's own build
					// call.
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

			public Builder mergeFrom(Message other) {
				if (other instanceof Response) {
					return mergeFrom((Response)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * error merges into any existing error, and each list is appended after this builder's
			 * elements. When this builder's list is empty, the other message's immutable list is
			 * adopted by reference with the ownership bit cleared, so nothing is copied until this
			 * builder itself adds.
			 */
			public Builder mergeFrom(Response other) {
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
							// A non-empty list must be made private before addAll, since it may be
							// a list shared with another message.
							ensureMetaInformationIsMutable();
							metaInformation_.addAll(other.metaInformation_);
						}
						onChanged();
					}
				} else {
					if (!other.metaInformation_.isEmpty()) {
						// An empty field builder is disposed and replaced by the adopted list. It
						// is recreated only when alwaysUseFieldBuilders is set.
						if (metaInformationBuilder_.isEmpty()) {
							metaInformationBuilder_.dispose();
							metaInformationBuilder_ = null;
							metaInformation_ = other.metaInformation_;
							bitField0_ = (bitField0_ & ~0x00000002);
							metaInformationBuilder_ =
									Response.alwaysUseFieldBuilders ?
											getMetaInformationFieldBuilder() : null;
						} else {
							// A non-empty field builder receives the elements one by one, after
							// its existing ones.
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
				// Called even when every list of other was empty, so a parent builder is notified
				// in any case.
				onChanged();
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				// A parse failure still merges the rows and messages read before it, then
				// rethrows.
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
			 * Ownership bits for the three lists: 0x2 meta_information, 0x4 message, 0x8 row. A
			 * set bit means the list is a private ArrayList this builder may write to; a clear bit
			 * means it may be shared and must be copied first.
			 */
			private int bitField0_;

			/**
			 * Used only until errorBuilder_ is created, after which it stays null.
			 */
			private EngineError.Error error_ = null;
			private SingleFieldBuilder<
					EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
			/**
			 * <pre>
			 * if error is not empty query failed
			 * </pre>
			 *
			 * <code>.dstore.engine.error.Error error = 1;</code>
			 */
			public boolean hasError() {
				// True as soon as getErrorBuilder has been called, even with no edits.
				return errorBuilder_ != null || error_ != null;
			}
			/**
			 * <pre>
			 * if error is not empty query failed
			 * </pre>
			 *
			 * <code>.dstore.engine.error.Error error = 1;</code>
			 */
			public EngineError.Error getError() {
				if (errorBuilder_ == null) {
					// The plain path returns the Error default instance when unset.
					return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
				} else {
					return errorBuilder_.getMessage();
				}
			}
			/**
			 * <pre>
			 * if error is not empty query failed
			 * </pre>
			 *
			 * <code>.dstore.engine.error.Error error = 1;</code>
			 */
			public Builder setError(EngineError.Error value) {
				if (errorBuilder_ == null) {
					// Null is rejected unless a field builder exists.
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
			 * if error is not empty query failed
			 * </pre>
			 *
			 * <code>.dstore.engine.error.Error error = 1;</code>
			 */
			public Builder setError(
					EngineError.Error.Builder builderForValue) {
				if (errorBuilder_ == null) {
					// The given builder is built at call time.
					error_ = builderForValue.build();
					onChanged();
				} else {
					errorBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}
			/**
			 * <pre>
			 * if error is not empty query failed
			 * </pre>
			 *
			 * <code>.dstore.engine.error.Error error = 1;</code>
			 */
			public Builder mergeError(EngineError.Error value) {
				if (errorBuilder_ == null) {
					// A second error merges into the first instead of replacing it.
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
			 * if error is not empty query failed
			 * </pre>
			 *
			 * <code>.dstore.engine.error.Error error = 1;</code>
			 */
			public Builder clearError() {
				// Drops the value and any field builder together.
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
			 * if error is not empty query failed
			 * </pre>
			 *
			 * <code>.dstore.engine.error.Error error = 1;</code>
			 */
			public EngineError.Error.Builder getErrorBuilder() {

				onChanged();
				// Switches error into builder mode and returns the live nested builder.
				return getErrorFieldBuilder().getBuilder();
			}
			/**
			 * <pre>
			 * if error is not empty query failed
			 * </pre>
			 *
			 * <code>.dstore.engine.error.Error error = 1;</code>
			 */
			public EngineError.ErrorOrBuilder getErrorOrBuilder() {
				// Reading through this method keeps the plain mode.
				if (errorBuilder_ != null) {
					return errorBuilder_.getMessageOrBuilder();
				} else {
					return error_ == null ?
							EngineError.Error.getDefaultInstance() : error_;
				}
			}
			/**
			 * <pre>
			 * if error is not empty query failed
			 * </pre>
			 *
			 * <code>.dstore.engine.error.Error error = 1;</code>
			 */
			private SingleFieldBuilder<
					EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
			getErrorFieldBuilder() {
				// The field builder starts from the current error or the default instance and
				// takes over ownership.
				if (errorBuilder_ == null) {
					errorBuilder_ = new SingleFieldBuilder<
							EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>(
							getError(),
							getParentForChildren(),
							isClean());
					error_ = null;
				}
				return errorBuilder_;
			}

			/**
			 * Starts as the shared empty list with bit 0x2 clear, so the first edit copies it.
			 */
			private List<EngineMetaInformation.MetaInformation> metaInformation_ =
					java.util.Collections.emptyList();
			/**
			 * Copy-on-write step before every in-place edit. It copies the current list into a new
			 * ArrayList once and sets bit 0x2, so later edits skip the copy.
			 */
			private void ensureMetaInformationIsMutable() {
				if (!((bitField0_ & 0x00000002) == 0x00000002)) {
					metaInformation_ = new ArrayList<>(metaInformation_);
					bitField0_ |= 0x00000002;
				}
			}

			/**
			 * Once created, it owns the list and metaInformation_ becomes null, so every accessor
			 * checks it first.
			 */
			private RepeatedFieldBuilder<
					EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

			/**
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
				if (metaInformationBuilder_ == null) {
					// Returns a read-only view over the current list. It reflects later in-place
					// edits, but not a later copy made by ensureMetaInformationIsMutable.
					return java.util.Collections.unmodifiableList(metaInformation_);
				} else {
					return metaInformationBuilder_.getMessageList();
				}
			}
			/**
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public int getMetaInformationCount() {
				if (metaInformationBuilder_ == null) {
					// Counts elements without copying the list.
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
				// Replaces the element at index. On the plain path an index outside the list
				// throws IndexOutOfBoundsException from ArrayList.set.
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
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public Builder setMetaInformation(
					int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
				// The argument builder is built before storing, so later edits to it are not seen.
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
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
				// Appends at the end; null throws NullPointerException on the plain path.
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
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public Builder addMetaInformation(
					int index, EngineMetaInformation.MetaInformation value) {
				// An index equal to the current count appends; anything larger throws
				// IndexOutOfBoundsException.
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
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public Builder addMetaInformation(
					EngineMetaInformation.MetaInformation.Builder builderForValue) {
				// Appends a snapshot of the given builder.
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
				// Inserts a snapshot at index and shifts later elements right.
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
				// Appends the values in iteration order after the existing elements.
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
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public Builder clearMetaInformation() {
				// On the plain path the list is replaced by the shared empty list instead of being
				// emptied in place.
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
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public Builder removeMetaInformation(int index) {
				// Removes the element at index and shifts later elements left.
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
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
					int index) {
				// Forces builder mode for the whole list and returns the live builder of one
				// element, whose edits change that element in this builder.
				return getMetaInformationFieldBuilder().getBuilder(index);
			}
			/**
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
					int index) {
				// Does not force builder mode.
				if (metaInformationBuilder_ == null) {
					return metaInformation_.get(index);  } else {
					return metaInformationBuilder_.getMessageOrBuilder(index);
				}
			}
			/**
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
			getMetaInformationOrBuilderList() {
				// In builder mode the view can reflect edits made through element builders.
				if (metaInformationBuilder_ != null) {
					return metaInformationBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(metaInformation_);
				}
			}
			/**
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
				// Appends a new empty element and returns its builder. The element counts toward
				// getMetaInformationCount at once, even if the returned builder is never edited.
				return getMetaInformationFieldBuilder().addBuilder(
						EngineMetaInformation.MetaInformation.getDefaultInstance());
			}
			/**
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
					int index) {
				// Inserts an empty element at index and returns its builder.
				return getMetaInformationFieldBuilder().addBuilder(
						index, EngineMetaInformation.MetaInformation.getDefaultInstance());
			}
			/**
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public List<EngineMetaInformation.MetaInformation.Builder>
			getMetaInformationBuilderList() {
				// Forces builder mode and returns one builder per element.
				return getMetaInformationFieldBuilder().getBuilderList();
			}
			private RepeatedFieldBuilder<
					EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
			getMetaInformationFieldBuilder() {
				// Created lazily from the current list. The ownership flag tells
				// RepeatedFieldBuilder whether it may write into that list or must copy it first,
				// and the plain field is then set to null.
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
			 * Same copy-on-write scheme as meta_information, using bit 0x4.
			 */
			private List<ProcedureMessage.Message> message_ =
					java.util.Collections.emptyList();
			/**
			 * The first edit copies the list and sets 0x4; later edits write in place.
			 */
			private void ensureMessageIsMutable() {
				if (!((bitField0_ & 0x00000004) == 0x00000004)) {
					message_ = new ArrayList<>(message_);
					bitField0_ |= 0x00000004;
				}
			}

			/**
			 * Once created, it owns the message list and message_ becomes null.
			 */
			private RepeatedFieldBuilder<
					ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

			/**
			 * <pre>
			 * important / technical messages
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public List<ProcedureMessage.Message> getMessageList() {
				if (messageBuilder_ == null) {
					// Read-only view of the current message list.
					return java.util.Collections.unmodifiableList(message_);
				} else {
					return messageBuilder_.getMessageList();
				}
			}
			/**
			 * <pre>
			 * important / technical messages
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public int getMessageCount() {
				if (messageBuilder_ == null) {
					// Counts without creating a field builder.
					return message_.size();
				} else {
					return messageBuilder_.getCount();
				}
			}
			/**
			 * <pre>
			 * important / technical messages
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public ProcedureMessage.Message getMessage(int index) {
				if (messageBuilder_ == null) {
					// Indexed read from whichever holder is active.
					return message_.get(index);
				} else {
					return messageBuilder_.getMessage(index);
				}
			}
			/**
			 * <pre>
			 * important / technical messages
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public Builder setMessage(
					int index, ProcedureMessage.Message value) {
				// Replaces one message; null is rejected on the plain path.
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
			 * important / technical messages
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public Builder setMessage(
					int index, ProcedureMessage.Message.Builder builderForValue) {
				if (messageBuilder_ == null) {
					// Stores a snapshot of the argument builder.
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
			 * important / technical messages
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public Builder addMessage(ProcedureMessage.Message value) {
				// Appends one message after the existing ones.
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
			 * important / technical messages
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public Builder addMessage(
					int index, ProcedureMessage.Message value) {
				// Inserts at index; an index equal to the count appends.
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
			 * important / technical messages
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public Builder addMessage(
					ProcedureMessage.Message.Builder builderForValue) {
				// Appends a snapshot of the given builder.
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
			 * important / technical messages
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public Builder addMessage(
					int index, ProcedureMessage.Message.Builder builderForValue) {
				// Inserts a snapshot at index.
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
			 * important / technical messages
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public Builder addAllMessage(
					Iterable<? extends ProcedureMessage.Message> values) {
				// Appends all values in iteration order.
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
			 * important / technical messages
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public Builder clearMessage() {
				// Replaces the list with the shared empty list and clears the ownership bit.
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
			 * <pre>
			 * important / technical messages
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public Builder removeMessage(int index) {
				// Makes the list private first, then removes the element at index.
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
			 * important / technical messages
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public ProcedureMessage.Message.Builder getMessageBuilder(
					int index) {
				// Switches the message list to builder mode and returns a live element builder.
				return getMessageFieldBuilder().getBuilder(index);
			}
			/**
			 * <pre>
			 * important / technical messages
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
					int index) {
				// Returns the plain element when no field builder exists.
				if (messageBuilder_ == null) {
					return message_.get(index);  } else {
					return messageBuilder_.getMessageOrBuilder(index);
				}
			}
			/**
			 * <pre>
			 * important / technical messages
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public List<? extends ProcedureMessage.MessageOrBuilder>
			getMessageOrBuilderList() {
				// A live view while the field builder exists.
				if (messageBuilder_ != null) {
					return messageBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(message_);
				}
			}
			/**
			 * <pre>
			 * important / technical messages
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public ProcedureMessage.Message.Builder addMessageBuilder() {
				// Appends an empty message and returns its builder; the count grows at once.
				return getMessageFieldBuilder().addBuilder(
						ProcedureMessage.Message.getDefaultInstance());
			}
			/**
			 * <pre>
			 * important / technical messages
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public ProcedureMessage.Message.Builder addMessageBuilder(
					int index) {
				// Inserts an empty message at index and returns its builder.
				return getMessageFieldBuilder().addBuilder(
						index, ProcedureMessage.Message.getDefaultInstance());
			}
			/**
			 * <pre>
			 * important / technical messages
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public List<ProcedureMessage.Message.Builder>
			getMessageBuilderList() {
				// Forces builder mode for the message list.
				return getMessageFieldBuilder().getBuilderList();
			}
			private RepeatedFieldBuilder<
					ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
			getMessageFieldBuilder() {
				// The flag for bit 0x4 tells the field builder whether the current list may be
				// written in place.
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
			 * Rows use bit 0x8 in the same copy-on-write scheme.
			 */
			private List<Row> row_ =
					java.util.Collections.emptyList();
			/**
			 * Copies the row list once before the first in-place edit.
			 */
			private void ensureRowIsMutable() {
				if (!((bitField0_ & 0x00000008) == 0x00000008)) {
					row_ = new ArrayList<>(row_);
					bitField0_ |= 0x00000008;
				}
			}

			/**
			 * Once created, it owns the rows and row_ becomes null.
			 */
			private RepeatedFieldBuilder<
					Row, Row.Builder, RowOrBuilder> rowBuilder_;

			/**
			 * <pre>
			 * all informations about all nodes of a master structure
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.im_GetNodeMetaInformation_Ad.Response.Row row = 4;</code>
			 */
			public List<Row> getRowList() {
				if (rowBuilder_ == null) {
					// Read-only view over the current row list.
					return java.util.Collections.unmodifiableList(row_);
				} else {
					return rowBuilder_.getMessageList();
				}
			}
			/**
			 * <pre>
			 * all informations about all nodes of a master structure
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.im_GetNodeMetaInformation_Ad.Response.Row row = 4;</code>
			 */
			public int getRowCount() {
				if (rowBuilder_ == null) {
					// Row count from whichever holder is active.
					return row_.size();
				} else {
					return rowBuilder_.getCount();
				}
			}
			/**
			 * <pre>
			 * all informations about all nodes of a master structure
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.im_GetNodeMetaInformation_Ad.Response.Row row = 4;</code>
			 */
			public Row getRow(int index) {
				if (rowBuilder_ == null) {
					// Returns the row at index; out-of-range indexes throw.
					return row_.get(index);
				} else {
					return rowBuilder_.getMessage(index);
				}
			}
			/**
			 * <pre>
			 * all informations about all nodes of a master structure
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.im_GetNodeMetaInformation_Ad.Response.Row row = 4;</code>
			 */
			public Builder setRow(
					int index, Row value) {
				// Replaces one row; null throws NullPointerException on the plain path.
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
			 * all informations about all nodes of a master structure
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.im_GetNodeMetaInformation_Ad.Response.Row row = 4;</code>
			 */
			public Builder setRow(
					int index, Row.Builder builderForValue) {
				// Stores a snapshot of the given row builder.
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
			 * all informations about all nodes of a master structure
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.im_GetNodeMetaInformation_Ad.Response.Row row = 4;</code>
			 */
			public Builder addRow(Row value) {
				// Appends a finished Row.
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
			 * all informations about all nodes of a master structure
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.im_GetNodeMetaInformation_Ad.Response.Row row = 4;</code>
			 */
			public Builder addRow(
					int index, Row value) {
				// Inserts a row at index and shifts later rows right.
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
			 * all informations about all nodes of a master structure
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.im_GetNodeMetaInformation_Ad.Response.Row row = 4;</code>
			 */
			public Builder addRow(
					Row.Builder builderForValue) {
				// Appends a snapshot of the row builder; later edits to it are not seen.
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
			 * all informations about all nodes of a master structure
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.im_GetNodeMetaInformation_Ad.Response.Row row = 4;</code>
			 */
			public Builder addRow(
					int index, Row.Builder builderForValue) {
				// Inserts a snapshot at index.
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
			 * all informations about all nodes of a master structure
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.im_GetNodeMetaInformation_Ad.Response.Row row = 4;</code>
			 */
			public Builder addAllRow(
					Iterable<? extends Row> values) {
				// Appends the rows in iteration order.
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
			 * all informations about all nodes of a master structure
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.im_GetNodeMetaInformation_Ad.Response.Row row = 4;</code>
			 */
			public Builder clearRow() {
				// On the plain path the list is replaced by the shared empty list.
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
			 * <pre>
			 * all informations about all nodes of a master structure
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.im_GetNodeMetaInformation_Ad.Response.Row row = 4;</code>
			 */
			public Builder removeRow(int index) {
				// Copies the list if it is shared, then removes one row.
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
			 * all informations about all nodes of a master structure
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.im_GetNodeMetaInformation_Ad.Response.Row row = 4;</code>
			 */
			public Row.Builder getRowBuilder(
					int index) {
				// Returns a live builder for one row, forcing builder mode for all rows.
				return getRowFieldBuilder().getBuilder(index);
			}
			/**
			 * <pre>
			 * all informations about all nodes of a master structure
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.im_GetNodeMetaInformation_Ad.Response.Row row = 4;</code>
			 */
			public RowOrBuilder getRowOrBuilder(
					int index) {
				// Plain element when no field builder exists.
				if (rowBuilder_ == null) {
					return row_.get(index);  } else {
					return rowBuilder_.getMessageOrBuilder(index);
				}
			}
			/**
			 * <pre>
			 * all informations about all nodes of a master structure
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.im_GetNodeMetaInformation_Ad.Response.Row row = 4;</code>
			 */
			public List<? extends RowOrBuilder>
			getRowOrBuilderList() {
				// A live view while the field builder exists.
				if (rowBuilder_ != null) {
					return rowBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(row_);
				}
			}
			/**
			 * <pre>
			 * all informations about all nodes of a master structure
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.im_GetNodeMetaInformation_Ad.Response.Row row = 4;</code>
			 */
			public Row.Builder addRowBuilder() {
				// Appends an empty Row whose row_id is 0 and returns its builder.
				return getRowFieldBuilder().addBuilder(
						Row.getDefaultInstance());
			}
			/**
			 * <pre>
			 * all informations about all nodes of a master structure
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.im_GetNodeMetaInformation_Ad.Response.Row row = 4;</code>
			 */
			public Row.Builder addRowBuilder(
					int index) {
				// Inserts an empty Row at index and returns its builder.
				return getRowFieldBuilder().addBuilder(
						index, Row.getDefaultInstance());
			}
			/**
			 * <pre>
			 * all informations about all nodes of a master structure
			 * </pre>
			 *
			 * <code>repeated .dstore.engine.im_GetNodeMetaInformation_Ad.Response.Row row = 4;</code>
			 */
			public List<Row.Builder>
			getRowBuilderList() {
				// Forces builder mode and returns the builders of all rows.
				return getRowFieldBuilder().getBuilderList();
			}
			private RepeatedFieldBuilder<
					Row, Row.Builder, RowOrBuilder>
			getRowFieldBuilder() {
				// Created lazily from the current rows; the 0x8 flag tells it whether the list is
				// private.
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
			/**
			 * Ignores the given set, so a built Response never carries unknown fields.
			 */
			@Override
			public final Builder setUnknownFields(
					final UnknownFieldSet unknownFields) {
				return this;
			}

			/**
			 * Also discards its input.
			 */
			@Override
			public final Builder mergeUnknownFields(
					final UnknownFieldSet unknownFields) {
				return this;
			}


			// @@protoc_insertion_point(builder_scope:dstore.engine.im_GetNodeMetaInformation_Ad.Response)
		}

		// @@protoc_insertion_point(class_scope:dstore.engine.im_GetNodeMetaInformation_Ad.Response)
		private static final Response DEFAULT_INSTANCE;
		static {
			// Shared empty Response whose three lists are empty and whose error is absent.
			DEFAULT_INSTANCE = new Response();
		}

		public static Response getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static final Parser<Response>
				PARSER = new AbstractParser<Response>() {
			// Converts the constructor's unchecked wrapper into InvalidProtocolBufferException;
			// other runtime failures pass through unchanged.
			public Response parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				try {
					return new Response(input, extensionRegistry);
				} catch (RuntimeException e) {
					if (e.getCause() instanceof InvalidProtocolBufferException) {
						throw (InvalidProtocolBufferException) e.getCause();
					}
					throw e;
				}
			}
		};

		public static Parser<Response> parser() {
			// The single shared parser; it has no fields of its own.
			return PARSER;
		}

		@Override
		public Parser<Response> getParserForType() {
			return PARSER;
		}

		public Response getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * Descriptor and accessor-table slots for the three messages. They are assigned once in the
	 * static block below and read by each class's getDescriptor and internalGetFieldAccessorTable.
	 */
	private static Descriptors.Descriptor
			internal_static_dstore_engine_im_GetNodeMetaInformation_Ad_Parameters_descriptor;
	private static
	GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_GetNodeMetaInformation_Ad_Parameters_fieldAccessorTable;
	private static Descriptors.Descriptor
			internal_static_dstore_engine_im_GetNodeMetaInformation_Ad_Response_descriptor;
	private static
	GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_GetNodeMetaInformation_Ad_Response_fieldAccessorTable;
	private static Descriptors.Descriptor
			internal_static_dstore_engine_im_GetNodeMetaInformation_Ad_Response_Row_descriptor;
	private static
	GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_GetNodeMetaInformation_Ad_Response_Row_fieldAccessorTable;

	/**
	 * Returns the file descriptor that the assigner stores during the static block.
	 */
	public static Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}
	private static Descriptors.FileDescriptor
			descriptor;
	static {
		// Serialized descriptor of the .proto definition, split into string pieces. The escape
		// sequences hold raw bytes of that encoding, and the library parses them rather than this
		// class.
		String[] descriptorData = {
				"\n;dstore/engine/procedures/im_GetNodeMetaInforma" +
						"tion_Ad.proto\022*dstore.engine.im_GetNodeM" +
						"etaInformation_Ad\032\032dstore/engine/values." +
						"proto\032\031dstore/engine/error.proto\032\033dstore" +
						"/engine/message.proto\032#dstore/engine/met" +
						"ainformation.proto\"\317\001\n\nParameters\0223\n\007no" +
						"de_id\030\001 \001(\0132\".dstore.engine.values.inte" +
						"gerValue\022\025\n\014node_id_null\030\351\007 \001(\010\022H\n\035meta_" +
						"information_type_id_list\030\002 \001(\0132!.dstore" +
						".engine.values.stringValue\022+\n\"meta_info" +
						"rmation_type_id_list_null\030\352\007 \001(\010\"\330\004\n\010Re" +
						"sponse\022)\n\005error\030\001 \001(\0132\032.dstore.engine.e" +
						"rror.Error\022H\n\020meta_information\030\002 \003(\0132..d" +
						"store.engine.metainformation.MetaInforma" +
						"tion\022/\n\007message\030\003 \003(\0132\036.dstore.engine.me" +
						"ssage.Message\022E\n\003row\030\004 \003(\01328.dstore.engi" +
						"ne.im_GetNodeMetaInformation_Ad.Response" +
						".Row\032\336\002\n\003Row\022\017\n\006row_id\030\220N \001(\005\022E\n\030meta_i" +
						"nformation_type_id\030\221N \001(\0132\".dstore.engi" +
						"ne.values.integerValue\022A\n\025meta_informat" +
						"ion_type\030\222N \001(\0132!.dstore.engine.values.s" +
						"tringValue\0224\n\007node_id\030\223N \001(\0132\".dstore.e" +
						"ngine.values.integerValue\022=\n\020meta_inform" +
						"ation\030\224N \001(\0132\".dstore.engine.values.deci" +
						"malValue\022G\n\033translated_meta_information\030" +
						"\225N \001(\0132!.dstore.engine.values.stringValu" +
						"eB\030\n\026io.dstore.engine.procsb\006proto3"
		};
		// Callback that receives the built root descriptor and stores it in descriptor. Returning
		// null signals that no extension registry needs further setup.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
					public ExtensionRegistry assignDescriptors(
							Descriptors.FileDescriptor root) {
						descriptor = root;
						return null;
					}
				};
		// Builds the file descriptor from the bytes, resolves imported types against the four
		// dependency descriptors passed in, and then calls the assigner.
		Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new Descriptors.FileDescriptor[] {
								io.dstore.engine.Values.getDescriptor(),
								io.dstore.engine.EngineError.getDescriptor(),
								io.dstore.engine.ProcedureMessage.getDescriptor(),
								io.dstore.engine.EngineMetaInformation.getDescriptor(),
						}, assigner);
		// Message types are looked up by position: index 0 is Parameters and index 1 is Response.
		// Reordering the messages in the definition would shift these indexes.
		internal_static_dstore_engine_im_GetNodeMetaInformation_Ad_Parameters_descriptor =
				getDescriptor().getMessageTypes().get(0);
		// Camel-case field names in declaration order. The accessor table pairs them with the
		// descriptor's fields by position and finds the matching getX and setX methods from them.
		internal_static_dstore_engine_im_GetNodeMetaInformation_Ad_Parameters_fieldAccessorTable = new
				GeneratedMessage.FieldAccessorTable(
				internal_static_dstore_engine_im_GetNodeMetaInformation_Ad_Parameters_descriptor,
				new String[] { "NodeId", "NodeIdNull", "MetaInformationTypeIdList", "MetaInformationTypeIdListNull", });
		// Response is the second top-level type of the file.
		internal_static_dstore_engine_im_GetNodeMetaInformation_Ad_Response_descriptor =
				getDescriptor().getMessageTypes().get(1);
		// Names for error and the three repeated fields, in field-number order.
		internal_static_dstore_engine_im_GetNodeMetaInformation_Ad_Response_fieldAccessorTable = new
				GeneratedMessage.FieldAccessorTable(
				internal_static_dstore_engine_im_GetNodeMetaInformation_Ad_Response_descriptor,
				new String[] { "Error", "MetaInformation", "Message", "Row", });
		// Row is the first nested type of Response, not a top-level type, so it is found through
		// getNestedTypes.
		internal_static_dstore_engine_im_GetNodeMetaInformation_Ad_Response_Row_descriptor =
				internal_static_dstore_engine_im_GetNodeMetaInformation_Ad_Response_descriptor.getNestedTypes().get(0);
		// One name for each of the six Row fields, in the same order as the Row accessors.
		internal_static_dstore_engine_im_GetNodeMetaInformation_Ad_Response_Row_fieldAccessorTable = new
				GeneratedMessage.FieldAccessorTable(
				internal_static_dstore_engine_im_GetNodeMetaInformation_Ad_Response_Row_descriptor,
				new String[] { "RowId", "MetaInformationTypeId", "MetaInformationType", "NodeId", "MetaInformation", "TranslatedMetaInformation", });
		// Calls each dependency's getDescriptor once more; the results are discarded.
		io.dstore.engine.Values.getDescriptor();
		io.dstore.engine.EngineError.getDescriptor();
		io.dstore.engine.ProcedureMessage.getDescriptor();
		io.dstore.engine.EngineMetaInformation.getDescriptor();
	}

	// @@protoc_insertion_point(outer_class_scope)
}
