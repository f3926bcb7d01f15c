/*
 * Defines the protocol buffer messages for the procedure fo_GetPostingVisibilities: a Parameters
 * request, a Response, and the Response.Row entries it carries. The static initializer must run
 * first: it builds the file descriptor from embedded data and four dependency descriptors, then
 * finds each message's descriptor by position and binds reflection tables. Each message is
 * immutable, parsed by a private constructor that loops over wire tags, and written by writeTo
 * with a memoized size. Each Builder keeps a sub-message either as a plain value or, once a nested
 * builder is requested, inside a field builder, and buildPartial copies whichever form is live.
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
 * Holds the shared descriptor state and the nested message types. It cannot be instantiated and is
 * used only through its static members, whose values all come from the static block below.
 */
public final class FoGetPostingVisibilities {
	/**
	 * Descriptor of the Parameters message, assigned once in the static block and returned by
	 * Parameters.getDescriptor and Parameters.Builder.getDescriptor.
	 */
	private static Descriptors.Descriptor
		internal_static_dstore_engine_fo_GetPostingVisibilities_Parameters_descriptor;
	/**
	 * Reflection table for Parameters. The nested classes call ensureFieldAccessorsInitialized on
	 * it with their own classes before the first reflective access.
	 */
	private static
		GeneratedMessage.FieldAccessorTable
		internal_static_dstore_engine_fo_GetPostingVisibilities_Parameters_fieldAccessorTable;
	/**
	 * Descriptor of Response, taken from the file descriptor at message index 1.
	 */
	private static Descriptors.Descriptor
		internal_static_dstore_engine_fo_GetPostingVisibilities_Response_descriptor;
	private static
		GeneratedMessage.FieldAccessorTable
		internal_static_dstore_engine_fo_GetPostingVisibilities_Response_fieldAccessorTable;
	/**
	 * Descriptor of Row, found as the first nested type of Response rather than as a top-level
	 * message.
	 */
	private static Descriptors.Descriptor
		internal_static_dstore_engine_fo_GetPostingVisibilities_Response_Row_descriptor;
	private static
		GeneratedMessage.FieldAccessorTable
		internal_static_dstore_engine_fo_GetPostingVisibilities_Response_Row_fieldAccessorTable;

