/*
 * Defines the request and response messages of one stored-procedure call as protocol-buffer
 * message classes. Parameters carries seven optional wrapped input values, each paired with its
 * own boolean flag. Response carries an optional error and three ordered lists, the last of which
 * holds Row entries with a hash string, content type, timestamp and size. Each message is
 * immutable once built: its Builder collects values and buildPartial hands them to a private
 * constructor, while the static PARSER reads wire bytes through a second private constructor that
 * loops over tags. The static initializer at the end sets the descriptors and accessor tables that
 * every getDescriptor and reflection call reads.
 */
package io.dstore.engine.procs;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

import java.io.InputStream;
import java.util.List;

/**
 * Static holder for both message types, their descriptors and their field accessor tables; the
 * private constructor below keeps it from ever having an instance.
 */
public final class CoGetMD5ForBinaryIDPu {
    /**
     * Empty and private because every member is static; no code path creates an instance.
     */
    private CoGetMD5ForBinaryIDPu() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }
    /**
     * Read-only view shared by Parameters and Parameters.Builder, so code can inspect inputs
     * without knowing whether it holds a finished message or one still being built. Each of the
     * seven message-typed inputs has has, get and getOrBuilder methods, and each also has a
     * separate boolean getter with a Null suffix whose value does not depend on whether the
     * matching input is present.
     */
    public interface ParametersOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dstore.engine.co_GetMD5ForBinaryID_Pu.Parameters)
            com.google.protobuf.MessageOrBuilder {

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
         * <code>optional bool unique_id_null = 1001;</code>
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
         * <code>optional bool person_identification_values_null = 1002;</code>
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

        /**
         * <code>optional bool community_id_null = 1003;</code>
         */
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

        /**
         * <code>optional bool community_member_id_null = 1004;</code>
         */
        boolean getCommunityMemberIdNull();

        /**
         * <code>optional .dstore.engine.values.integerValue binary_id = 5;</code>
         */
        boolean hasBinaryId();
        /**
         * <code>optional .dstore.engine.values.integerValue binary_id = 5;</code>
         */
        Values.integerValue getBinaryId();
        /**
         * <code>optional .dstore.engine.values.integerValue binary_id = 5;</code>
         */
        Values.integerValueOrBuilder getBinaryIdOrBuilder();

        /**
         * <code>optional bool binary_id_null = 1005;</code>
         */
        boolean getBinaryIdNull();

        /**
         * <code>optional .dstore.engine.values.booleanValue additional_binary_information = 6;</code>
         */
        boolean hasAdditionalBinaryInformation();
        /**
         * <code>optional .dstore.engine.values.booleanValue additional_binary_information = 6;</code>
         */
        Values.booleanValue getAdditionalBinaryInformation();
        /**
         * <code>optional .dstore.engine.values.booleanValue additional_binary_information = 6;</code>
         */
        Values.booleanValueOrBuilder getAdditionalBinaryInformationOrBuilder();

        /**
         * <code>optional bool additional_binary_information_null = 1006;</code>
         */
        boolean getAdditionalBinaryInformationNull();

        /**
         * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
         */
        boolean hasSeparatorInIdentVals();
        /**
         * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
         */
        Values.stringValue getSeparatorInIdentVals();
        /**
         * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
         */
        Values.stringValueOrBuilder getSeparatorInIdentValsOrBuilder();

        /**
         * <code>optional bool separator_in_ident_vals_null = 1007;</code>
         */
        boolean getSeparatorInIdentValsNull();
    }
    /**
     * Protobuf type {@code dstore.engine.co_GetMD5ForBinaryID_Pu.Parameters}
     */
    public static final class Parameters extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:dstore.engine.co_GetMD5ForBinaryID_Pu.Parameters)
            ParametersOrBuilder {

        /**
         * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
         */
        public static final int UNIQUE_ID_FIELD_NUMBER = 1;
        /**
         * Field 1 value; null means absent. hasUniqueId tests this reference, and getUniqueId
         * substitutes the stringValue default instance so callers never receive null.
         */
        private Values.stringValue uniqueId_;

        /**
         * <code>optional bool unique_id_null = 1001;</code>
         */
        public static final int UNIQUE_ID_NULL_FIELD_NUMBER = 1001;
        /**
         * Flag for field 1001, kept beside uniqueId_ and fully independent of it. It reaches the
         * wire only when true, so false and never-set look the same after a round trip.
         */
        private boolean uniqueIdNull_;

        /**
         * <code>optional .dstore.engine.values.stringValue person_identification_values = 2;</code>
         */
        public static final int PERSON_IDENTIFICATION_VALUES_FIELD_NUMBER = 2;
        /**
         * Field 2 value with the same null-means-absent rule. A second occurrence of field 2 in
         * one input is merged into the first rather than replacing it.
         */
        private Values.stringValue personIdentificationValues_;

        /**
         * <code>optional bool person_identification_values_null = 1002;</code>
         */
        public static final int PERSON_IDENTIFICATION_VALUES_NULL_FIELD_NUMBER = 1002;
        /**
         * Field 1002 flag, encoded with tag 8016 = 1002 × 8 + 0, where 0 is the varint wire type.
         */
        private boolean personIdentificationValuesNull_;

        /**
         * <code>optional .dstore.engine.values.integerValue community_id = 3;</code>
         */
        public static final int COMMUNITY_ID_FIELD_NUMBER = 3;
        /**
         * Field 3, an integerValue wrapper. Absent when null; its tag on the wire is 3 × 8 + 2 =
         * 26.
         */
        private Values.integerValue communityId_;

        /**
         * <code>optional bool community_id_null = 1003;</code>
         */
        public static final int COMMUNITY_ID_NULL_FIELD_NUMBER = 1003;
        /**
         * Field 1003 flag; its tag is 1003 × 8 = 8024.
         */
        private boolean communityIdNull_;

        /**
         * <code>optional .dstore.engine.values.integerValue community_member_id = 4;</code>
         */
        public static final int COMMUNITY_MEMBER_ID_FIELD_NUMBER = 4;
        /**
         * Field 4 integerValue, absent when null; its tag is 34.
         */
        private Values.integerValue communityMemberId_;

        /**
         * <code>optional bool community_member_id_null = 1004;</code>
         */
        public static final int COMMUNITY_MEMBER_ID_NULL_FIELD_NUMBER = 1004;
        /**
         * Field 1004 flag; its tag is 8032.
         */
        private boolean communityMemberIdNull_;

        /**
         * <code>optional .dstore.engine.values.integerValue binary_id = 5;</code>
         */
        public static final int BINARY_ID_FIELD_NUMBER = 5;
        /**
         * Field 5 integerValue; its tag is 5 × 8 + 2 = 42.
         */
        private Values.integerValue binaryId_;

        /**
         * <code>optional bool binary_id_null = 1005;</code>
         */
        public static final int BINARY_ID_NULL_FIELD_NUMBER = 1005;
        /**
         * Field 1005 flag; its tag is 8040.
         */
        private boolean binaryIdNull_;

        /**
         * <code>optional .dstore.engine.values.booleanValue additional_binary_information = 6;</code>
         */
        public static final int ADDITIONAL_BINARY_INFORMATION_FIELD_NUMBER = 6;
        /**
         * Field 6 holds a booleanValue wrapper rather than a plain bool, so absent, present-false
         * and present-true are three distinct states; its tag is 50.
         */
        private Values.booleanValue additionalBinaryInformation_;

        /**
         * <code>optional bool additional_binary_information_null = 1006;</code>
         */
        public static final int ADDITIONAL_BINARY_INFORMATION_NULL_FIELD_NUMBER = 1006;
        /**
         * Field 1006 flag; its tag is 8048.
         */
        private boolean additionalBinaryInformationNull_;

        /**
         * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
         */
        public static final int SEPARATOR_IN_IDENT_VALS_FIELD_NUMBER = 7;
        /**
         * Field 7 stringValue; its tag is 7 × 8 + 2 = 58.
         */
        private Values.stringValue separatorInIdentVals_;

        /**
         * <code>optional bool separator_in_ident_vals_null = 1007;</code>
         */
        public static final int SEPARATOR_IN_IDENT_VALS_NULL_FIELD_NUMBER = 1007;
        /**
         * Field 1007 flag; its tag is 8056.
         */
        private boolean separatorInIdentValsNull_;

        /**
         * Only Builder.buildPartial calls this, and it assigns every field on the new object
         * itself right after the call returns.
         */
        private Parameters(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }
        /**
         * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor. Message
         * fields stay null, meaning absent, and all flags start false to match the wire default,
         * so an empty input parses to a message with the same content as the default.
         */
        private Parameters() {
            uniqueIdNull_ = false;
            personIdentificationValuesNull_ = false;
            communityIdNull_ = false;
            communityMemberIdNull_ = false;
            binaryIdNull_ = false;
            additionalBinaryInformationNull_ = false;
            separatorInIdentValsNull_ = false;
        }

        /**
         * Always the empty set: the parser skips unrecognised fields without keeping them, so
         * serializing a parsed message again drops any field number that the switch below does not
         * list.
         */
        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Reads one tag at a time until readTag returns 0 at end of input or skipField meets an
         * end-group tag. Each tag is the field number × 8 plus the wire type, so every case label
         * maps to exactly one field. Failures are wrapped in RuntimeException together with the
         * partly filled message, and PARSER unwraps them again.
         */
        private Parameters(CodedInputStream input, ExtensionRegistryLite extensionRegistry)  {
            // Starts from the all-absent, all-false state, so any field missing from the input
            // keeps its default.
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // A return value of 0 marks end of input and is turned into loop exit by the
                    // first case.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tags not listed below are skipped and their data discarded. skipField
                        // returns false only for an end-group tag, and that also ends this
                        // message.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Field 1 with wire type 2 (length-delimited): 1 × 8 + 2 = 10. If tag 10
                        // already appeared earlier in the same input, the earlier value becomes a
                        // builder and the new one is merged into it, so two occurrences combine
                        // field by field instead of the last one winning outright.
                        case 10: {
                            Values.stringValue.Builder subBuilder = null;
                            // Non-null only when tag 10 already occurred earlier in this stream.
                            if (uniqueId_ != null) {
                                subBuilder = uniqueId_.toBuilder();
                            }
                            // Reads a length prefix and then exactly that many bytes as one
                            // stringValue.
                            uniqueId_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                // Fields set in the newer value overwrite their counterparts in
                                // the older one, and fields set only in the older one remain.
                                // buildPartial skips the initialization check that build would
                                // run.
                                subBuilder.mergeFrom(uniqueId_);
                                uniqueId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 2: 2 × 8 + 2 = 18. It uses the same merge-on-repeat handling as
                        // field 1.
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
                        // Field 3, read as an integerValue: 3 × 8 + 2 = 26.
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
                        // Field 4: 4 × 8 + 2 = 34. A repeat merges into the earlier value.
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
                        // Field 5: 5 × 8 + 2 = 42.
                        case 42: {
                            Values.integerValue.Builder subBuilder = null;
                            if (binaryId_ != null) {
                                subBuilder = binaryId_.toBuilder();
                            }
                            binaryId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(binaryId_);
                                binaryId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 6, read as a booleanValue: 6 × 8 + 2 = 50.
                        case 50: {
                            Values.booleanValue.Builder subBuilder = null;
                            if (additionalBinaryInformation_ != null) {
                                subBuilder = additionalBinaryInformation_.toBuilder();
                            }
                            additionalBinaryInformation_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(additionalBinaryInformation_);
                                additionalBinaryInformation_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 7: 7 × 8 + 2 = 58.
                        case 58: {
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
                        // Field 1001 with wire type 0 (varint): 1001 × 8 + 0 = 8008. Unlike the
                        // message cases, a repeated occurrence simply overwrites the earlier flag.
                        case 8008: {

                            uniqueIdNull_ = input.readBool();
                            break;
                        }
                        // Field 1002: 1002 × 8 = 8016; the last occurrence wins.
                        case 8016: {

                            personIdentificationValuesNull_ = input.readBool();
                            break;
                        }
                        // Field 1003: 1003 × 8 = 8024.
                        case 8024: {

                            communityIdNull_ = input.readBool();
                            break;
                        }
                        // Field 1004: 1004 × 8 = 8032.
                        case 8032: {

                            communityMemberIdNull_ = input.readBool();
                            break;
                        }
                        // Field 1005: 1005 × 8 = 8040.
                        case 8040: {

                            binaryIdNull_ = input.readBool();
                            break;
                        }
                        // Field 1006: 1006 × 8 = 8048.
                        case 8048: {

                            additionalBinaryInformationNull_ = input.readBool();
                            break;
                        }
                        // Field 1007: 1007 × 8 = 8056.
                        case 8056: {

                            separatorInIdentValsNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the message as parsed so far to the exception and wraps it, since a
                // checked exception cannot leave this constructor. PARSER.parsePartialFrom unwraps
                // it again.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                // Any other I/O failure becomes an InvalidProtocolBufferException with the same
                // message text, so callers deal with a single exception type that always carries
                // the partial message.
                throw new RuntimeException(
                        new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs on every exit path, including failures.
                makeExtensionsImmutable();
            }
        }
        /**
         * Reads the static field set by the outer class's static initializer, which takes message
         * type 0 of the file descriptor for this class.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return CoGetMD5ForBinaryIDPu.internal_static_dstore_engine_co_GetMD5ForBinaryID_Pu_Parameters_descriptor;
        }

        /**
         * Serves the base class's reflection-based operations. On first use,
         * ensureFieldAccessorsInitialized binds the property names listed in the static
         * initializer to this class's methods.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CoGetMD5ForBinaryIDPu.internal_static_dstore_engine_co_GetMD5ForBinaryID_Pu_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class, Builder.class);
        }


        /**
         * Presence of a message field is the reference itself; no separate presence bit is kept.
         */
        public boolean hasUniqueId() {
            return uniqueId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
         */
        public Values.stringValue getUniqueId() {
            // Never returns null: an absent value reads as the stringValue default instance, so
            // only hasUniqueId can tell absent from default.
            return uniqueId_ == null ? Values.stringValue.getDefaultInstance() : uniqueId_;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
         */
        public Values.stringValueOrBuilder getUniqueIdOrBuilder() {
            // A finished message already satisfies the OrBuilder view, so it is returned directly.
            return getUniqueId();
        }


        /**
         * Independent of hasUniqueId: the flag and the value can both be set, both unset, or
         * either one alone.
         */
        public boolean getUniqueIdNull() {
            return uniqueIdNull_;
        }


        /**
         * True only if field 2 was set by a builder or read from input.
         */
        public boolean hasPersonIdentificationValues() {
            return personIdentificationValues_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue person_identification_values = 2;</code>
         */
        public Values.stringValue getPersonIdentificationValues() {
            // Absent reads as the stringValue default instance.
            return personIdentificationValues_ == null ? Values.stringValue.getDefaultInstance() : personIdentificationValues_;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue person_identification_values = 2;</code>
         */
        public Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder() {
            return getPersonIdentificationValues();
        }


        /**
         * Reports only the field 1002 flag, never the presence of field 2.
         */
        public boolean getPersonIdentificationValuesNull() {
            return personIdentificationValuesNull_;
        }


        /**
         * Field 3 presence.
         */
        public boolean hasCommunityId() {
            return communityId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue community_id = 3;</code>
         */
        public Values.integerValue getCommunityId() {
            // Absent reads as the integerValue default instance, whose content is whatever that
            // type's defaults are.
            return communityId_ == null ? Values.integerValue.getDefaultInstance() : communityId_;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue community_id = 3;</code>
         */
        public Values.integerValueOrBuilder getCommunityIdOrBuilder() {
            return getCommunityId();
        }


        /**
         * Field 1003 flag, separate from hasCommunityId.
         */
        public boolean getCommunityIdNull() {
            return communityIdNull_;
        }


        /**
         * Field 4 presence.
         */
        public boolean hasCommunityMemberId() {
            return communityMemberId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue community_member_id = 4;</code>
         */
        public Values.integerValue getCommunityMemberId() {
            // Falls back to the integerValue default instance when absent.
            return communityMemberId_ == null ? Values.integerValue.getDefaultInstance() : communityMemberId_;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue community_member_id = 4;</code>
         */
        public Values.integerValueOrBuilder getCommunityMemberIdOrBuilder() {
            return getCommunityMemberId();
        }


        public boolean getCommunityMemberIdNull() {
            return communityMemberIdNull_;
        }


        /**
         * Field 5 presence.
         */
        public boolean hasBinaryId() {
            return binaryId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue binary_id = 5;</code>
         */
        public Values.integerValue getBinaryId() {
            // Falls back to the integerValue default instance when absent.
            return binaryId_ == null ? Values.integerValue.getDefaultInstance() : binaryId_;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue binary_id = 5;</code>
         */
        public Values.integerValueOrBuilder getBinaryIdOrBuilder() {
            return getBinaryId();
        }


        public boolean getBinaryIdNull() {
            return binaryIdNull_;
        }


        /**
         * Field 6 presence. It is distinct from the wrapped boolean, which may itself read false
         * while present.
         */
        public boolean hasAdditionalBinaryInformation() {
            return additionalBinaryInformation_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue additional_binary_information = 6;</code>
         */
        public Values.booleanValue getAdditionalBinaryInformation() {
            // Falls back to the booleanValue default instance when absent.
            return additionalBinaryInformation_ == null ? Values.booleanValue.getDefaultInstance() : additionalBinaryInformation_;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue additional_binary_information = 6;</code>
         */
        public Values.booleanValueOrBuilder getAdditionalBinaryInformationOrBuilder() {
            return getAdditionalBinaryInformation();
        }


        public boolean getAdditionalBinaryInformationNull() {
            return additionalBinaryInformationNull_;
        }


        /**
         * Field 7 presence.
         */
        public boolean hasSeparatorInIdentVals() {
            return separatorInIdentVals_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
         */
        public Values.stringValue getSeparatorInIdentVals() {
            // Falls back to the stringValue default instance when absent.
            return separatorInIdentVals_ == null ? Values.stringValue.getDefaultInstance() : separatorInIdentVals_;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
         */
        public Values.stringValueOrBuilder getSeparatorInIdentValsOrBuilder() {
            return getSeparatorInIdentVals();
        }


        /**
         * Field 1007 flag, separate from hasSeparatorInIdentVals.
         */
        public boolean getSeparatorInIdentValsNull() {
            return separatorInIdentValsNull_;
        }

        /**
         * -1 means not yet checked, 1 means initialized and 0 means not initialized.
         */
        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;
        @Override
        public final boolean isInitialized() {
            // With no required fields to test, the first call caches 1, and every later call
            // returns true from the cache.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }


        /**
         * Writes value fields 1 to 7 first and then flags 1001 to 1007, each only if present or
         * true. getSerializedSize applies the same conditions, and the two must stay in step
         * because toByteArray allocates exactly getSerializedSize bytes before calling this
         * method.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {

            // Because of the guard, getUniqueId here returns the stored reference, never the
            // default instance.
            if (uniqueId_ != null) {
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
            if (binaryId_ != null) {
                output.writeMessage(5, getBinaryId());
            }
            if (additionalBinaryInformation_ != null) {
                output.writeMessage(6, getAdditionalBinaryInformation());
            }
            if (separatorInIdentVals_ != null) {
                output.writeMessage(7, getSeparatorInIdentVals());
            }
            // A false flag is left out entirely, which is how proto3 represents a false bool;
            // readers get false back from their default.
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
            if (binaryIdNull_ != false) {
                output.writeBool(1005, binaryIdNull_);
            }
            if (additionalBinaryInformationNull_ != false) {
                output.writeBool(1006, additionalBinaryInformationNull_);
            }
            if (separatorInIdentValsNull_ != false) {
                output.writeBool(1007, separatorInIdentValsNull_);
            }
        }

        public int getSerializedSize() {
            // memoizedSize is inherited and holds -1 until the first computation. The message is
            // immutable, so a cached figure never goes stale.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (uniqueId_ != null) {
                // computeMessageSize counts the tag, the length prefix and the body: field 1 with
                // a 5-byte body costs 1 + 1 + 5 = 7 bytes.
                size += CodedOutputStream.computeMessageSize(1, getUniqueId());
            }
            if (personIdentificationValues_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getPersonIdentificationValues());
            }
            if (communityId_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getCommunityId());
            }
            if (communityMemberId_ != null) {
                size += CodedOutputStream.computeMessageSize(4, getCommunityMemberId());
            }
            if (binaryId_ != null) {
                size += CodedOutputStream.computeMessageSize(5, getBinaryId());
            }
            if (additionalBinaryInformation_ != null) {
                size += CodedOutputStream.computeMessageSize(6, getAdditionalBinaryInformation());
            }
            if (separatorInIdentVals_ != null) {
                size += CodedOutputStream.computeMessageSize(7, getSeparatorInIdentVals());
            }
            if (uniqueIdNull_ != false) {
                // A true flag at field 1001 costs 3 bytes: tag 8008 needs a 2-byte varint because
                // it lies between 128 and 16383, plus 1 byte for the value.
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
            if (binaryIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1005, binaryIdNull_);
            }
            if (additionalBinaryInformationNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1006, additionalBinaryInformationNull_);
            }
            if (separatorInIdentValsNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1007, separatorInIdentValsNull_);
            }
            // Stored only after the full sum is known; later calls return it from the check at the
            // top.
            memoizedSize = size;
            return size;
        }

        public static Parameters parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Every parseFrom overload below delegates to PARSER, which builds the message through
            // the parsing constructor and, unlike parsePartialFrom, also runs the initialization
            // check. Overloads without a registry use an empty one.
            return PARSER.parseFrom(data);
        }
        public static Parameters parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Parameters parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Parameters parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Parameters parseFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static Parameters parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length first and then that many bytes, so several messages can sit back
         * to back in one stream. Returns null if the stream is already at its end.
         */
        public static Parameters parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static Parameters parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static Parameters parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            // Reads to the end of the given stream or its current limit, so when the message is
            // embedded in other data the caller must set that limit first.
            return PARSER.parseFrom(input);
        }
        public static Parameters parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // toBuilder on the default instance returns a fresh empty Builder without merging
            // anything.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Parameters prototype) {
            // Copies by merging, so fields absent in prototype stay absent and its false flags
            // leave the new builder's flags false.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so a plain new Builder is enough. Any
            // other message is merged into a new builder, and later edits to that builder never
            // touch this immutable message.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this message is edited as a child inside another builder; through the
            // parent, changes here are reported upward by onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code dstore.engine.co_GetMD5ForBinaryID_Pu.Parameters}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:dstore.engine.co_GetMD5ForBinaryID_Pu.Parameters)
                ParametersOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as Parameters.getDescriptor, exposed on the builder type.
                return CoGetMD5ForBinaryIDPu.internal_static_dstore_engine_co_GetMD5ForBinaryID_Pu_Parameters_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds the same accessor table to Parameters and this Builder, so reflective
                // setters land on the builder's fields.
                return CoGetMD5ForBinaryIDPu.internal_static_dstore_engine_co_GetMD5ForBinaryID_Pu_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class, Builder.class);
            }

            // Construct using CoGetMD5ForBinaryIDPu.Parameters.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Links this builder to its enclosing builder so that changes here propagate
                // upward.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (Parameters.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // Resets every input to absent and every flag to false. An existing field builder
                // is dropped rather than cleared, so builders handed out earlier through
                // getUniqueIdBuilder and the like no longer affect this builder.
                super.clear();
                if (uniqueIdBuilder_ == null) {
                    uniqueId_ = null;
                } else {
                    // Both holders go null: the next access to field 1 starts over on the plain
                    // path.
                    uniqueId_ = null;
                    uniqueIdBuilder_ = null;
                }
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

                if (binaryIdBuilder_ == null) {
                    binaryId_ = null;
                } else {
                    binaryId_ = null;
                    binaryIdBuilder_ = null;
                }
                binaryIdNull_ = false;

                if (additionalBinaryInformationBuilder_ == null) {
                    additionalBinaryInformation_ = null;
                } else {
                    additionalBinaryInformation_ = null;
                    additionalBinaryInformationBuilder_ = null;
                }
                additionalBinaryInformationNull_ = false;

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
                // Returns the same static descriptor as getDescriptor.
                return CoGetMD5ForBinaryIDPu.internal_static_dstore_engine_co_GetMD5ForBinaryID_Pu_Parameters_descriptor;
            }

            @Override
            public Parameters getDefaultInstanceForType() {
                // The shared immutable default, all inputs absent and all flags false.
                return Parameters.getDefaultInstance();
            }

            @Override
            public Parameters build() {
                // Runs buildPartial and then the initialization check. Since Parameters has no
                // required fields the check never throws, so build and buildPartial produce the
                // same result here.
                Parameters result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Parameters buildPartial() {
                // Where no field builder exists, the builder's plain reference is shared with the
                // result; this works because the referenced message cannot change. Where a field
                // builder exists, its build() supplies the value instead.
                Parameters result = new Parameters(this);

                if (uniqueIdBuilder_ == null) {
                    result.uniqueId_ = uniqueId_;
                } else {
                    // build() returns the field builder's current message; the builder can keep
                    // being edited afterwards without changing result.
                    result.uniqueId_ = uniqueIdBuilder_.build();
                }
                // Flags are primitives, so the result gets its own copy.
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
                if (binaryIdBuilder_ == null) {
                    result.binaryId_ = binaryId_;
                } else {
                    result.binaryId_ = binaryIdBuilder_.build();
                }
                result.binaryIdNull_ = binaryIdNull_;
                if (additionalBinaryInformationBuilder_ == null) {
                    result.additionalBinaryInformation_ = additionalBinaryInformation_;
                } else {
                    result.additionalBinaryInformation_ = additionalBinaryInformationBuilder_.build();
                }
                result.additionalBinaryInformationNull_ = additionalBinaryInformationNull_;
                if (separatorInIdentValsBuilder_ == null) {
                    result.separatorInIdentVals_ = separatorInIdentVals_;
                } else {
                    result.separatorInIdentVals_ = separatorInIdentValsBuilder_.build();
                }
                result.separatorInIdentValsNull_ = separatorInIdentValsNull_;
                // onBuilt marks this builder clean, so the next change reports to its parent
                // builder, if there is one.
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A message of another type falls to the base class, which merges through
                // descriptor reflection; a Parameters takes the direct, typed path below.
                if (other instanceof Parameters) {
                    return mergeFrom((Parameters)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Parameters other) {
                // An identity check against the shared default instance: merging it would change
                // nothing, so the method returns at once.
                if (other == Parameters.getDefaultInstance()) return this;
                // A present value is merged into the existing one, not swapped in: if both sides
                // hold field 1, fields set in other's stringValue overwrite the matching ones here
                // and the rest are kept.
                if (other.hasUniqueId()) {
                    mergeUniqueId(other.getUniqueId());
                }
                // Flags are copied only when true, so merging can set a flag but never clear one.
                // A builder holding uniqueIdNull true still holds it after merging a message where
                // it is false.
                if (other.getUniqueIdNull() != false) {
                    setUniqueIdNull(other.getUniqueIdNull());
                }
                // Field 2 follows the same merge rule as field 1.
                if (other.hasPersonIdentificationValues()) {
                    mergePersonIdentificationValues(other.getPersonIdentificationValues());
                }
                if (other.getPersonIdentificationValuesNull() != false) {
                    setPersonIdentificationValuesNull(other.getPersonIdentificationValuesNull());
                }
                // Field 3 merges into any integerValue already held here.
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
                // Field 5 merges like the other value fields.
                if (other.hasBinaryId()) {
                    mergeBinaryId(other.getBinaryId());
                }
                if (other.getBinaryIdNull() != false) {
                    setBinaryIdNull(other.getBinaryIdNull());
                }
                if (other.hasAdditionalBinaryInformation()) {
                    mergeAdditionalBinaryInformation(other.getAdditionalBinaryInformation());
                }
                if (other.getAdditionalBinaryInformationNull() != false) {
                    setAdditionalBinaryInformationNull(other.getAdditionalBinaryInformationNull());
                }
                if (other.hasSeparatorInIdentVals()) {
                    mergeSeparatorInIdentVals(other.getSeparatorInIdentVals());
                }
                if (other.getSeparatorInIdentValsNull() != false) {
                    setSeparatorInIdentValsNull(other.getSeparatorInIdentValsNull());
                }
                // Called once at the end, even if no field changed, which still notifies a parent
                // builder.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Nothing is required, so a builder is always ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Parses a whole message and merges it in. On a parse error the partial message is
                // taken from the exception and merged in the finally block before the exception
                // propagates, so values read before the failure stay in this builder.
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
             * Plain holder used until getUniqueIdFieldBuilder is first called; from then on it is
             * null and uniqueIdBuilder_ owns the value.
             */
            private Values.stringValue uniqueId_ = null;
            /**
             * Created lazily. While non-null, every read and write of field 1 goes through it.
             */
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> uniqueIdBuilder_;
            /**
             * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
             */
            public boolean hasUniqueId() {
                // Once a field builder exists the field counts as present even if nothing was
                // written into it. Calling getUniqueIdBuilder alone therefore makes hasUniqueId
                // true, and the built message then carries field 1 as an empty stringValue, which
                // costs 2 bytes on the wire: the tag and a zero length.
                return uniqueIdBuilder_ != null || uniqueId_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
             */
            public Values.stringValue getUniqueId() {
                // Without a field builder, absent reads as the default instance. With one, the
                // field builder's current message is returned.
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
                // Replaces the value rather than merging. On the plain path a null value throws
                // NullPointerException before anything changes.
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
             * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
             */
            public Builder setUniqueId(
                    Values.stringValue.Builder builderForValue) {
                if (uniqueIdBuilder_ == null) {
                    // build() takes a snapshot, so later edits to builderForValue do not reach
                    // this field.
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
                if (uniqueIdBuilder_ == null) {
                    // With an existing value, a builder made from it merges in value and
                    // buildPartial yields the combined message. With no existing value, value is
                    // taken as is.
                    if (uniqueId_ != null) {
                        uniqueId_ =
                                Values.stringValue.newBuilder(uniqueId_).mergeFrom(value).buildPartial();
                    } else {
                        uniqueId_ = value;
                    }
                    onChanged();
                } else {
                    // The field builder performs the same field-by-field merge on its held
                    // message.
                    uniqueIdBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
             */
            public Builder clearUniqueId() {
                // Makes field 1 absent. A field builder, if any, is discarded, so it is recreated
                // from the default on next use.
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
                // onChanged runs before the builder is handed out because edits made through it
                // later cannot be seen here. From this point the field counts as present.
                onChanged();
                return getUniqueIdFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
             */
            public Values.stringValueOrBuilder getUniqueIdOrBuilder() {
                // Gives a live view when a field builder exists, otherwise the stored message or
                // the default. Unlike getUniqueIdBuilder it creates nothing, so presence is not
                // affected.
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
                if (uniqueIdBuilder_ == null) {
                    // Seeds the new SingleFieldBuilder with the current value, or the default if
                    // absent. isClean() tells it whether this builder still has unreported
                    // changes.
                    uniqueIdBuilder_ = new SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getUniqueId(),
                            getParentForChildren(),
                            isClean());
                    // Nulled so the value has only one holder; has, get and buildPartial all check
                    // the field builder first.
                    uniqueId_ = null;
                }
                return uniqueIdBuilder_;
            }

            /**
             * Flag for field 1001; false both by default and after clear.
             */
            private boolean uniqueIdNull_ ;
            /**
             * <code>optional bool unique_id_null = 1001;</code>
             */
            public boolean getUniqueIdNull() {
                return uniqueIdNull_;
            }
            /**
             * <code>optional bool unique_id_null = 1001;</code>
             */
            public Builder setUniqueIdNull(boolean value) {

                // Sets the flag without touching field 1; both can be set at once.
                uniqueIdNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool unique_id_null = 1001;</code>
             */
            public Builder clearUniqueIdNull() {

                // Same state as never set: false is not written on the wire.
                uniqueIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain holder for field 2 until a field builder takes over.
             */
            private Values.stringValue personIdentificationValues_ = null;
            /**
             * Lazily created field builder for field 2; while it exists the plain reference stays
             * null.
             */
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> personIdentificationValuesBuilder_;
            /**
             * <code>optional .dstore.engine.values.stringValue person_identification_values = 2;</code>
             */
            public boolean hasPersonIdentificationValues() {
                // True as soon as a field builder exists, even if it still holds only the default.
                return personIdentificationValuesBuilder_ != null || personIdentificationValues_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue person_identification_values = 2;</code>
             */
            public Values.stringValue getPersonIdentificationValues() {
                if (personIdentificationValuesBuilder_ == null) {
                    // Absent reads as the stringValue default instance.
                    return personIdentificationValues_ == null ? Values.stringValue.getDefaultInstance() : personIdentificationValues_;
                } else {
                    return personIdentificationValuesBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.stringValue person_identification_values = 2;</code>
             */
            public Builder setPersonIdentificationValues(Values.stringValue value) {
                // Replaces field 2; a null value is rejected on the plain path before anything
                // changes.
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
                if (personIdentificationValuesBuilder_ == null) {
                    // Snapshots builderForValue with build(), so later edits to it have no effect
                    // here.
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
                if (personIdentificationValuesBuilder_ == null) {
                    // Merges into the existing field 2 value if there is one; otherwise value is
                    // stored as it is.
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
                // Field 2 becomes absent and any field builder is discarded.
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
                // Creating the builder makes field 2 present from now on.
                onChanged();
                return getPersonIdentificationValuesFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.stringValue person_identification_values = 2;</code>
             */
            public Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder() {
                // Never creates a field builder, unlike getPersonIdentificationValuesBuilder.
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
                if (personIdentificationValuesBuilder_ == null) {
                    // Seeds the field builder with the current or default value; the plain
                    // reference is then nulled.
                    personIdentificationValuesBuilder_ = new SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getPersonIdentificationValues(),
                            getParentForChildren(),
                            isClean());
                    personIdentificationValues_ = null;
                }
                return personIdentificationValuesBuilder_;
            }

            /**
             * Field 1002 flag.
             */
            private boolean personIdentificationValuesNull_ ;
            /**
             * <code>optional bool person_identification_values_null = 1002;</code>
             */
            public boolean getPersonIdentificationValuesNull() {
                return personIdentificationValuesNull_;
            }
            /**
             * <code>optional bool person_identification_values_null = 1002;</code>
             */
            public Builder setPersonIdentificationValuesNull(boolean value) {

                // Independent of whether field 2 is present.
                personIdentificationValuesNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool person_identification_values_null = 1002;</code>
             */
            public Builder clearPersonIdentificationValuesNull() {

                // Back to the unwritten default.
                personIdentificationValuesNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Field 3 plain holder.
             */
            private Values.integerValue communityId_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> communityIdBuilder_;
            /**
             * <code>optional .dstore.engine.values.integerValue community_id = 3;</code>
             */
            public boolean hasCommunityId() {
                // A field builder alone makes field 3 present.
                return communityIdBuilder_ != null || communityId_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue community_id = 3;</code>
             */
            public Values.integerValue getCommunityId() {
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
                // Replaces field 3; null is rejected on the plain path.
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
                if (communityIdBuilder_ == null) {
                    // build() snapshots the given builder.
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
                if (communityIdBuilder_ == null) {
                    // Merges into the existing integerValue: fields set in value win and fields
                    // set only here stay.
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
                // Field 3 becomes absent; any field builder is dropped.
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
                // From this call on, field 3 counts as present.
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
                if (communityIdBuilder_ == null) {
                    // After seeding, only the field builder holds field 3.
                    communityIdBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getCommunityId(),
                            getParentForChildren(),
                            isClean());
                    communityId_ = null;
                }
                return communityIdBuilder_;
            }

            /**
             * Field 1003 flag.
             */
            private boolean communityIdNull_ ;
            /**
             * <code>optional bool community_id_null = 1003;</code>
             */
            public boolean getCommunityIdNull() {
                return communityIdNull_;
            }
            /**
             * <code>optional bool community_id_null = 1003;</code>
             */
            public Builder setCommunityIdNull(boolean value) {

                // Does not affect field 3.
                communityIdNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool community_id_null = 1003;</code>
             */
            public Builder clearCommunityIdNull() {

                communityIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Field 4 plain holder.
             */
            private Values.integerValue communityMemberId_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> communityMemberIdBuilder_;
            /**
             * <code>optional .dstore.engine.values.integerValue community_member_id = 4;</code>
             */
            public boolean hasCommunityMemberId() {
                // Present if either holder is non-null.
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
                // Replaces field 4; null is rejected on the plain path.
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
                if (communityMemberIdBuilder_ == null) {
                    // Merges into any existing field 4 value.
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
                // Field 4 becomes absent.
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
                // Handing out the builder marks the field present.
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
                if (communityMemberIdBuilder_ == null) {
                    // Moves field 4 into a new field builder and nulls the plain holder.
                    communityMemberIdBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getCommunityMemberId(),
                            getParentForChildren(),
                            isClean());
                    communityMemberId_ = null;
                }
                return communityMemberIdBuilder_;
            }

            /**
             * Field 1004 flag.
             */
            private boolean communityMemberIdNull_ ;
            /**
             * <code>optional bool community_member_id_null = 1004;</code>
             */
            public boolean getCommunityMemberIdNull() {
                return communityMemberIdNull_;
            }
            /**
             * <code>optional bool community_member_id_null = 1004;</code>
             */
            public Builder setCommunityMemberIdNull(boolean value) {

                communityMemberIdNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool community_member_id_null = 1004;</code>
             */
            public Builder clearCommunityMemberIdNull() {

                communityMemberIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Field 5 plain holder.
             */
            private Values.integerValue binaryId_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> binaryIdBuilder_;
            /**
             * <code>optional .dstore.engine.values.integerValue binary_id = 5;</code>
             */
            public boolean hasBinaryId() {
                // Present once either holder is non-null.
                return binaryIdBuilder_ != null || binaryId_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue binary_id = 5;</code>
             */
            public Values.integerValue getBinaryId() {
                if (binaryIdBuilder_ == null) {
                    return binaryId_ == null ? Values.integerValue.getDefaultInstance() : binaryId_;
                } else {
                    return binaryIdBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue binary_id = 5;</code>
             */
            public Builder setBinaryId(Values.integerValue value) {
                // Replaces field 5; null is rejected on the plain path.
                if (binaryIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    binaryId_ = value;
                    onChanged();
                } else {
                    binaryIdBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue binary_id = 5;</code>
             */
            public Builder setBinaryId(
                    Values.integerValue.Builder builderForValue) {
                if (binaryIdBuilder_ == null) {
                    binaryId_ = builderForValue.build();
                    onChanged();
                } else {
                    binaryIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue binary_id = 5;</code>
             */
            public Builder mergeBinaryId(Values.integerValue value) {
                if (binaryIdBuilder_ == null) {
                    // Merges into any existing field 5 value.
                    if (binaryId_ != null) {
                        binaryId_ =
                                Values.integerValue.newBuilder(binaryId_).mergeFrom(value).buildPartial();
                    } else {
                        binaryId_ = value;
                    }
                    onChanged();
                } else {
                    binaryIdBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue binary_id = 5;</code>
             */
            public Builder clearBinaryId() {
                // Field 5 becomes absent.
                if (binaryIdBuilder_ == null) {
                    binaryId_ = null;
                    onChanged();
                } else {
                    binaryId_ = null;
                    binaryIdBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue binary_id = 5;</code>
             */
            public Values.integerValue.Builder getBinaryIdBuilder() {
                // Handing out the builder marks field 5 present.
                onChanged();
                return getBinaryIdFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.integerValue binary_id = 5;</code>
             */
            public Values.integerValueOrBuilder getBinaryIdOrBuilder() {
                if (binaryIdBuilder_ != null) {
                    return binaryIdBuilder_.getMessageOrBuilder();
                } else {
                    return binaryId_ == null ?
                            Values.integerValue.getDefaultInstance() : binaryId_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue binary_id = 5;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getBinaryIdFieldBuilder() {
                if (binaryIdBuilder_ == null) {
                    // Moves field 5 into a field builder and nulls the plain holder.
                    binaryIdBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getBinaryId(),
                            getParentForChildren(),
                            isClean());
                    binaryId_ = null;
                }
                return binaryIdBuilder_;
            }

            /**
             * Field 1005 flag.
             */
            private boolean binaryIdNull_ ;
            /**
             * <code>optional bool binary_id_null = 1005;</code>
             */
            public boolean getBinaryIdNull() {
                return binaryIdNull_;
            }
            /**
             * <code>optional bool binary_id_null = 1005;</code>
             */
            public Builder setBinaryIdNull(boolean value) {

                binaryIdNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool binary_id_null = 1005;</code>
             */
            public Builder clearBinaryIdNull() {

                binaryIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Field 6 plain holder, a booleanValue wrapper.
             */
            private Values.booleanValue additionalBinaryInformation_ = null;
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> additionalBinaryInformationBuilder_;
            /**
             * <code>optional .dstore.engine.values.booleanValue additional_binary_information = 6;</code>
             */
            public boolean hasAdditionalBinaryInformation() {
                // Present once either holder is non-null, regardless of the wrapped boolean's
                // value.
                return additionalBinaryInformationBuilder_ != null || additionalBinaryInformation_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue additional_binary_information = 6;</code>
             */
            public Values.booleanValue getAdditionalBinaryInformation() {
                if (additionalBinaryInformationBuilder_ == null) {
                    return additionalBinaryInformation_ == null ? Values.booleanValue.getDefaultInstance() : additionalBinaryInformation_;
                } else {
                    return additionalBinaryInformationBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue additional_binary_information = 6;</code>
             */
            public Builder setAdditionalBinaryInformation(Values.booleanValue value) {
                // Replaces field 6; null is rejected on the plain path.
                if (additionalBinaryInformationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    additionalBinaryInformation_ = value;
                    onChanged();
                } else {
                    additionalBinaryInformationBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue additional_binary_information = 6;</code>
             */
            public Builder setAdditionalBinaryInformation(
                    Values.booleanValue.Builder builderForValue) {
                if (additionalBinaryInformationBuilder_ == null) {
                    additionalBinaryInformation_ = builderForValue.build();
                    onChanged();
                } else {
                    additionalBinaryInformationBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue additional_binary_information = 6;</code>
             */
            public Builder mergeAdditionalBinaryInformation(Values.booleanValue value) {
                if (additionalBinaryInformationBuilder_ == null) {
                    // Merges into any existing booleanValue: the wrapped value from value
                    // overwrites the old one if set there.
                    if (additionalBinaryInformation_ != null) {
                        additionalBinaryInformation_ =
                                Values.booleanValue.newBuilder(additionalBinaryInformation_).mergeFrom(value).buildPartial();
                    } else {
                        additionalBinaryInformation_ = value;
                    }
                    onChanged();
                } else {
                    additionalBinaryInformationBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue additional_binary_information = 6;</code>
             */
            public Builder clearAdditionalBinaryInformation() {
                // Field 6 becomes absent, which differs from present-and-false.
                if (additionalBinaryInformationBuilder_ == null) {
                    additionalBinaryInformation_ = null;
                    onChanged();
                } else {
                    additionalBinaryInformation_ = null;
                    additionalBinaryInformationBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue additional_binary_information = 6;</code>
             */
            public Values.booleanValue.Builder getAdditionalBinaryInformationBuilder() {
                // Handing out the builder makes field 6 present.
                onChanged();
                return getAdditionalBinaryInformationFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue additional_binary_information = 6;</code>
             */
            public Values.booleanValueOrBuilder getAdditionalBinaryInformationOrBuilder() {
                if (additionalBinaryInformationBuilder_ != null) {
                    return additionalBinaryInformationBuilder_.getMessageOrBuilder();
                } else {
                    return additionalBinaryInformation_ == null ?
                            Values.booleanValue.getDefaultInstance() : additionalBinaryInformation_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue additional_binary_information = 6;</code>
             */
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getAdditionalBinaryInformationFieldBuilder() {
                if (additionalBinaryInformationBuilder_ == null) {
                    // Moves field 6 into a field builder and nulls the plain holder.
                    additionalBinaryInformationBuilder_ = new SingleFieldBuilder<
                            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                            getAdditionalBinaryInformation(),
                            getParentForChildren(),
                            isClean());
                    additionalBinaryInformation_ = null;
                }
                return additionalBinaryInformationBuilder_;
            }

            /**
             * Field 1006 flag.
             */
            private boolean additionalBinaryInformationNull_ ;
            /**
             * <code>optional bool additional_binary_information_null = 1006;</code>
             */
            public boolean getAdditionalBinaryInformationNull() {
                return additionalBinaryInformationNull_;
            }
            /**
             * <code>optional bool additional_binary_information_null = 1006;</code>
             */
            public Builder setAdditionalBinaryInformationNull(boolean value) {

                additionalBinaryInformationNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool additional_binary_information_null = 1006;</code>
             */
            public Builder clearAdditionalBinaryInformationNull() {

                additionalBinaryInformationNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Field 7 plain holder.
             */
            private Values.stringValue separatorInIdentVals_ = null;
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> separatorInIdentValsBuilder_;
            /**
             * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
             */
            public boolean hasSeparatorInIdentVals() {
                // Present once either holder is non-null.
                return separatorInIdentValsBuilder_ != null || separatorInIdentVals_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
             */
            public Values.stringValue getSeparatorInIdentVals() {
                if (separatorInIdentValsBuilder_ == null) {
                    return separatorInIdentVals_ == null ? Values.stringValue.getDefaultInstance() : separatorInIdentVals_;
                } else {
                    return separatorInIdentValsBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
             */
            public Builder setSeparatorInIdentVals(Values.stringValue value) {
                // Replaces field 7; null is rejected on the plain path.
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
             * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
             */
            public Builder setSeparatorInIdentVals(
                    Values.stringValue.Builder builderForValue) {
                if (separatorInIdentValsBuilder_ == null) {
                    separatorInIdentVals_ = builderForValue.build();
                    onChanged();
                } else {
                    separatorInIdentValsBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
             */
            public Builder mergeSeparatorInIdentVals(Values.stringValue value) {
                if (separatorInIdentValsBuilder_ == null) {
                    // Merges into any existing field 7 value.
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
             * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
             */
            public Builder clearSeparatorInIdentVals() {
                // Field 7 becomes absent.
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
             * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
             */
            public Values.stringValue.Builder getSeparatorInIdentValsBuilder() {
                // Handing out the builder makes field 7 present.
                onChanged();
                return getSeparatorInIdentValsFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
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
             * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
             */
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getSeparatorInIdentValsFieldBuilder() {
                if (separatorInIdentValsBuilder_ == null) {
                    // Moves field 7 into a field builder and nulls the plain holder.
                    separatorInIdentValsBuilder_ = new SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getSeparatorInIdentVals(),
                            getParentForChildren(),
                            isClean());
                    separatorInIdentVals_ = null;
                }
                return separatorInIdentValsBuilder_;
            }

            /**
             * Field 1007 flag.
             */
            private boolean separatorInIdentValsNull_ ;
            /**
             * <code>optional bool separator_in_ident_vals_null = 1007;</code>
             */
            public boolean getSeparatorInIdentValsNull() {
                return separatorInIdentValsNull_;
            }
            /**
             * <code>optional bool separator_in_ident_vals_null = 1007;</code>
             */
            public Builder setSeparatorInIdentValsNull(boolean value) {

                // Does not affect field 7.
                separatorInIdentValsNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool separator_in_ident_vals_null = 1007;</code>
             */
            public Builder clearSeparatorInIdentValsNull() {

                separatorInIdentValsNull_ = false;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // Ignores the given set, which matches the message keeping no unknown fields.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // Also ignores its argument, so unknown fields merged in are dropped.
                return this;
            }


            // @@protoc_insertion_point(builder_scope:dstore.engine.co_GetMD5ForBinaryID_Pu.Parameters)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.co_GetMD5ForBinaryID_Pu.Parameters)
        private static final Parameters DEFAULT_INSTANCE;
        static {
            // Built with the no-argument constructor: all inputs absent and all flags false.
            // newBuilder, toBuilder and mergeFrom compare against this instance by identity.
            DEFAULT_INSTANCE = new Parameters();
        }

        public static Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * One shared parser for all callers. It builds each message through the parsing
         * constructor, so it holds no state between calls.
         */
        private static final Parser<Parameters>
                PARSER = new AbstractParser<Parameters>() {

            public Parameters parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    // The parsing constructor reports failures as RuntimeException because a
                    // constructor cannot throw the checked exception through this signature.
                    return new Parameters(input, extensionRegistry);
                } catch (RuntimeException e) {
                    // A wrapped InvalidProtocolBufferException, which still carries the partial
                    // message, is rethrown in its original checked form; any other
                    // RuntimeException passes through unchanged.
                    if (e.getCause() instanceof
                            com.google.protobuf.InvalidProtocolBufferException) {
                        throw (com.google.protobuf.InvalidProtocolBufferException)
                                e.getCause();
                    }
                    throw e;
                }
            }
        };

        public static Parser<Parameters> parser() {
            // Exposes the same instance that the static parseFrom methods use.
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
     * Read view shared by Response and its Builder: an optional error and three ordered lists
     * addressed by index, each offered both as finished messages and as OrBuilder views.
     */
    public interface ResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dstore.engine.co_GetMD5ForBinaryID_Pu.Response)
            com.google.protobuf.MessageOrBuilder {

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
         * <code>repeated .dstore.engine.co_GetMD5ForBinaryID_Pu.Response.Row row = 4;</code>
         */
        List<Response.Row>
        getRowList();
        /**
         * <code>repeated .dstore.engine.co_GetMD5ForBinaryID_Pu.Response.Row row = 4;</code>
         */
        Response.Row getRow(int index);
        /**
         * <code>repeated .dstore.engine.co_GetMD5ForBinaryID_Pu.Response.Row row = 4;</code>
         */
        int getRowCount();
        /**
         * <code>repeated .dstore.engine.co_GetMD5ForBinaryID_Pu.Response.Row row = 4;</code>
         */
        List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();
        /**
         * <code>repeated .dstore.engine.co_GetMD5ForBinaryID_Pu.Response.Row row = 4;</code>
         */
        Response.RowOrBuilder getRowOrBuilder(
                int index);
    }
    /**
     * Protobuf type {@code dstore.engine.co_GetMD5ForBinaryID_Pu.Response}
     */
    public static final class Response extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:dstore.engine.co_GetMD5ForBinaryID_Pu.Response)
            ResponseOrBuilder {

        private int bitField0_;
        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        public static final int ERROR_FIELD_NUMBER = 1;
        /**
         * Null means no error field was present, and getError then returns the default instance.
         */
        private EngineError.Error error_;

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        /**
         * Never null in a finished message: either the shared empty list or an unmodifiable list,
         * so callers of getMetaInformationList cannot change it.
         */
        private java.util.List<EngineMetaInformation.MetaInformation> metaInformation_;

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public static final int MESSAGE_FIELD_NUMBER = 3;
        /**
         * Same rule as metaInformation_: empty or unmodifiable, never null.
         */
        private java.util.List<ProcedureMessage.Message> message_;

        /**
         * <code>repeated .dstore.engine.co_GetMD5ForBinaryID_Pu.Response.Row row = 4;</code>
         */
        public static final int ROW_FIELD_NUMBER = 4;
        /**
         * Result rows in wire order; empty or unmodifiable, never null.
         */
        private java.util.List<Response.Row> row_;

        /**
         * Only Builder.buildPartial calls this, and it assigns all fields right afterwards.
         */
        private Response(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }
        /**
         * All three lists start as the shared immutable empty list; parsing or building replaces
         * the ones that receive entries.
         */
        private Response() {
            metaInformation_ = java.util.Collections.emptyList();
            message_ = java.util.Collections.emptyList();
            row_ = java.util.Collections.emptyList();
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            // Always empty, because parsing discards unrecognised fields.
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Repeated entries accumulate in arrival order into lists created on first use. Bits 0x02,
         * 0x04 and 0x08 of mutable_bitField0_ record which lists were created, so the finally
         * block freezes exactly those and leaves the others as the shared empty list.
         */
        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry)  {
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
                        // Field 1, length-delimited: 1 × 8 + 2 = 10. A repeated error field merges
                        // into the earlier one instead of replacing it.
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
                        // Field 2: 2 × 8 + 2 = 18, and each occurrence appends one
                        // MetaInformation. The first occurrence swaps the shared empty list for a
                        // new ArrayList, since Collections.emptyList does not accept additions.
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            metaInformation_.add(
                                    input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        // Field 3: 3 × 8 + 2 = 26; appends one Message per occurrence, using bit
                        // 0x04.
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                message_ = new java.util.ArrayList<ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(
                                    input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        // Field 4: 4 × 8 + 2 = 34; each occurrence is parsed as one Row by Row's
                        // own parser and appended, using bit 0x08.
                        case 34: {
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                row_ = new java.util.ArrayList<Response.Row>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            row_.add(
                                    input.readMessage(Response.Row.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Carries the partial response out of the constructor; PARSER unwraps it.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                throw new RuntimeException(
                        new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs even when parsing fails, so the partial message attached to the exception
                // also holds unmodifiable lists.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
                }
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = java.util.Collections.unmodifiableList(message_);
                }
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = java.util.Collections.unmodifiableList(row_);
                }
                // Runs last on every exit path, after the lists are frozen.
                makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Message type 1 of the file descriptor, set by the static initializer.
            return CoGetMD5ForBinaryIDPu.internal_static_dstore_engine_co_GetMD5ForBinaryID_Pu_Response_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the names Error, MetaInformation, Message and Row to Response's and Builder's
            // methods.
            return CoGetMD5ForBinaryIDPu.internal_static_dstore_engine_co_GetMD5ForBinaryID_Pu_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Builder.class);
        }

        /**
         * Read view over one result row. row_id is a plain int32 that reads 0 when unset; the
         * other four are wrapped value messages that may be absent.
         */
        public interface RowOrBuilder extends
                // @@protoc_insertion_point(interface_extends:dstore.engine.co_GetMD5ForBinaryID_Pu.Response.Row)
                com.google.protobuf.MessageOrBuilder {

            /**
             * <code>optional int32 row_id = 10000;</code>
             */
            int getRowId();

            /**
             * <code>optional .dstore.engine.values.stringValue m_d5_hash = 10001;</code>
             */
            boolean hasMD5Hash();
            /**
             * <code>optional .dstore.engine.values.stringValue m_d5_hash = 10001;</code>
             */
            Values.stringValue getMD5Hash();
            /**
             * <code>optional .dstore.engine.values.stringValue m_d5_hash = 10001;</code>
             */
            Values.stringValueOrBuilder getMD5HashOrBuilder();

            /**
             * <code>optional .dstore.engine.values.stringValue content_type = 20001;</code>
             */
            boolean hasContentType();
            /**
             * <code>optional .dstore.engine.values.stringValue content_type = 20001;</code>
             */
            Values.stringValue getContentType();
            /**
             * <code>optional .dstore.engine.values.stringValue content_type = 20001;</code>
             */
            Values.stringValueOrBuilder getContentTypeOrBuilder();

            /**
             * <code>optional .dstore.engine.values.timestampValue file_date_and_time = 20002;</code>
             */
            boolean hasFileDateAndTime();
            /**
             * <code>optional .dstore.engine.values.timestampValue file_date_and_time = 20002;</code>
             */
            Values.timestampValue getFileDateAndTime();
            /**
             * <code>optional .dstore.engine.values.timestampValue file_date_and_time = 20002;</code>
             */
            Values.timestampValueOrBuilder getFileDateAndTimeOrBuilder();

            /**
             * <code>optional .dstore.engine.values.integerValue filesize_in_k_b = 20004;</code>
             */
            boolean hasFilesizeInKB();
            /**
             * <code>optional .dstore.engine.values.integerValue filesize_in_k_b = 20004;</code>
             */
            Values.integerValue getFilesizeInKB();
            /**
             * <code>optional .dstore.engine.values.integerValue filesize_in_k_b = 20004;</code>
             */
            Values.integerValueOrBuilder getFilesizeInKBOrBuilder();
        }
        /**
         * Protobuf type {@code dstore.engine.co_GetMD5ForBinaryID_Pu.Response.Row}
         */
        public static final class Row extends
                GeneratedMessage implements
                // @@protoc_insertion_point(message_implements:dstore.engine.co_GetMD5ForBinaryID_Pu.Response.Row)
                RowOrBuilder {

            /**
             * <code>optional int32 row_id = 10000;</code>
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            /**
             * Plain int32 with no presence: 0 is both the default and the unset value, and it is
             * left off the wire when 0.
             */
            private int rowId_;

            /**
             * <code>optional .dstore.engine.values.stringValue m_d5_hash = 10001;</code>
             */
            public static final int M_D5_HASH_FIELD_NUMBER = 10001;
            /**
             * Field 10001 value; null means absent.
             */
            private Values.stringValue mD5Hash_;

            /**
             * <code>optional .dstore.engine.values.stringValue content_type = 20001;</code>
             */
            public static final int CONTENT_TYPE_FIELD_NUMBER = 20001;
            /**
             * Field 20001; null means absent.
             */
            private Values.stringValue contentType_;

            /**
             * <code>optional .dstore.engine.values.timestampValue file_date_and_time = 20002;</code>
             */
            public static final int FILE_DATE_AND_TIME_FIELD_NUMBER = 20002;
            /**
             * Field 20002, a timestampValue wrapper; null means absent.
             */
            private Values.timestampValue fileDateAndTime_;

            /**
             * <code>optional .dstore.engine.values.integerValue filesize_in_k_b = 20004;</code>
             */
            public static final int FILESIZE_IN_K_B_FIELD_NUMBER = 20004;
            /**
             * Field 20004, an integerValue wrapper; null means absent.
             */
            private Values.integerValue filesizeInKB_;

            /**
             * Only Row.Builder.buildPartial calls this, and it fills the fields itself.
             */
            private Row(GeneratedMessage.Builder<?> builder) {
                super(builder);
            }
            private Row() {
                // Id 0 and all four wrapped values absent.
                rowId_ = 0;
            }

            @Override
            public final com.google.protobuf.UnknownFieldSet
            getUnknownFields() {
                // Always empty, because Row's parser discards unrecognised tags as well.
                return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
            }
            /**
             * Same tag loop as the outer messages, with larger field numbers and therefore larger
             * tags. A repeated message field merges into its earlier value; the int32 row id is
             * overwritten.
             */
            private Row(CodedInputStream input, ExtensionRegistryLite extensionRegistry)  {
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
                                // Unknown tags are skipped and lost.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Field 10000 as a varint: 10000 × 8 + 0 = 80000. A later occurrence
                            // overwrites the earlier value.
                            case 80000: {

                                rowId_ = input.readInt32();
                                break;
                            }
                            // Field 10001, length-delimited: 10001 × 8 + 2 = 80010.
                            case 80010: {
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
                            // Field 20001: 20001 × 8 + 2 = 160010.
                            case 160010: {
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
                            // Field 20002: 20002 × 8 + 2 = 160018, read as a timestampValue.
                            case 160018: {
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
                            // Field 20004: 20004 × 8 + 2 = 160034, read as an integerValue.
                            case 160034: {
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
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Wraps the checked exception with the partial row; Row's PARSER unwraps it.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    // Runs on every exit path.
                    makeExtensionsImmutable();
                }
            }
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                // Row is nested type 0 of Response, as the static initializer sets it up.
                return CoGetMD5ForBinaryIDPu.internal_static_dstore_engine_co_GetMD5ForBinaryID_Pu_Response_Row_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds the five row property names to Row's and its Builder's methods.
                return CoGetMD5ForBinaryIDPu.internal_static_dstore_engine_co_GetMD5ForBinaryID_Pu_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class, Builder.class);
            }


            public int getRowId() {
                // Returns 0 when the id was never set, the same as an explicit 0.
                return rowId_;
            }


            public boolean hasMD5Hash() {
                // Presence of field 10001.
                return mD5Hash_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue m_d5_hash = 10001;</code>
             */
            public Values.stringValue getMD5Hash() {
                // Absent reads as the stringValue default instance.
                return mD5Hash_ == null ? Values.stringValue.getDefaultInstance() : mD5Hash_;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue m_d5_hash = 10001;</code>
             */
            public Values.stringValueOrBuilder getMD5HashOrBuilder() {
                return getMD5Hash();
            }


            public boolean hasContentType() {
                // Presence of field 20001.
                return contentType_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue content_type = 20001;</code>
             */
            public Values.stringValue getContentType() {
                return contentType_ == null ? Values.stringValue.getDefaultInstance() : contentType_;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue content_type = 20001;</code>
             */
            public Values.stringValueOrBuilder getContentTypeOrBuilder() {
                return getContentType();
            }


            public boolean hasFileDateAndTime() {
                // Presence of field 20002.
                return fileDateAndTime_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.timestampValue file_date_and_time = 20002;</code>
             */
            public Values.timestampValue getFileDateAndTime() {
                // Absent reads as the timestampValue default instance.
                return fileDateAndTime_ == null ? Values.timestampValue.getDefaultInstance() : fileDateAndTime_;
            }
            /**
             * <code>optional .dstore.engine.values.timestampValue file_date_and_time = 20002;</code>
             */
            public Values.timestampValueOrBuilder getFileDateAndTimeOrBuilder() {
                return getFileDateAndTime();
            }


            public boolean hasFilesizeInKB() {
                // Presence of field 20004.
                return filesizeInKB_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue filesize_in_k_b = 20004;</code>
             */
            public Values.integerValue getFilesizeInKB() {
                // Absent reads as the integerValue default instance.
                return filesizeInKB_ == null ? Values.integerValue.getDefaultInstance() : filesizeInKB_;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue filesize_in_k_b = 20004;</code>
             */
            public Values.integerValueOrBuilder getFilesizeInKBOrBuilder() {
                return getFilesizeInKB();
            }

            private byte memoizedIsInitialized = -1;
            private static final long serialVersionUID = 0L;
            @Override
            public final boolean isInitialized() {
                // With no required fields, the first call caches 1 and every later call returns
                // true.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }


            /**
             * Writes fields in ascending number order, skipping id 0 and absent values.
             * getSerializedSize uses the same conditions and must stay in step with this method.
             */
            public void writeTo(CodedOutputStream output)
                    throws java.io.IOException {
                if (rowId_ != 0) {
                    // The id is written as int32. A negative id takes 10 bytes plus a 3-byte tag,
                    // because int32 values are sign-extended to 64 bits before varint encoding.
                    output.writeInt32(10000, rowId_);
                }
                if (mD5Hash_ != null) {
                    output.writeMessage(10001, getMD5Hash());
                }
                if (contentType_ != null) {
                    output.writeMessage(20001, getContentType());
                }
                if (fileDateAndTime_ != null) {
                    output.writeMessage(20002, getFileDateAndTime());
                }
                if (filesizeInKB_ != null) {
                    output.writeMessage(20004, getFilesizeInKB());
                }
            }

            public int getSerializedSize() {
                // Cached in memoizedSize, which starts at -1.
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (rowId_ != 0) {
                    // Tag 80000 needs a 3-byte varint, since it lies between 16384 and 2097151;
                    // row id 5 adds 1 byte, giving 4 in total.
                    size += CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                if (mD5Hash_ != null) {
                    // Tag 80010 also takes 3 bytes, so an empty hash value costs 3 + 1 = 4 bytes.
                    size += CodedOutputStream.computeMessageSize(10001, getMD5Hash());
                }
                if (contentType_ != null) {
                    // Tags near 160000 still fit in 3 varint bytes.
                    size += CodedOutputStream.computeMessageSize(20001, getContentType());
                }
                if (fileDateAndTime_ != null) {
                    size += CodedOutputStream.computeMessageSize(20002, getFileDateAndTime());
                }
                if (filesizeInKB_ != null) {
                    size += CodedOutputStream.computeMessageSize(20004, getFilesizeInKB());
                }
                // Stored once the sum is complete.
                memoizedSize = size;
                return size;
            }

            public static Row parseFrom(
                    ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // These overloads mirror the outer messages: all of them delegate to Row's PARSER.
                return PARSER.parseFrom(data);
            }
            public static Row parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static Row parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static Row parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static Row parseFrom(InputStream input)
                    throws java.io.IOException {
                return PARSER.parseFrom(input);
            }
            public static Row parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }
            public static Row parseDelimitedFrom(InputStream input)
                    throws java.io.IOException {
                // Length-prefixed form; returns null at end of stream.
                return PARSER.parseDelimitedFrom(input);
            }
            public static Row parseDelimitedFrom(
                    InputStream input,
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

            @Override
            public Builder newBuilderForType() { return newBuilder(); }
            public static Builder newBuilder() {
                // toBuilder on the default row returns an empty Builder.
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(Row prototype) {
                // Copies prototype by merging; an id of 0 in prototype is not copied.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            @Override
            public Builder toBuilder() {
                // Builders made here never share mutable state with this row.
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                // Used when a row is edited as a child of a Response builder, so edits reach that
                // parent through onChanged.
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * Protobuf type {@code dstore.engine.co_GetMD5ForBinaryID_Pu.Response.Row}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    // @@protoc_insertion_point(builder_implements:dstore.engine.co_GetMD5ForBinaryID_Pu.Response.Row)
                    RowOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    // Same descriptor as Row.getDescriptor.
                    return CoGetMD5ForBinaryIDPu.internal_static_dstore_engine_co_GetMD5ForBinaryID_Pu_Response_Row_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    // Same accessor table as the row message uses.
                    return CoGetMD5ForBinaryIDPu.internal_static_dstore_engine_co_GetMD5ForBinaryID_Pu_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Row.class, Builder.class);
                }

                // Construct using CoGetMD5ForBinaryIDPu.Response.Row.newBuilder()
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    // Links to the parent builder, for example a Response builder that holds this
                    // row.
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                private void maybeForceBuilderInitialization() {
                    if (Row.alwaysUseFieldBuilders) {
                    }
                }
                @Override
                public Builder clear() {
                    // The id goes back to 0, and each wrapped value becomes absent with its field
                    // builder dropped.
                    super.clear();
                    rowId_ = 0;

                    if (mD5HashBuilder_ == null) {
                        mD5Hash_ = null;
                    } else {
                        mD5Hash_ = null;
                        mD5HashBuilder_ = null;
                    }
                    if (contentTypeBuilder_ == null) {
                        contentType_ = null;
                    } else {
                        contentType_ = null;
                        contentTypeBuilder_ = null;
                    }
                    if (fileDateAndTimeBuilder_ == null) {
                        fileDateAndTime_ = null;
                    } else {
                        fileDateAndTime_ = null;
                        fileDateAndTimeBuilder_ = null;
                    }
                    if (filesizeInKBBuilder_ == null) {
                        filesizeInKB_ = null;
                    } else {
                        filesizeInKB_ = null;
                        filesizeInKBBuilder_ = null;
                    }
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    // Same descriptor as getDescriptor.
                    return CoGetMD5ForBinaryIDPu.internal_static_dstore_engine_co_GetMD5ForBinaryID_Pu_Response_Row_descriptor;
                }

                @Override
                public Row getDefaultInstanceForType() {
                    // The shared empty row.
                    return Row.getDefaultInstance();
                }

                @Override
                public Row build() {
                    // With no required fields this never throws, so it gives the same result as
                    // buildPartial.
                    Row result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public Row buildPartial() {
                    // Plain references are shared with the result, which works because messages
                    // cannot change; field builders contribute a built snapshot instead.
                    Row result = new Row(this);

                    result.rowId_ = rowId_;
                    if (mD5HashBuilder_ == null) {
                        result.mD5Hash_ = mD5Hash_;
                    } else {
                        result.mD5Hash_ = mD5HashBuilder_.build();
                    }
                    if (contentTypeBuilder_ == null) {
                        result.contentType_ = contentType_;
                    } else {
                        result.contentType_ = contentTypeBuilder_.build();
                    }
                    if (fileDateAndTimeBuilder_ == null) {
                        result.fileDateAndTime_ = fileDateAndTime_;
                    } else {
                        result.fileDateAndTime_ = fileDateAndTimeBuilder_.build();
                    }
                    if (filesizeInKBBuilder_ == null) {
                        result.filesizeInKB_ = filesizeInKB_;
                    } else {
                        result.filesizeInKB_ = filesizeInKBBuilder_.build();
                    }
                    // Marks this builder clean so the next edit notifies a parent builder again.
                    onBuilt();
                    return result;
                }

                @Override
                public Builder mergeFrom(Message other) {
                    // Non-Row messages are merged reflectively by the base class.
                    if (other instanceof Row) {
                        return mergeFrom((Row)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(Row other) {
                    // Identity check: merging the default row changes nothing.
                    if (other == Row.getDefaultInstance()) return this;
                    // The id is copied only when nonzero, because 0 cannot be told apart from
                    // unset: merging a row with id 0 into a builder holding 7 leaves 7, while
                    // merging id 9 sets 9.
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    // Present wrapped values merge into existing ones field by field.
                    if (other.hasMD5Hash()) {
                        mergeMD5Hash(other.getMD5Hash());
                    }
                    if (other.hasContentType()) {
                        mergeContentType(other.getContentType());
                    }
                    if (other.hasFileDateAndTime()) {
                        mergeFileDateAndTime(other.getFileDateAndTime());
                    }
                    if (other.hasFilesizeInKB()) {
                        mergeFilesizeInKB(other.getFilesizeInKB());
                    }
                    // Notifies the parent even if nothing changed.
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    // Nothing is required, so this is always true.
                    return true;
                }

                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    // On a parse error the partial row is still merged in before the exception is
                    // rethrown.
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
                 * Row id held by the builder; 0 until set.
                 */
                private int rowId_ ;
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

                    // Any int value is accepted, including 0 and negatives; 0 is simply not
                    // written on the wire.
                    rowId_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional int32 row_id = 10000;</code>
                 */
                public Builder clearRowId() {

                    // Equivalent to never having set an id.
                    rowId_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Plain holder for field 10001 until a field builder takes over.
                 */
                private Values.stringValue mD5Hash_ = null;
                /**
                 * Lazily created. While it exists, the plain reference is null and all access goes
                 * through it.
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> mD5HashBuilder_;
                /**
                 * <code>optional .dstore.engine.values.stringValue m_d5_hash = 10001;</code>
                 */
                public boolean hasMD5Hash() {
                    // A field builder alone makes the field present, even if it still holds the
                    // default.
                    return mD5HashBuilder_ != null || mD5Hash_ != null;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue m_d5_hash = 10001;</code>
                 */
                public Values.stringValue getMD5Hash() {
                    if (mD5HashBuilder_ == null) {
                        // Absent reads as the default instance.
                        return mD5Hash_ == null ? Values.stringValue.getDefaultInstance() : mD5Hash_;
                    } else {
                        return mD5HashBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue m_d5_hash = 10001;</code>
                 */
                public Builder setMD5Hash(Values.stringValue value) {
                    // Replaces the value; a null value throws on the plain path before anything
                    // changes.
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
                 * <code>optional .dstore.engine.values.stringValue m_d5_hash = 10001;</code>
                 */
                public Builder setMD5Hash(
                        Values.stringValue.Builder builderForValue) {
                    if (mD5HashBuilder_ == null) {
                        // Snapshots builderForValue, so later edits to it are not seen here.
                        mD5Hash_ = builderForValue.build();
                        onChanged();
                    } else {
                        mD5HashBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue m_d5_hash = 10001;</code>
                 */
                public Builder mergeMD5Hash(Values.stringValue value) {
                    if (mD5HashBuilder_ == null) {
                        // Merges into an existing value if there is one; otherwise value is stored
                        // unchanged.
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
                 * <code>optional .dstore.engine.values.stringValue m_d5_hash = 10001;</code>
                 */
                public Builder clearMD5Hash() {
                    // Makes the field absent and drops any field builder.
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
                 * <code>optional .dstore.engine.values.stringValue m_d5_hash = 10001;</code>
                 */
                public Values.stringValue.Builder getMD5HashBuilder() {
                    // Marks the field present and switches it to builder mode.
                    onChanged();
                    return getMD5HashFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue m_d5_hash = 10001;</code>
                 */
                public Values.stringValueOrBuilder getMD5HashOrBuilder() {
                    // Returns a view without creating a field builder.
                    if (mD5HashBuilder_ != null) {
                        return mD5HashBuilder_.getMessageOrBuilder();
                    } else {
                        return mD5Hash_ == null ?
                                Values.stringValue.getDefaultInstance() : mD5Hash_;
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue m_d5_hash = 10001;</code>
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getMD5HashFieldBuilder() {
                    if (mD5HashBuilder_ == null) {
                        // Seeds the field builder with the current or default value, then nulls
                        // the plain holder.
                        mD5HashBuilder_ = new SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getMD5Hash(),
                                getParentForChildren(),
                                isClean());
                        mD5Hash_ = null;
                    }
                    return mD5HashBuilder_;
                }

                /**
                 * Plain holder for field 20001.
                 */
                private Values.stringValue contentType_ = null;
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> contentTypeBuilder_;
                /**
                 * <code>optional .dstore.engine.values.stringValue content_type = 20001;</code>
                 */
                public boolean hasContentType() {
                    // Present once either holder is non-null.
                    return contentTypeBuilder_ != null || contentType_ != null;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue content_type = 20001;</code>
                 */
                public Values.stringValue getContentType() {
                    if (contentTypeBuilder_ == null) {
                        return contentType_ == null ? Values.stringValue.getDefaultInstance() : contentType_;
                    } else {
                        return contentTypeBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue content_type = 20001;</code>
                 */
                public Builder setContentType(Values.stringValue value) {
                    // Replaces field 20001; null is rejected on the plain path.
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
                 * <code>optional .dstore.engine.values.stringValue content_type = 20001;</code>
                 */
                public Builder setContentType(
                        Values.stringValue.Builder builderForValue) {
                    if (contentTypeBuilder_ == null) {
                        contentType_ = builderForValue.build();
                        onChanged();
                    } else {
                        contentTypeBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue content_type = 20001;</code>
                 */
                public Builder mergeContentType(Values.stringValue value) {
                    if (contentTypeBuilder_ == null) {
                        // Merges into any existing value of field 20001.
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
                 * <code>optional .dstore.engine.values.stringValue content_type = 20001;</code>
                 */
                public Builder clearContentType() {
                    // Field 20001 becomes absent.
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
                 * <code>optional .dstore.engine.values.stringValue content_type = 20001;</code>
                 */
                public Values.stringValue.Builder getContentTypeBuilder() {
                    // Handing out the builder marks field 20001 present.
                    onChanged();
                    return getContentTypeFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue content_type = 20001;</code>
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
                 * <code>optional .dstore.engine.values.stringValue content_type = 20001;</code>
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getContentTypeFieldBuilder() {
                    if (contentTypeBuilder_ == null) {
                        // Moves field 20001 into a field builder and nulls the plain holder.
                        contentTypeBuilder_ = new SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getContentType(),
                                getParentForChildren(),
                                isClean());
                        contentType_ = null;
                    }
                    return contentTypeBuilder_;
                }

                /**
                 * Plain holder for the field 20002 timestamp.
                 */
                private Values.timestampValue fileDateAndTime_ = null;
                private SingleFieldBuilder<
                        Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> fileDateAndTimeBuilder_;
                /**
                 * <code>optional .dstore.engine.values.timestampValue file_date_and_time = 20002;</code>
                 */
                public boolean hasFileDateAndTime() {
                    // Present once either holder is non-null.
                    return fileDateAndTimeBuilder_ != null || fileDateAndTime_ != null;
                }
                /**
                 * <code>optional .dstore.engine.values.timestampValue file_date_and_time = 20002;</code>
                 */
                public Values.timestampValue getFileDateAndTime() {
                    if (fileDateAndTimeBuilder_ == null) {
                        return fileDateAndTime_ == null ? Values.timestampValue.getDefaultInstance() : fileDateAndTime_;
                    } else {
                        return fileDateAndTimeBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.timestampValue file_date_and_time = 20002;</code>
                 */
                public Builder setFileDateAndTime(Values.timestampValue value) {
                    // Replaces the timestamp; null is rejected on the plain path.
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
                 * <code>optional .dstore.engine.values.timestampValue file_date_and_time = 20002;</code>
                 */
                public Builder setFileDateAndTime(
                        Values.timestampValue.Builder builderForValue) {
                    if (fileDateAndTimeBuilder_ == null) {
                        fileDateAndTime_ = builderForValue.build();
                        onChanged();
                    } else {
                        fileDateAndTimeBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.timestampValue file_date_and_time = 20002;</code>
                 */
                public Builder mergeFileDateAndTime(Values.timestampValue value) {
                    if (fileDateAndTimeBuilder_ == null) {
                        // Merges field by field into the existing timestampValue.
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
                 * <code>optional .dstore.engine.values.timestampValue file_date_and_time = 20002;</code>
                 */
                public Builder clearFileDateAndTime() {
                    // The timestamp becomes absent.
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
                 * <code>optional .dstore.engine.values.timestampValue file_date_and_time = 20002;</code>
                 */
                public Values.timestampValue.Builder getFileDateAndTimeBuilder() {
                    // Handing out the builder marks the timestamp present.
                    onChanged();
                    return getFileDateAndTimeFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .dstore.engine.values.timestampValue file_date_and_time = 20002;</code>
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
                 * <code>optional .dstore.engine.values.timestampValue file_date_and_time = 20002;</code>
                 */
                private SingleFieldBuilder<
                        Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>
                getFileDateAndTimeFieldBuilder() {
                    if (fileDateAndTimeBuilder_ == null) {
                        // Moves the timestamp into a field builder and nulls the plain holder.
                        fileDateAndTimeBuilder_ = new SingleFieldBuilder<
                                Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>(
                                getFileDateAndTime(),
                                getParentForChildren(),
                                isClean());
                        fileDateAndTime_ = null;
                    }
                    return fileDateAndTimeBuilder_;
                }

                /**
                 * Plain holder for field 20004.
                 */
                private Values.integerValue filesizeInKB_ = null;
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> filesizeInKBBuilder_;
                /**
                 * <code>optional .dstore.engine.values.integerValue filesize_in_k_b = 20004;</code>
                 */
                public boolean hasFilesizeInKB() {
                    // Present once either holder is non-null.
                    return filesizeInKBBuilder_ != null || filesizeInKB_ != null;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue filesize_in_k_b = 20004;</code>
                 */
                public Values.integerValue getFilesizeInKB() {
                    if (filesizeInKBBuilder_ == null) {
                        return filesizeInKB_ == null ? Values.integerValue.getDefaultInstance() : filesizeInKB_;
                    } else {
                        return filesizeInKBBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue filesize_in_k_b = 20004;</code>
                 */
                public Builder setFilesizeInKB(Values.integerValue value) {
                    // Replaces field 20004; null is rejected on the plain path.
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
                 * <code>optional .dstore.engine.values.integerValue filesize_in_k_b = 20004;</code>
                 */
                public Builder setFilesizeInKB(
                        Values.integerValue.Builder builderForValue) {
                    if (filesizeInKBBuilder_ == null) {
                        filesizeInKB_ = builderForValue.build();
                        onChanged();
                    } else {
                        filesizeInKBBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue filesize_in_k_b = 20004;</code>
                 */
                public Builder mergeFilesizeInKB(Values.integerValue value) {
                    if (filesizeInKBBuilder_ == null) {
                        // Merges into any existing integerValue.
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
                 * <code>optional .dstore.engine.values.integerValue filesize_in_k_b = 20004;</code>
                 */
                public Builder clearFilesizeInKB() {
                    // Field 20004 becomes absent.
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
                 * <code>optional .dstore.engine.values.integerValue filesize_in_k_b = 20004;</code>
                 */
                public Values.integerValue.Builder getFilesizeInKBBuilder() {
                    // Handing out the builder marks field 20004 present.
                    onChanged();
                    return getFilesizeInKBFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue filesize_in_k_b = 20004;</code>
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
                 * <code>optional .dstore.engine.values.integerValue filesize_in_k_b = 20004;</code>
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getFilesizeInKBFieldBuilder() {
                    if (filesizeInKBBuilder_ == null) {
                        // Moves field 20004 into a field builder and nulls the plain holder.
                        filesizeInKBBuilder_ = new SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getFilesizeInKB(),
                                getParentForChildren(),
                                isClean());
                        filesizeInKB_ = null;
                    }
                    return filesizeInKBBuilder_;
                }
                @Override
                public final Builder setUnknownFields(
                        final com.google.protobuf.UnknownFieldSet unknownFields) {
                    // Ignored, matching rows that keep no unknown fields.
                    return this;
                }

                @Override
                public final Builder mergeUnknownFields(
                        final com.google.protobuf.UnknownFieldSet unknownFields) {
                    return this;
                }


                // @@protoc_insertion_point(builder_scope:dstore.engine.co_GetMD5ForBinaryID_Pu.Response.Row)
            }

            // @@protoc_insertion_point(class_scope:dstore.engine.co_GetMD5ForBinaryID_Pu.Response.Row)
            private static final Row DEFAULT_INSTANCE;
            static {
                // The empty row: id 0 and every wrapped value absent.
                DEFAULT_INSTANCE = new Row();
            }

            public static Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Shared parser for rows, also used by Response's parsing constructor for each field 4
             * entry.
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
                        // Restores the checked exception that the row constructor had to wrap.
                        if (e.getCause() instanceof
                                com.google.protobuf.InvalidProtocolBufferException) {
                            throw (com.google.protobuf.InvalidProtocolBufferException)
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


        public boolean hasError() {
            // True only when field 1 was present.
            return error_ != null;
        }
        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        public EngineError.Error getError() {
            // Never null; an absent error reads as the Error default instance, so check hasError
            // to tell the two apart.
            return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        }
        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return getError();
        }


        public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            // Returns the internal list itself. It is unmodifiable or the shared empty list, so no
            // copy is needed.
            return metaInformation_;
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
            return metaInformation_;
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public int getMetaInformationCount() {
            // 0 when field 2 never appeared.
            return metaInformation_.size();
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            // Throws IndexOutOfBoundsException when index is negative or not below
            // getMetaInformationCount.
            return metaInformation_.get(index);
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index) {
            return metaInformation_.get(index);
        }


        public List<ProcedureMessage.Message> getMessageList() {
            // Unmodifiable or empty, in wire order.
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
            return message_.size();
        }
        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public ProcedureMessage.Message getMessage(int index) {
            // Index must be in 0 to getMessageCount() - 1.
            return message_.get(index);
        }
        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index) {
            return message_.get(index);
        }


        public List<Response.Row> getRowList() {
            // Rows in the order they were read or added.
            return row_;
        }
        /**
         * <code>repeated .dstore.engine.co_GetMD5ForBinaryID_Pu.Response.Row row = 4;</code>
         */
        public List<? extends Response.RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }
        /**
         * <code>repeated .dstore.engine.co_GetMD5ForBinaryID_Pu.Response.Row row = 4;</code>
         */
        public int getRowCount() {
            // 0 for an empty result.
            return row_.size();
        }
        /**
         * <code>repeated .dstore.engine.co_GetMD5ForBinaryID_Pu.Response.Row row = 4;</code>
         */
        public Response.Row getRow(int index) {
            // Index must be below getRowCount.
            return row_.get(index);
        }
        /**
         * <code>repeated .dstore.engine.co_GetMD5ForBinaryID_Pu.Response.Row row = 4;</code>
         */
        public Response.RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;
        @Override
        public final boolean isInitialized() {
            // Nothing is required at this level, so the first call caches 1.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }


        /**
         * Writes the error first, then every meta entry, message and row in list order, each as
         * its own length-delimited field, so readers rebuild the lists in the same order.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {

            if (error_ != null) {
                output.writeMessage(1, getError());
            }
            // A list of three entries yields three separate occurrences of field 2, not one
            // combined block.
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

        public int getSerializedSize() {
            // Cached in memoizedSize, which starts at -1; the lists cannot change afterwards, so
            // the cache stays valid.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (error_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getError());
            }
            for (int i = 0; i < metaInformation_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, metaInformation_.get(i));
            }
            for (int i = 0; i < message_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, message_.get(i));
            }
            for (int i = 0; i < row_.size(); i++) {
                // Each row adds a 1-byte tag, a length varint and the row's own size: a row of 4
                // bytes costs 1 + 1 + 4 = 6.
                size += CodedOutputStream.computeMessageSize(4, row_.get(i));
            }
            memoizedSize = size;
            return size;
        }

        public static Response parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // The overloads below delegate to the shared PARSER, just as for Parameters.
            return PARSER.parseFrom(data);
        }
        public static Response parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Response parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Response parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Response parseFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static Response parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static Response parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            // Length-prefixed; returns null if the stream is already at its end.
            return PARSER.parseDelimitedFrom(input);
        }
        public static Response parseDelimitedFrom(
                InputStream input,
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

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // toBuilder on the default response gives an empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Response prototype) {
            // Copies prototype by merging; its lists are adopted or appended to as mergeFrom
            // describes.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // A builder from a non-default response starts by sharing that response's frozen lists
            // and copies one only when it first changes it.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when a response is edited as a child of another builder.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code dstore.engine.co_GetMD5ForBinaryID_Pu.Response}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:dstore.engine.co_GetMD5ForBinaryID_Pu.Response)
                ResponseOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as Response.getDescriptor.
                return CoGetMD5ForBinaryIDPu.internal_static_dstore_engine_co_GetMD5ForBinaryID_Pu_Response_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds the four property names to this builder's methods.
                return CoGetMD5ForBinaryIDPu.internal_static_dstore_engine_co_GetMD5ForBinaryID_Pu_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Builder.class);
            }

            // Construct using CoGetMD5ForBinaryIDPu.Response.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Links to a parent builder so that changes here propagate upward.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // When the base class sets alwaysUseFieldBuilders, the three repeated-field
                // builders are created eagerly; otherwise each appears only on first request.
                if (Response.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                // Lists without a field builder return to the shared empty list with their mutable
                // bit cleared; lists with one are emptied through it and the builder is kept.
                super.clear();
                // The error field builder, unlike the list builders, is discarded.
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
                // Same descriptor as getDescriptor.
                return CoGetMD5ForBinaryIDPu.internal_static_dstore_engine_co_GetMD5ForBinaryID_Pu_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                // The empty default response.
                return Response.getDefaultInstance();
            }

            @Override
            public Response build() {
                // Never throws here, since Response has no required fields.
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Response buildPartial() {
                // Builds a response from the builder's current state without checking for required
                // fields.
                Response result = new Response(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (errorBuilder_ == null) {
                    result.error_ = error_;
                } else {
                    result.error_ = errorBuilder_.build();
                }
                if (metaInformationBuilder_ == null) {
                    // If the builder owns a private ArrayList, shown by the set bit, it is wrapped
                    // unmodifiable and the bit cleared. The result and the builder then share one
                    // frozen list, and the next edit here copies it first through
                    // ensureMetaInformationIsMutable, leaving the result untouched.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.metaInformation_ = metaInformation_;
                } else {
                    // The repeated-field builder returns its own list of built entries.
                    result.metaInformation_ = metaInformationBuilder_.build();
                }
                if (messageBuilder_ == null) {
                    // Same freezing step for message_, tracked by bit 0x04.
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        message_ = java.util.Collections.unmodifiableList(message_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.message_ = message_;
                } else {
                    result.message_ = messageBuilder_.build();
                }
                if (rowBuilder_ == null) {
                    // Same freezing step for row_, tracked by bit 0x08.
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        row_ = java.util.Collections.unmodifiableList(row_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.row_ = row_;
                } else {
                    result.row_ = rowBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                // Marks the builder clean for parent notifications.
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Other message types are merged reflectively by the base class.
                if (other instanceof Response) {
                    return mergeFrom((Response)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Response other) {
                // Identity check: merging the default response changes nothing.
                if (other == Response.getDefaultInstance()) return this;
                if (other.hasError()) {
                    // A present error merges into any error already held here.
                    mergeError(other.getError());
                }
                // Without a field builder, an empty local list simply adopts other's immutable
                // list and clears the mutable bit, so nothing is copied until an entry is added.
                // Otherwise other's entries are appended after the existing ones: 2 local entries
                // merged with 3 give 5, the local ones first.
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
                    // With a field builder that holds nothing, the builder is disposed and
                    // replaced by other's list, and a new builder is created only when
                    // alwaysUseFieldBuilders is set. A non-empty field builder appends other's
                    // entries through addAllMessages.
                    if (!other.metaInformation_.isEmpty()) {
                        if (metaInformationBuilder_.isEmpty()) {
                            metaInformationBuilder_.dispose();
                            metaInformationBuilder_ = null;
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            metaInformationBuilder_ =
                                    Response.alwaysUseFieldBuilders ? getMetaInformationFieldBuilder() : null;
                        } else {
                            metaInformationBuilder_.addAllMessages(other.metaInformation_);
                        }
                    }
                }
                // Same merge rules for the message list, using bit 0x04.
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
                                    Response.alwaysUseFieldBuilders ? getMessageFieldBuilder() : null;
                        } else {
                            messageBuilder_.addAllMessages(other.message_);
                        }
                    }
                }
                // Same merge rules for rows, using bit 0x08; rows are appended, never merged with
                // each other.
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
                                    Response.alwaysUseFieldBuilders ? getRowFieldBuilder() : null;
                        } else {
                            rowBuilder_.addAllMessages(other.row_);
                        }
                    }
                }
                // Notifies the parent once at the end.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Always true, because nothing is required.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // On a parse error the partial response is merged in before the exception
                // propagates, so entries read before the failure are kept.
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
             * Bits 0x02, 0x04 and 0x08 mark that metaInformation_, message_ and row_ respectively
             * are private ArrayLists this builder may change. A clear bit means the list may be
             * shared or immutable and must be copied before any change.
             */
            private int bitField0_;

            /**
             * Plain holder for the error until a field builder takes over.
             */
            private EngineError.Error error_ = null;
            /**
             * Lazily created. While non-null, error_ stays null and all error access goes through
             * it.
             */
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public boolean hasError() {
                // A field builder alone makes the error present.
                return errorBuilder_ != null || error_ != null;
            }
            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.Error getError() {
                if (errorBuilder_ == null) {
                    // Absent reads as the Error default instance.
                    return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
                } else {
                    return errorBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public Builder setError(EngineError.Error value) {
                // Replaces the error; a null value throws on the plain path before anything
                // changes.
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
                if (errorBuilder_ == null) {
                    // Snapshots builderForValue with build().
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
                if (errorBuilder_ == null) {
                    // Merges into the existing error if there is one; otherwise value is stored as
                    // it is.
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
                // The error becomes absent and any field builder is discarded.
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
                // Handing out the builder marks the error present from now on.
                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.ErrorOrBuilder getErrorOrBuilder() {
                // A view that creates no field builder.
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
                if (errorBuilder_ == null) {
                    // Seeds the field builder with the current or default error, then nulls the
                    // plain holder.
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
             * Starts as the shared immutable empty list and is replaced by a private ArrayList on
             * the first change.
             */
            private java.util.List<EngineMetaInformation.MetaInformation> metaInformation_ =
                    java.util.Collections.emptyList();
            /**
             * Copy-on-write: the first change after construction, a merge or buildPartial copies
             * the list into a new ArrayList and sets bit 0x02; later changes reuse that copy.
             */
            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Once created, it owns the meta entries and metaInformation_ stays null until clear
             * or merge logic replaces it.
             */
            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                // Wraps the list in an unmodifiable view, so callers cannot change the builder's
                // list through it.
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
                // Reads the count from whichever holder is active.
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
            public Builder setMetaInformation(
                    int index, EngineMetaInformation.MetaInformation value) {
                // Replaces the entry at index, which must be in 0 to count - 1, after making the
                // list private.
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
                if (metaInformationBuilder_ == null) {
                    // Stores a built snapshot of builderForValue.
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
                // Appends after making the list private; null is rejected first.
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
                // index may equal the count, which appends; larger values throw.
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
                if (metaInformationBuilder_ == null) {
                    // Appends a built snapshot of builderForValue.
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
                    // Appends values in iteration order after making the list private.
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
                // Back to the shared empty list with the mutable bit cleared.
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
                // Later entries shift down by one.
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
                // Switches the list to builder mode and returns a live builder for that entry,
                // whose edits show up in the next build.
                return getMetaInformationFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index) {
                if (metaInformationBuilder_ == null) {
                    // Without a field builder the stored message itself serves as the view.
                    return metaInformation_.get(index);  } else {
                    return metaInformationBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationOrBuilderList() {
                // Gives a live view when a field builder exists, otherwise an unmodifiable
                // wrapper.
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
                // Appends a default entry and returns its builder; the entry counts toward
                // getMetaInformationCount at once.
                return getMetaInformationFieldBuilder().addBuilder(
                        EngineMetaInformation.MetaInformation.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
                    int index) {
                // Inserts the default entry at index; entries from index on shift up by one.
                return getMetaInformationFieldBuilder().addBuilder(
                        index, EngineMetaInformation.MetaInformation.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<EngineMetaInformation.MetaInformation.Builder>
            getMetaInformationBuilderList() {
                // Builders for every entry, creating the field builder if needed.
                return getMetaInformationFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationFieldBuilder() {
                // Hands the current list and its mutable bit to a new RepeatedFieldBuilder, which
                // copies the list before changing it when the bit is clear.
                if (metaInformationBuilder_ == null) {
                    metaInformationBuilder_ = new RepeatedFieldBuilder<
                            EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>(
                            metaInformation_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    // Nulled so the field builder is the only holder of the entries.
                    metaInformation_ = null;
                }
                return metaInformationBuilder_;
            }

            /**
             * Message list holder, replaced by a private ArrayList on the first change.
             */
            private java.util.List<ProcedureMessage.Message> message_ =
                    java.util.Collections.emptyList();
            /**
             * Copy-on-write for message_, tracked by bit 0x04.
             */
            private void ensureMessageIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new java.util.ArrayList<ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Field builder for field 3; while it exists, message_ is null.
             */
            private RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public List<ProcedureMessage.Message> getMessageList() {
                // Unmodifiable view or the field builder's list.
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
                // Replaces the entry at index; null is rejected on the plain path.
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
                // Appends a message; null is rejected on the plain path.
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
                // Inserts at index; the index may equal the count.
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
                if (messageBuilder_ == null) {
                    // Appends values in iteration order.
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
                // Back to the shared empty list with bit 0x04 cleared.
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
                // Removes one entry; later ones shift down.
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
                // Switches field 3 to builder mode.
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
                // Appends a default message and returns its builder.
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
            private RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
            getMessageFieldBuilder() {
                if (messageBuilder_ == null) {
                    // Hands the list and its mutable bit to a new field builder, then nulls the
                    // plain list.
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
             * Row list holder, replaced by a private ArrayList on the first change.
             */
            private java.util.List<Response.Row> row_ =
                    java.util.Collections.emptyList();
            /**
             * Copy-on-write for row_, tracked by bit 0x08.
             */
            private void ensureRowIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new java.util.ArrayList<Response.Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Field builder for rows; while it exists, row_ is null.
             */
            private RepeatedFieldBuilder<
                    Response.Row, Response.Row.Builder, Response.RowOrBuilder> rowBuilder_;

            /**
             * <code>repeated .dstore.engine.co_GetMD5ForBinaryID_Pu.Response.Row row = 4;</code>
             */
            public List<Response.Row> getRowList() {
                // Unmodifiable view or the field builder's list.
                if (rowBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .dstore.engine.co_GetMD5ForBinaryID_Pu.Response.Row row = 4;</code>
             */
            public int getRowCount() {
                // Reads the count from whichever holder is active.
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .dstore.engine.co_GetMD5ForBinaryID_Pu.Response.Row row = 4;</code>
             */
            public Response.Row getRow(int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.co_GetMD5ForBinaryID_Pu.Response.Row row = 4;</code>
             */
            public Builder setRow(
                    int index, Response.Row value) {
                // Replaces the row at index; null is rejected on the plain path.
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
             * <code>repeated .dstore.engine.co_GetMD5ForBinaryID_Pu.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.co_GetMD5ForBinaryID_Pu.Response.Row row = 4;</code>
             */
            public Builder addRow(Response.Row value) {
                // Appends a finished row; null is rejected on the plain path.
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
             * <code>repeated .dstore.engine.co_GetMD5ForBinaryID_Pu.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    int index, Response.Row value) {
                // Inserts at index, shifting later rows up.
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
             * <code>repeated .dstore.engine.co_GetMD5ForBinaryID_Pu.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    Response.Row.Builder builderForValue) {
                if (rowBuilder_ == null) {
                    // Appends a snapshot of builderForValue.
                    ensureRowIsMutable();
                    row_.add(builderForValue.build());
                    onChanged();
                } else {
                    rowBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.co_GetMD5ForBinaryID_Pu.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.co_GetMD5ForBinaryID_Pu.Response.Row row = 4;</code>
             */
            public Builder addAllRow(
                    Iterable<? extends Response.Row> values) {
                if (rowBuilder_ == null) {
                    // Appends the given rows in iteration order.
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
             * <code>repeated .dstore.engine.co_GetMD5ForBinaryID_Pu.Response.Row row = 4;</code>
             */
            public Builder clearRow() {
                // Back to the shared empty list with bit 0x08 cleared.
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
             * <code>repeated .dstore.engine.co_GetMD5ForBinaryID_Pu.Response.Row row = 4;</code>
             */
            public Builder removeRow(int index) {
                // Removes one row; later rows shift down.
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
             * <code>repeated .dstore.engine.co_GetMD5ForBinaryID_Pu.Response.Row row = 4;</code>
             */
            public Response.Row.Builder getRowBuilder(
                    int index) {
                // Returns a live builder for the row at index, switching the list to builder mode.
                return getRowFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dstore.engine.co_GetMD5ForBinaryID_Pu.Response.Row row = 4;</code>
             */
            public Response.RowOrBuilder getRowOrBuilder(
                    int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);  } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.co_GetMD5ForBinaryID_Pu.Response.Row row = 4;</code>
             */
            public List<? extends Response.RowOrBuilder>
            getRowOrBuilderList() {
                if (rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(row_);
                }
            }
            /**
             * <code>repeated .dstore.engine.co_GetMD5ForBinaryID_Pu.Response.Row row = 4;</code>
             */
            public Response.Row.Builder addRowBuilder() {
                // Appends an empty row and returns its builder, so the row can be filled in place.
                return getRowFieldBuilder().addBuilder(
                        Response.Row.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.co_GetMD5ForBinaryID_Pu.Response.Row row = 4;</code>
             */
            public Response.Row.Builder addRowBuilder(
                    int index) {
                return getRowFieldBuilder().addBuilder(
                        index, Response.Row.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.co_GetMD5ForBinaryID_Pu.Response.Row row = 4;</code>
             */
            public List<Response.Row.Builder>
            getRowBuilderList() {
                return getRowFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    Response.Row, Response.Row.Builder, Response.RowOrBuilder>
            getRowFieldBuilder() {
                if (rowBuilder_ == null) {
                    // Hands the row list and its mutable bit to a new field builder, then nulls
                    // the plain list.
                    rowBuilder_ = new RepeatedFieldBuilder<
                            Response.Row, Response.Row.Builder, Response.RowOrBuilder>(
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
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // Ignored, matching the message keeping no unknown fields.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:dstore.engine.co_GetMD5ForBinaryID_Pu.Response)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.co_GetMD5ForBinaryID_Pu.Response)
        private static final Response DEFAULT_INSTANCE;
        static {
            // The empty response: no error and three empty lists. newBuilder, toBuilder and
            // mergeFrom compare against it by identity.
            DEFAULT_INSTANCE = new Response();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared response parser; it keeps no state between calls.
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
                    // Restores the checked exception that the constructor had to wrap; other
                    // runtime failures pass through.
                    if (e.getCause() instanceof
                            com.google.protobuf.InvalidProtocolBufferException) {
                        throw (com.google.protobuf.InvalidProtocolBufferException)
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
     * Set once by the static initializer and read by Parameters.getDescriptor and its builder.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_co_GetMD5ForBinaryID_Pu_Parameters_descriptor;
    /**
     * Created in the static initializer; its accessors are bound lazily on first use.
     */
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_co_GetMD5ForBinaryID_Pu_Parameters_fieldAccessorTable;
    /**
     * Response's descriptor, also the source of Row's nested descriptor.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_co_GetMD5ForBinaryID_Pu_Response_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_co_GetMD5ForBinaryID_Pu_Response_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_co_GetMD5ForBinaryID_Pu_Response_Row_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_co_GetMD5ForBinaryID_Pu_Response_Row_fieldAccessorTable;

    /**
     * Returns the file-level descriptor that the assigner below stores.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor of the whole definition, split across several literals. The
        // library joins the pieces before parsing, so the split points carry no meaning.
        String[] descriptorData = {
                "\n6dstore/engine/procedures/co_GetMD5For" +
                        "BinaryID_Pu.proto\022%dstore.engine.co_GetM" +
                        "D5ForBinaryID_Pu\032\032dstore/engine/values.p" +
                        "roto\032\031dstore/engine/error.proto\032\033dstore/" +
                        "engine/message.proto\032#dstore/engine/metainformation.proto\"\275\005\n\n" +
                        "Parameters\0224\n\tunique_id\030\001 \001(\0132!.dstore." +
                        "engine.values.stringValue\022\027\n\016unique_id_" +
                        "null\030\351\007 \001(\010\022G\n\034person_identification_value" +
                        "s\030\002 \001(\0132!.dstore.engine.values.stringValu" +
                        "e\022*\n!person_identification_values_null\030\352",
                "\007 \001(\010\0228\n\014community_id\030\003 \001(\0132\".dstore.eng" +
                        "ine.values.integerValue\022\032\n\021community_id_" +
                        "null\030\353\007 \001(\010\022?\n\023community_member_id\030\004 \001(\013" +
                        "2\".dstore.engine.values.integerValue\022!\n\030c" +
                        "ommunity_member_id_null\030\354\007 \001(\010\0225\n\tbinary" +
                        "_id\030\005 \001(\0132\".dstore.engine.values.integerV" +
                        "alue\022\027\n\016binary_id_null\030\355\007 \001(\010\022I\n\035addition" +
                        "al_binary_information\030\006 \001(\0132\".dstore.eng" +
                        "ine.values.booleanValue\022+\n\"additional_bi",
                "nary_information_null\030\356\007 \001(\010\022B\n\027separato" +
                        "r_in_ident_vals\030\007 \001(\0132!.dstore.engine.va" +
                        "lues.stringValue\022%\n\034separator_in_ident_va" +
                        "ls_null\030\357\007 \001(\010\"\200\004\n\010Response\022)\n\005error\030\001 \001" +
                        "(\0132\032.dstore.engine.error.Error\022H\n\020meta_in" +
                        "formation\030\002 \003(\0132..dstore.engine.metainfo" +
                        "rmation.MetaInformation\022/\n\007message\030\003 \003(\0132" +
                        "\036.dstore.engine.message.Message\022@\n\003row\030\004 " +
                        "\003(\01323.dstore.engine.co_GetMD5ForBinaryID_",
                "Pu.Response.Row\032\213\002\n\003Row\022\017\n\006row_id\030\220N \001(\005" +
                        "\0225\n\tm_d5_hash\030\221N \001(\0132!.dstore.engine.val" +
                        "ues.stringValue\0229\n\014content_type\030\241\234\001 \001(\0132" +
                        "!.dstore.engine.values.stringValue\022B\n\022fi" +
                        "le_date_and_time\030\242\234\001 \001(\0132$.dstore.engine" +
                        ".values.timestampValue\022=\n\017filesize_in_k_" +
                        "b\030\244\234\001 \001(\0132\".dstore.engine.values.integerV" +
                        "alueB\030\n\026io.dstore.engine.procsb\006proto3"
        };
        // Callback the library invokes once the descriptor is built: it stores the root in
        // descriptor and returns null, so no extensions are registered.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from the literals and the descriptors of the four classes
        // whose message types appear in fields here. Evaluating that array runs those classes'
        // static initialization first.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                Values.getDescriptor(),
                                EngineError.getDescriptor(),
                                ProcedureMessage.getDescriptor(),
                                EngineMetaInformation.getDescriptor(),
                        }, assigner);
        // Takes message type 0 of the file as Parameters; Response below is type 1.
        internal_static_dstore_engine_co_GetMD5ForBinaryID_Pu_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The strings are property names: the library derives getUniqueId, hasUniqueId,
        // setUniqueId and the like from them, and their order must match the field order in the
        // descriptor.
        internal_static_dstore_engine_co_GetMD5ForBinaryID_Pu_Parameters_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_co_GetMD5ForBinaryID_Pu_Parameters_descriptor,
                new String[] { "UniqueId", "UniqueIdNull", "PersonIdentificationValues", "PersonIdentificationValuesNull", "CommunityId", "CommunityIdNull", "CommunityMemberId", "CommunityMemberIdNull", "BinaryId", "BinaryIdNull", "AdditionalBinaryInformation", "AdditionalBinaryInformationNull", "SeparatorInIdentVals", "SeparatorInIdentValsNull", });
        internal_static_dstore_engine_co_GetMD5ForBinaryID_Pu_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Accessor names for Response in descriptor field order: error, then the three lists.
        internal_static_dstore_engine_co_GetMD5ForBinaryID_Pu_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_co_GetMD5ForBinaryID_Pu_Response_descriptor,
                new String[] { "Error", "MetaInformation", "Message", "Row", });
        // Row is looked up as nested type 0 of Response, not as a top-level type.
        internal_static_dstore_engine_co_GetMD5ForBinaryID_Pu_Response_Row_descriptor =
                internal_static_dstore_engine_co_GetMD5ForBinaryID_Pu_Response_descriptor.getNestedTypes().get(0);
        // Accessor names for the five row fields, in descriptor order.
        internal_static_dstore_engine_co_GetMD5ForBinaryID_Pu_Response_Row_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_co_GetMD5ForBinaryID_Pu_Response_Row_descriptor,
                new String[] { "RowId", "MD5Hash", "ContentType", "FileDateAndTime", "FilesizeInKB", });
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
