/*
 * Defines Protocol Buffers message classes for one request and its reply. Parameters carries three
 * optional integerValue inputs, each paired with its own boolean flag. Response carries an
 * optional Error, repeated MetaInformation and Message entries, and repeated Row records made of
 * an int row id plus nested value messages. Callers fill a Parameters.Builder, call build and
 * serialize through writeTo; replies come back through Response.parseFrom or PARSER, which run a
 * tag-driven parsing constructor. Each builder holds a nested field either as a plain value or as
 * a lazily made field builder, never both at once, and uses a copy-on-write bit per repeated list.
 * The static block at the end builds the descriptors and reflection tables; because getDescriptor
 * and internalGetFieldAccessorTable read this class's static fields, the first call to either runs
 * that block.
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
import java.util.List;

/**
 * Holder for the nested message types and the static descriptor state they share. The nested
 * classes read the internal_static_ fields declared near the end, and because those are static
 * fields of this outer class, the first such read runs the static initializer at the bottom of the
 * file, which assigns them all.
 */
public final class PmGetPersonCharacCatsAd {

    /**
     * Private and empty, so nothing outside can construct it; the class is used only through its
     * static members and nested types.
     */
    private PmGetPersonCharacCatsAd() {
    }

    /**
     * The body is empty, so calling this leaves the given registry exactly as it was; nothing here
     * adds extensions.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Protobuf type {@code dstore.engine.pm_GetPersonCharacCats_Ad.Parameters}
     */
    public static final class Parameters extends
            GeneratedMessage
            implements ParametersOrBuilder {
        // Use Parameters.newBuilder() to construct.
        private Parameters(GeneratedMessage.Builder<?> builder) {
            // Passes the builder to GeneratedMessage only. Field values are not read here;
            // Builder.buildPartial assigns them on the new object right after this constructor
            // returns, so a Parameters made this way is complete only once buildPartial finishes.
            super(builder);
        }

        /**
         * Default state used by DEFAULT_INSTANCE and as the first step of the parsing constructor:
         * the three integerValue references stay null, meaning absent, and the three flags start
         * false, so a field missing from the input keeps these values.
         */
        private Parameters() {
            personCharacCategoryIdNull_ = false;
            personTypeIdNull_ = false;
            personCharacteristicIdNull_ = false;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Always returns the empty set. The parsing constructor skips unknown tags instead of
            // storing them, so a message parsed from data that holds extra fields loses those
            // fields when it is written out again.
            return UnknownFieldSet.getDefaultInstance();
        }

        private Parameters(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            // Runs the no-argument constructor first so every field starts at its default before
            // any tag is read; fields that never appear on the wire keep those defaults.
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input and otherwise the value (field
                    // number << 3) | wire type; for example field 2 sent as an embedded message
                    // gives 2 * 8 + 2 = 18.
                    int tag = input.readTag();
                    // The default label is written first, but Java picks the matching case label
                    // regardless of its position, so only tags not listed below reach the skip
                    // branch.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // skipField consumes one unknown field and returns false only for an
                            // end-group tag, which then ends the loop; any other unknown tag is
                            // discarded and reading continues with the next tag.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1, person_charac_category_id, with wire type 2
                        // (length-delimited): 1 * 8 + 2 = 10.
                        case 10: {
                            Values.integerValue.Builder subBuilder = null;
                            // If field 1 already appeared earlier in the same input, the new
                            // occurrence is merged into the earlier value rather than replacing
                            // it: the old value becomes a builder, the freshly read value is
                            // merged in, and the result is rebuilt. Without this step only the
                            // last occurrence would survive.
                            if (personCharacCategoryId_ != null) {
                                subBuilder = personCharacCategoryId_.toBuilder();
                            }
                            personCharacCategoryId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(personCharacCategoryId_);
                                personCharacCategoryId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 18 is field 2, person_type_id: 2 * 8 + 2 = 18; a second occurrence
                        // is merged into the first one in the same way as for field 1.
                        case 18: {
                            Values.integerValue.Builder subBuilder = null;
                            if (personTypeId_ != null) {
                                subBuilder = personTypeId_.toBuilder();
                            }
                            personTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(personTypeId_);
                                personTypeId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 26 is field 3, person_characteristic_id: 3 * 8 + 2 = 26; again
                        // merged with any earlier occurrence.
                        case 26: {
                            Values.integerValue.Builder subBuilder = null;
                            if (personCharacteristicId_ != null) {
                                subBuilder = personCharacteristicId_.toBuilder();
                            }
                            personCharacteristicId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(personCharacteristicId_);
                                personCharacteristicId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 8008 is field 1001 with wire type 0 (varint): 1001 * 8 + 0 = 8008.
                        // Unlike the message fields, a repeated bool simply overwrites the
                        // previous value, so the last occurrence in the input wins.
                        case 8008: {
                            personCharacCategoryIdNull_ = input.readBool();
                            break;
                        }
                        // Tag 8016 is field 1002 as a varint: 1002 * 8 = 8016; the last occurrence
                        // wins.
                        case 8016: {
                            personTypeIdNull_ = input.readBool();
                            break;
                        }
                        // Tag 8024 is field 1003 as a varint: 1003 * 8 = 8024; the last occurrence
                        // wins.
                        case 8024: {
                            personCharacteristicIdNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The constructor declares no checked exceptions, so the parse error is wrapped in
                // a RuntimeException after this half-filled message is attached to it.
                // PARSER.parsePartialFrom unwraps it again, and Builder.mergeFrom uses the
                // attached message to keep the fields read before the failure.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                // Any other IOException from the stream becomes an InvalidProtocolBufferException
                // carrying only the original message text, with this partial message attached, so
                // callers of PARSER see a single exception type for read failures.
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs on success and on failure alike, so a partial message attached to an
                // exception has passed through the same final step as a complete one.
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reading this static field of the outer class triggers the outer static initializer
            // on first use, which builds the descriptor from the embedded data before the value is
            // returned.
            return PmGetPersonCharacCatsAd.internal_static_dstore_engine_pm_GetPersonCharacCats_Ad_Parameters_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the reflective accessors named in the table to
            // this class and its Builder on the first call and returns the same table afterwards;
            // reflective calls such as getField and setField go through it.
            return PmGetPersonCharacCatsAd.internal_static_dstore_engine_pm_GetPersonCharacCats_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class, Parameters.Builder.class);
        }

        /**
         * Wire field numbers. They must agree with the tags decoded in the parsing constructor and
         * the numbers passed to writeTo, for example field 1 here, tag 10 there and
         * writeMessage(1, ...) in writeTo.
         */
        public static final int PERSON_CHARAC_CATEGORY_ID_FIELD_NUMBER = 1;
        /**
         * Null means the field was not set by a builder or not present on the wire; the public
         * getters never expose the null and return the default integerValue instead.
         */
        private Values.integerValue personCharacCategoryId_;

        /**
         * <code>optional .dstore.engine.values.integerValue person_charac_category_id = 1;</code>
         */
        public boolean hasPersonCharacCategoryId() {
            // Presence is judged by the reference alone, so a field explicitly set to an empty
            // integerValue still counts as present and is still written by writeTo.
            return personCharacCategoryId_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue person_charac_category_id = 1;</code>
         */
        public Values.integerValue getPersonCharacCategoryId() {
            // Never returns null: when the field is absent the shared default integerValue is
            // returned, so call hasPersonCharacCategoryId to tell an absent field from one set to
            // an empty value.
            return personCharacCategoryId_ == null ? Values.integerValue.getDefaultInstance() : personCharacCategoryId_;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue person_charac_category_id = 1;</code>
         */
        public Values.integerValueOrBuilder getPersonCharacCategoryIdOrBuilder() {
            // An immutable message serves as its own read-only view, so this returns the same
            // object as the plain getter.
            return getPersonCharacCategoryId();
        }

        /**
         * Field number of the flag paired with field 1; on the wire it is tag 8008 (1001 * 8,
         * varint), decoded in the parsing constructor.
         */
        public static final int PERSON_CHARAC_CATEGORY_ID_NULL_FIELD_NUMBER = 1001;
        /**
         * A plain boolean without a presence bit: false and not sent look identical, because
         * writeTo and getSerializedSize skip the field whenever it is false.
         */
        private boolean personCharacCategoryIdNull_;

        /**
         * <code>optional bool person_charac_category_id_null = 1001;</code>
         */
        public boolean getPersonCharacCategoryIdNull() {
            return personCharacCategoryIdNull_;
        }

        /**
         * Field 2; on the wire it is tag 18 (2 * 8 + 2).
         */
        public static final int PERSON_TYPE_ID_FIELD_NUMBER = 2;
        /**
         * Null means absent, as for field 1; the getters below return the default integerValue in
         * that case.
         */
        private Values.integerValue personTypeId_;

        /**
         * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
         */
        public boolean hasPersonTypeId() {
            return personTypeId_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
         */
        public Values.integerValue getPersonTypeId() {
            return personTypeId_ == null ? Values.integerValue.getDefaultInstance() : personTypeId_;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
         */
        public Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
            return getPersonTypeId();
        }

        /**
         * Flag paired with field 2, sent as tag 8016 (1002 * 8) only when true.
         */
        public static final int PERSON_TYPE_ID_NULL_FIELD_NUMBER = 1002;
        private boolean personTypeIdNull_;

        /**
         * <code>optional bool person_type_id_null = 1002;</code>
         */
        public boolean getPersonTypeIdNull() {
            return personTypeIdNull_;
        }

        /**
         * Field 3; on the wire it is tag 26 (3 * 8 + 2).
         */
        public static final int PERSON_CHARACTERISTIC_ID_FIELD_NUMBER = 3;
        /**
         * Null means absent; getPersonCharacteristicId returns the default integerValue in that
         * case.
         */
        private Values.integerValue personCharacteristicId_;

        /**
         * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 3;</code>
         */
        public boolean hasPersonCharacteristicId() {
            return personCharacteristicId_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 3;</code>
         */
        public Values.integerValue getPersonCharacteristicId() {
            return personCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : personCharacteristicId_;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 3;</code>
         */
        public Values.integerValueOrBuilder getPersonCharacteristicIdOrBuilder() {
            return getPersonCharacteristicId();
        }

        /**
         * Flag paired with field 3, sent as tag 8024 (1003 * 8) only when true.
         */
        public static final int PERSON_CHARACTERISTIC_ID_NULL_FIELD_NUMBER = 1003;
        private boolean personCharacteristicIdNull_;

        /**
         * <code>optional bool person_characteristic_id_null = 1003;</code>
         */
        public boolean getPersonCharacteristicIdNull() {
            return personCharacteristicIdNull_;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed and 1 means initialized; the code in
         * this class stores only 1.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // The method checks no fields, so the first call stores 1 and every later call returns
            // true at the first test.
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

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields go out in ascending number order, 1, 2, 3 and then 1001, 1002, 1003. A
            // message field is written whenever its reference is non-null, so a field set to an
            // empty integerValue still produces a tag and a zero length.
            if (personCharacCategoryId_ != null) {
                output.writeMessage(1, getPersonCharacCategoryId());
            }
            if (personTypeId_ != null) {
                output.writeMessage(2, getPersonTypeId());
            }
            if (personCharacteristicId_ != null) {
                output.writeMessage(3, getPersonCharacteristicId());
            }
            // Flags are written only when true. For example personCharacCategoryIdNull true costs
            // 3 bytes: two for the varint tag 8008, which is at least 128 and below 16384, and one
            // for the value.
            if (personCharacCategoryIdNull_ != false) {
                output.writeBool(1001, personCharacCategoryIdNull_);
            }
            if (personTypeIdNull_ != false) {
                output.writeBool(1002, personTypeIdNull_);
            }
            if (personCharacteristicIdNull_ != false) {
                output.writeBool(1003, personCharacteristicIdNull_);
            }
        }

        /**
         * Fixed version number for Java object serialization of this class.
         */
        private static final long serialVersionUID = 0L;

        @Override
        public int getSerializedSize() {
            // memoizedSize comes from the protobuf base class and holds -1 until the size is first
            // computed; reusing it is valid because a built message's fields are not changed
            // afterwards.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // computeMessageSize adds the tag size, the length varint and the nested size; for
            // field 1 holding a value whose nested size is 0 that is 1 + 1 + 0 = 2 bytes.
            if (personCharacCategoryId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getPersonCharacCategoryId());
            }
            if (personTypeId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getPersonTypeId());
            }
            if (personCharacteristicId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getPersonCharacteristicId());
            }
            // Each true flag adds 3 bytes, matching writeTo; with all three flags true and no
            // message field set, the total comes to 9 bytes.
            if (personCharacCategoryIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1001, personCharacCategoryIdNull_);
            }
            if (personTypeIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1002, personTypeIdNull_);
            }
            if (personCharacteristicIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1003, personCharacteristicIdNull_);
            }
            // Stored so later calls return at the first check instead of walking the fields again.
            memoizedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload delegates to PARSER; the AbstractParser methods call
         * parsePartialFrom and then reject a result that fails isInitialized, which for this type
         * does not happen because isInitialized returns true.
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
         * The delimited forms first read a varint length prefix and then parse exactly that many
         * bytes, so several messages can follow one another on one stream.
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
        public Builder newBuilderForType() {
            // Returns a fresh, empty builder, the same as newBuilder().
            return newBuilder();
        }

        public static Builder newBuilder() {
            // toBuilder on the default instance takes its short path and returns a new empty
            // Builder without any merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Parameters prototype) {
            // Starts from an empty builder and merges the prototype in, so its set message fields
            // are stored by reference and its flags are copied only when true.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The identity test against DEFAULT_INSTANCE skips merging for the one object known to
            // be empty; any other message, even one with no fields set, is merged field by field.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this builder is created for a field of another builder; the parent is then
            // notified through onChanged whenever this builder changes.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code dstore.engine.pm_GetPersonCharacCats_Ad.Parameters}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ParametersOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return PmGetPersonCharacCatsAd.internal_static_dstore_engine_pm_GetPersonCharacCats_Ad_Parameters_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // The builder shares the message's accessor table, passing Parameters.Builder so
                // reflective setters can reach the builder methods.
                return PmGetPersonCharacCatsAd.internal_static_dstore_engine_pm_GetPersonCharacCats_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class, Parameters.Builder.class);
            }

            // Construct using io.dstore.engine.procs.PmGetPersonCharacCatsAd.Parameters.newBuilder()
            private Builder() {
                // The block under the flag in maybeForceBuilderInitialization is empty for this
                // type, so construction creates no nested field builders; they appear only when a
                // get...FieldBuilder method runs.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Records the parent so later changes can be reported to it.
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
                // Clearing drops the nested field builder instead of clearing it, so a builder
                // returned earlier by getPersonCharacCategoryIdBuilder is detached and edits made
                // through it no longer change what this builder builds.
                if (personCharacCategoryIdBuilder_ == null) {
                    personCharacCategoryId_ = null;
                } else {
                    personCharacCategoryId_ = null;
                    personCharacCategoryIdBuilder_ = null;
                }
                // Flags go back to false, which is also how an absent flag reads.
                personCharacCategoryIdNull_ = false;

                // Field 2 is reset the same way: plain value nulled and any field builder dropped
                // and detached.
                if (personTypeIdBuilder_ == null) {
                    personTypeId_ = null;
                } else {
                    personTypeId_ = null;
                    personTypeIdBuilder_ = null;
                }
                personTypeIdNull_ = false;

                // Field 3 is reset the same way as fields 1 and 2.
                if (personCharacteristicIdBuilder_ == null) {
                    personCharacteristicId_ = null;
                } else {
                    personCharacteristicId_ = null;
                    personCharacteristicIdBuilder_ = null;
                }
                personCharacteristicIdNull_ = false;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return PmGetPersonCharacCatsAd.internal_static_dstore_engine_pm_GetPersonCharacCats_Ad_Parameters_descriptor;
            }

            @Override
            public Parameters getDefaultInstanceForType() {
                return Parameters.getDefaultInstance();
            }

            @Override
            public Parameters build() {
                // build adds only the isInitialized check to buildPartial; since
                // Parameters.isInitialized returns true in every case, build returns the
                // buildPartial result without throwing.
                Parameters result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Parameters buildPartial() {
                // The message object is created first and its fields assigned afterwards. Each
                // message field comes from the plain reference or, when a field builder exists,
                // from that builder's build result, in line with the rule that only one of the two
                // is in use.
                Parameters result = new Parameters(this);
                if (personCharacCategoryIdBuilder_ == null) {
                    result.personCharacCategoryId_ = personCharacCategoryId_;
                } else {
                    result.personCharacCategoryId_ = personCharacCategoryIdBuilder_.build();
                }
                result.personCharacCategoryIdNull_ = personCharacCategoryIdNull_;
                if (personTypeIdBuilder_ == null) {
                    result.personTypeId_ = personTypeId_;
                } else {
                    result.personTypeId_ = personTypeIdBuilder_.build();
                }
                result.personTypeIdNull_ = personTypeIdNull_;
                if (personCharacteristicIdBuilder_ == null) {
                    result.personCharacteristicId_ = personCharacteristicId_;
                } else {
                    result.personCharacteristicId_ = personCharacteristicIdBuilder_.build();
                }
                result.personCharacteristicIdNull_ = personCharacteristicIdNull_;
                // onBuilt marks the builder clean when it has a parent, so the next change is
                // reported to that parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Input of the same type takes the typed merge below; any other Message goes to
                // the descriptor-driven merge in the base class.
                if (other instanceof Parameters) {
                    return mergeFrom((Parameters) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Parameters other) {
                // Merging the default instance changes nothing and also skips the onChanged call
                // at the end.
                if (other == Parameters.getDefaultInstance()) {
                    return this;
                }
                // A present message field in other is merged into this builder's value field by
                // field rather than replacing it.
                if (other.hasPersonCharacCategoryId()) {
                    mergePersonCharacCategoryId(other.getPersonCharacCategoryId());
                }
                // Flags are copied only when true, so a merge can turn a flag on but never off;
                // merging a message whose personCharacCategoryIdNull is false leaves a true flag
                // here unchanged.
                if (other.getPersonCharacCategoryIdNull() != false) {
                    setPersonCharacCategoryIdNull(other.getPersonCharacCategoryIdNull());
                }
                if (other.hasPersonTypeId()) {
                    mergePersonTypeId(other.getPersonTypeId());
                }
                if (other.getPersonTypeIdNull() != false) {
                    setPersonTypeIdNull(other.getPersonTypeIdNull());
                }
                if (other.hasPersonCharacteristicId()) {
                    mergePersonCharacteristicId(other.getPersonCharacteristicId());
                }
                if (other.getPersonCharacteristicIdNull() != false) {
                    setPersonCharacteristicIdNull(other.getPersonCharacteristicIdNull());
                }
                // The change is reported once, after all fields are handled, even when other had
                // nothing set.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // The builder also checks no fields and answers true.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Parameters parsedMessage = null;
                try {
                    // parsePartialFrom reads without the initialization check; whatever it returns
                    // is merged into this builder in the finally block.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the exception carries the partly read message; it is kept
                    // so the finally block merges those fields into this builder before the
                    // exception leaves, leaving the builder with every field read up to the error.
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
             * Plain storage for field 1. It and personCharacCategoryIdBuilder_ below are used one
             * at a time: once the field builder is created this reference is set to null and every
             * access goes through the builder.
             */
            private Values.integerValue personCharacCategoryId_ = null;
            private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> personCharacCategoryIdBuilder_;

            /**
             * <code>optional .dstore.engine.values.integerValue person_charac_category_id = 1;</code>
             */
            public boolean hasPersonCharacCategoryId() {
                // Presence is true whenever a field builder exists, even an untouched one; calling
                // getPersonCharacCategoryIdBuilder on a fresh builder therefore makes this return
                // true, and the built message then writes field 1 as an empty value.
                return personCharacCategoryIdBuilder_ != null || personCharacCategoryId_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue person_charac_category_id = 1;</code>
             */
            public Values.integerValue getPersonCharacCategoryId() {
                // Reads through the field builder when one exists, otherwise from the plain
                // reference, with the default integerValue returned for null.
                if (personCharacCategoryIdBuilder_ == null) {
                    return personCharacCategoryId_ == null ? Values.integerValue.getDefaultInstance() : personCharacCategoryId_;
                } else {
                    return personCharacCategoryIdBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.integerValue person_charac_category_id = 1;</code>
             */
            public Builder setPersonCharacCategoryId(Values.integerValue value) {
                // Null is rejected here only on the plain path; when a field builder exists the
                // value is passed to its setMessage as given.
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
             * <code>optional .dstore.engine.values.integerValue person_charac_category_id = 1;</code>
             */
            public Builder setPersonCharacCategoryId(Values.integerValue.Builder builderForValue) {
                // The given builder is built at the moment of the call, so later edits to
                // builderForValue do not reach this field.
                if (personCharacCategoryIdBuilder_ == null) {
                    personCharacCategoryId_ = builderForValue.build();
                    onChanged();
                } else {
                    personCharacCategoryIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue person_charac_category_id = 1;</code>
             */
            public Builder mergePersonCharacCategoryId(Values.integerValue value) {
                // With an existing value, the two are combined through a fresh integerValue
                // builder, so fields set in value override and unset ones keep the old content.
                // With no existing value, value is stored as it is, by reference.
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
             * <code>optional .dstore.engine.values.integerValue person_charac_category_id = 1;</code>
             */
            public Builder clearPersonCharacCategoryId() {
                // Both paths end with no plain value, and the field-builder path also drops the
                // builder, so hasPersonCharacCategoryId reads false again. Only the plain path
                // calls onChanged.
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
             * <code>optional .dstore.engine.values.integerValue person_charac_category_id = 1;</code>
             */
            public Values.integerValue.Builder getPersonCharacCategoryIdBuilder() {

                // The returned builder edits this field in place: later buildPartial calls include
                // those edits, and hasPersonCharacCategoryId returns true from now on.
                onChanged();
                return getPersonCharacCategoryIdFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.integerValue person_charac_category_id = 1;</code>
             */
            public Values.integerValueOrBuilder getPersonCharacCategoryIdOrBuilder() {
                // Returns the field builder's live view when one exists, otherwise the stored
                // value or the default instance.
                if (personCharacCategoryIdBuilder_ != null) {
                    return personCharacCategoryIdBuilder_.getMessageOrBuilder();
                } else {
                    return personCharacCategoryId_ == null ?
                            Values.integerValue.getDefaultInstance() : personCharacCategoryId_;
                }
            }

            /**
             * <code>optional .dstore.engine.values.integerValue person_charac_category_id = 1;</code>
             */
            private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> getPersonCharacCategoryIdFieldBuilder() {
                // Created once, seeded with the current value (the default instance when absent),
                // this builder's parent-for-children hook and its current clean state; the plain
                // reference is then nulled to keep the one-at-a-time rule.
                if (personCharacCategoryIdBuilder_ == null) {
                    personCharacCategoryIdBuilder_ = new SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getPersonCharacCategoryId(),
                            getParentForChildren(),
                            isClean());
                    personCharacCategoryId_ = null;
                }
                return personCharacCategoryIdBuilder_;
            }

            /**
             * Builder copy of the flag for field 1001; false until set.
             */
            private boolean personCharacCategoryIdNull_;

            /**
             * <code>optional bool person_charac_category_id_null = 1001;</code>
             */
            public boolean getPersonCharacCategoryIdNull() {
                return personCharacCategoryIdNull_;
            }

            /**
             * <code>optional bool person_charac_category_id_null = 1001;</code>
             */
            public Builder setPersonCharacCategoryIdNull(boolean value) {

                // Any value is accepted; false means nothing is written for field 1001 when the
                // built message is serialized.
                personCharacCategoryIdNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool person_charac_category_id_null = 1001;</code>
             */
            public Builder clearPersonCharacCategoryIdNull() {

                // Same effect as setPersonCharacCategoryIdNull(false).
                personCharacCategoryIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Field 2 follows the same one-at-a-time rule as field 1: the plain value is used
             * until getPersonTypeIdFieldBuilder runs, the field builder afterwards.
             */
            private Values.integerValue personTypeId_ = null;
            private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> personTypeIdBuilder_;

            /**
             * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
             */
            public boolean hasPersonTypeId() {
                // Also true when an untouched field builder exists.
                return personTypeIdBuilder_ != null || personTypeId_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
             */
            public Values.integerValue getPersonTypeId() {
                // Reads through the field builder when present, otherwise the plain value or the
                // default integerValue.
                if (personTypeIdBuilder_ == null) {
                    return personTypeId_ == null ? Values.integerValue.getDefaultInstance() : personTypeId_;
                } else {
                    return personTypeIdBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
             */
            public Builder setPersonTypeId(Values.integerValue value) {
                // Rejects null only when no field builder exists.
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
             * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
             */
            public Builder setPersonTypeId(Values.integerValue.Builder builderForValue) {
                // builderForValue is built at once; later changes to it are not seen here.
                if (personTypeIdBuilder_ == null) {
                    personTypeId_ = builderForValue.build();
                    onChanged();
                } else {
                    personTypeIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
             */
            public Builder mergePersonTypeId(Values.integerValue value) {
                // Merges into an existing person_type_id, or stores value directly by reference
                // when there is none.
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
             * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
             */
            public Builder clearPersonTypeId() {
                // Drops any field builder so field 2 reads absent again; only the plain path calls
                // onChanged.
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
             * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
             */
            public Values.integerValue.Builder getPersonTypeIdBuilder() {

                // After this call field 2 counts as present and is built from the returned
                // builder.
                onChanged();
                return getPersonTypeIdFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
             */
            public Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
                if (personTypeIdBuilder_ != null) {
                    return personTypeIdBuilder_.getMessageOrBuilder();
                } else {
                    return personTypeId_ == null ?
                            Values.integerValue.getDefaultInstance() : personTypeId_;
                }
            }

            /**
             * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
             */
            private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> getPersonTypeIdFieldBuilder() {
                // Created once and seeded with the current value; personTypeId_ stays null from
                // then on.
                if (personTypeIdBuilder_ == null) {
                    personTypeIdBuilder_ = new SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getPersonTypeId(),
                            getParentForChildren(),
                            isClean());
                    personTypeId_ = null;
                }
                return personTypeIdBuilder_;
            }

            /**
             * Builder copy of the flag for field 1002; false until set.
             */
            private boolean personTypeIdNull_;

            /**
             * <code>optional bool person_type_id_null = 1002;</code>
             */
            public boolean getPersonTypeIdNull() {
                return personTypeIdNull_;
            }

            /**
             * <code>optional bool person_type_id_null = 1002;</code>
             */
            public Builder setPersonTypeIdNull(boolean value) {

                // false here means nothing is written for field 1002.
                personTypeIdNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool person_type_id_null = 1002;</code>
             */
            public Builder clearPersonTypeIdNull() {

                // Same as setPersonTypeIdNull(false).
                personTypeIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Field 3 storage follows the same rule: a plain value or a field builder, never both
             * in use.
             */
            private Values.integerValue personCharacteristicId_ = null;
            private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> personCharacteristicIdBuilder_;

            /**
             * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 3;</code>
             */
            public boolean hasPersonCharacteristicId() {
                // Also true when an untouched field builder exists, for example after
                // getPersonCharacteristicIdBuilder.
                return personCharacteristicIdBuilder_ != null || personCharacteristicId_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 3;</code>
             */
            public Values.integerValue getPersonCharacteristicId() {
                // Reads through the field builder when present, otherwise the plain value or the
                // default integerValue.
                if (personCharacteristicIdBuilder_ == null) {
                    return personCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : personCharacteristicId_;
                } else {
                    return personCharacteristicIdBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 3;</code>
             */
            public Builder setPersonCharacteristicId(Values.integerValue value) {
                // Rejects null only on the plain path.
                if (personCharacteristicIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    personCharacteristicId_ = value;
                    onChanged();
                } else {
                    personCharacteristicIdBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 3;</code>
             */
            public Builder setPersonCharacteristicId(Values.integerValue.Builder builderForValue) {
                // builderForValue is built immediately; later edits to it are not seen.
                if (personCharacteristicIdBuilder_ == null) {
                    personCharacteristicId_ = builderForValue.build();
                    onChanged();
                } else {
                    personCharacteristicIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 3;</code>
             */
            public Builder mergePersonCharacteristicId(Values.integerValue value) {
                // Merges into an existing value field by field, or adopts value by reference when
                // there is none.
                if (personCharacteristicIdBuilder_ == null) {
                    if (personCharacteristicId_ != null) {
                        personCharacteristicId_ =
                                Values.integerValue.newBuilder(personCharacteristicId_).mergeFrom(value).buildPartial();
                    } else {
                        personCharacteristicId_ = value;
                    }
                    onChanged();
                } else {
                    personCharacteristicIdBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 3;</code>
             */
            public Builder clearPersonCharacteristicId() {
                // Drops any field builder so field 3 reads absent again.
                if (personCharacteristicIdBuilder_ == null) {
                    personCharacteristicId_ = null;
                    onChanged();
                } else {
                    personCharacteristicId_ = null;
                    personCharacteristicIdBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 3;</code>
             */
            public Values.integerValue.Builder getPersonCharacteristicIdBuilder() {

                // Field 3 counts as present from here on and is built from the returned builder.
                onChanged();
                return getPersonCharacteristicIdFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 3;</code>
             */
            public Values.integerValueOrBuilder getPersonCharacteristicIdOrBuilder() {
                if (personCharacteristicIdBuilder_ != null) {
                    return personCharacteristicIdBuilder_.getMessageOrBuilder();
                } else {
                    return personCharacteristicId_ == null ?
                            Values.integerValue.getDefaultInstance() : personCharacteristicId_;
                }
            }

            /**
             * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 3;</code>
             */
            private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> getPersonCharacteristicIdFieldBuilder() {
                // Created once and seeded with the current value; personCharacteristicId_ stays
                // null from then on.
                if (personCharacteristicIdBuilder_ == null) {
                    personCharacteristicIdBuilder_ = new SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getPersonCharacteristicId(),
                            getParentForChildren(),
                            isClean());
                    personCharacteristicId_ = null;
                }
                return personCharacteristicIdBuilder_;
            }

            /**
             * Builder copy of the flag for field 1003; false until set.
             */
            private boolean personCharacteristicIdNull_;

            /**
             * <code>optional bool person_characteristic_id_null = 1003;</code>
             */
            public boolean getPersonCharacteristicIdNull() {
                return personCharacteristicIdNull_;
            }

            /**
             * <code>optional bool person_characteristic_id_null = 1003;</code>
             */
            public Builder setPersonCharacteristicIdNull(boolean value) {

                // false here means nothing is written for field 1003.
                personCharacteristicIdNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool person_characteristic_id_null = 1003;</code>
             */
            public Builder clearPersonCharacteristicIdNull() {

                // Same as setPersonCharacteristicIdNull(false).
                personCharacteristicIdNull_ = false;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // The argument is ignored and nothing is stored, matching the message, which
                // reports an empty unknown-field set.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Also ignored, so unknown fields from another message never end up in this
                // builder.
                return this;
            }
        }

        private static final Parameters DEFAULT_INSTANCE;

        static {
            // Built once when Parameters is initialized, with every message field absent and every
            // flag false; it is shared and compared by identity in toBuilder and mergeFrom.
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
                    // Runs the tag-reading constructor; fields read before an error end up in the
                    // unfinished message attached to the exception.
                    return new Parameters(input, extensionRegistry);
                } catch (RuntimeException e) {
                    // Unwraps the exception the constructor wrapped, so callers receive the
                    // checked InvalidProtocolBufferException with its partial message.
                    if (e.getCause() instanceof InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException) e.getCause();
                    }
                    // Any other runtime exception propagates unchanged.
                    throw e;
                }
            }
        };

        public static Parser<Parameters> parser() {
            // The same PARSER instance is used by getParserForType and by every static parseFrom
            // method.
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
     * Protobuf interface {@code dstore.engine.pm_GetPersonCharacCats_Ad.ParametersOrBuilder}
     */
    public interface ParametersOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>optional .dstore.engine.values.integerValue person_charac_category_id = 1;</code>
         */
        boolean hasPersonCharacCategoryId();

        /**
         * <code>optional .dstore.engine.values.integerValue person_charac_category_id = 1;</code>
         */
        Values.integerValue getPersonCharacCategoryId();

        /**
         * <code>optional .dstore.engine.values.integerValue person_charac_category_id = 1;</code>
         */
        Values.integerValueOrBuilder getPersonCharacCategoryIdOrBuilder();

        /**
         * <code>optional bool person_charac_category_id_null = 1001;</code>
         */
        boolean getPersonCharacCategoryIdNull();

        /**
         * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
         */
        boolean hasPersonTypeId();

        /**
         * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
         */
        Values.integerValue getPersonTypeId();

        /**
         * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
         */
        Values.integerValueOrBuilder getPersonTypeIdOrBuilder();

        /**
         * <code>optional bool person_type_id_null = 1002;</code>
         */
        boolean getPersonTypeIdNull();

        /**
         * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 3;</code>
         */
        boolean hasPersonCharacteristicId();

        /**
         * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 3;</code>
         */
        Values.integerValue getPersonCharacteristicId();

        /**
         * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 3;</code>
         */
        Values.integerValueOrBuilder getPersonCharacteristicIdOrBuilder();

        /**
         * <code>optional bool person_characteristic_id_null = 1003;</code>
         */
        boolean getPersonCharacteristicIdNull();
    }

    /**
     * Protobuf type {@code dstore.engine.pm_GetPersonCharacCats_Ad.Response}
     */
    public static final class Response extends
            GeneratedMessage
            implements ResponseOrBuilder {
        /**
         * Nothing in this type sets a bit here, and Builder.buildPartial stores 0 into it.
         */
        private int bitField0_;

        // Use Response.newBuilder() to construct.
        private Response(GeneratedMessage.Builder<?> builder) {
            // Fields are assigned by Builder.buildPartial after this returns.
            super(builder);
        }

        private Response() {
            // All three lists start as the shared immutable empty list, so an absent repeated
            // field reads as size 0 and never as null.
            metaInformation_ = java.util.Collections.emptyList();
            message_ = java.util.Collections.emptyList();
            row_ = java.util.Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Empty set again: unknown tags are skipped while parsing and not kept.
            return UnknownFieldSet.getDefaultInstance();
        }

        private Response(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            // Defaults first, so each list stays the shared empty list unless its tag is seen.
            this();
            // Bits 0x2, 0x4 and 0x8 record whether meta_information, message and row were replaced
            // by a local ArrayList during this parse; the finally block uses them to wrap only
            // those lists.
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
                        // Tag 10 is field 1, error: 1 * 8 + 2; a repeated occurrence is merged
                        // into the earlier Error.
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
                        // Tag 18 is field 2: the first occurrence replaces the shared empty list
                        // with a new ArrayList and sets bit 0x2, and every occurrence appends one
                        // element, so three such tags give a list of three in wire order.
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            metaInformation_.add(
                                    input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 26 is field 3, message: 3 * 8 + 2; the same first-occurrence switch
                        // to an ArrayList applies, tracked by bit 0x4.
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                message_ = new java.util.ArrayList<ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(
                                    input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 34 is field 4, row: 4 * 8 + 2; each Row is parsed by Row.parser()
                        // and appended, with bit 0x8 marking the switch.
                        case 34: {
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                row_ = new java.util.ArrayList<Row>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            row_.add(
                                    input.readMessage(Row.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Wrapped with this partial response attached, as in Parameters; PARSER unwraps it
                // again.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs even when parsing fails, so the partial response attached to an exception
                // also exposes only unmodifiable lists; a list that was never replaced is still
                // the shared empty list and needs no wrapping.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
                }
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = java.util.Collections.unmodifiableList(message_);
                }
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = java.util.Collections.unmodifiableList(row_);
                }
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // The first read triggers the outer static initializer.
            return PmGetPersonCharacCatsAd.internal_static_dstore_engine_pm_GetPersonCharacCats_Ad_Response_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds Response's reflective accessors on first use; the Builder reaches the same
            // table.
            return PmGetPersonCharacCatsAd.internal_static_dstore_engine_pm_GetPersonCharacCats_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Response.Builder.class);
        }

        /**
         * Protobuf type {@code dstore.engine.pm_GetPersonCharacCats_Ad.Response.Row}
         */
        public static final class Row extends
                GeneratedMessage
                implements RowOrBuilder {
            // Use Row.newBuilder() to construct.
            private Row(GeneratedMessage.Builder<?> builder) {
                // Fields are assigned by Row.Builder.buildPartial after this returns.
                super(builder);
            }

            private Row() {
                // row_id starts at 0, which is also how an absent row_id reads, since 0 is never
                // written.
                rowId_ = 0;
            }

            @Override
            public final UnknownFieldSet
            getUnknownFields() {
                // Unknown tags inside a row are skipped, not stored.
                return UnknownFieldSet.getDefaultInstance();
            }

            private Row(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                // Defaults first; nested fields stay null until their tag appears.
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
                            // Tag 80000 is field 10000 as a varint: 10000 * 8 + 0; a repeated
                            // row_id overwrites the earlier value.
                            case 80000: {

                                rowId_ = input.readInt32();
                                break;
                            }
                            // Tag 80010 is field 10001, a length-delimited stringValue: 10001 * 8
                            // + 2 = 80010; a repeat is merged into the earlier value.
                            case 80010: {
                                Values.stringValue.Builder subBuilder = null;
                                if (personTypeDescription_ != null) {
                                    subBuilder = personTypeDescription_.toBuilder();
                                }
                                personTypeDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(personTypeDescription_);
                                    personTypeDescription_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80018 is field 10002, a booleanValue: 10002 * 8 + 2; merged on
                            // repeat.
                            case 80018: {
                                Values.booleanValue.Builder subBuilder = null;
                                if (containsRequiredCharacs_ != null) {
                                    subBuilder = containsRequiredCharacs_.toBuilder();
                                }
                                containsRequiredCharacs_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(containsRequiredCharacs_);
                                    containsRequiredCharacs_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80026 is field 10003, a stringValue: 10003 * 8 + 2; merged on
                            // repeat.
                            case 80026: {
                                Values.stringValue.Builder subBuilder = null;
                                if (categoryDescription_ != null) {
                                    subBuilder = categoryDescription_.toBuilder();
                                }
                                categoryDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(categoryDescription_);
                                    categoryDescription_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80034 is field 10004, an integerValue: 10004 * 8 + 2; merged on
                            // repeat.
                            case 80034: {
                                Values.integerValue.Builder subBuilder = null;
                                if (personTypeId_ != null) {
                                    subBuilder = personTypeId_.toBuilder();
                                }
                                personTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(personTypeId_);
                                    personTypeId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80042 is field 10005, an integerValue: 10005 * 8 + 2; merged on
                            // repeat.
                            case 80042: {
                                Values.integerValue.Builder subBuilder = null;
                                if (personCharacCategoryId_ != null) {
                                    subBuilder = personCharacCategoryId_.toBuilder();
                                }
                                personCharacCategoryId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(personCharacCategoryId_);
                                    personCharacCategoryId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wrapped with the partial row attached and unwrapped by Row's PARSER; when
                    // this row is being read inside a Response, that Response's constructor
                    // catches the exception and attaches the partial Response instead.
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
                return PmGetPersonCharacCatsAd.internal_static_dstore_engine_pm_GetPersonCharacCats_Ad_Response_Row_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PmGetPersonCharacCatsAd.internal_static_dstore_engine_pm_GetPersonCharacCats_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class, Row.Builder.class);
            }

            /**
             * Row field numbers start at 10000, so each tag takes a three-byte varint: 80000
             * through 80042 all lie between 16384 and 2097151.
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            private int rowId_;

            /**
             * <code>optional int32 row_id = 10000;</code>
             */
            public int getRowId() {
                // int32 without presence: 0 and not sent look the same.
                return rowId_;
            }

            public static final int PERSON_TYPE_DESCRIPTION_FIELD_NUMBER = 10001;
            private Values.stringValue personTypeDescription_;

            /**
             * <code>optional .dstore.engine.values.stringValue person_type_description = 10001;</code>
             */
            public boolean hasPersonTypeDescription() {
                // Presence is judged by the reference, so an empty stringValue set here still
                // counts as present.
                return personTypeDescription_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue person_type_description = 10001;</code>
             */
            public Values.stringValue getPersonTypeDescription() {
                // Returns the default stringValue instead of null when absent.
                return personTypeDescription_ == null ? Values.stringValue.getDefaultInstance() : personTypeDescription_;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue person_type_description = 10001;</code>
             */
            public Values.stringValueOrBuilder getPersonTypeDescriptionOrBuilder() {
                return getPersonTypeDescription();
            }

            public static final int CONTAINS_REQUIRED_CHARACS_FIELD_NUMBER = 10002;
            private Values.booleanValue containsRequiredCharacs_;

            /**
             * <code>optional .dstore.engine.values.booleanValue contains_required_characs = 10002;</code>
             */
            public boolean hasContainsRequiredCharacs() {
                // Presence by reference, as for the other nested fields.
                return containsRequiredCharacs_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue contains_required_characs = 10002;</code>
             */
            public Values.booleanValue getContainsRequiredCharacs() {
                // Returns the default booleanValue when absent; use hasContainsRequiredCharacs to
                // tell the cases apart.
                return containsRequiredCharacs_ == null ? Values.booleanValue.getDefaultInstance() : containsRequiredCharacs_;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue contains_required_characs = 10002;</code>
             */
            public Values.booleanValueOrBuilder getContainsRequiredCharacsOrBuilder() {
                return getContainsRequiredCharacs();
            }

            public static final int CATEGORY_DESCRIPTION_FIELD_NUMBER = 10003;
            private Values.stringValue categoryDescription_;

            /**
             * <code>optional .dstore.engine.values.stringValue category_description = 10003;</code>
             */
            public boolean hasCategoryDescription() {
                // Presence by reference.
                return categoryDescription_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue category_description = 10003;</code>
             */
            public Values.stringValue getCategoryDescription() {
                return categoryDescription_ == null ? Values.stringValue.getDefaultInstance() : categoryDescription_;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue category_description = 10003;</code>
             */
            public Values.stringValueOrBuilder getCategoryDescriptionOrBuilder() {
                return getCategoryDescription();
            }

            public static final int PERSON_TYPE_ID_FIELD_NUMBER = 10004;
            private Values.integerValue personTypeId_;

            /**
             * <code>optional .dstore.engine.values.integerValue person_type_id = 10004;</code>
             */
            public boolean hasPersonTypeId() {
                // Presence by reference for field 10004.
                return personTypeId_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue person_type_id = 10004;</code>
             */
            public Values.integerValue getPersonTypeId() {
                return personTypeId_ == null ? Values.integerValue.getDefaultInstance() : personTypeId_;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue person_type_id = 10004;</code>
             */
            public Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
                return getPersonTypeId();
            }

            public static final int PERSON_CHARAC_CATEGORY_ID_FIELD_NUMBER = 10005;
            private Values.integerValue personCharacCategoryId_;

            /**
             * <code>optional .dstore.engine.values.integerValue person_charac_category_id = 10005;</code>
             */
            public boolean hasPersonCharacCategoryId() {
                // Presence by reference for field 10005.
                return personCharacCategoryId_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue person_charac_category_id = 10005;</code>
             */
            public Values.integerValue getPersonCharacCategoryId() {
                return personCharacCategoryId_ == null ? Values.integerValue.getDefaultInstance() : personCharacCategoryId_;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue person_charac_category_id = 10005;</code>
             */
            public Values.integerValueOrBuilder getPersonCharacCategoryIdOrBuilder() {
                return getPersonCharacCategoryId();
            }

            /**
             * Same caching as Parameters: only 1 is ever stored.
             */
            private byte memoizedIsInitialized = -1;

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

            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // row_id is written only when non-zero: 5 costs 3 tag bytes plus 1 value byte,
                // while a negative value such as -1 is sign-extended to a 10-byte varint, 13 bytes
                // in all, since int32 fields do not use zigzag encoding.
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
                // Nested fields follow in ascending field number, each written only when its
                // reference is non-null.
                if (personTypeDescription_ != null) {
                    output.writeMessage(10001, getPersonTypeDescription());
                }
                if (containsRequiredCharacs_ != null) {
                    output.writeMessage(10002, getContainsRequiredCharacs());
                }
                if (categoryDescription_ != null) {
                    output.writeMessage(10003, getCategoryDescription());
                }
                if (personTypeId_ != null) {
                    output.writeMessage(10004, getPersonTypeId());
                }
                if (personCharacCategoryId_ != null) {
                    output.writeMessage(10005, getPersonCharacCategoryId());
                }
            }

            private static final long serialVersionUID = 0L;

            @Override
            public int getSerializedSize() {
                // Cached size, -1 until first computed.
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                // Mirrors writeTo: 4 bytes for row_id 5, 13 bytes for -1, nothing for 0.
                if (rowId_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                if (personTypeDescription_ != null) {
                    // Each present nested field costs 3 tag bytes, a length varint and the nested
                    // size; with a nested size of 0 that is 3 + 1 + 0 = 4 bytes.
                    size += CodedOutputStream
                            .computeMessageSize(10001, getPersonTypeDescription());
                }
                if (containsRequiredCharacs_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10002, getContainsRequiredCharacs());
                }
                if (categoryDescription_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10003, getCategoryDescription());
                }
                if (personTypeId_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10004, getPersonTypeId());
                }
                if (personCharacCategoryId_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10005, getPersonCharacCategoryId());
                }
                // Stored so later calls skip the recount.
                memoizedSize = size;
                return size;
            }

            public static Row parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                // Every Row parse overload delegates to Row's PARSER, which reads with the
                // tag-driven constructor above.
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

            public static Row parseDelimitedFrom(InputStream input)
                    throws IOException {
                // Reads a varint length prefix, then exactly that many bytes as one Row.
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
            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                // A fresh empty Row builder.
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(Row prototype) {
                // Copies the prototype's row_id when non-zero and its present nested fields into a
                // fresh builder.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                // Identity shortcut for the default row, which has nothing to merge.
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                // Used when a Row builder is created for another builder's field; changes are then
                // reported to that parent.
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Protobuf type {@code dstore.engine.pm_GetPersonCharacCats_Ad.Response.Row}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    RowOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return PmGetPersonCharacCatsAd.internal_static_dstore_engine_pm_GetPersonCharacCats_Ad_Response_Row_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return PmGetPersonCharacCatsAd.internal_static_dstore_engine_pm_GetPersonCharacCats_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Row.class, Builder.class);
                }

                // Construct using io.dstore.engine.procs.PmGetPersonCharacCatsAd.Response.Row.newBuilder()
                private Builder() {
                    // The block under the flag in maybeForceBuilderInitialization is empty here,
                    // so no nested field builders are made at construction.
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
                    // row_id goes back to 0, and each nested field below loses both its plain
                    // value and any field builder.
                    rowId_ = 0;

                    // Dropping rather than clearing the field builder detaches any builder handed
                    // out earlier, so edits through it no longer affect this row builder.
                    if (personTypeDescriptionBuilder_ == null) {
                        personTypeDescription_ = null;
                    } else {
                        personTypeDescription_ = null;
                        personTypeDescriptionBuilder_ = null;
                    }
                    if (containsRequiredCharacsBuilder_ == null) {
                        containsRequiredCharacs_ = null;
                    } else {
                        containsRequiredCharacs_ = null;
                        containsRequiredCharacsBuilder_ = null;
                    }
                    if (categoryDescriptionBuilder_ == null) {
                        categoryDescription_ = null;
                    } else {
                        categoryDescription_ = null;
                        categoryDescriptionBuilder_ = null;
                    }
                    if (personTypeIdBuilder_ == null) {
                        personTypeId_ = null;
                    } else {
                        personTypeId_ = null;
                        personTypeIdBuilder_ = null;
                    }
                    if (personCharacCategoryIdBuilder_ == null) {
                        personCharacCategoryId_ = null;
                    } else {
                        personCharacCategoryId_ = null;
                        personCharacCategoryIdBuilder_ = null;
                    }
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return PmGetPersonCharacCatsAd.internal_static_dstore_engine_pm_GetPersonCharacCats_Ad_Response_Row_descriptor;
                }

                @Override
                public Row getDefaultInstanceForType() {
                    return Row.getDefaultInstance();
                }

                @Override
                public Row build() {
                    // isInitialized returns true, so build returns the buildPartial result
                    // unchanged.
                    Row result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public Row buildPartial() {
                    // Copies row_id directly and each nested field from the plain value or, when
                    // present, from its field builder's build result.
                    Row result = new Row(this);
                    result.rowId_ = rowId_;
                    if (personTypeDescriptionBuilder_ == null) {
                        result.personTypeDescription_ = personTypeDescription_;
                    } else {
                        result.personTypeDescription_ = personTypeDescriptionBuilder_.build();
                    }
                    if (containsRequiredCharacsBuilder_ == null) {
                        result.containsRequiredCharacs_ = containsRequiredCharacs_;
                    } else {
                        result.containsRequiredCharacs_ = containsRequiredCharacsBuilder_.build();
                    }
                    if (categoryDescriptionBuilder_ == null) {
                        result.categoryDescription_ = categoryDescription_;
                    } else {
                        result.categoryDescription_ = categoryDescriptionBuilder_.build();
                    }
                    if (personTypeIdBuilder_ == null) {
                        result.personTypeId_ = personTypeId_;
                    } else {
                        result.personTypeId_ = personTypeIdBuilder_.build();
                    }
                    if (personCharacCategoryIdBuilder_ == null) {
                        result.personCharacCategoryId_ = personCharacCategoryId_;
                    } else {
                        result.personCharacCategoryId_ = personCharacCategoryIdBuilder_.build();
                    }
                    // Marks the builder clean when it has a parent.
                    onBuilt();
                    return result;
                }

                @Override
                public Builder mergeFrom(Message other) {
                    // Same-type input uses the typed merge; other messages use the base class's
                    // descriptor-driven merge.
                    if (other instanceof Row) {
                        return mergeFrom((Row) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(Row other) {
                    // The default row is skipped by identity.
                    if (other == Row.getDefaultInstance()) {
                        return this;
                    }
                    // row_id is copied only when non-zero, so a merged row with id 0 keeps this
                    // builder's id: with this builder at 7, merging id 0 leaves 7 and merging id 9
                    // gives 9.
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    // Present nested fields are merged into existing values field by field rather
                    // than replacing them.
                    if (other.hasPersonTypeDescription()) {
                        mergePersonTypeDescription(other.getPersonTypeDescription());
                    }
                    if (other.hasContainsRequiredCharacs()) {
                        mergeContainsRequiredCharacs(other.getContainsRequiredCharacs());
                    }
                    if (other.hasCategoryDescription()) {
                        mergeCategoryDescription(other.getCategoryDescription());
                    }
                    if (other.hasPersonTypeId()) {
                        mergePersonTypeId(other.getPersonTypeId());
                    }
                    if (other.hasPersonCharacCategoryId()) {
                        mergePersonCharacCategoryId(other.getPersonCharacCategoryId());
                    }
                    // Reports the change once after all fields are handled.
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
                        // Reads without the initialization check and merges whatever arrives.
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Keeps the partly read row so the finally block merges it into this
                        // builder before the exception propagates.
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

                    // Any int is accepted; 0 means nothing is written for field 10000.
                    rowId_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>optional int32 row_id = 10000;</code>
                 */
                public Builder clearRowId() {

                    // Same as setRowId(0).
                    rowId_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Storage for person_type_description, used one at a time with the field builder
                 * below: plain value until getPersonTypeDescriptionFieldBuilder runs, null
                 * afterwards.
                 */
                private Values.stringValue personTypeDescription_ = null;
                private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> personTypeDescriptionBuilder_;

                /**
                 * <code>optional .dstore.engine.values.stringValue person_type_description = 10001;</code>
                 */
                public boolean hasPersonTypeDescription() {
                    // True also when an untouched field builder exists.
                    return personTypeDescriptionBuilder_ != null || personTypeDescription_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue person_type_description = 10001;</code>
                 */
                public Values.stringValue getPersonTypeDescription() {
                    // Reads through the field builder when present, otherwise the plain value or
                    // the default stringValue.
                    if (personTypeDescriptionBuilder_ == null) {
                        return personTypeDescription_ == null ? Values.stringValue.getDefaultInstance() : personTypeDescription_;
                    } else {
                        return personTypeDescriptionBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue person_type_description = 10001;</code>
                 */
                public Builder setPersonTypeDescription(Values.stringValue value) {
                    // Rejects null only on the plain path.
                    if (personTypeDescriptionBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        personTypeDescription_ = value;
                        onChanged();
                    } else {
                        personTypeDescriptionBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue person_type_description = 10001;</code>
                 */
                public Builder setPersonTypeDescription(Values.stringValue.Builder builderForValue) {
                    // builderForValue is built at once; later edits to it do not reach this field.
                    if (personTypeDescriptionBuilder_ == null) {
                        personTypeDescription_ = builderForValue.build();
                        onChanged();
                    } else {
                        personTypeDescriptionBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue person_type_description = 10001;</code>
                 */
                public Builder mergePersonTypeDescription(Values.stringValue value) {
                    // Merges into an existing description, or stores value by reference when there
                    // is none.
                    if (personTypeDescriptionBuilder_ == null) {
                        if (personTypeDescription_ != null) {
                            personTypeDescription_ =
                                    Values.stringValue.newBuilder(personTypeDescription_).mergeFrom(value).buildPartial();
                        } else {
                            personTypeDescription_ = value;
                        }
                        onChanged();
                    } else {
                        personTypeDescriptionBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue person_type_description = 10001;</code>
                 */
                public Builder clearPersonTypeDescription() {
                    // Drops any field builder so the field reads absent again.
                    if (personTypeDescriptionBuilder_ == null) {
                        personTypeDescription_ = null;
                        onChanged();
                    } else {
                        personTypeDescription_ = null;
                        personTypeDescriptionBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue person_type_description = 10001;</code>
                 */
                public Values.stringValue.Builder getPersonTypeDescriptionBuilder() {

                    // The field counts as present from here on and is built from the returned
                    // builder.
                    onChanged();
                    return getPersonTypeDescriptionFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue person_type_description = 10001;</code>
                 */
                public Values.stringValueOrBuilder getPersonTypeDescriptionOrBuilder() {
                    if (personTypeDescriptionBuilder_ != null) {
                        return personTypeDescriptionBuilder_.getMessageOrBuilder();
                    } else {
                        return personTypeDescription_ == null ?
                                Values.stringValue.getDefaultInstance() : personTypeDescription_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue person_type_description = 10001;</code>
                 */
                private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> getPersonTypeDescriptionFieldBuilder() {
                    // Created once, seeded with the current value, the parent hook and the clean
                    // state; the plain reference is then nulled.
                    if (personTypeDescriptionBuilder_ == null) {
                        personTypeDescriptionBuilder_ = new SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getPersonTypeDescription(),
                                getParentForChildren(),
                                isClean());
                        personTypeDescription_ = null;
                    }
                    return personTypeDescriptionBuilder_;
                }

                /**
                 * Storage for contains_required_characs, field 10002, under the same one-at-a-time
                 * rule with its field builder.
                 */
                private Values.booleanValue containsRequiredCharacs_ = null;
                private SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> containsRequiredCharacsBuilder_;

                /**
                 * <code>optional .dstore.engine.values.booleanValue contains_required_characs = 10002;</code>
                 */
                public boolean hasContainsRequiredCharacs() {
                    // True also when an untouched field builder exists.
                    return containsRequiredCharacsBuilder_ != null || containsRequiredCharacs_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.booleanValue contains_required_characs = 10002;</code>
                 */
                public Values.booleanValue getContainsRequiredCharacs() {
                    // Reads through the field builder when present, otherwise the plain value or
                    // the default booleanValue.
                    if (containsRequiredCharacsBuilder_ == null) {
                        return containsRequiredCharacs_ == null ? Values.booleanValue.getDefaultInstance() : containsRequiredCharacs_;
                    } else {
                        return containsRequiredCharacsBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.booleanValue contains_required_characs = 10002;</code>
                 */
                public Builder setContainsRequiredCharacs(Values.booleanValue value) {
                    // Rejects null only on the plain path.
                    if (containsRequiredCharacsBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        containsRequiredCharacs_ = value;
                        onChanged();
                    } else {
                        containsRequiredCharacsBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.booleanValue contains_required_characs = 10002;</code>
                 */
                public Builder setContainsRequiredCharacs(Values.booleanValue.Builder builderForValue) {
                    // builderForValue is built immediately.
                    if (containsRequiredCharacsBuilder_ == null) {
                        containsRequiredCharacs_ = builderForValue.build();
                        onChanged();
                    } else {
                        containsRequiredCharacsBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.booleanValue contains_required_characs = 10002;</code>
                 */
                public Builder mergeContainsRequiredCharacs(Values.booleanValue value) {
                    // Merges into an existing booleanValue or adopts value by reference.
                    if (containsRequiredCharacsBuilder_ == null) {
                        if (containsRequiredCharacs_ != null) {
                            containsRequiredCharacs_ =
                                    Values.booleanValue.newBuilder(containsRequiredCharacs_).mergeFrom(value).buildPartial();
                        } else {
                            containsRequiredCharacs_ = value;
                        }
                        onChanged();
                    } else {
                        containsRequiredCharacsBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.booleanValue contains_required_characs = 10002;</code>
                 */
                public Builder clearContainsRequiredCharacs() {
                    // Drops any field builder so field 10002 reads absent again.
                    if (containsRequiredCharacsBuilder_ == null) {
                        containsRequiredCharacs_ = null;
                        onChanged();
                    } else {
                        containsRequiredCharacs_ = null;
                        containsRequiredCharacsBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.booleanValue contains_required_characs = 10002;</code>
                 */
                public Values.booleanValue.Builder getContainsRequiredCharacsBuilder() {

                    // Field 10002 counts as present from here on.
                    onChanged();
                    return getContainsRequiredCharacsFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.booleanValue contains_required_characs = 10002;</code>
                 */
                public Values.booleanValueOrBuilder getContainsRequiredCharacsOrBuilder() {
                    if (containsRequiredCharacsBuilder_ != null) {
                        return containsRequiredCharacsBuilder_.getMessageOrBuilder();
                    } else {
                        return containsRequiredCharacs_ == null ?
                                Values.booleanValue.getDefaultInstance() : containsRequiredCharacs_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.booleanValue contains_required_characs = 10002;</code>
                 */
                private SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> getContainsRequiredCharacsFieldBuilder() {
                    // Created once and seeded with the current value; the plain reference stays
                    // null afterwards.
                    if (containsRequiredCharacsBuilder_ == null) {
                        containsRequiredCharacsBuilder_ = new SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                                getContainsRequiredCharacs(),
                                getParentForChildren(),
                                isClean());
                        containsRequiredCharacs_ = null;
                    }
                    return containsRequiredCharacsBuilder_;
                }

                /**
                 * Storage for category_description, field 10003, under the same one-at-a-time
                 * rule.
                 */
                private Values.stringValue categoryDescription_ = null;
                private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> categoryDescriptionBuilder_;

                /**
                 * <code>optional .dstore.engine.values.stringValue category_description = 10003;</code>
                 */
                public boolean hasCategoryDescription() {
                    // True also when an untouched field builder exists.
                    return categoryDescriptionBuilder_ != null || categoryDescription_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue category_description = 10003;</code>
                 */
                public Values.stringValue getCategoryDescription() {
                    // Reads through the field builder when present, otherwise the plain value or
                    // the default stringValue.
                    if (categoryDescriptionBuilder_ == null) {
                        return categoryDescription_ == null ? Values.stringValue.getDefaultInstance() : categoryDescription_;
                    } else {
                        return categoryDescriptionBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue category_description = 10003;</code>
                 */
                public Builder setCategoryDescription(Values.stringValue value) {
                    // Rejects null only on the plain path.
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
                 * <code>optional .dstore.engine.values.stringValue category_description = 10003;</code>
                 */
                public Builder setCategoryDescription(Values.stringValue.Builder builderForValue) {
                    // builderForValue is built immediately.
                    if (categoryDescriptionBuilder_ == null) {
                        categoryDescription_ = builderForValue.build();
                        onChanged();
                    } else {
                        categoryDescriptionBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue category_description = 10003;</code>
                 */
                public Builder mergeCategoryDescription(Values.stringValue value) {
                    // Merges into an existing description or adopts value by reference.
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
                 * <code>optional .dstore.engine.values.stringValue category_description = 10003;</code>
                 */
                public Builder clearCategoryDescription() {
                    // Drops any field builder so field 10003 reads absent again.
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
                 * <code>optional .dstore.engine.values.stringValue category_description = 10003;</code>
                 */
                public Values.stringValue.Builder getCategoryDescriptionBuilder() {

                    // Field 10003 counts as present from here on.
                    onChanged();
                    return getCategoryDescriptionFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue category_description = 10003;</code>
                 */
                public Values.stringValueOrBuilder getCategoryDescriptionOrBuilder() {
                    if (categoryDescriptionBuilder_ != null) {
                        return categoryDescriptionBuilder_.getMessageOrBuilder();
                    } else {
                        return categoryDescription_ == null ?
                                Values.stringValue.getDefaultInstance() : categoryDescription_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue category_description = 10003;</code>
                 */
                private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> getCategoryDescriptionFieldBuilder() {
                    // Created once and seeded with the current value; the plain reference stays
                    // null afterwards.
                    if (categoryDescriptionBuilder_ == null) {
                        categoryDescriptionBuilder_ = new SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getCategoryDescription(),
                                getParentForChildren(),
                                isClean());
                        categoryDescription_ = null;
                    }
                    return categoryDescriptionBuilder_;
                }

                /**
                 * Storage for the row's person_type_id, field 10004, under the same one-at-a-time
                 * rule.
                 */
                private Values.integerValue personTypeId_ = null;
                private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> personTypeIdBuilder_;

                /**
                 * <code>optional .dstore.engine.values.integerValue person_type_id = 10004;</code>
                 */
                public boolean hasPersonTypeId() {
                    // True also when an untouched field builder exists.
                    return personTypeIdBuilder_ != null || personTypeId_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue person_type_id = 10004;</code>
                 */
                public Values.integerValue getPersonTypeId() {
                    // Reads through the field builder when present, otherwise the plain value or
                    // the default integerValue.
                    if (personTypeIdBuilder_ == null) {
                        return personTypeId_ == null ? Values.integerValue.getDefaultInstance() : personTypeId_;
                    } else {
                        return personTypeIdBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue person_type_id = 10004;</code>
                 */
                public Builder setPersonTypeId(Values.integerValue value) {
                    // Rejects null only on the plain path.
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
                 * <code>optional .dstore.engine.values.integerValue person_type_id = 10004;</code>
                 */
                public Builder setPersonTypeId(Values.integerValue.Builder builderForValue) {
                    // builderForValue is built immediately.
                    if (personTypeIdBuilder_ == null) {
                        personTypeId_ = builderForValue.build();
                        onChanged();
                    } else {
                        personTypeIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue person_type_id = 10004;</code>
                 */
                public Builder mergePersonTypeId(Values.integerValue value) {
                    // Merges into an existing value or adopts value by reference.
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
                 * <code>optional .dstore.engine.values.integerValue person_type_id = 10004;</code>
                 */
                public Builder clearPersonTypeId() {
                    // Drops any field builder so field 10004 reads absent again.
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
                 * <code>optional .dstore.engine.values.integerValue person_type_id = 10004;</code>
                 */
                public Values.integerValue.Builder getPersonTypeIdBuilder() {

                    // Field 10004 counts as present from here on.
                    onChanged();
                    return getPersonTypeIdFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue person_type_id = 10004;</code>
                 */
                public Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
                    if (personTypeIdBuilder_ != null) {
                        return personTypeIdBuilder_.getMessageOrBuilder();
                    } else {
                        return personTypeId_ == null ?
                                Values.integerValue.getDefaultInstance() : personTypeId_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue person_type_id = 10004;</code>
                 */
                private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> getPersonTypeIdFieldBuilder() {
                    // Created once and seeded with the current value; the plain reference stays
                    // null afterwards.
                    if (personTypeIdBuilder_ == null) {
                        personTypeIdBuilder_ = new SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getPersonTypeId(),
                                getParentForChildren(),
                                isClean());
                        personTypeId_ = null;
                    }
                    return personTypeIdBuilder_;
                }

                /**
                 * Storage for the row's person_charac_category_id, field 10005, under the same
                 * one-at-a-time rule.
                 */
                private Values.integerValue personCharacCategoryId_ = null;
                private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> personCharacCategoryIdBuilder_;

                /**
                 * <code>optional .dstore.engine.values.integerValue person_charac_category_id = 10005;</code>
                 */
                public boolean hasPersonCharacCategoryId() {
                    // True also when an untouched field builder exists.
                    return personCharacCategoryIdBuilder_ != null || personCharacCategoryId_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue person_charac_category_id = 10005;</code>
                 */
                public Values.integerValue getPersonCharacCategoryId() {
                    // Reads through the field builder when present, otherwise the plain value or
                    // the default integerValue.
                    if (personCharacCategoryIdBuilder_ == null) {
                        return personCharacCategoryId_ == null ? Values.integerValue.getDefaultInstance() : personCharacCategoryId_;
                    } else {
                        return personCharacCategoryIdBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue person_charac_category_id = 10005;</code>
                 */
                public Builder setPersonCharacCategoryId(Values.integerValue value) {
                    // Rejects null only on the plain path.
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
                 * <code>optional .dstore.engine.values.integerValue person_charac_category_id = 10005;</code>
                 */
                public Builder setPersonCharacCategoryId(Values.integerValue.Builder builderForValue) {
                    // builderForValue is built immediately.
                    if (personCharacCategoryIdBuilder_ == null) {
                        personCharacCategoryId_ = builderForValue.build();
                        onChanged();
                    } else {
                        personCharacCategoryIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue person_charac_category_id = 10005;</code>
                 */
                public Builder mergePersonCharacCategoryId(Values.integerValue value) {
                    // Merges into an existing value or adopts value by reference.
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
                 * <code>optional .dstore.engine.values.integerValue person_charac_category_id = 10005;</code>
                 */
                public Builder clearPersonCharacCategoryId() {
                    // Drops any field builder so field 10005 reads absent again.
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
                 * <code>optional .dstore.engine.values.integerValue person_charac_category_id = 10005;</code>
                 */
                public Values.integerValue.Builder getPersonCharacCategoryIdBuilder() {

                    // Field 10005 counts as present from here on.
                    onChanged();
                    return getPersonCharacCategoryIdFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue person_charac_category_id = 10005;</code>
                 */
                public Values.integerValueOrBuilder getPersonCharacCategoryIdOrBuilder() {
                    if (personCharacCategoryIdBuilder_ != null) {
                        return personCharacCategoryIdBuilder_.getMessageOrBuilder();
                    } else {
                        return personCharacCategoryId_ == null ?
                                Values.integerValue.getDefaultInstance() : personCharacCategoryId_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue person_charac_category_id = 10005;</code>
                 */
                private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> getPersonCharacCategoryIdFieldBuilder() {
                    // Created once and seeded with the current value; the plain reference stays
                    // null afterwards.
                    if (personCharacCategoryIdBuilder_ == null) {
                        personCharacCategoryIdBuilder_ = new SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getPersonCharacCategoryId(),
                                getParentForChildren(),
                                isClean());
                        personCharacCategoryId_ = null;
                    }
                    return personCharacCategoryIdBuilder_;
                }

                @Override
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    // Ignored; the row keeps no unknown fields.
                    return this;
                }

                @Override
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    // Ignored as well.
                    return this;
                }
            }

            private static final Row DEFAULT_INSTANCE;

            static {
                // The shared empty row, with row_id 0 and every nested field absent; compared by
                // identity in toBuilder and mergeFrom.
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
                        // Runs the tag-reading Row constructor.
                        return new Row(input, extensionRegistry);
                    } catch (RuntimeException e) {
                        // Unwraps the checked parse exception the constructor wrapped; other
                        // runtime exceptions pass through unchanged.
                        if (e.getCause() instanceof InvalidProtocolBufferException) {
                            throw (InvalidProtocolBufferException) e.getCause();
                        }
                        throw e;
                    }
                }
            };

            public static Parser<Row> parser() {
                // The same instance Response's parsing constructor uses through Row.parser() for
                // each tag-34 entry.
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

        /**
         * Protobuf interface {@code dstore.engine.pm_GetPersonCharacCats_Ad.Response.RowOrBuilder}
         */
        public interface RowOrBuilder extends
                MessageOrBuilder {

            /**
             * <code>optional int32 row_id = 10000;</code>
             */
            int getRowId();

            /**
             * <code>optional .dstore.engine.values.stringValue person_type_description = 10001;</code>
             */
            boolean hasPersonTypeDescription();

            /**
             * <code>optional .dstore.engine.values.stringValue person_type_description = 10001;</code>
             */
            Values.stringValue getPersonTypeDescription();

            /**
             * <code>optional .dstore.engine.values.stringValue person_type_description = 10001;</code>
             */
            Values.stringValueOrBuilder getPersonTypeDescriptionOrBuilder();

            /**
             * <code>optional .dstore.engine.values.booleanValue contains_required_characs = 10002;</code>
             */
            boolean hasContainsRequiredCharacs();

            /**
             * <code>optional .dstore.engine.values.booleanValue contains_required_characs = 10002;</code>
             */
            Values.booleanValue getContainsRequiredCharacs();

            /**
             * <code>optional .dstore.engine.values.booleanValue contains_required_characs = 10002;</code>
             */
            Values.booleanValueOrBuilder getContainsRequiredCharacsOrBuilder();

            /**
             * <code>optional .dstore.engine.values.stringValue category_description = 10003;</code>
             */
            boolean hasCategoryDescription();

            /**
             * <code>optional .dstore.engine.values.stringValue category_description = 10003;</code>
             */
            Values.stringValue getCategoryDescription();

            /**
             * <code>optional .dstore.engine.values.stringValue category_description = 10003;</code>
             */
            Values.stringValueOrBuilder getCategoryDescriptionOrBuilder();

            /**
             * <code>optional .dstore.engine.values.integerValue person_type_id = 10004;</code>
             */
            boolean hasPersonTypeId();

            /**
             * <code>optional .dstore.engine.values.integerValue person_type_id = 10004;</code>
             */
            Values.integerValue getPersonTypeId();

            /**
             * <code>optional .dstore.engine.values.integerValue person_type_id = 10004;</code>
             */
            Values.integerValueOrBuilder getPersonTypeIdOrBuilder();

            /**
             * <code>optional .dstore.engine.values.integerValue person_charac_category_id = 10005;</code>
             */
            boolean hasPersonCharacCategoryId();

            /**
             * <code>optional .dstore.engine.values.integerValue person_charac_category_id = 10005;</code>
             */
            Values.integerValue getPersonCharacCategoryId();

            /**
             * <code>optional .dstore.engine.values.integerValue person_charac_category_id = 10005;</code>
             */
            Values.integerValueOrBuilder getPersonCharacCategoryIdOrBuilder();
        }

        /**
         * Response field numbers; on the wire field 1 is tag 10 and fields 2 to 4 are tags 18, 26
         * and 34.
         */
        public static final int ERROR_FIELD_NUMBER = 1;
        /**
         * Null when no error was sent or set.
         */
        private EngineError.Error error_;

        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        public boolean hasError() {
            // Presence check; getError below never returns null.
            return error_ != null;
        }

        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        public EngineError.Error getError() {
            // Returns the default Error when absent; use hasError to tell the cases apart.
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
         * Never null: parsing and the plain-list build path leave it as the shared empty list or
         * an unmodifiable wrapper.
         */
        private List<EngineMetaInformation.MetaInformation> metaInformation_;

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            // Returns the stored list itself rather than a copy.
            return metaInformation_;
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public List<? extends EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList() {
            return metaInformation_;
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public int getMetaInformationCount() {
            // 0 for a response without meta information.
            return metaInformation_.size();
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            // Follows List.get: an index outside 0 to count - 1 throws IndexOutOfBoundsException.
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
         * Never null, by the same rules as metaInformation_.
         */
        private List<ProcedureMessage.Message> message_;

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public List<ProcedureMessage.Message> getMessageList() {
            // Returns the stored list itself rather than a copy.
            return message_;
        }

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public List<? extends ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList() {
            return message_;
        }

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public int getMessageCount() {
            return message_.size();
        }

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public ProcedureMessage.Message getMessage(int index) {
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
         * Never null; rows keep wire order, so with two rows getRowCount() is 2 and getRow(1) is
         * the second row read.
         */
        private List<Row> row_;

        /**
         * <code>repeated .dstore.engine.pm_GetPersonCharacCats_Ad.Response.Row row = 4;</code>
         */
        public List<Row> getRowList() {
            // Returns the stored list itself rather than a copy.
            return row_;
        }

        /**
         * <code>repeated .dstore.engine.pm_GetPersonCharacCats_Ad.Response.Row row = 4;</code>
         */
        public List<? extends RowOrBuilder> getRowOrBuilderList() {
            return row_;
        }

        /**
         * <code>repeated .dstore.engine.pm_GetPersonCharacCats_Ad.Response.Row row = 4;</code>
         */
        public int getRowCount() {
            return row_.size();
        }

        /**
         * <code>repeated .dstore.engine.pm_GetPersonCharacCats_Ad.Response.Row row = 4;</code>
         */
        public Row getRow(int index) {
            // Follows List.get: an index outside 0 to count - 1 throws.
            return row_.get(index);
        }

        /**
         * <code>repeated .dstore.engine.pm_GetPersonCharacCats_Ad.Response.Row row = 4;</code>
         */
        public RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

        /**
         * Same caching as the other types: only 1 is stored.
         */
        private byte memoizedIsInitialized = -1;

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

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // The error goes first, then each list element in list order with one tag per element;
            // parsing appends in the same order, so element order survives a round trip.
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

        private static final long serialVersionUID = 0L;

        @Override
        public int getSerializedSize() {
            // Cached size, -1 until first computed.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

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
                // Each element adds its tag, length varint and nested size; two rows with a nested
                // size of 0 each add 1 + 1 bytes, 4 bytes in all.
                size += CodedOutputStream
                        .computeMessageSize(4, row_.get(i));
            }
            // Stored so later calls skip the loops.
            memoizedSize = size;
            return size;
        }

        public static Response parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Every Response parse overload delegates to PARSER, which reads with the tag-driven
            // constructor above.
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

        public static Response parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix, then exactly that many bytes as one Response.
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
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // A fresh empty Response builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            // Copies the prototype's present error and its non-empty lists into a fresh builder,
            // adopting those lists without copying.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Identity shortcut for the default response.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when a Response builder is created for another builder's field; changes are
            // reported to that parent.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code dstore.engine.pm_GetPersonCharacCats_Ad.Response}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ResponseOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return PmGetPersonCharacCatsAd.internal_static_dstore_engine_pm_GetPersonCharacCats_Ad_Response_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PmGetPersonCharacCatsAd.internal_static_dstore_engine_pm_GetPersonCharacCats_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Builder.class);
            }

            // Construct using io.dstore.engine.procs.PmGetPersonCharacCatsAd.Response.newBuilder()
            private Builder() {
                // maybeForceBuilderInitialization creates all three repeated field builders up
                // front only when the base class's alwaysUseFieldBuilders flag is set; otherwise
                // the lists stay plain until a builder-returning method runs.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Response.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                // The error's field builder, if any, is dropped and so detached, as for the
                // Parameters fields.
                if (errorBuilder_ == null) {
                    error_ = null;
                } else {
                    error_ = null;
                    errorBuilder_ = null;
                }
                if (metaInformationBuilder_ == null) {
                    // Without a repeated field builder the list becomes the shared empty list and
                    // its bit is cleared, so the next add makes a fresh ArrayList; with one, the
                    // field builder is cleared in place and kept.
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

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return PmGetPersonCharacCatsAd.internal_static_dstore_engine_pm_GetPersonCharacCats_Ad_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            @Override
            public Response build() {
                // isInitialized returns true, so build returns the buildPartial result.
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Response buildPartial() {
                // Each list is handed to the result without copying. Example: add two rows, build,
                // add a third; the built response still has two rows and the builder has three,
                // because the handoff clears the mutable bit and the next edit copies.
                Response result = new Response(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // The error comes from the plain reference or, when present, from its field
                // builder.
                if (errorBuilder_ == null) {
                    result.error_ = error_;
                } else {
                    result.error_ = errorBuilder_.build();
                }
                if (metaInformationBuilder_ == null) {
                    // Bit 0x2 set means metaInformation_ is this builder's own ArrayList; it is
                    // wrapped read-only for the result and the bit cleared, so
                    // ensureMetaInformationIsMutable copies before the next change.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.metaInformation_ = metaInformation_;
                } else {
                    // With a repeated field builder the list comes from that builder's build
                    // result.
                    result.metaInformation_ = metaInformationBuilder_.build();
                }
                if (messageBuilder_ == null) {
                    // Same handoff for the message list with bit 0x4.
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        message_ = java.util.Collections.unmodifiableList(message_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.message_ = message_;
                } else {
                    result.message_ = messageBuilder_.build();
                }
                if (rowBuilder_ == null) {
                    // Same handoff for the row list with bit 0x8.
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        row_ = java.util.Collections.unmodifiableList(row_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.row_ = row_;
                } else {
                    result.row_ = rowBuilder_.build();
                }
                // Nothing in this method sets to_bitField0_, so the result's bitField0_ is 0.
                result.bitField0_ = to_bitField0_;
                // Marks the builder clean when it has a parent.
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Same-type input uses the typed merge; other messages use the base class's
                // descriptor-driven merge.
                if (other instanceof Response) {
                    return mergeFrom((Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Response other) {
                // The default response is skipped by identity and no change is reported.
                if (other == Response.getDefaultInstance()) {
                    return this;
                }
                // A present Error is merged into this builder's error field by field.
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                if (metaInformationBuilder_ == null) {
                    // Plain-list path: if this builder's list is empty it adopts other's list
                    // without copying and clears bit 0x2, since that list belongs to other and
                    // must be copied before any edit; otherwise the list is made private and
                    // other's elements are appended after the existing ones.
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
                    if (!other.metaInformation_.isEmpty()) {
                        // Field-builder path: an empty field builder is disposed and other's list
                        // adopted the same way, and a new field builder is made at once only when
                        // alwaysUseFieldBuilders is set.
                        if (metaInformationBuilder_.isEmpty()) {
                            metaInformationBuilder_.dispose();
                            metaInformationBuilder_ = null;
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            metaInformationBuilder_ =
                                    Response.alwaysUseFieldBuilders ?
                                            getMetaInformationFieldBuilder() : null;
                        } else {
                            // A non-empty field builder appends other's messages after its own.
                            metaInformationBuilder_.addAllMessages(other.metaInformation_);
                        }
                    }
                }
                // The message list follows the same rules as meta_information, tracked by bit 0x4.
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
                // The row list follows the same rules with bit 0x8; a builder holding 2 rows
                // merged with a response of 3 rows ends with 5, its own 2 first and then the other
                // 3.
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
                // Reported once at the end.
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
                    // Reads without the initialization check and merges whatever arrives.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the partly read response so the finally block merges it before the
                    // exception propagates.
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
             * Bits 0x2, 0x4 and 0x8 mark meta_information, message and row as a private ArrayList
             * this builder may change in place; a clear bit means the list may be shared or
             * unmodifiable and must be copied before any edit.
             */
            private int bitField0_;

            /**
             * Storage for the error, used one at a time with errorBuilder_: plain value until
             * getErrorFieldBuilder runs, null afterwards.
             */
            private EngineError.Error error_ = null;
            private SingleFieldBuilder<EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;

            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public boolean hasError() {
                // True also when an untouched field builder exists.
                return errorBuilder_ != null || error_ != null;
            }

            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.Error getError() {
                // Reads through the field builder when present, otherwise the plain value or the
                // default Error.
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
                // Rejects null only on the plain path.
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
            public Builder setError(EngineError.Error.Builder builderForValue) {
                // builderForValue is built immediately; later edits to it are not seen.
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
                // Merges into an existing Error field by field, or adopts value by reference when
                // there is none.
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
                // Drops any field builder so the error reads absent again.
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

                // The error counts as present from here on and is built from the returned builder.
                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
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
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            private SingleFieldBuilder<EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> getErrorFieldBuilder() {
                // Created once, seeded with the current Error, the parent hook and the clean
                // state; the plain reference is then nulled.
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
             * Plain list for field 2, the shared empty list at first; set to null once
             * getMetaInformationFieldBuilder takes over.
             */
            private List<EngineMetaInformation.MetaInformation> metaInformation_ =
                    java.util.Collections.emptyList();

            private void ensureMetaInformationIsMutable() {
                // Copies the current elements into a new ArrayList only when this builder does not
                // own one yet; after a build or an adopting merge, the next edit first copies, for
                // example, two elements and then changes the copy.
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Repeated field builder for meta_information; null until a builder-returning method
             * first runs.
             */
            private RepeatedFieldBuilder<EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                if (metaInformationBuilder_ == null) {
                    // A read-only view of the current list, not a snapshot: if the builder later
                    // edits that same private ArrayList, the view shows the change.
                    return java.util.Collections.unmodifiableList(metaInformation_);
                } else {
                    return metaInformationBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public int getMetaInformationCount() {
                if (metaInformationBuilder_ == null) {
                    // Size of whichever storage is active.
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
            public Builder setMetaInformation(
                    int index,
                    EngineMetaInformation.MetaInformation value) {
                // Replaces the element at index; ArrayList.set requires 0 <= index < count and
                // throws IndexOutOfBoundsException otherwise. Null is rejected on the plain path.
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
                    int index,
                    EngineMetaInformation.MetaInformation.Builder builderForValue) {
                // builderForValue is built at the time of the call.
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
                // Appends; null is rejected on the plain path.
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
                    int index,
                    EngineMetaInformation.MetaInformation value) {
                // Inserts at index and shifts later elements up; index may range from 0 to count.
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
                // Appends the built value of builderForValue.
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
                    int index,
                    EngineMetaInformation.MetaInformation.Builder builderForValue) {
                // Inserts the built value at index, shifting later elements.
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
                if (metaInformationBuilder_ == null) {
                    // Makes the list private, then appends every element of values in iteration
                    // order.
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
                // Back to the shared empty list with bit 0x2 cleared, or the field builder cleared
                // in place.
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
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public Builder removeMetaInformation(int index) {
                // Removes the element at index and shifts the rest down; an out-of-range index
                // throws.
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
                // Switches the field to the field builder for good and returns an editable builder
                // for the element at index; edits through it appear in later builds.
                return getMetaInformationFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index) {
                if (metaInformationBuilder_ == null) {
                    // The element itself, or the field builder's view of it.
                    return metaInformation_.get(index);
                } else {
                    return metaInformationBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<? extends EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList() {
                if (metaInformationBuilder_ != null) {
                    // Field builder's view when present, otherwise a read-only view of the list.
                    return metaInformationBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(metaInformation_);
                }
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
                // Appends a new element that starts as the default instance and returns its
                // builder, so the list grows by one even if that builder is never touched.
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
            public List<EngineMetaInformation.MetaInformation.Builder> getMetaInformationBuilderList() {
                // Switches to the field builder and returns one builder per element.
                return getMetaInformationFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationFieldBuilder() {
                if (metaInformationBuilder_ == null) {
                    // Created once from the current list, passing whether the list is this
                    // builder's own (bit 0x2) so the field builder knows whether to copy before
                    // editing, plus the parent hook and clean state; the plain list is then
                    // nulled.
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
             * Plain list for field 3, the shared empty list at first; nulled once
             * getMessageFieldBuilder takes over.
             */
            private List<ProcedureMessage.Message> message_ =
                    java.util.Collections.emptyList();

            private void ensureMessageIsMutable() {
                // Copy-on-write for the message list, guarded by bit 0x4.
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new java.util.ArrayList<ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Repeated field builder for message; null until needed.
             */
            private RepeatedFieldBuilder<ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public List<ProcedureMessage.Message> getMessageList() {
                if (messageBuilder_ == null) {
                    // Read-only live view of the current list, not a snapshot.
                    return java.util.Collections.unmodifiableList(message_);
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
                // Replaces at index; throws for an index outside 0 to count - 1, and rejects null
                // on the plain path.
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
                // Appends; null is rejected on the plain path.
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
                    int index,
                    ProcedureMessage.Message value) {
                // Inserts at index, which may range from 0 to count.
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
                    int index,
                    ProcedureMessage.Message.Builder builderForValue) {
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
                if (messageBuilder_ == null) {
                    // Makes the list private, then appends every element of values in order.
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
                // Back to the shared empty list with bit 0x4 cleared, or the field builder cleared
                // in place.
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
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public Builder removeMessage(int index) {
                // Removes at index and shifts the rest down.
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
                // Switches to the field builder for good and returns an editable builder for the
                // element at index.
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
            public List<? extends ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList() {
                if (messageBuilder_ != null) {
                    return messageBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(message_);
                }
            }

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.Message.Builder addMessageBuilder() {
                // Appends a default Message and returns its builder; the list grows even if that
                // builder is left untouched.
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
            public List<ProcedureMessage.Message.Builder> getMessageBuilderList() {
                return getMessageFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> getMessageFieldBuilder() {
                if (messageBuilder_ == null) {
                    // Created once from the current list with its mutable bit 0x4, the parent hook
                    // and clean state; the plain list is then nulled.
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
             * Plain list for field 4, the shared empty list at first; nulled once
             * getRowFieldBuilder takes over.
             */
            private List<Row> row_ =
                    java.util.Collections.emptyList();

            private void ensureRowIsMutable() {
                // Copy-on-write for the row list, guarded by bit 0x8; e.g. after a build holding 2
                // rows, the next edit copies those 2 into a new ArrayList.
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new java.util.ArrayList<Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Repeated field builder for rows; null until needed.
             */
            private RepeatedFieldBuilder<Row, Row.Builder, RowOrBuilder> rowBuilder_;

            /**
             * <code>repeated .dstore.engine.pm_GetPersonCharacCats_Ad.Response.Row row = 4;</code>
             */
            public List<Row> getRowList() {
                if (rowBuilder_ == null) {
                    // Read-only live view of the current rows, not a snapshot.
                    return java.util.Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .dstore.engine.pm_GetPersonCharacCats_Ad.Response.Row row = 4;</code>
             */
            public int getRowCount() {
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .dstore.engine.pm_GetPersonCharacCats_Ad.Response.Row row = 4;</code>
             */
            public Row getRow(int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .dstore.engine.pm_GetPersonCharacCats_Ad.Response.Row row = 4;</code>
             */
            public Builder setRow(
                    int index,
                    Row value) {
                // Replaces the row at index; throws for an index outside 0 to count - 1, and
                // rejects null on the plain path.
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
             * <code>repeated .dstore.engine.pm_GetPersonCharacCats_Ad.Response.Row row = 4;</code>
             */
            public Builder setRow(
                    int index,
                    Row.Builder builderForValue) {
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
             * <code>repeated .dstore.engine.pm_GetPersonCharacCats_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(Row value) {
                // Appends a row; null is rejected on the plain path.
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
             * <code>repeated .dstore.engine.pm_GetPersonCharacCats_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    int index,
                    Row value) {
                // Inserts a row at index, which may range from 0 to count.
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
             * <code>repeated .dstore.engine.pm_GetPersonCharacCats_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    Row.Builder builderForValue) {
                // Appends the built value of builderForValue.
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
             * <code>repeated .dstore.engine.pm_GetPersonCharacCats_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    int index,
                    Row.Builder builderForValue) {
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
             * <code>repeated .dstore.engine.pm_GetPersonCharacCats_Ad.Response.Row row = 4;</code>
             */
            public Builder addAllRow(
                    Iterable<? extends Row> values) {
                if (rowBuilder_ == null) {
                    // Makes the list private, then appends every row of values in order.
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
             * <code>repeated .dstore.engine.pm_GetPersonCharacCats_Ad.Response.Row row = 4;</code>
             */
            public Builder clearRow() {
                // Back to the shared empty list with bit 0x8 cleared, or the field builder cleared
                // in place.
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
             * <code>repeated .dstore.engine.pm_GetPersonCharacCats_Ad.Response.Row row = 4;</code>
             */
            public Builder removeRow(int index) {
                // Removes the row at index and shifts the rest down.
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
             * <code>repeated .dstore.engine.pm_GetPersonCharacCats_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder getRowBuilder(
                    int index) {
                // Switches to the field builder for good and returns an editable builder for the
                // row at index.
                return getRowFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .dstore.engine.pm_GetPersonCharacCats_Ad.Response.Row row = 4;</code>
             */
            public RowOrBuilder getRowOrBuilder(
                    int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .dstore.engine.pm_GetPersonCharacCats_Ad.Response.Row row = 4;</code>
             */
            public List<? extends RowOrBuilder> getRowOrBuilderList() {
                if (rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(row_);
                }
            }

            /**
             * <code>repeated .dstore.engine.pm_GetPersonCharacCats_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder() {
                // Appends a default Row and returns its builder; the list grows even if that
                // builder is left untouched.
                return getRowFieldBuilder().addBuilder(
                        Row.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.pm_GetPersonCharacCats_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder(
                    int index) {
                return getRowFieldBuilder().addBuilder(
                        index, Row.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.pm_GetPersonCharacCats_Ad.Response.Row row = 4;</code>
             */
            public List<Row.Builder> getRowBuilderList() {
                // Switches to the field builder and returns one builder per row.
                return getRowFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<Row, Row.Builder, RowOrBuilder> getRowFieldBuilder() {
                if (rowBuilder_ == null) {
                    // Created once from the current rows with mutable bit 0x8, the parent hook and
                    // clean state; the plain list is then nulled.
                    rowBuilder_ = new RepeatedFieldBuilder<Row, Row.Builder, RowOrBuilder>(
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
                // Ignored; the response keeps no unknown fields.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Ignored as well.
                return this;
            }
        }

        private static final Response DEFAULT_INSTANCE;

        static {
            // The shared empty response, with error absent and all three lists empty; compared by
            // identity in toBuilder and mergeFrom.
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
                    // Runs the tag-reading Response constructor.
                    return new Response(input, extensionRegistry);
                } catch (RuntimeException e) {
                    // Unwraps the checked parse exception the constructor wrapped; other runtime
                    // exceptions pass through unchanged.
                    if (e.getCause() instanceof InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException) e.getCause();
                    }
                    throw e;
                }
            }
        };

        public static Parser<Response> parser() {
            // The same instance the static parseFrom methods use.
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
     * Protobuf interface {@code dstore.engine.pm_GetPersonCharacCats_Ad.ResponseOrBuilder}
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
         * <code>repeated .dstore.engine.pm_GetPersonCharacCats_Ad.Response.Row row = 4;</code>
         */
        List<Response.Row>
        getRowList();

        /**
         * <code>repeated .dstore.engine.pm_GetPersonCharacCats_Ad.Response.Row row = 4;</code>
         */
        Response.Row getRow(int index);

        /**
         * <code>repeated .dstore.engine.pm_GetPersonCharacCats_Ad.Response.Row row = 4;</code>
         */
        int getRowCount();

        /**
         * <code>repeated .dstore.engine.pm_GetPersonCharacCats_Ad.Response.Row row = 4;</code>
         */
        List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();

        /**
         * <code>repeated .dstore.engine.pm_GetPersonCharacCats_Ad.Response.Row row = 4;</code>
         */
        Response.RowOrBuilder getRowOrBuilder(
                int index);
    }

    /**
     * Descriptor and accessor table for Parameters; both are assigned in the static block below
     * and read by Parameters and its Builder.
     */
    private static Descriptors.Descriptor
            internal_static_dstore_engine_pm_GetPersonCharacCats_Ad_Parameters_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_pm_GetPersonCharacCats_Ad_Parameters_fieldAccessorTable;
    /**
     * Descriptor and accessor table for Response, assigned in the static block.
     */
    private static Descriptors.Descriptor
            internal_static_dstore_engine_pm_GetPersonCharacCats_Ad_Response_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_pm_GetPersonCharacCats_Ad_Response_fieldAccessorTable;
    /**
     * Descriptor and accessor table for Row, assigned in the static block.
     */
    private static Descriptors.Descriptor
            internal_static_dstore_engine_pm_GetPersonCharacCats_Ad_Response_Row_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_pm_GetPersonCharacCats_Ad_Response_Row_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the file descriptor assigned during the static block; it is set once this class
        // has finished initializing.
        return descriptor;
    }

    /**
     * Assigned by the assigner callback inside internalBuildGeneratedFileFrom.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized description of the message types in this class, kept as escaped string
        // literals joined with +; it is passed unchanged to the library, and the field numbers,
        // names and order it holds must agree with the constants, tags and accessor-name arrays in
        // this class.
        String[] descriptorData = {
            "\n8dstore/engine/procedures/pm_GetPerson" +
                    "CharacCats_Ad.proto\022\'dstore.engine.pm_G" +
                    "etPersonCharacCats_Ad\032\032dstore/engine/va" +
                    "lues.proto\032\031dstore/engine/error.proto\032\033d" +
                    "store/engine/message.proto\032#dstore/engin" +
                    "e/metainformation.proto\"\304\002\n\nParameters" +
                    "\022E\n\031person_charac_category_id\030\001 \001(\0132\".ds" +
                    "tore.engine.values.integerValue\022\'\n\036pers" +
                    "on_charac_category_id_null\030\351\007 \001(\010\022:\n\016per" +
                    "son_type_id\030\002 \001(\0132\".dstore.engine.value" +
                    "s.integerValue\022\034\n\023person_type_id_null\030\352" +
                    "\007 \001(\010\022D\n\030person_characteristic_id\030\003 \001(\013" +
                    "2\".dstore.engine.values.integerValue\022&\n\035" +
                    "person_characteristic_id_null\030\353\007 \001(\010\"\341\004" +
                    "\n\010Response\022)\n\005error\030\001 \001(\0132\032.dstore.engin" +
                    "e.error.Error\022H\n\020meta_information\030\002 \003(\0132" +
                    "..dstore.engine.metainformation.MetaInfo" +
                    "rmation\022/\n\007message\030\003 \003(\0132\036.dstore.engine" +
                    ".message.Message\022B\n\003row\030\004 \003(\01325.dstore.e" +
                    "ngine.pm_GetPersonCharacCats_Ad.Response" +
                    ".Row\032\352\002\n\003Row\022\017\n\006row_id\030\220N \001(\005\022C\n\027person_" +
                    "type_description\030\221N \001(\0132!.dstore.engine" +
                    ".values.stringValue\022F\n\031contains_required" +
                    "_characs\030\222N \001(\0132\".dstore.engine.values.b" +
                    "ooleanValue\022@\n\024category_description\030\223N \001" +
                    "(\0132!.dstore.engine.values.stringValue\022;\n" +
                    "\016person_type_id\030\224N \001(\0132\".dstore.engine.v" +
                    "alues.integerValue\022F\n\031person_charac_cate" +
                    "gory_id\030\225N \001(\0132\".dstore.engine.values.in" +
                    "tegerValueB\030\n\026io.dstore.engine.procsb\006pr" +
                    "oto3"
        };
        // The callback receives the built file descriptor and stores it in descriptor; returning
        // null tells the library there are no extensions to register.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from the data and links it to the descriptors of the four
        // imported files; calling their getDescriptor methods here also makes sure those classes
        // are initialized first.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        Values.getDescriptor(),
                        EngineError.getDescriptor(),
                        ProcedureMessage.getDescriptor(),
                        EngineMetaInformation.getDescriptor(),
                }, assigner);
        // Message types are looked up by position: the code takes index 0 as Parameters and index
        // 1 as Response.
        internal_static_dstore_engine_pm_GetPersonCharacCats_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Accessor names are matched to the descriptor's fields by position, and each name is
        // resolved to methods such as getPersonTypeId and setPersonTypeId, so the order must
        // follow the field order in the data and each name must match the accessors above.
        internal_static_dstore_engine_pm_GetPersonCharacCats_Ad_Parameters_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_pm_GetPersonCharacCats_Ad_Parameters_descriptor,
                new String[]{"PersonCharacCategoryId", "PersonCharacCategoryIdNull", "PersonTypeId",
                        "PersonTypeIdNull", "PersonCharacteristicId",
                        "PersonCharacteristicIdNull",});
        internal_static_dstore_engine_pm_GetPersonCharacCats_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Same for Response; Error, MetaInformation, Message and Row map to the accessors of
        // fields 1 to 4.
        internal_static_dstore_engine_pm_GetPersonCharacCats_Ad_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_pm_GetPersonCharacCats_Ad_Response_descriptor,
                new String[]{"Error", "MetaInformation", "Message", "Row",});
        // Row is taken as the first type nested inside Response, at index 0 of its nested types.
        internal_static_dstore_engine_pm_GetPersonCharacCats_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_pm_GetPersonCharacCats_Ad_Response_descriptor
                        .getNestedTypes().get(0);
        // Row accessor names, matched by position, covering fields 10000 to 10005.
        internal_static_dstore_engine_pm_GetPersonCharacCats_Ad_Response_Row_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_pm_GetPersonCharacCats_Ad_Response_Row_descriptor,
                new String[]{"RowId", "PersonTypeDescription", "ContainsRequiredCharacs",
                        "CategoryDescription", "PersonTypeId", "PersonCharacCategoryId",});
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }
}