	/**
	 * Returns the file descriptor that the assigner stored while the static block below ran.
	 */
	public static Descriptors.FileDescriptor
		getDescriptor() {
		return descriptor;
	}
	private static Descriptors.FileDescriptor
		descriptor;
	static {
		// Serialized form of the whole proto file, split over string literals. The message and
		// field names and numbers inside it must keep matching the field-number constants and
		// accessor-name arrays below, because parsing uses the constants while reflection resolves
		// fields through this descriptor.
		String[] descriptorData = {
			"\n" +
				"8dstore/engine/procedures/fo_GetPostingVisibilities.proto\022" +
				"\'dstore.engine.fo_GetPostingVisibilities\032\032dstore/engine/valu" +
				"es.proto\032\031dstore/engine/error.proto\032\033dstore/engine/message.p" +
				"roto\032#dstore/engine/metainformation.proto\"\254\001\n" +
				"\n" +
				"Parameters\0223\n" +
				"\007visible\030\001 \001(\0132\".dstore.engine.values.integerValue\022\025\n" +
				"\014visible_null\030\351\007 \001(\b\0227\n" +
				"\013visible_get\030\002 \001(\0132\".dstore.engine.values.integerValue\022" +
				"\031\n" +
				"\020visible_get_null\030\352\007 \001(\b\"\356\003\n" +
				"\010Response\022)\n" +
				"\005error\030\001 \001(\0132\032.dstore.engine.error.Error\022H\n" +
				"\020meta_information\030\002 \003(\0132..dstore.engine.metainformation.MetaI" +
				"nformation\022/\n" +
				"\007message\030\003 \003(\0132\036.dstore.engine.message.Message\022B\n" +
				"\003row\030\004 \003(\01325.dstore.engine.fo_GetPostingVisibilities.Response." +
				"Row\032\367\001\n" +
				"\003Row\022\017\n" +
				"\006row_id\030\220N \001(\005\0227\n" +
				"\013description\030\221N \001(\0132!.dstore.engine.values.stringValue\0224\n" +
				"\007visible\030\222N \001(\0132\".dstore.engine.values.integerValue\0226\n" +
				"\n" +
				"visibility\030\223N \001(\0132!.dstore.engine.values.stringValue\0228\n" +
				"\013visible_get\030\224N \001(\0132\".dstore.engine.values.integerValueB\030\n" +
				"\026io.dstore.engine.procsb\006proto3"
		};
		// Callback invoked once the descriptor is built. It stores the root in the descriptor
		// field and returns null because this file needs no extension registry.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
			new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
				public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
					descriptor = root;
					return null;
				}
			};
		// Parses descriptorData and links it against the four dependency file descriptors, so that
		// references to integerValue, stringValue, Error, MetaInformation and Message resolve. The
		// result reaches this class only through the assigner.
		Descriptors.FileDescriptor
			.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[]{
					Values.getDescriptor(),
					EngineError.getDescriptor(),
					ProcedureMessage.getDescriptor(),
					EngineMetaInformation.getDescriptor(),
				}, assigner);
		// Messages are looked up by declaration index, so Parameters is index 0 and Response is
		// index 1. Reordering messages in the descriptor would hand each class the wrong
		// descriptor.
		internal_static_dstore_engine_fo_GetPostingVisibilities_Parameters_descriptor =
			getDescriptor().getMessageTypes().get(0);
		// The accessor names follow the order in which the fields are declared: Visible,
		// VisibleNull, VisibleGet, VisibleGetNull. That is not numeric order (1, 1001, 2, 1002).
		// Each name is matched to the get, set and has methods on Parameters and its Builder.
		internal_static_dstore_engine_fo_GetPostingVisibilities_Parameters_fieldAccessorTable = new
			GeneratedMessage.FieldAccessorTable(
			internal_static_dstore_engine_fo_GetPostingVisibilities_Parameters_descriptor,
			new String[]{"Visible", "VisibleNull", "VisibleGet", "VisibleGetNull",});
		internal_static_dstore_engine_fo_GetPostingVisibilities_Response_descriptor =
			getDescriptor().getMessageTypes().get(1);
		// Response has four fields in the order Error, MetaInformation, Message, Row. The repeated
		// ones map to the List, Count and indexed accessors.
		internal_static_dstore_engine_fo_GetPostingVisibilities_Response_fieldAccessorTable = new
			GeneratedMessage.FieldAccessorTable(
			internal_static_dstore_engine_fo_GetPostingVisibilities_Response_descriptor,
			new String[]{"Error", "MetaInformation", "Message", "Row",});
		internal_static_dstore_engine_fo_GetPostingVisibilities_Response_Row_descriptor =
			internal_static_dstore_engine_fo_GetPostingVisibilities_Response_descriptor.getNestedTypes()
				.get(0);
		// Row's five accessor names, in declaration order, matching field numbers 10000 through
		// 10004.
		internal_static_dstore_engine_fo_GetPostingVisibilities_Response_Row_fieldAccessorTable = new
			GeneratedMessage.FieldAccessorTable(
			internal_static_dstore_engine_fo_GetPostingVisibilities_Response_Row_descriptor,
			new String[]{"RowId", "Description", "Visible", "Visibility", "VisibleGet",});
		// Touches each dependency's descriptor so their classes are initialized alongside this
		// one.
		Values.getDescriptor();
		EngineError.getDescriptor();
		ProcedureMessage.getDescriptor();
		EngineMetaInformation.getDescriptor();
	}

	/**
	 * Private so the holder class is never instantiated.
	 */
	private FoGetPostingVisibilities() {
	}

	/**
	 * Has nothing to register: the file declares no extensions, so the registry is left unchanged.
	 */
	public static void registerAllExtensions(
		ExtensionRegistry registry) {
	}

	/**
	 * Read-only view shared by Parameters and Parameters.Builder, so code that only reads the
	 * request can accept either.
	 */
	public interface ParametersOrBuilder extends
		MessageOrBuilder {

		/**
		 * <code>optional .dstore.engine.values.integerValue visible = 1;</code>
		 */
		boolean hasVisible();

		/**
		 * <code>optional .dstore.engine.values.integerValue visible = 1;</code>
		 */
		Values.integerValue getVisible();

		/**
		 * <code>optional .dstore.engine.values.integerValue visible = 1;</code>
		 */
		Values.integerValueOrBuilder getVisibleOrBuilder();

		/**
		 * <code>optional bool visible_null = 1001;</code>
		 */
		boolean getVisibleNull();

		/**
		 * <code>optional .dstore.engine.values.integerValue visible_get = 2;</code>
		 */
		boolean hasVisibleGet();

		/**
		 * <code>optional .dstore.engine.values.integerValue visible_get = 2;</code>
		 */
		Values.integerValue getVisibleGet();

		/**
		 * <code>optional .dstore.engine.values.integerValue visible_get = 2;</code>
		 */
		Values.integerValueOrBuilder getVisibleGetOrBuilder();

		/**
		 * <code>optional bool visible_get_null = 1002;</code>
		 */
		boolean getVisibleGetNull();
	}

	/**
	 * Protobuf type {@code dstore.engine.fo_GetPostingVisibilities.Parameters}
	 */
	public static final class Parameters extends
		GeneratedMessage implements
		ParametersOrBuilder {
		/**
		 * Field numbers from the schema. On the wire each field starts with a tag equal to the
		 * number shifted left by 3 plus the wire type. So visible (1, length-delimited type 2)
		 * becomes tag 10, and visible_null (1001, varint type 0) becomes 8008. The parsing
		 * constructor switches on these tags.
		 */
		public static final int VISIBLE_FIELD_NUMBER = 1;
		public static final int VISIBLE_NULL_FIELD_NUMBER = 1001;
		public static final int VISIBLE_GET_FIELD_NUMBER = 2;
		public static final int VISIBLE_GET_NULL_FIELD_NUMBER = 1002;
		private static final long serialVersionUID = 0;
		/**
		 * Shared empty instance created by the no-argument constructor. toBuilder and mergeFrom
		 * compare against it by identity to skip work.
		 */
		private static final Parameters DEFAULT_INSTANCE;
		/**
		 * Parser used by every parseFrom and by Builder.mergeFrom. The parsing constructor cannot
		 * throw a checked exception, so it wraps InvalidProtocolBufferException in a
		 * RuntimeException. This parser unwraps it, so callers get the checked type with the
		 * partly read message attached. Any other runtime failure is rethrown unchanged.
		 */
		private static final Parser<Parameters>
			PARSER =
			new AbstractParser<Parameters>() {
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

		static {
			// Initialized in a static block after PARSER. The result has both sub-messages absent
			// and both flags false.
			DEFAULT_INSTANCE = new Parameters();
		}

		/**
		 * Null means the field was not present. getVisible substitutes the integerValue default
		 * instance, so readers never receive null.
		 */
		private Values.integerValue
			visible_;
		/**
		 * Plain proto3 boolean with no presence tracking: false and not sent are the same state.
		 */
		private boolean
			visibleNull_;
		/**
		 * Same presence rule as visible_, for field 2.
		 */
		private Values.integerValue
			visibleGet_;
		private boolean
			visibleGetNull_;

		// Use Parameters.newBuilder() to construct.
		private Parameters(
			GeneratedMessage.Builder<?> builder) {
			// Fields are not copied here; Builder.buildPartial assigns them on the new instance
			// right after this constructor returns.
			super(builder);
		}

		/**
		 * Sets the flags explicitly to false. The message fields keep their null default, meaning
		 * absent.
		 */
		private Parameters() {
			visibleNull_ = false;
			visibleGetNull_ = false;
		}

		/**
		 * Returns an empty set every time. The parsing constructor skips unrecognized fields
		 * without storing them, so a parse followed by writeTo drops any field this schema does
		 * not know.
		 */
		public final UnknownFieldSet
		getUnknownFields() {
			return UnknownFieldSet
				.getDefaultInstance();
		}

		/**
		 * Reads fields until readTag returns 0 at end of input, or skipField reports an end-group
		 * tag. Fields may arrive in any order and more than once. A repeated sub-message is merged
		 * into the earlier one, while a repeated boolean simply overwrites it.
		 */
		private Parameters(CodedInputStream input,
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
							// Unknown tags are consumed and discarded. skipField returns false
							// only for an end-group tag, which also ends this message.
							if (!input.skipField(tag)) {
								done = true;
							}
							break;
						}
						// Tag 10 is field 1 as a length-delimited message. If visible arrives
						// twice, the earlier value becomes a builder and the new one is merged
						// onto it. Fields set in both take the later value; fields set only in the
						// first survive.
						case 10: {
							Values.integerValue.Builder subBuilder = null;
							if (visible_ != null) {
								subBuilder = visible_.toBuilder();
							}
							visible_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(this.visible_);
								this.visible_ = subBuilder.buildPartial();
							}
							break;
						}
						// Tag 18 is field 2 (2 × 8 + 2), with the same merge-on-repeat rule as
						// visible.
						case 18: {
							Values.integerValue.Builder subBuilder = null;
							if (visibleGet_ != null) {
								subBuilder = visibleGet_.toBuilder();
							}
							visibleGet_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(this.visibleGet_);
								this.visibleGet_ = subBuilder.buildPartial();
							}
							break;
						}
						// Tag 8008 is field 1001 as a varint; a later occurrence replaces the
						// earlier value.
						case 8008: {
							visibleNull_ = input.readBool();
							break;
						}
						// Tag 8016 is field 1002 (1002 × 8 + 0), read the same way.
						case 8016: {
							visibleGetNull_ = input.readBool();
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches this partly filled message to the exception, so Builder.mergeFrom can
				// still merge what was read before rethrowing.
				throw new RuntimeException(e.setUnfinishedMessage(this));
			} catch (IOException e) {
				// Plain I/O errors become an InvalidProtocolBufferException with the same message,
				// so PARSER only has to unwrap one exception type.
				throw new RuntimeException(
					new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
			} finally {
				// Runs on success and failure alike, so even an unfinished message is left in its
				// final state.
				makeExtensionsImmutable();
			}
		}

		/**
		 * Returns the shared empty message. All its getters return defaults and both has-methods
		 * return false.
		 */
		public static Parameters
		getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static final Descriptors.Descriptor
		getDescriptor() {
			return FoGetPostingVisibilities.internal_static_dstore_engine_fo_GetPostingVisibilities_Parameters_descriptor;
		}

		public static final Parser<Parameters>
		parser() {
			return PARSER;
		}

		/**
		 * Each parseFrom overload delegates to PARSER, which also checks isInitialized. With no
		 * required fields that check always passes, so only malformed or unreadable input causes
		 * an exception.
		 */
		public static Parameters parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Parameters parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Parameters parseFrom(
			byte[] data)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Parameters parseFrom(
			byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Parameters parseFrom(InputStream input)
			throws IOException {
			return PARSER.parseFrom(input);
		}

		public static Parameters parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then exactly that many bytes, so several messages can
		 * share one stream. At end of stream it returns null instead of throwing.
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
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * A Builder from the default instance is simply empty, because toBuilder skips merging
		 * when this is DEFAULT_INSTANCE.
		 */
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		/**
		 * Copies only what prototype has set: present sub-messages and true flags. Absent
		 * sub-messages and false flags leave the new builder at its defaults.
		 */
		public static Builder newBuilder(Parameters prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * The identity check avoids a pointless merge of the empty default. Any other instance is
		 * merged into a fresh Builder field by field.
		 */
		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
		}

		public Parameters
		getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Binds the shared accessor table to Parameters and Builder on first use; later calls get
		 * the already bound table.
		 */
		protected GeneratedMessage.FieldAccessorTable
		internalGetFieldAccessorTable() {
			return FoGetPostingVisibilities.internal_static_dstore_engine_fo_GetPostingVisibilities_Parameters_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
					Parameters.class, Builder.class);
		}

		public Parser<Parameters>
		getParserForType() {
			return PARSER;
		}

		/**
		 * <code>optional .dstore.engine.values.integerValue visible = 1;</code>
		 */
		public boolean hasVisible() {
			// Presence comes only from the reference being non-null; there is no separate has-bit
			// for message fields here.
			return visible_ != null;
		}

		/**
		 * <code>optional .dstore.engine.values.integerValue visible = 1;</code>
		 */
		public Values.integerValue getVisible() {
			// Never returns null. An absent field reads as the integerValue default instance, so
			// use hasVisible to tell absent from default.
			return visible_ == null ? Values.integerValue.getDefaultInstance() : visible_;
		}

		/**
		 * <code>optional .dstore.engine.values.integerValue visible = 1;</code>
		 */
		public Values.integerValueOrBuilder getVisibleOrBuilder() {
			// The message is immutable, so the message itself serves as the read view.
			return getVisible();
		}

		/**
		 * <code>optional bool visible_null = 1001;</code>
		 */
		public boolean getVisibleNull() {
			// No has-method exists for this flag. false is both the default and the value when not
			// sent.
			return visibleNull_;
		}

		/**
		 * <code>optional .dstore.engine.values.integerValue visible_get = 2;</code>
		 */
		public boolean hasVisibleGet() {
			return visibleGet_ != null;
		}

		/**
		 * <code>optional .dstore.engine.values.integerValue visible_get = 2;</code>
		 */
		public Values.integerValue getVisibleGet() {
			return visibleGet_ == null ? Values.integerValue.getDefaultInstance() : visibleGet_;
		}

		/**
		 * <code>optional .dstore.engine.values.integerValue visible_get = 2;</code>
		 */
		public Values.integerValueOrBuilder getVisibleGetOrBuilder() {
			return getVisibleGet();
		}

		/**
		 * <code>optional bool visible_get_null = 1002;</code>
		 */
		public boolean getVisibleGetNull() {
			return visibleGetNull_;
		}

		/**
		 * -1 means not yet computed and 1 means initialized. The cache lets repeated build and
		 * parse checks skip the work.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * Parameters has no required fields and nothing here stores 0 in the cache, so every call
		 * returns true.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes present fields in ascending number order: 1, 2, 1001, 1002. Flags are written
		 * only when true, so a false flag and an absent flag produce identical bytes.
		 */
		public void writeTo(CodedOutputStream output)
			throws IOException {
			if (visible_ != null) {
				output.writeMessage(1, getVisible());
			}
			if (visibleGet_ != null) {
				output.writeMessage(2, getVisibleGet());
			}
			if (visibleNull_ != false) {
				output.writeBool(1001, visibleNull_);
			}
			if (visibleGetNull_ != false) {
				output.writeBool(1002, visibleGetNull_);
			}
		}

		/**
		 * Caches the byte count in memoizedSize, and each branch must match the condition used in
		 * writeTo. For example, with only visible_null set to true, tag 8008 needs two varint
		 * bytes and the value one byte, giving 3.
		 */
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) return size;

			size = 0;
			if (visible_ != null) {
				size += CodedOutputStream
					.computeMessageSize(1, getVisible());
			}
			if (visibleGet_ != null) {
				size += CodedOutputStream
					.computeMessageSize(2, getVisibleGet());
			}
			if (visibleNull_ != false) {
				size += CodedOutputStream
					.computeBoolSize(1001, visibleNull_);
			}
			if (visibleGetNull_ != false) {
				size += CodedOutputStream
					.computeBoolSize(1002, visibleGetNull_);
			}
			memoizedSize = size;
			return size;
		}

		/**
		 * Creates a Builder nested under a parent builder; changes to it are reported to the
		 * parent through the BuilderParent.
		 */
		protected Builder newBuilderForType(
			BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code dstore.engine.fo_GetPostingVisibilities.Parameters}
		 */
		public static final class Builder extends
			GeneratedMessage.Builder<Builder> implements
			ParametersOrBuilder {
			/**
			 * Each message field lives in exactly one of two slots: the plain value here, or the
			 * field builder below. Once getVisibleBuilder has created the field builder, this
			 * value is set to null.
			 */
			private Values.integerValue
				visible_ = null;
			private SingleFieldBuilder<
				Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
				visibleBuilder_;
			/**
			 * Plain boolean copied straight into the message by buildPartial.
			 */
			private boolean visibleNull_;
			private Values.integerValue
				visibleGet_ = null;
			private SingleFieldBuilder<
				Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
				visibleGetBuilder_;
			private boolean visibleGetNull_;

			/**
			 * The parentless constructor used by newBuilder; changes notify nobody.
			 */
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
				BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			public static final Descriptors.Descriptor
			getDescriptor() {
				return FoGetPostingVisibilities.internal_static_dstore_engine_fo_GetPostingVisibilities_Parameters_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
			internalGetFieldAccessorTable() {
				return FoGetPostingVisibilities.internal_static_dstore_engine_fo_GetPostingVisibilities_Parameters_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
						Parameters.class, Builder.class);
			}

			private void maybeForceBuilderInitialization() {
				if (Parameters.alwaysUseFieldBuilders) {
				}
			}

			/**
			 * Clears both storage forms of each message field and drops any field builder.
			 * Builders previously handed out by getVisibleBuilder no longer affect this Builder.
			 */
			public Builder clear() {
				super.clear();
				if (visibleBuilder_ == null) {
					visible_ = null;
				} else {
					visible_ = null;
					visibleBuilder_ = null;
				}
				visibleNull_ = false;

				if (visibleGetBuilder_ == null) {
					visibleGet_ = null;
				} else {
					visibleGet_ = null;
					visibleGetBuilder_ = null;
				}
				visibleGetNull_ = false;

				return this;
			}

			public Descriptors.Descriptor
			getDescriptorForType() {
				return FoGetPostingVisibilities.internal_static_dstore_engine_fo_GetPostingVisibilities_Parameters_descriptor;
			}

			public Parameters getDefaultInstanceForType() {
				return Parameters.getDefaultInstance();
			}

			/**
			 * Builds and then checks isInitialized, which always holds for Parameters, so in
			 * practice this behaves like buildPartial.
			 */
			public Parameters build() {
				Parameters result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies each field into a new Parameters. A live field builder is asked to build;
			 * otherwise the plain value is shared as is, since messages are immutable. onBuilt
			 * then updates the clean state used for parent change tracking.
			 */
			public Parameters buildPartial() {
				Parameters result = new Parameters(this);
				if (visibleBuilder_ == null) {
					result.visible_ = visible_;
				} else {
					result.visible_ = visibleBuilder_.build();
				}
				result.visibleNull_ = visibleNull_;
				if (visibleGetBuilder_ == null) {
					result.visibleGet_ = visibleGet_;
				} else {
					result.visibleGet_ = visibleGetBuilder_.build();
				}
				result.visibleGetNull_ = visibleGetNull_;
				onBuilt();
				return result;
			}

			/**
			 * Parameters instances take the typed path. Any other Message goes through the
			 * reflective merge in the superclass, matched by field descriptors.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof Parameters) {
					return mergeFrom((Parameters) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Merges only what other has set. Present sub-messages are merged recursively rather
			 * than replaced. Flags are copied only when true, so merging can set a flag but never
			 * clear one: if this has visible_null true and other has it false, the result stays
			 * true.
			 */
			public Builder mergeFrom(Parameters other) {
				if (other == Parameters.getDefaultInstance()) return this;
				if (other.hasVisible()) {
					mergeVisible(other.getVisible());
				}
				if (other.getVisibleNull() != false) {
					setVisibleNull(other.getVisibleNull());
				}
				if (other.hasVisibleGet()) {
					mergeVisibleGet(other.getVisibleGet());
				}
				if (other.getVisibleGetNull() != false) {
					setVisibleGetNull(other.getVisibleGetNull());
				}
				onChanged();
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Parses a whole message and merges it. If parsing fails, the partly read message
			 * carried by the exception is still merged in the finally block before the exception
			 * propagates, so this builder keeps whatever was read.
			 */
			public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
				Parameters parsedMessage = null;
				try {
					parsedMessage = Parameters.PARSER.parsePartialFrom(input, extensionRegistry);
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
			 * Counts the field as present while a field builder exists, even if that builder still
			 * holds only default values.
			 */
			public boolean hasVisible() {
				return visibleBuilder_ != null || visible_ != null;
			}

			/**
			 * Reads from the field builder when one is live; otherwise reads the plain value, with
			 * the default instance standing in for null.
			 */
			public Values.integerValue getVisible() {
				if (visibleBuilder_ == null) {
					return visible_ == null ? Values.integerValue.getDefaultInstance() : visible_;
				} else {
					return visibleBuilder_.getMessage();
				}
			}

			/**
			 * In plain mode a null value throws NullPointerException before anything changes. In
			 * field-builder mode the value is handed to the field builder.
			 */
			public Builder setVisible(Values.integerValue value) {
				if (visibleBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					visible_ = value;
					onChanged();
				} else {
					visibleBuilder_.setMessage(value);
				}

				return this;
			}

			/**
			 * Stores a snapshot built from builderForValue; later edits to that builder do not
			 * reach this one.
			 */
			public Builder setVisible(
				Values.integerValue.Builder builderForValue) {
				if (visibleBuilder_ == null) {
					visible_ = builderForValue.build();
					onChanged();
				} else {
					visibleBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * With an existing value, the two are merged field by field into a new message. With
			 * none, value is adopted as is. In field-builder mode the field builder performs the
			 * merge.
			 */
			public Builder mergeVisible(Values.integerValue value) {
				if (visibleBuilder_ == null) {
					if (visible_ != null) {
						visible_ =
							Values.integerValue.newBuilder(visible_).mergeFrom(value).buildPartial();
					} else {
						visible_ = value;
					}
					onChanged();
				} else {
					visibleBuilder_.mergeFrom(value);
				}

				return this;
			}

			/**
			 * Drops both the value and any field builder, returning the field to absent.
			 */
			public Builder clearVisible() {
				if (visibleBuilder_ == null) {
					visible_ = null;
					onChanged();
				} else {
					visible_ = null;
					visibleBuilder_ = null;
				}

				return this;
			}

			/**
			 * Switches the field to field-builder mode and returns its nested builder. Edits made
			 * through it show up in this Builder's getVisible and in the next build.
			 */
			public Values.integerValue.Builder getVisibleBuilder() {
				onChanged();
				return (Values.integerValue.Builder) getVisibleFieldBuilder()
					.getBuilder();
			}

			/**
			 * Returns the live nested view in field-builder mode, otherwise the stored message or
			 * the default instance.
			 */
			public Values.integerValueOrBuilder getVisibleOrBuilder() {
				if (visibleBuilder_ != null) {
					return (Values.integerValueOrBuilder) visibleBuilder_.getMessageOrBuilder();
				} else {
					return visible_ == null ?
						Values.integerValue.getDefaultInstance() : visible_;
				}
			}

			/**
			 * Creates the field builder on the first call, seeded with the current value (or the
			 * default instance) and with this builder as parent. visible_ is then nulled so the
			 * field builder holds the only copy.
			 */
			private SingleFieldBuilder<
				Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
			getVisibleFieldBuilder() {
				if (visibleBuilder_ == null) {
					visibleBuilder_ = new SingleFieldBuilder<>(
						getVisible(),
						getParentForChildren(),
						isClean());
					visible_ = null;
				}
				return visibleBuilder_;
			}

			public boolean getVisibleNull() {
				return visibleNull_;
			}

			/**
			 * Sets the flag; passing false is the same as clearing it.
			 */
			public Builder setVisibleNull(boolean value) {
				visibleNull_ = value;
				onChanged();
				return this;
			}

			public Builder clearVisibleNull() {

				visibleNull_ = false;
				onChanged();
				return this;
			}

			/**
			 * Field 2 follows the same two-slot rules as visible: plain value or field builder,
			 * never both.
			 */
			public boolean hasVisibleGet() {
				return visibleGetBuilder_ != null || visibleGet_ != null;
			}

			public Values.integerValue getVisibleGet() {
				if (visibleGetBuilder_ == null) {
					return visibleGet_ == null ? Values.integerValue.getDefaultInstance() : visibleGet_;
				} else {
					return visibleGetBuilder_.getMessage();
				}
			}

			/**
			 * Same null handling as setVisible.
			 */
			public Builder setVisibleGet(Values.integerValue value) {
				if (visibleGetBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					visibleGet_ = value;
					onChanged();
				} else {
					visibleGetBuilder_.setMessage(value);
				}

				return this;
			}

			public Builder setVisibleGet(
				Values.integerValue.Builder builderForValue) {
				if (visibleGetBuilder_ == null) {
					visibleGet_ = builderForValue.build();
					onChanged();
				} else {
					visibleGetBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * Same merge rule as mergeVisible, applied to field 2.
			 */
			public Builder mergeVisibleGet(Values.integerValue value) {
				if (visibleGetBuilder_ == null) {
					if (visibleGet_ != null) {
						visibleGet_ =
							Values.integerValue.newBuilder(visibleGet_).mergeFrom(value).buildPartial();
					} else {
						visibleGet_ = value;
					}
					onChanged();
				} else {
					visibleGetBuilder_.mergeFrom(value);
				}

				return this;
			}

			public Builder clearVisibleGet() {
				if (visibleGetBuilder_ == null) {
					visibleGet_ = null;
					onChanged();
				} else {
					visibleGet_ = null;
					visibleGetBuilder_ = null;
				}

				return this;
			}

			/**
			 * Moves visible_get into field-builder mode and returns the nested builder.
			 */
			public Values.integerValue.Builder getVisibleGetBuilder() {
				onChanged();
				return (Values.integerValue.Builder) getVisibleGetFieldBuilder()
					.getBuilder();
			}

			public Values.integerValueOrBuilder getVisibleGetOrBuilder() {
				if (visibleGetBuilder_ != null) {
					return (Values.integerValueOrBuilder) visibleGetBuilder_.getMessageOrBuilder();
				} else {
					return visibleGet_ == null ?
						Values.integerValue.getDefaultInstance() : visibleGet_;
				}
			}

			/**
			 * Seeds the field builder with the current visible_get value and nulls the plain slot.
			 */
			private SingleFieldBuilder<
				Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
			getVisibleGetFieldBuilder() {
				if (visibleGetBuilder_ == null) {
					visibleGetBuilder_ = new SingleFieldBuilder<>(
						getVisibleGet(),
						getParentForChildren(),
						isClean());
					visibleGet_ = null;
				}
				return visibleGetBuilder_;
			}

			public boolean getVisibleGetNull() {
				return visibleGetNull_;
			}

			/**
			 * Plain assignment; false equals the unset state on the wire.
			 */
			public Builder setVisibleGetNull(boolean value) {

				visibleGetNull_ = value;
				onChanged();
				return this;
			}

			public Builder clearVisibleGetNull() {
				visibleGetNull_ = false;
				onChanged();
				return this;
			}

			/**
			 * Ignores the given set. This Builder keeps no unknown fields, matching
			 * getUnknownFields on the message.
			 */
			public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
				return this;
			}

			/**
			 * Also a no-op, for the same reason.
			 */
			public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
				return this;
			}


		}
	}

	/**
	 * Read view shared by Response and Response.Builder. For each repeated field it offers the
	 * list, its size, indexed access and OrBuilder views.
	 */
	public interface ResponseOrBuilder extends
		MessageOrBuilder {

		/**
		 * <code>optional .dstore.engine.error.Error error = 1;</code>
		 */
		boolean hasError();

		/**
		 * <code>optional .dstore.engine.error.Error error = 1;</code>
		 */
		EngineError.Error getError();

		/**
		 * <code>optional .dstore.engine.error.Error error = 1;</code>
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
		 * <code>repeated .dstore.engine.fo_GetPostingVisibilities.Response.Row row = 4;</code>
		 */
		List<Response.Row>
		getRowList();

		/**
		 * <code>repeated .dstore.engine.fo_GetPostingVisibilities.Response.Row row = 4;</code>
		 */
		Response.Row getRow(int index);

		/**
		 * <code>repeated .dstore.engine.fo_GetPostingVisibilities.Response.Row row = 4;</code>
		 */
		int getRowCount();

		/**
		 * <code>repeated .dstore.engine.fo_GetPostingVisibilities.Response.Row row = 4;</code>
		 */
		List<? extends Response.RowOrBuilder>
		getRowOrBuilderList();

		/**
		 * <code>repeated .dstore.engine.fo_GetPostingVisibilities.Response.Row row = 4;</code>
		 */
		Response.RowOrBuilder getRowOrBuilder(
			int index);
	}

	/**
	 * Protobuf type {@code dstore.engine.fo_GetPostingVisibilities.Response}
	 */
	public static final class Response extends
		GeneratedMessage implements
		ResponseOrBuilder {
		/**
		 * Response field numbers. The repeated fields 2, 3 and 4 are all length-delimited, so
		 * their tags are 18, 26 and 34.
		 */
		public static final int ERROR_FIELD_NUMBER = 1;
		public static final int META_INFORMATION_FIELD_NUMBER = 2;
		public static final int MESSAGE_FIELD_NUMBER = 3;
		public static final int ROW_FIELD_NUMBER = 4;
		private static final long serialVersionUID = 0;
		/**
		 * Empty response: no error, and all three lists empty.
		 */
		private static final Response DEFAULT_INSTANCE;
		/**
		 * Same unwrapping behavior as the Parameters parser.
		 */
		private static final Parser<Response>
			PARSER =
			new AbstractParser<Response>() {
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

		static {
			DEFAULT_INSTANCE = new Response();
		}

		private int bitField0_;
		private EngineError.Error
			error_;
		/**
		 * On a finished Response these lists are the shared empty list or unmodifiable, so callers
		 * cannot change the message through them.
		 */
		private List<EngineMetaInformation.MetaInformation>
			metaInformation_;
		private List<ProcedureMessage.Message>
			message_;
		private List<Response.Row>
			row_;

		// Use Response.newBuilder() to construct.
		private Response(
			GeneratedMessage.Builder<?> builder) {
			super(builder);
		}

		/**
		 * Starts every list as the shared empty list so the list getters never return null.
		 */
		private Response() {
			metaInformation_ = Collections.emptyList();
			message_ = Collections.emptyList();
			row_ = Collections.emptyList();
		}

		public final UnknownFieldSet
		getUnknownFields() {
			return UnknownFieldSet
				.getDefaultInstance();
		}

		/**
		 * Reads fields until end of input. mutable_bitField0_ uses bits 0x2, 0x4 and 0x8 to record
		 * whether meta information, messages and rows already have their own ArrayList. The first
		 * element of each kind replaces the shared empty list; later ones are appended in wire
		 * order.
		 */
		private Response(CodedInputStream input,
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
						// Tag 10 is error (field 1); a second error on the wire is merged into the
						// first.
						case 10: {
							EngineError.Error.Builder subBuilder = null;
							if (error_ != null) {
								subBuilder = error_.toBuilder();
							}
							error_ = input.readMessage(EngineError.Error.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(this.error_);
								this.error_ = subBuilder.buildPartial();
							}
							break;
						}
						// Tag 18 is field 2 (2 × 8 + 2). Each occurrence appends one
						// MetaInformation, so three such records yield a list of three in arrival
						// order.
						case 18: {
							if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
								metaInformation_ = new ArrayList<>();
								mutable_bitField0_ |= 0x00000002;
							}
							metaInformation_.add(
								input.readMessage(EngineMetaInformation.MetaInformation.parser(),
									extensionRegistry));
							break;
						}
						// Tag 26 is field 3, adding one Message per occurrence.
						case 26: {
							if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
								message_ = new ArrayList<>();
								mutable_bitField0_ |= 0x00000004;
							}
							message_.add(
								input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
							break;
						}
						// Tag 34 is field 4. Each occurrence is a length-delimited Row parsed by
						// Row's own parser.
						case 34: {
							if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
								row_ = new ArrayList<>();
								mutable_bitField0_ |= 0x00000008;
							}
							row_.add(
								input.readMessage(Response.Row.parser(), extensionRegistry));
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Same error handling as Parameters: the partial Response travels with the
				// exception.
				throw new RuntimeException(e.setUnfinishedMessage(this));
			} catch (IOException e) {
				throw new RuntimeException(
					new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
			} finally {
				// Runs even after a failure, so the lists built so far are frozen before the
				// unfinished message leaves the constructor. Lists never allocated stay the shared
				// empty list.
				if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
					metaInformation_ = Collections.unmodifiableList(metaInformation_);
				}
				if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
					message_ = Collections.unmodifiableList(message_);
				}
				if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
					row_ = Collections.unmodifiableList(row_);
				}
				makeExtensionsImmutable();
			}
		}

		/**
		 * Returns the shared empty Response.
		 */
		public static Response
		getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static final Descriptors.Descriptor
		getDescriptor() {
			return FoGetPostingVisibilities.internal_static_dstore_engine_fo_GetPostingVisibilities_Response_descriptor;
		}

		public static final Parser<Response>
		parser() {
			return PARSER;
		}

		/**
		 * Delegates to PARSER, like the Parameters overloads.
		 */
		public static Response parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Response parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Response parseFrom(
			byte[] data)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Response parseFrom(
			byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Response parseFrom(InputStream input)
			throws IOException {
			return PARSER.parseFrom(input);
		}

		public static Response parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Length-prefixed read that returns null at end of stream.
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
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		/**
		 * Copies error if present and appends every element of the prototype's three lists.
		 */
		public static Builder newBuilder(Response prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Returns an empty Builder for the default instance; otherwise returns one merged from
		 * this message.
		 */
		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
		}

		public Response
		getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		protected GeneratedMessage.FieldAccessorTable
		internalGetFieldAccessorTable() {
			return FoGetPostingVisibilities.internal_static_dstore_engine_fo_GetPostingVisibilities_Response_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
					Response.class, Builder.class);
		}

		public Parser<Response>
		getParserForType() {
			return PARSER;
		}

		/**
		 * <code>optional .dstore.engine.error.Error error = 1;</code>
		 */
		public boolean hasError() {
			// Presence is the reference alone. The repeated fields have no has-method; an empty
			// list means absent.
			return error_ != null;
		}

		/**
		 * <code>optional .dstore.engine.error.Error error = 1;</code>
		 */
		public EngineError.Error getError() {
			// Never null. An absent error reads as the Error default instance, so check hasError
			// before trusting its contents.
			return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
		}

		/**
		 * <code>optional .dstore.engine.error.Error error = 1;</code>
		 */
		public EngineError.ErrorOrBuilder getErrorOrBuilder() {
			return getError();
		}

		/**
		 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
		 */
		public List<EngineMetaInformation.MetaInformation>
		getMetaInformationList() {
			// Returns the stored list itself, which is unmodifiable on any parsed or built
			// instance.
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
			// Size of the stored list; zero when the field was not sent.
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

		/**
		 * <code>repeated .dstore.engine.message.Message message = 3;</code>
		 */
		public List<ProcedureMessage.Message>
		getMessageList() {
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

		/**
		 * <code>repeated .dstore.engine.fo_GetPostingVisibilities.Response.Row row = 4;</code>
		 */
		public List<Response.Row>
		getRowList() {
			// Rows in the order they were parsed or added.
			return row_;
		}

		/**
		 * <code>repeated .dstore.engine.fo_GetPostingVisibilities.Response.Row row = 4;</code>
		 */
		public List<? extends Response.RowOrBuilder>
		getRowOrBuilderList() {
			return row_;
		}

		/**
		 * <code>repeated .dstore.engine.fo_GetPostingVisibilities.Response.Row row = 4;</code>
		 */
		public int getRowCount() {
			return row_.size();
		}

		/**
		 * <code>repeated .dstore.engine.fo_GetPostingVisibilities.Response.Row row = 4;</code>
		 */
		public Response.Row getRow(int index) {
			// Same bounds rule as getMetaInformation.
			return row_.get(index);
		}

		/**
		 * <code>repeated .dstore.engine.fo_GetPostingVisibilities.Response.Row row = 4;</code>
		 */
		public Response.RowOrBuilder getRowOrBuilder(
			int index) {
			return row_.get(index);
		}

		private byte memoizedIsInitialized = -1;

		/**
		 * Response has no required fields, so the cached answer is always true.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes error first, then each list element as its own tagged record in list order. Empty
		 * lists write nothing.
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
		 * Sums the same records writeTo emits and caches the total. For example, an error that is
		 * present but has no fields costs 1 tag byte plus 1 length byte, so 2 bytes.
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

		/**
		 * Builder with a parent, used when this Response is edited as part of an enclosing
		 * builder.
		 */
		protected Builder newBuilderForType(
			BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code dstore.engine.fo_GetPostingVisibilities.Response}
		 */
		public static final class Builder extends
			GeneratedMessage.Builder<Builder> implements
			ResponseOrBuilder {
			/**
			 * Ownership bits for the plain lists: 0x2 for meta information, 0x4 for messages, 0x8
			 * for rows. A set bit means the list is this builder's own ArrayList and may be
			 * changed in place. A clear bit means it may be shared and is copied before the first
			 * change.
			 */
			private int bitField0_;
			private EngineError.Error
				error_ = null;
			private SingleFieldBuilder<
				EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
				errorBuilder_;
			/**
			 * Each list field uses either the plain list or its RepeatedFieldBuilder, never both.
			 * Creating the field builder hands the list over and sets this field to null.
			 */
			private List<EngineMetaInformation.MetaInformation>
				metaInformation_ = Collections.emptyList();
			private RepeatedFieldBuilder<
				EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
				metaInformationBuilder_;
			private List<ProcedureMessage.Message>
				message_ = Collections.emptyList();
			private RepeatedFieldBuilder<
				ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
				messageBuilder_;
			private List<Response.Row>
				row_ = Collections.emptyList();
			private RepeatedFieldBuilder<
				Response.Row, Response.Row.Builder, Response.RowOrBuilder>
				rowBuilder_;

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
				BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			public static final Descriptors.Descriptor
			getDescriptor() {
				return FoGetPostingVisibilities.internal_static_dstore_engine_fo_GetPostingVisibilities_Response_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
			internalGetFieldAccessorTable() {
				return FoGetPostingVisibilities.internal_static_dstore_engine_fo_GetPostingVisibilities_Response_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
						Response.class, Builder.class);
			}

			/**
			 * When alwaysUseFieldBuilders is on, all three list fields start in field-builder
			 * mode; otherwise field builders are created only on demand.
			 */
			private void maybeForceBuilderInitialization() {
				if (Response.alwaysUseFieldBuilders) {
					getMetaInformationFieldBuilder();
					getMessageFieldBuilder();
					getRowFieldBuilder();
				}
			}

			/**
			 * Resets error and all lists. A list in field-builder mode is emptied through its
			 * builder, which stays in place, whereas error's builder is discarded.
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
				return FoGetPostingVisibilities.internal_static_dstore_engine_fo_GetPostingVisibilities_Response_descriptor;
			}

			public Response getDefaultInstanceForType() {
				return Response.getDefaultInstance();
			}

			public Response build() {
				Response result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Moves each field into a new Response. An owned plain list is wrapped as unmodifiable
			 * and its bit cleared, so the result and this builder share it and the builder copies
			 * it before any further change.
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
			 * Response instances take the typed merge; other messages use the reflective merge in
			 * the superclass.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof Response) {
					return mergeFrom((Response) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Merges error recursively and appends other's list elements after this builder's own.
			 * For example, two rows here and three in other give five rows, with these two first.
			 */
			public Builder mergeFrom(Response other) {
				if (other == Response.getDefaultInstance()) return this;
				if (other.hasError()) {
					mergeError(other.getError());
				}
				if (metaInformationBuilder_ == null) {
					// When this list is empty, other's list is taken over without copying and the
					// ownership bit is cleared. The next local change then copies it instead of
					// altering other.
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
						// An empty field builder is disposed of and replaced by other's list,
						// avoiding an element-by-element copy. A new field builder is recreated
						// only when alwaysUseFieldBuilders is on.
						if (metaInformationBuilder_.isEmpty()) {
							metaInformationBuilder_.dispose();
							metaInformationBuilder_ = null;
							metaInformation_ = other.metaInformation_;
							bitField0_ = (bitField0_ & ~0x00000002);
							metaInformationBuilder_ =
								Response.alwaysUseFieldBuilders ?
									getMetaInformationFieldBuilder() : null;
						} else {
							// A non-empty field builder appends other's elements after its own.
							metaInformationBuilder_.addAllMessages(other.metaInformation_);
						}
					}
				}
				// Same share-or-append rule for messages.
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
				// Same share-or-append rule for rows.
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

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Merges whatever could be parsed, even when parsing fails, then rethrows the error.
			 */
			public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
				Response parsedMessage = null;
				try {
					parsedMessage = Response.PARSER.parsePartialFrom(input, extensionRegistry);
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
			 * True while a field builder exists or a plain error is set.
			 */
			public boolean hasError() {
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
			 * In plain mode a null value throws NullPointerException before anything changes.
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

			public Builder setError(
				EngineError.Error.Builder builderForValue) {
				if (errorBuilder_ == null) {
					error_ = builderForValue.build();
					onChanged();
				} else {
					errorBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * Merges field by field into an existing error; with no error yet, value is taken as
			 * is.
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
			 * Returns error to absent and drops any field builder, detaching builders handed out
			 * earlier.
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
			 * Switches error to field-builder mode and returns the nested builder; edits through
			 * it reach the next build.
			 */
			public EngineError.Error.Builder getErrorBuilder() {
				onChanged();
				return (EngineError.Error.Builder) getErrorFieldBuilder()
					.getBuilder();
			}

			public EngineError.ErrorOrBuilder getErrorOrBuilder() {
				if (errorBuilder_ != null) {
					return (EngineError.ErrorOrBuilder) errorBuilder_.getMessageOrBuilder();
				} else {
					return error_ == null ?
						EngineError.Error.getDefaultInstance() : error_;
				}
			}

			/**
			 * Seeds the field builder with the current error or the default instance, then nulls
			 * the plain slot.
			 */
			private SingleFieldBuilder<
				EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
			getErrorFieldBuilder() {
				if (errorBuilder_ == null) {
					errorBuilder_ = new SingleFieldBuilder<>(
						getError(),
						getParentForChildren(),
						isClean());
					error_ = null;
				}
				return errorBuilder_;
			}

			/**
			 * Copy-on-write: if the current list is not owned (bit 0x2 clear), it is replaced by a
			 * private ArrayList copy and the bit is set. An owned list is used unchanged.
			 */
			private void ensureMetaInformationIsMutable() {
				if ((bitField0_ & 0x00000002) != 0x00000002) {
					metaInformation_ = new ArrayList<>(metaInformation_);
					bitField0_ |= 0x00000002;
				}
			}

			/**
			 * Wraps the plain list in an unmodifiable view so callers cannot bypass the ownership
			 * rules. In field-builder mode the field builder supplies the list.
			 */
			public List<EngineMetaInformation.MetaInformation>
			getMetaInformationList() {
				if (metaInformationBuilder_ == null) {
					return Collections.unmodifiableList(metaInformation_);
				} else {
					return metaInformationBuilder_.getMessageList();
				}
			}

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
			 * Replaces the element at index after making the list private. In plain mode a null
			 * value throws NullPointerException, and an out-of-range index throws
			 * IndexOutOfBoundsException.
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

			public Builder setMetaInformation(
				int index,
				EngineMetaInformation.MetaInformation.Builder builderForValue) {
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
			 * Appends to the end, copying the list first if it is still shared.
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
			 * Inserts at index and shifts later elements right; index may equal the current count
			 * to append.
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
				int index,
				EngineMetaInformation.MetaInformation.Builder builderForValue) {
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
			 * Appends every element of values in iteration order after making the list private.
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
			 * Replaces the list with the shared empty list and clears the ownership bit, or
			 * empties the field builder if one is live.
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
			 * Removes the element at index and shifts later ones left; the list is made private
			 * first.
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
			 * Forces field-builder mode and returns a builder for the existing element at index;
			 * edits through it reach the next build.
			 */
			public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
				int index) {
				return getMetaInformationFieldBuilder().getBuilder(index);
			}

			public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
				int index) {
				if (metaInformationBuilder_ == null) {
					return metaInformation_.get(index);
				} else {
					return metaInformationBuilder_.getMessageOrBuilder(index);
				}
			}

			public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
			getMetaInformationOrBuilderList() {
				if (metaInformationBuilder_ != null) {
					return metaInformationBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(metaInformation_);
				}
			}

			/**
			 * Appends a new empty element in field-builder mode and returns its builder for
			 * filling in.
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

			public List<EngineMetaInformation.MetaInformation.Builder>
			getMetaInformationBuilderList() {
				return getMetaInformationFieldBuilder().getBuilderList();
			}

			/**
			 * Creates the repeated field builder on first use. It passes the current list together
			 * with whether this builder owns it, so a shared list is copied rather than modified.
			 * The plain list is then set to null.
			 */
			private RepeatedFieldBuilder<
				EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
			getMetaInformationFieldBuilder() {
				if (metaInformationBuilder_ == null) {
					metaInformationBuilder_ = new RepeatedFieldBuilder<>(
						metaInformation_,
						((bitField0_ & 0x00000002) == 0x00000002),
						getParentForChildren(),
						isClean());
					metaInformation_ = null;
				}
				return metaInformationBuilder_;
			}

			/**
			 * Same copy-on-write rule as for meta information, using bit 0x4.
			 */
			private void ensureMessageIsMutable() {
				if ((bitField0_ & 0x00000004) != 0x00000004) {
					message_ = new ArrayList<>(message_);
					bitField0_ |= 0x00000004;
				}
			}

			public List<ProcedureMessage.Message>
			getMessageList() {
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
			 * Same rules as setMetaInformation, applied to the message list.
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
				int index,
				ProcedureMessage.Message.Builder builderForValue) {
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
			 * Appends one Message; in plain mode null is rejected.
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
				int index,
				ProcedureMessage.Message.Builder builderForValue) {
				if (messageBuilder_ == null) {
					ensureMessageIsMutable();
					message_.add(index, builderForValue.build());
					onChanged();
				} else {
					messageBuilder_.addMessage(index, builderForValue.build());
				}

				return this;
			}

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
			 * Resets messages to the shared empty list and clears bit 0x4, or empties the field
			 * builder.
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
			 * Hands the message list to a new field builder along with its ownership flag, then
			 * nulls the plain slot.
			 */
			private RepeatedFieldBuilder<
				ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
			getMessageFieldBuilder() {
				if (messageBuilder_ == null) {
					messageBuilder_ = new RepeatedFieldBuilder<>(
						message_,
						((bitField0_ & 0x00000004) == 0x00000004),
						getParentForChildren(),
						isClean());
					message_ = null;
				}
				return messageBuilder_;
			}

			/**
			 * Copy-on-write for rows, using bit 0x8.
			 */
			private void ensureRowIsMutable() {
				if ((bitField0_ & 0x00000008) != 0x00000008) {
					row_ = new ArrayList<>(row_);
					bitField0_ |= 0x00000008;
				}
			}

			public List<Response.Row>
			getRowList() {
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

			public Response.Row getRow(int index) {
				if (rowBuilder_ == null) {
					return row_.get(index);
				} else {
					return rowBuilder_.getMessage(index);
				}
			}

			/**
			 * Replaces the row at index, with the same null and bounds rules as the other lists.
			 */
			public Builder setRow(
				int index, Response.Row value) {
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
				int index, Response.Row.Builder builderForValue) {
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
			 * Appends one row at the end of the list.
			 */
			public Builder addRow(Response.Row value) {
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

			public Builder addRow(
				int index, Response.Row value) {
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

			public Builder addRow(Response.Row.Builder builderForValue) {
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
				int index, Response.Row.Builder builderForValue) {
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
			 * Appends all rows from values in iteration order.
			 */
			public Builder addAllRow(
				Iterable<? extends Response.Row> values) {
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
			 * Resets rows to the shared empty list and clears bit 0x8, or empties the row field
			 * builder.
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
			 * Returns an editable builder for the existing row at index, switching rows to
			 * field-builder mode.
			 */
			public Response.Row.Builder getRowBuilder(
				int index) {
				return getRowFieldBuilder().getBuilder(index);
			}

			public Response.RowOrBuilder getRowOrBuilder(
				int index) {
				if (rowBuilder_ == null) {
					return row_.get(index);
				} else {
					return rowBuilder_.getMessageOrBuilder(index);
				}
			}

			public List<? extends Response.RowOrBuilder>
			getRowOrBuilderList() {
				if (rowBuilder_ != null) {
					return rowBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(row_);
				}
			}

			/**
			 * Appends an empty row and returns its builder.
			 */
			public Response.Row.Builder addRowBuilder() {
				return getRowFieldBuilder().addBuilder(
					Response.Row.getDefaultInstance());
			}

			public Response.Row.Builder addRowBuilder(
				int index) {
				return getRowFieldBuilder().addBuilder(
					index, Response.Row.getDefaultInstance());
			}

			public List<Response.Row.Builder>
			getRowBuilderList() {
				return getRowFieldBuilder().getBuilderList();
			}

			/**
			 * Gives the row list to a new field builder along with its ownership flag. row_ is
			 * nulled afterwards so only the field builder holds rows.
			 */
			private RepeatedFieldBuilder<
				Response.Row, Response.Row.Builder, Response.RowOrBuilder>
			getRowFieldBuilder() {
				if (rowBuilder_ == null) {
					rowBuilder_ = new RepeatedFieldBuilder<>(
						row_,
						((bitField0_ & 0x00000008) == 0x00000008),
						getParentForChildren(),
						isClean());
					row_ = null;
				}
				return rowBuilder_;
			}

			/**
			 * No-op, because this Builder keeps no unknown fields.
			 */
			public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
				return this;
			}

			public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
				return this;
			}


		}

		/**
		 * Read view shared by Row and Row.Builder: one plain int and four optional value messages.
		 */
		public interface RowOrBuilder extends
			MessageOrBuilder {

			/**
			 * <code>optional int32 row_id = 10000;</code>
			 */
			int getRowId();

			/**
			 * <code>optional .dstore.engine.values.stringValue description = 10001;</code>
			 */
			boolean hasDescription();

			/**
			 * <code>optional .dstore.engine.values.stringValue description = 10001;</code>
			 */
			Values.stringValue getDescription();

			/**
			 * <code>optional .dstore.engine.values.stringValue description = 10001;</code>
			 */
			Values.stringValueOrBuilder getDescriptionOrBuilder();

			/**
			 * <code>optional .dstore.engine.values.integerValue visible = 10002;</code>
			 */
			boolean hasVisible();

			/**
			 * <code>optional .dstore.engine.values.integerValue visible = 10002;</code>
			 */
			Values.integerValue getVisible();

			/**
			 * <code>optional .dstore.engine.values.integerValue visible = 10002;</code>
			 */
			Values.integerValueOrBuilder getVisibleOrBuilder();

			/**
			 * <code>optional .dstore.engine.values.stringValue visibility = 10003;</code>
			 */
			boolean hasVisibility();

			/**
			 * <code>optional .dstore.engine.values.stringValue visibility = 10003;</code>
			 */
			Values.stringValue getVisibility();

			/**
			 * <code>optional .dstore.engine.values.stringValue visibility = 10003;</code>
			 */
			Values.stringValueOrBuilder getVisibilityOrBuilder();

			/**
			 * <code>optional .dstore.engine.values.integerValue visible_get = 10004;</code>
			 */
			boolean hasVisibleGet();

			/**
			 * <code>optional .dstore.engine.values.integerValue visible_get = 10004;</code>
			 */
			Values.integerValue getVisibleGet();

			/**
			 * <code>optional .dstore.engine.values.integerValue visible_get = 10004;</code>
			 */
			Values.integerValueOrBuilder getVisibleGetOrBuilder();
		}

		/**
		 * Protobuf type {@code dstore.engine.fo_GetPostingVisibilities.Response.Row}
		 */
		public static final class Row extends
			GeneratedMessage implements
			RowOrBuilder {
			/**
			 * Row field numbers start at 10000, so the tags are large. row_id becomes 80000 (10000
			 * × 8, varint) and the message fields become 80010 to 80034 (number × 8 + 2). Each of
			 * these tags takes three varint bytes.
			 */
			public static final int ROW_ID_FIELD_NUMBER = 10000;
			public static final int DESCRIPTION_FIELD_NUMBER = 10001;
			public static final int VISIBLE_FIELD_NUMBER = 10002;
			public static final int VISIBILITY_FIELD_NUMBER = 10003;
			public static final int VISIBLE_GET_FIELD_NUMBER = 10004;
			private static final long serialVersionUID = 0;
			/**
			 * Empty row: row_id 0 and all four messages absent.
			 */
			private static final Row DEFAULT_INSTANCE;
			/**
			 * Same unwrapping behavior as the other parsers.
			 */
			private static final Parser<Row>
				PARSER =
				new AbstractParser<Row>() {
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

			static {
				DEFAULT_INSTANCE = new Row();
			}

			/**
			 * Plain int with no presence: 0 is both the default and the value of an unsent row_id.
			 */
			private int rowId_;
			/**
			 * Null means absent; the getter returns the stringValue default instance instead.
			 */
			private Values.stringValue
				description_;
			private Values.integerValue
				visible_;
			private Values.stringValue
				visibility_;
			private Values.integerValue
				visibleGet_;

			// Use Row.newBuilder() to construct.
			private Row(
				GeneratedMessage.Builder<?> builder) {
				super(builder);
			}

			/**
			 * Only rowId_ needs setting. The message fields stay null, meaning absent.
			 */
			private Row() {
				rowId_ = 0;
			}

			/**
			 * Always empty, because the parsing constructor skips unknown fields.
			 */
			public final UnknownFieldSet
			getUnknownFields() {
				return UnknownFieldSet
					.getDefaultInstance();
			}

			/**
			 * Same tag loop as the other messages. It stops at tag 0 or an end-group tag, skips
			 * unknown tags, and merges repeated occurrences of a message field into the earlier
			 * value.
			 */
			private Row(CodedInputStream input,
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
							// Tag 80000 is field 10000 as a varint; a later occurrence overwrites
							// the earlier one.
							case 80000: {
								rowId_ = input.readInt32();
								break;
							}
							// Tag 80010 is field 10001 (10001 × 8 + 2).
							case 80010: {
								Values.stringValue.Builder subBuilder = null;
								if (description_ != null) {
									subBuilder = description_.toBuilder();
								}
								description_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(this.description_);
									this.description_ = subBuilder.buildPartial();
								}
								break;
							}
							// Tag 80018 is field 10002, the integerValue visible.
							case 80018: {
								Values.integerValue.Builder subBuilder = null;
								if (visible_ != null) {
									subBuilder = visible_.toBuilder();
								}
								visible_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(this.visible_);
									this.visible_ = subBuilder.buildPartial();
								}
								break;
							}
							// Tag 80026 is field 10003, the stringValue visibility.
							case 80026: {
								Values.stringValue.Builder subBuilder = null;
								if (visibility_ != null) {
									subBuilder = visibility_.toBuilder();
								}
								visibility_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(this.visibility_);
									this.visibility_ = subBuilder.buildPartial();
								}
								break;
							}
							// Tag 80034 is field 10004, visible_get.
							case 80034: {
								Values.integerValue.Builder subBuilder = null;
								if (visibleGet_ != null) {
									subBuilder = visibleGet_.toBuilder();
								}
								visibleGet_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(this.visibleGet_);
									this.visibleGet_ = subBuilder.buildPartial();
								}
								break;
							}
						}
					}
				} catch (InvalidProtocolBufferException e) {
					// Attaches the partly read row to the exception.
					throw new RuntimeException(e.setUnfinishedMessage(this));
				} catch (IOException e) {
					throw new RuntimeException(
						new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
				} finally {
					// Runs on both the success and failure paths before the row leaves the
					// constructor.
					makeExtensionsImmutable();
				}
			}

			/**
			 * Returns the shared empty row.
			 */
			public static Row
			getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			public static final Descriptors.Descriptor
			getDescriptor() {
				return FoGetPostingVisibilities.internal_static_dstore_engine_fo_GetPostingVisibilities_Response_Row_descriptor;
			}

			public static final Parser<Row>
			parser() {
				return PARSER;
			}

			public static Row parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static Row parseFrom(
				ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static Row parseFrom(
				byte[] data)
				throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static Row parseFrom(
				byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static Row parseFrom(InputStream input)
				throws IOException {
				return PARSER.parseFrom(input);
			}

			public static Row parseFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}

			/**
			 * Length-prefixed read that returns null at end of stream, so rows can be streamed one
			 * after another.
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
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}

			public Builder newBuilderForType() {
				return newBuilder();
			}

			public static Builder newBuilder() {
				return DEFAULT_INSTANCE.toBuilder();
			}

			public static Builder newBuilder(Row prototype) {
				return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
			}

			/**
			 * Empty Builder for the default row; otherwise one merged from this row.
			 */
			public Builder toBuilder() {
				return this == DEFAULT_INSTANCE
					? new Builder() : new Builder().mergeFrom(this);
			}

			public Row
			getDefaultInstanceForType() {
				return DEFAULT_INSTANCE;
			}

			protected GeneratedMessage.FieldAccessorTable
			internalGetFieldAccessorTable() {
				return FoGetPostingVisibilities.internal_static_dstore_engine_fo_GetPostingVisibilities_Response_Row_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
						Row.class, Builder.class);
			}

			public Parser<Row>
			getParserForType() {
				return PARSER;
			}

			/**
			 * <code>optional int32 row_id = 10000;</code>
			 */
			public int getRowId() {
				// Returns 0 both when row_id was 0 and when it was never sent; the two cannot be
				// told apart.
				return rowId_;
			}

			/**
			 * <code>optional .dstore.engine.values.stringValue description = 10001;</code>
			 */
			public boolean hasDescription() {
				// Presence by non-null reference.
				return description_ != null;
			}

			/**
			 * <code>optional .dstore.engine.values.stringValue description = 10001;</code>
			 */
			public Values.stringValue getDescription() {
				// Never null. An absent description reads as the stringValue default instance.
				return description_ == null ? Values.stringValue.getDefaultInstance() : description_;
			}

			/**
			 * <code>optional .dstore.engine.values.stringValue description = 10001;</code>
			 */
			public Values.stringValueOrBuilder getDescriptionOrBuilder() {
				return getDescription();
			}

			/**
			 * <code>optional .dstore.engine.values.integerValue visible = 10002;</code>
			 */
			public boolean hasVisible() {
				return visible_ != null;
			}

			/**
			 * <code>optional .dstore.engine.values.integerValue visible = 10002;</code>
			 */
			public Values.integerValue getVisible() {
				// Same substitution for visible, using the integerValue default instance.
				return visible_ == null ? Values.integerValue.getDefaultInstance() : visible_;
			}

			/**
			 * <code>optional .dstore.engine.values.integerValue visible = 10002;</code>
			 */
			public Values.integerValueOrBuilder getVisibleOrBuilder() {
				return getVisible();
			}

			/**
			 * <code>optional .dstore.engine.values.stringValue visibility = 10003;</code>
			 */
			public boolean hasVisibility() {
				return visibility_ != null;
			}

			/**
			 * <code>optional .dstore.engine.values.stringValue visibility = 10003;</code>
			 */
			public Values.stringValue getVisibility() {
				// An absent visibility reads as the stringValue default instance.
				return visibility_ == null ? Values.stringValue.getDefaultInstance() : visibility_;
			}

			/**
			 * <code>optional .dstore.engine.values.stringValue visibility = 10003;</code>
			 */
			public Values.stringValueOrBuilder getVisibilityOrBuilder() {
				return getVisibility();
			}

			/**
			 * <code>optional .dstore.engine.values.integerValue visible_get = 10004;</code>
			 */
			public boolean hasVisibleGet() {
				return visibleGet_ != null;
			}

			/**
			 * <code>optional .dstore.engine.values.integerValue visible_get = 10004;</code>
			 */
			public Values.integerValue getVisibleGet() {
				// An absent visible_get reads as the integerValue default instance.
				return visibleGet_ == null ? Values.integerValue.getDefaultInstance() : visibleGet_;
			}

			/**
			 * <code>optional .dstore.engine.values.integerValue visible_get = 10004;</code>
			 */
			public Values.integerValueOrBuilder getVisibleGetOrBuilder() {
				return getVisibleGet();
			}

			private byte memoizedIsInitialized = -1;

			/**
			 * Row has no required fields, so after the first call the cached 1 returns true.
			 */
			public final boolean isInitialized() {
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized == 1) return true;
				if (isInitialized == 0) return false;

				memoizedIsInitialized = 1;
				return true;
			}

			/**
			 * Writes fields in ascending number order. row_id is skipped when 0, and each message
			 * is written only when present.
			 */
			public void writeTo(CodedOutputStream output)
				throws IOException {
				if (rowId_ != 0) {
					output.writeInt32(10000, rowId_);
				}
				if (description_ != null) {
					output.writeMessage(10001, getDescription());
				}
				if (visible_ != null) {
					output.writeMessage(10002, getVisible());
				}
				if (visibility_ != null) {
					output.writeMessage(10003, getVisibility());
				}
				if (visibleGet_ != null) {
					output.writeMessage(10004, getVisibleGet());
				}
			}

			/**
			 * Memoized size. For example, a row with only row_id 5 needs 3 tag bytes plus 1 value
			 * byte, so 4.
			 */
			public int getSerializedSize() {
				int size = memoizedSize;
				if (size != -1) return size;

				size = 0;
				if (rowId_ != 0) {
					size += CodedOutputStream
						.computeInt32Size(10000, rowId_);
				}
				if (description_ != null) {
					size += CodedOutputStream
						.computeMessageSize(10001, getDescription());
				}
				if (visible_ != null) {
					size += CodedOutputStream
						.computeMessageSize(10002, getVisible());
				}
				if (visibility_ != null) {
					size += CodedOutputStream
						.computeMessageSize(10003, getVisibility());
				}
				if (visibleGet_ != null) {
					size += CodedOutputStream
						.computeMessageSize(10004, getVisibleGet());
				}
				memoizedSize = size;
				return size;
			}

			/**
			 * Builder with a parent, used when a Row is edited through Response.Builder's row
			 * field builder.
			 */
			protected Builder newBuilderForType(
				BuilderParent parent) {
				Builder builder = new Builder(parent);
				return builder;
			}

			/**
			 * Protobuf type {@code dstore.engine.fo_GetPostingVisibilities.Response.Row}
			 */
			public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				RowOrBuilder {
				/**
				 * Plain row id. The four message fields below each use either a plain value or a
				 * field builder, never both.
				 */
				private int rowId_;
				private Values.stringValue
					description_ = null;
				private SingleFieldBuilder<
					Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
					descriptionBuilder_;
				private Values.integerValue
					visible_ = null;
				private SingleFieldBuilder<
					Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
					visibleBuilder_;
				private Values.stringValue
					visibility_ = null;
				private SingleFieldBuilder<
					Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
					visibilityBuilder_;
				private Values.integerValue
					visibleGet_ = null;
				private SingleFieldBuilder<
					Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
					visibleGetBuilder_;

				private Builder() {
					maybeForceBuilderInitialization();
				}

				private Builder(
					BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}

				public static final Descriptors.Descriptor
				getDescriptor() {
					return FoGetPostingVisibilities.internal_static_dstore_engine_fo_GetPostingVisibilities_Response_Row_descriptor;
				}

				protected GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable() {
					return FoGetPostingVisibilities.internal_static_dstore_engine_fo_GetPostingVisibilities_Response_Row_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
							Row.class, Builder.class);
				}

				private void maybeForceBuilderInitialization() {
					if (Row.alwaysUseFieldBuilders) {
					}
				}

				/**
				 * Resets the row id to 0 and every message field to absent, dropping any field
				 * builders.
				 */
				public Builder clear() {
					super.clear();
					rowId_ = 0;

					if (descriptionBuilder_ == null) {
						description_ = null;
					} else {
						description_ = null;
						descriptionBuilder_ = null;
					}
					if (visibleBuilder_ == null) {
						visible_ = null;
					} else {
						visible_ = null;
						visibleBuilder_ = null;
					}
					if (visibilityBuilder_ == null) {
						visibility_ = null;
					} else {
						visibility_ = null;
						visibilityBuilder_ = null;
					}
					if (visibleGetBuilder_ == null) {
						visibleGet_ = null;
					} else {
						visibleGet_ = null;
						visibleGetBuilder_ = null;
					}
					return this;
				}

				public Descriptors.Descriptor
				getDescriptorForType() {
					return FoGetPostingVisibilities.internal_static_dstore_engine_fo_GetPostingVisibilities_Response_Row_descriptor;
				}

				public Row getDefaultInstanceForType() {
					return Row.getDefaultInstance();
				}

				/**
				 * isInitialized holds for every Row, so this returns the same as buildPartial.
				 */
				public Row build() {
					Row result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				/**
				 * Copies the row id and each message field into a new Row, building live field
				 * builders. Plain values are shared, since messages are immutable.
				 */
				public Row buildPartial() {
					Row result = new Row(this);
					result.rowId_ = rowId_;
					if (descriptionBuilder_ == null) {
						result.description_ = description_;
					} else {
						result.description_ = descriptionBuilder_.build();
					}
					if (visibleBuilder_ == null) {
						result.visible_ = visible_;
					} else {
						result.visible_ = visibleBuilder_.build();
					}
					if (visibilityBuilder_ == null) {
						result.visibility_ = visibility_;
					} else {
						result.visibility_ = visibilityBuilder_.build();
					}
					if (visibleGetBuilder_ == null) {
						result.visibleGet_ = visibleGet_;
					} else {
						result.visibleGet_ = visibleGetBuilder_.build();
					}
					onBuilt();
					return result;
				}

				/**
				 * Typed merge for Row; other messages use the reflective merge.
				 */
				public Builder mergeFrom(Message other) {
					if (other instanceof Row) {
						return mergeFrom((Row) other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

				/**
				 * Copies the row id only when it is non-zero and merges present message fields
				 * recursively. For example, if this row id is 7 and other's is 0, the result keeps
				 * 7; if other's is 9, it replaces 7.
				 */
				public Builder mergeFrom(Row other) {
					if (other == Row.getDefaultInstance()) return this;
					if (other.getRowId() != 0) {
						setRowId(other.getRowId());
					}
					if (other.hasDescription()) {
						mergeDescription(other.getDescription());
					}
					if (other.hasVisible()) {
						mergeVisible(other.getVisible());
					}
					if (other.hasVisibility()) {
						mergeVisibility(other.getVisibility());
					}
					if (other.hasVisibleGet()) {
						mergeVisibleGet(other.getVisibleGet());
					}
					onChanged();
					return this;
				}

				public final boolean isInitialized() {
					return true;
				}

				/**
				 * Merges whatever could be parsed before rethrowing a parse error.
				 */
				public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
					Row parsedMessage = null;
					try {
						parsedMessage = Row.PARSER.parsePartialFrom(input, extensionRegistry);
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

				public int getRowId() {
					return rowId_;
				}

				/**
				 * Any value is accepted. Setting 0 makes row_id disappear from the serialized row.
				 */
				public Builder setRowId(int value) {
					rowId_ = value;
					onChanged();
					return this;
				}

				/**
				 * Resets to 0, which is also the unsent state.
				 */
				public Builder clearRowId() {

					rowId_ = 0;
					onChanged();
					return this;
				}

				/**
				 * Present while a field builder exists or a plain description is set.
				 */
				public boolean hasDescription() {
					return descriptionBuilder_ != null || description_ != null;
				}

				public Values.stringValue getDescription() {
					if (descriptionBuilder_ == null) {
						return description_ == null ? Values.stringValue.getDefaultInstance() : description_;
					} else {
						return descriptionBuilder_.getMessage();
					}
				}

				/**
				 * In plain mode a null value throws NullPointerException.
				 */
				public Builder setDescription(Values.stringValue value) {
					if (descriptionBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						description_ = value;
						onChanged();
					} else {
						descriptionBuilder_.setMessage(value);
					}

					return this;
				}

				/**
				 * Stores a snapshot of builderForValue; later edits to it do not reach this row.
				 */
				public Builder setDescription(
					Values.stringValue.Builder builderForValue) {
					if (descriptionBuilder_ == null) {
						description_ = builderForValue.build();
						onChanged();
					} else {
						descriptionBuilder_.setMessage(builderForValue.build());
					}

					return this;
				}

				/**
				 * Merges into an existing description field by field, or adopts value when none is
				 * set.
				 */
				public Builder mergeDescription(Values.stringValue value) {
					if (descriptionBuilder_ == null) {
						if (description_ != null) {
							description_ =
								Values.stringValue.newBuilder(description_).mergeFrom(value).buildPartial();
						} else {
							description_ = value;
						}
						onChanged();
					} else {
						descriptionBuilder_.mergeFrom(value);
					}

					return this;
				}

				/**
				 * Returns description to absent and drops its field builder.
				 */
				public Builder clearDescription() {
					if (descriptionBuilder_ == null) {
						description_ = null;
						onChanged();
					} else {
						description_ = null;
						descriptionBuilder_ = null;
					}

					return this;
				}

				/**
				 * Switches description to field-builder mode and returns the nested builder.
				 */
				public Values.stringValue.Builder getDescriptionBuilder() {
					onChanged();
					return (Values.stringValue.Builder) getDescriptionFieldBuilder()
						.getBuilder();
				}

				public Values.stringValueOrBuilder getDescriptionOrBuilder() {
					if (descriptionBuilder_ != null) {
						return (Values.stringValueOrBuilder) descriptionBuilder_.getMessageOrBuilder();
					} else {
						return description_ == null ?
							Values.stringValue.getDefaultInstance() : description_;
					}
				}

				/**
				 * Seeds the field builder with the current description and nulls the plain slot.
				 */
				private SingleFieldBuilder<
					Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
				getDescriptionFieldBuilder() {
					if (descriptionBuilder_ == null) {
						descriptionBuilder_ = new SingleFieldBuilder<>(
							getDescription(),
							getParentForChildren(),
							isClean());
						description_ = null;
					}
					return descriptionBuilder_;
				}

				/**
				 * visible follows the same two-slot rules as description, holding an integerValue.
				 */
				public boolean hasVisible() {
					return visibleBuilder_ != null || visible_ != null;
				}

				public Values.integerValue getVisible() {
					if (visibleBuilder_ == null) {
						return visible_ == null ? Values.integerValue.getDefaultInstance() : visible_;
					} else {
						return visibleBuilder_.getMessage();
					}
				}

				public Builder setVisible(Values.integerValue value) {
					if (visibleBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						visible_ = value;
						onChanged();
					} else {
						visibleBuilder_.setMessage(value);
					}

					return this;
				}

				public Builder setVisible(
					Values.integerValue.Builder builderForValue) {
					if (visibleBuilder_ == null) {
						visible_ = builderForValue.build();
						onChanged();
					} else {
						visibleBuilder_.setMessage(builderForValue.build());
					}

					return this;
				}

				/**
				 * Same merge rule as mergeDescription.
				 */
				public Builder mergeVisible(Values.integerValue value) {
					if (visibleBuilder_ == null) {
						if (visible_ != null) {
							visible_ =
								Values.integerValue.newBuilder(visible_).mergeFrom(value).buildPartial();
						} else {
							visible_ = value;
						}
						onChanged();
					} else {
						visibleBuilder_.mergeFrom(value);
					}

					return this;
				}

				public Builder clearVisible() {
					if (visibleBuilder_ == null) {
						visible_ = null;
						onChanged();
					} else {
						visible_ = null;
						visibleBuilder_ = null;
					}

					return this;
				}

				/**
				 * Returns a nested builder for visible, switching it to field-builder mode.
				 */
				public Values.integerValue.Builder getVisibleBuilder() {
					onChanged();
					return (Values.integerValue.Builder) getVisibleFieldBuilder()
						.getBuilder();
				}

				public Values.integerValueOrBuilder getVisibleOrBuilder() {
					if (visibleBuilder_ != null) {
						return (Values.integerValueOrBuilder) visibleBuilder_.getMessageOrBuilder();
					} else {
						return visible_ == null ?
							Values.integerValue.getDefaultInstance() : visible_;
					}
				}

				private SingleFieldBuilder<
					Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
				getVisibleFieldBuilder() {
					if (visibleBuilder_ == null) {
						visibleBuilder_ = new SingleFieldBuilder<>(
							getVisible(),
							getParentForChildren(),
							isClean());
						visible_ = null;
					}
					return visibleBuilder_;
				}

				/**
				 * visibility uses the same rules, holding a stringValue.
				 */
				public boolean hasVisibility() {
					return visibilityBuilder_ != null || visibility_ != null;
				}

				public Values.stringValue getVisibility() {
					if (visibilityBuilder_ == null) {
						return visibility_ == null ? Values.stringValue.getDefaultInstance() : visibility_;
					} else {
						return visibilityBuilder_.getMessage();
					}
				}

				public Builder setVisibility(Values.stringValue value) {
					if (visibilityBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						visibility_ = value;
						onChanged();
					} else {
						visibilityBuilder_.setMessage(value);
					}

					return this;
				}

				public Builder setVisibility(
					Values.stringValue.Builder builderForValue) {
					if (visibilityBuilder_ == null) {
						visibility_ = builderForValue.build();
						onChanged();
					} else {
						visibilityBuilder_.setMessage(builderForValue.build());
					}

					return this;
				}

				/**
				 * Merges field by field into an existing visibility, or adopts value when none is
				 * set.
				 */
				public Builder mergeVisibility(Values.stringValue value) {
					if (visibilityBuilder_ == null) {
						if (visibility_ != null) {
							visibility_ =
								Values.stringValue.newBuilder(visibility_).mergeFrom(value).buildPartial();
						} else {
							visibility_ = value;
						}
						onChanged();
					} else {
						visibilityBuilder_.mergeFrom(value);
					}

					return this;
				}

				public Builder clearVisibility() {
					if (visibilityBuilder_ == null) {
						visibility_ = null;
						onChanged();
					} else {
						visibility_ = null;
						visibilityBuilder_ = null;
					}

					return this;
				}

				/**
				 * Returns a nested builder for visibility.
				 */
				public Values.stringValue.Builder getVisibilityBuilder() {
					onChanged();
					return (Values.stringValue.Builder) getVisibilityFieldBuilder()
						.getBuilder();
				}

				public Values.stringValueOrBuilder getVisibilityOrBuilder() {
					if (visibilityBuilder_ != null) {
						return (Values.stringValueOrBuilder) visibilityBuilder_.getMessageOrBuilder();
					} else {
						return visibility_ == null ?
							Values.stringValue.getDefaultInstance() : visibility_;
					}
				}

				/**
				 * Seeds the visibility field builder and nulls the plain slot.
				 */
				private SingleFieldBuilder<
					Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
				getVisibilityFieldBuilder() {
					if (visibilityBuilder_ == null) {
						visibilityBuilder_ = new SingleFieldBuilder<>(
							getVisibility(),
							getParentForChildren(),
							isClean());
						visibility_ = null;
					}
					return visibilityBuilder_;
				}

				/**
				 * visible_get follows the same rules as visible.
				 */
				public boolean hasVisibleGet() {
					return visibleGetBuilder_ != null || visibleGet_ != null;
				}

				public Values.integerValue getVisibleGet() {
					if (visibleGetBuilder_ == null) {
						return visibleGet_ == null ? Values.integerValue.getDefaultInstance() : visibleGet_;
					} else {
						return visibleGetBuilder_.getMessage();
					}
				}

				public Builder setVisibleGet(Values.integerValue value) {
					if (visibleGetBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						visibleGet_ = value;
						onChanged();
					} else {
						visibleGetBuilder_.setMessage(value);
					}

					return this;
				}

				public Builder setVisibleGet(
					Values.integerValue.Builder builderForValue) {
					if (visibleGetBuilder_ == null) {
						visibleGet_ = builderForValue.build();
						onChanged();
					} else {
						visibleGetBuilder_.setMessage(builderForValue.build());
					}

					return this;
				}

				/**
				 * Same merge rule as mergeVisible.
				 */
				public Builder mergeVisibleGet(Values.integerValue value) {
					if (visibleGetBuilder_ == null) {
						if (visibleGet_ != null) {
							visibleGet_ =
								Values.integerValue.newBuilder(visibleGet_).mergeFrom(value).buildPartial();
						} else {
							visibleGet_ = value;
						}
						onChanged();
					} else {
						visibleGetBuilder_.mergeFrom(value);
					}

					return this;
				}

				public Builder clearVisibleGet() {
					if (visibleGetBuilder_ == null) {
						visibleGet_ = null;
						onChanged();
					} else {
						visibleGet_ = null;
						visibleGetBuilder_ = null;
					}

					return this;
				}

				/**
				 * Returns a nested builder for visible_get.
				 */
				public Values.integerValue.Builder getVisibleGetBuilder() {
					onChanged();
					return (Values.integerValue.Builder) getVisibleGetFieldBuilder()
						.getBuilder();
				}

				public Values.integerValueOrBuilder getVisibleGetOrBuilder() {
					if (visibleGetBuilder_ != null) {
						return (Values.integerValueOrBuilder) visibleGetBuilder_.getMessageOrBuilder();
					} else {
						return visibleGet_ == null ?
							Values.integerValue.getDefaultInstance() : visibleGet_;
					}
				}

				/**
				 * Seeds the visible_get field builder and nulls the plain slot.
				 */
				private SingleFieldBuilder<
					Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
				getVisibleGetFieldBuilder() {
					if (visibleGetBuilder_ == null) {
						visibleGetBuilder_ = new SingleFieldBuilder<>(
							getVisibleGet(),
							getParentForChildren(),
							isClean());
						visibleGet_ = null;
					}
					return visibleGetBuilder_;
				}

				/**
				 * No-op, because Row keeps no unknown fields.
				 */
				public final Builder setUnknownFields(
					final UnknownFieldSet unknownFields) {
					return this;
				}

				/**
				 * Also a no-op, for the same reason.
				 */
				public final Builder mergeUnknownFields(
					final UnknownFieldSet unknownFields) {
					return this;
				}


			}
		}
	}
}
