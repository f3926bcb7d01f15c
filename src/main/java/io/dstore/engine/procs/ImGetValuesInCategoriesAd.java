/*
 * Defines the protocol buffer messages for one procedure call. Parameters holds three optional
 * integerValue inputs, each with a boolean null flag. Response holds an optional Error plus
 * repeated MetaInformation, Message and Row entries. Each message parses itself in a private
 * stream constructor that its static PARSER wraps, writes its fields in field-number order in
 * writeTo, and is assembled by a nested Builder whose buildPartial copies the builder's state into
 * a new instance. The static block at the end builds the descriptors and accessor tables that
 * every getDescriptor and internalGetFieldAccessorTable call reads. Unknown fields are skipped
 * while parsing and never kept.
 */
package io.dstore.engine.procs;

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
import java.util.Collections;
import java.util.List;

/**
 * Serves as a namespace for the three message types and for the static descriptor fields that the
 * static block at the bottom of the class assigns.
 */
public final class ImGetValuesInCategoriesAd {

    /**
     * Private, so no code outside this class can create an instance.
     */
    private ImGetValuesInCategoriesAd() {
    }

    /**
     * Has an empty body, so the registry passed in comes back unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read-only view implemented by both Parameters and Parameters.Builder. Code that only reads
     * the three ids and their null flags can take either a finished message or a builder that is
     * still being filled.
     */
    public interface ParametersOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>optional .dstore.engine.values.integerValue value_id = 1;</code>
         */
        boolean hasValueId();

        /**
         * <code>optional .dstore.engine.values.integerValue value_id = 1;</code>
         */
        Values.integerValue getValueId();

        /**
         * <code>optional .dstore.engine.values.integerValue value_id = 1;</code>
         */
        Values.integerValueOrBuilder getValueIdOrBuilder();

        /**
         * <code>optional bool value_id_null = 1001;</code>
         */
        boolean getValueIdNull();

        /**
         * <code>optional .dstore.engine.values.integerValue value_category_id = 2;</code>
         */
        boolean hasValueCategoryId();

        /**
         * <code>optional .dstore.engine.values.integerValue value_category_id = 2;</code>
         */
        Values.integerValue getValueCategoryId();

        /**
         * <code>optional .dstore.engine.values.integerValue value_category_id = 2;</code>
         */
        Values.integerValueOrBuilder getValueCategoryIdOrBuilder();

        /**
         * <code>optional bool value_category_id_null = 1002;</code>
         */
        boolean getValueCategoryIdNull();

        /**
         * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 3;</code>
         */
        boolean hasNodeCharacteristicId();

        /**
         * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 3;</code>
         */
        Values.integerValue getNodeCharacteristicId();

        /**
         * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 3;</code>
         */
        Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder();

