/*
 * Defines two protocol buffer messages and a nested row type, with their builders, parsers and the
 * file descriptor that links them to the protobuf runtime. Parameters carries five optional
 * wrapped values (fields 1 to 5), each paired with a plain boolean flag (fields 1001 to 1005).
 * Response carries an optional error and three repeated lists, the last of which holds Row entries
 * made of a row id, a description, a node id and a tree node id. Bytes come in through each type's
 * PARSER, which drives a private constructor that switches on wire tags, and go out through
 * writeTo in ascending field-number order, sized by a cached getSerializedSize. Builders hold each
 * value either directly or in a lazily created field builder, and build() copies that state into
 * an immutable message. The outer class's static initializer fills in the descriptor statics that
 * every getDescriptor and accessor-table method reads, and unknown fields are skipped during
 * parsing and never kept.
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
 * Holds only static members: the nested message types, their builders and parsers, and the
 * descriptor statics filled in by the static initializer at the end. The nested classes read those
 * statics, so touching any of them first initializes this class.
 */
public final class ImGetNodeDescriptionsPu {
    /**
     * Private so the holder is never instantiated; everything it offers is reached statically.
     */
    private ImGetNodeDescriptionsPu() {}

    /**
     * The body is empty because no extensions are declared alongside these messages, so any
     * registry passed in comes back unchanged; callers can still invoke it the same way they would
     * for other message holders.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read interface shared by the immutable Parameters and its Builder, so code that only
     * inspects values can accept either. Each wrapped value has has, get and getOrBuilder
     * accessors, while each boolean flag has only a getter, because a plain boolean carries no
     * presence bit.
     */
    public interface ParametersOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dstore.engine.im_GetNodeDescriptions_Pu.Parameters)
            MessageOrBuilder {

        /**
         * optional .dstore.engine.values.stringValue node_ids = 1;
         */
        boolean hasNodeIds();
        /**
         * optional .dstore.engine.values.stringValue node_ids = 1;
         */
        Values.stringValue getNodeIds();
        /**
         * optional .dstore.engine.values.stringValue node_ids = 1;
         */
        Values.stringValueOrBuilder getNodeIdsOrBuilder();

        /**
         * optional bool node_ids_null = 1001;
         */
        boolean getNodeIdsNull();

        /**
         * optional .dstore.engine.values.booleanValue is_tree_node_id = 2;
         */
        boolean hasIsTreeNodeId();
        /**
         * optional .dstore.engine.values.booleanValue is_tree_node_id = 2;
         */
        Values.booleanValue getIsTreeNodeId();
        /**
         * optional .dstore.engine.values.booleanValue is_tree_node_id = 2;
         */
        Values.booleanValueOrBuilder getIsTreeNodeIdOrBuilder();

        /**
         * optional bool is_tree_node_id_null = 1002;
         */
        boolean getIsTreeNodeIdNull();

        /**
         * optional .dstore.engine.values.integerValue language_id = 3;
         */
        boolean hasLanguageId();
        /**
         * optional .dstore.engine.values.integerValue language_id = 3;
         */
        Values.integerValue getLanguageId();
        /**
         * optional .dstore.engine.values.integerValue language_id = 3;
         */
        Values.integerValueOrBuilder getLanguageIdOrBuilder();

        /**
         * optional bool language_id_null = 1003;
         */
        boolean getLanguageIdNull();

        /**
         * optional .dstore.engine.values.booleanValue look_for_product_descriptions = 4;
         */
        boolean hasLookForProductDescriptions();
        /**
         * optional .dstore.engine.values.booleanValue look_for_product_descriptions = 4;
         */
        Values.booleanValue getLookForProductDescriptions();
        /**
         * optional .dstore.engine.values.booleanValue look_for_product_descriptions = 4;
         */
        Values.booleanValueOrBuilder getLookForProductDescriptionsOrBuilder();

        /**
         * optional bool look_for_product_descriptions_null = 1004;
         */
        boolean getLookForProductDescriptionsNull();

        /**
         * optional .dstore.engine.values.booleanValue store_tree_node_ids_in_result = 5;
         */
        boolean hasStoreTreeNodeIdsInResult();
        /**
         * optional .dstore.engine.values.booleanValue store_tree_node_ids_in_result = 5;
         */
        Values.booleanValue getStoreTreeNodeIdsInResult();
        /**
         * optional .dstore.engine.values.booleanValue store_tree_node_ids_in_result = 5;
         */
        Values.booleanValueOrBuilder getStoreTreeNodeIdsInResultOrBuilder();

        /**
         * optional bool store_tree_node_ids_in_result_null = 1005;
         */
        boolean getStoreTreeNodeIdsInResultNull();
    }
    /**
     * Protobuf type {@code dstore.engine.im_GetNodeDescriptions_Pu.Parameters}
     */
    public  static final class Parameters extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:dstore.engine.im_GetNodeDescriptions_Pu.Parameters)
            ParametersOrBuilder {
        // Use Parameters.newBuilder() to construct.
        private Parameters(GeneratedMessage.Builder<?> builder) {
            // Used by Builder.buildPartial, which creates the empty shell with this constructor
            // and then assigns every field itself; the superclass receives only the builder.
            super(builder);
        }
        /**
         * Produces the all-unset state: every message field stays null, which means absent, and
         * every flag is false. This state backs DEFAULT_INSTANCE and is the first step of the
         * parsing constructor.
         */
        private Parameters() {
            // The explicit false matches the Java default. With all five flags false and all
            // messages null, writeTo emits nothing, so the default instance serializes to zero
            // bytes.
            nodeIdsNull_ = false;
            isTreeNodeIdNull_ = false;
            languageIdNull_ = false;
            lookForProductDescriptionsNull_ = false;
            storeTreeNodeIdsInResultNull_ = false;
        }

        /**
         * Returns the shared empty set for every instance, because the parsing loop discards
         * unrecognised tags and the builder ignores unknown-field setters. Passing a message
         * through this class therefore drops any fields it does not declare.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Reads one tag after another until the input ends. Each case label is a wire tag,
         * computed as field number times eight plus wire type: message fields use type 2 (field 3
         * gives 3*8+2 = 26) and the boolean flags use type 0 (field 1001 gives 8008). Failures are
         * wrapped so that the caller, PARSER, can unwrap them.
         */
        private Parameters(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            // Starts from the unset state so that any field missing from the input stays null or
            // false.
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // A zero tag marks the end of the input or of the enclosing length limit, and
                    // it ends the loop below.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Java matches case labels regardless of the order they are written in, so
                        // this branch receives only tags not listed below: unknown field numbers,
                        // and known numbers sent with an unexpected wire type. For example, tag 8
                        // (field 1 sent as a varint) is skipped here and nodeIds_ stays null.
                        default:
                            // skipField returns false for an end-group tag, which is then treated
                            // like the end of input.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        // Tag 10 is field 1 with wire type 2, a length-prefixed nested message.
                        case 10: {
                            Values.stringValue.Builder subBuilder = null;
                            // If field 1 already appeared earlier in the same input, the earlier
                            // value is kept in a builder and the new one is merged into it. This
                            // follows the protobuf rule that repeated occurrences of a singular
                            // message field are merged rather than replaced.
                            if (nodeIds_ != null) {
                                subBuilder = nodeIds_.toBuilder();
                            }
                            // readMessage reads the length prefix, then parses exactly that many
                            // bytes with the stringValue parser.
                            nodeIds_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(nodeIds_);
                                // buildPartial skips the required-field check, so a half-merged
                                // value is accepted as it stands.
                                nodeIds_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 18 is field 2 (2*8+2); the same merge-on-repeat handling applies to
                        // the booleanValue stored here.
                        case 18: {
                            Values.booleanValue.Builder subBuilder = null;
                            if (isTreeNodeId_ != null) {
                                subBuilder = isTreeNodeId_.toBuilder();
                            }
                            isTreeNodeId_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(isTreeNodeId_);
                                isTreeNodeId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 26 is field 3 (3*8+2), an integerValue, merged with any earlier
                        // occurrence.
                        case 26: {
                            Values.integerValue.Builder subBuilder = null;
                            if (languageId_ != null) {
                                subBuilder = languageId_.toBuilder();
                            }
                            languageId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(languageId_);
                                languageId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 34 is field 4 (4*8+2), merged the same way.
                        case 34: {
                            Values.booleanValue.Builder subBuilder = null;
                            if (lookForProductDescriptions_ != null) {
                                subBuilder = lookForProductDescriptions_.toBuilder();
                            }
                            lookForProductDescriptions_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(lookForProductDescriptions_);
                                lookForProductDescriptions_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 42 is field 5 (5*8+2), the last of the wrapped values.
                        case 42: {
                            Values.booleanValue.Builder subBuilder = null;
                            if (storeTreeNodeIdsInResult_ != null) {
                                subBuilder = storeTreeNodeIdsInResult_.toBuilder();
                            }
                            storeTreeNodeIdsInResult_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(storeTreeNodeIdsInResult_);
                                storeTreeNodeIdsInResult_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 8008 is field 1001 as a varint (1001*8+0). Unlike the message
                        // fields, a second occurrence simply overwrites the first value.
                        case 8008: {

                            nodeIdsNull_ = input.readBool();
                            break;
                        }
                        // Tag 8016 is field 1002 (1002*8), read as a varint boolean.
                        case 8016: {

                            isTreeNodeIdNull_ = input.readBool();
                            break;
                        }
                        // Tag 8024 is field 1003 (1003*8).
                        case 8024: {

                            languageIdNull_ = input.readBool();
                            break;
                        }
                        // Tag 8032 is field 1004 (1004*8).
                        case 8032: {

                            lookForProductDescriptionsNull_ = input.readBool();
                            break;
                        }
                        // Tag 8040 is field 1005 (1005*8), the last field this loop recognises.
                        case 8040: {

                            storeTreeNodeIdsInResultNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The constructor cannot throw the checked exception directly, so the exception
                // travels inside a RuntimeException. The partly filled instance is attached so
                // that a builder can still merge the fields read before the failure.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                // Any other I/O failure becomes an InvalidProtocolBufferException with the same
                // text, so PARSER reports every read failure through one exception type, again
                // carrying the partial message.
                throw new RuntimeException(
                        new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs on success and on failure alike, so even a partial message handed back
                // through the exception has gone through this step.
                makeExtensionsImmutable();
            }
        }
        /**
         * Reads the static filled in by the outer class's initializer. Because it is a static
         * field of the outer class, the first call triggers that initializer if it has not run
         * yet.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ImGetNodeDescriptionsPu.internal_static_dstore_engine_im_GetNodeDescriptions_Pu_Parameters_descriptor;
        }

        /**
         * Binds the reflective accessor table to Parameters and its Builder on first use. The
         * table's property names were fixed in the outer static initializer and must line up with
         * the accessor methods in this class.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ImGetNodeDescriptionsPu.internal_static_dstore_engine_im_GetNodeDescriptions_Pu_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class, Builder.class);
        }

        /**
         * Field number 1; in the parsing constructor it appears as tag 10 (1*8+2).
         */
        public static final int NODE_IDS_FIELD_NUMBER = 1;
        /**
         * Null means the field is not set; the accessors below hide that null behind the default
         * instance.
         */
        private Values.stringValue nodeIds_;
        /**
         * optional .dstore.engine.values.stringValue node_ids = 1;
         */
        @Override
        public boolean hasNodeIds() {
            // Presence is only a non-null check, so a value set to an empty stringValue still
            // counts as present and is still written out.
            return nodeIds_ != null;
        }
        /**
         * optional .dstore.engine.values.stringValue node_ids = 1;
         */
        @Override
        public Values.stringValue getNodeIds() {
            // Never returns null: an absent value comes back as the shared default instance, so
            // callers that must tell absent from empty need to use hasNodeIds.
            return nodeIds_ == null ? Values.stringValue.getDefaultInstance() : nodeIds_;
        }
        /**
         * optional .dstore.engine.values.stringValue node_ids = 1;
         */
        @Override
        public Values.stringValueOrBuilder getNodeIdsOrBuilder() {
            // The stored message is immutable, so it can serve directly as its own read view.
            return getNodeIds();
        }

        /**
         * Field 1001, paired by name with field 1. Nothing in this class links the two, so both
         * may be set at the same time.
         */
        public static final int NODE_IDS_NULL_FIELD_NUMBER = 1001;
        /**
         * A plain boolean with no presence tracking: false and absent look the same, both in
         * memory and on the wire.
         */
        private boolean nodeIdsNull_;
        /**
         * optional bool node_ids_null = 1001;
         */
        @Override
        public boolean getNodeIdsNull() {
            return nodeIdsNull_;
        }

        /**
         * Field 2, carried on the wire as tag 18.
         */
        public static final int IS_TREE_NODE_ID_FIELD_NUMBER = 2;
        /**
         * Null means absent, exactly as for nodeIds_.
         */
        private Values.booleanValue isTreeNodeId_;
        /**
         * optional .dstore.engine.values.booleanValue is_tree_node_id = 2;
         */
        @Override
        public boolean hasIsTreeNodeId() {
            // True for any non-null value, including an empty booleanValue.
            return isTreeNodeId_ != null;
        }
        /**
         * optional .dstore.engine.values.booleanValue is_tree_node_id = 2;
         */
        @Override
        public Values.booleanValue getIsTreeNodeId() {
            // Substitutes the shared default instance for null, so the result is safe to
            // dereference but cannot show that the field is absent.
            return isTreeNodeId_ == null ? Values.booleanValue.getDefaultInstance() : isTreeNodeId_;
        }
        /**
         * optional .dstore.engine.values.booleanValue is_tree_node_id = 2;
         */
        @Override
        public Values.booleanValueOrBuilder getIsTreeNodeIdOrBuilder() {
            return getIsTreeNodeId();
        }

        /**
         * Field 1002, tag 8016 when present; it is written only when true.
         */
        public static final int IS_TREE_NODE_ID_NULL_FIELD_NUMBER = 1002;
        private boolean isTreeNodeIdNull_;
        /**
         * optional bool is_tree_node_id_null = 1002;
         */
        @Override
        public boolean getIsTreeNodeIdNull() {
            return isTreeNodeIdNull_;
        }

        /**
         * Field 3, tag 26 on the wire.
         */
        public static final int LANGUAGE_ID_FIELD_NUMBER = 3;
        private Values.integerValue languageId_;
        /**
         * optional .dstore.engine.values.integerValue language_id = 3;
         */
        @Override
        public boolean hasLanguageId() {
            // Presence of the wrapped integer; it does not depend on languageIdNull_.
            return languageId_ != null;
        }
        /**
         * optional .dstore.engine.values.integerValue language_id = 3;
         */
        @Override
        public Values.integerValue getLanguageId() {
            // An absent value yields the default integerValue rather than null.
            return languageId_ == null ? Values.integerValue.getDefaultInstance() : languageId_;
        }
        /**
         * optional .dstore.engine.values.integerValue language_id = 3;
         */
        @Override
        public Values.integerValueOrBuilder getLanguageIdOrBuilder() {
            return getLanguageId();
        }

        /**
         * Field 1003; as with the other flags, false is never written.
         */
        public static final int LANGUAGE_ID_NULL_FIELD_NUMBER = 1003;
        private boolean languageIdNull_;
        /**
         * optional bool language_id_null = 1003;
         */
        @Override
        public boolean getLanguageIdNull() {
            return languageIdNull_;
        }

        /**
         * Field 4, tag 34.
         */
        public static final int LOOK_FOR_PRODUCT_DESCRIPTIONS_FIELD_NUMBER = 4;
        private Values.booleanValue lookForProductDescriptions_;
        /**
         * optional .dstore.engine.values.booleanValue look_for_product_descriptions = 4;
         */
        @Override
        public boolean hasLookForProductDescriptions() {
            return lookForProductDescriptions_ != null;
        }
        /**
         * optional .dstore.engine.values.booleanValue look_for_product_descriptions = 4;
         */
        @Override
        public Values.booleanValue getLookForProductDescriptions() {
            // Falls back to the default booleanValue when the field was not set.
            return lookForProductDescriptions_ == null ? Values.booleanValue.getDefaultInstance() : lookForProductDescriptions_;
        }
        /**
         * optional .dstore.engine.values.booleanValue look_for_product_descriptions = 4;
         */
        @Override
        public Values.booleanValueOrBuilder getLookForProductDescriptionsOrBuilder() {
            return getLookForProductDescriptions();
        }

        /**
         * Field 1004, tag 8032.
         */
        public static final int LOOK_FOR_PRODUCT_DESCRIPTIONS_NULL_FIELD_NUMBER = 1004;
        private boolean lookForProductDescriptionsNull_;
        /**
         * optional bool look_for_product_descriptions_null = 1004;
         */
        @Override
        public boolean getLookForProductDescriptionsNull() {
            return lookForProductDescriptionsNull_;
        }

        /**
         * Field 5, tag 42. It has the highest number of the wrapped values, so writeTo emits it
         * last among them.
         */
        public static final int STORE_TREE_NODE_IDS_IN_RESULT_FIELD_NUMBER = 5;
        private Values.booleanValue storeTreeNodeIdsInResult_;
        /**
         * optional .dstore.engine.values.booleanValue store_tree_node_ids_in_result = 5;
         */
        @Override
        public boolean hasStoreTreeNodeIdsInResult() {
            return storeTreeNodeIdsInResult_ != null;
        }
        /**
         * optional .dstore.engine.values.booleanValue store_tree_node_ids_in_result = 5;
         */
        @Override
        public Values.booleanValue getStoreTreeNodeIdsInResult() {
            // The default instance stands in for null here as well.
            return storeTreeNodeIdsInResult_ == null ? Values.booleanValue.getDefaultInstance() : storeTreeNodeIdsInResult_;
        }
        /**
         * optional .dstore.engine.values.booleanValue store_tree_node_ids_in_result = 5;
         */
        @Override
        public Values.booleanValueOrBuilder getStoreTreeNodeIdsInResultOrBuilder() {
            return getStoreTreeNodeIdsInResult();
        }

        /**
         * Field 1005, tag 8040, the last field writeTo emits.
         */
        public static final int STORE_TREE_NODE_IDS_IN_RESULT_NULL_FIELD_NUMBER = 1005;
        private boolean storeTreeNodeIdsInResultNull_;
        /**
         * optional bool store_tree_node_ids_in_result_null = 1005;
         */
        @Override
        public boolean getStoreTreeNodeIdsInResultNull() {
            return storeTreeNodeIdsInResultNull_;
        }

        /**
         * Cache for the initialization check: -1 means not yet computed, 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * No field is required, so the first call stores 1 and every later call returns true from
         * the cache.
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
         * Writes the present message fields in order 1 to 5, then each true flag in order 1001 to
         * 1005. The reader accepts any order, but this fixed order makes output for equal messages
         * identical. For example, with only languageId set and languageIdNull true, the output is
         * a tag-26 record followed by tag 8024 and the byte 1.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // The null test, not the content, decides what is written: an empty value that was set
            // still produces a tag and a zero length.
            if (nodeIds_ != null) {
                output.writeMessage(1, getNodeIds());
            }
            if (isTreeNodeId_ != null) {
                output.writeMessage(2, getIsTreeNodeId());
            }
            if (languageId_ != null) {
                output.writeMessage(3, getLanguageId());
            }
            if (lookForProductDescriptions_ != null) {
                output.writeMessage(4, getLookForProductDescriptions());
            }
            if (storeTreeNodeIdsInResult_ != null) {
                output.writeMessage(5, getStoreTreeNodeIdsInResult());
            }
            // Flags are written only when true, so a false flag costs no bytes and a reader cannot
            // tell it from an absent one.
            if (nodeIdsNull_ != false) {
                output.writeBool(1001, nodeIdsNull_);
            }
            if (isTreeNodeIdNull_ != false) {
                output.writeBool(1002, isTreeNodeIdNull_);
            }
            if (languageIdNull_ != false) {
                output.writeBool(1003, languageIdNull_);
            }
            if (lookForProductDescriptionsNull_ != false) {
                output.writeBool(1004, lookForProductDescriptionsNull_);
            }
            if (storeTreeNodeIdsInResultNull_ != false) {
                output.writeBool(1005, storeTreeNodeIdsInResultNull_);
            }
        }

        /**
         * Must produce exactly the number of bytes writeTo emits, since callers use this size for
         * length prefixes. The result is cached in the inherited memoizedSize, where -1 means not
         * yet computed.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (nodeIds_ != null) {
                // Each present message adds its tag (one byte for fields 1 to 5), a varint length
                // and the body, so an empty value adds 2 bytes.
                size += CodedOutputStream
                        .computeMessageSize(1, getNodeIds());
            }
            if (isTreeNodeId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getIsTreeNodeId());
            }
            if (languageId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getLanguageId());
            }
            if (lookForProductDescriptions_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getLookForProductDescriptions());
            }
            if (storeTreeNodeIdsInResult_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(5, getStoreTreeNodeIdsInResult());
            }
            // Each true flag adds 3 bytes: a 2-byte tag, because 8008 to 8040 exceed the 127 that
            // fits in one varint byte, plus one byte for the value. With all five set, the flags
            // add 15 bytes.
            if (nodeIdsNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1001, nodeIdsNull_);
            }
            if (isTreeNodeIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1002, isTreeNodeIdNull_);
            }
            if (languageIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1003, languageIdNull_);
            }
            if (lookForProductDescriptionsNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1004, lookForProductDescriptionsNull_);
            }
            if (storeTreeNodeIdsInResultNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1005, storeTreeNodeIdsInResultNull_);
            }
            // Caching is sound because the message cannot change after it is constructed.
            memoizedSize = size;
            return size;
        }

        /**
         * Fixed version number for Java serialization of the message object.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Every parseFrom overload hands its input to PARSER, so all of them share the tag
         * handling of the private constructor and report malformed input as
         * InvalidProtocolBufferException.
         */
        public static Parameters parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        /**
         * The registry is passed on to the nested readMessage calls; this message declares no
         * extensions of its own.
         */
        public static Parameters parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Byte-array form; the whole array must hold exactly one message.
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
         * Reads the stream to its end as one message. To read several messages from one stream,
         * use parseDelimitedFrom instead.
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
         * Expects a varint length before the message and reads only that many bytes, which leaves
         * the stream at the next record. At a clean end of stream it returns null instead of
         * throwing.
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
         * Reads from an existing CodedInputStream and shares its position and limits with the
         * caller.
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

        /**
         * Gives the same result as newBuilder(): a fresh builder with every field unset.
         */
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * DEFAULT_INSTANCE.toBuilder() takes the identity shortcut below, so this is simply an
         * empty builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts empty and merges the prototype, so only the prototype's present values and true
         * flags are copied.
         */
        public static Builder newBuilder(Parameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * For the default instance there is nothing to copy, so the merge is skipped. Any other
         * instance is copied by merging into an empty builder, which gives the same content
         * because absent fields stay absent.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used by the runtime when this message is edited inside an enclosing builder; the parent
         * link lets edits here mark the enclosing builder as changed.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code dstore.engine.im_GetNodeDescriptions_Pu.Parameters}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:dstore.engine.im_GetNodeDescriptions_Pu.Parameters)
                ParametersOrBuilder {
            /**
             * The same descriptor as Parameters.getDescriptor, offered on the builder type.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ImGetNodeDescriptionsPu.internal_static_dstore_engine_im_GetNodeDescriptions_Pu_Parameters_descriptor;
            }

            /**
             * Binds the same accessor table the message uses, so reflective reads and writes on a
             * builder find its getters and setters by name.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ImGetNodeDescriptionsPu.internal_static_dstore_engine_im_GetNodeDescriptions_Pu_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class, Builder.class);
            }

            // Construct using io.dstore.engine.procs.ImGetNodeDescriptionsPu.Parameters.newBuilder()
            private Builder() {
                // Starts with every field unset, matching the default instance.
                maybeForceBuilderInitialization();
            }

            /**
             * Variant attached to an enclosing builder; changes made here are reported to that
             * parent.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets every field to unset and every flag to false. Field builders are dropped
             * rather than cleared, so a sub-builder handed out earlier keeps its state but no
             * longer feeds into this builder.
             */
            @Override
            public Builder clear() {
                super.clear();
                // The value is nulled in both branches; only the second branch also drops the
                // field builder that was holding it.
                if (nodeIdsBuilder_ == null) {
                    nodeIds_ = null;
                } else {
                    nodeIds_ = null;
                    nodeIdsBuilder_ = null;
                }
                // The flag returns to false, which is also its unset state on the wire.
                nodeIdsNull_ = false;

                if (isTreeNodeIdBuilder_ == null) {
                    isTreeNodeId_ = null;
                } else {
                    isTreeNodeId_ = null;
                    isTreeNodeIdBuilder_ = null;
                }
                isTreeNodeIdNull_ = false;

                if (languageIdBuilder_ == null) {
                    languageId_ = null;
                } else {
                    languageId_ = null;
                    languageIdBuilder_ = null;
                }
                languageIdNull_ = false;

                if (lookForProductDescriptionsBuilder_ == null) {
                    lookForProductDescriptions_ = null;
                } else {
                    lookForProductDescriptions_ = null;
                    lookForProductDescriptionsBuilder_ = null;
                }
                lookForProductDescriptionsNull_ = false;

                if (storeTreeNodeIdsInResultBuilder_ == null) {
                    storeTreeNodeIdsInResult_ = null;
                } else {
                    storeTreeNodeIdsInResult_ = null;
                    storeTreeNodeIdsInResultBuilder_ = null;
                }
                storeTreeNodeIdsInResultNull_ = false;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ImGetNodeDescriptionsPu.internal_static_dstore_engine_im_GetNodeDescriptions_Pu_Parameters_descriptor;
            }

            /**
             * Returns the shared empty Parameters, the same object as
             * Parameters.getDefaultInstance().
             */
            @Override
            public Parameters getDefaultInstanceForType() {
                return Parameters.getDefaultInstance();
            }

            /**
             * Calls buildPartial and then checks initialization. Parameters.isInitialized returns
             * true for every instance, so here build and buildPartial give the same result.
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
             * Copies each value into a new message. A plain stored value is shared by reference,
             * since messages are immutable, while a value held in a field builder is built into a
             * snapshot. Later edits to this builder do not affect the returned message.
             */
            @Override
            public Parameters buildPartial() {
                // The shell is created first with the builder-taking constructor, and every field
                // is then filled directly from this builder's state.
                Parameters result = new Parameters(this);
                if (nodeIdsBuilder_ == null) {
                    result.nodeIds_ = nodeIds_;
                } else {
                    result.nodeIds_ = nodeIdsBuilder_.build();
                }
                result.nodeIdsNull_ = nodeIdsNull_;
                if (isTreeNodeIdBuilder_ == null) {
                    result.isTreeNodeId_ = isTreeNodeId_;
                } else {
                    result.isTreeNodeId_ = isTreeNodeIdBuilder_.build();
                }
                result.isTreeNodeIdNull_ = isTreeNodeIdNull_;
                if (languageIdBuilder_ == null) {
                    result.languageId_ = languageId_;
                } else {
                    result.languageId_ = languageIdBuilder_.build();
                }
                result.languageIdNull_ = languageIdNull_;
                if (lookForProductDescriptionsBuilder_ == null) {
                    result.lookForProductDescriptions_ = lookForProductDescriptions_;
                } else {
                    result.lookForProductDescriptions_ = lookForProductDescriptionsBuilder_.build();
                }
                result.lookForProductDescriptionsNull_ = lookForProductDescriptionsNull_;
                if (storeTreeNodeIdsInResultBuilder_ == null) {
                    result.storeTreeNodeIdsInResult_ = storeTreeNodeIdsInResult_;
                } else {
                    result.storeTreeNodeIdsInResult_ = storeTreeNodeIdsInResultBuilder_.build();
                }
                result.storeTreeNodeIdsInResultNull_ = storeTreeNodeIdsInResultNull_;
                // Marks this builder as built, which the runtime uses to decide when edits must
                // again be reported to a parent builder.
                onBuilt();
                return result;
            }

            /**
             * Takes the typed fast path for Parameters; any other message type goes through the
             * superclass's descriptor-driven merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Parameters) {
                    return mergeFrom((Parameters)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only what is present in other: set wrapped values are merged into this
             * builder's values, and flags are copied only when true. A merge can therefore raise a
             * flag but never lower it. If this builder has languageIdNull true and other has it
             * false, it stays true. The default instance is skipped by identity.
             */
            public Builder mergeFrom(Parameters other) {
                if (other == Parameters.getDefaultInstance()) return this;
                if (other.hasNodeIds()) {
                    // mergeNodeIds combines with any value already here instead of replacing it.
                    mergeNodeIds(other.getNodeIds());
                }
                if (other.getNodeIdsNull() != false) {
                    // Other's flag is known to be true at this point, so this call amounts to
                    // setting true.
                    setNodeIdsNull(other.getNodeIdsNull());
                }
                if (other.hasIsTreeNodeId()) {
                    mergeIsTreeNodeId(other.getIsTreeNodeId());
                }
                if (other.getIsTreeNodeIdNull() != false) {
                    setIsTreeNodeIdNull(other.getIsTreeNodeIdNull());
                }
                if (other.hasLanguageId()) {
                    mergeLanguageId(other.getLanguageId());
                }
                if (other.getLanguageIdNull() != false) {
                    setLanguageIdNull(other.getLanguageIdNull());
                }
                if (other.hasLookForProductDescriptions()) {
                    mergeLookForProductDescriptions(other.getLookForProductDescriptions());
                }
                if (other.getLookForProductDescriptionsNull() != false) {
                    setLookForProductDescriptionsNull(other.getLookForProductDescriptionsNull());
                }
                if (other.hasStoreTreeNodeIdsInResult()) {
                    mergeStoreTreeNodeIdsInResult(other.getStoreTreeNodeIdsInResult());
                }
                if (other.getStoreTreeNodeIdsInResultNull() != false) {
                    setStoreTreeNodeIdsInResultNull(other.getStoreTreeNodeIdsInResultNull());
                }
                // Reported once at the end, even when other had nothing to add.
                onChanged();
                return this;
            }

            /**
             * Builders have no required fields to check, matching the message.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a Parameters from the stream and merges it into this builder. Fields read
             * before a parse failure are still merged before the exception propagates.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Parameters parsedMessage = null;
                try {
                    // parsePartialFrom skips the initialization check. The merge below adds the
                    // result to whatever this builder already holds rather than replacing it.
                    parsedMessage = (Parameters) Parameters.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries the instance the constructor had filled so far.
                    // Assigning it here lets the finally block merge it before the exception is
                    // rethrown.
                    parsedMessage = (Parameters) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // Stays null if the parser failed with some other runtime exception, in which
                    // case nothing is merged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Holds field 1 while no field builder exists. Once nodeIdsBuilder_ is created it
             * takes over the value and this field is set to null, so at most one of the two holds
             * the value at any time.
             */
            private Values.stringValue nodeIds_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> nodeIdsBuilder_;
            /**
             * optional .dstore.engine.values.stringValue node_ids = 1;
             */
            public boolean hasNodeIds() {
                // True as soon as a field builder exists, even if it still holds the default
                // value. Calling getNodeIdsBuilder() alone therefore makes the field present, and
                // build() then writes tag 10 with length 0.
                return nodeIdsBuilder_ != null || nodeIds_ != null;
            }
            /**
             * optional .dstore.engine.values.stringValue node_ids = 1;
             */
            public Values.stringValue getNodeIds() {
                // Reads from whichever holder is active, and falls back to the default instance
                // when neither has a value.
                if (nodeIdsBuilder_ == null) {
                    return nodeIds_ == null ? Values.stringValue.getDefaultInstance() : nodeIds_;
                } else {
                    return nodeIdsBuilder_.getMessage();
                }
            }
            /**
             * optional .dstore.engine.values.stringValue node_ids = 1;
             */
            public Builder setNodeIds(Values.stringValue value) {
                // Replaces field 1 outright; use mergeNodeIds to combine values instead.
                if (nodeIdsBuilder_ == null) {
                    // The null check covers only the plain-field branch; with a field builder
                    // active, the value is handed to setMessage.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    nodeIds_ = value;
                    onChanged();
                } else {
                    nodeIdsBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * optional .dstore.engine.values.stringValue node_ids = 1;
             */
            public Builder setNodeIds(Values.stringValue.Builder builderForValue) {
                // Builds the given builder immediately, so later edits to builderForValue are not
                // seen by this builder.
                if (nodeIdsBuilder_ == null) {
                    nodeIds_ = builderForValue.build();
                    onChanged();
                } else {
                    nodeIdsBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * optional .dstore.engine.values.stringValue node_ids = 1;
             */
            public Builder mergeNodeIds(Values.stringValue value) {
                // Combines value with the current field 1 rather than replacing it. With no
                // current value, value is stored as it is; otherwise a merged copy is built and
                // both originals are left untouched.
                if (nodeIdsBuilder_ == null) {
                    if (nodeIds_ != null) {
                        nodeIds_ =
                                Values.stringValue.newBuilder(nodeIds_).mergeFrom(value).buildPartial();
                    } else {
                        nodeIds_ = value;
                    }
                    onChanged();
                } else {
                    nodeIdsBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * optional .dstore.engine.values.stringValue node_ids = 1;
             */
            public Builder clearNodeIds() {
                // Makes field 1 absent again and drops any field builder, which detaches
                // sub-builders handed out before.
                if (nodeIdsBuilder_ == null) {
                    nodeIds_ = null;
                    onChanged();
                } else {
                    nodeIds_ = null;
                    nodeIdsBuilder_ = null;
                }

                return this;
            }
            /**
             * optional .dstore.engine.values.stringValue node_ids = 1;
             */
            public Values.stringValue.Builder getNodeIdsBuilder() {

                // Reports a change before handing out the sub-builder, because the caller will
                // edit it and those edits land in this builder.
                onChanged();
                // Creates the field builder on first use, which moves the current value into it.
                // The returned builder stays connected, so its edits show up in getNodeIds() and
                // in build().
                return getNodeIdsFieldBuilder().getBuilder();
            }
            /**
             * optional .dstore.engine.values.stringValue node_ids = 1;
             */
            public Values.stringValueOrBuilder getNodeIdsOrBuilder() {
                // Returns a live view from the field builder when one exists, otherwise the stored
                // message or the default instance.
                if (nodeIdsBuilder_ != null) {
                    return nodeIdsBuilder_.getMessageOrBuilder();
                } else {
                    return nodeIds_ == null ?
                            Values.stringValue.getDefaultInstance() : nodeIds_;
                }
            }
            /**
             * optional .dstore.engine.values.stringValue node_ids = 1;
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getNodeIdsFieldBuilder() {
                // Created lazily and seeded with the current value, or the default instance if the
                // field is absent. getParentForChildren links it back so its edits mark this
                // builder changed, and the current clean state is passed along for change
                // tracking.
                if (nodeIdsBuilder_ == null) {
                    nodeIdsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getNodeIds(),
                            getParentForChildren(),
                            isClean());
                    // Clearing the plain field leaves the field builder as the only holder of
                    // field 1.
                    nodeIds_ = null;
                }
                return nodeIdsBuilder_;
            }

            /**
             * Builder copy of flag 1001; false is both its starting value and its unset value.
             */
            private boolean nodeIdsNull_ ;
            /**
             * optional bool node_ids_null = 1001;
             */
            public boolean getNodeIdsNull() {
                return nodeIdsNull_;
            }
            /**
             * optional bool node_ids_null = 1001;
             */
            public Builder setNodeIdsNull(boolean value) {

                // Any value is stored, but setting false has the same effect as clearing, because
                // false is never written out.
                nodeIdsNull_ = value;
                onChanged();
                return this;
            }
            /**
             * optional bool node_ids_null = 1001;
             */
            public Builder clearNodeIdsNull() {

                // Restores false, the value a reader sees when the flag is absent.
                nodeIdsNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Holds field 2 until a field builder is created; from then on isTreeNodeIdBuilder_
             * owns the value and this field stays null.
             */
            private Values.booleanValue isTreeNodeId_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> isTreeNodeIdBuilder_;
            /**
             * optional .dstore.engine.values.booleanValue is_tree_node_id = 2;
             */
            public boolean hasIsTreeNodeId() {
                // A field builder counts as presence even when it holds only the default
                // booleanValue.
                return isTreeNodeIdBuilder_ != null || isTreeNodeId_ != null;
            }
            /**
             * optional .dstore.engine.values.booleanValue is_tree_node_id = 2;
             */
            public Values.booleanValue getIsTreeNodeId() {
                // Prefers the field builder when one is active, so edits made through a
                // sub-builder are visible here.
                if (isTreeNodeIdBuilder_ == null) {
                    return isTreeNodeId_ == null ? Values.booleanValue.getDefaultInstance() : isTreeNodeId_;
                } else {
                    return isTreeNodeIdBuilder_.getMessage();
                }
            }
            /**
             * optional .dstore.engine.values.booleanValue is_tree_node_id = 2;
             */
            public Builder setIsTreeNodeId(Values.booleanValue value) {
                // Replaces field 2; a null value is rejected only on the plain-field path.
                if (isTreeNodeIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    isTreeNodeId_ = value;
                    onChanged();
                } else {
                    isTreeNodeIdBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * optional .dstore.engine.values.booleanValue is_tree_node_id = 2;
             */
            public Builder setIsTreeNodeId(Values.booleanValue.Builder builderForValue) {
                // Takes a snapshot of the given builder now; later edits to it are ignored.
                if (isTreeNodeIdBuilder_ == null) {
                    isTreeNodeId_ = builderForValue.build();
                    onChanged();
                } else {
                    isTreeNodeIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * optional .dstore.engine.values.booleanValue is_tree_node_id = 2;
             */
            public Builder mergeIsTreeNodeId(Values.booleanValue value) {
                // Merges into the current value when there is one by building a combined copy;
                // otherwise stores value directly.
                if (isTreeNodeIdBuilder_ == null) {
                    if (isTreeNodeId_ != null) {
                        isTreeNodeId_ =
                                Values.booleanValue.newBuilder(isTreeNodeId_).mergeFrom(value).buildPartial();
                    } else {
                        isTreeNodeId_ = value;
                    }
                    onChanged();
                } else {
                    isTreeNodeIdBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * optional .dstore.engine.values.booleanValue is_tree_node_id = 2;
             */
            public Builder clearIsTreeNodeId() {
                // Makes field 2 absent and detaches any field builder along with the sub-builders
                // it handed out.
                if (isTreeNodeIdBuilder_ == null) {
                    isTreeNodeId_ = null;
                    onChanged();
                } else {
                    isTreeNodeId_ = null;
                    isTreeNodeIdBuilder_ = null;
                }

                return this;
            }
            /**
             * optional .dstore.engine.values.booleanValue is_tree_node_id = 2;
             */
            public Values.booleanValue.Builder getIsTreeNodeIdBuilder() {

                // The change is reported first because the returned sub-builder feeds its edits
                // straight into this builder.
                onChanged();
                return getIsTreeNodeIdFieldBuilder().getBuilder();
            }
            /**
             * optional .dstore.engine.values.booleanValue is_tree_node_id = 2;
             */
            public Values.booleanValueOrBuilder getIsTreeNodeIdOrBuilder() {
                // Live view from the field builder if one is active, otherwise the stored value or
                // the default.
                if (isTreeNodeIdBuilder_ != null) {
                    return isTreeNodeIdBuilder_.getMessageOrBuilder();
                } else {
                    return isTreeNodeId_ == null ?
                            Values.booleanValue.getDefaultInstance() : isTreeNodeId_;
                }
            }
            /**
             * optional .dstore.engine.values.booleanValue is_tree_node_id = 2;
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getIsTreeNodeIdFieldBuilder() {
                // Created lazily from the current value; once it exists, the plain field is
                // cleared so the two holders never disagree.
                if (isTreeNodeIdBuilder_ == null) {
                    isTreeNodeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                            getIsTreeNodeId(),
                            getParentForChildren(),
                            isClean());
                    isTreeNodeId_ = null;
                }
                return isTreeNodeIdBuilder_;
            }

            /**
             * Builder copy of flag 1002.
             */
            private boolean isTreeNodeIdNull_ ;
            /**
             * optional bool is_tree_node_id_null = 1002;
             */
            public boolean getIsTreeNodeIdNull() {
                return isTreeNodeIdNull_;
            }
            /**
             * optional bool is_tree_node_id_null = 1002;
             */
            public Builder setIsTreeNodeIdNull(boolean value) {

                // Storing false has the same effect on the output as clearIsTreeNodeIdNull.
                isTreeNodeIdNull_ = value;
                onChanged();
                return this;
            }
            /**
             * optional bool is_tree_node_id_null = 1002;
             */
            public Builder clearIsTreeNodeIdNull() {

                // Back to false, which writeTo omits.
                isTreeNodeIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Storage for field 3 while no field builder exists.
             */
            private Values.integerValue languageId_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> languageIdBuilder_;
            /**
             * optional .dstore.engine.values.integerValue language_id = 3;
             */
            public boolean hasLanguageId() {
                // Presence also covers a field builder that still holds the default integerValue,
                // so getLanguageIdBuilder() alone marks field 3 as present.
                return languageIdBuilder_ != null || languageId_ != null;
            }
            /**
             * optional .dstore.engine.values.integerValue language_id = 3;
             */
            public Values.integerValue getLanguageId() {
                // Reads from the active holder, falling back to the default integerValue.
                if (languageIdBuilder_ == null) {
                    return languageId_ == null ? Values.integerValue.getDefaultInstance() : languageId_;
                } else {
                    return languageIdBuilder_.getMessage();
                }
            }
            /**
             * optional .dstore.engine.values.integerValue language_id = 3;
             */
            public Builder setLanguageId(Values.integerValue value) {
                // Replaces field 3; a null value is rejected on the plain-field path.
                if (languageIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    languageId_ = value;
                    onChanged();
                } else {
                    languageIdBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * optional .dstore.engine.values.integerValue language_id = 3;
             */
            public Builder setLanguageId(Values.integerValue.Builder builderForValue) {
                // Built at call time, so changes made to builderForValue afterwards are not
                // reflected.
                if (languageIdBuilder_ == null) {
                    languageId_ = builderForValue.build();
                    onChanged();
                } else {
                    languageIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * optional .dstore.engine.values.integerValue language_id = 3;
             */
            public Builder mergeLanguageId(Values.integerValue value) {
                // Merges value into the existing field 3 field by field, or simply adopts value
                // when field 3 is absent.
                if (languageIdBuilder_ == null) {
                    if (languageId_ != null) {
                        languageId_ =
                                Values.integerValue.newBuilder(languageId_).mergeFrom(value).buildPartial();
                    } else {
                        languageId_ = value;
                    }
                    onChanged();
                } else {
                    languageIdBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * optional .dstore.engine.values.integerValue language_id = 3;
             */
            public Builder clearLanguageId() {
                // Field 3 becomes absent, and any earlier sub-builder is disconnected.
                if (languageIdBuilder_ == null) {
                    languageId_ = null;
                    onChanged();
                } else {
                    languageId_ = null;
                    languageIdBuilder_ = null;
                }

                return this;
            }
            /**
             * optional .dstore.engine.values.integerValue language_id = 3;
             */
            public Values.integerValue.Builder getLanguageIdBuilder() {

                // Sub-builder edits become part of this builder, so the change is signalled before
                // the sub-builder is handed out.
                onChanged();
                return getLanguageIdFieldBuilder().getBuilder();
            }
            /**
             * optional .dstore.engine.values.integerValue language_id = 3;
             */
            public Values.integerValueOrBuilder getLanguageIdOrBuilder() {
                // Returns the field builder's live view or the stored value.
                if (languageIdBuilder_ != null) {
                    return languageIdBuilder_.getMessageOrBuilder();
                } else {
                    return languageId_ == null ?
                            Values.integerValue.getDefaultInstance() : languageId_;
                }
            }
            /**
             * optional .dstore.engine.values.integerValue language_id = 3;
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getLanguageIdFieldBuilder() {
                // A field builder seeded with the current value; the plain field is nulled right
                // after.
                if (languageIdBuilder_ == null) {
                    languageIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getLanguageId(),
                            getParentForChildren(),
                            isClean());
                    languageId_ = null;
                }
                return languageIdBuilder_;
            }

            /**
             * Builder copy of flag 1003.
             */
            private boolean languageIdNull_ ;
            /**
             * optional bool language_id_null = 1003;
             */
            public boolean getLanguageIdNull() {
                return languageIdNull_;
            }
            /**
             * optional bool language_id_null = 1003;
             */
            public Builder setLanguageIdNull(boolean value) {

                // False and unset are the same on the wire, so only true changes the output.
                languageIdNull_ = value;
                onChanged();
                return this;
            }
            /**
             * optional bool language_id_null = 1003;
             */
            public Builder clearLanguageIdNull() {

                // Resets to false.
                languageIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Storage for field 4 outside field-builder mode.
             */
            private Values.booleanValue lookForProductDescriptions_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> lookForProductDescriptionsBuilder_;
            /**
             * optional .dstore.engine.values.booleanValue look_for_product_descriptions = 4;
             */
            public boolean hasLookForProductDescriptions() {
                // Presence stays true while a field builder exists, whatever that builder holds.
                return lookForProductDescriptionsBuilder_ != null || lookForProductDescriptions_ != null;
            }
            /**
             * optional .dstore.engine.values.booleanValue look_for_product_descriptions = 4;
             */
            public Values.booleanValue getLookForProductDescriptions() {
                // Falls back to the default booleanValue when neither holder has a value.
                if (lookForProductDescriptionsBuilder_ == null) {
                    return lookForProductDescriptions_ == null ? Values.booleanValue.getDefaultInstance() : lookForProductDescriptions_;
                } else {
                    return lookForProductDescriptionsBuilder_.getMessage();
                }
            }
            /**
             * optional .dstore.engine.values.booleanValue look_for_product_descriptions = 4;
             */
            public Builder setLookForProductDescriptions(Values.booleanValue value) {
                // Replaces field 4; null is rejected when no field builder is active.
                if (lookForProductDescriptionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    lookForProductDescriptions_ = value;
                    onChanged();
                } else {
                    lookForProductDescriptionsBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * optional .dstore.engine.values.booleanValue look_for_product_descriptions = 4;
             */
            public Builder setLookForProductDescriptions(Values.booleanValue.Builder builderForValue) {
                // Takes a snapshot of builderForValue at this moment.
                if (lookForProductDescriptionsBuilder_ == null) {
                    lookForProductDescriptions_ = builderForValue.build();
                    onChanged();
                } else {
                    lookForProductDescriptionsBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * optional .dstore.engine.values.booleanValue look_for_product_descriptions = 4;
             */
            public Builder mergeLookForProductDescriptions(Values.booleanValue value) {
                // Merges value into field 4, or adopts value if field 4 is absent.
                if (lookForProductDescriptionsBuilder_ == null) {
                    if (lookForProductDescriptions_ != null) {
                        lookForProductDescriptions_ =
                                Values.booleanValue.newBuilder(lookForProductDescriptions_).mergeFrom(value).buildPartial();
                    } else {
                        lookForProductDescriptions_ = value;
                    }
                    onChanged();
                } else {
                    lookForProductDescriptionsBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * optional .dstore.engine.values.booleanValue look_for_product_descriptions = 4;
             */
            public Builder clearLookForProductDescriptions() {
                // Field 4 is absent again; sub-builders obtained from
                // getLookForProductDescriptionsBuilder are detached.
                if (lookForProductDescriptionsBuilder_ == null) {
                    lookForProductDescriptions_ = null;
                    onChanged();
                } else {
                    lookForProductDescriptions_ = null;
                    lookForProductDescriptionsBuilder_ = null;
                }

                return this;
            }
            /**
             * optional .dstore.engine.values.booleanValue look_for_product_descriptions = 4;
             */
            public Values.booleanValue.Builder getLookForProductDescriptionsBuilder() {

                // Signalled before the sub-builder is returned, because its edits feed this
                // builder.
                onChanged();
                return getLookForProductDescriptionsFieldBuilder().getBuilder();
            }
            /**
             * optional .dstore.engine.values.booleanValue look_for_product_descriptions = 4;
             */
            public Values.booleanValueOrBuilder getLookForProductDescriptionsOrBuilder() {
                // Live view when a field builder exists, the stored value or default otherwise.
                if (lookForProductDescriptionsBuilder_ != null) {
                    return lookForProductDescriptionsBuilder_.getMessageOrBuilder();
                } else {
                    return lookForProductDescriptions_ == null ?
                            Values.booleanValue.getDefaultInstance() : lookForProductDescriptions_;
                }
            }
            /**
             * optional .dstore.engine.values.booleanValue look_for_product_descriptions = 4;
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getLookForProductDescriptionsFieldBuilder() {
                // Created from the current value on first use; the plain field is then nulled.
                if (lookForProductDescriptionsBuilder_ == null) {
                    lookForProductDescriptionsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                            getLookForProductDescriptions(),
                            getParentForChildren(),
                            isClean());
                    lookForProductDescriptions_ = null;
                }
                return lookForProductDescriptionsBuilder_;
            }

            /**
             * Builder copy of flag 1004.
             */
            private boolean lookForProductDescriptionsNull_ ;
            /**
             * optional bool look_for_product_descriptions_null = 1004;
             */
            public boolean getLookForProductDescriptionsNull() {
                return lookForProductDescriptionsNull_;
            }
            /**
             * optional bool look_for_product_descriptions_null = 1004;
             */
            public Builder setLookForProductDescriptionsNull(boolean value) {

                // Stored as given; only true affects the serialized output.
                lookForProductDescriptionsNull_ = value;
                onChanged();
                return this;
            }
            /**
             * optional bool look_for_product_descriptions_null = 1004;
             */
            public Builder clearLookForProductDescriptionsNull() {

                // Back to false.
                lookForProductDescriptionsNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Storage for field 5 outside field-builder mode.
             */
            private Values.booleanValue storeTreeNodeIdsInResult_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> storeTreeNodeIdsInResultBuilder_;
            /**
             * optional .dstore.engine.values.booleanValue store_tree_node_ids_in_result = 5;
             */
            public boolean hasStoreTreeNodeIdsInResult() {
                // Present if either holder is non-null, including a field builder holding only the
                // default.
                return storeTreeNodeIdsInResultBuilder_ != null || storeTreeNodeIdsInResult_ != null;
            }
            /**
             * optional .dstore.engine.values.booleanValue store_tree_node_ids_in_result = 5;
             */
            public Values.booleanValue getStoreTreeNodeIdsInResult() {
                // Checks the active holder first, then falls back to the default.
                if (storeTreeNodeIdsInResultBuilder_ == null) {
                    return storeTreeNodeIdsInResult_ == null ? Values.booleanValue.getDefaultInstance() : storeTreeNodeIdsInResult_;
                } else {
                    return storeTreeNodeIdsInResultBuilder_.getMessage();
                }
            }
            /**
             * optional .dstore.engine.values.booleanValue store_tree_node_ids_in_result = 5;
             */
            public Builder setStoreTreeNodeIdsInResult(Values.booleanValue value) {
                // Replaces field 5; null is rejected on the plain-field path.
                if (storeTreeNodeIdsInResultBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    storeTreeNodeIdsInResult_ = value;
                    onChanged();
                } else {
                    storeTreeNodeIdsInResultBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * optional .dstore.engine.values.booleanValue store_tree_node_ids_in_result = 5;
             */
            public Builder setStoreTreeNodeIdsInResult(Values.booleanValue.Builder builderForValue) {
                // Snapshot of builderForValue taken now.
                if (storeTreeNodeIdsInResultBuilder_ == null) {
                    storeTreeNodeIdsInResult_ = builderForValue.build();
                    onChanged();
                } else {
                    storeTreeNodeIdsInResultBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * optional .dstore.engine.values.booleanValue store_tree_node_ids_in_result = 5;
             */
            public Builder mergeStoreTreeNodeIdsInResult(Values.booleanValue value) {
                // Merges into field 5 or adopts value, as for the other wrapped values.
                if (storeTreeNodeIdsInResultBuilder_ == null) {
                    if (storeTreeNodeIdsInResult_ != null) {
                        storeTreeNodeIdsInResult_ =
                                Values.booleanValue.newBuilder(storeTreeNodeIdsInResult_).mergeFrom(value).buildPartial();
                    } else {
                        storeTreeNodeIdsInResult_ = value;
                    }
                    onChanged();
                } else {
                    storeTreeNodeIdsInResultBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * optional .dstore.engine.values.booleanValue store_tree_node_ids_in_result = 5;
             */
            public Builder clearStoreTreeNodeIdsInResult() {
                // Field 5 is absent again, and earlier sub-builders are detached.
                if (storeTreeNodeIdsInResultBuilder_ == null) {
                    storeTreeNodeIdsInResult_ = null;
                    onChanged();
                } else {
                    storeTreeNodeIdsInResult_ = null;
                    storeTreeNodeIdsInResultBuilder_ = null;
                }

                return this;
            }
            /**
             * optional .dstore.engine.values.booleanValue store_tree_node_ids_in_result = 5;
             */
            public Values.booleanValue.Builder getStoreTreeNodeIdsInResultBuilder() {

                // Reports the change first because the returned builder stays connected to field
                // 5.
                onChanged();
                return getStoreTreeNodeIdsInResultFieldBuilder().getBuilder();
            }
            /**
             * optional .dstore.engine.values.booleanValue store_tree_node_ids_in_result = 5;
             */
            public Values.booleanValueOrBuilder getStoreTreeNodeIdsInResultOrBuilder() {
                // Live view through the field builder, if one exists.
                if (storeTreeNodeIdsInResultBuilder_ != null) {
                    return storeTreeNodeIdsInResultBuilder_.getMessageOrBuilder();
                } else {
                    return storeTreeNodeIdsInResult_ == null ?
                            Values.booleanValue.getDefaultInstance() : storeTreeNodeIdsInResult_;
                }
            }
            /**
             * optional .dstore.engine.values.booleanValue store_tree_node_ids_in_result = 5;
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getStoreTreeNodeIdsInResultFieldBuilder() {
                // Lazily created and seeded with the current field 5; the plain field is nulled
                // afterwards.
                if (storeTreeNodeIdsInResultBuilder_ == null) {
                    storeTreeNodeIdsInResultBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                            getStoreTreeNodeIdsInResult(),
                            getParentForChildren(),
                            isClean());
                    storeTreeNodeIdsInResult_ = null;
                }
                return storeTreeNodeIdsInResultBuilder_;
            }

            /**
             * Builder copy of flag 1005.
             */
            private boolean storeTreeNodeIdsInResultNull_ ;
            /**
             * optional bool store_tree_node_ids_in_result_null = 1005;
             */
            public boolean getStoreTreeNodeIdsInResultNull() {
                return storeTreeNodeIdsInResultNull_;
            }
            /**
             * optional bool store_tree_node_ids_in_result_null = 1005;
             */
            public Builder setStoreTreeNodeIdsInResultNull(boolean value) {

                // Only a true value shows up in the output; false is the same as clearing.
                storeTreeNodeIdsInResultNull_ = value;
                onChanged();
                return this;
            }
            /**
             * optional bool store_tree_node_ids_in_result_null = 1005;
             */
            public Builder clearStoreTreeNodeIdsInResultNull() {

                // Back to false.
                storeTreeNodeIdsInResultNull_ = false;
                onChanged();
                return this;
            }
            /**
             * Unknown fields are not kept by this builder, so the set passed in is discarded and
             * the builder is returned unchanged.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also discarded; merging a message that carried unknown fields adds nothing here.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:dstore.engine.im_GetNodeDescriptions_Pu.Parameters)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.im_GetNodeDescriptions_Pu.Parameters)
        private static final Parameters DEFAULT_INSTANCE;
        static {
            // Built with the no-argument constructor, so every field is unset; it is shared by all
            // callers and never modified.
            DEFAULT_INSTANCE = new Parameters();
        }

        /**
         * Returns the same object on every call; mergeFrom and toBuilder compare against it by
         * identity to detect an empty source.
         */
        public static Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * A single parser instance shared by every parseFrom overload and by other messages that
         * embed Parameters.
         */
        private static final Parser<Parameters>
                PARSER = new AbstractParser<Parameters>() {
            @Override
            public Parameters parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    // Runs the tag-switch constructor; a parse failure arrives as a
                    // RuntimeException wrapping the real exception.
                    return new Parameters(input, extensionRegistry);
                } catch (RuntimeException e) {
                    // Unwraps InvalidProtocolBufferException, with the partial message still
                    // attached, so callers see the checked type declared here. Any other
                    // RuntimeException is rethrown unchanged.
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
         * Used by messages that contain Parameters and by callers that parse directly.
         */
        public static Parser<Parameters> parser() {
            return PARSER;
        }

        /**
         * Instance-level access to the same shared parser.
         */
        @Override
        public Parser<Parameters> getParserForType() {
            return PARSER;
        }

        /**
         * The same shared default instance as getDefaultInstance().
         */
        @Override
        public Parameters getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read interface shared by Response and its Builder. The error is a single optional message;
     * the other three fields are repeated and offer list, indexed, count and read-view accessors.
     */
    public interface ResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dstore.engine.im_GetNodeDescriptions_Pu.Response)
            MessageOrBuilder {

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
         * repeated .dstore.engine.im_GetNodeDescriptions_Pu.Response.Row row = 4;
         */
        List<Response.Row>
        getRowList();
        /**
         * repeated .dstore.engine.im_GetNodeDescriptions_Pu.Response.Row row = 4;
         */
        Response.Row getRow(int index);
        /**
         * repeated .dstore.engine.im_GetNodeDescriptions_Pu.Response.Row row = 4;
         */
        int getRowCount();
        /**
         * repeated .dstore.engine.im_GetNodeDescriptions_Pu.Response.Row row = 4;
         */
        List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();
        /**
         * repeated .dstore.engine.im_GetNodeDescriptions_Pu.Response.Row row = 4;
         */
        Response.RowOrBuilder getRowOrBuilder(
                int index);
    }
    /**
     * Protobuf type {@code dstore.engine.im_GetNodeDescriptions_Pu.Response}
     */
    public  static final class Response extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:dstore.engine.im_GetNodeDescriptions_Pu.Response)
            ResponseOrBuilder {
        // Use Response.newBuilder() to construct.
        private Response(GeneratedMessage.Builder<?> builder) {
            // Used by Builder.buildPartial, which fills every field after construction.
            super(builder);
        }
        /**
         * Each list starts as the shared immutable empty list, so an unset repeated field is empty
         * rather than null and needs no allocation.
         */
        private Response() {
            metaInformation_ = Collections.emptyList();
            message_ = Collections.emptyList();
            row_ = Collections.emptyList();
        }

        /**
         * Always empty: unrecognised tags are skipped during parsing and not retained.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Reads tags until the input ends, storing each error record in error_ and appending each
         * repeated record to its list in the order it appears. The tags follow field*8+2: 10, 18,
         * 26 and 34 for fields 1 to 4.
         */
        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            this();
            // Records which lists have been swapped for a fresh ArrayList: 0x2 for meta
            // information, 0x4 for messages, 0x8 for rows. The starting lists are shared and
            // immutable, so the first element of each field must allocate a list before it can be
            // appended.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Unlisted tags, such as tag 40 (field 5 sent as a varint), are skipped
                        // and lost.
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        // Tag 10, the error; repeated occurrences are merged into one error value,
                        // as for any singular message field.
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
                        // Tag 18 appends one meta-information record per occurrence. Records of
                        // different fields may be interleaved in the input without disturbing the
                        // order within each list.
                        case 18: {
                            // The first record allocates a mutable list and sets bit 0x2; later
                            // records append without allocating again.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            metaInformation_.add(
                                    input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 26 appends one message record; bit 0x4 marks its list as allocated.
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                message_ = new ArrayList<ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(
                                    input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 34 appends one row, parsed by Row's own parser; bit 0x8 marks its
                        // list as allocated.
                        case 34: {
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                row_ = new ArrayList<Row>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            row_.add(
                                    input.readMessage(Row.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Wrapped so that the constructor need not declare the exception; the partial
                // response travels along and PARSER unwraps it.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                // Other I/O failures are reported as InvalidProtocolBufferException carrying the
                // partial response.
                throw new RuntimeException(
                        new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs even after a failure, so every list the constructor allocated is wrapped
                // read-only before any caller sees it; lists never allocated stay the shared empty
                // list.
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
         * Reads the outer class's static Response descriptor, which triggers the outer initializer
         * on first use.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ImGetNodeDescriptionsPu.internal_static_dstore_engine_im_GetNodeDescriptions_Pu_Response_descriptor;
        }

        /**
         * Lazily binds the reflective accessors for Error, MetaInformation, Message and Row to
         * Response and its builder.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ImGetNodeDescriptionsPu.internal_static_dstore_engine_im_GetNodeDescriptions_Pu_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Builder.class);
        }

        /**
         * Read interface for Row and its Builder. The row id is a plain int32 without presence;
         * the other three are optional wrapped values.
         */
        public interface RowOrBuilder extends
                // @@protoc_insertion_point(interface_extends:dstore.engine.im_GetNodeDescriptions_Pu.Response.Row)
                MessageOrBuilder {

            /**
             * optional int32 row_id = 10000;
             */
            int getRowId();

            /**
             * optional .dstore.engine.values.stringValue description = 10001;
             */
            boolean hasDescription();
            /**
             * optional .dstore.engine.values.stringValue description = 10001;
             */
            Values.stringValue getDescription();
            /**
             * optional .dstore.engine.values.stringValue description = 10001;
             */
            Values.stringValueOrBuilder getDescriptionOrBuilder();

            /**
             * optional .dstore.engine.values.integerValue node_id = 10002;
             */
            boolean hasNodeId();
            /**
             * optional .dstore.engine.values.integerValue node_id = 10002;
             */
            Values.integerValue getNodeId();
            /**
             * optional .dstore.engine.values.integerValue node_id = 10002;
             */
            Values.integerValueOrBuilder getNodeIdOrBuilder();

            /**
             * optional .dstore.engine.values.integerValue tree_node_id = 30002;
             */
            boolean hasTreeNodeId();
            /**
             * optional .dstore.engine.values.integerValue tree_node_id = 30002;
             */
            Values.integerValue getTreeNodeId();
            /**
             * optional .dstore.engine.values.integerValue tree_node_id = 30002;
             */
            Values.integerValueOrBuilder getTreeNodeIdOrBuilder();
        }
        /**
         * Protobuf type {@code dstore.engine.im_GetNodeDescriptions_Pu.Response.Row}
         */
        public  static final class Row extends
                GeneratedMessage implements
                // @@protoc_insertion_point(message_implements:dstore.engine.im_GetNodeDescriptions_Pu.Response.Row)
                RowOrBuilder {
            // Use Row.newBuilder() to construct.
            private Row(GeneratedMessage.Builder<?> builder) {
                // Used by Row.Builder.buildPartial, which assigns the fields afterwards.
                super(builder);
            }
            /**
             * The unset state: rowId_ is 0 and all three wrapped values are null.
             */
            private Row() {
                rowId_ = 0;
            }

            /**
             * Always empty; rows keep no unknown fields.
             */
            @Override
            public final UnknownFieldSet getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }
            /**
             * Row's field numbers are large, so its tags are large too. Field 10000 as a varint is
             * 10000*8 = 80000, field 10001 as a message is 80010, field 10002 is 80018 and field
             * 30002 is 240018. Each of these takes a 3-byte varint tag on the wire.
             */
            private Row(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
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
                            // Any other tag, including a known field number sent with the wrong
                            // wire type, is skipped.
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            // Tag 80000 carries the row id as a varint; a later occurrence
                            // overwrites an earlier one.
                            case 80000: {

                                // A negative row id travels as a 10-byte varint and is read back
                                // to the same int value.
                                rowId_ = input.readInt32();
                                break;
                            }
                            // Tag 80010 (10001*8+2) is the description, merged with any earlier
                            // occurrence.
                            case 80010: {
                                Values.stringValue.Builder subBuilder = null;
                                if (description_ != null) {
                                    subBuilder = description_.toBuilder();
                                }
                                description_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(description_);
                                    description_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80018 (10002*8+2) is the node id.
                            case 80018: {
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
                            // Tag 240018 (30002*8+2) is the tree node id.
                            case 240018: {
                                Values.integerValue.Builder subBuilder = null;
                                if (treeNodeId_ != null) {
                                    subBuilder = treeNodeId_.toBuilder();
                                }
                                treeNodeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(treeNodeId_);
                                    treeNodeId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wrapped in a RuntimeException for Row's PARSER to unwrap, with the partial
                    // row attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // I/O errors are turned into InvalidProtocolBufferException as well.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    // Runs whether or not parsing succeeded.
                    makeExtensionsImmutable();
                }
            }
            /**
             * Returns the Row descriptor that the outer initializer took from Response's nested
             * types.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ImGetNodeDescriptionsPu.internal_static_dstore_engine_im_GetNodeDescriptions_Pu_Response_Row_descriptor;
            }

            /**
             * Binds the reflective accessors for RowId, Description, NodeId and TreeNodeId on
             * first use.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ImGetNodeDescriptionsPu.internal_static_dstore_engine_im_GetNodeDescriptions_Pu_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class, Builder.class);
            }

            /**
             * Row's field numbers start at 10000 and must match the case labels in the parsing
             * constructor and in writeTo.
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            /**
             * Has no presence bit: zero means unset, and a zero row id is neither written by
             * writeTo nor copied by mergeFrom.
             */
            private int rowId_;
            /**
             * optional int32 row_id = 10000;
             */
            @Override
            public int getRowId() {
                return rowId_;
            }

            public static final int DESCRIPTION_FIELD_NUMBER = 10001;
            private Values.stringValue description_;
            /**
             * optional .dstore.engine.values.stringValue description = 10001;
             */
            @Override
            public boolean hasDescription() {
                // A non-null check; an empty stringValue still counts as present.
                return description_ != null;
            }
            /**
             * optional .dstore.engine.values.stringValue description = 10001;
             */
            @Override
            public Values.stringValue getDescription() {
                // The default instance stands in for an absent description.
                return description_ == null ? Values.stringValue.getDefaultInstance() : description_;
            }
            /**
             * optional .dstore.engine.values.stringValue description = 10001;
             */
            @Override
            public Values.stringValueOrBuilder getDescriptionOrBuilder() {
                return getDescription();
            }

            public static final int NODE_ID_FIELD_NUMBER = 10002;
            private Values.integerValue nodeId_;
            /**
             * optional .dstore.engine.values.integerValue node_id = 10002;
             */
            @Override
            public boolean hasNodeId() {
                // Presence of the node id, independent of the other fields.
                return nodeId_ != null;
            }
            /**
             * optional .dstore.engine.values.integerValue node_id = 10002;
             */
            @Override
            public Values.integerValue getNodeId() {
                // Returns the default integerValue when the node id is absent.
                return nodeId_ == null ? Values.integerValue.getDefaultInstance() : nodeId_;
            }
            /**
             * optional .dstore.engine.values.integerValue node_id = 10002;
             */
            @Override
            public Values.integerValueOrBuilder getNodeIdOrBuilder() {
                return getNodeId();
            }

            public static final int TREE_NODE_ID_FIELD_NUMBER = 30002;
            private Values.integerValue treeNodeId_;
            /**
             * optional .dstore.engine.values.integerValue tree_node_id = 30002;
             */
            @Override
            public boolean hasTreeNodeId() {
                // Presence of the tree node id.
                return treeNodeId_ != null;
            }
            /**
             * optional .dstore.engine.values.integerValue tree_node_id = 30002;
             */
            @Override
            public Values.integerValue getTreeNodeId() {
                // Returns the default integerValue when the tree node id is absent.
                return treeNodeId_ == null ? Values.integerValue.getDefaultInstance() : treeNodeId_;
            }
            /**
             * optional .dstore.engine.values.integerValue tree_node_id = 30002;
             */
            @Override
            public Values.integerValueOrBuilder getTreeNodeIdOrBuilder() {
                return getTreeNodeId();
            }

            /**
             * -1 means not computed yet, 1 means initialized.
             */
            private byte memoizedIsInitialized = -1;
            /**
             * Row has no required fields, so the result is cached as 1 and every call returns
             * true.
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
             * Writes the fields in ascending number order: row id, description, node id, then tree
             * node id.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // Zero is skipped. Row id 5 takes 4 bytes (a 3-byte tag and a 1-byte value); row
                // id -1 takes 13, because a negative int32 is written as a 10-byte varint.
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
                // Presence, not content, decides whether the description is written.
                if (description_ != null) {
                    output.writeMessage(10001, getDescription());
                }
                if (nodeId_ != null) {
                    output.writeMessage(10002, getNodeId());
                }
                if (treeNodeId_ != null) {
                    output.writeMessage(30002, getTreeNodeId());
                }
            }

            /**
             * Must agree byte for byte with writeTo; the value is cached in memoizedSize after the
             * first call.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                // computeInt32Size counts the tag plus the varint value, including the 10-byte
                // form for negative numbers.
                if (rowId_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                if (description_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10001, getDescription());
                }
                if (nodeId_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10002, getNodeId());
                }
                if (treeNodeId_ != null) {
                    // A present tree node id costs at least 4 bytes: 3 for tag 240018 and 1 for
                    // the length, plus the value's body.
                    size += CodedOutputStream
                            .computeMessageSize(30002, getTreeNodeId());
                }
                memoizedSize = size;
                return size;
            }

            /**
             * Fixed version number for Java serialization of Row objects.
             */
            private static final long serialVersionUID = 0L;
            /**
             * Every overload delegates to Row's PARSER and shares its tag handling.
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
             * Length-prefixed form for reading several rows one after another from one stream;
             * returns null at a clean end of stream.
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
             * An empty builder, via the identity shortcut in toBuilder.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            /**
             * Copies only the prototype's non-zero row id and its present wrapped values.
             */
            public static Builder newBuilder(Row prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            /**
             * The default instance maps straight to an empty builder; any other row is copied by
             * merging.
             */
            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            /**
             * Used when a Row is edited inside a Response builder, so that its edits mark that
             * builder changed.
             */
            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * Protobuf type {@code dstore.engine.im_GetNodeDescriptions_Pu.Response.Row}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    // @@protoc_insertion_point(builder_implements:dstore.engine.im_GetNodeDescriptions_Pu.Response.Row)
                    RowOrBuilder {
                /**
                 * The same descriptor as Row.getDescriptor.
                 */
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return ImGetNodeDescriptionsPu.internal_static_dstore_engine_im_GetNodeDescriptions_Pu_Response_Row_descriptor;
                }

                /**
                 * Binds Row's accessor table to the builder for reflective access.
                 */
                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return ImGetNodeDescriptionsPu.internal_static_dstore_engine_im_GetNodeDescriptions_Pu_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Row.class, Builder.class);
                }

                // Construct using io.dstore.engine.procs.ImGetNodeDescriptionsPu.Response.Row.newBuilder()
                private Builder() {
                    // Starts with row id 0 and no wrapped values.
                    maybeForceBuilderInitialization();
                }

                /**
                 * Attached to a parent builder for change tracking.
                 */
                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessage.alwaysUseFieldBuilders) {
                    }
                }
                /**
                 * Returns to the unset state. The field builders for the three wrapped values are
                 * dropped, which detaches sub-builders handed out earlier.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    // 0 is the unset value of the row id.
                    rowId_ = 0;

                    if (descriptionBuilder_ == null) {
                        description_ = null;
                    } else {
                        description_ = null;
                        descriptionBuilder_ = null;
                    }
                    if (nodeIdBuilder_ == null) {
                        nodeId_ = null;
                    } else {
                        nodeId_ = null;
                        nodeIdBuilder_ = null;
                    }
                    if (treeNodeIdBuilder_ == null) {
                        treeNodeId_ = null;
                    } else {
                        treeNodeId_ = null;
                        treeNodeIdBuilder_ = null;
                    }
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return ImGetNodeDescriptionsPu.internal_static_dstore_engine_im_GetNodeDescriptions_Pu_Response_Row_descriptor;
                }

                /**
                 * Returns the shared empty Row.
                 */
                @Override
                public Row getDefaultInstanceForType() {
                    return Row.getDefaultInstance();
                }

                /**
                 * Row.isInitialized is true for every instance, so this gives the same result as
                 * buildPartial.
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
                 * Copies the row id and each wrapped value into a new Row. Values held in field
                 * builders are built into snapshots, so later edits here do not reach the result.
                 */
                @Override
                public Row buildPartial() {
                    Row result = new Row(this);
                    result.rowId_ = rowId_;
                    if (descriptionBuilder_ == null) {
                        result.description_ = description_;
                    } else {
                        result.description_ = descriptionBuilder_.build();
                    }
                    if (nodeIdBuilder_ == null) {
                        result.nodeId_ = nodeId_;
                    } else {
                        result.nodeId_ = nodeIdBuilder_.build();
                    }
                    if (treeNodeIdBuilder_ == null) {
                        result.treeNodeId_ = treeNodeId_;
                    } else {
                        result.treeNodeId_ = treeNodeIdBuilder_.build();
                    }
                    // Marks the builder as built, for parent change tracking.
                    onBuilt();
                    return result;
                }

                /**
                 * Typed fast path for Row; anything else goes through the reflective merge.
                 */
                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof Row) {
                        return mergeFrom((Row)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Copies only what other has: a non-zero row id overwrites, and present wrapped
                 * values are merged. If this builder holds row id 7 and other has 0, 7 stays; if
                 * other has 9, the result is 9. The default instance is skipped by identity.
                 */
                public Builder mergeFrom(Row other) {
                    if (other == Row.getDefaultInstance()) return this;
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    if (other.hasDescription()) {
                        mergeDescription(other.getDescription());
                    }
                    if (other.hasNodeId()) {
                        mergeNodeId(other.getNodeId());
                    }
                    if (other.hasTreeNodeId()) {
                        mergeTreeNodeId(other.getTreeNodeId());
                    }
                    // Reported once, after all fields are handled.
                    onChanged();
                    return this;
                }

                /**
                 * Always true, matching Row.isInitialized.
                 */
                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Parses a Row and merges it into this builder; a failed parse still merges what
                 * was read.
                 */
                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    Row parsedMessage = null;
                    try {
                        parsedMessage = (Row) Row.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The partial row from the exception is merged in the finally block before
                        // the exception is rethrown.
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
                 * Builder copy of the row id; 0 means unset.
                 */
                private int rowId_ ;
                /**
                 * optional int32 row_id = 10000;
                 */
                @Override
                public int getRowId() {
                    return rowId_;
                }
                /**
                 * optional int32 row_id = 10000;
                 */
                public Builder setRowId(int value) {

                    // Any int is accepted; setting 0 is the same as clearRowId.
                    rowId_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * optional int32 row_id = 10000;
                 */
                public Builder clearRowId() {

                    // Back to 0, which writeTo omits.
                    rowId_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Storage for the description outside field-builder mode; it is nulled once
                 * descriptionBuilder_ exists.
                 */
                private Values.stringValue description_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> descriptionBuilder_;
                /**
                 * optional .dstore.engine.values.stringValue description = 10001;
                 */
                public boolean hasDescription() {
                    // A field builder counts as presence even when it holds only the default
                    // stringValue.
                    return descriptionBuilder_ != null || description_ != null;
                }
                /**
                 * optional .dstore.engine.values.stringValue description = 10001;
                 */
                public Values.stringValue getDescription() {
                    // Reads from the active holder, falling back to the default stringValue.
                    if (descriptionBuilder_ == null) {
                        return description_ == null ? Values.stringValue.getDefaultInstance() : description_;
                    } else {
                        return descriptionBuilder_.getMessage();
                    }
                }
                /**
                 * optional .dstore.engine.values.stringValue description = 10001;
                 */
                public Builder setDescription(Values.stringValue value) {
                    // Replaces the description; null is rejected on the plain-field path.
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
                 * optional .dstore.engine.values.stringValue description = 10001;
                 */
                public Builder setDescription(Values.stringValue.Builder builderForValue) {
                    // Snapshot of builderForValue taken now.
                    if (descriptionBuilder_ == null) {
                        description_ = builderForValue.build();
                        onChanged();
                    } else {
                        descriptionBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * optional .dstore.engine.values.stringValue description = 10001;
                 */
                public Builder mergeDescription(Values.stringValue value) {
                    // Merges into the existing description or adopts value when there is none.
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
                 * optional .dstore.engine.values.stringValue description = 10001;
                 */
                public Builder clearDescription() {
                    // The description becomes absent and its sub-builders are detached.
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
                 * optional .dstore.engine.values.stringValue description = 10001;
                 */
                public Values.stringValue.Builder getDescriptionBuilder() {

                    // Changes are reported before a connected sub-builder is handed out.
                    onChanged();
                    return getDescriptionFieldBuilder().getBuilder();
                }
                /**
                 * optional .dstore.engine.values.stringValue description = 10001;
                 */
                public Values.stringValueOrBuilder getDescriptionOrBuilder() {
                    // Live view through the field builder, if one exists.
                    if (descriptionBuilder_ != null) {
                        return descriptionBuilder_.getMessageOrBuilder();
                    } else {
                        return description_ == null ?
                                Values.stringValue.getDefaultInstance() : description_;
                    }
                }
                /**
                 * optional .dstore.engine.values.stringValue description = 10001;
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getDescriptionFieldBuilder() {
                    // Created from the current value on first use; the plain field is nulled
                    // afterwards.
                    if (descriptionBuilder_ == null) {
                        descriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getDescription(),
                                getParentForChildren(),
                                isClean());
                        description_ = null;
                    }
                    return descriptionBuilder_;
                }

                /**
                 * Storage for the node id outside field-builder mode.
                 */
                private Values.integerValue nodeId_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> nodeIdBuilder_;
                /**
                 * optional .dstore.engine.values.integerValue node_id = 10002;
                 */
                public boolean hasNodeId() {
                    // Present if either holder is non-null.
                    return nodeIdBuilder_ != null || nodeId_ != null;
                }
                /**
                 * optional .dstore.engine.values.integerValue node_id = 10002;
                 */
                public Values.integerValue getNodeId() {
                    // Active holder first, then the default integerValue.
                    if (nodeIdBuilder_ == null) {
                        return nodeId_ == null ? Values.integerValue.getDefaultInstance() : nodeId_;
                    } else {
                        return nodeIdBuilder_.getMessage();
                    }
                }
                /**
                 * optional .dstore.engine.values.integerValue node_id = 10002;
                 */
                public Builder setNodeId(Values.integerValue value) {
                    // Replaces the node id; null is rejected on the plain-field path.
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
                 * optional .dstore.engine.values.integerValue node_id = 10002;
                 */
                public Builder setNodeId(Values.integerValue.Builder builderForValue) {
                    // Snapshot taken now; later edits to builderForValue are not seen.
                    if (nodeIdBuilder_ == null) {
                        nodeId_ = builderForValue.build();
                        onChanged();
                    } else {
                        nodeIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * optional .dstore.engine.values.integerValue node_id = 10002;
                 */
                public Builder mergeNodeId(Values.integerValue value) {
                    // Field-by-field merge into the current node id, or adoption when it is
                    // absent.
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
                 * optional .dstore.engine.values.integerValue node_id = 10002;
                 */
                public Builder clearNodeId() {
                    // The node id becomes absent and its sub-builders are detached.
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
                 * optional .dstore.engine.values.integerValue node_id = 10002;
                 */
                public Values.integerValue.Builder getNodeIdBuilder() {

                    // The change is signalled before the connected sub-builder is returned.
                    onChanged();
                    return getNodeIdFieldBuilder().getBuilder();
                }
                /**
                 * optional .dstore.engine.values.integerValue node_id = 10002;
                 */
                public Values.integerValueOrBuilder getNodeIdOrBuilder() {
                    // Live view or stored value.
                    if (nodeIdBuilder_ != null) {
                        return nodeIdBuilder_.getMessageOrBuilder();
                    } else {
                        return nodeId_ == null ?
                                Values.integerValue.getDefaultInstance() : nodeId_;
                    }
                }
                /**
                 * optional .dstore.engine.values.integerValue node_id = 10002;
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getNodeIdFieldBuilder() {
                    // Lazily created from the current node id; the plain field is then nulled.
                    if (nodeIdBuilder_ == null) {
                        nodeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getNodeId(),
                                getParentForChildren(),
                                isClean());
                        nodeId_ = null;
                    }
                    return nodeIdBuilder_;
                }

                /**
                 * Storage for the tree node id outside field-builder mode.
                 */
                private Values.integerValue treeNodeId_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> treeNodeIdBuilder_;
                /**
                 * optional .dstore.engine.values.integerValue tree_node_id = 30002;
                 */
                public boolean hasTreeNodeId() {
                    // Present if either holder is non-null, even one holding the default.
                    return treeNodeIdBuilder_ != null || treeNodeId_ != null;
                }
                /**
                 * optional .dstore.engine.values.integerValue tree_node_id = 30002;
                 */
                public Values.integerValue getTreeNodeId() {
                    // Active holder first, then the default integerValue.
                    if (treeNodeIdBuilder_ == null) {
                        return treeNodeId_ == null ? Values.integerValue.getDefaultInstance() : treeNodeId_;
                    } else {
                        return treeNodeIdBuilder_.getMessage();
                    }
                }
                /**
                 * optional .dstore.engine.values.integerValue tree_node_id = 30002;
                 */
                public Builder setTreeNodeId(Values.integerValue value) {
                    // Replaces the tree node id; null is rejected on the plain-field path.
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
                 * optional .dstore.engine.values.integerValue tree_node_id = 30002;
                 */
                public Builder setTreeNodeId(Values.integerValue.Builder builderForValue) {
                    // Takes a snapshot of builderForValue.
                    if (treeNodeIdBuilder_ == null) {
                        treeNodeId_ = builderForValue.build();
                        onChanged();
                    } else {
                        treeNodeIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * optional .dstore.engine.values.integerValue tree_node_id = 30002;
                 */
                public Builder mergeTreeNodeId(Values.integerValue value) {
                    // Merges into the current tree node id or adopts value.
                    if (treeNodeIdBuilder_ == null) {
                        if (treeNodeId_ != null) {
                            treeNodeId_ =
                                    Values.integerValue.newBuilder(treeNodeId_).mergeFrom(value).buildPartial();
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
                 * optional .dstore.engine.values.integerValue tree_node_id = 30002;
                 */
                public Builder clearTreeNodeId() {
                    // The tree node id becomes absent and its sub-builders are detached.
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
                 * optional .dstore.engine.values.integerValue tree_node_id = 30002;
                 */
                public Values.integerValue.Builder getTreeNodeIdBuilder() {

                    // Reports the change because the returned builder stays connected.
                    onChanged();
                    return getTreeNodeIdFieldBuilder().getBuilder();
                }
                /**
                 * optional .dstore.engine.values.integerValue tree_node_id = 30002;
                 */
                public Values.integerValueOrBuilder getTreeNodeIdOrBuilder() {
                    // Live view when in field-builder mode.
                    if (treeNodeIdBuilder_ != null) {
                        return treeNodeIdBuilder_.getMessageOrBuilder();
                    } else {
                        return treeNodeId_ == null ?
                                Values.integerValue.getDefaultInstance() : treeNodeId_;
                    }
                }
                /**
                 * optional .dstore.engine.values.integerValue tree_node_id = 30002;
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getTreeNodeIdFieldBuilder() {
                    // Seeded with the current tree node id on first use; the plain field is then
                    // nulled.
                    if (treeNodeIdBuilder_ == null) {
                        treeNodeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getTreeNodeId(),
                                getParentForChildren(),
                                isClean());
                        treeNodeId_ = null;
                    }
                    return treeNodeIdBuilder_;
                }
                /**
                 * Unknown fields passed in are discarded; rows keep none.
                 */
                @Override
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }

                /**
                 * Also a no-op, so merging never brings in unknown fields.
                 */
                @Override
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }


                // @@protoc_insertion_point(builder_scope:dstore.engine.im_GetNodeDescriptions_Pu.Response.Row)
            }

            // @@protoc_insertion_point(class_scope:dstore.engine.im_GetNodeDescriptions_Pu.Response.Row)
            private static final Row DEFAULT_INSTANCE;
            static {
                // The empty row: row id 0 and no wrapped values, shared and never modified.
                DEFAULT_INSTANCE = new Row();
            }

            /**
             * Returns the same object on every call, so identity comparisons against it are
             * reliable.
             */
            public static Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Shared parser used by Row's parseFrom overloads and by Response when it reads tag-34
             * records.
             */
            private static final Parser<Row>
                    PARSER = new AbstractParser<Row>() {
                @Override
                public Row parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    try {
                        // Runs the tag-switch constructor.
                        return new Row(input, extensionRegistry);
                    } catch (RuntimeException e) {
                        // Unwraps the checked parse exception; any other runtime exception passes
                        // through unchanged.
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
             * Static access to the shared Row parser.
             */
            public static Parser<Row> parser() {
                return PARSER;
            }

            /**
             * Instance access to the same parser.
             */
            @Override
            public Parser<Row> getParserForType() {
                return PARSER;
            }

            /**
             * The same shared empty row.
             */
            @Override
            public Row getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        private int bitField0_;
        public static final int ERROR_FIELD_NUMBER = 1;
        /**
         * Null means no error was set.
         */
        private EngineError.Error error_;
        /**
         * optional .dstore.engine.error.Error error = 1;
         */
        @Override
        public boolean hasError() {
            // A non-null check; an empty error still counts as present.
            return error_ != null;
        }
        /**
         * optional .dstore.engine.error.Error error = 1;
         */
        @Override
        public EngineError.Error getError() {
            // Substitutes the default error for null, so callers must use hasError to see whether
            // one was sent.
            return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        }
        /**
         * optional .dstore.engine.error.Error error = 1;
         */
        @Override
        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            // The immutable error doubles as its own read view.
            return getError();
        }

        /**
         * Field 2, which can carry zero or more records.
         */
        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        /**
         * Never null: it starts as the shared empty list, and parsing and buildPartial only ever
         * replace it with another list.
         */
        private List<EngineMetaInformation.MetaInformation> metaInformation_;
        /**
         * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
         */
        @Override
        public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            // Returned as stored, without a copy.
            return metaInformation_;
        }
        /**
         * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
         */
        @Override
        public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
            // The same list, viewed through the read interface.
            return metaInformation_;
        }
        /**
         * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
         */
        @Override
        public int getMetaInformationCount() {
            // Zero when the field was never sent.
            return metaInformation_.size();
        }
        /**
         * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
         */
        @Override
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            // The index must be between 0 and count minus 1; List.get throws
            // IndexOutOfBoundsException otherwise.
            return metaInformation_.get(index);
        }
        /**
         * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
         */
        @Override
        public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index) {
            return metaInformation_.get(index);
        }

        /**
         * Field 3, repeated.
         */
        public static final int MESSAGE_FIELD_NUMBER = 3;
        /**
         * Never null, following the same rules as metaInformation_.
         */
        private List<ProcedureMessage.Message> message_;
        /**
         * repeated .dstore.engine.message.Message message = 3;
         */
        @Override
        public List<ProcedureMessage.Message> getMessageList() {
            // Returned as stored, without a copy.
            return message_;
        }
        /**
         * repeated .dstore.engine.message.Message message = 3;
         */
        @Override
        public List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList() {
            return message_;
        }
        /**
         * repeated .dstore.engine.message.Message message = 3;
         */
        @Override
        public int getMessageCount() {
            // Number of message records, in the order they were parsed or added.
            return message_.size();
        }
        /**
         * repeated .dstore.engine.message.Message message = 3;
         */
        @Override
        public ProcedureMessage.Message getMessage(int index) {
            // Throws IndexOutOfBoundsException for an index outside the list.
            return message_.get(index);
        }
        /**
         * repeated .dstore.engine.message.Message message = 3;
         */
        @Override
        public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index) {
            return message_.get(index);
        }

        /**
         * Field 4, each entry a Row.
         */
        public static final int ROW_FIELD_NUMBER = 4;
        /**
         * Never null; an empty list means no rows.
         */
        private List<Row> row_;
        /**
         * repeated .dstore.engine.im_GetNodeDescriptions_Pu.Response.Row row = 4;
         */
        @Override
        public List<Row> getRowList() {
            // Returned as stored, without a copy.
            return row_;
        }
        /**
         * repeated .dstore.engine.im_GetNodeDescriptions_Pu.Response.Row row = 4;
         */
        @Override
        public List<? extends RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }
        /**
         * repeated .dstore.engine.im_GetNodeDescriptions_Pu.Response.Row row = 4;
         */
        @Override
        public int getRowCount() {
            // Number of rows.
            return row_.size();
        }
        /**
         * repeated .dstore.engine.im_GetNodeDescriptions_Pu.Response.Row row = 4;
         */
        @Override
        public Row getRow(int index) {
            // Rows keep the order in which they were read or added.
            return row_.get(index);
        }
        /**
         * repeated .dstore.engine.im_GetNodeDescriptions_Pu.Response.Row row = 4;
         */
        @Override
        public RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

        /**
         * -1 means not computed yet, 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * No required fields, so the result is cached as 1 and every call returns true.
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
         * Writes the optional error first, then each list element as its own tag-plus-length
         * record, field by field in ascending number; a reader rebuilds each list in the same
         * order.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (error_ != null) {
                output.writeMessage(1, getError());
            }
            // Repeated message fields are never packed, so n entries produce n separate tag-18
            // records.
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
         * Adds up the same records writeTo emits. For example, two rows of 4 bytes each add 2 × (1
         * tag + 1 length + 4) = 12 bytes.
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
            for (int i = 0; i < row_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, row_.get(i));
            }
            // Cached because the message cannot change.
            memoizedSize = size;
            return size;
        }

        /**
         * Fixed version number for Java serialization of Response objects.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Every overload delegates to Response's PARSER.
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
         * Length-prefixed form; returns null at a clean end of stream, which lets a reader loop
         * over several responses.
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
         * An empty builder, via the identity shortcut in toBuilder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's error and appends its list entries.
         */
        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance maps to an empty builder; any other response is copied by merging,
         * which for lists shares the response's lists rather than copying them.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when a Response is edited inside an enclosing builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code dstore.engine.im_GetNodeDescriptions_Pu.Response}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:dstore.engine.im_GetNodeDescriptions_Pu.Response)
                ResponseOrBuilder {
            /**
             * The same descriptor as Response.getDescriptor.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ImGetNodeDescriptionsPu.internal_static_dstore_engine_im_GetNodeDescriptions_Pu_Response_descriptor;
            }

            /**
             * Binds Response's accessor table to the builder.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ImGetNodeDescriptionsPu.internal_static_dstore_engine_im_GetNodeDescriptions_Pu_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Builder.class);
            }

            // Construct using io.dstore.engine.procs.ImGetNodeDescriptionsPu.Response.newBuilder()
            private Builder() {
                // Starts empty: no error and three shared empty lists.
                maybeForceBuilderInitialization();
            }

            /**
             * Attached to a parent builder for change tracking.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * Under the runtime's alwaysUseFieldBuilders switch, the three list field builders are
             * created up front; otherwise they stay null until a sub-builder is requested. The
             * error's field builder is not forced here.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }
            /**
             * Resets to the empty state. Lists without a field builder go back to the shared empty
             * list with their ownership bit cleared; lists with a field builder are emptied in
             * place and keep the builder.
             */
            @Override
            public Builder clear() {
                super.clear();
                // The error's field builder is dropped, not cleared.
                if (errorBuilder_ == null) {
                    error_ = null;
                } else {
                    error_ = null;
                    errorBuilder_ = null;
                }
                if (metaInformationBuilder_ == null) {
                    metaInformation_ = Collections.emptyList();
                    // Clearing bit 0x2 means the next add copies into a fresh ArrayList instead of
                    // writing into the shared empty list.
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
                return ImGetNodeDescriptionsPu.internal_static_dstore_engine_im_GetNodeDescriptions_Pu_Response_descriptor;
            }

            /**
             * Returns the shared empty Response.
             */
            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            /**
             * Response.isInitialized is true for every instance, so this gives the same result as
             * buildPartial.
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
             * Hands each list to the new message. A list this builder owns is wrapped read-only
             * and ownership is given up, so builder and message share one list; the next edit here
             * copies the list first and leaves the message untouched.
             */
            @Override
            public Response buildPartial() {
                Response result = new Response(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // The error is shared by reference, or built from its field builder as a snapshot.
                if (errorBuilder_ == null) {
                    result.error_ = error_;
                } else {
                    result.error_ = errorBuilder_.build();
                }
                if (metaInformationBuilder_ == null) {
                    // Only an owned list needs wrapping; an unowned one is already shared empty or
                    // read-only and is passed on as it is.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        metaInformation_ = Collections.unmodifiableList(metaInformation_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.metaInformation_ = metaInformation_;
                } else {
                    // With a field builder active, the list comes from the field builder instead.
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
                    // Example: after two addRow calls, row_ is an owned ArrayList with bit 0x8
                    // set. Here it is wrapped and the bit cleared; a third addRow then copies the
                    // two rows into a new ArrayList before appending, so the built Response still
                    // has two rows.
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

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Response) {
                    return mergeFrom((Response)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Combines other into this builder: its error is merged, and its list entries are
             * appended after this builder's own, field by field. The default instance is skipped
             * by identity.
             */
            public Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance()) return this;
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                if (metaInformationBuilder_ == null) {
                    // An empty list in other contributes nothing and triggers no change notice.
                    if (!other.metaInformation_.isEmpty()) {
                        // If this list is empty, other's list is shared rather than copied, and
                        // bit 0x2 is cleared so that the first later edit copies it. Example:
                        // merging 3 entries into none shares other's list; one addMetaInformation
                        // then copies the 3 and appends, giving 4.
                        if (metaInformation_.isEmpty()) {
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // Otherwise the list is made owned and other's entries are appended;
                            // this builder's earlier entries keep their positions ahead of
                            // other's.
                            ensureMetaInformationIsMutable();
                            metaInformation_.addAll(other.metaInformation_);
                        }
                        onChanged();
                    }
                } else {
                    // Field-builder mode follows the same two cases.
                    if (!other.metaInformation_.isEmpty()) {
                        // An empty field builder is disposed of and replaced by other's shared
                        // list; a new field builder is made again only under
                        // alwaysUseFieldBuilders.
                        if (metaInformationBuilder_.isEmpty()) {
                            metaInformationBuilder_.dispose();
                            metaInformationBuilder_ = null;
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            metaInformationBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getMetaInformationFieldBuilder() : null;
                        } else {
                            // When this list is not empty, other's entries are appended through
                            // the field builder.
                            metaInformationBuilder_.addAllMessages(other.metaInformation_);
                        }
                    }
                }
                // The same handling for message records, with ownership bit 0x4.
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
                // The same handling for rows, with ownership bit 0x8. Rows are appended whole,
                // never merged with existing rows at the same position.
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
                // Reported once at the end of the merge.
                onChanged();
                return this;
            }

            /**
             * Always true, matching Response.isInitialized.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a Response and merges it in; repeated entries are appended to any already
             * here.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Response parsedMessage = null;
                try {
                    parsedMessage = (Response) Response.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial response from the exception is merged in the finally block, so
                    // entries read before a failure are kept.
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
             * Ownership bits for the three lists: 0x2 meta information, 0x4 messages, 0x8 rows. A
             * set bit means the list is an ArrayList created by this builder and may be changed in
             * place; a clear bit means the list may be shared and must be copied first.
             */
            private int bitField0_;

            /**
             * Storage for the error outside field-builder mode.
             */
            private EngineError.Error error_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
            /**
             * optional .dstore.engine.error.Error error = 1;
             */
            public boolean hasError() {
                // Present if either holder is non-null.
                return errorBuilder_ != null || error_ != null;
            }
            /**
             * optional .dstore.engine.error.Error error = 1;
             */
            public EngineError.Error getError() {
                // Active holder first, then the default error.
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
                // Replaces the error; null is rejected on the plain-field path.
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
            public Builder setError(EngineError.Error.Builder builderForValue) {
                // Takes a snapshot of builderForValue.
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
                // Merges into the current error field by field, or adopts value when no error is
                // set.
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
                // The error becomes absent and its sub-builders are detached.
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

                // Reports the change because the returned builder stays connected to the error.
                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }
            /**
             * optional .dstore.engine.error.Error error = 1;
             */
            public EngineError.ErrorOrBuilder getErrorOrBuilder() {
                // Live view through the field builder, if one exists.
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
            private com.google.protobuf.SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
            getErrorFieldBuilder() {
                // Seeded with the current error on first use; the plain field is then nulled.
                if (errorBuilder_ == null) {
                    errorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>(
                            getError(),
                            getParentForChildren(),
                            isClean());
                    error_ = null;
                }
                return errorBuilder_;
            }

            /**
             * Starts as the shared empty list, owned by nobody, so bit 0x2 is clear.
             */
            private List<EngineMetaInformation.MetaInformation> metaInformation_ =
                    Collections.emptyList();
            /**
             * Copy-on-write step: if the list is not owned, it is copied into a new ArrayList and
             * bit 0x2 is set, so every mutator that calls this first changes only this builder's
             * copy.
             */
            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Once created, it holds the entries and metaInformation_ is null; every accessor
             * checks this field first.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
             */
            public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                // A read-only view of the current list, not a copy.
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
                // Counts through whichever holder is active.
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
                // The index must be between 0 and count minus 1.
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
                // Replaces the entry at index, which must be between 0 and count minus 1; the list
                // is made owned first.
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
                // Builds builderForValue now and stores the result at index.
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
                // Appends at the end; null is rejected before the list is touched.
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
                // Inserts at index, which may range from 0 to count inclusive; later entries shift
                // up by one.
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
                // Appends every element of values in iteration order, after making sure the list
                // is owned.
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
                // Without a field builder, returns to the shared empty list and drops ownership;
                // with one, empties it in place.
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
                // Removes the entry at index; later entries shift down by one.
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
                // Switches the list into field-builder mode if needed and returns a connected
                // builder for the entry at index, whose edits show up in this builder.
                return getMetaInformationFieldBuilder().getBuilder(index);
            }
            /**
             * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
             */
            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index) {
                // Reads through the active holder.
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
                // Live views through the field builder, or a read-only view of the plain list.
                if (metaInformationBuilder_ != null) {
                    return metaInformationBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(metaInformation_);
                }
            }
            /**
             * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
                // Appends a default entry and returns its connected builder, switching to
                // field-builder mode.
                return getMetaInformationFieldBuilder().addBuilder(
                        EngineMetaInformation.MetaInformation.getDefaultInstance());
            }
            /**
             * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
                    int index) {
                // Inserts a default entry at index and returns its connected builder.
                return getMetaInformationFieldBuilder().addBuilder(
                        index, EngineMetaInformation.MetaInformation.getDefaultInstance());
            }
            /**
             * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
             */
            public List<EngineMetaInformation.MetaInformation.Builder>
            getMetaInformationBuilderList() {
                // Builders for all entries; this also switches to field-builder mode.
                return getMetaInformationFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationFieldBuilder() {
                // On first use, the current list and whether it is owned (bit 0x2) are handed to
                // the field builder, so it knows whether it may change the list in place or must
                // copy it first.
                if (metaInformationBuilder_ == null) {
                    metaInformationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>(
                            metaInformation_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    // The plain list is nulled so that the field builder is the only holder.
                    metaInformation_ = null;
                }
                return metaInformationBuilder_;
            }

            /**
             * Starts as the shared empty list with bit 0x4 clear.
             */
            private List<ProcedureMessage.Message> message_ =
                    Collections.emptyList();
            /**
             * Copy-on-write for message records: an unowned list is copied and bit 0x4 set before
             * any change.
             */
            private void ensureMessageIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new ArrayList<ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * When non-null, holds the message records and message_ is null.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

            /**
             * repeated .dstore.engine.message.Message message = 3;
             */
            public List<ProcedureMessage.Message> getMessageList() {
                // A read-only view, not a copy.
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
                // Replaces the record at index after making the list owned.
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
                // Appends one record; null is rejected.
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
                // Inserts at index, from 0 to count inclusive.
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
                // Appends every element of values in order.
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
                // Back to the shared empty list with ownership dropped, or the field builder is
                // emptied in place.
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
                // Removes one record; later records shift down.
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
                // Returns a connected builder for the record at index, switching to field-builder
                // mode.
                return getMessageFieldBuilder().getBuilder(index);
            }
            /**
             * repeated .dstore.engine.message.Message message = 3;
             */
            public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                    int index) {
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
                if (messageBuilder_ != null) {
                    return messageBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(message_);
                }
            }
            /**
             * repeated .dstore.engine.message.Message message = 3;
             */
            public ProcedureMessage.Message.Builder addMessageBuilder() {
                // Appends a default record and returns its connected builder.
                return getMessageFieldBuilder().addBuilder(
                        ProcedureMessage.Message.getDefaultInstance());
            }
            /**
             * repeated .dstore.engine.message.Message message = 3;
             */
            public ProcedureMessage.Message.Builder addMessageBuilder(
                    int index) {
                return getMessageFieldBuilder().addBuilder(
                        index, ProcedureMessage.Message.getDefaultInstance());
            }
            /**
             * repeated .dstore.engine.message.Message message = 3;
             */
            public List<ProcedureMessage.Message.Builder>
            getMessageBuilderList() {
                return getMessageFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
            getMessageFieldBuilder() {
                // Hands the list and its ownership bit 0x4 to a new field builder on first use.
                if (messageBuilder_ == null) {
                    messageBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>(
                            message_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean());
                    // The plain list is nulled so the field builder alone holds the records.
                    message_ = null;
                }
                return messageBuilder_;
            }

            /**
             * Starts as the shared empty list with bit 0x8 clear.
             */
            private List<Row> row_ =
                    Collections.emptyList();
            /**
             * Copy-on-write for rows. After a merge, row_ may be another response's read-only
             * list; the first change here copies it into a new ArrayList and sets bit 0x8.
             */
            private void ensureRowIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new ArrayList<Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * When non-null, holds the rows and row_ is null.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder> rowBuilder_;

            /**
             * repeated .dstore.engine.im_GetNodeDescriptions_Pu.Response.Row row = 4;
             */
            public List<Row> getRowList() {
                // A read-only view of the current rows.
                if (rowBuilder_ == null) {
                    return Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }
            /**
             * repeated .dstore.engine.im_GetNodeDescriptions_Pu.Response.Row row = 4;
             */
            public int getRowCount() {
                // Counts through whichever holder is active.
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }
            /**
             * repeated .dstore.engine.im_GetNodeDescriptions_Pu.Response.Row row = 4;
             */
            public Row getRow(int index) {
                // The index must be between 0 and count minus 1.
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }
            /**
             * repeated .dstore.engine.im_GetNodeDescriptions_Pu.Response.Row row = 4;
             */
            public Builder setRow(
                    int index, Row value) {
                // Replaces the row at index after making the list owned; null is rejected.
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
             * repeated .dstore.engine.im_GetNodeDescriptions_Pu.Response.Row row = 4;
             */
            public Builder setRow(
                    int index, Row.Builder builderForValue) {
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
             * repeated .dstore.engine.im_GetNodeDescriptions_Pu.Response.Row row = 4;
             */
            public Builder addRow(Row value) {
                // Appends one row at the end.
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
             * repeated .dstore.engine.im_GetNodeDescriptions_Pu.Response.Row row = 4;
             */
            public Builder addRow(
                    int index, Row value) {
                // Inserts at index, from 0 to count inclusive; later rows shift up.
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
             * repeated .dstore.engine.im_GetNodeDescriptions_Pu.Response.Row row = 4;
             */
            public Builder addRow(
                    Row.Builder builderForValue) {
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
             * repeated .dstore.engine.im_GetNodeDescriptions_Pu.Response.Row row = 4;
             */
            public Builder addRow(
                    int index, Row.Builder builderForValue) {
                // Inserts a snapshot of builderForValue at index.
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
             * repeated .dstore.engine.im_GetNodeDescriptions_Pu.Response.Row row = 4;
             */
            public Builder addAllRow(
                    Iterable<? extends Row> values) {
                // Appends every row from values in iteration order.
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
             * repeated .dstore.engine.im_GetNodeDescriptions_Pu.Response.Row row = 4;
             */
            public Builder clearRow() {
                // Empties the row list, keeping the field builder if there is one.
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
             * repeated .dstore.engine.im_GetNodeDescriptions_Pu.Response.Row row = 4;
             */
            public Builder removeRow(int index) {
                // Removes the row at index; later rows shift down by one.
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
             * repeated .dstore.engine.im_GetNodeDescriptions_Pu.Response.Row row = 4;
             */
            public Row.Builder getRowBuilder(
                    int index) {
                // Returns a connected builder for the row at index, switching to field-builder
                // mode.
                return getRowFieldBuilder().getBuilder(index);
            }
            /**
             * repeated .dstore.engine.im_GetNodeDescriptions_Pu.Response.Row row = 4;
             */
            public RowOrBuilder getRowOrBuilder(
                    int index) {
                // Reads through the active holder.
                if (rowBuilder_ == null) {
                    return row_.get(index);  } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * repeated .dstore.engine.im_GetNodeDescriptions_Pu.Response.Row row = 4;
             */
            public List<? extends RowOrBuilder>
            getRowOrBuilderList() {
                // Live views from the field builder, or a read-only view of the plain list.
                if (rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(row_);
                }
            }
            /**
             * repeated .dstore.engine.im_GetNodeDescriptions_Pu.Response.Row row = 4;
             */
            public Row.Builder addRowBuilder() {
                // Appends an empty row and returns its builder; setting a row id and values on
                // that builder fills in the new entry.
                return getRowFieldBuilder().addBuilder(
                        Row.getDefaultInstance());
            }
            /**
             * repeated .dstore.engine.im_GetNodeDescriptions_Pu.Response.Row row = 4;
             */
            public Row.Builder addRowBuilder(
                    int index) {
                // Inserts an empty row at index and returns its connected builder.
                return getRowFieldBuilder().addBuilder(
                        index, Row.getDefaultInstance());
            }
            /**
             * repeated .dstore.engine.im_GetNodeDescriptions_Pu.Response.Row row = 4;
             */
            public List<Row.Builder>
            getRowBuilderList() {
                // Builders for every row, switching to field-builder mode.
                return getRowFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder>
            getRowFieldBuilder() {
                // Passes the rows and their ownership bit 0x8 to the new field builder on first
                // use.
                if (rowBuilder_ == null) {
                    rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            Row, Row.Builder, RowOrBuilder>(
                            row_,
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(),
                            isClean());
                    // The plain list is nulled so the field builder alone holds the rows.
                    row_ = null;
                }
                return rowBuilder_;
            }
            /**
             * Unknown fields are discarded; responses keep none.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also a no-op, so merging never brings in unknown fields.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:dstore.engine.im_GetNodeDescriptions_Pu.Response)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.im_GetNodeDescriptions_Pu.Response)
        private static final Response DEFAULT_INSTANCE;
        static {
            // The empty response: no error and three shared empty lists, never modified.
            DEFAULT_INSTANCE = new Response();
        }

        /**
         * Returns the same object on every call; mergeFrom and toBuilder compare against it by
         * identity.
         */
        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared parser for every Response parseFrom overload.
         */
        private static final Parser<Response>
                PARSER = new AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    // Runs the tag-switch constructor for Response.
                    return new Response(input, extensionRegistry);
                } catch (RuntimeException e) {
                    // Unwraps the checked parse exception with its partial response; other runtime
                    // exceptions pass through unchanged.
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
         * Static access to the shared Response parser.
         */
        public static Parser<Response> parser() {
            return PARSER;
        }

        /**
         * Instance access to the same parser.
         */
        @Override
        public Parser<Response> getParserForType() {
            return PARSER;
        }

        /**
         * The same shared empty response as getDefaultInstance().
         */
        @Override
        public Response getDefaultInstanceForType() {
            return Response.getDefaultInstance();
        }

    }

    /**
     * Descriptor and accessor table for Parameters; they are final but assigned in the static
     * block below, before any nested class can read them.
     */
    private static final Descriptors.Descriptor
            internal_static_dstore_engine_im_GetNodeDescriptions_Pu_Parameters_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_im_GetNodeDescriptions_Pu_Parameters_fieldAccessorTable;
    /**
     * Descriptor for Response, taken from the file's second top-level message.
     */
    private static final Descriptors.Descriptor
            internal_static_dstore_engine_im_GetNodeDescriptions_Pu_Response_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_im_GetNodeDescriptions_Pu_Response_fieldAccessorTable;
    /**
     * Descriptor for Row, taken from Response's nested types.
     */
    private static final Descriptors.Descriptor
            internal_static_dstore_engine_im_GetNodeDescriptions_Pu_Response_Row_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_im_GetNodeDescriptions_Pu_Response_Row_fieldAccessorTable;

    /**
     * Returns the file descriptor stored by the assigner callback during static initialization.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final because it is set from inside the assigner callback rather than directly in the
     * static block.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized form of the message definitions, held as string pieces and handed to the
        // runtime unchanged. Field numbers and types here must agree with the tag switches,
        // writeTo and the accessor tables in this file.
        String[] descriptorData = {
                "\n8dstore/engine/procedures/im_GetNodeD" +
                        "escriptions_Pu.proto\022\'dstore.engine.im_G" +
                        "etNodeDescriptions_Pu\032\032dstore/engine/val" +
                        "ues.proto\032\031dstore/engine/error.proto\032\033ds" +
                        "tore/engine/message.proto\032#dstore/engine" +
                        "/metainformation.proto\"\371\003\n\nParameters\0223\n" +
                        "\010node_ids\030\001 \001(\0132!.dstore.engine.values.s" +
                        "tringValue\022\026\n\rnode_ids_null\030\351\007 \001(\010\022;\n\017i" +
                        "s_tree_node_id\030\002 \001(\0132\".dstore.engine.val" +
                        "ues.booleanValue\022\035\n\024is_tree_node_id_null" +
                        "\030\352\007 \001(\010\0227\n\013language_id\030\003 \001(\0132\".dstore.en" +
                        "gine.values.integerValue\022\031\n\020language_id" +
                        "_null\030\353\007 \001(\010\022I\n\035look_for_product_descrip" +
                        "tions\030\004 \001(\0132\".dstore.engine.values.boolea" +
                        "nValue\022+\n\"look_for_product_descriptions_" +
                        "null\030\354\007 \001(\010\022I\n\035store_tree_node_ids_in_re" +
                        "sult\030\005 \001(\0132\".dstore.engine.values.boolea" +
                        "nValue\022+\n\"store_tree_node_ids_in_result_" +
                        "null\030\355\007 \001(\010\"\270\003\n\010Response\022)\n\005error\030\001 \001(\0132\032" +
                        ".dstore.engine.error.Error\022H\n\020meta_infor" +
                        "mation\030\002 \003(\0132..dstore.engine.metainformat" +
                        "ion.MetaInformation\022/\n\007message\030\003 \003(\0132\036.ds" +
                        "tore.engine.message.Message\022B\n\003row\030\004 \003(\0132" +
                        "5.dstore.engine.im_GetNodeDescriptions_P" +
                        "u.Response.Row\032\301\001\n\003Row\022\017\n\006row_id\030\220N \001(\005\022" +
                        "7\n\013description\030\221N \001(\0132!.dstore.engine.val" +
                        "ues.stringValue\0224\n\007node_id\030\222N \001(\0132\".dsto" +
                        "re.engine.values.integerValue\022:\n\014tree_no" +
                        "de_id\030\262\352\001 \001(\0132\".dstore.engine.values.inte" +
                        "gerValueB\030\n\026io.dstore.engine.procsb\006proto" +
                        "3"
        };
        // The runtime calls this callback with the built file descriptor. It stores the root so
        // getDescriptor works, and returns null because no extensions need registering.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Parses descriptorData and links it against the four dependency descriptors, which supply
        // the value, error, message and meta-information types used by the fields; the assigner is
        // called once linking succeeds.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                Values.getDescriptor(),
                                EngineError.getDescriptor(),
                                ProcedureMessage.getDescriptor(),
                                EngineMetaInformation.getDescriptor(),
                        }, assigner);
        // Index 0 is Parameters, the first message in the serialized data; the index must follow
        // the declaration order there.
        internal_static_dstore_engine_im_GetNodeDescriptions_Pu_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Camel-case property names in field order. The runtime finds the accessors by prefixing
        // these names, for example NodeIdsNull becomes getNodeIdsNull and setNodeIdsNull.
        internal_static_dstore_engine_im_GetNodeDescriptions_Pu_Parameters_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_im_GetNodeDescriptions_Pu_Parameters_descriptor,
                new String[] { "NodeIds", "NodeIdsNull", "IsTreeNodeId", "IsTreeNodeIdNull", "LanguageId", "LanguageIdNull", "LookForProductDescriptions", "LookForProductDescriptionsNull", "StoreTreeNodeIdsInResult", "StoreTreeNodeIdsInResultNull", });
        // Index 1 is Response, the second top-level message.
        internal_static_dstore_engine_im_GetNodeDescriptions_Pu_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Four names, one per Response field, in field order.
        internal_static_dstore_engine_im_GetNodeDescriptions_Pu_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_im_GetNodeDescriptions_Pu_Response_descriptor,
                new String[] { "Error", "MetaInformation", "Message", "Row", });
        // Row is nested inside Response, so it comes from Response's nested types rather than from
        // the file's top-level list.
        internal_static_dstore_engine_im_GetNodeDescriptions_Pu_Response_Row_descriptor =
                internal_static_dstore_engine_im_GetNodeDescriptions_Pu_Response_descriptor.getNestedTypes().get(0);
        // Row's property names, matching its getRowId, getDescription, getNodeId and getTreeNodeId
        // accessors.
        internal_static_dstore_engine_im_GetNodeDescriptions_Pu_Response_Row_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_im_GetNodeDescriptions_Pu_Response_Row_descriptor,
                new String[] { "RowId", "Description", "NodeId", "TreeNodeId", });
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
