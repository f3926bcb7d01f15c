/*
 * Holds the protobuf message classes Parameters and Response, with Row nested inside Response, and
 * the file descriptor that backs their reflection. A static block parses a serialized descriptor
 * together with four dependency descriptors. It then fills the per-message descriptor and
 * accessor-table statics that every getDescriptor and internalGetFieldAccessorTable reads, so that
 * block must finish before any reflective access. Messages are immutable: each is made either by
 * its PARSER, which drives a private stream constructor, or by its Builder, whose buildPartial
 * copies state into a fresh instance. Message-typed fields are null when absent, and getters
 * return the type's default instance instead. Repeated Response fields are read-only lists that a
 * builder may share with built messages until its first write copies them.
 */
package io.dstore.engine.procs;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the shared descriptor statics and the nested message classes; it keeps no instance
 * state and cannot be instantiated.
 */
public  final class ImGetPageTreeNodesAd {
    /**
     * Descriptor of Parameters; null until the static block below assigns it, then read by every
     * Parameters getDescriptor call and by its accessor table.
     */
    private static Descriptors.Descriptor
            internal_static_dstore_engine_im_GetPageTreeNodes_Ad_Parameters_descriptor;
    /**
     * Reflection table for Parameters, binding each listed field name to its has, get and set
     * methods; the methods are resolved lazily by ensureFieldAccessorsInitialized on first use.
     */
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_im_GetPageTreeNodes_Ad_Parameters_fieldAccessorTable;
    /**
     * Descriptor of Response, taken from the file's second top-level message type.
     */
    private static Descriptors.Descriptor
            internal_static_dstore_engine_im_GetPageTreeNodes_Ad_Response_descriptor;
    /**
     * Reflection table for Response, covering its single error field and its three repeated
     * fields.
     */
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_im_GetPageTreeNodes_Ad_Response_fieldAccessorTable;
    /**
     * Descriptor of Row, which is nested inside Response rather than declared at top level, so it
     * is fetched from Response's nested types instead of the file's message list.
     */
    private static Descriptors.Descriptor
            internal_static_dstore_engine_im_GetPageTreeNodes_Ad_Response_Row_descriptor;
    /**
     * Reflection table for Row, covering its eight fields.
     */
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_im_GetPageTreeNodes_Ad_Response_Row_fieldAccessorTable;

