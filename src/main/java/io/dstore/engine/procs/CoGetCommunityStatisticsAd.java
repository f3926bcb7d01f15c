/*
 * Defines the protobuf message types for one engine procedure call. Parameters carries the request
 * inputs. Response carries an optional error, a meta-information list, a message list and a list
 * of Row results. Each message parses itself in a private constructor driven by its static PARSER,
 * serializes through writeTo with a cached getSerializedSize, and is created or edited through its
 * nested Builder. Inside a Builder, each sub-message is held either as a plain immutable value or
 * in a lazily created field builder. A static initializer rebuilds the file descriptor from
 * embedded serialized data plus four dependency descriptors, and stores the descriptors and field
 * accessor tables that all three types use for reflection.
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
 * Outer holder class. It groups the Parameters, Response and Response.Row types and owns the
 * descriptor state that the static initializer at the end fills in. Its private constructor means
 * it is never instantiated; only its static members and nested types are used.
 */
public final class CoGetCommunityStatisticsAd {

    /**
     * Read-only view shared by Parameters and Parameters.Builder, so code that only reads request
     * fields can accept either a built message or a builder still being filled. Each message-typed
     * field has a has method and a getter that falls back to a default instance. Each paired bool
     * field has only a getter, and false is both its default and its unset value.
     */
    public interface ParametersOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dstore.engine.co_GetCommunityStatistics_Ad.Parameters)
            MessageOrBuilder {

        /**
         * <code>optional .dstore.engine.values.integerValue community_id = 1;</code>
         */
        boolean hasCommunityId();

        /**
         * <code>optional .dstore.engine.values.integerValue community_id = 1;</code>
         */
        Values.integerValue getCommunityId();

        /**
         * <code>optional .dstore.engine.values.integerValue community_id = 1;</code>
         */
        Values.integerValueOrBuilder getCommunityIdOrBuilder();

        /**
         * <code>optional bool community_id_null = 1001;</code>
         */
        boolean getCommunityIdNull();

        /**
         * <code>optional .dstore.engine.values.stringValue statistic_information_id_list = 2;</code>
         */
        boolean hasStatisticInformationIdList();

        /**
         * <code>optional .dstore.engine.values.stringValue statistic_information_id_list = 2;</code>
         */
        Values.stringValue getStatisticInformationIdList();

        /**
         * <code>optional .dstore.engine.values.stringValue statistic_information_id_list = 2;</code>
         */
        Values.stringValueOrBuilder getStatisticInformationIdListOrBuilder();

        /**
         * <code>optional bool statistic_information_id_list_null = 1002;</code>
         */
        boolean getStatisticInformationIdListNull();

        /**
         * <code>optional .dstore.engine.values.timestampValue from_date = 3;</code>
         */
        boolean hasFromDate();

        /**
         * <code>optional .dstore.engine.values.timestampValue from_date = 3;</code>
         */
        Values.timestampValue getFromDate();

        /**
         * <code>optional .dstore.engine.values.timestampValue from_date = 3;</code>
         */
        Values.timestampValueOrBuilder getFromDateOrBuilder();

        /**
         * <code>optional bool from_date_null = 1003;</code>
         */
        boolean getFromDateNull();

        /**
         * <code>optional .dstore.engine.values.timestampValue to_date = 4;</code>
         */
        boolean hasToDate();

        /**
         * <code>optional .dstore.engine.values.timestampValue to_date = 4;</code>
         */
        Values.timestampValue getToDate();

        /**
         * <code>optional .dstore.engine.values.timestampValue to_date = 4;</code>
         */
        Values.timestampValueOrBuilder getToDateOrBuilder();

        /**
         * <code>optional bool to_date_null = 1004;</code>
         */
        boolean getToDateNull();

        /**
         * <code>optional .dstore.engine.values.booleanValue calculate_sum = 5;</code>
         */
        boolean hasCalculateSum();

        /**
         * <code>optional .dstore.engine.values.booleanValue calculate_sum = 5;</code>
         */
        Values.booleanValue getCalculateSum();

        /**
         * <code>optional .dstore.engine.values.booleanValue calculate_sum = 5;</code>
         */
        Values.booleanValueOrBuilder getCalculateSumOrBuilder();

        /**
         * <code>optional bool calculate_sum_null = 1005;</code>
         */
        boolean getCalculateSumNull();
    }

    /**
     * Protobuf type {@code dstore.engine.co_GetCommunityStatistics_Ad.Parameters}
     */
    public static final class Parameters extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:dstore.engine.co_GetCommunityStatistics_Ad.Parameters)
            ParametersOrBuilder {
        /**
         * Used only by Builder.buildPartial, which copies every field into the new instance right
         * after this returns. No field is set here and no validation happens, so the result holds
         * exactly what the builder held.
         */
        private Parameters(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * No-argument form used for DEFAULT_INSTANCE and as the first step of the parsing
         * constructor. Message fields stay null, meaning unset, and each flag starts false, which
         * is also the value that writeTo leaves off the wire.
         */
        private Parameters() {
            communityIdNull_ = false;
            statisticInformationIdListNull_ = false;
            fromDateNull_ = false;
            toDateNull_ = false;
            calculateSumNull_ = false;
        }

        /**
         * Always returns the empty set. The parsing constructor skips tags it does not recognize
         * instead of storing them, so a parse-then-write round trip drops any field this type does
         * not declare.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads one Parameters tag by tag until readTag returns 0 or skipField reports an
         * end-group tag. A tag is (field number << 3) | wire type, so field 1 as a
         * length-delimited message reads as 10 and field 1001 as a varint reads as 8008. Fields
         * may come in any order and more than once: a repeated message field is merged into the
         * earlier value, and a repeated bool overwrites it.
         */
        private Parameters(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            // Runs the no-argument constructor first, so every field is null or false before any
            // tag is applied. A field absent from the input therefore reads as unset.
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // Returns 0 at the end of the input, or at the end of a length limit when this
                    // message is being read as an embedded field of another. That 0 is what ends
                    // the loop normally.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Handles every tag not listed below, including known field numbers sent
                        // with an unexpected wire type. For example, community_id sent as a varint
                        // has tag 8 instead of 10, so it lands here and is dropped. skipField
                        // returns false only for an end-group tag, which stops the loop.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 = 1 << 3 | 2: community_id as a length-delimited integerValue.
                        case 10: {
                            Values.integerValue.Builder subBuilder = null;
                            // If community_id was already read once, its value is loaded into a
                            // builder so the new occurrence can be merged into it instead of
                            // replacing it.
                            if (communityId_ != null) {
                                subBuilder = communityId_.toBuilder();
                            }
                            // readMessage reads the length prefix and parses exactly that many
                            // bytes with the integerValue parser, so a malformed sub-message fails
                            // without reading past its own bytes.
                            communityId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            // Merge step for a repeated occurrence. Fields set in the newer bytes
                            // override the same fields from the earlier occurrence, and fields the
                            // newer bytes leave out are kept. buildPartial skips the
                            // initialization check.
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(communityId_);
                                communityId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 18 = 2 << 3 | 2: statistic_information_id_list as a stringValue. A
                        // second occurrence is merged into the first in the same way as for tag
                        // 10.
                        case 18: {
                            Values.stringValue.Builder subBuilder = null;
                            if (statisticInformationIdList_ != null) {
                                subBuilder = statisticInformationIdList_.toBuilder();
                            }
                            statisticInformationIdList_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(statisticInformationIdList_);
                                statisticInformationIdList_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 26 = 3 << 3 | 2: from_date as a timestampValue, merged on
                        // repetition.
                        case 26: {
                            Values.timestampValue.Builder subBuilder = null;
                            if (fromDate_ != null) {
                                subBuilder = fromDate_.toBuilder();
                            }
                            fromDate_ = input.readMessage(Values.timestampValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(fromDate_);
                                fromDate_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 34 = 4 << 3 | 2: to_date as a timestampValue, merged on repetition.
                        case 34: {
                            Values.timestampValue.Builder subBuilder = null;
                            if (toDate_ != null) {
                                subBuilder = toDate_.toBuilder();
                            }
                            toDate_ = input.readMessage(Values.timestampValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(toDate_);
                                toDate_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 42 = 5 << 3 | 2: calculate_sum as a booleanValue, merged on
                        // repetition.
                        case 42: {
                            Values.booleanValue.Builder subBuilder = null;
                            if (calculateSum_ != null) {
                                subBuilder = calculateSum_.toBuilder();
                            }
                            calculateSum_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(calculateSum_);
                                calculateSum_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 8008 = 1001 << 3 | 0, a varint. readBool treats any nonzero varint
                        // as true, so a stored 2 also reads as true. If the tag repeats, the last
                        // value wins.
                        case 8008: {

                            communityIdNull_ = input.readBool();
                            break;
                        }
                        // Tag 8016 = 1002 << 3 | 0: the flag paired with field 2. The last
                        // occurrence wins.
                        case 8016: {

                            statisticInformationIdListNull_ = input.readBool();
                            break;
                        }
                        // Tag 8024 = 1003 << 3 | 0: the flag paired with field 3.
                        case 8024: {

                            fromDateNull_ = input.readBool();
                            break;
                        }
                        // Tag 8032 = 1004 << 3 | 0: the flag paired with field 4.
                        case 8032: {

                            toDateNull_ = input.readBool();
                            break;
                        }
                        // Tag 8040 = 1005 << 3 | 0: the flag paired with field 5.
                        case 8040: {

                            calculateSumNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The constructor declares no checked exceptions, so the parse error is wrapped in
                // a RuntimeException. The partly filled message is attached with
                // setUnfinishedMessage, and PARSER.parsePartialFrom unwraps the original exception
                // again.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                // Any other I/O failure becomes an InvalidProtocolBufferException with the same
                // message text and the partial result attached. It is then wrapped the same way,
                // so callers see a single exception type.
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs on both the success and the failure path, so even a partial message handed
                // out through an exception has completed this base-class step.
                this.makeExtensionsImmutable();
            }
        }

        /**
         * Reads the descriptor from the outer class's static field. Using that field triggers the
         * outer class's static initializer first, so the value is set before any caller can see
         * it.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CoGetCommunityStatisticsAd.internal_static_dstore_engine_co_GetCommunityStatistics_Ad_Parameters_descriptor;
        }

        /**
         * Backs the base class's reflective field access. On first use,
         * ensureFieldAccessorsInitialized binds the accessor names listed in the static
         * initializer to methods of Parameters and of its Builder.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CoGetCommunityStatisticsAd.internal_static_dstore_engine_co_GetCommunityStatistics_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class, Parameters.Builder.class);
        }

        /**
         * These field-number constants must match the tags in the parsing switch and the numbers
         * passed to writeTo and getSerializedSize. Changing one without the others breaks the wire
         * format.
         */
        public static final int COMMUNITY_ID_FIELD_NUMBER = 1;
        /**
         * null means unset, and hasCommunityId tests exactly that. Once the message is built, the
         * value is never replaced.
         */
        private Values.integerValue communityId_;

        /**
         * <code>optional .dstore.engine.values.integerValue community_id = 1;</code>
         */
        @Override
        public boolean hasCommunityId() {
            return communityId_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue community_id = 1;</code>
         */
        @Override
        public Values.integerValue getCommunityId() {
            // Never returns null. An unset field reads as the integerValue default instance, so
            // only hasCommunityId can tell unset apart from a value whose own fields are all
            // defaults.
            return communityId_ == null ? Values.integerValue.getDefaultInstance() : communityId_;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue community_id = 1;</code>
         */
        @Override
        public Values.integerValueOrBuilder getCommunityIdOrBuilder() {
            // On a built message the stored value, or the default instance, is returned as its own
            // OrBuilder view.
            return getCommunityId();
        }

        /**
         * 1001 pairs with community_id's field number 1 by adding 1000. The same offset pairs 1002
         * through 1005 with fields 2 through 5.
         */
        public static final int COMMUNITY_ID_NULL_FIELD_NUMBER = 1001;
        /**
         * Plain bool with no presence tracking: false is both the default and the value writeTo
         * omits, so an explicit false and an absent flag look the same.
         */
        private boolean communityIdNull_;

        /**
         * <code>optional bool community_id_null = 1001;</code>
         */
        @Override
        public boolean getCommunityIdNull() {
            return communityIdNull_;
        }

        public static final int STATISTIC_INFORMATION_ID_LIST_FIELD_NUMBER = 2;
        /**
         * null means unset. Parsing sets it from tag 18, and buildPartial copies it from the
         * builder.
         */
        private Values.stringValue statisticInformationIdList_;

        /**
         * <code>optional .dstore.engine.values.stringValue statistic_information_id_list = 2;</code>
         */
        @Override
        public boolean hasStatisticInformationIdList() {
            return statisticInformationIdList_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.stringValue statistic_information_id_list = 2;</code>
         */
        @Override
        public Values.stringValue getStatisticInformationIdList() {
            // Falls back to the stringValue default instance, so callers can chain getters without
            // null checks but must use hasStatisticInformationIdList to detect absence.
            return statisticInformationIdList_ == null ? Values.stringValue.getDefaultInstance() : statisticInformationIdList_;
        }

        /**
         * <code>optional .dstore.engine.values.stringValue statistic_information_id_list = 2;</code>
         */
        @Override
        public Values.stringValueOrBuilder getStatisticInformationIdListOrBuilder() {
            return getStatisticInformationIdList();
        }

        /**
         * Paired with field 2 through the 1000 offset (2 + 1000 = 1002).
         */
        public static final int STATISTIC_INFORMATION_ID_LIST_NULL_FIELD_NUMBER = 1002;
        private boolean statisticInformationIdListNull_;

        /**
         * <code>optional bool statistic_information_id_list_null = 1002;</code>
         */
        @Override
        public boolean getStatisticInformationIdListNull() {
            return statisticInformationIdListNull_;
        }

        public static final int FROM_DATE_FIELD_NUMBER = 3;
        /**
         * Stored as timestampValue and null when unset. Only tag 26 or the builder set it.
         */
        private Values.timestampValue fromDate_;

        /**
         * <code>optional .dstore.engine.values.timestampValue from_date = 3;</code>
         */
        @Override
        public boolean hasFromDate() {
            return fromDate_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.timestampValue from_date = 3;</code>
         */
        @Override
        public Values.timestampValue getFromDate() {
            // Returns the timestampValue default instance when unset, so an absent from_date and a
            // default-valued one read the same through this getter.
            return fromDate_ == null ? Values.timestampValue.getDefaultInstance() : fromDate_;
        }

        /**
         * <code>optional .dstore.engine.values.timestampValue from_date = 3;</code>
         */
        @Override
        public Values.timestampValueOrBuilder getFromDateOrBuilder() {
            return getFromDate();
        }

        /**
         * Paired with field 3 (3 + 1000 = 1003). Written only when true.
         */
        public static final int FROM_DATE_NULL_FIELD_NUMBER = 1003;
        private boolean fromDateNull_;

        /**
         * <code>optional bool from_date_null = 1003;</code>
         */
        @Override
        public boolean getFromDateNull() {
            return fromDateNull_;
        }

        public static final int TO_DATE_FIELD_NUMBER = 4;
        /**
         * Set from tag 34 during parsing. null means unset.
         */
        private Values.timestampValue toDate_;

        /**
         * <code>optional .dstore.engine.values.timestampValue to_date = 4;</code>
         */
        @Override
        public boolean hasToDate() {
            return toDate_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.timestampValue to_date = 4;</code>
         */
        @Override
        public Values.timestampValue getToDate() {
            // Null-safe getter; hasToDate is the presence test.
            return toDate_ == null ? Values.timestampValue.getDefaultInstance() : toDate_;
        }

        /**
         * <code>optional .dstore.engine.values.timestampValue to_date = 4;</code>
         */
        @Override
        public Values.timestampValueOrBuilder getToDateOrBuilder() {
            return getToDate();
        }

        /**
         * Paired with field 4 (4 + 1000 = 1004).
         */
        public static final int TO_DATE_NULL_FIELD_NUMBER = 1004;
        private boolean toDateNull_;

        /**
         * <code>optional bool to_date_null = 1004;</code>
         */
        @Override
        public boolean getToDateNull() {
            return toDateNull_;
        }

        public static final int CALCULATE_SUM_FIELD_NUMBER = 5;
        /**
         * booleanValue wrapper for field 5. Unlike the plain flags, it has presence: null means
         * not sent.
         */
        private Values.booleanValue calculateSum_;

        /**
         * <code>optional .dstore.engine.values.booleanValue calculate_sum = 5;</code>
         */
        @Override
        public boolean hasCalculateSum() {
            return calculateSum_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.booleanValue calculate_sum = 5;</code>
         */
        @Override
        public Values.booleanValue getCalculateSum() {
            // Unset reads as the booleanValue default instance. Use hasCalculateSum to tell unset
            // apart from a wrapper whose own value is the default.
            return calculateSum_ == null ? Values.booleanValue.getDefaultInstance() : calculateSum_;
        }

        /**
         * <code>optional .dstore.engine.values.booleanValue calculate_sum = 5;</code>
         */
        @Override
        public Values.booleanValueOrBuilder getCalculateSumOrBuilder() {
            return getCalculateSum();
        }

        /**
         * Paired with field 5 (5 + 1000 = 1005). This is the last field written by writeTo.
         */
        public static final int CALCULATE_SUM_NULL_FIELD_NUMBER = 1005;
        private boolean calculateSumNull_;

        /**
         * <code>optional bool calculate_sum_null = 1005;</code>
         */
        @Override
        public boolean getCalculateSumNull() {
            return calculateSumNull_;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed and 1 means initialized. After the
         * first call, checks cost a single byte read.
         */
        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;

        /**
         * Parameters declares no required fields and checks no sub-messages. The first call stores
         * 1, and every call returns true, so build and the parseFrom methods never reject a
         * Parameters as uninitialized.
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
         * Writes the set fields in ascending field-number order: message fields 1 to 5 when
         * non-null, then flags 1001 to 1005 only when true. A message with every field at its
         * default writes zero bytes. The output must match getSerializedSize byte for byte,
         * because callers size buffers and length prefixes from it.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Each message field is written as a tag, a length varint and then the sub-message
            // bytes. The null check has already passed, so the getter returns the stored value
            // rather than the default.
            if (communityId_ != null) {
                output.writeMessage(1, getCommunityId());
            }
            if (statisticInformationIdList_ != null) {
                output.writeMessage(2, getStatisticInformationIdList());
            }
            if (fromDate_ != null) {
                output.writeMessage(3, getFromDate());
            }
            if (toDate_ != null) {
                output.writeMessage(4, getToDate());
            }
            if (calculateSum_ != null) {
                output.writeMessage(5, getCalculateSum());
            }
            // Omitting false follows the proto3 default rule: a reader that sees no tag 8008 reads
            // false anyway, so nothing is lost.
            if (communityIdNull_ != false) {
                output.writeBool(1001, communityIdNull_);
            }
            if (statisticInformationIdListNull_ != false) {
                output.writeBool(1002, statisticInformationIdListNull_);
            }
            if (fromDateNull_ != false) {
                output.writeBool(1003, fromDateNull_);
            }
            if (toDateNull_ != false) {
                output.writeBool(1004, toDateNull_);
            }
            if (calculateSumNull_ != false) {
                output.writeBool(1005, calculateSumNull_);
            }
        }

        /**
         * Computes the exact encoded length once and caches it in the inherited memoizedSize,
         * where -1 means not yet computed. Caching is valid because a built Parameters never
         * changes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (communityId_ != null) {
                // computeMessageSize(1, m) is 1 tag byte, plus the varint length of m, plus m's
                // own size. A 2-byte sub-message therefore costs 1 + 1 + 2 = 4 bytes.
                size += CodedOutputStream
                        .computeMessageSize(1, getCommunityId());
            }
            if (statisticInformationIdList_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getStatisticInformationIdList());
            }
            if (fromDate_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getFromDate());
            }
            if (toDate_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getToDate());
            }
            if (calculateSum_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(5, getCalculateSum());
            }
            if (communityIdNull_ != false) {
                // Tag 8008 needs a 2-byte varint (at least 128, below 16384), and the bool takes 1
                // byte. Each true flag therefore adds 3 bytes, so all five set add 15.
                size += CodedOutputStream
                        .computeBoolSize(1001, communityIdNull_);
            }
            if (statisticInformationIdListNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1002, statisticInformationIdListNull_);
            }
            if (fromDateNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1003, fromDateNull_);
            }
            if (toDateNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1004, toDateNull_);
            }
            if (calculateSumNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1005, calculateSumNull_);
            }
            // Cached for later calls, such as the ones writeTo's callers make when they need a
            // length prefix before writing.
            memoizedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload delegates to PARSER. PARSER runs the parsing constructor and
         * then checks that the result is initialized; for Parameters that check always passes, so
         * only malformed input makes these throw.
         */
        public static Parameters parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * The registry is passed down to readMessage for the sub-message fields; this file
         * registers no extensions of its own.
         */
        public static Parameters parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses the whole array as one message. Trailing bytes are not allowed to belong to
         * another message.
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
         * Reads the stream until it ends and treats everything read as one message. When several
         * messages share a stream, use the delimited variants instead.
         */
        public static Parameters parseFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        /**
         * Same as the single-argument stream form, but with the registry passed through to nested
         * messages.
         */
        public static Parameters parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, leaving the stream at the
         * start of the next message. For example, prefix 0x05 followed by 5 bytes yields one
         * Parameters. Returns null rather than throwing when the stream is already at its end.
         */
        public static Parameters parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        /**
         * Delimited read with a registry. It consumes one length prefix and one message per call.
         */
        public static Parameters parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Consumes from the stream's current position up to its end or its current limit,
         * whichever comes first.
         */
        public static Parameters parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        /**
         * CodedInputStream form with a registry, used when the caller already manages the
         * low-level stream.
         */
        public static Parameters parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
        public Parameters.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from DEFAULT_INSTANCE.toBuilder, which takes the identity shortcut and returns an
         * empty Builder without merging anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's set fields into a fresh builder through mergeFrom(Parameters), so
         * unset fields and false flags in the prototype stay unset.
         */
        public static Builder newBuilder(Parameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The identity check against DEFAULT_INSTANCE skips a merge that would add nothing. Any
         * other instance is merged field by field into the new builder, so later edits to the
         * builder never reach this message.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when a Parameters is edited as a nested field inside another builder. The parent is
         * passed in so that onChanged here also marks the enclosing builder as changed.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code dstore.engine.co_GetCommunityStatistics_Ad.Parameters}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:dstore.engine.co_GetCommunityStatistics_Ad.Parameters)
                ParametersOrBuilder {
            /**
             * Same descriptor as Parameters.getDescriptor, exposed on the builder type for
             * reflective callers.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return CoGetCommunityStatisticsAd.internal_static_dstore_engine_co_GetCommunityStatistics_Ad_Parameters_descriptor;
            }

            /**
             * Shares the same accessor table as the message; both classes are passed so the table
             * can bind the builder's setters as well as the getters.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CoGetCommunityStatisticsAd.internal_static_dstore_engine_co_GetCommunityStatistics_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class, Builder.class);
            }

            // Construct using CoGetCommunityStatisticsAd.Parameters.newBuilder()
            private Builder() {
                // Reached only through newBuilder and toBuilder. Every field starts null or false.
                maybeForceBuilderInitialization();
            }

            /**
             * Child-builder form. The parent is passed in so that changes here propagate upward
             * through onChanged.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Parameters.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Returns the builder to the empty state: every message field null, every flag false
             * and every field builder dropped. super.clear runs first so base-class state is reset
             * too.
             */
            @Override
            public Builder clear() {
                super.clear();
                // Both branches null the plain value. If a field builder exists it is discarded
                // rather than cleared, so a nested Builder a caller obtained earlier stops
                // affecting this one.
                if (communityIdBuilder_ == null) {
                    communityId_ = null;
                } else {
                    communityId_ = null;
                    communityIdBuilder_ = null;
                }
                // Flags have no field builder, so clearing is just a reset to false.
                communityIdNull_ = false;
                if (statisticInformationIdListBuilder_ == null) {
                    statisticInformationIdList_ = null;
                } else {
                    statisticInformationIdList_ = null;
                    statisticInformationIdListBuilder_ = null;
                }
                statisticInformationIdListNull_ = false;
                if (fromDateBuilder_ == null) {
                    fromDate_ = null;
                } else {
                    fromDate_ = null;
                    fromDateBuilder_ = null;
                }
                fromDateNull_ = false;
                if (toDateBuilder_ == null) {
                    toDate_ = null;
                } else {
                    toDate_ = null;
                    toDateBuilder_ = null;
                }
                toDateNull_ = false;
                if (calculateSumBuilder_ == null) {
                    calculateSum_ = null;
                } else {
                    calculateSum_ = null;
                    calculateSumBuilder_ = null;
                }
                calculateSumNull_ = false;
                return this;
            }

            /**
             * Returns the same static descriptor as the message class. It is used by the base
             * class's reflective operations on this builder.
             */
            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return CoGetCommunityStatisticsAd.internal_static_dstore_engine_co_GetCommunityStatistics_Ad_Parameters_descriptor;
            }

            /**
             * The empty Parameters, returned without allocating anything.
             */
            @Override
            public Parameters getDefaultInstanceForType() {
                return Parameters.getDefaultInstance();
            }

            /**
             * Builds, then checks initialization. Parameters is always initialized, so this never
             * throws newUninitializedMessageException and behaves like buildPartial.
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
             * Creates a new message and copies each field: the plain value when no field builder
             * exists, otherwise the field builder's build output. The builder stays usable
             * afterwards, and because built sub-messages are immutable, later builder edits do not
             * leak into the result.
             */
            @Override
            public Parameters buildPartial() {
                Parameters result = new Parameters(this);
                // A field builder, when present, owns the value; the plain field is null in that
                // state, so reading it here would lose the data.
                if (communityIdBuilder_ == null) {
                    result.communityId_ = communityId_;
                } else {
                    result.communityId_ = communityIdBuilder_.build();
                }
                result.communityIdNull_ = communityIdNull_;
                if (statisticInformationIdListBuilder_ == null) {
                    result.statisticInformationIdList_ = statisticInformationIdList_;
                } else {
                    result.statisticInformationIdList_ = statisticInformationIdListBuilder_.build();
                }
                result.statisticInformationIdListNull_ = statisticInformationIdListNull_;
                if (fromDateBuilder_ == null) {
                    result.fromDate_ = fromDate_;
                } else {
                    result.fromDate_ = fromDateBuilder_.build();
                }
                result.fromDateNull_ = fromDateNull_;
                if (toDateBuilder_ == null) {
                    result.toDate_ = toDate_;
                } else {
                    result.toDate_ = toDateBuilder_.build();
                }
                result.toDateNull_ = toDateNull_;
                if (calculateSumBuilder_ == null) {
                    result.calculateSum_ = calculateSum_;
                } else {
                    result.calculateSum_ = calculateSumBuilder_.build();
                }
                result.calculateSumNull_ = calculateSumNull_;
                // Records that the current state has been built. This affects when later changes
                // are reported to a parent builder.
                onBuilt();
                return result;
            }

            /**
             * Takes the typed path when the argument is a Parameters. Any other Message goes
             * through the base class's descriptor-driven merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Parameters) {
                    return mergeFrom((Parameters) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Applies only what other has set. Message fields merge into existing values through
             * the mergeXxx methods, and a flag is copied only when it is true, so a false flag in
             * other never clears a true one here. For example, if this builder has communityIdNull
             * true and other has false, the result keeps true.
             */
            public Builder mergeFrom(Parameters other) {
                // Merging the default instance would change nothing, so the method returns early
                // without calling onChanged.
                if (other == Parameters.getDefaultInstance()) {
                    return this;
                }
                // Only a present sub-message is merged, so an absent community_id in other leaves
                // this builder's value untouched.
                if (other.hasCommunityId()) {
                    mergeCommunityId(other.getCommunityId());
                }
                if (other.getCommunityIdNull() != false) {
                    setCommunityIdNull(other.getCommunityIdNull());
                }
                if (other.hasStatisticInformationIdList()) {
                    mergeStatisticInformationIdList(other.getStatisticInformationIdList());
                }
                if (other.getStatisticInformationIdListNull() != false) {
                    setStatisticInformationIdListNull(other.getStatisticInformationIdListNull());
                }
                if (other.hasFromDate()) {
                    mergeFromDate(other.getFromDate());
                }
                if (other.getFromDateNull() != false) {
                    setFromDateNull(other.getFromDateNull());
                }
                if (other.hasToDate()) {
                    mergeToDate(other.getToDate());
                }
                if (other.getToDateNull() != false) {
                    setToDateNull(other.getToDateNull());
                }
                if (other.hasCalculateSum()) {
                    mergeCalculateSum(other.getCalculateSum());
                }
                if (other.getCalculateSumNull() != false) {
                    setCalculateSumNull(other.getCalculateSumNull());
                }
                // Notifies any parent builder once per merge, however many fields were copied.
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
             * Parses one complete Parameters from the stream and merges it into this builder. If
             * parsing fails, whatever was decoded before the error is still merged in the finally
             * block before the exception leaves. After a failure the builder can therefore hold a
             * mix of old and partly read values.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Parameters parsedMessage = null;
                try {
                    // The partial parse skips the initialization check. The result is merged
                    // rather than assigned, so fields already in this builder survive unless the
                    // input overrides them.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the half-filled message attached by the parsing constructor, so the
                    // finally block can merge it.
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
             * Plain storage for community_id while no field builder exists. Once
             * getCommunityIdFieldBuilder runs, this is set to null and the field builder holds the
             * value instead.
             */
            private Values.integerValue communityId_ = null;
            /**
             * Created lazily, for example by getCommunityIdBuilder. When non-null it is the only
             * source of truth for community_id until clear or clearCommunityId drops it.
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> communityIdBuilder_;

            /**
             * <code>optional .dstore.engine.values.integerValue community_id = 1;</code>
             */
            public boolean hasCommunityId() {
                // A created field builder counts as set even if nothing was written through it.
                // Calling getCommunityIdBuilder alone therefore makes the field present, and a
                // later build serializes it as an empty sub-message of 2 bytes (tag 10, length 0).
                return communityIdBuilder_ != null || communityId_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue community_id = 1;</code>
             */
            public Values.integerValue getCommunityId() {
                // Reads from whichever store is active: the field builder's current message, or
                // else the plain value, or else the default instance.
                if (communityIdBuilder_ == null) {
                    return communityId_ == null ? Values.integerValue.getDefaultInstance() : communityId_;
                } else {
                    return communityIdBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.integerValue community_id = 1;</code>
             */
            public Builder setCommunityId(Values.integerValue value) {
                // Replaces the whole value. In plain mode a null argument is rejected with
                // NullPointerException; in field-builder mode the value is passed to setMessage
                // without a check in this method.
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
             * <code>optional .dstore.engine.values.integerValue community_id = 1;</code>
             */
            public Builder setCommunityId(
                    Values.integerValue.Builder builderForValue) {
                // Builds builderForValue at call time and stores that snapshot, so later edits to
                // builderForValue do not reach this builder. A null argument fails at the build
                // call.
                if (communityIdBuilder_ == null) {
                    communityId_ = builderForValue.build();
                    onChanged();
                } else {
                    communityIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue community_id = 1;</code>
             */
            public Builder mergeCommunityId(Values.integerValue value) {
                // With an existing value, copies it into a new integerValue builder, merges value
                // over it and stores the partial build, leaving the original message untouched.
                // With no existing value, stores value itself. If both set the same scalar field,
                // value's setting wins; fields only the old value sets are kept.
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
             * <code>optional .dstore.engine.values.integerValue community_id = 1;</code>
             */
            public Builder clearCommunityId() {
                // Returns community_id to unset. In field-builder mode the field builder is
                // discarded, so a Builder obtained earlier from getCommunityIdBuilder no longer
                // feeds into this one.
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
             * <code>optional .dstore.engine.values.integerValue community_id = 1;</code>
             */
            public Values.integerValue.Builder getCommunityIdBuilder() {

                // Switches the field to field-builder mode and returns a live nested builder whose
                // edits appear in this builder's later builds. As noted at hasCommunityId, this
                // also marks the field present.
                onChanged();
                return getCommunityIdFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.integerValue community_id = 1;</code>
             */
            public Values.integerValueOrBuilder getCommunityIdOrBuilder() {
                // Avoids building anything: returns the live nested builder's view in
                // field-builder mode, or else the stored message or the default instance.
                if (communityIdBuilder_ != null) {
                    return communityIdBuilder_.getMessageOrBuilder();
                } else {
                    return communityId_ == null ?
                            Values.integerValue.getDefaultInstance() : communityId_;
                }
            }

            /**
             * <code>optional .dstore.engine.values.integerValue community_id = 1;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getCommunityIdFieldBuilder() {
                // Lazily moves the current value, or the default, into a new SingleFieldBuilder,
                // passing this builder as parent together with its clean state. It then nulls the
                // plain field so the two stores never both hold a value.
                if (communityIdBuilder_ == null) {
                    communityIdBuilder_ = new SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getCommunityId(),
                            getParentForChildren(),
                            isClean());
                    communityId_ = null;
                }
                return communityIdBuilder_;
            }

            /**
             * Builder copy of the flag for field 1001. It has no field builder because it is a
             * plain bool.
             */
            private boolean communityIdNull_;

            /**
             * <code>optional bool community_id_null = 1001;</code>
             */
            public boolean getCommunityIdNull() {
                return communityIdNull_;
            }

            /**
             * <code>optional bool community_id_null = 1001;</code>
             */
            public Builder setCommunityIdNull(boolean value) {

                // Accepts either value. Setting false has the same effect as clearCommunityIdNull,
                // and buildPartial copies the value unconditionally.
                communityIdNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool community_id_null = 1001;</code>
             */
            public Builder clearCommunityIdNull() {

                // Resets the flag to false, which writeTo then omits.
                communityIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain storage for field 2 until getStatisticInformationIdFieldBuilder moves it into
             * a field builder and nulls this.
             */
            private Values.stringValue statisticInformationIdList_ = null;
            /**
             * When non-null, this field builder owns statistic_information_id_list, and the plain
             * field above stays null.
             */
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> statisticInformationIdListBuilder_;

            /**
             * <code>optional .dstore.engine.values.stringValue statistic_information_id_list = 2;</code>
             */
            public boolean hasStatisticInformationIdList() {
                // True when either store is active. A field builder created just to read counts as
                // present and would be written as tag 18 with length 0.
                return statisticInformationIdListBuilder_ != null || statisticInformationIdList_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue statistic_information_id_list = 2;</code>
             */
            public Values.stringValue getStatisticInformationIdList() {
                if (statisticInformationIdListBuilder_ == null) {
                    return statisticInformationIdList_ == null ? Values.stringValue.getDefaultInstance() : statisticInformationIdList_;
                } else {
                    return statisticInformationIdListBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.stringValue statistic_information_id_list = 2;</code>
             */
            public Builder setStatisticInformationIdList(Values.stringValue value) {
                // Plain mode rejects null before storing. Field-builder mode hands the value to
                // the field builder unchanged.
                if (statisticInformationIdListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    statisticInformationIdList_ = value;
                    onChanged();
                } else {
                    statisticInformationIdListBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue statistic_information_id_list = 2;</code>
             */
            public Builder setStatisticInformationIdList(
                    Values.stringValue.Builder builderForValue) {
                // Snapshots builderForValue by building it immediately, so the caller may keep
                // reusing its builder.
                if (statisticInformationIdListBuilder_ == null) {
                    statisticInformationIdList_ = builderForValue.build();
                    onChanged();
                } else {
                    statisticInformationIdListBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue statistic_information_id_list = 2;</code>
             */
            public Builder mergeStatisticInformationIdList(Values.stringValue value) {
                // Merges value over an existing stringValue without mutating the old message, or
                // adopts value as-is when nothing was set. mergeFrom(Parameters) calls this only
                // when other has the field, so value is present there.
                if (statisticInformationIdListBuilder_ == null) {
                    if (statisticInformationIdList_ != null) {
                        statisticInformationIdList_ =
                                Values.stringValue.newBuilder(statisticInformationIdList_).mergeFrom(value).buildPartial();
                    } else {
                        statisticInformationIdList_ = value;
                    }
                    onChanged();
                } else {
                    statisticInformationIdListBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue statistic_information_id_list = 2;</code>
             */
            public Builder clearStatisticInformationIdList() {
                // Unsets field 2. In field-builder mode the field builder is dropped, so earlier
                // nested builders are detached.
                if (statisticInformationIdListBuilder_ == null) {
                    statisticInformationIdList_ = null;
                    onChanged();
                } else {
                    statisticInformationIdList_ = null;
                    statisticInformationIdListBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue statistic_information_id_list = 2;</code>
             */
            public Values.stringValue.Builder getStatisticInformationIdListBuilder() {

                // Reports a change before handing out the nested builder, because the caller is
                // expected to edit through it.
                onChanged();
                // Forces field-builder mode for field 2 and returns its live nested builder. From
                // then on hasStatisticInformationIdList is true.
                return getStatisticInformationIdListFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.stringValue statistic_information_id_list = 2;</code>
             */
            public Values.stringValueOrBuilder getStatisticInformationIdListOrBuilder() {
                // No copy or build: this returns the live view in field-builder mode, or else the
                // stored message or the default.
                if (statisticInformationIdListBuilder_ != null) {
                    return statisticInformationIdListBuilder_.getMessageOrBuilder();
                } else {
                    return statisticInformationIdList_ == null ?
                            Values.stringValue.getDefaultInstance() : statisticInformationIdList_;
                }
            }

            /**
             * <code>optional .dstore.engine.values.stringValue statistic_information_id_list = 2;</code>
             */
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getStatisticInformationIdListFieldBuilder() {
                // Moves the current value into a new field builder parented to this builder, then
                // nulls the plain field so there is exactly one owner.
                if (statisticInformationIdListBuilder_ == null) {
                    statisticInformationIdListBuilder_ = new SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getStatisticInformationIdList(),
                            getParentForChildren(),
                            isClean());
                    statisticInformationIdList_ = null;
                }
                return statisticInformationIdListBuilder_;
            }

            /**
             * Builder copy of the flag for field 1002.
             */
            private boolean statisticInformationIdListNull_;

            /**
             * <code>optional bool statistic_information_id_list_null = 1002;</code>
             */
            public boolean getStatisticInformationIdListNull() {
                return statisticInformationIdListNull_;
            }

            /**
             * <code>optional bool statistic_information_id_list_null = 1002;</code>
             */
            public Builder setStatisticInformationIdListNull(boolean value) {

                // Stores the value as given. buildPartial copies it and writeTo emits it only when
                // true.
                statisticInformationIdListNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool statistic_information_id_list_null = 1002;</code>
             */
            public Builder clearStatisticInformationIdListNull() {

                statisticInformationIdListNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain storage for from_date until a field builder takes over.
             */
            private Values.timestampValue fromDate_ = null;
            private SingleFieldBuilder<
                    Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> fromDateBuilder_;

            /**
             * <code>optional .dstore.engine.values.timestampValue from_date = 3;</code>
             */
            public boolean hasFromDate() {
                // Counts an existing field builder as present, so calling getFromDateBuilder makes
                // a later build write tag 26 even if nothing was set on it.
                return fromDateBuilder_ != null || fromDate_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.timestampValue from_date = 3;</code>
             */
            public Values.timestampValue getFromDate() {
                // Reads the active store. When neither store holds a value, it falls back to the
                // timestampValue default instance.
                if (fromDateBuilder_ == null) {
                    return fromDate_ == null ? Values.timestampValue.getDefaultInstance() : fromDate_;
                } else {
                    return fromDateBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.timestampValue from_date = 3;</code>
             */
            public Builder setFromDate(Values.timestampValue value) {
                // Full replacement of from_date. Null is refused in plain mode.
                if (fromDateBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    fromDate_ = value;
                    onChanged();
                } else {
                    fromDateBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.timestampValue from_date = 3;</code>
             */
            public Builder setFromDate(
                    Values.timestampValue.Builder builderForValue) {
                // Takes a snapshot of the given builder at call time.
                if (fromDateBuilder_ == null) {
                    fromDate_ = builderForValue.build();
                    onChanged();
                } else {
                    fromDateBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.timestampValue from_date = 3;</code>
             */
            public Builder mergeFromDate(Values.timestampValue value) {
                // Field-wise merge: fields set in value override, and fields set only in the
                // existing from_date are kept. The existing message is copied, not changed.
                if (fromDateBuilder_ == null) {
                    if (fromDate_ != null) {
                        fromDate_ =
                                Values.timestampValue.newBuilder(fromDate_).mergeFrom(value).buildPartial();
                    } else {
                        fromDate_ = value;
                    }
                    onChanged();
                } else {
                    fromDateBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.timestampValue from_date = 3;</code>
             */
            public Builder clearFromDate() {
                // Unsets from_date and discards any field builder.
                if (fromDateBuilder_ == null) {
                    fromDate_ = null;
                    onChanged();
                } else {
                    fromDate_ = null;
                    fromDateBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.timestampValue from_date = 3;</code>
             */
            public Values.timestampValue.Builder getFromDateBuilder() {

                onChanged();
                // Returns a live timestampValue builder for from_date, switching the field into
                // field-builder mode.
                return getFromDateFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.timestampValue from_date = 3;</code>
             */
            public Values.timestampValueOrBuilder getFromDateOrBuilder() {
                // Read-only access that never forces a build or a mode switch.
                if (fromDateBuilder_ != null) {
                    return fromDateBuilder_.getMessageOrBuilder();
                } else {
                    return fromDate_ == null ?
                            Values.timestampValue.getDefaultInstance() : fromDate_;
                }
            }

            /**
             * <code>optional .dstore.engine.values.timestampValue from_date = 3;</code>
             */
            private SingleFieldBuilder<
                    Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>
            getFromDateFieldBuilder() {
                // Creates the field builder from the current value, or the default, and then nulls
                // the plain field.
                if (fromDateBuilder_ == null) {
                    fromDateBuilder_ = new SingleFieldBuilder<Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>(
                            getFromDate(),
                            getParentForChildren(),
                            isClean());
                    fromDate_ = null;
                }
                return fromDateBuilder_;
            }

            /**
             * Builder copy of the flag for field 1003.
             */
            private boolean fromDateNull_;

            /**
             * <code>optional bool from_date_null = 1003;</code>
             */
            public boolean getFromDateNull() {
                return fromDateNull_;
            }

            /**
             * <code>optional bool from_date_null = 1003;</code>
             */
            public Builder setFromDateNull(boolean value) {

                // Stores the flag. Only true reaches the wire, as tag 8024.
                fromDateNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool from_date_null = 1003;</code>
             */
            public Builder clearFromDateNull() {

                fromDateNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain storage for to_date. It is null when unset and also null while toDateBuilder_
             * is active.
             */
            private Values.timestampValue toDate_ = null;
            private SingleFieldBuilder<
                    Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> toDateBuilder_;

            /**
             * <code>optional .dstore.engine.values.timestampValue to_date = 4;</code>
             */
            public boolean hasToDate() {
                // Present when either store is active, including a freshly created, empty field
                // builder.
                return toDateBuilder_ != null || toDate_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.timestampValue to_date = 4;</code>
             */
            public Values.timestampValue getToDate() {
                // Falls back to the default instance, so callers never receive null.
                if (toDateBuilder_ == null) {
                    return toDate_ == null ? Values.timestampValue.getDefaultInstance() : toDate_;
                } else {
                    return toDateBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.timestampValue to_date = 4;</code>
             */
            public Builder setToDate(Values.timestampValue value) {
                // Replaces to_date entirely. Null is rejected in plain mode.
                if (toDateBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    toDate_ = value;
                    onChanged();
                } else {
                    toDateBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.timestampValue to_date = 4;</code>
             */
            public Builder setToDate(
                    Values.timestampValue.Builder builderForValue) {
                // Builds the argument immediately and stores the resulting immutable value.
                if (toDateBuilder_ == null) {
                    toDate_ = builderForValue.build();
                    onChanged();
                } else {
                    toDateBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.timestampValue to_date = 4;</code>
             */
            public Builder mergeToDate(Values.timestampValue value) {
                // Merges value into a copy of the existing to_date, or adopts value when to_date
                // is unset.
                if (toDateBuilder_ == null) {
                    if (toDate_ != null) {
                        toDate_ =
                                Values.timestampValue.newBuilder(toDate_).mergeFrom(value).buildPartial();
                    } else {
                        toDate_ = value;
                    }
                    onChanged();
                } else {
                    toDateBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.timestampValue to_date = 4;</code>
             */
            public Builder clearToDate() {
                // Returns to_date to unset. In field-builder mode earlier nested builders are
                // detached.
                if (toDateBuilder_ == null) {
                    toDate_ = null;
                    onChanged();
                } else {
                    toDate_ = null;
                    toDateBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.timestampValue to_date = 4;</code>
             */
            public Values.timestampValue.Builder getToDateBuilder() {

                onChanged();
                // Switches to field-builder mode and returns the live nested builder for to_date.
                return getToDateFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.timestampValue to_date = 4;</code>
             */
            public Values.timestampValueOrBuilder getToDateOrBuilder() {
                // Returns a view without building: the live builder's view, the stored value, or
                // the default.
                if (toDateBuilder_ != null) {
                    return toDateBuilder_.getMessageOrBuilder();
                } else {
                    return toDate_ == null ?
                            Values.timestampValue.getDefaultInstance() : toDate_;
                }
            }

            /**
             * <code>optional .dstore.engine.values.timestampValue to_date = 4;</code>
             */
            private SingleFieldBuilder<
                    Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>
            getToDateFieldBuilder() {
                // Lazily creates the single owner of to_date's value and nulls the plain field.
                if (toDateBuilder_ == null) {
                    toDateBuilder_ = new SingleFieldBuilder<Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>(
                            getToDate(),
                            getParentForChildren(),
                            isClean());
                    toDate_ = null;
                }
                return toDateBuilder_;
            }

            /**
             * Builder copy of the flag for field 1004.
             */
            private boolean toDateNull_;

            /**
             * <code>optional bool to_date_null = 1004;</code>
             */
            public boolean getToDateNull() {
                return toDateNull_;
            }

            /**
             * <code>optional bool to_date_null = 1004;</code>
             */
            public Builder setToDateNull(boolean value) {

                // Stores the flag. Only true reaches the wire, as tag 8032.
                toDateNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool to_date_null = 1004;</code>
             */
            public Builder clearToDateNull() {

                toDateNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain storage for calculate_sum, the booleanValue wrapper.
             */
            private Values.booleanValue calculateSum_ = null;
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> calculateSumBuilder_;

            /**
             * <code>optional .dstore.engine.values.booleanValue calculate_sum = 5;</code>
             */
            public boolean hasCalculateSum() {
                // Presence test across both stores. An unused field builder still reports true.
                return calculateSumBuilder_ != null || calculateSum_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue calculate_sum = 5;</code>
             */
            public Values.booleanValue getCalculateSum() {
                // Falls back to the booleanValue default instance when unset.
                if (calculateSumBuilder_ == null) {
                    return calculateSum_ == null ? Values.booleanValue.getDefaultInstance() : calculateSum_;
                } else {
                    return calculateSumBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue calculate_sum = 5;</code>
             */
            public Builder setCalculateSum(Values.booleanValue value) {
                // Replaces calculate_sum entirely. Null is rejected in plain mode.
                if (calculateSumBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    calculateSum_ = value;
                    onChanged();
                } else {
                    calculateSumBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue calculate_sum = 5;</code>
             */
            public Builder setCalculateSum(
                    Values.booleanValue.Builder builderForValue) {
                // Snapshots builderForValue immediately.
                if (calculateSumBuilder_ == null) {
                    calculateSum_ = builderForValue.build();
                    onChanged();
                } else {
                    calculateSumBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue calculate_sum = 5;</code>
             */
            public Builder mergeCalculateSum(Values.booleanValue value) {
                // Merges value into a copy of the existing wrapper, or adopts value when there is
                // none.
                if (calculateSumBuilder_ == null) {
                    if (calculateSum_ != null) {
                        calculateSum_ =
                                Values.booleanValue.newBuilder(calculateSum_).mergeFrom(value).buildPartial();
                    } else {
                        calculateSum_ = value;
                    }
                    onChanged();
                } else {
                    calculateSumBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue calculate_sum = 5;</code>
             */
            public Builder clearCalculateSum() {
                // Unsets calculate_sum and drops any field builder.
                if (calculateSumBuilder_ == null) {
                    calculateSum_ = null;
                    onChanged();
                } else {
                    calculateSum_ = null;
                    calculateSumBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue calculate_sum = 5;</code>
             */
            public Values.booleanValue.Builder getCalculateSumBuilder() {

                onChanged();
                // Forces field-builder mode and returns a live booleanValue builder, which makes
                // the field present.
                return getCalculateSumFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue calculate_sum = 5;</code>
             */
            public Values.booleanValueOrBuilder getCalculateSumOrBuilder() {
                // Returns a view without building anything.
                if (calculateSumBuilder_ != null) {
                    return calculateSumBuilder_.getMessageOrBuilder();
                } else {
                    return calculateSum_ == null ?
                            Values.booleanValue.getDefaultInstance() : calculateSum_;
                }
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue calculate_sum = 5;</code>
             */
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getCalculateSumFieldBuilder() {
                // Creates the field builder from the current value or the default, then nulls the
                // plain field.
                if (calculateSumBuilder_ == null) {
                    calculateSumBuilder_ = new SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                            getCalculateSum(),
                            getParentForChildren(),
                            isClean());
                    calculateSum_ = null;
                }
                return calculateSumBuilder_;
            }

            /**
             * Builder copy of the flag for field 1005.
             */
            private boolean calculateSumNull_;

            /**
             * <code>optional bool calculate_sum_null = 1005;</code>
             */
            public boolean getCalculateSumNull() {
                return calculateSumNull_;
            }

            /**
             * <code>optional bool calculate_sum_null = 1005;</code>
             */
            public Builder setCalculateSumNull(boolean value) {

                // Stores the flag. Only true reaches the wire, as tag 8040.
                calculateSumNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool calculate_sum_null = 1005;</code>
             */
            public Builder clearCalculateSumNull() {

                calculateSumNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Ignores its argument and returns this, so unknown fields cannot be attached to a
             * Parameters builder. This matches getUnknownFields always reporting an empty set.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Likewise discards the given unknown fields instead of merging them.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.co_GetCommunityStatistics_Ad.Parameters)
        private static final Parameters DEFAULT_INSTANCE;

        static {
            // Shared empty message created once when Parameters is initialized. It backs
            // getDefaultInstance and newBuilder, and the identity checks in toBuilder and
            // mergeFrom rely on it being this single object.
            DEFAULT_INSTANCE = new Parameters();
        }

        /**
         * Always returns the same empty instance. It is immutable, so every caller can share it.
         */
        public static Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single parser instance. parsePartialFrom runs the parsing constructor and turns its
         * RuntimeException wrapper back into the checked InvalidProtocolBufferException that
         * Parser callers expect, keeping the attached unfinished message.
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
                    // Only wrapped parse errors are unwrapped. Any other runtime failure is
                    // rethrown unchanged.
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
         * Exposes PARSER, for example so other messages can read a Parameters as an embedded
         * field.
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
     * Read view over a Response or its builder: an optional error message plus three repeated
     * lists, meta_information, message and row. Each list can be read whole, by count or by index.
     */
    public interface ResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dstore.engine.co_GetCommunityStatistics_Ad.Response)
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
         * <code>repeated .dstore.engine.co_GetCommunityStatistics_Ad.Response.Row row = 4;</code>
         */
        List<Response.Row>
        getRowList();

        /**
         * <code>repeated .dstore.engine.co_GetCommunityStatistics_Ad.Response.Row row = 4;</code>
         */
        Response.Row getRow(int index);

        /**
         * <code>repeated .dstore.engine.co_GetCommunityStatistics_Ad.Response.Row row = 4;</code>
         */
        int getRowCount();

        /**
         * <code>repeated .dstore.engine.co_GetCommunityStatistics_Ad.Response.Row row = 4;</code>
         */
        List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();

        /**
         * <code>repeated .dstore.engine.co_GetCommunityStatistics_Ad.Response.Row row = 4;</code>
         */
        Response.RowOrBuilder getRowOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code dstore.engine.co_GetCommunityStatistics_Ad.Response}
     */
    public static final class Response extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:dstore.engine.co_GetCommunityStatistics_Ad.Response)
            ResponseOrBuilder {
        private int bitField0_;

        /**
         * Used by Builder.buildPartial, which assigns the error and the three lists right after
         * this returns.
         */
        private Response(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Lists start as the shared immutable empty list, so an unset repeated field is empty
         * rather than null and costs no allocation.
         */
        private Response() {
            metaInformation_ = Collections.emptyList();
            message_ = Collections.emptyList();
            row_ = Collections.emptyList();
        }

        /**
         * Always empty: tags the parser does not recognize are skipped, not kept.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Parses a Response. Tag 10 (field 1) merges into any earlier error, while tags 18, 26 and
         * 34 each append one element to meta_information, message or row in arrival order.
         * mutable_bitField0_ records which lists were replaced by a private ArrayList during this
         * parse: bit 0x2 for field 2, 0x4 for field 3 and 0x8 for field 4.
         */
        private Response(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            // Starts every list as the shared empty list, so a list whose tag never appears needs
            // no wrapping at the end.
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
                        // Unknown tags are skipped and dropped. An end-group tag stops the loop.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 = 1 << 3 | 2: the error message. A repeated occurrence is merged
                        // into the earlier one.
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
                        // Tag 18 = 2 << 3 | 2. On the first meta_information element the shared
                        // empty list is swapped for a new ArrayList and bit 0x2 is set; later
                        // elements reuse that list. For example, three tag-18 entries give a list
                        // of size 3 in input order.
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
                        // Tag 26 = 3 << 3 | 2: one procedure message per occurrence, appended
                        // after allocating the list on first use and setting bit 0x4.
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
                        // Tag 34 = 4 << 3 | 2: one Row per occurrence, marked with bit 0x8. Each
                        // row is parsed by Row.parser within its own length prefix, so the row's
                        // own tags (80000 and up) are handled in Row's constructor.
                        case 34: {
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                row_ = new ArrayList<Response.Row>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            row_.add(
                                    input.readMessage(Row.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Carries the partial Response, with whatever list elements were read so far,
                // inside the wrapper that PARSER unwraps.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs on both success and failure, so even the unfinished message attached to an
                // exception exposes only read-only lists. Lists that were never allocated keep the
                // shared empty list.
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
         * Descriptor for Response, stored by the outer static initializer.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CoGetCommunityStatisticsAd.internal_static_dstore_engine_co_GetCommunityStatistics_Ad_Response_descriptor;
        }

        /**
         * Reflection table whose names Error, MetaInformation, Message and Row map to the
         * accessors on Response and its Builder.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CoGetCommunityStatisticsAd.internal_static_dstore_engine_co_GetCommunityStatistics_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Response.Builder.class);
        }

        /**
         * Read view for one result row: a plain int row_id with no presence test, and eight
         * message-typed columns. Each column has has, get and OrBuilder accessors.
         */
        public interface RowOrBuilder extends
                // @@protoc_insertion_point(interface_extends:dstore.engine.co_GetCommunityStatistics_Ad.Response.Row)
                MessageOrBuilder {

            /**
             * <code>optional int32 row_id = 10000;</code>
             */
            int getRowId();

            /**
             * <code>optional .dstore.engine.values.stringValue description = 10001;</code>
             */
            boolean hasDescription();

            /**
             * <code>optional .dstore.engine.values.stringValue description = 10001;</code>
             */
            Values.stringValue getDescription();

            /**
             * <code>optional .dstore.engine.values.stringValue description = 10001;</code>
             */
            Values.stringValueOrBuilder getDescriptionOrBuilder();

            /**
             * <code>optional .dstore.engine.values.integerValue community_id = 10002;</code>
             */
            boolean hasCommunityId();

            /**
             * <code>optional .dstore.engine.values.integerValue community_id = 10002;</code>
             */
            Values.integerValue getCommunityId();

            /**
             * <code>optional .dstore.engine.values.integerValue community_id = 10002;</code>
             */
            Values.integerValueOrBuilder getCommunityIdOrBuilder();

            /**
             * <code>optional .dstore.engine.values.booleanValue is_public = 10003;</code>
             */
            boolean hasIsPublic();

            /**
             * <code>optional .dstore.engine.values.booleanValue is_public = 10003;</code>
             */
            Values.booleanValue getIsPublic();

            /**
             * <code>optional .dstore.engine.values.booleanValue is_public = 10003;</code>
             */
            Values.booleanValueOrBuilder getIsPublicOrBuilder();

            /**
             * <code>optional .dstore.engine.values.decimalValue value = 10004;</code>
             */
            boolean hasValue();

            /**
             * <code>optional .dstore.engine.values.decimalValue value = 10004;</code>
             */
            Values.decimalValue getValue();

            /**
             * <code>optional .dstore.engine.values.decimalValue value = 10004;</code>
             */
            Values.decimalValueOrBuilder getValueOrBuilder();

            /**
             * <code>optional .dstore.engine.values.stringValue community_name = 10005;</code>
             */
            boolean hasCommunityName();

            /**
             * <code>optional .dstore.engine.values.stringValue community_name = 10005;</code>
             */
            Values.stringValue getCommunityName();

            /**
             * <code>optional .dstore.engine.values.stringValue community_name = 10005;</code>
             */
            Values.stringValueOrBuilder getCommunityNameOrBuilder();

            /**
             * <code>optional .dstore.engine.values.integerValue statistic_information_id = 10006;</code>
             */
            boolean hasStatisticInformationId();

            /**
             * <code>optional .dstore.engine.values.integerValue statistic_information_id = 10006;</code>
             */
            Values.integerValue getStatisticInformationId();

            /**
             * <code>optional .dstore.engine.values.integerValue statistic_information_id = 10006;</code>
             */
            Values.integerValueOrBuilder getStatisticInformationIdOrBuilder();

            /**
             * <code>optional .dstore.engine.values.stringValue statistic_information = 10007;</code>
             */
            boolean hasStatisticInformation();

            /**
             * <code>optional .dstore.engine.values.stringValue statistic_information = 10007;</code>
             */
            Values.stringValue getStatisticInformation();

            /**
             * <code>optional .dstore.engine.values.stringValue statistic_information = 10007;</code>
             */
            Values.stringValueOrBuilder getStatisticInformationOrBuilder();

            /**
             * <code>optional .dstore.engine.values.timestampValue day = 10008;</code>
             */
            boolean hasDay();

            /**
             * <code>optional .dstore.engine.values.timestampValue day = 10008;</code>
             */
            Values.timestampValue getDay();

            /**
             * <code>optional .dstore.engine.values.timestampValue day = 10008;</code>
             */
            Values.timestampValueOrBuilder getDayOrBuilder();
        }

        /**
         * Protobuf type {@code dstore.engine.co_GetCommunityStatistics_Ad.Response.Row}
         */
        public static final class Row extends
                GeneratedMessage implements
                // @@protoc_insertion_point(message_implements:dstore.engine.co_GetCommunityStatistics_Ad.Response.Row)
                RowOrBuilder {
            /**
             * Used by Row.Builder.buildPartial, which copies all nine fields right after this
             * returns.
             */
            private Row(GeneratedMessage.Builder<?> builder) {
                super(builder);
            }

            /**
             * row_id starts at 0, which writeTo treats as unset, and the message columns start
             * null.
             */
            private Row() {
                rowId_ = 0;
            }

            /**
             * Always empty: unknown row tags are skipped during parsing.
             */
            @Override
            public final UnknownFieldSet getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }

            /**
             * Row field numbers run from 10000 to 10008, so each tag needs a 3-byte varint. Field
             * 10000 as a varint is tag 80000, field 10001 as a message is 10001 << 3 | 2 = 80010,
             * and each later field adds 8. Message columns merge when repeated; row_id is
             * overwritten.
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
                            // Tags outside the list below, such as a column sent with the wrong
                            // wire type, are skipped.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 80000 = 10000 << 3 | 0. readInt32 reads a varint and keeps its
                            // low 32 bits, so a negative row_id arrives as a 10-byte varint and
                            // still reads back correctly.
                            case 80000: {

                                rowId_ = input.readInt32();
                                break;
                            }
                            // Tag 80010 = 10001 << 3 | 2: description as a stringValue, merged on
                            // repetition.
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
                            // Tag 80018 = 10002 << 3 | 2: community_id as an integerValue.
                            case 80018: {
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
                            // Tag 80026 = 10003 << 3 | 2: is_public as a booleanValue.
                            case 80026: {
                                Values.booleanValue.Builder subBuilder = null;
                                if (isPublic_ != null) {
                                    subBuilder = isPublic_.toBuilder();
                                }
                                isPublic_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(isPublic_);
                                    isPublic_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80034 = 10004 << 3 | 2: value as a decimalValue.
                            case 80034: {
                                Values.decimalValue.Builder subBuilder = null;
                                if (value_ != null) {
                                    subBuilder = value_.toBuilder();
                                }
                                value_ = input.readMessage(Values.decimalValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(value_);
                                    value_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80042 = 10005 << 3 | 2: community_name as a stringValue.
                            case 80042: {
                                Values.stringValue.Builder subBuilder = null;
                                if (communityName_ != null) {
                                    subBuilder = communityName_.toBuilder();
                                }
                                communityName_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(communityName_);
                                    communityName_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80050 = 10006 << 3 | 2: statistic_information_id as an
                            // integerValue.
                            case 80050: {
                                Values.integerValue.Builder subBuilder = null;
                                if (statisticInformationId_ != null) {
                                    subBuilder = statisticInformationId_.toBuilder();
                                }
                                statisticInformationId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(statisticInformationId_);
                                    statisticInformationId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80058 = 10007 << 3 | 2: statistic_information as a stringValue.
                            case 80058: {
                                Values.stringValue.Builder subBuilder = null;
                                if (statisticInformation_ != null) {
                                    subBuilder = statisticInformation_.toBuilder();
                                }
                                statisticInformation_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(statisticInformation_);
                                    statisticInformation_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80066 = 10008 << 3 | 2: day as a timestampValue, the last Row
                            // column.
                            case 80066: {
                                Values.timestampValue.Builder subBuilder = null;
                                if (day_ != null) {
                                    subBuilder = day_.toBuilder();
                                }
                                day_ = input.readMessage(Values.timestampValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(day_);
                                    day_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wraps the parse error together with the partly read Row. Row's PARSER
                    // unwraps it again.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Converts other I/O errors into the same wrapped form so callers see one
                    // exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    this.makeExtensionsImmutable();
                }
            }

            /**
             * Descriptor for Row, found among Response's nested types by the outer static
             * initializer.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return CoGetCommunityStatisticsAd.internal_static_dstore_engine_co_GetCommunityStatistics_Ad_Response_Row_descriptor;
            }

            /**
             * Row's reflection table. Its names start with RowId and follow field declaration
             * order.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CoGetCommunityStatisticsAd.internal_static_dstore_engine_co_GetCommunityStatistics_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class, Response.Row.Builder.class);
            }

            /**
             * row_id is a plain int32 with no has method, so 0 and unset cannot be told apart.
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            /**
             * Written only when nonzero. Parsing overwrites it on each occurrence of tag 80000.
             */
            private int rowId_;

            /**
             * <code>optional int32 row_id = 10000;</code>
             */
            @Override
            public int getRowId() {
                return rowId_;
            }

            public static final int DESCRIPTION_FIELD_NUMBER = 10001;
            /**
             * null means the description column is absent.
             */
            private Values.stringValue description_;

            /**
             * <code>optional .dstore.engine.values.stringValue description = 10001;</code>
             */
            @Override
            public boolean hasDescription() {
                return description_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue description = 10001;</code>
             */
            @Override
            public Values.stringValue getDescription() {
                // Returns the stringValue default instance when unset. hasDescription is the
                // presence test.
                return description_ == null ? Values.stringValue.getDefaultInstance() : description_;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue description = 10001;</code>
             */
            @Override
            public Values.stringValueOrBuilder getDescriptionOrBuilder() {
                return getDescription();
            }

            public static final int COMMUNITY_ID_FIELD_NUMBER = 10002;
            /**
             * The community_id column. null when absent.
             */
            private Values.integerValue communityId_;

            /**
             * <code>optional .dstore.engine.values.integerValue community_id = 10002;</code>
             */
            @Override
            public boolean hasCommunityId() {
                return communityId_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue community_id = 10002;</code>
             */
            @Override
            public Values.integerValue getCommunityId() {
                // Null-safe getter for the community_id column.
                return communityId_ == null ? Values.integerValue.getDefaultInstance() : communityId_;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue community_id = 10002;</code>
             */
            @Override
            public Values.integerValueOrBuilder getCommunityIdOrBuilder() {
                return getCommunityId();
            }

            public static final int IS_PUBLIC_FIELD_NUMBER = 10003;
            /**
             * is_public column stored as a booleanValue wrapper, so absence can be told apart from
             * a wrapper holding a default.
             */
            private Values.booleanValue isPublic_;

            /**
             * <code>optional .dstore.engine.values.booleanValue is_public = 10003;</code>
             */
            @Override
            public boolean hasIsPublic() {
                return isPublic_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue is_public = 10003;</code>
             */
            @Override
            public Values.booleanValue getIsPublic() {
                // Falls back to the booleanValue default instance.
                return isPublic_ == null ? Values.booleanValue.getDefaultInstance() : isPublic_;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue is_public = 10003;</code>
             */
            @Override
            public Values.booleanValueOrBuilder getIsPublicOrBuilder() {
                return getIsPublic();
            }

            public static final int VALUE_FIELD_NUMBER = 10004;
            /**
             * The value column as a decimalValue. null when absent.
             */
            private Values.decimalValue value_;

            /**
             * <code>optional .dstore.engine.values.decimalValue value = 10004;</code>
             */
            @Override
            public boolean hasValue() {
                return value_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.decimalValue value = 10004;</code>
             */
            @Override
            public Values.decimalValue getValue() {
                // Returns the decimalValue default instance when unset, so callers must check
                // hasValue to detect a missing value.
                return value_ == null ? Values.decimalValue.getDefaultInstance() : value_;
            }

            /**
             * <code>optional .dstore.engine.values.decimalValue value = 10004;</code>
             */
            @Override
            public Values.decimalValueOrBuilder getValueOrBuilder() {
                return getValue();
            }

            public static final int COMMUNITY_NAME_FIELD_NUMBER = 10005;
            /**
             * The community_name column.
             */
            private Values.stringValue communityName_;

            /**
             * <code>optional .dstore.engine.values.stringValue community_name = 10005;</code>
             */
            @Override
            public boolean hasCommunityName() {
                return communityName_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue community_name = 10005;</code>
             */
            @Override
            public Values.stringValue getCommunityName() {
                // Null-safe getter for community_name.
                return communityName_ == null ? Values.stringValue.getDefaultInstance() : communityName_;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue community_name = 10005;</code>
             */
            @Override
            public Values.stringValueOrBuilder getCommunityNameOrBuilder() {
                return getCommunityName();
            }

            public static final int STATISTIC_INFORMATION_ID_FIELD_NUMBER = 10006;
            /**
             * The statistic_information_id column.
             */
            private Values.integerValue statisticInformationId_;

            /**
             * <code>optional .dstore.engine.values.integerValue statistic_information_id = 10006;</code>
             */
            @Override
            public boolean hasStatisticInformationId() {
                return statisticInformationId_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue statistic_information_id = 10006;</code>
             */
            @Override
            public Values.integerValue getStatisticInformationId() {
                // Null-safe getter for statistic_information_id.
                return statisticInformationId_ == null ? Values.integerValue.getDefaultInstance() : statisticInformationId_;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue statistic_information_id = 10006;</code>
             */
            @Override
            public Values.integerValueOrBuilder getStatisticInformationIdOrBuilder() {
                return getStatisticInformationId();
            }

            public static final int STATISTIC_INFORMATION_FIELD_NUMBER = 10007;
            /**
             * The statistic_information column.
             */
            private Values.stringValue statisticInformation_;

            /**
             * <code>optional .dstore.engine.values.stringValue statistic_information = 10007;</code>
             */
            @Override
            public boolean hasStatisticInformation() {
                return statisticInformation_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue statistic_information = 10007;</code>
             */
            @Override
            public Values.stringValue getStatisticInformation() {
                // Null-safe getter for statistic_information.
                return statisticInformation_ == null ? Values.stringValue.getDefaultInstance() : statisticInformation_;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue statistic_information = 10007;</code>
             */
            @Override
            public Values.stringValueOrBuilder getStatisticInformationOrBuilder() {
                return getStatisticInformation();
            }

            public static final int DAY_FIELD_NUMBER = 10008;
            /**
             * The day column as a timestampValue.
             */
            private Values.timestampValue day_;

            /**
             * <code>optional .dstore.engine.values.timestampValue day = 10008;</code>
             */
            @Override
            public boolean hasDay() {
                return day_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.timestampValue day = 10008;</code>
             */
            @Override
            public Values.timestampValue getDay() {
                // Null-safe getter for day. hasDay is the presence test.
                return day_ == null ? Values.timestampValue.getDefaultInstance() : day_;
            }

            /**
             * <code>optional .dstore.engine.values.timestampValue day = 10008;</code>
             */
            @Override
            public Values.timestampValueOrBuilder getDayOrBuilder() {
                return getDay();
            }

            /**
             * Caches the isInitialized result: -1 means not yet computed and 1 means initialized.
             */
            private byte memoizedIsInitialized = -1;
            private static final long serialVersionUID = 0L;

            /**
             * Row has no required fields, so this stores 1 on first use and always returns true.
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
             * Writes row_id when nonzero, then each message column that is set, in field-number
             * order 10000 to 10008. A default Row writes nothing.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws java.io.IOException {
                // A row_id of 0 is not written, and a reader gets 0 back either way.
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
                if (description_ != null) {
                    output.writeMessage(10001, getDescription());
                }
                if (communityId_ != null) {
                    output.writeMessage(10002, getCommunityId());
                }
                if (isPublic_ != null) {
                    output.writeMessage(10003, getIsPublic());
                }
                if (value_ != null) {
                    output.writeMessage(10004, getValue());
                }
                if (communityName_ != null) {
                    output.writeMessage(10005, getCommunityName());
                }
                if (statisticInformationId_ != null) {
                    output.writeMessage(10006, getStatisticInformationId());
                }
                if (statisticInformation_ != null) {
                    output.writeMessage(10007, getStatisticInformation());
                }
                if (day_ != null) {
                    output.writeMessage(10008, getDay());
                }
            }

            /**
             * Caches the encoded length. For example, a row with row_id 5 and only description set
             * to a 4-byte sub-message costs computeInt32Size(10000, 5) = 3 + 1 = 4 bytes plus
             * computeMessageSize(10001, m) = 3 + 1 + 4 = 8 bytes, 12 bytes in total.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                // A negative row_id takes 10 value bytes because int32 values are sign-extended to
                // 64 bits on the wire, so -1 alone costs 3 + 10 = 13 bytes.
                if (rowId_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                if (description_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10001, getDescription());
                }
                if (communityId_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10002, getCommunityId());
                }
                if (isPublic_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10003, getIsPublic());
                }
                if (value_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10004, getValue());
                }
                if (communityName_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10005, getCommunityName());
                }
                if (statisticInformationId_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10006, getStatisticInformationId());
                }
                if (statisticInformation_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10007, getStatisticInformation());
                }
                if (day_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10008, getDay());
                }
                // Cached once computed, which is valid because a built Row is immutable.
                memoizedSize = size;
                return size;
            }

            /**
             * Delegates to PARSER. The initialization check it applies always passes for Row.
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

            /**
             * Parses one Row from the whole array.
             */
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

            /**
             * Reads the stream to its end as one Row.
             */
            public static Row parseFrom(java.io.InputStream input)
                    throws IOException {
                return PARSER.parseFrom(input);
            }

            public static Row parseFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            /**
             * Reads one length-prefixed Row. Returns null when the stream is already exhausted.
             */
            public static Row parseDelimitedFrom(java.io.InputStream input)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static Row parseDelimitedFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            /**
             * Reads from a CodedInputStream up to its end or current limit.
             */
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

            /**
             * Returns an empty builder through DEFAULT_INSTANCE's toBuilder shortcut.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Copies the prototype's set columns into a fresh builder. A row_id of 0 in the
             * prototype is not copied.
             */
            public static Builder newBuilder(Response.Row prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Returns an empty builder for the default instance, and otherwise a builder
             * pre-filled by merging this row.
             */
            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            /**
             * Builder form used when a Row is edited inside a parent builder, such as through
             * Response.Builder.getRowBuilder.
             */
            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Protobuf type {@code dstore.engine.co_GetCommunityStatistics_Ad.Response.Row}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    // @@protoc_insertion_point(builder_implements:dstore.engine.co_GetCommunityStatistics_Ad.Response.Row)
                    RowOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return CoGetCommunityStatisticsAd.internal_static_dstore_engine_co_GetCommunityStatistics_Ad_Response_Row_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return CoGetCommunityStatisticsAd.internal_static_dstore_engine_co_GetCommunityStatistics_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Row.class, Builder.class);
                }

                // Construct using CoGetCommunityStatisticsAd.Response.Row.newBuilder()
                private Builder() {
                    // Reached through newBuilder or toBuilder. All columns start unset.
                    maybeForceBuilderInitialization();
                }

                /**
                 * Keeps the parent reference so onChanged here marks the enclosing Response
                 * builder as changed.
                 */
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
                 * Resets row_id to 0 and every column to null, dropping any field builders. Nested
                 * builders handed out earlier are detached.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    // row_id has no field builder, so resetting it is a plain assignment.
                    rowId_ = 0;

                    if (descriptionBuilder_ == null) {
                        description_ = null;
                    } else {
                        description_ = null;
                        descriptionBuilder_ = null;
                    }
                    if (communityIdBuilder_ == null) {
                        communityId_ = null;
                    } else {
                        communityId_ = null;
                        communityIdBuilder_ = null;
                    }
                    if (isPublicBuilder_ == null) {
                        isPublic_ = null;
                    } else {
                        isPublic_ = null;
                        isPublicBuilder_ = null;
                    }
                    if (valueBuilder_ == null) {
                        value_ = null;
                    } else {
                        value_ = null;
                        valueBuilder_ = null;
                    }
                    if (communityNameBuilder_ == null) {
                        communityName_ = null;
                    } else {
                        communityName_ = null;
                        communityNameBuilder_ = null;
                    }
                    if (statisticInformationIdBuilder_ == null) {
                        statisticInformationId_ = null;
                    } else {
                        statisticInformationId_ = null;
                        statisticInformationIdBuilder_ = null;
                    }
                    if (statisticInformationBuilder_ == null) {
                        statisticInformation_ = null;
                    } else {
                        statisticInformation_ = null;
                        statisticInformationBuilder_ = null;
                    }
                    if (dayBuilder_ == null) {
                        day_ = null;
                    } else {
                        day_ = null;
                        dayBuilder_ = null;
                    }
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return CoGetCommunityStatisticsAd.internal_static_dstore_engine_co_GetCommunityStatistics_Ad_Response_Row_descriptor;
                }

                @Override
                public Row getDefaultInstanceForType() {
                    return Row.getDefaultInstance();
                }

                /**
                 * Same as buildPartial for Row, because isInitialized is always true.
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
                 * Copies row_id directly, and copies each column from its field builder when one
                 * exists, otherwise from the plain field.
                 */
                @Override
                public Row buildPartial() {
                    Row result = new Row(this);
                    // Only the message columns can live in field builders; row_id is always a
                    // plain int.
                    result.rowId_ = rowId_;
                    if (descriptionBuilder_ == null) {
                        result.description_ = description_;
                    } else {
                        result.description_ = descriptionBuilder_.build();
                    }
                    if (communityIdBuilder_ == null) {
                        result.communityId_ = communityId_;
                    } else {
                        result.communityId_ = communityIdBuilder_.build();
                    }
                    if (isPublicBuilder_ == null) {
                        result.isPublic_ = isPublic_;
                    } else {
                        result.isPublic_ = isPublicBuilder_.build();
                    }
                    if (valueBuilder_ == null) {
                        result.value_ = value_;
                    } else {
                        result.value_ = valueBuilder_.build();
                    }
                    if (communityNameBuilder_ == null) {
                        result.communityName_ = communityName_;
                    } else {
                        result.communityName_ = communityNameBuilder_.build();
                    }
                    if (statisticInformationIdBuilder_ == null) {
                        result.statisticInformationId_ = statisticInformationId_;
                    } else {
                        result.statisticInformationId_ = statisticInformationIdBuilder_.build();
                    }
                    if (statisticInformationBuilder_ == null) {
                        result.statisticInformation_ = statisticInformation_;
                    } else {
                        result.statisticInformation_ = statisticInformationBuilder_.build();
                    }
                    if (dayBuilder_ == null) {
                        result.day_ = day_;
                    } else {
                        result.day_ = dayBuilder_.build();
                    }
                    // Marks the built state, which affects how later changes notify a parent
                    // builder.
                    onBuilt();
                    return result;
                }

                /**
                 * Fast path for Row arguments. Other messages go through the reflective base-class
                 * merge.
                 */
                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof Row) {
                        return mergeFrom((Row) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Copies row_id only when other's is nonzero, so merging a row whose row_id is 0
                 * keeps this builder's row_id. Message columns merge field by field through the
                 * mergeXxx methods. For example, with row_id 7 here, other's 0 leaves 7, while
                 * other's 9 replaces it.
                 */
                public Builder mergeFrom(Response.Row other) {
                    // The default Row carries nothing, so the merge returns early.
                    if (other == Response.Row.getDefaultInstance()) {
                        return this;
                    }
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    if (other.hasDescription()) {
                        mergeDescription(other.getDescription());
                    }
                    if (other.hasCommunityId()) {
                        mergeCommunityId(other.getCommunityId());
                    }
                    if (other.hasIsPublic()) {
                        mergeIsPublic(other.getIsPublic());
                    }
                    if (other.hasValue()) {
                        mergeValue(other.getValue());
                    }
                    if (other.hasCommunityName()) {
                        mergeCommunityName(other.getCommunityName());
                    }
                    if (other.hasStatisticInformationId()) {
                        mergeStatisticInformationId(other.getStatisticInformationId());
                    }
                    if (other.hasStatisticInformation()) {
                        mergeStatisticInformation(other.getStatisticInformation());
                    }
                    if (other.hasDay()) {
                        mergeDay(other.getDay());
                    }
                    // One change notification per merge.
                    onChanged();
                    return this;
                }

                /**
                 * No required fields, so building never fails on initialization.
                 */
                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Parses a Row and merges it in. On failure, the part read before the error is
                 * still merged before the exception propagates.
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

                /**
                 * Builder copy of row_id. It is always a plain int.
                 */
                private int rowId_;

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

                    // Accepts any int. Setting 0 makes row_id disappear from the encoded form.
                    rowId_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>optional int32 row_id = 10000;</code>
                 */
                public Builder clearRowId() {

                    // Resets row_id to 0, the same as never setting it.
                    rowId_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Plain storage for description until getDescriptionFieldBuilder takes it over and
                 * nulls this field.
                 */
                private Values.stringValue description_ = null;
                /**
                 * When non-null, this field builder is the only holder of description.
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> descriptionBuilder_;

                /**
                 * <code>optional .dstore.engine.values.stringValue description = 10001;</code>
                 */
                public boolean hasDescription() {
                    // An existing field builder counts as present, so an untouched
                    // getDescriptionBuilder still makes a build write tag 80010 with an empty body
                    // (4 bytes: 3 for the tag, 1 for the zero length).
                    return descriptionBuilder_ != null || description_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue description = 10001;</code>
                 */
                public Values.stringValue getDescription() {
                    // Reads the field builder's message, or else the plain value, or else the
                    // default.
                    if (descriptionBuilder_ == null) {
                        return description_ == null ? Values.stringValue.getDefaultInstance() : description_;
                    } else {
                        return descriptionBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue description = 10001;</code>
                 */
                public Builder setDescription(Values.stringValue value) {
                    // Replaces the description. Null is rejected in plain mode.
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
                 * <code>optional .dstore.engine.values.stringValue description = 10001;</code>
                 */
                public Builder setDescription(
                        Values.stringValue.Builder builderForValue) {
                    // Builds and stores a snapshot of builderForValue.
                    if (descriptionBuilder_ == null) {
                        description_ = builderForValue.build();
                        onChanged();
                    } else {
                        descriptionBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue description = 10001;</code>
                 */
                public Builder mergeDescription(Values.stringValue value) {
                    // Merges value into a copy of the existing description, or adopts value when
                    // none is set.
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
                 * <code>optional .dstore.engine.values.stringValue description = 10001;</code>
                 */
                public Builder clearDescription() {
                    // Unsets the description and detaches any nested builder handed out earlier.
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
                 * <code>optional .dstore.engine.values.stringValue description = 10001;</code>
                 */
                public Values.stringValue.Builder getDescriptionBuilder() {

                    onChanged();
                    // Switches description into field-builder mode and returns its live builder.
                    return getDescriptionFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue description = 10001;</code>
                 */
                public Values.stringValueOrBuilder getDescriptionOrBuilder() {
                    // Returns a view without building anything.
                    if (descriptionBuilder_ != null) {
                        return descriptionBuilder_.getMessageOrBuilder();
                    } else {
                        return description_ == null ?
                                Values.stringValue.getDefaultInstance() : description_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue description = 10001;</code>
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getDescriptionFieldBuilder() {
                    // Creates the field builder from the current value and nulls the plain field,
                    // keeping a single owner.
                    if (descriptionBuilder_ == null) {
                        descriptionBuilder_ = new SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getDescription(),
                                getParentForChildren(),
                                isClean());
                        description_ = null;
                    }
                    return descriptionBuilder_;
                }

                /**
                 * Plain storage for the community_id column.
                 */
                private Values.integerValue communityId_ = null;
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> communityIdBuilder_;

                /**
                 * <code>optional .dstore.engine.values.integerValue community_id = 10002;</code>
                 */
                public boolean hasCommunityId() {
                    // Present when either store is active.
                    return communityIdBuilder_ != null || communityId_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue community_id = 10002;</code>
                 */
                public Values.integerValue getCommunityId() {
                    if (communityIdBuilder_ == null) {
                        return communityId_ == null ? Values.integerValue.getDefaultInstance() : communityId_;
                    } else {
                        return communityIdBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue community_id = 10002;</code>
                 */
                public Builder setCommunityId(Values.integerValue value) {
                    // Full replacement of community_id. Null is refused in plain mode.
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
                 * <code>optional .dstore.engine.values.integerValue community_id = 10002;</code>
                 */
                public Builder setCommunityId(
                        Values.integerValue.Builder builderForValue) {
                    // Snapshots the given builder at call time.
                    if (communityIdBuilder_ == null) {
                        communityId_ = builderForValue.build();
                        onChanged();
                    } else {
                        communityIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue community_id = 10002;</code>
                 */
                public Builder mergeCommunityId(Values.integerValue value) {
                    // Merges value over a copy of the existing integerValue, or adopts value when
                    // none is set.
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
                 * <code>optional .dstore.engine.values.integerValue community_id = 10002;</code>
                 */
                public Builder clearCommunityId() {
                    // Unsets community_id and drops any field builder.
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
                 * <code>optional .dstore.engine.values.integerValue community_id = 10002;</code>
                 */
                public Values.integerValue.Builder getCommunityIdBuilder() {

                    onChanged();
                    // Returns a live integerValue builder and marks the column present.
                    return getCommunityIdFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue community_id = 10002;</code>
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
                 * <code>optional .dstore.engine.values.integerValue community_id = 10002;</code>
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getCommunityIdFieldBuilder() {
                    // Lazily moves community_id into a field builder parented to this builder.
                    if (communityIdBuilder_ == null) {
                        communityIdBuilder_ = new SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getCommunityId(),
                                getParentForChildren(),
                                isClean());
                        communityId_ = null;
                    }
                    return communityIdBuilder_;
                }

                /**
                 * Plain storage for is_public.
                 */
                private Values.booleanValue isPublic_ = null;
                private SingleFieldBuilder<
                        Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> isPublicBuilder_;

                /**
                 * <code>optional .dstore.engine.values.booleanValue is_public = 10003;</code>
                 */
                public boolean hasIsPublic() {
                    // Present when either store is active, including an empty field builder.
                    return isPublicBuilder_ != null || isPublic_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.booleanValue is_public = 10003;</code>
                 */
                public Values.booleanValue getIsPublic() {
                    if (isPublicBuilder_ == null) {
                        return isPublic_ == null ? Values.booleanValue.getDefaultInstance() : isPublic_;
                    } else {
                        return isPublicBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.booleanValue is_public = 10003;</code>
                 */
                public Builder setIsPublic(Values.booleanValue value) {
                    // Full replacement of is_public. Null is refused in plain mode.
                    if (isPublicBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        isPublic_ = value;
                        onChanged();
                    } else {
                        isPublicBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.booleanValue is_public = 10003;</code>
                 */
                public Builder setIsPublic(
                        Values.booleanValue.Builder builderForValue) {
                    // Snapshots the given builder at call time.
                    if (isPublicBuilder_ == null) {
                        isPublic_ = builderForValue.build();
                        onChanged();
                    } else {
                        isPublicBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.booleanValue is_public = 10003;</code>
                 */
                public Builder mergeIsPublic(Values.booleanValue value) {
                    // Field-wise merge of a booleanValue into a copy of the existing one.
                    if (isPublicBuilder_ == null) {
                        if (isPublic_ != null) {
                            isPublic_ =
                                    Values.booleanValue.newBuilder(isPublic_).mergeFrom(value).buildPartial();
                        } else {
                            isPublic_ = value;
                        }
                        onChanged();
                    } else {
                        isPublicBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.booleanValue is_public = 10003;</code>
                 */
                public Builder clearIsPublic() {
                    // Unsets is_public and detaches nested builders.
                    if (isPublicBuilder_ == null) {
                        isPublic_ = null;
                        onChanged();
                    } else {
                        isPublic_ = null;
                        isPublicBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.booleanValue is_public = 10003;</code>
                 */
                public Values.booleanValue.Builder getIsPublicBuilder() {

                    onChanged();
                    // Switches is_public to field-builder mode and returns its live builder.
                    return getIsPublicFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.booleanValue is_public = 10003;</code>
                 */
                public Values.booleanValueOrBuilder getIsPublicOrBuilder() {
                    if (isPublicBuilder_ != null) {
                        return isPublicBuilder_.getMessageOrBuilder();
                    } else {
                        return isPublic_ == null ?
                                Values.booleanValue.getDefaultInstance() : isPublic_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.booleanValue is_public = 10003;</code>
                 */
                private SingleFieldBuilder<
                        Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
                getIsPublicFieldBuilder() {
                    // Creates the single owner of is_public's value and nulls the plain field.
                    if (isPublicBuilder_ == null) {
                        isPublicBuilder_ = new SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                                getIsPublic(),
                                getParentForChildren(),
                                isClean());
                        isPublic_ = null;
                    }
                    return isPublicBuilder_;
                }

                /**
                 * Plain storage for the value column.
                 */
                private Values.decimalValue value_ = null;
                private SingleFieldBuilder<
                        Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder> valueBuilder_;

                /**
                 * <code>optional .dstore.engine.values.decimalValue value = 10004;</code>
                 */
                public boolean hasValue() {
                    // Present when either store is active.
                    return valueBuilder_ != null || value_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue value = 10004;</code>
                 */
                public Values.decimalValue getValue() {
                    if (valueBuilder_ == null) {
                        return value_ == null ? Values.decimalValue.getDefaultInstance() : value_;
                    } else {
                        return valueBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue value = 10004;</code>
                 */
                public Builder setValue(Values.decimalValue value) {
                    // Replaces value entirely. Null is refused in plain mode.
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
                 * <code>optional .dstore.engine.values.decimalValue value = 10004;</code>
                 */
                public Builder setValue(
                        Values.decimalValue.Builder builderForValue) {
                    // Snapshots builderForValue at call time.
                    if (valueBuilder_ == null) {
                        value_ = builderForValue.build();
                        onChanged();
                    } else {
                        valueBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue value = 10004;</code>
                 */
                public Builder mergeValue(Values.decimalValue value) {
                    // Merges the given decimalValue into a copy of the existing one, so fields it
                    // sets override and the others are kept.
                    if (valueBuilder_ == null) {
                        if (value_ != null) {
                            value_ =
                                    Values.decimalValue.newBuilder(value_).mergeFrom(value).buildPartial();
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
                 * <code>optional .dstore.engine.values.decimalValue value = 10004;</code>
                 */
                public Builder clearValue() {
                    // Unsets the value column and drops any field builder.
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
                 * <code>optional .dstore.engine.values.decimalValue value = 10004;</code>
                 */
                public Values.decimalValue.Builder getValueBuilder() {

                    onChanged();
                    // Returns a live decimalValue builder and marks the column present.
                    return getValueFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue value = 10004;</code>
                 */
                public Values.decimalValueOrBuilder getValueOrBuilder() {
                    if (valueBuilder_ != null) {
                        return valueBuilder_.getMessageOrBuilder();
                    } else {
                        return value_ == null ?
                                Values.decimalValue.getDefaultInstance() : value_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue value = 10004;</code>
                 */
                private SingleFieldBuilder<
                        Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder>
                getValueFieldBuilder() {
                    // Moves value into a new field builder and nulls the plain field.
                    if (valueBuilder_ == null) {
                        valueBuilder_ = new SingleFieldBuilder<Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder>(
                                getValue(),
                                getParentForChildren(),
                                isClean());
                        value_ = null;
                    }
                    return valueBuilder_;
                }

                /**
                 * Plain storage for community_name.
                 */
                private Values.stringValue communityName_ = null;
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> communityNameBuilder_;

                /**
                 * <code>optional .dstore.engine.values.stringValue community_name = 10005;</code>
                 */
                public boolean hasCommunityName() {
                    // Present when either store is active.
                    return communityNameBuilder_ != null || communityName_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue community_name = 10005;</code>
                 */
                public Values.stringValue getCommunityName() {
                    if (communityNameBuilder_ == null) {
                        return communityName_ == null ? Values.stringValue.getDefaultInstance() : communityName_;
                    } else {
                        return communityNameBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue community_name = 10005;</code>
                 */
                public Builder setCommunityName(Values.stringValue value) {
                    // Replaces community_name. Null is refused in plain mode.
                    if (communityNameBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        communityName_ = value;
                        onChanged();
                    } else {
                        communityNameBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue community_name = 10005;</code>
                 */
                public Builder setCommunityName(
                        Values.stringValue.Builder builderForValue) {
                    // Snapshots the given builder at call time.
                    if (communityNameBuilder_ == null) {
                        communityName_ = builderForValue.build();
                        onChanged();
                    } else {
                        communityNameBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue community_name = 10005;</code>
                 */
                public Builder mergeCommunityName(Values.stringValue value) {
                    // Merges into a copy of the existing community_name, or adopts the argument.
                    if (communityNameBuilder_ == null) {
                        if (communityName_ != null) {
                            communityName_ =
                                    Values.stringValue.newBuilder(communityName_).mergeFrom(value).buildPartial();
                        } else {
                            communityName_ = value;
                        }
                        onChanged();
                    } else {
                        communityNameBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue community_name = 10005;</code>
                 */
                public Builder clearCommunityName() {
                    // Unsets community_name and detaches nested builders.
                    if (communityNameBuilder_ == null) {
                        communityName_ = null;
                        onChanged();
                    } else {
                        communityName_ = null;
                        communityNameBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue community_name = 10005;</code>
                 */
                public Values.stringValue.Builder getCommunityNameBuilder() {

                    onChanged();
                    // Returns the live builder for community_name, forcing field-builder mode.
                    return getCommunityNameFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue community_name = 10005;</code>
                 */
                public Values.stringValueOrBuilder getCommunityNameOrBuilder() {
                    if (communityNameBuilder_ != null) {
                        return communityNameBuilder_.getMessageOrBuilder();
                    } else {
                        return communityName_ == null ?
                                Values.stringValue.getDefaultInstance() : communityName_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue community_name = 10005;</code>
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getCommunityNameFieldBuilder() {
                    // Creates the field builder for community_name and nulls the plain field.
                    if (communityNameBuilder_ == null) {
                        communityNameBuilder_ = new SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getCommunityName(),
                                getParentForChildren(),
                                isClean());
                        communityName_ = null;
                    }
                    return communityNameBuilder_;
                }

                /**
                 * Plain storage for statistic_information_id.
                 */
                private Values.integerValue statisticInformationId_ = null;
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> statisticInformationIdBuilder_;

                /**
                 * <code>optional .dstore.engine.values.integerValue statistic_information_id = 10006;</code>
                 */
                public boolean hasStatisticInformationId() {
                    // Present when either store is active.
                    return statisticInformationIdBuilder_ != null || statisticInformationId_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue statistic_information_id = 10006;</code>
                 */
                public Values.integerValue getStatisticInformationId() {
                    if (statisticInformationIdBuilder_ == null) {
                        return statisticInformationId_ == null ? Values.integerValue.getDefaultInstance() : statisticInformationId_;
                    } else {
                        return statisticInformationIdBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue statistic_information_id = 10006;</code>
                 */
                public Builder setStatisticInformationId(Values.integerValue value) {
                    // Replaces statistic_information_id. Null is refused in plain mode.
                    if (statisticInformationIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        statisticInformationId_ = value;
                        onChanged();
                    } else {
                        statisticInformationIdBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue statistic_information_id = 10006;</code>
                 */
                public Builder setStatisticInformationId(
                        Values.integerValue.Builder builderForValue) {
                    // Snapshots the given builder at call time.
                    if (statisticInformationIdBuilder_ == null) {
                        statisticInformationId_ = builderForValue.build();
                        onChanged();
                    } else {
                        statisticInformationIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue statistic_information_id = 10006;</code>
                 */
                public Builder mergeStatisticInformationId(Values.integerValue value) {
                    // Merges into a copy of the existing integerValue, or adopts the argument.
                    if (statisticInformationIdBuilder_ == null) {
                        if (statisticInformationId_ != null) {
                            statisticInformationId_ =
                                    Values.integerValue.newBuilder(statisticInformationId_).mergeFrom(value).buildPartial();
                        } else {
                            statisticInformationId_ = value;
                        }
                        onChanged();
                    } else {
                        statisticInformationIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue statistic_information_id = 10006;</code>
                 */
                public Builder clearStatisticInformationId() {
                    // Unsets the column and drops any field builder.
                    if (statisticInformationIdBuilder_ == null) {
                        statisticInformationId_ = null;
                        onChanged();
                    } else {
                        statisticInformationId_ = null;
                        statisticInformationIdBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue statistic_information_id = 10006;</code>
                 */
                public Values.integerValue.Builder getStatisticInformationIdBuilder() {

                    onChanged();
                    // Returns the live builder for statistic_information_id.
                    return getStatisticInformationIdFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue statistic_information_id = 10006;</code>
                 */
                public Values.integerValueOrBuilder getStatisticInformationIdOrBuilder() {
                    if (statisticInformationIdBuilder_ != null) {
                        return statisticInformationIdBuilder_.getMessageOrBuilder();
                    } else {
                        return statisticInformationId_ == null ?
                                Values.integerValue.getDefaultInstance() : statisticInformationId_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue statistic_information_id = 10006;</code>
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getStatisticInformationIdFieldBuilder() {
                    // Creates the field builder for statistic_information_id and nulls the plain
                    // field.
                    if (statisticInformationIdBuilder_ == null) {
                        statisticInformationIdBuilder_ = new SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getStatisticInformationId(),
                                getParentForChildren(),
                                isClean());
                        statisticInformationId_ = null;
                    }
                    return statisticInformationIdBuilder_;
                }

                /**
                 * Plain storage for statistic_information.
                 */
                private Values.stringValue statisticInformation_ = null;
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> statisticInformationBuilder_;

                /**
                 * <code>optional .dstore.engine.values.stringValue statistic_information = 10007;</code>
                 */
                public boolean hasStatisticInformation() {
                    // Present when either store is active.
                    return statisticInformationBuilder_ != null || statisticInformation_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue statistic_information = 10007;</code>
                 */
                public Values.stringValue getStatisticInformation() {
                    if (statisticInformationBuilder_ == null) {
                        return statisticInformation_ == null ? Values.stringValue.getDefaultInstance() : statisticInformation_;
                    } else {
                        return statisticInformationBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue statistic_information = 10007;</code>
                 */
                public Builder setStatisticInformation(Values.stringValue value) {
                    // Replaces statistic_information. Null is refused in plain mode.
                    if (statisticInformationBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        statisticInformation_ = value;
                        onChanged();
                    } else {
                        statisticInformationBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue statistic_information = 10007;</code>
                 */
                public Builder setStatisticInformation(
                        Values.stringValue.Builder builderForValue) {
                    // Snapshots the given builder at call time.
                    if (statisticInformationBuilder_ == null) {
                        statisticInformation_ = builderForValue.build();
                        onChanged();
                    } else {
                        statisticInformationBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue statistic_information = 10007;</code>
                 */
                public Builder mergeStatisticInformation(Values.stringValue value) {
                    // Merges into a copy of the existing stringValue, or adopts the argument.
                    if (statisticInformationBuilder_ == null) {
                        if (statisticInformation_ != null) {
                            statisticInformation_ =
                                    Values.stringValue.newBuilder(statisticInformation_).mergeFrom(value).buildPartial();
                        } else {
                            statisticInformation_ = value;
                        }
                        onChanged();
                    } else {
                        statisticInformationBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue statistic_information = 10007;</code>
                 */
                public Builder clearStatisticInformation() {
                    // Unsets statistic_information and detaches nested builders.
                    if (statisticInformationBuilder_ == null) {
                        statisticInformation_ = null;
                        onChanged();
                    } else {
                        statisticInformation_ = null;
                        statisticInformationBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue statistic_information = 10007;</code>
                 */
                public Values.stringValue.Builder getStatisticInformationBuilder() {

                    onChanged();
                    // Returns the live builder for statistic_information.
                    return getStatisticInformationFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue statistic_information = 10007;</code>
                 */
                public Values.stringValueOrBuilder getStatisticInformationOrBuilder() {
                    if (statisticInformationBuilder_ != null) {
                        return statisticInformationBuilder_.getMessageOrBuilder();
                    } else {
                        return statisticInformation_ == null ?
                                Values.stringValue.getDefaultInstance() : statisticInformation_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue statistic_information = 10007;</code>
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getStatisticInformationFieldBuilder() {
                    // Creates the field builder and nulls the plain field.
                    if (statisticInformationBuilder_ == null) {
                        statisticInformationBuilder_ = new SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getStatisticInformation(),
                                getParentForChildren(),
                                isClean());
                        statisticInformation_ = null;
                    }
                    return statisticInformationBuilder_;
                }

                /**
                 * Plain storage for the day column.
                 */
                private Values.timestampValue day_ = null;
                private SingleFieldBuilder<
                        Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> dayBuilder_;

                /**
                 * <code>optional .dstore.engine.values.timestampValue day = 10008;</code>
                 */
                public boolean hasDay() {
                    // Present when either store is active.
                    return dayBuilder_ != null || day_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.timestampValue day = 10008;</code>
                 */
                public Values.timestampValue getDay() {
                    if (dayBuilder_ == null) {
                        return day_ == null ? Values.timestampValue.getDefaultInstance() : day_;
                    } else {
                        return dayBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.timestampValue day = 10008;</code>
                 */
                public Builder setDay(Values.timestampValue value) {
                    // Replaces day. Null is refused in plain mode.
                    if (dayBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        day_ = value;
                        onChanged();
                    } else {
                        dayBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.timestampValue day = 10008;</code>
                 */
                public Builder setDay(
                        Values.timestampValue.Builder builderForValue) {
                    // Snapshots the given builder at call time.
                    if (dayBuilder_ == null) {
                        day_ = builderForValue.build();
                        onChanged();
                    } else {
                        dayBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.timestampValue day = 10008;</code>
                 */
                public Builder mergeDay(Values.timestampValue value) {
                    // Merges the given timestampValue into a copy of the existing day, or adopts
                    // it when day is unset.
                    if (dayBuilder_ == null) {
                        if (day_ != null) {
                            day_ =
                                    Values.timestampValue.newBuilder(day_).mergeFrom(value).buildPartial();
                        } else {
                            day_ = value;
                        }
                        onChanged();
                    } else {
                        dayBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.timestampValue day = 10008;</code>
                 */
                public Builder clearDay() {
                    // Unsets day and drops any field builder.
                    if (dayBuilder_ == null) {
                        day_ = null;
                        onChanged();
                    } else {
                        day_ = null;
                        dayBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.timestampValue day = 10008;</code>
                 */
                public Values.timestampValue.Builder getDayBuilder() {

                    onChanged();
                    // Returns a live timestampValue builder for day, making the column present.
                    return getDayFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.timestampValue day = 10008;</code>
                 */
                public Values.timestampValueOrBuilder getDayOrBuilder() {
                    if (dayBuilder_ != null) {
                        return dayBuilder_.getMessageOrBuilder();
                    } else {
                        return day_ == null ?
                                Values.timestampValue.getDefaultInstance() : day_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.timestampValue day = 10008;</code>
                 */
                private SingleFieldBuilder<
                        Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>
                getDayFieldBuilder() {
                    // Creates the field builder for day and nulls the plain field, the last of the
                    // Row builder's lazy holders.
                    if (dayBuilder_ == null) {
                        dayBuilder_ = new SingleFieldBuilder<Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>(
                                getDay(),
                                getParentForChildren(),
                                isClean());
                        day_ = null;
                    }
                    return dayBuilder_;
                }

                /**
                 * Ignores the argument, so no unknown fields can be attached to a Row builder.
                 */
                @Override
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }

                /**
                 * Likewise drops any unknown fields passed in.
                 */
                @Override
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }
            }

            // @@protoc_insertion_point(class_scope:dstore.engine.co_GetCommunityStatistics_Ad.Response.Row)
            private static final Row DEFAULT_INSTANCE;

            static {
                // Shared empty Row, used by getDefaultInstance, newBuilder and the identity
                // checks.
                DEFAULT_INSTANCE = new Row();
            }

            public static Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Single Row parser. It unwraps the constructor's RuntimeException back into
             * InvalidProtocolBufferException and keeps the partial Row attached.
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
                        // Only wrapped parse errors are unwrapped. Other runtime exceptions pass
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
             * Also used by Response's parser to read each element of the row list.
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

        public static final int ERROR_FIELD_NUMBER = 1;
        /**
         * null means no error was sent.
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
            // Returns the Error default instance when unset. Use hasError to decide whether an
            // error was reported.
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
         * Never null. It holds the shared empty list, a list the parser wrapped read-only, or a
         * list handed over by Builder.buildPartial.
         */
        private List<EngineMetaInformation.MetaInformation> metaInformation_;

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            // Returns the stored list itself, without a copy. The parser and the builder only ever
            // hand read-only lists to a built Response.
            return metaInformation_;
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
            // Same list under a wider element type, since each built MetaInformation serves as its
            // own OrBuilder.
            return metaInformation_;
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public int getMetaInformationCount() {
            // Size of the stored list. It is 0 when field 2 was never received.
            return metaInformation_.size();
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            // index must be between 0 and count - 1. Otherwise List.get throws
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

        public static final int MESSAGE_FIELD_NUMBER = 3;
        /**
         * The message list, under the same invariants as metaInformation_.
         */
        private List<ProcedureMessage.Message> message_;

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public List<ProcedureMessage.Message> getMessageList() {
            // Returns the stored read-only list directly.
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
            // Number of message entries, 0 when tag 26 never appeared.
            return message_.size();
        }

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public ProcedureMessage.Message getMessage(int index) {
            // Indexed read. Out-of-range indexes throw IndexOutOfBoundsException.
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
         * The result rows in the order they were parsed or added.
         */
        private List<Response.Row> row_;

        /**
         * <code>repeated .dstore.engine.co_GetCommunityStatistics_Ad.Response.Row row = 4;</code>
         */
        @Override
        public List<Response.Row> getRowList() {
            // Returns the stored read-only row list without copying.
            return row_;
        }

        /**
         * <code>repeated .dstore.engine.co_GetCommunityStatistics_Ad.Response.Row row = 4;</code>
         */
        @Override
        public List<? extends Response.RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }

        /**
         * <code>repeated .dstore.engine.co_GetCommunityStatistics_Ad.Response.Row row = 4;</code>
         */
        @Override
        public int getRowCount() {
            // Number of rows, 0 for a Response carrying only an error or messages.
            return row_.size();
        }

        /**
         * <code>repeated .dstore.engine.co_GetCommunityStatistics_Ad.Response.Row row = 4;</code>
         */
        @Override
        public Response.Row getRow(int index) {
            // Indexed row read, with the same bounds rule as the other lists.
            return row_.get(index);
        }

        /**
         * <code>repeated .dstore.engine.co_GetCommunityStatistics_Ad.Response.Row row = 4;</code>
         */
        @Override
        public Response.RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

        /**
         * Caches isInitialized: -1 means not yet computed and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;

        /**
         * No required fields and no nested checks, so the first call stores 1 and every call
         * returns true.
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
         * Writes the error when set, then every element of each list in order, each as its own
         * tag-plus-length record. An empty list writes nothing. Element order in the bytes matches
         * list order, and the parser preserves it on the way back.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (error_ != null) {
                output.writeMessage(1, getError());
            }
            // Each meta-information entry repeats tag 18, which is how the parser tells the
            // entries apart and appends them.
            for (int i = 0;
                 i < metaInformation_.size(); i++) {
                output.writeMessage(2, metaInformation_.get(i));
            }
            for (int i = 0;
                 i < message_.size(); i++) {
                output.writeMessage(3, message_.get(i));
            }
            for (int i = 0;
                 i < row_.size(); i++) {
                output.writeMessage(4, row_.get(i));
            }
        }

        /**
         * Caches the exact encoded size. For example, an error of 3 bytes and two rows of 12 bytes
         * each give (1 + 1 + 3) + 2 × (1 + 1 + 12) = 5 + 28 = 33 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (error_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getError());
            }
            for (int i = 0;
                 i < metaInformation_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, metaInformation_.get(i));
            }
            for (int i = 0;
                 i < message_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, message_.get(i));
            }
            for (int i = 0;
                 i < row_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, row_.get(i));
            }
            // Cached for later calls. A built Response never changes, so the value stays valid.
            memoizedSize = size;
            return size;
        }

        /**
         * Delegates to PARSER. Only malformed input throws, since the initialization check always
         * passes.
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

        /**
         * Parses one Response from the whole array.
         */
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
         * Reads the stream to its end as one Response.
         */
        public static Response parseFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Response parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed Response. Returns null at end of stream.
         */
        public static Response parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Response parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Reads from the stream's position up to its end or current limit.
         */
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

        /**
         * Returns an empty builder through the DEFAULT_INSTANCE shortcut.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype into a fresh builder. Its lists are adopted without copying until
         * the builder first changes them.
         */
        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Returns an empty builder for the default instance, and otherwise merges this message
            // into a new one.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder form used when a Response is edited inside a parent builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code dstore.engine.co_GetCommunityStatistics_Ad.Response}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:dstore.engine.co_GetCommunityStatistics_Ad.Response)
                ResponseOrBuilder {
            /**
             * Same descriptor as Response.getDescriptor.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return CoGetCommunityStatisticsAd.internal_static_dstore_engine_co_GetCommunityStatistics_Ad_Response_descriptor;
            }

            /**
             * Shares the Response accessor table, bound to both the message and builder classes.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CoGetCommunityStatisticsAd.internal_static_dstore_engine_co_GetCommunityStatistics_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Response.Builder.class);
            }

            // Construct using CoGetCommunityStatisticsAd.Response.newBuilder()
            private Builder() {
                // Reached through newBuilder or toBuilder. The lists start as the shared empty
                // list with their ownership bits clear.
                maybeForceBuilderInitialization();
            }

            /**
             * Keeps the parent so changes propagate upward through onChanged.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the base class's alwaysUseFieldBuilders flag is on, the three list fields
             * switch to field-builder mode immediately instead of on first demand.
             */
            private void maybeForceBuilderInitialization() {
                if (Response.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }

            /**
             * Resets the error and empties every list. In plain mode each list goes back to the
             * shared empty list with its ownership bit cleared, so the next add allocates a fresh
             * ArrayList. In field-builder mode the existing field builder is emptied and kept.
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
                return CoGetCommunityStatisticsAd.internal_static_dstore_engine_co_GetCommunityStatistics_Ad_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            /**
             * Behaves like buildPartial, because isInitialized is always true for Response.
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
             * Creates the Response and hands over the error and all three lists. The ownership
             * handling below keeps the built message unaffected by later builder edits.
             */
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
                // In plain mode, a list this builder owns (bit set) is wrapped read-only and the
                // bit cleared, so the message and the builder share it until the builder next
                // changes it and ensureMetaInformationIsMutable copies it. For example, two adds,
                // buildPartial, then a third add: the built message still has 2 elements and the
                // builder has 3.
                if (metaInformationBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        metaInformation_ = Collections.unmodifiableList(metaInformation_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.metaInformation_ = metaInformation_;
                } else {
                    result.metaInformation_ = metaInformationBuilder_.build();
                }
                // Same ownership hand-off for the message list, using bit 0x4.
                if (messageBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        message_ = Collections.unmodifiableList(message_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.message_ = message_;
                } else {
                    result.message_ = messageBuilder_.build();
                }
                // Same hand-off for rows, using bit 0x8. A field-builder row list is instead built
                // into a new list by rowBuilder_.
                if (rowBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        row_ = Collections.unmodifiableList(row_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.row_ = row_;
                } else {
                    result.row_ = rowBuilder_.build();
                }
                // The result's bitField0_ is set to 0 rather than to the builder's bits.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Typed fast path for Response arguments. Other messages use the reflective merge.
             */
            @Override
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
             * builder's elements, preserving order; nothing is ever removed. For example, rows [a]
             * here and [b, c] in other give [a, b, c].
             */
            public Builder mergeFrom(Response other) {
                // Merging the default instance adds nothing, so the method returns early.
                if (other == Response.getDefaultInstance()) {
                    return this;
                }
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                if (metaInformationBuilder_ == null) {
                    // When this list is empty, other's read-only list is adopted as-is and the
                    // ownership bit cleared, which avoids a copy. The first later change copies it
                    // through ensureMetaInformationIsMutable.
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
                    // In field-builder mode, an empty field builder is disposed and other's list
                    // adopted in plain mode, or wrapped in a new field builder when
                    // alwaysUseFieldBuilders is set. A non-empty field builder gets other's
                    // elements appended through addAllMessages.
                    if (!other.metaInformation_.isEmpty()) {
                        if (metaInformationBuilder_.isEmpty()) {
                            metaInformationBuilder_.dispose();
                            metaInformationBuilder_ = null;
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            metaInformationBuilder_ =
                                    alwaysUseFieldBuilders ?
                                            getMetaInformationFieldBuilder() : null;
                        } else {
                            metaInformationBuilder_.addAllMessages(other.metaInformation_);
                        }
                    }
                }
                // Same adopt-or-append logic for the message list.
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
                                    alwaysUseFieldBuilders ?
                                            getMessageFieldBuilder() : null;
                        } else {
                            messageBuilder_.addAllMessages(other.message_);
                        }
                    }
                }
                // Same adopt-or-append logic for rows, so merging two result pages concatenates
                // their rows.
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
                                    alwaysUseFieldBuilders ?
                                            getRowFieldBuilder() : null;
                        } else {
                            rowBuilder_.addAllMessages(other.row_);
                        }
                    }
                }
                // One change notification at the end of the merge.
                onChanged();
                return this;
            }

            /**
             * No required fields, so a Response builder can always build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one Response and merges it in, which appends its lists. On a parse failure
             * the partly read lists are still merged before the exception propagates.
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
             * Ownership bits for the three list fields: 0x2 for meta_information, 0x4 for message
             * and 0x8 for row. A set bit means the current list is a private ArrayList this
             * builder may change in place. A clear bit means the list may be shared and must be
             * copied first.
             */
            private int bitField0_;

            /**
             * Plain storage for the error until a field builder takes over.
             */
            private EngineError.Error error_ = null;
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;

            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public boolean hasError() {
                // Present when either store is active. An untouched getErrorBuilder still makes a
                // build write tag 10 with length 0.
                return errorBuilder_ != null || error_ != null;
            }

            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.Error getError() {
                // Reads the field builder's message, or else the plain value, or else the Error
                // default.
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
                // Replaces the error. Null is refused in plain mode.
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
                // Snapshots the given Error builder at call time.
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
                // Merges value over a copy of the existing error, or adopts value when none is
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
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public Builder clearError() {
                // Unsets the error and drops any field builder, detaching nested builders handed
                // out earlier.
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

                onChanged();
                // Switches the error to field-builder mode and returns its live builder.
                return getErrorFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.ErrorOrBuilder getErrorOrBuilder() {
                // Returns a view without building anything.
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
                // Creates the field builder for the error and nulls the plain field.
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
             * Starts as the shared immutable empty list, with bit 0x2 clear, so it must be copied
             * before any in-place change.
             */
            private List<EngineMetaInformation.MetaInformation> metaInformation_ =
                    Collections.emptyList();

            /**
             * Copy-on-write guard. The first change after construction, a merge or a build copies
             * the list into a new ArrayList and sets bit 0x2. Later changes go straight to that
             * copy.
             */
            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * When non-null, this field builder owns the meta-information list, and
             * metaInformation_ is null.
             */
            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                // In plain mode, returns a read-only view of the current list, not a copy. The
                // view reflects later in-place additions until the builder swaps in a new list.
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
                // Reads the size from whichever store is active.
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
                // Indexed read. index must be below the current count.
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
                // Replaces the element at index, which must be below the current count. Null is
                // rejected before any copying happens.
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
                // Builds builderForValue and replaces the element at index with the snapshot.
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
                // Appends to the end. In plain mode null is refused before the list is copied or
                // modified.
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
                // Inserts at index, which may range from 0 to the current count inclusive; later
                // elements shift up by one. For example, inserting at 0 into [a, b] gives [value,
                // a, b].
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
                // Appends a snapshot built from the given builder.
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
                // Inserts a snapshot built from the given builder at index.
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
                // Takes ownership once, then appends every element of values in iteration order.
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
                // In plain mode the list goes back to the shared empty list and bit 0x2 is
                // cleared. In field-builder mode the field builder is emptied.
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
                // Removes the element at index, copying the list first if it is shared.
                // Out-of-range indexes throw.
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
                // Forces field-builder mode for the whole list and returns a live builder for one
                // element. Edits to it appear in later builds.
                return getMetaInformationFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index) {
                // Indexed view without building anything.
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
                // Whole-list view from whichever store is active.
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
                // Appends a default element and returns its live builder, switching the list to
                // field-builder mode.
                return getMetaInformationFieldBuilder().addBuilder(
                        EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
                    int index) {
                // Inserts a default element at index and returns its live builder.
                return getMetaInformationFieldBuilder().addBuilder(
                        index, EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<EngineMetaInformation.MetaInformation.Builder>
            getMetaInformationBuilderList() {
                // Returns live builders for every element, which forces field-builder mode.
                return getMetaInformationFieldBuilder().getBuilderList();
            }

            /**
             * Hands the current list and its ownership bit to a new RepeatedFieldBuilder, which
             * needs the bit to know whether it may change the list in place. It then nulls the
             * plain list, so every later access goes through the field builder.
             */
            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationFieldBuilder() {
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
             * Starts as the shared empty list, with bit 0x4 clear.
             */
            private List<ProcedureMessage.Message> message_ =
                    Collections.emptyList();

            /**
             * Copy-on-write guard for the message list, using bit 0x4.
             */
            private void ensureMessageIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new ArrayList<ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * When non-null, this field builder owns the message list.
             */
            private RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public List<ProcedureMessage.Message> getMessageList() {
                // Read-only view of the active message list.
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
                // Count from whichever store is active.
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
                // Replaces one entry. The index must exist and null is refused.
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
                // Appends one message entry, copying a shared list first.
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
                // Inserts at index, between 0 and the count inclusive.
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
                // Appends every given entry in iteration order after one ownership check.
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
                // Empties the message list and clears bit 0x4, or empties the field builder.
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
                // Removes one entry. Out-of-range indexes throw.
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
                // Forces field-builder mode and returns a live builder for one entry.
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
                // Appends a default entry and returns its live builder.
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
             * Moves the message list, together with its ownership bit, into a new field builder
             * and nulls the plain list.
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
             * Starts as the shared empty list, with bit 0x8 clear.
             */
            private List<Response.Row> row_ =
                    Collections.emptyList();

            /**
             * Copy-on-write guard for rows, using bit 0x8.
             */
            private void ensureRowIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new ArrayList<Response.Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * When non-null, this field builder owns the row list.
             */
            private RepeatedFieldBuilder<
                    Response.Row, Response.Row.Builder, Response.RowOrBuilder> rowBuilder_;

            /**
             * <code>repeated .dstore.engine.co_GetCommunityStatistics_Ad.Response.Row row = 4;</code>
             */
            public List<Response.Row> getRowList() {
                // Read-only view of the active row list.
                if (rowBuilder_ == null) {
                    return Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .dstore.engine.co_GetCommunityStatistics_Ad.Response.Row row = 4;</code>
             */
            public int getRowCount() {
                // Row count from whichever store is active.
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .dstore.engine.co_GetCommunityStatistics_Ad.Response.Row row = 4;</code>
             */
            public Response.Row getRow(int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .dstore.engine.co_GetCommunityStatistics_Ad.Response.Row row = 4;</code>
             */
            public Builder setRow(
                    int index, Response.Row value) {
                // Replaces the row at index. The index must exist and null is refused.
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
             * <code>repeated .dstore.engine.co_GetCommunityStatistics_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.co_GetCommunityStatistics_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(Response.Row value) {
                // Appends one row, copying a shared list first.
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
             * <code>repeated .dstore.engine.co_GetCommunityStatistics_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    int index, Response.Row value) {
                // Inserts a row at index, between 0 and the count inclusive.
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
             * <code>repeated .dstore.engine.co_GetCommunityStatistics_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.co_GetCommunityStatistics_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.co_GetCommunityStatistics_Ad.Response.Row row = 4;</code>
             */
            public Builder addAllRow(
                    Iterable<? extends Response.Row> values) {
                // Appends every given row in iteration order after one ownership check.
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
             * <code>repeated .dstore.engine.co_GetCommunityStatistics_Ad.Response.Row row = 4;</code>
             */
            public Builder clearRow() {
                // Empties the rows and clears bit 0x8, or empties the field builder.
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
             * <code>repeated .dstore.engine.co_GetCommunityStatistics_Ad.Response.Row row = 4;</code>
             */
            public Builder removeRow(int index) {
                // Removes one row. Out-of-range indexes throw.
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
             * <code>repeated .dstore.engine.co_GetCommunityStatistics_Ad.Response.Row row = 4;</code>
             */
            public Response.Row.Builder getRowBuilder(
                    int index) {
                // Forces field-builder mode and returns a live Row builder. Edits to it show up in
                // later builds.
                return getRowFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .dstore.engine.co_GetCommunityStatistics_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.co_GetCommunityStatistics_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.co_GetCommunityStatistics_Ad.Response.Row row = 4;</code>
             */
            public Response.Row.Builder addRowBuilder() {
                // Appends a default Row and returns its live builder, a convenient way to fill a
                // row column by column.
                return getRowFieldBuilder().addBuilder(
                        Response.Row.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.co_GetCommunityStatistics_Ad.Response.Row row = 4;</code>
             */
            public Response.Row.Builder addRowBuilder(
                    int index) {
                return getRowFieldBuilder().addBuilder(
                        index, Response.Row.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.co_GetCommunityStatistics_Ad.Response.Row row = 4;</code>
             */
            public List<Response.Row.Builder>
            getRowBuilderList() {
                return getRowFieldBuilder().getBuilderList();
            }

            /**
             * Moves the row list, together with its ownership bit, into a new field builder and
             * nulls the plain list.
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
                    row_ = null;
                }
                return rowBuilder_;
            }

            /**
             * Ignores the argument, so a Response builder never holds unknown fields.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Likewise drops any unknown fields passed in.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.co_GetCommunityStatistics_Ad.Response)
        private static final Response DEFAULT_INSTANCE;

        static {
            // Shared empty Response, used by getDefaultInstance, newBuilder and the identity
            // checks.
            DEFAULT_INSTANCE = new Response();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single Response parser. It unwraps the constructor's RuntimeException back into
         * InvalidProtocolBufferException and keeps the partial Response attached.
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
                    // Only wrapped parse errors are unwrapped. Other runtime exceptions propagate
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
     * Descriptors and accessor tables for the three message types, filled in once by the static
     * initializer below. Every getDescriptor and internalGetFieldAccessorTable in this class reads
     * them.
     */
    private static final Descriptors.Descriptor
            internal_static_dstore_engine_co_GetCommunityStatistics_Ad_Parameters_descriptor;
    private static final GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_co_GetCommunityStatistics_Ad_Parameters_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_dstore_engine_co_GetCommunityStatistics_Ad_Response_descriptor;
    private static final GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_co_GetCommunityStatistics_Ad_Response_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_dstore_engine_co_GetCommunityStatistics_Ad_Response_Row_descriptor;
    private static final GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_co_GetCommunityStatistics_Ad_Response_Row_fieldAccessorTable;
    /**
     * File-level descriptor, set by the assigner callback during static initialization and
     * returned by getDescriptor.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor of the schema, concatenated and parsed by
        // internalBuildGeneratedFileFrom. The message and field numbers it encodes must agree with
        // the constants and switch tags above, so it changes only together with them.
        String[] descriptorData = {
                "\n;dstore/engine/procedures/co_GetCommuni" +
                        "tyStatistics_Ad.proto\022*dstore.engine.co_" +
                        "GetCommunityStatistics_Ad\032\032dstore/engine" +
                        "/values.proto\032\031dstore/engine/error.proto" +
                        "\032\033dstore/engine/message.proto\032#dstore/eng" +
                        "ine/metainformation.proto\"\321\003\n\nParameters" +
                        "\0228\n\014community_id\030\001 \001(\0132\".dstore.engine.v" +
                        "alues.integerValue\022\032\n\021community_id_null" +
                        "\030\351\007 \001(\010\022H\n\035statistic_information_id_list" +
                        "\030\002 \001(\0132!.dstore.engine.values.stringValu",
                "e\022+\n\"statistic_information_id_list_null\030\352" +
                        "\007 \001(\010\0227\n\tfrom_date\030\003 \001(\0132$.dstore.engine" +
                        ".values.timestampValue\022\027\n\016from_date_null" +
                        "\030\353\007 \001(\010\0225\n\007to_date\030\004 \001(\0132$.dstore.engine" +
                        ".values.timestampValue\022\025\n\014to_date_null\030\354" +
                        "\007 \001(\010\0229\n\rcalculate_sum\030\005 \001(\0132\".dstore.en" +
                        "gine.values.booleanValue\022\033\n\022calculate_su" +
                        "m_null\030\355\007 \001(\010\"\352\005\n\010Response\022)\n\005error\030\001 \001(" +
                        "\0132\032.dstore.engine.error.Error\022H\n\020meta_inf" +
                        "ormation\030\002 \003(\0132..dstore.engine.metainf",
                "ormation.MetaInformation\022/\n\007message\030\003 \003(\013" +
                        "2\036.dstore.engine.message.Message\022E\n\003row\030" +
                        "\004 \003(\01328.dstore.engine.co_GetCommunitySta" +
                        "tistics_Ad.Response.Row\032\360\003\n\003Row\022\017\n\006row_i" +
                        "d\030\220N \001(\005\0227\n\013description\030\221N \001(\0132!.dstore." +
                        "engine.values.stringValue\0229\n\014community_i" +
                        "d\030\222N \001(\0132\".dstore.engine.values.integerVa" +
                        "lue\0226\n\tis_public\030\223N \001(\0132\".dstore.engine." +
                        "values.booleanValue\0222\n\005value\030\224N \001(\0132\".ds" +
                        "tore.engine.values.decimalValue\022:\n\016com",
                "munity_name\030\225N \001(\0132!.dstore.engine.values.s" +
                        "tringValue\022E\n\030statistic_information_id\030\226N" +
                        " \001(\0132\".dstore.engine.values.integerValue\022" +
                        "A\n\025statistic_information\030\227N \001(\0132!.dstore" +
                        ".engine.values.stringValue\0222\n\003day\030\230N \001(\013" +
                        "2$.dstore.engine.values.timestampValueB\030" +
                        "\n\026io.dstore.engine.procsb\006proto3"
        };
        // Callback that receives the built FileDescriptor and stores it in the static descriptor
        // field. Returning null means no extension registry is filled.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from the data and four dependency descriptors. The
        // dependencies are needed because the fields here refer to their value, error, message and
        // meta-information types.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                Values.getDescriptor(),
                                EngineError.getDescriptor(),
                                ProcedureMessage.getDescriptor(),
                                EngineMetaInformation.getDescriptor(),
                        }, assigner);
        // Index 0 is Parameters and index 1 is Response, following the order of message
        // declarations in the descriptor data.
        internal_static_dstore_engine_co_GetCommunityStatistics_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the camel-case stems of accessor methods and must follow field declaration
        // order. Reflection looks up methods such as getCommunityId and setCommunityIdNull by
        // these names.
        internal_static_dstore_engine_co_GetCommunityStatistics_Ad_Parameters_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_co_GetCommunityStatistics_Ad_Parameters_descriptor,
                new String[]{"CommunityId", "CommunityIdNull", "StatisticInformationIdList", "StatisticInformationIdListNull", "FromDate", "FromDateNull", "ToDate", "ToDateNull", "CalculateSum", "CalculateSumNull",});
        internal_static_dstore_engine_co_GetCommunityStatistics_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_dstore_engine_co_GetCommunityStatistics_Ad_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_co_GetCommunityStatistics_Ad_Response_descriptor,
                new String[]{"Error", "MetaInformation", "Message", "Row",});
        // Row is declared inside Response, so it is found among Response's nested types rather
        // than the file's top-level types.
        internal_static_dstore_engine_co_GetCommunityStatistics_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_co_GetCommunityStatistics_Ad_Response_descriptor.getNestedTypes().get(0);
        internal_static_dstore_engine_co_GetCommunityStatistics_Ad_Response_Row_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_co_GetCommunityStatistics_Ad_Response_Row_descriptor,
                new String[]{"RowId", "Description", "CommunityId", "IsPublic", "Value", "CommunityName", "StatisticInformationId", "StatisticInformation", "Day",});
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }

    /**
     * Returns the descriptor stored by the assigner. It is set once class initialization has
     * finished.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Private so the holder class cannot be instantiated.
     */
    private CoGetCommunityStatisticsAd() {
    }

    /**
     * Adds nothing to the registry, since no extensions are declared for these types.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
}
