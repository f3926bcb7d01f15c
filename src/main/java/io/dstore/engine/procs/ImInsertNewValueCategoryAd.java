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
 * Holder for the message classes and the shared static descriptor state. The private constructor
 * below stops instances from being made; the static fields are filled in by the initializer at the
 * bottom of the class.
 */
public final class ImInsertNewValueCategoryAd {
    private ImInsertNewValueCategoryAd() {}

    /**
     * The body is empty, so passing a registry through here before parsing changes nothing about
     * how Parameters or Response are read.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read-only view that both the immutable Parameters and its Builder implement, so code that
     * only reads the four fields can accept either one without building first.
     */
    public interface ParametersOrBuilder extends
            MessageOrBuilder {

        /**
         * True only when a value message was set or parsed. The getter below returns the shared
         * default instance when this is false, so callers must check here to tell "unset" apart
         * from "set to an empty value".
         */
        boolean hasCategoryDescription();

        Values.stringValue getCategoryDescription();

        Values.stringValueOrBuilder
        getCategoryDescriptionOrBuilder();

        /**
         * Reads the separate boolean at field 1001. The code does not tie this flag to
         * hasCategoryDescription, so a message can carry a value and a true flag at the same time,
         * and the caller decides what that combination means.
         */
        boolean getCategoryDescriptionNull();

        boolean hasNodeCharacteristicId();

        Values.integerValue getNodeCharacteristicId();

        Values.integerValueOrBuilder
        getNodeCharacteristicIdOrBuilder();

        /**
         * Companion flag for the node characteristic id at field 1002. Like the other flag it is
         * independent of whether the value message is present.
         */
        boolean getNodeCharacteristicIdNull();
    }

