/*
 * Defines the protocol buffer message types for one procedure call: an immutable Parameters
 * request with two optional value messages, each paired with a separate boolean field, and a
 * Response holding an optional error plus three repeated lists (meta information, messages, and
 * Row entries that each carry one int32). Each message is read by a private stream constructor
 * that its PARSER drives, and written by writeTo, whose size getSerializedSize computes with the
 * same conditions. Each nested Builder collects state and buildPartial copies it into a new
 * instance. A Builder keeps each field either in a plain field or in a lazily created field
 * builder, never both at once. The outer class's static block assigns every descriptor and
 * accessor table these types read, so it must finish before any reflective access.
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
 * Holder for the message classes and their shared descriptor state; it has only static members and
 * a private constructor, so it is never instantiated.
 */
public final class StModifyPageCategoriesAd {

    /**
     * Read-only view implemented by both Parameters and Parameters.Builder, so code that only
     * reads fields can take either without first building a message.
     */
    public interface ParametersOrBuilder extends MessageOrBuilder {
        boolean hasPageCategoryId();
        io.dstore.engine.Values.integerValue getPageCategoryId();
        io.dstore.engine.Values.integerValueOrBuilder getPageCategoryIdOrBuilder();

        /**
         * Plain boolean with no presence tracking: it returns false both when the field was never
         * set and when it was set to false.
         */
        boolean getPageCategoryIdNull();

        boolean hasPageCategoryDescription();
        io.dstore.engine.Values.stringValue getPageCategoryDescription();
        io.dstore.engine.Values.stringValueOrBuilder getPageCategoryDescriptionOrBuilder();

