/*
 * Defines the request and reply messages of the co_InsertNewMemberBinary_Pu procedure as protocol
 * buffer classes. Parameters carries eleven optional wrapped values (field numbers 1 to 11), each
 * paired with a boolean flag numbered 1000 higher. Response carries an optional error plus
 * repeated meta information, message and Row entries, and each Row holds one int32 row_id. Each
 * message is immutable: its nested Builder collects values, and build or buildPartial copies them
 * into a new instance. Bytes come in through each static PARSER, which runs the private stream
 * constructor tag by tag, and go out through writeTo, whose byte count getSerializedSize caches;
 * the outer static block fills the descriptors that reflective access reads.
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
import java.util.List;

/**
 * Holds both message types, their read-only view interfaces and the descriptor state they share.
 * It has only static members, and the private constructor on the next line keeps anyone from
 * creating an instance of it.
 */
public final class CoInsertNewMemberBinaryPu {
    private CoInsertNewMemberBinaryPu() {}
    /**
     * Adds nothing to the registry, since no extension is declared here. A registry passed to the
     * parse methods is only handed on to the readMessage calls for the nested value, error, meta
     * information, message and row types.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Protobuf type {@code dstore.engine.co_InsertNewMemberBinary_Pu.Parameters}
     */
    public static final class Parameters extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:dstore.engine.co_InsertNewMemberBinary_Pu.Parameters)
            ParametersOrBuilder {
        // Use Parameters.newBuilder() to construct.
        private Parameters(GeneratedMessage.Builder<?> builder) {
            // Only Builder.buildPartial uses this constructor, and it then assigns every field of
            // the new instance itself. Until those assignments run, the value fields are null and
            // the flags false.
            super(builder);
        }
        private Parameters() {
            // This constructor serves the default instance and the stream parser. The eleven value
            // references keep their Java default of null, which the hasX methods read as unset,
            // and each flag starts false, which is also what an absent flag means on the wire.
            uniqueIdNull_ = false;
            personIdentificationValuesNull_ = false;
            communityIdNull_ = false;
            communityMemberIdNull_ = false;
            communityBinaryCategoryIdNull_ = false;
            binaryDescriptionNull_ = false;
            mD5HashNull_ = false;
            fileDateAndTimeNull_ = false;
            filesizeInKBNull_ = false;
            contentTypeNull_ = false;
            separatorInIdentValsNull_ = false;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // No unknown fields are kept. The stream constructor skips every tag it does not
            // recognise, and this method always reports the empty set, so a message that is parsed
            // and written back loses any field numbered outside 1 to 11 and 1001 to 1011.
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Reads one Parameters message from the stream, field by field, in whatever order the tags
         * arrive; PARSER is its only caller. Each tag packs (field number << 3) | wire type. Value
         * field n therefore arrives as 8n + 2 (length-delimited), and flag 1000 + n arrives as
         * 8(1000 + n) (varint): unique_id has tag 10 and unique_id_null has tag 8008.
         */
        private Parameters(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            // Starting from the no-argument constructor gives every field that is absent from the
            // input its unset value before the first tag is read.
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                // The loop ends either at the end of the input or when skipField meets a tag that
                // closes a group. A message with no fields at all leaves on the first pass with
                // every field unset.
                while (!done) {
                    // readTag returns 0 once the input, or the current length-limited nested
                    // message, is used up; the case 0 branch below treats that as the end.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Java matches switch labels by value, so placing default first changes
                        // nothing. Any unrecognised tag lands here and its payload is skipped
                        // according to its wire type. skipField returns false only for an
                        // end-group tag, and that also stops the loop.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2. If unique_id occurs more than once,
                        // protobuf merges the occurrences: the earlier value becomes a builder,
                        // the new one is read, and the combination is stored. A later occurrence
                        // therefore overrides only the inner fields it sets.
                        case 10: {
                            Values.stringValue.Builder subBuilder = null;
                            if (uniqueId_ != null) {
                                subBuilder = uniqueId_.toBuilder();
                            }
                            // readMessage reads the length prefix, parses exactly that many bytes
                            // with the stringValue parser, and passes the extension registry down
                            // to it.
                            uniqueId_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(uniqueId_);
                                uniqueId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 18 = (2 << 3) | 2 carries person_identification_values. Repeated
                        // occurrences are combined exactly as for unique_id above.
                        case 18: {
                            Values.stringValue.Builder subBuilder = null;
                            if (personIdentificationValues_ != null) {
                                subBuilder = personIdentificationValues_.toBuilder();
                            }
                            personIdentificationValues_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(personIdentificationValues_);
                                personIdentificationValues_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 26 = (3 << 3) | 2 carries community_id, which is parsed with the
                        // integerValue parser instead of the stringValue one. The parser's type
                        // must match the field's type, or the assignment does not compile.
                        case 26: {
                            Values.integerValue.Builder subBuilder = null;
                            if (communityId_ != null) {
                                subBuilder = communityId_.toBuilder();
                            }
                            communityId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(communityId_);
                                communityId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 34 = (4 << 3) | 2 carries community_member_id. A second occurrence
                        // is merged into the first instead of replacing it.
                        case 34: {
                            Values.integerValue.Builder subBuilder = null;
                            if (communityMemberId_ != null) {
                                subBuilder = communityMemberId_.toBuilder();
                            }
                            communityMemberId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(communityMemberId_);
                                communityMemberId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 42 = (5 << 3) | 2 carries community_binary_category_id, another
                        // integerValue.
                        case 42: {
                            Values.integerValue.Builder subBuilder = null;
                            if (communityBinaryCategoryId_ != null) {
                                subBuilder = communityBinaryCategoryId_.toBuilder();
                            }
                            communityBinaryCategoryId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(communityBinaryCategoryId_);
                                communityBinaryCategoryId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 50 = (6 << 3) | 2 carries binary_description as a stringValue.
                        case 50: {
                            Values.stringValue.Builder subBuilder = null;
                            if (binaryDescription_ != null) {
                                subBuilder = binaryDescription_.toBuilder();
                            }
                            binaryDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(binaryDescription_);
                                binaryDescription_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 58 = (7 << 3) | 2 carries the m_d5_hash stringValue. Like every
                        // message field here, it is merged when it occurs more than once.
                        case 58: {
                            Values.stringValue.Builder subBuilder = null;
                            if (mD5Hash_ != null) {
                                subBuilder = mD5Hash_.toBuilder();
                            }
                            mD5Hash_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(mD5Hash_);
                                mD5Hash_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 66 = (8 << 3) | 2 carries file_date_and_time, the only field of this
                        // message that is parsed as a timestampValue.
                        case 66: {
                            Values.timestampValue.Builder subBuilder = null;
                            if (fileDateAndTime_ != null) {
                                subBuilder = fileDateAndTime_.toBuilder();
                            }
                            fileDateAndTime_ = input.readMessage(Values.timestampValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(fileDateAndTime_);
                                fileDateAndTime_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 74 = (9 << 3) | 2 carries filesize_in_k_b as an integerValue.
                        case 74: {
                            Values.integerValue.Builder subBuilder = null;
                            if (filesizeInKB_ != null) {
                                subBuilder = filesizeInKB_.toBuilder();
                            }
                            filesizeInKB_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(filesizeInKB_);
                                filesizeInKB_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 82 = (10 << 3) | 2 carries content_type as a stringValue.
                        case 82: {
                            Values.stringValue.Builder subBuilder = null;
                            if (contentType_ != null) {
                                subBuilder = contentType_.toBuilder();
                            }
                            contentType_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(contentType_);
                                contentType_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 90 = (11 << 3) | 2 carries separator_in_ident_vals, the highest
                        // value field number.
                        case 90: {
                            Values.stringValue.Builder subBuilder = null;
                            if (separatorInIdentVals_ != null) {
                                subBuilder = separatorInIdentVals_.toBuilder();
                            }
                            separatorInIdentVals_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(separatorInIdentVals_);
                                separatorInIdentVals_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 8008 = (1001 << 3) | 0 is the flag for unique_id, sent as a varint.
                        // readBool treats any nonzero varint as true. Unlike message fields, a
                        // flag that occurs more than once is not merged: the last occurrence wins.
                        case 8008: {

                            uniqueIdNull_ = input.readBool();
                            break;
                        }
                        // Tag 8016 = 1002 × 8 is the person_identification_values flag. Each flag
                        // tag is eight more than the one before, because the field numbers go up
                        // by one.
                        case 8016: {

                            personIdentificationValuesNull_ = input.readBool();
                            break;
                        }
                        // Tag 8024 = 1003 × 8 is the community_id flag; a true value read here is
                        // kept regardless of whether community_id itself appears.
                        case 8024: {

                            communityIdNull_ = input.readBool();
                            break;
                        }
                        // Tag 8032 = 1004 × 8 is the community_member_id flag.
                        case 8032: {

                            communityMemberIdNull_ = input.readBool();
                            break;
                        }
                        // Tag 8040 = 1005 × 8 is the community_binary_category_id flag.
                        case 8040: {

                            communityBinaryCategoryIdNull_ = input.readBool();
                            break;
                        }
                        // Tag 8048 = 1006 × 8 is the binary_description flag.
                        case 8048: {

                            binaryDescriptionNull_ = input.readBool();
                            break;
                        }
                        // Tag 8056 = 1007 × 8 is the m_d5_hash flag.
                        case 8056: {

                            mD5HashNull_ = input.readBool();
                            break;
                        }
                        // Tag 8064 = 1008 × 8 is the file_date_and_time flag.
                        case 8064: {

                            fileDateAndTimeNull_ = input.readBool();
                            break;
                        }
                        // Tag 8072 = 1009 × 8 is the filesize_in_k_b flag.
                        case 8072: {

                            filesizeInKBNull_ = input.readBool();
                            break;
                        }
                        // Tag 8080 = 1010 × 8 is the content_type flag.
                        case 8080: {

                            contentTypeNull_ = input.readBool();
                            break;
                        }
                        // Tag 8088 = 1011 × 8 is the separator_in_ident_vals flag and the last tag
                        // this message recognises. Any other tag, higher or lower, falls to the
                        // default branch and is dropped.
                        case 8088: {

                            separatorInIdentValsNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The constructor declares no checked exceptions, so a parse error leaves wrapped
                // in a RuntimeException. setUnfinishedMessage(this) attaches the fields read so
                // far, and PARSER.parsePartialFrom unwraps the cause so callers see the checked
                // exception again.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                // Any other I/O failure is turned into an InvalidProtocolBufferException with the
                // same text. Callers and Builder.mergeFrom can then handle every failure through
                // one exception type that carries the partial message.
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs on success and on failure alike, so the unfinished message attached to an
                // exception is in the same frozen state as a fully parsed one.
                this.makeExtensionsImmutable();
            }
        }
        /**
         * Returns the descriptor that the outer class's static block fills. Reading it triggers
         * that block if the outer class has not been initialized yet.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return io.dstore.engine.procs.CoInsertNewMemberBinaryPu.internal_static_dstore_engine_co_InsertNewMemberBinary_Pu_Parameters_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the accessor table to the Parameters and
            // Builder classes the first time reflection needs it, and returns the same table on
            // later calls. The reflective getField and setField paths then reach the typed methods
            // below.
            return io.dstore.engine.procs.CoInsertNewMemberBinaryPu.internal_static_dstore_engine_co_InsertNewMemberBinary_Pu_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class, Parameters.Builder.class);
        }

        /**
         * Value field numbers run from 1 to 11 in declaration order. The stream constructor,
         * writeTo and getSerializedSize use literal tags and numbers instead of these constants,
         * so renumbering a field means changing all three methods, not only the constant.
         */
        public static final int UNIQUE_ID_FIELD_NUMBER = 1;
        /**
         * Null means unique_id was never set or parsed. Only the stream constructor and
         * Builder.buildPartial assign this field.
         */
        private Values.stringValue uniqueId_;
        /**
         * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
         */
        @Override
        public boolean hasUniqueId() {
            // Presence comes from the reference alone, so a stringValue that is set but empty
            // still counts as present and is written out.
            return uniqueId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
         */
        @Override
        public Values.stringValue getUniqueId() {
            // Never returns null: an unset field reads as the shared default stringValue. Callers
            // must use hasUniqueId, not a null check, to tell an unset field from an empty one.
            return uniqueId_ == null ? Values.stringValue.getDefaultInstance() : uniqueId_;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
         */
        @Override
        public Values.stringValueOrBuilder getUniqueIdOrBuilder() {
            // An immutable message is its own read-only view, so this returns the value, or the
            // default instance when unset.
            return getUniqueId();
        }

        /**
         * Each flag's field number is its value field's number plus 1000; here 1 + 1000 = 1001.
         */
        public final static int UNIQUE_ID_NULL_FIELD_NUMBER = 1001;
        private boolean uniqueIdNull_;
        @Override
        public boolean getUniqueIdNull() {
            // The flag is stored independently of uniqueId_. Nothing in this class clears one when
            // the other is set, so a message can carry a value and a true flag at the same time.
            return uniqueIdNull_;
        }

        public static final int PERSON_IDENTIFICATION_VALUES_FIELD_NUMBER = 2;
        /**
         * As with uniqueId_, null here means person_identification_values is absent, and the
         * getter below substitutes the default instance.
         */
        private Values.stringValue personIdentificationValues_;
        /**
         * <code>optional .dstore.engine.values.stringValue person_identification_values = 2;</code>
         */
        @Override
        public boolean hasPersonIdentificationValues() {
            // Presence test by reference, the same rule as every other value field in this
            // message.
            return personIdentificationValues_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue person_identification_values = 2;</code>
         */
        @Override
        public Values.stringValue getPersonIdentificationValues() {
            return personIdentificationValues_ == null ? Values.stringValue.getDefaultInstance() : personIdentificationValues_;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue person_identification_values = 2;</code>
         */
        @Override
        public Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder() {
            return getPersonIdentificationValues();
        }

        /**
         * 1002 = 2 + 1000, the flag paired with person_identification_values.
         */
        public final static int PERSON_IDENTIFICATION_VALUES_NULL_FIELD_NUMBER = 1002;
        private boolean personIdentificationValuesNull_;
        @Override
        public boolean getPersonIdentificationValuesNull() {
            // Returns false both when the flag was sent as false and when it was never sent, since
            // writeTo leaves false flags out.
            return personIdentificationValuesNull_;
        }

        public static final int COMMUNITY_ID_FIELD_NUMBER = 3;
        /**
         * community_id is held as an integerValue message, so presence is still a null check on
         * the reference, not a comparison of its number with zero.
         */
        private Values.integerValue communityId_;
        /**
         * <code>optional .dstore.engine.values.integerValue community_id = 3;</code>
         */
        @Override
        public boolean hasCommunityId() {
            return communityId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue community_id = 3;</code>
         */
        @Override
        public Values.integerValue getCommunityId() {
            // Falls back to the integerValue default instance when unset, so callers never get
            // null.
            return communityId_ == null ? Values.integerValue.getDefaultInstance() : communityId_;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue community_id = 3;</code>
         */
        @Override
        public Values.integerValueOrBuilder getCommunityIdOrBuilder() {
            return getCommunityId();
        }

        /**
         * 1003 = 3 + 1000, the flag paired with community_id.
         */
        public final static int COMMUNITY_ID_NULL_FIELD_NUMBER = 1003;
        private boolean communityIdNull_;
        @Override
        public boolean getCommunityIdNull() {
            return communityIdNull_;
        }

        public static final int COMMUNITY_MEMBER_ID_FIELD_NUMBER = 4;
        /**
         * community_member_id stays null until it is parsed or copied in by buildPartial.
         */
        private Values.integerValue communityMemberId_;
        /**
         * <code>optional .dstore.engine.values.integerValue community_member_id = 4;</code>
         */
        @Override
        public boolean hasCommunityMemberId() {
            return communityMemberId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue community_member_id = 4;</code>
         */
        @Override
        public Values.integerValue getCommunityMemberId() {
            // Unset reads as the integerValue default instance.
            return communityMemberId_ == null ? Values.integerValue.getDefaultInstance() : communityMemberId_;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue community_member_id = 4;</code>
         */
        @Override
        public Values.integerValueOrBuilder getCommunityMemberIdOrBuilder() {
            return getCommunityMemberId();
        }

        /**
         * 1004 = 4 + 1000.
         */
        public final static int COMMUNITY_MEMBER_ID_NULL_FIELD_NUMBER = 1004;
        private boolean communityMemberIdNull_;
        @Override
        public boolean getCommunityMemberIdNull() {
            return communityMemberIdNull_;
        }

        public static final int COMMUNITY_BINARY_CATEGORY_ID_FIELD_NUMBER = 5;
        /**
         * community_binary_category_id, another integerValue with the same null-means-unset rule.
         */
        private Values.integerValue communityBinaryCategoryId_;
        /**
         * <code>optional .dstore.engine.values.integerValue community_binary_category_id = 5;</code>
         */
        @Override
        public boolean hasCommunityBinaryCategoryId() {
            return communityBinaryCategoryId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue community_binary_category_id = 5;</code>
         */
        @Override
        public Values.integerValue getCommunityBinaryCategoryId() {
            return communityBinaryCategoryId_ == null ? Values.integerValue.getDefaultInstance() : communityBinaryCategoryId_;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue community_binary_category_id = 5;</code>
         */
        @Override
        public Values.integerValueOrBuilder getCommunityBinaryCategoryIdOrBuilder() {
            return getCommunityBinaryCategoryId();
        }

        /**
         * 1005 = 5 + 1000.
         */
        public final static int COMMUNITY_BINARY_CATEGORY_ID_NULL_FIELD_NUMBER = 1005;
        private boolean communityBinaryCategoryIdNull_;
        @Override
        public boolean getCommunityBinaryCategoryIdNull() {
            return communityBinaryCategoryIdNull_;
        }

        public static final int BINARY_DESCRIPTION_FIELD_NUMBER = 6;
        /**
         * binary_description, a stringValue; null means unset.
         */
        private Values.stringValue binaryDescription_;
        /**
         * <code>optional .dstore.engine.values.stringValue binary_description = 6;</code>
         */
        @Override
        public boolean hasBinaryDescription() {
            return binaryDescription_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue binary_description = 6;</code>
         */
        @Override
        public Values.stringValue getBinaryDescription() {
            return binaryDescription_ == null ? Values.stringValue.getDefaultInstance() : binaryDescription_;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue binary_description = 6;</code>
         */
        @Override
        public Values.stringValueOrBuilder getBinaryDescriptionOrBuilder() {
            return getBinaryDescription();
        }

        /**
         * 1006 = 6 + 1000.
         */
        public final static int BINARY_DESCRIPTION_NULL_FIELD_NUMBER = 1006;
        private boolean binaryDescriptionNull_;
        @Override
        public boolean getBinaryDescriptionNull() {
            return binaryDescriptionNull_;
        }

        public static final int M_D5_HASH_FIELD_NUMBER = 7;
        /**
         * m_d5_hash is held as a stringValue, and its getter follows the same default-instance
         * rule as the other string fields.
         */
        private Values.stringValue mD5Hash_;
        /**
         * <code>optional .dstore.engine.values.stringValue m_d5_hash = 7;</code>
         */
        @Override
        public boolean hasMD5Hash() {
            return mD5Hash_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue m_d5_hash = 7;</code>
         */
        @Override
        public Values.stringValue getMD5Hash() {
            return mD5Hash_ == null ? Values.stringValue.getDefaultInstance() : mD5Hash_;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue m_d5_hash = 7;</code>
         */
        @Override
        public Values.stringValueOrBuilder getMD5HashOrBuilder() {
            return getMD5Hash();
        }

        /**
         * 1007 = 7 + 1000.
         */
        public final static int M_D5_HASH_NULL_FIELD_NUMBER = 1007;
        private boolean mD5HashNull_;
        @Override
        public boolean getMD5HashNull() {
            return mD5HashNull_;
        }

        public static final int FILE_DATE_AND_TIME_FIELD_NUMBER = 8;
        /**
         * file_date_and_time is the only timestampValue field, so its getter substitutes the
         * timestampValue default instance.
         */
        private Values.timestampValue fileDateAndTime_;
        /**
         * <code>optional .dstore.engine.values.timestampValue file_date_and_time = 8;</code>
         */
        @Override
        public boolean hasFileDateAndTime() {
            return fileDateAndTime_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.timestampValue file_date_and_time = 8;</code>
         */
        @Override
        public Values.timestampValue getFileDateAndTime() {
            return fileDateAndTime_ == null ? Values.timestampValue.getDefaultInstance() : fileDateAndTime_;
        }
        /**
         * <code>optional .dstore.engine.values.timestampValue file_date_and_time = 8;</code>
         */
        @Override
        public Values.timestampValueOrBuilder getFileDateAndTimeOrBuilder() {
            return getFileDateAndTime();
        }

        /**
         * 1008 = 8 + 1000.
         */
        public final static int FILE_DATE_AND_TIME_NULL_FIELD_NUMBER = 1008;
        private boolean fileDateAndTimeNull_;
        @Override
        public boolean getFileDateAndTimeNull() {
            return fileDateAndTimeNull_;
        }

        public static final int FILESIZE_IN_K_B_FIELD_NUMBER = 9;
        /**
         * filesize_in_k_b is held as an integerValue, with null meaning unset.
         */
        private Values.integerValue filesizeInKB_;
        /**
         * <code>optional .dstore.engine.values.integerValue filesize_in_k_b = 9;</code>
         */
        @Override
        public boolean hasFilesizeInKB() {
            return filesizeInKB_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue filesize_in_k_b = 9;</code>
         */
        @Override
        public Values.integerValue getFilesizeInKB() {
            return filesizeInKB_ == null ? Values.integerValue.getDefaultInstance() : filesizeInKB_;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue filesize_in_k_b = 9;</code>
         */
        @Override
        public Values.integerValueOrBuilder getFilesizeInKBOrBuilder() {
            return getFilesizeInKB();
        }

        /**
         * 1009 = 9 + 1000.
         */
        public final static int FILESIZE_IN_K_B_NULL_FIELD_NUMBER = 1009;
        private boolean filesizeInKBNull_;
        @Override
        public boolean getFilesizeInKBNull() {
            return filesizeInKBNull_;
        }

        public static final int CONTENT_TYPE_FIELD_NUMBER = 10;
        /**
         * content_type, a stringValue; null means unset.
         */
        private Values.stringValue contentType_;
        /**
         * <code>optional .dstore.engine.values.stringValue content_type = 10;</code>
         */
        @Override
        public boolean hasContentType() {
            return contentType_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue content_type = 10;</code>
         */
        @Override
        public Values.stringValue getContentType() {
            return contentType_ == null ? Values.stringValue.getDefaultInstance() : contentType_;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue content_type = 10;</code>
         */
        @Override
        public Values.stringValueOrBuilder getContentTypeOrBuilder() {
            return getContentType();
        }

        /**
         * 1010 = 10 + 1000.
         */
        public final static int CONTENT_TYPE_NULL_FIELD_NUMBER = 1010;
        private boolean contentTypeNull_;
        @Override
        public boolean getContentTypeNull() {
            return contentTypeNull_;
        }

        public static final int SEPARATOR_IN_IDENT_VALS_FIELD_NUMBER = 11;
        /**
         * separator_in_ident_vals, the last value field, a stringValue with null meaning unset.
         */
        private Values.stringValue separatorInIdentVals_;
        /**
         * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 11;</code>
         */
        @Override
        public boolean hasSeparatorInIdentVals() {
            return separatorInIdentVals_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 11;</code>
         */
        @Override
        public Values.stringValue getSeparatorInIdentVals() {
            return separatorInIdentVals_ == null ? Values.stringValue.getDefaultInstance() : separatorInIdentVals_;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 11;</code>
         */
        @Override
        public Values.stringValueOrBuilder getSeparatorInIdentValsOrBuilder() {
            return getSeparatorInIdentVals();
        }

        /**
         * 1011 = 11 + 1000, the highest field number in this message.
         */
        public final static int SEPARATOR_IN_IDENT_VALS_NULL_FIELD_NUMBER = 1011;
        private boolean separatorInIdentValsNull_;
        @Override
        public boolean getSeparatorInIdentValsNull() {
            return separatorInIdentValsNull_;
        }

        /**
         * Caches the result of isInitialized: -1 means not yet checked, 1 means true and 0 means
         * false. This message has no required fields, so the first call stores 1 and every call
         * returns true; nothing in this class ever stores 0.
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

        /**
         * Writes value fields 1 to 11 and then flags 1001 to 1011, each group in ascending number
         * order. Unset values and false flags produce no bytes, so the default instance serializes
         * to an empty byte sequence. getSerializedSize must count exactly the same fields.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (uniqueId_ != null) {
                // uniqueId_ is known to be non-null here, so getUniqueId returns that same object.
                // writeMessage emits tag 10, the nested size and then the nested bytes.
                output.writeMessage(1, getUniqueId());
            }
            if (personIdentificationValues_ != null) {
                output.writeMessage(2, getPersonIdentificationValues());
            }
            if (communityId_ != null) {
                output.writeMessage(3, getCommunityId());
            }
            if (communityMemberId_ != null) {
                output.writeMessage(4, getCommunityMemberId());
            }
            if (communityBinaryCategoryId_ != null) {
                output.writeMessage(5, getCommunityBinaryCategoryId());
            }
            if (binaryDescription_ != null) {
                output.writeMessage(6, getBinaryDescription());
            }
            if (mD5Hash_ != null) {
                output.writeMessage(7, getMD5Hash());
            }
            if (fileDateAndTime_ != null) {
                output.writeMessage(8, getFileDateAndTime());
            }
            if (filesizeInKB_ != null) {
                output.writeMessage(9, getFilesizeInKB());
            }
            if (contentType_ != null) {
                output.writeMessage(10, getContentType());
            }
            if (separatorInIdentVals_ != null) {
                output.writeMessage(11, getSeparatorInIdentVals());
            }
            // Flags are written only when true, following the proto3 rule for scalar defaults. A
            // reader therefore sees an omitted flag and a false flag as the same value.
            if (uniqueIdNull_ != false) {
                output.writeBool(1001, uniqueIdNull_);
            }
            if (personIdentificationValuesNull_ != false) {
                output.writeBool(1002, personIdentificationValuesNull_);
            }
            if (communityIdNull_ != false) {
                output.writeBool(1003, communityIdNull_);
            }
            if (communityMemberIdNull_ != false) {
                output.writeBool(1004, communityMemberIdNull_);
            }
            if (communityBinaryCategoryIdNull_ != false) {
                output.writeBool(1005, communityBinaryCategoryIdNull_);
            }
            if (binaryDescriptionNull_ != false) {
                output.writeBool(1006, binaryDescriptionNull_);
            }
            if (mD5HashNull_ != false) {
                output.writeBool(1007, mD5HashNull_);
            }
            if (fileDateAndTimeNull_ != false) {
                output.writeBool(1008, fileDateAndTimeNull_);
            }
            if (filesizeInKBNull_ != false) {
                output.writeBool(1009, filesizeInKBNull_);
            }
            if (contentTypeNull_ != false) {
                output.writeBool(1010, contentTypeNull_);
            }
            if (separatorInIdentValsNull_ != false) {
                // Tag 8088 is the last flag; with every flag true, eleven such entries follow the
                // value fields.
                output.writeBool(1011, separatorInIdentValsNull_);
            }
        }

        /**
         * memoizedSize holds -1 until the first call and the cached total afterwards. The cache
         * stays valid because the fields do not change once build has returned the instance.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            // Each branch below mirrors one branch of writeTo. A field added to one method but not
            // the other would make the declared length disagree with the bytes written.
            size = 0;
            if (uniqueId_ != null) {
                // computeMessageSize counts the tag, the varint length prefix and the nested
                // message's own size. Tag 10 fits in one byte, so a nested message that itself
                // serializes to zero bytes costs 2 bytes: the tag plus a zero length.
                size += CodedOutputStream
                        .computeMessageSize(1, getUniqueId());
            }
            if (personIdentificationValues_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getPersonIdentificationValues());
            }
            if (communityId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getCommunityId());
            }
            if (communityMemberId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getCommunityMemberId());
            }
            if (communityBinaryCategoryId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(5, getCommunityBinaryCategoryId());
            }
            if (binaryDescription_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(6, getBinaryDescription());
            }
            if (mD5Hash_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(7, getMD5Hash());
            }
            if (fileDateAndTime_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(8, getFileDateAndTime());
            }
            if (filesizeInKB_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(9, getFilesizeInKB());
            }
            if (contentType_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(10, getContentType());
            }
            if (separatorInIdentVals_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(11, getSeparatorInIdentVals());
            }
            if (uniqueIdNull_ != false) {
                // computeBoolSize(1001, true) is 3 bytes: tag 8008 lies between 128 and 16383, so
                // it needs two varint bytes, and the boolean takes one. With all eleven flags
                // true, the flags add 33 bytes.
                size += CodedOutputStream
                        .computeBoolSize(1001, uniqueIdNull_);
            }
            if (personIdentificationValuesNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1002, personIdentificationValuesNull_);
            }
            if (communityIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1003, communityIdNull_);
            }
            if (communityMemberIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1004, communityMemberIdNull_);
            }
            if (communityBinaryCategoryIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1005, communityBinaryCategoryIdNull_);
            }
            if (binaryDescriptionNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1006, binaryDescriptionNull_);
            }
            if (mD5HashNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1007, mD5HashNull_);
            }
            if (fileDateAndTimeNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1008, fileDateAndTimeNull_);
            }
            if (filesizeInKBNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1009, filesizeInKBNull_);
            }
            if (contentTypeNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1010, contentTypeNull_);
            }
            if (separatorInIdentValsNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1011, separatorInIdentValsNull_);
            }
            // The total is stored so that later calls return at once without walking all
            // twenty-two fields again.
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Every parseFrom variant hands off to PARSER, which parses the whole input as one message
         * and then checks isInitialized. That check always passes here, so the only failures are
         * malformed input or, for the stream variants, I/O errors.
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
         * An empty array yields a message with every field unset, because the first readTag
         * already returns 0.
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
         * Reads the InputStream to its end, so nothing after the message can share the stream; use
         * parseDelimitedFrom to keep several messages on one stream.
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
         * Reads a varint length prefix and then exactly that many bytes, which lets several
         * messages share one stream. At a clean end of stream it returns null instead of throwing.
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
         * The CodedInputStream variant reads until the stream's end or current limit, leaving the
         * caller in charge of framing.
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
         * Reflective code asks for a builder through this method; it gives the same result as
         * newBuilder().
         */
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // The default instance's toBuilder returns a fresh Builder without merging anything,
            // so the builder starts with every field unset.
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies only what prototype has set: the value fields that are present and the flags that
         * are true. Everything else stays unset.
         */
        public static Builder newBuilder(Parameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The identity check skips a merge that would change nothing for the default instance. Any
         * other message fills the new builder through mergeFrom(Parameters).
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when an enclosing builder edits a Parameters value as a nested field. The parent
         * link lets changes made here be reported up to that builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code dstore.engine.co_InsertNewMemberBinary_Pu.Parameters}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:dstore.engine.co_InsertNewMemberBinary_Pu.Parameters)
                ParametersOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return io.dstore.engine.procs.CoInsertNewMemberBinaryPu.internal_static_dstore_engine_co_InsertNewMemberBinary_Pu_Parameters_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // The same accessor table as the message, here bound to the Builder class so
                // reflective setField calls reach the setters below.
                return io.dstore.engine.procs.CoInsertNewMemberBinaryPu.internal_static_dstore_engine_co_InsertNewMemberBinary_Pu_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class, Builder.class);
            }

            // Construct using io.dstore.engine.procs.CoInsertNewMemberBinaryPu.Parameters.newBuilder()
            private Builder() {
                // Both constructors call the initialization hook; for Parameters it has nothing to
                // create.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent passed in receives the change notifications that this builder's
                // onChanged calls send.
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * Even when the library's alwaysUseFieldBuilders switch is on, this builder creates
             * nothing up front; each SingleFieldBuilder appears only when its getXFieldBuilder
             * method is first called.
             */
            private void maybeForceBuilderInitialization() {
                if (alwaysUseFieldBuilders) {
                }
            }
            /**
             * Returns the builder to the empty state: every value unset, every flag false, and
             * every nested single-field builder discarded so the accessors go back to reading the
             * plain fields.
             */
            @Override
            public Builder clear() {
                super.clear();
                // Both branches null the plain field. The second also drops the nested builder, so
                // a builder a caller got earlier from getUniqueIdBuilder no longer affects what
                // this builder builds.
                if (uniqueIdBuilder_ == null) {
                    uniqueId_ = null;
                } else {
                    uniqueId_ = null;
                    uniqueIdBuilder_ = null;
                }
                // Flags are simply reset, since they never have a nested builder to drop.
                uniqueIdNull_ = false;

                if (personIdentificationValuesBuilder_ == null) {
                    personIdentificationValues_ = null;
                } else {
                    personIdentificationValues_ = null;
                    personIdentificationValuesBuilder_ = null;
                }
                personIdentificationValuesNull_ = false;

                if (communityIdBuilder_ == null) {
                    communityId_ = null;
                } else {
                    communityId_ = null;
                    communityIdBuilder_ = null;
                }
                communityIdNull_ = false;

                if (communityMemberIdBuilder_ == null) {
                    communityMemberId_ = null;
                } else {
                    communityMemberId_ = null;
                    communityMemberIdBuilder_ = null;
                }
                communityMemberIdNull_ = false;

                if (communityBinaryCategoryIdBuilder_ == null) {
                    communityBinaryCategoryId_ = null;
                } else {
                    communityBinaryCategoryId_ = null;
                    communityBinaryCategoryIdBuilder_ = null;
                }
                communityBinaryCategoryIdNull_ = false;

                if (binaryDescriptionBuilder_ == null) {
                    binaryDescription_ = null;
                } else {
                    binaryDescription_ = null;
                    binaryDescriptionBuilder_ = null;
                }
                binaryDescriptionNull_ = false;

                if (mD5HashBuilder_ == null) {
                    mD5Hash_ = null;
                } else {
                    mD5Hash_ = null;
                    mD5HashBuilder_ = null;
                }
                mD5HashNull_ = false;

                if (fileDateAndTimeBuilder_ == null) {
                    fileDateAndTime_ = null;
                } else {
                    fileDateAndTime_ = null;
                    fileDateAndTimeBuilder_ = null;
                }
                fileDateAndTimeNull_ = false;

                if (filesizeInKBBuilder_ == null) {
                    filesizeInKB_ = null;
                } else {
                    filesizeInKB_ = null;
                    filesizeInKBBuilder_ = null;
                }
                filesizeInKBNull_ = false;

                if (contentTypeBuilder_ == null) {
                    contentType_ = null;
                } else {
                    contentType_ = null;
                    contentTypeBuilder_ = null;
                }
                contentTypeNull_ = false;

                // The last field pair is reset the same way, which leaves clear returning a
                // builder equal to a new one.
                if (separatorInIdentValsBuilder_ == null) {
                    separatorInIdentVals_ = null;
                } else {
                    separatorInIdentVals_ = null;
                    separatorInIdentValsBuilder_ = null;
                }
                separatorInIdentValsNull_ = false;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return io.dstore.engine.procs.CoInsertNewMemberBinaryPu.internal_static_dstore_engine_co_InsertNewMemberBinary_Pu_Parameters_descriptor;
            }

            @Override
            public Parameters getDefaultInstanceForType() {
                return Parameters.getDefaultInstance();
            }

            /**
             * build adds only the isInitialized check to buildPartial. With no required fields
             * that check always passes, so both return equal messages here.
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
             * Creates the message and copies every field across. A value comes from its nested
             * builder when one exists and from the plain field otherwise, where null means unset;
             * flags are copied as they are.
             */
            @Override
            public Parameters buildPartial() {
                Parameters result = new Parameters(this);
                if (uniqueIdBuilder_ == null) {
                    result.uniqueId_ = uniqueId_;
                } else {
                    // uniqueIdBuilder_.build() returns the nested value as an immutable message,
                    // so later edits through the nested builder do not change this result.
                    result.uniqueId_ = uniqueIdBuilder_.build();
                }
                result.uniqueIdNull_ = uniqueIdNull_;
                if (personIdentificationValuesBuilder_ == null) {
                    result.personIdentificationValues_ = personIdentificationValues_;
                } else {
                    result.personIdentificationValues_ = personIdentificationValuesBuilder_.build();
                }
                result.personIdentificationValuesNull_ = personIdentificationValuesNull_;
                if (communityIdBuilder_ == null) {
                    result.communityId_ = communityId_;
                } else {
                    result.communityId_ = communityIdBuilder_.build();
                }
                result.communityIdNull_ = communityIdNull_;
                if (communityMemberIdBuilder_ == null) {
                    result.communityMemberId_ = communityMemberId_;
                } else {
                    result.communityMemberId_ = communityMemberIdBuilder_.build();
                }
                result.communityMemberIdNull_ = communityMemberIdNull_;
                if (communityBinaryCategoryIdBuilder_ == null) {
                    result.communityBinaryCategoryId_ = communityBinaryCategoryId_;
                } else {
                    result.communityBinaryCategoryId_ = communityBinaryCategoryIdBuilder_.build();
                }
                result.communityBinaryCategoryIdNull_ = communityBinaryCategoryIdNull_;
                if (binaryDescriptionBuilder_ == null) {
                    result.binaryDescription_ = binaryDescription_;
                } else {
                    result.binaryDescription_ = binaryDescriptionBuilder_.build();
                }
                result.binaryDescriptionNull_ = binaryDescriptionNull_;
                if (mD5HashBuilder_ == null) {
                    result.mD5Hash_ = mD5Hash_;
                } else {
                    result.mD5Hash_ = mD5HashBuilder_.build();
                }
                result.mD5HashNull_ = mD5HashNull_;
                if (fileDateAndTimeBuilder_ == null) {
                    result.fileDateAndTime_ = fileDateAndTime_;
                } else {
                    result.fileDateAndTime_ = fileDateAndTimeBuilder_.build();
                }
                result.fileDateAndTimeNull_ = fileDateAndTimeNull_;
                if (filesizeInKBBuilder_ == null) {
                    result.filesizeInKB_ = filesizeInKB_;
                } else {
                    result.filesizeInKB_ = filesizeInKBBuilder_.build();
                }
                result.filesizeInKBNull_ = filesizeInKBNull_;
                if (contentTypeBuilder_ == null) {
                    result.contentType_ = contentType_;
                } else {
                    result.contentType_ = contentTypeBuilder_.build();
                }
                result.contentTypeNull_ = contentTypeNull_;
                if (separatorInIdentValsBuilder_ == null) {
                    result.separatorInIdentVals_ = separatorInIdentVals_;
                } else {
                    result.separatorInIdentVals_ = separatorInIdentValsBuilder_.build();
                }
                result.separatorInIdentValsNull_ = separatorInIdentValsNull_;
                // Tells the library base class that a message was built from the current state. It
                // is called once, after every field has been copied.
                onBuilt();
                return result;
            }

            /**
             * A Parameters argument takes the typed merge below. Any other message type goes
             * through the base class's reflective merge, which works field by field through the
             * descriptor.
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
             * Merges other into this builder: each present value field is merged with its mergeX
             * method, and each flag is copied only when it is true. A merge can therefore raise a
             * flag but never lower it: with uniqueIdNull true here and false in other, it stays
             * true.
             */
            public Builder mergeFrom(Parameters other) {
                // Merging the default instance would change nothing, so the method returns at once
                // and also skips onChanged.
                if (other == Parameters.getDefaultInstance()) return this;
                if (other.hasUniqueId()) {
                    mergeUniqueId(other.getUniqueId());
                }
                if (other.getUniqueIdNull() != false) {
                    setUniqueIdNull(other.getUniqueIdNull());
                }
                if (other.hasPersonIdentificationValues()) {
                    mergePersonIdentificationValues(other.getPersonIdentificationValues());
                }
                if (other.getPersonIdentificationValuesNull() != false) {
                    setPersonIdentificationValuesNull(other.getPersonIdentificationValuesNull());
                }
                if (other.hasCommunityId()) {
                    mergeCommunityId(other.getCommunityId());
                }
                if (other.getCommunityIdNull() != false) {
                    setCommunityIdNull(other.getCommunityIdNull());
                }
                if (other.hasCommunityMemberId()) {
                    mergeCommunityMemberId(other.getCommunityMemberId());
                }
                if (other.getCommunityMemberIdNull() != false) {
                    setCommunityMemberIdNull(other.getCommunityMemberIdNull());
                }
                if (other.hasCommunityBinaryCategoryId()) {
                    mergeCommunityBinaryCategoryId(other.getCommunityBinaryCategoryId());
                }
                if (other.getCommunityBinaryCategoryIdNull() != false) {
                    setCommunityBinaryCategoryIdNull(other.getCommunityBinaryCategoryIdNull());
                }
                if (other.hasBinaryDescription()) {
                    mergeBinaryDescription(other.getBinaryDescription());
                }
                if (other.getBinaryDescriptionNull() != false) {
                    setBinaryDescriptionNull(other.getBinaryDescriptionNull());
                }
                if (other.hasMD5Hash()) {
                    mergeMD5Hash(other.getMD5Hash());
                }
                if (other.getMD5HashNull() != false) {
                    setMD5HashNull(other.getMD5HashNull());
                }
                if (other.hasFileDateAndTime()) {
                    mergeFileDateAndTime(other.getFileDateAndTime());
                }
                if (other.getFileDateAndTimeNull() != false) {
                    setFileDateAndTimeNull(other.getFileDateAndTimeNull());
                }
                if (other.hasFilesizeInKB()) {
                    mergeFilesizeInKB(other.getFilesizeInKB());
                }
                if (other.getFilesizeInKBNull() != false) {
                    setFilesizeInKBNull(other.getFilesizeInKBNull());
                }
                if (other.hasContentType()) {
                    mergeContentType(other.getContentType());
                }
                if (other.getContentTypeNull() != false) {
                    setContentTypeNull(other.getContentTypeNull());
                }
                if (other.hasSeparatorInIdentVals()) {
                    mergeSeparatorInIdentVals(other.getSeparatorInIdentVals());
                }
                if (other.getSeparatorInIdentValsNull() != false) {
                    setSeparatorInIdentValsNull(other.getSeparatorInIdentValsNull());
                }
                // One change notification covers the whole merge, however many fields it touched.
                onChanged();
                return this;
            }

            /**
             * The builder has no required fields either, so it always reports itself complete.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a message from the stream and merges it in. If parsing fails, the finally
             * block still merges the fields read before the error, so the builder keeps that
             * partial data while the exception propagates.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Parameters parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message is the object the stream constructor attached before
                    // throwing.
                    parsedMessage = (Parameters) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        // Runs on both paths. The null check covers a failure where no message was
                        // obtained, and then nothing is merged.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The builder stores unique_id in one of two modes: this plain reference, or the
             * SingleFieldBuilder below once a nested builder has been asked for. After the switch
             * the plain field stays null and every accessor checks the nested builder first, so
             * the two are never in use together.
             */
            private Values.stringValue uniqueId_ = null;
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> uniqueIdBuilder_;
            /**
             * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
             */
            public boolean hasUniqueId() {
                // In nested mode the field counts as present even if nothing was set through it,
                // because creating that builder is itself treated as setting the field.
                return uniqueIdBuilder_ != null || uniqueId_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
             */
            public Values.stringValue getUniqueId() {
                // In plain mode an unset field reads as the default instance. In nested mode the
                // result is the message built from the nested builder's current state.
                if (uniqueIdBuilder_ == null) {
                    return uniqueId_ == null ? Values.stringValue.getDefaultInstance() : uniqueId_;
                } else {
                    return uniqueIdBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
             */
            public Builder setUniqueId(Values.stringValue value) {
                // In plain mode a null value is rejected with NullPointerException; to unset the
                // field, call clearUniqueId.
                if (uniqueIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    uniqueId_ = value;
                    onChanged();
                } else {
                    // In nested mode the value goes to the SingleFieldBuilder, which sends the
                    // change notification itself, so no onChanged call is made here.
                    uniqueIdBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
             */
            public Builder setUniqueId(
                    Values.stringValue.Builder builderForValue) {
                // The builder passed in is built at once, so later changes to builderForValue do
                // not affect this field.
                if (uniqueIdBuilder_ == null) {
                    uniqueId_ = builderForValue.build();
                    onChanged();
                } else {
                    uniqueIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
             */
            public Builder mergeUniqueId(Values.stringValue value) {
                // Combines value with what is stored. When nothing is stored, value is kept as
                // given; otherwise protobuf merge rules apply, so fields set in value replace the
                // stored ones and fields value leaves unset keep their current content.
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
             * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
             */
            public Builder clearUniqueId() {
                // Unsets unique_id in either mode. In nested mode it also discards the
                // SingleFieldBuilder, so a builder previously returned by getUniqueIdBuilder no
                // longer affects what this builder builds.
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
             * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
             */
            public Values.stringValue.Builder getUniqueIdBuilder() {

                // onChanged is called first because the caller receives a mutable builder and may
                // edit it without calling back here. The call also switches unique_id to nested
                // mode until clearUniqueId or clear runs.
                onChanged();
                return getUniqueIdFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
             */
            public Values.stringValueOrBuilder getUniqueIdOrBuilder() {
                // In nested mode this returns a live view that follows later edits through the
                // nested builder. In plain mode it returns the stored message or the default
                // instance.
                if (uniqueIdBuilder_ != null) {
                    return uniqueIdBuilder_.getMessageOrBuilder();
                } else {
                    return uniqueId_ == null ?
                            Values.stringValue.getDefaultInstance() : uniqueId_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
             */
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getUniqueIdFieldBuilder() {
                // Creates the SingleFieldBuilder on first use, seeded with the current value or
                // the default instance when unset, and hasUniqueId is true from then on even if
                // nothing is edited. Example: newBuilder().getUniqueIdBuilder() followed by
                // build() gives a message whose unique_id is present, and writeTo emits tag 10 for
                // it.
                if (uniqueIdBuilder_ == null) {
                    uniqueIdBuilder_ = new SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getUniqueId(), getParentForChildren(), isClean());
                    // Clearing the plain reference leaves the nested builder as the only holder of
                    // the value.
                    uniqueId_ = null;
                }
                return uniqueIdBuilder_;
            }

            /**
             * The flag has no nested form; it is a plain boolean in every mode.
             */
            private boolean uniqueIdNull_ ;
            public boolean getUniqueIdNull() {
                return uniqueIdNull_;
            }
            /**
             * Any value is accepted. Setting false has the same effect as clearUniqueIdNull, and
             * neither touches uniqueId_.
             */
            public Builder setUniqueIdNull(boolean value) {

                uniqueIdNull_ = value;
                onChanged();
                return this;
            }
            public Builder clearUniqueIdNull() {

                uniqueIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Uses the same two storage modes as unique_id: a plain reference until
             * getPersonIdentificationValuesBuilder or the field builder is requested, and the
             * SingleFieldBuilder below from then on.
             */
            private Values.stringValue personIdentificationValues_ = null;
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> personIdentificationValuesBuilder_;
            /**
             * <code>optional .dstore.engine.values.stringValue person_identification_values = 2;</code>
             */
            public boolean hasPersonIdentificationValues() {
                // True as soon as a nested builder exists, even one that was never edited.
                return personIdentificationValuesBuilder_ != null || personIdentificationValues_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue person_identification_values = 2;</code>
             */
            public Values.stringValue getPersonIdentificationValues() {
                if (personIdentificationValuesBuilder_ == null) {
                    return personIdentificationValues_ == null ? Values.stringValue.getDefaultInstance() : personIdentificationValues_;
                } else {
                    return personIdentificationValuesBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.stringValue person_identification_values = 2;</code>
             */
            public Builder setPersonIdentificationValues(Values.stringValue value) {
                // Null is rejected in plain mode; clearPersonIdentificationValues is the way to
                // unset the field.
                if (personIdentificationValuesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    personIdentificationValues_ = value;
                    onChanged();
                } else {
                    personIdentificationValuesBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue person_identification_values = 2;</code>
             */
            public Builder setPersonIdentificationValues(
                    Values.stringValue.Builder builderForValue) {
                // builderForValue is built here, so the field keeps a snapshot of that builder's
                // state at this moment.
                if (personIdentificationValuesBuilder_ == null) {
                    personIdentificationValues_ = builderForValue.build();
                    onChanged();
                } else {
                    personIdentificationValuesBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue person_identification_values = 2;</code>
             */
            public Builder mergePersonIdentificationValues(Values.stringValue value) {
                // If nothing is stored yet, value is stored as given. Otherwise the stored and
                // incoming stringValues are merged, and the result is built without the
                // required-field check.
                if (personIdentificationValuesBuilder_ == null) {
                    if (personIdentificationValues_ != null) {
                        personIdentificationValues_ =
                                Values.stringValue.newBuilder(personIdentificationValues_).mergeFrom(value).buildPartial();
                    } else {
                        personIdentificationValues_ = value;
                    }
                    onChanged();
                } else {
                    personIdentificationValuesBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue person_identification_values = 2;</code>
             */
            public Builder clearPersonIdentificationValues() {
                // In nested mode the SingleFieldBuilder is dropped as well, which detaches any
                // builder handed out earlier.
                if (personIdentificationValuesBuilder_ == null) {
                    personIdentificationValues_ = null;
                    onChanged();
                } else {
                    personIdentificationValues_ = null;
                    personIdentificationValuesBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue person_identification_values = 2;</code>
             */
            public Values.stringValue.Builder getPersonIdentificationValuesBuilder() {

                // Sends the change notification first, then switches this field to nested mode and
                // returns the editable nested builder.
                onChanged();
                return getPersonIdentificationValuesFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.stringValue person_identification_values = 2;</code>
             */
            public Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder() {
                // Either a live view of the nested builder or the stored value, never null.
                if (personIdentificationValuesBuilder_ != null) {
                    return personIdentificationValuesBuilder_.getMessageOrBuilder();
                } else {
                    return personIdentificationValues_ == null ?
                            Values.stringValue.getDefaultInstance() : personIdentificationValues_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.stringValue person_identification_values = 2;</code>
             */
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getPersonIdentificationValuesFieldBuilder() {
                // The seed is the current value, or the default instance when none is set;
                // afterwards the plain field is set to null.
                if (personIdentificationValuesBuilder_ == null) {
                    personIdentificationValuesBuilder_ = new SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getPersonIdentificationValues(), getParentForChildren(), isClean());
                    personIdentificationValues_ = null;
                }
                return personIdentificationValuesBuilder_;
            }

            private boolean personIdentificationValuesNull_ ;
            public boolean getPersonIdentificationValuesNull() {
                return personIdentificationValuesNull_;
            }
            /**
             * Stored independently of person_identification_values. A merge copies this flag only
             * when the other side has it true.
             */
            public Builder setPersonIdentificationValuesNull(boolean value) {

                personIdentificationValuesNull_ = value;
                onChanged();
                return this;
            }
            public Builder clearPersonIdentificationValuesNull() {

                personIdentificationValuesNull_ = false;
                onChanged();
                return this;
            }

            /**
             * community_id uses the same plain-or-nested storage as the string fields, with
             * integerValue in place of stringValue.
             */
            private Values.integerValue communityId_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> communityIdBuilder_;
            /**
             * <code>optional .dstore.engine.values.integerValue community_id = 3;</code>
             */
            public boolean hasCommunityId() {
                // Present when either the plain value or a nested builder exists.
                return communityIdBuilder_ != null || communityId_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue community_id = 3;</code>
             */
            public Values.integerValue getCommunityId() {
                // An unset field reads as the integerValue default instance, never null.
                if (communityIdBuilder_ == null) {
                    return communityId_ == null ? Values.integerValue.getDefaultInstance() : communityId_;
                } else {
                    return communityIdBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue community_id = 3;</code>
             */
            public Builder setCommunityId(Values.integerValue value) {
                // Null is rejected in plain mode. In nested mode the SingleFieldBuilder takes the
                // value and sends the change notification itself.
                if (communityIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    communityId_ = value;
                    onChanged();
                } else {
                    communityIdBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue community_id = 3;</code>
             */
            public Builder setCommunityId(
                    Values.integerValue.Builder builderForValue) {
                // Building builderForValue here takes a snapshot; builderForValue stays usable and
                // independent of this field.
                if (communityIdBuilder_ == null) {
                    communityId_ = builderForValue.build();
                    onChanged();
                } else {
                    communityIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue community_id = 3;</code>
             */
            public Builder mergeCommunityId(Values.integerValue value) {
                // With no stored community_id, value is kept as given; otherwise the two
                // integerValues are merged, and the incoming fields that are set take over.
                if (communityIdBuilder_ == null) {
                    if (communityId_ != null) {
                        communityId_ =
                                Values.integerValue.newBuilder(communityId_).mergeFrom(value).buildPartial();
                    } else {
                        communityId_ = value;
                    }
                    onChanged();
                } else {
                    communityIdBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue community_id = 3;</code>
             */
            public Builder clearCommunityId() {
                // Unsets community_id. In nested mode the SingleFieldBuilder is discarded, so a
                // builder obtained earlier from getCommunityIdBuilder is no longer connected.
                if (communityIdBuilder_ == null) {
                    communityId_ = null;
                    onChanged();
                } else {
                    communityId_ = null;
                    communityIdBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue community_id = 3;</code>
             */
            public Values.integerValue.Builder getCommunityIdBuilder() {

                // Marks the builder changed before handing out the nested builder, because edits
                // made through it do not pass through this class.
                onChanged();
                return getCommunityIdFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.integerValue community_id = 3;</code>
             */
            public Values.integerValueOrBuilder getCommunityIdOrBuilder() {
                if (communityIdBuilder_ != null) {
                    return communityIdBuilder_.getMessageOrBuilder();
                } else {
                    return communityId_ == null ?
                            Values.integerValue.getDefaultInstance() : communityId_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue community_id = 3;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getCommunityIdFieldBuilder() {
                // Seeds the nested builder with the current community_id or the default instance,
                // then clears the plain reference.
                if (communityIdBuilder_ == null) {
                    communityIdBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getCommunityId(), getParentForChildren(), isClean());
                    communityId_ = null;
                }
                return communityIdBuilder_;
            }

            private boolean communityIdNull_ ;
            public boolean getCommunityIdNull() {
                return communityIdNull_;
            }
            /**
             * Sets the community_id flag without looking at community_id itself.
             */
            public Builder setCommunityIdNull(boolean value) {

                communityIdNull_ = value;
                onChanged();
                return this;
            }
            public Builder clearCommunityIdNull() {

                communityIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * community_member_id is stored like community_id, as a plain integerValue reference
             * or through the nested builder declared next.
             */
            private Values.integerValue communityMemberId_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> communityMemberIdBuilder_;
            /**
             * <code>optional .dstore.engine.values.integerValue community_member_id = 4;</code>
             */
            public boolean hasCommunityMemberId() {
                // Also true right after getCommunityMemberIdBuilder, before any edit.
                return communityMemberIdBuilder_ != null || communityMemberId_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue community_member_id = 4;</code>
             */
            public Values.integerValue getCommunityMemberId() {
                if (communityMemberIdBuilder_ == null) {
                    return communityMemberId_ == null ? Values.integerValue.getDefaultInstance() : communityMemberId_;
                } else {
                    return communityMemberIdBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue community_member_id = 4;</code>
             */
            public Builder setCommunityMemberId(Values.integerValue value) {
                // Null is rejected in plain mode; use clearCommunityMemberId to unset the field.
                if (communityMemberIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    communityMemberId_ = value;
                    onChanged();
                } else {
                    communityMemberIdBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue community_member_id = 4;</code>
             */
            public Builder setCommunityMemberId(
                    Values.integerValue.Builder builderForValue) {
                if (communityMemberIdBuilder_ == null) {
                    communityMemberId_ = builderForValue.build();
                    onChanged();
                } else {
                    communityMemberIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue community_member_id = 4;</code>
             */
            public Builder mergeCommunityMemberId(Values.integerValue value) {
                // Stores value as given when the field is empty, and otherwise merges value into
                // the stored integerValue.
                if (communityMemberIdBuilder_ == null) {
                    if (communityMemberId_ != null) {
                        communityMemberId_ =
                                Values.integerValue.newBuilder(communityMemberId_).mergeFrom(value).buildPartial();
                    } else {
                        communityMemberId_ = value;
                    }
                    onChanged();
                } else {
                    communityMemberIdBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue community_member_id = 4;</code>
             */
            public Builder clearCommunityMemberId() {
                // In nested mode both the value and the nested builder are dropped.
                if (communityMemberIdBuilder_ == null) {
                    communityMemberId_ = null;
                    onChanged();
                } else {
                    communityMemberId_ = null;
                    communityMemberIdBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue community_member_id = 4;</code>
             */
            public Values.integerValue.Builder getCommunityMemberIdBuilder() {

                // Switches community_member_id to nested mode; from then on hasCommunityMemberId
                // is true until the field is cleared.
                onChanged();
                return getCommunityMemberIdFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.integerValue community_member_id = 4;</code>
             */
            public Values.integerValueOrBuilder getCommunityMemberIdOrBuilder() {
                if (communityMemberIdBuilder_ != null) {
                    return communityMemberIdBuilder_.getMessageOrBuilder();
                } else {
                    return communityMemberId_ == null ?
                            Values.integerValue.getDefaultInstance() : communityMemberId_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue community_member_id = 4;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getCommunityMemberIdFieldBuilder() {
                // The plain reference is cleared once the SingleFieldBuilder has taken over the
                // value.
                if (communityMemberIdBuilder_ == null) {
                    communityMemberIdBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getCommunityMemberId(), getParentForChildren(), isClean());
                    communityMemberId_ = null;
                }
                return communityMemberIdBuilder_;
            }

            private boolean communityMemberIdNull_ ;
            public boolean getCommunityMemberIdNull() {
                return communityMemberIdNull_;
            }
            /**
             * The flag setter accepts any boolean and always notifies, even when the value does
             * not change.
             */
            public Builder setCommunityMemberIdNull(boolean value) {

                communityMemberIdNull_ = value;
                onChanged();
                return this;
            }
            public Builder clearCommunityMemberIdNull() {

                communityMemberIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * community_binary_category_id uses the same two storage modes as the other
             * integerValue fields.
             */
            private Values.integerValue communityBinaryCategoryId_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> communityBinaryCategoryIdBuilder_;
            /**
             * <code>optional .dstore.engine.values.integerValue community_binary_category_id = 5;</code>
             */
            public boolean hasCommunityBinaryCategoryId() {
                // Present once a value is stored or a nested builder exists.
                return communityBinaryCategoryIdBuilder_ != null || communityBinaryCategoryId_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue community_binary_category_id = 5;</code>
             */
            public Values.integerValue getCommunityBinaryCategoryId() {
                if (communityBinaryCategoryIdBuilder_ == null) {
                    return communityBinaryCategoryId_ == null ? Values.integerValue.getDefaultInstance() : communityBinaryCategoryId_;
                } else {
                    return communityBinaryCategoryIdBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue community_binary_category_id = 5;</code>
             */
            public Builder setCommunityBinaryCategoryId(Values.integerValue value) {
                // Null is rejected in plain mode; in nested mode the SingleFieldBuilder takes the
                // value.
                if (communityBinaryCategoryIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    communityBinaryCategoryId_ = value;
                    onChanged();
                } else {
                    communityBinaryCategoryIdBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue community_binary_category_id = 5;</code>
             */
            public Builder setCommunityBinaryCategoryId(
                    Values.integerValue.Builder builderForValue) {
                // The passed builder is built immediately, so its later edits are not seen here.
                if (communityBinaryCategoryIdBuilder_ == null) {
                    communityBinaryCategoryId_ = builderForValue.build();
                    onChanged();
                } else {
                    communityBinaryCategoryIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue community_binary_category_id = 5;</code>
             */
            public Builder mergeCommunityBinaryCategoryId(Values.integerValue value) {
                // An empty field takes value as given; otherwise the incoming integerValue is
                // merged into the stored one.
                if (communityBinaryCategoryIdBuilder_ == null) {
                    if (communityBinaryCategoryId_ != null) {
                        communityBinaryCategoryId_ =
                                Values.integerValue.newBuilder(communityBinaryCategoryId_).mergeFrom(value).buildPartial();
                    } else {
                        communityBinaryCategoryId_ = value;
                    }
                    onChanged();
                } else {
                    communityBinaryCategoryIdBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue community_binary_category_id = 5;</code>
             */
            public Builder clearCommunityBinaryCategoryId() {
                // Unsets the field and, in nested mode, discards the SingleFieldBuilder.
                if (communityBinaryCategoryIdBuilder_ == null) {
                    communityBinaryCategoryId_ = null;
                    onChanged();
                } else {
                    communityBinaryCategoryId_ = null;
                    communityBinaryCategoryIdBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue community_binary_category_id = 5;</code>
             */
            public Values.integerValue.Builder getCommunityBinaryCategoryIdBuilder() {

                // Notifies first, then returns an editable nested builder and keeps the field in
                // nested mode.
                onChanged();
                return getCommunityBinaryCategoryIdFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.integerValue community_binary_category_id = 5;</code>
             */
            public Values.integerValueOrBuilder getCommunityBinaryCategoryIdOrBuilder() {
                if (communityBinaryCategoryIdBuilder_ != null) {
                    return communityBinaryCategoryIdBuilder_.getMessageOrBuilder();
                } else {
                    return communityBinaryCategoryId_ == null ?
                            Values.integerValue.getDefaultInstance() : communityBinaryCategoryId_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue community_binary_category_id = 5;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getCommunityBinaryCategoryIdFieldBuilder() {
                // Seeds the nested builder with the stored value or the default instance, then
                // nulls the plain field.
                if (communityBinaryCategoryIdBuilder_ == null) {
                    communityBinaryCategoryIdBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getCommunityBinaryCategoryId(), getParentForChildren(), isClean());
                    communityBinaryCategoryId_ = null;
                }
                return communityBinaryCategoryIdBuilder_;
            }

            private boolean communityBinaryCategoryIdNull_ ;
            public boolean getCommunityBinaryCategoryIdNull() {
                return communityBinaryCategoryIdNull_;
            }
            /**
             * Independent of community_binary_category_id; the two can hold any combination.
             */
            public Builder setCommunityBinaryCategoryIdNull(boolean value) {

                communityBinaryCategoryIdNull_ = value;
                onChanged();
                return this;
            }
            public Builder clearCommunityBinaryCategoryIdNull() {

                communityBinaryCategoryIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * binary_description uses the same plain-or-nested storage as unique_id.
             */
            private Values.stringValue binaryDescription_ = null;
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> binaryDescriptionBuilder_;
            /**
             * <code>optional .dstore.engine.values.stringValue binary_description = 6;</code>
             */
            public boolean hasBinaryDescription() {
                // Also true after getBinaryDescriptionBuilder, even before any edit.
                return binaryDescriptionBuilder_ != null || binaryDescription_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue binary_description = 6;</code>
             */
            public Values.stringValue getBinaryDescription() {
                if (binaryDescriptionBuilder_ == null) {
                    return binaryDescription_ == null ? Values.stringValue.getDefaultInstance() : binaryDescription_;
                } else {
                    return binaryDescriptionBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.stringValue binary_description = 6;</code>
             */
            public Builder setBinaryDescription(Values.stringValue value) {
                // Null is rejected in plain mode; clearBinaryDescription unsets the field.
                if (binaryDescriptionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    binaryDescription_ = value;
                    onChanged();
                } else {
                    binaryDescriptionBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue binary_description = 6;</code>
             */
            public Builder setBinaryDescription(
                    Values.stringValue.Builder builderForValue) {
                // Snapshots builderForValue by building it now.
                if (binaryDescriptionBuilder_ == null) {
                    binaryDescription_ = builderForValue.build();
                    onChanged();
                } else {
                    binaryDescriptionBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue binary_description = 6;</code>
             */
            public Builder mergeBinaryDescription(Values.stringValue value) {
                // Merges value into any stored binary_description; with nothing stored, value is
                // used as given.
                if (binaryDescriptionBuilder_ == null) {
                    if (binaryDescription_ != null) {
                        binaryDescription_ =
                                Values.stringValue.newBuilder(binaryDescription_).mergeFrom(value).buildPartial();
                    } else {
                        binaryDescription_ = value;
                    }
                    onChanged();
                } else {
                    binaryDescriptionBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue binary_description = 6;</code>
             */
            public Builder clearBinaryDescription() {
                // Unsets binary_description and drops its nested builder if one exists.
                if (binaryDescriptionBuilder_ == null) {
                    binaryDescription_ = null;
                    onChanged();
                } else {
                    binaryDescription_ = null;
                    binaryDescriptionBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue binary_description = 6;</code>
             */
            public Values.stringValue.Builder getBinaryDescriptionBuilder() {

                // The returned builder stays connected to this field until clearBinaryDescription
                // or clear runs.
                onChanged();
                return getBinaryDescriptionFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.stringValue binary_description = 6;</code>
             */
            public Values.stringValueOrBuilder getBinaryDescriptionOrBuilder() {
                if (binaryDescriptionBuilder_ != null) {
                    return binaryDescriptionBuilder_.getMessageOrBuilder();
                } else {
                    return binaryDescription_ == null ?
                            Values.stringValue.getDefaultInstance() : binaryDescription_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.stringValue binary_description = 6;</code>
             */
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getBinaryDescriptionFieldBuilder() {
                // Creates the nested builder from the current value or the default instance and
                // nulls the plain field.
                if (binaryDescriptionBuilder_ == null) {
                    binaryDescriptionBuilder_ = new SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getBinaryDescription(), getParentForChildren(), isClean());
                    binaryDescription_ = null;
                }
                return binaryDescriptionBuilder_;
            }

            private boolean binaryDescriptionNull_ ;
            public boolean getBinaryDescriptionNull() {
                return binaryDescriptionNull_;
            }
            /**
             * Sets the binary_description flag; it is written as tag 8048 only when true.
             */
            public Builder setBinaryDescriptionNull(boolean value) {

                binaryDescriptionNull_ = value;
                onChanged();
                return this;
            }
            public Builder clearBinaryDescriptionNull() {

                binaryDescriptionNull_ = false;
                onChanged();
                return this;
            }

            /**
             * m_d5_hash is held either as a plain stringValue reference or through the nested
             * builder declared next, never both.
             */
            private Values.stringValue mD5Hash_ = null;
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> mD5HashBuilder_;
            /**
             * <code>optional .dstore.engine.values.stringValue m_d5_hash = 7;</code>
             */
            public boolean hasMD5Hash() {
                // Present when either a value or a nested builder exists.
                return mD5HashBuilder_ != null || mD5Hash_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue m_d5_hash = 7;</code>
             */
            public Values.stringValue getMD5Hash() {
                if (mD5HashBuilder_ == null) {
                    return mD5Hash_ == null ? Values.stringValue.getDefaultInstance() : mD5Hash_;
                } else {
                    return mD5HashBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.stringValue m_d5_hash = 7;</code>
             */
            public Builder setMD5Hash(Values.stringValue value) {
                // Null is rejected in plain mode; clearMD5Hash is the way to unset.
                if (mD5HashBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    mD5Hash_ = value;
                    onChanged();
                } else {
                    mD5HashBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue m_d5_hash = 7;</code>
             */
            public Builder setMD5Hash(
                    Values.stringValue.Builder builderForValue) {
                // Builds builderForValue immediately, so the field holds a fixed message.
                if (mD5HashBuilder_ == null) {
                    mD5Hash_ = builderForValue.build();
                    onChanged();
                } else {
                    mD5HashBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue m_d5_hash = 7;</code>
             */
            public Builder mergeMD5Hash(Values.stringValue value) {
                // Merges value into the stored m_d5_hash, or stores value as given when none is
                // held.
                if (mD5HashBuilder_ == null) {
                    if (mD5Hash_ != null) {
                        mD5Hash_ =
                                Values.stringValue.newBuilder(mD5Hash_).mergeFrom(value).buildPartial();
                    } else {
                        mD5Hash_ = value;
                    }
                    onChanged();
                } else {
                    mD5HashBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue m_d5_hash = 7;</code>
             */
            public Builder clearMD5Hash() {
                // Drops the value and, in nested mode, the nested builder.
                if (mD5HashBuilder_ == null) {
                    mD5Hash_ = null;
                    onChanged();
                } else {
                    mD5Hash_ = null;
                    mD5HashBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue m_d5_hash = 7;</code>
             */
            public Values.stringValue.Builder getMD5HashBuilder() {

                // Notifies first and then returns the nested builder, switching m_d5_hash to
                // nested mode.
                onChanged();
                return getMD5HashFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.stringValue m_d5_hash = 7;</code>
             */
            public Values.stringValueOrBuilder getMD5HashOrBuilder() {
                if (mD5HashBuilder_ != null) {
                    return mD5HashBuilder_.getMessageOrBuilder();
                } else {
                    return mD5Hash_ == null ?
                            Values.stringValue.getDefaultInstance() : mD5Hash_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.stringValue m_d5_hash = 7;</code>
             */
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getMD5HashFieldBuilder() {
                // Seeds with the current value or the default instance and nulls the plain
                // reference.
                if (mD5HashBuilder_ == null) {
                    mD5HashBuilder_ = new SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getMD5Hash(), getParentForChildren(), isClean());
                    mD5Hash_ = null;
                }
                return mD5HashBuilder_;
            }

            private boolean mD5HashNull_ ;
            public boolean getMD5HashNull() {
                return mD5HashNull_;
            }
            /**
             * The m_d5_hash flag, written as tag 8056 only when true.
             */
            public Builder setMD5HashNull(boolean value) {

                mD5HashNull_ = value;
                onChanged();
                return this;
            }
            public Builder clearMD5HashNull() {

                mD5HashNull_ = false;
                onChanged();
                return this;
            }

            /**
             * file_date_and_time is the only timestampValue in this builder; it uses the same two
             * storage modes as the other value fields.
             */
            private Values.timestampValue fileDateAndTime_ = null;
            private SingleFieldBuilder<
                    Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> fileDateAndTimeBuilder_;
            /**
             * <code>optional .dstore.engine.values.timestampValue file_date_and_time = 8;</code>
             */
            public boolean hasFileDateAndTime() {
                // Present when a value is stored or a nested builder has been created.
                return fileDateAndTimeBuilder_ != null || fileDateAndTime_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.timestampValue file_date_and_time = 8;</code>
             */
            public Values.timestampValue getFileDateAndTime() {
                // An unset field reads as the timestampValue default instance.
                if (fileDateAndTimeBuilder_ == null) {
                    return fileDateAndTime_ == null ? Values.timestampValue.getDefaultInstance() : fileDateAndTime_;
                } else {
                    return fileDateAndTimeBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.timestampValue file_date_and_time = 8;</code>
             */
            public Builder setFileDateAndTime(Values.timestampValue value) {
                // Null is rejected in plain mode; clearFileDateAndTime unsets the field.
                if (fileDateAndTimeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    fileDateAndTime_ = value;
                    onChanged();
                } else {
                    fileDateAndTimeBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.timestampValue file_date_and_time = 8;</code>
             */
            public Builder setFileDateAndTime(
                    Values.timestampValue.Builder builderForValue) {
                // builderForValue is built now, so later changes to it are not reflected here.
                if (fileDateAndTimeBuilder_ == null) {
                    fileDateAndTime_ = builderForValue.build();
                    onChanged();
                } else {
                    fileDateAndTimeBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.timestampValue file_date_and_time = 8;</code>
             */
            public Builder mergeFileDateAndTime(Values.timestampValue value) {
                // Merges value into the stored timestampValue, so fields that value leaves unset
                // keep their current content.
                if (fileDateAndTimeBuilder_ == null) {
                    if (fileDateAndTime_ != null) {
                        fileDateAndTime_ =
                                Values.timestampValue.newBuilder(fileDateAndTime_).mergeFrom(value).buildPartial();
                    } else {
                        fileDateAndTime_ = value;
                    }
                    onChanged();
                } else {
                    fileDateAndTimeBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.timestampValue file_date_and_time = 8;</code>
             */
            public Builder clearFileDateAndTime() {
                // Unsets file_date_and_time, and in nested mode discards the nested builder.
                if (fileDateAndTimeBuilder_ == null) {
                    fileDateAndTime_ = null;
                    onChanged();
                } else {
                    fileDateAndTime_ = null;
                    fileDateAndTimeBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.timestampValue file_date_and_time = 8;</code>
             */
            public Values.timestampValue.Builder getFileDateAndTimeBuilder() {

                // Notifies before handing out the editable nested builder.
                onChanged();
                return getFileDateAndTimeFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.timestampValue file_date_and_time = 8;</code>
             */
            public Values.timestampValueOrBuilder getFileDateAndTimeOrBuilder() {
                if (fileDateAndTimeBuilder_ != null) {
                    return fileDateAndTimeBuilder_.getMessageOrBuilder();
                } else {
                    return fileDateAndTime_ == null ?
                            Values.timestampValue.getDefaultInstance() : fileDateAndTime_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.timestampValue file_date_and_time = 8;</code>
             */
            private SingleFieldBuilder<
                    Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>
            getFileDateAndTimeFieldBuilder() {
                // Seeds the nested builder with the current timestamp or the default instance,
                // then nulls the plain field.
                if (fileDateAndTimeBuilder_ == null) {
                    fileDateAndTimeBuilder_ = new SingleFieldBuilder<
                            Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>(
                            getFileDateAndTime(), getParentForChildren(), isClean());
                    fileDateAndTime_ = null;
                }
                return fileDateAndTimeBuilder_;
            }

            private boolean fileDateAndTimeNull_ ;
            public boolean getFileDateAndTimeNull() {
                return fileDateAndTimeNull_;
            }
            /**
             * The file_date_and_time flag, written as tag 8064 only when true.
             */
            public Builder setFileDateAndTimeNull(boolean value) {

                fileDateAndTimeNull_ = value;
                onChanged();
                return this;
            }
            public Builder clearFileDateAndTimeNull() {

                fileDateAndTimeNull_ = false;
                onChanged();
                return this;
            }

            /**
             * filesize_in_k_b is held as a plain integerValue reference or through the nested
             * builder, never both.
             */
            private Values.integerValue filesizeInKB_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> filesizeInKBBuilder_;
            /**
             * <code>optional .dstore.engine.values.integerValue filesize_in_k_b = 9;</code>
             */
            public boolean hasFilesizeInKB() {
                // Present once set or once a nested builder exists.
                return filesizeInKBBuilder_ != null || filesizeInKB_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue filesize_in_k_b = 9;</code>
             */
            public Values.integerValue getFilesizeInKB() {
                // An unset field reads as the integerValue default instance.
                if (filesizeInKBBuilder_ == null) {
                    return filesizeInKB_ == null ? Values.integerValue.getDefaultInstance() : filesizeInKB_;
                } else {
                    return filesizeInKBBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue filesize_in_k_b = 9;</code>
             */
            public Builder setFilesizeInKB(Values.integerValue value) {
                // Null is rejected in plain mode; clearFilesizeInKB unsets the field.
                if (filesizeInKBBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    filesizeInKB_ = value;
                    onChanged();
                } else {
                    filesizeInKBBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue filesize_in_k_b = 9;</code>
             */
            public Builder setFilesizeInKB(
                    Values.integerValue.Builder builderForValue) {
                // builderForValue is built here, fixing the stored value at this moment.
                if (filesizeInKBBuilder_ == null) {
                    filesizeInKB_ = builderForValue.build();
                    onChanged();
                } else {
                    filesizeInKBBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue filesize_in_k_b = 9;</code>
             */
            public Builder mergeFilesizeInKB(Values.integerValue value) {
                // Merges value into the stored integerValue, or stores value as given when the
                // field is empty.
                if (filesizeInKBBuilder_ == null) {
                    if (filesizeInKB_ != null) {
                        filesizeInKB_ =
                                Values.integerValue.newBuilder(filesizeInKB_).mergeFrom(value).buildPartial();
                    } else {
                        filesizeInKB_ = value;
                    }
                    onChanged();
                } else {
                    filesizeInKBBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue filesize_in_k_b = 9;</code>
             */
            public Builder clearFilesizeInKB() {
                // Unsets filesize_in_k_b and drops any nested builder.
                if (filesizeInKBBuilder_ == null) {
                    filesizeInKB_ = null;
                    onChanged();
                } else {
                    filesizeInKB_ = null;
                    filesizeInKBBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue filesize_in_k_b = 9;</code>
             */
            public Values.integerValue.Builder getFilesizeInKBBuilder() {

                // Returns the editable nested builder after notifying, switching the field to
                // nested mode.
                onChanged();
                return getFilesizeInKBFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.integerValue filesize_in_k_b = 9;</code>
             */
            public Values.integerValueOrBuilder getFilesizeInKBOrBuilder() {
                if (filesizeInKBBuilder_ != null) {
                    return filesizeInKBBuilder_.getMessageOrBuilder();
                } else {
                    return filesizeInKB_ == null ?
                            Values.integerValue.getDefaultInstance() : filesizeInKB_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue filesize_in_k_b = 9;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getFilesizeInKBFieldBuilder() {
                // Seeds with the current value or the default instance, then clears the plain
                // reference.
                if (filesizeInKBBuilder_ == null) {
                    filesizeInKBBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getFilesizeInKB(), getParentForChildren(), isClean());
                    filesizeInKB_ = null;
                }
                return filesizeInKBBuilder_;
            }

            private boolean filesizeInKBNull_ ;
            public boolean getFilesizeInKBNull() {
                return filesizeInKBNull_;
            }
            /**
             * The filesize_in_k_b flag, written as tag 8072 only when true.
             */
            public Builder setFilesizeInKBNull(boolean value) {

                filesizeInKBNull_ = value;
                onChanged();
                return this;
            }
            public Builder clearFilesizeInKBNull() {

                filesizeInKBNull_ = false;
                onChanged();
                return this;
            }

            /**
             * content_type uses the same plain-or-nested storage as the other stringValue fields.
             */
            private Values.stringValue contentType_ = null;
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> contentTypeBuilder_;
            /**
             * <code>optional .dstore.engine.values.stringValue content_type = 10;</code>
             */
            public boolean hasContentType() {
                // Present when a value or a nested builder exists.
                return contentTypeBuilder_ != null || contentType_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue content_type = 10;</code>
             */
            public Values.stringValue getContentType() {
                if (contentTypeBuilder_ == null) {
                    return contentType_ == null ? Values.stringValue.getDefaultInstance() : contentType_;
                } else {
                    return contentTypeBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.stringValue content_type = 10;</code>
             */
            public Builder setContentType(Values.stringValue value) {
                // Null is rejected in plain mode; clearContentType unsets the field.
                if (contentTypeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    contentType_ = value;
                    onChanged();
                } else {
                    contentTypeBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue content_type = 10;</code>
             */
            public Builder setContentType(
                    Values.stringValue.Builder builderForValue) {
                // Takes a snapshot by building builderForValue immediately.
                if (contentTypeBuilder_ == null) {
                    contentType_ = builderForValue.build();
                    onChanged();
                } else {
                    contentTypeBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue content_type = 10;</code>
             */
            public Builder mergeContentType(Values.stringValue value) {
                // Merges value into the stored content_type, or stores it as given when none is
                // held.
                if (contentTypeBuilder_ == null) {
                    if (contentType_ != null) {
                        contentType_ =
                                Values.stringValue.newBuilder(contentType_).mergeFrom(value).buildPartial();
                    } else {
                        contentType_ = value;
                    }
                    onChanged();
                } else {
                    contentTypeBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue content_type = 10;</code>
             */
            public Builder clearContentType() {
                // Unsets content_type and discards any nested builder.
                if (contentTypeBuilder_ == null) {
                    contentType_ = null;
                    onChanged();
                } else {
                    contentType_ = null;
                    contentTypeBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue content_type = 10;</code>
             */
            public Values.stringValue.Builder getContentTypeBuilder() {

                // Notifies first, then hands out the nested builder, keeping content_type in
                // nested mode.
                onChanged();
                return getContentTypeFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.stringValue content_type = 10;</code>
             */
            public Values.stringValueOrBuilder getContentTypeOrBuilder() {
                if (contentTypeBuilder_ != null) {
                    return contentTypeBuilder_.getMessageOrBuilder();
                } else {
                    return contentType_ == null ?
                            Values.stringValue.getDefaultInstance() : contentType_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.stringValue content_type = 10;</code>
             */
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getContentTypeFieldBuilder() {
                // Seeds the nested builder from the current value or the default instance and
                // nulls the plain reference.
                if (contentTypeBuilder_ == null) {
                    contentTypeBuilder_ = new SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getContentType(), getParentForChildren(), isClean());
                    contentType_ = null;
                }
                return contentTypeBuilder_;
            }

            private boolean contentTypeNull_ ;
            public boolean getContentTypeNull() {
                return contentTypeNull_;
            }
            /**
             * The content_type flag, written as tag 8080 only when true.
             */
            public Builder setContentTypeNull(boolean value) {

                contentTypeNull_ = value;
                onChanged();
                return this;
            }
            public Builder clearContentTypeNull() {

                contentTypeNull_ = false;
                onChanged();
                return this;
            }

            /**
             * separator_in_ident_vals, the last value field, uses the same two storage modes.
             */
            private Values.stringValue separatorInIdentVals_ = null;
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> separatorInIdentValsBuilder_;
            /**
             * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 11;</code>
             */
            public boolean hasSeparatorInIdentVals() {
                // Present when a value is stored or a nested builder exists.
                return separatorInIdentValsBuilder_ != null || separatorInIdentVals_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 11;</code>
             */
            public Values.stringValue getSeparatorInIdentVals() {
                if (separatorInIdentValsBuilder_ == null) {
                    return separatorInIdentVals_ == null ? Values.stringValue.getDefaultInstance() : separatorInIdentVals_;
                } else {
                    return separatorInIdentValsBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 11;</code>
             */
            public Builder setSeparatorInIdentVals(Values.stringValue value) {
                // Null is rejected in plain mode; clearSeparatorInIdentVals unsets the field.
                if (separatorInIdentValsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    separatorInIdentVals_ = value;
                    onChanged();
                } else {
                    separatorInIdentValsBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 11;</code>
             */
            public Builder setSeparatorInIdentVals(
                    Values.stringValue.Builder builderForValue) {
                // builderForValue is built immediately and its result stored.
                if (separatorInIdentValsBuilder_ == null) {
                    separatorInIdentVals_ = builderForValue.build();
                    onChanged();
                } else {
                    separatorInIdentValsBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 11;</code>
             */
            public Builder mergeSeparatorInIdentVals(Values.stringValue value) {
                // Merges value into any stored separator_in_ident_vals, otherwise stores value as
                // given.
                if (separatorInIdentValsBuilder_ == null) {
                    if (separatorInIdentVals_ != null) {
                        separatorInIdentVals_ =
                                Values.stringValue.newBuilder(separatorInIdentVals_).mergeFrom(value).buildPartial();
                    } else {
                        separatorInIdentVals_ = value;
                    }
                    onChanged();
                } else {
                    separatorInIdentValsBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 11;</code>
             */
            public Builder clearSeparatorInIdentVals() {
                // Unsets the field and drops its nested builder if one exists.
                if (separatorInIdentValsBuilder_ == null) {
                    separatorInIdentVals_ = null;
                    onChanged();
                } else {
                    separatorInIdentVals_ = null;
                    separatorInIdentValsBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 11;</code>
             */
            public Values.stringValue.Builder getSeparatorInIdentValsBuilder() {

                // Notifies, then returns the nested builder and keeps the field in nested mode.
                onChanged();
                return getSeparatorInIdentValsFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 11;</code>
             */
            public Values.stringValueOrBuilder getSeparatorInIdentValsOrBuilder() {
                if (separatorInIdentValsBuilder_ != null) {
                    return separatorInIdentValsBuilder_.getMessageOrBuilder();
                } else {
                    return separatorInIdentVals_ == null ?
                            Values.stringValue.getDefaultInstance() : separatorInIdentVals_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 11;</code>
             */
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getSeparatorInIdentValsFieldBuilder() {
                // Seeds from the current value or the default instance, then nulls the plain
                // field.
                if (separatorInIdentValsBuilder_ == null) {
                    separatorInIdentValsBuilder_ = new SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getSeparatorInIdentVals(), getParentForChildren(), isClean());
                    separatorInIdentVals_ = null;
                }
                return separatorInIdentValsBuilder_;
            }

            private boolean separatorInIdentValsNull_ ;
            public boolean getSeparatorInIdentValsNull() {
                return separatorInIdentValsNull_;
            }
            /**
             * The last flag, written as tag 8088 only when true.
             */
            public Builder setSeparatorInIdentValsNull(boolean value) {

                separatorInIdentValsNull_ = value;
                onChanged();
                return this;
            }
            public Builder clearSeparatorInIdentValsNull() {

                separatorInIdentValsNull_ = false;
                onChanged();
                return this;
            }
            /**
             * Discards its argument and leaves the builder unchanged, in line with the message
             * keeping no unknown fields.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also discards its argument, so a reflective merge never carries unknown fields into
             * this builder.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:dstore.engine.co_InsertNewMemberBinary_Pu.Parameters)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.co_InsertNewMemberBinary_Pu.Parameters)
        private static final Parameters DEFAULT_INSTANCE;
        static {
            // Created once when Parameters is initialized. newBuilder, the identity check in
            // toBuilder and the early return in mergeFrom all compare against this one object.
            DEFAULT_INSTANCE = new Parameters();
        }

        public static Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * parsePartialFrom runs the stream constructor and turns the RuntimeException it uses to
         * escape back into the checked InvalidProtocolBufferException. Any other runtime failure
         * is rethrown unchanged.
         */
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
         * Other message types' readMessage calls, and callers that need a Parser object, use this
         * same instance.
         */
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
     * Read-only view implemented by both Parameters and Parameters.Builder, so code that only
     * reads the inputs can accept either one without building first.
     */
    public interface ParametersOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dstore.engine.co_InsertNewMemberBinary_Pu.Parameters)
            MessageOrBuilder {

        /**
         * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
         */
        boolean hasUniqueId();
        /**
         * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
         */
        Values.stringValue getUniqueId();
        /**
         * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
         */
        Values.stringValueOrBuilder getUniqueIdOrBuilder();

        /**
         * Flags have a getter but no has-method, so a flag sent as false and a flag never sent
         * read the same.
         */
        boolean getUniqueIdNull();

        /**
         * <code>optional .dstore.engine.values.stringValue person_identification_values = 2;</code>
         */
        boolean hasPersonIdentificationValues();
        /**
         * <code>optional .dstore.engine.values.stringValue person_identification_values = 2;</code>
         */
        Values.stringValue getPersonIdentificationValues();
        /**
         * <code>optional .dstore.engine.values.stringValue person_identification_values = 2;</code>
         */
        Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder();

        /**
         * Same flag rule: false covers both never sent and sent as false.
         */
        boolean getPersonIdentificationValuesNull();

        /**
         * <code>optional .dstore.engine.values.integerValue community_id = 3;</code>
         */
        boolean hasCommunityId();
        /**
         * <code>optional .dstore.engine.values.integerValue community_id = 3;</code>
         */
        Values.integerValue getCommunityId();
        /**
         * <code>optional .dstore.engine.values.integerValue community_id = 3;</code>
         */
        Values.integerValueOrBuilder getCommunityIdOrBuilder();

        boolean getCommunityIdNull();

        /**
         * <code>optional .dstore.engine.values.integerValue community_member_id = 4;</code>
         */
        boolean hasCommunityMemberId();
        /**
         * <code>optional .dstore.engine.values.integerValue community_member_id = 4;</code>
         */
        Values.integerValue getCommunityMemberId();
        /**
         * <code>optional .dstore.engine.values.integerValue community_member_id = 4;</code>
         */
        Values.integerValueOrBuilder getCommunityMemberIdOrBuilder();

        boolean getCommunityMemberIdNull();

        /**
         * <code>optional .dstore.engine.values.integerValue community_binary_category_id = 5;</code>
         */
        boolean hasCommunityBinaryCategoryId();
        /**
         * <code>optional .dstore.engine.values.integerValue community_binary_category_id = 5;</code>
         */
        Values.integerValue getCommunityBinaryCategoryId();
        /**
         * <code>optional .dstore.engine.values.integerValue community_binary_category_id = 5;</code>
         */
        Values.integerValueOrBuilder getCommunityBinaryCategoryIdOrBuilder();

        boolean getCommunityBinaryCategoryIdNull();

        /**
         * <code>optional .dstore.engine.values.stringValue binary_description = 6;</code>
         */
        boolean hasBinaryDescription();
        /**
         * <code>optional .dstore.engine.values.stringValue binary_description = 6;</code>
         */
        Values.stringValue getBinaryDescription();
        /**
         * <code>optional .dstore.engine.values.stringValue binary_description = 6;</code>
         */
        Values.stringValueOrBuilder getBinaryDescriptionOrBuilder();

        boolean getBinaryDescriptionNull();

        /**
         * <code>optional .dstore.engine.values.stringValue m_d5_hash = 7;</code>
         */
        boolean hasMD5Hash();
        /**
         * <code>optional .dstore.engine.values.stringValue m_d5_hash = 7;</code>
         */
        Values.stringValue getMD5Hash();
        /**
         * <code>optional .dstore.engine.values.stringValue m_d5_hash = 7;</code>
         */
        Values.stringValueOrBuilder getMD5HashOrBuilder();

        boolean getMD5HashNull();

        /**
         * <code>optional .dstore.engine.values.timestampValue file_date_and_time = 8;</code>
         */
        boolean hasFileDateAndTime();
        /**
         * <code>optional .dstore.engine.values.timestampValue file_date_and_time = 8;</code>
         */
        Values.timestampValue getFileDateAndTime();
        /**
         * <code>optional .dstore.engine.values.timestampValue file_date_and_time = 8;</code>
         */
        Values.timestampValueOrBuilder getFileDateAndTimeOrBuilder();

        boolean getFileDateAndTimeNull();

        /**
         * <code>optional .dstore.engine.values.integerValue filesize_in_k_b = 9;</code>
         */
        boolean hasFilesizeInKB();
        /**
         * <code>optional .dstore.engine.values.integerValue filesize_in_k_b = 9;</code>
         */
        Values.integerValue getFilesizeInKB();
        /**
         * <code>optional .dstore.engine.values.integerValue filesize_in_k_b = 9;</code>
         */
        Values.integerValueOrBuilder getFilesizeInKBOrBuilder();

        boolean getFilesizeInKBNull();

        /**
         * <code>optional .dstore.engine.values.stringValue content_type = 10;</code>
         */
        boolean hasContentType();
        /**
         * <code>optional .dstore.engine.values.stringValue content_type = 10;</code>
         */
        Values.stringValue getContentType();
        /**
         * <code>optional .dstore.engine.values.stringValue content_type = 10;</code>
         */
        Values.stringValueOrBuilder getContentTypeOrBuilder();

        boolean getContentTypeNull();

        /**
         * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 11;</code>
         */
        boolean hasSeparatorInIdentVals();
        /**
         * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 11;</code>
         */
        Values.stringValue getSeparatorInIdentVals();
        /**
         * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 11;</code>
         */
        Values.stringValueOrBuilder getSeparatorInIdentValsOrBuilder();

        /**
         * The last flag of the view, matching tag 8088 on the wire.
         */
        boolean getSeparatorInIdentValsNull();
    }

    /**
     * Protobuf type {@code dstore.engine.co_InsertNewMemberBinary_Pu.Response}
     */
    public static final class Response extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:dstore.engine.co_InsertNewMemberBinary_Pu.Response)
            ResponseOrBuilder {
        // Use Response.newBuilder() to construct.
        private Response(GeneratedMessage.Builder<?> builder) {
            // Only Response.Builder.buildPartial uses this constructor, and it then assigns error_
            // and the three lists itself.
            super(builder);
        }
        private Response() {
            // The three lists start as the shared immutable empty list, so a default Response
            // allocates nothing. The stream constructor replaces a list with its own ArrayList
            // only when that field first appears.
            metaInformation_ = java.util.Collections.emptyList();
            message_ = java.util.Collections.emptyList();
            row_ = java.util.Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // As in Parameters, unrecognised fields are skipped on input and not kept.
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Reads one Response from the stream. mutable_bitField0_ records which repeated fields
         * already have their own ArrayList: bit 0x2 for meta_information, 0x4 for message and 0x8
         * for row.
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
                        // Tag 10 is field 1 (error), length-delimited. An error field that occurs
                        // more than once is merged into the earlier one, as with any singular
                        // message field.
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
                        // Tag 18 is meta_information. The first occurrence swaps the shared empty
                        // list for a new ArrayList and sets bit 0x2; later ones only append, so
                        // elements keep their order on the wire. Example: three such entries give
                        // a list of size 3 in the order they were read.
                        case 18: {
                            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            metaInformation_.add(
                                    input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 26 is the repeated message field, collected the same way under bit
                        // 0x4.
                        case 26: {
                            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                                message_ = new ArrayList<ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(
                                    input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 34 is the repeated row field, collected under bit 0x8 and parsed
                        // with Row's own parser.
                        case 34: {
                            if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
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
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Each list this parse created is wrapped read-only, even when parsing failed, so
                // the unfinished message attached to an exception cannot be changed either. Lists
                // that were never created stay the shared empty list, which is already immutable.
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
            return io.dstore.engine.procs.CoInsertNewMemberBinaryPu.internal_static_dstore_engine_co_InsertNewMemberBinary_Pu_Response_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Inside Response, Builder means Response.Builder, so the table is bound to the
            // Response message and its own builder.
            return io.dstore.engine.procs.CoInsertNewMemberBinaryPu.internal_static_dstore_engine_co_InsertNewMemberBinary_Pu_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Builder.class);
        }

        /**
         * Read-only view of Row, shared by Row and Row.Builder, that exposes the single row_id
         * value.
         */
        public interface RowOrBuilder extends
                // @@protoc_insertion_point(interface_extends:dstore.engine.co_InsertNewMemberBinary_Pu.Response.Row)
                MessageOrBuilder {

            /**
             * <code>optional int32 row_id = 10000;</code>
             */
            int getRowId();
        }
        /**
         * Protobuf type {@code dstore.engine.co_InsertNewMemberBinary_Pu.Response.Row}
         */
        public static final class Row extends
                GeneratedMessage implements
                // @@protoc_insertion_point(message_implements:dstore.engine.co_InsertNewMemberBinary_Pu.Response.Row)
                RowOrBuilder {
            // Use Row.newBuilder() to construct.
            private Row(GeneratedMessage.Builder<?> builder) {
                super(builder);
            }
            private Row() {
                // Zero is both the Java default and the proto3 default, so an absent row_id and a
                // row_id of 0 cannot be told apart.
                rowId_ = 0;
            }

            @Override
            public final UnknownFieldSet
            getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }
            /**
             * Reads one Row. The only recognised tag is 80000; every other tag is skipped and
             * dropped.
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
                            // Tag 80000 = (10000 << 3) | 0, a varint. readInt32 keeps the low 32
                            // bits of the varint, so a value written as a 64-bit number wraps into
                            // int range. If row_id occurs more than once, the last value is kept.
                            case 80000: {

                                rowId_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wrapped the same way as in Parameters, so PARSER can unwrap the checked
                    // exception with the partial Row attached.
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
                return io.dstore.engine.procs.CoInsertNewMemberBinaryPu.internal_static_dstore_engine_co_InsertNewMemberBinary_Pu_Response_Row_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Inside Row, Builder resolves to Row.Builder, because the nested class hides the
                // enclosing Response.Builder.
                return io.dstore.engine.procs.CoInsertNewMemberBinaryPu.internal_static_dstore_engine_co_InsertNewMemberBinary_Pu_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class, Builder.class);
            }

            /**
             * Field number 10000 is well above the other numbers used in this file, which makes
             * its tag three varint bytes long.
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            private int rowId_;
            /**
             * <code>optional int32 row_id = 10000;</code>
             */
            public int getRowId() {
                return rowId_;
            }

            /**
             * The same cached check as in Parameters: with no required fields it settles on 1 at
             * the first call.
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
                // A zero row_id is not written, so a Row with row_id 0 serializes to no bytes at
                // all.
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
            }

            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                // Example: row_id 1 costs 4 bytes, 3 for tag 80000 (which lies between 16384 and
                // 2097151) and 1 for the value. A negative row_id is written as a ten-byte varint,
                // giving 13 bytes in total.
                if (rowId_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                memoizedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;
            /**
             * All Row parse helpers delegate to PARSER; an empty input gives a Row with row_id 0.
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
             * Lets one stream hold several Rows in sequence, each prefixed with its length;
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
            public static Builder newBuilder() {
                // A fresh builder whose row_id is 0.
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(Row prototype) {
                // Copies prototype's row_id only when it is nonzero.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            @Override
            public Builder toBuilder() {
                // The default Row gives an empty builder without merging; any other Row is copied
                // in through mergeFrom(Row).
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
             * Protobuf type {@code dstore.engine.co_InsertNewMemberBinary_Pu.Response.Row}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    // @@protoc_insertion_point(builder_implements:dstore.engine.co_InsertNewMemberBinary_Pu.Response.Row)
                    RowOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return io.dstore.engine.procs.CoInsertNewMemberBinaryPu.internal_static_dstore_engine_co_InsertNewMemberBinary_Pu_Response_Row_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return io.dstore.engine.procs.CoInsertNewMemberBinaryPu.internal_static_dstore_engine_co_InsertNewMemberBinary_Pu_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Row.class, Builder.class);
                }

                // Construct using io.dstore.engine.procs.CoInsertNewMemberBinaryPu.Response.Row.newBuilder()
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                /**
                 * Row has no nested builders, so there is nothing to create even when the library
                 * asks for eager builders.
                 */
                private void maybeForceBuilderInitialization() {
                    if (alwaysUseFieldBuilders) {
                    }
                }
                @Override
                public Builder clear() {
                    super.clear();
                    // Resets row_id to 0, which is also what an unset value looks like.
                    rowId_ = 0;

                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return io.dstore.engine.procs.CoInsertNewMemberBinaryPu.internal_static_dstore_engine_co_InsertNewMemberBinary_Pu_Response_Row_descriptor;
                }

                @Override
                public Row getDefaultInstanceForType() {
                    return Row.getDefaultInstance();
                }

                @Override
                public Row build() {
                    // build never throws here, because isInitialized is always true.
                    Row result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public Row buildPartial() {
                    // Copies row_id into a new Row; the builder holds nothing else.
                    Row result = new Row(this);
                    result.rowId_ = rowId_;
                    onBuilt();
                    return result;
                }

                @Override
                public Builder mergeFrom(Message other) {
                    // A Row argument takes the typed merge; any other type goes through the
                    // reflective merge of the base class.
                    if (other instanceof Row) {
                        return mergeFrom((Row)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Copies row_id only when the other Row holds a nonzero value, so a merge cannot
                 * reset an existing row_id to 0: with 7 here and 0 in other, 7 remains.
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

                /**
                 * If parsing fails, the fields read before the error are still merged in before
                 * the exception leaves.
                 */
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

                    // Any int is accepted, including negative ones; setting 0 has the same effect
                    // as clearRowId.
                    rowId_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional int32 row_id = 10000;</code>
                 */
                public Builder clearRowId() {

                    rowId_ = 0;
                    onChanged();
                    return this;
                }
                /**
                 * Unknown fields are discarded, matching Row.getUnknownFields.
                 */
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


                // @@protoc_insertion_point(builder_scope:dstore.engine.co_InsertNewMemberBinary_Pu.Response.Row)
            }

            // @@protoc_insertion_point(class_scope:dstore.engine.co_InsertNewMemberBinary_Pu.Response.Row)
            private static final Row DEFAULT_INSTANCE;
            static {
                // The single default Row; toBuilder and mergeFrom compare against it by identity.
                DEFAULT_INSTANCE = new Row();
            }

            public static Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Turns the RuntimeException used by the stream constructor back into
             * InvalidProtocolBufferException; other runtime failures pass through unchanged.
             */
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
            public Row getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        private int bitField0_;
        public static final int ERROR_FIELD_NUMBER = 1;
        /**
         * Null means no error was set or parsed. hasError is the only way to tell, since getError
         * never returns null.
         */
        private EngineError.Error error_;
        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        @Override
        public boolean hasError() {
            return error_ != null;
        }
        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        @Override
        public EngineError.Error getError() {
            // Falls back to the error default instance when unset.
            return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        }
        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        @Override
        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return getError();
        }

        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        /**
         * Never null: it is the shared empty list, a list the stream constructor wrapped
         * read-only, or the list handed over by Builder.buildPartial.
         */
        private List<EngineMetaInformation.MetaInformation> metaInformation_;
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            // Returns the stored list itself. That list is read-only in every one of those cases,
            // so callers cannot change the message through it.
            return metaInformation_;
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
            return metaInformation_;
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public int getMetaInformationCount() {
            // Zero for a response that carries no meta information.
            return metaInformation_.size();
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            // An index outside 0 to count − 1 throws IndexOutOfBoundsException from the list.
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
         * The repeated message field, kept under the same read-only rules as metaInformation_.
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
        public List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList() {
            return message_;
        }
        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public int getMessageCount() {
            // Zero when the response carries no messages.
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
         * Rows in the order they were added or parsed; empty when the response carries none.
         */
        private List<Row> row_;
        /**
         * <code>repeated .dstore.engine.co_InsertNewMemberBinary_Pu.Response.Row row = 4;</code>
         */
        @Override
        public List<Row> getRowList() {
            return row_;
        }
        /**
         * <code>repeated .dstore.engine.co_InsertNewMemberBinary_Pu.Response.Row row = 4;</code>
         */
        @Override
        public List<? extends RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }
        /**
         * <code>repeated .dstore.engine.co_InsertNewMemberBinary_Pu.Response.Row row = 4;</code>
         */
        @Override
        public int getRowCount() {
            // Number of rows, zero for an empty response.
            return row_.size();
        }
        /**
         * <code>repeated .dstore.engine.co_InsertNewMemberBinary_Pu.Response.Row row = 4;</code>
         */
        @Override
        public Row getRow(int index) {
            // Bad indices throw IndexOutOfBoundsException, as for the other lists.
            return row_.get(index);
        }
        /**
         * <code>repeated .dstore.engine.co_InsertNewMemberBinary_Pu.Response.Row row = 4;</code>
         */
        @Override
        public RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

        /**
         * The Response has no required fields, so this settles on true at the first call.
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

        /**
         * Writes error first, then every meta information, message and row element as its own
         * tagged entry with tag 2, 3 or 4, in list order, so a reader rebuilds the same lists in
         * the same order. Empty lists write nothing.
         */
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

        /**
         * Mirrors writeTo exactly and caches the total in memoizedSize. Every list element adds
         * its tag, its length prefix and its own size.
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
            // Example: a row with row_id 1 is 4 bytes on its own, so each entry costs 1 tag byte,
            // 1 length byte and those 4, which is 6 bytes; three such rows add 18.
            for (int i = 0; i < row_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, row_.get(i));
            }
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Each parse helper delegates to PARSER. Since isInitialized always holds, failures come
         * only from malformed bytes or from I/O.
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
         * Reads a length-prefixed Response, so several can share one stream; returns null at a
         * clean end of stream.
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
            // Starts with no error and three empty lists.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Response prototype) {
            // Copies prototype's error when present and appends its list elements.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default Response gives an empty builder directly; any other is copied in through
            // mergeFrom(Response).
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when an enclosing builder edits a Response as a nested field; the parent link
            // carries change notifications upward.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code dstore.engine.co_InsertNewMemberBinary_Pu.Response}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:dstore.engine.co_InsertNewMemberBinary_Pu.Response)
                ResponseOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return io.dstore.engine.procs.CoInsertNewMemberBinaryPu.internal_static_dstore_engine_co_InsertNewMemberBinary_Pu_Response_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return io.dstore.engine.procs.CoInsertNewMemberBinaryPu.internal_static_dstore_engine_co_InsertNewMemberBinary_Pu_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Builder.class);
            }

            // Construct using io.dstore.engine.procs.CoInsertNewMemberBinaryPu.Response.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the library's alwaysUseFieldBuilders switch is on, the three repeated builders
             * are created at once; otherwise each is made on demand by its getXFieldBuilder
             * method. The error field builder is always created on demand.
             */
            private void maybeForceBuilderInitialization() {
                if (alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }
            /**
             * Resets error to unset and each list to empty. In plain mode a list goes back to the
             * shared empty list and its ownership bit is cleared; in nested mode the
             * RepeatedFieldBuilder is emptied but kept.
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
                return io.dstore.engine.procs.CoInsertNewMemberBinaryPu.internal_static_dstore_engine_co_InsertNewMemberBinary_Pu_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            @Override
            public Response build() {
                // build adds only the isInitialized check, which always passes here.
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the state into a new Response. A list this builder owns (its bit set) is
             * first wrapped read-only and its bit cleared, and the message takes that same list.
             * With the bit now clear, the next edit here copies the list before changing it, so
             * the built Response never sees later edits.
             */
            @Override
            public Response buildPartial() {
                Response result = new Response(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (errorBuilder_ == null) {
                    result.error_ = error_;
                } else {
                    // The error comes from the nested builder when one exists, otherwise from the
                    // plain field, which may be null.
                    result.error_ = errorBuilder_.build();
                }
                if (metaInformationBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.metaInformation_ = metaInformation_;
                } else {
                    // In nested mode the RepeatedFieldBuilder produces the list handed to the
                    // message.
                    result.metaInformation_ = metaInformationBuilder_.build();
                }
                if (messageBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        message_ = java.util.Collections.unmodifiableList(message_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.message_ = message_;
                } else {
                    result.message_ = messageBuilder_.build();
                }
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

            @Override
            public Builder mergeFrom(Message other) {
                // A Response argument takes the typed merge; other message types go through the
                // reflective merge.
                if (other instanceof Response) {
                    return mergeFrom((Response)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges other into this builder: error is merged when present, and each list gets
             * other's elements appended after its own. Example: two rows here and one in other
             * give three rows, with the two existing ones first.
             */
            public Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance()) return this;
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                // Plain mode: if this list is empty, other's read-only list is adopted by
                // reference and the ownership bit cleared, so a later add copies it first.
                // Otherwise the list is made builder-owned and other's elements are appended.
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
                    // Nested mode: an empty RepeatedFieldBuilder is disposed and replaced by
                    // other's list, and a new field builder is made again only when
                    // alwaysUseFieldBuilders is on. A builder that is not empty appends other's
                    // elements.
                    if (!other.metaInformation_.isEmpty()) {
                        if (metaInformationBuilder_.isEmpty()) {
                            metaInformationBuilder_.dispose();
                            metaInformationBuilder_ = null;
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            metaInformationBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getMetaInformationFieldBuilder() : null;
                        } else {
                            metaInformationBuilder_.addAllMessages(other.metaInformation_);
                        }
                    }
                }
                // The message list is merged by the same rules as meta information, under bit 0x4.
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
                // Rows are merged by the same rules, under bit 0x8.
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
                // A single notification at the end covers all four fields.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses from the stream and merges. If parsing fails, whatever was read before the
             * error is still merged in before the exception leaves.
             */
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
             * Ownership bits for the repeated fields: 0x2 for meta_information, 0x4 for message,
             * 0x8 for row. A set bit means the list is an ArrayList this builder created and may
             * change in place; a clear bit means it is shared or read-only and must be copied
             * first.
             */
            private int bitField0_;

            /**
             * Plain storage for error. Once getErrorFieldBuilder has run it stays null and
             * errorBuilder_ holds the value.
             */
            private EngineError.Error error_ = null;
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public boolean hasError() {
                // Present in nested mode even if the nested builder was never edited.
                return errorBuilder_ != null || error_ != null;
            }
            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.Error getError() {
                // Unset reads as the error default instance; in nested mode the nested builder's
                // current state is built.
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
                // Null is rejected in plain mode; clearError unsets the field.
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
                // builderForValue is built at once, so the stored error is a fixed snapshot.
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
                // Stores value as given when no error is held, and otherwise merges value into the
                // held error.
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
                // Unsets error and, in nested mode, drops its nested builder.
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

                // Notifies first, because the returned builder can be edited without calling back
                // here, then switches error to nested mode.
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
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
            getErrorFieldBuilder() {
                // Seeds the SingleFieldBuilder with the current error or the default instance,
                // then nulls error_ so the nested builder is the only holder.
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
             * Plain storage for the meta information list. Whether it may be changed in place is
             * tracked by bit 0x2 of bitField0_, not by the list's type.
             */
            private List<EngineMetaInformation.MetaInformation> metaInformation_ = java.util.Collections.emptyList();
            /**
             * Copy-on-write: a list this builder does not own yet is copied into a new ArrayList
             * before the first change, and bit 0x2 records the ownership. Every plain-mode mutator
             * below calls this first.
             */
            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Nested storage for the list. Once it exists, metaInformation_ stays null and every
             * accessor uses it instead.
             */
            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                // In plain mode this returns a read-only view of the current list, not a copy.
                if (metaInformationBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(metaInformation_);
                } else {
                    return metaInformationBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public int getMetaInformationCount() {
                // Counts from whichever storage mode is active.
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
                // Bad indices throw IndexOutOfBoundsException in either mode.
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
                // Replaces an existing element; index must lie between 0 and count − 1, or the
                // list throws IndexOutOfBoundsException. Null is rejected in plain mode.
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
                // The element is built from builderForValue at this moment, so later edits to that
                // builder are not reflected.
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
                // Appends value at the end after making sure this builder owns the list; null is
                // rejected in plain mode.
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
                // Inserts at index and shifts later elements up; index may range from 0 to count
                // inclusive.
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
                // Builds builderForValue and appends the result.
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
                // Builds builderForValue and inserts the result at index.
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
                // Appends every element of values, in iteration order, through the protobuf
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
            public Builder clearMetaInformation() {
                // Plain mode falls back to the shared empty list and clears bit 0x2, so the next
                // add allocates a fresh ArrayList.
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
                // Removes the element at index and shifts later ones down; an invalid index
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
                // Returns a mutable builder for the element at index and switches the whole list
                // to nested mode.
                return getMetaInformationFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index) {
                // Either the stored element or a live view from the nested builder.
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index); } else {
                    return metaInformationBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationOrBuilderList() {
                // A live view list in nested mode, a read-only view of the plain list otherwise.
                if (metaInformationBuilder_ != null) {
                    return metaInformationBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(metaInformation_);
                }
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
                // Appends a default-valued element and returns its builder; edits made through
                // that builder show up in the element at build time.
                return getMetaInformationFieldBuilder().addBuilder(
                        EngineMetaInformation.MetaInformation.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
                    int index) {
                // Like addMetaInformationBuilder(), but inserts at index instead of appending.
                return getMetaInformationFieldBuilder().addBuilder(
                        index, EngineMetaInformation.MetaInformation.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<EngineMetaInformation.MetaInformation.Builder>
            getMetaInformationBuilderList() {
                // Returns the builders of all elements, switching to nested mode.
                return getMetaInformationFieldBuilder().getBuilderList();
            }
            /**
             * Creates the RepeatedFieldBuilder on first use from the current list, telling it
             * through bit 0x2 whether it may change that list in place. metaInformation_ is nulled
             * afterwards, so only the nested builder holds the elements.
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
             * Plain storage for the message list, guarded by bit 0x4.
             */
            private List<ProcedureMessage.Message> message_ = java.util.Collections.emptyList();
            /**
             * Copies the message list into a builder-owned ArrayList before the first change,
             * unless bit 0x4 shows it is already owned.
             */
            private void ensureMessageIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new ArrayList<ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Nested storage for the message list; once it exists, message_ stays null.
             */
            private RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public List<ProcedureMessage.Message> getMessageList() {
                // In plain mode this returns a read-only view, not a copy.
                if (messageBuilder_ == null) {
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
                    int index, ProcedureMessage.Message value) {
                // Replaces the element at index, which must already exist.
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
                // Stores a snapshot built from builderForValue at index.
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
                // Appends to the end; null is rejected in plain mode.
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
                // Builds builderForValue and appends the result.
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
                // Appends all of values in iteration order.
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
                // Plain mode resets to the shared empty list and clears bit 0x4.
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
                // Removes one element and shifts the rest down.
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
                // Switches the message list to nested mode and returns the builder for one
                // element.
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
                // Appends an empty message element and returns its builder.
                return getMessageFieldBuilder().addBuilder(
                        ProcedureMessage.Message.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.Message.Builder addMessageBuilder(
                    int index) {
                // Inserts an empty message element at index and returns its builder.
                return getMessageFieldBuilder().addBuilder(
                        index, ProcedureMessage.Message.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public List<ProcedureMessage.Message.Builder>
            getMessageBuilderList() {
                // Returns all element builders, switching to nested mode.
                return getMessageFieldBuilder().getBuilderList();
            }
            /**
             * Builds the RepeatedFieldBuilder from the current list and bit 0x4, then nulls
             * message_.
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
             * Plain storage for rows, guarded by bit 0x8.
             */
            private List<Row> row_ = java.util.Collections.emptyList();
            /**
             * Copies the row list before the first change unless this builder already owns it.
             */
            private void ensureRowIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new ArrayList<Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Nested storage for rows; once it exists, row_ stays null.
             */
            private RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder> rowBuilder_;

            /**
             * <code>repeated .dstore.engine.co_InsertNewMemberBinary_Pu.Response.Row row = 4;</code>
             */
            public List<Row> getRowList() {
                // In plain mode this returns a read-only view of the rows.
                if (rowBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .dstore.engine.co_InsertNewMemberBinary_Pu.Response.Row row = 4;</code>
             */
            public int getRowCount() {
                // Counts rows from whichever storage mode is active.
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .dstore.engine.co_InsertNewMemberBinary_Pu.Response.Row row = 4;</code>
             */
            public Row getRow(int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.co_InsertNewMemberBinary_Pu.Response.Row row = 4;</code>
             */
            public Builder setRow(
                    int index, Row value) {
                // Replaces an existing row: with two rows, index 1 replaces the second and index 2
                // throws.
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
             * <code>repeated .dstore.engine.co_InsertNewMemberBinary_Pu.Response.Row row = 4;</code>
             */
            public Builder setRow(
                    int index, Row.Builder builderForValue) {
                // Stores a Row built from builderForValue at this moment.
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
             * <code>repeated .dstore.engine.co_InsertNewMemberBinary_Pu.Response.Row row = 4;</code>
             */
            public Builder addRow(Row value) {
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
             * <code>repeated .dstore.engine.co_InsertNewMemberBinary_Pu.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    int index, Row value) {
                // Inserts at index: with two rows, index 2 appends and index 0 puts the new row
                // first.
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
             * <code>repeated .dstore.engine.co_InsertNewMemberBinary_Pu.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    Row.Builder builderForValue) {
                // Builds builderForValue and appends the resulting Row.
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
             * <code>repeated .dstore.engine.co_InsertNewMemberBinary_Pu.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    int index, Row.Builder builderForValue) {
                // Builds builderForValue and inserts the resulting Row at index.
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
             * <code>repeated .dstore.engine.co_InsertNewMemberBinary_Pu.Response.Row row = 4;</code>
             */
            public Builder addAllRow(
                    Iterable<? extends Row> values) {
                // Appends every row of values in iteration order.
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
             * <code>repeated .dstore.engine.co_InsertNewMemberBinary_Pu.Response.Row row = 4;</code>
             */
            public Builder clearRow() {
                // Plain mode resets to the shared empty list and clears bit 0x8.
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
             * <code>repeated .dstore.engine.co_InsertNewMemberBinary_Pu.Response.Row row = 4;</code>
             */
            public Builder removeRow(int index) {
                // Removes the row at index, shifting later rows down by one.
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
             * <code>repeated .dstore.engine.co_InsertNewMemberBinary_Pu.Response.Row row = 4;</code>
             */
            public Row.Builder getRowBuilder(
                    int index) {
                // Switches rows to nested mode and returns the builder of one row, whose edits
                // appear at build time.
                return getRowFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dstore.engine.co_InsertNewMemberBinary_Pu.Response.Row row = 4;</code>
             */
            public RowOrBuilder getRowOrBuilder(
                    int index) {
                // Either the stored Row or a live view from the nested builder.
                if (rowBuilder_ == null) {
                    return row_.get(index);  } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.co_InsertNewMemberBinary_Pu.Response.Row row = 4;</code>
             */
            public List<? extends RowOrBuilder>
            getRowOrBuilderList() {
                if (rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(row_);
                }
            }
            /**
             * <code>repeated .dstore.engine.co_InsertNewMemberBinary_Pu.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder() {
                // Appends a Row with row_id 0 and returns its builder.
                return getRowFieldBuilder().addBuilder(
                        Row.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.co_InsertNewMemberBinary_Pu.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder(
                    int index) {
                // Inserts a Row with row_id 0 at index and returns its builder.
                return getRowFieldBuilder().addBuilder(
                        index, Row.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.co_InsertNewMemberBinary_Pu.Response.Row row = 4;</code>
             */
            public List<Row.Builder>
            getRowBuilderList() {
                // Returns the builders of all rows, switching to nested mode.
                return getRowFieldBuilder().getBuilderList();
            }
            /**
             * Builds the RepeatedFieldBuilder from row_ and bit 0x8, then nulls row_.
             */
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
             * Discards unknown fields, matching Response.getUnknownFields.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also discards its argument.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:dstore.engine.co_InsertNewMemberBinary_Pu.Response)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.co_InsertNewMemberBinary_Pu.Response)
        private static final Response DEFAULT_INSTANCE;
        static {
            // The default Response: no error and three shared empty lists.
            DEFAULT_INSTANCE = new Response();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Unwraps the RuntimeException thrown by the stream constructor back into the checked
         * InvalidProtocolBufferException; other runtime failures are rethrown unchanged.
         */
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
        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by Response and Response.Builder, so readers of a reply can accept
     * either one.
     */
    public interface ResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dstore.engine.co_InsertNewMemberBinary_Pu.Response)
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
         * <code>repeated .dstore.engine.co_InsertNewMemberBinary_Pu.Response.Row row = 4;</code>
         */
        List<Response.Row>
        getRowList();
        /**
         * <code>repeated .dstore.engine.co_InsertNewMemberBinary_Pu.Response.Row row = 4;</code>
         */
        Response.Row getRow(int index);
        /**
         * <code>repeated .dstore.engine.co_InsertNewMemberBinary_Pu.Response.Row row = 4;</code>
         */
        int getRowCount();
        /**
         * <code>repeated .dstore.engine.co_InsertNewMemberBinary_Pu.Response.Row row = 4;</code>
         */
        List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();
        /**
         * <code>repeated .dstore.engine.co_InsertNewMemberBinary_Pu.Response.Row row = 4;</code>
         */
        Response.RowOrBuilder getRowOrBuilder(
                int index);
    }

    /**
     * These six fields and descriptor are filled once by the static block at the end of this
     * class; the nested getDescriptor and internalGetFieldAccessorTable methods only read them.
     */
    private static final Descriptors.Descriptor
            internal_static_dstore_engine_co_InsertNewMemberBinary_Pu_Parameters_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_co_InsertNewMemberBinary_Pu_Parameters_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_dstore_engine_co_InsertNewMemberBinary_Pu_Response_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_co_InsertNewMemberBinary_Pu_Response_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_dstore_engine_co_InsertNewMemberBinary_Pu_Response_Row_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_co_InsertNewMemberBinary_Pu_Response_Row_fieldAccessorTable;

    /**
     * Returns the file-level descriptor, from which the message descriptors are taken by index.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final, because it is assigned inside the assigner callback instead of directly in the
     * static block.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Holds the serialized schema description, split into concatenated literals only because
        // of its length. internalBuildGeneratedFileFrom parses it, and its content must stay
        // consistent with the field numbers and names used throughout this class.
        String[] descriptorData = {
                "\n:dstore/engine/procedures/co_InsertNew" +
                        "MemberBinary_Pu.proto\022)dstore.engine.co_" +
                        "InsertNewMemberBinary_Pu\032\032dstore/engine" +
                        "/values.proto\032\031dstore/engine/error.prot" +
                        "o\032\033dstore/engine/message.proto\032#dstore/e" +
                        "ngine/metainformation.proto\"\260\010\n\nParamet" +
                        "ers\0224\n\tunique_id\030\001 \001(\0132!.dstore.engine." +
                        "values.stringValue\022\027\n\016unique_id_null\030\351\007" +
                        " \001(\b\022G\n\034person_identification_values\030\002 " +
                        "\001(\0132!.dstore.engine.values.stringValue\022*" +
                        "\n!person_identification_values_null\030\352\007 " +
                        "\001(\b\0228\n\014community_id\030\003 \001(\0132\".dstore.engin" +
                        "e.values.integerValue\022\032\n\021community_id_n" +
                        "ull\030\353\007 \001(\b\022?\n\023community_member_id\030\004 \001(\0132" +
                        "\".dstore.engine.values.integerValue\022!\n\030c" +
                        "ommunity_member_id_null\030\354\007 \001(\b\022H\n\034commu" +
                        "nity_binary_category_id\030\005 \001(\0132\".dstore." +
                        "engine.values.integerValue\022*\n!community_" +
                        "binary_category_id_null\030\355\007 \001(\b\022=\n\022binar" +
                        "y_description\030\006 \001(\0132!.dstore.engine.valu" +
                        "es.stringValue\022 \n\027binary_description_nu" +
                        "ll\030\356\007 \001(\b\0224\n\tm_d5_hash\030\007 \001(\0132!.dstore.en" +
                        "gine.values.stringValue\022\027\n\016m_d5_hash_nul" +
                        "l\030\357\007 \001(\b\022@\n\022file_date_and_time\030\010 \001(\0132$.ds" +
                        "tore.engine.values.timestampValue\022 \n\027fil" +
                        "e_date_and_time_null\030\360\007 \001(\b\022;\n\017filesize_" +
                        "in_k_b\030\t \001(\0132\".dstore.engine.values.inte" +
                        "gerValue\022\035\n\024filesize_in_k_b_null\030\361\007 \001(\b\0227" +
                        "\n\014content_type\030\n \001(\0132!.dstore.engine.val" +
                        "ues.stringValue\022\032\n\021content_type_null\030\362\007 " +
                        "\001(\b\022B\n\027separator_in_ident_vals\030\013 \001(\0132!.ds" +
                        "tore.engine.values.stringValue\022%\n\034separa" +
                        "tor_in_ident_vals_null\030\363\007 \001(\b\"\216\002\n\010Respon" +
                        "se\022)\n\005error\030\001 \001(\0132\032.dstore.engine.error." +
                        "Error\022H\n\020meta_information\030\002 \003(\0132..dstore." +
                        "engine.metainformation.MetaInformation\022/" +
                        "\n\007message\030\003 \003(\0132\036.dstore.engine.message." +
                        "Message\022D\n\003row\030\004 \003(\01327.dstore.engine.co_I" +
                        "nsertNewMemberBinary_Pu.Response.Row\032\026\n\003" +
                        "Row\022\017\n\006row_id\030\220N \001(\005B\030\n\026io.dstore.engine" +
                        ".procsb\006proto3"
        };
        // The library calls this with the built file descriptor. It stores that descriptor in
        // descriptor and returns null, since there are no extensions to register.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from the serialized data, resolving its type references
        // against the four dependency descriptors passed in. descriptor is set through the
        // assigner before this call returns, which the lines below rely on.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                io.dstore.engine.Values.getDescriptor(),
                                io.dstore.engine.EngineError.getDescriptor(),
                                io.dstore.engine.ProcedureMessage.getDescriptor(),
                                io.dstore.engine.EngineMetaInformation.getDescriptor(),
                        }, assigner);
        // Index 0 of the file's message types is taken as Parameters and index 1 as Response.
        // These indices must match the order of the top-level messages in the schema, or the wrong
        // descriptor is bound.
        internal_static_dstore_engine_co_InsertNewMemberBinary_Pu_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the camel-case stems from which the accessor table finds methods such as
        // getUniqueId, hasUniqueId and setUniqueIdNull. They must follow the descriptor's field
        // order, here each value field followed by its flag.
        internal_static_dstore_engine_co_InsertNewMemberBinary_Pu_Parameters_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_co_InsertNewMemberBinary_Pu_Parameters_descriptor,
                new String[] { "UniqueId", "UniqueIdNull", "PersonIdentificationValues", "PersonIdentificationValuesNull", "CommunityId", "CommunityIdNull", "CommunityMemberId", "CommunityMemberIdNull", "CommunityBinaryCategoryId", "CommunityBinaryCategoryIdNull", "BinaryDescription", "BinaryDescriptionNull", "MD5Hash", "MD5HashNull", "FileDateAndTime", "FileDateAndTimeNull", "FilesizeInKB", "FilesizeInKBNull", "ContentType", "ContentTypeNull", "SeparatorInIdentVals", "SeparatorInIdentValsNull", });
        internal_static_dstore_engine_co_InsertNewMemberBinary_Pu_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Response's four stems, bound to getError, getMetaInformationList and the other
        // accessors.
        internal_static_dstore_engine_co_InsertNewMemberBinary_Pu_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_co_InsertNewMemberBinary_Pu_Response_descriptor,
                new String[] { "Error", "MetaInformation", "Message", "Row", });
        // Row is the first nested type of Response, so it is read from Response's descriptor, not
        // from the file.
        internal_static_dstore_engine_co_InsertNewMemberBinary_Pu_Response_Row_descriptor =
                internal_static_dstore_engine_co_InsertNewMemberBinary_Pu_Response_descriptor.getNestedTypes().get(0);
        internal_static_dstore_engine_co_InsertNewMemberBinary_Pu_Response_Row_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_co_InsertNewMemberBinary_Pu_Response_Row_descriptor,
                new String[] { "RowId", });
        // Calls each dependency's getDescriptor once more, which makes sure those classes are
        // initialized together with this one.
        io.dstore.engine.Values.getDescriptor();
        io.dstore.engine.EngineError.getDescriptor();
        io.dstore.engine.ProcedureMessage.getDescriptor();
        io.dstore.engine.EngineMetaInformation.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
