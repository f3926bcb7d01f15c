/*
 * Defines three protocol-buffer messages with builders. Parameters has three optional wrapped
 * values and three booleans. Response has an optional error and lists of meta information,
 * messages and rows. Row, nested in Response, has an int32 id and four wrapped values. Bytes enter
 * through each type's static PARSER, whose private constructor reads tags into fields and yields a
 * read-only message; writeTo and getSerializedSize turn that message back into bytes. Builders
 * gather values and copy them into a new message in buildPartial. A static block, run when the
 * class loads, builds the file descriptor and the accessor tables behind getDescriptor and
 * internalGetFieldAccessorTable.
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
 * Holder whose members are all static: the three message types, their builders, and the descriptor
 * fields that the static initialiser at the bottom fills in. Any nested type's getDescriptor reads
 * those fields, so touching one loads this class and runs that block first.
 */
public final class OmGetTrolleyContentInfoPu {

    /**
     * Private and empty so the holder cannot be instantiated; everything is reached through static
     * members and nested types.
     */
    private OmGetTrolleyContentInfoPu() {
    }

    /**
     * Leaves the registry unchanged, because none of the message types in this holder declare
     * extensions.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read-only view implemented by both Parameters and Parameters.Builder, so code that only
     * reads can take either without calling build. The three wrapped-value fields get has, get and
     * OrBuilder accessors. The three booleans get only a getter, because a proto3 scalar carries
     * no presence: false and absent look the same to a reader.
     */
    public interface ParametersOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>.dstore.engine.values.stringValue unique_id = 1;</code>
         */
        boolean hasUniqueId();

        /**
         * <code>.dstore.engine.values.stringValue unique_id = 1;</code>
         */
        Values.stringValue getUniqueId();

        /**
         * <code>.dstore.engine.values.stringValue unique_id = 1;</code>
         */
        Values.stringValueOrBuilder getUniqueIdOrBuilder();

        /**
         * <code>bool unique_id_null = 1001;</code>
         */
        boolean getUniqueIdNull();

        /**
         * <code>.dstore.engine.values.integerValue h_tree_node_id = 2;</code>
         */
        boolean hasHTreeNodeId();

        /**
         * <code>.dstore.engine.values.integerValue h_tree_node_id = 2;</code>
         */
        Values.integerValue getHTreeNodeId();

        /**
         * <code>.dstore.engine.values.integerValue h_tree_node_id = 2;</code>
         */
        Values.integerValueOrBuilder getHTreeNodeIdOrBuilder();

        /**
         * <code>bool h_tree_node_id_null = 1002;</code>
         */
        boolean getHTreeNodeIdNull();

        /**
         * <code>.dstore.engine.values.integerValue information_type_id = 3;</code>
         */
        boolean hasInformationTypeId();

        /**
         * <code>.dstore.engine.values.integerValue information_type_id = 3;</code>
         */
        Values.integerValue getInformationTypeId();

        /**
         * <code>.dstore.engine.values.integerValue information_type_id = 3;</code>
         */
        Values.integerValueOrBuilder getInformationTypeIdOrBuilder();