        boolean getPageCategoryDescriptionNull();
    }
    /**
     * Request message; its fields are assigned only by its constructors and by
     * Builder.buildPartial before the instance is handed out, so callers see a fixed value
     * afterwards.
     */
    public static final class Parameters extends
        GeneratedMessage implements ParametersOrBuilder {
        /**
         * Used only by Builder.buildPartial, which then writes each field of the new instance
         * directly.
         */
        private Parameters(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Used for DEFAULT_INSTANCE and as the first step of the stream constructor; the two
         * message fields keep their Java default of null, which every accessor treats as absent.
         */
        private Parameters() {
            pageCategoryIdNull_ = false;
            pageCategoryDescriptionNull_ = false;
        }

        /**
         * Unknown fields are not retained: the stream constructor skips them and this always
         * returns the empty set, so re-serializing a parsed message writes only the four declared
         * fields.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads one tag at a time until tag 0 (end of input) or until skipField reports an
         * end-group tag; each tag packs (field number << 3) | wire type, which is how the case
         * labels below are formed.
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
                        // Any tag not listed below is skipped with its payload, so data written
                        // with extra fields still parses.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                        // message; if field 1 occurs twice, the earlier value is turned into a
                        // builder and the new value merged into it, so fields from both
                        // occurrences combine instead of the second replacing the first.
                        case 10: {
                            io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                            if (pageCategoryId_ != null) {
                                subBuilder = pageCategoryId_.toBuilder();
                            }
                            pageCategoryId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(pageCategoryId_);
                                pageCategoryId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); a repeated occurrence
                        // is merged with the earlier one in the same way as field 1.
                        case 18: {
                            io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                            if (pageCategoryDescription_ != null) {
                                subBuilder = pageCategoryDescription_.toBuilder();
                            }
                            pageCategoryDescription_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(pageCategoryDescription_);
                                pageCategoryDescription_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 8008 is field 1001 with wire type 0 (1001 << 3 | 0), a varint
                        // boolean; a repeated occurrence simply overwrites, so the last one on the
                        // wire wins.
                        case 8008: {

                            pageCategoryIdNull_ = input.readBool();
                            break;
                        }
                        // Tag 8016 is field 1002 with wire type 0 (1002 << 3 = 8016); the last
                        // occurrence wins.
                        case 8016: {

                            pageCategoryDescriptionNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The constructor cannot throw checked exceptions, so the parse error is wrapped
                // with this partly filled instance attached; PARSER unwraps it back into an
                // InvalidProtocolBufferException.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                // Any other I/O failure is turned into an InvalidProtocolBufferException with the
                // same message text, so callers of PARSER see one exception type for every read
                // failure.
                throw new RuntimeException(
                    new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs on success and on failure alike, so the partial message attached to an
                // exception has gone through the same final step.
                this.makeExtensionsImmutable();
            }
        }
        /**
         * Reads the descriptor assigned by the outer static block, so it returns null only if that
         * block has not yet run.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return StModifyPageCategoriesAd.internal_static_dstore_engine_st_ModifyPageCategories_Ad_Parameters_descriptor;
        }

        /**
         * Lazily fills the reflective accessor table for Parameters and its Builder on first use;
         * the column names come from the table built in the outer static block.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return StModifyPageCategoriesAd.internal_static_dstore_engine_st_ModifyPageCategories_Ad_Parameters_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    Parameters.class, Parameters.Builder.class);
        }

        /**
         * Wire field number of the id value; must agree with tag 10 in the stream constructor and
         * with the number passed to writeMessage.
         */
        public static final int PAGE_CATEGORY_ID_FIELD_NUMBER = 1;
        /**
         * Null means absent; callers never see the null because getPageCategoryId substitutes the
         * default instance.
         */
        private io.dstore.engine.Values.integerValue pageCategoryId_;

        @Override
        public boolean hasPageCategoryId() {
            // Presence is decided by null alone, so a field explicitly set to a default-valued
            // message still reports true here, while getPageCategoryId cannot tell the two cases
            // apart.
            return pageCategoryId_ != null;
        }

        @Override
        public io.dstore.engine.Values.integerValue getPageCategoryId() {
            // Never returns null; when the field is absent it returns the shared default instance,
            // so use hasPageCategoryId to tell absent from set.
            return pageCategoryId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : pageCategoryId_;
        }

        @Override
        public io.dstore.engine.Values.integerValueOrBuilder getPageCategoryIdOrBuilder() {
            // The immutable message serves as its own OrBuilder view, so this returns the same
            // object as getPageCategoryId.
            return getPageCategoryId();
        }
        /**
         * Wire field number 1001; the stream constructor's tag 8008 and writeTo's writeBool both
         * depend on it.
         */
        public static final int PAGE_CATEGORY_ID_NULL_FIELD_NUMBER = 1001;
        /**
         * Has no presence of its own: false is the default and is never written to the wire.
         */
        private boolean pageCategoryIdNull_;

        @Override
        public boolean getPageCategoryIdNull() {
            return pageCategoryIdNull_;
        }
        /**
         * Wire field number 2; matched by tag 18 in the stream constructor.
         */
        public static final int PAGE_CATEGORY_DESCRIPTION_FIELD_NUMBER = 2;
        /**
         * Null means absent, with the same substitution of a default instance as the id field.
         */
        private io.dstore.engine.Values.stringValue pageCategoryDescription_;

        @Override
        public boolean hasPageCategoryDescription() {
            return pageCategoryDescription_ != null;
        }

        @Override
        public io.dstore.engine.Values.stringValue getPageCategoryDescription() {
            // Like getPageCategoryId, returns the shared default instance rather than null when
            // absent.
            return pageCategoryDescription_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : pageCategoryDescription_;
        }

        @Override
        public io.dstore.engine.Values.stringValueOrBuilder getPageCategoryDescriptionOrBuilder() {
            return getPageCategoryDescription();
        }
        /**
         * Wire field number 1002, matched by tag 8016 when reading.
         */
        public static final int PAGE_CATEGORY_DESCRIPTION_NULL_FIELD_NUMBER = 1002;
        /**
         * False by default and then omitted from the output.
         */
        private boolean pageCategoryDescriptionNull_;

        @Override
        public boolean getPageCategoryDescriptionNull() {
            return pageCategoryDescriptionNull_;
        }

        /**
         * Memo of the initialization check: -1 means not yet computed, 1 true, 0 false; as
         * Parameters declares no required fields the check always stores 1.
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
            if (pageCategoryId_ != null) {
                output.writeMessage(1, getPageCategoryId());
            }
            if (pageCategoryDescription_ != null) {
                output.writeMessage(2, getPageCategoryDescription());
            }
            if (pageCategoryIdNull_ != false) {
                output.writeBool(1001, pageCategoryIdNull_);
            }
            if (pageCategoryDescriptionNull_ != false) {
                output.writeBool(1002, pageCategoryDescriptionNull_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (pageCategoryId_ != null) {
                size += CodedOutputStream
                    .computeMessageSize(1, getPageCategoryId());
            }
            if (pageCategoryDescription_ != null) {
                size += CodedOutputStream
                    .computeMessageSize(2, getPageCategoryDescription());
            }
            // computeBoolSize(1001, true) is 3: tag 8008 needs two varint bytes because it lies
            // between 128 and 16383, plus one byte for the value.
            if (pageCategoryIdNull_ != false) {
                size += CodedOutputStream
                    .computeBoolSize(1001, pageCategoryIdNull_);
            }
            if (pageCategoryDescriptionNull_ != false) {
                size += CodedOutputStream
                    .computeBoolSize(1002, pageCategoryDescriptionNull_);
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Serialization version for Java object streams; the protobuf wire format does not use it.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Every parseFrom overload below hands the input to PARSER, so all of them share the
         * stream constructor's rules for unknown, repeated and malformed fields.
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
         * Reads a varint length prefix and then exactly that many bytes as one Parameters, which
         * lets several messages be read one after another from the same stream.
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
         * Reads from the stream's current position until the end of input or an end-group tag.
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
         * DEFAULT_INSTANCE.toBuilder takes its shortcut and returns a fresh empty builder without
         * a merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Parameters prototype) {
            // Starts from an empty builder and merges the prototype, so every set field of the
            // prototype is copied under the merge rules of mergeFrom(Parameters).
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it skips the merge; any other instance
            // is copied into a new builder through mergeFrom(Parameters).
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
         * Mutable builder for Parameters: each message field lives in a plain field until its
         * get...FieldBuilder method is first called, after which the SingleFieldBuilder holds the
         * value and the plain field stays null, and every message-field accessor checks the
         * builder first.
         */
        public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements ParametersOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return StModifyPageCategoriesAd.internal_static_dstore_engine_st_ModifyPageCategories_Ad_Parameters_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return StModifyPageCategoriesAd.internal_static_dstore_engine_st_ModifyPageCategories_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        Parameters.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                BuilderParent parent) {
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
                if (pageCategoryIdBuilder_ == null) {
                    pageCategoryId_ = null;
                } else {
                    pageCategoryId_ = null;
                    pageCategoryIdBuilder_ = null;
                }
                pageCategoryIdNull_ = false;

                if (pageCategoryDescriptionBuilder_ == null) {
                    pageCategoryDescription_ = null;
                } else {
                    pageCategoryDescription_ = null;
                    pageCategoryDescriptionBuilder_ = null;
                }
                pageCategoryDescriptionNull_ = false;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return StModifyPageCategoriesAd.internal_static_dstore_engine_st_ModifyPageCategories_Ad_Parameters_descriptor;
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
                if (pageCategoryIdBuilder_ == null) {
                    result.pageCategoryId_ = pageCategoryId_;
                } else {
                    result.pageCategoryId_ = pageCategoryIdBuilder_.build();
                }
                result.pageCategoryIdNull_ = pageCategoryIdNull_;
                if (pageCategoryDescriptionBuilder_ == null) {
                    result.pageCategoryDescription_ = pageCategoryDescription_;
                } else {
                    result.pageCategoryDescription_ = pageCategoryDescriptionBuilder_.build();
                }
                result.pageCategoryDescriptionNull_ = pageCategoryDescriptionNull_;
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
             * Skips the work when other is the shared default instance; message fields are merged
             * recursively and the flags are copied only when true, so merging a message whose flag
             * is false never clears a true flag here (this with idNull true, other false: still
             * true).
             */
            public Builder mergeFrom(Parameters other) {
                if (other == Parameters.getDefaultInstance()) return this;
                if (other.hasPageCategoryId()) {
                    mergePageCategoryId(other.getPageCategoryId());
                }
                if (other.getPageCategoryIdNull() != false) {
                    setPageCategoryIdNull(other.getPageCategoryIdNull());
                }
                if (other.hasPageCategoryDescription()) {
                    mergePageCategoryDescription(other.getPageCategoryDescription());
                }
                if (other.getPageCategoryDescriptionNull() != false) {
                    setPageCategoryDescriptionNull(other.getPageCategoryDescriptionNull());
                }
                // Called even when other had nothing set, marking this builder changed.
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
             * Plain storage, meaningful only while pageCategoryIdBuilder_ is null; null here means
             * absent.
             */
            private io.dstore.engine.Values.integerValue pageCategoryId_ = null;
            /**
             * Created lazily by getPageCategoryIdFieldBuilder and kept until clear or
             * clearPageCategoryId drops it.
             */
            private SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> pageCategoryIdBuilder_;

            @Override
            public boolean hasPageCategoryId() {
                // Once the field builder exists this reports true even if its message is still the
                // default instance.
                return pageCategoryIdBuilder_ != null || pageCategoryId_ != null;
            }

            @Override
            public io.dstore.engine.Values.integerValue getPageCategoryId() {
                // Reads through the field builder when one exists, so the result reflects edits
                // made on a builder handed out earlier.
                if (pageCategoryIdBuilder_ == null) {
                    return pageCategoryId_ == null ?
                        io.dstore.engine.Values.integerValue.getDefaultInstance() : pageCategoryId_;
                } else {
                    return pageCategoryIdBuilder_.getMessage();
                }
            }

            /**
             * On the plain path a null value throws NullPointerException before anything changes.
             */
            public Builder setPageCategoryId(io.dstore.engine.Values.integerValue value) {
                if (pageCategoryIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    pageCategoryId_ = value;
                    onChanged();
                } else {
                    pageCategoryIdBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setPageCategoryId(
                io.dstore.engine.Values.integerValue.Builder builderForValue) {
                if (pageCategoryIdBuilder_ == null) {
                    pageCategoryId_ = builderForValue.build();
                    onChanged();
                } else {
                    pageCategoryIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Combines value with any existing id: fields set in value override, fields unset in
             * value keep the existing ones; with no existing id, value is stored as it is.
             */
            public Builder mergePageCategoryId(io.dstore.engine.Values.integerValue value) {
                if (pageCategoryIdBuilder_ == null) {
                    if (pageCategoryId_ != null) {
                        pageCategoryId_ =
                            io.dstore.engine.Values.integerValue.newBuilder(pageCategoryId_).mergeFrom(value).buildPartial();
                    } else {
                        pageCategoryId_ = value;
                    }
                    onChanged();
                } else {
                    pageCategoryIdBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearPageCategoryId() {
                // Resets to absent; on the builder path the field builder is dropped rather than
                // cleared.
                if (pageCategoryIdBuilder_ == null) {
                    pageCategoryId_ = null;
                    onChanged();
                } else {
                    pageCategoryId_ = null;
                    pageCategoryIdBuilder_ = null;
                }

                return this;
            }

            /**
             * Switches this field to builder storage for good and returns a live builder whose
             * edits show up at the next buildPartial; because that builder is seeded with the
             * default when absent, hasPageCategoryId returns true afterwards.
             */
            public io.dstore.engine.Values.integerValue.Builder getPageCategoryIdBuilder() {

                onChanged();
                return getPageCategoryIdFieldBuilder().getBuilder();
            }

            @Override
            public io.dstore.engine.Values.integerValueOrBuilder getPageCategoryIdOrBuilder() {
                // Prefers the field builder's live view; otherwise falls back to the stored value
                // or the default instance.
                if (pageCategoryIdBuilder_ != null) {
                    return pageCategoryIdBuilder_.getMessageOrBuilder();
                } else {
                    return pageCategoryId_ == null ?
                        io.dstore.engine.Values.integerValue.getDefaultInstance() : pageCategoryId_;
                }
            }
            /**
             * Seeds the new SingleFieldBuilder with the current value, or the default when absent,
             * and then nulls the plain field so the value is held in one place only; isClean tells
             * it whether change notifications still need sending.
             */
            private SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
            getPageCategoryIdFieldBuilder() {
                if (pageCategoryIdBuilder_ == null) {
                    pageCategoryIdBuilder_ = new SingleFieldBuilder<
                        io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                        getPageCategoryId(),
                        getParentForChildren(),
                        isClean());
                    pageCategoryId_ = null;
                }
                return pageCategoryIdBuilder_;
            }

            /**
             * No presence of its own; false is both the initial and the cleared state.
             */
            private boolean pageCategoryIdNull_;

            @Override
            public boolean getPageCategoryIdNull() {
                return pageCategoryIdNull_;
            }

            /**
             * Stores the value as given; a value of false is later dropped from the wire entirely.
             */
            public Builder setPageCategoryIdNull(boolean value) {

                pageCategoryIdNull_ = value;
                onChanged();
                return this;
            }

            public Builder clearPageCategoryIdNull() {

                pageCategoryIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain storage for the description, used only while pageCategoryDescriptionBuilder_
             * is null, with null meaning absent.
             */
            private io.dstore.engine.Values.stringValue pageCategoryDescription_ = null;
            /**
             * Lazily created holder for the description, following the same handover as the id
             * field.
             */
            private SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> pageCategoryDescriptionBuilder_;

            @Override
            public boolean hasPageCategoryDescription() {
                // Reports true once the field builder exists, even if it holds only the default.
                return pageCategoryDescriptionBuilder_ != null || pageCategoryDescription_ != null;
            }

            @Override
            public io.dstore.engine.Values.stringValue getPageCategoryDescription() {
                // Returns the field builder's current message if present, otherwise the stored
                // value or the default.
                if (pageCategoryDescriptionBuilder_ == null) {
                    return pageCategoryDescription_ == null ?
                        io.dstore.engine.Values.stringValue.getDefaultInstance() : pageCategoryDescription_;
                } else {
                    return pageCategoryDescriptionBuilder_.getMessage();
                }
            }

            /**
             * A null value throws NullPointerException on the plain path, leaving the field
             * unchanged.
             */
            public Builder setPageCategoryDescription(io.dstore.engine.Values.stringValue value) {
                if (pageCategoryDescriptionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    pageCategoryDescription_ = value;
                    onChanged();
                } else {
                    pageCategoryDescriptionBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setPageCategoryDescription(
                io.dstore.engine.Values.stringValue.Builder builderForValue) {
                if (pageCategoryDescriptionBuilder_ == null) {
                    pageCategoryDescription_ = builderForValue.build();
                    onChanged();
                } else {
                    pageCategoryDescriptionBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges value over an existing description field by field, or stores value as it is
             * when none exists.
             */
            public Builder mergePageCategoryDescription(io.dstore.engine.Values.stringValue value) {
                if (pageCategoryDescriptionBuilder_ == null) {
                    if (pageCategoryDescription_ != null) {
                        pageCategoryDescription_ =
                            io.dstore.engine.Values.stringValue.newBuilder(pageCategoryDescription_).mergeFrom(value).buildPartial();
                    } else {
                        pageCategoryDescription_ = value;
                    }
                    onChanged();
                } else {
                    pageCategoryDescriptionBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearPageCategoryDescription() {
                // Clears to absent, dropping the field builder on that path.
                if (pageCategoryDescriptionBuilder_ == null) {
                    pageCategoryDescription_ = null;
                    onChanged();
                } else {
                    pageCategoryDescription_ = null;
                    pageCategoryDescriptionBuilder_ = null;
                }

                return this;
            }

            /**
             * Moves the description into builder storage; it reports present from then on, even if
             * never filled.
             */
            public io.dstore.engine.Values.stringValue.Builder getPageCategoryDescriptionBuilder() {

                onChanged();
                return getPageCategoryDescriptionFieldBuilder().getBuilder();
            }

            @Override
            public io.dstore.engine.Values.stringValueOrBuilder getPageCategoryDescriptionOrBuilder() {
                // Live view from the field builder when present, else the stored value or default.
                if (pageCategoryDescriptionBuilder_ != null) {
                    return pageCategoryDescriptionBuilder_.getMessageOrBuilder();
                } else {
                    return pageCategoryDescription_ == null ?
                        io.dstore.engine.Values.stringValue.getDefaultInstance() : pageCategoryDescription_;
                }
            }
            /**
             * Hands the current description, or the default, to the new holder and nulls the plain
             * field.
             */
            private SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
            getPageCategoryDescriptionFieldBuilder() {
                if (pageCategoryDescriptionBuilder_ == null) {
                    pageCategoryDescriptionBuilder_ = new SingleFieldBuilder<
                        io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                        getPageCategoryDescription(),
                        getParentForChildren(),
                        isClean());
                    pageCategoryDescription_ = null;
                }
                return pageCategoryDescriptionBuilder_;
            }

            /**
             * Independent of the description value; clearing the description leaves this flag as
             * it is.
             */
            private boolean pageCategoryDescriptionNull_;

            @Override
            public boolean getPageCategoryDescriptionNull() {
                return pageCategoryDescriptionNull_;
            }

            /**
             * Sets the description flag; false is not written on output.
             */
            public Builder setPageCategoryDescriptionNull(boolean value) {

                pageCategoryDescriptionNull_ = value;
                onChanged();
                return this;
            }

            public Builder clearPageCategoryDescriptionNull() {

                pageCategoryDescriptionNull_ = false;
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
         * Shared empty instance with both message fields absent and both flags false; newBuilder,
         * toBuilder and mergeFrom compare against it by identity.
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
                    // Restores the checked exception, which still carries the partial message, so
                    // callers can catch InvalidProtocolBufferException.
                    if (e.getCause() instanceof
                        InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException)
                            e.getCause();
                    }
                    // Runtime failures not caused by a parse error propagate unchanged.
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
     * Read-only view shared by Response and Response.Builder, covering the error and the three
     * repeated lists with count, indexed and list accessors.
     */
    public interface ResponseOrBuilder extends MessageOrBuilder {
        boolean hasError();
        io.dstore.engine.EngineError.Error getError();
        io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder();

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
        List<io.dstore.engine.procs.StModifyPageCategoriesAd.Response.Row>
        getRowList();
        io.dstore.engine.procs.StModifyPageCategoriesAd.Response.Row getRow(int index);
        int getRowCount();
        List<? extends io.dstore.engine.procs.StModifyPageCategoriesAd.Response.RowOrBuilder>
        getRowOrBuilderList();
        io.dstore.engine.procs.StModifyPageCategoriesAd.Response.RowOrBuilder getRowOrBuilder(
            int index);
    }

    /**
     * Result message of the procedure call: an optional error plus three ordered lists that keep
     * wire order.
     */
    public static final class Response extends
        GeneratedMessage implements ResponseOrBuilder {
        private Response(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * All three lists start as the shared immutable empty list, so they are never null even
         * when nothing is parsed.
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

        /**
         * mutable_bitField0_ records which lists this parse has replaced with a fresh ArrayList:
         * 0x2 for meta information, 0x4 for messages, 0x8 for rows; only those are wrapped
         * read-only in the finally block.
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
                        // Tag 10 is field 1, length-delimited; a second error on the wire is
                        // merged into the first rather than replacing it.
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
                        // Tag 18 is field 2 (2 << 3 | 2); the first occurrence swaps the shared
                        // empty list for an ArrayList, and each occurrence appends one element, so
                        // list order is wire order.
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            metaInformation_.add(
                                input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 26 is field 3 (3 << 3 | 2); each occurrence appends one message,
                        // creating the list on the first one.
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                message_ = new ArrayList<ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(
                                input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 34 is field 4 (4 << 3 | 2); each occurrence is parsed as one Row and
                        // appended.
                        case 34: {
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                row_ = new ArrayList<io.dstore.engine.procs.StModifyPageCategoriesAd.Response.Row>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            row_.add(
                                input.readMessage(io.dstore.engine.procs.StModifyPageCategoriesAd.Response.Row.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Wraps the checked error with this partly filled instance attached so PARSER can
                // unwrap it.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                throw new RuntimeException(
                    new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Wraps each list created during this parse read-only, even when parsing failed,
                // so the partial message attached to an exception cannot be altered through its
                // lists either.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = Collections.unmodifiableList(metaInformation_);
                }
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = Collections.unmodifiableList(message_);
                }
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = Collections.unmodifiableList(row_);
                }
                this.makeExtensionsImmutable();
            }
        }
        /**
         * Descriptor assigned in the outer static block; shared by Response and its Builder.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return StModifyPageCategoriesAd.internal_static_dstore_engine_st_ModifyPageCategories_Ad_Response_descriptor;
        }

        /**
         * Lazily fills the reflective accessor table for Response and its Builder on first use.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return StModifyPageCategoriesAd.internal_static_dstore_engine_st_ModifyPageCategories_Ad_Response_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    Response.class, Builder.class);
        }

        /**
         * Read-only view of a Row for both the message and its builder.
         */
        public interface RowOrBuilder extends
            MessageOrBuilder {
            int getRowId();
        }

        /**
         * One result row, carrying a single int32 at wire field number 10000.
         */
        public static final class Row extends
            GeneratedMessage implements RowOrBuilder {
            private Row(GeneratedMessage.Builder<?> builder) {
                super(builder);
            }

            /**
             * Starts with rowId_ at 0, which is also how an absent value reads.
             */
            private Row() {
                rowId_ = 0;
            }

            @Override
            public final UnknownFieldSet
            getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }

            /**
             * Reads tags until end of input, keeping only field 10000 and skipping everything
             * else.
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
                            // Tag 80000 is field 10000 with wire type 0 (10000 << 3 | 0);
                            // readInt32 reads a varint and the last occurrence wins.
                            case 80000: {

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
                    this.makeExtensionsImmutable();
                }
            }
            public static final Descriptors.Descriptor
            getDescriptor() {
                return StModifyPageCategoriesAd.internal_static_dstore_engine_st_ModifyPageCategories_Ad_Response_Row_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Accessor table for Row, initialized on first reflective use.
                return StModifyPageCategoriesAd.internal_static_dstore_engine_st_ModifyPageCategories_Ad_Response_Row_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        Row.class, Builder.class);
            }

            /**
             * Wire field number of the row id; must agree with tag 80000 and with writeInt32
             * below.
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            /**
             * No presence tracking: 0 means both zero and absent.
             */
            private int rowId_;

            @Override
            public int getRowId() {
                return rowId_;
            }

            /**
             * Memo where -1 is unknown and 1 true; Row has no required fields, so it always ends
             * at 1.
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

            /**
             * Version for Java object streams only.
             */
            private static final long serialVersionUID = 0L;

            /**
             * All Row parse entry points delegate to PARSER and so share the stream constructor's
             * handling of unknown and repeated fields.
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
             * Reads a varint length and then exactly one Row of that length.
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
                // The default instance's toBuilder returns an empty builder with no merge.
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(Row prototype) {
                // Empty builder merged with the prototype, so only a non-zero row id is copied.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            @Override
            public Builder toBuilder() {
                // Non-default rows are copied into a new builder via mergeFrom(Row).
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
             * Mutable builder for Row holding the id in a plain int.
             */
            public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements RowOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return StModifyPageCategoriesAd.internal_static_dstore_engine_st_ModifyPageCategories_Ad_Response_Row_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return StModifyPageCategoriesAd.internal_static_dstore_engine_st_ModifyPageCategories_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                            Row.class, Builder.class);
                }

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
                    return StModifyPageCategoriesAd.internal_static_dstore_engine_st_ModifyPageCategories_Ad_Response_Row_descriptor;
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
                 * Copies the id only when non-zero, so merging a Row whose id is 0 keeps the
                 * current value: this 7 with other 0 stays 7, with other 3 becomes 3.
                 */
                public Builder mergeFrom(Row other) {
                    if (other == Row.getDefaultInstance()) return this;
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

                /**
                 * Any int is allowed; 0 is the default and is omitted on output.
                 */
                private int rowId_;

                @Override
                public int getRowId() {
                    return rowId_;
                }

                /**
                 * Accepts any value, including 0, which then makes the row id vanish from the
                 * serialized form.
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
             * Shared Row with id 0; mergeFrom and toBuilder compare against it by identity.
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
                        // Rethrows the original InvalidProtocolBufferException with its partial
                        // Row attached.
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
             * Used by Response's stream constructor to read each element of field 4.
             */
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

        private int bitField0_;
        /**
         * Wire field number of the error; tag 10 when reading.
         */
        public static final int ERROR_FIELD_NUMBER = 1;
        /**
         * Null means no error was set or parsed.
         */
        private EngineError.Error error_;

        @Override
        public boolean hasError() {
            // True only when an error message was set or parsed, even one with default content.
            return error_ != null;
        }

        @Override
        public EngineError.Error getError() {
            // Returns the default instance rather than null when absent, so use hasError to check
            // for presence.
            return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        }

        @Override
        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return getError();
        }
        /**
         * Wire field number 2; each list element is one tag-18 record.
         */
        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        /**
         * Never null: it is the shared empty list, a list wrapped read-only by the stream
         * constructor or buildPartial, or a list taken from another message during a builder
         * merge.
         */
        private List<EngineMetaInformation.MetaInformation> metaInformation_;

        @Override
        public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            // Returns the internal list itself, not a copy.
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
            // Delegates to List.get, so an index outside 0..count-1 throws
            // IndexOutOfBoundsException.
            return metaInformation_.get(index);
        }

        @Override
        public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
            int index) {
            return metaInformation_.get(index);
        }
        /**
         * Wire field number 3; each element is written with tag 26.
         */
        public static final int MESSAGE_FIELD_NUMBER = 3;
        /**
         * Same ownership rules as metaInformation_: never null and assigned only by the stream
         * constructor and buildPartial.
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
        /**
         * Wire field number 4; each Row is one tag-34 record.
         */
        public static final int ROW_FIELD_NUMBER = 4;
        /**
         * Row list in wire order, never null.
         */
        private List<io.dstore.engine.procs.StModifyPageCategoriesAd.Response.Row> row_;

        @Override
        public List<io.dstore.engine.procs.StModifyPageCategoriesAd.Response.Row> getRowList() {
            return row_;
        }

        @Override
        public List<? extends io.dstore.engine.procs.StModifyPageCategoriesAd.Response.RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }

        @Override
        public int getRowCount() {
            // Counts Row records, including rows whose id is 0 and which therefore serialize
            // empty.
            return row_.size();
        }

        @Override
        public io.dstore.engine.procs.StModifyPageCategoriesAd.Response.Row getRow(int index) {
            return row_.get(index);
        }

        @Override
        public io.dstore.engine.procs.StModifyPageCategoriesAd.Response.RowOrBuilder getRowOrBuilder(
            int index) {
            return row_.get(index);
        }

        /**
         * Memo of the initialization check, always settled to 1 since there are no required
         * fields.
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
            memoizedSize = size;
            return size;
        }

        /**
         * Version for Java object streams only.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Every Response parse overload delegates to PARSER and shares the stream constructor's
         * rules.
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
         * Reads a varint length prefix and then exactly one Response.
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
            // Fresh empty builder through the default instance's shortcut.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Response prototype) {
            // Empty builder merged with the prototype, so its lists are appended in order and its
            // error merged.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Non-default instances are copied through mergeFrom(Response), which can share their
            // lists rather than copying them.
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
         * Each repeated field lives either in a plain list plus an ownership bit in bitField0_
         * (0x2 meta information, 0x4 messages, 0x8 rows), where a set bit means the list is a
         * private ArrayList this builder may change, or in a RepeatedFieldBuilder once its
         * get...FieldBuilder method has run.
         */
        public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements ResponseOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return StModifyPageCategoriesAd.internal_static_dstore_engine_st_ModifyPageCategories_Ad_Response_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return StModifyPageCategoriesAd.internal_static_dstore_engine_st_ModifyPageCategories_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        Response.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // When the library flag alwaysUseFieldBuilders is on, all three list builders are
                // created at once, so the plain lists are never used.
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
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return StModifyPageCategoriesAd.internal_static_dstore_engine_st_ModifyPageCategories_Ad_Response_descriptor;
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
                // The error is taken as stored, or built from its field builder so pending nested
                // edits are included.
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
             * Skips the default instance; the error is merged field by field, and for each list an
             * empty list here adopts other's list by reference with the ownership bit cleared,
             * while a non-empty one is made private first and other's elements are appended after
             * the existing ones.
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
                            ensureMetaInformationIsMutable();
                            metaInformation_.addAll(other.metaInformation_);
                        }
                        onChanged();
                    }
                } else {
                    // With a list builder present: an empty one is disposed and replaced by
                    // other's list, and is only recreated when alwaysUseFieldBuilders is on;
                    // otherwise other's elements are appended through the builder.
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
                // The message list follows the same adopt-or-append rules as meta information,
                // using bit 0x4.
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
                // The row list follows the same rules with bit 0x8; rows are appended after
                // existing ones, never merged by position.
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
                // Called even when other contributed nothing, marking this builder changed.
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
             * Ownership bits for the three plain lists; bit 0x1 is never set by this builder.
             */
            private int bitField0_;

            /**
             * Plain error storage, used only while errorBuilder_ is null.
             */
            private EngineError.Error error_ = null;
            private SingleFieldBuilder<
                EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;

            @Override
            public boolean hasError() {
                // True once the error field builder exists, even if it holds only the default.
                return errorBuilder_ != null || error_ != null;
            }

            @Override
            public EngineError.Error getError() {
                // Prefers the field builder's current message so edits through getErrorBuilder are
                // visible.
                if (errorBuilder_ == null) {
                    return error_ == null ?
                        EngineError.Error.getDefaultInstance() : error_;
                } else {
                    return errorBuilder_.getMessage();
                }
            }

            /**
             * A null error throws NullPointerException on the plain path.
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
             * Merges value over the existing error field by field, or stores value as it is when
             * no error exists.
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

            public Builder clearError() {
                // Clears the error; on the builder path the field builder is dropped, so hasError
                // becomes false.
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
             * Switches the error to builder storage for good and returns a live builder; hasError
             * is true from then on.
             */
            public EngineError.Error.Builder getErrorBuilder() {

                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }

            @Override
            public EngineError.ErrorOrBuilder getErrorOrBuilder() {
                // Live view from the field builder when present, otherwise the stored error or the
                // default instance.
                if (errorBuilder_ != null) {
                    return errorBuilder_.getMessageOrBuilder();
                } else {
                    return error_ == null ?
                        EngineError.Error.getDefaultInstance() : error_;
                }
            }
            /**
             * Seeds the holder with the current error or the default, then nulls error_ so one
             * place holds the value.
             */
            private SingleFieldBuilder<
                EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
            getErrorFieldBuilder() {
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
             * Starts as the shared immutable empty list with bit 0x2 clear, so the first edit
             * copies it.
             */
            private List<EngineMetaInformation.MetaInformation> metaInformation_ =
                Collections.emptyList();
            /**
             * Must run before any in-place change, because the current list may be the immutable
             * empty list, a list shared with a built Response or one adopted in mergeFrom; it
             * copies once and sets 0x2, so further calls do nothing.
             */
            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Created lazily; once present, all meta information accessors go through it.
             */
            private RepeatedFieldBuilder<
                EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            @Override
            public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                if (metaInformationBuilder_ == null) {
                    // Returns a read-only wrapper so callers cannot change the builder's list
                    // behind its ownership bit.
                    return Collections.unmodifiableList(metaInformation_);
                } else {
                    return metaInformationBuilder_.getMessageList();
                }
            }

            @Override
            public int getMetaInformationCount() {
                if (metaInformationBuilder_ == null) {
                    // Counts from whichever storage is active.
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
             * Appends to the end; null throws NullPointerException on the plain path.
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
                // Returns to the shared empty list and clears bit 0x2 on the plain path; the list
                // builder, if any, is cleared and kept.
                if (metaInformationBuilder_ == null) {
                    metaInformation_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    metaInformationBuilder_.clear();
                }
                return this;
            }

            public Builder removeMetaInformation(int index) {
                // Makes the list private before removing, shifting later elements down.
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

            /**
             * Appends a default element and returns its live builder; the element's final content
             * is taken at buildPartial.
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
             * Hands the current list and its ownership bit to the new RepeatedFieldBuilder, which
             * uses the bit to decide whether it may change that list in place, then nulls the
             * plain list; the only way back to plain storage is the empty-builder case in
             * mergeFrom.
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
             * Message list storage, starting as the shared empty list with bit 0x4 clear.
             */
            private List<ProcedureMessage.Message> message_ =
                Collections.emptyList();
            /**
             * Copies the message list once into a private ArrayList and sets 0x4; must precede any
             * in-place change.
             */
            private void ensureMessageIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new ArrayList<ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Created lazily; once present every message-list accessor uses it.
             */
            private RepeatedFieldBuilder<
                ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

            @Override
            public List<ProcedureMessage.Message> getMessageList() {
                if (messageBuilder_ == null) {
                    // Read-only wrapper over the builder's message list.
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

            /**
             * Appends one message; null throws on the plain path.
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
                // Back to the shared empty list with 0x4 cleared, or clears the existing list
                // builder in place.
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
                // Makes the list private before removing the element at index.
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
                // Reads from whichever storage is active.
                if (messageBuilder_ == null) {
                    return message_.get(index);
                } else {
                    return messageBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends ProcedureMessage.MessageOrBuilder>
            getMessageOrBuilderList() {
                // Read-only view over the active storage.
                if (messageBuilder_ != null) {
                    return messageBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(message_);
                }
            }

            public ProcedureMessage.Message.Builder addMessageBuilder() {
                // Appends a default message and returns its live builder.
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
             * Hands the message list and its ownership bit to the new holder and nulls message_.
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
             * Row list storage, starting as the shared empty list with bit 0x8 clear.
             */
            private List<io.dstore.engine.procs.StModifyPageCategoriesAd.Response.Row> row_ =
                Collections.emptyList();
            /**
             * Copies the row list once into a private ArrayList and sets 0x8; every in-place
             * change calls it first.
             */
            private void ensureRowIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new ArrayList<io.dstore.engine.procs.StModifyPageCategoriesAd.Response.Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Created lazily; once present every row accessor uses it.
             */
            private RepeatedFieldBuilder<
                io.dstore.engine.procs.StModifyPageCategoriesAd.Response.Row, io.dstore.engine.procs.StModifyPageCategoriesAd.Response.Row.Builder, io.dstore.engine.procs.StModifyPageCategoriesAd.Response.RowOrBuilder> rowBuilder_;

            @Override
            public List<io.dstore.engine.procs.StModifyPageCategoriesAd.Response.Row> getRowList() {
                if (rowBuilder_ == null) {
                    // Read-only wrapper over the builder's row list.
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
            public io.dstore.engine.procs.StModifyPageCategoriesAd.Response.Row getRow(int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }

            public Builder setRow(
                int index, io.dstore.engine.procs.StModifyPageCategoriesAd.Response.Row value) {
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
                int index, io.dstore.engine.procs.StModifyPageCategoriesAd.Response.Row.Builder builderForValue) {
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
             * Appends one row; null throws NullPointerException on the plain path.
             */
            public Builder addRow(io.dstore.engine.procs.StModifyPageCategoriesAd.Response.Row value) {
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
                int index, io.dstore.engine.procs.StModifyPageCategoriesAd.Response.Row value) {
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
                io.dstore.engine.procs.StModifyPageCategoriesAd.Response.Row.Builder builderForValue) {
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
                int index, io.dstore.engine.procs.StModifyPageCategoriesAd.Response.Row.Builder builderForValue) {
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
                Iterable<? extends io.dstore.engine.procs.StModifyPageCategoriesAd.Response.Row> values) {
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
                // Back to the shared empty list with 0x8 cleared, or clears the existing row
                // builder in place.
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
                // Makes the list private before removing, so a built Response sharing the old list
                // is unaffected.
                if (rowBuilder_ == null) {
                    ensureRowIsMutable();
                    row_.remove(index);
                    onChanged();
                } else {
                    rowBuilder_.remove(index);
                }
                return this;
            }

            public io.dstore.engine.procs.StModifyPageCategoriesAd.Response.Row.Builder getRowBuilder(
                int index) {
                return getRowFieldBuilder().getBuilder(index);
            }

            @Override
            public io.dstore.engine.procs.StModifyPageCategoriesAd.Response.RowOrBuilder getRowOrBuilder(
                int index) {
                // Reads from whichever storage is active.
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends io.dstore.engine.procs.StModifyPageCategoriesAd.Response.RowOrBuilder>
            getRowOrBuilderList() {
                // Read-only view over the active row storage.
                if (rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(row_);
                }
            }

            public io.dstore.engine.procs.StModifyPageCategoriesAd.Response.Row.Builder addRowBuilder() {
                // Appends a Row with id 0 and returns its live builder; its final id is taken at
                // buildPartial.
                return getRowFieldBuilder().addBuilder(
                    io.dstore.engine.procs.StModifyPageCategoriesAd.Response.Row.getDefaultInstance());
            }

            public io.dstore.engine.procs.StModifyPageCategoriesAd.Response.Row.Builder addRowBuilder(
                int index) {
                return getRowFieldBuilder().addBuilder(
                    index, io.dstore.engine.procs.StModifyPageCategoriesAd.Response.Row.getDefaultInstance());
            }

            public List<io.dstore.engine.procs.StModifyPageCategoriesAd.Response.Row.Builder>
            getRowBuilderList() {
                return getRowFieldBuilder().getBuilderList();
            }
            /**
             * Hands the row list and its ownership bit to the new holder and nulls row_.
             */
            private RepeatedFieldBuilder<
                io.dstore.engine.procs.StModifyPageCategoriesAd.Response.Row, io.dstore.engine.procs.StModifyPageCategoriesAd.Response.Row.Builder, io.dstore.engine.procs.StModifyPageCategoriesAd.Response.RowOrBuilder>
            getRowFieldBuilder() {
                if (rowBuilder_ == null) {
                    rowBuilder_ = new RepeatedFieldBuilder<
                        io.dstore.engine.procs.StModifyPageCategoriesAd.Response.Row, io.dstore.engine.procs.StModifyPageCategoriesAd.Response.Row.Builder, io.dstore.engine.procs.StModifyPageCategoriesAd.Response.RowOrBuilder>(
                        row_,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                    row_ = null;
                }
                return rowBuilder_;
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
         * Shared empty Response with no error and three empty lists; compared by identity in
         * mergeFrom and toBuilder.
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
                    // Rethrows the original InvalidProtocolBufferException with its partial
                    // Response attached.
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
         * Lets other code, such as an enclosing message, read Response values with the same rules.
         */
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
     * This and the five fields below stay null until the static block assigns them; all accessors
     * of the three message types read them.
     */
    private static Descriptors.Descriptor
        internal_static_dstore_engine_st_ModifyPageCategories_Ad_Parameters_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
        internal_static_dstore_engine_st_ModifyPageCategories_Ad_Parameters_fieldAccessorTable;
    private static Descriptors.Descriptor
        internal_static_dstore_engine_st_ModifyPageCategories_Ad_Response_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
        internal_static_dstore_engine_st_ModifyPageCategories_Ad_Response_fieldAccessorTable;
    private static Descriptors.Descriptor
        internal_static_dstore_engine_st_ModifyPageCategories_Ad_Response_Row_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
        internal_static_dstore_engine_st_ModifyPageCategories_Ad_Response_Row_fieldAccessorTable;

    /**
     * Returns the file descriptor the static block builds, including its links to the four
     * dependency files.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned by the assigner callback while internalBuildGeneratedFileFrom runs, before the
     * message types are looked up from it.
     */
    private static  Descriptors.FileDescriptor
        descriptor;
    static {
        // Serialized descriptor for the types in this file, held as string literals joined into
        // one array element; it is only handed to the library call below and not read directly.
        String[] descriptorData = {
            "\n9dstore/engine/procedures/st_ModifyPage" +
                "Categories_Ad.proto\022(dstore.engine.st_" +
                "ModifyPageCategories_Ad\032\032dstore/engine/" +
                "values.proto\032\031dstore/engine/error.proto" +
                "\032\033dstore/engine/message.proto\032#dstore/en" +
                "gine/metainformation.proto\"\331\001\n\nParamet" +
                "ers\022<\n\020page_category_id\030\001 \001(\0132\".dstore." +
                "engine.values.integerValue\022\036\n\025page_categ" +
                "ory_id_null\030\351\007 \001(\010\022D\n\031page_category_des" +
                "cription\030\002 \001(\0132!.dstore.engine.values.st" +
                "ringValue\022\'\n\036page_category_description_" +
                "null\030\352\007 \001(\010\"\215\002\n\010Response\022)\n\005error\030\001 \001(\013" +
                "2\032.dstore.engine.error.Error\022H\n\020meta_inf" +
                "ormation\030\002 \003(\0132..dstore.engine.metainfor" +
                "mation.MetaInformation\022/\n\007message\030\003 \003(\0132" +
                "\036.dstore.engine.message.Message\022C\n\003row\030\004" +
                " \003(\01326.dstore.engine.st_ModifyPageCatego" +
                "ries_Ad.Response.Row\032\026\n\003Row\022\017\n\006row_id\030\220N" +
                " \001(\005B\030\n\026io.dstore.engine.procsb\006proto3",
        };
        // Stores the built root in descriptor and returns null, so no extension registry is added.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                    descriptor = root;
                    return null;
                }
            };
        // Builds the file descriptor from the serialized data, passing the four dependency
        // descriptors so references to their types resolve.
        Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                    Values.getDescriptor(),
                    EngineError.getDescriptor(),
                    ProcedureMessage.getDescriptor(),
                    EngineMetaInformation.getDescriptor()
                }, assigner);
        // The message types are looked up by position: 0 for Parameters, 1 for Response and nested
        // type 0 of Response for Row; each class's getDescriptor relies on these assignments.
        internal_static_dstore_engine_st_ModifyPageCategories_Ad_Parameters_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The accessor table derives method names from these names, so "PageCategoryId" maps to
        // getPageCategoryId and hasPageCategoryId; renaming a method without changing its entry
        // here breaks reflective access.
        internal_static_dstore_engine_st_ModifyPageCategories_Ad_Parameters_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_dstore_engine_st_ModifyPageCategories_Ad_Parameters_descriptor,
            new String[]{"PageCategoryId", "PageCategoryIdNull", "PageCategoryDescription", "PageCategoryDescriptionNull",});
        internal_static_dstore_engine_st_ModifyPageCategories_Ad_Response_descriptor =
            getDescriptor().getMessageTypes().get(1);
        // Names for Response's four fields, resolved to getError, getMetaInformationList,
        // getMessageList and getRowList by the accessor table.
        internal_static_dstore_engine_st_ModifyPageCategories_Ad_Response_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_dstore_engine_st_ModifyPageCategories_Ad_Response_descriptor,
            new String[]{"Error", "MetaInformation", "Message", "Row",});
        internal_static_dstore_engine_st_ModifyPageCategories_Ad_Response_Row_descriptor =
            internal_static_dstore_engine_st_ModifyPageCategories_Ad_Response_descriptor.getNestedTypes().get(0);
        // The single name RowId maps to getRowId and setRowId.
        internal_static_dstore_engine_st_ModifyPageCategories_Ad_Response_Row_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_dstore_engine_st_ModifyPageCategories_Ad_Response_Row_descriptor,
            new String[]{"RowId",});
        // Each call forces the dependency class to finish its static setup; the returned
        // descriptors are discarded.
        io.dstore.engine.Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }

    /**
     * Private so the holder class cannot be instantiated.
     */
    private StModifyPageCategoriesAd() {}
    /**
     * Does nothing, since no extensions are declared in this file.
     */
    public static void registerAllExtensions(
        ExtensionRegistry registry) {
    }

}
