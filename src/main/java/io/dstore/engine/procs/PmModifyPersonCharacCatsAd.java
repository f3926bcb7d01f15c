/*
 * Defines the request and reply messages of one procedure as protocol buffer types, with their
 * binary encoding, parsing and builders. Parameters holds four optional value messages (two
 * integer values, a string value and a boolean value), and each has its own separate boolean flag;
 * Response holds an optional error plus three repeated lists of meta information, messages and
 * rows, where each Row holds one int32 id. Messages have no setters: they come from a parser, from
 * the shared default instance, or from a Builder, whose buildPartial copies the builder's state
 * into a new message. A Builder keeps each nested value either in a plain field or in a lazily
 * created field builder, and it keeps each list either shared or privately owned, tracked by bits
 * in bitField0_. The static block at the end builds the file descriptor and the field accessor
 * tables; every getDescriptor and internalGetFieldAccessorTable call reads the static fields that
 * this block fills in.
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
 * Holder for the message classes and for the static descriptor state they share; the private
 * constructor prevents instances, so all members are used statically.
 */
public final class PmModifyPersonCharacCatsAd {
    private PmModifyPersonCharacCatsAd() {
    }

    /**
     * The body is empty, so the registry passed in is left exactly as it was.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read-only view that both Parameters and Parameters.Builder implement, so code can read the
     * four values and four flags from either a built message or a builder in progress.
     */
    public interface ParametersOrBuilder extends
        MessageOrBuilder {

        /**
         * Reports whether a value message is present; this is independent of
         * getPersonCharacCategoryIdNull, and neither implementation below checks one against the
         * other.
         */
        boolean hasPersonCharacCategoryId();

        /**
         * Both implementations below return the default integerValue instead of null when nothing
         * is set, so use the has method to tell an absent value from a default one.
         */
        Values.integerValue getPersonCharacCategoryId();

        Values.integerValueOrBuilder getPersonCharacCategoryIdOrBuilder();

        /**
         * A plain boolean carried on a field of its own; false is the default and is also what an
         * unset flag reads as.
         */
        boolean getPersonCharacCategoryIdNull();

        /**
         * True only when a stringValue message is present; an empty description set explicitly
         * still counts as present.
         */
        boolean hasCategoryDescription();

        Values.stringValue getCategoryDescription();

        Values.stringValueOrBuilder getCategoryDescriptionOrBuilder();

        boolean getCategoryDescriptionNull();

        /**
         * Presence test for the integer type value; like the others it does not look at
         * getPersonTypeIdNull.
         */
        boolean hasPersonTypeId();

        Values.integerValue getPersonTypeId();

        Values.integerValueOrBuilder getPersonTypeIdOrBuilder();

        boolean getPersonTypeIdNull();

        /**
         * Presence of the booleanValue message, not its content: a present message holding false
         * still makes this return true.
         */
        boolean hasDeletePersonCharacCategory();

        Values.booleanValue getDeletePersonCharacCategory();

        Values.booleanValueOrBuilder getDeletePersonCharacCategoryOrBuilder();

        boolean getDeletePersonCharacCategoryNull();
    }