    /**
     * Immutable request message. Instances come from Builder.buildPartial, from PARSER, or are the
     * shared DEFAULT_INSTANCE. After construction no method changes the fields, which is why
     * getSerializedSize can cache its result.
     */
    public  static final class Parameters extends
            GeneratedMessage implements ParametersOrBuilder {
        // Use Parameters.newBuilder() to construct.
        private Parameters(GeneratedMessage.Builder<?> builder) {
            // Used only by Builder.buildPartial, which assigns every field on the new object right
            // after this call returns.
            super(builder);
        }

        /**
         * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor. The message
         * fields stay null, meaning unset, and both flags start false, so a parse that sees no
         * tags yields a message equal to the default one.
         */
        private Parameters() {
            categoryDescriptionNull_ = false;
            nodeCharacteristicIdNull_ = false;
        }

        /**
         * Returns the empty set because the parser below skips tags it does not recognise instead
         * of storing them. A message parsed from bytes that hold extra fields therefore loses
         * those fields when it is written again.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads tags until the input ends and stores each recognised field. A field that appears
         * more than once is handled as the protobuf rules describe: for scalars the last value
         * wins, and for message fields the later occurrence is merged into the earlier one.
         */
        private Parameters(CodedInputStream input,
                           ExtensionRegistryLite extensionRegistry)
                              {
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, or at the end of the
                    // length-limited range when this message is nested inside another one, and the
                    // case 0 branch then ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tags with unknown field numbers are consumed and dropped. skipField
                        // returns false for an end-group tag, and in that case the loop stops
                        // rather than reading past the group's end.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // A tag is the field number shifted left by 3, OR'ed with the wire type.
                        // 10 = (1 << 3) | 2, which is field 1 with the length-delimited wire type
                        // used for nested messages.
                        case 10: {
                            Values.stringValue.Builder subBuilder =
                                    null;
                            // If field 1 was already read earlier in the same input, its current
                            // value becomes the base of the merge, so the fields set in the second
                            // copy overwrite those of the first while the rest are kept.
                            if (categoryDescription_ != null) {
                                subBuilder = categoryDescription_.toBuilder();
                            }
                            categoryDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(categoryDescription_);
                                // buildPartial is used so the merged value is taken without an
                                // initialization check. A failed check would not fit here, because
                                // the parse itself already succeeded.
                                categoryDescription_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // 18 = (2 << 3) | 2, which is field 2, the node characteristic id, read as
                        // a nested message and merged with any earlier copy in the same way as
                        // field 1.
                        case 18: {
                            Values.integerValue.Builder subBuilder =
                                    null;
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
                        // 8008 = (1001 << 3) | 0: field 1001 with the varint wire type, which is
                        // how a bool is encoded. A repeated occurrence simply overwrites the
                        // earlier value.
                        case 8008: {
                            categoryDescriptionNull_ = input.readBool();
                            break;
                        }
                        // 8016 = (1002 << 3) | 0, which is the bool flag for the node
                        // characteristic id.
                        case 8016: {
                            nodeCharacteristicIdNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The checked exception is rethrown as an unchecked one with this partly filled
                // message attached. PARSER.parsePartialFrom unwraps it again, so outside callers
                // see InvalidProtocolBufferException, and builders can recover the fields that
                // were read before the error.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                // Other I/O failures from the stream are converted into an
                // InvalidProtocolBufferException with the same text, so callers see one exception
                // type for every read failure.
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs on both success and failure, so the message attached to a thrown exception
                // has been put into the same state as a fully parsed one.
                makeExtensionsImmutable();
            }
        }
        /**
         * Reads the static descriptor that the outer class's initializer assigns. Touching that
         * static field starts the initializer if it has not run yet, so the value is not null when
         * this returns.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ImInsertNewValueCategoryAd.internal_static_dstore_engine_im_InsertNewValueCategory_Ad_Parameters_descriptor;
        }

        /**
         * Binds the property names listed in the outer initializer to the accessor methods of this
         * class and its Builder on first use. The reflective getField, setField and hasField calls
         * of the base class go through this table.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ImInsertNewValueCategoryAd.internal_static_dstore_engine_im_InsertNewValueCategory_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class, Parameters.Builder.class);
        }

        public static final int CATEGORY_DESCRIPTION_FIELD_NUMBER = 1;
        /**
         * A null value means the field is unset. The getters hide the null by returning the shared
         * default instance, while writeTo and hasCategoryDescription test for null directly.
         */
        private Values.stringValue categoryDescription_;
        @Override
        public boolean hasCategoryDescription() {
            return categoryDescription_ != null;
        }
        @Override
        public Values.stringValue getCategoryDescription() {
            // Never returns null. An unset field and a field set to an empty value look the same
            // here, so hasCategoryDescription is the way to tell them apart.
            return categoryDescription_ == null ? Values.stringValue.getDefaultInstance() : categoryDescription_;
        }
        @Override
        public Values.stringValueOrBuilder
        getCategoryDescriptionOrBuilder() {
            // The immutable message is its own OrBuilder view, so this just returns the value or
            // the default instance.
            return getCategoryDescription();
        }

        public static final int CATEGORY_DESCRIPTION_NULL_FIELD_NUMBER = 1001;
        private boolean categoryDescriptionNull_;
        @Override
        public boolean getCategoryDescriptionNull() {
            return categoryDescriptionNull_;
        }

        public static final int NODE_CHARACTERISTIC_ID_FIELD_NUMBER = 2;
        private Values.integerValue nodeCharacteristicId_;
        @Override
        public boolean hasNodeCharacteristicId() {
            return nodeCharacteristicId_ != null;
        }
        @Override
        public Values.integerValue getNodeCharacteristicId() {
            // Same null-to-default mapping as the description getter, here using the integer value
            // type's default instance.
            return nodeCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : nodeCharacteristicId_;
        }
        @Override
        public Values.integerValueOrBuilder
        getNodeCharacteristicIdOrBuilder() {
            return getNodeCharacteristicId();
        }

        public static final int NODE_CHARACTERISTIC_ID_NULL_FIELD_NUMBER = 1002;
        private boolean nodeCharacteristicIdNull_;
        @Override
        public boolean getNodeCharacteristicIdNull() {
            return nodeCharacteristicIdNull_;
        }

        /**
         * Cache for isInitialized, where -1 means not yet computed, 1 means true and 0 means
         * false. Only the code below writes it, and that code sets it only to 1.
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
            if (categoryDescription_ != null) {
                output.writeMessage(1, getCategoryDescription());
            }
            if (nodeCharacteristicId_ != null) {
                output.writeMessage(2, getNodeCharacteristicId());
            }
            if (categoryDescriptionNull_ != false) {
                output.writeBool(1001, categoryDescriptionNull_);
            }
            if (nodeCharacteristicIdNull_ != false) {
                output.writeBool(1002, nodeCharacteristicIdNull_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (categoryDescription_ != null) {
                // computeMessageSize counts the tag, the varint length prefix and the nested
                // message's own size, matching the bytes that writeMessage produces in writeTo.
                size += CodedOutputStream
                        .computeMessageSize(1, getCategoryDescription());
            }
            if (nodeCharacteristicId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getNodeCharacteristicId());
            }
            if (categoryDescriptionNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1001, categoryDescriptionNull_);
            }
            if (nodeCharacteristicIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1002, nodeCharacteristicIdNull_);
            }
            // This must hold the same total that writeTo produces. If a field were added to one
            // method but not the other, length-prefixed writes of this message would be corrupted.
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * The parseFrom overloads all delegate to PARSER. The AbstractParser implementation wraps
         * parsePartialFrom and reports read errors as InvalidProtocolBufferException; the
         * ByteString and byte[] forms take the whole buffer as one message.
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
         * Reads a varint length first and then exactly that many bytes, so several messages
         * written with writeDelimitedTo can be read back one at a time from one stream. At a clean
         * end of stream it returns null instead of throwing.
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                                 throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * DEFAULT_INSTANCE.toBuilder() takes the identity branch of toBuilder and returns an empty
         * builder without merging anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Parameters prototype) {
            // Starts from an empty builder and merges the prototype in, so the prototype's unset
            // message fields and false flags stay at their defaults, and the prototype itself is
            // not changed.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The identity check skips a merge that would have no effect, since
            // mergeFrom(Parameters) returns at once for the default instance.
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
         * Mutable counterpart of Parameters. Each message field is held in one of two places: the
         * plain value field, or a SingleFieldBuilder created the first time a nested builder is
         * requested. After that switch the plain field is null and every read and write for that
         * field goes through the field builder.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ParametersOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ImInsertNewValueCategoryAd.internal_static_dstore_engine_im_InsertNewValueCategory_Ad_Parameters_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ImInsertNewValueCategoryAd.internal_static_dstore_engine_im_InsertNewValueCategory_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class, Parameters.Builder.class);
            }

            // Construct using ImInsertNewValueCategoryAd.Parameters.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Keeps the parent handle so that onChanged can mark the enclosing builder as
                // changed when this builder is edited as a nested field.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (Parameters.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                super.clear();
                if (categoryDescriptionBuilder_ == null) {
                    categoryDescription_ = null;
                } else {
                    categoryDescription_ = null;
                    categoryDescriptionBuilder_ = null;
                }
                categoryDescriptionNull_ = false;

                if (nodeCharacteristicIdBuilder_ == null) {
                    nodeCharacteristicId_ = null;
                } else {
                    nodeCharacteristicId_ = null;
                    nodeCharacteristicIdBuilder_ = null;
                }
                nodeCharacteristicIdNull_ = false;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ImInsertNewValueCategoryAd.internal_static_dstore_engine_im_InsertNewValueCategory_Ad_Parameters_descriptor;
            }

            @Override
            public Parameters getDefaultInstanceForType() {
                return Parameters.getDefaultInstance();
            }

            @Override
            public Parameters build() {
                Parameters result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Parameters buildPartial() {
                Parameters result = new Parameters(this);
                if (categoryDescriptionBuilder_ == null) {
                    result.categoryDescription_ = categoryDescription_;
                } else {
                    result.categoryDescription_ = categoryDescriptionBuilder_.build();
                }
                result.categoryDescriptionNull_ = categoryDescriptionNull_;
                if (nodeCharacteristicIdBuilder_ == null) {
                    result.nodeCharacteristicId_ = nodeCharacteristicId_;
                } else {
                    result.nodeCharacteristicId_ = nodeCharacteristicIdBuilder_.build();
                }
                result.nodeCharacteristicIdNull_ = nodeCharacteristicIdNull_;
                onBuilt();
                return result;
            }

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
             * Merge rules: a set message field in other is merged into this builder's value, and a
             * flag is copied only when it is true. Example: if this builder has
             * categoryDescriptionNull true and other has it false, the result stays true, so
             * merging cannot clear a flag.
             */
            public Builder mergeFrom(Parameters other) {
                // The shared default instance has nothing set, so merging it would change nothing
                // and the method returns before calling onChanged.
                if (other == Parameters.getDefaultInstance()) {
                    return this;
                }
                if (other.hasCategoryDescription()) {
                    mergeCategoryDescription(other.getCategoryDescription());
                }
                if (other.getCategoryDescriptionNull() != false) {
                    setCategoryDescriptionNull(other.getCategoryDescriptionNull());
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

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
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
             * Plain storage for field 1, used while no field builder exists; null means unset.
             */
            private Values.stringValue categoryDescription_ = null;
            /**
             * Created lazily by getCategoryDescriptionFieldBuilder. Once it exists it owns the
             * value and categoryDescription_ stays null.
             */
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> categoryDescriptionBuilder_;

            @Override
            public boolean hasCategoryDescription() {
                return categoryDescriptionBuilder_ != null || categoryDescription_ != null;
            }
            @Override
            public Values.stringValue getCategoryDescription() {
                if (categoryDescriptionBuilder_ == null) {
                    return categoryDescription_ == null ? Values.stringValue.getDefaultInstance() : categoryDescription_;
                } else {
                    return categoryDescriptionBuilder_.getMessage();
                }
            }
            /**
             * With no field builder a null argument throws NullPointerException here. With a field
             * builder the value is handed to it, replacing what any earlier nested builder from
             * getCategoryDescriptionBuilder showed.
             */
            public Builder setCategoryDescription(Values.stringValue value) {
                if (categoryDescriptionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    categoryDescription_ = value;
                    onChanged();
                } else {
                    categoryDescriptionBuilder_.setMessage(value);
                }

                return this;
            }
            public Builder setCategoryDescription(Values.stringValue.Builder builderForValue) {
                // Builds the argument right away and stores the result, so later edits to
                // builderForValue do not show up in this builder.
                if (categoryDescriptionBuilder_ == null) {
                    categoryDescription_ = builderForValue.build();
                    onChanged();
                } else {
                    categoryDescriptionBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            public Builder mergeCategoryDescription(Values.stringValue value) {
                // If the field is unset, the argument is stored as it is. Otherwise the current
                // value is copied into a new builder, the argument is merged on top, and the
                // result replaces the old value, which leaves both inputs unchanged.
                if (categoryDescriptionBuilder_ == null) {
                    if (categoryDescription_ != null) {
                        categoryDescription_ =
                                Values.stringValue.newBuilder(categoryDescription_).mergeFrom(value).buildPartial();
                    } else {
                        categoryDescription_ = value;
                    }
                    onChanged();
                } else {
                    categoryDescriptionBuilder_.mergeFrom(value);
                }

                return this;
            }
            public Builder clearCategoryDescription() {
                // In the field-builder branch the builder is dropped along with the value, so a
                // nested builder handed out earlier is no longer connected to this one.
                if (categoryDescriptionBuilder_ == null) {
                    categoryDescription_ = null;
                    onChanged();
                } else {
                    categoryDescription_ = null;
                    categoryDescriptionBuilder_ = null;
                }

                return this;
            }
            /**
             * Switches the field into field-builder mode and returns the nested builder. Edits
             * made to it later appear in getCategoryDescription and in the next buildPartial,
             * because the field builder keeps a link to that nested builder.
             */
            public Values.stringValue.Builder getCategoryDescriptionBuilder() {

                onChanged();
                return getCategoryDescriptionFieldBuilder().getBuilder();
            }
            @Override
            public Values.stringValueOrBuilder getCategoryDescriptionOrBuilder() {
                if (categoryDescriptionBuilder_ != null) {
                    return categoryDescriptionBuilder_.getMessageOrBuilder();
                } else {
                    return categoryDescription_ == null ? Values.stringValue.getDefaultInstance() : categoryDescription_;
                }
            }

            private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getCategoryDescriptionFieldBuilder() {
                if (categoryDescriptionBuilder_ == null) {
                    categoryDescriptionBuilder_ =
                            new SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                    getCategoryDescription(),
                                    getParentForChildren(),
                                    isClean());
                    categoryDescription_ = null;
                }
                return categoryDescriptionBuilder_;
            }

            /**
             * Builder-side copy of flag 1001; buildPartial copies it into the message as it is.
             */
            private boolean categoryDescriptionNull_ ;
            @Override
            public boolean getCategoryDescriptionNull() {
                return categoryDescriptionNull_;
            }
            /**
             * Stores any value, true or false, without checking hasCategoryDescription, and calls
             * onChanged so an enclosing builder sees the edit.
             */
            public Builder setCategoryDescriptionNull(boolean value) {

                categoryDescriptionNull_ = value;
                onChanged();
                return this;
            }
            public Builder clearCategoryDescriptionNull() {

                categoryDescriptionNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain storage for field 2 while no field builder exists. The two storage slots for
             * this field follow the same rules as the description field above.
             */
            private Values.integerValue nodeCharacteristicId_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> nodeCharacteristicIdBuilder_;

            @Override
            public boolean hasNodeCharacteristicId() {
                // Becomes true as soon as getNodeCharacteristicIdBuilder has been called, even if
                // nothing was set on the returned builder.
                return nodeCharacteristicIdBuilder_ != null || nodeCharacteristicId_ != null;
            }
            @Override
            public Values.integerValue getNodeCharacteristicId() {
                if (nodeCharacteristicIdBuilder_ == null) {
                    return nodeCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : nodeCharacteristicId_;
                } else {
                    return nodeCharacteristicIdBuilder_.getMessage();
                }
            }
            /**
             * Rejects null while in plain mode. After a field builder exists, the value goes
             * through that builder instead.
             */
            public Builder setNodeCharacteristicId(Values.integerValue value) {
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
            public Builder setNodeCharacteristicId(Values.integerValue.Builder builderForValue) {
                // Takes a snapshot by calling builderForValue.build(), so changes made to that
                // builder afterwards are not seen here.
                if (nodeCharacteristicIdBuilder_ == null) {
                    nodeCharacteristicId_ = builderForValue.build();
                    onChanged();
                } else {
                    nodeCharacteristicIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            public Builder mergeNodeCharacteristicId(Values.integerValue value) {
                // Merges into a copy of the existing value when one is set; otherwise stores the
                // argument as it is. In field-builder mode the field builder does the merge.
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
            public Builder clearNodeCharacteristicId() {
                // Returns field 2 to unset. Dropping the field builder disconnects any nested
                // builder that getNodeCharacteristicIdBuilder returned earlier.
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
             * The returned builder stays connected to this one: setting values on it changes what
             * getNodeCharacteristicId reports and what the next build copies.
             */
            public Values.integerValue.Builder getNodeCharacteristicIdBuilder() {

                onChanged();
                return getNodeCharacteristicIdFieldBuilder().getBuilder();
            }
            @Override
            public Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder() {
                if (nodeCharacteristicIdBuilder_ != null) {
                    return nodeCharacteristicIdBuilder_.getMessageOrBuilder();
                } else {
                    return nodeCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : nodeCharacteristicId_;
                }
            }

            private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getNodeCharacteristicIdFieldBuilder() {
                if (nodeCharacteristicIdBuilder_ == null) {
                    nodeCharacteristicIdBuilder_ =
                            new SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                    getNodeCharacteristicId(),
                                    getParentForChildren(),
                                    isClean());
                    nodeCharacteristicId_ = null;
                }
                return nodeCharacteristicIdBuilder_;
            }

            private boolean nodeCharacteristicIdNull_ ;
            @Override
            public boolean getNodeCharacteristicIdNull() {
                return nodeCharacteristicIdNull_;
            }
            /**
             * No check against the value field; the flag and the value can be set independently of
             * each other.
             */
            public Builder setNodeCharacteristicIdNull(boolean value) {

                nodeCharacteristicIdNull_ = value;
                onChanged();
                return this;
            }
            public Builder clearNodeCharacteristicIdNull() {

                nodeCharacteristicIdNull_ = false;
                onChanged();
                return this;
            }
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
         * Shared empty instance. mergeFrom and toBuilder compare against it by identity to skip
         * work, so it must stay the single default object.
         */
        private static final Parameters DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Parameters();
        }

        public static Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Parameters>
                PARSER = new AbstractParser<Parameters>() {
            @Override
            public Parameters parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    return new Parameters(input, extensionRegistry);
                } catch (RuntimeException e) {
                    // Only a wrapped protocol buffer failure is unwrapped. Any other runtime
                    // exception, such as one coming from nested value parsing, goes on unchanged.
                    if (e.getCause() instanceof InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException) e.getCause();
                    }
                    throw e;
                }
            }
        };

        public static Parser<Parameters> parser() {
            return PARSER;
        }

        @Override
        public Parser<Parameters> getParserForType() {
            return PARSER;
        }

        @Override
        public Parameters getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by Response and Response.Builder. Each repeated field is exposed as a
     * list, a count, indexed access and OrBuilder variants, so readers can walk a builder without
     * building it.
     */
    public interface ResponseOrBuilder extends
            MessageOrBuilder {

        boolean hasError();

        EngineError.Error getError();

        EngineError.ErrorOrBuilder getErrorOrBuilder();

        List<EngineMetaInformation.MetaInformation>
        getMetaInformationList();

        EngineMetaInformation.MetaInformation getMetaInformation(int index);

        int getMetaInformationCount();

        List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList();

        EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index);

        List<ProcedureMessage.Message>
        getMessageList();

        ProcedureMessage.Message getMessage(int index);

        int getMessageCount();

        List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList();

        ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index);

        /**
         * Rows are the repeated field 4. Indexed access follows list semantics, so an index
         * outside 0..count-1 throws.
         */
        List<Response.Row> getRowList();

        Response.Row getRow(int index);

        int getRowCount();

        List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();

        Response.RowOrBuilder getRowOrBuilder(
                int index);

        /**
         * Optional field 101; the has check separates "not returned" from "returned as an empty
         * value".
         */
        boolean hasNewValueCategoryId();

        Values.integerValue getNewValueCategoryId();

        Values.integerValueOrBuilder
        getNewValueCategoryIdOrBuilder();
    }

    /**
     * Immutable response message. The three repeated fields hold lists that are not copied when
     * read, and the singular fields use null to mean unset, as in Parameters.
     */
    public  static final class Response extends
            GeneratedMessage implements ResponseOrBuilder {
        private int bitField0_;

        // Use Response.newBuilder() to construct.
        private Response(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * The lists start as the shared empty list, so a Response that never gets entries reports
         * a count of 0 and empty lists without any allocation.
         */
        private Response() {
            metaInformation_ = Collections.emptyList();
            message_ = Collections.emptyList();
            row_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private Response(CodedInputStream input,
                         ExtensionRegistryLite extensionRegistry)
                            {
            this();
            // Bits 2, 4 and 8 record which of the three lists this parse has already replaced with
            // its own ArrayList. Each bit is checked before a list is first written and again in
            // the finally block.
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
                        // 10 = (1 << 3) | 2, which is the error message at field 1. It is merged
                        // with any earlier copy in the same input, in the same way as the
                        // Parameters fields.
                        case 10: {
                            EngineError.Error.Builder subBuilder =
                                    null;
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
                        // 18 = (2 << 3) | 2, one meta information entry. The first entry swaps the
                        // shared empty list for a new ArrayList and sets bit 2; later entries are
                        // appended. Example: three entries on the wire give one allocation and
                        // three adds, kept in wire order.
                        case 18: {
                            if (!((mutable_bitField0_ & 2) == 2)) {
                                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 2;
                            }
                            metaInformation_.add(
                                    input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        // 26 = (3 << 3) | 2, one procedure message entry, handled with bit 4 in
                        // the same allocate-once-then-append way.
                        case 26: {
                            if (!((mutable_bitField0_ & 4) == 4)) {
                                message_ = new ArrayList<ProcedureMessage.Message>();
                                mutable_bitField0_ |= 4;
                            }
                            message_.add(
                                    input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        // 34 = (4 << 3) | 2, one Row, handled with bit 8. Each Row is read as a
                        // length-limited nested message through Row.parser().
                        case 34: {
                            if (!((mutable_bitField0_ & 8) == 8)) {
                                row_ = new ArrayList<Row>();
                                mutable_bitField0_ |= 8;
                            }
                            row_.add(
                                    input.readMessage(Row.parser(), extensionRegistry));
                            break;
                        }
                        // 810 = (101 << 3) | 2, the new value category id as a nested message. A
                        // second copy in the same input is merged into the first.
                        case 810: {
                            Values.integerValue.Builder subBuilder =
                                    null;
                            if (newValueCategoryId_ != null) {
                                subBuilder = newValueCategoryId_.toBuilder();
                            }
                            newValueCategoryId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(newValueCategoryId_);
                                newValueCategoryId_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Wraps only the lists this parse allocated, so the message cannot be changed
                // through its getters. Lists that were never touched are still the shared empty
                // list, which cannot be modified anyway. This also runs when parsing fails, so the
                // partial message attached to the exception is locked in the same way.
                if (((mutable_bitField0_ & 2) == 2)) {
                    metaInformation_ = Collections.unmodifiableList(metaInformation_);
                }
                if (((mutable_bitField0_ & 4) == 4)) {
                    message_ = Collections.unmodifiableList(message_);
                }
                if (((mutable_bitField0_ & 8) == 8)) {
                    row_ = Collections.unmodifiableList(row_);
                }
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ImInsertNewValueCategoryAd.internal_static_dstore_engine_im_InsertNewValueCategory_Ad_Response_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ImInsertNewValueCategoryAd.internal_static_dstore_engine_im_InsertNewValueCategory_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Response.Builder.class);
        }

        /**
         * Read-only view over one Row: a single int row id, shared by Row and its Builder.
         */
        public interface RowOrBuilder extends
                MessageOrBuilder {

            int getRowId();
        }
        /**
         * Immutable row entry holding one int32 at field number 10000. A row id of 0 is not
         * written and reads back as 0, so "absent" and "0" cannot be told apart.
         */
        public  static final class Row extends
                GeneratedMessage implements RowOrBuilder {
            // Use Row.newBuilder() to construct.
            private Row(GeneratedMessage.Builder<?> builder) {
                super(builder);
            }
            /**
             * The row id starts at 0, the same value that writeTo leaves out, so a Row built from
             * nothing and one parsed from empty input are equal.
             */
            private Row() {
                rowId_ = 0;
            }

            @Override
            public final UnknownFieldSet
            getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }
            private Row(CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                                 {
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
                            // 80000 = (10000 << 3) | 0, which is field 10000 with the varint wire
                            // type used for int32. A repeated occurrence overwrites the earlier
                            // value.
                            case 80000: {

                                // readInt32 reads a varint and keeps the low 32 bits. A negative
                                // row id takes ten bytes on the wire, because int32 values are
                                // sign-extended to 64 bits before encoding.
                                rowId_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return ImInsertNewValueCategoryAd.internal_static_dstore_engine_im_InsertNewValueCategory_Ad_Response_Row_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ImInsertNewValueCategoryAd.internal_static_dstore_engine_im_InsertNewValueCategory_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class, Row.Builder.class);
            }

            public static final int ROW_ID_FIELD_NUMBER = 10000;

            private int rowId_;
            @Override
            public int getRowId() {
                return rowId_;
            }

            /**
             * Same caching pattern as in Parameters: nothing stores 0, so the check returns true.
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
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
            }

            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (rowId_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                memoizedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;
            /**
             * These overloads, like those of the other two messages, delegate to PARSER and differ
             * only in the kind of input they take.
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
             * Reads a varint length prefix and then one Row. At a clean end of stream it returns
             * null, which lets a loop read rows until the stream runs out.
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
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(Row prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            @Override
            public Builder toBuilder() {
                // The default instance gets a fresh empty builder; any other row is copied in
                // through mergeFrom(Row).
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
             * Mutable builder for Row, with just one int field, so there is no field-builder mode
             * here.
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    RowOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return ImInsertNewValueCategoryAd.internal_static_dstore_engine_im_InsertNewValueCategory_Ad_Response_Row_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return ImInsertNewValueCategoryAd.internal_static_dstore_engine_im_InsertNewValueCategory_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Row.class, Row.Builder.class);
                }

                // Construct using ImInsertNewValueCategoryAd.Response.Row.newBuilder()
                private Builder() {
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
                @Override
                public Builder clear() {
                    super.clear();
                    rowId_ = 0;

                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return ImInsertNewValueCategoryAd.internal_static_dstore_engine_im_InsertNewValueCategory_Ad_Response_Row_descriptor;
                }

                @Override
                public Row getDefaultInstanceForType() {
                    return Row.getDefaultInstance();
                }

                @Override
                public Row build() {
                    Row result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public Row buildPartial() {
                    Row result = new Row(this);
                    result.rowId_ = rowId_;
                    onBuilt();
                    return result;
                }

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
                 * A row id of 0 in other is treated as unset and does not overwrite this builder's
                 * value. Example: this builder holds 7 and other holds 0, so the result is still
                 * 7.
                 */
                public Builder mergeFrom(Row other) {
                    if (other == Row.getDefaultInstance()) {
                        return this;
                    }
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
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

                private int rowId_ ;
                @Override
                public int getRowId() {
                    return rowId_;
                }
                /**
                 * Accepts any int, including 0 and negative values. 0 is then left out by writeTo
                 * and -1 costs ten value bytes.
                 */
                public Builder setRowId(int value) {

                    rowId_ = value;
                    onChanged();
                    return this;
                }
                public Builder clearRowId() {

                    rowId_ = 0;
                    onChanged();
                    return this;
                }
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
             * Shared empty Row, used by the identity shortcuts in toBuilder and mergeFrom and as
             * the prototype in addRowBuilder.
             */
            private static final Row DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new Row();
            }

            public static Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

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
                        if (e.getCause() instanceof InvalidProtocolBufferException) {
                            throw (InvalidProtocolBufferException) e.getCause();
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
            public Row getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        public static final int ERROR_FIELD_NUMBER = 1;
        /**
         * Null means no error was sent. getError still returns a usable default instance, so
         * callers that need to know should check hasError first.
         */
        private EngineError.Error error_;
        @Override
        public boolean hasError() {
            return error_ != null;
        }
        @Override
        public EngineError.Error getError() {
            return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        }
        @Override
        public EngineError.ErrorOrBuilder
        getErrorOrBuilder() {
            return getError();
        }

        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        /**
         * Holds either the shared empty list or the list prepared by the parser or by
         * buildPartial. It is returned as stored, without a copy.
         */
        private List<EngineMetaInformation.MetaInformation> metaInformation_;
        @Override
        public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            return metaInformation_;
        }
        @Override
        public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
            return metaInformation_;
        }
        @Override
        public int getMetaInformationCount() {
            return metaInformation_.size();
        }
        @Override
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            // Plain list access, so an out-of-range index throws IndexOutOfBoundsException instead
            // of returning a default.
            return metaInformation_.get(index);
        }
        @Override
        public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index) {
            return metaInformation_.get(index);
        }

        public static final int MESSAGE_FIELD_NUMBER = 3;
        /**
         * Repeated field 3, the procedure messages, stored and exposed in the same way as the meta
         * information list.
         */
        private List<ProcedureMessage.Message> message_;
        @Override
        public List<ProcedureMessage.Message> getMessageList() {
            return message_;
        }
        @Override
        public List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList() {
            return message_;
        }
        @Override
        public int getMessageCount() {
            return message_.size();
        }
        @Override
        public ProcedureMessage.Message getMessage(int index) {
            return message_.get(index);
        }
        @Override
        public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index) {
            return message_.get(index);
        }

        public static final int ROW_FIELD_NUMBER = 4;
        /**
         * Repeated field 4. Each Row keeps its own id, and the list keeps the order in which rows
         * were parsed or added.
         */
        private List<Row> row_;
        @Override
        public List<Row> getRowList() {
            return row_;
        }
        @Override
        public List<? extends RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }
        @Override
        public int getRowCount() {
            return row_.size();
        }
        @Override
        public Row getRow(int index) {
            return row_.get(index);
        }
        @Override
        public RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

        public static final int NEW_VALUE_CATEGORY_ID_FIELD_NUMBER = 101;
        /**
         * Optional result field 101. Unset is null here and shows up as the default instance
         * through the getter.
         */
        private Values.integerValue newValueCategoryId_;
        @Override
        public boolean hasNewValueCategoryId() {
            return newValueCategoryId_ != null;
        }
        @Override
        public Values.integerValue getNewValueCategoryId() {
            return newValueCategoryId_ == null ? Values.integerValue.getDefaultInstance() : newValueCategoryId_;
        }
        @Override
        public Values.integerValueOrBuilder
        getNewValueCategoryIdOrBuilder() {
            return getNewValueCategoryId();
        }

        private byte memoizedIsInitialized = -1;
        /**
         * Nothing in this class caches false, so this returns true and Builder.build does not
         * throw for a Response.
         */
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
            if (newValueCategoryId_ != null) {
                output.writeMessage(101, getNewValueCategoryId());
            }
        }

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
            if (newValueCategoryId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(101, getNewValueCategoryId());
            }
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Entry points for decoding a complete Response. Failures come back as
         * InvalidProtocolBufferException, or as IOException for stream sources.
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
         * Length-prefixed reading, so several responses can follow each other in one stream. A
         * clean end of stream gives null.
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
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Response prototype) {
            // Copies the prototype's fields into a new builder. The lists are shared with the
            // prototype until the builder first changes them, and then they are copied.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance gets an empty builder directly; any other response is merged
            // into a fresh one.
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
         * Mutable builder for Response. Each repeated field is in one of three states: the plain
         * list is shared or immutable (its bit in bitField0_ is clear), the plain list is an
         * ArrayList owned by this builder (bit set), or a RepeatedFieldBuilder holds the entries
         * and the plain list is null.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ResponseOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ImInsertNewValueCategoryAd.internal_static_dstore_engine_im_InsertNewValueCategory_Ad_Response_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ImInsertNewValueCategoryAd.internal_static_dstore_engine_im_InsertNewValueCategory_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Response.Builder.class);
            }

            // Construct using ImInsertNewValueCategoryAd.Response.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // When the base class's alwaysUseFieldBuilders switch is on, all three repeated
                // fields go straight into RepeatedFieldBuilder mode, so the plain-list branches
                // below are not used.
                if (Response.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }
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
                if (newValueCategoryIdBuilder_ == null) {
                    newValueCategoryId_ = null;
                } else {
                    newValueCategoryId_ = null;
                    newValueCategoryIdBuilder_ = null;
                }

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ImInsertNewValueCategoryAd.internal_static_dstore_engine_im_InsertNewValueCategory_Ad_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            @Override
            public Response build() {
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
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
                if (newValueCategoryIdBuilder_ == null) {
                    result.newValueCategoryId_ = newValueCategoryId_;
                } else {
                    result.newValueCategoryId_ = newValueCategoryIdBuilder_.build();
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
             * Singular fields are merged and list entries from other are appended after this
             * builder's entries. Example: this builder holds rows [A] and other holds [B, C], so
             * the result is [A, B, C]. If this builder's list is empty, it takes other's list
             * reference instead of copying.
             */
            public Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance()) {
                    return this;
                }
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                if (metaInformationBuilder_ == null) {
                    if (!other.metaInformation_.isEmpty()) {
                        if (metaInformation_.isEmpty()) {
                            metaInformation_ = other.metaInformation_;
                            // Clearing the bit marks the borrowed list as not owned, so
                            // ensureMetaInformationIsMutable copies it before the first write and
                            // other's message is left unchanged.
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureMetaInformationIsMutable();
                            metaInformation_.addAll(other.metaInformation_);
                        }
                        onChanged();
                    }
                } else {
                    // In field-builder mode, an empty builder is thrown away and other's list is
                    // taken over directly. A new field builder is created again only when
                    // alwaysUseFieldBuilders is on; otherwise the entries are added to the
                    // existing builder.
                    if (!other.metaInformation_.isEmpty()) {
                        if (metaInformationBuilder_.isEmpty()) {
                            metaInformationBuilder_.dispose();
                            metaInformationBuilder_ = null;
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            metaInformationBuilder_ =
                                    alwaysUseFieldBuilders ? getMetaInformationFieldBuilder() : null;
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
                                    alwaysUseFieldBuilders ? getMessageFieldBuilder() : null;
                        } else {
                            messageBuilder_.addAllMessages(other.message_);
                        }
                    }
                }
                // Rows follow the same append-or-borrow rules as the other two lists, and the
                // order of entries within each list is kept.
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
                                    alwaysUseFieldBuilders ? getRowFieldBuilder() : null;
                        } else {
                            rowBuilder_.addAllMessages(other.row_);
                        }
                    }
                }
                // Merges other's id into the current value, or takes it as it is when this builder
                // has none.
                if (other.hasNewValueCategoryId()) {
                    mergeNewValueCategoryId(other.getNewValueCategoryId());
                }
                // Called even when other had only empty lists and no singular fields, so an
                // enclosing builder is told about a change in that case too.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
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
             * Ownership bits for the plain lists: 0x2 for meta information, 0x4 for messages and
             * 0x8 for rows. A set bit means the list is an ArrayList that this builder alone may
             * change in place.
             */
            private int bitField0_;

            /**
             * Plain storage for the error while no errorBuilder_ exists; null means unset.
             */
            private EngineError.Error error_ = null;
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;

            @Override
            public boolean hasError() {
                // Reports the error as present as soon as a field builder exists, including after
                // getErrorBuilder was called without any value being set.
                return errorBuilder_ != null || error_ != null;
            }
            @Override
            public EngineError.Error getError() {
                if (errorBuilder_ == null) {
                    return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
                } else {
                    return errorBuilder_.getMessage();
                }
            }
            public Builder setError(EngineError.Error value) {
                // Rejects null in plain mode. In field-builder mode the value replaces what the
                // nested builder holds.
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
            public Builder setError(EngineError.Error.Builder builderForValue) {
                // Stores a built snapshot of the argument, so later edits to builderForValue are
                // not seen.
                if (errorBuilder_ == null) {
                    error_ = builderForValue.build();
                    onChanged();
                } else {
                    errorBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            public Builder mergeError(EngineError.Error value) {
                // Merges into a copy of the current error if one is set; otherwise the argument is
                // stored as it is.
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
            public Builder clearError() {
                // Returns the error to unset. In field-builder mode the builder is dropped, so an
                // earlier nested builder is disconnected.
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
             * The returned nested builder stays linked, and its edits show up in getError and in
             * the next buildPartial.
             */
            public EngineError.Error.Builder getErrorBuilder() {

                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }
            @Override
            public EngineError.ErrorOrBuilder getErrorOrBuilder() {
                if (errorBuilder_ != null) {
                    return errorBuilder_.getMessageOrBuilder();
                } else {
                    return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
                }
            }

            private SingleFieldBuilder<EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
            getErrorFieldBuilder() {
                if (errorBuilder_ == null) {
                    errorBuilder_ =
                            new SingleFieldBuilder<EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>(
                                    getError(),
                                    getParentForChildren(),
                                    isClean());
                    error_ = null;
                }
                return errorBuilder_;
            }

            /**
             * Starts as the shared empty list, which must not be changed in place.
             * ensureMetaInformationIsMutable swaps in a private copy before the first write.
             */
            private List<EngineMetaInformation.MetaInformation> metaInformation_ =
                    Collections.emptyList();
            /**
             * Copies only when the ownership bit is clear, so a run of adds copies once and then
             * writes in place. Borrowed or frozen lists are left unchanged.
             */
            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Once created, this holds the meta information entries and metaInformation_ stays
             * null. Every accessor checks for it first.
             */
            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            @Override
            public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                if (metaInformationBuilder_ == null) {
                    return Collections.unmodifiableList(metaInformation_);
                } else {
                    return metaInformationBuilder_.getMessageList();
                }
            }
            @Override
            public int getMetaInformationCount() {
                if (metaInformationBuilder_ == null) {
                    // Counts from whichever storage is active. Both sources agree because only one
                    // of them holds entries at any time.
                    return metaInformation_.size();
                } else {
                    return metaInformationBuilder_.getCount();
                }
            }
            @Override
            public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);
                } else {
                    return metaInformationBuilder_.getMessage(index);
                }
            }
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
                    int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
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
             * Null is rejected in plain mode. The entry goes at the end, after any entries that
             * were already parsed or merged.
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
             * Inserts at index and moves later entries back by one. An index equal to the count
             * appends.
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
                    int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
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
             * Appends the given values in their iteration order to the owned list, or to the field
             * builder when one exists.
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
            public Builder clearMetaInformation() {
                // In plain mode goes back to the shared empty list and clears the ownership bit.
                // In builder mode it empties the RepeatedFieldBuilder but keeps it.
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
             * Removes one entry and moves later entries forward. An index outside the list throws.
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
            public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
                    int index) {
                return getMetaInformationFieldBuilder().getBuilder(index);
            }
            @Override
            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index) {
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);
                } else {
                    return metaInformationBuilder_.getMessageOrBuilder(index);
                }
            }
            @Override
            public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationOrBuilderList() {
                if (metaInformationBuilder_ != null) {
                    return metaInformationBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(metaInformation_);
                }
            }
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
                // Appends a new entry that starts as the default instance and returns its builder
                // for editing.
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
             * Procedure message entries, handled exactly like metaInformation_ but using ownership
             * bit 0x4.
             */
            private List<ProcedureMessage.Message> message_ =
                    Collections.emptyList();
            /**
             * Copy-on-first-write for the message list. After the copy, bit 0x4 is set and writes
             * go in place.
             */
            private void ensureMessageIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new ArrayList<ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            private RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

            @Override
            public List<ProcedureMessage.Message> getMessageList() {
                if (messageBuilder_ == null) {
                    return Collections.unmodifiableList(message_);
                } else {
                    return messageBuilder_.getMessageList();
                }
            }
            @Override
            public int getMessageCount() {
                if (messageBuilder_ == null) {
                    return message_.size();
                } else {
                    return messageBuilder_.getCount();
                }
            }
            @Override
            public ProcedureMessage.Message getMessage(int index) {
                if (messageBuilder_ == null) {
                    return message_.get(index);
                } else {
                    return messageBuilder_.getMessage(index);
                }
            }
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
            public Builder addMessage(ProcedureMessage.Message value) {
                // Appends one procedure message. Null is rejected in plain mode.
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
            public Builder clearMessage() {
                // Returns to the shared empty list with the ownership bit cleared, or empties the
                // field builder.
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
            @Override
            public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                    int index) {
                if (messageBuilder_ == null) {
                    return message_.get(index);
                } else {
                    return messageBuilder_.getMessageOrBuilder(index);
                }
            }
            @Override
            public List<? extends ProcedureMessage.MessageOrBuilder>
            getMessageOrBuilderList() {
                if (messageBuilder_ != null) {
                    return messageBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(message_);
                }
            }
            public ProcedureMessage.Message.Builder addMessageBuilder() {
                // Appends a default-valued message entry and returns its builder, so the caller
                // can fill it in place.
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
             * Row entries, stored under ownership bit 0x8 with the same three-state rules as the
             * other lists.
             */
            private List<Row> row_ =
                    Collections.emptyList();
            /**
             * Copies a shared or frozen row list into a private ArrayList before the first change,
             * so Response objects that were already built keep their rows.
             */
            private void ensureRowIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new ArrayList<Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Created lazily by getRowFieldBuilder; while it exists, row_ is null and it holds the
             * rows.
             */
            private RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder> rowBuilder_;

            @Override
            public List<Row> getRowList() {
                if (rowBuilder_ == null) {
                    return Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }
            @Override
            public int getRowCount() {
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }
            @Override
            public Row getRow(int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }
            public Builder setRow(
                    int index, Row value) {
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
                    int index, Row.Builder builderForValue) {
                if (rowBuilder_ == null) {
                    ensureRowIsMutable();
                    row_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    rowBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addRow(Row value) {
                // Appends a row. With a plain list this stores the immutable Row; with a field
                // builder it adds the row to that builder.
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
                    int index, Row value) {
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
            public Builder addRow(
                    Row.Builder builderForValue) {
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
                    int index, Row.Builder builderForValue) {
                if (rowBuilder_ == null) {
                    ensureRowIsMutable();
                    row_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    rowBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addAllRow(
                    Iterable<? extends Row> values) {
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
            public Builder clearRow() {
                // Returns to the shared empty row list, or empties the field builder but keeps it.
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
            public Row.Builder getRowBuilder(
                    int index) {
                return getRowFieldBuilder().getBuilder(index);
            }
            @Override
            public RowOrBuilder getRowOrBuilder(
                    int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);  } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }
            @Override
            public List<? extends RowOrBuilder>
            getRowOrBuilderList() {
                if (rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(row_);
                }
            }
            public Row.Builder addRowBuilder() {
                // Appends a row that starts with id 0 and returns its builder. If the id is left
                // at 0, the row still takes up an entry but writes no field bytes.
                return getRowFieldBuilder().addBuilder(
                        Row.getDefaultInstance());
            }
            public Row.Builder addRowBuilder(
                    int index) {
                return getRowFieldBuilder().addBuilder(
                        index, Row.getDefaultInstance());
            }
            public List<Row.Builder>
            getRowBuilderList() {
                return getRowFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder>
            getRowFieldBuilder() {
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
             * Plain storage for field 101 while no field builder exists; null means unset.
             */
            private Values.integerValue newValueCategoryId_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> newValueCategoryIdBuilder_;

            @Override
            public boolean hasNewValueCategoryId() {
                // Becomes true as soon as getNewValueCategoryIdBuilder is called, even without a
                // value being set.
                return newValueCategoryIdBuilder_ != null || newValueCategoryId_ != null;
            }
            @Override
            public Values.integerValue getNewValueCategoryId() {
                if (newValueCategoryIdBuilder_ == null) {
                    return newValueCategoryId_ == null ? Values.integerValue.getDefaultInstance() : newValueCategoryId_;
                } else {
                    return newValueCategoryIdBuilder_.getMessage();
                }
            }
            public Builder setNewValueCategoryId(Values.integerValue value) {
                // Null is rejected in plain mode; in field-builder mode the value replaces the one
                // held there.
                if (newValueCategoryIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    newValueCategoryId_ = value;
                    onChanged();
                } else {
                    newValueCategoryIdBuilder_.setMessage(value);
                }

                return this;
            }
            public Builder setNewValueCategoryId(Values.integerValue.Builder builderForValue) {
                if (newValueCategoryIdBuilder_ == null) {
                    newValueCategoryId_ = builderForValue.build();
                    onChanged();
                } else {
                    newValueCategoryIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            public Builder mergeNewValueCategoryId(Values.integerValue value) {
                // Merges into a copy of the current value if set, so earlier messages that share
                // that value are unaffected; otherwise stores the argument.
                if (newValueCategoryIdBuilder_ == null) {
                    if (newValueCategoryId_ != null) {
                        newValueCategoryId_ =
                                Values.integerValue.newBuilder(newValueCategoryId_).mergeFrom(value).buildPartial();
                    } else {
                        newValueCategoryId_ = value;
                    }
                    onChanged();
                } else {
                    newValueCategoryIdBuilder_.mergeFrom(value);
                }

                return this;
            }
            public Builder clearNewValueCategoryId() {
                // Returns field 101 to unset and drops any field builder, disconnecting earlier
                // nested builders.
                if (newValueCategoryIdBuilder_ == null) {
                    newValueCategoryId_ = null;
                    onChanged();
                } else {
                    newValueCategoryId_ = null;
                    newValueCategoryIdBuilder_ = null;
                }

                return this;
            }
            public Values.integerValue.Builder getNewValueCategoryIdBuilder() {

                onChanged();
                return getNewValueCategoryIdFieldBuilder().getBuilder();
            }
            @Override
            public Values.integerValueOrBuilder getNewValueCategoryIdOrBuilder() {
                if (newValueCategoryIdBuilder_ != null) {
                    return newValueCategoryIdBuilder_.getMessageOrBuilder();
                } else {
                    return newValueCategoryId_ == null ? Values.integerValue.getDefaultInstance() : newValueCategoryId_;
                }
            }

            private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getNewValueCategoryIdFieldBuilder() {
                if (newValueCategoryIdBuilder_ == null) {
                    newValueCategoryIdBuilder_ =
                            new SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                    getNewValueCategoryId(),
                                    getParentForChildren(),
                                    isClean());
                    newValueCategoryId_ = null;
                }
                return newValueCategoryIdBuilder_;
            }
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
         * Shared empty Response with empty lists and unset fields, used by the identity shortcuts
         * in toBuilder and mergeFrom.
         */
        private static final Response DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Response();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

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
                    if (e.getCause() instanceof InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException) e.getCause();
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
        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Descriptor and accessor table for Parameters, both assigned once in the static initializer
     * below and read by getDescriptor and internalGetFieldAccessorTable.
     */
    private static Descriptors.Descriptor
            internal_static_dstore_engine_im_InsertNewValueCategory_Ad_Parameters_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_InsertNewValueCategory_Ad_Parameters_fieldAccessorTable;
    /**
     * Descriptor and accessor table for Response, assigned in the same initializer.
     */
    private static Descriptors.Descriptor
            internal_static_dstore_engine_im_InsertNewValueCategory_Ad_Response_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_InsertNewValueCategory_Ad_Response_fieldAccessorTable;
    /**
     * Descriptor and accessor table for the nested Row type, taken from the Response descriptor's
     * nested types.
     */
    private static Descriptors.Descriptor
            internal_static_dstore_engine_im_InsertNewValueCategory_Ad_Response_Row_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_InsertNewValueCategory_Ad_Response_Row_fieldAccessorTable;

    /**
     * Returns the file descriptor that the static initializer stores through the assigner. Other
     * files that depend on this schema reach it through this method.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized schema for this file, split across string literals and passed as they are to
        // the library. The field numbers, names and nesting it describes have to match the tags
        // handled by the parsing constructors and the names in the accessor tables below, or
        // reflection and parsing would disagree.
        String[] descriptorData = {
                "\n;dstore/engine/procedures/im_InsertNe" +
                "wValueCategory_Ad.proto\022*dstore.engine." +
                "im_InsertNewValueCategory_Ad\032\032dstore/en" +
                "gine/values.proto\032\031dstore/engine/error." +
                "proto\032\033dstore/engine/message.proto\032#dst" +
                "ore/engine/metainformation.proto\"\333\001\n\nPa" +
                "rameters\022?\n\024category_description\030\001 \001(\0132" +
                "!.dstore.engine.values.stringValue\022\"\n\031c" +
                "ategory_description_null\030\351\007 \001(\010\022B\n\026node" +
                "_characteristic_id\030\002 \001(\0132\".dstore.engin" +
                "e.values.integerValue\022$\n\033node_characteri" +
                "stic_id_null\030\352\007 \001(\010\"\322\002\n\010Response\022)\n\005err" +
                "or\030\001 \001(\0132\032.dstore.engine.error.Error\022H\n\020" +
                "meta_information\030\002 \003(\0132..dstore.engine.m" +
                "etainformation.MetaInformation\022/\n\007messag",
                "e\030\003 \003(\0132\036.dstore.engine.message.Message\022" +
                "E\n\003row\030\004 \003(\01328.dstore.engine.im_InsertNe" +
                "wValueCategory_Ad.Response.Row\022A\n\025new_va" +
                "lue_category_id\030e \001(\0132\".dstore.engine.v" +
                "alues.integerValue\032\026\n\003Row\022\017\n\006row_id\030\220N " +
                "\001(\005B\030\n\026io.dstore.engine.procsb\006proto3"
        };
        // Called back by the library with the built root descriptor, which it stores in the static
        // descriptor field. Returning null means there is no extension registry to fill in.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Parses the schema data and resolves its imports against the four dependency descriptors
        // passed in. Calling their getDescriptor methods here makes sure those classes are
        // initialized before this file links to them.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                Values.getDescriptor(),
                                EngineError.getDescriptor(),
                                ProcedureMessage.getDescriptor(),
                                EngineMetaInformation.getDescriptor(),
                        }, assigner);
        // Message types are taken by position: index 0 is Parameters and index 1 is Response, so
        // reordering the schema would mean changing these indexes as well.
        internal_static_dstore_engine_im_InsertNewValueCategory_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // These property names tell the accessor table which methods to bind, for example
        // getCategoryDescription and hasCategoryDescription for "CategoryDescription". They are
        // listed in the same order as the fields in the descriptor.
        internal_static_dstore_engine_im_InsertNewValueCategory_Ad_Parameters_fieldAccessorTable = new
                                                                                                           GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_im_InsertNewValueCategory_Ad_Parameters_descriptor,
                new String[] { "CategoryDescription", "CategoryDescriptionNull", "NodeCharacteristicId", "NodeCharacteristicIdNull", });
        internal_static_dstore_engine_im_InsertNewValueCategory_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Binds Error, MetaInformation, Message, Row and NewValueCategoryId to the Response
        // accessors, including the list, count and indexed forms for the repeated fields.
        internal_static_dstore_engine_im_InsertNewValueCategory_Ad_Response_fieldAccessorTable = new
                                                                                                          GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_im_InsertNewValueCategory_Ad_Response_descriptor,
                new String[] { "Error", "MetaInformation", "Message", "Row", "NewValueCategoryId", });
        // Row is the first nested type declared inside Response, so it is taken at index 0 of the
        // Response descriptor's nested types.
        internal_static_dstore_engine_im_InsertNewValueCategory_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_im_InsertNewValueCategory_Ad_Response_descriptor.getNestedTypes().get(0);
        internal_static_dstore_engine_im_InsertNewValueCategory_Ad_Response_Row_fieldAccessorTable = new
                                                                                                             GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_im_InsertNewValueCategory_Ad_Response_Row_descriptor,
                new String[] { "RowId", });
        // These calls run after the tables are set up and make sure the four dependency classes
        // have finished their own static initialization before any message here is used.
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }

}
