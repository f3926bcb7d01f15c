/*
 * Defines the protocol buffer messages for the im_InsertNewNode_Ad procedure: Parameters carries
 * six optional input values, each paired with a boolean flag, and Response carries an optional
 * error, three repeated lists (meta information, messages, result rows) and two returned ids. A
 * message is made either by its Builder, where fields are set and then build or buildPartial
 * copies them into a new instance, or by its PARSER, which runs a private stream constructor that
 * reads tags until the input ends. Serialization and size calculation walk the fields in ascending
 * field-number order, and getSerializedSize caches its sum in memoizedSize. Builders hold each
 * message field either as a plain value or in a lazily created field builder, never both at once.
 * The static block at the end builds the file descriptor and the field accessor tables, which
 * getDescriptor and internalGetFieldAccessorTable hand out, so those methods depend on the outer
 * class having been initialized.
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
 * A holder only: the private constructor means no instance is made, and every useful member is
 * static, either a nested message type or the descriptor state filled in by the static block at
 * the end.
 */
public  final class ImInsertNewNodeAd {

    private ImInsertNewNodeAd() {
    }

    /**
     * The body is empty, so the registry passed in comes back unchanged; no extensions are
     * registered from here.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read-only view implemented by both Parameters and Parameters.Builder, so code can read a
     * built message and one still being filled in through the same calls. Each message-typed value
     * has a has, get and getOrBuilder method, and each has a companion boolean getter ending in
     * Null.
     */
    public interface ParametersOrBuilder extends MessageOrBuilder {
        /**
         * In both implementations the get-method that matches a has-method falls back to the
         * type's default instance when the value is absent, so callers check has first to tell
         * unset from empty.
         */
        boolean hasPredecessor();

        Values.integerValue getPredecessor();

        Values.integerValueOrBuilder getPredecessorOrBuilder();

        /**
         * The Null getters return plain booleans with no has-method, so an explicit false and a
         * flag that was never set read the same.
         */
        boolean getPredecessorNull();

        boolean hasNodeDescription();

        Values.stringValue getNodeDescription();

        Values.stringValueOrBuilder getNodeDescriptionOrBuilder();

        boolean getNodeDescriptionNull();

        boolean hasLevelId();

        Values.integerValue getLevelId();

        Values.integerValueOrBuilder getLevelIdOrBuilder();

        boolean getLevelIdNull();

        boolean hasModelNode();

        Values.integerValue getModelNode();

        Values.integerValueOrBuilder getModelNodeOrBuilder();

        boolean getModelNodeNull();

        boolean hasClone();

        Values.booleanValue getClone();

        Values.booleanValueOrBuilder getCloneOrBuilder();

        boolean getCloneNull();

        boolean hasIncludeSubNodes();

        Values.booleanValue getIncludeSubNodes();

        Values.booleanValueOrBuilder getIncludeSubNodesOrBuilder();

        boolean getIncludeSubNodesNull();
    }