    /**
     * File-level descriptor; written once by the assigner callback during static initialization
     * and returned by getDescriptor from then on.
     */
    private static Descriptors.FileDescriptor
    descriptor;
    static {
        // Serialized file descriptor stored as string constants whose characters carry raw bytes;
        // internalBuildGeneratedFileFrom parses it, and this code never reads it directly, so its
        // contents must stay consistent with the field numbers and wire types that the message
        // classes below encode and decode by hand.
        String[] descriptorData = {
                "\n5dstore/engine/procedures/im_GetPageTreeNod" +
                "es_Ad.proto\022$dstore.engine.im_GetPageTree" +
                "Nodes_Ad\032\032dstore/engine/values.proto\032\031dst" +
                "ore/engine/error.proto\032\033dstore/engine/mes" +
                "sage.proto\032#dstore/engine/metainformation" +
                ".proto\"j\n\nParameters\022<\n\020include_inactiv" +
                "e\030\001 \001(\0132\".dstore.engine.values.booleanVa" +
                "lue\022\036\n\025include_inactive_null\030\351\007 \001(\010\"\223\005\n" +
                "\010Response\022)\n\005error\030\001 \001(\0132\032.dstore.engin" +
                "e.error.Error\022H\n\020meta_information\030\002 \003(\0132." +
                ".dstore.engine.metainformation.MetaInfor" +
                "mation\022/\n\007message\030\003 \003(\0132\036.dstore.engine." +
                "message.Message\022?\n\003row\030\004 \003(\01322.dstore.en" +
                "gine.im_GetPageTreeNodes_Ad.Response.Row" +
                "\032\237\003\n\003Row\022\017\n\006row_id\030\220N \001(\005\022<\n\020node_descri" +
                "ption\030\221N \001(\0132!.dstore.engine.values.stri" +
                "ngValue\0223\n\006active\030\222N \001(\0132\".dstore.engine" +
                ".values.booleanValue\0229\n\014tree_node_id\030\223N " +
                "\001(\0132\".dstore.engine.values.integerValue\022" +
                "4\n\007node_id\030\224N \001(\0132\".dstore.engine.values" +
                ".integerValue\0224\n\007deleted\030\225N \001(\0132\".dstore" +
                ".engine.values.booleanValue\0225\n\010level_id\030" +
                "\226N \001(\0132\".dstore.engine.values.integerVal" +
                "ue\0226\n\tsymbol_id\030\227N \001(\0132\".dstore.engine.v" +
                "alues.integerValueB\030\n\026io.dstore.engine.p" +
                "rocsb\006proto3"
        };
        // Callback run once the descriptor is built; it stores the root in the static field so
        // that the getDescriptor calls that follow return it, and returning null tells the library
        // there is no extension registry to fill.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Parses the serialized data and links it against the four dependency descriptors, whose
        // message types the fields reference; this has to complete before the per-message lookups
        // below, which all go through getDescriptor and would otherwise see null.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                io.dstore.engine.Values.getDescriptor(),
                                io.dstore.engine.EngineError.getDescriptor(),
                                io.dstore.engine.ProcedureMessage.getDescriptor(),
                                io.dstore.engine.EngineMetaInformation.getDescriptor(),
                        }, assigner);
        // Index 0 is Parameters; these indices follow the order of message types inside the
        // serialized descriptor, so reordering the types there would mismatch these assignments.
        internal_static_dstore_engine_im_GetPageTreeNodes_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are the camel-case forms used to find methods by reflection, for example
        // IncludeInactive resolves hasIncludeInactive, getIncludeInactive and setIncludeInactive;
        // the list must follow the declared field order.
        internal_static_dstore_engine_im_GetPageTreeNodes_Ad_Parameters_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_im_GetPageTreeNodes_Ad_Parameters_descriptor,
                new String[] { "IncludeInactive", "IncludeInactiveNull", });
        // Index 1 is Response, the second top-level message type.
        internal_static_dstore_engine_im_GetPageTreeNodes_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Four entries for Response fields 1 to 4, in declared order.
        internal_static_dstore_engine_im_GetPageTreeNodes_Ad_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_im_GetPageTreeNodes_Ad_Response_descriptor,
                new String[] { "Error", "MetaInformation", "Message", "Row", });
        // Row is the first nested type of Response.
        internal_static_dstore_engine_im_GetPageTreeNodes_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_im_GetPageTreeNodes_Ad_Response_descriptor.getNestedTypes().get(0);
        // Eight entries for the Row fields numbered 10000 to 10007, in that order.
        internal_static_dstore_engine_im_GetPageTreeNodes_Ad_Response_Row_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_im_GetPageTreeNodes_Ad_Response_Row_descriptor,
                new String[] { "RowId", "NodeDescription", "Active", "TreeNodeId", "NodeId", "Deleted", "LevelId", "SymbolId", });
        // Results are discarded; these calls only make sure each dependency class has been loaded
        // and its own static initialization has run.
        io.dstore.engine.Values.getDescriptor();
        io.dstore.engine.EngineError.getDescriptor();
        io.dstore.engine.ProcedureMessage.getDescriptor();
        io.dstore.engine.EngineMetaInformation.getDescriptor();
    }

    /**
     * Prevents instances; every member of the outer class is static.
     */
    private ImGetPageTreeNodesAd() {}
    /**
     * Empty body: no extensions are added, so passing any registry has no effect.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    /**
     * Protobuf type {@code dstore.engine.im_GetPageTreeNodes_Ad.Parameters}
     */
    public  static final class Parameters extends
            GeneratedMessage implements
    ParametersOrBuilder {
        // Use Parameters.newBuilder() to construct.
        private Parameters(GeneratedMessage.Builder<?> builder) {
            // Used by Builder.buildPartial, which creates the instance first and then writes each
            // field into it directly.
            super(builder);
        }
        /**
         * Creates the default-valued instance that DEFAULT_INSTANCE holds and that the stream
         * constructor starts from.
         */
        private Parameters() {
            // False is the proto3 default, so writeTo and getSerializedSize skip this field while
            // it keeps that value.
            includeInactiveNull_ = false;
        }

        /**
         * Always the empty set: the stream constructor skips unrecognized tags instead of storing
         * them, so re-serializing a parsed message emits only the two known fields.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Decodes one Parameters from the stream, looping over tags until the end of input; each
         * tag packs field number and wire type as number << 3 | type. On failure it throws a
         * RuntimeException whose cause carries the partly filled message, which PARSER unwraps
         * back into a checked exception.
         */
        private Parameters(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            // Starts from defaults so that fields absent from the input keep their unset values.
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 once the input is exhausted, which the first case turns
                    // into loop exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Unrecognized tags are skipped; skipField returns false for an end-group
                        // tag, which also ends this message.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                        // nested message.
                        case 10: {
                            io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
                            // If field 1 already appeared earlier in the same input, the new
                            // occurrence is merged into the earlier value rather than replacing
                            // it, which is protobuf's rule for a singular message field seen more
                            // than once.
                            if (includeInactive_ != null) {
                                subBuilder = includeInactive_.toBuilder();
                            }
                            includeInactive_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(includeInactive_);
                                includeInactive_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 8008 is field 1001 with wire type 0 (1001 << 3 = 8008), a varint; if
                        // it appears more than once, the last value wins because the assignment
                        // overwrites.
                        case 8008: {

                            includeInactiveNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                // Any other I/O failure is converted into an InvalidProtocolBufferException
                // carrying the original message text, so the parser only ever sees one exception
                // type.
                throw new RuntimeException(
                        new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs on success and failure alike, before the instance can escape through the
                // exception.
                makeExtensionsImmutable();
            }
        }
        /**
         * Reads the static set by the outer class initializer; referencing the outer class from
         * here triggers that initializer if it has not yet run.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ImGetPageTreeNodesAd.internal_static_dstore_engine_im_GetPageTreeNodes_Ad_Parameters_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the table's accessors on first use by reflecting
         * over the message and builder classes, then returns the same table on later calls.
         */
        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ImGetPageTreeNodesAd.internal_static_dstore_engine_im_GetPageTreeNodes_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ImGetPageTreeNodesAd.Parameters.class, ImGetPageTreeNodesAd.Parameters.Builder.class);
        }

        public static final int INCLUDE_INACTIVE_FIELD_NUMBER = 1;
        /**
         * Null means the field is absent; getters hide this by returning the default booleanValue,
         * so only hasIncludeInactive reveals presence.
         */
        private io.dstore.engine.Values.booleanValue includeInactive_;
        /**
         * <code>optional .dstore.engine.values.booleanValue include_inactive = 1;</code>
         */
        public boolean hasIncludeInactive() {
            return includeInactive_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue include_inactive = 1;</code>
         */
        public io.dstore.engine.Values.booleanValue getIncludeInactive() {
            // Never returns null: an absent field yields the shared default instance.
            return includeInactive_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : includeInactive_;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue include_inactive = 1;</code>
         */
      
            public io.dstore.engine.Values.booleanValueOrBuilder getIncludeInactiveOrBuilder() {
            // The immutable message serves as its own read-only view.
            return getIncludeInactive();
        }

        public static final int INCLUDE_INACTIVE_NULL_FIELD_NUMBER = 1001;
        /**
         * A plain boolean with no presence tracking: false covers both absent and explicitly
         * false.
         */
        private boolean includeInactiveNull_;
        /**
         * <code>optional bool include_inactive_null = 1001;</code>
         */
        public boolean getIncludeInactiveNull() {
            return includeInactiveNull_;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 initialized, 0 not initialized.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * There are no required fields to check, so the first call stores 1 and every call returns
         * true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes set fields in field-number order; it must emit exactly the bytes that
         * getSerializedSize counts, because callers size buffers and length prefixes from that
         * value.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws     java.io.IOException {
            if (includeInactive_ != null) {
                // Written through getIncludeInactive, which equals includeInactive_ here because
                // the null case has been excluded.
                output.writeMessage(1, getIncludeInactive());
            }
            if (includeInactiveNull_ != false) {
                output.writeBool(1001, includeInactiveNull_);
            }
        }

        /**
         * Computes the encoded length once and caches it in memoizedSize, where -1 means not yet
         * computed; the cache stays correct because fields are not reassigned after the builder or
         * parser hands the instance out.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (includeInactive_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getIncludeInactive());
            }
            if (includeInactiveNull_ != false) {
                // Worked size: the tag 8008 is above 127 and below 16384, so it takes two varint
                // bytes, and true takes one, giving 3 bytes when the flag is set.
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1001, includeInactiveNull_);
            }
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * All parseFrom and parseDelimitedFrom overloads delegate to PARSER and differ only in the
         * input type and in whether an extension registry is passed; malformed input raises
         * InvalidProtocolBufferException.
         */
        public static ImGetPageTreeNodesAd.Parameters parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ImGetPageTreeNodesAd.Parameters parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ImGetPageTreeNodesAd.Parameters parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ImGetPageTreeNodesAd.Parameters parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ImGetPageTreeNodesAd.Parameters parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static ImGetPageTreeNodesAd.Parameters parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then that many bytes; returns null when the stream is
         * already at its end, which lets callers loop over a sequence of delimited messages.
         */
        public static ImGetPageTreeNodesAd.Parameters parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static ImGetPageTreeNodesAd.Parameters parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static ImGetPageTreeNodesAd.Parameters parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static ImGetPageTreeNodesAd.Parameters parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Returns a new empty builder, the same as newBuilder.
         */
        @Override
        public ImGetPageTreeNodesAd.Parameters.Builder newBuilderForType() { return newBuilder(); }
        /**
         * toBuilder on the default instance gives a builder with no state copied.
         */
        public static ImGetPageTreeNodesAd.Parameters.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's set fields into a fresh builder; fields holding defaults are not
         * copied, which gives the same result because the builder starts from defaults.
         */
        public static ImGetPageTreeNodesAd.Parameters.Builder newBuilder(ImGetPageTreeNodesAd.Parameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Skips the merge for the default instance because there would be nothing to copy.
         */
        @Override
        public ImGetPageTreeNodesAd.Parameters.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new ImGetPageTreeNodesAd.Parameters.Builder() : new ImGetPageTreeNodesAd.Parameters.Builder().mergeFrom(this);
        }

        /**
         * Creates a builder nested under a parent builder, so that changes in this builder are
         * reported to the parent through the BuilderParent hook.
         */
        @Override
        protected ImGetPageTreeNodesAd.Parameters.Builder newBuilderForType(
                BuilderParent parent) {
            ImGetPageTreeNodesAd.Parameters.Builder builder = new ImGetPageTreeNodesAd.Parameters.Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code dstore.engine.im_GetPageTreeNodes_Ad.Parameters}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<ImGetPageTreeNodesAd.Parameters.Builder> implements
                ImGetPageTreeNodesAd.ParametersOrBuilder {
            /**
             * Same descriptor as the message class, exposed on the builder as well.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ImGetPageTreeNodesAd.internal_static_dstore_engine_im_GetPageTreeNodes_Ad_Parameters_descriptor;
            }

            /**
             * Binds accessors against the message and builder classes, as the message's own method
             * does.
             */
            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ImGetPageTreeNodesAd.internal_static_dstore_engine_im_GetPageTreeNodes_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ImGetPageTreeNodesAd.Parameters.class, ImGetPageTreeNodesAd.Parameters.Builder.class);
            }

            /**
             * Private: builders come only from newBuilder, toBuilder or newBuilderForType.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Keeps the parent reference so that edits here notify the enclosing builder.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (ImGetPageTreeNodesAd.Parameters.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets both fields to defaults and discards any nested builder for include_inactive,
             * so a builder previously handed out by getIncludeInactiveBuilder no longer affects
             * this one.
             */
            public Builder clear() {
                super.clear();
                if (includeInactiveBuilder_ == null) {
                    includeInactive_ = null;
                } else {
                    includeInactive_ = null;
                    includeInactiveBuilder_ = null;
                }
                includeInactiveNull_ = false;

                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return ImGetPageTreeNodesAd.internal_static_dstore_engine_im_GetPageTreeNodes_Ad_Parameters_descriptor;
            }

            @Override
            public ImGetPageTreeNodesAd.Parameters getDefaultInstanceForType() {
                return ImGetPageTreeNodesAd.Parameters.getDefaultInstance();
            }

            /**
             * Builds and then checks initialization; Parameters has no required fields, so the
             * check passes and the result is the one buildPartial returned.
             */
            public ImGetPageTreeNodesAd.Parameters build() {
                ImGetPageTreeNodesAd.Parameters result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the current state into a new message; for include_inactive it takes the
             * nested builder's built message when one exists, otherwise the plain field.
             */
            public ImGetPageTreeNodesAd.Parameters buildPartial() {
                ImGetPageTreeNodesAd.Parameters result = new ImGetPageTreeNodesAd.Parameters(this);
                if (includeInactiveBuilder_ == null) {
                    result.includeInactive_ = includeInactive_;
                } else {
                    result.includeInactive_ = includeInactiveBuilder_.build();
                }
                result.includeInactiveNull_ = includeInactiveNull_;
                // Marks the builder as built so that the next change is reported to a parent
                // builder again.
                onBuilt();
                return result;
            }

            /**
             * Takes the typed fast path when other is a Parameters; any other message type goes to
             * the reflective merge in the superclass, which matches fields by descriptor.
             */
            public    ImGetPageTreeNodesAd.Parameters.Builder mergeFrom(Message other) {
                if (other instanceof ImGetPageTreeNodesAd.Parameters) {
                    return mergeFrom((ImGetPageTreeNodesAd.Parameters)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges only fields set in other: include_inactive is merged recursively when
             * present, and include_inactive_null is copied only when true. Example: this builder
             * holds true and other holds false, so the result stays true; merging can set the flag
             * but never clear it.
             */
            public ImGetPageTreeNodesAd.Parameters.Builder mergeFrom(ImGetPageTreeNodesAd.Parameters other) {
                // Merging the default instance changes nothing, so it returns early without
                // calling onChanged.
                if (other == ImGetPageTreeNodesAd.Parameters.getDefaultInstance()) return this;
                if (other.hasIncludeInactive()) {
                    mergeIncludeInactive(other.getIncludeInactive());
                }
                if (other.getIncludeInactiveNull() != false) {
                    setIncludeInactiveNull(other.getIncludeInactiveNull());
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses from the stream and merges the result; on a parse error it still merges
             * whatever fields were decoded before rethrowing, so the builder may hold partial data
             * after the exception.
             */
            public ImGetPageTreeNodesAd.Parameters.Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                ImGetPageTreeNodesAd.Parameters parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The unfinished message is the instance the stream constructor attached to
                    // the exception before failing.
                    parsedMessage = (ImGetPageTreeNodesAd.Parameters) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * At any time the field's state lives either in includeInactive_ or in
             * includeInactiveBuilder_, never both: once the nested builder is created, the plain
             * field is set to null.
             */
            private io.dstore.engine.Values.booleanValue includeInactive_ = null;
            private SingleFieldBuilder<
                    io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> includeInactiveBuilder_;
            /**
             * <code>optional .dstore.engine.values.booleanValue include_inactive = 1;</code>
             */
            public boolean hasIncludeInactive() {
                // True if a nested builder exists, even one whose contents were never changed.
                return includeInactiveBuilder_ != null || includeInactive_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue include_inactive = 1;</code>
             */
            public io.dstore.engine.Values.booleanValue getIncludeInactive() {
                // Reads from whichever holder is active; an absent field yields the default
                // booleanValue.
                if (includeInactiveBuilder_ == null) {
                    return includeInactive_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : includeInactive_;
                } else {
                    return includeInactiveBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue include_inactive = 1;</code>
             */
            public ImGetPageTreeNodesAd.Parameters.Builder setIncludeInactive(io.dstore.engine.Values.booleanValue value) {
                if (includeInactiveBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    includeInactive_ = value;
                    onChanged();
                } else {
                    includeInactiveBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue include_inactive = 1;</code>
             */
            public ImGetPageTreeNodesAd.Parameters.Builder setIncludeInactive(
                    io.dstore.engine.Values.booleanValue.Builder builderForValue) {
                if (includeInactiveBuilder_ == null) {
                    includeInactive_ = builderForValue.build();
                    onChanged();
                } else {
                    includeInactiveBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue include_inactive = 1;</code>
             */
            public ImGetPageTreeNodesAd.Parameters.Builder mergeIncludeInactive(io.dstore.engine.Values.booleanValue value) {
                if (includeInactiveBuilder_ == null) {
                    if (includeInactive_ != null) {
                        includeInactive_ =
                                io.dstore.engine.Values.booleanValue.newBuilder(includeInactive_).mergeFrom(value).buildPartial();
                    } else {
                        includeInactive_ = value;
                    }
                    onChanged();
                } else {
                    includeInactiveBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue include_inactive = 1;</code>
             */
            public ImGetPageTreeNodesAd.Parameters.Builder clearIncludeInactive() {
                if (includeInactiveBuilder_ == null) {
                    includeInactive_ = null;
                    onChanged();
                } else {
                    includeInactive_ = null;
                    includeInactiveBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue include_inactive = 1;</code>
             */
            public io.dstore.engine.Values.booleanValue.Builder getIncludeInactiveBuilder() {

                onChanged();
                return getIncludeInactiveFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue include_inactive = 1;</code>
             */
            public io.dstore.engine.Values.booleanValueOrBuilder getIncludeInactiveOrBuilder() {
                if (includeInactiveBuilder_ != null) {
                    return includeInactiveBuilder_.getMessageOrBuilder();
                } else {
                    return includeInactive_ == null ?
                            io.dstore.engine.Values.booleanValue.getDefaultInstance() : includeInactive_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue include_inactive = 1;</code>
             */
            private SingleFieldBuilder<
                    io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>
            getIncludeInactiveFieldBuilder() {
                if (includeInactiveBuilder_ == null) {
                    includeInactiveBuilder_ = new SingleFieldBuilder<
                            io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                            getIncludeInactive(),
                            getParentForChildren(),
                            isClean());
                    includeInactive_ = null;
                }
                return includeInactiveBuilder_;
            }

            /**
             * Defaults to false, matching the message's default.
             */
            private boolean includeInactiveNull_ ;
            /**
             * <code>optional bool include_inactive_null = 1001;</code>
             */
            public boolean getIncludeInactiveNull() {
                return includeInactiveNull_;
            }
            /**
             * <code>optional bool include_inactive_null = 1001;</code>
             */
            public ImGetPageTreeNodesAd.Parameters.Builder setIncludeInactiveNull(boolean value) {

                includeInactiveNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool include_inactive_null = 1001;</code>
             */
            public ImGetPageTreeNodesAd.Parameters.Builder clearIncludeInactiveNull() {

                includeInactiveNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Ignores the argument: this message keeps no unknown fields, in line with
             * getUnknownFields.
             */
            public final ImGetPageTreeNodesAd.Parameters.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also ignores the argument, for the same reason.
             */
            public final ImGetPageTreeNodesAd.Parameters.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

        }

        // @@protoc_insertion_point(class_scope:dstore.engine.im_GetPageTreeNodes_Ad.Parameters)
        private static final ImGetPageTreeNodesAd.Parameters DEFAULT_INSTANCE;
        static {
            // Built by the no-argument constructor, so every field holds its default; newBuilder
            // and toBuilder compare against this exact reference.
            DEFAULT_INSTANCE = new ImGetPageTreeNodesAd.Parameters();
        }

        /**
         * Shared immutable instance, also returned by getters of enclosing code in place of null.
         */
        public static ImGetPageTreeNodesAd.Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser that runs the stream constructor and turns its wrapped failures back into checked
         * exceptions.
         */
        private static final Parser<ImGetPageTreeNodesAd.Parameters>
                PARSER = new AbstractParser<ImGetPageTreeNodesAd.Parameters>() {
            public ImGetPageTreeNodesAd.Parameters parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                try {
                    return new ImGetPageTreeNodesAd.Parameters(input, extensionRegistry);
                } catch (RuntimeException e) {
                    // Unwraps the InvalidProtocolBufferException that the constructor wrapped,
                    // keeping the partly parsed message attached to it.
                    if (e.getCause() instanceof
                            com.google.protobuf.InvalidProtocolBufferException) {
                        throw (com.google.protobuf.InvalidProtocolBufferException)
                                e.getCause();
                    }
                    // Other runtime exceptions propagate unchanged.
                    throw e;
                }
            }
        };

        /**
         * Static access to the same PARSER instance that the parse methods use.
         */
        public static Parser<ImGetPageTreeNodesAd.Parameters> parser() {
            return PARSER;
        }

        /**
         * Instance-level route to the same parser, for code that holds only a message reference.
         */
        @Override
        public Parser<ImGetPageTreeNodesAd.Parameters> getParserForType() {
            return PARSER;
        }

        /**
         * Same shared default instance as getDefaultInstance.
         */
        @Override
        public ImGetPageTreeNodesAd.Parameters getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Protobuf type {@code dstore.engine.im_GetPageTreeNodes_Ad.Response}
     */
    public  static final class Response extends
            GeneratedMessage implements
    ResponseOrBuilder {
        private int bitField0_;
        // Use Response.newBuilder() to construct.
        private Response(GeneratedMessage.Builder<?> builder) {
            // Used by Builder.buildPartial, which then assigns every field directly.
            super(builder);
        }
        /**
         * Repeated fields start as the shared immutable empty list, so getters and counts never
         * see null; error_ stays null, meaning absent.
         */
        private Response() {
            metaInformation_ = Collections.emptyList();
            message_ = Collections.emptyList();
            row_ = Collections.emptyList();
        }

        /**
         * Always empty, since unknown tags are skipped during parsing.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Decodes one Response: field 1 merges into any earlier error, and each occurrence of
         * fields 2 to 4 appends one element to its list. mutable_bitField0_ records which lists
         * have been replaced by a fresh ArrayList, using 0x2, 0x4 and 0x8.
         */
        private Response(
                com.google.protobuf.CodedInputStream input,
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
                        // Tag 10 is field 1, a length-delimited error message; a repeat merges
                        // into the earlier value.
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
                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). The first occurrence
                        // swaps the shared empty list for a new ArrayList and sets bit 0x2, so
                        // later occurrences append to that list instead of creating another.
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                metaInformation_ = new ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            metaInformation_.add(
                                    input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 26 is field 3 (3 << 3 | 2); same list handling, tracked by bit 0x4.
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                message_ = new ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(
                                    input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 34 is field 4 (4 << 3 | 2); each occurrence adds one Row parsed by
                        // Row's own parser, with bit 0x8 tracking the list.
                        case 34: {
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                row_ = new ArrayList<ImGetPageTreeNodesAd.Response.Row>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            row_.add(
                                    input.readMessage(ImGetPageTreeNodesAd.Response.Row.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                throw new RuntimeException(
                        new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Wraps each list created during this parse as unmodifiable; lists never touched
                // are still the immutable empty list and need no wrapping. This runs even on
                // failure, so the partial message attached to the exception has read-only lists
                // too.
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
         * Descriptor for Response, set by the outer static block.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ImGetPageTreeNodesAd.internal_static_dstore_engine_im_GetPageTreeNodes_Ad_Response_descriptor;
        }

        /**
         * Binds the reflective accessors for Response on first use.
         */
        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ImGetPageTreeNodesAd.internal_static_dstore_engine_im_GetPageTreeNodes_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ImGetPageTreeNodesAd.Response.class, ImGetPageTreeNodesAd.Response.Builder.class);
        }

        /**
         * Read-only view implemented by both Row and Row.Builder, so code can accept either one.
         */
        public interface RowOrBuilder extends MessageOrBuilder {
            int getRowId();

            boolean hasNodeDescription();

            io.dstore.engine.Values.stringValue getNodeDescription();

            io.dstore.engine.Values.stringValueOrBuilder getNodeDescriptionOrBuilder();

            boolean hasActive();

            io.dstore.engine.Values.booleanValue getActive();

            io.dstore.engine.Values.booleanValueOrBuilder getActiveOrBuilder();

            boolean hasTreeNodeId();

            io.dstore.engine.Values.integerValue getTreeNodeId();

            io.dstore.engine.Values.integerValueOrBuilder getTreeNodeIdOrBuilder();

            boolean hasNodeId();

            io.dstore.engine.Values.integerValue getNodeId();

            io.dstore.engine.Values.integerValueOrBuilder getNodeIdOrBuilder();

            boolean hasDeleted();

            io.dstore.engine.Values.booleanValue getDeleted();

            io.dstore.engine.Values.booleanValueOrBuilder getDeletedOrBuilder();

            boolean hasLevelId();

            io.dstore.engine.Values.integerValue getLevelId();

            io.dstore.engine.Values.integerValueOrBuilder getLevelIdOrBuilder();

            boolean hasSymbolId();

            io.dstore.engine.Values.integerValue getSymbolId();

            io.dstore.engine.Values.integerValueOrBuilder getSymbolIdOrBuilder();
        }

        /**
         * Protobuf type {@code dstore.engine.im_GetPageTreeNodes_Ad.Response.Row}
         */
        public   static final class Row extends
                GeneratedMessage implements
        RowOrBuilder {
            // Use Row.newBuilder() to construct.
            private Row(GeneratedMessage.Builder<?> builder) {
                // Used by Row.Builder.buildPartial, which writes all eight fields afterwards.
                super(builder);
            }
            /**
             * Creates the default Row held by DEFAULT_INSTANCE.
             */
            private Row() {
                // 0 is the proto3 default for int32 and is not written on the wire.
                rowId_ = 0;
            }

            /**
             * Always empty because unrecognized tags are skipped during parsing.
             */
            @Override
            public final UnknownFieldSet
            getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }
            /**
             * Decodes one Row. Its field numbers start at 10000, so tags are large: 10000 << 3 =
             * 80000 for the varint row_id, and each message field adds wire type 2, giving 80010
             * for field 10001 up to 80058 for field 10007, eight apart each.
             */
            private Row(
                    com.google.protobuf.CodedInputStream input,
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
                            // row_id arrives as a varint; a later occurrence overwrites an earlier
                            // one.
                            case 80000: {

                                // readInt32 reads a varint and keeps its low 32 bits.
                                rowId_ = input.readInt32();
                                break;
                            }
                            // Tag 80010 is field 10001 (10001 << 3 | 2); a repeated occurrence
                            // merges into the earlier stringValue.
                            case 80010: {
                                io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                                if (nodeDescription_ != null) {
                                    subBuilder = nodeDescription_.toBuilder();
                                }
                                nodeDescription_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(nodeDescription_);
                                    nodeDescription_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80018 is field 10002, a booleanValue merged on repeats.
                            case 80018: {
                                io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
                                if (active_ != null) {
                                    subBuilder = active_.toBuilder();
                                }
                                active_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(active_);
                                    active_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80026 is field 10003, an integerValue; repeats merge as for the
                            // other message fields.
                            case 80026: {
                                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                                if (treeNodeId_ != null) {
                                    subBuilder = treeNodeId_.toBuilder();
                                }
                                treeNodeId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(treeNodeId_);
                                    treeNodeId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80034 is field 10004, another integerValue.
                            case 80034: {
                                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                                if (nodeId_ != null) {
                                    subBuilder = nodeId_.toBuilder();
                                }
                                nodeId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(nodeId_);
                                    nodeId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80042 is field 10005, a booleanValue.
                            case 80042: {
                                io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
                                if (deleted_ != null) {
                                    subBuilder = deleted_.toBuilder();
                                }
                                deleted_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(deleted_);
                                    deleted_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80050 is field 10006, an integerValue.
                            case 80050: {
                                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                                if (levelId_ != null) {
                                    subBuilder = levelId_.toBuilder();
                                }
                                levelId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(levelId_);
                                    levelId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80058 is field 10007, the last field: 10007 << 3 | 2 = 80058.
                            case 80058: {
                                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                                if (symbolId_ != null) {
                                    subBuilder = symbolId_.toBuilder();
                                }
                                symbolId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(symbolId_);
                                    symbolId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O failures become an InvalidProtocolBufferException with the same
                    // message text.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    // Runs whether parsing succeeded or not.
                    makeExtensionsImmutable();
                }
            }
            /**
             * Descriptor for Row, nested within Response's descriptor.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ImGetPageTreeNodesAd.internal_static_dstore_engine_im_GetPageTreeNodes_Ad_Response_Row_descriptor;
            }

            /**
             * Binds Row's eight accessors lazily on first reflective use.
             */
            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ImGetPageTreeNodesAd.internal_static_dstore_engine_im_GetPageTreeNodes_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ImGetPageTreeNodesAd.Response.Row.class, ImGetPageTreeNodesAd.Response.Row.Builder.class);
            }

            /**
             * Field numbers for Row run from 10000 to 10007.
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            /**
             * No presence tracking: a row id of 0 cannot be told apart from an absent one.
             */
            private int rowId_;
            /**
             * <code>optional int32 row_id = 10000;</code>
             */
            public int getRowId() {
                return rowId_;
            }

            public static final int NODE_DESCRIPTION_FIELD_NUMBER = 10001;
            /**
             * Message-typed fields from here on are null when absent; has-methods test for null,
             * and getters return the type's default instance instead.
             */
            private io.dstore.engine.Values.stringValue nodeDescription_;
            /**
             * <code>optional .dstore.engine.values.stringValue node_description = 10001;</code>
             */
            public boolean hasNodeDescription() {
                // Presence is the only way to distinguish an absent description from an empty
                // default one.
                return nodeDescription_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue node_description = 10001;</code>
             */
            public io.dstore.engine.Values.stringValue getNodeDescription() {
                // Never null: an absent field yields the default stringValue.
                return nodeDescription_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : nodeDescription_;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue node_description = 10001;</code>
             */
         
                public io.dstore.engine.Values.stringValueOrBuilder getNodeDescriptionOrBuilder() {
                // The message itself serves as the read-only view.
                return getNodeDescription();
            }

            public static final int ACTIVE_FIELD_NUMBER = 10002;
            private io.dstore.engine.Values.booleanValue active_;
            /**
             * <code>optional .dstore.engine.values.booleanValue active = 10002;</code>
             */
            public boolean hasActive() {
                // True only when the active field appeared in the input or was set on the builder.
                return active_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue active = 10002;</code>
             */
            public io.dstore.engine.Values.booleanValue getActive() {
                // Returns the default booleanValue when absent.
                return active_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : active_;
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue active = 10002;</code>
             */
           
                public io.dstore.engine.Values.booleanValueOrBuilder getActiveOrBuilder() {
                return getActive();
            }

            public static final int TREE_NODE_ID_FIELD_NUMBER = 10003;
            private io.dstore.engine.Values.integerValue treeNodeId_;
            /**
             * <code>optional .dstore.engine.values.integerValue tree_node_id = 10003;</code>
             */
            public boolean hasTreeNodeId() {
                // Presence test for tree_node_id.
                return treeNodeId_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue tree_node_id = 10003;</code>
             */
            public io.dstore.engine.Values.integerValue getTreeNodeId() {
                // Default integerValue when absent, never null.
                return treeNodeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : treeNodeId_;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue tree_node_id = 10003;</code>
             */
          
                public io.dstore.engine.Values.integerValueOrBuilder getTreeNodeIdOrBuilder() {
                return getTreeNodeId();
            }

            public static final int NODE_ID_FIELD_NUMBER = 10004;
            private io.dstore.engine.Values.integerValue nodeId_;
            /**
             * <code>optional .dstore.engine.values.integerValue node_id = 10004;</code>
             */
            public boolean hasNodeId() {
                // Presence test for node_id.
                return nodeId_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue node_id = 10004;</code>
             */
            public io.dstore.engine.Values.integerValue getNodeId() {
                // Default integerValue when absent.
                return nodeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : nodeId_;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue node_id = 10004;</code>
             */
          
                public io.dstore.engine.Values.integerValueOrBuilder getNodeIdOrBuilder() {
                return getNodeId();
            }

            public static final int DELETED_FIELD_NUMBER = 10005;
            private io.dstore.engine.Values.booleanValue deleted_;
            /**
             * <code>optional .dstore.engine.values.booleanValue deleted = 10005;</code>
             */
            public boolean hasDeleted() {
                // Presence test for deleted.
                return deleted_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue deleted = 10005;</code>
             */
            public io.dstore.engine.Values.booleanValue getDeleted() {
                // Default booleanValue when absent.
                return deleted_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : deleted_;
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue deleted = 10005;</code>
             */
         
                public io.dstore.engine.Values.booleanValueOrBuilder getDeletedOrBuilder() {
                return getDeleted();
            }

            public static final int LEVEL_ID_FIELD_NUMBER = 10006;
            private io.dstore.engine.Values.integerValue levelId_;
            /**
             * <code>optional .dstore.engine.values.integerValue level_id = 10006;</code>
             */
            public boolean hasLevelId() {
                // Presence test for level_id.
                return levelId_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue level_id = 10006;</code>
             */
            public io.dstore.engine.Values.integerValue getLevelId() {
                // Default integerValue when absent.
                return levelId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : levelId_;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue level_id = 10006;</code>
             */
         
                public io.dstore.engine.Values.integerValueOrBuilder getLevelIdOrBuilder() {
                return getLevelId();
            }

            public static final int SYMBOL_ID_FIELD_NUMBER = 10007;
            private io.dstore.engine.Values.integerValue symbolId_;
            /**
             * <code>optional .dstore.engine.values.integerValue symbol_id = 10007;</code>
             */
            public boolean hasSymbolId() {
                // Presence test for symbol_id, the last Row field.
                return symbolId_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue symbol_id = 10007;</code>
             */
            public io.dstore.engine.Values.integerValue getSymbolId() {
                // Default integerValue when absent.
                return symbolId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : symbolId_;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue symbol_id = 10007;</code>
             */
         
                public io.dstore.engine.Values.integerValueOrBuilder getSymbolIdOrBuilder() {
                return getSymbolId();
            }

            /**
             * Memo for isInitialized with the same -1, 1 and 0 convention as the other messages.
             */
            private byte memoizedIsInitialized = -1;
            /**
             * No required fields, so the memo becomes and stays 1 and the result is true.
             */
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes fields in ascending number order; row_id is left out when 0 and each message
             * field when null, mirroring getSerializedSize exactly.
             */
            public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws     java.io.IOException {
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
                if (nodeDescription_ != null) {
                    output.writeMessage(10001, getNodeDescription());
                }
                if (active_ != null) {
                    output.writeMessage(10002, getActive());
                }
                if (treeNodeId_ != null) {
                    output.writeMessage(10003, getTreeNodeId());
                }
                if (nodeId_ != null) {
                    output.writeMessage(10004, getNodeId());
                }
                if (deleted_ != null) {
                    output.writeMessage(10005, getDeleted());
                }
                if (levelId_ != null) {
                    output.writeMessage(10006, getLevelId());
                }
                if (symbolId_ != null) {
                    output.writeMessage(10007, getSymbolId());
                }
            }

            /**
             * Sums each present field's encoded size once and caches it. Worked numbers: tag 80000
             * is at least 16384 and below 2097152, so it takes three varint bytes; a row_id of 5
             * adds one value byte for 4 in total, while a negative row_id is sign-extended to ten
             * value bytes, giving 13.
             */
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (rowId_ != 0) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                if (nodeDescription_ != null) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(10001, getNodeDescription());
                }
                if (active_ != null) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(10002, getActive());
                }
                if (treeNodeId_ != null) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(10003, getTreeNodeId());
                }
                if (nodeId_ != null) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(10004, getNodeId());
                }
                if (deleted_ != null) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(10005, getDeleted());
                }
                if (levelId_ != null) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(10006, getLevelId());
                }
                if (symbolId_ != null) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(10007, getSymbolId());
                }
                memoizedSize = size;
                return size;
            }

            /**
             * The parse overloads below all delegate to Row's PARSER.
             */
            private static final long serialVersionUID = 0L;
            public static ImGetPageTreeNodesAd.Response.Row parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static ImGetPageTreeNodesAd.Response.Row parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static ImGetPageTreeNodesAd.Response.Row parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static ImGetPageTreeNodesAd.Response.Row parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static ImGetPageTreeNodesAd.Response.Row parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return PARSER.parseFrom(input);
            }
            public static ImGetPageTreeNodesAd.Response.Row parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }
            /**
             * Delimited variant: reads a length prefix first and returns null at a clean end of
             * stream.
             */
            public static ImGetPageTreeNodesAd.Response.Row parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return PARSER.parseDelimitedFrom(input);
            }
            public static ImGetPageTreeNodesAd.Response.Row parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }
            public static ImGetPageTreeNodesAd.Response.Row parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return PARSER.parseFrom(input);
            }
            public static ImGetPageTreeNodesAd.Response.Row parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            /**
             * Fresh builder with every field at its default.
             */
            @Override
            public    ImGetPageTreeNodesAd.Response.Row.Builder newBuilderForType() { return newBuilder(); }
            public static ImGetPageTreeNodesAd.Response.Row.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            /**
             * Copies the prototype's non-default fields into a new builder.
             */
            public static ImGetPageTreeNodesAd.Response.Row.Builder newBuilder(ImGetPageTreeNodesAd.Response.Row prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            /**
             * No merge is needed when this is the default instance.
             */
            @Override
            public ImGetPageTreeNodesAd.Response.Row.Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new ImGetPageTreeNodesAd.Response.Row.Builder() : new ImGetPageTreeNodesAd.Response.Row.Builder().mergeFrom(this);
            }

            /**
             * Builder linked to a parent builder so that its changes are reported upward.
             */
            @Override
            protected ImGetPageTreeNodesAd.Response.Row.Builder newBuilderForType(
                    BuilderParent parent) {
                ImGetPageTreeNodesAd.Response.Row.Builder builder = new ImGetPageTreeNodesAd.Response.Row.Builder(parent);
                return builder;
            }
            /**
             * Protobuf type {@code dstore.engine.im_GetPageTreeNodes_Ad.Response.Row}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<ImGetPageTreeNodesAd.Response.Row.Builder> implements
                    ImGetPageTreeNodesAd.Response.RowOrBuilder {
                /**
                 * Same descriptor as Row, exposed on the builder.
                 */
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return ImGetPageTreeNodesAd.internal_static_dstore_engine_im_GetPageTreeNodes_Ad_Response_Row_descriptor;
                }

                /**
                 * Accessor table bound for Row and this builder class.
                 */
                @Override
                protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return ImGetPageTreeNodesAd.internal_static_dstore_engine_im_GetPageTreeNodes_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    ImGetPageTreeNodesAd.Response.Row.class, ImGetPageTreeNodesAd.Response.Row.Builder.class);
                }

                /**
                 * Private: obtain instances through Row.newBuilder or toBuilder.
                 */
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                /**
                 * Keeps the parent so that edits are reported to it.
                 */
                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                private void maybeForceBuilderInitialization() {
                    if (ImGetPageTreeNodesAd.Response.Row.alwaysUseFieldBuilders) {
                    }
                }
                /**
                 * Resets every field and drops every nested builder, so builders handed out
                 * earlier by the get...Builder methods are detached from this one.
                 */
                public Builder clear() {
                    super.clear();
                    rowId_ = 0;

                    if (nodeDescriptionBuilder_ == null) {
                        nodeDescription_ = null;
                    } else {
                        nodeDescription_ = null;
                        nodeDescriptionBuilder_ = null;
                    }
                    if (activeBuilder_ == null) {
                        active_ = null;
                    } else {
                        active_ = null;
                        activeBuilder_ = null;
                    }
                    if (treeNodeIdBuilder_ == null) {
                        treeNodeId_ = null;
                    } else {
                        treeNodeId_ = null;
                        treeNodeIdBuilder_ = null;
                    }
                    if (nodeIdBuilder_ == null) {
                        nodeId_ = null;
                    } else {
                        nodeId_ = null;
                        nodeIdBuilder_ = null;
                    }
                    if (deletedBuilder_ == null) {
                        deleted_ = null;
                    } else {
                        deleted_ = null;
                        deletedBuilder_ = null;
                    }
                    if (levelIdBuilder_ == null) {
                        levelId_ = null;
                    } else {
                        levelId_ = null;
                        levelIdBuilder_ = null;
                    }
                    if (symbolIdBuilder_ == null) {
                        symbolId_ = null;
                    } else {
                        symbolId_ = null;
                        symbolIdBuilder_ = null;
                    }
                    return this;
                }

                public Descriptors.Descriptor
                getDescriptorForType() {
                    return ImGetPageTreeNodesAd.internal_static_dstore_engine_im_GetPageTreeNodes_Ad_Response_Row_descriptor;
                }

                @Override
                public ImGetPageTreeNodesAd.Response.Row getDefaultInstanceForType() {
                    return ImGetPageTreeNodesAd.Response.Row.getDefaultInstance();
                }

                /**
                 * Row has no required fields, so this never throws for lack of initialization.
                 */
                public ImGetPageTreeNodesAd.Response.Row build() {
                    ImGetPageTreeNodesAd.Response.Row result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Creates the Row and copies each field, preferring the nested builder's built
                 * message wherever one exists.
                 */
                public ImGetPageTreeNodesAd.Response.Row buildPartial() {
                    ImGetPageTreeNodesAd.Response.Row result = new ImGetPageTreeNodesAd.Response.Row(this);
                    result.rowId_ = rowId_;
                    if (nodeDescriptionBuilder_ == null) {
                        result.nodeDescription_ = nodeDescription_;
                    } else {
                        result.nodeDescription_ = nodeDescriptionBuilder_.build();
                    }
                    if (activeBuilder_ == null) {
                        result.active_ = active_;
                    } else {
                        result.active_ = activeBuilder_.build();
                    }
                    if (treeNodeIdBuilder_ == null) {
                        result.treeNodeId_ = treeNodeId_;
                    } else {
                        result.treeNodeId_ = treeNodeIdBuilder_.build();
                    }
                    if (nodeIdBuilder_ == null) {
                        result.nodeId_ = nodeId_;
                    } else {
                        result.nodeId_ = nodeIdBuilder_.build();
                    }
                    if (deletedBuilder_ == null) {
                        result.deleted_ = deleted_;
                    } else {
                        result.deleted_ = deletedBuilder_.build();
                    }
                    if (levelIdBuilder_ == null) {
                        result.levelId_ = levelId_;
                    } else {
                        result.levelId_ = levelIdBuilder_.build();
                    }
                    if (symbolIdBuilder_ == null) {
                        result.symbolId_ = symbolId_;
                    } else {
                        result.symbolId_ = symbolIdBuilder_.build();
                    }
                    // Resets change tracking used for parent notification.
                    onBuilt();
                    return result;
                }

                /**
                 * Typed merge for a Row, reflective superclass merge for any other message type.
                 */
                public    ImGetPageTreeNodesAd.Response.Row.Builder mergeFrom(Message other) {
                    if (other instanceof ImGetPageTreeNodesAd.Response.Row) {
                        return mergeFrom((ImGetPageTreeNodesAd.Response.Row)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Copies row_id only when non-zero and merges each message field only when
                 * present, so merging never resets a value to its default. Example: this has
                 * row_id 7 and other has 0, so 7 remains; if other has 9, the result is 9.
                 */
                public ImGetPageTreeNodesAd.Response.Row.Builder mergeFrom(ImGetPageTreeNodesAd.Response.Row other) {
                    // The default instance has nothing to merge, so it returns early without
                    // onChanged.
                    if (other == ImGetPageTreeNodesAd.Response.Row.getDefaultInstance()) return this;
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    if (other.hasNodeDescription()) {
                        mergeNodeDescription(other.getNodeDescription());
                    }
                    if (other.hasActive()) {
                        mergeActive(other.getActive());
                    }
                    if (other.hasTreeNodeId()) {
                        mergeTreeNodeId(other.getTreeNodeId());
                    }
                    if (other.hasNodeId()) {
                        mergeNodeId(other.getNodeId());
                    }
                    if (other.hasDeleted()) {
                        mergeDeleted(other.getDeleted());
                    }
                    if (other.hasLevelId()) {
                        mergeLevelId(other.getLevelId());
                    }
                    if (other.hasSymbolId()) {
                        mergeSymbolId(other.getSymbolId());
                    }
                    // A single change notification covers the whole merge.
                    onChanged();
                    return this;
                }

                /**
                 * No required fields to check.
                 */
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Parses and merges; on error it merges the partial Row attached to the exception
                 * and then rethrows.
                 */
                public ImGetPageTreeNodesAd.Response.Row.Builder mergeFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    ImGetPageTreeNodesAd.Response.Row parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        parsedMessage = (ImGetPageTreeNodesAd.Response.Row) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                /**
                 * Builder copy of row_id, defaulting to 0.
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
                public ImGetPageTreeNodesAd.Response.Row.Builder setRowId(int value) {

                    // Any int is accepted, including 0, which will not be written when serialized.
                    rowId_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional int32 row_id = 10000;</code>
                 */
                public ImGetPageTreeNodesAd.Response.Row.Builder clearRowId() {

                    // 0 is both the default and the unset state.
                    rowId_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Either nodeDescription_ or nodeDescriptionBuilder_ holds this field, never both;
                 * the other six message fields of Row follow the same two-holder rule.
                 */
                private io.dstore.engine.Values.stringValue nodeDescription_ = null;
                private SingleFieldBuilder<
                        io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> nodeDescriptionBuilder_;
                /**
                 * <code>optional .dstore.engine.values.stringValue node_description = 10001;</code>
                 */
                public boolean hasNodeDescription() {
                    // True once a nested builder exists, even if it was never changed.
                    return nodeDescriptionBuilder_ != null || nodeDescription_ != null;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue node_description = 10001;</code>
                 */
                public io.dstore.engine.Values.stringValue getNodeDescription() {
                    // Reads from the active holder; an absent field yields the default
                    // stringValue.
                    if (nodeDescriptionBuilder_ == null) {
                        return nodeDescription_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : nodeDescription_;
                    } else {
                        return nodeDescriptionBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue node_description = 10001;</code>
                 */
                public ImGetPageTreeNodesAd.Response.Row.Builder setNodeDescription(io.dstore.engine.Values.stringValue value) {
                    // On the plain path null is refused with NullPointerException before anything
                    // is stored.
                    if (nodeDescriptionBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        nodeDescription_ = value;
                        onChanged();
                    } else {
                        nodeDescriptionBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue node_description = 10001;</code>
                 */
                public ImGetPageTreeNodesAd.Response.Row.Builder setNodeDescription(
                        io.dstore.engine.Values.stringValue.Builder builderForValue) {
                    // Builds the supplied builder at once, so later changes to it are not seen
                    // here.
                    if (nodeDescriptionBuilder_ == null) {
                        nodeDescription_ = builderForValue.build();
                        onChanged();
                    } else {
                        nodeDescriptionBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue node_description = 10001;</code>
                 */
                public ImGetPageTreeNodesAd.Response.Row.Builder mergeNodeDescription(io.dstore.engine.Values.stringValue value) {
                    // Merges value over an existing description, or stores value directly when
                    // none is set.
                    if (nodeDescriptionBuilder_ == null) {
                        if (nodeDescription_ != null) {
                            nodeDescription_ =
                                    io.dstore.engine.Values.stringValue.newBuilder(nodeDescription_).mergeFrom(value).buildPartial();
                        } else {
                            nodeDescription_ = value;
                        }
                        onChanged();
                    } else {
                        nodeDescriptionBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue node_description = 10001;</code>
                 */
                public ImGetPageTreeNodesAd.Response.Row.Builder clearNodeDescription() {
                    // Drops the value and any nested builder, making hasNodeDescription false.
                    if (nodeDescriptionBuilder_ == null) {
                        nodeDescription_ = null;
                        onChanged();
                    } else {
                        nodeDescription_ = null;
                        nodeDescriptionBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue node_description = 10001;</code>
                 */
                public io.dstore.engine.Values.stringValue.Builder getNodeDescriptionBuilder() {

                    // Notifies first, then switches the field into nested-builder mode;
                    // hasNodeDescription is true from here on.
                    onChanged();
                    return getNodeDescriptionFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue node_description = 10001;</code>
                 */
                public io.dstore.engine.Values.stringValueOrBuilder getNodeDescriptionOrBuilder() {
                    // Live view when a nested builder is active, otherwise the stored or default
                    // value.
                    if (nodeDescriptionBuilder_ != null) {
                        return nodeDescriptionBuilder_.getMessageOrBuilder();
                    } else {
                        return nodeDescription_ == null ?
                                io.dstore.engine.Values.stringValue.getDefaultInstance() : nodeDescription_;
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue node_description = 10001;</code>
                 */
                private SingleFieldBuilder<
                        io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
                getNodeDescriptionFieldBuilder() {
                    // Lazily creates the nested builder from the current value, linked to this
                    // builder as parent, then nulls the plain field.
                    if (nodeDescriptionBuilder_ == null) {
                        nodeDescriptionBuilder_ = new SingleFieldBuilder<
                                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                                getNodeDescription(),
                                getParentForChildren(),
                                isClean());
                        nodeDescription_ = null;
                    }
                    return nodeDescriptionBuilder_;
                }

                /**
                 * Holder for active; same plain-or-nested-builder rule as node_description.
                 */
                private io.dstore.engine.Values.booleanValue active_ = null;
                private SingleFieldBuilder<
                        io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> activeBuilder_;
                /**
                 * <code>optional .dstore.engine.values.booleanValue active = 10002;</code>
                 */
                public boolean hasActive() {
                    // True when either holder is set.
                    return activeBuilder_ != null || active_ != null;
                }
                /**
                 * <code>optional .dstore.engine.values.booleanValue active = 10002;</code>
                 */
                public io.dstore.engine.Values.booleanValue getActive() {
                    if (activeBuilder_ == null) {
                        return active_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : active_;
                    } else {
                        return activeBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.booleanValue active = 10002;</code>
                 */
                public ImGetPageTreeNodesAd.Response.Row.Builder setActive(io.dstore.engine.Values.booleanValue value) {
                    // Rejects null before storing on the plain path.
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
                /**
                 * <code>optional .dstore.engine.values.booleanValue active = 10002;</code>
                 */
                public ImGetPageTreeNodesAd.Response.Row.Builder setActive(
                        io.dstore.engine.Values.booleanValue.Builder builderForValue) {
                    // Stores a snapshot of builderForValue built at this moment.
                    if (activeBuilder_ == null) {
                        active_ = builderForValue.build();
                        onChanged();
                    } else {
                        activeBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.booleanValue active = 10002;</code>
                 */
                public ImGetPageTreeNodesAd.Response.Row.Builder mergeActive(io.dstore.engine.Values.booleanValue value) {
                    // An existing value is merged with value; with none set, value is stored.
                    if (activeBuilder_ == null) {
                        if (active_ != null) {
                            active_ =
                                    io.dstore.engine.Values.booleanValue.newBuilder(active_).mergeFrom(value).buildPartial();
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
                 * <code>optional .dstore.engine.values.booleanValue active = 10002;</code>
                 */
                public ImGetPageTreeNodesAd.Response.Row.Builder clearActive() {
                    // Clears both holders so hasActive becomes false.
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
                 * <code>optional .dstore.engine.values.booleanValue active = 10002;</code>
                 */
                public io.dstore.engine.Values.booleanValue.Builder getActiveBuilder() {

                    // Switches to nested-builder mode; hasActive then stays true until cleared.
                    onChanged();
                    return getActiveFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .dstore.engine.values.booleanValue active = 10002;</code>
                 */
                public io.dstore.engine.Values.booleanValueOrBuilder getActiveOrBuilder() {
                    if (activeBuilder_ != null) {
                        return activeBuilder_.getMessageOrBuilder();
                    } else {
                        return active_ == null ?
                                io.dstore.engine.Values.booleanValue.getDefaultInstance() : active_;
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.booleanValue active = 10002;</code>
                 */
                private SingleFieldBuilder<
                        io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>
                getActiveFieldBuilder() {
                    // Creates the nested builder seeded with the current or default booleanValue
                    // and nulls the plain field.
                    if (activeBuilder_ == null) {
                        activeBuilder_ = new SingleFieldBuilder<
                                io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                                getActive(),
                                getParentForChildren(),
                                isClean());
                        active_ = null;
                    }
                    return activeBuilder_;
                }

                /**
                 * tree_node_id uses the same two-holder scheme.
                 */
                private io.dstore.engine.Values.integerValue treeNodeId_ = null;
                private SingleFieldBuilder<
                        io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> treeNodeIdBuilder_;
                /**
                 * <code>optional .dstore.engine.values.integerValue tree_node_id = 10003;</code>
                 */
                public boolean hasTreeNodeId() {
                    // True once either holder is set.
                    return treeNodeIdBuilder_ != null || treeNodeId_ != null;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue tree_node_id = 10003;</code>
                 */
                public io.dstore.engine.Values.integerValue getTreeNodeId() {
                    // Reads from the active holder, defaulting when absent.
                    if (treeNodeIdBuilder_ == null) {
                        return treeNodeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : treeNodeId_;
                    } else {
                        return treeNodeIdBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue tree_node_id = 10003;</code>
                 */
                public ImGetPageTreeNodesAd.Response.Row.Builder setTreeNodeId(io.dstore.engine.Values.integerValue value) {
                    // Null is rejected on the plain path.
                    if (treeNodeIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        treeNodeId_ = value;
                        onChanged();
                    } else {
                        treeNodeIdBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue tree_node_id = 10003;</code>
                 */
                public ImGetPageTreeNodesAd.Response.Row.Builder setTreeNodeId(
                        io.dstore.engine.Values.integerValue.Builder builderForValue) {
                    if (treeNodeIdBuilder_ == null) {
                        // Snapshot of the supplied builder at call time.
                        treeNodeId_ = builderForValue.build();
                        onChanged();
                    } else {
                        treeNodeIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue tree_node_id = 10003;</code>
                 */
                public ImGetPageTreeNodesAd.Response.Row.Builder mergeTreeNodeId(io.dstore.engine.Values.integerValue value) {
                    // Merges over an existing value or stores value as is.
                    if (treeNodeIdBuilder_ == null) {
                        if (treeNodeId_ != null) {
                            treeNodeId_ =
                                    io.dstore.engine.Values.integerValue.newBuilder(treeNodeId_).mergeFrom(value).buildPartial();
                        } else {
                            treeNodeId_ = value;
                        }
                        onChanged();
                    } else {
                        treeNodeIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue tree_node_id = 10003;</code>
                 */
                public ImGetPageTreeNodesAd.Response.Row.Builder clearTreeNodeId() {
                    // Clears value and nested builder.
                    if (treeNodeIdBuilder_ == null) {
                        treeNodeId_ = null;
                        onChanged();
                    } else {
                        treeNodeId_ = null;
                        treeNodeIdBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue tree_node_id = 10003;</code>
                 */
                public io.dstore.engine.Values.integerValue.Builder getTreeNodeIdBuilder() {

                    // After this call hasTreeNodeId is true even if the returned builder is left
                    // untouched.
                    onChanged();
                    return getTreeNodeIdFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue tree_node_id = 10003;</code>
                 */
                public io.dstore.engine.Values.integerValueOrBuilder getTreeNodeIdOrBuilder() {
                    // Live view from the nested builder when present.
                    if (treeNodeIdBuilder_ != null) {
                        return treeNodeIdBuilder_.getMessageOrBuilder();
                    } else {
                        return treeNodeId_ == null ?
                                io.dstore.engine.Values.integerValue.getDefaultInstance() : treeNodeId_;
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue tree_node_id = 10003;</code>
                 */
                private SingleFieldBuilder<
                        io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
                getTreeNodeIdFieldBuilder() {
                    // Lazy creation; the plain field is nulled so only the nested builder holds
                    // state.
                    if (treeNodeIdBuilder_ == null) {
                        treeNodeIdBuilder_ = new SingleFieldBuilder<
                                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                                getTreeNodeId(),
                                getParentForChildren(),
                                isClean());
                        treeNodeId_ = null;
                    }
                    return treeNodeIdBuilder_;
                }

                /**
                 * node_id holder pair, same rules as the other message fields.
                 */
                private io.dstore.engine.Values.integerValue nodeId_ = null;
                private SingleFieldBuilder<
                        io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> nodeIdBuilder_;
                /**
                 * <code>optional .dstore.engine.values.integerValue node_id = 10004;</code>
                 */
                public boolean hasNodeId() {
                    // True once either holder is set.
                    return nodeIdBuilder_ != null || nodeId_ != null;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue node_id = 10004;</code>
                 */
                public io.dstore.engine.Values.integerValue getNodeId() {
                    // Default integerValue when neither holder has a value.
                    if (nodeIdBuilder_ == null) {
                        return nodeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : nodeId_;
                    } else {
                        return nodeIdBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue node_id = 10004;</code>
                 */
                public ImGetPageTreeNodesAd.Response.Row.Builder setNodeId(io.dstore.engine.Values.integerValue value) {
                    // Null refused on the plain path.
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
                 * <code>optional .dstore.engine.values.integerValue node_id = 10004;</code>
                 */
                public ImGetPageTreeNodesAd.Response.Row.Builder setNodeId(
                        io.dstore.engine.Values.integerValue.Builder builderForValue) {
                    // Builds the supplied builder immediately.
                    if (nodeIdBuilder_ == null) {
                        nodeId_ = builderForValue.build();
                        onChanged();
                    } else {
                        nodeIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue node_id = 10004;</code>
                 */
                public ImGetPageTreeNodesAd.Response.Row.Builder mergeNodeId(io.dstore.engine.Values.integerValue value) {
                    // Merge over an existing node_id, or plain store.
                    if (nodeIdBuilder_ == null) {
                        if (nodeId_ != null) {
                            nodeId_ =
                                    io.dstore.engine.Values.integerValue.newBuilder(nodeId_).mergeFrom(value).buildPartial();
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
                 * <code>optional .dstore.engine.values.integerValue node_id = 10004;</code>
                 */
                public ImGetPageTreeNodesAd.Response.Row.Builder clearNodeId() {
                    // Clears value and nested builder.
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
                 * <code>optional .dstore.engine.values.integerValue node_id = 10004;</code>
                 */
                public io.dstore.engine.Values.integerValue.Builder getNodeIdBuilder() {

                    // Enters nested-builder mode; hasNodeId becomes true.
                    onChanged();
                    return getNodeIdFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue node_id = 10004;</code>
                 */
                public io.dstore.engine.Values.integerValueOrBuilder getNodeIdOrBuilder() {
                    // Live view when a nested builder is active.
                    if (nodeIdBuilder_ != null) {
                        return nodeIdBuilder_.getMessageOrBuilder();
                    } else {
                        return nodeId_ == null ?
                                io.dstore.engine.Values.integerValue.getDefaultInstance() : nodeId_;
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue node_id = 10004;</code>
                 */
                private SingleFieldBuilder<
                        io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
                getNodeIdFieldBuilder() {
                    // Creates the nested builder once from the current value, then nulls nodeId_.
                    if (nodeIdBuilder_ == null) {
                        nodeIdBuilder_ = new SingleFieldBuilder<
                                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                                getNodeId(),
                                getParentForChildren(),
                                isClean());
                        nodeId_ = null;
                    }
                    return nodeIdBuilder_;
                }

                /**
                 * deleted holder pair.
                 */
                private io.dstore.engine.Values.booleanValue deleted_ = null;
                private SingleFieldBuilder<
                        io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> deletedBuilder_;
                /**
                 * <code>optional .dstore.engine.values.booleanValue deleted = 10005;</code>
                 */
                public boolean hasDeleted() {
                    // True once either holder is set.
                    return deletedBuilder_ != null || deleted_ != null;
                }
                /**
                 * <code>optional .dstore.engine.values.booleanValue deleted = 10005;</code>
                 */
                public io.dstore.engine.Values.booleanValue getDeleted() {
                    // Default booleanValue when absent.
                    if (deletedBuilder_ == null) {
                        return deleted_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : deleted_;
                    } else {
                        return deletedBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.booleanValue deleted = 10005;</code>
                 */
                public ImGetPageTreeNodesAd.Response.Row.Builder setDeleted(io.dstore.engine.Values.booleanValue value) {
                    // Null refused on the plain path.
                    if (deletedBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        deleted_ = value;
                        onChanged();
                    } else {
                        deletedBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.booleanValue deleted = 10005;</code>
                 */
                public ImGetPageTreeNodesAd.Response.Row.Builder setDeleted(
                        io.dstore.engine.Values.booleanValue.Builder builderForValue) {
                    // Snapshot of builderForValue.
                    if (deletedBuilder_ == null) {
                        deleted_ = builderForValue.build();
                        onChanged();
                    } else {
                        deletedBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.booleanValue deleted = 10005;</code>
                 */
                public ImGetPageTreeNodesAd.Response.Row.Builder mergeDeleted(io.dstore.engine.Values.booleanValue value) {
                    // Merge over an existing value, or plain store.
                    if (deletedBuilder_ == null) {
                        if (deleted_ != null) {
                            deleted_ =
                                    io.dstore.engine.Values.booleanValue.newBuilder(deleted_).mergeFrom(value).buildPartial();
                        } else {
                            deleted_ = value;
                        }
                        onChanged();
                    } else {
                        deletedBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.booleanValue deleted = 10005;</code>
                 */
                public ImGetPageTreeNodesAd.Response.Row.Builder clearDeleted() {
                    // Clears both holders.
                    if (deletedBuilder_ == null) {
                        deleted_ = null;
                        onChanged();
                    } else {
                        deleted_ = null;
                        deletedBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.booleanValue deleted = 10005;</code>
                 */
                public io.dstore.engine.Values.booleanValue.Builder getDeletedBuilder() {

                    // Enters nested-builder mode; hasDeleted becomes true.
                    onChanged();
                    return getDeletedFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .dstore.engine.values.booleanValue deleted = 10005;</code>
                 */
                public io.dstore.engine.Values.booleanValueOrBuilder getDeletedOrBuilder() {
                    // Live view when a nested builder exists.
                    if (deletedBuilder_ != null) {
                        return deletedBuilder_.getMessageOrBuilder();
                    } else {
                        return deleted_ == null ?
                                io.dstore.engine.Values.booleanValue.getDefaultInstance() : deleted_;
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.booleanValue deleted = 10005;</code>
                 */
                private SingleFieldBuilder<
                        io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>
                getDeletedFieldBuilder() {
                    // Lazy creation from the current value; deleted_ is then nulled.
                    if (deletedBuilder_ == null) {
                        deletedBuilder_ = new SingleFieldBuilder<
                                io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                                getDeleted(),
                                getParentForChildren(),
                                isClean());
                        deleted_ = null;
                    }
                    return deletedBuilder_;
                }

                /**
                 * level_id holder pair.
                 */
                private io.dstore.engine.Values.integerValue levelId_ = null;
                private SingleFieldBuilder<
                        io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> levelIdBuilder_;
                /**
                 * <code>optional .dstore.engine.values.integerValue level_id = 10006;</code>
                 */
                public boolean hasLevelId() {
                    // True once either holder is set.
                    return levelIdBuilder_ != null || levelId_ != null;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue level_id = 10006;</code>
                 */
                public io.dstore.engine.Values.integerValue getLevelId() {
                    // Default integerValue when absent.
                    if (levelIdBuilder_ == null) {
                        return levelId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : levelId_;
                    } else {
                        return levelIdBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue level_id = 10006;</code>
                 */
                public ImGetPageTreeNodesAd.Response.Row.Builder setLevelId(io.dstore.engine.Values.integerValue value) {
                    // Null refused on the plain path.
                    if (levelIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        levelId_ = value;
                        onChanged();
                    } else {
                        levelIdBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue level_id = 10006;</code>
                 */
                public ImGetPageTreeNodesAd.Response.Row.Builder setLevelId(
                        io.dstore.engine.Values.integerValue.Builder builderForValue) {
                    // Snapshot of builderForValue.
                    if (levelIdBuilder_ == null) {
                        levelId_ = builderForValue.build();
                        onChanged();
                    } else {
                        levelIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue level_id = 10006;</code>
                 */
                public ImGetPageTreeNodesAd.Response.Row.Builder mergeLevelId(io.dstore.engine.Values.integerValue value) {
                    // Merge over an existing value, or plain store.
                    if (levelIdBuilder_ == null) {
                        if (levelId_ != null) {
                            levelId_ =
                                    io.dstore.engine.Values.integerValue.newBuilder(levelId_).mergeFrom(value).buildPartial();
                        } else {
                            levelId_ = value;
                        }
                        onChanged();
                    } else {
                        levelIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue level_id = 10006;</code>
                 */
                public ImGetPageTreeNodesAd.Response.Row.Builder clearLevelId() {
                    // Clears both holders.
                    if (levelIdBuilder_ == null) {
                        levelId_ = null;
                        onChanged();
                    } else {
                        levelId_ = null;
                        levelIdBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue level_id = 10006;</code>
                 */
                public io.dstore.engine.Values.integerValue.Builder getLevelIdBuilder() {

                    // Enters nested-builder mode; hasLevelId becomes true.
                    onChanged();
                    return getLevelIdFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue level_id = 10006;</code>
                 */
                public io.dstore.engine.Values.integerValueOrBuilder getLevelIdOrBuilder() {
                    // Live view when a nested builder exists.
                    if (levelIdBuilder_ != null) {
                        return levelIdBuilder_.getMessageOrBuilder();
                    } else {
                        return levelId_ == null ?
                                io.dstore.engine.Values.integerValue.getDefaultInstance() : levelId_;
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue level_id = 10006;</code>
                 */
                private SingleFieldBuilder<
                        io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
                getLevelIdFieldBuilder() {
                    // Lazy creation from the current value; levelId_ is then nulled.
                    if (levelIdBuilder_ == null) {
                        levelIdBuilder_ = new SingleFieldBuilder<
                                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                                getLevelId(),
                                getParentForChildren(),
                                isClean());
                        levelId_ = null;
                    }
                    return levelIdBuilder_;
                }

                /**
                 * symbol_id holder pair, the last Row field.
                 */
                private io.dstore.engine.Values.integerValue symbolId_ = null;
                private SingleFieldBuilder<
                        io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> symbolIdBuilder_;
                /**
                 * <code>optional .dstore.engine.values.integerValue symbol_id = 10007;</code>
                 */
                public boolean hasSymbolId() {
                    // True once either holder is set.
                    return symbolIdBuilder_ != null || symbolId_ != null;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue symbol_id = 10007;</code>
                 */
                public io.dstore.engine.Values.integerValue getSymbolId() {
                    // Default integerValue when absent.
                    if (symbolIdBuilder_ == null) {
                        return symbolId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : symbolId_;
                    } else {
                        return symbolIdBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue symbol_id = 10007;</code>
                 */
                public ImGetPageTreeNodesAd.Response.Row.Builder setSymbolId(io.dstore.engine.Values.integerValue value) {
                    // Null refused on the plain path.
                    if (symbolIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        symbolId_ = value;
                        onChanged();
                    } else {
                        symbolIdBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue symbol_id = 10007;</code>
                 */
                public ImGetPageTreeNodesAd.Response.Row.Builder setSymbolId(
                        io.dstore.engine.Values.integerValue.Builder builderForValue) {
                    // Snapshot of builderForValue.
                    if (symbolIdBuilder_ == null) {
                        symbolId_ = builderForValue.build();
                        onChanged();
                    } else {
                        symbolIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue symbol_id = 10007;</code>
                 */
                public ImGetPageTreeNodesAd.Response.Row.Builder mergeSymbolId(io.dstore.engine.Values.integerValue value) {
                    // Merge over an existing value, or plain store.
                    if (symbolIdBuilder_ == null) {
                        if (symbolId_ != null) {
                            symbolId_ =
                                    io.dstore.engine.Values.integerValue.newBuilder(symbolId_).mergeFrom(value).buildPartial();
                        } else {
                            symbolId_ = value;
                        }
                        onChanged();
                    } else {
                        symbolIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue symbol_id = 10007;</code>
                 */
                public ImGetPageTreeNodesAd.Response.Row.Builder clearSymbolId() {
                    // Clears both holders.
                    if (symbolIdBuilder_ == null) {
                        symbolId_ = null;
                        onChanged();
                    } else {
                        symbolId_ = null;
                        symbolIdBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue symbol_id = 10007;</code>
                 */
                public io.dstore.engine.Values.integerValue.Builder getSymbolIdBuilder() {

                    // Enters nested-builder mode; hasSymbolId becomes true.
                    onChanged();
                    return getSymbolIdFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue symbol_id = 10007;</code>
                 */
                public io.dstore.engine.Values.integerValueOrBuilder getSymbolIdOrBuilder() {
                    // Live view when a nested builder exists.
                    if (symbolIdBuilder_ != null) {
                        return symbolIdBuilder_.getMessageOrBuilder();
                    } else {
                        return symbolId_ == null ?
                                io.dstore.engine.Values.integerValue.getDefaultInstance() : symbolId_;
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue symbol_id = 10007;</code>
                 */
                private SingleFieldBuilder<
                        io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
                getSymbolIdFieldBuilder() {
                    // Lazy creation from the current value; symbolId_ is then nulled.
                    if (symbolIdBuilder_ == null) {
                        symbolIdBuilder_ = new SingleFieldBuilder<
                                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                                getSymbolId(),
                                getParentForChildren(),
                                isClean());
                        symbolId_ = null;
                    }
                    return symbolIdBuilder_;
                }

                /**
                 * Ignores the argument, since Row keeps no unknown fields.
                 */
                public final ImGetPageTreeNodesAd.Response.Row.Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }

                /**
                 * Also ignores the argument.
                 */
                public final ImGetPageTreeNodesAd.Response.Row.Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }


                // @@protoc_insertion_point(builder_scope:dstore.engine.im_GetPageTreeNodes_Ad.Response.Row)
            }

            // @@protoc_insertion_point(class_scope:dstore.engine.im_GetPageTreeNodes_Ad.Response.Row)
            private static final ImGetPageTreeNodesAd.Response.Row DEFAULT_INSTANCE;
            static {
                // Row with every field at its default, compared by reference in toBuilder and
                // mergeFrom.
                DEFAULT_INSTANCE = new ImGetPageTreeNodesAd.Response.Row();
            }

            /**
             * Shared default Row, returned in place of null.
             */
            public static ImGetPageTreeNodesAd.Response.Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Parser that runs Row's stream constructor and restores checked exceptions.
             */
            private static final Parser<ImGetPageTreeNodesAd.Response.Row>
                    PARSER = new AbstractParser<ImGetPageTreeNodesAd.Response.Row>() {
                public ImGetPageTreeNodesAd.Response.Row parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    try {
                        return new ImGetPageTreeNodesAd.Response.Row(input, extensionRegistry);
                    } catch (RuntimeException e) {
                        // Unwraps the wrapped parse exception along with its partial Row.
                        if (e.getCause() instanceof
                                com.google.protobuf.InvalidProtocolBufferException) {
                            throw (com.google.protobuf.InvalidProtocolBufferException)
                                    e.getCause();
                        }
                        // Other runtime exceptions propagate unchanged.
                        throw e;
                    }
                }
            };

            /**
             * Static access to Row's parser, the same one the Response stream constructor passes
             * to readMessage for each row.
             */
            public static Parser<ImGetPageTreeNodesAd.Response.Row> parser() {
                return PARSER;
            }

            /**
             * Instance-level route to the same parser.
             */
            @Override
            public Parser<ImGetPageTreeNodesAd.Response.Row> getParserForType() {
                return PARSER;
            }

            /**
             * Same shared default Row.
             */
            @Override
            public ImGetPageTreeNodesAd.Response.Row getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * Response fields start at 1: error, then the three repeated lists.
         */
        public static final int ERROR_FIELD_NUMBER = 1;
        /**
         * Null when the response carries no error; getError hides that by returning the default
         * Error.
         */
        private io.dstore.engine.EngineError.Error error_;
        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        public boolean hasError() {
            // Presence test; the only way to tell an absent error from a default one.
            return error_ != null;
        }
        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        public io.dstore.engine.EngineError.Error getError() {
            // Never null: absent yields the default Error.
            return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
        }
        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
      
            public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return getError();
        }

        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        /**
         * Either the shared immutable empty list or an unmodifiable list from parsing or from a
         * builder, so callers cannot change it through the getters.
         */
        private List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
            // Returns the stored list itself without copying; it is read-only.
            return metaInformation_;
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
            return metaInformation_;
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public int getMetaInformationCount() {
            // Size of the stored list; 0 when the field never appeared.
            return metaInformation_.size();
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
            return metaInformation_.get(index);
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index) {
            return metaInformation_.get(index);
        }

        public static final int MESSAGE_FIELD_NUMBER = 3;
        /**
         * Same storage rules as meta_information.
         */
        private List<io.dstore.engine.ProcedureMessage.Message> message_;
        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
            // Returns the stored read-only list without copying.
            return message_;
        }
        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList() {
            return message_;
        }
        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public int getMessageCount() {
            // 0 when no message entries were parsed or added.
            return message_.size();
        }
        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
            return message_.get(index);
        }
        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index) {
            return message_.get(index);
        }

        public static final int ROW_FIELD_NUMBER = 4;
        /**
         * Rows in the order they were parsed or added.
         */
        private List<ImGetPageTreeNodesAd.Response.Row> row_;
        /**
         * <code>repeated .dstore.engine.im_GetPageTreeNodes_Ad.Response.Row row = 4;</code>
         */
        public List<ImGetPageTreeNodesAd.Response.Row> getRowList() {
            // Read-only list shared with any builder it came from.
            return row_;
        }
        /**
         * <code>repeated .dstore.engine.im_GetPageTreeNodes_Ad.Response.Row row = 4;</code>
         */
        public List<? extends ImGetPageTreeNodesAd.Response.RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }
        /**
         * <code>repeated .dstore.engine.im_GetPageTreeNodes_Ad.Response.Row row = 4;</code>
         */
        public int getRowCount() {
            // Number of rows; 0 for a response without rows.
            return row_.size();
        }
        /**
         * <code>repeated .dstore.engine.im_GetPageTreeNodes_Ad.Response.Row row = 4;</code>
         */
        public ImGetPageTreeNodesAd.Response.Row getRow(int index) {
            // Index must lie in 0 to getRowCount minus 1.
            return row_.get(index);
        }
        /**
         * <code>repeated .dstore.engine.im_GetPageTreeNodes_Ad.Response.Row row = 4;</code>
         */
        public ImGetPageTreeNodesAd.Response.RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

        private byte memoizedIsInitialized = -1;
        /**
         * No required fields in Response, so the memo becomes 1.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes error first, then each list element as its own field record, so a list of three
         * rows becomes three field-4 entries; getSerializedSize must count the same records.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws     java.io.IOException {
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
         * Adds up error and every list element including tag and length prefix, caches the total,
         * and returns the cached value on later calls.
         */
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
         * Parse overloads delegate to Response's PARSER.
         */
        public static ImGetPageTreeNodesAd.Response parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ImGetPageTreeNodesAd.Response parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ImGetPageTreeNodesAd.Response parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ImGetPageTreeNodesAd.Response parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ImGetPageTreeNodesAd.Response parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static ImGetPageTreeNodesAd.Response parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Length-prefixed variant for streams holding several messages; returns null at a clean
         * end of stream.
         */
        public static ImGetPageTreeNodesAd.Response parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static ImGetPageTreeNodesAd.Response parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static ImGetPageTreeNodesAd.Response parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static ImGetPageTreeNodesAd.Response parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
        public    ImGetPageTreeNodesAd.Response.Builder newBuilderForType() { return newBuilder(); }
        /**
         * Empty builder; no lists are copied.
         */
        public static ImGetPageTreeNodesAd.Response.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Builder pre-filled with the prototype's set fields; since the new builder's lists are
         * empty, it adopts the prototype's read-only lists and copies them only on first
         * modification.
         */
        public static ImGetPageTreeNodesAd.Response.Builder newBuilder(ImGetPageTreeNodesAd.Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public ImGetPageTreeNodesAd.Response.Builder toBuilder() {
            // The default instance needs no merge.
            return this == DEFAULT_INSTANCE
                    ? new ImGetPageTreeNodesAd.Response.Builder() : new ImGetPageTreeNodesAd.Response.Builder().mergeFrom(this);
        }

        /**
         * Builder attached to a parent builder for change notification.
         */
        @Override
        protected ImGetPageTreeNodesAd.Response.Builder newBuilderForType(
                BuilderParent parent) {
            ImGetPageTreeNodesAd.Response.Builder builder = new ImGetPageTreeNodesAd.Response.Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code dstore.engine.im_GetPageTreeNodes_Ad.Response}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<ImGetPageTreeNodesAd.Response.Builder> implements
                ImGetPageTreeNodesAd.ResponseOrBuilder {
            /**
             * Same descriptor as Response.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ImGetPageTreeNodesAd.internal_static_dstore_engine_im_GetPageTreeNodes_Ad_Response_descriptor;
            }

            /**
             * Accessor table bound for Response and this builder.
             */
            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ImGetPageTreeNodesAd.internal_static_dstore_engine_im_GetPageTreeNodes_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ImGetPageTreeNodesAd.Response.class, ImGetPageTreeNodesAd.Response.Builder.class);
            }

            /**
             * Builder with no parent; all lists start empty.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the alwaysUseFieldBuilders flag is set, switches all three lists to
             * field-builder mode at construction; otherwise they stay plain lists until a builder
             * accessor is called.
             */
            private void maybeForceBuilderInitialization() {
                if (ImGetPageTreeNodesAd.Response.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }
            /**
             * Resets error and all three lists; lists in field-builder mode are cleared in place,
             * while plain lists are replaced by the shared empty list with their ownership bit
             * cleared.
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
                return ImGetPageTreeNodesAd.internal_static_dstore_engine_im_GetPageTreeNodes_Ad_Response_descriptor;
            }

            @Override
            public ImGetPageTreeNodesAd.Response getDefaultInstanceForType() {
                return ImGetPageTreeNodesAd.Response.getDefaultInstance();
            }

            /**
             * No required fields, so build never fails the initialization check.
             */
            public ImGetPageTreeNodesAd.Response build() {
                ImGetPageTreeNodesAd.Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Passes each plain list to the result by reference after wrapping it read-only and
             * clearing its ownership bit, so the next write in this builder copies first. Example:
             * two rows are added, then buildPartial runs; the result holds those two, a third
             * addRow copies into a new list of three, and the result still has two.
             */
            public ImGetPageTreeNodesAd.Response buildPartial() {
                ImGetPageTreeNodesAd.Response result = new ImGetPageTreeNodesAd.Response(this);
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
                    // In field-builder mode the field builder produces the list instead.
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
             * Typed merge for Response, reflective superclass merge for other message types.
             */
            public    ImGetPageTreeNodesAd.Response.Builder mergeFrom(Message other) {
                if (other instanceof ImGetPageTreeNodesAd.Response) {
                    return mergeFrom((ImGetPageTreeNodesAd.Response)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges error recursively and appends other's list elements after this builder's own.
             */
            public ImGetPageTreeNodesAd.Response.Builder mergeFrom(ImGetPageTreeNodesAd.Response other) {
                if (other == ImGetPageTreeNodesAd.Response.getDefaultInstance()) return this;
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                // Plain-list path: an empty own list simply adopts other's read-only list with the
                // ownership bit cleared, avoiding a copy; otherwise the list is made owned and
                // other's elements appended.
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
                    // Field-builder path: an empty field builder is disposed and replaced by
                    // other's list, and a new field builder is created again only if
                    // alwaysUseFieldBuilders is set; a non-empty one appends other's elements.
                    if (!other.metaInformation_.isEmpty()) {
                        if (metaInformationBuilder_.isEmpty()) {
                            metaInformationBuilder_.dispose();
                            metaInformationBuilder_ = null;
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            metaInformationBuilder_ =
                                    ImGetPageTreeNodesAd.Response.alwaysUseFieldBuilders ?
                                            getMetaInformationFieldBuilder() : null;
                        } else {
                            metaInformationBuilder_.addAllMessages(other.metaInformation_);
                        }
                    }
                }
                // Same steps for message, tracked by bit 0x4.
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
                                    ImGetPageTreeNodesAd.Response.alwaysUseFieldBuilders ?
                                            getMessageFieldBuilder() : null;
                        } else {
                            messageBuilder_.addAllMessages(other.message_);
                        }
                    }
                }
                // Same steps for row, tracked by bit 0x8.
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
                                    ImGetPageTreeNodesAd.Response.alwaysUseFieldBuilders ?
                                            getRowFieldBuilder() : null;
                        } else {
                            rowBuilder_.addAllMessages(other.row_);
                        }
                    }
                }
                // Notifies once at the end, in addition to the per-list notifications on the plain
                // path.
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses and merges; on error the partial Response is merged before rethrowing, so
             * rows read before the failure remain in the builder.
             */
            public ImGetPageTreeNodesAd.Response.Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                ImGetPageTreeNodesAd.Response parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (ImGetPageTreeNodesAd.Response) e.getUnfinishedMessage();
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
             * set bit means this builder holds a private ArrayList it may change in place; a clear
             * bit means the list may be shared and must be copied before any write.
             */
            private int bitField0_;

            /**
             * Either error_ or errorBuilder_ holds the error, never both.
             */
            private io.dstore.engine.EngineError.Error error_ = null;
            private SingleFieldBuilder<
                    io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public boolean hasError() {
                // True when either holder is set, including an untouched nested builder.
                return errorBuilder_ != null || error_ != null;
            }
            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public io.dstore.engine.EngineError.Error getError() {
                // Default Error when neither holder has a value.
                if (errorBuilder_ == null) {
                    return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
                } else {
                    return errorBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public ImGetPageTreeNodesAd.Response.Builder setError(io.dstore.engine.EngineError.Error value) {
                // Null is rejected on the plain path.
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
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public ImGetPageTreeNodesAd.Response.Builder setError(
                    io.dstore.engine.EngineError.Error.Builder builderForValue) {
                // Builds the supplied builder immediately.
                if (errorBuilder_ == null) {
                    error_ = builderForValue.build();
                    onChanged();
                } else {
                    errorBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public ImGetPageTreeNodesAd.Response.Builder mergeError(io.dstore.engine.EngineError.Error value) {
                // Merges value over an existing error, or stores value directly when there is
                // none.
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
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public ImGetPageTreeNodesAd.Response.Builder clearError() {
                // Clears both holders so hasError becomes false.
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
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public io.dstore.engine.EngineError.Error.Builder getErrorBuilder() {

                // Switches error to nested-builder mode; hasError then reports true.
                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
                // Live view from the nested builder when present.
                if (errorBuilder_ != null) {
                    return errorBuilder_.getMessageOrBuilder();
                } else {
                    return error_ == null ?
                            io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
                }
            }
            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            private SingleFieldBuilder<
                    io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder>
            getErrorFieldBuilder() {
                // Creates the nested builder from the current or default Error and nulls the plain
                // field.
                if (errorBuilder_ == null) {
                    errorBuilder_ = new SingleFieldBuilder<
                            io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder>(
                            getError(),
                            getParentForChildren(),
                            isClean());
                    error_ = null;
                }
                return errorBuilder_;
            }

            /**
             * Starts as the shared immutable empty list with bit 0x2 clear, so the first write
             * copies it into an ArrayList.
             */
            private List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
                    Collections.emptyList();
            /**
             * Copy-on-write: if this builder does not own the list, it copies the current elements
             * into a new ArrayList and sets 0x2; later writes then change that list directly.
             */
            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Null while the plain list is in use; once created, metaInformation_ is null and all
             * access goes through it.
             */
            private RepeatedFieldBuilder<
                    io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
                // Returns an unmodifiable view over the current list object, not a copy; a later
                // copy-on-write replaces that object, so a view taken before it does not show
                // subsequent changes.
                if (metaInformationBuilder_ == null) {
                    return Collections.unmodifiableList(metaInformation_);
                } else {
                    return metaInformationBuilder_.getMessageList();
                }
            }
            /**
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
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
                // An out-of-range index throws IndexOutOfBoundsException.
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);
                } else {
                    return metaInformationBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public ImGetPageTreeNodesAd.Response.Builder setMetaInformation(
                    int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
                // Replaces the element at index after ensuring ownership; null is refused on the
                // plain path.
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
            public ImGetPageTreeNodesAd.Response.Builder setMetaInformation(
                    int index, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
                // Builds builderForValue at once and stores the result at index.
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
            public ImGetPageTreeNodesAd.Response.Builder addMetaInformation(io.dstore.engine.EngineMetaInformation.MetaInformation value) {
                // Appends after ensuring ownership; null refused on the plain path.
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
            public ImGetPageTreeNodesAd.Response.Builder addMetaInformation(
                    int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
                // Inserts at index, shifting later elements right.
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
            public ImGetPageTreeNodesAd.Response.Builder addMetaInformation(
                    io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
                // Appends a snapshot of builderForValue.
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
            public ImGetPageTreeNodesAd.Response.Builder addMetaInformation(
                    int index, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
                // Inserts a snapshot at index.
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
            public ImGetPageTreeNodesAd.Response.Builder addAllMetaInformation(
                    Iterable<? extends io.dstore.engine.EngineMetaInformation.MetaInformation> values) {
                // Copies every element of values into the owned list through
                // AbstractMessageLite.Builder.addAll.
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
            public ImGetPageTreeNodesAd.Response.Builder clearMetaInformation() {
                // Returns to the shared empty list and clears the ownership bit instead of
                // clearing in place, since the current list may be shared with a built Response.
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
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public ImGetPageTreeNodesAd.Response.Builder removeMetaInformation(int index) {
                // Removes the element at index, shifting later ones left; ownership is ensured
                // first so a shared list is never modified.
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
            public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
                    int index) {
                // Switches the list to field-builder mode and returns a builder for one element.
                return getMetaInformationFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index) {
                // Read-only view of one element from the active storage.
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);  } else {
                    return metaInformationBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationOrBuilderList() {
                // List view from the field builder when active, otherwise an unmodifiable view of
                // the plain list.
                if (metaInformationBuilder_ != null) {
                    return metaInformationBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(metaInformation_);
                }
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
                // Appends a default element and returns its builder, switching the list to
                // field-builder mode.
                return getMetaInformationFieldBuilder().addBuilder(
                        io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
                    int index) {
                // Inserts a default element at index and returns its builder.
                return getMetaInformationFieldBuilder().addBuilder(
                        index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder>
            getMetaInformationBuilderList() {
                // Builders for every element; switches the list to field-builder mode.
                return getMetaInformationFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationFieldBuilder() {
                // Creates the field builder once, handing it the current list and whether this
                // builder owns it, so it knows whether the list may be changed in place; then
                // nulls metaInformation_ so only the field builder holds the elements.
                if (metaInformationBuilder_ == null) {
                    metaInformationBuilder_ = new RepeatedFieldBuilder<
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
             * Plain storage for message, initially the shared empty list; owned while bit 0x4 is
             * set.
             */
            private List<io.dstore.engine.ProcedureMessage.Message> message_ =
                    Collections.emptyList();
            /**
             * Copies into an owned ArrayList before the first write, setting 0x4.
             */
            private void ensureMessageIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Field builder for message; while non-null, message_ is null.
             */
            private RepeatedFieldBuilder<
                    io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
                // Unmodifiable view of the current list, or the field builder's list.
                if (messageBuilder_ == null) {
                    return Collections.unmodifiableList(message_);
                } else {
                    return messageBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public int getMessageCount() {
                // Counts from the active storage.
                if (messageBuilder_ == null) {
                    return message_.size();
                } else {
                    return messageBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
                // Index must be within the current list.
                if (messageBuilder_ == null) {
                    return message_.get(index);
                } else {
                    return messageBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ImGetPageTreeNodesAd.Response.Builder setMessage(
                    int index, io.dstore.engine.ProcedureMessage.Message value) {
                // Replaces at index after ensuring ownership; null refused on the plain path.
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
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ImGetPageTreeNodesAd.Response.Builder setMessage(
                    int index, io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
                // Stores a snapshot of builderForValue at index.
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
            public ImGetPageTreeNodesAd.Response.Builder addMessage(io.dstore.engine.ProcedureMessage.Message value) {
                // Appends after ensuring ownership.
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
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ImGetPageTreeNodesAd.Response.Builder addMessage(
                    int index, io.dstore.engine.ProcedureMessage.Message value) {
                // Inserts at index, shifting later entries right.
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
            public ImGetPageTreeNodesAd.Response.Builder addMessage(
                    io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
                // Appends a snapshot of builderForValue.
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
            public ImGetPageTreeNodesAd.Response.Builder addMessage(
                    int index, io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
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
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ImGetPageTreeNodesAd.Response.Builder addAllMessage(
                    Iterable<? extends io.dstore.engine.ProcedureMessage.Message> values) {
                // Bulk append of values into the owned list.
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
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ImGetPageTreeNodesAd.Response.Builder clearMessage() {
                // Resets to the shared empty list and clears 0x4 rather than clearing a list that
                // may be shared.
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
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ImGetPageTreeNodesAd.Response.Builder removeMessage(int index) {
                // Removes at index after ensuring ownership.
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
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public io.dstore.engine.ProcedureMessage.Message.Builder getMessageBuilder(
                    int index) {
                // Builder for the element at index; enters field-builder mode.
                return getMessageFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                    int index) {
                // Read-only view of one element from the active storage.
                if (messageBuilder_ == null) {
                    return message_.get(index);  } else {
                    return messageBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder>
            getMessageOrBuilderList() {
                // List view from whichever storage is active.
                if (messageBuilder_ != null) {
                    return messageBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(message_);
                }
            }
            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder() {
                // Appends a default Message and returns its builder.
                return getMessageFieldBuilder().addBuilder(
                        io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder(
                    int index) {
                // Inserts a default Message at index and returns its builder.
                return getMessageFieldBuilder().addBuilder(
                        index, io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public List<io.dstore.engine.ProcedureMessage.Message.Builder>
            getMessageBuilderList() {
                // Builders for all entries; enters field-builder mode.
                return getMessageFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder>
            getMessageFieldBuilder() {
                // Lazy creation, passing the 0x4 ownership flag, then nulling message_.
                if (messageBuilder_ == null) {
                    messageBuilder_ = new RepeatedFieldBuilder<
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
             * Plain storage for rows; owned while bit 0x8 is set.
             */
            private List<ImGetPageTreeNodesAd.Response.Row> row_ =
                    Collections.emptyList();
            /**
             * Copy-on-write for rows. Example: after buildPartial has handed the list to a
             * Response, bit 0x8 is clear, so the next addRow copies the rows into a new ArrayList
             * and the built Response is unaffected.
             */
            private void ensureRowIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new ArrayList<ImGetPageTreeNodesAd.Response.Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Field builder for rows; while non-null, row_ is null.
             */
            private RepeatedFieldBuilder<
                    ImGetPageTreeNodesAd.Response.Row, ImGetPageTreeNodesAd.Response.Row.Builder, ImGetPageTreeNodesAd.Response.RowOrBuilder> rowBuilder_;

            /**
             * <code>repeated .dstore.engine.im_GetPageTreeNodes_Ad.Response.Row row = 4;</code>
             */
            public List<ImGetPageTreeNodesAd.Response.Row> getRowList() {
                // Unmodifiable view of the current rows, or the field builder's list.
                if (rowBuilder_ == null) {
                    return Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .dstore.engine.im_GetPageTreeNodes_Ad.Response.Row row = 4;</code>
             */
            public int getRowCount() {
                // Row count from the active storage.
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .dstore.engine.im_GetPageTreeNodes_Ad.Response.Row row = 4;</code>
             */
            public ImGetPageTreeNodesAd.Response.Row getRow(int index) {
                // Index must lie in 0 to getRowCount minus 1.
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.im_GetPageTreeNodes_Ad.Response.Row row = 4;</code>
             */
            public ImGetPageTreeNodesAd.Response.Builder setRow(
                    int index, ImGetPageTreeNodesAd.Response.Row value) {
                // Replaces the row at index after ensuring ownership; null refused on the plain
                // path.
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
             * <code>repeated .dstore.engine.im_GetPageTreeNodes_Ad.Response.Row row = 4;</code>
             */
            public ImGetPageTreeNodesAd.Response.Builder setRow(
                    int index, ImGetPageTreeNodesAd.Response.Row.Builder builderForValue) {
                // Stores a snapshot of builderForValue at index.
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
             * <code>repeated .dstore.engine.im_GetPageTreeNodes_Ad.Response.Row row = 4;</code>
             */
            public ImGetPageTreeNodesAd.Response.Builder addRow(ImGetPageTreeNodesAd.Response.Row value) {
                // Appends a row after ensuring ownership.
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
             * <code>repeated .dstore.engine.im_GetPageTreeNodes_Ad.Response.Row row = 4;</code>
             */
            public ImGetPageTreeNodesAd.Response.Builder addRow(
                    int index, ImGetPageTreeNodesAd.Response.Row value) {
                // Inserts a row at index, shifting later rows right.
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
             * <code>repeated .dstore.engine.im_GetPageTreeNodes_Ad.Response.Row row = 4;</code>
             */
            public ImGetPageTreeNodesAd.Response.Builder addRow(
                    ImGetPageTreeNodesAd.Response.Row.Builder builderForValue) {
                // Appends a snapshot of builderForValue.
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
             * <code>repeated .dstore.engine.im_GetPageTreeNodes_Ad.Response.Row row = 4;</code>
             */
            public ImGetPageTreeNodesAd.Response.Builder addRow(
                    int index, ImGetPageTreeNodesAd.Response.Row.Builder builderForValue) {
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
             * <code>repeated .dstore.engine.im_GetPageTreeNodes_Ad.Response.Row row = 4;</code>
             */
            public ImGetPageTreeNodesAd.Response.Builder addAllRow(
                    Iterable<? extends ImGetPageTreeNodesAd.Response.Row> values) {
                // Bulk append of values into the owned row list.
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
             * <code>repeated .dstore.engine.im_GetPageTreeNodes_Ad.Response.Row row = 4;</code>
             */
            public ImGetPageTreeNodesAd.Response.Builder clearRow() {
                // Resets to the shared empty list and clears 0x8, leaving any list held by a built
                // Response untouched.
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
             * <code>repeated .dstore.engine.im_GetPageTreeNodes_Ad.Response.Row row = 4;</code>
             */
            public ImGetPageTreeNodesAd.Response.Builder removeRow(int index) {
                // Removes the row at index after ensuring ownership.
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
             * <code>repeated .dstore.engine.im_GetPageTreeNodes_Ad.Response.Row row = 4;</code>
             */
            public ImGetPageTreeNodesAd.Response.Row.Builder getRowBuilder(
                    int index) {
                // Builder for the row at index; enters field-builder mode.
                return getRowFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dstore.engine.im_GetPageTreeNodes_Ad.Response.Row row = 4;</code>
             */
            public ImGetPageTreeNodesAd.Response.RowOrBuilder getRowOrBuilder(
                    int index) {
                // Read-only view of one row from the active storage.
                if (rowBuilder_ == null) {
                    return row_.get(index);  } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.im_GetPageTreeNodes_Ad.Response.Row row = 4;</code>
             */
            public List<? extends ImGetPageTreeNodesAd.Response.RowOrBuilder>
            getRowOrBuilderList() {
                // Row view list from whichever storage is active.
                if (rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(row_);
                }
            }
            /**
             * <code>repeated .dstore.engine.im_GetPageTreeNodes_Ad.Response.Row row = 4;</code>
             */
            public ImGetPageTreeNodesAd.Response.Row.Builder addRowBuilder() {
                // Appends a default Row and returns its builder for filling in.
                return getRowFieldBuilder().addBuilder(
                        ImGetPageTreeNodesAd.Response.Row.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.im_GetPageTreeNodes_Ad.Response.Row row = 4;</code>
             */
            public ImGetPageTreeNodesAd.Response.Row.Builder addRowBuilder(
                    int index) {
                // Inserts a default Row at index and returns its builder.
                return getRowFieldBuilder().addBuilder(
                        index, ImGetPageTreeNodesAd.Response.Row.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.im_GetPageTreeNodes_Ad.Response.Row row = 4;</code>
             */
            public List<ImGetPageTreeNodesAd.Response.Row.Builder>
            getRowBuilderList() {
                // Builders for every row; enters field-builder mode.
                return getRowFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    ImGetPageTreeNodesAd.Response.Row, ImGetPageTreeNodesAd.Response.Row.Builder, ImGetPageTreeNodesAd.Response.RowOrBuilder>
            getRowFieldBuilder() {
                // Lazy creation, passing the 0x8 ownership flag, then nulling row_ so the field
                // builder alone holds the rows.
                if (rowBuilder_ == null) {
                    rowBuilder_ = new RepeatedFieldBuilder<
                            ImGetPageTreeNodesAd.Response.Row, ImGetPageTreeNodesAd.Response.Row.Builder, ImGetPageTreeNodesAd.Response.RowOrBuilder>(
                            row_,
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(),
                            isClean());
                    row_ = null;
                }
                return rowBuilder_;
            }

            /**
             * Ignores the argument, since Response keeps no unknown fields.
             */
            public final ImGetPageTreeNodesAd.Response.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also ignores the argument.
             */
            public final ImGetPageTreeNodesAd.Response.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:dstore.engine.im_GetPageTreeNodes_Ad.Response)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.im_GetPageTreeNodes_Ad.Response)
        private static final ImGetPageTreeNodesAd.Response DEFAULT_INSTANCE;
        static {
            // Response with no error and three empty lists.
            DEFAULT_INSTANCE = new ImGetPageTreeNodesAd.Response();
        }

        /**
         * Shared default Response, returned in place of null.
         */
        public static ImGetPageTreeNodesAd.Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser that runs Response's stream constructor and restores checked exceptions.
         */
        private static final Parser<ImGetPageTreeNodesAd.Response>
                PARSER = new AbstractParser<ImGetPageTreeNodesAd.Response>() {
            public ImGetPageTreeNodesAd.Response parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                try {
                    return new ImGetPageTreeNodesAd.Response(input, extensionRegistry);
                } catch (RuntimeException e) {
                    // Unwraps the wrapped parse exception along with its partial Response.
                    if (e.getCause() instanceof
                            com.google.protobuf.InvalidProtocolBufferException) {
                        throw (com.google.protobuf.InvalidProtocolBufferException)
                                e.getCause();
                    }
                    // Other runtime exceptions propagate unchanged.
                    throw e;
                }
            }
        };

        /**
         * Static access to Response's parser.
         */
        public static Parser<ImGetPageTreeNodesAd.Response> parser() {
            return PARSER;
        }

        /**
         * Instance-level route to the same parser.
         */
        @Override
        public Parser<ImGetPageTreeNodesAd.Response> getParserForType() {
            return PARSER;
        }

        /**
         * Same shared default Response.
         */
        @Override
        public ImGetPageTreeNodesAd.Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Returns the file descriptor built by the static initializer; any call from outside runs
     * after that initializer, so the value is set by then.
     */
    public  static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Read-only view shared by Response and its Builder, so code can inspect either one without
     * caring which it holds.
     */
    public interface ResponseOrBuilder extends MessageOrBuilder {
        boolean hasError();

        io.dstore.engine.EngineError.Error getError();

        io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder();

        List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList();

        io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index);

        int getMetaInformationCount();

        List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList();

        io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(int index);

        List<io.dstore.engine.ProcedureMessage.Message> getMessageList();

        io.dstore.engine.ProcedureMessage.Message getMessage(int index);

        int getMessageCount();

        List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList();

        io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int index);

        List<ImGetPageTreeNodesAd.Response.Row> getRowList();

        ImGetPageTreeNodesAd.Response.Row getRow(int index);

        int getRowCount();

        List<? extends ImGetPageTreeNodesAd.Response.RowOrBuilder> getRowOrBuilderList();

        ImGetPageTreeNodesAd.Response.RowOrBuilder getRowOrBuilder(int index);
    }

    /**
     * Read-only view shared by Parameters and its Builder.
     */
    public interface ParametersOrBuilder extends MessageOrBuilder {
        boolean hasIncludeInactive();

        io.dstore.engine.Values.booleanValue getIncludeInactive();

        io.dstore.engine.Values.booleanValueOrBuilder getIncludeInactiveOrBuilder();

        boolean getIncludeInactiveNull();
    }
}