        /**
         * <code>bool information_type_id_null = 1003;</code>
         */
        boolean getInformationTypeIdNull();
    }

    /**
     * Protobuf type {@code dstore.engine.om_GetTrolleyContentInfo_Pu.Parameters}
     */
    public static final class Parameters extends
            GeneratedMessage implements
            ParametersOrBuilder {
        // Use Parameters.newBuilder() to construct.
        private Parameters(GeneratedMessage.Builder<?> builder) {
            // Used by buildPartial. The base class takes what it needs from the builder, and
            // buildPartial then assigns each field of the new message directly.
            super(builder);
        }

        /**
         * Builds the empty message behind DEFAULT_INSTANCE and is also the first step of the
         * parsing constructor. The wrapped-value fields stay null, which every has method reads as
         * absent, and the three booleans start at false.
         */
        private Parameters() {
            uniqueIdNull_ = false;
            hTreeNodeIdNull_ = false;
            informationTypeIdNull_ = false;
        }

        /**
         * Reports an empty unknown-field set. The parsing constructor skips tags it does not
         * recognise instead of storing them, so such fields do not reappear when the message is
         * written again.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Parsing constructor used by PARSER. It reads one tag at a time until readTag returns 0
         * or skipField signals an end-group tag. Each tag packs field number and wire type as
         * number << 3 | type. Field 1 as a length-delimited message gives 1 << 3 | 2 = 10, and
         * field 1001 as a varint gives 1001 << 3 | 0 = 8008; the case labels below follow that
         * rule.
         */
        private Parameters(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // Zero means the input is exhausted, since no valid field has number 0; the
                    // next case turns it into the end of the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tags that match no case are skipped whole, so extra fields written under
                        // another schema do not stop the parse. skipField returns false only for
                        // an end-group tag, which also ends the loop.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Field 1, wire type 2. If unique_id appears more than once, the earlier
                        // value is turned into a builder and the new one merged over it, as
                        // protobuf requires for repeated occurrences of a message field. Fields
                        // set in the later copy win; fields set only in the earlier copy survive.
                        case 10: {
                            Values.stringValue.Builder subBuilder = null;
                            if (uniqueId_ != null) {
                                subBuilder = uniqueId_.toBuilder();
                            }
                            uniqueId_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(uniqueId_);
                                uniqueId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 2, wire type 2: 2 << 3 | 2 = 18. A second occurrence merges into
                        // the first, as for unique_id.
                        case 18: {
                            Values.integerValue.Builder subBuilder = null;
                            if (hTreeNodeId_ != null) {
                                subBuilder = hTreeNodeId_.toBuilder();
                            }
                            hTreeNodeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(hTreeNodeId_);
                                hTreeNodeId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 3, wire type 2: 3 << 3 | 2 = 26. Again a later occurrence is
                        // merged into the earlier value rather than replacing it.
                        case 26: {
                            Values.integerValue.Builder subBuilder = null;
                            if (informationTypeId_ != null) {
                                subBuilder = informationTypeId_.toBuilder();
                            }
                            informationTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(informationTypeId_);
                                informationTypeId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 1001 as a varint: 1001 << 3 = 8008. Unlike the message fields, a
                        // repeated boolean simply overwrites, so the last occurrence on the wire
                        // decides the value.
                        case 8008: {

                            uniqueIdNull_ = input.readBool();
                            break;
                        }
                        // Field 1002 as a varint: 1002 << 3 = 8016, last occurrence wins.
                        case 8016: {

                            hTreeNodeIdNull_ = input.readBool();
                            break;
                        }
                        // Field 1003 as a varint: 1003 << 3 = 8024, last occurrence wins.
                        case 8024: {

                            informationTypeIdNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A constructor cannot throw this checked exception, so it is wrapped in a
                // RuntimeException with the partly filled message attached. PARSER unwraps it
                // again, and a builder's stream merge can still recover the fields read so far.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                // Any other I/O failure becomes an InvalidProtocolBufferException carrying the
                // same text, so callers see one exception type for every read failure.
                throw new RuntimeException(
                        new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs on both the success path and the failure path, so a partial message
                // attached to an exception has gone through the same final step as a complete one.
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the Parameters descriptor that the outer static block looked up as message type
         * 0 of the file.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OmGetTrolleyContentInfoPu.internal_static_dstore_engine_om_GetTrolleyContentInfo_Pu_Parameters_descriptor;
        }

        /**
         * Reflection hook for the base class. The shared table is bound to Parameters and its
         * Builder the first time it is needed; after that, getField-style calls resolve to the
         * accessors below through the camel-case names listed in the static block.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OmGetTrolleyContentInfoPu.internal_static_dstore_engine_om_GetTrolleyContentInfo_Pu_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OmGetTrolleyContentInfoPu.Parameters.class, OmGetTrolleyContentInfoPu.Parameters.Builder.class);
        }

        /**
         * Field number 1. It must agree with the descriptor, with tag 10 in the parsing
         * constructor, and with the number passed to writeMessage and computeMessageSize.
         */
        public static final int UNIQUE_ID_FIELD_NUMBER = 1;
        /**
         * Null means unique_id is absent; any non-null value, even the empty default instance,
         * counts as present and is written.
         */
        private Values.stringValue uniqueId_;

        /**
         * <code>.dstore.engine.values.stringValue unique_id = 1;</code>
         */
        @Override
        public boolean hasUniqueId() {
            // Presence is only a null check. A field set to
            // Values.stringValue.getDefaultInstance() still reports true here, unlike a proto3
            // scalar, whose zero value cannot be told from absent.
            return uniqueId_ != null;
        }

        /**
         * <code>.dstore.engine.values.stringValue unique_id = 1;</code>
         */
        @Override
        public Values.stringValue getUniqueId() {
            // Never returns null. An absent field reads as the empty default instance, so use
            // hasUniqueId to tell absent from empty.
            return uniqueId_ == null ? Values.stringValue.getDefaultInstance() : uniqueId_;
        }

        /**
         * <code>.dstore.engine.values.stringValue unique_id = 1;</code>
         */
        @Override
        public Values.stringValueOrBuilder getUniqueIdOrBuilder() {
            // A built message cannot change, so the message value itself serves as the OrBuilder
            // view; no builder is involved on this side.
            return getUniqueId();
        }

        /**
         * Field number 1001. It pairs with tag 8008 in the parser and with the number given to
         * writeBool and computeBoolSize.
         */
        public static final int UNIQUE_ID_NULL_FIELD_NUMBER = 1001;
        /**
         * Plain boolean with no presence. Nothing in this class ties it to uniqueId_, so both may
         * be set, either one, or neither.
         */
        private boolean uniqueIdNull_;

        /**
         * <code>bool unique_id_null = 1001;</code>
         */
        @Override
        public boolean getUniqueIdNull() {
            return uniqueIdNull_;
        }

        /**
         * Field number 2, matching tag 18 in the parser and the number used when writing.
         */
        public static final int H_TREE_NODE_ID_FIELD_NUMBER = 2;
        private Values.integerValue hTreeNodeId_;

        /**
         * <code>.dstore.engine.values.integerValue h_tree_node_id = 2;</code>
         */
        @Override
        public boolean hasHTreeNodeId() {
            // True for any stored value, including an explicitly set empty integerValue.
            return hTreeNodeId_ != null;
        }

        /**
         * <code>.dstore.engine.values.integerValue h_tree_node_id = 2;</code>
         */
        @Override
        public Values.integerValue getHTreeNodeId() {
            // Falls back to Values.integerValue.getDefaultInstance() for an absent field, so
            // callers never receive null.
            return hTreeNodeId_ == null ? Values.integerValue.getDefaultInstance() : hTreeNodeId_;
        }

        /**
         * <code>.dstore.engine.values.integerValue h_tree_node_id = 2;</code>
         */
        @Override
        public Values.integerValueOrBuilder getHTreeNodeIdOrBuilder() {
            return getHTreeNodeId();
        }

        /**
         * Field number 1002, tag 8016. Like the other booleans it is written only when true.
         */
        public static final int H_TREE_NODE_ID_NULL_FIELD_NUMBER = 1002;
        private boolean hTreeNodeIdNull_;

        /**
         * <code>bool h_tree_node_id_null = 1002;</code>
         */
        @Override
        public boolean getHTreeNodeIdNull() {
            return hTreeNodeIdNull_;
        }

        /**
         * Field number 3, tag 26. The Row type below has a field with the same name under number
         * 10002, so the two are not interchangeable on the wire.
         */
        public static final int INFORMATION_TYPE_ID_FIELD_NUMBER = 3;
        private Values.integerValue informationTypeId_;

        /**
         * <code>.dstore.engine.values.integerValue information_type_id = 3;</code>
         */
        @Override
        public boolean hasInformationTypeId() {
            // Null check again: an empty integerValue that was set explicitly still reports
            // present.
            return informationTypeId_ != null;
        }

        /**
         * <code>.dstore.engine.values.integerValue information_type_id = 3;</code>
         */
        @Override
        public Values.integerValue getInformationTypeId() {
            return informationTypeId_ == null ? Values.integerValue.getDefaultInstance() : informationTypeId_;
        }

        /**
         * <code>.dstore.engine.values.integerValue information_type_id = 3;</code>
         */
        @Override
        public Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
            return getInformationTypeId();
        }

        /**
         * Field number 1003, tag 8024, written only when true.
         */
        public static final int INFORMATION_TYPE_ID_NULL_FIELD_NUMBER = 1003;
        private boolean informationTypeIdNull_;

        /**
         * <code>bool information_type_id_null = 1003;</code>
         */
        @Override
        public boolean getInformationTypeIdNull() {
            return informationTypeIdNull_;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No field of Parameters is required, so the first call stores 1 and returns true, and
         * later calls return at the first test. For the same reason build() on the builder does
         * not throw for a missing field.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present fields in ascending field-number order: message fields whenever non-null,
         * booleans only when true, since proto3 leaves default scalars off the wire. The
         * conditions must stay in step with getSerializedSize, because callers size buffers from
         * it before calling writeTo.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (this.uniqueId_ != null) {
                // writeMessage emits the tag, the nested length as a varint, then the nested
                // bytes. An empty stringValue costs 2 bytes: tag 10, then length 0.
                output.writeMessage(1, this.getUniqueId());
            }
            if (this.hTreeNodeId_ != null) {
                // Same record layout for field 2; an empty integerValue is again 2 bytes, tag 18
                // and length 0.
                output.writeMessage(2, this.getHTreeNodeId());
            }
            if (this.informationTypeId_ != null) {
                output.writeMessage(3, this.getInformationTypeId());
            }
            if (this.uniqueIdNull_ != false) {
                // A true flag costs 3 bytes: tag 8008 needs two varint bytes because it is above
                // 127 and below 16384, plus one byte for the value.
                output.writeBool(1001, this.uniqueIdNull_);
            }
            if (this.hTreeNodeIdNull_ != false) {
                output.writeBool(1002, this.hTreeNodeIdNull_);
            }
            if (this.informationTypeIdNull_ != false) {
                output.writeBool(1003, this.informationTypeIdNull_);
            }
        }

        /**
         * Computes the encoded length under the same conditions as writeTo and caches it in
         * memoizedSize, where -1 means not yet computed. The cache stays valid because no setter
         * changes a built message. Example: an empty unique_id plus h_tree_node_id_null true give
         * 2 + 3 = 5 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.uniqueId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, this.getUniqueId());
            }
            if (this.hTreeNodeId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, this.getHTreeNodeId());
            }
            if (this.informationTypeId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, this.getInformationTypeId());
            }
            if (this.uniqueIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1001, this.uniqueIdNull_);
            }
            if (this.hTreeNodeIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1002, this.hTreeNodeIdNull_);
            }
            if (this.informationTypeIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1003, this.informationTypeIdNull_);
            }
            // Stored so that later calls, for example while this message is written as a nested or
            // length-prefixed record, skip the recomputation.
            memoizedSize = size;
            return size;
        }

        /**
         * Fixed version id for Java serialization of this class.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Each parseFrom overload hands the whole input to PARSER, which throws
         * InvalidProtocolBufferException for malformed data. The initialization check it also
         * performs passes here, since no field is required.
         */
        public static OmGetTrolleyContentInfoPu.Parameters parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OmGetTrolleyContentInfoPu.Parameters parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OmGetTrolleyContentInfoPu.Parameters parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OmGetTrolleyContentInfoPu.Parameters parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end, so the stream must hold exactly one Parameters message; for
         * several messages on one stream use parseDelimitedFrom.
         */
        public static OmGetTrolleyContentInfoPu.Parameters parseFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static OmGetTrolleyContentInfoPu.Parameters parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length first and then exactly that many bytes, so several messages can
         * follow each other on one stream. At a clean end of stream it returns null instead of
         * throwing.
         */
        public static OmGetTrolleyContentInfoPu.Parameters parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static OmGetTrolleyContentInfoPu.Parameters parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Takes a CodedInputStream the caller already holds, so that stream's position and limits
         * carry into the parse.
         */
        public static OmGetTrolleyContentInfoPu.Parameters parseFrom(CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static OmGetTrolleyContentInfoPu.Parameters parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Instance form of newBuilder, for code that holds only a message and wants a blank
         * builder of the same type.
         */
        @Override
        public OmGetTrolleyContentInfoPu.Parameters.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Goes through DEFAULT_INSTANCE.toBuilder, which for the default instance returns a fresh
         * builder without any merge.
         */
        public static OmGetTrolleyContentInfoPu.Parameters.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype by merging it into a fresh builder. Every field of the fresh builder is
         * unset or false, so the merge rules, which skip false booleans and absent values, still
         * reproduce the prototype exactly.
         */
        public static OmGetTrolleyContentInfoPu.Parameters.Builder newBuilder(OmGetTrolleyContentInfoPu.Parameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public OmGetTrolleyContentInfoPu.Parameters.Builder toBuilder() {
            // The identity test skips a pointless merge for the default instance; any other
            // message is copied into a new builder field by field through mergeFrom.
            return this == DEFAULT_INSTANCE ? new OmGetTrolleyContentInfoPu.Parameters.Builder() : new OmGetTrolleyContentInfoPu.Parameters.Builder().mergeFrom(this);
        }

        /**
         * Used when this message is edited as a child of another builder; the parent passed in is
         * told about changes so it can invalidate its own cached state.
         */
        @Override
        protected OmGetTrolleyContentInfoPu.Parameters.Builder newBuilderForType(BuilderParent parent) {
            OmGetTrolleyContentInfoPu.Parameters.Builder builder = new OmGetTrolleyContentInfoPu.Parameters.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code dstore.engine.om_GetTrolleyContentInfo_Pu.Parameters}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements OmGetTrolleyContentInfoPu.ParametersOrBuilder {

            /**
             * Same descriptor as Parameters.getDescriptor, reachable from the builder class.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return OmGetTrolleyContentInfoPu.internal_static_dstore_engine_om_GetTrolleyContentInfo_Pu_Parameters_descriptor;
            }

            /**
             * Binds the same shared accessor table, so reflective reads and writes on the builder
             * find the getters, setters and clear methods below by name.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return OmGetTrolleyContentInfoPu.internal_static_dstore_engine_om_GetTrolleyContentInfo_Pu_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                OmGetTrolleyContentInfoPu.Parameters.class, OmGetTrolleyContentInfoPu.Parameters.Builder.class);
            }

            // Construct using OmGetTrolleyContentInfoPu.Parameters.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Builder attached to a parent builder; the base class keeps the parent so that
                // onChanged can notify it.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (OmGetTrolleyContentInfoPu.Parameters.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets every field to its unset state. Any nested builder handed out earlier by
             * getUniqueIdBuilder and the like is dropped, so it no longer feeds this builder after
             * clear.
             */
            @Override
            public OmGetTrolleyContentInfoPu.Parameters.Builder clear() {
                super.clear();
                if (uniqueIdBuilder_ == null) {
                    uniqueId_ = null;
                } else {
                    uniqueId_ = null;
                    uniqueIdBuilder_ = null;
                }
                uniqueIdNull_ = false;

                if (hTreeNodeIdBuilder_ == null) {
                    hTreeNodeId_ = null;
                } else {
                    hTreeNodeId_ = null;
                    hTreeNodeIdBuilder_ = null;
                }
                hTreeNodeIdNull_ = false;

                if (informationTypeIdBuilder_ == null) {
                    informationTypeId_ = null;
                } else {
                    informationTypeId_ = null;
                    informationTypeIdBuilder_ = null;
                }
                informationTypeIdNull_ = false;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return OmGetTrolleyContentInfoPu.internal_static_dstore_engine_om_GetTrolleyContentInfo_Pu_Parameters_descriptor;
            }

            @Override
            public OmGetTrolleyContentInfoPu.Parameters getDefaultInstanceForType() {
                return OmGetTrolleyContentInfoPu.Parameters.getDefaultInstance();
            }

            /**
             * Returns exactly what buildPartial returns, because isInitialized on the result
             * succeeds for this type.
             */
            @Override
            public OmGetTrolleyContentInfoPu.Parameters build() {
                OmGetTrolleyContentInfoPu.Parameters result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each field into a new message. A nested field builder, if one exists, is
             * built first; otherwise the stored value is shared as it is, which does no harm
             * because nested values are read-only. The builder keeps its own state, so it can be
             * edited and built again without touching earlier results.
             */
            @Override
            public OmGetTrolleyContentInfoPu.Parameters buildPartial() {
                OmGetTrolleyContentInfoPu.Parameters result = new OmGetTrolleyContentInfoPu.Parameters(this);
                if (uniqueIdBuilder_ == null) {
                    result.uniqueId_ = uniqueId_;
                } else {
                    result.uniqueId_ = uniqueIdBuilder_.build();
                }
                result.uniqueIdNull_ = uniqueIdNull_;
                if (hTreeNodeIdBuilder_ == null) {
                    result.hTreeNodeId_ = hTreeNodeId_;
                } else {
                    result.hTreeNodeId_ = hTreeNodeIdBuilder_.build();
                }
                result.hTreeNodeIdNull_ = hTreeNodeIdNull_;
                if (informationTypeIdBuilder_ == null) {
                    result.informationTypeId_ = informationTypeId_;
                } else {
                    result.informationTypeId_ = informationTypeIdBuilder_.build();
                }
                result.informationTypeIdNull_ = informationTypeIdNull_;
                // onBuilt marks the builder clean so that its next edit notifies a parent builder
                // again.
                onBuilt();
                return result;
            }

            /**
             * Dispatches to the typed merge when other is a Parameters; any other Message goes to
             * the reflective merge of the base class, which works field by field through the
             * descriptor.
             */
            @Override
            public OmGetTrolleyContentInfoPu.Parameters.Builder mergeFrom(Message other) {
                if (other instanceof OmGetTrolleyContentInfoPu.Parameters) {
                    return mergeFrom((OmGetTrolleyContentInfoPu.Parameters) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges other into this builder. Present message fields are merged, not replaced, and
             * a boolean is copied only when true. So a merge can turn a flag on but never off:
             * with uniqueIdNull true here and false in other, it stays true. Merging the default
             * instance returns at once, recognised by identity.
             */
            public OmGetTrolleyContentInfoPu.Parameters.Builder mergeFrom(OmGetTrolleyContentInfoPu.Parameters other) {
                if (other == OmGetTrolleyContentInfoPu.Parameters.getDefaultInstance()) {
                    return this;
                }
                if (other.hasUniqueId()) {
                    mergeUniqueId(other.getUniqueId());
                }
                if (other.getUniqueIdNull() != false) {
                    setUniqueIdNull(other.getUniqueIdNull());
                }
                if (other.hasHTreeNodeId()) {
                    mergeHTreeNodeId(other.getHTreeNodeId());
                }
                if (other.getHTreeNodeIdNull() != false) {
                    setHTreeNodeIdNull(other.getHTreeNodeIdNull());
                }
                if (other.hasInformationTypeId()) {
                    mergeInformationTypeId(other.getInformationTypeId());
                }
                if (other.getInformationTypeIdNull() != false) {
                    setInformationTypeIdNull(other.getInformationTypeIdNull());
                }
                // One change notification covers the whole merge, even when nothing was copied.
                onChanged();
                return this;
            }

            /**
             * No required fields, so a builder is ready to build at any time.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses the stream into a temporary message and merges it. On a protocol error the
             * partly read message is recovered from the exception and still merged in the finally
             * block before the error is rethrown, so the builder keeps whatever was read.
             */
            @Override
            public OmGetTrolleyContentInfoPu.Parameters.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                OmGetTrolleyContentInfoPu.Parameters parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (OmGetTrolleyContentInfoPu.Parameters) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Two storage modes for unique_id: the plain value here, or uniqueIdBuilder_ once a
             * nested builder has been requested. getUniqueIdFieldBuilder moves the value into the
             * builder and nulls this field, so at most one of the two holds data, and every
             * accessor checks the builder first.
             */
            private Values.stringValue uniqueId_ = null;
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> uniqueIdBuilder_;

            /**
             * <code>.dstore.engine.values.stringValue unique_id = 1;</code>
             */
            public boolean hasUniqueId() {
                // Present if either mode holds data. Once getUniqueIdBuilder has been called this
                // stays true even if nothing was set, because the nested builder starts from the
                // default instance and counts as present; writeTo on a built message will then
                // emit an empty unique_id.
                return uniqueIdBuilder_ != null
                        || uniqueId_ != null;
            }

            /**
             * <code>.dstore.engine.values.stringValue unique_id = 1;</code>
             */
            public Values.stringValue getUniqueId() {
                // In builder mode getMessage builds the nested value on demand; in plain mode the
                // stored value or the empty default is returned.
                if (uniqueIdBuilder_ == null) {
                    return uniqueId_ == null ? Values.stringValue.getDefaultInstance() : uniqueId_;
                } else {
                    return uniqueIdBuilder_.getMessage();
                }
            }

            /**
             * <code>.dstore.engine.values.stringValue unique_id = 1;</code>
             */
            public OmGetTrolleyContentInfoPu.Parameters.Builder setUniqueId(Values.stringValue value) {
                // Replaces the value outright, unlike mergeUniqueId. In plain mode a null value is
                // rejected with NullPointerException before anything changes; in builder mode the
                // value goes to the field builder's setMessage. onChanged lets a parent builder
                // see the change.
                if (uniqueIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    uniqueId_ = value;
                    onChanged();
                } else {
                    uniqueIdBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.stringValue unique_id = 1;</code>
             */
            public OmGetTrolleyContentInfoPu.Parameters.Builder setUniqueId(
                    Values.stringValue.Builder builderForValue) {
                // Builds builderForValue immediately, so later edits to that builder do not reach
                // this one; call setUniqueId again to pick them up.
                if (uniqueIdBuilder_ == null) {
                    uniqueId_ = builderForValue.build();
                    onChanged();
                } else {
                    uniqueIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.stringValue unique_id = 1;</code>
             */
            public OmGetTrolleyContentInfoPu.Parameters.Builder mergeUniqueId(Values.stringValue value) {
                // With a value already stored, value is merged over it field by field, set fields
                // in value winning, and buildPartial produces the combined value; with nothing
                // stored, value is kept as it is. In builder mode the field builder performs the
                // same merge.
                if (uniqueIdBuilder_ == null) {
                    if (uniqueId_ != null) {
                        uniqueId_ =
                                Values.stringValue.newBuilder(uniqueId_).mergeFrom(value).buildPartial();
                    } else {
                        uniqueId_ = value;
                    }
                    onChanged();
                } else {
                    uniqueIdBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.stringValue unique_id = 1;</code>
             */
            public OmGetTrolleyContentInfoPu.Parameters.Builder clearUniqueId() {
                // Returns unique_id to absent in either mode. In builder mode the nested builder
                // is dropped, so a builder previously returned by getUniqueIdBuilder is detached
                // from this one.
                if (uniqueIdBuilder_ == null) {
                    uniqueId_ = null;
                    onChanged();
                } else {
                    uniqueId_ = null;
                    uniqueIdBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.stringValue unique_id = 1;</code>
             */
            public Values.stringValue.Builder getUniqueIdBuilder() {

                // Switches unique_id to builder mode if needed and returns the live nested
                // builder: edits made to it show up in this builder's getUniqueId and in the next
                // build. The call alone makes hasUniqueId true.
                onChanged();
                return getUniqueIdFieldBuilder().getBuilder();
            }

            /**
             * <code>.dstore.engine.values.stringValue unique_id = 1;</code>
             */
            public Values.stringValueOrBuilder getUniqueIdOrBuilder() {
                // In builder mode returns the nested builder's current view without forcing a
                // build; otherwise the stored value or the default instance.
                if (uniqueIdBuilder_ != null) {
                    return uniqueIdBuilder_.getMessageOrBuilder();
                } else {
                    return uniqueId_ == null ?
                            Values.stringValue.getDefaultInstance() : uniqueId_;
                }
            }

            /**
             * <code>.dstore.engine.values.stringValue unique_id = 1;</code>
             */
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getUniqueIdFieldBuilder() {
                // Creates the field builder lazily. It is seeded with the current value, or the
                // default instance if none, linked to this builder as parent, and told whether
                // this builder is clean so change notifications start from the right state.
                if (uniqueIdBuilder_ == null) {
                    uniqueIdBuilder_ = new SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getUniqueId(),
                            getParentForChildren(),
                            isClean());

                    // The value now lives in the field builder; clearing the plain copy leaves one
                    // place holding unique_id for every accessor.
                    uniqueId_ = null;
                }
                return uniqueIdBuilder_;
            }

            /**
             * Plain boolean storage for field 1001; false is the default and is not serialised.
             */
            private boolean uniqueIdNull_;

            /**
             * <code>bool unique_id_null = 1001;</code>
             */
            @Override
            public boolean getUniqueIdNull() {
                return uniqueIdNull_;
            }

            /**
             * <code>bool unique_id_null = 1001;</code>
             */
            public OmGetTrolleyContentInfoPu.Parameters.Builder setUniqueIdNull(boolean value) {

                // Stores the value as given, false included. Whether it reaches the wire depends
                // only on it being true when the message is written.
                uniqueIdNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool unique_id_null = 1001;</code>
             */
            public OmGetTrolleyContentInfoPu.Parameters.Builder clearUniqueIdNull() {

                // Equivalent to setUniqueIdNull(false).
                uniqueIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * h_tree_node_id uses the same two storage modes as unique_id: a plain integerValue
             * until getHTreeNodeIdFieldBuilder moves it into hTreeNodeIdBuilder_.
             */
            private Values.integerValue hTreeNodeId_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> hTreeNodeIdBuilder_;

            /**
             * <code>.dstore.engine.values.integerValue h_tree_node_id = 2;</code>
             */
            public boolean hasHTreeNodeId() {
                // True while either mode holds data, including a nested builder created by
                // getHTreeNodeIdBuilder that was never edited.
                return hTreeNodeIdBuilder_ != null
                        || hTreeNodeId_ != null;
            }

            /**
             * <code>.dstore.engine.values.integerValue h_tree_node_id = 2;</code>
             */
            public Values.integerValue getHTreeNodeId() {
                // Reads through the nested builder when one exists, otherwise the stored value or
                // the empty default.
                if (hTreeNodeIdBuilder_ == null) {
                    return hTreeNodeId_ == null ? Values.integerValue.getDefaultInstance() : hTreeNodeId_;
                } else {
                    return hTreeNodeIdBuilder_.getMessage();
                }
            }

            /**
             * <code>.dstore.engine.values.integerValue h_tree_node_id = 2;</code>
             */
            public OmGetTrolleyContentInfoPu.Parameters.Builder setHTreeNodeId(Values.integerValue value) {
                // Replaces h_tree_node_id; in plain mode a null value is refused before anything
                // changes.
                if (hTreeNodeIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    hTreeNodeId_ = value;
                    onChanged();
                } else {
                    hTreeNodeIdBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue h_tree_node_id = 2;</code>
             */
            public OmGetTrolleyContentInfoPu.Parameters.Builder setHTreeNodeId(
                    Values.integerValue.Builder builderForValue) {
                // Takes a snapshot of builderForValue by building it now; later edits to it are
                // not seen here.
                if (hTreeNodeIdBuilder_ == null) {
                    hTreeNodeId_ = builderForValue.build();
                    onChanged();
                } else {
                    hTreeNodeIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue h_tree_node_id = 2;</code>
             */
            public OmGetTrolleyContentInfoPu.Parameters.Builder mergeHTreeNodeId(Values.integerValue value) {
                // With a value already stored, the new one is merged over it into a fresh
                // integerValue; with none stored, the argument itself is kept. In builder mode the
                // nested builder merges instead.
                if (hTreeNodeIdBuilder_ == null) {
                    if (hTreeNodeId_ != null) {
                        hTreeNodeId_ =
                                Values.integerValue.newBuilder(hTreeNodeId_).mergeFrom(value).buildPartial();
                    } else {
                        hTreeNodeId_ = value;
                    }
                    onChanged();
                } else {
                    hTreeNodeIdBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue h_tree_node_id = 2;</code>
             */
            public OmGetTrolleyContentInfoPu.Parameters.Builder clearHTreeNodeId() {
                // Clears h_tree_node_id and, in builder mode, drops the nested builder so it no
                // longer feeds this one.
                if (hTreeNodeIdBuilder_ == null) {
                    hTreeNodeId_ = null;
                    onChanged();
                } else {
                    hTreeNodeId_ = null;
                    hTreeNodeIdBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue h_tree_node_id = 2;</code>
             */
            public Values.integerValue.Builder getHTreeNodeIdBuilder() {

                // Hands out a live nested builder for h_tree_node_id; the field stays in builder
                // mode until clear or clearHTreeNodeId.
                onChanged();
                return getHTreeNodeIdFieldBuilder().getBuilder();
            }

            /**
             * <code>.dstore.engine.values.integerValue h_tree_node_id = 2;</code>
             */
            public Values.integerValueOrBuilder getHTreeNodeIdOrBuilder() {
                // In builder mode this reads the nested builder's current state without building
                // it.
                if (hTreeNodeIdBuilder_ != null) {
                    return hTreeNodeIdBuilder_.getMessageOrBuilder();
                } else {
                    return hTreeNodeId_ == null ?
                            Values.integerValue.getDefaultInstance() : hTreeNodeId_;
                }
            }

            /**
             * <code>.dstore.engine.values.integerValue h_tree_node_id = 2;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getHTreeNodeIdFieldBuilder() {
                // Lazy creation, seeded from getHTreeNodeId so an absent field starts as the empty
                // default instance.
                if (hTreeNodeIdBuilder_ == null) {
                    hTreeNodeIdBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getHTreeNodeId(),
                            getParentForChildren(),
                            isClean());

                    // From here on, reads and writes of h_tree_node_id go through
                    // hTreeNodeIdBuilder_.
                    hTreeNodeId_ = null;
                }
                return hTreeNodeIdBuilder_;
            }

            /**
             * Field 1002 storage; a merge from another Parameters copies it only when true.
             */
            private boolean hTreeNodeIdNull_;

            /**
             * <code>bool h_tree_node_id_null = 1002;</code>
             */
            @Override
            public boolean getHTreeNodeIdNull() {
                return hTreeNodeIdNull_;
            }

            /**
             * <code>bool h_tree_node_id_null = 1002;</code>
             */
            public OmGetTrolleyContentInfoPu.Parameters.Builder setHTreeNodeIdNull(boolean value) {

                // Accepts either value; onChanged notifies a parent builder.
                hTreeNodeIdNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool h_tree_node_id_null = 1002;</code>
             */
            public OmGetTrolleyContentInfoPu.Parameters.Builder clearHTreeNodeIdNull() {

                // Equivalent to setHTreeNodeIdNull(false).
                hTreeNodeIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * information_type_id (field 3) follows the same plain-or-builder storage; after the
             * switch to builder mode the plain field below is null.
             */
            private Values.integerValue informationTypeId_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> informationTypeIdBuilder_;

            /**
             * <code>.dstore.engine.values.integerValue information_type_id = 3;</code>
             */
            public boolean hasInformationTypeId() {
                // Present when either a stored value or a nested builder exists.
                return informationTypeIdBuilder_ != null
                        || informationTypeId_ != null;
            }

            /**
             * <code>.dstore.engine.values.integerValue information_type_id = 3;</code>
             */
            public Values.integerValue getInformationTypeId() {
                // Builder mode first, then the stored value, then the empty default, so the result
                // is never null.
                if (informationTypeIdBuilder_ == null) {
                    return informationTypeId_ == null ? Values.integerValue.getDefaultInstance() : informationTypeId_;
                } else {
                    return informationTypeIdBuilder_.getMessage();
                }
            }

            /**
             * <code>.dstore.engine.values.integerValue information_type_id = 3;</code>
             */
            public OmGetTrolleyContentInfoPu.Parameters.Builder setInformationTypeId(Values.integerValue value) {
                // In plain mode null is rejected; in builder mode the field builder receives the
                // new value.
                if (informationTypeIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    informationTypeId_ = value;
                    onChanged();
                } else {
                    informationTypeIdBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue information_type_id = 3;</code>
             */
            public OmGetTrolleyContentInfoPu.Parameters.Builder setInformationTypeId(
                    Values.integerValue.Builder builderForValue) {
                // Builds builderForValue now and stores the result.
                if (informationTypeIdBuilder_ == null) {
                    informationTypeId_ = builderForValue.build();
                    onChanged();
                } else {
                    informationTypeIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue information_type_id = 3;</code>
             */
            public OmGetTrolleyContentInfoPu.Parameters.Builder mergeInformationTypeId(Values.integerValue value) {
                // Merges into an existing information_type_id or, when none is stored, adopts
                // value directly.
                if (informationTypeIdBuilder_ == null) {
                    if (informationTypeId_ != null) {
                        informationTypeId_ =
                                Values.integerValue.newBuilder(informationTypeId_).mergeFrom(value).buildPartial();
                    } else {
                        informationTypeId_ = value;
                    }
                    onChanged();
                } else {
                    informationTypeIdBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue information_type_id = 3;</code>
             */
            public OmGetTrolleyContentInfoPu.Parameters.Builder clearInformationTypeId() {
                // Back to absent; a nested builder handed out earlier is detached and its later
                // edits are lost to this builder.
                if (informationTypeIdBuilder_ == null) {
                    informationTypeId_ = null;
                    onChanged();
                } else {
                    informationTypeId_ = null;
                    informationTypeIdBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue information_type_id = 3;</code>
             */
            public Values.integerValue.Builder getInformationTypeIdBuilder() {

                // Returns the live nested builder; until this field is cleared,
                // information_type_id reads through it.
                onChanged();
                return getInformationTypeIdFieldBuilder().getBuilder();
            }

            /**
             * <code>.dstore.engine.values.integerValue information_type_id = 3;</code>
             */
            public Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
                if (informationTypeIdBuilder_ != null) {
                    return informationTypeIdBuilder_.getMessageOrBuilder();
                } else {
                    return informationTypeId_ == null ?
                            Values.integerValue.getDefaultInstance() : informationTypeId_;
                }
            }

            /**
             * <code>.dstore.engine.values.integerValue information_type_id = 3;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getInformationTypeIdFieldBuilder() {
                // Lazy switch of field 3 to builder mode; the current value, or the empty default,
                // seeds the nested builder.
                if (informationTypeIdBuilder_ == null) {
                    informationTypeIdBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getInformationTypeId(),
                            getParentForChildren(),
                            isClean());

                    // The plain copy is dropped so that only the nested builder holds
                    // information_type_id.
                    informationTypeId_ = null;
                }
                return informationTypeIdBuilder_;
            }

            /**
             * Field 1003 storage; not serialised while false.
             */
            private boolean informationTypeIdNull_;

            /**
             * <code>bool information_type_id_null = 1003;</code>
             */
            @Override
            public boolean getInformationTypeIdNull() {
                return informationTypeIdNull_;
            }

            /**
             * <code>bool information_type_id_null = 1003;</code>
             */
            public OmGetTrolleyContentInfoPu.Parameters.Builder setInformationTypeIdNull(boolean value) {

                informationTypeIdNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool information_type_id_null = 1003;</code>
             */
            public OmGetTrolleyContentInfoPu.Parameters.Builder clearInformationTypeIdNull() {

                // Equivalent to setInformationTypeIdNull(false).
                informationTypeIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Ignores the given set: this type keeps no unknown fields, matching getUnknownFields
             * on the message.
             */
            @Override
            public final OmGetTrolleyContentInfoPu.Parameters.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also a no-op, so unknown fields merged in from elsewhere are dropped.
             */
            @Override
            public final OmGetTrolleyContentInfoPu.Parameters.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetTrolleyContentInfo_Pu.Parameters)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.om_GetTrolleyContentInfo_Pu.Parameters)
        private static final OmGetTrolleyContentInfoPu.Parameters DEFAULT_INSTANCE;
        static {
            // Built once when Parameters is initialised; it backs getDefaultInstance, newBuilder,
            // and the identity checks in toBuilder and mergeFrom.
            DEFAULT_INSTANCE = new OmGetTrolleyContentInfoPu.Parameters();
        }

        /**
         * Shared empty message: every getter on it returns defaults, and having no setters it can
         * be handed to any caller.
         */
        public static OmGetTrolleyContentInfoPu.Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single parser for the type. AbstractParser supplies parseFrom, parseDelimitedFrom and
         * the other entry points on top of parsePartialFrom.
         */
        private static final Parser<Parameters>
                PARSER = new AbstractParser<Parameters>() {
            @Override
            public OmGetTrolleyContentInfoPu.Parameters parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    // Runs the parsing constructor, whose protocol errors come out wrapped in
                    // RuntimeException.
                    return new OmGetTrolleyContentInfoPu.Parameters(input, extensionRegistry);
                } catch (RuntimeException e) {
                    // Unwraps the checked exception so callers see InvalidProtocolBufferException
                    // with the unfinished message attached; any other runtime failure is rethrown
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
         * Static access to PARSER, for code that reads Parameters from streams or from inside
         * other messages.
         */
        public static Parser<Parameters> parser() {
            return PARSER;
        }

        /**
         * Instance access to the same PARSER, for code holding only a message.
         */
        @Override
        public Parser<Parameters> getParserForType() {
            return PARSER;
        }

        @Override
        public OmGetTrolleyContentInfoPu.Parameters getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view of Response shared with its Builder. The error field has presence; the three
     * repeated fields expose list, count, indexed get and OrBuilder forms, and an index outside 0
     * to count - 1 fails as the underlying list's get does.
     */
    public interface ResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dstore.engine.om_GetTrolleyContentInfo_Pu.Response)
            MessageOrBuilder {

        /**
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        boolean hasError();

        /**
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        EngineError.Error getError();

        /**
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
         * <code>repeated .dstore.engine.om_GetTrolleyContentInfo_Pu.Response.Row row = 4;</code>
         */
        List<OmGetTrolleyContentInfoPu.Response.Row>
        getRowList();

        /**
         * <code>repeated .dstore.engine.om_GetTrolleyContentInfo_Pu.Response.Row row = 4;</code>
         */
        OmGetTrolleyContentInfoPu.Response.Row getRow(int index);

        /**
         * <code>repeated .dstore.engine.om_GetTrolleyContentInfo_Pu.Response.Row row = 4;</code>
         */
        int getRowCount();

        /**
         * <code>repeated .dstore.engine.om_GetTrolleyContentInfo_Pu.Response.Row row = 4;</code>
         */
        List<? extends OmGetTrolleyContentInfoPu.Response.RowOrBuilder>
        getRowOrBuilderList();

        /**
         * <code>repeated .dstore.engine.om_GetTrolleyContentInfo_Pu.Response.Row row = 4;</code>
         */
        OmGetTrolleyContentInfoPu.Response.RowOrBuilder getRowOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code dstore.engine.om_GetTrolleyContentInfo_Pu.Response}
     */
    public static final class Response extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:dstore.engine.om_GetTrolleyContentInfo_Pu.Response)
            ResponseOrBuilder {

        private int bitField0_;

        // Use Response.newBuilder() to construct.
        private Response(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starts every list as the shared empty list, so list getters never return null and an
         * empty message allocates no lists.
         */
        private Response() {
            metaInformation_ = Collections.emptyList();
            message_ = Collections.emptyList();
            row_ = Collections.emptyList();
        }

        /**
         * As for Parameters, unrecognised tags are skipped during parsing and none are reported
         * here.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Parsing constructor for Response. mutable_bitField0_ records which lists this parse has
         * replaced with a fresh ArrayList: 0x2 for meta_information, 0x4 for message, 0x8 for row.
         * All four fields are length-delimited, so their tags are number << 3 | 2: 10, 18, 26 and
         * 34.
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
                        // A second error field on the wire is merged into the first, as with the
                        // message fields of Parameters.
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
                        // The first meta_information element swaps the shared empty list for a new
                        // ArrayList and sets bit 0x2; later elements append, so list order matches
                        // wire order.
                        case 18: {
                            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            metaInformation_.add(
                                    input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        // Same first-use allocation for message, tracked by bit 0x4.
                        case 26: {
                            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                                message_ = new ArrayList<ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(
                                    input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        // Each row is parsed by Row's own parser; three row records give a
                        // three-element list in the order read.
                        case 34: {
                            if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                                row_ = new ArrayList<OmGetTrolleyContentInfoPu.Response.Row>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            row_.add(
                                    input.readMessage(OmGetTrolleyContentInfoPu.Response.Row.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Wrapped with the partial response attached, for PARSER to unwrap.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                throw new RuntimeException(
                        new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Freezes only the lists this parse allocated; lists never seen on the wire are
                // still the shared empty list. Because this runs in finally, a partial response
                // attached to an exception also holds read-only lists.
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
         * Message type 1 of the file, looked up in the outer static block.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OmGetTrolleyContentInfoPu.internal_static_dstore_engine_om_GetTrolleyContentInfo_Pu_Response_descriptor;
        }

        /**
         * Binds the Response accessor table to Response and its Builder on first reflective use.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OmGetTrolleyContentInfoPu.internal_static_dstore_engine_om_GetTrolleyContentInfo_Pu_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OmGetTrolleyContentInfoPu.Response.class, OmGetTrolleyContentInfoPu.Response.Builder.class);
        }

        /**
         * Read-only view of Row. row_id is a plain int32 without a has method; the four wrapped
         * values have has, get and OrBuilder accessors.
         */
        public interface RowOrBuilder extends
                // @@protoc_insertion_point(interface_extends:dstore.engine.om_GetTrolleyContentInfo_Pu.Response.Row)
                MessageOrBuilder {

            /**
             * <code>int32 row_id = 10000;</code>
             */
            int getRowId();

            /**
             * <code>.dstore.engine.values.integerValue visitor_id = 10001;</code>
             */
            boolean hasVisitorId();

            /**
             * <code>.dstore.engine.values.integerValue visitor_id = 10001;</code>
             */
            Values.integerValue getVisitorId();

            /**
             * <code>.dstore.engine.values.integerValue visitor_id = 10001;</code>
             */
            Values.integerValueOrBuilder getVisitorIdOrBuilder();

            /**
             * <code>.dstore.engine.values.integerValue information_type_id = 10002;</code>
             */
            boolean hasInformationTypeId();

            /**
             * <code>.dstore.engine.values.integerValue information_type_id = 10002;</code>
             */
            Values.integerValue getInformationTypeId();

            /**
             * <code>.dstore.engine.values.integerValue information_type_id = 10002;</code>
             */
            Values.integerValueOrBuilder getInformationTypeIdOrBuilder();

            /**
             * <code>.dstore.engine.values.integerValue h_tree_node_id = 10003;</code>
             */
            boolean hasHTreeNodeId();

            /**
             * <code>.dstore.engine.values.integerValue h_tree_node_id = 10003;</code>
             */
            Values.integerValue getHTreeNodeId();

            /**
             * <code>.dstore.engine.values.integerValue h_tree_node_id = 10003;</code>
             */
            Values.integerValueOrBuilder getHTreeNodeIdOrBuilder();

            /**
             * <code>.dstore.engine.values.stringValue information = 10004;</code>
             */
            boolean hasInformation();

            /**
             * <code>.dstore.engine.values.stringValue information = 10004;</code>
             */
            Values.stringValue getInformation();

            /**
             * <code>.dstore.engine.values.stringValue information = 10004;</code>
             */
            Values.stringValueOrBuilder getInformationOrBuilder();
        }

        /**
         * Protobuf type {@code dstore.engine.om_GetTrolleyContentInfo_Pu.Response.Row}
         */
        public static final class Row extends
                GeneratedMessage implements
                // @@protoc_insertion_point(message_implements:dstore.engine.om_GetTrolleyContentInfo_Pu.Response.Row)
                RowOrBuilder {

            // Use Row.newBuilder() to construct.
            private Row(GeneratedMessage.Builder<?> builder) {
                super(builder);
            }

            /**
             * Empty row: row_id 0 and every wrapped field null, so absent.
             */
            private Row() {
                rowId_ = 0;
            }

            /**
             * No unknown fields are kept for rows either.
             */
            @Override
            public final UnknownFieldSet
            getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }

            /**
             * Row parsing constructor. The field numbers start at 10000, so every tag needs three
             * varint bytes: 10000 << 3 | 0 = 80000 for row_id, and 10001 << 3 | 2 = 80010 up to
             * 10004 << 3 | 2 = 80034 for the wrapped fields.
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
                            // Unknown tags are skipped as in the other parsers, and an end-group
                            // tag ends the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // row_id as a varint; a later occurrence overwrites an earlier one.
                            case 80000: {

                                // readInt32 reads a varint and keeps its low 32 bits, so a
                                // negative id sent as ten bytes reads back as the same negative
                                // value.
                                rowId_ = input.readInt32();
                                break;
                            }
                            // visitor_id, field 10001, tag 80010; a repeated occurrence merges
                            // into the earlier value.
                            case 80010: {
                                Values.integerValue.Builder subBuilder = null;
                                if (visitorId_ != null) {
                                    subBuilder = visitorId_.toBuilder();
                                }
                                visitorId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(visitorId_);
                                    visitorId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // information_type_id, field 10002, tag 80018, merged on repeat. This
                            // number differs from the field of the same name in Parameters (3).
                            case 80018: {
                                Values.integerValue.Builder subBuilder = null;
                                if (informationTypeId_ != null) {
                                    subBuilder = informationTypeId_.toBuilder();
                                }
                                informationTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(informationTypeId_);
                                    informationTypeId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // h_tree_node_id, field 10003, tag 80026, merged on repeat.
                            case 80026: {
                                Values.integerValue.Builder subBuilder = null;
                                if (hTreeNodeId_ != null) {
                                    subBuilder = hTreeNodeId_.toBuilder();
                                }
                                hTreeNodeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(hTreeNodeId_);
                                    hTreeNodeId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // information, field 10004, tag 80034, a stringValue merged on repeat.
                            case 80034: {
                                Values.stringValue.Builder subBuilder = null;
                                if (information_ != null) {
                                    subBuilder = information_.toBuilder();
                                }
                                information_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(information_);
                                    information_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Same wrap-and-unwrap arrangement as the other constructors, with the partial
                    // row attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    makeExtensionsImmutable();
                }
            }

            /**
             * Row's descriptor is nested type 0 of Response rather than a top-level type of the
             * file.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return OmGetTrolleyContentInfoPu.internal_static_dstore_engine_om_GetTrolleyContentInfo_Pu_Response_Row_descriptor;
            }

            /**
             * Row's own accessor table, bound to Row and Row.Builder on first use.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return OmGetTrolleyContentInfoPu.internal_static_dstore_engine_om_GetTrolleyContentInfo_Pu_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                OmGetTrolleyContentInfoPu.Response.Row.class, OmGetTrolleyContentInfoPu.Response.Row.Builder.class);
            }

            /**
             * Field number 10000; matches tag 80000 and the number passed to writeInt32 and
             * computeInt32Size.
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            /**
             * Plain int32 with no presence: 0 and absent cannot be told apart.
             */
            private int rowId_;

            /**
             * <code>int32 row_id = 10000;</code>
             */
            @Override
            public int getRowId() {
                return rowId_;
            }

            /**
             * Field number 10001, tag 80010.
             */
            public static final int VISITOR_ID_FIELD_NUMBER = 10001;
            /**
             * Null means visitor_id is absent.
             */
            private Values.integerValue visitorId_;

            /**
             * <code>.dstore.engine.values.integerValue visitor_id = 10001;</code>
             */
            @Override
            public boolean hasVisitorId() {
                // True for any stored value, even an empty integerValue.
                return visitorId_ != null;
            }

            /**
             * <code>.dstore.engine.values.integerValue visitor_id = 10001;</code>
             */
            @Override
            public Values.integerValue getVisitorId() {
                // Empty default for an absent field, never null.
                return visitorId_ == null ? Values.integerValue.getDefaultInstance() : visitorId_;
            }

            /**
             * <code>.dstore.engine.values.integerValue visitor_id = 10001;</code>
             */
            @Override
            public Values.integerValueOrBuilder getVisitorIdOrBuilder() {
                return getVisitorId();
            }

            /**
             * Field number 10002, tag 80018.
             */
            public static final int INFORMATION_TYPE_ID_FIELD_NUMBER = 10002;
            private Values.integerValue informationTypeId_;

            /**
             * <code>.dstore.engine.values.integerValue information_type_id = 10002;</code>
             */
            @Override
            public boolean hasInformationTypeId() {
                return informationTypeId_ != null;
            }

            /**
             * <code>.dstore.engine.values.integerValue information_type_id = 10002;</code>
             */
            @Override
            public Values.integerValue getInformationTypeId() {
                return informationTypeId_ == null ? Values.integerValue.getDefaultInstance() : informationTypeId_;
            }

            /**
             * <code>.dstore.engine.values.integerValue information_type_id = 10002;</code>
             */
            @Override
            public Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
                return getInformationTypeId();
            }

            /**
             * Field number 10003, tag 80026.
             */
            public static final int H_TREE_NODE_ID_FIELD_NUMBER = 10003;
            private Values.integerValue hTreeNodeId_;

            /**
             * <code>.dstore.engine.values.integerValue h_tree_node_id = 10003;</code>
             */
            @Override
            public boolean hasHTreeNodeId() {
                return hTreeNodeId_ != null;
            }

            /**
             * <code>.dstore.engine.values.integerValue h_tree_node_id = 10003;</code>
             */
            @Override
            public Values.integerValue getHTreeNodeId() {
                return hTreeNodeId_ == null ? Values.integerValue.getDefaultInstance() : hTreeNodeId_;
            }

            /**
             * <code>.dstore.engine.values.integerValue h_tree_node_id = 10003;</code>
             */
            @Override
            public Values.integerValueOrBuilder getHTreeNodeIdOrBuilder() {
                return getHTreeNodeId();
            }

            /**
             * Field number 10004, tag 80034.
             */
            public static final int INFORMATION_FIELD_NUMBER = 10004;
            /**
             * stringValue holder; null means absent.
             */
            private Values.stringValue information_;

            /**
             * <code>.dstore.engine.values.stringValue information = 10004;</code>
             */
            @Override
            public boolean hasInformation() {
                return information_ != null;
            }

            /**
             * <code>.dstore.engine.values.stringValue information = 10004;</code>
             */
            @Override
            public Values.stringValue getInformation() {
                // Falls back to Values.stringValue.getDefaultInstance() when absent.
                return information_ == null ? Values.stringValue.getDefaultInstance() : information_;
            }

            /**
             * <code>.dstore.engine.values.stringValue information = 10004;</code>
             */
            @Override
            public Values.stringValueOrBuilder getInformationOrBuilder() {
                return getInformation();
            }

            /**
             * Same cache as in Parameters: -1 means not yet computed, 1 means initialized.
             */
            private byte memoizedIsInitialized = -1;

            /**
             * No required fields in a row, so the first call caches 1 and returns true.
             */
            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }

                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes row_id first when non-zero, then each present wrapped field in ascending
             * number order; the conditions must agree field for field with getSerializedSize.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // A row_id of 0 is left out, which is why a reader sees 0 and absent the same way.
                if (this.rowId_ != 0) {
                    output.writeInt32(10000, this.rowId_);
                }
                if (this.visitorId_ != null) {
                    output.writeMessage(10001, this.getVisitorId());
                }
                if (this.informationTypeId_ != null) {
                    output.writeMessage(10002, this.getInformationTypeId());
                }
                if (this.hTreeNodeId_ != null) {
                    output.writeMessage(10003, this.getHTreeNodeId());
                }
                if (this.information_ != null) {
                    output.writeMessage(10004, this.getInformation());
                }
            }

            /**
             * Memoized size of the row. Worked numbers: row_id 5 costs 3 tag bytes plus 1 value
             * byte = 4; row_id -1 costs 3 + 10 = 13, because a negative int32 is sign-extended to
             * ten varint bytes; an empty visitor_id costs 3 tag bytes plus 1 length byte = 4.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (this.rowId_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(10000, this.rowId_);
                }
                if (this.visitorId_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10001, this.getVisitorId());
                }
                if (this.informationTypeId_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10002, this.getInformationTypeId());
                }
                if (this.hTreeNodeId_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10003, this.getHTreeNodeId());
                }
                if (this.information_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10004, this.getInformation());
                }
                memoizedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;

            /**
             * The parseFrom overloads all go through the Row PARSER, as those of Parameters do.
             */
            public static OmGetTrolleyContentInfoPu.Response.Row parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static OmGetTrolleyContentInfoPu.Response.Row parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static OmGetTrolleyContentInfoPu.Response.Row parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static OmGetTrolleyContentInfoPu.Response.Row parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static OmGetTrolleyContentInfoPu.Response.Row parseFrom(java.io.InputStream input)
                    throws IOException {
                return PARSER.parseFrom(input);
            }

            public static OmGetTrolleyContentInfoPu.Response.Row parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            /**
             * Length-prefixed variant, for reading a sequence of rows from one stream; returns
             * null at a clean end of stream.
             */
            public static OmGetTrolleyContentInfoPu.Response.Row parseDelimitedFrom(InputStream input)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static OmGetTrolleyContentInfoPu.Response.Row parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public static OmGetTrolleyContentInfoPu.Response.Row parseFrom(CodedInputStream input)
                    throws IOException {
                return PARSER.parseFrom(input);
            }

            public static OmGetTrolleyContentInfoPu.Response.Row parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            @Override
            public OmGetTrolleyContentInfoPu.Response.Row.Builder newBuilderForType() {
                return newBuilder();
            }

            /**
             * Fresh row builder obtained through the default instance.
             */
            public static OmGetTrolleyContentInfoPu.Response.Row.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Copies prototype into a fresh builder. The fresh builder has row_id 0 and no wrapped
             * values, so the merge rules still reproduce the prototype exactly.
             */
            public static OmGetTrolleyContentInfoPu.Response.Row.Builder newBuilder(OmGetTrolleyContentInfoPu.Response.Row prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public OmGetTrolleyContentInfoPu.Response.Row.Builder toBuilder() {
                // Skips the merge for the default instance; otherwise copies this row into a new
                // builder.
                return this == DEFAULT_INSTANCE
                        ? new OmGetTrolleyContentInfoPu.Response.Row.Builder() : new OmGetTrolleyContentInfoPu.Response.Row.Builder().mergeFrom(this);
            }

            /**
             * Creates a builder that reports its changes to parent, as happens when rows are
             * edited through Response.Builder.getRowBuilder.
             */
            @Override
            protected OmGetTrolleyContentInfoPu.Response.Row.Builder newBuilderForType(
                    BuilderParent parent) {
                OmGetTrolleyContentInfoPu.Response.Row.Builder builder = new OmGetTrolleyContentInfoPu.Response.Row.Builder(parent);
                return builder;
            }

            /**
             * Protobuf type {@code dstore.engine.om_GetTrolleyContentInfo_Pu.Response.Row}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetTrolleyContentInfo_Pu.Response.Row)
                    OmGetTrolleyContentInfoPu.Response.RowOrBuilder {

                public static final Descriptors.Descriptor
                getDescriptor() {
                    return OmGetTrolleyContentInfoPu.internal_static_dstore_engine_om_GetTrolleyContentInfo_Pu_Response_Row_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return OmGetTrolleyContentInfoPu.internal_static_dstore_engine_om_GetTrolleyContentInfo_Pu_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    OmGetTrolleyContentInfoPu.Response.Row.class, OmGetTrolleyContentInfoPu.Response.Row.Builder.class);
                }

                // Construct using OmGetTrolleyContentInfoPu.Response.Row.newBuilder()
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (OmGetTrolleyContentInfoPu.Response.Row.alwaysUseFieldBuilders) {
                    }
                }

                /**
                 * Resets row_id to 0 and every wrapped field to absent, dropping nested builders
                 * so any handed out earlier are detached.
                 */
                @Override
                public OmGetTrolleyContentInfoPu.Response.Row.Builder clear() {
                    super.clear();
                    rowId_ = 0;

                    if (visitorIdBuilder_ == null) {
                        visitorId_ = null;
                    } else {
                        visitorId_ = null;
                        visitorIdBuilder_ = null;
                    }
                    if (informationTypeIdBuilder_ == null) {
                        informationTypeId_ = null;
                    } else {
                        informationTypeId_ = null;
                        informationTypeIdBuilder_ = null;
                    }
                    if (hTreeNodeIdBuilder_ == null) {
                        hTreeNodeId_ = null;
                    } else {
                        hTreeNodeId_ = null;
                        hTreeNodeIdBuilder_ = null;
                    }
                    if (informationBuilder_ == null) {
                        information_ = null;
                    } else {
                        information_ = null;
                        informationBuilder_ = null;
                    }
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return OmGetTrolleyContentInfoPu.internal_static_dstore_engine_om_GetTrolleyContentInfo_Pu_Response_Row_descriptor;
                }

                @Override
                public OmGetTrolleyContentInfoPu.Response.Row getDefaultInstanceForType() {
                    return OmGetTrolleyContentInfoPu.Response.Row.getDefaultInstance();
                }

                /**
                 * Equal to buildPartial, since rows have no required fields.
                 */
                @Override
                public OmGetTrolleyContentInfoPu.Response.Row build() {
                    OmGetTrolleyContentInfoPu.Response.Row result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Assembles a row from the builder: row_id is copied, and each wrapped field comes
                 * from its nested builder if one exists, otherwise from the stored value, which is
                 * shared. The builder stays usable afterwards.
                 */
                @Override
                public OmGetTrolleyContentInfoPu.Response.Row buildPartial() {
                    OmGetTrolleyContentInfoPu.Response.Row result = new OmGetTrolleyContentInfoPu.Response.Row(this);
                    result.rowId_ = rowId_;
                    if (visitorIdBuilder_ == null) {
                        result.visitorId_ = visitorId_;
                    } else {
                        result.visitorId_ = visitorIdBuilder_.build();
                    }
                    if (informationTypeIdBuilder_ == null) {
                        result.informationTypeId_ = informationTypeId_;
                    } else {
                        result.informationTypeId_ = informationTypeIdBuilder_.build();
                    }
                    if (hTreeNodeIdBuilder_ == null) {
                        result.hTreeNodeId_ = hTreeNodeId_;
                    } else {
                        result.hTreeNodeId_ = hTreeNodeIdBuilder_.build();
                    }
                    if (informationBuilder_ == null) {
                        result.information_ = information_;
                    } else {
                        result.information_ = informationBuilder_.build();
                    }
                    onBuilt();
                    return result;
                }

                /**
                 * Typed merge for rows; any other Message goes to the reflective merge of the base
                 * class.
                 */
                @Override
                public OmGetTrolleyContentInfoPu.Response.Row.Builder mergeFrom(Message other) {
                    if (other instanceof OmGetTrolleyContentInfoPu.Response.Row) {
                        return mergeFrom((OmGetTrolleyContentInfoPu.Response.Row) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Merges another row into this builder. row_id is copied only when non-zero, so
                 * with 7 here and 0 in other the id stays 7, while with 0 here and 7 in other it
                 * becomes 7. Present wrapped fields are merged, not replaced. Merging the default
                 * row returns at once.
                 */
                public OmGetTrolleyContentInfoPu.Response.Row.Builder mergeFrom(OmGetTrolleyContentInfoPu.Response.Row other) {
                    if (other == OmGetTrolleyContentInfoPu.Response.Row.getDefaultInstance()) {
                        return this;
                    }
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    if (other.hasVisitorId()) {
                        mergeVisitorId(other.getVisitorId());
                    }
                    if (other.hasInformationTypeId()) {
                        mergeInformationTypeId(other.getInformationTypeId());
                    }
                    if (other.hasHTreeNodeId()) {
                        mergeHTreeNodeId(other.getHTreeNodeId());
                    }
                    if (other.hasInformation()) {
                        mergeInformation(other.getInformation());
                    }
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Stream merge with the same partial recovery as Parameters.Builder: whatever was
                 * read before an error is merged before the error is rethrown.
                 */
                @Override
                public OmGetTrolleyContentInfoPu.Response.Row.Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    OmGetTrolleyContentInfoPu.Response.Row parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (OmGetTrolleyContentInfoPu.Response.Row) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                /**
                 * row_id storage in the builder, 0 until set.
                 */
                private int rowId_;

                /**
                 * <code>int32 row_id = 10000;</code>
                 */
                @Override
                public int getRowId() {
                    return rowId_;
                }

                /**
                 * <code>int32 row_id = 10000;</code>
                 */
                public OmGetTrolleyContentInfoPu.Response.Row.Builder setRowId(int value) {

                    // Accepts any int, 0 included; a 0 is simply left off the wire when the row is
                    // written.
                    rowId_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>int32 row_id = 10000;</code>
                 */
                public OmGetTrolleyContentInfoPu.Response.Row.Builder clearRowId() {

                    // Same as setRowId(0).
                    rowId_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * visitor_id in plain-or-builder form, like the wrapped fields of
                 * Parameters.Builder.
                 */
                private Values.integerValue visitorId_ = null;
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> visitorIdBuilder_;

                /**
                 * <code>.dstore.engine.values.integerValue visitor_id = 10001;</code>
                 */
                public boolean hasVisitorId() {
                    // Present when either a stored value or a nested builder exists.
                    return visitorIdBuilder_ != null
                            || visitorId_ != null;
                }

                /**
                 * <code>.dstore.engine.values.integerValue visitor_id = 10001;</code>
                 */
                public Values.integerValue getVisitorId() {
                    // Builder mode first, then the stored value, then the empty default.
                    if (visitorIdBuilder_ == null) {
                        return visitorId_ == null ? Values.integerValue.getDefaultInstance() : visitorId_;
                    } else {
                        return visitorIdBuilder_.getMessage();
                    }
                }

                /**
                 * <code>.dstore.engine.values.integerValue visitor_id = 10001;</code>
                 */
                public OmGetTrolleyContentInfoPu.Response.Row.Builder setVisitorId(Values.integerValue value) {
                    // Replaces visitor_id; null is rejected in plain mode.
                    if (visitorIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        visitorId_ = value;
                        onChanged();
                    } else {
                        visitorIdBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.integerValue visitor_id = 10001;</code>
                 */
                public OmGetTrolleyContentInfoPu.Response.Row.Builder setVisitorId(
                        Values.integerValue.Builder builderForValue) {
                    // Snapshot of the given builder, taken at this call.
                    if (visitorIdBuilder_ == null) {
                        visitorId_ = builderForValue.build();
                        onChanged();
                    } else {
                        visitorIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.integerValue visitor_id = 10001;</code>
                 */
                public OmGetTrolleyContentInfoPu.Response.Row.Builder mergeVisitorId(Values.integerValue value) {
                    // Merges value over an existing visitor_id, or adopts value when none is
                    // stored.
                    if (visitorIdBuilder_ == null) {
                        if (visitorId_ != null) {
                            visitorId_ =
                                    Values.integerValue.newBuilder(visitorId_).mergeFrom(value).buildPartial();
                        } else {
                            visitorId_ = value;
                        }
                        onChanged();
                    } else {
                        visitorIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.integerValue visitor_id = 10001;</code>
                 */
                public OmGetTrolleyContentInfoPu.Response.Row.Builder clearVisitorId() {
                    // Back to absent, detaching any nested builder.
                    if (visitorIdBuilder_ == null) {
                        visitorId_ = null;
                        onChanged();
                    } else {
                        visitorId_ = null;
                        visitorIdBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.integerValue visitor_id = 10001;</code>
                 */
                public Values.integerValue.Builder getVisitorIdBuilder() {

                    // Live nested builder for visitor_id; hasVisitorId is true from this call on.
                    onChanged();
                    return getVisitorIdFieldBuilder().getBuilder();
                }

                /**
                 * <code>.dstore.engine.values.integerValue visitor_id = 10001;</code>
                 */
                public Values.integerValueOrBuilder getVisitorIdOrBuilder() {
                    if (visitorIdBuilder_ != null) {
                        return visitorIdBuilder_.getMessageOrBuilder();
                    } else {
                        return visitorId_ == null ?
                                Values.integerValue.getDefaultInstance() : visitorId_;
                    }
                }

                /**
                 * <code>.dstore.engine.values.integerValue visitor_id = 10001;</code>
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getVisitorIdFieldBuilder() {
                    // Lazily creates the nested builder from the current value or the empty
                    // default, then clears the plain copy.
                    if (visitorIdBuilder_ == null) {
                        visitorIdBuilder_ = new SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getVisitorId(),
                                getParentForChildren(),
                                isClean());

                        visitorId_ = null;
                    }
                    return visitorIdBuilder_;
                }

                /**
                 * information_type_id storage for field 10002 in the row builder, with the same
                 * two modes.
                 */
                private Values.integerValue informationTypeId_ = null;
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> informationTypeIdBuilder_;

                /**
                 * <code>.dstore.engine.values.integerValue information_type_id = 10002;</code>
                 */
                public boolean hasInformationTypeId() {
                    // True for a stored value or an existing nested builder.
                    return informationTypeIdBuilder_ != null
                            || informationTypeId_ != null;
                }

                /**
                 * <code>.dstore.engine.values.integerValue information_type_id = 10002;</code>
                 */
                public Values.integerValue getInformationTypeId() {
                    if (informationTypeIdBuilder_ == null) {
                        return informationTypeId_ == null ? Values.integerValue.getDefaultInstance() : informationTypeId_;
                    } else {
                        return informationTypeIdBuilder_.getMessage();
                    }
                }

                /**
                 * <code>.dstore.engine.values.integerValue information_type_id = 10002;</code>
                 */
                public OmGetTrolleyContentInfoPu.Response.Row.Builder setInformationTypeId(Values.integerValue value) {
                    // Replaces information_type_id; null is refused in plain mode.
                    if (informationTypeIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        informationTypeId_ = value;
                        onChanged();
                    } else {
                        informationTypeIdBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.integerValue information_type_id = 10002;</code>
                 */
                public OmGetTrolleyContentInfoPu.Response.Row.Builder setInformationTypeId(
                        Values.integerValue.Builder builderForValue) {
                    // Builds the given builder now and stores the result.
                    if (informationTypeIdBuilder_ == null) {
                        informationTypeId_ = builderForValue.build();
                        onChanged();
                    } else {
                        informationTypeIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.integerValue information_type_id = 10002;</code>
                 */
                public OmGetTrolleyContentInfoPu.Response.Row.Builder mergeInformationTypeId(Values.integerValue value) {
                    // The current value, if any, is the base and value is merged over it with
                    // buildPartial; with no current value, value is stored directly.
                    if (informationTypeIdBuilder_ == null) {
                        if (informationTypeId_ != null) {
                            informationTypeId_ =
                                    Values.integerValue.newBuilder(informationTypeId_).mergeFrom(value).buildPartial();
                        } else {
                            informationTypeId_ = value;
                        }
                        onChanged();
                    } else {
                        informationTypeIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.integerValue information_type_id = 10002;</code>
                 */
                public OmGetTrolleyContentInfoPu.Response.Row.Builder clearInformationTypeId() {
                    // Returns field 10002 to absent and detaches any nested builder.
                    if (informationTypeIdBuilder_ == null) {
                        informationTypeId_ = null;
                        onChanged();
                    } else {
                        informationTypeId_ = null;
                        informationTypeIdBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.integerValue information_type_id = 10002;</code>
                 */
                public Values.integerValue.Builder getInformationTypeIdBuilder() {

                    // Returns a builder that edits information_type_id in place inside this row
                    // builder.
                    onChanged();
                    return getInformationTypeIdFieldBuilder().getBuilder();
                }

                /**
                 * <code>.dstore.engine.values.integerValue information_type_id = 10002;</code>
                 */
                public Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
                    if (informationTypeIdBuilder_ != null) {
                        return informationTypeIdBuilder_.getMessageOrBuilder();
                    } else {
                        return informationTypeId_ == null ?
                                Values.integerValue.getDefaultInstance() : informationTypeId_;
                    }
                }

                /**
                 * <code>.dstore.engine.values.integerValue information_type_id = 10002;</code>
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getInformationTypeIdFieldBuilder() {
                    // Lazy switch to builder mode for field 10002, seeded with the current value
                    // or the empty default.
                    if (informationTypeIdBuilder_ == null) {
                        informationTypeIdBuilder_ = new SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getInformationTypeId(),
                                getParentForChildren(),
                                isClean());

                        informationTypeId_ = null;
                    }
                    return informationTypeIdBuilder_;
                }

                /**
                 * h_tree_node_id storage for field 10003, same pattern.
                 */
                private Values.integerValue hTreeNodeId_ = null;
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> hTreeNodeIdBuilder_;

                /**
                 * <code>.dstore.engine.values.integerValue h_tree_node_id = 10003;</code>
                 */
                public boolean hasHTreeNodeId() {
                    // Present when either mode holds data.
                    return hTreeNodeIdBuilder_ != null
                            || hTreeNodeId_ != null;
                }

                /**
                 * <code>.dstore.engine.values.integerValue h_tree_node_id = 10003;</code>
                 */
                public Values.integerValue getHTreeNodeId() {
                    if (hTreeNodeIdBuilder_ == null) {
                        return hTreeNodeId_ == null ? Values.integerValue.getDefaultInstance() : hTreeNodeId_;
                    } else {
                        return hTreeNodeIdBuilder_.getMessage();
                    }
                }

                /**
                 * <code>.dstore.engine.values.integerValue h_tree_node_id = 10003;</code>
                 */
                public OmGetTrolleyContentInfoPu.Response.Row.Builder setHTreeNodeId(Values.integerValue value) {
                    // Null is rejected when no nested builder exists.
                    if (hTreeNodeIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        hTreeNodeId_ = value;
                        onChanged();
                    } else {
                        hTreeNodeIdBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.integerValue h_tree_node_id = 10003;</code>
                 */
                public OmGetTrolleyContentInfoPu.Response.Row.Builder setHTreeNodeId(
                        Values.integerValue.Builder builderForValue) {
                    // Stores a snapshot built from builderForValue.
                    if (hTreeNodeIdBuilder_ == null) {
                        hTreeNodeId_ = builderForValue.build();
                        onChanged();
                    } else {
                        hTreeNodeIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.integerValue h_tree_node_id = 10003;</code>
                 */
                public OmGetTrolleyContentInfoPu.Response.Row.Builder mergeHTreeNodeId(Values.integerValue value) {
                    // Merges over any existing h_tree_node_id, otherwise stores value directly.
                    if (hTreeNodeIdBuilder_ == null) {
                        if (hTreeNodeId_ != null) {
                            hTreeNodeId_ =
                                    Values.integerValue.newBuilder(hTreeNodeId_).mergeFrom(value).buildPartial();
                        } else {
                            hTreeNodeId_ = value;
                        }
                        onChanged();
                    } else {
                        hTreeNodeIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.integerValue h_tree_node_id = 10003;</code>
                 */
                public OmGetTrolleyContentInfoPu.Response.Row.Builder clearHTreeNodeId() {
                    // Back to absent; a nested builder handed out before is no longer linked.
                    if (hTreeNodeIdBuilder_ == null) {
                        hTreeNodeId_ = null;
                        onChanged();
                    } else {
                        hTreeNodeId_ = null;
                        hTreeNodeIdBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.integerValue h_tree_node_id = 10003;</code>
                 */
                public Values.integerValue.Builder getHTreeNodeIdBuilder() {

                    // Live nested builder for field 10003.
                    onChanged();
                    return getHTreeNodeIdFieldBuilder().getBuilder();
                }

                /**
                 * <code>.dstore.engine.values.integerValue h_tree_node_id = 10003;</code>
                 */
                public Values.integerValueOrBuilder getHTreeNodeIdOrBuilder() {
                    if (hTreeNodeIdBuilder_ != null) {
                        return hTreeNodeIdBuilder_.getMessageOrBuilder();
                    } else {
                        return hTreeNodeId_ == null ?
                                Values.integerValue.getDefaultInstance() : hTreeNodeId_;
                    }
                }

                /**
                 * <code>.dstore.engine.values.integerValue h_tree_node_id = 10003;</code>
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getHTreeNodeIdFieldBuilder() {
                    // Seeds the nested builder, then nulls hTreeNodeId_ so reads go through it.
                    if (hTreeNodeIdBuilder_ == null) {
                        hTreeNodeIdBuilder_ = new SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getHTreeNodeId(),
                                getParentForChildren(),
                                isClean());

                        hTreeNodeId_ = null;
                    }
                    return hTreeNodeIdBuilder_;
                }

                /**
                 * information storage for field 10004: a stringValue in plain or builder mode.
                 */
                private Values.stringValue information_ = null;
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> informationBuilder_;

                /**
                 * <code>.dstore.engine.values.stringValue information = 10004;</code>
                 */
                public boolean hasInformation() {
                    // Present when a value or nested builder exists.
                    return informationBuilder_ != null
                            || information_ != null;
                }

                /**
                 * <code>.dstore.engine.values.stringValue information = 10004;</code>
                 */
                public Values.stringValue getInformation() {
                    if (informationBuilder_ == null) {
                        return information_ == null ? Values.stringValue.getDefaultInstance() : information_;
                    } else {
                        return informationBuilder_.getMessage();
                    }
                }

                /**
                 * <code>.dstore.engine.values.stringValue information = 10004;</code>
                 */
                public OmGetTrolleyContentInfoPu.Response.Row.Builder setInformation(Values.stringValue value) {
                    // Replaces information; null is rejected in plain mode.
                    if (informationBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        information_ = value;
                        onChanged();
                    } else {
                        informationBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.stringValue information = 10004;</code>
                 */
                public OmGetTrolleyContentInfoPu.Response.Row.Builder setInformation(
                        Values.stringValue.Builder builderForValue) {
                    // Builds the given builder at this call and keeps the result.
                    if (informationBuilder_ == null) {
                        information_ = builderForValue.build();
                        onChanged();
                    } else {
                        informationBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.stringValue information = 10004;</code>
                 */
                public OmGetTrolleyContentInfoPu.Response.Row.Builder mergeInformation(Values.stringValue value) {
                    // Merges into an existing information value field by field, or adopts value
                    // when nothing is stored.
                    if (informationBuilder_ == null) {
                        if (information_ != null) {
                            information_ =
                                    Values.stringValue.newBuilder(information_).mergeFrom(value).buildPartial();
                        } else {
                            information_ = value;
                        }
                        onChanged();
                    } else {
                        informationBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.stringValue information = 10004;</code>
                 */
                public OmGetTrolleyContentInfoPu.Response.Row.Builder clearInformation() {
                    // Returns information to absent, detaching any nested builder.
                    if (informationBuilder_ == null) {
                        information_ = null;
                        onChanged();
                    } else {
                        information_ = null;
                        informationBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.stringValue information = 10004;</code>
                 */
                public Values.stringValue.Builder getInformationBuilder() {

                    // Live nested builder for information; edits show up in the next build.
                    onChanged();
                    return getInformationFieldBuilder().getBuilder();
                }

                /**
                 * <code>.dstore.engine.values.stringValue information = 10004;</code>
                 */
                public Values.stringValueOrBuilder getInformationOrBuilder() {
                    if (informationBuilder_ != null) {
                        return informationBuilder_.getMessageOrBuilder();
                    } else {
                        return information_ == null ?
                                Values.stringValue.getDefaultInstance() : information_;
                    }
                }

                /**
                 * <code>.dstore.engine.values.stringValue information = 10004;</code>
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getInformationFieldBuilder() {
                    // Lazy creation of the information field builder, seeded with the current
                    // value or the empty default, after which information_ is nulled.
                    if (informationBuilder_ == null) {
                        informationBuilder_ = new SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getInformation(),
                                getParentForChildren(),
                                isClean());

                        information_ = null;
                    }
                    return informationBuilder_;
                }

                /**
                 * Discards the given unknown fields, as a row keeps none.
                 */
                @Override
                public final OmGetTrolleyContentInfoPu.Response.Row.Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }

                /**
                 * Also discards them, so merging unknown fields into a row has no effect.
                 */
                @Override
                public final OmGetTrolleyContentInfoPu.Response.Row.Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }


                // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetTrolleyContentInfo_Pu.Response.Row)
            }

            // @@protoc_insertion_point(class_scope:dstore.engine.om_GetTrolleyContentInfo_Pu.Response.Row)
            private static final OmGetTrolleyContentInfoPu.Response.Row DEFAULT_INSTANCE;
            static {
                // Shared empty row created when Row is initialised; it backs getDefaultInstance
                // and the identity checks in toBuilder and mergeFrom.
                DEFAULT_INSTANCE = new OmGetTrolleyContentInfoPu.Response.Row();
            }

            public static OmGetTrolleyContentInfoPu.Response.Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Row parser; Response's parsing constructor passes it to readMessage for each row
             * element.
             */
            private static final Parser<Row>
                    PARSER = new AbstractParser<Row>() {
                @Override
                public OmGetTrolleyContentInfoPu.Response.Row parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    try {
                        return new OmGetTrolleyContentInfoPu.Response.Row(input, extensionRegistry);
                    } catch (RuntimeException e) {
                        // Unwraps the checked exception the constructor wrapped, so callers see
                        // InvalidProtocolBufferException.
                        if (e.getCause() instanceof
                                InvalidProtocolBufferException) {
                            throw (InvalidProtocolBufferException)
                                    e.getCause();
                        }
                        throw e;
                    }
                }
            };

            public static Parser<Row> parser() {
                return PARSER;
            }

            @Override
            public Parser<Row> getParserForType() {
                return PARSER;
            }

            @Override
            public OmGetTrolleyContentInfoPu.Response.Row getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * Field number 1 of Response, tag 10.
         */
        public static final int ERROR_FIELD_NUMBER = 1;
        /**
         * Null means the response carries no error field.
         */
        private EngineError.Error error_;

        /**
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        @Override
        public boolean hasError() {
            // Presence by null check; an empty Error still counts as present and is written.
            return error_ != null;
        }

        /**
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        @Override
        public EngineError.Error getError() {
            // Returns EngineError.Error.getDefaultInstance() when absent, so use hasError to tell
            // the two apart.
            return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        }

        /**
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        @Override
        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return getError();
        }

        /**
         * Field number 2, written once per element.
         */
        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        /**
         * Never null: the default constructor starts it as the shared empty list, and the parsing
         * constructor and buildPartial replace it only with a filled list.
         */
        private List<EngineMetaInformation.MetaInformation> metaInformation_;

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            // Returned without copying; size and indexed access go straight to this list.
            return metaInformation_;
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public
        List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
            return metaInformation_;
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public int getMetaInformationCount() {
            // Element count; 0 for an absent field, since repeated fields have no separate
            // presence.
            return metaInformation_.size();
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            // List.get semantics: an index outside 0 to count - 1 throws
            // IndexOutOfBoundsException.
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

        /**
         * Field number 3, one record per element.
         */
        public static final int MESSAGE_FIELD_NUMBER = 3;
        /**
         * Never null; starts as the shared empty list.
         */
        private List<ProcedureMessage.Message> message_;

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public List<ProcedureMessage.Message> getMessageList() {
            return message_;
        }

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public
        List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList() {
            return message_;
        }

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public int getMessageCount() {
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

        /**
         * Field number 4, one record per row.
         */
        public static final int ROW_FIELD_NUMBER = 4;
        /**
         * Result rows in the order read from the wire, or in the order they were added to the
         * builder.
         */
        private List<OmGetTrolleyContentInfoPu.Response.Row> row_;

        /**
         * <code>repeated .dstore.engine.om_GetTrolleyContentInfo_Pu.Response.Row row = 4;</code>
         */
        @Override
        public List<OmGetTrolleyContentInfoPu.Response.Row> getRowList() {
            return row_;
        }

        /**
         * <code>repeated .dstore.engine.om_GetTrolleyContentInfo_Pu.Response.Row row = 4;</code>
         */
        @Override
        public
        List<? extends OmGetTrolleyContentInfoPu.Response.RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }

        /**
         * <code>repeated .dstore.engine.om_GetTrolleyContentInfo_Pu.Response.Row row = 4;</code>
         */
        @Override
        public int getRowCount() {
            return row_.size();
        }

        /**
         * <code>repeated .dstore.engine.om_GetTrolleyContentInfo_Pu.Response.Row row = 4;</code>
         */
        @Override
        public OmGetTrolleyContentInfoPu.Response.Row getRow(int index) {
            return row_.get(index);
        }

        /**
         * <code>repeated .dstore.engine.om_GetTrolleyContentInfo_Pu.Response.Row row = 4;</code>
         */
        @Override
        public OmGetTrolleyContentInfoPu.Response.RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

        /**
         * Cache for isInitialized, -1 until the first call.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No required fields, so the first call caches 1 and returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes error, then every meta_information element, every message element and every row,
         * each as its own tag-length-bytes record in list order; empty lists add nothing. Repeated
         * message fields are not packed, so two rows give two separate field-4 records.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (this.error_ != null) {
                output.writeMessage(1, this.getError());
            }
            for (int i = 0; i < this.metaInformation_.size(); i++) {
                output.writeMessage(2, this.metaInformation_.get(i));
            }
            for (int i = 0; i < this.message_.size(); i++) {
                output.writeMessage(3, this.message_.get(i));
            }
            for (int i = 0; i < this.row_.size(); i++) {
                output.writeMessage(4, this.row_.get(i));
            }
        }

        /**
         * Sum of the same records writeTo emits, memoized after the first call. Example: a row
         * with row_id 5 is 4 bytes inside, so its record costs 1 tag byte + 1 length byte + 4 = 6,
         * and a response holding only that row is 6 bytes long.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.error_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, this.getError());
            }
            for (int i = 0; i < this.metaInformation_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, this.metaInformation_.get(i));
            }
            for (int i = 0; i < this.message_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, this.message_.get(i));
            }
            for (int i = 0; i < this.row_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, this.row_.get(i));
            }
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Same PARSER-based entry points as Parameters and Row.
         */
        public static OmGetTrolleyContentInfoPu.Response parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OmGetTrolleyContentInfoPu.Response parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OmGetTrolleyContentInfoPu.Response parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OmGetTrolleyContentInfoPu.Response parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OmGetTrolleyContentInfoPu.Response parseFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static OmGetTrolleyContentInfoPu.Response parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Length-prefixed read, for responses sent one after another on a stream.
         */
        public static OmGetTrolleyContentInfoPu.Response parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static OmGetTrolleyContentInfoPu.Response parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static OmGetTrolleyContentInfoPu.Response parseFrom(CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static OmGetTrolleyContentInfoPu.Response parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
        public OmGetTrolleyContentInfoPu.Response.Builder newBuilderForType() {
            return newBuilder();
        }

        public static OmGetTrolleyContentInfoPu.Response.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype through mergeFrom; the fresh builder's lists are empty, so prototype's
         * lists are adopted without copying.
         */
        public static OmGetTrolleyContentInfoPu.Response.Builder newBuilder(OmGetTrolleyContentInfoPu.Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public OmGetTrolleyContentInfoPu.Response.Builder toBuilder() {
            // Fresh builder for the default instance; otherwise a copy made by mergeFrom, which
            // shares this message's lists until the builder first edits one.
            return this == DEFAULT_INSTANCE
                    ? new OmGetTrolleyContentInfoPu.Response.Builder() : new OmGetTrolleyContentInfoPu.Response.Builder().mergeFrom(this);
        }

        @Override
        protected OmGetTrolleyContentInfoPu.Response.Builder newBuilderForType(
                BuilderParent parent) {
            OmGetTrolleyContentInfoPu.Response.Builder builder = new OmGetTrolleyContentInfoPu.Response.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code dstore.engine.om_GetTrolleyContentInfo_Pu.Response}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetTrolleyContentInfo_Pu.Response)
                OmGetTrolleyContentInfoPu.ResponseOrBuilder {

            /**
             * Same descriptor as Response.getDescriptor, reachable from the builder class.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return OmGetTrolleyContentInfoPu.internal_static_dstore_engine_om_GetTrolleyContentInfo_Pu_Response_descriptor;
            }

            /**
             * Binds the shared Response accessor table so reflective access on the builder finds
             * the list and error accessors below.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return OmGetTrolleyContentInfoPu.internal_static_dstore_engine_om_GetTrolleyContentInfo_Pu_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                OmGetTrolleyContentInfoPu.Response.class, OmGetTrolleyContentInfoPu.Response.Builder.class);
            }

            // Construct using OmGetTrolleyContentInfoPu.Response.newBuilder()
            private Builder() {
                // Runs the initialisation hook, so the repeated-field builders exist from the
                // start when alwaysUseFieldBuilders is set.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * alwaysUseFieldBuilders is a static flag of GeneratedMessage; when it is set, all
             * three repeated fields go straight into builder mode.
             */
            private void maybeForceBuilderInitialization() {
                if (OmGetTrolleyContentInfoPu.Response.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }

            /**
             * Resets error to absent and every list to empty. Plain lists are replaced by the
             * shared empty list with their ownership bit cleared; lists in builder mode are
             * cleared inside their RepeatedFieldBuilder, which stays in place.
             */
            @Override
            public OmGetTrolleyContentInfoPu.Response.Builder clear() {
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
                return OmGetTrolleyContentInfoPu.internal_static_dstore_engine_om_GetTrolleyContentInfo_Pu_Response_descriptor;
            }

            @Override
            public OmGetTrolleyContentInfoPu.Response getDefaultInstanceForType() {
                return OmGetTrolleyContentInfoPu.Response.getDefaultInstance();
            }

            /**
             * Equal to buildPartial, since nothing is required.
             */
            @Override
            public OmGetTrolleyContentInfoPu.Response build() {
                OmGetTrolleyContentInfoPu.Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Hands the current lists to the new Response. An owned ArrayList is wrapped read-only
             * and its ownership bit cleared, so message and builder now share one backing list,
             * and the builder's next edit copies it first through the ensure method. Example: add
             * two rows, build, add a third: the copy holds three while the built message still
             * shows two.
             */
            @Override
            public OmGetTrolleyContentInfoPu.Response buildPartial() {
                OmGetTrolleyContentInfoPu.Response result = new OmGetTrolleyContentInfoPu.Response(this);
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
             * Typed merge for Response; any other Message goes to the reflective merge.
             */
            @Override
            public OmGetTrolleyContentInfoPu.Response.Builder mergeFrom(Message other) {
                if (other instanceof OmGetTrolleyContentInfoPu.Response) {
                    return mergeFrom((OmGetTrolleyContentInfoPu.Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges other into this builder: error merges field by field, and each list of other
             * is appended after this builder's elements. If this builder's list is empty, other's
             * list is adopted outright and the ownership bit cleared, so nothing is copied until
             * the next edit. Example: merging three rows into an empty builder shares them; a
             * later addRow copies them into a new list of four.
             */
            public OmGetTrolleyContentInfoPu.Response.Builder mergeFrom(OmGetTrolleyContentInfoPu.Response other) {
                if (other == OmGetTrolleyContentInfoPu.Response.getDefaultInstance()) {
                    return this;
                }
                if (other.hasError()) {
                    mergeError(other.getError());
                }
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
                    // Builder-mode branch: if the repeated builder holds nothing, it is disposed
                    // and the field returns to plain mode by adopting other's list, recreated as a
                    // builder only when alwaysUseFieldBuilders is set; otherwise the elements are
                    // appended through addAllMessages.
                    if (!other.metaInformation_.isEmpty()) {
                        if (metaInformationBuilder_.isEmpty()) {
                            metaInformationBuilder_.dispose();
                            metaInformationBuilder_ = null;
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            metaInformationBuilder_ =
                                    OmGetTrolleyContentInfoPu.Response.alwaysUseFieldBuilders ? getMetaInformationFieldBuilder() : null;
                        } else {
                            metaInformationBuilder_.addAllMessages(other.metaInformation_);
                        }
                    }
                }
                // Same adopt-or-append merge for message, keyed on bit 0x4.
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
                                    OmGetTrolleyContentInfoPu.Response.alwaysUseFieldBuilders ? getMessageFieldBuilder() : null;
                        } else {
                            messageBuilder_.addAllMessages(other.message_);
                        }
                    }
                }
                // Same adopt-or-append merge for row, keeping this builder's rows before those of
                // other.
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
                                    OmGetTrolleyContentInfoPu.Response.alwaysUseFieldBuilders ? getRowFieldBuilder() : null;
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
             * Stream merge that still keeps partially read fields when parsing fails, then
             * rethrows the error.
             */
            @Override
            public OmGetTrolleyContentInfoPu.Response.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                OmGetTrolleyContentInfoPu.Response parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (OmGetTrolleyContentInfoPu.Response) e.getUnfinishedMessage();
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
             * set bit means the list is a private ArrayList this builder may change in place; a
             * clear bit means it may be shared with a built message or another Response and must
             * be copied before any change.
             */
            private int bitField0_;

            /**
             * error in plain mode; errorBuilder_ takes over once getErrorFieldBuilder runs,
             * leaving this null.
             */
            private EngineError.Error error_ = null;
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;

            /**
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public boolean hasError() {
                // Present if either a stored Error or a nested error builder exists.
                return errorBuilder_ != null
                        || error_ != null;
            }

            /**
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.Error getError() {
                // Reads through the nested builder in builder mode, else the stored Error or the
                // empty default.
                if (errorBuilder_ == null) {
                    return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
                } else {
                    return errorBuilder_.getMessage();
                }
            }

            /**
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public OmGetTrolleyContentInfoPu.Response.Builder setError(EngineError.Error value) {
                // Replaces error; a null Error is rejected in plain mode.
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
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public OmGetTrolleyContentInfoPu.Response.Builder setError(
                    EngineError.Error.Builder builderForValue) {
                // Builds the given builder at this call; later edits to it are not seen.
                if (errorBuilder_ == null) {
                    error_ = builderForValue.build();
                    onChanged();
                } else {
                    errorBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public OmGetTrolleyContentInfoPu.Response.Builder mergeError(EngineError.Error value) {
                // Merges into an existing error field by field, or stores value when there is
                // none.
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
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public OmGetTrolleyContentInfoPu.Response.Builder clearError() {
                // Back to no error; a nested builder handed out earlier is detached.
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
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.Error.Builder getErrorBuilder() {

                // Returns the live nested Error builder; hasError becomes true from this call on.
                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }

            /**
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.ErrorOrBuilder getErrorOrBuilder() {
                if (errorBuilder_ != null) {
                    return errorBuilder_.getMessageOrBuilder();
                } else {
                    return error_ == null ?
                            EngineError.Error.getDefaultInstance() : error_;
                }
            }

            /**
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
            getErrorFieldBuilder() {
                // Lazy switch of error to builder mode, seeded with the current value or the empty
                // default.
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
             * Plain-mode storage for meta_information; starts as the shared empty list with bit
             * 0x2 clear.
             */
            private List<EngineMetaInformation.MetaInformation> metaInformation_ = Collections.emptyList();

            /**
             * Copy-on-write guard called before every in-place change. If bit 0x2 is clear, the
             * current list, which may be shared, is copied into a new ArrayList and the bit set;
             * while the bit stays set, further calls do nothing, until buildPartial or clear
             * resets it.
             */
            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Non-null once getMetaInformationFieldBuilder has run; from then on metaInformation_
             * is null and every accessor goes through this builder.
             */
            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                // Read-only view, not a copy: additions to the same owned list show through it,
                // but a copy made later by ensureMetaInformationIsMutable does not.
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
                // Size of the plain list, or the repeated builder's count in builder mode.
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
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);
                } else {
                    return metaInformationBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public OmGetTrolleyContentInfoPu.Response.Builder setMetaInformation(
                    int index, EngineMetaInformation.MetaInformation value) {
                // Replaces the element at index, which must be below the current count; null is
                // rejected in plain mode. The list is made private first so a built message
                // sharing it is unaffected.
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
            public OmGetTrolleyContentInfoPu.Response.Builder setMetaInformation(
                    int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
                // Same as the value form, with builderForValue built first.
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
            public OmGetTrolleyContentInfoPu.Response.Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
                // Appends value at the end of a private list; null is rejected in plain mode.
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
            public OmGetTrolleyContentInfoPu.Response.Builder addMetaInformation(
                    int index, EngineMetaInformation.MetaInformation value) {
                // Inserts at index, which may equal the count to append; later elements shift
                // right by one.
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
            public OmGetTrolleyContentInfoPu.Response.Builder addMetaInformation(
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
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public OmGetTrolleyContentInfoPu.Response.Builder addMetaInformation(
                    int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
                // Inserts a snapshot of builderForValue at index, shifting later elements right.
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
            public OmGetTrolleyContentInfoPu.Response.Builder addAllMetaInformation(
                    Iterable<? extends EngineMetaInformation.MetaInformation> values) {
                // Makes the list private, then appends values in iteration order through the
                // library helper.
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
            public OmGetTrolleyContentInfoPu.Response.Builder clearMetaInformation() {
                // Empties meta_information: the shared empty list replaces the old one and bit 0x2
                // is cleared, or the repeated builder is cleared in place.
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
            public OmGetTrolleyContentInfoPu.Response.Builder removeMetaInformation(int index) {
                // Removes the element at index; later elements shift left by one. The list is made
                // private first.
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
                // Switches meta_information to builder mode and returns a live builder for one
                // element; index must be below the count.
                return getMetaInformationFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index) {
                // Single element view without building, from the plain list or the repeated
                // builder.
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);
                } else {
                    return metaInformationBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationOrBuilderList() {
                // Element views from the repeated builder, or a read-only view of the plain list.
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
                // Appends an empty MetaInformation in builder mode and returns its live builder
                // for filling in.
                return getMetaInformationFieldBuilder().addBuilder(
                        EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
                    int index) {
                return getMetaInformationFieldBuilder().addBuilder(
                        index, EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<EngineMetaInformation.MetaInformation.Builder>
            getMetaInformationBuilderList() {
                // Live builders for every element, forcing builder mode.
                return getMetaInformationFieldBuilder().getBuilderList();
            }

            /**
             * Moves meta_information into a RepeatedFieldBuilder. The ownership flag tells it
             * whether the list is private and may be changed in place or must be copied first; the
             * plain field is then nulled.
             */
            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationFieldBuilder() {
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
             * Plain-mode storage for message, governed by bit 0x4.
             */
            private List<ProcedureMessage.Message> message_ = Collections.emptyList();

            /**
             * Copy-on-write guard for message: copies a possibly shared list into a new ArrayList
             * and sets bit 0x4 on first change.
             */
            private void ensureMessageIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new ArrayList<ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Builder mode for message; message_ is null while this exists.
             */
            private RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public List<ProcedureMessage.Message> getMessageList() {
                // Read-only view of the current plain list, or the repeated builder's list.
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
            public OmGetTrolleyContentInfoPu.Response.Builder setMessage(
                    int index, ProcedureMessage.Message value) {
                // Sets the element at index after making the list private; null is rejected in
                // plain mode.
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
            public OmGetTrolleyContentInfoPu.Response.Builder setMessage(
                    int index, ProcedureMessage.Message.Builder builderForValue) {
                // Same as the value form, building builderForValue first.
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
            public OmGetTrolleyContentInfoPu.Response.Builder addMessage(ProcedureMessage.Message value) {
                // Appends a message element; null is rejected in plain mode.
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
            public OmGetTrolleyContentInfoPu.Response.Builder addMessage(
                    int index, ProcedureMessage.Message value) {
                // Inserts at index, anywhere from 0 up to the count.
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
            public OmGetTrolleyContentInfoPu.Response.Builder addMessage(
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
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public OmGetTrolleyContentInfoPu.Response.Builder addMessage(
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
            public OmGetTrolleyContentInfoPu.Response.Builder addAllMessage(
                    Iterable<? extends ProcedureMessage.Message> values) {
                // Bulk append in iteration order after making the list private.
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
            public OmGetTrolleyContentInfoPu.Response.Builder clearMessage() {
                // Empties message and clears bit 0x4, or clears the repeated builder in place.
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
            public OmGetTrolleyContentInfoPu.Response.Builder removeMessage(int index) {
                // Removes one element, shifting the rest left.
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
                // Live builder for one message element, forcing builder mode.
                return getMessageFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                    int index) {
                if (messageBuilder_ == null) {
                    return message_.get(index);
                } else {
                    return messageBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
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
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.Message.Builder addMessageBuilder() {
                // Appends a new empty element and returns its builder.
                return getMessageFieldBuilder().addBuilder(
                        ProcedureMessage.Message.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.Message.Builder addMessageBuilder(
                    int index) {
                return getMessageFieldBuilder().addBuilder(
                        index, ProcedureMessage.Message.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public List<ProcedureMessage.Message.Builder>
            getMessageBuilderList() {
                return getMessageFieldBuilder().getBuilderList();
            }

            /**
             * Moves message into a RepeatedFieldBuilder, passing bit 0x4 as the ownership flag,
             * then nulls message_.
             */
            private RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
            getMessageFieldBuilder() {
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
             * Plain-mode storage for row, governed by bit 0x8.
             */
            private List<OmGetTrolleyContentInfoPu.Response.Row> row_ = Collections.emptyList();

            /**
             * Copy-on-write guard for row. Example: after mergeFrom has adopted another response's
             * rows, the first addRow lands here, copies those rows into a new ArrayList and sets
             * 0x8, so the other response is untouched.
             */
            private void ensureRowIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new ArrayList<OmGetTrolleyContentInfoPu.Response.Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Builder mode for row; row_ is null while this exists.
             */
            private RepeatedFieldBuilder<
                    OmGetTrolleyContentInfoPu.Response.Row, OmGetTrolleyContentInfoPu.Response.Row.Builder, OmGetTrolleyContentInfoPu.Response.RowOrBuilder> rowBuilder_;

            /**
             * <code>repeated .dstore.engine.om_GetTrolleyContentInfo_Pu.Response.Row row = 4;</code>
             */
            public List<OmGetTrolleyContentInfoPu.Response.Row> getRowList() {
                // Read-only view of the rows in plain mode; the repeated builder's list in builder
                // mode.
                if (rowBuilder_ == null) {
                    return Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .dstore.engine.om_GetTrolleyContentInfo_Pu.Response.Row row = 4;</code>
             */
            public int getRowCount() {
                // Row count from whichever mode is active.
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .dstore.engine.om_GetTrolleyContentInfo_Pu.Response.Row row = 4;</code>
             */
            public OmGetTrolleyContentInfoPu.Response.Row getRow(int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .dstore.engine.om_GetTrolleyContentInfo_Pu.Response.Row row = 4;</code>
             */
            public OmGetTrolleyContentInfoPu.Response.Builder setRow(
                    int index, OmGetTrolleyContentInfoPu.Response.Row value) {
                // Replaces the row at index, which must be below the count; null is rejected in
                // plain mode.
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
             * <code>repeated .dstore.engine.om_GetTrolleyContentInfo_Pu.Response.Row row = 4;</code>
             */
            public OmGetTrolleyContentInfoPu.Response.Builder setRow(
                    int index, OmGetTrolleyContentInfoPu.Response.Row.Builder builderForValue) {
                // Same as the row form, with the row builder built first.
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
             * <code>repeated .dstore.engine.om_GetTrolleyContentInfo_Pu.Response.Row row = 4;</code>
             */
            public OmGetTrolleyContentInfoPu.Response.Builder addRow(OmGetTrolleyContentInfoPu.Response.Row value) {
                // Appends a row; null is rejected in plain mode.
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
             * <code>repeated .dstore.engine.om_GetTrolleyContentInfo_Pu.Response.Row row = 4;</code>
             */
            public OmGetTrolleyContentInfoPu.Response.Builder addRow(
                    int index, OmGetTrolleyContentInfoPu.Response.Row value) {
                // Inserts a row at index, from 0 to the count inclusive.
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
             * <code>repeated .dstore.engine.om_GetTrolleyContentInfo_Pu.Response.Row row = 4;</code>
             */
            public OmGetTrolleyContentInfoPu.Response.Builder addRow(
                    OmGetTrolleyContentInfoPu.Response.Row.Builder builderForValue) {
                // Appends a snapshot of the given row builder; later edits to it do not reach this
                // list.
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
             * <code>repeated .dstore.engine.om_GetTrolleyContentInfo_Pu.Response.Row row = 4;</code>
             */
            public OmGetTrolleyContentInfoPu.Response.Builder addRow(
                    int index, OmGetTrolleyContentInfoPu.Response.Row.Builder builderForValue) {
                // Inserts a snapshot of the row builder at index.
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
             * <code>repeated .dstore.engine.om_GetTrolleyContentInfo_Pu.Response.Row row = 4;</code>
             */
            public OmGetTrolleyContentInfoPu.Response.Builder addAllRow(
                    Iterable<? extends OmGetTrolleyContentInfoPu.Response.Row> values) {
                // Appends every row from values, in iteration order, to a private list.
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
             * <code>repeated .dstore.engine.om_GetTrolleyContentInfo_Pu.Response.Row row = 4;</code>
             */
            public OmGetTrolleyContentInfoPu.Response.Builder clearRow() {
                // Removes all rows and clears bit 0x8, or clears the row builder in place.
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
             * <code>repeated .dstore.engine.om_GetTrolleyContentInfo_Pu.Response.Row row = 4;</code>
             */
            public OmGetTrolleyContentInfoPu.Response.Builder removeRow(int index) {
                // Removes the row at index; rows after it move down one position.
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
             * <code>repeated .dstore.engine.om_GetTrolleyContentInfo_Pu.Response.Row row = 4;</code>
             */
            public OmGetTrolleyContentInfoPu.Response.Row.Builder getRowBuilder(
                    int index) {
                // Live builder for an existing row, forcing builder mode; edits to it show up in
                // this builder's getRow and in the next build.
                return getRowFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .dstore.engine.om_GetTrolleyContentInfo_Pu.Response.Row row = 4;</code>
             */
            public OmGetTrolleyContentInfoPu.Response.RowOrBuilder getRowOrBuilder(
                    int index) {
                // Single row view without building, from whichever mode is active.
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .dstore.engine.om_GetTrolleyContentInfo_Pu.Response.Row row = 4;</code>
             */
            public List<? extends OmGetTrolleyContentInfoPu.Response.RowOrBuilder>
            getRowOrBuilderList() {
                if (rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(row_);
                }
            }

            /**
             * <code>repeated .dstore.engine.om_GetTrolleyContentInfo_Pu.Response.Row row = 4;</code>
             */
            public OmGetTrolleyContentInfoPu.Response.Row.Builder addRowBuilder() {
                // Appends an empty row and returns its builder, so a row can be filled in place.
                return getRowFieldBuilder().addBuilder(
                        OmGetTrolleyContentInfoPu.Response.Row.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.om_GetTrolleyContentInfo_Pu.Response.Row row = 4;</code>
             */
            public OmGetTrolleyContentInfoPu.Response.Row.Builder addRowBuilder(
                    int index) {
                return getRowFieldBuilder().addBuilder(
                        index, OmGetTrolleyContentInfoPu.Response.Row.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.om_GetTrolleyContentInfo_Pu.Response.Row row = 4;</code>
             */
            public List<OmGetTrolleyContentInfoPu.Response.Row.Builder>
            getRowBuilderList() {
                // Live builders for every row, forcing builder mode.
                return getRowFieldBuilder().getBuilderList();
            }

            /**
             * Moves row into a RepeatedFieldBuilder with bit 0x8 as the ownership flag, then nulls
             * row_.
             */
            private RepeatedFieldBuilder<
                    OmGetTrolleyContentInfoPu.Response.Row, OmGetTrolleyContentInfoPu.Response.Row.Builder, OmGetTrolleyContentInfoPu.Response.RowOrBuilder>
            getRowFieldBuilder() {
                if (rowBuilder_ == null) {
                    rowBuilder_ = new RepeatedFieldBuilder<
                            OmGetTrolleyContentInfoPu.Response.Row, OmGetTrolleyContentInfoPu.Response.Row.Builder, OmGetTrolleyContentInfoPu.Response.RowOrBuilder>(
                            row_,
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(),
                            isClean());
                    row_ = null;
                }
                return rowBuilder_;
            }

            /**
             * Discards the given unknown fields, since Response keeps none.
             */
            @Override
            public final OmGetTrolleyContentInfoPu.Response.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also discards them, so merged unknown fields never reach the built response.
             */
            @Override
            public final OmGetTrolleyContentInfoPu.Response.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetTrolleyContentInfo_Pu.Response)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.om_GetTrolleyContentInfo_Pu.Response)
        private static final OmGetTrolleyContentInfoPu.Response DEFAULT_INSTANCE;
        static {
            // Shared empty response with three empty lists and no error.
            DEFAULT_INSTANCE = new OmGetTrolleyContentInfoPu.Response();
        }

        public static OmGetTrolleyContentInfoPu.Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Response parser, used by every parseFrom overload and by the builder's stream merge.
         */
        private static final Parser<Response>
                PARSER = new AbstractParser<Response>() {
            @Override
            public OmGetTrolleyContentInfoPu.Response parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    return new OmGetTrolleyContentInfoPu.Response(input, extensionRegistry);
                } catch (RuntimeException e) {
                    // Unwraps the protocol exception so the partial response reaches callers
                    // through getUnfinishedMessage.
                    if (e.getCause() instanceof
                            InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException)
                                e.getCause();
                    }
                    throw e;
                }
            }
        };

        public static Parser<Response> parser() {
            return PARSER;
        }

        @Override
        public Parser<Response> getParserForType() {
            return PARSER;
        }

        @Override
        public OmGetTrolleyContentInfoPu.Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Descriptor and reflective accessor table for each of the three messages, assigned once in
     * the static block below and read by the getDescriptor and internalGetFieldAccessorTable
     * methods.
     */
    private static Descriptors.Descriptor
            internal_static_dstore_engine_om_GetTrolleyContentInfo_Pu_Parameters_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_om_GetTrolleyContentInfo_Pu_Parameters_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_dstore_engine_om_GetTrolleyContentInfo_Pu_Response_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_om_GetTrolleyContentInfo_Pu_Response_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_dstore_engine_om_GetTrolleyContentInfo_Pu_Response_Row_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_om_GetTrolleyContentInfo_Pu_Response_Row_fieldAccessorTable;

    /**
     * File-level descriptor, set by the assigner during the static block.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor descriptor;
    static {
        // Serialized descriptor for the whole file, split into string chunks; the library reads
        // each char as one byte. It must stay consistent with the field numbers, types and
        // accessor names used throughout this class.
        String[] descriptorData = {
                "\n:dstore/engine/procedures/om_GetTrolleyC" +
                        "ontentInfo_Pu.proto\022)dstore.engine.om_Get" +
                        "TrolleyContentInfo_Pu\032\032dstore/engine/val" +
                        "ues.proto\032\031dstore/engine/error.proto\032\033ds" +
                        "tore/engine/message.proto\032#dstore/engine" +
                        "/metainformation.proto\"\231\002\n\nParameters\0224" +
                        "\n\tunique_id\030\001 \001(\0132!.dstore.engine.values." +
                        "stringValue\022\027\n\016unique_id_null\030\351\007 \001(\010\022:\n" +
                        "\016h_tree_node_id\030\002 \001(\0132\".dstore.engine.va" +
                        "lues.integerValue\022\034\n\023h_tree_node_id_null",
                "\030\352\007 \001(\010\022?\n\023information_type_id\030\003 \001(\0132\"." +
                        "dstore.engine.values.integerValue\022!\n\030inf" +
                        "ormation_type_id_null\030\353\007 \001(\010\"\200\004\n\010Respons" +
                        "e\022)\n\005error\030\001 \001(\0132\032.dstore.engine.error.E" +
                        "rror\022H\n\020meta_information\030\002 \003(\0132..dstore." +
                        "engine.metainformation.MetaInformation\022/\n" +
                        "\007message\030\003 \003(\0132\036.dstore.engine.message.M" +
                        "essage\022D\n\003row\030\004 \003(\01327.dstore.engine.om_G" +
                        "etTrolleyContentInfo_Pu.Response.Row\032\207\002\n\003",
                "Row\022\017\n\006row_id\030\220N \001(\005\0227\n\nvisitor_id\030\221N \001" +
                        "(\0132\".dstore.engine.values.integerValue\022@" +
                        "\n\023information_type_id\030\222N \001(\0132\".dstore.en" +
                        "gine.values.integerValue\022;\n\016h_tree_node_" +
                        "id\030\223N \001(\0132\".dstore.engine.values.integerV" +
                        "alue\0227\n\013information\030\224N \001(\0132!.dstore.engin" +
                        "e.values.stringValueB\030\n\026io.dstore.engine" +
                        ".procsb\006proto3"
        };
        // Receives the built file descriptor and stores it in descriptor before the lookups below
        // run; returning null means no extension registry needs filling.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Parses the data and links it against the descriptors of the four dependency classes,
        // which these calls initialise first.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                Values.getDescriptor(),
                                EngineError.getDescriptor(),
                                ProcedureMessage.getDescriptor(),
                                EngineMetaInformation.getDescriptor(),
                        }, assigner);
        // Parameters is message type 0 and Response type 1, in the order the file declares them.
        internal_static_dstore_engine_om_GetTrolleyContentInfo_Pu_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Camel-case field names in descriptor field order. The library derives reflective method
        // names from them, such as getUniqueIdNull and setUniqueIdNull from UniqueIdNull, so
        // renaming an accessor above requires the matching change here.
        internal_static_dstore_engine_om_GetTrolleyContentInfo_Pu_Parameters_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_om_GetTrolleyContentInfo_Pu_Parameters_descriptor,
                new String[]{"UniqueId", "UniqueIdNull", "HTreeNodeId", "HTreeNodeIdNull", "InformationTypeId", "InformationTypeIdNull",});
        internal_static_dstore_engine_om_GetTrolleyContentInfo_Pu_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Response accessor names; the repeated fields map to names such as getMetaInformationList
        // and getMetaInformationCount.
        internal_static_dstore_engine_om_GetTrolleyContentInfo_Pu_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_om_GetTrolleyContentInfo_Pu_Response_descriptor,
                new String[]{"Error", "MetaInformation", "Message", "Row",});
        // Row is nested type 0 of Response.
        internal_static_dstore_engine_om_GetTrolleyContentInfo_Pu_Response_Row_descriptor =
                internal_static_dstore_engine_om_GetTrolleyContentInfo_Pu_Response_descriptor.getNestedTypes().get(0);
        // Row accessor names in field order, from RowId to Information.
        internal_static_dstore_engine_om_GetTrolleyContentInfo_Pu_Response_Row_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_om_GetTrolleyContentInfo_Pu_Response_Row_descriptor,
                new String[]{"RowId", "VisitorId", "InformationTypeId", "HTreeNodeId", "Information",});
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