    /**
     * Protobuf type {@code dstore.engine.im_InsertNewNode_Ad.Parameters}
     */
    public static final class Parameters extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:dstore.engine.im_InsertNewNode_Ad.Parameters)
            ParametersOrBuilder {
        // Use Parameters.newBuilder() to construct.
        private Parameters(GeneratedMessage.Builder<?> builder) {
            // Reached from Builder.buildPartial, which assigns every field of the new message
            // itself right after this constructor returns.
            super(builder);
        }
        private Parameters() {
            // Sets all six flags to false; the six message fields are left null, which the
            // has-methods report as absent. DEFAULT_INSTANCE is created through this constructor,
            // so it has no values and all flags false.
            predecessorNull_ = false;
            nodeDescriptionNull_ = false;
            levelIdNull_ = false;
            modelNodeNull_ = false;
            cloneNull_ = false;
            includeSubNodesNull_ = false;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Returns the empty set whatever was parsed: the stream constructor skips tags it does
            // not recognise instead of keeping them, and the Builder's setUnknownFields and
            // mergeUnknownFields store nothing, so unknown data does not survive a parse and write
            // round trip.
            return UnknownFieldSet.getDefaultInstance();
        }

        private Parameters(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            // Starts from the defaults set by the no-argument constructor so that any field
            // missing from the input keeps its default.
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                // Each pass reads one tag; a tag is the field number shifted left by three bits
                // ORed with the wire type, and the switch below matches the whole combined value.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 once the input is exhausted, which ends the loop with
                        // whatever fields were read.
                        case 0:
                            done = true;
                            break;
                        // The default label comes before the numbered cases, but Java matches
                        // cases by value wherever they stand, so this branch only handles tags
                        // that no case names.
                        default: {
                            // An unrecognised field is skipped and discarded; skipField returns
                            // false on an end-group tag, which also stops the loop.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-prefixed
                        // embedded message.
                        case 10: {
                            Values.integerValue.Builder subBuilder = null;
                            // If predecessor already appeared earlier in the same input, its value
                            // is kept in subBuilder so the new occurrence can be merged into it
                            // rather than replace it, the protobuf rule for a singular message
                            // field seen twice.
                            if (predecessor_ != null) {
                                subBuilder = predecessor_.toBuilder();
                            }
                            // readMessage reads a varint length and parses exactly that many bytes
                            // as an integerValue, using the registry for any extensions.
                            predecessor_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                // Merging the new value into the earlier one and rebuilding gives
                                // the combined value; subfields set in the later occurrence win,
                                // and those set only in the earlier one are kept.
                                subBuilder.mergeFrom(predecessor_);
                                predecessor_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 18 = 2 << 3 | 2: node_description as a length-prefixed stringValue,
                        // merged with any earlier occurrence in the same way as predecessor.
                        case 18: {
                            Values.stringValue.Builder subBuilder = null;
                            if (nodeDescription_ != null) {
                                subBuilder = nodeDescription_.toBuilder();
                            }
                            nodeDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(nodeDescription_);
                                nodeDescription_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 26 = 3 << 3 | 2 carries level_id, an integerValue read and merged
                        // like predecessor.
                        case 26: {
                            Values.integerValue.Builder subBuilder = null;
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
                        // Tag 34 = 4 << 3 | 2 carries model_node, another integerValue.
                        case 34: {
                            Values.integerValue.Builder subBuilder = null;
                            if (modelNode_ != null) {
                                subBuilder = modelNode_.toBuilder();
                            }
                            modelNode_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(modelNode_);
                                modelNode_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 42 = 5 << 3 | 2 carries clone, a booleanValue message rather than a
                        // bare bool, so it has presence of its own.
                        case 42: {
                            Values.booleanValue.Builder subBuilder = null;
                            if (clone_ != null) {
                                subBuilder = clone_.toBuilder();
                            }
                            clone_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(clone_);
                                clone_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 50 = 6 << 3 | 2 carries include_sub_nodes, also a booleanValue
                        // message.
                        case 50: {
                            Values.booleanValue.Builder subBuilder = null;
                            if (includeSubNodes_ != null) {
                                subBuilder = includeSubNodes_.toBuilder();
                            }
                            includeSubNodes_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(includeSubNodes_);
                                includeSubNodes_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 8008 = 1001 << 3 | 0: predecessor_null as a varint bool. Unlike the
                        // message fields there is nothing to merge, so a second occurrence simply
                        // overwrites the first.
                        case 8008: {

                            predecessorNull_ = input.readBool();
                            break;
                        }
                        // Tag 8016 = 1002 << 3 | 0 for node_description_null; the last occurrence
                        // in the input wins.
                        case 8016: {

                            nodeDescriptionNull_ = input.readBool();
                            break;
                        }
                        // Tag 8024 = 1003 << 3 | 0 for level_id_null.
                        case 8024: {

                            levelIdNull_ = input.readBool();
                            break;
                        }
                        // Tag 8032 = 1004 << 3 | 0 for model_node_null.
                        case 8032: {

                            modelNodeNull_ = input.readBool();
                            break;
                        }
                        // Tag 8040 = 1005 << 3 | 0 for clone_null.
                        case 8040: {

                            cloneNull_ = input.readBool();
                            break;
                        }
                        // Tag 8048 = 1006 << 3 | 0 for include_sub_nodes_null, the highest tag
                        // this message reads.
                        case 8048: {

                            includeSubNodesNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The constructor declares no checked exceptions, so a parse error leaves wrapped
                // in a RuntimeException; the partly filled message rides along as the unfinished
                // message, and PARSER.parsePartialFrom unwraps the cause again.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                // Other I/O failures are first turned into an InvalidProtocolBufferException
                // carrying the same text, so PARSER finds the same cause type in both error paths.
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs on success and on failure alike, before the message or the exception leaves
                // the constructor.
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the static descriptor filled in by the outer class's static block; the first
            // read of it initializes that class if needed.
            return ImInsertNewNodeAd.internal_static_dstore_engine_im_InsertNewNode_Ad_Parameters_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the accessor table to Parameters and its
            // Builder on first use, so reflective access by field descriptor goes through the
            // property names listed in the static block.
            return ImInsertNewNodeAd.internal_static_dstore_engine_im_InsertNewNode_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class, Parameters.Builder.class);
        }

        /**
         * Values use field numbers 1 to 6 and their companion flags use 1001 to 1006, so each
         * flag's number is its value's number plus 1000.
         */
        public static final int PREDECESSOR_FIELD_NUMBER = 1;
        private Values.integerValue predecessor_;
        /**
         * <code>optional .dstore.engine.values.integerValue predecessor = 1;</code>
         */
        @Override
        public boolean hasPredecessor() {
            // Presence depends only on the reference being non-null, so a predecessor sent with
            // all-default contents still counts as present.
            return predecessor_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue predecessor = 1;</code>
         */
        @Override
        public Values.integerValue getPredecessor() {
            // An absent predecessor reads as the shared default integerValue, not null, so callers
            // can chain getters without a null check.
            return predecessor_ == null ? Values.integerValue.getDefaultInstance() : predecessor_;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue predecessor = 1;</code>
         */
        @Override
        public Values.integerValueOrBuilder getPredecessorOrBuilder() {
            // A built message holds no nested builders, so the message value itself serves as the
            // OrBuilder view.
            return getPredecessor();
        }

        public static final int PREDECESSOR_NULL_FIELD_NUMBER = 1001;
        /**
         * A bare boolean with no presence tracking; it is serialized only when true.
         */
        private boolean predecessorNull_;
        /**
         * <code>optional bool predecessor_null = 1001;</code>
         */
        @Override
        public boolean getPredecessorNull() {
            return predecessorNull_;
        }

        public static final int NODE_DESCRIPTION_FIELD_NUMBER = 2;
        private Values.stringValue nodeDescription_;
        /**
         * <code>optional .dstore.engine.values.stringValue node_description = 2;</code>
         */
        @Override
        public boolean hasNodeDescription() {
            // As with predecessor, presence is the non-null reference; only the parsing
            // constructor and Builder.buildPartial assign it.
            return nodeDescription_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue node_description = 2;</code>
         */
        @Override
        public Values.stringValue getNodeDescription() {
            // Falls back to the default stringValue when node_description was never set or was
            // cleared.
            return nodeDescription_ == null ? Values.stringValue.getDefaultInstance() : nodeDescription_;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue node_description = 2;</code>
         */
        @Override
        public Values.stringValueOrBuilder getNodeDescriptionOrBuilder() {
            // Same object as getNodeDescription returns; no builder exists on a built message.
            return getNodeDescription();
        }

        /**
         * 1002 sits exactly 1000 above NODE_DESCRIPTION_FIELD_NUMBER, matching the pairing used by
         * all six flags.
         */
        public static final int NODE_DESCRIPTION_NULL_FIELD_NUMBER = 1002;
        private boolean nodeDescriptionNull_;
        /**
         * <code>optional bool node_description_null = 1002;</code>
         */
        @Override
        public boolean getNodeDescriptionNull() {
            return nodeDescriptionNull_;
        }

        public static final int LEVEL_ID_FIELD_NUMBER = 3;
        private Values.integerValue levelId_;
        /**
         * <code>optional .dstore.engine.values.integerValue level_id = 3;</code>
         */
        @Override
        public boolean hasLevelId() {
            // Non-null only when level_id was read from input or set on the builder before
            // building.
            return levelId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue level_id = 3;</code>
         */
        @Override
        public Values.integerValue getLevelId() {
            // Absent level_id yields the default integerValue, which callers can't tell from an
            // explicitly sent empty one without hasLevelId.
            return levelId_ == null ? Values.integerValue.getDefaultInstance() : levelId_;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue level_id = 3;</code>
         */
        @Override
        public Values.integerValueOrBuilder getLevelIdOrBuilder() {
            return getLevelId();
        }

        /**
         * Flag number 1003 pairs with field 3.
         */
        public static final int LEVEL_ID_NULL_FIELD_NUMBER = 1003;
        private boolean levelIdNull_;
        /**
         * <code>optional bool level_id_null = 1003;</code>
         */
        @Override
        public boolean getLevelIdNull() {
            return levelIdNull_;
        }

        public static final int MODEL_NODE_FIELD_NUMBER = 4;
        private Values.integerValue modelNode_;
        /**
         * <code>optional .dstore.engine.values.integerValue model_node = 4;</code>
         */
        @Override
        public boolean hasModelNode() {
            // Reports model_node presence by reference, like the other message fields.
            return modelNode_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue model_node = 4;</code>
         */
        @Override
        public Values.integerValue getModelNode() {
            // Returns the default integerValue when model_node is absent.
            return modelNode_ == null ? Values.integerValue.getDefaultInstance() : modelNode_;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue model_node = 4;</code>
         */
        @Override
        public Values.integerValueOrBuilder getModelNodeOrBuilder() {
            return getModelNode();
        }

        /**
         * Flag number 1004 pairs with field 4.
         */
        public static final int MODEL_NODE_NULL_FIELD_NUMBER = 1004;
        private boolean modelNodeNull_;
        /**
         * <code>optional bool model_node_null = 1004;</code>
         */
        @Override
        public boolean getModelNodeNull() {
            return modelNodeNull_;
        }

        public static final int CLONE_FIELD_NUMBER = 5;
        private Values.booleanValue clone_;
        /**
         * <code>optional .dstore.engine.values.booleanValue clone = 5;</code>
         */
        @Override
        public boolean hasClone() {
            // clone_ is a booleanValue message, so presence is known separately from the boolean
            // inside it.
            return clone_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue clone = 5;</code>
         */
        @Override
        public Values.booleanValue getClone() {
            // An absent clone yields the default booleanValue instance.
            return clone_ == null ? Values.booleanValue.getDefaultInstance() : clone_;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue clone = 5;</code>
         */
        @Override
        public Values.booleanValueOrBuilder getCloneOrBuilder() {
            return getClone();
        }

        /**
         * Flag number 1005 pairs with field 5.
         */
        public static final int CLONE_NULL_FIELD_NUMBER = 1005;
        private boolean cloneNull_;
        /**
         * <code>optional bool clone_null = 1005;</code>
         */
        @Override
        public boolean getCloneNull() {
            return cloneNull_;
        }

        public static final int INCLUDE_SUB_NODES_FIELD_NUMBER = 6;
        private Values.booleanValue includeSubNodes_;
        /**
         * <code>optional .dstore.engine.values.booleanValue include_sub_nodes = 6;</code>
         */
        @Override
        public boolean hasIncludeSubNodes() {
            // Presence for include_sub_nodes, again by non-null reference.
            return includeSubNodes_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue include_sub_nodes = 6;</code>
         */
        @Override
        public Values.booleanValue getIncludeSubNodes() {
            // An absent include_sub_nodes yields the default booleanValue instance.
            return includeSubNodes_ == null ? Values.booleanValue.getDefaultInstance() : includeSubNodes_;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue include_sub_nodes = 6;</code>
         */
        @Override
        public Values.booleanValueOrBuilder getIncludeSubNodesOrBuilder() {
            return getIncludeSubNodes();
        }

        /**
         * Flag number 1006 pairs with field 6.
         */
        public static final int INCLUDE_SUB_NODES_NULL_FIELD_NUMBER = 1006;
        private boolean includeSubNodesNull_;
        /**
         * <code>optional bool include_sub_nodes_null = 1006;</code>
         */
        @Override
        public boolean getIncludeSubNodesNull() {
            return includeSubNodesNull_;
        }

        /**
         * Caches the result of isInitialized: -1 means not yet computed, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            // The cached byte is read into a local once so each comparison sees the same value.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No field is checked here, so the first call stores 1 and every later call returns
            // true from the cache.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields go out in ascending number order, the six messages first; an absent message
            // writes nothing, not even a tag.
            if (predecessor_ != null) {
                output.writeMessage(1, getPredecessor());
            }
            if (nodeDescription_ != null) {
                output.writeMessage(2, getNodeDescription());
            }
            if (levelId_ != null) {
                output.writeMessage(3, getLevelId());
            }
            if (modelNode_ != null) {
                output.writeMessage(4, getModelNode());
            }
            if (clone_ != null) {
                output.writeMessage(5, getClone());
            }
            if (includeSubNodes_ != null) {
                output.writeMessage(6, getIncludeSubNodes());
            }
            // A flag is written only when true, so false costs no bytes and parses back as the
            // default false. For example predecessorNull_ true costs 3 bytes: 2 for the varint tag
            // 8008 and 1 for the value.
            if (predecessorNull_ != false) {
                output.writeBool(1001, predecessorNull_);
            }
            if (nodeDescriptionNull_ != false) {
                output.writeBool(1002, nodeDescriptionNull_);
            }
            if (levelIdNull_ != false) {
                output.writeBool(1003, levelIdNull_);
            }
            if (modelNodeNull_ != false) {
                output.writeBool(1004, modelNodeNull_);
            }
            if (cloneNull_ != false) {
                output.writeBool(1005, cloneNull_);
            }
            if (includeSubNodesNull_ != false) {
                output.writeBool(1006, includeSubNodesNull_);
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1, so the first call computes and stores the sum and later
            // calls return it at once.
            int size = memoizedSize;
            if (size != -1) return size;

            // Each addition below mirrors one branch of writeTo, so the total equals the number of
            // bytes writeTo produces.
            size = 0;
            // computeMessageSize counts the tag, the varint length prefix and the nested message's
            // own serialized size.
            if (predecessor_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getPredecessor());
            }
            if (nodeDescription_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getNodeDescription());
            }
            if (levelId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getLevelId());
            }
            if (modelNode_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getModelNode());
            }
            if (clone_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(5, getClone());
            }
            if (includeSubNodes_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(6, getIncludeSubNodes());
            }
            // Each true flag adds computeBoolSize: 2 bytes of tag, since tags 8008 to 8048 are
            // between 128 and 16383, plus 1 byte of value, so all six flags set add 18 bytes.
            if (predecessorNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1001, predecessorNull_);
            }
            if (nodeDescriptionNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1002, nodeDescriptionNull_);
            }
            if (levelIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1003, levelIdNull_);
            }
            if (modelNodeNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1004, modelNodeNull_);
            }
            if (cloneNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1005, cloneNull_);
            }
            if (includeSubNodesNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1006, includeSubNodesNull_);
            }
            // Stored so that repeated writes, such as a size check followed by writeTo, don't walk
            // the fields twice.
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Every parse entry point delegates to PARSER; ByteString and byte array input can only
         * fail with InvalidProtocolBufferException.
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
        /**
         * Parses the whole array as one Parameters message; trailing bytes are read as further
         * fields, not as a second message.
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
        /**
         * Reads the stream to its end as a single message; stream failures surface as IOException.
         */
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
         * Reads a varint length first and then exactly that many bytes, so several messages can
         * sit back to back on one stream.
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
         * Parses from an already positioned CodedInputStream, for example when Parameters is read
         * as part of a larger stream.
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

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * DEFAULT_INSTANCE.toBuilder() takes the empty-builder branch, so this returns a fresh
         * Builder with nothing set.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies every present field and every true flag of prototype into a fresh builder through
         * mergeFrom(Parameters).
         */
        public static Builder newBuilder(Parameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a bare Builder; any other
            // message is merged into a new one, which leaves the original untouched.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder with a parent notifies that parent through onChanged when edited, which
            // lets an enclosing builder learn that this nested value changed.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code dstore.engine.im_InsertNewNode_Ad.Parameters}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:dstore.engine.im_InsertNewNode_Ad.Parameters)
                ParametersOrBuilder {
            /**
             * Same descriptor as Parameters.getDescriptor, reachable from the Builder type without
             * an instance.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ImInsertNewNodeAd.internal_static_dstore_engine_im_InsertNewNode_Ad_Parameters_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds to the same accessor table as the message class, so reflective access
                // works alike on both.
                return ImInsertNewNodeAd.internal_static_dstore_engine_im_InsertNewNode_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class, Parameters.Builder.class);
            }

            // Construct using io.dstore.engine.procs.ImInsertNewNodeAd.Parameters.newBuilder()
            private Builder() {
                // Nested field builders are not created here; each appears on demand in its
                // get...FieldBuilder method.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                // The parent passed in is the one notified by onChanged; the no-parent constructor
                // above leaves it unset.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // Resets all twelve values; a field builder is dropped rather than cleared, so
                // later reads fall back to the plain field, which is now null and reads as absent.
                super.clear();
                if (predecessorBuilder_ == null) {
                    predecessor_ = null;
                } else {
                    predecessor_ = null;
                    predecessorBuilder_ = null;
                }
                // Flags go back to false, the same value a fresh builder starts with.
                predecessorNull_ = false;

                if (nodeDescriptionBuilder_ == null) {
                    nodeDescription_ = null;
                } else {
                    nodeDescription_ = null;
                    nodeDescriptionBuilder_ = null;
                }
                nodeDescriptionNull_ = false;

                if (levelIdBuilder_ == null) {
                    levelId_ = null;
                } else {
                    levelId_ = null;
                    levelIdBuilder_ = null;
                }
                levelIdNull_ = false;

                if (modelNodeBuilder_ == null) {
                    modelNode_ = null;
                } else {
                    modelNode_ = null;
                    modelNodeBuilder_ = null;
                }
                modelNodeNull_ = false;

                if (cloneBuilder_ == null) {
                    clone_ = null;
                } else {
                    clone_ = null;
                    cloneBuilder_ = null;
                }
                cloneNull_ = false;

                if (includeSubNodesBuilder_ == null) {
                    includeSubNodes_ = null;
                } else {
                    includeSubNodes_ = null;
                    includeSubNodesBuilder_ = null;
                }
                includeSubNodesNull_ = false;

                return this;
            }

            /**
             * Returns the descriptor the outer static block assigned, the same one the message
             * class uses.
             */
            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ImInsertNewNodeAd.internal_static_dstore_engine_im_InsertNewNode_Ad_Parameters_descriptor;
            }

            @Override
            public Parameters getDefaultInstanceForType() {
                // Returns the shared default message, not a message built from this builder.
                return Parameters.getDefaultInstance();
            }

            @Override
            public Parameters build() {
                // isInitialized on a built Parameters checks no field and returns true, so build
                // returns what buildPartial produced.
                Parameters result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Parameters buildPartial() {
                // Copies each field into a new message: when a field builder exists its build()
                // result is used, otherwise the stored value, which may be null and then reads as
                // absent on the message.
                Parameters result = new Parameters(this);
                if (predecessorBuilder_ == null) {
                    result.predecessor_ = predecessor_;
                } else {
                    result.predecessor_ = predecessorBuilder_.build();
                }
                // Flags are copied as they are, false included, so the built message matches the
                // builder exactly.
                result.predecessorNull_ = predecessorNull_;
                if (nodeDescriptionBuilder_ == null) {
                    result.nodeDescription_ = nodeDescription_;
                } else {
                    result.nodeDescription_ = nodeDescriptionBuilder_.build();
                }
                result.nodeDescriptionNull_ = nodeDescriptionNull_;
                if (levelIdBuilder_ == null) {
                    result.levelId_ = levelId_;
                } else {
                    result.levelId_ = levelIdBuilder_.build();
                }
                result.levelIdNull_ = levelIdNull_;
                if (modelNodeBuilder_ == null) {
                    result.modelNode_ = modelNode_;
                } else {
                    result.modelNode_ = modelNodeBuilder_.build();
                }
                result.modelNodeNull_ = modelNodeNull_;
                if (cloneBuilder_ == null) {
                    result.clone_ = clone_;
                } else {
                    result.clone_ = cloneBuilder_.build();
                }
                result.cloneNull_ = cloneNull_;
                if (includeSubNodesBuilder_ == null) {
                    result.includeSubNodes_ = includeSubNodes_;
                } else {
                    result.includeSubNodes_ = includeSubNodesBuilder_.build();
                }
                result.includeSubNodesNull_ = includeSubNodesNull_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A Parameters argument goes to the typed merge below; any other message type goes
                // to the base class's descriptor-driven merge.
                if (other instanceof Parameters) {
                    return mergeFrom((Parameters)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Parameters other) {
                // Merging the default instance changes nothing, so the per-field checks are
                // skipped.
                if (other == Parameters.getDefaultInstance()) return this;
                // Message fields merge recursively through mergePredecessor and its siblings:
                // subfields set in other overwrite, and ones only this builder has are kept.
                if (other.hasPredecessor()) {
                    mergePredecessor(other.getPredecessor());
                }
                // A flag is copied only when true, so merging never turns a true flag back to
                // false. Example: this builder has predecessorNull true and other has false; after
                // the merge it is still true.
                if (other.getPredecessorNull() != false) {
                    setPredecessorNull(other.getPredecessorNull());
                }
                if (other.hasNodeDescription()) {
                    mergeNodeDescription(other.getNodeDescription());
                }
                if (other.getNodeDescriptionNull() != false) {
                    setNodeDescriptionNull(other.getNodeDescriptionNull());
                }
                if (other.hasLevelId()) {
                    mergeLevelId(other.getLevelId());
                }
                if (other.getLevelIdNull() != false) {
                    setLevelIdNull(other.getLevelIdNull());
                }
                if (other.hasModelNode()) {
                    mergeModelNode(other.getModelNode());
                }
                if (other.getModelNodeNull() != false) {
                    setModelNodeNull(other.getModelNodeNull());
                }
                if (other.hasClone()) {
                    mergeClone(other.getClone());
                }
                if (other.getCloneNull() != false) {
                    setCloneNull(other.getCloneNull());
                }
                if (other.hasIncludeSubNodes()) {
                    mergeIncludeSubNodes(other.getIncludeSubNodes());
                }
                if (other.getIncludeSubNodesNull() != false) {
                    setIncludeSubNodesNull(other.getIncludeSubNodesNull());
                }
                // Called once at the end, even when other had nothing set beyond being a
                // non-default instance.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Parameters has no fields this check looks at, so the builder reports itself
                // complete at every point.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Stays null if parsing fails before any message object exists, in which case the
                // finally block merges nothing.
                Parameters parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the partly read message is taken from the exception, merged
                    // in the finally block, and the exception is rethrown, so fields read before
                    // the error still land in this builder.
                    parsedMessage = (Parameters) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // Merging goes through mergeFrom(Parameters), so repeated message fields
                    // combine and only true flags are copied.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * At most one of predecessor_ and predecessorBuilder_ holds the value: once
             * getPredecessorFieldBuilder creates the field builder it takes over and predecessor_
             * is set to null.
             */
            private Values.integerValue predecessor_ = null;
            /**
             * Created only on demand by getPredecessorFieldBuilder; until then every accessor uses
             * predecessor_ directly.
             */
            private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> predecessorBuilder_;
            /**
             * <code>optional .dstore.engine.values.integerValue predecessor = 1;</code>
             */
            public boolean hasPredecessor() {
                // Present if either holder is set, so once a field builder exists the field counts
                // as present even if nothing was set on the nested builder.
                return predecessorBuilder_ != null || predecessor_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue predecessor = 1;</code>
             */
            public Values.integerValue getPredecessor() {
                // Without a field builder the plain value is returned, or the default when it is
                // null; with one, getMessage yields the nested builder's current contents as a
                // message.
                if (predecessorBuilder_ == null) {
                    return predecessor_ == null ? Values.integerValue.getDefaultInstance() : predecessor_;
                } else {
                    return predecessorBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue predecessor = 1;</code>
             */
            public Builder setPredecessor(Values.integerValue value) {
                // Without a field builder a null value throws NullPointerException here; with one,
                // the value is handed to the field builder.
                if (predecessorBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    predecessor_ = value;
                    onChanged();
                } else {
                    predecessorBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue predecessor = 1;</code>
             */
            public Builder setPredecessor(
                    Values.integerValue.Builder builderForValue) {
                // builderForValue is built right away, so later edits to that builder do not reach
                // this field.
                if (predecessorBuilder_ == null) {
                    predecessor_ = builderForValue.build();
                    onChanged();
                } else {
                    predecessorBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue predecessor = 1;</code>
             */
            public Builder mergePredecessor(Values.integerValue value) {
                // With a stored value, merges value into a copy of it and keeps the result; with
                // none, stores value itself. Example: a stored value with one subfield set merged
                // with a value setting another ends with both set.
                if (predecessorBuilder_ == null) {
                    if (predecessor_ != null) {
                        predecessor_ =
                                Values.integerValue.newBuilder(predecessor_).mergeFrom(value).buildPartial();
                    } else {
                        predecessor_ = value;
                    }
                    onChanged();
                } else {
                    predecessorBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue predecessor = 1;</code>
             */
            public Builder clearPredecessor() {
                // Both holders end null, so hasPredecessor becomes false and getPredecessor
                // returns the default again.
                if (predecessorBuilder_ == null) {
                    predecessor_ = null;
                    onChanged();
                } else {
                    predecessor_ = null;
                    predecessorBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue predecessor = 1;</code>
             */
            public Values.integerValue.Builder getPredecessorBuilder() {

                // Marks this builder changed and hands out the nested builder; edits to it show up
                // in the next build, and the field now counts as present.
                onChanged();
                return getPredecessorFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.integerValue predecessor = 1;</code>
             */
            public Values.integerValueOrBuilder getPredecessorOrBuilder() {
                // Returns the live nested builder when there is one, so callers see unbuilt edits
                // without forcing a build.
                if (predecessorBuilder_ != null) {
                    return predecessorBuilder_.getMessageOrBuilder();
                } else {
                    return predecessor_ == null ?
                            Values.integerValue.getDefaultInstance() : predecessor_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue predecessor = 1;</code>
             */
            private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getPredecessorFieldBuilder() {
                // Created lazily, seeded with the current value or the default instance, and
                // linked to this builder through getParentForChildren so edits to it mark this
                // builder changed.
                if (predecessorBuilder_ == null) {
                    predecessorBuilder_ = new SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getPredecessor(),
                            getParentForChildren(),
                            isClean());
                    // The plain field is nulled so the field builder is the only holder from now
                    // on, which keeps the two from drifting apart.
                    predecessor_ = null;
                }
                return predecessorBuilder_;
            }

            /**
             * Starts false, the same as the built message's default.
             */
            private boolean predecessorNull_ ;
            /**
             * <code>optional bool predecessor_null = 1001;</code>
             */
            @Override
            public boolean getPredecessorNull() {
                return predecessorNull_;
            }
            /**
             * <code>optional bool predecessor_null = 1001;</code>
             */
            public Builder setPredecessorNull(boolean value) {

                // Stores the value as given; passing false does the same as clearPredecessorNull.
                predecessorNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool predecessor_null = 1001;</code>
             */
            public Builder clearPredecessorNull() {

                // Back to false, which writeTo then leaves out of the output.
                predecessorNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Same two-holder scheme as predecessor: the plain stringValue until
             * getNodeDescriptionFieldBuilder switches the field to its field builder.
             */
            private Values.stringValue nodeDescription_ = null;
            private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> nodeDescriptionBuilder_;
            /**
             * <code>optional .dstore.engine.values.stringValue node_description = 2;</code>
             */
            public boolean hasNodeDescription() {
                // True once a value was set or a nested builder was requested, even if that
                // builder was left empty.
                return nodeDescriptionBuilder_ != null || nodeDescription_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue node_description = 2;</code>
             */
            public Values.stringValue getNodeDescription() {
                // Reads through the field builder when one exists, so edits made via
                // getNodeDescriptionBuilder are visible here.
                if (nodeDescriptionBuilder_ == null) {
                    return nodeDescription_ == null ? Values.stringValue.getDefaultInstance() : nodeDescription_;
                } else {
                    return nodeDescriptionBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.stringValue node_description = 2;</code>
             */
            public Builder setNodeDescription(Values.stringValue value) {
                // Replaces any earlier node_description outright; use mergeNodeDescription to
                // combine instead.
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
             * <code>optional .dstore.engine.values.stringValue node_description = 2;</code>
             */
            public Builder setNodeDescription(
                    Values.stringValue.Builder builderForValue) {
                // The given builder's current contents are frozen into a message at this call.
                if (nodeDescriptionBuilder_ == null) {
                    nodeDescription_ = builderForValue.build();
                    onChanged();
                } else {
                    nodeDescriptionBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue node_description = 2;</code>
             */
            public Builder mergeNodeDescription(Values.stringValue value) {
                // Combines value with any stored description subfield by subfield; with none
                // stored, value itself becomes the field.
                if (nodeDescriptionBuilder_ == null) {
                    if (nodeDescription_ != null) {
                        nodeDescription_ =
                                Values.stringValue.newBuilder(nodeDescription_).mergeFrom(value).buildPartial();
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
             * <code>optional .dstore.engine.values.stringValue node_description = 2;</code>
             */
            public Builder clearNodeDescription() {
                // Both holders are reset, so the next getNodeDescriptionBuilder call starts a new
                // field builder from the default instance.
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
             * <code>optional .dstore.engine.values.stringValue node_description = 2;</code>
             */
            public Values.stringValue.Builder getNodeDescriptionBuilder() {

                // After this call node_description counts as present even if the returned builder
                // is never touched.
                onChanged();
                return getNodeDescriptionFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.stringValue node_description = 2;</code>
             */
            public Values.stringValueOrBuilder getNodeDescriptionOrBuilder() {
                // Prefers the live nested builder, falling back to the stored value or the default
                // stringValue.
                if (nodeDescriptionBuilder_ != null) {
                    return nodeDescriptionBuilder_.getMessageOrBuilder();
                } else {
                    return nodeDescription_ == null ?
                            Values.stringValue.getDefaultInstance() : nodeDescription_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.stringValue node_description = 2;</code>
             */
            private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getNodeDescriptionFieldBuilder() {
                // Seeded with getNodeDescription so any value set earlier carries over into the
                // new field builder.
                if (nodeDescriptionBuilder_ == null) {
                    nodeDescriptionBuilder_ = new SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getNodeDescription(),
                            getParentForChildren(),
                            isClean());
                    nodeDescription_ = null;
                }
                return nodeDescriptionBuilder_;
            }

            /**
             * Flag paired with node_description, stored independently of the value itself.
             */
            private boolean nodeDescriptionNull_ ;
            /**
             * <code>optional bool node_description_null = 1002;</code>
             */
            @Override
            public boolean getNodeDescriptionNull() {
                return nodeDescriptionNull_;
            }
            /**
             * <code>optional bool node_description_null = 1002;</code>
             */
            public Builder setNodeDescriptionNull(boolean value) {

                // Sets the flag without touching nodeDescription_; the two are kept and serialized
                // separately.
                nodeDescriptionNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool node_description_null = 1002;</code>
             */
            public Builder clearNodeDescriptionNull() {

                nodeDescriptionNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain holder for level_id, used until a field builder takes over.
             */
            private Values.integerValue levelId_ = null;
            private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> levelIdBuilder_;
            /**
             * <code>optional .dstore.engine.values.integerValue level_id = 3;</code>
             */
            public boolean hasLevelId() {
                // Presence for level_id in the builder, counting a requested nested builder as
                // present.
                return levelIdBuilder_ != null || levelId_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue level_id = 3;</code>
             */
            public Values.integerValue getLevelId() {
                if (levelIdBuilder_ == null) {
                    return levelId_ == null ? Values.integerValue.getDefaultInstance() : levelId_;
                } else {
                    return levelIdBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue level_id = 3;</code>
             */
            public Builder setLevelId(Values.integerValue value) {
                // Null is refused only on the plain path; otherwise the value goes to the existing
                // field builder.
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
             * <code>optional .dstore.engine.values.integerValue level_id = 3;</code>
             */
            public Builder setLevelId(
                    Values.integerValue.Builder builderForValue) {
                // Takes a builder and builds it at once, so this field holds a fixed value
                // afterwards.
                if (levelIdBuilder_ == null) {
                    levelId_ = builderForValue.build();
                    onChanged();
                } else {
                    levelIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue level_id = 3;</code>
             */
            public Builder mergeLevelId(Values.integerValue value) {
                // Merges into the existing level_id when there is one, keeping subfields that
                // value leaves unset.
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
             * <code>optional .dstore.engine.values.integerValue level_id = 3;</code>
             */
            public Builder clearLevelId() {
                // Drops both the plain value and any field builder for level_id.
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
             * <code>optional .dstore.engine.values.integerValue level_id = 3;</code>
             */
            public Values.integerValue.Builder getLevelIdBuilder() {

                // Switches level_id to its field builder if not already done and returns the
                // nested builder for in-place edits.
                onChanged();
                return getLevelIdFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.integerValue level_id = 3;</code>
             */
            public Values.integerValueOrBuilder getLevelIdOrBuilder() {
                if (levelIdBuilder_ != null) {
                    return levelIdBuilder_.getMessageOrBuilder();
                } else {
                    return levelId_ == null ?
                            Values.integerValue.getDefaultInstance() : levelId_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue level_id = 3;</code>
             */
            private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getLevelIdFieldBuilder() {
                // Once created the field builder keeps the value until clear or clearLevelId drops
                // it.
                if (levelIdBuilder_ == null) {
                    levelIdBuilder_ = new SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getLevelId(),
                            getParentForChildren(),
                            isClean());
                    levelId_ = null;
                }
                return levelIdBuilder_;
            }

            /**
             * Flag for level_id; false unless set by setLevelIdNull or a merge from a message
             * where it is true.
             */
            private boolean levelIdNull_ ;
            /**
             * <code>optional bool level_id_null = 1003;</code>
             */
            @Override
            public boolean getLevelIdNull() {
                return levelIdNull_;
            }
            /**
             * <code>optional bool level_id_null = 1003;</code>
             */
            public Builder setLevelIdNull(boolean value) {

                // Records the flag and notifies any parent builder through onChanged.
                levelIdNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool level_id_null = 1003;</code>
             */
            public Builder clearLevelIdNull() {

                levelIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain holder for model_node until getModelNodeFieldBuilder runs.
             */
            private Values.integerValue modelNode_ = null;
            private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> modelNodeBuilder_;
            /**
             * <code>optional .dstore.engine.values.integerValue model_node = 4;</code>
             */
            public boolean hasModelNode() {
                return modelNodeBuilder_ != null || modelNode_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue model_node = 4;</code>
             */
            public Values.integerValue getModelNode() {
                // Reads model_node from whichever holder is active, defaulting when both are
                // empty.
                if (modelNodeBuilder_ == null) {
                    return modelNode_ == null ? Values.integerValue.getDefaultInstance() : modelNode_;
                } else {
                    return modelNodeBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue model_node = 4;</code>
             */
            public Builder setModelNode(Values.integerValue value) {
                // Stores value directly when no field builder exists; a null there throws
                // NullPointerException.
                if (modelNodeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    modelNode_ = value;
                    onChanged();
                } else {
                    modelNodeBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue model_node = 4;</code>
             */
            public Builder setModelNode(
                    Values.integerValue.Builder builderForValue) {
                if (modelNodeBuilder_ == null) {
                    modelNode_ = builderForValue.build();
                    onChanged();
                } else {
                    modelNodeBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue model_node = 4;</code>
             */
            public Builder mergeModelNode(Values.integerValue value) {
                // Merge rather than replace: subfields of value overwrite, others stay as stored.
                if (modelNodeBuilder_ == null) {
                    if (modelNode_ != null) {
                        modelNode_ =
                                Values.integerValue.newBuilder(modelNode_).mergeFrom(value).buildPartial();
                    } else {
                        modelNode_ = value;
                    }
                    onChanged();
                } else {
                    modelNodeBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue model_node = 4;</code>
             */
            public Builder clearModelNode() {
                // After this hasModelNode is false and buildPartial leaves model_node absent on
                // the result.
                if (modelNodeBuilder_ == null) {
                    modelNode_ = null;
                    onChanged();
                } else {
                    modelNode_ = null;
                    modelNodeBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue model_node = 4;</code>
             */
            public Values.integerValue.Builder getModelNodeBuilder() {

                // Requesting the nested builder makes model_node present from this point on.
                onChanged();
                return getModelNodeFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.integerValue model_node = 4;</code>
             */
            public Values.integerValueOrBuilder getModelNodeOrBuilder() {
                if (modelNodeBuilder_ != null) {
                    return modelNodeBuilder_.getMessageOrBuilder();
                } else {
                    return modelNode_ == null ?
                            Values.integerValue.getDefaultInstance() : modelNode_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue model_node = 4;</code>
             */
            private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getModelNodeFieldBuilder() {
                // Lazily creates the model_node field builder from the current value and nulls the
                // plain holder.
                if (modelNodeBuilder_ == null) {
                    modelNodeBuilder_ = new SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getModelNode(),
                            getParentForChildren(),
                            isClean());
                    modelNode_ = null;
                }
                return modelNodeBuilder_;
            }

            /**
             * Flag for model_node, written only when true.
             */
            private boolean modelNodeNull_ ;
            /**
             * <code>optional bool model_node_null = 1004;</code>
             */
            @Override
            public boolean getModelNodeNull() {
                return modelNodeNull_;
            }
            /**
             * <code>optional bool model_node_null = 1004;</code>
             */
            public Builder setModelNodeNull(boolean value) {

                modelNodeNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool model_node_null = 1004;</code>
             */
            public Builder clearModelNodeNull() {

                // Resets the model_node flag so it is left out of the next build's output.
                modelNodeNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain holder for clone, a booleanValue message.
             */
            private Values.booleanValue clone_ = null;
            private SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> cloneBuilder_;
            /**
             * <code>optional .dstore.engine.values.booleanValue clone = 5;</code>
             */
            public boolean hasClone() {
                return cloneBuilder_ != null || clone_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue clone = 5;</code>
             */
            public Values.booleanValue getClone() {
                // Returns clone from the active holder or the default booleanValue when unset.
                if (cloneBuilder_ == null) {
                    return clone_ == null ? Values.booleanValue.getDefaultInstance() : clone_;
                } else {
                    return cloneBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue clone = 5;</code>
             */
            public Builder setClone(Values.booleanValue value) {
                // A clone set here is kept as given until cleared or merged over.
                if (cloneBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    clone_ = value;
                    onChanged();
                } else {
                    cloneBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue clone = 5;</code>
             */
            public Builder setClone(
                    Values.booleanValue.Builder builderForValue) {
                // Builds builderForValue now and stores the result for clone.
                if (cloneBuilder_ == null) {
                    clone_ = builderForValue.build();
                    onChanged();
                } else {
                    cloneBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue clone = 5;</code>
             */
            public Builder mergeClone(Values.booleanValue value) {
                // Merges into any stored clone value; with none stored, value is taken as is.
                if (cloneBuilder_ == null) {
                    if (clone_ != null) {
                        clone_ =
                                Values.booleanValue.newBuilder(clone_).mergeFrom(value).buildPartial();
                    } else {
                        clone_ = value;
                    }
                    onChanged();
                } else {
                    cloneBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue clone = 5;</code>
             */
            public Builder clearClone() {
                // Clears both holders of clone, making it absent again.
                if (cloneBuilder_ == null) {
                    clone_ = null;
                    onChanged();
                } else {
                    clone_ = null;
                    cloneBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue clone = 5;</code>
             */
            public Values.booleanValue.Builder getCloneBuilder() {

                // Switches clone to its field builder and returns the nested builder; clone now
                // counts as present.
                onChanged();
                return getCloneFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue clone = 5;</code>
             */
            public Values.booleanValueOrBuilder getCloneOrBuilder() {
                if (cloneBuilder_ != null) {
                    return cloneBuilder_.getMessageOrBuilder();
                } else {
                    return clone_ == null ?
                            Values.booleanValue.getDefaultInstance() : clone_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue clone = 5;</code>
             */
            private SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getCloneFieldBuilder() {
                // Creates the clone field builder from the current value and hands this builder as
                // parent.
                if (cloneBuilder_ == null) {
                    cloneBuilder_ = new SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                            getClone(),
                            getParentForChildren(),
                            isClean());
                    clone_ = null;
                }
                return cloneBuilder_;
            }

            /**
             * Flag for clone, independent of the clone message itself.
             */
            private boolean cloneNull_ ;
            /**
             * <code>optional bool clone_null = 1005;</code>
             */
            @Override
            public boolean getCloneNull() {
                return cloneNull_;
            }
            /**
             * <code>optional bool clone_null = 1005;</code>
             */
            public Builder setCloneNull(boolean value) {

                // Stores the clone flag and notifies the parent builder.
                cloneNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool clone_null = 1005;</code>
             */
            public Builder clearCloneNull() {

                cloneNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain holder for include_sub_nodes, the last of the six values.
             */
            private Values.booleanValue includeSubNodes_ = null;
            private SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> includeSubNodesBuilder_;
            /**
             * <code>optional .dstore.engine.values.booleanValue include_sub_nodes = 6;</code>
             */
            public boolean hasIncludeSubNodes() {
                // Presence test covering both holders of include_sub_nodes.
                return includeSubNodesBuilder_ != null || includeSubNodes_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue include_sub_nodes = 6;</code>
             */
            public Values.booleanValue getIncludeSubNodes() {
                if (includeSubNodesBuilder_ == null) {
                    return includeSubNodes_ == null ? Values.booleanValue.getDefaultInstance() : includeSubNodes_;
                } else {
                    return includeSubNodesBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue include_sub_nodes = 6;</code>
             */
            public Builder setIncludeSubNodes(Values.booleanValue value) {
                // Stores include_sub_nodes directly unless a field builder already owns it.
                if (includeSubNodesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    includeSubNodes_ = value;
                    onChanged();
                } else {
                    includeSubNodesBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue include_sub_nodes = 6;</code>
             */
            public Builder setIncludeSubNodes(
                    Values.booleanValue.Builder builderForValue) {
                if (includeSubNodesBuilder_ == null) {
                    includeSubNodes_ = builderForValue.build();
                    onChanged();
                } else {
                    includeSubNodesBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue include_sub_nodes = 6;</code>
             */
            public Builder mergeIncludeSubNodes(Values.booleanValue value) {
                // Combines value with the stored include_sub_nodes, or stores it when none is
                // present.
                if (includeSubNodesBuilder_ == null) {
                    if (includeSubNodes_ != null) {
                        includeSubNodes_ =
                                Values.booleanValue.newBuilder(includeSubNodes_).mergeFrom(value).buildPartial();
                    } else {
                        includeSubNodes_ = value;
                    }
                    onChanged();
                } else {
                    includeSubNodesBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue include_sub_nodes = 6;</code>
             */
            public Builder clearIncludeSubNodes() {
                // Makes include_sub_nodes absent by clearing both holders.
                if (includeSubNodesBuilder_ == null) {
                    includeSubNodes_ = null;
                    onChanged();
                } else {
                    includeSubNodes_ = null;
                    includeSubNodesBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue include_sub_nodes = 6;</code>
             */
            public Values.booleanValue.Builder getIncludeSubNodesBuilder() {

                // Marks the builder changed and returns the nested include_sub_nodes builder,
                // which makes the field present.
                onChanged();
                return getIncludeSubNodesFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue include_sub_nodes = 6;</code>
             */
            public Values.booleanValueOrBuilder getIncludeSubNodesOrBuilder() {
                if (includeSubNodesBuilder_ != null) {
                    return includeSubNodesBuilder_.getMessageOrBuilder();
                } else {
                    return includeSubNodes_ == null ?
                            Values.booleanValue.getDefaultInstance() : includeSubNodes_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue include_sub_nodes = 6;</code>
             */
            private SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getIncludeSubNodesFieldBuilder() {
                // Creates the include_sub_nodes field builder on first use and nulls the plain
                // field.
                if (includeSubNodesBuilder_ == null) {
                    includeSubNodesBuilder_ = new SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                            getIncludeSubNodes(),
                            getParentForChildren(),
                            isClean());
                    includeSubNodes_ = null;
                }
                return includeSubNodesBuilder_;
            }

            /**
             * Flag for include_sub_nodes, stored and serialized on its own.
             */
            private boolean includeSubNodesNull_ ;
            /**
             * <code>optional bool include_sub_nodes_null = 1006;</code>
             */
            @Override
            public boolean getIncludeSubNodesNull() {
                return includeSubNodesNull_;
            }
            /**
             * <code>optional bool include_sub_nodes_null = 1006;</code>
             */
            public Builder setIncludeSubNodesNull(boolean value) {

                includeSubNodesNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool include_sub_nodes_null = 1006;</code>
             */
            public Builder clearIncludeSubNodesNull() {

                // Resets the include_sub_nodes flag to its default false.
                includeSubNodesNull_ = false;
                onChanged();
                return this;
            }
            /**
             * Ignores the given set and returns this builder, so unknown fields can't be attached
             * to a Parameters.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also a no-op, matching getUnknownFields on the message, which returns the empty set.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:dstore.engine.im_InsertNewNode_Ad.Parameters)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.im_InsertNewNode_Ad.Parameters)
        private static final Parameters DEFAULT_INSTANCE;
        static {
            // Built with the no-argument constructor, so it has no values and all flags false;
            // newBuilder and toBuilder compare against this exact instance.
            DEFAULT_INSTANCE = new Parameters();
        }

        /**
         * The same instance on every call, so callers may compare by reference, as
         * mergeFrom(Parameters) does.
         */
        public static Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The single parser for Parameters, shared by every parseFrom overload and by
         * Builder.mergeFrom on a stream.
         */
        private static final Parser<Parameters>
                PARSER = new AbstractParser<Parameters>() {
            @Override
            public Parameters parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parses by running the stream constructor, which fills a new message directly.
                try {
                    return new Parameters(input, extensionRegistry);
                } catch (RuntimeException e) {
                    // Unwraps the exception the constructor wrapped, so callers see the checked
                    // InvalidProtocolBufferException with its unfinished message.
                    if (e.getCause() instanceof
                            InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException)
                                e.getCause();
                    }
                    // Runtime exceptions with any other cause pass through unchanged.
                    throw e;
                }
            }
        };

        /**
         * Returns the shared parser, which Response and other messages use to read a nested
         * Parameters.
         */
        public static Parser<Parameters> parser() {
            return PARSER;
        }

        /**
         * Instance access to the same shared parser, for code that holds only a message value.
         */
        @Override
        public Parser<Parameters> getParserForType() {
            return PARSER;
        }

        /**
         * Returns the shared empty instance regardless of this message's contents.
         */
        @Override
        public Parameters getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by Response and its Builder: an optional error, three repeated lists
     * with index and count accessors, and two optional returned ids.
     */
    public interface ResponseOrBuilder extends MessageOrBuilder {
        boolean hasError();

        EngineError.Error getError();

        EngineError.ErrorOrBuilder getErrorOrBuilder();

        /**
         * Each list has a whole-list getter, an index getter, a count and OrBuilder variants;
         * indexes run from 0 to count minus 1.
         */
        List<EngineMetaInformation.MetaInformation> getMetaInformationList();

        EngineMetaInformation.MetaInformation getMetaInformation(int index);

        int getMetaInformationCount();

        List<? extends EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList();

        EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(int index);

        List<ProcedureMessage.Message> getMessageList();

        ProcedureMessage.Message getMessage(int index);

        int getMessageCount();

        List<? extends ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList();

        ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int index);

        /**
         * Rows use the nested Row type defined inside Response.
         */
        List<Response.Row> getRowList();

        Response.Row getRow(int index);

        int getRowCount();

        List<? extends Response.RowOrBuilder> getRowOrBuilderList();

        Response.RowOrBuilder getRowOrBuilder(int index);

        /**
         * The two returned ids follow the same has/get/getOrBuilder pattern as the singular
         * message fields of Parameters.
         */
        boolean hasNewNodeId();

        Values.integerValue getNewNodeId();

        Values.integerValueOrBuilder getNewNodeIdOrBuilder();

        boolean hasNewTreeNodeId();

        Values.integerValue getNewTreeNodeId();

        Values.integerValueOrBuilder getNewTreeNodeIdOrBuilder();
    }

    /**
     * Protobuf type {@code dstore.engine.im_InsertNewNode_Ad.Response}
     */
    public static final class Response extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:dstore.engine.im_InsertNewNode_Ad.Response)
            ResponseOrBuilder {
        // Use Response.newBuilder() to construct.
        private Response(GeneratedMessage.Builder<?> builder) {
            // Reached from Builder.buildPartial, which assigns each field of the result itself
            // afterwards.
            super(builder);
        }
        private Response() {
            // The lists start as the shared immutable empty list; parsing or building replaces
            // them only when there are elements.
            metaInformation_ = Collections.emptyList();
            message_ = Collections.emptyList();
            row_ = Collections.emptyList();
        }

        /**
         * Returns the empty set; unknown tags met while parsing are skipped, not stored.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private Response(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            // Starts from empty lists and absent ids so that missing fields keep their defaults.
            this();
            // Bits 0x2, 0x4 and 0x8 record which of meta_information, message and row have been
            // replaced by a private ArrayList during this parse, so each list is allocated once,
            // on its first element.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // Each repeated element arrives under its own tag, so the loop appends one
                    // element per matching tag.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unknown fields are consumed and dropped; an end-group tag makes
                            // skipField return false and ends the loop.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 = 1 << 3 | 2 carries error; a second error in the same input is
                        // merged into the first.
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
                        // Tag 18 = 2 << 3 | 2: each occurrence appends one MetaInformation, so a
                        // list of three arrives as three separately tagged entries.
                        case 18: {
                            // The first element replaces the shared empty list with a new
                            // ArrayList and sets bit 0x2; later elements reuse it.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            metaInformation_.add(
                                    input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 26 = 3 << 3 | 2 appends one ProcedureMessage.Message to message_,
                        // allocating the list on the first one (bit 0x4).
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                message_ = new ArrayList<ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(
                                    input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 34 = 4 << 3 | 2 appends one Row, allocating row_ on the first one
                        // (bit 0x8).
                        case 34: {
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                row_ = new ArrayList<Row>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            row_.add(
                                    input.readMessage(Row.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 810 = 101 << 3 | 2 for new_node_id; it takes a two-byte varint since
                        // 810 is above 127. Repeated occurrences merge.
                        case 810: {
                            Values.integerValue.Builder subBuilder = null;
                            if (newNodeId_ != null) {
                                subBuilder = newNodeId_.toBuilder();
                            }
                            newNodeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(newNodeId_);
                                newNodeId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 818 = 102 << 3 | 2 for new_tree_node_id, read and merged like
                        // new_node_id.
                        case 818: {
                            Values.integerValue.Builder subBuilder = null;
                            if (newTreeNodeId_ != null) {
                                subBuilder = newTreeNodeId_.toBuilder();
                            }
                            newTreeNodeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(newTreeNodeId_);
                                newTreeNodeId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Wrapped unchecked because the constructor declares none; the message filled so
                // far travels along as the unfinished message.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs on failure too, so lists filled before an error are wrapped unmodifiable
                // before the unfinished message can be handed out with the exception.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = Collections.unmodifiableList(metaInformation_);
                }
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = Collections.unmodifiableList(message_);
                }
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = Collections.unmodifiableList(row_);
                }
                // Called after the lists are wrapped, on both the success and the failure path.
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Descriptor assigned by the outer static block; reading it initializes the outer
            // class if needed.
            return ImInsertNewNodeAd.internal_static_dstore_engine_im_InsertNewNode_Ad_Response_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds Response and its Builder to the accessor table built from the field names in
            // the static block.
            return ImInsertNewNodeAd.internal_static_dstore_engine_im_InsertNewNode_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Response.Builder.class);
        }

        /**
         * Row carries a single int32, row_id, numbered 10000.
         */
        public interface RowOrBuilder extends MessageOrBuilder {
            /**
             * <code>optional int32 row_id = 10000;</code>
             */
            int getRowId();
        }

        /**
         * Protobuf type {@code dstore.engine.im_InsertNewNode_Ad.Response.Row}
         */
        public static final class Row extends
                GeneratedMessage implements
                // @@protoc_insertion_point(message_implements:dstore.engine.im_InsertNewNode_Ad.Response.Row)
                RowOrBuilder {
            // Use Row.newBuilder() to construct.
            private Row(GeneratedMessage.Builder<?> builder) {
                // Used by Row.Builder.buildPartial, which sets rowId_ right after.
                super(builder);
            }
            private Row() {
                // Zero is the proto3 default for int32, and the value a Row holds when row_id is
                // absent from the input.
                rowId_ = 0;
            }

            @Override
            public final UnknownFieldSet
            getUnknownFields() {
                // Unknown tags inside a Row are skipped while parsing, so this is the empty set.
                return UnknownFieldSet.getDefaultInstance();
            }

            private Row(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                // Starts from rowId_ = 0 so a Row without row_id parses to id 0.
                this();
                int mutable_bitField0_ = 0;
                try {
                    boolean done = false;
                    while (!done) {
                        // Reads tags until readTag returns 0 at the end of the Row's bytes.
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
                            // Tag 80000 = 10000 << 3 | 0, a varint; it takes three bytes since
                            // 80000 lies between 16384 and 2097151.
                            case 80000: {

                                // A repeated row_id overwrites the earlier one. Negative ids
                                // travel as ten-byte varints and read back as the same int.
                                rowId_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wrapped with the partly built Row so PARSER can unwrap and rethrow the
                    // checked exception.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    makeExtensionsImmutable();
                }
            }
            /**
             * Row's descriptor is the first nested type of Response's descriptor, looked up in the
             * outer static block.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ImInsertNewNodeAd.internal_static_dstore_engine_im_InsertNewNode_Ad_Response_Row_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ImInsertNewNodeAd.internal_static_dstore_engine_im_InsertNewNode_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class, Row.Builder.class);
            }

            /**
             * Far above every other field number in this message tree, which makes its tag take
             * three bytes.
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            private int rowId_;
            /**
             * <code>optional int32 row_id = 10000;</code>
             */
            @Override
            public int getRowId() {
                // Returns 0 both when row_id was absent and when it was sent as 0.
                return rowId_;
            }

            private byte memoizedIsInitialized = -1;
            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                // No field is checked, so the first call caches 1 and true is returned from then
                // on.
                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // Zero is not written, so a Row with row_id 0 serializes to zero bytes and still
                // parses back equal.
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
            }

            @Override
            public int getSerializedSize() {
                // Cached after the first computation, as with the other messages.
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                // Example: row_id 5 costs 3 bytes of tag plus 1 byte of value, 4 bytes in all.
                if (rowId_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                memoizedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;
            /**
             * Like the Parameters overloads, every entry point delegates to Row's own PARSER.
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
             * Reads a length-prefixed Row, so several Rows can follow one another on a stream.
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

            @Override
            public Builder newBuilderForType() { return newBuilder(); }
            /**
             * DEFAULT_INSTANCE.toBuilder() returns a bare Builder with rowId_ 0.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(Row prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            @Override
            public Builder toBuilder() {
                // A nondefault Row is copied into a fresh builder through mergeFrom(Row).
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                // The parent is notified when this nested builder changes, used when the Row sits
                // inside a Response builder.
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * Protobuf type {@code dstore.engine.im_InsertNewNode_Ad.Response.Row}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    // @@protoc_insertion_point(builder_implements:dstore.engine.im_InsertNewNode_Ad.Response.Row)
                    RowOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return ImInsertNewNodeAd.internal_static_dstore_engine_im_InsertNewNode_Ad_Response_Row_descriptor;
                }

                @Override
                protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return ImInsertNewNodeAd.internal_static_dstore_engine_im_InsertNewNode_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Row.class, Row.Builder.class);
                }

                // Construct using io.dstore.engine.procs.ImInsertNewNodeAd.Response.Row.newBuilder()
                private Builder() {
                    // Row has no message fields, so there are no nested field builders to create.
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        GeneratedMessage.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessage.alwaysUseFieldBuilders) {
                    }
                }
                @Override
                public Builder clear() {
                    // Resets row_id to 0, the only field.
                    super.clear();
                    rowId_ = 0;

                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return ImInsertNewNodeAd.internal_static_dstore_engine_im_InsertNewNode_Ad_Response_Row_descriptor;
                }

                @Override
                public Row getDefaultInstanceForType() {
                    return Row.getDefaultInstance();
                }

                @Override
                public Row build() {
                    // isInitialized on a Row always returns true, so build never throws here.
                    Row result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public Row buildPartial() {
                    // Copies rowId_ into a new Row; zero is copied like any other value.
                    Row result = new Row(this);
                    result.rowId_ = rowId_;
                    onBuilt();
                    return result;
                }

                @Override
                public Builder mergeFrom(Message other) {
                    // A Row argument uses the typed merge; other message types use the base
                    // class's descriptor-driven merge.
                    if (other instanceof Row) {
                        return mergeFrom((Row)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(Row other) {
                    // Merging the default Row is a no-op.
                    if (other == Row.getDefaultInstance()) return this;
                    // Only a nonzero row_id overwrites, so merging a Row whose id is 0 leaves this
                    // builder's id unchanged. Example: builder holds 7, other holds 0, result
                    // stays 7.
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    // Row has nothing to check, so the builder reports complete at every point.
                    return true;
                }

                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    // On a parse error the partly read Row is still merged in the finally block
                    // before the exception propagates.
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
                 * The builder's own copy of row_id, 0 until set or merged.
                 */
                private int rowId_ ;
                /**
                 * <code>optional int32 row_id = 10000;</code>
                 */
                @Override
                public int getRowId() {
                    return rowId_;
                }
                /**
                 * <code>optional int32 row_id = 10000;</code>
                 */
                public Builder setRowId(int value) {

                    // Any int is accepted, zero and negatives included; zero will not be
                    // serialized.
                    rowId_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional int32 row_id = 10000;</code>
                 */
                public Builder clearRowId() {

                    // Resetting to 0 makes row_id disappear from the serialized output.
                    rowId_ = 0;
                    onChanged();
                    return this;
                }
                /**
                 * Discards the given set; a Row keeps no unknown fields.
                 */
                @Override
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }

                /**
                 * Also discards its argument, in line with Row.getUnknownFields.
                 */
                @Override
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }


                // @@protoc_insertion_point(builder_scope:dstore.engine.im_InsertNewNode_Ad.Response.Row)
            }

            // @@protoc_insertion_point(class_scope:dstore.engine.im_InsertNewNode_Ad.Response.Row)
            private static final Row DEFAULT_INSTANCE;
            static {
                // All-default Row with row_id 0, shared by getDefaultInstance and compared against
                // in toBuilder and mergeFrom.
                DEFAULT_INSTANCE = new Row();
            }

            public static Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * The single parser for Row; Response's stream constructor calls Row.parser() for each
             * row element.
             */
            private static final Parser<Row>
                    PARSER = new AbstractParser<Row>() {
                @Override
                public Row parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Runs the Row stream constructor directly on the input.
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
             * Exposes the shared Row parser, used by Response when reading the row list.
             */
            public static Parser<Row> parser() {
                return PARSER;
            }

            @Override
            public Parser<Row> getParserForType() {
                return PARSER;
            }

            /**
             * Returns the shared default Row, whatever this instance holds.
             */
            @Override
            public Row getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        private int bitField0_;
        public static final int ERROR_FIELD_NUMBER = 1;
        /**
         * Null when the input or builder had no error; hasError tests exactly that.
         */
        private EngineError.Error error_;
        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        @Override
        public boolean hasError() {
            // An error present with all-default contents still counts as present, since only the
            // reference is tested.
            return error_ != null;
        }
        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        @Override
        public EngineError.Error getError() {
            // Absent errors read as the default EngineError.Error instance rather than null.
            return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        }
        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        @Override
        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            // The message itself serves as the OrBuilder view on a built Response.
            return getError();
        }

        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        /**
         * Either the shared empty list or a list filled by parsing or by the builder; never null
         * on a constructed Response.
         */
        private List<EngineMetaInformation.MetaInformation> metaInformation_;
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            // Returns the stored list without copying it.
            return metaInformation_;
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
            // The same list object as getMetaInformationList, typed as OrBuilder elements.
            return metaInformation_;
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public int getMetaInformationCount() {
            // Zero for the shared empty list a Response starts with.
            return metaInformation_.size();
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            // get throws IndexOutOfBoundsException for any index outside 0 to count minus 1.
            return metaInformation_.get(index);
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index) {
            return metaInformation_.get(index);
        }

        public static final int MESSAGE_FIELD_NUMBER = 3;
        /**
         * Holds the procedure's messages in the order they were read or added.
         */
        private List<ProcedureMessage.Message> message_;
        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public List<ProcedureMessage.Message> getMessageList() {
            // Returns the stored message list without copying it.
            return message_;
        }
        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList() {
            return message_;
        }
        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public int getMessageCount() {
            // Zero when no message entries were read or added.
            return message_.size();
        }
        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public ProcedureMessage.Message getMessage(int index) {
            return message_.get(index);
        }
        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index) {
            return message_.get(index);
        }

        public static final int ROW_FIELD_NUMBER = 4;
        /**
         * Rows from the result, in input or insertion order.
         */
        private List<Row> row_;
        /**
         * <code>repeated .dstore.engine.im_InsertNewNode_Ad.Response.Row row = 4;</code>
         */
        @Override
        public List<Row> getRowList() {
            // Returns the stored row list directly.
            return row_;
        }
        /**
         * <code>repeated .dstore.engine.im_InsertNewNode_Ad.Response.Row row = 4;</code>
         */
        @Override
        public List<? extends RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }
        /**
         * <code>repeated .dstore.engine.im_InsertNewNode_Ad.Response.Row row = 4;</code>
         */
        @Override
        public int getRowCount() {
            // Row count; zero when the result carried no rows.
            return row_.size();
        }
        /**
         * <code>repeated .dstore.engine.im_InsertNewNode_Ad.Response.Row row = 4;</code>
         */
        @Override
        public Row getRow(int index) {
            // Fails with IndexOutOfBoundsException outside 0 to getRowCount() minus 1.
            return row_.get(index);
        }
        /**
         * <code>repeated .dstore.engine.im_InsertNewNode_Ad.Response.Row row = 4;</code>
         */
        @Override
        public RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

        /**
         * The two returned ids use numbers 101 and 102, above the 1 to 4 used by error, meta
         * information, messages and rows.
         */
        public static final int NEW_NODE_ID_FIELD_NUMBER = 101;
        private Values.integerValue newNodeId_;
        /**
         * <code>optional .dstore.engine.values.integerValue new_node_id = 101;</code>
         */
        @Override
        public boolean hasNewNodeId() {
            // Present only when the input or builder supplied a value, whatever its contents.
            return newNodeId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue new_node_id = 101;</code>
         */
        @Override
        public Values.integerValue getNewNodeId() {
            // Absent new_node_id reads as the default integerValue.
            return newNodeId_ == null ? Values.integerValue.getDefaultInstance() : newNodeId_;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue new_node_id = 101;</code>
         */
        @Override
        public Values.integerValueOrBuilder getNewNodeIdOrBuilder() {
            return getNewNodeId();
        }

        public static final int NEW_TREE_NODE_ID_FIELD_NUMBER = 102;
        /**
         * Second returned id, handled exactly like newNodeId_.
         */
        private Values.integerValue newTreeNodeId_;
        /**
         * <code>optional .dstore.engine.values.integerValue new_tree_node_id = 102;</code>
         */
        @Override
        public boolean hasNewTreeNodeId() {
            // Presence for new_tree_node_id, by non-null reference.
            return newTreeNodeId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue new_tree_node_id = 102;</code>
         */
        @Override
        public Values.integerValue getNewTreeNodeId() {
            return newTreeNodeId_ == null ? Values.integerValue.getDefaultInstance() : newTreeNodeId_;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue new_tree_node_id = 102;</code>
         */
        @Override
        public Values.integerValueOrBuilder getNewTreeNodeIdOrBuilder() {
            return getNewTreeNodeId();
        }

        /**
         * Same cache scheme as the other messages: -1 unknown, 1 true, 0 false.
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

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // error goes first since it has the lowest number, 1.
            if (error_ != null) {
                output.writeMessage(1, getError());
            }
            // Each element is written as its own tagged entry in list order, and parsing appends
            // them in the same order, so list order survives a round trip.
            for (int i = 0; i < metaInformation_.size(); i++) {
                output.writeMessage(2, metaInformation_.get(i));
            }
            for (int i = 0; i < message_.size(); i++) {
                output.writeMessage(3, message_.get(i));
            }
            for (int i = 0; i < row_.size(); i++) {
                output.writeMessage(4, row_.get(i));
            }
            // The two ids go last because 101 and 102 are the highest numbers here.
            if (newNodeId_ != null) {
                output.writeMessage(101, getNewNodeId());
            }
            if (newTreeNodeId_ != null) {
                output.writeMessage(102, getNewTreeNodeId());
            }
        }

        @Override
        public int getSerializedSize() {
            // Returns the cached size when already computed.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Each term mirrors a branch of writeTo so the sum equals the bytes written.
            if (error_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getError());
            }
            // Every list element adds its tag, its length prefix and its own size, so a list of n
            // elements costs n tags.
            for (int i = 0; i < metaInformation_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, metaInformation_.get(i));
            }
            for (int i = 0; i < message_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, message_.get(i));
            }
            // Each Row adds 1 byte of tag, a length byte and its own size; a Row with row_id 5
            // adds 1 + 1 + 4 = 6 bytes.
            for (int i = 0; i < row_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, row_.get(i));
            }
            if (newNodeId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(101, getNewNodeId());
            }
            if (newTreeNodeId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(102, getNewTreeNodeId());
            }
            // The cached value stays valid because a built Response's fields are private and not
            // reassigned after buildPartial.
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * All Response parse overloads go through the single Response PARSER.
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
         * Reads one length-prefixed Response, allowing several on the same stream.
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

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Returns a fresh empty Response builder through DEFAULT_INSTANCE.toBuilder().
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies prototype's error, lists and ids into a new builder via mergeFrom(Response).
         */
        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Only a non-default Response needs copying into the new builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Nested builders created this way report edits to their parent.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code dstore.engine.im_InsertNewNode_Ad.Response}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:dstore.engine.im_InsertNewNode_Ad.Response)
                ResponseOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ImInsertNewNodeAd.internal_static_dstore_engine_im_InsertNewNode_Ad_Response_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ImInsertNewNodeAd.internal_static_dstore_engine_im_InsertNewNode_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Response.Builder.class);
            }

            // Construct using io.dstore.engine.procs.ImInsertNewNodeAd.Response.newBuilder()
            private Builder() {
                // Field builders for the lists are only forced here when the runtime flag checked
                // below is on.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // When the runtime flag alwaysUseFieldBuilders is on, the three list field
                // builders are created up front instead of on first use.
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                super.clear();
                // A singular field builder is dropped rather than cleared, so later reads fall
                // back to the plain field, now null.
                if (errorBuilder_ == null) {
                    error_ = null;
                } else {
                    error_ = null;
                    errorBuilder_ = null;
                }
                // Without a field builder the list goes back to the shared empty one and bit 0x2
                // is cleared, so the next add copies into a fresh ArrayList; with one, the field
                // builder empties itself and stays in use.
                if (metaInformationBuilder_ == null) {
                    metaInformation_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    metaInformationBuilder_.clear();
                }
                // Same reset for message_ and bit 0x4.
                if (messageBuilder_ == null) {
                    message_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    messageBuilder_.clear();
                }
                // Same reset for row_ and bit 0x8.
                if (rowBuilder_ == null) {
                    row_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    rowBuilder_.clear();
                }
                // Both returned ids become absent again.
                if (newNodeIdBuilder_ == null) {
                    newNodeId_ = null;
                } else {
                    newNodeId_ = null;
                    newNodeIdBuilder_ = null;
                }
                if (newTreeNodeIdBuilder_ == null) {
                    newTreeNodeId_ = null;
                } else {
                    newTreeNodeId_ = null;
                    newTreeNodeIdBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ImInsertNewNodeAd.internal_static_dstore_engine_im_InsertNewNode_Ad_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            @Override
            public Response build() {
                // isInitialized on the built Response returns true, so build hands back the
                // buildPartial result.
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Response buildPartial() {
                // The result receives each field below, then onBuilt is called on this builder.
                Response result = new Response(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // The built error comes from the field builder if one exists, otherwise from the
                // plain holder, which may be null.
                if (errorBuilder_ == null) {
                    result.error_ = error_;
                } else {
                    result.error_ = errorBuilder_.build();
                }
                if (metaInformationBuilder_ == null) {
                    // The working list is wrapped unmodifiable and its bit cleared before being
                    // shared with the result, so a later add on this builder copies it instead of
                    // changing the built message.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        metaInformation_ = Collections.unmodifiableList(metaInformation_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.metaInformation_ = metaInformation_;
                } else {
                    // With a field builder the built list comes from it, containing each nested
                    // builder's current contents as a message.
                    result.metaInformation_ = metaInformationBuilder_.build();
                }
                // Same handover for message_: wrap, clear bit 0x4, share with the result.
                if (messageBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        message_ = Collections.unmodifiableList(message_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.message_ = message_;
                } else {
                    result.message_ = messageBuilder_.build();
                }
                // Same handover for row_ with bit 0x8.
                if (rowBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        row_ = Collections.unmodifiableList(row_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.row_ = row_;
                } else {
                    result.row_ = rowBuilder_.build();
                }
                // Each id is built from its field builder or taken from the plain holder.
                if (newNodeIdBuilder_ == null) {
                    result.newNodeId_ = newNodeId_;
                } else {
                    result.newNodeId_ = newNodeIdBuilder_.build();
                }
                if (newTreeNodeIdBuilder_ == null) {
                    result.newTreeNodeId_ = newTreeNodeId_;
                } else {
                    result.newTreeNodeId_ = newTreeNodeIdBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A Response argument uses the typed merge below; other message types use the base
                // class's descriptor-driven merge.
                if (other instanceof Response) {
                    return mergeFrom((Response)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Response other) {
                // Merging the default Response changes nothing, so all checks are skipped.
                if (other == Response.getDefaultInstance()) return this;
                // A present error merges into this builder's error subfield by subfield.
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                // With no field builder: if this list is empty it simply points at other's list
                // and clears bit 0x2, so the first later edit copies; otherwise both are combined
                // in a private ArrayList. Example: 2 entries here and 3 in other give 5, this
                // builder's first.
                if (metaInformationBuilder_ == null) {
                    if (!other.metaInformation_.isEmpty()) {
                        // Adopting other's list by reference works because a shared list is never
                        // edited in place here; any edit copies it first.
                        if (metaInformation_.isEmpty()) {
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // Copies the current entries into a private list before appending, so
                            // the list taken from another message stays unchanged.
                            ensureMetaInformationIsMutable();
                            metaInformation_.addAll(other.metaInformation_);
                        }
                        onChanged();
                    }
                } else {
                    // With a field builder: an empty one is discarded and other's list adopted
                    // directly, recreating a field builder only if alwaysUseFieldBuilders is set;
                    // a nonempty one appends other's entries.
                    if (!other.metaInformation_.isEmpty()) {
                        // An empty field builder holds nothing worth keeping, so it is cheaper to
                        // take other's list as is.
                        if (metaInformationBuilder_.isEmpty()) {
                            metaInformationBuilder_.dispose();
                            metaInformationBuilder_ = null;
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            // Reinstates a field builder only when the runtime flag asks for field
                            // builders everywhere; otherwise the plain list path is used from now
                            // on.
                            metaInformationBuilder_ =
                                    Response.alwaysUseFieldBuilders ?
                                            getMetaInformationFieldBuilder() : null;
                        } else {
                            // Appends every entry of other after the existing ones, keeping order.
                            metaInformationBuilder_.addAllMessages(other.metaInformation_);
                        }
                    }
                }
                // Messages merge exactly like meta information, using bit 0x4.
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
                // Rows merge exactly like meta information, using bit 0x8.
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
                // The ids merge recursively, subfield by subfield, when other has them.
                if (other.hasNewNodeId()) {
                    mergeNewNodeId(other.getNewNodeId());
                }
                if (other.hasNewTreeNodeId()) {
                    mergeNewTreeNodeId(other.getNewTreeNodeId());
                }
                // Called once after all fields, whether or not anything changed.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Response has no fields this check inspects, so the builder reports complete at
                // every point.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Stays null if parsing fails before a message object exists.
                Response parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partly parsed Response carried by the exception is merged in the finally
                    // block before the exception is rethrown.
                    parsedMessage = (Response) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // Merges through mergeFrom(Response), so lists append and singular messages
                    // combine.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder-side bits 0x2, 0x4 and 0x8 mark which lists are private ArrayLists this
             * builder may edit in place.
             */
            private int bitField0_;

            /**
             * Plain holder for error, superseded by errorBuilder_ once getErrorFieldBuilder runs.
             */
            private EngineError.Error error_ = null;
            private SingleFieldBuilder<EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public boolean hasError() {
                // True once an error was set or its nested builder requested.
                return errorBuilder_ != null || error_ != null;
            }
            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.Error getError() {
                // Reads the error through the field builder when one exists, so unbuilt edits are
                // visible.
                if (errorBuilder_ == null) {
                    return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
                } else {
                    return errorBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public Builder setError(EngineError.Error value) {
                // Without a field builder a null error throws NullPointerException; otherwise the
                // value goes to the field builder.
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
            public Builder setError(
                    EngineError.Error.Builder builderForValue) {
                // The given error builder is built now; later edits to it are not seen here.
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
            public Builder mergeError(EngineError.Error value) {
                // Combines value with a stored error, or stores value when none is present.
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
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public Builder clearError() {
                // Makes error absent by dropping both holders.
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
            public EngineError.Error.Builder getErrorBuilder() {

                // Marks this builder changed and returns the nested error builder; error now
                // counts as present.
                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.ErrorOrBuilder getErrorOrBuilder() {
                // Prefers the live nested error builder over the plain value.
                if (errorBuilder_ != null) {
                    return errorBuilder_.getMessageOrBuilder();
                } else {
                    return error_ == null ?
                            EngineError.Error.getDefaultInstance() : error_;
                }
            }
            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            private SingleFieldBuilder<EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
            getErrorFieldBuilder() {
                // Created lazily from the current error, then the plain holder is nulled so only
                // one holder is live.
                if (errorBuilder_ == null) {
                    errorBuilder_ = new SingleFieldBuilder<EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>(
                            getError(),
                            getParentForChildren(),
                            isClean());
                    error_ = null;
                }
                return errorBuilder_;
            }

            /**
             * Starts as the shared immutable empty list; bit 0x2 is clear until the first edit
             * copies it.
             */
            private List<EngineMetaInformation.MetaInformation> metaInformation_ =
                    Collections.emptyList();
            /**
             * Bit 0x2 of bitField0_ is set only while metaInformation_ is a private ArrayList
             * owned by this builder; this copies the current entries into one before any change,
             * so a list shared with another message is not modified in place.
             */
            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Once created, this holds the entries and metaInformation_ is null, so every accessor
             * checks it first.
             */
            private RepeatedFieldBuilder<EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                // Returns an unmodifiable view, so callers can't edit the list behind the bit
                // bookkeeping.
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
                // Counts from whichever holder is active.
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.size();
                } else {
                    return metaInformationBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
                // Index outside 0 to count minus 1 throws IndexOutOfBoundsException on either
                // path.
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
                // Replaces the entry at index after making the list private; a null value throws
                // NullPointerException on the plain path.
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
            public Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
                // Appends at the end after making the list private, so the list may be copied on
                // the first call.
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
                // Inserts at index and shifts later entries up; index may equal the count to
                // append at the end.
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
                // Builds the given builder now and appends the resulting message.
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
                // Builds now and inserts at index, shifting later entries.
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
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public Builder clearMetaInformation() {
                // Drops back to the shared empty list and clears bit 0x2 instead of emptying the
                // old list in place.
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
            public Builder removeMetaInformation(int index) {
                // Removes the entry at index and shifts later ones down; the list is made private
                // first.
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
                // Switches the field to its field builder for good, then returns an editable
                // builder for the entry at index.
                return getMetaInformationFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index) {
                // Reads the entry from the plain list or, with a field builder, as its live
                // builder view.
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
                // A view over the field builder's entries when one exists, otherwise an
                // unmodifiable view of the plain list.
                if (metaInformationBuilder_ != null) {
                    return metaInformationBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(metaInformation_);
                }
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
                // Appends a default entry and returns its builder; the entry is in the list at
                // once, so the count rises by one even if nothing is set on it.
                return getMetaInformationFieldBuilder().addBuilder(
                        EngineMetaInformation.MetaInformation.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
                    int index) {
                // Inserts a default entry at index and returns its builder, shifting later
                // entries.
                return getMetaInformationFieldBuilder().addBuilder(
                        index, EngineMetaInformation.MetaInformation.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<EngineMetaInformation.MetaInformation.Builder>
            getMetaInformationBuilderList() {
                // Returns builders for every entry, forcing the field builder into existence.
                return getMetaInformationFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationFieldBuilder() {
                // Created with the current list and whether it is privately owned (bit 0x2), so
                // the field builder knows whether it may reuse the list or must copy it.
                if (metaInformationBuilder_ == null) {
                    metaInformationBuilder_ = new RepeatedFieldBuilder<EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>(
                            metaInformation_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    // Nulling the plain list sends every accessor down the field-builder branch
                    // from now on.
                    metaInformation_ = null;
                }
                return metaInformationBuilder_;
            }

            /**
             * Message entries begin as the shared empty list, edited only after
             * ensureMessageIsMutable copies them.
             */
            private List<ProcedureMessage.Message> message_ =
                    Collections.emptyList();
            /**
             * Bit 0x4 marks message_ as this builder's own ArrayList; without it the list is
             * copied before the first change.
             */
            private void ensureMessageIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new ArrayList<ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Takes over the message entries once getMessageFieldBuilder runs.
             */
            private RepeatedFieldBuilder<ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public List<ProcedureMessage.Message> getMessageList() {
                // Unmodifiable view on the plain path, so outside code can't change the list
                // directly.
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
                // Count from whichever holder is active.
                if (messageBuilder_ == null) {
                    return message_.size();
                } else {
                    return messageBuilder_.getCount();
                }
            }
            /**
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
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public Builder setMessage(
                    int index, ProcedureMessage.Message value) {
                // Replaces the message at index; both paths fail with IndexOutOfBoundsException
                // outside the current range.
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
            public Builder setMessage(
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
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public Builder addMessage(ProcedureMessage.Message value) {
                // Appends one message; the first call after adopting a shared list copies it into
                // a private ArrayList.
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
            public Builder addMessage(
                    int index, ProcedureMessage.Message value) {
                // Inserts at index, from 0 up to the current count.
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
            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public Builder addMessage(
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
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public Builder addAllMessage(
                    Iterable<? extends ProcedureMessage.Message> values) {
                // Appends every message from values in order.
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
            public Builder clearMessage() {
                // Resets to the shared empty list and clears bit 0x4.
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
            public Builder removeMessage(int index) {
                // Removes the message at index after making the list private.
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
            public ProcedureMessage.Message.Builder getMessageBuilder(
                    int index) {
                // Forces the field builder and returns a builder for the entry at index.
                return getMessageFieldBuilder().getBuilder(index);
            }
            /**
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
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public List<? extends ProcedureMessage.MessageOrBuilder>
            getMessageOrBuilderList() {
                // Live builder views when a field builder exists, otherwise an unmodifiable view
                // of the plain list.
                if (messageBuilder_ != null) {
                    return messageBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(message_);
                }
            }
            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.Message.Builder addMessageBuilder() {
                // Appends a default message and returns its builder; the count grows at once.
                return getMessageFieldBuilder().addBuilder(
                        ProcedureMessage.Message.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.Message.Builder addMessageBuilder(
                    int index) {
                // Inserts a default message at index and returns its builder.
                return getMessageFieldBuilder().addBuilder(
                        index, ProcedureMessage.Message.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public List<ProcedureMessage.Message.Builder>
            getMessageBuilderList() {
                // Builders for all message entries, forcing the field builder.
                return getMessageFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
            getMessageFieldBuilder() {
                // Handed the current list and its ownership bit 0x4, after which message_ is
                // nulled.
                if (messageBuilder_ == null) {
                    messageBuilder_ = new RepeatedFieldBuilder<ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>(
                            message_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean());
                    message_ = null;
                }
                return messageBuilder_;
            }

            /**
             * Row entries begin as the shared empty list.
             */
            private List<Row> row_ =
                    Collections.emptyList();
            /**
             * Bit 0x8 marks row_ as private; without it the current rows are copied before any
             * edit.
             */
            private void ensureRowIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new ArrayList<Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Takes over the rows once getRowFieldBuilder runs.
             */
            private RepeatedFieldBuilder<Row, Row.Builder, RowOrBuilder> rowBuilder_;

            /**
             * <code>repeated .dstore.engine.im_InsertNewNode_Ad.Response.Row row = 4;</code>
             */
            public List<Row> getRowList() {
                // Unmodifiable view of the rows on the plain path.
                if (rowBuilder_ == null) {
                    return Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .dstore.engine.im_InsertNewNode_Ad.Response.Row row = 4;</code>
             */
            public int getRowCount() {
                // Number of rows from the active holder.
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .dstore.engine.im_InsertNewNode_Ad.Response.Row row = 4;</code>
             */
            public Row getRow(int index) {
                // Row at index from the active holder; out-of-range indexes throw
                // IndexOutOfBoundsException.
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.im_InsertNewNode_Ad.Response.Row row = 4;</code>
             */
            public Builder setRow(
                    int index, Row value) {
                // Replaces the Row at index; null is rejected on the plain path.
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
             * <code>repeated .dstore.engine.im_InsertNewNode_Ad.Response.Row row = 4;</code>
             */
            public Builder setRow(
                    int index, Row.Builder builderForValue) {
                // Builds the given Row builder now and stores it at index.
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
             * <code>repeated .dstore.engine.im_InsertNewNode_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(Row value) {
                // Appends one Row, copying a shared list first if needed.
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
             * <code>repeated .dstore.engine.im_InsertNewNode_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    int index, Row value) {
                // Inserts a Row at index, shifting later rows up.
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
             * <code>repeated .dstore.engine.im_InsertNewNode_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    Row.Builder builderForValue) {
                // Builds and appends a Row; later edits to builderForValue have no effect here.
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
             * <code>repeated .dstore.engine.im_InsertNewNode_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    int index, Row.Builder builderForValue) {
                // Builds and inserts a Row at index.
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
             * <code>repeated .dstore.engine.im_InsertNewNode_Ad.Response.Row row = 4;</code>
             */
            public Builder addAllRow(
                    Iterable<? extends Row> values) {
                // Appends all given rows in iteration order.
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
             * <code>repeated .dstore.engine.im_InsertNewNode_Ad.Response.Row row = 4;</code>
             */
            public Builder clearRow() {
                // Resets rows to the shared empty list and clears bit 0x8.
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
             * <code>repeated .dstore.engine.im_InsertNewNode_Ad.Response.Row row = 4;</code>
             */
            public Builder removeRow(int index) {
                // Removes the Row at index and shifts the rest down.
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
             * <code>repeated .dstore.engine.im_InsertNewNode_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder getRowBuilder(
                    int index) {
                // Forces the row field builder and returns an editable builder for one row.
                return getRowFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dstore.engine.im_InsertNewNode_Ad.Response.Row row = 4;</code>
             */
            public RowOrBuilder getRowOrBuilder(
                    int index) {
                // Row at index as a plain message or as its live builder view.
                if (rowBuilder_ == null) {
                    return row_.get(index);  } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.im_InsertNewNode_Ad.Response.Row row = 4;</code>
             */
            public List<? extends RowOrBuilder>
            getRowOrBuilderList() {
                // Live builder views of the rows when a field builder exists.
                if (rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(row_);
                }
            }
            /**
             * <code>repeated .dstore.engine.im_InsertNewNode_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder() {
                // Appends a default Row, row_id 0, and returns its builder.
                return getRowFieldBuilder().addBuilder(
                        Row.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.im_InsertNewNode_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder(
                    int index) {
                // Inserts a default Row at index and returns its builder.
                return getRowFieldBuilder().addBuilder(
                        index, Row.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.im_InsertNewNode_Ad.Response.Row row = 4;</code>
             */
            public List<Row.Builder>
            getRowBuilderList() {
                // Builders for all rows, forcing the row field builder.
                return getRowFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<Row, Row.Builder, RowOrBuilder>
            getRowFieldBuilder() {
                // Handed the current rows and whether bit 0x8 says they are privately owned.
                if (rowBuilder_ == null) {
                    rowBuilder_ = new RepeatedFieldBuilder<Row, Row.Builder, RowOrBuilder>(
                            row_,
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(),
                            isClean());
                    // From here on every row accessor goes through rowBuilder_.
                    row_ = null;
                }
                return rowBuilder_;
            }

            /**
             * Plain holder for new_node_id until getNewNodeIdFieldBuilder runs.
             */
            private Values.integerValue newNodeId_ = null;
            private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> newNodeIdBuilder_;
            /**
             * <code>optional .dstore.engine.values.integerValue new_node_id = 101;</code>
             */
            public boolean hasNewNodeId() {
                // Present once set, merged, or requested through getNewNodeIdBuilder.
                return newNodeIdBuilder_ != null || newNodeId_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue new_node_id = 101;</code>
             */
            public Values.integerValue getNewNodeId() {
                // Falls back to the default integerValue when no value is held.
                if (newNodeIdBuilder_ == null) {
                    return newNodeId_ == null ? Values.integerValue.getDefaultInstance() : newNodeId_;
                } else {
                    return newNodeIdBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue new_node_id = 101;</code>
             */
            public Builder setNewNodeId(Values.integerValue value) {
                // Null is refused on the plain path; with a field builder the value is passed on.
                if (newNodeIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    newNodeId_ = value;
                    onChanged();
                } else {
                    newNodeIdBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue new_node_id = 101;</code>
             */
            public Builder setNewNodeId(
                    Values.integerValue.Builder builderForValue) {
                // Builds builderForValue immediately and keeps the result.
                if (newNodeIdBuilder_ == null) {
                    newNodeId_ = builderForValue.build();
                    onChanged();
                } else {
                    newNodeIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue new_node_id = 101;</code>
             */
            public Builder mergeNewNodeId(Values.integerValue value) {
                // Merges into an existing new_node_id, or stores value when none is held.
                if (newNodeIdBuilder_ == null) {
                    if (newNodeId_ != null) {
                        newNodeId_ =
                                Values.integerValue.newBuilder(newNodeId_).mergeFrom(value).buildPartial();
                    } else {
                        newNodeId_ = value;
                    }
                    onChanged();
                } else {
                    newNodeIdBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue new_node_id = 101;</code>
             */
            public Builder clearNewNodeId() {
                // Drops both holders, making new_node_id absent.
                if (newNodeIdBuilder_ == null) {
                    newNodeId_ = null;
                    onChanged();
                } else {
                    newNodeId_ = null;
                    newNodeIdBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue new_node_id = 101;</code>
             */
            public Values.integerValue.Builder getNewNodeIdBuilder() {

                // Makes new_node_id present and returns its nested builder for in-place edits.
                onChanged();
                return getNewNodeIdFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.integerValue new_node_id = 101;</code>
             */
            public Values.integerValueOrBuilder getNewNodeIdOrBuilder() {
                // Prefers the live nested builder over the plain value.
                if (newNodeIdBuilder_ != null) {
                    return newNodeIdBuilder_.getMessageOrBuilder();
                } else {
                    return newNodeId_ == null ?
                            Values.integerValue.getDefaultInstance() : newNodeId_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue new_node_id = 101;</code>
             */
            private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getNewNodeIdFieldBuilder() {
                // Created from the current value, after which the plain holder is nulled.
                if (newNodeIdBuilder_ == null) {
                    newNodeIdBuilder_ = new SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getNewNodeId(),
                            getParentForChildren(),
                            isClean());
                    newNodeId_ = null;
                }
                return newNodeIdBuilder_;
            }

            /**
             * Plain holder for new_tree_node_id, same scheme as newNodeId_.
             */
            private Values.integerValue newTreeNodeId_ = null;
            private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> newTreeNodeIdBuilder_;
            /**
             * <code>optional .dstore.engine.values.integerValue new_tree_node_id = 102;</code>
             */
            public boolean hasNewTreeNodeId() {
                // Present once set, merged, or requested through getNewTreeNodeIdBuilder.
                return newTreeNodeIdBuilder_ != null || newTreeNodeId_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue new_tree_node_id = 102;</code>
             */
            public Values.integerValue getNewTreeNodeId() {
                // Returns the default integerValue when new_tree_node_id is absent.
                if (newTreeNodeIdBuilder_ == null) {
                    return newTreeNodeId_ == null ? Values.integerValue.getDefaultInstance() : newTreeNodeId_;
                } else {
                    return newTreeNodeIdBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue new_tree_node_id = 102;</code>
             */
            public Builder setNewTreeNodeId(Values.integerValue value) {
                // Stores value directly unless a field builder already owns the field.
                if (newTreeNodeIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    newTreeNodeId_ = value;
                    onChanged();
                } else {
                    newTreeNodeIdBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue new_tree_node_id = 102;</code>
             */
            public Builder setNewTreeNodeId(
                    Values.integerValue.Builder builderForValue) {
                if (newTreeNodeIdBuilder_ == null) {
                    newTreeNodeId_ = builderForValue.build();
                    onChanged();
                } else {
                    newTreeNodeIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue new_tree_node_id = 102;</code>
             */
            public Builder mergeNewTreeNodeId(Values.integerValue value) {
                // Combines value with any stored new_tree_node_id.
                if (newTreeNodeIdBuilder_ == null) {
                    if (newTreeNodeId_ != null) {
                        newTreeNodeId_ =
                                Values.integerValue.newBuilder(newTreeNodeId_).mergeFrom(value).buildPartial();
                    } else {
                        newTreeNodeId_ = value;
                    }
                    onChanged();
                } else {
                    newTreeNodeIdBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue new_tree_node_id = 102;</code>
             */
            public Builder clearNewTreeNodeId() {
                // Clears both holders of new_tree_node_id.
                if (newTreeNodeIdBuilder_ == null) {
                    newTreeNodeId_ = null;
                    onChanged();
                } else {
                    newTreeNodeId_ = null;
                    newTreeNodeIdBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue new_tree_node_id = 102;</code>
             */
            public Values.integerValue.Builder getNewTreeNodeIdBuilder() {

                // Requesting the nested builder makes new_tree_node_id present.
                onChanged();
                return getNewTreeNodeIdFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.integerValue new_tree_node_id = 102;</code>
             */
            public Values.integerValueOrBuilder getNewTreeNodeIdOrBuilder() {
                if (newTreeNodeIdBuilder_ != null) {
                    return newTreeNodeIdBuilder_.getMessageOrBuilder();
                } else {
                    return newTreeNodeId_ == null ?
                            Values.integerValue.getDefaultInstance() : newTreeNodeId_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue new_tree_node_id = 102;</code>
             */
            private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getNewTreeNodeIdFieldBuilder() {
                // Lazily creates the field builder and nulls the plain holder.
                if (newTreeNodeIdBuilder_ == null) {
                    newTreeNodeIdBuilder_ = new SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getNewTreeNodeId(),
                            getParentForChildren(),
                            isClean());
                    newTreeNodeId_ = null;
                }
                return newTreeNodeIdBuilder_;
            }
            /**
             * Ignores the given set; a Response keeps no unknown fields.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also ignores its argument, matching Response.getUnknownFields.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:dstore.engine.im_InsertNewNode_Ad.Response)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.im_InsertNewNode_Ad.Response)
        private static final Response DEFAULT_INSTANCE;
        static {
            // Empty Response: no error, empty lists and no ids; compared against by reference in
            // toBuilder and mergeFrom.
            DEFAULT_INSTANCE = new Response();
        }

        /**
         * The same shared instance on every call.
         */
        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The single Response parser, used by every parseFrom overload and by Builder.mergeFrom.
         */
        private static final Parser<Response>
                PARSER = new AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Runs the stream constructor and unwraps its wrapped
                // InvalidProtocolBufferException; other runtime exceptions pass through.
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
         * Exposes the shared Response parser to callers.
         */
        public static Parser<Response> parser() {
            return PARSER;
        }

        @Override
        public Parser<Response> getParserForType() {
            return PARSER;
        }

        /**
         * Returns the empty Response whatever this instance holds.
         */
        @Override
        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Filled once by the static block below and read by the getDescriptor and
     * internalGetFieldAccessorTable methods of Parameters and its Builder.
     */
    private static Descriptors.Descriptor
            internal_static_dstore_engine_im_InsertNewNode_Ad_Parameters_descriptor;
    /**
     * Reflective accessor table for Parameters, bound to its classes on first use by
     * ensureFieldAccessorsInitialized.
     */
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_im_InsertNewNode_Ad_Parameters_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_dstore_engine_im_InsertNewNode_Ad_Response_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_im_InsertNewNode_Ad_Response_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_dstore_engine_im_InsertNewNode_Ad_Response_Row_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_im_InsertNewNode_Ad_Response_Row_fieldAccessorTable;

    /**
     * File descriptor for all three messages, set by the assigner in the static block.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned only inside the static block's assigner callback.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Holds the serialized file descriptor split over several string literals; it is handed
        // unchanged to internalBuildGeneratedFileFrom.
        String[] descriptorData = {
                "\n2dstore/engine/procedures/im_InsertNewN" +
                        "ode_Ad.proto\022!dstore.engine.im_InsertNew" +
                        "Node_Ad\032\032dstore/engine/values.proto\032\031dst" +
                        "ore/engine/error.proto\032\033dstore/engine/m" +
                        "essage.proto\032#dstore/engine/metainformat" +
                        "ion.proto\"\205\004\n\nParameters\0227\n\013predecessor" +
                        "\030\001 \001(\0132\".dstore.engine.values.integerVal" +
                        "ue\022\031\n\020predecessor_null\030\351\007 \001(\b\022;\n\020node_d" +
                        "escription\030\002 \001(\0132!.dstore.engine.values." +
                        "stringValue\022\036\n\025node_description_null\030\352\007 " +
                        "\001(\b",
                "\0224\n\010level_id\030\003 \001(\0132\".dstore.engine.valu" +
                        "es.integerValue\022\026\n\rlevel_id_null\030\353\007 \001(\b\022" +
                        "6\n\nmodel_node\030\004 \001(\0132\".dstore.engine.val" +
                        "ues.integerValue\022\030\n\017model_node_null\030\354\007 \001" +
                        "(\b\0221\n\005clone\030\005 \001(\0132\".dstore.engine.values" +
                        ".booleanValue\022\023\n\nclone_null\030\355\007 \001(\b\022=\n\021in" +
                        "clude_sub_nodes\030\006 \001(\0132\".dstore.engine.v" +
                        "alues.booleanValue\022\037\n\026include_sub_nodes" +
                        "_null\030\356\007 \001(\b\"\375\002\n\010Response\022)\n\005error\030\001 \001(\013" +
                        "2\032.dstore.engine.error.Error\022H\n\020meta_inf",
                "ormation\030\002 \003(\0132..dstore.engine.metainform" +
                        "ation.MetaInformation\022/\n\007message\030\003 \003(\0132\036" +
                        ".dstore.engine.message.Message\022<\n\003row\030\004 " +
                        "\003(\0132/.dstore.engine.im_InsertNewNode_Ad." +
                        "Response.Row\0227\n\013new_node_id\030e \001(\0132\".dstor" +
                        "e.engine.values.integerValue\022<\n\020new_tree" +
                        "_node_id\030f \001(\0132\".dstore.engine.values.in" +
                        "tegerValue\032\026\n\003Row\022\017\n\006row_id\030\220N \001(\005B\030\n\026io" +
                        ".dstore.engine.procsb\006proto3"
        };
        // Receives the built file descriptor before the lookups below and stores it, so
        // getDescriptor works from then on.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                // Returning null means no extension registry is supplied, consistent with
                // registerAllExtensions doing nothing.
                return null;
            }
        };
        // Builds this file's descriptor against the four imported file descriptors, which must
        // already exist because fields here refer to their message types.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                Values.getDescriptor(),
                                EngineError.getDescriptor(),
                                ProcedureMessage.getDescriptor(),
                                EngineMetaInformation.getDescriptor(),
                        }, assigner);
        // Message types are taken by position: index 0 for Parameters and index 1 for Response, so
        // these indexes must match the order inside the descriptor data.
        internal_static_dstore_engine_im_InsertNewNode_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Property names are matched to accessor methods by name, such as Predecessor to
        // getPredecessor and hasPredecessor, and are listed in descriptor field order.
        internal_static_dstore_engine_im_InsertNewNode_Ad_Parameters_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_im_InsertNewNode_Ad_Parameters_descriptor,
                new java.lang.String[] { "Predecessor", "PredecessorNull", "NodeDescription", "NodeDescriptionNull", "LevelId", "LevelIdNull", "ModelNode", "ModelNodeNull", "Clone", "CloneNull", "IncludeSubNodes", "IncludeSubNodesNull", });
        // Response is the second top-level message type.
        internal_static_dstore_engine_im_InsertNewNode_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Six property names for Response, in the same order as its descriptor fields.
        internal_static_dstore_engine_im_InsertNewNode_Ad_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_im_InsertNewNode_Ad_Response_descriptor,
                new java.lang.String[] { "Error", "MetaInformation", "Message", "Row", "NewNodeId", "NewTreeNodeId", });
        // Row is nested in Response, so it comes from Response's nested types at index 0 rather
        // than from the file's top-level list.
        internal_static_dstore_engine_im_InsertNewNode_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_im_InsertNewNode_Ad_Response_descriptor.getNestedTypes().get(0);
        // A single property, RowId, backs Row's only field.
        internal_static_dstore_engine_im_InsertNewNode_Ad_Response_Row_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_im_InsertNewNode_Ad_Response_Row_descriptor,
                new java.lang.String[] { "RowId", });
        // Calls each imported file's getDescriptor, which makes sure those classes are initialized
        // along with this one.
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
