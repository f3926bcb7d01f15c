/*
 * Defines the protobuf request and reply messages for a single engine procedure call. Parameters
 * carries three optional message-typed inputs, and each input has its own boolean companion flag.
 * Response carries an optional error, repeated metadata and message lists, and a repeated list of
 * Row records, where each Row holds an int row id and eight optional wrapped values. Callers fill
 * a Builder, call build() to get an immutable message, and serialize it with writeTo; incoming
 * bytes go through each type's static PARSER into a private parsing constructor. The outer static
 * block must finish before any reflection or descriptor lookup, and fields these types do not
 * declare are skipped when reading and are not kept.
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
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class that scopes the nested message types and owns the descriptor and reflection
 * tables they share.
 */
public final class ImGetSimpleProductInfoPu {
    /**
     * Private so nothing can create an instance; every member used from outside is static or
     * nested.
     */
    private ImGetSimpleProductInfoPu() {
    }

    /**
     * None of these messages declares an extension, so this method leaves the registry unchanged
     * and exists only so callers can register every file the same way.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Protobuf type {@code dstore.engine.im_GetSimpleProductInfo_Pu.Parameters}
     */
    public static final class Parameters extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:dstore.engine.im_GetSimpleProductInfo_Pu.Parameters)
            ParametersOrBuilder {
        // Use Parameters.newBuilder() to construct.
        private Parameters(GeneratedMessage.Builder<?> builder) {
            // Called only from Builder.buildPartial, which assigns every field of the new instance
            // straight after this returns; until then the fields hold Java defaults, with null
            // message fields and false flags.
            super(builder);

        }

        /**
         * Backs DEFAULT_INSTANCE and is the first step of the parsing constructor. Message fields
         * stay null here, which the getters treat as absent, and the three flags start false,
         * matching what an empty input decodes to.
         */
        private Parameters() {
            productTreeNodeIdNull_ = false;
            informationIdListNull_ = false;
            typeOfInformationNull_ = false;
        }

        /**
         * Always the shared empty set. The parser throws unknown tags away through skipField and
         * nothing stores them, so a parsed Parameters that is serialized again carries only the
         * six fields declared here.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Parses one Parameters from the stream. Each pass of the loop reads a tag, fieldNumber <<
         * 3 | wireType, and dispatches on it. The loop stops at tag 0 (end of input) or when
         * skipField reports an end-group tag.
         */
        private Parameters(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 once the input is exhausted, and case 0 ends the loop on
                    // that value.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Consumes and discards a field with an unrecognised tag. skipField
                            // returns false only for an end-group marker, which also ends this
                            // message.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the
                        // length-delimited form used by every message-typed field. The default
                        // branch appears first in the text, but Java matches cases by value, so
                        // its position changes nothing.
                        case 10: {
                            Values.integerValue.Builder subBuilder = null;
                            // If field 1 occurs more than once, the earlier value is turned into a
                            // builder here so that the later occurrence merges into it instead of
                            // replacing it, as protobuf requires for singular message fields.
                            if (productTreeNodeId_ != null) {
                                subBuilder = productTreeNodeId_.toBuilder();
                            }
                            // readMessage reads a length prefix and then parses exactly that many
                            // bytes with the integerValue parser. A malformed nested value
                            // therefore makes the whole Parameters parse fail.
                            productTreeNodeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(productTreeNodeId_);
                                // buildPartial skips the initialization check, and the merged
                                // result replaces the value read just above.
                                productTreeNodeId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 8008 is field 1001 with wire type 0 (1001 << 3 = 8008), a varint
                        // boolean.
                        case 8008: {

                            // A repeated occurrence simply overwrites the flag, so the last value
                            // on the wire wins; this differs from the merge applied to the message
                            // fields.
                            productTreeNodeIdNull_ = input.readBool();
                            break;
                        }
                        // Tag 18 is field 2 as length-delimited (2 << 3 | 2); this is the one
                        // stringValue input.
                        case 18: {
                            Values.stringValue.Builder subBuilder = null;
                            // Same merge-on-repeat rule as field 1: a second occurrence of field 2
                            // is folded into the first one.
                            if (informationIdList_ != null) {
                                subBuilder = informationIdList_.toBuilder();
                            }
                            informationIdList_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(informationIdList_);
                                informationIdList_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 8016 is field 1002 as a varint (1002 << 3 = 8016).
                        case 8016: {

                            informationIdListNull_ = input.readBool();
                            break;
                        }
                        // Tag 26 is field 3 as length-delimited (3 << 3 | 2); it is parsed like
                        // field 1 with the integerValue parser.
                        case 26: {
                            Values.integerValue.Builder subBuilder = null;
                            if (typeOfInformation_ != null) {
                                subBuilder = typeOfInformation_.toBuilder();
                            }
                            typeOfInformation_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(typeOfInformation_);
                                typeOfInformation_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 8024 is field 1003 as a varint (1003 << 3 = 8024); the last value
                        // read wins.
                        case 8024: {

                            typeOfInformationNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A constructor cannot throw the checked parse exception, so it travels wrapped in
                // a RuntimeException. It carries this half-filled object as the unfinished
                // message, and PARSER unwraps it again.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                // Any other I/O failure is converted into the protobuf parse exception with the
                // same text, so callers see a single exception type for bad input.
                throw new RuntimeException(
                        new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs on success and on failure alike. No extensions are declared here, so this
                // has no visible effect beyond what the base class does.
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the message descriptor assigned in the outer class's static block; this works
         * only after that block has run, which class loading guarantees before any use from
         * outside.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return ImGetSimpleProductInfoPu.internal_static_dstore_engine_im_GetSimpleProductInfo_Pu_Parameters_descriptor;
        }

        /**
         * Reflection entry point. The first call binds the accessor table to this class and its
         * Builder by the method-name stems listed in the static block, and later calls reuse that
         * binding.
         */
        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ImGetSimpleProductInfoPu.internal_static_dstore_engine_im_GetSimpleProductInfo_Pu_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ImGetSimpleProductInfoPu.Parameters.class, ImGetSimpleProductInfoPu.Parameters.Builder.class);
        }

        /**
         * Must equal the number passed to writeMessage in writeTo and the tag 10 case in the
         * parser (1 << 3 | 2).
         */
        public static final int PRODUCT_TREE_NODE_ID_FIELD_NUMBER = 1;
        /**
         * Null means absent. The getters replace null with the shared default instance, so callers
         * never see null, but only hasProductTreeNodeId tells unset apart from set-to-empty.
         */
        private Values.integerValue productTreeNodeId_;

        /**
         * <code>optional .dstore.engine.values.integerValue product_tree_node_id = 1;</code>
         */
        @Override
        public boolean hasProductTreeNodeId() {
            // Presence is only a null check. A value that was set but holds nothing still counts
            // as present and is still written as field 1.
            return productTreeNodeId_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue product_tree_node_id = 1;</code>
         */
        @Override
        public Values.integerValue getProductTreeNodeId() {
            // Never returns null; when the field is absent, the result is the integerValue default
            // instance.
            return productTreeNodeId_ == null ? Values.integerValue.getDefaultInstance() : productTreeNodeId_;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue product_tree_node_id = 1;</code>
         */
        @Override
        public Values.integerValueOrBuilder getProductTreeNodeIdOrBuilder() {
            // An immutable message serves as its own read-only view, so the same object is
            // returned.
            return getProductTreeNodeId();
        }

        /**
         * Field number of the boolean companion to field 1; writeTo and the 8008 parse case depend
         * on it.
         */
        public static final int PRODUCT_TREE_NODE_ID_NULL_FIELD_NUMBER = 1001;
        /**
         * Independent of productTreeNodeId_: the code never changes one when the other is set, so
         * both can be true or set at once.
         */
        private boolean productTreeNodeIdNull_;

        /**
         * <code>optional bool product_tree_node_id_null = 1001;</code>
         */
        @Override
        public boolean getProductTreeNodeIdNull() {
            // False is both the default and the value that writeTo leaves off the wire, so an
            // unset flag and an explicit false look the same to a reader.
            return productTreeNodeIdNull_;
        }

        /**
         * Field number 2, written in writeTo and parsed from tag 18.
         */
        public static final int INFORMATION_ID_LIST_FIELD_NUMBER = 2;
        /**
         * Null means absent, as with field 1; the getters hand out the stringValue default
         * instance instead of null.
         */
        private Values.stringValue informationIdList_;

        /**
         * <code>optional .dstore.engine.values.stringValue information_id_list = 2;</code>
         */
        @Override
        public boolean hasInformationIdList() {
            // Returns true for any value that has been set, including an empty stringValue.
            return informationIdList_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.stringValue information_id_list = 2;</code>
         */
        @Override
        public Values.stringValue getInformationIdList() {
            // Null-safe read: an unset field yields the shared stringValue default, never null.
            return informationIdList_ == null ? Values.stringValue.getDefaultInstance() : informationIdList_;
        }

        /**
         * <code>optional .dstore.engine.values.stringValue information_id_list = 2;</code>
         */
        @Override
        public Values.stringValueOrBuilder getInformationIdListOrBuilder() {
            return getInformationIdList();
        }

        /**
         * Field number 1002; on the wire its varint tag is 8016.
         */
        public static final int INFORMATION_ID_LIST_NULL_FIELD_NUMBER = 1002;
        /**
         * Boolean companion to field 2. It is serialized only when true and is left out otherwise.
         */
        private boolean informationIdListNull_;

        /**
         * <code>optional bool information_id_list_null = 1002;</code>
         */
        @Override
        public boolean getInformationIdListNull() {
            return informationIdListNull_;
        }

        /**
         * Field number 3, written third in writeTo and parsed from tag 26.
         */
        public static final int TYPE_OF_INFORMATION_FIELD_NUMBER = 3;
        /**
         * Same representation as field 1: null reference for absent, immutable integerValue when
         * present.
         */
        private Values.integerValue typeOfInformation_;

        /**
         * <code>optional .dstore.engine.values.integerValue type_of_information = 3;</code>
         */
        @Override
        public boolean hasTypeOfInformation() {
            // Presence test by reference; a value set through an empty builder still returns true.
            return typeOfInformation_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue type_of_information = 3;</code>
         */
        @Override
        public Values.integerValue getTypeOfInformation() {
            // Falls back to the integerValue default instance so callers can chain getters without
            // null checks.
            return typeOfInformation_ == null ? Values.integerValue.getDefaultInstance() : typeOfInformation_;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue type_of_information = 3;</code>
         */
        @Override
        public Values.integerValueOrBuilder getTypeOfInformationOrBuilder() {
            return getTypeOfInformation();
        }

        /**
         * Field number 1003; on the wire its varint tag is 8024.
         */
        public static final int TYPE_OF_INFORMATION_NULL_FIELD_NUMBER = 1003;
        /**
         * Boolean companion to field 3. Merging never copies a false value into it.
         */
        private boolean typeOfInformationNull_;

        /**
         * <code>optional bool type_of_information_null = 1003;</code>
         */
        @Override
        public boolean getTypeOfInformationNull() {
            return typeOfInformationNull_;
        }

        /**
         * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not.
         * The object is immutable, so the answer cannot change once stored.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Fixed serialization id for Java serialization of the message object.
         */
        private static final long serialVersionUID = 0L;

        @Override
        public final boolean isInitialized() {
            // Reads the cache once into a local so both checks below see the same value.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No field here is required, so the first check always stores 1; the branch that
            // returns false is never reached for this type.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending number order and skips every absent message field and every
         * false flag. For example, a message with only productTreeNodeIdNull set to true produces
         * exactly three bytes: the two-byte tag 8008 followed by the value 1.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (productTreeNodeId_ != null) {
                // The field was just checked non-null, so the getter returns that same object;
                // writeMessage writes the tag, then the length from the nested message's size,
                // then its bytes.
                output.writeMessage(1, getProductTreeNodeId());
            }
            if (informationIdList_ != null) {
                output.writeMessage(2, getInformationIdList());
            }
            if (typeOfInformation_ != null) {
                output.writeMessage(3, getTypeOfInformation());
            }
            // Comparing with false writes only true flags, so a reader sees a missing flag as
            // false.
            if (productTreeNodeIdNull_ != false) {
                output.writeBool(1001, productTreeNodeIdNull_);
            }
            if (informationIdListNull_ != false) {
                output.writeBool(1002, informationIdListNull_);
            }
            if (typeOfInformationNull_ != false) {
                output.writeBool(1003, typeOfInformationNull_);
            }
        }

        /**
         * Computes the exact encoded byte count once and caches it in memoizedSize, where -1 means
         * not yet computed. writeTo and any enclosing message depend on this figure for length
         * prefixes, so it must cover exactly the same fields writeTo writes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            // The message is immutable, so a cached size stays valid for its whole lifetime.
            if (size != -1) return size;

            size = 0;
            if (productTreeNodeId_ != null) {
                // Counts tag plus length prefix plus body. An empty integerValue at field 1 costs
                // 2 bytes: one tag byte (10) and one zero length byte.
                size += CodedOutputStream
                        .computeMessageSize(1, getProductTreeNodeId());
            }
            if (informationIdList_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getInformationIdList());
            }
            if (typeOfInformation_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getTypeOfInformation());
            }
            if (productTreeNodeIdNull_ != false) {
                // A flag costs its tag size plus one byte; tag 8008 needs two varint bytes, so
                // each true flag adds 3.
                size += CodedOutputStream
                        .computeBoolSize(1001, productTreeNodeIdNull_);
            }
            if (informationIdListNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1002, informationIdListNull_);
            }
            if (typeOfInformationNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1003, typeOfInformationNull_);
            }
            // Stored only after every branch has been added, so a partly computed figure is never
            // cached.
            memoizedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload hands off to PARSER. AbstractParser then also checks
         * isInitialized, and that check always passes for this type.
         */
        public static ImGetSimpleProductInfoPu.Parameters parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ImGetSimpleProductInfoPu.Parameters parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Byte-array form; the whole array must hold exactly one Parameters, and trailing bytes
         * are read as more fields of this message.
         */
        public static ImGetSimpleProductInfoPu.Parameters parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ImGetSimpleProductInfoPu.Parameters parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message, so it suits only a stream that carries just
         * this message.
         */
        public static ImGetSimpleProductInfoPu.Parameters parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static ImGetSimpleProductInfoPu.Parameters parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can follow one another on one stream; at a clean end of stream the library returns null
         * rather than throwing.
         */
        public static ImGetSimpleProductInfoPu.Parameters parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ImGetSimpleProductInfoPu.Parameters parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Reads from an already-open CodedInputStream, up to its end or its current limit.
         */
        public static ImGetSimpleProductInfoPu.Parameters parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static ImGetSimpleProductInfoPu.Parameters parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Returns a fresh empty builder, the same thing the static newBuilder() returns.
         */
        @Override
        public ImGetSimpleProductInfoPu.Parameters.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Fresh builder: toBuilder on DEFAULT_INSTANCE skips the merge and returns an empty
         * Builder.
         */
        public static ImGetSimpleProductInfoPu.Parameters.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copy builder. Merging into a fresh builder reproduces the prototype, because the flags
         * it skips when false are already false there.
         */
        public static ImGetSimpleProductInfoPu.Parameters.Builder newBuilder(ImGetSimpleProductInfoPu.Parameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder pre-filled from this message. The default instance takes the cheaper
         * empty-builder path, since merging it would change nothing.
         */
        @Override
        public ImGetSimpleProductInfoPu.Parameters.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new ImGetSimpleProductInfoPu.Parameters.Builder() : new ImGetSimpleProductInfoPu.Parameters.Builder().mergeFrom(this);
        }

        /**
         * Used when this message is edited as a nested field of another builder; the parent is
         * told about changes so that it can rebuild.
         */
        @Override
        protected ImGetSimpleProductInfoPu.Parameters.Builder newBuilderForType(
                BuilderParent parent) {
            ImGetSimpleProductInfoPu.Parameters.Builder builder = new ImGetSimpleProductInfoPu.Parameters.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code dstore.engine.im_GetSimpleProductInfo_Pu.Parameters}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:dstore.engine.im_GetSimpleProductInfo_Pu.Parameters)
                ImGetSimpleProductInfoPu.ParametersOrBuilder {
            /**
             * Same descriptor the message class returns, reachable from the builder type without
             * an instance.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return ImGetSimpleProductInfoPu.internal_static_dstore_engine_im_GetSimpleProductInfo_Pu_Parameters_descriptor;
            }

            /**
             * Binds reflection to this Builder through the same shared table, so reflective set
             * and get calls reach the typed setters below.
             */
            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return ImGetSimpleProductInfoPu.internal_static_dstore_engine_im_GetSimpleProductInfo_Pu_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ImGetSimpleProductInfoPu.Parameters.class, ImGetSimpleProductInfoPu.Parameters.Builder.class);
            }

            // Construct using io.dstore.engine.procs.ImGetSimpleProductInfoPu.Parameters.newBuilder()
            private Builder() {
                // Parameters has no repeated fields, so nothing is created early even when the
                // library's alwaysUseFieldBuilders switch is on.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent receives change notices from onChanged so that a nested edit reaches
                // the enclosing builder.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets to the state of a fresh builder: each message field goes back to null, any
             * nested field builder is dropped so the field returns to plain mode, and each flag
             * goes back to false.
             */
            @Override
            public Builder clear() {
                super.clear();
                // Both branches null the value; the second also drops the field builder, so
                // builders handed out earlier stop affecting this one.
                if (productTreeNodeIdBuilder_ == null) {
                    productTreeNodeId_ = null;
                } else {
                    productTreeNodeId_ = null;
                    productTreeNodeIdBuilder_ = null;
                }
                productTreeNodeIdNull_ = false;

                if (informationIdListBuilder_ == null) {
                    informationIdList_ = null;
                } else {
                    informationIdList_ = null;
                    informationIdListBuilder_ = null;
                }
                informationIdListNull_ = false;

                if (typeOfInformationBuilder_ == null) {
                    typeOfInformation_ = null;
                } else {
                    typeOfInformation_ = null;
                    typeOfInformationBuilder_ = null;
                }
                typeOfInformationNull_ = false;

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ImGetSimpleProductInfoPu.internal_static_dstore_engine_im_GetSimpleProductInfo_Pu_Parameters_descriptor;
            }

            @Override
            public ImGetSimpleProductInfoPu.Parameters getDefaultInstanceForType() {
                return ImGetSimpleProductInfoPu.Parameters.getDefaultInstance();
            }

            /**
             * Because isInitialized is always true here, build never throws the
             * uninitialized-message exception and behaves like buildPartial.
             */
            @Override
            public ImGetSimpleProductInfoPu.Parameters build() {
                ImGetSimpleProductInfoPu.Parameters result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies builder state into a new immutable message. A field in plain mode passes its
             * immutable value by reference; a field in builder mode is built from its nested
             * builder first. Flags are plain copies.
             */
            @Override
            public ImGetSimpleProductInfoPu.Parameters buildPartial() {
                ImGetSimpleProductInfoPu.Parameters result = new ImGetSimpleProductInfoPu.Parameters(this);
                if (productTreeNodeIdBuilder_ == null) {
                    result.productTreeNodeId_ = productTreeNodeId_;
                } else {
                    // Builds a snapshot of the nested builder, so later edits through that nested
                    // builder do not reach the message returned here.
                    result.productTreeNodeId_ = productTreeNodeIdBuilder_.build();
                }
                result.productTreeNodeIdNull_ = productTreeNodeIdNull_;
                if (informationIdListBuilder_ == null) {
                    result.informationIdList_ = informationIdList_;
                } else {
                    result.informationIdList_ = informationIdListBuilder_.build();
                }
                result.informationIdListNull_ = informationIdListNull_;
                if (typeOfInformationBuilder_ == null) {
                    result.typeOfInformation_ = typeOfInformation_;
                } else {
                    result.typeOfInformation_ = typeOfInformationBuilder_.build();
                }
                result.typeOfInformationNull_ = typeOfInformationNull_;
                // Lets the base class reset its change tracking so that the next edit notifies a
                // parent again.
                onBuilt();
                return result;
            }

            /**
             * Typed fast path for another Parameters; any other message goes to the base class's
             * reflection-based merge, which works field by field through the descriptor.
             */
            @Override
            public ImGetSimpleProductInfoPu.Parameters.Builder mergeFrom(Message other) {
                if (other instanceof ImGetSimpleProductInfoPu.Parameters) {
                    return mergeFrom((ImGetSimpleProductInfoPu.Parameters) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges field by field. Set message fields are merged into existing ones, not swapped
             * in, and flags are copied only when true, so merging can turn a flag on but never
             * off. For example, if this builder has informationIdListNull true and other has it
             * false, the flag stays true.
             */
            public ImGetSimpleProductInfoPu.Parameters.Builder mergeFrom(ImGetSimpleProductInfoPu.Parameters other) {
                // Merging the shared default instance cannot change anything, so it returns before
                // onChanged runs.
                if (other == ImGetSimpleProductInfoPu.Parameters.getDefaultInstance())
                    return this;
                // Uses has, not get, so an absent field in other leaves this builder's value
                // untouched rather than merging a default into it.
                if (other.hasProductTreeNodeId()) {
                    mergeProductTreeNodeId(other.getProductTreeNodeId());
                }
                if (other.getProductTreeNodeIdNull() != false) {
                    setProductTreeNodeIdNull(other.getProductTreeNodeIdNull());
                }
                if (other.hasInformationIdList()) {
                    mergeInformationIdList(other.getInformationIdList());
                }
                if (other.getInformationIdListNull() != false) {
                    setInformationIdListNull(other.getInformationIdListNull());
                }
                if (other.hasTypeOfInformation()) {
                    mergeTypeOfInformation(other.getTypeOfInformation());
                }
                if (other.getTypeOfInformationNull() != false) {
                    setTypeOfInformationNull(other.getTypeOfInformationNull());
                }
                // Called even when other had nothing set, so a parent builder is told about a
                // change either way.
                onChanged();
                return this;
            }

            /**
             * No required fields, so a builder is always ready to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses from the stream and merges the result into this builder. If parsing fails,
             * the fields read before the failure are still merged, in the finally block, before
             * the exception reaches the caller.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                ImGetSimpleProductInfoPu.Parameters parsedMessage = null;
                try {
                    parsedMessage = ImGetSimpleProductInfoPu.Parameters.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Recovers the partly filled message attached to the exception so that the
                    // finally block can merge it.
                    parsedMessage = (ImGetSimpleProductInfoPu.Parameters) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Plain-mode storage. Once productTreeNodeIdBuilder_ exists, this field is set to null
             * and stays unused until clear or clearProductTreeNodeId drops the builder; at most
             * one of the two is active.
             */
            private Values.integerValue productTreeNodeId_;
            /**
             * Builder-mode storage, created lazily by getProductTreeNodeIdFieldBuilder when a
             * caller asks for a nested builder.
             */
            private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> productTreeNodeIdBuilder_;

            /**
             * <code>optional .dstore.engine.values.integerValue product_tree_node_id = 1;</code>
             */
            public boolean hasProductTreeNodeId() {
                // A field builder counts as presence even if it holds only the default. For
                // example, calling getProductTreeNodeIdBuilder() on an empty builder makes this
                // return true, and the built message then writes field 1 as two bytes, 10 and 0.
                return productTreeNodeIdBuilder_ != null || productTreeNodeId_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue product_tree_node_id = 1;</code>
             */
            public Values.integerValue getProductTreeNodeId() {
                // Reads whichever representation is active; in builder mode the nested builder
                // produces the current message.
                if (productTreeNodeIdBuilder_ == null) {
                    return productTreeNodeId_ == null ? Values.integerValue.getDefaultInstance() : productTreeNodeId_;
                } else {
                    return productTreeNodeIdBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.integerValue product_tree_node_id = 1;</code>
             */
            public ImGetSimpleProductInfoPu.Parameters.Builder setProductTreeNodeId(Values.integerValue value) {
                // Replaces rather than merges. Null is rejected here in plain mode; in builder
                // mode the value goes to the nested builder.
                if (productTreeNodeIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    productTreeNodeId_ = value;
                    onChanged();
                } else {
                    productTreeNodeIdBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue product_tree_node_id = 1;</code>
             */
            public ImGetSimpleProductInfoPu.Parameters.Builder setProductTreeNodeId(
                    Values.integerValue.Builder builderForValue) {
                if (productTreeNodeIdBuilder_ == null) {
                    // Builds the argument immediately, so edits made to builderForValue afterwards
                    // do not reach this field.
                    productTreeNodeId_ = builderForValue.build();
                    onChanged();
                } else {
                    productTreeNodeIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue product_tree_node_id = 1;</code>
             */
            public ImGetSimpleProductInfoPu.Parameters.Builder mergeProductTreeNodeId(Values.integerValue value) {
                // Combines value with any existing value according to protobuf merge rules. With
                // nothing set yet, value is stored by reference, which is safe because messages
                // are immutable.
                if (productTreeNodeIdBuilder_ == null) {
                    if (productTreeNodeId_ != null) {
                        // Copies the existing value into a new builder, merges value on top and
                        // freezes the result; neither input object is changed.
                        productTreeNodeId_ =
                                Values.integerValue.newBuilder(productTreeNodeId_).mergeFrom(value).buildPartial();
                    } else {
                        productTreeNodeId_ = value;
                    }
                    onChanged();
                } else {
                    productTreeNodeIdBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue product_tree_node_id = 1;</code>
             */
            public ImGetSimpleProductInfoPu.Parameters.Builder clearProductTreeNodeId() {
                // Returns the field to absent. In builder mode the nested builder is dropped, so a
                // builder handed out earlier stops affecting this one.
                if (productTreeNodeIdBuilder_ == null) {
                    productTreeNodeId_ = null;
                    onChanged();
                } else {
                    productTreeNodeId_ = null;
                    productTreeNodeIdBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue product_tree_node_id = 1;</code>
             */
            public Values.integerValue.Builder getProductTreeNodeIdBuilder() {

                // Marks a change first, because the caller is about to edit through the returned
                // nested builder without passing back through this class.
                onChanged();
                // The returned builder is live: edits made through it appear in the next build()
                // of this builder.
                return getProductTreeNodeIdFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.integerValue product_tree_node_id = 1;</code>
             */
            public Values.integerValueOrBuilder getProductTreeNodeIdOrBuilder() {
                // In builder mode this returns the nested builder's view, which reflects edits
                // still in progress; in plain mode it returns the stored value or the default.
                if (productTreeNodeIdBuilder_ != null) {
                    return productTreeNodeIdBuilder_.getMessageOrBuilder();
                } else {
                    return productTreeNodeId_ == null ?
                            Values.integerValue.getDefaultInstance() : productTreeNodeId_;
                }
            }

            /**
             * <code>optional .dstore.engine.values.integerValue product_tree_node_id = 1;</code>
             */
            private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                    getProductTreeNodeIdFieldBuilder() {
                // Switches field 1 to builder mode the first time it is called. The current value,
                // or the default if unset, seeds the new builder, and the plain field is cleared
                // so the two never disagree.
                if (productTreeNodeIdBuilder_ == null) {
                    productTreeNodeIdBuilder_ = new SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getProductTreeNodeId(),
                            getParentForChildren(),
                            isClean());
                    // From here on every accessor for this field must go through
                    // productTreeNodeIdBuilder_; reading productTreeNodeId_ directly would only
                    // see null.
                    productTreeNodeId_ = null;
                }
                return productTreeNodeIdBuilder_;
            }

            /**
             * Plain boolean with no builder mode; false is both its starting value and its cleared
             * value.
             */
            private boolean productTreeNodeIdNull_;

            /**
             * <code>optional bool product_tree_node_id_null = 1001;</code>
             */
            @Override
            public boolean getProductTreeNodeIdNull() {
                return productTreeNodeIdNull_;
            }

            /**
             * <code>optional bool product_tree_node_id_null = 1001;</code>
             */
            public ImGetSimpleProductInfoPu.Parameters.Builder setProductTreeNodeIdNull(boolean value) {

                // Stores the value even when it is false; only merging treats false as "leave
                // alone".
                productTreeNodeIdNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool product_tree_node_id_null = 1001;</code>
             */
            public ImGetSimpleProductInfoPu.Parameters.Builder clearProductTreeNodeIdNull() {

                // Same result as setProductTreeNodeIdNull(false), and it still reports a change.
                productTreeNodeIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain-mode holder for field 2. It goes null when informationIdListBuilder_ takes
             * over.
             */
            private Values.stringValue informationIdList_;
            /**
             * Lazily created nested builder for field 2; while it exists, it is the only source of
             * truth for the field.
             */
            private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> informationIdListBuilder_;

            /**
             * <code>optional .dstore.engine.values.stringValue information_id_list = 2;</code>
             */
            public boolean hasInformationIdList() {
                // True once either representation holds something, even an empty stringValue.
                return informationIdListBuilder_ != null || informationIdList_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue information_id_list = 2;</code>
             */
            public Values.stringValue getInformationIdList() {
                // Never null: plain mode falls back to the stringValue default, and builder mode
                // asks the nested builder for its message.
                if (informationIdListBuilder_ == null) {
                    return informationIdList_ == null ? Values.stringValue.getDefaultInstance() : informationIdList_;
                } else {
                    return informationIdListBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.stringValue information_id_list = 2;</code>
             */
            public ImGetSimpleProductInfoPu.Parameters.Builder setInformationIdList(Values.stringValue value) {
                // Overwrites any earlier value completely, unlike mergeInformationIdList.
                if (informationIdListBuilder_ == null) {
                    // Rejects null in plain mode; clearInformationIdList is the way to unset the
                    // field.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    informationIdList_ = value;
                    onChanged();
                } else {
                    informationIdListBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue information_id_list = 2;</code>
             */
            public ImGetSimpleProductInfoPu.Parameters.Builder setInformationIdList(
                    Values.stringValue.Builder builderForValue) {
                if (informationIdListBuilder_ == null) {
                    // Freezes the given builder's current content; later edits to that builder
                    // stay out of this field.
                    informationIdList_ = builderForValue.build();
                    onChanged();
                } else {
                    informationIdListBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue information_id_list = 2;</code>
             */
            public ImGetSimpleProductInfoPu.Parameters.Builder mergeInformationIdList(Values.stringValue value) {
                // For a stringValue, merging lets fields set in value overwrite those in the
                // existing one, following standard protobuf merge rules.
                if (informationIdListBuilder_ == null) {
                    if (informationIdList_ != null) {
                        informationIdList_ =
                                Values.stringValue.newBuilder(informationIdList_).mergeFrom(value).buildPartial();
                    } else {
                        // Nothing stored yet, so the incoming immutable value is kept as is
                        // without a copy.
                        informationIdList_ = value;
                    }
                    onChanged();
                } else {
                    informationIdListBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue information_id_list = 2;</code>
             */
            public ImGetSimpleProductInfoPu.Parameters.Builder clearInformationIdList() {
                // Unsets field 2. After this, hasInformationIdList is false and writeTo leaves
                // field 2 out.
                if (informationIdListBuilder_ == null) {
                    informationIdList_ = null;
                    onChanged();
                } else {
                    informationIdList_ = null;
                    informationIdListBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue information_id_list = 2;</code>
             */
            public Values.stringValue.Builder getInformationIdListBuilder() {

                // Reports the change before handing out the nested builder, because edits through
                // it bypass this class.
                onChanged();
                // Switches to builder mode if needed and returns the live nested builder.
                return getInformationIdListFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.stringValue information_id_list = 2;</code>
             */
            public Values.stringValueOrBuilder getInformationIdListOrBuilder() {
                // Live view of builder-mode content, or the stored value or default in plain mode.
                if (informationIdListBuilder_ != null) {
                    return informationIdListBuilder_.getMessageOrBuilder();
                } else {
                    return informationIdList_ == null ?
                            Values.stringValue.getDefaultInstance() : informationIdList_;
                }
            }

            /**
             * <code>optional .dstore.engine.values.stringValue information_id_list = 2;</code>
             */
            private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder,
                    Values.stringValueOrBuilder>
                    getInformationIdListFieldBuilder() {
                // Seeds the new nested builder from getInformationIdList(), so an unset field
                // starts as the default and then counts as present.
                if (informationIdListBuilder_ == null) {
                    informationIdListBuilder_ = new SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder,
                            Values.stringValueOrBuilder>(
                            getInformationIdList(),
                            getParentForChildren(),
                            isClean());
                    // Clearing the plain field keeps the single-owner rule: only the nested
                    // builder now holds field 2.
                    informationIdList_ = null;
                }
                return informationIdListBuilder_;
            }

            /**
             * Boolean companion for field 2, set independently of the field's value.
             */
            private boolean informationIdListNull_;

            /**
             * <code>optional bool information_id_list_null = 1002;</code>
             */
            @Override
            public boolean getInformationIdListNull() {
                return informationIdListNull_;
            }

            /**
             * <code>optional bool information_id_list_null = 1002;</code>
             */
            public ImGetSimpleProductInfoPu.Parameters.Builder setInformationIdListNull(boolean value) {

                // Records the new flag and notifies any parent builder.
                informationIdListNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool information_id_list_null = 1002;</code>
             */
            public ImGetSimpleProductInfoPu.Parameters.Builder clearInformationIdListNull() {

                // Resets the flag to its default false, the value that is not serialized.
                informationIdListNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain-mode holder for field 3. It is set to null when the nested builder is created.
             */
            private Values.integerValue typeOfInformation_;
            /**
             * Builder-mode holder for field 3, created only on request.
             */
            private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> typeOfInformationBuilder_;

            /**
             * <code>optional .dstore.engine.values.integerValue type_of_information = 3;</code>
             */
            public boolean hasTypeOfInformation() {
                // Either representation being non-null means present.
                return typeOfInformationBuilder_ != null || typeOfInformation_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue type_of_information = 3;</code>
             */
            public Values.integerValue getTypeOfInformation() {
                // Builder mode takes precedence; plain mode uses the default instance when the
                // field is unset.
                if (typeOfInformationBuilder_ == null) {
                    return typeOfInformation_ == null ? Values.integerValue.getDefaultInstance() : typeOfInformation_;
                } else {
                    return typeOfInformationBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.integerValue type_of_information = 3;</code>
             */
            public ImGetSimpleProductInfoPu.Parameters.Builder setTypeOfInformation(Values.integerValue value) {
                // Null is rejected in plain mode; in builder mode the value is handed to the
                // nested builder.
                if (typeOfInformationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    typeOfInformation_ = value;
                    onChanged();
                } else {
                    typeOfInformationBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue type_of_information = 3;</code>
             */
            public ImGetSimpleProductInfoPu.Parameters.Builder setTypeOfInformation(
                    Values.integerValue.Builder builderForValue) {
                // Snapshots builderForValue with build(); the result is independent of that
                // builder afterwards.
                if (typeOfInformationBuilder_ == null) {
                    typeOfInformation_ = builderForValue.build();
                    onChanged();
                } else {
                    typeOfInformationBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue type_of_information = 3;</code>
             */
            public ImGetSimpleProductInfoPu.Parameters.Builder mergeTypeOfInformation(Values.integerValue value) {
                // Merges into any existing field 3 value, or adopts value outright when none
                // exists.
                if (typeOfInformationBuilder_ == null) {
                    if (typeOfInformation_ != null) {
                        typeOfInformation_ =
                                Values.integerValue.newBuilder(typeOfInformation_).mergeFrom(value).buildPartial();
                    } else {
                        typeOfInformation_ = value;
                    }
                    onChanged();
                } else {
                    typeOfInformationBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue type_of_information = 3;</code>
             */
            public ImGetSimpleProductInfoPu.Parameters.Builder clearTypeOfInformation() {
                // Drops both representations so that field 3 reads as absent again.
                if (typeOfInformationBuilder_ == null) {
                    typeOfInformation_ = null;
                    onChanged();
                } else {
                    typeOfInformation_ = null;
                    typeOfInformationBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue type_of_information = 3;</code>
             */
            public Values.integerValue.Builder getTypeOfInformationBuilder() {

                // Notifies first, then returns the live builder for in-place edits of field 3.
                onChanged();
                return getTypeOfInformationFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.integerValue type_of_information = 3;</code>
             */
            public Values.integerValueOrBuilder getTypeOfInformationOrBuilder() {
                // Returns something readable without forcing builder mode.
                if (typeOfInformationBuilder_ != null) {
                    return typeOfInformationBuilder_.getMessageOrBuilder();
                } else {
                    return typeOfInformation_ == null ?
                            Values.integerValue.getDefaultInstance() : typeOfInformation_;
                }
            }

            /**
             * <code>optional .dstore.engine.values.integerValue type_of_information = 3;</code>
             */
            private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                    getTypeOfInformationFieldBuilder() {
                // One-way switch into builder mode for field 3 until it is cleared; the existing
                // value seeds the nested builder.
                if (typeOfInformationBuilder_ == null) {
                    typeOfInformationBuilder_ = new SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getTypeOfInformation(),
                            getParentForChildren(),
                            isClean());
                    // Ensures the stale plain value cannot be read back after the switch.
                    typeOfInformation_ = null;
                }
                return typeOfInformationBuilder_;
            }

            /**
             * Boolean companion for field 3; merging copies it only when it is true.
             */
            private boolean typeOfInformationNull_;

            /**
             * <code>optional bool type_of_information_null = 1003;</code>
             */
            @Override
            public boolean getTypeOfInformationNull() {
                return typeOfInformationNull_;
            }

            /**
             * <code>optional bool type_of_information_null = 1003;</code>
             */
            public ImGetSimpleProductInfoPu.Parameters.Builder setTypeOfInformationNull(boolean value) {

                // Sets the flag and tells any parent builder.
                typeOfInformationNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool type_of_information_null = 1003;</code>
             */
            public ImGetSimpleProductInfoPu.Parameters.Builder clearTypeOfInformationNull() {

                // Restores the default false.
                typeOfInformationNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Ignores the argument and keeps nothing, in line with the message returning an empty
             * set from getUnknownFields.
             */
            @Override
            public final ImGetSimpleProductInfoPu.Parameters.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also a no-op, so merging a message that carries unknown fields keeps only the
             * declared ones.
             */
            @Override
            public final ImGetSimpleProductInfoPu.Parameters.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            // @@protoc_insertion_point(builder_scope:dstore.engine.im_GetSimpleProductInfo_Pu.Parameters)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.im_GetSimpleProductInfo_Pu.Parameters)
        private static final ImGetSimpleProductInfoPu.Parameters DEFAULT_INSTANCE;

        static {
            // Created once when the class loads with the no-arg constructor: all fields absent and
            // all flags false. Several methods compare against it by reference to skip work.
            DEFAULT_INSTANCE = new ImGetSimpleProductInfoPu.Parameters();
        }

        /**
         * Shared immutable empty instance; it is safe to hand out because nothing can change it.
         */
        public static ImGetSimpleProductInfoPu.Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single parser for this type. All the parseFrom overloads and Builder.mergeFrom go
         * through it.
         */
        private static final Parser<ImGetSimpleProductInfoPu.Parameters> PARSER = new AbstractParser<Parameters>() {
            @Override
            public ImGetSimpleProductInfoPu.Parameters parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                try {
                    // Runs the parsing constructor, which reads fields until the end of input.
                    return new ImGetSimpleProductInfoPu.Parameters(input, extensionRegistry);
                } catch (RuntimeException e) {
                    // Unwraps the parse exception that the constructor had to smuggle out inside a
                    // RuntimeException, so callers get the checked type together with its
                    // unfinished message.
                    if (e.getCause() instanceof
                            com.google.protobuf.InvalidProtocolBufferException) {
                        throw (com.google.protobuf.InvalidProtocolBufferException) e.getCause();
                    }
                    // Any other runtime failure passes through unchanged.
                    throw e;
                }
            }
        };

        /**
         * Public handle on PARSER, for example for readMessage when another message embeds a
         * Parameters.
         */
        public static Parser<ImGetSimpleProductInfoPu.Parameters> parser() {
            return PARSER;
        }

        @Override
        public Parser<ImGetSimpleProductInfoPu.Parameters> getParserForType() {
            return PARSER;
        }

        @Override
        public ImGetSimpleProductInfoPu.Parameters getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only contract shared by Parameters and its Builder, so reading code can accept either
     * without building first.
     */
    public interface ParametersOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dstore.engine.im_GetSimpleProductInfo_Pu.Parameters)
            MessageOrBuilder {

        /**
         * <code>optional .dstore.engine.values.integerValue product_tree_node_id = 1;</code>
         */
        boolean hasProductTreeNodeId();

        /**
         * <code>optional .dstore.engine.values.integerValue product_tree_node_id = 1;</code>
         */
        Values.integerValue getProductTreeNodeId();

        /**
         * <code>optional .dstore.engine.values.integerValue product_tree_node_id = 1;</code>
         */
        Values.integerValueOrBuilder getProductTreeNodeIdOrBuilder();

        /**
         * <code>optional bool product_tree_node_id_null = 1001;</code>
         */
        boolean getProductTreeNodeIdNull();

        /**
         * <code>optional .dstore.engine.values.stringValue information_id_list = 2;</code>
         */
        boolean hasInformationIdList();

        /**
         * <code>optional .dstore.engine.values.stringValue information_id_list = 2;</code>
         */
        Values.stringValue getInformationIdList();

        /**
         * <code>optional .dstore.engine.values.stringValue information_id_list = 2;</code>
         */
        Values.stringValueOrBuilder getInformationIdListOrBuilder();

        /**
         * <code>optional bool information_id_list_null = 1002;</code>
         */
        boolean getInformationIdListNull();

        /**
         * <code>optional .dstore.engine.values.integerValue type_of_information = 3;</code>
         */
        boolean hasTypeOfInformation();

        /**
         * <code>optional .dstore.engine.values.integerValue type_of_information = 3;</code>
         */
        Values.integerValue getTypeOfInformation();

        /**
         * <code>optional .dstore.engine.values.integerValue type_of_information = 3;</code>
         */
        Values.integerValueOrBuilder getTypeOfInformationOrBuilder();

        /**
         * <code>optional bool type_of_information_null = 1003;</code>
         */
        boolean getTypeOfInformationNull();
    }

    /**
     * Protobuf type {@code dstore.engine.im_GetSimpleProductInfo_Pu.Response}
     */
    public static final class Response extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:dstore.engine.im_GetSimpleProductInfo_Pu.Response)
            ResponseOrBuilder {
        // Use Response.newBuilder() to construct.
        private Response(GeneratedMessage.Builder<?> builder) {
            // Called only from Response.Builder.buildPartial, which assigns every field right
            // afterwards.
            super(builder);

        }

        /**
         * Starts every repeated field as the shared immutable empty list, so reads never meet null
         * and an empty Response allocates no lists.
         */
        private Response() {
            metaInformation_ = Collections.emptyList();
            message_ = Collections.emptyList();
            row_ = Collections.emptyList();
        }

        /**
         * Always the empty set; the parser discards unknown tags and nothing records them.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Parses a Response. The singular error field merges on repeat, while each occurrence of a
         * repeated field appends one element. The lists are made read-only at the end whether
         * parsing succeeded or failed.
         */
        private Response(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            this();
            // Bits 0x2, 0x4 and 0x8 record whether meta_information, message or row has already
            // been swapped for a private ArrayList during this parse; the finally block depends on
            // them.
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
                        // Tag 10 is field 1 (error) as length-delimited (1 << 3 | 2).
                        case 10: {
                            EngineError.Error.Builder subBuilder = null;
                            // A repeated error field on the wire is merged into the earlier one,
                            // not replaced by it.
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
                        // Tag 18 is field 2 as length-delimited; each occurrence is one
                        // MetaInformation element.
                        case 18: {
                            // On the first element the shared empty list is swapped for a fresh
                            // ArrayList and bit 0x2 is set; later elements just append. Three
                            // entries on the wire give a list of three, in wire order.
                            if (((mutable_bitField0_ & 0x00000002) != 0x00000002)) {
                                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            metaInformation_.add(
                                    input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 26 is field 3; elements accumulate in wire order, using bit 0x4.
                        case 26: {
                            if (((mutable_bitField0_ & 0x00000004) != 0x00000004)) {
                                message_ = new ArrayList<ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(
                                    input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 34 is field 4 (4 << 3 | 2); each occurrence is one Row, parsed by
                        // Row's own parser and appended under bit 0x8.
                        case 34: {
                            if (((mutable_bitField0_ & 0x00000008) != 0x00000008)) {
                                row_ = new ArrayList<Row>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            // Row.parser() drives the nested Row constructor, so a bad Row fails
                            // the whole Response.
                            row_.add(
                                    input.readMessage(Row.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Wraps the checked parse exception together with this partly filled Response so
                // that PARSER can unwrap it.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                throw new RuntimeException(
                        new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs before the exception leaves, so even the unfinished message attached to a
                // failure holds read-only lists. Lists never touched during the parse are still
                // the shared empty list and need no wrapping.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = Collections.unmodifiableList(metaInformation_);
                }
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = Collections.unmodifiableList(message_);
                }
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = Collections.unmodifiableList(row_);
                }
                // Completes the base-class cleanup; no extensions are declared here.
                makeExtensionsImmutable();
            }
        }

        /**
         * Descriptor for Response, set in the outer static block.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return ImGetSimpleProductInfoPu.internal_static_dstore_engine_im_GetSimpleProductInfo_Pu_Response_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ImGetSimpleProductInfoPu.internal_static_dstore_engine_im_GetSimpleProductInfo_Pu_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ImGetSimpleProductInfoPu.Response.class, ImGetSimpleProductInfoPu.Response.Builder.class);
        }

        /**
         * Protobuf type {@code dstore.engine.im_GetSimpleProductInfo_Pu.Response.Row}
         */
        public static final class Row extends
                GeneratedMessage implements
                // @@protoc_insertion_point(message_implements:dstore.engine.im_GetSimpleProductInfo_Pu.Response.Row)
                RowOrBuilder {
            // Use Row.newBuilder() to construct.
            private Row(GeneratedMessage.Builder<?> builder) {
                // Used only by Row.Builder.buildPartial, which then assigns all nine fields.
                super(builder);

            }

            /**
             * Row id starts at 0, which is also the value writeTo leaves out, and all eight
             * message fields start null.
             */
            private Row() {
                rowId_ = 0;
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }

            /**
             * Parses one Row. All of its tags are large because its field numbers start at 10000,
             * so each tag takes three varint bytes on the wire.
             */
            private Row(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                this();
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
                            // Tag 80000 is field 10000 as a varint (10000 << 3). The value is read
                            // as a signed 32-bit int, and a repeat overwrites it.
                            case 80000: {

                                rowId_ = input.readInt32();
                                break;
                            }
                            // Tag 80010 is field 10001 as length-delimited (80008 + 2).
                            case 80010: {
                                Values.integerValue.Builder subBuilder = null;
                                // A second tree_node_id on the wire merges into the first,
                                // following the same pattern as every message field in this
                                // constructor.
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
                            // Tag 80018 is field 10002 (80016 + 2).
                            case 80018: {
                                Values.integerValue.Builder subBuilder = null;
                                if (nodeCharacteristicId_ != null) {
                                    subBuilder = nodeCharacteristicId_.toBuilder();
                                }
                                nodeCharacteristicId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(nodeCharacteristicId_);
                                    nodeCharacteristicId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80026 is field 10003 (80024 + 2); it is the only stringValue in
                            // the first group of Row fields.
                            case 80026: {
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
                            // Tag 80034 is field 10004 (80032 + 2).
                            case 80034: {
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
                            // Tag 80042 is field 10005 (80040 + 2).
                            case 80042: {
                                Values.integerValue.Builder subBuilder = null;
                                if (sortNo_ != null) {
                                    subBuilder = sortNo_.toBuilder();
                                }
                                sortNo_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(sortNo_);
                                    sortNo_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 160010 is field 20001 as length-delimited (160008 + 2).
                            case 160010: {
                                Values.stringValue.Builder subBuilder = null;
                                if (details_ != null) {
                                    subBuilder = details_.toBuilder();
                                }
                                details_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(details_);
                                    details_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 240010 is field 30001 (240008 + 2).
                            case 240010: {
                                Values.integerValue.Builder subBuilder = null;
                                if (binaryPropertyValueId_ != null) {
                                    subBuilder = binaryPropertyValueId_.toBuilder();
                                }
                                binaryPropertyValueId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(binaryPropertyValueId_);
                                    binaryPropertyValueId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 240018 is field 30002 (240016 + 2).
                            case 240018: {
                                Values.integerValue.Builder subBuilder = null;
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
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Carries the partly parsed Row out, wrapped, for the parser to unwrap.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    // Final cleanup runs even when the parse failed.
                    makeExtensionsImmutable();
                }
            }

            /**
             * Row's descriptor, the first nested type of Response's descriptor.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return ImGetSimpleProductInfoPu.internal_static_dstore_engine_im_GetSimpleProductInfo_Pu_Response_Row_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return ImGetSimpleProductInfoPu.internal_static_dstore_engine_im_GetSimpleProductInfo_Pu_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ImGetSimpleProductInfoPu.Response.Row.class, ImGetSimpleProductInfoPu.Response.Row.Builder.class);
            }

            /**
             * Its tag is 80000; writeTo and the parse case both rely on this number.
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            /**
             * Plain int without a presence bit: 0 and unset cannot be told apart, and there is no
             * hasRowId.
             */
            private int rowId_;

            /**
             * optional int32 row_id = 10000;
             */
            @Override
            public int getRowId() {
                // Returns 0 when the field was never set or was sent as 0.
                return rowId_;
            }

            /**
             * Used in writeTo and, shifted with wire type 2, as parse tag 80010.
             */
            public static final int TREE_NODE_ID_FIELD_NUMBER = 10001;
            /**
             * Null means absent; the getters substitute the integerValue default.
             */
            private Values.integerValue treeNodeId_;

            /**
             * <code>optional .dstore.engine.values.integerValue tree_node_id = 10001;</code>
             */
            @Override
            public boolean hasTreeNodeId() {
                // Present whenever a value object exists, even an empty one.
                return treeNodeId_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue tree_node_id = 10001;</code>
             */
            @Override
            public Values.integerValue getTreeNodeId() {
                // Never null, whether or not the field was set.
                return treeNodeId_ == null ? Values.integerValue.getDefaultInstance() : treeNodeId_;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue tree_node_id = 10001;</code>
             */
            @Override
            public Values.integerValueOrBuilder getTreeNodeIdOrBuilder() {
                // The stored message serves as its own read view.
                return getTreeNodeId();
            }

            /**
             * Written after tree_node_id, since writeTo follows ascending field numbers.
             */
            public static final int NODE_CHARACTERISTIC_ID_FIELD_NUMBER = 10002;
            /**
             * Absent when null, like every message field of Row.
             */
            private Values.integerValue nodeCharacteristicId_;

            /**
             * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10002;</code>
             */
            @Override
            public boolean hasNodeCharacteristicId() {
                // Reference check, so an empty but present value still returns true.
                return nodeCharacteristicId_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10002;</code>
             */
            @Override
            public Values.integerValue getNodeCharacteristicId() {
                // Falls back to the shared default when unset.
                return nodeCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : nodeCharacteristicId_;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10002;</code>
             */
            @Override
            public Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder() {
                return getNodeCharacteristicId();
            }

            /**
             * The stringValue field of Row at number 10003.
             */
            public static final int VALUE_FIELD_NUMBER = 10003;
            /**
             * Null-as-absent holder for field 10003.
             */
            private Values.stringValue value_;

            /**
             * <code>optional .dstore.engine.values.stringValue value = 10003;</code>
             */
            @Override
            public boolean hasValue() {
                // Presence by reference only.
                return value_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue value = 10003;</code>
             */
            @Override
            public Values.stringValue getValue() {
                // Never null; an unset value reads as the stringValue default.
                return value_ == null ? Values.stringValue.getDefaultInstance() : value_;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue value = 10003;</code>
             */
            @Override
            public Values.stringValueOrBuilder getValueOrBuilder() {
                return getValue();
            }

            /**
             * Integer-typed companion field at number 10004.
             */
            public static final int VALUE_ID_FIELD_NUMBER = 10004;
            private Values.integerValue valueId_;

            /**
             * <code>optional .dstore.engine.values.integerValue value_id = 10004;</code>
             */
            @Override
            public boolean hasValueId() {
                // Tells an unset field apart from an empty value, which getValueId alone cannot.
                return valueId_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue value_id = 10004;</code>
             */
            @Override
            public Values.integerValue getValueId() {
                // Null-safe read of field 10004.
                return valueId_ == null ? Values.integerValue.getDefaultInstance() : valueId_;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue value_id = 10004;</code>
             */
            @Override
            public Values.integerValueOrBuilder getValueIdOrBuilder() {
                return getValueId();
            }

            /**
             * Field 10005, written last in the first group.
             */
            public static final int SORT_NO_FIELD_NUMBER = 10005;
            private Values.integerValue sortNo_;

            /**
             * <code>optional .dstore.engine.values.integerValue sort_no = 10005;</code>
             */
            @Override
            public boolean hasSortNo() {
                // True only when a value object was stored.
                return sortNo_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue sort_no = 10005;</code>
             */
            @Override
            public Values.integerValue getSortNo() {
                // Returns the integerValue default when the field is unset.
                return sortNo_ == null ? Values.integerValue.getDefaultInstance() : sortNo_;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue sort_no = 10005;</code>
             */
            @Override
            public Values.integerValueOrBuilder getSortNoOrBuilder() {
                return getSortNo();
            }

            /**
             * The only field in the 20000 range; its tag is 160010.
             */
            public static final int DETAILS_FIELD_NUMBER = 20001;
            /**
             * Null-as-absent holder for field 20001.
             */
            private Values.stringValue details_;

            /**
             * <code>optional .dstore.engine.values.stringValue details = 20001;</code>
             */
            @Override
            public boolean hasDetails() {
                // Presence check for field 20001.
                return details_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue details = 20001;</code>
             */
            @Override
            public Values.stringValue getDetails() {
                // Null-safe read of field 20001.
                return details_ == null ? Values.stringValue.getDefaultInstance() : details_;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue details = 20001;</code>
             */
            @Override
            public Values.stringValueOrBuilder getDetailsOrBuilder() {
                return getDetails();
            }

            /**
             * First of the two fields in the 30000 range, with tag 240010.
             */
            public static final int BINARY_PROPERTY_VALUE_ID_FIELD_NUMBER = 30001;
            /**
             * Holder for field 30001; null means absent.
             */
            private Values.integerValue binaryPropertyValueId_;

            /**
             * <code>optional .dstore.engine.values.integerValue binary_property_value_id = 30001;</code>
             */
            @Override
            public boolean hasBinaryPropertyValueId() {
                // Presence check for field 30001.
                return binaryPropertyValueId_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue binary_property_value_id = 30001;</code>
             */
            @Override
            public Values.integerValue getBinaryPropertyValueId() {
                // Falls back to the integerValue default when unset.
                return binaryPropertyValueId_ == null ? Values.integerValue.getDefaultInstance() : binaryPropertyValueId_;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue binary_property_value_id = 30001;</code>
             */
            @Override
            public Values.integerValueOrBuilder getBinaryPropertyValueIdOrBuilder() {
                return getBinaryPropertyValueId();
            }

            /**
             * Last field of Row; its tag is 240018.
             */
            public static final int BINARY_CODE_ID_FIELD_NUMBER = 30002;
            /**
             * Holder for field 30002; null means absent.
             */
            private Values.integerValue binaryCodeId_;

            /**
             * <code>optional .dstore.engine.values.integerValue binary_code_id = 30002;</code>
             */
            @Override
            public boolean hasBinaryCodeId() {
                // Presence check for field 30002.
                return binaryCodeId_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue binary_code_id = 30002;</code>
             */
            @Override
            public Values.integerValue getBinaryCodeId() {
                // Never null.
                return binaryCodeId_ == null ? Values.integerValue.getDefaultInstance() : binaryCodeId_;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue binary_code_id = 30002;</code>
             */
            @Override
            public Values.integerValueOrBuilder getBinaryCodeIdOrBuilder() {
                return getBinaryCodeId();
            }

            /**
             * Same three-state cache as in Parameters; Row has no required fields, so it always
             * settles on 1.
             */
            private byte memoizedIsInitialized = -1;
            private static final long serialVersionUID = 0L;

            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                // The first call stores 1, and later calls return early at the check above.
                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes row_id first, when it is non-zero, and then each present message field in
             * ascending number order.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws java.io.IOException {
                // Zero is left out, so a Row whose id is 0 and whose fields are all absent
                // serializes to no bytes at all.
                if (rowId_ != 0) {
                    // Negative ids take the full ten-byte varint because int32 values are
                    // sign-extended on the wire.
                    output.writeInt32(10000, rowId_);
                }
                if (treeNodeId_ != null) {
                    output.writeMessage(10001, getTreeNodeId());
                }
                if (nodeCharacteristicId_ != null) {
                    output.writeMessage(10002, getNodeCharacteristicId());
                }
                if (value_ != null) {
                    output.writeMessage(10003, getValue());
                }
                if (valueId_ != null) {
                    output.writeMessage(10004, getValueId());
                }
                if (sortNo_ != null) {
                    output.writeMessage(10005, getSortNo());
                }
                if (details_ != null) {
                    output.writeMessage(20001, getDetails());
                }
                if (binaryPropertyValueId_ != null) {
                    output.writeMessage(30001, getBinaryPropertyValueId());
                }
                if (binaryCodeId_ != null) {
                    output.writeMessage(30002, getBinaryCodeId());
                }
            }

            /**
             * Cached encoded size, where -1 means not yet computed. For example, a Row with only
             * rowId 5 costs 4 bytes: a three-byte tag for 80000 plus one value byte. With rowId -1
             * it costs 13 bytes, since a negative int32 needs ten.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                // Starts from zero and adds exactly the fields writeTo will write, so the two stay
                // consistent.
                size = 0;
                if (rowId_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                if (treeNodeId_ != null) {
                    // Each message field costs its three-byte tag, a length varint and the body;
                    // an empty value therefore costs 4 bytes.
                    size += CodedOutputStream
                            .computeMessageSize(10001, getTreeNodeId());
                }
                if (nodeCharacteristicId_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10002, getNodeCharacteristicId());
                }
                if (value_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10003, getValue());
                }
                if (valueId_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10004, getValueId());
                }
                if (sortNo_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10005, getSortNo());
                }
                if (details_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(20001, getDetails());
                }
                if (binaryPropertyValueId_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(30001, getBinaryPropertyValueId());
                }
                if (binaryCodeId_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(30002, getBinaryCodeId());
                }
                // Cached only after all fields have been counted; immutability keeps the figure
                // valid.
                memoizedSize = size;
                return size;
            }

            /**
             * Parses one Row from a ByteString through PARSER.
             */
            public static ImGetSimpleProductInfoPu.Response.Row parseFrom(
                    ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static ImGetSimpleProductInfoPu.Response.Row parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            /**
             * Treats the whole array as one Row.
             */
            public static ImGetSimpleProductInfoPu.Response.Row parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static ImGetSimpleProductInfoPu.Response.Row parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            /**
             * Consumes the stream up to its end as a single Row.
             */
            public static ImGetSimpleProductInfoPu.Response.Row parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return PARSER.parseFrom(input);
            }

            public static ImGetSimpleProductInfoPu.Response.Row parseFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            /**
             * Length-prefixed read, so Rows can be streamed one after another; the library returns
             * null at a clean end of stream.
             */
            public static ImGetSimpleProductInfoPu.Response.Row parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static ImGetSimpleProductInfoPu.Response.Row parseDelimitedFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            /**
             * Reads from the given coded stream up to its current limit.
             */
            public static ImGetSimpleProductInfoPu.Response.Row parseFrom(
                    CodedInputStream input)
                    throws java.io.IOException {
                return PARSER.parseFrom(input);
            }

            public static ImGetSimpleProductInfoPu.Response.Row parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            @Override
            public ImGetSimpleProductInfoPu.Response.Row.Builder newBuilderForType() {
                return newBuilder();
            }

            /**
             * Returns an empty builder by going through the default instance's toBuilder shortcut.
             */
            public static ImGetSimpleProductInfoPu.Response.Row.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Builder holding a copy of prototype, made by merging it into an empty builder; rowId
             * 0 and absent fields carry over as defaults.
             */
            public static ImGetSimpleProductInfoPu.Response.Row.Builder newBuilder(ImGetSimpleProductInfoPu.Response.Row prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public ImGetSimpleProductInfoPu.Response.Row.Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new ImGetSimpleProductInfoPu.Response.Row.Builder() : new ImGetSimpleProductInfoPu.Response.Row.Builder().mergeFrom(this);
            }

            @Override
            protected ImGetSimpleProductInfoPu.Response.Row.Builder newBuilderForType(
                    BuilderParent parent) {
                ImGetSimpleProductInfoPu.Response.Row.Builder builder = new ImGetSimpleProductInfoPu.Response.Row.Builder(parent);
                return builder;
            }

            /**
             * Protobuf type {@code dstore.engine.im_GetSimpleProductInfo_Pu.Response.Row}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    // @@protoc_insertion_point(builder_implements:dstore.engine.im_GetSimpleProductInfo_Pu.Response.Row)
                    RowOrBuilder {
                /**
                 * Row's descriptor, reachable from the builder class.
                 */
                public static final Descriptors.Descriptor getDescriptor() {
                    return ImGetSimpleProductInfoPu.internal_static_dstore_engine_im_GetSimpleProductInfo_Pu_Response_Row_descriptor;
                }

                @Override
                protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                    return ImGetSimpleProductInfoPu.internal_static_dstore_engine_im_GetSimpleProductInfo_Pu_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    ImGetSimpleProductInfoPu.Response.Row.class, ImGetSimpleProductInfoPu.Response.Row.Builder.class);
                }

                // Construct using io.dstore.engine.procs.ImGetSimpleProductInfoPu.Response.Row.newBuilder()
                private Builder() {
                    // Row has no repeated fields, so nothing is set up early here.
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    // Registers the parent so that edits to this Row reach the enclosing Response
                    // builder.
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessage.alwaysUseFieldBuilders) {
                    }
                }

                /**
                 * Resets rowId to 0 and returns every message field to absent, dropping any nested
                 * field builders.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    rowId_ = 0;

                    // Both branches null the value, and the second also drops the nested builder;
                    // the same pattern repeats for all eight message fields.
                    if (treeNodeIdBuilder_ == null) {
                        treeNodeId_ = null;
                    } else {
                        treeNodeId_ = null;
                        treeNodeIdBuilder_ = null;
                    }
                    if (nodeCharacteristicIdBuilder_ == null) {
                        nodeCharacteristicId_ = null;
                    } else {
                        nodeCharacteristicId_ = null;
                        nodeCharacteristicIdBuilder_ = null;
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
                    if (sortNoBuilder_ == null) {
                        sortNo_ = null;
                    } else {
                        sortNo_ = null;
                        sortNoBuilder_ = null;
                    }
                    if (detailsBuilder_ == null) {
                        details_ = null;
                    } else {
                        details_ = null;
                        detailsBuilder_ = null;
                    }
                    if (binaryPropertyValueIdBuilder_ == null) {
                        binaryPropertyValueId_ = null;
                    } else {
                        binaryPropertyValueId_ = null;
                        binaryPropertyValueIdBuilder_ = null;
                    }
                    if (binaryCodeIdBuilder_ == null) {
                        binaryCodeId_ = null;
                    } else {
                        binaryCodeId_ = null;
                        binaryCodeIdBuilder_ = null;
                    }
                    return this;
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return ImGetSimpleProductInfoPu.internal_static_dstore_engine_im_GetSimpleProductInfo_Pu_Response_Row_descriptor;
                }

                @Override
                public ImGetSimpleProductInfoPu.Response.Row getDefaultInstanceForType() {
                    return ImGetSimpleProductInfoPu.Response.Row.getDefaultInstance();
                }

                @Override
                public ImGetSimpleProductInfoPu.Response.Row build() {
                    ImGetSimpleProductInfoPu.Response.Row result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public ImGetSimpleProductInfoPu.Response.Row buildPartial() {
                    ImGetSimpleProductInfoPu.Response.Row result = new ImGetSimpleProductInfoPu.Response.Row(this);
                    result.rowId_ = rowId_;
                    if (treeNodeIdBuilder_ == null) {
                        result.treeNodeId_ = treeNodeId_;
                    } else {
                        result.treeNodeId_ = treeNodeIdBuilder_.build();
                    }
                    if (nodeCharacteristicIdBuilder_ == null) {
                        result.nodeCharacteristicId_ = nodeCharacteristicId_;
                    } else {
                        result.nodeCharacteristicId_ = nodeCharacteristicIdBuilder_.build();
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
                    if (sortNoBuilder_ == null) {
                        result.sortNo_ = sortNo_;
                    } else {
                        result.sortNo_ = sortNoBuilder_.build();
                    }
                    if (detailsBuilder_ == null) {
                        result.details_ = details_;
                    } else {
                        result.details_ = detailsBuilder_.build();
                    }
                    if (binaryPropertyValueIdBuilder_ == null) {
                        result.binaryPropertyValueId_ = binaryPropertyValueId_;
                    } else {
                        result.binaryPropertyValueId_ = binaryPropertyValueIdBuilder_.build();
                    }
                    if (binaryCodeIdBuilder_ == null) {
                        result.binaryCodeId_ = binaryCodeId_;
                    } else {
                        result.binaryCodeId_ = binaryCodeIdBuilder_.build();
                    }
                    // Resets change tracking so that the next edit notifies the parent again.
                    onBuilt();
                    return result;
                }

                @Override
                public ImGetSimpleProductInfoPu.Response.Row.Builder mergeFrom(Message other) {
                    if (other instanceof ImGetSimpleProductInfoPu.Response.Row) {
                        return mergeFrom((ImGetSimpleProductInfoPu.Response.Row) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Merges a Row field by field: rowId only when other's is non-zero, and each
                 * message field only when other has it. For example, merging a Row with rowId 0
                 * into a builder holding 7 leaves 7 in place.
                 */
                public ImGetSimpleProductInfoPu.Response.Row.Builder mergeFrom(ImGetSimpleProductInfoPu.Response.Row other) {
                    // Merging the empty default instance would change nothing, so it returns
                    // early.
                    if (other == ImGetSimpleProductInfoPu.Response.Row.getDefaultInstance())
                        return this;
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    if (other.hasTreeNodeId()) {
                        mergeTreeNodeId(other.getTreeNodeId());
                    }
                    if (other.hasNodeCharacteristicId()) {
                        mergeNodeCharacteristicId(other.getNodeCharacteristicId());
                    }
                    if (other.hasValue()) {
                        mergeValue(other.getValue());
                    }
                    if (other.hasValueId()) {
                        mergeValueId(other.getValueId());
                    }
                    if (other.hasSortNo()) {
                        mergeSortNo(other.getSortNo());
                    }
                    if (other.hasDetails()) {
                        mergeDetails(other.getDetails());
                    }
                    if (other.hasBinaryPropertyValueId()) {
                        mergeBinaryPropertyValueId(other.getBinaryPropertyValueId());
                    }
                    if (other.hasBinaryCodeId()) {
                        mergeBinaryCodeId(other.getBinaryCodeId());
                    }
                    // Reports a change even if no field differed.
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Stream merge that keeps whatever was parsed before a failure and then rethrows.
                 */
                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    ImGetSimpleProductInfoPu.Response.Row parsedMessage = null;
                    try {
                        parsedMessage = ImGetSimpleProductInfoPu.Response.Row.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Takes the partial Row from the exception so that the finally block can
                        // merge it.
                        parsedMessage = (ImGetSimpleProductInfoPu.Response.Row) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                /**
                 * Builder copy of row_id; plain int with no builder mode.
                 */
                private int rowId_;

                /**
                 * optional int32 row_id = 10000;
                 */
                @Override
                public int getRowId() {
                    // Reads the current builder value, 0 if never set.
                    return rowId_;
                }

                /**
                 * optional int32 row_id = 10000;
                 */
                public ImGetSimpleProductInfoPu.Response.Row.Builder setRowId(int value) {

                    // Accepts any int, including 0, which will then not appear on the wire.
                    rowId_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * optional int32 row_id = 10000;
                 */
                public ImGetSimpleProductInfoPu.Response.Row.Builder clearRowId() {

                    // Back to 0, the unwritten default.
                    rowId_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Plain-mode value of tree_node_id; it is set to null when treeNodeIdBuilder_
                 * takes over.
                 */
                private Values.integerValue treeNodeId_;
                /**
                 * Nested builder for tree_node_id, created on demand; when present, it alone holds
                 * the field.
                 */
                private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> treeNodeIdBuilder_;

                /**
                 * <code>optional .dstore.engine.values.integerValue tree_node_id = 10001;</code>
                 */
                public boolean hasTreeNodeId() {
                    // True if either holder is in use, so simply asking for the nested builder
                    // makes the field present.
                    return treeNodeIdBuilder_ != null || treeNodeId_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue tree_node_id = 10001;</code>
                 */
                public Values.integerValue getTreeNodeId() {
                    // Reads from the active representation, falling back to the default when plain
                    // and unset.
                    if (treeNodeIdBuilder_ == null) {
                        return treeNodeId_ == null ? Values.integerValue.getDefaultInstance() : treeNodeId_;
                    } else {
                        return treeNodeIdBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue tree_node_id = 10001;</code>
                 */
                public ImGetSimpleProductInfoPu.Response.Row.Builder setTreeNodeId(Values.integerValue value) {
                    // Replacement setter; any earlier value is discarded, not merged.
                    if (treeNodeIdBuilder_ == null) {
                        // Null is refused here; clearTreeNodeId is the way to unset the field.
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
                 * <code>optional .dstore.engine.values.integerValue tree_node_id = 10001;</code>
                 */
                public ImGetSimpleProductInfoPu.Response.Row.Builder setTreeNodeId(
                        Values.integerValue.Builder builderForValue) {
                    if (treeNodeIdBuilder_ == null) {
                        // build() freezes the argument's current state into this field.
                        treeNodeId_ = builderForValue.build();
                        onChanged();
                    } else {
                        treeNodeIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue tree_node_id = 10001;</code>
                 */
                public ImGetSimpleProductInfoPu.Response.Row.Builder mergeTreeNodeId(Values.integerValue value) {
                    // Merges value into the existing tree_node_id, or adopts it when there is
                    // none, following protobuf merge rules.
                    if (treeNodeIdBuilder_ == null) {
                        if (treeNodeId_ != null) {
                            // Copies the existing value into a new builder and merges on top, so
                            // neither original object changes.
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
                 * <code>optional .dstore.engine.values.integerValue tree_node_id = 10001;</code>
                 */
                public ImGetSimpleProductInfoPu.Response.Row.Builder clearTreeNodeId() {
                    // Unsets the field in either mode; nested builders handed out earlier become
                    // detached.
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
                 * <code>optional .dstore.engine.values.integerValue tree_node_id = 10001;</code>
                 */
                public Values.integerValue.Builder getTreeNodeIdBuilder() {

                    // Notifies first, because the caller will edit through the returned builder.
                    onChanged();
                    // Returns the live nested builder, switching to builder mode if needed.
                    return getTreeNodeIdFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue tree_node_id = 10001;</code>
                 */
                public Values.integerValueOrBuilder getTreeNodeIdOrBuilder() {
                    // Returns the nested builder's view while in builder mode, so reads see edits
                    // in progress.
                    if (treeNodeIdBuilder_ != null) {
                        return treeNodeIdBuilder_.getMessageOrBuilder();
                    } else {
                        return treeNodeId_ == null ?
                                Values.integerValue.getDefaultInstance() : treeNodeId_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue tree_node_id = 10001;</code>
                 */
                private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                        getTreeNodeIdFieldBuilder() {
                    // Creates the nested builder seeded with the current value, or with the
                    // default if unset, and then clears the plain holder.
                    if (treeNodeIdBuilder_ == null) {
                        treeNodeIdBuilder_ = new SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getTreeNodeId(),
                                getParentForChildren(),
                                isClean());
                        // Keeps the rule that only one representation holds the field at a time.
                        treeNodeId_ = null;
                    }
                    return treeNodeIdBuilder_;
                }

                /**
                 * Plain holder for node_characteristic_id.
                 */
                private Values.integerValue nodeCharacteristicId_;
                /**
                 * Nested-builder holder for node_characteristic_id, present only after a caller
                 * asked for a builder.
                 */
                private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> nodeCharacteristicIdBuilder_;

                /**
                 * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10002;</code>
                 */
                public boolean hasNodeCharacteristicId() {
                    // Presence covers both holders.
                    return nodeCharacteristicIdBuilder_ != null || nodeCharacteristicId_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10002;</code>
                 */
                public Values.integerValue getNodeCharacteristicId() {
                    // Builder mode wins; plain mode falls back to the default.
                    if (nodeCharacteristicIdBuilder_ == null) {
                        return nodeCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : nodeCharacteristicId_;
                    } else {
                        return nodeCharacteristicIdBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10002;</code>
                 */
                public ImGetSimpleProductInfoPu.Response.Row.Builder setNodeCharacteristicId(Values.integerValue value) {
                    // Overwrites; in plain mode null raises NullPointerException.
                    if (nodeCharacteristicIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        nodeCharacteristicId_ = value;
                        onChanged();
                    } else {
                        nodeCharacteristicIdBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10002;</code>
                 */
                public ImGetSimpleProductInfoPu.Response.Row.Builder setNodeCharacteristicId(
                        Values.integerValue.Builder builderForValue) {
                    if (nodeCharacteristicIdBuilder_ == null) {
                        // The builder argument is built right away; later edits to it are not seen
                        // here.
                        nodeCharacteristicId_ = builderForValue.build();
                        onChanged();
                    } else {
                        nodeCharacteristicIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10002;</code>
                 */
                public ImGetSimpleProductInfoPu.Response.Row.Builder mergeNodeCharacteristicId(Values.integerValue value) {
                    // Merges into the existing value if there is one, otherwise stores value
                    // directly.
                    if (nodeCharacteristicIdBuilder_ == null) {
                        if (nodeCharacteristicId_ != null) {
                            nodeCharacteristicId_ =
                                    Values.integerValue.newBuilder(nodeCharacteristicId_).mergeFrom(value).buildPartial();
                        } else {
                            nodeCharacteristicId_ = value;
                        }
                        onChanged();
                    } else {
                        nodeCharacteristicIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10002;</code>
                 */
                public ImGetSimpleProductInfoPu.Response.Row.Builder clearNodeCharacteristicId() {
                    // Makes the field absent again in both modes.
                    if (nodeCharacteristicIdBuilder_ == null) {
                        nodeCharacteristicId_ = null;
                        onChanged();
                    } else {
                        nodeCharacteristicId_ = null;
                        nodeCharacteristicIdBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10002;</code>
                 */
                public Values.integerValue.Builder getNodeCharacteristicIdBuilder() {

                    // Change notice precedes handing out the live builder.
                    onChanged();
                    return getNodeCharacteristicIdFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10002;</code>
                 */
                public Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder() {
                    // Live read view without forcing builder mode.
                    if (nodeCharacteristicIdBuilder_ != null) {
                        return nodeCharacteristicIdBuilder_.getMessageOrBuilder();
                    } else {
                        return nodeCharacteristicId_ == null ?
                                Values.integerValue.getDefaultInstance() : nodeCharacteristicId_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10002;</code>
                 */
                private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                        getNodeCharacteristicIdFieldBuilder() {
                    // Switches this field to builder mode, seeding from the current value.
                    if (nodeCharacteristicIdBuilder_ == null) {
                        nodeCharacteristicIdBuilder_ = new SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getNodeCharacteristicId(),
                                getParentForChildren(),
                                isClean());
                        // The plain holder is set to null so that it cannot be read stale.
                        nodeCharacteristicId_ = null;
                    }
                    return nodeCharacteristicIdBuilder_;
                }

                /**
                 * Plain holder for the stringValue field value.
                 */
                private Values.stringValue value_;
                /**
                 * Nested builder for value, once requested.
                 */
                private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> valueBuilder_;

                /**
                 * <code>optional .dstore.engine.values.stringValue value = 10003;</code>
                 */
                public boolean hasValue() {
                    // True once either holder is non-null.
                    return valueBuilder_ != null || value_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue value = 10003;</code>
                 */
                public Values.stringValue getValue() {
                    // Returns the nested builder's message in builder mode, else the stored value
                    // or the stringValue default.
                    if (valueBuilder_ == null) {
                        return value_ == null ? Values.stringValue.getDefaultInstance() : value_;
                    } else {
                        return valueBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue value = 10003;</code>
                 */
                public ImGetSimpleProductInfoPu.Response.Row.Builder setValue(Values.stringValue value) {
                    // The parameter shares the field's name, so value_ is the field and value the
                    // argument.
                    if (valueBuilder_ == null) {
                        // Null argument rejected in plain mode.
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
                 * <code>optional .dstore.engine.values.stringValue value = 10003;</code>
                 */
                public ImGetSimpleProductInfoPu.Response.Row.Builder setValue(
                        Values.stringValue.Builder builderForValue) {
                    if (valueBuilder_ == null) {
                        // Snapshot of the builder's current content.
                        value_ = builderForValue.build();
                        onChanged();
                    } else {
                        valueBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue value = 10003;</code>
                 */
                public ImGetSimpleProductInfoPu.Response.Row.Builder mergeValue(Values.stringValue value) {
                    // Merges value into value_; fields set in the argument take over the matching
                    // fields of the existing string wrapper.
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
                 * <code>optional .dstore.engine.values.stringValue value = 10003;</code>
                 */
                public ImGetSimpleProductInfoPu.Response.Row.Builder clearValue() {
                    // Clears value_ and any nested builder.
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
                 * <code>optional .dstore.engine.values.stringValue value = 10003;</code>
                 */
                public Values.stringValue.Builder getValueBuilder() {

                    // Marks the change before returning the live builder.
                    onChanged();
                    return getValueFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue value = 10003;</code>
                 */
                public Values.stringValueOrBuilder getValueOrBuilder() {
                    // Read view following whichever mode is active.
                    if (valueBuilder_ != null) {
                        return valueBuilder_.getMessageOrBuilder();
                    } else {
                        return value_ == null ?
                                Values.stringValue.getDefaultInstance() : value_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue value = 10003;</code>
                 */
                private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                        getValueFieldBuilder() {
                    // Lazily creates valueBuilder_ from the current value and hands ownership of
                    // the field to it.
                    if (valueBuilder_ == null) {
                        valueBuilder_ = new SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getValue(),
                                getParentForChildren(),
                                isClean());
                        // After this only valueBuilder_ holds the field.
                        value_ = null;
                    }
                    return valueBuilder_;
                }

                /**
                 * Plain holder for value_id.
                 */
                private Values.integerValue valueId_;
                /**
                 * Nested builder for value_id, created on demand.
                 */
                private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> valueIdBuilder_;

                /**
                 * <code>optional .dstore.engine.values.integerValue value_id = 10004;</code>
                 */
                public boolean hasValueId() {
                    // Either holder being in use means present.
                    return valueIdBuilder_ != null || valueId_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue value_id = 10004;</code>
                 */
                public Values.integerValue getValueId() {
                    // Falls back to the integerValue default when plain and unset.
                    if (valueIdBuilder_ == null) {
                        return valueId_ == null ? Values.integerValue.getDefaultInstance() : valueId_;
                    } else {
                        return valueIdBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue value_id = 10004;</code>
                 */
                public ImGetSimpleProductInfoPu.Response.Row.Builder setValueId(Values.integerValue value) {
                    // Replacement setter; null rejected in plain mode.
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
                 * <code>optional .dstore.engine.values.integerValue value_id = 10004;</code>
                 */
                public ImGetSimpleProductInfoPu.Response.Row.Builder setValueId(
                        Values.integerValue.Builder builderForValue) {
                    if (valueIdBuilder_ == null) {
                        // Freezes builderForValue's state at call time.
                        valueId_ = builderForValue.build();
                        onChanged();
                    } else {
                        valueIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue value_id = 10004;</code>
                 */
                public ImGetSimpleProductInfoPu.Response.Row.Builder mergeValueId(Values.integerValue value) {
                    // Merge rather than replace; stores value as is when nothing was set.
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
                 * <code>optional .dstore.engine.values.integerValue value_id = 10004;</code>
                 */
                public ImGetSimpleProductInfoPu.Response.Row.Builder clearValueId() {
                    // Drops both holders for value_id.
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
                 * <code>optional .dstore.engine.values.integerValue value_id = 10004;</code>
                 */
                public Values.integerValue.Builder getValueIdBuilder() {

                    // Notifies before exposing the live builder.
                    onChanged();
                    return getValueIdFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue value_id = 10004;</code>
                 */
                public Values.integerValueOrBuilder getValueIdOrBuilder() {
                    // Reads through the nested builder when it exists.
                    if (valueIdBuilder_ != null) {
                        return valueIdBuilder_.getMessageOrBuilder();
                    } else {
                        return valueId_ == null ?
                                Values.integerValue.getDefaultInstance() : valueId_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue value_id = 10004;</code>
                 */
                private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                        getValueIdFieldBuilder() {
                    // First call moves value_id into builder mode, seeding it from the present
                    // value or the default.
                    if (valueIdBuilder_ == null) {
                        valueIdBuilder_ = new SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getValueId(),
                                getParentForChildren(),
                                isClean());
                        // Plain holder set to null so that there is one owner.
                        valueId_ = null;
                    }
                    return valueIdBuilder_;
                }

                /**
                 * Plain holder for sort_no.
                 */
                private Values.integerValue sortNo_;
                /**
                 * Nested builder for sort_no, present once requested.
                 */
                private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> sortNoBuilder_;

                /**
                 * <code>optional .dstore.engine.values.integerValue sort_no = 10005;</code>
                 */
                public boolean hasSortNo() {
                    // Presence across both holders.
                    return sortNoBuilder_ != null || sortNo_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue sort_no = 10005;</code>
                 */
                public Values.integerValue getSortNo() {
                    // Active-mode read with a default fallback.
                    if (sortNoBuilder_ == null) {
                        return sortNo_ == null ? Values.integerValue.getDefaultInstance() : sortNo_;
                    } else {
                        return sortNoBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue sort_no = 10005;</code>
                 */
                public ImGetSimpleProductInfoPu.Response.Row.Builder setSortNo(Values.integerValue value) {
                    // Overwrites sort_no; null refused in plain mode.
                    if (sortNoBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        sortNo_ = value;
                        onChanged();
                    } else {
                        sortNoBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue sort_no = 10005;</code>
                 */
                public ImGetSimpleProductInfoPu.Response.Row.Builder setSortNo(
                        Values.integerValue.Builder builderForValue) {
                    if (sortNoBuilder_ == null) {
                        // The argument's build() result is stored, detached from that builder.
                        sortNo_ = builderForValue.build();
                        onChanged();
                    } else {
                        sortNoBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue sort_no = 10005;</code>
                 */
                public ImGetSimpleProductInfoPu.Response.Row.Builder mergeSortNo(Values.integerValue value) {
                    // Merges into the current sort_no, or keeps value directly if none.
                    if (sortNoBuilder_ == null) {
                        if (sortNo_ != null) {
                            sortNo_ =
                                    Values.integerValue.newBuilder(sortNo_).mergeFrom(value).buildPartial();
                        } else {
                            sortNo_ = value;
                        }
                        onChanged();
                    } else {
                        sortNoBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue sort_no = 10005;</code>
                 */
                public ImGetSimpleProductInfoPu.Response.Row.Builder clearSortNo() {
                    // Unsets sort_no and discards any nested builder.
                    if (sortNoBuilder_ == null) {
                        sortNo_ = null;
                        onChanged();
                    } else {
                        sortNo_ = null;
                        sortNoBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue sort_no = 10005;</code>
                 */
                public Values.integerValue.Builder getSortNoBuilder() {

                    // Notifies, then returns the nested builder for in-place edits.
                    onChanged();
                    return getSortNoFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue sort_no = 10005;</code>
                 */
                public Values.integerValueOrBuilder getSortNoOrBuilder() {
                    // Returns a live view in builder mode, otherwise the value or default.
                    if (sortNoBuilder_ != null) {
                        return sortNoBuilder_.getMessageOrBuilder();
                    } else {
                        return sortNo_ == null ?
                                Values.integerValue.getDefaultInstance() : sortNo_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue sort_no = 10005;</code>
                 */
                private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                        getSortNoFieldBuilder() {
                    // Creates the sort_no builder from the current value and switches ownership to
                    // it.
                    if (sortNoBuilder_ == null) {
                        sortNoBuilder_ = new SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getSortNo(),
                                getParentForChildren(),
                                isClean());
                        // Prevents a stale plain value from being read later.
                        sortNo_ = null;
                    }
                    return sortNoBuilder_;
                }

                /**
                 * Plain holder for details, the only field numbered in the 20000 range.
                 */
                private Values.stringValue details_;
                /**
                 * Nested builder for details once a caller requests one.
                 */
                private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> detailsBuilder_;

                /**
                 * <code>optional .dstore.engine.values.stringValue details = 20001;</code>
                 */
                public boolean hasDetails() {
                    // True when either holder has been populated.
                    return detailsBuilder_ != null || details_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue details = 20001;</code>
                 */
                public Values.stringValue getDetails() {
                    // Builder mode first; otherwise the stored value or the stringValue default.
                    if (detailsBuilder_ == null) {
                        return details_ == null ? Values.stringValue.getDefaultInstance() : details_;
                    } else {
                        return detailsBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue details = 20001;</code>
                 */
                public ImGetSimpleProductInfoPu.Response.Row.Builder setDetails(Values.stringValue value) {
                    // Replaces details outright; null is refused in plain mode.
                    if (detailsBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        details_ = value;
                        onChanged();
                    } else {
                        detailsBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue details = 20001;</code>
                 */
                public ImGetSimpleProductInfoPu.Response.Row.Builder setDetails(
                        Values.stringValue.Builder builderForValue) {
                    if (detailsBuilder_ == null) {
                        // Stores a frozen copy of the builder's state.
                        details_ = builderForValue.build();
                        onChanged();
                    } else {
                        detailsBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue details = 20001;</code>
                 */
                public ImGetSimpleProductInfoPu.Response.Row.Builder mergeDetails(Values.stringValue value) {
                    // Combines value with existing details, or adopts value when none is set.
                    if (detailsBuilder_ == null) {
                        if (details_ != null) {
                            details_ =
                                    Values.stringValue.newBuilder(details_).mergeFrom(value).buildPartial();
                        } else {
                            details_ = value;
                        }
                        onChanged();
                    } else {
                        detailsBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue details = 20001;</code>
                 */
                public ImGetSimpleProductInfoPu.Response.Row.Builder clearDetails() {
                    // Resets details to absent in either mode.
                    if (detailsBuilder_ == null) {
                        details_ = null;
                        onChanged();
                    } else {
                        details_ = null;
                        detailsBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue details = 20001;</code>
                 */
                public Values.stringValue.Builder getDetailsBuilder() {

                    // Change notice, then the live nested builder.
                    onChanged();
                    return getDetailsFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue details = 20001;</code>
                 */
                public Values.stringValueOrBuilder getDetailsOrBuilder() {
                    // Mode-aware read view for details.
                    if (detailsBuilder_ != null) {
                        return detailsBuilder_.getMessageOrBuilder();
                    } else {
                        return details_ == null ?
                                Values.stringValue.getDefaultInstance() : details_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue details = 20001;</code>
                 */
                private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                        getDetailsFieldBuilder() {
                    // Moves details into builder mode, starting from its present value.
                    if (detailsBuilder_ == null) {
                        detailsBuilder_ = new SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getDetails(),
                                getParentForChildren(),
                                isClean());
                        // Single-owner rule: the plain holder now stays null.
                        details_ = null;
                    }
                    return detailsBuilder_;
                }

                /**
                 * Plain holder for binary_property_value_id.
                 */
                private Values.integerValue binaryPropertyValueId_;
                /**
                 * Nested builder for binary_property_value_id, created lazily.
                 */
                private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> binaryPropertyValueIdBuilder_;

                /**
                 * <code>optional .dstore.engine.values.integerValue binary_property_value_id = 30001;</code>
                 */
                public boolean hasBinaryPropertyValueId() {
                    // Presence across both holders.
                    return binaryPropertyValueIdBuilder_ != null || binaryPropertyValueId_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue binary_property_value_id = 30001;</code>
                 */
                public Values.integerValue getBinaryPropertyValueId() {
                    // Reads the active holder, defaulting when unset.
                    if (binaryPropertyValueIdBuilder_ == null) {
                        return binaryPropertyValueId_ == null ? Values.integerValue.getDefaultInstance() : binaryPropertyValueId_;
                    } else {
                        return binaryPropertyValueIdBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue binary_property_value_id = 30001;</code>
                 */
                public ImGetSimpleProductInfoPu.Response.Row.Builder setBinaryPropertyValueId(Values.integerValue value) {
                    // Replacement setter with a null check in plain mode.
                    if (binaryPropertyValueIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        binaryPropertyValueId_ = value;
                        onChanged();
                    } else {
                        binaryPropertyValueIdBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue binary_property_value_id = 30001;</code>
                 */
                public ImGetSimpleProductInfoPu.Response.Row.Builder setBinaryPropertyValueId(
                        Values.integerValue.Builder builderForValue) {
                    if (binaryPropertyValueIdBuilder_ == null) {
                        // Snapshot of builderForValue taken immediately.
                        binaryPropertyValueId_ = builderForValue.build();
                        onChanged();
                    } else {
                        binaryPropertyValueIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue binary_property_value_id = 30001;</code>
                 */
                public ImGetSimpleProductInfoPu.Response.Row.Builder mergeBinaryPropertyValueId(Values.integerValue value) {
                    // Merge path: an existing value is combined with value, and an empty field
                    // simply takes value.
                    if (binaryPropertyValueIdBuilder_ == null) {
                        if (binaryPropertyValueId_ != null) {
                            binaryPropertyValueId_ =
                                    Values.integerValue.newBuilder(binaryPropertyValueId_).mergeFrom(value).buildPartial();
                        } else {
                            binaryPropertyValueId_ = value;
                        }
                        onChanged();
                    } else {
                        binaryPropertyValueIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue binary_property_value_id = 30001;</code>
                 */
                public ImGetSimpleProductInfoPu.Response.Row.Builder clearBinaryPropertyValueId() {
                    // Clears both holders for this field.
                    if (binaryPropertyValueIdBuilder_ == null) {
                        binaryPropertyValueId_ = null;
                        onChanged();
                    } else {
                        binaryPropertyValueId_ = null;
                        binaryPropertyValueIdBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue binary_property_value_id = 30001;</code>
                 */
                public Values.integerValue.Builder getBinaryPropertyValueIdBuilder() {

                    // Notifies, then returns the live builder.
                    onChanged();
                    return getBinaryPropertyValueIdFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue binary_property_value_id = 30001;</code>
                 */
                public Values.integerValueOrBuilder getBinaryPropertyValueIdOrBuilder() {
                    // Live read view in builder mode.
                    if (binaryPropertyValueIdBuilder_ != null) {
                        return binaryPropertyValueIdBuilder_.getMessageOrBuilder();
                    } else {
                        return binaryPropertyValueId_ == null ?
                                Values.integerValue.getDefaultInstance() : binaryPropertyValueId_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue binary_property_value_id = 30001;</code>
                 */
                private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                        getBinaryPropertyValueIdFieldBuilder() {
                    // Switches this field to builder mode, seeded from the current value or
                    // default.
                    if (binaryPropertyValueIdBuilder_ == null) {
                        binaryPropertyValueIdBuilder_ = new SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getBinaryPropertyValueId(),
                                getParentForChildren(),
                                isClean());
                        // Plain holder set to null after the switch.
                        binaryPropertyValueId_ = null;
                    }
                    return binaryPropertyValueIdBuilder_;
                }

                /**
                 * Plain holder for binary_code_id, the last Row field.
                 */
                private Values.integerValue binaryCodeId_;
                /**
                 * Nested builder for binary_code_id, created on request.
                 */
                private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> binaryCodeIdBuilder_;

                /**
                 * <code>optional .dstore.engine.values.integerValue binary_code_id = 30002;</code>
                 */
                public boolean hasBinaryCodeId() {
                    // Either holder being set means present.
                    return binaryCodeIdBuilder_ != null || binaryCodeId_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue binary_code_id = 30002;</code>
                 */
                public Values.integerValue getBinaryCodeId() {
                    // Active-mode read with a default fallback.
                    if (binaryCodeIdBuilder_ == null) {
                        return binaryCodeId_ == null ? Values.integerValue.getDefaultInstance() : binaryCodeId_;
                    } else {
                        return binaryCodeIdBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue binary_code_id = 30002;</code>
                 */
                public ImGetSimpleProductInfoPu.Response.Row.Builder setBinaryCodeId(Values.integerValue value) {
                    // Overwrites binary_code_id; null is rejected in plain mode.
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
                 * <code>optional .dstore.engine.values.integerValue binary_code_id = 30002;</code>
                 */
                public ImGetSimpleProductInfoPu.Response.Row.Builder setBinaryCodeId(
                        Values.integerValue.Builder builderForValue) {
                    if (binaryCodeIdBuilder_ == null) {
                        // Freezes the argument builder's content into the field.
                        binaryCodeId_ = builderForValue.build();
                        onChanged();
                    } else {
                        binaryCodeIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue binary_code_id = 30002;</code>
                 */
                public ImGetSimpleProductInfoPu.Response.Row.Builder mergeBinaryCodeId(Values.integerValue value) {
                    // Merges with any existing binary_code_id.
                    if (binaryCodeIdBuilder_ == null) {
                        if (binaryCodeId_ != null) {
                            binaryCodeId_ =
                                    Values.integerValue.newBuilder(binaryCodeId_).mergeFrom(value).buildPartial();
                        } else {
                            binaryCodeId_ = value;
                        }
                        onChanged();
                    } else {
                        binaryCodeIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue binary_code_id = 30002;</code>
                 */
                public ImGetSimpleProductInfoPu.Response.Row.Builder clearBinaryCodeId() {
                    // Returns the field to absent.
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
                 * <code>optional .dstore.engine.values.integerValue binary_code_id = 30002;</code>
                 */
                public Values.integerValue.Builder getBinaryCodeIdBuilder() {

                    // Notifies before exposing the nested builder.
                    onChanged();
                    return getBinaryCodeIdFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue binary_code_id = 30002;</code>
                 */
                public Values.integerValueOrBuilder getBinaryCodeIdOrBuilder() {
                    // Reads via the nested builder when one exists.
                    if (binaryCodeIdBuilder_ != null) {
                        return binaryCodeIdBuilder_.getMessageOrBuilder();
                    } else {
                        return binaryCodeId_ == null ?
                                Values.integerValue.getDefaultInstance() : binaryCodeId_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue binary_code_id = 30002;</code>
                 */
                private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                        getBinaryCodeIdFieldBuilder() {
                    // Creates the nested builder from the current value and clears the plain
                    // holder.
                    if (binaryCodeIdBuilder_ == null) {
                        binaryCodeIdBuilder_ = new SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getBinaryCodeId(),
                                getParentForChildren(),
                                isClean());
                        binaryCodeId_ = null;
                    }
                    return binaryCodeIdBuilder_;
                }

                /**
                 * Ignores the given set; Row never keeps unknown fields.
                 */
                @Override
                public final ImGetSimpleProductInfoPu.Response.Row.Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }

                /**
                 * No-op, matching setUnknownFields above.
                 */
                @Override
                public final ImGetSimpleProductInfoPu.Response.Row.Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }

                // @@protoc_insertion_point(builder_scope:dstore.engine.im_GetSimpleProductInfo_Pu.Response.Row)
            }

            // @@protoc_insertion_point(class_scope:dstore.engine.im_GetSimpleProductInfo_Pu.Response.Row)
            private static final ImGetSimpleProductInfoPu.Response.Row DEFAULT_INSTANCE;

            static {
                // Empty Row made once when the class loads: rowId 0 and every field absent.
                DEFAULT_INSTANCE = new ImGetSimpleProductInfoPu.Response.Row();
            }

            /**
             * Shared immutable empty Row.
             */
            public static ImGetSimpleProductInfoPu.Response.Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * The one parser for Row; the Response parsing constructor uses it for every tag-34
             * element.
             */
            private static final Parser<ImGetSimpleProductInfoPu.Response.Row> PARSER = new AbstractParser<Row>() {
                @Override
                public ImGetSimpleProductInfoPu.Response.Row parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    try {
                        // Runs Row's parsing constructor over the stream.
                        return new ImGetSimpleProductInfoPu.Response.Row(input, extensionRegistry);
                    } catch (RuntimeException e) {
                        // Restores the checked parse exception from its runtime wrapper, partial
                        // Row attached.
                        if (e.getCause() instanceof
                                com.google.protobuf.InvalidProtocolBufferException) {
                            throw (com.google.protobuf.InvalidProtocolBufferException) e.getCause();
                        }
                        // Other runtime failures pass through as they are.
                        throw e;
                    }
                }
            };

            /**
             * Public access to Row's parser, which Response's parsing constructor calls.
             */
            public static Parser<ImGetSimpleProductInfoPu.Response.Row> parser() {
                return PARSER;
            }

            @Override
            public Parser<ImGetSimpleProductInfoPu.Response.Row> getParserForType() {
                return PARSER;
            }

            @Override
            public ImGetSimpleProductInfoPu.Response.Row getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * Read contract implemented by both Row and Row.Builder; Response.Builder returns it for
         * row views.
         */
        public interface RowOrBuilder extends
                // @@protoc_insertion_point(interface_extends:dstore.engine.im_GetSimpleProductInfo_Pu.Response.Row)
                MessageOrBuilder {

            /**
             * optional int32 row_id = 10000;
             */
            int getRowId();

            /**
             * <code>optional .dstore.engine.values.integerValue tree_node_id = 10001;</code>
             */
            boolean hasTreeNodeId();

            /**
             * <code>optional .dstore.engine.values.integerValue tree_node_id = 10001;</code>
             */
            Values.integerValue getTreeNodeId();

            /**
             * <code>optional .dstore.engine.values.integerValue tree_node_id = 10001;</code>
             */
            Values.integerValueOrBuilder getTreeNodeIdOrBuilder();

            /**
             * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10002;</code>
             */
            boolean hasNodeCharacteristicId();

            /**
             * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10002;</code>
             */
            Values.integerValue getNodeCharacteristicId();

            /**
             * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10002;</code>
             */
            Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder();

            /**
             * <code>optional .dstore.engine.values.stringValue value = 10003;</code>
             */
            boolean hasValue();

            /**
             * <code>optional .dstore.engine.values.stringValue value = 10003;</code>
             */
            Values.stringValue getValue();

            /**
             * <code>optional .dstore.engine.values.stringValue value = 10003;</code>
             */
            Values.stringValueOrBuilder getValueOrBuilder();

            /**
             * <code>optional .dstore.engine.values.integerValue value_id = 10004;</code>
             */
            boolean hasValueId();

            /**
             * <code>optional .dstore.engine.values.integerValue value_id = 10004;</code>
             */
            Values.integerValue getValueId();

            /**
             * <code>optional .dstore.engine.values.integerValue value_id = 10004;</code>
             */
            Values.integerValueOrBuilder getValueIdOrBuilder();

            /**
             * <code>optional .dstore.engine.values.integerValue sort_no = 10005;</code>
             */
            boolean hasSortNo();

            /**
             * <code>optional .dstore.engine.values.integerValue sort_no = 10005;</code>
             */
            Values.integerValue getSortNo();

            /**
             * <code>optional .dstore.engine.values.integerValue sort_no = 10005;</code>
             */
            Values.integerValueOrBuilder getSortNoOrBuilder();

            /**
             * <code>optional .dstore.engine.values.stringValue details = 20001;</code>
             */
            boolean hasDetails();

            /**
             * <code>optional .dstore.engine.values.stringValue details = 20001;</code>
             */
            Values.stringValue getDetails();

            /**
             * <code>optional .dstore.engine.values.stringValue details = 20001;</code>
             */
            Values.stringValueOrBuilder getDetailsOrBuilder();

            /**
             * <code>optional .dstore.engine.values.integerValue binary_property_value_id = 30001;</code>
             */
            boolean hasBinaryPropertyValueId();

            /**
             * <code>optional .dstore.engine.values.integerValue binary_property_value_id = 30001;</code>
             */
            Values.integerValue getBinaryPropertyValueId();

            /**
             * <code>optional .dstore.engine.values.integerValue binary_property_value_id = 30001;</code>
             */
            Values.integerValueOrBuilder getBinaryPropertyValueIdOrBuilder();

            /**
             * <code>optional .dstore.engine.values.integerValue binary_code_id = 30002;</code>
             */
            boolean hasBinaryCodeId();

            /**
             * <code>optional .dstore.engine.values.integerValue binary_code_id = 30002;</code>
             */
            Values.integerValue getBinaryCodeId();

            /**
             * <code>optional .dstore.engine.values.integerValue binary_code_id = 30002;</code>
             */
            Values.integerValueOrBuilder getBinaryCodeIdOrBuilder();
        }

        /**
         * Presence bits for Response itself; buildPartial assigns it and nothing in Response reads
         * it.
         */
        private int bitField0_;
        /**
         * Field 1 of Response; tag 10 on the wire.
         */
        public static final int ERROR_FIELD_NUMBER = 1;
        /**
         * Null means no error was set; getError then returns the Error default instance.
         */
        private EngineError.Error error_;

        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        @Override
        public boolean hasError() {
            // The only reliable way to tell whether an error was set, since getError never returns
            // null.
            return error_ != null;
        }

        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        @Override
        public EngineError.Error getError() {
            // Never null; an absent error reads as the Error default instance.
            return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        }

        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        @Override
        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            // The immutable Error serves as its own read view.
            return getError();
        }

        /**
         * Field 2; each element is written with its own tag 18.
         */
        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        /**
         * Holds either the shared empty list or a list wrapped read-only, whether it came from the
         * parser or from the builder.
         */
        private List<EngineMetaInformation.MetaInformation> metaInformation_;

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            // Returns the stored list directly without a copy; it is not meant to be modified, and
            // attempts to do so fail on the read-only wrapper.
            return metaInformation_;
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
            // Same list, typed as read views.
            return metaInformation_;
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public int getMetaInformationCount() {
            // Element count, 0 for the shared empty list.
            return metaInformation_.size();
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            // Positional access; an index outside 0 to count-1 throws from the list.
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
         * Field 3; each element is written with tag 26.
         */
        public static final int MESSAGE_FIELD_NUMBER = 3;
        /**
         * Read-only list of Message elements in wire or insertion order.
         */
        private List<ProcedureMessage.Message> message_;

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public List<ProcedureMessage.Message> getMessageList() {
            // Hands out the stored list itself.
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
            // Number of Message elements.
            return message_.size();
        }

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public ProcedureMessage.Message getMessage(int index) {
            // Index-based read; out-of-range indexes throw.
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
         * Field 4; each Row is written with tag 34.
         */
        public static final int ROW_FIELD_NUMBER = 4;
        /**
         * Rows in the order they were parsed or added; read-only once in a built message.
         */
        private List<Response.Row> row_;

        /**
         * <code>repeated .dstore.engine.im_GetSimpleProductInfo_Pu.Response.Row row = 4;</code>
         */
        @Override
        public List<Response.Row> getRowList() {
            // The stored row list itself, not a copy.
            return row_;
        }

        /**
         * <code>repeated .dstore.engine.im_GetSimpleProductInfo_Pu.Response.Row row = 4;</code>
         */
        @Override
        public List<? extends Response.RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }

        /**
         * <code>repeated .dstore.engine.im_GetSimpleProductInfo_Pu.Response.Row row = 4;</code>
         */
        @Override
        public int getRowCount() {
            // Number of rows, 0 when none.
            return row_.size();
        }

        /**
         * <code>repeated .dstore.engine.im_GetSimpleProductInfo_Pu.Response.Row row = 4;</code>
         */
        @Override
        public Response.Row getRow(int index) {
            // Returns the Row at index, which must lie between 0 and getRowCount()-1.
            return row_.get(index);
        }

        /**
         * <code>repeated .dstore.engine.im_GetSimpleProductInfo_Pu.Response.Row row = 4;</code>
         */
        @Override
        public Response.RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

        /**
         * Same three-state initialization cache; Response has no required fields.
         */
        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Always settles on true, since nothing here is required.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the error first, then every element of each repeated field in list order, each as
         * its own tagged entry. Two rows give two separate field-4 entries, not one packed block.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // The error is written only when it was set; an absent error adds no bytes.
            if (error_ != null) {
                output.writeMessage(1, getError());
            }
            // Index loop over the read-only list; meta information goes out before messages and
            // rows.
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
         * Cached total size. Each repeated element costs a one-byte tag, a length varint and its
         * body. A Row holding only rowId 5 has a 4-byte body, so its field-4 entry takes 6 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            // Starts from zero and adds the same entries writeTo will write.
            size = 0;
            if (error_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getError());
            }
            // One computeMessageSize term for each metadata element.
            for (int i = 0; i < metaInformation_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, metaInformation_.get(i));
            }
            for (int i = 0; i < message_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, message_.get(i));
            }
            // Row sizes come from each Row's own cached getSerializedSize.
            for (int i = 0; i < row_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, row_.get(i));
            }
            // Cached only after every element has been counted.
            memoizedSize = size;
            return size;
        }

        /**
         * Parses a Response from a ByteString via PARSER.
         */
        public static ImGetSimpleProductInfoPu.Response parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ImGetSimpleProductInfoPu.Response parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The whole array is treated as one Response.
         */
        public static ImGetSimpleProductInfoPu.Response parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ImGetSimpleProductInfoPu.Response parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as a single Response.
         */
        public static ImGetSimpleProductInfoPu.Response parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static ImGetSimpleProductInfoPu.Response parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Length-prefixed read, so Responses can be streamed one after another; the library
         * returns null at a clean end of stream.
         */
        public static ImGetSimpleProductInfoPu.Response parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ImGetSimpleProductInfoPu.Response parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Reads from an open coded stream up to its limit.
         */
        public static ImGetSimpleProductInfoPu.Response parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static ImGetSimpleProductInfoPu.Response parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
        public ImGetSimpleProductInfoPu.Response.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Empty builder obtained through the default instance's toBuilder shortcut.
         */
        public static ImGetSimpleProductInfoPu.Response.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder pre-filled by merging prototype into an empty one; its lists are shared until
         * this builder first changes them.
         */
        public static ImGetSimpleProductInfoPu.Response.Builder newBuilder(ImGetSimpleProductInfoPu.Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public ImGetSimpleProductInfoPu.Response.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new ImGetSimpleProductInfoPu.Response.Builder() : new ImGetSimpleProductInfoPu.Response.Builder().mergeFrom(this);
        }

        @Override
        protected ImGetSimpleProductInfoPu.Response.Builder newBuilderForType(
                BuilderParent parent) {
            ImGetSimpleProductInfoPu.Response.Builder builder = new ImGetSimpleProductInfoPu.Response.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code dstore.engine.im_GetSimpleProductInfo_Pu.Response}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:dstore.engine.im_GetSimpleProductInfo_Pu.Response)
                ImGetSimpleProductInfoPu.ResponseOrBuilder {
            /**
             * Response descriptor, reachable from the builder type.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return ImGetSimpleProductInfoPu.internal_static_dstore_engine_im_GetSimpleProductInfo_Pu_Response_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return ImGetSimpleProductInfoPu.internal_static_dstore_engine_im_GetSimpleProductInfo_Pu_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ImGetSimpleProductInfoPu.Response.class, ImGetSimpleProductInfoPu.Response.Builder.class);
            }

            // Construct using io.dstore.engine.procs.ImGetSimpleProductInfoPu.Response.newBuilder()
            private Builder() {
                // Gives the three repeated fields their field builders up front when the library
                // switch asks for it.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent is told about changes so that enclosing builders rebuild.
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library's alwaysUseFieldBuilders switch is on, all three repeated fields
             * start in builder mode; otherwise they stay plain lists until a caller asks for
             * element builders.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }

            /**
             * Empties every field. The error holder is dropped, plain lists return to the shared
             * empty list with their ownership bit cleared, and lists in builder mode are emptied
             * while keeping their field builder.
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
                if (metaInformationBuilder_ == null) {
                    metaInformation_ = Collections.emptyList();
                    // Clearing bit 0x2 records that the list is no longer this builder's own, so
                    // the next edit copies it first.
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    // In builder mode the field builder is kept and only emptied, so callers
                    // holding it still see the same object.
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
            public Descriptors.Descriptor getDescriptorForType() {
                return ImGetSimpleProductInfoPu.internal_static_dstore_engine_im_GetSimpleProductInfo_Pu_Response_descriptor;
            }

            @Override
            public ImGetSimpleProductInfoPu.Response getDefaultInstanceForType() {
                return ImGetSimpleProductInfoPu.Response.getDefaultInstance();
            }

            @Override
            public ImGetSimpleProductInfoPu.Response build() {
                ImGetSimpleProductInfoPu.Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ImGetSimpleProductInfoPu.Response buildPartial() {
                ImGetSimpleProductInfoPu.Response result = new ImGetSimpleProductInfoPu.Response(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (errorBuilder_ == null) {
                    // The immutable error is shared with the message by reference.
                    result.error_ = error_;
                } else {
                    result.error_ = errorBuilder_.build();
                }
                if (metaInformationBuilder_ == null) {
                    // Only a list this builder owns needs wrapping; the shared empty list or
                    // another message's list is already read-only.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        metaInformation_ = Collections.unmodifiableList(metaInformation_);
                        // After this the builder no longer owns the list;
                        // ensureMetaInformationIsMutable will copy it on the next change.
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.metaInformation_ = metaInformation_;
                } else {
                    // The field builder produces the list for the message, so element builders
                    // edited later do not change this message.
                    result.metaInformation_ = metaInformationBuilder_.build();
                }
                if (messageBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        // Same freeze-and-share step for the message list under bit 0x4.
                        message_ = Collections.unmodifiableList(message_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.message_ = message_;
                } else {
                    result.message_ = messageBuilder_.build();
                }
                if (rowBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        // Same freeze-and-share step for rows under bit 0x8.
                        row_ = Collections.unmodifiableList(row_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.row_ = row_;
                } else {
                    result.row_ = rowBuilder_.build();
                }
                // The message receives an empty presence mask; the list ownership bits belong to
                // the builder alone.
                result.bitField0_ = to_bitField0_;
                // Resets change tracking so that parent notification works again.
                onBuilt();
                return result;
            }

            @Override
            public ImGetSimpleProductInfoPu.Response.Builder mergeFrom(Message other) {
                if (other instanceof ImGetSimpleProductInfoPu.Response) {
                    return mergeFrom((ImGetSimpleProductInfoPu.Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges other into this builder: the error is merged, and each repeated list is
             * appended to, never replaced, except that an empty list takes on other's list without
             * copying it.
             */
            public ImGetSimpleProductInfoPu.Response.Builder mergeFrom(ImGetSimpleProductInfoPu.Response other) {
                // The empty default instance adds nothing, so it returns early.
                if (other == ImGetSimpleProductInfoPu.Response.getDefaultInstance())
                    return this;
                // Merges the error only when other has one.
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                // Plain-list mode for meta_information.
                if (metaInformationBuilder_ == null) {
                    if (!other.metaInformation_.isEmpty()) {
                        // With nothing here yet, other's read-only list is shared instead of
                        // copied. For example, an empty builder merging three entries just points
                        // at other's list of three, and a later add first copies it into a new
                        // list of four.
                        if (metaInformation_.isEmpty()) {
                            metaInformation_ = other.metaInformation_;
                            // Clearing bit 0x2 marks the shared list as not owned, which forces
                            // the copy-on-write described above.
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // This builder already has entries, so it takes or makes its own
                            // ArrayList before appending other's entries after them.
                            ensureMetaInformationIsMutable();
                            metaInformation_.addAll(other.metaInformation_);
                        }
                        onChanged();
                    }
                } else {
                    // Builder mode: the field builder's contents decide how the merge proceeds.
                    if (!other.metaInformation_.isEmpty()) {
                        if (metaInformationBuilder_.isEmpty()) {
                            // An empty field builder is thrown away and other's list adopted
                            // directly, avoiding one builder per element.
                            metaInformationBuilder_.dispose();
                            metaInformationBuilder_ = null;
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            // The field builder is recreated only when the library switch demands
                            // builder mode; otherwise the field stays a plain shared list.
                            metaInformationBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getMetaInformationFieldBuilder() : null;
                        } else {
                            // Appends other's elements after the existing ones inside the field
                            // builder.
                            metaInformationBuilder_.addAllMessages(other.metaInformation_);
                        }
                    }
                }
                // The same merge rules applied to the message list, with ownership bit 0x4.
                if (messageBuilder_ == null) {
                    if (!other.message_.isEmpty()) {
                        // Empty here, so other's list is shared and not owned.
                        if (message_.isEmpty()) {
                            message_ = other.message_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            // Copies into a list of its own first if needed, then appends.
                            ensureMessageIsMutable();
                            message_.addAll(other.message_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.message_.isEmpty()) {
                        // Replaces an empty field builder with other's list, as for
                        // meta_information.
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
                // The same merge rules applied to rows, with ownership bit 0x8.
                if (rowBuilder_ == null) {
                    if (!other.row_.isEmpty()) {
                        // Shares other's rows when this builder has none.
                        if (row_.isEmpty()) {
                            row_ = other.row_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                        } else {
                            // Takes ownership before appending rows, so other's list is never
                            // changed.
                            ensureRowIsMutable();
                            row_.addAll(other.row_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.row_.isEmpty()) {
                        // Swaps an empty row builder for other's read-only list.
                        if (rowBuilder_.isEmpty()) {
                            rowBuilder_.dispose();
                            rowBuilder_ = null;
                            row_ = other.row_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                            rowBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getRowFieldBuilder() : null;
                        } else {
                            // Adds other's rows at the end of the row field builder.
                            rowBuilder_.addAllMessages(other.row_);
                        }
                    }
                }
                // A single change notice after all fields are merged.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Stream merge; a partly parsed Response is still merged before the failure
             * propagates.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                ImGetSimpleProductInfoPu.Response parsedMessage = null;
                try {
                    parsedMessage = ImGetSimpleProductInfoPu.Response.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Recovers the unfinished Response carried by the exception.
                    parsedMessage = (ImGetSimpleProductInfoPu.Response) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Ownership bits for the builder's plain lists: 0x2 for meta_information, 0x4 for
             * message and 0x8 for row. A set bit means the list is a private ArrayList this
             * builder may change in place.
             */
            private int bitField0_;

            /**
             * Plain holder for the error; it is set to null once errorBuilder_ exists.
             */
            private EngineError.Error error_;
            /**
             * Nested builder for the error, created on first request.
             */
            private SingleFieldBuilder<EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;

            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public boolean hasError() {
                // Present if either holder is in use, even when it only holds an empty Error.
                return errorBuilder_ != null || error_ != null;
            }

            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.Error getError() {
                // Active-mode read; an unset error reads as the Error default.
                if (errorBuilder_ == null) {
                    return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
                } else {
                    return errorBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public ImGetSimpleProductInfoPu.Response.Builder setError(EngineError.Error value) {
                // Replaces any earlier error; null is rejected in plain mode.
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
            public ImGetSimpleProductInfoPu.Response.Builder setError(
                    EngineError.Error.Builder builderForValue) {
                if (errorBuilder_ == null) {
                    // Stores a frozen build of the given Error builder.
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
            public ImGetSimpleProductInfoPu.Response.Builder mergeError(EngineError.Error value) {
                // Merges into an existing error or adopts value when none was set.
                if (errorBuilder_ == null) {
                    if (error_ != null) {
                        // Copies the existing Error into a builder, merges value and freezes the
                        // result, leaving both inputs unchanged.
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
            public ImGetSimpleProductInfoPu.Response.Builder clearError() {
                // Makes the error absent again, dropping any nested builder.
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

                // Change notice before the live Error builder is handed out.
                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.ErrorOrBuilder getErrorOrBuilder() {
                // Reads through the nested builder in builder mode.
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
                // Switches the error to builder mode, seeded from the current value or the
                // default.
                if (errorBuilder_ == null) {
                    errorBuilder_ = new SingleFieldBuilder<EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>(
                            getError(),
                            getParentForChildren(),
                            isClean());
                    // Clears the plain holder so that only errorBuilder_ holds the error.
                    error_ = null;
                }
                return errorBuilder_;
            }

            /**
             * Starts as the shared empty list, which is not owned, so bit 0x2 stays clear until
             * the first change.
             */
            private List<EngineMetaInformation.MetaInformation> metaInformation_ = Collections.emptyList();

            /**
             * Copy-on-write step: if bit 0x2 is clear, the current list (empty, shared, or frozen
             * by buildPartial) is copied into a new ArrayList that this builder owns. Every
             * plain-mode change must call this first.
             */
            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Builder-mode holder for meta_information. Once it exists, metaInformation_ is null
             * and must not be read.
             */
            private RepeatedFieldBuilder<EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                // Plain mode returns a read-only view, not a copy, so later adds on this builder
                // show up in a list obtained earlier.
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
                // Counts the active holder's elements.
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
                // Index-based read from whichever holder is active; out-of-range indexes throw.
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);
                } else {
                    return metaInformationBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public ImGetSimpleProductInfoPu.Response.Builder setMetaInformation(
                    int index, EngineMetaInformation.MetaInformation value) {
                // Replaces the element at index, which must already exist; null is rejected in
                // plain mode.
                if (metaInformationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Takes ownership before changing the list in place, so no shared list is
                    // altered.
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
            public ImGetSimpleProductInfoPu.Response.Builder setMetaInformation(
                    int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
                // Builds the given builder and stores the result at index.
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
            public ImGetSimpleProductInfoPu.Response.Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
                // Appends one element after taking ownership of the list.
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
            public ImGetSimpleProductInfoPu.Response.Builder addMetaInformation(
                    int index, EngineMetaInformation.MetaInformation value) {
                // Inserts at index and shifts later elements up by one; index may equal the
                // current size to append.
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
            public ImGetSimpleProductInfoPu.Response.Builder addMetaInformation(
                    EngineMetaInformation.MetaInformation.Builder builderForValue) {
                // Appends a frozen build of the given builder.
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
            public ImGetSimpleProductInfoPu.Response.Builder addMetaInformation(
                    int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
                // Inserts a frozen build at index.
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
            public ImGetSimpleProductInfoPu.Response.Builder addAllMetaInformation(
                    Iterable<? extends EngineMetaInformation.MetaInformation> values) {
                // Appends every element of values in iteration order.
                if (metaInformationBuilder_ == null) {
                    ensureMetaInformationIsMutable();
                    // The library helper copies the elements into the owned list.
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
            public ImGetSimpleProductInfoPu.Response.Builder clearMetaInformation() {
                // Resets to the shared empty list and gives up ownership.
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
            public ImGetSimpleProductInfoPu.Response.Builder removeMetaInformation(int index) {
                // Removes the element at index, shifting later ones down; ownership is taken first
                // so that a shared list is never changed.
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
                // Switches to builder mode and returns a live builder for an existing element.
                return getMetaInformationFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index) {
                // Mode-aware read view of one element.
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
                // Whole-list read view that follows the active mode.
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
                // Appends a default MetaInformation and returns its live builder, switching the
                // field to builder mode.
                return getMetaInformationFieldBuilder().addBuilder(
                        EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
                    int index) {
                // Inserts a default element at index and returns its builder.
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
             * Creates the field builder from the current list. It is told whether this builder
             * owns the list, so it knows whether it may change the list in place or must copy it
             * first.
             */
            private RepeatedFieldBuilder<EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationFieldBuilder() {
                if (metaInformationBuilder_ == null) {
                    metaInformationBuilder_ = new RepeatedFieldBuilder<EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>(
                            metaInformation_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    // The plain list is handed over; from now on only metaInformationBuilder_ is
                    // consulted.
                    metaInformation_ = null;
                }
                return metaInformationBuilder_;
            }

            /**
             * Message list, starting as the shared empty list without ownership (bit 0x4 clear).
             */
            private List<ProcedureMessage.Message> message_ = Collections.emptyList();

            /**
             * Copies the message list into an owned ArrayList the first time it is changed.
             */
            private void ensureMessageIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new ArrayList<ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Builder-mode holder for the message list; when set, message_ is null.
             */
            private RepeatedFieldBuilder<ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public List<ProcedureMessage.Message> getMessageList() {
                // Read-only view over the live plain list, or the field builder's list.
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
                // Size of the active holder.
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
                // Reads one Message by index.
                if (messageBuilder_ == null) {
                    return message_.get(index);
                } else {
                    return messageBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ImGetSimpleProductInfoPu.Response.Builder setMessage(
                    int index, ProcedureMessage.Message value) {
                // Overwrites an existing position; null refused in plain mode.
                if (messageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Ownership first, so a list shared with a built message is not changed.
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
            public ImGetSimpleProductInfoPu.Response.Builder setMessage(
                    int index, ProcedureMessage.Message.Builder builderForValue) {
                if (messageBuilder_ == null) {
                    // Stores a frozen build at index.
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
            public ImGetSimpleProductInfoPu.Response.Builder addMessage(ProcedureMessage.Message value) {
                // Appends a Message to the owned list.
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
            public ImGetSimpleProductInfoPu.Response.Builder addMessage(
                    int index, ProcedureMessage.Message value) {
                // Inserts at index, shifting later elements.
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
            public ImGetSimpleProductInfoPu.Response.Builder addMessage(
                    ProcedureMessage.Message.Builder builderForValue) {
                // Appends a frozen build of the builder.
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
            public ImGetSimpleProductInfoPu.Response.Builder addMessage(
                    int index, ProcedureMessage.Message.Builder builderForValue) {
                // Inserts a frozen build at index.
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
            public ImGetSimpleProductInfoPu.Response.Builder addAllMessage(
                    Iterable<? extends ProcedureMessage.Message> values) {
                // Appends all values in iteration order after taking ownership.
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
            public ImGetSimpleProductInfoPu.Response.Builder clearMessage() {
                // Back to the shared empty list, ownership bit cleared.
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
            public ImGetSimpleProductInfoPu.Response.Builder removeMessage(int index) {
                // Removes by index from an owned copy.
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
                // Forces builder mode and returns the live builder at index.
                return getMessageFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                    int index) {
                // Mode-aware single-element view.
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
                // Mode-aware whole-list view.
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
                // Adds a default Message at the end and returns its builder.
                return getMessageFieldBuilder().addBuilder(
                        ProcedureMessage.Message.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.Message.Builder addMessageBuilder(
                    int index) {
                // Inserts a default Message at index and returns its builder.
                return getMessageFieldBuilder().addBuilder(
                        index, ProcedureMessage.Message.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public List<ProcedureMessage.Message.Builder>
            getMessageBuilderList() {
                // All element builders, in builder mode.
                return getMessageFieldBuilder().getBuilderList();
            }

            /**
             * Creates the message field builder from the current list and the ownership bit 0x4.
             */
            private RepeatedFieldBuilder<ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
            getMessageFieldBuilder() {
                if (messageBuilder_ == null) {
                    messageBuilder_ = new RepeatedFieldBuilder<ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>(
                            message_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean());
                    // Hands the list over to the field builder.
                    message_ = null;
                }
                return messageBuilder_;
            }

            /**
             * Row list of the builder; the shared empty list until a first change sets bit 0x8.
             */
            private List<Response.Row> row_ = Collections.emptyList();

            /**
             * Copy-on-write for rows. For example, after buildPartial has frozen a list of two
             * rows, addRow copies them into a new ArrayList, appends the third, and the built
             * message keeps its two.
             */
            private void ensureRowIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new ArrayList<Response.Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Builder-mode holder for rows; row_ is null while it exists.
             */
            private RepeatedFieldBuilder<Response.Row, Response.Row.Builder, Response.RowOrBuilder> rowBuilder_;

            /**
             * <code>repeated .dstore.engine.im_GetSimpleProductInfo_Pu.Response.Row row = 4;</code>
             */
            public List<Response.Row> getRowList() {
                // Read-only view that tracks later changes on this builder in plain mode.
                if (rowBuilder_ == null) {
                    return Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .dstore.engine.im_GetSimpleProductInfo_Pu.Response.Row row = 4;</code>
             */
            public int getRowCount() {
                // Row count from the active holder.
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .dstore.engine.im_GetSimpleProductInfo_Pu.Response.Row row = 4;</code>
             */
            public Response.Row getRow(int index) {
                // Row at index from the active holder.
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .dstore.engine.im_GetSimpleProductInfo_Pu.Response.Row row = 4;</code>
             */
            public ImGetSimpleProductInfoPu.Response.Builder setRow(
                    int index, Response.Row value) {
                // Replaces the Row at an existing index; null is rejected in plain mode.
                if (rowBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Owns the list before writing into it.
                    ensureRowIsMutable();
                    row_.set(index, value);
                    onChanged();
                } else {
                    rowBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .dstore.engine.im_GetSimpleProductInfo_Pu.Response.Row row = 4;</code>
             */
            public ImGetSimpleProductInfoPu.Response.Builder setRow(
                    int index, Response.Row.Builder builderForValue) {
                if (rowBuilder_ == null) {
                    // Stores a frozen build of the Row builder at index.
                    ensureRowIsMutable();
                    row_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    rowBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .dstore.engine.im_GetSimpleProductInfo_Pu.Response.Row row = 4;</code>
             */
            public ImGetSimpleProductInfoPu.Response.Builder addRow(Response.Row value) {
                // Appends a Row after making the list this builder's own.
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
             * <code>repeated .dstore.engine.im_GetSimpleProductInfo_Pu.Response.Row row = 4;</code>
             */
            public ImGetSimpleProductInfoPu.Response.Builder addRow(
                    int index, Response.Row value) {
                // Inserts a Row at index and shifts the rest.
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
             * <code>repeated .dstore.engine.im_GetSimpleProductInfo_Pu.Response.Row row = 4;</code>
             */
            public ImGetSimpleProductInfoPu.Response.Builder addRow(
                    Response.Row.Builder builderForValue) {
                // Appends a frozen build of the Row builder; later edits to that builder are not
                // seen.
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
             * <code>repeated .dstore.engine.im_GetSimpleProductInfo_Pu.Response.Row row = 4;</code>
             */
            public ImGetSimpleProductInfoPu.Response.Builder addRow(
                    int index, Response.Row.Builder builderForValue) {
                // Inserts a frozen build at index.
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
             * <code>repeated .dstore.engine.im_GetSimpleProductInfo_Pu.Response.Row row = 4;</code>
             */
            public ImGetSimpleProductInfoPu.Response.Builder addAllRow(
                    Iterable<? extends Response.Row> values) {
                // Appends each Row of values in iteration order.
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
             * <code>repeated .dstore.engine.im_GetSimpleProductInfo_Pu.Response.Row row = 4;</code>
             */
            public ImGetSimpleProductInfoPu.Response.Builder clearRow() {
                // Empties rows by going back to the shared empty list.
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
             * <code>repeated .dstore.engine.im_GetSimpleProductInfo_Pu.Response.Row row = 4;</code>
             */
            public ImGetSimpleProductInfoPu.Response.Builder removeRow(int index) {
                // Removes the Row at index from an owned copy.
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
             * <code>repeated .dstore.engine.im_GetSimpleProductInfo_Pu.Response.Row row = 4;</code>
             */
            public Response.Row.Builder getRowBuilder(
                    int index) {
                // Builder mode for rows; the returned Row builder edits the element in place.
                return getRowFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .dstore.engine.im_GetSimpleProductInfo_Pu.Response.Row row = 4;</code>
             */
            public Response.RowOrBuilder getRowOrBuilder(
                    int index) {
                // Mode-aware view of one Row.
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .dstore.engine.im_GetSimpleProductInfo_Pu.Response.Row row = 4;</code>
             */
            public List<? extends Response.RowOrBuilder>
            getRowOrBuilderList() {
                // Mode-aware view of all Rows.
                if (rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(row_);
                }
            }

            /**
             * <code>repeated .dstore.engine.im_GetSimpleProductInfo_Pu.Response.Row row = 4;</code>
             */
            public Response.Row.Builder addRowBuilder() {
                // Appends an empty Row and returns its live builder; rowId starts at 0 until set.
                return getRowFieldBuilder().addBuilder(
                        Response.Row.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.im_GetSimpleProductInfo_Pu.Response.Row row = 4;</code>
             */
            public Response.Row.Builder addRowBuilder(
                    int index) {
                // Inserts an empty Row at index and returns its builder.
                return getRowFieldBuilder().addBuilder(
                        index, Response.Row.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.im_GetSimpleProductInfo_Pu.Response.Row row = 4;</code>
             */
            public List<Response.Row.Builder>
            getRowBuilderList() {
                // Live builders for all rows.
                return getRowFieldBuilder().getBuilderList();
            }

            /**
             * Creates rowBuilder_ from row_. It passes bit 0x8 so the field builder knows whether
             * it may change that list or must copy it.
             */
            private RepeatedFieldBuilder<Response.Row, Response.Row.Builder, RowOrBuilder>
            getRowFieldBuilder() {
                if (rowBuilder_ == null) {
                    rowBuilder_ = new RepeatedFieldBuilder<Response.Row, Response.Row.Builder, RowOrBuilder>(
                            row_,
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(),
                            isClean());
                    // From here row_ stays null until clear or a merge restores plain mode.
                    row_ = null;
                }
                return rowBuilder_;
            }

            /**
             * Ignored; Response keeps no unknown fields.
             */
            @Override
            public final ImGetSimpleProductInfoPu.Response.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * No-op, like setUnknownFields.
             */
            @Override
            public final ImGetSimpleProductInfoPu.Response.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            // @@protoc_insertion_point(builder_scope:dstore.engine.im_GetSimpleProductInfo_Pu.Response)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.im_GetSimpleProductInfo_Pu.Response)
        private static final ImGetSimpleProductInfoPu.Response DEFAULT_INSTANCE;

        static {
            // Empty Response made once when the class loads: no error and three shared empty
            // lists.
            DEFAULT_INSTANCE = new ImGetSimpleProductInfoPu.Response();
        }

        /**
         * Shared immutable empty Response.
         */
        public static ImGetSimpleProductInfoPu.Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The one parser for Response; every parseFrom overload and the builder's stream merge go
         * through it.
         */
        private static final Parser<ImGetSimpleProductInfoPu.Response> PARSER = new AbstractParser<Response>() {
            @Override
            public ImGetSimpleProductInfoPu.Response parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                try {
                    // Runs the Response parsing constructor.
                    return new ImGetSimpleProductInfoPu.Response(input, extensionRegistry);
                } catch (RuntimeException e) {
                    // Unwraps the checked parse exception from its runtime carrier, together with
                    // the partial Response.
                    if (e.getCause() instanceof
                            com.google.protobuf.InvalidProtocolBufferException) {
                        throw (com.google.protobuf.InvalidProtocolBufferException) e.getCause();
                    }
                    // Other runtime failures pass through as they are.
                    throw e;
                }
            }
        };

        /**
         * Public access to Response's parser.
         */
        public static Parser<ImGetSimpleProductInfoPu.Response> parser() {
            return PARSER;
        }

        @Override
        public Parser<ImGetSimpleProductInfoPu.Response> getParserForType() {
            return PARSER;
        }

        @Override
        public ImGetSimpleProductInfoPu.Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read contract shared by Response and Response.Builder.
     */
    public interface ResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dstore.engine.im_GetSimpleProductInfo_Pu.Response)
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
         * <code>repeated .dstore.engine.im_GetSimpleProductInfo_Pu.Response.Row row = 4;</code>
         */
        List<Response.Row>
        getRowList();

        /**
         * <code>repeated .dstore.engine.im_GetSimpleProductInfo_Pu.Response.Row row = 4;</code>
         */
        Response.Row getRow(int index);

        /**
         * <code>repeated .dstore.engine.im_GetSimpleProductInfo_Pu.Response.Row row = 4;</code>
         */
        int getRowCount();

        /**
         * <code>repeated .dstore.engine.im_GetSimpleProductInfo_Pu.Response.Row row = 4;</code>
         */
        List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();

        /**
         * <code>repeated .dstore.engine.im_GetSimpleProductInfo_Pu.Response.Row row = 4;</code>
         */
        Response.RowOrBuilder getRowOrBuilder(
                int index);
    }

    /**
     * Descriptor for Parameters, assigned in the static block below as message type 0.
     */
    private static final Descriptors.Descriptor internal_static_dstore_engine_im_GetSimpleProductInfo_Pu_Parameters_descriptor;
    /**
     * Reflection table for Parameters, filled in the static block.
     */
    private static final GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_GetSimpleProductInfo_Pu_Parameters_fieldAccessorTable;
    /**
     * Descriptor for Response, message type 1 of the file.
     */
    private static final Descriptors.Descriptor internal_static_dstore_engine_im_GetSimpleProductInfo_Pu_Response_descriptor;
    /**
     * Reflection table for Response.
     */
    private static final GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_GetSimpleProductInfo_Pu_Response_fieldAccessorTable;
    /**
     * Descriptor for Row, looked up as Response's first nested type.
     */
    private static final Descriptors.Descriptor internal_static_dstore_engine_im_GetSimpleProductInfo_Pu_Response_Row_descriptor;
    /**
     * Reflection table for Row.
     */
    private static final GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_GetSimpleProductInfo_Pu_Response_Row_fieldAccessorTable;

    /**
     * File-level descriptor, valid once the static block has completed.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because the assigner callback below sets it during the build call.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor, split into string pieces that the library joins. The field
        // numbers, types and names in it must agree with the parse cases, the field number
        // constants and the accessor name lists in this file.
        String[] descriptorData = {
                "\n9dstore/engine/procedures/im_GetSimpleProductInfo_Pu." +
                        "proto\022(dstore.engine.im_GetSimpleProductInfo_Pu\032\032dstore/" +
                        "engine/values.proto\032\031dstore/engine/error.proto\032\033dstor" +
                        "e/engine/message.proto\032#dstore/engine/m" +
                        "etainformation.proto\"\271\002\n\nParameters\022@\n\024product_tree_" +
                        "node_id\030\001 \001(\0132\".dstore.engine.values.inte" +
                        "gerValue\022\"\n\031product_tree_node_id_null\030\351\007 \001(" +
                        "\010\022>\n\023information_id_list\030\002 \001(\0132!.dstore.e" +
                        "ngine.values.stringValue\022!\n\030information_" +
                        "id_list_null\030\352\007 \001(\010\022?\n\023type_of_informatio" +
                        "n\030\003 \001(\0132\".dstore.engine.values.integerVal" +
                        "ue\022!\n\030type_of_information_null\030\353\007 \001(\010\"\352\005\n" +
                        "\010Response\022)\n\005error\030\001 \001(\0132\032.dstore.engine." +
                        "error.Error\022H\n\020meta_information\030\002 \003(\0132..d" +
                        "store.engine.metainformation.MetaInforma" +
                        "tion\022/\n\007message\030\003 \003(\0132\036.dstore.engine.mes" +
                        "sage.Message\022C\n\003row\030\004 \003(\01326.dstore.engine" +
                        ".im_GetSimpleProductInfo_Pu.Response.Row" +
                        "\032\362\003\n\003Row\022\017\n\006row_id\030\220N \001(\005\0229\n\014tree_node_i" +
                        "d\030\221N \001(\0132\".dstore.engine.values.integerVa" +
                        "lue\022C\n\026node_characteristic_id\030\222N \001(\0132\".ds" +
                        "tore.engine.values.integerValue\0221\n\005value" +
                        "\030\223N \001(\0132!.dstore.engine.values.stringValue" +
                        "\0225\n\010value_id\030\224N \001(\0132\".dstore.engine.value" +
                        "s.integerValue\0224\n\007sort_no\030\225N \001(\0132\".dstore" +
                        ".engine.values.integerValue\0224\n\007details\030\241" +
                        "\234\001 \001(\0132!.dstore.engine.values.stringValue" +
                        "\022F\n\030binary_property_value_id\030\261\352\001 \001(\0132\".d" +
                        "store.engine.values.integerValue\022<\n\016bina" +
                        "ry_code_id\030\262\352\001 \001(\0132\".dstore.engine.values" +
                        ".integerValueB\030\n\026io.dstore.engine.procsb" +
                        "\006proto3"
        };
        // Callback the library runs with the finished descriptor; it stores it in the static field
        // so that getDescriptor works for the lookups that follow.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                // Returning null means there are no extensions to register for this file.
                return null;
            }
        };
        // Parses the data, links it against the four imported descriptors and then invokes the
        // assigner; every lookup below depends on this having completed.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        Values.getDescriptor(), EngineError.getDescriptor(), ProcedureMessage.getDescriptor(), EngineMetaInformation.getDescriptor(),
                }, assigner);
        // Index 0 is the first top-level message in the descriptor data, the Parameters type.
        internal_static_dstore_engine_im_GetSimpleProductInfo_Pu_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Maps the descriptor's fields, in order, to Java method name stems; each stem must match
        // real methods such as getProductTreeNodeId or setProductTreeNodeIdNull, or reflective
        // access fails.
        internal_static_dstore_engine_im_GetSimpleProductInfo_Pu_Parameters_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_im_GetSimpleProductInfo_Pu_Parameters_descriptor,
                new String[] {
                        "ProductTreeNodeId", "ProductTreeNodeIdNull", "InformationIdList", "InformationIdListNull", "TypeOfInformation", "TypeOfInformationNull",
                });
        // Index 1 is the second top-level message, the Response type.
        internal_static_dstore_engine_im_GetSimpleProductInfo_Pu_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Name stems for Response's four fields in declaration order; the repeated ones bind to
        // the List, Count and indexed accessors.
        internal_static_dstore_engine_im_GetSimpleProductInfo_Pu_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_im_GetSimpleProductInfo_Pu_Response_descriptor,
                new String[] {
                        "Error", "MetaInformation", "Message", "Row",
                });
        // Row is nested inside Response, so it is found among Response's nested types, not among
        // the file's top-level messages.
        internal_static_dstore_engine_im_GetSimpleProductInfo_Pu_Response_Row_descriptor =
                internal_static_dstore_engine_im_GetSimpleProductInfo_Pu_Response_descriptor.getNestedTypes().get(0);
        // Nine name stems for Row, in field order from RowId to BinaryCodeId.
        internal_static_dstore_engine_im_GetSimpleProductInfo_Pu_Response_Row_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_im_GetSimpleProductInfo_Pu_Response_Row_descriptor,
                new String[] {
                        "RowId", "TreeNodeId", "NodeCharacteristicId", "Value", "ValueId", "SortNo", "Details", "BinaryPropertyValueId", "BinaryCodeId",
                });
        // These four calls discard their results; the same descriptors were already obtained when
        // the dependency array above was built.
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