        /**
         * <code>optional bool node_characteristic_id_null = 1003;</code>
         */
        boolean getNodeCharacteristicIdNull();
    }

    /**
     * Protobuf type {@code dstore.engine.im_GetValuesInCategories_Ad.Parameters}
     */
    public static final class Parameters extends
            GeneratedMessage implements
            ParametersOrBuilder {
        // Use Parameters.newBuilder() to construct.
        private Parameters(Builder builder) {
            // Hands the builder to the superclass and leaves every field at its Java default.
            // Builder.buildPartial fills each field on the new instance right after this returns.
            super(builder);
        }

        /**
         * Produces the all-empty state. Message references stay null, so each has-method answers
         * false, and the three null flags start false. Both DEFAULT_INSTANCE and the parsing
         * constructor begin from here.
         */
        private Parameters() {
            valueIdNull_ = false;
            valueCategoryIdNull_ = false;
            nodeCharacteristicIdNull_ = false;
        }

        /**
         * Returns the shared empty set for every instance. The parsing constructor skips
         * unrecognized tags instead of collecting them, and the Builder ignores unknown fields
         * handed to it, so there is never anything else to return.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Parses one Parameters by reading tags until the end of input; each tag is the field
         * number times eight plus the wire type. Only PARSER.parsePartialFrom calls this
         * constructor, and it unwraps the RuntimeException used here to carry parse errors out of
         * the constructor.
         */
        private Parameters(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            // Runs the no-argument constructor first, so fields missing from the stream keep their
            // defaults: null references and false flags.
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // readTag yields 0 once the input is exhausted, and case 0 treats that as the
                    // normal end of the message.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognized tags are consumed and dropped. skipField returns false
                            // only on an end-group tag, which also ends this message.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (1 * 8 + 2), the length-delimited
                        // value_id. If the field occurs twice, the earlier value becomes a builder
                        // and the later one is merged into it. Sub-fields set in the second copy
                        // win, and the rest keep the first copy's values.
                        case 10: {
                            Values.integerValue.Builder subBuilder = null;
                            if (valueId_ != null) {
                                subBuilder = valueId_.toBuilder();
                            }
                            // readMessage parses the nested integerValue from a length-prefixed
                            // slice of the stream, using the integerValue parser.
                            valueId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(valueId_);
                                valueId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 18 = 2 * 8 + 2 selects value_category_id. It is handled with the
                        // same repeat-and-merge steps as value_id.
                        case 18: {
                            Values.integerValue.Builder subBuilder = null;
                            if (valueCategoryId_ != null) {
                                subBuilder = valueCategoryId_.toBuilder();
                            }
                            valueCategoryId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(valueCategoryId_);
                                valueCategoryId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 26 = 3 * 8 + 2 selects node_characteristic_id. A repeated occurrence
                        // is merged into the earlier one in the same way.
                        case 26: {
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
                        // Tag 8008 = 1001 * 8 + 0 is value_id_null, read as a varint. Unlike the
                        // message fields, a second occurrence simply overwrites the first flag.
                        case 8008: {

                            valueIdNull_ = input.readBool();
                            break;
                        }
                        // Tag 8016 = 1002 * 8 + 0 is the varint flag value_category_id_null; the
                        // last occurrence wins.
                        case 8016: {

                            valueCategoryIdNull_ = input.readBool();
                            break;
                        }
                        // Tag 8024 = 1003 * 8 + 0 is the varint flag node_characteristic_id_null;
                        // the last occurrence wins.
                        case 8024: {

                            nodeCharacteristicIdNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The constructor declares no checked exceptions, so a parse error travels out
                // inside a RuntimeException. setUnfinishedMessage attaches this half-filled
                // instance, so Builder.mergeFrom can still merge the fields read before the
                // failure.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                // Plain I/O failures are wrapped the same way. They become an
                // InvalidProtocolBufferException that carries the original message text and the
                // partial instance.
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs in finally, so it happens whether the loop ended normally or threw.
                this.makeExtensionsImmutable();
            }
        }

        /**
         * Reads a static field of the outer class, so Java runs the outer static block first if it
         * has not run yet. The descriptor is therefore ready on the first call.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ImGetValuesInCategoriesAd.internal_static_dstore_engine_im_GetValuesInCategories_Ad_Parameters_descriptor;
        }

        /**
         * Binds the shared accessor table to Parameters and its Builder on first use. Reflective
         * calls such as getField and setField find the ValueId, ValueIdNull and other accessors
         * through it.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ImGetValuesInCategoriesAd.internal_static_dstore_engine_im_GetValuesInCategories_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class, Builder.class);
        }

        /**
         * Field numbers 1 to 3 carry the ids and 1001 to 1003 carry the matching null flags; each
         * flag's number is 1000 more than its id's.
         */
        public static final int VALUE_ID_FIELD_NUMBER = 1;
        /**
         * Null means value_id is absent. Only the parsing constructor and Builder.buildPartial
         * assign it, and nothing changes it after the instance is handed out.
         */
        private Values.integerValue valueId_;

        /**
         * <code>optional .dstore.engine.values.integerValue value_id = 1;</code>
         */
        public boolean hasValueId() {
            // Presence is tracked by reference, not by content. A Parameters built with
            // setValueId(Values.integerValue.getDefaultInstance()) reports true here and still
            // writes field 1, as a two-byte entry: tag 10 and length 0.
            return valueId_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue value_id = 1;</code>
         */
        public Values.integerValue getValueId() {
            // Never returns null: an absent field reads as the integerValue default instance.
            // Callers must use hasValueId to tell an absent value from an explicitly empty one.
            return valueId_ == null ? Values.integerValue.getDefaultInstance() : valueId_;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue value_id = 1;</code>
         */
        public Values.integerValueOrBuilder getValueIdOrBuilder() {
            // A built message has no sub-builder, so the OrBuilder view is just the stored message
            // or its default.
            return getValueId();
        }

        public static final int VALUE_ID_NULL_FIELD_NUMBER = 1001;
        /**
         * Plain boolean with no presence tracking. False is both the default and the value an
         * absent flag parses to, so the flag alone cannot tell "sent as false" from "not sent".
         */
        private boolean valueIdNull_;

        /**
         * <code>optional bool value_id_null = 1001;</code>
         */
        public boolean getValueIdNull() {
            return valueIdNull_;
        }

        public static final int VALUE_CATEGORY_ID_FIELD_NUMBER = 2;
        /**
         * Follows the same presence-by-reference rule as valueId_: null is absent, and any
         * non-null value, even an empty one, is present.
         */
        private Values.integerValue valueCategoryId_;

        /**
         * <code>optional .dstore.engine.values.integerValue value_category_id = 2;</code>
         */
        public boolean hasValueCategoryId() {
            return valueCategoryId_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue value_category_id = 2;</code>
         */
        public Values.integerValue getValueCategoryId() {
            // Substitutes the default instance for null, so chained reads on the result never need
            // a null check.
            return valueCategoryId_ == null ? Values.integerValue.getDefaultInstance() : valueCategoryId_;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue value_category_id = 2;</code>
         */
        public Values.integerValueOrBuilder getValueCategoryIdOrBuilder() {
            return getValueCategoryId();
        }

        public static final int VALUE_CATEGORY_ID_NULL_FIELD_NUMBER = 1002;
        private boolean valueCategoryIdNull_;

        /**
         * <code>optional bool value_category_id_null = 1002;</code>
         */
        public boolean getValueCategoryIdNull() {
            return valueCategoryIdNull_;
        }

        public static final int NODE_CHARACTERISTIC_ID_FIELD_NUMBER = 3;
        /**
         * Third optional id, with the same null-means-absent rule. Its flag partner is
         * nodeCharacteristicIdNull_, under field number 1003.
         */
        private Values.integerValue nodeCharacteristicId_;

        /**
         * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 3;</code>
         */
        public boolean hasNodeCharacteristicId() {
            return nodeCharacteristicId_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 3;</code>
         */
        public Values.integerValue getNodeCharacteristicId() {
            // Returns the stored value or the integerValue default; use hasNodeCharacteristicId to
            // detect absence.
            return nodeCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : nodeCharacteristicId_;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 3;</code>
         */
        public Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder() {
            return getNodeCharacteristicId();
        }

        public static final int NODE_CHARACTERISTIC_ID_NULL_FIELD_NUMBER = 1003;
        /**
         * Third flag. Like the other two, it is serialized only when true.
         */
        private boolean nodeCharacteristicIdNull_;

        /**
         * <code>optional bool node_characteristic_id_null = 1003;</code>
         */
        public boolean getNodeCharacteristicIdNull() {
            return nodeCharacteristicIdNull_;
        }

        /**
         * Caches the result of isInitialized: -1 means not yet checked and 1 means checked and
         * initialized. No statement in this class stores 0.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Parameters has no required fields, so the check always ends with true. The cached byte
         * only lets later calls skip the branches.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the present message fields 1, 2 and 3 first, then any true flags 1001 to 1003.
         * getSerializedSize must count exactly the same fields under the same conditions.
         * Otherwise the length prefix written when this message is nested in another would not
         * match the bytes that follow.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Each id is written only when present. A present id is written even if its content is
            // empty.
            if (valueId_ != null) {
                output.writeMessage(1, getValueId());
            }
            if (valueCategoryId_ != null) {
                output.writeMessage(2, getValueCategoryId());
            }
            if (nodeCharacteristicId_ != null) {
                output.writeMessage(3, getNodeCharacteristicId());
            }
            // A false flag writes nothing, so sending value_id_null = false produces the same
            // bytes as leaving it unset.
            if (valueIdNull_ != false) {
                output.writeBool(1001, valueIdNull_);
            }
            if (valueCategoryIdNull_ != false) {
                output.writeBool(1002, valueCategoryIdNull_);
            }
            if (nodeCharacteristicIdNull_ != false) {
                output.writeBool(1003, nodeCharacteristicIdNull_);
            }
        }

        /**
         * Caches the byte count in memoizedSize, an inherited field where -1 means not computed.
         * The cache stays valid because a built Parameters is not modified after buildPartial
         * returns it.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (valueId_ != null) {
                // computeMessageSize counts the tag, the length prefix and the body. With tag 10
                // taking one byte and a nested integerValue of 5 bytes, the entry costs 1 + 1 + 5
                // = 7 bytes.
                size += CodedOutputStream.computeMessageSize(1, getValueId());
            }
            if (valueCategoryId_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getValueCategoryId());
            }
            if (nodeCharacteristicId_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getNodeCharacteristicId());
            }
            if (valueIdNull_ != false) {
                // Each true flag costs 3 bytes. Tag 8008 needs two varint bytes because it lies
                // between 128 and 16383, and the boolean takes one more.
                size += CodedOutputStream
                        .computeBoolSize(1001, valueIdNull_);
            }
            if (valueCategoryIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1002, valueCategoryIdNull_);
            }
            if (nodeCharacteristicIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1003, nodeCharacteristicIdNull_);
            }
            // Stores the total, so repeated calls from writeTo callers or enclosing messages
            // return at once.
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Parses a complete Parameters from bytes. Malformed input raises
         * InvalidProtocolBufferException, and the partly read message is available from the
         * exception.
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
         * Parses from a byte array with the same error behaviour as the ByteString form.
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
         * Consumes the stream to its end as one message, so it does not fit when more data follows
         * on the same stream; parseDelimitedFrom covers that case.
         */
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
         * Reads a varint length first and then exactly that many bytes. This lets several
         * Parameters be written one after another on a single stream with writeDelimitedTo.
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

        /**
         * Returns an empty builder, the same as the static newBuilder.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * DEFAULT_INSTANCE.toBuilder takes the default-instance shortcut and returns an empty
         * Builder without any merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and merges prototype in, so the new builder holds a copy of every field
         * prototype has set. Later changes to the builder leave prototype unchanged.
         */
        public static Builder newBuilder(Parameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Merging the default instance would add nothing, so that case skips mergeFrom. Any other
         * instance is copied field by field into a fresh Builder.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is edited as a child of another builder. The parent passed in is
         * told of each change, so it can drop whatever it has cached.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code dstore.engine.im_GetValuesInCategories_Ad.Parameters}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ParametersOrBuilder {
            /**
             * Static version of getDescriptorForType; it reads the same outer-class descriptor.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ImGetValuesInCategoriesAd.internal_static_dstore_engine_im_GetValuesInCategories_Ad_Parameters_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ImGetValuesInCategoriesAd.internal_static_dstore_engine_im_GetValuesInCategories_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class, io.dstore.engine.procs.ImGetValuesInCategoriesAd.Parameters.Builder.class);
            }

            // Construct using io.dstore.engine.procs.ImGetValuesInCategoriesAd.Parameters.newBuilder()
            private Builder() {
                // Reached through Parameters.newBuilder and toBuilder. This builder has no parent
                // to notify.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Registers the parent, so the onChanged calls made by this builder propagate up
                // to it.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Parameters.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Returns the builder to the empty state after super.clear. Every message field loses
             * both its plain value and its sub-builder, and every flag goes back to false.
             * Dropping the sub-builders matters, because hasValueId and its siblings treat any
             * existing sub-builder as presence.
             */
            public Builder clear() {
                super.clear();
                if (valueIdBuilder_ == null) {
                    valueId_ = null;
                } else {
                    valueId_ = null;
                    valueIdBuilder_ = null;
                }
                valueIdNull_ = false;

                if (valueCategoryIdBuilder_ == null) {
                    valueCategoryId_ = null;
                } else {
                    valueCategoryId_ = null;
                    valueCategoryIdBuilder_ = null;
                }
                valueCategoryIdNull_ = false;

                if (nodeCharacteristicIdBuilder_ == null) {
                    nodeCharacteristicId_ = null;
                } else {
                    nodeCharacteristicId_ = null;
                    nodeCharacteristicIdBuilder_ = null;
                }
                nodeCharacteristicIdNull_ = false;

                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return ImGetValuesInCategoriesAd.internal_static_dstore_engine_im_GetValuesInCategories_Ad_Parameters_descriptor;
            }

            /**
             * Returns the shared empty Parameters, the same object as DEFAULT_INSTANCE.
             */
            public Parameters getDefaultInstanceForType() {
                return Parameters.getDefaultInstance();
            }

            /**
             * Builds and then runs the initialization check. Parameters always passes it, because
             * its isInitialized only ever stores and returns true.
             */
            public Parameters build() {
                Parameters result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the builder's current state into a new Parameters. Where a sub-builder is
             * active, its build() snapshot is taken, so later edits through that sub-builder do
             * not reach the returned message. The builder stays usable afterwards.
             */
            public Parameters buildPartial() {
                Parameters result = new Parameters(this);
                if (valueIdBuilder_ == null) {
                    result.valueId_ = valueId_;
                } else {
                    result.valueId_ = valueIdBuilder_.build();
                }
                // Flags are copied as they are, including false. The result matches the builder
                // exactly, even though false flags are not serialized.
                result.valueIdNull_ = valueIdNull_;
                if (valueCategoryIdBuilder_ == null) {
                    result.valueCategoryId_ = valueCategoryId_;
                } else {
                    result.valueCategoryId_ = valueCategoryIdBuilder_.build();
                }
                result.valueCategoryIdNull_ = valueCategoryIdNull_;
                if (nodeCharacteristicIdBuilder_ == null) {
                    result.nodeCharacteristicId_ = nodeCharacteristicId_;
                } else {
                    result.nodeCharacteristicId_ = nodeCharacteristicIdBuilder_.build();
                }
                result.nodeCharacteristicIdNull_ = nodeCharacteristicIdNull_;
                // Tells the library that a message has been produced from this builder's current
                // state.
                onBuilt();
                return result;
            }

            /**
             * Dispatches on the runtime type. Another Parameters takes the typed path below;
             * anything else falls back to the library's reflective merge, which matches fields by
             * descriptor.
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
             * Merges field by field: each present id is merged into any existing value, and each
             * flag is copied only when it is true. Example: if value_id_null is already true here
             * and false in other, it stays true. Merging can therefore set a flag but never clear
             * it.
             */
            public Builder mergeFrom(Parameters other) {
                // The default instance carries nothing to merge, so the identity check returns
                // early and skips onChanged.
                if (other == Parameters.getDefaultInstance()) return this;
                if (other.hasValueId()) {
                    mergeValueId(other.getValueId());
                }
                if (other.getValueIdNull() != false) {
                    setValueIdNull(other.getValueIdNull());
                }
                if (other.hasValueCategoryId()) {
                    mergeValueCategoryId(other.getValueCategoryId());
                }
                if (other.getValueCategoryIdNull() != false) {
                    setValueCategoryIdNull(other.getValueCategoryIdNull());
                }
                if (other.hasNodeCharacteristicId()) {
                    mergeNodeCharacteristicId(other.getNodeCharacteristicId());
                }
                if (other.getNodeCharacteristicIdNull() != false) {
                    setNodeCharacteristicIdNull(other.getNodeCharacteristicIdNull());
                }
                onChanged();
                return this;
            }

            /**
             * The builder has no required fields to verify, so it reports ready at any time.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a message from the stream and merges it into this builder. If parsing fails,
             * the finally block still merges the fields read before the error, and then the
             * exception propagates. The builder is left partly updated.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Parameters parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the half-filled message that the parsing constructor attached, so
                    // finally can merge it before the rethrow.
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
             * The value_id state lives in at most one place at a time. It is in valueId_ while
             * valueIdBuilder_ is null, and inside valueIdBuilder_ once getValueIdFieldBuilder has
             * created it, at which point valueId_ is set to null. Every accessor below checks
             * valueIdBuilder_ first to pick the right one.
             */
            private Values.integerValue valueId_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> valueIdBuilder_;

            /**
             * <code>optional .dstore.engine.values.integerValue value_id = 1;</code>
             */
            public boolean hasValueId() {
                // A sub-builder counts as presence even if nothing was set through it. Calling
                // getValueIdBuilder alone makes this true, and buildPartial then stores an
                // integerValue that is written as field 1.
                return valueIdBuilder_ != null || valueId_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue value_id = 1;</code>
             */
            public Values.integerValue getValueId() {
                // Reads from whichever holder is active. With a sub-builder, getMessage turns its
                // current contents into a message.
                if (valueIdBuilder_ == null) {
                    return valueId_ == null ? Values.integerValue.getDefaultInstance() : valueId_;
                } else {
                    return valueIdBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.integerValue value_id = 1;</code>
             */
            public Builder setValueId(Values.integerValue value) {
                // With no sub-builder, null is rejected here before anything changes. With one,
                // the value is handed to the sub-builder and replaces its contents.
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
             * <code>optional .dstore.engine.values.integerValue value_id = 1;</code>
             */
            public Builder setValueId(
                    Values.integerValue.Builder builderForValue) {
                // Builds builderForValue once and stores the result, so later edits to
                // builderForValue are not seen by this field.
                if (valueIdBuilder_ == null) {
                    valueId_ = builderForValue.build();
                    onChanged();
                } else {
                    valueIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue value_id = 1;</code>
             */
            public Builder mergeValueId(Values.integerValue value) {
                // If a value is already held, the two are combined through a temporary
                // integerValue builder, and sub-fields set in value replace the existing ones.
                // With nothing held yet, value is stored directly, just as setValueId would.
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
             * <code>optional .dstore.engine.values.integerValue value_id = 1;</code>
             */
            public Builder clearValueId() {
                // With a sub-builder active, both holders are dropped, so the field reads as
                // absent again. A later getValueIdBuilder starts from the default instance.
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
             * <code>optional .dstore.engine.values.integerValue value_id = 1;</code>
             */
            public Values.integerValue.Builder getValueIdBuilder() {

                // Notifies first, then switches the field to sub-builder mode and returns the live
                // builder. Edits made through it change this field in place, with no further set
                // call needed.
                onChanged();
                return getValueIdFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.integerValue value_id = 1;</code>
             */
            public Values.integerValueOrBuilder getValueIdOrBuilder() {
                // Avoids building a message. With a sub-builder active, it returns the
                // sub-builder's view, which can keep changing while edits continue.
                if (valueIdBuilder_ != null) {
                    return valueIdBuilder_.getMessageOrBuilder();
                } else {
                    return valueId_ == null ?
                            Values.integerValue.getDefaultInstance() : valueId_;
                }
            }

            /**
             * <code>optional .dstore.engine.values.integerValue value_id = 1;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getValueIdFieldBuilder() {
                // Creates the sub-builder on first use, seeded with the current value or the
                // default instance. getParentForChildren links it to this builder, so its edits
                // mark this builder changed. valueId_ is then nulled, leaving the sub-builder as
                // the only holder.
                if (valueIdBuilder_ == null) {
                    valueIdBuilder_ = new SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getValueId(),
                            getParentForChildren(),
                            isClean());
                    valueId_ = null;
                }
                return valueIdBuilder_;
            }

            /**
             * Builder copy of the value_id_null flag, false by default.
             */
            private boolean valueIdNull_;

            /**
             * <code>optional bool value_id_null = 1001;</code>
             */
            public boolean getValueIdNull() {
                return valueIdNull_;
            }

            /**
             * <code>optional bool value_id_null = 1001;</code>
             */
            public Builder setValueIdNull(boolean value) {

                // Stores and signals any value, including false. Whether the flag is serialized
                // depends only on it being true at build time.
                valueIdNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool value_id_null = 1001;</code>
             */
            public Builder clearValueIdNull() {

                // Resets the flag to false; once built, that cannot be told apart from never
                // having set it.
                valueIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Uses the same two-holder arrangement as value_id: valueCategoryId_ while
             * valueCategoryIdBuilder_ is null, the sub-builder afterwards.
             */
            private Values.integerValue valueCategoryId_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> valueCategoryIdBuilder_;

            /**
             * <code>optional .dstore.engine.values.integerValue value_category_id = 2;</code>
             */
            public boolean hasValueCategoryId() {
                // True as soon as either holder is non-null, so an untouched sub-builder from
                // getValueCategoryIdBuilder already counts as present.
                return valueCategoryIdBuilder_ != null || valueCategoryId_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue value_category_id = 2;</code>
             */
            public Values.integerValue getValueCategoryId() {
                if (valueCategoryIdBuilder_ == null) {
                    return valueCategoryId_ == null ? Values.integerValue.getDefaultInstance() : valueCategoryId_;
                } else {
                    return valueCategoryIdBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.integerValue value_category_id = 2;</code>
             */
            public Builder setValueCategoryId(Values.integerValue value) {
                // Rejects null only on the plain path; with a sub-builder active, the value goes
                // to the sub-builder instead.
                if (valueCategoryIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    valueCategoryId_ = value;
                    onChanged();
                } else {
                    valueCategoryIdBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue value_category_id = 2;</code>
             */
            public Builder setValueCategoryId(
                    Values.integerValue.Builder builderForValue) {
                // Stores builderForValue.build(), a snapshot taken at this moment.
                if (valueCategoryIdBuilder_ == null) {
                    valueCategoryId_ = builderForValue.build();
                    onChanged();
                } else {
                    valueCategoryIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue value_category_id = 2;</code>
             */
            public Builder mergeValueCategoryId(Values.integerValue value) {
                // Combines the argument with any existing value instead of replacing it; to
                // replace, use setValueCategoryId.
                if (valueCategoryIdBuilder_ == null) {
                    if (valueCategoryId_ != null) {
                        valueCategoryId_ =
                                Values.integerValue.newBuilder(valueCategoryId_).mergeFrom(value).buildPartial();
                    } else {
                        valueCategoryId_ = value;
                    }
                    onChanged();
                } else {
                    valueCategoryIdBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue value_category_id = 2;</code>
             */
            public Builder clearValueCategoryId() {
                // Drops whichever holder is active, so hasValueCategoryId becomes false.
                if (valueCategoryIdBuilder_ == null) {
                    valueCategoryId_ = null;
                    onChanged();
                } else {
                    valueCategoryId_ = null;
                    valueCategoryIdBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue value_category_id = 2;</code>
             */
            public Values.integerValue.Builder getValueCategoryIdBuilder() {

                // Returns a live builder for value_category_id. From this call on the field counts
                // as present, even if nothing is set through it.
                onChanged();
                return getValueCategoryIdFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.integerValue value_category_id = 2;</code>
             */
            public Values.integerValueOrBuilder getValueCategoryIdOrBuilder() {
                if (valueCategoryIdBuilder_ != null) {
                    return valueCategoryIdBuilder_.getMessageOrBuilder();
                } else {
                    return valueCategoryId_ == null ?
                            Values.integerValue.getDefaultInstance() : valueCategoryId_;
                }
            }

            /**
             * <code>optional .dstore.engine.values.integerValue value_category_id = 2;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getValueCategoryIdFieldBuilder() {
                // Seeds the new sub-builder from getValueCategoryId, so an absent field starts as
                // the default instance, then clears the plain holder.
                if (valueCategoryIdBuilder_ == null) {
                    valueCategoryIdBuilder_ = new SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getValueCategoryId(),
                            getParentForChildren(),
                            isClean());
                    valueCategoryId_ = null;
                }
                return valueCategoryIdBuilder_;
            }

            /**
             * Flag paired with value_category_id. It is stored as given and serialized only when
             * true.
             */
            private boolean valueCategoryIdNull_;

            /**
             * <code>optional bool value_category_id_null = 1002;</code>
             */
            public boolean getValueCategoryIdNull() {
                return valueCategoryIdNull_;
            }

            /**
             * <code>optional bool value_category_id_null = 1002;</code>
             */
            public Builder setValueCategoryIdNull(boolean value) {

                // Any boolean is accepted; true here survives every later mergeFrom, because
                // merges copy only true flags.
                valueCategoryIdNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool value_category_id_null = 1002;</code>
             */
            public Builder clearValueCategoryIdNull() {

                valueCategoryIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Third two-holder field, node_characteristic_id, with the same rules as the first
             * two.
             */
            private Values.integerValue nodeCharacteristicId_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> nodeCharacteristicIdBuilder_;

            /**
             * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 3;</code>
             */
            public boolean hasNodeCharacteristicId() {
                // Reports presence from either holder.
                return nodeCharacteristicIdBuilder_ != null || nodeCharacteristicId_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 3;</code>
             */
            public Values.integerValue getNodeCharacteristicId() {
                if (nodeCharacteristicIdBuilder_ == null) {
                    return nodeCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : nodeCharacteristicId_;
                } else {
                    return nodeCharacteristicIdBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 3;</code>
             */
            public Builder setNodeCharacteristicId(Values.integerValue value) {
                // Null is rejected on the plain path only; with a sub-builder active, the value is
                // passed on to it.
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
             * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 3;</code>
             */
            public Builder setNodeCharacteristicId(
                    Values.integerValue.Builder builderForValue) {
                // Stores a snapshot of builderForValue taken now.
                if (nodeCharacteristicIdBuilder_ == null) {
                    nodeCharacteristicId_ = builderForValue.build();
                    onChanged();
                } else {
                    nodeCharacteristicIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 3;</code>
             */
            public Builder mergeNodeCharacteristicId(Values.integerValue value) {
                // Merges into the held value when there is one; otherwise it stores the argument
                // unchanged.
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
             * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 3;</code>
             */
            public Builder clearNodeCharacteristicId() {
                // Empties both holders, returning the field to absent.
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
             * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 3;</code>
             */
            public Values.integerValue.Builder getNodeCharacteristicIdBuilder() {

                // Switches node_characteristic_id to sub-builder mode. After this,
                // nodeCharacteristicId_ stays null until clear or clearNodeCharacteristicId drops
                // the sub-builder.
                onChanged();
                return getNodeCharacteristicIdFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 3;</code>
             */
            public Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder() {
                if (nodeCharacteristicIdBuilder_ != null) {
                    return nodeCharacteristicIdBuilder_.getMessageOrBuilder();
                } else {
                    return nodeCharacteristicId_ == null ?
                            Values.integerValue.getDefaultInstance() : nodeCharacteristicId_;
                }
            }

            /**
             * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 3;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getNodeCharacteristicIdFieldBuilder() {
                // Creates the sub-builder lazily from the current or default value, then nulls the
                // plain field.
                if (nodeCharacteristicIdBuilder_ == null) {
                    nodeCharacteristicIdBuilder_ = new SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getNodeCharacteristicId(),
                            getParentForChildren(),
                            isClean());
                    nodeCharacteristicId_ = null;
                }
                return nodeCharacteristicIdBuilder_;
            }

            /**
             * Flag paired with node_characteristic_id, false until set.
             */
            private boolean nodeCharacteristicIdNull_;

            /**
             * <code>optional bool node_characteristic_id_null = 1003;</code>
             */
            public boolean getNodeCharacteristicIdNull() {
                return nodeCharacteristicIdNull_;
            }

            /**
             * <code>optional bool node_characteristic_id_null = 1003;</code>
             */
            public Builder setNodeCharacteristicIdNull(boolean value) {

                // Stores the flag and notifies; false values are kept in the builder but not
                // serialized.
                nodeCharacteristicIdNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool node_characteristic_id_null = 1003;</code>
             */
            public Builder clearNodeCharacteristicIdNull() {

                // Sets the flag back to false.
                nodeCharacteristicIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Ignores the given set and returns this builder, in line with Parameters keeping no
             * unknown fields at all.
             */
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Likewise drops any unknown fields a merge would have added.
             */
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

        }

        /**
         * Single shared empty Parameters. getDefaultInstance returns it, newBuilder starts from
         * it, and mergeFrom compares against it by identity.
         */
        private static final Parameters DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Parameters();
        }

        public static Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Adapts the private parsing constructor to the Parser interface. It unwraps the
         * RuntimeException the constructor uses, so callers receive the checked
         * InvalidProtocolBufferException; any other runtime failure is rethrown unchanged.
         */
        private static final Parser<Parameters>
                PARSER = new AbstractParser<Parameters>() {
            public Parameters parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    return new Parameters(input, extensionRegistry);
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
         * Returns the single shared parser instance used by every parseFrom overload above.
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
     * Read-only view shared by Response and Response.Builder. It covers the optional error and the
     * three repeated lists, with list, count, indexed and OrBuilder access for each list.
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
         * <code>repeated .dstore.engine.im_GetValuesInCategories_Ad.Response.Row row = 4;</code>
         */
        List<Response.Row>
        getRowList();

        /**
         * <code>repeated .dstore.engine.im_GetValuesInCategories_Ad.Response.Row row = 4;</code>
         */
        Response.Row getRow(int index);

        /**
         * <code>repeated .dstore.engine.im_GetValuesInCategories_Ad.Response.Row row = 4;</code>
         */
        int getRowCount();

        /**
         * <code>repeated .dstore.engine.im_GetValuesInCategories_Ad.Response.Row row = 4;</code>
         */
        List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();

        /**
         * <code>repeated .dstore.engine.im_GetValuesInCategories_Ad.Response.Row row = 4;</code>
         */
        Response.RowOrBuilder getRowOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code dstore.engine.im_GetValuesInCategories_Ad.Response}
     */
    public static final class Response extends
            GeneratedMessage implements
            ResponseOrBuilder {
        // Use Response.newBuilder() to construct.
        private Response(Builder builder) {
            // Leaves the three lists null; Builder.buildPartial assigns all of them on the new
            // instance straight after.
            super(builder);
        }

        /**
         * Starts every repeated field as the immutable empty list. The default instance and a
         * stream with no entries therefore both give size 0 rather than null.
         */
        private Response() {
            metaInformation_ =
                    Collections.emptyList();
            message_ =
                    Collections.emptyList();
            row_ =
                    Collections.emptyList();
        }

        /**
         * Returns the empty set for every instance; unrecognized tags in a Response are skipped
         * during parsing.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Parses a Response in a tag loop like the one in Parameters. The local mask
         * mutable_bitField0_ records which lists have been replaced by a fresh ArrayList: 0x2 for
         * meta_information, 0x4 for message and 0x8 for row.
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
                        // Tag 10 = 1 * 8 + 2 is the error message. A second occurrence is merged
                        // into the first through a builder, and sub-fields of the later copy win.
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
                        // Tag 18 = 2 * 8 + 2 adds one MetaInformation entry. The first occurrence
                        // swaps the shared empty list for a new ArrayList and sets bit 0x2; later
                        // occurrences just append. Three entries on the wire give a list of size
                        // 3, in wire order.
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                metaInformation_ =
                                        new ArrayList<EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            metaInformation_.add(
                                    input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 26 = 3 * 8 + 2 appends one Message entry; the first one creates the
                        // ArrayList and sets bit 0x4.
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                message_ =
                                        new ArrayList<ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(
                                    input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 34 = 4 * 8 + 2 appends one Row, parsed by Row's own parser from the
                        // length-prefixed slice. Bit 0x8 marks that the list was created.
                        case 34: {
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                row_ =
                                        new ArrayList<Response.Row>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            row_.add(
                                    input.readMessage(Response.Row.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Carries the parse error out of the constructor with this partial Response
                // attached, as in Parameters.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs in finally, so even a partial Response attached to a parse error has
                // read-only lists. Lists that were never created are still the immutable empty
                // list and need no wrapping.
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
                this.makeExtensionsImmutable();
            }
        }

        /**
         * Returns the Response descriptor that the outer static block assigned.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ImGetValuesInCategoriesAd.internal_static_dstore_engine_im_GetValuesInCategories_Ad_Response_descriptor;
        }

        /**
         * Binds the Response accessor table to Response and its Builder on first use, for
         * reflective field access.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ImGetValuesInCategoriesAd.internal_static_dstore_engine_im_GetValuesInCategories_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Builder.class);
        }

        /**
         * Read-only view shared by Row and Row.Builder: a plain int row id plus six wrapped
         * columns, three integerValue and three stringValue.
         */
        public interface RowOrBuilder extends
                MessageOrBuilder {

            /**
             * <code>optional int32 row_id = 10000;</code>
             */
            int getRowId();

            /**
             * <code>optional .dstore.engine.values.integerValue value_category_id = 10001;</code>
             */
            boolean hasValueCategoryId();

            /**
             * <code>optional .dstore.engine.values.integerValue value_category_id = 10001;</code>
             */
            Values.integerValue getValueCategoryId();

            /**
             * <code>optional .dstore.engine.values.integerValue value_category_id = 10001;</code>
             */
            Values.integerValueOrBuilder getValueCategoryIdOrBuilder();

            /**
             * <code>optional .dstore.engine.values.stringValue characteristic_description = 10002;</code>
             */
            boolean hasCharacteristicDescription();

            /**
             * <code>optional .dstore.engine.values.stringValue characteristic_description = 10002;</code>
             */
            Values.stringValue getCharacteristicDescription();

            /**
             * <code>optional .dstore.engine.values.stringValue characteristic_description = 10002;</code>
             */
            Values.stringValueOrBuilder getCharacteristicDescriptionOrBuilder();

            /**
             * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10003;</code>
             */
            boolean hasNodeCharacteristicId();

            /**
             * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10003;</code>
             */
            Values.integerValue getNodeCharacteristicId();

            /**
             * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10003;</code>
             */
            Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder();

            /**
             * <code>optional .dstore.engine.values.stringValue value = 10004;</code>
             */
            boolean hasValue();

            /**
             * <code>optional .dstore.engine.values.stringValue value = 10004;</code>
             */
            Values.stringValue getValue();

            /**
             * <code>optional .dstore.engine.values.stringValue value = 10004;</code>
             */
            Values.stringValueOrBuilder getValueOrBuilder();

            /**
             * <code>optional .dstore.engine.values.integerValue value_id = 10005;</code>
             */
            boolean hasValueId();

            /**
             * <code>optional .dstore.engine.values.integerValue value_id = 10005;</code>
             */
            Values.integerValue getValueId();

            /**
             * <code>optional .dstore.engine.values.integerValue value_id = 10005;</code>
             */
            Values.integerValueOrBuilder getValueIdOrBuilder();

            /**
             * <code>optional .dstore.engine.values.stringValue value_category_description = 10006;</code>
             */
            boolean hasValueCategoryDescription();

            /**
             * <code>optional .dstore.engine.values.stringValue value_category_description = 10006;</code>
             */
            Values.stringValue getValueCategoryDescription();

            /**
             * <code>optional .dstore.engine.values.stringValue value_category_description = 10006;</code>
             */
            Values.stringValueOrBuilder getValueCategoryDescriptionOrBuilder();
        }

        /**
         * Protobuf type {@code dstore.engine.im_GetValuesInCategories_Ad.Response.Row}
         */
        public static final class Row extends
                GeneratedMessage implements
                RowOrBuilder {
            // Use Row.newBuilder() to construct.
            private Row(Builder builder) {
                // Fields keep their Java defaults until Row.Builder.buildPartial sets all seven.
                super(builder);
            }

            /**
             * row_id starts at 0, which is also what an absent row_id parses to. The six wrapped
             * columns start null, meaning absent.
             */
            private Row() {
                rowId_ = 0;
            }

            /**
             * Returns the shared empty set; Row drops unknown tags just as Parameters and Response
             * do.
             */
            @Override
            public final UnknownFieldSet
            getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }

            /**
             * Parses one Row. Its field numbers run from 10000 to 10006, so every tag handled here
             * is between 80000 and 80050 and takes three varint bytes on the wire.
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
                            // Tag 80000 = 10000 * 8 + 0 is row_id, read as a varint int32. A
                            // repeat overwrites the earlier value.
                            case 80000: {

                                rowId_ = input.readInt32();
                                break;
                            }
                            // Tag 80010 = 10001 * 8 + 2 is value_category_id. A repeated
                            // occurrence merges into the earlier integerValue.
                            case 80010: {
                                Values.integerValue.Builder subBuilder = null;
                                if (valueCategoryId_ != null) {
                                    subBuilder = valueCategoryId_.toBuilder();
                                }
                                valueCategoryId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(valueCategoryId_);
                                    valueCategoryId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80018 = 10002 * 8 + 2 is characteristic_description. It is
                            // parsed as a stringValue, with the same repeat-merge rule.
                            case 80018: {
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
                            // Tag 80026 = 10003 * 8 + 2 is node_characteristic_id, an
                            // integerValue.
                            case 80026: {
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
                            // Tag 80034 = 10004 * 8 + 2 is the value column, a stringValue.
                            case 80034: {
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
                            // Tag 80042 = 10005 * 8 + 2 is value_id, an integerValue.
                            case 80042: {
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
                            // Tag 80050 = 10006 * 8 + 2 is value_category_description, the last
                            // column.
                            case 80050: {
                                Values.stringValue.Builder subBuilder = null;
                                if (valueCategoryDescription_ != null) {
                                    subBuilder = valueCategoryDescription_.toBuilder();
                                }
                                valueCategoryDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(valueCategoryDescription_);
                                    valueCategoryDescription_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse failures leave with this partial Row attached, so
                    // Row.Builder.mergeFrom can keep what was read.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    // Runs in finally on both paths.
                    this.makeExtensionsImmutable();
                }
            }

            /**
             * Reads the Row descriptor, which the outer static block takes from Response's nested
             * types.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ImGetValuesInCategoriesAd.internal_static_dstore_engine_im_GetValuesInCategories_Ad_Response_Row_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ImGetValuesInCategoriesAd.internal_static_dstore_engine_im_GetValuesInCategories_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class, Builder.class);
            }

            /**
             * Row field numbers start at 10000, so this constant and the tag 80000 in the parser
             * must stay in step if either changes.
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            /**
             * Plain int with no presence: 0 means unset and is never written. A row whose id
             * really is 0 cannot be told apart from one without an id.
             */
            private int rowId_;

            /**
             * <code>optional int32 row_id = 10000;</code>
             */
            public int getRowId() {
                return rowId_;
            }

            public static final int VALUE_CATEGORY_ID_FIELD_NUMBER = 10001;
            private Values.integerValue valueCategoryId_;

            /**
             * <code>optional .dstore.engine.values.integerValue value_category_id = 10001;</code>
             */
            public boolean hasValueCategoryId() {
                // Presence by reference, as for the Parameters ids. Only the Row parser and
                // buildPartial assign valueCategoryId_.
                return valueCategoryId_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue value_category_id = 10001;</code>
             */
            public Values.integerValue getValueCategoryId() {
                // Returns the stored value or the integerValue default, never null.
                return valueCategoryId_ == null ? Values.integerValue.getDefaultInstance() : valueCategoryId_;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue value_category_id = 10001;</code>
             */
            public Values.integerValueOrBuilder getValueCategoryIdOrBuilder() {
                return getValueCategoryId();
            }

            public static final int CHARACTERISTIC_DESCRIPTION_FIELD_NUMBER = 10002;
            /**
             * stringValue column. Null when absent, and read back as the stringValue default
             * instance.
             */
            private Values.stringValue characteristicDescription_;

            /**
             * <code>optional .dstore.engine.values.stringValue characteristic_description = 10002;</code>
             */
            public boolean hasCharacteristicDescription() {
                return characteristicDescription_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue characteristic_description = 10002;</code>
             */
            public Values.stringValue getCharacteristicDescription() {
                // Substitutes the stringValue default for an absent description.
                return characteristicDescription_ == null ? Values.stringValue.getDefaultInstance() : characteristicDescription_;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue characteristic_description = 10002;</code>
             */
            public Values.stringValueOrBuilder getCharacteristicDescriptionOrBuilder() {
                return getCharacteristicDescription();
            }

            public static final int NODE_CHARACTERISTIC_ID_FIELD_NUMBER = 10003;
            /**
             * integerValue column; null means absent.
             */
            private Values.integerValue nodeCharacteristicId_;

            /**
             * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10003;</code>
             */
            public boolean hasNodeCharacteristicId() {
                return nodeCharacteristicId_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10003;</code>
             */
            public Values.integerValue getNodeCharacteristicId() {
                // Reads node_characteristic_id, defaulting when absent.
                return nodeCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : nodeCharacteristicId_;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10003;</code>
             */
            public Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder() {
                return getNodeCharacteristicId();
            }

            public static final int VALUE_FIELD_NUMBER = 10004;
            /**
             * The value column, stored as a stringValue; null means absent.
             */
            private Values.stringValue value_;

            /**
             * <code>optional .dstore.engine.values.stringValue value = 10004;</code>
             */
            public boolean hasValue() {
                return value_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue value = 10004;</code>
             */
            public Values.stringValue getValue() {
                // Returns the value column or the stringValue default.
                return value_ == null ? Values.stringValue.getDefaultInstance() : value_;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue value = 10004;</code>
             */
            public Values.stringValueOrBuilder getValueOrBuilder() {
                return getValue();
            }

            public static final int VALUE_ID_FIELD_NUMBER = 10005;
            /**
             * integerValue column for value_id, with the same null-means-absent rule.
             */
            private Values.integerValue valueId_;

            /**
             * <code>optional .dstore.engine.values.integerValue value_id = 10005;</code>
             */
            public boolean hasValueId() {
                return valueId_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue value_id = 10005;</code>
             */
            public Values.integerValue getValueId() {
                // Reads value_id, defaulting when absent.
                return valueId_ == null ? Values.integerValue.getDefaultInstance() : valueId_;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue value_id = 10005;</code>
             */
            public Values.integerValueOrBuilder getValueIdOrBuilder() {
                return getValueId();
            }

            public static final int VALUE_CATEGORY_DESCRIPTION_FIELD_NUMBER = 10006;
            /**
             * Last column, a stringValue; null means absent.
             */
            private Values.stringValue valueCategoryDescription_;

            /**
             * <code>optional .dstore.engine.values.stringValue value_category_description = 10006;</code>
             */
            public boolean hasValueCategoryDescription() {
                return valueCategoryDescription_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue value_category_description = 10006;</code>
             */
            public Values.stringValue getValueCategoryDescription() {
                // Returns the description or the stringValue default.
                return valueCategoryDescription_ == null ? Values.stringValue.getDefaultInstance() : valueCategoryDescription_;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue value_category_description = 10006;</code>
             */
            public Values.stringValueOrBuilder getValueCategoryDescriptionOrBuilder() {
                return getValueCategoryDescription();
            }

            /**
             * Uses the same -1 and 1 caching as Parameters; Row has no required fields either.
             */
            private byte memoizedIsInitialized = -1;

            /**
             * Always ends with true; the byte only skips the branches on later calls.
             */
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes row_id and then the six columns in field-number order, 10000 to 10006, each
             * only when set. getSerializedSize follows these exact conditions.
             */
            public void writeTo(CodedOutputStream output)
                    throws java.io.IOException {
                // A zero id is skipped, matching the parse side, where absence yields 0.
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
                if (valueCategoryId_ != null) {
                    output.writeMessage(10001, getValueCategoryId());
                }
                if (characteristicDescription_ != null) {
                    output.writeMessage(10002, getCharacteristicDescription());
                }
                if (nodeCharacteristicId_ != null) {
                    output.writeMessage(10003, getNodeCharacteristicId());
                }
                if (value_ != null) {
                    output.writeMessage(10004, getValue());
                }
                if (valueId_ != null) {
                    output.writeMessage(10005, getValueId());
                }
                if (valueCategoryDescription_ != null) {
                    output.writeMessage(10006, getValueCategoryDescription());
                }
            }

            /**
             * Memoized like Parameters. A Response holding this Row adds this total plus a tag
             * byte and a length prefix for it.
             */
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                // row_id costs 3 tag bytes plus its varint. An id of 5 gives 3 + 1 = 4 bytes; a
                // negative id such as -1 is sign-extended to 10 varint bytes, giving 13.
                if (rowId_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                // Each present column adds its three-byte tag, a length prefix and the column's
                // own size.
                if (valueCategoryId_ != null) {
                    size += CodedOutputStream.computeMessageSize(10001, getValueCategoryId());
                }
                if (characteristicDescription_ != null) {
                    size += CodedOutputStream.computeMessageSize(10002, getCharacteristicDescription());
                }
                if (nodeCharacteristicId_ != null) {
                    size += CodedOutputStream.computeMessageSize(10003, getNodeCharacteristicId());
                }
                if (value_ != null) {
                    size += CodedOutputStream.computeMessageSize(10004, getValue());
                }
                if (valueId_ != null) {
                    size += CodedOutputStream.computeMessageSize(10005, getValueId());
                }
                if (valueCategoryDescription_ != null) {
                    size += CodedOutputStream.computeMessageSize(10006, getValueCategoryDescription());
                }
                // Stores the total; a built Row is not modified afterwards, so the cache stays
                // correct.
                memoizedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;

            /**
             * Parses a single Row from bytes. Response parsing does not go through here; it calls
             * Row.parser() directly.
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
             * Length-prefixed read, for Row messages written one after another.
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

            public Builder newBuilderForType() {
                return newBuilder();
            }

            /**
             * Returns an empty Row.Builder with all seven fields unset.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(Row prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Copies this Row into a fresh builder, skipping the merge when this is the default
             * instance.
             */
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            /**
             * Creates a builder tied to a parent. The library uses this when a Row is edited as an
             * element of Response.Builder's row list, so the edits are reported to the Response
             * builder.
             */
            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Protobuf type {@code dstore.engine.im_GetValuesInCategories_Ad.Response.Row}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    RowOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return ImGetValuesInCategoriesAd.internal_static_dstore_engine_im_GetValuesInCategories_Ad_Response_Row_descriptor;
                }

                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return ImGetValuesInCategoriesAd.internal_static_dstore_engine_im_GetValuesInCategories_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Row.class, io.dstore.engine.procs.ImGetValuesInCategoriesAd.Response.Row.Builder.class);
                }

                // Construct using io.dstore.engine.procs.ImGetValuesInCategoriesAd.Response.Row.newBuilder()
                private Builder() {
                    // Plain builder without a parent, reached through newBuilder and toBuilder.
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (Row.alwaysUseFieldBuilders) {
                    }
                }

                /**
                 * Empties the builder. row_id goes back to 0, and each column loses both its plain
                 * value and any sub-builder, so every has-method then reports false.
                 */
                public Builder clear() {
                    super.clear();
                    rowId_ = 0;

                    if (valueCategoryIdBuilder_ == null) {
                        valueCategoryId_ = null;
                    } else {
                        valueCategoryId_ = null;
                        valueCategoryIdBuilder_ = null;
                    }
                    if (characteristicDescriptionBuilder_ == null) {
                        characteristicDescription_ = null;
                    } else {
                        characteristicDescription_ = null;
                        characteristicDescriptionBuilder_ = null;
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
                    if (valueCategoryDescriptionBuilder_ == null) {
                        valueCategoryDescription_ = null;
                    } else {
                        valueCategoryDescription_ = null;
                        valueCategoryDescriptionBuilder_ = null;
                    }
                    return this;
                }

                public Descriptors.Descriptor
                getDescriptorForType() {
                    return ImGetValuesInCategoriesAd.internal_static_dstore_engine_im_GetValuesInCategories_Ad_Response_Row_descriptor;
                }

                public Row getDefaultInstanceForType() {
                    return Row.getDefaultInstance();
                }

                /**
                 * Runs buildPartial plus the initialization check, which always passes for Row.
                 */
                public Row build() {
                    Row result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies row_id and each column into a new Row, building any active sub-builder
                 * into a snapshot. The builder can keep being edited without affecting the result.
                 */
                public Row buildPartial() {
                    Row result = new Row(this);
                    result.rowId_ = rowId_;
                    if (valueCategoryIdBuilder_ == null) {
                        result.valueCategoryId_ = valueCategoryId_;
                    } else {
                        result.valueCategoryId_ = valueCategoryIdBuilder_.build();
                    }
                    if (characteristicDescriptionBuilder_ == null) {
                        result.characteristicDescription_ = characteristicDescription_;
                    } else {
                        result.characteristicDescription_ = characteristicDescriptionBuilder_.build();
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
                    if (valueCategoryDescriptionBuilder_ == null) {
                        result.valueCategoryDescription_ = valueCategoryDescription_;
                    } else {
                        result.valueCategoryDescription_ = valueCategoryDescriptionBuilder_.build();
                    }
                    onBuilt();
                    return result;
                }

                /**
                 * Uses the typed merge for a Row and the library's reflective merge for any other
                 * message type.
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
                 * Merges another Row. row_id is taken only when it is non-zero, and each present
                 * column is merged into the current one. Example: a builder with row_id 7 merged
                 * with a Row whose row_id is 0 keeps 7.
                 */
                public Builder mergeFrom(Row other) {
                    // Identity check against the shared empty Row; there is nothing to merge, so
                    // it returns without notifying.
                    if (other == Row.getDefaultInstance()) return this;
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    if (other.hasValueCategoryId()) {
                        mergeValueCategoryId(other.getValueCategoryId());
                    }
                    if (other.hasCharacteristicDescription()) {
                        mergeCharacteristicDescription(other.getCharacteristicDescription());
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
                    if (other.hasValueCategoryDescription()) {
                        mergeValueCategoryDescription(other.getValueCategoryDescription());
                    }
                    onChanged();
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Merges a Row parsed from the stream, with the same rule as Parameters: fields
                 * read before a parse error are merged in before the error is rethrown.
                 */
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    Row parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Takes the partial Row from the exception, so finally can merge it.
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
                 * Builder copy of row_id; 0 until set.
                 */
                private int rowId_;

                /**
                 * <code>optional int32 row_id = 10000;</code>
                 */
                public int getRowId() {
                    return rowId_;
                }

                /**
                 * <code>optional int32 row_id = 10000;</code>
                 */
                public Builder setRowId(int value) {

                    // Stores any int, including 0 and negatives; 0 is simply not serialized.
                    rowId_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>optional int32 row_id = 10000;</code>
                 */
                public Builder clearRowId() {

                    // Back to 0, which serializes the same as never setting it.
                    rowId_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Two holders for value_category_id, as in Parameters.Builder: the plain field
                 * until the sub-builder exists, then only the sub-builder.
                 */
                private Values.integerValue valueCategoryId_ = null;
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> valueCategoryIdBuilder_;

                /**
                 * <code>optional .dstore.engine.values.integerValue value_category_id = 10001;</code>
                 */
                public boolean hasValueCategoryId() {
                    // True with either holder, including an untouched sub-builder.
                    return valueCategoryIdBuilder_ != null || valueCategoryId_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue value_category_id = 10001;</code>
                 */
                public Values.integerValue getValueCategoryId() {
                    if (valueCategoryIdBuilder_ == null) {
                        return valueCategoryId_ == null ? Values.integerValue.getDefaultInstance() : valueCategoryId_;
                    } else {
                        return valueCategoryIdBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue value_category_id = 10001;</code>
                 */
                public Builder setValueCategoryId(Values.integerValue value) {
                    // The plain path rejects null before changing anything; the sub-builder path
                    // hands the value on.
                    if (valueCategoryIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        valueCategoryId_ = value;
                        onChanged();
                    } else {
                        valueCategoryIdBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue value_category_id = 10001;</code>
                 */
                public Builder setValueCategoryId(
                        Values.integerValue.Builder builderForValue) {
                    // Stores a snapshot of builderForValue; later edits to it are not seen here.
                    if (valueCategoryIdBuilder_ == null) {
                        valueCategoryId_ = builderForValue.build();
                        onChanged();
                    } else {
                        valueCategoryIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue value_category_id = 10001;</code>
                 */
                public Builder mergeValueCategoryId(Values.integerValue value) {
                    // Merges into the current value when one is held; otherwise stores the
                    // argument as given.
                    if (valueCategoryIdBuilder_ == null) {
                        if (valueCategoryId_ != null) {
                            valueCategoryId_ =
                                    Values.integerValue.newBuilder(valueCategoryId_).mergeFrom(value).buildPartial();
                        } else {
                            valueCategoryId_ = value;
                        }
                        onChanged();
                    } else {
                        valueCategoryIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue value_category_id = 10001;</code>
                 */
                public Builder clearValueCategoryId() {
                    // Drops both holders, so the column is absent again.
                    if (valueCategoryIdBuilder_ == null) {
                        valueCategoryId_ = null;
                        onChanged();
                    } else {
                        valueCategoryId_ = null;
                        valueCategoryIdBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue value_category_id = 10001;</code>
                 */
                public Values.integerValue.Builder getValueCategoryIdBuilder() {

                    // Hands out a live builder and marks the column present from now on.
                    onChanged();
                    return getValueCategoryIdFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue value_category_id = 10001;</code>
                 */
                public Values.integerValueOrBuilder getValueCategoryIdOrBuilder() {
                    // Returns the live sub-builder view when one exists, so its contents may still
                    // change.
                    if (valueCategoryIdBuilder_ != null) {
                        return valueCategoryIdBuilder_.getMessageOrBuilder();
                    } else {
                        return valueCategoryId_ == null ?
                                Values.integerValue.getDefaultInstance() : valueCategoryId_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue value_category_id = 10001;</code>
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getValueCategoryIdFieldBuilder() {
                    // Creates the sub-builder lazily from the current or default value, then
                    // clears the plain holder.
                    if (valueCategoryIdBuilder_ == null) {
                        valueCategoryIdBuilder_ = new SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getValueCategoryId(),
                                getParentForChildren(),
                                isClean());
                        valueCategoryId_ = null;
                    }
                    return valueCategoryIdBuilder_;
                }

                /**
                 * characteristic_description uses the same two-holder scheme, typed for
                 * stringValue.
                 */
                private Values.stringValue characteristicDescription_ = null;
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> characteristicDescriptionBuilder_;

                /**
                 * <code>optional .dstore.engine.values.stringValue characteristic_description = 10002;</code>
                 */
                public boolean hasCharacteristicDescription() {
                    // Present once either holder is set.
                    return characteristicDescriptionBuilder_ != null || characteristicDescription_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue characteristic_description = 10002;</code>
                 */
                public Values.stringValue getCharacteristicDescription() {
                    if (characteristicDescriptionBuilder_ == null) {
                        return characteristicDescription_ == null ? Values.stringValue.getDefaultInstance() : characteristicDescription_;
                    } else {
                        return characteristicDescriptionBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue characteristic_description = 10002;</code>
                 */
                public Builder setCharacteristicDescription(Values.stringValue value) {
                    // Null is rejected only while no sub-builder exists.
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
                 * <code>optional .dstore.engine.values.stringValue characteristic_description = 10002;</code>
                 */
                public Builder setCharacteristicDescription(
                        Values.stringValue.Builder builderForValue) {
                    // Builds the given stringValue builder now and stores the result.
                    if (characteristicDescriptionBuilder_ == null) {
                        characteristicDescription_ = builderForValue.build();
                        onChanged();
                    } else {
                        characteristicDescriptionBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue characteristic_description = 10002;</code>
                 */
                public Builder mergeCharacteristicDescription(Values.stringValue value) {
                    // Merges the incoming stringValue into the current one, whose sub-fields are
                    // overridden where the argument sets them.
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
                 * <code>optional .dstore.engine.values.stringValue characteristic_description = 10002;</code>
                 */
                public Builder clearCharacteristicDescription() {
                    // Clears both holders of characteristic_description.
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
                 * <code>optional .dstore.engine.values.stringValue characteristic_description = 10002;</code>
                 */
                public Values.stringValue.Builder getCharacteristicDescriptionBuilder() {

                    // Switches characteristic_description to sub-builder mode and returns the live
                    // builder.
                    onChanged();
                    return getCharacteristicDescriptionFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue characteristic_description = 10002;</code>
                 */
                public Values.stringValueOrBuilder getCharacteristicDescriptionOrBuilder() {
                    // Read-only access without building; it reflects in-progress sub-builder
                    // edits.
                    if (characteristicDescriptionBuilder_ != null) {
                        return characteristicDescriptionBuilder_.getMessageOrBuilder();
                    } else {
                        return characteristicDescription_ == null ?
                                Values.stringValue.getDefaultInstance() : characteristicDescription_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue characteristic_description = 10002;</code>
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getCharacteristicDescriptionFieldBuilder() {
                    // Seeds the sub-builder from the current or default stringValue and nulls the
                    // plain field.
                    if (characteristicDescriptionBuilder_ == null) {
                        characteristicDescriptionBuilder_ = new SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getCharacteristicDescription(),
                                getParentForChildren(),
                                isClean());
                        characteristicDescription_ = null;
                    }
                    return characteristicDescriptionBuilder_;
                }

                /**
                 * node_characteristic_id column: integerValue, same holder scheme.
                 */
                private Values.integerValue nodeCharacteristicId_ = null;
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> nodeCharacteristicIdBuilder_;

                /**
                 * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10003;</code>
                 */
                public boolean hasNodeCharacteristicId() {
                    // Reports presence from either holder.
                    return nodeCharacteristicIdBuilder_ != null || nodeCharacteristicId_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10003;</code>
                 */
                public Values.integerValue getNodeCharacteristicId() {
                    if (nodeCharacteristicIdBuilder_ == null) {
                        return nodeCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : nodeCharacteristicId_;
                    } else {
                        return nodeCharacteristicIdBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10003;</code>
                 */
                public Builder setNodeCharacteristicId(Values.integerValue value) {
                    // Rejects null on the plain path; otherwise passes the value on to the
                    // sub-builder.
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
                 * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10003;</code>
                 */
                public Builder setNodeCharacteristicId(
                        Values.integerValue.Builder builderForValue) {
                    if (nodeCharacteristicIdBuilder_ == null) {
                        nodeCharacteristicId_ = builderForValue.build();
                        onChanged();
                    } else {
                        nodeCharacteristicIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10003;</code>
                 */
                public Builder mergeNodeCharacteristicId(Values.integerValue value) {
                    // Merges into the existing integerValue, or stores the argument when none is
                    // held.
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
                 * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10003;</code>
                 */
                public Builder clearNodeCharacteristicId() {
                    // Returns node_characteristic_id to absent.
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
                 * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10003;</code>
                 */
                public Values.integerValue.Builder getNodeCharacteristicIdBuilder() {

                    // From this call on, the field is present and edited through the returned
                    // builder.
                    onChanged();
                    return getNodeCharacteristicIdFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10003;</code>
                 */
                public Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder() {
                    if (nodeCharacteristicIdBuilder_ != null) {
                        return nodeCharacteristicIdBuilder_.getMessageOrBuilder();
                    } else {
                        return nodeCharacteristicId_ == null ?
                                Values.integerValue.getDefaultInstance() : nodeCharacteristicId_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10003;</code>
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getNodeCharacteristicIdFieldBuilder() {
                    // Lazily moves the current value into a sub-builder and nulls the plain field.
                    if (nodeCharacteristicIdBuilder_ == null) {
                        nodeCharacteristicIdBuilder_ = new SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getNodeCharacteristicId(),
                                getParentForChildren(),
                                isClean());
                        nodeCharacteristicId_ = null;
                    }
                    return nodeCharacteristicIdBuilder_;
                }

                /**
                 * Holder and sub-builder for the value column. The setter is named setValue, so
                 * its parameter is also called value.
                 */
                private Values.stringValue value_ = null;
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> valueBuilder_;

                /**
                 * <code>optional .dstore.engine.values.stringValue value = 10004;</code>
                 */
                public boolean hasValue() {
                    // True for a stored stringValue or for any sub-builder, even an untouched one.
                    return valueBuilder_ != null || value_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue value = 10004;</code>
                 */
                public Values.stringValue getValue() {
                    if (valueBuilder_ == null) {
                        return value_ == null ? Values.stringValue.getDefaultInstance() : value_;
                    } else {
                        return valueBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue value = 10004;</code>
                 */
                public Builder setValue(Values.stringValue value) {
                    // Assigns the stringValue argument to value_; null is rejected unless the
                    // sub-builder is active.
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
                 * <code>optional .dstore.engine.values.stringValue value = 10004;</code>
                 */
                public Builder setValue(
                        Values.stringValue.Builder builderForValue) {
                    // Stores a snapshot built from builderForValue.
                    if (valueBuilder_ == null) {
                        value_ = builderForValue.build();
                        onChanged();
                    } else {
                        valueBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue value = 10004;</code>
                 */
                public Builder mergeValue(Values.stringValue value) {
                    // When a value is already held, merges the argument into value_ through a
                    // temporary stringValue builder.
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
                 * <code>optional .dstore.engine.values.stringValue value = 10004;</code>
                 */
                public Builder clearValue() {
                    // Drops both holders of the value column.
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
                 * <code>optional .dstore.engine.values.stringValue value = 10004;</code>
                 */
                public Values.stringValue.Builder getValueBuilder() {

                    // Returns a live builder for the value column, marking it present.
                    onChanged();
                    return getValueFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue value = 10004;</code>
                 */
                public Values.stringValueOrBuilder getValueOrBuilder() {
                    // Returns the sub-builder view if active; otherwise the stored or default
                    // stringValue.
                    if (valueBuilder_ != null) {
                        return valueBuilder_.getMessageOrBuilder();
                    } else {
                        return value_ == null ?
                                Values.stringValue.getDefaultInstance() : value_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue value = 10004;</code>
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getValueFieldBuilder() {
                    // Creates the value sub-builder on first use and clears value_.
                    if (valueBuilder_ == null) {
                        valueBuilder_ = new SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getValue(),
                                getParentForChildren(),
                                isClean());
                        value_ = null;
                    }
                    return valueBuilder_;
                }

                /**
                 * value_id column: integerValue, with the same holder rules.
                 */
                private Values.integerValue valueId_ = null;
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> valueIdBuilder_;

                /**
                 * <code>optional .dstore.engine.values.integerValue value_id = 10005;</code>
                 */
                public boolean hasValueId() {
                    // Presence from either holder.
                    return valueIdBuilder_ != null || valueId_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue value_id = 10005;</code>
                 */
                public Values.integerValue getValueId() {
                    if (valueIdBuilder_ == null) {
                        return valueId_ == null ? Values.integerValue.getDefaultInstance() : valueId_;
                    } else {
                        return valueIdBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue value_id = 10005;</code>
                 */
                public Builder setValueId(Values.integerValue value) {
                    // Null is rejected before any change while no sub-builder exists.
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
                 * <code>optional .dstore.engine.values.integerValue value_id = 10005;</code>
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
                 * <code>optional .dstore.engine.values.integerValue value_id = 10005;</code>
                 */
                public Builder mergeValueId(Values.integerValue value) {
                    // Merges into the held value_id, or stores the argument when absent.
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
                 * <code>optional .dstore.engine.values.integerValue value_id = 10005;</code>
                 */
                public Builder clearValueId() {
                    // Makes value_id absent again.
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
                 * <code>optional .dstore.engine.values.integerValue value_id = 10005;</code>
                 */
                public Values.integerValue.Builder getValueIdBuilder() {

                    // Switches value_id to sub-builder mode and returns the live builder.
                    onChanged();
                    return getValueIdFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue value_id = 10005;</code>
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
                 * <code>optional .dstore.engine.values.integerValue value_id = 10005;</code>
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getValueIdFieldBuilder() {
                    // Seeds the sub-builder from getValueId and nulls the plain field.
                    if (valueIdBuilder_ == null) {
                        valueIdBuilder_ = new SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getValueId(),
                                getParentForChildren(),
                                isClean());
                        valueId_ = null;
                    }
                    return valueIdBuilder_;
                }

                /**
                 * Last column, value_category_description, a stringValue.
                 */
                private Values.stringValue valueCategoryDescription_ = null;
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> valueCategoryDescriptionBuilder_;

                /**
                 * <code>optional .dstore.engine.values.stringValue value_category_description = 10006;</code>
                 */
                public boolean hasValueCategoryDescription() {
                    // True once either holder is set.
                    return valueCategoryDescriptionBuilder_ != null || valueCategoryDescription_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue value_category_description = 10006;</code>
                 */
                public Values.stringValue getValueCategoryDescription() {
                    if (valueCategoryDescriptionBuilder_ == null) {
                        return valueCategoryDescription_ == null ? Values.stringValue.getDefaultInstance() : valueCategoryDescription_;
                    } else {
                        return valueCategoryDescriptionBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue value_category_description = 10006;</code>
                 */
                public Builder setValueCategoryDescription(Values.stringValue value) {
                    // Replaces the description; rejects null on the plain path.
                    if (valueCategoryDescriptionBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        valueCategoryDescription_ = value;
                        onChanged();
                    } else {
                        valueCategoryDescriptionBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue value_category_description = 10006;</code>
                 */
                public Builder setValueCategoryDescription(
                        Values.stringValue.Builder builderForValue) {
                    // Stores builderForValue.build(), taken at call time.
                    if (valueCategoryDescriptionBuilder_ == null) {
                        valueCategoryDescription_ = builderForValue.build();
                        onChanged();
                    } else {
                        valueCategoryDescriptionBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue value_category_description = 10006;</code>
                 */
                public Builder mergeValueCategoryDescription(Values.stringValue value) {
                    // Combines the incoming description with any held one.
                    if (valueCategoryDescriptionBuilder_ == null) {
                        if (valueCategoryDescription_ != null) {
                            valueCategoryDescription_ =
                                    Values.stringValue.newBuilder(valueCategoryDescription_).mergeFrom(value).buildPartial();
                        } else {
                            valueCategoryDescription_ = value;
                        }
                        onChanged();
                    } else {
                        valueCategoryDescriptionBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue value_category_description = 10006;</code>
                 */
                public Builder clearValueCategoryDescription() {
                    // Clears both holders of the last column.
                    if (valueCategoryDescriptionBuilder_ == null) {
                        valueCategoryDescription_ = null;
                        onChanged();
                    } else {
                        valueCategoryDescription_ = null;
                        valueCategoryDescriptionBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue value_category_description = 10006;</code>
                 */
                public Values.stringValue.Builder getValueCategoryDescriptionBuilder() {

                    // Hands out a live builder for value_category_description and marks it
                    // present.
                    onChanged();
                    return getValueCategoryDescriptionFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue value_category_description = 10006;</code>
                 */
                public Values.stringValueOrBuilder getValueCategoryDescriptionOrBuilder() {
                    // Returns without building; with a sub-builder active, the view can still
                    // change.
                    if (valueCategoryDescriptionBuilder_ != null) {
                        return valueCategoryDescriptionBuilder_.getMessageOrBuilder();
                    } else {
                        return valueCategoryDescription_ == null ?
                                Values.stringValue.getDefaultInstance() : valueCategoryDescription_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue value_category_description = 10006;</code>
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getValueCategoryDescriptionFieldBuilder() {
                    // Moves the current or default description into a new sub-builder and nulls
                    // the plain field.
                    if (valueCategoryDescriptionBuilder_ == null) {
                        valueCategoryDescriptionBuilder_ = new SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getValueCategoryDescription(),
                                getParentForChildren(),
                                isClean());
                        valueCategoryDescription_ = null;
                    }
                    return valueCategoryDescriptionBuilder_;
                }

                /**
                 * Drops the supplied unknown fields; Row keeps none.
                 */
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }

                /**
                 * Same for merged unknown fields.
                 */
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }

            }

            /**
             * Shared empty Row. newBuilder starts from it, and toBuilder and mergeFrom compare
             * against it by identity.
             */
            private static final Row DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new Row();
            }

            public static Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Wraps the Row parsing constructor. Response's parser reaches it once for each tag-34
             * entry, through Row.parser().
             */
            private static final Parser<Row>
                    PARSER = new AbstractParser<Row>() {
                public Row parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    try {
                        // Any RuntimeException whose cause is an InvalidProtocolBufferException is
                        // unwrapped below; other runtime failures pass through.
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
             * Returns the single shared parser; Response's parsing constructor passes it to
             * readMessage.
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

        private int bitField0_;
        public static final int ERROR_FIELD_NUMBER = 1;
        /**
         * Null when the Response carries no error. hasError tests exactly that, and getError
         * substitutes the Error default instance.
         */
        private EngineError.Error error_;

        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        public boolean hasError() {
            // A non-null error means the field was present on the wire or set on the builder.
            return error_ != null;
        }

        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        public EngineError.Error getError() {
            // Never null; an absent error reads as the Error default instance.
            return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        }

        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return getError();
        }

        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        /**
         * Never null: the no-argument constructor, the parser and buildPartial each leave a list
         * here, empty when there are no entries.
         */
        private List<EngineMetaInformation.MetaInformation> metaInformation_;

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            // Returns the stored list itself, without copying. After parsing it is either the
            // empty list or wrapped by Collections.unmodifiableList, so writes through it throw
            // UnsupportedOperationException.
            return metaInformation_;
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
            // Same list, typed as OrBuilder views. No conversion is needed, because each message
            // is its own OrBuilder.
            return metaInformation_;
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public int getMetaInformationCount() {
            // 0 for the default instance and for a Response parsed without tag-18 entries.
            return metaInformation_.size();
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            // The index must lie between 0 and getMetaInformationCount() - 1; anything else makes
            // the list throw IndexOutOfBoundsException.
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
         * Message entries, with the same never-null and read-only rules as metaInformation_.
         */
        private List<ProcedureMessage.Message> message_;

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public List<ProcedureMessage.Message> getMessageList() {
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
            // Number of Message entries; 0 when none were parsed or added.
            return message_.size();
        }

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public ProcedureMessage.Message getMessage(int index) {
            // The index is bounded by getMessageCount(); out-of-range values throw from the list.
            return message_.get(index);
        }

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index) {
            return message_.get(index);
        }

        public static final int ROW_FIELD_NUMBER = 4;
        /**
         * Result rows in wire order. It is an empty list, not null, when no row was parsed or
         * added.
         */
        private List<Row> row_;

        /**
         * <code>repeated .dstore.engine.im_GetValuesInCategories_Ad.Response.Row row = 4;</code>
         */
        public List<Row> getRowList() {
            // Returns the stored row list directly; callers add rows through a Builder, not
            // through this list.
            return row_;
        }

        /**
         * <code>repeated .dstore.engine.im_GetValuesInCategories_Ad.Response.Row row = 4;</code>
         */
        public List<? extends RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }

        /**
         * <code>repeated .dstore.engine.im_GetValuesInCategories_Ad.Response.Row row = 4;</code>
         */
        public int getRowCount() {
            // Number of rows; 0 for the default instance.
            return row_.size();
        }

        /**
         * <code>repeated .dstore.engine.im_GetValuesInCategories_Ad.Response.Row row = 4;</code>
         */
        public Response.Row getRow(int index) {
            // Valid indexes run from 0 to getRowCount() - 1.
            return row_.get(index);
        }

        /**
         * <code>repeated .dstore.engine.im_GetValuesInCategories_Ad.Response.Row row = 4;</code>
         */
        public RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

        /**
         * Caches the initialization check: -1 means not yet checked, 1 means checked.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Response has no required fields, so this ends with true; the byte caches that after the
         * first call.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the error, then every MetaInformation, Message and Row entry. Each list element
         * is written as its own field with its own tag, so a list of n entries produces n tagged
         * records in list order.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // The error is written only when present; a present but empty Error still takes a tag
            // byte and a zero length.
            if (error_ != null) {
                output.writeMessage(1, getError());
            }
            // Each element repeats tag 18, so a reader appends them back in the same order.
            for (int i = 0; i < metaInformation_.size(); i++) {
                output.writeMessage(2, metaInformation_.get(i));
            }
            for (int i = 0; i < message_.size(); i++) {
                output.writeMessage(3, message_.get(i));
            }
            // Each Row is written with tag 34 and a length prefix, and its body comes from
            // Row.writeTo.
            for (int i = 0; i < row_.size(); i++) {
                output.writeMessage(4, row_.get(i));
            }
        }

        /**
         * Adds up the same records that writeTo emits, using each element's memoized size, and
         * caches the total.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (error_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getError());
            }
            // Each MetaInformation adds one tag byte, its length prefix and its body. A 40-byte
            // entry costs 1 + 1 + 40 = 42 bytes.
            for (int i = 0; i < metaInformation_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, metaInformation_.get(i));
            }
            for (int i = 0; i < message_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, message_.get(i));
            }
            // A Row whose body is 200 bytes costs 1 + 2 + 200 = 203, since lengths from 128 to
            // 16383 need two varint bytes.
            for (int i = 0; i < row_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(4, row_.get(i));
            }
            // The cached total stays valid because a built Response is not modified.
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Parses a full Response from bytes. Malformed input raises
         * InvalidProtocolBufferException, carrying the partial Response.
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

        /**
         * Treats everything up to the end of the stream as one Response.
         */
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
         * Length-prefixed read, for Responses sent one after another on a single stream.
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

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Returns an empty builder: no error and three empty lists.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype into a fresh builder. Its lists are adopted directly and only copied
         * when first written.
         */
        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Skips the merge for the default instance, which has nothing to copy.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder whose changes are reported to an enclosing builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code dstore.engine.im_GetValuesInCategories_Ad.Response}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ResponseOrBuilder {
            /**
             * Reads the Response descriptor from the outer static block.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ImGetValuesInCategoriesAd.internal_static_dstore_engine_im_GetValuesInCategories_Ad_Response_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ImGetValuesInCategoriesAd.internal_static_dstore_engine_im_GetValuesInCategories_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, io.dstore.engine.procs.ImGetValuesInCategoriesAd.Response.Builder.class);
            }

            // Construct using io.dstore.engine.procs.ImGetValuesInCategoriesAd.Response.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Links the builder to its parent and then applies the field-builder setup below.
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library-wide alwaysUseFieldBuilders flag is set, all three repeated fields
             * start in RepeatedFieldBuilder mode at once. Otherwise they stay plain lists until a
             * builder accessor is first used.
             */
            private void maybeForceBuilderInitialization() {
                if (Response.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }

            /**
             * Resets to empty. The error loses its plain value and its sub-builder. Each list
             * either becomes the shared empty list with its mutable bit cleared, or, if its
             * RepeatedFieldBuilder exists, is emptied through that builder, which is kept.
             */
            public Builder clear() {
                super.clear();
                if (errorBuilder_ == null) {
                    error_ = null;
                } else {
                    error_ = null;
                    errorBuilder_ = null;
                }
                // Clearing the bit matters because the shared empty list must not be written to.
                // The next add goes through ensureMetaInformationIsMutable and gets a fresh
                // ArrayList.
                if (metaInformationBuilder_ == null) {
                    metaInformation_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    // In builder mode the RepeatedFieldBuilder stays the holder, so it is emptied
                    // in place.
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
                return ImGetValuesInCategoriesAd.internal_static_dstore_engine_im_GetValuesInCategories_Ad_Response_descriptor;
            }

            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            /**
             * Runs buildPartial plus the initialization check, which always passes for Response.
             */
            public Response build() {
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the state into a new Response. If a mutable bit shows that the builder owns
             * its ArrayList, that list is handed over wrapped read-only and the bit is cleared.
             * The next edit on this builder then copies the list first, instead of changing the
             * message just built.
             */
            public Response buildPartial() {
                Response result = new Response(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // The error is taken from whichever holder is active, with the sub-builder built
                // into a snapshot.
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
                    // In builder mode, the RepeatedFieldBuilder produces the list, building each
                    // element builder it holds.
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
                // Rows follow the same hand-over rule with bit 0x8, so a built Response keeps its
                // rows even if the builder later adds more.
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
             * Uses the typed merge for Response and the library's reflective merge for any other
             * message type.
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
             * Merges another Response. The error is merged into any existing one, and each list is
             * appended to, never replaced.
             */
            public Builder mergeFrom(Response other) {
                // The default instance carries nothing, so the identity check returns early.
                if (other == Response.getDefaultInstance()) return this;
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                // Plain-list path for meta_information. If this builder's list is empty, it adopts
                // other's list and clears bit 0x2, sharing it until the next write copies it.
                // Otherwise it makes its own list mutable and appends all of other's entries.
                // Example: 2 entries here plus 3 in other gives 5, with the new 3 last.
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
                    // Builder-mode path. An empty RepeatedFieldBuilder is disposed and replaced by
                    // other's list directly, and the builder is recreated only when
                    // alwaysUseFieldBuilders is set. A non-empty one appends other's entries
                    // through addAllMessages.
                    if (!other.metaInformation_.isEmpty()) {
                        if (metaInformationBuilder_.isEmpty()) {
                            metaInformationBuilder_.dispose();
                            metaInformationBuilder_ = null;
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            metaInformationBuilder_ =
                                    Response.alwaysUseFieldBuilders ?
                                            getMetaInformationFieldBuilder() : null;
                        } else {
                            metaInformationBuilder_.addAllMessages(other.metaInformation_);
                        }
                    }
                }
                // Applies the same steps to message, using bit 0x4.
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
                // Applies the same steps to row, using bit 0x8; appending keeps this builder's
                // rows ahead of other's.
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
                // Notifies even when other brought no entries, provided it was not the default
                // instance.
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges a Response parsed from the stream, with the same rule as the other builders:
             * entries parsed before an error are appended before the rethrow.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Response parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial Response comes from the exception, so finally can still merge
                    // its entries.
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
             * Mutability bits for the three plain lists: 0x2 for meta_information, 0x4 for
             * message, 0x8 for row. A set bit means the list field is an ArrayList owned by this
             * builder and may be changed in place. A clear bit means it may be shared or immutable
             * and must be copied first.
             */
            private int bitField0_;

            /**
             * Error holder pair. It follows the same one-holder-at-a-time rule as the Parameters
             * ids.
             */
            private EngineError.Error error_ = null;
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;

            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public boolean hasError() {
                // True with either holder, including a sub-builder obtained from getErrorBuilder
                // but never edited.
                return errorBuilder_ != null || error_ != null;
            }

            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.Error getError() {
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
                // Rejects null on the plain path, and replaces the held Error instead of merging,
                // unlike mergeError.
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
                // Stores a snapshot of builderForValue taken now.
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
                // Combines the argument with an existing Error through a temporary Error builder,
                // with sub-fields of value winning. With no Error present, value is stored
                // directly.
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
                // Drops both holders, so hasError becomes false.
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

                // Switches error to sub-builder mode and returns the live builder; the field
                // counts as present from here on.
                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.ErrorOrBuilder getErrorOrBuilder() {
                // Returns without building; in sub-builder mode the view can keep changing.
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
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
            getErrorFieldBuilder() {
                // Seeds the sub-builder from getError, the default instance when absent, and nulls
                // error_.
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
             * Starts as the shared immutable empty list with bit 0x2 clear, so the first add
             * always copies into an ArrayList.
             */
            private List<EngineMetaInformation.MetaInformation> metaInformation_ =
                    Collections.emptyList();

            /**
             * Copy-on-write guard. When bit 0x2 is clear, the current list is copied into a new
             * ArrayList and the bit is set. A list adopted from another Response or handed to a
             * built message is therefore never changed; once the bit is set, further calls do
             * nothing.
             */
            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Once created, this builder holds the meta_information entries and metaInformation_
             * is null; every accessor checks it first.
             */
            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                // Returns a read-only wrapper over the plain list, or the sub-builder's list in
                // builder mode. Callers add entries through addMetaInformation, not through the
                // returned list.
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
                // Counts entries in whichever holder is active.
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
                // The index must already exist; an out-of-range value throws from the list or
                // builder.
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
                // Replaces the entry at index, which must already exist. The list is made mutable
                // first, so a shared list is copied rather than altered.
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
                // Builds builderForValue now and stores the snapshot at index.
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
                // Appends one entry, first copying the list if it is not yet owned. On the plain
                // path, null is rejected before any change.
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
                // Inserts at index and shifts later entries up: adding X at 1 to [A, B] gives [A,
                // X, B]. The index may equal the count, which appends.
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
                // Builds builderForValue now and appends the snapshot.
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
                // Inserts a snapshot of builderForValue at index, shifting later entries.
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
                // Appends every element of values in iteration order through the library helper,
                // after making the list mutable.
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
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public Builder clearMetaInformation() {
                // The plain path swaps in the shared empty list and clears the bit instead of
                // emptying the ArrayList, so a list already handed to a built Response is left
                // intact.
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
                // Removes the entry at index and shifts later ones down: removing 1 from [A, B, C]
                // leaves [A, C].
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
                // Switches the field to builder mode and returns a live builder for the entry at
                // index; edits through it change that entry in place.
                return getMetaInformationFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index) {
                // Avoids building; in builder mode the result may be a live element builder.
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
                // Returns the builder's view list in builder mode, otherwise a read-only wrapper.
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
                // Appends a new entry that starts from the MetaInformation default instance and
                // returns its live builder, switching the field to builder mode.
                return getMetaInformationFieldBuilder().addBuilder(
                        EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
                    int index) {
                // Inserts the new default-based entry at index instead of at the end.
                return getMetaInformationFieldBuilder().addBuilder(
                        index, EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<EngineMetaInformation.MetaInformation.Builder>
            getMetaInformationBuilderList() {
                // Works in builder mode and returns the builders for all entries, so each can be
                // edited in place.
                return getMetaInformationFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationFieldBuilder() {
                // Creates the RepeatedFieldBuilder on first use from the current list. Bit 0x2
                // tells it whether that list may be changed in place, and getParentForChildren
                // links it to this builder. metaInformation_ is then nulled, so the
                // RepeatedFieldBuilder becomes the only holder.
                if (metaInformationBuilder_ == null) {
                    metaInformationBuilder_ = new RepeatedFieldBuilder<EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>(
                            metaInformation_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    metaInformation_ = null;
                }
                return metaInformationBuilder_;
            }

            /**
             * Message entries; the list starts shared and empty with bit 0x4 clear.
             */
            private List<ProcedureMessage.Message> message_ =
                    Collections.emptyList();

            /**
             * Copy-on-write guard for message_, using bit 0x4.
             */
            private void ensureMessageIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new ArrayList<ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            private RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public List<ProcedureMessage.Message> getMessageList() {
                // Read-only view of the Message entries from whichever holder is active.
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
            public Builder setMessage(
                    int index,
                    ProcedureMessage.Message value) {
                // Replaces the Message entry at index. The name refers to the repeated field
                // called message, not to the RepeatedFieldBuilder's own setMessage used on the
                // other branch.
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
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public Builder addMessage(ProcedureMessage.Message value) {
                // Appends one Message entry, copying a shared list first.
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
                // Inserts a Message at index; later entries shift up by one.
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
                // Appends all given Message entries in iteration order.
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
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public Builder clearMessage() {
                // Resets message to the shared empty list and clears bit 0x4, leaving any list
                // handed out earlier untouched.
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
                // Removes the Message at index; later entries shift down by one.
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
                // Returns a live builder for the Message at index, switching to builder mode.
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
                // Adds a default-based Message entry at the end and returns its live builder.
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
                // Returns the builders for every Message entry, in builder mode.
                return getMessageFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
            getMessageFieldBuilder() {
                // Lazily moves message_ into a RepeatedFieldBuilder, passing bit 0x4 as the
                // in-place permission, then clears the plain field.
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
             * Row entries held by the builder; a shared empty list until the first write.
             */
            private List<Row> row_ =
                    Collections.emptyList();

            /**
             * Copies row_ into an owned ArrayList the first time it is written, tracked by bit
             * 0x8.
             */
            private void ensureRowIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new ArrayList<Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Once created, holds the rows in place of row_.
             */
            private RepeatedFieldBuilder<
                    Response.Row, Response.Row.Builder, RowOrBuilder> rowBuilder_;

            /**
             * <code>repeated .dstore.engine.im_GetValuesInCategories_Ad.Response.Row row = 4;</code>
             */
            public List<Response.Row> getRowList() {
                // Read-only view of the rows from whichever holder is active.
                if (rowBuilder_ == null) {
                    return Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .dstore.engine.im_GetValuesInCategories_Ad.Response.Row row = 4;</code>
             */
            public int getRowCount() {
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .dstore.engine.im_GetValuesInCategories_Ad.Response.Row row = 4;</code>
             */
            public Response.Row getRow(int index) {
                // Returns the Row at index, built from its element builder in builder mode.
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .dstore.engine.im_GetValuesInCategories_Ad.Response.Row row = 4;</code>
             */
            public Builder setRow(
                    int index,
                    Response.Row value) {
                // Replaces the row at an existing index; null is rejected on the plain path.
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
             * <code>repeated .dstore.engine.im_GetValuesInCategories_Ad.Response.Row row = 4;</code>
             */
            public Builder setRow(
                    int index,
                    Response.Row.Builder builderForValue) {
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
             * <code>repeated .dstore.engine.im_GetValuesInCategories_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(Response.Row value) {
                // Appends a finished Row. Rows keep the order they are added in, and writeTo emits
                // them in that order.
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
             * <code>repeated .dstore.engine.im_GetValuesInCategories_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    int index, Response.Row value) {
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
             * <code>repeated .dstore.engine.im_GetValuesInCategories_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    Response.Row.Builder builderForValue) {
                // Appends a snapshot of builderForValue; later edits to that builder are not
                // reflected.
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
             * <code>repeated .dstore.engine.im_GetValuesInCategories_Ad.Response.Row row = 4;</code>
             */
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
             * <code>repeated .dstore.engine.im_GetValuesInCategories_Ad.Response.Row row = 4;</code>
             */
            public Builder addAllRow(
                    Iterable<? extends Response.Row> values) {
                // Appends all rows from values in iteration order, after making the list owned.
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
             * <code>repeated .dstore.engine.im_GetValuesInCategories_Ad.Response.Row row = 4;</code>
             */
            public Builder clearRow() {
                // Drops all rows. The plain path swaps in the shared empty list instead of
                // emptying an ArrayList that may have been handed to a built Response.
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
             * <code>repeated .dstore.engine.im_GetValuesInCategories_Ad.Response.Row row = 4;</code>
             */
            public Builder removeRow(int index) {
                // Removes the row at index and shifts later rows down.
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
             * <code>repeated .dstore.engine.im_GetValuesInCategories_Ad.Response.Row row = 4;</code>
             */
            public Response.Row.Builder getRowBuilder(
                    int index) {
                // Returns a live builder for the row at index and switches the field to builder
                // mode; each such builder reports edits back to this Response builder.
                return getRowFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .dstore.engine.im_GetValuesInCategories_Ad.Response.Row row = 4;</code>
             */
            public RowOrBuilder getRowOrBuilder(
                    int index) {
                // Returns the stored Row, or in builder mode possibly its live builder.
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .dstore.engine.im_GetValuesInCategories_Ad.Response.Row row = 4;</code>
             */
            public List<? extends RowOrBuilder>
            getRowOrBuilderList() {
                // In builder mode the returned list can include live element builders.
                if (rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(row_);
                }
            }

            /**
             * <code>repeated .dstore.engine.im_GetValuesInCategories_Ad.Response.Row row = 4;</code>
             */
            public Response.Row.Builder addRowBuilder() {
                // Appends an empty Row and returns its builder, so the row can be filled column by
                // column in place.
                return getRowFieldBuilder().addBuilder(
                        Response.Row.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.im_GetValuesInCategories_Ad.Response.Row row = 4;</code>
             */
            public Response.Row.Builder addRowBuilder(
                    int index) {
                // Inserts an empty Row at index and returns its builder.
                return getRowFieldBuilder().addBuilder(
                        index, Response.Row.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.im_GetValuesInCategories_Ad.Response.Row row = 4;</code>
             */
            public List<Response.Row.Builder>
            getRowBuilderList() {
                // Returns the builders for every row, so several rows can be edited without
                // rebuilding the list.
                return getRowFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<
                    Response.Row, Response.Row.Builder, RowOrBuilder>
            getRowFieldBuilder() {
                // Moves row_ into a RepeatedFieldBuilder the first time builder-mode access is
                // needed. Bit 0x8 says whether the list may be changed in place.
                if (rowBuilder_ == null) {
                    rowBuilder_ = new RepeatedFieldBuilder<Response.Row, Response.Row.Builder, RowOrBuilder>(
                            row_,
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(),
                            isClean());
                    row_ = null;
                }
                return rowBuilder_;
            }

            /**
             * Ignores the given set; Response keeps no unknown fields.
             */
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Drops merged unknown fields as well.
             */
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

        }

        /**
         * Shared empty Response, with three empty lists and no error.
         */
        private static final Response DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Response();
        }

        /**
         * Returns the shared empty Response, which newBuilder and mergeFrom rely on by identity.
         */
        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Unwraps the constructor's RuntimeException, so a malformed Response surfaces as
         * InvalidProtocolBufferException.
         */
        private static final Parser<Response>
                PARSER = new AbstractParser<Response>() {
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
         * Returns the single shared Response parser.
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
     * Descriptor and accessor-table slots for each message, null until the static block below
     * assigns them. The message classes read them in getDescriptor and
     * internalGetFieldAccessorTable.
     */
    private static Descriptors.Descriptor
            internal_static_dstore_engine_im_GetValuesInCategories_Ad_Parameters_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_im_GetValuesInCategories_Ad_Parameters_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_dstore_engine_im_GetValuesInCategories_Ad_Response_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_im_GetValuesInCategories_Ad_Response_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_dstore_engine_im_GetValuesInCategories_Ad_Response_Row_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_im_GetValuesInCategories_Ad_Response_Row_fieldAccessorTable;

    /**
     * Returns the file-level descriptor. Calling this static method first runs the class's static
     * block, so the value is set by the time it returns.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned once, inside the assigner callback, during static initialization.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Holds the serialized descriptor for the whole file as escaped string literals joined
        // with +. Field numbers, types and names for all three messages are read from here, so it
        // has to agree with the tags and constants used in the classes above.
        String[] descriptorData = {"\n:dstore/engine/procedures/im_GetValues" +
                "InCategories_Ad.proto\022)dstore.engine.im" +
                "_GetValuesInCategories_Ad\032\032dstore/engine" +
                "/values.proto\032\031dstore/engine/error.prot" +
                "o\032\033dstore/engine/message.proto\032#dstore/e" +
                "ngine/metainformation.proto\"\244\002\n\nParamet" +
                "ers\0224\n\010value_id\030\001 \001(\0132\".dstore.engine.v" +
                "alues.integerValue\022\026\n\rvalue_id_null\030\351\007 " +
                "\001(\010\022=\n\021value_category_id\030\002 \001(\0132\".dstore." +
                "engine.values.integerValue\022\037\n\026value_cate" +
                "gory_id_null\030\352\007 \001(\010\022B\n\026node_characteris" +
                "tic_id\030\003 \001(\0132\".dstore.engine.values.inte" +
                "gerValue\022$\n\033node_characteristic_id_null\030" +
                "\353\007 \001(\010\"\216\005\n\010Response\022)\n\005error\030\001 \001(\0132\032.dst" +
                "ore.engine.error.Error\022H\n\020meta_informati" +
                "on\030\002 \003(\0132..dstore.engine.metainformation." +
                "MetaInformation\022/\n\007message\030\003 \003(\0132\036.dstor" +
                "e.engine.message.Message\022D\n\003row\030\004 \003(\01327." +
                "dstore.engine.im_GetValuesInCategories_A" +
                "d.Response.Row\032\225\003\n\003Row\022\017\n\006row_id\030\220N \001(\005" +
                "\022>\n\021value_category_id\030\221N \001(\0132\".dstore.en" +
                "gine.values.integerValue\022F\n\032characterist" +
                "ic_description\030\222N \001(\0132!.dstore.engine.va" +
                "lues.stringValue\022C\n\026node_characteristic_" +
                "id\030\223N \001(\0132\".dstore.engine.values.integer" +
                "Value\0221\n\005value\030\224N \001(\0132!.dstore.engine.va" +
                "lues.stringValue\0225\n\010value_id\030\225N \001(\0132\".ds" +
                "tore.engine.values.integerValue\022F\n\032value" +
                "_category_description\030\226N \001(\0132!.dstore.e" +
                "ngine.values.stringValueB\030\n\026io.dstore.e" +
                "ngine.procsb\006proto3"};
        // Callback that receives the built FileDescriptor and keeps it in descriptor. Returning
        // null tells the library there is no extension registry to apply.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Parses descriptorData, links it against the four dependency descriptors listed here, and
        // then calls the assigner. Each dependency class is initialized as a side effect of its
        // getDescriptor call.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                Values.getDescriptor(),
                                EngineError.getDescriptor(),
                                ProcedureMessage.getDescriptor(),
                                EngineMetaInformation.getDescriptor(),
                        }, assigner);
        // Parameters is the first top-level message type, so it sits at index 0.
        internal_static_dstore_engine_im_GetValuesInCategories_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Lists the accessor names in field order. The library finds methods such as getValueId
        // and setValueIdNull by adding prefixes to these names, so renaming an accessor without
        // updating this array breaks reflective access.
        internal_static_dstore_engine_im_GetValuesInCategories_Ad_Parameters_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_im_GetValuesInCategories_Ad_Parameters_descriptor,
                new String[]{"ValueId", "ValueIdNull", "ValueCategoryId", "ValueCategoryIdNull", "NodeCharacteristicId", "NodeCharacteristicIdNull",});
        // Response is the second top-level message type, at index 1.
        internal_static_dstore_engine_im_GetValuesInCategories_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Names for error and the three repeated fields, in field order.
        internal_static_dstore_engine_im_GetValuesInCategories_Ad_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_im_GetValuesInCategories_Ad_Response_descriptor,
                new String[]{"Error", "MetaInformation", "Message", "Row",});
        // Row is nested inside Response, so it is taken from Response's nested types rather than
        // from the file's top-level list.
        internal_static_dstore_engine_im_GetValuesInCategories_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_im_GetValuesInCategories_Ad_Response_descriptor.getNestedTypes().get(0);
        // Seven names, for row_id and the six columns, in field order.
        internal_static_dstore_engine_im_GetValuesInCategories_Ad_Response_Row_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_im_GetValuesInCategories_Ad_Response_Row_descriptor,
                new String[]{"RowId", "ValueCategoryId", "CharacteristicDescription", "NodeCharacteristicId", "Value", "ValueId", "ValueCategoryDescription",});
        // Calls each dependency's getDescriptor once more after all tables are built.
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }

}