    /**
     * Immutable parameter message with four nullable message fields and four boolean flags. A null
     * message field means absent, and its getters substitute the default instance.
     */
    public static final class Parameters extends
        GeneratedMessage implements
        ParametersOrBuilder {

        /**
         * Used only by Builder.buildPartial, which assigns every field on the new object right
         * after this constructor returns.
         */
        private Parameters(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Leaves all four message fields null, meaning absent, and clears the flags; used for
         * DEFAULT_INSTANCE and as the start of the parsing constructor.
         */
        private Parameters() {
            personCharacCategoryIdNull_ = false;
            categoryDescriptionNull_ = false;
            personTypeIdNull_ = false;
            deletePersonCharacCategoryNull_ = false;
        }

        /**
         * Always returns the empty set, so fields that the parser skips are not kept; a parsed
         * message written out again loses any field numbers this class does not know.
         */
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads tags until the end of the input and fills the fields as it goes. If a value field
         * appears more than once, the later occurrence is merged into the earlier one rather than
         * replacing it.
         */
        private Parameters(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number times 8 plus the wire type; readTag returns 0 when
                    // the input is exhausted, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Unknown tags are skipped and discarded; skipField returns false on an
                        // end-group tag, which also stops the loop.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (length-delimited): 1 * 8 + 2 = 10.
                        case 10: {
                            Values.integerValue.Builder subBuilder = null;
                            // When the field already holds a value from an earlier occurrence, its
                            // builder is kept so the new value can be merged over it below.
                            if (personCharacCategoryId_ != null) {
                                subBuilder = personCharacCategoryId_.toBuilder();
                            }
                            personCharacCategoryId_ = input.readMessage(Values.integerValue.parser(),
                                extensionRegistry);
                            // Merging the new message into the old one's builder means fields set
                            // only in the earlier occurrence survive, as the protobuf merge rule
                            // for repeated singular messages requires.
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(personCharacCategoryId_);
                                personCharacCategoryId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 18 is field 2, length-delimited: 2 * 8 + 2 = 18; the same
                        // merge-on-repeat handling applies to the description.
                        case 18: {
                            Values.stringValue.Builder subBuilder = null;
                            if (categoryDescription_ != null) {
                                subBuilder = categoryDescription_.toBuilder();
                            }
                            categoryDescription_ = input.readMessage(Values.stringValue.parser(),
                                extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(categoryDescription_);
                                categoryDescription_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 26 is field 3, length-delimited: 3 * 8 + 2 = 26.
                        case 26: {
                            Values.integerValue.Builder subBuilder = null;
                            if (personTypeId_ != null) {
                                subBuilder = personTypeId_.toBuilder();
                            }
                            personTypeId_ = input.readMessage(Values.integerValue.parser(),
                                extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(personTypeId_);
                                personTypeId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 34 is field 4, length-delimited: 4 * 8 + 2 = 34.
                        case 34: {
                            Values.booleanValue.Builder subBuilder = null;
                            if (deletePersonCharacCategory_ != null) {
                                subBuilder = deletePersonCharacCategory_.toBuilder();
                            }
                            deletePersonCharacCategory_ = input.readMessage(Values.booleanValue.parser(),
                                extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(deletePersonCharacCategory_);
                                deletePersonCharacCategory_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 8008 is field 1001 with wire type 0 (varint): 1001 * 8 + 0 = 8008. A
                        // repeated occurrence simply overwrites the flag; the last one wins.
                        case 8008: {
                            personCharacCategoryIdNull_ = input.readBool();
                            break;
                        }
                        // Tag 8016 is field 1002 as a varint: 1002 * 8 = 8016.
                        case 8016: {
                            categoryDescriptionNull_ = input.readBool();
                            break;
                        }
                        // Tag 8024 is field 1003 as a varint: 1003 * 8 = 8024.
                        case 8024: {
                            personTypeIdNull_ = input.readBool();
                            break;
                        }
                        // Tag 8032 is field 1004 as a varint: 1004 * 8 = 8032.
                        case 8032: {
                            deletePersonCharacCategoryNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled object is attached to the exception so that Builder.mergeFrom
                // can still merge the fields read before the error; PARSER unwraps the
                // RuntimeException again.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                // Other I/O failures are turned into InvalidProtocolBufferException with the same
                // text, so callers of PARSER see one exception type for any read failure.
                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs whether parsing succeeded or failed, so even an unfinished message handed
                // out through the exception has been finalised.
                makeExtensionsImmutable();
            }
        }

        /**
         * Reads a static field of the outer class; touching it triggers the outer class's static
         * block, so the descriptor is filled in before it is returned.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return PmModifyPersonCharacCatsAd.internal_static_dstore_engine_pm_ModifyPersonCharacCats_Ad_Parameters_descriptor;
        }

        /**
         * The accessor table backs reflective field access in the GeneratedMessage base class;
         * ensureFieldAccessorsInitialized binds it to the two classes on first use and then
         * returns the same table.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return PmModifyPersonCharacCatsAd.internal_static_dstore_engine_pm_ModifyPersonCharacCats_Ad_Parameters_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    Parameters.class,
                    Builder.class);
        }

        /**
         * Field number constants; they must agree with the numbers used in writeTo, in
         * getSerializedSize and in the tag cases of the parsing constructor.
         */
        public static final int PERSON_CHARAC_CATEGORY_ID_FIELD_NUMBER = 1;
        /**
         * Null means absent. It is written only by the parsing constructor and buildPartial, never
         * after the message is handed out.
         */
        private Values.integerValue personCharacCategoryId_;

        public boolean hasPersonCharacCategoryId() {
            return personCharacCategoryId_ != null;
        }

        /**
         * Never returns null: an absent value reads as the shared default integerValue.
         */
        public Values.integerValue getPersonCharacCategoryId() {
            return personCharacCategoryId_ == null ? Values.integerValue.getDefaultInstance() : personCharacCategoryId_;
        }

        /**
         * A built message has nothing mutable to expose, so the OrBuilder view is simply the
         * message itself.
         */
        public Values.integerValueOrBuilder getPersonCharacCategoryIdOrBuilder() {
            return getPersonCharacCategoryId();
        }

        /**
         * Flag field numbers sit at 1000 plus the number of the value they accompany, for example
         * 1001 for field 1.
         */
        public static final int PERSON_CHARAC_CATEGORY_ID_NULL_FIELD_NUMBER = 1001;
        /**
         * False by default; proto3 treats false as unset, so writeTo emits it only when true.
         */
        private boolean personCharacCategoryIdNull_;

        public boolean getPersonCharacCategoryIdNull() {
            return personCharacCategoryIdNull_;
        }

        public static final int CATEGORY_DESCRIPTION_FIELD_NUMBER = 2;
        /**
         * Null means absent; an explicitly set empty stringValue is stored and makes
         * hasCategoryDescription true.
         */
        private Values.stringValue categoryDescription_;

        public boolean hasCategoryDescription() {
            return categoryDescription_ != null;
        }

        public Values.stringValue getCategoryDescription() {
            return categoryDescription_ == null ? Values.stringValue.getDefaultInstance() : categoryDescription_;
        }

        public Values.stringValueOrBuilder getCategoryDescriptionOrBuilder() {
            return getCategoryDescription();
        }

        /**
         * Field 1002 accompanies field 2, following the same 1000-plus pattern.
         */
        public static final int CATEGORY_DESCRIPTION_NULL_FIELD_NUMBER = 1002;
        private boolean categoryDescriptionNull_;

        public boolean getCategoryDescriptionNull() {
            return categoryDescriptionNull_;
        }

        public static final int PERSON_TYPE_ID_FIELD_NUMBER = 3;
        /**
         * Null means absent; the getter below substitutes the default integerValue.
         */
        private Values.integerValue personTypeId_;

        public boolean hasPersonTypeId() {
            return personTypeId_ != null;
        }

        public Values.integerValue getPersonTypeId() {
            return personTypeId_ == null ? Values.integerValue.getDefaultInstance() : personTypeId_;
        }

        public Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
            return getPersonTypeId();
        }

        /**
         * Field 1003 accompanies field 3.
         */
        public static final int PERSON_TYPE_ID_NULL_FIELD_NUMBER = 1003;
        private boolean personTypeIdNull_;

        public boolean getPersonTypeIdNull() {
            return personTypeIdNull_;
        }

        public static final int DELETE_PERSON_CHARAC_CATEGORY_FIELD_NUMBER = 4;
        /**
         * Null means absent; a present booleanValue holding false still makes the has method
         * return true.
         */
        private Values.booleanValue deletePersonCharacCategory_;

        public boolean hasDeletePersonCharacCategory() {
            return deletePersonCharacCategory_ != null;
        }

        public Values.booleanValue getDeletePersonCharacCategory() {
            return deletePersonCharacCategory_ == null ? Values.booleanValue.getDefaultInstance() : deletePersonCharacCategory_;
        }

        public Values.booleanValueOrBuilder getDeletePersonCharacCategoryOrBuilder() {
            return getDeletePersonCharacCategory();
        }

        /**
         * Field 1004 accompanies field 4.
         */
        public static final int DELETE_PERSON_CHARAC_CATEGORY_NULL_FIELD_NUMBER = 1004;
        private boolean deletePersonCharacCategoryNull_;

        public boolean getDeletePersonCharacCategoryNull() {
            return deletePersonCharacCategoryNull_;
        }

        /**
         * Cache for isInitialized: -1 means not yet checked and 1 means checked and true. This
         * message has no required fields, so the check can only end in true.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No field needs checking, so after the first call this returns the cached 1 straight
         * away.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the fields in ascending field number order: value messages 1 to 4, then flags
         * 1001 to 1004. Absent messages and false flags are skipped, so a message with nothing set
         * writes zero bytes.
         */
        public void writeTo(CodedOutputStream output)
            throws IOException {
            // The null check on the raw field decides presence; the getter then returns that same
            // non-null object.
            if (personCharacCategoryId_ != null) {
                output.writeMessage(1, getPersonCharacCategoryId());
            }
            if (categoryDescription_ != null) {
                output.writeMessage(2, getCategoryDescription());
            }
            if (personTypeId_ != null) {
                output.writeMessage(3, getPersonTypeId());
            }
            if (deletePersonCharacCategory_ != null) {
                output.writeMessage(4, getDeletePersonCharacCategory());
            }
            // False flags are omitted because proto3 reads a missing bool as false; writing them
            // would only add bytes.
            if (personCharacCategoryIdNull_ != false) {
                output.writeBool(1001, personCharacCategoryIdNull_);
            }
            if (categoryDescriptionNull_ != false) {
                output.writeBool(1002, categoryDescriptionNull_);
            }
            if (personTypeIdNull_ != false) {
                output.writeBool(1003, personTypeIdNull_);
            }
            if (deletePersonCharacCategoryNull_ != false) {
                output.writeBool(1004, deletePersonCharacCategoryNull_);
            }
        }

        /**
         * Fixed serial version for Java serialization of this class.
         */
        private static final long serialVersionUID = 0L;

        /**
         * The result is cached in memoizedSize, where -1 means not yet computed. The conditions
         * must mirror writeTo exactly, or the length prefixes written by enclosing messages would
         * disagree with the bytes written.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // computeMessageSize adds one tag byte for field 1, a varint length and the body; for
            // example a body of 2 bytes gives 1 + 1 + 2 = 4 bytes.
            if (personCharacCategoryId_ != null) {
                size += CodedOutputStream
                    .computeMessageSize(1, getPersonCharacCategoryId());
            }
            if (categoryDescription_ != null) {
                size += CodedOutputStream
                    .computeMessageSize(2, getCategoryDescription());
            }
            if (personTypeId_ != null) {
                size += CodedOutputStream
                    .computeMessageSize(3, getPersonTypeId());
            }
            if (deletePersonCharacCategory_ != null) {
                size += CodedOutputStream
                    .computeMessageSize(4, getDeletePersonCharacCategory());
            }
            // For a true flag, the tag 8008 needs two varint bytes (it is at least 128 and below
            // 16384) and the bool needs one, so each set flag costs 3 bytes; all four set add 12.
            if (personCharacCategoryIdNull_ != false) {
                size += CodedOutputStream
                    .computeBoolSize(1001, personCharacCategoryIdNull_);
            }
            if (categoryDescriptionNull_ != false) {
                size += CodedOutputStream
                    .computeBoolSize(1002, categoryDescriptionNull_);
            }
            if (personTypeIdNull_ != false) {
                size += CodedOutputStream
                    .computeBoolSize(1003, personTypeIdNull_);
            }
            if (deletePersonCharacCategoryNull_ != false) {
                size += CodedOutputStream
                    .computeBoolSize(1004, deletePersonCharacCategoryNull_);
            }
            // Caching is sound because the fields no longer change once the message exists.
            memoizedSize = size;
            return size;
        }

        /**
         * All parseFrom overloads hand the input to PARSER, which runs the parsing constructor;
         * they differ only in the input type and in whether an extension registry is passed along.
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
         * Parses a whole byte array as one Parameters message; bytes of unknown fields are skipped
         * and not kept.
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
         * Reads the stream as a single message with no length prefix, so the stream should contain
         * nothing after this message.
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
         * Expects a varint length prefix followed by that many message bytes, which lets several
         * messages share one stream; by the standard parser contract it returns null when the
         * stream is already at its end.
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
         * Parses from a stream that the caller has already wrapped, reading until tag 0 or the end
         * of the input.
         */
        public static Parameters parseFrom(CodedInputStream input)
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
         * Gives a fresh empty Builder, the same as newBuilder().
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Goes through DEFAULT_INSTANCE.toBuilder, which for the default instance skips the merge
         * and returns an empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and merges the prototype in, so the builder holds the prototype's present
         * values and its true flags.
         */
        public static Builder newBuilder(Parameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Comparing by identity with DEFAULT_INSTANCE skips a merge that would copy nothing.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message sits inside another builder; passing the parent lets edits here
         * mark the parent as changed.
         */
        protected Builder newBuilderForType(
            BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of Parameters. For each value message the current value lives either
         * in the plain field or in the matching SingleFieldBuilder, never in both; the getters,
         * has methods and buildPartial all check the field builder first.
         */
        public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            ParametersOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return PmModifyPersonCharacCatsAd.internal_static_dstore_engine_pm_ModifyPersonCharacCats_Ad_Parameters_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return PmModifyPersonCharacCatsAd.internal_static_dstore_engine_pm_ModifyPersonCharacCats_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        Parameters.class,
                        Builder.class);
            }

            /**
             * Creates a builder with every value absent and every flag false.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * The parent receives change notifications once this builder is edited after being
             * marked clean.
             */
            private Builder(
                BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * The condition has no body, so no field builders are created early; they appear only
             * when a get...Builder method is called.
             */
            private void maybeForceBuilderInitialization() {
                if (Parameters.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Drops any field builders instead of clearing them, so nested builders handed out
             * earlier are detached and their later edits no longer reach this builder.
             */
            public Builder clear() {
                super.clear();
                if (personCharacCategoryIdBuilder_ == null) {
                    personCharacCategoryId_ = null;
                } else {
                    personCharacCategoryId_ = null;
                    personCharacCategoryIdBuilder_ = null;
                }
                // Resetting the flags together with their values brings the builder back to the
                // same state as newBuilder().
                personCharacCategoryIdNull_ = false;

                if (categoryDescriptionBuilder_ == null) {
                    categoryDescription_ = null;
                } else {
                    categoryDescription_ = null;
                    categoryDescriptionBuilder_ = null;
                }
                categoryDescriptionNull_ = false;

                if (personTypeIdBuilder_ == null) {
                    personTypeId_ = null;
                } else {
                    personTypeId_ = null;
                    personTypeIdBuilder_ = null;
                }
                personTypeIdNull_ = false;

                if (deletePersonCharacCategoryBuilder_ == null) {
                    deletePersonCharacCategory_ = null;
                } else {
                    deletePersonCharacCategory_ = null;
                    deletePersonCharacCategoryBuilder_ = null;
                }
                deletePersonCharacCategoryNull_ = false;

                return this;
            }

            /**
             * Returns the same static descriptor as the message class, which the reflective base
             * class uses to walk the fields.
             */
            public Descriptors.Descriptor getDescriptorForType() {
                return PmModifyPersonCharacCatsAd.internal_static_dstore_engine_pm_ModifyPersonCharacCats_Ad_Parameters_descriptor;
            }

            /**
             * The shared empty message; the reflective base class compares against it.
             */
            public Parameters getDefaultInstanceForType() {
                return Parameters.getDefaultInstance();
            }

            /**
             * Parameters has no required fields, so isInitialized is true and this never throws;
             * it returns the same result as buildPartial.
             */
            public Parameters build() {
                Parameters result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value and flag into a new message; a value held in a field builder is
             * taken from that builder's build(), otherwise the plain field is shared as is, which
             * works because the value messages have no setters.
             */
            public Parameters buildPartial() {
                Parameters result = new Parameters(this);
                if (personCharacCategoryIdBuilder_ == null) {
                    result.personCharacCategoryId_ = personCharacCategoryId_;
                } else {
                    result.personCharacCategoryId_ = personCharacCategoryIdBuilder_.build();
                }
                result.personCharacCategoryIdNull_ = personCharacCategoryIdNull_;
                if (categoryDescriptionBuilder_ == null) {
                    result.categoryDescription_ = categoryDescription_;
                } else {
                    result.categoryDescription_ = categoryDescriptionBuilder_.build();
                }
                result.categoryDescriptionNull_ = categoryDescriptionNull_;
                if (personTypeIdBuilder_ == null) {
                    result.personTypeId_ = personTypeId_;
                } else {
                    result.personTypeId_ = personTypeIdBuilder_.build();
                }
                result.personTypeIdNull_ = personTypeIdNull_;
                if (deletePersonCharacCategoryBuilder_ == null) {
                    result.deletePersonCharacCategory_ = deletePersonCharacCategory_;
                } else {
                    result.deletePersonCharacCategory_ = deletePersonCharacCategoryBuilder_.build();
                }
                result.deletePersonCharacCategoryNull_ = deletePersonCharacCategoryNull_;
                // Marks the builder clean, so the next edit notifies a parent builder again if
                // there is one.
                onBuilt();
                return result;
            }

            /**
             * A message of another type falls through to the reflective merge in the base class,
             * which matches fields by descriptor.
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
             * Merges field by field: value messages present in other are merged into the current
             * ones and true flags are copied. A false flag in other is never copied, so merging
             * cannot clear a flag; for example a current true flag stays true after merging a
             * message whose flag is false.
             */
            public Builder mergeFrom(Parameters other) {
                // An identity check only: a separately built empty message still walks the checks
                // below, changes nothing, and still reaches onChanged.
                if (other == Parameters.getDefaultInstance()) return this;
                if (other.hasPersonCharacCategoryId()) {
                    mergePersonCharacCategoryId(other.getPersonCharacCategoryId());
                }
                if (other.getPersonCharacCategoryIdNull() != false) {
                    setPersonCharacCategoryIdNull(other.getPersonCharacCategoryIdNull());
                }
                if (other.hasCategoryDescription()) {
                    mergeCategoryDescription(other.getCategoryDescription());
                }
                if (other.getCategoryDescriptionNull() != false) {
                    setCategoryDescriptionNull(other.getCategoryDescriptionNull());
                }
                if (other.hasPersonTypeId()) {
                    mergePersonTypeId(other.getPersonTypeId());
                }
                if (other.getPersonTypeIdNull() != false) {
                    setPersonTypeIdNull(other.getPersonTypeIdNull());
                }
                if (other.hasDeletePersonCharacCategory()) {
                    mergeDeletePersonCharacCategory(other.getDeletePersonCharacCategory());
                }
                if (other.getDeletePersonCharacCategoryNull() != false) {
                    setDeletePersonCharacCategoryNull(other.getDeletePersonCharacCategoryNull());
                }
                // Called once at the end, even when no field of other was set.
                onChanged();
                return this;
            }

            /**
             * With no required fields the builder is always complete.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message and then merges it in. If parsing fails, the unfinished
             * message attached to the exception is still merged before the exception is rethrown,
             * so the builder can keep the fields read before the error.
             */
            public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
                Parameters parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Parameters) e.getUnfinishedMessage();
                    // Rethrowing here still runs the finally block first, so the partial merge
                    // happens before the caller sees the exception.
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Plain holder for the value; it is set to null once personCharacCategoryIdBuilder_ is
             * created, which then holds the value instead.
             */
            private Values.integerValue personCharacCategoryId_;
            /**
             * Created lazily by getPersonCharacCategoryIdFieldBuilder; while it exists, every
             * accessor of this value goes through it.
             */
            private SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> personCharacCategoryIdBuilder_;

            /**
             * Becomes true as soon as a field builder exists, even if it still holds the default
             * value; for example calling getPersonCharacCategoryIdBuilder() alone makes the value
             * present.
             */
            public boolean hasPersonCharacCategoryId() {
                return personCharacCategoryIdBuilder_ != null
                    || personCharacCategoryId_ != null;
            }

            /**
             * Returns the default integerValue when nothing is set, or the field builder's current
             * message when one is in use.
             */
            public Values.integerValue getPersonCharacCategoryId() {
                if (personCharacCategoryIdBuilder_ == null) {
                    return personCharacCategoryId_ == null
                        ? Values.integerValue.getDefaultInstance()
                        : personCharacCategoryId_;
                } else {
                    return personCharacCategoryIdBuilder_.getMessage();
                }
            }

            /**
             * Rejects null with NullPointerException when the plain field holds the value; to
             * remove a value use clearPersonCharacCategoryId instead.
             */
            public Builder setPersonCharacCategoryId(Values.integerValue value) {
                if (personCharacCategoryIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    personCharacCategoryId_ = value;
                    onChanged();
                } else {
                    personCharacCategoryIdBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * Builds the given builder at once, so later edits to builderForValue do not reach
             * this field.
             */
            public Builder setPersonCharacCategoryId(Values.integerValue.Builder builderForValue) {
                if (personCharacCategoryIdBuilder_ == null) {
                    personCharacCategoryId_ = builderForValue.build();
                    onChanged();
                } else {
                    personCharacCategoryIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * When nothing is set, the given message is stored as it is; otherwise its set fields
             * are merged over the current value and a new message is built from the result.
             */
            public Builder mergePersonCharacCategoryId(Values.integerValue value) {
                if (personCharacCategoryIdBuilder_ == null) {
                    if (personCharacCategoryId_ != null) {
                        personCharacCategoryId_ =
                            Values.integerValue.newBuilder(personCharacCategoryId_).mergeFrom(value).buildPartial();
                    } else {
                        personCharacCategoryId_ = value;
                    }
                    onChanged();
                } else {
                    personCharacCategoryIdBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * When a field builder exists, it is dropped rather than cleared, so a nested builder
             * handed out earlier no longer affects this value.
             */
            public Builder clearPersonCharacCategoryId() {
                if (personCharacCategoryIdBuilder_ == null) {
                    personCharacCategoryId_ = null;
                    onChanged();
                } else {
                    personCharacCategoryId_ = null;
                    personCharacCategoryIdBuilder_ = null;
                }

                return this;
            }

            /**
             * Switches this value to field builder mode for good, until a clear drops the builder;
             * edits to the returned builder show up in the next build().
             */
            public Values.integerValue.Builder getPersonCharacCategoryIdBuilder() {

                // Notifies first, because the caller is expected to edit the returned builder and
                // those edits must count as changes.
                onChanged();
                return getPersonCharacCategoryIdFieldBuilder().getBuilder();
            }

            /**
             * Gives the live nested builder when one exists, so reads see edits not yet built;
             * otherwise the stored message or the default.
             */
            public Values.integerValueOrBuilder getPersonCharacCategoryIdOrBuilder() {
                if (personCharacCategoryIdBuilder_ != null) {
                    return personCharacCategoryIdBuilder_.getMessageOrBuilder();
                } else {
                    return personCharacCategoryId_ == null ? Values.integerValue.getDefaultInstance() : personCharacCategoryId_;
                }
            }

            /**
             * Creates the field builder on first call, seeded with the current value, and passes
             * this builder as parent so nested edits are reported back.
             */
            private SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getPersonCharacCategoryIdFieldBuilder() {
                if (personCharacCategoryIdBuilder_ == null) {
                    personCharacCategoryIdBuilder_ = new SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                        getPersonCharacCategoryId(),
                        getParentForChildren(),
                        isClean());
                    // Nulling the plain field keeps the rule that only one of the two holders has
                    // the value.
                    personCharacCategoryId_ = null;
                }
                return personCharacCategoryIdBuilder_;
            }

            /**
             * Starts false; only the two methods below and the merge change it.
             */
            private boolean personCharacCategoryIdNull_;

            public boolean getPersonCharacCategoryIdNull() {
                return personCharacCategoryIdNull_;
            }

            /**
             * Accepts either value without checking whether a value message is also set; both can
             * be true at once.
             */
            public Builder setPersonCharacCategoryIdNull(boolean value) {

                personCharacCategoryIdNull_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to false, which is also what the message writes as nothing.
             */
            public Builder clearPersonCharacCategoryIdNull() {

                personCharacCategoryIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain holder for the description; set to null once categoryDescriptionBuilder_ takes
             * over.
             */
            private Values.stringValue categoryDescription_;
            /**
             * Lazily created nested builder for the description; when present it is the only
             * holder of the value.
             */
            private SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> categoryDescriptionBuilder_;

            /**
             * True when either holder has the value, so asking for the nested builder makes the
             * description present even before anything is typed into it.
             */
            public boolean hasCategoryDescription() {
                return categoryDescriptionBuilder_ != null
                    || categoryDescription_ != null;
            }

            /**
             * Never null: falls back to the default stringValue when neither holder has a value.
             */
            public Values.stringValue getCategoryDescription() {
                if (categoryDescriptionBuilder_ == null) {
                    return categoryDescription_ == null
                        ? Values.stringValue.getDefaultInstance()
                        : categoryDescription_;
                } else {
                    return categoryDescriptionBuilder_.getMessage();
                }
            }

            /**
             * Null is refused with NullPointerException in plain mode; clearCategoryDescription is
             * the way to unset.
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

            /**
             * Takes a snapshot of builderForValue by building it now; later edits to that builder
             * are not seen here.
             */
            public Builder setCategoryDescription(Values.stringValue.Builder builderForValue) {
                if (categoryDescriptionBuilder_ == null) {
                    categoryDescription_ = builderForValue.build();
                    onChanged();
                } else {
                    categoryDescriptionBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merge rule: an absent description simply takes value; a present one gets value's set
             * fields merged over it.
             */
            public Builder mergeCategoryDescription(Values.stringValue value) {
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

            /**
             * Drops the field builder when one exists; earlier handed-out nested builders become
             * detached.
             */
            public Builder clearCategoryDescription() {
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
             * After this call the description is held by the field builder and
             * hasCategoryDescription returns true.
             */
            public Values.stringValue.Builder getCategoryDescriptionBuilder() {

                onChanged();
                return getCategoryDescriptionFieldBuilder().getBuilder();
            }

            /**
             * Returns the live nested builder in builder mode so callers read unbuilt edits.
             */
            public Values.stringValueOrBuilder getCategoryDescriptionOrBuilder() {
                if (categoryDescriptionBuilder_ != null) {
                    return categoryDescriptionBuilder_.getMessageOrBuilder();
                } else {
                    return categoryDescription_ == null ? Values.stringValue.getDefaultInstance() : categoryDescription_;
                }
            }

            /**
             * Seeds the new field builder with the current description, or the default when
             * absent, then hands ownership to it.
             */
            private SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getCategoryDescriptionFieldBuilder() {
                if (categoryDescriptionBuilder_ == null) {
                    categoryDescriptionBuilder_ = new SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                        getCategoryDescription(),
                        getParentForChildren(),
                        isClean());
                    // Keeps exactly one holder of the description.
                    categoryDescription_ = null;
                }
                return categoryDescriptionBuilder_;
            }

            /**
             * Flag for the description, false by default and independent of its presence.
             */
            private boolean categoryDescriptionNull_;

            public boolean getCategoryDescriptionNull() {
                return categoryDescriptionNull_;
            }

            /**
             * No check against the value: setting this true while a description is also set is
             * accepted.
             */
            public Builder setCategoryDescriptionNull(boolean value) {

                categoryDescriptionNull_ = value;
                onChanged();
                return this;
            }

            /**
             * Back to false, which is not written to the wire.
             */
            public Builder clearCategoryDescriptionNull() {

                categoryDescriptionNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain holder for the type value; null both when absent and when personTypeIdBuilder_
             * holds it.
             */
            private Values.integerValue personTypeId_;
            /**
             * Created on demand by getPersonTypeIdFieldBuilder.
             */
            private SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> personTypeIdBuilder_;

            /**
             * Counts a field builder as presence, even one still at the default value.
             */
            public boolean hasPersonTypeId() {
                return personTypeIdBuilder_ != null
                    || personTypeId_ != null;
            }

            /**
             * Default integerValue when absent, otherwise the held message.
             */
            public Values.integerValue getPersonTypeId() {
                if (personTypeIdBuilder_ == null) {
                    return personTypeId_ == null
                        ? Values.integerValue.getDefaultInstance()
                        : personTypeId_;
                } else {
                    return personTypeIdBuilder_.getMessage();
                }
            }

            /**
             * NullPointerException on null in plain mode; in builder mode the value goes to the
             * field builder's setMessage.
             */
            public Builder setPersonTypeId(Values.integerValue value) {
                if (personTypeIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    personTypeId_ = value;
                    onChanged();
                } else {
                    personTypeIdBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * The passed builder is built immediately; it is not kept.
             */
            public Builder setPersonTypeId(Values.integerValue.Builder builderForValue) {
                if (personTypeIdBuilder_ == null) {
                    personTypeId_ = builderForValue.build();
                    onChanged();
                } else {
                    personTypeIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges value into an existing type value, or stores value directly when none is set.
             */
            public Builder mergePersonTypeId(Values.integerValue value) {
                if (personTypeIdBuilder_ == null) {
                    if (personTypeId_ != null) {
                        personTypeId_ =
                            Values.integerValue.newBuilder(personTypeId_).mergeFrom(value).buildPartial();
                    } else {
                        personTypeId_ = value;
                    }
                    onChanged();
                } else {
                    personTypeIdBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Clears the value; a field builder, if any, is discarded rather than emptied.
             */
            public Builder clearPersonTypeId() {
                if (personTypeIdBuilder_ == null) {
                    personTypeId_ = null;
                    onChanged();
                } else {
                    personTypeId_ = null;
                    personTypeIdBuilder_ = null;
                }

                return this;
            }

            /**
             * Notifies change and switches the type value to field builder mode, making it
             * present.
             */
            public Values.integerValue.Builder getPersonTypeIdBuilder() {

                onChanged();
                return getPersonTypeIdFieldBuilder().getBuilder();
            }

            /**
             * Prefers the live nested builder so reads see unbuilt edits.
             */
            public Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
                if (personTypeIdBuilder_ != null) {
                    return personTypeIdBuilder_.getMessageOrBuilder();
                } else {
                    return personTypeId_ == null ? Values.integerValue.getDefaultInstance() : personTypeId_;
                }
            }

            /**
             * Lazily wraps the current type value in a SingleFieldBuilder tied to this builder as
             * parent.
             */
            private SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getPersonTypeIdFieldBuilder() {
                if (personTypeIdBuilder_ == null) {
                    personTypeIdBuilder_ = new SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                        getPersonTypeId(),
                        getParentForChildren(),
                        isClean());
                    // Ownership moves to the field builder, so the plain field is emptied.
                    personTypeId_ = null;
                }
                return personTypeIdBuilder_;
            }

            /**
             * Flag for the type value, false unless set or merged in.
             */
            private boolean personTypeIdNull_;

            public boolean getPersonTypeIdNull() {
                return personTypeIdNull_;
            }

            /**
             * Stored as given; no link to whether personTypeId_ is set.
             */
            public Builder setPersonTypeIdNull(boolean value) {

                personTypeIdNull_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets the flag to its unwritten default.
             */
            public Builder clearPersonTypeIdNull() {

                personTypeIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain holder for the boolean value; null when absent or when the field builder holds
             * it.
             */
            private Values.booleanValue deletePersonCharacCategory_;
            /**
             * Lazily created nested builder for the boolean value.
             */
            private SingleFieldBuilder<
                Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> deletePersonCharacCategoryBuilder_;

            /**
             * Presence of the message, not its content: a held booleanValue with false still
             * reports true.
             */
            public boolean hasDeletePersonCharacCategory() {
                return deletePersonCharacCategoryBuilder_ != null
                    || deletePersonCharacCategory_ != null;
            }

            /**
             * Falls back to the default booleanValue when nothing is set.
             */
            public Values.booleanValue getDeletePersonCharacCategory() {
                if (deletePersonCharacCategoryBuilder_ == null) {
                    return deletePersonCharacCategory_ == null
                        ? Values.booleanValue.getDefaultInstance()
                        : deletePersonCharacCategory_;
                } else {
                    return deletePersonCharacCategoryBuilder_.getMessage();
                }
            }

            /**
             * Null is refused in plain mode; use clearDeletePersonCharacCategory to make it
             * absent.
             */
            public Builder setDeletePersonCharacCategory(Values.booleanValue value) {
                if (deletePersonCharacCategoryBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    deletePersonCharacCategory_ = value;
                    onChanged();
                } else {
                    deletePersonCharacCategoryBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * Builds builderForValue now, so this field keeps a fixed snapshot.
             */
            public Builder setDeletePersonCharacCategory(Values.booleanValue.Builder builderForValue) {
                if (deletePersonCharacCategoryBuilder_ == null) {
                    deletePersonCharacCategory_ = builderForValue.build();
                    onChanged();
                } else {
                    deletePersonCharacCategoryBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Stores value as is when nothing is set, otherwise merges its set fields over the
             * current value.
             */
            public Builder mergeDeletePersonCharacCategory(Values.booleanValue value) {
                if (deletePersonCharacCategoryBuilder_ == null) {
                    if (deletePersonCharacCategory_ != null) {
                        deletePersonCharacCategory_ =
                            Values.booleanValue.newBuilder(deletePersonCharacCategory_).mergeFrom(value).buildPartial();
                    } else {
                        deletePersonCharacCategory_ = value;
                    }
                    onChanged();
                } else {
                    deletePersonCharacCategoryBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Makes the value absent again and detaches any field builder.
             */
            public Builder clearDeletePersonCharacCategory() {
                if (deletePersonCharacCategoryBuilder_ == null) {
                    deletePersonCharacCategory_ = null;
                    onChanged();
                } else {
                    deletePersonCharacCategory_ = null;
                    deletePersonCharacCategoryBuilder_ = null;
                }

                return this;
            }

            /**
             * Switches to field builder mode; the value counts as present from then on.
             */
            public Values.booleanValue.Builder getDeletePersonCharacCategoryBuilder() {

                onChanged();
                return getDeletePersonCharacCategoryFieldBuilder().getBuilder();
            }

            /**
             * Returns the live nested builder when in builder mode.
             */
            public Values.booleanValueOrBuilder getDeletePersonCharacCategoryOrBuilder() {
                if (deletePersonCharacCategoryBuilder_ != null) {
                    return deletePersonCharacCategoryBuilder_.getMessageOrBuilder();
                } else {
                    return deletePersonCharacCategory_ == null ? Values.booleanValue.getDefaultInstance() : deletePersonCharacCategory_;
                }
            }

            /**
             * Creates the field builder from the current value on first call and moves ownership
             * to it.
             */
            private SingleFieldBuilder<
                Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getDeletePersonCharacCategoryFieldBuilder() {
                if (deletePersonCharacCategoryBuilder_ == null) {
                    deletePersonCharacCategoryBuilder_ = new SingleFieldBuilder<
                        Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                        getDeletePersonCharacCategory(),
                        getParentForChildren(),
                        isClean());
                    // Ensures the plain field and the field builder never both hold a value.
                    deletePersonCharacCategory_ = null;
                }
                return deletePersonCharacCategoryBuilder_;
            }

            /**
             * Flag paired with the boolean value, independent of it.
             */
            private boolean deletePersonCharacCategoryNull_;

            public boolean getDeletePersonCharacCategoryNull() {
                return deletePersonCharacCategoryNull_;
            }

            /**
             * Any value is accepted; nothing checks it against the boolean value.
             */
            public Builder setDeletePersonCharacCategoryNull(boolean value) {

                deletePersonCharacCategoryNull_ = value;
                onChanged();
                return this;
            }

            /**
             * Clearing leaves the flag at false, the default that writeTo omits.
             */
            public Builder clearDeletePersonCharacCategoryNull() {

                deletePersonCharacCategoryNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Ignores the given set, matching the message class, which keeps no unknown fields.
             */
            public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also a no-op: unknown fields are not merged into this builder.
             */
            public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
                return this;
            }
        }

        /**
         * Shared empty instance: all values absent and all flags false. toBuilder and mergeFrom
         * compare against it by identity.
         */
        private static final Parameters DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Parameters();
        }

        public static Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser shared by all parseFrom methods; it builds messages through the parsing
         * constructor.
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
                    // The parsing constructor wraps its checked exception in a RuntimeException;
                    // this unwraps it so callers receive InvalidProtocolBufferException together
                    // with the unfinished message.
                    if (e.getCause() instanceof
                        InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException)
                            e.getCause();
                    }
                    // Any other runtime failure propagates unchanged.
                    throw e;
                }
            }
        };

        /**
         * Static access to the same parser, used for example when another message reads a nested
         * Parameters.
         */
        public static Parser<Parameters> parser() {
            return PARSER;
        }

        public Parser<Parameters> getParserForType() {
            return PARSER;
        }

        /**
         * Same shared empty instance as getDefaultInstance.
         */
        public Parameters getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by Response and its Builder: an optional error plus three indexed
     * lists, each with list, single-item, count and OrBuilder accessors.
     */
    public interface ResponseOrBuilder extends
        MessageOrBuilder {

        boolean hasError();

        /**
         * Never null: the default Error when absent, so test hasError first.
         */
        EngineError.Error getError();

        EngineError.ErrorOrBuilder getErrorOrBuilder();

        List<EngineMetaInformation.MetaInformation>
        getMetaInformationList();

        /**
         * Index-based access; an index outside 0 to count minus one fails with the list's
         * IndexOutOfBoundsException.
         */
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
         * Rows in the order they were read or added; each row carries one int id.
         */
        List<Response.Row>
        getRowList();

        Response.Row getRow(int index);

        int getRowCount();

        List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();

        Response.RowOrBuilder getRowOrBuilder(
            int index);
    }

    /**
     * Immutable reply message: a nullable error field and three lists that are either the shared
     * empty list or a list that this class does not modify after construction.
     */
    public static final class Response extends
        GeneratedMessage implements
        ResponseOrBuilder {

        /**
         * Assigned 0 by Builder.buildPartial; no getter in this class reads it.
         */
        private int bitField0_;

        /**
         * Used by Builder.buildPartial, which then assigns the error and the three lists.
         */
        private Response(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starting with the shared empty list means a message without entries allocates no list.
         */
        private Response() {
            metaInformation_ = Collections.emptyList();
            message_ = Collections.emptyList();
            row_ = Collections.emptyList();
        }

        /**
         * Always empty: unknown fields skipped while parsing are dropped, so they are lost if the
         * message is written again.
         */
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads tags until the input ends. A repeated error field merges into the earlier one,
         * while each list entry appends one element in input order.
         */
        private Response(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // Tag 0 marks the end of input; other tags combine field number and wire type
                    // as number * 8 + type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Unknown fields are skipped and not kept; an end-group tag makes
                        // skipField return false and stops the loop.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1, length-delimited (1 * 8 + 2).
                        case 10: {
                            EngineError.Error.Builder subBuilder = null;
                            // A second error field in the input is merged over the first one,
                            // field by field.
                            if (error_ != null) {
                                subBuilder = error_.toBuilder();
                            }
                            error_ = input.readMessage(EngineError.Error.parser(),
                                extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(error_);
                                error_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 18 is field 2, length-delimited. Bit 0x00000002 records that the
                        // list has been swapped for a private ArrayList; for example three entries
                        // with tag 18 allocate one list on the first and then append all three.
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            metaInformation_.add(
                                input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 26 is field 3, length-delimited; bit 0x00000004 guards the lazy
                        // allocation of the message list.
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                message_ = new ArrayList<ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(
                                input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 34 is field 4, length-delimited; each occurrence is parsed by Row's
                        // own parser and appended, with bit 0x00000008 guarding the allocation.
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
                // The partly read message travels with the exception so callers can inspect what
                // was read; PARSER unwraps the RuntimeException.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                // Plain I/O failures become InvalidProtocolBufferException, keeping one exception
                // type for callers.
                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs on success and failure alike: only lists that were allocated get wrapped
                // read-only, and untouched lists stay the shared empty list.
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
         * Reading the outer class's static field makes sure its static block, which sets the
         * field, has run.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return PmModifyPersonCharacCatsAd.internal_static_dstore_engine_pm_ModifyPersonCharacCats_Ad_Response_descriptor;
        }

        /**
         * Binds the reflective accessors for Response and its Builder on first use.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return PmModifyPersonCharacCatsAd.internal_static_dstore_engine_pm_ModifyPersonCharacCats_Ad_Response_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    Response.class,
                    Builder.class);
        }

        /**
         * Read-only view of a row, shared by Row and Row.Builder.
         */
        public interface RowOrBuilder extends
            MessageOrBuilder {

            /**
             * Returns 0 when the id was never set, the same value as an explicit 0.
             */
            int getRowId();
        }

        /**
         * One row of the reply, holding a single int32 id with field number 10000.
         */
        public static final class Row extends
            GeneratedMessage implements
            RowOrBuilder {

            /**
             * Used only by Row.Builder.buildPartial, which then sets rowId_.
             */
            private Row(GeneratedMessage.Builder<?> builder) {
                super(builder);
            }

            /**
             * The default id is 0, which is also what an absent field reads as.
             */
            private Row() {
                rowId_ = 0;
            }

            /**
             * Always empty: skipped fields are not kept on rows either.
             */
            public final UnknownFieldSet getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }

            /**
             * Reads tags until the end of input; a repeated id field overwrites the earlier one.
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
                            // Any other tag is skipped and discarded; an end-group tag ends the
                            // loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 80000 is field 10000 with wire type 0 (varint): 10000 * 8 + 0 =
                            // 80000.
                            case 80000: {

                                rowId_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished row rides along with the exception; the parser below unwraps
                    // it.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Converts other I/O errors to the protobuf exception type with the same
                    // message.
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    makeExtensionsImmutable();
                }
            }

            /**
             * Nested descriptor looked up in the outer static block, at index 0 of Response's
             * nested types.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return PmModifyPersonCharacCatsAd.internal_static_dstore_engine_pm_ModifyPersonCharacCats_Ad_Response_Row_descriptor;
            }

            /**
             * Binds reflective access for Row and Row.Builder on first use.
             */
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return PmModifyPersonCharacCatsAd.internal_static_dstore_engine_pm_ModifyPersonCharacCats_Ad_Response_Row_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        Response.Row.class,
                        Response.Row.Builder.class);
            }

            /**
             * Must match the number used in writeTo, getSerializedSize and the tag case 80000
             * above.
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            private int rowId_;

            public int getRowId() {
                return rowId_;
            }

            /**
             * Cache for isInitialized: -1 unknown, 1 known true; rows have no required field, so
             * it never becomes anything else.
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
             * An id of 0 is not written, so a row with id 0 encodes as zero bytes and still reads
             * back as 0.
             */
            public void writeTo(CodedOutputStream output)
                throws IOException {
                if (rowId_ != 0) {
                    // writeInt32 sign-extends negative values, so a negative id is written as a
                    // 10-byte varint.
                    output.writeInt32(10000, rowId_);
                }
            }

            private static final long serialVersionUID = 0L;

            /**
             * Cached in memoizedSize, where -1 means not computed yet. For id 5 the size is 3
             * bytes of tag (80000 lies between 16384 and 2097152) plus 1 byte of value, 4 in
             * total; a negative id gives 3 + 10 = 13.
             */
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
             * The parseFrom overloads all delegate to the row PARSER and differ only in the input
             * type and in whether a registry is passed.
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
             * Reads a varint length prefix and then one row; by the standard parser contract it
             * returns null if the stream is already at its end.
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

            public static Row parseFrom(CodedInputStream input)
                throws IOException {
                return PARSER.parseFrom(input);
            }

            public static Row parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            /**
             * Fresh builder with id 0.
             */
            public Builder newBuilderForType() {
                return newBuilder();
            }

            /**
             * For the default instance toBuilder skips merging, so this is an empty builder.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Starts empty and merges the prototype; a prototype id of 0 is not copied, which
             * leaves 0 anyway.
             */
            public static Builder newBuilder(Row prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Identity check with the default row avoids a merge that would copy nothing.
             */
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
            }

            /**
             * Used when a Row is edited as part of a parent builder, such as a Response.Builder in
             * field builder mode.
             */
            protected Builder newBuilderForType(
                BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Mutable builder for a row; it has only the int id, so it needs no field builders.
             */
            public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                RowOrBuilder {

                public static final Descriptors.Descriptor
                getDescriptor() {
                    return PmModifyPersonCharacCatsAd.internal_static_dstore_engine_pm_ModifyPersonCharacCats_Ad_Response_Row_descriptor;
                }

                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return PmModifyPersonCharacCatsAd.internal_static_dstore_engine_pm_ModifyPersonCharacCats_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                            Row.class,
                            Builder.class);
                }

                /**
                 * Starts with id 0.
                 */
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                /**
                 * The parent, usually the RepeatedFieldBuilder of a Response.Builder, is notified
                 * of later edits.
                 */
                private Builder(
                    BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                /**
                 * The condition has no body; a row has no nested fields to prepare.
                 */
                private void maybeForceBuilderInitialization() {
                    if (Row.alwaysUseFieldBuilders) {
                    }
                }

                /**
                 * Resets the id to 0, matching a fresh builder.
                 */
                public Builder clear() {
                    super.clear();
                    rowId_ = 0;

                    return this;
                }

                public Descriptors.Descriptor
                getDescriptorForType() {
                    return PmModifyPersonCharacCatsAd.internal_static_dstore_engine_pm_ModifyPersonCharacCats_Ad_Response_Row_descriptor;
                }

                public Row getDefaultInstanceForType() {
                    return Row.getDefaultInstance();
                }

                /**
                 * Rows have no required fields, so this never throws and behaves like
                 * buildPartial.
                 */
                public Row build() {
                    Row result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies the id into a new row and marks the builder clean for parent
                 * notifications.
                 */
                public Row buildPartial() {
                    Row result = new Row(this);
                    result.rowId_ = rowId_;
                    onBuilt();
                    return result;
                }

                /**
                 * Non-Row messages fall back to the reflective merge of the base class.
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
                 * Only a non-zero id is copied, so merging a row whose id is 0 keeps this
                 * builder's current id; for example current 7 merged with 0 stays 7.
                 */
                public Builder mergeFrom(Row other) {
                    if (other == Row.getDefaultInstance()) return this;
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    onChanged();
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * On a parse failure the unfinished row is still merged before the exception is
                 * rethrown.
                 */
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
                 * Builder copy of the id, starting at 0.
                 */
                private int rowId_;

                public int getRowId() {
                    return rowId_;
                }

                /**
                 * Accepts any int, including 0 and negatives; 0 is later omitted on the wire.
                 */
                public Builder setRowId(int value) {

                    rowId_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Same effect as setRowId(0).
                 */
                public Builder clearRowId() {

                    rowId_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Unknown fields are ignored here, consistent with the message keeping none.
                 */
                public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                    return this;
                }

                /**
                 * Also ignores the given set.
                 */
                public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                    return this;
                }
            }

            /**
             * Shared row with id 0; mergeFrom and toBuilder compare against it by identity.
             */
            private static final Row DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new Row();
            }

            public static Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Parser for rows; Response's parsing constructor uses it for each entry with tag 34.
             */
            private static final Parser<Row>
                PARSER = new AbstractParser<Row>() {
                public Row parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                    try {
                        return new Row(input, extensionRegistry);
                    } catch (RuntimeException e) {
                        // Unwraps the protobuf exception that the Row constructor wrapped, so
                        // callers get the checked type.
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
             * Static access to the row parser.
             */
            public static Parser<Row> parser() {
                return PARSER;
            }

            public Parser<Row> getParserForType() {
                return PARSER;
            }

            public Row getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * Field number of the error; it must match writeTo and the tag case 10.
         */
        public static final int ERROR_FIELD_NUMBER = 1;
        /**
         * Null means no error; the getter below substitutes the default Error.
         */
        private EngineError.Error error_;

        /**
         * Presence check on the raw field; the default instance returned by getError cannot be
         * told apart from an empty error except through this.
         */
        public boolean hasError() {
            return error_ != null;
        }

        public EngineError.Error getError() {
            return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        }

        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return getError();
        }

        /**
         * Field number of the meta information list, matching tag 18 when parsing.
         */
        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        /**
         * Either the shared empty list or a list that is not modified after construction.
         */
        private List<EngineMetaInformation.MetaInformation> metaInformation_;

        /**
         * Returns the stored list itself, without a copy.
         */
        public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            return metaInformation_;
        }

        /**
         * Same list object, viewed through the OrBuilder element type.
         */
        public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
            return metaInformation_;
        }

        public int getMetaInformationCount() {
            return metaInformation_.size();
        }

        /**
         * Delegates to List.get, which throws IndexOutOfBoundsException for an index outside the
         * list.
         */
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            return metaInformation_.get(index);
        }

        public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
            int index) {
            return metaInformation_.get(index);
        }

        /**
         * Field number of the message list, matching tag 26.
         */
        public static final int MESSAGE_FIELD_NUMBER = 3;
        /**
         * Starts as the shared empty list; replaced only during parsing or by buildPartial.
         */
        private List<ProcedureMessage.Message> message_;

        /**
         * The stored list is handed out as is, without a copy.
         */
        public List<ProcedureMessage.Message> getMessageList() {
            return message_;
        }

        public List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList() {
            return message_;
        }

        public int getMessageCount() {
            return message_.size();
        }

        public ProcedureMessage.Message getMessage(int index) {
            return message_.get(index);
        }

        public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
            int index) {
            return message_.get(index);
        }

        /**
         * Field number of the row list, matching tag 34.
         */
        public static final int ROW_FIELD_NUMBER = 4;
        /**
         * Rows kept in the order they were read or added.
         */
        private List<Response.Row> row_;

        /**
         * Returns the stored list without a copy.
         */
        public List<Response.Row> getRowList() {
            return row_;
        }

        public List<? extends Response.RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }

        public int getRowCount() {
            return row_.size();
        }

        public Response.Row getRow(int index) {
            return row_.get(index);
        }

        public Response.RowOrBuilder getRowOrBuilder(
            int index) {
            return row_.get(index);
        }

        /**
         * Cache for isInitialized: -1 unknown, 1 true. No required fields exist, so the result is
         * always true.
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
         * Writes the error first, then every list entry as its own length-delimited field, in list
         * order; empty lists write nothing, and a default-valued entry still writes its tag and a
         * zero length.
         */
        public void writeTo(CodedOutputStream output)
            throws IOException {
            if (error_ != null) {
                output.writeMessage(1, getError());
            }
            // Each meta information entry is written with field number 2 and keeps its position in
            // the list.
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

        private static final long serialVersionUID = 0L;

        /**
         * Cached in memoizedSize, -1 meaning not yet computed; the conditions and loops mirror
         * writeTo so that the size matches the bytes written.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Counts one tag byte, the length varint and the error body.
            if (error_ != null) {
                size += CodedOutputStream
                    .computeMessageSize(1, getError());
            }
            // Sums each entry separately because every element carries its own tag and length; for
            // example two entries with 3-byte bodies add 2 * (1 + 1 + 3) = 10.
            for (int i = 0; i < metaInformation_.size(); i++) {
                size += CodedOutputStream
                    .computeMessageSize(2, metaInformation_.get(i));
            }
            for (int i = 0; i < message_.size(); i++) {
                size += CodedOutputStream
                    .computeMessageSize(3, message_.get(i));
            }
            // A default row has a 0-byte body, so each one still costs 2 bytes: one tag byte and
            // one zero length byte.
            for (int i = 0; i < row_.size(); i++) {
                size += CodedOutputStream
                    .computeMessageSize(4, row_.get(i));
            }
            // Safe to cache because the message's fields do not change after construction.
            memoizedSize = size;
            return size;
        }

        /**
         * All parseFrom overloads go through the Response PARSER; they differ only in input type
         * and in the optional registry.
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
         * Reads a varint length prefix, then that many bytes as one Response; by the standard
         * parser contract it returns null when the stream is already at its end.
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

        public static Response parseFrom(CodedInputStream input)
            throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Response parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Empty builder obtained through the default instance, which skips merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's error and lists into a fresh builder; the lists can be adopted
         * without copying because the new builder's lists are empty.
         */
        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance yields a plain new Builder; any other message is merged in.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Lets a parent builder own this builder so edits propagate upward.
         */
        protected Builder newBuilderForType(
            BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable builder for Response. In bitField0_, bit 0x00000002 means the meta information
         * list is a private ArrayList owned by this builder, 0x00000004 the same for messages and
         * 0x00000008 for rows; when a bit is clear the list may be shared and is copied before the
         * first write.
         */
        public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            ResponseOrBuilder {

            /**
             * Same static descriptor as Response.getDescriptor.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return PmModifyPersonCharacCatsAd.internal_static_dstore_engine_pm_ModifyPersonCharacCats_Ad_Response_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return PmModifyPersonCharacCatsAd.internal_static_dstore_engine_pm_ModifyPersonCharacCats_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        Response.class,
                        Builder.class);
            }

            /**
             * Starts with no error and three shared empty lists.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Registers the parent so it is told about changes.
             */
            private Builder(
                BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the base class flag alwaysUseFieldBuilders is set, the three lists start out in
             * field builder mode; the error field is never prepared early.
             */
            private void maybeForceBuilderInitialization() {
                if (Response.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }

            /**
             * For each list the field builder, if present, is cleared in place rather than
             * dropped, while the error's field builder is dropped; in plain mode a list goes back
             * to the shared empty list with its ownership bit cleared.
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

            public Descriptors.Descriptor getDescriptorForType() {
                return PmModifyPersonCharacCatsAd.internal_static_dstore_engine_pm_ModifyPersonCharacCats_Ad_Response_descriptor;
            }

            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            /**
             * No required fields, so this never throws; the result is the same as buildPartial.
             */
            public Response build() {
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the error and hands each owned list to the result as a read-only wrapper,
             * clearing its ownership bit. The builder and the message then share the list, and the
             * next edit on the builder copies it first; for example after adding two rows and
             * building, adding a third copies the two into a new list, so the built message keeps
             * exactly two.
             */
            public Response buildPartial() {
                Response result = new Response(this);
                // from_bitField0_ is only read into a local here; the checks below read bitField0_
                // directly.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (errorBuilder_ == null) {
                    result.error_ = error_;
                } else {
                    result.error_ = errorBuilder_.build();
                }
                // In plain mode an owned list is wrapped so the built message cannot be changed
                // through the builder's reference.
                if (metaInformationBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        metaInformation_ = Collections.unmodifiableList(metaInformation_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.metaInformation_ = metaInformation_;
                } else {
                    // In field builder mode the RepeatedFieldBuilder produces the list for the
                    // message.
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
                // The message gets 0, since it tracks no ownership bits of its own.
                result.bitField0_ = to_bitField0_;
                // Marks the builder clean so the next edit is reported to a parent builder, if one
                // exists.
                onBuilt();
                return result;
            }

            /**
             * A different message type goes through the reflective merge of the base class.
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
             * Merges the error field by field and appends each of other's lists after this
             * builder's entries, keeping their order. When this builder's list is empty, other's
             * list is adopted without copying and the ownership bit is cleared, so the first later
             * write copies it.
             */
            public Builder mergeFrom(Response other) {
                // Identity check only; an empty but distinct Response walks all branches below
                // without changing anything.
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
                            // This builder's list already has entries, so it is made private first
                            // and then extended; other's list itself is never modified.
                            ensureMetaInformationIsMutable();
                            metaInformation_.addAll(other.metaInformation_);
                        }
                        onChanged();
                    }
                } else {
                    // In field builder mode, an empty field builder is disposed and other's list
                    // adopted directly; the field builder is rebuilt at once only when
                    // alwaysUseFieldBuilders is set, otherwise plain mode resumes.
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
                            // A non-empty field builder appends other's entries in order.
                            metaInformationBuilder_.addAllMessages(other.metaInformation_);
                        }
                    }
                }
                // Same adopt-or-append rule for the message list, guarded by bit 0x00000004.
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
                    // Field builder mode for messages: adopt other's list when empty, append
                    // otherwise.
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
                // Same adopt-or-append rule for rows, guarded by bit 0x00000008.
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
                    // Field builder mode for rows follows the same two cases.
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
                // Always notifies at the end, even when other contributed nothing beyond the
                // identity check.
                onChanged();
                return this;
            }

            /**
             * No required fields, so the builder is always complete.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole Response and merges it in; on failure the unfinished message is
             * merged before the exception is rethrown, so entries read before the error are kept.
             */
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
             * Ownership bits for the three lists; bit 0x00000001 is not used by any list.
             */
            private int bitField0_;

            /**
             * Plain holder for the error; set to null once errorBuilder_ takes over.
             */
            private EngineError.Error error_;
            /**
             * Lazily created nested builder for the error; while it exists it is the only holder.
             */
            private SingleFieldBuilder<
                EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;

            /**
             * A field builder counts as presence, so calling getErrorBuilder() alone makes
             * hasError true.
             */
            public boolean hasError() {
                return errorBuilder_ != null
                    || error_ != null;
            }

            /**
             * Default Error when absent, or the field builder's current message in builder mode.
             */
            public EngineError.Error getError() {
                if (errorBuilder_ == null) {
                    return error_ == null
                        ? EngineError.Error.getDefaultInstance()
                        : error_;
                } else {
                    return errorBuilder_.getMessage();
                }
            }

            /**
             * Null is refused with NullPointerException in plain mode; clearError removes the
             * error.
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

            /**
             * builderForValue is built right away, so its later edits are not seen.
             */
            public Builder setError(EngineError.Error.Builder builderForValue) {
                if (errorBuilder_ == null) {
                    error_ = builderForValue.build();
                    onChanged();
                } else {
                    errorBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * With no error set, value is stored as is; otherwise its set fields are merged over
             * the current error.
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
             * Removes the error; an existing field builder is dropped, detaching nested builders
             * handed out earlier.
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
             * Notifies change and switches the error to field builder mode; edits to the returned
             * builder appear in the next build.
             */
            public EngineError.Error.Builder getErrorBuilder() {

                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }

            /**
             * In builder mode returns the live nested builder so reads see unbuilt edits.
             */
            public EngineError.ErrorOrBuilder getErrorOrBuilder() {
                if (errorBuilder_ != null) {
                    return errorBuilder_.getMessageOrBuilder();
                } else {
                    return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
                }
            }

            /**
             * Creates the field builder on first use, seeded with the current error and tied to
             * this builder as parent.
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
                    // Hands ownership to the field builder so only one holder keeps the error.
                    error_ = null;
                }
                return errorBuilder_;
            }

            /**
             * Starts as the shared empty list, which must never be written to;
             * ensureMetaInformationIsMutable replaces it before any write.
             */
            private List<EngineMetaInformation.MetaInformation> metaInformation_ =
                Collections.emptyList();

            /**
             * Copy-on-write: when bit 0x00000002 is clear the list may be shared (the empty list,
             * an adopted list or one already given to a built message), so it is copied into a new
             * ArrayList and the bit set; later writes reuse that copy.
             */
            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Once created, this holds the list and metaInformation_ is null.
             */
            private RepeatedFieldBuilder<
                EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * A read-only view in plain mode, so callers cannot bypass the ownership bit by adding
             * through the returned list.
             */
            public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                if (metaInformationBuilder_ == null) {
                    return Collections.unmodifiableList(metaInformation_);
                } else {
                    return metaInformationBuilder_.getMessageList();
                }
            }

            /**
             * Counts from whichever holder is active.
             */
            public int getMetaInformationCount() {
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.size();
                } else {
                    return metaInformationBuilder_.getCount();
                }
            }

            /**
             * Index must lie in 0 to count minus one, or the list throws
             * IndexOutOfBoundsException.
             */
            public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);
                } else {
                    return metaInformationBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the entry at index after making the list private; null is refused in plain
             * mode.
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

            /**
             * Builds the passed builder immediately and stores the result at index.
             */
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
             * Appends at the end after the copy-on-write step; null is refused in plain mode.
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
             * Inserts at index, shifting later entries one place right; index may equal the count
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

            /**
             * Appends a snapshot built from builderForValue.
             */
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

            /**
             * Inserts a snapshot built from builderForValue at index.
             */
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
             * Appends all values in iteration order through the protobuf addAll helper after
             * making the list private.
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
             * In plain mode the list goes back to the shared empty list and the ownership bit is
             * cleared, so the next write allocates a fresh list.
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
             * Removes the entry at index, shifting later entries left; the list is made private
             * first so a built message sharing it is not affected.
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
             * Switches the list to field builder mode for the rest of this builder's life; clear
             * empties the field builder but does not leave that mode.
             */
            public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
                int index) {
                return getMetaInformationFieldBuilder().getBuilder(index);
            }

            /**
             * Index access through whichever holder is active.
             */
            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index) {
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);
                } else {
                    return metaInformationBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * Live OrBuilder views in field builder mode, otherwise a read-only view of the plain
             * list.
             */
            public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationOrBuilderList() {
                if (metaInformationBuilder_ != null) {
                    return metaInformationBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(metaInformation_);
                }
            }

            /**
             * Appends a default MetaInformation and returns its builder, switching to field
             * builder mode.
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
                return getMetaInformationFieldBuilder().addBuilder(
                    EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            /**
             * Inserts a default entry at index and returns its builder.
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
                int index) {
                return getMetaInformationFieldBuilder().addBuilder(
                    index, EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            /**
             * Returns the builders of all entries, switching to field builder mode.
             */
            public List<EngineMetaInformation.MetaInformation.Builder>
            getMetaInformationBuilderList() {
                return getMetaInformationFieldBuilder().getBuilderList();
            }

            /**
             * Creates the RepeatedFieldBuilder on first use from the current list, telling it
             * through the ownership bit whether the list may be modified in place or must be
             * copied first.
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
                    // Ownership moves to the RepeatedFieldBuilder, so the plain list is dropped.
                    metaInformation_ = null;
                }
                return metaInformationBuilder_;
            }

            /**
             * Shared empty list until the first write copies it through ensureMessageIsMutable.
             */
            private List<ProcedureMessage.Message> message_ =
                Collections.emptyList();

            /**
             * Copy-on-write for messages, keyed on bit 0x00000004: the first write after sharing
             * copies the list, later writes reuse it.
             */
            private void ensureMessageIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new ArrayList<ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * When set, this is the only holder of the message list and message_ is null.
             */
            private RepeatedFieldBuilder<
                ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

            /**
             * Read-only view in plain mode so writes always go through the ownership check.
             */
            public List<ProcedureMessage.Message> getMessageList() {
                if (messageBuilder_ == null) {
                    return Collections.unmodifiableList(message_);
                } else {
                    return messageBuilder_.getMessageList();
                }
            }

            /**
             * Count from the active holder.
             */
            public int getMessageCount() {
                if (messageBuilder_ == null) {
                    return message_.size();
                } else {
                    return messageBuilder_.getCount();
                }
            }

            /**
             * Index access; out-of-range indexes throw.
             */
            public ProcedureMessage.Message getMessage(int index) {
                if (messageBuilder_ == null) {
                    return message_.get(index);
                } else {
                    return messageBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the entry at index; null is refused in plain mode.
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

            /**
             * Stores a snapshot built from builderForValue at index.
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
             * Appends one message after the copy-on-write step; null is refused in plain mode.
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

            /**
             * Inserts at index, shifting later messages right.
             */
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

            /**
             * Appends a snapshot built from builderForValue.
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
             * Inserts a snapshot at index.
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
             * Appends all values in iteration order after making the list private.
             */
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
             * Back to the shared empty list with bit 0x00000004 cleared, or clears the field
             * builder in place.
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

            /**
             * Removes by index after copy-on-write, leaving any built message's list intact.
             */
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

            /**
             * Switches the message list to field builder mode and returns the builder for one
             * entry.
             */
            public ProcedureMessage.Message.Builder getMessageBuilder(
                int index) {
                return getMessageFieldBuilder().getBuilder(index);
            }

            /**
             * OrBuilder access through the active holder.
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
             * Live views in builder mode, read-only view otherwise.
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
             * Appends a default Message and returns its builder.
             */
            public ProcedureMessage.Message.Builder addMessageBuilder() {
                return getMessageFieldBuilder().addBuilder(
                    ProcedureMessage.Message.getDefaultInstance());
            }

            /**
             * Inserts a default Message at index and returns its builder.
             */
            public ProcedureMessage.Message.Builder addMessageBuilder(
                int index) {
                return getMessageFieldBuilder().addBuilder(
                    index, ProcedureMessage.Message.getDefaultInstance());
            }

            /**
             * Returns the builders of all messages, forcing field builder mode.
             */
            public List<ProcedureMessage.Message.Builder>
            getMessageBuilderList() {
                return getMessageFieldBuilder().getBuilderList();
            }

            /**
             * Creates the RepeatedFieldBuilder on demand, passing whether bit 0x00000004 says the
             * current list is owned.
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
                    // The field builder now holds the messages, so the plain list is dropped.
                    message_ = null;
                }
                return messageBuilder_;
            }

            /**
             * Shared empty list until ensureRowIsMutable copies it for the first write.
             */
            private List<Response.Row> row_ =
                Collections.emptyList();

            /**
             * Copy-on-write for rows, keyed on bit 0x00000008: a shared list is copied once, then
             * edited in place.
             */
            private void ensureRowIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new ArrayList<Response.Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * When set, this holds the rows and row_ is null.
             */
            private RepeatedFieldBuilder<
                Response.Row, Response.Row.Builder, Response.RowOrBuilder> rowBuilder_;

            /**
             * Read-only view in plain mode, so adds must go through addRow and the ownership
             * check.
             */
            public List<Response.Row> getRowList() {
                if (rowBuilder_ == null) {
                    return Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }

            /**
             * Row count from the active holder.
             */
            public int getRowCount() {
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }

            /**
             * Index must be within the current row count.
             */
            public Response.Row getRow(int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the row at index; null is refused in plain mode.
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

            /**
             * Stores a row built now from builderForValue at index.
             */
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
             * Appends a row after the copy-on-write step; null is refused in plain mode.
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

            /**
             * Inserts a row at index, shifting later rows right.
             */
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

            /**
             * Appends a snapshot built from the row builder; for example a builder with id 3 adds
             * a row with id 3 even if the builder changes later.
             */
            public Builder addRow(
                Response.Row.Builder builderForValue) {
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
             * Inserts a built snapshot at index.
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
             * Appends all rows in iteration order after making the list private.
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
             * Back to the shared empty list with bit 0x00000008 cleared, or clears the field
             * builder in place.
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

            /**
             * Removes the row at index after copy-on-write, so a built Response sharing the list
             * keeps its rows.
             */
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
             * Switches rows to field builder mode and returns the builder of one row, whose edits
             * reach the next build.
             */
            public Response.Row.Builder getRowBuilder(
                int index) {
                return getRowFieldBuilder().getBuilder(index);
            }

            /**
             * OrBuilder access through the active holder.
             */
            public Response.RowOrBuilder getRowOrBuilder(
                int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * Live views in builder mode, read-only view otherwise.
             */
            public List<? extends Response.RowOrBuilder>
            getRowOrBuilderList() {
                if (rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(row_);
                }
            }

            /**
             * Appends a default row, id 0, and returns its builder.
             */
            public Response.Row.Builder addRowBuilder() {
                return getRowFieldBuilder().addBuilder(
                    Response.Row.getDefaultInstance());
            }

            /**
             * Inserts a default row at index and returns its builder.
             */
            public Response.Row.Builder addRowBuilder(
                int index) {
                return getRowFieldBuilder().addBuilder(
                    index, Response.Row.getDefaultInstance());
            }

            /**
             * Returns builders for all rows, forcing field builder mode.
             */
            public List<Response.Row.Builder>
            getRowBuilderList() {
                return getRowFieldBuilder().getBuilderList();
            }

            /**
             * Creates the RepeatedFieldBuilder on demand from the current rows, passing whether
             * bit 0x00000008 marks them as owned.
             */
            private RepeatedFieldBuilder<
                Response.Row, Response.Row.Builder, Response.RowOrBuilder>
            getRowFieldBuilder() {
                if (rowBuilder_ == null) {
                    rowBuilder_ = new RepeatedFieldBuilder<
                        Response.Row, Response.Row.Builder, Response.RowOrBuilder>(
                        row_,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                    // Hands the rows to the field builder and drops the plain list.
                    row_ = null;
                }
                return rowBuilder_;
            }

            /**
             * Ignores unknown fields, consistent with the message keeping none.
             */
            public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also a no-op.
             */
            public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
                return this;
            }
        }

        /**
         * Shared empty Response: no error and three empty lists; compared by identity in mergeFrom
         * and toBuilder.
         */
        private static final Response DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Response();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser used by all Response.parseFrom methods and by the builder's stream merge.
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
                    // Recovers the checked InvalidProtocolBufferException that the constructor
                    // wrapped, so the unfinished message reaches the caller.
                    if (e.getCause() instanceof
                        InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException)
                            e.getCause();
                    }
                    // Other runtime failures pass through unchanged.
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

        public Parser<Response> getParserForType() {
            return PARSER;
        }

        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Set once by the static block below and read by Parameters.getDescriptor and its builder.
     */
    private static Descriptors.Descriptor
        internal_static_dstore_engine_pm_ModifyPersonCharacCats_Ad_Parameters_descriptor;
    /**
     * Accessor table for Parameters, built in the static block and bound lazily by
     * ensureFieldAccessorsInitialized.
     */
    private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_pm_ModifyPersonCharacCats_Ad_Parameters_fieldAccessorTable;
    /**
     * Descriptor of Response, set in the static block.
     */
    private static Descriptors.Descriptor
        internal_static_dstore_engine_pm_ModifyPersonCharacCats_Ad_Response_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_pm_ModifyPersonCharacCats_Ad_Response_fieldAccessorTable;
    /**
     * Descriptor of the nested Row type, taken from Response's nested types.
     */
    private static Descriptors.Descriptor
        internal_static_dstore_engine_pm_ModifyPersonCharacCats_Ad_Response_Row_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_pm_ModifyPersonCharacCats_Ad_Response_Row_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static block; this holder's static block has run
     * before any caller can reach this method.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned by the assigner callback while the static block builds the file.
     */
    private static Descriptors.FileDescriptor
        descriptor;

    static {
        // Serialized descriptor of pm_ModifyPersonCharacCats_Ad.proto
        String[] descriptorData = {
            "\n;dstore/engine/procedures/pm_ModifyPersonChara" +
                "cCats_Ad.proto\022*dstore.engine.pm_ModifyPe" +
                "rsonCharacCats_Ad\032\032dstore/engine/values." +
                "proto\032\031dstore/engine/error.proto\032\033dstore" +
                "/engine/message.proto\032#dstore/engine/met" +
                "ainformation.proto\"\263\003\n\nParameters\022E\n\031p" +
                "erson_charac_category_id\030\001 \001(\0132\".dstore" +
                ".engine.values.integerValue\022\'\n\036person_c" +
                "harac_category_id_null\030\351\007 \001(\010\022?\n\024catego" +
                "ry_description\030\002 \001(\0132!.dstore.engine.v" +
                "alues.stringValue\022\"\n\031category_descripti" +
                "on_null\030\352\007 \001(\010\022:\n\016person_type_id\030\003 \001(\013" +
                "2\".dstore.engine.values.integerValue\022\034\n\023" +
                "person_type_id_null\030\353\007 \001(\010\022I\n\035delete_pe" +
                "rson_charac_category\030\004 \001(\0132\".dstore.eng" +
                "ine.values.booleanValue\022+\n\"delete_person" +
                "_charac_category_null\030\354\007 \001(\010\"\217\002\n\010Respon" +
                "se\022)\n\005error\030\001 \001(\0132\032.dstore.engine.error" +
                ".Error\022H\n\020meta_information\030\002 \003(\0132..dstor" +
                "e.engine.metainformation.MetaInformation" +
                "\022/\n\007message\030\003 \003(\0132\036.dstore.engine.messa" +
                "ge.Message\022E\n\003row\030\004 \003(\01328.dstore.engine" +
                ".pm_ModifyPersonCharacCats_Ad.Response.Ro" +
                "w\032\026\n\003Row\022\017\n\006row_id\030\220N \001(\005B\030\n\026io.dstore." +
                "engine.procsb\006proto3"
        };
        // Callback through which the protobuf runtime hands back the built file descriptor;
        // returning null means no extension registry is supplied.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // Builds the file descriptor from descriptorData, resolving its references against the
        // four dependency descriptors listed, and calls the assigner, which sets descriptor.
        Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                Values.getDescriptor(),
                EngineError.getDescriptor(),
                ProcedureMessage.getDescriptor(),
                EngineMetaInformation.getDescriptor(),}, assigner);
        // Message types are taken by position: index 0 is used for Parameters and index 1 for
        // Response.
        internal_static_dstore_engine_pm_ModifyPersonCharacCats_Ad_Parameters_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The names are paired by position with the descriptor's fields and used to find the get,
        // set and has methods by name, so their order and spelling must match both the descriptor
        // and the method names above.
        internal_static_dstore_engine_pm_ModifyPersonCharacCats_Ad_Parameters_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_dstore_engine_pm_ModifyPersonCharacCats_Ad_Parameters_descriptor,
            new String[]{"PersonCharacCategoryId", "PersonCharacCategoryIdNull", "CategoryDescription", "CategoryDescriptionNull", "PersonTypeId", "PersonTypeIdNull", "DeletePersonCharacCategory", "DeletePersonCharacCategoryNull",});
        // Response sits at index 1 of the file's message types.
        internal_static_dstore_engine_pm_ModifyPersonCharacCats_Ad_Response_descriptor =
            getDescriptor().getMessageTypes().get(1);
        // Four names for the error and the three lists, paired by position with Response's fields.
        internal_static_dstore_engine_pm_ModifyPersonCharacCats_Ad_Response_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_dstore_engine_pm_ModifyPersonCharacCats_Ad_Response_descriptor,
            new String[]{"Error", "MetaInformation", "Message", "Row",});
        // Row is the first nested type inside Response.
        internal_static_dstore_engine_pm_ModifyPersonCharacCats_Ad_Response_Row_descriptor =
            internal_static_dstore_engine_pm_ModifyPersonCharacCats_Ad_Response_descriptor.getNestedTypes().get(0);
        // One name, matching getRowId and setRowId.
        internal_static_dstore_engine_pm_ModifyPersonCharacCats_Ad_Response_Row_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_dstore_engine_pm_ModifyPersonCharacCats_Ad_Response_Row_descriptor,
            new String[]{"RowId",});
        // The returned values are discarded; calling these static methods makes sure each
        // dependency class has been initialized.
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }

}
