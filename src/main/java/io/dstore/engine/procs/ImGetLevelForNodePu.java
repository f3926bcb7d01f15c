/*
 * Defines the protocol buffer message types for one procedure call: a Parameters request that
 * carries node_id and is_node_id values, each with a companion boolean null flag, and a Response
 * that carries an optional error, lists of meta information and messages, and a list of Row
 * entries. The static initializer builds the file descriptor from serialized data plus the
 * descriptors of the value, error, message and meta information files, then looks up each
 * message's descriptor and reflective accessor table. Every message is immutable and is assembled
 * through its nested Builder, read through a static PARSER that runs a tag-reading constructor,
 * and written by writeTo, with its size computed once by getSerializedSize. Parameters, Response
 * and Row follow the same pattern, so a change to one field has to be made in the field constant,
 * the parse switch, writeTo, getSerializedSize, the Builder and the accessor-table name list
 * together.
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

import java.util.ArrayList;
import java.util.List;

/**
 * Holder for the file-level descriptor state that the nested message classes read. It is never
 * instantiated because its only constructor is private. All of its static fields are filled in by
 * the static initializer below before any nested class can use them.
 */
public final class ImGetLevelForNodePu {


    /**
     * Returns the file descriptor that the assigner callback stored during static initialization.
     * The nested classes do not call this for their own types; they read the per-message
     * descriptor fields below, which were derived from this one.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Written exactly once, by the assigner callback inside the static block. It cannot be final
     * because it is assigned from inside an anonymous class rather than directly in the
     * initializer.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    /**
     * Descriptor of the Parameters message. It is taken as entry 0 of the file's top-level message
     * types, so it depends on Parameters being declared first in the serialized descriptor.
     */
    private static Descriptors.Descriptor
            internal_static_dstore_engine_im_GetLevelForNode_Pu_Parameters_descriptor;
    /**
     * Reflective accessor table for Parameters. It binds the descriptor's fields to the getter and
     * setter methods of Parameters and Parameters.Builder the first time
     * internalGetFieldAccessorTable is called.
     */
    private static
    GeneratedMessage.FieldAccessorTable
                internal_static_dstore_engine_im_GetLevelForNode_Pu_Parameters_fieldAccessorTable;
    /**
     * Descriptor of the Response message, taken as entry 1 of the top-level message types.
     */
    private static Descriptors.Descriptor
            internal_static_dstore_engine_im_GetLevelForNode_Pu_Response_descriptor;
    /**
     * Reflective accessor table for Response. It is bound lazily to Response and Response.Builder.
     */
    private static
    GeneratedMessage.FieldAccessorTable
                internal_static_dstore_engine_im_GetLevelForNode_Pu_Response_fieldAccessorTable;
    /**
     * Descriptor of Row. Row is nested inside Response, so this comes from Response's nested types
     * and not from the file's top-level list.
     */
    private static Descriptors.Descriptor
            internal_static_dstore_engine_im_GetLevelForNode_Pu_Response_Row_descriptor;
    /**
     * Reflective accessor table for Row. It is bound lazily to Row and Row.Builder.
     */
    private static
    GeneratedMessage.FieldAccessorTable
                internal_static_dstore_engine_im_GetLevelForNode_Pu_Response_Row_fieldAccessorTable;
    static {
        // Serialized file descriptor, split into concatenated string literals. The whole array is
        // handed unchanged to the descriptor builder below. The field numbers, types and names it
        // encodes must agree with the constants, parse cases and accessor names in the classes of
        // this file.
        String[] descriptorData = {
                "\n4dstore/engine/procedures/im_GetLevelFo"
                        + "rNode_Pu.proto\022#dstore.engine.im_GetLevelForNode_Pu\032\032"
                        + "dstore/engine/values.proto\032\031dstore/engine/error.proto"
                        + "\032\033dstore/engine/message.proto\032#dstore/engine/m"
                        + "etainformation.proto\"\252\001\n\nParameters\0223\n\007node_i"
                        + "d\030\001 \001(\0132\".dstore.engine.values.integerValue"
                        + "\022\025\n\014node_id_null\030\351\007 \001(\010\0226\n\nis_node_id\030\002 \001(\013"
                        + "2\".dstore.engine.values.booleanValue\022\030\n\017is"
                        + "_node_id_null\030\352\007 \001(\010\"\266\003\n\010Response\022)\n\005erro"
                        + "r\030\001 \001(\0132\032.dstore.engine.error.Error\022H\n\020met"
                        + "a_information\030\002 \003(\0132..dstore.engine.metain"
                        + "formation.MetaInformation\022/\n\007message\030\003 \003(\013"
                        + "2\036.dstore.engine.message.Message\022>\n\003row\030\004 "
                        + "\003(\01321.dstore.engine.im_GetLevelForNode_Pu.Respon"
                        + "se.Row\032\303\001\n\003Row\022\017\n\006row_id\030\220N \001(\005\0225\n\010level"
                        + "_no\030\221N \001(\0132\".dstore.engine.values.integerVa"
                        + "lue\022=\n\021level_description\030\222N \001(\0132!.dstore."
                        + "engine.values.stringValue\0225\n\010level_id\030\223N "
                        + "\001(\0132\".dstore.engine.values.integerValueB\030\n\026i"
                        + "o.dstore.engine.procsb\006proto3"
        };
        // Callback that the descriptor builder invokes with the finished root descriptor. It
        // stores the root in the static field and returns null, because no extensions need
        // registering for this file.
        Descriptors.FileDescriptor.InternalDescriptorAssigner
                assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Parses the serialized data and links it to the descriptors of the files it refers to.
        // Those are passed in the array, and each one is obtained through its own class, which
        // initializes that class first. Only after this call returns is getDescriptor non-null, so
        // the lookups below must stay after it.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                Values.getDescriptor(),
                                EngineError.getDescriptor(),
                                ProcedureMessage.getDescriptor(),
                                EngineMetaInformation.getDescriptor(),
                        }, assigner);
        // Index 0 relies on the order of messages in the serialized descriptor: Parameters first,
        // then Response. Reordering them there without changing these indexes would give each
        // class the wrong descriptor.
        internal_static_dstore_engine_im_GetLevelForNode_Pu_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the camel-case forms of the proto field names. The accessor table resolves
        // them to methods by reflection, so "NodeIdNull" must match getNodeIdNull and
        // setNodeIdNull. The list order follows the field order in the descriptor: node_id,
        // node_id_null, is_node_id, is_node_id_null.
        internal_static_dstore_engine_im_GetLevelForNode_Pu_Parameters_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_im_GetLevelForNode_Pu_Parameters_descriptor,
                new String[] { "NodeId", "NodeIdNull", "IsNodeId", "IsNodeIdNull", });
        // Index 1 is Response. It is the second top-level message in the serialized descriptor.
        internal_static_dstore_engine_im_GetLevelForNode_Pu_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Names for Response's four fields in descriptor order. The repeated fields map to the
        // List, Count and indexed accessors that reflection looks up under these names.
        internal_static_dstore_engine_im_GetLevelForNode_Pu_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_im_GetLevelForNode_Pu_Response_descriptor,
                new String[] { "Error", "MetaInformation", "Message", "Row", });
        // Row is looked up from the Response descriptor assigned just above, so this line must run
        // after that assignment.
        internal_static_dstore_engine_im_GetLevelForNode_Pu_Response_Row_descriptor =
                internal_static_dstore_engine_im_GetLevelForNode_Pu_Response_descriptor.getNestedTypes().get(0);
        // Names for Row's four fields. Their proto numbers are 10000 to 10003, but the table pairs
        // them by name and position, not by number.
        internal_static_dstore_engine_im_GetLevelForNode_Pu_Response_Row_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_im_GetLevelForNode_Pu_Response_Row_descriptor,
                new String[] { "RowId", "LevelNo", "LevelDescription", "LevelId", });
        // Calls each dependency's getDescriptor once more and discards the result. This only makes
        // sure those classes have finished their own static initialization.
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }
    /**
     * Read-only view shared by Parameters and Parameters.Builder. Code that only needs to read the
     * fields can accept either one without forcing a build.
     */
    public interface ParametersOrBuilder
            extends MessageOrBuilder {
        /**
         * optional .dstore.engine.values.integerValue node_id = 1;
         */
        boolean hasNodeId();
        /**
         * optional .dstore.engine.values.integerValue node_id = 1;
         */
        Values.integerValue getNodeId();
        /**
         * optional .dstore.engine.values.integerValue node_id = 1;
         */
        Values.integerValueOrBuilder getNodeIdOrBuilder();
        /**
         * optional bool node_id_null = 1001;
         */
        boolean getNodeIdNull();
        /**
         * optional .dstore.engine.values.booleanValue is_node_id = 2;
         */
        boolean hasIsNodeId();
        /**
         * optional .dstore.engine.values.booleanValue is_node_id = 2;
         */
        Values.booleanValue getIsNodeId();
        /**
         * optional .dstore.engine.values.booleanValue is_node_id = 2;
         */
        Values.booleanValueOrBuilder getIsNodeIdOrBuilder();
        /**
         * optional bool is_node_id_null = 1002;
         */
        boolean getIsNodeIdNull();
    }
    /**
     * Protobuf type {@code dstore.engine.im_GetLevelForNode_Pu.Parameters}
     */
    public  static final class Parameters extends
            GeneratedMessage
        implements ParametersOrBuilder {
        // Use Parameters.newBuilder() to construct.
        private Parameters(GeneratedMessage.Builder<?> builder) {
            // Used only by Builder.buildPartial, which assigns every field of the new object right
            // after this constructor returns.
            super(builder);
        }
        /**
         * Sets up the unset state: both flags are false, and both message fields stay null, which
         * the has methods report as absent. DEFAULT_INSTANCE and the parsing constructor both
         * start from here.
         */
        private Parameters() {
            nodeIdNull_ = false;
            isNodeIdNull_ = false;
        }

        /**
         * Returns an empty set every time. Tags this class does not recognise are skipped during
         * parsing and not stored, so writing the message out again never reproduces them.
         */
        public final UnknownFieldSet
                getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Reads one Parameters from the stream. Each tag is the field number shifted left by
         * three, OR-ed with the wire type. The loop dispatches on the whole tag, so a known field
         * number that arrives with an unexpected wire type falls to the default branch and is
         * skipped.
         */
        private Parameters(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            // Runs the default constructor first so that any field missing from the input keeps
            // its unset value.
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                // The loop ends when readTag returns 0, which means the input is exhausted or a
                // length limit was reached. It also ends when skipField reports an end-group tag.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Unrecognised tags are skipped and dropped. skipField returns false only
                        // for an end-group tag, which closes this message when it is read as a
                        // group.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // 10 is field 1 (1 << 3 = 8) with wire type 2, length-delimited, which
                        // carries the node_id sub-message.
                        case 10: {
                            Values.integerValue.Builder
                                    subBuilder = null;
                            // If node_id appears more than once on the wire, the later copy is
                            // merged into the earlier one instead of replacing it. For example, a
                            // first occurrence that sets only a value followed by a second that
                            // sets another subfield yields one integerValue holding both.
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
                        // 18 is field 2 (2 << 3 = 16) with wire type 2, which carries the
                        // is_node_id sub-message. Repeats are merged exactly as for node_id.
                        case 18: {
                            Values.booleanValue.Builder
                                    subBuilder = null;
                            if (isNodeId_ != null) {
                                subBuilder = isNodeId_.toBuilder();
                            }
                            isNodeId_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);

                            if (subBuilder != null) {
                                subBuilder.mergeFrom(isNodeId_);
                                isNodeId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // 8008 is field 1001 (1001 << 3) with wire type 0, a varint bool. If it
                        // repeats, the last value read wins.
                        case 8008: {

                            nodeIdNull_ = input.readBool();
                            break;
                        }
                        // 8016 is field 1002 (1002 << 3) with wire type 0. As with the other flag,
                        // a later occurrence overwrites an earlier one.
                        case 8016: {

                            isNodeIdNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The constructor cannot declare the checked exception that the parser contract
                // needs, so the error is wrapped in a RuntimeException. The partly filled message
                // is attached to it, and PARSER unwraps it again.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                // A plain I/O failure is turned into an InvalidProtocolBufferException carrying
                // the same text and the partial message, so callers see a single exception type.
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs whether parsing succeeded or failed, so the partial message attached to an
                // exception is finished in the same way as a complete one.
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ImGetLevelForNodePu.
                    internal_static_dstore_engine_im_GetLevelForNode_Pu_Parameters_descriptor;
        }

        /**
         * Returns the shared table and makes sure it is bound to this class and its Builder.
         * Binding happens on the first call and is reused afterwards.
         */
        protected  FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ImGetLevelForNodePu.
                    internal_static_dstore_engine_im_GetLevelForNode_Pu_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class, Builder.class);
        }

        /**
         * Proto field number of node_id. It must agree with case 10 in the parser (1 << 3 | 2) and
         * with the number written by writeTo.
         */
        public static final int NODE_ID_FIELD_NUMBER = 1;
        /**
         * Null means node_id was never set. Any non-null value, even one whose content is all
         * defaults, counts as present and is serialized.
         */
        private Values.integerValue nodeId_;
        /**
         * optional .dstore.engine.values.integerValue node_id = 1;
         */
        public boolean hasNodeId() {
            // Presence is decided by reference alone: this returns true for a node_id set to an
            // empty integerValue.
            return nodeId_ != null;
        }
        /**
         * optional .dstore.engine.values.integerValue node_id = 1;
         */
        public Values.integerValue getNodeId() {
            // Never returns null. When the field is unset, the shared default instance comes back,
            // so callers must use hasNodeId to tell an unset field from one set to defaults.
            return nodeId_ == null ? Values.integerValue.getDefaultInstance() : nodeId_;
        }
        /**
         * optional .dstore.engine.values.integerValue node_id = 1;
         */
        public Values.integerValueOrBuilder getNodeIdOrBuilder() {
            // The message is immutable, so it can serve as its own read-only view.
            return getNodeId();
        }

        public static final int NODE_ID_NULL_FIELD_NUMBER = 1001;
        /**
         * A plain boolean has no presence tracking, so an explicit false and an absent field
         * cannot be told apart.
         */
        private boolean nodeIdNull_;
        /**
         * optional bool node_id_null = 1001;
         */
        public boolean getNodeIdNull() {
            return nodeIdNull_;
        }

        public static final int IS_NODE_ID_FIELD_NUMBER = 2;
        /**
         * Null means is_node_id is absent, by the same rule as nodeId_.
         */
        private Values.booleanValue isNodeId_;
        /**
         * optional .dstore.engine.values.booleanValue is_node_id = 2;
         */
        public boolean hasIsNodeId() {
            // True for any non-null value, including one that holds only defaults.
            return isNodeId_ != null;
        }
        /**
         * optional .dstore.engine.values.booleanValue is_node_id = 2;
         */
        public Values.booleanValue getIsNodeId() {
            // Falls back to the default booleanValue when the field is unset, so this never
            // returns null.
            return isNodeId_ == null ? Values.booleanValue.getDefaultInstance() : isNodeId_;
        }
        /**
         * optional .dstore.engine.values.booleanValue is_node_id = 2;
         */
        public Values.booleanValueOrBuilder getIsNodeIdOrBuilder() {
            // Returns the stored message itself as the read-only view.
            return getIsNodeId();
        }

        public static final int IS_NODE_ID_NULL_FIELD_NUMBER = 1002;
        /**
         * Second plain flag. As with nodeIdNull_, false and unset are the same, and nothing links
         * its value to whether isNodeId_ is present.
         */
        private boolean isNodeIdNull_;
        /**
         * optional bool is_node_id_null = 1002;
         */
        public boolean getIsNodeIdNull() {
            return isNodeIdNull_;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
         * initialized.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Parameters has no required fields, so the first call stores 1 and the result is always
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
         * Writes only fields that are present or true, in field-number order: 1, 2, 1001, then
         * 1002. Each sub-message gets its own length prefix.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (nodeId_ != null) {
                output.writeMessage(1, getNodeId());
            }
            if (isNodeId_ != null) {
                output.writeMessage(2, getIsNodeId());
            }
            // A false flag is not written at all, so a reader sees the same bytes as for a message
            // where the flag was never set.
            if (nodeIdNull_ != false) {
                output.writeBool(1001, nodeIdNull_);
            }
            if (isNodeIdNull_ != false) {
                output.writeBool(1002, isNodeIdNull_);
            }
        }

        /**
         * memoizedSize is inherited and starts at -1. The first call computes the size and stores
         * it. Caching is correct only because the fields never change after construction.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (nodeId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getNodeId());
            }
            if (isNodeId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getIsNodeId());
            }
            // Example: computeBoolSize(1001, true) is 3 bytes. The tag 8008 needs two varint bytes
            // because it is at least 128 and below 16384, and the value needs one.
            if (nodeIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1001, nodeIdNull_);
            }
            if (isNodeIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1002, isNodeIdNull_);
            }
            // This sum must match exactly what writeTo emits. Length prefixes written by enclosing
            // messages use this number.
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Every parse overload hands the input to PARSER. They differ only in the source type and
         * in whether an extension registry is passed along.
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
        public static Parameters parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static Parameters parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first, then parses exactly that many bytes. This is how
         * several messages can be read one after another from one stream.
         */
        public static Parameters parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static Parameters parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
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
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * DEFAULT_INSTANCE.toBuilder takes the short path and returns an empty Builder without
         * merging anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from an empty Builder and merges the prototype into it. Because the merge rules
         * below apply, false flags and unset fields in the prototype remain unset.
         */
        public static Builder newBuilder(Parameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * For the shared default instance there is nothing to copy. Any other instance is copied
         * field by field through mergeFrom.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code dstore.engine.im_GetLevelForNode_Pu.Parameters}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ParametersOrBuilder {
            /**
             * Static accessor for the same Parameters descriptor the message class returns.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ImGetLevelForNodePu.
                        internal_static_dstore_engine_im_GetLevelForNode_Pu_Parameters_descriptor;
            }
            /**
             * Binds the shared accessor table to Parameters and this Builder on first use.
             */
            protected  FieldAccessorTable
            internalGetFieldAccessorTable()
            {
                return ImGetLevelForNodePu.
                        internal_static_dstore_engine_im_GetLevelForNode_Pu_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class, Parameters.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                // Registers the parent builder. Later onChanged calls tell that parent that its
                // nested copy is out of date.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (Parameters.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets every field to its unset state and discards any field builders. The next call
             * to getNodeIdBuilder or getIsNodeIdBuilder then starts from a fresh default.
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

                if (isNodeIdBuilder_ == null) {
                    isNodeId_ = null;
                } else {
                    isNodeId_ = null;
                    isNodeIdBuilder_ = null;
                }
                isNodeIdNull_ = false;

                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return ImGetLevelForNodePu.
                        internal_static_dstore_engine_im_GetLevelForNode_Pu_Parameters_descriptor;
            }

            /**
             * The default instance is shared and immutable, so returning it never exposes builder
             * state.
             */
            public Parameters getDefaultInstanceForType() {
                return Parameters.getDefaultInstance();
            }

            /**
             * isInitialized is always true for Parameters, so in practice this returns the same
             * thing as buildPartial.
             */
            public Parameters build() {
                Parameters result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each field into a new message. A field held in a field builder is built at
             * this moment. onBuilt marks the builder clean, so the next edit notifies the parent
             * again.
             */
            public Parameters buildPartial() {
                Parameters result = new Parameters(this);
                if (nodeIdBuilder_ == null) {
                    result.nodeId_ = nodeId_;
                } else {
                    result.nodeId_ = nodeIdBuilder_.build();
                }
                result.nodeIdNull_ = nodeIdNull_;
                if (isNodeIdBuilder_ == null) {
                    result.isNodeId_ = isNodeId_;
                } else {
                    result.isNodeId_ = isNodeIdBuilder_.build();
                }
                result.isNodeIdNull_ = isNodeIdNull_;
                onBuilt();
                return result;
            }

            /**
             * A Parameters argument takes the typed fast path. Any other Message goes to the
             * reflective merge in the base class, which requires a matching descriptor.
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
             * Only values that are present or true in other are applied. Sub-messages are merged,
             * not replaced, and flags are only ever turned on.
             */
            public Builder mergeFrom(Parameters other) {
                // Compares by identity with the shared default instance. Merging it changes
                // nothing, so the method returns without calling onChanged.
                if (other == Parameters.getDefaultInstance()) return this;
                if (other.hasNodeId()) {
                    mergeNodeId(other.getNodeId());
                }
                // Example: merging an other whose nodeIdNull is false into a builder where it is
                // true leaves it true, because false is never copied. Only clearNodeIdNull resets
                // it.
                if (other.getNodeIdNull() != false) {
                    setNodeIdNull(other.getNodeIdNull());
                }
                if (other.hasIsNodeId()) {
                    mergeIsNodeId(other.getIsNodeId());
                }
                if (other.getIsNodeIdNull() != false) {
                    setIsNodeIdNull(other.getIsNodeIdNull());
                }
                // Called once after all fields, so a parent builder is notified a single time for
                // the whole merge.
                onChanged();
                return this;
            }

            /**
             * No field is required, so a builder is always ready to build.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses the input into a separate message first and then merges it. If parsing fails,
             * the finally block still merges whatever was read before the exception is rethrown,
             * so the builder can keep fields from bad input.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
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
             * Holds node_id while no field builder exists. Once getNodeIdFieldBuilder has created
             * nodeIdBuilder_, this is set to null and the field builder becomes the only place the
             * value lives.
             */
            private Values.integerValue nodeId_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> nodeIdBuilder_;
            /**
             * optional .dstore.engine.values.integerValue node_id = 1;
             */
            public boolean hasNodeId() {
                // True as soon as a field builder exists, even if nothing was set through it. For
                // example, calling getNodeIdBuilder on an empty builder makes this return true,
                // and the built message will then contain an empty integerValue.
                return nodeIdBuilder_ != null || nodeId_ != null;
            }
            /**
             * optional .dstore.engine.values.integerValue node_id = 1;
             */
            public Values.integerValue getNodeId() {
                // Reads from whichever of the two stores is active. It returns the default
                // instance, never null, when the field is unset.
                if (nodeIdBuilder_ == null) {
                    return nodeId_ == null ? Values.integerValue.getDefaultInstance() : nodeId_;
                } else {
                    return nodeIdBuilder_.getMessage();
                }
            }
            /**
             * optional .dstore.engine.values.integerValue node_id = 1;
             */
            public Builder setNodeId(Values.integerValue value) {
                // Null is rejected only on the plain path. When a field builder is active, the
                // value goes to setMessage instead.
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
             * optional .dstore.engine.values.integerValue node_id = 1;
             */
            public Builder setNodeId(
                    Values.integerValue.Builder builderForValue) {
                // builderForValue is built right away, so later changes to that builder do not
                // reach this field.
                if (nodeIdBuilder_ == null) {
                    nodeId_ = builderForValue.build();
                    onChanged();
                } else {
                    nodeIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * optional .dstore.engine.values.integerValue node_id = 1;
             */
            public Builder mergeNodeId(Values.integerValue value) {
                // With an existing value, the two messages are merged field by field into a new
                // integerValue. With no value, the argument is stored as given.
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
             * optional .dstore.engine.values.integerValue node_id = 1;
             */
            public Builder clearNodeId() {
                // Drops both the stored value and any field builder. hasNodeId is false
                // afterwards.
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
             * optional .dstore.engine.values.integerValue node_id = 1;
             */
            public Values.integerValue.Builder getNodeIdBuilder() {

                // Marks the builder changed before returning the nested builder, since the caller
                // is expected to edit through it. This also switches the field to field-builder
                // mode for good.
                onChanged();
                return getNodeIdFieldBuilder().getBuilder();
            }
            /**
             * optional .dstore.engine.values.integerValue node_id = 1;
             */
            public Values.integerValueOrBuilder getNodeIdOrBuilder() {
                // Never creates a field builder. It returns the live one if it exists, otherwise
                // the stored value or the default.
                if (nodeIdBuilder_ != null) {
                    return nodeIdBuilder_.getMessageOrBuilder();
                } else {
                    return nodeId_ == null ?
                            Values.integerValue.getDefaultInstance() : nodeId_;
                }
            }
            /**
             * optional .dstore.engine.values.integerValue node_id = 1;
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getNodeIdFieldBuilder() {
                // Created lazily on first use. It is seeded with the current value (the default
                // instance if unset), linked to this builder through getParentForChildren so
                // nested edits mark it changed, and told whether this builder is clean. nodeId_ is
                // then cleared so that only one store holds the value.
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
             * Builder copy of the node_id_null flag. It is copied into the message as-is by
             * buildPartial.
             */
            private boolean nodeIdNull_ ;
            /**
             * optional bool node_id_null = 1001;
             */
            public boolean getNodeIdNull() {
                return nodeIdNull_;
            }
            /**
             * optional bool node_id_null = 1001;
             */
            public Builder setNodeIdNull(boolean value) {

                // Any value is accepted. Setting false here produces the same serialized bytes as
                // never setting the flag.
                nodeIdNull_ = value;
                onChanged();
                return this;
            }
            /**
             * optional bool node_id_null = 1001;
             */
            public Builder clearNodeIdNull() {

                // Resets to false, which is the unset value, and notifies the parent.
                nodeIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain store for is_node_id, used until getIsNodeIdFieldBuilder moves the value into
             * isNodeIdBuilder_ and sets this to null.
             */
            private Values.booleanValue isNodeId_ = null;
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> isNodeIdBuilder_;
            /**
             * optional .dstore.engine.values.booleanValue is_node_id = 2;
             */
            public boolean hasIsNodeId() {
                // As with hasNodeId, the mere existence of a field builder counts as presence.
                return isNodeIdBuilder_ != null || isNodeId_ != null;
            }
            /**
             * optional .dstore.engine.values.booleanValue is_node_id = 2;
             */
            public Values.booleanValue getIsNodeId() {
                // Returns the field builder's current message when one exists, otherwise the
                // stored value or the default booleanValue.
                if (isNodeIdBuilder_ == null) {
                    return isNodeId_ == null ? Values.booleanValue.getDefaultInstance() : isNodeId_;
                } else {
                    return isNodeIdBuilder_.getMessage();
                }
            }
            /**
             * optional .dstore.engine.values.booleanValue is_node_id = 2;
             */
            public Builder setIsNodeId(Values.booleanValue value) {
                // Null is rejected only when no field builder is active. The value replaces any
                // earlier one; nothing is merged.
                if (isNodeIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    isNodeId_ = value;
                    onChanged();
                } else {
                    isNodeIdBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * optional .dstore.engine.values.booleanValue is_node_id = 2;
             */
            public Builder setIsNodeId(
                    Values.booleanValue.Builder builderForValue) {
                // builderForValue is snapshotted by building it at call time.
                if (isNodeIdBuilder_ == null) {
                    isNodeId_ = builderForValue.build();
                    onChanged();
                } else {
                    isNodeIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * optional .dstore.engine.values.booleanValue is_node_id = 2;
             */
            public Builder mergeIsNodeId(Values.booleanValue value) {
                // Combines with any existing value through a fresh booleanValue builder. If the
                // field was empty, the argument is stored directly.
                if (isNodeIdBuilder_ == null) {
                    if (isNodeId_ != null) {
                        isNodeId_ =
                                Values.booleanValue.newBuilder(isNodeId_).mergeFrom(value).buildPartial();
                    } else {
                        isNodeId_ = value;
                    }
                    onChanged();
                } else {
                    isNodeIdBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * optional .dstore.engine.values.booleanValue is_node_id = 2;
             */
            public Builder clearIsNodeId() {
                // Drops both stores, so the field reads as absent again.
                if (isNodeIdBuilder_ == null) {
                    isNodeId_ = null;
                    onChanged();
                } else {
                    isNodeId_ = null;
                    isNodeIdBuilder_ = null;
                }

                return this;
            }
            /**
             * optional .dstore.engine.values.booleanValue is_node_id = 2;
             */
            public Values.booleanValue.Builder getIsNodeIdBuilder() {

                // Switches is_node_id into field-builder mode and returns a live builder whose
                // edits appear in the next build.
                onChanged();
                return getIsNodeIdFieldBuilder().getBuilder();
            }
            /**
             * optional .dstore.engine.values.booleanValue is_node_id = 2;
             */
            public Values.booleanValueOrBuilder getIsNodeIdOrBuilder() {
                // Reading through this method never switches modes.
                if (isNodeIdBuilder_ != null) {
                    return isNodeIdBuilder_.getMessageOrBuilder();
                } else {
                    return isNodeId_ == null ?
                            Values.booleanValue.getDefaultInstance() : isNodeId_;
                }
            }
            /**
             * optional .dstore.engine.values.booleanValue is_node_id = 2;
             */
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getIsNodeIdFieldBuilder() {
                // Seeds the new field builder with the current value and hands ownership to it by
                // setting isNodeId_ to null.
                if (isNodeIdBuilder_ == null) {
                    isNodeIdBuilder_ = new SingleFieldBuilder<
                            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                            getIsNodeId(),
                            getParentForChildren(),
                            isClean());
                    isNodeId_ = null;
                }
                return isNodeIdBuilder_;
            }

            /**
             * Builder copy of the is_node_id_null flag.
             */
            private boolean isNodeIdNull_ ;
            /**
             * optional bool is_node_id_null = 1002;
             */
            public boolean getIsNodeIdNull() {
                return isNodeIdNull_;
            }
            /**
             * optional bool is_node_id_null = 1002;
             */
            public Builder setIsNodeIdNull(boolean value) {

                // Stores the value and notifies the parent. There is no check against the state of
                // is_node_id.
                isNodeIdNull_ = value;
                onChanged();
                return this;
            }
            /**
             * optional bool is_node_id_null = 1002;
             */
            public Builder clearIsNodeIdNull() {

                // Clearing sets the flag to false, its default.
                isNodeIdNull_ = false;
                onChanged();
                return this;
            }
            /**
             * Ignores the argument and returns this builder. Unknown fields are never kept, which
             * matches getUnknownFields on the message.
             */
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also a no-op, so merging unknown fields from another message keeps nothing.
             */
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

        }

        // @@protoc_insertion_point(class_scope:dstore.engine.im_GetLevelForNode_Pu.Parameters)
        private static final Parameters DEFAULT_INSTANCE;
        static {
            // The shared empty instance, built with the default constructor. toBuilder and
            // mergeFrom compare against it by identity.
            DEFAULT_INSTANCE = new Parameters();
        }

        /**
         * Returns the same object every time. All its fields are unset, and it is the value
         * returned for absent node_id-style sub-messages elsewhere.
         */
        public static Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The only route from bytes to a Parameters. parsePartialFrom runs the reading
         * constructor, and the other AbstractParser entry points build on it.
         */
        private static final Parser<Parameters>
                PARSER = new AbstractParser<Parameters>() {
            public Parameters parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // The reading constructor reports parse errors wrapped in a RuntimeException. This
                // block restores the checked type the Parser contract declares.
                try {
                    return new Parameters(input, extensionRegistry);
                } catch (RuntimeException e) {
                    // Only a wrapper whose cause is an InvalidProtocolBufferException is
                    // unwrapped. Any other runtime failure is rethrown unchanged.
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
         * Static access to the parser. Nested fields of this type in other messages are read
         * through it.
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
     * Read-only view shared by Response and Response.Builder, covering the error field and the
     * three repeated fields.
     */
    public interface ResponseOrBuilder
            extends MessageOrBuilder {
        /**
         * optional .dstore.engine.error.Error error = 1;
         */
        boolean hasError();
        /**
         * optional .dstore.engine.error.Error error = 1;
         */
        EngineError.Error getError();
        /**
         * optional .dstore.engine.error.Error error = 1;
         */
        EngineError.ErrorOrBuilder getErrorOrBuilder();
        /**
         * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
         */
        List<EngineMetaInformation.MetaInformation>
        getMetaInformationList();
        /**
         * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
         */
        EngineMetaInformation.MetaInformation getMetaInformation(int index);
        /**
         * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
         */
        int getMetaInformationCount();
        /**
         * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
         */
        List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList();
        /**
         * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
         */
        EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index);
        /**
         * repeated .dstore.engine.message.Message message = 3;
         */
        List<ProcedureMessage.Message>
        getMessageList();
        /**
         * repeated .dstore.engine.message.Message message = 3;
         */
        ProcedureMessage.Message getMessage(int index);
        /**
         * repeated .dstore.engine.message.Message message = 3;
         */
        int getMessageCount();
        /**
         * repeated .dstore.engine.message.Message message = 3;
         */
        List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList();
        /**
         * repeated .dstore.engine.message.Message message = 3;
         */
        ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index);
        /**
         * repeated .dstore.engine.im_GetLevelForNode_Pu.Response.Row row = 4;
         */
        List<Response.Row>
        getRowList();
        /**
         * repeated .dstore.engine.im_GetLevelForNode_Pu.Response.Row row = 4;
         */
        Response.Row getRow(int index);
        /**
         * repeated .dstore.engine.im_GetLevelForNode_Pu.Response.Row row = 4;
         */
        int getRowCount();
        /**
         * repeated .dstore.engine.im_GetLevelForNode_Pu.Response.Row row = 4;
         */
        List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();
        /**
         * repeated .dstore.engine.im_GetLevelForNode_Pu.Response.Row row = 4;
         */
        Response.RowOrBuilder getRowOrBuilder(
                int index);
    }
    /**
     * Protobuf type {@code dstore.engine.im_GetLevelForNode_Pu.Response}
     */
    public  static final class Response extends
            GeneratedMessage
        implements ResponseOrBuilder {
        private int bitField0_;
        // Use Response.newBuilder() to construct.
        private Response(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }
        /**
         * Starts each repeated field as a shared empty list, so the list getters never return null
         * and every count begins at zero.
         */
        private Response() {
            metaInformation_ = java.util.Collections.emptyList();
            message_ = java.util.Collections.emptyList();
            row_ = java.util.Collections.emptyList();
        }

        /**
         * Returns an empty set every time. Unrecognised tags are dropped while parsing, as in
         * Parameters.
         */
        public final UnknownFieldSet
                getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Reads one Response from the stream. Repeated fields are appended in the order their
         * elements appear on the wire.
         */
        private Response(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            // Puts the shared empty lists in place before any tag is read.
            this();
            // Local bits recording which list has been replaced by a fresh ArrayList: 0x02 for
            // meta_information, 0x04 for message, 0x08 for row. The first element of a field
            // allocates its list, and later elements reuse it.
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
                            // Unrecognised fields are skipped. A false result marks an end-group
                            // tag and ends the loop.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // 10 is field 1 with wire type 2, the error sub-message. Repeated
                        // occurrences are merged into one Error, as for node_id in Parameters.
                        case 10: {
                            EngineError.Error.Builder
                                    subBuilder = null;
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
                        // 18 is field 2 (2 << 3 | 2). Each occurrence appends one MetaInformation.
                        // For example, three such tags produce a three-element list in wire order.
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            metaInformation_.add(
                                    input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        // 26 is field 3 (3 << 3 | 2). Each occurrence adds one Message element.
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                message_ = new ArrayList<ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(
                                    input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        // 34 is field 4 (4 << 3 | 2). Each occurrence adds one Row, parsed by
                        // Row's own parser.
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
                // Attaches the partial Response so that Builder.mergeFrom can still merge what was
                // read. PARSER removes the RuntimeException wrapper.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                // Other I/O failures are reported with the same exception type, carrying the
                // partial message.
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs on success and on failure. Only lists that were replaced are wrapped as
                // unmodifiable; untouched fields keep the shared empty list, which is already
                // read-only. Either way, the message's lists cannot be changed through its
                // getters.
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
            return ImGetLevelForNodePu.
                    internal_static_dstore_engine_im_GetLevelForNode_Pu_Response_descriptor;
        }

        protected  FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the Response accessor table to Response and its Builder on first use.
            return ImGetLevelForNodePu.
                    internal_static_dstore_engine_im_GetLevelForNode_Pu_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Builder.class);
        }

        /**
         * Read-only view shared by Row and Row.Builder. The has methods apply only to the three
         * sub-message fields, because row_id is a plain int.
         */
        public  interface RowOrBuilder extends
                // @@protoc_insertion_point(interface_extends:dstore.engine.im_GetLevelForNode_Pu.Response.Row)
                MessageOrBuilder {

            /**
             * optional int32 row_id = 10000;
             */
            int getRowId();

            /**
             * optional .dstore.engine.values.integerValue level_no = 10001;
             */
            boolean hasLevelNo();
            /**
             * optional .dstore.engine.values.integerValue level_no = 10001;
             */
            Values.integerValue getLevelNo();
            /**
             * optional .dstore.engine.values.integerValue level_no = 10001;
             */
            Values.integerValueOrBuilder getLevelNoOrBuilder();

            /**
             * optional .dstore.engine.values.stringValue level_description = 10002;
             */
            boolean hasLevelDescription();
            /**
             * optional .dstore.engine.values.stringValue level_description = 10002;
             */
            Values.stringValue getLevelDescription();
            /**
             * optional .dstore.engine.values.stringValue level_description = 10002;
             */
            Values.stringValueOrBuilder getLevelDescriptionOrBuilder();

            /**
             * optional .dstore.engine.values.integerValue level_id = 10003;
             */
            boolean hasLevelId();
            /**
             * optional .dstore.engine.values.integerValue level_id = 10003;
             */
            Values.integerValue getLevelId();
            /**
             * optional .dstore.engine.values.integerValue level_id = 10003;
             */
            Values.integerValueOrBuilder getLevelIdOrBuilder();
        }

        /**
         * Protobuf type {@code dstore.engine.im_GetLevelForNode_Pu.Response.Row}
         */
        public static final class Row extends
                GeneratedMessage
        implements RowOrBuilder {
            // Use Row.newBuilder() to construct.
            private Row(GeneratedMessage.Builder<?> builder) {
                // Used only by Row.Builder.buildPartial, which fills in each field afterwards.
                super(builder);
            }
            /**
             * row_id starts at 0, which is also how an absent row_id reads. The sub-message fields
             * stay null, meaning absent.
             */
            private Row() {
                rowId_ = 0;
            }

            /**
             * Unknown fields are not kept for Row either.
             */
            public final UnknownFieldSet
                    getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }
            /**
             * Reads one Row. Its field numbers are 10000 to 10003, so every tag is five digits:
             * the field number times eight plus the wire type.
             */
            private Row(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                // Defaults first, so that any field missing from the input reads as unset.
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
                                // Unknown tags, including a known field number with the wrong wire
                                // type, are skipped and dropped.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 80000 is 10000 << 3 with wire type 0, a varint int32. A repeated
                            // row_id keeps the last value read.
                            case 80000: {

                                rowId_ = input.readInt32();
                                break;
                            }
                            // 80010 is 10001 << 3 | 2, the level_no sub-message. A second
                            // occurrence is merged into the first.
                            case 80010: {
                                Values.integerValue.Builder
                                        subBuilder = null;
                                if (levelNo_ != null) {
                                    subBuilder = levelNo_.toBuilder();
                                }
                                levelNo_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);

                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(levelNo_);
                                    levelNo_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // 80018 is 10002 << 3 | 2, the level_description stringValue. Repeats
                            // are merged.
                            case 80018: {
                                Values.stringValue.Builder
                                        subBuilder = null;
                                if (levelDescription_ != null) {
                                    subBuilder = levelDescription_.toBuilder();
                                }
                                levelDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);

                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(levelDescription_);
                                    levelDescription_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // 80026 is 10003 << 3 | 2, the level_id integerValue. Repeats are
                            // merged.
                            case 80026: {
                                Values.integerValue.Builder
                                        subBuilder = null;
                                if (levelId_ != null) {
                                    subBuilder = levelId_.toBuilder();
                                }
                                levelId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);

                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(levelId_);
                                    levelId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wraps the error with the partial Row attached. Row.PARSER unwraps it.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Turns a plain I/O error into the parser's exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    // Runs on every exit path from the read loop.
                    makeExtensionsImmutable();
                }
            }
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ImGetLevelForNodePu.
                        internal_static_dstore_engine_im_GetLevelForNode_Pu_Response_Row_descriptor;
            }

            protected  FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds the Row accessor table to Row and Row.Builder on first use.
                return ImGetLevelForNodePu.
                        internal_static_dstore_engine_im_GetLevelForNode_Pu_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class, Builder.class);
            }

            /**
             * Proto field number of row_id. It must match case 80000 and the number used in
             * writeTo and getSerializedSize.
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            /**
             * Plain int with no presence tracking. A row_id of 0 is neither written nor copied on
             * merge, so it reads the same as absent.
             */
            private int rowId_;
            /**
             * optional int32 row_id = 10000;
             */
            public int getRowId() {
                return rowId_;
            }

            public static final int LEVEL_NO_FIELD_NUMBER = 10001;
            /**
             * Null means level_no is absent. Any non-null value is serialized, even an all-default
             * one.
             */
            private Values.integerValue levelNo_;
            /**
             * optional .dstore.engine.values.integerValue level_no = 10001;
             */
            public boolean hasLevelNo() {
                // Presence is tested by reference, not by content.
                return levelNo_ != null;
            }
            /**
             * optional .dstore.engine.values.integerValue level_no = 10001;
             */
            public Values.integerValue getLevelNo() {
                // Returns the default integerValue rather than null when the field is absent.
                return levelNo_ == null ? Values.integerValue.getDefaultInstance() : levelNo_;
            }
            /**
             * optional .dstore.engine.values.integerValue level_no = 10001;
             */
            public Values.integerValueOrBuilder getLevelNoOrBuilder() {
                return getLevelNo();
            }

            public static final int LEVEL_DESCRIPTION_FIELD_NUMBER = 10002;
            /**
             * Null means level_description is absent.
             */
            private Values.stringValue levelDescription_;
            /**
             * optional .dstore.engine.values.stringValue level_description = 10002;
             */
            public boolean hasLevelDescription() {
                return levelDescription_ != null;
            }
            /**
             * optional .dstore.engine.values.stringValue level_description = 10002;
             */
            public Values.stringValue getLevelDescription() {
                // Never null; falls back to the default stringValue.
                return levelDescription_ == null ? Values.stringValue.getDefaultInstance() : levelDescription_;
            }
            /**
             * optional .dstore.engine.values.stringValue level_description = 10002;
             */
            public Values.stringValueOrBuilder getLevelDescriptionOrBuilder() {
                return getLevelDescription();
            }

            public static final int LEVEL_ID_FIELD_NUMBER = 10003;
            /**
             * Null means level_id is absent.
             */
            private Values.integerValue levelId_;
            /**
             * optional .dstore.engine.values.integerValue level_id = 10003;
             */
            public boolean hasLevelId() {
                return levelId_ != null;
            }
            /**
             * optional .dstore.engine.values.integerValue level_id = 10003;
             */
            public Values.integerValue getLevelId() {
                // Returns the stored value or the default integerValue.
                return levelId_ == null ? Values.integerValue.getDefaultInstance() : levelId_;
            }
            /**
             * optional .dstore.engine.values.integerValue level_id = 10003;
             */
            public Values.integerValueOrBuilder getLevelIdOrBuilder() {
                return getLevelId();
            }

            /**
             * Same three-state cache as in Parameters. Row has no required fields, so it always
             * settles on 1.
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
             * Writes fields in number order. row_id is skipped when it is 0, and each sub-message
             * is skipped when null.
             */
            public void writeTo(CodedOutputStream output)
                    throws java.io.IOException {
                // Example: a Row with rowId 0 and only level_no set writes a single field, 10001.
                // A reader then gets rowId 0 back from its default.
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
                if (levelNo_ != null) {
                    output.writeMessage(10001, getLevelNo());
                }
                if (levelDescription_ != null) {
                    output.writeMessage(10002, getLevelDescription());
                }
                if (levelId_ != null) {
                    output.writeMessage(10003, getLevelId());
                }
            }

            /**
             * Computed once and cached in memoizedSize, which is valid because a Row never changes
             * after construction.
             */
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                // Example: computeInt32Size(10000, 5) is 4 bytes, 3 for the tag 80000 and 1 for
                // the value. A negative rowId is encoded as a 10-byte varint, so -1 costs 13
                // bytes.
                if (rowId_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                if (levelNo_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10001, getLevelNo());
                }
                if (levelDescription_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10002, getLevelDescription());
                }
                if (levelId_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10003, getLevelId());
                }
                // This total must equal the bytes writeTo produces, because Response uses it as
                // the length prefix of each row.
                memoizedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;
            /**
             * Each parse overload delegates to Row.PARSER. Standalone parsing follows the same
             * rules as rows read inside a Response.
             */
            public static Row parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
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
            public static Row parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return PARSER.parseFrom(input);
            }
            public static Row parseFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }
            /**
             * Reads a varint length and then that many bytes. This suits a stream of back-to-back
             * rows.
             */
            public static Row parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return PARSER.parseDelimitedFrom(input);
            }
            public static Row parseDelimitedFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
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
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public Builder newBuilderForType() { return newBuilder(); }
            public static Builder newBuilder() {
                // Going through the default instance takes the toBuilder shortcut and yields an
                // empty Builder.
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(Row prototype) {
                // Copies only the non-default fields of prototype into a fresh Builder.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            public Builder toBuilder() {
                // The default instance has nothing to copy. Other instances are merged into a new
                // Builder.
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                    GeneratedMessage.BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * Protobuf type {@code dstore.engine.im_GetLevelForNode_Pu.Response.Row}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    RowOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return ImGetLevelForNodePu.
                            internal_static_dstore_engine_im_GetLevelForNode_Pu_Response_Row_descriptor;
                }
                protected  FieldAccessorTable
                internalGetFieldAccessorTable()
                {
                    // Binds the Row accessor table on first use.
                    return ImGetLevelForNodePu.
                            internal_static_dstore_engine_im_GetLevelForNode_Pu_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Row.class, Row.Builder.class);
                }

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        GeneratedMessage.BuilderParent parent) {
                    // Keeps the parent so that onChanged can propagate edits up to the Response
                    // builder.
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                private void maybeForceBuilderInitialization() {
                    if (Row.alwaysUseFieldBuilders) {
                    }
                }
                /**
                 * Resets row_id to 0 and drops all three sub-message values and their field
                 * builders.
                 */
                public Builder clear() {
                    super.clear();
                    rowId_ = 0;

                    if (levelNoBuilder_ == null) {
                        levelNo_ = null;
                    } else {
                        levelNo_ = null;
                        levelNoBuilder_ = null;
                    }
                    if (levelDescriptionBuilder_ == null) {
                        levelDescription_ = null;
                    } else {
                        levelDescription_ = null;
                        levelDescriptionBuilder_ = null;
                    }
                    if (levelIdBuilder_ == null) {
                        levelId_ = null;
                    } else {
                        levelId_ = null;
                        levelIdBuilder_ = null;
                    }
                    return this;
                }

                public Descriptors.Descriptor
                getDescriptorForType() {
                    return ImGetLevelForNodePu.
                            internal_static_dstore_engine_im_GetLevelForNode_Pu_Response_Row_descriptor;
                }

                public Row getDefaultInstanceForType() {
                    return Row.getDefaultInstance();
                }

                /**
                 * isInitialized always returns true for Row, so this never throws for a missing
                 * field.
                 */
                public Row build() {
                    Row result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies row_id and each sub-message, building any active field builder first.
                 * onBuilt then marks the builder clean.
                 */
                public Row buildPartial() {
                    Row result = new Row(this);
                    result.rowId_ = rowId_;
                    if (levelNoBuilder_ == null) {
                        result.levelNo_ = levelNo_;
                    } else {
                        result.levelNo_ = levelNoBuilder_.build();
                    }
                    if (levelDescriptionBuilder_ == null) {
                        result.levelDescription_ = levelDescription_;
                    } else {
                        result.levelDescription_ = levelDescriptionBuilder_.build();
                    }
                    if (levelIdBuilder_ == null) {
                        result.levelId_ = levelId_;
                    } else {
                        result.levelId_ = levelIdBuilder_.build();
                    }
                    onBuilt();
                    return result;
                }

                /**
                 * Another Row takes the typed path. Any other Message uses the base class's
                 * reflective merge.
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
                 * row_id is copied only when non-zero, so merging a Row with row_id 0 keeps the
                 * current value. The three sub-messages are merged only when present in other.
                 */
                public Builder mergeFrom(Row other) {
                    // Merging the shared default instance is a no-op and does not call onChanged.
                    if (other == Row.getDefaultInstance()) return this;
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    if (other.hasLevelNo()) {
                        mergeLevelNo(other.getLevelNo());
                    }
                    if (other.hasLevelDescription()) {
                        mergeLevelDescription(other.getLevelDescription());
                    }
                    if (other.hasLevelId()) {
                        mergeLevelId(other.getLevelId());
                    }
                    onChanged();
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Parses into a separate Row and merges it. If parsing throws, the part read so
                 * far is still merged before the exception propagates.
                 */
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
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
                 * Builder copy of row_id. There is no presence bit; 0 means unset.
                 */
                private int rowId_ ;
                /**
                 * optional int32 row_id = 10000;
                 */
                public int getRowId() {
                    return rowId_;
                }
                /**
                 * optional int32 row_id = 10000;
                 */
                public Builder setRowId(int value) {

                    // Any int is accepted, including 0, which makes the field indistinguishable
                    // from unset.
                    rowId_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * optional int32 row_id = 10000;
                 */
                public Builder clearRowId() {

                    // Resets to 0 and notifies the parent.
                    rowId_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Plain store for level_no. Once getLevelNoFieldBuilder creates levelNoBuilder_,
                 * this is set to null and the field builder takes over.
                 */
                private Values.integerValue levelNo_ = null;
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> levelNoBuilder_;
                /**
                 * optional .dstore.engine.values.integerValue level_no = 10001;
                 */
                public boolean hasLevelNo() {
                    // A field builder that exists but was never edited still counts as set, so the
                    // built Row will contain an empty level_no.
                    return levelNoBuilder_ != null || levelNo_ != null;
                }
                /**
                 * optional .dstore.engine.values.integerValue level_no = 10001;
                 */
                public Values.integerValue getLevelNo() {
                    // Reads from whichever store is active and never returns null.
                    if (levelNoBuilder_ == null) {
                        return levelNo_ == null ? Values.integerValue.getDefaultInstance() : levelNo_;
                    } else {
                        return levelNoBuilder_.getMessage();
                    }
                }
                /**
                 * optional .dstore.engine.values.integerValue level_no = 10001;
                 */
                public Builder setLevelNo(Values.integerValue value) {
                    // Rejects null only when no field builder exists.
                    if (levelNoBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        levelNo_ = value;
                        onChanged();
                    } else {
                        levelNoBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * optional .dstore.engine.values.integerValue level_no = 10001;
                 */
                public Builder setLevelNo(
                        Values.integerValue.Builder builderForValue) {
                    // Builds builderForValue immediately, so its later edits are not seen here.
                    if (levelNoBuilder_ == null) {
                        levelNo_ = builderForValue.build();
                        onChanged();
                    } else {
                        levelNoBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * optional .dstore.engine.values.integerValue level_no = 10001;
                 */
                public Builder mergeLevelNo(Values.integerValue value) {
                    // Merges into an existing value through a new integerValue builder, or stores
                    // the argument directly if the field was empty.
                    if (levelNoBuilder_ == null) {
                        if (levelNo_ != null) {
                            levelNo_ =
                                    Values.integerValue.newBuilder(levelNo_).mergeFrom(value).buildPartial();
                        } else {
                            levelNo_ = value;
                        }
                        onChanged();
                    } else {
                        levelNoBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * optional .dstore.engine.values.integerValue level_no = 10001;
                 */
                public Builder clearLevelNo() {
                    // Drops both the value and the field builder, making level_no absent.
                    if (levelNoBuilder_ == null) {
                        levelNo_ = null;
                        onChanged();
                    } else {
                        levelNo_ = null;
                        levelNoBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * optional .dstore.engine.values.integerValue level_no = 10001;
                 */
                public Values.integerValue.Builder getLevelNoBuilder() {

                    // Switches level_no to field-builder mode permanently and marks this builder
                    // changed.
                    onChanged();
                    return getLevelNoFieldBuilder().getBuilder();
                }
                /**
                 * optional .dstore.engine.values.integerValue level_no = 10001;
                 */
                public Values.integerValueOrBuilder getLevelNoOrBuilder() {
                    // Reading through this method never creates a field builder.
                    if (levelNoBuilder_ != null) {
                        return levelNoBuilder_.getMessageOrBuilder();
                    } else {
                        return levelNo_ == null ?
                                Values.integerValue.getDefaultInstance() : levelNo_;
                    }
                }
                /**
                 * optional .dstore.engine.values.integerValue level_no = 10001;
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getLevelNoFieldBuilder() {
                    // Creates the field builder lazily, seeded with the current value or the
                    // default, and then gives it sole ownership by setting levelNo_ to null.
                    if (levelNoBuilder_ == null) {
                        levelNoBuilder_ = new SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getLevelNo(),
                                getParentForChildren(),
                                isClean());
                        levelNo_ = null;
                    }
                    return levelNoBuilder_;
                }

                /**
                 * Plain store for level_description, used until its field builder takes over.
                 */
                private Values.stringValue levelDescription_ = null;
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> levelDescriptionBuilder_;
                /**
                 * optional .dstore.engine.values.stringValue level_description = 10002;
                 */
                public boolean hasLevelDescription() {
                    // True when either a stored value or a field builder exists.
                    return levelDescriptionBuilder_ != null || levelDescription_ != null;
                }
                /**
                 * optional .dstore.engine.values.stringValue level_description = 10002;
                 */
                public Values.stringValue getLevelDescription() {
                    // Returns the active value, or the default stringValue when unset.
                    if (levelDescriptionBuilder_ == null) {
                        return levelDescription_ == null ? Values.stringValue.getDefaultInstance() : levelDescription_;
                    } else {
                        return levelDescriptionBuilder_.getMessage();
                    }
                }
                /**
                 * optional .dstore.engine.values.stringValue level_description = 10002;
                 */
                public Builder setLevelDescription(Values.stringValue value) {
                    // Replaces any existing level_description outright. Use mergeLevelDescription
                    // to combine values instead.
                    if (levelDescriptionBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        levelDescription_ = value;
                        onChanged();
                    } else {
                        levelDescriptionBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * optional .dstore.engine.values.stringValue level_description = 10002;
                 */
                public Builder setLevelDescription(
                        Values.stringValue.Builder builderForValue) {
                    // Takes a built snapshot of builderForValue.
                    if (levelDescriptionBuilder_ == null) {
                        levelDescription_ = builderForValue.build();
                        onChanged();
                    } else {
                        levelDescriptionBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * optional .dstore.engine.values.stringValue level_description = 10002;
                 */
                public Builder mergeLevelDescription(Values.stringValue value) {
                    // Merges subfields into the existing stringValue when there is one. Otherwise
                    // the argument is stored as given.
                    if (levelDescriptionBuilder_ == null) {
                        if (levelDescription_ != null) {
                            levelDescription_ =
                                    Values.stringValue.newBuilder(levelDescription_).mergeFrom(value).buildPartial();
                        } else {
                            levelDescription_ = value;
                        }
                        onChanged();
                    } else {
                        levelDescriptionBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * optional .dstore.engine.values.stringValue level_description = 10002;
                 */
                public Builder clearLevelDescription() {
                    // Clears both stores, so hasLevelDescription becomes false.
                    if (levelDescriptionBuilder_ == null) {
                        levelDescription_ = null;
                        onChanged();
                    } else {
                        levelDescription_ = null;
                        levelDescriptionBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * optional .dstore.engine.values.stringValue level_description = 10002;
                 */
                public Values.stringValue.Builder getLevelDescriptionBuilder() {

                    // Hands out a live nested builder whose edits appear in the next buildPartial.
                    onChanged();
                    return getLevelDescriptionFieldBuilder().getBuilder();
                }
                /**
                 * optional .dstore.engine.values.stringValue level_description = 10002;
                 */
                public Values.stringValueOrBuilder getLevelDescriptionOrBuilder() {
                    // Returns the live view if a field builder exists, otherwise the stored value
                    // or the default.
                    if (levelDescriptionBuilder_ != null) {
                        return levelDescriptionBuilder_.getMessageOrBuilder();
                    } else {
                        return levelDescription_ == null ?
                                Values.stringValue.getDefaultInstance() : levelDescription_;
                    }
                }
                /**
                 * optional .dstore.engine.values.stringValue level_description = 10002;
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getLevelDescriptionFieldBuilder() {
                    // Lazy creation, seeded from getLevelDescription. Afterwards levelDescription_
                    // is null.
                    if (levelDescriptionBuilder_ == null) {
                        levelDescriptionBuilder_ = new SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getLevelDescription(),
                                getParentForChildren(),
                                isClean());
                        levelDescription_ = null;
                    }
                    return levelDescriptionBuilder_;
                }

                /**
                 * Plain store for level_id.
                 */
                private Values.integerValue levelId_ = null;
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> levelIdBuilder_;
                /**
                 * optional .dstore.engine.values.integerValue level_id = 10003;
                 */
                public boolean hasLevelId() {
                    // Presence follows the same two-store rule as the other sub-message fields.
                    return levelIdBuilder_ != null || levelId_ != null;
                }
                /**
                 * optional .dstore.engine.values.integerValue level_id = 10003;
                 */
                public Values.integerValue getLevelId() {
                    // Never returns null.
                    if (levelIdBuilder_ == null) {
                        return levelId_ == null ? Values.integerValue.getDefaultInstance() : levelId_;
                    } else {
                        return levelIdBuilder_.getMessage();
                    }
                }
                /**
                 * optional .dstore.engine.values.integerValue level_id = 10003;
                 */
                public Builder setLevelId(Values.integerValue value) {
                    // Null is rejected only on the plain path. The value replaces any existing
                    // level_id.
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
                 * optional .dstore.engine.values.integerValue level_id = 10003;
                 */
                public Builder setLevelId(
                        Values.integerValue.Builder builderForValue) {
                    // Builds the given builder immediately.
                    if (levelIdBuilder_ == null) {
                        levelId_ = builderForValue.build();
                        onChanged();
                    } else {
                        levelIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * optional .dstore.engine.values.integerValue level_id = 10003;
                 */
                public Builder mergeLevelId(Values.integerValue value) {
                    // Combines with the existing level_id, or stores the argument if none was set.
                    if (levelIdBuilder_ == null) {
                        if (levelId_ != null) {
                            levelId_ =
                                    Values.integerValue.newBuilder(levelId_).mergeFrom(value).buildPartial();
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
                 * optional .dstore.engine.values.integerValue level_id = 10003;
                 */
                public Builder clearLevelId() {
                    // Drops both the value and the field builder.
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
                 * optional .dstore.engine.values.integerValue level_id = 10003;
                 */
                public Values.integerValue.Builder getLevelIdBuilder() {

                    // Moves level_id into field-builder mode and returns the nested builder for
                    // editing.
                    onChanged();
                    return getLevelIdFieldBuilder().getBuilder();
                }
                /**
                 * optional .dstore.engine.values.integerValue level_id = 10003;
                 */
                public Values.integerValueOrBuilder getLevelIdOrBuilder() {
                    // Gives read access without switching modes.
                    if (levelIdBuilder_ != null) {
                        return levelIdBuilder_.getMessageOrBuilder();
                    } else {
                        return levelId_ == null ?
                                Values.integerValue.getDefaultInstance() : levelId_;
                    }
                }
                /**
                 * optional .dstore.engine.values.integerValue level_id = 10003;
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getLevelIdFieldBuilder() {
                    // Created once and seeded from the current value. After this, levelId_ stays
                    // null while the field builder exists.
                    if (levelIdBuilder_ == null) {
                        levelIdBuilder_ = new SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getLevelId(),
                                getParentForChildren(),
                                isClean());
                        levelId_ = null;
                    }
                    return levelIdBuilder_;
                }
                /**
                 * Discards the given unknown fields; Row keeps none.
                 */
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }

                /**
                 * Also discards its argument.
                 */
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }

            }

            // @@protoc_insertion_point(class_scope:dstore.engine.im_GetLevelForNode_Pu.Response.Row)
            private static final Row DEFAULT_INSTANCE;
            static {
                // Shared empty Row used for identity checks in toBuilder and mergeFrom, and as the
                // seed for addRowBuilder.
                DEFAULT_INSTANCE = new Row();
            }

            /**
             * Returns the same immutable instance on every call.
             */
            public static Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Parses Rows, both standalone and as elements of Response's row list.
             */
            private static final Parser<Row>
                    PARSER = new AbstractParser<Row>() {
                public Row parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Restores the checked exception that the Row constructor had to wrap.
                    try {
                        return new Row(input, extensionRegistry);
                    } catch (RuntimeException e) {
                        // Unwraps only a parse-error cause. Other runtime exceptions pass through
                        // unchanged.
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
             * Response's parse constructor reads each row element with this parser.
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
         * Null means no error was present in the response. Repeated occurrences on the wire were
         * merged into this one Error.
         */
        private EngineError.Error error_;
        /**
         * optional .dstore.engine.error.Error error = 1;
         */
        public boolean hasError() {
            // Presence by reference: an Error with only default content still returns true here.
            return error_ != null;
        }
        /**
         * optional .dstore.engine.error.Error error = 1;
         */
        public EngineError.Error getError() {
            // Returns the default Error when absent, so callers must use hasError to tell whether
            // one was sent.
            return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        }
        /**
         * optional .dstore.engine.error.Error error = 1;
         */
        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return getError();
        }

        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        /**
         * Holds the meta_information elements in wire or insertion order. The parse constructor
         * and Builder.buildPartial wrap a list they created as unmodifiable before storing it
         * here.
         */
        private List<EngineMetaInformation.MetaInformation> metaInformation_;
        /**
         * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
         */
        public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            // Returns the stored list itself, not a copy.
            return metaInformation_;
        }
        /**
         * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
         */
        public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
            // Returns the same list, typed as the read-only OrBuilder view.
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
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            // Delegates to List.get, so an index outside 0 to count - 1 throws
            // IndexOutOfBoundsException.
            return metaInformation_.get(index);
        }
        /**
         * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
         */
        public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index) {
            return metaInformation_.get(index);
        }

        public static final int MESSAGE_FIELD_NUMBER = 3;
        /**
         * Holds the message elements in order. It is never null; when none were present, it is an
         * empty list.
         */
        private List<ProcedureMessage.Message> message_;
        /**
         * repeated .dstore.engine.message.Message message = 3;
         */
        public List<ProcedureMessage.Message> getMessageList() {
            // Returns the stored list directly, without copying.
            return message_;
        }
        /**
         * repeated .dstore.engine.message.Message message = 3;
         */
        public List<? extends ProcedureMessage.MessageOrBuilder>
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
        public ProcedureMessage.Message getMessage(int index) {
            // An out-of-range index throws, as with any List.get.
            return message_.get(index);
        }
        /**
         * repeated .dstore.engine.message.Message message = 3;
         */
        public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index) {
            return message_.get(index);
        }

        public static final int ROW_FIELD_NUMBER = 4;
        /**
         * Holds the Row entries in the order they were read or added.
         */
        private List<Row> row_;
        /**
         * repeated .dstore.engine.im_GetLevelForNode_Pu.Response.Row row = 4;
         */
        public List<Row> getRowList() {
            // Returns the stored list itself, typed as a List of Row.
            return row_;
        }
        /**
         * repeated .dstore.engine.im_GetLevelForNode_Pu.Response.Row row = 4;
         */
        public List<? extends RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }
        /**
         * repeated .dstore.engine.im_GetLevelForNode_Pu.Response.Row row = 4;
         */
        public int getRowCount() {
            // Returns 0 for a response with no row entries, because the list starts as the shared
            // empty list.
            return row_.size();
        }
        /**
         * repeated .dstore.engine.im_GetLevelForNode_Pu.Response.Row row = 4;
         */
        public Row getRow(int index) {
            // Returns the element at index. An index outside the list throws
            // IndexOutOfBoundsException.
            return row_.get(index);
        }
        /**
         * repeated .dstore.engine.im_GetLevelForNode_Pu.Response.Row row = 4;
         */
        public RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

        /**
         * Three-state cache. No field in Response or its element types is required, so it always
         * ends at 1.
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
         * Writes error first, then every element of each list with its own tag, in field order 1,
         * 2, 3, 4. Empty lists write nothing.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (error_ != null) {
                output.writeMessage(1, getError());
            }
            // Each element becomes a separate field-2 entry with its own length prefix. This is
            // why the parser appends one element per tag.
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
         * Sums the same entries that writeTo writes and caches the total. Each element's size
         * includes its own length prefix and its own cached size.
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
         * Each static parse entry point goes through Response.PARSER.
         */
        public static Response parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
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
        public static Response parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static Response parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a length-prefixed Response from the stream. Other data may follow it.
         */
        public static Response parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static Response parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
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
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Returns an empty Builder through the default-instance shortcut in toBuilder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Response prototype) {
            // Copies prototype's error and lists into a fresh Builder using the merge rules below.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() {
            // Copies by merging, so a non-empty list of this message can be shared by the new
            // Builder until its first edit.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code dstore.engine.im_GetLevelForNode_Pu.Response}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ResponseOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Static accessor for the Response descriptor, the same one the message class
                // returns.
                return ImGetLevelForNodePu.
                        internal_static_dstore_engine_im_GetLevelForNode_Pu_Response_descriptor;
            }
            protected  FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds the Response accessor table on first use.
                return ImGetLevelForNodePu.
                        internal_static_dstore_engine_im_GetLevelForNode_Pu_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                // Links this builder to a parent so that onChanged reaches it.
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the library's alwaysUseFieldBuilders flag is on, all three repeated field
             * builders are created at once instead of on first use.
             */
            private void maybeForceBuilderInitialization() {
                if (Response.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }
            /**
             * Resets error, dropping its field builder. Each repeated field is reset in whichever
             * mode it is in.
             */
            public Builder clear() {
                super.clear();
                if (errorBuilder_ == null) {
                    error_ = null;
                } else {
                    error_ = null;
                    errorBuilder_ = null;
                }
                // In list mode, the field goes back to the shared empty list and its ownership bit
                // is cleared, so the next add copies into a new ArrayList. In field-builder mode,
                // the field builder is emptied in place and kept.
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

            public Descriptors.Descriptor
            getDescriptorForType() {
                return ImGetLevelForNodePu.
                        internal_static_dstore_engine_im_GetLevelForNode_Pu_Response_descriptor;
            }

            /**
             * Returns the shared empty Response.
             */
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            /**
             * Response is always initialized, so this returns the buildPartial result.
             */
            public Response build() {
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Hands each field to the new Response. A list-mode list this builder owns is wrapped
             * as unmodifiable first, so later edits to the builder cannot reach the built message.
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
                    // Example: after build, addRow on the same builder finds bit 0x08 cleared.
                    // ensureRowIsMutable then copies the list into a new ArrayList, and the
                    // earlier Response keeps its three rows.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    // Stores the list reference in the result without copying. The list is either
                    // the one just wrapped or a list this builder does not own.
                    result.metaInformation_ = metaInformation_;
                } else {
                    // In field-builder mode, the list comes from the field builder's build.
                    result.metaInformation_ = metaInformationBuilder_.build();
                }
                // The message list follows the same handover, using bit 0x04.
                if (messageBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        message_ = java.util.Collections.unmodifiableList(message_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.message_ = message_;
                } else {
                    result.message_ = messageBuilder_.build();
                }
                // The row list follows the same handover, using bit 0x08.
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

            /**
             * A Response goes to the typed merge. Anything else uses the base class's reflective
             * merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Response) {
                    return mergeFrom((Response)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * error is merged into any existing Error. Each list gets other's elements appended
             * after its own, without any removal of duplicates.
             */
            public Builder mergeFrom(Response other) {
                // Merging the default instance is skipped entirely.
                if (other == Response.getDefaultInstance()) return this;
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                if (metaInformationBuilder_ == null) {
                    if (!other.metaInformation_.isEmpty()) {
                        // When this builder's list is empty, it adopts other's read-only list
                        // without copying. Clearing the bit records that the list is not owned, so
                        // the first later add copies it.
                        if (metaInformation_.isEmpty()) {
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // Otherwise this builder makes its list private and appends. Example:
                            // two existing entries plus three from other gives five, in that
                            // order.
                            ensureMetaInformationIsMutable();
                            metaInformation_.addAll(other.metaInformation_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.metaInformation_.isEmpty()) {
                        // An empty field builder is thrown away so that other's list can be
                        // adopted without copying. A new field builder is created right away only
                        // if alwaysUseFieldBuilders is on.
                        if (metaInformationBuilder_.isEmpty()) {
                            metaInformationBuilder_.dispose();
                            metaInformationBuilder_ = null;
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            metaInformationBuilder_ =
                                    Response.alwaysUseFieldBuilders ?
                                            getMetaInformationFieldBuilder() : null;
                        } else {
                            // A non-empty field builder appends other's elements through its own
                            // API.
                            metaInformationBuilder_.addAllMessages(other.metaInformation_);
                        }
                    }
                }
                if (messageBuilder_ == null) {
                    if (!other.message_.isEmpty()) {
                        // The message list follows the same merge rules as meta_information, using
                        // bit 0x04.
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
                        // The row list follows the same merge rules, using bit 0x08.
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
                // Marks the builder changed once, after all fields have been merged.
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses into a separate Response and merges it, even on failure, before rethrowing.
             * The builder can therefore keep a partial error or a partial list of rows.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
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
             * Ownership bits for the builder's lists: 0x02, 0x04 and 0x08 mean that
             * meta_information, message and row each hold a private ArrayList that may be changed
             * in place. A cleared bit means the list is shared or empty and must be copied before
             * writing.
             */
            private int bitField0_;

            /**
             * Plain store for error, used until getErrorFieldBuilder moves it into errorBuilder_.
             */
            private EngineError.Error error_ = null;
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
            /**
             * optional .dstore.engine.error.Error error = 1;
             */
            public boolean hasError() {
                // True when a field builder exists, even if it was never edited.
                return errorBuilder_ != null || error_ != null;
            }
            /**
             * optional .dstore.engine.error.Error error = 1;
             */
            public EngineError.Error getError() {
                // Returns the active value, or the default Error, never null.
                if (errorBuilder_ == null) {
                    return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
                } else {
                    return errorBuilder_.getMessage();
                }
            }
            /**
             * optional .dstore.engine.error.Error error = 1;
             */
            public Builder setError(EngineError.Error value) {
                // Replaces error outright. Null is rejected only when there is no field builder.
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
                    EngineError.Error.Builder builderForValue) {
                // builderForValue is built at call time.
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
            public Builder mergeError(EngineError.Error value) {
                // Merges into an existing Error field by field, or stores the argument when none
                // is set.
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
             * optional .dstore.engine.error.Error error = 1;
             */
            public Builder clearError() {
                // Drops both the stored error and its field builder.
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
            public EngineError.Error.Builder getErrorBuilder() {

                // Switches error to field-builder mode and returns a live builder.
                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }
            /**
             * optional .dstore.engine.error.Error error = 1;
             */
            public EngineError.ErrorOrBuilder getErrorOrBuilder() {
                // Returns a read-only view without creating a field builder.
                if (errorBuilder_ != null) {
                    return errorBuilder_.getMessageOrBuilder();
                } else {
                    return error_ == null ?
                            EngineError.Error.getDefaultInstance() : error_;
                }
            }
            /**
             * optional .dstore.engine.error.Error error = 1;
             */
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
            getErrorFieldBuilder() {
                // Seeds the new field builder with the current Error or the default, then sets
                // error_ to null so the field builder owns it.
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
             * Starts as the shared empty list with bit 0x02 clear, so the first write allocates a
             * private copy.
             */
            private List<EngineMetaInformation.MetaInformation> metaInformation_ =
                    java.util.Collections.emptyList();
            /**
             * Copy-on-write: when the bit is clear, the current contents are copied into a new
             * ArrayList and the bit is set. Later calls find the bit set and do nothing.
             */
            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Once created, this replaces metaInformation_ as the store; metaInformation_ is then
             * null.
             */
            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
             */
            public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                // In list mode, returns a read-only view of the current list.
                if (metaInformationBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(metaInformation_);
                } else {
                    return metaInformationBuilder_.getMessageList();
                }
            }
            /**
             * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
             */
            public int getMetaInformationCount() {
                // The count comes from whichever store is active.
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.size();
                } else {
                    return metaInformationBuilder_.getCount();
                }
            }
            /**
             * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
             */
            public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
                // Reads by index from the active store.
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
                    int index, EngineMetaInformation.MetaInformation value) {
                // Replaces the element at index, which must already exist. List.set throws
                // IndexOutOfBoundsException otherwise. Null is rejected only in list mode.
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
                    int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
                // Builds builderForValue and stores the result at index.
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
            public Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
                // Appends to the end. The list is made private first so that a list shared with
                // another message is never changed.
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
                    int index, EngineMetaInformation.MetaInformation value) {
                // Inserts at index, which may range from 0 to the current count. Later elements
                // shift up by one.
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
                    EngineMetaInformation.MetaInformation.Builder builderForValue) {
                // Appends a snapshot built from builderForValue.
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
                    int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
                // Inserts a snapshot of builderForValue at index.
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
                    Iterable<? extends EngineMetaInformation.MetaInformation> values) {
                // Makes the list private and then appends every element of values in iteration
                // order.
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
                // In list mode, switches back to the shared empty list and clears the ownership
                // bit.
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
             * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
             */
            public Builder removeMetaInformation(int index) {
                // Makes the list private, then removes the element at index; later elements shift
                // down.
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
            public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
                    int index) {
                // Forces field-builder mode for meta_information and returns the nested builder at
                // index. Edits through it appear in the next build.
                return getMetaInformationFieldBuilder().getBuilder(index);
            }
            /**
             * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
             */
            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index) {
                // Reads by index from the active store without switching modes.
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);  } else {
                    return metaInformationBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
             */
            public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationOrBuilderList() {
                // Returns either the field builder's view or a read-only view of the plain list.
                if (metaInformationBuilder_ != null) {
                    return metaInformationBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(metaInformation_);
                }
            }
            /**
             * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
                // Appends a default MetaInformation and returns its builder. The builder starts
                // empty, so its fields must be set afterwards.
                return getMetaInformationFieldBuilder().addBuilder(
                        EngineMetaInformation.MetaInformation.getDefaultInstance());
            }
            /**
             * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
                    int index) {
                // Inserts a default element at index and returns its builder.
                return getMetaInformationFieldBuilder().addBuilder(
                        index, EngineMetaInformation.MetaInformation.getDefaultInstance());
            }
            /**
             * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
             */
            public List<EngineMetaInformation.MetaInformation.Builder>
            getMetaInformationBuilderList() {
                // Forces field-builder mode and returns the builders for all elements.
                return getMetaInformationFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationFieldBuilder() {
                // The current list and its ownership bit are passed on, so the field builder knows
                // whether it may change that list or must copy it. metaInformation_ is then set to
                // null.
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
             * Message list, starting shared and empty with bit 0x04 clear.
             */
            private List<ProcedureMessage.Message> message_ =
                    java.util.Collections.emptyList();
            /**
             * Copies message_ into a private ArrayList the first time it is written. Bit 0x04
             * records that the copy has been made.
             */
            private void ensureMessageIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new ArrayList<ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * When non-null, this is the only store for the message list.
             */
            private RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

            /**
             * repeated .dstore.engine.message.Message message = 3;
             */
            public List<ProcedureMessage.Message> getMessageList() {
                // Returns a read-only view of message_ in list mode.
                if (messageBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(message_);
                } else {
                    return messageBuilder_.getMessageList();
                }
            }
            /**
             * repeated .dstore.engine.message.Message message = 3;
             */
            public int getMessageCount() {
                // Returns the size of whichever store is active.
                if (messageBuilder_ == null) {
                    return message_.size();
                } else {
                    return messageBuilder_.getCount();
                }
            }
            /**
             * repeated .dstore.engine.message.Message message = 3;
             */
            public ProcedureMessage.Message getMessage(int index) {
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
                    int index, ProcedureMessage.Message value) {
                // Overwrites an existing element. An index outside 0 to count - 1 throws.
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
                    int index, ProcedureMessage.Message.Builder builderForValue) {
                // Stores a built snapshot of builderForValue at index.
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
            public Builder addMessage(ProcedureMessage.Message value) {
                // Appends value after making the list private. Null is rejected in list mode.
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
                    int index, ProcedureMessage.Message value) {
                // Inserts value at index, shifting later elements.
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
                    ProcedureMessage.Message.Builder builderForValue) {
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
             * repeated .dstore.engine.message.Message message = 3;
             */
            public Builder addMessage(
                    int index, ProcedureMessage.Message.Builder builderForValue) {
                // Inserts a snapshot of builderForValue at index.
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
                    Iterable<? extends ProcedureMessage.Message> values) {
                // Appends each element of values in order, after making the list private.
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
                // Returns to the shared empty list and clears bit 0x04.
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
             * repeated .dstore.engine.message.Message message = 3;
             */
            public Builder removeMessage(int index) {
                // Removes one element after making the list private.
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
            public ProcedureMessage.Message.Builder getMessageBuilder(
                    int index) {
                // Switches the message field to field-builder mode and returns a live builder at
                // index.
                return getMessageFieldBuilder().getBuilder(index);
            }
            /**
             * repeated .dstore.engine.message.Message message = 3;
             */
            public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                    int index) {
                // Read-only access by index without a mode change.
                if (messageBuilder_ == null) {
                    return message_.get(index);  } else {
                    return messageBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * repeated .dstore.engine.message.Message message = 3;
             */
            public List<? extends ProcedureMessage.MessageOrBuilder>
            getMessageOrBuilderList() {
                // Read-only view of all elements from the active store.
                if (messageBuilder_ != null) {
                    return messageBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(message_);
                }
            }
            /**
             * repeated .dstore.engine.message.Message message = 3;
             */
            public ProcedureMessage.Message.Builder addMessageBuilder() {
                // Appends a default Message element and returns a builder for it.
                return getMessageFieldBuilder().addBuilder(
                        ProcedureMessage.Message.getDefaultInstance());
            }
            /**
             * repeated .dstore.engine.message.Message message = 3;
             */
            public ProcedureMessage.Message.Builder addMessageBuilder(
                    int index) {
                // Inserts a default Message element at index and returns its builder.
                return getMessageFieldBuilder().addBuilder(
                        index, ProcedureMessage.Message.getDefaultInstance());
            }
            /**
             * repeated .dstore.engine.message.Message message = 3;
             */
            public List<ProcedureMessage.Message.Builder>
            getMessageBuilderList() {
                // Forces field-builder mode and returns a builder for each element.
                return getMessageFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
            getMessageFieldBuilder() {
                // Creates the field builder once, giving it message_ and bit 0x04 as the ownership
                // flag, and then sets message_ to null.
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
             * Row list, starting shared and empty with bit 0x08 clear.
             */
            private List<Response.Row> row_ =
                    java.util.Collections.emptyList();
            /**
             * Copy-on-write for row_. Without it, an add after build or after adopting another
             * Response's list would change a list that a built message still uses.
             */
            private void ensureRowIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new ArrayList<Response.Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Once created, this holds the rows and row_ is null.
             */
            private RepeatedFieldBuilder<
                    Response.Row, Response.Row.Builder, Response.RowOrBuilder> rowBuilder_;

            /**
             * repeated .dstore.engine.im_GetLevelForNode_Pu.Response.Row row = 4;
             */
            public List<Response.Row> getRowList() {
                // Returns a read-only view of the rows in list mode.
                if (rowBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }
            /**
             * repeated .dstore.engine.im_GetLevelForNode_Pu.Response.Row row = 4;
             */
            public int getRowCount() {
                // Counts the rows in whichever store is active.
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }
            /**
             * repeated .dstore.engine.im_GetLevelForNode_Pu.Response.Row row = 4;
             */
            public Response.Row getRow(int index) {
                // Reads one Row by index from the active store.
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }
            /**
             * repeated .dstore.engine.im_GetLevelForNode_Pu.Response.Row row = 4;
             */
            public Builder setRow(
                    int index, Response.Row value) {
                // Replaces an existing row. Null is rejected in list mode, and an out-of-range
                // index throws.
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
             * repeated .dstore.engine.im_GetLevelForNode_Pu.Response.Row row = 4;
             */
            public Builder setRow(
                    int index, Response.Row.Builder builderForValue) {
                // Stores a built snapshot of builderForValue at index.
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
             * repeated .dstore.engine.im_GetLevelForNode_Pu.Response.Row row = 4;
             */
            public Builder addRow(Response.Row value) {
                // Appends one Row after making the list private.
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
             * repeated .dstore.engine.im_GetLevelForNode_Pu.Response.Row row = 4;
             */
            public Builder addRow(
                    int index, Response.Row value) {
                // Inserts a Row at index, which may range from 0 to the current count.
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
             * repeated .dstore.engine.im_GetLevelForNode_Pu.Response.Row row = 4;
             */
            public Builder addRow(
                    Response.Row.Builder builderForValue) {
                // Appends a Row built from builderForValue at call time.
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
             * repeated .dstore.engine.im_GetLevelForNode_Pu.Response.Row row = 4;
             */
            public Builder addRow(
                    int index, Response.Row.Builder builderForValue) {
                // Inserts a Row built from builderForValue at index.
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
             * repeated .dstore.engine.im_GetLevelForNode_Pu.Response.Row row = 4;
             */
            public Builder addAllRow(
                    Iterable<? extends Response.Row> values) {
                // Appends all of values in order after making the list private.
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
             * repeated .dstore.engine.im_GetLevelForNode_Pu.Response.Row row = 4;
             */
            public Builder clearRow() {
                // Resets the rows to the shared empty list and clears bit 0x08.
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
             * repeated .dstore.engine.im_GetLevelForNode_Pu.Response.Row row = 4;
             */
            public Builder removeRow(int index) {
                // Removes the Row at index after making the list private.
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
             * repeated .dstore.engine.im_GetLevelForNode_Pu.Response.Row row = 4;
             */
            public Response.Row.Builder getRowBuilder(
                    int index) {
                // Forces field-builder mode for rows and returns the live Row.Builder at index.
                return getRowFieldBuilder().getBuilder(index);
            }
            /**
             * repeated .dstore.engine.im_GetLevelForNode_Pu.Response.Row row = 4;
             */
            public Response.RowOrBuilder getRowOrBuilder(
                    int index) {
                // Reads a Row view by index without changing modes.
                if (rowBuilder_ == null) {
                    return row_.get(index);  } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * repeated .dstore.engine.im_GetLevelForNode_Pu.Response.Row row = 4;
             */
            public List<? extends Response.RowOrBuilder>
            getRowOrBuilderList() {
                // Returns a read-only view of all rows from the active store.
                if (rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(row_);
                }
            }
            /**
             * repeated .dstore.engine.im_GetLevelForNode_Pu.Response.Row row = 4;
             */
            public Response.Row.Builder addRowBuilder() {
                // Appends an empty Row, seeded from Row's default instance, and returns its
                // builder. row_id stays 0 until it is set.
                return getRowFieldBuilder().addBuilder(
                        Response.Row.getDefaultInstance());
            }
            /**
             * repeated .dstore.engine.im_GetLevelForNode_Pu.Response.Row row = 4;
             */
            public Response.Row.Builder addRowBuilder(
                    int index) {
                // Inserts an empty Row at index and returns its builder.
                return getRowFieldBuilder().addBuilder(
                        index, Response.Row.getDefaultInstance());
            }
            /**
             * repeated .dstore.engine.im_GetLevelForNode_Pu.Response.Row row = 4;
             */
            public List<Response.Row.Builder>
            getRowBuilderList() {
                // Forces field-builder mode and returns the builder of each Row.
                return getRowFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    Response.Row, Response.Row.Builder, Response.RowOrBuilder>
            getRowFieldBuilder() {
                // Hands row_ and its ownership bit to a new field builder, linked to this builder
                // as parent, then sets row_ to null.
                if (rowBuilder_ == null) {
                    rowBuilder_ = new RepeatedFieldBuilder<
                            Response.Row, Response.Row.Builder, Response.RowOrBuilder>(
                            row_,
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(),
                            isClean());
                    row_ = null;
                }
                return rowBuilder_;
            }
            /**
             * Discards the given unknown fields and returns this builder.
             */
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also discards its argument; Response keeps no unknown fields.
             */
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

        }

        // @@protoc_insertion_point(class_scope:dstore.engine.im_GetLevelForNode_Pu.Response)
        private static final Response DEFAULT_INSTANCE;
        static {
            // Shared empty Response whose three lists are the shared empty lists set by the
            // default constructor.
            DEFAULT_INSTANCE = new Response();
        }

        /**
         * Always the same instance. mergeFrom and toBuilder test for it by identity.
         */
        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Turns bytes into a Response by running the reading constructor.
         */
        private static final Parser<Response>
                PARSER = new AbstractParser<Response>() {
            public Response parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Restores the checked parse exception that the constructor wrapped.
                try {
                    return new Response(input, extensionRegistry);
                } catch (RuntimeException e) {
                    // Only parse errors are unwrapped. Any other runtime exception passes through
                    // as it is.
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
         * Static access to the Response parser.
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

    }

    /**
     * Blocks instantiation; the class only holds static descriptor state and nested types.
     */
    private ImGetLevelForNodePu() {}
    /**
     * Adds nothing to the registry, because this file declares no extensions.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
}
